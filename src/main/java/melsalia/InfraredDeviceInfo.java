package melsalia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import generated.InfraredDeviceInfoOrBuilder;
import generated.ParserTag;
import generated.UserInfraredDeviceListProto;
import protoutil.CommonUtils;

/**
 * Protobuf message of nine proto3 string fields, numbered 5 to 13. Each field defaults to "" and
 * is held as a String or ByteString, converted on demand.
 */
public final class InfraredDeviceInfo extends GeneratedMessageV3 implements InfraredDeviceInfoOrBuilder {
    public static final int AREA_NAME_FIELD_NUMBER = 13;
    public static final int DEVICE_BRAND_FIELD_NUMBER = 9;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int DEVICE_MODE_FIELD_NUMBER = 10;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 8;
    public static final int FILE_ID_FIELD_NUMBER = 11;
    public static final int HOUSE_NAME_FIELD_NUMBER = 12;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    /**
     * All fields empty. toBuilder and mergeDeviceInfo test against this exact instance by
     * identity.
     */
    public static final InfraredDeviceInfo DEFAULT_INSTANCE = new InfraredDeviceInfo();
    public static final Parser<InfraredDeviceInfo> PARSER = new ParserTag();
    public volatile Object areaName_;
    public volatile Object deviceBrand_;
    public volatile Object deviceId_;
    public volatile Object deviceMode_;
    public volatile Object deviceType_;
    public volatile Object fileId_;
    public volatile Object houseName_;
    /**
     * -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public volatile Object subDeviceId_;
    public volatile Object subDeviceName_;

    public InfraredDeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParserTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public InfraredDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public InfraredDeviceInfo(GeneratedMessageV3.Builder builder, ParserTag tag) {
        super(builder);
    }

    /**
     * Every field starts as "", the proto3 default, so the getters never see null.
     */
    public InfraredDeviceInfo() {
        this.deviceId_ = "";
        this.subDeviceId_ = "";
        this.subDeviceName_ = "";
        this.deviceType_ = "";
        this.deviceBrand_ = "";
        this.deviceMode_ = "";
        this.fileId_ = "";
        this.houseName_ = "";
        this.areaName_ = "";
    }

    public InfraredDeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null registry consumes nothing
        // from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Each tag is (field number << 3) | 2, the length-delimited wire type
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 42) {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException. The field is then never
                            // assigned.
                            this.deviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 50) {
                            this.subDeviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 58) {
                            this.subDeviceName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 66) {
                            this.deviceType_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 74) {
                            this.deviceBrand_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 82) {
                            this.deviceMode_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 90) {
                            this.fileId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 98) {
                            this.houseName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 106) {
                            this.areaName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Tags not listed above are kept in unknownFieldsBuilder, so they are
                        // written back out unchanged. A false result, given for an end-group tag,
                        // stops the loop like tag 0 does.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partially filled message lets mergeFromInput keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // This runs on every failure path, so the unfinished message attached to the
                // exception still has its unknown fields set and can be merged by a caller.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Unknown fields become an immutable set only once the loop ends cleanly. The failure path
        // above does the same.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static Parser access$1400() {
        return PARSER;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8, keeping string fields
     * decodable.
     */
    public static void access$1500(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$1600(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$1700(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$1800(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$1900(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void access$2000(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$2100(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$2200(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$2300(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * The same descriptor that hashCode and the Builder use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserInfraredDeviceListProto.infraredDeviceInfoDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access to fields goes through this table. It is bound to this class and its
        // Builder.
        return UserInfraredDeviceListProto.infraredDeviceInfoAccessorTable.ensureFieldAccessorsInitialized(InfraredDeviceInfo.class, Builder.class);
    }

    public String getDeviceId() {
        // The field holds either a String or a ByteString. The first call decodes and stores the
        // String, so later calls skip the decode. Two threads may both decode, but either stored
        // value holds the same text.
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    public ByteString getDeviceIdBytes() {
        // Converts to and caches UTF-8 bytes, the reverse of getDeviceId. Serialization uses this
        // form.
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getSubDeviceId() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.subDeviceId_ = s;
        return s;
    }

    public ByteString getSubDeviceIdBytes() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subDeviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getSubDeviceName() {
        Object ref = this.subDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.subDeviceName_ = s;
        return s;
    }

    public ByteString getSubDeviceNameBytes() {
        Object ref = this.subDeviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subDeviceName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceType() {
        Object ref = this.deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceType_ = s;
        return s;
    }

    public ByteString getDeviceTypeBytes() {
        Object ref = this.deviceType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceBrand() {
        Object ref = this.deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceBrand_ = s;
        return s;
    }

    public ByteString getDeviceBrandBytes() {
        Object ref = this.deviceBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceBrand_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceMode() {
        Object ref = this.deviceMode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceMode_ = s;
        return s;
    }

    public ByteString getDeviceModeBytes() {
        Object ref = this.deviceMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceMode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getFileId() {
        Object ref = this.fileId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fileId_ = s;
        return s;
    }

    public ByteString getFileIdBytes() {
        Object ref = this.fileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fileId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getHouseName() {
        Object ref = this.houseName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.houseName_ = s;
        return s;
    }

    public ByteString getHouseNameBytes() {
        Object ref = this.houseName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.houseName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getAreaName() {
        Object ref = this.areaName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.areaName_ = s;
        return s;
    }

    public ByteString getAreaNameBytes() {
        Object ref = this.areaName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.areaName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1. With no required fields, the first call stores 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written, as proto3 requires. getDeviceIdBytes caches a ByteString
        // in deviceId_, so writeString receives bytes and does not encode again. Fields go out in
        // ascending number order, 5 to 13, followed by unknown fields.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.subDeviceId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.subDeviceName_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.fileId_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.houseName_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.areaName_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Each condition here must match the one in
        // writeTo, or the declared size will disagree with the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(5, this.deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.subDeviceId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.subDeviceName_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.fileId_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.houseName_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.areaName_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfraredDeviceInfo)) {
            return super.equals(obj);
        }
        boolean z;
        InfraredDeviceInfo other = (InfraredDeviceInfo) obj;
        // Fields are compared as decoded Strings. A field held as ByteString therefore equals one
        // held as String with the same UTF-8 text.
        if (getDeviceId().equals(other.getDeviceId()) && getSubDeviceId().equals(other.getSubDeviceId()) && getSubDeviceName().equals(other.getSubDeviceName()) && getDeviceType().equals(other.getDeviceType()) && getDeviceBrand().equals(other.getDeviceBrand()) && getDeviceMode().equals(other.getDeviceMode()) && getFileId().equals(other.getFileId()) && getHouseName().equals(other.getHouseName()) && getAreaName().equals(other.getAreaName())) {
            z = true;
        } else {
            z = false;
        }
        if (z && this.unknownFields.equals(other.unknownFields)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really works out to 0 is therefore
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(UserInfraredDeviceListProto.infraredDeviceInfoDescriptor, 779, 37, 5, 53);
        // Each step adds the previous field's string hash, multiplies by 37, adds the next field's
        // number, then multiplies by 53. The 6 here is the number of subDeviceId.
        hash = ((getDeviceId().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getSubDeviceId().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSubDeviceName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDeviceType().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getDeviceBrand().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getDeviceMode().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getFileId().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getHouseName().hashCode() + hash) * 37 + 13) * 53;
        // The last field is folded in with 29 rather than 37/53, and unknown fields are added
        // after it. equals compares the same fields, so equal messages hash alike.
        hash = (getAreaName().hashCode() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    public static InfraredDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(InputStream input) throws IOException {
        // I/O errors propagate as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static InfraredDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with every field "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfraredDeviceInfo prototype) {
        // Only prototype's non-empty fields and its unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeDeviceInfo(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder directly, with no merge needed.
        return this == DEFAULT_INSTANCE ? new Builder(null) : new Builder(null).mergeDeviceInfo(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, null);
    }

    public static InfraredDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfraredDeviceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfraredDeviceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public InfraredDeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Fields start as "", matching the message defaults.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements InfraredDeviceInfoOrBuilder {
        public Object deviceId_ = "";
        public Object subDeviceId_ = "";
        public Object subDeviceName_ = "";
        public Object deviceType_ = "";
        public Object deviceBrand_ = "";
        public Object deviceMode_ = "";
        public Object fileId_ = "";
        public Object houseName_ = "";
        public Object areaName_ = "";

        public Builder() {
            super(null);
            InfraredDeviceInfo.access$200();
        }

        public Builder(ParserTag tag) {
            super(null);
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, ParserTag tag) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder mergeDeviceInfo(InfraredDeviceInfo other) {
            // The default instance has only empty fields and no unknown fields, so merging it
            // would change nothing.
            if (other == InfraredDeviceInfo.DEFAULT_INSTANCE) {
                return this;
            }
            // getDeviceId leaves other.deviceId_ as a String, so the copied value is the decoded
            // String. Empty fields in other never overwrite this builder's values.
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                this.subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getSubDeviceName().isEmpty()) {
                this.subDeviceName_ = other.subDeviceName_;
                onChanged();
            }
            if (!other.getDeviceType().isEmpty()) {
                this.deviceType_ = other.deviceType_;
                onChanged();
            }
            if (!other.getDeviceBrand().isEmpty()) {
                this.deviceBrand_ = other.deviceBrand_;
                onChanged();
            }
            if (!other.getDeviceMode().isEmpty()) {
                this.deviceMode_ = other.deviceMode_;
                onChanged();
            }
            if (!other.getFileId().isEmpty()) {
                this.fileId_ = other.fileId_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                this.houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getAreaName().isEmpty()) {
                this.areaName_ = other.areaName_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            internalGetFieldAccessorTable().getField(field).addRepeated(this, value);
            return this;
        }

        @Override
        public Message build() {
            InfraredDeviceInfo result = buildPartial();
            // The message's isInitialized returns true here, so this check passes.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            internalGetFieldAccessorTable().getField(field).clear(this);
            return this;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return InfraredDeviceInfo.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserInfraredDeviceListProto.infraredDeviceInfoDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserInfraredDeviceListProto.infraredDeviceInfoAccessorTable.ensureFieldAccessorsInitialized(InfraredDeviceInfo.class, Builder.class);
        }

        public final void maybeForceBuilderInitialization() {
            InfraredDeviceInfo.access$200();
        }

        public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // unfinished stays null unless the parser failed with a partial message attached.
            InfraredDeviceInfo unfinished = null;
            InfraredDeviceInfo parsed;
            try {
                try {
                    parsed = InfraredDeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is merged before rethrowing, so fields read before the
                    // failure remain in this builder. unwrapIOException rethrows an underlying
                    // IOException when one caused the failure.
                    unfinished = (InfraredDeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    mergeDeviceInfo(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeDeviceInfo(parsed);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            internalGetFieldAccessorTable().getField(field).set(this, value);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            internalGetFieldAccessorTable().getField(field).setRepeated(this, index, value);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant is used to match the message's proto3 syntax.
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder clear() {
            // Resets the superclass state first, then every field to "".
            resetFields();
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public InfraredDeviceInfo buildPartial() {
            // String and ByteString are immutable, so builder and message can share the same field
            // objects. Later setter calls on the builder replace references and do not affect this
            // result.
            InfraredDeviceInfo result = new InfraredDeviceInfo(this, null);
            result.deviceId_ = this.deviceId_;
            result.subDeviceId_ = this.subDeviceId_;
            result.subDeviceName_ = this.subDeviceName_;
            result.deviceType_ = this.deviceType_;
            result.deviceBrand_ = this.deviceBrand_;
            result.deviceMode_ = this.deviceMode_;
            result.fileId_ = this.fileId_;
            result.houseName_ = this.houseName_;
            result.areaName_ = this.areaName_;
            onBuilt();
            return result;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder resetFields() {
            // super.clear resets unknown fields and other state kept by the superclass.
            super.clear();
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            this.subDeviceName_ = "";
            this.deviceType_ = "";
            this.deviceBrand_ = "";
            this.deviceMode_ = "";
            this.fileId_ = "";
            this.houseName_ = "";
            this.areaName_ = "";
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessage.Builder mergeFrom(Message other) {
            // Other message types go through the reflection-based merge in the superclass.
            if (other instanceof InfraredDeviceInfo) {
                mergeDeviceInfo((InfraredDeviceInfo) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }
    }
}
