/*
 * Holds a response made of two repeated int32 lists, notify types (field 5) and notify user ids
 * (field 6), as an immutable protobuf message with a mutable Builder. Bytes come in through the
 * static parseFrom methods, which all go through PARSER, or through the stream constructor, which
 * accepts each list both as one value per tag and as packed length-delimited blocks. writeTo emits
 * only the packed block tags, and it calls getSerializedSize first because that method stores each
 * list's payload length, which writeTo writes as the block length. The Builder shares list
 * instances with built messages and copies a list only before it first changes it, tracked by bits
 * in its own bitField0_.
 */
package jalriro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import house.security.proto.HouseSecuNotifyGetProto;
import house.security.proto.HouseSecuNotifyGetResponseOrBuilder;
import house.security.proto.HouseSecuNotifyGetResponseParser;
import app.common.util.helper.CommonUtils;

public final class HouseSecuNotifyGetResponse extends
        GeneratedMessageV3 implements
        house.security.proto.HouseSecuNotifyGetResponseOrBuilder {
  private int bitField0_;
    /**
     * Field numbers match the wire tags handled below: 5 shifted left by three gives 40 for a
     * single varint value and 42 for a packed block, and 6 gives 48 and 50.
     */
    public static final int NOTIFY_TYPES_FIELD_NUMBER = 5;
    public static final int NOTIFY_USER_IDS_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    /**
     * Shared empty message with both lists empty; getDefaultInstance, newBuilder, toBuilder and
     * Builder.mergeFrom compare against this exact instance.
     */
    public static final HouseSecuNotifyGetResponse DEFAULT_INSTANCE = new HouseSecuNotifyGetResponse();

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, delegates to
     * this one parser.
     */
    public static final com.google.protobuf.Parser<HouseSecuNotifyGetResponse> PARSER = new HouseSecuNotifyGetResponseParser();
    /**
     * Byte length of the packed notify types payload, without tag or length prefix; it is -1 until
     * getSerializedSize fills it, and writeTo writes it as the block length.
     */
    public int notifyTypesMemoizedSerializedSize = -1;
    public List<Integer> notifyTypes_;

    /**
     * Same role as notifyTypesMemoizedSerializedSize, for the notify user ids payload.
     */
    public int notifyUserIdsMemoizedSerializedSize = -1;
    public List<Integer> notifyUserIds_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and valid.
     */
    public byte memoizedIsInitialized = -1;

    // Use HouseSecuNotifyGetResponse.newBuilder() to construct.
    public HouseSecuNotifyGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // The lists aren't set here; buildPartial assigns them right after this constructor
        // returns, so they are null only in between.
        super(builder);
    }

    public HouseSecuNotifyGetResponse() {
        // Immutable empty lists let the default instance and the parsing constructor start without
        // allocating; parsing swaps in an ArrayList on the first value.
        notifyTypes_ = Collections.emptyList();
        notifyUserIds_ = Collections.emptyList();
    }

    public HouseSecuNotifyGetResponse(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that notifyTypes_ has been replaced by a private ArrayList, and bit 2 the
        // same for notifyUserIds_; the finally block reads them to know which lists to seal.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 40 is one unpacked value of field 5; repeated occurrences append in wire
                // order, and they may be mixed with packed blocks.
                case 40: {
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        notifyTypes_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    notifyTypes_.add(input.readInt32());
                    break;
                }
                case 42: {
                    // Tag 42 is a packed block: a varint byte count followed by back-to-back
                    // varints. For bytes 42 03 01 AC 02 the length is 3 and the loop reads 1 and
                    // then 300.
                    int length = input.readRawVarint32();
                    // pushLimit makes getBytesUntilLimit count down to zero at the block's end, so
                    // the inner loop can't read into the next field; popLimit then restores the
                    // outer limit.
                    int limit = input.pushLimit(length);
                    // The byte check skips allocating a list for an empty packed block, leaving
                    // the shared empty list in place.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                            && input.getBytesUntilLimit() > 0) {
                        notifyTypes_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        notifyTypes_.add(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tags 48 and 50 repeat the two cases above for field 6, using bit 2.
                case 48: {
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        notifyUserIds_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    notifyUserIds_.add(input.readInt32());
                    break;
                }
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002
                            && input.getBytesUntilLimit() > 0) {
                        notifyUserIds_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        notifyUserIds_.add(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Unknown tags are kept in unknownFields so they survive re-serialization; a
                    // false return, such as on an end-group tag, stops parsing.
                    if (!parseUnknownFieldProto3(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure from this constructor surfaces as
            // an InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes read-only lists
            // and never the ArrayList the loop was filling.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                notifyTypes_ = Collections.unmodifiableList(notifyTypes_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                notifyUserIds_ = Collections.unmodifiableList(notifyUserIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HouseSecuNotifyGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return HouseSecuNotifyGetProto.responseDescriptor;
    }

    public static Builder newBuilder() {
        // On the default instance toBuilder returns a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseSecuNotifyGetResponse prototype) {
        // The prototype's lists are adopted by reference through mergeFrom and copied only when
        // the builder later changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * follow each other in one stream.
     */
    public static HouseSecuNotifyGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads pass a plain IOException from the read through unwrapped; the byte array,
     * ByteString and ByteBuffer overloads report malformed data as InvalidProtocolBufferException.
     */
    public static HouseSecuNotifyGetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetResponse parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<HouseSecuNotifyGetResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseSecuNotifyGetResponse)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        HouseSecuNotifyGetResponse other = (HouseSecuNotifyGetResponse) obj;

        boolean result = true;
        // Lists compare element by element in order, so [1, 2] and [2, 1] differ; unknown fields
        // must match as well.
        result = result && getNotifyTypesList().equals(other.getNotifyTypesList());
        result = result
                && getNotifyUserIdsList().equals(other.getNotifyUserIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public HouseSecuNotifyGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public int getNotifyTypes(int index) {
        // The Integer is unboxed; an index outside 0 to count-1 throws IndexOutOfBoundsException
        // from the list.
        return notifyTypes_.get(index);
    }

    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public int getNotifyTypesCount() {
        return notifyTypes_.size();
    }

    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public List<Integer> getNotifyTypesList() {
        // Returns the stored list itself; the parsing constructor and buildPartial store only
        // read-only lists here.
        return notifyTypes_;
    }

    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public int getNotifyUserIds(int index) {
        return notifyUserIds_.get(index);
    }

    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public int getNotifyUserIdsCount() {
        return notifyUserIds_.size();
    }

    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public List<Integer> getNotifyUserIdsList() {
        return notifyUserIds_;
    }

    @Override
    public Parser<HouseSecuNotifyGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message doesn't change after
        // construction, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        {
            // CommonUtils.sizeOfInt32 takes the running total and returns the new one, so dataSize
            // ends as the payload byte count of all values.
            int dataSize = 0;
            for (int i = 0; i < notifyTypes_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(notifyTypes_.get(i), dataSize);
            }
            size += dataSize;
            // A non-empty list adds one tag byte, since 42 fits in one varint byte, plus the
            // varint size of the length; a 3-byte payload therefore adds 1 + 1 + 3 = 5. An empty
            // list adds nothing, matching writeTo, which then writes no tag.
            if (!getNotifyTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, so writeTo always reads the current payload length
            // rather than -1.
            notifyTypesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notifyUserIds_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(notifyUserIds_.get(i), dataSize);
            }
            size += dataSize;
            if (!getNotifyUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            notifyUserIdsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields kept from parsing are written back too, so they count toward the size.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field numbers are mixed in only for non-empty lists, so a message with empty lists
        // hashes the same as the default instance, in step with equals.
        if (getNotifyTypesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNotifyTypesList().hashCode();
        }
        if (getNotifyUserIdsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getNotifyUserIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor-based reflection, such as setField and getField, to this class and its
        // Builder.
        return HouseSecuNotifyGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(HouseSecuNotifyGetResponse.class,
                        HouseSecuNotifyGetResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Neither list is required, so the check always passes; the byte only saves the work on
        // repeat calls.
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
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the two memoized payload lengths written below as
        // block lengths, which on a fresh message would still be -1.
        getSerializedSize();
        if (getNotifyTypesList().size() > 0) {
            // 42 is field 5 with the length-delimited wire type, written raw as its single varint
            // byte, followed by the payload length.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(notifyTypesMemoizedSerializedSize);
        }
        // the helper writes one packed value and returns the next index
        for (int i = 0; i < notifyTypes_.size(); ) {
            i = CommonUtils.writeInt32At(notifyTypes_.get(i), output, i, 1);
        }
        if (getNotifyUserIdsList().size() > 0) {
            // Same layout for field 6, with tag 50.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(notifyUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < notifyUserIds_.size(); ) {
            i = CommonUtils.writeInt32At(notifyUserIds_.get(i), output, i, 1);
        }
        // Unknown fields go last, after both packed blocks.
        unknownFields.writeTo(output);
    }

  /**
   * Mutable counterpart used to assemble a message; buildPartial hands its lists to the new
   * message, and the bits in bitField0_ record whether each list is a private ArrayList the
   * builder may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseSecuNotifyGet.HouseSecuNotifyGetResponse)
      house.security.proto.HouseSecuNotifyGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseSecuNotifyGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseSecuNotifyGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseSecuNotifyGetResponse.class, jalriro.HouseSecuNotifyGetResponse.Builder.class);
    }

    // Construct using jalriro.HouseSecuNotifyGetResponse.newBuilder()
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
    public Builder clear() {
      // Clears unknown fields in the superclass, then points both lists back at the shared empty
      // list and drops the ownership bits, so the next add allocates a fresh ArrayList.
      super.clear();
      notifyTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      notifyUserIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseSecuNotifyGetProto.responseDescriptor;
    }

    public jalriro.HouseSecuNotifyGetResponse getDefaultInstanceForType() {
      return jalriro.HouseSecuNotifyGetResponse.getDefaultInstance();
    }

    public jalriro.HouseSecuNotifyGetResponse build() {
      // Since isInitialized always returns true here, build behaves the same as buildPartial.
      jalriro.HouseSecuNotifyGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalriro.HouseSecuNotifyGetResponse buildPartial() {
      jalriro.HouseSecuNotifyGetResponse result = new jalriro.HouseSecuNotifyGetResponse(this);
      int from_bitField0_ = bitField0_;
      // An owned list is sealed and its bit cleared before being handed over, so message and
      // builder share one read-only list; without clearing the bit, a later add would hit the
      // read-only wrapper and throw UnsupportedOperationException.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        notifyTypes_ = java.util.Collections.unmodifiableList(notifyTypes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // An unowned list is shared as it is; it is either the shared empty list or a list adopted
      // from another message.
      result.notifyTypes_ = notifyTypes_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        notifyUserIds_ = java.util.Collections.unmodifiableList(notifyUserIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.notifyUserIds_ = notifyUserIds_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflection setters delegate to the superclass and cast the result back to Builder so
     * calls can be chained.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof jalriro.HouseSecuNotifyGetResponse) {
        return mergeFrom((jalriro.HouseSecuNotifyGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalriro.HouseSecuNotifyGetResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == jalriro.HouseSecuNotifyGetResponse.getDefaultInstance()) return this;
      if (!other.notifyTypes_.isEmpty()) {
        // An empty builder list adopts the other message's list without copying and clears the bit
        // to mark it shared; a non-empty one becomes owned and gets the other values appended, so
        // [1] merged with [2, 3] gives [1, 2, 3].
        if (notifyTypes_.isEmpty()) {
          notifyTypes_ = other.notifyTypes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNotifyTypesIsMutable();
          notifyTypes_.addAll(other.notifyTypes_);
        }
        onChanged();
      }
      if (!other.notifyUserIds_.isEmpty()) {
        if (notifyUserIds_.isEmpty()) {
          notifyUserIds_ = other.notifyUserIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNotifyUserIdsIsMutable();
          notifyUserIds_.addAll(other.notifyUserIds_);
        }
        onChanged();
      }
      // Unknown fields merge as well, and onChanged runs even when both incoming lists were empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalriro.HouseSecuNotifyGetResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check; the parsed values are merged into this
        // builder rather than replacing its lists.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered and merged in the finally block, so
        // values read before the error stay in the builder; unwrapIOException rethrows an
        // underlying I/O failure as itself.
        parsedMessage = (jalriro.HouseSecuNotifyGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means notifyTypes_ is a private ArrayList this builder may change in place, and bit 2
     * the same for notifyUserIds_; a cleared bit means the list may be shared and must be copied
     * first.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> notifyTypes_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write step called before every in-place change; the copy keeps the current values,
     * so [4, 5] stays [4, 5] in the new ArrayList.
     */
    private void ensureNotifyTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        notifyTypes_ = new java.util.ArrayList<java.lang.Integer>(notifyTypes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public java.util.List<java.lang.Integer>
        getNotifyTypesList() {
      // Read-only view, so callers can change the list only through the builder methods that call
      // ensureNotifyTypesIsMutable.
      return java.util.Collections.unmodifiableList(notifyTypes_);
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public int getNotifyTypesCount() {
      return notifyTypes_.size();
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public int getNotifyTypes(int index) {
      return notifyTypes_.get(index);
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public Builder setNotifyTypes(
        int index, int value) {
      // An index outside 0 to count-1 makes ArrayList.set throw IndexOutOfBoundsException after
      // the copy has already been made.
      ensureNotifyTypesIsMutable();
      notifyTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public Builder addNotifyTypes(int value) {
      ensureNotifyTypesIsMutable();
      notifyTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public Builder addAllNotifyTypes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNotifyTypesIsMutable();
      // Values are appended after the existing ones, in the order the Iterable yields them.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notifyTypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public Builder clearNotifyTypes() {
      // Points back at the shared empty list instead of clearing the current one in place, since
      // that list may be held by a built message.
      notifyTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> notifyUserIds_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write step as ensureNotifyTypesIsMutable, using bit 2.
     */
    private void ensureNotifyUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        notifyUserIds_ = new java.util.ArrayList<java.lang.Integer>(notifyUserIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public java.util.List<java.lang.Integer>
        getNotifyUserIdsList() {
      // Read-only view, so changes go only through the methods that call
      // ensureNotifyUserIdsIsMutable.
      return java.util.Collections.unmodifiableList(notifyUserIds_);
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public int getNotifyUserIdsCount() {
      return notifyUserIds_.size();
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public int getNotifyUserIds(int index) {
      return notifyUserIds_.get(index);
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public Builder setNotifyUserIds(
        int index, int value) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from ArrayList.set.
      ensureNotifyUserIdsIsMutable();
      notifyUserIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public Builder addNotifyUserIds(int value) {
      ensureNotifyUserIdsIsMutable();
      notifyUserIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public Builder addAllNotifyUserIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNotifyUserIdsIsMutable();
      // Values are appended after the existing ones, in the order the Iterable yields them.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, notifyUserIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public Builder clearNotifyUserIds() {
      // Replaces the list rather than clearing it in place, because the old list may be shared
      // with a built message.
      notifyUserIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields through the proto3 variant of the
      // superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with any unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseSecuNotifyGet.HouseSecuNotifyGetResponse)
  }
}
