package solrira;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserDeviceCategoryInfo.DeviceInfoV2}
 */
public final class DeviceInfoV2 extends
        GeneratedMessageV3 implements
        DeviceInfoV2OrBuilder {
    public static final long serialVersionUID = 0L;

    // Use DeviceInfoV2.newBuilder() to construct.
    public DeviceInfoV2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This sets all proto3 defaults. prodtCode_ starts as the shared empty list, which must be
     * replaced before any element is added.
     */
    public DeviceInfoV2() {
        deviceId_ = "";
        subDeviceId_ = "";
        deviceName_ = "";
        online_ = 0;
        areaName_ = "";
        houseName_ = "";
        houseGuid_ = "";
        productCode_ = "";
        prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        seqNum_ = 0L;
        deviceOwnerType_ = 0;
        pic1Fileid_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private DeviceInfoV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 with type 2 (length-delimited) and 32 is field 4 with type 0 (varint).
                // The order of the case labels does not matter. A field number or wire type not
                // listed here falls to the default branch.
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are kept in the builder rather than dropped, so they
                        // survive a parse and re-serialize round trip. A false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with an exception, so a
                        // parsed string field never holds bytes that cannot be decoded.
                        String s = input.readStringRequireUtf8();

                        // A singular field that appears more than once is overwritten, so the last
                        // occurrence on the wire wins. The same holds for every non-repeated case
                        // below.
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

                        deviceName_ = s;
                        break;
                    }
                    case 32: {

                        // uint32 values are kept in a Java int, so anything above 2147483647 reads
                        // back negative; for example 4294967295 arrives as -1.
                        online_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        houseName_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // Bit 0x100 records that prodtCode_ is a list this parse created. Without
                        // it the first element would be added to the shared empty list. Values are
                        // appended in wire order, and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            prodtCode_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    case 80: {

                        seqNum_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        // Negative int32 values are sign-extended on the wire and take 10 bytes
                        // each.
                        deviceOwnerType_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that callers such as
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that parse callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound on first use and reused after that.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfoV2.class, Builder.class);
    }

    public int bitField0_;

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a UTF-8 ByteString. Each getter converts on first use and
     * caches the other form here. volatile makes a cached conversion visible to other threads, and
     * a race between readers only repeats the conversion.
     */
    public volatile Object deviceId_;

    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 1;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // The decoded String replaces the ByteString, so later calls skip decoding.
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
     * <p>
     * <code>string device_id = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // The encoded bytes replace the String, so writeTo and getSerializedSize, which call this
        // first, do not encode again.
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
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object subDeviceId_;

    /**
     * <pre>
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     *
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
     * 子设备ID
     * </pre>
     * <p>
     * <code>string sub_device_id = 2;</code>
     *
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

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object deviceName_;

    /**
     * <pre>
     * 设备名称
     * </pre>
     * <p>
     * <code>string device_name = 3;</code>
     *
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
     * 设备名称
     * </pre>
     * <p>
     * <code>string device_name = 3;</code>
     *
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

    public static final int ONLINE_FIELD_NUMBER = 4;
    public int online_;

    /**
     * <pre>
     * 是否在线
     * </pre>
     * <p>
     * <code>uint32 online = 4;</code>
     *
     * @return The online.
     */
    @Override
    public int getOnline() {
        return online_;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object areaName_;

    /**
     * <pre>
     * 房间名称
     * </pre>
     * <p>
     * <code>string area_name = 5;</code>
     *
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 房间名称
     * </pre>
     * <p>
     * <code>string area_name = 5;</code>
     *
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_NAME_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object houseName_;

    /**
     * <pre>
     * 家庭名称
     * </pre>
     * <p>
     * <code>string house_name = 6;</code>
     *
     * @return The houseName.
     */
    @Override
    public String getHouseName() {
        Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 家庭名称
     * </pre>
     * <p>
     * <code>string house_name = 6;</code>
     *
     * @return The bytes for houseName.
     */
    @Override
    public ByteString
    getHouseNameBytes() {
        Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object houseGuid_;

    /**
     * <pre>
     * 家庭ID
     * </pre>
     * <p>
     * <code>string house_guid = 7;</code>
     *
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 家庭ID
     * </pre>
     * <p>
     * <code>string house_guid = 7;</code>
     *
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object productCode_;

    /**
     * <pre>
     * 产品ID
     * </pre>
     * <p>
     * <code>string product_code = 8;</code>
     *
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品ID
     * </pre>
     * <p>
     * <code>string product_code = 8;</code>
     *
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 9;
    /**
     * After a parse or a build this is either the shared empty list or an unmodifiable view, and
     * this class never mutates it.
     */
    public com.google.protobuf.LazyStringList prodtCode_;

    /**
     * <pre>
     * 产品id
     * </pre>
     * <p>
     * <code>repeated string prodt_code = 9;</code>
     *
     * @return A list containing the prodtCode.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getProdtCodeList() {
        // The stored list is returned directly. It is already unmodifiable, so callers cannot
        // change the message through it.
        return prodtCode_;
    }

    /**
     * <pre>
     * 产品id
     * </pre>
     * <p>
     * <code>repeated string prodt_code = 9;</code>
     *
     * @return The count of prodtCode.
     */
    @Override
    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    /**
     * <pre>
     * 产品id
     * </pre>
     * <p>
     * <code>repeated string prodt_code = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    @Override
    public String getProdtCode(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return prodtCode_.get(index);
    }

    /**
     * <pre>
     * 产品id
     * </pre>
     * <p>
     * <code>repeated string prodt_code = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    @Override
    public ByteString
    getProdtCodeBytes(int index) {
        return prodtCode_.getByteString(index);
    }

    public static final int SEQ_NUM_FIELD_NUMBER = 10;
    public long seqNum_;

    /**
     * <pre>
     * 序号
     * </pre>
     * <p>
     * <code>int64 seq_num = 10;</code>
     *
     * @return The seqNum.
     */
    @Override
    public long getSeqNum() {
        return seqNum_;
    }

    public static final int DEVICE_OWNER_TYPE_FIELD_NUMBER = 11;
    public int deviceOwnerType_;

    /**
     * <pre>
     * 设备持有类型
     * </pre>
     * <p>
     * <code>int32 device_owner_type = 11;</code>
     *
     * @return The deviceOwnerType.
     */
    @Override
    public int getDeviceOwnerType() {
        return deviceOwnerType_;
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    /**
     * Same String/ByteString caching as deviceId_.
     */
    public volatile Object pic1Fileid_;

    /**
     * <pre>
     * 设备固定图片
     * </pre>
     * <p>
     * <code>string pic1_fileid = 12;</code>
     *
     * @return The pic1Fileid.
     */
    @Override
    public String getPic1Fileid() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic1Fileid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备固定图片
     * </pre>
     * <p>
     * <code>string pic1_fileid = 12;</code>
     *
     * @return The bytes for pic1Fileid.
     */
    @Override
    public ByteString
    getPic1FileidBytes() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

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
        // With proto3 implicit presence, an empty string or a zero is not written at all, so a
        // reader cannot tell "set to the default" from "never set". Fields go out in field-number
        // order.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceName_);
        }
        if (online_ != 0) {
            output.writeUInt32(4, online_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseName_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productCode_);
        }
        // Every element is written, empty strings included, each with its own tag. getRaw passes
        // the stored String or ByteString without converting it.
        for (int i = 0; i < prodtCode_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, prodtCode_.getRaw(i));
        }
        if (seqNum_ != 0L) {
            output.writeInt64(10, seqNum_);
        }
        if (deviceOwnerType_ != 0) {
            output.writeInt32(11, deviceOwnerType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
        }
        // Unknown fields kept from parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed. It can be reused because the message does not
        // change after construction. Any change to writeTo must be mirrored in this method, or
        // length-prefixed output will not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceName_);
        }
        if (online_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, online_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseName_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productCode_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes.
                dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 9 is 74, which fits in one varint byte, so each element costs one
            // tag byte. For example, codes "ab" and "c" give dataSize (1+2)+(1+1) = 5, plus 2 tag
            // bytes, for 7 bytes.
            size += 1 * getProdtCodeList().size();
        }
        if (seqNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, seqNum_);
        }
        if (deviceOwnerType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, deviceOwnerType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
        }
        // The unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Any other type falls through to the descriptor-based comparison in the superclass.
        if (!(obj instanceof DeviceInfoV2)) {
            return super.equals(obj);
        }
        DeviceInfoV2 other = (DeviceInfoV2) obj;

        // Strings are compared as decoded text, so a field holding a String equals one holding the
        // same text as a ByteString.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (getOnline()
                != other.getOnline()) return false;
        if (!getAreaName()
                .equals(other.getAreaName())) return false;
        if (!getHouseName()
                .equals(other.getHouseName())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        // Lists compare element by element in order, so the same codes in a different order are
        // unequal.
        if (!getProdtCodeList()
                .equals(other.getProdtCodeList())) return false;
        if (getSeqNum()
                != other.getSeqNum()) return false;
        if (getDeviceOwnerType()
                != other.getDeviceOwnerType()) return false;
        if (!getPic1Fileid()
                .equals(other.getPic1Fileid())) return false;
        // Unknown fields take part, so two messages with equal known fields but different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in different message types from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        // An empty list adds nothing, so a message without codes hashes the same however its empty
        // list was produced.
        if (getProdtCodeCount() > 0) {
            hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtCodeList().hashCode();
        }
        hash = (37 * hash) + SEQ_NUM_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getSeqNum());
        hash = (37 * hash) + DEVICE_OWNER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceOwnerType();
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        // Unknown fields are hashed as well, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The whole buffer is read as one message. Concatenated encodings merge: later singular values
     * win and repeated values are appended.
     */
    public static DeviceInfoV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets I/O errors surface as IOException instead of the wrapped parse
     * exception.
     */
    public static DeviceInfoV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceInfoV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so several messages can share one stream. At a clean
     * end of stream this returns null instead of a message.
     */
    public static DeviceInfoV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfoV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceInfoV2 parseFrom(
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
        // Every builder starts from the default instance, so all fields begin at "", 0 or an empty
        // list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfoV2 prototype) {
        // Only non-default values of the prototype are copied, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceCategoryInfo.DeviceInfoV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceInfoV2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfoV2.class, DeviceInfoV2.Builder.class);
        }

        // Construct using DeviceInfoV2.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // this message has no nested message fields, so there are no field builders to create
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // This resets to the same defaults as the no-arg constructor. super.clear also drops
            // unknown fields.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            deviceName_ = "";

            online_ = 0;

            areaName_ = "";

            houseName_ = "";

            houseGuid_ = "";

            productCode_ = "";

            prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Dropping bit 0x100 makes the next add copy the list instead of writing into the
            // shared empty one.
            bitField0_ = (bitField0_ & ~0x00000100);
            seqNum_ = 0L;

            deviceOwnerType_ = 0;

            pic1Fileid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_DeviceInfoV2_descriptor;
        }

        @Override
        public DeviceInfoV2 getDefaultInstanceForType() {
            return DeviceInfoV2.getDefaultInstance();
        }

        @Override
        public DeviceInfoV2 build() {
            // This message has no required fields, so isInitialized is always true and build never
            // throws here.
            DeviceInfoV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceInfoV2 buildPartial() {
            DeviceInfoV2 result = new DeviceInfoV2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.deviceName_ = deviceName_;
            result.online_ = online_;
            result.areaName_ = areaName_;
            result.houseName_ = houseName_;
            result.houseGuid_ = houseGuid_;
            result.productCode_ = productCode_;
            // The list is frozen and handed to the message, and the bit is cleared. The message
            // and the builder now share the list, and the cleared bit forces the builder to copy
            // before its next change, so later edits never reach the built message.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.prodtCode_ = prodtCode_;
            result.seqNum_ = seqNum_;
            result.deviceOwnerType_ = deviceOwnerType_;
            result.pic1Fileid_ = pic1Fileid_;
            // The built message keeps no presence bits.
            result.bitField0_ = to_bitField0_;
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
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path. Any other Message is merged through
            // descriptors.
            if (other instanceof DeviceInfoV2) {
                return mergeFrom((DeviceInfoV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceInfoV2 other) {
            // Merging the default instance would change nothing.
            if (other == DeviceInfoV2.getDefaultInstance()) return this;
            // Only non-default values overwrite, so an empty string or a zero in other can never
            // clear a field here. The raw field is copied, so no String/ByteString conversion
            // takes place.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                onChanged();
            }
            // setOnline also calls onChanged, like the direct assignments above.
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // Repeated values are appended after the existing ones. When this builder's list is
            // empty, it takes other's unmodifiable list as is and clears the bit, so the copy is
            // made only if the builder changes it later.
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (other.getSeqNum() != 0L) {
                setSeqNum(other.getSeqNum());
            }
            if (other.getDeviceOwnerType() != 0) {
                setDeviceOwnerType(other.getDeviceOwnerType());
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged runs even if nothing else differed.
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
            DeviceInfoV2 parsedMessage = null;
            try {
                // A parse error still merges the fields read so far before rethrowing, so after a
                // failure the builder may hold a partial result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceInfoV2) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int bitField0_;

        /**
         * These builder fields hold a String or a ByteString like the message's, but they are not
         * volatile.
         */
        public Object deviceId_ = "";

        /**
         * <pre>
         * 设备ID
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            // Same lazy decode-and-cache as the message getter, with the branches in the other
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
         * 设备ID
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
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

        /**
         * <pre>
         * 设备ID
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // null is refused. To reset the field, use clearDeviceId or pass "".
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
         * <p>
         * <code>string device_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // The default instance holds "", so this is the same as setting the empty string,
            // which writeTo then leaves out.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         * <p>
         * <code>string device_id = 1;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before the
            // field changes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Object subDeviceId_ = "";

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         *
         * @return The subDeviceId.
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
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         *
         * @return The bytes for subDeviceId.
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
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         *
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            // null is refused, as for every string setter.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         * <p>
         * <code>string sub_device_id = 2;</code>
         *
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Object deviceName_ = "";

        /**
         * <pre>
         * 设备名称
         * </pre>
         * <p>
         * <code>string device_name = 3;</code>
         *
         * @return The deviceName.
         */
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
         * 设备名称
         * </pre>
         * <p>
         * <code>string device_name = 3;</code>
         *
         * @return The bytes for deviceName.
         */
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
         * 设备名称
         * </pre>
         * <p>
         * <code>string device_name = 3;</code>
         *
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
         * 设备名称
         * </pre>
         * <p>
         * <code>string device_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备名称
         * </pre>
         * <p>
         * <code>string device_name = 3;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            deviceName_ = value;
            onChanged();
            return this;
        }

        public int online_;

        /**
         * <pre>
         * 是否在线
         * </pre>
         * <p>
         * <code>uint32 online = 4;</code>
         *
         * @return The online.
         */
        @Override
        public int getOnline() {
            return online_;
        }

        /**
         * <pre>
         * 是否在线
         * </pre>
         * <p>
         * <code>uint32 online = 4;</code>
         *
         * @param value The online to set.
         * @return This builder for chaining.
         */
        public Builder setOnline(int value) {

            // There is no range check. A negative int is written as its unsigned 32-bit value, for
            // example -1 as 4294967295.
            online_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否在线
         * </pre>
         * <p>
         * <code>uint32 online = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnline() {

            // Zero is the default, so after clearing, writeTo omits field 4.
            online_ = 0;
            onChanged();
            return this;
        }

        public Object areaName_ = "";

        /**
         * <pre>
         * 房间名称
         * </pre>
         * <p>
         * <code>string area_name = 5;</code>
         *
         * @return The areaName.
         */
        public String getAreaName() {
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         * <p>
         * <code>string area_name = 5;</code>
         *
         * @return The bytes for areaName.
         */
        public ByteString
        getAreaNameBytes() {
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         * <p>
         * <code>string area_name = 5;</code>
         *
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         * <p>
         * <code>string area_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 房间名称
         * </pre>
         * <p>
         * <code>string area_name = 5;</code>
         *
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        public Object houseName_ = "";

        /**
         * <pre>
         * 家庭名称
         * </pre>
         * <p>
         * <code>string house_name = 6;</code>
         *
         * @return The houseName.
         */
        public String getHouseName() {
            Object ref = houseName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 家庭名称
         * </pre>
         * <p>
         * <code>string house_name = 6;</code>
         *
         * @return The bytes for houseName.
         */
        public ByteString
        getHouseNameBytes() {
            Object ref = houseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 家庭名称
         * </pre>
         * <p>
         * <code>string house_name = 6;</code>
         *
         * @param value The houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭名称
         * </pre>
         * <p>
         * <code>string house_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseName() {

            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭名称
         * </pre>
         * <p>
         * <code>string house_name = 6;</code>
         *
         * @param value The bytes for houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            houseName_ = value;
            onChanged();
            return this;
        }

        public Object houseGuid_ = "";

        /**
         * <pre>
         * 家庭ID
         * </pre>
         * <p>
         * <code>string house_guid = 7;</code>
         *
         * @return The houseGuid.
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         * <p>
         * <code>string house_guid = 7;</code>
         *
         * @return The bytes for houseGuid.
         */
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         * <p>
         * <code>string house_guid = 7;</code>
         *
         * @param value The houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         * <p>
         * <code>string house_guid = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 家庭ID
         * </pre>
         * <p>
         * <code>string house_guid = 7;</code>
         *
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Object productCode_ = "";

        /**
         * <pre>
         * 产品ID
         * </pre>
         * <p>
         * <code>string product_code = 8;</code>
         *
         * @return The productCode.
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品ID
         * </pre>
         * <p>
         * <code>string product_code = 8;</code>
         *
         * @return The bytes for productCode.
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品ID
         * </pre>
         * <p>
         * <code>string product_code = 8;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品ID
         * </pre>
         * <p>
         * <code>string product_code = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品ID
         * </pre>
         * <p>
         * <code>string product_code = 8;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * This starts as the shared empty list, which must never be written to.
         * ensureProdtCodeIsMutable replaces it before the first change.
         */
        public com.google.protobuf.LazyStringList prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. While bit 0x100 is clear, the list may be the shared empty list or
         * another message's unmodifiable view, so it is copied into a list this builder owns
         * before any change.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                prodtCode_ = new com.google.protobuf.LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @return A list containing the prodtCode.
         */
        public com.google.protobuf.ProtocolStringList
        getProdtCodeList() {
            // A read-only view is returned so that callers cannot change the list without going
            // through ensureProdtCodeIsMutable.
            return prodtCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @return The count of prodtCode.
         */
        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The prodtCode at the given index.
         */
        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the prodtCode at the given index.
         */
        public ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCode(
                int index, String value) {
            // null is refused before the list is touched. An index outside the current size throws
            // from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @param value The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCode(
                String value) {
            // null is refused before the list is copied or grown.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @param values The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            ensureProdtCodeIsMutable();
            // Values are appended in iteration order after the existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, prodtCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProdtCode() {
            // The list goes back to the shared empty list, and clearing the bit ensures it is
            // copied before the next add.
            prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品id
         * </pre>
         * <p>
         * <code>repeated string prodt_code = 9;</code>
         *
         * @param value The bytes of the prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the list is copied or grown.
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        public long seqNum_;

        /**
         * <pre>
         * 序号
         * </pre>
         * <p>
         * <code>int64 seq_num = 10;</code>
         *
         * @return The seqNum.
         */
        @Override
        public long getSeqNum() {
            return seqNum_;
        }

        /**
         * <pre>
         * 序号
         * </pre>
         * <p>
         * <code>int64 seq_num = 10;</code>
         *
         * @param value The seqNum to set.
         * @return This builder for chaining.
         */
        public Builder setSeqNum(long value) {

            // Any long is accepted. Zero is the default and is not written.
            seqNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 序号
         * </pre>
         * <p>
         * <code>int64 seq_num = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqNum() {

            seqNum_ = 0L;
            onChanged();
            return this;
        }

        public int deviceOwnerType_;

        /**
         * <pre>
         * 设备持有类型
         * </pre>
         * <p>
         * <code>int32 device_owner_type = 11;</code>
         *
         * @return The deviceOwnerType.
         */
        @Override
        public int getDeviceOwnerType() {
            return deviceOwnerType_;
        }

        /**
         * <pre>
         * 设备持有类型
         * </pre>
         * <p>
         * <code>int32 device_owner_type = 11;</code>
         *
         * @param value The deviceOwnerType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceOwnerType(int value) {

            // Negative values are accepted but cost 10 bytes on the wire.
            deviceOwnerType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备持有类型
         * </pre>
         * <p>
         * <code>int32 device_owner_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceOwnerType() {

            deviceOwnerType_ = 0;
            onChanged();
            return this;
        }

        public Object pic1Fileid_ = "";

        /**
         * <pre>
         * 设备固定图片
         * </pre>
         * <p>
         * <code>string pic1_fileid = 12;</code>
         *
         * @return The pic1Fileid.
         */
        public String getPic1Fileid() {
            Object ref = pic1Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic1Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 设备固定图片
         * </pre>
         * <p>
         * <code>string pic1_fileid = 12;</code>
         *
         * @return The bytes for pic1Fileid.
         */
        public ByteString
        getPic1FileidBytes() {
            Object ref = pic1Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic1Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 设备固定图片
         * </pre>
         * <p>
         * <code>string pic1_fileid = 12;</code>
         *
         * @param value The pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备固定图片
         * </pre>
         * <p>
         * <code>string pic1_fileid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic1Fileid() {

            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备固定图片
         * </pre>
         * <p>
         * <code>string pic1_fileid = 12;</code>
         *
         * @param value The bytes for pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant is used to match this message's unknown-field handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static final DeviceInfoV2 DEFAULT_INSTANCE;

    static {
        // The all-defaults instance is built once. newBuilder and toBuilder start from it, and
        // mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new DeviceInfoV2();
    }

    public static DeviceInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DeviceInfoV2>
            PARSER = new AbstractParser<DeviceInfoV2>() {
        @Override
        public DeviceInfoV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the private stream constructor. Its exceptions
            // carry the partial message.
            return new DeviceInfoV2(input, extensionRegistry);
        }
    };

    public static Parser<DeviceInfoV2> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceInfoV2> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceInfoV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
