/*
 * Defines an immutable three-string message (device id, device name and a picture file id) with a
 * mutable Builder, binary parsing and serialization. Bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, which hand them to the shared PARSER, or through the
 * CodedInputStream constructor, which reads tag by tag. Each string field holds either a String or
 * a ByteString and is converted lazily, with the result cached back into the field. Messages are
 * built with newBuilder or toBuilder, edited through setters and turned back into a message by
 * build. Serialized size and hash code are computed once and memoized on the instance.
 */
package dormelio;

import dormelio.proto.DeviceBaseInfoOrBuilder;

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
import dormelio.proto.DeviceBaseInfoParser;
import dormelio.proto.UserHelpServiceConfigGetProto;
import dormelio.proto.UserHelpServiceConfigSetRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers 1 to 3 are shared by the wire format, the getters, equals, hashCode and the
 * Builder. Changing one number means changing every place that reads or writes it.
 */
public final class DeviceBaseInfo extends
        GeneratedMessageV3 implements dormelio.proto.DeviceBaseInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which then copies its own field references into the new
     * message.
     */
    public DeviceBaseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings are the unset value for all three fields, so a message made here equals one
     * parsed from zero bytes.
     */
    public DeviceBaseInfo() {
        deviceId_ = "";
        deviceName_ = "";
        pic1Fileid_ = "";
    }

    /**
     * Reads fields until the stream ends or a group-end tag is seen. A field that repeats keeps
     * its last value, because each case overwrites the field.
     */
    public DeviceBaseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never used for the known string fields, but a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects any tag this message does not declare, so that writeTo can emit it again and
        // equals can compare it.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3 encoded as length-delimited strings.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A false return means an end-group tag was read, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (fieldNumber << 3) | wireType and length-delimited is wire type 2,
                    // so field 1 gives 8 | 2 = 10. readStringRequireUtf8 throws on bytes that are
                    // not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can still get
            // them through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and the accessor table come from the same holder class, which lets
     * reflection-based access match field numbers 1 to 3 to the getters below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigGetProto.deviceBaseInfoDescriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Binds the accessor table to this class and its Builder the first time it is called. The
     * generic setField and getField paths depend on it.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigGetProto.deviceBaseInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceBaseInfo.class, Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that the cached conversion written by one
     * thread is seen whole by other threads.
     */
    public volatile Object deviceId_;
    /**
     * A ByteString set by the parser or the Builder is decoded once as UTF-8. The String then
     * replaces it, so later calls return it directly.
     */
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
    /**
     * This is the reverse of getDeviceId. It encodes a String once and caches the bytes, which
     * writeTo and getSerializedSize rely on to avoid encoding again.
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

    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as deviceId_, for field 2.
     */
    public volatile Object deviceName_;
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as deviceId_, for field 3.
     */
    public volatile Object pic1Fileid_;
    public String getPic1Fileid() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }
    public ByteString
    getPic1FileidBytes() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and the result is always
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Under proto3 rules an empty string is the default and is not written. A message with all
     * three fields empty and no unknown fields therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter is called first so the field holds a ByteString before writeString
        // reads it.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceName_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, pic1Fileid_);
        }
        // Unknown fields are written after the known ones, so tags that were read but not declared
        // here survive a parse and write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo. For example, deviceId "abc" alone costs 1 tag byte, 1
     * length byte and 3 data bytes, 5 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 is the "not yet computed" marker. This is safe because the message is immutable once
        // built.
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceName_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, pic1Fileid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values as decoded Strings, so a message holding a ByteString equals one
     * holding the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceBaseInfo)) {
            // An object that is not a DeviceBaseInfo goes to the superclass comparison instead of
            // returning false.
            return super.equals(obj);
        }
        DeviceBaseInfo other = (DeviceBaseInfo) obj;

        boolean result = true;
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getDeviceName()
                .equals(other.getDeviceName());
        result = result && getPic1Fileid()
                .equals(other.getPic1Fileid());
        // Two messages with the same three strings but different unknown tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is built from the descriptor, constants and field 1. After that, each field
        // number is mixed in with factor 37 and each value with factor 53, which matches the
        // equals fields so equal messages hash alike.
        int hash = CommonUtils.hashCombine(
                UserHelpServiceConfigGetProto.deviceBaseInfoDescriptor, 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        // Unknown fields are part of the hash, just as they are part of equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every static parse overload hands its input to PARSER. Each therefore accepts the same bytes
     * and yields the same message as the others.
     */
    public static DeviceBaseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceBaseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceBaseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceBaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceBaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, so a stream error reaches the
     * caller as IOException rather than being wrapped.
     */
    public static DeviceBaseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceBaseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static DeviceBaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceBaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceBaseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceBaseInfo parseFrom(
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
    /**
     * An empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging onto an empty Builder copies only the non-empty fields of prototype, plus its
     * unknown fields.
     */
    public static Builder newBuilder(DeviceBaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new Builder each time, so edits to it never affect this immutable message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent Builder. The parent is passed on so that
     * changes here can be reported back up.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Holds its own copies of the three field references with the same String-or-ByteString caching,
   * and produces messages through buildPartial.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.DeviceBaseInfo)
      dormelio.proto.DeviceBaseInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigGetProto.deviceBaseInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigGetProto.deviceBaseInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.DeviceBaseInfo.class, dormelio.DeviceBaseInfo.Builder.class);
    }

    // Construct using dormelio.DeviceBaseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Does nothing, because the message has no sub-message fields that would need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to empty strings. super.clear() also resets the unknown fields held
     * by the base Builder.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      deviceName_ = "";

      pic1Fileid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigGetProto.deviceBaseInfoDescriptor;
    }

    public dormelio.DeviceBaseInfo getDefaultInstanceForType() {
      return dormelio.DeviceBaseInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    public dormelio.DeviceBaseInfo build() {
      dormelio.DeviceBaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The field references are shared with the new message, not re-encoded. Later setter calls
     * only replace the Builder's references, so the built message does not change.
     */
    public dormelio.DeviceBaseInfo buildPartial() {
      dormelio.DeviceBaseInfo result = new dormelio.DeviceBaseInfo(this);
      result.deviceId_ = deviceId_;
      result.deviceName_ = deviceName_;
      result.pic1Fileid_ = pic1Fileid_;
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
     * Another DeviceBaseInfo takes the typed path below. Any other Message is merged field by
     * field through its descriptor by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.DeviceBaseInfo) {
        return mergeFrom((dormelio.DeviceBaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field of other replaces the Builder's value only when it is non-empty. For example,
     * merging a message whose deviceName is "" keeps the Builder's current name, so merging can
     * never clear a field.
     */
    public Builder mergeFrom(dormelio.DeviceBaseInfo other) {
      // The default instance has nothing to contribute, so an identity check returns early without
      // reading any field.
      if (other == dormelio.DeviceBaseInfo.getDefaultInstance()) return this;
      // The empty check decodes other's field to a String, but the reference copied is whatever it
      // holds afterwards.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (!other.getPic1Fileid().isEmpty()) {
        pic1Fileid_ = other.pic1Fileid_;
        onChanged();
      }
      // Unknown tags from other are merged into the Builder's set, not used to replace it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed before an error. The Builder keeps the fields
     * read up to the failure and the exception is still thrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.DeviceBaseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails partway, the partly filled message comes from the exception so its
        // fields can still be merged.
        parsedMessage = (dormelio.DeviceBaseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", which matches the message default, so a new Builder builds an empty message.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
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
     * <code>string device_id = 1;</code>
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
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null is rejected. An unset field is represented by "", never by null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      
      // Sets the field back to "", the device id of the default instance.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getDeviceId can later decode them safely. Nothing
  // is stored when the check fails.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as deviceId_ in the Builder, for field 2.
     */
    private java.lang.Object deviceName_ = "";
    /**
     * <code>string device_name = 2;</code>
     */
    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder clearDeviceName() {
      
      // Sets the field back to the default instance's empty device name.
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, as setDeviceIdBytes does.
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as deviceId_ in the Builder, for field 3.
     */
    private java.lang.Object pic1Fileid_ = "";
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public java.lang.String getPic1Fileid() {
      java.lang.Object ref = pic1Fileid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPic1FileidBytes() {
      java.lang.Object ref = pic1Fileid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public Builder setPic1Fileid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public Builder clearPic1Fileid() {
      
      pic1Fileid_ = getDefaultInstance().getPic1Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public Builder setPic1FileidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, as setDeviceIdBytes does.
  checkByteStringIsUtf8(value);
      
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.DeviceBaseInfo)
  }

    @Override
    public DeviceBaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created with three empty strings. newBuilder, toBuilder and the Builder's mergeFrom and
     * clear methods compare against it or read from it.
     */
    public static final DeviceBaseInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceBaseInfo();
    }

    public static DeviceBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every static parseFrom overload and by Builder.mergeFrom, and
     * returned by parser and getParserForType.
     */
    public static final Parser<DeviceBaseInfo>
            PARSER = new DeviceBaseInfoParser();

    public static Parser<DeviceBaseInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceBaseInfo> getParserForType() {
        return PARSER;
    }

}
