/*
 * Holds a protobuf message of three strings, an access token, an old did and a new did, with its
 * parsing, serialization, equality and a mutable Builder. The static parseFrom and
 * parseDelimitedFrom overloads hand their bytes to PARSER. The CodedInputStream constructor reads
 * tags into the three fields and keeps anything else as unknown fields. Each string slot holds
 * either a String or a UTF-8 ByteString, and the getters convert it lazily and cache the result in
 * place. Builder merges only non-empty values and copies its three references into a new message
 * in buildPartial, while serialized size and hash code are memoized after their first computation.
 */
package dalvevia;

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

import app.proto.oss.UserServeChangeOuterClass;
import app.proto.oss.UserServeChangeRequestOrBuilder;
import app.proto.oss.UserServeChangeRequestParser;
import app.common.util.helper.CommonUtils;

public final class UserServeChangeRequest extends
        GeneratedMessageV3 implements app.proto.oss.UserServeChangeRequestOrBuilder {
    /**
     * Field numbers used on the wire; each is combined with wire type 2 (length-delimited) to form
     * the tags the parsing constructor matches.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int NEW_DID_FIELD_NUMBER = 3;
    public static final int OLD_DID_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    public static final UserServeChangeRequest DEFAULT_INSTANCE = new UserServeChangeRequest();
    public static final Parser<UserServeChangeRequest> PARSER = new UserServeChangeRequestParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each of these three slots holds either a String or a ByteString of its UTF-8 bytes; getters
     * swap one form for the other, and volatile makes the swapped reference visible to other
     * threads.
     */
    public volatile Object accessToken_;
    public volatile Object oldDid_;
    public volatile Object newDid_;

    /**
     * Delegates to the stream-reading constructor; the parser argument is not read.
     */
    public UserServeChangeRequest(CodedInputStream stream, ExtensionRegistryLite lite,
            UserServeChangeRequestParser parser) throws InvalidProtocolBufferException {
        this(stream, lite);
    }

    public static UserServeChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserServeChangeOuterClass.userServeChangeRequestDescriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on the same stream.
     */
    public static UserServeChangeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserServeChangeRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<UserServeChangeRequest> parser() {
        return PARSER;
    }

    /**
     * Compares the three fields as decoded strings and then the unknown fields, and falls back to
     * the superclass comparison for objects of another type. The getters may turn stored
     * ByteStrings into Strings as a side effect, which leaves the values unchanged.
     */
    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other == this) {
            result = true;
        } else if (!(other instanceof UserServeChangeRequest)) {
            result = super.equals(other);
        } else {
            UserServeChangeRequest userServeChangeRequest = (UserServeChangeRequest) other;
            // A mismatch returns at once, so later fields are not decoded.
            if (!getAccessToken().equals(userServeChangeRequest.getAccessToken())) {
                return false;
            }
            if (!getOldDid().equals(userServeChangeRequest.getOldDid())) {
                return false;
            }
            return getNewDid().equals(userServeChangeRequest.getNewDid()) && this.unknownFields.equals(userServeChangeRequest.unknownFields);
        }
        return result;
    }

    /**
     * Returns the text form; a stored ByteString is decoded as UTF-8 and the String is written
     * back, so later calls skip decoding.
     */
    public String getAccessToken() {
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.accessToken_ = string;
        return string;
    }

    /**
     * The reverse of getAccessToken: a stored String is encoded to UTF-8 once and the ByteString
     * is kept, which is the form writeTo and getSerializedSize test for emptiness.
     */
    public ByteString getAccessTokenBytes() {
        Object obj = this.accessToken_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.accessToken_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String caching as getAccessToken, for field 3.
     */
    public String getNewDid() {
        Object obj = this.newDid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.newDid_ = string;
        return string;
    }

    /**
     * Same lazy ByteString caching as getAccessTokenBytes, for field 3.
     */
    public ByteString getNewDidBytes() {
        Object obj = this.newDid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.newDid_ = bytes;
        return bytes;
    }

    /**
     * Same lazy String caching as getAccessToken, for field 2.
     */
    public String getOldDid() {
        Object obj = this.oldDid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.oldDid_ = string;
        return string;
    }

    /**
     * Same lazy ByteString caching as getAccessTokenBytes, for field 2.
     */
    public ByteString getOldDidBytes() {
        Object obj = this.oldDid_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.oldDid_ = bytes;
        return bytes;
    }

    @Override
    public Parser<UserServeChangeRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each non-empty string field plus the unknown fields and stores the
     * total in memoizedSize, where -1 means not yet computed. Empty strings are skipped because
     * proto3 does not write default values. For example, accessToken "abc" alone costs one tag
     * byte, one length byte and three data bytes, 5 in total.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The emptiness test goes through the byte form, so the slot already holds a ByteString
        // when computeStringSize reads it.
        if (getAccessTokenBytes().isEmpty()) {
            size = 0;
        } else {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getOldDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.oldDid_);
        }
        if (!getNewDidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.newDid_);
        }
        // Unknown fields kept from parsing are written back out, so their size is part of the
        // total.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes a descriptor-based seed with each field's String hash and then the unknown fields'
     * hash, and caches the result in memoizedHashCode. A result of exactly 0 looks uncached, so
     * such a message recomputes on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each later step adds one field's String hash and mixes in the next field number with the
        // multipliers 37 and 53. Messages that are equal under equals feed the same decoded
        // strings and unknown fields in, so they get equal hashes.
        int descriptorHash = CommonUtils.hashCombine(UserServeChangeOuterClass.userServeChangeRequestDescriptor, 779, 37, 1, 53);
        int accessTokenHash = ((getAccessToken().hashCode() + descriptorHash) * 37 + 2) * 53;
        int oldDidHash = ((getOldDid().hashCode() + accessTokenHash) * 37 + 3) * 53;
        int newDidHash = (getNewDid().hashCode() + oldDidHash) * 29;
        int result = this.unknownFields.hashCode() + newDidHash;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Reflection table used for get and set by descriptor; ensureFieldAccessorsInitialized binds
     * it to this class and its Builder.
     */
    @Override // com.google.protobuf.GeneratedMessageV3
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserServeChangeOuterClass.userServeChangeRequestFieldAccessorTable.ensureFieldAccessorsInitialized(UserServeChangeRequest.class, Builder.class);
    }

    /**
     * Stores 1 on the first call because there are no required fields or sub-messages to check;
     * false is returned only if 0 has been stored in the public cache field.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3, leaves out empty ones and appends the unknown fields,
     * so the output length matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.accessToken_);
        }
        if (!getOldDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.oldDid_);
        }
        if (!getNewDidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.newDid_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Used by buildPartial: the superclass takes the builder's unknown fields, and the caller then
     * copies the three string slots itself.
     */
    public UserServeChangeRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Copies the given message into a new Builder through mergeFrom, so empty fields in it leave
     * the builder's empty defaults unchanged.
     */
    public static Builder newBuilder(UserServeChangeRequest userServeChangeRequest) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(userServeChangeRequest);
        return builder;
    }

    public static UserServeChangeRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserServeChangeRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream,
                extensionRegistryLite);
    }

    public static UserServeChangeRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public UserServeChangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Delegates to the builder constructor; the parser argument is not read.
     */
    public UserServeChangeRequest(GeneratedMessageV3.Builder builder, UserServeChangeRequestParser userServeChangeRequestParser) {
        this(builder);
    }

    public static UserServeChangeRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Same as the static newBuilder: a fresh empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserServeChangeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    /**
     * A builder with a parent reports its modifications to that parent through onChanged, which
     * lets an enclosing builder track nested edits.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Starts every field as the empty String, the proto3 default; the parsing constructor relies
     * on this for fields absent from the input.
     */
    public UserServeChangeRequest() {
        this.accessToken_ = "";
        this.oldDid_ = "";
        this.newDid_ = "";
    }

    public static UserServeChangeRequest parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static UserServeChangeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserServeChangeRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads the message tag by tag. A field that appears more than once keeps its last value,
     * since each matching tag overwrites its slot. Unrecognized tags go into an UnknownFieldSet,
     * and the loop stops at tag 0 (end of input) or when parseUnknownFieldProto3 returns false.
     */
    public UserServeChangeRequest(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                // A tag is the field number shifted left three bits plus the wire type: field 1
                // with type 2 gives 8 + 2 = 10, field 2 gives 18 and field 3 gives 26.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it.
                    this.accessToken_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 18) {
                    this.oldDid_ = codedInputStream.readStringRequireUtf8();
                } else if (tag == 26) {
                    this.newDid_ = codedInputStream.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(codedInputStream, unknownFieldsBuilder,
                        extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above also
            // carries the unknown fields seen so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserServeChangeRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserServeChangeRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

  /**
   * Mutable counterpart of the message with its own three String-or-ByteString slots; setters
   * validate their input and call onChanged, and buildPartial copies the slots into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserServeChange.UserServeChangeRequest)
      app.proto.oss.UserServeChangeRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserServeChangeOuterClass.userServeChangeRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserServeChangeOuterClass.userServeChangeRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserServeChangeRequest.class, dalvevia.UserServeChangeRequest.Builder.class);
    }

    // Construct using dalvevia.UserServeChangeRequest.newBuilder()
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
     * Resets the superclass state, including unknown fields, and sets all three strings back to
     * empty.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      oldDid_ = "";

      newDid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserServeChangeOuterClass.userServeChangeRequestDescriptor;
    }

    public dalvevia.UserServeChangeRequest getDefaultInstanceForType() {
      return dalvevia.UserServeChangeRequest.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the initialization check; the message's isInitialized has no
     * field checks, so the exception is reached only when its cached flag holds 0.
     */
    public dalvevia.UserServeChangeRequest build() {
      dalvevia.UserServeChangeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the slot references as they are, String or ByteString, so builder and message may
     * share the same immutable objects. Later setter calls replace only the builder's references
     * and leave the built message unchanged.
     */
    public dalvevia.UserServeChangeRequest buildPartial() {
      dalvevia.UserServeChangeRequest result = new dalvevia.UserServeChangeRequest(this);
      result.accessToken_ = accessToken_;
      result.oldDid_ = oldDid_;
      result.newDid_ = newDid_;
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
     * Sends a message of this type to the typed merge below; any other Message goes through the
     * reflective superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserServeChangeRequest) {
        return mergeFrom((dalvevia.UserServeChangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-empty strings overwrite, because proto3 treats an empty string as unset. Merging a
     * message with oldDid "a" into a builder holding oldDid "b" and accessToken "t" yields oldDid
     * "a" and keeps "t". Unknown fields are merged in, not replaced.
     */
    public Builder mergeFrom(dalvevia.UserServeChangeRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == dalvevia.UserServeChangeRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw slot rather than the decoded String, which avoids a second conversion.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getOldDid().isEmpty()) {
        oldDid_ = other.oldDid_;
        onChanged();
      }
      if (!other.getNewDid().isEmpty()) {
        newDid_ = other.newDid_;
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
     * Parses a whole message from the stream and merges it in. On failure the finally block still
     * merges whatever partial message the exception carries before the error propagates, so the
     * builder keeps the fields read before the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserServeChangeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dalvevia.UserServeChangeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own slot, separate from the message field of the same name; it follows the
     * same String-or-ByteString caching as the message getters.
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as given and encoded to bytes only when the byte form is first asked
      // for.
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the value from the default instance, which is the empty String.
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
  // Rejects bytes that are not valid UTF-8 before storing them, matching the rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Slot for field 2, handled exactly like accessToken_.
     */
    private java.lang.Object oldDid_ = "";
    /**
     * <code>string old_did = 2;</code>
     */
    public java.lang.String getOldDid() {
      java.lang.Object ref = oldDid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        oldDid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string old_did = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOldDidBytes() {
      java.lang.Object ref = oldDid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        oldDid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string old_did = 2;</code>
     */
    public Builder setOldDid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldDid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string old_did = 2;</code>
     */
    public Builder clearOldDid() {
      
      // Takes the value from the default instance, which is the empty String.
      oldDid_ = getDefaultInstance().getOldDid();
      onChanged();
      return this;
    }
    /**
     * <code>string old_did = 2;</code>
     */
    public Builder setOldDidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      oldDid_ = value;
      onChanged();
      return this;
    }

    /**
     * Slot for field 3, handled exactly like accessToken_.
     */
    private java.lang.Object newDid_ = "";
    /**
     * <code>string new_did = 3;</code>
     */
    public java.lang.String getNewDid() {
      java.lang.Object ref = newDid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newDid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string new_did = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNewDidBytes() {
      java.lang.Object ref = newDid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newDid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string new_did = 3;</code>
     */
    public Builder setNewDid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newDid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string new_did = 3;</code>
     */
    public Builder clearNewDid() {
      
      // Takes the value from the default instance, which is the empty String.
      newDid_ = getDefaultInstance().getNewDid();
      onChanged();
      return this;
    }
    /**
     * <code>string new_did = 3;</code>
     */
    public Builder setNewDidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      newDid_ = value;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the superclass setter, replacing the builder's unknown fields
     * with the given set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into the builder's current set rather than replacing it.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserServeChange.UserServeChangeRequest)
  }
}
