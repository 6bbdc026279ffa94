/*
 * Holds a request for a page of message history with one chat counterpart: caller credentials, the
 * counterpart's user, device or group id, paging, a read-state filter, a message type and a time
 * range, twelve fields in all. Bytes enter through the parsing constructor, which reads tags until
 * end of input, or through the static parseFrom overloads that delegate to PARSER. writeTo and
 * getSerializedSize emit only non-default fields in ascending field order. The nested Builder
 * collects values through setters and merges, and buildPartial copies them into a new message.
 * Each string field holds either a String or a ByteString, and the getters convert lazily and
 * cache whichever form was asked for.
 */
package norsalio;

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

import app.proto.updatemsg.GetMsgHistoryDetailsProto;
import app.proto.updatemsg.GetMsgHistoryDetailsRequestParser;
import app.proto.updatemsg.GetMsgHistoryDetailsRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code norsalio.GetMsgHistoryDetailsRequest}
 * <pre>
 * 获取与聊天人的详细消息记录
 * </pre>
 */
public final class GetMsgHistoryDetailsRequest extends
        GeneratedMessageV3 implements app.proto.updatemsg.GetMsgHistoryDetailsRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Shared all-default message. toBuilder and the typed mergeFrom compare against it by identity
     * to skip work, and getDefaultInstance, getDefaultInstanceForType and newBuilder all hand it
     * out, so it must not be modified.
     */
    public static final GetMsgHistoryDetailsRequest DEFAULT_INSTANCE = new GetMsgHistoryDetailsRequest();
    /**
     * Every static parseFrom, parseDelimitedFrom and the Builder's stream merge delegate to this
     * parser object rather than calling the parsing constructor directly.
     */
    public static final Parser<GetMsgHistoryDetailsRequest> PARSER = new GetMsgHistoryDetailsRequestParser();


    /**
     * Used by Builder.buildPartial, which assigns all twelve fields right after this call. The
     * super constructor takes the builder's unknown fields, so only the known fields need copying.
     */
    public GetMsgHistoryDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    /**
     * Sets proto3 defaults, zero for numbers and an empty String for text. These values must agree
     * with Builder.clear and with the non-default checks in writeTo, getSerializedSize and
     * mergeFrom, or default fields would start being written or merged.
     */
    public GetMsgHistoryDetailsRequest() {
        accessToken_ = "";
        deviceId_ = "";
        deviceSeckey_ = "";
        oppositeUserId_ = 0;
        oppositeDeviceId_ = "";
        oppositeGroupId_ = "";
        page_ = 0;
        pageSize_ = 0;
        isRead_ = 0;
        msgType_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
    }

    /**
     * Returns fields whose tags matched no known field during parsing; writeTo appends them, so
     * data from a newer schema survives a parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; each pass of the loop reads one tag and dispatches on
     * it. If a field appears twice, the later value overwrites the earlier one, so the last
     * occurrence wins.
     */
    public GetMsgHistoryDetailsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that any field absent from the input keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field with an unrecognized tag; it is frozen into unknownFields in the
        // finally block below.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored rather than dropped. A false return, given for
                        // an end-group tag, stops parsing at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is field number shifted left three bits ORed with the wire type: 10 =
                    // (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceSeckey_ = s;
                        break;
                    }
                    // 32 = (4 << 3) | 0, a varint field 4. A uint32 is stored in a Java int, so an
                    // id of 3000000000 arrives as -1294967296.
                    case 32: {

                        oppositeUserId_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        oppositeDeviceId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        oppositeGroupId_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0, the varint page field; the next two cases are fields 8
                    // and 9 computed the same way.
                    case 56: {

                        page_ = input.readUInt32();
                        break;
                    }
                    case 64: {

                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        isRead_ = input.readUInt32();
                        break;
                    }
                    // 82 = (10 << 3) | 2, the length-delimited msg_type string.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        msgType_ = s;
                        break;
                    }
                    // 88 = (11 << 3) | 0. int64 values travel as plain varints, so a negative time
                    // takes ten bytes on the wire; 96 below is field 12 the same way.
                    case 88: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        endTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other stream failure is wrapped so the constructor reports a single exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read so far are frozen
            // even on a message returned through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor drives reflection-based access such as setField and the generic
        // super.mergeFrom.
        return GetMsgHistoryDetailsProto.requestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return GetMsgHistoryDetailsProto.requestAccessors.ensureFieldAccessorsInitialized(
                GetMsgHistoryDetailsRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Getters swap in the converted form and cache it. The field
     * is volatile so a cached replacement written by one thread is seen by others, and two threads
     * converting at once store equal content.
     */
    public volatile Object accessToken_;

    /**
     * <pre>
     * 公参
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // Reads the field once into a local so the instanceof test and the cast act on the same
        // object even if another thread replaces it in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String, so later calls take the cheap branch. Parsed values
            // already arrive as Strings; the ByteString form appears after getAccessTokenBytes or
            // a Builder setAccessTokenBytes.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 公参
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString and the next getAccessToken decodes it again.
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
     * Same String/ByteString caching scheme as accessToken_.
     */
    public volatile Object deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     *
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
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 2;</code>
     *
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
     * Same String/ByteString caching scheme as accessToken_.
     */
    public volatile Object deviceSeckey_;

    /**
     * <code>string device_seckey = 3;</code>
     *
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
     * <code>string device_seckey = 3;</code>
     *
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

    public static final int OPPOSITE_USER_ID_FIELD_NUMBER = 4;
    /**
     * Carries the raw uint32 bits. Values above 2147483647 read as negative;
     * Integer.toUnsignedLong recovers them, so -1 becomes 4294967295.
     */
    public int oppositeUserId_;

    /**
     * <pre>
     * 聊天对象的用户id
     * </pre>
     *
     * <code>uint32 opposite_user_id = 4;</code>
     *
     * @return The oppositeUserId.
     */
    public int getOppositeUserId() {
        return oppositeUserId_;
    }

    public static final int OPPOSITE_DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching scheme as accessToken_.
     */
    public volatile Object oppositeDeviceId_;

    /**
     * <code>string opposite_device_id = 5;</code>
     *
     * @return The oppositeDeviceId.
     */
    public String getOppositeDeviceId() {
        Object ref = oppositeDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oppositeDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string opposite_device_id = 5;</code>
     *
     * @return The bytes for oppositeDeviceId.
     */
    public ByteString
    getOppositeDeviceIdBytes() {
        Object ref = oppositeDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oppositeDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPPOSITE_GROUP_ID_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching scheme as accessToken_.
     */
    public volatile Object oppositeGroupId_;

    /**
     * <code>string opposite_group_id = 6;</code>
     *
     * @return The oppositeGroupId.
     */
    public String getOppositeGroupId() {
        Object ref = oppositeGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oppositeGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string opposite_group_id = 6;</code>
     *
     * @return The bytes for oppositeGroupId.
     */
    public ByteString
    getOppositeGroupIdBytes() {
        Object ref = oppositeGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oppositeGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 7;
    /**
     * Zero is the default and is never written, so a receiver cannot tell an explicit page 0 from
     * an absent page.
     */
    public int page_;

    /**
     * <pre>
     * 第几页
     * </pre>
     *
     * <code>uint32 page = 7;</code>
     *
     * @return The page.
     */
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 8;
    /**
     * Like page_, zero is omitted on the wire; no range is enforced in this class.
     */
    public int pageSize_;

    /**
     * <pre>
     * 一页多少条
     * </pre>
     *
     * <code>uint32 page_size = 8;</code>
     *
     * @return The pageSize.
     */
    public int getPageSize() {
        return pageSize_;
    }

    public static final int IS_READ_FIELD_NUMBER = 9;
    /**
     * Any uint32 is accepted; this class does not limit the value to a particular set such as 0
     * and 1.
     */
    public int isRead_;

    /**
     * <pre>
     * 查询已读消息还是未读消息
     * </pre>
     *
     * <code>uint32 is_read = 9;</code>
     *
     * @return The isRead.
     */
    public int getIsRead() {
        return isRead_;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching scheme as accessToken_.
     */
    public volatile Object msgType_;

    /**
     * <pre>
     * 消息种类（属于聊天消息模式的哪一种）
     * </pre>
     *
     * <code>string msg_type = 10;</code>
     *
     * @return The msgType.
     */
    public String getMsgType() {
        Object ref = msgType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 消息种类（属于聊天消息模式的哪一种）
     * </pre>
     *
     * <code>string msg_type = 10;</code>
     *
     * @return The bytes for msgType.
     */
    public ByteString
    getMsgTypeBytes() {
        Object ref = msgType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 11;
    /**
     * This class does not check that startTime_ is at most endTime_; zero means unset and is not
     * written.
     */
    public long startTime_;

    /**
     * <pre>
     * 查询开始时间
     * </pre>
     *
     * <code>int64 start_time = 11;</code>
     *
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 12;
    public long endTime_;

    /**
     * <pre>
     * 查询结束时间
     * </pre>
     *
     * <code>int64 end_time = 12;</code>
     *
     * @return The endTime.
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized. The
     * shown code never stores 0.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call just records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, each only when non-default. getAccessTokenBytes
        // caches the encoded bytes, and writeString then reuses that ByteString instead of
        // encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceSeckey_);
        }
        // A zero uint32 is omitted. A negative int is written as its unsigned value, a varint of
        // at most five bytes.
        if (oppositeUserId_ != 0) {
            output.writeUInt32(4, oppositeUserId_);
        }
        if (!getOppositeDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, oppositeDeviceId_);
        }
        if (!getOppositeGroupIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, oppositeGroupId_);
        }
        if (page_ != 0) {
            output.writeUInt32(7, page_);
        }
        if (pageSize_ != 0) {
            output.writeUInt32(8, pageSize_);
        }
        if (isRead_ != 0) {
            output.writeUInt32(9, isRead_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, msgType_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(11, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(12, endTime_);
        }
        // Unknown fields go after the known ones, so unrecognized input is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and is never reset, so the cached size assumes
        // the fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Conditions and order must mirror writeTo exactly, or length prefixes computed from this
        // size disagree with the written bytes. Example: accessToken "abc" costs 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceSeckey_);
        }
        if (oppositeUserId_ != 0) {
            // A varint field costs a tag byte plus its varint: oppositeUserId 300 is 1 + 2 = 3
            // bytes.
            size += CodedOutputStream
                    .computeUInt32Size(4, oppositeUserId_);
        }
        if (!getOppositeDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, oppositeDeviceId_);
        }
        if (!getOppositeGroupIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, oppositeGroupId_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, pageSize_);
        }
        if (isRead_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, isRead_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, msgType_);
        }
        // A negative int64 always costs the full ten-byte varint, so startTime -1 adds 1 + 10 = 11
        // bytes.
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, endTime_);
        }
        // Adds the bytes of the unrecognized fields that writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof GetMsgHistoryDetailsRequest)) {
            return super.equals(obj);
        }
        GetMsgHistoryDetailsRequest other = (GetMsgHistoryDetailsRequest) obj;

        // Compares through the getters, so a field cached as a ByteString in one message and as a
        // String in the other still compares equal. These calls may convert and cache forms in
        // both objects.
        return getAccessToken()
                .equals(other.getAccessToken())
                && getDeviceId()
                .equals(other.getDeviceId())
                && getDeviceSeckey()
                .equals(other.getDeviceSeckey())
                && (getOppositeUserId()
                == other.getOppositeUserId())
                && getOppositeDeviceId()
                .equals(other.getOppositeDeviceId())
                && getOppositeGroupId()
                .equals(other.getOppositeGroupId())
                && (getPage()
                == other.getPage())
                && (getPageSize()
                == other.getPageSize())
                && (getIsRead()
                == other.getIsRead())
                && getMsgType()
                .equals(other.getMsgType())
                && (getStartTime()
                == other.getStartTime())
                && (getEndTime()
                == other.getEndTime())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash from the descriptor and the first field number
        int hash = CommonUtils.hashCombine(GetMsgHistoryDetailsProto.requestDescriptor, 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // Each later field mixes in 37 times the running hash plus its field number, then 53 times
        // that plus the value's hash. Changing this order changes every hash value.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_SECKEY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSeckey().hashCode();
        hash = (37 * hash) + OPPOSITE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOppositeUserId();
        hash = (37 * hash) + OPPOSITE_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOppositeDeviceId().hashCode();
        hash = (37 * hash) + OPPOSITE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOppositeGroupId().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + IS_READ_FIELD_NUMBER;
        hash = (53 * hash) + getIsRead();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTime());
        // Unknown fields are mixed in last with a factor of 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input; the ByteString and byte array
        // overloads below behave the same way.
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the underlying stream reach the caller as a plain
        // IOException instead of a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMsgHistoryDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read in turn from one stream written with writeDelimitedTo.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMsgHistoryDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a caller that already has a CodedInputStream, for example to read several items from
        // one buffer.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMsgHistoryDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the no-merge branch of toBuilder, so this returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMsgHistoryDetailsRequest prototype) {
        // Merging copies only the prototype's non-default fields; the result equals the prototype
        // because the builder starts with all defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance would contribute nothing to a merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder that reports its changes to an enclosing parent builder through
        // onChanged.
        return new Builder(parent);
    }

    public static GetMsgHistoryDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMsgHistoryDetailsRequest>
    parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMsgHistoryDetailsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMsgHistoryDetailsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code norsalio.GetMsgHistoryDetailsRequest}
     * <pre>
     * 获取与聊天人的详细消息记录
     * </pre>
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgHistoryDetails.GetMsgHistoryDetailsRequest)
      app.proto.updatemsg.GetMsgHistoryDetailsRequestOrBuilder {
    /**
     * Builder keeps its own private copies of the twelve fields, mutated by setters and merges,
     * and produces messages through build and buildPartial.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.requestAccessors
          .ensureFieldAccessorsInitialized(
              norsalio.GetMsgHistoryDetailsRequest.class, norsalio.GetMsgHistoryDetailsRequest.Builder.class);
    }

    // Construct using norsalio.GetMsgHistoryDetailsRequest.newBuilder()
    private Builder() {
      // The construction hook below has an empty body here because the message has no nested
      // message fields.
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
     * Resets every field to the same defaults as the message's no-argument constructor; keep both
     * lists in sync when fields change.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      deviceSeckey_ = "";

      oppositeUserId_ = 0;

      oppositeDeviceId_ = "";

      oppositeGroupId_ = "";

      page_ = 0;

      pageSize_ = 0;

      isRead_ = 0;

      msgType_ = "";

      startTime_ = 0L;

      endTime_ = 0L;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.GetMsgHistoryDetailsProto.requestDescriptor;
    }

    public norsalio.GetMsgHistoryDetailsRequest getDefaultInstanceForType() {
      return norsalio.GetMsgHistoryDetailsRequest.getDefaultInstance();
    }

    /**
     * The check cannot fail with the shown isInitialized, which always returns true, so build and
     * buildPartial give the same result.
     */
    public norsalio.GetMsgHistoryDetailsRequest build() {
      norsalio.GetMsgHistoryDetailsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public norsalio.GetMsgHistoryDetailsRequest buildPartial() {
      // The constructor takes the unknown fields; the assignments below copy field references,
      // including whichever String or ByteString form each string field holds.
      norsalio.GetMsgHistoryDetailsRequest result = new norsalio.GetMsgHistoryDetailsRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.deviceSeckey_ = deviceSeckey_;
      result.oppositeUserId_ = oppositeUserId_;
      result.oppositeDeviceId_ = oppositeDeviceId_;
      result.oppositeGroupId_ = oppositeGroupId_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.isRead_ = isRead_;
      result.msgType_ = msgType_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      // Tells the base builder that a message was produced, so a later change is again reported to
      // any parent.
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
    /**
     * Dispatches a same-type message to the typed merge; any other message is merged reflectively
     * field by field by the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof norsalio.GetMsgHistoryDetailsRequest) {
        return mergeFrom((norsalio.GetMsgHistoryDetailsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(norsalio.GetMsgHistoryDetailsRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == norsalio.GetMsgHistoryDetailsRequest.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so a merge cannot reset a field: with page 3
      // here, merging page 0 keeps 3 while merging page 5 gives 5.
      if (!other.getAccessToken().isEmpty()) {
        // Copies the stored object directly, avoiding a decode if the other message holds bytes.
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
      if (other.getOppositeUserId() != 0) {
        setOppositeUserId(other.getOppositeUserId());
      }
      if (!other.getOppositeDeviceId().isEmpty()) {
        oppositeDeviceId_ = other.oppositeDeviceId_;
        onChanged();
      }
      if (!other.getOppositeGroupId().isEmpty()) {
        oppositeGroupId_ = other.oppositeGroupId_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getIsRead() != 0) {
        setIsRead(other.getIsRead());
      }
      if (!other.getMsgType().isEmpty()) {
        msgType_ = other.msgType_;
        onChanged();
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      // Unknown fields are combined with this builder's own, and onChanged notifies a parent
      // builder even when no known field changed.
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
      norsalio.GetMsgHistoryDetailsRequest parsedMessage = null;
      try {
        // Parses without the initialization check so that a partial result can still be merged
        // when the input is bad.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure from the exception.
        parsedMessage = (norsalio.GetMsgHistoryDetailsRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the protocol exception wraps one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when an exception propagates, so the builder may keep partial data from a
          // failed read.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString caching as the message fields, but not volatile.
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
      // Proto3 strings cannot be null; use clearAccessToken to return to the default.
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
      
      // Takes the default instance's value, so it always matches what a fresh builder holds.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored bytes always
  // decode and serialize as a valid string field.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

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
  
      // Stored as a String; getDeviceIdBytes later encodes and caches it.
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
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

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
  
      // Stored as given; the null check above is the only validation.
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
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceSeckey_ = value;
      onChanged();
      return this;
    }

    /**
     * No range check: any int is accepted, and negative values are serialized as their unsigned
     * uint32 equivalent.
     */
    private int oppositeUserId_ ;
    /**
     * <code>uint32 opposite_user_id = 4;</code>
     */
    public int getOppositeUserId() {
      return oppositeUserId_;
    }
    /**
     * <code>uint32 opposite_user_id = 4;</code>
     */
    public Builder setOppositeUserId(int value) {
      
      oppositeUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 opposite_user_id = 4;</code>
     */
    public Builder clearOppositeUserId() {
      
      oppositeUserId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object oppositeDeviceId_ = "";
    /**
     * <code>string opposite_device_id = 5;</code>
     */
    public java.lang.String getOppositeDeviceId() {
      java.lang.Object ref = oppositeDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        oppositeDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string opposite_device_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getOppositeDeviceIdBytes() {
      java.lang.Object ref = oppositeDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oppositeDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string opposite_device_id = 5;</code>
     */
    public Builder setOppositeDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the null check above is the only validation.
      oppositeDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string opposite_device_id = 5;</code>
     */
    public Builder clearOppositeDeviceId() {
      
      oppositeDeviceId_ = getDefaultInstance().getOppositeDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string opposite_device_id = 5;</code>
     */
    public Builder setOppositeDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      oppositeDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object oppositeGroupId_ = "";
    /**
     * <code>string opposite_group_id = 6;</code>
     */
    public java.lang.String getOppositeGroupId() {
      java.lang.Object ref = oppositeGroupId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        oppositeGroupId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string opposite_group_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOppositeGroupIdBytes() {
      java.lang.Object ref = oppositeGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oppositeGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string opposite_group_id = 6;</code>
     */
    public Builder setOppositeGroupId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the null check above is the only validation.
      oppositeGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string opposite_group_id = 6;</code>
     */
    public Builder clearOppositeGroupId() {
      
      oppositeGroupId_ = getDefaultInstance().getOppositeGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string opposite_group_id = 6;</code>
     */
    public Builder setOppositeGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      oppositeGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; setting 0 makes the field indistinguishable from unset once serialized.
     */
    private int page_ ;
    /**
     * <code>uint32 page = 7;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>uint32 page = 7;</code>
     */
    public Builder setPage(int value) {
      
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page = 7;</code>
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    /**
     * No validation; 0 is omitted on the wire like every other default.
     */
    private int pageSize_ ;
    /**
     * <code>uint32 page_size = 8;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 page_size = 8;</code>
     */
    public Builder setPageSize(int value) {
      
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page_size = 8;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; the message does not restrict the values.
     */
    private int isRead_ ;
    /**
     * <code>uint32 is_read = 9;</code>
     */
    public int getIsRead() {
      return isRead_;
    }
    /**
     * <code>uint32 is_read = 9;</code>
     */
    public Builder setIsRead(int value) {
      
      isRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_read = 9;</code>
     */
    public Builder clearIsRead() {
      
      isRead_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object msgType_ = "";
    /**
     * <code>string msg_type = 10;</code>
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
     * <code>string msg_type = 10;</code>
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
     * <code>string msg_type = 10;</code>
     */
    public Builder setMsgType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the null check above is the only validation.
      msgType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_type = 10;</code>
     */
    public Builder clearMsgType() {
      
      msgType_ = getDefaultInstance().getMsgType();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_type = 10;</code>
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      msgType_ = value;
      onChanged();
      return this;
    }

    /**
     * Setters for startTime_ and endTime_ do not compare the two bounds; a negative value costs
     * ten varint bytes when written.
     */
    private long startTime_ ;
    /**
     * <code>int64 start_time = 11;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 11;</code>
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time = 11;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <code>int64 end_time = 12;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 end_time = 12;</code>
     */
    public Builder setEndTime(long value) {
      
      // Any long is accepted, including values smaller than startTime_.
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 end_time = 12;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the base method is used to replace the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgHistoryDetails.GetMsgHistoryDetailsRequest)
  }
}
