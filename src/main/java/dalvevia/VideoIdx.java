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
import support.generated.proto.outline.ProtoOutlines;

public final class VideoIdx extends
    GeneratedMessageV3 implements
    VideoIdxOrBuilder {
public static final long serialVersionUID = 0L;
  // Use VideoIdx.newBuilder() to construct.
  public VideoIdx(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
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
    // Sets the default values first, so fields missing from the input keep them.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 8 is field 1 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 32
        // is field 4 as a varint. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            startTime_ = input.readUInt64();
            break;
          }
          case 16: {
            duration_ = input.readUInt64();
            break;
          }
          case 26: {
            thumb_ = input.readStringRequireUtf8();
            break;
          }
          case 32: {
            vflag_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged. A false result ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message handed to the exception still
      // has its unknown fields set.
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

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UserVideoIdxGetProto.videoIdxFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VideoIdx.class, VideoIdxBuilder.class);
  }

  public static final int START_TIME_FIELD_NUMBER = 1;
  /**
   * The wire type is uint64, but Java has only a signed long. Values above Long.MAX_VALUE read
   * back as negative numbers.
   */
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
      thumb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VFLAG_FIELD_NUMBER = 4;
  /**
   * The wire type is uint32, stored in a signed int. Values above Integer.MAX_VALUE read back as
   * negative numbers.
   */
  public int vflag_;
  /**
   * <code>uint32 vflag = 4;</code>
   * @return The vflag.
   */
  public int getVflag() {
    return vflag_;
  }

  /**
   * -1 means unknown, 0 means false, 1 means true. With no required fields, the answer is always
   * true once checked.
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
    // Zero and empty values are never written. A message with only default values serialises to
    // its unknown fields alone, possibly zero bytes.
    if (startTime_ != 0L) {
      output.writeUInt64(1, startTime_);
    }
    if (duration_ != 0L) {
      output.writeUInt64(2, duration_);
    }
    // getThumbBytes caches the UTF-8 bytes in thumb_, so writeString reuses them instead of
    // encoding twice.
    if (!getThumbBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, thumb_);
    }
    if (vflag_ != 0) {
      output.writeUInt32(4, vflag_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The caching holds because the message does not change after
    // construction. These conditions must match the ones in writeTo, or the size will disagree
    // with the bytes written.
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
    // Any object that is not a VideoIdx falls back to the superclass comparison.
    if (!(obj instanceof VideoIdx)) {
      return super.equals(obj);
    }
    VideoIdx other = (VideoIdx) obj;

    if (getStartTime()
        != other.getStartTime()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    // Compares decoded strings, so a String on one side and a ByteString on the other still
    // compare equal.
    if (!getThumb()
        .equals(other.getThumb())) return false;
    if (getVflag()
        != other.getVflag()) return false;
    // Unknown fields count towards equality, so two messages with the same known fields can still
    // differ.
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // hash seed covering the descriptor and field number 1
    int hash = ProtoOutlines.hashPrefix(UserVideoIdxGetProto.videoIdxDescriptor, 779, 37, 1, 53);
    hash = hash + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + THUMB_FIELD_NUMBER;
    hash = (53 * hash) + getThumb().hashCode();
    hash = (37 * hash) + VFLAG_FIELD_NUMBER;
    hash = (53 * hash) + getVflag();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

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
  public VideoIdxBuilder newBuilderForType() { return newBuilder(); }
  public static VideoIdxBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static VideoIdxBuilder newBuilder(VideoIdx prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public VideoIdxBuilder toBuilder() {
    // The default instance needs no merge, because a new builder already holds the default values.
    return this == DEFAULT_INSTANCE
        ? new VideoIdxBuilder() : new VideoIdxBuilder().mergeFrom(this);
  }

  @Override
  public VideoIdxBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    VideoIdxBuilder builder = new VideoIdxBuilder(parent);
    return builder;
  }

  public static final class VideoIdxBuilder extends
      GeneratedMessageV3.Builder<VideoIdxBuilder> implements
      VideoIdxOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserVideoIdxGetProto.videoIdxFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoIdx.class, VideoIdxBuilder.class);
    }

    // Construct using VideoIdx.newBuilder()
    public VideoIdxBuilder() {
      maybeForceBuilderInitialization();
    }

    public VideoIdxBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public final void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public VideoIdxBuilder clear() {
      super.clear();
      startTime_ = 0L;
      duration_ = 0L;
      thumb_ = "";
      vflag_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserVideoIdxGetProto.videoIdxDescriptor;
    }

    @Override
    public VideoIdx getDefaultInstanceForType() {
      return VideoIdx.getDefaultInstance();
    }

    @Override
    public VideoIdx build() {
      // build adds an initialisation check to buildPartial. For this message the check always
      // passes.
      VideoIdx result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VideoIdx buildPartial() {
      VideoIdx result = new VideoIdx(this);
      result.startTime_ = startTime_;
      result.duration_ = duration_;
      // The reference is shared with the builder. Both forms it can hold are immutable.
      result.thumb_ = thumb_;
      result.vflag_ = vflag_;
      onBuilt();
      return result;
    }

    @Override
    public VideoIdxBuilder clone() {
      return super.clone();
    }
    @Override
    public VideoIdxBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public VideoIdxBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public VideoIdxBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public VideoIdxBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public VideoIdxBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public VideoIdxBuilder mergeFrom(Message other) {
      if (other instanceof VideoIdx) {
        return mergeFrom((VideoIdx)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public VideoIdxBuilder mergeFrom(VideoIdx other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == VideoIdx.getDefaultInstance()) return this;
      // Only non-default values overwrite existing ones, so merging can never reset a field to
      // zero or empty.
      if (other.getStartTime() != 0L) {
        startTime_ = other.getStartTime();
        onChanged();
      }
      if (other.getDuration() != 0L) {
        duration_ = other.getDuration();
        onChanged();
      }
      if (!other.getThumb().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, which avoids a conversion.
        thumb_ = other.thumb_;
        onChanged();
      }
      if (other.getVflag() != 0) {
        vflag_ = other.getVflag();
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public VideoIdxBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VideoIdx parsedMessage = null;
      try {
        parsedMessage = VideoIdx.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged into this builder by the
        // finally block before the exception propagates.
        parsedMessage = (VideoIdx) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final VideoIdxBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public VideoIdxBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant so unknown fields are handled under proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public long startTime_ ;

    public long duration_ ;

    public Object thumb_ = "";

    public int vflag_ ;
  }

  public static final VideoIdx DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its proto3 default.
    DEFAULT_INSTANCE = new VideoIdx();
  }

  public static VideoIdx getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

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
