/*
 * Holds one device description as an immutable protobuf message with thirteen singular string
 * fields, one repeated string field (prodtCode) and one repeated int32 field (nbiCode). Bytes come
 * in through PARSER, whose private constructor reads tags one at a time, fills the fields and
 * freezes the lists; a message is written out by writeTo, which depends on getSerializedSize
 * having first stored the packed nbiCode payload length. Builder is the only way to change values:
 * it keeps its own copies of the fields and uses bitField0_ bits to copy a list before its first
 * change. buildPartial then hands those values to a new message. Serialized size and hash code are
 * cached on the message after they are first computed, which works because the message never
 * changes once built.
 */
package iotdevice;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceInfoGet.DeviceInfo}
 */
public final class DeviceInfo extends
        GeneratedMessageV3 implements
        DeviceInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Only buildPartial writes this, setting it to 0; no method of the message reads a bit from
     * it, so it plays no part in field presence for this type.
     */
    public int bitField0_;

    // Use DeviceInfo.newBuilder() to construct.
    public DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns every field itself; the superclass constructor
        // takes the builder's unknown fields, so tags this class does not know survive a rebuild.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: empty strings and shared immutable empty lists.
     * DEFAULT_INSTANCE and the parsing constructor (through this()) both begin here, so nothing is
     * allocated for a list until an element actually arrives.
     */
    public DeviceInfo() {
        deviceId_ = "";
        subDeviceId_ = "";
        swVer_ = "";
        hwVer_ = "";
        prodtCode_ = LazyStringArrayList.EMPTY;
        nbiCode_ = Collections.emptyList();
        productCode_ = "";
        productName_ = "";
        companyCode_ = "";
        conf_ = "";
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        pic3Fileid_ = "";
        companyName_ = "";
        productModel_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every tag the parsing constructor did not recognise, or the unknown fields a
        // builder carried; writeTo appends them after the known fields, and equals and hashCode
        // include them.
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream. Each loop pass reads a tag, and the switch stores
     * that field's value, so for a singular string field a later occurrence replaces an earlier
     * one while a repeated field keeps appending. Reading stops at end of input (tag 0) or at an
     * end-group tag.
     */
    private DeviceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is consumed from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x10 means prodtCode_ has been swapped for a fresh mutable list during this parse,
        // and bit 0x20 means the same for nbiCode_; the finally block uses these bits to know
        // which lists it must freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the decoded varint (field number << 3 | wire type), and it
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case below, such as one carrying field number
                        // 11, is kept in unknownFields; the method returns false only for an
                        // end-group tag, which ends the loop like end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = 1 << 3 | 2, field 1 with the length-delimited wire type.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a parsed message only ever holds String values in
                    // these fields.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // 18 = 2 << 3 | 2, the tag of subDeviceId.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // 26 = 3 << 3 | 2, the tag of swVer; 34 in the next case is 4 << 3 | 2, the
                    // tag of hwVer.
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
                    // 42 = 5 << 3 | 2. Each occurrence adds one element, so duplicate values are
                    // kept and their wire order is preserved.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // The first element swaps the shared empty list for a new mutable one with
                        // room for 10 entries; later elements in the same parse reuse it because
                        // the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            prodtCode_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    // 48 = 6 << 3 | 0: one nbiCode value sent as a plain varint rather than
                    // packed.
                    case 48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        nbiCode_.add(input.readInt32());
                        break;
                    }
                    // 50 = 6 << 3 | 2: a packed run of nbiCode values. pushLimit caps reads at the
                    // run's length, the loop reads varints until the cap is reached, and popLimit
                    // restores the outer limit. Example: the bytes 50, 3, 1, 172, 2 give length 3
                    // and the elements 1 and 300.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed run allocates nothing and leaves the list as it
                        // was. Because both the packed and the plain form append to the same list,
                        // a stream that mixes them gives the concatenation in wire order.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            nbiCode_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 58 = 7 << 3 | 2 for productCode; 66, 74 and 82 below are fields 8, 9 and 10
                    // with the same wire type.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        companyCode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        conf_ = s;
                        break;
                    }
                    // 98 = 12 << 3 | 2 for pic1Fileid; 106, 114 and 122 follow as fields 13, 14
                    // and 15.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        pic2Fileid_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        pic3Fileid_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        companyName_ = s;
                        break;
                    }
                    // 130 = 16 << 3 | 2. On the wire this tag takes two bytes, but readTag has
                    // already decoded the varint, so the switch sees the plain int 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes along with the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor only have to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // hands out only unmodifiable lists. A list whose bit is clear is still the shared
            // empty constant and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
            }
            // Unknown tags collected during the loop are fixed here, after the last read, whether
            // or not the parse finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DeviceInfoGetProto and describes these fields for reflection;
        // the builder returns the same descriptor, and hashCode passes it to the hash start
        // helper.
        return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the table to the message and builder classes on
        // first use, so reflective getters and setters can reach the fields.
        return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfo.class, DeviceInfo.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the number encoded in that field's tag and mixed into
     * hashCode; the switch cases in the parsing constructor are these numbers shifted left by
     * three with wire type 2 or 0 added.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding the same text. The getters swap one form for
     * the other and cache it; volatile makes each swapped-in reference fully visible to other
     * threads, and since both forms hold the same value a reader gets the same text whichever one
     * it sees.
     */
    public volatile Object deviceId_;

    /**
     * <code>string deviceId = 1;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // Fields filled by parsing are already Strings and return directly. A ByteString, which
        // can arrive from the builder's setDeviceIdBytes or be left here by getDeviceIdBytes, is
        // decoded once and cached, so the next call skips decoding.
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
     * <code>string deviceId = 1;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and cached as a ByteString. writeTo
        // and getSerializedSize call this to test for emptiness, so after the first serialization
        // the field holds bytes and the string getter decodes again on its next call.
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
     * Field 2, tag 18. Uses the same String-or-ByteString storage and caching getters as
     * deviceId_.
     */
    public volatile Object subDeviceId_;

    /**
     * <code>string subDeviceId = 2;</code>
     *
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
        // Decodes and caches a ByteString value on the first call; later calls return the cached
        // String.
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
     * <code>string subDeviceId = 2;</code>
     *
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        // Encodes and caches UTF-8 bytes; an empty value gives an empty ByteString, which writeTo
        // takes as a signal to skip field 2.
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

    public static final int SW_VER_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26, stored as a String or a ByteString like the other singular string fields.
     */
    public volatile Object swVer_;

    /**
     * <pre>
     *     软件版本
     * </pre>
     *
     * <code>string swVer = 3;</code>
     *
     * @return The swVer.
     */
    @Override
    public String getSwVer() {
        // Same decode-and-cache path as getDeviceId; a String set on the builder is returned
        // without conversion.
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
     *     软件版本
     * </pre>
     *
     * <code>string swVer = 3;</code>
     *
     * @return The bytes for swVer.
     */
    @Override
    public ByteString
    getSwVerBytes() {
        // The bytes form cached here is what computeStringSize and writeString read in
        // getSerializedSize and writeTo.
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

    public static final int HW_VER_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, stored the same way as swVer_.
     */
    public volatile Object hwVer_;

    /**
     * <pre>
     *     硬件版本
     * </pre>
     *
     * <code>string hwVer = 4;</code>
     *
     * @return The hwVer.
     */
    @Override
    public String getHwVer() {
        // Returns the cached String, or decodes the ByteString once and keeps the result in place
        // of the bytes.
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
     *     硬件版本
     * </pre>
     *
     * <code>string hwVer = 4;</code>
     *
     * @return The bytes for hwVer.
     */
    @Override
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

    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    /**
     * After parsing or buildPartial this is an unmodifiable view. Each element can sit internally
     * as a String or a ByteString, and both getProdtCode and getProdtCodeBytes read the same
     * element.
     */
    public LazyStringList prodtCode_;

    /**
     * <pre>
     *     产品码
     * </pre>
     *
     * <code>repeated string prodtCode = 5;</code>
     *
     * @return A list containing the prodtCode.
     */
    @Override
    public ProtocolStringList
    getProdtCodeList() {
        // Returns the stored list itself, not a copy; it cannot be changed because the parser and
        // buildPartial both freeze it before the message is handed out.
        return prodtCode_;
    }

    /**
     * <pre>
     *     产品码
     * </pre>
     *
     * <code>repeated string prodtCode = 5;</code>
     *
     * @return The count of prodtCode.
     */
    @Override
    public int getProdtCodeCount() {
        // Zero for a message that received no prodtCode element; writeTo and getSerializedSize
        // then add nothing for field 5.
        return prodtCode_.size();
    }

    /**
     * <pre>
     *     产品码
     * </pre>
     *
     * <code>repeated string prodtCode = 5;</code>
     *
     * @param index Index of the element to return.
     * @return The prodtCode at the given index.
     */
    @Override
    public String getProdtCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return prodtCode_.get(index);
    }

    /**
     * <pre>
     *     产品码
     * </pre>
     *
     * <code>repeated string prodtCode = 5;</code>
     *
     * @param index Index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    @Override
    public ByteString
    getProdtCodeBytes(int index) {
        // Gives the UTF-8 bytes of one element; same index rule as getProdtCode.
        return prodtCode_.getByteString(index);
    }

    public static final int NBI_CODE_FIELD_NUMBER = 6;
    /**
     * Boxed int32 values, frozen by the parser or buildPartial. The empty default is
     * Collections.emptyList(), so a message without field 6 has an empty list rather than null.
     */
    public List<Integer> nbiCode_;

    /**
     * <code>repeated int32 nbiCode = 6;</code>
     *
     * @return A list containing the nbiCode.
     */
    @Override
    public List<Integer>
    getNbiCodeList() {
        // Returns the frozen list itself; equals compares it element by element with List.equals.
        return nbiCode_;
    }

    /**
     * <code>repeated int32 nbiCode = 6;</code>
     *
     * @return The count of nbiCode.
     */
    @Override
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    /**
     * <code>repeated int32 nbiCode = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The nbiCode at the given index.
     */
    @Override
    public int getNbiCode(int index) {
        // Unboxes the element; an index out of range throws IndexOutOfBoundsException.
        return nbiCode_.get(index);
    }

    /**
     * Byte length of the packed nbiCode payload, without tag or length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix, so it must be set before writeTo's
     * header is written; -1 means not yet computed.
     */
    public int nbiCodeMemoizedSerializedSize = -1;

    public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; same dual storage as the other singular strings.
     */
    public volatile Object productCode_;

    /**
     * <code>string productCode = 7;</code>
     *
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        // A String is returned as is; a ByteString is decoded once and cached.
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
     * <code>string productCode = 7;</code>
     *
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Encodes once and caches; the emptiness test in writeTo reads this bytes form.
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

    public static final int PRODUCT_NAME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66.
     */
    public volatile Object productName_;

    /**
     * <pre>
     *     productName 产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     *
     * @return The productName.
     */
    @Override
    public String getProductName() {
        // Decodes a ByteString value on first use and stores the String back into the field.
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            productName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     productName 产品名称
     * </pre>
     *
     * <code>string productName = 8;</code>
     *
     * @return The bytes for productName.
     */
    @Override
    public ByteString
    getProductNameBytes() {
        // Caches the UTF-8 bytes so the later size computation and write do not encode again.
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_CODE_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74.
     */
    public volatile Object companyCode_;

    /**
     * <pre>
     *     companyCode 厂商编码
     * </pre>
     *
     * <code>string companyCode = 9;</code>
     *
     * @return The companyCode.
     */
    @Override
    public String getCompanyCode() {
        // Same lazy decode as the other string getters.
        Object ref = companyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            companyCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     companyCode 厂商编码
     * </pre>
     *
     * <code>string companyCode = 9;</code>
     *
     * @return The bytes for companyCode.
     */
    @Override
    public ByteString
    getCompanyCodeBytes() {
        // Caches the bytes form used by serialization.
        Object ref = companyCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONF_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82; its tag is the last single-byte tag before the pic fields.
     */
    public volatile Object conf_;

    /**
     * <code>string conf = 10;</code>
     *
     * @return The conf.
     */
    @Override
    public String getConf() {
        // Returns the String, decoding and caching a ByteString first if needed.
        Object ref = conf_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            conf_ = s;
            return s;
        }
    }

    /**
     * <code>string conf = 10;</code>
     *
     * @return The bytes for conf.
     */
    @Override
    public ByteString
    getConfBytes() {
        // Encodes to UTF-8 once and keeps the ByteString for later calls.
        Object ref = conf_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            conf_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98. No field of this class uses number 11, so a tag for it is kept in
     * unknownFields.
     */
    public volatile Object pic1Fileid_;

    /**
     * <pre>
     * 设备图片文件id
     * </pre>
     *
     * <code>string pic1Fileid = 12;</code>
     *
     * @return The pic1Fileid.
     */
    @Override
    public String getPic1Fileid() {
        // Lazy decode with caching, as for the other string fields.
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
     * 设备图片文件id
     * </pre>
     *
     * <code>string pic1Fileid = 12;</code>
     *
     * @return The bytes for pic1Fileid.
     */
    @Override
    public ByteString
    getPic1FileidBytes() {
        // Bytes form cached for writeTo and getSerializedSize.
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

    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106.
     */
    public volatile Object pic2Fileid_;

    /**
     * <pre>
     *     设备第二图片文件id
     * </pre>
     *
     * <code>string pic2Fileid = 13;</code>
     *
     * @return The pic2Fileid.
     */
    @Override
    public String getPic2Fileid() {
        // Decodes a ByteString value once and caches the String.
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            pic2Fileid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     设备第二图片文件id
     * </pre>
     *
     * <code>string pic2Fileid = 13;</code>
     *
     * @return The bytes for pic2Fileid.
     */
    @Override
    public ByteString
    getPic2FileidBytes() {
        // Encodes once and caches the UTF-8 bytes.
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic2Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PIC3_FILEID_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114.
     */
    public volatile Object pic3Fileid_;

    /**
     * <pre>
     *     设备第三图片文件id
     * </pre>
     *
     * <code>string pic3Fileid = 14;</code>
     *
     * @return The pic3Fileid.
     */
    @Override
    public String getPic3Fileid() {
        // Same String-or-ByteString conversion as the other getters.
        Object ref = pic3Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            pic3Fileid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     设备第三图片文件id
     * </pre>
     *
     * <code>string pic3Fileid = 14;</code>
     *
     * @return The bytes for pic3Fileid.
     */
    @Override
    public ByteString
    getPic3FileidBytes() {
        // Caches the bytes form for serialization.
        Object ref = pic3Fileid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic3Fileid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, the highest tag that fits in one byte.
     */
    public volatile Object companyName_;

    /**
     * <pre>
     *     厂商名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        // Decodes and caches on first use.
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            companyName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     厂商名称
     * </pre>
     *
     * <code>string companyName = 15;</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        // Encodes and caches on first use.
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCT_MODEL_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130; both its tag and its size take two bytes on the wire, which
     * computeStringSize accounts for.
     */
    public volatile Object productModel_;

    /**
     * <pre>
     *     产品型号
     * </pre>
     *
     * <code>string productModel = 16;</code>
     *
     * @return The productModel.
     */
    @Override
    public String getProductModel() {
        // Lazy decode, as for the other fields.
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            productModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *     产品型号
     * </pre>
     *
     * <code>string productModel = 16;</code>
     *
     * @return The bytes for productModel.
     */
    @Override
    public ByteString
    getProductModelBytes() {
        // Lazy encode, as for the other fields.
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; the stored 0 case is not reached by any path shown here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills nbiCodeMemoizedSerializedSize (and memoizedSize)
        // before the packed length prefix below is written. Removing this call would let writeTo
        // emit -1 or a stale length for field 6.
        getSerializedSize();
        // Proto3 rule: an empty string is not written at all, and a reader then gets the ""
        // default back. The Bytes getter also leaves the encoded form cached in deviceId_, so
        // writeString does not encode it again.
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
        // the helper writes element i as field 5 and returns the next index
        for (int i = 0; i < prodtCode_.size(); i = CommonUtils.writeStringAndAdvance(prodtCode_, i, output, 5, i, 1)) {
        }
        // Packed header for field 6: tag byte 50, then the payload length computed in
        // getSerializedSize. An empty list writes neither, and the elements follow with no tag of
        // their own.
        if (getNbiCodeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
        }
        // the helper writes element i without a tag and returns the next index
        for (int i = 0; i < nbiCode_.size(); i = CommonUtils.writeInt32AndAdvance(nbiCode_.get(i), output, i, 1)) {
        }
        // The remaining singular strings are written in ascending field number order, each only
        // when non-empty.
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productCode_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productName_);
        }
        if (!getCompanyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, companyCode_);
        }
        if (!getConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, conf_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, pic2Fileid_);
        }
        if (!getPic3FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, pic3Fileid_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, companyName_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, productModel_);
        }
        // Unknown fields are written after all known fields, so anything read from the wire but
        // not recognised goes out again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The message never changes after
        // construction, so the first result stays valid for all later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example:
        // deviceId "ab" gives 1 + 1 + 2 = 4 bytes.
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
        {
            // dataSize adds up each prodtCode element's share as returned by the helper; the line
            // after adds one tag byte per element because tag 42 fits in one byte. Example: 3
            // elements whose shares total 12 give 12 + 3 = 15.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(prodtCode_, i, dataSize);
            }
            size += dataSize;
            size += 1 * getProdtCodeList().size();
        }
        {
            // Packed nbiCode takes one tag byte plus a varint length plus the payload. Example: a
            // payload of 3 bytes gives 3 + 1 + 1 = 5. dataSize is stored even when it is 0, so
            // writeTo always reads a value set by this call.
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(nbiCode_.get(i), dataSize);
            }
            size += dataSize;
            if (!getNbiCodeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            nbiCodeMemoizedSerializedSize = dataSize;
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productCode_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productName_);
        }
        if (!getCompanyCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, companyCode_);
        }
        if (!getConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, conf_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, pic2Fileid_);
        }
        if (!getPic3FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, pic3Fileid_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, companyName_);
        }
        // Field 16's tag is two bytes, and computeStringSize adds that for field numbers above 15.
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, productModel_);
        }
        // Unknown fields count toward the size because writeTo writes them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two references to the same object are equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            // Any other message type goes to the superclass comparison.
            return super.equals(obj);
        }
        DeviceInfo other = (DeviceInfo) obj;

        // Strings are compared through their getters, so a field held as a String equals the same
        // text held as a ByteString. Lists are compared in order with List.equals, and unknown
        // fields must match too.
        return getDeviceId()
                .equals(other.getDeviceId())
                && getSubDeviceId()
                .equals(other.getSubDeviceId())
                && getSwVer()
                .equals(other.getSwVer())
                && getHwVer()
                .equals(other.getHwVer())
                && getProdtCodeList()
                .equals(other.getProdtCodeList())
                && getNbiCodeList()
                .equals(other.getNbiCodeList())
                && getProductCode()
                .equals(other.getProductCode())
                && getProductName()
                .equals(other.getProductName())
                && getCompanyCode()
                .equals(other.getCompanyCode())
                && getConf()
                .equals(other.getConf())
                && getPic1Fileid()
                .equals(other.getPic1Fileid())
                && getPic2Fileid()
                .equals(other.getPic2Fileid())
                && getPic3Fileid()
                .equals(other.getPic3Fileid())
                && getCompanyName()
                .equals(other.getCompanyName())
                && getProductModel()
                .equals(other.getProductModel())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; the message cannot change, so a stored value
        // is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash from the descriptor and folds in the first field number
        int hash = CommonUtils.startHash(DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor, 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
        // After the start helper, each field mixes in as hash = 37 * hash + field number, then
        // hash = 53 * hash + value hash; here the helper has done the field number step for field
        // 1 and the code adds the value hash.
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + SW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getSwVer().hashCode();
        hash = (37 * hash) + HW_VER_FIELD_NUMBER;
        hash = (53 * hash) + getHwVer().hashCode();
        // Repeated fields count only when non-empty. Empty lists compare equal, so leaving them
        // out of the hash keeps it consistent with equals.
        if (getProdtCodeCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, PRODT_CODE_FIELD_NUMBER, 53);
            hash = hash + getProdtCodeList().hashCode();
        }
        if (getNbiCodeCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, NBI_CODE_FIELD_NUMBER, 53);
            hash = hash + getNbiCodeList().hashCode();
        }
        hash = CommonUtils.computeIndex(hash, 37, PRODUCT_CODE_FIELD_NUMBER, 53);
        hash = hash + getProductCode().hashCode();
        hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + COMPANY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyCode().hashCode();
        hash = (37 * hash) + CONF_FIELD_NUMBER;
        hash = (53 * hash) + getConf().hashCode();
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic2Fileid().hashCode();
        hash = (37 * hash) + PIC3_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic3Fileid().hashCode();
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        hash = (37 * hash) + PRODUCT_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        // Unknown fields are mixed in last with multiplier 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload sends its input to PARSER, which throws
        // InvalidProtocolBufferException for malformed input or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input goes through the same PARSER path.
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message.
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which rethrows a plain IOException from
        // the stream instead of a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the parser reads up to the current limit or end of input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Empty builder: toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
        // Copies the prototype's non-empty values into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged in, which shares its frozen lists until the builder first changes one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceInfoGet.DeviceInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeviceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a message
            // describes the same fields.
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which covers both classes.
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfo.class, DeviceInfo.Builder.class);
        }

        private Builder() {
            // A top-level builder has no parent to notify.
            super(null);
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
            // Puts every field back to its default. The list bits are cleared along with the
            // lists, so the next add copies the shared empty list instead of changing it.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            swVer_ = "";

            hwVer_ = "";

            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            productCode_ = "";

            productName_ = "";

            companyCode_ = "";

            conf_ = "";

            pic1Fileid_ = "";

            pic2Fileid_ = "";

            pic3Fileid_ = "";

            companyName_ = "";

            productModel_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceInfoGetProto.internal_static_DeviceInfoGet_DeviceInfo_descriptor;
        }

        @Override
        public DeviceInfo getDefaultInstanceForType() {
            return DeviceInfo.getDefaultInstance();
        }

        @Override
        public DeviceInfo build() {
            // buildPartial builds the message; isInitialized on DeviceInfo always returns true, so
            // the exception branch does not fire for this type.
            DeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceInfo buildPartial() {
            // Moves the builder's values into a new message without copying strings: String or
            // ByteString references are shared, and so are the lists after they are frozen.
            DeviceInfo result = new DeviceInfo(this);
            int from_bitField0_ = bitField0_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.swVer_ = swVer_;
            result.hwVer_ = hwVer_;
            // If the builder owns a mutable prodtCode list, it is frozen and the bit cleared.
            // Message and builder then share one immutable list, and any later add on this builder
            // copies it first through ensureProdtCodeIsMutable, so the built message keeps its
            // contents.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.prodtCode_ = prodtCode_;
            // Same hand-off for nbiCode: freeze, clear bit 0x20, share; a later change on the
            // builder goes through ensureNbiCodeIsMutable and copies.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.nbiCode_ = nbiCode_;
            result.productCode_ = productCode_;
            result.productName_ = productName_;
            result.companyCode_ = companyCode_;
            result.conf_ = conf_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            result.pic3Fileid_ = pic3Fileid_;
            result.companyName_ = companyName_;
            result.productModel_ = productModel_;
            // The message keeps no ownership bits; its lists are immutable from here on.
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
            // A DeviceInfo takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof DeviceInfo) {
                return mergeFrom((DeviceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceInfo other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notification.
            if (other == DeviceInfo.getDefaultInstance()) {
                return this;
            }
            // Singular strings follow proto3 merge rules: a non-empty value in other replaces this
            // one, and an empty value leaves it alone. Example: this swVer "1.0" and other ""
            // keeps "1.0"; other "2.0" gives "2.0". The raw field is copied, so whichever form
            // other holds is shared as is.
            if (!other.getDeviceId().isEmpty()) {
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
            // Repeated strings are appended: this [A] merged with other [B, C] gives [A, B, C]. If
            // this list is empty it takes other's frozen list directly and clears bit 0x10, so a
            // later change copies instead of altering other's list.
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            // nbiCode merges the same way: append, or take other's frozen list when this one is
            // empty, with bit 0x20 cleared.
            if (!other.nbiCode_.isEmpty()) {
                if (nbiCode_.isEmpty()) {
                    nbiCode_ = other.nbiCode_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureNbiCodeIsMutable();
                    nbiCode_.addAll(other.nbiCode_);
                }
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getCompanyCode().isEmpty()) {
                companyCode_ = other.companyCode_;
                onChanged();
            }
            if (!other.getConf().isEmpty()) {
                conf_ = other.conf_;
                onChanged();
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            if (!other.getPic3Fileid().isEmpty()) {
                pic3Fileid_ = other.pic3Fileid_;
                onChanged();
            }
            if (!other.getCompanyName().isEmpty()) {
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it into this builder. The finally block
            // merges even when parsing fails, so fields read before the error are kept, and the
            // error is still thrown.
            DeviceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the protocol
                // exception wrapped one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x10 set means prodtCode_ is a mutable list owned only by this builder, and bit 0x20
         * means the same for nbiCode_. A clear bit means the list may be shared with a built
         * message or be a shared empty constant, so it must be copied before any change.
         */
        public int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, but not volatile.
         */
        public Object deviceId_ = "";

        /**
         * <code>string deviceId = 1;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            // Decodes a ByteString left by setDeviceIdBytes or by a merge and caches the String.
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
         * <code>string deviceId = 1;</code>
         *
         * @return The bytes for deviceId.
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes a String once and caches the bytes.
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
         * <code>string deviceId = 1;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; to empty the field use clearDeviceId or pass "". onChanged
            // notifies the parent builder, if there is one.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // The default instance's value is "", so this gives the same result as
            // setDeviceId("").
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 1;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // stored bytes can always be decoded by getDeviceId.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting at "".
         */
        public Object subDeviceId_ = "";

        /**
         * <code>string subDeviceId = 2;</code>
         *
         * @return The subDeviceId.
         */
        public String getSubDeviceId() {
            // Lazy decode with caching, as in the message class.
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
         * <code>string subDeviceId = 2;</code>
         *
         * @return The bytes for subDeviceId.
         */
        public ByteString
        getSubDeviceIdBytes() {
            // Lazy encode with caching.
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
         * <code>string subDeviceId = 2;</code>
         *
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            // Rejects null before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string subDeviceId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {

            // Resets to "", which writeTo later skips.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string subDeviceId = 2;</code>
         *
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at "".
         */
        public Object swVer_ = "";

        /**
         * <pre>
         *     软件版本
         * </pre>
         *
         * <code>string swVer = 3;</code>
         *
         * @return The swVer.
         */
        public String getSwVer() {
            // Decodes and caches a ByteString value.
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
         *     软件版本
         * </pre>
         *
         * <code>string swVer = 3;</code>
         *
         * @return The bytes for swVer.
         */
        public ByteString
        getSwVerBytes() {
            // Encodes and caches a String value.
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
         *     软件版本
         * </pre>
         *
         * <code>string swVer = 3;</code>
         *
         * @param value The swVer to set.
         * @return This builder for chaining.
         */
        public Builder setSwVer(
                String value) {
            // Null throws NullPointerException and leaves the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }

            swVer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     软件版本
         * </pre>
         *
         * <code>string swVer = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSwVer() {

            // Restores "" from the default instance.
            swVer_ = getDefaultInstance().getSwVer();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     软件版本
         * </pre>
         *
         * <code>string swVer = 3;</code>
         *
         * @param value The bytes for swVer to set.
         * @return This builder for chaining.
         */
        public Builder setSwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored; invalid bytes throw before the field changes.
            checkByteStringIsUtf8(value);

            swVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting at "".
         */
        public Object hwVer_ = "";

        /**
         * <pre>
         *     硬件版本
         * </pre>
         *
         * <code>string hwVer = 4;</code>
         *
         * @return The hwVer.
         */
        public String getHwVer() {
            // Same lazy decode as the other builder getters.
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
         *     硬件版本
         * </pre>
         *
         * <code>string hwVer = 4;</code>
         *
         * @return The bytes for hwVer.
         */
        public ByteString
        getHwVerBytes() {
            // Same lazy encode as the other builder getters.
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
         *     硬件版本
         * </pre>
         *
         * <code>string hwVer = 4;</code>
         *
         * @param value The hwVer to set.
         * @return This builder for chaining.
         */
        public Builder setHwVer(
                String value) {
            // Null is rejected; the value is stored as a String.
            if (value == null) {
                throw new NullPointerException();
            }

            hwVer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     硬件版本
         * </pre>
         *
         * <code>string hwVer = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHwVer() {

            // Back to the empty default.
            hwVer_ = getDefaultInstance().getHwVer();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     硬件版本
         * </pre>
         *
         * <code>string hwVer = 4;</code>
         *
         * @param value The bytes for hwVer to set.
         * @return This builder for chaining.
         */
        public Builder setHwVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            hwVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty constant with bit 0x10 clear, so the first change allocates a
         * list for this builder.
         */
        public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change copies the current contents into a new list and sets the
         * bit. Later calls do nothing until clear, clearProdtCode, buildPartial or adopting a list
         * in mergeFrom clears the bit again.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                prodtCode_ = new LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @return A list containing the prodtCode.
         */
        public ProtocolStringList
        getProdtCodeList() {
            // Wraps the list in a read-only view, so callers must change it through the builder
            // methods, which copy first and call onChanged.
            return prodtCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @return The count of prodtCode.
         */
        public int getProdtCodeCount() {
            // The count reflects every add and merge so far, including duplicate values.
            return prodtCode_.size();
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @param index Index of the element to return.
         * @return The prodtCode at the given index.
         */
        public String getProdtCode(int index) {
            // Reads the builder's current list; an index outside 0 to count - 1 throws.
            return prodtCode_.get(index);
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @param index Index of the value to return.
         * @return The bytes of the prodtCode at the given index.
         */
        public ByteString
        getProdtCodeBytes(int index) {
            // Bytes of one element; same index rule.
            return prodtCode_.getByteString(index);
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCode(
                int index, String value) {
            // Null is rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            // The copy happens before set, so a message built earlier keeps its value; an index
            // outside the list throws IndexOutOfBoundsException.
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @param value The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCode(
                String value) {
            // Null is rejected before the list is copied.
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
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @param values The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            // The copy comes first, then the library helper appends the values in iteration order.
            ensureProdtCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, prodtCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProdtCode() {
            // Goes back to the shared empty constant rather than emptying the current list, so a
            // message built from it keeps its elements.
            prodtCode_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     产品码
         * </pre>
         *
         * <code>repeated string prodtCode = 5;</code>
         *
         * @param value The bytes of the prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8, copies the list if needed, then stores the element as bytes;
            // getProdtCode decodes it on demand.
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x20 clear.
         */
        public List<Integer> nbiCode_ = Collections.emptyList();

        /**
         * Copy-on-write for nbiCode: the first change copies into a new ArrayList and sets bit
         * 0x20, so a list shared with a built message is never changed in place.
         */
        private void ensureNbiCodeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                nbiCode_ = new ArrayList<Integer>(nbiCode_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @return A list containing the nbiCode.
         */
        public List<Integer>
        getNbiCodeList() {
            // Wraps the list in a new read-only view on each call, so callers cannot change it
            // directly.
            return Collections.unmodifiableList(nbiCode_);
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @return The count of nbiCode.
         */
        public int getNbiCodeCount() {
            // Current number of nbiCode values in the builder.
            return nbiCode_.size();
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The nbiCode at the given index.
         */
        public int getNbiCode(int index) {
            // Unboxes the stored Integer; an index out of range throws.
            return nbiCode_.get(index);
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The nbiCode to set.
         * @return This builder for chaining.
         */
        public Builder setNbiCode(
                int index, int value) {
            // The list is copied before the helper stores the value, so a list shared with a built
            // message stays unchanged.
            ensureNbiCodeIsMutable();
            CommonUtils.setRepeatedInt(value, nbiCode_, index);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @param value The nbiCode to add.
         * @return This builder for chaining.
         */
        public Builder addNbiCode(int value) {
            // Copy first, then the helper appends the value to the builder's own list.
            ensureNbiCodeIsMutable();
            CommonUtils.addRepeatedInt(value, nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @param values The nbiCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllNbiCode(
                Iterable<? extends Integer> values) {
            // Copy first, then the library helper appends each value in order.
            ensureNbiCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbiCode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNbiCode() {
            // Goes back to the immutable empty list and clears bit 0x20, leaving any list shared
            // with a built message untouched.
            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting at "".
         */
        public Object productCode_ = "";

        /**
         * <code>string productCode = 7;</code>
         *
         * @return The productCode.
         */
        public String getProductCode() {
            // Decodes and caches a ByteString value.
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
         * <code>string productCode = 7;</code>
         *
         * @return The bytes for productCode.
         */
        public ByteString
        getProductCodeBytes() {
            // Encodes and caches a String value.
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
         * <code>string productCode = 7;</code>
         *
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            // Null is rejected; use clearProductCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productCode = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            // Restores the "" default.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <code>string productCode = 7;</code>
         *
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores validated UTF-8 bytes as they are.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting at "".
         */
        public Object productName_ = "";

        /**
         * <pre>
         *     productName 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         *
         * @return The productName.
         */
        public String getProductName() {
            // Same lazy decode as the other string getters.
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     productName 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         *
         * @return The bytes for productName.
         */
        public ByteString
        getProductNameBytes() {
            // Same lazy encode as the other string getters.
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *     productName 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         *
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                String value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     productName 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductName() {

            // Back to "".
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     productName 产品名称
         * </pre>
         *
         * <code>string productName = 8;</code>
         *
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting at "".
         */
        public Object companyCode_ = "";

        /**
         * <pre>
         *     companyCode 厂商编码
         * </pre>
         *
         * <code>string companyCode = 9;</code>
         *
         * @return The companyCode.
         */
        public String getCompanyCode() {
            // Decodes and caches a ByteString value.
            Object ref = companyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     companyCode 厂商编码
         * </pre>
         *
         * <code>string companyCode = 9;</code>
         *
         * @return The bytes for companyCode.
         */
        public ByteString
        getCompanyCodeBytes() {
            // Encodes and caches a String value.
            Object ref = companyCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *     companyCode 厂商编码
         * </pre>
         *
         * <code>string companyCode = 9;</code>
         *
         * @param value The companyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyCode(
                String value) {
            // Null is rejected; the field keeps its previous value.
            if (value == null) {
                throw new NullPointerException();
            }

            companyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     companyCode 厂商编码
         * </pre>
         *
         * <code>string companyCode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyCode() {

            // Resets to "", which mergeFrom and writeTo both treat as unset.
            companyCode_ = getDefaultInstance().getCompanyCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     companyCode 厂商编码
         * </pre>
         *
         * <code>string companyCode = 9;</code>
         *
         * @param value The bytes for companyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only valid UTF-8 bytes.
            checkByteStringIsUtf8(value);

            companyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting at "".
         */
        public Object conf_ = "";

        /**
         * <code>string conf = 10;</code>
         *
         * @return The conf.
         */
        public String getConf() {
            // Lazy decode with caching.
            Object ref = conf_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                conf_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string conf = 10;</code>
         *
         * @return The bytes for conf.
         */
        public ByteString
        getConfBytes() {
            // Lazy encode with caching.
            Object ref = conf_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                conf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string conf = 10;</code>
         *
         * @param value The conf to set.
         * @return This builder for chaining.
         */
        public Builder setConf(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            conf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string conf = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConf() {

            // Back to the empty default.
            conf_ = getDefaultInstance().getConf();
            onChanged();
            return this;
        }

        /**
         * <code>string conf = 10;</code>
         *
         * @param value The bytes for conf to set.
         * @return This builder for chaining.
         */
        public Builder setConfBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            conf_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting at "".
         */
        public Object pic1Fileid_ = "";

        /**
         * <pre>
         * 设备图片文件id
         * </pre>
         *
         * <code>string pic1Fileid = 12;</code>
         *
         * @return The pic1Fileid.
         */
        public String getPic1Fileid() {
            // Decodes and caches a ByteString value.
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
         * 设备图片文件id
         * </pre>
         *
         * <code>string pic1Fileid = 12;</code>
         *
         * @return The bytes for pic1Fileid.
         */
        public ByteString
        getPic1FileidBytes() {
            // Encodes and caches a String value.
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
         * 设备图片文件id
         * </pre>
         *
         * <code>string pic1Fileid = 12;</code>
         *
         * @param value The pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1Fileid(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备图片文件id
         * </pre>
         *
         * <code>string pic1Fileid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic1Fileid() {

            // Resets to "".
            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备图片文件id
         * </pre>
         *
         * <code>string pic1Fileid = 12;</code>
         *
         * @param value The bytes for pic1Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting at "".
         */
        public Object pic2Fileid_ = "";

        /**
         * <pre>
         *     设备第二图片文件id
         * </pre>
         *
         * <code>string pic2Fileid = 13;</code>
         *
         * @return The pic2Fileid.
         */
        public String getPic2Fileid() {
            // Same lazy decode as the other string getters.
            Object ref = pic2Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic2Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     设备第二图片文件id
         * </pre>
         *
         * <code>string pic2Fileid = 13;</code>
         *
         * @return The bytes for pic2Fileid.
         */
        public ByteString
        getPic2FileidBytes() {
            // Same lazy encode as the other string getters.
            Object ref = pic2Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic2Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *     设备第二图片文件id
         * </pre>
         *
         * <code>string pic2Fileid = 13;</code>
         *
         * @param value The pic2Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic2Fileid(
                String value) {
            // Null is rejected; the old value stays.
            if (value == null) {
                throw new NullPointerException();
            }

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     设备第二图片文件id
         * </pre>
         *
         * <code>string pic2Fileid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic2Fileid() {

            // Back to "".
            pic2Fileid_ = getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     设备第二图片文件id
         * </pre>
         *
         * <code>string pic2Fileid = 13;</code>
         *
         * @param value The bytes for pic2Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic2FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting at "".
         */
        public Object pic3Fileid_ = "";

        /**
         * <pre>
         *     设备第三图片文件id
         * </pre>
         *
         * <code>string pic3Fileid = 14;</code>
         *
         * @return The pic3Fileid.
         */
        public String getPic3Fileid() {
            // Decodes and caches on first read.
            Object ref = pic3Fileid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pic3Fileid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     设备第三图片文件id
         * </pre>
         *
         * <code>string pic3Fileid = 14;</code>
         *
         * @return The bytes for pic3Fileid.
         */
        public ByteString
        getPic3FileidBytes() {
            // Encodes and caches on first read.
            Object ref = pic3Fileid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pic3Fileid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *     设备第三图片文件id
         * </pre>
         *
         * <code>string pic3Fileid = 14;</code>
         *
         * @param value The pic3Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic3Fileid(
                String value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            pic3Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     设备第三图片文件id
         * </pre>
         *
         * <code>string pic3Fileid = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic3Fileid() {

            // Resets to the empty default.
            pic3Fileid_ = getDefaultInstance().getPic3Fileid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     设备第三图片文件id
         * </pre>
         *
         * <code>string pic3Fileid = 14;</code>
         *
         * @param value The bytes for pic3Fileid to set.
         * @return This builder for chaining.
         */
        public Builder setPic3FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8, then stores the bytes.
            checkByteStringIsUtf8(value);

            pic3Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting at "".
         */
        public Object companyName_ = "";

        /**
         * <pre>
         *     厂商名称
         * </pre>
         *
         * <code>string companyName = 15;</code>
         *
         * @return The companyName.
         */
        public String getCompanyName() {
            // Lazy decode with caching.
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     厂商名称
         * </pre>
         *
         * <code>string companyName = 15;</code>
         *
         * @return The bytes for companyName.
         */
        public ByteString
        getCompanyNameBytes() {
            // Lazy encode with caching.
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *     厂商名称
         * </pre>
         *
         * <code>string companyName = 15;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            // Null is rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     厂商名称
         * </pre>
         *
         * <code>string companyName = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {

            // Back to "".
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     厂商名称
         * </pre>
         *
         * <code>string companyName = 15;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, starting at "".
         */
        public Object productModel_ = "";

        /**
         * <pre>
         *     产品型号
         * </pre>
         *
         * <code>string productModel = 16;</code>
         *
         * @return The productModel.
         */
        public String getProductModel() {
            // Decodes and caches a ByteString value.
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *     产品型号
         * </pre>
         *
         * <code>string productModel = 16;</code>
         *
         * @return The bytes for productModel.
         */
        public ByteString
        getProductModelBytes() {
            // Encodes and caches a String value.
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *     产品型号
         * </pre>
         *
         * <code>string productModel = 16;</code>
         *
         * @param value The productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModel(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     产品型号
         * </pre>
         *
         * <code>string productModel = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductModel() {

            // Resets to "".
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *     产品型号
         * </pre>
         *
         * <code>string productModel = 16;</code>
         *
         * @param value The bytes for productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown field set with the given one, using the proto3
            // variant from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given fields into the ones already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message: newBuilder starts from it, mergeFrom compares against it by
     * reference, and the clear* methods read their "" defaults from it.
     */
    public static final DeviceInfo DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so every field holds its empty default.
        DEFAULT_INSTANCE = new DeviceInfo();
    }

    public static DeviceInfo getDefaultInstance() {
        // The same instance on every call, which is why mergeFrom can test for it with ==.
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DeviceInfo>
            PARSER = new AbstractParser<DeviceInfo>() {
        @Override
        public DeviceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The private constructor does all the reading; on a failure the exception carries the
            // partly read message, which is why the method name says partial.
            return new DeviceInfo(input, extensionRegistry);
        }
    };

    public static Parser<DeviceInfo> parser() {
        // Same object as the static field, exposed through a method.
        return PARSER;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
        // Lets library code reach this type's parser from an instance.
        return PARSER;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached from an instance.
        return DEFAULT_INSTANCE;
    }
}
