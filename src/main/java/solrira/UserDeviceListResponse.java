/*
 * A message type with an unsigned 32-bit total and a repeated list of UserDeviceInfo entries, plus
 * its Builder. Incoming bytes go through PARSER into the private stream constructor, which reads
 * field 1 into total_ and appends each field 2 record to devs_. Tags it does not know go into
 * unknownFields, and writeTo and getSerializedSize emit them again. The Builder keeps devs in one
 * of two forms at a time: a plain list with copy-on-write tracked by bit 0x2, or a
 * RepeatedFieldBuilderV3. buildPartial hands the finished list to a new immutable message.
 */
package solrira;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceList.UserDeviceListResponse}
 */
public  final class UserDeviceListResponse extends
        GeneratedMessageV3 implements
        UserDeviceListResponseOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UserDeviceListResponse.newBuilder() to construct.
    public UserDeviceListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills total_, devs_ and bitField0_ on the new object
        // after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero total and a shared, immutable empty list. DEFAULT_INSTANCE
     * comes from here, and so does the start of stream parsing.
     */
    public UserDeviceListResponse() {
        total_ = 0;
        devs_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private UserDeviceListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that devs_ has been replaced by a private ArrayList. Until then it still
        // points at the shared empty list, which must not be modified.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Other tags are field number shifted left by 3
                // and OR'd with the wire type. For example, 8 is field 1 as a varint (1<<3|0), and
                // 18 is field 2 as length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised field is stored in unknownFields so it survives
                        // re-serialization. A false return, such as an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // readUInt32 keeps the raw 32 bits in a Java int, so totals above
                        // 2147483647 read back as negative. If field 1 appears more than once, the
                        // last value wins.
                        total_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // This allocates the mutable list only on the first devs record, so a
                        // message without devs keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) ==
                                0x00000002)) {
                            devs_ = new ArrayList<UserDeviceInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each field 2 record becomes one element, and input order is kept.
                        devs_.add(
                                input.readMessage(UserDeviceInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the list is frozen either way.
            // Only a list created during this parse needs wrapping, because the shared empty list
            // is already immutable.
            if (((mutable_bitField0_ & 0x00000002) ==
                    0x00000002)) {
                devs_ = Collections.unmodifiableList(devs_);
            }
            // Unknown fields are built even after an error, so a partial message still carries
            // them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceListProto.internal_static_UserDeviceList_UserDeviceListResponse_descriptor;
    }

    /**
     * Gives descriptor-based reflection its accessors for this class and its Builder.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceListProto.internal_static_UserDeviceList_UserDeviceListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceListResponse.class, Builder.class);
    }

    public int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Holds field 1 as unsigned bits; read it with Integer.toUnsignedLong to see values above
     * 2^31-1.
     */
    public int total_;
    /**
     * <pre>
     * // 设备总数
     * </pre>
     */
    public int getTotal() {
        return total_;
    }

    public static final int DEVS_FIELD_NUMBER = 2;
    /**
     * Holds one of three lists: the shared empty list, an unmodifiable list from parsing, or the
     * list handed over by Builder.buildPartial.
     */
    public List<UserDeviceInfo> devs_;
    public List<UserDeviceInfo> getDevsList() {
        return devs_;
    }
    public List<? extends UserDeviceInfoOrBuilder>
        getDevsOrBuilderList() {
        // Returns the same list as getDevsList, because each UserDeviceInfo is accepted as a
        // UserDeviceInfoOrBuilder.
        return devs_;
    }
    public int getDevsCount() {
        return devs_.size();
    }
    public UserDeviceInfo getDevs(int index) {
        // An index outside 0..getDevsCount()-1 throws IndexOutOfBoundsException from the list.
        return devs_.get(index);
    }
    public UserDeviceInfoOrBuilder getDevsOrBuilder(
            int index) {
        return devs_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. With no checks in
     * isInitialized, it is set only to 1.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero total is not written, so a total of 0 and an absent total decode to the same
        // message.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Each element is written as its own field 2 record, in list order, which the parser reads
        // back in the same order.
        for (int i = 0; i < devs_.size(); i++) {
            output.writeMessage(2, devs_.get(i));
        }
        // Unknown fields are written after the known ones.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The cached value stays correct only while the
        // fields are not changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            // The tag for field 1 takes one byte, plus the varint length of the value. For
            // example, total 5 costs 2 bytes and total 300 costs 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < devs_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, devs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof UserDeviceListResponse)) {
            return super.equals(obj);
        }
        UserDeviceListResponse other = (UserDeviceListResponse) obj;

        if (!(getTotal()
                == other.getTotal())) return false;
        // List.equals compares element by element in order, so the same devices in a different
        // order are not equal.
        if (!getDevsList()
                .equals(other.getDevsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A hash of 0 means not yet computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The helper folds the multiplier for the following field into the result.
        int hash = CommonUtils.hashCombine(UserDeviceListProto.internal_static_UserDeviceList_UserDeviceListResponse_descriptor, 779, 37, 1,
                53);
        // The total is added as its raw int value.
        hash = hash + getTotal();
        // An empty devs list adds nothing, which matches equals, where an empty list equals any
        // other empty list.
        if (getDevsCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 2, 53);
            hash = hash + getDevsList().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, which runs the stream constructor. The byte-based
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static UserDeviceListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the underlying IOException from the stream instead of wrapping
     * it.
     */
    public static UserDeviceListResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static UserDeviceListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserDeviceListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserDeviceListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserDeviceListResponse prototype) {
        // Starts empty and merges in the prototype, so nonzero total and non-empty devs are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips merging for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested Builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserDeviceList.UserDeviceListResponse}
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceList.UserDeviceListResponse)
      solrira.UserDeviceListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solrira.UserDeviceListProto.internal_static_UserDeviceList_UserDeviceListResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solrira.UserDeviceListProto.internal_static_UserDeviceList_UserDeviceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solrira.UserDeviceListResponse.class, solrira.UserDeviceListResponse.Builder.class);
    }

    // Construct using solrira.UserDeviceListResponse.newBuilder()
    private Builder() {
      // Goes through the same setup as the parent-aware constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library's alwaysUseFieldBuilders switch on, devs starts in field-builder mode
      // instead of plain-list mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDevsFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear() also drops unknown fields.
      super.clear();
      total_ = 0;

      if (devsBuilder_ == null) {
        devs_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks devs_ as shared again, so the next edit copies it before changing
        // it.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // In field-builder mode, the elements are cleared but the field builder is kept.
        devsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solrira.UserDeviceListProto.internal_static_UserDeviceList_UserDeviceListResponse_descriptor;
    }

    public solrira.UserDeviceListResponse getDefaultInstanceForType() {
      return solrira.UserDeviceListResponse.getDefaultInstance();
    }

    public solrira.UserDeviceListResponse build() {
      solrira.UserDeviceListResponse result = buildPartial();
      // With no required fields, isInitialized is true here, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public solrira.UserDeviceListResponse buildPartial() {
      solrira.UserDeviceListResponse result = new solrira.UserDeviceListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Field 1 is copied as-is, including zero.
      result.total_ = total_;
      if (devsBuilder_ == null) {
        // The Builder's own list is frozen and shared with the message. Clearing the bit makes any
        // later Builder edit copy first, so the built message does not change afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          devs_ = java.util.Collections.unmodifiableList(devs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.devs_ = devs_;
      } else {
        // The field builder produces an immutable list of built elements.
        result.devs_ = devsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this Builder as built, so later edits notify the parent again.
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
      // A message of this exact type uses the typed merge. Any other message is merged by
      // descriptor through the superclass.
      if (other instanceof solrira.UserDeviceListResponse) {
        return mergeFrom((solrira.UserDeviceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solrira.UserDeviceListResponse other) {
      // The default instance holds nothing to merge.
      if (other == solrira.UserDeviceListResponse.getDefaultInstance()) return this;
      // Only a nonzero total overwrites, so merging a message whose total is 0 keeps this
      // Builder's value.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (devsBuilder_ == null) {
        if (!other.devs_.isEmpty()) {
          // An empty list here adopts the other message's immutable list without copying. The bit
          // is cleared so a later edit copies it first.
          if (devs_.isEmpty()) {
            devs_ = other.devs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other elements are appended after the existing ones. For example, [a]
            // merged with [b, c] gives [a, b, c].
            ensureDevsIsMutable();
            devs_.addAll(other.devs_);
          }
          onChanged();
        }
      } else {
        if (!other.devs_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly. A new
          // field builder is made only when alwaysUseFieldBuilders is on.
          if (devsBuilder_.isEmpty()) {
            devsBuilder_.dispose();
            devsBuilder_ = null;
            devs_ = other.devs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            devsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDevsFieldBuilder() : null;
          } else {
            devsBuilder_.addAllMessages(other.devs_);
          }
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      solrira.UserDeviceListResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; the typed mergeFrom below copies the
        // fields in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is merged in the finally block before the
        // error is rethrown.
        parsedMessage = (solrira.UserDeviceListResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if that caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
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
      
      // Any int is accepted and stored as unsigned 32 bits. Setting 0 makes the field disappear
      // from the serialized form.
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
     * Starts as the shared empty list. Bit 0x2 set means this Builder owns a private ArrayList it
     * may change.
     */
    private java.util.List<solrira.UserDeviceInfo> devs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared, whether empty, adopted in merge, or handed to a built
     * message, is copied before the first change.
     */
    private void ensureDevsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        devs_ = new java.util.ArrayList<solrira.UserDeviceInfo>(devs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While this is non-null it owns the elements and devs_ is null. Every devs method checks it
     * first to pick the active form.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solrira.UserDeviceInfo, solrira.UserDeviceInfo.Builder, solrira.UserDeviceInfoOrBuilder> devsBuilder_;

    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public java.util.List<solrira.UserDeviceInfo> getDevsList() {
      if (devsBuilder_ == null) {
        // Wrapped as read-only, so callers cannot change devs_ without going through the Builder.
        return java.util.Collections.unmodifiableList(devs_);
      } else {
        return devsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public int getDevsCount() {
      if (devsBuilder_ == null) {
        return devs_.size();
      } else {
        return devsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public solrira.UserDeviceInfo getDevs(int index) {
      if (devsBuilder_ == null) {
        return devs_.get(index);
      } else {
        return devsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder setDevs(
        int index, solrira.UserDeviceInfo value) {
      if (devsBuilder_ == null) {
        // Null is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        // Replaces the element at index. An index outside the current size throws
        // IndexOutOfBoundsException.
        devs_.set(index, value);
        onChanged();
      } else {
        devsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder setDevs(
        int index, solrira.UserDeviceInfo.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        // The element is a snapshot taken at this call, so later edits to builderForValue do not
        // affect it.
        devs_.set(index, builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder addDevs(solrira.UserDeviceInfo value) {
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        // Appends at the end; duplicates are kept.
        devs_.add(value);
        onChanged();
      } else {
        devsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder addDevs(
        int index, solrira.UserDeviceInfo value) {
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        // Inserts at index and shifts later elements right. Index may equal the size, which
        // appends.
        devs_.add(index, value);
        onChanged();
      } else {
        devsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder addDevs(
        solrira.UserDeviceInfo.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.add(builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder addDevs(
        int index, solrira.UserDeviceInfo.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.add(index, builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder addAllDevs(
        java.lang.Iterable<? extends solrira.UserDeviceInfo> values) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        // Appends every value from the iterable, in iteration order, to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, devs_);
        onChanged();
      } else {
        devsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder clearDevs() {
      if (devsBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the old list
        // may be shared with a built message.
        devs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        devsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public Builder removeDevs(int index) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        // Removes the element and shifts later ones left by one.
        devs_.remove(index);
        onChanged();
      } else {
        devsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public solrira.UserDeviceInfo.Builder getDevsBuilder(
        int index) {
      // Calling this switches the Builder to field-builder mode for good. The returned builder's
      // edits show up at the next build.
      return getDevsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public solrira.UserDeviceInfoOrBuilder getDevsOrBuilder(
        int index) {
      if (devsBuilder_ == null) {
        // The plain-list form returns the stored immutable element.
        return devs_.get(index);  } else {
        return devsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public java.util.List<? extends solrira.UserDeviceInfoOrBuilder> 
         getDevsOrBuilderList() {
      if (devsBuilder_ != null) {
        return devsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(devs_);
      }
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public solrira.UserDeviceInfo.Builder addDevsBuilder() {
      // Appends a new element builder that starts from the default UserDeviceInfo.
      return getDevsFieldBuilder().addBuilder(
          solrira.UserDeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public solrira.UserDeviceInfo.Builder addDevsBuilder(
        int index) {
      return getDevsFieldBuilder().addBuilder(
          index, solrira.UserDeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserDeviceList.UserDeviceInfo devs = 2;</code>
     */
    public java.util.List<solrira.UserDeviceInfo.Builder> 
         getDevsBuilderList() {
      // Also forces field-builder mode, which gives access to the element builders.
      return getDevsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solrira.UserDeviceInfo, solrira.UserDeviceInfo.Builder, solrira.UserDeviceInfoOrBuilder> 
        getDevsFieldBuilder() {
      if (devsBuilder_ == null) {
        // Hands over the current list, whether this Builder owns it (bit 0x2), the parent to
        // notify and the clean state. Nulling devs_ afterwards makes every access go through the
        // field builder.
        devsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            solrira.UserDeviceInfo, solrira.UserDeviceInfo.Builder, solrira.UserDeviceInfoOrBuilder>(
                devs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        devs_ = null;
      }
      return devsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces unknown fields using proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceList.UserDeviceListResponse)
  }

    /**
     * The empty message, shared as the prototype for newBuilder. mergeFrom and toBuilder recognise
     * it by identity.
     */
    public static final UserDeviceListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserDeviceListResponse();
    }

    public static UserDeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom methods add the
     * initialization check and input handling on top of it.
     */
    public static final Parser<UserDeviceListResponse>
            PARSER = new AbstractParser<UserDeviceListResponse>() {
        public UserDeviceListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceListResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceListResponse> parser() {
        // The same instance as PARSER and getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public Parser<UserDeviceListResponse> getParserForType() {
        return PARSER;
    }

    public UserDeviceListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
