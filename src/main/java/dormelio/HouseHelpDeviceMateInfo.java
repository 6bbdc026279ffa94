/*
 * Holds a message with two fields, a help device identifier string (field 1) and a repeated list
 * of DeviceInfo messages (field 2), and converts it to and from the protobuf wire format. Reading
 * happens in the stream constructor, which loops over tags, fills the two fields and keeps
 * everything else as unknown fields. Writing and size calculation walk the same fields in
 * field-number order. The nested Builder assembles values and hands its list to the built message,
 * copying the list again only if it is edited afterwards. The identifier is cached either as a
 * String or as UTF-8 bytes and converted lazily when first read in the other form.
 */
package dormelio;

import dormelio.proto.DeviceInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoOrBuilder;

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

import dormelio.proto.GetNotifyUserInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoParser;
import dormelio.proto.UserHouseSOSDeviceListProto;
import dormelio.proto.UserHouseSOSDeviceListRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code HouseHelpDeviceMateInfo}
 */
public  final class HouseHelpDeviceMateInfo extends
        GeneratedMessageV3 implements
        dormelio.proto.HouseHelpDeviceMateInfoOrBuilder {
public static final long serialVersionUID = 0L;
  /**
   * buildPartial writes 0 here; the parsing constructor tracks list ownership in a local mask
   * instead.
   */
  public int bitField0_;
  // Use HouseHelpDeviceMateInfo.newBuilder() to construct.
  public HouseHelpDeviceMateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state used by DEFAULT_INSTANCE and, via this(), by the parsing constructor: an empty
   * identifier and the shared empty list. A message with neither field set therefore writes no
   * bytes apart from its unknown fields.
   */
  public HouseHelpDeviceMateInfo() {
    helpDeviceId_ = "";
    deviceInfos_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A null
   * registry throws NullPointerException before any bytes are read.
   */
  public HouseHelpDeviceMateInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deviceInfos_ has been replaced by a fresh ArrayList owned by this
    // parse. Until then it still points at the shared empty list from this(), which must not be
    // added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, so 10 is field 1 with
        // type 2 (length-delimited) and 18 is field 2 with type 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any other tag goes to unknownFields, including a known field number sent with another
          // wire type (e.g. tag 8, field 1 as varint). This keeps it for writeTo to emit again.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException and aborts the parse. A repeated
            // field 1 overwrites: "a" followed by "b" leaves "b".
            java.lang.String s = input.readStringRequireUtf8();

            helpDeviceId_ = s;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfos_ = new ArrayList<DeviceInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each field-2 occurrence appends one message, so repeated tags accumulate in wire
            // order rather than replacing each other.
            deviceInfos_.add(
                    input.readMessage(DeviceInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable list.
      // When no field-2 tag was seen, the shared empty list is left as is.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
      }
      // unknownFields is stored here rather than in the loop, so the set gathered so far is kept
      // even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      HouseHelpDeviceMateInfo.class, Builder.class);
    }

    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a conversion
     * cached by one getter is published to other threads.
     */
    public volatile Object helpDeviceId_;

    /**
     * <code>string help_device_id = 1;</code>
     */
    public String getHelpDeviceId() {
      // The first call decodes the bytes and stores the String back, so later calls skip decoding;
      // getHelpDeviceIdBytes re-encodes if the bytes are asked for again.
      Object ref = helpDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
      }
    }

    /**
     * <code>string help_device_id = 1;</code>
     */
    public ByteString
    getHelpDeviceIdBytes() {
      // The mirror of getHelpDeviceId: it encodes the String once and caches the bytes, which
      // writeTo and getSerializedSize use for their emptiness checks.
      Object ref = helpDeviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    /**
     * After parsing or buildPartial this is an unmodifiable list or the shared empty list, so the
     * getters below return it without copying.
     */
    public List<DeviceInfo> deviceInfos_;

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public List<DeviceInfo> getDeviceInfosList() {
      return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.DeviceInfoOrBuilder>
    getDeviceInfosOrBuilderList() {
      // The same list as getDeviceInfosList, seen through the read-only interface.
      return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public int getDeviceInfosCount() {
      return deviceInfos_.size();
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfo getDeviceInfos(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
      return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public dormelio.proto.DeviceInfoOrBuilder getDeviceInfosOrBuilder(
            int index) {
      return deviceInfos_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only 1 is ever
     * stored.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked before success is recorded, so every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // An empty identifier is the proto3 default and is left off the wire. For example, "" writes
      // nothing for field 1, while "ab" writes tag 10, length 2, then the two bytes.
      if (!getHelpDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
      }
      // Each entry is written as its own tag-18 length-delimited record in list order, matching
      // the way the parsing constructor appends them.
      for (int i = 0; i < deviceInfos_.size(); i++) {
        output.writeMessage(2, deviceInfos_.get(i));
      }
      // Unknown fields go last, after the known ones, so unrecognized data survives a read and
      // write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first computed size is cached and returned on every later
      // call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // This must match writeTo exactly, including the skip for an empty identifier, or a length
      // prefix written by an enclosing message would not match. For "ab" it adds 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      if (!getHelpDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
      }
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
      if (obj == this) {
        return true;
      }
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof HouseHelpDeviceMateInfo)) {
        return super.equals(obj);
      }
      HouseHelpDeviceMateInfo other = (HouseHelpDeviceMateInfo) obj;

      // Comparing through the getters makes a String-held identifier equal a ByteString-held one
      // with the same UTF-8 content.
      if (!getHelpDeviceId()
              .equals(other.getHelpDeviceId())) return false;
      if (!getDeviceInfosList()
              .equals(other.getDeviceInfosList())) return false;
      // Unknown fields count, so two messages with the same known fields but different
      // unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed". A hash that happens to come out as 0 is computed again on each
      // call and gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = CommonUtils.hashDescriptorField(
              UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor, 779, 37, 1, 53);
      hash = hash + getHelpDeviceId().hashCode();
      // An empty list adds nothing, which agrees with equals treating any two empty lists as
      // equal.
      if (getDeviceInfosCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, 2, 53);
        hash = hash + getDeviceInfosList().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER; the byte-array, ByteBuffer and
      // ByteString forms report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so plain read errors surface as
     * IOException instead of being wrapped.
     */
    public static HouseHelpDeviceMateInfo parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static HouseHelpDeviceMateInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh empty Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new Builder through mergeFrom.
     */
    public static Builder newBuilder(HouseHelpDeviceMateInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips the merge for the default instance. Any other message is merged
      // into an empty builder, so the builder starts with its values.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
      // The parent is notified of changes to this builder through onChanged, which is used when
      // this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }

  /**
   * Keeps the list in one of two modes: a plain list in deviceInfos_ guarded by bit 0x2, or a
   * RepeatedFieldBuilderV3 in deviceInfosBuilder_ once per-element builders are used. Only one of
   * them holds the list at a time, so each list method branches on deviceInfosBuilder_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHouseSOSDeviceList.HouseHelpDeviceMateInfo)
      dormelio.proto.HouseHelpDeviceMateInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.HouseHelpDeviceMateInfo.class, dormelio.HouseHelpDeviceMateInfo.Builder.class);
    }

    // Construct using dormelio.HouseHelpDeviceMateInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the builder starts in field-builder
     * mode instead of switching on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfosFieldBuilder();
      }
    }
    /**
     * Resets both fields to their defaults. In field-builder mode the field builder is emptied but
     * kept, so the builder stays in that mode.
     */
    public Builder clear() {
      super.clear();
      helpDeviceId_ = "";

      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceMateInfo_descriptor;
    }

    public dormelio.HouseHelpDeviceMateInfo getDefaultInstanceForType() {
      return dormelio.HouseHelpDeviceMateInfo.getDefaultInstance();
    }

    /**
     * isInitialized returns true for this type, so build gives the same result as buildPartial.
     */
    public dormelio.HouseHelpDeviceMateInfo build() {
      dormelio.HouseHelpDeviceMateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The plain list is handed to the result without copying. Wrapping it and clearing bit 0x2
     * makes the next edit here copy it first. For example, after adding A and B, buildPartial
     * gives [A, B]; a later addDeviceInfos(C) works on a new copy and the result stays [A, B].
     */
    public dormelio.HouseHelpDeviceMateInfo buildPartial() {
      dormelio.HouseHelpDeviceMateInfo result = new dormelio.HouseHelpDeviceMateInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.helpDeviceId_ = helpDeviceId_;
      if (deviceInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        result.deviceInfos_ = deviceInfosBuilder_.build();
      }
      // to_bitField0_ stays 0 because no field here records presence in a bit.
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
    /**
     * Messages of this exact type take the field-by-field path below; any other Message goes
     * through the reflective superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.HouseHelpDeviceMateInfo) {
        return mergeFrom((dormelio.HouseHelpDeviceMateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.HouseHelpDeviceMateInfo other) {
      // Merging the default instance changes nothing, so it returns early, checked by identity.
      if (other == dormelio.HouseHelpDeviceMateInfo.getDefaultInstance()) return this;
      // A non-empty identifier in other replaces ours and an empty one leaves ours untouched. The
      // raw reference is copied, so either the String or the ByteString form is shared.
      if (!other.getHelpDeviceId().isEmpty()) {
        helpDeviceId_ = other.helpDeviceId_;
        onChanged();
      }
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // If our list is empty, other's list is shared rather than copied and bit 0x2 is
          // cleared, so a later edit copies it first. Otherwise ours is made private and other's
          // entries are appended: [A] merged with [B, C] gives [A, B, C].
          if (deviceInfos_.isEmpty()) {
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeviceInfosIsMutable();
            deviceInfos_.addAll(other.deviceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty field builder is disposed and the builder returns to plain-list mode so it
          // can share other's list as above. The field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (deviceInfosBuilder_.isEmpty()) {
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
          }
        }
      }
      // Unknown fields are merged too. onChanged then runs even when other added nothing.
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
      // Fields read before a failure are still merged: the unfinished message is taken from the
      // exception and merged in finally before the exception is rethrown. unwrapIOException
      // rethrows the underlying IOException when one was wrapped.
      dormelio.HouseHelpDeviceMateInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.HouseHelpDeviceMateInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means deviceInfos_ is a private ArrayList of this builder that may be edited in
     * place.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field; buildPartial copies this
     * reference as it stands.
     */
    private java.lang.Object helpDeviceId_ = "";
    /**
     * <code>string help_device_id = 1;</code>
     */
    public java.lang.String getHelpDeviceId() {
      java.lang.Object ref = helpDeviceId_;
      // On the first String access the bytes are decoded and the String is cached in their place.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceIdBytes() {
      java.lang.Object ref = helpDeviceId_;
      // Encodes the String once and caches the bytes form.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public Builder setHelpDeviceId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and, being the default, is left out when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      helpDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public Builder clearHelpDeviceId() {
      
      // Resets to the default instance's identifier, which is the empty string set by the
      // no-argument constructor.
      helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public Builder setHelpDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // such a value is never stored.
  checkByteStringIsUtf8(value);
      
      helpDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x2 is clear, this list may be shared
     * with a built or merged message and must be copied before any change.
     */
    private java.util.List<dormelio.DeviceInfo> deviceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write gate: the first edit after construction, a sharing merge or buildPartial
     * copies the list into a new ArrayList and sets bit 0x2. Later edits reuse that copy until the
     * bit is cleared again.
     */
    private void ensureDeviceInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = new java.util.ArrayList<dormelio.DeviceInfo>(deviceInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until per-element builders are first needed. Once created it owns the elements and
     * deviceInfos_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.DeviceInfo, dormelio.DeviceInfo.Builder, dormelio.proto.DeviceInfoOrBuilder> deviceInfosBuilder_;

    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public java.util.List<dormelio.DeviceInfo> getDeviceInfosList() {
      // Plain-list mode returns a read-only view, so callers cannot change the list without going
      // through ensureDeviceInfosIsMutable.
      if (deviceInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public dormelio.DeviceInfo getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, dormelio.DeviceInfo value) {
      // Null is rejected up front in plain-list mode. The index must lie within 0..count-1 for a
      // replacement.
      if (deviceInfosBuilder_ == null) {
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
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder setDeviceInfos(
        int index, dormelio.DeviceInfo.Builder builderForValue) {
      // The given builder is built at call time, so later edits to builderForValue do not reach
      // this list.
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(dormelio.DeviceInfo value) {
      // Appends at the end; in plain-list mode a shared list is copied first.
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
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, dormelio.DeviceInfo value) {
      // The index may equal the current count, which appends; a larger index throws.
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
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        dormelio.DeviceInfo.Builder builderForValue) {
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
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder addDeviceInfos(
        int index, dormelio.DeviceInfo.Builder builderForValue) {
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
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder addAllDeviceInfos(
        java.lang.Iterable<? extends dormelio.DeviceInfo> values) {
      // Elements are appended in the order the Iterable yields them, after the list has been made
      // private.
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder clearDeviceInfos() {
      // Points at the shared empty list instead of clearing in place, since the old list may still
      // be held by a built message.
      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public Builder removeDeviceInfos(int index) {
      // Later entries shift down by one: removing index 0 from [A, B, C] leaves [B, C].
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
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public dormelio.DeviceInfo.Builder getDeviceInfosBuilder(
        int index) {
      // Moves the list into field-builder mode. The returned element builder stays linked, so its
      // edits appear in the next build.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public dormelio.proto.DeviceInfoOrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.DeviceInfoOrBuilder> 
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public dormelio.DeviceInfo.Builder addDeviceInfosBuilder() {
      // Appends an element that starts from DeviceInfo's default instance and returns its builder
      // for editing in place.
      return getDeviceInfosFieldBuilder().addBuilder(
          dormelio.DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public dormelio.DeviceInfo.Builder addDeviceInfosBuilder(
        int index) {
      return getDeviceInfosFieldBuilder().addBuilder(
          index, dormelio.DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.DeviceInfo device_infos = 2;</code>
     */
    public java.util.List<dormelio.DeviceInfo.Builder> 
         getDeviceInfosBuilderList() {
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.DeviceInfo, dormelio.DeviceInfo.Builder, dormelio.proto.DeviceInfoOrBuilder> 
        getDeviceInfosFieldBuilder() {
      // Creates the field builder from the current list and passes bit 0x2, which tells it whether
      // the list is already a private copy or must be copied before editing. deviceInfos_ is then
      // nulled so the list has a single owner.
      if (deviceInfosBuilder_ == null) {
        deviceInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.DeviceInfo, dormelio.DeviceInfo.Builder, dormelio.proto.DeviceInfoOrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHouseSOSDeviceList.HouseHelpDeviceMateInfo)
  }

    /**
     * The shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    public static final HouseHelpDeviceMateInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HouseHelpDeviceMateInfo();
    }

    public static HouseHelpDeviceMateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
     */
    public static final Parser<HouseHelpDeviceMateInfo>
            PARSER = new HouseHelpDeviceMateInfoParser();

    public static Parser<HouseHelpDeviceMateInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<HouseHelpDeviceMateInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public HouseHelpDeviceMateInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
