/*
 * Holds a protobuf message with three string fields (access token, device id, sub device id) and
 * the Builder that creates and edits it. Data comes in through the stream-reading constructor,
 * through the static parseFrom methods (all of which use PARSER), or through Builder setters and
 * buildPartial. Data goes out through writeTo, and getSerializedSize computes the matching size.
 * Each string field is stored as an Object holding either a String or a ByteString, and the other
 * form is produced only when first asked for and then cached back into the field. Empty strings
 * count as unset: writeTo does not write them and Builder.mergeFrom does not copy them.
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

import app.proto.monitor.SocketClearHistoryDataProto;
import app.proto.monitor.SocketClearHistoryDataRequestOrBuilder;
import app.proto.monitor.SocketClearHistoryDataRequestParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message type with string fields numbered 1 to 3; instances come from DEFAULT_INSTANCE, from
 * Builder.buildPartial, or from the stream-reading constructor.
 */
public final class SocketClearHistoryDataRequest extends
        GeneratedMessageV3 implements
        app.proto.monitor.SocketClearHistoryDataRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Called by Builder.buildPartial; the base constructor takes the builder's state, and
     * buildPartial then copies the three field objects in itself.
     */
    public SocketClearHistoryDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to the empty string, the proto3 value for an unset string; DEFAULT_INSTANCE
     * and the stream-reading constructor both start from this state.
     */
    public SocketClearHistoryDataRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceid_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    public SocketClearHistoryDataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input reads back as "".
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                    // instead of storing the text.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        accessToken_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2; if a tag repeats, the later value overwrites the
                    // earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        deviceId_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        subDeviceid_ = s;
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so that writeTo emits them
                    // again; a false return from parseUnknownFieldProto3 ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets Builder.mergeFrom recover the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    /**
     * Returns the descriptor held by SocketClearHistoryDataProto; the Builder's getDescriptor
     * returns the same one.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketClearHistoryDataProto.requestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return SocketClearHistoryDataProto.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketClearHistoryDataRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, and both getters may swap which one it is; volatile makes a
     * swapped reference visible to other threads, and both forms decode to the same text.
     */
    public volatile java.lang.Object accessToken_;

    /**
     * When the field holds bytes, they are decoded once and the String is cached; for example,
     * bytes 0x68 0x69 become "hi", and the next call returns that String directly.
     */
    public String getAccessToken() {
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
     * The reverse of getAccessToken: encodes the String as UTF-8 and caches the bytes, so writeTo
     * and getSerializedSize reuse them; a later getAccessToken then decodes again.
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as accessToken_, for field 2.
     */
    public volatile java.lang.Object deviceId_;

    public String getDeviceId() {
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

    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage as accessToken_, for field 3.
     */
    public volatile java.lang.Object subDeviceid_;

    public String getSubDeviceid() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceid_ = s;
            return s;
        }
    }

    public ByteString
    getSubDeviceidBytes() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            subDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever written here.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty field is skipped, as in proto3. Calling getAccessTokenBytes first leaves the
        // field as a ByteString, so writeString gets the cached bytes. Fields go out in the order
        // 1, 2, 3, followed by the unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, subDeviceid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: with only the token "abc" set, computeStringSize(1,
        // ...) gives 1 tag byte + 1 length byte + 3 data bytes = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, subDeviceid_);
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value without looking at the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketClearHistoryDataRequest)) {
            // Objects of any other type are left to the superclass equals.
            return super.equals(obj);
        }
        SocketClearHistoryDataRequest other = (SocketClearHistoryDataRequest) obj;

        // Compares the decoded strings, so a field held as a String in one message and as a
        // ByteString in the other still compares equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceid()
                .equals(other.getSubDeviceid())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from CommonUtils.hashCombine; each following step folds one field's
        // string hash into it.
        int hash = CommonUtils.hashCombine(SocketClearHistoryDataProto.requestDescriptor, 779, 37,
                ACCESS_TOKEN_FIELD_NUMBER, 53);
        // The step is hash = ((tokenHash + hash) * 37 + 2) * 53. Example: with hash 1 and an empty
        // token (hashCode 0), (0 + 1) * 37 + 2 = 39, and 39 * 53 = 2067. Overflow simply wraps.
        hash = ((getAccessToken().hashCode() + hash) * 37 + DEVICE_ID_FIELD_NUMBER) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + SUB_DEVICEID_FIELD_NUMBER) * 53;
        // The last field is multiplied by 29, then the unknown fields' hash is added; equals
        // compares the same parts, so equal messages get equal hashes.
        hash = (getSubDeviceid().hashCode() + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads go straight to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static SocketClearHistoryDataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SocketClearHistoryDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an underlying IOException reaches
     * the caller as itself and is not wrapped.
     */
    public static SocketClearHistoryDataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static SocketClearHistoryDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SocketClearHistoryDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SocketClearHistoryDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, so all fields begin empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SocketClearHistoryDataRequest prototype) {
        // Because mergeFrom copies only non-empty fields and the builder starts out all-empty, the
        // result holds the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so a fresh builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, which the base class tells about
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable holder of the same three fields, using the same String-or-ByteString storage; build
   * and buildPartial copy the fields into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketClearHistoryData.SocketClearHistoryDataRequest)
      app.proto.monitor.SocketClearHistoryDataRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketClearHistoryDataProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketClearHistoryDataProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketClearHistoryDataRequest.class, dordevan.SocketClearHistoryDataRequest.Builder.class);
    }

    // Construct using dordevan.SocketClearHistoryDataRequest.newBuilder()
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
      // The base clear resets the unknown fields; the three named fields are then set back to
      // empty.
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketClearHistoryDataProto.requestDescriptor;
    }

    public dordevan.SocketClearHistoryDataRequest getDefaultInstanceForType() {
      return dordevan.SocketClearHistoryDataRequest.getDefaultInstance();
    }

    public dordevan.SocketClearHistoryDataRequest build() {
      dordevan.SocketClearHistoryDataRequest result = buildPartial();
      // isInitialized always returns true, so this never throws and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dordevan.SocketClearHistoryDataRequest buildPartial() {
      // Copies the field objects by reference in whatever form they hold; String and ByteString
      // are both immutable, so later builder edits replace the builder's references and leave the
      // message alone.
      dordevan.SocketClearHistoryDataRequest result = new dordevan.SocketClearHistoryDataRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceid_ = subDeviceid_;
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
      // Other message types go to the base class's field-by-field reflective merge.
      if (other instanceof dordevan.SocketClearHistoryDataRequest) {
        return mergeFrom((dordevan.SocketClearHistoryDataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dordevan.SocketClearHistoryDataRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == dordevan.SocketClearHistoryDataRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. Merging a message whose token is "" into a builder
      // holding "abc" keeps "abc", so a merge can never clear a field.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw object, so no String/ByteString conversion happens.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceid().isEmpty()) {
        subDeviceid_ = other.subDeviceid_;
        onChanged();
      }
      // Unknown fields are merged after the named fields, and onChanged runs even if nothing
      // changed.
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
      dordevan.SocketClearHistoryDataRequest parsedMessage = null;
      try {
        // Partial parsing does not check initialisation, so only malformed input fails here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, takes what was read before the error, merges it in the finally block, then
        // rethrows; unwrapIOException gives back the underlying IOException when there is one.
        parsedMessage = (dordevan.SocketClearHistoryDataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Skipped when neither a full nor a partial message was obtained.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, starting at "" to match the default instance.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Uses the same cache-on-convert scheme as the message's getter, with the branches reversed.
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
      // null is refused; clearAccessToken is the way to reset the field to empty.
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
      
      // The default instance's value is "", set by the no-argument constructor.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored bytes always
  // decode, just as readStringRequireUtf8 ensures when parsing.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, null rule and UTF-8 check as accessToken_ above, for field 2.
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
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, null rule and UTF-8 check as accessToken_ above, for field 3.
     */
    private java.lang.Object subDeviceid_ = "";
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public java.lang.String getSubDeviceid() {
      java.lang.Object ref = subDeviceid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceidBytes() {
      java.lang.Object ref = subDeviceid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public Builder setSubDeviceid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public Builder clearSubDeviceid() {
      
      subDeviceid_ = getDefaultInstance().getSubDeviceid();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public Builder setSubDeviceidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subDeviceid_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base setter to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketClearHistoryData.SocketClearHistoryDataRequest)
  }

    /**
     * Shared all-empty instance that newBuilder, toBuilder, mergeFrom's early return and the clear
     * methods rely on; the static block assigns it before PARSER is initialised.
     */
    public static final SocketClearHistoryDataRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SocketClearHistoryDataRequest();
    }

    public static SocketClearHistoryDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload and Builder.mergeFrom use.
     */
    public static final Parser<SocketClearHistoryDataRequest>
            PARSER = new SocketClearHistoryDataRequestParser();

    public static Parser<SocketClearHistoryDataRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SocketClearHistoryDataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SocketClearHistoryDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
