package norsalio;

import app.proto.updatemsg.GetMsgHistoryDetailsProto;
import app.proto.updatemsg.MsgInfoOrBuilder;
import app.proto.updatemsg.MsgInfoParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public  final class MsgInfo extends
        GeneratedMessageV3 implements
        MsgInfoOrBuilder {
public static final long serialVersionUID = 0L;
    // Use MsgInfo.newBuilder() to construct.
    public MsgInfo(GeneratedMessageV3.Builder<?> builder) {
super(builder);
        }
    /**
     * Defaults for every field. The parser, writeTo and clear all treat exactly these values as
     * not set.
     */
    public MsgInfo() {
            fromUserId_ = 0;
            fromDeviceId_ = "";
            toUserId_ = 0;
            toDeviceId_ = "";
            toGroupId_ = "";
            isRead_ = 0;
            timestamp_ = 0L;
            msgBody_ = "";
            msgType_ = "";
            msgId_ = "";
            msgData_ = com.google.protobuf.ByteString.EMPTY;
            }

        @Override
public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Parsing constructor. It starts from defaults via this(), then overwrites each field whose tag
 * appears. A tag repeated for a scalar field keeps the last value.
 */
public MsgInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than part-way through parsing.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
        // readTag returns 0 at end of input. Each tag packs the field number and wire type as
        // (number << 3) | type. For example, field 6, a length-delimited string, gives 6 << 3 | 2
        // = 50, and field 5, a varint, gives 5 << 3 | 0 = 40.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
// Unrecognised tags are kept in unknownFields so they survive a re-serialise. Parsing stops when
// the helper returns false, which it does for an end-group tag.
default: {
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        case 40: {

        // A uint32 is held in a Java int, so values above 2147483647 read as negative: 4294967295
        // arrives as -1. writeUInt32 writes the same bits back, so the value round-trips.
        fromUserId_ = input.readUInt32();
        break;
        }
        case 50: {
        // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException rather
        // than stored as a mangled string.
        String s = input.readStringRequireUtf8();

        fromDeviceId_ = s;
        break;
        }
        case 56: {

        toUserId_ = input.readUInt32();
        break;
        }
        case 66: {
        String s = input.readStringRequireUtf8();

        toDeviceId_ = s;
        break;
        }
        case 74: {
        String s = input.readStringRequireUtf8();

        toGroupId_ = s;
        break;
        }
        case 80: {

        isRead_ = input.readUInt32();
        break;
        }
        case 88: {

        timestamp_ = input.readInt64();
        break;
        }
        case 98: {
        String s = input.readStringRequireUtf8();

        msgBody_ = s;
        break;
        }
        case 106: {
        String s = input.readStringRequireUtf8();

        msgType_ = s;
        break;
        }
        case 114: {
        String s = input.readStringRequireUtf8();

        msgId_ = s;
        break;
        }
        case 122: {

        msgData_ = input.readBytes();
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as the builder's mergeFrom can
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type, still carrying
        // the partial message.
        throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
        } finally {
        // This runs even when parsing throws, so the unfinished message attached to the exception
        // still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return GetMsgHistoryDetailsProto.msgInfoDescriptor;
        }

@Override
public FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access to MsgInfo and MsgInfoBuilder; the table is filled in on
        // first use.
        return GetMsgHistoryDetailsProto.msgInfoAccessors
        .ensureFieldAccessorsInitialized(
        MsgInfo.class, MsgInfoBuilder.class);
        }

public static final int FROM_USER_ID_FIELD_NUMBER = 5;
public int fromUserId_;

        /**
         * <code>uint32 from_user_id = 5;</code>
         */
public int getFromUserId() {
        return fromUserId_;
        }

public static final int FROM_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the result
     * back here, so each conversion is paid once. Volatile makes the cached swap visible to other
     * threads, and a race only stores an equal value.
     */
    public volatile Object fromDeviceId_;

                    /**
                     * <code>string from_device_id = 6;</code>
                     */
                    public String getFromDeviceId() {
        Object ref = fromDeviceId_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromDeviceId_ = s;
        return s;
        }
        }

                    /**
                     * <code>string from_device_id = 6;</code>
                     */
                    public ByteString getFromDeviceIdBytes() {
        Object ref = fromDeviceId_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        fromDeviceId_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int TO_USER_ID_FIELD_NUMBER = 7;
public int toUserId_;

        /**
         * <code>uint32 to_user_id = 7;</code>
         */
public int getToUserId() {
        return toUserId_;
        }

public static final int TO_DEVICE_ID_FIELD_NUMBER = 8;
    public volatile Object toDeviceId_;

                    /**
                     * <code>string to_device_id = 8;</code>
                     */
                    public String getToDeviceId() {
        Object ref = toDeviceId_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toDeviceId_ = s;
        return s;
        }
        }

                    /**
                     * <code>string to_device_id = 8;</code>
                     */
                    public ByteString getToDeviceIdBytes() {
        Object ref = toDeviceId_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        toDeviceId_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int TO_GROUP_ID_FIELD_NUMBER = 9;
    public volatile Object toGroupId_;

                    /**
                     * <code>string to_group_id = 9;</code>
                     */
                    public String getToGroupId() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toGroupId_ = s;
        return s;
        }
        }

                    /**
                     * <code>string to_group_id = 9;</code>
                     */
                    public ByteString getToGroupIdBytes() {
        Object ref = toGroupId_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        toGroupId_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int IS_READ_FIELD_NUMBER = 10;
public int isRead_;

        /**
         * <code>uint32 is_read = 10;</code>
         */
public int getIsRead() {
        return isRead_;
        }

public static final int TIMESTAMP_FIELD_NUMBER = 11;
public long timestamp_;

        /**
         * <code>int64 timestamp = 11;</code>
         */
public long getTimestamp() {
        return timestamp_;
        }

public static final int MSG_BODY_FIELD_NUMBER = 12;
    public volatile Object msgBody_;

                    /**
                     * <code>string msg_body = 12;</code>
                     */
                    public String getMsgBody() {
        Object ref = msgBody_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msgBody_ = s;
        return s;
        }
        }

                    /**
                     * <code>string msg_body = 12;</code>
                     */
                    public ByteString getMsgBodyBytes() {
        Object ref = msgBody_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        msgBody_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int MSG_TYPE_FIELD_NUMBER = 13;
    public volatile Object msgType_;

                    /**
                     * <code>string msg_type = 13;</code>
                     */
                    public String getMsgType() {
        Object ref = msgType_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msgType_ = s;
        return s;
        }
        }

                    /**
                     * <code>string msg_type = 13;</code>
                     */
                    public ByteString getMsgTypeBytes() {
        Object ref = msgType_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        msgType_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int MSG_ID_FIELD_NUMBER = 14;
    public volatile Object msgId_;

                    /**
                     * <code>string msg_id = 14;</code>
                     */
                    public String getMsgId() {
        Object ref = msgId_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msgId_ = s;
        return s;
        }
        }

                    /**
                     * <code>string msg_id = 14;</code>
                     */
                    public ByteString getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        msgId_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int MSG_DATA_FIELD_NUMBER = 15;
public ByteString msgData_;

        /**
         * <code>bytes msg_data = 15;</code>
         */
public ByteString getMsgData() {
        return msgData_;
        }

/**
 * -1 means not yet checked, 0 means false and 1 means true.
 */
public byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends true and that result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Proto3 scalars equal to their default (0, empty string, empty bytes) are not written, so
        // a receiver cannot tell a zero or empty value from an absent one. Fields go out in
        // field-number order, with unknown fields last.
        if (fromUserId_ != 0) {
        output.writeUInt32(5, fromUserId_);
        }
        // Calling the Bytes getter caches the UTF-8 encoding in the field, so writeString below
        // reuses it instead of encoding again.
        if (!getFromDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, fromDeviceId_);
        }
        if (toUserId_ != 0) {
        output.writeUInt32(7, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, toGroupId_);
        }
        if (isRead_ != 0) {
        output.writeUInt32(10, isRead_);
        }
        if (timestamp_ != 0L) {
        output.writeInt64(11, timestamp_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, msgBody_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, msgType_);
        }
        if (!getMsgIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, msgId_);
        }
        if (!msgData_.isEmpty()) {
        output.writeBytes(15, msgData_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize is -1 until computed. Every condition here must match writeTo exactly, or a
        // length prefix written ahead of the message would disagree with the bytes that follow.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (fromUserId_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(5, fromUserId_);
        }
        if (!getFromDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, fromDeviceId_);
        }
        if (toUserId_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(7, toUserId_);
        }
        if (!getToDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, toDeviceId_);
        }
        if (!getToGroupIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, toGroupId_);
        }
        if (isRead_ != 0) {
        size += CodedOutputStream
        .computeUInt32Size(10, isRead_);
        }
        if (timestamp_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(11, timestamp_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, msgBody_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, msgType_);
        }
        if (!getMsgIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, msgId_);
        }
        if (!msgData_.isEmpty()) {
        size += CodedOutputStream
        .computeBytesSize(15, msgData_);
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
        if (!(obj instanceof MsgInfo)) {
        // Any other Message type falls back to the superclass comparison.
        return super.equals(obj);
        }
        MsgInfo other = (MsgInfo) obj;

        // Strings are compared through the getters, so a field held as ByteString equals one held
        // as String with the same text.
        if (getFromUserId()
        != other.getFromUserId()) return false;
        if (!getFromDeviceId()
        .equals(other.getFromDeviceId())) return false;
        if (getToUserId()
        != other.getToUserId()) return false;
        if (!getToDeviceId()
        .equals(other.getToDeviceId())) return false;
        if (!getToGroupId()
        .equals(other.getToGroupId())) return false;
        if (getIsRead()
        != other.getIsRead()) return false;
        if (getTimestamp()
        != other.getTimestamp()) return false;
        if (!getMsgBody()
        .equals(other.getMsgBody())) return false;
        if (!getMsgType()
        .equals(other.getMsgType())) return false;
        if (!getMsgId()
        .equals(other.getMsgId())) return false;
        if (!getMsgData()
        .equals(other.getMsgData())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every
        // call. Each field number is mixed in before its value, so equal values in different
        // fields hash differently.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromUserId();
        hash = (37 * hash) + FROM_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromDeviceId().hashCode();
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToUserId();
        hash = (37 * hash) + TO_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToDeviceId().hashCode();
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToGroupId().hashCode();
        hash = (37 * hash) + IS_READ_FIELD_NUMBER;
        hash = (53 * hash) + getIsRead();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestamp());
        hash = (37 * hash) + MSG_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getMsgBody().hashCode();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType().hashCode();
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMsgId().hashCode();
        hash = (37 * hash) + MSG_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getMsgData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static MsgInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

public static MsgInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

public static MsgInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

public static MsgInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

public static MsgInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }

public static MsgInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }

public static MsgInfo parseFrom(java.io.InputStream input)
        throws IOException {
        // The InputStream variants surface I/O errors as plain IOException rather than only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }

public static MsgInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

public static MsgInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }

public static MsgInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

public static MsgInfo parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }

public static MsgInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public MsgInfoBuilder newBuilderForType() { return newBuilder(); }
public static MsgInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static MsgInfoBuilder newBuilder(MsgInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMsgInfo(prototype);
        }
@Override
public MsgInfoBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE
        ? new MsgInfoBuilder() : new MsgInfoBuilder().mergeFromMsgInfo(this);
        }

@Override
public MsgInfoBuilder newBuilderForType(
        BuilderParent parent) {
        MsgInfoBuilder builder = new MsgInfoBuilder(parent);
        return builder;
        }
public static final class MsgInfoBuilder extends
        GeneratedMessageV3.Builder<MsgInfoBuilder> implements
        MsgInfoOrBuilder {
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgHistoryDetailsProto.msgInfoAccessors
                .ensureFieldAccessorsInitialized(
                        MsgInfo.class, MsgInfoBuilder.class);
    }

    // Construct using MsgInfo.newBuilder()
    public MsgInfoBuilder() {
        maybeForceBuilderInitialization();
    }

    public MsgInfoBuilder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
        // This message has no sub-message field builders to set up.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public MsgInfoBuilder clear() {
        // Resets every field to the same defaults as MsgInfo's no-arg constructor.
        super.clear();
        fromUserId_ = 0;

        fromDeviceId_ = "";

        toUserId_ = 0;

        toDeviceId_ = "";

        toGroupId_ = "";

        isRead_ = 0;

        timestamp_ = 0L;

        msgBody_ = "";

        msgType_ = "";

        msgId_ = "";

        msgData_ = ByteString.EMPTY;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return GetMsgHistoryDetailsProto.msgInfoDescriptor;
    }

    @Override
    public MsgInfo getDefaultInstanceForType() {
        return MsgInfo.getDefaultInstance();
    }

    @Override
    public MsgInfo build() {
        // Cannot throw here, because isInitialized is always true for this message.
        MsgInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MsgInfo buildPartial() {
        // Copies each field into the new message. String fields carry across in whichever
        // representation the builder holds.
        MsgInfo result = new MsgInfo(this);
        result.fromUserId_ = fromUserId_;
        result.fromDeviceId_ = fromDeviceId_;
        result.toUserId_ = toUserId_;
        result.toDeviceId_ = toDeviceId_;
        result.toGroupId_ = toGroupId_;
        result.isRead_ = isRead_;
        result.timestamp_ = timestamp_;
        result.msgBody_ = msgBody_;
        result.msgType_ = msgType_;
        result.msgId_ = msgId_;
        result.msgData_ = msgData_;
        onBuilt();
        return result;
    }

    @Override
    public MsgInfoBuilder clone() {
        return super.clone();
    }

    @Override
    public MsgInfoBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public MsgInfoBuilder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MsgInfoBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MsgInfoBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MsgInfoBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MsgInfoBuilder mergeFrom(Message other) {
        if (other instanceof MsgInfo) {
            return mergeFromMsgInfo((MsgInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MsgInfoBuilder
            mergeFromMsgInfo(MsgInfo other) {
        // Only fields whose value in other is not the default are overwritten, so a merge can
        // never reset a field to 0 or empty. Use clear or a fresh builder for that.
        if (other == MsgInfo.getDefaultInstance()) return this;
        if (other.getFromUserId() != 0) {
            fromUserId_ = other.getFromUserId();
            onChanged();
        }
        if (!other.getFromDeviceId().isEmpty()) {
            // Copies the raw stored object, String or ByteString, to skip a conversion.
            fromDeviceId_ = other.fromDeviceId_;
            onChanged();
        }
        if (other.getToUserId() != 0) {
            toUserId_ = other.getToUserId();
            onChanged();
        }
        if (!other.getToDeviceId().isEmpty()) {
            toDeviceId_ = other.toDeviceId_;
            onChanged();
        }
        if (!other.getToGroupId().isEmpty()) {
            toGroupId_ = other.toGroupId_;
            onChanged();
        }
        if (other.getIsRead() != 0) {
            isRead_ = other.getIsRead();
            onChanged();
        }
        if (other.getTimestamp() != 0L) {
            timestamp_ = other.getTimestamp();
            onChanged();
        }
        if (!other.getMsgBody().isEmpty()) {
            msgBody_ = other.msgBody_;
            onChanged();
        }
        if (!other.getMsgType().isEmpty()) {
            msgType_ = other.msgType_;
            onChanged();
        }
        if (!other.getMsgId().isEmpty()) {
            msgId_ = other.msgId_;
            onChanged();
        }
        // This is a reference comparison with the shared EMPTY instance. An empty ByteString that
        // is a different instance is still copied, with the same result.
        if (other.getMsgData() != ByteString.EMPTY) {
            ByteString msgData = other.getMsgData();
            if (msgData == null) {
                throw new NullPointerException();
            }
            msgData_ = msgData;
            onChanged();
        }
        // Unknown fields from other are merged in as well, so they are carried into the built
        // message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MsgInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MsgInfo parsedMessage = null;
        try {
            // On a parse failure, the partial message is still merged in the finally block before
            // the exception is rethrown. The builder therefore keeps whatever fields were read.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MsgInfo) e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from the stream rather
            // than from malformed data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFromMsgInfo(parsedMessage);
            }
        }
        return this;
    }

    public int fromUserId_;

    public Object fromDeviceId_ = "";

    public int toUserId_;

    public Object toDeviceId_ = "";

    public Object toGroupId_ = "";

    public int isRead_;

    public long timestamp_;

    public Object msgBody_ = "";

    public Object msgType_ = "";

    public Object msgId_ = "";

    public ByteString msgData_ = ByteString.EMPTY;

    @Override
    public MsgInfoBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final MsgInfoBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
/**
 * Built once in the static initializer. newBuilder, toBuilder and mergeFromMsgInfo compare against
 * this exact instance.
 */
public static final MsgInfo DEFAULT_INSTANCE;
static {
        DEFAULT_INSTANCE = new MsgInfo();
        }

public static MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

public static final Parser<MsgInfo>
        PARSER = new MsgInfoParser();

public static Parser<MsgInfo> parser() {
        return PARSER;
        }

@Override
public Parser<MsgInfo> getParserForType() {
        return PARSER;
        }

@Override
public MsgInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
