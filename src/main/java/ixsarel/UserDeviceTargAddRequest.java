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
import protoutil.CommonUtils;

public final class UserDeviceTargAddRequest extends
    GeneratedMessageV3 implements
    UserDeviceTargAddRequestOrBuilder {

  public static final long serialVersionUID = 0L;

  /**
   * Every field of this instance is "". toBuilder and mergeRequest compare against it by identity.
   */
  public static final UserDeviceTargAddRequest DEFAULT_INSTANCE = new UserDeviceTargAddRequest();

  public static final Parser<UserDeviceTargAddRequest> PARSER = new UserDeviceTargAddRequestParser();

  /**
   * hashCode uses these numbers, while the parser's case labels hard-code the matching tags.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  public static final int TARG_FIELD_NUMBER = 7;
  public static final int DEVICE_NAME_FIELD_NUMBER = 8;

  /**
   * Each string field holds either a String or a ByteString. The getters convert it and store the
   * converted form back, and volatile makes that stored form visible to other threads.
   */
  public volatile Object accessToken_;

  public volatile Object deviceId_;

  public volatile Object targ_;

  public volatile Object deviceName_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Use UserDeviceTargAddRequest.newBuilder() to construct.
   */
  public UserDeviceTargAddRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public UserDeviceTargAddRequest() {
    accessToken_ = "";
    deviceId_ = "";
    targ_ = "";
    deviceName_ = "";
  }

  /**
   * The third argument is not used. It only selects this overload, which delegates to the
   * two-argument constructor.
   */
  public UserDeviceTargAddRequest(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, UserDeviceTargAddRequestParser uselessParam) throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public UserDeviceTargAddRequest(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        final int tag = input.readTag();
        // tags are (field number << 3) | 2 for length-delimited strings
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case value is a full tag, not a field number, so renumbering a field means
          // changing both the constant and this case. For example, 42 = (5 << 3) | 2, 50 = (6 <<
          // 3) | 2, 58 = (7 << 3) | 2 and 66 = (8 << 3) | 2. If a field appears twice in the
          // input, the later value overwrites the earlier one.
          case 42:
            accessToken_ = input.readStringRequireUtf8();
            break;
          case 50:
            deviceId_ = input.readStringRequireUtf8();
            break;
          case 58:
            targ_ = input.readStringRequireUtf8();
            break;
          case 66:
            deviceName_ = input.readStringRequireUtf8();
            break;
          default:
            // Unrecognised tags are kept in unknownFieldsBuilder so writeTo can emit them again. A
            // false return ends the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that mergeFromStream can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still carries the unknown fields
      // gathered so far.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static UserDeviceTargAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserDeviceTargAddProto.requestDescriptor;
  }

  public static Builder
  newBuilder() {
    // This returns an empty Builder, because toBuilder skips the merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder
  newBuilder(final UserDeviceTargAddRequest prototype) {
    final Builder builder = DEFAULT_INSTANCE.toBuilder();
    // Only the non-empty fields of prototype and its unknown fields are copied.
    builder.mergeRequest(prototype);
    return builder;
  }

  public static UserDeviceTargAddRequest
  parseDelimitedFrom(
      InputStream input) throws IOException {
    // A varint length prefix is read first, so several messages can share one stream.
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

  @Override
  public boolean
  equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object that is not this type is handed to the superclass comparison.
    if (!(obj instanceof UserDeviceTargAddRequest)) {
      return super.equals(obj);
    }
    final UserDeviceTargAddRequest other = (UserDeviceTargAddRequest) obj;

    boolean result = true;
    // Comparing the decoded strings makes a String form and a ByteString form of the same text
    // count as equal.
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
    final Object result = accessToken_;
    if (result instanceof String) {
      return (String) result;
    }
        // Any value that is not a String is a ByteString here. It is decoded once and the String
        // is cached in its place.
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
    final Object result = accessToken_;
    if (result instanceof String) {
      // The encoded bytes are cached so that getSerializedSize and writeTo reuse them rather than
      // encoding the string again.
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

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached size is only right while the
    // fields stay unchanged after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The skip rules here must match writeTo exactly, or the memoized size will disagree with the
    // bytes written. For example, access_token "abc" costs 1 tag byte + 1 length byte + 3 = 5.
    size = getAccessTokenBytes().isEmpty() ? 0 :
      computeStringSize(5, accessToken_);
    size = getDeviceIdBytes().isEmpty() ? size :
      size + computeStringSize(6, deviceId_);
    size = getTargBytes().isEmpty() ? size : size + computeStringSize(7, targ_);
    size = getDeviceNameBytes().isEmpty() ? size :
      size + computeStringSize(8, deviceName_);
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * <code>string targ = 7;</code>
   * @return The targ.
   */
  public String getTarg() {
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

  @Override
  public int
  hashCode() {
    // A value of 0 means the hash is not yet computed. A hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    // seeds the hash with the descriptor and the first field number
    int hash = CommonUtils.hashCombine(UserDeviceTargAddProto.requestDescriptor,
      779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
    // The hash uses the decoded strings and the unknown fields, the same inputs equals compares,
    // so equal messages hash equally.
    hash = hash + getAccessToken().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + TARG_FIELD_NUMBER;
    hash = (53 * hash) + getTarg().hashCode();
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserDeviceTargAddProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceTargAddRequest.class,
            Builder.class);
  }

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

    // This message has no required fields, so the check always ends true and 1 is memoized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void
  writeTo(final CodedOutputStream output)
      throws IOException {
    // Fields are written in number order 5 to 8, followed by unknown fields. Empty strings are
    // left out, so a message with every field empty and no unknown fields writes zero bytes.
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

  @Override
  public Builder
  toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    final Builder builder = new Builder();
    builder.mergeRequest(this);
    return builder;
  }

  @Override
  public Builder
  newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder
  newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserDeviceTargAddRequestOrBuilder {
    /**
     * These fields follow the same String-or-ByteString rule as the message's fields and start as
     * "".
     */
    public Object accessToken_ = "";

    public Object deviceId_ = "";

    public Object targ_ = "";

    public Object deviceName_ = "";

    public Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Builder
    mergeRequest(final UserDeviceTargAddRequest other) {
      // The default instance has every field empty, so merging it would change nothing. The
      // identity check skips that work.
      if (other == UserDeviceTargAddRequest
          .getDefaultInstance()) {
        return this;
      }
      // An empty field in other never overwrites this one, so a merge cannot clear a field. The
      // stored object is shared as it is, whether String or ByteString.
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder
    addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder
    clear() {
          // Fields are reset to "", the same state a new Builder starts in.
          super.clear();
        accessToken_ = "";
        deviceId_ = "";
        targ_ = "";
        deviceName_ = "";

      return this;
    }

    @Override
    public Builder
    clearField(
        final Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder
    clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }

    @Override
    public Builder
    clone() {
      return (Builder) super.clone();
    }

    @Override
    public UserDeviceTargAddRequest
    getDefaultInstanceForType() {
      return UserDeviceTargAddRequest
          .getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return UserDeviceTargAddProto.requestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserDeviceTargAddProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceTargAddRequest.class,
              Builder.class);
    }

    @Override
    public final boolean
    isInitialized() {
      return true;
    }

    public final void
    maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder
    mergeFrom(final Message other) {
      // A message of this exact type is merged field by field. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof UserDeviceTargAddRequest) {
        return mergeRequest((UserDeviceTargAddRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder
    mergeFromStream(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserDeviceTargAddRequest
      parsedMessage = null;
      try {
        // The parse is partial, so the builder can also receive a message that isInitialized would
        // reject.
        parsedMessage = UserDeviceTargAddRequest
        .PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        // The message that failed part way is recovered here, and the finally block merges it
        // before the exception propagates.
        parsedMessage = (UserDeviceTargAddRequest) e
            .getUnfinishedMessage();
        // If the failure wrapped an IOException, that underlying exception is the one rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRequest(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder
    mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder
    setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder
    setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return (Builder) super.setRepeatedField(
        field, index, value);
    }

    @Override
    public Builder
    setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(
        unknownFields);
    }

    @Override
    public UserDeviceTargAddRequest
    build() {
      final UserDeviceTargAddRequest
      result = buildPartial();
      // isInitialized always returns true for this type, so this throw does not fire.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceTargAddRequest
    buildPartial() {
      // The message shares the builder's field objects. Later setter calls on the builder rebind
      // the builder's own fields, not the message's.
      final UserDeviceTargAddRequest
      result = new UserDeviceTargAddRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.targ_ = targ_;
      result.deviceName_ = deviceName_;
      onBuilt();
      return result;
    }
  }
}
