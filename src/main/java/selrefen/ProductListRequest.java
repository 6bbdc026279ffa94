package selrefen;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protoutil.CommonUtils;
import iot.protocol.ProductListProto;
import iot.protocol.ProductListRequestOrBuilder;
import iot.protocol.ProductListRequestParser;

public final class ProductListRequest extends GeneratedMessageV3 implements ProductListRequestOrBuilder {
    public ProductListRequest(CodedInputStream stream, ExtensionRegistryLite lite, ProductListRequestParser unused) throws InvalidProtocolBufferException {
        this(stream, lite);
    }

    public ProductListRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        // The no-arg constructor sets the defaults, so fields missing from the input stay "" or 0.
        this();
        // A null registry is rejected before any byte is read.
        if (lite == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        // Tag = (field number << 3) | wire type; 0 marks the end of input
                        int readTag = stream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            accessToken_ = stream.readStringRequireUtf8();
                        } else if (readTag == 88) {
                            // The value is read as unsigned 32-bit but stored in an int, so
                            // 4294967295 on the wire reads back as -1 from getPage().
                            page_ = stream.readUInt32();
                        } else if (readTag == 96) {
                            pageSize_ = stream.readUInt32();
                        } else if (readTag == 170) {
                            companyCode_ = stream.readStringRequireUtf8();
                        } else if (readTag == 178) {
                            name_ = stream.readStringRequireUtf8();
                        } else if (!parseUnknownFieldProto3(stream, builder, lite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so mergeFromStream
                        // can still merge the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }

            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductListProto.productListRequestDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductListProto.productListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ProductListRequest.class, ProductListRequest.Builder.class);
    }

    /**
     * The field holds either a String or a ByteString. Each getter converts on demand and stores
     * the result, so the next call of the same kind does not convert again. The field is volatile
     * so the swapped form is seen by other threads. A race only repeats the conversion.
     */
    public String getAccessToken() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String s = ((ByteString)obj).toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    public ByteString getAccessTokenBytes() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)obj);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public String getCompanyCode() {
        Object obj = companyCode_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String s = ((ByteString)obj).toStringUtf8();
            companyCode_ = s;
            return s;
        }
    }

    public ByteString getCompanyCodeBytes() {
        Object obj = companyCode_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)obj);
            companyCode_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String)obj;
        } else {
            String s = ((ByteString)obj).toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)obj);
            name_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    /**
     * Nothing in this class sets the flag to 0. The first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields holding their default ("" or 0) are not written, so a default message puts out only
     * its unknown fields. Fields are written in ascending field-number order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The bytes getter also stores the encoded form, so writeString receives the ByteString
        // without encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }

        if (page_ != 0) {
            output.writeUInt32(11, page_);
        }

        if (pageSize_ != 0) {
            output.writeUInt32(12, pageSize_);
        }

        if (!getCompanyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, companyCode_);
        }

        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, name_);
        }

        unknownFields.writeTo(output);
    }

    /**
     * The conditions here must match writeTo, or the size will not match the bytes written. Any
     * cached value other than -1 is returned unchanged.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, accessToken_);
            }

            if (page_ != 0) {
                size += CodedOutputStream.computeUInt32Size(11, page_);
            }

            if (pageSize_ != 0) {
                size += CodedOutputStream.computeUInt32Size(12, pageSize_);
            }

            if (!getCompanyCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, companyCode_);
            }

            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, name_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public static ProductListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProductListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProductListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ProductListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProductListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging leaves the prototype's default-valued fields at their defaults in the new builder.
     */
    public static Builder newBuilder(ProductListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }

    public ProductListRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned.
        return this == DEFAULT_INSTANCE ? new ProductListRequest.Builder() : (new ProductListRequest.Builder()).mergeRequest(this);
    }

    public ProductListRequest.Builder newBuilderForType(BuilderParent parent) {
        return new ProductListRequest.Builder(parent);
    }

    public static ProductListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductListRequest> parser() {
        return PARSER;
    }

    public Parser<ProductListRequest> getParserForType() {
        return PARSER;
    }

    public ProductListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Values are compared through the getters, so a String form and a ByteString form of the same
     * text compare equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProductListRequest)) {
            // Objects of other types are passed to the superclass comparison.
            return super.equals(obj);
        } else {
            ProductListRequest other = (ProductListRequest)obj;

            return getAccessToken().equals(other.getAccessToken()) && getPage() == other.getPage() && getPageSize() == other.getPageSize() && getCompanyCode().equals(other.getCompanyCode()) && getName().equals(other.getName()) && unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * A stored 0 means not yet computed, so a message whose hash works out to 0 recomputes it on
     * every call. The fields and unknown fields mixed in match those compared by equals.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = CommonUtils.hashCombine(ProductListProto.productListRequestDescriptor, 779, 37, 1, 53) + getAccessToken().hashCode();
            // Each step mixes in the field number before the value, for example (37 * hash + 11) *
            // 53 + page, so equal values in different fields still change the hash.
            hash = (37 * hash + 11) * 53 + getPage();
            hash = (37 * hash + 12) * 53 + getPageSize();
            hash = (37 * hash + 21) * 53 + getCompanyCode().hashCode();
            hash = (37 * hash + 22) * 53 + getName().hashCode();
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    public ProductListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public ProductListRequest() {
        memoizedIsInitialized = -1;
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        companyCode_ = "";
        name_ = "";
    }

    public ProductListRequest(GeneratedMessageV3.Builder builder, ProductListRequestParser unused) {
        this(builder);
    }

    public static final ProductListRequest DEFAULT_INSTANCE;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public volatile Object accessToken_;
    public static final int PAGE_FIELD_NUMBER = 11;
    public int page_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public int pageSize_;
    public static final int COMPANY_CODE_FIELD_NUMBER = 21;
    public volatile Object companyCode_;
    public static final int NAME_FIELD_NUMBER = 22;
    public volatile Object name_;
    public byte memoizedIsInitialized;
    public static final Parser<ProductListRequest> PARSER = new ProductListRequestParser();
    public static final long serialVersionUID = 0L;

    static {
        // Built with the no-arg constructor, so every field holds "" or 0. newBuilder and
        // mergeRequest compare against this one object.
        DEFAULT_INSTANCE = new ProductListRequest();
    }

    public static final class Builder  extends GeneratedMessageV3.Builder implements ProductListRequestOrBuilder {
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductListProto.productListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ProductListRequest.class, ProductListRequest.Builder.class);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ProductListRequest) {
                return mergeRequest((ProductListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Resets to the same defaults as the message's no-arg constructor.
         */
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            page = 0;
            pageSize = 0;
            companyCode_ = "";
            name_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProductListProto.productListRequestDescriptor;
        }

        public ProductListRequest getDefaultInstanceForType() {
            return ProductListRequest.getDefaultInstance();
        }

        public ProductListRequest build() {
            ProductListRequest result = buildPartial();
            // isInitialized on this message always returns true here, so build never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ProductListRequest buildPartial() {
            // The stored String or ByteString objects are passed over as they are, not converted.
            ProductListRequest result = new ProductListRequest( this);
            result.accessToken_ = accessToken_;
            result.page_ = page;
            result.pageSize_ = pageSize;
            result.companyCode_ = companyCode_;
            result.name_ = name_;
            onBuilt();
            return result;
        }

        public ProductListRequest.Builder clone() {
            return (ProductListRequest.Builder)super.clone();
        }

        public ProductListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ProductListRequest.Builder)super.setField(field, value);
        }

        public ProductListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ProductListRequest.Builder)super.clearField(field);
        }

        public ProductListRequest.Builder clearOneof(Descriptors.OneofDescriptor field) {
            return (ProductListRequest.Builder)super.clearOneof(field);
        }

        public ProductListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ProductListRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public ProductListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ProductListRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Only non-default values overwrite, so merging cannot clear a field back to "" or 0.
         * Unknown fields are always merged, and onChanged is called even when nothing changed.
         */
        public ProductListRequest.Builder mergeRequest(ProductListRequest other) {
            // The default instance carries nothing to merge.
            if (other == ProductListRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getAccessToken().isEmpty()) {
                    // Takes the other's stored object, which may be a String or a ByteString.
                    accessToken_ = other.accessToken_;
                    onChanged();
                }

                if (other.getPage() != 0) {
                    page = other.getPage();
                    onChanged();
                }

                if (other.getPageSize() != 0) {
                    pageSize = other.getPageSize();
                    onChanged();
                }

                if (!other.getCompanyCode().isEmpty()) {
                    companyCode_ = other.companyCode_;
                    onChanged();
                }

                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public ProductListRequest.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductListRequest parsedMessage = null;

            try {
                // A partial parse is used, so the message is not checked for completeness here.
                parsedMessage = (ProductListRequest) ProductListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read before the error are recovered from the exception.
                parsedMessage = (ProductListRequest)e.getUnfinishedMessage();
                // An IOException wrapped during parsing is thrown again as the original
                // IOException. Any other parse error is thrown as is.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the builder always keeps whatever was
                // parsed.
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }

            return this;
        }

        public ProductListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ProductListRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Object accessToken_ = "";
        public int page;
        public int pageSize;
        public Object companyCode_ = "";
        public Object name_ = "";

        public Builder() {
            super((BuilderParent)null);
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }
    }
}
