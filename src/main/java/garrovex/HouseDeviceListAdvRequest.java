/*
 * Holds a paged device-list query request as a protocol buffer message: an access token, a page
 * number, a page size, house and area identifiers, and a repeated list of product-type strings
 * (field numbers 1 and 11 to 15). Bytes come in through the static parseFrom overloads or PARSER,
 * which run the stream constructor tag by tag. Messages can also be assembled in the nested
 * Builder, whose buildPartial hands its field values to a new instance. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order, and the size and hash are
 * cached on first call. String fields are stored as either String or ByteString and converted
 * lazily when first read in the other form; the product-type list is shared between a builder and
 * the messages it builds until the builder copies it on its next change.
 */
package garrovex;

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

/**
 * <pre>
 *&lt;!--设备列表查询请求--&gt;
 * </pre>
 *
 * Protobuf type {@code HouseDeviceListAdv.HouseDeviceListAdvRequest}
 */
public final class HouseDeviceListAdvRequest extends
        GeneratedMessageV3 implements
        HouseDeviceListAdvRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * The shown code never reads this field; buildPartial sets it to zero on every new message.
     */
    public int bitField0_;

    // Use HouseDeviceListAdvRequest.newBuilder() to construct.
    public HouseDeviceListAdvRequest(GeneratedMessageV3.Builder<?> builder) {
        // This is the builder path: Builder.buildPartial copies each field value in right after
        // this call, so until then the string and list fields are still null.
        super(builder);
    }

    /**
     * Sets every field to its protocol default: empty strings, zero and the shared empty immutable
     * list. DEFAULT_INSTANCE holds exactly these values, and the stream constructor starts from
     * them before reading any tag.
     */
    public HouseDeviceListAdvRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        houseGuid_ = "";
        areaGuid_ = "";
        prodtType_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields collected during parsing that match no case in the stream constructor, or
        // fields carried over from a builder; writeTo re-emits them after the known fields, so
        // they survive a round trip.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type; for example
     * access_token is 1<<3|2 = 10 and page is 11<<3|0 = 88. Fields may arrive in any order, and a
     * singular field that appears twice keeps the last value read.
     */
    private HouseDeviceListAdvRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to this() puts every field at its default first, so any field absent from the
        // input reads back as empty or zero.
        this();
        // A null registry is rejected up front, even when the input holds no unknown fields that
        // would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x20 records whether this parse has replaced prodtType_ with a fresh mutable
        // list. It starts clear because the no-arg constructor left the shared empty list in
        // place, and that list must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Where default sits among the case labels does not change matching. Any tag
                    // not listed below, including a known field number with an unexpected wire
                    // type, goes into unknownFields, and parsing stops when
                    // parseUnknownFieldProto3 returns false.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so one bad string aborts the whole parse.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 88: {

                        // readUInt32 returns a Java int, so wire values above Integer.MAX_VALUE
                        // come back negative; for example 4294967295 reads as -1. Callers must
                        // treat page as unsigned, for instance through Integer.toUnsignedLong.
                        page_ = input.readUInt32();
                        break;
                    }
                    case 96: {

                        // Tag 96 is 12<<3|0. The value is read as unsigned 32-bit, exactly as page
                        // is.
                        pageSize_ = input.readUInt32();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    // Tag 122 is 15<<3|2. Each occurrence appends one element, so ["a","b"]
                    // arrives as two separate tag-122 records, in order.
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        // Runs only for the first element: it swaps the shared empty list for a
                        // private list with initial capacity 10 and sets the bit, so later
                        // elements go into the same list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            prodtType_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        prodtType_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if this parse created
            // it, since the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
            }
            // Building this in finally means even a partially parsed message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor comes from HouseDeviceListAdvProto; it drives reflective field access
        // and also seeds hashCode.
        return garrovex.HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return garrovex.HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseDeviceListAdvRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * swapped in by one thread is seen whole by others.
     */
    public volatile Object accessToken_;

    /**
     * <pre>
     *&lt;!--授权码--&gt;
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // Decodes a ByteString once and stores the resulting String back, so later calls skip
        // UTF-8 decoding. The stream constructor stores Strings, so this branch runs after
        // getAccessTokenBytes or when a builder passed on a ByteString.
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
     *&lt;!--授权码--&gt;
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String and caches the ByteString. writeTo and getSerializedSize call this
        // method to test for emptiness, so after serialization the field holds bytes.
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

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * Stored as a signed int although declared uint32; the stream constructor shows how large
     * values appear.
     */
    public int page_;

    /**
     * <pre>
     *&lt;!--页码 --&gt;
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
        // Returns 0 when page was never set, since proto3 does not distinguish an explicit 0 from
        // an absent field.
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public int pageSize_;

    /**
     * <pre>
     *&lt;!--分页大小 --&gt;
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 13;
    public volatile Object houseGuid_;

    /**
     * <pre>
     *&lt;!--房屋 --&gt;
     * </pre>
     *
     * <code>string house_guid = 13;</code>
     */
    public String getHouseGuid() {
        // Uses the same lazy decode-and-cache as getAccessToken.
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
     *&lt;!--房屋 --&gt;
     * </pre>
     *
     * <code>string house_guid = 13;</code>
     */
    public ByteString
    getHouseGuidBytes() {
        // Uses the same encode-and-cache as getAccessTokenBytes, and serialization calls it the
        // same way.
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

    public static final int AREA_GUID_FIELD_NUMBER = 14;
    public volatile Object areaGuid_;

    /**
     * <pre>
     *&lt;!--区域 --&gt;
     * </pre>
     *
     * <code>string area_guid = 14;</code>
     */
    public String getAreaGuid() {
        // Uses the same lazy decode-and-cache as getAccessToken.
        Object ref = areaGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaGuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *&lt;!--区域 --&gt;
     * </pre>
     *
     * <code>string area_guid = 14;</code>
     */
    public ByteString
    getAreaGuidBytes() {
        Object ref = areaGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODT_TYPE_FIELD_NUMBER = 15;
    /**
     * In messages built by the shown code this list is always immutable: either the shared empty
     * list, a view frozen by the parser, or a list frozen or shared through Builder.buildPartial.
     */
    public LazyStringList prodtType_;

    /**
     * <pre>
     *&lt;!--产品类型列表 --&gt;
     * </pre>
     *
     * <code>repeated string prodt_type = 15;</code>
     */
    public ProtocolStringList
    getProdtTypeList() {
        // Returns the stored list without copying; because that list is immutable, callers cannot
        // change the message through it.
        return prodtType_;
    }

    /**
     * <pre>
     *&lt;!--产品类型列表 --&gt;
     * </pre>
     *
     * <code>repeated string prodt_type = 15;</code>
     */
    public int getProdtTypeCount() {
        return prodtType_.size();
    }

    /**
     * <pre>
     *&lt;!--产品类型列表 --&gt;
     * </pre>
     *
     * <code>repeated string prodt_type = 15;</code>
     */
    public String getProdtType(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getProdtTypeCount() - 1.
        return prodtType_.get(index);
    }

    /**
     * <pre>
     *&lt;!--产品类型列表 --&gt;
     * </pre>
     *
     * <code>repeated string prodt_type = 15;</code>
     */
    public ByteString
    getProdtTypeBytes(int index) {
        return prodtType_.getByteString(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 default values are skipped, so an empty token writes nothing. Fields go out in
        // increasing field-number order, and each write here must match a branch in
        // getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (page_ != 0) {
            output.writeUInt32(11, page_);
        }
        if (pageSize_ != 0) {
            output.writeUInt32(12, pageSize_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, areaGuid_);
        }
        for (int i = 0; i < prodtType_.size(); i++) {
            // getRaw passes each stored String or ByteString through without converting it. Every
            // element becomes its own tag-15 record, and empty strings are still written because
            // repeated elements are never skipped.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, prodtType_.getRaw(i));
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the cached value is returned
        // unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a write in writeTo. A size branch without a matching write, or a
        // write without a matching branch, would make length-delimited output wrong.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (page_ != 0) {
            // computeUInt32Size counts the tag plus the varint value; for example, page 300 takes
            // 1 tag byte plus 2 value bytes, which is 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(11, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, pageSize_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, areaGuid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < prodtType_.size(); i++) {
                // The helper returns the running total with element i counted; the tag bytes are
                // added separately below.
                dataSize = CommonUtils.sizeOfStringAt(prodtType_, i, dataSize);
            }
            size += dataSize;
            // Each element adds one tag byte, because tag 122 is below 128 and fits in a single
            // varint byte; three elements add 3 bytes.
            size += 1 * getProdtTypeList().size();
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
        if (!(obj instanceof garrovex.HouseDeviceListAdvRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        garrovex.HouseDeviceListAdvRequest other = (garrovex.HouseDeviceListAdvRequest) obj;

        boolean result = true;
        // Compares decoded Strings, so a message holding bytes and one holding a String for the
        // same text compare equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && (getPage()
                == other.getPage());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && getAreaGuid()
                .equals(other.getAreaGuid());
        // List equality is order-sensitive: ["a","b"] is not equal to ["b","a"].
        result = result && getProdtTypeList()
                .equals(other.getProdtTypeList());
        // Unknown fields count too, so two messages with the same known fields can still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not computed yet; a hash that truly equals 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        // Each field mixes in its number with factor 37 and its value with factor 53, so swapping
        // the values of page and page_size yields a different hash.
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        // An empty list adds nothing, which keeps the hash consistent with equals, where any two
        // empty lists are equal.
        if (getProdtTypeCount() > 0) {
            hash = CommonUtils.hashFieldNumber(hash, 37, PRODT_TYPE_FIELD_NUMBER, 53);
            hash = hash + getProdtTypeList().hashCode();
        }
        // Unknown fields are mixed in last, with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException, and the stream forms throw IOException through
     * parseWithIOException.
     */
    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from the same stream.
     */
    public static garrovex.HouseDeviceListAdvRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static garrovex.HouseDeviceListAdvRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static garrovex.HouseDeviceListAdvRequest parseFrom(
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
        // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(garrovex.HouseDeviceListAdvRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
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
     * <pre>
     *&lt;!--设备列表查询请求--&gt;
     * </pre>
     *
     * Protobuf type {@code HouseDeviceListAdv.HouseDeviceListAdvRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            garrovex.HouseDeviceListAdvRequestOrBuilder {
        /**
         * Bit 0x20 set means prodtType_ is a private mutable list that this builder owns. When the
         * bit is clear, the list may be shared with a message or be the shared empty list, and it
         * must be copied before any change.
         */
        public int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return garrovex.HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return garrovex.HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            garrovex.HouseDeviceListAdvRequest.class, garrovex.HouseDeviceListAdvRequest.Builder.class);
        }

        // Construct using garrovex.HouseDeviceListAdvRequest.newBuilder()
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

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below restore each declared field
            // to its default.
            super.clear();
            accessToken_ = "";

            page_ = 0;

            pageSize_ = 0;

            houseGuid_ = "";

            areaGuid_ = "";

            // Reverts to the shared empty list and clears the ownership bit, so the next add makes
            // a fresh copy.
            prodtType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return garrovex.HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceListAdvRequest_descriptor;
        }

        @Override
        public garrovex.HouseDeviceListAdvRequest getDefaultInstanceForType() {
            return garrovex.HouseDeviceListAdvRequest.getDefaultInstance();
        }

        @Override
        public garrovex.HouseDeviceListAdvRequest build() {
            // build adds the initialization check, which never fails here because isInitialized
            // always returns true.
            garrovex.HouseDeviceListAdvRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public garrovex.HouseDeviceListAdvRequest buildPartial() {
            // Passing the builder to the constructor gives the new message this builder's unknown
            // fields.
            garrovex.HouseDeviceListAdvRequest result = new garrovex.HouseDeviceListAdvRequest(this);
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.houseGuid_ = houseGuid_;
            result.areaGuid_ = areaGuid_;
            // Freezes an owned list and gives up ownership, so the message and the builder can
            // share one list. The builder's next list change copies it, leaving the message
            // untouched. For example: add "a", call buildPartial, then add "b"; the message still
            // holds ["a"] while the builder holds ["a","b"].
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = prodtType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.prodtType_ = prodtType_;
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
            // Messages of the same type use the typed merge; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof garrovex.HouseDeviceListAdvRequest) {
                return mergeFrom((garrovex.HouseDeviceListAdvRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(garrovex.HouseDeviceListAdvRequest other) {
            // The default instance holds only defaults, so merging it changes nothing.
            if (other == garrovex.HouseDeviceListAdvRequest.getDefaultInstance()) return this;
            // Proto3 scalar merge: only non-default values overwrite. Merging a message whose page
            // is 0 leaves this builder's page unchanged, so merging can never reset a field to its
            // default.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            // Repeated fields append: a builder holding ["a"] merged with ["b","c"] ends up with
            // ["a","b","c"].
            if (!other.prodtType_.isEmpty()) {
                // When this builder's list is empty, the other message's immutable list is shared
                // instead of copied and the ownership bit is cleared, so ensureProdtTypeIsMutable
                // copies it before any later change.
                if (prodtType_.isEmpty()) {
                    prodtType_ = other.prodtType_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureProdtTypeIsMutable();
                    prodtType_.addAll(other.prodtType_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            garrovex.HouseDeviceListAdvRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; that is harmless here because
                // none is needed.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block, and then the exception is rethrown. unwrapIOException returns the
                // underlying IOException when the parse error wraps one.
                parsedMessage = (garrovex.HouseDeviceListAdvRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the token, held as either a String or a ByteString, exactly as in
         * the message.
         */
        public Object accessToken_ = "";

        /**
         * <pre>
         *&lt;!--授权码--&gt;
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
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
         *&lt;!--授权码--&gt;
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *&lt;!--授权码--&gt;
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; to unset the token, call clearAccessToken or pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--授权码--&gt;
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // Resets the token to the default instance's value, the empty string, which writeTo
            // then leaves out.
            accessToken_ = garrovex.HouseDeviceListAdvRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--授权码--&gt;
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at set time, instead of letting them fail
            // later when the text is decoded.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public int page_;

        /**
         * <pre>
         *&lt;!--页码 --&gt;
         * </pre>
         *
         * <code>uint32 page = 11;</code>
         */
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         *&lt;!--页码 --&gt;
         * </pre>
         *
         * <code>uint32 page = 11;</code>
         */
        public Builder setPage(int value) {

            // There is no range check. Any int is accepted, and negative values encode as uint32
            // values above Integer.MAX_VALUE; for example, -1 is written as 4294967295.
            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--页码 --&gt;
         * </pre>
         *
         * <code>uint32 page = 11;</code>
         */
        public Builder clearPage() {

            // Zero is the default, so after clearing, the field is left out of the serialized
            // output.
            page_ = 0;
            onChanged();
            return this;
        }

        public int pageSize_;

        /**
         * <pre>
         *&lt;!--分页大小 --&gt;
         * </pre>
         *
         * <code>uint32 page_size = 12;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         *&lt;!--分页大小 --&gt;
         * </pre>
         *
         * <code>uint32 page_size = 12;</code>
         */
        public Builder setPageSize(int value) {

            // Takes any int without a range check, the same as setPage.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--分页大小 --&gt;
         * </pre>
         *
         * <code>uint32 page_size = 12;</code>
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        public Object houseGuid_ = "";

        /**
         * <pre>
         *&lt;!--房屋 --&gt;
         * </pre>
         *
         * <code>string house_guid = 13;</code>
         */
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *&lt;!--房屋 --&gt;
         * </pre>
         *
         * <code>string house_guid = 13;</code>
         */
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *&lt;!--房屋 --&gt;
         * </pre>
         *
         * <code>string house_guid = 13;</code>
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected above; "" is the value that means unset.
            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--房屋 --&gt;
         * </pre>
         *
         * <code>string house_guid = 13;</code>
         */
        public Builder clearHouseGuid() {

            houseGuid_ = garrovex.HouseDeviceListAdvRequest.getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--房屋 --&gt;
         * </pre>
         *
         * <code>string house_guid = 13;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Object areaGuid_ = "";

        /**
         * <pre>
         *&lt;!--区域 --&gt;
         * </pre>
         *
         * <code>string area_guid = 14;</code>
         */
        public String getAreaGuid() {
            Object ref = areaGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                areaGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *&lt;!--区域 --&gt;
         * </pre>
         *
         * <code>string area_guid = 14;</code>
         */
        public ByteString
        getAreaGuidBytes() {
            Object ref = areaGuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                areaGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *&lt;!--区域 --&gt;
         * </pre>
         *
         * <code>string area_guid = 14;</code>
         */
        public Builder setAreaGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--区域 --&gt;
         * </pre>
         *
         * <code>string area_guid = 14;</code>
         */
        public Builder clearAreaGuid() {

            areaGuid_ = garrovex.HouseDeviceListAdvRequest.getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--区域 --&gt;
         * </pre>
         *
         * <code>string area_guid = 14;</code>
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bitField0_ tells when it may be changed in
         * place.
         */
        public LazyStringList prodtType_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first change after construction, clear, buildPartial or a sharing
         * merge copies the current elements into a new list that this builder owns. Later changes
         * skip the copy while the bit stays set.
         */
        private void ensureProdtTypeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                prodtType_ = new LazyStringArrayList(prodtType_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public ProtocolStringList
        getProdtTypeList() {
            // Returns a read-only view, so callers cannot change the builder's list except through
            // its methods.
            return prodtType_.getUnmodifiableView();
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public int getProdtTypeCount() {
            return prodtType_.size();
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public String getProdtType(int index) {
            return prodtType_.get(index);
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public ByteString
        getProdtTypeBytes(int index) {
            return prodtType_.getByteString(index);
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public Builder setProdtType(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies the list first if needed. The index must lie within the current size, or the
            // list throws IndexOutOfBoundsException.
            ensureProdtTypeIsMutable();
            prodtType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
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
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public Builder addAllProdtType(
                Iterable<String> values) {
            ensureProdtTypeIsMutable();
            // Appends the elements in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, prodtType_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public Builder clearProdtType() {
            // Restores the shared empty list and clears the ownership bit instead of emptying the
            // current list, which a built message may still share.
            prodtType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *&lt;!--产品类型列表 --&gt;
         * </pre>
         *
         * <code>repeated string prodt_type = 15;</code>
         */
        public Builder addProdtTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the ownership copy, so a rejected value leaves both the
            // list and the ownership bit unchanged.
            checkByteStringIsUtf8(value);
            ensureProdtTypeIsMutable();
            prodtType_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * This empty message is shared by getDefaultInstance, the clear methods and the short-circuit
     * in the typed mergeFrom.
     */
    public static final garrovex.HouseDeviceListAdvRequest DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so every field holds its default.
        DEFAULT_INSTANCE = new garrovex.HouseDeviceListAdvRequest();
    }

    public static garrovex.HouseDeviceListAdvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HouseDeviceListAdvRequest>
            PARSER = new AbstractParser<HouseDeviceListAdvRequest>() {
        @Override
        public HouseDeviceListAdvRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs through here and creates a new message from the stream.
            return new HouseDeviceListAdvRequest(input, extensionRegistry);
        }
    };

    public static Parser<HouseDeviceListAdvRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseDeviceListAdvRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public garrovex.HouseDeviceListAdvRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
