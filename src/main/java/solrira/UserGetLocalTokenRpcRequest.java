/*
 * A protobuf message carrying one string, accessToken (field 1), and a repeated string, deviceId
 * (field 11). Bytes are decoded through PARSER into the private parsing constructor. They are
 * written back out by writeTo, with getSerializedSize caching the byte count. The nested Builder
 * collects values and hands them to a new message in buildPartial. Bit 0x2 of the bitField0_ words
 * marks a deviceId_ list that is a private, mutable copy; otherwise it is shared and must be
 * copied before any change. Size, hash and the initialized flag are computed once and memoized,
 * which relies on a built message never changing.
 */
package solrira;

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
 * Protobuf type {@code UserGetLocalToken.UserGetLocalTokenRpcRequest}
 */
public  final class UserGetLocalTokenRpcRequest extends
        GeneratedMessageV3 implements
        UserGetLocalTokenRpcRequestOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use UserGetLocalTokenRpcRequest.newBuilder() to construct.
    public UserGetLocalTokenRpcRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with an empty token and the shared empty list. DEFAULT_INSTANCE is built this way,
     * and the parsing constructor calls it first, so unset fields keep these defaults.
     */
    public UserGetLocalTokenRpcRequest() {
        accessToken_ = "";
        deviceId_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, meaning end of input, or until parseUnknownFieldProto3 returns
     * false. Each tag is the field number shifted left by three, plus the wire type. For example,
     * field 1 with length-delimited type 2 gives 1*8+2 = 10, and field 11 gives 11*8+2 = 90.
     */
    private UserGetLocalTokenRpcRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that deviceId_ has been replaced by a fresh list. Without it, the
        // first add would mutate the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If field 1 appears twice, the later value
                        // overwrites the earlier.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            // Allocated only on the first deviceId element; later elements append
                            // to the same list.
                            deviceId_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deviceId_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message ends
            // up with a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deviceId_ = deviceId_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserGetLocalTokenProto.internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserGetLocalTokenProto.internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserGetLocalTokenRpcRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it returns and
     * stores that form back, so repeated calls convert only once.
     */
    public volatile Object accessToken_;
    /**
     *String accessToken = 1;
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes the bytes as UTF-8 on first access and caches the String in place of the
        // ByteString.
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
     *String accessToken = 1;
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize
        // call this, so serializing leaves the bytes cached.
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
    /**
     * After parsing or building, this is an unmodifiable view or the shared empty list, so the
     * message's getters cannot change it.
     */
    public LazyStringList deviceId_;
    /**
     * repeated string deviceId = 11;
     * @return A list containing the deviceId.
     */
    public ProtocolStringList
    getDeviceIdList() {
        return deviceId_;
    }
    /**
     * repeated string deviceId = 11;
     * @return The count of deviceId.
     */
    public int getDeviceIdCount() {
        return deviceId_.size();
    }
    /**
     * repeated string deviceId = 11;
     * @param index The index of the element to return.
     * @return The deviceId at the given index.
     */
    public String getDeviceId(int index) {
        return deviceId_.get(index);
    }
    /**
     * repeated string deviceId = 11;
     * @param index The index of the value to return.
     * @return The bytes of the deviceId at the given index.
     */
    public ByteString
    getDeviceIdBytes(int index) {
        return deviceId_.getByteString(index);
    }

    /**
     * The value -1 means not yet checked, 0 means false and 1 means true. The shown code only ever
     * sets it to 1, because no field is required.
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
        // Proto3 omits a string equal to its empty default, so an empty token adds nothing to the
        // output. This call also leaves the ByteString form cached for writeString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // the helper writes element i as field 11 and returns the next index
        for (int i = 0; i < deviceId_.size(); i = CommonUtils.writeStringAt(deviceId_, i, output, 11, i, 1)) {
        }
        // Unknown fields kept from parsing are written after the known fields, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first call the cached
        // size is returned; this is valid only because the message does not change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same emptiness test as writeTo, so the computed size matches what is written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deviceId_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(deviceId_,i,dataSize);
            }
            size += dataSize;
            // Each element's tag, 90, is under 128 and so takes one varint byte. That one byte per
            // element is added here, apart from the loop's sum; for example, three device ids add
            // three bytes.
            size += 1 * getDeviceIdList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once. A different message type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserGetLocalTokenRpcRequest)) {
            return super.equals(obj);
        }
        UserGetLocalTokenRpcRequest other = (UserGetLocalTokenRpcRequest) obj;

        boolean result = true;
        // Compares through getAccessToken, so a String form and a ByteString form holding the same
        // text count as equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceIdList()
                .equals(other.getDeviceIdList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);

        hash = hash + getAccessToken().hashCode();
        // An empty deviceId list adds nothing, so all messages with empty lists and equal other
        // fields hash alike, matching equals.
        if (getDeviceIdCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 11, 53);
            hash = hash + getDeviceIdList().hashCode();
        }
        // Unknown fields are mixed in last, so messages differing only in unknown data usually
        // hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which reports malformed or truncated input as
     * InvalidProtocolBufferException.
     */
    public static UserGetLocalTokenRpcRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads surface read failures as IOException rather than wrapping them.
     */
    public static UserGetLocalTokenRpcRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to sit back to back in one stream.
     */
    public static UserGetLocalTokenRpcRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserGetLocalTokenRpcRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserGetLocalTokenRpcRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE gives a fresh Builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserGetLocalTokenRpcRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since there is nothing to copy from it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserGetLocalToken.UserGetLocalTokenRpcRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserGetLocalTokenRpcRequestOrBuilder {
        /**
         * Bit 0x2 set means deviceId_ is a list this builder owns and may mutate; clear means it
         * is shared and is copied before any change.
         */
        public int bitField0_;
        public Object accessToken_ = "";
        /**
         * Starts as the shared empty list, so every mutator goes through ensureDeviceIdIsMutable
         * first.
         */
        public LazyStringList deviceId_ = LazyStringArrayList.EMPTY;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserGetLocalTokenProto.internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGetLocalTokenProto.internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserGetLocalTokenRpcRequest.class, UserGetLocalTokenRpcRequest.Builder.class);
        }

        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // this message has no nested message fields, so there are no field builders to create
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Clearing bit 0x2 along with resetting the list ensures the next add copies rather than
         * mutating the shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            deviceId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserGetLocalTokenProto.internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor;
        }

        @Override
        public UserGetLocalTokenRpcRequest getDefaultInstanceForType() {
            return UserGetLocalTokenRpcRequest.getDefaultInstance();
        }

        /**
         * With the shown isInitialized logic a freshly built message passes, so this check does
         * not reject one.
         */
        @Override
        public UserGetLocalTokenRpcRequest build() {
            UserGetLocalTokenRpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserGetLocalTokenRpcRequest buildPartial() {
            // The message takes the builder's list as an unmodifiable view, and bit 0x2 is
            // cleared. A later builder mutation therefore copies first and cannot reach the built
            // message. The token object is shared, and both of its forms are immutable.
            UserGetLocalTokenRpcRequest result = new UserGetLocalTokenRpcRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceId_ = deviceId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.deviceId_ = deviceId_;
            // The built message's bit word is always 0 here, since to_bitField0_ is never changed.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone(
        ) {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }
        /**
         * Messages of this exact type take the field-by-field merge below; others fall back to the
         * descriptor-driven merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserGetLocalTokenRpcRequest) {
                return mergeFrom((UserGetLocalTokenRpcRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty token in other overwrites this builder's token, while an empty one leaves it
         * alone. Device ids are appended, so a builder holding [a] merged with [b, c] holds [a, b,
         * c].
         */
        public Builder mergeFrom(UserGetLocalTokenRpcRequest other) {
            if (other == UserGetLocalTokenRpcRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;

                onChanged();
            }
            if (!other.deviceId_.isEmpty()) {
                // If this builder's list is empty, it adopts other's list reference instead of
                // copying. Clearing bit 0x2 then forces a copy before that shared list could be
                // mutated.
                if (deviceId_.isEmpty()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDeviceIdIsMutable();
                    deviceId_.addAll(other.deviceId_);
                }
                onChanged();
            }
            // Unknown fields of both sides are combined rather than replaced.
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
            // parsePartialFrom skips the initialized check that parseFrom would apply.
            UserGetLocalTokenRpcRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in by the
                // finally block. unwrapIOException then rethrows an underlying IOException in its
                // original form.
                parsedMessage = (UserGetLocalTokenRpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         *String accessToken = 1;
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Same lazy conversion as the message's getter, caching the decoded String in the
            // builder.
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
         *String accessToken = 1;
         * @return The bytes for accessToken.
         */
        public ByteString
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
        /**
         *String accessToken = 1;
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected, so accessToken_ always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         *String accessToken = 1;
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's token, which is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         *String accessToken = 1;
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: the first mutation after construction, clear, merge or build copies
         * the current list into a new one and sets bit 0x2. Later mutations then reuse that copy.
         */
        private void ensureDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deviceId_ = new LazyStringArrayList(deviceId_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * repeated string deviceId = 11;
         * @return A list containing the deviceId.
         */
        public ProtocolStringList
        getDeviceIdList() {
            // Returns a read-only view, so callers cannot change the builder through the returned
            // list.
            return deviceId_.getUnmodifiableView();
        }
        /**
         * repeated string deviceId = 11;
         * @return The count of deviceId.
         */
        public int getDeviceIdCount() {
            return deviceId_.size();
        }
        /**
         * repeated string deviceId = 11;
         * @param index The index of the element to return.
         * @return The deviceId at the given index.
         */
        public String getDeviceId(int index) {
            return deviceId_.get(index);
        }
        /**
         * repeated string deviceId = 11;
         * @param index The index of the value to return.
         * @return The bytes of the deviceId at the given index.
         */
        public ByteString
        getDeviceIdBytes(int index) {
            return deviceId_.getByteString(index);
        }
        /**
         * repeated string deviceId = 11;
         * @param index The index to set the value at.
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdIsMutable();
            // An index outside 0 to count-1 fails inside the list rather than growing it.
            deviceId_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * repeated string deviceId = 11;
         * @param value The deviceId to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceId(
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
         * repeated string deviceId = 11;
         * @param values The deviceId to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeviceId(
                Iterable<String> values) {
            ensureDeviceIdIsMutable();
            // The protobuf addAll helper rejects null elements with a NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, deviceId_);
            onChanged();
            return this;
        }
        /**
         * repeated string deviceId = 11;
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            // Returns to the shared empty list and clears bit 0x2, so the next add allocates a
            // fresh copy.
            deviceId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * repeated string deviceId = 11;
         * @param value The bytes of the deviceId to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 before storing, just like setAccessTokenBytes.
            checkByteStringIsUtf8(value);
            ensureDeviceIdIsMutable();
            deviceId_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 variant of the superclass
            // setter.
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. Builders start from it, getDefaultInstance returns it, and
     * mergeFrom compares against it by reference to skip a no-op merge.
     */
    public static final UserGetLocalTokenRpcRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserGetLocalTokenRpcRequest();
    }

    public static UserGetLocalTokenRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser delegates to the parsing constructor. AbstractParser adds the byte-array,
     * ByteBuffer and stream entry points on top of parsePartialFrom, plus the initialized check
     * that parseFrom applies.
     */
    public static final Parser<UserGetLocalTokenRpcRequest>
            PARSER = new com.google.protobuf.AbstractParser<UserGetLocalTokenRpcRequest>() {
        @Override
        public UserGetLocalTokenRpcRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserGetLocalTokenRpcRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserGetLocalTokenRpcRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserGetLocalTokenRpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserGetLocalTokenRpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
