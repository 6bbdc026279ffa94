/*
 * Holds one request message with four text fields (field numbers 5 to 8) and one 32-bit integer
 * (field 9), and reads and writes it in the protocol buffer wire format. Bytes come in through the
 * static parseFrom overloads, which hand them to PARSER, or through the stream constructor, which
 * reads tag by tag and keeps any field it does not recognise in unknownFields. Each text field is
 * stored as either a String or a ByteString, and its getters convert it lazily and cache the
 * converted form back in the field. A built message is never changed through its public methods;
 * changes go through the nested Builder, which copies its fields into a new message in
 * buildPartial. Serialization skips fields that hold the default empty string or zero, and the
 * size and hash are cached after their first computation.
 */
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

import app.common.util.helper.CommonUtils;
import app.devicetag.UserDeviceTargSetProto;
import app.devicetag.UserDeviceTargSetRequestOrBuilder;
import app.devicetag.UserDeviceTargSetRequestParser;

/**
 * Unchecked warnings are silenced for the whole class, including the casts in the nested Builder.
 */
@SuppressWarnings("unchecked")
public final class UserDeviceTargSetRequest extends
    GeneratedMessageV3 implements
    app.devicetag.UserDeviceTargSetRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use UserDeviceTargSetRequest.newBuilder() to construct.
  public UserDeviceTargSetRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values themselves are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its default so that DEFAULT_INSTANCE and the parsing constructor start
   * from an empty message.
   */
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
    // Runs the no-arg constructor first, so any field that does not appear in the input keeps its
    // empty or zero default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops once per field on the wire; if a field number appears twice, the later value
      // overwrites the earlier one, so the last value wins.
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores fields with unknown numbers in unknownFields so they are written out again
            // unchanged; a false result marks an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 42 is field 5 shifted left by three bits, OR wire type 2 (length-delimited): 5 <<
          // 3 | 2 = 42.
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // text read here always decodes cleanly.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 6 << 3 | 2 = 50, the device id.
          case 50: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // 7 << 3 | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            targ_ = s;
            break;
          }
          // 8 << 3 | 2 = 66, the device name.
          case 66: {
            String s = input.readStringRequireUtf8();

            deviceName_ = s;
            break;
          }
          // 9 << 3 | 0 = 72; wire type 0 is a varint, read as a signed 32-bit value.
          case 72: {

            receiveNotify_ = input.readInt32();
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream errors are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by UserDeviceTargSetProto; both the message and the Builder return
    // this same object.
    return UserDeviceTargSetProto.requestDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; generic
    // calls such as setField go through this table.
    return UserDeviceTargSetProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceTargSetRequest.class, Builder.class);
  }

  /**
   * These constants match the field numbers encoded in the parse tags and passed to writeString.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString with the same text; volatile makes the cached replacement
   * written by a getter visible to other threads.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 5;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    // If a ByteString is stored, it is decoded from UTF-8 once and the String is stored in its
    // place, so later calls return it directly.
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
    // Does the reverse of getAccessToken: it encodes a stored String to UTF-8 and caches the
    // ByteString, so alternating calls to the two getters convert the value each time.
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
   * Uses the same String-or-ByteString storage and caching as accessToken_.
   */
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
  /**
   * Uses the same String-or-ByteString storage and caching as accessToken_.
   */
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
  /**
   * Uses the same String-or-ByteString storage and caching as accessToken_.
   */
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
  /**
   * Zero is the default and is never written, so a reader cannot tell an explicit 0 from an absent
   * field.
   */
  public int receiveNotify_;
  /**
   * <code>int32 receive_notify = 9;</code>
   * @return The receiveNotify.
   */
  public int getReceiveNotify() {
    return receiveNotify_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; nothing in this class stores 0.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized and the answer is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each text field only when it is non-empty; calling the Bytes getter first leaves the
    // field holding a ByteString, so writeString gets bytes that are already encoded. For example,
    // access token "abc" with every other field empty and receiveNotify 0 gives five bytes: tag
    // 42, length 3, then the three characters.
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
    // Fields are written in field-number order 5 to 9, with unknown fields last.
    if (receiveNotify_ != 0) {
      output.writeInt32(9, receiveNotify_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the fields of a built message do not change, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the size reported will differ from the bytes
    // actually written.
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
      // A negative int32 is sign-extended to a ten-byte varint, so receiveNotify -1 costs 11 bytes
      // with its tag, while 1 costs 2.
      size += CodedOutputStream.computeInt32Size(9, receiveNotify_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base implementation instead of being rejected here.
    if (!(obj instanceof UserDeviceTargSetRequest)) {
      return super.equals(obj);
    }
    UserDeviceTargSetRequest other = (UserDeviceTargSetRequest) obj;

    // Compares decoded strings, so a message holding a ByteString equals one holding the same text
    // as a String.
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
    // Two messages with equal known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; if the real hash happens to be 0 it is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // the helper already mixes in the descriptor and the first field number
    int hash = CommonUtils.hashCombine(UserDeviceTargSetProto.requestDescriptor, 779, 37, 5, 53);
    // The remaining fields follow the pattern 37 * hash + field number, then 53 * hash + value,
    // with unknown fields mixed in last with 29; int overflow wraps silently. Every value that
    // equals compares is hashed here, which keeps equal messages at equal hashes.
    hash = hash + getAccessToken().hashCode();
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
    // Each byte-based overload hands the data to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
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
  public static UserDeviceTargSetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows I/O failures of the
    // stream as plain IOException.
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
  public static UserDeviceTargSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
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
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceTargSetRequest prototype) {
    // Only non-default fields of the prototype are copied, which onto an empty builder gives a
    // builder equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes made here, for use when this message is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with the same String-or-ByteString field storage; every
   * setter, clear and merge calls onChanged.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceTargSet.UserDeviceTargSetRequest)
      app.devicetag.UserDeviceTargSetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.devicetag.UserDeviceTargSetProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.devicetag.UserDeviceTargSetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ixsarel.UserDeviceTargSetRequest.class, ixsarel.UserDeviceTargSetRequest.Builder.class);
    }

    // Construct using ixsarel.UserDeviceTargSetRequest.newBuilder()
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
    public Builder clear() {
      // Resets the base builder's state, including unknown fields, before resetting each field to
      // its default.
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      targ_ = "";

      deviceName_ = "";

      receiveNotify_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.devicetag.UserDeviceTargSetProto.requestDescriptor;
    }

    public ixsarel.UserDeviceTargSetRequest getDefaultInstanceForType() {
      return ixsarel.UserDeviceTargSetRequest.getDefaultInstance();
    }

    public ixsarel.UserDeviceTargSetRequest build() {
      // isInitialized on a message always returns true here, so the exception below is never
      // reached for this type.
      ixsarel.UserDeviceTargSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ixsarel.UserDeviceTargSetRequest buildPartial() {
      // Field objects are copied by reference; setters replace the reference rather than changing
      // the object, so later builder changes do not reach the built message.
      ixsarel.UserDeviceTargSetRequest result = new ixsarel.UserDeviceTargSetRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.targ_ = targ_;
      result.deviceName_ = deviceName_;
      result.receiveNotify_ = receiveNotify_;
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
      // Uses the typed merge when possible; any other message type goes through the base class's
      // reflective merge.
      if (other instanceof ixsarel.UserDeviceTargSetRequest) {
        return mergeFrom((ixsarel.UserDeviceTargSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ixsarel.UserDeviceTargSetRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ixsarel.UserDeviceTargSetRequest.getDefaultInstance()) return this;
      // Copies only non-empty values, so a merge can never clear a field: if this builder's device
      // id is "a" and other's is "", it stays "a".
      if (!other.getAccessToken().isEmpty()) {
        // Takes other's stored object as it is, String or ByteString, without converting it.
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
        // Goes through the setter, which also calls onChanged.
        setReceiveNotify(other.getReceiveNotify());
      }
      // Unknown fields are merged in, and onChanged is called once more even when nothing changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so the builder is always buildable.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ixsarel.UserDeviceTargSetRequest parsedMessage = null;
      try {
        // If parsing fails, the catch recovers the partly read message from the parsing
        // constructor, and the finally merges it in before the error propagates, so fields read
        // before the error still reach this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ixsarel.UserDeviceTargSetRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, the field's default.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      java.lang.Object ref = accessToken_;
      // A ByteString set through setAccessTokenBytes or a merge is decoded once here and replaced
      // by the String.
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
      // Encodes a stored String to UTF-8 and caches the ByteString in its place.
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
      // Null is rejected with NullPointerException; the empty string is allowed and means the
      // field is not written.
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
      
      // Resets to the default instance's value, which is the empty string.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8; valid bytes are stored
  // as they are, without decoding.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, conversion and null and UTF-8 checks as accessToken_.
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
     * Same storage, conversion and null and UTF-8 checks as accessToken_.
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
     * Same storage, conversion and null and UTF-8 checks as accessToken_.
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
     * Defaults to 0, the value that writeTo leaves out.
     */
    private int receiveNotify_ ;
    /**
     * <code>int32 receive_notify = 9;</code>
     */
    public int getReceiveNotify() {
      return receiveNotify_;
    }
    /**
     * <code>int32 receive_notify = 9;</code>
     */
    public Builder setReceiveNotify(int value) {
      
      // Any int is accepted, including 0 and negatives; 0 is stored but not serialized.
      receiveNotify_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 receive_notify = 9;</code>
     */
    public Builder clearReceiveNotify() {
      
      receiveNotify_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole, in proto3 mode.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceTargSet.UserDeviceTargSetRequest)
  }

  /**
   * The shared empty message, with all text fields "" and receiveNotify 0; the clear methods read
   * defaults from it, and both merges and toBuilder compare against it by reference.
   */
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
