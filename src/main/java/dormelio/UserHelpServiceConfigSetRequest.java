package dormelio;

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

import dormelio.proto.UserHelpServiceConfigSetProto;
import dormelio.proto.UserHelpServiceConfigSetRequestParser;
import dormelio.proto.UserHelpServiceConfigSetResponseOrBuilder;
import dormelio.proto.UserSendPreBindCMDToDeviceResponseOrBuilder;
import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message with string fields 1 to 4, repeated message field 5 and repeated string field 6.
 * Instances come from RequestBuilder or PARSER.
 */
public final class UserHelpServiceConfigSetRequest extends GeneratedMessageV3 implements UserHelpServiceConfigSetResponseOrBuilder {
  public static final long serialVersionUID = 0L;

  public UserHelpServiceConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public UserHelpServiceConfigSetRequest() {
    accessToken_ = "";
    serviceId_ = "";
    houseGuid_ = "";
    houseAddress_ = "";
    notifyUserInfos_ = java.util.Collections.emptyList();
    helpAccessDevices_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public UserHelpServiceConfigSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags combine field number and wire type as (number << 3) | type. All six fields are
        // length-delimited (type 2), so field 1 is 10 and field 5 is (5 << 3) | 2 = 42. A tag of 0
        // means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 is rejected here. If the same field occurs more than
            // once, the last value wins.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            houseAddress_ = s;
            break;
          }
          case 42: {
            // Bit 0x10 marks that this parse has already swapped the shared empty list for its own
            // ArrayList. The first tag-42 record allocates it, and later records append to it.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              notifyUserInfos_ = new ArrayList<SetNotifyUserInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            notifyUserInfos_.add(
                input.readMessage(SetNotifyUserInfo.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              // 10 is only the initial capacity of the list. It grows as more devices are read.
              helpAccessDevices_ = new LazyStringArrayList(10);
              mutable_bitField0_ |= 0x00000020;
            }
            helpAccessDevices_.add(s);
            break;
          }
          default: {
            // Fields with other numbers are kept in unknownFields so they are written back out
            // unchanged. A false return means an end-group tag, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to a thrown exception also
      // exposes read-only lists. Only lists this parse allocated carry the bit. An untouched field
      // keeps its shared empty default.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserHelpServiceConfigSetProto.requestDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserHelpServiceConfigSetProto.requestFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHelpServiceConfigSetRequest.class, RequestBuilder.class);
  }

  public int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  public volatile Object accessToken_;
  /**
   * <code>string accessToken = 1;</code>
   */
  public String getAccessToken() {
    // The field holds either a String or a ByteString. Each getter converts on demand and stores
    // the converted form back, so repeated calls do not redo the conversion. Both forms carry the
    // same text, so a concurrent swap through the volatile field is harmless.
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
   * <code>string accessToken = 1;</code>
   */
  public ByteString getAccessTokenBytes() {
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 2;
  public volatile Object serviceId_;
  /**
   * <code>string serviceId = 2;</code>
   */
  public String getServiceId() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string serviceId = 2;</code>
   */
  public ByteString getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 3;
  public volatile Object houseGuid_;
  /**
   * <code>string houseGuid = 3;</code>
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
   * <code>string houseGuid = 3;</code>
   */
  public ByteString getHouseGuidBytes() {
    Object ref = houseGuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      houseGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_ADDRESS_FIELD_NUMBER = 4;
  public volatile Object houseAddress_;
  /**
   * <code>string houseAddress = 4;</code>
   */
  public String getHouseAddress() {
    Object ref = houseAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      houseAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string houseAddress = 4;</code>
   */
  public ByteString getHouseAddressBytes() {
    Object ref = houseAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      houseAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFY_USER_INFOS_FIELD_NUMBER = 5;
  public List<SetNotifyUserInfo> notifyUserInfos_;
  /**
   * <code>repeated .SetNotifyUserInfo notifyUserInfos = 5;</code>
   */
  public List<SetNotifyUserInfo> getNotifyUserInfosList() {
    return notifyUserInfos_;
  }
  /**
   * <code>repeated .SetNotifyUserInfo notifyUserInfos = 5;</code>
   */
  public List<? extends UserSendPreBindCMDToDeviceResponseOrBuilder>
      getNotifyUserInfosOrBuilderList() {
    return notifyUserInfos_;
  }
  /**
   * <code>repeated .SetNotifyUserInfo notifyUserInfos = 5;</code>
   */
  public int getNotifyUserInfosCount() {
    return notifyUserInfos_.size();
  }
  /**
   * <code>repeated .SetNotifyUserInfo notifyUserInfos = 5;</code>
   */
  public SetNotifyUserInfo getNotifyUserInfos(int index) {
    return notifyUserInfos_.get(index);
  }
  /**
   * <code>repeated .SetNotifyUserInfo notifyUserInfos = 5;</code>
   */
  public UserSendPreBindCMDToDeviceResponseOrBuilder getNotifyUserInfosOrBuilder(
      int index) {
    return notifyUserInfos_.get(index);
  }

  public static final int HELP_ACCESS_DEVICES_FIELD_NUMBER = 6;
  public LazyStringList helpAccessDevices_;
  /**
   * <code>repeated string helpAccessDevices = 6;</code>
   */
  public ProtocolStringList
      getHelpAccessDevicesList() {
    return helpAccessDevices_;
  }
  /**
   * <code>repeated string helpAccessDevices = 6;</code>
   */
  public int getHelpAccessDevicesCount() {
    return helpAccessDevices_.size();
  }
  /**
   * <code>repeated string helpAccessDevices = 6;</code>
   */
  public String getHelpAccessDevices(int index) {
    return helpAccessDevices_.get(index);
  }
  /**
   * <code>repeated string helpAccessDevices = 6;</code>
   */
  public ByteString
      getHelpAccessDevicesBytes(int index) {
    return helpAccessDevices_.getByteString(index);
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memo values: -1 not yet checked, 0 false, 1 true. This message has no required fields, so
    // the first check always stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the default and are never written. Calling the Bytes getter first caches
    // the UTF-8 form, which writeString then reuses. Fields go out in ascending number order, with
    // unknown fields last.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, serviceId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, houseGuid_);
    }
    if (!getHouseAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, houseAddress_);
    }
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      output.writeMessage(5, notifyUserInfos_.get(i));
    }
    // the helper writes element i as field 6 and yields the next index
    for (int i = 0; i < helpAccessDevices_.size(); i = CommonUtils.writeStringAt(helpAccessDevices_, i, output, 6, i, 1)) {
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached on first use and never reset.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to those in writeTo, or the cached size will disagree
    // with the bytes written.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, serviceId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, houseGuid_);
    }
    if (!getHouseAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, houseAddress_);
    }
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, notifyUserInfos_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < helpAccessDevices_.size(); i++) {
        dataSize = CommonUtils.sizeOfStringAt(helpAccessDevices_, i, dataSize);
      }
      size += dataSize;
      // Each element of field 6 also needs a one-byte tag. (6 << 3) | 2 = 50 is below 128, so the
      // varint takes one byte. Three device strings add 3 bytes on top of their length-prefixed
      // data.
      size += 1 * getHelpAccessDevicesList().size();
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
    // Objects that are not of this class are left to the superclass comparison.
    if (!(obj instanceof UserHelpServiceConfigSetRequest)) {
      return super.equals(obj);
    }
    UserHelpServiceConfigSetRequest other = (UserHelpServiceConfigSetRequest) obj;

    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getHouseAddress()
        .equals(other.getHouseAddress())) return false;
    if (!getNotifyUserInfosList()
        .equals(other.getNotifyUserInfosList())) return false;
    if (!getHelpAccessDevicesList()
        .equals(other.getHelpAccessDevicesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
    hash = hash + getAccessToken().hashCode();
    hash = (hash * 37) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (hash * 37) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (hash * 37) + HOUSE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getHouseAddress().hashCode();
    // Repeated fields are mixed in only when non-empty. An empty list therefore hashes the same as
    // one never set, which matches equals.
    if (getNotifyUserInfosCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37,  NOTIFY_USER_INFOS_FIELD_NUMBER, 53);
      hash = hash + getNotifyUserInfosList().hashCode();
    }
    if (getHelpAccessDevicesCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, HELP_ACCESS_DEVICES_FIELD_NUMBER, 53);
      hash = hash + getHelpAccessDevicesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserHelpServiceConfigSetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceConfigSetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static UserHelpServiceConfigSetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceConfigSetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RequestBuilder newBuilderForType() { return newBuilder(); }
  public static RequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RequestBuilder newBuilder(UserHelpServiceConfigSetRequest prototype) {
    // The prototype is merged onto an empty builder, so only its non-empty strings and non-empty
    // lists are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
  }
  @Override
  public RequestBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new RequestBuilder() : new RequestBuilder().mergeFromRequest(this);
  }

  @Override
  public RequestBuilder newBuilderForType(
      BuilderParent parent) {
    RequestBuilder builder = new RequestBuilder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserHelpServiceConfigSetRequest}
   */
  public static final class RequestBuilder extends
      GeneratedMessageV3.Builder<RequestBuilder> implements
      UserHelpServiceConfigSetResponseOrBuilder {
        
    /**
     * Bit 0x10 means notifyUserInfos_ is a list this builder owns and may change. Bit 0x20 means
     * the same for helpAccessDevices_. Without the bit, the list may be shared with a built
     * message or the empty default and must be copied before any change.
     */
    public int builderBits;

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserHelpServiceConfigSetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserHelpServiceConfigSetRequest.class, RequestBuilder.class);
    }

    // Construct using UserHelpServiceConfigSetRequest.newBuilder()
    public RequestBuilder() {
      maybeForceBuilderInitialization();
    }

    public RequestBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated-message field builder is created up
      // front. This means the later paths always find it non-null.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNotifyUserInfosFieldBuilder();
      }
    }
    @Override
    public RequestBuilder clear() {
      super.clear();
      accessToken_ = "";
      serviceId_ = "";
      houseGuid_ = "";
      houseAddress_ = "";
      // Without a field builder, clear returns to the shared empty list and drops ownership. With
      // one, clear empties the field builder in place.
      if (notifyUserInfosBuilder_ == null) {
        notifyUserInfos_ = java.util.Collections.emptyList();
        builderBits = (builderBits & ~0x00000010);
      } else {
        notifyUserInfosBuilder_.clear();
      }
      // The shared empty list is never modified, because the cleared 0x20 bit forces a copy before
      // the next add.
      helpAccessDevices_ =LazyStringArrayList.EMPTY;
      builderBits = (builderBits & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserHelpServiceConfigSetProto.requestDescriptor;
    }

    @Override
    public UserHelpServiceConfigSetRequest getDefaultInstanceForType() {
      return UserHelpServiceConfigSetRequest.getDefaultInstance();
    }

    @Override
    public UserHelpServiceConfigSetRequest build() {
      UserHelpServiceConfigSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserHelpServiceConfigSetRequest buildPartial() {
      UserHelpServiceConfigSetRequest result = new UserHelpServiceConfigSetRequest(this);
      int from_bitField0_ = builderBits;
      result.accessToken_ = accessToken_;
      result.serviceId_ = serviceId_;
      result.houseGuid_ = houseGuid_;
      result.houseAddress_ = houseAddress_;
      if (notifyUserInfosBuilder_ == null) {
        // The list is made read-only and handed to the result, and the ownership bit is cleared. A
        // later change on this builder then copies the list instead of altering the built message.
        if (((builderBits & 0x00000010) == 0x00000010)) {
          notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
          builderBits = (builderBits & ~0x00000010);
        }
        result.notifyUserInfos_ = notifyUserInfos_;
      } else {
        result.notifyUserInfos_ = notifyUserInfosBuilder_.build();
      }
      // The same hand-off applies to the device list. After this, the builder and the result share
      // one read-only view until the builder copies it.
      if (((builderBits & 0x00000020) == 0x00000020)) {
        helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
        builderBits = (builderBits & ~0x00000020);
      }
      result.helpAccessDevices_ = helpAccessDevices_;
      // The result is given no presence bits; only the builder uses its bits, to track list
      // ownership.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public RequestBuilder clone() {
      return super.clone();
    }
    @Override
    public RequestBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RequestBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RequestBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }
    @Override
    public RequestBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RequestBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RequestBuilder mergeFrom(Message other) {
      if (other instanceof UserHelpServiceConfigSetRequest) {
        mergeFromRequest((UserHelpServiceConfigSetRequest) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public RequestBuilder mergeFromRequest(UserHelpServiceConfigSetRequest other) {
      if (other == UserHelpServiceConfigSetRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite existing ones, so merging a message with an empty field
      // leaves the builder's value in place. Repeated fields below are appended, not replaced.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getHouseAddress().isEmpty()) {
        houseAddress_ = other.houseAddress_;
        onChanged();
      }
      if (notifyUserInfosBuilder_ == null) {
        if (!other.notifyUserInfos_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list without copying.
          // It clears the ownership bit so that the first later change makes a private copy.
          if (notifyUserInfos_.isEmpty()) {
            notifyUserInfos_ = other.notifyUserInfos_;
            builderBits = (builderBits & ~0x00000010);
          } else {
            ensureNotifyUserInfosIsMutable();
            notifyUserInfos_.addAll(other.notifyUserInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyUserInfos_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted as a whole. A new
          // field builder is created only when alwaysUseFieldBuilders demands it.
          if (notifyUserInfosBuilder_.isEmpty()) {
            notifyUserInfosBuilder_.dispose();
            notifyUserInfosBuilder_ = null;
            notifyUserInfos_ = other.notifyUserInfos_;
            builderBits = (builderBits & ~0x00000010);
            notifyUserInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyUserInfosFieldBuilder() : null;
          } else {
            notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
          }
        }
      }
      // This field is adopted or appended under the same rules as notifyUserInfos_, using bit
      // 0x20.
      if (!other.helpAccessDevices_.isEmpty()) {
        if (helpAccessDevices_.isEmpty()) {
          helpAccessDevices_ = other.helpAccessDevices_;
          builderBits = (builderBits & ~0x00000020);
        } else {
          ensureHelpAccessDevicesIsMutable();
          helpAccessDevices_.addAll(other.helpAccessDevices_);
        }
        onChanged();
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
    public RequestBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserHelpServiceConfigSetRequest parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read before the
        // error. The original IOException is then rethrown through unwrapIOException.
        parsedMessage = UserHelpServiceConfigSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =  (UserHelpServiceConfigSetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromRequest(parsedMessage);
        }
      }
      return this;
    }

    public Object accessToken_ = "";

    public Object serviceId_ = "";

    public Object houseGuid_ = "";

    public Object houseAddress_ = "";

    public List<SetNotifyUserInfo> notifyUserInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current elements into a new ArrayList the first time the builder needs to change
     * a list it does not own.
     */
    public final void ensureNotifyUserInfosIsMutable() {
      if (!((builderBits & 0x00000010) == 0x00000010)) {
        notifyUserInfos_ = new ArrayList<SetNotifyUserInfo>(notifyUserInfos_);
        builderBits |= 0x00000010;
       }
    }

    public RepeatedFieldBuilderV3<
        SetNotifyUserInfo, SetNotifyUserInfo.Builder, UserSendPreBindCMDToDeviceResponseOrBuilder> notifyUserInfosBuilder_;

    public final RepeatedFieldBuilderV3<
        SetNotifyUserInfo, SetNotifyUserInfo.Builder, UserSendPreBindCMDToDeviceResponseOrBuilder>
        getNotifyUserInfosFieldBuilder() {
      if (notifyUserInfosBuilder_ == null) {
        notifyUserInfosBuilder_ = new RepeatedFieldBuilderV3<
            SetNotifyUserInfo, SetNotifyUserInfo.Builder, UserSendPreBindCMDToDeviceResponseOrBuilder>(
                notifyUserInfos_,
                ((builderBits & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the elements, and this list stays null. Code that
        // reads notifyUserInfos_ must first check that notifyUserInfosBuilder_ is null.
        notifyUserInfos_ = null;
      }
      return notifyUserInfosBuilder_;
    }

    public LazyStringList helpAccessDevices_ = LazyStringArrayList.EMPTY;
    public final void ensureHelpAccessDevicesIsMutable() {
      if (!((builderBits & 0x00000020) == 0x00000020)) {
        helpAccessDevices_ = new LazyStringArrayList(helpAccessDevices_);
        builderBits |= 0x00000020;
       }
    }
    @Override
    public final RequestBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final RequestBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final UserHelpServiceConfigSetRequest DEFAULT_INSTANCE;
  static {
    // All strings are empty and all lists are the shared empty defaults. newBuilder() and equality
    // checks against the default rely on this.
    DEFAULT_INSTANCE = new UserHelpServiceConfigSetRequest();
  }

  public static UserHelpServiceConfigSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UserHelpServiceConfigSetRequest>
      PARSER = new UserHelpServiceConfigSetRequestParser();

  public static Parser<UserHelpServiceConfigSetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserHelpServiceConfigSetRequest> getParserForType() {
      return PARSER;
  }

  @Override
  public UserHelpServiceConfigSetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
