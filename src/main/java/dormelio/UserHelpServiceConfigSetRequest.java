/*
 * Request message with four UTF-8 string fields (numbers 1 to 4), a repeated SetNotifyUserInfo
 * field (5) and a repeated string field (6), together with its mutable Builder. Bytes come in
 * through the static parseFrom methods, which delegate to PARSER, or through the parsing
 * constructor, which reads tags until the input ends. Messages go out through writeTo and
 * getSerializedSize, which emit fields in number order and skip empty strings. buildPartial hands
 * the builder's lists to the new message and clears the ownership bits, so the builder copies a
 * list before its next edit. Each string field holds either a String or a ByteString and caches
 * whichever form was last asked for.
 */
package dormelio;

import dormelio.proto.SetNotifyUserInfoOrBuilder;
import dormelio.proto.UserHelpServiceConfigSetRequestOrBuilder;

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
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request message with string fields 1 to 4, repeated message field 5 and repeated string field 6.
 * Instances come from Builder or PARSER.
 */
public final class UserHelpServiceConfigSetRequest extends GeneratedMessageV3 implements dormelio.proto.UserHelpServiceConfigSetRequestOrBuilder {
  public static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial, which fills every field right after this returns. Until then
   * the fields are null, because the no-argument defaults below are not applied on this path.
   */
  public UserHelpServiceConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and shared empty lists. DEFAULT_INSTANCE is built from
   * this constructor, and the parsing constructor calls it first so that fields absent from the
   * input keep these values.
   */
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
  /**
   * Reads one message from the stream. Each tag is (field number << 3) | wire type, and all six
   * fields are length-delimited (wire type 2). A string field seen twice keeps the last value; a
   * repeated field appends every occurrence in input order.
   */
  public UserHelpServiceConfigSetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // on this failure.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits: 0x10 means notifyUserInfos_ has been swapped for a fresh ArrayList
    // during this parse, and 0x20 means the same for helpAccessDevices_. Until then both point at
    // the shared empty lists set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the only normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // (1 << 3) | 2 = 10, so this is accessToken. Likewise 18, 26 and 34 are fields 2, 3 and
          // 4.
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // the catch below turns into an unfinished-message error.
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
          // (5 << 3) | 2 = 42. On the first occurrence the shared empty list is replaced by a
          // private ArrayList, because adding to Collections.emptyList() would throw
          // UnsupportedOperationException.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              notifyUserInfos_ = new ArrayList<SetNotifyUserInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            notifyUserInfos_.add(
                input.readMessage(SetNotifyUserInfo.PARSER, extensionRegistry));
            break;
          }
          // (6 << 3) | 2 = 50. The string is read before the list is prepared, so a decoding
          // failure leaves the list unchanged.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              // A new list with initial capacity 10 replaces LazyStringArrayList.EMPTY, which
              // cannot be added to.
              helpAccessDevices_ = new LazyStringArrayList(10);
              mutable_bitField0_ |= 0x00000020;
            }
            helpAccessDevices_.add(s);
            break;
          }
          default: {
            // Tags for any other field number are kept in unknownFields so they survive a later
            // writeTo. A false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type that also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes only read-only
      // lists. A bit is tested first because the shared empty defaults need no wrapping.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
      }
      // Unknown fields are frozen last, after both lists, so they also cover tags read before an
      // exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserHelpServiceConfigSetRequest.class, Builder.class);
  }

  /**
   * Builder.buildPartial always stores 0 here.
   */
  public int bitField0_;
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap it for the other form and cache
   * the result; volatile makes a swapped reference written by one thread visible to others.
   */
  public volatile Object accessToken_;
  /**
   * <code>string accessToken = 1;</code>
   */
  public String getAccessToken() {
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
  /**
   * Either a shared empty list or a list made read-only by the parsing constructor or by
   * Builder.buildPartial.
   */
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
  public java.util.List<? extends dormelio.proto.SetNotifyUserInfoOrBuilder>
      getNotifyUserInfosOrBuilderList() {
    return notifyUserInfos_;
  }
  /**
   * <code>repeated .SetNotifyUserInfo notifyUserInfos = 5;</code>
   */
  public int getNotifyUserInfosCount() {
    // Count and index access go straight to the list. An index outside 0 to size-1 throws
    // IndexOutOfBoundsException.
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
  public dormelio.proto.SetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
      int index) {
    return notifyUserInfos_.get(index);
  }

  public static final int HELP_ACCESS_DEVICES_FIELD_NUMBER = 6;
  /**
   * Elements may be stored as String or ByteString. get decodes an element and getByteString
   * encodes it as needed.
   */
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
    // Gives the UTF-8 bytes of one element without first decoding it to a String.
    return helpAccessDevices_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. The message
   * has no required fields, so only 1 is ever stored.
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
    if (!getAccessTokenBytes().isEmpty()) {
      // The raw field object is passed on. Because the emptiness check above has just cached a
      // ByteString, it is written without a second UTF-8 encoding.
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
    // Each element goes out as its own field-5 entry with a length prefix. Order and duplicates
    // are kept exactly as in the list.
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      output.writeMessage(5, notifyUserInfos_.get(i));
    }
    // the helper writes element i as field 6 and yields the next index
    for (int i = 0; i < helpAccessDevices_.size(); i = CommonUtils.writeStringAt(helpAccessDevices_, i, output, 6, i, 1)) {
    }
    // Tags the parser did not recognize are written back unchanged, so unknown data passes through
    // a parse-and-write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string counts only when non-empty, matching the skip rule in writeTo so the size equals
    // the bytes actually written.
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
    // Each nested message adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < notifyUserInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, notifyUserInfos_.get(i));
    }
    {
      // dataSize collects the encoded bytes of the elements only. The tag bytes are added
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < helpAccessDevices_.size(); i++) {
        dataSize = CommonUtils.sizeOfStringAt(helpAccessDevices_, i, dataSize);
      }
      size += dataSize;
      // Tag 50 fits in a single varint byte, so each element adds exactly one tag byte. For
      // example, three elements with dataSize 12 add 12 + 3 = 15 bytes.
      size += 1 * getHelpAccessDevicesList().size();
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserHelpServiceConfigSetRequest)) {
      return super.equals(obj);
    }
    UserHelpServiceConfigSetRequest other = (UserHelpServiceConfigSetRequest) obj;

    // Comparing the decoded Strings means one side holding a String and the other a ByteString
    // with the same text still counts as equal.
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
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
    // Each later string field first mixes in its field number times 37, then its value times 53.
    // The result therefore depends on the order of the fields.
    hash = hash + getAccessToken().hashCode();
    hash = (hash * 37) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (hash * 37) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (hash * 37) + HOUSE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getHouseAddress().hashCode();
    // Repeated fields are mixed in only when non-empty, so an empty list hashes the same as a list
    // that was never set, consistent with equals.
    if (getNotifyUserInfosCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37,  NOTIFY_USER_INFOS_FIELD_NUMBER, 53);
      hash = hash + getNotifyUserInfosList().hashCode();
    }
    if (getHelpAccessDevicesCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, HELP_ACCESS_DEVICES_FIELD_NUMBER, 53);
      hash = hash + getHelpAccessDevicesList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * declare only InvalidProtocolBufferException.
   */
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
  /**
   * The stream forms go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller instead of wrapping it.
   */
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
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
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
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without any
   * merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result holds a merged copy of the prototype's fields. Because mergeFrom skips empty
   * strings, those fields keep their defaults.
   */
  public static Builder newBuilder(UserHelpServiceConfigSetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made to this builder, which is how a nested builder notifies
    // the builder that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserHelpServiceConfigSetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigSet.UserHelpServiceConfigSetRequest)
      dormelio.proto.UserHelpServiceConfigSetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceConfigSetRequest.class, dormelio.UserHelpServiceConfigSetRequest.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceConfigSetRequest.newBuilder()
    private Builder() {
      // Created by newBuilder and toBuilder with no parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Normally the nested-message builder is created only on demand. When the library-wide
      // alwaysUseFieldBuilders flag is set, it is created up front.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNotifyUserInfosFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. If the nested-message builder already exists, it is
     * cleared in place rather than dropped, so the field stays in builder mode.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      serviceId_ = "";

      houseGuid_ = "";

      houseAddress_ = "";

      if (notifyUserInfosBuilder_ == null) {
        notifyUserInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        notifyUserInfosBuilder_.clear();
      }
      // The shared empty list is reused, and clearing bit 0x20 makes the next add copy it first.
      helpAccessDevices_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigSetProto.internal_static_UserHelpServiceConfigSet_UserHelpServiceConfigSetRequest_descriptor;
    }

    public dormelio.UserHelpServiceConfigSetRequest getDefaultInstanceForType() {
      return dormelio.UserHelpServiceConfigSetRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized on this message always returns true, the exception branch is not
     * reached.
     */
    public dormelio.UserHelpServiceConfigSetRequest build() {
      dormelio.UserHelpServiceConfigSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder state into a new message without validation. The strings are shared as
     * they are, since both String and ByteString are immutable.
     */
    public dormelio.UserHelpServiceConfigSetRequest buildPartial() {
      dormelio.UserHelpServiceConfigSetRequest result = new dormelio.UserHelpServiceConfigSetRequest(this);
      int from_bitField0_ = bitField0_;
      // This value is stored into result.bitField0_ unchanged, so it is always 0.
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.serviceId_ = serviceId_;
      result.houseGuid_ = houseGuid_;
      result.houseAddress_ = houseAddress_;
      if (notifyUserInfosBuilder_ == null) {
        // When the builder owns a mutable list, it is frozen and the ownership bit is cleared
        // before the message receives it. The next builder edit then copies the list, so later
        // builder changes cannot leak into the built message.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          notifyUserInfos_ = java.util.Collections.unmodifiableList(notifyUserInfos_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.notifyUserInfos_ = notifyUserInfos_;
      } else {
        // In builder mode the field builder produces the list of built nested messages.
        result.notifyUserInfos_ = notifyUserInfosBuilder_.build();
      }
      // Same freeze-and-release step for the string list: the message gets a read-only view, and
      // the builder copies before its next change.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        helpAccessDevices_ = helpAccessDevices_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.helpAccessDevices_ = helpAccessDevices_;
      result.bitField0_ = to_bitField0_;
      // Informs the builder base class that a message has been built from it.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through the superclass's reflective path.
      if (other instanceof dormelio.UserHelpServiceConfigSetRequest) {
        return mergeFrom((dormelio.UserHelpServiceConfigSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceConfigSetRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == dormelio.UserHelpServiceConfigSetRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, because an empty proto3 string cannot be told apart from
      // one that was never set.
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
          // When this list is empty, the other message's read-only list is shared without copying,
          // and the bit is cleared so any later edit copies it first. When this list is non-empty,
          // the elements are appended; for example, [a] merged with [b, c] gives [a, b, c].
          if (notifyUserInfos_.isEmpty()) {
            notifyUserInfos_ = other.notifyUserInfos_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureNotifyUserInfosIsMutable();
            notifyUserInfos_.addAll(other.notifyUserInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.notifyUserInfos_.isEmpty()) {
          // An empty field builder is dropped and the other message's list adopted directly. The
          // builder is recreated only when alwaysUseFieldBuilders is set, so otherwise the field
          // goes back to list mode.
          if (notifyUserInfosBuilder_.isEmpty()) {
            notifyUserInfosBuilder_.dispose();
            notifyUserInfosBuilder_ = null;
            notifyUserInfos_ = other.notifyUserInfos_;
            bitField0_ = (bitField0_ & ~0x00000010);
            notifyUserInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNotifyUserInfosFieldBuilder() : null;
          } else {
            notifyUserInfosBuilder_.addAllMessages(other.notifyUserInfos_);
          }
        }
      }
      // Same share-or-append rule as for field 5, applied to the string list.
      if (!other.helpAccessDevices_.isEmpty()) {
        if (helpAccessDevices_.isEmpty()) {
          helpAccessDevices_ = other.helpAccessDevices_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureHelpAccessDevicesIsMutable();
          helpAccessDevices_.addAll(other.helpAccessDevices_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message, then merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserHelpServiceConfigSetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still recovered. The finally block merges
        // it before the underlying exception is rethrown, so the builder keeps the fields that
        // were read before the failure.
        parsedMessage = (dormelio.UserHelpServiceConfigSetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the builder's lists: 0x10 means notifyUserInfos_ is an ArrayList owned by
     * this builder, and 0x20 means the same for helpAccessDevices_. Without the bit set, the list
     * may be shared and must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. A ByteString gets here from
     * setAccessTokenBytes or from a merge.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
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
      
      // Sets the field to the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected, and so are bytes that are not valid UTF-8, before anything is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and may be replaced by a String or a ByteString through the
     * setters or a merge.
     */
    private java.lang.Object serviceId_ = "";
    /**
     * <code>string service_id = 2;</code>
     */
    public java.lang.String getServiceId() {
      java.lang.Object ref = serviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string service_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      java.lang.Object ref = serviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string service_id = 2;</code>
     */
    public Builder setServiceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 2;</code>
     */
    public Builder clearServiceId() {
      
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 2;</code>
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 as a String or a ByteString, starting empty.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 3;</code>
     */
    public java.lang.String getHouseGuid() {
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
     * <code>string house_guid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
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
     * <code>string house_guid = 3;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 3;</code>
     */
    public Builder clearHouseGuid() {
      
      // Resets houseGuid_ to the empty default.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 3;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 4 as a String or a ByteString, starting empty.
     */
    private java.lang.Object houseAddress_ = "";
    /**
     * <code>string house_address = 4;</code>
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
     * <code>string house_address = 4;</code>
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
     * <code>string house_address = 4;</code>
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
     * <code>string house_address = 4;</code>
     */
    public Builder clearHouseAddress() {
      
      houseAddress_ = getDefaultInstance().getHouseAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string house_address = 4;</code>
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
     * List mode: the field lives here until the nested-message builder is created. After that,
     * this reference is null and every accessor goes through notifyUserInfosBuilder_.
     */
    private java.util.List<dormelio.SetNotifyUserInfo> notifyUserInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList at most once while the builder owns it. After
     * buildPartial or a merge clears the bit, the next edit copies again, leaving any list the
     * builder shared untouched.
     */
    private void ensureNotifyUserInfosIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        notifyUserInfos_ = new java.util.ArrayList<dormelio.SetNotifyUserInfo>(notifyUserInfos_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until getNotifyUserInfosFieldBuilder runs. Once set, it holds field 5, and the
     * accessors below choose their branch by checking it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.SetNotifyUserInfo, dormelio.SetNotifyUserInfo.Builder, dormelio.proto.SetNotifyUserInfoOrBuilder> notifyUserInfosBuilder_;

    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public java.util.List<dormelio.SetNotifyUserInfo> getNotifyUserInfosList() {
      if (notifyUserInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(notifyUserInfos_);
      } else {
        return notifyUserInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public int getNotifyUserInfosCount() {
      if (notifyUserInfosBuilder_ == null) {
        return notifyUserInfos_.size();
      } else {
        return notifyUserInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public dormelio.SetNotifyUserInfo getNotifyUserInfos(int index) {
      if (notifyUserInfosBuilder_ == null) {
        return notifyUserInfos_.get(index);
      } else {
        return notifyUserInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder setNotifyUserInfos(
        int index, dormelio.SetNotifyUserInfo value) {
      if (notifyUserInfosBuilder_ == null) {
        // The null check happens only in list mode. In builder mode the value goes to setMessage
        // unchecked here.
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
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder setNotifyUserInfos(
        int index, dormelio.SetNotifyUserInfo.Builder builderForValue) {
      // builderForValue is built at the time of the call, so later edits to that builder do not
      // change the stored element.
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
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder addNotifyUserInfos(dormelio.SetNotifyUserInfo value) {
      if (notifyUserInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserInfosIsMutable();
        // Appends after copying the list if it is still shared.
        notifyUserInfos_.add(value);
        onChanged();
      } else {
        notifyUserInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder addNotifyUserInfos(
        int index, dormelio.SetNotifyUserInfo value) {
      if (notifyUserInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotifyUserInfosIsMutable();
        // Inserts at index and shifts later elements. An index outside 0 to size throws
        // IndexOutOfBoundsException.
        notifyUserInfos_.add(index, value);
        onChanged();
      } else {
        notifyUserInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder addNotifyUserInfos(
        dormelio.SetNotifyUserInfo.Builder builderForValue) {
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
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder addNotifyUserInfos(
        int index, dormelio.SetNotifyUserInfo.Builder builderForValue) {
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
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder addAllNotifyUserInfos(
        java.lang.Iterable<? extends dormelio.SetNotifyUserInfo> values) {
      if (notifyUserInfosBuilder_ == null) {
        // The list is made mutable first, and then each element of the iterable is appended in
        // order.
        ensureNotifyUserInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notifyUserInfos_);
        onChanged();
      } else {
        notifyUserInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder clearNotifyUserInfos() {
      if (notifyUserInfosBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership. The field builder, if one
        // exists, is cleared in place instead.
        notifyUserInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        notifyUserInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public Builder removeNotifyUserInfos(int index) {
      if (notifyUserInfosBuilder_ == null) {
        // The list is copied if shared, then the element is removed. An index outside the list
        // throws IndexOutOfBoundsException.
        ensureNotifyUserInfosIsMutable();
        notifyUserInfos_.remove(index);
        onChanged();
      } else {
        notifyUserInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public dormelio.SetNotifyUserInfo.Builder getNotifyUserInfosBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for good, through
      // getNotifyUserInfosFieldBuilder.
      return getNotifyUserInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public dormelio.proto.SetNotifyUserInfoOrBuilder getNotifyUserInfosOrBuilder(
        int index) {
      if (notifyUserInfosBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view of an element.
        return notifyUserInfos_.get(index);  } else {
        return notifyUserInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public java.util.List<? extends dormelio.proto.SetNotifyUserInfoOrBuilder> 
         getNotifyUserInfosOrBuilderList() {
      if (notifyUserInfosBuilder_ != null) {
        return notifyUserInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notifyUserInfos_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public dormelio.SetNotifyUserInfo.Builder addNotifyUserInfosBuilder() {
      // Appends a new element built from the SetNotifyUserInfo default instance and returns its
      // builder, whose edits show up in this field.
      return getNotifyUserInfosFieldBuilder().addBuilder(
          dormelio.SetNotifyUserInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public dormelio.SetNotifyUserInfo.Builder addNotifyUserInfosBuilder(
        int index) {
      return getNotifyUserInfosFieldBuilder().addBuilder(
          index, dormelio.SetNotifyUserInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceConfigSet.SetNotifyUserInfo notify_user_infos = 5;</code>
     */
    public java.util.List<dormelio.SetNotifyUserInfo.Builder> 
         getNotifyUserInfosBuilderList() {
      // Returns builders for all elements, which also forces builder mode.
      return getNotifyUserInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.SetNotifyUserInfo, dormelio.SetNotifyUserInfo.Builder, dormelio.proto.SetNotifyUserInfoOrBuilder> 
        getNotifyUserInfosFieldBuilder() {
      // Created lazily. It receives the current list, whether this builder owns it (bit 0x10), the
      // parent for change notices and whether the builder is clean. Setting the list to null
      // afterwards keeps the two modes from both being used.
      if (notifyUserInfosBuilder_ == null) {
        notifyUserInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.SetNotifyUserInfo, dormelio.SetNotifyUserInfo.Builder, dormelio.proto.SetNotifyUserInfoOrBuilder>(
                notifyUserInfos_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        notifyUserInfos_ = null;
      }
      return notifyUserInfosBuilder_;
    }

    /**
     * Starts as the shared read-only empty list and is replaced by a private copy on the first
     * change.
     */
    private com.google.protobuf.LazyStringList helpAccessDevices_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureHelpAccessDevicesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        // The new list copies the existing elements and becomes owned, so it can be changed
        // without touching a shared list.
        helpAccessDevices_ = new com.google.protobuf.LazyStringArrayList(helpAccessDevices_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getHelpAccessDevicesList() {
      // A read-only view of the live list, so it shows later edits made through this builder.
      return helpAccessDevices_.getUnmodifiableView();
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public int getHelpAccessDevicesCount() {
      return helpAccessDevices_.size();
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public java.lang.String getHelpAccessDevices(int index) {
      return helpAccessDevices_.get(index);
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public com.google.protobuf.ByteString
        getHelpAccessDevicesBytes(int index) {
      return helpAccessDevices_.getByteString(index);
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public Builder setHelpAccessDevices(
        int index, java.lang.String value) {
      // Rejects null, copies the list if shared, then replaces one element. An index outside the
      // list throws IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHelpAccessDevicesIsMutable();
      helpAccessDevices_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public Builder addHelpAccessDevices(
        java.lang.String value) {
      // Rejects null, then appends after copying the list if it is still shared.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHelpAccessDevicesIsMutable();
      helpAccessDevices_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public Builder addAllHelpAccessDevices(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list mutable, then appends every string from the iterable in order.
      ensureHelpAccessDevicesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, helpAccessDevices_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public Builder clearHelpAccessDevices() {
      // Reverts to the shared empty list and clears ownership, so the next add copies it first.
      helpAccessDevices_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_access_devices = 6;</code>
     */
    public Builder addHelpAccessDevicesBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and bytes that are not valid UTF-8. The bytes are stored as they are and
      // decoded only when read as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureHelpAccessDevicesIsMutable();
      helpAccessDevices_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields using the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigSet.UserHelpServiceConfigSetRequest)
  }

  /**
   * The all-defaults instance. newBuilder starts from it, clear methods read their defaults from
   * it, and mergeFrom returns at once when given it.
   */
  public static final UserHelpServiceConfigSetRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserHelpServiceConfigSetRequest();
  }

  public static UserHelpServiceConfigSetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and by Builder.mergeFrom.
   */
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
