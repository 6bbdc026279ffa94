/*
 * Holds a request that names an access token, a device ID and a list of sub-device IDs whose
 * configuration is asked for, and converts it to and from the protobuf wire format. Parsing runs
 * through PARSER, which calls the private stream constructor; that constructor fills the fields
 * tag by tag and then freezes the list. Instances are immutable after construction, so the Builder
 * collects values with copy-on-write list handling and buildPartial hands them over. Serialized
 * size and hash code are cached in inherited memo fields, which relies on that immutability. The
 * string fields hold either a String or a ByteString and switch form lazily on access.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 获取子设备配置请求消息体
 *
 * Protobuf type {@code DeviceSubDevCfgGet.DeviceSubDevCfgGetRequest}
 */
public final class DeviceSubDevCfgGetRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:DeviceSubDevCfgGet.DeviceSubDevCfgGetRequest)
    DeviceSubDevCfgGetRequestOrBuilder {

  public static final long serialVersionUID = 0L;

  public int bitField0_;

  // Use DeviceSubDevCfgGetRequest.newBuilder() to construct.
  public DeviceSubDevCfgGetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults of empty strings and the shared empty list, so a field that parsing
   * never sees keeps its default; DEFAULT_INSTANCE is built with this constructor.
   */
  public DeviceSubDevCfgGetRequest() {
    accessToken_ = "";
    deviceId_ = "";
    subDeviceId_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Reads tags until end of input or an end-group tag, storing known fields and keeping every
   * other field in unknownFields so that it is written back by writeTo.
   */
  private DeviceSubDevCfgGetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that absent fields read as empty rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records whether subDeviceId_ has been replaced by a fresh mutable list during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; a repeated
          // occurrence overwrites the earlier value, so the last one wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, which
            // then goes through the catch below.
            accessToken_ = input.readStringRequireUtf8();
            break;
          } // case 10
          // Tag 18 is (2 << 3) | 2, the device ID.
          case 18: {
            deviceId_ = input.readStringRequireUtf8();
            break;
          } // case 18
          // Tag 26 is (3 << 3) | 2; each occurrence appends one sub-device ID, so repeated IDs
          // keep their order and duplicates are kept.
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first element swaps the shared empty list for a private list, so the shared
            // EMPTY instance is never written to.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              subDeviceId_ = new LazyStringArrayList(10);
              mutable_bitField0_ |= 0x00000004;
            }
            subDeviceId_.add(s);
            break;
          } // case 26
          default: {
            // Unknown tags are copied into unknownFieldsBuilder; a false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through the exception
      // has a read-only list.
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        subDeviceId_ = subDeviceId_.getUnmodifiableView();
      }
      // Unknown fields are stored in the same finally block, so they are kept on failure as well.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceSubDevCfgGetRequest.class, DeviceSubDevCfgGetRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap it for the other form and cache
   * it, and volatile makes the swap visible to other threads.
   */
  @SuppressWarnings("serial")
  public volatile Object accessToken_;
  /**
   * 设备访问令牌
   *
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // Returns the String form; if the field holds bytes, they are decoded as UTF-8 once and the
    // String replaces them for later calls.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * 设备访问令牌
   *
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // Converse of getAccessToken: encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize then reuse.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as accessToken_, through getDeviceId and getDeviceIdBytes.
   */
  @SuppressWarnings("serial")
  public volatile Object deviceId_;
  /**
   * 设备 ID
   *
   * <code>string device_id = 2;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * 设备 ID
   *
   * <code>string device_id = 2;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a read-only view fixed by the parsing constructor or by
   * Builder.buildPartial.
   */
  @SuppressWarnings("serial")
  public LazyStringList subDeviceId_;
  /**
   * 需要获取配置的子设备 ID 列表
   *
   * <code>repeated string sub_device_id = 3;</code>
   * @return A list containing the subDeviceId.
   */
  public ProtocolStringList
      getSubDeviceIdList() {
    // Returns the field itself; it is already read-only, so no copy is made.
    return subDeviceId_;
  }
  /**
   * 需要获取配置的子设备 ID 列表
   *
   * <code>repeated string sub_device_id = 3;</code>
   * @return The count of subDeviceId.
   */
  public int getSubDeviceIdCount() {
    return subDeviceId_.size();
  }
  /**
   * 需要获取配置的子设备 ID 列表
   *
   * <code>repeated string sub_device_id = 3;</code>
   * @param index The index of the element to return.
   * @return The subDeviceId at the given index.
   */
  public String getSubDeviceId(int index) {
    return subDeviceId_.get(index);
  }
  /**
   * 需要获取配置的子设备 ID 列表
   *
   * <code>repeated string sub_device_id = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subDeviceId at the given index.
   */
  public ByteString
      getSubDeviceIdBytes(int index) {
    return subDeviceId_.getByteString(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false; with no required
   * fields the check always ends at 1.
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
    // Empty strings are the proto3 default and are skipped, so an empty token costs no bytes on
    // the wire.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceId_);
    }
    // the helper writes element i as field 3 and returns the next index
    for (int i = 0; i < subDeviceId_.size(); ) {
      i = CommonUtils.writeStringAt(subDeviceId_, i, output, 3, i, 1);
    }
    // Unknown fields are written after the known ones, so fields read from the wire but not known
    // here survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid only because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip tests must match writeTo exactly, or the reported size would differ from the bytes
    // actually written.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subDeviceId_.size(); i++) {
        dataSize = CommonUtils.sizeOfStringAt(subDeviceId_, i, dataSize);
      }
      size += dataSize;
      // Each list element adds one tag byte, because tag 26 is below 128 and fits in a one-byte
      // varint; three sub-device IDs add 3 bytes on top of dataSize.
      size += 1 * getSubDeviceIdList().size();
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
    // Objects of other types are passed to the superclass comparison.
    if (!(obj instanceof DeviceSubDevCfgGetRequest)) {
      return super.equals(obj);
    }
    DeviceSubDevCfgGetRequest other = (DeviceSubDevCfgGetRequest) obj;

    // Compares decoded Strings, so a message holding bytes and one holding a String with the same
    // text are equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceIdList()
        .equals(other.getSubDeviceIdList())) return false;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unknown ones are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashWithDescriptor(
        DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor,
        779, 37, 1, 53);
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    // The list enters the hash only when it has elements, matching writeTo, which writes nothing
    // for an empty list.
    if (getSubDeviceIdCount() > 0) {
      hash = CommonUtils.hashField(hash, 37, 3, 53) + getSubDeviceIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceSubDevCfgGetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; these throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O errors reach the caller as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceSubDevCfgGetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceSubDevCfgGetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceSubDevCfgGetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder on the default instance goes through toBuilder, which returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceSubDevCfgGetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would only copy defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 获取子设备配置请求消息体
   *
   * Protobuf type {@code DeviceSubDevCfgGet.DeviceSubDevCfgGetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceSubDevCfgGet.DeviceSubDevCfgGetRequest)
      DeviceSubDevCfgGetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceSubDevCfgGetRequest.class, DeviceSubDevCfgGetRequest.Builder.class);
    }

    // Construct using iotdevice.DeviceSubDevCfgGetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to defaults and clears bit 0x4, so the next list edit copies instead of writing into
     * the shared EMPTY list.
     */
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";
      deviceId_ = "";
      subDeviceId_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_DeviceSubDevCfgGetRequest_descriptor;
    }

    @Override
    public DeviceSubDevCfgGetRequest getDefaultInstanceForType() {
      return DeviceSubDevCfgGetRequest.getDefaultInstance();
    }

    @Override
    public DeviceSubDevCfgGetRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      DeviceSubDevCfgGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceSubDevCfgGetRequest buildPartial() {
      // String fields are handed over by reference, which is fine because both String and
      // ByteString are immutable.
      DeviceSubDevCfgGetRequest result = new DeviceSubDevCfgGetRequest(this);
      int from_bitField0_ = bitField0_;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      // Freezes the builder's list and clears its bit, so the built message and the builder share
      // one read-only list and the next builder edit copies it first.
      if (((bitField0_ & 0x00000004) != 0)) {
        subDeviceId_ = subDeviceId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.subDeviceId_ = subDeviceId_;
      // The message's bit field is set to 0, while the builder's bit field keeps track of its own
      // list state.
      result.bitField0_ = 0;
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
    public Builder mergeFrom(Message other) {
      // A request of this type takes the field-by-field merge below; other message types take the
      // reflective merge of the superclass.
      if (other instanceof DeviceSubDevCfgGetRequest) {
        return mergeFrom((DeviceSubDevCfgGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceSubDevCfgGetRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DeviceSubDevCfgGetRequest.getDefaultInstance()) return this;
      // Proto3 merge: only non-empty strings overwrite; an empty token in other leaves this
      // builder's token as it is.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.subDeviceId_.isEmpty()) {
        // When this list is empty, it shares other's list and clears bit 0x4; for example, merging
        // ["a", "b"] into an empty builder shares that list, and a later addSubDeviceId("c")
        // copies it into a new list of three.
        if (subDeviceId_.isEmpty()) {
          subDeviceId_ = other.subDeviceId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise other's IDs are appended after a private copy is made: ["x"] merged with
          // ["a"] gives ["x", "a"], and duplicates are kept.
          ensureSubDeviceIdIsMutable();
          subDeviceId_.addAll(other.subDeviceId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceSubDevCfgGetRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, takes the partial message from the exception; the finally block still merges
        // it before the IOException is rethrown.
        parsedMessage = (DeviceSubDevCfgGetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // merge whatever was read, also when parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    /**
     * Same String-or-ByteString holder as the message field, starting as an empty String.
     */
    public Object accessToken_ = "";
    /**
     * 设备访问令牌
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      // Decodes and caches the bytes on first read, as the message getter does, with the test in
      // the opposite order.
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 设备访问令牌
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 设备访问令牌
     *
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // null is rejected; an empty string is allowed and means the field is not sent.
      if (value == null) { throw new NullPointerException(); }
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * 设备访问令牌
     *
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      // Resets to the default instance's value, the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * 设备访问令牌
     *
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so every stored ByteString decodes cleanly in
      // getAccessToken and in writeTo.
      checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    public Object deviceId_ = "";
    /**
     * 设备 ID
     *
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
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
     * 设备 ID
     *
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 设备 ID
     *
     * <code>string device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * 设备 ID
     *
     * <code>string device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      // Resets to the default instance's value, the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * 设备 ID
     *
     * <code>string device_id = 2;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as in setAccessTokenBytes.
      checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x4 in bitField0_ says whether it has since been
     * replaced by a private mutable copy.
     */
    public LazyStringList subDeviceId_ =
        LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a copy is made only when bit 0x4 is clear, that is when the list is still
     * shared with EMPTY, with a built message or with a merged one.
     */
    private void ensureSubDeviceIdIsMutable() {
      if ((bitField0_ & 0x00000004) == 0) {
        subDeviceId_ = new LazyStringArrayList(subDeviceId_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @return A list containing the subDeviceId.
     */
    public ProtocolStringList
        getSubDeviceIdList() {
      // Returns a read-only view, so callers cannot change the builder's list without the setters.
      return subDeviceId_.getUnmodifiableView();
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @return The count of subDeviceId.
     */
    public int getSubDeviceIdCount() {
      return subDeviceId_.size();
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @param index The index of the element to return.
     * @return The subDeviceId at the given index.
     */
    public String getSubDeviceId(int index) {
      return subDeviceId_.get(index);
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subDeviceId at the given index.
     */
    public ByteString
        getSubDeviceIdBytes(int index) {
      return subDeviceId_.getByteString(index);
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        int index, String value) {
      // null is rejected before the copy; an index outside the list makes the list's set method
      // throw.
      if (value == null) { throw new NullPointerException(); }
      ensureSubDeviceIdIsMutable();
      subDeviceId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @param value The subDeviceId to add.
     * @return This builder for chaining.
     */
    public Builder addSubDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSubDeviceIdIsMutable();
      subDeviceId_.add(value);
      onChanged();
      return this;
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @param values The subDeviceId to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubDeviceId(
        Iterable<String> values) {
      // The copy is made before any element is added, so values never go into a list shared with a
      // built message.
      ensureSubDeviceIdIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subDeviceId_);
      onChanged();
      return this;
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {
      // Goes back to the shared empty list and clears bit 0x4, so the next add makes a fresh copy.
      subDeviceId_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * 需要获取配置的子设备 ID 列表
     *
     * <code>repeated string sub_device_id = 3;</code>
     * @param value The bytes of the subDeviceId to add.
     * @return This builder for chaining.
     */
    public Builder addSubDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureSubDeviceIdIsMutable();
      subDeviceId_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the superclass setter.
      super.setUnknownFieldsProto3(unknownFields);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:DeviceSubDevCfgGet.DeviceSubDevCfgGetRequest)
  }

  // @@protoc_insertion_point(class_scope:DeviceSubDevCfgGet.DeviceSubDevCfgGetRequest)
  public static final DeviceSubDevCfgGetRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default;
    // getDefaultInstance, newBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new DeviceSubDevCfgGetRequest();
  }

  public static DeviceSubDevCfgGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DeviceSubDevCfgGetRequest>
      PARSER = new AbstractParser<DeviceSubDevCfgGetRequest>() {
    @Override
    public DeviceSubDevCfgGetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DeviceSubDevCfgGetRequest(input, extensionRegistry);
    }
  };

  /**
   * Gives the same PARSER instance as the field and getParserForType.
   */
  public static Parser<DeviceSubDevCfgGetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceSubDevCfgGetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceSubDevCfgGetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
