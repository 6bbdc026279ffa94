/*
 * Holds a protobuf message with one UTF-8 string (field 1) and two int32 values (fields 2 and 3),
 * and a Builder for it. The static parseFrom overloads hand bytes to PARSER, which creates the
 * message through the stream constructor; writeTo and getSerializedSize turn it back into bytes.
 * Builder keeps its own copies of the three fields: buildPartial copies them into a new message,
 * and toBuilder and mergeFrom copy them back into a builder. The string field holds either a
 * String or a ByteString, and each getter converts it to the form it needs and caches that form.
 */
package dormelio;

import dormelio.proto.UserHelpServiceInfoQueryRequestOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;
import dormelio.proto.HelpGoodsInfoOrBuilder;
import dormelio.proto.UserHelpServiceInfoQueryProto;
import dormelio.proto.UserHelpServiceInfoQueryRequestParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserHelpServiceInfoQueryRequest extends GeneratedMessageV3 implements dormelio.proto.UserHelpServiceInfoQueryRequestOrBuilder {
    /**
     * These numbers must match the numbers that writeTo, getSerializedSize and the parsing switch
     * use, and hashCode mixes them into the hash.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; the InputStream and
     * CodedInputStream versions go through parseWithIOException, so stream errors come out as
     * IOException.
     */
    public static UserHelpServiceInfoQueryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserHelpServiceInfoQueryRequest)PARSER.parseFrom(data);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserHelpServiceInfoQueryRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserHelpServiceInfoQueryRequest)PARSER.parseFrom(data);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserHelpServiceInfoQueryRequest)PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(InputStream input) throws IOException {
        return (UserHelpServiceInfoQueryRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserHelpServiceInfoQueryRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserHelpServiceInfoQueryRequest)PARSER.parseFrom(data);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UserHelpServiceInfoQueryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Returns the same shared PARSER that the parseFrom overloads and getParserForType use.
     */
    public static com.google.protobuf.Parser<UserHelpServiceInfoQueryRequest> parser() {
        return PARSER;
    }
    public static UserHelpServiceInfoQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * DEFAULT_INSTANCE is built with the no-argument constructor, so it holds an empty token and
     * zeros; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    public static final UserHelpServiceInfoQueryRequest DEFAULT_INSTANCE = new UserHelpServiceInfoQueryRequest();
    public static final com.google.protobuf.Parser<UserHelpServiceInfoQueryRequest> PARSER = new UserHelpServiceInfoQueryRequestParser();
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor;
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static UserHelpServiceInfoQueryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserHelpServiceInfoQueryRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UserHelpServiceInfoQueryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserHelpServiceInfoQueryRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized stores 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Reads tags until the stream ends (tag 0) and stores each known field; any other tag is kept
     * in the unknown-field set.
     */
    public UserHelpServiceInfoQueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException  {
            this();
            // The registry is never read for these three fields, but a null one is still rejected
            // up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so field 1 as a length-delimited
                    // string gives 1<<3|2 = 10, and fields 2 and 3 as varints give 16 and 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means there is no more input.
                        case 0:
                            done = true;
                            break;
                        // The order of case labels does not matter in Java, so this branch runs
                        // only for tags that match no other case. When parseUnknownFieldProto3
                        // returns false, reading stops.
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Rejects bytes that are not valid UTF-8. If field 1 appears more than
                        // once, the last value read is the one kept.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            accessToken_ = s;
                            break;
                        }
                        // An int32 varint. As with the token, a repeated tag overwrites the
                        // earlier value.
                        case 16: {

                            page_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            pageSize_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so the constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    // The parser argument only selects this overload.
    public UserHelpServiceInfoQueryRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserHelpServiceInfoQueryRequestParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Used by Builder.buildPartial, which then copies the builder's three field values into the
     * new message.
     */
    public UserHelpServiceInfoQueryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public UserHelpServiceInfoQueryRequest(GeneratedMessageV3.Builder builder, UserHelpServiceInfoQueryRequestParser parser) {
            super(builder);
        }
    public UserHelpServiceInfoQueryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    /**
     * Holds a String or a UTF-8 ByteString. It is volatile so that a form cached by one getter can
     * be seen by other threads.
     */
    public volatile Object accessToken_;
    /**
     * If the field holds bytes, decodes them once and stores the String, so later calls return it
     * without decoding again.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }
    /**
     * The reverse of getAccessToken: encodes a held String to UTF-8 once and stores the bytes,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getAccessTokenBytes() {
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
    public int page_;
    public int getPage() {
        return page_;
    }
    public int pageSize_;
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Proto3 defaults: an empty token and zeros. writeTo leaves out fields at these values.
     */
    public UserHelpServiceInfoQueryRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
    }
    public com.google.protobuf.Parser<UserHelpServiceInfoQueryRequest> getParserForType() {
        return PARSER;
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserHelpServiceInfoQueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds only defaults, so a fresh builder is enough there and the merge
     * is skipped.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Compares the token, both ints and the unknown fields. A non-null object that is not this
     * message type is handed to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceInfoQueryRequest)) {
            return super.equals(obj);
        }
        UserHelpServiceInfoQueryRequest other = (UserHelpServiceInfoQueryRequest) obj;
        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && (getPage()
                == other.getPage());
        result = result && (getPageSize()
                == other.getPageSize());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    /**
     * The message has no required fields, so after the cached check the result is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Fields at their default value (empty token, 0) are not written. A reader then gets the same
     * defaults back, so the round trip keeps the values.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking the byte form also caches it in accessToken_, so the writeString call that
        // follows can use bytes already encoded.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (page_ != 0) {
            output.writeInt32(2, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(3, pageSize_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognise is passed on.
        unknownFields.writeTo(output);
    }
    /**
     * Must skip exactly the same default-valued fields as writeTo, or the size would not match the
     * bytes written. The result is cached in memoizedSize, where -1 means not computed yet.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a 5-byte token takes 1 tag byte, 1 length byte and 5 data bytes, so 7 bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageSize_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Mixes the descriptor, each field number with its value, and the unknown fields, so messages
     * that are equal under equals get the same hash. A stored 0 counts as not computed, so a hash
     * that works out to 0 is recomputed on each call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Maps the message and Builder classes to this message's descriptor, which reflective calls
     * such as setField rely on.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceInfoQueryRequest.class, Builder.class);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The parent is passed to the builder's constructor so that the parent builder is told when
     * this builder changes.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
  /**
   * A mutable copy of the three fields with its own getters and setters. Each setter calls
   * onChanged, and build turns the state into an immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryRequest)
      dormelio.proto.UserHelpServiceInfoQueryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceInfoQueryRequest.class, dormelio.UserHelpServiceInfoQueryRequest.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceInfoQueryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if block is empty, so this method has no effect, because the message has no nested
     * message fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all three fields to their proto3 defaults, matching the message's no-argument
     * constructor.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      page_ = 0;

      pageSize_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryRequest_descriptor;
    }

    public dormelio.UserHelpServiceInfoQueryRequest getDefaultInstanceForType() {
      return dormelio.UserHelpServiceInfoQueryRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial but goes through the isInitialized check; with no required fields that
     * check does not throw here.
     */
    public dormelio.UserHelpServiceInfoQueryRequest build() {
      dormelio.UserHelpServiceInfoQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder keeps its own values after this, so it can still be changed and built again.
     */
    public dormelio.UserHelpServiceInfoQueryRequest buildPartial() {
      dormelio.UserHelpServiceInfoQueryRequest result = new dormelio.UserHelpServiceInfoQueryRequest(this);
      result.accessToken_ = accessToken_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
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
     * Takes the typed fast path when other is this message type; any other Message is merged by
     * the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.UserHelpServiceInfoQueryRequest) {
        return mergeFrom((dormelio.UserHelpServiceInfoQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are not at their default value in other, so merging cannot reset
     * a field. For example, with page 3 here and page 0 in other, page stays 3; with page 5 in
     * other, page becomes 5.
     */
    public Builder mergeFrom(dormelio.UserHelpServiceInfoQueryRequest other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == dormelio.UserHelpServiceInfoQueryRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, so nothing is converted.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserHelpServiceInfoQueryRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the error is rethrown as its underlying IOException where there is one.
        parsedMessage = (dormelio.UserHelpServiceInfoQueryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, this holds a String or a UTF-8 ByteString and is converted lazily
     * by the two getters below.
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
      // Null is rejected because an unset proto3 string is the empty string, not null.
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
      
      // Sets the field to the empty string held by the default instance.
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
  // Rejects bytes that are not valid UTF-8, the same rule the parsing constructor applies to field
  // 1.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      
      // Any int is accepted, including negatives. A value of 0 is treated as unset by writeTo and
      // mergeFrom.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 page_size = 3;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    public Builder setPageSize(int value) {
      
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_size = 3;</code>
     */
    public Builder clearPageSize() {
      
      // Same as calling setPageSize(0): writeTo will leave the field out.
      pageSize_ = 0;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 form of the superclass setter for unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with the ones already held. The typed mergeFrom uses this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryRequest)
  }

}
