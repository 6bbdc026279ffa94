/*
 * Holds one command record as a protocol-buffer message with eleven fields: two UTF-8 strings, an
 * int32 id, a repeated int32 list, a repeated string list, a bytes value, three further int32 or
 * uint32 values and two int64 values. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields tag by tag and then freezes the lists. writeTo and
 * getSerializedSize turn the message back into wire format, and writeTo depends on
 * getSerializedSize having cached the packed length of the int32 list first. The nested Builder
 * assembles new instances: it copies a list before its first change, hands it to buildPartial as a
 * read-only view and then gives up ownership, so later builder calls do not alter a built message.
 * Serialized size and hash code are computed once and then reused from fields the base class
 * provides.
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
import com.google.protobuf.Internal;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields live in public members, and the two string fields may hold either a String or a
 * ByteString. A zero number, an empty string or empty bytes counts as absent: it is left out of
 * writeTo, getSerializedSize and mergeFrom.
 */
public final class CmdRecord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CmdRecord)
        CmdRecordOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * None of the message's own methods read this; buildPartial sets it to zero on every instance
     * it produces.
     */
    public int bitField0_;

    // Use CmdRecord.newBuilder() to construct.
    public CmdRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default. The stream constructor calls this first, so any
     * field missing from the input keeps these values. DEFAULT_INSTANCE is built from this
     * constructor too.
     */
    public CmdRecord() {
        deviceId_ = "";
        subDeviceId_ = "";
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
        cmdSrc_ = 0;
        isRun_ = 0;
        createTime_ = 0L;
        runTime_ = 0L;
        userId_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER. Singular fields take
     * the last value seen for their tag. Repeated fields append every value in input order,
     * duplicates included. Tags it does not recognise are kept in unknownFields.
     */
    private CmdRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because the loop assigns only the fields
        // whose tags actually occur in the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 records that argInt32_ now points to a fresh ArrayList, and bit 0x10 that
        // argString_ points to a fresh LazyStringArrayList. Until a bit is set, the field still
        // points at the shared empty default, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag is the field
                // number shifted left three bits plus the wire type: 10 is field 1
                // length-delimited, 24 is field 3 varint and 88 is field 11 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is stored in unknownFields, so writeTo can emit it
                        // again. A false return, as for an end-group tag, also stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If device_id occurs twice, this assignment replaces the first value, so
                        // the later one wins.
                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 24: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is a single unpacked varint element of field 4. The list is allocated
                    // on the first such element only; later elements append to it.
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    // Tag 34 is field 4 in packed form: a length followed by consecutive varints.
                    // For example, the bytes 22 02 05 07 give length 2, and the loop appends 5 and
                    // then 7. Packed and unpacked elements can be mixed, and both land in the same
                    // list.
                    case 34: {
                        int length = input.readRawVarint32();
                        // The pushed limit makes getBytesUntilLimit count down to the end of the
                        // packed block, so the loop stops exactly there and does not read into the
                        // next field.
                        int limit = input.pushLimit(length);
                        // A list is allocated only when the block holds bytes, so an empty block
                        // leaves the shared empty list untouched. A list already created by
                        // earlier elements, packed or not, is simply appended to.
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) &&
                                input.getBytesUntilLimit() > 0) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            argInt32_.add(input.readInt32());
                        }
                        // popLimit restores the enclosing limit, so parsing resumes with the tag
                        // that follows the block.
                        input.popLimit(limit);
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // String elements are validated as UTF-8 when read. They are appended in
                        // order, with duplicates kept, to a list created on the first element.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            argString_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        argString_.add(s);
                        break;
                    }
                    case 50: {

                        argBytes_ = input.readBytes();
                        break;
                    }
                    case 56: {

                        cmdSrc_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        isRun_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        runTime_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        // A uint32 is read into a Java int. Values above 2147483647 appear
                        // negative here but keep the same 32 bits when written back.
                        userId_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller, such as Builder.mergeFrom,
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even the unfinished message
            // handed out with an exception therefore has read-only lists and a built unknown-field
            // set.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                argString_ = argString_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JalnoDorProto.internal_static_CmdRecord_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        // Descriptor-based calls such as setField and getField go through this table.
        return JalnoDorProto.internal_static_CmdRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CmdRecord.class, CmdRecord.Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content, and the getters swap one
     * form for the other as they are asked. It is volatile so that a converted value written by
     * one thread is seen whole by another.
     */
    public volatile Object deviceId_;

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    @Override
    public String getDeviceId() {
        // After parsing, the field is already a String and is returned as is. Only after
        // getDeviceIdBytes has stored a ByteString does this decode and cache again, so
        // alternating the two getters converts on every call.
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
     * <code>string device_id = 1;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // writeTo, getSerializedSize and hashCode-free paths such as serialization call this for
        // their emptiness test, so serializing leaves the field cached as a ByteString for the
        // next write.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as deviceId_, with getSubDeviceId and
     * getSubDeviceIdBytes replacing each other's form.
     */
    public volatile Object subDeviceId_;

    /**
     * <pre>
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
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
     * 子设备id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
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

    public static final int CMDID_FIELD_NUMBER = 3;
    public int cmdid_;

    /**
     * <pre>
     * 命令id
     * </pre>
     *
     * <code>int32 cmdid = 3;</code>
     */
    @Override
    public int getCmdid() {
        return cmdid_;
    }

    public static final int ARG_INT32_FIELD_NUMBER = 4;
    /**
     * After parsing or buildPartial this is either an unmodifiable list or the shared empty list.
     * The list returned by getArgInt32List therefore rejects changes.
     */
    public List<Integer> argInt32_;

    /**
     * <pre>
     * 命令参数
     * </pre>
     *
     * <code>repeated int32 arg_int32 = 4;</code>
     */
    @Override
    public List<Integer>
    getArgInt32List() {
        return argInt32_;
    }

    /**
     * <pre>
     * 命令参数
     * </pre>
     *
     * <code>repeated int32 arg_int32 = 4;</code>
     */
    @Override
    public int getArgInt32Count() {
        return argInt32_.size();
    }

    /**
     * <pre>
     * 命令参数
     * </pre>
     *
     * <code>repeated int32 arg_int32 = 4;</code>
     */
    @Override
    public int getArgInt32(int index) {
        // Unboxes the stored Integer. An index outside 0 to getArgInt32Count() - 1 throws
        // IndexOutOfBoundsException from List.get.
        return argInt32_.get(index);
    }

    /**
     * Byte length of the packed int32 payload, excluding its tag and length prefix.
     * getSerializedSize fills it and writeTo reads it as the length prefix; it stays -1 until the
     * first size computation.
     */
    public int argInt32MemoizedSerializedSize = -1;

    public static final int ARG_STRING_FIELD_NUMBER = 5;
    /**
     * Holds elements as Strings or ByteStrings and converts each on access. get returns the String
     * form and getByteString the UTF-8 bytes.
     */
    public LazyStringList argString_;

    /**
     * <pre>
     * 字符串参数
     * </pre>
     *
     * <code>repeated string arg_string = 5;</code>
     */
    public ProtocolStringList
    getArgStringList() {
        return argString_;
    }

    /**
     * <pre>
     * 字符串参数
     * </pre>
     *
     * <code>repeated string arg_string = 5;</code>
     */
    public int getArgStringCount() {
        return argString_.size();
    }

    /**
     * <pre>
     * 字符串参数
     * </pre>
     *
     * <code>repeated string arg_string = 5;</code>
     */
    public String getArgString(int index) {
        return argString_.get(index);
    }

    /**
     * <pre>
     * 字符串参数
     * </pre>
     *
     * <code>repeated string arg_string = 5;</code>
     */
    public ByteString
    getArgStringBytes(int index) {
        return argString_.getByteString(index);
    }

    public static final int ARG_BYTES_FIELD_NUMBER = 6;
    /**
     * Empty bytes count as absent: they are not written and are ignored by Builder merges.
     */
    public ByteString argBytes_;

    /**
     * <pre>
     * bytes参数
     * </pre>
     *
     * <code>bytes arg_bytes = 6;</code>
     */
    public ByteString getArgBytes() {
        return argBytes_;
    }

    public static final int CMD_SRC_FIELD_NUMBER = 7;
    public int cmdSrc_;

    /**
     * <pre>
     * 命令来源
     * </pre>
     *
     * <code>int32 cmd_src = 7;</code>
     */
    public int getCmdSrc() {
        return cmdSrc_;
    }

    public static final int IS_RUN_FIELD_NUMBER = 8;
    public int isRun_;

    /**
     * <pre>
     * 命令处理状态
     * </pre>
     *
     * <code>int32 is_run = 8;</code>
     */
    public int getIsRun() {
        return isRun_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    public long createTime_;

    /**
     * <pre>
     * 创建这个命令的时间
     * </pre>
     *
     * <code>int64 create_time = 9;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    public static final int RUN_TIME_FIELD_NUMBER = 10;
    public long runTime_;

    /**
     * <pre>
     * 命令处理时间
     * </pre>
     *
     * <code>int64 run_time = 10;</code>
     */
    public long getRunTime() {
        return runTime_;
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    public int userId_;

    /**
     * <code>uint32 user_id = 11;</code>
     */
    public int getUserId() {
        return userId_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1, and later calls return from
        // the cache on the previous line.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect. It fills argInt32MemoizedSerializedSize, which the
        // packed header below writes as the length prefix, so skipping it would write -1 the first
        // time.
        getSerializedSize();
        // getDeviceIdBytes is used for the emptiness test, so an empty string, in either form,
        // writes nothing.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            output.writeInt32(3, cmdid_);
        }
        // The packed header is tag 34 followed by the cached payload byte count. A cached count of
        // 2 writes the bytes 34 and 2 before the elements, and an empty list writes no header at
        // all.
        if (getArgInt32List().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        // the helper writes element i and returns the next index
        for (int i = 0; i < argInt32_.size(); i = CommonUtils.writeInt32Element(argInt32_.get(i), output, i, 1)) {
        }
        // getSerializedSize counts one tag byte per string element, which matches one field-5
        // entry per element rather than a single packed block.
        for (int i = 0; i < argString_.size(); i = CommonUtils.writeStringElement(argString_, i, output, 5, i, 1)) {
        }
        // Zero numbers and empty bytes are skipped, following proto3 defaults. A reader sees such
        // a field as its default value.
        if (!argBytes_.isEmpty()) {
            output.writeBytes(6, argBytes_);
        }
        if (cmdSrc_ != 0) {
            output.writeInt32(7, cmdSrc_);
        }
        if (isRun_ != 0) {
            output.writeInt32(8, isRun_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(9, createTime_);
        }
        if (runTime_ != 0L) {
            output.writeInt64(10, runTime_);
        }
        if (userId_ != 0) {
            output.writeUInt32(11, userId_);
        }
        // Unknown fields kept from parsing or merging are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first full computation, every later call returns
        // the stored total here.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A device id of
        // "ab" adds 1 + 1 + 2 = 4.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, cmdid_);
        }
        {
            // Sums the per-element encoded sizes of the int32 list into dataSize, which is the
            // packed payload length.
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize = CommonUtils.addInt32Size(argInt32_.get(i), dataSize);
            }
            size += dataSize;
            if (!getArgInt32List().isEmpty()) {
                // Adds 1 byte for tag 34 plus the varint size of the payload length. A 3-byte
                // payload adds 1 + 1 more, and a 200-byte payload adds 1 + 2 because 200 needs two
                // varint bytes.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, as 0, so writeTo always finds a current value
            // after this method has run.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize = CommonUtils.addStringSize(argString_, i, dataSize);
            }
            size += dataSize;
            // Adds one tag byte per string on top of their content sizes. Three strings add 3
            // bytes here.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(6, argBytes_);
        }
        if (cmdSrc_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, cmdSrc_);
        }
        if (isRun_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, isRun_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, createTime_);
        }
        if (runTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, runTime_);
        }
        if (userId_ != 0) {
            // The value is sized as unsigned. A userId_ of -1, which is 4294967295 unsigned, takes
            // 1 tag byte plus 5 value bytes.
            size += CodedOutputStream.computeUInt32Size(11, userId_);
        }
        size += unknownFields.getSerializedSize();
        // The total is stored so that writeTo's call, and any later size queries, skip the
        // recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CmdRecord)) {
            // Objects that are not CmdRecord instances are handed to the base-class comparison.
            return super.equals(obj);
        }
        CmdRecord other = (CmdRecord) obj;

        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (getCmdid()
                != other.getCmdid()) return false;
        if (!getArgInt32List()
                .equals(other.getArgInt32List())) return false;
        if (!getArgStringList()
                .equals(other.getArgStringList())) return false;
        if (!getArgBytes()
                .equals(other.getArgBytes())) return false;
        if (getCmdSrc()
                != other.getCmdSrc()) return false;
        if (getIsRun()
                != other.getIsRun()) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (getRunTime()
                != other.getRunTime()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that happens to equal zero is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.startHash(JalnoDorProto.internal_static_CmdRecord_descriptor, 779, 37,
                DEVICE_ID_FIELD_NUMBER, 53);
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        // Repeated fields contribute only when non-empty, so an empty list adds nothing to the
        // hash. Each other field mixes in its field number and then its value.
        if (getArgInt32Count() > 0) {
            hash = CommonUtils.hashFieldNumber(hash, 37, ARG_INT32_FIELD_NUMBER, 53);
            hash = hash + getArgInt32List().hashCode();
        }
        if (getArgStringCount() > 0) {
            hash = CommonUtils.hashFieldNumber(hash, 37, ARG_STRING_FIELD_NUMBER, 53);
            hash = hash + getArgStringList().hashCode();
        }
        hash = CommonUtils.hashFieldNumber(hash, 37, ARG_BYTES_FIELD_NUMBER, 53);
        hash = hash + getArgBytes().hashCode();
        hash = (37 * hash) + CMD_SRC_FIELD_NUMBER;
        hash = (53 * hash) + getCmdSrc();
        hash = (37 * hash) + IS_RUN_FIELD_NUMBER;
        hash = (53 * hash) + getIsRun();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int before mixing it in.
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + RUN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRunTime());
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId();
        // Unknown fields are mixed in last, so two messages that differ only in unknown fields
        // usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. Each throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CmdRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CmdRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CmdRecord parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException as itself instead of leaving it wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CmdRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CmdRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CmdRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CmdRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CmdRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CmdRecord prototype) {
        // Starts from an empty Builder and merges the prototype in. Only its non-default fields
        // are copied, and its lists are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing worth copying. Any other instance is merged into a new
        // Builder, which shares its lists until the first change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code CmdRecord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CmdRecord)
            CmdRecordOrBuilder {

        /**
         * Ownership bits: 0x08 means argInt32_ is a private ArrayList this builder may change, and
         * 0x10 means the same for argString_. When a bit is clear, the list may be shared with a
         * built message or be the empty default, so it must be copied before any change.
         */
        public int bitField0_;

        public Object deviceId_ = "";
        public Object subDeviceId_ = "";
        public int cmdid_;
        public List<Integer> argInt32_ = Collections.emptyList();
        public LazyStringList argString_ = LazyStringArrayList.EMPTY;
        public ByteString argBytes_ = ByteString.EMPTY;
        public int cmdSrc_;
        public int isRun_;
        public long createTime_;
        public long runTime_;
        public int userId_;

        /**
         * Copy-on-write step. Its first call after a build, a clear or a merge copies the current
         * elements into a new ArrayList. Later calls do nothing until the bit is cleared again.
         */
        private void ensureArgInt32IsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                argInt32_ = new ArrayList<Integer>(argInt32_);
                bitField0_ |= 0x00000008;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return JalnoDorProto.internal_static_CmdRecord_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_CmdRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CmdRecord.class, CmdRecord.Builder.class);
        }

        // Construct using CmdRecord.newBuilder()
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

        @Override
        public Builder clear() {
            // Resets every field to its default and clears both ownership bits, so the next add
            // allocates a new list instead of writing into the shared empty one.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            argBytes_ = ByteString.EMPTY;

            cmdSrc_ = 0;

            isRun_ = 0;

            createTime_ = 0L;

            runTime_ = 0L;

            userId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_CmdRecord_descriptor;
        }

        @Override
        public CmdRecord getDefaultInstanceForType() {
            return CmdRecord.getDefaultInstance();
        }

        @Override
        public CmdRecord build() {
            // A freshly built result reports itself initialized, so this returns the same object
            // buildPartial produced.
            CmdRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CmdRecord buildPartial() {
            // Copies every field into a new message. String fields pass their current String or
            // ByteString object along unchanged.
            CmdRecord result = new CmdRecord(this);
            int from_bitField0_ = bitField0_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.cmdid_ = cmdid_;
            // The list is frozen and the ownership bit cleared before sharing. The message and the
            // builder then hold the same read-only list, and the builder's next add copies it
            // first, so the built message never changes afterwards.
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.argInt32_ = argInt32_;
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                argString_ = argString_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.argString_ = argString_;
            result.argBytes_ = argBytes_;
            result.cmdSrc_ = cmdSrc_;
            result.isRun_ = isRun_;
            result.createTime_ = createTime_;
            result.runTime_ = runTime_;
            result.userId_ = userId_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective overrides below delegate to the base class and return this, so calls can
         * be chained with the typed setters.
         */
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
            // A CmdRecord goes to the typed merge. Any other Message is merged field by field
            // through descriptors by the base class.
            if (other instanceof CmdRecord) {
                return mergeFrom((CmdRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CmdRecord other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == CmdRecord.getDefaultInstance()) return this;
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw String or ByteString object, which avoids a conversion. Only a
                // non-empty value replaces the builder's current one.
                deviceId_ = other.deviceId_;

                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;

                onChanged();
            }
            // Scalars are copied only when non-zero. A zero in other cannot reset a value already
            // set in this builder.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.argInt32_.isEmpty()) {
                // When this builder's list is empty, it shares other's list instead of copying it,
                // and clears the ownership bit so a later change copies first. Otherwise other's
                // elements are appended after the existing ones.
                if (argInt32_.isEmpty()) {
                    argInt32_ = other.argInt32_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureArgInt32IsMutable();
                    argInt32_.addAll(other.argInt32_);
                }
                onChanged();
            }
            if (!other.argString_.isEmpty()) {
                if (argString_.isEmpty()) {
                    argString_ = other.argString_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureArgStringIsMutable();
                    argString_.addAll(other.argString_);
                }
                onChanged();
            }
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            if (other.getCmdSrc() != 0) {
                setCmdSrc(other.getCmdSrc());
            }
            if (other.getIsRun() != 0) {
                setIsRun(other.getIsRun());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getRunTime() != 0L) {
                setRunTime(other.getRunTime());
            }
            if (other.getUserId() != 0) {
                setUserId(other.getUserId());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CmdRecord parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already in this
                // builder follow mergeFrom's rules instead of being overwritten wholesale.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block still merges it, and then the error is rethrown, with a wrapped
                // IOException unwrapped.
                parsedMessage = (CmdRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            // Uses the same String-or-ByteString caching as the message getter: a ByteString is
            // decoded once and stored back as a String.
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
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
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
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // A null value is rejected, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's value, which the default constructor set to "".
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getDeviceId can
            // always decode what is stored here.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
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
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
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
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, for the same reason as
            // setDeviceIdBytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int32 cmdid = 3;</code>
         */
        public int getCmdid() {
            return cmdid_;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int32 cmdid = 3;</code>
         */
        public Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令id
         * </pre>
         *
         * <code>int32 cmdid = 3;</code>
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public List<Integer>
        getArgInt32List() {
            // Wraps the list read-only, so callers cannot add elements without going through the
            // ownership check in ensureArgInt32IsMutable.
            return Collections.unmodifiableList(argInt32_);
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public int getArgInt32Count() {
            return argInt32_.size();
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder setArgInt32(
                int index, int value) {
            // The list must be made private first. Otherwise the change could land in a list
            // shared with a built message, or in the unmodifiable empty default, which throws.
            ensureArgInt32IsMutable();
            CommonUtils.setRepeatedInt(value, argInt32_, index);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder addArgInt32(int value) {
            ensureArgInt32IsMutable();
            CommonUtils.addRepeatedInt(value, argInt32_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            // Makes the list private, then appends every value in iteration order. Null elements
            // cause a NullPointerException.
            ensureArgInt32IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argInt32_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令参数
         * </pre>
         *
         * <code>repeated int32 arg_int32 = 4;</code>
         */
        public Builder clearArgInt32() {
            // Points back at the shared empty list and clears ownership, so the next add allocates
            // a fresh list.
            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Does for argString_ what ensureArgInt32IsMutable does for argInt32_, copying the
         * elements into a new LazyStringArrayList.
         */
        private void ensureArgStringIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                argString_ = new LazyStringArrayList(argString_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public ProtocolStringList
        getArgStringList() {
            // Returns a read-only view, so the only way to change the list is through the
            // builder's ownership-checked methods.
            return argString_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public int getArgStringCount() {
            return argString_.size();
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public String getArgString(int index) {
            return argString_.get(index);
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public ByteString
        getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder setArgString(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException from the list.
            argString_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder addArgString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder addAllArgString(
                Iterable<String> values) {
            ensureArgStringIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argString_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder clearArgString() {
            // Shares the empty default list again and clears bit 0x10, so the next add copies it
            // first.
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字符串参数
         * </pre>
         *
         * <code>repeated string arg_string = 5;</code>
         */
        public Builder addArgStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before the list is touched, so a rejected value
            // leaves the list unchanged.
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bytes参数
         * </pre>
         *
         * <code>bytes arg_bytes = 6;</code>
         */
        public ByteString getArgBytes() {
            return argBytes_;
        }

        /**
         * <pre>
         * bytes参数
         * </pre>
         *
         * <code>bytes arg_bytes = 6;</code>
         */
        public Builder setArgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            argBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bytes参数
         * </pre>
         *
         * <code>bytes arg_bytes = 6;</code>
         */
        public Builder clearArgBytes() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令来源
         * </pre>
         *
         * <code>int32 cmd_src = 7;</code>
         */
        public int getCmdSrc() {
            return cmdSrc_;
        }

        /**
         * <pre>
         * 命令来源
         * </pre>
         *
         * <code>int32 cmd_src = 7;</code>
         */
        public Builder setCmdSrc(int value) {

            cmdSrc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令来源
         * </pre>
         *
         * <code>int32 cmd_src = 7;</code>
         */
        public Builder clearCmdSrc() {

            cmdSrc_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令处理状态
         * </pre>
         *
         * <code>int32 is_run = 8;</code>
         */
        public int getIsRun() {
            return isRun_;
        }

        /**
         * <pre>
         * 命令处理状态
         * </pre>
         *
         * <code>int32 is_run = 8;</code>
         */
        public Builder setIsRun(int value) {

            isRun_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令处理状态
         * </pre>
         *
         * <code>int32 is_run = 8;</code>
         */
        public Builder clearIsRun() {

            isRun_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建这个命令的时间
         * </pre>
         *
         * <code>int64 create_time = 9;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建这个命令的时间
         * </pre>
         *
         * <code>int64 create_time = 9;</code>
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建这个命令的时间
         * </pre>
         *
         * <code>int64 create_time = 9;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令处理时间
         * </pre>
         *
         * <code>int64 run_time = 10;</code>
         */
        public long getRunTime() {
            return runTime_;
        }

        /**
         * <pre>
         * 命令处理时间
         * </pre>
         *
         * <code>int64 run_time = 10;</code>
         */
        public Builder setRunTime(long value) {

            runTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 命令处理时间
         * </pre>
         *
         * <code>int64 run_time = 10;</code>
         */
        public Builder clearRunTime() {

            runTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 user_id = 11;</code>
         */
        public int getUserId() {
            return userId_;
        }

        /**
         * <code>uint32 user_id = 11;</code>
         */
        public Builder setUserId(int value) {

            // Stored as an int carrying unsigned meaning. Pass -1 to mean 4294967295.
            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 user_id = 11;</code>
         */
        public Builder clearUserId() {

            userId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set with proto3 handling rather than merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:CmdRecord)
    public static final CmdRecord DEFAULT_INSTANCE;

    static {
        // Built once from the no-argument constructor, with every field at its default.
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new CmdRecord();
    }

    public static CmdRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<CmdRecord>
            PARSER = new AbstractParser<CmdRecord>() {
        @Override
        public CmdRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor. On malformed input, the partly
            // filled instance rides along on the exception it throws.
            return new CmdRecord(input, extensionRegistry);
        }
    };

    public static Parser<CmdRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<CmdRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public CmdRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
