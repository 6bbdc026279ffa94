/*
 * Holds a protobuf request with one access token string (field 1) and a repeated list of device ID
 * strings (field 11), and converts it to and from the protobuf wire format. The Builder collects
 * values, and buildPartial hands its current state to a new message. Every static parseFrom
 * variant routes through PARSER into the private stream constructor, which reads tags until the
 * input ends. writeTo and getSerializedSize skip an empty token and emit one tag per device ID;
 * size, hash and initialization results are cached in memo fields after the first call.
 * Descriptors and field accessors come from DeviceInfoGetProto.
 */
package iotdevice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 设备列表请求
 */
public  final class DeviceInfoRequest extends
        GeneratedMessageV3 implements
        DeviceInfoRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use DeviceInfoRequest.newBuilder() to construct.
    public DeviceInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default state is an empty token and the shared empty list. DEFAULT_INSTANCE holds this
     * state, and the parsing constructor starts from it before overwriting fields.
     */
    public DeviceInfoRequest() {
        accessToken_ = "";
        deviceId_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tag/value pairs until end of input, filling fields as they appear, so fields may
     * arrive in any order.
     */
    private DeviceInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bit: 0x2 set means deviceId_ has been replaced by a fresh growable list,
        // so the shared empty list is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields so they survive a round
                        // trip; a false result stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left 3 bits with wire type 2 (length-delimited);
                    // the read throws if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of field 1 overwrites the earlier one, so the last
                        // token on the wire wins.
                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is 11 << 3 | 2. The first device ID swaps the empty list for a new
                    // list with initial capacity 10; later IDs append in wire order, duplicates
                    // included.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deviceId_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceId_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see a single exception type for parse
            // errors.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message attached to an
            // exception exposes a read-only device list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceId_ = deviceId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfoRequest.class, DeviceInfoRequest.Builder.class);
    }
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert on demand and store the converted
     * form back, so repeated calls reuse it.
     */
    public volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String
    getAccessToken() {
        // A parsed token starts as a String here because the constructor reads it with
        // readStringRequireUtf8; the ByteString branch covers a value cached by
        // getAccessTokenBytes or passed in by setAccessTokenBytes.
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
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
        // then reuse on each call.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public LazyStringList deviceId_;
    /**
     * <code>repeated string device_id = 11;</code>
     * @return A list containing the deviceId.
     */
    @Override
    public ProtocolStringList
    getDeviceIdList() {
        // Returns the stored list itself without copying; after parsing or building it is either
        // the empty constant or a read-only view.
        return deviceId_;
    }
    /**
     * <code>repeated string device_id = 11;</code>
     * @return The count of deviceId.
     */
    @Override
    public int
    getDeviceIdCount() {
        return deviceId_.size();
    }
    /**
     * <code>repeated string device_id = 11;</code>
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    @Override
    public String
    getDeviceId(int index) {
        // An index outside 0 to getDeviceIdCount() - 1 throws IndexOutOfBoundsException, as for
        // any List.
        return deviceId_.get(index);
    }
    /**
     * <code>repeated string device_id = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceId at the given index.
     */
    @Override
    public ByteString
    getDeviceIdBytes(int index) {
        return deviceId_.getByteString(index);
    }

    /**
     * Memo values are -1 for unknown, 0 for false and 1 for true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean
    isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call just records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 default: an empty token is not written at all. Testing through
        // getAccessTokenBytes also caches the ByteString, so writeString emits those bytes without
        // encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // the helper writes the element at i as field 11 and returns the next index
        for (int i = 0; i < deviceId_.size(); i = CommonUtils.writeStringAndAdvance(deviceId_, i, output, 11, i, 1)) {
        }
        // Unknown fields kept from parsing are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int
    getSerializedSize() {
        // memoizedSize is -1 until the first computation; afterwards the cached value is returned
        // as is, so the fields must not change once the size has been asked for.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // For token "abc": 1 tag byte, 1 length byte and 3 data bytes give 5.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        {
            // dataSize gathers only the per-element sizes; tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < deviceId_.size(); i++) {
                dataSize = CommonUtils.addStringSizeNoTag(deviceId_, i, dataSize);
            }
            size += dataSize;
            // One tag byte per ID, because tag 90 is below 128 and fits in a single varint byte.
            // Two IDs add 2 bytes on top of dataSize; an empty list adds 0.
            size += 1 * getDeviceIdList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof DeviceInfoRequest)) {
            return super.equals(obj);
        }
        DeviceInfoRequest other = (DeviceInfoRequest) obj;

        // Compares decoded strings, so a String-held token equals a ByteString-held token with the
        // same UTF-8 content.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        // List equality is element by element, so order and duplicates matter: ["a","b"] differs
        // from ["b","a"].
        if (!getDeviceIdList()
                .equals(other.getDeviceIdList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int
    hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptor(
                DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor, 779, 37,
                ACCESS_TOKEN_FIELD_NUMBER, 53);
        // The token hash always contributes, even for an empty token.
        hash = getAccessToken().hashCode() + hash;
        // The device list contributes only when non-empty, so an empty list leaves the hash
        // unchanged.
        if (getDeviceIdCount() > 0) {
            hash = getDeviceIdList().hashCode()
                    + CommonUtils.hashCombine(hash, 37, DEVICE_ID_FIELD_NUMBER, 53);
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in memoizedHashCode, like the size, on the assumption that the fields no longer
        // change.
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER, which fails if the bytes do not form
        // a complete message.
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a plain IOException from the stream
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfoRequest prototype) {
        // Starts empty and then copies the prototype in with the usual merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes, for use when this message is edited inside an
        // enclosing builder.
        return new Builder(parent);
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip a merge.
     */
    public static final DeviceInfoRequest
    DEFAULT_INSTANCE = new DeviceInfoRequest();
    public static DeviceInfoRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DeviceInfoRequest>
    PARSER = new AbstractParser<DeviceInfoRequest>() {
        @Override
        public DeviceInfoRequest
        parsePartialFrom(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor does the field-by-field work.
            return new DeviceInfoRequest(input, extensionRegistry);
        }
    };

    public static Parser<DeviceInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceInfoRequest>
    getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceInfoRequest
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Its deviceId_ list follows copy-on-write, tracked by bit
     * 0x2 of bitField0_, so lists handed to built messages or taken from merged ones are never
     * changed in place.
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceInfoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfoRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder
        clear() {
            // Resets both fields to their defaults and drops list ownership, so the next add
            // starts from a new copy.
            super.clear();
            accessToken_ = "";

            deviceId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfoRequest_descriptor;
        }

        @Override
        public DeviceInfoRequest
        getDefaultInstanceForType() {
            return DeviceInfoRequest.getDefaultInstance();
        }

        @Override
        public DeviceInfoRequest
        build() {
            // Builder.isInitialized always returns true, so build never throws for missing fields
            // here.
            DeviceInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceInfoRequest
        buildPartial() {
            // Hands the builder's values to a new message; the token is passed by reference, and a
            // String is immutable while a ByteString is not changed by this class.
            DeviceInfoRequest result = new DeviceInfoRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            // If the builder owns a mutable list, it is frozen and the bit cleared, so message and
            // builder share the read-only list and the next builder edit copies it instead of
            // changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceId_ = deviceId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.deviceId_ = deviceId_;
            // The message's own bit field carries no presence information.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder
        clone() {
            return super.clone();
        }

        @Override
        public Builder
        setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder
        clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder
        clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder
        setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public Builder
        addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Builder
        mergeFrom(Message other) {
            // Same-type messages take the typed merge below; other types fall back to
            // reflection-based merging in the superclass.
            if (other instanceof DeviceInfoRequest) {
                return mergeFrom((DeviceInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder
        mergeFrom(DeviceInfoRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DeviceInfoRequest.getDefaultInstance()) return this;
            // A non-empty token replaces this builder's token, but an empty one leaves it, so a
            // merge can set the token but never clear it.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            // When this builder's list is empty it shares the other message's list without copying
            // and drops ownership, so a later add copies first. Otherwise IDs are appended: ["a"]
            // merged with ["b","c"] gives ["a","b","c"].
            if (!other.deviceId_.isEmpty()) {
                if (deviceId_.isEmpty()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDeviceIdIsMutable();
                    deviceId_.addAll(other.deviceId_);
                }
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized() {
            return true;
        }

        @Override
        public Builder
        mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceInfoRequest parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in by the finally block
                // before the IOException is rethrown, so the builder keeps the fields read before
                // the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means deviceId_ is a list this builder created and may change; clear means
         * it may be shared with the empty constant, a built message or a merged-in message, and
         * must be copied first.
         */
        public int bitField0_;

        /**
         * Same String-or-ByteString storage and lazy conversion as the message field.
         */
        public Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            // A ByteString is decoded once and the String cached back into the field.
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
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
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
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder
        setAccessToken(
                String value) {
            // Null is rejected; use clearAccessToken to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearAccessToken() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder
        setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so getAccessToken can
            // decode whatever is stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public LazyStringList deviceId_ = LazyStringArrayList.EMPTY;
        private void
        ensureDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceId_ = new LazyStringArrayList(deviceId_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @return A list containing the deviceId.
         */
        public ProtocolStringList
        getDeviceIdList() {
            // Returns a read-only view, so callers must use the setters, which keep the ownership
            // bit correct.
            return deviceId_.getUnmodifiableView();
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @return The count of deviceId.
         */
        public int
        getDeviceIdCount() {
            return deviceId_.size();
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @param index The index of the element to return.
         * @return The deviceId at the given index.
         */
        public String
        getDeviceId(int index) {
            return deviceId_.get(index);
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the deviceId at the given index.
         */
        public ByteString
        getDeviceIdBytes(int index) {
            return deviceId_.getByteString(index);
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @param index The index to set the value at.
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder
        setDeviceId(
                int index, String value) {
            // Null elements are rejected here, as in addDeviceId and addDeviceIdBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdIsMutable();
            // Replaces the element in place; an index outside the current size throws
            // IndexOutOfBoundsException.
            deviceId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @param value The deviceId to add.
         * @return This builder for chaining.
         */
        public Builder
        addDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdIsMutable();
            deviceId_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @param values The deviceId to add.
         * @return This builder for chaining.
         */
        public Builder
        addAllDeviceId(
                Iterable<String> values) {
            // Ownership is taken before the library helper appends the values in iteration order.
            ensureDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceId_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder
        clearDeviceId() {
            // Replaces the list instead of clearing it, since the old list may be shared with a
            // built message.
            deviceId_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string device_id = 11;</code>
         * @param value The bytes of the deviceId to add.
         * @return This builder for chaining.
         */
        public Builder
        addDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is copied, so a rejected value leaves the
            // builder unchanged.
            checkByteStringIsUtf8(value);
            ensureDeviceIdIsMutable();
            deviceId_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of unknown-field replacement from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
