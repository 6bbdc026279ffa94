/*
 * Holds a protocol buffers message with a UTF-8 string in field 1 and an int32 in field 2, plus a
 * Builder that assembles it and static helpers that decode it from byte arrays, buffers and
 * streams. The static parse helpers delegate to PARSER, while the stream constructor reads tags
 * one by one into the two fields and keeps any other tags in unknownFields. Encoding goes through
 * writeTo and getSerializedSize, and both skip a field that holds its default value. In the
 * message and the Builder alike, the string field is stored as either a String or a ByteString and
 * converted lazily, with the converted form cached. DEFAULT_INSTANCE is the empty message, built
 * in the static block, and newBuilder and toBuilder start from it.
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

import house.security.proto.HouseSecuStatusGetProto;
import house.security.proto.HouseSecuStatusGetResponseOrBuilder;
import house.security.proto.HouseSecuStatusGetResponseParser;

/**
 * Immutable response carrying a house identifier string (field 1) and an int status (field 2).
 * Build instances through Builder.
 */
public final class HouseSecuStatusGetResponse extends
        GeneratedMessageV3 implements
        house.security.proto.HouseSecuStatusGetResponseOrBuilder {

    public static final long serialVersionUID = 0L;

    // Use HouseSecuStatusGetResponse.newBuilder() to construct.
    public HouseSecuStatusGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields and parent wiring from the builder; buildPartial then copies the
        // two field values in.
        super(builder);
    }

    /**
     * Starts both fields at their defaults, empty string and zero; DEFAULT_INSTANCE is built this
     * way, and the stream constructor calls this() before overwriting whatever it reads.
     */
    public HouseSecuStatusGetResponse() {
        houseGuid_ = "";
        status_ = 0;
    }

    /**
     * Shared empty message; mergeFrom compares against it by identity to skip a merge that would
     * change nothing.
     */
    public static HouseSecuStatusGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseSecuStatusGetProto.responseDescriptor;
    }

  /**
   * Mutable counterpart that collects field values until build or buildPartial; every setter calls
   * onChanged so an attached parent builder hears of the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseSecuStatusGet.HouseSecuStatusGetResponse)
      house.security.proto.HouseSecuStatusGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseSecuStatusGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseSecuStatusGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseSecuStatusGetResponse.class, jalriro.HouseSecuStatusGetResponse.Builder.class);
    }

    // Construct using jalriro.HouseSecuStatusGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both fields are scalars, so there are no nested field builders to create and the check does
     * nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear drops unknown fields; the two fields are reset here to their defaults.
      super.clear();
      houseGuid_ = "";

      status_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseSecuStatusGetProto.responseDescriptor;
    }

    public jalriro.HouseSecuStatusGetResponse getDefaultInstanceForType() {
      return jalriro.HouseSecuStatusGetResponse.getDefaultInstance();
    }

    public jalriro.HouseSecuStatusGetResponse build() {
      jalriro.HouseSecuStatusGetResponse result = buildPartial();
      // The message's isInitialized always ends up returning true for this type, so this exception
      // is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalriro.HouseSecuStatusGetResponse buildPartial() {
      jalriro.HouseSecuStatusGetResponse result = new jalriro.HouseSecuStatusGetResponse(this);
      // Copies whichever form, String or ByteString, the builder currently holds; the message's
      // getters convert it lazily later.
      result.houseGuid_ = houseGuid_;
      result.status_ = status_;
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
     * Same-type messages take the typed merge below; any other message is merged field by field
     * through the base class's descriptor-driven path.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalriro.HouseSecuStatusGetResponse) {
        return mergeFrom((jalriro.HouseSecuStatusGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-default values overwrite. Example: merging houseGuid "" and status 5
     * into a builder holding "a" and 3 leaves "a" and 5, because the empty string counts as unset.
     */
    public Builder mergeFrom(jalriro.HouseSecuStatusGetResponse other) {
      if (other == jalriro.HouseSecuStatusGetResponse.getDefaultInstance()) return this;
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, fields read before the error are still merged by the finally block, and
     * then the exception is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalriro.HouseSecuStatusGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a plain I/O error caused the
        // failure, otherwise the protocol exception itself.
        parsedMessage = (jalriro.HouseSecuStatusGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * stores that form back.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 1;</code>
     */
    public java.lang.String getHouseGuid() {
      // A ByteString is decoded once and the resulting String replaces it, so repeated calls skip
      // the decoding.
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
     * <code>string house_guid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString for later byte access and
      // serialization.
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
     * <code>string house_guid = 1;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder clearHouseGuid() {
      
      // Resets to the default instance's value, which is the empty string.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8 check the
  // stream constructor applies on read.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the default and the value that writeTo omits.
     */
    private int status_ ;
    /**
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, which keeps unknown fields as given.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseSecuStatusGet.HouseSecuStatusGetResponse)
  }

    public static final HouseSecuStatusGetResponse DEFAULT_INSTANCE;
    /**
     * PARSER is assigned by its initializer before the static block runs, since static
     * initializers run in textual order.
     */
    public static final Parser<HouseSecuStatusGetResponse>
            PARSER = new HouseSecuStatusGetResponseParser();

    static {
        DEFAULT_INSTANCE = new HouseSecuStatusGetResponse();
    }

    public static Parser<HouseSecuStatusGetResponse> parser() {
        return PARSER;
    }

    public Parser<HouseSecuStatusGetResponse> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Reads fields from the stream; unrecognised tags are kept in unknownFields.
    public HouseSecuStatusGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so
                // 10 is field 1 length-delimited and 16 is field 2 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false return, which means an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8.
                        java.lang.String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 16: {

                        // If field 2 appears more than once, the last value read wins.
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields
            // collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Holds a String or a ByteString; volatile makes the cached form written by a getter visible
     * to other threads.
     */
    public volatile Object houseGuid_;
    public int status_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HouseSecuStatusGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseSecuStatusGetResponse.class, Builder.class);
    }

    /**
     * <code>string house_guid = 1;</code>
     */
    public String getHouseGuid() {
        // The stream constructor stores a String, so the ByteString branch is taken only when the
        // builder passed bytes through.
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string house_guid = 1;</code>
     */
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getHouseGuidBytes caches the encoded form in houseGuid_, so writeString receives bytes
        // already encoded. Fields go out in order 1, 2, then unknown fields.
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, houseGuid_);
        }
        if (status_ != 0) {
            output.writeInt32(2, status_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Memoized; memoizedSize starts at -1. Example: houseGuid "ab" and status 5 cost 1+1+2 = 4
     * bytes plus 1+1 = 2 bytes, 6 in all. A negative status takes a 10-byte varint, so field 2
     * then costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, houseGuid_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the string by value, not by its stored form, so a String and an equal ByteString
     * match. Other types go to the base comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseSecuStatusGetResponse)) {
            return super.equals(obj);
        }
        HouseSecuStatusGetResponse other = (HouseSecuStatusGetResponse) obj;

        boolean result = true;
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());
        result = result && (getStatus()
                == other.getStatus());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each field number and value, and the unknown fields; it uses the same
     * decoded string as equals, so equal messages hash alike. The result is cached.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + HouseSecuStatusGetProto.responseDescriptor.hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseSecuStatusGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because merging empty values would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here receives the notifications that onChanged sends from the builder's
     * setters.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException; the stream
     * overloads further down can also throw plain IOException.
     */
    public static HouseSecuStatusGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuStatusGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuStatusGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuStatusGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuStatusGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuStatusGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuStatusGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseSecuStatusGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream ends before the prefix.
     */
    public static HouseSecuStatusGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseSecuStatusGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position until the stream's end or limit, so the caller sets any
     * bounds on a shared CodedInputStream.
     */
    public static HouseSecuStatusGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseSecuStatusGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same object as getDefaultInstance, reached through an instance.
     */
    public HouseSecuStatusGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
