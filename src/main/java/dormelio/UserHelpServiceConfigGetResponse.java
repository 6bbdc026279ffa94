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

import dormelio.proto.UserHelpServiceConfigGetProto;
import dormelio.proto.UserSendPreBindCMDToDeviceRequestOrBuilder;
import dormelio.proto.UserHelpServiceConfigGetResponseParser;
import dormelio.proto.UserHelpServiceConfigGetResponseOrBuilder;
import dormelio.proto.UserHelpServiceInfoQueryRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class UserHelpServiceConfigGetResponse extends
    GeneratedMessageV3 implements
    UserHelpServiceConfigGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  public UserHelpServiceConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list. The parser replaces a list only when its
   * field appears.
   */
  public UserHelpServiceConfigGetResponse() {
    deviceQuantity_ = 0;
    sosHouseInfo_ = java.util.Collections.emptyList();
    notifyUserInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields 1 to 3 from the wire; any other tag goes to the unknown fields.
  public UserHelpServiceConfigGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint, (1 << 3) | 0.
          case 8: {
            deviceQuantity_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2. The list starts as the shared
            // empty list, so the first element swaps in a fresh ArrayList, and bit 0x2 records
            // that this parse owns it. Later elements append to that same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sosHouseInfo_ = new java.util.ArrayList<SOSHouseInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            sosHouseInfo_.add(
                input.readMessage(SOSHouseInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited, (3 << 3) | 2. Bit 0x4 tracks ownership of this
          // list the way 0x2 does for field 2.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              notifyUserInfos_ = new java.util.ArrayList<GetNotifyUserInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            notifyUserInfos_.add(
                input.readMessage(GetNotifyUserInfo.PARSER, extensionRegistry));
            break;
          }
          // Unrecognised fields are kept so they are written back out unchanged. A false return
          // stops the loop, for example at an end-group tag.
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
      // The fields read before the failure are attached to the exception, so a caller can still
      // recover that partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are turned into InvalidProtocolBufferException so the partial message can
      // be attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. Wrapping here means the partial message attached to a
      // thrown exception also holds read-only lists. A field never seen keeps the shared empty
      // list and is not wrapped.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sosHouseInfo_ = java.util.Collections.unmodifiableList(sosHouseInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHelpServiceConfigGetResponse.class, UserHelpServiceConfigGetResponseBuilder.class);
  }

  public static final int DEVICE_QUANTITY_FIELD_NUMBER = 1;
  public int deviceQuantity_;
  public int getDeviceQuantity() {
    return deviceQuantity_;
  }

  public static final int SOS_HOUSE_INFO_FIELD_NUMBER = 2;
  public List<SOSHouseInfo> sosHouseInfo_;
  public List<SOSHouseInfo> getSosHouseInfoList() {
    return sosHouseInfo_;
  }
  public List<? extends UserSendPreBindCMDToDeviceRequestOrBuilder > 
      getSosHouseInfoOrBuilderList() {
    return sosHouseInfo_;
  }
  public int getSosHouseInfoCount() {
    return sosHouseInfo_.size();
  }
  public SOSHouseInfo getSosHouseInfo(int index) {
    return sosHouseInfo_.get(index);
  }
  public UserSendPreBindCMDToDeviceRequestOrBuilder getSosHouseInfoOrBuilder(
      int index) {
    return sosHouseInfo_.get(index);
  }

  public static final int NOTIFY_USER_INFOS_FIELD_NUMBER = 3;
  public List<GetNotifyUserInfo> notifyUserInfos_;
  public List<GetNotifyUserInfo> getNotifyUserInfosList() {
    return notifyUserInfos_;
  }
  public List<? extends UserHelpServiceInfoQueryRequestOrBuilder > 
      getNotifyUserInfosOrBuilderList() {
    return notifyUserInfos_;
  }
  public int getNotifyUserInfosCount() {
    return notifyUserInfos_.size();
  }
  public GetNotifyUserInfo getNotifyUserInfos(int index) {
    return notifyUserInfos_.get(index);
  }
  public UserHelpServiceInfoQueryRequestOrBuilder getNotifyUserInfosOrBuilder(
      int index) {
    return notifyUserInfos_.get(index);
  }

  /**
   * -1 is unknown, 1 is true and 0 is false. No field is required, so this always settles at true.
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
                      throws IOException {
    // A value of 0 is not written, so a zero and an absent field serialise identically. A negative
    // value takes the full ten-byte varint.
    if (deviceQuantity_ != 0) {
      output.writeInt32(1, deviceQuantity_);
    }
    for (int i = 0; i < sosHouseInfo_.size(); i++) {
      output.writeMessage(2, sosHouseInfo_.get(i));
    }
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      output.writeMessage(3, notifyUserInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The first result is cached, so the fields must not change after
    // the first call or the cached size will disagree with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here must mirror writeTo exactly, including skipping a zero deviceQuantity_.
    if (deviceQuantity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, deviceQuantity_);
    }
    for (int i = 0; i < sosHouseInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, sosHouseInfo_.get(i));
    }
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, notifyUserInfos_.get(i));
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
    // An object of another type is compared by the superclass, not field by field.
    if (!(obj instanceof UserHelpServiceConfigGetResponse)) {
      return super.equals(obj);
    }
    UserHelpServiceConfigGetResponse other = (UserHelpServiceConfigGetResponse) obj;

    boolean isEqual = true;
    isEqual = isEqual && (getDeviceQuantity()
        == other.getDeviceQuantity());
    isEqual = isEqual && getSosHouseInfoList()
        .equals(other.getSosHouseInfoList());
    isEqual = isEqual && getNotifyUserInfosList()
        .equals(other.getNotifyUserInfosList());
    isEqual = isEqual && unknownFields.equals(other.unknownFields);
    return isEqual;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceQuantity();
    // Empty lists add nothing, so an empty message hashes the same whether its lists were never
    // set or set to empty.
    if (getSosHouseInfoCount() > 0) {
      hash = (37 * hash) + SOS_HOUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSosHouseInfoList().hashCode();
    }
    if (getNotifyUserInfosCount() > 0) {
      hash = (37 * hash) + NOTIFY_USER_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyUserInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserHelpServiceConfigGetResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceConfigGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static UserHelpServiceConfigGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static UserHelpServiceConfigGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UserHelpServiceConfigGetResponseBuilder newBuilderForType() { return newBuilder(); }
  public static UserHelpServiceConfigGetResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static UserHelpServiceConfigGetResponseBuilder newBuilder(UserHelpServiceConfigGetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public UserHelpServiceConfigGetResponseBuilder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder.
    return this == DEFAULT_INSTANCE
        ? new UserHelpServiceConfigGetResponseBuilder() : new UserHelpServiceConfigGetResponseBuilder().mergeFrom(this);
  }

  @Override
  public UserHelpServiceConfigGetResponseBuilder newBuilderForType(
      BuilderParent parent) {
    UserHelpServiceConfigGetResponseBuilder builder = new UserHelpServiceConfigGetResponseBuilder(parent);
    return builder;
  }
  public static final class UserHelpServiceConfigGetResponseBuilder extends
      Builder<UserHelpServiceConfigGetResponseBuilder> implements
      UserHelpServiceConfigGetResponseOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseAccessorTable
          .ensureFieldAccessorsInitialized(
              UserHelpServiceConfigGetResponse.class, UserHelpServiceConfigGetResponseBuilder.class);
    }

    public UserHelpServiceConfigGetResponseBuilder() {
      maybeForceBuilderInitialization();
    }

    private UserHelpServiceConfigGetResponseBuilder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSosHouseInfoFieldBuilder();
        getNotifyUserInfosFieldBuilder();
      }
    }

    @Override
    public UserHelpServiceConfigGetResponseBuilder clear() {
      super.clear();
      deviceQuantity_ = 0;

      // Depending on which holder is active, either the list is reset to the shared empty list
      // (with its ownership bit cleared) or the field builder is emptied.
      if (sosHouseInfoBuilder_ == null) {
        sosHouseInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sosHouseInfoBuilder_.clear();
      }
      if (notifyUserInfosBuilder_ == null) {
        notifyUserInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        notifyUserInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseDescriptor;
    }

    @Override
    public UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
      return UserHelpServiceConfigGetResponse.getDefaultInstance();
    }

    @Override
    public UserHelpServiceConfigGetResponse build() {
      UserHelpServiceConfigGetResponse result = buildPartial();
      // This never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public UserHelpServiceConfigGetResponse buildPartial() {
      UserHelpServiceConfigGetResponse result = new UserHelpServiceConfigGetResponse(this);
      int from_bitField0_ = bitField0_;
      result.deviceQuantity_ = deviceQuantity_;
      if (sosHouseInfoBuilder_ == null) {
        // The bit set means the builder owns a mutable ArrayList. Wrapping it and clearing the bit
        // hands the list to the result. Any later add from this builder copies first (see
        // mergeFrom), so the built message never changes afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sosHouseInfo_ = java.util.Collections.unmodifiableList(sosHouseInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sosHouseInfo_ = sosHouseInfo_;
      } else {
        result.sosHouseInfo_ = sosHouseInfoBuilder_.build();
      }
      if (notifyUserInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.notifyUserInfos_ = notifyUserInfos_;
      } else {
        result.notifyUserInfos_ = notifyUserInfosBuilder_.build();
      }
      // The message keeps no ownership bits; they only matter inside a builder or a running parse.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public UserHelpServiceConfigGetResponseBuilder clone() {
      return super.clone();
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder mergeFrom(Message other) {
      // Same-type merges take the field-by-field path below; any other message goes through the
      // reflective merge.
      if (other instanceof UserHelpServiceConfigGetResponse) {
        return mergeFrom((UserHelpServiceConfigGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public UserHelpServiceConfigGetResponseBuilder mergeFrom(UserHelpServiceConfigGetResponse other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == UserHelpServiceConfigGetResponse.getDefaultInstance()) return this;
      // A zero in the other message cannot be told apart from unset, so it never overwrites a
      // value here. Lists are appended, not replaced.
      if (other.getDeviceQuantity() != 0) {
        deviceQuantity_ = other.getDeviceQuantity();
        onChanged();
      }
      if (sosHouseInfoBuilder_ == null) {
        if (!other.sosHouseInfo_.isEmpty()) {
          // An empty builder list takes the other message's list by reference, with no copy. The
          // bit is cleared because that list is not ours to modify.
          if (sosHouseInfo_.isEmpty()) {
            sosHouseInfo_ = other.sosHouseInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Before appending, a list the builder does not own is copied into a new ArrayList.
            // Example: after adopting another message's three-element list, merging two more
            // builds a fresh five-element list and leaves the original untouched.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
              sosHouseInfo_ = new ArrayList<>(sosHouseInfo_);
              bitField0_ |= 0x00000002;
            }
            sosHouseInfo_.addAll(other.sosHouseInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.sosHouseInfo_.isEmpty()) {
          if (sosHouseInfoBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other message's list can be adopted without
            // copying. The builder is only recreated when alwaysUseFieldBuilders is set; otherwise
            // it is rebuilt lazily on the next builder access.
            sosHouseInfoBuilder_.dispose();
            sosHouseInfoBuilder_ = null;
            sosHouseInfo_ = other.sosHouseInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sosHouseInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSosHouseInfoFieldBuilder() : null;
          } else {
            sosHouseInfoBuilder_.addAllMessages(other.sosHouseInfo_);
          }
        }
      }
      if (notifyUserInfosBuilder_ == null) {
        if (!other.notifyUserInfos_.isEmpty()) {
          if (notifyUserInfos_.isEmpty()) {
            notifyUserInfos_ = other.notifyUserInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
              notifyUserInfos_ = new ArrayList<>(notifyUserInfos_);
              bitField0_ |= 0x00000004;
            }
            notifyUserInfos_.addAll(other.notifyUserInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyUserInfos_.isEmpty()) {
          if (notifyUserInfosBuilder_.isEmpty()) {
            // Same as field 2: an empty field builder is replaced by the other message's list.
            notifyUserInfosBuilder_.dispose();
            notifyUserInfosBuilder_ = null;
            notifyUserInfos_ = other.notifyUserInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            notifyUserInfosBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyUserInfosFieldBuilder() : null;
          } else {
            notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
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
    public UserHelpServiceConfigGetResponseBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserHelpServiceConfigGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message may be null if nothing was built. The finally block merges
        // whatever was read, even when the exception is rethrown, so a failed parse still leaves
        // the earlier fields in this builder.
        parsedMessage = (UserHelpServiceConfigGetResponse) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, the original IOException is what the caller sees.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0_;

    public int deviceQuantity_;

    public List<SOSHouseInfo> sosHouseInfo_ =
      java.util.Collections.emptyList();

    public RepeatedFieldBuilderV3<
        SOSHouseInfo, SOSHouseInfo.SOSHouseInfoBuilder, UserSendPreBindCMDToDeviceRequestOrBuilder> sosHouseInfoBuilder_;

    public final RepeatedFieldBuilderV3<
        SOSHouseInfo, SOSHouseInfo.SOSHouseInfoBuilder, UserSendPreBindCMDToDeviceRequestOrBuilder> 
        getSosHouseInfoFieldBuilder() {
      if (sosHouseInfoBuilder_ == null) {
        sosHouseInfoBuilder_ = new RepeatedFieldBuilderV3<
            SOSHouseInfo, SOSHouseInfo.SOSHouseInfoBuilder, UserSendPreBindCMDToDeviceRequestOrBuilder>(
                sosHouseInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it holds the elements, and the plain list is nulled. From
        // then on every read and write of field 2 must go through sosHouseInfoBuilder_, as clear,
        // buildPartial and mergeFrom do.
        sosHouseInfo_ = null;
      }
      return sosHouseInfoBuilder_;
    }

    public List<GetNotifyUserInfo> notifyUserInfos_ =
      java.util.Collections.emptyList();

    public RepeatedFieldBuilderV3<
        GetNotifyUserInfo, GetNotifyUserInfo.GetNotifyUserInfoBuilder, UserHelpServiceInfoQueryRequestOrBuilder> notifyUserInfosBuilder_;

    public final RepeatedFieldBuilderV3<
        GetNotifyUserInfo, GetNotifyUserInfo.GetNotifyUserInfoBuilder, UserHelpServiceInfoQueryRequestOrBuilder> 
        getNotifyUserInfosFieldBuilder() {
      if (notifyUserInfosBuilder_ == null) {
        notifyUserInfosBuilder_ = new RepeatedFieldBuilderV3<
            GetNotifyUserInfo, GetNotifyUserInfo.GetNotifyUserInfoBuilder, UserHelpServiceInfoQueryRequestOrBuilder>(
                notifyUserInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Same hand-over as field 2: after this point field 3 lives only in
        // notifyUserInfosBuilder_.
        notifyUserInfos_ = null;
      }
      return notifyUserInfosBuilder_;
    }
    @Override
    public UserHelpServiceConfigGetResponseBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final UserHelpServiceConfigGetResponseBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static final UserHelpServiceConfigGetResponse DEFAULT_INSTANCE 
    = new UserHelpServiceConfigGetResponse();
  public static UserHelpServiceConfigGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UserHelpServiceConfigGetResponse>
      PARSER = new UserHelpServiceConfigGetResponseParser();

  public static Parser<UserHelpServiceConfigGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserHelpServiceConfigGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
