package ixsarel;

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

import protoutil.CommonUtils;
import app.devicetag.UserDeviceTargSetProto;
import app.devicetag.UserDeviceTargSetRequestOrBuilder;
import app.devicetag.UserDeviceTargSetRequestParser;

@SuppressWarnings("unchecked")
public final class UserDeviceTargSetRequest extends
    GeneratedMessageV3 implements
    UserDeviceTargSetRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use UserDeviceTargSetRequest.newBuilder() to construct.
  public UserDeviceTargSetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public UserDeviceTargSetRequest() {
    accessToken_ = "";
    deviceId_ = "";
    targ_ = "";
    deviceName_ = "";
    receiveNotify_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public UserDeviceTargSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first so fields missing from the input read as "" or 0.
    this();
    // A null registry is rejected up front rather than partway through the parse.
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
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Fields this class does not know are kept in unknownFields so they survive
          // re-serialization. A false return ends parsing.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42). Tags 50, 58 and 66 below are
          // fields 6, 7 and 8 built the same way, so changing a field number or type means
          // changing these constants too.
          case 42: {
            // readStringRequireUtf8 rejects invalid UTF-8, so a freshly parsed message holds a
            // String here.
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

            targ_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            deviceName_ = s;
            break;
          }
          // Tag 72 is field 9 with wire type 0 (9 << 3 | 0 = 72), a varint. Field 9 arriving with
          // any other wire type gets a different tag and falls to the default branch.
          case 72: {

            receiveNotify_ = input.readInt32();
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message is what lets the builder's mergeFrom still merge the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception carries every
      // unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserDeviceTargSetProto.requestDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserDeviceTargSetProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceTargSetRequest.class, UserDeviceTargSetRequestBuilder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and each getter converts on first use and caches the
   * other form in place. volatile makes the swapped reference visible to other threads, and a race
   * only repeats the conversion because both forms carry the same text.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 5;</code>
   * @return The accessToken.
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
   * <code>string access_token = 5;</code>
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

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  public volatile Object deviceId_;
  /**
   * <code>string device_id = 6;</code>
   * @return The deviceId.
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

  public static final int TARG_FIELD_NUMBER = 7;
  public volatile Object targ_;
  /**
   * <code>string targ = 7;</code>
   * @return The targ.
   */
  public String getTarg() {
    Object ref = targ_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targ_ = s;
      return s;
    }
  }
  /**
   * <code>string targ = 7;</code>
   * @return The bytes for targ.
   */
  public ByteString
      getTargBytes() {
    Object ref = targ_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      targ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 8;
  public volatile Object deviceName_;
  /**
   * <code>string device_name = 8;</code>
   * @return The deviceName.
   */
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string device_name = 8;</code>
   * @return The bytes for deviceName.
   */
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECEIVE_NOTIFY_FIELD_NUMBER = 9;
  public int receiveNotify_;
  /**
   * <code>int32 receive_notify = 9;</code>
   * @return The receiveNotify.
   */
  public int getReceiveNotify() {
    return receiveNotify_;
  }

  /**
   * -1 means not yet checked. With no required fields the check always ends true.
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
                      throws java.io.IOException {
    // Emptiness is tested on the bytes form, which also caches it for writeString. Empty strings
    // and a zero receiveNotify_ are never written, and getSerializedSize must test the same
    // conditions or the size will not match the output.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    if (!getTargBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, targ_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, deviceName_);
    }
    if (receiveNotify_ != 0) {
      output.writeInt32(9, receiveNotify_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching it is sound because a built message is not
    // changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an accessToken of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
    // A receiveNotify_ of 1 costs 2 bytes, while a negative value costs 11 because negative int32
    // values are written as 10-byte varints.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceId_);
    }
    if (!getTargBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, targ_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, deviceName_);
    }
    if (receiveNotify_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, receiveNotify_);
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
    // An object of another type is left to the superclass comparison rather than being declared
    // unequal here.
    if (!(obj instanceof UserDeviceTargSetRequest)) {
      return super.equals(obj);
    }
    UserDeviceTargSetRequest other = (UserDeviceTargSetRequest) obj;

    // Strings are compared by decoded text, so a String form and a ByteString form of the same
    // value are equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getTarg()
        .equals(other.getTarg())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (getReceiveNotify()
        != other.getReceiveNotify()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // the helper already mixes in the descriptor and the first field number
    int hash = CommonUtils.hashCombine(UserDeviceTargSetProto.requestDescriptor, 779, 37, 5, 53);
    hash = hash + getAccessToken().hashCode();
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value. The fields mixed in here must stay the same set that equals compares.
    hash = ((37 * hash) + DEVICE_ID_FIELD_NUMBER);
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = ((37 * hash) + TARG_FIELD_NUMBER);
    hash = (53 * hash) + getTarg().hashCode();
    hash = ((37 * hash) + DEVICE_NAME_FIELD_NUMBER);
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = ((37 * hash) + RECEIVE_NOTIFY_FIELD_NUMBER);
    hash = (53 * hash) + getReceiveNotify();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserDeviceTargSetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceTargSetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceTargSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceTargSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceTargSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceTargSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * I/O failures surface as plain IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static UserDeviceTargSetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceTargSetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
   * already at its end.
   */
  public static UserDeviceTargSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserDeviceTargSetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceTargSetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceTargSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UserDeviceTargSetRequestBuilder newBuilderForType() { return newBuilder(); }
  public static UserDeviceTargSetRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserDeviceTargSetRequestBuilder newBuilder(UserDeviceTargSetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
  }
  @Override
  public UserDeviceTargSetRequestBuilder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new UserDeviceTargSetRequestBuilder() : new UserDeviceTargSetRequestBuilder().mergeRequest(this);
  }

  @Override
  public UserDeviceTargSetRequestBuilder newBuilderForType(
      BuilderParent parent) {
    UserDeviceTargSetRequestBuilder builder = new UserDeviceTargSetRequestBuilder(parent);
    return builder;
  }

  public static final class UserDeviceTargSetRequestBuilder extends
      GeneratedMessageV3.Builder<UserDeviceTargSetRequestBuilder> implements
      UserDeviceTargSetRequestOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceTargSetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceTargSetRequest.class, UserDeviceTargSetRequestBuilder.class);
    }

    public UserDeviceTargSetRequestBuilder() {
      super();
      maybeForceBuilderInitialization();
    }

    public UserDeviceTargSetRequestBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public UserDeviceTargSetRequestBuilder clear() {
      super.clear();
      // Must reset to the same defaults as the message's no-argument constructor.
      accessToken_ = "";

      deviceId_ = "";

      targ_ = "";

      deviceName_ = "";

      receiveNotify_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceTargSetProto.requestDescriptor;
    }

    @Override
    public UserDeviceTargSetRequest getDefaultInstanceForType() {
      return UserDeviceTargSetRequest.getDefaultInstance();
    }

    @Override
    public UserDeviceTargSetRequest build() {
      UserDeviceTargSetRequest result = buildPartial();
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceTargSetRequest buildPartial() {
      // Field references are copied as they are, so builder and message share the same String or
      // ByteString objects.
      UserDeviceTargSetRequest result = new UserDeviceTargSetRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.targ_ = targ_;
      result.deviceName_ = deviceName_;
      result.receiveNotify_ = receiveNotify_;
      onBuilt();
      return result;
    }

    @Override
    public UserDeviceTargSetRequestBuilder clone() {
      return super.clone();
    }
    @Override
    public UserDeviceTargSetRequestBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public UserDeviceTargSetRequestBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public UserDeviceTargSetRequestBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }
    @Override
    public UserDeviceTargSetRequestBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public UserDeviceTargSetRequestBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public UserDeviceTargSetRequestBuilder mergeFrom(Message other) {
      if (other instanceof UserDeviceTargSetRequest) {
        return mergeRequest((UserDeviceTargSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so merging can never reset a field to "" or 0. The raw
     * String or ByteString reference is shared, not converted.
     */
    public UserDeviceTargSetRequestBuilder mergeRequest(UserDeviceTargSetRequest other) {
      // Merging the default instance would change nothing, so the identity check skips the work.
      if (other == UserDeviceTargSetRequest.getDefaultInstance()) return this;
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
      if (other.getReceiveNotify() != 0) {
        receiveNotify_ = other.getReceiveNotify();
        onChanged();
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
    public UserDeviceTargSetRequestBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserDeviceTargSetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered here and merged by the finally
        // block before the exception is rethrown, so the builder keeps a partial result.
        parsedMessage = (UserDeviceTargSetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRequest(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message fields, these hold a String or a ByteString. They start as "" so an
     * untouched builder builds the default values.
     */
    public Object accessToken_ = "";

    public Object deviceId_ = "";

    public Object targ_ = "";

    public Object deviceName_ = "";

    public int receiveNotify_;

    @Override
    public UserDeviceTargSetRequestBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final UserDeviceTargSetRequestBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final UserDeviceTargSetRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDeviceTargSetRequest();
  }

  public static UserDeviceTargSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UserDeviceTargSetRequest>
      PARSER = new UserDeviceTargSetRequestParser();

  public static Parser<UserDeviceTargSetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserDeviceTargSetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceTargSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
