/*
 * Defines a message with two string fields, an access token (field 5) and a house GUID (field 6),
 * and its wire encoding and decoding. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, which all go through the shared PARSER, while the stream constructor reads
 * tags directly. Each string field is stored as an Object that holds either a String or a UTF-8
 * ByteString, and the getters convert it on demand and cache the result back into the field.
 * Builder collects values, and buildPartial copies them into a new message. Serialized size and
 * hash code are cached after the first computation.
 */
package jalriro;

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

import house.security.proto.HouseSecuNotifyGetProto;
import house.security.proto.HouseSecuNotifyGetRequestParser;
import house.security.proto.HouseSecuNotifyGetRequestOrBuilder;

/**
 * An immutable-style message whose only content is the two string fields plus any unrecognised
 * fields kept from parsing.
 */
public final class HouseSecuNotifyGetRequest extends GeneratedMessageV3 implements house.security.proto.HouseSecuNotifyGetRequestOrBuilder
{
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns both string fields right after this call.
     */
    public HouseSecuNotifyGetRequest(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Starts both fields at the empty string, the proto3 default, so a message with nothing set
     * reads back "" rather than null.
     */
    public HouseSecuNotifyGetRequest()
    {
        accessToken_ = "";
        houseGuid_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads fields until end of input. A field that appears more than once keeps the last value
     * read.
     */
    public HouseSecuNotifyGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any bytes are consumed.
        if(extensionRegistry == null) { throw new NullPointerException(); }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while(!done)
            {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch(tag)
                {
                    case 0:
                        done = true;
                        break;
                    // 42 = (5 << 3) | 2, meaning field 5 with the length-delimited wire type, so
                    // access_token.
                    case 42:
                    {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which is
                        // handled by the first catch below.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, meaning field 6, length-delimited, so house_guid.
                    case 50:
                    {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    default:
                    {
                        // Unrecognised tags are stored in unknownFields so they survive a later
                        // writeTo. A false return, such as an end-group tag, stops reading.
                        if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O failures are wrapped so that callers only have to handle one exception
            // type carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even an unfinished message has a usable
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return HouseSecuNotifyGetProto.requestDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the descriptor's fields to this class and Builder for reflective access such as
        // setField and getField.
        return HouseSecuNotifyGetProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(
                HouseSecuNotifyGetRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Whichever getter ran last decides which form is
     * stored.
     */
    public volatile Object accessToken_;
    /**
     * <pre>
     *사용자의 접속 토큰값.
     * </pre>
     *
     * <code>string access_token = 5;</code>
     * @return The accessToken.
     */
    public String getAccessToken()
    {
        // When the stored value is a ByteString, it is decoded as UTF-8 once and the String
        // replaces it, so later calls return without decoding.
        final Object ref = accessToken_;

        if(ref instanceof String)
            return (String) ref;

        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
    }

    /**
     * <pre>
     *사용자의 접속 토큰값.
     * </pre>
     *
     * <code>string access_token = 5;</code>
     * @return The bytes for accessToken.
     */
    public ByteString getAccessTokenBytes()
    {
        // Mirror of getAccessToken: a stored String is encoded to UTF-8 once and the ByteString is
        // cached in its place.
        final Object ref = accessToken_;

        if(ref instanceof String)
            {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        }

        return(ByteString) ref;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    public volatile Object houseGuid_;
    /**
     * <pre>
     * 집의 guid 값.
     * </pre>
     *
     * <code>string house_guid = 6;</code>
     * @return The houseGuid.
     */
    public String getHouseGuid()
    {
        // Same lazy decode-and-cache scheme as getAccessToken, applied to houseGuid_.
        final Object ref = houseGuid_;

        if(ref instanceof String)
            return(String) ref;

        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
    }

    /**
     * <pre>
     * 집의 guid 값.
     * </pre>
     *
     * <code>string house_guid = 6;</code>
     * @return The bytes for houseGuid.
     */
    public ByteString getHouseGuidBytes()
    {
        // Same encode-and-cache scheme as getAccessTokenBytes, applied to houseGuid_.
        final Object ref = houseGuid_;

        if(ref instanceof String)
            {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            houseGuid_ = b;
            return b;
        }

        return(ByteString) ref;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = memoizedIsInitialized;

        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;

        // No field here is required, so the first check records 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Empty strings are the default and are not written. As a side effect, getAccessTokenBytes
     * leaves the field as a ByteString, so writeString emits stored bytes. Field 5 is written
     * before field 6, and unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if(!getAccessTokenBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        if(!getHouseGuidBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 6, houseGuid_);

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed. Example: access token "abc" alone gives 1 tag byte + 1 length
        // byte + 3 data bytes = 5, plus the unknown fields' size.
        int size = memoizedSize;
        if(size != -1) return size;

        size = 0;
        if(!getAccessTokenBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        if(!getHouseGuidBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(6, houseGuid_);

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded string values and the unknown fields, so a String-backed message and a
     * ByteString-backed message with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if(obj == this)
            return true;

        if(!(obj instanceof HouseSecuNotifyGetRequest))
        {
            // Objects of another type are handed to the superclass comparison.
            return super.equals(obj);
        }

        final HouseSecuNotifyGetRequest other = (HouseSecuNotifyGetRequest) obj;

        if(!getAccessToken().equals(other.getAccessToken()))
            return false;
        if(!getHouseGuid().equals(other.getHouseGuid()))
            return false;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed. Otherwise the descriptor, each field number with its string
        // value, and the unknown fields are folded into the hash in a fixed order and cached.
        int hash = memoizedHashCode;
        if(hash != 0) return hash;

        hash = 41;
        hash = (19 * hash) + HouseSecuNotifyGetProto.requestDescriptor.hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload below only picks the input type and optional registry, and delegates
     * to PARSER.
     */
    public static HouseSecuNotifyGetRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetRequest parseFrom(final ByteBuffer data,
                                                      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuNotifyGetRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuNotifyGetRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, which lets I/O errors from the
     * stream reach the caller as IOException.
     */
    public static HouseSecuNotifyGetRequest parseFrom(final InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static HouseSecuNotifyGetRequest parseDelimitedFrom(final InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseSecuNotifyGetRequest parseFrom(final CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // A new builder starts from the empty default instance, so every field begins as "".
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final HouseSecuNotifyGetRequest prototype)
    {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into an empty builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent)
    {
        // Builds with a parent so that changes here notify the enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart of the message. It has its own copies of both string fields, each holding
   * either a String or a ByteString just like the message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseSecuNotifyGet.HouseSecuNotifyGetRequest)
      house.security.proto.HouseSecuNotifyGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseSecuNotifyGetProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseSecuNotifyGetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseSecuNotifyGetRequest.class, jalriro.HouseSecuNotifyGetRequest.Builder.class);
    }

    // Construct using jalriro.HouseSecuNotifyGetRequest.newBuilder()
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
     * Resets both fields to "", after the superclass has cleared its own state, such as unknown
     * fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseSecuNotifyGetProto.requestDescriptor;
    }

    public jalriro.HouseSecuNotifyGetRequest getDefaultInstanceForType() {
      return jalriro.HouseSecuNotifyGetRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build behaves the same as buildPartial.
     */
    public jalriro.HouseSecuNotifyGetRequest build() {
      jalriro.HouseSecuNotifyGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalriro.HouseSecuNotifyGetRequest buildPartial() {
      // Copies field references rather than contents. String and ByteString are immutable, so the
      // builder can keep changing without affecting the result.
      jalriro.HouseSecuNotifyGetRequest result = new jalriro.HouseSecuNotifyGetRequest(this);
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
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
     * A message of this exact type takes the field-by-field path below. Any other message is
     * merged reflectively by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalriro.HouseSecuNotifyGetRequest) {
        return mergeFrom((jalriro.HouseSecuNotifyGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalriro.HouseSecuNotifyGetRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == jalriro.HouseSecuNotifyGetRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can set a field but can never clear it back to
      // "".
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      jalriro.HouseSecuNotifyGetRequest parsedMessage = null;
      try {
        // Parses into a separate message and then merges it. On failure, the finally block still
        // merges whatever was read before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalriro.HouseSecuNotifyGetRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise rethrows
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Same decode-and-cache scheme as the message getter, applied to the builder's own field.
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
      // Same encode-and-cache scheme as the message's byte getter.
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
      // Null is rejected, because an unset field is represented by "" and not by null.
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
      
      // Resets to the default instance's value, which is "".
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
  // Throws if the bytes are not valid UTF-8, so getAccessToken can later decode them without loss.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 6;</code>
     */
    public java.lang.String getHouseGuid() {
      // Lazy decode-and-cache, as in getAccessToken.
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
      // Null is rejected, as in setAccessToken.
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
      
      // Resets to the default "", as in clearAccessToken.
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
  // Rejects bytes that are not valid UTF-8, as in setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseSecuNotifyGet.HouseSecuNotifyGetRequest)
  }

    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    public static final HouseSecuNotifyGetRequest DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new HouseSecuNotifyGetRequest();
    }

    public static HouseSecuNotifyGetRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HouseSecuNotifyGetRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom, the parseDelimitedFrom methods and
     * Builder.mergeFrom.
     */
    public static final Parser<HouseSecuNotifyGetRequest> PARSER =
            new HouseSecuNotifyGetRequestParser();

    public static Parser<HouseSecuNotifyGetRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<HouseSecuNotifyGetRequest> getParserForType()
    {
        return PARSER;
    }
}
