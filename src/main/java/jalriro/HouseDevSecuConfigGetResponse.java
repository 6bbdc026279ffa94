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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protoutil.CommonUtils;
import house.security.proto.DeviceSecuConfigInfoGetOrBuilder;
import house.security.proto.HouseDevSecuConfigGetProto;
import house.security.proto.HouseDevSecuConfigGetResponseOrBuilder;
import house.security.proto.HouseDevSecuConfigGetResponseParser;

/**
 * Immutable response carrying a house GUID string (field 5) and a repeated list of
 * DeviceSecuConfigInfoGet messages (field 6). Fields it does not recognise are kept and written
 * back out.
 */
public final class HouseDevSecuConfigGetResponse extends
        GeneratedMessageV3 implements
        HouseDevSecuConfigGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  public HouseDevSecuConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public HouseDevSecuConfigGetResponse() {
    houseGuid_ = "";
    deviceSecuConfigInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public HouseDevSecuConfigGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that deviceSecuConfigInfos_ has been swapped for a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // This returns false on an end-group tag, which also ends the loop. Any other
            // unrecognised field is kept in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 42 is (5 << 3) | 2, so field 5 with length-delimited wire type. Invalid UTF-8 is
          // rejected here rather than stored.
          case 42: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          // Tag 50 is (6 << 3) | 2, so field 6. Each occurrence appends one element, so repeated
          // entries accumulate in wire order.
          case 50: {
            // The first element replaces the shared empty list from this() with a mutable list.
            // Later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              deviceSecuConfigInfos_ = new ArrayList<DeviceSecuConfigInfoGet>();
              mutable_bitField0_ |= 0x00000002;
            }
            deviceSecuConfigInfos_.add(
                input.readMessage(DeviceSecuConfigInfoGet.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even a partial message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        deviceSecuConfigInfos_ = java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HouseDevSecuConfigGetProto.responseDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HouseDevSecuConfigGetProto.responseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HouseDevSecuConfigGetResponse.class, ResponseBuilder.class);
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches its own form
   * back into this field.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 5;</code>
   * @return The houseGuid.
   */
  public String getHouseGuid() {
    Object ref = houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      houseGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string house_guid = 5;</code>
   * @return The bytes for houseGuid.
   */
  public ByteString
      getHouseGuidBytes() {
    Object ref = houseGuid_;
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

  public static final int DEVICESECUCONFIGINFOS_FIELD_NUMBER = 6;
  public List<DeviceSecuConfigInfoGet> deviceSecuConfigInfos_;
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public List<DeviceSecuConfigInfoGet> getDeviceSecuConfigInfosList() {
    // The internal list is returned without copying.
    return deviceSecuConfigInfos_;
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public List<? extends DeviceSecuConfigInfoGetOrBuilder>
      getDeviceSecuConfigInfosOrBuilderList() {
    return deviceSecuConfigInfos_;
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public int getDeviceSecuConfigInfosCount() {
    return deviceSecuConfigInfos_.size();
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public DeviceSecuConfigInfoGet getDeviceSecuConfigInfos(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return deviceSecuConfigInfos_.get(index);
  }
  /**
   * <code>repeated DeviceSecuConfigInfoGet deviceSecuConfigInfos = 6;</code>
   */
  public DeviceSecuConfigInfoGetOrBuilder getDeviceSecuConfigInfosOrBuilder(
      int index) {
    return deviceSecuConfigInfos_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialised, 0 means not initialised.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty GUID is not written. getSerializedSize must apply the same rule or the computed
    // size will not match the bytes written.
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, houseGuid_);
    }
    for (int i = 0; i < deviceSecuConfigInfos_.size(); i++) {
      output.writeMessage(6, deviceSecuConfigInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, houseGuid_);
    }
    for (int i = 0; i < deviceSecuConfigInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, deviceSecuConfigInfos_.get(i));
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
    if (!(obj instanceof HouseDevSecuConfigGetResponse)) {
      return super.equals(obj);
    }
    HouseDevSecuConfigGetResponse other = (HouseDevSecuConfigGetResponse) obj;

    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getDeviceSecuConfigInfosList()
        .equals(other.getDeviceSecuConfigInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 779 = 19 * 41, the seed combined with the descriptor hash
    int hash = CommonUtils.hashDescriptorField(HouseDevSecuConfigGetProto.responseDescriptor, 779, 37, 5, 53);
    hash = getHouseGuid().hashCode() + hash;
    // The list only contributes when it is non-empty.
    if (getDeviceSecuConfigInfosCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, 6, 53);
      hash = getDeviceSecuConfigInfosList().hashCode() + hash;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HouseDevSecuConfigGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HouseDevSecuConfigGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ResponseBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResponseBuilder newBuilder(HouseDevSecuConfigGetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
  }
  @Override
  public ResponseBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new ResponseBuilder() : new ResponseBuilder().mergeResponse(this);
  }

  @Override
  public ResponseBuilder newBuilderForType(
      BuilderParent parent) {
    ResponseBuilder builder = new ResponseBuilder(parent);
    return builder;
  }
  /**
   * Builder for {@code HouseDevSecuConfigGetResponse}.
   */
  public static final class ResponseBuilder extends
      GeneratedMessageV3.Builder<ResponseBuilder> implements
      HouseDevSecuConfigGetResponseOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HouseDevSecuConfigGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HouseDevSecuConfigGetResponse.class, ResponseBuilder.class);
    }

    public ResponseBuilder() {
      maybeForceBuilderInitialization();
    }

    public ResponseBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When field builders are forced on, the list is handed to a RepeatedFieldBuilderV3 from the
     * start.
     */
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceSecuConfigInfosFieldBuilder();
      }
    }

    @Override
    public ResponseBuilder clear() {
      super.clear();
      houseGuid_ = "";

      // Exactly one of the plain list and the field builder owns the elements. Whichever one is
      // active is the one that gets reset.
      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        deviceSecuConfigInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HouseDevSecuConfigGetProto.responseDescriptor;
    }

    @Override
    public HouseDevSecuConfigGetResponse getDefaultInstanceForType() {
      return HouseDevSecuConfigGetResponse.getDefaultInstance();
    }

    @Override
    public HouseDevSecuConfigGetResponse build() {
      HouseDevSecuConfigGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HouseDevSecuConfigGetResponse buildPartial() {
      HouseDevSecuConfigGetResponse result = new HouseDevSecuConfigGetResponse(this);
      // from_bitField0_ is never read, and to_bitField0_ stays 0, so the result's bitField0_ is
      // always 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.houseGuid_ = houseGuid_;
      if (deviceSecuConfigInfosBuilder_ == null) {
        // The list is frozen and the bit cleared because the result now shares it. A later edit
        // through this builder must copy it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          deviceSecuConfigInfos_ = java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deviceSecuConfigInfos_ = deviceSecuConfigInfos_;
      } else {
        result.deviceSecuConfigInfos_ = deviceSecuConfigInfosBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public ResponseBuilder clone() {
      return super.clone();
    }
    @Override
    public ResponseBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ResponseBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ResponseBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }
    @Override
    public ResponseBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ResponseBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ResponseBuilder mergeFrom(Message other) {
      if (other instanceof HouseDevSecuConfigGetResponse) {
        return mergeResponse((HouseDevSecuConfigGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ResponseBuilder mergeResponse(HouseDevSecuConfigGetResponse other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged().
      if (other == HouseDevSecuConfigGetResponse.getDefaultInstance()) return this;
      // Only a non-empty GUID overwrites, so merging can never clear a GUID that is already set.
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (!other.deviceSecuConfigInfos_.isEmpty()) {
          // With nothing held yet, the other message's list is shared as is, and the cleared bit
          // marks it as not ours to mutate.
          if (deviceSecuConfigInfos_.isEmpty()) {
            deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Copy-on-write: a shared or empty immutable list becomes a private ArrayList before
            // addAll.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
              deviceSecuConfigInfos_ = new ArrayList<DeviceSecuConfigInfoGet>(deviceSecuConfigInfos_);
              bitField0_ |= 0x00000002;
            }
            deviceSecuConfigInfos_.addAll(other.deviceSecuConfigInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceSecuConfigInfos_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. This avoids
          // wrapping each element in a builder.
          if (deviceSecuConfigInfosBuilder_.isEmpty()) {
            deviceSecuConfigInfosBuilder_.dispose();
            deviceSecuConfigInfosBuilder_ = null;
            deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceSecuConfigInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceSecuConfigInfosFieldBuilder() : null;
          } else {
            deviceSecuConfigInfosBuilder_.addAllMessages(other.deviceSecuConfigInfos_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a round trip through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ResponseBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HouseDevSecuConfigGetResponse parsedMessage = null;
      try {
        // Parse into a separate message first and merge it afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged by the finally block.
        // The underlying IOException is rethrown if there was one.
        parsedMessage = (HouseDevSecuConfigGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeResponse(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means deviceSecuConfigInfos_ is a mutable ArrayList owned by this builder and not
     * shared with any message.
     */
    public int bitField0_;

    /**
     * Same String-or-ByteString convention as the message field.
     */
    public Object houseGuid_ = "";

    public List<DeviceSecuConfigInfoGet> deviceSecuConfigInfos_ =
      java.util.Collections.emptyList();

    public RepeatedFieldBuilderV3<
        DeviceSecuConfigInfoGet, DeviceSecuConfigInfoGet.ConfigBuilder, DeviceSecuConfigInfoGetOrBuilder> deviceSecuConfigInfosBuilder_;

    public final RepeatedFieldBuilderV3<
        DeviceSecuConfigInfoGet, DeviceSecuConfigInfoGet.ConfigBuilder, DeviceSecuConfigInfoGetOrBuilder>
        getDeviceSecuConfigInfosFieldBuilder() {
      // Created lazily, and seeded with the current list and whether that list is mutable.
      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfosBuilder_ = new RepeatedFieldBuilderV3<
            DeviceSecuConfigInfoGet, DeviceSecuConfigInfoGet.ConfigBuilder, DeviceSecuConfigInfoGetOrBuilder>(
                deviceSecuConfigInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After the handover the field builder owns the elements. The plain list is nulled, which
        // is why every path checks deviceSecuConfigInfosBuilder_ first.
        deviceSecuConfigInfos_ = null;
      }
      return deviceSecuConfigInfosBuilder_;
    }
    @Override
    public ResponseBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final ResponseBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Compared by identity in toBuilder and mergeResponse to skip needless work.
   */
  public static final HouseDevSecuConfigGetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HouseDevSecuConfigGetResponse();
  }

  public static HouseDevSecuConfigGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<HouseDevSecuConfigGetResponse>
      PARSER = new HouseDevSecuConfigGetResponseParser();

  public static Parser<HouseDevSecuConfigGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<HouseDevSecuConfigGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public HouseDevSecuConfigGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
