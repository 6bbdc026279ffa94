/*
 * Holds a reply made of an int32 device count (field 1), a repeated list of SOSHouseInfo records
 * (field 2) and a repeated list of GetNotifyUserInfo records (field 3), plus their protobuf wire
 * encoding. Incoming bytes reach the static parseFrom methods, which hand them to PARSER. The
 * stream constructor reads tags into the three fields and keeps any other tag as an unknown field.
 * writeTo and getSerializedSize emit the fields in field-number order. New values are assembled in
 * the nested Builder, which keeps its lists copy-on-write through bits in bitField0_ until
 * buildPartial wraps them into the message.
 */
package dormelio;

import dormelio.proto.GetNotifyUserInfoOrBuilder;
import dormelio.proto.SOSHouseInfoOrBuilder;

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
    dormelio.proto.UserHelpServiceConfigGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
  public int bitField0_;
  public UserHelpServiceConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: count 0 and two shared immutable empty lists. DEFAULT_INSTANCE is made this
   * way, and the parsing constructor starts from it through this(). A parsed message with no field
   * 2 or 3 therefore still returns an empty list, never null.
   */
  public UserHelpServiceConfigGetResponse() {
    deviceQuantity_ = 0;
    sosHouseInfo_ = java.util.Collections.emptyList();
    notifyUserInfos_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set built at the end of the parsing constructor, or the one taken from the
    // Builder; writeTo, getSerializedSize, equals and hashCode all include it.
    return this.unknownFields;
  }
  // Reads fields 1 to 3 from the wire; any other tag goes to the unknown fields.
  public UserHelpServiceConfigGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags: bit 0x2 means sosHouseInfo_ has been replaced by a fresh ArrayList, and bit 0x4
    // means the same for notifyUserInfos_. Only the first element of each field allocates a list.
    // For example, three field-2 records give one allocation and a list of size 3.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So 8 is field
        // 1 as a varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited.
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If field 1 appears more than once in the input, each read overwrites the last, so
            // the final value wins.
            deviceQuantity_ = input.readInt32();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sosHouseInfo_ = new java.util.ArrayList<SOSHouseInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each length-delimited record is decoded by the element type's own PARSER and
            // appended, so list order follows input order even when field 2 and field 3 records
            // interleave.
            sosHouseInfo_.add(
                input.readMessage(SOSHouseInfo.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              notifyUserInfos_ = new java.util.ArrayList<GetNotifyUserInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            notifyUserInfos_.add(
                input.readMessage(GetNotifyUserInfo.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are copied into the unknown set so they survive a later writeTo. A
            // false result ends the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, which is how
      // Builder.mergeFrom(CodedInputStream) recovers whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so callers see a single exception type that
      // still carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Lists that were freshly allocated are wrapped as
      // unmodifiable, so even the unfinished message attached to an exception cannot be changed
      // through its getters.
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
  /**
   * Returns the descriptor held by UserHelpServiceConfigGetProto. hashCode mixes it in, and
   * reflective field access resolves against it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder so field-by-descriptor
    // calls reach the getters and setters here.
    return UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHelpServiceConfigGetResponse.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parsing constructor and are mixed into hashCode.
   */
  public static final int DEVICE_QUANTITY_FIELD_NUMBER = 1;
  public int deviceQuantity_;
  public int getDeviceQuantity() {
    return deviceQuantity_;
  }

  public static final int SOS_HOUSE_INFO_FIELD_NUMBER = 2;
  public List<SOSHouseInfo> sosHouseInfo_;
  /**
   * Returns the stored list itself without copying. After parsing, it is either the shared empty
   * list or an unmodifiable wrapper.
   */
  public List<SOSHouseInfo> getSosHouseInfoList() {
    return sosHouseInfo_;
  }
  /**
   * Same list as getSosHouseInfoList, typed as read-only views so callers can read entries without
   * depending on the concrete message class.
   */
  public java.util.List<? extends dormelio.proto.SOSHouseInfoOrBuilder> 
      getSosHouseInfoOrBuilderList() {
    return sosHouseInfo_;
  }
  public int getSosHouseInfoCount() {
    return sosHouseInfo_.size();
  }
  /**
   * Index follows List.get rules: an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public SOSHouseInfo getSosHouseInfo(int index) {
    return sosHouseInfo_.get(index);
  }
  public dormelio.proto.SOSHouseInfoOrBuilder getSosHouseInfoOrBuilder(
      int index) {
    return sosHouseInfo_.get(index);
  }

  public static final int NOTIFY_USER_INFOS_FIELD_NUMBER = 3;
  public List<GetNotifyUserInfo> notifyUserInfos_;
  /**
   * Returns the stored notify list without copying; the same rules as the field 2 accessors apply.
   */
  public List<GetNotifyUserInfo> getNotifyUserInfosList() {
    return notifyUserInfos_;
  }
  public java.util.List<? extends dormelio.proto.GetNotifyUserInfoOrBuilder> 
      getNotifyUserInfosOrBuilderList() {
    return notifyUserInfos_;
  }
  public int getNotifyUserInfosCount() {
    return notifyUserInfos_.size();
  }
  public GetNotifyUserInfo getNotifyUserInfos(int index) {
    return notifyUserInfos_.get(index);
  }
  public dormelio.proto.GetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
      int index) {
    return notifyUserInfos_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and later calls return
    // straight from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero count is not written, because a proto3 reader that sees no field 1 keeps the default
    // 0. A message with count 0, empty lists and no unknowns serializes to zero bytes.
    if (deviceQuantity_ != 0) {
      output.writeInt32(1, deviceQuantity_);
    }
    // Each list element becomes its own length-delimited record, written in list order.
    for (int i = 0; i < sosHouseInfo_.size(); i++) {
      output.writeMessage(2, sosHouseInfo_.get(i));
    }
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      output.writeMessage(3, notifyUserInfos_.get(i));
    }
    // Unknown fields go last, after the known fields 1 to 3.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. After that the cached total is returned, as
    // computed from the fields at the time of that first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceQuantity_ != 0) {
      // The size counts one tag byte plus the varint. For example, a count of 5 takes 2 bytes and
      // 300 takes 3. A negative count is sign-extended to a 10-byte varint, making 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, deviceQuantity_);
    }
    for (int i = 0; i < sosHouseInfo_.size(); i++) {
      // Each record costs its tag byte, a varint length prefix and the record's own serialized
      // size, matching what writeMessage emits.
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof UserHelpServiceConfigGetResponse)) {
      return super.equals(obj);
    }
    UserHelpServiceConfigGetResponse other = (UserHelpServiceConfigGetResponse) obj;

    boolean isEqual = true;
    // Lists are compared with List.equals, so the same records in a different order make the
    // messages unequal. Unknown fields must match too.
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
    // 0 stands for not yet computed, so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then the count, which is always included even when 0.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceQuantity();
    // Each list is mixed in only when it is non-empty, together with its field number.
    if (getSosHouseInfoCount() > 0) {
      hash = (37 * hash) + SOS_HOUSE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSosHouseInfoList().hashCode();
    }
    if (getNotifyUserInfosCount() > 0) {
      hash = (37 * hash) + NOTIFY_USER_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getNotifyUserInfosList().hashCode();
    }
    // The result is cached in memoizedHashCode so later calls skip the list traversal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException, so stream I/O errors surface as IOException rather than only
   * InvalidProtocolBufferException.
   */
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
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from the same stream.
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
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserHelpServiceConfigGetResponse prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told about changes made here, for use when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable assembly area for the message. Each list lives either in a plain java.util.List
   * guarded by a bit in bitField0_, or inside a RepeatedFieldBuilderV3 once one has been
   * requested; every list method checks which mode is active. buildPartial copies the count and
   * hands the lists over to a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
      dormelio.proto.UserHelpServiceConfigGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceConfigGetResponse.class, dormelio.UserHelpServiceConfigGetResponse.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceConfigGetResponse.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, both lists switch to field-builder
      // mode right away instead of on first nested-builder request.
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
        getSosHouseInfoFieldBuilder();
        getNotifyUserInfosFieldBuilder();
      }
    }
    /**
     * Resets the count and both lists. A list already in field-builder mode is cleared inside its
     * field builder rather than replaced, so that mode stays active.
     */
    public Builder clear() {
      super.clear();
      deviceQuantity_ = 0;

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

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigGetProto.userHelpServiceConfigGetResponseDescriptor;
    }

    public dormelio.UserHelpServiceConfigGetResponse getDefaultInstanceForType() {
      return dormelio.UserHelpServiceConfigGetResponse.getDefaultInstance();
    }

    public dormelio.UserHelpServiceConfigGetResponse build() {
      dormelio.UserHelpServiceConfigGetResponse result = buildPartial();
      // Differs from buildPartial only by this check. For this message, isInitialized reports
      // false only when its cache holds 0.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. A plain list is wrapped as unmodifiable and
     * its ownership bit is cleared, so the next edit in this builder copies the list first and the
     * built message's list stays unchanged.
     */
    public dormelio.UserHelpServiceConfigGetResponse buildPartial() {
      dormelio.UserHelpServiceConfigGetResponse result = new dormelio.UserHelpServiceConfigGetResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.deviceQuantity_ = deviceQuantity_;
      if (sosHouseInfoBuilder_ == null) {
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
      // The built message's own bitField0_ is set to 0; the ownership bits stay in the builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides call the superclass and cast the result to this Builder so chained calls
     * keep this type.
     */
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
     * A message of the same type takes the field-by-field merge below. Any other message goes
     * through the superclass's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.UserHelpServiceConfigGetResponse) {
        return mergeFrom((dormelio.UserHelpServiceConfigGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceConfigGetResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == dormelio.UserHelpServiceConfigGetResponse.getDefaultInstance()) return this;
      // Only a non-zero count overwrites. Merging therefore can never reset a set count back to 0.
      if (other.getDeviceQuantity() != 0) {
        setDeviceQuantity(other.getDeviceQuantity());
      }
      if (sosHouseInfoBuilder_ == null) {
        if (!other.sosHouseInfo_.isEmpty()) {
          // An empty local list simply adopts the other message's list by reference. Clearing the
          // bit marks it as not owned, so ensureSosHouseInfoIsMutable copies it before any later
          // edit and the other message is never altered.
          if (sosHouseInfo_.isEmpty()) {
            sosHouseInfo_ = other.sosHouseInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSosHouseInfoIsMutable();
            // Otherwise the other message's records are appended after the existing ones. For
            // example, 2 local plus 3 incoming records gives 5.
            sosHouseInfo_.addAll(other.sosHouseInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.sosHouseInfo_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as in the plain case.
          // A new field builder is made only if alwaysUseFieldBuilders demands one, so plain mode
          // can return.
          if (sosHouseInfoBuilder_.isEmpty()) {
            sosHouseInfoBuilder_.dispose();
            sosHouseInfoBuilder_ = null;
            sosHouseInfo_ = other.sosHouseInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sosHouseInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSosHouseInfoFieldBuilder() : null;
          } else {
            sosHouseInfoBuilder_.addAllMessages(other.sosHouseInfo_);
          }
        }
      }
      // Same merge rules as for sos_house_info, using bit 0x4 and notifyUserInfosBuilder_.
      if (notifyUserInfosBuilder_ == null) {
        if (!other.notifyUserInfos_.isEmpty()) {
          if (notifyUserInfos_.isEmpty()) {
            notifyUserInfos_ = other.notifyUserInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNotifyUserInfosIsMutable();
            notifyUserInfos_.addAll(other.notifyUserInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyUserInfos_.isEmpty()) {
          if (notifyUserInfosBuilder_.isEmpty()) {
            notifyUserInfosBuilder_.dispose();
            notifyUserInfosBuilder_ = null;
            notifyUserInfos_ = other.notifyUserInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            notifyUserInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyUserInfosFieldBuilder() : null;
          } else {
            notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
          }
        }
      }
      // Unknown fields from the other message are merged in, so they are kept on the next
      // serialization.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder; existing list
     * entries are kept and new ones are appended.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserHelpServiceConfigGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is taken from the exception and the original
        // IOException is rethrown when one caused the failure.
        parsedMessage = (dormelio.UserHelpServiceConfigGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error still land in this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags: 0x2 set means sosHouseInfo_ is an ArrayList private to this builder that
     * may be changed in place, and 0x4 means the same for notifyUserInfos_. A clear bit means the
     * list is shared or immutable and must be copied first.
     */
    private int bitField0_;

    private int deviceQuantity_ ;
    /**
     * <code>int32 device_quantity = 1;</code>
     */
    public int getDeviceQuantity() {
      return deviceQuantity_;
    }
    /**
     * <code>int32 device_quantity = 1;</code>
     */
    public Builder setDeviceQuantity(int value) {
      
      // Any int is accepted; 0 means the field is left out on the wire.
      deviceQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 device_quantity = 1;</code>
     */
    public Builder clearDeviceQuantity() {
      
      deviceQuantity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit allocates a
     * private ArrayList.
     */
    private java.util.List<dormelio.SOSHouseInfo> sosHouseInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. For example, a list of 2 adopted from another message is copied into a
     * new ArrayList of 2 and the bit is set; a following add makes 3 here while the source still
     * has 2.
     */
    private void ensureSosHouseInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        sosHouseInfo_ = new java.util.ArrayList<dormelio.SOSHouseInfo>(sosHouseInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is first requested. While it is non-null, sosHouseInfo_ is null,
     * and every list method routes through it instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.SOSHouseInfo, dormelio.SOSHouseInfo.Builder, dormelio.proto.SOSHouseInfoOrBuilder> sosHouseInfoBuilder_;

    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public java.util.List<dormelio.SOSHouseInfo> getSosHouseInfoList() {
      if (sosHouseInfoBuilder_ == null) {
        // Plain mode hands out a read-only view, so callers cannot bypass the ownership bit by
        // adding through the returned list.
        return java.util.Collections.unmodifiableList(sosHouseInfo_);
      } else {
        return sosHouseInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public int getSosHouseInfoCount() {
      if (sosHouseInfoBuilder_ == null) {
        return sosHouseInfo_.size();
      } else {
        return sosHouseInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public dormelio.SOSHouseInfo getSosHouseInfo(int index) {
      if (sosHouseInfoBuilder_ == null) {
        return sosHouseInfo_.get(index);
      } else {
        return sosHouseInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder setSosHouseInfo(
        int index, dormelio.SOSHouseInfo value) {
      if (sosHouseInfoBuilder_ == null) {
        // Null values are rejected here in plain mode. In field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSosHouseInfoIsMutable();
        sosHouseInfo_.set(index, value);
        onChanged();
      } else {
        sosHouseInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder setSosHouseInfo(
        int index, dormelio.SOSHouseInfo.Builder builderForValue) {
      if (sosHouseInfoBuilder_ == null) {
        ensureSosHouseInfoIsMutable();
        // The builder is built at call time and that message is stored, so later edits to
        // builderForValue are not reflected here.
        sosHouseInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        sosHouseInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder addSosHouseInfo(dormelio.SOSHouseInfo value) {
      if (sosHouseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSosHouseInfoIsMutable();
        sosHouseInfo_.add(value);
        onChanged();
      } else {
        sosHouseInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder addSosHouseInfo(
        int index, dormelio.SOSHouseInfo value) {
      if (sosHouseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSosHouseInfoIsMutable();
        // Inserts at index and shifts later entries up; index may range from 0 to the current
        // count.
        sosHouseInfo_.add(index, value);
        onChanged();
      } else {
        sosHouseInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder addSosHouseInfo(
        dormelio.SOSHouseInfo.Builder builderForValue) {
      if (sosHouseInfoBuilder_ == null) {
        ensureSosHouseInfoIsMutable();
        sosHouseInfo_.add(builderForValue.build());
        onChanged();
      } else {
        sosHouseInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder addSosHouseInfo(
        int index, dormelio.SOSHouseInfo.Builder builderForValue) {
      if (sosHouseInfoBuilder_ == null) {
        ensureSosHouseInfoIsMutable();
        sosHouseInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        sosHouseInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder addAllSosHouseInfo(
        java.lang.Iterable<? extends dormelio.SOSHouseInfo> values) {
      if (sosHouseInfoBuilder_ == null) {
        ensureSosHouseInfoIsMutable();
        // Copies every element of values into the owned list after it has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sosHouseInfo_);
        onChanged();
      } else {
        sosHouseInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder clearSosHouseInfo() {
      if (sosHouseInfoBuilder_ == null) {
        // Drops the list and clears the bit, so the next add starts from a fresh ArrayList.
        sosHouseInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sosHouseInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public Builder removeSosHouseInfo(int index) {
      if (sosHouseInfoBuilder_ == null) {
        ensureSosHouseInfoIsMutable();
        // Removes the entry at index and shifts later entries down by one.
        sosHouseInfo_.remove(index);
        onChanged();
      } else {
        sosHouseInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public dormelio.SOSHouseInfo.Builder getSosHouseInfoBuilder(
        int index) {
      // Calling this forces field-builder mode. The returned builder stays linked, so edits to it
      // show up in the next build.
      return getSosHouseInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public dormelio.proto.SOSHouseInfoOrBuilder getSosHouseInfoOrBuilder(
        int index) {
      if (sosHouseInfoBuilder_ == null) {
        return sosHouseInfo_.get(index);  } else {
        return sosHouseInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.SOSHouseInfoOrBuilder> 
         getSosHouseInfoOrBuilderList() {
      if (sosHouseInfoBuilder_ != null) {
        return sosHouseInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sosHouseInfo_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public dormelio.SOSHouseInfo.Builder addSosHouseInfoBuilder() {
      // Appends a new entry that starts from the default SOSHouseInfo and returns its builder for
      // in-place editing; this also forces field-builder mode.
      return getSosHouseInfoFieldBuilder().addBuilder(
          dormelio.SOSHouseInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public dormelio.SOSHouseInfo.Builder addSosHouseInfoBuilder(
        int index) {
      return getSosHouseInfoFieldBuilder().addBuilder(
          index, dormelio.SOSHouseInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.SOSHouseInfo sos_house_info = 2;</code>
     */
    public java.util.List<dormelio.SOSHouseInfo.Builder> 
         getSosHouseInfoBuilderList() {
      return getSosHouseInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.SOSHouseInfo, dormelio.SOSHouseInfo.Builder, dormelio.proto.SOSHouseInfoOrBuilder> 
        getSosHouseInfoFieldBuilder() {
      // Switches to field-builder mode once. The current list and whether this builder owns it are
      // passed over, together with the parent link and clean state used for change notification.
      if (sosHouseInfoBuilder_ == null) {
        sosHouseInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.SOSHouseInfo, dormelio.SOSHouseInfo.Builder, dormelio.proto.SOSHouseInfoOrBuilder>(
                sosHouseInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so no later code can read stale entries from it.
        sosHouseInfo_ = null;
      }
      return sosHouseInfoBuilder_;
    }

    /**
     * Second repeated field, kept under the same rules as sos_house_info but guarded by bit 0x4
     * and notifyUserInfosBuilder_.
     */
    private java.util.List<dormelio.GetNotifyUserInfo> notifyUserInfos_ =
      java.util.Collections.emptyList();
    private void ensureNotifyUserInfosIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Copies the current notify list into a private ArrayList before the first edit and sets
        // bit 0x4.
        notifyUserInfos_ = new java.util.ArrayList<dormelio.GetNotifyUserInfo>(notifyUserInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a notify nested builder is requested; once set, notifyUserInfos_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.GetNotifyUserInfo, dormelio.GetNotifyUserInfo.Builder, dormelio.proto.GetNotifyUserInfoOrBuilder> notifyUserInfosBuilder_;

    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public java.util.List<dormelio.GetNotifyUserInfo> getNotifyUserInfosList() {
      if (notifyUserInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(notifyUserInfos_);
      } else {
        return notifyUserInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public int getNotifyUserInfosCount() {
      if (notifyUserInfosBuilder_ == null) {
        return notifyUserInfos_.size();
      } else {
        return notifyUserInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public dormelio.GetNotifyUserInfo getNotifyUserInfos(int index) {
      if (notifyUserInfosBuilder_ == null) {
        return notifyUserInfos_.get(index);
      } else {
        return notifyUserInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder setNotifyUserInfos(
        int index, dormelio.GetNotifyUserInfo value) {
      if (notifyUserInfosBuilder_ == null) {
        // Null values are refused in plain mode, matching the sos_house_info setters.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.set(index, value);
        onChanged();
      } else {
        notifyUserInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder setNotifyUserInfos(
        int index, dormelio.GetNotifyUserInfo.Builder builderForValue) {
      if (notifyUserInfosBuilder_ == null) {
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        notifyUserInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder addNotifyUserInfos(dormelio.GetNotifyUserInfo value) {
      if (notifyUserInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.add(value);
        onChanged();
      } else {
        notifyUserInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder addNotifyUserInfos(
        int index, dormelio.GetNotifyUserInfo value) {
      if (notifyUserInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.add(index, value);
        onChanged();
      } else {
        notifyUserInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder addNotifyUserInfos(
        dormelio.GetNotifyUserInfo.Builder builderForValue) {
      if (notifyUserInfosBuilder_ == null) {
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.add(builderForValue.build());
        onChanged();
      } else {
        notifyUserInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder addNotifyUserInfos(
        int index, dormelio.GetNotifyUserInfo.Builder builderForValue) {
      if (notifyUserInfosBuilder_ == null) {
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        notifyUserInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder addAllNotifyUserInfos(
        java.lang.Iterable<? extends dormelio.GetNotifyUserInfo> values) {
      if (notifyUserInfosBuilder_ == null) {
        ensureNotifyUserInfosIsMutable();
        // Appends every element of values in iteration order once the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notifyUserInfos_);
        onChanged();
      } else {
        notifyUserInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder clearNotifyUserInfos() {
      if (notifyUserInfosBuilder_ == null) {
        // Drops the notify list and clears bit 0x4, so the next add allocates a new list.
        notifyUserInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        notifyUserInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public Builder removeNotifyUserInfos(int index) {
      if (notifyUserInfosBuilder_ == null) {
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.remove(index);
        onChanged();
      } else {
        notifyUserInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public dormelio.GetNotifyUserInfo.Builder getNotifyUserInfosBuilder(
        int index) {
      // Forces field-builder mode for notify entries and returns the linked builder at index.
      return getNotifyUserInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public dormelio.proto.GetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
        int index) {
      if (notifyUserInfosBuilder_ == null) {
        return notifyUserInfos_.get(index);  } else {
        return notifyUserInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public java.util.List<? extends dormelio.proto.GetNotifyUserInfoOrBuilder> 
         getNotifyUserInfosOrBuilderList() {
      if (notifyUserInfosBuilder_ != null) {
        return notifyUserInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notifyUserInfos_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public dormelio.GetNotifyUserInfo.Builder addNotifyUserInfosBuilder() {
      // Appends an entry that starts from the default GetNotifyUserInfo and returns its builder.
      return getNotifyUserInfosFieldBuilder().addBuilder(
          dormelio.GetNotifyUserInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public dormelio.GetNotifyUserInfo.Builder addNotifyUserInfosBuilder(
        int index) {
      return getNotifyUserInfosFieldBuilder().addBuilder(
          index, dormelio.GetNotifyUserInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigGet.GetNotifyUserInfo notify_user_infos = 3;</code>
     */
    public java.util.List<dormelio.GetNotifyUserInfo.Builder> 
         getNotifyUserInfosBuilderList() {
      return getNotifyUserInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.GetNotifyUserInfo, dormelio.GetNotifyUserInfo.Builder, dormelio.proto.GetNotifyUserInfoOrBuilder> 
        getNotifyUserInfosFieldBuilder() {
      if (notifyUserInfosBuilder_ == null) {
        // Moves the current notify list and its ownership bit into a new field builder, then nulls
        // the plain list.
        notifyUserInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.GetNotifyUserInfo, dormelio.GetNotifyUserInfo.Builder, dormelio.proto.GetNotifyUserInfoOrBuilder>(
                notifyUserInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        notifyUserInfos_ = null;
      }
      return notifyUserInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.UserHelpServiceConfigGetResponse)
  }

  /**
   * Instance built by the no-arg constructor: count 0 and empty lists. mergeFrom and toBuilder
   * compare against it by identity.
   */
  public static final UserHelpServiceConfigGetResponse DEFAULT_INSTANCE 
    = new UserHelpServiceConfigGetResponse();
  public static UserHelpServiceConfigGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and Builder.mergeFrom(CodedInputStream) call goes through this object.
   */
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
