/*
 * Defines a protocol-buffer message with three UTF-8 string fields: a device id, a device seckey
 * and an access token, numbered 1, 2 and 3. Instances are built through the nested Builder or
 * decoded by the stream constructor, which the shared PARSER also reaches. Each string field is
 * held as either a String or a ByteString, and the getters convert it on demand and cache the
 * result back into the field. writeTo and getSerializedSize skip empty strings, so an all-empty
 * message encodes only its unknown fields. Equality, hashing and serialized size all cover the
 * three strings plus any unknown fields kept from parsing.
 */
package dormelio;

import dormelio.proto.DeviceGetBindSOSInfoRequestOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import dormelio.proto.DeviceGetBindSOSInfoProto;
import dormelio.proto.DeviceGetBindSOSInfoRequestParser;
import dormelio.proto.DeviceGetBindSOSInfoResponseOrBuilder;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: only the Builder and the parsing constructor assign the three fields, and
 * later writes come only from getters swapping a value between its String and ByteString forms.
 */
public final class DeviceGetBindSOSInfoRequest extends GeneratedMessageV3 implements dormelio.proto.DeviceGetBindSOSInfoRequestOrBuilder {

    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    public static final DeviceGetBindSOSInfoRequest DEFAULT_INSTANCE = new DeviceGetBindSOSInfoRequest();
    /**
     * Every static parseFrom overload and getParserForType go through this one parser instance.
     */
    public static final Parser<DeviceGetBindSOSInfoRequest> PARSER = new DeviceGetBindSOSInfoRequestParser();
    /**
     * Field numbers must match the tags in the stream constructor: tag = number * 8 + 2 for
     * length-delimited strings, so 3 gives 26, 1 gives 10 and 2 gives 18.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_SECKEY_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each of these three holds a String or a ByteString, never null in shown code, and is
     * volatile so a converted value cached by one thread is seen whole by others.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    public volatile Object deviceSeckey_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The parser argument only selects this overload; decoding is done by the two-argument
     * constructor.
     */
    public DeviceGetBindSOSInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, DeviceGetBindSOSInfoRequestParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8, the same check the
     * Builder applies before storing raw bytes.
     */
    public static void access_1000(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_1100(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Exposes the library-wide flag that maybeForceBuilderInitialization reads.
     */
    public static boolean access_200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser access_800() {
        return PARSER;
    }

    public static void access_900(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static DeviceGetBindSOSInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh empty builder and merges the given message, so only its non-empty fields
     * and unknown fields are copied in.
     */
    public static Builder newBuilder(DeviceGetBindSOSInfoRequest request) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(request);
        return builder;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, letting
     * several messages share one stream.
     */
    public static DeviceGetBindSOSInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsers wrap InvalidProtocolBufferException as IOException, unlike the byte-array and
     * buffer forms, which throw the protocol exception directly.
     */
    public static DeviceGetBindSOSInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<DeviceGetBindSOSInfoRequest> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when all three strings match as Java Strings and their unknown fields
     * are equal; getters are used so a String on one side and a ByteString on the other still
     * compare by content.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceGetBindSOSInfoRequest)) {
            // Not the same message type: defer to the base class comparison.
            return super.equals(other);
        }
        other = (DeviceGetBindSOSInfoRequest)other;
        boolean result = true;
        if (!(getDeviceId().equals(((DeviceGetBindSOSInfoRequest)other).getDeviceId())) || !(getDeviceSeckey().equals(((DeviceGetBindSOSInfoRequest)other)
                .getDeviceSeckey())) || !(getAccessToken().equals(((DeviceGetBindSOSInfoRequest)other)
                .getAccessToken())) || !(unknownFields.equals(((DeviceGetBindSOSInfoRequest)other).unknownFields))) {
            result = false;
        }
        return result;
    }

    /**
     * If the field holds bytes from parsing, decodes them once as UTF-8 and caches the String, so
     * later calls skip decoding.
     */
    public String getAccessToken() {
        Object value = accessToken_;
        if ((value instanceof String)) {
            return (String)value;
        }
        value = ((ByteString)value).toStringUtf8();
        accessToken_ = value;
        return (String)value;
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so writeTo and
     * getSerializedSize reuse the same bytes.
     */
    public ByteString getAccessTokenBytes() {
        Object value = accessToken_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            accessToken_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getDeviceId() {
        Object value = deviceId_;
        if ((value instanceof String)) {
            return (String)value;
        }
        value = ((ByteString)value).toStringUtf8();
        deviceId_ = value;
        return (String)value;
    }

    public ByteString getDeviceIdBytes() {
        Object value = deviceId_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            deviceId_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getDeviceSeckey() {
        Object value = deviceSeckey_;
        if ((value instanceof String)) {
            return (String)value;
        }
        value = ((ByteString)value)
                .toStringUtf8();
        deviceSeckey_ = value;
        return (String)value;
    }

    public ByteString getDeviceSeckeyBytes() {
        Object value = deviceSeckey_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            deviceSeckey_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    @Override
    public Parser<DeviceGetBindSOSInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceGetBindSOSInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached size
        // stays valid.
        int j = memoizedSize;
        if (j != -1) return j;
        j = 0;
        // An empty string is the proto3 default and adds nothing; e.g. device id "ab" adds 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        if (!getDeviceIdBytes().isEmpty()) {
            j = 0 + GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        int i = j;
        if (!getDeviceSeckeyBytes().isEmpty()) {
            i = j + GeneratedMessageV3.computeStringSize(2, deviceSeckey_);
        }
        j = i;
        if (!getAccessTokenBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(3, accessToken_);
        }
        // Unknown fields kept during parsing are re-emitted by writeTo, so their size must be
        // counted too.
        i = j + unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; a hash that happens to equal 0 is
        // recomputed on each call.
        int j = memoizedHashCode;
        if (j != 0) return j;
        // Seeds the hash from the message descriptor and fixed constants via
        // CommonUtils.hashCombine, so messages of other types with equal fields are unlikely to
        // collide.
        int i = CommonUtils.hashCombine(DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor, 779, 37, 1, 53);
        i = i + getDeviceId().hashCode();
        // Each later field folds in its field number times 37 and then its value times 53; unknown
        // fields finish with a multiplier of 29.
        i = i * 37 + 2;
        i = i * 53 + getDeviceSeckey().hashCode();
        i = i * 37 + 3;
        i = i * 53 + getAccessToken().hashCode();
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceGetBindSOSInfoRequest.class, Builder.class);
    }

    /**
     * No field here is required, so once memoized the answer is 1 and the method returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is nested in another builder, so edits here can notify the
        // parent.
        return new Builder( builderParent);
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a bare builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter first caches the encoded form in the field, so writeString
        // writes those bytes without encoding the String again.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceSeckey_);
        }
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accessToken_);
        }
        // Unknown fields go last, after the known fields, in the order they were read.
        unknownFields.writeTo(output);
    }

    /**
     * Every field starts as the empty string so getters never see null, even on the default
     * instance.
     */
    public DeviceGetBindSOSInfoRequest()
    {
        deviceId_ = "";
        deviceSeckey_ = "";
        accessToken_ = "";
    }

    public DeviceGetBindSOSInfoRequest(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    public DeviceGetBindSOSInfoRequest(GeneratedMessageV3.Builder builder, DeviceGetBindSOSInfoRequestParser parser)
    {
        super(builder);
    }

    /**
     * Decodes one message from the stream. Fields may appear in any order or repeat, and the last
     * value for a field wins.
     */
    public DeviceGetBindSOSInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // The registry is not used for these string fields, but a null argument is still rejected
        // up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
        while (!done)
        {
            try
            {
                try
                {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        // 10 is field 1 with wire type 2; readStringRequireUtf8 fails on invalid
                        // UTF-8 instead of storing bad text.
                        if (tag == 10) {
                            deviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            deviceSeckey_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 26) {
                            accessToken_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag is kept in unknownFieldsBuilder; a false return, such as
                        // an end-group tag, stops parsing.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException parseException)
                {
                    // Attaching the partly filled message lets a caller such as Builder.mergeFrom
                    // recover the fields already read.
                    throw parseException.setUnfinishedMessage(this);
                }
                catch (IOException ioException)
                {
                    // Plain I/O failures are wrapped so callers see a single exception type, still
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
            catch (Throwable failure)
            {
                // Unknown fields are frozen even on failure, so the unfinished message handed out
                // with the exception is usable.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw failure;
            }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

  /**
   * Mutable counterpart used to assemble a message; buildPartial copies its three string fields
   * into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceGetBindSOSInfo.DeviceGetBindSOSInfoRequest)
      dormelio.proto.DeviceGetBindSOSInfoRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.DeviceGetBindSOSInfoRequest.class, dormelio.DeviceGetBindSOSInfoRequest.Builder.class);
    }

    // Construct using dormelio.DeviceGetBindSOSInfoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has no sub-message fields to prepare, so the flag check does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to the empty-string defaults after the base class clears shared
     * state such as unknown fields.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      deviceSeckey_ = "";

      accessToken_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoRequest_descriptor;
    }

    public dormelio.DeviceGetBindSOSInfoRequest getDefaultInstanceForType() {
      return dormelio.DeviceGetBindSOSInfoRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true here, so build and buildPartial give the same
     * message.
     */
    public dormelio.DeviceGetBindSOSInfoRequest build() {
      dormelio.DeviceGetBindSOSInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the stored objects as they are, String or ByteString; the new message converts lazily
     * through its own getters.
     */
    public dormelio.DeviceGetBindSOSInfoRequest buildPartial() {
      dormelio.DeviceGetBindSOSInfoRequest result = new dormelio.DeviceGetBindSOSInfoRequest(this);
      result.deviceId_ = deviceId_;
      result.deviceSeckey_ = deviceSeckey_;
      result.accessToken_ = accessToken_;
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
     * Same-type messages take the typed fast path; any other Message goes through descriptor-based
     * merging in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.DeviceGetBindSOSInfoRequest) {
        return mergeFrom((dormelio.DeviceGetBindSOSInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a non-empty string in other replaces ours, an empty one leaves ours
     * alone; e.g. merging device id "" onto "x" keeps "x".
     */
    public Builder mergeFrom(dormelio.DeviceGetBindSOSInfoRequest other) {
      if (other == dormelio.DeviceGetBindSOSInfoRequest.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceSeckey().isEmpty()) {
        deviceSeckey_ = other.deviceSeckey_;
        onChanged();
      }
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, then onChanged is signalled once more.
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
      // parsedMessage stays null if parsing failed before any partial message was created, so
      // nothing is merged then.
      dormelio.DeviceGetBindSOSInfoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception is rethrown.
        parsedMessage = (dormelio.DeviceGetBindSOSInfoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field; like the message's, it holds a String or a ByteString and
     * converts on access.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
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
     * <code>string device_id = 1;</code>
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
     * <code>string device_id = 1;</code>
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
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      
      // The default instance's value is "", so clearing equals setting the empty string, which
      // writeTo then omits.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are stored only after a UTF-8 check, which throws IllegalArgumentException, so
  // getDeviceId can always decode them later.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, stored and converted the same way as deviceId_.
     */
    private java.lang.Object deviceSeckey_ = "";
    /**
     * <code>string device_seckey = 2;</code>
     */
    public java.lang.String getDeviceSeckey() {
      java.lang.Object ref = deviceSeckey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceSeckey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_seckey = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceSeckeyBytes() {
      java.lang.Object ref = deviceSeckey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceSeckey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_seckey = 2;</code>
     */
    public Builder setDeviceSeckey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceSeckey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_seckey = 2;</code>
     */
    public Builder clearDeviceSeckey() {
      
      deviceSeckey_ = getDefaultInstance().getDeviceSeckey();
      onChanged();
      return this;
    }
    /**
     * <code>string device_seckey = 2;</code>
     */
    public Builder setDeviceSeckeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceIdBytes before storing raw bytes.
  checkByteStringIsUtf8(value);
      
      deviceSeckey_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, stored and converted the same way as deviceId_.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 3;</code>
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
     * <code>string access_token = 3;</code>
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
     * <code>string access_token = 3;</code>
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
     * <code>string access_token = 3;</code>
     */
    public Builder clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceIdBytes before storing raw bytes.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields using the proto3 variant of the base method.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the typed mergeFrom calls this
     * too.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceGetBindSOSInfo.DeviceGetBindSOSInfoRequest)
  }
}
