/*
 * Represents the EventRuleSetv2Request message, with string fields access_token and et_id and
 * int32 fields set_type and set_value, and converts it to and from protobuf wire format. Parsing
 * goes through PARSER into the private stream constructor, which reads tags until the input ends.
 * Writing goes through writeTo and getSerializedSize, which both skip fields left at their
 * default. New instances come from the nested Builder, whose buildPartial copies its four fields
 * into a fresh message, and newBuilder starts from the static DEFAULT_INSTANCE. Descriptor and
 * accessor metadata are read from EventRuleSetv2Proto.
 */
package dorrovik;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EventRuleSetv2.EventRuleSetv2Request}
 */
public  final class EventRuleSetv2Request extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EventRuleSetv2.EventRuleSetv2Request)
    EventRuleSetv2RequestOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use EventRuleSetv2Request.newBuilder() to construct.
  public EventRuleSetv2Request(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets all four fields to their proto3 defaults; used for DEFAULT_INSTANCE and as the starting
   * state before stream parsing.
   */
  public EventRuleSetv2Request() {
    accessToken_ = "";
    etId_ = "";
    setType_ = 0;
    setValue_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fields missing from the input keep the defaults set by this(), and a field that appears twice
   * keeps the last value read.
   */
  private EventRuleSetv2Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
        // shifted left three bits, OR'd with the wire type: 10 = 1<<3|2 and 90 = 11<<3|2 are
        // length-delimited strings, while 168 = 21<<3|0 and 176 = 22<<3|0 are varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            etId_ = s;
            break;
          }
          case 168: {

            setType_ = input.readInt32();
            break;
          }
          case 176: {

            setValue_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo emits them again. A false
            // return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reading this field loads EventRuleSetv2Proto, whose static initializer builds the schema on
   * first use.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventRuleSetv2Request.class, EventRuleSetv2Request.Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap it for whichever form was
   * last requested, and volatile makes the swapped reference visible to other threads.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The field is decoded once and cached, so later calls return this String without decoding
      // again.
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <code>string access_token = 1;</code>
   */
  public ByteString
      getAccessTokenBytes() {
    Object ref = accessToken_;
    if (ref instanceof String) {
      // The field is encoded once and cached. writeTo and getSerializedSize call this getter, so
      // after serialization the field holds bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ET_ID_FIELD_NUMBER = 11;
  public volatile Object etId_;
  /**
   * <code>string et_id = 11;</code>
   */
  public String getEtId() {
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

  public static final int SET_TYPE_FIELD_NUMBER = 21;
  public int setType_;
  /**
   * <code>int32 set_type = 21;</code>
   */
  public int getSetType() {
    return setType_;
  }

  public static final int SET_VALUE_FIELD_NUMBER = 22;
  public int setValue_;
  /**
   * <code>int32 set_value = 22;</code>
   */
  public int getSetValue() {
    return setValue_;
  }

  /**
   * -1 means not yet checked; 1 or 0 caches the answer. With no required fields to test, the first
   * check stores 1.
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
    // Proto3 does not write default values: an empty string or a zero int is skipped, and a reader
    // restores the same default. Fields go out in field-number order, followed by unknown fields.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    if (!getEtIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, etId_);
    }
    if (setType_ != 0) {
      // writeInt32 encodes a negative value as a ten-byte varint.
      output.writeInt32(21, setType_);
    }
    if (setValue_ != 0) {
      output.writeInt32(22, setValue_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, and later calls
    // return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getEtIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, etId_);
    }
    if (setType_ != 0) {
      // For example, set_type = 5 costs 3 bytes: 2 for tag 168, which does not fit in one varint
      // byte, and 1 for the value. A negative value costs 12 bytes.
      size += CodedOutputStream
        .computeInt32Size(21, setType_);
    }
    if (setValue_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, setValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all four fields and the unknown fields. An object of any other type is handed to the
   * base-class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EventRuleSetv2Request)) {
      return super.equals(obj);
    }
    EventRuleSetv2Request other = (EventRuleSetv2Request) obj;

    boolean result = true;
    // Comparing decoded Strings makes a String-held value and a ByteString-held value with the
    // same text equal.
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && getEtId()
        .equals(other.getEtId());
    result = result && (getSetType()
        == other.getSetType());
    result = result && (getSetValue()
        == other.getSetValue());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 0;
    // the helper already folds in the descriptor and the first field number
    hash = CommonUtils.hashCombine(EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor, 779, 37, 1,    53);
    hash = hash + getAccessToken().hashCode();
    // Each later field is folded in the same way: 37 times the running hash plus its field number,
    // then 53 times that plus the value's hash. Unknown fields are mixed in last with factor 29.
    hash = (37 * hash) + ET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEtId().hashCode();
    hash = (37 * hash) + SET_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSetType();
    hash = (37 * hash) + SET_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getSetValue();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads pass straight to PARSER and throw InvalidProtocolBufferException on
   * bad input. The stream-based overloads further down go through parseWithIOException and may
   * also throw a plain IOException.
   */
  public static EventRuleSetv2Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleSetv2Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleSetv2Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleSetv2Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleSetv2Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventRuleSetv2Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventRuleSetv2Request parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventRuleSetv2Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read in turn from one stream.
   */
  public static EventRuleSetv2Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EventRuleSetv2Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventRuleSetv2Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EventRuleSetv2Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance means toBuilder returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventRuleSetv2Request prototype) {
    // Copies every non-default field and the unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // This form is for a builder nested in a parent builder; the parent is given to the base
    // class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EventRuleSetv2.EventRuleSetv2Request}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EventRuleSetv2.EventRuleSetv2Request)
      EventRuleSetv2RequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleSetv2Request.class, EventRuleSetv2Request.Builder.class);
    }

    // Construct using dorrovik.EventRuleSetv2Request.newBuilder()
    private Builder() {
      super(null);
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
      // Resets base-class state, including unknown fields, before the four fields go back to their
      // defaults.
      super.clear();
      accessToken_ = "";

      etId_ = "";

      setType_ = 0;

      setValue_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EventRuleSetv2Proto.internal_static_EventRuleSetv2_EventRuleSetv2Request_descriptor;
    }

    @Override
    public EventRuleSetv2Request getDefaultInstanceForType() {
      return EventRuleSetv2Request.getDefaultInstance();
    }

    @Override
    public EventRuleSetv2Request build() {
      // isInitialized reports true for a freshly built message because there are no required
      // fields, so build returns the same result as buildPartial.
      EventRuleSetv2Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EventRuleSetv2Request buildPartial() {
      // Copies the references as they are, String or ByteString, so the message shares them with
      // the builder. Later setter calls replace the builder's reference and leave the built
      // message unchanged.
      EventRuleSetv2Request result = new EventRuleSetv2Request(this);
      result.accessToken_ = accessToken_;
      result.etId_ = etId_;
      result.setType_ = setType_;
      result.setValue_ = setValue_;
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
      // Uses the typed merge when other is this message type, and the reflection-based merge for
      // any other message.
      if (other instanceof EventRuleSetv2Request) {
        return mergeFrom((EventRuleSetv2Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EventRuleSetv2Request other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise only
      // non-empty strings and non-zero ints from other overwrite this builder, so a merge cannot
      // reset a field to its default: merging set_type 0 onto 7 keeps 7. Unknown fields are
      // combined, not replaced.
      if (other == EventRuleSetv2Request.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw reference, keeping whichever String or ByteString form other holds.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getEtId().isEmpty()) {
        etId_ = other.etId_;
        onChanged();
      }
      if (other.getSetType() != 0) {
        setSetType(other.getSetType());
      }
      if (other.getSetValue() != 0) {
        setSetValue(other.getSetValue());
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
      // If parsing fails partway, the finally block still merges the fields read so far before the
      // error is rethrown. The builder can therefore be left partly updated.
      EventRuleSetv2Request parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventRuleSetv2Request) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wraps one; otherwise the
        // parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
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


    /**
     * The builder's own copy of the field, also holding either a String or a ByteString, and
     * starting empty.
     */
    public Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; to reset the field, call clearAccessToken, which restores the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the empty default from the default instance.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, so bad text is refused here instead of at
  // parse time on the other side.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching as accessToken_.
     */
    public Object etId_ = "";
    /**
     * <code>string et_id = 11;</code>
     */
    public String getEtId() {
      Object ref = etId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
      
      // Resets to the empty default taken from the default instance.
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
  checkByteStringIsUtf8(value);
      
      etId_ = value;
      onChanged();
      return this;
    }

    public int setType_ ;
    /**
     * <code>int32 set_type = 21;</code>
     */
    public int getSetType() {
      return setType_;
    }
    /**
     * <code>int32 set_type = 21;</code>
     */
    public Builder setSetType(int value) {
      
      // Any int is accepted. Setting 0 has the same effect as clearSetType, since zero is not
      // written to the wire.
      setType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 set_type = 21;</code>
     */
    public Builder clearSetType() {
      
      setType_ = 0;
      onChanged();
      return this;
    }

    public int setValue_ ;
    /**
     * <code>int32 set_value = 22;</code>
     */
    public int getSetValue() {
      return setValue_;
    }
    /**
     * <code>int32 set_value = 22;</code>
     */
    public Builder setSetValue(int value) {
      
      // Any int is accepted; 0 is omitted by writeTo and cannot override a value during mergeFrom.
      setValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 set_value = 22;</code>
     */
    public Builder clearSetValue() {
      
      setValue_ = 0;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:EventRuleSetv2.EventRuleSetv2Request)
  }

  // @@protoc_insertion_point(class_scope:EventRuleSetv2.EventRuleSetv2Request)
  public static final EventRuleSetv2Request DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults. newBuilder, toBuilder and Builder.mergeFrom
    // compare against this exact object.
    DEFAULT_INSTANCE = new EventRuleSetv2Request();
  }

  public static EventRuleSetv2Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. AbstractParser supplies the
   * byte-array, ByteString and stream entry points that call parsePartialFrom.
   */
  public static final Parser<EventRuleSetv2Request>
      PARSER = new AbstractParser<EventRuleSetv2Request>() {
    @Override
    public EventRuleSetv2Request parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventRuleSetv2Request(input, extensionRegistry);
    }
  };

  public static Parser<EventRuleSetv2Request> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventRuleSetv2Request> getParserForType() {
    return PARSER;
  }

  @Override
  public EventRuleSetv2Request getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
