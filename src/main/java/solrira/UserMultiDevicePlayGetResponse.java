/*
 * Holds a repeated list of DeviceInfoMultiGet entries as protobuf field 1 and converts it to and
 * from the protobuf wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tags in a loop, appends each field-1 entry and keeps unknown fields;
 * the finished list is then made read-only. Serialization, size, equality and hashing all walk
 * that same list. The nested Builder stores entries in one of two ways: a plain list whose
 * ownership is tracked by bitField0_, or a RepeatedFieldBuilderV3 once nested builders are
 * requested. buildPartial hands the builder's list to a new message.
 */
package solrira;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 多设备信息
 * </pre>
 *
 * Protobuf type {@code UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse}
 */
public  final class UserMultiDevicePlayGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
        UserMultiDevicePlayGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UserMultiDevicePlayGetResponse.newBuilder() to construct.
    public UserMultiDevicePlayGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; the base constructor takes over the builder's unknown fields, and
        // buildPartial sets deviceInfo_ right after this returns.
        super(builder);
    }
    public UserMultiDevicePlayGetResponse() {
        // Starts from the shared immutable empty list so getters never see null; DEFAULT_INSTANCE
        // and the stream constructor both begin here.
        deviceInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are fields read from the wire that this schema does not define; keeping
        // them lets them survive a parse-then-serialize round trip.
        return this.unknownFields;
    }
    private UserMultiDevicePlayGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means a stream with no field-1 records leaves deviceInfo_ as the
        // empty list rather than null.
        this();
        // A registry is required here even though this message reads no extensions itself; it is
        // passed down to each nested DeviceInfoMultiGet parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether deviceInfo_ has been swapped for a private ArrayList during this
        // parse; no other bit is used.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of an enclosing
                // length-limited region, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0 or 10 is stored in unknownFields; a false return
                        // (an end-group tag) also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each record appends one element, so entries keep wire order and duplicates
                    // are all kept.
                    case 10: {
                        // Only the first field-1 record replaces the immutable empty list with a
                        // new ArrayList; later records add to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new java.util.ArrayList<DeviceInfoMultiGet>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceInfo_.add(
                                input.readMessage(DeviceInfoMultiGet.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message exposes
            // a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from UserMultiDevicePlayGetProto and drives reflective access and
        // the hashCode mix below.
        return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective use.
        return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserMultiDevicePlayGetResponse.class, Builder.class);
    }

    /**
     * Field number 1 is the same number encoded in tag 10 and written by writeTo,
     * computeMessageSize and hashCode.
     */
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    /**
     * In a parsed or built message this holds either the shared empty list or a read-only list;
     * the getters below return it directly.
     */
    public List<DeviceInfoMultiGet> deviceInfo_;
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    @Override
    public List<DeviceInfoMultiGet> getDeviceInfoList() {
        // Returns the stored list itself with no copy; for parsed messages it is the read-only
        // list made in the stream constructor.
        return deviceInfo_;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    @Override
    public List<? extends DeviceInfoMultiGetOrBuilder>
    getDeviceInfoOrBuilderList() {
        return deviceInfo_;
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    @Override
    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    @Override
    public DeviceInfoMultiGet getDeviceInfo(int index) {
        // Index must be in 0..getDeviceInfoCount()-1; anything else makes the list throw
        // IndexOutOfBoundsException.
        return deviceInfo_.get(index);
    }
    /**
     * <pre>
     * 设备信息
     * </pre>
     *
     * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
     */
    @Override
    public DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(
            int index) {
        return deviceInfo_.get(index);
    }

    /**
     * Cache of the isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes; the cache is set so
        // later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 record in list order, and an empty list
        // writes nothing; unknown fields go after the known ones.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(1, deviceInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message does not change after it is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < deviceInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body: an element with a
            // 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, deviceInfo_.get(i));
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
        // Objects of any other type are handed to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof UserMultiDevicePlayGetResponse)) {
            return super.equals(obj);
        }
        UserMultiDevicePlayGetResponse other = (UserMultiDevicePlayGetResponse) obj;

        boolean result = true;
        // List equality compares element by element in order, so the same devices in a different
        // order make the messages unequal.
        result = result && getDeviceInfoList()
                .equals(other.getDeviceInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed; a hash that really works out to 0 is simply
        // recomputed on each call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this message type from others with similar content.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field term is mixed in only when the list is non-empty, so every empty message
        // hashes the same way: (19 * 41 + descriptor hash) * 29 + unknown-field hash.
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which runs the stream constructor;
        // byte-based forms throw InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException so that the underlying IOException reaches the
        // caller instead of a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserMultiDevicePlayGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages written one
        // after another can be read back from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserMultiDevicePlayGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserMultiDevicePlayGetResponse parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a blank
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserMultiDevicePlayGetResponse prototype) {
        // The prototype's entries and unknown fields are copied in through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a plain new Builder is enough, since merging an empty message
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so a message nested in
        // another builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 多设备信息
     * </pre>
     *
     * Protobuf type {@code UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
            UserMultiDevicePlayGetResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserMultiDevicePlayGetResponse.class, Builder.class);
        }

        // Construct using solrira.UserMultiDevicePlayGetResponse.newBuilder()
        private Builder() {
            // Only creates the field builder early when the library flag asks for it; otherwise
            // the cheaper plain-list mode is used.
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when true, deviceInfoBuilder_ exists
            // from the start and the plain-list branches never run.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing must match the current storage mode: in list mode the shared empty list is
            // restored and the ownership bit dropped.
            if (deviceInfoBuilder_ == null) {
                deviceInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UserMultiDevicePlayGetProto.internal_static_UserMultiDevicePlayGet_UserMultiDevicePlayGetResponse_descriptor;
        }

        @Override
        public UserMultiDevicePlayGetResponse getDefaultInstanceForType() {
            return UserMultiDevicePlayGetResponse.getDefaultInstance();
        }

        @Override
        public UserMultiDevicePlayGetResponse build() {
            UserMultiDevicePlayGetResponse result = buildPartial();
            // isInitialized is always true for this message, so this check never throws here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserMultiDevicePlayGetResponse buildPartial() {
            UserMultiDevicePlayGetResponse result = new UserMultiDevicePlayGetResponse(this);
            int from_bitField0_ = bitField0_;
            // In list mode the result and this builder share the same list object, so it is made
            // read-only and the ownership bit is cleared first.
            if (deviceInfoBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
                    // With the bit cleared, the next edit through ensureDeviceInfoIsMutable copies
                    // the list, so the built message never changes afterwards. Example: build with
                    // [A], then addDeviceInfo(B): the builder copies to [A, B] while the message
                    // keeps [A].
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceInfo_ = deviceInfo_;
            } else {
                // In field-builder mode the field builder produces its own list of built messages.
                result.deviceInfo_ = deviceInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof UserMultiDevicePlayGetResponse) {
                return mergeFrom((UserMultiDevicePlayGetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserMultiDevicePlayGetResponse other) {
            // The default instance has nothing to merge, so it returns early without calling
            // onChanged.
            if (other == UserMultiDevicePlayGetResponse.getDefaultInstance()) return this;
            if (deviceInfoBuilder_ == null) {
                if (!other.deviceInfo_.isEmpty()) {
                    // When this builder holds nothing, the other message's read-only list is
                    // adopted without copying; clearing the bit forces a copy before any later
                    // edit.
                    if (deviceInfo_.isEmpty()) {
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if shared, and the other entries are
                        // appended after the existing ones. Example: [A] merged with [B, C] gives
                        // [A, B, C].
                        ensureDeviceInfoIsMutable();
                        deviceInfo_.addAll(other.deviceInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfo_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted directly,
                    // the same way as in list mode.
                    if (deviceInfoBuilder_.isEmpty()) {
                        deviceInfoBuilder_.dispose();
                        deviceInfoBuilder_ = null;
                        deviceInfo_ = other.deviceInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated right away only when the library flag
                        // requires it; otherwise the builder stays in list mode.
                        deviceInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDeviceInfoFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other entries appended at the end.
                        deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserMultiDevicePlayGetResponse parsedMessage = null;
            try {
                // Parsing goes into a temporary message that is then merged into this builder
                // rather than filling the builder directly.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is kept and still merged in the finally
                // block, so entries read before the error are not lost.
                parsedMessage = (UserMultiDevicePlayGetResponse) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means deviceInfo_ is a private ArrayList that this builder may change in place;
         * when clear, the list may be shared or read-only.
         */
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureDeviceInfoIsMutable replaces it before
         * the first in-place change.
         */
        public List<DeviceInfoMultiGet> deviceInfo_ =
                java.util.Collections.emptyList();
        private void ensureDeviceInfoIsMutable() {
            // Copy-on-write: the current list is copied only while the bit is clear, so repeated
            // edits copy at most once. Example: three addDeviceInfo calls on a fresh builder copy
            // once and then add three times.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = new java.util.ArrayList<DeviceInfoMultiGet>(deviceInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is needed; once set, deviceInfo_ is null and every access
         * goes through this object.
         */
        public com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder> deviceInfoBuilder_;

        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        @Override
        public List<DeviceInfoMultiGet> getDeviceInfoList() {
            if (deviceInfoBuilder_ == null) {
                // A read-only view stops callers from changing the list without passing through
                // ensureDeviceInfoIsMutable.
                return java.util.Collections.unmodifiableList(deviceInfo_);
            } else {
                return deviceInfoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        @Override
        public int getDeviceInfoCount() {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.size();
            } else {
                return deviceInfoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        @Override
        public DeviceInfoMultiGet getDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);
            } else {
                return deviceInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfoMultiGet value) {
            if (deviceInfoBuilder_ == null) {
                // In list mode a null value is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.set(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfoMultiGet.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // The nested builder is built at this moment, so later changes to builderForValue
                // do not reach this list.
                deviceInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(DeviceInfoMultiGet value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfoMultiGet value) {
            if (deviceInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceInfoIsMutable();
                // Inserting shifts later elements up by one; index may range from 0 to the current
                // count inclusive.
                deviceInfo_.add(index, value);
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(
                DeviceInfoMultiGet.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfoMultiGet.Builder builderForValue) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                deviceInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder addAllDeviceInfo(
                Iterable<? extends DeviceInfoMultiGet> values) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // The library helper appends each value to the now-owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, deviceInfo_);
                onChanged();
            } else {
                deviceInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder clearDeviceInfo() {
            if (deviceInfoBuilder_ == null) {
                // Restores the shared empty list and drops ownership, so the next add starts a
                // fresh copy.
                deviceInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public Builder removeDeviceInfo(int index) {
            if (deviceInfoBuilder_ == null) {
                ensureDeviceInfoIsMutable();
                // Removing shifts later elements down by one; an out-of-range index throws from
                // the list.
                deviceInfo_.remove(index);
                onChanged();
            } else {
                deviceInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet.Builder getDeviceInfoBuilder(
                int index) {
            // Asking for a nested builder switches this builder into field-builder mode for the
            // rest of its life.
            return getDeviceInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        @Override
        public DeviceInfoMultiGetOrBuilder getDeviceInfoOrBuilder(
                int index) {
            if (deviceInfoBuilder_ == null) {
                return deviceInfo_.get(index);  } else {
                return deviceInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        @Override
        public List<? extends DeviceInfoMultiGetOrBuilder>
        getDeviceInfoOrBuilderList() {
            if (deviceInfoBuilder_ != null) {
                return deviceInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deviceInfo_);
            }
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet.Builder addDeviceInfoBuilder() {
            // Appends a default DeviceInfoMultiGet and returns its builder; edits made through it
            // appear in the next build.
            return getDeviceInfoFieldBuilder().addBuilder(
                    DeviceInfoMultiGet.getDefaultInstance());
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public DeviceInfoMultiGet.Builder addDeviceInfoBuilder(
                int index) {
            return getDeviceInfoFieldBuilder().addBuilder(
                    index, DeviceInfoMultiGet.getDefaultInstance());
        }
        /**
         * <pre>
         * 设备信息
         * </pre>
         *
         * <code>repeated .UserMultiDevicePlayGet.DeviceInfoMultiGet deviceInfo = 1;</code>
         */
        public List<DeviceInfoMultiGet.Builder>
        getDeviceInfoBuilderList() {
            return getDeviceInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder>
        getDeviceInfoFieldBuilder() {
            if (deviceInfoBuilder_ == null) {
                // The field builder takes over the current list together with the ownership flag,
                // so it knows whether it must copy before changing it.
                deviceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        DeviceInfoMultiGet, DeviceInfoMultiGet.Builder, DeviceInfoMultiGetOrBuilder>(
                        deviceInfo_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The list is now held only by the field builder; deviceInfo_ stays null from here
                // on.
                deviceInfo_ = null;
            }
            return deviceInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 setter is used for unknown fields set through this builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserMultiDevicePlayGet.UserMultiDevicePlayGetResponse)
    public static final UserMultiDevicePlayGetResponse DEFAULT_INSTANCE;
    static {
        // The default instance is built with the no-arg constructor and so holds only the shared
        // empty list.
        DEFAULT_INSTANCE = new UserMultiDevicePlayGetResponse();
    }

    public static UserMultiDevicePlayGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the inherited parseFrom methods build on it
     * and then check isInitialized, which always passes here.
     */
    public static final Parser<UserMultiDevicePlayGetResponse>
            PARSER = new AbstractParser<UserMultiDevicePlayGetResponse>() {
        @Override
        public UserMultiDevicePlayGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserMultiDevicePlayGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserMultiDevicePlayGetResponse> parser() {
        // Returns the same shared PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UserMultiDevicePlayGetResponse> getParserForType() {
        // The instance-level accessor returns the same shared PARSER, so parsing through any
        // message of this type behaves the same way.
        return PARSER;
    }

    @Override
    public UserMultiDevicePlayGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
