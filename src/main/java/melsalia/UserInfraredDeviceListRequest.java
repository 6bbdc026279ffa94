/*
 * Represents a request message with two string fields, an access token (field 5) and a device ID
 * (field 6), and converts it to and from the protobuf binary wire format. Bytes enter either
 * through the stream constructor, which the static parseFrom methods reach via PARSER, or through
 * the Builder, whose setters and mergeFrom calls collect values that buildPartial copies into a
 * new message. Each string field is stored as an Object that holds either a String or a UTF-8
 * ByteString, and the getters swap it to whichever form was last asked for. Serialized size and
 * hash code are computed once and memoized, and DEFAULT_INSTANCE, with both fields empty, seeds
 * newBuilder().
 */
package melsalia;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import generated.UserInfraredDeviceListProto;
import generated.UserInfraredDeviceListRequestOrBuilder;
import generated.UserInfraredDeviceListRequestParser;

public final class UserInfraredDeviceListRequest extends
    GeneratedMessageV3 implements
    generated.UserInfraredDeviceListRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use UserInfraredDeviceListRequest.newBuilder() to construct.
  public UserInfraredDeviceListRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns both fields right after this call; the
    // superclass takes the builder's unknown fields.
    super(builder);
  }
  public UserInfraredDeviceListRequest() {
    // Starts both fields as empty strings, the proto3 default; the stream constructor calls this
    // first so a field absent from the input reads as empty rather than null.
    accessToken_ = "";
    deviceId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public UserInfraredDeviceListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until the end of input, reported as tag 0, or until the unknown-field
      // handler signals an end-group tag; input order does not matter, and if a field repeats, the
      // last value read replaces earlier ones.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs field number and wire type as (number << 3) | type, so 42 = (5 << 3) | 2
          // is field 5 with the length-delimited type, the access token; readStringRequireUtf8
          // throws on invalid UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 50 = (6 << 3) | 2 selects field 6, the device ID, also length-delimited.
          case 50: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // Fields this message does not define are kept in unknownFields so that writeTo emits
          // them again rather than dropping them.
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
      // Attaching the partially filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor throws a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserInfraredDeviceListProto.userInfraredDeviceListRequestDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds reflective accessors to this class and its Builder; reflection-based calls such
    // as Builder.setField rely on it.
    return UserInfraredDeviceListProto.userInfraredDeviceListRequestAccessorTable
        .ensureFieldAccessorsInitialized(
            UserInfraredDeviceListRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; the getters below replace
   * it with the form they return, so repeated calls of one getter convert only once.
   * Builder.buildPartial assigns it directly.
   */
  public volatile Object accessToken_;
  /**
   * 令牌
   * </pre>
   *
   * <code>string access_token = 5;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    // A ByteString is decoded from UTF-8 once and the resulting String replaces it, so later calls
    // take the instanceof fast path.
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
   * <pre>
   * 令牌
   * </pre>
   *
   * <code>string access_token = 5;</code>
   * @return The bytes for accessToken.
   */
  public ByteString
      getAccessTokenBytes() {
    // Encodes a cached String to UTF-8 and keeps the ByteString instead; writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes and the next
    // getAccessToken call decodes again.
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

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage and caching as accessToken_, for field 6.
   */
  public volatile Object deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 6;</code>
   * @return The deviceId.
   */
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
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 6;</code>
   * @return The bytes for deviceId.
   */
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
   * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so there is nothing to verify and success is recorded.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits a string equal to its default, so an empty token writes nothing; the call also
    // leaves accessToken_ as a ByteString, which writeString then writes without re-encoding.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    // Unknown fields go last, after fields 5 and 6, re-emitting what the parser kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the first result is cached and returned by later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // Each present field costs one tag byte, a varint length and the UTF-8 bytes: a token "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceId_);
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
    if (!(obj instanceof UserInfraredDeviceListRequest)) {
      // A different message type is left to the superclass comparison.
      return super.equals(obj);
    }
    UserInfraredDeviceListRequest other = (UserInfraredDeviceListRequest) obj;

    // Compares decoded strings, so a message holding a ByteString and one holding the equal String
    // are equal; unknown fields must also match.
    return getAccessToken()
        .equals(other.getAccessToken())
          && getDeviceId()
        .equals(other.getDeviceId())
          && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that itself comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, so equal values in different
    // fields still hash differently; the String values used match what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static UserInfraredDeviceListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserInfraredDeviceListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which surfaces a read failure as the underlying
   * IOException rather than a protocol exception.
   */
  public static UserInfraredDeviceListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static UserInfraredDeviceListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserInfraredDeviceListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserInfraredDeviceListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hits the identity check in toBuilder and returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserInfraredDeviceListRequest prototype) {
    // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message: setters and merges accumulate values, build or
   * buildPartial snapshot them into a new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserInfraredDeviceList.UserInfraredDeviceListRequest)
      generated.UserInfraredDeviceListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.UserInfraredDeviceListProto.userInfraredDeviceListRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.UserInfraredDeviceListProto.userInfraredDeviceListRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.UserInfraredDeviceListRequest.class, melsalia.UserInfraredDeviceListRequest.Builder.class);
    }

    // Construct using melsalia.UserInfraredDeviceListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Both fields are plain strings, so there are no nested field builders to create and the
      // branch is empty.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass clear resets unknown fields; both fields then return to the empty default.
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.UserInfraredDeviceListProto.userInfraredDeviceListRequestDescriptor;
    }

    public melsalia.UserInfraredDeviceListRequest getDefaultInstanceForType() {
      return melsalia.UserInfraredDeviceListRequest.getDefaultInstance();
    }

    public melsalia.UserInfraredDeviceListRequest build() {
      melsalia.UserInfraredDeviceListRequest result = buildPartial();
      // isInitialized is true for a freshly built message of this type, so this never throws and
      // build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public melsalia.UserInfraredDeviceListRequest buildPartial() {
      // Field values are shared by reference with the new message; String and ByteString are
      // immutable, so later setter calls on this builder do not affect it.
      melsalia.UserInfraredDeviceListRequest result = new melsalia.UserInfraredDeviceListRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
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
      // A message of this exact type takes the typed, field-by-field path; anything else uses
      // reflective merging from the superclass.
      if (other instanceof melsalia.UserInfraredDeviceListRequest) {
        return mergeFrom((melsalia.UserInfraredDeviceListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.UserInfraredDeviceListRequest other) {
      // The default instance has nothing non-empty to add, so this returns early without calling
      // onChanged.
      if (other == melsalia.UserInfraredDeviceListRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging cannot clear a field already set here: merging
      // a token "a" onto a builder holding "b" gives "a", while merging an empty token leaves "b".
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.UserInfraredDeviceListRequest parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so parsed values follow
        // the same overwrite rules as mergeFrom(message).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception propagates, unwrapped to its IOException cause if it has one.
        parsedMessage = (melsalia.UserInfraredDeviceListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage with the same String/ByteString swapping as the message fields.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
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
      // Null is rejected; to reset the field use clearAccessToken, which restores the empty
      // default.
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
      
      // Takes the default instance's value, the empty string.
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
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getAccessToken decode
  // works on valid input.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same handling as the builder's accessToken_, for field 6.
     */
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
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserInfraredDeviceList.UserInfraredDeviceListRequest)
  }

  /**
   * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
   * needless copying.
   */
  public static final UserInfraredDeviceListRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are empty strings.
    DEFAULT_INSTANCE = new UserInfraredDeviceListRequest();
  }

  public static UserInfraredDeviceListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom overload and by
   * Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser<UserInfraredDeviceListRequest>
      PARSER = new UserInfraredDeviceListRequestParser();

  public static Parser<UserInfraredDeviceListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserInfraredDeviceListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserInfraredDeviceListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
