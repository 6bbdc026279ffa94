/*
 * Holds one message record as a proto3 message with eleven scalar fields: three uint32 values, one
 * int64, six UTF-8 strings and one byte payload. Bytes enter either through the static parseFrom
 * overloads, which hand the input to PARSER, or through the CodedInputStream constructor, which
 * reads tags into fields one at a time. writeTo and getSerializedSize emit only the fields that
 * differ from their defaults and apply the same skip rules, so the size matches the bytes written.
 * Builder collects values, and buildPartial copies them into a new instance. String fields hold
 * either a String or a ByteString and convert lazily, caching the result, while size and hash code
 * are memoized after their first computation.
 */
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

/**
 * Values are meant to stay fixed once construction ends; they enter only through the parsing
 * constructor or Builder.buildPartial. The memoized size and hash code computed later would go
 * stale if a field changed afterwards.
 */
public  final class MsgInfo extends
        GeneratedMessageV3 implements
        app.proto.updatemsg.MsgInfoOrBuilder {
/**
 * Java serialization version marker; changing it makes instances serialized under the old value
 * fail to deserialize.
 */
public static final long serialVersionUID = 0L;
    // Use MsgInfo.newBuilder() to construct.
    public MsgInfo(GeneratedMessageV3.Builder<?> builder) {
super(builder);
        }
    /**
     * Sets every field to its proto3 default: 0 for numbers, the empty string for text and
     * ByteString.EMPTY for bytes. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state, so a field absent from the input keeps these values.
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

        /**
         * Holds the wire fields that matched no known tag. writeTo, getSerializedSize, equals and
         * hashCode all include them, so unrecognized data survives a parse-and-reserialize round
         * trip.
         */
        @Override
public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads tags until the end of the input. Each tag packs the field number and wire type as (number
 * << 3) | type, so tag 40 is field 5 as a varint (5*8+0) and tag 50 is field 6 as length-delimited
 * (6*8+2). When a field appears twice in the input, its last value wins because each case simply
 * overwrites the field. A null registry is rejected before any byte is read.
 */
public MsgInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at end of input, which ends the loop normally with whatever fields
        // were seen.
        case 0:
        done = true;
        break;
default: {
        // Unrecognized tags are stored in unknownFields; a false return, as for an end-group tag,
        // also stops the loop.
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        // Field 5, varint. readUInt32 returns the raw 32 bits as a Java int, so 4294967295 on the
        // wire is stored as -1.
        case 40: {

        fromUserId_ = input.readUInt32();
        break;
        }
        case 50: {
        // Field 6, length-delimited. readStringRequireUtf8 fails the parse on invalid UTF-8
        // instead of substituting characters, and the decoded String is stored so the getter needs
        // no conversion later.
        String s = input.readStringRequireUtf8();

        fromDeviceId_ = s;
        break;
        }
        // Tag 56 = 7*8+0: field 7 as a varint, stored with the same unsigned-in-int rule as field
        // 5.
        case 56: {

        toUserId_ = input.readUInt32();
        break;
        }
        // Tags 66 and 74 are fields 8 and 9 (8*8+2 and 9*8+2), read as checked UTF-8 strings like
        // field 6.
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
        // Tags 80 and 88 are fields 10 and 11 as varints; field 11 is read as a signed 64-bit
        // value, so a negative timestamp arrives unchanged.
        case 80: {

        isRead_ = input.readUInt32();
        break;
        }
        case 88: {

        timestamp_ = input.readInt64();
        break;
        }
        // Tags 98, 106 and 114 are fields 12, 13 and 14 (12*8+2, 13*8+2, 14*8+2), all
        // length-delimited UTF-8 strings.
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
        // Tag 122 = 15*8+2: field 15 is kept as raw bytes with no UTF-8 check, unlike the string
        // fields.
        case 122: {

        msgData_ = input.readBytes();
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException so callers deal with
        // one exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure alike, so even the partial message carried by an
        // exception has its unknown fields set rather than left null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
/**
 * Returns the schema object held by GetMsgHistoryDetailsProto; hashCode and the reflective
 * accessor table both depend on this same descriptor.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
        return GetMsgHistoryDetailsProto.msgInfoDescriptor;
        }

@Override
public FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access to MsgInfo and Builder; the table is filled in on
        // first use.
        return GetMsgHistoryDetailsProto.msgInfoAccessors
        .ensureFieldAccessorsInitialized(
        MsgInfo.class, Builder.class);
        }

/**
 * Used by hashCode to mix in the field identity; it must agree with the literal 5 passed to
 * writeTo and getSerializedSize and with tag 40 in the parser.
 */
public static final int FROM_USER_ID_FIELD_NUMBER = 5;
/**
 * Unsigned 32-bit value kept in a signed int; values above 2147483647 read as negative, so use
 * Integer.toUnsignedString or Integer.compareUnsigned when printing or ordering them.
 */
public int fromUserId_;

        /**
         * <code>uint32 from_user_id = 5;</code>
         */
public int getFromUserId() {
        return fromUserId_;
        }

public static final int FROM_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, and the two getters below
     * swap in whichever form was requested last. volatile makes a swapped reference visible to
     * other threads. equals and hashCode both use the String getter, so the form held never
     * changes the result.
     */
    public volatile Object fromDeviceId_;

                    /**
                     * <code>string from_device_id = 6;</code>
                     */
                    public String getFromDeviceId() {
        // The field holds bytes only after getFromDeviceIdBytes ran or a builder supplied bytes;
        // then the text is decoded once and the String cached in place of the bytes.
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
        // Encodes once and caches the ByteString. writeTo and getSerializedSize call this, so
        // after one serialization the field holds bytes, and the next String request decodes
        // again.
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
/**
 * Same unsigned-in-int storage as fromUserId_.
 */
public int toUserId_;

        /**
         * <code>uint32 to_user_id = 7;</code>
         */
public int getToUserId() {
        return toUserId_;
        }

public static final int TO_DEVICE_ID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_, with the same getter pair below.
     */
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
    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_.
     */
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
/**
 * Stored as a uint32 rather than a boolean, so any int value is kept as is. writeTo omits 0, so a
 * reader cannot tell 0 from an absent field.
 */
public int isRead_;

        /**
         * <code>uint32 is_read = 10;</code>
         */
public int getIsRead() {
        return isRead_;
        }

public static final int TIMESTAMP_FIELD_NUMBER = 11;
/**
 * Signed 64-bit value. writeTo skips 0, and a negative value costs ten varint bytes on the wire
 * because int64 is encoded without zigzag.
 */
public long timestamp_;

        /**
         * <code>int64 timestamp = 11;</code>
         */
public long getTimestamp() {
        return timestamp_;
        }

public static final int MSG_BODY_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_.
     */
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
    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_.
     */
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
    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_.
     */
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
/**
 * Raw payload bytes. Unlike the string fields it is never UTF-8 checked or converted, and an empty
 * ByteString is what writeTo treats as absent.
 */
public ByteString msgData_;

        /**
         * <code>bytes msg_data = 15;</code>
         */
public ByteString getMsgData() {
        return msgData_;
        }

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
 * initialized.
 */
public byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
        // With no required fields to verify, the first call records 1 and returns true, and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
        }

/**
 * Writes fields in ascending field-number order, skipping any field at its default (0, empty text,
 * empty bytes), then appends unknown fields. An all-default message therefore writes no bytes
 * apart from its unknown fields. The total must equal getSerializedSize, which applies the same
 * skip tests.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        if (fromUserId_ != 0) {
        output.writeUInt32(5, fromUserId_);
        }
        // The Bytes getter serves as the emptiness test, so the UTF-8 encoding is cached in the
        // field before writeString reuses that same ByteString.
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
        // Unknown fields go last, after all known fields, in the order they were stored.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass and holds the computed total afterwards; the
        // cache is correct only while no field changes after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry is tag size plus value size. fromUserId_ = 300 gives 1 tag byte (40) plus 2
        // varint bytes, so 3 in all. A uint32 stored as a negative int still costs at most 5 value
        // bytes, because it is sized as unsigned 32 bits.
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
        // computeInt64Size(11, -1) is 1 tag byte plus 10 varint bytes, so 11, since negative int64
        // values take ten bytes.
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
        // A bytes field costs tag plus length prefix plus payload: 200 payload bytes give 1 + 2 +
        // 200 = 203.
        if (!msgData_.isEmpty()) {
        size += CodedOutputStream
        .computeBytesSize(15, msgData_);
        }
        // Unknown fields are added last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Compares every field by value and then the unknown fields. String fields are compared as
        // decoded Strings, so an instance holding a ByteString equals one holding a String of the
        // same text. Objects that are not MsgInfo are left to the superclass comparison.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof MsgInfo)) {
        return super.equals(obj);
        }
        MsgInfo other = (MsgInfo) obj;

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
        // 0 marks the hash as not yet computed, so a hash that truly works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Mixes in the descriptor (×19), then for each field its number (×37) and its value (×53),
        // then the unknown fields (×29), with int overflow wrapping. The first step gives 19*41 +
        // descriptor hash. Every field is mixed in even at its default, matching equals, which
        // compares every field.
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
        // Internal.hashLong folds the high and low 32 bits of the long together with XOR, the same
        // result Long.hashCode gives.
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

/**
 * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER and throw
 * InvalidProtocolBufferException on malformed data.
 */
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

/**
 * The InputStream and CodedInputStream overloads go through GeneratedMessageV3 helpers, which
 * rethrow an underlying stream IOException instead of the wrapping InvalidProtocolBufferException.
 */
public static MsgInfo parseFrom(java.io.InputStream input)
        throws IOException {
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

/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can be
 * read in turn from one stream.
 */
public static MsgInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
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
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips copying, so each call gets its
        // own empty builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(MsgInfo prototype) {
        // Starts from an empty builder, then copies the prototype's non-default fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied through mergeFrom(MsgInfo).
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
public Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, as needed
        // when this message is edited inside a containing builder.
        Builder builder = new Builder(parent);
        return builder;
        }
  /**
   * Mutable staging area with private copies of every field. Setters return the builder for
   * chaining and call onChanged, and buildPartial copies the current values into a new message, so
   * the builder can keep being changed without affecting messages already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgHistoryDetails.MsgInfo)
      app.proto.updatemsg.MsgInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on its built message
      // agree.
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.msgInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to the message and builder classes, the same table the
      // message itself uses.
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.msgInfoAccessors
          .ensureFieldAccessorsInitialized(
              norsalio.MsgInfo.class, norsalio.MsgInfo.Builder.class);
    }

    // Construct using norsalio.MsgInfo.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType; no field
      // holds a nested message, so no field builder is set up here.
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
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset each field to the same
      // defaults the no-argument message constructor uses.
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

      msgData_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.msgInfoDescriptor;
    }

    public norsalio.MsgInfo getDefaultInstanceForType() {
      // Returns the shared all-defaults message, which the clearX methods also read from.
      return norsalio.MsgInfo.getDefaultInstance();
    }

    public norsalio.MsgInfo build() {
      // Same as buildPartial, but throws if the result reports itself uninitialized; with no
      // required fields the check passes.
      norsalio.MsgInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public norsalio.MsgInfo buildPartial() {
      // The message constructor takes the unknown fields, then each field reference is copied
      // across, including whichever String or ByteString form a string field holds. ByteString is
      // immutable, so builder and message share msgData_ without copying.
      norsalio.MsgInfo result = new norsalio.MsgInfo(this);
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
      // Marks the builder clean so that the next change is reported to a parent builder, if there
      // is one.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Returns an independent builder with the same values, cast back to this Builder type.
      return (Builder) super.clone();
    }
    /**
     * This reflective setter and the four that follow only narrow the superclass return type to
     * Builder, so chained calls keep the concrete type.
     */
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
     * A MsgInfo takes the field-by-field merge below; any other Message goes through the
     * reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof norsalio.MsgInfo) {
        return mergeFrom((norsalio.MsgInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(norsalio.MsgInfo other) {
      // Proto3 merge: only fields of other that differ from their default overwrite this builder,
      // so merging a message whose timestamp is 0 leaves the current timestamp in place. The early
      // return for the default instance skips a merge that could change nothing.
      if (other == norsalio.MsgInfo.getDefaultInstance()) return this;
      if (other.getFromUserId() != 0) {
        setFromUserId(other.getFromUserId());
      }
      if (!other.getFromDeviceId().isEmpty()) {
        // Copies the stored reference, String or ByteString, directly, so no decoding or encoding
        // happens during the merge.
        fromDeviceId_ = other.fromDeviceId_;
        onChanged();
      }
      if (other.getToUserId() != 0) {
        setToUserId(other.getToUserId());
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
        setIsRead(other.getIsRead());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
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
      if (other.getMsgData() != com.google.protobuf.ByteString.EMPTY) {
        setMsgData(other.getMsgData());
      }
      // Unknown fields from other are combined with the builder's own, and onChanged fires once
      // more even if no field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses the stream and merges the result. If parsing fails partway, the fields read so far
      // are still merged in the finally block before the exception propagates, so the builder may
      // hold a partial update after an error.
      norsalio.MsgInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (norsalio.MsgInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and the InvalidProtocolBufferException otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side fields are private and plain (not volatile); buildPartial moves their values
     * into the message.
     */
    private int fromUserId_ ;
    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public int getFromUserId() {
      return fromUserId_;
    }
    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public Builder setFromUserId(int value) {
      
      fromUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public Builder clearFromUserId() {
      
      fromUserId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and, like the message field, holds a String or ByteString that
     * the two getters convert and cache on demand.
     */
    private java.lang.Object fromDeviceId_ = "";
    /**
     * <code>string from_device_id = 6;</code>
     */
    public java.lang.String getFromDeviceId() {
      java.lang.Object ref = fromDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fromDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFromDeviceIdBytes() {
      java.lang.Object ref = fromDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fromDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public Builder setFromDeviceId(
        java.lang.String value) {
      // Null is rejected because the field must hold a String or ByteString; a null would make the
      // getters fail later when they cast and decode it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public Builder clearFromDeviceId() {
      
      // Resets to the default instance's value, which is the empty string.
      fromDeviceId_ = getDefaultInstance().getFromDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public Builder setFromDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, giving the same guarantee the parser gives through
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      fromDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted and written as unsigned 32 bits, so -1 goes out as 4294967295.
     */
    private int toUserId_ ;
    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public int getToUserId() {
      return toUserId_;
    }
    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public Builder setToUserId(int value) {
      
      toUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public Builder clearToUserId() {
      
      toUserId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme and null and UTF-8 checks as fromDeviceId_.
     */
    private java.lang.Object toDeviceId_ = "";
    /**
     * <code>string to_device_id = 8;</code>
     */
    public java.lang.String getToDeviceId() {
      java.lang.Object ref = toDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        toDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getToDeviceIdBytes() {
      java.lang.Object ref = toDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        toDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public Builder setToDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public Builder clearToDeviceId() {
      
      toDeviceId_ = getDefaultInstance().getToDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public Builder setToDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      toDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme and null and UTF-8 checks as fromDeviceId_.
     */
    private java.lang.Object toGroupId_ = "";
    /**
     * <code>string to_group_id = 9;</code>
     */
    public java.lang.String getToGroupId() {
      java.lang.Object ref = toGroupId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        toGroupId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public com.google.protobuf.ByteString
        getToGroupIdBytes() {
      java.lang.Object ref = toGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        toGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public Builder setToGroupId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public Builder clearToGroupId() {
      
      toGroupId_ = getDefaultInstance().getToGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public Builder setToGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      toGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; 0 is not written at all and reads back as absent.
     */
    private int isRead_ ;
    /**
     * <code>uint32 is_read = 10;</code>
     */
    public int getIsRead() {
      return isRead_;
    }
    /**
     * <code>uint32 is_read = 10;</code>
     */
    public Builder setIsRead(int value) {
      
      isRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_read = 10;</code>
     */
    public Builder clearIsRead() {
      
      isRead_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted; negative values take ten varint bytes when written.
     */
    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 11;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 11;</code>
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 11;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme and null and UTF-8 checks as fromDeviceId_.
     */
    private java.lang.Object msgBody_ = "";
    /**
     * <code>string msg_body = 12;</code>
     */
    public java.lang.String getMsgBody() {
      java.lang.Object ref = msgBody_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msgBody_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg_body = 12;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBodyBytes() {
      java.lang.Object ref = msgBody_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgBody_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg_body = 12;</code>
     */
    public Builder setMsgBody(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgBody_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_body = 12;</code>
     */
    public Builder clearMsgBody() {
      
      msgBody_ = getDefaultInstance().getMsgBody();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_body = 12;</code>
     */
    public Builder setMsgBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msgBody_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme and null and UTF-8 checks as fromDeviceId_.
     */
    private java.lang.Object msgType_ = "";
    /**
     * <code>string msg_type = 13;</code>
     */
    public java.lang.String getMsgType() {
      java.lang.Object ref = msgType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msgType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg_type = 13;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      java.lang.Object ref = msgType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg_type = 13;</code>
     */
    public Builder setMsgType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_type = 13;</code>
     */
    public Builder clearMsgType() {
      
      msgType_ = getDefaultInstance().getMsgType();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_type = 13;</code>
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msgType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme and null and UTF-8 checks as fromDeviceId_.
     */
    private java.lang.Object msgId_ = "";
    /**
     * <code>string msg_id = 14;</code>
     */
    public java.lang.String getMsgId() {
      java.lang.Object ref = msgId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msgId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg_id = 14;</code>
     */
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      java.lang.Object ref = msgId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg_id = 14;</code>
     */
    public Builder setMsgId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_id = 14;</code>
     */
    public Builder clearMsgId() {
      
      msgId_ = getDefaultInstance().getMsgId();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_id = 14;</code>
     */
    public Builder setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      msgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw payload with no UTF-8 requirement, so there is no Bytes-variant setter and no check.
     */
    private com.google.protobuf.ByteString msgData_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes msg_data = 15;</code>
     */
    public com.google.protobuf.ByteString getMsgData() {
      return msgData_;
    }
    /**
     * <code>bytes msg_data = 15;</code>
     */
    public Builder setMsgData(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is allowed and is simply not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes msg_data = 15;</code>
     */
    public Builder clearMsgData() {
      
      msgData_ = getDefaultInstance().getMsgData();
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass setter for proto3 messages.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgHistoryDetails.MsgInfo)
  }
/**
 * Shared all-defaults instance built once when the class loads. toBuilder, newBuilder, mergeFrom
 * and the clearX methods compare against it or read from it, so its fields must never be changed.
 */
public static final MsgInfo DEFAULT_INSTANCE;
static {
        // Uses the no-argument constructor, so every field holds its proto3 default.
        DEFAULT_INSTANCE = new MsgInfo();
        }

public static MsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Single parser shared by every parseFrom overload, by parser() and getParserForType, and by
 * Builder.mergeFrom(CodedInputStream, ...).
 */
public static final Parser<MsgInfo>
        PARSER = new MsgInfoParser();

public static Parser<MsgInfo> parser() {
        // Gives callers the shared parser without creating a message first.
        return PARSER;
        }

@Override
public Parser<MsgInfo> getParserForType() {
        // Instance-side access to the same shared parser, used through the Message interface.
        return PARSER;
        }

@Override
public MsgInfo getDefaultInstanceForType() {
        // Instance-side access to the shared default instance, as returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
        }

        }
