/*
 * Holds a protobuf message whose only declared field is a repeated list of DeviceCategoryInfo
 * messages under field number 1, along with any unknown fields read from the wire. Bytes come in
 * through the static parseFrom overloads, which all hand off to PARSER; its parsePartialFrom runs
 * the private stream constructor, which reads tags until end of input and then freezes the list.
 * Messages go back out through writeTo and getSerializedSize, which share the cached memoizedSize.
 * The nested Builder keeps the list in one of two forms: a plain copy-on-write List guarded by bit
 * 0 of bitField0_, or a RepeatedFieldBuilderV3 once a nested-builder accessor is used.
 * buildPartial hands whichever form is current to a new message.
 */
package solrira;

import com.google.protobuf.AbstractMessage;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 设备品类列表响应数据结构
 * </pre>
 *
 * Protobuf type {@code UserDeviceCategoryList.UserDeviceCategoryListResponse}
 */
public final class UserDeviceCategoryListResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserDeviceCategoryList.UserDeviceCategoryListResponse)
    UserDeviceCategoryListResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use UserDeviceCategoryListResponse.newBuilder() to construct.
  public UserDeviceCategoryListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns deviceCategoryInfos_ after this returns, so
    // until then the list field is null on this path.
    super(builder);
  }
  public UserDeviceCategoryListResponse() {
    // Starts with the shared immutable empty list, so DEFAULT_INSTANCE and a message parsed from
    // empty input report a count of zero instead of holding a null list.
    deviceCategoryInfos_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until readTag returns 0 at end of input or the unknown-field
   * handler asks to stop. Only tag 10 is recognised: field 1 shifted left three bits, combined
   * with wire type 2 (length-delimited), gives (1 << 3) | 2 = 10.
   */
  private UserDeviceCategoryListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() installs the empty list, so the field is still non-null if no tag 10 ever appears.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether deviceCategoryInfos_ has been replaced by a private ArrayList; the
    // empty list installed by this() cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first element seen swaps in a fresh ArrayList and later elements reuse it, so
            // repeated entries, duplicates included, are kept in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              deviceCategoryInfos_ = new ArrayList<DeviceCategoryInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            deviceCategoryInfos_.add(
                input.readMessage(DeviceCategoryInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so writeTo can write it back out; a false
            // return ends the loop the same way tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so they also leave as InvalidProtocolBufferException carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message hands out an unmodifiable
      // list and has its unknownFields set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        deviceCategoryInfos_ = Collections.unmodifiableList(deviceCategoryInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    // Descriptor lookups go through UserDeviceCategoryListProto; the base class's reflective
    // accessors depend on this descriptor.
    return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_UserDeviceCategoryListResponse_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and of Builder for reflective
    // get and set; the ensure call prepares the table on first use.
    return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_UserDeviceCategoryListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceCategoryListResponse.class, UserDeviceCategoryListResponse.Builder.class);
  }

  /**
   * Wire number of device_category_infos; hashCode also feeds it into the hash.
   */
  public static final int DEVICE_CATEGORY_INFOS_FIELD_NUMBER = 1;
  /**
   * After construction this holds the empty list, the unmodifiable list made during parsing, or
   * whatever Builder.buildPartial passed in. The accessors below return it directly, without
   * copying.
   */
  public List<DeviceCategoryInfo> deviceCategoryInfos_;
  /**
   * <pre>
   * 设备品类信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public List<DeviceCategoryInfo> getDeviceCategoryInfosList() {
    return deviceCategoryInfos_;
  }
  /**
   * <pre>
   * 设备品类信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public List<? extends DeviceCategoryInfoOrBuilder>
      getDeviceCategoryInfosOrBuilderList() {
    return deviceCategoryInfos_;
  }
  /**
   * <pre>
   * 设备品类信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public int getDeviceCategoryInfosCount() {
    return deviceCategoryInfos_.size();
  }
  /**
   * <pre>
   * 设备品类信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public DeviceCategoryInfo getDeviceCategoryInfos(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return deviceCategoryInfos_.get(index);
  }
  /**
   * <pre>
   * 设备品类信息列表
   * </pre>
   *
   * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
   */
  @Override
  public DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(
      int index) {
    return deviceCategoryInfos_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * Within this class it is only ever moved from -1 to 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Elements are written in list order as length-delimited field 1, then unknown fields. A round
    // trip therefore keeps the elements' order, but unknown fields end up after the list.
    for (int i = 0; i < deviceCategoryInfos_.size(); i++) {
      output.writeMessage(1, deviceCategoryInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and starts at -1; after the first computation, later
    // calls reuse the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < deviceCategoryInfos_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body for each element;
      // for example, an element with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, deviceCategoryInfos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the check; an object of another type is handed to the base class's
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserDeviceCategoryListResponse)) {
      return super.equals(obj);
    }
    UserDeviceCategoryListResponse other = (UserDeviceCategoryListResponse) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // unequal; unknown fields also have to match.
    if (!getDeviceCategoryInfosList()
        .equals(other.getDeviceCategoryInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash, then the list only when it has elements, so an empty list
    // adds nothing beyond the descriptor; unknown fields are mixed in last.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDeviceCategoryInfosCount() > 0) {
      // CommonUtils.hashField receives the running hash, the field number and two constants; the
      // list's own hashCode is added to its result.
      hash = CommonUtils.hashField(hash, 37, DEVICE_CATEGORY_INFOS_FIELD_NUMBER, 53)
          + getDeviceCategoryInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserDeviceCategoryListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte, ByteString and
    // ByteBuffer forms report malformed input as InvalidProtocolBufferException, while the stream
    // forms go through helpers that surface the underlying IOException.
    return PARSER.parseFrom(data);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceCategoryListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceCategoryListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceCategoryListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix, so several messages can be read
    // one after another from one stream; they return null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserDeviceCategoryListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceCategoryListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so this starts with no elements.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceCategoryListResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports edits to that parent through onChanged, which is how nested
    // builders pass changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 设备品类列表响应数据结构
   * </pre>
   *
   * Protobuf type {@code UserDeviceCategoryList.UserDeviceCategoryListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceCategoryList.UserDeviceCategoryListResponse)
      UserDeviceCategoryListResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_UserDeviceCategoryListResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_UserDeviceCategoryListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceCategoryListResponse.class, UserDeviceCategoryListResponse.Builder.class);
    }

    // Construct using solrira.UserDeviceCategoryListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class's alwaysUseFieldBuilders flag is set, the nested-builder form is
      // created at once instead of on first demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDeviceCategoryInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets whichever list form is active. The plain form falls back to the shared empty list
      // and clears bit 0, so the next edit copies again.
      super.clear();
      if (deviceCategoryInfosBuilder_ == null) {
        deviceCategoryInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceCategoryInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceCategoryListProto.internal_static_UserDeviceCategoryList_UserDeviceCategoryListResponse_descriptor;
    }

    @Override
    public UserDeviceCategoryListResponse getDefaultInstanceForType() {
      return UserDeviceCategoryListResponse.getDefaultInstance();
    }

    @Override
    public UserDeviceCategoryListResponse build() {
      UserDeviceCategoryListResponse result = buildPartial();
      // The check passes for every result because no field is required, so build returns the same
      // thing buildPartial does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceCategoryListResponse buildPartial() {
      UserDeviceCategoryListResponse result = new UserDeviceCategoryListResponse(this);
      int from_bitField0_ = bitField0_;
      if (deviceCategoryInfosBuilder_ == null) {
        // Ownership of the plain list passes to the message: the list is wrapped unmodifiable and
        // bit 0 is cleared. Any later edit on this Builder then copies into a new ArrayList
        // instead of changing the built message's list.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          deviceCategoryInfos_ = Collections.unmodifiableList(deviceCategoryInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deviceCategoryInfos_ = deviceCategoryInfos_;
      } else {
        // In nested-builder form, the field builder builds each element and returns the resulting
        // list.
        result.deviceCategoryInfos_ = deviceCategoryInfosBuilder_.build();
      }
      // onBuilt marks the Builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.setField(field, value);
      return this;
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other type falls back to the
      // base class's descriptor-driven merge.
      if (other instanceof UserDeviceCategoryListResponse) {
        return mergeFrom((UserDeviceCategoryListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserDeviceCategoryListResponse other) {
      // Merging the default instance returns at once, with no change and no onChanged call.
      if (other == UserDeviceCategoryListResponse.getDefaultInstance()) return this;
      if (deviceCategoryInfosBuilder_ == null) {
        // An empty target adopts other's list without copying and clears bit 0, so that shared
        // list is copied before any later edit. Otherwise other's elements are appended, so [a, b]
        // merged with [c] gives [a, b, c].
        if (!other.deviceCategoryInfos_.isEmpty()) {
          if (deviceCategoryInfos_.isEmpty()) {
            deviceCategoryInfos_ = other.deviceCategoryInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeviceCategoryInfosIsMutable();
            deviceCategoryInfos_.addAll(other.deviceCategoryInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceCategoryInfos_.isEmpty()) {
          if (deviceCategoryInfosBuilder_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted as in the plain
            // case; a new field builder is created again only under alwaysUseFieldBuilders.
            deviceCategoryInfosBuilder_.dispose();
            deviceCategoryInfosBuilder_ = null;
            deviceCategoryInfos_ = other.deviceCategoryInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceCategoryInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getDeviceCategoryInfosFieldBuilder() : null;
          } else {
            deviceCategoryInfosBuilder_.addAllMessages(other.deviceCategoryInfos_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs whether or not the list
      // grew.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder counts as complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserDeviceCategoryListResponse parsedMessage = null;
      try {
        // Parses a whole message first and merges it at the end. On a parse error, whatever was
        // read before the error is still merged in the finally block before the IOException is
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserDeviceCategoryListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0 is set, deviceCategoryInfos_ is an ArrayList this Builder owns and may change in
     * place. When it is clear, the list may be shared (the empty list, a built message's list, or
     * one adopted by mergeFrom) and must be copied before it is changed.
     */
    public int bitField0_;

    /**
     * Used only while deviceCategoryInfosBuilder_ is null; creating the field builder sets this to
     * null, and from then on access goes through the field builder.
     */
    public List<DeviceCategoryInfo> deviceCategoryInfos_ =
      Collections.emptyList();
    private void ensureDeviceCategoryInfosIsMutable() {
      // Copy-on-write step. For example, after mergeFrom adopts another message's 3-element list,
      // the first add copies those 3 into a new ArrayList, sets bit 0 and appends the new element
      // as the 4th, leaving the other message's list as it was.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceCategoryInfos_ = new ArrayList<DeviceCategoryInfo>(deviceCategoryInfos_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder accessor such as getDeviceCategoryInfosBuilder runs; each
     * dual-form accessor checks it to decide which form to read or write.
     */
    public RepeatedFieldBuilderV3<
        DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder> deviceCategoryInfosBuilder_;

    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    @Override
    public List<DeviceCategoryInfo> getDeviceCategoryInfosList() {
      if (deviceCategoryInfosBuilder_ == null) {
        // Returns a read-only view of the current plain list, not a copy.
        return Collections.unmodifiableList(deviceCategoryInfos_);
      } else {
        return deviceCategoryInfosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    @Override
    public int getDeviceCategoryInfosCount() {
      if (deviceCategoryInfosBuilder_ == null) {
        return deviceCategoryInfos_.size();
      } else {
        return deviceCategoryInfosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    @Override
    public DeviceCategoryInfo getDeviceCategoryInfos(int index) {
      if (deviceCategoryInfosBuilder_ == null) {
        return deviceCategoryInfos_.get(index);
      } else {
        return deviceCategoryInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder setDeviceCategoryInfos(
        int index, DeviceCategoryInfo value) {
      if (deviceCategoryInfosBuilder_ == null) {
        // In the plain form null is rejected here; in nested-builder form the check is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCategoryInfosIsMutable();
        // List.set requires 0 <= index < count and replaces an element; it never grows the list.
        deviceCategoryInfos_.set(index, value);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder setDeviceCategoryInfos(
        int index, DeviceCategoryInfo.Builder builderForValue) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        deviceCategoryInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(DeviceCategoryInfo value) {
      if (deviceCategoryInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(value);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(
        int index, DeviceCategoryInfo value) {
      if (deviceCategoryInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceCategoryInfosIsMutable();
        // Inserting at an index shifts later elements right; an index equal to the count appends.
        deviceCategoryInfos_.add(index, value);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(
        DeviceCategoryInfo.Builder builderForValue) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addDeviceCategoryInfos(
        int index, DeviceCategoryInfo.Builder builderForValue) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        deviceCategoryInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder addAllDeviceCategoryInfos(
        Iterable<? extends DeviceCategoryInfo> values) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        // The library helper appends the values in iteration order to the list this Builder now
        // owns.
        AbstractMessageLite.Builder.addAll(
            values, deviceCategoryInfos_);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder clearDeviceCategoryInfos() {
      if (deviceCategoryInfosBuilder_ == null) {
        // Falls back to the shared empty list instead of clearing in place, since the current list
        // may belong to a built message.
        deviceCategoryInfos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public Builder removeDeviceCategoryInfos(int index) {
      if (deviceCategoryInfosBuilder_ == null) {
        ensureDeviceCategoryInfosIsMutable();
        // Removing by index shifts later elements left; an index outside the list throws.
        deviceCategoryInfos_.remove(index);
        onChanged();
      } else {
        deviceCategoryInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo.Builder getDeviceCategoryInfosBuilder(
        int index) {
      // Requesting an element builder switches this Builder to nested-builder form; edits made
      // through the returned builder appear in the next build.
      return getDeviceCategoryInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    @Override
    public DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(
        int index) {
      if (deviceCategoryInfosBuilder_ == null) {
        return deviceCategoryInfos_.get(index);  } else {
        return deviceCategoryInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    @Override
    public List<? extends DeviceCategoryInfoOrBuilder>
         getDeviceCategoryInfosOrBuilderList() {
      if (deviceCategoryInfosBuilder_ != null) {
        return deviceCategoryInfosBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deviceCategoryInfos_);
      }
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo.Builder addDeviceCategoryInfosBuilder() {
      // Appends a builder seeded from the default DeviceCategoryInfo and returns it for editing in
      // place.
      return getDeviceCategoryInfosFieldBuilder().addBuilder(
          DeviceCategoryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public DeviceCategoryInfo.Builder addDeviceCategoryInfosBuilder(
        int index) {
      return getDeviceCategoryInfosFieldBuilder().addBuilder(
          index, DeviceCategoryInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 设备品类信息列表
     * </pre>
     *
     * <code>repeated .UserDeviceCategoryList.DeviceCategoryInfo device_category_infos = 1;</code>
     */
    public List<DeviceCategoryInfo.Builder>
         getDeviceCategoryInfosBuilderList() {
      return getDeviceCategoryInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder>
        getDeviceCategoryInfosFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, then sets the plain
      // field to null so the stale list is not used alongside it.
      if (deviceCategoryInfosBuilder_ == null) {
        deviceCategoryInfosBuilder_ = new RepeatedFieldBuilderV3<
            DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder>(
                deviceCategoryInfos_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        deviceCategoryInfos_ = null;
      }
      return deviceCategoryInfosBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceCategoryList.UserDeviceCategoryListResponse)
  }

  // @@protoc_insertion_point(class_scope:UserDeviceCategoryList.UserDeviceCategoryListResponse)
  public static final UserDeviceCategoryListResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the empty list; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UserDeviceCategoryListResponse();
  }

  public static UserDeviceCategoryListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UserDeviceCategoryListResponse>
      PARSER = new AbstractParser<UserDeviceCategoryListResponse>() {
    @Override
    public UserDeviceCategoryListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing funnels through the private stream constructor; AbstractParser supplies the
      // byte, buffer and stream entry points around it.
      return new UserDeviceCategoryListResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserDeviceCategoryListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserDeviceCategoryListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceCategoryListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
