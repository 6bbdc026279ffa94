/*
 * Holds one expression record of twelve numeric, text and repeated fields as an immutable proto3
 * message, together with the Builder that creates and edits it. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER and from there to the private stream constructor
 * that reads each tag into a field. Objects go out through writeTo, which skips default values and
 * writes week days in packed form. Builder setters fill builder-side copies of the fields, and
 * buildPartial copies them into a new message, sharing the week-day list read-only until the
 * builder edits it again. writeTo needs getSerializedSize to have run first, because that call
 * records the packed week-day length that writeTo writes.
 */
package jalnodor;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 表达式信息
 *
 * Protobuf type {@code ExprInfo}
 */
public  final class ExprInfo extends
        GeneratedMessageV3 implements
        ExprInfoOrBuilder {
public static final long serialVersionUID = 0L;
    // Use ExprInfo.newBuilder() to construct.
    public ExprInfo(GeneratedMessageV3.Builder<?> builder) {
        // Constructor used by buildPartial. The base class takes the builder's unknown fields, and
        // buildPartial then assigns every field value of the new instance itself.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: zero for numbers, the empty string for text and an
     * immutable empty list for week days. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    public ExprInfo() {
        exprId_ = 0;
        class__ = 0;
        // Collections.emptyList rejects add, so the parser must swap in an ArrayList before
        // appending, which is what the 0x00000004 bit below tracks.
        weekDays_ = java.util.Collections.emptyList();
        startTime_ = 0;
        endTime_ = 0;
        deviceId_ = "";
        subDeviceId_ = "";
        itemType_ = 0;
        itemIndex_ = 0;
        expr_ = "";
        value_ = 0;
        cmdid_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not recognise, so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until tag 0 or an end-group tag. Each tag is
     * (field number << 3) | wire type, so one case value selects both the field and its encoding.
     * A repeated occurrence of a scalar or string field overwrites the earlier value, while
     * week-day values accumulate.
     */
    private ExprInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records that weekDays_ has been replaced by a growable ArrayList during
        // this parse. It decides both when to allocate and whether the finally block must wrap the
        // list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by any case, such as fields this class does not
                        // declare, are stored in unknownFields. parseUnknownFieldProto3 returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. The other numeric cases follow
                    // the same rule, e.g. 88 is (11 << 3) | 0.
                    case 8: {

                        exprId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        class__ = input.readInt32();
                        break;
                    }
                    case 24: {

                        startTime_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        endTime_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, a length-delimited field. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so after parsing
                    // deviceId_ holds a String.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 56: {

                        itemType_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        itemIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, the expression text, read and validated like the two
                    // id strings.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        expr_ = s;
                        break;
                    }
                    case 80: {

                        value_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    // Tag 120 is (15 << 3) | 0, a single unpacked week-day value. The list is
                    // allocated on the first value only, so a message without week days keeps the
                    // shared empty list.
                    case 120: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            weekDays_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // readUInt32 returns a Java int, so a uint32 above 2147483647 appears here
                        // as a negative number.
                        weekDays_.add(input.readUInt32());
                        break;
                    }
                    // Tag 122 is (15 << 3) | 2, the packed form: a byte length followed by
                    // consecutive varints. Both forms are accepted and may be mixed, and values
                    // append in wire order, e.g. bytes 120,1 then 122,2,3,5 give [1, 3, 5].
                    case 122: {
                        int length = input.readRawVarint32();
                        // pushLimit makes getBytesUntilLimit count only the bytes left in this
                        // packed run. popLimit restores the outer limit so the loop continues with
                        // the next tag.
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 allocates nothing and leaves the empty list in
                        // place.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            weekDays_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            weekDays_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its week
            // days as an unmodifiable list and has its unknown fields built.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                weekDays_ = java.util.Collections.unmodifiableList(weekDays_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor shared by the message and its Builder, held in JalnoDorProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return JalnoDorProto.internal_static_ExprInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table through which descriptor-based calls such as setField and getField
        // reach this class's accessors. ensureFieldAccessorsInitialized binds it to the two
        // classes on first use.
        return JalnoDorProto.internal_static_ExprInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExprInfo.class, ExprInfo.Builder.class);
    }

    /**
     * buildPartial sets this to 0. The week-day ownership bit lives in the builder and in the
     * parsing constructor, not here.
     */
    public int bitField0_;
    /**
     * Field numbers match the parser's tags: tag = (number << 3) | wire type, so field 1 as a
     * varint is tag 8.
     */
    public static final int EXPR_ID_FIELD_NUMBER = 1;
    public int exprId_;
    /**
     * <pre>
     * 表达式编号
     * </pre>
     *
     * <code>int32 expr_id = 1;</code>
     */
    @Override
    public int getExprId() {
        return exprId_;
    }

    public static final int CLASS_FIELD_NUMBER = 2;
    public int class__;
    /**
     * <pre>
     * 表达式所属范围
     * </pre>
     *
     * <code>int32 class = 2;</code>
     */
    @Override
    public int getClass_() {
        return class__;
    }

    public static final int WEEK_DAYS_FIELD_NUMBER = 15;
    /**
     * After parsing or building this list is unmodifiable or the shared empty list, which is why
     * getWeekDaysList can return it directly.
     */
    public List<Integer> weekDays_;
    /**
     * <pre>
     * 星期范围
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    @Override
    public List<Integer>
    getWeekDaysList() {
        return weekDays_;
    }
    /**
     * <pre>
     * 星期范围
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    @Override
    public int getWeekDaysCount() {
        return weekDays_.size();
    }
    /**
     * <pre>
     * 星期范围
     * </pre>
     *
     * <code>repeated uint32 week_days = 15;</code>
     */
    @Override
    public int getWeekDays(int index) {
        // Unboxes the element. An index outside 0..count-1 throws IndexOutOfBoundsException.
        return weekDays_.get(index);
    }
    /**
     * Byte length of the packed week-day payload, excluding its tag and length prefix. It stays -1
     * until getSerializedSize runs, and writeTo writes it as the length after tag 122.
     */
    public int weekDaysMemoizedSerializedSize = -1;

    public static final int START_TIME_FIELD_NUMBER = 3;
    public int startTime_;
    /**
     * <pre>
     * 有效时间段
     * </pre>
     *
     * <code>int32 start_time = 3;</code>
     */
    @Override
    public int getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 4;
    public int endTime_;
    /**
     * <pre>
     * 有效时间段
     * </pre>
     *
     * <code>int32 end_time = 4;</code>
     */
    @Override
    public int getEndTime() {
        return endTime_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The two getters below
     * convert on demand and store the converted form back here, so repeated calls do not convert
     * again. volatile makes the swapped reference visible to other threads.
     */
    public volatile Object deviceId_;
    /**
     * <pre>
     * 设备号
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    @Override
    public String getDeviceId() {
        // Returns the stored String, or decodes the ByteString once and replaces the field with
        // the resulting String, so a later call takes the first branch.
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
     * 设备号
     * </pre>
     *
     * <code>string device_id = 5;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Works the other way: it encodes the String to UTF-8 once and keeps the ByteString.
        // writeTo and getSerializedSize call this to test for emptiness.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as deviceId_, with the same caching getters.
     */
    public volatile Object subDeviceId_;
    /**
     * <pre>
     * 子设备号
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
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
     * 子设备号
     * </pre>
     *
     * <code>string sub_device_id = 6;</code>
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 7;
    public int itemType_;
    /**
     * <code>int32 item_type = 7;</code>
     */
    @Override
    public int getItemType() {
        return itemType_;
    }

    public static final int ITEM_INDEX_FIELD_NUMBER = 8;
    public int itemIndex_;
    /**
     * <pre>
     * 与item_type 相关的编号
     * </pre>
     *
     * <code>int32 item_index = 8;</code>
     */
    @Override
    public int getItemIndex() {
        return itemIndex_;
    }

    public static final int EXPR_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString scheme as deviceId_. The empty string counts as unset and is not
     * written.
     */
    public volatile Object expr_;
    /**
     * <pre>
     * 表达式字符串
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    @Override
    public String getExpr() {
        Object ref = expr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            expr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 表达式字符串
     * </pre>
     *
     * <code>string expr = 9;</code>
     */
    @Override
    public ByteString
    getExprBytes() {
        Object ref = expr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            expr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 10;
    public int value_;
    /**
     * <pre>
     * 表达式的值
     * </pre>
     *
     * <code>int32 value = 10;</code>
     */
    @Override
    public int getValue() {
        return value_;
    }

    public static final int CMDID_FIELD_NUMBER = 11;
    public int cmdid_;
    /**
     * <pre>
     * 表达式命令ID
     * </pre>
     *
     * <code>int32 cmdid = 11;</code>
     */
    @Override
    public int getCmdid() {
        return cmdid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and returns true, and later
        // calls return the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 11 in number order, then the packed week days under field 15, then the
     * unknown fields. Following proto3, a field holding 0 or an empty string is omitted, and a
     * reader then sees its default.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills weekDaysMemoizedSerializedSize, which the packed
        // length prefix below needs. Without it, the prefix written could be the initial -1.
        getSerializedSize();
        if (exprId_ != 0) {
            output.writeInt32(1, exprId_);
        }
        if (class__ != 0) {
            output.writeInt32(2, class__);
        }
        if (startTime_ != 0) {
            output.writeInt32(3, startTime_);
        }
        if (endTime_ != 0) {
            output.writeInt32(4, endTime_);
        }
        // getDeviceIdBytes stores the encoded form, so writeString below reuses that ByteString
        // instead of encoding again.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, subDeviceId_);
        }
        if (itemType_ != 0) {
            output.writeInt32(7, itemType_);
        }
        if (itemIndex_ != 0) {
            output.writeInt32(8, itemIndex_);
        }
        if (!getExprBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, expr_);
        }
        if (value_ != 0) {
            output.writeInt32(10, value_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        // The tag and length are written once for the whole packed run, and nothing at all when
        // the list is empty. For example, [1, 7] produces the bytes 122, 2, 1, 7.
        if (getWeekDaysList().size() > 0) {
            output.writeUInt32NoTag(122);
            output.writeUInt32NoTag(weekDaysMemoizedSerializedSize);
        }
        // Writes bare varints with no tag per element. For an empty list the loop does nothing.
        for (int i = 0; i < weekDays_.size(); i++) {
            output.writeUInt32NoTag(weekDays_.get(i));
        }
        // Emits the fields the parser did not recognise, so a message read and written through
        // this class keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (exprId_ != 0) {
            // computeInt32Size counts the tag plus the varint. A negative int32 is sign-extended
            // to 10 bytes, so a value of -1 costs 11 bytes with its tag, while 5 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(1, exprId_);
        }
        if (class__ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, class__);
        }
        if (startTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, startTime_);
        }
        if (endTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, endTime_);
        }
        // The string size includes tag, length varint and UTF-8 bytes, and getDeviceIdBytes leaves
        // the encoded form cached for writeTo.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, subDeviceId_);
        }
        if (itemType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, itemType_);
        }
        if (itemIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, itemIndex_);
        }
        if (!getExprBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, expr_);
        }
        if (value_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, value_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cmdid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < weekDays_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(weekDays_.get(i));
            }
            size += dataSize;
            // Tag 122 takes one byte, plus the varint holding the payload length. Example: [1, 7]
            // gives dataSize 2, and 2 + 1 + 1 = 4 bytes in total.
            if (!getWeekDaysList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0. writeTo depends on this value for the length
            // prefix.
            weekDaysMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof ExprInfo)) {
            return super.equals(obj);
        }
        ExprInfo other = (ExprInfo) obj;

        boolean result = true;
        result = result && (getExprId()
                == other.getExprId());
        result = result && (getClass_()
                == other.getClass_());
        result = result && getWeekDaysList()
                .equals(other.getWeekDaysList());
        result = result && (getStartTime()
                == other.getStartTime());
        result = result && (getEndTime()
                == other.getEndTime());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && (getItemType()
                == other.getItemType());
        result = result && (getItemIndex()
                == other.getItemIndex());
        result = result && getExpr()
                .equals(other.getExpr());
        result = result && (getValue()
                == other.getValue());
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not computed, so a message whose hash is
        // exactly 0 is recomputed on each call. Most fields mix in their field number times 37 and
        // then their value times 53, with CommonUtils helpers used for the descriptor seed and the
        // week-day step.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash += getExprId();
        hash = (37 * hash) + CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getClass_();
        // An empty week-day list adds nothing, matching equals, where an empty list equals another
        // empty list.
        if (getWeekDaysCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, WEEK_DAYS_FIELD_NUMBER, 53) + getWeekDaysList().hashCode();
        }
        hash = CommonUtils.hashField(hash, 37, START_TIME_FIELD_NUMBER, 53);
        hash += getStartTime();
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getItemType();
        hash = (37 * hash) + ITEM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getItemIndex();
        hash = (37 * hash) + EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getExpr().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        // Unknown fields enter with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads delegate to PARSER. Those taking a ByteBuffer, ByteString or byte
     * array throw InvalidProtocolBufferException on malformed input, while the stream forms
     * declare IOException.
     */
    public static ExprInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExprInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExprInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExprInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExprInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExprInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExprInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExprInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream. Returns null if the stream is already at its end.
     */
    public static ExprInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExprInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExprInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExprInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExprInfo prototype) {
        // Copies the non-default fields of prototype into a fresh builder. Because mergeFrom skips
        // zeros and empty strings, defaults in the prototype stay default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder. parent is informed of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 表达式信息
     * </pre>
     *
     * Protobuf type {@code ExprInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExprInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JalnoDorProto.internal_static_ExprInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_ExprInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExprInfo.class, ExprInfo.Builder.class);
        }

        // Construct using jalnodor.ExprInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the value the message constructor uses, and drops ownership of the
         * week-day list.
         */
        @Override
        public Builder clear() {
            super.clear();
            exprId_ = 0;

            class__ = 0;

            weekDays_ = java.util.Collections.emptyList();
            // Clearing bit 0x00000004 is required because emptyList is immutable, and
            // ensureWeekDaysIsMutable decides from this bit whether it must copy before adding.
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0;

            endTime_ = 0;

            deviceId_ = "";

            subDeviceId_ = "";

            itemType_ = 0;

            itemIndex_ = 0;

            expr_ = "";

            value_ = 0;

            cmdid_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_ExprInfo_descriptor;
        }

        @Override
        public ExprInfo getDefaultInstanceForType() {
            return ExprInfo.getDefaultInstance();
        }

        @Override
        public ExprInfo build() {
            ExprInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExprInfo buildPartial() {
            // Scalars and string references are copied as they are, so whichever String or
            // ByteString form the builder holds carries over.
            ExprInfo result = new ExprInfo(this);
            int from_bitField0_ = bitField0_;
            result.exprId_ = exprId_;
            result.class__ = class__;
            // Freezes the builder's list and clears its ownership bit, so the message and the
            // builder share one read-only list. A later addWeekDays on the builder then copies
            // first and leaves the built message untouched.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                weekDays_ = java.util.Collections.unmodifiableList(weekDays_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.weekDays_ = weekDays_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.itemType_ = itemType_;
            result.itemIndex_ = itemIndex_;
            result.expr_ = expr_;
            result.value_ = value_;
            result.cmdid_ = cmdid_;
            // The built message keeps no ownership bits of its own.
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
            // A message of this exact class takes the typed path below. Any other Message is
            // merged by the base class through the descriptor.
            if (other instanceof ExprInfo) {
                return mergeFrom((ExprInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-default in other, so a 0 or empty string there
         * cannot clear a value here. For example, exprId 5 merged with other.exprId 0 stays 5,
         * while 0 merged with 7 becomes 7. Week days are appended rather than replaced.
         */
        public Builder mergeFrom(ExprInfo other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == ExprInfo.getDefaultInstance()) return this;
            if (other.getExprId() != 0) {
                setExprId(other.getExprId());
            }
            if (other.getClass_() != 0) {
                setClass_(other.getClass_());
            }
            if (!other.weekDays_.isEmpty()) {
                // When this list is empty it takes other's list, which is unmodifiable, and clears
                // the ownership bit so that a later edit copies it. Otherwise values are appended,
                // e.g. [1] merged with [2, 3] gives [1, 2, 3].
                if (weekDays_.isEmpty()) {
                    weekDays_ = other.weekDays_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureWeekDaysIsMutable();
                    weekDays_.addAll(other.weekDays_);
                }
                onChanged();
            }
            if (other.getStartTime() != 0) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0) {
                setEndTime(other.getEndTime());
            }
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw reference, so whichever form other holds, String or ByteString,
                // is reused without conversion.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getItemType() != 0) {
                setItemType(other.getItemType());
            }
            if (other.getItemIndex() != 0) {
                setItemIndex(other.getItemIndex());
            }
            if (!other.getExpr().isEmpty()) {
                expr_ = other.expr_;
                onChanged();
            }
            if (other.getValue() != 0) {
                setValue(other.getValue());
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            // Unknown fields are merged with those already present rather than replacing them.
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
            ExprInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExprInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 is set when weekDays_ is an ArrayList owned by this builder. It is clear
         * when the list is shared or immutable.
         */
        public int bitField0_;

        public int exprId_ ;
        /**
         * <pre>
         * 表达式编号
         * </pre>
         *
         * <code>int32 expr_id = 1;</code>
         */
        @Override
        public int getExprId() {
            return exprId_;
        }
        /**
         * <pre>
         * 表达式编号
         * </pre>
         *
         * <code>int32 expr_id = 1;</code>
         */
        public Builder setExprId(int value) {

            exprId_ = value;
            // onChanged marks the builder as modified and notifies an enclosing parent builder if
            // one is attached. The other setters and clear methods do the same.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表达式编号
         * </pre>
         *
         * <code>int32 expr_id = 1;</code>
         */
        public Builder clearExprId() {

            exprId_ = 0;
            onChanged();
            return this;
        }

        public int class__ ;
        /**
         * <pre>
         * 表达式所属范围
         * </pre>
         *
         * <code>int32 class = 2;</code>
         */
        @Override
        public int getClass_() {
            return class__;
        }
        /**
         * <pre>
         * 表达式所属范围
         * </pre>
         *
         * <code>int32 class = 2;</code>
         */
        public Builder setClass_(int value) {

            class__ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表达式所属范围
         * </pre>
         *
         * <code>int32 class = 2;</code>
         */
        public Builder clearClass_() {

            class__ = 0;
            onChanged();
            return this;
        }

        public List<Integer> weekDays_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write gate called before any week-day edit. If the list is not yet owned, it is
         * copied into a new ArrayList and the bit is set, so the edit cannot reach a list shared
         * with a built message or a merged source.
         */
        private void ensureWeekDaysIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                weekDays_ = new java.util.ArrayList<Integer>(weekDays_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        @Override
        public List<Integer>
        getWeekDaysList() {
            // Returns an unmodifiable view, so callers cannot edit the list without going through
            // ensureWeekDaysIsMutable. The view shows later in-place edits but not a replacement
            // of weekDays_ by a copy.
            return java.util.Collections.unmodifiableList(weekDays_);
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        @Override
        public int getWeekDaysCount() {
            return weekDays_.size();
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        @Override
        public int getWeekDays(int index) {
            return weekDays_.get(index);
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder setWeekDays(
                int index, int value) {
            // Makes sure the list is owned before the value at index is replaced through
            // CommonUtils.setRepeatedInt.
            ensureWeekDaysIsMutable();
            CommonUtils.setRepeatedInt(value, weekDays_, index);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder addWeekDays(int value) {
            // Makes sure the list is owned, then appends through CommonUtils.addRepeatedInt.
            ensureWeekDaysIsMutable();
            CommonUtils.addRepeatedInt(value, weekDays_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder addAllWeekDays(
                Iterable<? extends Integer> values) {
            ensureWeekDaysIsMutable();
            // Appends the values in iteration order to the now-owned list.
            // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
            AbstractMessageLite.Builder.addAll(
                    values, weekDays_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 星期范围
         * </pre>
         *
         * <code>repeated uint32 week_days = 15;</code>
         */
        public Builder clearWeekDays() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            weekDays_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public int startTime_ ;
        /**
         * <pre>
         * 有效时间段
         * </pre>
         *
         * <code>int32 start_time = 3;</code>
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         * 有效时间段
         * </pre>
         *
         * <code>int32 start_time = 3;</code>
         */
        public Builder setStartTime(int value) {

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 有效时间段
         * </pre>
         *
         * <code>int32 start_time = 3;</code>
         */
        public Builder clearStartTime() {

            startTime_ = 0;
            onChanged();
            return this;
        }

        public int endTime_ ;
        /**
         * <pre>
         * 有效时间段
         * </pre>
         *
         * <code>int32 end_time = 4;</code>
         */
        @Override
        public int getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         * 有效时间段
         * </pre>
         *
         * <code>int32 end_time = 4;</code>
         */
        public Builder setEndTime(int value) {

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 有效时间段
         * </pre>
         *
         * <code>int32 end_time = 4;</code>
         */
        public Builder clearEndTime() {

            endTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString and defaults to the empty string. It uses the same lazy
         * conversion and caching as the message field.
         */
        public Object deviceId_ = "";
        /**
         * <pre>
         * 设备号
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        @Override
        public String getDeviceId() {
            // The test is inverted compared with the message getter, but the result is the same: a
            // ByteString is decoded once and replaced by its String.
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
         * 设备号
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 设备号
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. clearDeviceId returns the field to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备号
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public Builder clearDeviceId() {

            // Takes the default instance's value, which is the empty string set by the message
            // constructor.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备号
         * </pre>
         *
         * <code>string device_id = 5;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so later decoding in getDeviceId and output
            // through writeTo see well-formed text.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Object subDeviceId_ = "";
        /**
         * <pre>
         * 子设备号
         * </pre>
         *
         * <code>string sub_device_id = 6;</code>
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
         * 子设备号
         * </pre>
         *
         * <code>string sub_device_id = 6;</code>
         */
        @Override
        public ByteString
        getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 子设备号
         * </pre>
         *
         * <code>string sub_device_id = 6;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected here as well. clearSubDeviceId restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子设备号
         * </pre>
         *
         * <code>string sub_device_id = 6;</code>
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 子设备号
         * </pre>
         *
         * <code>string sub_device_id = 6;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceIdBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public int itemType_ ;
        /**
         * <code>int32 item_type = 7;</code>
         */
        @Override
        public int getItemType() {
            return itemType_;
        }
        /**
         * <code>int32 item_type = 7;</code>
         */
        public Builder setItemType(int value) {

            itemType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 item_type = 7;</code>
         */
        public Builder clearItemType() {

            itemType_ = 0;
            onChanged();
            return this;
        }

        public int itemIndex_ ;
        /**
         * <pre>
         * 与item_type 相关的编号
         * </pre>
         *
         * <code>int32 item_index = 8;</code>
         */
        @Override
        public int getItemIndex() {
            return itemIndex_;
        }
        /**
         * <pre>
         * 与item_type 相关的编号
         * </pre>
         *
         * <code>int32 item_index = 8;</code>
         */
        public Builder setItemIndex(int value) {

            itemIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 与item_type 相关的编号
         * </pre>
         *
         * <code>int32 item_index = 8;</code>
         */
        public Builder clearItemIndex() {

            itemIndex_ = 0;
            onChanged();
            return this;
        }

        public Object expr_ = "";
        /**
         * <pre>
         * 表达式字符串
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        @Override
        public String getExpr() {
            Object ref = expr_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 表达式字符串
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        @Override
        public ByteString
        getExprBytes() {
            Object ref = expr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                expr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 表达式字符串
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public Builder setExpr(
                String value) {
            // Null is rejected. An empty string is accepted and means unset, so it is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            expr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表达式字符串
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public Builder clearExpr() {

            expr_ = getDefaultInstance().getExpr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表达式字符串
         * </pre>
         *
         * <code>string expr = 9;</code>
         */
        public Builder setExprBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, so getExpr can decode the stored bytes.
            checkByteStringIsUtf8(value);

            expr_ = value;
            onChanged();
            return this;
        }

        public int value_ ;
        /**
         * <pre>
         * 表达式的值
         * </pre>
         *
         * <code>int32 value = 10;</code>
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <pre>
         * 表达式的值
         * </pre>
         *
         * <code>int32 value = 10;</code>
         */
        public Builder setValue(int value) {

            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表达式的值
         * </pre>
         *
         * <code>int32 value = 10;</code>
         */
        public Builder clearValue() {

            value_ = 0;
            onChanged();
            return this;
        }

        public int cmdid_ ;
        /**
         * <pre>
         * 表达式命令ID
         * </pre>
         *
         * <code>int32 cmdid = 11;</code>
         */
        @Override
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <pre>
         * 表达式命令ID
         * </pre>
         *
         * <code>int32 cmdid = 11;</code>
         */
        public Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 表达式命令ID
         * </pre>
         *
         * <code>int32 cmdid = 11;</code>
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines incoming unknown fields with those already held. mergeFrom(ExprInfo) relies
            // on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared message with every field at its default, built once when the class loads. newBuilder,
     * toBuilder and mergeFrom compare against it by identity.
     */
    public static final ExprInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExprInfo();
    }

    public static ExprInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ExprInfo>
            PARSER = new AbstractParser<ExprInfo>() {
        @Override
        public ExprInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message. A parse error carries the partly read instance
            // through setUnfinishedMessage.
            return new ExprInfo(input, extensionRegistry);
        }
    };

    public static Parser<ExprInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExprInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ExprInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
