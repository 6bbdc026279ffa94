/*
 * Defines a protocol buffer message for one house: three strings (guid, name, address), a repeated
 * list of DeviceBaseInfo messages, a repeated list of device strings and an unsigned 32-bit
 * number. Bytes enter through PARSER and the static parseFrom overloads, which reach the stream
 * constructor; that constructor reads tagged fields into the message's fields, and writeTo with
 * getSerializedSize turns them back into bytes. The nested Builder keeps its own mutable copies of
 * the same fields. buildPartial hands those copies to a new message after freezing the lists, so
 * later builder edits copy first and leave the built message unchanged. String fields store either
 * a String or a UTF-8 ByteString, and each getter swaps in the form it returns.
 */
package dormelio;

import dormelio.proto.DeviceBaseInfoOrBuilder;
import dormelio.proto.SOSHouseInfoOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.SOSHouseInfoParser;
import dormelio.proto.UserSendPreBindCMDToDeviceRequestOrBuilder;
import dormelio.proto.UserHelpServiceConfigGetProto;
import dormelio.proto.DeviceBaseInfoOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are filled either by the stream constructor or by Builder.buildPartial. Proto3
 * defaults (empty string, empty list, zero) are never written to the wire, and they are never read
 * back as set.
 */
public final class SOSHouseInfo extends GeneratedMessageV3 implements dormelio.proto.SOSHouseInfoOrBuilder {

    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // The parser argument is unused; it only selects this overload.
    public SOSHouseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SOSHouseInfoParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by Builder.buildPartial, which then assigns every field of the new instance directly;
     * the superclass constructor takes the builder's unknown fields.
     */
    public SOSHouseInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public SOSHouseInfo(GeneratedMessageV3.Builder builder, SOSHouseInfoParser parser) {
        super(builder);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the
     * loop. Each tag is (field number << 3) | wire type. For example, field 1 sent
     * length-delimited is 1*8+2 = 10, and field 6 sent as a varint is 6*8+0 = 48.
     */
    public SOSHouseInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the default values, so any field absent from the input stays empty or zero.
        this();
        // The registry is passed on to nested DeviceBaseInfo parsing and unknown-field handling,
        // so it must be non-null even when no extensions exist.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 records that houseDeviceList_ has already been replaced by a fresh ArrayList,
        // and bit 0x10 does the same for helpAccessDevices_. Without these bits, every repeated
        // entry would start a new list and drop the earlier ones.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. A repeated occurrence of a scalar tag overwrites the earlier
                        // value, so the last one wins.
                        houseGuid_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        houseName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        houseAddress_ = input.readStringRequireUtf8();
                        break;
                    // Tag 34 = 4*8+2: each occurrence is one length-delimited DeviceBaseInfo,
                    // appended in wire order.
                    case 34:
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            houseDeviceList_ = new ArrayList<DeviceBaseInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        houseDeviceList_.add(input.readMessage(DeviceBaseInfo.PARSER, extensionRegistry));
                        break;
                    // Tag 42 = 5*8+2: each occurrence appends one string. Three occurrences give a
                    // list of three in the same order.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            helpAccessDevices_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        helpAccessDevices_.add(s);
                        break;
                    }
                    case 48:
                        // readUInt32 keeps the raw 32 bits in an int, so wire values above
                        // 2147483647 read back as negative numbers.
                        isSelected_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder so they are written
                        // out again by writeTo. A false result means an end-group tag, which ends
                        // this message.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even an unfinished message
            // ends with unmodifiable lists and built unknown fields.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                houseDeviceList_ = Collections.unmodifiableList(houseDeviceList_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigGetProto.sosHouseInfoDescriptor;
    }

    /**
     * Provides the reflection table used by descriptor-based field access on this message.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigGetProto.sosHouseInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SOSHouseInfo.class, Builder.class);
    }


    /**
     * Holds every field at its default value. toBuilder and Builder.mergeFrom compare by identity
     * against it to skip needless work.
     */
    public static final SOSHouseInfo DEFAULT_INSTANCE = new SOSHouseInfo();

    public static SOSHouseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every static parse method and by Builder.mergeFrom.
     */
    public static final com.google.protobuf.Parser<SOSHouseInfo>
            PARSER = new SOSHouseInfoParser();

    public static com.google.protobuf.Parser<SOSHouseInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SOSHouseInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * memoizedSize holds -1 until the first call, so the total is computed once and cached.
     * Calling the *Bytes getters here also converts each stored string to a ByteString as a side
     * effect.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs its tag, a length varint and its UTF-8 bytes, but only when it is
        // non-empty; an empty string adds nothing.
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseName_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, houseAddress_);
        }
        // Each device adds its tag, a length varint and the size of its body; an empty list adds
        // 0.
        for (int i = 0; i < houseDeviceList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, houseDeviceList_.get(i));
        }
        {
            // The helper is called once per index with the running dataSize and returns the new
            // total.
            int dataSize = 0;
            for (int i = 0; i < helpAccessDevices_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(this.helpAccessDevices_, i, dataSize);
            }
            size += dataSize;
            // The tag for field 5 is 42, which fits in one varint byte, so each entry adds exactly
            // one byte. For example, three entries add 3.
            size += 1 * getHelpAccessDevicesStringList().size();
        }
        // Zero is the proto3 default and is omitted. A negative int, which is a large uint32,
        // takes the full 5 varint bytes.
        if (isSelected_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, isSelected_);
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached value, so the fields must not change after the first call
        // or the reported size will be stale.
        memoizedSize = size;
        return size;
    }

    @Override
    public SOSHouseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
     * when the input is malformed.
     */
    public static SOSHouseInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SOSHouseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SOSHouseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a stream's IOException as it is, instead of leaving it wrapped
     * in InvalidProtocolBufferException.
     */
    public static SOSHouseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in a single stream. This returns null when the stream is already at its end.
     */
    public static SOSHouseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * These overloads read from an existing CodedInputStream, so the stream's position moves past
     * the consumed message.
     */
    public static SOSHouseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SOSHouseInfo parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SOSHouseInfo prototype) {
        // Only the prototype's non-default fields are copied into an empty builder, so the
        // resulting builder holds the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance, merging would copy nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder when it is used as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Holds its own copy of every field. Bits 0x08 and 0x10 of its bitField0_ say that
   * houseDeviceList_ and helpAccessDevices_ are private lists this builder may change. When a bit
   * is clear, the list may be shared with a built message or be the shared empty default, and it
   * must be copied before any write.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.SOSHouseInfo)
      dormelio.proto.SOSHouseInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigGetProto.sosHouseInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigGetProto.sosHouseInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.SOSHouseInfo.class, dormelio.SOSHouseInfo.Builder.class);
    }

    // Construct using dormelio.SOSHouseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global alwaysUseFieldBuilders flag is on, the device list is switched into
     * field-builder mode from the start, and only the field-builder branches of the list methods
     * run.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHouseDeviceListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. In field-builder mode, the device list builder is cleared
     * rather than dropped, so the builder stays in that mode.
     */
    public Builder clear() {
      super.clear();
      houseGuid_ = "";

      houseName_ = "";

      houseAddress_ = "";

      if (houseDeviceListBuilder_ == null) {
        houseDeviceList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        houseDeviceListBuilder_.clear();
      }
      // LazyStringArrayList.EMPTY is shared, so the ownership bit must be cleared; the next add
      // then copies the list first.
      helpAccessDevices_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      isSelected_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigGetProto.sosHouseInfoDescriptor;
    }

    public dormelio.SOSHouseInfo getDefaultInstanceForType() {
      return dormelio.SOSHouseInfo.getDefaultInstance();
    }

    public dormelio.SOSHouseInfo build() {
      // build adds only the isInitialized check to buildPartial, and that check inspects no fields
      // of this type.
      dormelio.SOSHouseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Gives the new message the builder's list objects without copying them. Each list is first
     * wrapped unmodifiable and its ownership bit is cleared, so a later edit to this builder
     * copies the list instead of changing the built message.
     */
    public dormelio.SOSHouseInfo buildPartial() {
      dormelio.SOSHouseInfo result = new dormelio.SOSHouseInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.houseGuid_ = houseGuid_;
      result.houseName_ = houseName_;
      result.houseAddress_ = houseAddress_;
      if (houseDeviceListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          houseDeviceList_ = java.util.Collections.unmodifiableList(houseDeviceList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.houseDeviceList_ = houseDeviceList_;
      } else {
        // In field-builder mode, the field builder produces the list from its current elements and
        // builders.
        result.houseDeviceList_ = houseDeviceListBuilder_.build();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.helpAccessDevices_ = helpAccessDevices_;
      result.isSelected_ = isSelected_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so later changes notify any parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These descriptor-driven methods delegate to the reflective base class and narrow the return
     * type so calls can be chained.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge path; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof dormelio.SOSHouseInfo) {
        return mergeFrom((dormelio.SOSHouseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar is overwritten only when the other message's value is
     * non-default, and lists are appended. For example, name "A" merged with "" stays "A", but
     * merged with "B" becomes "B". Because of this, a merge can never reset a field to empty or
     * zero.
     */
    public Builder mergeFrom(dormelio.SOSHouseInfo other) {
      if (other == dormelio.SOSHouseInfo.getDefaultInstance()) return this;
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getHouseName().isEmpty()) {
        houseName_ = other.houseName_;
        onChanged();
      }
      if (!other.getHouseAddress().isEmpty()) {
        houseAddress_ = other.houseAddress_;
        onChanged();
      }
      if (houseDeviceListBuilder_ == null) {
        if (!other.houseDeviceList_.isEmpty()) {
          // When this list is empty, the other message's list is adopted as it is, with no copy.
          if (houseDeviceList_.isEmpty()) {
            houseDeviceList_ = other.houseDeviceList_;
            // The adopted list belongs to the other message, so the bit is cleared; the next write
            // goes through ensureHouseDeviceListIsMutable and copies the list first.
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureHouseDeviceListIsMutable();
            houseDeviceList_.addAll(other.houseDeviceList_);
          }
          onChanged();
        }
      } else {
        if (!other.houseDeviceList_.isEmpty()) {
          if (houseDeviceListBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be adopted
            // directly. It is recreated only when the global flag requires field builders.
            houseDeviceListBuilder_.dispose();
            houseDeviceListBuilder_ = null;
            houseDeviceList_ = other.houseDeviceList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            houseDeviceListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHouseDeviceListFieldBuilder() : null;
          } else {
            houseDeviceListBuilder_.addAllMessages(other.houseDeviceList_);
          }
        }
      }
      // The strings follow the same rule: adopt the other list when this one is empty, otherwise
      // copy it and append the other's entries.
      if (!other.helpAccessDevices_.isEmpty()) {
        if (helpAccessDevices_.isEmpty()) {
          helpAccessDevices_ = other.helpAccessDevices_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureHelpAccessDevicesIsMutable();
          helpAccessDevices_.addAll(other.helpAccessDevices_);
        }
        onChanged();
      }
      if (other.getIsSelected() != 0) {
        // setIsSelected also calls onChanged, so this builder's parent is notified.
        setIsSelected(other.getIsSelected());
      }
      // Unknown fields are merged rather than replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so there is nothing to check.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it. If parsing fails, the finally block
      // still merges the partial message, so this builder keeps every field read before the error,
      // and then the exception is rethrown with its IOException cause unwrapped.
      dormelio.SOSHouseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.SOSHouseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert it and store back
     * whichever form they return.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 1;</code>
     */
    public java.lang.String getHouseGuid() {
      // Decodes a stored ByteString once and caches the String, so later calls return it without
      // decoding again.
      java.lang.Object ref = houseGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
      // Encodes a stored String as UTF-8 and caches the ByteString. Calling both getters
      // alternately therefore swaps the stored form each time.
      java.lang.Object ref = houseGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // Proto3 strings cannot be null; the empty string is the way to clear the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder clearHouseGuid() {
      
      // Resets to the default instance's value, which is the empty string.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, because string fields
  // must hold valid UTF-8.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching and UTF-8 checks as houseGuid_.
     */
    private java.lang.Object houseName_ = "";
    /**
     * <code>string house_name = 2;</code>
     */
    public java.lang.String getHouseName() {
      java.lang.Object ref = houseName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHouseNameBytes() {
      java.lang.Object ref = houseName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_name = 2;</code>
     */
    public Builder setHouseName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 2;</code>
     */
    public Builder clearHouseName() {
      
      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 2;</code>
     */
    public Builder setHouseNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      houseName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching and UTF-8 checks as houseGuid_.
     */
    private java.lang.Object houseAddress_ = "";
    /**
     * <code>string house_address = 3;</code>
     */
    public java.lang.String getHouseAddress() {
      java.lang.Object ref = houseAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_address = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHouseAddressBytes() {
      java.lang.Object ref = houseAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_address = 3;</code>
     */
    public Builder setHouseAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_address = 3;</code>
     */
    public Builder clearHouseAddress() {
      
      houseAddress_ = getDefaultInstance().getHouseAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string house_address = 3;</code>
     */
    public Builder setHouseAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      houseAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while houseDeviceListBuilder_ is null. It starts as the shared immutable empty
     * list, so it has to be copied before the first write.
     */
    private java.util.List<dormelio.DeviceBaseInfo> houseDeviceList_ =
      java.util.Collections.emptyList();
    private void ensureHouseDeviceListIsMutable() {
      // Copies on the first write after construction, buildPartial or adoption. For example, an
      // add right after buildPartial copies the list, so the built message keeps its original
      // elements.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        houseDeviceList_ = new java.util.ArrayList<dormelio.DeviceBaseInfo>(houseDeviceList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily; once it exists it owns the device elements and houseDeviceList_ is set to
     * null. From then on every accessor goes through this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.DeviceBaseInfo, dormelio.DeviceBaseInfo.Builder, dormelio.proto.DeviceBaseInfoOrBuilder> houseDeviceListBuilder_;

    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public java.util.List<dormelio.DeviceBaseInfo> getHouseDeviceListList() {
      if (houseDeviceListBuilder_ == null) {
        // In plain mode the caller gets an unmodifiable view, so it cannot bypass the ownership
        // bit.
        return java.util.Collections.unmodifiableList(houseDeviceList_);
      } else {
        return houseDeviceListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public int getHouseDeviceListCount() {
      if (houseDeviceListBuilder_ == null) {
        return houseDeviceList_.size();
      } else {
        return houseDeviceListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public dormelio.DeviceBaseInfo getHouseDeviceList(int index) {
      if (houseDeviceListBuilder_ == null) {
        return houseDeviceList_.get(index);
      } else {
        return houseDeviceListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder setHouseDeviceList(
        int index, dormelio.DeviceBaseInfo value) {
      if (houseDeviceListBuilder_ == null) {
        // The null check is explicit here, because a plain ArrayList would otherwise store null.
        // An index outside the list throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseDeviceListIsMutable();
        houseDeviceList_.set(index, value);
        onChanged();
      } else {
        houseDeviceListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder setHouseDeviceList(
        int index, dormelio.DeviceBaseInfo.Builder builderForValue) {
      if (houseDeviceListBuilder_ == null) {
        ensureHouseDeviceListIsMutable();
        // builderForValue is built right away, so later edits to that builder are not reflected in
        // this list.
        houseDeviceList_.set(index, builderForValue.build());
        onChanged();
      } else {
        houseDeviceListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder addHouseDeviceList(dormelio.DeviceBaseInfo value) {
      if (houseDeviceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseDeviceListIsMutable();
        houseDeviceList_.add(value);
        onChanged();
      } else {
        houseDeviceListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder addHouseDeviceList(
        int index, dormelio.DeviceBaseInfo value) {
      if (houseDeviceListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseDeviceListIsMutable();
        houseDeviceList_.add(index, value);
        onChanged();
      } else {
        houseDeviceListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder addHouseDeviceList(
        dormelio.DeviceBaseInfo.Builder builderForValue) {
      if (houseDeviceListBuilder_ == null) {
        ensureHouseDeviceListIsMutable();
        houseDeviceList_.add(builderForValue.build());
        onChanged();
      } else {
        houseDeviceListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder addHouseDeviceList(
        int index, dormelio.DeviceBaseInfo.Builder builderForValue) {
      if (houseDeviceListBuilder_ == null) {
        ensureHouseDeviceListIsMutable();
        houseDeviceList_.add(index, builderForValue.build());
        onChanged();
      } else {
        houseDeviceListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder addAllHouseDeviceList(
        java.lang.Iterable<? extends dormelio.DeviceBaseInfo> values) {
      if (houseDeviceListBuilder_ == null) {
        ensureHouseDeviceListIsMutable();
        // Rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, houseDeviceList_);
        onChanged();
      } else {
        houseDeviceListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder clearHouseDeviceList() {
      if (houseDeviceListBuilder_ == null) {
        // Drops the list for the shared empty one and clears ownership, so the next add allocates
        // a fresh list.
        houseDeviceList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        houseDeviceListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public Builder removeHouseDeviceList(int index) {
      if (houseDeviceListBuilder_ == null) {
        ensureHouseDeviceListIsMutable();
        houseDeviceList_.remove(index);
        onChanged();
      } else {
        houseDeviceListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public dormelio.DeviceBaseInfo.Builder getHouseDeviceListBuilder(
        int index) {
      // Calling this switches the device list into field-builder mode for the rest of this
      // builder's life, and the returned builder edits that element in place.
      return getHouseDeviceListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public dormelio.proto.DeviceBaseInfoOrBuilder getHouseDeviceListOrBuilder(
        int index) {
      if (houseDeviceListBuilder_ == null) {
        // In plain mode, the stored message itself serves as its own read-only view.
        return houseDeviceList_.get(index);  } else {
        return houseDeviceListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public java.util.List<? extends dormelio.proto.DeviceBaseInfoOrBuilder> 
         getHouseDeviceListOrBuilderList() {
      if (houseDeviceListBuilder_ != null) {
        return houseDeviceListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(houseDeviceList_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public dormelio.DeviceBaseInfo.Builder addHouseDeviceListBuilder() {
      // Appends a default DeviceBaseInfo and returns its builder; changes made through that
      // builder appear in the next build.
      return getHouseDeviceListFieldBuilder().addBuilder(
          dormelio.DeviceBaseInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public dormelio.DeviceBaseInfo.Builder addHouseDeviceListBuilder(
        int index) {
      return getHouseDeviceListFieldBuilder().addBuilder(
          index, dormelio.DeviceBaseInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.DeviceBaseInfo house_device_list = 4;</code>
     */
    public java.util.List<dormelio.DeviceBaseInfo.Builder> 
         getHouseDeviceListBuilderList() {
      return getHouseDeviceListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.DeviceBaseInfo, dormelio.DeviceBaseInfo.Builder, dormelio.proto.DeviceBaseInfoOrBuilder> 
        getHouseDeviceListFieldBuilder() {
      // Hands the current list to the field builder, together with whether this builder owns it
      // (bit 0x08) and the parent and clean state for change propagation. Nulling houseDeviceList_
      // afterwards ensures no plain-mode branch uses a stale list.
      if (houseDeviceListBuilder_ == null) {
        houseDeviceListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.DeviceBaseInfo, dormelio.DeviceBaseInfo.Builder, dormelio.proto.DeviceBaseInfoOrBuilder>(
                houseDeviceList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        houseDeviceList_ = null;
      }
      return houseDeviceListBuilder_;
    }

    /**
     * Each entry may be stored as a String or a ByteString and is converted when read.
     */
    private com.google.protobuf.LazyStringList helpAccessDevices_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureHelpAccessDevicesIsMutable() {
      // Copies the list on the first write after it was shared with a built message, adopted from
      // another message or reset to EMPTY.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        helpAccessDevices_ = new com.google.protobuf.LazyStringArrayList(helpAccessDevices_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getHelpAccessDevicesList() {
      // Returns an unmodifiable view, so callers must use the add and set methods, which handle
      // copy-on-write.
      return helpAccessDevices_.getUnmodifiableView();
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public int getHelpAccessDevicesCount() {
      return helpAccessDevices_.size();
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public java.lang.String getHelpAccessDevices(int index) {
      return helpAccessDevices_.get(index);
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public com.google.protobuf.ByteString
        getHelpAccessDevicesBytes(int index) {
      // Returns the entry as UTF-8 bytes, converting a stored String.
      return helpAccessDevices_.getByteString(index);
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public Builder setHelpAccessDevices(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy must happen before set, because the current list may belong to a built message or be
  // EMPTY.
  ensureHelpAccessDevicesIsMutable();
      helpAccessDevices_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public Builder addHelpAccessDevices(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHelpAccessDevicesIsMutable();
      helpAccessDevices_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public Builder addAllHelpAccessDevices(
        java.lang.Iterable<java.lang.String> values) {
      ensureHelpAccessDevicesIsMutable();
      // Null elements are rejected with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, helpAccessDevices_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public Builder clearHelpAccessDevices() {
      helpAccessDevices_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 5;</code>
     */
    public Builder addHelpAccessDevicesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setHouseGuidBytes before the bytes are appended.
  checkByteStringIsUtf8(value);
      ensureHelpAccessDevicesIsMutable();
      helpAccessDevices_.add(value);
      onChanged();
      return this;
    }

    /**
     * Stores the raw bits of a uint32. Java has no unsigned int, so values of 2^31 and above
     * appear negative.
     */
    private int isSelected_ ;
    /**
     * <code>uint32 is_selected = 6;</code>
     */
    public int getIsSelected() {
      return isSelected_;
    }
    /**
     * <code>uint32 is_selected = 6;</code>
     */
    public Builder setIsSelected(int value) {
      
      // There is no range check. For example, -1 is written as the uint32 4294967295, which takes
      // 5 varint bytes.
      isSelected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_selected = 6;</code>
     */
    public Builder clearIsSelected() {
      
      isSelected_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.SOSHouseInfo)
  }

    public SOSHouseInfo() {
        // Sets the defaults used by DEFAULT_INSTANCE and by the stream constructor before it reads
        // any field.
        houseGuid_ = "";
        houseName_ = "";
        houseAddress_ = "";
        houseDeviceList_ = java.util.Collections.emptyList();
        helpAccessDevices_ = LazyStringArrayList.EMPTY;
        isSelected_ = 0;
    }

    /**
     * Holds -1 until the check runs once, then 1 for initialized or 0 for not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and must skip exactly the fields that
     * getSerializedSize skips, since toByteArray sizes its buffer from that method.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, houseGuid_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseName_);
        }
        if (!getHouseAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, houseAddress_);
        }
        for (int i = 0; i < houseDeviceList_.size(); i++) {
            // Each device is written with tag 34, a length prefix and then its body.
            output.writeMessage(4, houseDeviceList_.get(i));
        }
        // writeStringAt writes the entry at i and returns the next index
        for (int i = 0; i < helpAccessDevices_.size(); ) {
            i = CommonUtils.writeStringAt(this.helpAccessDevices_, i, output, 5, i, 1);
        }
        if (isSelected_ != 0) {
            // Zero is the proto3 default and is not written; any other value is written as a
            // varint under tag 48.
            output.writeUInt32(6, isSelected_);
        }
        // Unknown fields are written last, after all known ones, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are compared by the reflective superclass comparison.
        if (!(obj instanceof SOSHouseInfo)) {
            return super.equals(obj);
        }
        SOSHouseInfo other = (SOSHouseInfo) obj;

        boolean result = true;
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && getHouseName()
                .equals(other.getHouseName());
        result = result && getHouseAddress()
                .equals(other.getHouseAddress());
        // List equality compares the elements in order, so the same devices in a different order
        // are unequal.
        result = result && getHouseDeviceListList()
                .equals(other.getHouseDeviceListList());
        result = result && getHelpAccessDevicesStringList()
                .equals(other.getHelpAccessDevicesStringList());
        result = result && (getIsSelected()
                == other.getIsSelected());
        // Unknown fields count as well, so two messages with equal known fields but different
        // unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means not yet computed, so a hash that really comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a value the helper derives from the descriptor, then folds in each field in
        // number order.
        int hash = CommonUtils.hashCombine(UserHelpServiceConfigGetProto.sosHouseInfoDescriptor, 779, 37, 1, 53);
        hash = ((getHouseGuid().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getHouseName().hashCode() + hash) * 37 + 3) * 53;
        hash = getHouseAddress().hashCode() + hash;
        // Repeated fields contribute only when they are non-empty, so an empty list hashes the
        // same as an absent one.
        if (getHouseDeviceListCount() > 0) {
            hash = getHouseDeviceListList().hashCode() + CommonUtils.hashField(hash, 37, 4, 53);
        }
        if (getHelpAccessDevicesCount() > 0) {
            hash = getHelpAccessDevicesStringList().hashCode() + CommonUtils.hashField(hash, 37, 5, 53);
        }
        hash = (getIsSelected() + CommonUtils.hashField(hash, 37, 6, 53)) * 29;
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters replace it with the converted form. Both forms
     * encode the same text, so a reader that races a conversion sees either one, and volatile
     * makes the stored reference visible across threads.
     */
    public volatile java.lang.Object houseGuid_;

    /**
     * Checks for the String form first and decodes a ByteString only once, caching the result.
     */
    public String getHouseGuid() {
        java.lang.Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString; getSerializedSize and writeTo rely on this
     * for their emptiness checks.
     */
    public ByteString getHouseGuidBytes() {
        java.lang.Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage and caching as houseGuid_.
     */
    public volatile java.lang.Object houseName_;

    public String getHouseName() {
        java.lang.Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }

    public ByteString getHouseNameBytes() {
        java.lang.Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Uses the same dual String/ByteString storage and caching as houseGuid_.
     */
    public volatile java.lang.Object houseAddress_;

    public String getHouseAddress() {
        java.lang.Object ref = houseAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseAddress_ = s;
            return s;
        }
    }

    public ByteString getHouseAddressBytes() {
        java.lang.Object ref = houseAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_DEVICE_LIST_FIELD_NUMBER = 4;
    /**
     * Unmodifiable when set by the stream constructor or by buildPartial, and the shared empty
     * list in DEFAULT_INSTANCE.
     */
    public java.util.List<DeviceBaseInfo> houseDeviceList_;

    public java.util.List<DeviceBaseInfo> getHouseDeviceListList() {
        // Returns the stored list itself, with no extra wrapping.
        return houseDeviceList_;
    }

    public java.util.List<? extends DeviceBaseInfoOrBuilder>
    getHouseDeviceListOrBuilderList() {
        // DeviceBaseInfo values serve as their own read-only views, so the stored list is returned
        // as it is.
        return houseDeviceList_;
    }

    public int getHouseDeviceListCount() {
        return houseDeviceList_.size();
    }

    public DeviceBaseInfo getHouseDeviceList(int index) {
        return houseDeviceList_.get(index);
    }

    public DeviceBaseInfoOrBuilder getHouseDeviceListOrBuilder(
            int index) {
        return houseDeviceList_.get(index);
    }

    public static final int HELP_ACCESS_DEVICES_FIELD_NUMBER = 5;
    /**
     * Set to an unmodifiable view by the stream constructor and buildPartial, and to
     * LazyStringArrayList.EMPTY by default.
     */
    public LazyStringList helpAccessDevices_;

    public List getHelpAccessDevicesList() {
        // Returns the same list as getHelpAccessDevicesStringList under a raw List type.
        return getHelpAccessDevicesStringList();
    }

    public ProtocolStringList
    getHelpAccessDevicesStringList() {
        return helpAccessDevices_;
    }

    public int getHelpAccessDevicesCount() {
        return helpAccessDevices_.size();
    }

    public String getHelpAccessDevices(int index) {
        return helpAccessDevices_.get(index);
    }

    public ByteString
    getHelpAccessDevicesBytes(int index) {
        // Returns the entry as UTF-8 bytes, converting it if it was stored as a String.
        return helpAccessDevices_.getByteString(index);
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 6;
    /**
     * Holds the raw uint32 bits as read or built; negative values stand for uint32 values of 2^31
     * and above.
     */
    public int isSelected_;

    public int getIsSelected() {
        return isSelected_;
    }
}
