package dormelio;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.SOSHouseInfoParser;
import dormelio.proto.UserSendPreBindCMDToDeviceRequestOrBuilder;
import dormelio.proto.UserHelpServiceConfigGetProto;
import dormelio.proto.UserHelpServiceConfigSetRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SOSHouseInfo extends GeneratedMessageV3 implements UserSendPreBindCMDToDeviceRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // The parser argument is unused; it only selects this overload.
    public SOSHouseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SOSHouseInfoParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public SOSHouseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The parser argument only selects this overload; buildPartial passes null.
     */
    public SOSHouseInfo(GeneratedMessageV3.Builder builder, SOSHouseInfoParser parser) {
        super(builder);
    }

    public SOSHouseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 means houseDeviceList_ already holds a list allocated by this parse, and bit
        // 0x10 means the same for helpAccessDevices_. Until a bit is set, the field still points
        // at the shared empty default from this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. So 10, 18, 26, 34 and 42 are fields
                // 1 to 5 as length-delimited values, and 48 is field 6 as a varint. Tag 0 marks
                // the end of input. A repeated string or number field keeps the last value, while
                // list fields append.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        houseGuid_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        houseName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        houseAddress_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            houseDeviceList_ = new ArrayList<DeviceBaseInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        houseDeviceList_.add(input.readMessage(DeviceBaseInfo.PARSER, extensionRegistry));
                        break;
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            helpAccessDevices_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        helpAccessDevices_.add(s);
                        break;
                    }
                    case 48:
                        isSelected_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so writeTo emits them again;
                        // parsing stops when this returns false.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as mergeFromStream can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. So the unfinished message attached to a
            // thrown exception also carries frozen lists and the unknown fields read so far.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                houseDeviceList_ = Collections.unmodifiableList(houseDeviceList_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SOSHouseInfo.class, SOSHouseInfoBuilder.class);
    }


    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity.
     */
    public static final SOSHouseInfo DEFAULT_INSTANCE = new SOSHouseInfo();

    public static SOSHouseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom overload and by the builder's mergeFromStream.
     */
    public static final com.google.protobuf.Parser<SOSHouseInfo>
            PARSER = new SOSHouseInfoParser();

    public static com.google.protobuf.Parser<SOSHouseInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SOSHouseInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * memoizedSize of -1 means not yet computed. The cached value is reused on every later call,
     * so it goes stale if a field is assigned afterwards. This method must stay in step with
     * writeTo: same fields, same skip conditions.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Proto3 strings carry no presence: an empty string is not written, so it adds nothing
        // here.
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseName_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, houseAddress_);
        }
        for (int i = 0; i < houseDeviceList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, houseDeviceList_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < helpAccessDevices_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(this.helpAccessDevices_, i, dataSize);
            }
            size += dataSize;
            // Field 5's tag, 42, fits in one byte, so each entry adds one tag byte on top of its
            // data; three entries add 3 bytes.
            size += 1 * getHelpAccessDevicesStringList().size();
        }
        // Zero is the default and is omitted, matching writeTo.
        if (isSelected_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, isSelected_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public SOSHouseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static SOSHouseInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static SOSHouseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static SOSHouseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SOSHouseInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SOSHouseInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SOSHouseInfoBuilder newBuilder(SOSHouseInfo prototype) {
        // Non-empty strings and a non-zero isSelected from prototype are taken over, and its lists
        // are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SOSHouseInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        return this == DEFAULT_INSTANCE
                ? new SOSHouseInfoBuilder(null) : new SOSHouseInfoBuilder(null).mergeFrom(this);
    }

    @Override
    public SOSHouseInfoBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through the returned builder.
        SOSHouseInfoBuilder builder = new SOSHouseInfoBuilder(parent, null);
        return builder;
    }

    public static final class SOSHouseInfoBuilder extends
            Builder implements UserSendPreBindCMDToDeviceRequestOrBuilder {

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SOSHouseInfo.class, SOSHouseInfoBuilder.class);
        }

        public SOSHouseInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        // The parser argument is unused; it only selects this overload.
        public SOSHouseInfoBuilder(SOSHouseInfoParser parser) {
            // super(null) gives a builder with no parent.
            super(null);
            maybeForceBuilderInitialization();
        }

        public SOSHouseInfoBuilder(
                BuilderParent parent, SOSHouseInfoParser parser) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the device-list field builder is created up
            // front, so houseDeviceList_ becomes null at once.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHouseDeviceListFieldBuilder();
            }
        }

        @Override
        public GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * When the device-list field builder exists it is cleared in place rather than dropped,
         * because houseDeviceList_ is null while that builder owns the list.
         */
        public SOSHouseInfoBuilder clearFields() {
            super.clear();
            houseGuid_ = "";

            houseName_ = "";

            houseAddress_ = "";

            if (houseDeviceListBuilder_ == null) {
                houseDeviceList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                houseDeviceListBuilder_.clear();
            }
            helpAccessDevices_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            isSelected_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return SOSHouseInfo.getDefaultInstance();
        }

        @Override
        public Message build() {
            SOSHouseInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SOSHouseInfo buildPartial() {
            SOSHouseInfo result = new SOSHouseInfo(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.houseGuid_ = houseGuid_;
            result.houseName_ = houseName_;
            result.houseAddress_ = houseAddress_;
            // Without a field builder the list is frozen and bit 0x08 cleared. The built message
            // and this builder then share one unmodifiable list, and a later merge copies it
            // before appending.
            if (houseDeviceListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    houseDeviceList_ = Collections.unmodifiableList(houseDeviceList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.houseDeviceList_ = houseDeviceList_;
            } else {
                result.houseDeviceList_ = houseDeviceListBuilder_.build();
            }
            // Same hand-off for helpAccessDevices_: freeze it, clear bit 0x10, and share it with
            // the result.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.helpAccessDevices_ = helpAccessDevices_;
            result.isSelected_ = isSelected_;
            // The built message's bitField0_ is always 0; the builder's bits track list ownership
            // only and are not carried over.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public SOSHouseInfoBuilder clone() {
            return (SOSHouseInfoBuilder) super.clone();
        }

        @Override
        public GeneratedMessageV3.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public GeneratedMessageV3.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SOSHouseInfo) {
                return mergeFrom((SOSHouseInfo) other);
            } else {
                // Messages of other types are merged field by field through their descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Empty strings and an isSelected of 0 in other count as unset and leave this builder's
         * values alone. List fields are appended after existing entries.
         */
        public SOSHouseInfoBuilder mergeFrom(SOSHouseInfo other) {
            // Merging the default instance changes nothing, and onChanged is not called.
            if (other == SOSHouseInfo.getDefaultInstance()) return this;
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;

                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;

                onChanged();
            }
            if (!other.getHouseAddress().isEmpty()) {
                houseAddress_ = other.houseAddress_;

                onChanged();
            }
            if (houseDeviceListBuilder_ == null) {
                if (!other.houseDeviceList_.isEmpty()) {
                    // If this builder's list is empty, it takes other's list as is and clears bit
                    // 0x08, so that list is copied before any later append. A non-empty list is
                    // first copied into a fresh ArrayList, setting the bit, and then appended to.
                    if (houseDeviceList_.isEmpty()) {
                        houseDeviceList_ = other.houseDeviceList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                            houseDeviceList_ = new ArrayList<DeviceBaseInfo>(houseDeviceList_);
                            bitField0_ |= 0x00000008;
                        }
                        houseDeviceList_.addAll(other.houseDeviceList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.houseDeviceList_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted the same way. A
                    // new field builder is created only when alwaysUseFieldBuilders is set.
                    if (houseDeviceListBuilder_.isEmpty()) {
                        houseDeviceListBuilder_.dispose();
                        houseDeviceListBuilder_ = null;
                        houseDeviceList_ = other.houseDeviceList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        houseDeviceListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHouseDeviceListFieldBuilder() : null;
                    } else {
                        houseDeviceListBuilder_.addAllMessages(other.houseDeviceList_);
                    }
                }
            }
            if (!other.helpAccessDevices_.isEmpty()) {
                // Same share-or-copy rule as the device list, using bit 0x10.
                if (helpAccessDevices_.isEmpty()) {
                    helpAccessDevices_ = other.helpAccessDevices_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                        helpAccessDevices_ = new LazyStringArrayList(helpAccessDevices_);
                        bitField0_ |= 0x00000010;
                    }
                    helpAccessDevices_.addAll(other.helpAccessDevices_);
                }
                onChanged();
            }
            if (other.getIsSelected() != 0) {
                isSelected_ = other.getIsSelected();
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AbstractMessage.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public SOSHouseInfoBuilder mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SOSHouseInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception is rethrown, so fields read before the failure stay in this
                // builder.
                parsedMessage = (SOSHouseInfo) e.getUnfinishedMessage();
                // An underlying IOException is rethrown as itself rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;

        public java.lang.Object houseGuid_ = "";

        public java.lang.Object houseName_ = "";

        public java.lang.Object houseAddress_ = "";

        public java.util.List<DeviceBaseInfo> houseDeviceList_ =
                java.util.Collections.emptyList();

        public com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceBaseInfo, DeviceBaseInfo.DeviceBaseInfoBuilder, UserHelpServiceConfigSetRequestOrBuilder> houseDeviceListBuilder_;

        public final com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceBaseInfo, DeviceBaseInfo.DeviceBaseInfoBuilder, UserHelpServiceConfigSetRequestOrBuilder>
        getHouseDeviceListFieldBuilder() {
            // The field builder is created on first use from the current list. The second argument
            // tells it whether that list is already this builder's own mutable copy (bit 0x08).
            // Afterwards houseDeviceList_ is null, and all access to the device list must go
            // through this field builder.
            if (houseDeviceListBuilder_ == null) {
                houseDeviceListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DeviceBaseInfo, DeviceBaseInfo.DeviceBaseInfoBuilder, UserHelpServiceConfigSetRequestOrBuilder>(
                        houseDeviceList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                houseDeviceList_ = null;
            }
            return houseDeviceListBuilder_;
        }

        public LazyStringList helpAccessDevices_ = LazyStringArrayList.EMPTY;

        public int isSelected_;

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        @Override
        public final SOSHouseInfoBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (SOSHouseInfoBuilder) super.mergeUnknownFields(unknownFields);
        }

    }

    public SOSHouseInfo() {
        houseGuid_ = "";
        houseName_ = "";
        houseAddress_ = "";
        houseDeviceList_ = java.util.Collections.emptyList();
        helpAccessDevices_ = LazyStringArrayList.EMPTY;
        isSelected_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with the same empty and zero skips
        // that getSerializedSize counts.
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseName_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, houseAddress_);
        }
        for (int i = 0; i < houseDeviceList_.size(); i++) {
            output.writeMessage(4, houseDeviceList_.get(i));
        }
        // writeStringAt writes the entry at i and returns the next index
        for (int i = 0; i < helpAccessDevices_.size(); ) {
            i = CommonUtils.writeStringAt(this.helpAccessDevices_, i, output, 5, i, 1);
        }
        if (isSelected_ != 0) {
            output.writeUInt32(6, isSelected_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SOSHouseInfo)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        SOSHouseInfo other = (SOSHouseInfo) obj;

        // Strings compare by decoded value, so a field cached as a String equals one cached as a
        // ByteString.
        boolean result = true;
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && getHouseName()
                .equals(other.getHouseName());
        result = result && getHouseAddress()
                .equals(other.getHouseAddress());
        result = result && getHouseDeviceListList()
                .equals(other.getHouseDeviceListList());
        result = result && getHelpAccessDevicesStringList()
                .equals(other.getHelpAccessDevicesStringList());
        result = result && (getIsSelected()
                == other.getIsSelected());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor, 779, 37, 1, 53);
        hash = ((getHouseGuid().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getHouseName().hashCode() + hash) * 37 + 3) * 53;
        hash = getHouseAddress().hashCode() + hash;
        // Empty lists are skipped here, while isSelected_ below is mixed in even when it is 0.
        if (getHouseDeviceListCount() > 0) {
            hash = getHouseDeviceListList().hashCode() + CommonUtils.hashField(hash, 37, 4, 53);
        }
        if (getHelpAccessDevicesCount() > 0) {
            hash = getHelpAccessDevicesStringList().hashCode() + CommonUtils.hashField(hash, 37, 5, 53);
        }
        hash = (getIsSelected() + CommonUtils.hashField(hash, 37, 6, 53)) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back; volatile makes that swap visible to other threads. Both forms denote
     * the same text, e.g. "ab" and its 2-byte ByteString.
     */
    public volatile java.lang.Object houseGuid_;

    public String getHouseGuid() {
        java.lang.Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * Caching the ByteString lets later size and write calls skip re-encoding; a following
     * getHouseGuid call decodes again and stores the String.
     */
    public ByteString getHouseGuidBytes() {
        java.lang.Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as houseGuid_.
     */
    public volatile java.lang.Object houseName_;

    public String getHouseName() {
        java.lang.Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }

    public ByteString getHouseNameBytes() {
        java.lang.Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as houseGuid_.
     */
    public volatile java.lang.Object houseAddress_;

    public String getHouseAddress() {
        java.lang.Object ref = houseAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseAddress_ = s;
            return s;
        }
    }

    public ByteString getHouseAddressBytes() {
        java.lang.Object ref = houseAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_DEVICE_LIST_FIELD_NUMBER = 4;
    public java.util.List<DeviceBaseInfo> houseDeviceList_;

    public java.util.List<DeviceBaseInfo> getHouseDeviceListList() {
        // Returns the stored list itself, not a copy.
        return houseDeviceList_;
    }

    public java.util.List<? extends UserHelpServiceConfigSetRequestOrBuilder>
    getHouseDeviceListOrBuilderList() {
        return houseDeviceList_;
    }

    public int getHouseDeviceListCount() {
        return houseDeviceList_.size();
    }

    public DeviceBaseInfo getHouseDeviceList(int index) {
        return houseDeviceList_.get(index);
    }

    public UserHelpServiceConfigSetRequestOrBuilder getHouseDeviceListOrBuilder(
            int index) {
        return houseDeviceList_.get(index);
    }

    public static final int HELP_ACCESS_DEVICES_FIELD_NUMBER = 5;
    public LazyStringList helpAccessDevices_;

    public List getHelpAccessDevicesList() {
        return getHelpAccessDevicesStringList();
    }

    public ProtocolStringList
    getHelpAccessDevicesStringList() {
        // Returns the stored list itself, not a copy.
        return helpAccessDevices_;
    }

    public int getHelpAccessDevicesCount() {
        return helpAccessDevices_.size();
    }

    public String getHelpAccessDevices(int index) {
        return helpAccessDevices_.get(index);
    }

    public ByteString
    getHelpAccessDevicesBytes(int index) {
        return helpAccessDevices_.getByteString(index);
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 6;
    public int isSelected_;

    public int getIsSelected() {
        return isSelected_;
    }
}
