/*
 * Holds one request message with string, int32 and two repeated message fields, and converts it to
 * and from the protocol buffers binary wire format. Reading goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor; the static parseFrom overloads all lead
 * there. writeTo and getSerializedSize emit the same fields in field-number order and skip default
 * values. New values are assembled in the nested Builder and copied into a fresh message by
 * buildPartial. The repeated lists are handed between builder and message as unmodifiable lists,
 * and the builder copies a list before editing it, so a built message never changes.
 */
package dorrovik;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.nio.ByteBuffer;
import java.util.List;

public final class EventRuleEditv2Request extends
    GeneratedMessageV3 implements
    EventRuleEditv2RequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use EventRuleEditv2Request.newBuilder() to construct.
  public EventRuleEditv2Request(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 default of every field: empty strings, zero ints and empty immutable lists.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first so that any
   * field absent from the input keeps these values.
   */
  public EventRuleEditv2Request() {
    accessToken_ = "";
    etId_ = "";
    deviceId_ = "";
    etName_ = "";
    enable_ = 0;
    onlyTime_ = 0;
    lhs_ = "";
    exprs_ = java.util.Collections.emptyList();
    rhs_ = java.util.Collections.emptyList();
    isEnd_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise, collected while parsing, so writeTo
    // can send them back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and stores each known field as it arrives. For a scalar
   * field that appears twice, the later value overwrites the earlier one; each occurrence of a
   * repeated field appends one element.
   */
  private EventRuleEditv2Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is consumed, so a null argument fails without
    // touching the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Tracks which repeated lists this parse has already replaced with its own ArrayList. Bit 0x80
    // is exprs and bit 0x100 is rhs, the same bits the Builder uses for the same lists.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognised tag is copied into unknownFields rather than dropped. A false result
          // means an end-group tag was read, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 throws if the
          // bytes are not valid UTF-8, so a parsed message only ever holds well-formed strings.
          case 10: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // 90 = (11 << 3) | 2, the length-delimited field 11.
          case 90: {
            String s = input.readStringRequireUtf8();

            etId_ = s;
            break;
          }
          // 162 = (20 << 3) | 2; field numbers above 15 take a two-byte tag on the wire.
          case 162: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // 170 = (21 << 3) | 2, the length-delimited field 21.
          case 170: {
            String s = input.readStringRequireUtf8();

            etName_ = s;
            break;
          }
          // 184 = (23 << 3) | 0, a varint field 23. A negative int32 arrives as a ten-byte varint,
          // and readInt32 keeps its low 32 bits.
          case 184: {

            enable_ = input.readInt32();
            break;
          }
          // 192 = (24 << 3) | 0, the varint field 24.
          case 192: {

            onlyTime_ = input.readInt32();
            break;
          }
          // 202 = (25 << 3) | 2, the length-delimited field 25.
          case 202: {
            String s = input.readStringRequireUtf8();

            lhs_ = s;
            break;
          }
          // 210 = (26 << 3) | 2. On the first element a fresh ArrayList replaces the shared
          // Collections.emptyList set by this(). Without that swap, add would throw, because the
          // empty list cannot be changed.
          case 210: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              exprs_ = new java.util.ArrayList<jalnodor.ExprInfo>();
              mutable_bitField0_ |= 0x00000080;
            }
            exprs_.add(
                input.readMessage(jalnodor.ExprInfo.PARSER, extensionRegistry));
            break;
          }
          // 218 = (27 << 3) | 2. This case handles rhs elements with the same first-element list
          // swap as exprs, tracked by bit 0x100.
          case 218: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              rhs_ = new java.util.ArrayList<jalnodor.RhsInfo>();
              mutable_bitField0_ |= 0x00000100;
            }
            rhs_.add(
                input.readMessage(jalnodor.RhsInfo.PARSER, extensionRegistry));
            break;
          }
          // 224 = (28 << 3) | 0, the varint field 28.
          case 224: {

            isEnd_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type so callers see one
      // exception type, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists this parse created are wrapped. An untouched list is still the immutable empty
      // list, so it needs no wrapping.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        exprs_ = java.util.Collections.unmodifiableList(exprs_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        rhs_ = java.util.Collections.unmodifiableList(rhs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

/**
 * Returns the schema descriptor kept in EventRuleEditv2Proto. Reflection-based code uses it to
 * look up fields by name or number.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
}

/**
 * The accessor table maps descriptor fields to this class's getters and to the Builder's setters.
 * The first call fills it in for these two classes.
 */
@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          dorrovik.EventRuleEditv2Request.class, dorrovik.EventRuleEditv2Request.Builder.class);
}

public int bitField0_;
public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString; the two getters below convert between them on
 * demand and cache the result here. The field is volatile so a thread reading after another
 * thread's conversion sees a complete object.
 */
public volatile Object accessToken_;
/**
 * <pre>
 * 认证令牌
 * </pre>
 *
 * <code>string accessToken = 1;</code>
 * @return The accessToken.
 */
@Override
public String getAccessToken() {
  // Parsing stores a String here, but getAccessTokenBytes or a builder's setAccessTokenBytes can
  // leave a ByteString. In that case the bytes are decoded once and the String replaces them.
  // Calls that alternate between the two getters convert again on every call, because each getter
  // replaces the cached form.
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
 * 认证令牌
 * </pre>
 *
 * <code>string accessToken = 1;</code>
 * @return The bytes for accessToken.
 */
@Override
public ByteString
    getAccessTokenBytes() {
  // Encodes a stored String once and caches the bytes. writeTo and getSerializedSize call this
  // first, so serialisation after it reads the bytes directly instead of encoding the string
  // again.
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

public static final int ET_ID_FIELD_NUMBER = 11;
/**
 * Uses the same String-or-ByteString caching as accessToken_.
 */
public volatile Object etId_;
/**
 * <pre>
 * 规则ID
 * </pre>
 *
 * <code>string etId = 11;</code>
 * @return The etId.
 */
@Override
public String getEtId() {
  // Decodes and caches a ByteString the same way getAccessToken does.
  Object ref = etId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    etId_ = s;
    return s;
  }
}
/**
 * <pre>
 * 规则ID
 * </pre>
 *
 * <code>string etId = 11;</code>
 * @return The bytes for etId.
 */
@Override
public ByteString
    getEtIdBytes() {
  // Encodes and caches the bytes the same way getAccessTokenBytes does.
  Object ref = etId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    etId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int DEVICE_ID_FIELD_NUMBER = 20;
/**
 * Uses the same String-or-ByteString caching as accessToken_.
 */
public volatile Object deviceId_;
/**
 * <pre>
 * 设备ID
 * </pre>
 *
 * <code>string deviceId = 20;</code>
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
    deviceId_ = s;
    return s;
  }
}
/**
 * <pre>
 * 设备ID
 * </pre>
 *
 * <code>string deviceId = 20;</code>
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

public static final int ET_NAME_FIELD_NUMBER = 21;
/**
 * Uses the same String-or-ByteString caching as accessToken_.
 */
public volatile Object etName_;
/**
 * <pre>
 * 规则名称
 * </pre>
 *
 * <code>string etName = 21;</code>
 * @return The etName.
 */
@Override
public String getEtName() {
  Object ref = etName_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    etName_ = s;
    return s;
  }
}
/**
 * <pre>
 * 规则名称
 * </pre>
 *
 * <code>string etName = 21;</code>
 * @return The bytes for etName.
 */
@Override
public ByteString
    getEtNameBytes() {
  Object ref = etName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    etName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ENABLE_FIELD_NUMBER = 23;
/**
 * A value of 0 is the default: writeTo leaves it out, and after a round trip it cannot be told
 * apart from a field that was never set.
 */
public int enable_;
/**
 * <pre>
 * 是否启用
 * </pre>
 *
 * <code>int32 enable = 23;</code>
 * @return The enable.
 */
@Override
public int getEnable() {
  return enable_;
}

public static final int ONLY_TIME_FIELD_NUMBER = 24;
/**
 * Works like enable_: 0 is the default and is never written.
 */
public int onlyTime_;
/**
 * <pre>
 * 是否只触发一次
 * </pre>
 *
 * <code>int32 onlyTime = 24;</code>
 * @return The onlyTime.
 */
@Override
public int getOnlyTime() {
  return onlyTime_;
}

public static final int LHS_FIELD_NUMBER = 25;
/**
 * Uses the same String-or-ByteString caching as accessToken_.
 */
public volatile Object lhs_;
/**
 * <code>string lhs = 25;</code>
 * @return The lhs.
 */
@Override
public String getLhs() {
  Object ref = lhs_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    lhs_ = s;
    return s;
  }
}
/**
 * <code>string lhs = 25;</code>
 * @return The bytes for lhs.
 */
@Override
public ByteString
    getLhsBytes() {
  Object ref = lhs_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    lhs_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int EXPRS_FIELD_NUMBER = 26;
/**
 * Holds Collections.emptyList by default, otherwise the unmodifiable list from parsing or
 * buildPartial, so the message's elements cannot change after construction.
 */
public List<jalnodor.ExprInfo> exprs_;
/**
 * <pre>
 * 条件
 * </pre>
 *
 * <code>repeated .ExprInfo exprs = 26;</code>
 */
@Override
public List<jalnodor.ExprInfo> getExprsList() {
  // Returns the stored list itself, without a copy; any attempt to modify it throws.
  return exprs_;
}
/**
 * <pre>
 * 条件
 * </pre>
 *
 * <code>repeated .ExprInfo exprs = 26;</code>
 */
@Override
public List<? extends jalnodor.ExprInfoOrBuilder>
    getExprsOrBuilderList() {
  return exprs_;
}
/**
 * <pre>
 * 条件
 * </pre>
 *
 * <code>repeated .ExprInfo exprs = 26;</code>
 */
@Override
public int getExprsCount() {
  // The count comes straight from the stored list, so it equals getExprsList().size().
  return exprs_.size();
}
/**
 * <pre>
 * 条件
 * </pre>
 *
 * <code>repeated .ExprInfo exprs = 26;</code>
 */
@Override
public jalnodor.ExprInfo getExprs(int index) {
  // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
  return exprs_.get(index);
}
/**
 * <pre>
 * 条件
 * </pre>
 *
 * <code>repeated .ExprInfo exprs = 26;</code>
 */
@Override
public jalnodor.ExprInfoOrBuilder getExprsOrBuilder(
    int index) {
  return exprs_.get(index);
}

public static final int RHS_FIELD_NUMBER = 27;
/**
 * Follows the same list rules as exprs_, for RhsInfo elements.
 */
public List<jalnodor.RhsInfo> rhs_;
/**
 * <pre>
 * 操作
 * </pre>
 *
 * <code>repeated .RhsInfo rhs = 27;</code>
 */
@Override
public List<jalnodor.RhsInfo> getRhsList() {
  return rhs_;
}
/**
 * <pre>
 * 操作
 * </pre>
 *
 * <code>repeated .RhsInfo rhs = 27;</code>
 */
@Override
public List<? extends jalnodor.RhsInfoOrBuilder>
    getRhsOrBuilderList() {
  return rhs_;
}
/**
 * <pre>
 * 操作
 * </pre>
 *
 * <code>repeated .RhsInfo rhs = 27;</code>
 */
@Override
public int getRhsCount() {
  return rhs_.size();
}
/**
 * <pre>
 * 操作
 * </pre>
 *
 * <code>repeated .RhsInfo rhs = 27;</code>
 */
@Override
public jalnodor.RhsInfo getRhs(int index) {
  return rhs_.get(index);
}
/**
 * <pre>
 * 操作
 * </pre>
 *
 * <code>repeated .RhsInfo rhs = 27;</code>
 */
@Override
public jalnodor.RhsInfoOrBuilder getRhsOrBuilder(
    int index) {
  return rhs_.get(index);
}

public static final int IS_END_FIELD_NUMBER = 28;
/**
 * Works like enable_: 0 is the default and is never written.
 */
public int isEnd_;
/**
 * <code>int32 isEnd = 28;</code>
 * @return The isEnd.
 */
@Override
public int getIsEnd() {
  return isEnd_;
}

/**
 * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
 */
public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field here is required, so the check always succeeds and caches 1.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Each string is written only when its encoded form is non-empty, which is the proto3 rule for
  // defaults. An empty string and an unset string therefore serialise identically.
  if (!getAccessTokenBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, accessToken_);
  }
  if (!getEtIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 11, etId_);
  }
  if (!getDeviceIdBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 20, deviceId_);
  }
  if (!getEtNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 21, etName_);
  }
  // A zero int is skipped for the same reason; readers restore 0 from the default.
  if (enable_ != 0) {
    output.writeInt32(23, enable_);
  }
  if (onlyTime_ != 0) {
    output.writeInt32(24, onlyTime_);
  }
  if (!getLhsBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 25, lhs_);
  }
  // Each element goes out as its own tagged, length-prefixed record in list order, and the parser
  // appends them back in that same order.
  for (int i = 0; i < exprs_.size(); i++) {
    output.writeMessage(26, exprs_.get(i));
  }
  for (int i = 0; i < rhs_.size(); i++) {
    output.writeMessage(27, rhs_.get(i));
  }
  if (isEnd_ != 0) {
    output.writeInt32(28, isEnd_);
  }
  // Unknown fields are written after the known ones, so fields this class cannot read still
  // survive a parse-and-write round trip.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize of -1 means not yet computed. The message is immutable, so a size computed once
  // stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // The conditions below must match those in writeTo exactly; otherwise the size would disagree
  // with the bytes written and length prefixes would be wrong.
  if (!getAccessTokenBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, accessToken_);
  }
  if (!getEtIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(11, etId_);
  }
  if (!getDeviceIdBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(20, deviceId_);
  }
  if (!getEtNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(21, etName_);
  }
  if (enable_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(23, enable_);
  }
  if (onlyTime_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(24, onlyTime_);
  }
  if (!getLhsBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(25, lhs_);
  }
  for (int i = 0; i < exprs_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(26, exprs_.get(i));
  }
  for (int i = 0; i < rhs_.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(27, rhs_.get(i));
  }
  if (isEnd_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(28, isEnd_);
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
  // An object of another type is passed to the superclass comparison instead of failing a cast.
  if (!(obj instanceof dorrovik.EventRuleEditv2Request)) {
    return super.equals(obj);
  }
  dorrovik.EventRuleEditv2Request other = (dorrovik.EventRuleEditv2Request) obj;

  boolean result = true;
  // Strings are compared through their decoded getters, so one message caching a String and the
  // other a ByteString of the same text are still equal.
  result = result && getAccessToken()
      .equals(other.getAccessToken());
  result = result && getEtId()
      .equals(other.getEtId());
  result = result && getDeviceId()
      .equals(other.getDeviceId());
  result = result && getEtName()
      .equals(other.getEtName());
  result = result && (getEnable()
      == other.getEnable());
  result = result && (getOnlyTime()
      == other.getOnlyTime());
  result = result && getLhs()
      .equals(other.getLhs());
  // The list comparison is element by element and order-sensitive: [a, b] does not equal [b, a].
  result = result && getExprsList()
      .equals(other.getExprsList());
  result = result && getRhsList()
      .equals(other.getRhsList());
  result = result && (getIsEnd()
      == other.getIsEnd());
  // Unknown fields take part too, so two messages that differ only in unrecognised data are not
  // equal.
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is therefore
  // recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = CommonUtils.hashCombine(
      EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor,
      779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
int accessToken_hash = getAccessToken().hashCode();
// Each field's hash is added and then multiplied with the next field's number mixed in. For a
// running hash h and accessToken hash a, the result is ((a + h) * 37 + 11) * 53, so equal values
// in different fields change the result differently.
hash = ((accessToken_hash + hash) * 37 + ET_ID_FIELD_NUMBER) * 53;
int etId_hash = getEtId().hashCode();
hash = ((etId_hash + hash) * 37 + DEVICE_ID_FIELD_NUMBER) * 53;
int deviceId_hash = getDeviceId().hashCode();
hash = ((deviceId_hash + hash) * 37 + ET_NAME_FIELD_NUMBER) * 53;
int etName_hash = getEtName().hashCode();
hash = ((etName_hash + hash) * 37 + ENABLE_FIELD_NUMBER) * 53;
// An int field contributes its own value as its hash, so enable = 1 adds exactly 1 before mixing
// in field number 24.
int enable_hash = getEnable();
hash = ((enable_hash + hash) * 37 + ONLY_TIME_FIELD_NUMBER) * 53;
int onlyTime_hash = getOnlyTime();
hash = ((onlyTime_hash + hash) * 37 + LHS_FIELD_NUMBER) * 53;
int lhs_hash = getLhs().hashCode();
hash = lhs_hash + hash;
  // A repeated field is mixed in only when non-empty, so empty lists leave the hash unchanged,
  // just as they compare equal and are never written.
  if (getExprsCount() > 0) {
hash = CommonUtils.computeIndex(hash, 37, EXPRS_FIELD_NUMBER, 53);
    hash = getExprsList().hashCode() + hash;
  }
  if (getRhsCount() > 0) {
hash = CommonUtils.computeIndex(hash, 37, RHS_FIELD_NUMBER, 53);
    hash = getRhsList().hashCode() + hash;
  }
// isEnd is mixed in unconditionally, including when it is 0.
int isEnd_hash = getIsEnd();
hash = CommonUtils.computeIndex(hash, 37, IS_END_FIELD_NUMBER, 53);
hash = (isEnd_hash + hash) * 29;
// The unknown fields' hash is added last, matching their part in equals, and the result is cached
// for later calls.
hash = unknownFields.hashCode() + hash;
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each byte-source overload passes straight to PARSER. Malformed or truncated input throws
 * InvalidProtocolBufferException instead of returning a partial message.
 */
public static dorrovik.EventRuleEditv2Request parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static dorrovik.EventRuleEditv2Request parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static dorrovik.EventRuleEditv2Request parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static dorrovik.EventRuleEditv2Request parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static dorrovik.EventRuleEditv2Request parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static dorrovik.EventRuleEditv2Request parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads use parseWithIOException, so a failure of the underlying stream reaches the
 * caller as a plain IOException.
 */
public static dorrovik.EventRuleEditv2Request parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static dorrovik.EventRuleEditv2Request parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Delimited parsing first reads a varint length and then exactly that many bytes. Several messages
 * can therefore be read one after another from one stream.
 */
public static dorrovik.EventRuleEditv2Request parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static dorrovik.EventRuleEditv2Request parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The CodedInputStream overloads use the same parseWithIOException path, reading from the caller's
 * stream wherever it is currently positioned.
 */
public static dorrovik.EventRuleEditv2Request parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static dorrovik.EventRuleEditv2Request parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder below and yields a blank Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(dorrovik.EventRuleEditv2Request prototype) {
  // Starts blank and merges the prototype, so only the prototype's non-default fields are copied
  // into the builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // For the default instance, merging would copy nothing, so a blank builder is returned directly.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent reports its changes to that parent, which is how a nested builder
  // keeps its enclosing builder up to date.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of the message. Scalars and strings are plain fields. Each repeated list is
 * either a list kept directly in exprs_ or rhs_ or, once requested, managed by a
 * RepeatedFieldBuilderV3, and every list accessor checks which mode is active.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    dorrovik.EventRuleEditv2RequestOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorrovik.EventRuleEditv2Request.class,
            dorrovik.EventRuleEditv2Request.Builder.class);
  }

  // Construct using dorrovik.EventRuleEditv2Request.newBuilder()
  private Builder() {
    // A null parent means changes notify no one.
    super(null);
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When the library's alwaysUseFieldBuilders flag is set, both field builders are created up
    // front, so the list mode is never used.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getExprsFieldBuilder();
      getRhsFieldBuilder();
    }
  }

  @Override

  public Builder clear() {
    // super.clear resets library-held state such as unknown fields before the fields below return
    // to their defaults.
    super.clear();
    accessToken_ = "";

    etId_ = "";

    deviceId_ = "";

    etName_ = "";

    enable_ = 0;

    onlyTime_ = 0;

    lhs_ = "";

    // In list mode the list is replaced, not cleared, because it may be shared with an already
    // built message. Dropping bit 0x80 marks the replacement as not owned, so the next edit makes
    // a fresh copy.
    if (exprsBuilder_ == null) {
      exprs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      exprsBuilder_.clear();
    }
    if (rhsBuilder_ == null) {
      rhs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
    } else {
      rhsBuilder_.clear();
    }
    isEnd_ = 0;

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return EventRuleEditv2Proto.internal_static_EventRuleEditv2_EventRuleEditv2Request_descriptor;
  }

  @Override
  public dorrovik.EventRuleEditv2Request getDefaultInstanceForType() {
    return dorrovik.EventRuleEditv2Request.getDefaultInstance();
  }

  @Override
  public dorrovik.EventRuleEditv2Request build() {
    dorrovik.EventRuleEditv2Request result = buildPartial();
    // Both isInitialized checks always return true, so build never throws here and behaves like
    // buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public dorrovik.EventRuleEditv2Request buildPartial() {
    // The builder-taking constructor is followed by a field-by-field copy. String fields pass over
    // whichever form they currently hold, String or ByteString, without conversion.
    dorrovik.EventRuleEditv2Request result = new dorrovik.EventRuleEditv2Request(this);
    int from_bitField0_ = bitField0_;
    result.accessToken_ = accessToken_;
    result.etId_ = etId_;
    result.deviceId_ = deviceId_;
    result.etName_ = etName_;
    result.enable_ = enable_;
    result.onlyTime_ = onlyTime_;
    result.lhs_ = lhs_;
    if (exprsBuilder_ == null) {
      // When the builder owns a mutable list, it is frozen and its ownership bit cleared before
      // being handed to the result. A later edit then goes through ensureExprsIsMutable, which
      // copies, so the built message never sees changes.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        exprs_ = java.util.Collections.unmodifiableList(exprs_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.exprs_ = exprs_;
    } else {
      // In field-builder mode the field builder produces the element list for the result.
      result.exprs_ = exprsBuilder_.build();
    }
    // Hands rhs over to the result the same way as exprs, using bit 0x100.
    if (rhsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        rhs_ = java.util.Collections.unmodifiableList(rhs_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.rhs_ = rhs_;
    } else {
      result.rhs_ = rhsBuilder_.build();
    }
    result.isEnd_ = isEnd_;
    result.bitField0_ = 0;
    // Library hook run after each build; it updates the builder's clean state used for change
    // notification.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    super.setField(field, value);
    return this;
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    super.clearField(field);
    return this;
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    super.clearOneof(oneof);
    return this;
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    super.setRepeatedField(field, index, value);
    return this;
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    super.addRepeatedField(field, value);
    return this;
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact class takes the typed merge below; any other message is merged
    // reflectively, field by field, by the superclass.
    if (other instanceof dorrovik.EventRuleEditv2Request) {
      return mergeFrom((dorrovik.EventRuleEditv2Request)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(dorrovik.EventRuleEditv2Request other) {
    // Merging the default instance cannot change anything, so it returns at once.
    if (other == dorrovik.EventRuleEditv2Request.getDefaultInstance()) return this;
    // Only non-empty strings and non-zero ints overwrite. An explicit empty string or 0 in other
    // therefore cannot clear a value here: with enable_ = 1 in this builder and enable = 0 in
    // other, enable_ stays 1.
    if (!other.getAccessToken().isEmpty()) {
      accessToken_ = other.accessToken_;
      onChanged();
    }
    if (!other.getEtId().isEmpty()) {
      etId_ = other.etId_;
      onChanged();
    }
    if (!other.getDeviceId().isEmpty()) {
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (!other.getEtName().isEmpty()) {
      etName_ = other.etName_;
      onChanged();
    }
    if (other.getEnable() != 0) {
      setEnable(other.getEnable());
    }
    if (other.getOnlyTime() != 0) {
      setOnlyTime(other.getOnlyTime());
    }
    if (!other.getLhs().isEmpty()) {
      lhs_ = other.lhs_;
      onChanged();
    }
    if (exprsBuilder_ == null) {
      if (!other.exprs_.isEmpty()) {
        // When this builder's list is empty, it shares other's immutable list instead of copying
        // it. The ownership bit is cleared so that the next edit copies the list rather than
        // touching other's list.
        if (exprs_.isEmpty()) {
          exprs_ = other.exprs_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          // Otherwise other's elements are appended after this builder's own: merging [x] into [a,
          // b] yields [a, b, x].
          ensureExprsIsMutable();
          exprs_.addAll(other.exprs_);
        }
        onChanged();
      }
    } else {
      if (!other.exprs_.isEmpty()) {
        // An empty field builder is discarded and replaced by other's list. It is recreated at
        // once only when alwaysUseFieldBuilders is set; otherwise the builder stays in list mode.
        if (exprsBuilder_.isEmpty()) {
          exprsBuilder_.dispose();
          exprsBuilder_ = null;
          exprs_ = other.exprs_;
          bitField0_ = (bitField0_ & ~0x00000080);
          exprsBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getExprsFieldBuilder() : null;
        } else {
          exprsBuilder_.addAllMessages(other.exprs_);
        }
      }
    }
    // Merges rhs under the same sharing and appending rules as exprs, using bit 0x100 and
    // rhsBuilder_.
    if (rhsBuilder_ == null) {
      if (!other.rhs_.isEmpty()) {
        if (rhs_.isEmpty()) {
          rhs_ = other.rhs_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureRhsIsMutable();
          rhs_.addAll(other.rhs_);
        }
        onChanged();
      }
    } else {
      if (!other.rhs_.isEmpty()) {
        if (rhsBuilder_.isEmpty()) {
          rhsBuilder_.dispose();
          rhsBuilder_ = null;
          rhs_ = other.rhs_;
          bitField0_ = (bitField0_ & ~0x00000100);
          rhsBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getRhsFieldBuilder() : null;
        } else {
          rhsBuilder_.addAllMessages(other.rhs_);
        }
      }
    }
    if (other.getIsEnd() != 0) {
      setIsEnd(other.getIsEnd());
    }
    // Unknown fields from both sides are combined rather than replaced, so neither side's
    // unrecognised data is lost.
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
      throws java.io.IOException {
    dorrovik.EventRuleEditv2Request parsedMessage = null;
    try {
      // Parses into a separate message first, then merges it, so the usual merge rules apply to
      // streamed input as well.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception. The finally block
      // below merges it before the error propagates, so fields read before the failure stay in the
      // builder.
      parsedMessage = (dorrovik.EventRuleEditv2Request) e.getUnfinishedMessage();
      // unwrapIOException rethrows the original I/O failure when the protocol exception only
      // wrapped one; otherwise the protocol exception itself is thrown.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Ownership bits: 0x80 is set while exprs_ is an ArrayList this builder alone may modify, and
   * 0x100 likewise for rhs_. A cleared bit means the list may be shared and must be copied before
   * any edit.
   */
  public int bitField0_;

  /**
   * Holds a String or a ByteString like the message's field, but is not volatile, since a builder
   * is meant for use by one thread.
   */
  public Object accessToken_ = "";
  /**
   * <pre>
   * 认证令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The accessToken.
   */
  public String getAccessToken() {
    // Decodes a stored ByteString, as left by setAccessTokenBytes or mergeFrom, and caches the
    // String.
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
   * 认证令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return The bytes for accessToken.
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
   * 认证令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @param value The accessToken to set.
   * @return This builder for chaining.
   */
  public Builder setAccessToken(
      String value) {
    // Null is rejected; an empty string is accepted, and writeTo then leaves the field out.
    if (value == null) {
    throw new NullPointerException();
  }
  
    accessToken_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 认证令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearAccessToken() {
    
    // The default instance's value is the empty string, so this is equivalent to setting "".
    accessToken_ = getDefaultInstance().getAccessToken();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 认证令牌
   * </pre>
   *
   * <code>string accessToken = 1;</code>
   * @param value The bytes for accessToken to set.
   * @return This builder for chaining.
   */
  public Builder setAccessTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, when the value is set, so a later getAccessToken cannot decode
  // garbage.
  checkByteStringIsUtf8(value);
    
    // Stored as bytes; getAccessToken decodes on the first read and getAccessTokenBytes returns
    // these bytes directly.
    accessToken_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString rules as the builder's accessToken_.
   */
  public Object etId_ = "";
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>string etId = 11;</code>
   * @return The etId.
   */
  public String getEtId() {
    Object ref = etId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      etId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>string etId = 11;</code>
   * @return The bytes for etId.
   */
  public ByteString
      getEtIdBytes() {
    Object ref = etId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      etId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>string etId = 11;</code>
   * @param value The etId to set.
   * @return This builder for chaining.
   */
  public Builder setEtId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    etId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>string etId = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearEtId() {
    
    etId_ = getDefaultInstance().getEtId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则ID
   * </pre>
   *
   * <code>string etId = 11;</code>
   * @param value The bytes for etId to set.
   * @return This builder for chaining.
   */
  public Builder setEtIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    etId_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString rules as the builder's accessToken_.
   */
  public Object deviceId_ = "";
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 20;</code>
   * @return The deviceId.
   */
  public String getDeviceId() {
    Object ref = deviceId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 20;</code>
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
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 20;</code>
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 20;</code>
   * @return This builder for chaining.
   */
  public Builder clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 20;</code>
   * @param value The bytes for deviceId to set.
   * @return This builder for chaining.
   */
  public Builder setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    deviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString rules as the builder's accessToken_.
   */
  public Object etName_ = "";
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string etName = 21;</code>
   * @return The etName.
   */
  public String getEtName() {
    Object ref = etName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      etName_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string etName = 21;</code>
   * @return The bytes for etName.
   */
  public ByteString
      getEtNameBytes() {
    Object ref = etName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      etName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string etName = 21;</code>
   * @param value The etName to set.
   * @return This builder for chaining.
   */
  public Builder setEtName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    etName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string etName = 21;</code>
   * @return This builder for chaining.
   */
  public Builder clearEtName() {
    
    etName_ = getDefaultInstance().getEtName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 规则名称
   * </pre>
   *
   * <code>string etName = 21;</code>
   * @param value The bytes for etName to set.
   * @return This builder for chaining.
   */
  public Builder setEtNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    etName_ = value;
    onChanged();
    return this;
  }

  public int enable_ ;
  /**
   * <pre>
   * 是否启用
   * </pre>
   *
   * <code>int32 enable = 23;</code>
   * @return The enable.
   */
  @Override
  public int getEnable() {
    return enable_;
  }
  /**
   * <pre>
   * 是否启用
   * </pre>
   *
   * <code>int32 enable = 23;</code>
   * @param value The enable to set.
   * @return This builder for chaining.
   */
  public Builder setEnable(int value) {
    
    // Any int is accepted. 0 behaves exactly like clearEnable, because zero is never serialised.
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 是否启用
   * </pre>
   *
   * <code>int32 enable = 23;</code>
   * @return This builder for chaining.
   */
  public Builder clearEnable() {
    
    enable_ = 0;
    onChanged();
    return this;
  }

  public int onlyTime_ ;
  /**
   * <pre>
   * 是否只触发一次
   * </pre>
   *
   * <code>int32 onlyTime = 24;</code>
   * @return The onlyTime.
   */
  @Override
  public int getOnlyTime() {
    return onlyTime_;
  }
  /**
   * <pre>
   * 是否只触发一次
   * </pre>
   *
   * <code>int32 onlyTime = 24;</code>
   * @param value The onlyTime to set.
   * @return This builder for chaining.
   */
  public Builder setOnlyTime(int value) {
    
    // Any int is accepted, and 0 is the same as cleared.
    onlyTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * 是否只触发一次
   * </pre>
   *
   * <code>int32 onlyTime = 24;</code>
   * @return This builder for chaining.
   */
  public Builder clearOnlyTime() {
    
    onlyTime_ = 0;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString rules as the builder's accessToken_.
   */
  public Object lhs_ = "";
  /**
   * <code>string lhs = 25;</code>
   * @return The lhs.
   */
  public String getLhs() {
    Object ref = lhs_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lhs_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string lhs = 25;</code>
   * @return The bytes for lhs.
   */
  public ByteString
      getLhsBytes() {
    Object ref = lhs_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      lhs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string lhs = 25;</code>
   * @param value The lhs to set.
   * @return This builder for chaining.
   */
  public Builder setLhs(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    lhs_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string lhs = 25;</code>
   * @return This builder for chaining.
   */
  public Builder clearLhs() {
    
    lhs_ = getDefaultInstance().getLhs();
    onChanged();
    return this;
  }
  /**
   * <code>string lhs = 25;</code>
   * @param value The bytes for lhs to set.
   * @return This builder for chaining.
   */
  public Builder setLhsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Like setAccessTokenBytes, the UTF-8 check runs before the bytes are stored.
  checkByteStringIsUtf8(value);
    
    lhs_ = value;
    onChanged();
    return this;
  }

  public List<jalnodor.ExprInfo> exprs_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step. When the ownership bit is clear, the current list, which may be emptyList
   * or a list shared with a built or merged message, is copied into a new ArrayList before the
   * first edit.
   */
  private void ensureExprsIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      exprs_ = new java.util.ArrayList<jalnodor.ExprInfo>(exprs_);
      bitField0_ |= 0x00000080;
     }
  }

  /**
   * Null until a field builder is requested. Once created, it owns the elements and exprs_ is set
   * to null, so every exprs method checks this field first.
   */
  public com.google.protobuf.RepeatedFieldBuilderV3<
      jalnodor.ExprInfo, jalnodor.ExprInfo.Builder, jalnodor.ExprInfoOrBuilder> exprsBuilder_;

  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public List<jalnodor.ExprInfo> getExprsList() {
    if (exprsBuilder_ == null) {
      // In list mode callers get a read-only view, so edits must go through the builder's methods,
      // which keep the ownership bits right.
      return java.util.Collections.unmodifiableList(exprs_);
    } else {
      return exprsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public int getExprsCount() {
    if (exprsBuilder_ == null) {
      return exprs_.size();
    } else {
      return exprsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public jalnodor.ExprInfo getExprs(int index) {
    if (exprsBuilder_ == null) {
      return exprs_.get(index);
    } else {
      return exprsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder setExprs(
      int index, jalnodor.ExprInfo value) {
    if (exprsBuilder_ == null) {
      // The explicit null check is needed only in list mode; the field builder checks its own
      // arguments.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExprsIsMutable();
      exprs_.set(index, value);
      onChanged();
    } else {
      exprsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder setExprs(
      int index, jalnodor.ExprInfo.Builder builderForValue) {
    if (exprsBuilder_ == null) {
      ensureExprsIsMutable();
      // The argument builder is built now, so later changes to builderForValue do not reach this
      // list.
      exprs_.set(index, builderForValue.build());
      onChanged();
    } else {
      exprsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder addExprs(jalnodor.ExprInfo value) {
    if (exprsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExprsIsMutable();
      exprs_.add(value);
      onChanged();
    } else {
      exprsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder addExprs(
      int index, jalnodor.ExprInfo value) {
    if (exprsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExprsIsMutable();
      exprs_.add(index, value);
      onChanged();
    } else {
      exprsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder addExprs(
      jalnodor.ExprInfo.Builder builderForValue) {
    if (exprsBuilder_ == null) {
      ensureExprsIsMutable();
      exprs_.add(builderForValue.build());
      onChanged();
    } else {
      exprsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder addExprs(
      int index, jalnodor.ExprInfo.Builder builderForValue) {
    if (exprsBuilder_ == null) {
      ensureExprsIsMutable();
      exprs_.add(index, builderForValue.build());
      onChanged();
    } else {
      exprsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder addAllExprs(
      Iterable<? extends jalnodor.ExprInfo> values) {
    if (exprsBuilder_ == null) {
      ensureExprsIsMutable();
      // The library's addAll checks the values for null elements while appending them to the
      // now-owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, exprs_);
      onChanged();
    } else {
      exprsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder clearExprs() {
    if (exprsBuilder_ == null) {
      // Replacing the list rather than clearing it leaves any list shared with a built message
      // untouched.
      exprs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      exprsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public Builder removeExprs(int index) {
    if (exprsBuilder_ == null) {
      // Copying first means removing from a shared list never changes another message; an index
      // out of range throws from List.remove.
      ensureExprsIsMutable();
      exprs_.remove(index);
      onChanged();
    } else {
      exprsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public jalnodor.ExprInfo.Builder getExprsBuilder(
      int index) {
    // Asking for an element builder switches this field permanently into field-builder mode,
    // because getExprsFieldBuilder moves the list into the field builder.
    return getExprsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public jalnodor.ExprInfoOrBuilder getExprsOrBuilder(
      int index) {
    if (exprsBuilder_ == null) {
      return exprs_.get(index);  } else {
      return exprsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public List<? extends jalnodor.ExprInfoOrBuilder>
       getExprsOrBuilderList() {
    if (exprsBuilder_ != null) {
      return exprsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(exprs_);
    }
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public jalnodor.ExprInfo.Builder addExprsBuilder() {
    // Appends a new element that starts from the ExprInfo default, and returns its builder. Edits
    // to the returned builder show up in this builder's list.
    return getExprsFieldBuilder().addBuilder(
        jalnodor.ExprInfo.DEFAULT_INSTANCE);
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public jalnodor.ExprInfo.Builder addExprsBuilder(
      int index) {
    return getExprsFieldBuilder().addBuilder(
        index, jalnodor.ExprInfo.DEFAULT_INSTANCE);
  }
  /**
   * <pre>
   * 条件
   * </pre>
   *
   * <code>repeated .ExprInfo exprs = 26;</code>
   */
  public List<jalnodor.ExprInfo.Builder>
       getExprsBuilderList() {
    return getExprsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      jalnodor.ExprInfo, jalnodor.ExprInfo.Builder, jalnodor.ExprInfoOrBuilder>
      getExprsFieldBuilder() {
    // Created on first use from the current list. The flag tells the field builder whether the
    // list is already privately owned and may be edited in place. exprs_ is then nulled so that no
    // later code edits the old list directly.
    if (exprsBuilder_ == null) {
      exprsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          jalnodor.ExprInfo, jalnodor.ExprInfo.Builder, jalnodor.ExprInfoOrBuilder>(
              exprs_,
              ((bitField0_ & 0x00000080) == 0x00000080),
              getParentForChildren(),
              isClean());
      exprs_ = null;
    }
    return exprsBuilder_;
  }

  public List<jalnodor.RhsInfo> rhs_ =
    java.util.Collections.emptyList();
  /**
   * The same copy-on-write step as ensureExprsIsMutable, guarded by bit 0x100.
   */
  private void ensureRhsIsMutable() {
    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
      rhs_ = new java.util.ArrayList<jalnodor.RhsInfo>(rhs_);
      bitField0_ |= 0x00000100;
     }
  }

  /**
   * Works like exprsBuilder_: once non-null it owns the rhs elements and rhs_ is null.
   */
  public com.google.protobuf.RepeatedFieldBuilderV3<
      jalnodor.RhsInfo, jalnodor.RhsInfo.Builder, jalnodor.RhsInfoOrBuilder> rhsBuilder_;

  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public List<jalnodor.RhsInfo> getRhsList() {
    if (rhsBuilder_ == null) {
      return java.util.Collections.unmodifiableList(rhs_);
    } else {
      return rhsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public int getRhsCount() {
    if (rhsBuilder_ == null) {
      return rhs_.size();
    } else {
      return rhsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public jalnodor.RhsInfo getRhs(int index) {
    if (rhsBuilder_ == null) {
      return rhs_.get(index);
    } else {
      return rhsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder setRhs(
      int index, jalnodor.RhsInfo value) {
    if (rhsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRhsIsMutable();
      rhs_.set(index, value);
      onChanged();
    } else {
      rhsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder setRhs(
      int index, jalnodor.RhsInfo.Builder builderForValue) {
    if (rhsBuilder_ == null) {
      ensureRhsIsMutable();
      // As with setExprs, the argument builder is built at call time, so later changes to it are
      // not seen here.
      rhs_.set(index, builderForValue.build());
      onChanged();
    } else {
      rhsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder addRhs(jalnodor.RhsInfo value) {
    if (rhsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRhsIsMutable();
      rhs_.add(value);
      onChanged();
    } else {
      rhsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder addRhs(
      int index, jalnodor.RhsInfo value) {
    if (rhsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRhsIsMutable();
      rhs_.add(index, value);
      onChanged();
    } else {
      rhsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder addRhs(
      jalnodor.RhsInfo.Builder builderForValue) {
    if (rhsBuilder_ == null) {
      ensureRhsIsMutable();
      rhs_.add(builderForValue.build());
      onChanged();
    } else {
      rhsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder addRhs(
      int index, jalnodor.RhsInfo.Builder builderForValue) {
    if (rhsBuilder_ == null) {
      ensureRhsIsMutable();
      rhs_.add(index, builderForValue.build());
      onChanged();
    } else {
      rhsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder addAllRhs(
      Iterable<? extends jalnodor.RhsInfo> values) {
    if (rhsBuilder_ == null) {
      ensureRhsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rhs_);
      onChanged();
    } else {
      rhsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder clearRhs() {
    if (rhsBuilder_ == null) {
      // Clears rhs the same way clearExprs clears exprs: replacing the list and dropping bit 0x100
      // leaves shared lists untouched.
      rhs_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
    } else {
      rhsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public Builder removeRhs(int index) {
    if (rhsBuilder_ == null) {
      ensureRhsIsMutable();
      rhs_.remove(index);
      onChanged();
    } else {
      rhsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public jalnodor.RhsInfo.Builder getRhsBuilder(
      int index) {
    // Like getExprsBuilder, this switches rhs permanently into field-builder mode.
    return getRhsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public jalnodor.RhsInfoOrBuilder getRhsOrBuilder(
      int index) {
    if (rhsBuilder_ == null) {
      return rhs_.get(index);  } else {
      return rhsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public List<? extends jalnodor.RhsInfoOrBuilder>
       getRhsOrBuilderList() {
    if (rhsBuilder_ != null) {
      return rhsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(rhs_);
    }
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public jalnodor.RhsInfo.Builder addRhsBuilder() {
    return getRhsFieldBuilder().addBuilder(
        jalnodor.RhsInfo.DEFAULT_INSTANCE);
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public jalnodor.RhsInfo.Builder addRhsBuilder(
      int index) {
    return getRhsFieldBuilder().addBuilder(
        index, jalnodor.RhsInfo.DEFAULT_INSTANCE);
  }
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>repeated .RhsInfo rhs = 27;</code>
   */
  public List<jalnodor.RhsInfo.Builder>
       getRhsBuilderList() {
    return getRhsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      jalnodor.RhsInfo, jalnodor.RhsInfo.Builder, jalnodor.RhsInfoOrBuilder>
      getRhsFieldBuilder() {
    // Hands the current rhs list to a new field builder and nulls rhs_, the same way
    // getExprsFieldBuilder does for exprs.
    if (rhsBuilder_ == null) {
      rhsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          jalnodor.RhsInfo, jalnodor.RhsInfo.Builder, jalnodor.RhsInfoOrBuilder>(
              rhs_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
      rhs_ = null;
    }
    return rhsBuilder_;
  }

  public int isEnd_ ;
  /**
   * <code>int32 isEnd = 28;</code>
   * @return The isEnd.
   */
  @Override
  public int getIsEnd() {
    return isEnd_;
  }
  /**
   * <code>int32 isEnd = 28;</code>
   * @param value The isEnd to set.
   * @return This builder for chaining.
   */
  public Builder setIsEnd(int value) {
    
    // Any int is accepted, and 0 is the same as cleared.
    isEnd_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 isEnd = 28;</code>
   * @return This builder for chaining.
   */
  public Builder clearIsEnd() {
    
    isEnd_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The proto3 variant is used for storing the given unknown-field set on the builder.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

/**
 * An all-default message built once at class load. newBuilder, toBuilder's identity check, the
 * clear methods and the typed mergeFrom shortcut all compare against or read from it.
 */
public static final dorrovik.EventRuleEditv2Request DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new dorrovik.EventRuleEditv2Request();
}

public static dorrovik.EventRuleEditv2Request getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Shared parser. parsePartialFrom runs the stream constructor, and the library's parseFrom methods
 * on this parser build on it.
 */
public static final Parser<EventRuleEditv2Request>
  PARSER = new AbstractParser<EventRuleEditv2Request>() {
  @Override
  public EventRuleEditv2Request parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new EventRuleEditv2Request(input, extensionRegistry);
  }
};

public static Parser<EventRuleEditv2Request> parser() {
  return PARSER;
}

@Override
public Parser<EventRuleEditv2Request> getParserForType() {
  return PARSER;
}

@Override
public dorrovik.EventRuleEditv2Request getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
