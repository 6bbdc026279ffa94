/*
 * Holds one request to change the read state of messages: three strings, a list of message ids and
 * an unsigned read flag, carried in the protocol buffers wire format. Bytes come in through the
 * static parseFrom overloads or PARSER, and are read tag by tag into the fields; writeTo sends
 * them out, and getSerializedSize must predict its byte count using the same skip-if-default
 * rules. Field changes go through Builder, which copies a message in with mergeFrom and hands its
 * fields over in buildPartial. Both classes store string fields as either String or ByteString and
 * swap the cached form on demand. Both also use bit 0x00000008 to mark whether the msg_id list is
 * owned and still mutable.
 */
package norsalio;

import com.google.protobuf.AbstractMessage;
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

import app.proto.updatemsg.UpdateMsgStatusProto;
import app.proto.updatemsg.UpdateMsgStatusRequestParser;
import app.proto.updatemsg.UpdateMsgStatusRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message with access_token (1), device_id (2), device_seckey (3), repeated msg_id
 * (4) and is_read (5, uint32). Instances come from Builder or from PARSER.
 */
public final class UpdateMsgStatusRequest extends
    GeneratedMessageV3 implements
        app.proto.updatemsg.UpdateMsgStatusRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    // Use UpdateMsgStatusRequest.newBuilder() to construct.
    public UpdateMsgStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base state from the builder; Builder.buildPartial assigns every field
        // after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The parsing constructor calls this first, so any field absent from
     * the input keeps these values; msgId_ starts as the shared EMPTY list.
     */
    public UpdateMsgStatusRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.deviceSeckey_ = "";
        this.msgId_ = LazyStringArrayList.EMPTY;
        this.isRead_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this class does not recognise, collected by the parsing constructor and written
        // back out by writeTo.
        return this.unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. Each tag is the field number shifted
     * left three bits, ORed with the wire type, so string field 1 is (1<<3)|2 = 10. A second
     * access_token on the wire overwrites the first, while every msg_id occurrence appends.
     */
    public UpdateMsgStatusRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag; bit 0x00000008 is set once a new list has replaced the shared
        // empty one for msg_id.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; a false result means an
                        // end-group tag was met, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 18 = (2<<3)|2, a length-delimited device_id.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 26 = (3<<3)|2, a length-delimited device_seckey.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceSeckey_ = s;
                        break;
                    }
                    // Tag 34 = (4<<3)|2; each occurrence adds one element, so ids keep their wire
                    // order.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The first msg_id swaps the shared EMPTY list for a new one this message
                        // may add to; later ids reuse that list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            msgId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        msgId_.add(s);
                        break;
                    }
                    // Tag 40 = (5<<3)|0, a varint. readUInt32 returns the raw 32 bits, so a wire
                    // value of 4294967295 is stored as -1.
                    case 40: {

                        isRead_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the same exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with its list
            // behind an unmodifiable view.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                msgId_ = msgId_.getUnmodifiableView();
            }
            // Fixes the collected unknown fields before the message is handed out.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Schema descriptor used by the library's reflection-based operations.
        return UpdateMsgStatusProto.updateMsgStatusRequestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder before returning it.
        return UpdateMsgStatusProto.updateMsgStatusRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateMsgStatusRequest.class, Builder.class);
    }

    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a conversion cached by one getter is visible to
     * other threads. Parsing stores a String here.
     */
    public volatile Object accessToken_;
    /**
     * @return The accessToken.
     */
    public String getAccessToken() {
        // Returns the String form, decoding a ByteString as UTF-8 and caching the String in place
        // of the bytes.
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
     * @return The bytes for accessToken.
     */
    public ByteString
            getAccessTokenBytes() {
        // Mirror of getAccessToken: encodes a String as UTF-8 and caches the bytes. writeTo and
        // getSerializedSize both call this, so after serialising the field holds a ByteString.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as accessToken_, for field 2.
     */
    public volatile Object deviceId_;
    /**
     * @return The deviceId.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for deviceId.
     */
    public ByteString
            getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_SECKEY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as accessToken_, for field 3.
     */
    public volatile Object deviceSeckey_;
    /**
     * @return The deviceSeckey.
     */
    public String getDeviceSeckey() {
        Object ref = deviceSeckey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSeckey_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for deviceSeckey.
     */
    public ByteString
            getDeviceSeckeyBytes() {
        Object ref = deviceSeckey_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            deviceSeckey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSG_ID_FIELD_NUMBER = 4;
    /**
     * Either the shared EMPTY list or a list frozen before the message was handed out.
     */
    public LazyStringList msgId_;
    /**
     * @return A list containing the msgId.
     */
    public ProtocolStringList
        getMsgIdList() {
        // Returns the stored list itself; it is read-only because of how msgId_ is assigned.
        return msgId_;
    }
    /**
     * @return The count of msgId.
     */
    public int getMsgIdCount() {
        return msgId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The msgId at the given index.
     */
    public String getMsgId(int index) {
        // An index below 0 or at or above getMsgIdCount() fails as for any List.
        return msgId_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the msgId at the given index.
     */
    public ByteString
            getMsgIdBytes(int index) {
        // Returns the element as UTF-8 bytes; LazyStringArrayList can hold either form per
        // element.
        return msgId_.getByteString(index);
    }

    public static final int IS_READ_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value kept in a signed int; 0 is the default and is never written.
     */
    public int isRead_;
    /**
     * @return The isRead.
     */
    public int getIsRead() {
        return isRead_;
    }

    /**
     * -1 means not yet checked; 1 and 0 cache the answer.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in increasing field number. Empty strings are skipped because proto3
        // treats empty as unset, so after a round trip an empty string and an absent one look the
        // same.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceSeckey_);
        }
        // Writes each msg_id entry as field 4; the helper returns the next index.
        for (int i = 0; i < msgId_.size(); i = CommonUtils.writeStringAt(msgId_, i, output, 4, i, 1)) {
        }
        // Zero is omitted, so is_read = 0 and a missing is_read parse to the same value.
        if (isRead_ != 0) {
            output.writeUInt32(5, isRead_);
        }
        // Unknown fields kept from parsing are written after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, and later calls
        // reuse it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must apply the same skip conditions as writeTo, or the computed size will not match the
        // bytes written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceSeckey_);
        }
        {
            // dataSize is passed through the helper and reassigned as a running total over the
            // elements.
            int dataSize = 0;
            for (int i = 0; i < msgId_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(msgId_, i, dataSize);
            }
            size += dataSize;
            // Adds one byte per element for the tag: 34 fits in a single varint byte, so three ids
            // add 3 here on top of dataSize.
            size += 1 * getMsgIdList().size();
        }
        if (isRead_ != 0) {
            // A tag byte plus the varint size of the value; a negative int, meaning a uint32 above
            // 2147483647, takes five varint bytes.
            size += CodedOutputStream.computeUInt32Size(5, isRead_);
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
        if (!(obj instanceof UpdateMsgStatusRequest)) {
            // Objects of any other type are left to the superclass equals.
            return super.equals(obj);
        }
        UpdateMsgStatusRequest other = (UpdateMsgStatusRequest) obj;

        // Compares decoded Strings, so one side caching a String and the other a ByteString of the
        // same text still count as equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getDeviceSeckey()
                .equals(other.getDeviceSeckey())) return false;
        if (!getMsgIdList()
                .equals(other.getMsgIdList())) return false;
        if (getIsRead()
                != other.getIsRead()) return false;
        // Unknown fields count as well: two messages differing only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash through CommonUtils.hashCombine with the descriptor, constants and
        // access_token's field number, then adds the string's hash.
        int hash = CommonUtils.hashCombine(UpdateMsgStatusProto.updateMsgStatusRequestDescriptor, 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_SECKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSeckey().hashCode();
        // msg_id contributes only when non-empty, matching equals, where an empty list equals
        // another empty list.
        if (getMsgIdCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, MSG_ID_FIELD_NUMBER, 53);
            hash = hash + getMsgIdList().hashCode();
        }
        // is_read is mixed in even when it is 0.
        hash = CommonUtils.computeIndex(hash, 37, IS_READ_FIELD_NUMBER, 53)+ getIsRead();
        // Unknown fields are mixed in last, with multiplier 29, and the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateMsgStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
        // ones use parseWithIOException so a plain IOException reaches the caller unwrapped.
        return PARSER.parseFrom(data);
    }
    public static UpdateMsgStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMsgStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMsgStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMsgStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMsgStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMsgStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static UpdateMsgStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateMsgStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateMsgStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateMsgStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static UpdateMsgStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateMsgStatusRequest prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Copies the prototype's non-default fields into the new builder.
        builder.mergeFrom(prototype);
        return builder;
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart that collects field values and turns them into a message with build or
   * buildPartial; it keeps its own copy of every field, with the same String-or-ByteString
   * caching.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateMsgStatus.UpdateMsgStatusRequest)
      app.proto.updatemsg.UpdateMsgStatusRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.updatemsg.UpdateMsgStatusProto.updateMsgStatusRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.updatemsg.UpdateMsgStatusProto.updateMsgStatusRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              norsalio.UpdateMsgStatusRequest.class, norsalio.UpdateMsgStatusRequest.Builder.class);
    }

    // Construct using norsalio.UpdateMsgStatusRequest.newBuilder()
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
     * Resets every field to its default. The ownership bit is cleared because msgId_ goes back to
     * the shared EMPTY list, which must be copied before any add.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      deviceSeckey_ = "";

      msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      isRead_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.UpdateMsgStatusProto.updateMsgStatusRequestDescriptor;
    }

    public norsalio.UpdateMsgStatusRequest getDefaultInstanceForType() {
      return norsalio.UpdateMsgStatusRequest.getDefaultInstance();
    }

    public norsalio.UpdateMsgStatusRequest build() {
      norsalio.UpdateMsgStatusRequest result = buildPartial();
      // isInitialized always returns true here, so build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public norsalio.UpdateMsgStatusRequest buildPartial() {
      norsalio.UpdateMsgStatusRequest result = new norsalio.UpdateMsgStatusRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are shared by reference, since neither String nor ByteString changes after
      // creation.
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.deviceSeckey_ = deviceSeckey_;
      // If the builder owns a mutable list, it freezes it and gives up ownership, so a later
      // addMsgId copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        msgId_ = msgId_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.msgId_ = msgId_;
      result.isRead_ = isRead_;
      // The message's own bitField0_ is set to 0; none of its fields has a presence bit.
      result.bitField0_ = to_bitField0_;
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
      // A message of this type takes the typed path below; any other Message is merged by the
      // superclass through its field descriptors.
      if (other instanceof norsalio.UpdateMsgStatusRequest) {
        return mergeFrom((norsalio.UpdateMsgStatusRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(norsalio.UpdateMsgStatusRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == norsalio.UpdateMsgStatusRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never clear a string field already set
      // here.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceSeckey().isEmpty()) {
        deviceSeckey_ = other.deviceSeckey_;
        onChanged();
      }
      // When this builder has no ids, it shares other's list and clears the ownership bit, so the
      // first later change copies it. Otherwise it takes ownership and appends: [a] merged with
      // [b, c] gives [a, b, c].
      if (!other.msgId_.isEmpty()) {
        if (msgId_.isEmpty()) {
          msgId_ = other.msgId_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureMsgIdIsMutable();
          msgId_.addAll(other.msgId_);
        }
        onChanged();
      }
      // A non-zero is_read replaces the current value; zero leaves it alone.
      if (other.getIsRead() != 0) {
        setIsRead(other.getIsRead());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      norsalio.UpdateMsgStatusRequest parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it with the rules of
        // mergeFrom(UpdateMsgStatusRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and the error is rethrown as the underlying IOException when there is one.
        parsedMessage = (norsalio.UpdateMsgStatusRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000008 set means msgId_ is a list this builder created and may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message's field, for field 1.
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
      // Null is rejected; an empty string is accepted and has the same effect as clearAccessToken.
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
      
      // The default instance's value is the empty string set in its constructor.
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
  // Rejects bytes that are not valid UTF-8, so a later getAccessToken can decode them.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2, handled the same way as accessToken_.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 2;</code>
     */
    public java.lang.String getDeviceId() {
      java.lang.Object ref = deviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3, handled the same way as accessToken_.
     */
    private java.lang.Object deviceSeckey_ = "";
    /**
     * <code>string device_seckey = 3;</code>
     */
    public java.lang.String getDeviceSeckey() {
      java.lang.Object ref = deviceSeckey_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceSeckey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_seckey = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceSeckeyBytes() {
      java.lang.Object ref = deviceSeckey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceSeckey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_seckey = 3;</code>
     */
    public Builder setDeviceSeckey(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceSeckey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_seckey = 3;</code>
     */
    public Builder clearDeviceSeckey() {
      
      deviceSeckey_ = getDefaultInstance().getDeviceSeckey();
      onChanged();
      return this;
    }
    /**
     * <code>string device_seckey = 3;</code>
     */
    public Builder setDeviceSeckeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceSeckey_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after the list was shared or frozen copies it into a new
     * LazyStringArrayList and marks it owned, and later changes skip the copy.
     */
    private void ensureMsgIdIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        msgId_ = new com.google.protobuf.LazyStringArrayList(msgId_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getMsgIdList() {
      // Callers get a read-only view, so the builder's list changes only through the setters
      // below.
      return msgId_.getUnmodifiableView();
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public int getMsgIdCount() {
      return msgId_.size();
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public java.lang.String getMsgId(int index) {
      return msgId_.get(index);
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMsgIdBytes(int index) {
      return msgId_.getByteString(index);
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public Builder setMsgId(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgIdIsMutable();
      // The index must already exist; set does not grow the list.
      msgId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public Builder addMsgId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMsgIdIsMutable();
      msgId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public Builder addAllMsgId(
        java.lang.Iterable<java.lang.String> values) {
      ensureMsgIdIsMutable();
      // Appends every element of values to the now-owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, msgId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public Builder clearMsgId() {
      // Replaces the list with the shared EMPTY one instead of emptying it in place, releasing
      // ownership.
      msgId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string msg_id = 4;</code>
     */
    public Builder addMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureMsgIdIsMutable();
      // Stores the bytes as given; the list can later hand them back either as a String or as
      // bytes.
      msgId_.add(value);
      onChanged();
      return this;
    }

    /**
     * Raw uint32 bits in a signed int.
     */
    private int isRead_ ;
    /**
     * <code>uint32 is_read = 5;</code>
     */
    public int getIsRead() {
      return isRead_;
    }
    /**
     * <code>uint32 is_read = 5;</code>
     */
    public Builder setIsRead(int value) {
      
      // Any int is accepted; negative values stand for uint32 values above 2147483647, e.g. -1 for
      // 4294967295.
      isRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_read = 5;</code>
     */
    public Builder clearIsRead() {
      
      isRead_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the library's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UpdateMsgStatus.UpdateMsgStatusRequest)
  }

    /**
     * Built once in the static block below with every field at its default; mergeFrom and
     * toBuilder compare against it by identity.
     */
    public static final UpdateMsgStatusRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateMsgStatusRequest();
    }

    public static UpdateMsgStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) reads through this
     * parser.
     */
    public static final Parser<UpdateMsgStatusRequest>
        PARSER = new UpdateMsgStatusRequestParser();

    public static Parser<UpdateMsgStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateMsgStatusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateMsgStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
