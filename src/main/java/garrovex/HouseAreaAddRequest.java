/*
 * Holds a request message with four string fields, access_token, res_id, house_guid and area_name,
 * on top of the Protocol Buffers GeneratedMessageV3 runtime. Incoming bytes go through the static
 * PARSER into a private constructor that reads tags one by one, fills the fields and keeps any
 * unrecognized tags as unknown fields. Outgoing data is produced by writeTo and getSerializedSize,
 * which emit only non-empty fields in ascending field-number order. New instances are assembled
 * with the nested Builder, whose setters fill its own copies of the fields before buildPartial
 * hands them to a fresh message. Both classes store each string as either a String or a UTF-8
 * ByteString and convert lazily between the two forms.
 */
package garrovex;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HouseAreaAddRequest extends
        GeneratedMessageV3 implements
        HouseAreaAddRequestOrBuilder {
/**
 * Fixed Java serialization version id for this class.
 */
public static final long serialVersionUID = 0L;
  // Use HouseAreaAddRequest.newBuilder() to construct.
  public HouseAreaAddRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; the four string fields are copied
    // separately in Builder.buildPartial.
    super(builder);
  }
  /**
   * Every field starts as "", the proto3 default, so DEFAULT_INSTANCE is empty and fields absent
   * from parsed input read back as empty.
   */
  public HouseAreaAddRequest() {
    accessToken_ = "";
    houseGuid_ = "";
    areaName_ = "";
    resId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private HouseAreaAddRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field missing from the input keeps its ""
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // 3, ORed with wire type 2 for strings, e.g. res_id 10 gives (10 << 3) | 2 = 82.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, access_token: (1 << 3) | 2 = 10.
          case 10: {
            // Input that is not valid UTF-8 raises InvalidProtocolBufferException; if a field
            // appears twice, the last value read wins.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            resId_ = s;
            break;
          }
          // Tag 90 is house_guid, field 11; tag 98 below is area_name, field 12.
          case 90: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            areaName_ = s;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo re-emits them; a false
            // result, such as an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the same exception type, with the partial message
      // attached as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Being in finally, this keeps the unknown fields read so far on both success and failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so both report one message type.
    return HouseAreaAddProto.internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder, so fields can be read and set
    // by descriptor.
    return HouseAreaAddProto.internal_static_HouseAreaAdd_HouseAreaAddRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HouseAreaAddRequest.class, HouseAreaAddRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a value cached by one getter is seen by
   * other threads.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // A ByteString is decoded as UTF-8 once and the String is written back, so later calls return
    // it without decoding.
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
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // Mirror of getAccessToken: the String is encoded once and the ByteString is cached, so the
    // field keeps the form of the last getter called.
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

  public static final int RES_ID_FIELD_NUMBER = 10;
  /**
   * Read from tag 82; uses the same String/ByteString caching as accessToken_.
   */
  public volatile Object resId_;
  /**
   * <code>string res_id = 10;</code>
   * @return The resId.
   */
  @Override
  public String getResId() {
    Object ref = resId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resId_ = s;
      return s;
    }
  }
  /**
   * <code>string res_id = 10;</code>
   * @return The bytes for resId.
   */
  @Override
  public ByteString
      getResIdBytes() {
    Object ref = resId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      resId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 11;
  /**
   * Read from tag 90; same dual-form caching.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 11;</code>
   * @return The houseGuid.
   */
  @Override
  public String getHouseGuid() {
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
   * <code>string house_guid = 11;</code>
   * @return The bytes for houseGuid.
   */
  @Override
  public ByteString
      getHouseGuidBytes() {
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

  public static final int AREA_NAME_FIELD_NUMBER = 12;
  /**
   * Read from tag 98; same dual-form caching.
   */
  public volatile Object areaName_;
  /**
   * <code>string area_name = 12;</code>
   * @return The areaName.
   */
  @Override
  public String getAreaName() {
    Object ref = areaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      areaName_ = s;
      return s;
    }
  }
  /**
   * <code>string area_name = 12;</code>
   * @return The bytes for areaName.
   */
  @Override
  public ByteString
      getAreaNameBytes() {
    Object ref = areaName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      areaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, matching proto3 defaults; fields are written in ascending number
    // order 1, 10, 11, 12, and the bytes getter leaves each field in ByteString form ready for
    // writeString.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getResIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, resId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, houseGuid_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, areaName_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so any other value is a cached result, which stays valid because
    // the message does not change after construction.
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // For example, access_token "ab" adds one tag byte, one length byte and two data bytes, 4 in
      // total.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getResIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, resId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, areaName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; an object of another type is left to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HouseAreaAddRequest)) {
      return super.equals(obj);
    }
    HouseAreaAddRequest other = (HouseAreaAddRequest) obj;

    // Compares decoded Strings, so a field held as a ByteString equals the same text held as a
    // String.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getAreaName()
        .equals(other.getAreaName())) return false;
    if (!getResId()
        .equals(other.getResId())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // the seed already covers the access token's field number
    int hash = CommonUtils.hashCombine(HouseAreaAddProto.internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor, 779, 37, 1, 53);
    // The seed comes from CommonUtils.hashCombine over the descriptor and four constants; the
    // access token's hash is then added with no further multiply step.
    hash = hash + getAccessToken().hashCode();
    // Each remaining field mixes in its number times 37, then its value's hash times 53, in the
    // order 11, 12, 10; reordering these lines changes the hash values.
    hash = hash * 37 + HOUSE_GUID_FIELD_NUMBER;
    hash = hash * 53 + getHouseGuid().hashCode();
    hash = hash * 37 + AREA_NAME_FIELD_NUMBER;
    hash = hash * 53 + getAreaName().hashCode();
    hash = hash * 37 + RES_ID_FIELD_NUMBER;
    hash = hash * 53 + getResId().hashCode();
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = hash * 29 + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HouseAreaAddRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the parsing constructor on the
    // given bytes.
    return PARSER.parseFrom(data);
  }
  public static HouseAreaAddRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseAreaAddRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseAreaAddRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseAreaAddRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseAreaAddRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseAreaAddRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so stream failures reach the caller as
    // plain IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HouseAreaAddRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HouseAreaAddRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HouseAreaAddRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseAreaAddRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HouseAreaAddRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its first branch, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HouseAreaAddRequest prototype) {
    // Starts empty and copies the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HouseAreaAdd.HouseAreaAddRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HouseAreaAddRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HouseAreaAddProto.internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HouseAreaAddProto.internal_static_HouseAreaAdd_HouseAreaAddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HouseAreaAddRequest.class, Builder.class);
    }

    // Construct using HouseAreaAddRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // The base class reset clears unknown fields; each string then goes back to "".
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      areaName_ = "";

      resId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HouseAreaAddProto.internal_static_HouseAreaAdd_HouseAreaAddRequest_descriptor;
    }

    @Override
    public HouseAreaAddRequest getDefaultInstanceForType() {
      return HouseAreaAddRequest.getDefaultInstance();
    }

    @Override
    public HouseAreaAddRequest build() {
      HouseAreaAddRequest result = buildPartial();
      // A freshly built message starts with memoizedIsInitialized at -1 and isInitialized then
      // returns true, so this check does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HouseAreaAddRequest buildPartial() {
      // Field references are copied as they are, String or ByteString; both are immutable, so the
      // builder and the message can share them.
      HouseAreaAddRequest result = new HouseAreaAddRequest(this);
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.areaName_ = areaName_;
      result.resId_ = resId_;
      // Tells the base class a message was built from this builder.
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
      // A message of this exact type takes the typed path; anything else goes through the base
      // class's descriptor-based merge.
      if (other instanceof HouseAreaAddRequest) {
        return mergeFrom((HouseAreaAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HouseAreaAddRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == HouseAreaAddRequest.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so a merge can never reset a field to "": builder
      // area_name "x" merged with other area_name "" stays "x".
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getAreaName().isEmpty()) {
        areaName_ = other.areaName_;
        onChanged();
      }
      if (!other.getResId().isEmpty()) {
        resId_ = other.resId_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HouseAreaAddRequest parsedMessage = null;
      try {
        // Parses into a fresh message and then merges it, rather than writing into this builder's
        // fields directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached whatever it read before failing; that partial message
        // is merged in the finally block before the exception is rethrown.
        parsedMessage = (HouseAreaAddRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error if there was one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, in the same String-or-ByteString form as the message field;
     * starts as "".
     */
    public Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      // Same caching as the message getter, with the condition written the other way round.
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
     * @return The bytes for accessToken.
     */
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
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }

      accessToken_ = value;
      // onChanged lets the base class tell a parent builder, if any, about the update.
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {

      // Restores the default instance's value, which is "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 raises IllegalArgumentException; valid bytes are stored unchanged, so
      // writeTo sends them as given.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of res_id, field 10; same dual form and "" start.
     */
    public Object resId_ = "";
    /**
     * <code>string res_id = 10;</code>
     * @return The resId.
     */
    public String getResId() {
      Object ref = resId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string res_id = 10;</code>
     * @return The bytes for resId.
     */
    public ByteString
        getResIdBytes() {
      Object ref = resId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string res_id = 10;</code>
     * @param value The resId to set.
     * @return This builder for chaining.
     */
    public Builder setResId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      resId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string res_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResId() {

      resId_ = getDefaultInstance().getResId();
      onChanged();
      return this;
    }
    /**
     * <code>string res_id = 10;</code>
     * @param value The bytes for resId to set.
     * @return This builder for chaining.
     */
    public Builder setResIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccessTokenBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      resId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of house_guid, field 11; same dual form and "" start.
     */
    public Object houseGuid_ = "";
    /**
     * <code>string house_guid = 11;</code>
     * @return The houseGuid.
     */
    public String getHouseGuid() {
      Object ref = houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_guid = 11;</code>
     * @return The bytes for houseGuid.
     */
    public ByteString
        getHouseGuidBytes() {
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
    /**
     * <code>string house_guid = 11;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {

      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 11;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccessTokenBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of area_name, field 12; same dual form and "" start.
     */
    public Object areaName_ = "";
    /**
     * <code>string area_name = 12;</code>
     * @return The areaName.
     */
    public String getAreaName() {
      Object ref = areaName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string area_name = 12;</code>
     * @return The bytes for areaName.
     */
    public ByteString
        getAreaNameBytes() {
      Object ref = areaName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        areaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string area_name = 12;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      areaName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {

      areaName_ = getDefaultInstance().getAreaName();
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 12;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAccessTokenBytes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      areaName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 form of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance used by newBuilder, getDefaultInstance, the early return in mergeFrom
   * and the clear methods.
   */
  public static final HouseAreaAddRequest DEFAULT_INSTANCE;
  static {
    // Created in a static initializer before any builder or parser can refer to it.
    DEFAULT_INSTANCE = new HouseAreaAddRequest();
  }

  public static HouseAreaAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<HouseAreaAddRequest>
      PARSER = new AbstractParser<HouseAreaAddRequest>() {
    @Override
    public HouseAreaAddRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HouseAreaAddRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that the parseFrom methods use.
   */
  public static Parser<HouseAreaAddRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<HouseAreaAddRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public HouseAreaAddRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
