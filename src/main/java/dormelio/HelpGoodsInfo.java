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

import proto.HelpGoodsInfoOrBuilder;
import dormelio.proto.HelpGoodsInfoParser;
import dormelio.proto.UserHelpServiceGoodsQueryProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelpGoodsInfo extends
        GeneratedMessageV3 implements
        HelpGoodsInfoOrBuilder {
    /**
     * These numbers must agree with the case tags in the parsing constructor and with the numbers
     * used in writeTo, getSerializedSize and hashCode.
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
    public static final Parser<HelpGoodsInfo> PARSER
            = new HelpGoodsInfoParser();
    public static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default. toBuilder and mergeGoodsInfo compare
     * against it by identity.
     */
    public static final HelpGoodsInfo DEFAULT_INSTANCE
            = new HelpGoodsInfo();

    /**
     * -1 means not yet checked, 1 means initialized. isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized = -1;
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

    public HelpGoodsInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Proto3 defaults: every string field starts as "" and every int field as 0. getSerializedSize
     * and writeTo treat exactly these values as absent.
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
        // A null registry is rejected up front rather than failing partway through an unknown
        // field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
                // (length-delimited string), 24 is field 3 with wire type 0 (varint), and 96 is
                // field 12 as a varint. A renumbered field must change both its constant and its
                // case label.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so 0 ends the loop normally
                    // instead of being treated as a field.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, which closes this
                        // message. Any other unrecognised tag is kept in unknownFields so it is
                        // written back out unchanged.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The read fails if the bytes are not valid UTF-8, so the String getters
                        // never see a malformed value from this path.
                        String s = input.readStringRequireUtf8();

                        goodsId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        goodsCountry_ = s;
                        break;
                    }
                    case 24: {

                        goodsPrice_ = input.readInt32();
                        break;
                    }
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
            // The partially filled message is attached so callers such as the builder's mergeFrom
            // can still merge whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the partial message handed to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HelpGoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceGoodsQueryProto.goodsInfoDescriptor;
    }

    /**
     * Returns a fresh builder whose fields all hold their defaults.
     */
    public static HelpGoodsInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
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

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HelpGoodsInfo)) {
            // Objects of another class are passed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        HelpGoodsInfo other = (HelpGoodsInfo) obj;

        boolean result = true;
        // Strings are compared through their getters, so a field held as a ByteString still equals
        // the same text held as a String.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public int getDeviceQuantity() {
        return deviceQuantity_;
    }

    /**
     * String fields hold either a String or a ByteString. The first call in either form converts
     * and caches the result in the field, and the volatile field makes the swapped object visible
     * to other threads. Both forms encode the same text, so the swap never changes the value.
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

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid only
        // because the message's fields are never reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Fields equal to their default (empty string or 0) are skipped and take no bytes. Calling
        // getGoodsIdBytes also caches the ByteString form that computeStringSize then reuses. For
        // example, goodsId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!getGoodsIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, goodsId_);
        }
        if (!getGoodsCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, goodsCountry_);
        }
        // A negative int32 is sign-extended to a 10-byte varint. For example, goodsPrice_ = -1
        // costs 1 tag byte plus 10 bytes, 11 in all, while 1 costs 2.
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

    public int hashCode() {
        // A stored 0 means "not yet computed", so a message whose hash really is 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number (×37) and then its value (×53), so equal values in
        // different fields still change the hash differently. String fields hash the decoded text,
        // matching equals.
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

    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHelpServiceGoodsQueryProto.goodsInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HelpGoodsInfo.class, HelpGoodsInfoBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No field is required, and nothing shown ever stores 0, so after the first call this
        // always returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This must write exactly the fields that getSerializedSize counts, under the same
        // non-default conditions, or the computed size will not match the bytes written. Fields go
        // out in ascending number order with unknown fields last.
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

    public static HelpGoodsInfoBuilder newBuilder(HelpGoodsInfo res){
        // Starts from defaults, so only the non-default fields of res end up in the builder,
        // following mergeGoodsInfo's rules.
        HelpGoodsInfoBuilder b = DEFAULT_INSTANCE.toBuilder();
        b.mergeGoodsInfo(res);
        return b;
    }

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

    public HelpGoodsInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public HelpGoodsInfoBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new HelpGoodsInfoBuilder(parent);
    }

    public HelpGoodsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public HelpGoodsInfoBuilder toBuilder() {
        // The default instance has every field at its default, so merging it would change nothing.
        // A plain new builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new HelpGoodsInfoBuilder() : new HelpGoodsInfoBuilder().mergeGoodsInfo(this);
    }

    /**
     * Mutable counterpart of HelpGoodsInfo. Its string fields follow the same String-or-ByteString
     * rule as the message.
     */
    public final static class HelpGoodsInfoBuilder extends
            GeneratedMessageV3.Builder<HelpGoodsInfoBuilder> implements
            HelpGoodsInfoOrBuilder {
        public Object goodsId_ = "";

        public Object goodsCountry_ = "";

        public int goodsPrice_;

        public Object unit_ = "";

        public Object goodsName_ = "";

        public int goodsLasteddate_;

        public Object goodsDesc_ = "";

        public Object goodsPicture_ = "";

        public int isOnsale_;

        public Object goodsProviderId_ = "";

        public Object goodsProviderName_ = "";

        public int deviceQuantity_;

        public HelpGoodsInfoBuilder() {
            maybeForceBuilderInitialization();
        }


        /**
         * A builder created with a parent lets onChanged report edits to that parent builder.
         */
        public HelpGoodsInfoBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-argument constructor. A new
         * field must be reset here as well.
         */
        public HelpGoodsInfoBuilder clear() {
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

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserHelpServiceGoodsQueryProto.goodsInfoDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserHelpServiceGoodsQueryProto.goodsInfoFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HelpGoodsInfo.class, HelpGoodsInfoBuilder.class);
        }

        public HelpGoodsInfo getDefaultInstanceForType() {
            return HelpGoodsInfo.getDefaultInstance();
        }

        public HelpGoodsInfo build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // behaves like buildPartial.
            HelpGoodsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public HelpGoodsInfo buildPartial() {
            // The field objects are shared with the builder rather than copied. This holds up
            // because Strings and ByteStrings cannot be mutated.
            HelpGoodsInfo result = new HelpGoodsInfo(this);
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

        public HelpGoodsInfoBuilder clone() {
            return (HelpGoodsInfoBuilder) super.clone();
        }

        public HelpGoodsInfoBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (HelpGoodsInfoBuilder) super.setField(field, value);
        }

        public HelpGoodsInfoBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (HelpGoodsInfoBuilder) super.clearField(field);
        }

        public HelpGoodsInfoBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (HelpGoodsInfoBuilder) super.clearOneof(oneof);
        }

        public HelpGoodsInfoBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (HelpGoodsInfoBuilder) super.setRepeatedField(field, index, value);
        }

        public HelpGoodsInfoBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (HelpGoodsInfoBuilder) super.addRepeatedField(field, value);
        }

        public HelpGoodsInfoBuilder mergeFrom(Message other) {
            // Another HelpGoodsInfo takes the typed field-by-field merge. Any other message falls
            // back to the descriptor-based merge in the superclass.
            if (other instanceof HelpGoodsInfo) {
                return mergeGoodsInfo((HelpGoodsInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite. An empty string or 0 in other never resets a field
         * here, so merging cannot clear a value back to its default.
         */
        public HelpGoodsInfoBuilder mergeGoodsInfo(HelpGoodsInfo other) {
            // The default instance holds only defaults and no unknown fields, so merging it is
            // skipped entirely.
            if (other == HelpGoodsInfo.getDefaultInstance()) return this;
            if (!other.getGoodsId().isEmpty()) {
                // The raw field object is copied, whether it is a String or a ByteString, so
                // merging does not force a UTF-8 conversion.
                goodsId_ = other.goodsId_;
                onChanged();
            }
            if (!other.getGoodsCountry().isEmpty()) {
                goodsCountry_ = other.goodsCountry_;
                onChanged();
            }
            if (other.getGoodsPrice() != 0) {
                goodsPrice_ = other.getGoodsPrice();
                onChanged();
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
                goodsLasteddate_ = other.getGoodsLasteddate();
                onChanged();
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
                isOnsale_ = other.getIsOnsale();
                onChanged();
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
                deviceQuantity_ = other.getDeviceQuantity();
                onChanged();
            }
            // Unknown fields from other are merged after the known fields, and onChanged fires
            // even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public HelpGoodsInfoBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HelpGoodsInfo parsedMessage = null;
            try {
                parsedMessage = HelpGoodsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is taken from the exception. The finally block
                // then merges it before the exception propagates, so the builder keeps the fields
                // read up to the error.
                parsedMessage = (HelpGoodsInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeGoodsInfo(parsedMessage);
                }
            }
            return this;
        }

        public HelpGoodsInfoBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // The proto3 variant is used so unknown fields are stored in the way proto3 messages
            // keep them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final HelpGoodsInfoBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }


}
