/*
 * Holds a message with an int32 device total and a repeated list of DeviceInfoV2 entries, plus any
 * unknown fields, and converts it to and from the protobuf wire format. Bytes are read through
 * PARSER, which calls the private stream constructor; writeTo and getSerializedSize produce the
 * bytes again, skipping a zero total. Messages are read-only once built, and the nested Builder is
 * the only way to change values. The Builder keeps the list either as a plain java.util.List or,
 * once requested, in a RepeatedFieldBuilderV3, and every list method checks which of the two is
 * active. The bit 0x2 in the parser's and the Builder's bit fields records whether the current
 * list is a private mutable copy, so shared lists are copied before the first change.
 */
package solrira;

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
 * Protobuf type {@code UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse}
 */
public final  class UserDeviceCategoryInfoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse)
    UserDeviceCategoryInfoResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use UserDeviceCategoryInfoResponse.newBuilder() to construct.
  public UserDeviceCategoryInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: total 0 and a shared empty list, so no getter sees null even before any
   * field is read.
   */
  public UserDeviceCategoryInfoResponse() {
    total_ = 0;
    deviceInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  // Reads the wire format: tag 8 is total, tag 18 is one deviceInfos entry.
  private UserDeviceCategoryInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the input keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 set means deviceInfos_ has been replaced by a fresh ArrayList that this parse owns
    // and may append to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type, e.g. field 2,
        // type 2 gives 16 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // A repeated tag 8 overwrites the earlier value, so the last total in the input wins.
            total_ = input.readInt32();
            break;
          }
          case 18: {
            // The first entry swaps the shared empty list for a new ArrayList; later entries reuse
            // it because the bit is then set.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfos_ = new ArrayList<DeviceInfoV2>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag-18 record is one nested message read with DeviceInfoV2's parser and
            // appended in input order.
            deviceInfos_.add(
                input.readMessage(DeviceInfoV2.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFieldsBuilder so they can be written back
            // out; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so callers can still reach the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only an
      // unmodifiable list; the bit shows that a list was created here.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
      }
      // The unknown fields gathered so far are frozen into the message whether or not parsing
      // finished.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return solrira.UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return solrira.UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solrira.UserDeviceCategoryInfoResponse.class, solrira.UserDeviceCategoryInfoResponse.Builder.class);
  }

  /**
   * Holds no bits on a built message: buildPartial always stores 0 here.
   */
  public int bitField0_;
  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Backing value for total; 0 is the default and is never written to the wire.
   */
  public int total_;
  /**
   * <pre>
   * 总体设备数
   * </pre>
   *
   * <code>int32 total = 1;</code>
   */
  public int getTotal() {
    return total_;
  }

  public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or an unmodifiable list, both when parsed and when built, so
   * callers can read it but not change it.
   */
  public List<DeviceInfoV2> deviceInfos_;
  /**
   * <pre>
   * 设备列表信息
   * </pre>
   *
   * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
   */
  public List<DeviceInfoV2> getDeviceInfosList() {
    // Returns the stored list itself, not a copy; its elements are immutable DeviceInfoV2
    // messages.
    return deviceInfos_;
  }
  /**
   * <pre>
   * 设备列表信息
   * </pre>
   *
   * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
   */
  public List<? extends DeviceInfoV2OrBuilder>
      getDeviceInfosOrBuilderList() {
    return deviceInfos_;
  }
  /**
   * <pre>
   * 设备列表信息
   * </pre>
   *
   * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
   */
  public int getDeviceInfosCount() {
    return deviceInfos_.size();
  }
  /**
   * <pre>
   * 设备列表信息
   * </pre>
   *
   * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
   */
  public DeviceInfoV2 getDeviceInfos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return deviceInfos_.get(index);
  }
  /**
   * <pre>
   * 设备列表信息
   * </pre>
   *
   * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
   */
  public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(
      int index) {
    return deviceInfos_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means missing required fields, and 1 means complete.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check caches 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A proto3 scalar is skipped when it equals its default, so a message with total 0 writes no
    // field 1 at all.
    if (total_ != 0) {
      output.writeInt32(1, total_);
    }
    // Each list element is written as its own length-delimited field 2, in list order, which the
    // parser reads back in the same order.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      output.writeMessage(2, deviceInfos_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo exactly: for total 5 this adds 1 tag byte plus 1 varint byte, giving 2,
    // while a negative total takes 10 varint bytes, giving 11.
    if (total_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, total_);
    }
    // Each entry costs its tag, its length prefix and the entry's own serialized size.
    for (int i = 0; i < deviceInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deviceInfos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short cut; an object of another type is left to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solrira.UserDeviceCategoryInfoResponse)) {
      return super.equals(obj);
    }
    solrira.UserDeviceCategoryInfoResponse other = (solrira.UserDeviceCategoryInfoResponse) obj;

    boolean result = true;
    // Compares total, the list element by element in order, and the unknown fields; all three must
    // match.
    result = result && (getTotal()
        == other.getTotal());
    result = result && getDeviceInfosList()
        .equals(other.getDeviceInfosList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been cached yet, so a hash that is itself 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor-based seed returned by CommonUtils and adds the total value.
    int hash = getTotal() + CommonUtils.hashWithDescriptor(getDescriptor(), 779, 37, 1, 53);
    
    // The list only affects the hash when it has entries, matching equals, where two empty lists
    // are equal.
    if (getDeviceInfosCount() > 0) {
      hash = getDeviceInfosList().hashCode() + CommonUtils.hashCombine(hash, 37, 2, 53);
    }

    // Unknown fields are folded in last, because equals compares them too.
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants report plain I/O errors as IOException rather
    // than as the protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static solrira.UserDeviceCategoryInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solrira.UserDeviceCategoryInfoResponse prototype) {
    // The builder starts empty and then takes over the prototype's values through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case only creates a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so a builder nested in another builder marks its outer
    // builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse)
      solrira.UserDeviceCategoryInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return solrira.UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solrira.UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solrira.UserDeviceCategoryInfoResponse.class, solrira.UserDeviceCategoryInfoResponse.Builder.class);
    }

    // Construct using solrira.UserDeviceCategoryInfoResponse.newBuilder()
    private Builder() {
      // Private so that callers go through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the list starts in field-builder mode right away instead of
      // as a plain list.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfosFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets total to its default of 0.
      total_ = 0;

      // Only one list store is active: the plain list is reset to the shared empty list and marked
      // not owned, or else the field builder is emptied.
      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return solrira.UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoResponse_descriptor;
    }

    public solrira.UserDeviceCategoryInfoResponse getDefaultInstanceForType() {
      return solrira.UserDeviceCategoryInfoResponse.getDefaultInstance();
    }

    public solrira.UserDeviceCategoryInfoResponse build() {
      solrira.UserDeviceCategoryInfoResponse result = buildPartial();
      // Never throws here, because isInitialized is always true for this type; build and
      // buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public solrira.UserDeviceCategoryInfoResponse buildPartial() {
      // The message shares this Builder's list without copying it, which is why the list is frozen
      // just below.
      solrira.UserDeviceCategoryInfoResponse result = new solrira.UserDeviceCategoryInfoResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (deviceInfosBuilder_ == null) {
        // Freezing the list and clearing the ownership bit makes the next change on this Builder
        // copy it first, so the built message stays unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        // In field-builder mode the field builder produces the immutable list of built entries.
        result.deviceInfos_ = deviceInfosBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.setField(field, value);
      return this;
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    public Builder mergeFrom(Message other) {
      // An instance of this type takes the typed merge below; any other Message goes through the
      // superclass merge.
      if (other instanceof solrira.UserDeviceCategoryInfoResponse) {
        return mergeFrom((solrira.UserDeviceCategoryInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solrira.UserDeviceCategoryInfoResponse other) {
      // The default instance has nothing to add, so the merge returns early.
      if (other == solrira.UserDeviceCategoryInfoResponse.getDefaultInstance()) return this;
      // A total of 0 in other counts as unset and does not overwrite this Builder's total; a
      // nonzero value replaces it.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // When this list is empty, other's immutable list is taken by reference and marked not
          // owned; e.g. taking 3 entries and then calling addDeviceInfos copies them into a new
          // ArrayList and appends a 4th.
          if (deviceInfos_.isEmpty()) {
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise other's entries are appended after the existing ones, giving for example 2
            // + 3 = 5 entries.
            ensureDeviceInfosIsMutable();
            deviceInfos_.addAll(other.deviceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty field builder is dropped and other's list is taken by reference, as in list
          // mode; a new field builder is made only when the library flag asks for one.
          if (deviceInfosBuilder_.isEmpty()) {
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceInfosBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
          }
        }
      }
      // Unknown fields are merged as well, so they are not lost when merging messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      solrira.UserDeviceCategoryInfoResponse parsedMessage = null;
      try {
        // Parses a whole message with PARSER and merges it into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception; the finally
        // block merges them before the error leaves the method.
        parsedMessage = (solrira.UserDeviceCategoryInfoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used here; it is set while deviceInfos_ is a private ArrayList that this
     * Builder may change in place.
     */
    public int bitField0_;

    /**
     * Builder copy of total; buildPartial copies it into the message.
     */
    public int total_ ;
    /**
     * <pre>
     * 总体设备数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总体设备数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted; setting 0 is the same as clearing, since 0 is never written.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总体设备数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once a field builder takes over.
     */
    public List<DeviceInfoV2> deviceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: a shared or immutable list is copied into a new ArrayList before the first
     * change, and the bit keeps later calls from copying again.
     */
    private void ensureDeviceInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = new ArrayList<DeviceInfoV2>(deviceInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getDeviceInfosFieldBuilder is first called; from then on all list operations go
     * through it.
     */
    public RepeatedFieldBuilderV3<
        DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder> deviceInfosBuilder_;

    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public List<DeviceInfoV2> getDeviceInfosList() {
      if (deviceInfosBuilder_ == null) {
        // Wraps the list so callers cannot change the Builder's list except through its methods.
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public DeviceInfoV2 getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfoV2 value) {
      if (deviceInfosBuilder_ == null) {
        // A null entry is rejected right away in list mode, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, DeviceInfoV2.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The given builder is built right away, so later changes to that builder do not reach
        // this list.
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(DeviceInfoV2 value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfoV2 value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(
        DeviceInfoV2.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, DeviceInfoV2.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder addAllDeviceInfos(
        Iterable<? extends DeviceInfoV2> values) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        // The library's addAll helper copies the values into deviceInfos_ one by one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder clearDeviceInfos() {
      if (deviceInfosBuilder_ == null) {
        // Clearing the bit means the shared empty list is not owned, so the next add makes a fresh
        // ArrayList.
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public Builder removeDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.remove(index);
        onChanged();
      } else {
        deviceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public DeviceInfoV2.Builder getDeviceInfosBuilder(
        int index) {
      // Switches this Builder to field-builder mode for good and returns an editable builder for
      // the entry at that index.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public DeviceInfoV2OrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public List<? extends DeviceInfoV2OrBuilder>
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public DeviceInfoV2.Builder addDeviceInfosBuilder() {
      // Appends an entry made from DeviceInfoV2's default instance and returns its builder for
      // editing in place.
      return getDeviceInfosFieldBuilder().addBuilder(
          DeviceInfoV2.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public DeviceInfoV2.Builder addDeviceInfosBuilder(
        int index) {
      return getDeviceInfosFieldBuilder().addBuilder(
          index, DeviceInfoV2.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备列表信息
     * </pre>
     *
     * <code>repeated .DeviceInfoV2 deviceInfos = 2;</code>
     */
    public List<DeviceInfoV2.Builder>
         getDeviceInfosBuilderList() {
      // Also switches to field-builder mode; the returned builders edit the entries in place.
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder>
        getDeviceInfosFieldBuilder() {
      // The field builder is created once from the current list; the ownership flag tells it
      // whether that list may be changed in place.
      if (deviceInfosBuilder_ == null) {
        deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
            DeviceInfoV2, DeviceInfoV2.Builder, DeviceInfoV2OrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only list store, which every list
        // method checks.
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:UserDeviceCategoryInfo.UserDeviceCategoryInfoResponse)
  public static final solrira.UserDeviceCategoryInfoResponse DEFAULT_INSTANCE;
  static {
    // A message with defaults only, shared by getDefaultInstance, newBuilder and the early return
    // in mergeFrom.
    DEFAULT_INSTANCE = new solrira.UserDeviceCategoryInfoResponse();
  }

  public static solrira.UserDeviceCategoryInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser; parseFrom, parseDelimitedFrom and Builder.mergeFrom all reach the stream
   * constructor through it.
   */
  public static final Parser<UserDeviceCategoryInfoResponse>
      PARSER = new AbstractParser<UserDeviceCategoryInfoResponse>() {
    public UserDeviceCategoryInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; a failure throws with the partial message
      // attached.
      return new UserDeviceCategoryInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserDeviceCategoryInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserDeviceCategoryInfoResponse> getParserForType() {
    return PARSER;
  }

  public solrira.UserDeviceCategoryInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
