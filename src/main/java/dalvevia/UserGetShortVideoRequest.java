/*
 * Holds one request with five fields (the access token and device id strings, the unsigned 32-bit
 * chNo and vType values and an unsigned 64-bit timestamp) and converts it to and from the Protocol
 * Buffers wire format. A message comes either from the stream-reading constructor or from the
 * nested Builder, whose buildPartial copies its fields into a new instance. The static parseFrom
 * overloads hand their input to PARSER. Serialization through writeTo and getSerializedSize skips
 * every field left at its default. Tags not handled here are kept in unknownFields and written
 * back out. The hash code and serialized size are computed once and then cached on the instance.
 */
package dalvevia;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.proto.oss.UserGetShortVideoOuterClass;
import app.proto.oss.UserGetShortVideoRequestOrBuilder;
import app.proto.oss.UserGetShortVideoRequestParser;
import app.common.util.helper.CommonUtils;

public final class UserGetShortVideoRequest extends GeneratedMessageV3 implements app.proto.oss.UserGetShortVideoRequestOrBuilder {
    /**
     * Each field number becomes a wire tag: the number shifted left three bits, plus the wire
     * type. ACCESS_TOKEN_FIELD_NUMBER 1 with the length-delimited type 2 gives tag 10, the value
     * matched in the parsing constructor.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CH_NO_FIELD_NUMBER = 12;
    /**
     * Shared instance with every field at its default; getDefaultInstance returns it and
     * newBuilder starts from it.
     */
    public static final UserGetShortVideoRequest DEFAULT_INSTANCE = new UserGetShortVideoRequest();
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final Parser<UserGetShortVideoRequest> PARSER = new UserGetShortVideoRequestParser();
    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    public static final int V_TYPE_FIELD_NUMBER = 14;
    public static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last asked
     * for, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object accessToken_;
    /**
     * A uint32 on the wire kept in a signed int, so values above 2147483647 read back negative;
     * for example 4294967295 appears as -1.
     */
    public int chNo_;
    public volatile Object deviceId_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 known true, 0 known false.
     */
    public byte memoizedIsInitialized;
    /**
     * A uint64 kept in a signed long, with the same sign wrap as the uint32 fields.
     */
    public long timestamp_;
    public int vType_;

    /**
     * Used by Builder.buildPartial, which copies the field values in after this returns; here only
     * the superclass state and the memo are set.
     */
    public UserGetShortVideoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts every field at its default, so a field absent from parsed input stays empty or zero.
     */
    public UserGetShortVideoRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.chNo_ = 0;
        this.timestamp_ = 0;
        this.vType_ = 0;
    }

    /**
     * Reads tags until the input ends and stores each recognized field; a field that appears twice
     * keeps its last value.
     */
    public UserGetShortVideoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // extensionRegistry is later passed to parseUnknownFieldProto3, so a null is rejected
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    // 90 is field 11 shifted left three bits (88) plus wire type 2.
                    case 90:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    // 96 is field 12 shifted left three bits plus wire type 0, a varint.
                    case 96:
                        this.chNo_ = input.readUInt32();
                        break;
                    // 104 is field 13 with varint wire type 0.
                    case 104:
                        this.timestamp_ = input.readUInt64();
                        break;
                    // 112 is field 14 with varint wire type 0.
                    case 112:
                        this.vType_ = input.readUInt32();
                        break;
                    default:
                        // Saves the unrecognized field; a false result, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so callers see one exception type that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Compares all five field values plus the unknown fields. String fields go through their
     * getters, so a String form and a ByteString form with the same text compare equal; objects of
     * other types are left to the superclass.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UserGetShortVideoRequest)) {
            return super.equals(object);
        }
        UserGetShortVideoRequest other = (UserGetShortVideoRequest) object;
        if ((((((1 != 0 && getAccessToken().equals(other.getAccessToken())) && getDeviceId().equals(other.getDeviceId())) && getChNo() == other.getChNo()) && getTimestamp() == other.getTimestamp()) && getVType() == other.getVType()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * The buffer, ByteString and array overloads throw InvalidProtocolBufferException on bad
     * input. The stream overloads go through parseWithIOException, so an underlying IOException
     * reaches the caller unwrapped.
     */
    public static UserGetShortVideoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetShortVideoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetShortVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetShortVideoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetShortVideoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserGetShortVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserGetShortVideoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserGetShortVideoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserGetShortVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetShortVideoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserGetShortVideoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserGetShortVideoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserGetShortVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserGetShortVideoOuterClass.userGetShortVideoRequestDescriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields and its unknown fields into the empty
     * builder.
     */
    public static Builder newBuilder(UserGetShortVideoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<UserGetShortVideoRequest> parser() {
        return PARSER;
    }

    @Override
    public UserGetShortVideoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the reflection accessors for the message and Builder classes are set up
        // before the table is returned.
        return UserGetShortVideoOuterClass.userGetShortVideoRequestFieldAccessorTable.ensureFieldAccessorsInitialized(UserGetShortVideoRequest.class, Builder.class);
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<UserGetShortVideoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes the fields in ascending field-number order and skips empty strings and zero numbers;
     * the sizes counted in getSerializedSize must match exactly what this emits.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Asking for the bytes form caches a ByteString in accessToken_, so writeString can reuse
        // the encoding without converting again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.deviceId_);
        }
        if (this.chNo_ != 0) {
            output.writeUInt32(12, this.chNo_);
        }
        if (this.timestamp_ != 0) {
            output.writeUInt64(13, this.timestamp_);
        }
        if (this.vType_ != 0) {
            output.writeUInt32(14, this.vType_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A parsed field already holds a String. A ByteString form, for example one set through a
     * builder's bytes setter, is decoded once and the String replaces it for later calls.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    /**
     * The reverse of getAccessToken: encodes a String form to UTF-8 once and caches the
     * ByteString.
     */
    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessToken_ = b;
        return b;
    }

    /**
     * Same lazy conversion and caching as getAccessToken, applied to deviceId_.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deviceId_ = b;
        return b;
    }

    public int getChNo() {
        return this.chNo_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getVType() {
        return this.vType_;
    }

    /**
     * A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = CommonUtils.hashCombine(UserGetShortVideoOuterClass.userGetShortVideoRequestDescriptor, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; for example the access token step mixes in field number 11.
        hash = ((getAccessToken().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getChNo() + hash) * 37 + 13) * 53;
        // Internal.hashLong folds the 64-bit timestamp into an int.
        hash = ((Internal.hashLong(getTimestamp()) + hash) * 37 + 14) * 53;
        // The last field gets no field-number step; the running value is only multiplied by 29
        // before the unknown fields are added.
        hash = (getVType() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * A cached value of -1 means not yet computed; the result is stored after the first call, so
     * the message's fields must not change afterwards.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // This is the first field counted, so it assigns the size rather than adding to it.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.deviceId_);
        }
        if (this.chNo_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.chNo_);
        }
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.computeUInt64Size(13, this.timestamp_);
        }
        if (this.vType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(14, this.vType_);
        }
        // The unknown fields' bytes are added so the total matches what writeTo emits.
        int computeUInt32Size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeUInt32Size;
        return computeUInt32Size;
    }

  /**
   * Mutable holder for the five fields. Setters report each change through onChanged, and build or
   * buildPartial copies the values into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserGetShortVideo.UserGetShortVideoRequest)
      app.proto.oss.UserGetShortVideoRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserGetShortVideoOuterClass.userGetShortVideoRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserGetShortVideoOuterClass.userGetShortVideoRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserGetShortVideoRequest.class, dalvevia.UserGetShortVideoRequest.Builder.class);
    }

    // Construct using dalvevia.UserGetShortVideoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body, so this changes nothing whatever the flag holds.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the superclass state, including unknown fields, and then every field to the same
     * defaults the message's no-argument constructor uses.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      chNo_ = 0;

      timestamp_ = 0L;

      vType_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserGetShortVideoOuterClass.userGetShortVideoRequestDescriptor;
    }

    public dalvevia.UserGetShortVideoRequest getDefaultInstanceForType() {
      return dalvevia.UserGetShortVideoRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so the uninitialized-message exception is never
     * reached for this type.
     */
    public dalvevia.UserGetShortVideoRequest build() {
      dalvevia.UserGetShortVideoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The string fields hand over the same String or ByteString reference the builder holds,
     * whichever form that is.
     */
    public dalvevia.UserGetShortVideoRequest buildPartial() {
      dalvevia.UserGetShortVideoRequest result = new dalvevia.UserGetShortVideoRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.chNo_ = chNo_;
      result.timestamp_ = timestamp_;
      result.vType_ = vType_;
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
     * A message of this exact type gets the field-by-field merge below; any other message goes
     * through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserGetShortVideoRequest) {
        return mergeFrom((dalvevia.UserGetShortVideoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values overwrite, so a merge cannot clear a field. Merging a message with
     * chNo 0 into a builder holding 5 leaves 5; use clearChNo for that.
     */
    public Builder mergeFrom(dalvevia.UserGetShortVideoRequest other) {
      if (other == dalvevia.UserGetShortVideoRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw reference, keeping whichever String or ByteString form the other message
        // holds.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getChNo() != 0) {
        setChNo(other.getChNo());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getVType() != 0) {
        setVType(other.getVType());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields either, so it always reports itself complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserGetShortVideoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the error is rethrown.
        parsedMessage = (dalvevia.UserGetShortVideoRequest) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message's field, with the same caching getters.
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
      // Null is rejected; clearAccessToken is the way to reset the field.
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
      
      // Takes the default instance's value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the stored value
  // always decodes to text.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted the same way as accessToken_.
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
      // Null is rejected; clearDeviceId resets the field.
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
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Setting 0 has the same effect as clearing, since writeTo omits a zero value.
     */
    private int chNo_ ;
    /**
     * <code>uint32 ch_no = 12;</code>
     */
    public int getChNo() {
      return chNo_;
    }
    /**
     * <code>uint32 ch_no = 12;</code>
     */
    public Builder setChNo(int value) {
      
      // Any int is accepted; a negative value stands for an unsigned value above 2147483647 on the
      // wire.
      chNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ch_no = 12;</code>
     */
    public Builder clearChNo() {
      
      chNo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Zero is treated as unset and is not serialized; a negative long stands for an unsigned value
     * above the signed maximum.
     */
    private long timestamp_ ;
    /**
     * <code>uint64 timestamp = 13;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>uint64 timestamp = 13;</code>
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 timestamp = 13;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like chNo_, a zero value is omitted from the output and a negative int stands for a large
     * unsigned value.
     */
    private int vType_ ;
    /**
     * <code>uint32 v_type = 14;</code>
     */
    public int getVType() {
      return vType_;
    }
    /**
     * <code>uint32 v_type = 14;</code>
     */
    public Builder setVType(int value) {
      
      vType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 v_type = 14;</code>
     */
    public Builder clearVType() {
      
      vType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields through the superclass's proto3 variant of this call.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given set into the unknown fields already held; mergeFrom relies on this to carry
     * another message's unknown fields over.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserGetShortVideo.UserGetShortVideoRequest)
  }
}
