/*
 * Holds one goods record of twelve fields, eight strings and four 32-bit integers, as a protocol
 * buffer message, and nests a Builder for assembling one. Bytes come in through the streaming
 * constructor or the static parseFrom and parseDelimitedFrom overloads, all routed through PARSER,
 * and go out through getSerializedSize and writeTo, which both skip every empty string and zero
 * integer. Each string field holds either a String or a UTF-8 ByteString, and the getters switch
 * it to whichever form was last asked for. The Builder gathers values through setters or
 * mergeFrom, and buildPartial hands its current field references to a new message, whose size and
 * hash are then cached once computed.
 */
package dormelio;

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

import dormelio.proto.HelpGoodsInfoOrBuilder;
import dormelio.proto.HelpGoodsInfoParser;
import dormelio.proto.UserHelpServiceGoodsQueryProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the same read-only accessor interface as Builder, so code that only reads values can
 * accept either a finished message or a builder in progress.
 */
public final class HelpGoodsInfo extends
        GeneratedMessageV3 implements
        dormelio.proto.HelpGoodsInfoOrBuilder {
    /**
     * Field numbers used on the wire and mixed into hashCode; shifting one left by three bits and
     * adding a wire type gives the tag the parsing constructor switches on, for example 1 << 3 | 2
     * = 10 for goods_id.
     */
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    public static final int GOODS_COUNTRY_FIELD_NUMBER = 2;
    public static final int GOODS_PRICE_FIELD_NUMBER = 3;
    public static final int UNIT_FIELD_NUMBER = 4;
    public static final int GOODS_NAME_FIELD_NUMBER = 5;
    public static final int GOODS_LASTEDDATE_FIELD_NUMBER = 6;
    public static final int GOODS_DESC_FIELD_NUMBER = 7;
    public static final int GOODS_PICTURE_FIELD_NUMBER = 8;
    public static final int IS_ONSALE_FIELD_NUMBER = 9;
    public static final int GOODS_PROVIDER_ID_FIELD_NUMBER = 10;
    public static final int GOODS_PROVIDER_NAME_FIELD_NUMBER = 11;
    public static final int DEVICEQUANTITY_FIELD_NUMBER = 12;
    /**
     * Shared parser returned by parser() and getParserForType; every static parseFrom and
     * parseDelimitedFrom overload delegates to it, and Builder's stream merge calls its
     * parsePartialFrom.
     */
    public static final Parser<HelpGoodsInfo> PARSER
            = new HelpGoodsInfoParser();
    public static final long serialVersionUID = 0L;
    /**
     * Built with the no-argument constructor, so every string is empty and every integer zero;
     * toBuilder and Builder.mergeFrom test for it by identity, not by value.
     */
    public static final HelpGoodsInfo DEFAULT_INSTANCE
            = new HelpGoodsInfo();

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each string field stores either a String or a ByteString; the getters replace the stored
     * object with the converted form, and volatile makes that swapped reference visible to other
     * threads reading the same message.
     */
    public volatile Object goodsId_;
    public volatile Object goodsCountry_;
    public int goodsPrice_;
    public volatile Object unit_;
    public volatile Object goodsName_;
    public int goodsLasteddate_;
    public volatile Object goodsDesc_;
    public volatile Object goodsPicture_;
    public int isOnsale_;
    public volatile Object goodsProviderId_;
    public volatile Object goodsProviderName_;
    public int deviceQuantity_;

    /**
     * Called by Builder.buildPartial, which assigns all twelve fields right after this call; these
     * fields have no initializers, so until then strings are null and integers 0.
     */
    public HelpGoodsInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor (through this()) both
     * start here, so any field the input leaves out keeps these values.
     */
    public HelpGoodsInfo() {
        goodsId_ = "";
        goodsCountry_ = "";
        goodsPrice_ = 0;
        unit_ = "";
        goodsName_ = "";
        goodsLasteddate_ = 0;
        goodsDesc_ = "";
        goodsPicture_ = "";
        isOnsale_ = 0;
        goodsProviderId_ = "";
        goodsProviderName_ = "";
        deviceQuantity_ = 0;
    }

    // Reads tagged fields until end of input; unrecognised tags are kept as unknown fields.
    public HelpGoodsInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers every field whose tag the switch doesn't list, so those bytes are kept and
        // written back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java selects a case by its value, so placing default first changes nothing;
                    // a false return from parseUnknownFieldProto3 also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited; readStringRequireUtf8
                    // throws on bytes that aren't valid UTF-8, so stored strings always decode
                    // cleanly later.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same field appears twice in the input, the later value overwrites
                        // the earlier one.
                        goodsId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        goodsCountry_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, varint: 3 << 3 | 0 = 24; the same scheme
                    // yields 48, 72 and 96 for fields 6, 9 and 12.
                    case 24: {

                        goodsPrice_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 as a length-delimited string: 4 << 3 | 2 = 34; 42, 58, 66,
                    // 82 and 90 follow the same rule for fields 5, 7, 8, 10 and 11.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        goodsName_ = s;
                        break;
                    }
                    case 48: {

                        goodsLasteddate_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        goodsDesc_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        goodsPicture_ = s;
                        break;
                    }
                    case 72: {

                        isOnsale_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        goodsProviderId_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        goodsProviderName_ = s;
                        break;
                    }
                    case 96: {

                        deviceQuantity_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped in the same exception type and carries the partial
            // message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set rather than left as the superclass had them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HelpGoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the schema descriptor held by UserHelpServiceGoodsQueryProto; hashCode mixes its
     * hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which skips the merge and yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static HelpGoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HelpGoodsInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<HelpGoodsInfo> parser() {
        return PARSER;
    }

    /**
     * Compares all twelve fields by value and then the unknown fields, stopping work once one
     * differs; an object of another class falls through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HelpGoodsInfo)) {
            return super.equals(obj);
        }
        HelpGoodsInfo other = (HelpGoodsInfo) obj;

        boolean result = true;
        // Strings are compared through the String getters, so a field held as ByteString on one
        // side and String on the other still compares equal when the text matches.
        result = result && getGoodsId()
                .equals(other.getGoodsId());
        result = result && getGoodsCountry()
                .equals(other.getGoodsCountry());
        result = result && (getGoodsPrice()
                == other.getGoodsPrice());
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getGoodsName()
                .equals(other.getGoodsName());
        result = result && (getGoodsLasteddate()
                == other.getGoodsLasteddate());
        result = result && getGoodsDesc()
                .equals(other.getGoodsDesc());
        result = result && getGoodsPicture()
                .equals(other.getGoodsPicture());
        result = result && (getIsOnsale()
                == other.getIsOnsale());
        result = result && getGoodsProviderId()
                .equals(other.getGoodsProviderId());
        result = result && getGoodsProviderName()
                .equals(other.getGoodsProviderName());
        result = result && (getDeviceQuantity()
                == other.getDeviceQuantity());
        // Unknown fields count, so two messages with identical known fields differ if only one of
        // them kept extra tags from its input.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public int getDeviceQuantity() {
        return deviceQuantity_;
    }

    /**
     * Returns the String form; a ByteString is decoded once and the String stored back so the next
     * call skips the decode.
     */
    public String getGoodsCountry() {
        Object ref = goodsCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsCountry_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 and stores the ByteString in its place; calling this and
     * getGoodsCountry alternately makes the field switch form on each call.
     */
    public ByteString
    getGoodsCountryBytes() {
        Object ref = goodsCountry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getGoodsDesc() {
        Object ref = goodsDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsDesc_ = s;
            return s;
        }
    }

    public ByteString
    getGoodsDescBytes() {
        Object ref = goodsDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Parsing stores Strings, so a ByteString reaches this field only through one of the Bytes
     * getters or a Builder value set with setGoodsIdBytes and copied over by buildPartial.
     */
    public String getGoodsId() {
        Object ref = goodsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsId_ = s;
            return s;
        }
    }

    /**
     * getSerializedSize and writeTo both call this, so after the first serialization the field
     * holds a ByteString and the next getGoodsId decodes it again.
     */
    public ByteString
    getGoodsIdBytes() {
        Object ref = goodsId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getGoodsLasteddate() {
        return goodsLasteddate_;
    }

    /**
     * Same caching pattern as getGoodsId; the decode cost is paid once per switch from ByteString
     * to String.
     */
    public String getGoodsName() {
        Object ref = goodsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsName_ = s;
            return s;
        }
    }

    public ByteString
    getGoodsNameBytes() {
        Object ref = goodsName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An empty field returns "" whether it is held as an empty String or an empty ByteString.
     */
    public String getGoodsPicture() {
        Object ref = goodsPicture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsPicture_ = s;
            return s;
        }
    }

    public ByteString
    getGoodsPictureBytes() {
        Object ref = goodsPicture_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsPicture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getGoodsPrice() {
        return goodsPrice_;
    }

    /**
     * Concurrent callers may each decode and store their own String; the results are equal, so
     * whichever write lands last is harmless to readers.
     */
    public String getGoodsProviderId() {
        Object ref = goodsProviderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsProviderId_ = s;
            return s;
        }
    }

    public ByteString
    getGoodsProviderIdBytes() {
        Object ref = goodsProviderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsProviderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getGoodsProviderName() {
        Object ref = goodsProviderName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goodsProviderName_ = s;
            return s;
        }
    }

    public ByteString
    getGoodsProviderNameBytes() {
        Object ref = goodsProviderName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsProviderName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getIsOnsale() {
        return isOnsale_;
    }

    public Parser<HelpGoodsInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Sums tag plus payload bytes for each non-default field, in the same order and under the same
     * conditions as writeTo; the two methods must stay in step or the length written ahead of a
     * message won't match its bytes.
     */
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once summed, the value is stored below and later calls
        // return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The Bytes getter runs first and leaves a ByteString in goodsId_, so computeStringSize
        // counts the already encoded bytes; an empty string adds nothing at all.
        if (!getGoodsIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, goodsId_);
        }
        if (!getGoodsCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, goodsCountry_);
        }
        // Example: goodsPrice_ = 5 costs 2 bytes, one tag byte and one varint byte; a negative
        // price takes 11, since an int32 varint sign-extends to 10 bytes.
        if (goodsPrice_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, goodsPrice_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, unit_);
        }
        if (!getGoodsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, goodsName_);
        }
        if (goodsLasteddate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, goodsLasteddate_);
        }
        if (!getGoodsDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, goodsDesc_);
        }
        if (!getGoodsPictureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, goodsPicture_);
        }
        if (isOnsale_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, isOnsale_);
        }
        if (!getGoodsProviderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, goodsProviderId_);
        }
        if (!getGoodsProviderNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, goodsProviderName_);
        }
        if (deviceQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, deviceQuantity_);
        }
        // Unknown fields kept from parsing add their own encoded size, matching the
        // unknownFields.writeTo call at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    public ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Folds in the descriptor, then each field number followed by its value, then the unknown
     * fields, each step with its own prime multiplier; int overflow simply wraps.
     */
    public int hashCode() {
        // 0 stands for not yet computed, so a message whose hash happens to be exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsId().hashCode();
        hash = (37 * hash) + GOODS_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsCountry().hashCode();
        hash = (37 * hash) + GOODS_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsPrice();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsName().hashCode();
        hash = (37 * hash) + GOODS_LASTEDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsLasteddate();
        hash = (37 * hash) + GOODS_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsDesc().hashCode();
        hash = (37 * hash) + GOODS_PICTURE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsPicture().hashCode();
        hash = (37 * hash) + IS_ONSALE_FIELD_NUMBER;
        hash = (53 * hash) + getIsOnsale();
        hash = (37 * hash) + GOODS_PROVIDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsProviderId().hashCode();
        hash = (37 * hash) + GOODS_PROVIDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsProviderName().hashCode();
        hash = (37 * hash) + DEVICEQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceQuantity();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflection accessors to this class and to Builder the first time they are needed,
     * then returns the same table.
     */
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HelpGoodsInfo.class, Builder.class);
    }

    /**
     * No field is required, so the check ends at true on first call and the cache then records 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order with the same skip rules as getSerializedSize,
     * then the unknown fields last; a message with only goodsPrice_ = 5 writes the bytes 24 and 5.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter first means writeString receives a ByteString and doesn't
        // encode the text a second time.
        if (!getGoodsIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, goodsId_);
        }
        if (!getGoodsCountryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, goodsCountry_);
        }
        if (goodsPrice_ != 0) {
            output.writeInt32(3, goodsPrice_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, unit_);
        }
        if (!getGoodsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, goodsName_);
        }
        if (goodsLasteddate_ != 0) {
            output.writeInt32(6, goodsLasteddate_);
        }
        if (!getGoodsDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, goodsDesc_);
        }
        if (!getGoodsPictureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, goodsPicture_);
        }
        if (isOnsale_ != 0) {
            output.writeInt32(9, isOnsale_);
        }
        if (!getGoodsProviderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, goodsProviderId_);
        }
        if (!getGoodsProviderNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, goodsProviderName_);
        }
        if (deviceQuantity_ != 0) {
            output.writeInt32(12, deviceQuantity_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Copies the non-default fields of res into a new Builder through Builder.mergeFrom; a null
     * res throws NullPointerException when its first getter is reached.
     */
    public static Builder newBuilder(HelpGoodsInfo res){
        Builder b = DEFAULT_INSTANCE.toBuilder();
        b.mergeFrom(res);
        return b;
    }

    /**
     * Passes the registry through to PARSER unchanged.
     */
    public static HelpGoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HelpGoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HelpGoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HelpGoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message, with no length prefix expected.
     */
    public static HelpGoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HelpGoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static HelpGoodsInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HelpGoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HelpGoodsInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HelpGoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent, which the superclass notifies through onChanged whenever this
     * builder's values change.
     */
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public HelpGoodsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has only default values, so it gets a fresh Builder without a merge;
     * any other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

  /**
   * Mutable counterpart of HelpGoodsInfo with its own copy of the twelve fields; every setter,
   * clear and merge calls onChanged, and build or buildPartial turn the current values into a new
   * message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceGoodsQuery.HelpGoodsInfo)
      dormelio.proto.HelpGoodsInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.HelpGoodsInfo.class, dormelio.HelpGoodsInfo.Builder.class);
    }

    // Construct using dormelio.HelpGoodsInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if body is empty, so nothing happens whichever value alwaysUseFieldBuilders has; no
     * field here is a nested message needing a field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Lets the superclass clear its own state, unknown fields included, then restores the same
     * defaults the message's no-argument constructor uses.
     */
    public Builder clear() {
      super.clear();
      goodsId_ = "";

      goodsCountry_ = "";

      goodsPrice_ = 0;

      unit_ = "";

      goodsName_ = "";

      goodsLasteddate_ = 0;

      goodsDesc_ = "";

      goodsPicture_ = "";

      isOnsale_ = 0;

      goodsProviderId_ = "";

      goodsProviderName_ = "";

      deviceQuantity_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_HelpGoodsInfo_descriptor;
    }

    public dormelio.HelpGoodsInfo getDefaultInstanceForType() {
      return dormelio.HelpGoodsInfo.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true, so this never throws and behaves the same as
     * buildPartial.
     */
    public dormelio.HelpGoodsInfo build() {
      dormelio.HelpGoodsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field references move over as they are, String or ByteString; both are immutable, and later
     * setter calls on this builder replace its own references, so the built message doesn't change
     * afterwards.
     */
    public dormelio.HelpGoodsInfo buildPartial() {
      dormelio.HelpGoodsInfo result = new dormelio.HelpGoodsInfo(this);
      result.goodsId_ = goodsId_;
      result.goodsCountry_ = goodsCountry_;
      result.goodsPrice_ = goodsPrice_;
      result.unit_ = unit_;
      result.goodsName_ = goodsName_;
      result.goodsLasteddate_ = goodsLasteddate_;
      result.goodsDesc_ = goodsDesc_;
      result.goodsPicture_ = goodsPicture_;
      result.isOnsale_ = isOnsale_;
      result.goodsProviderId_ = goodsProviderId_;
      result.goodsProviderName_ = goodsProviderName_;
      result.deviceQuantity_ = deviceQuantity_;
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
     * A message of this exact class takes the field-by-field merge below; any other message type
     * goes to the reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.HelpGoodsInfo) {
        return mergeFrom((dormelio.HelpGoodsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: only non-empty strings and non-zero integers overwrite, so other can
     * never clear a value here; with a builder price of 7, other's price 0 leaves 7 and other's
     * price 3 sets 3.
     */
    public Builder mergeFrom(dormelio.HelpGoodsInfo other) {
      // Comparing by identity with the default instance skips a merge that could change nothing,
      // and skips the onChanged call too.
      if (other == dormelio.HelpGoodsInfo.getDefaultInstance()) return this;
      if (!other.getGoodsId().isEmpty()) {
        // The call to getGoodsId just above has stored the String form in other, so that String is
        // the reference shared here, with no second decode.
        goodsId_ = other.goodsId_;
        onChanged();
      }
      if (!other.getGoodsCountry().isEmpty()) {
        goodsCountry_ = other.goodsCountry_;
        onChanged();
      }
      if (other.getGoodsPrice() != 0) {
        // Integer fields go through their setters, which call onChanged themselves, so no separate
        // call follows.
        setGoodsPrice(other.getGoodsPrice());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getGoodsName().isEmpty()) {
        goodsName_ = other.goodsName_;
        onChanged();
      }
      if (other.getGoodsLasteddate() != 0) {
        setGoodsLasteddate(other.getGoodsLasteddate());
      }
      if (!other.getGoodsDesc().isEmpty()) {
        goodsDesc_ = other.goodsDesc_;
        onChanged();
      }
      if (!other.getGoodsPicture().isEmpty()) {
        goodsPicture_ = other.goodsPicture_;
        onChanged();
      }
      if (other.getIsOnsale() != 0) {
        setIsOnsale(other.getIsOnsale());
      }
      if (!other.getGoodsProviderId().isEmpty()) {
        goodsProviderId_ = other.goodsProviderId_;
        onChanged();
      }
      if (!other.getGoodsProviderName().isEmpty()) {
        goodsProviderName_ = other.goodsProviderName_;
        onChanged();
      }
      if (other.getDeviceQuantity() != 0) {
        setDeviceQuantity(other.getDeviceQuantity());
      }
      // Unknown fields are merged into the existing ones, not replaced, and onChanged fires once
      // more even if nothing above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges fields parsed from the stream into this builder on top of values it already holds.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.HelpGoodsInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is kept, so the finally block still merges
        // every field read before the error.
        parsedMessage = (dormelio.HelpGoodsInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and the parse exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and, like the message field, holds either a String or a ByteString, switching
     * form on access.
     */
    private java.lang.Object goodsId_ = "";
    /**
     * <code>string goods_id = 1;</code>
     */
    public java.lang.String getGoodsId() {
      java.lang.Object ref = goodsId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsIdBytes() {
      java.lang.Object ref = goodsId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_id = 1;</code>
     */
    public Builder setGoodsId(
        java.lang.String value) {
      // null is refused; clearGoodsId is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_id = 1;</code>
     */
    public Builder clearGoodsId() {
      
      // The default instance holds an empty string here, so this has the same effect as
      // setGoodsId("").
      goodsId_ = getDefaultInstance().getGoodsId();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_id = 1;</code>
     */
    public Builder setGoodsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that aren't valid UTF-8 are rejected here, so the String getters can always decode what
  // this stores.
  checkByteStringIsUtf8(value);
      
      goodsId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as goodsId_ in this builder.
     */
    private java.lang.Object goodsCountry_ = "";
    /**
     * <code>string goods_country = 2;</code>
     */
    public java.lang.String getGoodsCountry() {
      java.lang.Object ref = goodsCountry_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsCountry_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_country = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsCountryBytes() {
      java.lang.Object ref = goodsCountry_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsCountry_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_country = 2;</code>
     */
    public Builder setGoodsCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_country = 2;</code>
     */
    public Builder clearGoodsCountry() {
      
      goodsCountry_ = getDefaultInstance().getGoodsCountry();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_country = 2;</code>
     */
    public Builder setGoodsCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setGoodsIdBytes, applied before the value is stored.
  checkByteStringIsUtf8(value);
      
      goodsCountry_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the start value and what clearGoodsPrice restores; since writeTo skips zero, a
     * price set to 0 is indistinguishable on the wire from one never set.
     */
    private int goodsPrice_ ;
    /**
     * <code>int32 goods_price = 3;</code>
     */
    public int getGoodsPrice() {
      return goodsPrice_;
    }
    /**
     * <code>int32 goods_price = 3;</code>
     */
    public Builder setGoodsPrice(int value) {
      
      // Any int is accepted, negatives included, with no range check.
      goodsPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 goods_price = 3;</code>
     */
    public Builder clearGoodsPrice() {
      
      goodsPrice_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty; an empty unit is left out of the serialized form entirely.
     */
    private java.lang.Object unit_ = "";
    /**
     * <code>string unit = 4;</code>
     */
    public java.lang.String getUnit() {
      java.lang.Object ref = unit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string unit = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUnitBytes() {
      java.lang.Object ref = unit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        unit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string unit = 4;</code>
     */
    public Builder setUnit(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 4;</code>
     */
    public Builder clearUnit() {
      
      // Resets to the default instance's empty string.
      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <code>string unit = 4;</code>
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      unit_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString with the same switching behaviour as the other string fields.
     */
    private java.lang.Object goodsName_ = "";
    /**
     * <code>string goods_name = 5;</code>
     */
    public java.lang.String getGoodsName() {
      java.lang.Object ref = goodsName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsNameBytes() {
      java.lang.Object ref = goodsName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_name = 5;</code>
     */
    public Builder setGoodsName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_name = 5;</code>
     */
    public Builder clearGoodsName() {
      
      goodsName_ = getDefaultInstance().getGoodsName();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_name = 5;</code>
     */
    public Builder setGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before the field changes, so the builder keeps its old value.
  checkByteStringIsUtf8(value);
      
      goodsName_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero by default and skipped by writeTo when zero, like the other integer fields.
     */
    private int goodsLasteddate_ ;
    /**
     * <code>int32 goods_lasteddate = 6;</code>
     */
    public int getGoodsLasteddate() {
      return goodsLasteddate_;
    }
    /**
     * <code>int32 goods_lasteddate = 6;</code>
     */
    public Builder setGoodsLasteddate(int value) {
      
      // Stored as given; any meaning of the number is left to callers.
      goodsLasteddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 goods_lasteddate = 6;</code>
     */
    public Builder clearGoodsLasteddate() {
      
      goodsLasteddate_ = 0;
      onChanged();
      return this;
    }

    /**
     * Empty by default; setGoodsDesc, setGoodsDescBytes and clearGoodsDesc are the only Builder
     * methods besides clear and mergeFrom that change it.
     */
    private java.lang.Object goodsDesc_ = "";
    /**
     * <code>string goods_desc = 7;</code>
     */
    public java.lang.String getGoodsDesc() {
      java.lang.Object ref = goodsDesc_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsDesc_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_desc = 7;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsDescBytes() {
      java.lang.Object ref = goodsDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_desc = 7;</code>
     */
    public Builder setGoodsDesc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsDesc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_desc = 7;</code>
     */
    public Builder clearGoodsDesc() {
      
      goodsDesc_ = getDefaultInstance().getGoodsDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_desc = 7;</code>
     */
    public Builder setGoodsDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      goodsDesc_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the other string fields, starting empty.
     */
    private java.lang.Object goodsPicture_ = "";
    /**
     * <code>string goods_picture = 8;</code>
     */
    public java.lang.String getGoodsPicture() {
      java.lang.Object ref = goodsPicture_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsPicture_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_picture = 8;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsPictureBytes() {
      java.lang.Object ref = goodsPicture_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsPicture_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_picture = 8;</code>
     */
    public Builder setGoodsPicture(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsPicture_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_picture = 8;</code>
     */
    public Builder clearGoodsPicture() {
      
      goodsPicture_ = getDefaultInstance().getGoodsPicture();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_picture = 8;</code>
     */
    public Builder setGoodsPictureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      goodsPicture_ = value;
      onChanged();
      return this;
    }

    /**
     * An int32 rather than a boolean, so any value is kept; writeTo sends it only when it is
     * non-zero.
     */
    private int isOnsale_ ;
    /**
     * <code>int32 is_onsale = 9;</code>
     */
    public int getIsOnsale() {
      return isOnsale_;
    }
    /**
     * <code>int32 is_onsale = 9;</code>
     */
    public Builder setIsOnsale(int value) {
      
      // Example: setIsOnsale(1) then mergeFrom a message with isOnsale 0 keeps 1, since the merge
      // skips zero values.
      isOnsale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_onsale = 9;</code>
     */
    public Builder clearIsOnsale() {
      
      isOnsale_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty and is sent as field 10 only when non-empty.
     */
    private java.lang.Object goodsProviderId_ = "";
    /**
     * <code>string goods_provider_id = 10;</code>
     */
    public java.lang.String getGoodsProviderId() {
      java.lang.Object ref = goodsProviderId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsProviderId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_provider_id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsProviderIdBytes() {
      java.lang.Object ref = goodsProviderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsProviderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_provider_id = 10;</code>
     */
    public Builder setGoodsProviderId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsProviderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_provider_id = 10;</code>
     */
    public Builder clearGoodsProviderId() {
      
      goodsProviderId_ = getDefaultInstance().getGoodsProviderId();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_provider_id = 10;</code>
     */
    public Builder setGoodsProviderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      goodsProviderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty and is sent as field 11 only when non-empty.
     */
    private java.lang.Object goodsProviderName_ = "";
    /**
     * <code>string goods_provider_name = 11;</code>
     */
    public java.lang.String getGoodsProviderName() {
      java.lang.Object ref = goodsProviderName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        goodsProviderName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string goods_provider_name = 11;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsProviderNameBytes() {
      java.lang.Object ref = goodsProviderName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        goodsProviderName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string goods_provider_name = 11;</code>
     */
    public Builder setGoodsProviderName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      goodsProviderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string goods_provider_name = 11;</code>
     */
    public Builder clearGoodsProviderName() {
      
      goodsProviderName_ = getDefaultInstance().getGoodsProviderName();
      onChanged();
      return this;
    }
    /**
     * <code>string goods_provider_name = 11;</code>
     */
    public Builder setGoodsProviderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      goodsProviderName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12; zero by default and left out of the serialized bytes while zero.
     */
    private int deviceQuantity_ ;
    /**
     * <code>int32 DeviceQuantity = 12;</code>
     */
    public int getDeviceQuantity() {
      return deviceQuantity_;
    }
    /**
     * <code>int32 DeviceQuantity = 12;</code>
     */
    public Builder setDeviceQuantity(int value) {
      
      // Accepts any int, negative counts included.
      deviceQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 DeviceQuantity = 12;</code>
     */
    public Builder clearDeviceQuantity() {
      
      deviceQuantity_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields through the superclass's proto3 setter, discarding any gathered
     * before.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them; mergeFrom(HelpGoodsInfo)
     * relies on this to combine both sides.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceGoodsQuery.HelpGoodsInfo)
  }


}
