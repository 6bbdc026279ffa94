/*
 * Protobuf message class for a request with four UTF-8 string fields (numbers 5 to 8) and one
 * int32 field (9), plus a nested mutable Builder. Values enter through the CodedInputStream
 * constructor, through PARSER via the static parseFrom methods, or through Builder setters and
 * merges, after which buildPartial copies them into a new message. writeTo and getSerializedSize
 * turn the message back into bytes and skip any field still at its default. Each string field
 * holds either a String or a ByteString, and every getter converts lazily and caches the result
 * back into that field. The hash code and serialized size are each memoized after their first
 * computation.
 */
package jalrofen;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import branotro.FaceVideosOffsetGetProto;
import branotro.FaceVideosOffsetGetRequestOrBuilder;
import branotro.FaceVideosOffsetGetRequestParser;
import app.common.util.helper.CommonUtils;

/**
 * Message side of the pair: its fields are filled by a constructor and then read through getters,
 * equals, hashCode and the serializers, while Builder is where values are changed.
 */
public final class FaceVideosOffsetGetRequest extends GeneratedMessageV3 implements branotro.FaceVideosOffsetGetRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString; the getAccessToken and getAccessTokenBytes getters
     * swap the representation and write it back here.
     */
    public volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public volatile Object deviceId_;
    public static final int USER_ID_FIELD_NUMBER = 7;
    public volatile Object userId_;
    public static final int DATE_FIELD_NUMBER = 8;
    public volatile Object date_;
    public static final int START_TIME_FIELD_NUMBER = 9;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize leave it out of the output, and
     * Builder.mergeFrom does not copy it.
     */
    public int startTime_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false; only 1 is
     * ever stored.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input. It calls this() first so that any field missing
     * from the stream keeps its empty or zero default. A null registry is rejected up front with a
     * NullPointerException.
     */
    public FaceVideosOffsetGetRequest(CodedInputStream stream, ExtensionRegistryLite streamExtensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (streamExtensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below turns into
                // loop exit.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 42 is (5 << 3) | 2, meaning field 5 with the length-delimited wire type.
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so only valid decoded text reaches the field.
                        String s = stream.readStringRequireUtf8();
                        accessToken_ = s;
                        continue;
                    }
                    case 50: {
                        String s = stream.readStringRequireUtf8();
                        deviceId_ = s;
                        continue;
                    }
                    case 58: {
                        String s = stream.readStringRequireUtf8();
                        userId_ = s;
                        continue;
                    }
                    // Tag 66 is (8 << 3) | 2. If a field repeats in the stream, each later
                    // occurrence overwrites the earlier one, so the last value wins.
                    case 66: {
                        String s = stream.readStringRequireUtf8();
                        date_ = s;
                        continue;
                    }
                    // Tag 72 is (9 << 3) | 0, meaning field 9 encoded as a varint.
                    case 72: {
                        startTime_ = stream.readInt32();
                        continue;
                    }
                }
                // Tags not matched above land here. A skipped field is stored in unknownFields so
                // it survives a later writeTo. A false return, as for an end-group tag, stops the
                // loop.
                if (this.parseUnknownFieldProto3(
                        stream, unknownFields, streamExtensionRegistry, tag)) {
                    continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only have to catch one exception
            // type, and they still carry the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields collected up to that point
            // are always frozen into the message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static FaceVideosOffsetGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder and performs no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields of the prototype that are empty strings or zero are not copied, because
     * Builder.mergeFrom skips default values.
     */
    public static Builder newBuilder(FaceVideosOffsetGetRequest prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }


    /**
     * A ByteString value is decoded once, and the String is cached back into accessToken_ so later
     * calls return it directly.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * A String value is encoded to UTF-8 and the ByteString is cached back into the field.
     * Alternating calls to this and getAccessToken therefore switch the stored form each time.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as getAccessToken, applied to deviceId_.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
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
     * Same encode-and-cache step as getAccessTokenBytes, applied to deviceId_.
     */
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and caching, applied to userId_.
     */
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userId_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache step, applied to userId_.
     */
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and caching, applied to date_.
     */
    public String getDate() {
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            date_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache step, applied to date_.
     */
    public ByteString getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getStartTime() {
        return startTime_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceVideosOffsetGetRequest)) {
            // Objects of another type go to the superclass equality check rather than returning
            // false outright.
            return super.equals(obj);
        }
        FaceVideosOffsetGetRequest other = (FaceVideosOffsetGetRequest) obj;

        return (((((getAccessToken()
                .equals(other.getAccessToken())
                ) && getDeviceId()
                .equals(other.getDeviceId())) && getUserId()
                .equals(other.getUserId())) && getDate()
                .equals(other.getDate())) && (getStartTime()
                == other.getStartTime())) && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from CommonUtils.hashCombine. After that, each field folds in as hash =
        // 37 * hash + fieldNumber and then hash = 53 * hash + value.
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + getDate().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime();
        // Unknown fields are folded in last with multiplier 29, so two messages that differ only
        // in skipped fields hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FaceVideosOffsetGetProto.faceVideosOffsetGetRequestDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FaceVideosOffsetGetProto.faceVideosOffsetGetRequestAccessorTable
                .ensureFieldAccessorsInitialized(FaceVideosOffsetGetRequest.class, FaceVideosOffsetGetRequest.Builder.class);
    }

    /**
     * Shared instance with every field at its default. getDefaultInstance, newBuilder and
     * toBuilder all rely on this identity.
     */
    public static final FaceVideosOffsetGetRequest DEFAULT_INSTANCE = new FaceVideosOffsetGetRequest();

    public static final Parser<FaceVideosOffsetGetRequest> PARSER = new FaceVideosOffsetGetRequestParser();


    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }


  /**
   * Mutable counterpart of the message. Setters and merges change its private fields and call
   * onChanged, and buildPartial copies those fields into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FaceVideosOffsetGet.FaceVideosOffsetGetRequest)
      branotro.FaceVideosOffsetGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return branotro.FaceVideosOffsetGetProto.faceVideosOffsetGetRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return branotro.FaceVideosOffsetGetProto.faceVideosOffsetGetRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              jalrofen.FaceVideosOffsetGetRequest.class, jalrofen.FaceVideosOffsetGetRequest.Builder.class);
    }

    // Construct using jalrofen.FaceVideosOffsetGetRequest.newBuilder()
    private Builder() {
      // The body has nothing to force, because this message has no sub-message fields that would
      // need field builders.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) so that changes can be reported to an enclosing
     * builder.
     */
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
     * super.clear resets the unknown fields; the lines below put each declared field back to its
     * empty or zero default.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      userId_ = "";

      date_ = "";

      startTime_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return branotro.FaceVideosOffsetGetProto.faceVideosOffsetGetRequestDescriptor;
    }

    public jalrofen.FaceVideosOffsetGetRequest getDefaultInstanceForType() {
      return jalrofen.FaceVideosOffsetGetRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and behaves like buildPartial.
     */
    public jalrofen.FaceVideosOffsetGetRequest build() {
      jalrofen.FaceVideosOffsetGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies references, not contents; String and ByteString are immutable, so the new message and
     * this Builder can share them. onBuilt then notifies the superclass that a message has been
     * produced.
     */
    public jalrofen.FaceVideosOffsetGetRequest buildPartial() {
      jalrofen.FaceVideosOffsetGetRequest result = new jalrofen.FaceVideosOffsetGetRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.userId_ = userId_;
      result.date_ = date_;
      result.startTime_ = startTime_;
      onBuilt();
      return result;
    }

    /**
     * The remaining overrides here delegate to the reflective superclass and only narrow the
     * return type to Builder so that calls can be chained.
     */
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
     * A message of the same type takes the typed fast path. Any other Message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalrofen.FaceVideosOffsetGetRequest) {
        return mergeFrom((jalrofen.FaceVideosOffsetGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty strings and a non-zero start time override this Builder's values, so merging
     * cannot clear a field. For example, Builder accessToken "a" merged with other accessToken ""
     * stays "a". The raw String or ByteString object is copied without being decoded again.
     */
    public Builder mergeFrom(jalrofen.FaceVideosOffsetGetRequest other) {
      // The default instance has nothing to contribute, so the method returns at once without
      // calling onChanged.
      if (other == jalrofen.FaceVideosOffsetGetRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (!other.getDate().isEmpty()) {
        date_ = other.date_;
        onChanged();
      }
      if (other.getStartTime() != 0) {
        setStartTime(other.getStartTime());
      }
      // Unknown fields are merged even when every declared field is at its default, and onChanged
      // fires unconditionally.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block merges the partial message taken from the exception
     * before the exception propagates, so the fields read before the error stay in this Builder.
     * unwrapIOException rethrows the underlying IOException if one was wrapped.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalrofen.FaceVideosOffsetGetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalrofen.FaceVideosOffsetGetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, it starts as "" and can hold either a String or a ByteString.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a ByteString once and caches the String, in the same way as the message getter.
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
      // Encodes a String to UTF-8 and caches the ByteString for reuse.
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
      // Null is rejected; to return to the default, use clearAccessToken instead.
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
  // Throws if the bytes are not valid UTF-8, which keeps the field consistent with the string type
  // that readStringRequireUtf8 enforces on input.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String/ByteString, null and UTF-8 rules as accessToken_.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 6;</code>
     */
    public java.lang.String getDeviceId() {
      // Lazy decoding with write-back, as in the access token getter.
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
      // Null is rejected; clearDeviceId is the way to reset it.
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
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as accessToken_.
     */
    private java.lang.Object userId_ = "";
    /**
     * <code>string user_id = 7;</code>
     */
    public java.lang.String getUserId() {
      java.lang.Object ref = userId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string user_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      java.lang.Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_id = 7;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      // Null is rejected; clearUserId resets it to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 7;</code>
     */
    public Builder clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 7;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      userId_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same rules as accessToken_.
     */
    private java.lang.Object date_ = "";
    /**
     * <code>string date = 8;</code>
     */
    public java.lang.String getDate() {
      java.lang.Object ref = date_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        date_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string date = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      java.lang.Object ref = date_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string date = 8;</code>
     */
    public Builder setDate(
        java.lang.String value) {
      // Null is rejected; clearDate resets it to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string date = 8;</code>
     */
    public Builder clearDate() {
      
      date_ = getDefaultInstance().getDate();
      onChanged();
      return this;
    }
    /**
     * <code>string date = 8;</code>
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      date_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the default and the value that writeTo omits.
     */
    private int startTime_ ;
    /**
     * <code>int32 start_time = 9;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>int32 start_time = 9;</code>
     */
    public Builder setStartTime(int value) {
      
      // Any int is accepted, including negatives. Setting 0 gives the same wire output as never
      // setting the field.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_time = 9;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FaceVideosOffsetGet.FaceVideosOffsetGetRequest)
  }

    public static com.google.protobuf.Parser<FaceVideosOffsetGetRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FaceVideosOffsetGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceVideosOffsetGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the Builder so that nested-builder change notifications reach
        // it.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty Builder without a merge. Any other message is
        // copied through the typed mergeFrom, so only its non-default fields are carried over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, ACCESS_TOKEN_FIELD_NUMBER, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, USER_ID_FIELD_NUMBER, userId_);
        }
        if (!getDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DATE_FIELD_NUMBER, date_);
        }
        if (startTime_ != 0) {
            output.writeInt32(START_TIME_FIELD_NUMBER, startTime_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned as it is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Example: accessToken "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
            // in total.
            size += GeneratedMessageV3.computeStringSize(ACCESS_TOKEN_FIELD_NUMBER, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(USER_ID_FIELD_NUMBER, userId_);
        }
        if (!getDateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DATE_FIELD_NUMBER, date_);
        }
        if (startTime_ != 0) {
            // Example: a startTime of 300 costs 1 tag byte (72) and 2 varint bytes, 3 in total.
            // Negative values are sign-extended to 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(START_TIME_FIELD_NUMBER, startTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceVideosOffsetGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceVideosOffsetGetRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads pass through parseWithIOException, so
        // stream failures surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceVideosOffsetGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FaceVideosOffsetGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FaceVideosOffsetGetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial; the superclass takes the Builder's state, and the declared
     * fields are assigned by buildPartial.
     */
    public FaceVideosOffsetGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. DEFAULT_INSTANCE is built with it, and the parsing
     * constructor calls it first.
     */
    public FaceVideosOffsetGetRequest() {
        accessToken_ = "";
        deviceId_ = "";
        userId_ = "";
        date_ = "";
        startTime_ = 0;
    }
}
