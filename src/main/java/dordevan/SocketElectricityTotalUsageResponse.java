/*
 * Holds a single float reading, field number 1, as an immutable Protocol Buffers message, plus a
 * Builder that assembles one. Bytes come in through the stream-reading constructor or the static
 * parseFrom methods, which hand off to PARSER. They go out through writeTo and getSerializedSize,
 * both of which leave the field out when it is zero. The Builder keeps its own copy of the value
 * and of the unknown fields, and buildPartial copies them into a new message. Size, hash code and
 * the initialization check are each worked out on first use and cached in fields.
 */
package dordevan;

import app.common.util.helper.CommonUtils;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import app.proto.monitor.ElectricityUsageProto;
import app.proto.monitor.ElectricityUsageResponseOrBuilder;
import app.proto.monitor.ElectricityUsageResponseParser;

import java.io.IOException;

public final class SocketElectricityTotalUsageResponse extends GeneratedMessageV3 implements app.proto.monitor.ElectricityUsageResponseOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Must agree with the tag tested in the stream constructor and with the number passed to
     * writeFloat and computeFloatSize.
     */
    public static final int ELECTRICITY_FIELD_NUMBER = 1;


    /**
     * A value of 0 counts as unset: it is neither written nor merged from another message.
     */
    public float electricity_;


    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized moves it from -1
     * to 1.
     */
    public byte memoizedIsInitialized = -1;


    public SocketElectricityTotalUsageResponse() {
        this.electricity_ = 0f;
    }

    /**
     * The superclass takes the unknown fields from the builder, and electricity_ keeps its default
     * until buildPartial assigns it.
     */
    public SocketElectricityTotalUsageResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public SocketElectricityTotalUsageResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) throw new NullPointerException();

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // with wire type 5 gives 8 + 5 = 13.
                int tag = input.readTag();
                // readTag returns 0 once the input is used up.
                if (tag == 0) {
                    done = true;
                } else if (tag == 13) {
                    // field 1, fixed32 wire type
                    this.electricity_ = input.readFloat();
                } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    // parseUnknownFieldProto3 stores tags it does not recognize in
                    // unknownFieldsBuilder and returns false on a tag that ends the message, which
                    // stops the loop.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can still read
            // the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that callers only have to handle the protobuf
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, unknown fields collected before a failure are kept on
            // the unfinished message as well.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }


    public static SocketElectricityTotalUsageResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which rethrows underlying read errors
     * as a plain IOException.
     */
    public static SocketElectricityTotalUsageResponse parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static SocketElectricityTotalUsageResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketElectricityTotalUsageResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketElectricityTotalUsageResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges zombie in, so a zero field in zombie stays at the
     * builder's default.
     */
    public static Builder newBuilder(SocketElectricityTotalUsageResponse zombie) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(zombie);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ElectricityUsageProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(SocketElectricityTotalUsageResponse.class, Builder.class);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent.
        return new Builder(parent);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Java treats -0.0f as equal to 0f, so negative zero is skipped here as well and reads
        // back as 0.
        if (this.electricity_ != 0f) output.writeFloat(1, this.electricity_);
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been worked out yet.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;

        // With a nonzero value this adds 5 bytes: one tag byte and four bytes of float.
        if (this.electricity_ != 0f) size += CodedOutputStream.computeFloatSize(1, this.electricity_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;

        // Objects of another type fall through to the superclass comparison.
        if (!(o instanceof SocketElectricityTotalUsageResponse)) return super.equals(o);
        final SocketElectricityTotalUsageResponse other = (SocketElectricityTotalUsageResponse) o;

        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, which the
        // == test in writeTo does not do.
        if (!(Float.floatToIntBits(this.getElectricity()) == Float.floatToIntBits(other.getElectricity()))) return false;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks a hash that has not been cached, so a computed hash of exactly 0 is worked out
        // again on each call.
        if (hash != 0) return hash;

        // The seed comes from CommonUtils.hashSeed applied to this message's descriptor and the
        // listed constants. The float bits and then the unknown fields are folded in after it.
        hash = CommonUtils.hashSeed(ElectricityUsageProto.responseDescriptor, 779, 37, 1, 53);
        hash = (Float.floatToIntBits(this.getElectricity()) + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SocketElectricityTotalUsageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SocketElectricityTotalUsageResponse> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ElectricityUsageProto.responseDescriptor;
    }

    /**
     * toBuilder and Builder.mergeFrom recognize this instance by identity (==), not by equals.
     */
    public static final SocketElectricityTotalUsageResponse DEFAULT_INSTANCE = new SocketElectricityTotalUsageResponse();

    public static final Parser<SocketElectricityTotalUsageResponse> PARSER = new ElectricityUsageResponseParser();

    public static SocketElectricityTotalUsageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketElectricityTotalUsageResponse> parser() {
        return PARSER;
    }


    public float getElectricity() {
        return electricity_;
    }


  /**
   * Collects a value and unknown fields that can be changed, then turns them into a message
   * through build or buildPartial.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketElectricityTotalUsage.SocketElectricityTotalUsageResponse)
      app.proto.monitor.ElectricityUsageResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.ElectricityUsageProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.ElectricityUsageProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketElectricityTotalUsageResponse.class, dordevan.SocketElectricityTotalUsageResponse.Builder.class);
    }

    // Construct using dordevan.SocketElectricityTotalUsageResponse.newBuilder()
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
     * super.clear resets the unknown fields, and the value goes back to 0.
     */
    public Builder clear() {
      super.clear();
      electricity_ = 0F;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.ElectricityUsageProto.responseDescriptor;
    }

    public dordevan.SocketElectricityTotalUsageResponse getDefaultInstanceForType() {
      return dordevan.SocketElectricityTotalUsageResponse.getDefaultInstance();
    }

    public dordevan.SocketElectricityTotalUsageResponse build() {
      dordevan.SocketElectricityTotalUsageResponse result = buildPartial();
      // Since isInitialized on the message is always true, build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dordevan.SocketElectricityTotalUsageResponse buildPartial() {
      // The constructor that takes a builder picks up the unknown fields, and the line after it
      // copies the value.
      dordevan.SocketElectricityTotalUsageResponse result = new dordevan.SocketElectricityTotalUsageResponse(this);
      result.electricity_ = electricity_;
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
     * A message of this exact type takes the typed path. Any other message is merged field by
     * field through the superclass, using descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dordevan.SocketElectricityTotalUsageResponse) {
        return mergeFrom((dordevan.SocketElectricityTotalUsageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dordevan.SocketElectricityTotalUsageResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == dordevan.SocketElectricityTotalUsageResponse.getDefaultInstance()) return this;
      // A zero in other never overwrites a value already set: a builder holding 2.5 keeps 2.5
      // after merging a message whose value is 0.
      if (other.getElectricity() != 0F) {
        setElectricity(other.getElectricity());
      }
      // Unknown fields from other are combined with those the builder already has.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dordevan.SocketElectricityTotalUsageResponse parsedMessage = null;
      try {
        // Parses into a separate message and merges it in afterwards, so a parse that fails
        // partway still hands over the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dordevan.SocketElectricityTotalUsageResponse) e.getUnfinishedMessage();
        // The partial message is merged in the finally block before the unwrapped I/O exception
        // reaches the caller.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, copied into the message only by buildPartial.
     */
    private float electricity_ ;
    /**
     * <code>float electricity = 1;</code>
     */
    public float getElectricity() {
      return electricity_;
    }
    /**
     * <code>float electricity = 1;</code>
     */
    public Builder setElectricity(float value) {
      
      // Any float is accepted, including 0, NaN and negative zero; onChanged then notifies a
      // parent builder if there is one.
      electricity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float electricity = 1;</code>
     */
    public Builder clearElectricity() {
      
      // Going back to 0 makes the field count as unset, so it is left out when the built message
      // is written.
      electricity_ = 0F;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The superclass method applies the proto3 rules for keeping unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketElectricityTotalUsage.SocketElectricityTotalUsageResponse)
  }
}
