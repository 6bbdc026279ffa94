/*
 * Holds an immutable request carrying an access token string and an unsigned list type number,
 * together with its protobuf wire encoding, parsing, equality and hashing. Parsing runs from the
 * static parseFrom overloads through PARSER into the private stream constructor, which reads tags
 * until the end of input. Building runs through Builder, whose buildPartial copies its two fields
 * into a new message. Both the message and Builder store the token as either a String or a UTF-8
 * ByteString and swap the cached form on access. Descriptors and accessor tables are read from the
 * static fields of DeviceCategoryListProto.
 */
package iotdevice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.InputStream;

public final class DeviceCategoryListRequest extends GeneratedMessageV3 implements DeviceCategoryListRequestOrBuilder
{
    public static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the fields start at Java defaults, and the builder assigns both right
     * after this returns.
     */
    public DeviceCategoryListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default-valued message with an empty token and list type 0, the same values writeTo skips;
     * DEFAULT_INSTANCE is created this way.
     */
    public DeviceCategoryListRequest() {
        accessToken_ = "";
        listType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER. It starts from the defaults via this() and then reads tag
     * by tag. A field absent from the input keeps its default, and a field seen twice keeps its
     * last value.
     */
    private DeviceCategoryListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading takes place.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type. Tag 10 is field 1 length-delimited
                // (1*8+2), and tag 16 is field 2 varint (2*8+0). readTag returns 0 at the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes into unknownFields; a false return marks an end-group tag and stops the
                    // loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which is
                        // handled below.
                        java.lang.String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 16: {

                        // readUInt32 reads the varint into an int, so values above
                        // Integer.MAX_VALUE come out negative; for example, 4294967295 reads as
                        // -1.
                        listType_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a message attached to an exception still has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceCategoryListRequest.class, DeviceCategoryListRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text; volatile so a form
     * cached by one thread is visible to others.
     */
    public volatile Object accessToken_;

    @Override
    public String getAccessToken() {
        // Decodes the bytes once and caches the String, so later calls skip the decoding.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String and caches the bytes. writeTo and getSerializedSize call this, so
        // after serialization the field holds a ByteString until getAccessToken runs again.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    public int listType_;

    @Override
    public int getListType() {
        return listType_;
    }

    /**
     * -1 means not computed, 0 false and 1 true; no checks come before the store, so the first
     * call stores and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 writes no default values: an empty token and list type 0 produce no bytes, so the
        // default instance writes only its unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (listType_ != 0) {
            output.writeUInt32(2, listType_);
        }
        // Unknown fields kept during parsing are written back, so they survive a parse and
        // re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until first computed; the message is immutable, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo so the size matches the written bytes. For token
        // "abc" and list type 2: tag, length and three bytes give 5, plus tag and one varint byte
        // give 2, total 7 before unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (listType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, listType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-request object goes to the superclass comparison instead of returning false here.
        if (!(obj instanceof DeviceCategoryListRequest)) {
            return super.equals(obj);
        }
        DeviceCategoryListRequest other = (DeviceCategoryListRequest) obj;

        // Tokens are compared as decoded strings, so a String-cached copy and a ByteString-cached
        // copy of the same text are equal.
        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && (getListType()
                == other.getListType());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the immutable message otherwise reuses the
        // stored value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the access token's field number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // Mixes in the list type after its field number and then the unknown fields, so messages
        // equal under equals get the same hash.
        hash = (37 * hash) + LIST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getListType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException. The stream forms go through parseWithIOException and
     * can also throw a plain IOException.
     */
    public static DeviceCategoryListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceCategoryListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCategoryListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceCategoryListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCategoryListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCategoryListRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceCategoryListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DeviceCategoryListRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceCategoryListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceCategoryListRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceCategoryListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceCategoryListRequest prototype) {
        // The merge skips an empty token and a zero list type, so those fields of prototype stay
        // at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent that onChanged notifies.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart holding the same two fields; its setters return this for chaining and
     * call onChanged after each change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceCategoryListRequestOrBuilder
    {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceCategoryListRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty, so this has no effect; both constructors call it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the same values the message's no-arg constructor sets.
            super.clear();
            accessToken_ = "";

            listType_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListRequest_descriptor;
        }

        @Override
        public DeviceCategoryListRequest getDefaultInstanceForType() {
            return DeviceCategoryListRequest.getDefaultInstance();
        }

        @Override
        public DeviceCategoryListRequest build() {
            // The message's isInitialized always returns true, so build returns the same result as
            // buildPartial here.
            DeviceCategoryListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceCategoryListRequest buildPartial() {
            // Only the two fields are copied explicitly; unknown fields pass to the message
            // through the superclass constructor.
            DeviceCategoryListRequest result = new DeviceCategoryListRequest(this);
            result.accessToken_ = accessToken_;
            result.listType_ = listType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of any other type takes the reflective superclass merge, which walks the
            // fields through descriptors.
            if (other instanceof DeviceCategoryListRequest) {
                return mergeFrom((DeviceCategoryListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(DeviceCategoryListRequest other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == DeviceCategoryListRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so an empty token or list type 0 in other never
            // clears a value already set. For example, with list type 3 here and 0 in other, list
            // type stays 3.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field, so the builder shares other's cached String or ByteString
                // form without re-encoding it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getListType() != 0) {
                setListType(other.getListType());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the partial message is taken from the exception and merged in the
            // finally block before the IOException is rethrown, so fields read before the error
            // are kept.
            DeviceCategoryListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCategoryListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field; buildPartial hands over
         * whichever form is current.
         */
        public Object accessToken_ = "";
        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccessToken(
                String value) {
            // Null is rejected; clearAccessToken resets the token to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {

            // Restores the default instance's token, which is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getAccessToken can always decode them.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public int listType_ ;

        @Override
        public int getListType() {
            return listType_;
        }

        /**
         * Any int is accepted; negative values are written as unsigned 32-bit, so -1 goes out as
         * 4294967295.
         */
        public Builder setListType(int value) {

            listType_ = value;
            onChanged();
            return this;
        }

        public Builder clearListType() {

            listType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }


    @Override
    public DeviceCategoryListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created once in the static block; newBuilder, toBuilder and clearAccessToken rely on it
     * holding only defaults.
     */
    public static final DeviceCategoryListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceCategoryListRequest();
    }

    public static DeviceCategoryListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DeviceCategoryListRequest>
            PARSER = new AbstractParser<DeviceCategoryListRequest>() {
        @Override
        public DeviceCategoryListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceCategoryListRequest(input, extensionRegistry);
        }
    };

    public static Parser<DeviceCategoryListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceCategoryListRequest> getParserForType() {
        return PARSER;
    }


}
