/*
 * Holds one help device record as a Protocol Buffers message with three fields: a string id (field
 * 1), a string name (field 2) and an unsigned 32-bit match value kept in a Java int (field 3).
 * Instances come from the Builder, whose buildPartial copies its field values into a new message,
 * or from the stream constructor, which reads tags until end of input. Each string field holds
 * either a String or a ByteString, and its getters convert lazily and cache the result in place.
 * writeTo and getSerializedSize skip empty strings and zero, and the size and hash code are cached
 * after their first computation.
 */
package dormelio;

import dormelio.proto.HouseHelpDeviceInfoOrBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.HouseHelpDeviceInfoParser;
import dormelio.proto.UserHouseSOSDeviceDelRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceListProto;
import app.common.util.helper.CommonUtils;

import java.nio.ByteBuffer;

/**
 * To change values, call toBuilder or newBuilder(prototype); each copies the current field values
 * into a fresh Builder, and build then yields a new message.
 */
public final class HouseHelpDeviceInfo extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:dormelio.HouseHelpDeviceInfo)
		dormelio.proto.HouseHelpDeviceInfoOrBuilder {
public static final long serialVersionUID = 0L;
  // Use HouseHelpDeviceInfo.newBuilder() to construct.
  public HouseHelpDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; the stream constructor reaches this through this(), and
   * DEFAULT_INSTANCE is built with it.
   */
  public HouseHelpDeviceInfo() {
    helpDeviceId_ = "";
    helpDeviceName_ = "";
    isAllMatch_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public HouseHelpDeviceInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when the input has no extensions, and this check fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs field number and wire type as
        // number << 3 | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below are kept in unknownFields, so writeTo emits them again; a false
          // return means an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            helpDeviceId_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            helpDeviceName_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24); readUInt32 returns the raw 32 bits,
          // so an unsigned 4294967295 arrives as -1.
          case 24: {

            isAllMatch_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can see what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message attached to an exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
  }

  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HouseHelpDeviceInfo.class, Builder.class);
  }

  public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below replace one form with the other and
   * store it, and volatile makes that replacement visible to other threads reading the same
   * message.
   */
  public volatile java.lang.Object helpDeviceId_;
  /**
   * <pre>
   * 求助设备id
   * </pre>
   *
   * <code>string help_device_id = 1;</code>
   */
  public String getHelpDeviceId() {
    // Decoding happens at most once per ByteString; after it, the field holds the String and later
    // calls return it directly.
    java.lang.Object ref = helpDeviceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      helpDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 求助设备id
   * </pre>
   *
   * <code>string help_device_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHelpDeviceIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes; writeTo and getSerializedSize both
    // call this, so sizing and writing share the same cached ByteString.
    java.lang.Object ref = helpDeviceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      helpDeviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HELP_DEVICE_NAME_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString duality and caching as helpDeviceId_.
   */
  public volatile java.lang.Object helpDeviceName_;
  /**
   * <pre>
   * 求助设备名称
   * </pre>
   *
   * <code>string help_device_name = 2;</code>
   */
  public String getHelpDeviceName() {
    java.lang.Object ref = helpDeviceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      helpDeviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 求助设备名称
   * </pre>
   *
   * <code>string help_device_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHelpDeviceNameBytes() {
    java.lang.Object ref = helpDeviceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      helpDeviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_ALL_MATCH_FIELD_NUMBER = 3;
  /**
   * Raw bits of an unsigned 32-bit value; values above Integer.MAX_VALUE show as negative here but
   * serialize back to the same unsigned number.
   */
  public int isAllMatch_;
  /**
   * <code>uint32 is_all_match = 3;</code>
   */
  public int getIsAllMatch() {
    return isAllMatch_;
  }

  /**
   * -1 means not yet checked, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings and zero are proto3 defaults and are left off the wire, so an all-default
    // message with no unknown fields writes zero bytes; fields go out in field-number order,
    // followed by unknown fields.
    if (!getHelpDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
    }
    if (!getHelpDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, helpDeviceName_);
    }
    if (isAllMatch_ != 0) {
      output.writeUInt32(3, isAllMatch_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached value is returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: id "ab", empty name and isAllMatch 1 give 1 tag + 1 length + 2 bytes = 4 for field
    // 1, nothing for field 2 and 1 tag + 1 value = 2 for field 3, so 6 bytes in total.
    size = 0;
    if (!getHelpDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
    }
    if (!getHelpDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, helpDeviceName_);
    }
    if (isAllMatch_ != 0) {
      size += CodedOutputStream.computeUInt32Size(3, isAllMatch_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The string fields are compared in decoded String form, so a message holding a ByteString
    // equals one holding the same text as a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HouseHelpDeviceInfo)) {
      // Objects of another type are compared by the base class's reflective equality.
      return super.equals(obj);
    }
    HouseHelpDeviceInfo other = (HouseHelpDeviceInfo) obj;

    if (!getHelpDeviceId()
        .equals(other.getHelpDeviceId())) return false;
    if (!getHelpDeviceName()
        .equals(other.getHelpDeviceName())) return false;
    if (getIsAllMatch()
        != other.getIsAllMatch()) return false;
    // Unknown fields must match too, so two messages with equal known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // already folds in the descriptor and the number of the first field
    int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
    hash = hash + getHelpDeviceId().hashCode();
    // Each later field mixes in its field number times 37, then its value times 53, covering the
    // same fields equals compares, so equal messages hash alike.
    hash = (37 * hash) + HELP_DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHelpDeviceName().hashCode();
    hash = (37 * hash) + IS_ALL_MATCH_FIELD_NUMBER;
    hash = (53 * hash) + getIsAllMatch();
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw only InvalidProtocolBufferException, while the stream forms may also throw IOException.
   */
  public static HouseHelpDeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseHelpDeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseHelpDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseHelpDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseHelpDeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseHelpDeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseHelpDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseHelpDeviceInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static HouseHelpDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HouseHelpDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseHelpDeviceInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseHelpDeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HouseHelpDeviceInfo prototype) {
    // The prototype's values pass through the Builder's mergeFrom, so its empty strings and zero
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder without the mergeFrom
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent about its changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dormelio.HouseHelpDeviceInfo}
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
      dormelio.proto.HouseHelpDeviceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.HouseHelpDeviceInfo.class, dormelio.HouseHelpDeviceInfo.Builder.class);
    }

    // Construct using dormelio.HouseHelpDeviceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because the message has no message-typed fields that need nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields; the lines after it restore the three field
      // defaults.
      super.clear();
      helpDeviceId_ = "";

      helpDeviceName_ = "";

      isAllMatch_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_HouseHelpDeviceInfo_descriptor;
    }

    public dormelio.HouseHelpDeviceInfo getDefaultInstanceForType() {
      return dormelio.HouseHelpDeviceInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build returns the same result as buildPartial.
     */
    public dormelio.HouseHelpDeviceInfo build() {
      dormelio.HouseHelpDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.HouseHelpDeviceInfo buildPartial() {
      // Field objects are copied by reference, so the message starts with whichever String or
      // ByteString form the Builder last cached.
      dormelio.HouseHelpDeviceInfo result = new dormelio.HouseHelpDeviceInfo(this);
      result.helpDeviceId_ = helpDeviceId_;
      result.helpDeviceName_ = helpDeviceName_;
      result.isAllMatch_ = isAllMatch_;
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
      // A HouseHelpDeviceInfo goes to the typed merge below; any other Message is merged field by
      // field through the base class.
      if (other instanceof dormelio.HouseHelpDeviceInfo) {
        return mergeFrom((dormelio.HouseHelpDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.HouseHelpDeviceInfo other) {
      // The default instance carries no data, so merging it returns early and does not call
      // onChanged.
      if (other == dormelio.HouseHelpDeviceInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging a message whose name is empty keeps this
      // Builder's name, and an isAllMatch of 0 cannot reset a set value, so use the clear methods
      // for that.
      if (!other.getHelpDeviceId().isEmpty()) {
        // The raw field object is copied, so no UTF-8 decoding or encoding happens during the
        // merge.
        helpDeviceId_ = other.helpDeviceId_;
        onChanged();
      }
      if (!other.getHelpDeviceName().isEmpty()) {
        helpDeviceName_ = other.helpDeviceName_;
        onChanged();
      }
      if (other.getIsAllMatch() != 0) {
        setIsAllMatch(other.getIsAllMatch());
      }
      // Unknown fields are merged with the Builder's current set rather than replacing it.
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
      dormelio.HouseHelpDeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is kept so the finally block still merges what was read before
        // the failure; unwrapIOException rethrows the underlying IOException when there is one,
        // otherwise this exception.
        parsedMessage = (dormelio.HouseHelpDeviceInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString duality as the message field; the getters below convert and cache
     * in the same way.
     */
    private java.lang.Object helpDeviceId_ = "";
    /**
     * <code>string help_device_id = 1;</code>
     */
    public java.lang.String getHelpDeviceId() {
      java.lang.Object ref = helpDeviceId_;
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
      // Null is rejected; an empty string stands for no id and is left out of the serialized form.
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
      
      // The default instance's id is the empty string set by the no-arg constructor.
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
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getHelpDeviceId
  // can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      helpDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object helpDeviceName_ = "";
    /**
     * <code>string help_device_name = 2;</code>
     */
    public java.lang.String getHelpDeviceName() {
      java.lang.Object ref = helpDeviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helpDeviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceNameBytes() {
      java.lang.Object ref = helpDeviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpDeviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public Builder setHelpDeviceName(
        java.lang.String value) {
      // Null is rejected; an empty string stands for no name and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      helpDeviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public Builder clearHelpDeviceName() {
      
      // Resets to the empty string from the default instance.
      helpDeviceName_ = getDefaultInstance().getHelpDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public Builder setHelpDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as in setHelpDeviceIdBytes.
  checkByteStringIsUtf8(value);
      
      helpDeviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 as a Java int field, which matches the proto3 default.
     */
    private int isAllMatch_ ;
    /**
     * <code>uint32 is_all_match = 3;</code>
     */
    public int getIsAllMatch() {
      return isAllMatch_;
    }
    /**
     * <code>uint32 is_all_match = 3;</code>
     */
    public Builder setIsAllMatch(int value) {
      
      // Any int is accepted; a negative value stands for an unsigned number above
      // Integer.MAX_VALUE.
      isAllMatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_all_match = 3;</code>
     */
    public Builder clearIsAllMatch() {
      
      isAllMatch_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 form of setUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHouseSOSDeviceList.HouseHelpDeviceInfo)
  }

  // @@protoc_insertion_point(class_scope:dormelio.HouseHelpDeviceInfo)
  public static final HouseHelpDeviceInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all defaults; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new HouseHelpDeviceInfo();
  }

  public static HouseHelpDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser instance serves every parseFrom overload and the Builder's stream mergeFrom.
   */
  public static final Parser<HouseHelpDeviceInfo>
      PARSER = new HouseHelpDeviceInfoParser();

  public static Parser<HouseHelpDeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<HouseHelpDeviceInfo> getParserForType() {
    return PARSER;
  }

  public HouseHelpDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
