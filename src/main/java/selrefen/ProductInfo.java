/*
 * Defines ProductInfo, an immutable protobuf message with eleven fields (eight strings, one int, a
 * repeated int list and a repeated string list), and a nested Builder that assembles it. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER,
 * and through the stream constructor, which decodes tag by tag. Bytes go out through writeTo,
 * which relies on getSerializedSize having run first. Each string field holds either a String or a
 * ByteString and is converted lazily by whichever getter asks. The Builder keeps copy-on-write
 * lists marked by bits in bitField0_, and buildPartial hands those lists to the new message as
 * unmodifiable views.
 */
package selrefen;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import iot.protocol.ProductInfoOrBuilder;
import iot.protocol.ProductInfoParser;
import iot.protocol.ProductListProto;
import app.common.util.helper.CommonUtils;

/**
 * Instances are read-only once built: parsing and buildPartial both wrap the repeated lists
 * unmodifiable before the message is used. Equality, hashing and size are computed from field
 * values. Size and hash are memoized in fields inherited from GeneratedMessageV3.
 */
public final class ProductInfo extends GeneratedMessageV3 implements iot.protocol.ProductInfoOrBuilder {

    /**
     * Wire field numbers. A tag on the wire is the field number shifted left three bits, or-ed
     * with the wire type. So PRODUCT_NAME 1 as a length-delimited string gives tag 10, and
     * IS_REVIEW 6 as a varint gives tag 48.
     */
    public static final int COMPANY_CODE_FIELD_NUMBER = 2;
    public static final int IS_REVIEW_FIELD_NUMBER = 6;
    public static final int NBI_CODE_FIELD_NUMBER = 16;
    public static final int PIC1_FILEID_FIELD_NUMBER = 3;
    public static final int PIC2_FILEID_FIELD_NUMBER = 4;
    public static final int PRODT_CODE_FIELD_NUMBER = 17;
    public static final int PRODUCT_CODE_CONF_FIELD_NUMBER = 19;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 18;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
    public static final int REMARK_FIELD_NUMBER = 5;
    public static final int REVIEW_MARK_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-argument constructor. toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    public static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();
    /**
     * Used by every static parse method, by getParserForType and by Builder.mergeFrom when reading
     * a stream.
     */
    public static final Parser<ProductInfo> PARSER = new ProductInfoParser();

    public int bitField0_;

    /**
     * Holds either a String or a ByteString. The two getters for this field swap one form for the
     * other and store the result back. Volatile, so a form cached by one thread's getter is seen
     * by other threads.
     */
    public volatile Object companyCode_;


    public int isReview_;


    /**
     * Either the shared empty list or an unmodifiable list set by the parsing constructor or by
     * buildPartial.
     */
    public List<Integer> nbiCode_;
    /**
     * Byte length of the packed nbi_code payload, excluding its tag and length prefix. It stays -1
     * until getSerializedSize fills it, and writeTo writes this number as the length prefix.
     */
    public int nbiCodeMemoizedSerializedSize = -1;


    public volatile Object pic1Fileid_;


    public volatile Object pic2Fileid_;


    /**
     * Starts as LazyStringArrayList.EMPTY; parsing or buildPartial replace it with an unmodifiable
     * view.
     */
    public LazyStringList prodtCode_;


    public volatile Object productCode_;


    public volatile Object productCodeConf_;


    public volatile Object productName_;


    public volatile Object remark_;


    public volatile Object reviewMark_;

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Sets every field to its proto3 default: empty string, zero or empty list. The parsing
     * constructor calls this first, so fields missing from the input keep these values.
     */
    public ProductInfo() {
        this.productName_ = "";
        this.companyCode_ = "";
        this.pic1Fileid_ = "";
        this.pic2Fileid_ = "";
        this.remark_ = "";
        this.isReview_ = 0;
        this.reviewMark_ = "";
        this.nbiCode_ = Collections.emptyList();
        this.prodtCode_ = LazyStringArrayList.EMPTY;
        this.productCode_ = "";
        this.productCodeConf_ = "";
    }

    /**
     * The ProductInfoParser argument only selects this overload and is not read. Decoding happens
     * in the two-argument constructor.
     */
    public ProductInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ProductInfoParser productInfoParser) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor of the ProductInfo message type, taken from ProductListProto. Reflection and the
     * field accessor table are keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProductListProto.productInfoDescriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a bare Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message from the stream through PARSER, so several messages can be
     * read back to back from one stream.
     */
    public static ProductInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * The remaining parseFrom overloads differ only in input type and in whether an extension
     * registry is passed; all go through PARSER.
     */
    public static ProductInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ProductInfo> parser() {
        return PARSER;
    }

    /**
     * Compares every field by value, plus the unknown fields. Strings are compared through their
     * String getters, so a field held as a String and one held as a ByteString with the same text
     * are equal. Any object that is not a ProductInfo goes to the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return super.equals(obj);
        }
        ProductInfo productInfo = (ProductInfo) obj;
        return getProductName().equals(productInfo.getProductName())
                && getCompanyCode().equals(productInfo.getCompanyCode())
                && getPic1Fileid().equals(productInfo.getPic1Fileid())
                && getPic2Fileid().equals(productInfo.getPic2Fileid())
                && getRemark().equals(productInfo.getRemark())
                && getIsReview() == productInfo.getIsReview()
                && getReviewMark().equals(productInfo.getReviewMark())
                && getNbiCodeList().equals(productInfo.getNbiCodeList())
                && getProdtCodeStringList().equals(productInfo.getProdtCodeStringList())
                && getProductCode().equals(productInfo.getProductCode())
                && getProductCodeConf().equals(productInfo.getProductCodeConf())
                && this.unknownFields.equals(productInfo.unknownFields);
    }

    /**
     * If the field holds a String, returns it. Otherwise decodes the ByteString as UTF-8 once and
     * stores the String back, so later calls skip decoding. Every other String getter of this
     * class works the same way.
     */
    public String getCompanyCode() {
        Object object = this.companyCode_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.companyCode_ = string2String;
        return string2String;
    }

    /**
     * Reverse of getCompanyCode: encodes a String into a UTF-8 ByteString and caches it.
     * getSerializedSize and writeTo call these Bytes getters, so after serialization the string
     * fields hold ByteStrings.
     */
    public ByteString getCompanyCodeBytes() {
        Object object = this.companyCode_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.companyCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public ProductInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The value as stored; zero means the field was absent or set to its default.
     */
    public int getIsReview() {
        return this.isReview_;
    }

    /**
     * Unboxes the Integer at index i. An index outside 0 to count minus one throws
     * IndexOutOfBoundsException from the list.
     */
    public int getNbiCode(int i) {
        return this.nbiCode_.get(i);
    }

    public int getNbiCodeCount() {
        return this.nbiCode_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Integer> getNbiCodeList() {
        return this.nbiCode_;
    }

    @Override
    public Parser<ProductInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Same lazy String/ByteString swap as getCompanyCode, for pic1Fileid_.
     */
    public String getPic1Fileid() {
        Object object = this.pic1Fileid_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.pic1Fileid_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of pic1Fileid_, cached back into the field.
     */
    public ByteString getPic1FileidBytes() {
        Object object = this.pic1Fileid_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.pic1Fileid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy swap, for pic2Fileid_.
     */
    public String getPic2Fileid() {
        Object object = this.pic2Fileid_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.pic2Fileid_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of pic2Fileid_, cached back into the field.
     */
    public ByteString getPic2FileidBytes() {
        Object object = this.pic2Fileid_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.pic2Fileid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * The cast narrows the element to String because the field is typed as LazyStringList. A bad
     * index throws IndexOutOfBoundsException.
     */
    public String getProdtCode(int i) {
        return (String) this.prodtCode_.get(i);
    }

    /**
     * Element at index i as UTF-8 bytes, taken from the lazy list.
     */
    public ByteString getProdtCodeBytes(int i) {
        return this.prodtCode_.getByteString(i);
    }

    public int getProdtCodeCount() {
        return this.prodtCode_.size();
    }

    /**
     * Raw-typed alias that returns the same list as getProdtCodeStringList.
     */
    public List getProdtCodeList() {
        return getProdtCodeStringList();
    }

    /**
     * Same lazy swap, for productCode_.
     */
    public String getProductCode() {
        Object object = this.productCode_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.productCode_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of productCode_, cached back into the field.
     */
    public ByteString getProductCodeBytes() {
        Object object = this.productCode_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.productCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy swap, for productCodeConf_.
     */
    public String getProductCodeConf() {
        Object object = this.productCodeConf_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.productCodeConf_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of productCodeConf_, cached back into the field.
     */
    public ByteString getProductCodeConfBytes() {
        Object object = this.productCodeConf_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.productCodeConf_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy swap, for productName_.
     */
    public String getProductName() {
        Object object = this.productName_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.productName_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of productName_, cached back into the field.
     */
    public ByteString getProductNameBytes() {
        Object object = this.productName_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.productName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy swap, for remark_.
     */
    public String getRemark() {
        Object object = this.remark_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.remark_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of remark_, cached back into the field.
     */
    public ByteString getRemarkBytes() {
        Object object = this.remark_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.remark_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same lazy swap, for reviewMark_.
     */
    public String getReviewMark() {
        Object object = this.reviewMark_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.reviewMark_ = string2String;
        return string2String;
    }

    /**
     * UTF-8 bytes of reviewMark_, cached back into the field.
     */
    public ByteString getReviewMarkBytes() {
        Object object = this.reviewMark_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.reviewMark_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Total encoded length of the message: each field present adds its tag, length and payload,
     * and the unknown fields are added at the end. writeTo depends on this method's side effect on
     * nbiCodeMemoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message does not change after construction, so
        // the cached value stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // A string field counts only when its bytes are non-empty, because proto3 does not write
        // default values. Calling the Bytes getter here also leaves the field cached as a
        // ByteString.
        int computeStringSize =
                !getProductNameBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.productName_) + 0 : 0;
        if (!getCompanyCodeBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.companyCode_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.pic2Fileid_);
        }
        if (!getRemarkBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.remark_);
        }
        // is_review counts only when non-zero. For a value of 1 that is one tag byte plus one
        // value byte, 2 in all.
        int i2 = this.isReview_;
        if (i2 != 0) {
            computeStringSize += CodedOutputStream.computeUInt32Size(6, i2);
        }
        if (!getReviewMarkBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.reviewMark_);
        }
        // i3 accumulates the packed payload length of nbi_code. CommonUtils.sizeOfInt32 receives
        // the running total and its result becomes the new total.
        int i3 = 0;
        for (int i4 = 0; i4 < this.nbiCode_.size(); i4++) {
            i3 = CommonUtils.sizeOfInt32(this.nbiCode_.get(i4), i3);
        }
        int i5 = computeStringSize + i3;
        // Packed field 16 costs two bytes for tag 130, since 130 needs two varint bytes, plus the
        // varint length of the payload. With a 3-byte payload the field adds 2 + 1 + 3 = 6 bytes.
        // An empty list adds nothing.
        if (!getNbiCodeList().isEmpty()) {
            i5 += 2;
            i5 += CodedOutputStream.computeInt32SizeNoTag(i3);
        }
        // Stored for writeTo, which writes this number as the packed length prefix.
        this.nbiCodeMemoizedSerializedSize = i3;
        // prodt_code is not packed, so each element carries its own tag 138, which takes two
        // varint bytes. Three codes therefore add 6 tag bytes on top of the lengths summed in i6.
        int i6 = 0;
        for (int i7 = 0; i7 < this.prodtCode_.size(); i7++) {
            i6 = CommonUtils.sizeOfStringAt(this.prodtCode_, i7, i6);
        }
        int size = i5 + i6 + (getProdtCodeStringList().size() * 2);
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.productCode_);
        }
        if (!getProductCodeConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.productCodeConf_);
        }
        // Unknown fields kept from parsing are written back out, so they count toward the total as
        // well.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Hash built from the same fields equals compares. It reads them through the String getters,
     * so the stored form does not affect the result, and equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor through CommonUtils.hashCombine. Each step then adds
        // a field's hash, multiplies by 37, adds the next field number and multiplies by 53, so
        // the order of fields changes the result. int overflow wraps silently.
        int hash = CommonUtils.hashCombine(ProductListProto.productInfoDescriptor, 779, 37, 1, 53);
        hash = ((getProductName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getCompanyCode().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getPic1Fileid().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getPic2Fileid().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getRemark().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getIsReview() + hash) * 37 + 7) * 53;
        hash = getReviewMark().hashCode() + hash;
        // Repeated fields only contribute when non-empty
        if (getNbiCodeCount() > 0) {
            hash = getNbiCodeList().hashCode() + CommonUtils.hashFieldTag(hash, 37, 16, 53);
        }
        if (getProdtCodeCount() > 0) {
            hash = getProdtCodeStringList().hashCode() + CommonUtils.hashFieldTag(hash, 37, 17, 53);
        }
        // Field 18's hash is mixed in with its tag number, then 19 is added ahead of
        // productCodeConf, and the final multiplier is 29.
        hash = ((getProductCode().hashCode() + CommonUtils.hashFieldTag(hash, 37, 18, 53)) * 37 + 19) * 53;
        hash = (getProductCodeConf().hashCode() + hash) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each field at its default exactly as
     * getSerializedSize skips it. The bytes written therefore match the computed size.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills nbiCodeMemoizedSerializedSize, which the packed
        // length prefix below needs. Without this call, a message not yet sized would write -1 as
        // that prefix.
        getSerializedSize();
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.productName_);
        }
        if (!getCompanyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.companyCode_);
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.pic2Fileid_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.remark_);
        }
        // Zero is the default, so is_review is omitted when it is 0.
        int i = this.isReview_;
        if (i != 0) {
            codedOutputStream.writeUInt32(6, i);
        }
        if (!getReviewMarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.reviewMark_);
        }
        // Packed encoding header for field 16
        if (getNbiCodeList().size() > 0) {
            // 130 is field 16 with wire type 2 (16 << 3 | 2). The payload length in bytes follows
            // it.
            codedOutputStream.writeUInt32NoTag(130);
            codedOutputStream.writeUInt32NoTag(this.nbiCodeMemoizedSerializedSize);
        }
        // The loop body is empty. Each call to CommonUtils.writeInt32At receives the current
        // index, and its return value becomes the next index, so the call both writes an element
        // and advances the loop.
        for (int i2 = 0; i2 < this.nbiCode_.size(); i2 = CommonUtils.writeInt32At(this.nbiCode_.get(i2),
                codedOutputStream, i2, 1)) {
        }
        // Same pattern for prodt_code. Each element is written with field number 17, each with its
        // own tag, matching the unpacked sizing above.
        for (int i3 = 0; i3 < this.prodtCode_.size(); i3 = CommonUtils.writeStringAt(this.prodtCode_, i3,
                codedOutputStream, 17, i3, 1)) {
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 18, this.productCode_);
        }
        if (!getProductCodeConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 19, this.productCodeConf_);
        }
        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Superclass setup only; buildPartial fills in the fields afterwards.
     */
    public ProductInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The ProductInfoParser argument only selects this overload and is not read.
     */
    public ProductInfo(GeneratedMessageV3.Builder builder, ProductInfoParser productInfoParser) {
        super(builder);
    }

    /**
     * Copies a message into a new Builder by merging it onto an empty one. Fields of the argument
     * that hold defaults leave the builder at its defaults.
     */
    public static Builder newBuilder(ProductInfo productInfo) {
        Builder toBuilder = DEFAULT_INSTANCE.toBuilder();
        toBuilder.mergeFrom(productInfo);
        return toBuilder;
    }

    public static ProductInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Returns the stored list itself. Parsing and buildPartial set it to an unmodifiable view, or
     * it is the shared empty list.
     */
    public ProtocolStringList getProdtCodeStringList() {
        return this.prodtCode_;
    }

    public static ProductInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProductInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        ProductInfo productInfo = DEFAULT_INSTANCE;
        return productInfo == this ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Binds the reflection accessors for this class and its Builder to the descriptor on first
     * use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductListProto.productInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProductInfo.class, Builder.class);
    }

    public static ProductInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Fresh empty Builder, same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProductInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProductInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ProductInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    /**
     * Builder attached to a parent builder, used when this message is built as part of an
     * enclosing message.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ProductInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProductInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ProductInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Decodes one message from the stream, tag by tag, until the input ends or a group-end tag is
     * met. Fields absent from the input keep the defaults set by this(). A string field that
     * appears twice keeps the last value read. Repeated fields collect every occurrence in order.
     */
    public ProductInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and attached at the end, so serializing the
        // message again keeps them.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // mutableBits records which lists this constructor has replaced with its own growable
        // list: 128 for nbi_code and 256 for prodt_code. Only lists marked here are wrapped
        // unmodifiable at the end.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // 10 is field 1 length-delimited. The following branches map 18, 26, 34,
                        // 42 and 58 to fields 2, 3, 4, 5 and 7 the same way.
                        if (readTag == 10) {
                            this.productName_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.companyCode_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.pic1Fileid_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 34) {
                            this.pic2Fileid_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.remark_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 48) {
                            // 48 is field 6 read as a varint.
                            this.isReview_ = codedInputStream.readUInt32();
                        } else if (readTag == 58) {
                            this.reviewMark_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 128) {
                            // 130 is field 16 packed: a length prefix, then varints until that
                            // many bytes are used up. pushLimit keeps reads inside the run and
                            // popLimit restores the outer limit.
                            if (readTag == 130) {
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // The list is created once, and only when the run has bytes.
                                // Further packed runs and unpacked values then append to the same
                                // list, and an empty run leaves the default list in place.
                                if ((mutableBits & 128) != 128 && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.nbiCode_ = new ArrayList();
                                    mutableBits |= 128;
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.nbiCode_.add(Integer.valueOf(codedInputStream.readInt32()));
                                }
                                codedInputStream.popLimit(pushLimit);
                            } else if (readTag != 138) {
                                // 146 and 154 are fields 18 and 19 as strings. Any other tag goes
                                // to parseUnknownFieldProto3, and a false return from it ends the
                                // loop.
                                if (readTag == 146) {
                                    this.productCode_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 154) {
                                    this.productCodeConf_ = codedInputStream.readStringRequireUtf8();
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // 138 is field 17. Each occurrence is one string appended to
                                // prodt_code; the list is created at capacity 10 on the first one.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if ((mutableBits & 256) != 256) {
                                    this.prodtCode_ = new LazyStringArrayList(10);
                                    mutableBits |= 256;
                                }
                                this.prodtCode_.add(readStringRequireUtf8);
                            }
                        } else {
                            // Tag 128 is field 16 as a single unpacked varint. One value is
                            // appended per tag, so both encodings of nbi_code are accepted.
                            if ((mutableBits & 128) != 128) {
                                this.nbiCode_ = new ArrayList();
                                mutableBits |= 128;
                            }
                            this.nbiCode_.add(Integer.valueOf(codedInputStream.readInt32()));
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep whatever
                    // was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped, so callers see a single exception type that
                    // carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The outer catch runs for every failure, including the rethrows above. It seals
                // the lists and unknown fields before propagating, so the unfinished message is in
                // the same state as a complete one.
                if ((mutableBits & 128) == 128) {
                    this.nbiCode_ = Collections.unmodifiableList(this.nbiCode_);
                }
                if ((mutableBits & 256) == 256) {
                    this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal end of input: the same sealing as on the failure path.
        if ((mutableBits & 128) == 128) {
            this.nbiCode_ = Collections.unmodifiableList(this.nbiCode_);
        }
        if ((mutableBits & 256) == 256) {
            this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

  /**
   * Mutable counterpart of ProductInfo that produces messages through build or buildPartial. Its
   * lists are copy-on-write. Bit 0x80 (nbi_code) or 0x100 (prodt_code) in bitField0_ means the
   * builder holds its own growable list. When the bit is clear, the list may be shared with a
   * message and is copied before the first change.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProductList.ProductInfo)
      iot.protocol.ProductInfoOrBuilder {
    /**
     * Same descriptor as the message class uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iot.protocol.ProductListProto.productInfoDescriptor;
    }

    /**
     * Accessor table keyed on both the message and Builder classes, so reflective get and set
     * calls reach this Builder's fields.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iot.protocol.ProductListProto.productInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              selrefen.ProductInfo.class, selrefen.ProductInfo.Builder.class);
    }

    // Construct using selrefen.ProductInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder owned by a parent; changes are reported upward through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops list ownership, then returns this for chaining.
     */
    public Builder clear() {
      super.clear();
      productName_ = "";

      companyCode_ = "";

      pic1Fileid_ = "";

      pic2Fileid_ = "";

      remark_ = "";

      isReview_ = 0;

      reviewMark_ = "";

      nbiCode_ = java.util.Collections.emptyList();
      // Clearing the bit matters: emptyList is immutable, and without the reset
      // ensureNbiCodeIsMutable would skip making a fresh ArrayList before the next add.
      bitField0_ = (bitField0_ & ~0x00000080);
      prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Same reasoning for prodt_code and the immutable EMPTY list.
      bitField0_ = (bitField0_ & ~0x00000100);
      productCode_ = "";

      productCodeConf_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iot.protocol.ProductListProto.productInfoDescriptor;
    }

    public selrefen.ProductInfo getDefaultInstanceForType() {
      return selrefen.ProductInfo.getDefaultInstance();
    }

    /**
     * Builder.isInitialized always returns true, so in the code shown build returns the same
     * result as buildPartial.
     */
    public selrefen.ProductInfo build() {
      selrefen.ProductInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Lists are handed over rather than duplicated, so the
     * builder stays usable afterwards.
     */
    public selrefen.ProductInfo buildPartial() {
      // The constructor only sets up the superclass; each field is assigned below.
      selrefen.ProductInfo result = new selrefen.ProductInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.productName_ = productName_;
      result.companyCode_ = companyCode_;
      result.pic1Fileid_ = pic1Fileid_;
      result.pic2Fileid_ = pic2Fileid_;
      result.remark_ = remark_;
      result.isReview_ = isReview_;
      result.reviewMark_ = reviewMark_;
      // Hands over the builder's own list wrapped unmodifiable and clears the bit. The builder and
      // the message now share the list, and the builder's next change copies it instead of
      // altering the message's data.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        nbiCode_ = java.util.Collections.unmodifiableList(nbiCode_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.nbiCode_ = nbiCode_;
      // Same handover for prodt_code, using the lazy list's unmodifiable view.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        prodtCode_ = prodtCode_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.prodtCode_ = prodtCode_;
      result.productCode_ = productCode_;
      result.productCodeConf_ = productCodeConf_;
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark the builder clean after the build.
      onBuilt();
      return result;
    }

    /**
     * Cast only narrows the superclass return type, so calls can be chained.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective setters below defer to the superclass, which routes through the field
     * accessor table. The casts only narrow the return type for chaining.
     */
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
     * Uses the typed merge when the argument is a ProductInfo; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof selrefen.ProductInfo) {
        return mergeFrom((selrefen.ProductInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(selrefen.ProductInfo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == selrefen.ProductInfo.getDefaultInstance()) return this;
      // Scalar fields follow proto3 merge rules: a non-default value in other overwrites this
      // builder's value, while an empty string or zero leaves it alone. Example: merging other
      // with productName "a" and remark "" changes only productName.
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getCompanyCode().isEmpty()) {
        companyCode_ = other.companyCode_;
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
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getIsReview() != 0) {
        setIsReview(other.getIsReview());
      }
      if (!other.getReviewMark().isEmpty()) {
        reviewMark_ = other.reviewMark_;
        onChanged();
      }
      // If this builder's list is empty, it adopts other's list without copying and clears the
      // ownership bit, so a later add copies first. Otherwise it makes its own list mutable and
      // appends, keeping order and duplicates.
      if (!other.nbiCode_.isEmpty()) {
        if (nbiCode_.isEmpty()) {
          nbiCode_ = other.nbiCode_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureNbiCodeIsMutable();
          nbiCode_.addAll(other.nbiCode_);
        }
        onChanged();
      }
      // Same adopt-or-append rule for prodt_code.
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
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductCodeConf().isEmpty()) {
        productCodeConf_ = other.productCodeConf_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream first, then merges it in, so only fields present in
     * the input change.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      selrefen.ProductInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // underlying exception is rethrown, so fields read before the failure are kept.
        parsedMessage = (selrefen.ProductInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the two lists, 0x80 and 0x100. Set by the ensure methods and cleared by
     * clear, buildPartial, mergeFrom adoption and the clear methods.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. The getters below swap and cache the
     * form they return.
     */
    private java.lang.Object productName_ = "";
    /**
     * <code>string product_name = 1;</code>
     */
    public java.lang.String getProductName() {
      java.lang.Object ref = productName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string product_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      java.lang.Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string product_name = 1;</code>
     */
    public Builder setProductName(
        java.lang.String value) {
      // Null is rejected. clearProductName restores the empty-string default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_name = 1;</code>
     */
    public Builder clearProductName() {
      
      // Resets to the default instance's value, the empty string.
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <code>string product_name = 1;</code>
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getProductName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object companyCode_ = "";
    /**
     * <code>string company_code = 2;</code>
     */
    public java.lang.String getCompanyCode() {
      java.lang.Object ref = companyCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        companyCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string company_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCompanyCodeBytes() {
      java.lang.Object ref = companyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        companyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string company_code = 2;</code>
     */
    public Builder setCompanyCode(
        java.lang.String value) {
      // Null is rejected; use clearCompanyCode for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      companyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company_code = 2;</code>
     */
    public Builder clearCompanyCode() {
      
      companyCode_ = getDefaultInstance().getCompanyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string company_code = 2;</code>
     */
    public Builder setCompanyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked here, at set time, rather than when the field is later decoded.
  checkByteStringIsUtf8(value);
      
      companyCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object pic1Fileid_ = "";
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public java.lang.String getPic1Fileid() {
      java.lang.Object ref = pic1Fileid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPic1FileidBytes() {
      java.lang.Object ref = pic1Fileid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public Builder setPic1Fileid(
        java.lang.String value) {
      // Null is rejected; use clearPic1Fileid for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public Builder clearPic1Fileid() {
      
      pic1Fileid_ = getDefaultInstance().getPic1Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 3;</code>
     */
    public Builder setPic1FileidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, as for the other string fields.
  checkByteStringIsUtf8(value);
      
      pic1Fileid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object pic2Fileid_ = "";
    /**
     * <code>string pic2_fileid = 4;</code>
     */
    public java.lang.String getPic2Fileid() {
      java.lang.Object ref = pic2Fileid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic2Fileid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pic2_fileid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPic2FileidBytes() {
      java.lang.Object ref = pic2Fileid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic2Fileid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pic2_fileid = 4;</code>
     */
    public Builder setPic2Fileid(
        java.lang.String value) {
      // Null is rejected; use clearPic2Fileid for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pic2Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic2_fileid = 4;</code>
     */
    public Builder clearPic2Fileid() {
      
      pic2Fileid_ = getDefaultInstance().getPic2Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic2_fileid = 4;</code>
     */
    public Builder setPic2FileidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      
      pic2Fileid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object remark_ = "";
    /**
     * <code>string remark = 5;</code>
     */
    public java.lang.String getRemark() {
      java.lang.Object ref = remark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string remark = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string remark = 5;</code>
     */
    public Builder setRemark(
        java.lang.String value) {
      // Null is rejected; use clearRemark for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 5;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 5;</code>
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    private int isReview_ ;
    /**
     * <code>int32 is_review = 6;</code>
     */
    public int getIsReview() {
      return isReview_;
    }
    /**
     * <code>int32 is_review = 6;</code>
     */
    public Builder setIsReview(int value) {
      
      // Any int is accepted, including negatives. Zero equals the default and is not written when
      // serialized.
      isReview_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_review = 6;</code>
     */
    public Builder clearIsReview() {
      
      // Zero is the default, so a cleared value is omitted from the encoding.
      isReview_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object reviewMark_ = "";
    /**
     * <code>string review_mark = 7;</code>
     */
    public java.lang.String getReviewMark() {
      java.lang.Object ref = reviewMark_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reviewMark_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string review_mark = 7;</code>
     */
    public com.google.protobuf.ByteString
        getReviewMarkBytes() {
      java.lang.Object ref = reviewMark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reviewMark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string review_mark = 7;</code>
     */
    public Builder setReviewMark(
        java.lang.String value) {
      // Null is rejected; use clearReviewMark for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reviewMark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string review_mark = 7;</code>
     */
    public Builder clearReviewMark() {
      
      reviewMark_ = getDefaultInstance().getReviewMark();
      onChanged();
      return this;
    }
    /**
     * <code>string review_mark = 7;</code>
     */
    public Builder setReviewMarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      
      reviewMark_ = value;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> nbiCode_ = java.util.Collections.emptyList();
    /**
     * Copies the current list into a fresh ArrayList the first time a change is made after
     * construction, after buildPartial or after adopting another message's list. It then sets
     * 0x80, so later changes reuse that copy.
     */
    private void ensureNbiCodeIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        nbiCode_ = new java.util.ArrayList<java.lang.Integer>(nbiCode_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public java.util.List<java.lang.Integer>
        getNbiCodeList() {
      // Read-only wrapper over the builder's current list. Changes made to that list in place show
      // through it.
      return java.util.Collections.unmodifiableList(nbiCode_);
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public int getNbiCodeCount() {
      return nbiCode_.size();
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public int getNbiCode(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return nbiCode_.get(index);
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public Builder setNbiCode(
        int index, int value) {
      // Copies the list first if it is shared. An out-of-range index then throws from set.
      ensureNbiCodeIsMutable();
      nbiCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public Builder addNbiCode(int value) {
      ensureNbiCodeIsMutable();
      nbiCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public Builder addAllNbiCode(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureNbiCodeIsMutable();
      // Appends every value from the iterable to the end of the list, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nbiCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 nbi_code = 16;</code>
     */
    public Builder clearNbiCode() {
      // Back to the immutable empty list with the bit cleared, so the next add allocates a fresh
      // copy.
      nbiCode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as ensureNbiCodeIsMutable, with bit 0x100 and a
     * LazyStringArrayList copy.
     */
    private void ensureProdtCodeIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        prodtCode_ = new com.google.protobuf.LazyStringArrayList(prodtCode_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProdtCodeList() {
      // Read-only view of the builder's string list.
      return prodtCode_.getUnmodifiableView();
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public int getProdtCodeCount() {
      return prodtCode_.size();
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public java.lang.String getProdtCode(int index) {
      return prodtCode_.get(index);
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public com.google.protobuf.ByteString
        getProdtCodeBytes(int index) {
      // Element at index as UTF-8 bytes.
      return prodtCode_.getByteString(index);
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public Builder setProdtCode(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The copy is made only after the null check, so a rejected call leaves the list untouched.
  ensureProdtCodeIsMutable();
      prodtCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public Builder addProdtCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtCodeIsMutable();
      prodtCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public Builder addAllProdtCode(
        java.lang.Iterable<java.lang.String> values) {
      // Appends each string in the iterable's order.
      ensureProdtCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, prodtCode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public Builder clearProdtCode() {
      // Back to the immutable EMPTY list with the bit cleared, so the next add allocates a fresh
      // list.
      prodtCode_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_code = 17;</code>
     */
    public Builder addProdtCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are appended as one element.
  checkByteStringIsUtf8(value);
      ensureProdtCodeIsMutable();
      prodtCode_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object productCode_ = "";
    /**
     * <code>string product_code = 18;</code>
     */
    public java.lang.String getProductCode() {
      java.lang.Object ref = productCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      java.lang.Object ref = productCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public Builder setProductCode(
        java.lang.String value) {
      // Null is rejected; use clearProductCode for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public Builder setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      
      productCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object productCodeConf_ = "";
    /**
     * <code>string product_code_conf = 19;</code>
     */
    public java.lang.String getProductCodeConf() {
      java.lang.Object ref = productCodeConf_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productCodeConf_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string product_code_conf = 19;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeConfBytes() {
      java.lang.Object ref = productCodeConf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productCodeConf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string product_code_conf = 19;</code>
     */
    public Builder setProductCodeConf(
        java.lang.String value) {
      // Null is rejected; use clearProductCodeConf for the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCodeConf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code_conf = 19;</code>
     */
    public Builder clearProductCodeConf() {
      
      productCodeConf_ = getDefaultInstance().getProductCodeConf();
      onChanged();
      return this;
    }
    /**
     * <code>string product_code_conf = 19;</code>
     */
    public Builder setProductCodeConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      
      productCodeConf_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set through the superclass's proto3 handling.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(ProductInfo) calls
     * this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProductList.ProductInfo)
  }

}
