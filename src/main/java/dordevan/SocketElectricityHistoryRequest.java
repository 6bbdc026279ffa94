package dordevan;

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

import protoutil.CommonUtils;
import app.proto.monitor.SocketElectricityHistoryProto;
import app.proto.monitor.SocketElectricityHistoryRequestParser;
import app.proto.monitor.SocketElectricityHistoryRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A request message with five string fields (numbers 1 to 5) and two int32 fields (6 and 7),
 * parsed and written in proto3 style.
 */
public final class SocketElectricityHistoryRequest extends GeneratedMessageV3 implements SocketElectricityHistoryRequestOrBuilder {

    public int getMode() {
        return mode_;
    }

    public int getTz() {
        return tz_;
    }

    /**
     * The default instance gets a fresh empty builder. Any other request is copied through
     * mergeFromRequest, which carries over only its non-default fields.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder(null);
        } else {
            builder = new Builder(null);
            builder.mergeFromRequest(this);
        }
        return builder;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    public SocketElectricityHistoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SocketElectricityHistoryRequest> getParserForType() {
        return PARSER;
    }

    // 解析器参数未使用
    public SocketElectricityHistoryRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite, SocketElectricityHistoryRequestParser parser) throws InvalidProtocolBufferException {
        this(stream, extensionRegistryLite);
    }

    public SocketElectricityHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    // 解析器参数未使用
    public SocketElectricityHistoryRequest(GeneratedMessageV3.Builder builder, SocketElectricityHistoryRequestParser parser) {
        this(builder);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SocketElectricityHistoryProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(SocketElectricityHistoryRequest.class, Builder.class);
    }

    // 按标签逐个读取字段，无法识别的字段保存在 unknownFields 中
    public SocketElectricityHistoryRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs the field number and wire type as (field << 3) | type. For
                    // example, 10 is field 1 with type 2 (length-delimited), 48 is field 6 with
                    // type 0 (varint), and 56 is field 7. A tag of 0 means the input has ended.
                    int readTag = stream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else {
                        // If a field number appears more than once, the last value read replaces
                        // the earlier ones.
                        if (readTag != 10) {
                            if (readTag == 18) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                                // every string field holds decodable text after parsing.
                                this.subDeviceid_ = stream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.accessToken_ = stream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.beginTime_ = stream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                this.endTime_ = stream.readStringRequireUtf8();
                            } else if (readTag == 48) {
                                this.mode_ = stream.readInt32();
                            } else if (readTag == 56) {
                                this.tz_ = stream.readInt32();
                            } else if (!parseUnknownFieldProto3(stream, builder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            this.deviceId_ = stream.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so mergeFromStream
                    // can merge whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are sealed even on failure, because the
                // unfinished message attached above is handed back to callers.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    public static SocketElectricityHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SocketElectricityHistoryProto.requestDescriptor;
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteBuffer);
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(bArr);
    }

    public static SocketElectricityHistoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(CodedInputStream stream) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static SocketElectricityHistoryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteString);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketElectricityHistoryRequest request) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromRequest(request);
        return builder;
    }

    public static com.google.protobuf.Parser<SocketElectricityHistoryRequest> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static SocketElectricityHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SocketElectricityHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public SocketElectricityHistoryRequest() {
        this.memoizedIsInitialized = -1;
        this.deviceId_ = "";
        this.subDeviceid_ = "";
        this.accessToken_ = "";
        this.beginTime_ = "";
        this.endTime_ = "";
        this.mode_ = 0;
        this.tz_ = 0;
    }

    /**
     * Each string field holds either a String or a ByteString. The getters convert it lazily and
     * cache the result in place. volatile makes that cached swap visible to other threads.
     */
    public volatile Object deviceId_;
    public volatile Object subDeviceid_;
    public volatile Object accessToken_;
    public volatile Object beginTime_;
    public volatile Object endTime_;
    public int mode_;
    public int tz_;

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SUB_DEVICEID_FIELD_NUMBER = 2;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int BEGIN_TIME_FIELD_NUMBER = 4;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int TZ_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    public static final SocketElectricityHistoryRequest DEFAULT_INSTANCE;
    public static final Parser<SocketElectricityHistoryRequest> PARSER = new SocketElectricityHistoryRequestParser();
    public byte memoizedIsInitialized;

    public final boolean isInitialized() {
        // 1 means checked and valid, 0 means invalid, and -1 means not yet checked. With no
        // required fields, the first check stores 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * When the field holds bytes, they are decoded once and the String replaces them, so later
     * calls skip the decoding.
     */
    public String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.deviceId_ = string;
        return string;
    }

    /**
     * This mirrors getDeviceId: a String is encoded once and the ByteString is cached. After this
     * call the field holds bytes, which is why writeTo can pass the raw field to writeString.
     */
    public ByteString getDeviceIdBytes() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public String getSubDeviceid() {
        Object obj = this.subDeviceid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.subDeviceid_ = string;
        return string;
    }

    public ByteString getSubDeviceidBytes() {
        Object object = this.subDeviceid_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.subDeviceid_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }


    public String getAccessToken() {
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.accessToken_ = string;
        return string;
    }

    public ByteString getAccessTokenBytes() {
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.accessToken_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public String getBeginTime() {
        Object obj = this.beginTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.beginTime_ = string;
        return string;
    }

    public ByteString getBeginTimeBytes() {
        Object obj = this.beginTime_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.beginTime_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public String getEndTime() {
        Object obj = this.endTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.endTime_ = string;
        return string;
    }

    public ByteString getEndTimeBytes() {
        Object object = this.endTime_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.endTime_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields still at their default (an empty string or 0) are not written. Reading the output
        // back gives the same defaults, so equals still holds after a round trip.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.subDeviceid_);
        }
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.accessToken_);
        }
        if (!getBeginTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.beginTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.endTime_);
        }
        // A negative int32 is written as a 10-byte varint. For example, mode_ = -1 takes 1 tag
        // byte plus 10 bytes, 11 in all, while tz_ = 480 takes 1 + 2 = 3.
        int i = this.mode_;
        if (i != 0) {
            codedOutputStream.writeInt32(6, i);
        }
        int i2 = this.tz_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(7, i2);
        }
        // Unknown fields go last, after the known ones, in the same order in which
        // getSerializedSize counts them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once computed it is cached, so writes made
        // to the public fields afterwards are not reflected.
        int memoizedSize = super.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each string costs tag + length prefix + UTF-8 bytes. For example, deviceId "abc" gives 1
        // + 1 + 3 = 5.
        int serializedSize = !getDeviceIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.deviceId_) + 0 : 0;
        if (!getSubDeviceidBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(2, this.subDeviceid_);
        }
        if (!getAccessTokenBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(3, this.accessToken_);
        }
        if (!getBeginTimeBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.beginTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(5, this.endTime_);
        }
        int intValue = this.mode_;
        if (intValue != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(6, intValue);
        }
        int intValue2 = this.tz_;
        if (intValue2 != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(7, intValue2);
        }
        int serializedSize2 = this.unknownFields.getSerializedSize() + serializedSize;
        super.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof SocketElectricityHistoryRequest)) {
            return super.equals(obj);
        }
        SocketElectricityHistoryRequest socketElectricityHistoryRequest = (SocketElectricityHistoryRequest) obj;
        // Unknown fields take part in equality, so two requests with the same known fields can
        // still differ.
        return getDeviceId().equals(socketElectricityHistoryRequest.getDeviceId())
                && getSubDeviceid().equals(socketElectricityHistoryRequest.getSubDeviceid())
                && getAccessToken().equals(socketElectricityHistoryRequest.getAccessToken())
                && getBeginTime().equals(socketElectricityHistoryRequest.getBeginTime())
                && getEndTime().equals(socketElectricityHistoryRequest.getEndTime())
                && getMode() == socketElectricityHistoryRequest.getMode()
                && getTz() == socketElectricityHistoryRequest.getTz()
                && this.unknownFields.equals(socketElectricityHistoryRequest.unknownFields);
    }

    public int hashCode() {
        // 0 is the "not computed" marker, so a hash that really equals 0 is worked out again on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = CommonUtils.hashCombine(SocketElectricityHistoryProto.requestDescriptor, 779, 37, 1, 53);
        // Each field mixes in its field number before its value, in field order. Changing that
        // order changes every hash.
        int hashCode2 = ((getDeviceId().hashCode() + hashCode) * 37 + 2) * 53;
        int hashCode3 = ((getSubDeviceid().hashCode() + hashCode2) * 37 + 3) * 53;
        int hashCode4 = ((getAccessToken().hashCode() + hashCode3) * 37 + 4) * 53;
        int hashCode5 = ((getBeginTime().hashCode() + hashCode4) * 37 + 5) * 53;
        int hashCode6 = ((getEndTime().hashCode() + hashCode5) * 37 + 6) * 53;
        int hashCode7 = ((getMode() + hashCode6) * 37 + 7) * 53;
        int hashCode8 = (getTz() + hashCode7) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode8;
        return hashCode8;
    }

    static {
        // The default instance has every field empty or 0. toBuilder and mergeFromRequest
        // recognise it by identity.
        SocketElectricityHistoryRequest defaultInstance = new SocketElectricityHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SocketElectricityHistoryRequestOrBuilder {


        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SocketElectricityHistoryProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(SocketElectricityHistoryRequest.class, Builder.class);
        }

        public Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        // 解析器参数未使用
        public Builder(SocketElectricityHistoryRequestParser parser) {
            super(null);
            maybeForceBuilderInitialization();
        }

        // 解析器参数未使用
        public Builder(GeneratedMessageV3.BuilderParent builderParent, SocketElectricityHistoryRequestParser parser) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            // There are no message-typed fields, so there are no field builders to create and the
            // branch is empty.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its proto3 default, matching the no-argument message constructor.
         */
        public Builder clear() {
            super.clear();
            this.deviceId_ = "";
            this.subDeviceid_ = "";
            this.accessToken_ = "";
            this.beginTime_ = "";
            this.endTime_ = "";
            this.mode_ = 0;
            this.tz_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SocketElectricityHistoryProto.requestDescriptor;
        }

        public SocketElectricityHistoryRequest getDefaultInstanceForType() {
            return SocketElectricityHistoryRequest.getDefaultInstance();
        }

        /**
         * The shown isInitialized never stores 0, so build returns the same result as
         * buildPartial.
         */
        public SocketElectricityHistoryRequest build() {
            SocketElectricityHistoryRequest socketElectricityHistoryRequest = buildPartial();
            if (socketElectricityHistoryRequest.isInitialized()) {
                return socketElectricityHistoryRequest;
            }
            throw newUninitializedMessageException(socketElectricityHistoryRequest);
        }

        /**
         * Field values are shared with the builder rather than copied. Both String and ByteString
         * are immutable, so later builder edits cannot reach the built message.
         */
        public SocketElectricityHistoryRequest buildPartial() {
            SocketElectricityHistoryRequest socketElectricityHistoryRequest = new SocketElectricityHistoryRequest(this, null);
            socketElectricityHistoryRequest.deviceId_ = this.deviceId_;
            socketElectricityHistoryRequest.subDeviceid_ = this.subDeviceid_;
            socketElectricityHistoryRequest.accessToken_ = this.accessToken_;
            socketElectricityHistoryRequest.beginTime_ = this.beginTime_;
            socketElectricityHistoryRequest.endTime_ = this.endTime_;
            socketElectricityHistoryRequest.mode_ = this.mode_;
            socketElectricityHistoryRequest.tz_ = this.tz_;
            onBuilt();
            return socketElectricityHistoryRequest;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof SocketElectricityHistoryRequest) {
                return mergeFromRequest((SocketElectricityHistoryRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Only non-empty strings and non-zero ints are copied. A default value in the source never
         * overwrites a value already set in this builder.
         */
        public Builder mergeFromRequest(SocketElectricityHistoryRequest request) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (request == SocketElectricityHistoryRequest.getDefaultInstance()) {
                return this;
            }
            if (!request.getDeviceId().isEmpty()) {
                this.deviceId_ = request.deviceId_;
                onChanged();
            }
            if (!request.getSubDeviceid().isEmpty()) {
                this.subDeviceid_ = request.subDeviceid_;
                onChanged();
            }
            if (!request.getAccessToken().isEmpty()) {
                this.accessToken_ = request.accessToken_;
                onChanged();
            }
            if (!request.getBeginTime().isEmpty()) {
                this.beginTime_ = request.beginTime_;
                onChanged();
            }
            if (!request.getEndTime().isEmpty()) {
                this.endTime_ = request.endTime_;
                onChanged();
            }
            if (request.getMode() != 0) {
                this.mode_ = request.getMode();
                onChanged();
            }
            if (request.getTz() != 0) {
                this.tz_ = request.getTz();
                onChanged();
            }
            // Unknown fields are merged in every case, and onChanged is called even when no known
            // field was copied.
            mergeUnknownFields(request.unknownFields);
            onChanged();
            return this;
        }

        // 解析失败时仍合并已读取的部分消息
        public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SocketElectricityHistoryRequest request = null;
            SocketElectricityHistoryRequest request2;
            try {
                try {
                    // parsePartialFrom skips the initialisation check. With no required fields,
                    // nothing would be rejected here anyway.
                    request2 = (SocketElectricityHistoryRequest) SocketElectricityHistoryRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is captured before rethrowing so its fields can be
                    // merged in the handler below. unwrapIOException restores a wrapped I/O error
                    // to its original type.
                    request = (SocketElectricityHistoryRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure are merged into this builder, then the error
                // still propagates.
                if (request != null) {
                    mergeFromRequest(request);
                }
                throw th;
            }
            if (request2 != null) {
                mergeFromRequest(request2);
            }
            return this;
        }


        public Object deviceId_ = "";
        public Object subDeviceid_ = "";
        public Object accessToken_ = "";
        public Object beginTime_ = "";
        public Object endTime_ = "";
        public int mode_;
        public int tz_;


        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            CommonUtils.clearOneof(this, oneofDescriptor, this);
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }


        /**
         * Uses the proto3 variant of setUnknownFields, in line with the proto3 parsing above.
         */
        public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

    }
}
