/*
 * Holds an immutable request made of one UTF-8 access token string and a repeated list of
 * DeviceInfo messages, and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, which runs the private stream constructor. Messages built in code come from the nested
 * Builder, whose buildPartial hands its token and list to a new instance. The token is stored as
 * either a String or a ByteString, and the getters convert it lazily and cache the result. In the
 * Builder, the list lives either in a plain list guarded by bit 0x2 of bitField0_ or in a
 * RepeatedFieldBuilderV3. Serialized size and hash code are cached after the first computation,
 * which relies on a built message never changing.
 */
package ralmedex;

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
import java.util.List;

public final class GetMsgOverviewRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetMsgOverview.GetMsgOverviewRequest)
        GetMsgOverviewRequestOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use GetMsgOverviewRequest.newBuilder() to construct.
  public GetMsgOverviewRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives an empty token and a shared immutable empty list; DEFAULT_INSTANCE uses this state, and
   * the parsing constructor starts from it through this().
   */
  public GetMsgOverviewRequest() {
    accessToken_ = "";
    deviceInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false and stops the loop; when the token field appears more than once, the last value read
   * wins.
   */
  private GetMsgOverviewRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deviceInfo_ has been replaced by a fresh ArrayList, so the shared empty
    // list is never mutated and the finally block knows whether to wrap the list.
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
          // Listing default before the numbered cases does not change which case a tag matches;
          // unrecognised tags are kept in unknownFields, so writeTo emits them again.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited): 1<<3|2
          // = 10; the read throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // Tag 18 is 2<<3|2; each occurrence appends one element, so elements keep the order in
          // which they appear in the stream.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfo_ = new java.util.ArrayList<DeviceInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceInfo_.add(
                input.readMessage(DeviceInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets Builder.mergeFrom keep the fields that were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message carries an unmodifiable list and built
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ralmedex.GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ralmedex.GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ralmedex.GetMsgOverviewRequest.class, ralmedex.GetMsgOverviewRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap the stored form and cache it, and
   * volatile makes a conversion written by one thread visible to other threads.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  @Override
  public String getAccessToken() {
    // A parsed token stays a ByteString until this first call decodes it; the decoded String then
    // replaces the field, so later calls skip decoding.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <code>string access_token = 1;</code>
   */
  @Override
  public ByteString
  getAccessTokenBytes() {
    // The reverse of getAccessToken; because writeTo and getSerializedSize call this method, the
    // field holds a ByteString after the first serialization.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEINFO_FIELD_NUMBER = 2;
  /**
   * Fixed once the message is constructed; the list getters below return this list itself rather
   * than a copy.
   */
  public List<DeviceInfo> deviceInfo_;
  /**
   * <code>repeated .DeviceInfo deviceInfo = 2;</code>
   */
  @Override
  public List<DeviceInfo> getDeviceInfoList() {
    return deviceInfo_;
  }
  /**
   * <code>repeated .DeviceInfo deviceInfo = 2;</code>
   */
  @Override
  public List<? extends DeviceInfoOrBuilder>
  getDeviceInfoOrBuilderList() {
    return deviceInfo_;
  }
  /**
   * <code>repeated .DeviceInfo deviceInfo = 2;</code>
   */
  @Override
  public int getDeviceInfoCount() {
    return deviceInfo_.size();
  }
  /**
   * <code>repeated .DeviceInfo deviceInfo = 2;</code>
   */
  @Override
  public DeviceInfo getDeviceInfo(int index) {
    // An index outside 0 to getDeviceInfoCount()-1 makes the list throw IndexOutOfBoundsException.
    return deviceInfo_.get(index);
  }
  /**
   * <code>repeated .DeviceInfo deviceInfo = 2;</code>
   */
  @Override
  public DeviceInfoOrBuilder getDeviceInfoOrBuilder(
      int index) {
    return deviceInfo_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized; no field is required,
   * so the first call stores 1.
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
    // An empty token writes nothing, so an empty token and an absent token encode to the same
    // bytes; elements follow in list order, and unknown fields come last.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    for (int i = 0; i < deviceInfo_.size(); i++) {
      output.writeMessage(2, deviceInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the conditions here must match writeTo. For example,
    // token "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    for (int i = 0; i < deviceInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, deviceInfo_.get(i));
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
    // Objects of any other type fall through to the superclass comparison; tokens are compared as
    // decoded strings, so a token held as a ByteString equals the same token held as a String.
    if (!(obj instanceof GetMsgOverviewRequest)) {
      return super.equals(obj);
    }
    GetMsgOverviewRequest other = (GetMsgOverviewRequest) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceInfoList()
        .equals(other.getDeviceInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed; a hash that really comes out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashWithDescriptor(
        ralmedex.GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor, 779, 37, 1, 53);
    // The token always contributes, even when empty, while the list contributes only when it has
    // elements; both choices keep equal messages hashing alike.
    hash = getAccessToken().hashCode() + hash;
    if (getDeviceInfoCount() > 0) {
      hash = CommonUtils.hashWithField(hash, 37, 2, 53);
      hash = getDeviceInfoList().hashCode() + hash;
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report bad input as
   * InvalidProtocolBufferException; the stream overloads report it as IOException through
   * parseWithIOException.
   */
  public static GetMsgOverviewRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgOverviewRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgOverviewRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgOverviewRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgOverviewRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static GetMsgOverviewRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetMsgOverviewRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMsgOverviewRequest parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgOverviewRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, and toBuilder turns that into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-empty token and its list elements, following the rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(GetMsgOverviewRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is handed to the superclass so that changes in this builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetMsgOverview.GetMsgOverviewRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgOverview.GetMsgOverviewRequest)
      ralmedex.GetMsgOverviewRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ralmedex.GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ralmedex.GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ralmedex.GetMsgOverviewRequest.class, ralmedex.GetMsgOverviewRequest.Builder.class);
    }

    // Construct using ralmedex.GetMsgOverviewRequest.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 right
      // away instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      // Clears whichever store currently owns the elements; the plain list and deviceInfoBuilder_
      // are never both in use.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as shared, so the next change copies it instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ralmedex.GetMsgOverviewProto.internal_static_GetMsgOverview_GetMsgOverviewRequest_descriptor;
    }

    @Override
    public GetMsgOverviewRequest getDefaultInstanceForType() {
      return GetMsgOverviewRequest.getDefaultInstance();
    }

    @Override
    public GetMsgOverviewRequest build() {
      // The message's isInitialized never returns false, so this exception is never thrown for
      // this type.
      GetMsgOverviewRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetMsgOverviewRequest buildPartial() {
      GetMsgOverviewRequest result = new GetMsgOverviewRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The token is shared as-is; a String and a ByteString are both immutable, so the message
      // and the builder cannot affect each other through it.
      result.accessToken_ = accessToken_;
      if (deviceInfoBuilder_ == null) {
        // Wraps the builder's own ArrayList and clears bit 0x2, so a later edit to the builder
        // copies into a new list instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceInfo_ = deviceInfo_;
      } else {
        // With a field builder active, the message's list comes from that builder's build instead.
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the following reflective overrides only delegate to the superclass and return this,
     * so calls can be chained.
     */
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
      // A message of the same type takes the typed merge; any other message is merged field by
      // field through reflection.
      if (other instanceof GetMsgOverviewRequest) {
        return mergeFrom((GetMsgOverviewRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMsgOverviewRequest other) {
      // Skips the work entirely when merging the default instance.
      if (other == GetMsgOverviewRequest.getDefaultInstance()) return this;
      // An empty token never overwrites: a builder holding "a" keeps "a" after merging a message
      // whose token is empty.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (deviceInfoBuilder_ == null) {
        if (!other.deviceInfo_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying, and clearing
          // bit 0x2 makes the next change copy it; otherwise the elements are appended, so [A]
          // merged with [B, C] gives [A, B, C].
          if (deviceInfo_.isEmpty()) {
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeviceInfoIsMutable();
            deviceInfo_.addAll(other.deviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfo_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set.
          if (deviceInfoBuilder_.isEmpty()) {
            deviceInfoBuilder_.dispose();
            deviceInfoBuilder_ = null;
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getDeviceInfoFieldBuilder() : null;
          } else {
            deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs here even when the other message added nothing.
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
      // The finally block merges whatever was parsed, even when parsing failed, and then the
      // exception is rethrown; unwrapIOException hands back an underlying IOException if one
      // caused the failure.
      GetMsgOverviewRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetMsgOverviewRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while deviceInfo_ is an ArrayList owned by this builder and safe to
     * change in place.
     */
    public int bitField0_;

    /**
     * Holds a String or a ByteString in the same way as the message's field, converted lazily by
     * the getters below.
     */
    public Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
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
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; an empty string is accepted and serializes as no token at all.
      if (value == null) {
      throw new NullPointerException();
    }

      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {

      // Resets to the default instance's token, which its no-arg constructor set.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so bad text cannot be
      // stored in the token.
      checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureDeviceInfoIsMutable copies it before the
     * first change.
     */
    public List<DeviceInfo> deviceInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list that is shared with a built message, adopted from another message, or
     * empty is copied once into a new ArrayList, after which bit 0x2 allows changes in place.
     */
    private void ensureDeviceInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfo_ = new ArrayList<DeviceInfo>(deviceInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested element builders are requested; once it is set, deviceInfo_ is null and
     * every list operation goes through it.
     */
    public RepeatedFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfoBuilder_;

    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    @Override
    public List<DeviceInfo> getDeviceInfoList() {
      if (deviceInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      } else {
        return deviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    @Override
    public int getDeviceInfoCount() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.size();
      } else {
        return deviceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    @Override
    public DeviceInfo getDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);
      } else {
        return deviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder setDeviceInfo(
        int index, DeviceInfo value) {
      // The null check covers only the plain-list branch; in the other branch the value goes
      // straight to the field builder.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.set(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder setDeviceInfo(
        int index, DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // builderForValue is built at this point, so later edits to that builder do not reach the
        // list.
        deviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(
        int index, DeviceInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder addDeviceInfo(
        int index, DeviceInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder addAllDeviceInfo(
        Iterable<? extends DeviceInfo> values) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // Adds every element of values in iteration order after the list has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, deviceInfo_);
        onChanged();
      } else {
        deviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder clearDeviceInfo() {
      if (deviceInfoBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        deviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public Builder removeDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        // The list is copied before removal, so a message that shares the old list keeps its
        // elements; an index out of range throws IndexOutOfBoundsException.
        deviceInfo_.remove(index);
        onChanged();
      } else {
        deviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public DeviceInfo.Builder getDeviceInfoBuilder(
        int index) {
      // Calling this moves storage into the field builder for good; edits made to the returned
      // builder appear in this builder's list.
      return getDeviceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    @Override
    public DeviceInfoOrBuilder getDeviceInfoOrBuilder(
        int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);  } else {
        return deviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    @Override
    public List<? extends DeviceInfoOrBuilder>
         getDeviceInfoOrBuilderList() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      }
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public DeviceInfo.Builder addDeviceInfoBuilder() {
      // Appends a default DeviceInfo and returns its builder, so the element can be filled in
      // place.
      return getDeviceInfoFieldBuilder().addBuilder(
          DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public DeviceInfo.Builder addDeviceInfoBuilder(
        int index) {
      return getDeviceInfoFieldBuilder().addBuilder(
          index, DeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DeviceInfo deviceInfo = 2;</code>
     */
    public List<DeviceInfo.Builder>
         getDeviceInfoBuilderList() {
      return getDeviceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfoFieldBuilder() {
      if (deviceInfoBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x2), the parent used for
        // change notices and the clean state; deviceInfo_ is then set to null so the elements live
        // in only one place.
        deviceInfoBuilder_ = new RepeatedFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                deviceInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets the unknown fields through the superclass's proto3 handling and returns this for
      // chaining.
      super.setUnknownFieldsProto3(unknownFields);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgOverview.GetMsgOverviewRequest)
  }

  // @@protoc_insertion_point(class_scope:GetMsgOverview.GetMsgOverviewRequest)
  public static final GetMsgOverviewRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty token and an empty list; toBuilder
    // compares against it by identity.
    DEFAULT_INSTANCE = new GetMsgOverviewRequest();
  }

  public static GetMsgOverviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetMsgOverviewRequest>
      PARSER = new AbstractParser<GetMsgOverviewRequest>() {
    @Override
    public GetMsgOverviewRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetMsgOverviewRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<GetMsgOverviewRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetMsgOverviewRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetMsgOverviewRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
