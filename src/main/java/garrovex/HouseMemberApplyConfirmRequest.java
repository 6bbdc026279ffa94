/*
 * Holds one protocol-buffers request with two text fields (access token, house GUID), two int
 * fields (user id, action), a repeated int list of member ACLs, and any unknown fields, which are
 * kept so they can be written back out. Bytes come in through PARSER, whose private stream
 * constructor reads tags in a loop and freezes the list; every static parseFrom overload routes
 * there. Output goes through getSerializedSize, which must run before writeTo because it stores
 * the packed-list byte count that writeTo emits as a length prefix. The nested Builder keeps its
 * own copies of the fields, and buildPartial hands them to a new message while freezing the list
 * the two then share.
 */
package garrovex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields follow proto3 defaults: an empty string or a zero int counts as unset, so it is neither
 * written nor merged, and an empty list counts as absent.
 */
public final class HouseMemberApplyConfirmRequest extends
        GeneratedMessageV3 implements
        HouseMemberApplyConfirmRequestOrBuilder {

    public static final long serialVersionUID = 0L;
    public int bitField0_;

    // Use HouseMemberApplyConfirmRequest.newBuilder() to construct.
    public HouseMemberApplyConfirmRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its default; DEFAULT_INSTANCE is built this way, and the stream
     * constructor calls it first so fields missing from the input read as defaults.
     */
    public HouseMemberApplyConfirmRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        userId_ = 0;
        action_ = 0;
        memberAcls_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private HouseMemberApplyConfirmRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 records that memberAcls_ now holds a fresh ArrayList owned by this parse, so
        // the first element replaces the shared empty list and later elements append to it.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number shifted left 3, OR the wire type; readTag returns 0 at end
                // of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                    // fails on bytes that are not valid UTF-8.
                    case 10: {
                        final String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 96 is field 12 with wire type 0 (varint).
                    case 96: {

                        // readUInt32 keeps the raw 32 bits in an int, so values above 2147483647
                        // read back as negative.
                        userId_ = input.readUInt32();
                        break;
                    }
                    // 104 is field 13 with wire type 0, read as a signed int32.
                    case 104: {

                        action_ = input.readInt32();
                        break;
                    }
                    // 112 is field 14 with wire type 0: one unpacked element per tag; accepting it
                    // next to the packed case 114 lets either list encoding parse.
                    case 112: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            memberAcls_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        memberAcls_.add(input.readUInt32());
                        break;
                    }
                    // 114 is field 14 with wire type 2: a packed run of a byte length followed by
                    // varints; pushLimit confines reads to that run and popLimit restores the
                    // outer limit. Example: bytes 72 03 01 AC 02 give length 3 and elements 1 and
                    // 300.
                    case 114: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        // The list is allocated only for a non-empty run, so a zero-length run
                        // leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            memberAcls_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            memberAcls_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 90 is field 11 with wire type 2; the order of cases has no effect on
                    // parsing.
                    case 90: {
                        final String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFieldsBuilder so they survive
                        // re-serialization; a false result, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching this half-read message lets Builder.mergeFrom(CodedInputStream) recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message gets a read-only list
            // and its unknown fields.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) memberAcls_ = Collections.unmodifiableList(memberAcls_);
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseMemberApplyConfirmProto.internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return HouseMemberApplyConfirmProto.internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HouseMemberApplyConfirmRequest.class, HouseMemberApplyConfirmRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches it, and volatile makes a cached conversion from one thread visible to others.
     */
    public volatile Object accessToken_;

    @Override
    public String getAccessToken() {
        // Read once into a local so the type check and the cast both see the same object even if
        // another thread swaps the field.
        final Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip decoding.
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAccessTokenBytes() {
        final Object ref = accessToken_;
        if (ref instanceof String) {
            // Caching the encoded bytes means getSerializedSize and writeTo, which both call this,
            // encode the text only once.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Each field number matches the tag read in the parser, for example 12 shifted left 3 gives
     * 96.
     */
    public static final int USER_ID_FIELD_NUMBER = 12;
    public int userId_;

    @Override
    public int getUserId() {
        return userId_;
    }

    public static final int ACTION_FIELD_NUMBER = 13;
    public int action_;

    @Override
    public int getAction() {
        return action_;
    }

    public static final int MEMBER_ACLS_FIELD_NUMBER = 14;
    /**
     * Either Collections.emptyList() or a read-only list, returned directly by getMemberAclsList.
     */
    public List<Integer> memberAcls_;

    @Override
    public List<Integer> getMemberAclsList() {
        return memberAcls_;
    }

    @Override
    public int getMemberAclsCount() {
        return memberAcls_.size();
    }

    @Override
    public int getMemberAcls(final int index) {
        // Unboxes the element; an index out of range throws from List.get.
        return memberAcls_.get(index).intValue();
    }
    /**
     * Byte length of the packed list payload; it stays -1 until getSerializedSize runs, and
     * writeTo writes it as the length prefix.
     */
    public int memberAclsMemoizedSerializedSize = -1;

    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    public volatile Object houseGuid_;

    @Override
    public String getHouseGuid() {
        final Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    @Override
    public ByteString getHouseGuidBytes() {
        final Object ref = houseGuid_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; this type has no required fields, so the
     * check always ends at 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memberAclsMemoizedSerializedSize before the packed
        // length is written below; without it the prefix would be the stale -1.
        getSerializedSize();
        // Empty strings are skipped as unset; writeString accepts whichever form, String or
        // ByteString, the field currently holds.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (userId_ != 0) {
            output.writeUInt32(12, userId_);
        }
        if (action_ != 0) {
            output.writeInt32(13, action_);
        }
        // Packed form: tag 114, then the byte length, then the bare varints; for an empty list the
        // header is skipped and the loop writes nothing.
        if (getMemberAclsList().size() > 0) {
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(memberAclsMemoizedSerializedSize);
        }
        for (int i = 0; i < memberAcls_.size(); i++) {
            output.writeUInt32NoTag(memberAcls_.get(i).intValue());
        }
        // Unknown fields are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; once computed the total is cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (userId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, userId_);
        }
        if (action_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, action_);
        }
        {
            // Sums the varint length of each element: for [1, 300] that is 1 + 2 = 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < memberAcls_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(memberAcls_.get(i).intValue());
            }
            size += dataSize;
            // Adds one byte for tag 114 plus the varint length of dataSize: for [1, 300] the list
            // costs 3 + 1 + 1 = 5 bytes.
            if (!getMemberAclsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (0); writeTo then skips the header.
            memberAclsMemoizedSerializedSize = dataSize;
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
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
        if (!(obj instanceof HouseMemberApplyConfirmRequest)) {
            // Objects of any other type fall back to super.equals.
            return super.equals(obj);
        }
        final HouseMemberApplyConfirmRequest other = (HouseMemberApplyConfirmRequest) obj;

        boolean result = true;
        // Compares decoded text, so a field held as String and one held as ByteString with the
        // same characters are equal.
        result = result && getAccessToken().equals(other.getAccessToken());
        result = result && getHouseGuid().equals(other.getHouseGuid());
        result = result && (getUserId() == other.getUserId());
        result = result && (getAction() == other.getAction());
        result = result && getMemberAclsList().equals(other.getMemberAclsList());
        // Unknown fields count, so two messages with identical known fields but different unknown
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor and the first field number
        int hash = CommonUtils.hashDescriptor(
                HouseMemberApplyConfirmProto.internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor,
                779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);

        // Each later field mixes in as ((37 * hash) + field number) * 53 plus the value's hash, so
        // the field number goes in before its value.
        hash = hash + getAccessToken().hashCode();
        hash = ((37 * hash) + HOUSE_GUID_FIELD_NUMBER) * 53;

        hash = hash + getHouseGuid().hashCode();
        hash = ((37 * hash) + USER_ID_FIELD_NUMBER) * 53;
        hash = hash + getUserId();
        hash = ((37 * hash) + ACTION_FIELD_NUMBER) * 53;

        hash = hash + getAction();
        // The list is mixed in only when non-empty, so an empty list leaves the hash unchanged.
        if (getMemberAclsCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, MEMBER_ACLS_FIELD_NUMBER, 53);

            hash = hash + getMemberAclsList().hashCode();
        }
        // Unknown fields are folded in last with a multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload ends in PARSER.parsePartialFrom, which runs the stream constructor;
     * the ByteBuffer, ByteString and byte[] forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static HouseMemberApplyConfirmRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final ByteString data,
                                                           final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final InputStream input) throws IOException {
        // parseWithIOException lets a failing stream surface as its own IOException instead of a
        // wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final InputStream input,
                                                           final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseMemberApplyConfirmRequest parseDelimitedFrom(final InputStream input) throws IOException {
        // The delimited form reads a varint length before the message, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseMemberApplyConfirmRequest parseDelimitedFrom(final InputStream input,
                                                                    final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseMemberApplyConfirmRequest parseFrom(final CodedInputStream input,
                                                           final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final HouseMemberApplyConfirmRequest prototype) {
        // The prototype is merged under proto3 rules, so its default-valued fields change nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent is tied to that parent through the BuilderParent passed to
        // its constructor.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HouseMemberApplyConfirm.HouseMemberApplyConfirmRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseMemberApplyConfirmRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return HouseMemberApplyConfirmProto.internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HouseMemberApplyConfirmProto.internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HouseMemberApplyConfirmRequest.class,
                            Builder.class);
        }

        // Construct using garrovex.HouseMemberApplyConfirmRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; each field is then reset to its default.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            userId_ = 0;

            action_ = 0;

            memberAcls_ = Collections.emptyList();
            // Clearing bit 0x10 marks the list as not owned, so the next add copies into a new
            // ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HouseMemberApplyConfirmProto.internal_static_HouseMemberApplyConfirm_HouseMemberApplyConfirmRequest_descriptor;
        }

        @Override
        public HouseMemberApplyConfirmRequest getDefaultInstanceForType() {
            return HouseMemberApplyConfirmRequest.getDefaultInstance();
        }

        @Override
        public HouseMemberApplyConfirmRequest build() {
            // isInitialized always returns true here, so build never throws
            // newUninitializedMessageException and returns the same result as buildPartial.
            final HouseMemberApplyConfirmRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseMemberApplyConfirmRequest buildPartial() {
            final HouseMemberApplyConfirmRequest result = new HouseMemberApplyConfirmRequest(
                    this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            result.userId_ = userId_;
            result.action_ = action_;
            // The list is frozen and handed to the message, and the bit is cleared so the next
            // builder edit copies into a new list instead of altering the message's list.
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                memberAcls_ = Collections.unmodifiableList(memberAcls_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.memberAcls_ = memberAcls_;
            result.houseGuid_ = houseGuid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Takes the typed merge when possible; any other Message goes through the
            // descriptor-based super.mergeFrom.
            if (other instanceof HouseMemberApplyConfirmRequest) {
                return mergeFrom((HouseMemberApplyConfirmRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final HouseMemberApplyConfirmRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == HouseMemberApplyConfirmRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccessToken().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            // Zero counts as unset and never overwrites: if other has userId 0 and this builder
            // has 7, the 7 stays.
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            if (other.getAction() != 0) {
                setAction(other.getAction());
            }
            // Lists append instead of replacing: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.memberAcls_.isEmpty()) {
                if (memberAcls_.isEmpty()) {
                    // An empty builder list simply shares other's list and clears bit 0x10, so it
                    // is copied before any later edit instead of being changed in place.
                    memberAcls_ = other.memberAcls_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureMemberAclsIsMutable();
                    memberAcls_.addAll(other.memberAcls_);
                }
                onChanged();
            }

            // Unknown fields from other are merged into this builder's set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseMemberApplyConfirmRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The partial message is taken from the exception so the finally block still
                // merges the fields read before the error; unwrapIOException rethrows the
                // underlying IOException when that was the cause.
                parsedMessage = (HouseMemberApplyConfirmRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;

        /**
         * Builder strings use the same String/ByteString caching as the message, but without
         * volatile.
         */
        public Object accessToken_ = "";

        @Override
        public String getAccessToken() {
            final Object ref = accessToken_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAccessTokenBytes() {
            final Object ref = accessToken_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAccessToken(
                final String value) {
            // Null is rejected; clearAccessToken resets the value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {

            // The default instance's token is the empty string, so this marks the field unset.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public Builder setAccessTokenBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getAccessToken can always decode them.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public int userId_;

        @Override
        public int getUserId() {
            return userId_;
        }

        /**
         * Any int is accepted; 0 means unset and is left out on write.
         */
        public Builder setUserId(final int value) {

            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        public int action_;

        @Override
        public int getAction() {
            return action_;
        }

        public Builder setAction(final int value) {

            action_ = value;
            onChanged();
            return this;
        }

        public Builder clearAction() {

            action_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared read-only empty list; bit 0x10 of bitField0_ says whether it is a
         * private ArrayList that may be edited.
         */
        public List<Integer> memberAcls_ = Collections.emptyList();

        private void ensureMemberAclsIsMutable() {
            // Copy on write: the first edit after build, clear or a sharing merge copies the
            // current elements into a new ArrayList, and later edits reuse it.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                memberAcls_ = new ArrayList<>(memberAcls_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<Integer> getMemberAclsList() {
            // A read-only view, so callers cannot change the list without going through
            // ensureMemberAclsIsMutable.
            return Collections.unmodifiableList(memberAcls_);
        }

        @Override
        public int getMemberAclsCount() {
            return memberAcls_.size();
        }

        @Override
        public int getMemberAcls(final int index) {
            return memberAcls_.get(index).intValue();
        }

        public Builder setMemberAcls(final int index, final int value) {

            // Copying first keeps a list shared with a built message unchanged.
            ensureMemberAclsIsMutable();

            CommonUtils.setRepeatedInt(value, memberAcls_, index);

            onChanged();
            return this;
        }

        public Builder addMemberAcls(final int value) {

            ensureMemberAclsIsMutable();
            CommonUtils.addRepeatedInt(value, memberAcls_);
            onChanged();
            return this;
        }

        public Builder addAllMemberAcls(
                final Iterable<? extends Integer> values) {
            ensureMemberAclsIsMutable();
            AbstractMessageLite.Builder.addAll(values, memberAcls_);
            onChanged();
            return this;
        }

        public Builder clearMemberAcls() {
            // The list is replaced, not cleared in place, because the current list may be shared
            // with a built message.
            memberAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Held as a String or UTF-8 ByteString with the same conversion and caching as
         * accessToken_.
         */
        public Object houseGuid_ = "";

        @Override
        public String getHouseGuid() {
            final Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHouseGuidBytes() {
            final Object ref = houseGuid_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setHouseGuid(
                final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        public Builder setHouseGuidBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * All fields at their defaults; getDefaultInstance returns it, and mergeFrom and toBuilder
     * compare against it by identity.
     */
    public static final HouseMemberApplyConfirmRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HouseMemberApplyConfirmRequest();
    }

    public static HouseMemberApplyConfirmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HouseMemberApplyConfirmRequest>
            PARSER = new AbstractParser<HouseMemberApplyConfirmRequest>() {
        @Override
        public HouseMemberApplyConfirmRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor, whose partial-message
            // handling Builder.mergeFrom(CodedInputStream) relies on.
            return new HouseMemberApplyConfirmRequest(input, extensionRegistry);
        }
    };

    public static Parser<HouseMemberApplyConfirmRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseMemberApplyConfirmRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseMemberApplyConfirmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
