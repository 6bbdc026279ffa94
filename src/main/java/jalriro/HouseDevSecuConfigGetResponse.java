/*
 * Holds a response carrying a string house_guid (field 5) and an ordered list of
 * DeviceSecuConfigInfoGet entries (field 6), encoded and decoded in the protobuf wire format.
 * Bytes enter through the static parseFrom methods and PARSER, reach the stream constructor, which
 * reads tags until end of input, and leave through writeTo, whose size getSerializedSize computes
 * and caches. The nested Builder collects values and freezes them into an immutable message in
 * buildPartial. For the list it uses a copy-on-write flag until a RepeatedFieldBuilderV3 takes the
 * list over, after which every list call goes through that field builder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.util.helper.CommonUtils;
import house.security.proto.DeviceSecuConfigInfoGetOrBuilder;
import house.security.proto.HouseDevSecuConfigGetProto;
import house.security.proto.HouseDevSecuConfigGetResponseOrBuilder;
import house.security.proto.HouseDevSecuConfigGetResponseParser;

/**
 * Immutable once built: the string may switch between String and ByteString form for caching, but
 * the value it stands for does not change.
 */
public final class HouseDevSecuConfigGetResponse extends
        GeneratedMessageV3 implements
        house.security.proto.HouseDevSecuConfigGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  public HouseDevSecuConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public HouseDevSecuConfigGetResponse() {
    houseGuid_ = "";
    deviceSecuConfigInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; on failure the exception carries the partly filled
   * message through setUnfinishedMessage, so callers can still read what was decoded before the
   * error.
   */
  public HouseDevSecuConfigGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deviceSecuConfigInfos_ has been replaced by a fresh ArrayList, so later
    // field-6 entries append to it instead of to the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Keeps fields this message does not know so they are written back out unchanged; a
          // false return (an end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 42 = (5 << 3) | 2, field 5 with length-delimited wire type; readStringRequireUtf8
          // throws on invalid UTF-8 rather than storing bad text.
          case 42: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          // 50 = (6 << 3) | 2; each occurrence of field 6 adds one entry, so entries keep their
          // wire order and repeats are kept.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceSecuConfigInfos_ = new ArrayList<DeviceSecuConfigInfoGet>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceSecuConfigInfos_.add(
                input.readMessage(DeviceSecuConfigInfoGet.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Also reached from readStringRequireUtf8 and nested readMessage failures.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike, so even an unfinished message exposes a read-only list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceSecuConfigInfos_ = java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HouseDevSecuConfigGetProto.responseDescriptor;
  }

  /**
   * Reflection table that lets the generic setField/getField machinery reach this class's fields;
   * the fields are bound on first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HouseDevSecuConfigGetProto.responseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HouseDevSecuConfigGetResponse.class, Builder.class);
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap it to the form asked for
   * and cache that form. Volatile, so a cached swap done by one thread is seen whole by others.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 5;</code>
   * @return The houseGuid.
   */
  public String getHouseGuid() {
    // Decodes bytes to a String once and stores the result, so later calls skip the UTF-8 decode.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      houseGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string house_guid = 5;</code>
   * @return The bytes for houseGuid.
   */
  public ByteString
      getHouseGuidBytes() {
    // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
    // serializing leaves the field in ByteString form.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      houseGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICESECUCONFIGINFOS_FIELD_NUMBER = 6;
  /**
   * Set by this(), by the stream constructor or by Builder.buildPartial. After parsing it is
   * either the empty list or an unmodifiable wrapper; callers must treat it as read-only.
   */
  public List<DeviceSecuConfigInfoGet> deviceSecuConfigInfos_;
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public List<DeviceSecuConfigInfoGet> getDeviceSecuConfigInfosList() {
    return deviceSecuConfigInfos_;
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public java.util.List<? extends house.security.proto.DeviceSecuConfigInfoGetOrBuilder>
      getDeviceSecuConfigInfosOrBuilderList() {
    return deviceSecuConfigInfos_;
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public int getDeviceSecuConfigInfosCount() {
    // get(index) below throws IndexOutOfBoundsException for index < 0 or index >= this count.
    return deviceSecuConfigInfos_.size();
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public DeviceSecuConfigInfoGet getDeviceSecuConfigInfos(int index) {
    return deviceSecuConfigInfos_.get(index);
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public house.security.proto.DeviceSecuConfigInfoGetOrBuilder getDeviceSecuConfigInfosOrBuilder(
      int index) {
    return deviceSecuConfigInfos_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized; the field set has no required members, so the
   * check always ends at true and caches 1.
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
                      throws IOException {
    // Empty string is the field default and is not written, which keeps an unset field and an
    // empty one byte-identical on the wire.
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, houseGuid_);
    }
    // Each entry goes out as its own field-6 record in list order, which is what the parsing
    // constructor appends back in order.
    for (int i = 0; i < deviceSecuConfigInfos_.size(); i++) {
      output.writeMessage(6, deviceSecuConfigInfos_.get(i));
    }
    // Unknown fields are written last, after the known ones, matching the order used in
    // getSerializedSize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change after
    // construction. Its terms must mirror writeTo exactly, or length-delimited output would carry
    // a wrong length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, houseGuid_);
    }
    for (int i = 0; i < deviceSecuConfigInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, deviceSecuConfigInfos_.get(i));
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
    // A non-matching type falls back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof HouseDevSecuConfigGetResponse)) {
      return super.equals(obj);
    }
    HouseDevSecuConfigGetResponse other = (HouseDevSecuConfigGetResponse) obj;

    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    // List equality is ordered, so the same entries in a different order make the messages
    // unequal.
    if (!getDeviceSecuConfigInfosList()
        .equals(other.getDeviceSecuConfigInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 779 = 19 * 41, the seed combined with the descriptor hash
    int hash = CommonUtils.hashDescriptorField(HouseDevSecuConfigGetProto.responseDescriptor, 779, 37, 5, 53);
    hash = getHouseGuid().hashCode() + hash;
    // The list is mixed in only when non-empty, so an empty list hashes the same as an absent one,
    // consistent with equals.
    if (getDeviceSecuConfigInfosCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, 6, 53);
      hash = getDeviceSecuConfigInfosList().hashCode() + hash;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-array, ByteBuffer and ByteString
   * forms throw only InvalidProtocolBufferException, while the stream forms may also throw
   * IOException.
   */
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static HouseDevSecuConfigGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HouseDevSecuConfigGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HouseDevSecuConfigGetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward so an enclosing builder can mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code HouseDevSecuConfigGetResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseDevSecuConfigGet.HouseDevSecuConfigGetResponse)
      house.security.proto.HouseDevSecuConfigGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseDevSecuConfigGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseDevSecuConfigGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseDevSecuConfigGetResponse.class, jalriro.HouseDevSecuConfigGetResponse.Builder.class);
    }

    // Construct using jalriro.HouseDevSecuConfigGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag forces field builders, the list is handed to a RepeatedFieldBuilderV3
     * right away instead of on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceSecuConfigInfosFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      houseGuid_ = "";

      // Once a field builder exists deviceSecuConfigInfos_ is null, so the field builder is
      // cleared in place rather than replaced.
      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceSecuConfigInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseDevSecuConfigGetProto.responseDescriptor;
    }

    public jalriro.HouseDevSecuConfigGetResponse getDefaultInstanceForType() {
      return jalriro.HouseDevSecuConfigGetResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which for this type never fails.
     */
    public jalriro.HouseDevSecuConfigGetResponse build() {
      jalriro.HouseDevSecuConfigGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Freezes the builder's current values into a new message; the builder stays usable and later
     * edits do not reach the returned message.
     */
    public jalriro.HouseDevSecuConfigGetResponse buildPartial() {
      jalriro.HouseDevSecuConfigGetResponse result = new jalriro.HouseDevSecuConfigGetResponse(this);
      int from_bitField0_ = bitField0_;
      // The message's bit field is always stored as 0; the builder's 0x2 bit only tracks ownership
      // of its own list.
      int to_bitField0_ = 0;
      result.houseGuid_ = houseGuid_;
      if (deviceSecuConfigInfosBuilder_ == null) {
        // The list is frozen and the ownership bit dropped, so the built message and the builder
        // share the same unmodifiable list and any later builder edit first copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceSecuConfigInfos_ = java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceSecuConfigInfos_ = deviceSecuConfigInfos_;
      } else {
        // The field builder builds each nested builder and returns an immutable list of messages.
        result.deviceSecuConfigInfos_ = deviceSecuConfigInfosBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the parent-tracking machinery know a build happened, so later changes notify the
      // parent again.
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
     * Messages of this exact class take the typed field-by-field merge below; any other message
     * goes through the generic descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalriro.HouseDevSecuConfigGetResponse) {
        return mergeFrom((jalriro.HouseDevSecuConfigGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. Otherwise a non-empty house_guid replaces the
     * current one, list entries are appended after the current ones, and unknown fields are
     * merged.
     */
    public Builder mergeFrom(jalriro.HouseDevSecuConfigGetResponse other) {
      if (other == jalriro.HouseDevSecuConfigGetResponse.getDefaultInstance()) return this;
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (!other.deviceSecuConfigInfos_.isEmpty()) {
          // With nothing to keep, the other message's list is shared rather than copied; clearing
          // 0x2 makes the next edit copy it first, so the other message is never changed.
          if (deviceSecuConfigInfos_.isEmpty()) {
            deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeviceSecuConfigInfosIsMutable();
            deviceSecuConfigInfos_.addAll(other.deviceSecuConfigInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceSecuConfigInfos_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as above; a field
          // builder is recreated at once only when the library flag forces one.
          if (deviceSecuConfigInfosBuilder_.isEmpty()) {
            deviceSecuConfigInfosBuilder_.dispose();
            deviceSecuConfigInfosBuilder_ = null;
            deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceSecuConfigInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceSecuConfigInfosFieldBuilder() : null;
          } else {
            deviceSecuConfigInfosBuilder_.addAllMessages(other.deviceSecuConfigInfos_);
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
     * On a parse error the part decoded so far is still merged in by the finally block, and the
     * original IOException is then rethrown unwrapped.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalriro.HouseDevSecuConfigGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalriro.HouseDevSecuConfigGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means deviceSecuConfigInfos_ is an ArrayList this builder owns and may edit;
     * clear means the list may be shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 5;</code>
     */
    public java.lang.String getHouseGuid() {
      // Same lazy String and ByteString swap as the message getter.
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
     * <code>string house_guid = 5;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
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
     * <code>string house_guid = 5;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // Null is rejected here because writeTo and the getters assume houseGuid_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 5;</code>
     */
    public Builder clearHouseGuid() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 5;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces on field 5.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    private java.util.List<jalriro.DeviceSecuConfigInfoGet> deviceSecuConfigInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing or freezing copies the list into a new
     * ArrayList and takes ownership; later edits use it directly.
     */
    private void ensureDeviceSecuConfigInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceSecuConfigInfos_ = new java.util.ArrayList<jalriro.DeviceSecuConfigInfoGet>(deviceSecuConfigInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are needed; once created it owns the list, and each method below
     * branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalriro.DeviceSecuConfigInfoGet, jalriro.DeviceSecuConfigInfoGet.Builder, house.security.proto.DeviceSecuConfigInfoGetOrBuilder> deviceSecuConfigInfosBuilder_;

    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public java.util.List<jalriro.DeviceSecuConfigInfoGet> getDeviceSecuConfigInfosList() {
      // The read-only view follows later builder edits because it wraps the live list rather than
      // a copy.
      if (deviceSecuConfigInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
      } else {
        return deviceSecuConfigInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public int getDeviceSecuConfigInfosCount() {
      if (deviceSecuConfigInfosBuilder_ == null) {
        return deviceSecuConfigInfos_.size();
      } else {
        return deviceSecuConfigInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public jalriro.DeviceSecuConfigInfoGet getDeviceSecuConfigInfos(int index) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        return deviceSecuConfigInfos_.get(index);
      } else {
        return deviceSecuConfigInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder setDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoGet value) {
      // Only the plain-list path checks null here; in field-builder mode the check is left to
      // setMessage.
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.set(index, value);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder setDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoGet.Builder builderForValue) {
      // The nested builder is built immediately, so later changes to builderForValue do not reach
      // this list; a null builderForValue fails on build().
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder addDeviceSecuConfigInfos(jalriro.DeviceSecuConfigInfoGet value) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.add(value);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder addDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoGet value) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.add(index, value);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder addDeviceSecuConfigInfos(
        jalriro.DeviceSecuConfigInfoGet.Builder builderForValue) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder addDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoGet.Builder builderForValue) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder addAllDeviceSecuConfigInfos(
        java.lang.Iterable<? extends jalriro.DeviceSecuConfigInfoGet> values) {
      // Takes ownership first because the elements are added into the builder's own list in place.
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceSecuConfigInfos_);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder clearDeviceSecuConfigInfos() {
      // Replacing the list with the shared empty list avoids a copy; the cleared bit makes the
      // next add allocate a fresh ArrayList.
      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public Builder removeDeviceSecuConfigInfos(int index) {
      // An out-of-range index throws IndexOutOfBoundsException, as List.remove does.
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.remove(index);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public jalriro.DeviceSecuConfigInfoGet.Builder getDeviceSecuConfigInfosBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for good.
      return getDeviceSecuConfigInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public house.security.proto.DeviceSecuConfigInfoGetOrBuilder getDeviceSecuConfigInfosOrBuilder(
        int index) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        return deviceSecuConfigInfos_.get(index);  } else {
        return deviceSecuConfigInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public java.util.List<? extends house.security.proto.DeviceSecuConfigInfoGetOrBuilder> 
         getDeviceSecuConfigInfosOrBuilderList() {
      // The plain-list branch returns a read-only wrapper, so edits must go through the add, set
      // and remove methods.
      if (deviceSecuConfigInfosBuilder_ != null) {
        return deviceSecuConfigInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public jalriro.DeviceSecuConfigInfoGet.Builder addDeviceSecuConfigInfosBuilder() {
      // Appends a new entry built from the default instance and returns its builder; edits to that
      // builder show up in the list when this Builder is built.
      return getDeviceSecuConfigInfosFieldBuilder().addBuilder(
          jalriro.DeviceSecuConfigInfoGet.getDefaultInstance());
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public jalriro.DeviceSecuConfigInfoGet.Builder addDeviceSecuConfigInfosBuilder(
        int index) {
      return getDeviceSecuConfigInfosFieldBuilder().addBuilder(
          index, jalriro.DeviceSecuConfigInfoGet.getDefaultInstance());
    }
    /**
     * <code>repeated .HouseDevSecuConfigGet.DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
     */
    public java.util.List<jalriro.DeviceSecuConfigInfoGet.Builder> 
         getDeviceSecuConfigInfosBuilderList() {
      return getDeviceSecuConfigInfosFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first call, passing the current list, whether this builder owns
     * it (bit 0x2), the parent for change notices and whether the builder is clean.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalriro.DeviceSecuConfigInfoGet, jalriro.DeviceSecuConfigInfoGet.Builder, house.security.proto.DeviceSecuConfigInfoGetOrBuilder> 
        getDeviceSecuConfigInfosFieldBuilder() {
      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalriro.DeviceSecuConfigInfoGet, jalriro.DeviceSecuConfigInfoGet.Builder, house.security.proto.DeviceSecuConfigInfoGetOrBuilder>(
                deviceSecuConfigInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The field builder now holds the entries, so the list reference is dropped and each list
        // method must take the field-builder branch from here on.
        deviceSecuConfigInfos_ = null;
      }
      return deviceSecuConfigInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass method to replace the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseDevSecuConfigGet.HouseDevSecuConfigGetResponse)
  }

  /**
   * Shared instance with an empty house_guid and empty list; mergeFrom and toBuilder compare
   * against it by identity to skip needless work.
   */
  public static final HouseDevSecuConfigGetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HouseDevSecuConfigGetResponse();
  }

  public static HouseDevSecuConfigGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes bytes into this message type; every static parseFrom above delegates to it.
   */
  public static final Parser<HouseDevSecuConfigGetResponse>
      PARSER = new HouseDevSecuConfigGetResponseParser();

  public static Parser<HouseDevSecuConfigGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<HouseDevSecuConfigGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public HouseDevSecuConfigGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
