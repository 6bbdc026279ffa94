package melsalia;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import generated.InfraredOuterClass;
import generated.UserInfraredDeviceAddRequestOrBuilder;
import generated.UserInfraredDeviceAddRequestParser;
import protoutil.CommonUtils;

public final class UserInfraredDeviceAddRequest extends
        GeneratedMessageV3 implements
        UserInfraredDeviceAddRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * These numbers must equal the ones passed in writeTo and getSerializedSize and the ones
     * encoded in the parser's case labels.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    public static final int DEVICE_BRAND_FIELD_NUMBER = 8;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int DEVICE_MODE_FIELD_NUMBER = 9;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 7;
    public static final int FILE_ID_FIELD_NUMBER = 10;
    public static final int MATCH_CODE_FIELD_NUMBER = 12;
    public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 11;

    // Use UserInfraredDeviceAddRequest.newBuilder() to construct.
    public UserInfraredDeviceAddRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserInfraredDeviceAddRequest() {
        accessToken_ = "";
        deviceId_ = "";
        deviceType_ = "";
        deviceBrand_ = "";
        deviceMode_ = "";
        fileId_ = "";
        subDeviceName_ = "";
        matchCode_ = "";
    }

    public UserInfraredDeviceAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-arg constructor runs first so fields absent from the input read as "" rather than
        // null.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields so they are written back
                        // out. A false return, which comes from an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits plus wire type 2 for
                    // length-delimited data. Field 5 gives 5 * 8 + 2 = 42, and field 12 gives 12 *
                    // 8 + 2 = 98. Renumbering a field means changing its case label here, its
                    // constant and the number passed in writeTo and getSerializedSize.
                    case 42: {
                        // Input that is not valid UTF-8 is rejected with
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        // A field that appears more than once in the input keeps the last value
                        // read.
                        accessToken_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        deviceType_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        deviceBrand_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        deviceMode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        fileId_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        subDeviceName_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        matchCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as the builder's mergeFrom keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the unfinished message still carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InfraredOuterClass.deviceAddRequestDescriptor;
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserInfraredDeviceAddRequest> parser() {
        return PARSER;
    }

    public static UserInfraredDeviceAddRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserInfraredDeviceAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddRequestBuilder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddRequestBuilder
    newBuilder(UserInfraredDeviceAddRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }

    public static UserInfraredDeviceAddRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AddRequestBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new AddRequestBuilder() : new AddRequestBuilder().mergeRequest(this);
    }

    @Override
    public AddRequestBuilder newBuilderForType(
            BuilderParent parent) {
        AddRequestBuilder builder = new AddRequestBuilder(parent);
        return builder;
    }

    public String getAccessToken() {
        // Each string field holds either a String or a UTF-8 ByteString. This getter decodes once
        // and stores the String back, so repeated calls skip the decode. The Bytes getter below
        // converts the other way, so alternating the two calls re-converts each time.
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

    public com.google.protobuf.ByteString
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

    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getDeviceType() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceType_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getDeviceBrand() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceBrand_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getDeviceBrandBytes() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getDeviceMode() {
        Object ref = deviceMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceMode_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getDeviceModeBytes() {
        Object ref = deviceMode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileId_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getSubDeviceName() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceName_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getSubDeviceNameBytes() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getMatchCode() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchCode_ = s;
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getMatchCodeBytes() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder on first use.
        return InfraredOuterClass.deviceAddRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfraredDeviceAddRequest.class, AddRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // memoizedIsInitialized uses -1 for unknown, 0 for false and 1 for true. No field is
        // required, so the first check stores 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field set to "" and an unset field serialize identically
        // and both read back as "". Calling the Bytes getter also caches the encoded form, which
        // writeString then writes without re-encoding.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, fileId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, subDeviceName_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, matchCode_);
        }
        // Unknown fields go last, after the known fields in ascending number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed, and the total is kept in memoizedSize.
        // Each condition below must match writeTo, or a length prefix taken from this size would
        // disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, fileId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, subDeviceName_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, matchCode_);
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
        // Other message types fall back to the base comparison instead of returning false.
        if (!(obj instanceof UserInfraredDeviceAddRequest)) {
            return super.equals(obj);
        }
        UserInfraredDeviceAddRequest other = (UserInfraredDeviceAddRequest) obj;

        boolean result = true;
        // This compares decoded Strings, so a field held as String on one side and ByteString on
        // the other still compares equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getDeviceType()
                .equals(other.getDeviceType());
        result = result && getDeviceBrand()
                .equals(other.getDeviceBrand());
        result = result && getDeviceMode()
                .equals(other.getDeviceMode());
        result = result && getFileId()
                .equals(other.getFileId());
        result = result && getSubDeviceName()
                .equals(other.getSubDeviceName());
        result = result && getMatchCode()
                .equals(other.getMatchCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed. A hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the access token's field number
        int hash = CommonUtils
                .hashCombine(InfraredOuterClass.deviceAddRequestDescriptor, 779, 37, 5, 53);

        hash = hash + getAccessToken()
                .hashCode();
        // Each field mixes in its number times 37, then its value times 53. Every field compared
        // in equals is included, so equal messages hash equally.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId()
                .hashCode();
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceType()
                .hashCode();
        hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceBrand()
                .hashCode();
        hash = (37 * hash) + DEVICE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceMode()
                .hashCode();
        hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId()
                .hashCode();
        hash = (37 * hash) + SUB_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceName()
                .hashCode();
        hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchCode()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public UserInfraredDeviceAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserInfraredDeviceAddRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public AddRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    public byte memoizedIsInitialized = -1;

    /**
     * The field is volatile so another thread sees the converted object a getter stores. Either
     * form encodes the same text.
     */
    public volatile Object accessToken_;

    public volatile Object deviceId_;

    public volatile Object deviceType_;

    public volatile Object deviceBrand_;

    public volatile Object deviceMode_;

    public volatile Object fileId_;

    public volatile Object subDeviceName_;

    public volatile Object matchCode_;

    public static final class AddRequestBuilder extends
            GeneratedMessageV3.Builder<AddRequestBuilder> implements
            UserInfraredDeviceAddRequestOrBuilder {
        public Object accessToken = "";

        public Object deviceId = "";

        public Object deviceType = "";

        public Object deviceBrand = "";

        public Object deviceMode = "";

        public Object fileId = "";

        public Object subDeviceName = "";

        public Object matchCode = "";

        public AddRequestBuilder() {
            maybeForceBuilderInitialization();
        }

        public AddRequestBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InfraredOuterClass.deviceAddRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfraredDeviceAddRequest.class, AddRequestBuilder.class);
        }

        /**
         * super.clear() also drops unknown fields. Each string resets to "" to match the default
         * instance.
         */
        public AddRequestBuilder clear() {
            super.clear();
            accessToken = "";
            deviceId = "";
            deviceType = "";
            deviceBrand = "";
            deviceMode = "";
            fileId = "";
            subDeviceName = "";
            matchCode = "";
            return this;
        }

        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return InfraredOuterClass.deviceAddRequestDescriptor;
        }

        public UserInfraredDeviceAddRequest getDefaultInstanceForType() {
            return UserInfraredDeviceAddRequest.getDefaultInstance();
        }

        public UserInfraredDeviceAddRequest build() {
            UserInfraredDeviceAddRequest result = buildPartial();
            // This check always passes here because no field is required.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddRequestBuilder mergeFrom(Message other) {
            if (other instanceof UserInfraredDeviceAddRequest) {
                return mergeRequest((UserInfraredDeviceAddRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserInfraredDeviceAddRequest buildPartial() {
            // Only field references are copied. Strings and ByteStrings are immutable, and the
            // builder changes its fields by assigning new objects, so later builder changes do not
            // reach this result.
            UserInfraredDeviceAddRequest result = new UserInfraredDeviceAddRequest(this);
            result.accessToken_ = accessToken;
            result.deviceId_ = deviceId;
            result.deviceType_ = deviceType;
            result.deviceBrand_ = deviceBrand;
            result.deviceMode_ = deviceMode;
            result.fileId_ = fileId;
            result.subDeviceName_ = subDeviceName;
            result.matchCode_ = matchCode;
            onBuilt();
            return result;
        }

        public AddRequestBuilder clone() {
            return (AddRequestBuilder) super.clone();
        }

        public AddRequestBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AddRequestBuilder) super.setField(field, value);
        }

        public AddRequestBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (AddRequestBuilder) super.clearField(field);
        }

        public AddRequestBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        public AddRequestBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (AddRequestBuilder) super.setRepeatedField(field, index, value);
        }

        public AddRequestBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AddRequestBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Only non-empty fields from other overwrite this builder, so a merge can never clear a
         * field back to "". The stored String or ByteString is shared directly, and both types are
         * immutable.
         */
        public AddRequestBuilder mergeRequest(UserInfraredDeviceAddRequest other) {
            // Merging the default instance changes nothing, so this returns before onChanged is
            // called.
            if (other == UserInfraredDeviceAddRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId = other.deviceId_;
                onChanged();
            }
            if (!other.getDeviceType().isEmpty()) {
                deviceType = other.deviceType_;
                onChanged();
            }
            if (!other.getDeviceBrand().isEmpty()) {
                deviceBrand = other.deviceBrand_;
                onChanged();
            }
            if (!other.getDeviceMode().isEmpty()) {
                deviceMode = other.deviceMode_;
                onChanged();
            }
            if (!other.getFileId().isEmpty()) {
                fileId = other.fileId_;
                onChanged();
            }
            if (!other.getSubDeviceName().isEmpty()) {
                subDeviceName = other.subDeviceName_;
                onChanged();
            }
            if (!other.getMatchCode().isEmpty()) {
                matchCode = other.matchCode_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public AddRequestBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserInfraredDeviceAddRequest parsedMessage = null;
            try {
                parsedMessage = UserInfraredDeviceAddRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserInfraredDeviceAddRequest) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that underlying exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs whether or not parsing failed, so fields read before an error are
                // merged before the exception propagates.
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }

        public final AddRequestBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final AddRequestBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final UserInfraredDeviceAddRequest
            DEFAULT_INSTANCE;
    public static final Parser<UserInfraredDeviceAddRequest>
            PARSER;

    static {
        // The no-arg constructor fills every field with "", so getters on the default instance
        // never see null.
        DEFAULT_INSTANCE = new UserInfraredDeviceAddRequest();
        PARSER = new UserInfraredDeviceAddRequestParser();
    }
}
