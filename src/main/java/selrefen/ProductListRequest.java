/*
 * Holds a request for a paged product listing as a proto3 message with an access token, page
 * number, page size, company code and name, and converts it to and from the protobuf wire format.
 * The static parseFrom and parseDelimitedFrom overloads hand their input to PARSER. The stream
 * constructor decodes tags into the five fields and keeps everything else in unknownFields.
 * writeTo and getSerializedSize must agree field by field, and both omit values still at their
 * default of empty text or zero. The nested Builder keeps its own mutable copy of the fields, and
 * buildPartial copies them into a fresh message.
 */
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

import app.common.util.helper.CommonUtils;
import iot.protocol.ProductListProto;
import iot.protocol.ProductListRequestOrBuilder;
import iot.protocol.ProductListRequestParser;

public final class ProductListRequest extends GeneratedMessageV3 implements iot.protocol.ProductListRequestOrBuilder {
    /**
     * Delegates to the two-argument parsing constructor; the parser argument is never read.
     */
    public ProductListRequest(CodedInputStream stream, ExtensionRegistryLite lite, ProductListRequestParser unused) throws InvalidProtocolBufferException {
        this(stream, lite);
    }

    /**
     * Reads tags until end of input or a stop signal, assigning known fields and collecting the
     * rest. A tag seen twice overwrites the earlier value, so the last occurrence wins. Starting
     * from this() means any field absent from the input keeps its default of empty text or zero.
     */
    public ProductListRequest(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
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
                            // uint32 is read into a signed int, so wire values above 2147483647
                            // show up here as negative numbers.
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
                        // Attaching this lets callers recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so callers see a single exception type
                        // that still carries the partial message.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure the collected unknown fields are stored, so the unfinished
                    // message handed out above has a built unknown-field set.
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }

            // Unknown fields are frozen only after the loop ends, once nothing more can be
            // appended.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProductListProto.productListRequestDescriptor;
    }

    /**
     * Reflection table, initialised on first use, that lets generic protobuf code read and write
     * these fields by descriptor.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProductListProto.productListRequestFieldAccessorTable.ensureFieldAccessorsInitialized(ProductListRequest.class, ProductListRequest.Builder.class);
    }

    /**
     * The field holds either a String or a UTF-8 ByteString. The first String read decodes the
     * bytes and caches the String in place, so later calls skip decoding.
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

    /**
     * Mirror of getAccessToken: it encodes and caches a ByteString. The field therefore switches
     * form depending on which getter ran last, but both forms hold the same text.
     */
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

    /**
     * Same String-or-ByteString caching as getAccessToken.
     */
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

    /**
     * Same ByteString caching as getAccessTokenBytes.
     */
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

    /**
     * Same String-or-ByteString caching as getAccessToken.
     */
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

    /**
     * Same ByteString caching as getAccessTokenBytes.
     */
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
     * -1 means not yet computed. With no required fields to check, the first call records 1 and
     * returns true.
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
     * Writes fields in ascending field-number order (1, 11, 12, 21, 22) and then the preserved
     * unknown fields. Defaults are skipped, so an all-default message writes only its unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the Bytes getter first converts accessToken_ to a ByteString, so writeString
        // receives the already encoded form.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }

        // Zero is the default and is not written. A negative int is non-zero and goes out as a
        // large uint32.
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
     * memoizedSize is -1 until the first call. The sum is then cached, which relies on the message
     * not changing after it is built.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each check here must match its counterpart in writeTo, or the cached size would
            // disagree with the bytes written. Example: a message holding only page = 3 costs one
            // byte for tag 88 and one for the value, giving size 2.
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

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException.
     */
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

    /**
     * Stream forms go through parseWithIOException, so genuine I/O errors surface as IOException
     * instead of being wrapped.
     */
    public static ProductListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProductListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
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

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static ProductListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, through the typed mergeFrom.
     */
    public static Builder newBuilder(ProductListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ProductListRequest.Builder toBuilder() {
        // The default instance needs no merge, because merging all-default fields changes nothing.
        return this == DEFAULT_INSTANCE ? new ProductListRequest.Builder() : (new ProductListRequest.Builder()).mergeFrom(this);
    }

    /**
     * Used by the library when this message sits inside a parent builder, so that changes can be
     * reported upward.
     */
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
     * Compares through the String getters, so text cached as a String equals the same text cached
     * as a ByteString; unknown fields must match too. Arguments of any other type fall through to
     * the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProductListRequest)) {
            return super.equals(obj);
        } else {
            ProductListRequest other = (ProductListRequest)obj;

            return getAccessToken().equals(other.getAccessToken()) && getPage() == other.getPage() && getPageSize() == other.getPageSize() && getCompanyCode().equals(other.getCompanyCode()) && getName().equals(other.getName()) && unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = CommonUtils.hashCombine(ProductListProto.productListRequestDescriptor, 779, 37, 1, 53) + getAccessToken().hashCode();
            // Each field mixes in its field number before its value. So page 5 with page size 0
            // hashes differently from page 0 with page size 5.
            hash = (37 * hash + 11) * 53 + getPage();
            hash = (37 * hash + 12) * 53 + getPageSize();
            hash = (37 * hash + 21) * 53 + getCompanyCode().hashCode();
            hash = (37 * hash + 22) * 53 + getName().hashCode();
            hash = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Used by Builder.buildPartial, which fills in the five fields right after; unknown fields
     * come from the builder through the superclass.
     */
    public ProductListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto3 default; the parsing constructor starts from this state.
     */
    public ProductListRequest() {
        memoizedIsInitialized = -1;
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        companyCode_ = "";
        name_ = "";
    }

    /**
     * Delegates to the builder constructor; the parser argument is not read.
     */
    public ProductListRequest(GeneratedMessageV3.Builder builder, ProductListRequestParser unused) {
        this(builder);
    }

    /**
     * Shared all-default instance, returned by getDefaultInstance and used as the starting point
     * for newBuilder.
     */
    public static final ProductListRequest DEFAULT_INSTANCE;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
     * visible to others.
     */
    public volatile Object accessToken_;
    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * uint32 on the wire, stored in a signed int.
     */
    public int page_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public int pageSize_;
    public static final int COMPANY_CODE_FIELD_NUMBER = 21;
    /**
     * Same String-or-ByteString holder as accessToken_.
     */
    public volatile Object companyCode_;
    public static final int NAME_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString holder as accessToken_.
     */
    public volatile Object name_;
    /**
     * -1 not yet computed, 1 initialized, 0 not initialized; read and set by isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload.
     */
    public static final Parser<ProductListRequest> PARSER = new ProductListRequestParser();
    public static final long serialVersionUID = 0L;

    static {
        // Runs after PARSER has been assigned, because static fields and static blocks initialise
        // in textual order.
        DEFAULT_INSTANCE = new ProductListRequest();
    }

  /**
   * Mutable counterpart that holds its own copies of the five fields. Every setter and clearer
   * calls onChanged so a parent builder, if any, is notified. build or buildPartial then copies
   * the current values into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProductList.ProductListRequest)
      iot.protocol.ProductListRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iot.protocol.ProductListProto.productListRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iot.protocol.ProductListProto.productListRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              selrefen.ProductListRequest.class, selrefen.ProductListRequest.Builder.class);
    }

    // Construct using selrefen.ProductListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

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
     * The superclass clears shared state such as unknown fields first, then all five fields return
     * to their defaults.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      page_ = 0;

      pageSize_ = 0;

      companyCode_ = "";

      name_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iot.protocol.ProductListProto.productListRequestDescriptor;
    }

    public selrefen.ProductListRequest getDefaultInstanceForType() {
      return selrefen.ProductListRequest.getDefaultInstance();
    }

    /**
     * buildPartial's result starts with memoizedIsInitialized at -1, which isInitialized turns
     * into true, so for this type the check does not throw.
     */
    public selrefen.ProductListRequest build() {
      selrefen.ProductListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references, String or ByteString, straight across without decoding them.
     */
    public selrefen.ProductListRequest buildPartial() {
      selrefen.ProductListRequest result = new selrefen.ProductListRequest(this);
      result.accessToken_ = accessToken_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.companyCode_ = companyCode_;
      result.name_ = name_;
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
     * Typed messages take the field-by-field path below, while any other Message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof selrefen.ProductListRequest) {
        return mergeFrom((selrefen.ProductListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default fields overwrite the builder, so a merge cannot reset a value. If the
     * builder has page 4 and other has page 0, page stays 4. Unknown fields are appended, not
     * replaced.
     */
    public Builder mergeFrom(selrefen.ProductListRequest other) {
      if (other == selrefen.ProductListRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw field so that a cached ByteString is not decoded and re-encoded.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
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

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges the fields read before the error,
     * and then the exception propagates. The builder is therefore left partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      selrefen.ProductListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (selrefen.ProductListRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString caching as the message's field, kept separately from any message
     * built from this builder.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's value is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, because proto3 string fields must hold UTF-8 text.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>uint32 page = 11;</code>
     */
    public Builder setPage(int value) {
      
      // Any int is accepted, and a negative one serialises as a large uint32.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page = 11;</code>
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public Builder setPageSize(int value) {
      
      // Any int is accepted, and a negative one serialises as a large uint32.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as accessToken_.
     */
    private java.lang.Object companyCode_ = "";
    /**
     * <code>string company_code = 21;</code>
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
     * <code>string company_code = 21;</code>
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
     * <code>string company_code = 21;</code>
     */
    public Builder setCompanyCode(
        java.lang.String value) {
      // Null is rejected, while an empty string clears the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      companyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company_code = 21;</code>
     */
    public Builder clearCompanyCode() {
      
      companyCode_ = getDefaultInstance().getCompanyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string company_code = 21;</code>
     */
    public Builder setCompanyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      companyCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as accessToken_.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 22;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 22;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 22;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected, while an empty string clears the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 22;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 22;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields from several sources accumulate.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProductList.ProductListRequest)
  }
}
