/*
 * Holds a request carrying an access token, a house identifier, a single user id and a list of
 * user ids, and converts it to and from the protocol buffers wire format. Every parseFrom overload
 * goes through PARSER to the private stream constructor, which reads tags one at a time into the
 * fields; writeTo and getSerializedSize emit the same fields and skip any that hold default
 * values. A built message is not changed by its own methods; changes go through the nested
 * Builder, whose buildPartial hands its field values to a new message. The user id list can be
 * shared between a builder and a message, and bit 0x08 of each bitField0_ records whether the
 * current list is a private mutable copy that may be edited in place.
 */
package garrovex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type with four fields: two strings, one uint32 and one repeated uint32. Field values are
 * set at construction, through a Builder or by parsing, and are not reassigned by later calls
 * apart from the cached string form of the two text fields.
 */
public final class HouseMemberRemoveRequest extends
        GeneratedMessageV3 implements
                                   HouseMemberRemoveRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use HouseMemberRemoveRequest.newBuilder() to construct.
    public HouseMemberRemoveRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default: empty strings, zero, and an empty immutable list.
     * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first so that any
     * field missing from the input keeps its default.
     */
    public HouseMemberRemoveRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        userId_ = 0;
        userIds_ = Collections.emptyList();
    }

    /**
     * Parses one message straight from the stream until it reaches tag 0 or an end-group tag. A
     * field that appears twice keeps the last value for the scalars, while user ids accumulate
     * across all occurrences. A null registry is rejected up front with NullPointerException
     * before any bytes are read.
     */
    @SuppressWarnings({ "unused", "null" })
    private HouseMemberRemoveRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local copy of the list-ownership flag: bit 0x08 is set once userIds_ has been replaced
        // by a fresh ArrayList owned by this parse. This lets repeated user id tags append to the
        // same list instead of allocating a new one each time.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no known field are kept in unknownFields, so writing the
                        // message back out preserves them. A false return means an end-group tag
                        // was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // access_token is field 1 with length-delimited type 2, so 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // house_guid is field 11, length-delimited: 11 << 3 | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // user_id is field 12 with varint type 0: 12 << 3 = 96. readUInt32 returns a
                    // Java int, so values above 2147483647 come back negative.
                    case 96: {
                        userId_ = input.readUInt32();
                        break;
                    }
                    // Unpacked form of user_ids, field 13 with varint type: 13 << 3 = 104. Each
                    // tag carries exactly one value, and the list is allocated only on the first
                    // such tag.
                    case 104: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            userIds_ =
                                    new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        userIds_.add(Integer.valueOf(input.readUInt32()));
                        break;
                    }
                    // Packed form of user_ids, 13 << 3 | 2 = 106: a byte length followed by
                    // back-to-back varints. pushLimit confines reading to that length, so the
                    // inner loop stops exactly at the end of the block instead of consuming the
                    // fields that follow.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed block, with a length of 0, does not allocate a list, so
                        // userIds_ can stay the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)
                            && input.getBytesUntilLimit() > 0) {
                            userIds_ =
                                    new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            userIds_.add(Integer.valueOf(input.readUInt32()));
                        }
                        // Restores the outer limit so the main loop can keep reading the fields
                        // after the packed block.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes the list this parse allocated and
            // builds unknownFields, so even a partial message exposes a list that cannot be edited
            // through getUserIdsList.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                userIds_ = Collections.unmodifiableList(userIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return garrovex.HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return garrovex.HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        garrovex.HouseMemberRemoveRequest.class,
                        garrovex.HouseMemberRemoveRequest.Builder.class);
    }

    /**
     * buildPartial sets this to 0 on each built message, and no method of the message reads it.
     */
    public int bitField0_;

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which form was last asked for. The
     * field is volatile so that a cached conversion written by one thread is seen whole by
     * another.
     */
    public volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes the bytes once and stores the String back into the field, so later calls skip
        // the decoding step. The opposite conversion happens in getAccessTokenBytes, and the field
        // holds whichever form was requested last.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString getAccessTokenBytes() {
        // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this
        // method, so serializing leaves the field in its bytes form.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching scheme as accessToken_, used by getHouseGuid and
     * getHouseGuidBytes.
     */
    public volatile Object houseGuid_;
    /**
     * <code>string house_guid = 11;</code>
     *
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }
    /**
     * <code>string house_guid = 11;</code>
     *
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    /**
     * Stores an unsigned 32-bit value in a signed int. The bit pattern is written unchanged, so a
     * negative Java value stands for a number above 2147483647 on the wire.
     */
    public int userId_;
    /**
     * <code>uint32 user_id = 12;</code>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    public static final int USER_IDS_FIELD_NUMBER = 13;
    /**
     * <code>repeated uint32 user_ids = 13;</code>
     *
     * @return A list containing the userIds.
     */
    @Override
    public java.util.List<Integer>
    getUserIdsList() {
        // Returns the field directly; after parsing it is either the shared empty list or the
        // unmodifiable wrapper made in the constructor's finally block.
        return userIds_;
    }
    /**
     * <code>repeated uint32 user_ids = 13;</code>
     *
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }
    /**
     * <code>repeated uint32 user_ids = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public int getUserIds(int index) {
        return userIds_.get(index).intValue();
    }

    @SuppressWarnings("serial")
    public List<Integer> userIds_;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing here sets it to
     * 0, because the message has no required fields.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // getSerializedSize must run before anything is written, because it fills
        // userIdsMemoizedSerializedSize, which is then written as the length prefix of the packed
        // block below.
        getSerializedSize();
        // Empty strings and a zero user_id are left out, matching proto3 defaults; a reader that
        // finds no tag keeps the same default.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (userId_ != 0) {
            output.writeUInt32(12, userId_);
        }
        // The user ids are written once, packed under tag 106, followed by the byte length of the
        // varints. When the list is empty, both the header and the loop below write nothing.
        if (getUserIdsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(userIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < userIds_.size(); i++) {
            output.writeUInt32NoTag(
                   userIds_.get(i).intValue());
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Byte length of the packed user id varints, without the tag and length prefix, as computed by
     * the last getSerializedSize call; -1 until then.
     */
    public int userIdsMemoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size has been computed. The message's fields are not
        // reassigned after construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, userId_);
        }
        {
            // Sums the varint length of each id. For example, ids [5, 300] take 1 and 2 bytes, so
            // dataSize is 3. With the tag byte and a 1-byte length prefix added below, the block
            // adds 5 bytes to the total.
            int dataSize = 0;
            for (int i = 0; i < userIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(userIds_.get(i).intValue());
            }
            size += dataSize;
            if (!getUserIdsList().isEmpty()) {
                // One byte for tag 106, which fits in a single varint byte because it is below
                // 128.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo always finds a fresh value
            // after calling this method.
            userIdsMemoizedSerializedSize = dataSize;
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
        // Objects of any other type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof garrovex.HouseMemberRemoveRequest)) {
            return super.equals(obj);
        }
        garrovex.HouseMemberRemoveRequest other = (garrovex.HouseMemberRemoveRequest) obj;

        // Compares the decoded strings, so two messages are equal whether each one currently
        // caches the String form or the ByteString form.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) {
            return false;
        }
        if (getUserId() != other.getUserId()) {
            return false;
        }
        if (!getUserIdsList()
                .equals(other.getUserIdsList())) {
            return false;
        }
        // Unknown fields also count, so two messages that differ only in fields this type does not
        // know are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose hash actually works out to 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptor(
                garrovex.HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor,
                779, 37, 1, 53);
        // Each field's hash is folded in with the multipliers 37 and 53; the constants 11, 12 and
        // 13 are the field numbers of house_guid, user_id and user_ids.
        hash = ((getAccessToken().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getHouseGuid().hashCode() + hash) * 37 + 12) * 53;
        hash = getUserId() + hash;
        // The list is mixed in only when it is non-empty, so every message with no user ids
        // contributes nothing for that field.
        if (getUserIdsCount() > 0) {
            hash = getUserIdsList().hashCode() + CommonUtils.hashCombine(hash, 37, 13, 53);
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the data to PARSER, which runs the private stream constructor.
     * The overloads for ByteBuffer, ByteString and byte[] report only
     * InvalidProtocolBufferException.
     */
    public static garrovex.HouseMemberRemoveRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream versions go through parseWithIOException, so an I/O failure reaches the caller as
     * an IOException rather than being wrapped.
     */
    public static garrovex.HouseMemberRemoveRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static garrovex.HouseMemberRemoveRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static garrovex.HouseMemberRemoveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static garrovex.HouseMemberRemoveRequest parseFrom(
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
        // Every new builder starts from the default instance, so it begins with all fields at
        // their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garrovex.HouseMemberRemoveRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder using the same rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HouseMemberRemove.HouseMemberRemoveRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                                                          garrovex.HouseMemberRemoveRequestOrBuilder {
        /**
         * Only bit 0x08 is used here; it is set while userIds_ is an ArrayList owned by this
         * builder and may be edited in place.
         */
        public int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return garrovex.HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return garrovex.HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garrovex.HouseMemberRemoveRequest.class,
                            garrovex.HouseMemberRemoveRequest.Builder.class);
        }

        // Construct using garrovex.HouseMemberRemoveRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and clears the ownership bit, so the next add copies the list
            // into a new ArrayList instead of writing into the shared empty list.
            super.clear();
            accessToken_ = "";
            houseGuid_ = "";
            userId_ = 0;
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return garrovex.HouseMemberRemoveProto.internal_static_HouseMemberRemove_HouseMemberRemoveRequest_descriptor;
        }

        @Override
        public garrovex.HouseMemberRemoveRequest getDefaultInstanceForType() {
            return garrovex.HouseMemberRemoveRequest.getDefaultInstance();
        }

        @Override
        public garrovex.HouseMemberRemoveRequest build() {
            // isInitialized on the result always returns true, so this check does not throw for
            // this type.
            garrovex.HouseMemberRemoveRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public garrovex.HouseMemberRemoveRequest buildPartial() {
            garrovex.HouseMemberRemoveRequest result =
                    new garrovex.HouseMemberRemoveRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.userId_ = userId_;
            // The builder's own list is frozen and handed to the result without copying. Clearing
            // the bit makes the builder's next edit copy the list first (ensureUserIdsIsMutable),
            // so later builder changes do not reach the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                userIds_ = Collections.unmodifiableList(userIds_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.userIds_ = userIds_;
            // to_bitField0_ is never changed above, so every result gets 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder
        clone() {
            // The override and the ones below only narrow the return type to Builder so that calls
            // can be chained.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge below; any other Message
            // goes through the generic descriptor-based merge.
            if (other instanceof garrovex.HouseMemberRemoveRequest) {
                return mergeFrom((garrovex.HouseMemberRemoveRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garrovex.HouseMemberRemoveRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == garrovex.HouseMemberRemoveRequest.getDefaultInstance()) {
                return this;
            }
            // Non-default values overwrite, and empty or zero values leave the builder's value as
            // it was. For example, merging a message with house_guid "a" and an empty access_token
            // changes only houseGuid_.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is, with no conversion.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (!other.userIds_.isEmpty()) {
                // When the builder has no ids, it takes the other message's list object without
                // copying it. The cleared bit makes any later edit copy that list first, so the
                // other message is left unchanged.
                if (userIds_.isEmpty()) {
                    userIds_ = other.userIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // Appends to a private copy, so merging [3] into a builder holding [1, 2]
                    // gives [1, 2, 3].
                    ensureUserIdsIsMutable();
                    userIds_.addAll(other.userIds_);
                }
                onChanged();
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
            garrovex.HouseMemberRemoveRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized, so a message missing fields is
                // still returned and merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges whatever was read before the
                // failure, and the error is then rethrown, unwrapped to an IOException when it
                // came from I/O.
                parsedMessage = (garrovex.HouseMemberRemoveRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side field with the same String-or-ByteString caching as the message's
         * accessToken_. buildPartial copies it to the message as it stands.
         */
        public Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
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
         *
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
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected with NullPointerException; to reset the field, use
            // clearAccessToken, which restores the default instance's value.
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a builder cannot produce a string field
            // that would fail to parse.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as accessToken_ above, for house_guid.
         */
        public Object houseGuid_ = "";
        /**
         * <code>string house_guid = 11;</code>
         *
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string house_guid = 11;</code>
         *
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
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
        /**
         * <code>string house_guid = 11;</code>
         *
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 11;</code>
         *
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public int userId_;
        /**
         * <code>uint32 user_id = 12;</code>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return userId_;
        }
        /**
         * <code>uint32 user_id = 12;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // Any int is accepted without a range check; a negative value is written as the
            // matching unsigned 32-bit number.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 user_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It only becomes a private ArrayList once
         * ensureUserIdsIsMutable has run.
         */
        public List<Integer> userIds_ = Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList the first time an edit is needed and sets
         * bit 0x08. Later edits reuse that copy until buildPartial, clear or clearUserIds clears
         * the bit again.
         */
        private void ensureUserIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                userIds_ = new ArrayList<>(userIds_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @return A list containing the userIds.
         */
        @Override
        public java.util.List<Integer>
        getUserIdsList() {
            // Returns a read-only view over the builder's current list, so callers cannot change
            // the list except through the builder's setters.
            return java.util.Collections.unmodifiableList(userIds_);
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @return The count of userIds.
         */
        @Override
        public int getUserIdsCount() {
            return userIds_.size();
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        @Override
        public int getUserIds(int index) {
            return userIds_.get(index).intValue();
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The userIds to set.
         * @return This builder for chaining.
         */
        public Builder setUserIds(
                int index, int value) {

            // Must run before the element is replaced, because the current list may be immutable
            // or shared with a built message.
            ensureUserIdsIsMutable();
            CommonUtils.setRepeatedInt(value, userIds_, index);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @param value The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIds(int value) {

            // Ensures a private copy first, for the same reason as in setUserIds.
            ensureUserIdsIsMutable();
            CommonUtils.addRepeatedInt(value, userIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @param values The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIds(
                Iterable<? extends Integer> values) {
            ensureUserIdsIsMutable();
            // Appends every value from the iterable to the builder's private copy.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, userIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 user_ids = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIds() {
            // Goes back to the shared empty list and clears the bit, so the next add allocates a
            // new ArrayList.
            userIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method to store the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared instance with every field at its default. newBuilder, mergeFrom and toBuilder compare
     * against it by reference to skip needless work.
     */
    public static final garrovex.HouseMemberRemoveRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new garrovex.HouseMemberRemoveRequest();
    }

    public static garrovex.HouseMemberRemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by Builder.mergeFrom. Each call
     * builds a new message through the private stream constructor.
     */
    public static final com.google.protobuf.Parser<HouseMemberRemoveRequest>
            PARSER = new com.google.protobuf.AbstractParser<HouseMemberRemoveRequest>() {
                @Override
                public HouseMemberRemoveRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new HouseMemberRemoveRequest(input, extensionRegistry);
                }
            };

    public static com.google.protobuf.Parser<HouseMemberRemoveRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HouseMemberRemoveRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public garrovex.HouseMemberRemoveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
