/*
 * Defines an immutable protobuf message with two string fields, an access token as field 1 and a
 * device id as field 2, together with a nested mutable Builder. Messages are created in one of
 * three ways: by the stream-reading constructor, by the static parse methods (all of which go
 * through the shared PARSER), or by a Builder, whose buildPartial copies its fields into a new
 * message. Output goes through writeTo, with getSerializedSize computing the byte count. Each
 * string field holds either a String or a UTF-8 ByteString and converts lazily on access, caching
 * whichever form was last asked for. Serialized size, hash code and the initialization check are
 * each computed once and memoized per instance.
 */
package dordevan;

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

import app.proto.monitor.SocketTimerListProto;
import app.proto.monitor.SocketTimerListRequestOrBuilder;
import app.proto.monitor.SocketTimerListRequestParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 请求定时器列表
 * </pre>
 */
public final class SocketTimerListRequest extends
        GeneratedMessageV3 implements
        app.proto.monitor.SocketTimerListRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use SocketTimerListRequest.newBuilder() to construct.
    public SocketTimerListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns both string fields
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing, so both fields begin as
     * empty strings and the getters never meet null.
     */
    public SocketTimerListRequest() {
        accessToken_ = "";
        deviceId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, filling the fields as it goes; a field that appears more than
     * once keeps its last value.
     */
    public SocketTimerListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                    // likewise 18 below is (2 << 3) | 2 for field 2.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so a parsed field always holds a String.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Any other tag is kept in the unknown field set; parseUnknownFieldProto3
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are always
            // attached to this instance.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor seeds hashCode, so both must refer to one message type.
        return SocketTimerListProto.listRequestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SocketTimerListProto.listRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerListRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
     * whole by others.
     */
    @SuppressWarnings("serial")
    public volatile Object accessToken_;

    /**
     * <pre>
     *用户授权
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // On a ByteString, decodes it once and stores the String back, so later calls take the
        // fast branch.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户授权
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: encodes the String once and caches the bytes, which
        // writeTo and getSerializedSize then reuse.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    public volatile Object deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     *
     * @return The deviceId.
     */
    public String getDeviceId() {
        // Same lazy String/ByteString caching as the access token getters.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     *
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

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are proto3 defaults and are left off the wire; calling getAccessTokenBytes
        // first also caches the encoded form used by writeString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; once computed it is reused, which relies on the
        // message not changing.
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // For example, a token of "abc" adds 5 bytes: one tag byte, one length byte and three
            // data bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        // Unknown fields are counted too, since writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof SocketTimerListRequest)) {
            return super.equals(obj);
        }
        SocketTimerListRequest other = (SocketTimerListRequest) obj;

        // Compares decoded strings, so an instance caching a ByteString equals one caching the
        // same text as a String.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        // Unknown fields are part of equality, so two messages with equal known fields can still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor and folds in the access token's field number
        int hash = CommonUtils.hashCombine(SocketTimerListProto.listRequestDescriptor, 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // The device id is folded in after its field number, then the unknown fields last,
        // matching the fields that equals compares.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SocketTimerListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, so error handling and treatment of
        // empty input come from that parser.
        return PARSER.parseFrom(data);
    }

    public static SocketTimerListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerListRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying IOException as itself rather than leaving it
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketTimerListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketTimerListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketTimerListRequest prototype) {
        // Starts empty, then copies only the prototype's non-empty fields plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 请求定时器列表
     * </pre>
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketTimerList.SocketTimerListRequest)
      app.proto.monitor.SocketTimerListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketTimerListProto.listRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketTimerListProto.listRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketTimerListRequest.class, dordevan.SocketTimerListRequest.Builder.class);
    }

    // Construct using dordevan.SocketTimerListRequest.newBuilder()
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
     * Resets both strings to empty, the same state as a new Builder, and returns this for
     * chaining.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketTimerListProto.listRequestDescriptor;
    }

    public dordevan.SocketTimerListRequest getDefaultInstanceForType() {
      return dordevan.SocketTimerListRequest.getDefaultInstance();
    }

    public dordevan.SocketTimerListRequest build() {
      dordevan.SocketTimerListRequest result = buildPartial();
      // With no required fields, this check passes on a freshly built message, so build adds
      // nothing over buildPartial in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dordevan.SocketTimerListRequest buildPartial() {
      dordevan.SocketTimerListRequest result = new dordevan.SocketTimerListRequest(this);
      // Field references are shared, not copied; String and ByteString are immutable, and later
      // setters only reassign the builder's own fields.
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
      // Any other Message type goes through the superclass's descriptor-driven merge.
      if (other instanceof dordevan.SocketTimerListRequest) {
        return mergeFrom((dordevan.SocketTimerListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dordevan.SocketTimerListRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == dordevan.SocketTimerListRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging a message with an empty token into a builder
      // holding "a" leaves "a"; use clearAccessToken to empty it.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so both sides' unknown fields are kept.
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
      // parsePartialFrom builds a message without the initialization check that build applies.
      dordevan.SocketTimerListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message still reaches the finally block and is merged
        // before the exception propagates, so the builder keeps the fields read so far.
        parsedMessage = (dordevan.SocketTimerListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own storage, separate from the message's field; buildPartial copies it across.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Same lazy String/ByteString caching as the message getter, applied to builder state.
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
      // Null is rejected, but an empty string is accepted and is then treated as unset when
      // serialized.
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
      
      // The default instance's value is the empty string set by the no-arg constructor.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the stored bytes
  // always decode in getAccessToken.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for the device id, with the same String/ByteString rules as the access
     * token.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 2;</code>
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
     * <code>string device_id = 2;</code>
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
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null is rejected; an empty id is accepted and is left out of the serialized output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's empty string, which is also what a new Builder holds.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, before the value is stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter, matching the parseUnknownFieldProto3 call
      // in the parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketTimerList.SocketTimerListRequest)
  }

    /**
     * Shared empty message; newBuilder, clearAccessToken and clearDeviceId all read from it.
     */
    public static final SocketTimerListRequest DEFAULT_INSTANCE;

    static {
        // Built in the static block before PARSER is assigned below; this works because the no-arg
        // constructor never touches PARSER.
        DEFAULT_INSTANCE = new SocketTimerListRequest();
    }

    public static SocketTimerListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance used by every static parse method and by Builder.mergeFrom, and
     * returned by parser and getParserForType.
     */
    public static final Parser<SocketTimerListRequest>
            PARSER = new SocketTimerListRequestParser();

    public static Parser<SocketTimerListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketTimerListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketTimerListRequest getDefaultInstanceForType() {
        // The same DEFAULT_INSTANCE that getDefaultInstance returns, so identity checks such as
        // the one in mergeFrom match either way.
        return DEFAULT_INSTANCE;
    }

}
