package dormelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.GetNotifyUserInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoParser;
import dormelio.proto.UserHouseSOSDeviceListProto;
import dormelio.proto.UserHouseSOSDeviceListRequestOrBuilder;
import protoutil.CommonUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code HouseHelpDeviceMateInfo}
 */
public  final class HouseHelpDeviceMateInfo extends
        GeneratedMessageV3 implements
        UserHouseSOSDeviceListRequestOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use HouseHelpDeviceMateInfo.newBuilder() to construct.
  public HouseHelpDeviceMateInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public HouseHelpDeviceMateInfo() {
    helpDeviceId_ = "";
    deviceInfos_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public HouseHelpDeviceMateInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 is set once deviceInfos_ holds a list this parser allocated. The finally block reads
    // it to decide whether to wrap that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 means the input has ended. Tags with no case are kept in unknownFields. The order
        // of the cases does not matter.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). Bytes that are not valid UTF-8 make
          // the read throw instead of being stored.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            helpDeviceId_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2). The first element swaps the
            // shared empty list for a fresh ArrayList, and bit 0x2 records that, so later elements
            // append to the same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceInfos_ = new ArrayList<DeviceInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceInfos_.add(
                    input.readMessage(DeviceInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the fields
      // parsed before the failure.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception also gets a
      // read-only list and the unknown fields read so far.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserHouseSOSDeviceListProto.houseHelpDeviceMateInfoDescriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserHouseSOSDeviceListProto.houseHelpDeviceMateInfoFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      HouseHelpDeviceMateInfo.class, Builder.class);
    }

    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter stores the form it returns, so
     * repeated calls skip the conversion. Both forms stand for the same value.
     */
    public volatile Object helpDeviceId_;

    /**
     * <code>string help_device_id = 1;</code>
     */
    public String getHelpDeviceId() {
      Object ref = helpDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
      }
    }

    /**
     * <code>string help_device_id = 1;</code>
     */
    public ByteString
    getHelpDeviceIdBytes() {
      Object ref = helpDeviceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 2;
    public List<DeviceInfo> deviceInfos_;

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public List<DeviceInfo> getDeviceInfosList() {
      // Returns the internal list itself, not a copy.
      return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public List<? extends GetNotifyUserInfoOrBuilder>
    getDeviceInfosOrBuilderList() {
      return deviceInfos_;
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public int getDeviceInfosCount() {
      return deviceInfos_.size();
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public DeviceInfo getDeviceInfos(int index) {
      // Throws IndexOutOfBoundsException unless 0 <= index < getDeviceInfosCount().
      return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .DeviceInfo device_infos = 2;</code>
     */
    public GetNotifyUserInfoOrBuilder getDeviceInfosOrBuilder(
            int index) {
      return deviceInfos_.get(index);
    }

    /**
     * -1 means unchecked, 1 means initialized, 0 means not. With no required fields, the first
     * check stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      // Field 1 is written only when it is non-empty, so an empty id is not on the wire. This
      // check also leaves helpDeviceId_ in ByteString form.
      if (!getHelpDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
      }
      for (int i = 0; i < deviceInfos_.size(); i++) {
        output.writeMessage(2, deviceInfos_.get(i));
      }
      // Unknown fields go last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. This total must count exactly what writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getHelpDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
      }
      for (int i = 0; i < deviceInfos_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(2, deviceInfos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof HouseHelpDeviceMateInfo)) {
        return super.equals(obj);
      }
      HouseHelpDeviceMateInfo other = (HouseHelpDeviceMateInfo) obj;

      // Compares the decoded strings, so a String form and a ByteString form of the same id are
      // equal.
      if (!getHelpDeviceId()
              .equals(other.getHelpDeviceId())) return false;
      if (!getDeviceInfosList()
              .equals(other.getDeviceInfosList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = CommonUtils.hashDescriptorField(
              UserHouseSOSDeviceListProto.houseHelpDeviceMateInfoDescriptor, 779, 37, 1, 53);
      hash = hash + getHelpDeviceId().hashCode();
      // The device list adds to the hash only when it has elements.
      if (getDeviceInfosCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, 2, 53);
        hash = hash + getDeviceInfosList().hashCode();
      }
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain only this message.
     */
    public static HouseHelpDeviceMateInfo parseFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static HouseHelpDeviceMateInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HouseHelpDeviceMateInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromInfo(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFromInfo(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserHouseSOSDeviceListRequestOrBuilder {

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UserHouseSOSDeviceListProto.houseHelpDeviceMateInfoFieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          HouseHelpDeviceMateInfo.class, Builder.class);
        }

        public Builder() {
          maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
          // With the library's alwaysUseFieldBuilders flag set, the element builder is created at
          // once instead of on first use.
          if (GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getDeviceInfosFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          helpDeviceId_ = "";

          // An existing field builder holds the elements, so it is cleared rather than replaced.
          if (deviceInfosBuilder_ == null) {
            deviceInfos_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            deviceInfosBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return UserHouseSOSDeviceListProto.houseHelpDeviceMateInfoDescriptor;
        }

        @Override
        public HouseHelpDeviceMateInfo getDefaultInstanceForType() {
          return HouseHelpDeviceMateInfo.getDefaultInstance();
        }

        @Override
        public HouseHelpDeviceMateInfo build() {
          HouseHelpDeviceMateInfo result = buildPartial();
          // The message has no required fields, so this check has nothing to reject.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public HouseHelpDeviceMateInfo buildPartial() {
          HouseHelpDeviceMateInfo result = new HouseHelpDeviceMateInfo(this);
          int from_bitField0_ = bitField0_;
          result.helpDeviceId_ = helpDeviceId_;
          if (deviceInfosBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              // The built message and this builder now share one read-only list. Clearing the bit
              // makes the builder copy the list before its next change.
              deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.deviceInfos_ = deviceInfos_;
          } else {
            result.deviceInfos_ = deviceInfosBuilder_.build();
          }
          // The built message does not track presence bits.
          result.bitField0_ = 0;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
          CommonUtils.clearOneof(this,oneof,this);
          return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof HouseHelpDeviceMateInfo) {
            return mergeFromInfo((HouseHelpDeviceMateInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFromInfo(HouseHelpDeviceMateInfo other) {
          // Merging the default instance changes nothing.
          if (other == HouseHelpDeviceMateInfo.getDefaultInstance()) return this;
          // The id is overwritten only by a non-empty value, so a merge cannot reset it to empty.
          if (!other.getHelpDeviceId().isEmpty()) {
            helpDeviceId_ = other.helpDeviceId_;
            onChanged();
          }
          if (deviceInfosBuilder_ == null) {
            if (!other.deviceInfos_.isEmpty()) {
              if (deviceInfos_.isEmpty()) {
                // The other message's list is taken by reference, not copied. The bit is cleared
                // so any later add copies it first.
                deviceInfos_ = other.deviceInfos_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                  // The current list may be shared, so it is copied before other's elements are
                  // appended after the existing ones.
                  deviceInfos_ = new ArrayList<DeviceInfo>(deviceInfos_);
                  bitField0_ |= 0x00000002;
                }
                deviceInfos_.addAll(other.deviceInfos_);
              }
              onChanged();
            }
          } else {
            if (!other.deviceInfos_.isEmpty()) {
              // An empty field builder is dropped and other's list is adopted in its place. A new
              // builder is created only when alwaysUseFieldBuilders is set.
              if (deviceInfosBuilder_.isEmpty()) {
                deviceInfosBuilder_.dispose();
                deviceInfosBuilder_ = null;
                deviceInfos_ = other.deviceInfos_;
                bitField0_ = (bitField0_ & ~0x00000002);
                deviceInfosBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getDeviceInfosFieldBuilder() : null;
              } else {
                deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
              }
            }
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          HouseHelpDeviceMateInfo parsedInfo = null;
          try {
            parsedInfo = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are still merged by the finally block. Then the
            // underlying IOException, if there was one, is rethrown.
            parsedInfo = (HouseHelpDeviceMateInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedInfo != null) {
              mergeFromInfo(parsedInfo);
            }
          }
          return this;
        }
        /**
         * In the builder, bit 0x2 means deviceInfos_ is an ArrayList owned by this builder. When
         * it is clear, the list may be shared with a built message or another message, and it must
         * be copied before any change.
         */
        public int bitField0_;

        public Object helpDeviceId_ = "";

        public List<DeviceInfo> deviceInfos_ =
                Collections.emptyList();

        /**
         * Once this exists, it holds the elements and deviceInfos_ is null. Every list access then
         * has to go through it.
         */
        public RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, GetNotifyUserInfoOrBuilder> deviceInfosBuilder_;

        public final RepeatedFieldBuilderV3<
                DeviceInfo, DeviceInfo.Builder, GetNotifyUserInfoOrBuilder>
        getDeviceInfosFieldBuilder() {
          if (deviceInfosBuilder_ == null) {
            deviceInfosBuilder_ = new RepeatedFieldBuilderV3<
                    DeviceInfo, DeviceInfo.Builder, GetNotifyUserInfoOrBuilder>(
                    deviceInfos_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the list passed to it, together with the flag saying
            // whether that list may be changed in place.
            deviceInfos_ = null;
          }
          return deviceInfosBuilder_;
        }
        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          // Uses the proto3 form, which keeps the given unknown fields.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * This must be assigned before newBuilder or getDefaultInstance is used. It has an empty id
     * and an empty device list.
     */
    public static final HouseHelpDeviceMateInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HouseHelpDeviceMateInfo();
    }

    public static HouseHelpDeviceMateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<HouseHelpDeviceMateInfo>
            PARSER = new HouseHelpDeviceMateInfoParser();

    public static Parser<HouseHelpDeviceMateInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<HouseHelpDeviceMateInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public HouseHelpDeviceMateInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
