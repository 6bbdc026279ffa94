/*
 * Holds one status message with a device id, a sub-device id and a repeated list of
 * HistoryStatusInfo entries, together with a Builder for it. Bytes come in through the static
 * parseFrom methods. Each of them routes to PARSER and then to the private stream constructor,
 * which fills the fields tag by tag and freezes the list. A Builder collects values through
 * setters or mergeFrom. Its buildPartial hands those values to a new message and shares the list
 * rather than copying it. Output goes through writeTo and getSerializedSize, which skip empty
 * strings and must agree on which fields they emit.
 */
package iotdevice;

import com.google.protobuf.AbstractMessage;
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

import java.util.List;

/**
 * Both string fields hold either a String or a ByteString and convert lazily between the two. The
 * list field is left unmodifiable after parsing and after building.
 */
public  final class HistoryStatus extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceHistoryStatus.HistoryStatus)
        HistoryStatusOrBuilder {
public static final long serialVersionUID = 0L;
  /**
   * Only buildPartial writes this, and it always writes 0, so no presence bit is ever read from a
   * built message.
   */
  public int bitField0_;
  // Use HistoryStatus.newBuilder() to construct.
  public HistoryStatus(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty default, so a message missing a field reads back as an empty
   * string or an empty list rather than null. Both DEFAULT_INSTANCE and the parsing constructor
   * rely on this.
   */
  public HistoryStatus() {
    subDeviceId_ = "";
    his_ = java.util.Collections.emptyList();
    deviceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag. A tag is the field number shifted
   * left 3 bits, ORed with the wire type. For example, field 7 with the length-delimited type 2
   * gives (7 << 3) | 2 = 58. Likewise 10 is field 1 and 66 is field 8. A repeated string field
   * keeps its last value, while list entries keep their wire order.
   */
  private HistoryStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that his_ has been swapped from the shared empty list to a fresh ArrayList
    // owned by this parse.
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
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so a stored
            // string always decodes.
            java.lang.String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 58: {
            // The first field-7 entry replaces the shared empty list with a private ArrayList.
            // Later entries append to it, so a message with three entries ends with a list of size
            // 3.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              his_ = new java.util.ArrayList<HistoryStatusInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            his_.add(
                input.readMessage(HistoryStatusInfo.PARSER, extensionRegistry));
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          default: {
            // Fields this type does not know are kept in unknownFields, so writeTo can emit them
            // again. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rewrapped in the same exception type and carries the partial
      // message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even an unfinished message never exposes a list that can still
      // be changed.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        his_ = java.util.Collections.unmodifiableList(his_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryStatus.class, Builder.class);
  }

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String after the text getter runs, or a ByteString after parsing or after the bytes
   * getter runs. It is volatile so a cached conversion made by one thread is seen by others.
   */
  public volatile Object subDeviceId_;
  /**
   * <pre>
   *子设备ID
   * </pre>
   *
   * <code>string sub_device_id = 1;</code>
   */
  @Override
  public String getSubDeviceId() {
    // Decodes a ByteString once and stores the String back, so repeated calls skip the UTF-8
    // decoding.
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *子设备ID
   * </pre>
   *
   * <code>string sub_device_id = 1;</code>
   */
  @Override
  public ByteString
      getSubDeviceIdBytes() {
    // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this, so
    // after serialization the field holds bytes.
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIS_FIELD_NUMBER = 7;
  /**
   * After parsing this is either the shared empty list or an unmodifiable list, so the getters
   * below can return it without copying.
   */
  public List<HistoryStatusInfo> his_;
  /**
   * <pre>
   *ch&amp;低功耗主板状态 循环
   * </pre>
   *
   * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
   */
  @Override
  public List<HistoryStatusInfo> getHisList() {
    return his_;
  }
  /**
   * <pre>
   *ch&amp;低功耗主板状态 循环
   * </pre>
   *
   * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
   */
  @Override
  public List<? extends HistoryStatusInfoOrBuilder>
      getHisOrBuilderList() {
    return his_;
  }
  /**
   * <pre>
   *ch&amp;低功耗主板状态 循环
   * </pre>
   *
   * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
   */
  @Override
  public int getHisCount() {
    // An index outside 0 to count minus 1 in getHis or getHisOrBuilder throws from the list
    // itself.
    return his_.size();
  }
  /**
   * <pre>
   *ch&amp;低功耗主板状态 循环
   * </pre>
   *
   * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
   */
  @Override
  public HistoryStatusInfo getHis(int index) {
    return his_.get(index);
  }
  /**
   * <pre>
   *ch&amp;低功耗主板状态 循环
   * </pre>
   *
   * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
   */
  @Override
  public HistoryStatusInfoOrBuilder getHisOrBuilder(
      int index) {
    return his_.get(index);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 8;
  public volatile Object deviceId_;
  /**
   * <pre>
   *用设备编码
   * </pre>
   *
   * <code>string device_id = 8;</code>
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *用设备编码
   * </pre>
   *
   * <code>string device_id = 8;</code>
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not. No field
   * here is required, so the first check stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order (1, 7, 8) and then the unknown fields. An empty
    // string is left out entirely, which matches reading it back as the empty default.
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, subDeviceId_);
    }
    // Each entry is written as its own length-delimited field 7, so an empty list writes nothing.
    for (int i = 0; i < his_.size(); i++) {
      output.writeMessage(7, his_.get(i));
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The total is cached in memoizedSize, with -1 meaning not computed. It must count exactly the
    // fields writeTo emits, or length-prefixed output would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, subDeviceId_);
    }
    for (int i = 0; i < his_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, his_.get(i));
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright. Same-type messages compare both ids, the list element by element, and the unknown
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HistoryStatus)) {
      return super.equals(obj);
    }
    HistoryStatus other = (HistoryStatus) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getHisList()
        .equals(other.getHisList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 779 is the usual seed 41 * 19
    int hash = CommonUtils.hashDescriptor(getDescriptor(), 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
    // Adds the device id hash and then mixes in field number 1 with the multipliers 37 and 53. The
    // sub-device id hash is then added on top of that.
    hash = ((getDeviceId().hashCode() + hash) * 37 + SUB_DEVICE_ID_FIELD_NUMBER) * 53;
    hash = getSubDeviceId().hashCode() + hash;
    // The list only contributes when non-empty, so an empty list leaves the hash the same as a
    // message that never set it.
    if (getHisCount() > 0) {
      hash = CommonUtils.hashCombine(hash, 37, HIS_FIELD_NUMBER, 53) + getHisList().hashCode();
    }
    // Unknown fields take part too, matching equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which ends in the private stream constructor. An
   * empty input yields a message equal to the default instance.
   */
  public static HistoryStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as IOException rather than only as
   * InvalidProtocolBufferException.
   */
  public static HistoryStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * First reads a varint length and then parses only that many bytes. This lets several messages
   * be read one after another from a single stream.
   */
  public static HistoryStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HistoryStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryStatus parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HistoryStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistoryStatus prototype) {
    // Copies the prototype's non-empty strings and its list into the new builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder can notice edits
    // to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *历史上送设备状态，与设备状态一致，状态以告警的形式上送
   * </pre>
   *
   * Protobuf type {@code DeviceHistoryStatus.HistoryStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceHistoryStatus.HistoryStatus)
      HistoryStatusOrBuilder {
    /**
     * Exposes the same descriptor as the message, so reflective access sees one schema for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryStatus.class, Builder.class);
    }

    // Construct using iotdevice.HistoryStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the library's alwaysUseFieldBuilders switch, the list is moved into a
     * RepeatedFieldBuilderV3 right away rather than on first builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHisFieldBuilder();
      }
    }
    /**
     * Restores the empty defaults. When the list has moved into hisBuilder_, that builder is
     * cleared in place and kept rather than discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      subDeviceId_ = "";

      if (hisBuilder_ == null) {
        his_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        hisBuilder_.clear();
      }
      deviceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatus_descriptor;
    }

    @Override
    public HistoryStatus getDefaultInstanceForType() {
      return HistoryStatus.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends up true here, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public HistoryStatus build() {
      HistoryStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HistoryStatus buildPartial() {
      // The strings are shared as they are, whether String or ByteString. Sharing is harmless
      // because the builder replaces these references rather than changing them in place.
      HistoryStatus result = new HistoryStatus(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      if (hisBuilder_ == null) {
        // Freezes the list and clears bit 0x4, so the built message and this builder share one
        // unmodifiable list. The next edit through the builder copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          his_ = java.util.Collections.unmodifiableList(his_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.his_ = his_;
      } else {
        // In field-builder mode the entries are built into a fresh list instead.
        result.his_ = hisBuilder_.build();
      }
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
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
      // two sets.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof HistoryStatus) {
        return mergeFrom((HistoryStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistoryStatus other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == HistoryStatus.getDefaultInstance()) return this;
      // Follows merge rules for plain strings: a non-empty value overwrites and an empty one is
      // ignored. For example, merging a device id of "" keeps this builder's current id.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (hisBuilder_ == null) {
        if (!other.his_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying. Clearing
          // bit 0x4 makes any later edit copy it first.
          if (his_.isEmpty()) {
            his_ = other.his_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the other entries are appended after the existing ones, so order is
            // current entries then merged ones.
            ensureHisIsMutable();
            his_.addAll(other.his_);
          }
          onChanged();
        }
      } else {
        if (!other.his_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted, to avoid wrapping each
          // entry. The builder is only recreated when the global switch forces it.
          if (hisBuilder_.isEmpty()) {
            hisBuilder_.dispose();
            hisBuilder_ = null;
            his_ = other.his_;
            bitField0_ = (bitField0_ & ~0x00000004);
            hisBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHisFieldBuilder() : null;
          } else {
            hisBuilder_.addAllMessages(other.his_);
          }
        }
      }
      // Unknown fields are combined rather than replaced.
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
        throws java.io.IOException {
      // On a parse error, whatever was read is still merged into this builder before the error is
      // rethrown. A failed read can therefore leave the builder partly updated.
      HistoryStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HistoryStatus) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, rather than the wrapping
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means his_ is a private ArrayList this builder may change. When it is clear,
     * his_ may be shared with a built message or another message, and must be copied before any
     * change.
     */
    public int bitField0_;

    /**
     * Follows the same String-or-ByteString caching as the message field.
     */
    public Object deviceId_ = "";
    /**
     * <pre>
     *用设备编码
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *用设备编码
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *用设备编码
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    public Builder setDeviceId(
        String value) {
      // A null is rejected, because an unset string is represented by "" rather than null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用设备编码
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's value, which is the empty string set in the no-argument
      // constructor.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用设备编码
     * </pre>
     *
     * <code>string device_id = 8;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that is not valid UTF-8 is rejected here, so the lazy decoding in the getter
  // cannot meet bad bytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    public Object subDeviceId_ = "";
    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 1;</code>
     */
    @Override
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 1;</code>
     */
    @Override
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 1;</code>
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 1;</code>
     */
    public Builder clearSubDeviceId() {
      
      // Same reset-to-empty behaviour as clearDeviceId.
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 1;</code>
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It must not be changed until ensureHisIsMutable has made a
     * private copy.
     */
    public List<HistoryStatusInfo> his_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build or an adopt copies the list and sets bit 0x4.
     * Further edits then change that copy directly.
     */
    private void ensureHisIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        his_ = new java.util.ArrayList<HistoryStatusInfo>(his_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until some builder-style access is needed. From then on it owns the entries, his_ is
     * null, and every list method delegates here.
     */
    public RepeatedFieldBuilderV3<
        HistoryStatusInfo, HistoryStatusInfo.Builder, HistoryStatusInfoOrBuilder> hisBuilder_;

    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    @Override
    public List<HistoryStatusInfo> getHisList() {
      if (hisBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list behind its back.
        return java.util.Collections.unmodifiableList(his_);
      } else {
        return hisBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    @Override
    public int getHisCount() {
      if (hisBuilder_ == null) {
        return his_.size();
      } else {
        return hisBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    @Override
    public HistoryStatusInfo getHis(int index) {
      if (hisBuilder_ == null) {
        return his_.get(index);
      } else {
        return hisBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder setHis(
        int index, HistoryStatusInfo value) {
      if (hisBuilder_ == null) {
        // In plain-list mode null is checked here. In field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHisIsMutable();
        his_.set(index, value);
        onChanged();
      } else {
        hisBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder setHis(
        int index, HistoryStatusInfo.Builder builderForValue) {
      if (hisBuilder_ == null) {
        ensureHisIsMutable();
        // The nested builder is built at once, so later edits to builderForValue do not reach the
        // stored entry.
        his_.set(index, builderForValue.build());
        onChanged();
      } else {
        hisBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder addHis(HistoryStatusInfo value) {
      if (hisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHisIsMutable();
        his_.add(value);
        onChanged();
      } else {
        hisBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder addHis(
        int index, HistoryStatusInfo value) {
      if (hisBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHisIsMutable();
        // An index above the current count throws from the list. An index equal to the count
        // appends.
        his_.add(index, value);
        onChanged();
      } else {
        hisBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder addHis(
        HistoryStatusInfo.Builder builderForValue) {
      if (hisBuilder_ == null) {
        ensureHisIsMutable();
        his_.add(builderForValue.build());
        onChanged();
      } else {
        hisBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder addHis(
        int index, HistoryStatusInfo.Builder builderForValue) {
      if (hisBuilder_ == null) {
        ensureHisIsMutable();
        his_.add(index, builderForValue.build());
        onChanged();
      } else {
        hisBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder addAllHis(
        Iterable<? extends HistoryStatusInfo> values) {
      if (hisBuilder_ == null) {
        ensureHisIsMutable();
        // Goes through the library helper instead of a plain addAll on the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, his_);
        onChanged();
      } else {
        hisBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder clearHis() {
      if (hisBuilder_ == null) {
        // Points back at the shared empty list and clears bit 0x4, so the next add makes a fresh
        // copy.
        his_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hisBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public Builder removeHis(int index) {
      if (hisBuilder_ == null) {
        ensureHisIsMutable();
        his_.remove(index);
        onChanged();
      } else {
        hisBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public HistoryStatusInfo.Builder getHisBuilder(
        int index) {
      // Calling this switches the list into field-builder mode for the rest of this builder's
      // life.
      return getHisFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    @Override
    public HistoryStatusInfoOrBuilder getHisOrBuilder(
        int index) {
      if (hisBuilder_ == null) {
        // Without a field builder the stored message itself is returned, because a message also
        // serves as its own OrBuilder view.
        return his_.get(index);  } else {
        return hisBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    @Override
    public List<? extends HistoryStatusInfoOrBuilder>
         getHisOrBuilderList() {
      if (hisBuilder_ != null) {
        return hisBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(his_);
      }
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public HistoryStatusInfo.Builder addHisBuilder() {
      // Appends a default HistoryStatusInfo and returns its builder, so an entry can be filled in
      // after it has been added.
      return getHisFieldBuilder().addBuilder(
          HistoryStatusInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public HistoryStatusInfo.Builder addHisBuilder(
        int index) {
      return getHisFieldBuilder().addBuilder(
          index, HistoryStatusInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *ch&amp;低功耗主板状态 循环
     * </pre>
     *
     * <code>repeated .DeviceHistoryStatus.HistoryStatusInfo his = 7;</code>
     */
    public List<HistoryStatusInfo.Builder>
         getHisBuilderList() {
      return getHisFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HistoryStatusInfo, HistoryStatusInfo.Builder, HistoryStatusInfoOrBuilder>
        getHisFieldBuilder() {
      if (hisBuilder_ == null) {
        // Hands over the current list and whether this builder owns it. The builder therefore
        // copies a shared list before changing it, and it reports changes to the parent.
        hisBuilder_ = new RepeatedFieldBuilderV3<
            HistoryStatusInfo, HistoryStatusInfo.Builder, HistoryStatusInfoOrBuilder>(
                his_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Drops the plain list after the handover, so the entries live in only one place.
        his_ = null;
      }
      return hisBuilder_;
    }


    // @@protoc_insertion_point(builder_scope:DeviceHistoryStatus.HistoryStatus)
  }

  // @@protoc_insertion_point(class_scope:DeviceHistoryStatus.HistoryStatus)
  public static final HistoryStatus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. The builder methods compare
    // against this exact instance by reference.
    DEFAULT_INSTANCE = new HistoryStatus();
  }

  public static HistoryStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom path and every builder stream merge go through this parser. Its
   * parsePartialFrom returns the message without an initialization check.
   */
  public static final Parser<HistoryStatus>
      PARSER = new AbstractParser<HistoryStatus>() {
    @Override
    public HistoryStatus parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new HistoryStatus(input, extensionRegistry);
    }
  };

  public static Parser<HistoryStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<HistoryStatus> getParserForType() {
    // Returns the same shared parser that the static parser() method returns.
    return PARSER;
  }

  @Override
  public HistoryStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

// @@protoc_insertion_point(class_scope:DeviceHistoryStatus.HistoryStatus)
