/*
 * Defines an immutable message holding a repeated list of sub-device records (field 11), along
 * with its wire parser and a mutable Builder. Parsing reads tag after tag from a CodedInputStream
 * into an ArrayList, then seals it as an unmodifiable list inside the message. Serialization
 * writes the list back out as field 11, followed by any unknown fields kept from parsing. The
 * Builder stores the list in one of two ways: as a plain list whose bit 0 in bitField0_ says
 * whether the builder owns a private mutable copy, or, once nested builders are requested, inside
 * a RepeatedFieldBuilderV3. Each Builder accessor checks subDevsBuilder_ to decide which store to
 * use.
 */
package iotdevice;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances are treated as read-only once built, and the list in subDevs_ is the message's only
 * field.
 */
public final class DeviceHubDeviceListResponse extends GeneratedMessageV3 implements DeviceHubDeviceListResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Takes the fields already set by Builder.buildPartial, which assigns subDevs_ right after this
   * constructor returns.
   */
  public DeviceHubDeviceListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so an unset field serializes to nothing and
   * counts as empty.
   */
  public DeviceHubDeviceListResponse() {
    subDevs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Wire-format constructor used by PARSER, which reads fields until tag 0 or an end-group tag.
   */
  private DeviceHubDeviceListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether subDevs_ has been swapped for a fresh ArrayList, so the list is
    // allocated only when the first element appears.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a round trip. A false
            // result means an end-group tag was read, which also stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 11, length-delimited message
          case 90: {
            // Tag 90 is field 11 with wire type 2, since (11 << 3) | 2 = 90. Each occurrence
            // appends one length-delimited SubDeviceInfo, and repeats add to the list in order.
            // Case order does not matter here, because Java matches case 90 even though the
            // default label comes first.
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
              subDevs_ = new java.util.ArrayList<iotdevice.SubDeviceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            subDevs_.add(
                input.readMessage(iotdevice.SubDeviceInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom recover the
      // elements parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message exposes an
      // unmodifiable list. If no element was read, the empty list from this() is left untouched.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        subDevs_ = java.util.Collections.unmodifiableList(subDevs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return iotdevice.DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return iotdevice.DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            iotdevice.DeviceHubDeviceListResponse.class, iotdevice.DeviceHubDeviceListResponse.Builder.class);
  }

  /**
   * Matches the tag number used in parsing, writeTo and getSerializedSize, and is also mixed into
   * hashCode.
   */
  public static final int SUB_DEVS_FIELD_NUMBER = 11;
  /**
   * Holds an unmodifiable list after parsing or building. The getters below return it directly
   * without copying.
   */
  public List<iotdevice.SubDeviceInfo> subDevs_;
  @java.lang.Override
  public List<iotdevice.SubDeviceInfo> getSubDevsList() {
    return subDevs_;
  }
  @java.lang.Override
  public List<? extends iotdevice.SubDeviceInfoOrBuilder> 
      getSubDevsOrBuilderList() {
    return subDevs_;
  }
  @java.lang.Override
  public int getSubDevsCount() {
    return subDevs_.size();
  }
  @java.lang.Override
  public iotdevice.SubDeviceInfo getSubDevs(int index) {
    return subDevs_.get(index);
  }
  @java.lang.Override
  public iotdevice.SubDeviceInfoOrBuilder getSubDevsOrBuilder(
      int index) {
    return subDevs_.get(index);
  }

  /**
   * Holds -1 until computed, then 1 for true or 0 for false.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-11 entry per element, in list order. An empty list writes nothing.
    for (int i = 0; i < subDevs_.size(); i++) {
      output.writeMessage(11, subDevs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, so the computation runs at most once per instance. Example:
    // one sub-device that encodes to 5 bytes costs 1 tag byte, plus 1 length byte, plus 5, giving
    // 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < subDevs_.size(); i++) {
      // The tag for 90 fits in one varint byte. The length prefix grows past one byte once an
      // element exceeds 127 bytes.
      size += CodedOutputStream
        .computeMessageSize(11, subDevs_.get(i));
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof iotdevice.DeviceHubDeviceListResponse)) {
      return super.equals(obj);
    }
    iotdevice.DeviceHubDeviceListResponse other = (iotdevice.DeviceHubDeviceListResponse) obj;

    // Lists compare element by element in order, so the same devices in a different order are not
    // equal.
    if (!getSubDevsList()
        .equals(other.getSubDevsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so the hash is worked out on the first call and reused
    // afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds no field contribution. An empty message therefore hashes to
    // ((41*19)+descriptorHash)*29 + unknownFieldsHash.
    if (getSubDevsCount() > 0) {
      hash = (37 * hash) + SUB_DEVS_FIELD_NUMBER;
      hash = (53 * hash) + getSubDevsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. These overloads throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures surface as IOException
   * instead of being wrapped.
   */
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static iotdevice.DeviceHubDeviceListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static iotdevice.DeviceHubDeviceListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a builder with an empty list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(iotdevice.DeviceHubDeviceListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable companion of the message. Nothing here is synchronized, so one builder must not be
   * shared across threads while being changed.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      iotdevice.DeviceHubDeviceListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return iotdevice.DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iotdevice.DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              iotdevice.DeviceHubDeviceListResponse.class, iotdevice.DeviceHubDeviceListResponse.Builder.class);
    }

    // Construct using iotdevice.DeviceHubDeviceListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the builder switches to the
     * RepeatedFieldBuilderV3 store from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubDevsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode, resetting to the shared empty list also clears ownership bit 0, so the next
      // edit allocates a new ArrayList.
      if (subDevsBuilder_ == null) {
        subDevs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subDevsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return iotdevice.DeviceHubDeviceListProto.internal_static_DeviceHubDeviceList_DeviceHubDeviceListResponse_descriptor;
    }

    @java.lang.Override
    public iotdevice.DeviceHubDeviceListResponse getDefaultInstanceForType() {
      return iotdevice.DeviceHubDeviceListResponse.getDefaultInstance();
    }

    @java.lang.Override
    public iotdevice.DeviceHubDeviceListResponse build() {
      iotdevice.DeviceHubDeviceListResponse result = buildPartial();
      // This always passes, because isInitialized has nothing to check, so build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public iotdevice.DeviceHubDeviceListResponse buildPartial() {
      // The constructor fills in only the base state. subDevs_ is assigned separately below.
      iotdevice.DeviceHubDeviceListResponse result = new iotdevice.DeviceHubDeviceListResponse(this);
      if (subDevsBuilder_ == null) {
        // Sealing the list and clearing bit 0 hands it to the message. Any later edit through this
        // builder copies the list first, so the built message never changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          subDevs_ = java.util.Collections.unmodifiableList(subDevs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subDevs_ = subDevs_;
      } else {
        // In builder mode, the field builder produces the immutable list of built elements.
        result.subDevs_ = subDevsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof iotdevice.DeviceHubDeviceListResponse) {
        return mergeFrom((iotdevice.DeviceHubDeviceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(iotdevice.DeviceHubDeviceListResponse other) {
      // Merging the empty default instance would change nothing, so the method returns early.
      if (other == iotdevice.DeviceHubDeviceListResponse.getDefaultInstance()) return this;
      if (subDevsBuilder_ == null) {
        if (!other.subDevs_.isEmpty()) {
          // If this builder's list is empty, it shares the other message's immutable list instead
          // of copying it. Bit 0 is cleared so that a later edit makes a private copy.
          if (subDevs_.isEmpty()) {
            subDevs_ = other.subDevs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is made mutable and the other elements are appended
            // after the existing ones. For example, [a] merged with [b,c] gives [a,b,c].
            ensureSubDevsIsMutable();
            subDevs_.addAll(other.subDevs_);
          }
          onChanged();
        }
      } else {
        if (!other.subDevs_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared cheaply. It is
          // recreated straight away only when alwaysUseFieldBuilders is set.
          if (subDevsBuilder_.isEmpty()) {
            subDevsBuilder_.dispose();
            subDevsBuilder_ = null;
            subDevs_ = other.subDevs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subDevsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubDevsFieldBuilder() : null;
          } else {
            subDevsBuilder_.addAllMessages(other.subDevs_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom skips the initialization check, so a parsed message is merged even when
      // it is incomplete.
      iotdevice.DeviceHubDeviceListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is still merged by the finally block,
        // and then the underlying IOException is rethrown.
        parsedMessage = (iotdevice.DeviceHubDeviceListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used: it is set when subDevs_ is an ArrayList owned by this builder and safe
     * to change in place.
     */
    public int bitField0_;

    /**
     * Starts as the shared immutable empty list. While subDevsBuilder_ is non-null, this field is
     * null and must not be read.
     */
    public List<iotdevice.SubDeviceInfo> subDevs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a list that may be shared (empty, built or merged) is copied into a new
     * ArrayList before the first change.
     */
    private void ensureSubDevsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        subDevs_ = new java.util.ArrayList<iotdevice.SubDeviceInfo>(subDevs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null only after getSubDevsFieldBuilder has run. From then on it owns the elements, and
     * every accessor goes through it.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        iotdevice.SubDeviceInfo, iotdevice.SubDeviceInfo.Builder, iotdevice.SubDeviceInfoOrBuilder> subDevsBuilder_;

    /**
     * The list-mode view is unmodifiable, so callers cannot skip onChanged or the copy-on-write
     * step.
     */
    public List<iotdevice.SubDeviceInfo> getSubDevsList() {
      if (subDevsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subDevs_);
      } else {
        return subDevsBuilder_.getMessageList();
      }
    }
    public int getSubDevsCount() {
      if (subDevsBuilder_ == null) {
        return subDevs_.size();
      } else {
        return subDevsBuilder_.getCount();
      }
    }
    public iotdevice.SubDeviceInfo getSubDevs(int index) {
      if (subDevsBuilder_ == null) {
        return subDevs_.get(index);
      } else {
        return subDevsBuilder_.getMessage(index);
      }
    }
    /**
     * Index rules follow List.set. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public Builder setSubDevs(
        int index, iotdevice.SubDeviceInfo value) {
      if (subDevsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubDevsIsMutable();
        subDevs_.set(index, value);
        onChanged();
      } else {
        subDevsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSubDevs(
        int index, iotdevice.SubDeviceInfo.Builder builderForValue) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        // Stores a snapshot built from the given builder. Later changes to that builder do not
        // reach this list.
        subDevs_.set(index, builderForValue.build());
        onChanged();
      } else {
        subDevsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSubDevs(iotdevice.SubDeviceInfo value) {
      if (subDevsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubDevsIsMutable();
        subDevs_.add(value);
        onChanged();
      } else {
        subDevsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSubDevs(
        int index, iotdevice.SubDeviceInfo value) {
      if (subDevsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubDevsIsMutable();
        subDevs_.add(index, value);
        onChanged();
      } else {
        subDevsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSubDevs(
        iotdevice.SubDeviceInfo.Builder builderForValue) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        subDevs_.add(builderForValue.build());
        onChanged();
      } else {
        subDevsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSubDevs(
        int index, iotdevice.SubDeviceInfo.Builder builderForValue) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        subDevs_.add(index, builderForValue.build());
        onChanged();
      } else {
        subDevsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll adds the given elements to the mutable list one by one.
     */
    public Builder addAllSubDevs(
        Iterable<? extends iotdevice.SubDeviceInfo> values) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, subDevs_);
        onChanged();
      } else {
        subDevsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears ownership, the same as the list-mode part of
     * clear.
     */
    public Builder clearSubDevs() {
      if (subDevsBuilder_ == null) {
        subDevs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subDevsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSubDevs(int index) {
      if (subDevsBuilder_ == null) {
        ensureSubDevsIsMutable();
        subDevs_.remove(index);
        onChanged();
      } else {
        subDevsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder moves this builder into field-builder mode for good. The
     * returned builder edits the element in place.
     */
    public iotdevice.SubDeviceInfo.Builder getSubDevsBuilder(
        int index) {
      return getSubDevsFieldBuilder().getBuilder(index);
    }
    public iotdevice.SubDeviceInfoOrBuilder getSubDevsOrBuilder(
        int index) {
      if (subDevsBuilder_ == null) {
        return subDevs_.get(index);  } else {
        return subDevsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends iotdevice.SubDeviceInfoOrBuilder> 
         getSubDevsOrBuilderList() {
      if (subDevsBuilder_ != null) {
        return subDevsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subDevs_);
      }
    }
    /**
     * Appends a new element that starts from SubDeviceInfo's default and returns its builder, so
     * the caller can fill it in afterwards.
     */
    public iotdevice.SubDeviceInfo.Builder addSubDevsBuilder() {
      return getSubDevsFieldBuilder().addBuilder(
          iotdevice.SubDeviceInfo.getDefaultInstance());
    }
    public iotdevice.SubDeviceInfo.Builder addSubDevsBuilder(
        int index) {
      return getSubDevsFieldBuilder().addBuilder(
          index, iotdevice.SubDeviceInfo.getDefaultInstance());
    }
    public List<iotdevice.SubDeviceInfo.Builder> 
         getSubDevsBuilderList() {
      return getSubDevsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list. The ownership bit tells it whether
     * it can change that list in place or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        iotdevice.SubDeviceInfo, iotdevice.SubDeviceInfo.Builder, iotdevice.SubDeviceInfoOrBuilder> 
        getSubDevsFieldBuilder() {
      if (subDevsBuilder_ == null) {
        subDevsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            iotdevice.SubDeviceInfo, iotdevice.SubDeviceInfo.Builder, iotdevice.SubDeviceInfoOrBuilder>(
                subDevs_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list is handed to the field builder, and nulling it makes sure only one store holds
        // the elements.
        subDevs_ = null;
      }
      return subDevsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, used as the prototype for new builders and as the return value of
   * getDefaultInstance.
   */
  public static final iotdevice.DeviceHubDeviceListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new iotdevice.DeviceHubDeviceListResponse();
  }

  public static iotdevice.DeviceHubDeviceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom calls the wire-format constructor and performs no
   * initialization check of its own.
   */
  public static final Parser<DeviceHubDeviceListResponse>
      PARSER = new AbstractParser<DeviceHubDeviceListResponse>() {
    @java.lang.Override
    public DeviceHubDeviceListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceHubDeviceListResponse(input, extensionRegistry);
    }
  };

  public static Parser<DeviceHubDeviceListResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DeviceHubDeviceListResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public iotdevice.DeviceHubDeviceListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
