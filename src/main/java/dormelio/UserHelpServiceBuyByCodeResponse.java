/*
 * Defines an immutable protobuf message with two proto3 fields: a 64-bit expire_time (field 1) and
 * a UTF-8 service_id string (field 2), plus any unrecognised fields seen while parsing. Bytes come
 * in through the static parseFrom methods, which hand off to PARSER, or through the stream
 * constructor, which reads tags until the input ends. Values go out through writeTo, whose output
 * length getSerializedSize predicts and caches. New instances are assembled with the nested
 * Builder, which starts from DEFAULT_INSTANCE, accepts setters and merges, and copies its fields
 * into a message in buildPartial. Both classes store service_id as either a String or a ByteString
 * and convert lazily, caching the converted form in the same field.
 */
package dormelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.UserHelpServiceBuyByCodeProto;
import dormelio.proto.UserHelpServiceBuyByCodeResponseOrBuilder;
import dormelio.proto.UserHelpServiceBuyByCodeResponseParser;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserHelpServiceBuyByCodeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserHelpServiceBuyByCodeResponse)
        dormelio.proto.UserHelpServiceBuyByCodeResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use UserHelpServiceBuyByCodeResponse.newBuilder() to construct.
    public UserHelpServiceBuyByCodeResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserHelpServiceBuyByCodeResponse(
            GeneratedMessageV3.Builder<?> builder,
            UserHelpServiceBuyByCodeResponseParser parser) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, zero and the empty string; DEFAULT_INSTANCE is made with this
     * constructor, so these are the values that the default checks in writeTo and mergeFrom
     * compare against.
     */
    public UserHelpServiceBuyByCodeResponse() {
        expireTime_ = 0L;
        serviceId_ = "";
    }

    public UserHelpServiceBuyByCodeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            UserHelpServiceBuyByCodeResponseParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public UserHelpServiceBuyByCodeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type: 8 is field 1
                // as a varint, 18 is field 2 as a length-delimited value, and 0 means the input
                // has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        expireTime_ = input.readInt64();
                        break;
                    } // case 8
                    case 18: {
                        // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8,
                        // so after a successful parse serviceId_ holds a String.
                        serviceId_ = input.readStringRequireUtf8();
                        break;
                    } // case 18
                    default: {
                        // Unrecognised fields are kept in unknownFieldsBuilder so that writeTo
                        // emits them again; a false result, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }


    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceBuyByCodeResponse.class, Builder.class);
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 1;
    public long expireTime_;

    /**
     * <code>int64 expire_time = 1;</code>
     *
     * @return The expireTime.
     */
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public volatile Object serviceId_;

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The serviceId.
     */
    public String getServiceId() {
        // serviceId_ holds either a String or a ByteString; the first read of a ByteString decodes
        // it once and stores the String back, so later calls skip the decode.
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
     *
     * @return The bytes for serviceId.
     */
    public ByteString
    getServiceIdBytes() {
        // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString
        // replaces it, which writeTo and getSerializedSize rely on each time they test for
        // emptiness.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its proto3 default, zero or empty, is left out of the output entirely,
        // so a default message writes only its unknown fields.
        if (expireTime_ != 0L) {
            output.writeInt64(1, expireTime_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, serviceId_);
        }
        // Unknown fields are written last, after both known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields are not changed after construction,
        // so the size is computed only once.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: for expireTime 1 and serviceId "ab", field 1 costs a one-byte tag plus a
        // one-byte varint, 2 bytes, and field 2 costs a one-byte tag, a one-byte length and 2 data
        // bytes, 4 bytes, so with no unknown fields the total is 6. A negative expireTime is a
        // ten-byte varint and costs 11 bytes.
        size = 0;
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, expireTime_);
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
        // Two messages are equal when both fields and the unknown fields match. Strings are
        // compared after decoding, so a String and a ByteString holding the same text count as
        // equal; any other type falls through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceBuyByCodeResponse)) {
            return super.equals(obj);
        }
        UserHelpServiceBuyByCodeResponse other = (UserHelpServiceBuyByCodeResponse) obj;

        if (getExpireTime()
                != other.getExpireTime()) return false;
        if (!getServiceId()
                .equals(other.getServiceId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 marks an uncomputed hash, so a hash that truly comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor through the shared helper, then folds in expire_time,
        // field number 2 with the service_id text, and last the unknown fields. Only values that
        // equals compares are used, so equal messages give equal hashes.
        int hash = CommonUtils.hashDescriptor(UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseDescriptor, 779, 37, 1, 53);
        hash = hash + Internal.hashLong(
                getExpireTime());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getServiceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, and malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static UserHelpServiceBuyByCodeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure of the stream itself
     * surfaces as a plain IOException.
     */
    public static UserHelpServiceBuyByCodeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static UserHelpServiceBuyByCodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHelpServiceBuyByCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceBuyByCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserHelpServiceBuyByCodeResponse prototype) {
        // Only the prototype's non-default values and unknown fields reach the new builder,
        // following the merge rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserHelpServiceBuyByCodeResponse}
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceBuyByCode.UserHelpServiceBuyByCodeResponse)
      dormelio.proto.UserHelpServiceBuyByCodeResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceBuyByCodeResponse.class, dormelio.UserHelpServiceBuyByCodeResponse.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceBuyByCodeResponse.newBuilder()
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
      // Resets the superclass state and both fields to the same defaults that the no-argument
      // message constructor uses.
      super.clear();
      expireTime_ = 0L;

      serviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceBuyByCodeProto.userHelpServiceBuyByCodeResponseDescriptor;
    }

    public dormelio.UserHelpServiceBuyByCodeResponse getDefaultInstanceForType() {
      return dormelio.UserHelpServiceBuyByCodeResponse.getDefaultInstance();
    }

    public dormelio.UserHelpServiceBuyByCodeResponse build() {
      // There are no required fields, so the isInitialized check passes and build returns the same
      // result as buildPartial.
      dormelio.UserHelpServiceBuyByCodeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserHelpServiceBuyByCodeResponse buildPartial() {
      // The builder's serviceId_ reference, String or ByteString, is handed over as it is, without
      // any conversion.
      dormelio.UserHelpServiceBuyByCodeResponse result = new dormelio.UserHelpServiceBuyByCodeResponse(this);
      result.expireTime_ = expireTime_;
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through the superclass.
      if (other instanceof dormelio.UserHelpServiceBuyByCodeResponse) {
        return mergeFrom((dormelio.UserHelpServiceBuyByCodeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceBuyByCodeResponse other) {
      // The default instance holds only defaults, so merging it would change nothing; it is
      // skipped by an identity check.
      if (other == dormelio.UserHelpServiceBuyByCodeResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder has expireTime 5 and other has 0, the
      // result keeps 5, because in proto3 a zero cannot be told apart from an unset field.
      if (other.getExpireTime() != 0L) {
        setExpireTime(other.getExpireTime());
      }
      if (!other.getServiceId().isEmpty()) {
        // Copies the stored reference rather than the decoded String, so no UTF-8 conversion is
        // done here beyond the emptiness check.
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
      dormelio.UserHelpServiceBuyByCodeResponse parsedMessage = null;
      try {
        // On a parse failure the fields read before the error are still merged by the finally
        // block; then the underlying IOException, if that caused the failure, is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.UserHelpServiceBuyByCodeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long expireTime_ ;
    /**
     * <code>int64 expire_time = 1;</code>
     */
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <code>int64 expire_time = 1;</code>
     */
    public Builder setExpireTime(long value) {
      
      // Any long is accepted, but 0 equals the default and is then left out when the built message
      // is written.
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expire_time = 1;</code>
     */
    public Builder clearExpireTime() {
      
      expireTime_ = 0L;
      onChanged();
      return this;
    }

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
      // Null is rejected here, so serviceId_ only ever holds a String or a ByteString.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Bytes that are not valid UTF-8 are rejected up front, so that getServiceId can always decode
  // the stored value later.
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the proto3 variant of the superclass method,
      // rather than merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceBuyByCode.UserHelpServiceBuyByCodeResponse)
  }

    // @@protoc_insertion_point(class_scope:UserHelpServiceBuyByCodeResponse)
    public static final UserHelpServiceBuyByCodeResponse DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is built in the static initialiser before PARSER is assigned below, so
        // the no-argument constructor it runs must not use PARSER.
        DEFAULT_INSTANCE = new UserHelpServiceBuyByCodeResponse();
    }

    public static UserHelpServiceBuyByCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance serves parseFrom, parser, getParserForType and Builder.mergeFrom.
     */
    public static final Parser<UserHelpServiceBuyByCodeResponse>
            PARSER = new UserHelpServiceBuyByCodeResponseParser();

    public static Parser<UserHelpServiceBuyByCodeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserHelpServiceBuyByCodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserHelpServiceBuyByCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
