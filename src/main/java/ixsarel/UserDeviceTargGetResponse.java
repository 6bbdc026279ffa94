package ixsarel;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.devicetag.DeviceTagInfoOrBuilder;
import app.devicetag.UserDeviceTargGetProto;
import app.devicetag.UserDeviceTargGetResponseOrBuilder;
import app.devicetag.UserDeviceTargGetResponseParser;
import protoutil.CommonUtils;

/**
 * Response message holding a repeated list of device tag entries (field 7).
 */
public final class UserDeviceTargGetResponse extends
        GeneratedMessageV3 implements
        UserDeviceTargGetResponseOrBuilder {

    public static final long serialVersionUID = 0L;

    public static final int DEVICEINFO_FIELD_NUMBER = 7;
    public static final UserDeviceTargGetResponse                 DEFAULT_INSTANCE = new UserDeviceTargGetResponse();
    public static final com.google.protobuf.Parser<UserDeviceTargGetResponse> PARSER           = new UserDeviceTargGetResponseParser();

    public List<DeviceTagInfo> deviceInfo_;
    public byte                memoizedIsInitialized = -1;

    /**
     * deviceInfo_ is not set here; buildPartial assigns it right after this call.
     */
    public UserDeviceTargGetResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserDeviceTargGetResponse() {
        // The shared immutable empty list stands for "no entries" until parsing or building
        // supplies a real list.
        deviceInfo_ = Collections.emptyList();
    }

    /**
     * Reads the message from the stream; tag 58 carries one device tag entry,
     * anything else goes into the unknown fields.
     */
    public UserDeviceTargGetResponse(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked up front so a missing registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int                                  mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder        unknownFields      = UnknownFieldSet.newBuilder();
        boolean                              done               = false;

        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58), so each occurrence is
                    // one length-delimited DeviceTagInfo appended in stream order.
                    case 58: {
                        // Bit 0 records that deviceInfo_ has been replaced by a private ArrayList.
                        // Until then it is the shared empty list from this(), which must not be
                        // added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new ArrayList<DeviceTagInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceInfo_.add(
                                input.readMessage(DeviceTagInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // A false result means an end-group tag was read, which ends this message
                        // just as tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached to the exception also
            // carries a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserDeviceTargGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceTargGetProto.responseDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final UserDeviceTargGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    public static UserDeviceTargGetResponse parseDelimitedFrom(final InputStream      input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseDelimitedFrom(final InputStream      input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteBuffer          data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteBuffer          data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final byte[]              data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(final byte[]              data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteString          data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteString          data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final CodedInputStream     input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseFrom(final CodedInputStream     input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final InputStream         input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseFrom(final InputStream         input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<UserDeviceTargGetResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base class comparison rather than being reported
        // unequal here.
        if (!(obj instanceof UserDeviceTargGetResponse)) {
            return super.equals(obj);
        }
        final UserDeviceTargGetResponse other = (UserDeviceTargGetResponse)obj;

        boolean result = true;
        result = result && getDeviceInfoList().equals(other.getDeviceInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public DeviceTagInfo getDeviceInfo(final int index) {
        // An index outside 0..getDeviceInfoCount()-1 throws IndexOutOfBoundsException from
        // List.get.
        return deviceInfo_.get(index);
    }

    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }

    public List<DeviceTagInfo> getDeviceInfoList() {
        // The internal list is returned without copying.
        return deviceInfo_;
    }

    public DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(final int index) {
        return deviceInfo_.get(index);
    }

    public List<? extends DeviceTagInfoOrBuilder> getDeviceInfoOrBuilderList() {
        return deviceInfo_;
    }

    @Override
    public UserDeviceTargGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<UserDeviceTargGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size is reused on every later call,
        // which relies on the message not changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < deviceInfo_.size(); i++) {
            // This includes the tag and the length prefix for each entry, so the total matches
            // what writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, deviceInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only for a non-empty list, so an empty list hashes the same
        // as the default instance.
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceTargGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(UserDeviceTargGetResponse.class, UserDeviceTargGetResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The cache uses -1 for unknown, 0 for false and 1 for true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the check always passes and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeResponse(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Entries are written in list order under field 7, followed by the unknown fields. This
        // order and content must stay in step with getSerializedSize.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(7, deviceInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Builder for {@link UserDeviceTargGetResponse}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceTargGetResponseOrBuilder {

        public int                                                                                bitField0_;
        public RepeatedFieldBuilderV3<DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder> deviceInfoBuilder_;
        public List<DeviceTagInfo>                                                                deviceInfo_      = Collections.emptyList();

        public Builder() {
            // When alwaysUseFieldBuilders is set, the field builder is created at once, so
            // deviceInfo_ starts out null.
            if (UserDeviceTargGetResponse.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }

        public Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public UserDeviceTargGetResponse build() {
            final UserDeviceTargGetResponse result = buildPartial();
            // isInitialized always returns true here, so build matches buildPartial apart from
            // this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceTargGetResponse buildPartial() {
            final UserDeviceTargGetResponse result = new UserDeviceTargGetResponse(this);
            final int             from_bitField0_ = bitField0_;
            if (deviceInfoBuilder_ == null) {
                // Once the list is shared with the built message, bit 0 is cleared. The next
                // change in this builder then copies it instead of mutating the message's list.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceInfo_ = deviceInfo_;
            } else {
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof UserDeviceTargGetResponse) {
                mergeResponse((UserDeviceTargGetResponse)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream     input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public UserDeviceTargGetResponse getDefaultInstanceForType() {
            return UserDeviceTargGetResponse.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceTargGetProto.responseDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceTargGetProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserDeviceTargGetResponse.class, UserDeviceTargGetResponse.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeResponse(final UserDeviceTargGetResponse other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == UserDeviceTargGetResponse.DEFAULT_INSTANCE) {
                return this;
            }
            if (deviceInfoBuilder_ == null) {
                if (!other.deviceInfo_.isEmpty()) {
                    // When this builder holds nothing yet, it adopts the other message's read-only
                    // list without copying. Bit 0 is cleared so a later add copies it first.
                    if (deviceInfo_.isEmpty()) {
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // The list is copied into a mutable ArrayList at most once, the first time
                        // entries must be appended.
                        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new ArrayList<DeviceTagInfo>(deviceInfo_);
                            bitField0_ |= 0x00000001;
                        }
                        deviceInfo_.addAll(other.deviceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted directly. A
                    // new builder is created only when alwaysUseFieldBuilders requires one.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceInfoBuilder_ = UserDeviceTargGetResponse.alwaysUseFieldBuilders ? getDeviceInfoFieldBuilder() : null;
                    } else {
                        deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFromStream(final com.google.protobuf.CodedInputStream     input,
                                       final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            UserDeviceTargGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is still merged by the finally block, and
                // then the underlying IOException is rethrown.
                parsedMessage = (UserDeviceTargGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearAll() {
            super.clear();
            // With a field builder present it is cleared and kept, not discarded. Otherwise the
            // list goes back to the shared empty list with bit 0 cleared.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        public final RepeatedFieldBuilderV3<DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
            if (deviceInfoBuilder_ == null) {
                // The list is handed to the field builder, and bit 0 tells it whether that list is
                // already privately owned and mutable.
                deviceInfoBuilder_ = new RepeatedFieldBuilderV3<DeviceTagInfo, DeviceTagInfo.Builder, DeviceTagInfoOrBuilder>(
                        deviceInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the entries, and
                // deviceInfo_ stays null until the builder is cleared or replaced.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }

        public final void maybeForceBuilderInitialization() {
            if (UserDeviceTargGetResponse.alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }
    }

}
