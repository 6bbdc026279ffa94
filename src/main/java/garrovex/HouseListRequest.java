/*
 * Holds a request message with two string fields, access token (field 1) and house GUID (field
 * 11), together with its wire-format parsing, serialization, equality and hashing, plus a mutable
 * Builder for creating and merging instances. Incoming bytes pass through the static parse methods
 * to PARSER and then to the private stream constructor; outgoing bytes come from writeTo, sized by
 * getSerializedSize. Each string is stored as an Object that is either a String or a UTF-8
 * ByteString, converted lazily by the getters, which cache the converted form back into the field.
 * Descriptors and reflective field access come from the static tables in HouseListProto. Empty
 * strings count as unset: they are neither written nor merged.
 */
package garrovex;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code HouseList.HouseListRequest}
 */
public final class HouseListRequest extends GeneratedMessageV3 implements HouseListRequestOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

  public static final long serialVersionUID = 0L;

  /**
   * <code>string house_guid = 11;</code>
   */
  public static final int HOUSE_GUID_FIELD_NUMBER = 11;

  /**
   * Shared empty message whose strings are both "". It is built by the no-argument constructor,
   * and toBuilder returns a fresh Builder for it without merging anything.
   */
  public static final HouseListRequest DEFAULT_INSTANCE = new HouseListRequest();

  /**
   * Every static parseFrom and parseDelimitedFrom overload ends up here. AbstractParser adapts the
   * various input forms and calls parsePartialFrom, and the private stream constructor then does
   * the field decoding.
   */
  public static final Parser<HouseListRequest> PARSER = new AbstractParser<HouseListRequest>() {
    @Override
    public HouseListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HouseListRequest(input, extensionRegistry);
    }
  };

  /**
   * Holds either a String or a ByteString with UTF-8 content. The getters swap it to the requested
   * form and store that form back, and volatile makes the stored form visible across threads.
   */
  public volatile Object accessToken_;

  public volatile Object houseGuid_;

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. isInitialized only
   * ever writes 1, because the message has no required fields.
   */
  public byte memoizedIsInitialized = -1;

  public HouseListRequest() {
    this.accessToken_ = "";
    this.houseGuid_ = "";
  }

  /**
   * Reads tags until end of input or until the unknown-field handler declines one. A repeated
   * field keeps its last value. Example: bytes 0x0A 0x02 'a' 'b' give tag 10 and length 2, so
   * accessToken_ becomes "ab".
   */
  private HouseListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
        boolean done;
        for (done = false; !done; ) {
          // readTag returns 0 at end of input, and that falls through to done = true.
          int tag = input.readTag();
          if (tag != 0) {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 rejects bytes
            // that are not valid UTF-8.
            if (tag == 10) {
              this.accessToken_ = input.readStringRequireUtf8();
              continue;
            }

            // Tag 90 is field 11 with wire type 2 (11 << 3 | 2).
            if (tag == 90) {
              this.houseGuid_ = input.readStringRequireUtf8();
              continue;
            }

            // Any other tag is kept in unknownFieldsBuilder so it is written out again by writeTo.
            // A false return stops parsing.
            if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the unfinished message attached above also has its unknown
        // fields set.
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }
    }
  }

  /**
   * Builder.buildPartial calls this; the base constructor takes the builder's unknown fields, and
   * the two strings are assigned afterwards.
   */
  public HouseListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static HouseListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return HouseListProto.internal_static_HouseList_HouseListRequest_descriptor;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HouseListRequest prototype) {
    // Merging into an empty builder copies the prototype's non-empty strings and its unknown
    // fields; its empty strings already equal the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static HouseListRequest parseDelimitedFrom(InputStream input) throws IOException {
    // Expects the message bytes to be preceded by their length as a varint.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HouseListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static HouseListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HouseListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HouseListRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static HouseListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HouseListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HouseListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HouseListRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static HouseListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HouseListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HouseListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<HouseListRequest> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      return true;
    } else if (!(obj instanceof HouseListRequest)) {
      // Objects of any other type are handed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    } else {
      HouseListRequest other = (HouseListRequest) obj;
      // Compares decoded string values, so a String and a ByteString holding the same text are
      // equal. Unknown fields must match as well.
      if (!this.getAccessToken().equals(other.getAccessToken()) || !this.getHouseGuid().equals(other.getHouseGuid()) || !this.unknownFields
          .equals(other.unknownFields)) {
        result = false;
      }

      return result;
    }
  }

  @Override
  public HouseListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>string access_token = 1;</code>
   */
  @Override
  public String getAccessToken() {
    // Decodes a ByteString once and stores the String back, so later calls skip the decoding.
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bytes = (ByteString) ref;
      String value = bytes.toStringUtf8();
      this.accessToken_ = value;
      return value;
    }
  }

  /**
   * <code>string access_token = 1;</code>
   */
  @Override
  public ByteString getAccessTokenBytes() {
    Object ref = this.accessToken_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes. writeTo and getSerializedSize both call this, so
      // after either call the field holds a ByteString.
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.accessToken_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string house_guid = 11;</code>
   */
  @Override
  public String getHouseGuid() {
    Object ref = this.houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bytes = (ByteString) ref;
      String value = bytes.toStringUtf8();
      this.houseGuid_ = value;
      return value;
    }
  }

  /**
   * <code>string house_guid = 11;</code>
   */
  @Override
  public ByteString getHouseGuidBytes() {
    Object ref = this.houseGuid_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String) ref);
      this.houseGuid_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public Parser<HouseListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, and -1 means not yet computed.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // Empty strings add nothing, matching writeTo. Example: the token "abc" alone costs 1 tag
      // byte + 1 length byte + 3 content bytes = 5.
      if (!this.getAccessTokenBytes().isEmpty()) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
      }

      int total = size;
      if (!this.getHouseGuidBytes().isEmpty()) {
        // Tag 90 still fits in one byte, so a 36-character GUID adds 1 + 1 + 36 = 38.
        total = size + GeneratedMessageV3.computeStringSize(11, this.houseGuid_);
      }

      // Unknown fields kept from parsing count toward the size, because writeTo emits them.
      size = this.unknownFields.getSerializedSize() + total;
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // seed from the descriptor, folded with the tag of the first field
      hash = CommonUtils.hashCombine(HouseListProto.internal_static_HouseList_HouseListRequest_descriptor, 779, 37, 1, 53);
      // Mixes in the token, then 11 (the house_guid field number) as a marker before the next
      // field, using multipliers 37 and 53.
      hash = ((this.getAccessToken().hashCode() + hash) * 37 + 11) * 53;
      // Covers the same three parts that equals compares, so equal messages get equal hashes.
      hash = (this.getHouseGuid().hashCode() + hash) * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor names listed in HouseListProto to this
    // class and its Builder for reflective access.
    return HouseListProto.internal_static_HouseList_HouseListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
        HouseListRequest.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      // With no required fields the first check always succeeds, and the result is cached as 1.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, 1 then 11, and an empty string costs no bytes.
    if (!this.getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, this.accessToken_);
    }

    if (!this.getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, this.houseGuid_);
    }

    // Unknown fields read during parsing are written after the known ones.
    this.unknownFields.writeTo(output);
  }

  /**
   * Protobuf type {@code HouseList.HouseListRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HouseListRequestOrBuilder {

    /**
     * Same String-or-ByteString holder as in the message, but not volatile.
     */
    public Object accessToken_;

    public Object houseGuid_;

    /**
     * Passing null means there is no parent builder to notify when onChanged runs.
     */
    private Builder() {
      super(null);
      this.accessToken_ = "";
      this.houseGuid_ = "";
      this.maybeForceBuilderInitialization();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.accessToken_ = "";
      this.houseGuid_ = "";
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return HouseListProto.internal_static_HouseList_HouseListRequest_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      // Resets to the default instance's value, the empty string, which writeTo treats as unset.
      this.accessToken_ = HouseListRequest.getDefaultInstance().getAccessToken();
      this.onChanged();
      return this;
    }

    /**
     * <code>string house_guid = 11;</code>
     */
    public Builder clearHouseGuid() {
      this.houseGuid_ = HouseListRequest.getDefaultInstance().getHouseGuid();
      this.onChanged();
      return this;
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public HouseListRequest build() {
      // buildPartial does the work. A freshly built message has no required fields, so the check
      // passes.
      HouseListRequest result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
    }

    @Override
    public HouseListRequest buildPartial() {
      // The two field objects are copied by reference in whatever form the builder holds, String
      // or ByteString.
      HouseListRequest result = new HouseListRequest(this);
      result.accessToken_ = this.accessToken_;
      result.houseGuid_ = this.houseGuid_;
      this.onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      // super.clear() resets unknown fields, and the two strings are reset here separately.
      super.clear();
      this.accessToken_ = "";
      this.houseGuid_ = "";
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public HouseListRequest getDefaultInstanceForType() {
      return HouseListRequest.getDefaultInstance();
    }

    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
      Object ref = this.accessToken_;
      // Same lazy conversion as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        this.accessToken_ = value;
        return value;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.accessToken_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return HouseListProto.internal_static_HouseList_HouseListRequest_descriptor;
    }

    /**
     * <code>string house_guid = 11;</code>
     */
    @Override
    public String getHouseGuid() {
      Object ref = this.houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        this.houseGuid_ = value;
        return value;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string house_guid = 11;</code>
     */
    @Override
    public ByteString getHouseGuidBytes() {
      Object ref = this.houseGuid_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.houseGuid_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HouseListProto.internal_static_HouseList_HouseListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
          HouseListRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      HouseListRequest parsedMessage = null;

      try {
        // parsePartialFrom skips the initialization check, which this type would pass in any case.
        parsedMessage = HouseListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message so the finally block can merge it. The rethrow unwraps an
        // underlying IOException when there is one.
        parsedMessage = (HouseListRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after success and after failure, so fields read before an error still reach this
          // builder.
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HouseListRequest) {
        // A message of the same type takes the typed overload; any other message is merged by the
        // superclass through field reflection.
        return this.mergeFrom((HouseListRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HouseListRequest other) {
      // The default instance contributes nothing, so the method returns early.
      if (other == HouseListRequest.getDefaultInstance()) {
        return this;
      } else {
        // Empty strings in other count as unset and do not overwrite. Example: this builder has
        // token "a"; other has token "" and GUID "g"; the result has token "a" and GUID "g".
        if (!other.getAccessToken().isEmpty()) {
          // Copies the raw object, String or ByteString, without converting it.
          this.accessToken_ = other.accessToken_;
          this.onChanged();
        }

        if (!other.getHouseGuid().isEmpty()) {
          this.houseGuid_ = other.houseGuid_;
          this.onChanged();
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(String value) {
      // Null is rejected; clearAccessToken is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.accessToken_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Rejects bytes that are not valid UTF-8, so later toStringUtf8 calls in the getters
        // decode them exactly.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value;
        this.onChanged();
        return this;
      }
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    /**
     * <code>string house_guid = 11;</code>
     */
    public Builder setHouseGuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.houseGuid_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * <code>string house_guid = 11;</code>
     */
    public Builder setHouseGuidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Same UTF-8 check as setAccessTokenBytes, applied to field 11.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.houseGuid_ = value;
        this.onChanged();
        return this;
      }
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
