/*
 * Holds one response record of ten scalar fields (one string and nine unsigned integers) and
 * converts it to and from the protocol buffers wire format. Bytes come in through the stream
 * constructor, which reads tags until end of input and keeps any it does not recognise as unknown
 * fields. writeTo and getSerializedSize emit only non-default fields in field-number order, and
 * their skip rules must stay in step. The nested Builder keeps its own copy of the fields; build
 * and buildPartial copy them into a new message, and mergeFrom copies only non-default values.
 * Serialized size and hash code are cached in inherited fields on first use, and DEFAULT_INSTANCE
 * and PARSER are the shared static entry points.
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

import app.proto.oss.UserVideoUrlGetProto;
import app.proto.oss.UserVideoUrlGetResponseOrBuilder;
import app.proto.oss.UserVideoUrlGetResponseParser;
import app.common.util.helper.CommonUtils;

/**
 * Message instance whose field values come from one of three sources: the no-arg constructor (all
 * defaults), the stream constructor (parsed bytes) or Builder.buildPartial (copied builder state).
 */
public final class UserVideoUrlGetResponse extends
        GeneratedMessageV3 implements
        app.proto.oss.UserVideoUrlGetResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial then copies the declared fields in afterwards.
     */
    public UserVideoUrlGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default (zero or empty string); DEFAULT_INSTANCE and the
     * stream constructor both start from this state, so a field absent from the input keeps its
     * default.
     */
    public UserVideoUrlGetResponse() {
        aid_ = 0;
        bucket_ = "";
        fidx_ = 0;
        offset_ = 0;
        offsetLen_ = 0;
        startTime_ = 0L;
        cssType_ = 0;
        uid_ = 0;
        endFidx_ = 0;
        fileTyp_ = 0;
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag, or those taken
     * from a builder; writeTo, getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so field 1 as a varint is (1 << 3) | 0 = 8 and field 2 as a length-delimited
     * string is (2 << 3) | 2 = 18; the cases below cover fields 1 to 10 in these wire types only.
     * A later occurrence of the same field overwrites an earlier one.
     */
    public UserVideoUrlGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        aid_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so bucket_ only ever receives a decoded
                        // String here.
                        String s = input.readStringRequireUtf8();

                        bucket_ = s;
                        break;
                    }
                    case 24: {

                        fidx_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        offset_ = input.readUInt32();
                        break;
                    }
                    case 40: {

                        offsetLen_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        // Field 6 is the only 64-bit field; the unsigned value is kept in a signed
                        // long, so values above Long.MAX_VALUE read back negative.
                        startTime_ = input.readUInt64();
                        break;
                    }
                    case 56: {

                        cssType_ = input.readUInt32();
                        break;
                    }
                    case 64: {

                        uid_ = input.readUInt32();
                        break;
                    }
                    case 72: {

                        endFidx_ = input.readUInt32();
                        break;
                    }
                    case 80: {

                        fileTyp_ = input.readUInt32();
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes into unknownFields; parseUnknownFieldProto3 returns false
                    // when the tag marks the end of a group, and that is treated like end of
                    // input.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // still holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Returns the descriptor held by UserVideoUrlGetProto; reflective operations such as the
        // base equals and Builder.setField depend on it.
        return UserVideoUrlGetProto.responseDescriptor;
    }

    @Override
    public FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding once and returns the same table on
        // later calls.
        return UserVideoUrlGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoUrlGetResponse.class, Builder.class);
    }

    public static final int AID_FIELD_NUMBER = 1;
    /**
     * uint32 values live in a Java int, so anything above 2147483647 shows up negative: 3000000000
     * comes back from getAid as -1294967296, and writeTo emits the original unsigned bits again.
     * The same holds for every int field below.
     */
    public int aid_;

    /**
     * <code>uint32 aid = 1;</code>
     *
     * @return The aid.
     */
    public int getAid() {
        return aid_;
    }

    public static final int BUCKET_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap one form for the
     * other on demand and cache the result, and volatile makes the swapped reference visible to
     * other threads.
     */
    public volatile Object bucket_;

    /**
     * <pre>
     * bucket name
     * </pre>
     *
     * <code>string bucket = 2;</code>
     *
     * @return The bucket.
     */
    public String getBucket() {
        // Storing the decoded String back means later calls skip the decoding; equals sees the
        // same text whichever form is cached.
        Object ref = bucket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bucket_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * bucket name
     * </pre>
     *
     * <code>string bucket = 2;</code>
     *
     * @return The bytes for bucket.
     */
    public ByteString getBucketBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after the
        // first serialization bucket_ holds a ByteString.
        Object ref = bucket_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bucket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIDX_FIELD_NUMBER = 3;
    public int fidx_;

    /**
     * <code>uint32 fidx = 3;</code>
     *
     * @return The fidx.
     */
    public int getFidx() {
        return fidx_;
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    public int offset_;

    /**
     * <code>uint32 offset = 4;</code>
     *
     * @return The offset.
     */
    public int getOffset() {
        return offset_;
    }

    public static final int OFFSET_LEN_FIELD_NUMBER = 5;
    public int offsetLen_;

    /**
     * <pre>
     *偏移长度
     * </pre>
     *
     * @return The offsetLen.
     */
    public int getOffsetLen() {
        return offsetLen_;
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    public long startTime_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int CSS_TYPE_FIELD_NUMBER = 7;
    public int cssType_;

    /**
     * @return The cssType.
     */
    public int getCssType() {
        return cssType_;
    }

    public static final int UID_FIELD_NUMBER = 8;
    public int uid_;

    /**
     * <code>uint32 uid = 8;</code>
     *
     * @return The uid.
     */
    public int getUid() {
        return uid_;
    }

    public static final int END_FIDX_FIELD_NUMBER = 9;
    public int endFidx_;

    /**
     * @return The endFidx.
     */
    public int getEndFidx() {
        return endFidx_;
    }

    public static final int FILE_TYP_FIELD_NUMBER = 10;
    public int fileTyp_;

    public int getFileTyp() {
        return fileTyp_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized below only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so there is nothing to check and the answer is fixed at true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips any field equal to its default (0, 0L or
     * empty string), so an all-default message produces no bytes beyond its unknown fields. Each
     * skip condition must match the one in getSerializedSize, or the size computed up front will
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (aid_ != 0) {
            output.writeUInt32(1, aid_);
        }
        // getBucketBytes runs first, so bucket_ already holds a ByteString when writeString reads
        // it.
        if (!getBucketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2,
                    bucket_);
        }
        if (fidx_ != 0) {
            output.writeUInt32(3, fidx_);
        }
        if (offset_ != 0) {
            output.writeUInt32(4, offset_);
        }
        if (offsetLen_ != 0) {
            output.writeUInt32(5, offsetLen_);
        }
        if (startTime_ != 0L) {
            output.writeUInt64(6, startTime_);
        }
        if (cssType_ != 0) {
            output.writeUInt32(7, cssType_);
        }
        if (uid_ != 0) {
            output.writeUInt32(8, uid_);
        }
        if (endFidx_ != 0) {
            output.writeUInt32(9, endFidx_);
        }
        if (fileTyp_ != 0) {
            output.writeUInt32(10, fileTyp_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and caches the first result, so later calls return the size of the
     * field values at that time. Example: with only aid = 300 set, the tag takes one byte and the
     * varint 300 takes two, giving 3 plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (aid_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, aid_);
        }
        if (!getBucketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2,
                    bucket_);
        }
        if (fidx_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, fidx_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, offset_);
        }
        if (offsetLen_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, offsetLen_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, startTime_);
        }
        if (cssType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, cssType_);
        }
        if (uid_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, uid_);
        }
        if (endFidx_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, endFidx_);
        }
        if (fileTyp_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, fileTyp_);
        }
        // Unknown fields count toward the size because writeTo also writes them at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, then the unknown fields; bucket is compared as
     * decoded strings, so a String and a ByteString holding the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVideoUrlGetResponse)) {
            // Objects of any other type go to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        UserVideoUrlGetResponse other = (UserVideoUrlGetResponse) obj;

        if (getAid() != other.getAid())
            return false;
        if (!getBucket().equals(other.getBucket()))
            return false;
        if (getFidx() != other.getFidx())
            return false;
        if (getOffset() != other.getOffset())
            return false;
        if (getOffsetLen() != other.getOffsetLen())
            return false;
        if (getStartTime() != other.getStartTime())
            return false;
        if (getCssType() != other.getCssType())
            return false;
        if (getUid() != other.getUid())
            return false;
        if (getEndFidx() != other.getEndFidx())
            return false;
        if (getFileTyp() != other.getFileTyp())
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until the first computation, so a hash that itself comes out as 0 is
     * recomputed on each call. Each later field mixes in its field number times 37 and then its
     * value times 53, and unknown fields are folded in with 29 at the end. Equal messages hash
     * alike because the same getters and unknown fields feed both methods.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seed covers the descriptor and the multipliers up to the aid field
        int hash = CommonUtils.hashDescriptor(UserVideoUrlGetProto.responseDescriptor, 779, 37, 1, 53);
        hash = hash + getAid();
        hash = (37 * hash) + BUCKET_FIELD_NUMBER;
        hash = (53 * hash) + getBucket().hashCode();
        hash = (37 * hash) + FIDX_FIELD_NUMBER;
        hash = (53 * hash) + getFidx();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + OFFSET_LEN_FIELD_NUMBER;
        hash = (53 * hash) + getOffsetLen();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the upper and lower 32 bits of the 64-bit value into one int.
        hash = (53 * hash) + Internal
                .hashLong(getStartTime());
        hash = (37 * hash) + CSS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCssType();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
        hash = (37 * hash) + END_FIDX_FIELD_NUMBER;
        hash = (53 * hash) + getEndFidx();
        hash = (37 * hash) + FILE_TYP_FIELD_NUMBER;
        hash = (53 * hash) + getFileTyp();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and
     * byte-array forms report malformed data as InvalidProtocolBufferException.
     */
    public static UserVideoUrlGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoUrlGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoUrlGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoUrlGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoUrlGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoUrlGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the underlying IOException when a parse failure came from the
     * stream itself, rather than the wrapping InvalidProtocolBufferException.
     */
    public static UserVideoUrlGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoUrlGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static UserVideoUrlGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoUrlGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoUrlGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoUrlGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserVideoUrlGetResponse prototype) {
        // Prototype fields that are zero or empty are skipped by mergeFrom and leave the fresh
        // builder's equal defaults in place, so the built result still equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing worth merging, so a bare Builder is enough; any other
        // instance has its non-default fields and unknown fields copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart of the message: each setter stores a value and calls onChanged, and build
   * or buildPartial copy the current values into a new message, so the builder can be changed
   * further without affecting messages already built.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoUrlGet.UserVideoUrlGetResponse)
      app.proto.oss.UserVideoUrlGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserVideoUrlGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserVideoUrlGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserVideoUrlGetResponse.class, dalvevia.UserVideoUrlGetResponse.Builder.class);
    }

    // Construct using dalvevia.UserVideoUrlGetResponse.newBuilder()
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
     * super.clear drops the unknown fields; the lines below restore each declared field to the
     * same defaults the message constructor uses.
     */
    public Builder clear() {
      super.clear();
      aid_ = 0;

      bucket_ = "";

      fidx_ = 0;

      offset_ = 0;

      offsetLen_ = 0;

      startTime_ = 0L;

      cssType_ = 0;

      uid_ = 0;

      endFidx_ = 0;

      fileTyp_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserVideoUrlGetProto.responseDescriptor;
    }

    public dalvevia.UserVideoUrlGetResponse getDefaultInstanceForType() {
      return dalvevia.UserVideoUrlGetResponse.getDefaultInstance();
    }

    /**
     * Throws only when the built message reports itself uninitialized, which isInitialized does
     * not do for a freshly built instance.
     */
    public dalvevia.UserVideoUrlGetResponse build() {
      dalvevia.UserVideoUrlGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message's constructor takes the unknown fields from this builder, and the declared
     * fields are copied one by one; bucket_ is shared as whichever String or ByteString it holds
     * at this moment.
     */
    public dalvevia.UserVideoUrlGetResponse buildPartial() {
      dalvevia.UserVideoUrlGetResponse result = new dalvevia.UserVideoUrlGetResponse(this);
      result.aid_ = aid_;
      result.bucket_ = bucket_;
      result.fidx_ = fidx_;
      result.offset_ = offset_;
      result.offsetLen_ = offsetLen_;
      result.startTime_ = startTime_;
      result.cssType_ = cssType_;
      result.uid_ = uid_;
      result.endFidx_ = endFidx_;
      result.fileTyp_ = fileTyp_;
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
     * Messages of this exact type take the typed merge below; anything else falls back to the base
     * class's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserVideoUrlGetResponse) {
        return mergeFrom((dalvevia.UserVideoUrlGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only values that differ from the default overwrite this builder's. If this
     * builder has aid 5 and other has aid 0, aid stays 5, while an aid of 7 in other would replace
     * it. Merging the default instance returns at once on the identity check, before any field is
     * read.
     */
    public Builder mergeFrom(dalvevia.UserVideoUrlGetResponse other) {
      if (other == dalvevia.UserVideoUrlGetResponse.getDefaultInstance()) return this;
      if (other.getAid() != 0) {
        setAid(other.getAid());
      }
      if (!other.getBucket().isEmpty()) {
        // Copies the raw reference rather than going through getBucket, so whichever form other
        // holds is kept without converting.
        bucket_ = other.bucket_;
        onChanged();
      }
      if (other.getFidx() != 0) {
        setFidx(other.getFidx());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getOffsetLen() != 0) {
        setOffsetLen(other.getOffsetLen());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getCssType() != 0) {
        setCssType(other.getCssType());
      }
      if (other.getUid() != 0) {
        setUid(other.getUid());
      }
      if (other.getEndFidx() != 0) {
        setEndFidx(other.getEndFidx());
      }
      if (other.getFileTyp() != 0) {
        setFileTyp(other.getFileTyp());
      }
      // Unknown fields are merged, not replaced, so unknown fields from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error the partial message attached to
     * the exception is still merged by the finally block, so fields read before the error end up
     * in this builder; then the underlying IOException, if any, is rethrown in place of the
     * wrapper.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserVideoUrlGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dalvevia.UserVideoUrlGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields mirror the message's fields but are private to the builder and start at the
     * same defaults.
     */
    private int aid_ ;
    /**
     * <code>uint32 aid = 1;</code>
     */
    public int getAid() {
      return aid_;
    }
    /**
     * <code>uint32 aid = 1;</code>
     */
    public Builder setAid(int value) {
      
      aid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 aid = 1;</code>
     */
    public Builder clearAid() {
      
      aid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's bucket_, this holds a String or a ByteString and is converted lazily by
     * the two getters below.
     */
    private java.lang.Object bucket_ = "";
    /**
     * <code>string bucket = 2;</code>
     */
    public java.lang.String getBucket() {
      java.lang.Object ref = bucket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bucket_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bucket = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBucketBytes() {
      java.lang.Object ref = bucket_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bucket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bucket = 2;</code>
     */
    public Builder setBucket(
        java.lang.String value) {
      // null is rejected here; to reset the field use clearBucket instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bucket = 2;</code>
     */
    public Builder clearBucket() {
      
      // getDefaultInstance().getBucket() is the empty string set by the message's no-arg
      // constructor.
      bucket_ = getDefaultInstance().getBucket();
      onChanged();
      return this;
    }
    /**
     * <code>string bucket = 2;</code>
     */
    public Builder setBucketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping bucket_ decodable by getBucket.
  checkByteStringIsUtf8(value);
      
      bucket_ = value;
      onChanged();
      return this;
    }

    private int fidx_ ;
    /**
     * <code>uint32 fidx = 3;</code>
     */
    public int getFidx() {
      return fidx_;
    }
    /**
     * <code>uint32 fidx = 3;</code>
     */
    public Builder setFidx(int value) {
      
      fidx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 fidx = 3;</code>
     */
    public Builder clearFidx() {
      
      fidx_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>uint32 offset = 4;</code>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 offset = 4;</code>
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 offset = 4;</code>
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private int offsetLen_ ;
    /**
     * <code>uint32 offset_len = 5;</code>
     */
    public int getOffsetLen() {
      return offsetLen_;
    }
    /**
     * <code>uint32 offset_len = 5;</code>
     */
    public Builder setOffsetLen(int value) {
      
      offsetLen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 offset_len = 5;</code>
     */
    public Builder clearOffsetLen() {
      
      offsetLen_ = 0;
      onChanged();
      return this;
    }

    /**
     * Mirrors the message's 64-bit unsigned field, so a value above Long.MAX_VALUE is stored and
     * returned as a negative long.
     */
    private long startTime_ ;
    /**
     * <code>uint64 start_time = 6;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>uint64 start_time = 6;</code>
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time = 6;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private int cssType_ ;
    /**
     * <code>uint32 css_type = 7;</code>
     */
    public int getCssType() {
      return cssType_;
    }
    /**
     * <code>uint32 css_type = 7;</code>
     */
    public Builder setCssType(int value) {
      
      cssType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 css_type = 7;</code>
     */
    public Builder clearCssType() {
      
      cssType_ = 0;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>uint32 uid = 8;</code>
     */
    public int getUid() {
      return uid_;
    }
    /**
     * <code>uint32 uid = 8;</code>
     */
    public Builder setUid(int value) {
      
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 uid = 8;</code>
     */
    public Builder clearUid() {
      
      uid_ = 0;
      onChanged();
      return this;
    }

    private int endFidx_ ;
    /**
     * <code>uint32 end_fidx = 9;</code>
     */
    public int getEndFidx() {
      return endFidx_;
    }
    /**
     * <code>uint32 end_fidx = 9;</code>
     */
    public Builder setEndFidx(int value) {
      
      endFidx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 end_fidx = 9;</code>
     */
    public Builder clearEndFidx() {
      
      endFidx_ = 0;
      onChanged();
      return this;
    }

    private int fileTyp_ ;
    /**
     * <code>uint32 file_typ = 10;</code>
     */
    public int getFileTyp() {
      return fileTyp_;
    }
    /**
     * <code>uint32 file_typ = 10;</code>
     */
    public Builder setFileTyp(int value) {
      
      fileTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 file_typ = 10;</code>
     */
    public Builder clearFileTyp() {
      
      fileTyp_ = 0;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the base setter for this message's unknown fields.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoUrlGet.UserVideoUrlGetResponse)
  }

    /**
     * Shared all-default instance created once during class initialization; toBuilder and
     * Builder.mergeFrom compare against it by identity, and newBuilder starts from it.
     */
    public static final UserVideoUrlGetResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVideoUrlGetResponse();
    }

    public static UserVideoUrlGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom
     * go through it.
     */
    public static final Parser<UserVideoUrlGetResponse>
            PARSER = new UserVideoUrlGetResponseParser();

    public static Parser<UserVideoUrlGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserVideoUrlGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserVideoUrlGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
