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

import protoutil.CommonUtils;
import app.proto.oss.UserGetShortVideoOuterClass;
import app.proto.oss.UserGetShortVideoResponseParser;
import app.proto.oss.UserGetShortVideoResponseOrBuilder;

/**
 * Proto3 message with six scalar fields. A field at its default (empty string or zero) is never
 * written and reads back as the default, so an unset field and a zero field look the same.
 */
public final class UserGetShortVideoResponse extends
        GeneratedMessageV3 implements
        UserGetShortVideoResponseOrBuilder {
    public UserGetShortVideoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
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
   * Parsing constructor: reads tags until end of input (tag 0) or an end-group tag. Unrecognised
   * fields are kept, so they are written back out unchanged.
   */
  public UserGetShortVideoResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // Fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited (1*8+2),
        // 16 is field 2 varint (2*8+0), and 26 is field 3 length-delimited (3*8+2). 32, 40 and 48
        // are fields 4, 5 and 6 as varints. A known field number that arrives with another wire
        // type falls to the default branch as an unknown field. Placing default first does not
        // change which case matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // False means an end-group tag was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Bytes that are not valid UTF-8 throw here and fail the whole parse.
            String s = input.readStringRequireUtf8();

            // If the same field appears more than once, each occurrence overwrites the earlier
            // one, so the last value wins.
            aesSecret_ = s;
            break;
          }
          case 16: {

            // Unsigned 32-bit values are held in a signed int, so 4294967295 on the wire reads as
            // -1. The 64-bit fields behave the same way in a long above 9223372036854775807.
            fileType_ = input.readUInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 32: {

            fileStat_ = input.readUInt32();
            break;
          }
          case 40: {

            start_ = input.readUInt64();
            break;
          }
          case 48: {

            end_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can inspect or merge the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message also carries the unknown fields read before
      // the error.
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
                    UserGetShortVideoResponse.class, ShortVideoResponseBuilder.class);
  }
  public static final int END_FIELD_NUMBER = 6;
  public long end_;
  public long getEnd() {
    return end_;
  }
  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString it came from. Each getter converts on demand and
   * stores its result back in the field. So after getUrlBytes, the next getUrl decodes the bytes
   * again.
   */
  public volatile Object url_;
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
   * Same String-or-ByteString scheme as url_.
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
   * -1 means not yet checked, 0 false, 1 true. With no required fields, the check always ends at
   * true.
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
          throws java.io.IOException {
    // Fields go out in ascending field number, with unknown fields last. Each skip condition here
    // must match the one in getSerializedSize, or a length written ahead of this message will not
    // match the bytes that follow.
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
    unknownFields.writeTo(output);
  }
  public static final long serialVersionUID = 0L;



  @Override
  public ShortVideoResponseBuilder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    return new ShortVideoResponseBuilder(parent);
  }
  @Override
  public ShortVideoResponseBuilder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return (this == DEFAULT_INSTANCE)?
            new ShortVideoResponseBuilder():new ShortVideoResponseBuilder().mergeFromResponse(this);
  }
  @Override
  public UserGetShortVideoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public static UserGetShortVideoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared instance with every field at its default; mergeFromResponse returns early when given
   * this exact object.
   */
  public static final UserGetShortVideoResponse DEFAULT_INSTANCE = new UserGetShortVideoResponse();

  @Override
  public int
  getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is returned without reading
    // the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (!(obj instanceof UserGetShortVideoResponse)) {
      // A message of another type goes to the superclass comparison.
      return super.equals(obj);
    }
    UserGetShortVideoResponse other = (UserGetShortVideoResponse) obj;

    // Text is compared after decoding, so a String and a ByteString with the same UTF-8 content
    // compare equal.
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
    // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash from the descriptor and the first field number
    int hash = CommonUtils.startHash(
            UserGetShortVideoOuterClass.userGetShortVideoResponseDescriptor, 779, 37, 1, 53);
    // Each step adds one field's value, then mixes in the next field number with the factors 37
    // and 53. Changing this order or these factors changes every hash value.
    hash = ((hash + getAesSecret().hashCode()) * 37 + FILE_TYPE_FIELD_NUMBER) * 53;
    hash = ((hash + getFileType()) * 37 + URL_FIELD_NUMBER) * 53;
    hash = ((hash + getUrl().hashCode()) * 37 + FILE_STAT_FIELD_NUMBER) * 53;
    hash = ((hash + getFileStat()) * 37 + START_FIELD_NUMBER) * 53;
    // Internal.hashLong folds the 64 bits into an int as the high word XOR the low word.
    hash = ((hash + Internal.hashLong(getStart())) * 37 + END_FIELD_NUMBER) * 53;
    hash = hash + Internal.hashLong(getEnd());

    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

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
   * Reads a varint length prefix first, so several messages can sit back to back in one stream.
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
  public UserGetShortVideoResponse.ShortVideoResponseBuilder newBuilderForType() { return newBuilder(); }
  public static ShortVideoResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ShortVideoResponseBuilder newBuilder(UserGetShortVideoResponse prototype) {
    // Only the prototype's non-default fields reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
  }

  @Override
  public Parser<UserGetShortVideoResponse> getParserForType() {
    return PARSER;
  }
  public static final Parser<UserGetShortVideoResponse>
          PARSER = new UserGetShortVideoResponseParser();
  public static Parser<UserGetShortVideoResponse> parser() {
    return PARSER;
  }

  public static final class ShortVideoResponseBuilder extends GeneratedMessageV3.Builder implements UserGetShortVideoResponseOrBuilder {
    public ShortVideoResponseBuilder() {
      super(null);
      maybeForceBuilderInitialization();
    }
    public ShortVideoResponseBuilder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public ShortVideoResponseBuilder clear() {
      super.clear();
      // Resets to the same defaults that the message's no-argument constructor uses.
      aesSecret_ = "";


      fileType_ = 0;


      url_ = "";


      fileStat_ = 0;


      start_ = 0L;


      end_ = 0L;


      return this;
    }
    @Override
    public Message getDefaultInstanceForType() {
      return UserGetShortVideoResponse.getDefaultInstance();
    }
    @Override
    public UserGetShortVideoResponse build() {
      UserGetShortVideoResponse result = buildPartial();
      // Never throws for this type, since isInitialized always ends at true.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public UserGetShortVideoResponse buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the six known fields are
      // copied below without any check.
      UserGetShortVideoResponse result = new UserGetShortVideoResponse(this);


      result.aesSecret_ = aesSecret_;


      result.fileType_ = fileType_;


      result.url_ = url_;


      result.fileStat_ = fileStat_;


      result.start_ = start_;


      result.end_ = end_;


      onBuilt();
      return result;
    }

    /**
     * Proto3 merge: only fields that differ from the default overwrite the builder. Merging can
     * set a value but never reset one to empty or zero. Text fields copy the stored object as it
     * is, String or ByteString.
     */
    public ShortVideoResponseBuilder mergeFromResponse(UserGetShortVideoResponse other) {
      // This is an identity check. A different instance whose fields are all default still goes
      // through the checks below, with the same outcome.
      if (other == UserGetShortVideoResponse.getDefaultInstance()) return this;
      if (!other.getAesSecret().isEmpty()) {
        aesSecret_ = other.aesSecret_;
        onChanged();
      }
      if (other.getFileType() != 0) {
        fileType_ = other.getFileType();
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getFileStat() != 0) {
        fileStat_ = other.getFileStat();
        onChanged();
      }
      if (other.getStart() != 0L) {
        start_ = other.getStart();
        onChanged();
      }
      if (other.getEnd() != 0L) {
        end_ = other.getEnd();
        onChanged();
      }
      // Unknown fields are merged into the builder's set, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Marks the builder changed even when no field above was copied.
      onChanged();
      return this;
    }
    @Override
    public ShortVideoResponseBuilder mergeFrom(Message other) {
      if (other instanceof UserGetShortVideoResponse) {
        mergeFromResponse((UserGetShortVideoResponse) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }
    @Override
    public ShortVideoResponseBuilder clone() {
      return (ShortVideoResponseBuilder) super.clone();
    }
    @Override
    public ShortVideoResponseBuilder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (ShortVideoResponseBuilder) super.setField(field, value);
    }
    @Override
    public ShortVideoResponseBuilder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (ShortVideoResponseBuilder) super.clearField(field);
    }
    @Override
    public ShortVideoResponseBuilder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }
    @Override
    public ShortVideoResponseBuilder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (ShortVideoResponseBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public ShortVideoResponseBuilder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return (ShortVideoResponseBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return UserGetShortVideoOuterClass.userGetShortVideoResponseDescriptor;
    }
    @Override
    public ShortVideoResponseBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      super.setUnknownFieldsProto3(unknownFields);
      return this;
    }
    @Override
    public final ShortVideoResponseBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return (ShortVideoResponseBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserGetShortVideoOuterClass.userGetShortVideoResponseFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      UserGetShortVideoResponse.class, ShortVideoResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ShortVideoResponseBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // If parsing fails, the fields read so far are still merged before the exception leaves, so
      // the builder keeps a partial result.
      UserGetShortVideoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserGetShortVideoResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side state: the two text fields follow the same String-or-ByteString rule, and the
     * numeric fields start at zero.
     */
    public Object aesSecret_ = "";
    public int fileType_ ;
    public Object url_ = "";
    public int fileStat_;
    public long start_ ;
    public long end_ ;
  }

}
