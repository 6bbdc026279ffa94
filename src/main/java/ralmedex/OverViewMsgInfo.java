/*
 * Holds one message-overview record as a Protocol Buffers message with twelve singular fields and
 * one repeated string list, and converts it to and from the binary wire format. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER; PARSER's private constructor
 * reads tagged fields in a loop until the input ends. Bytes go out through writeTo, and
 * getSerializedSize computes and caches the matching length. The nested Builder gathers values,
 * and buildPartial copies them into a new instance, freezing the product-code list first so the
 * built message cannot be changed through the builder. String fields hold either a String or a
 * UTF-8 ByteString and convert on demand, caching whichever form was last requested.
 */
package ralmedex;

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

/**
 * Read side of the record: once built or parsed, its fields are only read, which lets the size and
 * hash code be cached.
 */
public final class OverViewMsgInfo extends
        GeneratedMessageV3 implements
        OverViewMsgInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use OverViewMsgInfo.newBuilder() to construct.
    public OverViewMsgInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default, empty string, zero or the shared EMPTY list.
     * DEFAULT_INSTANCE and the parsing constructor both start from here, so any field missing from
     * the input reads as its default.
     */
    public OverViewMsgInfo() {
        deviceId_ = "";
        deviceName_ = "";
        subDeviceId_ = "";
        total_ = 0;
        msgTitle_ = "";
        msgBody_ = "";
        createTime_ = 0L;
        isread_ = 0;
        id_ = 0;
        msgType_ = 0;
        pic1Fileid_ = "";
        prodtCode_ = LazyStringArrayList.EMPTY;
        productCode_ = "";
    }

    /**
     * Holds wire fields this type does not declare; they are kept so writeTo can emit them again
     * on re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field, in whatever order the tags arrive, and
     * records anything it does not recognize. It is reached only through PARSER.
     */
    private OverViewMsgInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x800 of this local is set once prodtCode_ has been swapped for a fresh growable
        // list during this parse, because the default list is the shared EMPTY instance and must
        // not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false return marks an
                        // end-group tag and stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 42 is (5 << 3) | 2, field 5 with length-delimited encoding;
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        // When a singular field appears more than once, each read overwrites the
                        // previous one, so the last occurrence on the wire wins.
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
                    // 64 is (8 << 3) | 0, a varint; the value is unsigned 32-bit but is stored in
                    // an int, so values above 2147483647 read back as negative.
                    case 64: {

                        total_ = input.readUInt32();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        msgTitle_ = s;
                        break;
                    }
                    // 130 is (16 << 3) | 2; tags for field 16 and above need two varint bytes on
                    // the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        msgBody_ = s;
                        break;
                    }
                    // 136 is (17 << 3) | 0, a signed 64-bit varint.
                    case 136: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 144: {

                        // 144 is (18 << 3) | 0; fields 18, 19 and 20 are all signed 32-bit
                        // varints.
                        isread_ = input.readInt32();
                        break;
                    }
                    case 152: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 160: {

                        msgType_ = input.readInt32();
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        pic1Fileid_ = s;
                        break;
                    }
                    // 178 is (22 << 3) | 2. Each occurrence appends one element, so the order of
                    // elements and any duplicates are kept exactly as they arrived.
                    case 178: {
                        String s = input.readStringRequireUtf8();
                        // On the first element only, EMPTY is replaced by this message's own list
                        // with an initial capacity of 10, and the local bit records the swap.
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            prodtCode_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000800;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped in the protocol exception type so
            // that callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The list is frozen and the unknown fields are
            // built either way, so even the unfinished message attached to an exception is in a
            // consistent read-only state.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from GetMsgOverviewProto and drives reflection-based access, equality
     * for other types and the hash seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds the descriptor to this class and its Builder on first use;
        // later calls reuse the bound table.
        return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OverViewMsgInfo.class, Builder.class);
    }

    /**
     * These field-number constants match the tags used in parsing and in writeTo, for example tag
     * 42 for field 5.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
     * is seen by others; both forms stand for the same text, so a race only repeats the
     * conversion.
     */
    public volatile Object deviceId_;

    /**
     * Returns the String directly if one is held. A ByteString, such as one copied from a
     * builder's setDeviceIdBytes, is decoded once and the String replaces it in the field.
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
     * This is the reverse conversion: a held String is encoded to UTF-8 once and cached. writeTo
     * and getSerializedSize call this to test for emptiness, so after that call the field already
     * holds bytes.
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

    public static final int DEVICE_NAME_FIELD_NUMBER = 6;
    public volatile Object deviceName_;

    /**
     * Same lazy String and ByteString caching as getDeviceId, applied to field 6.
     */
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
     * Decodes and caches the field-7 value only when it is held as bytes.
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

    public static final int TOTAL_FIELD_NUMBER = 8;
    /**
     * Unsigned 32-bit on the wire; read with readUInt32 and written with writeUInt32.
     */
    public int total_;

    public int getTotal() {
        return total_;
    }

    public static final int MSG_TITLE_FIELD_NUMBER = 15;
    public volatile Object msgTitle_;

    /**
     * The title is parsed as a String, so this call converts only when buildPartial copied a
     * ByteString in from the builder.
     */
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
    /**
     * The message body takes the same dual String and ByteString form as the other text fields.
     */
    public volatile Object msgBody_;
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
    /**
     * Signed 64-bit value; zero is the default and is left out of the serialized form.
     */
    public long createTime_;

    public long getCreateTime() {
        return createTime_;
    }

    public static final int ISREAD_FIELD_NUMBER = 18;
    /**
     * Signed 32-bit varint; a negative value takes ten bytes on the wire because it is
     * sign-extended to 64 bits.
     */
    public int isread_;

    public int getIsread() {
        return isread_;
    }

    public static final int ID_FIELD_NUMBER = 19;
    public int id_;

    public int getId() {
        return id_;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 20;
    /**
     * Plain int with no range check on either side; any 32-bit value parses and serializes.
     */
    public int msgType_;

    public int getMsgType() {
        return msgType_;
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 21;
    public volatile Object pic1Fileid_;

    /**
     * Field 21 follows the same decode-and-cache path as the other text getters.
     */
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

    public static final int PRODT_CODE_FIELD_NUMBER = 22;
    /**
     * After parsing or buildPartial, this holds either the shared EMPTY list or an unmodifiable
     * view, so the getters below pass it out as it is.
     */
    public LazyStringList prodtCode_;


    public ProtocolStringList
    getProdtCodeList() {
        // Returns the list itself rather than a copy, relying on the read-only view set during
        // parsing or building.
        return prodtCode_;
    }

    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProdtCodeCount() - 1.
     */
    public String getProdtCode(int index) {
        return prodtCode_.get(index);
    }

    public ByteString
    getProdtCodeBytes(int index) {
        // Returns the element in UTF-8 byte form, which the lazy list converts and caches per
        // element.
        return prodtCode_.getByteString(index);
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 23;
    public volatile Object productCode_;

    /**
     * Field 23 is a single string and is separate from the repeated list in field 22.
     */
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
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so no check runs; the first call stores 1 and every
        // later call returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Following proto3 rules, empty strings
     * and zero numbers are skipped; for example, a message with only total_ = 3 writes just tag 64
     * and the varint 3, plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getDeviceIdBytes both tests for emptiness and caches the encoded bytes, so writeString
        // receives a ByteString and does not encode again.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 5, deviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 6, deviceName_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                output, 7, subDeviceId_
            );
        }
        // Numeric fields are skipped only when exactly zero, so negative values are still written.
        if (total_ != 0) {
            output.writeUInt32(8, total_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 15, msgTitle_
            );
        }
        if (!getMsgBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 16, msgBody_
            );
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
        if (msgType_ != 0) {
            output.writeInt32(20, msgType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 21, pic1Fileid_
            );
        }
        // the helper writes element i and returns the next index
        for (int i = 0; i < prodtCode_.size(); i = CommonUtils.writeStringAt(prodtCode_, i, output, 22, i, 1)) {
        }
        // Field 23 is written after the repeated field 22, which keeps the output in field-number
        // order.
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, productCode_);
        }
        // Unknown fields go last, so data this type did not recognize at parse time survives a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is not modified after it is built, the
        // first computed size can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here mirrors the one in writeTo; if a field is added to one method and
        // not the other, the declared size no longer matches the written bytes.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    5, deviceId_
            );
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    6, deviceName_
            );
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                7, subDeviceId_
            );
        }
        if (total_ != 0) {
            size += CodedOutputStream.computeUInt32Size(
                    8, total_);
        }
        if (!getMsgTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    15, msgTitle_
            );
        }
        if (!getMsgBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    16, msgBody_
            );
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(
                    17, createTime_);
        }
        if (isread_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, isread_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, id_);
        }
        if (msgType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, msgType_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    21, pic1Fileid_
            );
        }
        {
            // The helper adds the encoded size of element i to the running dataSize and returns
            // the new total.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(prodtCode_, i, dataSize);
            }
            size += dataSize;
            // Tag 178 is at least 128, so its varint takes two bytes; each element adds 2 tag
            // bytes, and three codes add 6 on top of dataSize.
            size += 2 * getProdtCodeList().size();
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(23, productCode_);
        }
        // Unknown fields are counted because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every declared field and the unknown-field set match. Text
     * fields are compared as decoded Strings, so a field holding a ByteString equals one holding
     * the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof OverViewMsgInfo)) {
            return super.equals(obj);
        }
        OverViewMsgInfo other = (OverViewMsgInfo) obj;

        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (getTotal()
                != other.getTotal()) return false;
        if (!getMsgTitle().equals(other.getMsgTitle())) return false;
        if (!getMsgBody().equals(other.getMsgBody())) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        if (getIsread()
                != other.getIsread()) return false;
        if (getId()
                != other.getId()) return false;
        if (getMsgType()
                != other.getMsgType()) return false;
        if (!getPic1Fileid()
                .equals(other.getPic1Fileid())) return false;
        // List comparison is element by element and depends on order, so ["a","b"] and ["b","a"]
        // are not equal.
        if (!getProdtCodeList()
                .equals(other.getProdtCodeList())) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not computed, so a hash that actually comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The helper seeds the hash from the descriptor and the given constants. Each following
        // line adds one field's hash to the running value and then multiplies in the fixed factors
        // and a field number.
        int hash = CommonUtils.hashWithDescriptor(GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor, 779, 37, 5, 53);
        hash = ((getDeviceId().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getDeviceName().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSubDeviceId().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getTotal() + hash) * 37 + 15) * 53;
        hash = ((getMsgTitle().hashCode() + hash) * 37 + 16) * 53;
        hash = ((getMsgBody().hashCode() + hash) * 37 + 17) * 53;
        // Internal.hashLong folds the 64-bit time into an int before it is mixed in.
        hash = ((Internal.hashLong(getCreateTime()) + hash) * 37 + 18) * 53;
        hash = ((getIsread() + hash) * 37 + 19) * 53;
        hash = ((getId() + hash) * 37 + 20) * 53;
        hash = ((getMsgType() + hash) * 37 + 21) * 53;
        hash = getPic1Fileid().hashCode() + hash;
        // The list is mixed in only when it is non-empty, so an empty list changes nothing; equals
        // also treats any two empty lists as equal.
        if (getProdtCodeCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, 22, 53);
            hash = getProdtCodeList().hashCode() + hash;
        }
        hash = CommonUtils.hashCombine(hash, 37, 23, 53);
        hash = (getProductCode().hashCode() + hash) * 29;
        // Unknown fields are included last, which matches equals comparing them.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static OverViewMsgInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverViewMsgInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverViewMsgInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverViewMsgInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OverViewMsgInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OverViewMsgInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms let an IOException from the underlying stream propagate as it is, instead of
     * wrapping it.
     */
    public static OverViewMsgInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OverViewMsgInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length, then exactly that many bytes, so several
     * messages written back to back can be read from one stream in sequence.
     */
    public static OverViewMsgInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OverViewMsgInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, using the same parser.
     */
    public static OverViewMsgInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OverViewMsgInfo parseFrom(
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
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder copies every non-default field of the prototype.
     */
    public static Builder newBuilder(OverViewMsgInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a fresh builder already matches it, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications through onChanged when this builder is nested in
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Shared instance with every field at its default; it is assigned in the static block before
     * PARSER is created.
     */
    public static final OverViewMsgInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OverViewMsgInfo();
    }

    public static OverViewMsgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the private parsing constructor. The inherited parseFrom methods add
     * the isInitialized check, which always passes for this type.
     */
    public static final Parser<OverViewMsgInfo>
            PARSER = new AbstractParser<OverViewMsgInfo>() {
        @Override
        public OverViewMsgInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OverViewMsgInfo(input, extensionRegistry);
        }
    }        ;

    public static Parser<OverViewMsgInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<OverViewMsgInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OverViewMsgInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Mutable counterpart of the message. Setters record values and call onChanged, and build or
     * buildPartial copies them into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            OverViewMsgInfoOrBuilder {
        /**
         * Bit 0x800 is set only while prodtCode_ is a list this builder owns and may mutate in
         * place; when it is clear, the list is shared and must be copied before any change.
         */
        public int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OverViewMsgInfo.class, Builder.class);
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
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields and parent state; the lines after it reset
            // each declared field to its default.
            super.clear();
            deviceId_ = "";

            deviceName_ = "";

            subDeviceId_ = "";

            total_ = 0;

            msgTitle_ = "";

            msgBody_ = "";

            createTime_ = 0L;

            isread_ = 0;

            id_ = 0;

            msgType_ = 0;

            pic1Fileid_ = "";

            // The list goes back to the shared EMPTY instance and the ownership bit is cleared, so
            // the next add copies the list first.
            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            productCode_ = "";

            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_OverViewMsgInfo_descriptor;
        }
        @Override
        public OverViewMsgInfo getDefaultInstanceForType() {
            return OverViewMsgInfo.getDefaultInstance();
        }
        @Override
        public OverViewMsgInfo build() {
            // Because isInitialized always ends up true here, build returns the same result as
            // buildPartial.
            OverViewMsgInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public OverViewMsgInfo buildPartial() {
            // Field values are assigned by reference; Strings and ByteStrings are immutable, so
            // the builder and the message can share them.
            OverViewMsgInfo result = new OverViewMsgInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.deviceId_ = deviceId_;
            result.deviceName_ = deviceName_;
            result.subDeviceId_ = subDeviceId_;
            result.total_ = total_;
            result.msgTitle_ = msgTitle_;
            result.msgBody_ = msgBody_;
            result.createTime_ = createTime_;
            result.isread_ = isread_;
            result.id_ = id_;
            result.msgType_ = msgType_;
            result.pic1Fileid_ = pic1Fileid_;
            // The owned list is frozen, and the builder keeps the frozen view with its bit
            // cleared. A later addProdtCode on this builder then copies the list instead of
            // changing the one the built message holds.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.prodtCode_ = prodtCode_;
            result.productCode_ = productCode_;
            // The message's bit field is always stored as 0; the presence bit only matters inside
            // the builder.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class that a message was produced, which affects how a nested
            // builder reports later changes.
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
            // A message of this same type takes the field-by-field merge below; any other Message
            // goes through reflection in the superclass.
            if (other instanceof OverViewMsgInfo) {
                return mergeFrom((OverViewMsgInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-default values in other overwrite this builder's values, while empty strings and
         * zeros in other are ignored, so a merge cannot reset a field to its default. For example,
         * builder total 5 merged with other total 0 stays 5.
         */
        public Builder mergeFrom(OverViewMsgInfo other) {
            if (other == OverViewMsgInfo.getDefaultInstance()) return this;
            if (!other.getDeviceId().isEmpty()) {
                // The raw field is copied, String or ByteString, without converting it.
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
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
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
            if (other.getMsgType() != 0) {
                setMsgType(other.getMsgType());
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            // Lists are concatenated: a builder holding [a] merged with [b, c] ends up with [a, b,
            // c].
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    // When this builder's list is empty, it takes other's read-only list without
                    // copying and clears the ownership bit, so a later mutation copies the list
                    // first.
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            // Unknown fields are merged as well, so data this type does not recognize carries over
            // into the built message.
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
            // Starts as null so the finally block can tell whether any message, complete or
            // partial, was produced.
            OverViewMsgInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception.
                parsedMessage = (OverViewMsgInfo) e.getUnfinishedMessage();
                // If the error wraps an IOException, unwrapIOException rethrows that original
                // exception; otherwise it returns the protocol exception for this line to throw.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges whatever was parsed, even on failure, so the
                    // partial data is already in the builder when the exception reaches the
                    // caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public Object deviceId_ = "";
        /**
         * The builder's text getters check for the ByteString form first, but they decode and
         * cache it the same way the message's getters do.
         */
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
         * Null throws NullPointerException; an empty string is accepted and equals the default, so
         * that field is left out of the serialized output.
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

        public Builder clearDeviceId() {

            // Clearing takes the value from the default instance, which is the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This
            // applies the same rule the parser enforces with readStringRequireUtf8, so getDeviceId
            // can later decode the bytes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }
        public Object deviceName_ = "";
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

        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Storing the String as given leaves the encoding to getDeviceNameBytes, which runs
            // only if bytes are requested.
            deviceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceName() {

            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }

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

        public Builder setSubDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {

            // Resets to the default instance's value, the empty string.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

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

        public int total_;
        public int getTotal() {
            return total_;
        }

        /**
         * Any int is accepted; because the wire type is uint32, a negative value such as -1 is
         * written as the unsigned value 4294967295.
         */
        public Builder setTotal(int value) {

            total_ = value;
            onChanged();
            return this;
        }
        public Builder clearTotal() {

            total_ = 0;
            onChanged();
            return this;
        }
        public Object msgTitle_ = "";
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
         * Null throws NullPointerException before any state changes, so the builder keeps its
         * earlier title.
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

        public Builder clearMsgTitle() {

            msgTitle_ = getDefaultInstance().getMsgTitle();
            onChanged();
            return this;
        }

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

        public Builder setMsgBody(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgBody_ = value;
            onChanged();
            return this;
        }
        public Builder clearMsgBody() {

            // Resets the body to the default instance's value, the empty string.
            msgBody_ = getDefaultInstance().getMsgBody();
            onChanged();
            return this;
        }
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

        public long createTime_;
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * Any long is accepted; setting 0 has the same effect as clearCreateTime.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        public int isread_;
        public int getIsread() {
            return isread_;
        }

        /**
         * Any int is stored without a range check.
         */
        public Builder setIsread(int value) {

            isread_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsread() {

            isread_ = 0;
            onChanged();
            return this;
        }

        public int id_;

        public int getId() {
            return id_;
        }
        /**
         * setId(0) makes the field indistinguishable from unset, because zero is skipped when
         * writing and when merging.
         */
        public Builder setId(int value) {
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            id_ = 0;
            onChanged();
            return this;
        }

        public int msgType_;

        public int getMsgType() {
            return msgType_;
        }

        /**
         * Any int is accepted; no set of allowed message types is enforced here.
         */
        public Builder setMsgType(int value) {
            msgType_ = value;
            onChanged();
            return this;
        }

        public Builder clearMsgType() {

            msgType_ = 0;
            onChanged();
            return this;
        }

        public Object pic1Fileid_ = "";
        public String getPic1Fileid(){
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

        public Builder setPic1Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String form; conversion to bytes happens only when getPic1FileidBytes is
            // called.
            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        public Builder clearPic1Fileid() {

            pic1Fileid_ = getDefaultInstance().getPic1Fileid();
            onChanged();
            return this;
        }

        public Builder setPic1FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pic1Fileid_ = value;
            onChanged();
            return this;
        }
        public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: if the builder does not yet own the list, the current contents are copied
         * into a new list, and the bit is set so later calls skip the copy.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                prodtCode_ = new LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000800;
            }
        }
        public ProtocolStringList
        getProdtCodeList() {
            // An unmodifiable view is returned so callers cannot change the list without going
            // through the setters and onChanged.
            return prodtCode_.getUnmodifiableView();
        }

        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        public ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * Makes the list mutable first, then replaces the element at index; an index outside the
         * current size throws from set.
         */
        public Builder setProdtCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addProdtCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * The list is made mutable before the bulk append.
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            ensureProdtCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, prodtCode_);
            onChanged();
            return this;
        }

        public Builder clearProdtCode() {
            // The reference is dropped rather than cleared in place, because the current list may
            // be shared with a built message or another message.
            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the list is touched; the ByteString is stored as it is
         * and converted to a String when get is called.
         */
        public Builder addProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }
        public Object productCode_ = "";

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
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        public Builder clearProductCode() {

            // Resets to the default instance's value, the empty string.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters keeps getProductCode able to decode
            // the stored value.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base-class method.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this to
            // carry over another message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
