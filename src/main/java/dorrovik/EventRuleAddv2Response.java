/*
 * Holds a response message with one string field, number 11, read through getEtId, and moves it
 * between wire bytes, Java objects and a mutable builder. Each static parse method hands its bytes
 * to PARSER, whose private constructor reads tags until end of input and keeps tags it does not
 * know in unknownFields. Builder merges field values and unknown fields, and buildPartial then
 * copies them into a new instance. The field's single slot holds either a String or UTF-8 bytes,
 * and each getter converts the slot to the form it returns and caches that form.
 */
package dorrovik;

import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EventRuleAddv2.EventRuleAddv2Response}
 */
public final class EventRuleAddv2Response extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EventRuleAddv2.EventRuleAddv2Response)
    EventRuleAddv2ResponseOrBuilder {

  /**
   * Field number of et_id; it also seeds hashCode and makes up the wire tag 90 that the parsing
   * constructor matches.
   */
  public static final int ET_ID_FIELD_NUMBER = 11;
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty instance whose etId_ is the empty string; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip copying.
   */
  public static final EventRuleAddv2Response DEFAULT_INSTANCE = new EventRuleAddv2Response();

  public static EventRuleAddv2Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return dorrovik.EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Response_descriptor;
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(EventRuleAddv2Response prototype) {
    // Starts from an empty builder and copies the prototype's id, if it is non-empty, along with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from one stream.
   */
  public static EventRuleAddv2Response parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EventRuleAddv2Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventRuleAddv2Response parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventRuleAddv2Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Reads the stream to its end as a single message.
   */
  public static EventRuleAddv2Response parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EventRuleAddv2Response parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventRuleAddv2Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EventRuleAddv2Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventRuleAddv2Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EventRuleAddv2Response parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EventRuleAddv2Response parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static EventRuleAddv2Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<EventRuleAddv2Response> parser() {
    return PARSER;
  }

  /**
   * Every parseFrom overload ends here; parsePartialFrom builds the message through the private
   * stream constructor.
   */
  public static final Parser<EventRuleAddv2Response>
      PARSER = new AbstractParser<EventRuleAddv2Response>() {
    @Override
    public EventRuleAddv2Response parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new EventRuleAddv2Response(input, extensionRegistry);
    }
  };
  /**
   * -1 means not yet checked and 1 means checked; isInitialized stores 1 on its first call because
   * it has no fields to verify.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; getEtId and getEtIdBytes each replace it
   * with the form they return, so repeated calls to the same getter convert only once.
   */
  public volatile Object etId_;

  // Use EventRuleAddv2Response.newBuilder() to construct.
  public EventRuleAddv2Response(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public EventRuleAddv2Response() {
    // Sets the proto3 default so an empty message reads as an empty string rather than null.
    etId_ = "";
  }

  private EventRuleAddv2Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked up front so a null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields so it survives re-serialization; a false return,
            // as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 90 is field 11 with wire type 2 (length-delimited): 11 shifted left by 3 gives 88,
          // and adding 2 gives 90.
          case 90: {
            // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8, so etId_
            // receives only well-formed text.
            String s = input.readStringRequireUtf8();

            etId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so the parser reports a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out above carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return dorrovik.EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Response_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventRuleAddv2Response.class, Builder.class);
  }

  @Override
  public EventRuleAddv2Response getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<EventRuleAddv2Response> getParserForType() {
    return PARSER;
  }

  @Override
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

  /**
   * <code>string et_id = 11;</code>
   */
  @Override
  public String getEtId() {
    // Returns a cached String directly; otherwise decodes the ByteString once and caches the
    // String, so later calls skip decoding.
    Object ref = etId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      etId_ = s;
      return s;
    }
  }

  /**
   * <code>string et_id = 11;</code>
   */
  @Override
  public ByteString
  getEtIdBytes() {
    // Works the other way from getEtId: it encodes the String to UTF-8 once and caches the bytes,
    // and because writeTo and getSerializedSize call it, serializing leaves etId_ holding bytes.
    Object ref = etId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      etId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 omits a field that holds its default, so an empty id writes nothing for field 11 and
    // only unknown fields are written.
    if (!getEtIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, etId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is computed; the result is cached after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getEtIdBytes().isEmpty()) {
      // For an id of abc this adds 5 bytes: one for tag 90, one for the length 3 and three for the
      // text.
      size += GeneratedMessageV3.computeStringSize(11, etId_);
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
    if (!(obj instanceof EventRuleAddv2Response)) {
      // Objects of other types are compared by the inherited equals.
      return super.equals(obj);
    }
    EventRuleAddv2Response other = (EventRuleAddv2Response) obj;

    boolean result = true;
    // Compares decoded strings, so a String on one side and a ByteString with the same text on the
    // other still match.
    result = result && getEtId()
        .equals(other.getEtId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash from the descriptor, the field number and the constants passed in; the id and
    // the unknown fields are mixed in afterwards.
    int hash = CommonUtils.hashWithDescriptor(getDescriptor(), 779, 37, ET_ID_FIELD_NUMBER, 53);
    hash = hash + getEtId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh Builder avoids an empty merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to parent so the library can notify the parent when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code EventRuleAddv2.EventRuleAddv2Response}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EventRuleAddv2.EventRuleAddv2Response)
      EventRuleAddv2ResponseOrBuilder {

    /**
     * Same String-or-ByteString slot as the message field; buildPartial copies the reference as it
     * is.
     */
    public Object etId_ = "";

    // Construct using dorrovik.EventRuleAddv2Response.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The branch has no body, so this call has no effect whatever the flag holds.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return dorrovik.EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Response_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return dorrovik.EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleAddv2Response.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the id to the proto3 default after the base class has cleared the unknown fields.
      etId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return dorrovik.EventRuleAddv2Proto.internal_static_EventRuleAddv2_EventRuleAddv2Response_descriptor;
    }

    @Override
    public EventRuleAddv2Response getDefaultInstanceForType() {
      return EventRuleAddv2Response.getDefaultInstance();
    }

    @Override
    public EventRuleAddv2Response build() {
      // Builds without checks first, then throws only if isInitialized on the result reports
      // false.
      EventRuleAddv2Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventRuleAddv2Response buildPartial() {
      // The constructor takes the unknown fields from this builder; etId_ is copied separately
      // because that constructor sets no message fields.
      EventRuleAddv2Response result = new EventRuleAddv2Response(this);
      result.etId_ = etId_;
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
      // Uses the typed overload when possible; other Message types go through the reflective merge
      // in the base class.
      if (other instanceof EventRuleAddv2Response) {
        return mergeFrom((EventRuleAddv2Response) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventRuleAddv2Response other) {
      // Identity check: merging the shared empty instance changes nothing, so the method returns
      // without calling onChanged.
      if (other == EventRuleAddv2Response.getDefaultInstance()) {
        return this;
      }
      // An empty id in other never overwrites this builder's id, so a merge cannot clear a value
      // already set; clearEtId does that.
      if (!other.getEtId().isEmpty()) {
        // Copies the raw slot, String or ByteString, without converting it; both types are
        // immutable, so the two objects can share it.
        etId_ = other.etId_;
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
      EventRuleAddv2Response parsedMessage = null;
      try {
        // Parses a whole message first; the finally block then merges it field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was parsed before the failure so the finally block still merges it,
        // then rethrows the underlying IOException if there is one.
        parsedMessage = (EventRuleAddv2Response) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>string et_id = 11;</code>
     */
    @Override
    public String getEtId() {
      // Same conversion as the message getter with the branches reversed; the cached form replaces
      // only the builder's slot.
      Object ref = etId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        etId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string et_id = 11;</code>
     */
    @Override
    public ByteString
    getEtIdBytes() {
      Object ref = etId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        etId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string et_id = 11;</code>
     */
    public Builder setEtId(
        String value) {
      // Null is rejected because the getters cast etId_ to String or ByteString and need one of
      // the two.
      if (value == null) {
        throw new NullPointerException();
      }

      etId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string et_id = 11;</code>
     */
    public Builder clearEtId() {

      // Takes the default instance's value, which is the empty string set by the no-argument
      // constructor.
      etId_ = getDefaultInstance().getEtId();
      onChanged();
      return this;
    }

    /**
     * <code>string et_id = 11;</code>
     */
    public Builder setEtIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser applies to field 11.
      checkByteStringIsUtf8(value);

      etId_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
}
