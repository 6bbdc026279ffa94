package dormelio;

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

import dormelio.proto.UserGetSOSDeviceBindInfoProto;
import dormelio.proto.DeviceInfoGetParser;
import dormelio.proto.DeviceInfoOrBuilder;
import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Proto3 message with three string fields (1, 2, 4) and one uint32 field (3). Instances are built
 * through Builder or parsed through PARSER.
 */
public final class DeviceInfoGet extends
        GeneratedMessageV3 implements
        DeviceInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public volatile Object deviceId_;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public volatile Object deviceName_;
    public static final int IS_MATE_FIELD_NUMBER = 3;
    public int isMate_;
    public static final int PIC1_FILEID_FIELD_NUMBER = 4;
    public volatile Object pic1Fileid_;
    public byte memoizedIsInitialized = -1;

    public DeviceInfoGet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public DeviceInfoGet() {
        deviceId_ = "";
        deviceName_ = "";
        isMate_ = 0;
        pic1Fileid_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public DeviceInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before anything is read when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, so 10
                    // is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint (3 <<
                    // 3 | 0) and 34 is field 4. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Input that is not valid UTF-8 is rejected with an
                            // InvalidProtocolBufferException instead of being stored.
                            this.deviceId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.deviceName_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            // The value is read as unsigned 32-bit but kept in a signed int, so
                            // values above 2147483647 appear negative; for example, 4294967295
                            // reads as -1. writeUInt32 writes the same bits back.
                            this.isMate_ = input.readUInt32();
                            break;
                        case 34:
                            this.pic1Fileid_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so they survive a
                            // re-serialise. A false return means an end-group tag was read, which
                            // also ends this message.
                            if (!this.parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserGetSOSDeviceBindInfoProto.deviceInfoGetFieldAccessorTable.ensureFieldAccessorsInitialized(
                DeviceInfoGet.class,
                DeviceInfoGet.Builder.class);
    }

    /**
     * The field holds either a String or the raw ByteString from parsing. The first call decodes
     * the bytes and caches the String in their place, which is why the field is volatile.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    /**
     * This is the reverse cache: a String is encoded once and replaced by its ByteString, so
     * repeated serialisation does not re-encode it.
     */
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getDeviceName() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceName_ = s;
            return s;
        }
    }

    public ByteString getDeviceNameBytes() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getIsMate() {
        return this.isMate_;
    }

    public String getPic1Fileid() {
        Object ref = this.pic1Fileid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pic1Fileid_ = s;
            return s;
        }
    }

    public ByteString getPic1FileidBytes() {
        Object ref = this.pic1Fileid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The message has no required fields, so once the memo is unset it is always marked and
     * reported as initialised.
     */
    @Override
    public final boolean isInitialized() {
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
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Proto3 omits fields that hold their default (empty string, zero), so a default message
        // writes only its unknown fields. Calling the Bytes getter first caches the UTF-8 form in
        // the field, so writeString does not encode it again.
        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.deviceId_);
        }

        if (!this.getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceName_);
        }

        if (this.isMate_ != 0) {
            output.writeUInt32(3, this.isMate_);
        }

        if (!this.getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.pic1Fileid_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // These conditions must match writeTo exactly, or the memoised size will disagree with
            // the bytes actually written. -1 marks a size not yet computed.
            size = 0;
            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
            }

            if (!this.getDeviceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.deviceName_);
            }

            if (this.isMate_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.isMate_);
            }

            if (!this.getPic1FileidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.pic1Fileid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceInfoGet)) {
            return super.equals(obj);
        } else {
            DeviceInfoGet other = (DeviceInfoGet)obj;
            boolean result;
            // Strings are compared through their getters, so a field holding a ByteString and one
            // holding the equal String compare as equal.
            result = this.getDeviceId().equals(other.getDeviceId());
            result = result && this.getDeviceName().equals(other.getDeviceName());
            result = result && this.getIsMate() == other.getIsMate();
            result = result && this.getPic1Fileid().equals(other.getPic1Fileid());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // This covers the same four fields and the unknown fields that equals compares, so
            // equal messages hash alike.
            int hash = CommonUtils.hashCombine(UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor, 779,
                    37, 1, 53);
            hash = ((getDeviceId().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getDeviceName().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getIsMate() + hash) * 37 + 4) * 53;
            hash = (getPic1Fileid().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static DeviceInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    public static DeviceInfoGet parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    @Override
    public DeviceInfoGet.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeviceInfoGet.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeviceInfoGet.Builder newBuilder(DeviceInfoGet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeDeviceInfo(prototype);
    }

    @Override
    public DeviceInfoGet.Builder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is equivalent and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new DeviceInfoGet.Builder()
                : (new DeviceInfoGet.Builder()).mergeDeviceInfo(this);
    }

    @Override
    public DeviceInfoGet.Builder newBuilderForType(
            BuilderParent parent) {
        DeviceInfoGet.Builder builder = new DeviceInfoGet.Builder(parent);
        return builder;
    }

    public static DeviceInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfoGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceInfoGet> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser argument is not used. Construction is the same as the single-argument form.
     */
    public DeviceInfoGet(
            GeneratedMessageV3.Builder builder,
            DeviceInfoGetParser parser) {
        super(builder);
    }

    /**
     * The parser argument is not used. Parsing is delegated to the two-argument constructor.
     */
    public DeviceInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            DeviceInfoGetParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The no-argument constructor does not touch PARSER, so declaring the default instance first
     * is fine.
     */
    public static final DeviceInfoGet DEFAULT_INSTANCE = new DeviceInfoGet();
    public static final Parser<DeviceInfoGet> PARSER = new DeviceInfoGetParser();

    public static final class Builder
            extends GeneratedMessageV3.Builder<DeviceInfoGet.Builder>
            implements DeviceInfoOrBuilder {

        private Object deviceId_;
        private Object deviceName_;
        private int isMate_;
        private Object pic1Fileid_;

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGetSOSDeviceBindInfoProto.deviceInfoGetFieldAccessorTable.ensureFieldAccessorsInitialized(
                    DeviceInfoGet.class,
                    DeviceInfoGet.Builder.class);
        }

        /**
         * String fields start as empty strings, never null, so the getters and merge checks need
         * no null handling.
         */
        public Builder() {
            super();
            this.deviceId_ = "";
            this.deviceName_ = "";
            this.pic1Fileid_ = "";
            this.maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            this.deviceId_ = "";
            this.deviceName_ = "";
            this.pic1Fileid_ = "";
            this.maybeForceBuilderInitialization();
        }

        // No message-typed fields, so there are no nested builders to create eagerly.
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * This resets every field to its proto3 default, matching a freshly constructed builder.
         */
        @Override
        public DeviceInfoGet.Builder clear() {
            super.clear();
            this.deviceId_ = "";
            this.deviceName_ = "";
            this.isMate_ = 0;
            this.pic1Fileid_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor;
        }

        @Override
        public DeviceInfoGet getDefaultInstanceForType() {
            return DeviceInfoGet.getDefaultInstance();
        }

        @Override
        public DeviceInfoGet build() {
            DeviceInfoGet result = this.buildPartial();

            // Builder.isInitialized is always true for this type, so this branch never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Field values are handed over by reference. No validation happens here; build adds the
         * initialisation check.
         */
        @Override
        public DeviceInfoGet buildPartial() {
            DeviceInfoGet result = new DeviceInfoGet(this);
            result.deviceId_ = this.deviceId_;
            result.deviceName_ = this.deviceName_;
            result.isMate_ = this.isMate_;
            result.pic1Fileid_ = this.pic1Fileid_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceInfoGet parsedMessage = null;

            // If parsing fails part way, the fields read before the error are still merged into
            // this builder before the exception is rethrown.
            try {
                parsedMessage = (DeviceInfoGet) DeviceInfoGet.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceInfoGet) e.getUnfinishedMessage();
                // IOExceptions wrapped during parsing are rethrown as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeDeviceInfo(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public DeviceInfoGet.Builder clone() {
            return (DeviceInfoGet.Builder)super.clone();
        }

        @Override
        public DeviceInfoGet.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DeviceInfoGet.Builder)super.setField(field, value);
        }

        @Override
        public DeviceInfoGet.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (DeviceInfoGet.Builder)super.clearField(field);
        }

        @Override
        public DeviceInfoGet.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public DeviceInfoGet.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (DeviceInfoGet.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public DeviceInfoGet.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DeviceInfoGet.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public DeviceInfoGet.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // The proto3 variant is used to match how this message stores unknown fields.
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        /**
         * A message of the same type goes through the field-wise merge. Any other type falls back
         * to descriptor-based merging in the base class.
         */
        @Override
        public DeviceInfoGet.Builder mergeFrom(Message other) {
            return other instanceof DeviceInfoGet
                    ? this.mergeDeviceInfo((DeviceInfoGet)other)
                    : (DeviceInfoGet.Builder)super.mergeFrom(other);
        }

        public DeviceInfoGet.Builder mergeDeviceInfo(DeviceInfoGet other) {
            // The default instance has all fields at their defaults, so merging it would change
            // nothing.
            if (other == DeviceInfoGet.getDefaultInstance()) {
                return this;
            } else {
                // Under proto3 merge rules an empty string or a zero in the other message never
                // overwrites a value already set here. Only non-default fields are copied, and
                // their String or ByteString reference is taken as is.
                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                if (!other.getDeviceName().isEmpty()) {
                    this.deviceName_ = other.deviceName_;
                    this.onChanged();
                }

                if (other.getIsMate() != 0) {
                    this.isMate_ = other.getIsMate();
                    this.onChanged();
                }

                if (!other.getPic1Fileid().isEmpty()) {
                    this.pic1Fileid_ = other.pic1Fileid_;
                    this.onChanged();
                }

                // Unknown fields from the other message are always merged, even when every known
                // field was empty.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final DeviceInfoGet.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (DeviceInfoGet.Builder)super.mergeUnknownFields(unknownFields);
        }

    }

}
