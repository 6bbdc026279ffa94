/*
 * Holds one protobuf message with three string fields (device_id 5, sub_device_id 6,
 * device_secu_config 7) and moves it to and from the protobuf binary format. Bytes come in through
 * the static parseFrom methods, which hand off to PARSER, or through the stream constructor, which
 * reads tags until the input ends. Values are built through the nested Builder, whose buildPartial
 * copies its three field objects into a new message. Each string field is kept as an Object that
 * holds either a String or a ByteString, and the getters convert between the two and cache the
 * result. Serialized size and hash code are computed once per instance and then reused.
 */
package jalriro;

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

import app.common.util.helper.CommonUtils;
import house.security.proto.DeviceSecuConfigInfoSetOrBuilder;
import house.security.proto.DeviceSecuConfigInfoSetParser;
import house.security.proto.HouseDevSecuConfigSetProto;

/**
 * Also serves as its own read view through DeviceSecuConfigInfoSetOrBuilder, so code that takes
 * that interface accepts both a message and a Builder.
 */
public final class DeviceSecuConfigInfoSet extends GeneratedMessageV3 implements house.security.proto.DeviceSecuConfigInfoSetOrBuilder {

    public static final long serialVersionUID = 0L;
    /**
     * These numbers are the wire ids: the stream constructor matches tags built from them, and
     * writeTo and getSerializedSize write them.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    public static final int DEVICE_SECU_CONFIG_FIELD_NUMBER = 7;

    /**
     * Holds a String or a ByteString, never both; each getter swaps in the form it returns, and
     * volatile makes that swap visible to other threads.
     */
    public volatile java.lang.Object deviceId_;
    
    public volatile java.lang.Object subDeviceId_;

    public volatile java.lang.Object deviceSecuConfig_;


    // Use DeviceSecuConfigInfoSet.newBuilder() to construct.
    public DeviceSecuConfigInfoSet(GeneratedMessageV3.Builder<?> builder) {
        // The three field slots have no initializers here, so they stay null until buildPartial
        // assigns them right after this call.
        super(builder);
    }

    /**
     * Empty strings are the proto3 defaults; both DEFAULT_INSTANCE and the parsing constructor
     * start from this state.
     */
    public DeviceSecuConfigInfoSet() {
        deviceId_ = "";
        subDeviceId_ = "";
        deviceSecuConfig_ = "";
    }

    public DeviceSecuConfigInfoSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, even though this message declares
        // no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects every field that is not matched below, so writeTo can emit it again and equals
        // and hashCode can take it into account.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop at the first case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type, and type 2 is
                    // length-delimited: 5*8+2 = 42, 6*8+2 = 50 and 7*8+2 = 58. If a field appears
                    // more than once, the last value read wins.
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored String always decodes cleanly.
                        java.lang.String s = input.readStringRequireUtf8();
                        deviceId_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();
                        subDeviceId_ = s;
                        break;
                    }
                    
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        deviceSecuConfig_ = s;
                        break;
                    }
                   
                
                    default: {
                        // Field 5 with a different wire type, for example tag 40 (varint), does
                        // not match a case above and ends up here as an unknown field. A false
                        // return, which happens on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message still carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    public static final DeviceSecuConfigInfoSet DEFAULT_INSTANCE = new DeviceSecuConfigInfoSet();

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this instance.
     */
    public static final Parser<DeviceSecuConfigInfoSet> PARSER = new DeviceSecuConfigInfoSetParser();
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public static DeviceSecuConfigInfoSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseDevSecuConfigSetProto.deviceInfoDescriptor;
    }

    public static Parser<DeviceSecuConfigInfoSet> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceSecuConfigInfoSet> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceSecuConfigInfoSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is bound to this class and its Builder, so field access by
        // descriptor reaches the fields declared here.
        return HouseDevSecuConfigSetProto.deviceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceSecuConfigInfoSet.class, Builder.class);
    }
  
    public String getDeviceId() {
        // The stream constructor stores Strings, so after parsing this returns at once. A
        // ByteString appears only after getDeviceIdBytes or a Builder byte setter, and the first
        // call here decodes it and keeps the String.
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
    
    public ByteString getDeviceIdBytes() {
        // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this,
        // so after either runs the field holds a ByteString.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
 
    public String getSubDeviceId() {
        // Same lazy decode-and-cache as getDeviceId, for field 6.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }
    public ByteString getSubDeviceIdBytes() {
        // Same encode-and-cache as getDeviceIdBytes, for field 6.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public String getDeviceSecuConfig() {
        // Same lazy decode-and-cache as getDeviceId, for field 7.
        Object ref = deviceSecuConfig_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSecuConfig_ = s;
            return s;
        }
    }
    
    public ByteString getDeviceSecuConfigBytes() {
        // Same encode-and-cache as getDeviceIdBytes, for field 7.
        Object ref = deviceSecuConfig_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            deviceSecuConfig_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call stores 1 and
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the default and are not written, so a message with all three fields
        // empty and no unknown fields writes zero bytes. Fields go out in the order 5, 6, 7,
        // followed by the unknown fields.
        if (!getDeviceIdBytes().isEmpty()) {
            // writeString accepts the raw Object and writes either a String or a ByteString.
            GeneratedMessageV3.writeString(output, DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SUB_DEVICE_ID_FIELD_NUMBER, subDeviceId_);
        }
        if (!getDeviceSecuConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DEVICE_SECU_CONFIG_FIELD_NUMBER, deviceSecuConfig_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first call. For example, deviceId "ab"
        // alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The same emptiness tests as writeTo, so the computed size matches the bytes writeTo
        // produces.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(SUB_DEVICE_ID_FIELD_NUMBER, subDeviceId_);
        }
        
        if (!getDeviceSecuConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DEVICE_SECU_CONFIG_FIELD_NUMBER, deviceSecuConfig_);
        }
        
        size += unknownFields.getSerializedSize();
        // Caching is sound only because nothing in this class changes the fields after the message
        // is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof DeviceSecuConfigInfoSet)) {
            return super.equals(obj);
        }
        DeviceSecuConfigInfoSet other = (DeviceSecuConfigInfoSet) obj;

        // Compares decoded Strings, so a field held as a String in one message and as a ByteString
        // in the other still compares equal.
        if (!(getDeviceId().equals(other.getDeviceId()) && getSubDeviceId().equals(other.getSubDeviceId())
                && getDeviceSecuConfig().equals(other.getDeviceSecuConfig()))) {
            return false;
        }
        
        // Two messages with the same three fields but different unknown fields are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; if the hash really comes out as 0, it is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // starts the hash from the descriptor and the first field number
        int hash = CommonUtils.hashCombine(HouseDevSecuConfigSetProto.deviceInfoDescriptor, 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
        // Each step adds the previous field's String hash, multiplies by 37, adds the next field
        // number and multiplies by 53, so both the values and the field order affect the result.
        hash = ((hash + getDeviceId().hashCode()) * 37 + SUB_DEVICE_ID_FIELD_NUMBER) * 53;
        hash = ((hash + getSubDeviceId().hashCode()) * 37 + DEVICE_SECU_CONFIG_FIELD_NUMBER) * 53;
        // The last field is followed by a multiply by 29 before the unknown fields are added.
        hash = (hash + getDeviceSecuConfig().hashCode()) * 29;
        hash = hash + unknownFields.hashCode();
        
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceSecuConfigInfoSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // A parse failure shows up as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DeviceSecuConfigInfoSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSecuConfigInfoSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSecuConfigInfoSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSecuConfigInfoSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSecuConfigInfoSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSecuConfigInfoSet parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows an I/O error from the stream as that IOException rather
        // than wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceSecuConfigInfoSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceSecuConfigInfoSet parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceSecuConfigInfoSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceSecuConfigInfoSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceSecuConfigInfoSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Converting the empty default instance gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceSecuConfigInfoSet prototype) {
        // Only the non-empty fields and unknown fields of prototype are copied, following the
        // rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the empty default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Keeps its own copies of the three field objects, with the same String/ByteString caching as
   * the message, until buildPartial copies them over.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseDevSecuConfigSet.DeviceSecuConfigInfoSet)
      house.security.proto.DeviceSecuConfigInfoSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseDevSecuConfigSetProto.deviceInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseDevSecuConfigSetProto.deviceInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.DeviceSecuConfigInfoSet.class, jalriro.DeviceSecuConfigInfoSet.Builder.class);
    }

    // Construct using jalriro.DeviceSecuConfigInfoSet.newBuilder()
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
      // super.clear drops the unknown fields; the lines below reset the three strings to their
      // defaults.
      super.clear();
      deviceId_ = "";

      subDeviceId_ = "";

      deviceSecuConfig_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseDevSecuConfigSetProto.deviceInfoDescriptor;
    }

    public jalriro.DeviceSecuConfigInfoSet getDefaultInstanceForType() {
      return jalriro.DeviceSecuConfigInfoSet.getDefaultInstance();
    }

    public jalriro.DeviceSecuConfigInfoSet build() {
      // The message's isInitialized always returns true, so in practice this returns the same
      // result as buildPartial.
      jalriro.DeviceSecuConfigInfoSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalriro.DeviceSecuConfigInfoSet buildPartial() {
      // This constructor takes the builder's unknown fields; the field objects are then copied as
      // they are, String or ByteString, with no conversion.
      jalriro.DeviceSecuConfigInfoSet result = new jalriro.DeviceSecuConfigInfoSet(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.deviceSecuConfig_ = deviceSecuConfig_;
      // Tells the base class a message has been built from this builder's current state.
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
      // A message of this type goes to the field-by-field merge; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof jalriro.DeviceSecuConfigInfoSet) {
        return mergeFrom((jalriro.DeviceSecuConfigInfoSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalriro.DeviceSecuConfigInfoSet other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == jalriro.DeviceSecuConfigInfoSet.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty field in other never clears a set field here.
      // For example, this deviceId "a" merged with other "" stays "a".
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getDeviceSecuConfig().isEmpty()) {
        deviceSecuConfig_ = other.deviceSecuConfig_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      jalriro.DeviceSecuConfigInfoSet parsedMessage = null;
      try {
        // Parses into a new message and then merges it, so the usual rule that only non-empty
        // fields overwrite applies to stream input as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block, and the error is
        // then rethrown.
        parsedMessage = (jalriro.DeviceSecuConfigInfoSet) e.getUnfinishedMessage();
        // If the cause was an IOException, that exception is thrown instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty default, so a fresh Builder builds a message equal to DEFAULT_INSTANCE.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 5;</code>
     */
    public java.lang.String getDeviceId() {
      // A ByteString value stored by setDeviceIdBytes is decoded here on first read and cached as
      // a String.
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
     * <code>string device_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      // Encodes once and keeps the bytes until a String is set or read again.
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
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // A null value is rejected; an empty string is allowed and has the same effect as
      // clearDeviceId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder clearDeviceId() {
      
      // The default instance's deviceId is "", so clearing sets the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // only decodable bytes are stored.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; decoding to a String waits until getDeviceId is called.
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 storage in the Builder, handled the same way as deviceId_.
     */
    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public java.lang.String getSubDeviceId() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = subDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
      java.lang.Object ref = subDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      // A null value is rejected; an empty string is the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder clearSubDeviceId() {
      
      // Resets the field to the default instance's value, which is "".
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 storage in the Builder, handled the same way as deviceId_.
     */
    private java.lang.Object deviceSecuConfig_ = "";
    /**
     * <code>string device_secu_config = 7;</code>
     */
    public java.lang.String getDeviceSecuConfig() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = deviceSecuConfig_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceSecuConfig_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_secu_config = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceSecuConfigBytes() {
      java.lang.Object ref = deviceSecuConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceSecuConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_secu_config = 7;</code>
     */
    public Builder setDeviceSecuConfig(
        java.lang.String value) {
      // A null value is rejected; an empty string is the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceSecuConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_secu_config = 7;</code>
     */
    public Builder clearDeviceSecuConfig() {
      
      // Resets the field to the default instance's value, which is "".
      deviceSecuConfig_ = getDefaultInstance().getDeviceSecuConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string device_secu_config = 7;</code>
     */
    public Builder setDeviceSecuConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      deviceSecuConfig_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, using the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already present; Builder.mergeFrom depends on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseDevSecuConfigSet.DeviceSecuConfigInfoSet)
  }

}
