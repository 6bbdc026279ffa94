/*
 * Holds one device record as a protobuf message with string, unsigned, signed-64 and
 * repeated-string fields, and converts it to and from the binary wire format. Input enters through
 * PARSER, whose parsing constructor reads tags into the fields and keeps any unrecognised data as
 * unknown fields; output leaves through writeTo, while getSerializedSize, equals and hashCode walk
 * the same fields in field-number order. Instances are read-only once built: changes go through
 * the nested Builder, which copies fields in via mergeFrom and hands them to a new message in
 * buildPartial. Builder and message share the repeated list until the Builder edits it, and bit
 * 0x20 of bitField0_ records whether the Builder owns a private copy. Each string field holds
 * either a String or a ByteString and swaps to whichever form its accessor last asked for.
 */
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message value; every field keeps its proto3 default (empty string, zero or empty list)
 * until parsing or a Builder sets it, and default values are never written to the wire.
 */
public final class UserDeviceAdvInfo extends
        GeneratedMessageV3 implements
        UserDeviceAdvInfoOrBuilder {

    public static final long serialVersionUID = 0L;
    /**
     * buildPartial sets this to 0 on every message it produces.
     */
    public int bitField0_;
    // Use UserDeviceAdvInfo.newBuilder() to construct.
    public UserDeviceAdvInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Fills in proto3 defaults: "" for every string, 0 for numbers and the shared empty list for
     * the repeated field. DEFAULT_INSTANCE is made this way, and the parsing constructor starts
     * from it before overwriting the fields it reads.
     */
    public UserDeviceAdvInfo() {
        deviceId_ = "";
        subDeviceId_ = "";
        deviceName_ = "";
        online_ = 0;
        timeStamp_ = 0L;
        prodtType_ = LazyStringArrayList.EMPTY;
        conf_ = "";
        ownerId_ = 0;
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        pic3Fileid_ = "";
        areaName_ = "";
        houseName_ = "";
        fixParam_ = "";
        cssExpir_ = 0L;
        houseGuid_ = "";
        productCode_ = "";
        productModel_ = "";
    }

    /**
     * Unknown fields collected during parsing are written back out by writeTo and included in
     * getSerializedSize, equals and hashCode, so data with unrecognised field numbers survives a
     * parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag, storing each recognised value in its
     * field; a field seen twice keeps its last value, while the repeated field collects every
     * occurrence. PARSER is the only caller shown.
     */
    private UserDeviceAdvInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local copy of the list-ownership bit: 0x20 becomes set once this parse has created its
        // own prodtType_ list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, and tag 26 below = (3 << 3) | 2, both strings.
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
                    // Tag 48 is (6 << 3) | 0, a varint. A uint32 value of 2^31 or more lands in
                    // the Java int as a negative number.
                    case 48: {

                        online_ = input.readUInt32();
                        break;
                    }
                    // Tag 56 is (7 << 3) | 0; int64 is read as a signed varint, so a negative
                    // value arrives as ten encoded bytes.
                    case 56: {

                        timeStamp_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2. Each occurrence appends one element, so duplicates
                    // and wire order are kept as they appear.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // The first element swaps the shared empty list for a fresh list with
                        // initial capacity 10; later elements reuse it because bit 0x20 is then
                        // set.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            prodtType_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        prodtType_.add(s);
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2. Field numbers 4, 5 and 9 have no case, so their
                    // tags reach the default branch and are kept as unknown fields.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        conf_ = s;
                        break;
                    }
                    // Tag 88 is (11 << 3) | 0, an unsigned varint stored in an int.
                    case 88: {

                        ownerId_ = input.readUInt32();
                        break;
                    }
                    // Tags 98, 106 and 114 are fields 12, 13 and 14 with wire type 2: (12 << 3) |
                    // 2 = 98, and so on in steps of 8.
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
                    // Tag 122 = (15 << 3) | 2, the last single-byte tag; from field 16 on, tags
                    // take two varint bytes.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, which is over 127 and so is encoded on the wire as
                    // two bytes.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        houseName_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        fixParam_ = s;
                        break;
                    }
                    // Tag 144 = (18 << 3) | 0. A uint64 above Long.MAX_VALUE is stored as a
                    // negative long with the same bits.
                    case 144: {

                        cssExpir_ = input.readUInt64();
                        break;
                    }
                    // Tags 154, 162 and 170 are fields 19, 20 and 21 as strings: (19 << 3) | 2 =
                    // 154.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Handles any tag not listed above, including a known field number sent with a
                    // different wire type. For example, tag 8 is field 1 as a varint: it is stored
                    // in unknownFields and deviceId_ stays unchanged.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            // parseUnknownFieldProto3 returns false only for an end-group tag,
                            // which ends this message's data.
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if this parse created
            // it; otherwise prodtType_ is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
            }
            // unknownFields is assigned here, in the finally block, so even a half-parsed message
            // has a usable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the outer proto holder class and drives reflection-based access
     * such as setField and super.equals.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
    }
    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * asked for; later calls reuse them.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceAdvInfo.class, UserDeviceAdvInfo.Builder.class);
    }

    /**
     * Field numbers must match the tags used in parsing and writing: tag = (number << 3) |
     * wireType.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString with the same text. It is volatile because the accessors swap
     * the stored form without locking, and other threads must see the replaced reference.
     */
    public volatile Object deviceId_;
    
    /**
     * If the field holds bytes, decodes them once as UTF-8 and caches the String in the field; two
     * threads racing here each store an equal String.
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
     * The reverse of getDeviceId: encodes once and caches the ByteString. writeTo and
     * getSerializedSize call this, so after serialising, the field holds bytes.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, with the same String/ByteString caching as deviceId_.
     */
    public volatile Object subDeviceId_;
    
    /**
     * Decodes and caches on first call; afterwards it returns the stored String directly.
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
     * Encodes once; returns an empty ByteString when the value is "", and the serialisers use that
     * to skip the field.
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

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same dual representation as the other string fields.
     */
    public volatile Object deviceName_;
    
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

    public static final int ONLINE_FIELD_NUMBER = 6;
    /**
     * Field 6 (uint32). Zero counts as unset: it is not written, and Builder.mergeFrom never
     * copies it.
     */
    public int online_;
    
    public int getOnline() {
        return online_;
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 7;
    /**
     * Field 7 (int64). For example, -1 costs 10 bytes of payload plus a 1-byte tag in
     * getSerializedSize.
     */
    public long timeStamp_;
    
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int PRODT_TYPE_FIELD_NUMBER = 8;
    /**
     * Field 8. After parsing it is the empty shared list, or a list wrapped as unmodifiable in the
     * parser's finally block; after building it is whatever buildPartial handed over.
     */
    public LazyStringList prodtType_;
    
    /**
     * Returns the stored list object itself, with no extra wrapping.
     */
    public ProtocolStringList
    getProdtTypeList() {
        return prodtType_;
    }
    
    public int getProdtTypeCount() {
        return prodtType_.size();
    }
    
    /**
     * Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public String getProdtType(int index) {
        return prodtType_.get(index);
    }
    
    /**
     * LazyStringList returns the element as UTF-8 bytes, converting it if it was held as a String.
     */
    public ByteString
    getProdtTypeBytes(int index) {
        return prodtType_.getByteString(index);
    }

    public static final int CONF_FIELD_NUMBER = 10;
    /**
     * Field 10, a string with the shared String/ByteString caching.
     */
    public volatile Object conf_;
    
    /**
     * Same decode-and-cache step as getDeviceId, applied to conf_.
     */
    public String getConf() {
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
     * Cached encoding of conf_, used by writeTo to decide whether field 10 is written.
     */
    public ByteString
    getConfBytes() {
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

    public static final int OWNER_ID_FIELD_NUMBER = 11;
    /**
     * Field 11 (uint32); a value of 2^31 or more on the wire shows up here as a negative int.
     */
    public int ownerId_;
    
    public int getOwnerId() {
        return ownerId_;
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    /**
     * Field 12, string.
     */
    public volatile Object pic1Fileid_;
    
    /**
     * Decodes bytes to a String on first read and keeps the String in the field.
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

    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    /**
     * Field 13, string.
     */
    public volatile Object pic2Fileid_;
    
    public String getPic2Fileid() {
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
    
    public ByteString
    getPic2FileidBytes() {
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
     * Field 14, string.
     */
    public volatile Object pic3Fileid_;
    
    public String getPic3Fileid() {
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
    
    public ByteString
    getPic3FileidBytes() {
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

    public static final int AREA_NAME_FIELD_NUMBER = 15;
    /**
     * Field 15, string; its tag is 122, the last one that fits in one byte.
     */
    public volatile Object areaName_;
    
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

    public static final int HOUSE_NAME_FIELD_NUMBER = 16;
    /**
     * Field 16, string; its tag 130 is two bytes, so computeStringSize counts 2 tag bytes here
     * rather than 1.
     */
    public volatile Object houseName_;
    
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

    public static final int FIX_PARAM_FIELD_NUMBER = 17;
    /**
     * Field 17, string.
     */
    public volatile Object fixParam_;
    
    public String getFixParam() {
        Object ref = fixParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fixParam_ = s;
            return s;
        }
    }
    
    public ByteString
    getFixParamBytes() {
        Object ref = fixParam_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            fixParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CSS_EXPIR_FIELD_NUMBER = 18;
    /**
     * Field 18 (uint64) held in a signed long; equality and hashing use its raw 64 bits.
     */
    public long cssExpir_;
    
    public long getCssExpir() {
        return cssExpir_;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 19;
    /**
     * Field 19, string.
     */
    public volatile Object houseGuid_;
    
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

    public static final int PRODUCT_CODE_FIELD_NUMBER = 20;
    /**
     * Field 20, string.
     */
    public volatile Object productCode_;
    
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

    public static final int PRODUCT_MODEL_FIELD_NUMBER = 21;
    /**
     * Field 21, string, the highest field number here.
     */
    public volatile Object productModel_;
    
    public String getProductModel() {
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
    
    public ByteString
    getProductModelBytes() {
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
     * Tri-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists, so the check runs at most once for this
        // message.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // No field is required, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes non-default fields in ascending field-number order and then the unknown fields; the
     * bytes it writes must add up to what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes accessor first makes the field hold a ByteString, so writeString
        // reuses the cached encoding instead of encoding again; empty text is skipped.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceName_);
        }
        // Numeric fields equal to zero are left out, and reading them back gives zero again.
        if (online_ != 0) {
            output.writeUInt32(6, online_);
        }
        if (timeStamp_ != 0L) {
            output.writeInt64(7, timeStamp_);
        }
        // The loop header does not increment i; it depends on writeStringAt returning a larger
        // index each time, otherwise the loop never ends. An empty list writes nothing.
        for (int i = 0; i < prodtType_.size(); ) {
            i = CommonUtils.writeStringAt(prodtType_, i, output, 8, i, 1);
        }
        if (!getConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, conf_);
        }
        if (ownerId_ != 0) {
            output.writeUInt32(11, ownerId_);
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
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, houseName_);
        }
        if (!getFixParamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, fixParam_);
        }
        if (cssExpir_ != 0L) {
            output.writeUInt64(18, cssExpir_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, productCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, productModel_);
        }
        // Unknown fields go after all known ones, so parsing the output again puts them back into
        // unknownFields.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The fields cannot change
     * after construction, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching branch in writeTo; a branch added to one method must
        // also be added to the other, or the size will not match the bytes written.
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
            size += CodedOutputStream.computeUInt32Size(6, online_);
        }
        if (timeStamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, timeStamp_);
        }
        {
            // Only the length-prefixed payloads are summed here: sizeOfStringAt gets the running
            // total and returns it with element i added.
            int dataSize = 0;
            for (int i = 0; i < prodtType_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(prodtType_, i, dataSize);
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 66 fits in one varint byte; for example,
            // three entries add 3 bytes. Elements are written one by one, not packed.
            size += 1 * getProdtTypeList().size();
        }
        if (!getConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, conf_);
        }
        if (ownerId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(11, ownerId_);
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
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, areaName_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, houseName_);
        }
        if (!getFixParamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, fixParam_);
        }
        if (cssExpir_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(18, cssExpir_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, houseGuid_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, productCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, productModel_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the accessors, then the unknown fields; two messages that
     * differ only in whether a field is cached as String or ByteString are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types are passed to the library's reflective comparison of descriptor and
        // field values.
        if (!(obj instanceof UserDeviceAdvInfo)) {
            return super.equals(obj);
        }
        UserDeviceAdvInfo other = (UserDeviceAdvInfo) obj;

        // The String getters decode and cache bytes on both sides before comparing, so comparing
        // also changes the stored form.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        // Unsigned 32- and 64-bit fields are compared by raw bits with !=, which matches how they
        // were read.
        if (getOnline()
                != other.getOnline()) return false;
        if (getTimeStamp()
                != other.getTimeStamp()) return false;
        // List equality depends on order and keeps duplicates: ["a","b"] differs from ["b","a"],
        // and ["a"] differs from ["a","a"].
        if (!getProdtTypeList()
                .equals(other.getProdtTypeList())) return false;
        if (!getConf()
                .equals(other.getConf())) return false;
        if (getOwnerId()
                != other.getOwnerId()) return false;
        if (!getPic1Fileid()
                .equals(other.getPic1Fileid())) return false;
        if (!getPic2Fileid()
                .equals(other.getPic2Fileid())) return false;
        if (!getPic3Fileid()
                .equals(other.getPic3Fileid())) return false;
        if (!getAreaName()
                .equals(other.getAreaName())) return false;
        if (!getHouseName()
                .equals(other.getHouseName())) return false;
        if (!getFixParam()
                .equals(other.getFixParam())) return false;
        if (getCssExpir()
                != other.getCssExpir()) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!getProductModel()
                .equals(other.getProductModel())) return false;
        // Two messages with the same known fields but different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * 0 in memoizedHashCode means not computed yet, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // starts from the descriptor's hash, already folded with the first field number
        int hash = CommonUtils.hashDescriptorField(
                UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor,
                779, 37, DEVICE_ID_FIELD_NUMBER, 53);
        // The deviceId string hash is added after the helper has already mixed in field number 1.
        hash =
                hash +
                        getDeviceId().hashCode();
        // For each field, the hash is multiplied by 37, the field number is added, and the result
        // is multiplied by 53 before the value's hash is added; fields must keep this order to
        // keep hashes stable.
        hash = ((37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER) * 53;
        hash = hash + getSubDeviceId().hashCode();
        hash = ((37 * hash) + DEVICE_NAME_FIELD_NUMBER) * 53;
        hash = hash + getDeviceName().hashCode();
        hash = ((37 * hash) + ONLINE_FIELD_NUMBER) * 53;
        // int values are added as they are; a uint32 stored as a negative int still adds its raw
        // bits.
        hash = hash + getOnline();
        hash = ((37 * hash) + TIME_STAMP_FIELD_NUMBER) * 53;
        // Internal.hashLong folds the 64-bit value into 32 bits by XOR-ing its upper and lower
        // halves.
        hash = hash + Internal.hashLong(
                getTimeStamp());
        // An empty list leaves the hash untouched, so messages that equals treats as equal because
        // both lists are empty also hash the same.
        if (getProdtTypeCount() > 0) {
            hash = CommonUtils.hashFieldNumber(hash, 37, PRODT_TYPE_FIELD_NUMBER, 53);
            hash = hash + getProdtTypeList().hashCode();
        }
        // Field 10 is mixed in through the helper with the same 37 and 53 multipliers; conf is
        // always included, even when it is empty.
        hash = CommonUtils.hashFieldNumber(hash, 37, CONF_FIELD_NUMBER, 53);
        hash = hash + getConf().hashCode();
        hash = ((37 * hash) + OWNER_ID_FIELD_NUMBER) * 53;
        hash = hash + getOwnerId();
        hash = ((37 * hash) + PIC1_FILEID_FIELD_NUMBER) * 53;
        hash = hash + getPic1Fileid().hashCode();
        hash = ((37 * hash) + PIC2_FILEID_FIELD_NUMBER) * 53;
        hash = hash + getPic2Fileid().hashCode();
        hash = ((37 * hash) + PIC3_FILEID_FIELD_NUMBER) * 53;
        hash = hash + getPic3Fileid().hashCode();
        hash = ((37 * hash) + AREA_NAME_FIELD_NUMBER) * 53;
        hash = hash + getAreaName().hashCode();
        hash = ((37 * hash) + HOUSE_NAME_FIELD_NUMBER) * 53;
        hash = hash + getHouseName().hashCode();
        hash = ((37 * hash) + FIX_PARAM_FIELD_NUMBER) * 53;
        hash = hash + getFixParam().hashCode();
        hash = ((37 * hash) + CSS_EXPIR_FIELD_NUMBER) * 53;
        // cssExpir_ is hashed by its raw 64 bits, so large unsigned values hash like their
        // negative long form.
        hash = hash + Internal.hashLong(
                getCssExpir());
        hash = ((37 * hash) + HOUSE_GUID_FIELD_NUMBER) * 53;
        hash = hash + getHouseGuid().hashCode();
        hash = ((37 * hash) + PRODUCT_CODE_FIELD_NUMBER) * 53;
        hash = hash + getProductCode().hashCode();
        hash = ((37 * hash) + PRODUCT_MODEL_FIELD_NUMBER) * 53;
        hash = hash + getProductModel().hashCode();
        // Unknown fields are mixed in last with a multiplier of 29 rather than 37.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because equals and the fields it reads cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which runs the parsing constructor; byte and
     * buffer inputs report bad data as InvalidProtocolBufferException.
     */
    public static UserDeviceAdvInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceAdvInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserDeviceAdvInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceAdvInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static UserDeviceAdvInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserDeviceAdvInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For streams, the library helper unwraps IOException so that real read failures are not
     * reported as bad protobuf data.
     */
    public static UserDeviceAdvInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceAdvInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be stored one after another in a
     * single stream; at a clean end of stream it returns null.
     */
    public static UserDeviceAdvInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserDeviceAdvInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a caller-supplied CodedInputStream, reading starts at its current position and continues
     * until end of input or an end-group tag.
     */
    public static UserDeviceAdvInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserDeviceAdvInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder with all fields at their defaults.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Same as newBuilderForType: starts from the default instance, which gives a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserDeviceAdvInfo prototype) {
        // Builder copying only the non-default fields of prototype, plus its unknown fields; see
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because every one of its fields is already at its
     * default.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which onChanged notifies whenever this builder is
     * edited.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable copy of the fields. Setters reject null, check UTF-8 where bytes are supplied, and
     * call onChanged; buildPartial moves the values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceAdvInfoOrBuilder {
        /**
         * Same descriptor the message uses, so reflection on a Builder and on a message sees the
         * same fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceAdvInfo.class, UserDeviceAdvInfo.Builder.class);
        }

        // Construct using UserDeviceAdvInfo.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify.
            super(null);
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Its body is empty because no field holds a nested message that would need its own
         * builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the value the no-arg message constructor sets; unknown fields are
         * cleared by super.clear().
         */
        @Override
        public Builder clear() {
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            deviceName_ = "";

            online_ = 0;

            timeStamp_ = 0L;

            // Going back to the shared empty list also means giving up ownership, so the bit is
            // cleared and the next add copies the list first.
            prodtType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            conf_ = "";

            ownerId_ = 0;

            pic1Fileid_ = "";

            pic2Fileid_ = "";

            pic3Fileid_ = "";

            areaName_ = "";

            houseName_ = "";

            fixParam_ = "";

            cssExpir_ = 0L;

            houseGuid_ = "";

            productCode_ = "";

            productModel_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceAdvInfo_descriptor;
        }

        /**
         * Returns the shared default message, whose fields match what clear() sets.
         */
        @Override
        public UserDeviceAdvInfo getDefaultInstanceForType() {
            return UserDeviceAdvInfo.getDefaultInstance();
        }

        /**
         * buildPartial gives a new message whose memoizedIsInitialized starts at -1, so
         * isInitialized returns true and this method never throws.
         */
        @Override
        public UserDeviceAdvInfo build() {
            UserDeviceAdvInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message without copying the values themselves; strings and
         * ByteStrings are immutable, so sharing them is harmless.
         */
        @Override
        public UserDeviceAdvInfo buildPartial() {
            UserDeviceAdvInfo result = new UserDeviceAdvInfo(this);
            int from_bitField0_ = bitField0_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.deviceName_ = deviceName_;
            result.online_ = online_;
            result.timeStamp_ = timeStamp_;
            // An owned list is wrapped as unmodifiable and handed over, and ownership is dropped.
            // Example: add "x", build, add "y": the add copies first, so the built message keeps
            // [x] while the builder holds [x, y].
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.prodtType_ = prodtType_;
            result.conf_ = conf_;
            result.ownerId_ = ownerId_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            result.pic3Fileid_ = pic3Fileid_;
            result.areaName_ = areaName_;
            result.houseName_ = houseName_;
            result.fixParam_ = fixParam_;
            result.cssExpir_ = cssExpir_;
            result.houseGuid_ = houseGuid_;
            result.productCode_ = productCode_;
            result.productModel_ = productModel_;
            // Clears the copied bit on the message side; ownership stays with whichever Builder
            // creates a list next.
            result.bitField0_ = 0;
            // Lets the base builder know a message was built from it.
            onBuilt();
            return result;
        }

        /**
         * The base class copies the builder; the override only narrows the return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the following reflective setters delegate to the base class and return this so
         * calls can be chained.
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
        /**
         * A message of this exact type takes the field-by-field path; any other message goes
         * through reflective merging in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceAdvInfo) {
                return mergeFrom((UserDeviceAdvInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only non-default values in other overwrite this builder, and the repeated
         * field is appended. Example: this online=5, other online=0 leaves 5; other online=7 gives
         * 7.
         */
        public Builder mergeFrom(UserDeviceAdvInfo other) {
            // The default instance has nothing to merge, so the method returns at once without
            // calling onChanged.
            if (other == UserDeviceAdvInfo.getDefaultInstance()) return this;
            // An empty string in other never clears a value already here.
            if (!other.getDeviceId().isEmpty()) {
                // Takes other's stored object as it is, String or ByteString, without converting
                // it.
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
            // Goes through the setter, which also calls onChanged.
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            if (other.getTimeStamp() != 0L) {
                setTimeStamp(other.getTimeStamp());
            }
            if (!other.prodtType_.isEmpty()) {
                // With no elements of its own, the builder borrows other's list without copying;
                // clearing the bit makes the next edit copy it.
                if (prodtType_.isEmpty()) {
                    prodtType_ = other.prodtType_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    // Otherwise it appends after its own elements: [a] merged with [b, a] gives
                    // [a, b, a], with duplicates kept.
                    ensureProdtTypeIsMutable();
                    prodtType_.addAll(other.prodtType_);
                }
                onChanged();
            }
            if (!other.getConf().isEmpty()) {
                conf_ = other.conf_;
                onChanged();
            }
            if (other.getOwnerId() != 0) {
                setOwnerId(other.getOwnerId());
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
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getFixParam().isEmpty()) {
                fixParam_ = other.fixParam_;
                onChanged();
            }
            if (other.getCssExpir() != 0L) {
                setCssExpir(other.getCssExpir());
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            // Unknown fields from other are merged in as well, even when every known field was at
            // its default.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges a stream into this builder. The message is parsed in full first and then merged,
         * so a message that fails part-way still contributes the fields read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserDeviceAdvInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly filled message that the parsing constructor attached to the
                // exception.
                parsedMessage = (UserDeviceAdvInfo) e.getUnfinishedMessage();
                // Rethrows as the underlying IOException when there is one; the finally block
                // still merges the partial result first.
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed before any message object was attached to the
                // exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x20 set means prodtType_ is a private list that this builder may change in place.
         */
        public int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field; it starts as "".
         */
        public Object deviceId_ = "";
        
        /**
         * Decodes bytes once and caches the String, as on the message.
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
        
        /**
         * Encodes once and caches the ByteString; getDeviceId swaps it back to a String if called
         * afterwards.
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
         * Rejects null; "" is allowed and puts the field back to its default.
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
         * Takes the default instance's value, which is "".
         */
        public Builder clearDeviceId() {
            
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so String and
         * ByteString setters both only ever store valid text.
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
         * Builder copy of field 2, holding a String or a ByteString.
         */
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
            
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        
        /**
         * Checks UTF-8 here because getSubDeviceId later decodes these bytes.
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

        /**
         * Builder copy of field 3.
         */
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

        /**
         * Builder copy of field 6; zero means unset and is not written.
         */
        public int online_ ;
        
        public int getOnline() {
            return online_;
        }
        
        /**
         * Any int is accepted; negative values stand for unsigned values of 2^31 or more.
         */
        public Builder setOnline(int value) {
            
            online_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearOnline() {
            
            online_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        public long timeStamp_ ;
        
        public long getTimeStamp() {
            return timeStamp_;
        }
        
        public Builder setTimeStamp(long value) {
            
            timeStamp_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearTimeStamp() {
            
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be changed in place;
         * ensureProdtTypeIsMutable copies it before any edit.
         */
        public LazyStringList prodtType_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit after creation, clear, merge-adoption or build copies the
         * current elements into a list this builder owns and sets bit 0x20.
         */
        private void ensureProdtTypeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = new LazyStringArrayList(prodtType_);
                bitField0_ |= 0x00000020;
            }
        }
        
        /**
         * Wrapped as unmodifiable so callers cannot change the list without going through
         * ensureProdtTypeIsMutable.
         */
        public ProtocolStringList
        getProdtTypeList() {
            return prodtType_.getUnmodifiableView();
        }
        
        public int getProdtTypeCount() {
            return prodtType_.size();
        }
        
        public String getProdtType(int index) {
            return prodtType_.get(index);
        }
        
        public ByteString
        getProdtTypeBytes(int index) {
            return prodtType_.getByteString(index);
        }
        
        /**
         * The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
         */
        public Builder setProdtType(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtTypeIsMutable();
            prodtType_.set(index, value);
            onChanged();
            return this;
        }
        
        /**
         * Rejects null before copying, so a failed call leaves the list untouched.
         */
        public Builder addProdtType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
            onChanged();
            return this;
        }
        
        /**
         * Copies the list before AbstractMessageLite.Builder.addAll adds each value, so a list
         * shared with a built message is not changed.
         */
        public Builder addAllProdtType(
                Iterable<String> values) {
            ensureProdtTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, prodtType_);
            onChanged();
            return this;
        }
        
        /**
         * Returns to the shared empty list instead of emptying it in place, since the current list
         * may belong to a built message.
         */
        public Builder clearProdtType() {
            prodtType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        
        /**
         * Stores the bytes as the element after checking UTF-8; the list converts it to a String
         * when read.
         */
        public Builder addProdtTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10.
         */
        public Object conf_ = "";
        
        public String getConf() {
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
        
        public ByteString
        getConfBytes() {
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
        
        public Builder setConf(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            conf_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearConf() {
            
            conf_ = getDefaultInstance().getConf();
            onChanged();
            return this;
        }
        
        public Builder setConfBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            conf_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        public int ownerId_ ;
        
        public int getOwnerId() {
            return ownerId_;
        }
        
        public Builder setOwnerId(int value) {
            
            ownerId_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearOwnerId() {
            
            ownerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        public Object pic1Fileid_ = "";
        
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

        /**
         * Builder copy of field 13.
         */
        public Object pic2Fileid_ = "";
        
        public String getPic2Fileid() {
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
        
        public ByteString
        getPic2FileidBytes() {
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
        
        public Builder setPic2Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            pic2Fileid_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearPic2Fileid() {
            
            pic2Fileid_ = getDefaultInstance().getPic2Fileid();
            onChanged();
            return this;
        }
        
        public Builder setPic2FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        public Object pic3Fileid_ = "";
        
        public String getPic3Fileid() {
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
        
        public ByteString
        getPic3FileidBytes() {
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
        
        public Builder setPic3Fileid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            pic3Fileid_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearPic3Fileid() {
            
            pic3Fileid_ = getDefaultInstance().getPic3Fileid();
            onChanged();
            return this;
        }
        
        public Builder setPic3FileidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            pic3Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        public Object areaName_ = "";
        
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
        
        public Builder setAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            areaName_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearAreaName() {
            
            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }
        
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16.
         */
        public Object houseName_ = "";
        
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
        
        public Builder setHouseName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            houseName_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearHouseName() {
            
            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }
        
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        public Object fixParam_ = "";
        
        public String getFixParam() {
            Object ref = fixParam_;
            if (!(ref instanceof String)) {
                ByteString bs = 
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fixParam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getFixParamBytes() {
            Object ref = fixParam_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setFixParam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            fixParam_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearFixParam() {
            
            fixParam_ = getDefaultInstance().getFixParam();
            onChanged();
            return this;
        }
        
        public Builder setFixParamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            fixParam_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18; unsigned values above Long.MAX_VALUE are passed in as negative
         * longs.
         */
        public long cssExpir_ ;
        
        public long getCssExpir() {
            return cssExpir_;
        }
        
        public Builder setCssExpir(long value) {
            
            cssExpir_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearCssExpir() {
            
            cssExpir_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        public Object houseGuid_ = "";
        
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
        
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            houseGuid_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearHouseGuid() {
            
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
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
            
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        public Object productModel_ = "";
        
        public String getProductModel() {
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
        
        public ByteString
        getProductModelBytes() {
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
        
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            productModel_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearProductModel() {
            
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields using proto3 rules.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the unknown fields already present; mergeFrom(UserDeviceAdvInfo) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Shared instance with every field at its default; toBuilder and mergeFrom recognise it by
     * identity to skip work.
     */
    public static final UserDeviceAdvInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserDeviceAdvInfo();
    }
    public static UserDeviceAdvInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor; parsePartialFrom does not
     * check required fields, and this message has none.
     */
    public static final Parser<UserDeviceAdvInfo>
            PARSER = new AbstractParser<UserDeviceAdvInfo>() {
        @Override
        public UserDeviceAdvInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceAdvInfo(input, extensionRegistry);
        }
    };

    /**
     * Same parser as PARSER, for callers that want it through a method.
     */
    public static Parser<UserDeviceAdvInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceAdvInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceAdvInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
