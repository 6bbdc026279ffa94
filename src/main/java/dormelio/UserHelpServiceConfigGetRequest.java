/*
 * Holds a protobuf request message with two UTF-8 string fields, an access token (field 1) and a
 * service id (field 2), plus any unknown fields seen while parsing. Bytes enter through the static
 * parseFrom methods, which delegate to PARSER, or through the stream constructor, which reads tags
 * until input ends. Each string field holds either a String or a ByteString and is switched lazily
 * to whichever form a getter last asked for. Instances are built through the nested Builder, which
 * copies its two field values into a new message in buildPartial; DEFAULT_INSTANCE, with both
 * fields empty, seeds newBuilder and short-circuits toBuilder and mergeFrom.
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

import dormelio.proto.UserHelpServiceConfigGetProto;
import dormelio.proto.UserHelpServiceConfigGetRequestOrBuilder;
import dormelio.proto.UserHelpServiceConfigGetRequestParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserHelpServiceConfigGetRequest extends
        GeneratedMessageV3 implements
        dormelio.proto.UserHelpServiceConfigGetRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use UserHelpServiceConfigGetRequest.newBuilder() to construct.
    public UserHelpServiceConfigGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Proto3 string defaults are the empty string, so a fresh message or the default instance
     * reports "" rather than null for both fields.
     */
    public UserHelpServiceConfigGetRequest() {
        accessToken_ = "";
        serviceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    public UserHelpServiceConfigGetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never read in this loop except when passed to the unknown-field parser,
        // but a null one is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so field 1 as a
                // length-delimited string is 1*8+2 = 10 and field 2 is 2*8+2 = 18; readTag returns
                // 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields so it can be written back out
                        // unchanged; a false return means an end-group tag was read, which also
                        // ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a malformed string; a repeated tag simply overwrites the earlier
                        // value.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        serviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set instead of left unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceConfigGetRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Starts as a String from the constructor or Builder, or a ByteString copied from the Builder;
     * the two getters below swap it between forms and cache the result here.
     */
    public volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens once; the decoded String replaces the ByteString so later calls
            // take the fast branch above.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encoding the String and storing the ByteString lets writeTo and getSerializedSize
            // reuse the bytes instead of re-encoding on every call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString representation and caching as accessToken_.
     */
    public volatile Object serviceId_;
    /**
     * <code>string service_id = 2;</code>
     * @return The serviceId.
     */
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
    /**
     * <code>string service_id = 2;</code>
     * @return The bytes for serviceId.
     */
    public ByteString
    getServiceIdBytes() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false and 1 true; with no required fields the check below
     * always ends at true.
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
            throws IOException {
        // Empty strings are the proto3 default and are left off the wire; calling the Bytes getter
        // first also converts the field to a ByteString before writeString reads it.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, serviceId_);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // For example an access token "abc" adds 5 bytes: 1 for tag 10, 1 for the length
            // varint 3, and 3 for the characters.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, serviceId_);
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
        if (!(obj instanceof UserHelpServiceConfigGetRequest)) {
            // Non-matching types fall back to the base class comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        UserHelpServiceConfigGetRequest other = (UserHelpServiceConfigGetRequest) obj;

        // Comparing decoded Strings makes two messages equal even if one holds a field as a String
        // and the other as a ByteString.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getServiceId()
                .equals(other.getServiceId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the number of field 1
        int hash = CommonUtils.hashCombine(UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor, 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // Each field's number is mixed in before its value, matching the order used for field 1
        // above.
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserHelpServiceConfigGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input straight to PARSER; the ones taking a registry
        // pass it along unchanged.
        return PARSER.parseFrom(data);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that an underlying
        // InvalidProtocolBufferException that wraps an IOException is rethrown as that
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserHelpServiceConfigGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing reads a varint length prefix first, letting several messages share one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserHelpServiceConfigGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserHelpServiceConfigGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through the default instance means every new builder starts with both fields set
        // to "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserHelpServiceConfigGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder instead of paying
        // for a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified by the base builder when this builder changes, for use when it is
        // nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
  /**
   * Mutable counterpart of the message; its setters mark it changed with onChanged, and build or
   * buildPartial turn its current field values into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.UserHelpServiceConfigGetRequest)
      dormelio.proto.UserHelpServiceConfigGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceConfigGetRequest.class, dormelio.UserHelpServiceConfigGetRequest.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceConfigGetRequest.newBuilder()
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
     * Resets both fields to the proto3 empty-string default after the base class clears unknown
     * fields and other shared state.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      serviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigGetProto.userHelpServiceConfigGetRequestDescriptor;
    }

    public dormelio.UserHelpServiceConfigGetRequest getDefaultInstanceForType() {
      return dormelio.UserHelpServiceConfigGetRequest.getDefaultInstance();
    }

    public dormelio.UserHelpServiceConfigGetRequest build() {
      dormelio.UserHelpServiceConfigGetRequest result = buildPartial();
      // isInitialized on this message always returns true, so this throw is not reached and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserHelpServiceConfigGetRequest buildPartial() {
      // The constructor taking a builder picks up the builder's unknown fields; the two field
      // references are copied afterwards in whichever String or ByteString form they currently
      // have.
      dormelio.UserHelpServiceConfigGetRequest result = new dormelio.UserHelpServiceConfigGetRequest(this);
      result.accessToken_ = accessToken_;
      result.serviceId_ = serviceId_;
      // Lets the base builder record that a message was built from its current state.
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
      // Messages of this exact type take the typed merge below; any other Message is merged field
      // by field through descriptors by the base class.
      if (other instanceof dormelio.UserHelpServiceConfigGetRequest) {
        return mergeFrom((dormelio.UserHelpServiceConfigGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceConfigGetRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == dormelio.UserHelpServiceConfigGetRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, matching proto3 merge rules: a builder holding token "x"
      // merged with a message whose token is "" keeps "x", while one whose token is "y" ends with
      // "y".
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's existing ones.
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
      dormelio.UserHelpServiceConfigGetRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which this message never fails anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so the finally
        // block can still merge what was read before the error propagates.
        parsedMessage = (dormelio.UserHelpServiceConfigGetRequest) e.getUnfinishedMessage();
        // Any IOException wrapped inside the parse exception is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if no message, complete or partial, could be recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the token, with the same String/ByteString caching as in the message;
     * buildPartial copies this reference as it stands.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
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
      // Null is rejected because the empty string, not null, represents an unset proto3 string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's token is "", so this is the same as setting the empty string.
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
  // Bytes that are not valid UTF-8 are rejected here with an exception, so getAccessToken can
  // later decode them without loss.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of the service id, kept and converted the same way as accessToken_.
     */
    private java.lang.Object serviceId_ = "";
    /**
     * <code>string service_id = 2;</code>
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
     * <code>string service_id = 2;</code>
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
     * <code>string service_id = 2;</code>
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
     * <code>string service_id = 2;</code>
     */
    public Builder clearServiceId() {
      
      // Resets to "", the service id held by the default instance.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 2;</code>
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAccessTokenBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter so the given set replaces the builder's unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.UserHelpServiceConfigGetRequest)
  }

    @Override
    public UserHelpServiceConfigGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created in the static block before PARSER is initialized; newBuilder and toBuilder depend on
     * it being non-null.
     */
    public static final UserHelpServiceConfigGetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserHelpServiceConfigGetRequest();
    }

    public static UserHelpServiceConfigGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, by Builder.mergeFrom and by getParserForType.
     */
    public static final Parser<UserHelpServiceConfigGetRequest>
            PARSER = new UserHelpServiceConfigGetRequestParser();

    public static Parser<UserHelpServiceConfigGetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserHelpServiceConfigGetRequest> getParserForType() {
        return PARSER;
    }

}
