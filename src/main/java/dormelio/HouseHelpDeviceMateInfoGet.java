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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.DeviceInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoGetOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoGetParser;
import dormelio.proto.UserGetSOSDeviceBindInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a device id, a device name and a repeated list of DeviceInfoGet.
 * Instances come from the Builder, from parseFrom, or are the shared default instance.
 */
public final class HouseHelpDeviceMateInfoGet extends
        GeneratedMessageV3 implements
        HouseHelpDeviceMateInfoGetOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use HouseHelpDeviceMateInfoGet.newBuilder() to construct.
    public HouseHelpDeviceMateInfoGet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public HouseHelpDeviceMateInfoGet() {
        helpDeviceId_ = "";
        helpDeviceName_ = "";
        deviceInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    // Reads fields until the end of input; unrecognized tags go to the unknown field set.
    public HouseHelpDeviceMateInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields missing from the input read as "" and an empty list.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of input has been reached.
                    case 0:
                        done = true;
                        break;
                    // Tags are field number shifted left 3 bits, joined with wire type 2
                    // (length-delimited): field 1 gives 10, field 2 gives 18 and field 3 gives 26.
                    case 10: {
                        // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException
                        // instead of storing a damaged string.
                        String s = input.readStringRequireUtf8();

                        helpDeviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        helpDeviceName_ = s;
                        break;
                    }
                    case 26: {
                        // The list field may still hold the shared empty list from the no-arg
                        // constructor, which rejects add. Bit 0x4 marks that a private ArrayList
                        // has already been made, so the list is created once, on the first element
                        // only.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            deviceInfos_ = new ArrayList<DeviceInfoGet>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        deviceInfos_.add(
                                input.readMessage(DeviceInfoGet.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false result marks an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so a parse that fails part way still leaves the list wrapped
            // read-only before the partial message reaches the caller. A message with no element
            // keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseHelpDeviceMateInfoGet.class, Builder.class);
    }

    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
    public volatile Object helpDeviceId_;
    /**
     * <pre>
     *     设备id
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     * @return The helpDeviceId.
     */
    public String getHelpDeviceId() {
        // The field holds either a String or the UTF-8 ByteString it came from. The decoded String
        // replaces the bytes, so later calls skip the decoding. Both forms stand for the same
        // text, so a race between threads only repeats the work.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *     设备id
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     * @return The bytes for helpDeviceId.
     */
    public ByteString
    getHelpDeviceIdBytes() {
        // The encoded bytes are cached in place of the String, so writeTo and getSerializedSize
        // reuse them right after their emptiness check.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_NAME_FIELD_NUMBER = 2;
    public volatile Object helpDeviceName_;
    /**
     * <pre>
     *     设备名称
     * </pre>
     *
     * <code>string help_device_name = 2;</code>
     * @return The helpDeviceName.
     */
    public String getHelpDeviceName() {
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *     设备名称
     * </pre>
     *
     * <code>string help_device_name = 2;</code>
     * @return The bytes for helpDeviceName.
     */
    public ByteString
    getHelpDeviceNameBytes() {
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 3;
    public List<DeviceInfoGet> deviceInfos_;
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public List<DeviceInfoGet> getDeviceInfosList() {
        // The stored list is returned without copying.
        return deviceInfos_;
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public List<? extends DeviceInfoOrBuilder>
    getDeviceInfosOrBuilderList() {
        return deviceInfos_;
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public DeviceInfoGet getDeviceInfos(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return deviceInfos_.get(index);
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    /**
     * -1 means not checked, 0 false, 1 true. No field here can fail the check, so it always
     * settles at 1, and build() never throws for this type.
     */
    public byte memoizedIsInitialized = -1;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default and is not written. writeString accepts either stored
        // form.
        if (!getHelpDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, helpDeviceName_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(3, deviceInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once computed, the stored size is returned without
        // looking at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getHelpDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, helpDeviceName_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, deviceInfos_.get(i));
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
        if (!(obj instanceof HouseHelpDeviceMateInfoGet)) {
            // Objects of other types are passed to the base-class comparison.
            return super.equals(obj);
        }
        HouseHelpDeviceMateInfoGet other = (HouseHelpDeviceMateInfoGet) obj;

        if (!getHelpDeviceId()
                .equals(other.getHelpDeviceId())) return false;
        if (!getHelpDeviceName()
                .equals(other.getHelpDeviceName())) return false;
        if (!getDeviceInfosList()
                .equals(other.getDeviceInfosList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is worked out again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceId().hashCode();
        hash = (37 * hash) + HELP_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceName().hashCode();
        // An empty list adds nothing to the hash. This matches equals, where two empty lists
        // compare equal.
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HouseHelpDeviceMateInfoGet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromInfo(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only defaults, so a fresh builder is the same as merging from
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromInfo(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseHelpDeviceMateInfoGetOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseHelpDeviceMateInfoGet.class, Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the list moves into its field builder at once.
         */
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            helpDeviceId_ = "";

            helpDeviceName_ = "";

            // The list is held in exactly one place: deviceInfos_ while there is no field builder,
            // otherwise deviceInfosBuilder_.
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetDescriptor;
        }

        @Override
        public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
            return HouseHelpDeviceMateInfoGet.getDefaultInstance();
        }

        @Override
        public HouseHelpDeviceMateInfoGet build() {
            HouseHelpDeviceMateInfoGet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseHelpDeviceMateInfoGet buildPartial() {
            HouseHelpDeviceMateInfoGet result = new HouseHelpDeviceMateInfoGet(this);
            int from_bitField0_ = bitField0_;
            result.helpDeviceId_ = helpDeviceId_;
            result.helpDeviceName_ = helpDeviceName_;
            if (deviceInfosBuilder_ == null) {
                // The builder's own list is frozen and handed to the result without copying.
                // Clearing bit 0x4 means the builder no longer owns it, so the next edit copies it
                // first and never changes the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            // The built message does not track list ownership, so its bits are cleared.
            result.bitField0_ = 0;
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
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseHelpDeviceMateInfoGet) {
                return mergeFromInfo((HouseHelpDeviceMateInfoGet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromInfo(HouseHelpDeviceMateInfoGet other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == HouseHelpDeviceMateInfoGet.getDefaultInstance()) return this;
            // Empty strings in the other message do not overwrite values already set here. List
            // elements are appended, never replaced.
            if (!other.getHelpDeviceId().isEmpty()) {
                helpDeviceId_ = other.helpDeviceId_;
                onChanged();
            }
            if (!other.getHelpDeviceName().isEmpty()) {
                helpDeviceName_ = other.helpDeviceName_;
                onChanged();
            }
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    // With nothing of its own, the builder takes the other message's list by
                    // reference. The cleared bit marks that list as shared, so a later append
                    // copies it first.
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        {
                            // Copy on first write: a shared or read-only list is copied into a
                            // private ArrayList before appending.
                            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                                deviceInfos_ = new ArrayList<DeviceInfoGet>(deviceInfos_);
                                bitField0_ |= 0x00000004;
                            }
                        }
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared directly. A
                    // field builder is made again only when alwaysUseFieldBuilders is set.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        deviceInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceInfosFieldBuilder() : null;
                    } else {
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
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
                throws IOException {
            HouseHelpDeviceMateInfoGet parsedInfo = null;
            try {
                parsedInfo = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedInfo = (HouseHelpDeviceMateInfoGet) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure too, so the fields parsed before the error are merged into
                // this builder before the IOException is rethrown.
                if (parsedInfo != null) {
                    mergeFromInfo(parsedInfo);
                }
            }
            return this;
        }
        public int bitField0_;

        public Object helpDeviceId_ = "";

        public Object helpDeviceName_ = "";

        public List<DeviceInfoGet> deviceInfos_ =
                Collections.emptyList();

        public RepeatedFieldBuilderV3<
                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoOrBuilder> deviceInfosBuilder_;

        public final RepeatedFieldBuilderV3<
                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoOrBuilder>
        getDeviceInfosFieldBuilder() {
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ =
                        new RepeatedFieldBuilderV3<
                                DeviceInfoGet, DeviceInfoGet.Builder, DeviceInfoOrBuilder>(
                                deviceInfos_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                // From here on, the list lives only in the field builder. deviceInfos_ stays null,
                // so any access must go through deviceInfosBuilder_.
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }
        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static final HouseHelpDeviceMateInfoGet DEFAULT_INSTANCE;
    static {
        // All fields are at their defaults. newBuilder() and the merge short-cut rely on this
        // single instance.
        DEFAULT_INSTANCE = new HouseHelpDeviceMateInfoGet();
    }

    public static HouseHelpDeviceMateInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HouseHelpDeviceMateInfoGet>
            PARSER = new HouseHelpDeviceMateInfoGetParser();

    public static Parser<HouseHelpDeviceMateInfoGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseHelpDeviceMateInfoGet> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
