/*
 * Holds a response with an unsigned 32-bit total and a repeated list of day strings, encoded in
 * the protobuf wire format as fields 1 and 2. Bytes come in through the static parse methods,
 * which hand off to PARSER and end in the stream constructor; that constructor reads tags until
 * the input ends. writeTo and getSerializedSize go the other way. The nested Builder collects
 * values, and buildPartial copies them into a new message, handing the day list over as an
 * unmodifiable view. The builder and its messages share that list copy-on-write: bit 0x2 in a
 * builder's bitField0_ marks a list it owns and may change, and a clear bit means the list must be
 * copied before any change.
 */
package dalvevia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.common.util.helper.CommonUtils;
import app.proto.oss.UserVideoDayGetProto;
import app.proto.oss.UserVideoDayGetResponseOrBuilder;
import app.proto.oss.UserVideoDayGetResponseParser;

public final class UserVideoDayGetResponse extends
        GeneratedMessageV3 implements app.proto.oss.UserVideoDayGetResponseOrBuilder {

    /**
     * Field numbers used in the wire tags. Field 1 with varint type gives tag 8, and field 2 with
     * length-delimited type gives tag 18, as matched in the parsing constructor.
     */
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom skips it by
     * identity, and toBuilder gives it a fresh builder instead of merging it.
     */
    public static final UserVideoDayGetResponse DEFAULT_INSTANCE = new UserVideoDayGetResponse();
    public static final Parser<UserVideoDayGetResponse> PARSER = new UserVideoDayGetResponseParser();
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public int total_;
    /**
     * Holds the shared empty list, a list being filled during parsing, or an unmodifiable view.
     */
    public LazyStringList days_;

    /**
     * Default state: total is zero and days points at the shared empty list, so an empty message
     * allocates no list.
     */
    public UserVideoDayGetResponse() {
        total_ = 0;
        days_ = LazyStringArrayList.EMPTY;
    }

    // The parser argument is unused; it only selects this overload
    public UserVideoDayGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            UserVideoDayGetResponseParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Used by buildPartial, which then assigns total_ and days_ directly on the result.
     */
    public UserVideoDayGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // The parser argument is unused; it only selects this overload
    public UserVideoDayGetResponse(GeneratedMessageV3.Builder builder, UserVideoDayGetResponseParser parser) {
        super(builder);
    }

    /**
     * Parses a full message from the stream; PARSER and the overloaded constructor above both
     * reach this.
     */
    public UserVideoDayGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether days_ has been replaced by a fresh list for this parse, so
        // the shared EMPTY list is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 is returned when the input has no more bytes.
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier one, so
                // the last value wins.
                case 8:
                    total_ = input.readUInt32();
                    break;
                // Tag 18 is field 2, length-delimited. Each occurrence appends one string and
                // rejects bytes that are not valid UTF-8; for example, tag 18 with "a" and then
                // tag 18 with "b" give days ["a","b"].
                case 18:
                    String s = input.readStringRequireUtf8();
                    // The first string swaps out the shared empty list for a new list with room
                    // for 10 entries; later strings reuse that list.
                    if (!((mutable_bitField0_ & 0x00000002) == 2)) {
                        days_ = new LazyStringArrayList(10);
                        mutable_bitField0_ |= 0x00000002;
                    }
                    days_.add(s);
                    break;
                default:
                    // Unrecognised tags are kept in unknownFields, so writeTo writes them back
                    // out; a false return ends the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // On failure the partly filled message is attached to the exception, so callers such
            // as Builder.mergeFrom can still merge what was read.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets a read-only
            // days list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                days_ = days_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserVideoDayGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserVideoDayGetProto.responseDescriptor;
    }

    /**
     * Builders start from the default instance, which toBuilder turns into a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each set field of prototype into the new builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(UserVideoDayGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited variants read a length prefix first, which lets several messages follow each
     * other on one stream.
     */
    public static UserVideoDayGetResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
     * forms throw only InvalidProtocolBufferException, while the stream forms can also pass on an
     * IOException.
     */
    public static UserVideoDayGetResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<UserVideoDayGetResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The reflection table lives on UserVideoDayGetProto and is initialised with both classes on
     * first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoDayGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoDayGetResponse.class, Builder.class);
    }

    /**
     * With no required fields to check, the first call stores 1 and returns true; later calls read
     * the cache.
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

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof UserVideoDayGetResponse)) {
            return super.equals(obj);
        }
        UserVideoDayGetResponse other = (UserVideoDayGetResponse) obj;

        // Two messages are equal when their totals match, their day lists match element by element
        // and their unknown fields match.
        return ((getTotal()
                == other.getTotal())
                && getDaysList()
                .equals(other.getDaysList())) && unknownFields.equals(other.unknownFields);
    }

    @java.lang.Override
    public UserVideoDayGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws for an index outside 0 to getDaysCount() - 1, as list access does.
     */
    public java.lang.String getDays(int index) {
        return days_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes rather than as a String.
     */
    public com.google.protobuf.ByteString
    getDaysBytes(int index) {
        return days_.getByteString(index);
    }

    public int getDaysCount() {
        return days_.size();
    }

    public Parser<UserVideoDayGetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize starts at -1, so the first call computes the size and later calls return the
     * stored value.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero total is not written at all, matching writeTo, so it costs no bytes. For example,
        // a total of 5 adds 2 bytes: one tag byte and one varint byte.
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        {
            // dataSize sums the string payloads through CommonUtils, which takes the running total
            // in and returns the new one.
            int dataSize = 0;
            for (int i = 0; i < days_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(days_, i, dataSize);
            }
            size += dataSize;
            // Each day also needs one tag byte, because tag 18 fits in a single varint byte; three
            // days add 3.
            size += 1 * getDaysList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getTotal() {
        return total_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The stored hash uses 0 to mean not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptor(UserVideoDayGetProto.responseDescriptor, 779, 37, 1, 53);
        hash = getTotal() + hash;
        // Days enter the hash only when there is at least one.
        if (getDaysCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 2, 53);
            hash = getDaysList().hashCode() + hash;
        }
        // Unknown fields take part in the hash too, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public ProtocolStringList getDaysList() {
        return days_;
    }

    /**
     * Writes in field-number order (total, then days, then unknown fields), producing the bytes
     * that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {

        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        {
            // writeStringAt returns the next index to write, and the loop relies on that value to
            // advance and to stop at days_.size().
            int no = 0;
            while (no < days_.size()) {
                no = CommonUtils.writeStringAt(days_, no, output, 2, no, 1);
            }
        }
        unknownFields.writeTo(output);
    }

  /**
   * Mutable counterpart used to assemble a message. build checks initialization, and buildPartial
   * hands over the current list without copying it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoDayGet.UserVideoDayGetResponse)
      app.proto.oss.UserVideoDayGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserVideoDayGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserVideoDayGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserVideoDayGetResponse.class, dalvevia.UserVideoDayGetResponse.Builder.class);
    }

    // Construct using dalvevia.UserVideoDayGetResponse.newBuilder()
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
     * Resets to the shared empty list and clears bit 0x2, so the next add copies the list instead
     * of changing the shared one.
     */
    public Builder clear() {
      super.clear();
      total_ = 0;

      days_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserVideoDayGetProto.responseDescriptor;
    }

    public dalvevia.UserVideoDayGetResponse getDefaultInstanceForType() {
      return dalvevia.UserVideoDayGetResponse.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized returns false on the built message.
     */
    public dalvevia.UserVideoDayGetResponse build() {
      dalvevia.UserVideoDayGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Freezes the builder's list, clears its ownership bit and gives the same view to the result.
     * A later edit on the builder copies the list first through ensureDaysIsMutable, so the built
     * message is not touched.
     */
    public dalvevia.UserVideoDayGetResponse buildPartial() {
      dalvevia.UserVideoDayGetResponse result = new dalvevia.UserVideoDayGetResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        days_ = days_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.days_ = days_;
      // The built message tracks no presence bits, so its bitField0_ is set to 0.
      result.bitField0_ = to_bitField0_;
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
     * Messages of this exact class take the typed path below; any other Message goes through the
     * reflective superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserVideoDayGetResponse) {
        return mergeFrom((dalvevia.UserVideoDayGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-zero total overwrites, days are appended and unknown
     * fields are merged. For example, builder days ["a"] merged with ["b","c"] give ["a","b","c"].
     */
    public Builder mergeFrom(dalvevia.UserVideoDayGetResponse other) {
      if (other == dalvevia.UserVideoDayGetResponse.getDefaultInstance()) return this;
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (!other.days_.isEmpty()) {
        // When the builder's list is empty it simply shares the other message's list, and the
        // cleared bit forces a copy before any later change.
        if (days_.isEmpty()) {
          days_ = other.days_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDaysIsMutable();
          days_.addAll(other.days_);
        }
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
     * Parses from the stream and merges the result. On a parse error, the finally block still
     * merges the partly read message before the error is rethrown, unwrapped to its underlying
     * IOException where there is one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserVideoDayGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dalvevia.UserVideoDayGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means days_ is a list this builder owns and may change.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted. Because the field is written as an unsigned 32-bit varint, negative
      // values stand for values above 2^31-1 and take the longest encoding.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList days_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: when the bit is clear, days_ may be the shared empty list or a list also held
     * by a message, so it is copied into a new list before the first change.
     */
    private void ensureDaysIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        days_ = new com.google.protobuf.LazyStringArrayList(days_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDaysList() {
      // Returns a read-only view, so callers change days only through the setters.
      return days_.getUnmodifiableView();
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public int getDaysCount() {
      return days_.size();
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public java.lang.String getDays(int index) {
      return days_.get(index);
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDaysBytes(int index) {
      return days_.getByteString(index);
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public Builder setDays(
        int index, java.lang.String value) {
      // Nulls are rejected before the list is copied or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDaysIsMutable();
      // The index must already exist, because set replaces an element and does not grow the list.
      days_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public Builder addDays(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDaysIsMutable();
      days_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public Builder addAllDays(
        java.lang.Iterable<java.lang.String> values) {
      // Elements are appended through the protobuf addAll helper after the list has been made
      // private.
      ensureDaysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, days_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public Builder clearDays() {
      // Replaces the list instead of emptying it, since it may be shared; bit 0x2 is cleared so
      // the next add makes a new copy.
      days_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     */
    public Builder addDaysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 because the field is a string, matching the UTF-8 check applied
  // when parsing.
  checkByteStringIsUtf8(value);
      ensureDaysIsMutable();
      days_.add(value);
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoDayGet.UserVideoDayGetResponse)
  }

}
