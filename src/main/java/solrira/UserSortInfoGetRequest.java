/*
 * Holds one request message with six fields (an access token, a refer type, a device category, a
 * page, a page size and a house GUID) and moves it to and from the protocol buffer wire format.
 * Bytes come in through the static parseFrom methods or the Builder's stream merge, and these all
 * go through PARSER to the private stream constructor. Values go out through writeTo, whose byte
 * count getSerializedSize works out beforehand. Messages are made by filling a Builder and calling
 * build, and toBuilder or newBuilder(prototype) copy an existing message back into a Builder. The
 * two string fields are stored as either a String or a UTF-8 ByteString and converted on demand,
 * with each getter caching the form it produced.
 */
package solrira;

import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the read side of UserSortInfoGetRequestOrBuilder, which Builder also implements, so
 * code that only reads fields can take either one.
 */
public final class UserSortInfoGetRequest extends
    GeneratedMessageV3 implements
    UserSortInfoGetRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use UserSortInfoGetRequest.newBuilder() to construct.
  public UserSortInfoGetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every field its default, the empty string or zero; this is the state of DEFAULT_INSTANCE
   * and the starting state that the parsing constructor overwrites.
   */
  public UserSortInfoGetRequest() {
    accessToken_ = "";
    referType_ = 0;
    deviceCategory_ = 0;
    page_ = 0L;
    pageSize_ = 0L;
    houseGuid_ = "";
  }

  private UserSortInfoGetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field absent from the input keeps its
    // default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left
        // three bits plus the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint,
        // and 50 is field 6 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A field that appears more than once is overwritten, so the last occurrence wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8.
            accessToken_ = input.readStringRequireUtf8();
            break;
          }
          case 16: {
            // The unsigned 32-bit value lands in a signed int, so 4294967295 on the wire reads
            // back as -1; Integer.toUnsignedLong recovers the unsigned value.
            referType_ = input.readUInt32();
            break;
          }
          case 24: {
            // A negative int32 arrives as a ten-byte sign-extended varint and reads back as the
            // same negative int.
            deviceCategory_ = input.readInt32();
            break;
          }
          case 32: {
            page_ = input.readInt64();
            break;
          }
          case 40: {
            pageSize_ = input.readInt64();
            break;
          }
          case 50: {
            houseGuid_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that a later writeTo still emits
            // them; parseUnknownFieldProto3 returns false on an end-group tag, which stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields collected during parsing or taken from the builder; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  @SuppressWarnings("checkstyle:MethodName")
  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in UserSortInfoGetProto; hashCode and the Builder's descriptor methods
    // read the same static field.
    return solrira.UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which the reflective getField and setField paths rely on.
    return solrira.UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solrira.UserSortInfoGetRequest.class, solrira.UserSortInfoGetRequest.Builder.class);
  }

  /**
   * Field numbers match the tags in the parsing constructor: each tag is the number shifted left
   * three bits plus the wire type.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by one getter is seen
   * whole by other threads.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // A ByteString here comes from parsing or from setAccessTokenBytes on the Builder; it is
    // decoded once and the String is stored back so that later calls skip the decoding.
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
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The inverse of getAccessToken: it encodes a stored String as UTF-8 once and caches the
    // ByteString, which writeTo and getSerializedSize use to test for emptiness.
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

  public static final int REFER_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a signed int; values above 2147483647 appear negative.
   */
  public int referType_;
  /**
   * <code>uint32 refer_type = 2;</code>
   * @return The referType.
   */
  @Override
  public int getReferType() {
    return referType_;
  }

  public static final int DEVICE_CATEGORY_FIELD_NUMBER = 3;
  public int deviceCategory_;
  /**
   * <code>int32 device_category = 3;</code>
   * @return The deviceCategory.
   */
  @Override
  public int getDeviceCategory() {
    return deviceCategory_;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  public long page_;
  /**
   * <code>int64 page = 4;</code>
   * @return The page.
   */
  @Override
  public long getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  public long pageSize_;
  /**
   * <code>int64 page_size = 5;</code>
   * @return The pageSize.
   */
  @Override
  public long getPageSize() {
    return pageSize_;
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as accessToken_.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 6;</code>
   * @return The houseGuid.
   */
  @Override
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
  /**
   * <code>string house_guid = 6;</code>
   * @return The bytes for houseGuid.
   */
  @Override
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

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message declares no required fields, so no field check runs; the first call records 1
    // and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields at their proto3 default (empty string or zero) are left off the wire, so an
    // all-default message writes only its unknown fields. Calling getAccessTokenBytes first also
    // leaves accessToken_ as a ByteString, so writeString writes the cached bytes.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (referType_ != 0) {
      output.writeUInt32(2, referType_);
    }
    if (deviceCategory_ != 0) {
      output.writeInt32(3, deviceCategory_);
    }
    if (page_ != 0L) {
      output.writeInt64(4, page_);
    }
    if (pageSize_ != 0L) {
      output.writeInt64(5, pageSize_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, houseGuid_);
    }
    // Unknown fields go last, after the known ones in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and it is stored only after every field has been summed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term counts the tag plus the encoded value, exactly what writeTo emits. For example,
    // referType_ = 5 adds 2 bytes, page_ = 300 adds 3, and deviceCategory_ = -1 adds 11 because a
    // negative int32 takes a ten-byte varint.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (referType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, referType_);
    }
    if (deviceCategory_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, deviceCategory_);
    }
    if (page_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, page_);
    }
    if (pageSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, pageSize_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, houseGuid_);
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof solrira.UserSortInfoGetRequest)) {
      return super.equals(obj);
    }
    solrira.UserSortInfoGetRequest other = (solrira.UserSortInfoGetRequest) obj;

    // Strings are compared after decoding, so a field stored as a ByteString equals the same text
    // stored as a String.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (getReferType()
        != other.getReferType()) return false;
    if (getDeviceCategory()
        != other.getDeviceCategory()) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    // Unknown fields count too, so two messages with equal known fields but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash from the descriptor and the first field number.
    int hash = CommonUtils.startHashCode(
        solrira.UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor,
        779, 37, 1, 53);
    // Each field mixes in its field number times 37 and then its value times 53, in field-number
    // order, so equal messages give equal hashes.
    hash = (53 * hash) + getAccessToken().hashCode();
    hash = (37 * hash) + REFER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getReferType();
    hash = (37 * hash) + DEVICE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceCategory();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    // hashLong folds the two 32-bit halves of the long together, so pages that differ only in
    // their high bits still hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPage());
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPageSize());
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    // Unknown fields are mixed in last with multiplier 29, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solrira.UserSortInfoGetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which builds the message through the private
    // stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failed read surfaces as the
    // underlying IOException rather than as the protocol exception wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static solrira.UserSortInfoGetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solrira.UserSortInfoGetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solrira.UserSortInfoGetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solrira.UserSortInfoGetRequest prototype) {
    // Copies only the prototype's non-default fields; see Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent when it changes, which lets it serve as a
    // nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserSortInfoGet.UserSortInfoGetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      solrira.UserSortInfoGetRequestOrBuilder {
    @SuppressWarnings("checkstyle:MethodName")
    public static final Descriptors.Descriptor
        getDescriptor() {
      return solrira.UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solrira.UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solrira.UserSortInfoGetRequest.class, solrira.UserSortInfoGetRequest.Builder.class);
    }

    // Construct using solrira.UserSortInfoGetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields; each field is then reset to the same
      // default that the message's no-argument constructor uses.
      super.clear();
      accessToken_ = "";

      referType_ = 0;

      deviceCategory_ = 0;

      page_ = 0L;

      pageSize_ = 0L;

      houseGuid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return solrira.UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetRequest_descriptor;
    }

    @Override
    public solrira.UserSortInfoGetRequest getDefaultInstanceForType() {
      return solrira.UserSortInfoGetRequest.getDefaultInstance();
    }

    @Override
    public solrira.UserSortInfoGetRequest build() {
      // buildPartial does the copying; the isInitialized check cannot fail for this message since
      // it declares no required fields.
      solrira.UserSortInfoGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solrira.UserSortInfoGetRequest buildPartial() {
      // Copies the raw field objects, so a string held as a ByteString stays in that form in the
      // message.
      solrira.UserSortInfoGetRequest result = new solrira.UserSortInfoGetRequest(this);
      result.accessToken_ = accessToken_;
      result.referType_ = referType_;
      result.deviceCategory_ = deviceCategory_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.houseGuid_ = houseGuid_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field merge below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof solrira.UserSortInfoGetRequest) {
        return mergeFrom((solrira.UserSortInfoGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solrira.UserSortInfoGetRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == solrira.UserSortInfoGetRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. With page 3 in this builder and page 0 in other, the
      // result keeps 3, so a merge can set fields but never clear them back to zero or empty.
      if (!other.getAccessToken().isEmpty()) {
        // The raw field is copied, keeping other's String or ByteString form without decoding.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getReferType() != 0) {
        setReferType(other.getReferType());
      }
      if (other.getDeviceCategory() != 0) {
        setDeviceCategory(other.getDeviceCategory());
      }
      if (other.getPage() != 0L) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0L) {
        setPageSize(other.getPageSize());
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder can be built at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      solrira.UserSortInfoGetRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, and its result is merged rather than
        // assigned, so fields already set keep their values unless the input carries non-default
        // ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so that the finally
        // block can still merge it; the rethrow exposes the underlying IOException if one caused
        // the failure.
        parsedMessage = (solrira.UserSortInfoGetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the failure carried no unfinished message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy of the field, held as a String or a ByteString just like the
     * message's.
     */
    public Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      // Decodes a ByteString set through setAccessTokenBytes or copied in by mergeFrom, and caches
      // the resulting String.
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
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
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
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // A null here would fail later inside the getters' casts, so it is rejected at once.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      // onChanged marks the builder as modified and notifies a parent builder if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // Takes its value from the default instance, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // values set here meet the same UTF-8 rule that the parser enforces.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    public int referType_ ;
    /**
     * <code>uint32 refer_type = 2;</code>
     * @return The referType.
     */
    @Override
    public int getReferType() {
      return referType_;
    }
    /**
     * <code>uint32 refer_type = 2;</code>
     * @param value The referType to set.
     * @return This builder for chaining.
     */
    public Builder setReferType(int value) {
      
      // Any int is accepted; negative values stand for uint32 values above 2147483647, so -1 is
      // sent as 4294967295.
      referType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 refer_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferType() {
      
      referType_ = 0;
      onChanged();
      return this;
    }

    public int deviceCategory_ ;
    /**
     * <code>int32 device_category = 3;</code>
     * @return The deviceCategory.
     */
    @Override
    public int getDeviceCategory() {
      return deviceCategory_;
    }
    /**
     * <code>int32 device_category = 3;</code>
     * @param value The deviceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCategory(int value) {
      
      // Negative values are stored as given and take ten bytes each on the wire.
      deviceCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 device_category = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceCategory() {
      
      deviceCategory_ = 0;
      onChanged();
      return this;
    }

    public long page_ ;
    /**
     * <code>int64 page = 4;</code>
     * @return The page.
     */
    @Override
    public long getPage() {
      return page_;
    }
    /**
     * <code>int64 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(long value) {
      
      // Any long is stored as given; a value of zero is left off the wire by writeTo like any
      // default.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      
      page_ = 0L;
      onChanged();
      return this;
    }

    public long pageSize_ ;
    /**
     * <code>int64 page_size = 5;</code>
     * @return The pageSize.
     */
    @Override
    public long getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int64 page_size = 5;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(long value) {
      
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 page_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0L;
      onChanged();
      return this;
    }

    public Object houseGuid_ = "";
    /**
     * <code>string house_guid = 6;</code>
     * @return The houseGuid.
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
     * <code>string house_guid = 6;</code>
     * @return The bytes for houseGuid.
     */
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
    /**
     * <code>string house_guid = 6;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {
      
      // Resets to the default instance's value, the empty string.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant replaces the builder's unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with every field at its default; newBuilder, toBuilder
   * and mergeFrom compare against it by identity.
   */
  public static final solrira.UserSortInfoGetRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new solrira.UserSortInfoGetRequest();
  }

  public static solrira.UserSortInfoGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UserSortInfoGetRequest>
      PARSER = new AbstractParser<UserSortInfoGetRequest>() {
    @Override
    public UserSortInfoGetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing happens entirely in the private constructor, and any exception it throws carries
      // the partly read message.
      return new UserSortInfoGetRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserSortInfoGetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserSortInfoGetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public solrira.UserSortInfoGetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
