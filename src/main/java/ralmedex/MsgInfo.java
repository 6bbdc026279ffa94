package ralmedex;

import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 消息信息
 * </pre>
 *
 * Protobuf type {@code GetMsg.MsgInfo}
 */
public  final class MsgInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetMsg.MsgInfo)
        MsgInfoOrBuilder {
    /**
     * Fixed serialization id; keep it unchanged so serialized forms written under it still match
     * this class.
     */
    public static final long serialVersionUID = 0L;
    // Use MsgInfo.newBuilder() to construct.
    public MsgInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default ("" or 0), so a field absent from the input reads
     * as empty or zero, never null.
     */
    public MsgInfo() {
        deviceId_ = "";
        deviceName_ = "";
        subDeviceId_ = "";
        eventId_ = 0;
        chno_ = 0;
        richType_ = 0;
        richUrl_ = "";
        startTime_ = 0L;
        timeLen_ = 0L;
        saveSite_ = 0;
        msgTitle_ = "";
        msgBody_ = "";
        createTime_ = 0L;
        isread_ = 0;
        id_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Fields may come in any order; each recognised tag
     * overwrites its field, so a field sent twice keeps its last value.
     */
    private MsgInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before reading, even though none of the known fields use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input (or at the end of a length-limited
                // sub-stream), which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. 42 = (5 << 3) | 2 is device_id as
                    // a length-delimited string; readStringRequireUtf8 throws on invalid UTF-8
                    // rather than storing broken text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        deviceName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // Integer fields use wire type 0, so 64 = (8 << 3) | 0 for event_id. If
                    // event_id arrives with any other wire type, the tag differs and it goes to
                    // the default branch as an unknown field.
                    case 64: {

                        eventId_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        chno_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        richType_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        richUrl_ = s;
                        break;
                    }
                    case 96: {

                        // int64 fields are plain varints; a negative value takes ten bytes on the
                        // wire.
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        timeLen_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        saveSite_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        msgTitle_ = s;
                        break;
                    }
                    // 130 = (16 << 3) | 2. From field 16 on, the tag exceeds 127 and takes two
                    // varint bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        msgBody_ = s;
                        break;
                    }
                    case 136: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        isread_ = input.readInt32();
                        break;
                    }
                    case 152: {

                        id_ = input.readInt32();
                        break;
                    }
                    // Unrecognised tags, and known numbers with an unexpected wire type, are kept
                    // in unknownFields so writing the message again reproduces them. A false
                    // return (an end-group tag) stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover a partial message
            // (Builder.mergeFrom does this).
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetMsgProto.internal_static_GetMsg_MsgInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgInfo.class, MsgInfo.Builder.class);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. Each getter converts on first use and caches the result
   * in this field, so the two getters below swap the stored form. The same pattern applies to
   * every string field in this class and in the Builder.
   */
  public volatile Object deviceId_;
  /**
   * <pre>
   * 消息推送接收的设备id
   * </pre>
   *
   * <code>string device_id = 5;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding.
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息推送接收的设备id
   * </pre>
   *
   * <code>string device_id = 5;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes. writeTo and getSerializedSize call this getter, so after
      // serialising, the field holds a ByteString.
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 6;
  public volatile Object deviceName_;
  /**
   * <pre>
   * 消息推送接收的设备名称
   * </pre>
   *
   * <code>string device_name = 6;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息推送接收的设备名称
   * </pre>
   *
   * <code>string device_name = 6;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
  public volatile Object subDeviceId_;
  /**
   * <pre>
   * 消息推送的子设备id
   * </pre>
   *
   * <code>string sub_device_id = 7;</code>
   * @return The subDeviceId.
   */
  @Override
  public String getSubDeviceId() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息推送的子设备id
   * </pre>
   *
   * <code>string sub_device_id = 7;</code>
   * @return The bytes for subDeviceId.
   */
  @Override
  public ByteString
      getSubDeviceIdBytes() {
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 8;
  public int eventId_;
  /**
   * <pre>
   * 事件id
   * </pre>
   *
   * <code>int32 event_id = 8;</code>
   * @return The eventId.
   */
  @Override
  public int getEventId() {
    return eventId_;
  }

  public static final int CHNO_FIELD_NUMBER = 9;
  public int chno_;
  /**
   * <pre>
   * 通道号
   * </pre>
   *
   * <code>int32 chno = 9;</code>
   * @return The chno.
   */
  @Override
  public int getChno() {
    return chno_;
  }

  public static final int RICH_TYPE_FIELD_NUMBER = 10;
  public int richType_;
  /**
   * <code>int32 rich_type = 10;</code>
   * @return The richType.
   */
  @Override
  public int getRichType() {
    return richType_;
  }

  public static final int RICH_URL_FIELD_NUMBER = 11;
  public volatile Object richUrl_;
  /**
   * <code>string rich_url = 11;</code>
   * @return The richUrl.
   */
  @Override
  public String getRichUrl() {
    Object ref = richUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      richUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string rich_url = 11;</code>
   * @return The bytes for richUrl.
   */
  @Override
  public ByteString
      getRichUrlBytes() {
    Object ref = richUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      richUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_FIELD_NUMBER = 12;
  public long startTime_;
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>int64 start_time = 12;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int TIME_LEN_FIELD_NUMBER = 13;
  public long timeLen_;
  /**
   * <pre>
   * 时长
   * </pre>
   *
   * <code>int64 time_len = 13;</code>
   * @return The timeLen.
   */
  @Override
  public long getTimeLen() {
    return timeLen_;
  }

  public static final int SAVE_SITE_FIELD_NUMBER = 14;
  public int saveSite_;
  /**
   * <code>int32 save_site = 14;</code>
   * @return The saveSite.
   */
  @Override
  public int getSaveSite() {
    return saveSite_;
  }

  public static final int MSG_TITLE_FIELD_NUMBER = 15;
  public volatile Object msgTitle_;
  /**
   * <pre>
   * 消息主题
   * </pre>
   *
   * <code>string msg_title = 15;</code>
   * @return The msgTitle.
   */
  @Override
  public String getMsgTitle() {
    Object ref = msgTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      msgTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息主题
   * </pre>
   *
   * <code>string msg_title = 15;</code>
   * @return The bytes for msgTitle.
   */
  @Override
  public ByteString
      getMsgTitleBytes() {
    Object ref = msgTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSG_BODY_FIELD_NUMBER = 16;
  public volatile Object msgBody_;
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg_body = 16;</code>
   * @return The msgBody.
   */
  @Override
  public String getMsgBody() {
    Object ref = msgBody_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      msgBody_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>string msg_body = 16;</code>
   * @return The bytes for msgBody.
   */
  @Override
  public ByteString
      getMsgBodyBytes() {
    Object ref = msgBody_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msgBody_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 17;
  public long createTime_;
  /**
   * <code>int64 create_time = 17;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int ISREAD_FIELD_NUMBER = 18;
  public int isread_;
  /**
   * <pre>
   * 该消息是否读取
   * </pre>
   *
   * <code>int32 isread = 18;</code>
   * @return The isread.
   */
  @Override
  public int getIsread() {
    return isread_;
  }

  public static final int ID_FIELD_NUMBER = 19;
  public int id_;
  /**
   * <code>int32 id = 19;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
   * always ends at 1.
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
    // Proto3 rule: a string is written only when non-empty and a number only when non-zero, so a
    // default field costs no bytes. Fields go out in ascending number order, followed by the
    // unknown fields. Calling getDeviceIdBytes first also leaves deviceId_ as a ByteString for
    // writeString.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, deviceId_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deviceName_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, subDeviceId_);
    }
    if (eventId_ != 0) {
      output.writeInt32(8, eventId_);
    }
    if (chno_ != 0) {
      output.writeInt32(9, chno_);
    }
    if (richType_ != 0) {
      output.writeInt32(10, richType_);
    }
    if (!getRichUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, richUrl_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(12, startTime_);
    }
    if (timeLen_ != 0L) {
      output.writeInt64(13, timeLen_);
    }
    if (saveSite_ != 0) {
      output.writeInt32(14, saveSite_);
    }
    if (!getMsgTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, msgTitle_);
    }
    if (!getMsgBodyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, msgBody_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(17, createTime_);
    }
    if (isread_ != 0) {
      output.writeInt32(18, isread_);
    }
    if (id_ != 0) {
      output.writeInt32(19, id_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The size is cached after the first call, so fields must not
    // change afterwards. Each condition below must match writeTo exactly, or a length prefix
    // written from this size would not match the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDeviceIdBytes().isEmpty()) {
      // computeStringSize covers tag, length prefix and bytes. A 3-byte device_id gives 1 + 1 + 3
      // = 5.
      size += GeneratedMessageV3.computeStringSize(5, deviceId_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deviceName_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
    }
    if (eventId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, eventId_);
    }
    if (chno_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, chno_);
    }
    if (richType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, richType_);
    }
    if (!getRichUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, richUrl_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, startTime_);
    }
    if (timeLen_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, timeLen_);
    }
    if (saveSite_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, saveSite_);
    }
    if (!getMsgTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, msgTitle_);
    }
    if (!getMsgBodyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, msgBody_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, createTime_);
    }
    if (isread_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, isread_);
    }
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, id_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared as decoded text, so a String and a ByteString holding the same
    // characters compare equal.
    if (obj == this) {
     return true;
    }
    // Any other type, including another Message implementation, falls back to the base comparison.
    if (!(obj instanceof MsgInfo)) {
      return super.equals(obj);
    }
    MsgInfo other = (MsgInfo) obj;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getSubDeviceId()
        .equals(other.getSubDeviceId())) return false;
    if (getEventId()
        != other.getEventId()) return false;
    if (getChno()
        != other.getChno()) return false;
    if (getRichType()
        != other.getRichType()) return false;
    if (!getRichUrl()
        .equals(other.getRichUrl())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getTimeLen()
        != other.getTimeLen()) return false;
    if (getSaveSite()
        != other.getSaveSite()) return false;
    if (!getMsgTitle()
        .equals(other.getMsgTitle())) return false;
    if (!getMsgBody()
        .equals(other.getMsgBody())) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getIsread()
        != other.getIsread()) return false;
    if (getId()
        != other.getId()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call. Fields
    // must not change after the first call, since the cached value is kept.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the descriptor and the first field number
    int hash = CommonUtils.hashCombine(GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor, 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
    hash = hash + getDeviceId().hashCode();
    // Each field mixes in its number (times 37) and then its value (times 53), so equal values in
    // different fields do not cancel out. Every field that equals compares is included, which
    // keeps equal messages hashing alike.
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId();
    hash = (37 * hash) + CHNO_FIELD_NUMBER;
    hash = (53 * hash) + getChno();
    hash = (37 * hash) + RICH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRichType();
    hash = (37 * hash) + RICH_URL_FIELD_NUMBER;
    hash = (53 * hash) + getRichUrl().hashCode();
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    // int64 values are folded to an int with Internal.hashLong before mixing.
    hash = (53 * hash) + Internal.hashLong(getStartTime());
    hash = (37 * hash) + TIME_LEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getTimeLen());
    hash = (37 * hash) + SAVE_SITE_FIELD_NUMBER;
    hash = (53 * hash) + getSaveSite();
    hash = (37 * hash) + MSG_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getMsgTitle().hashCode();
    hash = (37 * hash) + MSG_BODY_FIELD_NUMBER;
    hash = (53 * hash) + getMsgBody().hashCode();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getCreateTime());
    hash = (37 * hash) + ISREAD_FIELD_NUMBER;
    hash = (53 * hash) + getIsread();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms report bad input only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MsgInfo parseFrom(
      ByteBuffer data,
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
  public static MsgInfo parseFrom(InputStream input)
      throws IOException {
    // The stream forms let an IOException from the stream reach the caller directly instead of
    // wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MsgInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MsgInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MsgInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds only default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgInfo prototype) {
    // Copies only the non-default fields of prototype; see mergeFrom(MsgInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent; the parent is notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 消息信息
   * </pre>
   *
   * Protobuf type {@code GetMsg.MsgInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsg.MsgInfo)
      MsgInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetMsgProto.internal_static_GetMsg_MsgInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgInfo.class, MsgInfo.Builder.class);
    }

    // Construct using MsgInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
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
      // Resets every field to the same defaults the no-argument MsgInfo constructor uses.
      super.clear();
      deviceId_ = "";

      deviceName_ = "";

      subDeviceId_ = "";

      eventId_ = 0;

      chno_ = 0;

      richType_ = 0;

      richUrl_ = "";

      startTime_ = 0L;

      timeLen_ = 0L;

      saveSite_ = 0;

      msgTitle_ = "";

      msgBody_ = "";

      createTime_ = 0L;

      isread_ = 0;

      id_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetMsgProto.internal_static_GetMsg_MsgInfo_descriptor;
    }

    @Override
    public MsgInfo getDefaultInstanceForType() {
      return MsgInfo.getDefaultInstance();
    }

    @Override
    public MsgInfo build() {
      // isInitialized is always true for this type, so this never throws here.
      MsgInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgInfo buildPartial() {
      // Copies field references, not contents. String and ByteString are immutable, so the message
      // and the builder can share them.
      MsgInfo result = new MsgInfo(this);
      result.deviceId_ = deviceId_;
      result.deviceName_ = deviceName_;
      result.subDeviceId_ = subDeviceId_;
      result.eventId_ = eventId_;
      result.chno_ = chno_;
      result.richType_ = richType_;
      result.richUrl_ = richUrl_;
      result.startTime_ = startTime_;
      result.timeLen_ = timeLen_;
      result.saveSite_ = saveSite_;
      result.msgTitle_ = msgTitle_;
      result.msgBody_ = msgBody_;
      result.createTime_ = createTime_;
      result.isread_ = isread_;
      result.id_ = id_;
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
      // A MsgInfo takes the field-by-field path; any other Message goes through the
      // descriptor-based base merge.
      if (other instanceof MsgInfo) {
        return mergeFrom((MsgInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields holding a non-default value overwrite this builder, so a merge can never reset a
     * field to "" or 0. Use the clear methods for that. String fields copy the stored object as it
     * is, String or ByteString, without converting it.
     */
    public Builder mergeFrom(MsgInfo other) {
      // Merging the default instance changes nothing and does not signal a change.
      if (other == MsgInfo.getDefaultInstance()) return this;
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (other.getEventId() != 0) {
        setEventId(other.getEventId());
      }
      if (other.getChno() != 0) {
        setChno(other.getChno());
      }
      if (other.getRichType() != 0) {
        setRichType(other.getRichType());
      }
      if (!other.getRichUrl().isEmpty()) {
        richUrl_ = other.richUrl_;
        onChanged();
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getTimeLen() != 0L) {
        setTimeLen(other.getTimeLen());
      }
      if (other.getSaveSite() != 0) {
        setSaveSite(other.getSaveSite());
      }
      if (!other.getMsgTitle().isEmpty()) {
        msgTitle_ = other.msgTitle_;
        onChanged();
      }
      if (!other.getMsgBody().isEmpty()) {
        msgBody_ = other.msgBody_;
        onChanged();
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getIsread() != 0) {
        setIsread(other.getIsread());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Unknown fields are merged, not replaced. onChanged then runs even if no field differed.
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
      MsgInfo parsedMessage = null;
      try {
        // parsePartialFrom uses the parsing constructor above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still merged by the finally
        // block, and the error is then rethrown. unwrapIOException gives back the underlying
        // IOException when one caused the failure.
        parsedMessage = (MsgInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed without an unfinished message; then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the String-or-ByteString field, starting as "". The getters convert and
     * cache it the same way the message does.
     */
    public Object deviceId_ = "";
    /**
     * <pre>
     * 消息推送接收的设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息推送接收的设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @return The bytes for deviceId.
     */
    @Override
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
    /**
     * <pre>
     * 消息推送接收的设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected. An empty string is allowed and means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息推送接收的设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      
      // Restores "" as the default instance holds it.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息推送接收的设备id
     * </pre>
     *
     * <code>string device_id = 5;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Rejects bytes that are not valid UTF-8 here, so getDeviceId can decode them later and
      // writeTo never emits a broken string.
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    public Object deviceName_ = "";
    /**
     * <pre>
     * 消息推送接收的设备名称
     * </pre>
     *
     * <code>string device_name = 6;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息推送接收的设备名称
     * </pre>
     *
     * <code>string device_name = 6;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息推送接收的设备名称
     * </pre>
     *
     * <code>string device_name = 6;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息推送接收的设备名称
     * </pre>
     *
     * <code>string device_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息推送接收的设备名称
     * </pre>
     *
     * <code>string device_name = 6;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    public Object subDeviceId_ = "";
    /**
     * <pre>
     * 消息推送的子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息推送的子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息推送的子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     * @param value The subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息推送的子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubDeviceId() {
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息推送的子设备id
     * </pre>
     *
     * <code>string sub_device_id = 7;</code>
     * @param value The bytes for subDeviceId to set.
     * @return This builder for chaining.
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    public int eventId_ ;
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>int32 event_id = 8;</code>
     * @return The eventId.
     */
    @Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>int32 event_id = 8;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing, since 0 is not serialised and
      // mergeFrom skips it.
      eventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>int32 event_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      
      eventId_ = 0;
      onChanged();
      return this;
    }

    public int chno_ ;
    /**
     * <pre>
     * 通道号
     * </pre>
     *
     * <code>int32 chno = 9;</code>
     * @return The chno.
     */
    @Override
    public int getChno() {
      return chno_;
    }
    /**
     * <pre>
     * 通道号
     * </pre>
     *
     * <code>int32 chno = 9;</code>
     * @param value The chno to set.
     * @return This builder for chaining.
     */
    public Builder setChno(int value) {
      
      chno_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通道号
     * </pre>
     *
     * <code>int32 chno = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChno() {
      
      chno_ = 0;
      onChanged();
      return this;
    }

    public int richType_ ;
    /**
     * <code>int32 rich_type = 10;</code>
     * @return The richType.
     */
    @Override
    public int getRichType() {
      return richType_;
    }
    /**
     * <code>int32 rich_type = 10;</code>
     * @param value The richType to set.
     * @return This builder for chaining.
     */
    public Builder setRichType(int value) {
      
      richType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rich_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRichType() {
      
      richType_ = 0;
      onChanged();
      return this;
    }

    public Object richUrl_ = "";
    /**
     * <code>string rich_url = 11;</code>
     * @return The richUrl.
     */
    @Override
    public String getRichUrl() {
      Object ref = richUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        richUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rich_url = 11;</code>
     * @return The bytes for richUrl.
     */
    @Override
    public ByteString
        getRichUrlBytes() {
      Object ref = richUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        richUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rich_url = 11;</code>
     * @param value The richUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRichUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      richUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string rich_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRichUrl() {
      
      richUrl_ = getDefaultInstance().getRichUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string rich_url = 11;</code>
     * @param value The bytes for richUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRichUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      richUrl_ = value;
      onChanged();
      return this;
    }

    public long startTime_;
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 start_time = 12;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 start_time = 12;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      // Any long is accepted. 0 is not serialised, so it reads back as unset.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 start_time = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    public long timeLen_ ;
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 time_len = 13;</code>
     * @return The timeLen.
     */
    @Override
    public long getTimeLen() {
      return timeLen_;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 time_len = 13;</code>
     * @param value The timeLen to set.
     * @return This builder for chaining.
     */
    public Builder setTimeLen(long value) {
      
      timeLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 time_len = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeLen() {
      
      timeLen_ = 0L;
      onChanged();
      return this;
    }

    public int saveSite_ ;
    /**
     * <code>int32 save_site = 14;</code>
     * @return The saveSite.
     */
    @Override
    public int getSaveSite() {
      return saveSite_;
    }
    /**
     * <code>int32 save_site = 14;</code>
     * @param value The saveSite to set.
     * @return This builder for chaining.
     */
    public Builder setSaveSite(int value) {
      
      saveSite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 save_site = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveSite() {
      
      saveSite_ = 0;
      onChanged();
      return this;
    }

    public Object msgTitle_ = "";
    /**
     * <pre>
     * 消息主题
     * </pre>
     *
     * <code>string msg_title = 15;</code>
     * @return The msgTitle.
     */
    @Override
    public String getMsgTitle() {
      Object ref = msgTitle_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        msgTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息主题
     * </pre>
     *
     * <code>string msg_title = 15;</code>
     * @return The bytes for msgTitle.
     */
    @Override
    public ByteString
        getMsgTitleBytes() {
      Object ref = msgTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        msgTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息主题
     * </pre>
     *
     * <code>string msg_title = 15;</code>
     * @param value The msgTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息主题
     * </pre>
     *
     * <code>string msg_title = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgTitle() {
      
      msgTitle_ = getDefaultInstance().getMsgTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息主题
     * </pre>
     *
     * <code>string msg_title = 15;</code>
     * @param value The bytes for msgTitle to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      msgTitle_ = value;
      onChanged();
      return this;
    }

    public Object msgBody_ = "";
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 16;</code>
     * @return The msgBody.
     */
    @Override
    public String getMsgBody() {
      Object ref = msgBody_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        msgBody_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 16;</code>
     * @return The bytes for msgBody.
     */
    @Override
    public ByteString
        getMsgBodyBytes() {
      Object ref = msgBody_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        msgBody_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 16;</code>
     * @param value The msgBody to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBody(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgBody_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgBody() {
      
      msgBody_ = getDefaultInstance().getMsgBody();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msg_body = 16;</code>
     * @param value The bytes for msgBody to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBodyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      checkByteStringIsUtf8(value);
      
      msgBody_ = value;
      onChanged();
      return this;
    }

    public long createTime_ ;
    /**
     * <code>int64 create_time = 17;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 17;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 create_time = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    public int isread_ ;
    /**
     * <pre>
     * 该消息是否读取
     * </pre>
     *
     * <code>int32 isread = 18;</code>
     * @return The isread.
     */
    @Override
    public int getIsread() {
      return isread_;
    }
    /**
     * <pre>
     * 该消息是否读取
     * </pre>
     *
     * <code>int32 isread = 18;</code>
     * @param value The isread to set.
     * @return This builder for chaining.
     */
    public Builder setIsread(int value) {
      
      isread_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 该消息是否读取
     * </pre>
     *
     * <code>int32 isread = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsread() {
      
      isread_ = 0;
      onChanged();
      return this;
    }

    public int id_ ;
    /**
     * <code>int32 id = 19;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 19;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsg.MsgInfo)
  }

  // @@protoc_insertion_point(class_scope:GetMsg.MsgInfo)
  public static final MsgInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance. newBuilder, toBuilder and mergeFrom compare against it by
    // reference, so it must be this one object.
    DEFAULT_INSTANCE = new MsgInfo();
  }

  public static MsgInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MsgInfo>
      PARSER = new AbstractParser<MsgInfo>() {
    @Override
    public MsgInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. Errors carry the partially read message; see the catch
      // blocks in the parsing constructor.
      return new MsgInfo(input, extensionRegistry);
    }
  };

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
