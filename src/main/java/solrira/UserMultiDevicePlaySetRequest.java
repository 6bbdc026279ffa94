/*
 * Defines an immutable message carrying an access token string, an unsigned 32-bit screen sequence
 * number and a repeated list of DeviceSortInfoMultiSet entries, together with a mutable Builder
 * that assembles it. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all route through PARSER into the private stream constructor; bytes go out through
 * writeTo, whose output must match getSerializedSize field for field. A message is created either
 * by that parsing constructor or by Builder.buildPartial copying the builder's state into a new
 * instance. Inside the Builder, the repeated field lives either in a plain list or in a
 * RepeatedFieldBuilderV3; once the field builder exists the plain list is set to null, and each
 * list method either checks which form is active or forces the field builder into existence.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and that mergeFrom
 * treats as a source with nothing to copy.
 */
package solrira;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest}
 */
public  final class UserMultiDevicePlaySetRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest)
    UserMultiDevicePlaySetRequestOrBuilder {
public static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message; buildPartial writes 0 here because none of this message's
   * fields track presence.
   */
  public int bitField0_;
  // Use UserMultiDevicePlaySetRequest.newBuilder() to construct.
  public UserMultiDevicePlaySetRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields still hold Java defaults after this call; buildPartial assigns each one immediately
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE uses this constructor, and the parsing constructor
   * calls it first, so a field absent from the input keeps the value set here.
   */
  public UserMultiDevicePlaySetRequest() {
    accessToken_ = "";
    screenSeqNo_ = 0;
    deviceSortInfo_ = Collections.emptyList();
  }

  /**
   * Holds every field whose tag was not 10, 16 or 26 during parsing, so re-serializing the message
   * writes those bytes back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UserMultiDevicePlaySetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run first: it installs the defaults that any field missing from the stream keeps.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records that deviceSortInfo_ has been swapped for a fresh ArrayList during this
    // parse; the default empty list cannot be added to, so the first element must trigger the
    // allocation.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false result means an end-group tag
            // was read, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, that is, field 1 with the length-delimited wire type.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so
            // accessToken_ only ever holds valid text after parsing.
            String s = input.readStringRequireUtf8();

            // If the field appears more than once in the stream, the last occurrence wins.
            accessToken_ = s;
            break;
          }
          // Tag 16 = (2 << 3) | 0, that is, field 2 with the varint wire type.
          case 16: {

            // The uint32 is stored in a signed int, so values above 2147483647 read as negative;
            // for example, 3000000000 arrives as -1294967296.
            screenSeqNo_ = input.readUInt32();
            break;
          }
          // Tag 26 = (3 << 3) | 2. Each occurrence appends one element, so the list keeps the
          // order of the wire.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              deviceSortInfo_ = new ArrayList<DeviceSortInfoMultiSet>();
              mutable_bitField0_ |= 0x00000004;
            }
            deviceSortInfo_.add(
                input.readMessage(DeviceSortInfoMultiSet.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partially parsed message exposes a list that
      // cannot be modified.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        deviceSortInfo_ = Collections.unmodifiableList(deviceSortInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserMultiDevicePlaySetRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is swapped lazily by the two getters below; volatile
   * makes the swapped value visible to other threads.
   */
  public volatile Object accessToken_;
  /**
   * <pre>
   *认证Token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // After parsing this is a String. It becomes a ByteString only once getAccessTokenBytes has
    // run (for example inside writeTo); converting back caches the String so the decoding happens
    // only once.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *认证Token
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Caches the UTF-8 encoding in place. writeTo and getSerializedSize both call this, so
    // serializing encodes the token once and later writes reuse the bytes.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCREEN_SEQ_NO_FIELD_NUMBER = 2;
  /**
   * Unsigned on the wire, signed in Java: compare it with Integer.compareUnsigned, or widen it
   * with Integer.toUnsignedLong, when magnitude matters.
   */
  public int screenSeqNo_;
  /**
   * <pre>
   * 设备屏幕ID
   * </pre>
   *
   * <code>uint32 screen_seq_no = 2;</code>
   */
  public int getScreenSeqNo() {
    return screenSeqNo_;
  }

  public static final int DEVICE_SORT_INFO_FIELD_NUMBER = 3;
  /**
   * After parsing or buildPartial this list is unmodifiable or an empty list, and it may be the
   * same list object the builder held.
   */
  public List<DeviceSortInfoMultiSet> deviceSortInfo_;
  /**
   * <pre>
   *多设备排序属性
   * </pre>
   *
   * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
   */
  public List<DeviceSortInfoMultiSet> getDeviceSortInfoList() {
    // Returns the stored list itself without copying; its immutability comes from the parsing
    // constructor and buildPartial.
    return deviceSortInfo_;
  }
  /**
   * <pre>
   *多设备排序属性
   * </pre>
   *
   * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
   */
  public List<? extends DeviceSortInfoMultiSetOrBuilder> 
      getDeviceSortInfoOrBuilderList() {
    return deviceSortInfo_;
  }
  /**
   * <pre>
   *多设备排序属性
   * </pre>
   *
   * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
   */
  public int getDeviceSortInfoCount() {
    return deviceSortInfo_.size();
  }
  /**
   * <pre>
   *多设备排序属性
   * </pre>
   *
   * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
   */
  public DeviceSortInfoMultiSet getDeviceSortInfo(int index) {
    // Throws IndexOutOfBoundsException when index is negative or at least
    // getDeviceSortInfoCount().
    return deviceSortInfo_.get(index);
  }
  /**
   * <pre>
   *多设备排序属性
   * </pre>
   *
   * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
   */
  public DeviceSortInfoMultiSetOrBuilder getDeviceSortInfoOrBuilder(
      int index) {
    return deviceSortInfo_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the first call always stores 1.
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
    // Proto3 omits default values: an empty token writes no bytes at all. The check also converts
    // accessToken_ to its ByteString form as a side effect.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // Zero is the default and is skipped, but negative ints are written as large uint32 values.
    if (screenSeqNo_ != 0) {
      output.writeUInt32(2, screenSeqNo_);
    }
    // Each element becomes its own length-delimited record with tag 26, written in list order; an
    // empty list writes nothing.
    for (int i = 0; i < deviceSortInfo_.size(); i++) {
      output.writeMessage(3, deviceSortInfo_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and stores the result of the first call. Every condition below
    // must mirror writeTo exactly, or the length prefixes written by enclosing messages would not
    // match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: the token "abc" costs 1 tag byte, plus 1 length byte, plus 3 data bytes, for 5
    // bytes in total.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (screenSeqNo_ != 0) {
      // Example: 300 costs 1 tag byte plus a 2-byte varint, for 3 bytes; any negative int costs 1
      // tag byte plus a 5-byte varint, for 6 bytes.
      size += CodedOutputStream
        .computeUInt32Size(2, screenSeqNo_);
    }
    for (int i = 0; i < deviceSortInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, deviceSortInfo_.get(i));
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
    // For an argument of another type, the inherited comparison decides the result.
    if (!(obj instanceof UserMultiDevicePlaySetRequest)) {
      return super.equals(obj);
    }
    UserMultiDevicePlaySetRequest other = (UserMultiDevicePlaySetRequest) obj;

    boolean result = true;
    // Compares decoded strings, so two messages whose tokens are cached in different forms (String
    // versus ByteString) still compare equal when the text matches.
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && (getScreenSeqNo()
        == other.getScreenSeqNo());
    result = result && getDeviceSortInfoList()
        .equals(other.getDeviceSortInfoList());
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so the first call fills memoizedHashCode and later
    // calls return it.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field number and value with fixed multipliers: the result starts at 41,
    // becomes 779 plus the descriptor hash, then 37 times that plus 1 for field 1, and so on. The
    // list only contributes when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + SCREEN_SEQ_NO_FIELD_NUMBER;
    hash = (53 * hash) + getScreenSeqNo();
    if (getDeviceSortInfoCount() > 0) {
      hash = (37 * hash) + DEVICE_SORT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceSortInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which parses through the private constructor
   * and then checks isInitialized; that check cannot fail here.
   */
  public static UserMultiDevicePlaySetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream and surfaces I/O errors as IOException rather than wrapping
   * them.
   */
  public static UserMultiDevicePlaySetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit one after another on one stream; at a clean end of stream, null is returned.
   */
  public static UserMultiDevicePlaySetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserMultiDevicePlaySetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserMultiDevicePlaySetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserMultiDevicePlaySetRequest prototype) {
    // Copies only the prototype's non-default fields, following the rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare builder is returned in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest)
      UserMultiDevicePlaySetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserMultiDevicePlaySetRequest.class, Builder.class);
    }

    // Construct using UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest.newBuilder()
    private Builder() {
      // Shared by both constructors so the field builder decision is made in one place.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With this library flag set, the repeated field moves into a RepeatedFieldBuilderV3 from
      // the start instead of on first nested-builder access.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceSortInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      screenSeqNo_ = 0;

      // Resets whichever storage form is active; in list mode, clearing bit 0x4 makes the next
      // mutation allocate a new ArrayList.
      if (deviceSortInfoBuilder_ == null) {
        deviceSortInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deviceSortInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserMultiDevicePlaySetProto.internal_static_UserMultiDevicePlaySet_UserMultiDevicePlaySetRequest_descriptor;
    }

    @Override
    public UserMultiDevicePlaySetRequest getDefaultInstanceForType() {
      return UserMultiDevicePlaySetRequest.getDefaultInstance();
    }

    @Override
    public UserMultiDevicePlaySetRequest build() {
      // isInitialized returns true for this type, so build never throws here and behaves like
      // buildPartial.
      UserMultiDevicePlaySetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserMultiDevicePlaySetRequest buildPartial() {
      // The builder's own fields are copied reference by reference into the new message; strings
      // are immutable, and the list is handled below.
      UserMultiDevicePlaySetRequest result = new UserMultiDevicePlaySetRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.screenSeqNo_ = screenSeqNo_;
      if (deviceSortInfoBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the bit is
        // cleared, so the message and the builder share a read-only view; a later add on the
        // builder then copies into a new ArrayList and leaves the message untouched.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deviceSortInfo_ = Collections.unmodifiableList(deviceSortInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deviceSortInfo_ = deviceSortInfo_;
      } else {
        // In field builder mode the list of built elements comes from the RepeatedFieldBuilderV3
        // instead.
        result.deviceSortInfo_ = deviceSortInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      return (Builder) super.clearOneof(oneof);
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
      // Another message of this same type takes the typed fast path; anything else goes through
      // the descriptor-based merge.
      if (other instanceof UserMultiDevicePlaySetRequest) {
        return mergeFrom((UserMultiDevicePlaySetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserMultiDevicePlaySetRequest other) {
      // Identity check only: a different instance that happens to be empty still walks the code
      // below, but changes nothing except possibly firing onChanged.
      if (other == UserMultiDevicePlaySetRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default scalars overwrite. Merging a message with token "" and
      // screen 0 leaves this builder's token and screen unchanged.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw field, so whichever form (String or ByteString) the source holds is
        // carried over.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getScreenSeqNo() != 0) {
        setScreenSeqNo(other.getScreenSeqNo());
      }
      if (deviceSortInfoBuilder_ == null) {
        if (!other.deviceSortInfo_.isEmpty()) {
          // An empty local list adopts the other message's unmodifiable list without copying;
          // clearing the bit makes any later mutation copy it first.
          if (deviceSortInfo_.isEmpty()) {
            deviceSortInfo_ = other.deviceSortInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the lists are concatenated: 2 local elements plus 3 from other gives 5,
            // local ones first.
            ensureDeviceSortInfoIsMutable();
            deviceSortInfo_.addAll(other.deviceSortInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceSortInfo_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; it
          // is recreated only when the library flag demands it.
          if (deviceSortInfoBuilder_.isEmpty()) {
            deviceSortInfoBuilder_.dispose();
            deviceSortInfoBuilder_ = null;
            deviceSortInfo_ = other.deviceSortInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceSortInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceSortInfoFieldBuilder() : null;
          } else {
            deviceSortInfoBuilder_.addAllMessages(other.deviceSortInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed is merged even when parsing fails, and then the exception propagates,
      // so the builder can hold partial data after an exception.
      UserMultiDevicePlaySetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserMultiDevicePlaySetRequest) e.getUnfinishedMessage();
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means deviceSortInfo_ is an ArrayList this builder owns and may mutate; when it
     * is clear, the list may be shared or immutable and must be copied before any change.
     */
    public int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below in the same way as
     * the message's field.
     */
    public Object accessToken_ = "";
    /**
     * <pre>
     *认证Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *认证Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *认证Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; clearAccessToken is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *认证Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's token is the empty string, which writeTo omits.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *认证Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, keeping the field decodable by getAccessToken.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted without a range check; negative values are serialized as uint32 values
     * above 2147483647.
     */
    public int screenSeqNo_ ;
    /**
     * <pre>
     * 设备屏幕ID
     * </pre>
     *
     * <code>uint32 screen_seq_no = 2;</code>
     */
    public int getScreenSeqNo() {
      return screenSeqNo_;
    }
    /**
     * <pre>
     * 设备屏幕ID
     * </pre>
     *
     * <code>uint32 screen_seq_no = 2;</code>
     */
    public Builder setScreenSeqNo(int value) {
      
      screenSeqNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备屏幕ID
     * </pre>
     *
     * <code>uint32 screen_seq_no = 2;</code>
     */
    public Builder clearScreenSeqNo() {
      
      screenSeqNo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so the first mutation must go through
     * ensureDeviceSortInfoIsMutable.
     */
    public List<DeviceSortInfoMultiSet> deviceSortInfo_ =
      Collections.emptyList();
    private void ensureDeviceSortInfoIsMutable() {
      // Copy-on-write: copies the current elements into a private ArrayList only when the bit is
      // clear, and then sets the bit so later calls reuse that copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deviceSortInfo_ = new ArrayList<DeviceSortInfoMultiSet>(deviceSortInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until first needed; once created it owns the elements, and deviceSortInfo_ is set to
     * null.
     */
    public RepeatedFieldBuilderV3<
        DeviceSortInfoMultiSet, DeviceSortInfoMultiSet.Builder, DeviceSortInfoMultiSetOrBuilder> deviceSortInfoBuilder_;

    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public List<DeviceSortInfoMultiSet> getDeviceSortInfoList() {
      if (deviceSortInfoBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write bit.
        return Collections.unmodifiableList(deviceSortInfo_);
      } else {
        return deviceSortInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public int getDeviceSortInfoCount() {
      if (deviceSortInfoBuilder_ == null) {
        return deviceSortInfo_.size();
      } else {
        return deviceSortInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public DeviceSortInfoMultiSet getDeviceSortInfo(int index) {
      if (deviceSortInfoBuilder_ == null) {
        return deviceSortInfo_.get(index);
      } else {
        return deviceSortInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder setDeviceSortInfo(
        int index, DeviceSortInfoMultiSet value) {
      if (deviceSortInfoBuilder_ == null) {
        if (value == null) {
          // In list mode a null element is rejected before the list is touched.
          throw new NullPointerException();
        }
        ensureDeviceSortInfoIsMutable();
        deviceSortInfo_.set(index, value);
        onChanged();
      } else {
        deviceSortInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder setDeviceSortInfo(
        int index, DeviceSortInfoMultiSet.Builder builderForValue) {
      if (deviceSortInfoBuilder_ == null) {
        ensureDeviceSortInfoIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // element.
        deviceSortInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceSortInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder addDeviceSortInfo(DeviceSortInfoMultiSet value) {
      if (deviceSortInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfoIsMutable();
        deviceSortInfo_.add(value);
        onChanged();
      } else {
        deviceSortInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder addDeviceSortInfo(
        int index, DeviceSortInfoMultiSet value) {
      if (deviceSortInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfoIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        deviceSortInfo_.add(index, value);
        onChanged();
      } else {
        deviceSortInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder addDeviceSortInfo(
        DeviceSortInfoMultiSet.Builder builderForValue) {
      if (deviceSortInfoBuilder_ == null) {
        ensureDeviceSortInfoIsMutable();
        deviceSortInfo_.add(builderForValue.build());
        onChanged();
      } else {
        deviceSortInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder addDeviceSortInfo(
        int index, DeviceSortInfoMultiSet.Builder builderForValue) {
      if (deviceSortInfoBuilder_ == null) {
        ensureDeviceSortInfoIsMutable();
        deviceSortInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceSortInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder addAllDeviceSortInfo(
        Iterable<? extends DeviceSortInfoMultiSet> values) {
      if (deviceSortInfoBuilder_ == null) {
        ensureDeviceSortInfoIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, deviceSortInfo_);
        onChanged();
      } else {
        deviceSortInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder clearDeviceSortInfo() {
      if (deviceSortInfoBuilder_ == null) {
        deviceSortInfo_ = Collections.emptyList();
        // Drops the list instead of emptying it, because the current list may be shared with a
        // message built earlier.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deviceSortInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public Builder removeDeviceSortInfo(int index) {
      if (deviceSortInfoBuilder_ == null) {
        ensureDeviceSortInfoIsMutable();
        // Later elements shift left by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        deviceSortInfo_.remove(index);
        onChanged();
      } else {
        deviceSortInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public DeviceSortInfoMultiSet.Builder getDeviceSortInfoBuilder(
        int index) {
      // Calling this switches the builder permanently into field builder mode.
      return getDeviceSortInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public DeviceSortInfoMultiSetOrBuilder getDeviceSortInfoOrBuilder(
        int index) {
      if (deviceSortInfoBuilder_ == null) {
        return deviceSortInfo_.get(index);  } else {
        return deviceSortInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public List<? extends DeviceSortInfoMultiSetOrBuilder> 
         getDeviceSortInfoOrBuilderList() {
      if (deviceSortInfoBuilder_ != null) {
        return deviceSortInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deviceSortInfo_);
      }
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public DeviceSortInfoMultiSet.Builder addDeviceSortInfoBuilder() {
      // Appends a default element and returns its nested builder; edits made through it appear in
      // the next build.
      return getDeviceSortInfoFieldBuilder().addBuilder(
          DeviceSortInfoMultiSet.getDefaultInstance());
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public DeviceSortInfoMultiSet.Builder addDeviceSortInfoBuilder(
        int index) {
      return getDeviceSortInfoFieldBuilder().addBuilder(
          index, DeviceSortInfoMultiSet.getDefaultInstance());
    }
    /**
     * <pre>
     *多设备排序属性
     * </pre>
     *
     * <code>repeated .DeviceSortInfoMultiSet device_sort_info = 3;</code>
     */
    public List<DeviceSortInfoMultiSet.Builder> 
         getDeviceSortInfoBuilderList() {
      return getDeviceSortInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceSortInfoMultiSet, DeviceSortInfoMultiSet.Builder, DeviceSortInfoMultiSetOrBuilder> 
        getDeviceSortInfoFieldBuilder() {
      // Created lazily from the current list. The bit tells the field builder whether it may
      // mutate that list directly or must copy it first, and getParentForChildren wires change
      // notifications upward.
      if (deviceSortInfoBuilder_ == null) {
        deviceSortInfoBuilder_ = new RepeatedFieldBuilderV3<
            DeviceSortInfoMultiSet, DeviceSortInfoMultiSet.Builder, DeviceSortInfoMultiSetOrBuilder>(
                deviceSortInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on, every list method takes the field builder branch.
        deviceSortInfo_ = null;
      }
      return deviceSortInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest)
  }

  // @@protoc_insertion_point(class_scope:UserMultiDevicePlaySet.UserMultiDevicePlaySetRequest)
  public static final UserMultiDevicePlaySetRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, mergeFrom
    // and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new UserMultiDevicePlaySetRequest();
  }

  public static UserMultiDevicePlaySetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only parsePartialFrom is supplied; the inherited parse methods call it and then check
   * initialization.
   */
  public static final Parser<UserMultiDevicePlaySetRequest>
      PARSER = new AbstractParser<UserMultiDevicePlaySetRequest>() {
    @Override
    public UserMultiDevicePlaySetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message directly from the stream, with no builder involved.
      return new UserMultiDevicePlaySetRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserMultiDevicePlaySetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserMultiDevicePlaySetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserMultiDevicePlaySetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
