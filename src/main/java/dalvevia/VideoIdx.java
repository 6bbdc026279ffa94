/*
 * Holds one video index record of four scalar fields, start_time, duration, thumb and vflag (field
 * numbers 1 to 4), as a protobuf message, plus the Builder that assembles it. Bytes come in
 * through the parseFrom family, which hands off to PARSER, or through the stream constructor,
 * which reads tag by tag and keeps unrecognized fields in unknownFields so they are written back
 * out. writeTo and getSerializedSize emit only fields that differ from their zero default, in
 * field-number order, and the size is cached. The thumb field switches lazily between String and
 * UTF-8 ByteString forms depending on which accessor is called. Builders start from
 * DEFAULT_INSTANCE, and buildPartial copies their values into a fresh message.
 */
package dalvevia;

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
import java.nio.ByteBuffer;

import app.proto.oss.UserVideoIdxGetProto;
import app.proto.oss.VideoIdxOrBuilder;
import app.proto.oss.VideoIdxParser;
import app.common.util.helper.CommonUtils;

public final class VideoIdx extends
    GeneratedMessageV3 implements
    app.proto.oss.VideoIdxOrBuilder {
public static final long serialVersionUID = 0L;
  // Use VideoIdx.newBuilder() to construct.
  public VideoIdx(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial assigns all four of them right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Sets each field to its proto3 zero default; DEFAULT_INSTANCE is built this way, and writeTo
   * skips all four fields while they hold these values.
   */
  public VideoIdx() {
    startTime_ = 0L;
    duration_ = 0L;
    thumb_ = "";
    vflag_ = 0;
  }

  public VideoIdx(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so any field absent from the input keeps its zero
    // default.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type. If
        // a field appears more than once, the last occurrence wins because each case simply
        // overwrites.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. The uint64 lands in a signed
          // long, so values above Long.MAX_VALUE read back as negative.
          case 8: {
            startTime_ = input.readUInt64();
            break;
          }
          case 16: {
            duration_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. Bytes that are
          // not valid UTF-8 throw InvalidProtocolBufferException, which the catch below handles.
          case 26: {
            thumb_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 32 is field 4 as a varint; uint32 values above Integer.MAX_VALUE read back as a
          // negative int.
          case 32: {
            vflag_ = input.readUInt32();
            break;
          }
          // Any other tag goes to unknownFields. That includes a known field number with an
          // unexpected wire type, such as 10, which is field 1 length-delimited. A false return,
          // which comes from an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UserVideoIdxGetProto.videoIdxDescriptor;
  }

  /**
   * Reflection-based field access goes through this table, bound to this class and its Builder.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserVideoIdxGetProto.videoIdxFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoIdx.class, Builder.class);
  }

  /**
   * Field numbers must agree with the tags in the parsing constructor and writeTo: tag = number <<
   * 3 | wire type, so 1 gives 8.
   */
  public static final int START_TIME_FIELD_NUMBER = 1;
  public long startTime_;
  /**
   * <code>uint64 start_time = 1;</code>
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  public long duration_;
  /**
   * <code>uint64 duration = 2;</code>
   * @return The duration.
   */
  public long getDuration() {
    return duration_;
  }

  public static final int THUMB_FIELD_NUMBER = 3;
  /**
   * thumb_ holds either a String or a ByteString, and each getter replaces it with the form it
   * returns. It is volatile so a converted value stored by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  public volatile Object thumb_;
  /**
   * <code>string thumb = 3;</code>
   * @return The thumb.
   */
  public String getThumb() {
    Object ref = thumb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String is taken to be a ByteString; the parser stores a String,
      // while setThumbBytes on the Builder can supply a ByteString.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding; the bytes were already checked as
      // UTF-8 when they were read or set.
      thumb_ = s;
      return s;
    }
  }
  /**
   * <code>string thumb = 3;</code>
   * @return The bytes for thumb.
   */
  public ByteString
      getThumbBytes() {
    Object ref = thumb_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoding, because writeTo and getSerializedSize both call this and would
      // otherwise encode twice.
      thumb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VFLAG_FIELD_NUMBER = 4;
  public int vflag_;
  /**
   * <code>uint32 vflag = 4;</code>
   * @return The vflag.
   */
  public int getVflag() {
    return vflag_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, so the first call records true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are omitted. startTime 0 writes nothing, while startTime 5 writes the tag byte 8
    // and then the byte 5, two bytes in all.
    if (startTime_ != 0L) {
      output.writeUInt64(1, startTime_);
    }
    if (duration_ != 0L) {
      output.writeUInt64(2, duration_);
    }
    // Tests emptiness through getThumbBytes, so an empty string writes nothing; writeString
    // accepts thumb_ in either form.
    if (!getThumbBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, thumb_);
    }
    if (vflag_ != 0) {
      output.writeUInt32(4, vflag_);
    }
    // Unknown fields are appended after the known ones, so data this code does not recognize
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The conditions below must mirror writeTo exactly, or the size
    // will disagree with the bytes written. Example: startTime 300 gives computeUInt64Size(1, 300)
    // = 1 tag byte + 2 varint bytes = 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, startTime_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, duration_);
    }
    if (!getThumbBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, thumb_);
    }
    if (vflag_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, vflag_);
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
    if (!(obj instanceof VideoIdx)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    VideoIdx other = (VideoIdx) obj;

    if (getStartTime()
        != other.getStartTime()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    // Compares decoded text, so a String-backed thumb and a ByteString-backed thumb with the same
    // characters count as equal.
    if (!getThumb()
        .equals(other.getThumb())) return false;
    if (getVflag()
        != other.getVflag()) return false;
    // Unknown fields take part: two messages with equal known fields but different unrecognized
    // data are unequal.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // hash seed covering the descriptor and field number 1
    int hash = CommonUtils.hashPrefix(UserVideoIdxGetProto.videoIdxDescriptor, 779, 37, 1, 53);
    hash = hash + Internal.hashLong(
        getStartTime());
    // Each later field mixes in 37 * hash + field number, then 53 * hash + value, with int
    // overflow wrapping as usual.
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + THUMB_FIELD_NUMBER;
    hash = (53 * hash) + getThumb().hashCode();
    hash = (37 * hash) + VFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getVflag();
    // Unknown fields go in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte[], ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException; the stream forms can also pass on an IOException from the
   * stream.
   */
  public static VideoIdx parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoIdx parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoIdx parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoIdx parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoIdx parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VideoIdx parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VideoIdx parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoIdx parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static VideoIdx parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VideoIdx parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VideoIdx parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VideoIdx parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VideoIdx prototype) {
    // Merging into an empty builder copies every non-default field of the prototype, which amounts
    // to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message with its own copies of the four fields. Each setter calls
   * onChanged, and buildPartial copies the values into a new VideoIdx.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoIdxGet.VideoIdx)
      app.proto.oss.VideoIdxOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserVideoIdxGetProto.videoIdxDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserVideoIdxGetProto.videoIdxFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.VideoIdx.class, dalvevia.VideoIdx.Builder.class);
    }

    // Construct using dalvevia.VideoIdx.newBuilder()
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
    public Builder clear() {
      // super.clear also resets the builder's unknown fields.
      super.clear();
      startTime_ = 0L;

      duration_ = 0L;

      thumb_ = "";

      vflag_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserVideoIdxGetProto.videoIdxDescriptor;
    }

    public dalvevia.VideoIdx getDefaultInstanceForType() {
      return dalvevia.VideoIdx.getDefaultInstance();
    }

    public dalvevia.VideoIdx build() {
      dalvevia.VideoIdx result = buildPartial();
      // Message isInitialized always returns true, so this check passes and build returns what
      // buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dalvevia.VideoIdx buildPartial() {
      dalvevia.VideoIdx result = new dalvevia.VideoIdx(this);
      result.startTime_ = startTime_;
      result.duration_ = duration_;
      // The thumb object is shared rather than copied; String and ByteString are both immutable,
      // so later builder edits only reassign the builder's own field.
      result.thumb_ = thumb_;
      result.vflag_ = vflag_;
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
      // Another VideoIdx takes the typed merge below; any other Message is merged by the base
      // class through reflection.
      if (other instanceof dalvevia.VideoIdx) {
        return mergeFrom((dalvevia.VideoIdx)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.VideoIdx other) {
      // The default instance has only zero values, so merging it changes nothing; identity is
      // enough to skip it.
      if (other == dalvevia.VideoIdx.getDefaultInstance()) return this;
      // Only non-default values overwrite. A builder with startTime 5 keeps 5 when merging a
      // message whose startTime is 0, and takes 7 from one whose startTime is 7. To reset a field,
      // use its clear method.
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      if (!other.getThumb().isEmpty()) {
        // Copies the reference in whichever form the other message holds, without decoding it.
        thumb_ = other.thumb_;
        onChanged();
      }
      if (other.getVflag() != 0) {
        setVflag(other.getVflag());
      }
      // Unknown fields are merged with the builder's existing ones, not swapped in.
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
      dalvevia.VideoIdx parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partly parsed message from the exception; unwrapIOException rethrows the
        // original IOException when one was wrapped.
        parsedMessage = (dalvevia.VideoIdx) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves, so the builder keeps every field decoded before the
        // error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long startTime_ ;
    /**
     * <code>uint64 start_time = 1;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>uint64 start_time = 1;</code>
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time = 1;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long duration_ ;
    /**
     * <code>uint64 duration = 2;</code>
     */
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>uint64 duration = 2;</code>
     */
    public Builder setDuration(long value) {
      
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 duration = 2;</code>
     */
    public Builder clearDuration() {
      
      duration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String or ByteString scheme as the message's thumb_, converting on access.
     */
    private java.lang.Object thumb_ = "";
    /**
     * <code>string thumb = 3;</code>
     */
    public java.lang.String getThumb() {
      java.lang.Object ref = thumb_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        thumb_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string thumb = 3;</code>
     */
    public com.google.protobuf.ByteString
        getThumbBytes() {
      java.lang.Object ref = thumb_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        thumb_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string thumb = 3;</code>
     */
    public Builder setThumb(
        java.lang.String value) {
      // Rejecting null keeps thumb_ non-null, which both getters and writeTo depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      thumb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string thumb = 3;</code>
     */
    public Builder clearThumb() {
      
      // The default instance's thumb is the empty string set by the no-arg constructor.
      thumb_ = getDefaultInstance().getThumb();
      onChanged();
      return this;
    }
    /**
     * <code>string thumb = 3;</code>
     */
    public Builder setThumbBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getThumb decodes valid text.
  checkByteStringIsUtf8(value);
      
      thumb_ = value;
      onChanged();
      return this;
    }

    private int vflag_ ;
    /**
     * <code>uint32 vflag = 4;</code>
     */
    public int getVflag() {
      return vflag_;
    }
    /**
     * <code>uint32 vflag = 4;</code>
     */
    public Builder setVflag(int value) {
      
      // uint32 values above Integer.MAX_VALUE must be passed as their int bit pattern, for example
      // (int) 3000000000L.
      vflag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 vflag = 4;</code>
     */
    public Builder clearVflag() {
      
      vflag_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoIdxGet.VideoIdx)
  }

  /**
   * Shared empty message; toBuilder and Builder.mergeFrom recognize it by identity.
   */
  public static final VideoIdx DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoIdx();
  }

  public static VideoIdx getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Serves every parseFrom overload and Builder.mergeFrom.
   */
  public static final Parser<VideoIdx>
      PARSER = new VideoIdxParser();

  public static Parser<VideoIdx> parser() {
    return PARSER;
  }

  @Override
  public Parser<VideoIdx> getParserForType() {
    return PARSER;
  }

  @Override
  public VideoIdx getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
