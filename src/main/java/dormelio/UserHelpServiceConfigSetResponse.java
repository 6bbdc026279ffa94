/*
 * Holds a protobuf message with one string field, the service id (field 1), and moves it to and
 * from the wire format. The stream constructor reads fields directly. The static parse methods
 * hand off to PARSER or to the GeneratedMessageV3 helpers. getSerializedSize and writeTo both
 * leave out an empty id, so the size they report and the bytes they write agree. The id sits in
 * serviceId_ as either a String or a UTF-8 ByteString, and each getter converts it and caches the
 * form it returns. Messages are built or copied through the nested Builder, and the shared
 * DEFAULT_INSTANCE carries an empty id.
 */
package dormelio;

import dormelio.proto.UserHelpServiceConfigSetResponseOrBuilder;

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

import dormelio.proto.DeviceGetBindSOSInfoRequestOrBuilder;
import dormelio.proto.UserHelpServiceConfigSetProto;
import dormelio.proto.UserHelpServiceConfigSetResponseParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Size, hash and initialization state are memoized on first use, so the cached values stay valid
 * only while serviceId_ and the unknown fields are unchanged.
 */
public final class UserHelpServiceConfigSetResponse extends
        GeneratedMessageV3 implements dormelio.proto.UserHelpServiceConfigSetResponseOrBuilder {
    /**
     * On the wire this field becomes tag 10, that is (1 << 3) | 2 for a length-delimited value.
     */
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final UserHelpServiceConfigSetResponse DEFAULT_INSTANCE;
    public static final Parser<UserHelpServiceConfigSetResponse> PARSER;
    public static final long serialVersionUID = 0L;

    static {
        // Created in the first static block, before PARSER is assigned in the last one; the
        // no-argument constructor it calls touches neither.
        DEFAULT_INSTANCE = new UserHelpServiceConfigSetResponse();
    }

    /**
     * Holds either a String or a ByteString of UTF-8; the two getters swap in the converted form,
     * and volatile makes that swap visible to other threads.
     */
    public volatile Object serviceId_;
    /**
     * Starts at -1 (not yet checked); isInitialized then records 1, and 0 would mean not
     * initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which fills serviceId_ after this returns.
     */
    public UserHelpServiceConfigSetResponse(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
        memoizedIsInitialized = -1;
    }

    public UserHelpServiceConfigSetResponse(GeneratedMessageV3.Builder<?> paramBuilder,
                                            UserHelpServiceConfigSetResponseParser paramUserHelpSerc) {
        super(paramBuilder);
        memoizedIsInitialized = -1;
    }

    public UserHelpServiceConfigSetResponse() {
        super();
        memoizedIsInitialized = -1;
        // The empty string is the proto3 default, so this is also the state of DEFAULT_INSTANCE.
        serviceId_ = "";
    }

    public UserHelpServiceConfigSetResponse(CodedInputStream paramCodedInputStream,
                                            ExtensionRegistryLite paramExtensionRegistryLite,
                                            UserHelpServiceConfigSetResponseParser paramUserHelpSerc)
            throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads the message from the stream; field 1 (tag 10) is the service id,
     * everything else is kept as unknown fields.
     */
    public UserHelpServiceConfigSetResponse(CodedInputStream paramCodedInputStream,
                                            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Starts from the empty-id state, so a stream without field 1 yields an empty id.
        this();
        // A null registry is rejected before any bytes are read.
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A later occurrence overwrites an earlier one, so the last field 1 in the
                    // stream wins; readStringRequireUtf8 throws on malformed UTF-8.
                    this.serviceId_ = paramCodedInputStream.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(paramCodedInputStream, unknownFieldsBuilder,
                        paramExtensionRegistryLite, tag)) {
                    // parseUnknownFieldProto3 stores unrecognised fields in unknownFieldsBuilder
                    // and returns false on an end-group tag, which stops reading.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets callers such as Builder.mergeFrom recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserHelpServiceConfigSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, whose default-instance case skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserHelpServiceConfigSetResponse paramUserHelpSER) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramUserHelpSER);
    }

    public static UserHelpServiceConfigSetResponse parseDelimitedFrom(
            InputStream paramInputStream)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes; returns null when the
        // stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static UserHelpServiceConfigSetResponse parseDelimitedFrom(
            InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteBuffer paramByteBuffer,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteString paramByteString,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(CodedInputStream paramCodedInputStream,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(InputStream paramInputStream,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(byte[] paramArrayOfByte,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<UserHelpServiceConfigSetResponse> parser() {
        return PARSER;
    }

    /**
     * Two instances match when their decoded ids are equal strings and their unknown fields are
     * equal. A String id and a ByteString id holding the same UTF-8 text therefore compare equal.
     * Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object paramObject) {
        boolean match = true;
        boolean result;
        if (paramObject == this) {
            result = match;
        } else if (!(paramObject instanceof UserHelpServiceConfigSetResponse)) {
            result = super.equals(paramObject);
        } else {
            UserHelpServiceConfigSetResponse paramUserHelpserc = (UserHelpServiceConfigSetResponse) paramObject;
            if (getServiceId().equals(paramUserHelpserc.getServiceId()) && this.unknownFields
                    .equals(paramUserHelpserc.unknownFields)) {
                result = match;
            } else {
                result = false;
            }
        }

        return result;
    }

    public UserHelpServiceConfigSetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<UserHelpServiceConfigSetResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet; after the first call the stored value is
        // returned.
        if (size != -1) {
            size = this.memoizedSize;
        } else {
            size = 0;
            // An empty id is the default and is left off the wire, as in writeTo. For example, the
            // id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            if (!getServiceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(SERVICE_ID_FIELD_NUMBER, this.serviceId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
        }

        return size;
    }

    public String getServiceId() {
        Object ref = this.serviceId_;
        String value;
        if (ref instanceof String) {
            value = (String) ref;
        } else {
            // Decoding happens once, because the String replaces the ByteString and later calls
            // skip this branch.
            value = ((ByteString) ref).toStringUtf8();
            this.serviceId_ = value;
        }

        return value;
    }

    public ByteString getServiceIdBytes() {
        Object ref = this.serviceId_;
        ByteString bytes;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, which the size and write paths ask for on
            // every call.
            bytes = ByteString.copyFromUtf8((String) ref);
            this.serviceId_ = bytes;
        } else {
            bytes = (ByteString) ref;
        }

        return bytes;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks "not computed", so a hash that works out to 0 is recomputed on each call, giving
        // the same value.
        if (hash != 0) {
            hash = this.memoizedHashCode;
        } else {
            // The seed comes from CommonUtils.hashCombine with this type's descriptor and fixed
            // constants. It is then mixed with the id and the unknown fields, the same two parts
            // that equals compares.
            int descriptorHash = CommonUtils.hashCombine(UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor,
                    779, 37, SERVICE_ID_FIELD_NUMBER, 53);
            hash = (getServiceId().hashCode() + descriptorHash) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
        }

        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UserHelpServiceConfigSetResponse.class,
                        Builder.class);
    }

    /**
     * The message has no required fields, so it is always initialized; the first call records 1
     * and later calls return it.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if (memoized == 1) {
            result = true;
        } else if (memoized == 0) {
            result = false;
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new Builder(paramBuilderParent);
    }

    /**
     * The default instance gets a bare Builder, since merging its empty id and empty unknown
     * fields would add nothing.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Uses the same empty check as getSerializedSize; the two must agree, because callers size
        // buffers from getSerializedSize before calling writeTo.
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SERVICE_ID_FIELD_NUMBER, this.serviceId_);
        }

        // Unknown fields are written after the known one, so fields read under another schema
        // survive a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    static {
        // Assigned after DEFAULT_INSTANCE; the static parse methods, parser() and getParserForType
        // all return or use it.
        PARSER = new UserHelpServiceConfigSetResponseParser();
    }

  /**
   * A mutable counterpart that gathers a service id and unknown fields, then hands them to a new
   * message in buildPartial. Its own serviceId_ uses the same String-or-ByteString caching as the
   * message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigSet.UserHelpServiceConfigSetResponse)
      dormelio.proto.UserHelpServiceConfigSetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceConfigSetResponse.class, dormelio.UserHelpServiceConfigSetResponse.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceConfigSetResponse.newBuilder()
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
      super.clear();
      // Returns the id to the empty default after super.clear has reset the inherited state.
      serviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetResponse_descriptor;
    }

    public dormelio.UserHelpServiceConfigSetResponse getDefaultInstanceForType() {
      return dormelio.UserHelpServiceConfigSetResponse.getDefaultInstance();
    }

    public dormelio.UserHelpServiceConfigSetResponse build() {
      dormelio.UserHelpServiceConfigSetResponse result = buildPartial();
      // The new message's isInitialized returns true here, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserHelpServiceConfigSetResponse buildPartial() {
      dormelio.UserHelpServiceConfigSetResponse result = new dormelio.UserHelpServiceConfigSetResponse(this);
      // The String or ByteString is shared, not copied; both are immutable, so later builder edits
      // don't reach the built message.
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
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof dormelio.UserHelpServiceConfigSetResponse) {
        return mergeFrom((dormelio.UserHelpServiceConfigSetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceConfigSetResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == dormelio.UserHelpServiceConfigSetResponse.getDefaultInstance()) return this;
      // Only a non-empty id overwrites, so merging never clears an id that is already set; for
      // example, merging "" into "a" keeps "a".
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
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
      // On a parse error, the partial message is taken from the exception and still merged in the
      // finally block before the error is rethrown, so the builder keeps whatever was read.
      dormelio.UserHelpServiceConfigSetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.UserHelpServiceConfigSetResponse) e.getUnfinishedMessage();
        // unwrapIOException yields the underlying IOException when one caused the failure, and
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object serviceId_ = "";
    /**
     * <code>string service_id = 1;</code>
     */
    public java.lang.String getServiceId() {
      // Same lazy decode-and-cache as the message's getServiceId, applied to the builder's own
      // copy of the id.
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
     * <code>string service_id = 1;</code>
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
     * <code>string service_id = 1;</code>
     */
    public Builder setServiceId(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed and means the id is left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 1;</code>
     */
    public Builder clearServiceId() {
      
      // Resets to the default instance's id, which is the empty string.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 1;</code>
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. This keeps the later decode in getServiceId lossless
  // and matches what parsing with readStringRequireUtf8 accepts.
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held rather than replacing them; buildPartial and
      // mergeFrom rely on this when combining messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigSet.UserHelpServiceConfigSetResponse)
  }
}
