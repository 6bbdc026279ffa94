/*
 * Implements a protobuf message with four UTF-8 string fields (access_token 5, device_id 6,
 * sub_device_id 7, match_code 10), a repeated jalnodor.BindInfo field (11), and its mutable
 * Builder. Bytes come in through the static parseFrom methods, which delegate to PARSER, or
 * through the stream-reading constructor, which dispatches on wire tags. writeTo and
 * getSerializedSize emit the fields in field-number order and skip empty strings. Builders start
 * from DEFAULT_INSTANCE, and buildPartial hands their current objects to a new message. String
 * fields hold either a String or a ByteString and convert lazily, caching the result.
 */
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
import app.common.util.helper.CommonUtils;

/**
 * Fields are filled either by Builder.buildPartial or by the parsing constructor. The serialized
 * size, hash and isInitialized result are memoized after their first computation.
 */
public final class InfraredDefKeyEditRequest extends GeneratedMessageV3
    implements
    generated.InfraredDefKeyEditRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Receives to_bitField0_ from buildPartial, which is 0 there. The parsing constructor tracks
   * list ownership in a local variable instead of this field.
   */
  public int bitField0_;
  // Use InfraredDefKeyEditRequest.newBuilder() to construct.
  public InfraredDefKeyEditRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: empty strings and the shared immutable empty list.
   * DEFAULT_INSTANCE is built this way, so the clearX builder methods restore exactly these
   * values.
   */
  public InfraredDefKeyEditRequest() {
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

  /**
   * Reads tag/value pairs until tag 0 (end of input) or an end-group tag. A later value for a
   * string field overwrites an earlier one, while each bindInfo record is appended. A null
   * extensionRegistry is rejected before any input is read.
   */
  public InfraredDefKeyEditRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() installs the defaults first, so a field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // 0x10 marks bindInfo_ as a freshly allocated mutable list
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags; the finally block builds it into this.unknownFields.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. All five
        // known fields use wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // 42 = 5 << 3 | 2, which is access_token. readStringRequireUtf8 throws on invalid UTF-8,
        // so the stored String always decoded cleanly.
        case 42: {
          String s = input.readStringRequireUtf8();

          accessToken_ = s;
          break;
        }
        // 50 = 6 << 3 | 2, which is device_id.
        case 50: {
          String s = input.readStringRequireUtf8();

          deviceId_ = s;
          break;
        }
        // 58 = 7 << 3 | 2, which is sub_device_id.
        case 58: {
          String s = input.readStringRequireUtf8();

          subDeviceId_ = s;
          break;
        }
        // 82 = 10 << 3 | 2, which is match_code.
        case 82: {
          String s = input.readStringRequireUtf8();

          matchCode_ = s;
          break;
        }
        // 90 = 11 << 3 | 2, which is one bindInfo element. The first occurrence replaces the
        // shared empty list from this() with a private ArrayList, because Collections.emptyList
        // rejects add.
        case 90: {
          if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
            bindInfo_ = new ArrayList<jalnodor.BindInfo>();
            mutable_bitField0_ |= 0x00000010;
          }
          bindInfo_.add(
              input.readMessage(jalnodor.BindInfo.PARSER, extensionRegistry));
          break;
        }
        // Unrecognised tags are kept in unknownFields so that writeTo emits them again. A false
        // return means an end-group tag ended this message.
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
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped too, so every failure path carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message therefore exposes an
      // unmodifiable bindInfo list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        bindInfo_ = Collections.unmodifiableList(bindInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder.getDescriptor and getDescriptorForType return this same descriptor object, which is
   * held by InfraredDefKeyEditProto.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return InfraredDefKeyEditProto.infraredDefKeyEditRequestDescriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
	// Binds the reflective accessor table to this class and its Builder on first use.
	// Reflection-based calls such as the Builder's setField depend on it.
	return InfraredDefKeyEditProto.infraredDefKeyEditRequestAccessorTable
        .ensureFieldAccessorsInitialized(
            InfraredDefKeyEditRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile, so a form cached by one thread's
   * getter is visible to other threads. deviceId_, subDeviceId_ and matchCode_ follow the same
   * pattern.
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
    // When the field holds bytes, they are decoded once and the String is cached. A later
    // getAccessTokenBytes call swaps the cache back to a ByteString, so the stored form follows
    // whichever getter ran last.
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
    // Encodes the String and caches the UTF-8 bytes. writeTo and getSerializedSize call this
    // first, so the field already holds its ByteString form when writeString reads it.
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

  /**
   * device_id records carry tag 50 on the wire.
   */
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
    // Same lazy String/ByteString swap as getAccessToken, applied to deviceId_.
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

  /**
   * sub_device_id records carry tag 58 on the wire.
   */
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

  /**
   * match_code records carry tag 82 on the wire.
   */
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
  /**
   * Starts as Collections.emptyList and is replaced by the parsed or built list. The getters below
   * return this list itself, not a copy.
   */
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
  public java.util.List<? extends jalnodor.BindInfoOrBuilder> 
      getBindInfoOrBuilderList() {
    // Returns the same list under its OrBuilder type, since each BindInfo element is usable as its
    // own OrBuilder.
    return bindInfo_;
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public int getBindInfoCount() {
    // Returns 0 for a message that had no bindInfo records.
    return bindInfo_.size();
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public jalnodor.BindInfo getBindInfo(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0..getBindInfoCount()-1.
    return bindInfo_.get(index);
  }
  /**
   * <code>repeated .jalnodor.BindInfo bindInfo = 11;</code>
   */
  public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(
      int index) {
    return bindInfo_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check succeeds and is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits empty strings, so a field set to "" writes nothing and reads back as the
    // default. Fields are emitted in the order 5, 6, 7, 10, 11, followed by unknown fields.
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
    // Each element is written as its own length-delimited record under field 11. An empty list
    // writes nothing.
    for (int i = 0; i < bindInfo_.size(); i++) {
      output.writeMessage(11, bindInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The conditions below must match writeTo's, or the
    // cached size would disagree with the bytes actually written.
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
    // The size is cached for the life of the message, so the fields must not change after the
    // first call.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type is passed to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof InfraredDefKeyEditRequest)) {
      return super.equals(obj);
    }
    InfraredDefKeyEditRequest other = (InfraredDefKeyEditRequest) obj;

    // Compares decoded Strings. One side caching a ByteString and the other caching a String with
    // the same text still compare equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (!getMatchCode()
        .equals(other.getMatchCode())) return false;
    // List equality checks elements in order, so the same BindInfo entries in a different order
    // make the messages unequal.
    if (!getBindInfoList()
        .equals(other.getBindInfoList())) return false;
    // Unknown fields count too. Two messages with equal known fields but different retained
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from 779 and the descriptor, then each field is mixed in with its field number
    int hash = 779;
    // Adds the access token's String hash to the value that CommonUtils.hashCombine returns for
    // the descriptor and the seed.
    hash = CommonUtils.hashCombine(getDescriptor(),hash, 37, 5, 53)
    		   + ((getAccessToken()).hashCode());
    // Each remaining field multiplies the running hash by 37 and adds its field number, then
    // multiplies by 53 and adds the value's hash. For device_id the first step is hash = 37 * hash
    // + 6.
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchCode().hashCode();
    // Skipped for an empty list. This agrees with equals, where an empty list matches the default.
    if (getBindInfoCount() > 0) {
      hash = CommonUtils.hashField(hash, 37, BINDINFO_FIELD_NUMBER, 53)
          + getBindInfoList().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29. The result is memoized the same way
    // getSerializedSize memoizes the size.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException on malformed data.
   */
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
  /**
   * The stream forms use parseWithIOException, so an underlying I/O error surfaces as an
   * IOException rather than a wrapped protocol exception.
   */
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
  /**
   * Reads a varint length prefix and then parses only that many bytes. This lets several messages
   * be read one after another from the same stream.
   */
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
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype by merging. Its empty strings and empty list therefore behave exactly like
   * unset fields.
   */
  public static Builder newBuilder(InfraredDefKeyEditRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into an empty builder. Strings are shared by reference, and the
    // bindInfo list is adopted rather than copied until the builder first modifies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : newBuilder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, so that parent is notified of
   * changes.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with the same String/ByteString caching. bindInfo lives
   * either in bindInfo_ or, once a field builder exists, in bindInfoBuilder_, never in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InfraredDefKeyEdit.InfraredDefKeyEditRequest)
      generated.InfraredDefKeyEditRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.InfraredDefKeyEditProto.infraredDefKeyEditRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves the same accessor table as the message's internalGetFieldAccessorTable.
      return generated.InfraredDefKeyEditProto.infraredDefKeyEditRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.InfraredDefKeyEditRequest.class, melsalia.InfraredDefKeyEditRequest.Builder.class);
    }

    // Construct using melsalia.InfraredDefKeyEditRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the field builder for bindInfo is
     * created immediately instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBindInfoFieldBuilder();
      }
    }
    /**
     * Resets to the same defaults as the message's no-arg constructor. In list mode the ownership
     * bit is cleared, because emptyList is shared and must be copied before any add.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceId_ = "";

      matchCode_ = "";

      if (bindInfoBuilder_ == null) {
        bindInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.InfraredDefKeyEditProto.infraredDefKeyEditRequestDescriptor;
    }

    public melsalia.InfraredDefKeyEditRequest getDefaultInstanceForType() {
      return melsalia.InfraredDefKeyEditRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and behaves like buildPartial.
     */
    public melsalia.InfraredDefKeyEditRequest build() {
      melsalia.InfraredDefKeyEditRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current objects to the new message without deep copying them.
     */
    public melsalia.InfraredDefKeyEditRequest buildPartial() {
      melsalia.InfraredDefKeyEditRequest result = new melsalia.InfraredDefKeyEditRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.matchCode_ = matchCode_;
      if (bindInfoBuilder_ == null) {
        // An owned list is wrapped read-only and its ownership bit cleared. The message and the
        // builder then share one list, and the builder's next add copies it first through
        // ensureBindInfoIsMutable. For example, build with 2 elements, then call addBindInfo: the
        // built message still has 2.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          bindInfo_ = java.util.Collections.unmodifiableList(bindInfo_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.bindInfo_ = bindInfo_;
      } else {
        result.bindInfo_ = bindInfoBuilder_.build();
      }
      // to_bitField0_ is never set above, so the message's bitField0_ ends up 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective methods delegate to the superclass, which uses the accessor table; the
     * casts only narrow the return type to Builder.
     */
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
     * Takes the typed path for this message type. Any other Message is merged field by field by
     * the superclass using descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof melsalia.InfraredDefKeyEditRequest) {
        return mergeFrom((melsalia.InfraredDefKeyEditRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.InfraredDefKeyEditRequest other) {
      // Merging the default instance would change nothing, so the method returns early on an
      // identity match.
      if (other == melsalia.InfraredDefKeyEditRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge never clears a value already set here. The
      // raw field object, whether String or ByteString, is copied without conversion.
      if (!other.getAccessToken().isEmpty()) {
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
          // When this builder's list is empty, it adopts the other message's list by reference and
          // marks it not owned, avoiding a copy. Otherwise its own list is made private and the
          // other's elements are appended after the existing ones.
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
          // An empty field builder is disposed and replaced by the adopted list. A new field
          // builder is created only if alwaysUseFieldBuilders demands it; otherwise the builder
          // goes back to list mode.
          if (bindInfoBuilder_.isEmpty()) {
            bindInfoBuilder_.dispose();
            bindInfoBuilder_ = null;
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000010);
            bindInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBindInfoFieldBuilder() : null;
          } else {
            bindInfoBuilder_.addAllMessages(other.bindInfo_);
          }
        }
      }
      // Unknown fields from other are merged in, and onChanged runs even when no known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses partially, so any message without errors is merged. On a parse error the finally
     * block still merges the fields read so far, and then the exception is rethrown, unwrapped to
     * its IOException cause when it has one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.InfraredDefKeyEditRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (melsalia.InfraredDefKeyEditRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 set means bindInfo_ is a private ArrayList this builder may modify. Cleared means
     * the list is shared (emptyList or another message's list) and must be copied before any
     * change.
     */
    private int bitField0_;

    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Same lazy conversion as the message getter, applied to the builder's own accessToken_.
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected. "" is accepted and means the field is left out when the built message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder clearAccessToken() {
      
      // Restores the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the String getter's later decoding stays
  // lossless.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 6;</code>
     */
    public java.lang.String getDeviceId() {
      java.lang.Object ref = deviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Same null rule as setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public java.lang.String getSubDeviceId() {
      java.lang.Object ref = subDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
      java.lang.Object ref = subDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      // Same null rule as setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder clearSubDeviceId() {
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object matchCode_ = "";
    /**
     * <code>string match_code = 10;</code>
     */
    public java.lang.String getMatchCode() {
      java.lang.Object ref = matchCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string match_code = 10;</code>
     */
    public com.google.protobuf.ByteString
        getMatchCodeBytes() {
      java.lang.Object ref = matchCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string match_code = 10;</code>
     */
    public Builder setMatchCode(
        java.lang.String value) {
      // Same null rule as setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_code = 10;</code>
     */
    public Builder clearMatchCode() {
      
      matchCode_ = getDefaultInstance().getMatchCode();
      onChanged();
      return this;
    }
    /**
     * <code>string match_code = 10;</code>
     */
    public Builder setMatchCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      matchCode_ = value;
      onChanged();
      return this;
    }

    private java.util.List<jalnodor.BindInfo> bindInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list into a new ArrayList only when this builder does not
     * own it yet. For example, after mergeFrom adopts another message's 3-element list, the first
     * addBindInfo copies those 3 entries and then adds a fourth. The other message's list stays at
     * 3.
     */
    private void ensureBindInfoIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        bindInfo_ = new java.util.ArrayList<jalnodor.BindInfo>(bindInfo_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> bindInfoBuilder_;

    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public java.util.List<jalnodor.BindInfo> getBindInfoList() {
      // In list mode this returns a read-only view, so callers cannot modify bindInfo_ without
      // going through ensureBindInfoIsMutable.
      if (bindInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bindInfo_);
      } else {
        return bindInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public int getBindInfoCount() {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.size();
      } else {
        return bindInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public jalnodor.BindInfo getBindInfo(int index) {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);
      } else {
        return bindInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder setBindInfo(
        int index, jalnodor.BindInfo value) {
      // The index must lie within 0..count-1. In list mode a null value is rejected before the
      // list is copied.
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.set(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder setBindInfo(
        int index, jalnodor.BindInfo.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not affect the
      // stored element.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder addBindInfo(jalnodor.BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder addBindInfo(
        int index, jalnodor.BindInfo value) {
      // Inserts at index and shifts later elements right. An index equal to the current count
      // appends.
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder addBindInfo(
        jalnodor.BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder addBindInfo(
        int index, jalnodor.BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder addAllBindInfo(
        java.lang.Iterable<? extends jalnodor.BindInfo> values) {
      // Makes the list private before appending every element of values.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bindInfo_);
        onChanged();
      } else {
        bindInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder clearBindInfo() {
      // In list mode the shared empty list replaces the contents and ownership is dropped. In
      // builder mode the field builder clears itself and stays in use.
      if (bindInfoBuilder_ == null) {
        bindInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public Builder removeBindInfo(int index) {
      // Removes the element at index and shifts later ones left. An out-of-range index throws from
      // the list.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.remove(index);
        onChanged();
      } else {
        bindInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public jalnodor.BindInfo.Builder getBindInfoBuilder(
        int index) {
      // Requesting an element builder moves the field into builder mode for good, because
      // getBindInfoFieldBuilder nulls bindInfo_.
      return getBindInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(
        int index) {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);  } else {
        return bindInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public java.util.List<? extends jalnodor.BindInfoOrBuilder> 
         getBindInfoOrBuilderList() {
      if (bindInfoBuilder_ != null) {
        return bindInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindInfo_);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public jalnodor.BindInfo.Builder addBindInfoBuilder() {
      // Appends a new element that starts as the default BindInfo and returns its builder for
      // editing in place.
      return getBindInfoFieldBuilder().addBuilder(
          jalnodor.BindInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public jalnodor.BindInfo.Builder addBindInfoBuilder(
        int index) {
      return getBindInfoFieldBuilder().addBuilder(
          index, jalnodor.BindInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .BindInfo bindInfo = 11;</code>
     */
    public java.util.List<jalnodor.BindInfo.Builder> 
         getBindInfoBuilderList() {
      return getBindInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> 
        getBindInfoFieldBuilder() {
      // Created lazily from the current list. The ownership bit tells it whether it may change
      // that list in place or must copy it first. bindInfo_ is nulled afterwards, so every later
      // access goes through the field builder.
      if (bindInfoBuilder_ == null) {
        bindInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder>(
                bindInfo_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        bindInfo_ = null;
      }
      return bindInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InfraredDefKeyEdit.InfraredDefKeyEditRequest)
  }

  /**
   * The empty message shared by newBuilder, getDefaultInstance and the clearX methods. mergeFrom
   * compares against it by identity.
   */
  public static final InfraredDefKeyEditRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InfraredDefKeyEditRequest();
  }

  public static InfraredDefKeyEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method, parser() and getParserForType use this one parser instance.
   */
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
