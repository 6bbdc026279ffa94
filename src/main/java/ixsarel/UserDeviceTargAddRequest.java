/*
 * Models a request message with four UTF-8 string fields (access token, device id, targ and device
 * name, field numbers 5 to 8), read from and written to the protobuf wire format. The stream
 * constructor fills the fields tag by tag and keeps unrecognised tags as unknown fields.
 * Serialization writes only non-empty fields, then those unknown fields. Each field slot holds
 * either a String or a ByteString, and the getters convert and cache on demand. New instances are
 * put together through the nested Builder, whose buildPartial copies its slots into a fresh
 * message.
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

import app.devicetag.UserDeviceTargAddProto;
import app.devicetag.UserDeviceTargAddRequestParser;
import app.devicetag.UserDeviceTargAddRequestOrBuilder;
import app.common.util.helper.CommonUtils;

/**
 * Message type whose instances come from the Builder or from parsing. Size and hash code are
 * cached in inherited memo fields after their first computation, which assumes the field values do
 * not change afterwards.
 */
public final class UserDeviceTargAddRequest extends
    GeneratedMessageV3 implements
    app.devicetag.UserDeviceTargAddRequestOrBuilder {

  public static final long serialVersionUID = 0L;

  /**
   * Shared instance with all four fields empty. toBuilder compares against it by identity to skip
   * merging, and Builder.mergeFrom returns early when given it.
   */
  public static final UserDeviceTargAddRequest DEFAULT_INSTANCE = new UserDeviceTargAddRequest();

  /**
   * Returned by parser() and getParserForType, and used by every static parseFrom and
   * parseDelimitedFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  public static final Parser<UserDeviceTargAddRequest> PARSER = new UserDeviceTargAddRequestParser();

  /**
   * Schema field numbers. The wire tag for each is the number shifted left three bits plus wire
   * type 2, so 5 gives 42. hashCode mixes these numbers into the hash.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  public static final int TARG_FIELD_NUMBER = 7;
  public static final int DEVICE_NAME_FIELD_NUMBER = 8;

  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap it to whichever form was asked
   * for last, and volatile makes that swap visible to other threads. Starts as the empty string.
   */
  public volatile Object accessToken_;

  /**
   * Same dual String/ByteString storage as accessToken_, for device id, field 6.
   */
  public volatile Object deviceId_;

  public volatile Object targ_;

  public volatile Object deviceName_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means known initialized, and 0 means
   * known not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Use UserDeviceTargAddRequest.newBuilder() to construct.
   */
  public UserDeviceTargAddRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The four string fields are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Starts every field as the empty string, the proto3 default. The parsing constructor calls this
   * first, so fields absent from the input stay empty.
   */
  public UserDeviceTargAddRequest() {
    accessToken_ = "";
    deviceId_ = "";
    targ_ = "";
    deviceName_ = "";
  }

  /**
   * Delegates to the two-argument parsing constructor.
   */
  public UserDeviceTargAddRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, UserDeviceTargAddRequestParser uselessParam) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Reads tags until end of input or a stopping tag, storing the last value seen for each known
   * field. If a field appears more than once in the input, its final occurrence wins.
   */
  public UserDeviceTargAddRequest(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to the unknown-field parser, so null is rejected before any
    // reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not recognise, so they survive a parse-and-reserialize round
    // trip.
    final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        // tags are (field number << 3) | 2 for length-delimited strings
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // 5 << 3 | 2 = 42, access token. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8.
          case 42:
            accessToken_ = input.readStringRequireUtf8();
            break;
          // 6 << 3 | 2 = 50, device id.
          case 50:
            deviceId_ = input.readStringRequireUtf8();
            break;
          // 7 << 3 | 2 = 58, targ.
          case 58:
            targ_ = input.readStringRequireUtf8();
            break;
          // 8 << 3 | 2 = 66, device name.
          case 66:
            deviceName_ = input.readStringRequireUtf8();
            break;
          default:
            // Any other tag goes to the unknown set. This includes a known field number with a
            // different wire type, such as 40 for field 5 sent as a varint. A false return stops
            // parsing.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      // Plain I/O failures are wrapped, so every failure surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception also
      // carries the unknown fields gathered so far.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the shared empty instance rather than a new object.
   */
  public static UserDeviceTargAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The descriptor comes from UserDeviceTargAddProto and is the same one the Builder's
   * getDescriptor returns.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserDeviceTargAddProto.requestDescriptor;
  }

  /**
   * Starts from the empty instance, whose toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static Builder
  newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies only the prototype's non-empty fields and its unknown fields, following the rules of
   * Builder.mergeFrom.
   */
  public static Builder
  newBuilder(final UserDeviceTargAddRequest prototype) {
    final Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Reads a varint length prefix, then that many bytes as one message, so several messages can
   * share one stream.
   */
  public static UserDeviceTargAddRequest
  parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserDeviceTargAddRequest
  parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
   * InvalidProtocolBufferException on bad input.
   */
  public static UserDeviceTargAddRequest
  parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads use parseWithIOException, so plain I/O errors reach the caller as
   * IOException instead of being wrapped.
   */
  public static UserDeviceTargAddRequest
  parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3
    .parseWithIOException(PARSER, input);
  }

  public static UserDeviceTargAddRequest
  parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<UserDeviceTargAddRequest>
  parser() {
    return PARSER;
  }

  /**
   * Two requests are equal when all four fields match as decoded strings and their unknown fields
   * match. Comparing decoded strings makes a String-held field and a ByteString-held field with
   * the same text compare equal.
   */
  @Override
  public boolean
  equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserDeviceTargAddRequest)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    final UserDeviceTargAddRequest other = (UserDeviceTargAddRequest) obj;

    boolean result = true;
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && getDeviceId()
        .equals(other.getDeviceId());
    result = result && getTarg()
        .equals(other.getTarg());
    result = result && getDeviceName()
        .equals(other.getDeviceName());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * <code>string access_token = 5;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    // A String slot is returned as is. Otherwise the slot is decoded as UTF-8 and the String is
    // stored back, so later calls skip the decoding.
    final Object result = accessToken_;
    if (result instanceof String) {
      return (String) result;
    }
        // Any slot that is not a String is a ByteString, set by getAccessTokenBytes or copied from
        // a builder.
        final ByteString encodedB = (ByteString) result;
        final String decoded = encodedB.toStringUtf8();
        accessToken_ = decoded;
        return decoded;
  }

  /**
   * <code>string access_token = 5;</code>
   * @return The bytes for accessToken.
   */
  public ByteString getAccessTokenBytes() {
    // Encodes a held String once and caches the bytes. getSerializedSize and writeTo both call
    // this, so after serializing the slot holds a ByteString.
    final Object result = accessToken_;
    if (result instanceof String) {
      final ByteString encoded = ByteString
      .copyFromUtf8((String) result);
      accessToken_ = encoded;
      return encoded;
    } else {
      return (ByteString) result;
    }
  }

  /**
   * <code>string device_id = 6;</code>
   * @return The deviceId.
   */
  public String getDeviceId() {
    // Same decode-and-cache path as getAccessToken, for field 6.
    final Object result = deviceId_;
    if (result instanceof String) {
      return (String) result;
    }
        final ByteString encodedB = (ByteString) result;
        final String decoded = encodedB.toStringUtf8();
        deviceId_ = decoded;
        return decoded;
    }

  /**
   * <code>string device_id = 6;</code>
   * @return The bytes for deviceId.
   */
  public ByteString getDeviceIdBytes() {
    // Same encode-and-cache path as getAccessTokenBytes, for field 6.
    final Object result = deviceId_;
    if (result instanceof String) {
      final ByteString encoded = ByteString
          .copyFromUtf8((String) result);
      deviceId_ = encoded;
      return encoded;
    } else {
      return (ByteString) result;
    }
  }

  /**
   * <code>string device_name = 8;</code>
   * @return The deviceName.
   */
  public String getDeviceName() {
    // Same decode-and-cache path as getAccessToken, for field 8.
    final Object result = deviceName_;
    if (result instanceof String) {
      return (String) result;
    }
        final ByteString encodedB = (ByteString) result;
        final String decoded = encodedB.toStringUtf8();
        deviceName_ = decoded;
        return decoded;
    }
  /**
   * <code>string device_name = 8;</code>
   * @return The bytes for deviceName.
   */
  public ByteString getDeviceNameBytes() {
    // Same encode-and-cache path as getAccessTokenBytes, for field 8.
    final Object result = deviceName_;
    if (result instanceof String) {
      final ByteString encoded = ByteString
          .copyFromUtf8((String) result);
      deviceName_ = encoded;
      return encoded;
    } else {
      return (ByteString) result;
    }
  }

  @Override
  public Parser<UserDeviceTargAddRequest>
  getParserForType() {
    return PARSER;
  }

  /**
   * The result is cached in memoizedSize, which starts at -1, so the size is computed once per
   * instance.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Empty fields add nothing, matching writeTo, which skips them. For an access token of abc:
    // one tag byte (42), one length byte (3) and three data bytes give 5.
    size = getAccessTokenBytes().isEmpty() ? 0 :
      computeStringSize(5, accessToken_);
    size = getDeviceIdBytes().isEmpty() ? size :
      size + computeStringSize(6, deviceId_);
    size = getTargBytes().isEmpty() ? size : size + computeStringSize(7, targ_);
    size = getDeviceNameBytes().isEmpty() ? size :
      size + computeStringSize(8, deviceName_);
    // Unknown fields kept from parsing add their own encoded length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * <code>string targ = 7;</code>
   * @return The targ.
   */
  public String getTarg() {
    // Same decode-and-cache path as getAccessToken, for field 7.
    final Object result = targ_;
    if (result instanceof String) {
      return (String) result;
    }
        final ByteString encodedB = (ByteString) result;
        final String decoded = encodedB.toStringUtf8();
        targ_ = decoded;
        return decoded;
    }

  /**
   * <code>string targ = 7;</code>
   * @return The bytes for targ.
   */
  public ByteString getTargBytes() {
    // Same encode-and-cache path as getAccessTokenBytes, for field 7.
    final Object result = targ_;
    if (result instanceof String) {
      final ByteString encoded = ByteString
          .copyFromUtf8((String) result);
      targ_ = encoded;
      return encoded;
    } else {
      return (ByteString) result;
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Cached in memoizedHashCode, where 0 is read as not yet computed, so a hash that works out to
   * exactly 0 is recomputed on each call.
   */
  @Override
  public int
  hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    // seeds the hash with the descriptor and the first field number
    int hash = CommonUtils.hashCombine(UserDeviceTargAddProto.requestDescriptor,
      779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
    // The access token's hash is added directly to the seed. Decoded strings are hashed, which
    // keeps hashCode consistent with equals.
    hash = hash + getAccessToken().hashCode();
    // Each later field adds 37 times the running hash plus its field number, then 53 times that
    // plus the value's hash. int multiplication wraps on overflow.
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + TARG_FIELD_NUMBER;
    hash = (53 * hash) + getTarg().hashCode();
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Feeds the reflection-based accessors inherited from GeneratedMessageV3.
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserDeviceTargAddProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceTargAddRequest.class,
            Builder.class);
  }

  /**
   * Returns the cached answer when one is stored. With no required fields to check, an uncached
   * call records 1 and returns true.
   */
  @Override
  public final boolean
  isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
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
   * Writes fields in number order 5 to 8, skipping empty ones, then the unknown fields. This must
   * stay in step with getSerializedSize, which counts the same fields.
   */
  @Override
  public void
  writeTo(final CodedOutputStream output)
      throws IOException {
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3
      .writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3
      .writeString(output, 6, deviceId_);
    }
    if (!getTargBytes().isEmpty()) {
      GeneratedMessageV3
          .writeString(output, 7, targ_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3
          .writeString(output, 8, deviceName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public UserDeviceTargAddRequest
  getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared empty instance needs no merge. Any other instance copies its non-empty fields and
   * unknown fields into a new Builder.
   */
  @Override
  public Builder
  toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    final Builder builder = new Builder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public Builder
  newBuilderForType() {
    return newBuilder();
  }

  /**
   * A parent-linked Builder, used when this message sits inside another builder, starts empty.
   */
  @Override
  public Builder
  newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message. Its four slots use the same String-or-ByteString storage,
   * its setters reject null, and build or buildPartial copy the slots into a new message.
   * onChanged follows each change so that a parent builder, if any, is notified.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceTargAdd.UserDeviceTargAddRequest)
      app.devicetag.UserDeviceTargAddRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.devicetag.UserDeviceTargAddProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.devicetag.UserDeviceTargAddProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ixsarel.UserDeviceTargAddRequest.class, ixsarel.UserDeviceTargAddRequest.Builder.class);
    }

    // Construct using ixsarel.UserDeviceTargAddRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the superclass state, including unknown fields, then sets every field back to the
     * empty string.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      targ_ = "";

      deviceName_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.devicetag.UserDeviceTargAddProto.requestDescriptor;
    }

    public ixsarel.UserDeviceTargAddRequest getDefaultInstanceForType() {
      return ixsarel.UserDeviceTargAddRequest.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then throws UninitializedMessageException if the result reports itself
     * uninitialized.
     */
    public ixsarel.UserDeviceTargAddRequest build() {
      ixsarel.UserDeviceTargAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies slot references as they are, so a ByteString set through a setXBytes method stays a
     * ByteString in the message until a getter decodes it.
     */
    public ixsarel.UserDeviceTargAddRequest buildPartial() {
      ixsarel.UserDeviceTargAddRequest result = new ixsarel.UserDeviceTargAddRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.targ_ = targ_;
      result.deviceName_ = deviceName_;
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
     * A message of this exact type takes the typed merge below. Any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ixsarel.UserDeviceTargAddRequest) {
        return mergeFrom((ixsarel.UserDeviceTargAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ixsarel.UserDeviceTargAddRequest other) {
      // Merging the shared empty instance changes nothing, so the method returns before touching
      // any state.
      if (other == ixsarel.UserDeviceTargAddRequest.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty field in other replaces this builder's value, and an empty one
      // leaves it alone. If this builder's device id is a1 and other's is empty, the result keeps
      // a1. The raw slot is copied, so it may be a String or a ByteString.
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
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even when only they
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the partly read message is still
     * merged in the finally block before the error is rethrown, so fields read before the failure
     * stay in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ixsarel.UserDeviceTargAddRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ixsarel.UserDeviceTargAddRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 5, empty by default. Like the message's slot, it holds a String or a
     * ByteString.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a ByteString slot once and caches the String, as the message does.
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
      // Encodes a String slot once and caches the bytes for later calls.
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
      // Rejects null with NullPointerException before storing. An empty string is allowed and is
      // left off the wire when serialized.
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
      
      // Resets to the empty instance's value, which is the empty string.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getAccessToken
  // decode never meets malformed input set through this path.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, with the same rules as the access token: null is rejected and byte
     * input is checked for UTF-8.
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
     * Builder copy of field 7, with the same null and UTF-8 rules as the other fields.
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
     * Builder copy of field 8, with the same null and UTF-8 rules as the other fields.
     */
    private java.lang.Object deviceName_ = "";
    /**
     * <code>string device_name = 8;</code>
     */
    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_name = 8;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 8;</code>
     */
    public Builder clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 8;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the held unknown fields through the superclass's proto3 setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held. mergeFrom uses this to carry over
     * another message's unknown fields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceTargAdd.UserDeviceTargAddRequest)
  }
}
