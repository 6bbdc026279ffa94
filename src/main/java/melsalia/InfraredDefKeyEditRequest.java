package melsalia;

import com.google.protobuf.AbstractMessage;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import generated.InfraredDefKeyEditProto;
import generated.InfraredDefKeyEditRequestOrBuilder;
import generated.InfraredDefKeyEditRequestParser;
import protoutil.CommonUtils;

public final class InfraredDefKeyEditRequest extends GeneratedMessageV3
    implements
    InfraredDefKeyEditRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use InfraredDefKeyEditRequest.newBuilder() to construct.
  public InfraredDefKeyEditRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public InfraredDefKeyEditRequest() {
    // A new instance starts with empty strings and the immutable empty list, matching the proto3
    // defaults.
    accessToken_ = "";
    deviceId_ = "";
    subDeviceId_ = "";
    matchCode_ = "";
    bindInfo_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public InfraredDefKeyEditRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // 0x10 marks bindInfo_ as a freshly allocated mutable list
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0:
          done = true;
          break;
        // Each tag combines the field number with wire type 2 (length-delimited). For example, 5
        // << 3 | 2 = 42, and likewise 50, 58, 82 and 90 for fields 6, 7, 10 and 11.
        case 42: {
          // Input that is not valid UTF-8 fails the parse here instead of being stored.
          String s = input.readStringRequireUtf8();

          accessToken_ = s;
          break;
        }
        case 50: {
          String s = input.readStringRequireUtf8();

          deviceId_ = s;
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          subDeviceId_ = s;
          break;
        }
        case 82: {
          String s = input.readStringRequireUtf8();

          matchCode_ = s;
          break;
        }
        case 90: {
          // The first element allocates a fresh list and later elements append to it, so entries
          // keep their order from the wire.
          if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
            bindInfo_ = new ArrayList<jalnodor.BindInfo>();
            mutable_bitField0_ |= 0x00000010;
          }
          bindInfo_.add(
              input.readMessage(jalnodor.BindInfo.PARSER, extensionRegistry));
          break;
        }
        default: {
          // Unrecognized fields are kept so they are written out again. A false result, such as on
          // an end-group tag, stops the loop.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can keep the fields read before the error.
      // The builder's mergeFrom uses it this way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. The unfinished message attached to the exception
      // therefore already holds an unmodifiable list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        bindInfo_ = Collections.unmodifiableList(bindInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return InfraredDefKeyEditProto.infraredDefKeyEditRequestDescriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
	return InfraredDefKeyEditProto.infraredDefKeyEditRequestAccessorTable
        .ensureFieldAccessorsInitialized(
            InfraredDefKeyEditRequest.class, InfraredDefKeyEditRequestBuilder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * This holds either a String or a ByteString. Each getter converts on demand and caches the
   * converted form back into the field, and volatile makes that cached form visible to other
   * threads. The other string fields follow the same scheme.
   */
  public volatile java.lang.Object accessToken_;
  /**
   * <pre>
   *访问令牌
   * </pre>
   *
   * <code>string access_token = 5;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    java.lang.Object ref = accessToken_;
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
   * <pre>
   *访问令牌
   * </pre>
   *
   * <code>string access_token = 5;</code>
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    java.lang.Object ref = accessToken_;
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

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  public volatile java.lang.Object deviceId_;
  /**
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 6;</code>
   * @return The deviceId.
   */
  public String getDeviceId() {
    java.lang.Object ref = deviceId_;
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
   * <pre>
   *设备id
   * </pre>
   *
   * <code>string device_id = 6;</code>
   * @return The bytes for deviceId.
   */
  public ByteString
      getDeviceIdBytes() {
    java.lang.Object ref = deviceId_;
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

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
  public volatile java.lang.Object subDeviceId_;
  /**
   * <code>string sub_device_id = 7;</code>
   * @return The subDeviceId.
   */
  public String getSubDeviceId() {
    java.lang.Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string sub_device_id = 7;</code>
   * @return The bytes for subDeviceId.
   */
  public ByteString
      getSubDeviceIdBytes() {
    java.lang.Object ref = subDeviceId_;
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

  public static final int MATCH_CODE_FIELD_NUMBER = 10;
  public volatile java.lang.Object matchCode_;
  /**
   * <pre>
   *匹配码
   * </pre>
   *
   * <code>string match_code = 10;</code>
   * @return The matchCode.
   */
  public String getMatchCode() {
    java.lang.Object ref = matchCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      matchCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *匹配码
   * </pre>
   *
   * <code>string match_code = 10;</code>
   * @return The bytes for matchCode.
   */
  public ByteString
      getMatchCodeBytes() {
    java.lang.Object ref = matchCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      matchCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINDINFO_FIELD_NUMBER = 11;
  public List<jalnodor.BindInfo> bindInfo_;
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public List<jalnodor.BindInfo> getBindInfoList() {
    return bindInfo_;
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public List<? extends jalnodor.BindInfoOrBuilder> 
      getBindInfoOrBuilderList() {
    return bindInfo_;
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public int getBindInfoCount() {
    return bindInfo_.size();
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public jalnodor.BindInfo getBindInfo(int index) {
    return bindInfo_.get(index);
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(
      int index) {
    return bindInfo_.get(index);
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. This message has no required fields, so the check ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are not written, so a field set to "" serializes
    // the same as an unset one.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, subDeviceId_);
    }
    if (!getMatchCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, matchCode_);
    }
    // Each element is written as its own field-11 record, in list order.
    for (int i = 0; i < bindInfo_.size(); i++) {
      output.writeMessage(11, bindInfo_.get(i));
    }
    // Unknown fields go last, so data under unrecognized field numbers survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size is only correct while the fields stay unchanged
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceId_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
    }
    if (!getMatchCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, matchCode_);
    }
    for (int i = 0; i < bindInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, bindInfo_.get(i));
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
    // Other message types are compared by the superclass rather than being rejected outright.
    if (!(obj instanceof InfraredDefKeyEditRequest)) {
      return super.equals(obj);
    }
    InfraredDefKeyEditRequest other = (InfraredDefKeyEditRequest) obj;

    // Comparing through the getters makes a String and a ByteString holding the same text compare
    // equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getMatchCode()
        .equals(other.getMatchCode())) return false;
    if (!getBindInfoList()
        .equals(other.getBindInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from 779 and the descriptor, then each field is mixed in with its field number
    int hash = 779;
    hash = CommonUtils.hashCombine(getDescriptor(),hash, 37, 5, 53)
    		   + ((getAccessToken()).hashCode());
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchCode().hashCode();
    // The list is skipped when empty, so an empty list hashes the same as the default, as equals
    // requires.
    if (getBindInfoCount() > 0) {
      hash = CommonUtils.hashField(hash, 37, BINDINFO_FIELD_NUMBER, 53)
          + getBindInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InfraredDefKeyEditRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDefKeyEditRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfraredDefKeyEditRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfraredDefKeyEditRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InfraredDefKeyEditRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfraredDefKeyEditRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public InfraredDefKeyEditRequestBuilder newBuilderForType() { return newBuilder(); }
  public static InfraredDefKeyEditRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static InfraredDefKeyEditRequestBuilder newBuilder(InfraredDefKeyEditRequest prototype) {
    // Only the prototype's non-empty fields are copied. This gives the same values because every
    // default is empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
  }
  @Override
  public InfraredDefKeyEditRequestBuilder toBuilder() {
    // The default instance must get a bare builder here. newBuilder() calls
    // DEFAULT_INSTANCE.toBuilder(), so merging in this branch would recurse without end.
    return this == DEFAULT_INSTANCE
        ? new InfraredDefKeyEditRequestBuilder() : newBuilder().mergeFromRequest(this);
  }

  @Override
  public InfraredDefKeyEditRequestBuilder newBuilderForType(
      BuilderParent parent) {
    InfraredDefKeyEditRequestBuilder builder = new InfraredDefKeyEditRequestBuilder(parent);
    return builder;
  }
  /**
   * The builder keeps the repeated field either as the plain list bindInfo_ or through
   * bindInfoBuilder_. getBindInfoFieldBuilder hands the list over to the field builder and nulls
   * it.
   */
  public static final class InfraredDefKeyEditRequestBuilder extends
      GeneratedMessageV3.Builder<InfraredDefKeyEditRequestBuilder> implements
    InfraredDefKeyEditRequestOrBuilder {

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return InfraredDefKeyEditProto.infraredDefKeyEditRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              InfraredDefKeyEditRequest.class, InfraredDefKeyEditRequestBuilder.class);
    }

    public InfraredDefKeyEditRequestBuilder() {
      super(null);
      maybeForceBuilderInitialization();
    }

    public InfraredDefKeyEditRequestBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated field starts in builder mode.
      if(GeneratedMessageV3.alwaysUseFieldBuilders) {
         getBindInfoFieldBuilder();
      }
    }
    @Override
    public InfraredDefKeyEditRequestBuilder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceId_ = "";

      matchCode_ = "";

      // In list mode the list goes back to the shared empty list with the mutable bit cleared. In
      // builder mode the field builder is emptied instead.
      if (bindInfoBuilder_ == null) {
        bindInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InfraredDefKeyEditProto.infraredDefKeyEditRequestDescriptor;
    }

    @Override
    public InfraredDefKeyEditRequest getDefaultInstanceForType() {
      return InfraredDefKeyEditRequest.DEFAULT_INSTANCE;
    }

    @Override
    public InfraredDefKeyEditRequest build() {
      InfraredDefKeyEditRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InfraredDefKeyEditRequest buildPartial() {
      InfraredDefKeyEditRequest result = new InfraredDefKeyEditRequest(this);
      int from_bitField0_ = bitField0_;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.matchCode_ = matchCode_;
      if (bindInfoBuilder_ == null) {
        // The list is sealed and the bit cleared. The next change in this builder then copies the
        // list rather than altering the one the built message now holds.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          bindInfo_ = Collections.unmodifiableList(bindInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.bindInfo_ = bindInfo_;
      } else {
        result.bindInfo_ = bindInfoBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public InfraredDefKeyEditRequestBuilder clone() {
      return (InfraredDefKeyEditRequestBuilder) super.clone();
    }
    @Override
    public InfraredDefKeyEditRequestBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (InfraredDefKeyEditRequestBuilder) super.setField(field, value);
    }
    @Override
    public InfraredDefKeyEditRequestBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return (InfraredDefKeyEditRequestBuilder) super.clearField(field);
    }
    @Override
    public InfraredDefKeyEditRequestBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }
    @Override
    public InfraredDefKeyEditRequestBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (InfraredDefKeyEditRequestBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public InfraredDefKeyEditRequestBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (InfraredDefKeyEditRequestBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public InfraredDefKeyEditRequestBuilder mergeFrom(Message other) {
      if (other instanceof InfraredDefKeyEditRequest) {
        return mergeFromRequest((InfraredDefKeyEditRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public InfraredDefKeyEditRequestBuilder mergeFromRequest(InfraredDefKeyEditRequest other) {
      // The default instance has every field empty, so merging it would change nothing.
      if (other == InfraredDefKeyEditRequest.DEFAULT_INSTANCE) return this;
      // Merging follows proto3 rules. A non-empty string overwrites and an empty one leaves the
      // current value, so a merge cannot clear a field. Repeated elements are appended.
      if (!other.getAccessToken().isEmpty()) {
        // The raw field is copied, which keeps the String or ByteString form the source holds
        // without converting it.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getMatchCode().isEmpty()) {
        matchCode_ = other.matchCode_;
        onChanged();
      }
      if (bindInfoBuilder_ == null) {
        if (!other.bindInfo_.isEmpty()) {
          // With nothing to append to, the source's list is shared. Clearing the bit makes a later
          // change copy it first.
          if (bindInfo_.isEmpty()) {
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBindInfoIsMutable();
            bindInfo_.addAll(other.bindInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.bindInfo_.isEmpty()) {
          // An empty field builder is dropped, and the builder shares the source list instead. A
          // new field builder is created only when alwaysUseFieldBuilders forces builder mode.
          if (bindInfoBuilder_.isEmpty()) {
            bindInfoBuilder_.dispose();
            bindInfoBuilder_ = null;
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            bindInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBindInfoFieldBuilder() : null;
          } else {
            bindInfoBuilder_.addAllMessages(other.bindInfo_);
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

    @Override
    public InfraredDefKeyEditRequestBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfraredDefKeyEditRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InfraredDefKeyEditRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Fields read before a parse error are still merged into this builder, and then the
        // exception is rethrown.
        if (parsedMessage != null) {
          mergeFromRequest(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public Object accessToken_ = "";

    public Object deviceId_ = "";

    public Object subDeviceId_ = "";

    public Object matchCode_ = "";

    public List<jalnodor.BindInfo> bindInfo_ =
      Collections.emptyList();
    /**
     * When bit 0x10 is clear, bindInfo_ may be shared with a built message or be the immutable
     * empty list. It is therefore copied before the first change.
     */
    public final void ensureBindInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        bindInfo_ = new ArrayList<jalnodor.BindInfo>(bindInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    public RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> bindInfoBuilder_;

    public final RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> 
        getBindInfoFieldBuilder() {
      if (bindInfoBuilder_ == null) {
        // The current list and its mutable bit are handed over together, so the field builder
        // knows whether it may change that list in place or must copy it.
        bindInfoBuilder_ = new RepeatedFieldBuilderV3<
            jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder>(
                bindInfo_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the elements.
        bindInfo_ = null;
      }
      return bindInfoBuilder_;
    }
    @Override
    public final InfraredDefKeyEditRequestBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final InfraredDefKeyEditRequestBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final InfraredDefKeyEditRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InfraredDefKeyEditRequest();
  }

  public static InfraredDefKeyEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<InfraredDefKeyEditRequest>
      PARSER = new InfraredDefKeyEditRequestParser();

  public static Parser<InfraredDefKeyEditRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InfraredDefKeyEditRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InfraredDefKeyEditRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
