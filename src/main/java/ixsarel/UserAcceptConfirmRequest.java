/*
 * Holds a protobuf message with three string fields (access_token = 5, device_id = 6, targ = 7),
 * together with its Builder, its parse entry points and its wire encoding. The CodedInputStream
 * constructor reads tags into the three fields and keeps any other tags as unknown fields. writeTo
 * and getSerializedSize emit those same fields back, skipping empty strings. Each string field is
 * stored as an Object that the getters switch lazily between String and ByteString, so the form
 * held depends on which getter ran last. Builders start from DEFAULT_INSTANCE, and buildPartial
 * produces a new message by copying the three field references.
 */
package ixsarel;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.common.util.helper.CommonUtils;
import app.devicetag.UserAcceptConfirmProto;
import app.devicetag.UserAcceptConfirmRequestOrBuilder;
import app.devicetag.UserAcceptConfirmRequestParser;

/**
 * Equality and the hash both cover the three strings plus the unknown fields. The serialized size,
 * the hash and the initialization flag are each computed once and then cached in memo fields.
 */
public final class UserAcceptConfirmRequest extends GeneratedMessageV3 implements app.devicetag.UserAcceptConfirmRequestOrBuilder {
  /**
   * On the wire each tag is the field number shifted left by three and OR-ed with wire type 2
   * (length-delimited). For example, 5 << 3 | 2 = 42, which is why the parsing constructor matches
   * 42, 50 and 58.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  public static final int TARG_FIELD_NUMBER = 7;
  public static final long serialVersionUID = 0L;
  
  public static UserAcceptConfirmRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return UserAcceptConfirmProto.requestDescriptor;
  }
  
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its default-instance branch, so the Builder it returns
   * starts empty and nothing is merged into it.
   */
  public static Builder newBuilder() {
    return ((DEFAULT_INSTANCE).toBuilder());
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static UserAcceptConfirmRequest parseDelimitedFrom(InputStream input) 
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  
  public static UserAcceptConfirmRequest parseFrom(ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static Parser<UserAcceptConfirmRequest> parser() {
    return PARSER;
  }
  
  /**
   * Compares content: the String form of each field in turn, then the unknown fields. An object of
   * any other type is handed to the superclass equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserAcceptConfirmRequest)) {
      return super.equals(obj);
    }
    UserAcceptConfirmRequest other = (UserAcceptConfirmRequest) obj;
    
    boolean result = true;
    // These getters may convert a stored ByteString to a String on either object; the text stays
    // the same, only the cached form changes.
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && getDeviceId()
        .equals(other.getDeviceId());
    result = result && getTarg()
        .equals(other.getTarg());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  
  /**
   * When the field holds parsed bytes, decodes them as UTF-8 once and stores the String back, so
   * later calls skip the decode. Because the field is volatile, another thread sees either form,
   * and both carry the same text.
   */
  public String getAccessToken() {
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
   * Mirror of getAccessToken: encodes a stored String to UTF-8 and caches the ByteString in its
   * place. writeTo and getSerializedSize call this, so after serializing, the field holds bytes
   * until a String getter runs again.
   */
  public ByteString getAccessTokenBytes() {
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
   * Same lazy decode-and-cache as getAccessToken, applied to deviceId_.
   */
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
   * Same encode-and-cache as getAccessTokenBytes, applied to deviceId_.
   */
  public ByteString getDeviceIdBytes() {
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
  
  @Override
  public UserAcceptConfirmRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Parser<UserAcceptConfirmRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * The value -1 in memoizedSize means the size has not been computed yet. Each non-empty field
   * adds its tag size, its length varint and its byte count. For example, a 10-byte token adds 1 +
   * 1 + 10 = 12 bytes, because tag 42 and length 10 each fit in one varint byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
     return size;
    }
    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      // The check just above left a ByteString in accessToken_, so the size is taken from the
      // encoded bytes.
      size += GeneratedMessageV3.computeStringSize(
          5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(
          6, deviceId_);
    }
    if (!getTargBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(
          7, targ_);
    }
    // Unknown fields kept from parsing are written back by writeTo, so they count here as well.
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the message has no setters. A direct write to the public
    // fields would leave this cached size out of date.
    memoizedSize = size;
    return size;
  }
  
  /**
   * Lazy decode-and-cache for targ_, as in getAccessToken.
   */
  public String getTarg() {
    Object ref = targ_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targ_ = s;
      return s;
    }
  }
  
  /**
   * Encode-and-cache for targ_, as in getAccessTokenBytes.
   */
  public ByteString getTargBytes() {
    Object ref = targ_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  /**
   * The value 0 in memoizedHashCode means the hash has not been computed yet, so a hash that works
   * out to exactly 0 is computed again on every call.
   */
  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
     return hash;
    }
    // The seed comes from CommonUtils.seedHash over the descriptor. Each field's String hash is
    // then folded in with the multipliers shown, and the unknown fields are added last.
    hash = CommonUtils.seedHash(UserAcceptConfirmProto.requestDescriptor, 779, 37, 5, 53);
    hash = ((getAccessToken().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getDeviceId().hashCode() + hash) * 37 + 7) * 53;
    hash = (getTarg().hashCode() + hash) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }
  
  
  /**
   * Completes the shared accessor table for this class and its Builder the first time it is
   * needed. Reflective calls such as getField and setField use this table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserAcceptConfirmProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserAcceptConfirmRequest.class, Builder.class);
  }
  
  /**
   * The value -1 means unknown. With no required fields, the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
     return true;
    }
    if (isInitialized == 0) {
     return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending order 5, 6, 7 and then the unknown fields, so the bytes written
   * match getSerializedSize. An empty string is left out entirely, and a reader takes the missing
   * field as the empty default.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    if (!getTargBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, targ_);
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  /**
   * For the default instance this returns a fresh, empty Builder. For any other message the new
   * Builder is merged from this one, so it starts with the same non-empty fields and unknown
   * fields.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = null;
    if (this == DEFAULT_INSTANCE) {
      builder =  new Builder();
    } else {
      builder =  new Builder();
      
      builder.mergeFrom(this);
      return builder;
    }
    
    return builder;
  }
  
  /**
   * Merging copies only the non-empty fields of prototype, and on an empty builder that reproduces
   * prototype's values.
   */
  public static Builder newBuilder(UserAcceptConfirmRequest prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  /**
   * The extension registry is passed through to the parser. A plain string message has no
   * extensions for it to resolve.
   */
  public static UserAcceptConfirmRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UserAcceptConfirmRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static UserAcceptConfirmRequest parseFrom(ByteString data) 
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static UserAcceptConfirmRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UserAcceptConfirmRequest parseFrom(byte[] data) 
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static UserAcceptConfirmRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Reads to the end of the stream. When parsing fails because of I/O, parseWithIOException
   * rethrows the underlying IOException rather than the protobuf wrapper.
   */
  public static UserAcceptConfirmRequest parseFrom(InputStream input) 
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  
  public static UserAcceptConfirmRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Use this overload when the caller already owns a CodedInputStream, for example to read several
   * messages with its limits.
   */
  public static UserAcceptConfirmRequest parseFrom(CodedInputStream input) 
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  
  public static UserAcceptConfirmRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other, and
   * volatile makes the swapped reference visible to other threads.
   */
  public volatile Object accessToken_;
  public volatile Object deviceId_;
  /**
   * The value -1 means not yet checked and 1 means initialized. In this class only isInitialized
   * writes it.
   */
  public byte memoizedIsInitialized = -1;
  public volatile Object targ_;
  
  /**
   * Sets all three fields to empty strings. DEFAULT_INSTANCE uses this, and the parsing
   * constructor starts from it.
   */
  public UserAcceptConfirmRequest() {
    accessToken_ = "";
    deviceId_ = "";
    targ_ = "";
  }
  
  /**
   * The marker parameter only selects this overload; it delegates to the two-argument constructor
   * unchanged.
   */
  public UserAcceptConfirmRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      UserAcceptConfirmRequestParser marker) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Loops over tags until it reads 0 (end of input) or parseUnknownFieldProto3 returns false. If a
   * tag repeats, the later value overwrites the earlier one, so the last occurrence wins.
   */
  public UserAcceptConfirmRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so the caller gets NullPointerException
    // rather than a failure partway through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 42:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // this path never stores text that cannot be decoded.
              accessToken_ = input.readStringRequireUtf8();
              break;
            }
          case 50:
            {
              deviceId_ = input.readStringRequireUtf8();
              break;
            }
          case 58:
            {
              targ_ = input.readStringRequireUtf8();
              break;
            }
          // Any other tag, for example field 8 sent by a writer with a wider schema, is kept in
          // unknownFields so that writeTo can emit it again.
          default:
            {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so the constructor declares
      // only one checked exception.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * buildPartial calls this. The superclass takes the builder's unknown fields, and buildPartial
   * then sets the three strings.
   */
  public UserAcceptConfirmRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * The marker parameter only selects this overload; it builds the same message as the
   * single-argument constructor.
   */
  public UserAcceptConfirmRequest(GeneratedMessageV3.Builder builder, UserAcceptConfirmRequestParser marker) {
    super(builder);
  }
  
  /**
   * DEFAULT_INSTANCE is created in the static block before PARSER. getDefaultInstance, newBuilder
   * and the merge shortcut all compare against or copy from it.
   */
  public static final UserAcceptConfirmRequest DEFAULT_INSTANCE;
  public static final Parser<UserAcceptConfirmRequest> PARSER;
  
  static {
    DEFAULT_INSTANCE = new UserAcceptConfirmRequest();
    Parser<UserAcceptConfirmRequest> p = 
          new UserAcceptConfirmRequestParser();
    @SuppressWarnings("all")
    Parser<UserAcceptConfirmRequest> tmp = p;
    PARSER = tmp;
  }
  
  /**
   * Mutable counterpart of the message. Each setter stores its value and calls onChanged, which
   * notifies a parent builder when there is one.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserAcceptConfirm.UserAcceptConfirmRequest)
      app.devicetag.UserAcceptConfirmRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.devicetag.UserAcceptConfirmProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.devicetag.UserAcceptConfirmProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ixsarel.UserAcceptConfirmRequest.class, ixsarel.UserAcceptConfirmRequest.Builder.class);
    }

    // Construct using ixsarel.UserAcceptConfirmRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With only string fields there are no nested field builders to create, so the check has an
     * empty body.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields, and the three strings go back to empty, matching a
     * new Builder.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      targ_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.devicetag.UserAcceptConfirmProto.requestDescriptor;
    }

    public ixsarel.UserAcceptConfirmRequest getDefaultInstanceForType() {
      return ixsarel.UserAcceptConfirmRequest.getDefaultInstance();
    }

    /**
     * Builds the message, then checks it. A message with no required fields passes, so the result
     * here matches buildPartial.
     */
    public ixsarel.UserAcceptConfirmRequest build() {
      ixsarel.UserAcceptConfirmRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into the new message in whatever form it holds, String or
     * ByteString. onBuilt then records that the builder is clean.
     */
    public ixsarel.UserAcceptConfirmRequest buildPartial() {
      ixsarel.UserAcceptConfirmRequest result = new ixsarel.UserAcceptConfirmRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.targ_ = targ_;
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
     * A message of this same type takes the typed path below. Any other message is merged field by
     * field through descriptors in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ixsarel.UserAcceptConfirmRequest) {
        return mergeFrom((ixsarel.UserAcceptConfirmRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * An empty string in other does not overwrite. For example, merging {access_token:"a"} into a
     * builder holding access token "b" and targ "t" gives access token "a" and keeps targ "t".
     * When other is the default instance, the early return also skips merging unknown fields.
     */
    public Builder mergeFrom(ixsarel.UserAcceptConfirmRequest other) {
      if (other == ixsarel.UserAcceptConfirmRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getTarg().isEmpty()) {
        targ_ = other.targ_;
        onChanged();
      }
      // Unknown fields from other are combined with those already in the builder, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. On a parse error the partial message taken
     * from the exception is still merged in the finally block, and the underlying IOException is
     * rethrown if there is one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ixsarel.UserAcceptConfirmRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ixsarel.UserAcceptConfirmRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field and starts empty, so a new
     * Builder matches DEFAULT_INSTANCE.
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
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rule as accessToken_, for device_id.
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

    /**
     * Same storage rule as accessToken_, for targ.
     */
    private java.lang.Object targ_ = "";
    /**
     * <code>string targ = 7;</code>
     */
    public java.lang.String getTarg() {
      java.lang.Object ref = targ_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targ_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string targ = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTargBytes() {
      java.lang.Object ref = targ_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targ_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string targ = 7;</code>
     */
    public Builder setTarg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      targ_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string targ = 7;</code>
     */
    public Builder clearTarg() {
      
      targ_ = getDefaultInstance().getTarg();
      onChanged();
      return this;
    }
    /**
     * <code>string targ = 7;</code>
     */
    public Builder setTargBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      targ_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set through the superclass's proto3 setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given set with the current unknown fields; mergeFrom for this message type
     * relies on this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserAcceptConfirm.UserAcceptConfirmRequest)
  }
}
