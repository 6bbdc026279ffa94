/*
 * Holds a six-field Protocol Buffers message (aes_secret, file_type, url, file_stat, start, end)
 * and converts it to and from the wire format. Bytes come in through the parsing constructor,
 * which the shared PARSER and the static parseFrom overloads reach. writeTo and getSerializedSize
 * turn the fields back into bytes. The nested Builder collects field values and copies them into a
 * new message in buildPartial. Each message and its Builder store the two string fields either as
 * a String or as UTF-8 ByteString and switch between the two forms when a getter is called.
 */
package dalvevia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import app.common.util.helper.CommonUtils;
import app.proto.oss.UserGetShortVideoOuterClass;
import app.proto.oss.UserGetShortVideoResponseParser;
import app.proto.oss.UserGetShortVideoResponseOrBuilder;

/**
 * Follows proto3 rules: a field equal to its default (empty string or zero) is not written, and
 * fields whose tags it does not recognise are kept in unknownFields, so they are written back out
 * unchanged.
 */
public final class UserGetShortVideoResponse extends
        GeneratedMessageV3 implements
        app.proto.oss.UserGetShortVideoResponseOrBuilder {
    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies the six field values itself.
     */
    public UserGetShortVideoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
  /**
   * Sets every field to its proto3 default; DEFAULT_INSTANCE is built by this constructor, and the
   * parsing constructor calls it before reading anything.
   */
  public UserGetShortVideoResponse() {
    aesSecret_ = "";
    fileType_ = 0;
    url_ = "";
    fileStat_ = 0;
    start_ = 0L;
    end_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends, so a field that appears twice keeps its last value,
   * and any field missing from the input keeps the default set by this().
   */
  public UserGetShortVideoResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example,
        // field 3 as a length-delimited value (type 2) gives 3*8+2 = 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Stores any tag not listed below in unknownFields; a false result means an end-group
          // tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (aes_secret) with wire type 2; readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8, so the field always holds a decoded String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            aesSecret_ = s;
            break;
          }
          // Tag 16 is field 2 (file_type) as a varint; a uint32 larger than 2147483647 reads back
          // as a negative Java int.
          case 16: {

            fileType_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3 (url), length-delimited and checked as UTF-8 like field 1.
          case 26: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Tag 32 is field 4 (file_stat), a varint read the same way as file_type.
          case 32: {

            fileStat_ = input.readUInt32();
            break;
          }
          // Tag 40 is field 5 (start) as a uint64; values above Long.MAX_VALUE appear as negative
          // longs.
          case 40: {

            start_ = input.readUInt64();
            break;
          }
          // Tag 48 is field 6 (end), read like start.
          case 48: {

            end_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a usable
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return UserGetShortVideoOuterClass.userGetShortVideoResponseDescriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserGetShortVideoOuterClass.userGetShortVideoResponseFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserGetShortVideoResponse.class, Builder.class);
  }
  public static final int END_FIELD_NUMBER = 6;
  /**
   * Holds a uint64 in a signed long; getEnd returns the raw bits unchanged.
   */
  public long end_;
  public long getEnd() {
    return end_;
  }
  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
   * form they last returned, so later calls skip the conversion.
   */
  public volatile Object url_;
  /**
   * Decodes a ByteString once and caches the String; for example, bytes 68 69 become "hi", and
   * later calls return that String directly.
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =(ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * The reverse of getUrl: encodes the String once and caches the bytes, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString
  getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
     ByteString b = ByteString.copyFromUtf8((String) ref);
      return (ByteString) (url_ = b);
    } else {
      return (ByteString) ref;
    }
  }
  public static final int AES_SECRET_FIELD_NUMBER = 1;
  /**
   * Uses the same String-or-ByteString scheme as url_, with getters that work the same way.
   */
  public volatile Object aesSecret_;
  public String getAesSecret() {
    Object ref = aesSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =  (ByteString) ref;
      String s = bs.toStringUtf8();
      aesSecret_ = s;
      return s;
    }
  }

  public ByteString
  getAesSecretBytes() {
    Object ref = aesSecret_;
    if (ref instanceof String) {
      ByteString b =  ByteString.copyFromUtf8((String) ref);
      return (ByteString) (aesSecret_ = b);
    } else {
      return (ByteString) ref;
    }
  }
  public static final int START_FIELD_NUMBER = 5;
  public long start_;
  public long getStart() {
    return start_;
  }
  public static final int FILE_STAT_FIELD_NUMBER = 4;
  public int fileStat_;
  public int getFileStat() {
    return fileStat_;
  }
  public static final int FILE_TYPE_FIELD_NUMBER = 2;
  public int fileType_;
  public int getFileType() {
    return fileType_;
  }
  /**
   * -1 means the check has not run yet; the message has no required fields, so the first call
   * stores 1 and every call returns true.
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
  /**
   * Writes fields in ascending field-number order and skips each one that holds its default, so an
   * all-default message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Checks emptiness through the bytes form, which also caches the ByteString that writeString
    // then writes.
    if (!getAesSecretBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, aesSecret_);
    }
    if (fileType_ != 0) {
      output.writeUInt32(2, fileType_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, url_);
    }
    if (fileStat_ != 0) {
      output.writeUInt32(4, fileStat_);
    }
    if (start_ != 0L) {
      output.writeUInt64(5, start_);
    }
    if (end_ != 0L) {
      output.writeUInt64(6, end_);
    }
    // Writes unrecognised fields kept from parsing after the known ones, so they survive a
    // read-and-write cycle.
    unknownFields.writeTo(output);
  }
  public static final long serialVersionUID = 0L;



  @Override
  public Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh Builder; any other message is
   * merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE)?
            new Builder():new Builder().mergeFrom(this);
  }
  @Override
  public UserGetShortVideoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public static UserGetShortVideoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared all-default message; newBuilder starts from it, and Builder.mergeFrom returns early
   * when passed it.
   */
  public static final UserGetShortVideoResponse DEFAULT_INSTANCE = new UserGetShortVideoResponse();

  @Override
  public int
  getSerializedSize() {
    // memoizedSize starts at -1; the computed size is cached, which is only correct because the
    // message's fields are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every check here matches one in writeTo, so the computed size equals the number of bytes
    // writeTo produces.
    if (!getAesSecretBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, aesSecret_);
    }
    if (fileType_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(2, fileType_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, url_);
    }
    if (fileStat_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(4, fileStat_);
    }
    if (start_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(5, start_);
    }
    if (end_ != 0L) {
      size += CodedOutputStream
              .computeUInt64Size(6, end_);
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
    // Objects of another type are passed to the superclass comparison rather than simply rejected.
    if (!(obj instanceof UserGetShortVideoResponse)) {
      return super.equals(obj);
    }
    UserGetShortVideoResponse other = (UserGetShortVideoResponse) obj;

    // Compares the decoded Strings, so a message holding a ByteString and one holding an equal
    // String still compare equal.
    if (!getAesSecret()
            .equals(other.getAesSecret())) return false;
    if (getFileType()
            != other.getFileType()) return false;
    if (!getUrl()
            .equals(other.getUrl())) return false;
    if (getFileStat()
            != other.getFileStat()) return false;
    if (getStart()
            != other.getStart()) return false;
    if (getEnd()
            != other.getEnd()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }
  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash from the descriptor and the first field number
    int hash = CommonUtils.startHash(
            UserGetShortVideoOuterClass.userGetShortVideoResponseDescriptor, 779, 37, 1, 53);
    // Each step adds the current field's value, then mixes in the next field's number with the
    // factors 37 and 53, so equal values in different fields give different hashes.
    hash = ((hash + getAesSecret().hashCode()) * 37 + FILE_TYPE_FIELD_NUMBER) * 53;
    hash = ((hash + getFileType()) * 37 + URL_FIELD_NUMBER) * 53;
    hash = ((hash + getUrl().hashCode()) * 37 + FILE_STAT_FIELD_NUMBER) * 53;
    hash = ((hash + getFileStat()) * 37 + START_FIELD_NUMBER) * 53;
    // Internal.hashLong folds the 64-bit value to an int by XORing its upper and lower halves.
    hash = ((hash + Internal.hashLong(getStart())) * 37 + END_FIELD_NUMBER) * 53;
    hash = hash + Internal.hashLong(getEnd());

    // Unknown fields count toward the hash just as they count in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the ByteBuffer, ByteString and byte[] overloads pass straight to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static UserGetShortVideoResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserGetShortVideoResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserGetShortVideoResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserGetShortVideoResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserGetShortVideoResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserGetShortVideoResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows a wrapped IOException as
   * the original IOException.
   */
  public static UserGetShortVideoResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static UserGetShortVideoResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static UserGetShortVideoResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserGetShortVideoResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserGetShortVideoResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static UserGetShortVideoResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public UserGetShortVideoResponse.Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new Builder holds every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserGetShortVideoResponse prototype) {
    // Copies only the prototype's non-default fields onto the defaults, which gives a Builder
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Parser<UserGetShortVideoResponse> getParserForType() {
    return PARSER;
  }
  /**
   * The single Parser instance that every parseFrom overload and getParserForType share.
   */
  public static final Parser<UserGetShortVideoResponse>
          PARSER = new UserGetShortVideoResponseParser();
  public static Parser<UserGetShortVideoResponse> parser() {
    return PARSER;
  }

  /**
   * Mutable builder with its own copies of the six fields; build or buildPartial copies them into
   * a new message, so later changes to the Builder do not affect messages already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserGetShortVideo.UserGetShortVideoResponse)
      app.proto.oss.UserGetShortVideoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserGetShortVideoOuterClass.userGetShortVideoResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserGetShortVideoOuterClass.userGetShortVideoResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserGetShortVideoResponse.class, dalvevia.UserGetShortVideoResponse.Builder.class);
    }

    // Construct using dalvevia.UserGetShortVideoResponse.newBuilder()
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
     * Puts every field back to the default the message constructor uses, after the superclass
     * clears the unknown fields.
     */
    public Builder clear() {
      super.clear();
      aesSecret_ = "";

      fileType_ = 0;

      url_ = "";

      fileStat_ = 0;

      start_ = 0L;

      end_ = 0L;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserGetShortVideoOuterClass.userGetShortVideoResponseDescriptor;
    }

    public dalvevia.UserGetShortVideoResponse getDefaultInstanceForType() {
      return dalvevia.UserGetShortVideoResponse.getDefaultInstance();
    }

    public dalvevia.UserGetShortVideoResponse build() {
      dalvevia.UserGetShortVideoResponse result = buildPartial();
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dalvevia.UserGetShortVideoResponse buildPartial() {
      dalvevia.UserGetShortVideoResponse result = new dalvevia.UserGetShortVideoResponse(this);
      // Copies the stored object as it is, whether String or ByteString; both are immutable, so
      // the builder and the message can share it.
      result.aesSecret_ = aesSecret_;
      result.fileType_ = fileType_;
      result.url_ = url_;
      result.fileStat_ = fileStat_;
      result.start_ = start_;
      result.end_ = end_;
      // Lets the superclass note that a message was built from this Builder before it is returned.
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
      // Merges a message of this type field by field and passes any other Message to the
      // superclass merge.
      if (other instanceof dalvevia.UserGetShortVideoResponse) {
        return mergeFrom((dalvevia.UserGetShortVideoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.UserGetShortVideoResponse other) {
      // The default instance has only default fields and no unknown fields, so merging it would
      // change nothing.
      if (other == dalvevia.UserGetShortVideoResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default fields overwrite, so merging cannot reset a field to
      // empty or zero; for example, merging end=0 leaves end=7 as 7.
      if (!other.getAesSecret().isEmpty()) {
        aesSecret_ = other.aesSecret_;
        onChanged();
      }
      if (other.getFileType() != 0) {
        setFileType(other.getFileType());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getFileStat() != 0) {
        setFileStat(other.getFileStat());
      }
      if (other.getStart() != 0L) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0L) {
        setEnd(other.getEnd());
      }
      // Unknown fields are combined with this Builder's own, not replaced.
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
      // Parses into a new message first and then merges it, so the Builder's current fields stay
      // as they are unless the input sets them.
      dalvevia.UserGetShortVideoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, still merges the fields parsed before the error in the finally block, then
        // rethrows the underlying IOException.
        parsedMessage = (dalvevia.UserGetShortVideoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string, the same default the message uses, and follows the same
     * String-or-ByteString caching.
     */
    private java.lang.Object aesSecret_ = "";
    /**
     * <code>string aes_secret = 1;</code>
     */
    public java.lang.String getAesSecret() {
      java.lang.Object ref = aesSecret_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        aesSecret_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string aes_secret = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAesSecretBytes() {
      java.lang.Object ref = aesSecret_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        aesSecret_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string aes_secret = 1;</code>
     */
    public Builder setAesSecret(
        java.lang.String value) {
      // Null is not a valid value; an empty string is how the field is set to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      aesSecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string aes_secret = 1;</code>
     */
    public Builder clearAesSecret() {
      
      // Takes the value from the default instance, which is the empty string.
      aesSecret_ = getDefaultInstance().getAesSecret();
      onChanged();
      return this;
    }
    /**
     * <code>string aes_secret = 1;</code>
     */
    public Builder setAesSecretBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so a stored
  // ByteString can always be decoded by getAesSecret.
  checkByteStringIsUtf8(value);
      
      aesSecret_ = value;
      onChanged();
      return this;
    }

    private int fileType_ ;
    /**
     * <code>uint32 file_type = 2;</code>
     */
    public int getFileType() {
      return fileType_;
    }
    /**
     * <code>uint32 file_type = 2;</code>
     */
    public Builder setFileType(int value) {
      
      // Any int is stored; a negative value stands for a uint32 above 2147483647 and is written
      // with those unsigned bits.
      fileType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_type = 2;</code>
     */
    public Builder clearFileType() {
      
      fileType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object url_ = "";
    /**
     * <code>string url = 3;</code>
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAesSecretBytes, so getUrl can always decode the stored
  // bytes.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private int fileStat_ ;
    /**
     * <code>uint32 file_stat = 4;</code>
     */
    public int getFileStat() {
      return fileStat_;
    }
    /**
     * <code>uint32 file_stat = 4;</code>
     */
    public Builder setFileStat(int value) {
      
      fileStat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_stat = 4;</code>
     */
    public Builder clearFileStat() {
      
      fileStat_ = 0;
      onChanged();
      return this;
    }

    private long start_ ;
    /**
     * <code>uint64 start = 5;</code>
     */
    public long getStart() {
      return start_;
    }
    /**
     * <code>uint64 start = 5;</code>
     */
    public Builder setStart(long value) {
      
      // A negative long stands for a uint64 above Long.MAX_VALUE and is written with the same 64
      // bits.
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start = 5;</code>
     */
    public Builder clearStart() {
      
      start_ = 0L;
      onChanged();
      return this;
    }

    private long end_ ;
    /**
     * <code>uint64 end = 6;</code>
     */
    public long getEnd() {
      return end_;
    }
    /**
     * <code>uint64 end = 6;</code>
     */
    public Builder setEnd(long value) {
      
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 end = 6;</code>
     */
    public Builder clearEnd() {
      
      end_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserGetShortVideo.UserGetShortVideoResponse)
  }

}
