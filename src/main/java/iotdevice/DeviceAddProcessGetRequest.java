/*
 * Holds a request message with three string fields, numbered 1 to 3: access token, prodt code and
 * product code. It converts the message to and from the protobuf wire format. Bytes come in
 * through the static parseFrom methods or through Builder.mergeFrom, and both reach the private
 * stream constructor via PARSER. Values set in code go through the Builder setters and then build,
 * which copies the builder's fields into a new message. Each string field holds either a String or
 * a UTF-8 ByteString, and the getters switch to the other form on demand and cache it. Serialized
 * size and hash code are worked out once and memoized on the instance.
 */
package iotdevice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * iotdevice.DeviceAddProcessGetRequest
 */
public final class DeviceAddProcessGetRequest extends
        GeneratedMessageV3 implements
        DeviceAddProcessGetRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use DeviceAddProcessGetRequest.newBuilder() to construct.
    public DeviceAddProcessGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field as an empty string rather than null, so the getters never see null;
     * DEFAULT_INSTANCE is made with this constructor.
     */
    public DeviceAddProcessGetRequest() {
        accessToken_ = "";
        prodtCode_ = "";
        productCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields from them; PARSER.parsePartialFrom calls
     * this for every parse path.
     */
    private DeviceAddProcessGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is not used for these three fields, but a null one is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 once the input has no bytes left.
                int tag = input.readTag();
                boolean isDone = false;
                switch (tag) {
                    case 0:
                        isDone = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; likewise
                    // 18 is field 2 and 26 is field 3.
                    case 10: {
                        // readStringRequireUtf8 throws on malformed UTF-8, so after a successful
                        // parse each field holds a String.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        prodtCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        productCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Any other tag is kept in unknownFields, so it is written back out by
                    // writeTo; a false result, for example on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            isDone = true;
                        }
                        break;
                    }
                }
                done = isDone;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from DeviceAddProcessGetProto; it drives reflection through the
     * accessor table and also seeds hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time it is
        // needed.
        return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceAddProcessGetRequest.class, Builder.class);
    }

    /**
     * Holds a String or a ByteString. The two getters below swap in whichever form was last asked
     * for, so callers must go through them rather than cast this field.
     */
    public volatile Object accessToken_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    @Override
    public String getAccessToken() {
        // Reads the field once into a local, so the type check and the cast act on the same value
        // even if another call replaces the field in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String, so later calls return it directly.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the result; writeTo and getSerializedSize call this
            // before passing the raw field on, so they usually receive the ByteString.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String or ByteString caching scheme as field 1.
     */
    public static final int PRODT_CODE_FIELD_NUMBER = 2;
    public volatile Object prodtCode_;

    @Override
    public String getProdtCode() {
        Object ref = prodtCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            prodtCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProdtCodeBytes() {
        Object ref = prodtCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            prodtCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same String or ByteString caching scheme as field 1.
     */
    public static final int PRODUCT_CODE_FIELD_NUMBER = 3;
    public volatile Object productCode_;

    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are left out entirely, so a field set to "" and a field never set give
        // identical bytes; fields go out in number order, followed by unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getProdtCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, prodtCode_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, productCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, then holds the cached total; the message cannot
        // change after it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Skips the same empty fields that writeTo skips, so the size matches the bytes written.
        // For example, an accessToken of "abc" costs 1 tag byte + 1 length byte + 3 data bytes =
        // 5.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getProdtCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, prodtCode_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, productCode_);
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
        // Objects of other types are handed to the superclass comparison instead of failing here.
        if (!(obj instanceof DeviceAddProcessGetRequest)) {
            return super.equals(obj);
        }
        DeviceAddProcessGetRequest other = (DeviceAddProcessGetRequest) obj;

        boolean result = true;
        // Compares the decoded String values, so a message holding a ByteString equals one holding
        // the same text as a String.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getProdtCode()
                .equals(other.getProdtCode());
        result = result && getProductCode()
                .equals(other.getProductCode());
        // Unknown fields count too, so two messages with the same known fields but different
        // unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker; a hash that really comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a value that CommonUtils.hashCombine derives from the descriptor and the
        // given constants.
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        // Folds in each field hash followed by the next field number (2, then 3), so the same text
        // in different fields gives different hashes.
        hash = ((getAccessToken().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getProdtCode().hashCode() + hash) * 37 + 3) * 53;
        // The product code hash is mixed in and then multiplied by 29 before the unknown fields
        // are added.
        hash = (getProductCode().hashCode() + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which runs the stream constructor and
     * checks that the resulting message is initialized.
     */
    public static DeviceAddProcessGetRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceAddProcessGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceAddProcessGetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceAddProcessGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceAddProcessGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceAddProcessGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceAddProcessGetRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller, rather
        // than wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceAddProcessGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes, so several messages
     * can be read one after another from a single stream.
     */
    public static DeviceAddProcessGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceAddProcessGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceAddProcessGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceAddProcessGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty Builder, because toBuilder has nothing to copy from the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceAddProcessGetRequest prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, following the rules
        // of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since all of its fields are empty and a merge
        // would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the superclass, and the superclass calls back into it through
        // onChanged and onBuilt.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable copy of the three fields. Setters change it in place and return the same Builder,
     * so calls can be chained before build.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceAddProcessGetRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceAddProcessGetRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the three fields to "" after the superclass has cleared its own state, unknown
         * fields included.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            prodtCode_ = "";

            productCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetRequest_descriptor;
        }

        @Override
        public DeviceAddProcessGetRequest getDefaultInstanceForType() {
            return DeviceAddProcessGetRequest.getDefaultInstance();
        }

        @Override
        public DeviceAddProcessGetRequest build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            DeviceAddProcessGetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceAddProcessGetRequest buildPartial() {
            // Copies the field references as they stand, String or ByteString; because strings
            // cannot change, later setter calls on this builder do not affect the built message.
            DeviceAddProcessGetRequest result = new DeviceAddProcessGetRequest(this);
            result.accessToken_ = accessToken_;
            result.prodtCode_ = prodtCode_;
            result.productCode_ = productCode_;
            // Tells the parent builder, if there is one, that a message has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the superclass's descriptor-based merge.
            if (other instanceof DeviceAddProcessGetRequest) {
                return mergeFrom((DeviceAddProcessGetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceAddProcessGetRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == DeviceAddProcessGetRequest.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so a merge can never clear a value. For example, if
            // this builder has accessToken "x" and other has "", the result keeps "x".
            if (!other.getAccessToken().isEmpty()) {
                // Copies the other message's raw field; the getter call just above may already
                // have cached a String in it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getProdtCode().isEmpty()) {
                prodtCode_ = other.prodtCode_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so entries already in this builder
            // are kept.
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
                throws IOException {
            // Uses PARSER.parsePartialFrom, so no initialization check is made while parsing.
            DeviceAddProcessGetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered so that the finally block
                // can still merge what was read before the error is rethrown.
                parsedMessage = (DeviceAddProcessGetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merges whatever was parsed even if an exception is on its way out, so this
                    // builder keeps the fields read before the failure.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String or ByteString caching scheme as the message field, but is not
         * volatile because a Builder is meant to be used from one thread.
         */
        public Object accessToken_ = "";

        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearAccessToken() {

            // Resets to the default instance's value, which is the empty string, so writeTo will
            // leave the field out.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }


        public Builder setAccessToken(
                String value) {
            // Null is rejected; "" is the way to clear the field.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so the getters can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Object prodtCode_ = "";

        @Override
        public String getProdtCode() {
            Object ref = prodtCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prodtCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProdtCodeBytes() {
            Object ref = prodtCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                prodtCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearProdtCode() {

            // Resets to the default instance's empty string.
            prodtCode_ = getDefaultInstance().getProdtCode();
            onChanged();
            return this;
        }


        public Builder setProdtCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prodtCode_ = value;
            onChanged();
            return this;
        }

        public Builder setProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, so invalid bytes are rejected here rather
            // than at read time.
            checkByteStringIsUtf8(value);

            prodtCode_ = value;
            onChanged();
            return this;
        }

        public Object productCode_ = "";

        @Override
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearProductCode() {

            // Resets to the default instance's empty string.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }


        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes, so invalid bytes are rejected here rather
            // than at read time.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: newBuilder starts from it, mergeFrom compares against it, and the
     * clear methods read their values from it.
     */
    public static final DeviceAddProcessGetRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceAddProcessGetRequest();
    }

    public static DeviceAddProcessGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; every parse entry point, static or in the Builder, goes
     * through its parsePartialFrom.
     */
    public static final Parser<DeviceAddProcessGetRequest>
            PARSER = new AbstractParser<DeviceAddProcessGetRequest>() {
        @Override
        public DeviceAddProcessGetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing errors come out of the constructor with the partial message attached, so
            // callers can recover it.
            return new DeviceAddProcessGetRequest(input, extensionRegistry);
        }
    };

    public static Parser<DeviceAddProcessGetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceAddProcessGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceAddProcessGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
