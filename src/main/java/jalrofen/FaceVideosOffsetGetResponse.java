/*
 * Holds one signed 64-bit offset as a protocol buffers message, together with any unrecognised
 * fields read from the wire. Bytes come in through the static parseFrom and parseDelimitedFrom
 * helpers, which hand off to the shared PARSER, while the CodedInputStream constructor reads tags
 * until end of input, keeps field 10 and stores everything else as unknown fields. Instances are
 * produced by the nested Builder, whose buildPartial copies its own offset into a new message;
 * toBuilder and mergeFrom copy values back into a builder. Serialized size and hash code are
 * cached after first use, and a zero offset is never written out.
 */
package jalrofen;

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
import java.nio.ByteBuffer;

import branotro.FaceVideosOffsetGetProto;
import branotro.FaceVideosOffsetGetResponseParser;
import branotro.FaceVideosOffsetGetResponseOrBuilder;
import app.common.util.helper.CommonUtils;

public final class FaceVideosOffsetGetResponse extends
    GeneratedMessageV3 implements
    branotro.FaceVideosOffsetGetResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial then copies offset_ itself.
     */
    public FaceVideosOffsetGetResponse(
        GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Offset starts at 0, the proto3 default, so a message with no field 10 on the wire reports 0.
     */
    public FaceVideosOffsetGetResponse() {
        offset_ = 0L;
    }

    public FaceVideosOffsetGetResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so offset_ is 0 unless a field 10 tag is actually
        // read.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch treats as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Any tag other than 0 or 80 is kept in unknownFields; a false return (an
                        // end-group tag) also ends the loop.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 10, varint
                    case 80: {

                        // Tag 80 is field number 10 shifted left three bits with wire type 0 (10
                        // << 3 | 0 = 80); if the field occurs more than once, the last value read
                        // wins.
                        offset_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FaceVideosOffsetGetProto.faceVideosOffsetGetResponseDescriptor;
    }

    /**
     * Lazily ties the reflection accessors to both this class and Builder, so descriptor-based get
     * and set calls work on either.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FaceVideosOffsetGetProto.faceVideosOffsetGetResponseAccessorTable
            .ensureFieldAccessorsInitialized(
                FaceVideosOffsetGetResponse.class, Builder.class);
    }

    /**
     * Matches the tag 80 read in the parsing constructor and the field number passed to writeInt64
     * and computeInt64Size.
     */
    public static final int OFFSET_FIELD_NUMBER = 10;
    public long offset_;

    public long getOffset() {
        return offset_;
    }

    /**
     * -1 means not yet checked, 1 means initialized.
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

        // No field is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Zero is skipped, so a default message serializes to nothing but its unknown fields.
        if (offset_ != 0L) {
            output.writeInt64(10, offset_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (offset_ != 0L) {
            // Example: offset 300 costs one tag byte plus a two-byte varint, 3 bytes in total; any
            // negative value needs a ten-byte varint, 11 bytes in total.
            size += CodedOutputStream.computeInt64Size(10, offset_);
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached total without recomputing, so it reflects offset_ as it
        // was at the first call.
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceVideosOffsetGetResponse)) {
            // Other objects are compared by the base class, which goes through descriptors and
            // field values.
            return super.equals(obj);
        }
        FaceVideosOffsetGetResponse other = (FaceVideosOffsetGetResponse) obj;

        boolean result = true;
        result = result && (getOffset()
            == other.getOffset());
        // Two messages with the same offset but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a hash that truly comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seed from the descriptor and the offset field number
        int hash = CommonUtils.hashDescriptor(
            FaceVideosOffsetGetProto.faceVideosOffsetGetResponseDescriptor, 779, 37, OFFSET_FIELD_NUMBER, 53);
        // Mixes the offset into the seed, multiplies by 29, and then adds the unknown fields'
        // hash, so equal messages give equal hashes.
        hash = (Internal.hashLong(
            getOffset()) + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceVideosOffsetGetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceVideosOffsetGetResponse parseFrom(InputStream input)
        throws IOException {
        // Unlike the byte-based overloads, the stream overloads report failures as IOException
        // through parseWithIOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceVideosOffsetGetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static FaceVideosOffsetGetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static FaceVideosOffsetGetResponse parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FaceVideosOffsetGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // The builder is tied to a parent so that its changes notify the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FaceVideosOffsetGet.FaceVideosOffsetGetResponse)
      branotro.FaceVideosOffsetGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return branotro.FaceVideosOffsetGetProto.faceVideosOffsetGetResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return branotro.FaceVideosOffsetGetProto.faceVideosOffsetGetResponseAccessorTable
          .ensureFieldAccessorsInitialized(
              jalrofen.FaceVideosOffsetGetResponse.class, jalrofen.FaceVideosOffsetGetResponse.Builder.class);
    }

    // Construct using jalrofen.FaceVideosOffsetGetResponse.newBuilder()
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
     * Clears unknown fields through the base class and puts the offset back to 0.
     */
    public Builder clear() {
      super.clear();
      offset_ = 0L;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return branotro.FaceVideosOffsetGetProto.faceVideosOffsetGetResponseDescriptor;
    }

    public jalrofen.FaceVideosOffsetGetResponse getDefaultInstanceForType() {
      return jalrofen.FaceVideosOffsetGetResponse.getDefaultInstance();
    }

    public jalrofen.FaceVideosOffsetGetResponse build() {
      jalrofen.FaceVideosOffsetGetResponse result = buildPartial();
      // Never throws in practice, because the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalrofen.FaceVideosOffsetGetResponse buildPartial() {
      jalrofen.FaceVideosOffsetGetResponse result = new jalrofen.FaceVideosOffsetGetResponse(this);
      // The builder keeps its own offset_, separate from the message's, and copies it here; later
      // setter calls do not alter messages already built.
      result.offset_ = offset_;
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
      // Messages of this type take the typed merge below; others go through the descriptor-based
      // merge in the base class.
      if (other instanceof jalrofen.FaceVideosOffsetGetResponse) {
        return mergeFrom((jalrofen.FaceVideosOffsetGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalrofen.FaceVideosOffsetGetResponse other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == jalrofen.FaceVideosOffsetGetResponse.getDefaultInstance()) return this;
      // Only a nonzero offset overwrites the builder's value; for example a builder holding 5
      // keeps 5 after merging a message whose offset is 0.
      if (other.getOffset() != 0L) {
        setOffset(other.getOffset());
      }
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
      jalrofen.FaceVideosOffsetGetResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that build would do.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged in the finally block, and then the
        // underlying IOException is rethrown.
        parsedMessage = (jalrofen.FaceVideosOffsetGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long offset_ ;
    /**
     * <code>int64 offset = 10;</code>
     */
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>int64 offset = 10;</code>
     */
    public Builder setOffset(long value) {
      
      // Zero is accepted and has the same effect as clearOffset, since zero is not serialized.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 offset = 10;</code>
     */
    public Builder clearOffset() {
      
      offset_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base-class setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:FaceVideosOffsetGet.FaceVideosOffsetGetResponse)
  }

    /**
     * Shared empty instance with offset 0; newBuilder, toBuilder and the typed mergeFrom compare
     * against it by identity.
     */
    public static final FaceVideosOffsetGetResponse DEFAULT_INSTANCE;

    static {
        // Assigned in a static block that appears before the PARSER initializer, so in textual
        // order the default instance is created first.
        DEFAULT_INSTANCE = new FaceVideosOffsetGetResponse();
    }

    public static FaceVideosOffsetGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by Builder.mergeFrom.
     */
    public static final Parser<FaceVideosOffsetGetResponse>
        PARSER = new FaceVideosOffsetGetResponseParser();

    public static Parser<FaceVideosOffsetGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FaceVideosOffsetGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceVideosOffsetGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
