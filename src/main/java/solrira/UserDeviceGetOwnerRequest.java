/*
 * Holds an immutable request with two string fields, an access token (field 1) and a device id
 * (field 11), and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * whose private stream constructor reads tags until the input ends, while writeTo and
 * getSerializedSize emit only non-empty fields. Each string field holds either a String or a
 * ByteString, and the getters convert it to the other form on demand and cache the result. New
 * values are put together in the nested Builder, which buildPartial copies into a fresh message;
 * the hash, size and initialization results are cached on the message.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code UserDeviceGetOwner.UserDeviceGetOwnerRequest}
 */
public final class UserDeviceGetOwnerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceGetOwner.UserDeviceGetOwnerRequest)
        UserDeviceGetOwnerRequestOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Used by hashCode; it is also the number behind tag 90 in the parser, since 11 << 3 | 2 marks
     * a length-delimited value for field 11.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    public static final UserDeviceGetOwnerRequest DEFAULT_INSTANCE =
            new UserDeviceGetOwnerRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up in this parser, which hands
     * the stream to the private constructor.
     */
    public static final Parser<UserDeviceGetOwnerRequest> PARSER =
            new AbstractParser<UserDeviceGetOwnerRequest>() {
                public UserDeviceGetOwnerRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserDeviceGetOwnerRequest(input, extensionRegistry);
                }
            };

    public static UserDeviceGetOwnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceGetOwnerRequest> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceGetOwnerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDeviceGetOwnerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Holds either a String or a ByteString. It is volatile so that the conversion cached by the
     * getters is visible to other threads reading the same message.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Starts both fields as empty strings, the proto3 default, so a field missing from the input
     * reads as empty rather than null.
     */
    public UserDeviceGetOwnerRequest() {
        accessToken_ = "";
        deviceId_ = "";
    }

    private UserDeviceGetOwnerRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls the no-arg constructor first so that fields absent from the input keep their empty
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization; a false return, as for an end-group tag, stops
                        // reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the string is checked
                    // as UTF-8 while it is read.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 90).
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields gathered so far are attached even when parsing
            // fails partway through.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public UserDeviceGetOwnerRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceGetOwnerRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceGetOwnerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UserDeviceGetOwnerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     ** 安全验证参数
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // If the field still holds bytes from parsing, this decodes them once and stores the
        // String in their place, so later calls return without decoding.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
    }

    /**
     * <pre>
     ** 安全验证参数
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: it encodes a String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize call it to test for emptiness.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string device_id = 11;</code>
     */
    public String getDeviceId() {
        // Uses the same lazy decode-and-cache scheme as getAccessToken, applied to the device id.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
    }

    /**
     * <code>string device_id = 11;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Uses the same lazy encode-and-cache scheme as getAccessTokenBytes; serialization also
        // relies on it for the emptiness test.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field in this message is required, so the first check caches 1 and the answer is
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Parser<UserDeviceGetOwnerRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; because the message does not change
        // after construction, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are skipped, matching writeTo. For example, an access token of "ab" adds 4
        // bytes: one tag byte, one length byte and two payload bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            // Field 11 still takes a one-byte tag, because 90 fits in a single varint byte.
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        // Unknown fields are counted too, since writeTo writes them back out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof UserDeviceGetOwnerRequest)) {
            return super.equals(obj);
        }
        UserDeviceGetOwnerRequest other = (UserDeviceGetOwnerRequest) obj;

        boolean result = true;
        // Compares decoded String values, so a message holding bytes and one holding a String with
        // the same text compare equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seed already mixes in the descriptor and the first field's number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // Mixes in field 11's number before its value, so equal messages, as judged by equals, get
        // equal hashes.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder
        // before any reflective access uses it.
        return UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceGetOwnerRequest.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a blank Builder is enough; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and leaves out empty strings; the
        // getAccessTokenBytes call also leaves the field cached as bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        // Unknown fields from parsing are written last, so data this class does not recognise
        // survives a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code UserDeviceGetOwner.UserDeviceGetOwnerRequest}
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceGetOwner.UserDeviceGetOwnerRequest)
      solrira.UserDeviceGetOwnerRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solrira.UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared table as the message class uses, bound here to the message and Builder
      // classes.
      return solrira.UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solrira.UserDeviceGetOwnerRequest.class, solrira.UserDeviceGetOwnerRequest.Builder.class);
    }

    // Construct using solrira.UserDeviceGetOwnerRequest.newBuilder()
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
     * The superclass resets its own state first, then both fields return to the empty-string
     * default.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solrira.UserDeviceGetOwnerProto.internal_static_UserDeviceGetOwner_UserDeviceGetOwnerRequest_descriptor;
    }

    public solrira.UserDeviceGetOwnerRequest getDefaultInstanceForType() {
      return solrira.UserDeviceGetOwnerRequest.getDefaultInstance();
    }

    public solrira.UserDeviceGetOwnerRequest build() {
      // buildPartial does the copying; the initialization check cannot fail here, since the
      // message has no required fields.
      solrira.UserDeviceGetOwnerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public solrira.UserDeviceGetOwnerRequest buildPartial() {
      // Copies the raw field objects, whether String or ByteString, so no conversion happens here.
      // Later builder changes reassign the builder's own fields and leave the result unchanged.
      solrira.UserDeviceGetOwnerRequest result = new solrira.UserDeviceGetOwnerRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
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
      // Messages of this exact type take the typed path below; any other Message is merged by the
      // superclass.
      if (other instanceof solrira.UserDeviceGetOwnerRequest) {
        return mergeFrom((solrira.UserDeviceGetOwnerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solrira.UserDeviceGetOwnerRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == solrira.UserDeviceGetOwnerRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge never clears a field back to empty. For
      // example, merging a message with token "x" and an empty device id sets the token and keeps
      // this builder's device id.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      // Unknown fields are merged into the existing set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Returns true in every case, because no field of this message is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      solrira.UserDeviceGetOwnerRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterward in finally, so the builder is
        // untouched until parsing stops.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is still merged in
        // finally before the exception is rethrown, so fields read before the failure stay in the
        // builder.
        parsedMessage = (solrira.UserDeviceGetOwnerRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wraps one, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage using the same String-or-ByteString scheme as the message field; it
     * starts empty.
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
      // Null is rejected; an unset string field is represented by the empty string, never by null.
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
      
      // Resets to the default instance's value, which is the empty string.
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
  // Bytes that are not valid UTF-8 are rejected here, so only valid UTF-8 is ever stored and
  // decoded by getAccessToken.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Device id storage in the builder, following the same lazy conversion rules as accessToken_.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 11;</code>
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
     * <code>string device_id = 11;</code>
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
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null is rejected here, as in setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's value, the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing, as in setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 variant of this
      // operation.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceGetOwner.UserDeviceGetOwnerRequest)
  }
}
