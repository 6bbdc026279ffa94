package solrira;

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

/**
 * Protobuf type {@code UserDeviceGetOwner.UserDeviceGetOwnerRequest}
 */
public final class UserDeviceGetOwnerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceGetOwner.UserDeviceGetOwnerRequest)
        UserDeviceGetOwnerRequestOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Field 11, not 2. Its wire tag is therefore 90 rather than 18.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0L;
    /**
     * The shared empty message. toBuilder() and Builder.mergeFrom() recognise it by identity and
     * skip copying.
     */
    public static final UserDeviceGetOwnerRequest DEFAULT_INSTANCE =
            new UserDeviceGetOwnerRequest();
    /**
     * Every parseFrom overload ends in this parser, which runs the private stream constructor.
     */
    public static final Parser<UserDeviceGetOwnerRequest> PARSER =
            new AbstractParser<UserDeviceGetOwnerRequest>() {
                public UserDeviceGetOwnerRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserDeviceGetOwnerRequest(input, extensionRegistry);
                }
            };

    public static UserDeviceGetOwnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceGetOwnerRequest> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceGetOwnerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDeviceGetOwnerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Each field holds either a String or a UTF-8 ByteString. The getters swap in whichever form
     * was last asked for, and volatile publishes that swapped reference to other threads.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public UserDeviceGetOwnerRequest() {
        accessToken_ = "";
        deviceId_ = "";
    }

    /**
     * Reads tags until the end of input. A field that appears twice keeps its last value.
     */
    private UserDeviceGetOwnerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets both fields to "", so a field missing from the input reads as empty.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept so they survive a re-serialization. A false
                        // return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by 3, with wire type 2 (length-delimited): 1
                    // << 3 | 2 = 10.
                    case 10: {
                        // Rejects invalid UTF-8, as proto3 requires for string fields.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is 11 << 3 | 2.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover the fields parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped to fit the parser's declared exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public UserDeviceGetOwnerRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserDeviceGetOwnerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     ** 安全验证参数
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // Decodes at most once. The String then replaces the ByteString for later calls.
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
     * <pre>
     ** 安全验证参数
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Caches the encoded bytes, so size and write calls do not re-encode the string each time.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string device_id = 11;</code>
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
    }

    /**
     * <code>string device_id = 11;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Proto3 has no required fields, so this check always passes and caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Parser<UserDeviceGetOwnerRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Empty strings count 0
     * bytes, so an empty message's size is just its unknown fields. For example, access_token
     * "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so a String and a ByteString with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceGetOwnerRequest)) {
            return super.equals(obj);
        }
        UserDeviceGetOwnerRequest other = (UserDeviceGetOwnerRequest) obj;

        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A stored 0 means not yet computed, so a hash that is really 0 is recomputed on every call.
     * The fields mixed in here must stay the same as those compared in equals().
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seed already mixes in the descriptor and the first field's number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceGetOwnerRequest.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance gets a blank builder, with no merge needed.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Must skip exactly the fields that getSerializedSize() skips. The memoized size is used for
     * length prefixes, so any mismatch corrupts the framing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code UserDeviceGetOwner.UserDeviceGetOwnerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceGetOwner.UserDeviceGetOwnerRequest)
            UserDeviceGetOwnerRequestOrBuilder {
        /**
         * Same String-or-ByteString form as in the message. Both start as "".
         */
        public Object accessToken_ = "";
        public Object deviceId_ = "";

        // Construct using UserDeviceGetOwnerRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
        }

        public UserDeviceGetOwnerRequest getDefaultInstanceForType() {
            return UserDeviceGetOwnerRequest.getDefaultInstance();
        }

        public UserDeviceGetOwnerRequest build() {
            UserDeviceGetOwnerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message shares the builder's references. String and ByteString are immutable, so
         * later setter calls on the builder do not change a built message.
         */
        public UserDeviceGetOwnerRequest buildPartial() {
            UserDeviceGetOwnerRequest result = new UserDeviceGetOwnerRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * Only another UserDeviceGetOwnerRequest takes the typed path. Any other message goes
         * through the generic merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceGetOwnerRequest) {
                return mergeFrom((UserDeviceGetOwnerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty field overwrites and an empty one leaves the builder's value
         * alone. A merge therefore never clears a field to "". Unknown fields are combined.
         */
        public Builder mergeFrom(UserDeviceGetOwnerRequest other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, fields read before the failure are still merged here by the finally
         * block, and then the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceGetOwnerRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceGetOwnerRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         ** 安全验证参数
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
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

        /**
         * <pre>
         ** 安全验证参数
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** 安全验证参数
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. Use clearAccessToken() to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 安全验证参数
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, which is "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 安全验证参数
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8, so the String getters can always decode the stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. Use clearDeviceId() to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8, so the String getters can always decode the stored bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant that the parent builder supplies for proto3 messages.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
