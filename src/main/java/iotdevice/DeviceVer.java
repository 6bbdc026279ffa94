/*
 * Holds one device-version record as a protocol buffer message with seven string fields and two
 * int32 fields, and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * which calls the private stream constructor; that constructor reads tagged fields into the
 * message and keeps unrecognised ones in unknownFields. Writing goes through writeTo and
 * getSerializedSize, which skip empty strings and zero numbers and must agree with each other.
 * Instances are made through the nested Builder, whose buildPartial copies its field values into a
 * new message. String fields on both sides hold either a String or a UTF-8 ByteString and convert
 * lazily when read.
 */
package iotdevice;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

/**
 * Protobuf type {@code DeviceVerGet.DeviceVer}
 */
public  final class DeviceVer extends
        GeneratedMessageV3 implements
        DeviceVerOrBuilder {
public static final long serialVersionUID = 0L;
    // Use DeviceVer.newBuilder() to construct.
    public DeviceVer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, an empty string or zero. DEFAULT_INSTANCE and the
     * stream constructor both start from this state, so a field missing from the input reads back
     * as the default, not null.
     */
    public DeviceVer() {
        deviceId_ = "";
        subDeviceId_ = "";
        swVer_ = "";
        hwVer_ = "";
        romFlag_ = 0;
        newSwVer_ = "";
        changeLog_ = "";
        upgradeStatus_ = 0;
        sdkVer_ = "";
    }

    /**
     * Returns the fields read from the wire that matched none of the known tags. writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until tag 0, or until the unknown-field handler ends the
     * loop. Only PARSER calls this constructor.
     */
    private DeviceVer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the tags that match no case below. The finally block stores it into
        // unknownFields whether parsing finishes or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass consumes exactly one field. The loop ends on tag 0 or when the
            // unknown-field handler returns false.
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type. readTag returns
                // 0 at the end of input, and the first case turns that into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks a switch case by value, so placing default before the numbered
                    // cases does not change which case runs. Tags without a case go to the unknown
                    // set, for example 42 for field 5, or 58 for field 7 sent with wire type 2.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2), a length-prefixed string.
                    // readStringRequireUtf8 fails on invalid UTF-8, so parsed strings are stored
                    // already decoded as String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of the same tag overwrites the earlier value, so
                        // the last one in the input wins.
                        deviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        swVer_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        hwVer_ = s;
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0 (7*8+0), a varint read as int32. Field
                    // numbers 5 and 6 have no case here.
                    case 56: {

                        romFlag_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        newSwVer_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        changeLog_ = s;
                        break;
                    }
                    // Tag 80 is field 10 as a varint (10*8+0). The same field sent as tag 82, with
                    // wire type 2, would fall to the default branch.
                    case 80: {

                        upgradeStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 90 is field 11 as a string (11*8+2), the highest field number this
                    // parser reads.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sdkVer_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a non-null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by DeviceVerGetProto. The field accessor table,
     * reflective access and the hash seed all depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
    }

    /**
     * On first use, binds the descriptor's fields to the accessors of this class and of Builder;
     * reflective calls such as setField rely on this table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceVer.class, Builder.class);
    }

    /**
     * Wire field numbers. hashCode mixes these constants in, so renumbering changes hash values as
     * well as the wire format.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap it to the form they
     * return and cache that form; volatile makes the swap visible to other threads reading the
     * same message.
     */
    public volatile Object deviceId_;
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        // A parsed message holds a String here, so the ByteString branch runs only after
        // getDeviceIdBytes or a builder has stored bytes. The decoded String then replaces those
        // bytes.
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
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this, do not re-encode on each use. A later getDeviceId turns the field back into a
            // String.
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
     * Field 2, read at tag 18 (2*8+2).
     */
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    public volatile Object subDeviceId_;
    /**
     * <pre>
     * 子设备Id
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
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
     * 子设备Id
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
     * Field 3, read at tag 26 (3*8+2).
     */
    public static final int SW_VER_FIELD_NUMBER = 3;
    public volatile Object swVer_;
    /**
     * <pre>
     * 当前设备软件版本
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    public String getSwVer() {
        Object ref = swVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            swVer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 当前设备软件版本
     * </pre>
     *
     * <code>string sw_ver = 3;</code>
     */
    public ByteString
    getSwVerBytes() {
        Object ref = swVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            swVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, read at tag 34 (4*8+2).
     */
    public static final int HW_VER_FIELD_NUMBER = 4;
    public volatile Object hwVer_;
    /**
     * <pre>
     * 当前设备硬件版本
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     */
    public String getHwVer() {
        Object ref = hwVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hwVer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 当前设备硬件版本
     * </pre>
     *
     * <code>string hw_ver = 4;</code>
     */
    public ByteString
    getHwVerBytes() {
        Object ref = hwVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hwVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROM_FLAG_FIELD_NUMBER = 7;
    /**
     * A plain int needs no cached alternate form. 0 is both its default and the value writeTo
     * leaves out.
     */
    public int romFlag_;
    /**
     * <code>int32 rom_flag = 7;</code>
     */
    public int getRomFlag() {
        return romFlag_;
    }

    /**
     * Field 8, read at tag 66 (8*8+2).
     */
    public static final int NEW_SW_VER_FIELD_NUMBER = 8;
    public volatile Object newSwVer_;
    /**
     * <pre>
     * 最新软件版本
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     */
    public String getNewSwVer() {
        Object ref = newSwVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newSwVer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 最新软件版本
     * </pre>
     *
     * <code>string new_sw_ver = 8;</code>
     */
    public ByteString
    getNewSwVerBytes() {
        Object ref = newSwVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            newSwVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, read at tag 74 (9*8+2).
     */
    public static final int CHANGE_LOG_FIELD_NUMBER = 9;
    public volatile Object changeLog_;
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string change_log = 9;</code>
     */
    public String getChangeLog() {
        Object ref = changeLog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            changeLog_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 更新日志
     * </pre>
     *
     * <code>string change_log = 9;</code>
     */
    public ByteString
    getChangeLogBytes() {
        Object ref = changeLog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            changeLog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPGRADE_STATUS_FIELD_NUMBER = 10;
    /**
     * Also a plain int. With field number 10 its tag is 80, which still fits in one byte because
     * it is below 128.
     */
    public int upgradeStatus_;
    /**
     * <pre>
     * 更新状态
     * </pre>
     *
     * <code>int32 upgrade_status = 10;</code>
     */
    public int getUpgradeStatus() {
        return upgradeStatus_;
    }

    /**
     * Field 11, read at tag 90 (11*8+2).
     */
    public static final int SDK_VER_FIELD_NUMBER = 11;
    public volatile Object sdkVer_;
    /**
     * <pre>
     *当前SDK版本
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     */
    public String getSdkVer() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdkVer_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *当前SDK版本
     * </pre>
     *
     * <code>string sdk_ver = 11;</code>
     */
    public ByteString
    getSdkVerBytes() {
        Object ref = sdkVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdkVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This type has
     * no required fields, so the method below only ever stores 1.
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
        // Fields are written in ascending number order. An empty string or a zero number is
        // skipped, so a default message writes only its unknown fields. Calling the Bytes getter
        // for the check also leaves the field holding a ByteString when writeString runs.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (!getSwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, swVer_);
        }
        if (!getHwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, hwVer_);
        }
        // For example, romFlag_ = 1 writes two bytes: the tag 56 and the varint 1.
        if (romFlag_ != 0) {
            output.writeInt32(7, romFlag_);
        }
        if (!getNewSwVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, newSwVer_);
        }
        if (!getChangeLogBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, changeLog_);
        }
        if (upgradeStatus_ != 0) {
            output.writeInt32(10, upgradeStatus_);
        }
        if (!getSdkVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sdkVer_);
        }
        // Unknown fields are appended after the known ones, so a round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and the first call fills it. Later calls return the cached
        // value without checking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors one in writeTo. If the two disagree, length prefixes written by
        // enclosing messages or by delimited framing no longer match the bytes. For deviceId "ab"
        // the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (!getSwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, swVer_);
        }
        if (!getHwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, hwVer_);
        }
        if (romFlag_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint. So romFlag_ = -1 costs 11
            // bytes with its tag, while romFlag_ = 1 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(7, romFlag_);
        }
        if (!getNewSwVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, newSwVer_);
        }
        if (!getChangeLogBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, changeLog_);
        }
        if (upgradeStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, upgradeStatus_);
        }
        if (!getSdkVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sdkVer_);
        }
        // Unknown fields add their own encoded size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // An argument that is not a DeviceVer is handed to the superclass comparison.
        if (!(obj instanceof DeviceVer)) {
            return super.equals(obj);
        }
        DeviceVer other = (DeviceVer) obj;

        boolean result = true;
        // Strings are compared through the String getters, so a message holding a ByteString
        // matches one holding the equal String. Once result is false, && skips the remaining
        // getters.
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && getSwVer()
                .equals(other.getSwVer());
        result = result && getHwVer()
                .equals(other.getHwVer());
        result = result && (getRomFlag()
                == other.getRomFlag());
        result = result && getNewSwVer()
                .equals(other.getNewSwVer());
        result = result && getChangeLog()
                .equals(other.getChangeLog());
        result = result && (getUpgradeStatus()
                == other.getUpgradeStatus());
        result = result && getSdkVer()
                .equals(other.getSdkVer());
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a message whose hash works out to
        // exactly 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37,
                DEVICE_ID_FIELD_NUMBER, 53);
        // Each step adds the previous field's value to the running hash, multiplies by 37, adds
        // the next field number and multiplies by 53. Field order and field numbers both shape the
        // result, and int arithmetic wraps on overflow.
        hash = ((getDeviceId().hashCode() + hash) * 37
                + SUB_DEVICE_ID_FIELD_NUMBER) * 53;
        hash = ((getSubDeviceId().hashCode() + hash) * 37
                + SW_VER_FIELD_NUMBER) * 53;
        hash = ((getSwVer().hashCode() + hash) * 37
                + HW_VER_FIELD_NUMBER) * 53;
        hash = ((getHwVer().hashCode() + hash) * 37
                + ROM_FLAG_FIELD_NUMBER) * 53;
        // Int fields are added as their raw value instead of through hashCode.
        hash = ((getRomFlag() + hash) * 37
                + NEW_SW_VER_FIELD_NUMBER) * 53;
        hash = ((getNewSwVer().hashCode() + hash) * 37
                + CHANGE_LOG_FIELD_NUMBER) * 53;
        hash = ((getChangeLog().hashCode() + hash) * 37
                + UPGRADE_STATUS_FIELD_NUMBER) * 53;
        hash = ((getUpgradeStatus() + hash) * 37
                + SDK_VER_FIELD_NUMBER) * 53;
        // The last field has no next field number, so it gets a single multiply by 29 before the
        // unknown fields are added.
        hash = (getSdkVer().hashCode() + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads all delegate to PARSER. The byte-array, ByteBuffer and ByteString forms
     * throw InvalidProtocolBufferException on bad input.
     */
    public static DeviceVer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceVer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceVer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceVer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceVer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceVer parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static DeviceVer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceVer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which rethrows an underlying IOException
     * as itself instead of wrapped.
     */
    public static DeviceVer parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceVer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceVer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceVer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges prototype. Merging skips empty and zero values, and the
     * builder already holds exactly those, so the result matches prototype field for field.
     */
    public static Builder newBuilder(DeviceVer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a fresh builder is returned without
        // the merge pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DeviceVerGet.DeviceVer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceVerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
        }

        /**
         * The same table the message uses, bound to the Builder class for reflective setField and
         * getField calls.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceVer.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all nine fields, and the unknown fields through super.clear, leaving the builder
         * in the same state as newBuilder().
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            swVer_ = "";

            hwVer_ = "";

            romFlag_ = 0;

            newSwVer_ = "";

            changeLog_ = "";

            upgradeStatus_ = 0;

            sdkVer_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceVerGetProto.internal_static_DeviceVerGet_DeviceVer_descriptor;
        }

        @Override
        public DeviceVer getDefaultInstanceForType() {
            return DeviceVer.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true here, so build never throws for this
         * type and gives the same result as buildPartial.
         */
        @Override
        public DeviceVer build() {
            DeviceVer result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceVer buildPartial() {
            // The new message receives each field object as it stands, String or ByteString. Later
            // setter calls on the builder only replace the builder's own references.
            DeviceVer result = new DeviceVer(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.swVer_ = swVer_;
            result.hwVer_ = hwVer_;
            result.romFlag_ = romFlag_;
            result.newSwVer_ = newSwVer_;
            result.changeLog_ = changeLog_;
            result.upgradeStatus_ = upgradeStatus_;
            result.sdkVer_ = sdkVer_;
            // Lets the base builder record that a message was produced from its current state.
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
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceVer) {
                return this.mergeFrom((DeviceVer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceVer other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == DeviceVer.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite the builder, so a merge cannot
            // reset a field to its default. If the builder has swVer "1.0" and other has swVer "",
            // the result keeps "1.0".
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw field object, which may be a String or a ByteString. No decoding
                // happens here.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getSwVer().isEmpty()) {
                swVer_ = other.swVer_;
                onChanged();
            }
            if (!other.getHwVer().isEmpty()) {
                hwVer_ = other.hwVer_;
                onChanged();
            }
            // Int fields go through their setters, which call onChanged themselves.
            if (other.getRomFlag() != 0) {
                setRomFlag(other.getRomFlag());
            }
            if (!other.getNewSwVer().isEmpty()) {
                newSwVer_ = other.newSwVer_;
                onChanged();
            }
            if (!other.getChangeLog().isEmpty()) {
                changeLog_ = other.changeLog_;
                onChanged();
            }
            if (other.getUpgradeStatus() != 0) {
                setUpgradeStatus(other.getUpgradeStatus());
            }
            if (!other.getSdkVer().isEmpty()) {
                sdkVer_ = other.sdkVer_;
                onChanged();
            }
            // Unknown fields from other are merged into the builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder counts as complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A failed parse still merges whatever was read. The finally block merges the
            // unfinished message taken from the exception before the error propagates, so the
            // builder may keep some fields from a bad input.
            DeviceVer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceVer) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string. It uses the same String-or-ByteString scheme as the message
         * field, but without volatile.
         */
        public Object deviceId_ = "";
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            // The same lazy decode as the message getter, with the two branches in the opposite
            // order.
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
            // Null is rejected. clearDeviceId is the way to restore the empty default.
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

            // Takes its value from the default instance, which holds the empty string.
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
            // Bytes that are not valid UTF-8 cause an exception before anything is stored, so
            // bytes set here decode cleanly in getDeviceId.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Object subDeviceId_ = "";
        /**
         * <pre>
         * 子设备Id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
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
         * 子设备Id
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
         * 子设备Id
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
         * 子设备Id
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
         * 子设备Id
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceIdBytes: invalid bytes throw and leave the field
            // unchanged.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Object swVer_ = "";
        /**
         * <pre>
         * 当前设备软件版本
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public String getSwVer() {
            Object ref = swVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                swVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 当前设备软件版本
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public ByteString
        getSwVerBytes() {
            Object ref = swVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                swVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 当前设备软件版本
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public Builder setSwVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            swVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前设备软件版本
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public Builder clearSwVer() {

            swVer_ = getDefaultInstance().getSwVer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前设备软件版本
         * </pre>
         *
         * <code>string sw_ver = 3;</code>
         */
        public Builder setSwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            swVer_ = value;
            onChanged();
            return this;
        }

        public Object hwVer_ = "";
        /**
         * <pre>
         * 当前设备硬件版本
         * </pre>
         *
         * <code>string hw_ver = 4;</code>
         */
        public String getHwVer() {
            Object ref = hwVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                hwVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 当前设备硬件版本
         * </pre>
         *
         * <code>string hw_ver = 4;</code>
         */
        public ByteString
        getHwVerBytes() {
            Object ref = hwVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hwVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 当前设备硬件版本
         * </pre>
         *
         * <code>string hw_ver = 4;</code>
         */
        public Builder setHwVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hwVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前设备硬件版本
         * </pre>
         *
         * <code>string hw_ver = 4;</code>
         */
        public Builder clearHwVer() {

            hwVer_ = getDefaultInstance().getHwVer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前设备硬件版本
         * </pre>
         *
         * <code>string hw_ver = 4;</code>
         */
        public Builder setHwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hwVer_ = value;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed, because Java sets an int field to 0, which is this field's
         * default.
         */
        public int romFlag_ ;
        /**
         * <code>int32 rom_flag = 7;</code>
         */
        public int getRomFlag() {
            return romFlag_;
        }
        /**
         * <code>int32 rom_flag = 7;</code>
         */
        public Builder setRomFlag(int value) {

            // Any int is accepted. Setting 0 means the field is left out when the built message is
            // written.
            romFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 rom_flag = 7;</code>
         */
        public Builder clearRomFlag() {

            romFlag_ = 0;
            onChanged();
            return this;
        }

        public Object newSwVer_ = "";
        /**
         * <pre>
         * 最新软件版本
         * </pre>
         *
         * <code>string new_sw_ver = 8;</code>
         */
        public String getNewSwVer() {
            Object ref = newSwVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                newSwVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 最新软件版本
         * </pre>
         *
         * <code>string new_sw_ver = 8;</code>
         */
        public ByteString
        getNewSwVerBytes() {
            Object ref = newSwVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newSwVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 最新软件版本
         * </pre>
         *
         * <code>string new_sw_ver = 8;</code>
         */
        public Builder setNewSwVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newSwVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最新软件版本
         * </pre>
         *
         * <code>string new_sw_ver = 8;</code>
         */
        public Builder clearNewSwVer() {

            newSwVer_ = getDefaultInstance().getNewSwVer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最新软件版本
         * </pre>
         *
         * <code>string new_sw_ver = 8;</code>
         */
        public Builder setNewSwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newSwVer_ = value;
            onChanged();
            return this;
        }

        public Object changeLog_ = "";
        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string change_log = 9;</code>
         */
        public String getChangeLog() {
            Object ref = changeLog_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                changeLog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string change_log = 9;</code>
         */
        public ByteString
        getChangeLogBytes() {
            Object ref = changeLog_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                changeLog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string change_log = 9;</code>
         */
        public Builder setChangeLog(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            changeLog_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string change_log = 9;</code>
         */
        public Builder clearChangeLog() {

            changeLog_ = getDefaultInstance().getChangeLog();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 更新日志
         * </pre>
         *
         * <code>string change_log = 9;</code>
         */
        public Builder setChangeLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            changeLog_ = value;
            onChanged();
            return this;
        }

        public int upgradeStatus_ ;
        /**
         * <pre>
         * 更新状态
         * </pre>
         *
         * <code>int32 upgrade_status = 10;</code>
         */
        public int getUpgradeStatus() {
            return upgradeStatus_;
        }
        /**
         * <pre>
         * 更新状态
         * </pre>
         *
         * <code>int32 upgrade_status = 10;</code>
         */
        public Builder setUpgradeStatus(int value) {

            // Any int is accepted, and 0 again means the field is not written. A negative value
            // costs 10 varint bytes on the wire.
            upgradeStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 更新状态
         * </pre>
         *
         * <code>int32 upgrade_status = 10;</code>
         */
        public Builder clearUpgradeStatus() {

            upgradeStatus_ = 0;
            onChanged();
            return this;
        }

        public Object sdkVer_ = "";
        /**
         * <pre>
         *当前SDK版本
         * </pre>
         *
         * <code>string sdk_ver = 11;</code>
         */
        public String getSdkVer() {
            Object ref = sdkVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sdkVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *当前SDK版本
         * </pre>
         *
         * <code>string sdk_ver = 11;</code>
         */
        public ByteString
        getSdkVerBytes() {
            Object ref = sdkVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdkVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *当前SDK版本
         * </pre>
         *
         * <code>string sdk_ver = 11;</code>
         */
        public Builder setSdkVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sdkVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前SDK版本
         * </pre>
         *
         * <code>string sdk_ver = 11;</code>
         */
        public Builder clearSdkVer() {

            sdkVer_ = getDefaultInstance().getSdkVer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前SDK版本
         * </pre>
         *
         * <code>string sdk_ver = 11;</code>
         */
        public Builder setSdkVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sdkVer_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base builder's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them.
            // Builder.mergeFrom(DeviceVer) calls this for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DeviceVerGet.DeviceVer)
    }

    // @@protoc_insertion_point(class_scope:DeviceVerGet.DeviceVer)
    public static final DeviceVer DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new DeviceVer();
    }

    public static DeviceVer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A shared parser with no state of its own. Every parseFrom overload and Builder.mergeFrom end
     * up in parsePartialFrom here.
     */
    public static final Parser<DeviceVer>
            PARSER = new AbstractParser<DeviceVer>() {
        @Override
        public DeviceVer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial means no initialization check follows the read. Nothing is lost by that
            // here, because the type has no required fields.
            return new DeviceVer(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance that getParserForType returns.
     */
    public static Parser<DeviceVer> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceVer> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceVer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
