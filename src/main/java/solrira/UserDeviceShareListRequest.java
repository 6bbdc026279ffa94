/*
 * Holds an immutable protobuf message with an access token string and three unsigned 32-bit
 * numbers: page, page size and a user ID. A nested Builder assembles the message. Incoming bytes
 * pass through the static parseFrom methods to PARSER, which runs the private stream constructor.
 * Outgoing bytes go through writeTo, with the size computed by getSerializedSize. The message and
 * the Builder both take their descriptor and accessor table from UserDeviceShareListProto. Fields
 * at their proto3 defaults (empty string or zero) are never written or merged. The size, hash code
 * and initialized flag are memoized on each instance.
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
 * Values are filled in by the stream constructor or by Builder.buildPartial. Afterwards the shown
 * code only changes the accessToken_ representation and the memo fields.
 */
public  final class UserDeviceShareListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:UserDeviceShareList.UserDeviceShareListRequest)
    UserDeviceShareListRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use UserDeviceShareListRequest.newBuilder() to construct.
  public UserDeviceShareListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults. DEFAULT_INSTANCE is created with this constructor, and the stream
   * constructor calls it first so that absent fields keep these values.
   */
  public UserDeviceShareListRequest() {
    accessToken_ = "";
    page_ = 0;
    pageSize_ = 0;
    shareUserId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Each tag
   * is (field number << 3) | wire type. So 10 is field 1 length-delimited, 88 is field 11 varint
   * (11 << 3), 96 is field 12 and 168 is field 21. If a field appears twice, the last value wins.
   */
  private UserDeviceShareListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to unknown-field parsing, so a null registry is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this type does not know are kept in unknownFields, so they survive a round
            // trip.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Malformed UTF-8 throws InvalidProtocolBufferException here, which aborts the whole
            // parse.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 88: {

            page_ = input.readUInt32();
            break;
          }
          case 96: {

            pageSize_ = input.readUInt32();
            break;
          }
          case 168: {

            shareUserId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also gets its
      // unknown fields and is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the table's names to the accessor
    // methods of this class and its Builder.
    return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserDeviceShareListRequest.class, UserDeviceShareListRequest.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter below converts to the form it was
   * asked for and caches it. Because the field is volatile, the swapped value is visible to other
   * threads.
   */
  public volatile Object accessToken_;
  /**
   * <pre>
   *用户登录成功后获取的令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    // A ByteString copied in from a Builder that used setAccessTokenBytes is decoded once here and
    // replaced by the String.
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
   *用户登录成功后获取的令牌
   * </pre>
   *
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    // Encodes the String as UTF-8 and caches the bytes. Both writeTo and getSerializedSize call
    // this, so the encoding happens only once.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 11;
  /**
   * The wire type is uint32 but the Java type is int, so values above Integer.MAX_VALUE read back
   * as negative numbers. The same holds for pageSize_ and shareUserId_.
   */
  public int page_;
  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>uint32 page = 11;</code>
   */
  public int getPage() {
    return page_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 12;
  public int pageSize_;
  /**
   * <pre>
   *每页显示数量
   * </pre>
   *
   * <code>uint32 page_size = 12;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int SHARE_USER_ID_FIELD_NUMBER = 21;
  public int shareUserId_;
  /**
   * <pre>
   *他人的用户 ID 关联的共享记录
   * </pre>
   *
   * <code>uint32 share_user_id = 21;</code>
   */
  public int getShareUserId() {
    return shareUserId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
   * so the first call always stores and returns 1.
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
    // Proto3 skips default values, so an empty token or a zero number writes nothing. A default
    // message therefore serializes to no bytes except its unknown fields. Known fields are written
    // in field-number order.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (page_ != 0) {
      output.writeUInt32(11, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(12, pageSize_);
    }
    if (shareUserId_ != 0) {
      output.writeUInt32(21, shareUserId_);
    }
    // Unknown fields read by the stream constructor are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Once computed it is cached, which this type allows
    // because its field values are not altered after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a token "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total. Page 3
    // costs 2 bytes, because tag 88 fits in one varint byte. shareUserId 3 costs 3 bytes, because
    // tag 168 needs two varint bytes. The total is 10 bytes plus unknown fields.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, page_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(12, pageSize_);
    }
    if (shareUserId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(21, shareUserId_);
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
    // An object of another type goes to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof UserDeviceShareListRequest)) {
      return super.equals(obj);
    }
    UserDeviceShareListRequest other = (UserDeviceShareListRequest) obj;

    // Decoded Strings are compared, so a String form and a ByteString form of the same token count
    // as equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (getShareUserId()
        != other.getShareUserId()) return false;
    // Unknown fields also count, so two requests that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the descriptor and the first field number
    int hash = CommonUtils.hashCombine(
        UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor,
        779, 37, 1, 53);
    // Each step adds one field's hash, mixes in the next field number (11, 12, then 21) and
    // multiplies by 37 and 53.
    hash = ((getAccessToken().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getPage() + hash) * 37 + 12) * 53;
    hash = ((getPageSize() + hash) * 37 + 21) * 53;
    hash = (getShareUserId() + hash) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad data as
   * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below also pass
   * on IOException from the stream.
   */
  public static UserDeviceShareListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceShareListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceShareListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceShareListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceShareListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserDeviceShareListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserDeviceShareListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceShareListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages
   * follow each other on one stream.
   */
  public static UserDeviceShareListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserDeviceShareListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserDeviceShareListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserDeviceShareListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder turns DEFAULT_INSTANCE into a fresh Builder without doing a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Goes through mergeFrom, so only the prototype's non-default fields and its unknown fields are
   * copied in.
   */
  public static Builder newBuilder(UserDeviceShareListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in here is handed to the superclass, which tells it when this builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***************************************************
   * 获取当前用户共享的设备列表
   * </pre>
   *
   * Protobuf type {@code UserDeviceShareList.UserDeviceShareListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceShareList.UserDeviceShareListRequest)
      UserDeviceShareListRequestOrBuilder {
    /**
     * The Builder keeps its own copies of the four fields, starting at their defaults.
     * buildPartial copies them into a new message, so later setter calls leave already-built
     * messages unchanged.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserDeviceShareListRequest.class, UserDeviceShareListRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Besides the four fields reset below, super.clear() also drops the builder's unknown
      // fields.
      super.clear();
      accessToken_ = "";

      page_ = 0;

      pageSize_ = 0;

      shareUserId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserDeviceShareListProto.internal_static_UserDeviceShareList_UserDeviceShareListRequest_descriptor;
    }

    @Override
    public UserDeviceShareListRequest getDefaultInstanceForType() {
      return UserDeviceShareListRequest.getDefaultInstance();
    }

    @Override
    public UserDeviceShareListRequest build() {
      UserDeviceShareListRequest result = buildPartial();
      // The Builder's isInitialized always returns true, so build never throws and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserDeviceShareListRequest buildPartial() {
      // The builder constructor lets the superclass take the builder's unknown fields, and the
      // values are then copied over. accessToken_ is passed on in whichever form it currently
      // holds, String or ByteString.
      UserDeviceShareListRequest result = new UserDeviceShareListRequest(this);
      result.accessToken_ = accessToken_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.shareUserId_ = shareUserId_;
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
      // A message of this exact type takes the typed, field-by-field path. Any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof UserDeviceShareListRequest) {
        return mergeFrom((UserDeviceShareListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserDeviceShareListRequest other) {
      // The default instance has nothing to contribute, so merging it returns at once; the check
      // compares object identity.
      if (other == UserDeviceShareListRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a request with page 0 into a builder holding
      // page 5 leaves 5, so a merge can never reset a field to zero or empty.
      if (!other.getAccessToken().isEmpty()) {
        // getAccessToken on the line above has already cached the String form, so the raw field
        // copied here is that String.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getShareUserId() != 0) {
        setShareUserId(other.getShareUserId());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the finally block still merges the fields read so far before
      // the exception is rethrown. The builder can therefore be left partly updated.
      UserDeviceShareListRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserDeviceShareListRequest) e.getUnfinishedMessage();
        // If the parse failure came from the stream, unwrapIOException returns the underlying
        // IOException; otherwise it returns the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field, but this field is not
     * volatile.
     */
    public Object accessToken_ = "";
    /**
     * <pre>
     *用户登录成功后获取的令牌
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
     *用户登录成功后获取的令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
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
     * <pre>
     *用户登录成功后获取的令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; clearAccessToken is the way back to the empty default.
      if (value == null) {
  throw new NullPointerException();
}

      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户登录成功后获取的令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {

      // The default instance's token is the empty string set by its no-arg constructor.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户登录成功后获取的令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are rejected here, since the field is a proto3 string.
checkByteStringIsUtf8(value);

      accessToken_ = value;
      onChanged();
      return this;
    }

    public int page_ ;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     */
    public Builder setPage(int value) {

      // There is no range check. Any int is stored, and its 32 bits are written as the uint32
      // value, so a negative int stands for a value above Integer.MAX_VALUE. setPageSize and
      // setShareUserId behave the same way.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     */
    public Builder clearPage() {

      page_ = 0;
      onChanged();
      return this;
    }

    public int pageSize_ ;
    /**
     * <pre>
     *每页显示数量
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *每页显示数量
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *每页显示数量
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     */
    public Builder clearPageSize() {

      pageSize_ = 0;
      onChanged();
      return this;
    }

    public int shareUserId_ ;
    /**
     * <pre>
     *他人的用户 ID 关联的共享记录
     * </pre>
     *
     * <code>uint32 share_user_id = 21;</code>
     */
    public int getShareUserId() {
      return shareUserId_;
    }
    /**
     * <pre>
     *他人的用户 ID 关联的共享记录
     * </pre>
     *
     * <code>uint32 share_user_id = 21;</code>
     */
    public Builder setShareUserId(int value) {

      shareUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *他人的用户 ID 关联的共享记录
     * </pre>
     *
     * <code>uint32 share_user_id = 21;</code>
     */
    public Builder clearShareUserId() {

      shareUserId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the superclass setter instead of the plain
      // setUnknownFields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceShareList.UserDeviceShareListRequest)
  }

  // @@protoc_insertion_point(class_scope:UserDeviceShareList.UserDeviceShareListRequest)
  public static final UserDeviceShareListRequest DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so every field holds its default. getDefaultInstance,
    // toBuilder and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new UserDeviceShareListRequest();
  }

  public static UserDeviceShareListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<UserDeviceShareListRequest>
      PARSER = new AbstractParser<UserDeviceShareListRequest>() {
    @Override
    public UserDeviceShareListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor. Its failures arrive as
      // InvalidProtocolBufferException with the partial message attached.
      return new UserDeviceShareListRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserDeviceShareListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserDeviceShareListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserDeviceShareListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
