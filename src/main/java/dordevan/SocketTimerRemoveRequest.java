/*
 * Defines a protobuf message with three string fields, access token (1), device id (2) and plan id
 * (3), together with its mutable Builder. Callers fill a Builder and call build(), which copies
 * the three field references into a new message. Messages come back from bytes either through
 * PARSER or through the stream constructor, which reads tagged fields until the input ends. Each
 * string field is held as an Object that is either a String or a UTF-8 ByteString and is converted
 * lazily, with the converted form cached back into the field. Serialized size and hash code are
 * computed once and memoized on the message.
 */
package dordevan;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.proto.monitor.SocketTimerRemoveProto;
import app.proto.monitor.SocketTimerRemoveRequestOrBuilder;
import app.proto.monitor.SocketTimerRemoveRequestParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction a message changes only when a getter swaps a field between its String and
 * ByteString forms, and the decoded text stays the same.
 */
public final class SocketTimerRemoveRequest extends
        GeneratedMessageV3 implements app.proto.monitor.SocketTimerRemoveRequestOrBuilder {
  /**
   * The builder keeps its own String-or-ByteString copies of the three fields, so changing it
   * after build() leaves earlier messages untouched.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketTimerRemove.SocketTimerRemoveRequest)
      app.proto.monitor.SocketTimerRemoveRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketTimerRemoveProto.requestDescriptor;
    }

    /**
     * The table is bound to both the message and builder classes, and the reflective setField,
     * clearField and similar calls depend on it.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketTimerRemoveProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketTimerRemoveRequest.class, dordevan.SocketTimerRemoveRequest.Builder.class);
    }

    // Construct using dordevan.SocketTimerRemoveRequest.newBuilder()
    private Builder() {
      // The check has an empty body because no field here is a nested message that would need a
      // field builder.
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
     * The fields return to "", the same values the default instance holds, so a cleared builder
     * builds a message equal to getDefaultInstance().
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      planId_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketTimerRemoveProto.requestDescriptor;
    }

    public dordevan.SocketTimerRemoveRequest getDefaultInstanceForType() {
      return dordevan.SocketTimerRemoveRequest.getDefaultInstance();
    }

    /**
     * The shown isInitialized has no field checks, so with its memo unset or set to 1 this returns
     * the partial result unchanged.
     */
    public dordevan.SocketTimerRemoveRequest build() {
      dordevan.SocketTimerRemoveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field references are copied as they are, whether String or ByteString, and onBuilt() is
     * called only after all three are assigned.
     */
    public dordevan.SocketTimerRemoveRequest buildPartial() {
      dordevan.SocketTimerRemoveRequest result = new dordevan.SocketTimerRemoveRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.planId_ = planId_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that reflective calls can still be
     * chained.
     */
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
     * Messages of this exact type take the typed merge below, and any other Message goes through
     * the generic descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dordevan.SocketTimerRemoveRequest) {
        return mergeFrom((dordevan.SocketTimerRemoveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 string semantics apply: only non-empty values overwrite, so if this builder holds
     * device id "a" and other holds "", the result keeps "a".
     */
    public Builder mergeFrom(dordevan.SocketTimerRemoveRequest other) {
      // Merging the default instance would change nothing, so it returns before any field is read.
      if (other == dordevan.SocketTimerRemoveRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getPlanId().isEmpty()) {
        planId_ = other.planId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the
     * exception is rethrown as a plain IOException.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dordevan.SocketTimerRemoveRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dordevan.SocketTimerRemoveRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, and whichever form a getter last asked for is the one
     * cached here.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls take the
      // cast branch.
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
      // The reverse conversion: a String is encoded to UTF-8 bytes and cached, so repeated
      // serialization does not re-encode it.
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
      // Null is rejected here, so the field never holds null and the getters' casts stay valid.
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
      
      // Takes the default instance's value, which is "", so a cleared field is skipped when
      // writing and when merging.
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
  // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, keeping
  // the later toStringUtf8 decoding lossless.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching rules as the access token field.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 2;</code>
     */
    public java.lang.String getDeviceId() {
      // Decodes a stored ByteString once and keeps the String for later calls.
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
      // Encodes a stored String to UTF-8 once and keeps the ByteString.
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
      // Null is refused, as for the access token.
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
      
      // Resets to "", the default instance's device id.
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
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching rules as the other two fields.
     */
    private java.lang.Object planId_ = "";
    /**
     * <code>string plan_id = 3;</code>
     */
    public java.lang.String getPlanId() {
      // Decodes and caches as for the other getters.
      java.lang.Object ref = planId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plan_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlanIdBytes() {
      // Encodes and caches as for the other byte getters.
      java.lang.Object ref = planId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        planId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plan_id = 3;</code>
     */
    public Builder setPlanId(
        java.lang.String value) {
      // Null is refused before the field is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      planId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 3;</code>
     */
    public Builder clearPlanId() {
      
      // Resets to "", the default instance's plan id.
      planId_ = getDefaultInstance().getPlanId();
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 3;</code>
     */
    public Builder setPlanIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      planId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketTimerRemove.SocketTimerRemoveRequest)
  }

    /**
     * Field number of access_token, matching tag 10 in the stream constructor and the number
     * passed to writeString.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    /**
     * Built with the no-argument constructor, so all three fields are "" and it serves as the
     * empty-message prototype for builders and merges.
     */
    public static final SocketTimerRemoveRequest DEFAULT_INSTANCE = new SocketTimerRemoveRequest();

    public static SocketTimerRemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every byte-array, ByteString, ByteBuffer and stream parseFrom overload below routes through
     * this shared instance.
     */
    public static final Parser<SocketTimerRemoveRequest> PARSER = new SocketTimerRemoveRequestParser();

    public static final Descriptors.Descriptor getDescriptor() {
        return SocketTimerRemoveProto.requestDescriptor;
    }

    public static Parser<SocketTimerRemoveRequest> parser() {
        return PARSER;
    }

    /**
     * The message-side getter tests the String case first, then decodes and caches a ByteString in
     * the volatile field.
     */
    public String getAccessToken() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public Parser<SocketTimerRemoveRequest>
            getParserForType() {
        return PARSER;
    }

    public String getDeviceId() {
        java.lang.Object ref = deviceId_;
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
     * Converts a String to its UTF-8 ByteString and caches it, which both getSerializedSize and
     * writeTo rely on.
     */
    public ByteString
            getAccessTokenBytes() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // A memo of -1 means not computed yet; any other value is returned directly, which is
        // sound because the message's decoded content does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty fields are left out, matching the same checks in writeTo; a size that counted a
        // field writeTo skips would corrupt length-delimited output.
        if (!getAccessTokenBytes()
                .isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes()
                .isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(2, deviceId_);
        }
        if (!getPlanIdBytes()
                .isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(3, planId_);
        }
        // Unknown fields read during parsing are counted so that they are written back out.
        size += unknownFields
                .getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Three-state memo: -1 not yet checked, 1 known initialized, 0 known not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Holds a String or a ByteString; volatile makes a cached conversion written by one thread
     * visible to others reading the same message.
     */
    public volatile Object accessToken_;

    @Override
    public boolean equals(final Object obj) {
        // A shortcut for identity, before any field is decoded.
        if (obj == this) {
            return true;
        }
        // Other types are handed to the base-class equals instead of returning false.
        if (!(obj instanceof SocketTimerRemoveRequest)) {
            return super.equals(obj);
        }
        SocketTimerRemoveRequest other = (SocketTimerRemoveRequest) obj;

        boolean result = true;
        // Comparison uses decoded Strings, so a message holding a ByteString equals one holding
        // the same text as a String.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getPlanId()
                .equals(other.getPlanId());
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ here.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Same lazy decode-and-cache as the other getters.
     */
    public String getPlanId() {
        java.lang.Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }

    /**
     * Same lazy encode-and-cache as getAccessTokenBytes.
     */
    public ByteString
            getDeviceIdBytes() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public SocketTimerRemoveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same lazy encode-and-cache, used when sizing and writing field 3.
     */
    public ByteString
            getPlanIdBytes() {
        java.lang.Object ref = planId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8(
                            (String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of the stream constructor, or the base class's set when
        // built otherwise.
        return this.unknownFields;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the same accessor table as the builder, so reflection sees message and builder as
        // a pair.
        return SocketTimerRemoveProto.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerRemoveRequest.class,
                        Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent is created through the parent constructor, which passes the
        // parent to the base builder.
        return new Builder(parent);
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that really comes out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the access token's field number.
        int hash = CommonUtils.hashCombine(SocketTimerRemoveProto.requestDescriptor, 779, 37, 1, 53);
        hash = hash + getAccessToken()
                .hashCode();
        // Each later field adds its number times 37 and then its value's hash times 53, so the
        // same text in different fields hashes differently.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId()
                .hashCode();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId()
                .hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Starts from an empty builder and merges the prototype, so its empty strings do not overwrite
     * anything.
     */
    public static Builder newBuilder(
            final SocketTimerRemoveRequest prototype) {
        return DEFAULT_INSTANCE
                .toBuilder().mergeFrom(prototype);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SocketTimerRemoveRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial; the builder then assigns the three fields directly.
        super(builder);
    }

    /**
     * Fixed so that Java serialization does not fall back to a computed class identifier.
     */
    public static final long serialVersionUID = 0L;

    public SocketTimerRemoveRequest() {
        // Field defaults are set here, so the stream constructor only has to overwrite fields that
        // are present in the input.
        accessToken_ = "";
        deviceId_ = "";
        planId_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field needs checking, so the first call stores 1 and later calls return from the
        // memo.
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

    public volatile Object deviceId_;

    public volatile Object planId_;

    public static final int PLAN_ID_FIELD_NUMBER = 3;

    /**
     * Overloads with an extension registry forward it to the parser; this message reads only its
     * three known fields and keeps the rest as unknown fields.
     */
    public static SocketTimerRemoveRequest
            parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseDelimitedFrom(
                    java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, 1 to 3, and empty strings are skipped,
        // matching getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, planId_);
        }
        // Unknown fields go last, after the known fields, so the message round-trips with them
        // intact.
        unknownFields.writeTo(output);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    InputStream input)
            throws IOException {
        // IOExceptions from the stream are rethrown as they are rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses all remaining bytes of the buffer as a single message.
        return PARSER.parseFrom(data);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Forwards the registry with the stream to the parser.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Reads from the coded stream handed in rather than wrapping a new one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a registry; the length prefix is read before the message body.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public SocketTimerRemoveRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left 3 OR type; 0
                // is returned at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored as unknown fields; a false result, such as
                        // an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; the
                    // read fails if the bytes are not valid UTF-8.
                    case 10:
                        accessToken_ = input
                                .readStringRequireUtf8();

                        break;
                    // 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18:
                        deviceId_ = input
                                .readStringRequireUtf8();

                        break;
                    // 26 is field 3 with wire type 2 (3 << 3 | 2); if a field repeats, the last
                    // value read wins.
                    case 26:
                        planId_ = input
                                .readStringRequireUtf8();

                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still merge what was read.
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e)
                            .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields
                    .build();
            makeExtensionsImmutable();
        }
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses from an existing coded stream with no extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one message.
        return PARSER.parseFrom(data);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

}
