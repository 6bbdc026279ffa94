package dalvevia;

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

import app.proto.oss.UserVideoDayGetProto;
import app.proto.oss.UserVideoDayGetRequestOrBuilder;
import app.proto.oss.UserVideoDayGetRequestParser;
import protoutil.CommonUtils;

public final class UserVideoDayGetRequest extends GeneratedMessageV3 implements UserVideoDayGetRequestOrBuilder {

    /**
     * Wire field numbers. They must match the tags in the parsing switch and the numbers used in
     * writeTo and getSerializedSize.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CH_NO_FIELD_NUMBER = 23;
    public static final int DEVICE_ID_FIELD_NUMBER = 22;
    public static final int PAGE_FIELD_NUMBER = 11;
    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public static final int REC_TYPE_FIELD_NUMBER = 24;
    public static final int START_DAY_FIELD_NUMBER = 21;
    public static final int TZ_FIELD_NUMBER = 25;
    public static final long serialVersionUID = 0L;
    /**
     * Shared immutable instance with every field at its default. newBuilder and getDefaultInstance
     * both start from it.
     */
    public static final UserVideoDayGetRequest DEFAULT_INSTANCE = new UserVideoDayGetRequest();
    public static final Parser<UserVideoDayGetRequest> PARSER = new UserVideoDayGetRequestParser();

    public UserVideoDayGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserVideoDayGetRequest(GeneratedMessageV3.Builder builder, UserVideoDayGetRequestParser parser) {
        super(builder);
    }

    public UserVideoDayGetRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        startDay_ = "";
        deviceId_ = "";
        chNo_ = 0;
        recType_ = 0;
        tz_ = 0;
    }

    public UserVideoDayGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserVideoDayGetRequestParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public UserVideoDayGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or the empty
        // string.
        this();
        // A null registry is refused up front, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type. For
                // example, 10 is field 1 with wire type 2 (length-delimited), 88 is 11<<3|0
                // (varint) and 200 is 25<<3|0. A tag of 0 means the input has ended. If a field
                // number or type changes, these case labels must change with it.
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. A repeated field overwrites the
                            // earlier value, so the last occurrence wins.
                            String s = input.readStringRequireUtf8();

                            this.accessToken_ = s;
                            break;
                        }
                        case 88: {
                            // uint32 is held in a signed int. A wire value above 2147483647 reads
                            // back negative; for example, 4294967295 becomes -1. writeUInt32 sends
                            // the same bits back out unchanged.
                            this.page_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            this.pageSize_ = input.readUInt32();
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            this.startDay_ = s;
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            this.deviceId_ = s;
                            break;
                        }
                        case 184: {
                            this.chNo_ = input.readUInt32();
                            break;
                        }
                        case 192: {
                            this.recType_ = input.readUInt32();
                            break;
                        }
                        case 200: {
                            // tz is int32, so negative values are valid. writeInt32 sign-extends
                            // them, so a tz of -8 costs 2 tag bytes plus 10 value bytes, 12 in
                            // all.
                            this.tz_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in unknownFields, so writeTo emits them
                            // again and nothing is lost on re-serialisation. A false return (an
                            // end-group tag) stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception. The builder's mergeFrom below
            // recovers it from there.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that an unfinished message handed out through
            // setUnfinishedMessage still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static UserVideoDayGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserVideoDayGetProto.userVideoDayGetRequestDescriptor;
    }

    public static UserVideoDayGetRequestBuilder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserVideoDayGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoDayGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserVideoDayGetRequest> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 接入层认证参数
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public volatile Object accessToken_;
    /**
     * <pre>
     * 页码
     * </pre>
     * <p>
     * <code>uint32 page = 11;</code>
     */
    public int page_;
    /**
     * <pre>
     * 分页大小
     * </pre>
     * <p>
     * <code>uint32 page_size = 12;</code>
     */
    public int pageSize_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     * <p>
     * <code>string start_day = 21;</code>
     */
    public volatile Object startDay_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 22;</code>
     */
    public volatile Object deviceId_;
    /**
     * <pre>
     * 通道号
     * </pre>
     * <p>
     * <code>uint32 ch_no = 23;</code>
     */
    public int chNo_;
    /**
     * <pre>
     * 录像类型
     * </pre>
     * <p>
     * <code>uint32 rec_type = 24;</code>
     */
    public int recType_;
    /**
     * <pre>
     * 时区
     * </pre>
     * <p>
     * <code>int32 tz = 25;</code>
     */
    public int tz_;
    public byte memoizedIsInitialized = -1;

    public static UserVideoDayGetRequestBuilder newBuilder(UserVideoDayGetRequest prototype) {
        // The prototype's non-default values are layered over a fresh builder, following
        // mergeRequest's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }

    public static UserVideoDayGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <pre>
     * 接入层认证参数
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // A field filled by the builder or parser may still be a ByteString. It is decoded once
        // here and replaced by the String.
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 接入层认证参数
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 页码
     * </pre>
     * <p>
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
        return this.page_;
    }

    /**
     * <pre>
     * 分页大小
     * </pre>
     * <p>
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public Parser<UserVideoDayGetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     * <p>
     * <code>string start_day = 21;</code>
     */
    public String getStartDay() {
        Object ref = this.startDay_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.startDay_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     * <p>
     * <code>string start_day = 21;</code>
     */
    public ByteString getStartDayBytes() {
        Object ref = this.startDay_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.startDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 22;</code>
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 22;</code>
     */
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 通道号
     * </pre>
     * <p>
     * <code>uint32 ch_no = 23;</code>
     */
    public int getChNo() {
        return this.chNo_;
    }

    /**
     * <pre>
     * 录像类型
     * </pre>
     * <p>
     * <code>uint32 rec_type = 24;</code>
     */
    public int getRecType() {
        return this.recType_;
    }

    /**
     * <pre>
     * 时区
     * </pre>
     * <p>
     * <code>int32 tz = 25;</code>
     */
    public int getTz() {
        return this.tz_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 1 true, 0 false. Proto3 has no required fields, so the first call
        // settles on true.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 does not write default values: empty strings and zero numbers are skipped.
        // Calling the Bytes getter also caches the UTF-8 form, so writeString does not encode
        // again. Fields are written in ascending field-number order.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (this.page_ != 0) {
            output.writeUInt32(11, this.page_);
        }

        if (this.pageSize_ != 0) {
            output.writeUInt32(12, this.pageSize_);
        }

        if (!getStartDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.startDay_);
        }

        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, this.deviceId_);
        }

        if (this.chNo_ != 0) {
            output.writeUInt32(23, this.chNo_);
        }

        if (this.recType_ != 0) {
            output.writeUInt32(24, this.recType_);
        }

        if (this.tz_ != 0) {
            output.writeInt32(25, this.tz_);
        }

        // Unknown fields from parsing go out last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The sum must skip exactly the same fields that writeTo skips,
        // or length-delimited output will not match the bytes actually written.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            if (!getAccessTokenBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (this.page_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(11, this.page_);
            }

            if (this.pageSize_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(12, this.pageSize_);
            }

            if (!getStartDayBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(21, this.startDay_);
            }

            if (!getDeviceIdBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(22, this.deviceId_);
            }

            if (this.chNo_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(23, this.chNo_);
            }

            if (this.recType_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(24, this.recType_);
            }

            if (this.tz_ != 0) {
                size1 += CodedOutputStream.computeInt32Size(25, this.tz_);
            }

            size1 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserVideoDayGetRequest)) {
            // Any other type is left to the generic descriptor-based comparison.
            return super.equals(obj);
        }

        UserVideoDayGetRequest other = (UserVideoDayGetRequest) obj;
        boolean result = true;

        // Comparing through the getters makes String and ByteString forms of the same text compare
        // equal.
        result = result && this.getAccessToken().equals(other.getAccessToken());
        result = result && this.getPage() == other.getPage();
        result = result && this.getPageSize() == other.getPageSize();
        result = result && this.getStartDay().equals(other.getStartDay());
        result = result && this.getDeviceId().equals(other.getDeviceId());
        result = result && this.getChNo() == other.getChNo();
        result = result && this.getRecType() == other.getRecType();
        result = result && this.getTz() == other.getTz();
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;

            // Each field number is mixed in before its value, so equal values in different fields
            // give different hashes. The descriptor hash separates this type from other messages.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getPageSize();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getStartDay().hashCode();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getChNo();
            hash = 37 * hash + 24;
            hash = 53 * hash + this.getRecType();
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getTz();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserVideoDayGetProto.userVideoDayGetRequestFieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetRequest.class, UserVideoDayGetRequestBuilder.class);
    }

    @Override
    public UserVideoDayGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UserVideoDayGetRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserVideoDayGetRequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is modified.
        return new UserVideoDayGetRequestBuilder(parent, null);
    }

    @Override
    public UserVideoDayGetRequestBuilder toBuilder() {
        UserVideoDayGetRequestBuilder builder;

        // A builder made from the default instance needs no merge, since all of its fields already
        // hold defaults.
        if (this == DEFAULT_INSTANCE) {
            builder = new UserVideoDayGetRequestBuilder(null);
        } else {
            builder = new UserVideoDayGetRequestBuilder(null);
            builder.mergeRequest(this);
        }

        return builder;
    }

    public static final class UserVideoDayGetRequestBuilder extends GeneratedMessageV3.Builder implements UserVideoDayGetRequestOrBuilder {

        public Object accessToken_ = "";
        public int page_;
        public int pageSize_;
        public Object startDay_ = "";
        public Object deviceId_ = "";
        public int chNo_;
        public int recType_;
        public int tz_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserVideoDayGetProto.userVideoDayGetRequestFieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetRequest.class, UserVideoDayGetRequestBuilder.class);
        }

        public UserVideoDayGetRequestBuilder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        public UserVideoDayGetRequestBuilder(UserVideoDayGetRequestParser parser) {
            super(null);
            maybeForceBuilderInitialization();
        }

        public UserVideoDayGetRequestBuilder(GeneratedMessageV3.BuilderParent parent, UserVideoDayGetRequestParser parser) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            // This message has no nested message fields, so there are no field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public UserVideoDayGetRequestBuilder clear() {
            // super.clear() also drops unknown fields. The known fields are then reset to their
            // proto3 defaults.
            super.clear();
            this.accessToken_ = "";
            this.page_ = 0;
            this.pageSize_ = 0;
            this.startDay_ = "";
            this.deviceId_ = "";
            this.chNo_ = 0;
            this.recType_ = 0;
            this.tz_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserVideoDayGetProto.userVideoDayGetRequestDescriptor;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return UserVideoDayGetRequest.DEFAULT_INSTANCE;
        }

        @Override
        public UserVideoDayGetRequest build() {
            UserVideoDayGetRequest result = this.buildPartial();

            // This message has no required fields, so this check passes whenever isInitialized
            // returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public UserVideoDayGetRequest buildPartial() {
            // Builder values are copied field by field; the builder remains usable afterwards.
            UserVideoDayGetRequest result = new UserVideoDayGetRequest(this, null);

            result.accessToken_ = this.accessToken_;
            result.page_ = this.page_;
            result.pageSize_ = this.pageSize_;
            result.startDay_ = this.startDay_;
            result.deviceId_ = this.deviceId_;
            result.chNo_ = this.chNo_;
            result.recType_ = this.recType_;
            result.tz_ = this.tz_;
            // onBuilt tells the base builder that a message was produced from its current state.
            this.onBuilt();
            return result;
        }

        @Override
        public UserVideoDayGetRequestBuilder clone() {
            return (UserVideoDayGetRequestBuilder) super.clone();
        }

        @Override
        public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AbstractMessage.Builder mergeFrom(Message other) {
            // Same-type messages take the field-wise merge. Other messages go through the
            // reflective merge in the base class.
            if (other instanceof UserVideoDayGetRequest) {
                this.mergeRequest((UserVideoDayGetRequest) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public UserVideoDayGetRequestBuilder mergeRequest(UserVideoDayGetRequest other) {
            // The shared default instance holds only default values, so merging it would change
            // nothing.
            if (other == UserVideoDayGetRequest.DEFAULT_INSTANCE) {
                return this;
            } else {
                // Only non-default values overwrite. A merge can therefore never reset a field to
                // 0 or the empty string; use clear() or a setter for that.
                if (!other.getAccessToken().isEmpty()) {
                    // The raw field is copied rather than the getter result, so whichever String
                    // or ByteString form is already cached is reused.
                    this.accessToken_ = other.accessToken_;
                    // onChanged tells a parent builder, if any, that this builder was modified.
                    this.onChanged();
                }

                if (other.getPage() != 0) {
                    this.page_ = other.getPage();
                    this.onChanged();
                }

                if (other.getPageSize() != 0) {
                    this.pageSize_ = other.getPageSize();
                    this.onChanged();
                }

                if (!other.getStartDay().isEmpty()) {
                    this.startDay_ = other.startDay_;
                    this.onChanged();
                }

                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                if (other.getChNo() != 0) {
                    this.chNo_ = other.getChNo();
                    this.onChanged();
                }

                if (other.getRecType() != 0) {
                    this.recType_ = other.getRecType();
                    this.onChanged();
                }

                if (other.getTz() != 0) {
                    this.tz_ = other.getTz();
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so both sides' unrecognised tags
                // survive.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserVideoDayGetRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserVideoDayGetRequest parsedMessage = null;

            try {
                parsedMessage = UserVideoDayGetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserVideoDayGetRequest) e.getUnfinishedMessage();
                // The partly parsed message is merged in the finally block before this exception
                // propagates, so the builder keeps whatever was read. unwrapIOException restores a
                // plain IOException that the parsing constructor wrapped.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeRequest(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant is used so unknown fields are kept the same way the parser keeps
            // them.
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        @Override
        public final UserVideoDayGetRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (UserVideoDayGetRequestBuilder) super.mergeUnknownFields(unknownFields);
        }
    }
}
