/*
 * Holds a protobuf response message with two unsigned 32-bit counters (field numbers 5 and 6) and
 * a repeated list of MsgInfo messages (field 7), plus a nested Builder that assembles one. Data
 * enters either through the stream-parsing constructor, reached via PARSER and the static
 * parseFrom overloads, or through Builder.buildPartial, which copies the builder's values into a
 * new instance. It leaves through writeTo, whose byte count getSerializedSize predicts. The
 * parsing path wraps the list unmodifiable, and size and hash are memoized on first use, so fields
 * should not change after that. The Builder keeps the list either as a plain list guarded by bit
 * 0x00000004 of its bitField0_ or, once getMsgInfoFieldBuilder has run, inside a
 * RepeatedFieldBuilderV3, and every list accessor branches on which one is live.
 */
package norsalio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;
import app.proto.updatemsg.GetMsgHistoryDetailsProto;
import app.proto.updatemsg.GetMsgHistoryDetailsResponseOrBuilder;
import app.proto.updatemsg.GetMsgHistoryDetailsResponseParser;
import app.proto.updatemsg.MsgInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class GetMsgHistoryDetailsResponse extends
        GeneratedMessageV3 implements
        app.proto.updatemsg.GetMsgHistoryDetailsResponseOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    /**
     * Leaves the fields at their Java defaults; Builder.buildPartial assigns total_, notReadTotal_
     * and msgInfo_ right after calling this.
     */
    public GetMsgHistoryDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default state: both counters zero and the shared immutable empty list. This backs
     * DEFAULT_INSTANCE and is the first step of the parsing constructor.
     */
    public GetMsgHistoryDetailsResponse() {
        total_ = 0;
        notReadTotal_ = 0;
        msgInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills the fields, keeping any unrecognised field in
     * unknownFields so writeTo can emit it again.
     */
    public GetMsgHistoryDetailsResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records whether msgInfo_ has been replaced by a fresh ArrayList during
        // this parse, so the shared empty list from this() is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return stops
                        // parsing at that tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 | 0 = 40. If field 5
                    // appears twice, the later value overwrites the earlier one.
                    case 40: {

                        // A uint32 lands in a Java int, so values above 2147483647 come back
                        // negative; for example, 4294967295 reads as -1.
                        total_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint: 6 << 3 | 0 = 48.
                    case 48: {

                        notReadTotal_ = input.readUInt32();
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2 (length-delimited): 7 << 3 | 2 = 58. Each
                    // occurrence appends one MsgInfo, so wire order becomes list order.
                    case 58: {
                        // The list is allocated only when the first element arrives.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            msgInfo_ = new ArrayList<MsgInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        msgInfo_.add(
                                input.readMessage(MsgInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached to the exception. Because the finally block runs
            // before the caller receives it, the attached object already has its frozen list and
            // its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is frozen only if it was allocated; otherwise it is still the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                msgInfo_ = Collections.unmodifiableList(msgInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgHistoryDetailsProto.responseDescriptor;
    }

    /**
     * Links the reflective field accessors of the response descriptor to this class and its
     * Builder.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgHistoryDetailsProto.responseAccessors
                .ensureFieldAccessorsInitialized(
                        GetMsgHistoryDetailsResponse.class, Builder.class);
    }

    /**
     * These field numbers match the tags decoded by the parsing constructor and written by
     * writeTo.
     */
    public static final int TOTAL_FIELD_NUMBER = 5;
    public int total_;
    public int getTotal() {
        return total_;
    }

    public static final int NOT_READ_TOTAL_FIELD_NUMBER = 6;
    public int notReadTotal_;
    public int getNotReadTotal() {
        return notReadTotal_;
    }

    public static final int MSGINFO_FIELD_NUMBER = 7;
    public List<MsgInfo> msgInfo_;
    public List<MsgInfo> getMsgInfoList() {
        return msgInfo_;
    }
    /**
     * Returns the same list object as getMsgInfoList, typed through the read-only interface.
     */
    public java.util.List<? extends app.proto.updatemsg.MsgInfoOrBuilder>
    getMsgInfoOrBuilderList() {
        return msgInfo_;
    }
    public int getMsgInfoCount() {
        return msgInfo_.size();
    }
    /**
     * An index outside 0..getMsgInfoCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public MsgInfo getMsgInfo(int index) {
        return msgInfo_.get(index);
    }
    public app.proto.updatemsg.MsgInfoOrBuilder getMsgInfoOrBuilder(
            int index) {
        return msgInfo_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; only
     * 1 is ever stored here.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked as required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero counters are skipped. A parser reads an absent field as 0, so the value still
        // round-trips.
        if (total_ != 0) {
            output.writeUInt32(5, total_);
        }
        if (notReadTotal_ != 0) {
            output.writeUInt32(6, notReadTotal_);
        }
        // Each element is written with its own tag 7 and length prefix, in list order.
        for (int i = 0; i < msgInfo_.size(); i++) {
            output.writeMessage(7, msgInfo_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data this type does not model is
        // passed on.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed. After the first call the value is cached, so
        // changing the public fields afterwards leaves a stale size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            // Counts the tag byte plus the varint; for example, total_ = 300 gives 1 + 2 = 3
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, total_);
        }
        if (notReadTotal_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, notReadTotal_);
        }
        for (int i = 0; i < msgInfo_.size(); i++) {
            // Each element costs its tag, its length prefix and its own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, msgInfo_.get(i));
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof GetMsgHistoryDetailsResponse)) {
            return super.equals(obj);
        }
        GetMsgHistoryDetailsResponse other = (GetMsgHistoryDetailsResponse) obj;

        boolean result = true;
        result = result && (getTotal()
                == other.getTotal());
        result = result && (getNotReadTotal()
                == other.getNotReadTotal());
        // List equality compares elements pairwise in order, so the same messages in a different
        // order are not equal.
        result = result && getMsgInfoList()
                .equals(other.getMsgInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the response descriptor and the listed constants through
        // CommonUtils.hashWithDescriptor.
        int hash = CommonUtils.hashWithDescriptor(
                GetMsgHistoryDetailsProto.responseDescriptor,  779, 37, 5, 53);
        // The total is added to the seed, then NOT_READ_TOTAL_FIELD_NUMBER and its value are mixed
        // in with the multipliers 37 and 53.
        hash = hash + getTotal();
        hash = (37 * hash) + NOT_READ_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getNotReadTotal();
        // An empty list contributes nothing, which matches equals treating all empty lists alike.
        if (getMsgInfoCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, 7, 53);
            hash = hash + getMsgInfoList().hashCode();
        }
        // Unknown fields are included, matching equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetMsgHistoryDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so errors from the underlying stream
     * surface as IOException.
     */
    public static GetMsgHistoryDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static GetMsgHistoryDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMsgHistoryDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it; zero counters in the
     * prototype leave the builder's counters at 0.
     */
    public static Builder newBuilder(GetMsgHistoryDetailsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance maps straight to an empty Builder, which skips a merge that would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
  /**
   * Mutable counterpart of the message: setters change private fields, and buildPartial snapshots
   * them into a new GetMsgHistoryDetailsResponse.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgHistoryDetails.GetMsgHistoryDetailsResponse)
      app.proto.updatemsg.GetMsgHistoryDetailsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.responseAccessors
          .ensureFieldAccessorsInitialized(
              norsalio.GetMsgHistoryDetailsResponse.class, norsalio.GetMsgHistoryDetailsResponse.Builder.class);
    }

    // Construct using norsalio.GetMsgHistoryDetailsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this static flag is set, the list starts in field-builder mode at once instead of on
      // first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMsgInfoFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      total_ = 0;

      notReadTotal_ = 0;

      // In list mode the list is swapped for the shared empty list and ownership is dropped. In
      // field-builder mode the builder stays in that mode and is only emptied.
      if (msgInfoBuilder_ == null) {
        msgInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        msgInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.responseDescriptor;
    }

    public norsalio.GetMsgHistoryDetailsResponse getDefaultInstanceForType() {
      return norsalio.GetMsgHistoryDetailsResponse.getDefaultInstance();
    }

    public norsalio.GetMsgHistoryDetailsResponse build() {
      norsalio.GetMsgHistoryDetailsResponse result = buildPartial();
      // The result is a fresh instance whose memo is -1, so its isInitialized returns true and
      // this exception is not reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public norsalio.GetMsgHistoryDetailsResponse buildPartial() {
      norsalio.GetMsgHistoryDetailsResponse result = new norsalio.GetMsgHistoryDetailsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      result.notReadTotal_ = notReadTotal_;
      if (msgInfoBuilder_ == null) {
        // The list is frozen and its ownership bit cleared because it is now shared with the
        // result. The next builder mutation therefore copies it in ensureMsgInfoIsMutable instead
        // of changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          msgInfo_ = java.util.Collections.unmodifiableList(msgInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.msgInfo_ = msgInfo_;
      } else {
        // In field-builder mode the result receives a list built from the current element
        // builders.
        result.msgInfo_ = msgInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A response of the same type takes the field-by-field merge; any other message goes through
      // the reflective merge of the superclass.
      if (other instanceof norsalio.GetMsgHistoryDetailsResponse) {
        return mergeFrom((norsalio.GetMsgHistoryDetailsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(norsalio.GetMsgHistoryDetailsResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == norsalio.GetMsgHistoryDetailsResponse.getDefaultInstance()) return this;
      // A zero in other counts as unset and never clears a value here: if this total is 4 and
      // other's is 0, it stays 4; if other's is 9, it becomes 9.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (other.getNotReadTotal() != 0) {
        setNotReadTotal(other.getNotReadTotal());
      }
      if (msgInfoBuilder_ == null) {
        if (!other.msgInfo_.isEmpty()) {
          if (msgInfo_.isEmpty()) {
            // Adopts other's list without copying; clearing the bit marks it as not owned, so any
            // later write copies it first.
            msgInfo_ = other.msgInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is copied if needed, and other's elements are appended after the
            // existing ones.
            ensureMsgInfoIsMutable();
            msgInfo_.addAll(other.msgInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.msgInfo_.isEmpty()) {
          if (msgInfoBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of adopting other's list. It is only
            // recreated at once if alwaysUseFieldBuilders is set.
            msgInfoBuilder_.dispose();
            msgInfoBuilder_ = null;
            msgInfo_ = other.msgInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            msgInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMsgInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            msgInfoBuilder_.addAllMessages(other.msgInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder, so existing counters
     * and list elements are combined as in mergeFrom above.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      norsalio.GetMsgHistoryDetailsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was parsed is kept and merged in the finally block before the
        // exception propagates, so the builder can hold partial data after an exception.
        parsedMessage = (norsalio.GetMsgHistoryDetailsResponse) e.getUnfinishedMessage();
        // If the parse failed because of an IOException, that original exception is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used. When set, msgInfo_ is a private ArrayList this builder may
     * change in place; when clear, it may be shared or unmodifiable.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 5;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 5;</code>
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted; negative ints are written as large uint32 values, so -1 goes on the
      // wire as 4294967295.
      total_ = value;
      // Notifies the parent builder, if any, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 5;</code>
     */
    public Builder clearTotal() {
      
      // Resetting to 0 means writeTo will omit field 5 entirely.
      total_ = 0;
      onChanged();
      return this;
    }

    private int notReadTotal_ ;
    /**
     * <code>uint32 not_read_total = 6;</code>
     */
    public int getNotReadTotal() {
      return notReadTotal_;
    }
    /**
     * <code>uint32 not_read_total = 6;</code>
     */
    public Builder setNotReadTotal(int value) {
      
      // Stores the int as is; its uint32 reading follows the same negative-to-large rule as
      // setTotal.
      notReadTotal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 not_read_total = 6;</code>
     */
    public Builder clearNotReadTotal() {
      
      notReadTotal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear.
     */
    private java.util.List<norsalio.MsgInfo> msgInfo_ =
      java.util.Collections.emptyList();
    private void ensureMsgInfoIsMutable() {
      // Copy-on-write: if a merge adopted another message's two-element list, the next add first
      // copies those two into a new ArrayList and then appends the third, leaving the other
      // message's list untouched.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        msgInfo_ = new java.util.ArrayList<norsalio.MsgInfo>(msgInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while in list mode; once created, msgInfo_ is null and every list accessor goes through
     * this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        norsalio.MsgInfo, norsalio.MsgInfo.Builder, app.proto.updatemsg.MsgInfoOrBuilder> msgInfoBuilder_;

    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public java.util.List<norsalio.MsgInfo> getMsgInfoList() {
      if (msgInfoBuilder_ == null) {
        // Returns a read-only view of the list currently held. If a later write replaces that list
        // with a copy, the view no longer follows it.
        return java.util.Collections.unmodifiableList(msgInfo_);
      } else {
        return msgInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public int getMsgInfoCount() {
      if (msgInfoBuilder_ == null) {
        return msgInfo_.size();
      } else {
        return msgInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public norsalio.MsgInfo getMsgInfo(int index) {
      if (msgInfoBuilder_ == null) {
        return msgInfo_.get(index);
      } else {
        return msgInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder setMsgInfo(
        int index, norsalio.MsgInfo value) {
      if (msgInfoBuilder_ == null) {
        // In list mode a null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgInfoIsMutable();
        msgInfo_.set(index, value);
        onChanged();
      } else {
        msgInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder setMsgInfo(
        int index, norsalio.MsgInfo.Builder builderForValue) {
      if (msgInfoBuilder_ == null) {
        ensureMsgInfoIsMutable();
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // the stored element.
        msgInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        msgInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder addMsgInfo(norsalio.MsgInfo value) {
      if (msgInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgInfoIsMutable();
        // Appends after the existing elements, so the element keeps its position in writeTo order.
        msgInfo_.add(value);
        onChanged();
      } else {
        msgInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder addMsgInfo(
        int index, norsalio.MsgInfo value) {
      if (msgInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMsgInfoIsMutable();
        // Inserts at index and shifts later elements right; index must be between 0 and the
        // current size.
        msgInfo_.add(index, value);
        onChanged();
      } else {
        msgInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder addMsgInfo(
        norsalio.MsgInfo.Builder builderForValue) {
      if (msgInfoBuilder_ == null) {
        ensureMsgInfoIsMutable();
        msgInfo_.add(builderForValue.build());
        onChanged();
      } else {
        msgInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder addMsgInfo(
        int index, norsalio.MsgInfo.Builder builderForValue) {
      if (msgInfoBuilder_ == null) {
        ensureMsgInfoIsMutable();
        msgInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        msgInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder addAllMsgInfo(
        java.lang.Iterable<? extends norsalio.MsgInfo> values) {
      if (msgInfoBuilder_ == null) {
        ensureMsgInfoIsMutable();
        // Copies each of the given values into the owned list, after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, msgInfo_);
        onChanged();
      } else {
        msgInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder clearMsgInfo() {
      if (msgInfoBuilder_ == null) {
        // Drops the list back to the shared empty one instead of clearing it, since the current
        // list may be shared with a built message.
        msgInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        msgInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public Builder removeMsgInfo(int index) {
      if (msgInfoBuilder_ == null) {
        // The list is copied even for a removal because it may be shared with a built message; an
        // out-of-range index throws IndexOutOfBoundsException.
        ensureMsgInfoIsMutable();
        msgInfo_.remove(index);
        onChanged();
      } else {
        msgInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public norsalio.MsgInfo.Builder getMsgInfoBuilder(
        int index) {
      // Moves this builder into field-builder mode for good and returns a live builder for the
      // element at index.
      return getMsgInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public app.proto.updatemsg.MsgInfoOrBuilder getMsgInfoOrBuilder(
        int index) {
      if (msgInfoBuilder_ == null) {
        // In list mode this returns the stored immutable MsgInfo itself.
        return msgInfo_.get(index);  } else {
        return msgInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public java.util.List<? extends app.proto.updatemsg.MsgInfoOrBuilder> 
         getMsgInfoOrBuilderList() {
      if (msgInfoBuilder_ != null) {
        return msgInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(msgInfo_);
      }
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public norsalio.MsgInfo.Builder addMsgInfoBuilder() {
      // Appends a builder seeded from the default MsgInfo and returns it for in-place editing;
      // this also switches to field-builder mode.
      return getMsgInfoFieldBuilder().addBuilder(
          norsalio.MsgInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public norsalio.MsgInfo.Builder addMsgInfoBuilder(
        int index) {
      return getMsgInfoFieldBuilder().addBuilder(
          index, norsalio.MsgInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .GetMsgHistoryDetails.MsgInfo msgInfo = 7;</code>
     */
    public java.util.List<norsalio.MsgInfo.Builder> 
         getMsgInfoBuilderList() {
      // Also forces field-builder mode; the returned builders edit the elements in place.
      return getMsgInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        norsalio.MsgInfo, norsalio.MsgInfo.Builder, app.proto.updatemsg.MsgInfoOrBuilder> 
        getMsgInfoFieldBuilder() {
      // Created lazily from the current list, and only once per builder.
      if (msgInfoBuilder_ == null) {
        msgInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            norsalio.MsgInfo, norsalio.MsgInfo.Builder, app.proto.updatemsg.MsgInfoOrBuilder>(
                msgInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Clearing msgInfo_ leaves msgInfoBuilder_ as the only holder of the elements from here
        // on.
        msgInfo_ = null;
      }
      return msgInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgHistoryDetails.GetMsgHistoryDetailsResponse)
  }

    /**
     * Zero counters and an empty list. It is shared by every caller and compared by identity in
     * Builder.mergeFrom and toBuilder.
     */
    public static final GetMsgHistoryDetailsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMsgHistoryDetailsResponse();
    }
    public static GetMsgHistoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The single shared parser used by every static parse method and by Builder.mergeFrom.
     */
    public static final Parser<GetMsgHistoryDetailsResponse>
            PARSER = new GetMsgHistoryDetailsResponseParser();
    public static Parser<GetMsgHistoryDetailsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMsgHistoryDetailsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMsgHistoryDetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
