/*
 * Holds a protobuf message with one string, pic_url (field 1), and one repeated string,
 * add_process_desc (field 2), and converts it to and from the wire format. PARSER drives the
 * private parsing constructor, and writeTo and getSerializedSize write and measure the same two
 * fields plus any unknown fields kept from the input. Builder gathers values and copies its list
 * before the first write, then hands it to the message in buildPartial as an unmodifiable view.
 * Serialized size and hash code are computed once and cached in inherited memo fields.
 */
package iotdevice;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceAddProcessGet.DeviceAddProcessGetResponse}
 */
public  final class DeviceAddProcessGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceAddProcessGet.DeviceAddProcessGetResponse)
        DeviceAddProcessGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use DeviceAddProcessGetResponse.newBuilder() to construct.
  public DeviceAddProcessGetResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; buildPartial assigns the two fields right
    // after this returns.
    super(builder);
  }
  public DeviceAddProcessGetResponse() {
    // Proto3 defaults: an empty string, and the shared empty list, which must be replaced before
    // anything is added to it.
    picUrl_ = "";
    addProcessDesc_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled by the parsing constructor from fields it did not recognise, or copied from the
    // builder, so these bytes are written back out on serialization.
    return unknownFields;
  }
  private DeviceAddProcessGetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000002 records that addProcessDesc_ has been swapped for a private growable list
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type. Tag 0 means
        // end of input, and length-delimited fields give tag 10 for field 1 ((1<<3)|2) and tag 18
        // for field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A later occurrence of field 1 overwrites an earlier one, so the last value on the
            // wire wins.
            String s = input.readStringRequireUtf8();

            picUrl_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // On the first element the shared empty list is replaced; later elements append to the
            // same list, so ["a","b"] on the wire gives a two-element list in order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              addProcessDesc_ = new LazyStringArrayList(10);
              mutable_bitField0_ |= 0x00000002;
            }
            addProcessDesc_.add(s);
            break;
          }
          default: {
            // Other tags are kept in unknownFields. A false return, as for an end-group tag, stops
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its list only as
      // an unmodifiable view.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        addProcessDesc_ = addProcessDesc_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access binds lazily on first use against this class and its Builder.
    return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceAddProcessGetResponse.class, DeviceAddProcessGetResponse.Builder.class);
  }

  public int bitField0_;
  public static final int PIC_URL_FIELD_NUMBER = 1;
  public volatile Object picUrl_;
  /**
   * <code>string pic_url = 1;</code>
   * @return The picUrl.
   */
  public String getPicUrl() {
    // picUrl_ holds either a String or the raw ByteString from parsing; the first call decodes
    // UTF-8 and caches the String.
    Object ref = picUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      picUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string pic_url = 1;</code>
   * @return The bytes for picUrl.
   */
  public ByteString
      getPicUrlBytes() {
    // The reverse of getPicUrl: encodes the String once and caches the ByteString, which writeTo
    // and getSerializedSize then reuse.
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      picUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADD_PROCESS_DESC_FIELD_NUMBER = 2;
  public LazyStringList addProcessDesc_;
  /**
   * <code>repeated string add_process_desc = 2;</code>
   * @return A list containing the addProcessDesc.
   */
  public ProtocolStringList
      getAddProcessDescList() {
    // Returns the list itself, which the parser or buildPartial has already made an unmodifiable
    // view.
    return addProcessDesc_;
  }
  /**
   * <code>repeated string add_process_desc = 2;</code>
   * @return The count of addProcessDesc.
   */
  public int getAddProcessDescCount() {
    return addProcessDesc_.size();
  }
  /**
   * <code>repeated string add_process_desc = 2;</code>
   * @param index The index of the element to return.
   * @return The addProcessDesc at the given index.
   */
  public String getAddProcessDesc(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..count-1.
    return addProcessDesc_.get(index);
  }
  /**
   * <code>repeated string add_process_desc = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the addProcessDesc at the given index.
   */
  public ByteString
      getAddProcessDescBytes(int index) {
    return addProcessDesc_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so once computed the answer is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty pic_url is the proto3 default and is left off the wire; the test also caches the
    // byte form used by writeString.
    if (!getPicUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, picUrl_);
    }
    // the helper writes element i as field 2 and returns the next index
    for (int i = 0; i < addProcessDesc_.size(); i = CommonUtils.writeStringAt(addProcessDesc_, i, output, 2, i, 1)) {}
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, then the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPicUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, picUrl_);
    }
    {
      int dataSize = 0;
      // dataSize accumulates the encoded size of the elements through the helper, one index at a
      // time.
      for (int i = 0; i < addProcessDesc_.size(); i++) {
        dataSize = CommonUtils.sizeOfStringAt(addProcessDesc_, i, dataSize);
      }
      size += dataSize;
      // Each element also carries its own tag, and tag 18 fits in one byte, so three elements add
      // 3 bytes here.
      size += 1 * getAddProcessDescList().size();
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
    if (!(obj instanceof DeviceAddProcessGetResponse)) {
      // Objects of another type are compared by the base class.
      return super.equals(obj);
    }
    DeviceAddProcessGetResponse other = (DeviceAddProcessGetResponse) obj;

    // Comparing the decoded strings makes a String-held and a ByteString-held picUrl_ with the
    // same text equal.
    if (!getPicUrl()
        .equals(other.getPicUrl())) return false;
    if (!getAddProcessDescList()
        .equals(other.getAddProcessDescList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashDescriptor(DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor,
        779, 37, 1, 53);
    hash = getPicUrl().hashCode() + hash;
    // The list contributes only when non-empty, so two messages that equals treats as equal also
    // hash alike.
    if (getAddProcessDescCount() > 0) {
      hash = CommonUtils.hashFieldNumber(hash, 37, 2, 53);
      hash = getAddProcessDescList().hashCode() + hash;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceAddProcessGetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parse and check steps go through PARSER, so every parseFrom overload ends in the private
    // parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceAddProcessGetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceAddProcessGetResponse parseFrom(InputStream input)
      throws IOException {
    // Variants that take an InputStream report read failures as IOException, not wrapped in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceAddProcessGetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceAddProcessGetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DeviceAddProcessGetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh empty Builder, since toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceAddProcessGetResponse prototype) {
    // Copies the prototype's non-default fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, for use when this builder is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceAddProcessGet.DeviceAddProcessGetResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceAddProcessGet.DeviceAddProcessGetResponse)
      DeviceAddProcessGetResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceAddProcessGetResponse.class, DeviceAddProcessGetResponse.Builder.class);
    }

    // Construct using DeviceAddProcessGetResponse.newBuilder()
    private Builder() {
      // There are no nested message fields, so there are no field builders to create.
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base call clears unknown fields; the list goes back to the shared empty list, and its
      // bit is dropped so the next add makes a private copy.
      super.clear();
      picUrl_ = "";

      addProcessDesc_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceAddProcessGetProto.internal_static_DeviceAddProcessGet_DeviceAddProcessGetResponse_descriptor;
    }

    @Override
    public DeviceAddProcessGetResponse getDefaultInstanceForType() {
      return DeviceAddProcessGetResponse.getDefaultInstance();
    }

    @Override
    public DeviceAddProcessGetResponse build() {
      DeviceAddProcessGetResponse result = buildPartial();
      // With no required fields the check passes, but build keeps the standard contract of
      // throwing for uninitialized messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceAddProcessGetResponse buildPartial() {
      DeviceAddProcessGetResponse result = new DeviceAddProcessGetResponse(this);
      // A local copy of the builder's bits before the list handoff below changes them.
      int from_bitField0_ = bitField0_;
      result.picUrl_ = picUrl_;
      // When the builder owns a growable list, it is frozen as a view and the ownership bit is
      // cleared. Later edits to the builder then copy it first, so the built message never sees
      // them.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        addProcessDesc_ = addProcessDesc_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.addProcessDesc_ = addProcessDesc_;
      // The message keeps no presence bits; all its state is in the two fields.
      result.bitField0_ = 0;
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
    	// Reflective setters go through the field accessor table and then return this builder for
    	// chaining.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof DeviceAddProcessGetResponse) {
        return mergeFrom((DeviceAddProcessGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceAddProcessGetResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DeviceAddProcessGetResponse.getDefaultInstance()) return this;
      // Proto3 merge rule for a scalar: only a non-empty value from other overwrites, so "" never
      // clears an existing pic_url.
      if (!other.getPicUrl().isEmpty()) {
        picUrl_ = other.picUrl_;
        onChanged();
      }
      if (!other.addProcessDesc_.isEmpty()) {
        // An empty builder list simply shares other's list, which is unmodifiable, and the cleared
        // bit forces a copy before any later write.
        if (addProcessDesc_.isEmpty()) {
          addProcessDesc_ = other.addProcessDesc_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise the builder's own list is made private and other's items are appended, so
          // ["a"] merged with ["b","c"] gives ["a","b","c"].
          ensureAddProcessDescIsMutable();
          addProcessDesc_.addAll(other.addProcessDesc_);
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DeviceAddProcessGetResponse parsedMessage = null;
      try {
        // Each field read from the stream is merged onto the current builder state and does not
        // replace it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block before
        // the exception is rethrown.
        parsedMessage = (DeviceAddProcessGetResponse) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that exception is rethrown
        // unwrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 means addProcessDesc_ is a list this builder owns and may change in place.
     */
    public int bitField0_;

    public Object picUrl_ = "";
    /**
     * <code>string pic_url = 1;</code>
     * @return The picUrl.
     */
    public String getPicUrl() {
      // Same lazy String/ByteString caching as the message getter, on the builder's own copy.
      Object ref = picUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        picUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pic_url = 1;</code>
     * @return The bytes for picUrl.
     */
    public ByteString
        getPicUrlBytes() {
      Object ref = picUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        picUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pic_url = 1;</code>
     * @param value The picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrl(
        String value) {
      // Null is refused, since proto3 strings have no null state; "" is the way to express
      // absence.
      if (value == null) {
    throw new NullPointerException();
  }
  
      picUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicUrl() {
      
      // Resets to the default instance's value, the empty string.
      picUrl_ = getDefaultInstance().getPicUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string pic_url = 1;</code>
     * @param value The bytes for picUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPicUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so later decoding in getPicUrl cannot meet
  // them.
  checkByteStringIsUtf8(value);
      
      picUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is replaced by a private copy on the first write.
     */
    public LazyStringList addProcessDesc_ = LazyStringArrayList.EMPTY;
    private void ensureAddProcessDescIsMutable() {
      // Copies only when the builder does not yet own the list, so a list shared with a built
      // message or with DEFAULT_INSTANCE is never changed.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        addProcessDesc_ = new LazyStringArrayList(addProcessDesc_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @return A list containing the addProcessDesc.
     */
    public ProtocolStringList
        getAddProcessDescList() {
      // Callers get a read-only view, so every change has to pass through the setters that copy
      // first.
      return addProcessDesc_.getUnmodifiableView();
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @return The count of addProcessDesc.
     */
    public int getAddProcessDescCount() {
      return addProcessDesc_.size();
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @param index The index of the element to return.
     * @return The addProcessDesc at the given index.
     */
    public String getAddProcessDesc(int index) {
      return addProcessDesc_.get(index);
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addProcessDesc at the given index.
     */
    public ByteString
        getAddProcessDescBytes(int index) {
      return addProcessDesc_.getByteString(index);
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @param index The index to set the value at.
     * @param value The addProcessDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAddProcessDesc(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddProcessDescIsMutable();
      // The index must already exist; set does not grow the list.
      addProcessDesc_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @param value The addProcessDesc to add.
     * @return This builder for chaining.
     */
    public Builder addAddProcessDesc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAddProcessDescIsMutable();
      addProcessDesc_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @param values The addProcessDesc to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddProcessDesc(
        Iterable<String> values) {
      ensureAddProcessDescIsMutable();
      // Each element of values is appended in iteration order after the list is made private.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, addProcessDesc_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddProcessDesc() {
      // Going back to the shared empty list needs no copy; clearing the bit makes the next add
      // copy first.
      addProcessDesc_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string add_process_desc = 2;</code>
     * @param value The bytes of the addProcessDesc to add.
     * @return This builder for chaining.
     */
    public Builder addAddProcessDescBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      ensureAddProcessDescIsMutable();
      addProcessDesc_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the base setter is used to store the set for this message.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceAddProcessGet.DeviceAddProcessGetResponse)
  }

  // @@protoc_insertion_point(class_scope:DeviceAddProcessGet.DeviceAddProcessGetResponse)
  public static final DeviceAddProcessGetResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields hold their defaults; newBuilder and
    // getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new DeviceAddProcessGetResponse();
  }

  public static DeviceAddProcessGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DeviceAddProcessGetResponse>
      PARSER = new AbstractParser<DeviceAddProcessGetResponse>() {
    @Override
    public DeviceAddProcessGetResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parsing constructor does the reading, so parse errors arrive as
      // InvalidProtocolBufferException carrying the partial message.
      return new DeviceAddProcessGetResponse(input, extensionRegistry);
    }
  };

  public static Parser<DeviceAddProcessGetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceAddProcessGetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceAddProcessGetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
