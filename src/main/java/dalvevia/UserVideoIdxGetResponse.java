/*
 * Holds a protobuf message with an unsigned 32-bit total (field 1) and a repeated list of VideoIdx
 * messages (field 2), and converts it to and from the protobuf wire format. Reading goes through
 * the static parseFrom methods, which all delegate to the shared PARSER, or through the stream
 * constructor, which walks tags until the input ends. Writing goes through writeTo and
 * getSerializedSize, which both skip a zero total and emit each list entry as its own field 2
 * record. The nested Builder keeps the list either as a plain list, whose ownership is tracked by
 * bit 0x2 of bitField0_, or inside a RepeatedFieldBuilderV3 once nested builders are asked for,
 * and every list method checks which of the two modes is active.
 */
package dalvevia;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.util.helper.CommonUtils;
import app.proto.oss.UserVideoIdxGetProto;
import app.proto.oss.UserVideoIdxGetResponseOrBuilder;
import app.proto.oss.UserVideoIdxGetResponseParser;
import app.proto.oss.VideoIdxOrBuilder;

public final class UserVideoIdxGetResponse extends
        GeneratedMessageV3 implements
        app.proto.oss.UserVideoIdxGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UserVideoIdxGetResponse.newBuilder() to construct.
    public UserVideoIdxGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep Java defaults here; Builder.buildPartial assigns total_, vidxs_ and
        // bitField0_ right after this call returns.
        super(builder);
    }
    public UserVideoIdxGetResponse() {
        // Starting from an empty list means getters on the default instance never see a null list.
        total_ = 0;
        vidxs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public UserVideoIdxGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields absent from the input read back as 0 and an
        // empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that vidxs_ has been replaced by a fresh ArrayList during this parse, so
        // the shared empty list is never appended to and the finally block knows to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1<<3|0)
                // and 18 is field 2 as a length-delimited record (2<<3|2); readTag returns 0 at
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are kept in unknownFields rather than dropped; a
                        // false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // readUInt32 yields the raw 32 bits in a signed int, so a wire value above
                        // 2147483647 reads back as negative.
                        total_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Only the first field 2 record allocates the list; later records append,
                        // so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            vidxs_ = new ArrayList<VideoIdx>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        vidxs_.add(
                                input.readMessage(VideoIdx.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message holds an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                vidxs_ = Collections.unmodifiableList(vidxs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserVideoIdxGetProto.responseDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoIdxGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoIdxGetResponse.class, Builder.class);
    }

    /**
     * Assigned by Builder.buildPartial, which always passes 0 because no field here uses a
     * presence bit.
     */
    public int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Stored as a signed int; writeTo and getSerializedSize leave it out when it is 0.
     */
    public int total_;
    /**
     * <code>uint32 total = 1;</code>
     * @return The total.
     */
    public int getTotal() {
        return total_;
    }

    public static final int VIDXS_FIELD_NUMBER = 2;
    /**
     * Getters hand out this list itself, without copying it.
     */
    public List<VideoIdx> vidxs_;
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public List<VideoIdx> getVidxsList() {
        return vidxs_;
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public java.util.List<? extends app.proto.oss.VideoIdxOrBuilder>
    getVidxsOrBuilderList() {
        // The same list as getVidxsList, typed as the read-only view interface.
        return vidxs_;
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public int getVidxsCount() {
        return vidxs_.size();
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public VideoIdx getVidxs(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getVidxsCount() - 1.
        return vidxs_.get(index);
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public app.proto.oss.VideoIdxOrBuilder getVidxsOrBuilder(
            int index) {
        return vidxs_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero total is left out of the output; a reader then gets 0 from its own defaults.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Each element becomes a separate field 2 record, written in list order.
        for (int i = 0; i < vidxs_.size(); i++) {
            output.writeMessage(2, vidxs_.get(i));
        }
        // Unknown fields are written after the known ones, so fields kept during parsing survive a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; once computed, later calls return the cached
        // value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            // For example, total 5 costs one tag byte plus one varint byte, 2 bytes; an empty list
            // and no unknown fields leave the size at 2.
            size += CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < vidxs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, vidxs_.get(i));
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
        if (!(obj instanceof UserVideoIdxGetResponse)) {
            return super.equals(obj);
        }
        UserVideoIdxGetResponse other = (UserVideoIdxGetResponse) obj;

        if (getTotal()
                != other.getTotal()) return false;
        // List equality compares element by element, so the same entries in a different order are
        // not equal.
        if (!getVidxsList()
                .equals(other.getVidxsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from CommonUtils.hashCombine over the descriptor and fixed constants; the
        // total is then added as is.
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getTotal();
        // The list changes the hash only when it is non-empty, mixed in through
        // CommonUtils.computeIndex with the field number 2.
        if (getVidxsCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 2, 53);
            hash = hash + getVidxsList().hashCode();
        }
        // Unknown fields are folded in last, so two messages that differ only in unknown fields
        // usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserVideoIdxGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to the shared PARSER, with or without an extension
        // registry.
        return PARSER.parseFrom(data);
    }
    public static UserVideoIdxGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoIdxGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoIdxGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an underlying I/O failure surface as IOException instead of a
        // wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserVideoIdxGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes as one
        // message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserVideoIdxGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserVideoIdxGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserVideoIdxGetResponse prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Builder for protobuf type {@code UserVideoIdxGetResponse}
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoIdxGet.UserVideoIdxGetResponse)
      app.proto.oss.UserVideoIdxGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserVideoIdxGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserVideoIdxGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserVideoIdxGetResponse.class, dalvevia.UserVideoIdxGetResponse.Builder.class);
    }

    // Construct using dalvevia.UserVideoIdxGetResponse.newBuilder()
    private Builder() {
      // Shared setup for both constructors; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list goes straight into nested-builder mode instead of a
      // plain list.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVidxsFieldBuilder();
      }
    }
    /**
     * Resets both fields; in plain mode the list is swapped for the shared empty list and the
     * ownership bit cleared, while in nested-builder mode the builder itself is cleared.
     */
    public Builder clear() {
      super.clear();
      total_ = 0;

      if (vidxsBuilder_ == null) {
        vidxs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        vidxsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserVideoIdxGetProto.responseDescriptor;
    }

    public dalvevia.UserVideoIdxGetResponse getDefaultInstanceForType() {
      return dalvevia.UserVideoIdxGetResponse.getDefaultInstance();
    }

    public dalvevia.UserVideoIdxGetResponse build() {
      dalvevia.UserVideoIdxGetResponse result = buildPartial();
      // isInitialized always returns true for this message, so build returns what buildPartial
      // returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current values to a new message; in plain mode the message and builder
     * then share the same list.
     */
    public dalvevia.UserVideoIdxGetResponse buildPartial() {
      dalvevia.UserVideoIdxGetResponse result = new dalvevia.UserVideoIdxGetResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (vidxsBuilder_ == null) {
        // Wrapping the list and clearing the ownership bit makes the next edit on this builder
        // copy into a new ArrayList, so the built message's list is never changed afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          vidxs_ = java.util.Collections.unmodifiableList(vidxs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.vidxs_ = vidxs_;
      } else {
        // In nested-builder mode the list is built from the child builders.
        result.vidxs_ = vidxsBuilder_.build();
      }
      // to_bitField0_ stays 0, since no field reads a presence bit.
      result.bitField0_ = to_bitField0_;
      // onBuilt is the library hook run after a build; it is called only after the result is
      // complete.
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
     * Messages of other types go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserVideoIdxGetResponse) {
        return mergeFrom((dalvevia.UserVideoIdxGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.UserVideoIdxGetResponse other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == dalvevia.UserVideoIdxGetResponse.getDefaultInstance()) return this;
      // A zero total in other never overwrites; merging total 0 into a builder holding 7 keeps 7.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (vidxsBuilder_ == null) {
        if (!other.vidxs_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied, and the cleared
          // ownership bit makes the next edit copy it first.
          if (vidxs_.isEmpty()) {
            vidxs_ = other.vidxs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the entries are appended after the current ones: [a] merged with [b, c]
            // gives [a, b, c].
            ensureVidxsIsMutable();
            vidxs_.addAll(other.vidxs_);
          }
          onChanged();
        }
      } else {
        if (!other.vidxs_.isEmpty()) {
          // An empty nested builder is disposed and replaced by sharing other's list, and is
          // recreated only if the library flag demands it.
          if (vidxsBuilder_.isEmpty()) {
            vidxsBuilder_.dispose();
            vidxsBuilder_ = null;
            vidxs_ = other.vidxs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            vidxsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVidxsFieldBuilder() : null;
          } else {
            vidxsBuilder_.addAllMessages(other.vidxs_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder field by field.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserVideoIdxGetResponse parsedMessage = null;
      try {
        // Parsing uses PARSER.parsePartialFrom, which does not run the isInitialized check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges what
        // was read before the exception propagates.
        parsedMessage = (dalvevia.UserVideoIdxGetResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means vidxs_ is a private ArrayList owned by this builder and can be changed in
     * place.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      
      // No range check is made; a negative int stands for a uint32 value above 2147483647.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be changed in place.
     */
    private java.util.List<dalvevia.VideoIdx> vidxs_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time it is changed, so a list shared with a
     * built message or with another message is left alone.
     */
    private void ensureVidxsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        vidxs_ = new java.util.ArrayList<dalvevia.VideoIdx>(vidxs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is needed; once set, vidxs_ is null and every list method goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dalvevia.VideoIdx, dalvevia.VideoIdx.Builder, app.proto.oss.VideoIdxOrBuilder> vidxsBuilder_;

    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public java.util.List<dalvevia.VideoIdx> getVidxsList() {
      if (vidxsBuilder_ == null) {
        // The plain list is wrapped so callers cannot edit it around the ownership bit.
        return java.util.Collections.unmodifiableList(vidxs_);
      } else {
        return vidxsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public int getVidxsCount() {
      if (vidxsBuilder_ == null) {
        return vidxs_.size();
      } else {
        return vidxsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public dalvevia.VideoIdx getVidxs(int index) {
      if (vidxsBuilder_ == null) {
        return vidxs_.get(index);
      } else {
        return vidxsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder setVidxs(
        int index, dalvevia.VideoIdx value) {
      if (vidxsBuilder_ == null) {
        // The plain list would accept null, so the check is made here before the copy-on-write
        // step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidxsIsMutable();
        vidxs_.set(index, value);
        onChanged();
      } else {
        vidxsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder setVidxs(
        int index, dalvevia.VideoIdx.Builder builderForValue) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        // The value is built at the time of the call; later edits to builderForValue do not reach
        // this list.
        vidxs_.set(index, builderForValue.build());
        onChanged();
      } else {
        vidxsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(dalvevia.VideoIdx value) {
      if (vidxsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidxsIsMutable();
        vidxs_.add(value);
        onChanged();
      } else {
        vidxsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(
        int index, dalvevia.VideoIdx value) {
      if (vidxsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVidxsIsMutable();
        vidxs_.add(index, value);
        onChanged();
      } else {
        vidxsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(
        dalvevia.VideoIdx.Builder builderForValue) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        vidxs_.add(builderForValue.build());
        onChanged();
      } else {
        vidxsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addVidxs(
        int index, dalvevia.VideoIdx.Builder builderForValue) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        vidxs_.add(index, builderForValue.build());
        onChanged();
      } else {
        vidxsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder addAllVidxs(
        java.lang.Iterable<? extends dalvevia.VideoIdx> values) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        // Appends the values in iteration order after making the list private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vidxs_);
        onChanged();
      } else {
        vidxsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder clearVidxs() {
      if (vidxsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        vidxs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        vidxsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public Builder removeVidxs(int index) {
      if (vidxsBuilder_ == null) {
        ensureVidxsIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the list; the copy is made first
        // so a shared list stays unchanged.
        vidxs_.remove(index);
        onChanged();
      } else {
        vidxsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public dalvevia.VideoIdx.Builder getVidxsBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good, and returns a builder whose edits
      // show in the next build.
      return getVidxsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public app.proto.oss.VideoIdxOrBuilder getVidxsOrBuilder(
        int index) {
      if (vidxsBuilder_ == null) {
        // Plain mode returns the stored message itself; nested-builder mode may return a live
        // child builder.
        return vidxs_.get(index);  } else {
        return vidxsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public java.util.List<? extends app.proto.oss.VideoIdxOrBuilder> 
         getVidxsOrBuilderList() {
      if (vidxsBuilder_ != null) {
        return vidxsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vidxs_);
      }
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public dalvevia.VideoIdx.Builder addVidxsBuilder() {
      // Appends a default VideoIdx and returns its builder; fields set on it appear in the next
      // build.
      return getVidxsFieldBuilder().addBuilder(
          dalvevia.VideoIdx.getDefaultInstance());
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public dalvevia.VideoIdx.Builder addVidxsBuilder(
        int index) {
      return getVidxsFieldBuilder().addBuilder(
          index, dalvevia.VideoIdx.getDefaultInstance());
    }
    /**
     * <code>repeated .UserVideoIdxGet.VideoIdx vidxs = 2;</code>
     */
    public java.util.List<dalvevia.VideoIdx.Builder> 
         getVidxsBuilderList() {
      // Returns the live child builders and switches this builder to nested-builder mode.
      return getVidxsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dalvevia.VideoIdx, dalvevia.VideoIdx.Builder, app.proto.oss.VideoIdxOrBuilder> 
        getVidxsFieldBuilder() {
      // Created lazily, taking over the current list together with whether this builder owns it,
      // plus the parent and clean state.
      if (vidxsBuilder_ == null) {
        vidxsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dalvevia.VideoIdx, dalvevia.VideoIdx.Builder, app.proto.oss.VideoIdxOrBuilder>(
                vidxs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Clearing vidxs_ makes sure no method reads the old list once the nested builder owns the
        // entries.
        vidxs_ = null;
      }
      return vidxsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to setUnknownFieldsProto3, the library's setter for this message kind.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass merge for unknown fields; mergeFrom uses it to carry over
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoIdxGet.UserVideoIdxGetResponse)
  }
    public static final UserVideoIdxGetResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it holds total 0 and the shared empty list;
        // newBuilder and the builders' default lookups rely on it.
        DEFAULT_INSTANCE = new UserVideoIdxGetResponse();
    }

    public static UserVideoIdxGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom for reading a stream.
     */
    public static final Parser<UserVideoIdxGetResponse>
            PARSER = new UserVideoIdxGetResponseParser();

    public static Parser<UserVideoIdxGetResponse> parser() {
        // Returns the same shared instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<UserVideoIdxGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserVideoIdxGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
