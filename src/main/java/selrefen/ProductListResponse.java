package selrefen;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import iot.protocol.ProductInfoOrBuilder;
import iot.protocol.ProductListProto;
import iot.protocol.ProductListResponseOrBuilder;
import iot.protocol.ProductListResponseParser;
import protoutil.CommonUtils;

public final class ProductListResponse extends
        GeneratedMessageV3 implements
        ProductListResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ProductListResponse.newBuilder() to construct.
    public ProductListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ProductListResponse() {
        total_ = 0;
        products_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public ProductListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Sets defaults first, so fields absent from the input read as 0 and an empty list.
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields, so writeTo emits them
                        // again. A false return, such as on an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 88 is field 11 with wire type 0 (11 << 3 | 0). A repeated field 11
                    // overwrites, so the last value read wins.
                    case 88:
                        total_ = input.readUInt32();
                        break;
                    // Tag 98 is field 12 with wire type 2 (12 << 3 | 2 = 98), one length-delimited
                    // ProductInfo per tag.
                    case 98:
                        // The first field 12 entry swaps the shared empty list for a private
                        // ArrayList; later entries append in wire order.
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            products_ = new ArrayList<ProductInfo>();
                            mutable_bitField0_ |= 2;
                        }
                        products_.add(
                                input.readMessage(ProductInfo.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrown with the partly read message attached, so a caller can still reach the
            // fields read before the bad byte; the finally block below freezes that partial state
            // first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Bit 2 is set only once a private ArrayList was made, so only that list is wrapped.
            // With no field 12 seen, products_ stays the shared empty list from this(). The wrap
            // also runs on a failed parse, so the partial message never exposes a growable list.
            if (((mutable_bitField0_ & 2) == 2)) {
                products_ = Collections.unmodifiableList(products_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProductListProto.productListResponseDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProductListProto.productListResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductListResponse.class, ProductListResponseBuilder.class);
    }

    public int bitField0_;

    public static final int TOTAL_FIELD_NUMBER = 11;
    public int total_;

    public int getTotal() {
        return total_;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 12;
    public List<ProductInfo> products_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ProductInfo> getProductsList() {
        return products_;
    }

    public List<? extends ProductInfoOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    public int getProductsCount() {
        return products_.size();
    }

    /**
     * An index outside 0 to getProductsCount() - 1 throws IndexOutOfBoundsException.
     */
    public ProductInfo getProducts(int index) {
        return products_.get(index);
    }

    public ProductInfoOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    public byte memoizedIsInitialized = -1;

    /**
     * memoizedIsInitialized is -1 until the first call. No field is required, so the answer is
     * always true.
     */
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
        // A total of 0 is never written, and parse reads an absent field 11 as 0. Fields go out as
        // 11, then 12, then unknown fields.
        if (total_ != 0) {
            output.writeUInt32(11, total_);
        }
        for (int i = 0; i < products_.size(); i++) {
            output.writeMessage(12, products_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly what writeTo writes. For example, total_ = 300 adds 3 bytes: 1 for
        // tag 88 and 2 for the varint 300. The size is cached in memoizedSize; -1 means not yet
        // computed.
        size = 0;
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, total_);
        }
        for (int i = 0; i < products_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, products_.get(i));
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
        // Only another ProductListResponse is compared field by field; any other object goes to
        // the superclass.
        if (!(obj instanceof ProductListResponse)) {
            return super.equals(obj);
        }
        ProductListResponse other = (ProductListResponse) obj;

        if (getTotal()
                != other.getTotal()) return false;
        // Lists are equal only with equal elements in the same order.
        if (!getProductsList()
                .equals(other.getProductsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptorField(
                ProductListProto.productListResponseDescriptor, 779, 37, TOTAL_FIELD_NUMBER, 53);
        hash = getTotal() + hash;
        // The products list affects the hash only when it is non-empty.
        if (getProductsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, PRODUCTS_FIELD_NUMBER, 53);
            hash = getProductsList().hashCode() + hash;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProductListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ProductListResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ProductListResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProductListResponseBuilder newBuilder(ProductListResponse prototype) {
        // Starts from an empty builder, so the result holds only the prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
    }

    @Override
    public ProductListResponseBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new ProductListResponseBuilder() : new ProductListResponseBuilder().mergeFromResponse(this);
    }

    @Override
    public ProductListResponseBuilder newBuilderForType(
            BuilderParent parent) {
        ProductListResponseBuilder builder = new ProductListResponseBuilder(parent);
        return builder;
    }

    public static final class ProductListResponseBuilder extends
            GeneratedMessageV3.Builder<ProductListResponseBuilder> implements
            ProductListResponseOrBuilder {

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductListProto.productListResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductListResponse.class, ProductListResponseBuilder.class);
        }

        // Construct using ProductListResponse.newBuilder()
        public ProductListResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        public ProductListResponseBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the products field builder is created at once rather
         * than on first use.
         */
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getProductsFieldBuilder();
            }
        }

        @Override
        public ProductListResponseBuilder clear() {
            super.clear();
            total_ = 0;

            // Once the field builder exists, products_ is null, so clearing must go through
            // productsBuilder_.
            if (productsBuilder_ == null) {
                products_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                productsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductListProto.productListResponseDescriptor;
        }

        @Override
        public ProductListResponse getDefaultInstanceForType() {
            return ProductListResponse.getDefaultInstance();
        }

        @Override
        public ProductListResponse build() {
            ProductListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductListResponse buildPartial() {
            ProductListResponse result = new ProductListResponse(this);
            int from_bitField0_ = bitField0_;
            result.total_ = total_;
            // The list handed to the result is frozen and bit 2 cleared, so the builder and the
            // message share it and the builder copies it before its next change.
            if (productsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    products_ = Collections.unmodifiableList(products_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.products_ = products_;
            } else {
                result.products_ = productsBuilder_.build();
            }
            // The result's bitField0_ is always 0.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public ProductListResponseBuilder clone() {
            return super.clone();
        }

        @Override
        public ProductListResponseBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProductListResponseBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProductListResponseBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public ProductListResponseBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProductListResponseBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProductListResponseBuilder mergeFrom(Message other) {
            if (other instanceof ProductListResponse) {
                return mergeFromResponse((ProductListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProductListResponseBuilder mergeFromResponse(ProductListResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == ProductListResponse.getDefaultInstance()) return this;
            // A total of 0 in the other message is not merged, so merging cannot reset a nonzero
            // total to 0.
            if (other.getTotal() != 0) {
                total_ = other.getTotal();
                onChanged();
            }
            if (productsBuilder_ == null) {
                // With no field builder, an empty local list is replaced by the other message's
                // list itself, and bit 2 is cleared so the list is copied before any later add. A
                // non-empty local list is copied once (if not already owned) and then appended to.
                if (!other.products_.isEmpty()) {
                    if (products_.isEmpty()) {
                        products_ = other.products_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                            products_ = new ArrayList<ProductInfo>(products_);
                            bitField0_ |= 0x00000002;
                        }
                        products_.addAll(other.products_);
                    }
                    onChanged();
                }
            } else {
                if (!other.products_.isEmpty()) {
                    // An empty field builder is dropped and the other's list is taken over
                    // directly. A new field builder is made only when alwaysUseFieldBuilders is
                    // set.
                    if (productsBuilder_.isEmpty()) {
                        productsBuilder_.dispose();
                        productsBuilder_ = null;
                        products_ = other.products_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        productsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getProductsFieldBuilder() : null;
                    } else {
                        productsBuilder_.addAllMessages(other.products_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProductListResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the fields read so far are still merged in the finally block
            // before the exception goes to the caller.
            ProductListResponse parsedResponse = null;
            try {
                parsedResponse = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedResponse = (ProductListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedResponse != null) {
                    mergeFromResponse(parsedResponse);
                }
            }
            return this;
        }

        public int bitField0_;

        public int total_;

        public List<ProductInfo> products_ =
                Collections.emptyList();

        public RepeatedFieldBuilderV3<
                ProductInfo, ProductInfo.ProductInfoBuilder, ProductInfoOrBuilder> productsBuilder_;

        public final RepeatedFieldBuilderV3<
                ProductInfo, ProductInfo.ProductInfoBuilder, ProductInfoOrBuilder>
        getProductsFieldBuilder() {
            // Creating the field builder hands it the current list and whether that list is
            // privately owned (bit 2). products_ is then null, so after this call every list
            // access must go through productsBuilder_.
            if (productsBuilder_ == null) {
                productsBuilder_ = new RepeatedFieldBuilderV3<
                        ProductInfo, ProductInfo.ProductInfoBuilder, ProductInfoOrBuilder>(
                        products_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                products_ = null;
            }
            return productsBuilder_;
        }

        @Override
        public ProductListResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ProductListResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built before PARSER in static order; newBuilder() and getDefaultInstance() rely on it being
     * set.
     */
    public static final ProductListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProductListResponse();
    }

    public static ProductListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ProductListResponse>
            PARSER = new ProductListResponseParser();

    public static Parser<ProductListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
