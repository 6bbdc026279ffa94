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
import protoutil.CommonUtils;

/**
 * Proto3-style message with fields 1–7 and 16–19. It is immutable once parsed or built. String
 * fields hold either a String or a UTF-8 ByteString and switch between the two forms on demand.
 */
public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {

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
    public static final ProductInfo DEFAULT_INSTANCE = new ProductInfo();
    public static final Parser<ProductInfo> PARSER = new ProductInfoParser();

    /**
     * Set to 0 by buildPartial and never read in this class.
     */
    public int bitField0_;

    /**
     * Holds a String or a ByteString. Both forms carry the same text, so a getter may swap one for
     * the other. volatile makes the swapped value visible to other threads.
     */
    public volatile Object companyCode_;


    public int isReview_;


    /**
     * Unmodifiable once the message is built or parsed. It may be the same list instance a builder
     * holds.
     */
    public List<Integer> nbiCode_;
    /**
     * Byte length of the packed field-16 payload without its tag or length prefix. The value -1
     * means getSerializedSize has not run yet.
     */
    public int nbiCodeMemoizedSerializedSize = -1;


    public volatile Object pic1Fileid_;


    public volatile Object pic2Fileid_;


    public LazyStringList prodtCode_;


    public volatile Object productCode_;


    public volatile Object productCodeConf_;


    public volatile Object productName_;


    public volatile Object remark_;


    public volatile Object reviewMark_;

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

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

    public ProductInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ProductInfoParser productInfoParser) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    public static ProductInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductListProto.productInfoDescriptor;
    }

    /**
     * Starts from the default instance, so the builder is empty.
     */
    public static ProductInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProductInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ProductInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<ProductInfo> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            // A non-ProductInfo argument is left to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        ProductInfo productInfo = (ProductInfo) obj;
        // Compares field values after lazy decoding, so a String form and a ByteString form of the
        // same text count as equal. Unknown fields must match too.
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
     * Decodes a ByteString once and caches the String. Later calls return the cached object. The
     * other string getters below follow the same pattern.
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
     * The reverse of the getter above: it encodes once and caches the ByteString, which the size
     * and write code then reuse.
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

    public int getIsReview() {
        return this.isReview_;
    }

    public int getNbiCode(int i) {
        return this.nbiCode_.get(i);
    }

    public int getNbiCodeCount() {
        return this.nbiCode_.size();
    }

    public List<Integer> getNbiCodeList() {
        return this.nbiCode_;
    }

    @Override
    public Parser<ProductInfo> getParserForType() {
        return PARSER;
    }

    public String getPic1Fileid() {
        Object object = this.pic1Fileid_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.pic1Fileid_ = string2String;
        return string2String;
    }

    public ByteString getPic1FileidBytes() {
        Object object = this.pic1Fileid_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.pic1Fileid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getPic2Fileid() {
        Object object = this.pic2Fileid_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.pic2Fileid_ = string2String;
        return string2String;
    }

    public ByteString getPic2FileidBytes() {
        Object object = this.pic2Fileid_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.pic2Fileid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getProdtCode(int i) {
        return (String) this.prodtCode_.get(i);
    }

    public ByteString getProdtCodeBytes(int i) {
        return this.prodtCode_.getByteString(i);
    }

    public int getProdtCodeCount() {
        return this.prodtCode_.size();
    }

    public List getProdtCodeList() {
        return getProdtCodeStringList();
    }

    public String getProductCode() {
        Object object = this.productCode_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.productCode_ = string2String;
        return string2String;
    }

    public ByteString getProductCodeBytes() {
        Object object = this.productCode_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.productCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getProductCodeConf() {
        Object object = this.productCodeConf_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.productCodeConf_ = string2String;
        return string2String;
    }

    public ByteString getProductCodeConfBytes() {
        Object object = this.productCodeConf_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.productCodeConf_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getProductName() {
        Object object = this.productName_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.productName_ = string2String;
        return string2String;
    }

    public ByteString getProductNameBytes() {
        Object object = this.productName_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.productName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getRemark() {
        Object object = this.remark_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.remark_ = string2String;
        return string2String;
    }

    public ByteString getRemarkBytes() {
        Object object = this.remark_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.remark_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getReviewMark() {
        Object object = this.reviewMark_;
        if (object instanceof String) {
            return (String) object;
        }
        String string2String = ((ByteString) object).toStringUtf8();
        this.reviewMark_ = string2String;
        return string2String;
    }

    public ByteString getReviewMarkBytes() {
        Object object = this.reviewMark_;
        if (!(object instanceof String)) {
            return (ByteString) object;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
        this.reviewMark_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getSerializedSize() {
        // Memoized with -1 as the unset marker. This is correct only because the message does not
        // change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings and a zero isReview are omitted, matching proto3 default handling. The
        // size code and writeTo must use the same conditions, or the length prefix will not match
        // the bytes.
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
        int i2 = this.isReview_;
        if (i2 != 0) {
            computeStringSize += CodedOutputStream.computeUInt32Size(6, i2);
        }
        if (!getReviewMarkBytes().isEmpty()) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.reviewMark_);
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.nbiCode_.size(); i4++) {
            i3 = CommonUtils.sizeOfInt32(this.nbiCode_.get(i4), i3);
        }
        int i5 = computeStringSize + i3;
        if (!getNbiCodeList().isEmpty()) {
            // Two bytes for the packed tag of field 16. Any field number of 16 or above needs a
            // two-byte varint tag, because 130 is larger than 127.
            i5 += 2;
            i5 += CodedOutputStream.computeInt32SizeNoTag(i3);
        }
        // Saved so that writeTo can emit the packed length without summing again. It is 0 when the
        // list is empty, but in that case writeTo writes no header.
        this.nbiCodeMemoizedSerializedSize = i3;
        int i6 = 0;
        for (int i7 = 0; i7 < this.prodtCode_.size(); i7++) {
            i6 = CommonUtils.sizeOfStringAt(this.prodtCode_, i7, i6);
        }
        // Each prodtCode entry carries its own two-byte tag 138 ((17 << 3) | 2). Three entries add
        // 6 bytes on top of their length-prefixed contents.
        int size = i5 + i6 + (getProdtCodeStringList().size() * 2);
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, this.productCode_);
        }
        if (!getProductCodeConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, this.productCodeConf_);
        }
        // Unknown fields count too, because writeTo emits them last.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is recomputed on every call,
        // with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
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
            // Repeated fields are mixed in only when non-empty. This keeps equal messages with
            // empty lists at the same hash, consistent with equals.
            hash = getNbiCodeList().hashCode() + CommonUtils.hashFieldTag(hash, 37, 16, 53);
        }
        if (getProdtCodeCount() > 0) {
            hash = getProdtCodeStringList().hashCode() + CommonUtils.hashFieldTag(hash, 37, 17, 53);
        }
        hash = ((getProductCode().hashCode() + CommonUtils.hashFieldTag(hash, 37, 18, 53)) * 37 + 19) * 53;
        hash = (getProductCodeConf().hashCode() + hash) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required, so this always ends up true. The byte only saves repeat checks.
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

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This call must come first. It fills nbiCodeMemoizedSerializedSize, which the packed
        // header below writes as the length of field 16. Without it that header would carry the
        // initial -1.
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
        int i = this.isReview_;
        if (i != 0) {
            codedOutputStream.writeUInt32(6, i);
        }
        if (!getReviewMarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.reviewMark_);
        }
        // Packed encoding header for field 16
        if (getNbiCodeList().size() > 0) {
            // Tag 130 is field 16 with wire type 2 ((16 << 3) | 2 = 130). It is written as a
            // two-byte varint, followed by the packed payload length that getSerializedSize stored
            // in nbiCodeMemoizedSerializedSize.
            codedOutputStream.writeUInt32NoTag(130);
            codedOutputStream.writeUInt32NoTag(this.nbiCodeMemoizedSerializedSize);
        }
        // The loop index advances to whatever CommonUtils.writeInt32At returns, so that call has
        // to return a larger index or the loop never ends. Only values are written here; the tag
        // and length went out above.
        for (int i2 = 0; i2 < this.nbiCode_.size(); i2 = CommonUtils.writeInt32At(this.nbiCode_.get(i2),
                codedOutputStream, i2, 1)) {
        }
        // Same index rule as the loop above. Each string is written with its own field-17 tag, not
        // packed.
        for (int i3 = 0; i3 < this.prodtCode_.size(); i3 = CommonUtils.writeStringAt(this.prodtCode_, i3,
                codedOutputStream, 17, i3, 1)) {
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 18, this.productCode_);
        }
        if (!getProductCodeConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 19, this.productCodeConf_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ProductInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ProductInfo(GeneratedMessageV3.Builder builder, ProductInfoParser productInfoParser) {
        super(builder);
    }

    /**
     * Empty builder plus a merge. Only non-default fields of the argument are carried over.
     */
    public static ProductInfoBuilder newBuilder(ProductInfo productInfo) {
        ProductInfoBuilder toBuilder = DEFAULT_INSTANCE.toBuilder();
        toBuilder.mergeProductInfo(productInfo);
        return toBuilder;
    }

    public static ProductInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public ProtocolStringList getProdtCodeStringList() {
        return this.prodtCode_;
    }

    public static ProductInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ProductInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public ProductInfoBuilder toBuilder() {
        ProductInfo productInfo = DEFAULT_INSTANCE;
        // The default instance gets a fresh empty builder, so nothing is merged from it. Any other
        // message is copied field by field through mergeProductInfo.
        return productInfo == this ? new ProductInfoBuilder(null) : new ProductInfoBuilder(null).mergeProductInfo(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductListProto.productInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProductInfo.class, ProductInfoBuilder.class);
    }

    public static ProductInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    @Override
    public ProductInfoBuilder newBuilderForType() {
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

    @Override
    public ProductInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ProductInfoBuilder(builderParent, null);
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
     * Reads tags until tag 0 (end of input) or an end-group tag. For a scalar or string field that
     * repeats, the last value wins. Strings must be valid UTF-8, or an
     * InvalidProtocolBufferException is thrown.
     */
    public ProductInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected even though this message declares no extensions.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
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
                            this.isReview_ = codedInputStream.readUInt32();
                        } else if (readTag == 58) {
                            this.reviewMark_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag != 128) {
                            // Packed field 16. The limit confines reads to the declared byte
                            // length. popLimit restores the outer limit, which is needed before
                            // any further tags are read.
                            if (readTag == 130) {
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // An empty packed payload allocates nothing, so nbiCode_ keeps the
                                // shared immutable empty list.
                                if ((mutableBits & 128) != 128 && codedInputStream.getBytesUntilLimit() > 0) {
                                    // Bit 128 records that nbiCode_ is now a private mutable list.
                                    // The default Collections.emptyList() cannot take add() calls.
                                    this.nbiCode_ = new ArrayList();
                                    mutableBits |= 128;
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.nbiCode_.add(Integer.valueOf(codedInputStream.readInt32()));
                                }
                                codedInputStream.popLimit(pushLimit);
                            } else if (readTag != 138) {
                                if (readTag == 146) {
                                    this.productCode_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 154) {
                                    this.productCodeConf_ = codedInputStream.readStringRequireUtf8();
                                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 138 is field 17. Every occurrence adds one element, and
                                // duplicates are kept in order.
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if ((mutableBits & 256) != 256) {
                                    // Bit 256 plays the same role for prodtCode_ that bit 128
                                    // plays for nbiCode_. LazyStringArrayList.EMPTY is shared and
                                    // must not be appended to.
                                    this.prodtCode_ = new LazyStringArrayList(10);
                                    mutableBits |= 256;
                                }
                                this.prodtCode_.add(readStringRequireUtf8);
                            }
                        } else {
                            // Tag 128 is field 16 as a single unpacked varint ((16 << 3) | 0).
                            // Both this form and packed tag 130 append to the same list, so a
                            // stream may mix them.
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
                    // The partly filled message rides on the exception, so callers such as
                    // mergeFromStream can keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // A plain IOException is wrapped so callers only need to handle
                    // InvalidProtocolBufferException here.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure. It freezes the lists and attaches the unknown fields, so
                // the unfinished message handed out with the exception is immutable and
                // consistent.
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
        // After a successful parse, the same freezing makes the message immutable. Only lists
        // actually allocated here are wrapped.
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
     * Mutable counterpart of ProductInfo. Its list fields may be shared with built messages until
     * the builder needs to change them.
     */
    public static final class ProductInfoBuilder extends GeneratedMessageV3.Builder implements ProductInfoOrBuilder {
        /**
         * Bit 128 means nbiCode_ is a list this builder owns and may mutate. Bit 256 means the
         * same for prodtCode_. A clear bit means the list is shared or immutable and must be
         * copied before any add.
         */
        public int bitField;
        public Object companyCode_ = "";
        public int isReview_;
        public List<Integer> nbiCode_ = Collections.emptyList();
        public Object pic1Fileid_ = "";
        public Object pic2Fileid_ = "";
        public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;
        public Object productCode_ = "";
        public Object productCodeConf_ = "";
        public Object productName_ = "";
        public Object remark_ = "";
        public Object reviewMark_ = "";

        public ProductInfoBuilder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        public ProductInfoBuilder(ProductInfoParser productInfoParser) {
            super(null);
            maybeForceBuilderInitialization();
        }

        public ProductInfoBuilder(GeneratedMessageV3.BuilderParent builderParent, ProductInfoParser productInfoParser) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public ProductInfoBuilder mergeProductInfo(ProductInfo productInfo) {
            // Merging the default instance changes nothing, not even unknown fields or change
            // notification.
            if (productInfo == ProductInfo.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings overwrite only when the source holds a non-default value. A
            // merge can therefore never reset a field to empty or 0.
            if (!productInfo.getProductName().isEmpty()) {
                this.productName_ = productInfo.productName_;
                onChanged();
            }
            if (!productInfo.getCompanyCode().isEmpty()) {
                this.companyCode_ = productInfo.companyCode_;
                onChanged();
            }
            if (!productInfo.getPic1Fileid().isEmpty()) {
                this.pic1Fileid_ = productInfo.pic1Fileid_;
                onChanged();
            }
            if (!productInfo.getPic2Fileid().isEmpty()) {
                this.pic2Fileid_ = productInfo.pic2Fileid_;
                onChanged();
            }
            if (!productInfo.getRemark().isEmpty()) {
                this.remark_ = productInfo.remark_;
                onChanged();
            }
            if (productInfo.getIsReview() != 0) {
                this.isReview_ = productInfo.getIsReview();
                onChanged();
            }
            if (!productInfo.getReviewMark().isEmpty()) {
                this.reviewMark_ = productInfo.reviewMark_;
                onChanged();
            }
            if (!productInfo.nbiCode_.isEmpty()) {
                if (this.nbiCode_.isEmpty()) {
                    // The source's immutable list is shared rather than copied. The bit is cleared
                    // so a later addition copies it first.
                    this.nbiCode_ = productInfo.nbiCode_;
                    this.bitField &= -129;
                } else {
                    // Copy-on-write: the current list may be shared with a built message, so it is
                    // copied once before appending.
                    if ((this.bitField & 128) != 128) {
                        this.nbiCode_ = new ArrayList(this.nbiCode_);
                        this.bitField |= 128;
                    }
                    // Repeated fields concatenate. Merging [1, 2] into [3] gives [3, 1, 2], and
                    // duplicates are kept.
                    this.nbiCode_.addAll(productInfo.nbiCode_);
                }
                onChanged();
            }
            if (!productInfo.prodtCode_.isEmpty()) {
                if (this.prodtCode_.isEmpty()) {
                    this.prodtCode_ = productInfo.prodtCode_;
                    this.bitField &= -257;
                } else {
                    if ((this.bitField & 256) != 256) {
                        this.prodtCode_ = new LazyStringArrayList(this.prodtCode_);
                        this.bitField |= 256;
                    }
                    this.prodtCode_.addAll(productInfo.prodtCode_);
                }
                onChanged();
            }
            if (!productInfo.getProductCode().isEmpty()) {
                this.productCode_ = productInfo.productCode_;
                onChanged();
            }
            if (!productInfo.getProductCodeConf().isEmpty()) {
                this.productCodeConf_ = productInfo.productCodeConf_;
                onChanged();
            }
            // Unknown fields from the source are merged rather than replaced.
            mergeUnknownFields(productInfo.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor,
                                                           Object object) {
            return (ProductInfoBuilder) super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public Message build() {
            ProductInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (ProductInfoBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return ProductInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProductListProto.productInfoDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductListProto.productInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProductInfo.class, ProductInfoBuilder.class);
        }

        public final void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public ProductInfoBuilder mergeFromStream(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ProductInfo productInfo = null;
            ProductInfo parsePartialFrom;
            try {
                try {
                    // Parses into a separate message, then merges it. A stream can therefore only
                    // add to or override what the builder already holds.
                    parsePartialFrom = (ProductInfo) PARSER.parsePartialFrom(codedInputStream,
                            extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partially parsed message so its fields can be merged before the
                    // exception propagates.
                    productInfo = (ProductInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On failure, the builder still receives whatever was read before the error.
                if (productInfo != null) {
                    mergeProductInfo(productInfo);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeProductInfo(parsePartialFrom);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor,
                                                   Object object) {
            return (ProductInfoBuilder) super.setField(fieldDescriptor, object);
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor,
                                                           int i, Object object) {
            return (ProductInfoBuilder) super.setRepeatedField(fieldDescriptor, i, object);
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Unknown fields go through the proto3 variant of the setter.
            super.setUnknownFieldsProto3(unknownFieldSet);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            CommonUtils.clearOneof(this, oneofDescriptor, this);
            return this;
        }

        @Override
        public ProductInfo buildPartial() {
            // The message takes the builder's field objects as they are, without copying. Strings
            // are immutable and lists are frozen below, so sharing them is harmless.
            ProductInfo productInfo = new ProductInfo(this, null);
            int i = this.bitField;
            productInfo.productName_ = this.productName_;
            productInfo.companyCode_ = this.companyCode_;
            productInfo.pic1Fileid_ = this.pic1Fileid_;
            productInfo.pic2Fileid_ = this.pic2Fileid_;
            productInfo.remark_ = this.remark_;
            productInfo.isReview_ = this.isReview_;
            productInfo.reviewMark_ = this.reviewMark_;
            // Freezes an owned list and clears the bit. The built message and this builder then
            // share one unmodifiable list, and the next builder change copies it.
            if ((this.bitField & 128) == 128) {
                this.nbiCode_ = Collections.unmodifiableList(this.nbiCode_);
                this.bitField &= -129;
            }
            productInfo.nbiCode_ = this.nbiCode_;
            if ((this.bitField & 256) == 256) {
                this.prodtCode_ = this.prodtCode_.getUnmodifiableView();
                this.bitField &= -257;
            }
            productInfo.prodtCode_ = this.prodtCode_;
            productInfo.productCode_ = this.productCode_;
            productInfo.productCodeConf_ = this.productCodeConf_;
            productInfo.bitField0_ = 0;
            onBuilt();
            return productInfo;
        }

        public final ProductInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ProductInfoBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Restores every field to its proto3 default and drops list ownership. The shared empty
         * lists must not be mutated afterwards.
         */
        public ProductInfoBuilder resetFields() {
            super.clear();
            this.productName_ = "";
            this.companyCode_ = "";
            this.pic1Fileid_ = "";
            this.pic2Fileid_ = "";
            this.remark_ = "";
            this.isReview_ = 0;
            this.reviewMark_ = "";
            this.nbiCode_ = Collections.emptyList();
            this.bitField &= -129;
            this.prodtCode_ = LazyStringArrayList.EMPTY;
            this.bitField &= -257;
            this.productCode_ = "";
            this.productCodeConf_ = "";
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a build can never fail this check.
            return true;
        }

        @Override
        public ProductInfoBuilder clone() {
            return (ProductInfoBuilder) super.clone();
        }

        @Override
        public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return mergeFromStream(codedInputStream, extensionRegistryLite);
        }

        @Override
        public AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof ProductInfo) {
                return mergeProductInfo((ProductInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }
    }

}
