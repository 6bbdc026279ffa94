/*
 * Holds one protobuf message with two UTF-8 string fields, a sub-device id (field 1) and a config
 * text (field 2), and converts it to and from the binary wire format. Bytes enter through the
 * static parseFrom and parseDelimitedFrom methods, all of which go to PARSER and then the private
 * stream constructor; output goes through writeTo and getSerializedSize. Each string field holds
 * either a String or a ByteString and is swapped to whichever form was last asked for, so getters
 * and the writer share that cached state. New values are set on the nested Builder and copied into
 * a fresh message by buildPartial.
 */
package iotdevice;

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
import java.nio.ByteBuffer;

/**
 * <p>
 * 子设备的配置
 * </p>
 */
public final class SubDevConfig extends GeneratedMessageV3 implements SubDevConfigOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both strings set to the empty string; toBuilder, newBuilder and
     * the Builder's mergeFrom compare against this exact instance by identity.
     */
    public static final SubDevConfig DEFAULT_INSTANCE = new SubDevConfig();
    /**
     * Every parse entry point goes through this parser, which runs the private stream constructor;
     * the base parser class adds the checks for a complete message on top of parsePartialFrom.
     */
    public static final Parser<SubDevConfig> PARSER = new AbstractParser<SubDevConfig>() {
        @Override
        public SubDevConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubDevConfig(input, extensionRegistry);
        }
    };
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; volatile so a form swapped in by one getter is seen by other
     * threads.
     */
    public volatile Object subDeviceId_;
    public volatile Object config_;

    public SubDevConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 strings default to empty, so a message with no data reads back "" rather than null.
     */
    public SubDevConfig() {
        this.subDeviceId_ = "";
        this.config_ = "";
    }

    /**
     * Reads tags until the end of input (tag 0) and keeps only the last value seen for a repeated
     * field, because each match just overwrites the field.
     */
    private SubDevConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Tags that do not match either field are gathered here so they are written back out
            // unchanged by writeTo.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done;
            done = false;

            try {
                while (!done) {
                    // A tag is the field number shifted left three bits ORed with the wire type,
                    // so field 1 as a length-delimited string is 1*8+2 = 10 and field 2 is 2*8+2 =
                    // 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2; bytes that are not valid UTF-8 raise
                        // InvalidProtocolBufferException here.
                        case 10:
                            this.subDeviceId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.config_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownFieldProto3 returns false when the tag ends a group,
                            // which stops the loop just as tag 0 does.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so a caller such as the Builder's mergeFrom can
                // still use the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, still carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has a non-null
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static SubDevConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
    }

    public static SubDevConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubDevConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubDevConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<SubDevConfig> parser() {
        return PARSER;
    }

    public static SubDevConfig.Builder newBuilder(SubDevConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SubDevConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubDevConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubDevConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubDevConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public SubDevConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SubDevConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubDevConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public SubDevConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SubDevConfig.Builder(parent);
    }

    public static SubDevConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubDevConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubDevConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubDevConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SubDevConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new SubDevConfig.Builder() : (new SubDevConfig.Builder()).mergeFrom(this);
    }

    public SubDevConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * If the field holds raw bytes, decodes them once and stores the String so later calls skip
     * the decoding.
     */
    public String getSubDeviceId() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.subDeviceId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getSubDeviceId: encodes a String to UTF-8 once and caches the ByteString,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getSubDeviceIdBytes() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getConfig() {
        Object ref = this.config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.config_ = s;
            return s;
        }
    }

    public ByteString getConfigBytes() {
        Object ref = this.config_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<SubDevConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Neither field is required, so the check has nothing to test; in the shown code the flag is
     * only ever set to 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 leaves out a string equal to its default, so an empty sub-device id writes no
        // bytes at all; calling the Bytes getter also puts the field in ByteString form for
        // writeString.
        if (!this.getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.subDeviceId_);
        }

        if (!this.getConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.config_);
        }

        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored value is
        // returned, which relies on the message not changing after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Uses the same empty-field rule as writeTo, so the size matches the bytes actually
            // written.
            if (!this.getSubDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.subDeviceId_);
            }

            if (!this.getConfigBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.config_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SubDevConfig)) {
            // An object of another type is passed to the base-class comparison instead of being
            // reported unequal straight away.
            return super.equals(obj);
        } else {
            SubDevConfig other = (SubDevConfig) obj;
            // Compares the decoded strings, so a field held as a String and one held as a
            // ByteString with the same UTF-8 content count as equal.
            boolean result = this.getSubDeviceId().equals(other.getSubDeviceId());
            result = result && this.getConfig().equals(other.getConfig());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to come out as 0 is worked out again on
        // every call.
        if (hash != 0) {
            return hash;
        } else {
            hash = CommonUtils.hashCombine(DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor, 779, 37, 1, 53);
            hash = hash + this.getSubDeviceId().hashCode();
            // Mixes in the number of field 2 (config) before that field's value, so the same text
            // in different fields gives a different hash.
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getConfig().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(SubDevConfig.class, SubDevConfig.Builder.class);
    }

  /**
   * Mutable counterpart of the message: setters update its own String-or-ByteString fields, and
   * buildPartial copies them into a new SubDevConfig.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceSubDevCfgGet.SubDevConfig)
      iotdevice.SubDevConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iotdevice.DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iotdevice.DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              iotdevice.SubDevConfig.class, iotdevice.SubDevConfig.Builder.class);
    }

    // Construct using iotdevice.SubDevConfig.newBuilder()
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
     * Resets both fields to the proto3 empty default on top of the base-class clear.
     */
    public Builder clear() {
      super.clear();
      subDeviceId_ = "";

      config_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iotdevice.DeviceSubDevCfgGetProto.internal_static_DeviceSubDevCfgGet_SubDevConfig_descriptor;
    }

    public iotdevice.SubDevConfig getDefaultInstanceForType() {
      return iotdevice.SubDevConfig.getDefaultInstance();
    }

    /**
     * Goes through buildPartial and then checks isInitialized, throwing an uninitialized-message
     * exception if that check fails.
     */
    public iotdevice.SubDevConfig build() {
      iotdevice.SubDevConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references as they stand, either String or ByteString; onBuilt lets the
     * base class react to the build.
     */
    public iotdevice.SubDevConfig buildPartial() {
      iotdevice.SubDevConfig result = new iotdevice.SubDevConfig(this);
      result.subDeviceId_ = subDeviceId_;
      result.config_ = config_;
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
     * A generic Message of this exact type goes to the typed, field-by-field merge; any other type
     * falls back to the reflective merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof iotdevice.SubDevConfig) {
        return mergeFrom((iotdevice.SubDevConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: a non-empty field in other overwrites this builder's value, while an
     * empty one leaves the current value alone, so merging can never clear a field.
     */
    public Builder mergeFrom(iotdevice.SubDevConfig other) {
      // Merging the default instance changes nothing, so it returns before any onChanged call.
      if (other == iotdevice.SubDevConfig.getDefaultInstance()) return this;
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getConfig().isEmpty()) {
        config_ = other.config_;
        onChanged();
      }
      // Unknown fields are added to those already on the builder, not put in their place.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it in with the same non-empty-wins
     * rule.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      iotdevice.SubDevConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered, merged in the finally
        // block, and then the error is rethrown.
        parsedMessage = (iotdevice.SubDevConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, kept in String or ByteString form just like the message field.
     */
    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 1;</code>
     */
    public java.lang.String getSubDeviceId() {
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
     * <code>string sub_device_id = 1;</code>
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
     * <code>string sub_device_id = 1;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 1;</code>
     */
    public Builder clearSubDeviceId() {
      
      // Takes the empty string from the default instance, matching the proto3 default.
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 1;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the field can always be decoded later by
  // getSubDeviceId.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as the empty string like the message field.
     */
    private java.lang.Object config_ = "";
    /**
     * <code>string config = 2;</code>
     */
    public java.lang.String getConfig() {
      java.lang.Object ref = config_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        config_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string config = 2;</code>
     */
    public com.google.protobuf.ByteString
        getConfigBytes() {
      java.lang.Object ref = config_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        config_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string config = 2;</code>
     */
    public Builder setConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      config_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string config = 2;</code>
     */
    public Builder clearConfig() {
      
      // Clearing sets the empty default; a later merge cannot undo that, because empty fields do
      // not overwrite.
      config_ = getDefaultInstance().getConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string config = 2;</code>
     */
    public Builder setConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for the sub-device id, run before the field is stored.
  checkByteStringIsUtf8(value);
      
      config_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, using the proto3 variant of the
      // base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceSubDevCfgGet.SubDevConfig)
  }
}
