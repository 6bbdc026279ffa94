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

public final class AdminUntieRequest extends
        GeneratedMessageV3 implements
        AdminUntieRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use AdminUntieRequest.newBuilder() to construct.
  public AdminUntieRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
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
    // Start from the defaults so that any field missing from the input reads back as "" or 0.
    this();
    // A null registry fails here, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, plus the wire type. Field 5 with
          // length-delimited type 2 gives 5*8+2 = 42. Fields 6 and 8 give 50 and 66.
          case 42:
            accessToken_ = input.readStringRequireUtf8();
            break;
          case 50:
            deviceId_ = input.readStringRequireUtf8();
            break;
          // Field 7 with varint type 0 gives 7*8+0 = 56. A uint32 above 2147483647 is stored as a
          // negative int, and writeUInt32 writes the same bits back.
          case 56:
            untieStatus_ = input.readUInt32();
            break;
          case 66:
            refuseUntie_ = input.readStringRequireUtf8();
            break;
          default:
            // A false result, as on an end-group tag, stops the loop. The remaining input is left
            // unread.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can recover the fields
      // read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so an unfinished message still has a usable unknown-field
      // set.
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
    return AdminUntieProto.requestAccessors
        .ensureFieldAccessorsInitialized(
            AdminUntieRequest.class,
            AdminUntieRequest.AdminUntieRequestBuilder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts it on demand and caches
   * the converted form. Under concurrent calls two threads may both convert; either result holds
   * the same text.
   */
  public volatile Object accessToken_;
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
  public int untieStatus_;
  public int getUntieStatus() {
    return untieStatus_;
  }

  public static final int REFUSE_UNTIE_FIELD_NUMBER = 8;
  public volatile Object refuseUntie_;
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
   * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always settles on 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values on the wire. An empty string or a zero status writes nothing,
    // and reads back as that same default. Calling the Bytes getter first leaves the field cached
    // as a ByteString for writeString.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceId_);
    }
    if (untieStatus_ != 0) {
      output.writeUInt32(7, untieStatus_);
    }
    if (!getRefuseUntieBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, refuseUntie_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The value is cached because the message's fields are
    // not changed after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, accessToken_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceId_);
    }
    // A negative status is sized as an unsigned varint, which takes five bytes.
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
    // Any other type falls through to the base comparison.
    if (!(obj instanceof AdminUntieRequest)) {
      return super.equals(obj);
    }
    final AdminUntieRequest other = (AdminUntieRequest) obj;

    // This compares the same fields that hashCode mixes, plus unknown fields, so equal messages
    // hash equally.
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
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashCombine(AdminUntieProto.requestDescriptor, 779, 37, 5, 53);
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
  public AdminUntieRequestBuilder newBuilderForType() { return newBuilder(); }
  public static AdminUntieRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AdminUntieRequestBuilder newBuilder(AdminUntieRequest prototype) {
    // The prototype's non-default fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
  }
  @Override
  public AdminUntieRequestBuilder toBuilder() {
    // The default instance carries no set fields, so an empty builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new AdminUntieRequestBuilder() : new AdminUntieRequestBuilder().mergeRequest(this);
  }

  @Override
  public AdminUntieRequestBuilder newBuilderForType(
      BuilderParent parent) {
    final AdminUntieRequestBuilder builder = new AdminUntieRequestBuilder(parent);
    return builder;
  }
  public static final class AdminUntieRequestBuilder extends
      Builder implements
      AdminUntieRequestOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminUntieProto.requestAccessors
          .ensureFieldAccessorsInitialized(
              AdminUntieRequest.class, AdminUntieRequestBuilder.class);
    }

    public AdminUntieRequestBuilder() {
      super(null);
      maybeForceBuilderInitialization();
    }

    public AdminUntieRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Object accessToken_ = "";
    public Object deviceId_ = "";
    public int untieStatus_ ;
    public Object refuseUntie_ = "";
    public final void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public AdminUntieRequestBuilder clear() {
      super.clear();
      accessToken_ = "";
      deviceId_ = "";
      untieStatus_ = 0;
      refuseUntie_ = "";
      return this;
    }

    @Override
    public GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public GeneratedMessageV3.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }
    @Override
    public GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdminUntieProto.requestDescriptor;
    }

    @Override
    public Message getDefaultInstanceForType() {
      return AdminUntieRequest.getDefaultInstance();
    }

    @Override
    public AdminUntieRequest build() {
      // isInitialized always returns true here, so this throw cannot be reached for this type.
      AdminUntieRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdminUntieRequest buildPartial() {
      // The raw field objects are handed over as they are. Whether each is a String or a
      // ByteString is preserved.
      AdminUntieRequest result = new AdminUntieRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.untieStatus_ = untieStatus_;
      result.refuseUntie_ = refuseUntie_;
      onBuilt();
      return result;
    }

    @Override
    public AdminUntieRequestBuilder clone() {
      return (AdminUntieRequestBuilder) super.clone();
    }
    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof AdminUntieRequest) {
        return mergeRequest((AdminUntieRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-default values in other overwrite this builder. An empty string or a
     * zero in other can never clear a field that is already set here.
     */
    public AdminUntieRequestBuilder mergeRequest(AdminUntieRequest other) {
      // Merging the default instance changes nothing, so it returns before unknown fields are
      // touched.
      if (other == AdminUntieRequest.getDefaultInstance()) {
        return this;
      }
      if (!other.getAccessToken().isEmpty()) {
        // This copies the cached object directly, which avoids a String/ByteString conversion.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getUntieStatus() != 0) {
        untieStatus_ = other.getUntieStatus();
        onChanged();
      }
      if (!other.getRefuseUntie().isEmpty()) {
        refuseUntie_ = other.refuseUntie_;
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
    public AdminUntieRequestBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AdminUntieRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, any fields read before the failure are still merged by the finally
        // block, and then the error is rethrown.
        parsedMessage = (AdminUntieRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRequest(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This routes through the proto3 variant of the base setter.
      super.setUnknownFieldsProto3(unknownFields);
      return this;
    }

    @Override
    public final AdminUntieRequestBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (AdminUntieRequestBuilder) super.mergeUnknownFields(unknownFields);
    }
  }

  public static final AdminUntieRequest DEFAULT_INSTANCE;
  static {
    // All fields start at "" or 0. newBuilder and getDefaultInstance return builders and values
    // based on this shared instance.
    DEFAULT_INSTANCE = new AdminUntieRequest();
  }

  public static AdminUntieRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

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
