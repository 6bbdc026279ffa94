/*
 * Holds one device status record as an immutable protocol buffer message: a device id, a
 * sub-device id, an online status number, a timestamp and a list of jalnodor.YCMD entries. Bytes
 * come in through PARSER, which runs the private parsing constructor tag by tag. writeTo and
 * getSerializedSize walk the same fields back out, skipping default values. The nested Builder
 * collects values, and buildPartial hands them to a new message. DEFAULT_INSTANCE is the shared
 * empty message that newBuilder starts from and that mergeFrom tests against. Both string fields
 * hold either a String or a ByteString and convert lazily on first access.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceStatusGet.DeviceStatusInfo}
 */
public final class DeviceStatusInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceStatusGet.DeviceStatusInfo)
        DeviceStatusInfoOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use DeviceStatusInfo.newBuilder() to construct.
  public DeviceStatusInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero numbers and the shared immutable empty list.
   * DEFAULT_INSTANCE and the parsing constructor, through this(), both rely on these values for
   * any field that is absent.
   */
  public DeviceStatusInfo() {
    deviceId_ = "";
    subDeviceId_ = "";
    online_ = 0;
    timeStamp_ = 0L;
    lastCmd_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields read from the wire whose tags this schema does not know; writeTo writes
   * them back after the known fields.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 at the end of input, or until
   * parseUnknownFieldProto3 returns false. Fields may arrive in any order, and a repeated scalar
   * tag overwrites the earlier value, so the last one wins.
   */
  private DeviceStatusInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records that lastCmd_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so each case label below encodes both the
        // field and how its value is stored.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited UTF-8; invalid UTF-8 throws
          // InvalidProtocolBufferException.
          case 10: {
            subDeviceId_ = input.readStringRequireUtf8();
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint.
          case 16: {
            online_ = input.readUInt32();
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint.
          case 24: {
            timeStamp_ = input.readInt64();
            break;
          }
          // 58 = (7 << 3) | 2. Each occurrence appends one YCMD, so three field-7 entries on the
          // wire give a list of three. The ArrayList is created only on the first entry, which
          // keeps the shared empty list from being mutated.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              lastCmd_ = new ArrayList<jalnodor.YCMD>();
              mutable_bitField0_ |= 0x00000010;
            }
            lastCmd_.add(
                input.readMessage(jalnodor.YCMD.PARSER, extensionRegistry));
            break;
          }
          // 66 = (8 << 3) | 2: field 8 is read like field 1, but writeTo emits it last.
          case 66: {
            deviceId_ = input.readStringRequireUtf8();
            break;
          }
          // Unrecognised tags are kept in unknownFields rather than dropped, so a parse-then-write
          // cycle keeps them.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        lastCmd_ = Collections.unmodifiableList(lastCmd_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; setField,
   * clearField and the reflective mergeFrom rely on this table.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceStatusInfo.class, Builder.class);
  }

  /**
   * Wire field numbers are fixed by the schema: deviceId is field 8 although it is declared first
   * here. Changing any number breaks compatibility with already encoded data.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one getter is
   * seen by other threads.
   */
  public volatile Object deviceId_;
  /**
   * <code>string deviceId = 8;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    // When the field still holds the parsed ByteString, it is decoded once and the String replaces
    // it, so later calls take the fast path. The parser and setDeviceIdBytes both required valid
    // UTF-8, so the decoding loses nothing.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceId = 8;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // This is the reverse conversion, and it caches the ByteString. writeTo and getSerializedSize
    // call it for their emptiness test, so after serialising, the field holds bytes until
    // getDeviceId is called again.
    Object ref = deviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as deviceId_.
   */
  public volatile Object subDeviceId_;
  /**
   * <pre>
   * 子设备ID
   * </pre>
   *
   * <code>string subDeviceId = 1;</code>
   * @return The subDeviceId.
   */
  @Override
  public String getSubDeviceId() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 子设备ID
   * </pre>
   *
   * <code>string subDeviceId = 1;</code>
   * @return The bytes for subDeviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubDeviceIdBytes() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ONLINE_FIELD_NUMBER = 2;
  /**
   * Holds the wire uint32 in a signed int. Values above 2147483647 read as negative, for example
   * wire 4294967295 gives -1, and they are written back unchanged.
   */
  public int online_;
  /**
   * <pre>
   * 设备在线状态
   * </pre>
   *
   * <code>uint32 online = 2;</code>
   * @return The online.
   */
  @Override
  public int getOnline() {
    return online_;
  }

  public static final int TIME_STAMP_FIELD_NUMBER = 3;
  /**
   * Zero counts as unset, so writeTo omits the field and a receiver cannot tell 0 from absent.
   */
  public long timeStamp_;
  /**
   * <pre>
   * 时间戳
   * </pre>
   *
   * <code>int64 timeStamp = 3;</code>
   * @return The timeStamp.
   */
  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int LAST_CMD_FIELD_NUMBER = 7;
  /**
   * Read-only after parsing or building. The getters below return it directly, without copying.
   */
  public List<jalnodor.YCMD> lastCmd_;
  /**
   * <pre>
   * 最后的操作，以及操作值
   * </pre>
   *
   * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
   */
  @Override
  public List<jalnodor.YCMD> getLastCmdList() {
    return lastCmd_;
  }
  /**
   * <pre>
   * 最后的操作，以及操作值
   * </pre>
   *
   * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
   */
  @Override
  public List<? extends jalnodor.YCMDOrBuilder>
      getLastCmdOrBuilderList() {
    return lastCmd_;
  }
  /**
   * <pre>
   * 最后的操作，以及操作值
   * </pre>
   *
   * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
   */
  @Override
  public int getLastCmdCount() {
    return lastCmd_.size();
  }
  /**
   * <pre>
   * 最后的操作，以及操作值
   * </pre>
   *
   * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
   */
  @Override
  public jalnodor.YCMD getLastCmd(int index) {
    // An index outside 0 to getLastCmdCount() - 1 throws IndexOutOfBoundsException from the list.
    return lastCmd_.get(index);
  }
  /**
   * <pre>
   * 最后的操作，以及操作值
   * </pre>
   *
   * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
   */
  @Override
  public jalnodor.YCMDOrBuilder getLastCmdOrBuilder(
      int index) {
    return lastCmd_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field here is
   * required, so the first check stores 1, and isInitialized returns true on every call.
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

  /**
   * Writes fields in number order 1, 2, 3, 7, 8, then the unknown fields. Any field equal to its
   * default is skipped, so with only online set to 1 the output is the two bytes 0x10 0x01.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through the bytes getter, which may cache a ByteString. writeString
    // then writes whichever form is stored.
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, subDeviceId_);
    }
    if (online_ != 0) {
      output.writeUInt32(2, online_);
    }
    if (timeStamp_ != 0L) {
      output.writeInt64(3, timeStamp_);
    }
    // Each YCMD goes out as its own length-delimited field-7 entry, in list order, which the
    // parser's case 58 reads back into the same order.
    for (int i = 0; i < lastCmd_.size(); i++) {
      output.writeMessage(7, lastCmd_.get(i));
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo, or the length prefixes of enclosing
   * messages would be wrong. The result is cached in memoizedSize, where -1 means not yet
   * computed, and the cache stays valid because the message is immutable. With only online = 1 the
   * result is 2: one tag byte and one varint byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, subDeviceId_);
    }
    if (online_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, online_);
    }
    if (timeStamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, timeStamp_);
    }
    for (int i = 0; i < lastCmd_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, lastCmd_.get(i));
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, deviceId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field by value, the YCMD list element by element in order, and the unknown
   * fields. An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeviceStatusInfo)) {
      return super.equals(obj);
    }
    DeviceStatusInfo other = (DeviceStatusInfo) obj;

    // Comparing through the getters decodes both sides, so a message still holding a ByteString
    // equals one holding the same text as a String.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (getOnline()
        != other.getOnline()) return false;
    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    if (!getLastCmdList()
        .equals(other.getLastCmdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not computed. A hash that really
   * comes out as 0 is therefore recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the descriptor and the deviceId field number
    int hash = CommonUtils.hashDescriptor(
        DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor, 779, 37, 8, 53);
    hash = hash + getDeviceId().hashCode();
    // Each field mixes in its number with 37 and then its value with 53. equals uses the same
    // fields, so equal messages give equal hashes.
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOnline();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int, so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimeStamp());
    // An empty list leaves the hash untouched, so no entries and an absent field hash alike,
    // matching equals.
    if (getLastCmdCount() > 0) {
      hash = CommonUtils.hashField(hash, 37, 7, 53) + getLastCmdList().hashCode();
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on bad input, while the stream forms below go through
   * parseWithIOException and surface plain IOExceptions unwrapped.
   */
  public static DeviceStatusInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceStatusInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static DeviceStatusInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceStatusInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceStatusInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceStatusInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so toBuilder returns a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following mergeFrom's rules, into a new empty
   * Builder.
   */
  public static Builder newBuilder(DeviceStatusInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, where it would change nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested inside a parent builder; onChanged calls then propagate to that
   * parent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceStatusGet.DeviceStatusInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceStatusGet.DeviceStatusInfo)
      DeviceStatusInfoOrBuilder {
    /**
     * Only bit 0x10 is used. It is set when lastCmd_ is an ArrayList owned by this builder; when
     * it is clear, the list may be shared or read-only and must be copied before any edit.
     */
    public int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceStatusInfo.class, Builder.class);
    }

    // Construct using iotdevice.DeviceStatusInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide flag is set, the builder switches lastCmd to field-builder mode at
      // once instead of on first need.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getLastCmdFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. In list mode the list is dropped and the ownership bit
     * cleared; in field-builder mode the field builder is emptied and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      deviceId_ = "";
      subDeviceId_ = "";
      online_ = 0;
      timeStamp_ = 0L;
      if (lastCmdBuilder_ == null) {
        lastCmd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        lastCmdBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceStatusGetProto.internal_static_DeviceStatusGet_DeviceStatusInfo_descriptor;
    }

    @Override
    public DeviceStatusInfo getDefaultInstanceForType() {
      return DeviceStatusInfo.getDefaultInstance();
    }

    /**
     * isInitialized returns true here in every case, so this never throws and returns the same as
     * buildPartial.
     */
    @Override
    public DeviceStatusInfo build() {
      DeviceStatusInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Shares the current string objects with the new message; String and ByteString cannot change,
     * so later builder edits replace them rather than alter them.
     */
    @Override
    public DeviceStatusInfo buildPartial() {
      DeviceStatusInfo result = new DeviceStatusInfo(this);
      int from_bitField0_ = bitField0_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.online_ = online_;
      result.timeStamp_ = timeStamp_;
      if (lastCmdBuilder_ == null) {
        // Freezes an owned list and clears the bit, so the message gets a read-only list and the
        // next builder edit copies into a new ArrayList instead of changing the built message.
        if (((bitField0_ & 0x00000010) != 0)) {
          lastCmd_ = java.util.Collections.unmodifiableList(lastCmd_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.lastCmd_ = lastCmd_;
      } else {
        // In field-builder mode the list is assembled from the field builder's current entries.
        result.lastCmd_ = lastCmdBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so that calls can be chained; the
     * work is done in the superclass.
     */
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
    /**
     * A message of this exact type takes the typed path below; any other message is merged
     * reflectively through the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DeviceStatusInfo) {
        return mergeFrom((DeviceStatusInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: only non-default strings and numbers overwrite, and lists are
     * concatenated. If this builder has online 1, merging a message with online 0 keeps 1, while
     * merging one with online 2 gives 2.
     */
    public Builder mergeFrom(DeviceStatusInfo other) {
      if (other == DeviceStatusInfo.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        // Copies the stored object as it is, whether String or ByteString, without converting it.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (other.getOnline() != 0) {
        setOnline(other.getOnline());
      }
      if (other.getTimeStamp() != 0L) {
        setTimeStamp(other.getTimeStamp());
      }
      if (lastCmdBuilder_ == null) {
        // If this list is empty, the other message's list is shared without copying and the bit is
        // cleared, so a later edit copies first. Otherwise the entries are appended: [a] merged
        // with [b, c] gives [a, b, c].
        if (!other.lastCmd_.isEmpty()) {
          if (lastCmd_.isEmpty()) {
            lastCmd_ = other.lastCmd_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLastCmdIsMutable();
            lastCmd_.addAll(other.lastCmd_);
          }
          onChanged();
        }
      } else {
        if (!other.lastCmd_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders requires it.
          if (lastCmdBuilder_.isEmpty()) {
            lastCmdBuilder_.dispose();
            lastCmdBuilder_ = null;
            lastCmd_ = other.lastCmd_;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastCmdBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLastCmdFieldBuilder() : null;
          } else {
            lastCmdBuilder_.addAllMessages(other.lastCmd_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed even when parsing fails, so fields read before
     * the error remain in this builder. The exception is then rethrown, with unwrapIOException
     * rethrowing the original IOException if it wrapped one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceStatusInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DeviceStatusInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field and starts as the empty
     * string.
     */
    public Object deviceId_ = "";
    /**
     * <code>string deviceId = 8;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceId = 8;</code>
     * @return The bytes for deviceId.
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceId = 8;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // null is rejected; setting "" has the same effect as clearDeviceId, since an empty value is
      // never written.
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      
      // Takes the value from the default instance, which is the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceId = 8;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getDeviceId
      // can decode them without loss.
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    public Object subDeviceId_ = "";
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string subDeviceId = 1;</code>
     * @return The subDeviceId.
     */
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string subDeviceId = 1;</code>
     * @return The bytes for subDeviceId.
     */
    public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string subDeviceId = 1;</code>
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string subDeviceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string subDeviceId = 1;</code>
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same signed storage of a uint32 as the message: setOnline(-1) is written on the
     * wire as 4294967295.
     */
    public int online_ ;
    /**
     * <pre>
     * 设备在线状态
     * </pre>
     *
     * <code>uint32 online = 2;</code>
     * @return The online.
     */
    @Override
    public int getOnline() {
      return online_;
    }
    /**
     * <pre>
     * 设备在线状态
     * </pre>
     *
     * <code>uint32 online = 2;</code>
     * @param value The online to set.
     * @return This builder for chaining.
     */
    public Builder setOnline(int value) {
      
      online_ = value;
      // Notifies the parent builder, if this builder is nested, that a value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备在线状态
     * </pre>
     *
     * <code>uint32 online = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnline() {
      
      online_ = 0;
      onChanged();
      return this;
    }

    public long timeStamp_ ;
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 3;</code>
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 3;</code>
     * @param value The timeStamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimeStamp(long value) {
      
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 timeStamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeStamp() {
      
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
     * copies it.
     */
    public List<jalnodor.YCMD> lastCmd_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList at most once until the bit is cleared
     * again. After mergeFrom shares another message's list [b], the first addLastCmd copies it,
     * and that message keeps [b].
     */
    private void ensureLastCmdIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        lastCmd_ = new java.util.ArrayList<jalnodor.YCMD>(lastCmd_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * While this is null, the builder is in list mode and uses lastCmd_. Once it is set, every
     * read and write goes through it and lastCmd_ is null.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.YCMD, jalnodor.YCMD.Builder, jalnodor.YCMDOrBuilder> lastCmdBuilder_;

    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public List<jalnodor.YCMD> getLastCmdList() {
      // Returns a read-only view so that callers cannot change the list without going through the
      // copy-on-write path.
      if (lastCmdBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lastCmd_);
      } else {
        return lastCmdBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public int getLastCmdCount() {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.size();
      } else {
        return lastCmdBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public jalnodor.YCMD getLastCmd(int index) {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.get(index);
      } else {
        return lastCmdBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder setLastCmd(
        int index, jalnodor.YCMD value) {
      // In list mode a null value throws NullPointerException before the list is touched, and an
      // index outside the list throws from List.set.
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.set(index, value);
        onChanged();
      } else {
        lastCmdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder setLastCmd(
        int index, jalnodor.YCMD.Builder builderForValue) {
      // The value is built at the time of the call, so later edits to builderForValue are not seen
      // by this list.
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.set(index, builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder addLastCmd(jalnodor.YCMD value) {
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.add(value);
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder addLastCmd(
        int index, jalnodor.YCMD value) {
      // Inserting shifts the entries at index and after it to the right; index may equal the
      // count, which appends.
      if (lastCmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLastCmdIsMutable();
        lastCmd_.add(index, value);
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder addLastCmd(
        jalnodor.YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.add(builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder addLastCmd(
        int index, jalnodor.YCMD.Builder builderForValue) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.add(index, builderForValue.build());
        onChanged();
      } else {
        lastCmdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder addAllLastCmd(
        Iterable<? extends jalnodor.YCMD> values) {
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lastCmd_);
        onChanged();
      } else {
        lastCmdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder clearLastCmd() {
      // In list mode, drops the list for the shared empty one and clears the bit; in field-builder
      // mode, empties the field builder.
      if (lastCmdBuilder_ == null) {
        lastCmd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        lastCmdBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public Builder removeLastCmd(int index) {
      // Removing shifts the later entries left by one; an index outside the list throws.
      if (lastCmdBuilder_ == null) {
        ensureLastCmdIsMutable();
        lastCmd_.remove(index);
        onChanged();
      } else {
        lastCmdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public jalnodor.YCMD.Builder getLastCmdBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // builder appear in the next build.
      return getLastCmdFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public jalnodor.YCMDOrBuilder getLastCmdOrBuilder(
        int index) {
      if (lastCmdBuilder_ == null) {
        return lastCmd_.get(index);  } else {
        return lastCmdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public List<? extends jalnodor.YCMDOrBuilder>
         getLastCmdOrBuilderList() {
      if (lastCmdBuilder_ != null) {
        return lastCmdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lastCmd_);
      }
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public jalnodor.YCMD.Builder addLastCmdBuilder() {
      // Appends a default YCMD and returns its builder, switching to field-builder mode in the
      // same way as getLastCmdBuilder.
      return getLastCmdFieldBuilder().addBuilder(
          jalnodor.YCMD.getDefaultInstance());
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public jalnodor.YCMD.Builder addLastCmdBuilder(
        int index) {
      return getLastCmdFieldBuilder().addBuilder(
          index, jalnodor.YCMD.getDefaultInstance());
    }
    /**
     * <pre>
     * 最后的操作，以及操作值
     * </pre>
     *
     * <code>repeated .jalnodor.YCMD lastCmd = 7;</code>
     */
    public List<jalnodor.YCMD.Builder>
         getLastCmdBuilderList() {
      return getLastCmdFieldBuilder().getBuilderList();
    }
    /**
     * Created at most once, from the current list. The ownership bit tells it whether that list is
     * already a private mutable copy. lastCmd_ is then set to null so that no method reads the now
     * stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.YCMD, jalnodor.YCMD.Builder, jalnodor.YCMDOrBuilder>
        getLastCmdFieldBuilder() {
      if (lastCmdBuilder_ == null) {
        lastCmdBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalnodor.YCMD, jalnodor.YCMD.Builder, jalnodor.YCMDOrBuilder>(
                lastCmd_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        lastCmd_ = null;
      }
      return lastCmdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using proto3 handling.
      super.setUnknownFieldsProto3(unknownFields);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceStatusGet.DeviceStatusInfo)
  }

  // @@protoc_insertion_point(class_scope:DeviceStatusGet.DeviceStatusInfo)
  public static final DeviceStatusInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads with all defaults. newBuilder, toBuilder and mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new DeviceStatusInfo();
  }

  public static DeviceStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom simply runs the parsing constructor; the parseFrom methods that
   * AbstractParser builds on top of it add the end-of-message check.
   */
  public static final Parser<DeviceStatusInfo>
      PARSER = new AbstractParser<DeviceStatusInfo>() {
    @Override
    public DeviceStatusInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceStatusInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that every static parseFrom uses.
   */
  public static Parser<DeviceStatusInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceStatusInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceStatusInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

// @@protoc_insertion_point(outer_class_scope)
