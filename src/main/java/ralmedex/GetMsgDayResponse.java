/*
 * Holds an immutable message with one repeated list of day strings at field number 2, plus any
 * fields read off the wire that it does not recognize. Parsing goes through PARSER into the
 * private stream constructor, which collects strings into a new list and freezes that list in its
 * finally block. The nested Builder keeps its own list and a bit that records whether it owns a
 * private, writable copy of that list. buildPartial freezes that list and hands it to a new
 * message, while toBuilder and mergeFrom copy a message's lists back in. Serialized size and hash
 * code are cached on first use, which holds because a built message never changes.
 */
package ralmedex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetMsgDay.GetMsgDayResponse}
 */
public  final class GetMsgDayResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetMsgDay.GetMsgDayResponse)
    GetMsgDayResponseOrBuilder {
public static final long serialVersionUID = 0L;
  // Use GetMsgDayResponse.newBuilder() to construct.
  public GetMsgDayResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list, so the getters never meet null; DEFAULT_INSTANCE is created
   * through this constructor.
   */
  public GetMsgDayResponse() {
    days_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0 marks the end of input or the unknown-field handler
   * signals an end, filling days_ and the unknown-field set as it goes.
   */
  private GetMsgDayResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether days_ has already been swapped from the shared empty list to a list
    // of its own.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 is field number 2 shifted left by three bits, combined with wire type 2 for
          // length-delimited data: 2 * 8 + 2 = 18.
          case 18: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, which
            // proto3 string fields require.
            String s = input.readStringRequireUtf8();
            // Only the first entry allocates a list; later entries append to it, so two entries on
            // the wire give one list of two strings in wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              days_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            days_.add(s);
            break;
          }
          default: {
            // Unrecognized tags are kept so writeTo emits them again; a false return ends the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on errors, so even an unfinished message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        days_ = days_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayResponse_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMsgDayResponse.class, GetMsgDayResponse.Builder.class);
  }

  public static final int DAYS_FIELD_NUMBER = 2;
  public LazyStringList days_;
  /**
   * <code>repeated string days = 2;</code>
   * @return A list containing the days.
   */
  public ProtocolStringList
      getDaysList() {
    // Returns the stored list itself, which after construction is either a read-only view or the
    // shared empty list.
    return days_;
  }
  /**
   * <code>repeated string days = 2;</code>
   * @return The count of days.
   */
  public int getDaysCount() {
    return days_.size();
  }
  /**
   * <code>repeated string days = 2;</code>
   * @param index The index of the element to return.
   * @return The days at the given index.
   */
  public String getDays(int index) {
    return days_.get(index);
  }
  /**
   * <code>repeated string days = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the days at the given index.
   */
  public ByteString
      getDaysBytes(int index) {
    // Gives the element as UTF-8 bytes; the list keeps whichever of String or bytes it holds.
    return days_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always settles on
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
                      throws IOException {
    // Each element is written as its own tag-2 entry in list order; getRaw passes the stored
    // String or ByteString through without converting it.
    for (int i = 0; i < days_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, days_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < days_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(days_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one byte for tag 18, since that tag fits in a single varint byte; for
      // ["mon","tue"] each element costs 1 length byte + 3 bytes, so dataSize is 8, plus 2 tag
      // bytes gives 10.
      size += 1 * getDaysList().size();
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof GetMsgDayResponse)) {
      return super.equals(obj);
    }
    GetMsgDayResponse other = (GetMsgDayResponse) obj;

    // Lists compare element by element, so both order and duplicates affect equality.
    if (!getDaysList()
        .equals(other.getDaysList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only its descriptor and unknown
    // fields.
    if (getDaysCount() > 0) {
      hash = (37 * hash) + DAYS_FIELD_NUMBER;
      hash = (53 * hash) + getDaysList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads pass straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static GetMsgDayResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgDayResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgDayResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgDayResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgDayResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMsgDayResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMsgDayResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads let plain I/O failures surface as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgDayResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMsgDayResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can follow one another on the same
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetMsgDayResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMsgDayResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMsgDayResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetMsgDayResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetMsgDay.GetMsgDayResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgDay.GetMsgDayResponse)
      GetMsgDayResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMsgDayResponse.class, GetMsgDayResponse.Builder.class);
    }

    // Construct using ralmedex.GetMsgDayResponse.newBuilder()
    private Builder() {
      // No field in this message needs a nested field builder, so this call has nothing to set up.
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Goes back to the shared empty list and clears the ownership bit, so the next write copies
      // the list before changing it.
      days_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayResponse_descriptor;
    }

    @Override
    public GetMsgDayResponse getDefaultInstanceForType() {
      return GetMsgDayResponse.getDefaultInstance();
    }

    @Override
    public GetMsgDayResponse build() {
      // isInitialized always returns true here, so build never throws and yields the same result
      // as buildPartial.
      GetMsgDayResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetMsgDayResponse buildPartial() {
      GetMsgDayResponse result = new GetMsgDayResponse(this);
      // Freezes the owned list and drops ownership, so the built message and the builder share one
      // list; a later write in the builder copies it first, which leaves the built message
      // unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        days_ = days_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.days_ = days_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.setField(field, value);
      return this;
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other Message is merged
      // reflectively, field by field.
      if (other instanceof GetMsgDayResponse) {
        return mergeFrom((GetMsgDayResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMsgDayResponse other) {
      if (other == GetMsgDayResponse.getDefaultInstance()) return this;
      // An empty list in other leaves days_ untouched, but other's unknown fields are still merged
      // below.
      if (!other.days_.isEmpty()) {
        // When the builder is empty it adopts other's list without copying and clears the
        // ownership bit, so the list is copied before any write; otherwise it appends, e.g. ["a"]
        // merged with ["b","c"] gives ["a","b","c"].
        if (days_.isEmpty()) {
          days_ = other.days_;
          bitField0_ = (bitField0_ & ~0x00000001);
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetMsgDayResponse parsedMessage = null;
      try {
        // If parsing fails, the unfinished message taken from the exception is still merged in the
        // finally block, so the builder keeps what was read before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetMsgDayResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means days_ is a private list that this builder may change in place.
     */
    public int bitField0_;

    public LazyStringList days_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: it copies a shared or frozen list once, and after that the bit lets writes go
     * straight to the copy.
     */
    private void ensureDaysIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        days_ = new LazyStringArrayList(days_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string days = 2;</code>
     * @return A list containing the days.
     */
    public ProtocolStringList
        getDaysList() {
      // A read-only view, so callers cannot change the list without going through the setters that
      // call onChanged.
      return days_.getUnmodifiableView();
    }
    /**
     * <code>repeated string days = 2;</code>
     * @return The count of days.
     */
    public int getDaysCount() {
      return days_.size();
    }
    /**
     * <code>repeated string days = 2;</code>
     * @param index The index of the element to return.
     * @return The days at the given index.
     */
    public String getDays(int index) {
      return days_.get(index);
    }
    /**
     * <code>repeated string days = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the days at the given index.
     */
    public ByteString
        getDaysBytes(int index) {
      return days_.getByteString(index);
    }
    /**
     * <code>repeated string days = 2;</code>
     * @param index The index to set the value at.
     * @param value The days to set.
     * @return This builder for chaining.
     */
    public Builder setDays(
        int index, String value) {
      // Null is rejected before any copy is made, so a rejected call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureDaysIsMutable();
      days_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     * @param value The days to add.
     * @return This builder for chaining.
     */
    public Builder addDays(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDaysIsMutable();
      days_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     * @param values The days to add.
     * @return This builder for chaining.
     */
    public Builder addAllDays(
        Iterable<String> values) {
      ensureDaysIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, days_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDays() {
      // Drops the list without copying it and clears ownership, so a list already handed to a
      // built message is left unchanged.
      days_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string days = 2;</code>
     * @param value The bytes of the days to add.
     * @return This builder for chaining.
     */
    public Builder addDaysBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid strings
      // enter the list.
      checkByteStringIsUtf8(value);
      ensureDaysIsMutable();
      // Stored as raw bytes; getDays turns them into a String only when it is read.
      days_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method to replace this builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgDay.GetMsgDayResponse)
  }

  // @@protoc_insertion_point(class_scope:GetMsgDay.GetMsgDayResponse)
  public static final GetMsgDayResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, getDefaultInstance and the merge shortcuts compare
    // against or start from.
    DEFAULT_INSTANCE = new GetMsgDayResponse();
  }

  public static GetMsgDayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GetMsgDayResponse>
      PARSER = new AbstractParser<GetMsgDayResponse>() {
    @Override
    public GetMsgDayResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; this parser never reuses
      // an existing instance.
      return new GetMsgDayResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetMsgDayResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetMsgDayResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetMsgDayResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
