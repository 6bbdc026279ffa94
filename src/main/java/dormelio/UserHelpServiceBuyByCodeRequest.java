/*
 * Defines a request message with four string fields (access token, code, provider id and service
 * id) and a mutable Builder that assembles it. Messages come from the static parseFrom methods
 * through PARSER, or from Builder.build, which hands the builder's four field references to a new
 * instance. Each string field holds either a String or a UTF-8 ByteString, and it is swapped to
 * whichever form a getter last asked for, so the text getters, the byte getters, writeTo and
 * getSerializedSize all read and rewrite the same field. Serialized size and hash are cached after
 * first use, and equality compares decoded text plus unknown fields.
 */
package dormelio;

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

import dormelio.proto.UserHelpServiceBuyByCodeProto;
import dormelio.proto.UserHelpServiceBuyByCodeRequestParser;
import dormelio.proto.UserHelpServiceBuyByCodeRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from the builder, the parsing constructor or the default instance; within this
 * class, the only field writes after construction are the getters' swaps between equivalent String
 * and ByteString forms.
 */
public final class UserHelpServiceBuyByCodeRequest extends GeneratedMessageV3
        implements
        dormelio.proto.UserHelpServiceBuyByCodeRequestOrBuilder {
    /**
     * hashCode uses these constants, but writeTo and getSerializedSize pass the numbers 1 to 4 as
     * literals, and the parsing constructor matches tags built from them, so renumbering a field
     * means changing all of these places.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int PROVIDER_ID_FIELD_NUMBER = 3;
    public static final int SERVICE_ID_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message whose four fields are "" and which has no unknown fields; toBuilder and
     * the builder's mergeFrom compare against it by identity.
     */
    public static final UserHelpServiceBuyByCodeRequest DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload and getParserForType hand work to
     * this one parser; it is assigned before the static block below runs, because static
     * initializers run in textual order.
     */
    public static final  Parser<UserHelpServiceBuyByCodeRequest>
            PARSER = new UserHelpServiceBuyByCodeRequestParser();

    static {
        // Created after PARSER, so the default instance exists before any builder or parse call
        // can reach it.
        DEFAULT_INSTANCE = new UserHelpServiceBuyByCodeRequest();
    }

    /**
     * Holds either a String or a ByteString; the getters replace it with whichever form was last
     * requested, and volatile makes that swapped reference visible to other threads reading the
     * same message.
     */
    public volatile Object accessToken_;
    public volatile Object code_;
    public volatile Object providerId_;
    public volatile Object serviceId_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; this message has no
     * required content, so 1 is the only value ever written.
     */
    public byte memoizedIsInitialized = -1;

    // Use UserHelpServiceBuyByCodeRequest.newBuilder() to construct.
    public UserHelpServiceBuyByCodeRequest(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken from the builder here; buildPartial assigns them right after
        // this call returns.
        super(builder);
    }

    /**
     * Every field starts as the empty String, which proto3 treats as unset, so a new message
     * matches the default instance in content.
     */
    public UserHelpServiceBuyByCodeRequest() {
        accessToken_ = "";
        code_ = "";
        providerId_ = "";
        serviceId_ = "";
    }

    public static UserHelpServiceBuyByCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Same as new Builder(), because toBuilder skips the merge when called on the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<UserHelpServiceBuyByCodeRequest> parser() {
        return PARSER;
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(InputStream input)
            throws IOException {
        // Stream reads go through this helper so that an underlying I/O failure reaches the caller
        // as its original IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHelpServiceBuyByCodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceBuyByCodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeRequestDescriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // unknownFields holds tags this message does not recognise, kept so that writeTo can emit
        // them again unchanged.
        return unknownFields;
    }

    public UserHelpServiceBuyByCodeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all four fields to "" first, so any field absent from the input reads back as
        // empty.
        this();
        if (extensionRegistry == null) {
            // Rejects a null registry before any bytes are consumed.
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; a tag is the field
                // number shifted left three bits ORed with the wire type, so length-delimited
                // (wire type 2) fields 1 to 4 arrive as 10, 18, 26 and 34, for example (2 << 3) |
                // 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException;
                        // if a field number appears twice, the later value overwrites the earlier
                        // one.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        code_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        providerId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        serviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number with the wrong wire type,
                        // is kept in unknownFields; a false return, which an end-group tag
                        // produces, stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so callers see one exception type that still carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out in the catch
            // blocks carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceBuyByCodeRequest.class, Builder.class);
    }

    public String getAccessToken() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object even if another thread swaps the field in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes and keeps the String, so later text reads skip decoding
            // until a byte getter converts the field back.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so writeTo and getSerializedSize, which both
            // call this, do not re-encode on every call.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The code, provider id and service id getter pairs below apply the same String and ByteString
     * swap to their own fields.
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getProviderId() {
        Object ref = providerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            providerId_ = s;
            return s;
        }
    }

    public ByteString getProviderIdBytes() {
        Object ref = providerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            providerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getServiceId() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }

    public ByteString getServiceIdBytes() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field can be missing, so the first check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves out fields equal to the empty default; calling the byte getter also swaps
        // the field to a ByteString, so writeString just below receives already-encoded bytes.
        // Fields go out in order 1 to 4, then the unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        if (!getProviderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, providerId_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, serviceId_);
        }
        // Re-emits, after the known fields, any unrecognised tags kept during parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls reuse the first result, which relies on
        // the field contents not changing afterward.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getCodeBytes().isEmpty()) {
            // Each term counts the tag, the length varint and the UTF-8 bytes; for example, code
            // "AB" adds 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(2, code_);
        }
        if (!getProviderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, providerId_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, serviceId_);
        }
        size += unknownFields.getSerializedSize();
        // Must agree with the bytes writeTo emits, because length-prefixed writing emits this size
        // ahead of the message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceBuyByCodeRequest)) {
            // A different message type falls back to the superclass comparison rather than
            // returning false outright.
            return super.equals(obj);
        }
        UserHelpServiceBuyByCodeRequest other = (UserHelpServiceBuyByCodeRequest) obj;

        // Compares decoded text, so a String on one side and a ByteString holding the same text on
        // the other still count as equal; unknown fields must also match.
        return getAccessToken()
                .equals(other.getAccessToken())
                && getCode()
                .equals(other.getCode())
                && getProviderId()
                .equals(other.getProviderId())
                && getServiceId()
                .equals(other.getServiceId())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        // Each step adds the previous field's string hash, then mixes in the next field number
        // with the factors 37 and 53, chaining all four fields in order.
        hash = ((getAccessToken().hashCode() + hash) * 37 + CODE_FIELD_NUMBER) * 53;
        hash = ((getCode().hashCode() + hash) * 37 + PROVIDER_ID_FIELD_NUMBER) * 53;
        hash = ((getProviderId().hashCode() + hash) * 37 + SERVICE_ID_FIELD_NUMBER) * 53;
        // The last field is closed with the factor 29 instead of mixing in another field number.
        hash = (getServiceId().hashCode() + hash) * 29;
        // Unknown fields count too, matching equals, so equal messages get equal hashes.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder(final UserHelpServiceBuyByCodeRequest prototype) {
        // Starts from an empty builder and copies in the prototype's non-empty fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<UserHelpServiceBuyByCodeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserHelpServiceBuyByCodeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Returns a builder tied to a parent builder, which its onChanged calls notify when a
        // field here is set.
        return new Builder(parent);
    }

  /**
   * Mutable counterpart of the message: setters and merges change its four fields, and build or
   * buildPartial puts their current references into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceBuyByCode.UserHelpServiceBuyByCodeRequest)
      dormelio.proto.UserHelpServiceBuyByCodeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceBuyByCodeRequest.class, dormelio.UserHelpServiceBuyByCodeRequest.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceBuyByCodeRequest.newBuilder()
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
     * Resets the four fields to "", the proto3 default; super.clear handles the unknown fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      code_ = "";

      providerId_ = "";

      serviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeRequestDescriptor;
    }

    public dormelio.UserHelpServiceBuyByCodeRequest getDefaultInstanceForType() {
      return dormelio.UserHelpServiceBuyByCodeRequest.getDefaultInstance();
    }

    public dormelio.UserHelpServiceBuyByCodeRequest build() {
      // isInitialized on the result returns true for this message, so this never throws and gives
      // the same result as buildPartial.
      dormelio.UserHelpServiceBuyByCodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserHelpServiceBuyByCodeRequest buildPartial() {
      // The new message shares the builder's current String or ByteString objects; both types are
      // immutable, so later setter calls on the builder replace references and leave messages
      // already built unchanged.
      dormelio.UserHelpServiceBuyByCodeRequest result = new dormelio.UserHelpServiceBuyByCodeRequest(this);
      result.accessToken_ = accessToken_;
      result.code_ = code_;
      result.providerId_ = providerId_;
      result.serviceId_ = serviceId_;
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
      // A message of this same type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof dormelio.UserHelpServiceBuyByCodeRequest) {
        return mergeFrom((dormelio.UserHelpServiceBuyByCodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceBuyByCodeRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == dormelio.UserHelpServiceBuyByCodeRequest.getDefaultInstance()) return this;
      // Only non-empty fields overwrite; for example, a builder with code "X" merged with a
      // message whose code is "" keeps "X", while a non-empty code would replace it. The raw
      // field, String or ByteString, is copied as it is.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getProviderId().isEmpty()) {
        providerId_ = other.providerId_;
        onChanged();
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      // Adds the other message's unknown fields to those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserHelpServiceBuyByCodeRequest parsedMessage = null;
      try {
        // parsePartialFrom reads the content without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are recovered and merged in the
        // finally block, then the exception is rethrown, unwrapped to its IOException cause when
        // it has one.
        parsedMessage = (dormelio.UserHelpServiceBuyByCodeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure; if no message was produced, parsedMessage stays null
          // and the builder is left as it was.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme as the message's field, starting at "".
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      java.lang.Object ref = accessToken_;
      // Tests for the non-String case first, the reverse of the message's getter, with the same
      // result: decode, cache the String, return it.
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
     * <code>string access_token = 1;</code>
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
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected because a proto3 string field has no null value; clearAccessToken resets
      // it to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      // Notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's value is "", so this empties the field, and writeTo then leaves it
      // out.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field never holds
  // text that parsing would reject.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object code_ = "";
    /**
     * <code>string code = 2;</code>
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // As with the access token, the field keeps the String until a byte getter encodes it.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     */
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that fail the UTF-8 check are rejected before the field is touched.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object providerId_ = "";
    /**
     * <code>string provider_id = 3;</code>
     */
    public java.lang.String getProviderId() {
      java.lang.Object ref = providerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        providerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string provider_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      java.lang.Object ref = providerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        providerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string provider_id = 3;</code>
     */
    public Builder setProviderId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      providerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provider_id = 3;</code>
     */
    public Builder clearProviderId() {
      
      // Resets to the default instance's provider id, which is "".
      providerId_ = getDefaultInstance().getProviderId();
      onChanged();
      return this;
    }
    /**
     * <code>string provider_id = 3;</code>
     */
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      providerId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object serviceId_ = "";
    /**
     * <code>string service_id = 4;</code>
     */
    public java.lang.String getServiceId() {
      java.lang.Object ref = serviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string service_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      java.lang.Object ref = serviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_id = 4;</code>
     */
    public Builder setServiceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 4;</code>
     */
    public Builder clearServiceId() {
      
      // Resets to the default instance's service id, which is "", so the field is omitted from
      // output.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 4;</code>
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters; the field is only assigned once the check passes.
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the whole unknown-field set through the proto3 variant of
      // the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as the typed mergeFrom does with
      // another message's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceBuyByCode.UserHelpServiceBuyByCodeRequest)
  }

}
