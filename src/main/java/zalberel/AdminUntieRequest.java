/*
 * Holds one request message with three text fields and one unsigned number, and moves it to and
 * from the protobuf wire format. Reading starts in the stream constructor or the static parseFrom
 * methods, which hand the work to the shared PARSER; writing goes through writeTo and
 * getSerializedSize. Instances are immutable, so changes go through the nested Builder: newBuilder
 * or toBuilder, then setters or mergeFrom, then build. Each text field is stored as either a
 * String or a ByteString and is converted lazily by whichever getter asks for the other form.
 */
package zalberel;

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

import proto.adminuntie.AdminUntieProto;
import proto.adminuntie.AdminUntieRequestOrBuilder;
import proto.adminuntie.AdminUntieRequestParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose fields are filled either by the parsing constructor or by
 * Builder.buildPartial; the field layout and accessor table come from AdminUntieProto.
 */
public final class AdminUntieRequest extends
        GeneratedMessageV3 implements
        proto.adminuntie.AdminUntieRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use AdminUntieRequest.newBuilder() to construct.
  public AdminUntieRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is passed on here; Builder.buildPartial assigns the four field values right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty strings and zero; DEFAULT_INSTANCE and the parsing
   * constructor both start from these values.
   */
  public AdminUntieRequest() {
    accessToken_ = "";
    deviceId_ = "";
    untieStatus_ = 0;
    refuseUntie_ = "";
  }

  // Reads fields by wire tag; unrecognized tags are kept as unknown fields.
  public AdminUntieRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its empty or
    // zero value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and readTag
        // returns 0 once the input ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 42 is 5 << 3 | 2, meaning field 5 with length-delimited type; a repeated tag
          // overwrites the earlier value, so the last one wins.
          case 42:
            accessToken_ = input.readStringRequireUtf8();
            break;
          case 50:
            deviceId_ = input.readStringRequireUtf8();
            break;
          // 56 is 7 << 3 | 0, meaning field 7 as a varint; 50 and 66 work the same way for fields
          // 6 and 8 as strings.
          case 56:
            untieStatus_ = input.readUInt32();
            break;
          case 66:
            refuseUntie_ = input.readStringRequireUtf8();
            break;
          default:
            // Unrecognized fields are copied into unknownFieldsBuilder so they are written back
            // out later; a false return, such as at an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message that failed part way keeps the
      // unknown fields read before the error.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return AdminUntieProto.requestDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the shared accessor table, which the reflective setField
    // and clearField calls use.
    return AdminUntieProto.requestAccessors
        .ensureFieldAccessorsInitialized(
            AdminUntieRequest.class,
            AdminUntieRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen
   * whole by others.
   */
  public volatile Object accessToken_;
  /**
   * The first call after parsing turns the UTF-8 bytes into a String and stores it back, so later
   * calls skip decoding.
   */
  public String getAccessToken() {
    final Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * Does the reverse: it encodes a stored String once and keeps the ByteString, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString getAccessTokenBytes() {
    final Object ref = accessToken_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  public volatile Object deviceId_;
  /**
   * Works just like getAccessToken, with its own cached field.
   */
  public String getDeviceId() {
    final Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  public ByteString getDeviceIdBytes() {
    final Object ref = deviceId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNTIE_STATUS_FIELD_NUMBER = 7;
  /**
   * Holds a uint32 in a Java int, so values above 2147483647 show up here as negative numbers.
   */
  public int untieStatus_;
  public int getUntieStatus() {
    return untieStatus_;
  }

  public static final int REFUSE_UNTIE_FIELD_NUMBER = 8;
  public volatile Object refuseUntie_;
  /**
   * Works just like getAccessToken, with its own cached field.
   */
  public String getRefuseUntie() {
    final Object ref = refuseUntie_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      refuseUntie_ = s;
      return s;
    }
  }
  public ByteString getRefuseUntieBytes() {
    final Object ref = refuseUntie_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      refuseUntie_ = b;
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
   * Caches the answer of isInitialized: -1 means not yet computed and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the first check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves out fields that hold their default, so an empty string writes nothing; calling
    // the Bytes getter also caches the ByteString that writeString sends.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    // A zero status is likewise left out, and a reader then sees the default 0.
    if (untieStatus_ != 0) {
      output.writeUInt32(7, untieStatus_);
    }
    if (!getRefuseUntieBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, refuseUntie_);
    }
    // Fields are written in ascending number order, 5 to 8, and any unknown fields follow them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Must skip exactly the same fields as writeTo, or the size would not match the bytes actually
    // written.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceId_);
    }
    if (untieStatus_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, untieStatus_);
    }
    if (!getRefuseUntieBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, refuseUntie_);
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
    if (!(obj instanceof AdminUntieRequest)) {
      // A different message type is handed to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    final AdminUntieRequest other = (AdminUntieRequest) obj;

    // Text fields are compared as decoded Strings, so a String on one side and equal UTF-8 bytes
    // on the other still count as equal.
    return getAccessToken()
        .equals(other.getAccessToken())
        && getDeviceId()
        .equals(other.getDeviceId())
        && getUntieStatus()
        == other.getUntieStatus()
        && getRefuseUntie()
        .equals(other.getRefuseUntie())
        && unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashCombine(AdminUntieProto.requestDescriptor, 779, 37, 5, 53);
    // Each step folds in one field: with untieStatus 3 and a running value h, the status step
    // gives ((3 + h) * 37 + 8) * 53.
    hash = ((getAccessToken().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getDeviceId().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getUntieStatus() + hash) * 37 + 8) * 53;
    hash = (getRefuseUntie().hashCode() + hash) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  public static AdminUntieRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input straight to the shared PARSER and differs only in
    // the source type and optional extension registry.
    return PARSER.parseFrom(data);
  }
  public static AdminUntieRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminUntieRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminUntieRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminUntieRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminUntieRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminUntieRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so stream read failures reach the
    // caller as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdminUntieRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminUntieRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdminUntieRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminUntieRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdminUntieRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdminUntieRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // new Builder with its own values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding the same four fields; setters call onChanged, and build or
   * buildPartial copy the current values into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AdminUntie.AdminUntieRequest)
      proto.adminuntie.AdminUntieRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return proto.adminuntie.AdminUntieProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return proto.adminuntie.AdminUntieProto.requestAccessors
          .ensureFieldAccessorsInitialized(
              zalberel.AdminUntieRequest.class, zalberel.AdminUntieRequest.Builder.class);
    }

    // Construct using zalberel.AdminUntieRequest.newBuilder()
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
     * Resets every field to the same defaults the message's no-arg constructor uses.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      untieStatus_ = 0;

      refuseUntie_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return proto.adminuntie.AdminUntieProto.requestDescriptor;
    }

    public zalberel.AdminUntieRequest getDefaultInstanceForType() {
      return zalberel.AdminUntieRequest.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized always returns true for this message type.
     */
    public zalberel.AdminUntieRequest build() {
      zalberel.AdminUntieRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public zalberel.AdminUntieRequest buildPartial() {
      // The field objects are shared with the new message rather than copied, whether they hold a
      // String or a ByteString.
      zalberel.AdminUntieRequest result = new zalberel.AdminUntieRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.untieStatus_ = untieStatus_;
      result.refuseUntie_ = refuseUntie_;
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
      // Uses the field-by-field merge below for this type and the base class's reflective merge
      // for any other message.
      if (other instanceof zalberel.AdminUntieRequest) {
        return mergeFrom((zalberel.AdminUntieRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(zalberel.AdminUntieRequest other) {
      // The identity check against the default instance skips a merge that could change nothing.
      if (other == zalberel.AdminUntieRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging a message with an empty accessToken keeps the
      // builder's current token; an empty string can never clear a field this way.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      // A status of 0 is treated as unset, so merging status 0 onto a builder holding 4 leaves 4.
      if (other.getUntieStatus() != 0) {
        setUntieStatus(other.getUntieStatus());
      }
      if (!other.getRefuseUntie().isEmpty()) {
        refuseUntie_ = other.refuseUntie_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      zalberel.AdminUntieRequest parsedMessage = null;
      try {
        // parsePartialFrom does not run the isInitialized check that build does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged in by the finally block,
        // and then the cause is rethrown.
        parsedMessage = (zalberel.AdminUntieRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString, and the getters below
     * swap the form on demand.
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
      // Null is rejected up front so that the getters' casts and the serializer never meet a null.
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
  // Rejects bytes that are not valid UTF-8, so getAccessToken can always decode the stored value.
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
      // Caches the decoded String in place, just as getAccessToken does.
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
  // Rejects bytes that are not valid UTF-8, just like setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private int untieStatus_ ;
    /**
     * <code>uint32 untie_status = 7;</code>
     */
    public int getUntieStatus() {
      return untieStatus_;
    }
    /**
     * <code>uint32 untie_status = 7;</code>
     */
    public Builder setUntieStatus(int value) {
      
      // Any int is accepted; negative values go over the wire as large unsigned numbers, and 0
      // means unset.
      untieStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 untie_status = 7;</code>
     */
    public Builder clearUntieStatus() {
      
      untieStatus_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object refuseUntie_ = "";
    /**
     * <code>string refuse_untie = 8;</code>
     */
    public java.lang.String getRefuseUntie() {
      // Caches the decoded String in place, just as getAccessToken does.
      java.lang.Object ref = refuseUntie_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        refuseUntie_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string refuse_untie = 8;</code>
     */
    public com.google.protobuf.ByteString
        getRefuseUntieBytes() {
      java.lang.Object ref = refuseUntie_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        refuseUntie_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string refuse_untie = 8;</code>
     */
    public Builder setRefuseUntie(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      refuseUntie_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refuse_untie = 8;</code>
     */
    public Builder clearRefuseUntie() {
      
      refuseUntie_ = getDefaultInstance().getRefuseUntie();
      onChanged();
      return this;
    }
    /**
     * <code>string refuse_untie = 8;</code>
     */
    public Builder setRefuseUntieBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, just like setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      refuseUntie_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using proto3 handling instead of merging them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into the builder's unknown fields; mergeFrom uses this to keep fields
      // it does not recognize.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AdminUntie.AdminUntieRequest)
  }

  /**
   * Shared empty message built once with the no-arg constructor; newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  public static final AdminUntieRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminUntieRequest();
  }

  public static AdminUntieRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every static parseFrom method and by Builder.mergeFrom.
   */
  public static final Parser<AdminUntieRequest>
      PARSER = new AdminUntieRequestParser();

  public static Parser<AdminUntieRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdminUntieRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AdminUntieRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
