/*
 * Holds one protobuf message with two text fields, an access token (field 1) and a house GUID
 * (field 11), plus a builder and parsers for it. Bytes come in through PARSER into the private
 * stream constructor. They go out through writeTo and getSerializedSize, which skip empty fields.
 * The message and its Builder each keep every field as an Object that is either a String or a
 * UTF-8 ByteString, converted lazily by the getters. Descriptors and reflection tables come from
 * the static fields of HouseDelProto, so that class must finish its static setup before any
 * descriptor or reflection call here.
 */
package garrovex;

import com.google.protobuf.AbstractMessageLite;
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
 * Immutable once built. The only later writes are the getters swapping a cached String for a
 * ByteString or back, plus the memoized size, hash and init flag.
 */
public final class HouseDelRequest extends GeneratedMessageV3 implements HouseDelRequestOrBuilder {
    /**
     * Shared empty message. toBuilder and the merge methods compare against it by reference to
     * skip needless copying.
     */
    public static final HouseDelRequest DEFAULT_INSTANCE = new HouseDelRequest();
    /**
     * Every static parseFrom overload and getParserForType go through this parser, which hands the
     * stream to the private constructor.
     */
    public static final Parser<HouseDelRequest> PARSER = new AbstractParser<HouseDelRequest>() {
        @Override
        public HouseDelRequest parsePartialFrom(CodedInputStream cs, ExtensionRegistryLite er) throws InvalidProtocolBufferException {
            return new HouseDelRequest(cs, er);
        }
    };
    /**
     * Wire field numbers. They must match the tags tested in the stream constructor and the
     * numbers passed to computeStringSize and writeString.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. Volatile so a conversion cached by one thread's
     * getter is seen by others; either form is a valid value.
     */
    public volatile Object accessToken_;
    public volatile Object houseGuid_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = (byte) -1;

    /**
     * Reads tag-value pairs until the input ends or an end-group tag appears. Later occurrences of
     * the same field overwrite earlier ones, and unrecognised tags are kept in unknownFields
     * rather than dropped.
     */
    private HouseDelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // stops.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // Invalid UTF-8 fails here instead of being stored.
                        accessToken_ = input.readStringRequireUtf8();
                    } else if (tag == 90) {
                        // Tag 90 is field 11 with wire type 2: (11 << 3) | 2 = 88 + 2 = 90.
                        houseGuid_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // A false return means an end-group tag was read, so parsing stops there.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the half-filled message so a caller such as Builder.mergeFrom can
                    // still recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs in finally so even a message abandoned by an exception has a non-null
            // unknown-field set when it is handed out as unfinished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public HouseDelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings are the proto3 defaults, and they are never written to the wire.
     */
    public HouseDelRequest() {
        accessToken_ = "";
        houseGuid_ = "";
    }

    public static HouseDelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseDelProto.internal_static_HouseDel_HouseDelRequest_descriptor;
    }

    /**
     * Calls toBuilder on the default instance, which returns a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseDelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static HouseDelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseDelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<HouseDelRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseDelRequest)) {
            // Any other type of object is passed to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        HouseDelRequest other = (HouseDelRequest) obj;
        // Compares decoded strings, so two messages are equal whether their fields are cached as
        // String or as ByteString. Unknown fields must match too.
        boolean result = getAccessToken()
                .equals(other.getAccessToken());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Decodes a ByteString left by parsing and caches the String, so later calls skip the UTF-8
     * decoding. Parsing already checked the bytes are valid UTF-8.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
    }

    /**
     * Inverse of getAccessToken: encodes the String once and caches the ByteString for the size
     * and write paths.
     */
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

    @Override
    public HouseDelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
    }

    @Override
    public ByteString getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<HouseDelRequest> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize starts at -1, so the size is computed once and reused. Each non-empty string
     * costs one tag byte, a varint length and the bytes. For example, an access token "abc" adds 1
     * + 1 + 3 = 5 bytes. Tag 90 still fits in one byte. Empty fields add nothing.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getAccessTokenBytes()
                .isEmpty()) {
            // Passes the raw field object. Because getAccessTokenBytes just ran, it is now a
            // cached ByteString and is not re-encoded.
            size += computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes()
                .isEmpty()) {
            size += computeStringSize(11, houseGuid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Zero means not yet computed. The seed comes from CommonUtils.hashSeed over this message's
     * descriptor, then each field is folded in with its own multiplier.
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        memoizedHashCode = CommonUtils.hashSeed(HouseDelProto.internal_static_HouseDel_HouseDelRequest_descriptor, 779, 37, 1, 53);
        // The 11 added here is the house GUID's field number, mixed in before that field's hash.
        memoizedHashCode = ((getAccessToken().hashCode() + memoizedHashCode) * 37 + 11) * 53;
        memoizedHashCode = (getHouseGuid().hashCode() + memoizedHashCode) * 29;
        memoizedHashCode = unknownFields.hashCode() + memoizedHashCode;
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseDelProto.internal_static_HouseDel_HouseDelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseDelRequest.class, Builder.class);
    }

    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Must write exactly what getSerializedSize counts. Both skip empty strings and both emit
     * field 1 before field 11, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getAccessTokenBytes()
                .isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes()
                .isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A builder made from the default instance skips mergeFrom, since there would be nothing to
     * copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Setters store a value, buildPartial copies the field
     * objects into a new message, and onChanged notifies any parent builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HouseDelRequestOrBuilder {
        public Object accessToken_ = "";
        public Object houseGuid_ = "";

        /**
         * Private; obtain builders through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HouseDelProto.internal_static_HouseDel_HouseDelRequest_descriptor;
        }

        /**
         * The message has no nested message fields, so even when field builders are forced there
         * is nothing to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                                        final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * Never throws for this message, because isInitialized is always true. The check stays so
         * build keeps the general contract.
         */
        @Override
        public HouseDelRequest build() {
            HouseDelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies references, not strings. The builder may keep being changed afterwards without
         * affecting the built message, since a setter only replaces its own field.
         */
        @Override
        public HouseDelRequest buildPartial() {
            HouseDelRequest result = new HouseDelRequest(this);
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            houseGuid_ = "";
            return this;
        }

        /**
         * Resets the field to the default instance's value, which is the empty string.
         */
        public Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public Builder clearHouseGuid() {
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public HouseDelRequest getDefaultInstanceForType() {
            return getDefaultInstance();
        }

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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HouseDelProto.internal_static_HouseDel_HouseDelRequest_descriptor;
        }

        @Override
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HouseDelProto.internal_static_HouseDel_HouseDelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseDelRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. On a parse error it still merges whatever
         * was read before the failure, then rethrows the error with any wrapped IOException
         * unwrapped.
         */
        @Override
        public HouseDelRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HouseDelRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseDelRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseDelRequest) {
                return mergeFrom((HouseDelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty field in other replaces this builder's value, and an empty one
         * leaves it alone. For example, merging {token "", guid "g1"} into {token "t", guid "g0"}
         * gives {token "t", guid "g1"}.
         */
        public Builder mergeFrom(HouseDelRequest other) {
            if (other == HouseDelRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken()
                    .isEmpty()) {
                // Copies the raw String or ByteString object as it is, avoiding a conversion.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid()
                    .isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Rejects null, because the getters and writeTo rely on a non-null String or ByteString
         * being present.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 here, so a later getAccessToken can decode them
            // without failing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field,
                                final Object value) {
            super.setField(field, value);
            return this;
        }

        public Builder setHouseGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder setHouseGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the access token. Invalid bytes throw before the field is
            // changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            houseGuid_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                        final int index, final Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass call for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
