/*
 * Represents a protobuf request message with two string fields, accessToken (5) and houseGuid (6),
 * and two packed repeated int32 fields, notifyTypes (7) and notifyUserIds (8), together with a
 * nested Builder that assembles it. Bytes come in through the static parseFrom methods, which hand
 * off to PARSER and then to the stream constructor. Programs can also fill a Builder, whose
 * buildPartial hands its lists to a new message. Messages are read-only once built. Sizes and the
 * hash code are cached in fields on first use. writeTo depends on the per-list payload sizes that
 * getSerializedSize stores, so it calls that method before writing.
 */
package jalriro;

import com.google.protobuf.AbstractMessage;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import house.security.proto.HouseSecuNotifySetProto;
import house.security.proto.HouseSecuNotifySetRequestParser;
import house.security.proto.HouseSecuNotifySetRequestOrBuilder;
import app.common.util.helper.CommonUtils;

public final class HouseSecuNotifySetRequest extends
        GeneratedMessageV3 implements
        house.security.proto.HouseSecuNotifySetRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;
    /**
     * Used by Builder.buildPartial, which assigns every field right after this call, so nothing
     * needs defaulting here.
     */
    public HouseSecuNotifySetRequest(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Sets proto3 defaults: empty strings and shared immutable empty lists. The parsing
     * constructor starts from these, so a field that is absent from the input reads as empty
     * rather than null.
     */
    public HouseSecuNotifySetRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        notifyTypes_ = Collections.emptyList();
        notifyUserIds_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Decodes one message by reading tags until the end of input, filling fields as they arrive; a
     * repeated scalar field accepts both its unpacked and packed wire forms.
     */
    public HouseSecuNotifySetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for any known field, but a null one is rejected up front
        // instead of failing later inside unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 means notifyTypes_ has been replaced by a private ArrayList, and bit 0x8 means
        // the same for notifyUserIds_. This keeps the shared empty list from the default
        // constructor from ever being mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted; otherwise the tag is the field
                // number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag that matches no case is kept in unknownFields so it survives
                        // re-serialization. A false return means an end-group tag was read, which
                        // also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 42 is field 5 with wire type 2 (5 << 3 | 2). Invalid UTF-8 makes
                    // readStringRequireUtf8 throw, which aborts the parse.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 50 is field 6 with wire type 2 (6 << 3 | 2), i.e. houseGuid as a
                    // length-delimited string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // 56 is field 7 with wire type 0 (7 << 3 | 0), one unpacked varint element.
                    // Repeated occurrences append in arrival order.
                    case 56: {
                        // The first element replaces the shared empty list with a fresh ArrayList;
                        // later elements reuse that list because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            notifyTypes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        notifyTypes_.add(input.readInt32());
                        break;
                    }
                    // 58 is field 7 with wire type 2, the packed form: a byte length followed by
                    // back-to-back varints. For example, the payload 02 01 05 yields the elements
                    // 1 and 5.
                    case 58: {
                        int length = input.readRawVarint32();
                        // Bounding the stream to the declared length makes getBytesUntilLimit
                        // reach 0 exactly at the end of the packed block.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing, so the list stays the
                        // shared empty one and the bit stays clear.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            notifyTypes_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            notifyTypes_.add(input.readInt32());
                        }
                        // Restores the outer limit so reading continues with the next tag of this
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                    // 64 is field 8 with wire type 0, one unpacked notifyUserIds element, handled
                    // like case 56.
                    case 64: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            notifyUserIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        notifyUserIds_.add(input.readInt32());
                        break;
                    }
                    // 66 is field 8 with wire type 2, the packed notifyUserIds block, handled like
                    // case 58 but with bit 0x8.
                    case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            notifyUserIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            notifyUserIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries read-only
            // lists. Lists that were never allocated are already immutable empty lists.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                notifyTypes_ = Collections.unmodifiableList(notifyTypes_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                notifyUserIds_ = Collections.unmodifiableList(notifyUserIds_);
            }
            // Freezes whatever unknown fields were collected, including those read before an
            // error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseSecuNotifySetProto.requestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its Builder on first
        // use. These accessors back the descriptor-based setField and getField paths.
        return HouseSecuNotifySetProto.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseSecuNotifySetRequest.class, HouseSecuNotifySetRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The field is
     * volatile so a conversion cached by one thread is seen by others; both forms carry the same
     * text, so a race only repeats the work.
     */
    public volatile Object accessToken_;
    /**
     * <code>string accessToken = 5;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
        // Returns the String form, decoding once and caching it when the field still holds bytes.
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
     * <code>string accessToken = 5;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this to test
            // for emptiness, so after serializing, the field usually holds the ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString representation and caching as accessToken_.
     */
    public volatile Object houseGuid_;
    /**
     * <code>string houseGuid = 6;</code>
     * @return The houseGuid.
     */
    public String getHouseGuid() {
        // Decodes the ByteString form once and caches the String, as getAccessToken does.
        Object ref = houseGuid_;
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
     * <code>string houseGuid = 6;</code>
     * @return The bytes for houseGuid.
     */
    public ByteString
    getHouseGuidBytes() {
        // Caches the UTF-8 bytes, as getAccessTokenBytes does.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTIFY_TYPES_FIELD_NUMBER = 7;
    /**
     * Holds either the shared empty list or a list wrapped unmodifiable by the parser or the
     * builder, so callers of the getter cannot change it.
     */
    public List<Integer> notifyTypes_;
    /**
     * <code>repeated int32 notifyTypes = 7;</code>
     * @return A list containing the notifyTypes.
     */
    public java.util.List<Integer>
    getNotifyTypesList() {
        // Returns the field itself without copying; read-only because of how it was stored.
        return notifyTypes_;
    }
    /**
     * <code>repeated int32 notifyTypes = 7;</code>
     * @return The count of notifyTypes.
     */
    public int getNotifyTypesCount() {
        return notifyTypes_.size();
    }
    /**
     * <code>repeated int32 notifyTypes = 7;</code>
     * @param index The index of the element to return.
     * @return The notifyTypes at the given index.
     */
    public int getNotifyTypes(int index) {
        // Unboxes the element; an index outside 0 to count - 1 throws from the list.
        return notifyTypes_.get(index);
    }
    /**
     * Byte count of the packed notifyTypes payload, excluding tag and length prefix. It stays -1
     * until getSerializedSize runs, and writeTo uses it as the length prefix.
     */
    public int notifyTypesMemoizedSerializedSize = -1;

    public static final int NOTIFY_USER_IDS_FIELD_NUMBER = 8;
    /**
     * Same storage rules as notifyTypes_, for field 8.
     */
    public List<Integer> notifyUserIds_;
    /**
     * <code>repeated int32  notifyUserIds=8;</code>
     * @return A list containing the notifyUserIds.
     */
    public java.util.List<Integer>
    getNotifyUserIdsList() {
        return notifyUserIds_;
    }
    /**
     * <code>repeated int32  notifyUserIds=8;</code>
     * @return The count of notifyUserIds.
     */
    public int getNotifyUserIdsCount() {
        return notifyUserIds_.size();
    }
    /**
     * <code>repeated int32  notifyUserIds=8;</code>
     * @param index The index of the element to return.
     * @return The notifyUserIds at the given index.
     */
    public int getNotifyUserIds(int index) {
        return notifyUserIds_.get(index);
    }
    /**
     * Packed payload byte count for notifyUserIds, set by getSerializedSize and read by writeTo.
     */
    public int notifyUserIdsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer when one exists.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call caches 1 and every later call returns
        // true from the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills the two memoized payload sizes that the packed
        // length prefixes below depend on.
        getSerializedSize();
        // In proto3 an empty string is the default and is left off the wire entirely, which keeps
        // output minimal and round-trips to the same empty value.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseGuid_);
        }
        // Writes the packed header for field 7: tag 58, then the payload length. For [1, 300] that
        // is 58, 3, and then the varints 01 AC 02.
        if (getNotifyTypesList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(notifyTypesMemoizedSerializedSize);
        }
        // With an empty list this loop writes nothing, which matches the header being skipped
        // above.
        for (int i = 0; i < notifyTypes_.size(); i++) {
            // Negative values are written as 10-byte sign-extended varints, as int32 encoding
            // requires.
            output.writeInt32NoTag(notifyTypes_.get(i));
        }
        // Same packed header for field 8: tag 66, then the payload length cached by
        // getSerializedSize.
        if (getNotifyUserIdsList().size() > 0) {
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(notifyUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < notifyUserIds_.size(); i++) {
            output.writeInt32NoTag(notifyUserIds_.get(i));
        }
        // Unknown fields from parsing are appended after the known ones, so unrecognized data
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Counts only non-empty strings, so the total matches what writeTo actually emits.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseGuid_);
        }
        {
            // Each element's varint size is folded into dataSize through CommonUtils.sizeOfInt32,
            // which receives the running total.
            int dataSize = 0;
            for (int i = 0; i < notifyTypes_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(
                        notifyTypes_.get(i),dataSize);
            }
            size += dataSize;
            // The header is counted only for a non-empty list: one tag byte (58 fits in one byte)
            // plus the varint length of the payload. If dataSize is 3, the field costs 3 + 1 + 1 =
            // 5 bytes.
            if (!getNotifyTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a computed value rather
            // than -1.
            notifyTypesMemoizedSerializedSize = dataSize;
        }
        {
            // Same running total for field 8; the header is counted only when the list is
            // non-empty.
            int dataSize = 0;
            for (int i = 0; i < notifyUserIds_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(
                        notifyUserIds_.get(i),dataSize);
            }
            size += dataSize;
            if (!getNotifyUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            notifyUserIdsMemoizedSerializedSize = dataSize;
        }
        // Adds the bytes that writeTo emits for the retained unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type is left to the base class's comparison.
        if (!(obj instanceof HouseSecuNotifySetRequest)) {
            return super.equals(obj);
        }
        HouseSecuNotifySetRequest other = (HouseSecuNotifySetRequest) obj;

        // Compares through the getters, so two messages are equal whether each stores a String or
        // a ByteString.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] are not equal.
        if (!getNotifyTypesList()
                .equals(other.getNotifyTypesList())) return false;
        if (!getNotifyUserIdsList()
                .equals(other.getNotifyUserIdsList())) return false;
        // Unknown fields take part too, so two messages differing only in unrecognized data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 counts as not yet computed, so a hash that truly equals 0 is recomputed on
        // each call but stays consistent.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seed already folds in the descriptor and the accessToken field number
        int hash = CommonUtils.hashCombine(HouseSecuNotifySetProto.requestDescriptor, 779, 37, 5, 53);
        hash = hash + getAccessToken()
                .hashCode();
        // Each field mixes in its number, then its value, keeping fields with equal values apart.
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid()
                .hashCode();
        // Empty lists are skipped, matching the proto3 rule that an empty repeated field is the
        // same as an absent one.
        if (getNotifyTypesCount() > 0) {
            hash = (37 * hash) + NOTIFY_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyTypesList().hashCode();
        }
        if (getNotifyUserIdsCount() > 0) {
            hash = (37 * hash) + NOTIFY_USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyUserIdsList().hashCode();
        }
        // Mixes in unknown fields last, mirroring equals. The result is cached because the message
        // cannot change.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseSecuNotifySetRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the byte-based overloads report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that underlying I/O errors reach
        // the caller as IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseSecuNotifySetRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HouseSecuNotifySetRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same parse path for a CodedInputStream, with I/O errors unwrapped as above.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HouseSecuNotifySetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static HouseSecuNotifySetRequest.Builder newBuilder() {
        // Starts from the empty default instance, whose toBuilder returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static HouseSecuNotifySetRequest.Builder newBuilder(HouseSecuNotifySetRequest prototype) {
        // Copies the prototype's non-empty fields into a new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds only defaults, which mergeFrom
        // would ignore anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified, so a builder
        // nested in another message can keep its enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable assembler for the message. It shares list storage with messages it reads from or
   * builds, copying only before its first write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseSecuNotifySet.HouseSecuNotifySetRequest)
      house.security.proto.HouseSecuNotifySetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseSecuNotifySetProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered for both the message and Builder classes.
      return house.security.proto.HouseSecuNotifySetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseSecuNotifySetRequest.class, jalriro.HouseSecuNotifySetRequest.Builder.class);
    }

    // Construct using jalriro.HouseSecuNotifySetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. super.clear runs first and also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      notifyTypes_ = java.util.Collections.emptyList();
      // Clearing the ownership bit is required because the list is now the shared immutable empty
      // list; the next add makes a private copy.
      bitField0_ = (bitField0_ & ~0x00000004);
      notifyUserIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseSecuNotifySetProto.requestDescriptor;
    }

    public jalriro.HouseSecuNotifySetRequest getDefaultInstanceForType() {
      return jalriro.HouseSecuNotifySetRequest.getDefaultInstance();
    }

    /**
     * Produces the message, then rejects it if isInitialized reports a missing required value.
     */
    public jalriro.HouseSecuNotifySetRequest build() {
      jalriro.HouseSecuNotifySetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's current values into a new message without validation.
     */
    public jalriro.HouseSecuNotifySetRequest buildPartial() {
      jalriro.HouseSecuNotifySetRequest result = new jalriro.HouseSecuNotifySetRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      // When the builder owns a mutable list, it wraps it read-only and clears the bit. The
      // message and builder then share the list safely, and the builder copies it before its next
      // change.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        notifyTypes_ = java.util.Collections.unmodifiableList(notifyTypes_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.notifyTypes_ = notifyTypes_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        notifyUserIds_ = java.util.Collections.unmodifiableList(notifyUserIds_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.notifyUserIds_ = notifyUserIds_;
      // The message needs no presence bits for these fields, so its bitField0_ is set to 0.
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message was built, so the next change calls onChanged
      // again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when possible; any other message type is merged reflectively by the
     * base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalriro.HouseSecuNotifySetRequest) {
        return mergeFrom((jalriro.HouseSecuNotifySetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalriro.HouseSecuNotifySetRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == jalriro.HouseSecuNotifySetRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging never clears a value already set here.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      // Appends the other's elements. Merging [2, 3] into [1] gives [1, 2, 3].
      if (!other.notifyTypes_.isEmpty()) {
        // With nothing of its own yet, the builder takes the other's read-only list by reference.
        // Clearing the bit makes any later write copy it first.
        if (notifyTypes_.isEmpty()) {
          notifyTypes_ = other.notifyTypes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the builder copies into its own ArrayList if needed and appends.
          ensureNotifyTypesIsMutable();
          notifyTypes_.addAll(other.notifyTypes_);
        }
        onChanged();
      }
      // Same append rule for notifyUserIds: take a reference when empty, otherwise copy and
      // append.
      if (!other.notifyUserIds_.isEmpty()) {
        if (notifyUserIds_.isEmpty()) {
          notifyUserIds_ = other.notifyUserIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureNotifyUserIdsIsMutable();
          notifyUserIds_.addAll(other.notifyUserIds_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so pass-through data is not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalriro.HouseSecuNotifySetRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialized check, so an incomplete message can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields decoded before the failure, then rethrows, unwrapped to the
        // underlying IOException when there was one.
        parsedMessage = (jalriro.HouseSecuNotifySetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so the builder keeps the partial data as well as
        // reporting the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x4 and 0x8 mean this builder owns a private ArrayList for notifyTypes_ and
     * notifyUserIds_ respectively; a clear bit means the list may be shared and must be copied
     * before writing.
     */
    private int bitField0_;

    /**
     * Stores a String or a ByteString, converted lazily by the getters below, as in the message.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes cached bytes once and keeps the String for later calls.
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      // Encodes once and caches the bytes.
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // A null value is rejected; use clearAccessToken to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the value from the default instance, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the string getter can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage and conversion rules as accessToken_.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 6;</code>
     */
    public java.lang.String getHouseGuid() {
      // Decodes and caches the String form, as getAccessToken does.
      java.lang.Object ref = houseGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
      // Encodes and caches the UTF-8 bytes, as getAccessTokenBytes does.
      java.lang.Object ref = houseGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // A null value is rejected, as in setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder clearHouseGuid() {
      
      // Resets to the default instance's empty string.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so this builder owns nothing until its first
     * write.
     */
    private java.util.List<java.lang.Integer> notifyTypes_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when the bit is clear the current list may be shared with a built or
     * merged message, so its contents are copied into a new ArrayList first.
     */
    private void ensureNotifyTypesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        notifyTypes_ = new java.util.ArrayList<java.lang.Integer>(notifyTypes_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public java.util.List<java.lang.Integer>
        getNotifyTypesList() {
      // Wraps the list so callers cannot bypass the ownership bookkeeping.
      return java.util.Collections.unmodifiableList(notifyTypes_);
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public int getNotifyTypesCount() {
      return notifyTypes_.size();
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public int getNotifyTypes(int index) {
      // Throws on an index outside the current list.
      return notifyTypes_.get(index);
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public Builder setNotifyTypes(
        int index, int value) {
      // Every mutator calls the guard first, so shared lists are never changed in place.
      ensureNotifyTypesIsMutable();
      notifyTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public Builder addNotifyTypes(int value) {
      ensureNotifyTypesIsMutable();
      notifyTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public Builder addAllNotifyTypes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNotifyTypesIsMutable();
      // The library helper appends the values and throws a NullPointerException on a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notifyTypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_types = 7;</code>
     */
    public Builder clearNotifyTypes() {
      // Drops the list instead of emptying it in place, because the current list may be shared
      // with a built message.
      notifyTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as notifyTypes_, tracked with bit 0x8.
     */
    private java.util.List<java.lang.Integer> notifyUserIds_ = java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list into a private ArrayList before the first write and sets bit
     * 0x8.
     */
    private void ensureNotifyUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        notifyUserIds_ = new java.util.ArrayList<java.lang.Integer>(notifyUserIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public java.util.List<java.lang.Integer>
        getNotifyUserIdsList() {
      // Returns a read-only view of the builder's notifyUserIds list.
      return java.util.Collections.unmodifiableList(notifyUserIds_);
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public int getNotifyUserIdsCount() {
      return notifyUserIds_.size();
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public int getNotifyUserIds(int index) {
      return notifyUserIds_.get(index);
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public Builder setNotifyUserIds(
        int index, int value) {
      // Calls the guard first, so a list shared with a built message is copied before the set.
      ensureNotifyUserIdsIsMutable();
      notifyUserIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public Builder addNotifyUserIds(int value) {
      ensureNotifyUserIdsIsMutable();
      // The guard runs before the append, so a list the builder does not own is never changed in
      // place.
      notifyUserIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public Builder addAllNotifyUserIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNotifyUserIdsIsMutable();
      // The library helper appends each value and throws a NullPointerException on a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notifyUserIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_user_ids = 8;</code>
     */
    public Builder clearNotifyUserIds() {
      // Points at the shared empty list and clears bit 0x8, so the next write allocates a private
      // list.
      notifyUserIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class's unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseSecuNotifySet.HouseSecuNotifySetRequest)
  }

    /**
     * Empty instance used as the merge no-op marker and as the starting point of newBuilder.
     */
    public static final HouseSecuNotifySetRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all four fields hold their empty defaults.
        DEFAULT_INSTANCE = new HouseSecuNotifySetRequest();
    }

    public static HouseSecuNotifySetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom overload and the builder's stream merge go through this parser.
     */
    public static final Parser<HouseSecuNotifySetRequest>
            PARSER = new HouseSecuNotifySetRequestParser();

    /**
     * Exposes the same parser instance that getParserForType returns.
     */
    public static Parser<HouseSecuNotifySetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseSecuNotifySetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseSecuNotifySetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
