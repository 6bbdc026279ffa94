/*
 * Holds a response message with a total count (field 11, unsigned 32-bit) and an ordered, repeated
 * list of ProductInfo messages (field 12), plus a nested Builder that assembles one. Incoming
 * bytes go through the static parseFrom and parseDelimitedFrom overloads to PARSER, or through the
 * stream constructor, which reads tags until the input ends, fills total_ and products_, and keeps
 * any unrecognised fields. Outgoing bytes go through writeTo, and getSerializedSize computes and
 * caches their count. The Builder keeps products either in a plain list guarded by bit 0x2 of its
 * bitField0_ or, once getProductsFieldBuilder runs, in a RepeatedFieldBuilderV3, and every
 * products method branches on which store is active. buildPartial copies the Builder's state into
 * a new message.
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
import app.common.util.helper.CommonUtils;

/**
 * Instances are meant to be read-only values: the parse path freezes products_, and buildPartial
 * freezes the builder list before handing it over, so a message and its builder can share one
 * list.
 */
public final class ProductListResponse extends
        GeneratedMessageV3 implements
        iot.protocol.ProductListResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ProductListResponse.newBuilder() to construct.
    public ProductListResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields, while total_, products_ and
        // bitField0_ keep Java defaults until Builder.buildPartial assigns them right after this
        // call.
        super(builder);
    }

    /**
     * Used both for DEFAULT_INSTANCE and as the first step of stream parsing, so any field missing
     * from the input keeps total_ 0 and an empty shared list.
     */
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

        // Defaults must be set before reading, because proto3 input omits fields equal to their
        // default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 of this local mask records whether products_ has been replaced by a fresh
        // ArrayList during this parse, so the shared empty list is never mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields so that writeTo can emit
                        // them again; a false result stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 88 is field 11 shifted left by three with wire type 0 (varint): 11 * 8 +
                    // 0 = 88.
                    case 88:
                        // readUInt32 yields a Java int, so a wire value above 2147483647 is stored
                        // as a negative number.
                        total_ = input.readUInt32();
                        break;
                    // Tag 98 is field 12 with wire type 2 (length-delimited): 12 * 8 + 2 = 98.
                    case 98:
                        // The list is allocated only when the first product arrives, so a response
                        // with no products keeps the shared empty list.
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            products_ = new ArrayList<ProductInfo>();
                            mutable_bitField0_ |= 2;
                        }
                        // Each occurrence appends in wire order; repeated identical products are
                        // all kept.
                        products_.add(
                                input.readMessage(ProductInfo.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the list is wrapped as unmodifiable and unknown
            // fields are set even for a partial message.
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
        // Supplies the reflection table that the inherited generic field accessors use to reach
        // total_ and products_.
        return ProductListProto.productListResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductListResponse.class, Builder.class);
    }

    public int bitField0_;

    /**
     * Matches tag 88 in the parser and the field number passed to writeUInt32 and
     * computeUInt32Size.
     */
    public static final int TOTAL_FIELD_NUMBER = 11;
    /**
     * Holds the uint32 bits in a signed int; 0 is the default and is never written out.
     */
    public int total_;

    public int getTotal() {
        return total_;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 12;
    /**
     * Never null: it starts as the empty list, is frozen after parsing, and buildPartial assigns
     * an unmodifiable list or the field builder's built list.
     */
    public List<ProductInfo> products_;

    /**
     * Returns the stored list itself; no copy is made.
     */
    public List<ProductInfo> getProductsList() {
        return products_;
    }

    public java.util.List<? extends iot.protocol.ProductInfoOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    public int getProductsCount() {
        return products_.size();
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException from the list.
     */
    public ProductInfo getProducts(int index) {
        return products_.get(index);
    }

    public iot.protocol.ProductInfoOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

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
        // A total of 0 is skipped, so the default message serializes to zero bytes apart from
        // unknown fields.
        if (total_ != 0) {
            output.writeUInt32(11, total_);
        }
        // Products are written one length-delimited record each, in list order, followed by the
        // preserved unknown fields.
        for (int i = 0; i < products_.size(); i++) {
            output.writeMessage(12, products_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cache is valid because the message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the fields writeTo skips, or the length prefixes written by the
        // delimited and nested-message paths would be wrong. For example, total 5 costs
        // computeUInt32Size(11, 5) = 1 tag byte + 1 varint byte = 2.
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
        // A different message type is handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof ProductListResponse)) {
            return super.equals(obj);
        }
        ProductListResponse other = (ProductListResponse) obj;

        if (getTotal()
                != other.getTotal()) return false;
        // List.equals compares products element by element in order, so the same products in
        // another order are unequal.
        if (!getProductsList()
                .equals(other.getProductsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 is indistinguishable from the not-yet-computed state and is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptorField(
                ProductListProto.productListResponseDescriptor, 779, 37, TOTAL_FIELD_NUMBER, 53);
        hash = getTotal() + hash;
        // Products are mixed in only when present, which keeps an empty list and a default message
        // hashing alike, in line with equals.
        if (getProductsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, PRODUCTS_FIELD_NUMBER, 53);
            hash = getProductsList().hashCode() + hash;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload below delegates to PARSER; the ByteBuffer, ByteString and byte[]
     * forms throw InvalidProtocolBufferException on malformed input.
     */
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
        // The stream forms let an IOException from the stream propagate as itself instead of
        // wrapping it.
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
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can follow one another on one stream.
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so nothing needs to be
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductListResponse prototype) {
        // Starts empty and merges the prototype; because mergeFrom skips a total of 0, the copy
        // matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of the empty default message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder receives change notifications when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProductList.ProductListResponse)
      iot.protocol.ProductListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iot.protocol.ProductListProto.productListResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iot.protocol.ProductListProto.productListResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              selrefen.ProductListResponse.class, selrefen.ProductListResponse.Builder.class);
    }

    // Construct using selrefen.ProductListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, products live in a RepeatedFieldBuilderV3 from the start
      // instead of a plain list.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProductsFieldBuilder();
      }
    }
    /**
     * Resets whichever products store is active; clearing bit 0x2 marks the shared empty list as
     * not owned, so the next add copies it first.
     */
    public Builder clear() {
      super.clear();
      total_ = 0;

      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        productsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iot.protocol.ProductListProto.productListResponseDescriptor;
    }

    public selrefen.ProductListResponse getDefaultInstanceForType() {
      return selrefen.ProductListResponse.getDefaultInstance();
    }

    public selrefen.ProductListResponse build() {
      selrefen.ProductListResponse result = buildPartial();
      // The message's isInitialized returns true, so build and buildPartial give the same result
      // as shown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public selrefen.ProductListResponse buildPartial() {
      selrefen.ProductListResponse result = new selrefen.ProductListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (productsBuilder_ == null) {
        // The list is frozen and ownership dropped before sharing, so a later builder mutation
        // first copies through ensureProductsIsMutable and never alters the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          products_ = java.util.Collections.unmodifiableList(products_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.products_ = products_;
      } else {
        // With a field builder active, each nested builder is built into a ProductInfo at this
        // point.
        result.products_ = productsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other Message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof selrefen.ProductListResponse) {
        return mergeFrom((selrefen.ProductListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(selrefen.ProductListResponse other) {
      // Merging the default instance changes nothing, so it returns at once and skips onChanged.
      if (other == selrefen.ProductListResponse.getDefaultInstance()) return this;
      // A total of 0 cannot be told apart from an unset total, so merging never resets a non-zero
      // total back to 0.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (productsBuilder_ == null) {
        if (!other.products_.isEmpty()) {
          // An empty builder adopts the other message's frozen list without copying; with bit 0x2
          // cleared, the first later mutation copies it. For example, after adopting a 3-item
          // list, addProducts copies the 3 items into a new ArrayList and appends a fourth,
          // leaving the source message intact.
          if (products_.isEmpty()) {
            products_ = other.products_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureProductsIsMutable();
            products_.addAll(other.products_);
          }
          onChanged();
        }
      } else {
        if (!other.products_.isEmpty()) {
          // An empty field builder is discarded so that the other list can be adopted without
          // copying, and it is recreated only when the library flag demands it.
          if (productsBuilder_.isEmpty()) {
            productsBuilder_.dispose();
            productsBuilder_ = null;
            products_ = other.products_;
            bitField0_ = (bitField0_ & ~0x00000002);
            productsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProductsFieldBuilder() : null;
          } else {
            productsBuilder_.addAllMessages(other.products_);
          }
        }
      }
      // Unknown fields are merged too, so fields unknown to this type survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      selrefen.ProductListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is kept so that the finally block merges whatever was read
        // before the exception propagates.
        parsedMessage = (selrefen.ProductListResponse) e.getUnfinishedMessage();
        // If the parse failure wraps an IOException from the stream, that IOException is rethrown
        // as itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 11;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 11;</code>
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted; a negative value goes out as a uint32 above 2147483647.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 11;</code>
     */
    public Builder clearTotal() {
      
      // Resetting to 0 means writeTo will omit the field.
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 of bitField0_ is set only while this
     * builder owns a private mutable copy.
     */
    private java.util.List<selrefen.ProductInfo> products_ =
      java.util.Collections.emptyList();
    private void ensureProductsIsMutable() {
      // Copy-on-first-write: every mutation path calls this before touching products_, so adopted
      // or frozen lists are never modified in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        products_ = new java.util.ArrayList<selrefen.ProductInfo>(products_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        selrefen.ProductInfo, selrefen.ProductInfo.Builder, iot.protocol.ProductInfoOrBuilder> productsBuilder_;

    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public java.util.List<selrefen.ProductInfo> getProductsList() {
      if (productsBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the set, add and remove methods,
        // which fire onChanged.
        return java.util.Collections.unmodifiableList(products_);
      } else {
        return productsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public int getProductsCount() {
      if (productsBuilder_ == null) {
        return products_.size();
      } else {
        return productsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public selrefen.ProductInfo getProducts(int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder setProducts(
        int index, selrefen.ProductInfo value) {
      if (productsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.set(index, value);
        onChanged();
      } else {
        productsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder setProducts(
        int index, selrefen.ProductInfo.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // The passed builder is built at call time; later edits to builderForValue do not reach
        // this list.
        products_.set(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder addProducts(selrefen.ProductInfo value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(value);
        onChanged();
      } else {
        productsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder addProducts(
        int index, selrefen.ProductInfo value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(index, value);
        onChanged();
      } else {
        productsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder addProducts(
        selrefen.ProductInfo.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder addProducts(
        int index, selrefen.ProductInfo.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder addAllProducts(
        java.lang.Iterable<? extends selrefen.ProductInfo> values) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // Copies every element of values into products_ through the library helper after ensuring
        // the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, products_);
        onChanged();
      } else {
        productsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder clearProducts() {
      if (productsBuilder_ == null) {
        // Replacing the list instead of clearing it in place matters because products_ may be
        // shared with a built message.
        products_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        productsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public Builder removeProducts(int index) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // Shifts later items down by one; an out-of-range index throws from the list.
        products_.remove(index);
        onChanged();
      } else {
        productsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public selrefen.ProductInfo.Builder getProductsBuilder(
        int index) {
      // Calling this switches the builder permanently to the field-builder store, and the returned
      // builder's edits appear in later builds.
      return getProductsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public iot.protocol.ProductInfoOrBuilder getProductsOrBuilder(
        int index) {
      if (productsBuilder_ == null) {
        // While the plain list is active, the stored immutable ProductInfo is returned rather than
        // a builder.
        return products_.get(index);  } else {
        return productsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public java.util.List<? extends iot.protocol.ProductInfoOrBuilder> 
         getProductsOrBuilderList() {
      if (productsBuilder_ != null) {
        return productsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(products_);
      }
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public selrefen.ProductInfo.Builder addProductsBuilder() {
      // Appends a new nested builder seeded from the empty ProductInfo and returns it for in-place
      // editing.
      return getProductsFieldBuilder().addBuilder(
          selrefen.ProductInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public selrefen.ProductInfo.Builder addProductsBuilder(
        int index) {
      return getProductsFieldBuilder().addBuilder(
          index, selrefen.ProductInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ProductList.ProductInfo products = 12;</code>
     */
    public java.util.List<selrefen.ProductInfo.Builder> 
         getProductsBuilderList() {
      return getProductsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        selrefen.ProductInfo, selrefen.ProductInfo.Builder, iot.protocol.ProductInfoOrBuilder> 
        getProductsFieldBuilder() {
      if (productsBuilder_ == null) {
        // Hands the current list and its ownership flag to the field builder, which decides
        // whether it must copy before mutating.
        productsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            selrefen.ProductInfo, selrefen.ProductInfo.Builder, iot.protocol.ProductInfoOrBuilder>(
                products_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // products_ is nulled so that every later access goes through productsBuilder_; no
        // plain-list path is taken once this field is set.
        products_ = null;
      }
      return productsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProductList.ProductListResponse)
  }

    /**
     * Shared empty message with total 0 and no products; Builder.mergeFrom and toBuilder compare
     * against it by identity.
     */
    public static final ProductListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProductListResponse();
    }

    public static ProductListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom from a
     * stream, reads through this single parser instance.
     */
    public static final Parser<ProductListResponse>
            PARSER = new ProductListResponseParser();

    public static Parser<ProductListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductListResponse> getParserForType() {
        // Returns the same PARSER, so reflective and static parsing behave alike.
        return PARSER;
    }

    @Override
    public ProductListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
