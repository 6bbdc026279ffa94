/*
 * Defines an immutable protobuf message with an access-token string (field 1), a house-guid string
 * (field 2) and a repeated list of device-id strings (field 3), plus a nested Builder that
 * assembles it. Bytes come in through the static parseFrom overloads, which hand off to PARSER; a
 * stream constructor also decodes directly with a tag loop that fills the three fields and keeps
 * any unrecognised ones. writeTo and getSerializedSize emit the fields back in field-number order
 * and skip empty strings. Each string field holds either a String or a UTF-8 ByteString and
 * converts lazily, caching whichever form was last asked for. The Builder shares device-id lists
 * with built messages until a write forces a private copy, tracked by bit 0x4 of its bitField0_.
 */
package dormelio;

import dormelio.proto.UserSendPreBindCMDToDeviceRequestOrBuilder;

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

import dormelio.proto.SetNotifyUserInfoOrBuilder;
import dormelio.proto.UserSendPreBindCMDToDeviceProto;
import dormelio.proto.UserSendPreBindCMDToDeviceRequestParser;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message type whose field values are fixed once constructed; size and hash are computed on first
 * use and cached in the base class's memo fields.
 */
public final class UserSendPreBindCMDToDeviceRequest extends
        GeneratedMessageV3 implements
        dormelio.proto.UserSendPreBindCMDToDeviceRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Receives to_bitField0_ from Builder.buildPartial, which is always 0.
     */
    public int bitField0_;

    /**
     * The base constructor takes the builder's unknown fields; buildPartial then assigns the three
     * field values directly.
     */
    public UserSendPreBindCMDToDeviceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserSendPreBindCMDToDeviceRequest(GeneratedMessageV3.Builder<?> builder,
            UserSendPreBindCMDToDeviceRequestParser parser) {
        super(builder);
    }

    /**
     * Empty values for every field; DEFAULT_INSTANCE is built with this constructor, so all its
     * fields are empty.
     */
    public UserSendPreBindCMDToDeviceRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        deviceIds_ = LazyStringArrayList.EMPTY;
    }

    public UserSendPreBindCMDToDeviceRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            UserSendPreBindCMDToDeviceRequestParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Decodes one message from the stream by reading tags until end of input, starting from the
     * empty defaults set by this().
     */
    public UserSendPreBindCMDToDeviceRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // bit 0x4 marks deviceIds_ as a mutable list owned by this parse
        int mutable_bitField0_ = 0;
        // Fields with numbers this loop does not handle are gathered here, so they survive a later
        // writeTo.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); tags 18 and 26 follow
                    // the same rule for fields 2 and 3.
                    case 10: {
                        // A later occurrence of the same field overwrites an earlier one, so the
                        // last value on the wire wins; bytes that are not valid UTF-8 raise
                        // InvalidProtocolBufferException.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        houseGuid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared EMPTY constant with a fresh list,
                        // since the constant must not be added to; later elements reuse that list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            deviceIds_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Elements are kept in wire order and duplicates are kept, so "a","a"
                        // yields a two-element list.
                        deviceIds_.add(s);
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which also
                        // ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only have to handle the protobuf
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on error alike, so even a partial message ends
            // with a read-only device list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                deviceIds_ = deviceIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the Builder; reflection-based access goes through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserSendPreBindCMDToDeviceRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
     * is seen whole by others.
     */
    public volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread swaps the cached form in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; both forms hold the
            // same text, so a race between threads only repeats work.
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as accessToken_.
     */
    public volatile Object houseGuid_;

    /**
     * <code>string house_guid = 2;</code>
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
     * <code>string house_guid = 2;</code>
     */
    public ByteString getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_IDS_FIELD_NUMBER = 3;
    /**
     * After construction this is either the EMPTY constant or a read-only view, so callers of the
     * getters cannot change it.
     */
    public LazyStringList deviceIds_;

    /**
     * <code>repeated string device_ids = 3;</code>
     * @return A list containing the deviceIds.
     */
    public ProtocolStringList getDeviceIdsProtoList() {
        return deviceIds_;
    }

    /**
     * Returns the same object as getDeviceIdsProtoList, typed as a plain List of String.
     */
    public List<String> getDeviceIdsList() {
        return getDeviceIdsProtoList();
    }

    /**
     * <code>repeated string device_ids = 3;</code>
     * @return The count of deviceIds.
     */
    public int getDeviceIdsCount() {
        return deviceIds_.size();
    }

    /**
     * <code>repeated string device_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The deviceIds at the given index.
     */
    public String getDeviceIds(int index) {
        // Follows the list contract and throws for an index outside 0 to count minus 1.
        return deviceIds_.get(index);
    }

    /**
     * <code>repeated string device_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceIds at the given index.
     */
    public ByteString getDeviceIdsBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from String if the element was stored that
        // way.
        return deviceIds_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 0 means known false, 1 means known true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check records true and every later call
        // returns it straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are the proto3 default and are not written; calling getAccessTokenBytes
        // here also leaves the bytes form cached for writeString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseGuid_);
        }
        // the helper writes one element as field 3 and returns the next index
        for (int i = 0; i < deviceIds_.size(); i = CommonUtils.writeStringAt(deviceIds_, i, output, 3, i, 1)) {
        }
        // Unknown fields go last, so unrecognised data read in is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message is immutable, a computed size stays valid
        // for its lifetime.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // computeStringSize counts tag, length prefix and data: a 5-byte token costs 1 + 1 + 5
            // = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseGuid_);
        }
        {
            // dataSize collects the length-prefixed sizes of the elements; the tag bytes are added
            // separately below.
            int dataSize = 0;
            for (int i = 0; i < deviceIds_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(deviceIds_, i, dataSize);
            }
            size += dataSize;
            // Tag 26 fits in one varint byte, so each element adds exactly one tag byte: three ids
            // add 3.
            size += 1 * getDeviceIdsProtoList().size();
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
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof UserSendPreBindCMDToDeviceRequest)) {
            return super.equals(obj);
        }
        UserSendPreBindCMDToDeviceRequest other = (UserSendPreBindCMDToDeviceRequest) obj;

        // Comparing decoded strings makes a String-form field equal a ByteString-form field with
        // the same text.
        if (!getAccessToken().equals(other.getAccessToken()))
            return false;
        if (!getHouseGuid().equals(other.getHouseGuid()))
            return false;
        if (!getDeviceIdsProtoList().equals(other.getDeviceIdsProtoList()))
            return false;
        // Two messages with the same known fields still differ if their unrecognised fields
        // differ.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really is 0 is just recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes in the descriptor and field number 1 before the access token is added.
        int hash = CommonUtils.hashDescriptorSeed(
                UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestDescriptor, 779, 37, 1, 53);
        // Adds the access-token hash, then mixes in field number 2 as (h * 37 + 2) * 53 ahead of
        // the house guid.
        hash = ((getAccessToken().hashCode() + hash) * 37 + 2) * 53;
        hash = getHouseGuid().hashCode() + hash;
        // An empty device list adds nothing, so messages differing only by an empty list hash
        // alike, matching equals.
        if (getDeviceIdsCount() > 0) {
            hash = CommonUtils.hashFieldNumber(hash, 37, 3, 53) + getDeviceIdsProtoList().hashCode();
        }
        // The final multiply by 29 keeps the unknown-field hash from lining up with the field
        // hashes.
        hash = hash * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory forms
     * throw InvalidProtocolBufferException, while the stream forms pass through
     * parseWithIOException and rethrow plain I/O errors as IOException.
     */
    public static UserSendPreBindCMDToDeviceRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static UserSendPreBindCMDToDeviceRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserSendPreBindCMDToDeviceRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(
            final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSendPreBindCMDToDeviceRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final UserSendPreBindCMDToDeviceRequest prototype) {
        // Copies the prototype's non-empty fields and its device ids into a fresh builder, using
        // the merge rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder linked to a parent builder, so changes here are reported through the parent.
        return new Builder(parent);
    }

  /**
   * Mutable counterpart of the message; field values are copied into a new message by buildPartial
   * and can keep being changed afterwards without affecting it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSendPreBindCMDToDevice.UserSendPreBindCMDToDeviceRequest)
      dormelio.proto.UserSendPreBindCMDToDeviceRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserSendPreBindCMDToDeviceRequest.class, dormelio.UserSendPreBindCMDToDeviceRequest.Builder.class);
    }

    // Construct using dormelio.UserSendPreBindCMDToDeviceRequest.newBuilder()
    private Builder() {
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
      }
    }
    /**
     * Resets every field to its default; clearing bit 0x4 makes the next add copy the list instead
     * of writing into the shared EMPTY constant.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      deviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceRequestDescriptor;
    }

    public dormelio.UserSendPreBindCMDToDeviceRequest getDefaultInstanceForType() {
      return dormelio.UserSendPreBindCMDToDeviceRequest.getDefaultInstance();
    }

    /**
     * The message has no required fields, so isInitialized is always true and this never throws.
     */
    public dormelio.UserSendPreBindCMDToDeviceRequest build() {
      dormelio.UserSendPreBindCMDToDeviceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserSendPreBindCMDToDeviceRequest buildPartial() {
      // The new message takes the builder's unknown fields through its constructor.
      dormelio.UserSendPreBindCMDToDeviceRequest result = new dormelio.UserSendPreBindCMDToDeviceRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are shared as they are, in String or ByteString form; both are immutable.
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      // When the builder owns its list, the message gets a read-only view and the bit is cleared,
      // so a later builder write makes a new copy instead of changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        deviceIds_ = deviceIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.deviceIds_ = deviceIds_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes are reported to any parent
      // again.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // descriptor-based merging in the base class.
      if (other instanceof dormelio.UserSendPreBindCMDToDeviceRequest) {
        return mergeFrom((dormelio.UserSendPreBindCMDToDeviceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings from other overwrite these; empty ones leave current values alone; device
     * ids are appended, so ["a"] merged with ["x"] gives ["a","x"].
     */
    public Builder mergeFrom(dormelio.UserSendPreBindCMDToDeviceRequest other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == dormelio.UserSendPreBindCMDToDeviceRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.deviceIds_.isEmpty()) {
        // An empty builder list simply adopts other's list without copying; clearing the bit means
        // a later write copies it first.
        if (deviceIds_.isEmpty()) {
          deviceIds_ = other.deviceIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDeviceIdsIsMutable();
          deviceIds_.addAll(other.deviceIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads a message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserSendPreBindCMDToDeviceRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged by the finally block, and
        // then the original exception is rethrown.
        parsedMessage = (dormelio.UserSendPreBindCMDToDeviceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means deviceIds_ is a private mutable list this builder may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching scheme as the message field, without volatile.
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
      // Nulls are rejected; use clearAccessToken to reset to the empty default.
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
      
      // Resets to the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so only valid text is stored.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the house guid in String or ByteString form, converted on demand like accessToken_.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 2;</code>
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
     * <code>string house_guid = 2;</code>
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
     * <code>string house_guid = 2;</code>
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
     * <code>string house_guid = 2;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with the access token, invalid UTF-8 is refused before the value is stored.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY constant and is copied before the first change.
     */
    private com.google.protobuf.LazyStringList deviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: every method that changes the list calls this first, so shared lists
     * such as EMPTY or one handed to a built message are never changed.
     */
    private void ensureDeviceIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Copies the current elements into a new list this builder owns, then marks it owned.
        deviceIds_ = new com.google.protobuf.LazyStringArrayList(deviceIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDeviceIdsList() {
      // Read-only view, so callers cannot bypass the copy-on-write guard.
      return deviceIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public int getDeviceIdsCount() {
      return deviceIds_.size();
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public java.lang.String getDeviceIds(int index) {
      return deviceIds_.get(index);
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdsBytes(int index) {
      return deviceIds_.getByteString(index);
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public Builder setDeviceIds(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdsIsMutable();
      // Follows the list contract and throws for an index outside the current size.
      deviceIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public Builder addDeviceIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDeviceIdsIsMutable();
      deviceIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public Builder addAllDeviceIds(
        java.lang.Iterable<java.lang.String> values) {
      // Copies all values into the owned list in iteration order.
      ensureDeviceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, deviceIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public Builder clearDeviceIds() {
      // Drops the list in favour of the shared constant without copying; the cleared bit makes the
      // next add allocate a fresh list.
      deviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string device_ids = 3;</code>
     */
    public Builder addDeviceIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureDeviceIdsIsMutable();
      // Stores the bytes form; it is decoded to a String only when read as one.
      deviceIds_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserSendPreBindCMDToDevice.UserSendPreBindCMDToDeviceRequest)
  }

    /**
     * Shared empty message: newBuilder starts from it, and mergeFrom compares against it by
     * identity to skip work.
     */
    public static final UserSendPreBindCMDToDeviceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserSendPreBindCMDToDeviceRequest();
    }

    public static UserSendPreBindCMDToDeviceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    public static final Parser<UserSendPreBindCMDToDeviceRequest> PARSER = new UserSendPreBindCMDToDeviceRequestParser();

    public static Parser<UserSendPreBindCMDToDeviceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserSendPreBindCMDToDeviceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserSendPreBindCMDToDeviceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
