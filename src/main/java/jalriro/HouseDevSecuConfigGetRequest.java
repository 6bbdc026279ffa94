/*
 * Holds a request with three fields (an access token, a house GUID and an int32 configuration
 * type) and converts it to and from the protobuf binary wire format. Parsing goes through the
 * stream constructor, which reads tags until end of input and keeps any unrecognised fields so
 * they are written back out unchanged. String fields are cached as either a String or a UTF-8
 * ByteString and switched lazily by the getters. New values are made through the nested Builder,
 * whose buildPartial copies its own fields into a fresh instance. DEFAULT_INSTANCE, holding only
 * defaults, is where newBuilder starts.
 */
package jalriro;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import house.security.proto.HouseDevSecuConfigGetProto;
import house.security.proto.HouseDevSecuConfigGetRequestOrBuilder;
import house.security.proto.HouseDevSecuConfigGetRequestParser;
import app.common.util.helper.CommonUtils;

// 查询安防基础配置
public final class HouseDevSecuConfigGetRequest
        extends GeneratedMessageV3
        implements house.security.proto.HouseDevSecuConfigGetRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which passes only the builder here and then assigns the three
     * field values itself.
     */
    public HouseDevSecuConfigGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }


    /**
     * Sets the proto3 defaults: empty strings and zero. DEFAULT_INSTANCE and the parsing
     * constructor (through this()) both start from these values.
     */
    public HouseDevSecuConfigGetRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        securityConfType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until the stream ends, so a field that appears twice keeps its last value. Any
     * input error still leaves this object, partly filled, attached to the thrown exception.
     */
    public HouseDevSecuConfigGetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, even for input that holds no unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and that value is the only one that ends the
                // loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so 42 = (5 << 3) | 2 means field
                    // 5, length-delimited; 50 = (6 << 3) | 2 is field 6.
                    case 42: {
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        houseGuid_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 56 = (7 << 3) | 0 means field 7 as a varint. Field 7 sent with any other
                    // wire type, such as 58, does not match and is kept as an unknown field.
                    case 56: {
                        securityConfType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown tags are stored in the local builder. A false return ends the
                        // loop, and it comes from an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so callers can inspect a partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partially parsed message still has a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseDevSecuConfigGetProto.requestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is initialised on
        // first use.
        return HouseDevSecuConfigGetProto.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseDevSecuConfigGetRequest.class,
                        HouseDevSecuConfigGetRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, never both. volatile lets a representation swapped by
     * one thread be seen by others.
     */
    public volatile Object accessToken_;

    /**
     * <pre>
     * 用户token [string]
     * </pre>
     *
     * <code>string access_token = 5;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // After a parse the field holds raw bytes. The first call decodes them once and caches the
        // String in place of the bytes. Concurrent calls at worst decode twice, since both results
        // are equal.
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
     * 用户token [string]
     * </pre>
     *
     * <code>string access_token = 5;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: encodes and caches the UTF-8 bytes. writeTo and
        // getSerializedSize call this, which leaves the field holding a ByteString.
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

    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme as accessToken_, with the same getters.
     */
    public volatile Object houseGuid_;

    /**
     * <pre>
     * 私房guid [string]
     * </pre>
     *
     * <code>string house_guid = 6;</code>
     *
     * @return The houseGuid.
     */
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
     * <pre>
     * 私房guid [string]
     * </pre>
     *
     * <code>string house_guid = 6;</code>
     *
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

    public static final int SECURITY_CONF_TYPE_FIELD_NUMBER = 7;
    /**
     * Zero is both the default and the value that is left off the wire.
     */
    public int securityConfType_;

    /**
     * <pre>
     * 安防基础配置类型
     * </pre>
     *
     * <code>int32 security_conf_type = 7;</code>
     *
     * @return The securityConfType.
     */
    public int getSecurityConfType() {
        return securityConfType_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. It is cached so repeated checks
     * are cheap.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits empty strings, so a message holding only defaults serialises to zero bytes
        // apart from unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, houseGuid_);
        }
        // A zero type is not written, so a reader cannot tell an explicit 0 from an absent field.
        if (securityConfType_ != 0) {
            output.writeInt32(7, securityConfType_);
        }
        // Unknown fields follow the known ones, so a field this class does not recognise survives
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: token "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5. A type of 1
        // adds 2 more, for 7 bytes in all.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, houseGuid_);
        }
        if (securityConfType_ != 0) {
            // A negative int32 is sign-extended to a 64-bit varint, so it always takes 10 bytes
            // plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(7, securityConfType_);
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
        // For any other type, equality is left to the superclass.
        if (!(obj instanceof HouseDevSecuConfigGetRequest)) {
            return super.equals(obj);
        }
        HouseDevSecuConfigGetRequest other = (HouseDevSecuConfigGetRequest) obj;

        // Compares the decoded strings, so two messages with the same text are equal whether each
        // caches a String or a ByteString. Unknown fields must match too.
        return getAccessToken()
                .equals(other.getAccessToken())
                && getHouseGuid()
                .equals(other.getHouseGuid())
                && (getSecurityConfType()
                == other.getSecurityConfType())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so the result is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor and the first field number
        int hash = CommonUtils.hashWithDescriptor(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        // Each later field mixes in its field number with factor 37 and then its value with factor
        // 53. Unknown fields are added last with factor 29.
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + SECURITY_CONF_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityConfType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER. These byte-based forms report bad
        // input only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms let a plain read failure reach the caller as its original IOException
        // instead of a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDevSecuConfigGetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigGetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigGetRequest parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseDevSecuConfigGetRequest prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on to the superclass so that an enclosing builder can be told of
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 查询安防基础配置
     * </pre>
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseDevSecuConfigGet.HouseDevSecuConfigGetRequest)
      house.security.proto.HouseDevSecuConfigGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseDevSecuConfigGetProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseDevSecuConfigGetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseDevSecuConfigGetRequest.class, jalriro.HouseDevSecuConfigGetRequest.Builder.class);
    }

    // Construct using jalriro.HouseDevSecuConfigGetRequest.newBuilder()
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
     * Resets every field to its proto3 default; super.clear also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      securityConfType_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseDevSecuConfigGetProto.requestDescriptor;
    }

    public jalriro.HouseDevSecuConfigGetRequest getDefaultInstanceForType() {
      return jalriro.HouseDevSecuConfigGetRequest.getDefaultInstance();
    }

    /**
     * Cannot throw in practice, because isInitialized always returns true for this message.
     */
    public jalriro.HouseDevSecuConfigGetRequest build() {
      jalriro.HouseDevSecuConfigGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalriro.HouseDevSecuConfigGetRequest buildPartial() {
      // Copies field references rather than contents. Both String and ByteString are immutable, so
      // later builder edits do not reach the built message.
      jalriro.HouseDevSecuConfigGetRequest result = new jalriro.HouseDevSecuConfigGetRequest(this);
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.securityConfType_ = securityConfType_;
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
     * Uses the typed merge for the same message type and otherwise falls back to descriptor-based
     * merging in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalriro.HouseDevSecuConfigGetRequest) {
        return mergeFrom((jalriro.HouseDevSecuConfigGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalriro.HouseDevSecuConfigGetRequest other) {
      // Merging the default instance is a no-op, so it returns before touching onChanged.
      if (other == jalriro.HouseDevSecuConfigGetRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message with an empty token leaves this
      // builder's token as it was, so a merge cannot clear a field.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (other.getSecurityConfType() != 0) {
        setSecurityConfType(other.getSecurityConfType());
      }
      // Unknown fields are combined, not replaced, and a change is signalled even when no known
      // field changed.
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
      // On a parse error the partly read message is still merged in by the finally block before
      // the exception leaves. The builder may then hold some fields from the bad input.
      jalriro.HouseDevSecuConfigGetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalriro.HouseDevSecuConfigGetRequest) e.getUnfinishedMessage();
        // Unwraps back to the underlying IOException when the failure came from the stream rather
        // than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, separate from the message's own; it uses the same
     * String-or-ByteString caching.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes stored bytes once and caches the String, just as the message-side getter does.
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
     * <code>string access_token = 5;</code>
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
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is refused because proto3 strings have no null state; use clearAccessToken to reset
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so getAccessToken can later decode them without
  // loss.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same caching and null and UTF-8 rules as the builder's accessToken_.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 6;</code>
     */
    public java.lang.String getHouseGuid() {
      java.lang.Object ref = houseGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
      java.lang.Object ref = houseGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's int default of 0, which matches the proto3 default.
     */
    private int securityConfType_ ;
    /**
     * <code>int32 security_conf_type = 7;</code>
     */
    public int getSecurityConfType() {
      return securityConfType_;
    }
    /**
     * <code>int32 security_conf_type = 7;</code>
     */
    public Builder setSecurityConfType(int value) {
      
      // Any int value is accepted, including 0, which writeTo will then leave off the wire.
      securityConfType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 security_conf_type = 7;</code>
     */
    public Builder clearSecurityConfType() {
      
      securityConfType_ = 0;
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
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseDevSecuConfigGet.HouseDevSecuConfigGetRequest)
  }

    public static final HouseDevSecuConfigGetRequest DEFAULT_INSTANCE;

    static {
        // Created in a static block, so newBuilder and getDefaultInstance can use it once the
        // class is loaded.
        DEFAULT_INSTANCE = new HouseDevSecuConfigGetRequest();
    }

    public static HouseDevSecuConfigGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared instance used by every parseFrom overload and by Builder.mergeFrom.
     */
    public static final Parser<HouseDevSecuConfigGetRequest>
            PARSER = new HouseDevSecuConfigGetRequestParser();

    public static Parser<HouseDevSecuConfigGetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseDevSecuConfigGetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseDevSecuConfigGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
