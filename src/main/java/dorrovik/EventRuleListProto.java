/*
 * Defines four protocol-buffer message types for listing event rules a page at a time. The request
 * carries an access token, a page number, a page size and a house guid. The response carries a
 * total, a list of RuleInfo and a list of RuleDeviceInfo, and each RuleDeviceInfo nests
 * MultSwitchKeyInfo entries. Each message is immutable and is made in one of two ways: its PARSER
 * runs a private constructor that reads tags from a CodedInputStream, or its Builder copies its
 * fields into a new instance in buildPartial. writeTo and getSerializedSize emit fields in
 * field-number order and skip zero and empty values, so those values read back as defaults. Every
 * class relies on the outer static initializer, which builds the file descriptor, with
 * JalnoDorProto's descriptor as a dependency, and the per-message descriptors and accessor tables
 * that reflective calls use.
 */
package dorrovik;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import jalnodor.JalnoDorProto;
import jalnodor.RuleInfo;
import jalnodor.RuleInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the four nested message classes and the descriptor statics they share. Any nested
 * getDescriptor call reads a static field declared at the bottom of this class, so the first such
 * call runs this class's static initializer before it returns.
 */
public final class EventRuleListProto {
  /**
   * Both overloads have empty bodies, so passing a registry to either one adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both EventRuleListRequest and its Builder implement, so code that only
   * reads these four fields can take either one.
   */
  public interface EventRuleListRequestOrBuilder
      extends MessageOrBuilder {

    
    /**
     * Implementations store the token as either a String or UTF-8 bytes and convert on demand. The
     * Bytes variant below returns the same text in encoded form.
     */
    String getAccessToken();
    
    ByteString
        getAccessTokenBytes();

    
    /**
     * Declared as uint32 in the wire format but held in a Java int, so a value above 2147483647
     * reads back as a negative number.
     */
    int getPage();

    
    int getPageSize();

    
    /**
     * Same String-or-bytes storage as the access token. An unset value reads as the empty string,
     * never null.
     */
    String getHouseGuid();
    
    ByteString
        getHouseGuidBytes();
  }
  
  /**
   * Immutable request message with four scalar fields: field 1 access token, 11 page, 12 page size
   * and 23 house guid. A zero or empty value counts as unset and is left out of the encoding.
   */
  public static final class EventRuleListRequest extends
      GeneratedMessageV3 implements
      EventRuleListRequestOrBuilder {
  public static final long serialVersionUID = 0L;
    
    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * and buildPartial then copies the four field values in one by one.
     */
    public EventRuleListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults that a missing field reads as. DEFAULT_INSTANCE and the stream constructor
     * both start from here, so an input that lacks a tag leaves that field at "" or 0.
     */
    public EventRuleListRequest() {
      accessToken_ = "";
      page_ = 0;
      pageSize_ = 0;
      houseGuid_ = "";
    }

    /**
     * Holds every tag this class has no case for. writeTo writes them back out and equals and
     * hashCode include them, so unrecognised data round-trips unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is the field number shifted left three bits,
     * OR'd with the wire type, and the loop dispatches on that value until the stream reports its
     * end.
     */
    private EventRuleListRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Known fields never use the registry, but a null registry is still refused before any input
      // is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Gathers fields that match no case. The builder is turned into this.unknownFields in the
      // finally block, whether the parse succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input, or the length limit of an enclosing sub-message, is
          // exhausted. That is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch labels by value, so putting default ahead of the numbered cases
            // does not change which branch a tag takes.
            default: {
              // Stores the unrecognised field in unknownFields and returns true. A false result
              // ends the loop just as tag 0 does.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, access token, length-delimited.
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so after a
              // successful parse the field always holds a String.
              String s = input.readStringRequireUtf8();

              // If tag 10 appears more than once, each occurrence overwrites the previous one and
              // the last value wins.
              accessToken_ = s;
              break;
            }
            // 88 = (11 << 3) | 0: field 11, page, as a varint.
            case 88: {

              page_ = input.readUInt32();
              break;
            }
            // 96 = (12 << 3) | 0: field 12, page size, as a varint.
            case 96: {

              pageSize_ = input.readUInt32();
              break;
            }
            // 186 = (23 << 3) | 2: field 23, house guid. Because 186 exceeds 127, this tag takes
            // two bytes as a varint on the wire.
            case 186: {
              String s = input.readStringRequireUtf8();

              houseGuid_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream)
        // retrieves them with getUnfinishedMessage and keeps them.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps any other I/O failure, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partly read message has a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns entry 0 of the file descriptor's message types, which the outer static initializer
     * assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_EventRuleList_EventRuleListRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
     * it is called. Every reflective get or set goes through the returned table.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleListProto.EventRuleListRequest.class, EventRuleListProto.EventRuleListRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. The two getters below swap it to
     * the form last asked for, so repeated calls in one form skip re-encoding. It is volatile so a
     * converted value written by one thread is visible to others. Either form is correct, so a
     * race between threads only repeats work.
     */
    public volatile Object accessToken_;
    
    /**
     * If a ByteString is stored, it is decoded as UTF-8 and the String is cached in its place.
     * Values set by the parser or a builder String setter are already Strings and are returned
     * directly.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      }
    }
    
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize call this, so after a message is serialised the field is held in byte
     * form.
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

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * Raw int set by the parser or by buildPartial. 0 means unset and is not written.
     */
    public int page_;
    
    public int getPage() {
      return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    /**
     * Same rules as page_: 0 means unset, and any other int is written as an unsigned 32-bit
     * varint.
     */
    public int pageSize_;
    
    public int getPageSize() {
      return pageSize_;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 23;
    /**
     * Same String-or-ByteString caching as accessToken_.
     */
    public volatile Object houseGuid_;
    
    public String getHouseGuid() {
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
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This message has no required
     * fields, so it only ever becomes 1.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in field-number order (1, 11, 12, 23), then the unknown fields. Each
     * field is written only if it is non-empty or non-zero. For example, page 0 and page size 20
     * produce bytes for field 12 only.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness check leaves accessToken_ as a ByteString, so the writeString call that
      // follows, which accepts either form, writes those bytes without a second encode.
      if (!getAccessTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, accessToken_);
      }
      if (page_ != 0) {
        output.writeUInt32(11, page_);
      }
      if (pageSize_ != 0) {
        output.writeUInt32(12, pageSize_);
      }
      if (!getHouseGuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 23, houseGuid_);
      }
      // Unknown fields go last, after every known field, whatever their field numbers.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which starts at -1. The message cannot change after it
     * is built, so the first value stays correct. Worked example: page 5 alone costs one tag byte
     * (88) plus one value byte, giving 2. A house guid of "ab" alone costs two tag bytes, one
     * length byte and two data bytes, giving 5.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Applies the same emptiness tests as writeTo. The computed size must match exactly what
      // writeTo emits, because an enclosing message writes this number as a length prefix.
      if (!getAccessTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, accessToken_);
      }
      if (page_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, pageSize_);
      }
      if (!getHouseGuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(23, houseGuid_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field values by content. The strings are compared through their String getters, so
     * one side holding bytes and the other holding a String still compares equal. The unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other type falls through to the inherited comparison rather than
      // returning false here.
      if (!(obj instanceof EventRuleListProto.EventRuleListRequest)) {
        return super.equals(obj);
      }
      EventRuleListProto.EventRuleListRequest other = (EventRuleListProto.EventRuleListRequest) obj;

      boolean result = true;
      result = result && getAccessToken()
          .equals(other.getAccessToken());
      result = result && (getPage()
          == other.getPage());
      result = result && (getPageSize()
          == other.getPageSize());
      result = result && getHouseGuid()
          .equals(other.getHouseGuid());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Equal messages produce equal hashes because the same
     * fields are mixed in the same order.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // seed from the descriptor, already mixed with the first field number
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
      hash = hash + getAccessToken().hashCode();
      // Each remaining field adds its field number after multiplying the hash by 37, then adds its
      // value after multiplying by 53. The unknown fields are mixed in last using 29.
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
      hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getHouseGuid().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload runs through PARSER, which ends in the private stream constructor.
     * The byte array, ByteString and ByteBuffer forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped IOException, so a failing stream surfaces as the
     * original IOException rather than a protocol error.
     */
    public static EventRuleListProto.EventRuleListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static EventRuleListProto.EventRuleListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventRuleListProto.EventRuleListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.EventRuleListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE. toBuilder recognises it by identity and
     * returns an empty Builder without merging anything.
     */
    public EventRuleListProto.EventRuleListRequest.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and unknown fields into a fresh builder. Later
     * changes to the builder do not touch the prototype.
     */
    public static Builder newBuilder(EventRuleListProto.EventRuleListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than the default one, mergeFrom(this) copies the current field values
     * into the new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder. Its onChanged calls can then tell the parent
     * that a nested value has changed.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for the request. Its fields use the same String-or-ByteString scheme as the
     * message, and each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EventRuleListProto.EventRuleListRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_EventRuleList_EventRuleListRequest_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventRuleListProto.EventRuleListRequest.class, EventRuleListProto.EventRuleListRequest.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag only matters for repeated message fields. This message has none, so the branch
       * body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same defaults the no-arg message constructor uses. super.clear
       * also discards the unknown fields.
       */
      public Builder clear() {
        super.clear();
        accessToken_ = "";

        page_ = 0;

        pageSize_ = 0;

        houseGuid_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_EventRuleList_EventRuleListRequest_descriptor;
      }

      public EventRuleListProto.EventRuleListRequest getDefaultInstanceForType() {
        return EventRuleListProto.EventRuleListRequest.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized is always true for this type. The check stays so
       * that build and buildPartial differ only by that test.
       */
      public EventRuleListProto.EventRuleListRequest build() {
        EventRuleListProto.EventRuleListRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references straight into a new message. Strings and ByteStrings are
       * immutable, so the builder and the message can share them safely. onBuilt marks the builder
       * clean, so the next change notifies a parent builder again.
       */
      public EventRuleListProto.EventRuleListRequest buildPartial() {
        EventRuleListProto.EventRuleListRequest result = new EventRuleListProto.EventRuleListRequest(this);
        result.accessToken_ = accessToken_;
        result.page_ = page_;
        result.pageSize_ = pageSize_;
        result.houseGuid_ = houseGuid_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      
      /**
       * These reflective overrides forward to the base class and narrow the return type to this
       * Builder, so chained calls keep the concrete type.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.setField(field, value);
        return this;
      }
      
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
      }
      
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        super.clearOneof(oneof);
        return this;
      }
      
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }
      
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.addRepeatedField(field, value);
        return this;
      }
      /**
       * A message of the same type takes the typed merge below. Any other message goes to the
       * inherited reflective merge, which throws IllegalArgumentException when the descriptors
       * differ.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof EventRuleListProto.EventRuleListRequest) {
          return mergeFrom((EventRuleListProto.EventRuleListRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only if the other message has it non-empty or non-zero, so a merge can
       * never reset a value back to a default. Example: this builder has page 3; merging a message
       * with page 0 keeps 3, while a message with page 7 sets 7.
       */
      public Builder mergeFrom(EventRuleListProto.EventRuleListRequest other) {
        if (other == EventRuleListProto.EventRuleListRequest.getDefaultInstance()) return this;
        if (!other.getAccessToken().isEmpty()) {
          // Copies the stored object in whichever form it has, String or ByteString, without
          // converting it.
          accessToken_ = other.accessToken_;
          onChanged();
        }
        if (other.getPage() != 0) {
          setPage(other.getPage());
        }
        if (other.getPageSize() != 0) {
          setPageSize(other.getPageSize());
        }
        if (!other.getHouseGuid().isEmpty()) {
          houseGuid_ = other.houseGuid_;
          onChanged();
        }
        // Merges the unknown fields of both sides field by field rather than replacing this
        // builder's set with the other's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it into this builder. If parsing fails, the finally
       * block still merges whatever the unfinished message holds before the exception propagates,
       * so fields read before the error stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EventRuleListProto.EventRuleListRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventRuleListProto.EventRuleListRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error wraps one;
          // otherwise it rethrows the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string and is converted between String and ByteString on demand, the
       * same way as the message field.
       */
      public Object accessToken_ = "";
      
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
       * Rejects null with NullPointerException, so the field always holds text. onChanged notifies
       * a parent builder, if there is one.
       */
      public Builder setAccessToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        accessToken_ = value;
        onChanged();
        return this;
      }
      
      /**
       * The default instance's token is "", so this resets the field to unset, and it will no
       * longer be written.
       */
      public Builder clearAccessToken() {
        
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. As a result, both
       * setters only ever store valid text, matching what the parser accepts.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        accessToken_ = value;
        onChanged();
        return this;
      }

      public int page_ ;
      
      public int getPage() {
        return page_;
      }
      
      /**
       * No range check is made. A negative value is written as its unsigned 32-bit form; for
       * example, -1 becomes the five-byte varint for 4294967295, and the parser reads it back as
       * -1.
       */
      public Builder setPage(int value) {
        
        page_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPage() {
        
        page_ = 0;
        onChanged();
        return this;
      }

      public int pageSize_ ;
      
      public int getPageSize() {
        return pageSize_;
      }
      
      /**
       * Same rules as setPage. Storing 0 is the same as clearing, because 0 is never written.
       */
      public Builder setPageSize(int value) {
        
        pageSize_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPageSize() {
        
        pageSize_ = 0;
        onChanged();
        return this;
      }

      public Object houseGuid_ = "";
      
      public String getHouseGuid() {
        Object ref = houseGuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          houseGuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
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
       * Rejects null. An empty string is allowed and means the field is unset.
       */
      public Builder setHouseGuid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        houseGuid_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearHouseGuid() {
        
        houseGuid_ = getDefaultInstance().getHouseGuid();
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8 before storing, like setAccessTokenBytes.
       */
      public Builder setHouseGuidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        houseGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 variant of setting unknown fields and returns this builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

  
  /**
   * Shared empty instance with every field at its default. newBuilder, toBuilder and mergeFrom
   * compare against it by identity to skip work.
   */
  public static final EventRuleListProto.EventRuleListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventRuleListProto.EventRuleListRequest();
  }

  public static EventRuleListProto.EventRuleListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path, including parseFrom, parseDelimitedFrom and readMessage in enclosing types,
   * ends in parsePartialFrom, which simply runs the private stream constructor.
   */
  public static final Parser<EventRuleListRequest>
      PARSER = new AbstractParser<EventRuleListRequest>() {
    public EventRuleListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new EventRuleListRequest(input, extensionRegistry);
    }
  };

  public static Parser<EventRuleListRequest> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a Message reference reach the same shared PARSER.
   */
  @Override
  public Parser<EventRuleListRequest> getParserForType() {
    return PARSER;
  }

  public EventRuleListProto.EventRuleListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view shared by MultSwitchKeyInfo and its Builder.
   */
  public interface MultSwitchKeyInfoOrBuilder extends
      MessageOrBuilder {

    
    /**
     * Declared as uint32 in the wire format. Values above 2147483647 read back as negative ints.
     */
    int getSwitchKeyIndex();

    
    String getSwitchKeyName();
    
    ByteString
        getSwitchKeyNameBytes();
  }
  
  /**
   * Immutable pair of a uint32 index (field 1) and a string name (field 2). It appears as the
   * repeated key-infos entries inside RuleDeviceInfo.
   */
  public static final class MultSwitchKeyInfo extends
      GeneratedMessageV3 implements
      MultSwitchKeyInfoOrBuilder {
  public static final long serialVersionUID = 0L;
    
    /**
     * Called by buildPartial. The superclass constructor takes the builder's unknown fields.
     */
    public MultSwitchKeyInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults that an absent field reads as: index 0 and name "".
     */
    public MultSwitchKeyInfo() {
      switchKeyIndex_ = 0;
      switchKeyName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of the input. When this runs nested inside RuleDeviceInfo, that end
     * is the length limit readMessage sets, not the end of the whole buffer.
     */
    private MultSwitchKeyInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused even though neither known field uses it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input or of the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Keeps unrecognised tags in unknownFields. A false return stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1, switch key index, as a varint.
            case 8: {

              switchKeyIndex_ = input.readUInt32();
              break;
            }
            // 18 = (2 << 3) | 2: field 2, switch key name, length-delimited.
            case 18: {
              // Invalid UTF-8 makes this throw, and the partly filled message is attached in the
              // catch below.
              String s = input.readStringRequireUtf8();

              switchKeyName_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Lets a builder recover the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Entry 1 of the file descriptor's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleListProto.MultSwitchKeyInfo.class, EventRuleListProto.MultSwitchKeyInfo.Builder.class);
    }

    public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 1;
    public int switchKeyIndex_;
    
    public int getSwitchKeyIndex() {
      return switchKeyIndex_;
    }

    public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString. The getters below cache whichever form was last requested.
     */
    public volatile Object switchKeyName_;
    
    public String getSwitchKeyName() {
      Object ref = switchKeyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        switchKeyName_ = s;
        return s;
      }
    }
    
    public ByteString
        getSwitchKeyNameBytes() {
      Object ref = switchKeyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        switchKeyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed. There are no required fields, so the value becomes 1 on the first
     * check.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Worked example: index 3 with name "A" writes the bytes 08 03 12 01 41, that is tag 8, value
     * 3, tag 18, length 1, then the single byte of "A".
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (switchKeyIndex_ != 0) {
        output.writeUInt32(1, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, switchKeyName_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * For the same example this returns 5, which is the length prefix an enclosing RuleDeviceInfo
     * writes before this entry.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (switchKeyIndex_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, switchKeyName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two entries are equal when index, name text and unknown fields all match. The storage form
     * of the name does not matter.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EventRuleListProto.MultSwitchKeyInfo)) {
        return super.equals(obj);
      }
      EventRuleListProto.MultSwitchKeyInfo other = (EventRuleListProto.MultSwitchKeyInfo) obj;

      boolean result = true;
      result = result && (getSwitchKeyIndex()
          == other.getSwitchKeyIndex());
      result = result && getSwitchKeyName()
          .equals(other.getSwitchKeyName());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * A hash of 0 is treated as not yet computed and is recomputed on later calls.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // seed from the descriptor, already mixed with the first field number
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, SWITCH_KEY_INDEX_FIELD_NUMBER, 53);
      hash = hash + getSwitchKeyIndex();
      // The name's field number is added after a multiply by 37, then the name's hash after a
      // multiply by 53.
      hash = (37 * hash) + SWITCH_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points run through PARSER and the private stream constructor.
     */
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null when the stream is
     * already at its end.
     */
    public static EventRuleListProto.MultSwitchKeyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.MultSwitchKeyInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public EventRuleListProto.MultSwitchKeyInfo.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventRuleListProto.MultSwitchKeyInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder. Any other instance has its fields copied in
     * through mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for one switch-key entry. It can be embedded in a RuleDeviceInfo builder
     * through a parent link.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EventRuleListProto.MultSwitchKeyInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventRuleListProto.MultSwitchKeyInfo.class, EventRuleListProto.MultSwitchKeyInfo.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      public Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Neither field is a message, so the flag changes nothing here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets index and name and drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        switchKeyIndex_ = 0;

        switchKeyName_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
      }

      public EventRuleListProto.MultSwitchKeyInfo getDefaultInstanceForType() {
        return EventRuleListProto.MultSwitchKeyInfo.getDefaultInstance();
      }

      public EventRuleListProto.MultSwitchKeyInfo build() {
        EventRuleListProto.MultSwitchKeyInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both field references into a new instance; both are immutable values. onBuilt marks
       * this builder clean for its parent.
       */
      public EventRuleListProto.MultSwitchKeyInfo buildPartial() {
        EventRuleListProto.MultSwitchKeyInfo result = new EventRuleListProto.MultSwitchKeyInfo(this);
        result.switchKeyIndex_ = switchKeyIndex_;
        result.switchKeyName_ = switchKeyName_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.setField(field, value);
        return this;
      }
      
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
      }
      
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        super.clearOneof(oneof);
        return this;
      }
      
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }
      
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.addRepeatedField(field, value);
        return this;
      }
      /**
       * A different message type is merged reflectively and must have the same descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof EventRuleListProto.MultSwitchKeyInfo) {
          return mergeFrom((EventRuleListProto.MultSwitchKeyInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Example: this builder has index 2 and name "B"; merging index 0 and name "C" gives index 2
       * and name "C", because zero and empty values never overwrite.
       */
      public Builder mergeFrom(EventRuleListProto.MultSwitchKeyInfo other) {
        if (other == EventRuleListProto.MultSwitchKeyInfo.getDefaultInstance()) return this;
        if (other.getSwitchKeyIndex() != 0) {
          setSwitchKeyIndex(other.getSwitchKeyIndex());
        }
        if (!other.getSwitchKeyName().isEmpty()) {
          switchKeyName_ = other.switchKeyName_;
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
       * If parsing fails part-way, the fields decoded so far are still merged before the exception
       * leaves this method.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EventRuleListProto.MultSwitchKeyInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventRuleListProto.MultSwitchKeyInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int switchKeyIndex_ ;
      
      public int getSwitchKeyIndex() {
        return switchKeyIndex_;
      }
      
      /**
       * Accepts any int. Negative values round-trip through their unsigned 32-bit encoding.
       */
      public Builder setSwitchKeyIndex(int value) {
        
        switchKeyIndex_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSwitchKeyIndex() {
        
        switchKeyIndex_ = 0;
        onChanged();
        return this;
      }

      public Object switchKeyName_ = "";
      
      public String getSwitchKeyName() {
        Object ref = switchKeyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          switchKeyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getSwitchKeyNameBytes() {
        Object ref = switchKeyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          switchKeyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is refused, so the name is never null.
       */
      public Builder setSwitchKeyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSwitchKeyName() {
        
        switchKeyName_ = getDefaultInstance().getSwitchKeyName();
        onChanged();
        return this;
      }
      
      /**
       * Accepts only valid UTF-8, the same rule the parser applies.
       */
      public Builder setSwitchKeyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

  
  /**
   * Empty entry used as the identity marker for "nothing to merge" and as the start of every new
   * builder.
   */
  public static final EventRuleListProto.MultSwitchKeyInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventRuleListProto.MultSwitchKeyInfo();
  }

  public static EventRuleListProto.MultSwitchKeyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Also the parser RuleDeviceInfo's stream constructor passes to readMessage for each key-info
   * entry.
   */
  public static final Parser<MultSwitchKeyInfo>
      PARSER = new AbstractParser<MultSwitchKeyInfo>() {
    public MultSwitchKeyInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MultSwitchKeyInfo(input, extensionRegistry);
    }
  };

  public static Parser<MultSwitchKeyInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MultSwitchKeyInfo> getParserForType() {
    return PARSER;
  }

  public EventRuleListProto.MultSwitchKeyInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view shared by RuleDeviceInfo and its Builder: five single strings, a repeated
   * string list and a repeated list of MultSwitchKeyInfo.
   */
  public interface RuleDeviceInfoOrBuilder extends
      MessageOrBuilder {

    
    String getDeviceId();
    
    ByteString
        getDeviceIdBytes();

    
    String getSubDeviceId();
    
    ByteString
        getSubDeviceIdBytes();

    
    String getDeviceName();
    
    ByteString
        getDeviceNameBytes();

    
    String getPic1Fileid();
    
    ByteString
        getPic1FileidBytes();

    
    /**
     * Returns every product code in order. Each entry can also be read as a String or as UTF-8
     * bytes by index.
     */
    List<String>
        getProdtCodeList();
    
    int getProdtCodeCount();
    
    String getProdtCode(int index);
    
    ByteString
        getProdtCodeBytes(int index);

    
    List<EventRuleListProto.MultSwitchKeyInfo> 
        getKeyInfosList();
    
    EventRuleListProto.MultSwitchKeyInfo getKeyInfos(int index);
    
    int getKeyInfosCount();
    
    /**
     * The same entries typed as the OrBuilder interface. A Builder can return live nested builders
     * through it.
     */
    List<? extends EventRuleListProto.MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList();
    
    EventRuleListProto.MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index);

    
    String getProductCode();
    
    ByteString
        getProductCodeBytes();
  }
  
  /**
   * Immutable device record for field 12 of the response. Fields 1 to 4 and 7 are single strings,
   * field 5 is a repeated string list and field 6 is a repeated list of MultSwitchKeyInfo.
   */
  public static final class RuleDeviceInfo extends
      GeneratedMessageV3 implements
      RuleDeviceInfoOrBuilder {
  public static final long serialVersionUID = 0L;
    
    public RuleDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The empty lists here are shared immutable constants. The stream constructor swaps in a fresh
     * list only when the first element of that field arrives.
     */
    public RuleDeviceInfo() {
      deviceId_ = "";
      subDeviceId_ = "";
      deviceName_ = "";
      pic1Fileid_ = "";
      prodtCode_ = LazyStringArrayList.EMPTY;
      keyInfos_ = Collections.emptyList();
      productCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of the input or of the enclosing length limit. Repeated fields
     * gather their elements into lists that are frozen in the finally block.
     */
    private RuleDeviceInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which repeated lists this constructor has allocated: bit 16 for product codes and
      // bit 32 for key infos. These are the same masks the Builder keeps in its own bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Named masks for those two bits. Each is a compile-time constant, so declaring it
          // inside the loop costs nothing per iteration.
          final int mutable_bit_parser_ = 16;
          final int mutable_bit_1_parser_ = 32;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, device id.
            case 10: {
              String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            // 18 = (2 << 3) | 2: field 2, sub-device id.
            case 18: {
              String s = input.readStringRequireUtf8();

              subDeviceId_ = s;
              break;
            }
            // 26 = (3 << 3) | 2: field 3, device name.
            case 26: {
              String s = input.readStringRequireUtf8();

              deviceName_ = s;
              break;
            }
            // 34 = (4 << 3) | 2: field 4, pic1 file id.
            case 34: {
              String s = input.readStringRequireUtf8();

              pic1Fileid_ = s;
              break;
            }
            // 42 = (5 << 3) | 2. Repeated strings are not packed, so three product codes arrive as
            // three separate tag-42 fields, and each one appends a single entry.
            case 42: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & mutable_bit_parser_) == mutable_bit_parser_)) {
                // The first code replaces the shared empty constant with a private list of initial
                // capacity 10. The bit stops later codes from allocating again.
                prodtCode_ = new LazyStringArrayList(10);
                mutable_bitField0_ |= mutable_bit_parser_;
              }
              prodtCode_.add(s);
              break;
            }
            // 50 = (6 << 3) | 2. Each occurrence holds one length-prefixed MultSwitchKeyInfo.
            case 50: {
              if (!((mutable_bitField0_ & mutable_bit_1_parser_) == mutable_bit_1_parser_)) {
                keyInfos_ = new ArrayList<EventRuleListProto.MultSwitchKeyInfo>();
                mutable_bitField0_ |= mutable_bit_1_parser_;
              }
              // readMessage reads the length prefix and parses only that many bytes with the
              // nested parser. The stream's recursion limit stops runaway nesting.
              keyInfos_.add(
                  input.readMessage(EventRuleListProto.MultSwitchKeyInfo.PARSER, extensionRegistry));
              break;
            }
            // 58 = (7 << 3) | 2: field 7, product code.
            case 58: {
              String s = input.readStringRequireUtf8();

              productCode_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message lists end up frozen too, because the finally block runs before
        // the exception reaches the caller.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this constructor allocated. A field that never appeared still
        // holds the shared empty constant, which is already immutable.
        if (((mutable_bitField0_ & 16) == 16)) {
          prodtCode_ = prodtCode_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 32) == 32)) {
          keyInfos_ = Collections.unmodifiableList(keyInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_EventRuleList_RuleDeviceInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleListProto.RuleDeviceInfo.class, EventRuleListProto.RuleDeviceInfo.Builder.class);
    }

    /**
     * Builder.buildPartial sets this to 0 on every message it produces.
     */
    public int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString. The getters cache whichever form was last requested.
     */
    public volatile Object deviceId_;
    
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }
    
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    public volatile Object subDeviceId_;
    
    public String getSubDeviceId() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      }
    }
    
    public ByteString
        getSubDeviceIdBytes() {
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public volatile Object deviceName_;
    
    public String getDeviceName() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      }
    }
    
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 4;
    public volatile Object pic1Fileid_;
    
    public String getPic1Fileid() {
      Object ref = pic1Fileid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      }
    }
    
    public ByteString
        getPic1FileidBytes() {
      Object ref = pic1Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    /**
     * A lazy string list whose entries may be held as Strings or as bytes. Once a message is
     * parsed or built, it is an unmodifiable view or the shared empty constant.
     */
    public LazyStringList prodtCode_;
    
    /**
     * Returns the stored list itself with no copy. That is possible because the list cannot be
     * modified through it.
     */
    public ProtocolStringList
        getProdtCodeList() {
      return prodtCode_;
    }
    
    public int getProdtCodeCount() {
      return prodtCode_.size();
    }
    
    public String getProdtCode(int index) {
      return prodtCode_.get(index);
    }
    
    /**
     * Returns entry index in UTF-8 form. An entry stored as a String is converted by the list.
     */
    public ByteString
        getProdtCodeBytes(int index) {
      return prodtCode_.getByteString(index);
    }

    public static final int KEY_INFOS_FIELD_NUMBER = 6;
    /**
     * Holds a frozen list or the shared empty list. The OrBuilder accessors return the same
     * objects, because every MultSwitchKeyInfo implements that interface.
     */
    public List<EventRuleListProto.MultSwitchKeyInfo> keyInfos_;
    
    public List<EventRuleListProto.MultSwitchKeyInfo> getKeyInfosList() {
      return keyInfos_;
    }
    
    public List<? extends EventRuleListProto.MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList() {
      return keyInfos_;
    }
    
    public int getKeyInfosCount() {
      return keyInfos_.size();
    }
    
    public EventRuleListProto.MultSwitchKeyInfo getKeyInfos(int index) {
      return keyInfos_.get(index);
    }
    
    public EventRuleListProto.MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index) {
      return keyInfos_.get(index);
    }

    public static final int PRODUCT_CODE_FIELD_NUMBER = 7;
    public volatile Object productCode_;
    
    public String getProductCode() {
      Object ref = productCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      }
    }
    
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 7 in order. The repeated fields write one tagged element per entry: codes
     * at tag 42 and key infos at tag 50.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, subDeviceId_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceName_);
      }
      if (!getPic1FileidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, pic1Fileid_);
      }
      // the helper writes the entry at i as field 5 and returns the next index
      for (int i = 0; i < prodtCode_.size(); i = CommonUtils.writeStringAt(prodtCode_, i, output, 5, i, 1)) {
      }
      // writeMessage writes tag 50, then the entry's serialized size, then the entry, so every
      // entry's cached size must agree with what its writeTo emits.
      for (int i = 0; i < keyInfos_.size(); i++) {
        output.writeMessage(6, keyInfos_.get(i));
      }
      if (!getProductCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, productCode_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. The string and list fields add their bytes one
     * by one, and the repeated string tags are counted separately below.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceName_);
      }
      if (!getPic1FileidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, pic1Fileid_);
      }
      {
        // Running total of the encoded string entries, threaded through the helper call for each
        // index. It excludes the tags, which the next lines add.
        int dataSize = 0;
        for (int i = 0; i < prodtCode_.size(); i++) {
          dataSize = CommonUtils.sizeOfStringAt(prodtCode_, i, dataSize);
        }
        size += dataSize;
        // Tag 42 fits in one varint byte, so each code adds exactly 1 here. For example, three
        // codes add 3 on top of what the loop summed for their contents.
        size += 1 * getProdtCodeList().size();
      }
      // Each key info costs one tag byte for tag 50, its length prefix and its own serialized
      // size.
      for (int i = 0; i < keyInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, keyInfos_.get(i));
      }
      if (!getProductCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, productCode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists are compared element by element, in order. Product codes ["a","b"] and ["b","a"] are
     * not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EventRuleListProto.RuleDeviceInfo)) {
        return super.equals(obj);
      }
      EventRuleListProto.RuleDeviceInfo other = (EventRuleListProto.RuleDeviceInfo) obj;

      boolean result = true;
      result = result && getDeviceId()
          .equals(other.getDeviceId());
      result = result && getSubDeviceId()
          .equals(other.getSubDeviceId());
      result = result && getDeviceName()
          .equals(other.getDeviceName());
      result = result && getPic1Fileid()
          .equals(other.getPic1Fileid());
      result = result && getProdtCodeList()
          .equals(other.getProdtCodeList());
      result = result && getKeyInfosList()
          .equals(other.getKeyInfosList());
      result = result && getProductCode()
          .equals(other.getProductCode());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The repeated fields are mixed in only when non-empty, so an empty list adds nothing. Two
     * equal messages still hash the same, since both have empty lists.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // seed from the descriptor, already mixed with the first field number
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
      hash = hash + getDeviceId().hashCode();
      hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceId().hashCode();
      hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
      hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getPic1Fileid().hashCode();
      if (getProdtCodeCount() > 0) {
        // The helper is given the running hash, the 37 and 53 multipliers and field 5; the list's
        // own hash is then added.
        hash = CommonUtils.hashField(hash, 37, PRODT_CODE_FIELD_NUMBER, 53) + getProdtCodeList().hashCode();
      }
      if (getKeyInfosCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, KEY_INFOS_FIELD_NUMBER, 53) + getKeyInfosList().hashCode();
      }
      // Unlike the two lists, the product code is mixed in every time, even when it is empty.
      hash = CommonUtils.hashField(hash, 37, PRODUCT_CODE_FIELD_NUMBER, 53) + getProductCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point runs through PARSER. The byte forms throw
     * InvalidProtocolBufferException on bad input.
     */
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix. Returns null when the stream is already at its end.
     */
    public static EventRuleListProto.RuleDeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventRuleListProto.RuleDeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.RuleDeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * New builders start empty. newBuilder(prototype) appends the prototype's lists to the empty
     * ones, so the lists are adopted by reference.
     */
    public EventRuleListProto.RuleDeviceInfo.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventRuleListProto.RuleDeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder. Each repeated field has an ownership bit in bitField0_, and key infos can
     * also switch into a nested-builder mode.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EventRuleListProto.RuleDeviceInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_EventRuleList_RuleDeviceInfo_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventRuleListProto.RuleDeviceInfo.class, EventRuleListProto.RuleDeviceInfo.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, key infos enter nested-builder mode at construction.
       * Otherwise that happens only when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeyInfosFieldBuilder();
        }
      }
      /**
       * Clearing bit 0x10 marks the product-code list as not owned, so the next add copies it. Key
       * infos are reset according to which mode the builder is in.
       */
      public Builder clear() {
        super.clear();
        deviceId_ = "";

        subDeviceId_ = "";

        deviceName_ = "";

        pic1Fileid_ = "";

        prodtCode_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (keyInfosBuilder_ == null) {
          keyInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          keyInfosBuilder_.clear();
        }
        productCode_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_EventRuleList_RuleDeviceInfo_descriptor;
      }

      public EventRuleListProto.RuleDeviceInfo getDefaultInstanceForType() {
        return EventRuleListProto.RuleDeviceInfo.getDefaultInstance();
      }

      public EventRuleListProto.RuleDeviceInfo build() {
        EventRuleListProto.RuleDeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each owned list is frozen and handed to the result, and its bit is cleared, so the builder
       * and the message share one list. Example: addProdtCode("x"), build(), then
       * addProdtCode("y"): the second add copies first, and the built message keeps only "x".
       */
      public EventRuleListProto.RuleDeviceInfo buildPartial() {
        EventRuleListProto.RuleDeviceInfo result = new EventRuleListProto.RuleDeviceInfo(this);
        int from_bitField0_ = bitField0_;
        result.deviceId_ = deviceId_;
        result.subDeviceId_ = subDeviceId_;
        result.deviceName_ = deviceName_;
        result.pic1Fileid_ = pic1Fileid_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          prodtCode_ = prodtCode_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.prodtCode_ = prodtCode_;
        // In nested-builder mode, keyInfosBuilder_.build() produces the list instead, building any
        // nested builders that are still open.
        if (keyInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            keyInfos_ = Collections.unmodifiableList(keyInfos_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.keyInfos_ = keyInfos_;
        } else {
          result.keyInfos_ = keyInfosBuilder_.build();
        }
        result.productCode_ = productCode_;
        // The message never uses these ownership bits, so its copy is zeroed.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.setField(field, value);
        return this;
      }
      
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
      }
      
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        super.clearOneof(oneof);
        return this;
      }
      
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }
      
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.addRepeatedField(field, value);
        return this;
      }
      /**
       * A message of another type is merged reflectively and must have a matching descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof EventRuleListProto.RuleDeviceInfo) {
          return mergeFrom((EventRuleListProto.RuleDeviceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Single strings are overwritten only by non-empty values. Repeated fields are appended,
       * never replaced. Example: codes [a] merged with [b, c] give [a, b, c].
       */
      public Builder mergeFrom(EventRuleListProto.RuleDeviceInfo other) {
        if (other == EventRuleListProto.RuleDeviceInfo.getDefaultInstance()) return this;
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (!other.getSubDeviceId().isEmpty()) {
          subDeviceId_ = other.subDeviceId_;
          onChanged();
        }
        if (!other.getDeviceName().isEmpty()) {
          deviceName_ = other.deviceName_;
          onChanged();
        }
        if (!other.getPic1Fileid().isEmpty()) {
          pic1Fileid_ = other.pic1Fileid_;
          onChanged();
        }
        // When this builder's list is empty, the other's list is adopted by reference without a
        // copy. Clearing bit 0x10 records that this builder does not own it.
        if (!other.prodtCode_.isEmpty()) {
          if (prodtCode_.isEmpty()) {
            prodtCode_ = other.prodtCode_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // A non-empty list is copied into a private one first if it is not owned yet, so the
            // other message's frozen list is never modified.
            ensureProdtCodeIsMutable();
            prodtCode_.addAll(other.prodtCode_);
          }
          onChanged();
        }
        // List mode behaves like product codes. Nested-builder mode is handled in the else branch
        // below.
        if (keyInfosBuilder_ == null) {
          if (!other.keyInfos_.isEmpty()) {
            if (keyInfos_.isEmpty()) {
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureKeyInfosIsMutable();
              keyInfos_.addAll(other.keyInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.keyInfos_.isEmpty()) {
            // An empty nested builder is dropped so the other's list can be adopted cheaply. The
            // nested builder is recreated only when the library flag forces it; otherwise it is
            // recreated lazily on demand.
            if (keyInfosBuilder_.isEmpty()) {
              keyInfosBuilder_.dispose();
              keyInfosBuilder_ = null;
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000020);
              keyInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getKeyInfosFieldBuilder() : null;
            } else {
              // Appends copies of the other's entries to the nested builder and keeps any open
              // nested builders.
              keyInfosBuilder_.addAllMessages(other.keyInfos_);
            }
          }
        }
        if (!other.getProductCode().isEmpty()) {
          productCode_ = other.productCode_;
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
       * Fields decoded before a parse error are still merged in the finally block before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EventRuleListProto.RuleDeviceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventRuleListProto.RuleDeviceInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x10 means prodtCode_ is a private mutable list, and 0x20 means keyInfos_
       * is. A clear bit means the list may be shared and must be copied before it changes.
       */
      public int bitField0_;

      public Object deviceId_ = "";
      
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is refused. An empty string counts as unset and is not written.
       */
      public Builder setDeviceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeviceId() {
        
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      
      /**
       * Accepts only valid UTF-8, matching the parser's check.
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceId_ = value;
        onChanged();
        return this;
      }

      public Object subDeviceId_ = "";
      
      public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subDeviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subDeviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setSubDeviceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSubDeviceId() {
        
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
        onChanged();
        return this;
      }
      
      public Builder setSubDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subDeviceId_ = value;
        onChanged();
        return this;
      }

      public Object deviceName_ = "";
      
      public String getDeviceName() {
        Object ref = deviceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setDeviceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeviceName() {
        
        deviceName_ = getDefaultInstance().getDeviceName();
        onChanged();
        return this;
      }
      
      public Builder setDeviceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceName_ = value;
        onChanged();
        return this;
      }

      public Object pic1Fileid_ = "";
      
      public String getPic1Fileid() {
        Object ref = pic1Fileid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pic1Fileid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getPic1FileidBytes() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pic1Fileid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setPic1Fileid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pic1Fileid_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPic1Fileid() {
        
        pic1Fileid_ = getDefaultInstance().getPic1Fileid();
        onChanged();
        return this;
      }
      
      public Builder setPic1FileidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pic1Fileid_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, and bit 0x10 starts clear, so the first
       * mutation copies it.
       */
      public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step that every mutator of the code list calls first. It copies only while
       * the bit is clear, so a run of adds copies at most once.
       */
      private void ensureProdtCodeIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          prodtCode_ = new LazyStringArrayList(prodtCode_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Returns an unmodifiable view, so callers cannot change the list without going through the
       * ownership check.
       */
      public ProtocolStringList
          getProdtCodeList() {
        return prodtCode_.getUnmodifiableView();
      }
      
      public int getProdtCodeCount() {
        return prodtCode_.size();
      }
      
      public String getProdtCode(int index) {
        return prodtCode_.get(index);
      }
      
      public ByteString
          getProdtCodeBytes(int index) {
        return prodtCode_.getByteString(index);
      }
      
      /**
       * Replaces an existing entry. An index outside 0 to size-1 throws IndexOutOfBoundsException
       * from the list.
       */
      public Builder setProdtCode(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtCodeIsMutable();
        prodtCode_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addProdtCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtCodeIsMutable();
        prodtCode_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
       */
      public Builder addAllProdtCode(
          Iterable<String> values) {
        ensureProdtCodeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, prodtCode_);
        onChanged();
        return this;
      }
      
      /**
       * Goes back to the shared empty constant and clears the ownership bit, with no copying.
       */
      public Builder clearProdtCode() {
        prodtCode_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      /**
       * Validates UTF-8 before storing the bytes. The entry is decoded only if it is later read as
       * a String.
       */
      public Builder addProdtCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureProdtCodeIsMutable();
        prodtCode_.add(value);
        onChanged();
        return this;
      }

      /**
       * Used only in list mode. Once getKeyInfosFieldBuilder has run, this is null and every
       * accessor reads keyInfosBuilder_ instead.
       */
      public List<EventRuleListProto.MultSwitchKeyInfo> keyInfos_ =
        Collections.emptyList();
      /**
       * Copies the key-info list before its first change while bit 0x20 is clear, so an adopted or
       * already built list is never modified.
       */
      private void ensureKeyInfosIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          keyInfos_ = new ArrayList<EventRuleListProto.MultSwitchKeyInfo>(keyInfos_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null in list mode. Once created, it owns the entries and tracks any open nested builders.
       */
      public RepeatedFieldBuilderV3<
          EventRuleListProto.MultSwitchKeyInfo, EventRuleListProto.MultSwitchKeyInfo.Builder, EventRuleListProto.MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;

      
      /**
       * In list mode, wraps the list so callers cannot bypass ensureKeyInfosIsMutable.
       */
      public List<EventRuleListProto.MultSwitchKeyInfo> getKeyInfosList() {
        if (keyInfosBuilder_ == null) {
          return Collections.unmodifiableList(keyInfos_);
        } else {
          return keyInfosBuilder_.getMessageList();
        }
      }
      
      public int getKeyInfosCount() {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.size();
        } else {
          return keyInfosBuilder_.getCount();
        }
      }
      
      public EventRuleListProto.MultSwitchKeyInfo getKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);
        } else {
          return keyInfosBuilder_.getMessage(index);
        }
      }
      
      /**
       * The null check here covers list mode only. In nested-builder mode the value goes straight
       * to setMessage.
       */
      public Builder setKeyInfos(
          int index, EventRuleListProto.MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureKeyInfosIsMutable();
          keyInfos_.set(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the value at once, so later changes to builderForValue do not reach this list.
       */
      public Builder setKeyInfos(
          int index, EventRuleListProto.MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end of the list. The overload that takes an index inserts at that position
       * instead and shifts later entries along.
       */
      public Builder addKeyInfos(EventRuleListProto.MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureKeyInfosIsMutable();
          keyInfos_.add(value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addKeyInfos(
          int index, EventRuleListProto.MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureKeyInfosIsMutable();
          keyInfos_.add(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addKeyInfos(
          EventRuleListProto.MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.add(builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addKeyInfos(
          int index, EventRuleListProto.MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Takes any iterable of entries. Null elements are rejected in list mode.
       */
      public Builder addAllKeyInfos(
          Iterable<? extends EventRuleListProto.MultSwitchKeyInfo> values) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, keyInfos_);
          onChanged();
        } else {
          keyInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In list mode, goes back to the shared empty list and clears bit 0x20.
       */
      public Builder clearKeyInfos() {
        if (keyInfosBuilder_ == null) {
          keyInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          keyInfosBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes and shifts the later entries. An out-of-range index throws from the underlying
       * list or builder.
       */
      public Builder removeKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.remove(index);
          onChanged();
        } else {
          keyInfosBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches this builder into nested-builder mode for good. Edits made through the returned
       * builder appear in the next build.
       */
      public EventRuleListProto.MultSwitchKeyInfo.Builder getKeyInfosBuilder(
          int index) {
        return getKeyInfosFieldBuilder().getBuilder(index);
      }
      
      public EventRuleListProto.MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
          int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);  } else {
          return keyInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends EventRuleListProto.MultSwitchKeyInfoOrBuilder> 
           getKeyInfosOrBuilderList() {
        if (keyInfosBuilder_ != null) {
          return keyInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(keyInfos_);
        }
      }
      
      /**
       * Appends an empty entry and returns its builder, switching to nested-builder mode as well.
       */
      public EventRuleListProto.MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
        return getKeyInfosFieldBuilder().addBuilder(
            EventRuleListProto.MultSwitchKeyInfo.getDefaultInstance());
      }
      
      public EventRuleListProto.MultSwitchKeyInfo.Builder addKeyInfosBuilder(
          int index) {
        return getKeyInfosFieldBuilder().addBuilder(
            index, EventRuleListProto.MultSwitchKeyInfo.getDefaultInstance());
      }
      
      public List<EventRuleListProto.MultSwitchKeyInfo.Builder> 
           getKeyInfosBuilderList() {
        return getKeyInfosFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the new field builder together with whether it is owned (bit
       * 0x20), so a shared list is copied before any change. It also passes a parent link, so
       * nested edits mark this builder dirty.
       */
      private RepeatedFieldBuilderV3<
          EventRuleListProto.MultSwitchKeyInfo, EventRuleListProto.MultSwitchKeyInfo.Builder, EventRuleListProto.MultSwitchKeyInfoOrBuilder> 
          getKeyInfosFieldBuilder() {
        if (keyInfosBuilder_ == null) {
          keyInfosBuilder_ = new RepeatedFieldBuilderV3<
              EventRuleListProto.MultSwitchKeyInfo, EventRuleListProto.MultSwitchKeyInfo.Builder, EventRuleListProto.MultSwitchKeyInfoOrBuilder>(
                  keyInfos_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Nulling the list means any later list-mode access would throw NullPointerException
          // rather than read a stale list.
          keyInfos_ = null;
        }
        return keyInfosBuilder_;
      }

      public Object productCode_ = "";
      
      public String getProductCode() {
        Object ref = productCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          productCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          productCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is refused, and an empty string means unset.
       */
      public Builder setProductCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearProductCode() {
        
        productCode_ = getDefaultInstance().getProductCode();
        onChanged();
        return this;
      }
      
      public Builder setProductCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        productCode_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

  
  /**
   * Empty device record, used as the identity marker in mergeFrom and toBuilder.
   */
  public static final EventRuleListProto.RuleDeviceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventRuleListProto.RuleDeviceInfo();
  }

  public static EventRuleListProto.RuleDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Also the parser the response's stream constructor passes to readMessage for each device
   * record.
   */
  public static final Parser<RuleDeviceInfo>
      PARSER = new AbstractParser<RuleDeviceInfo>() {
    public RuleDeviceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RuleDeviceInfo(input, extensionRegistry);
    }
  };

  public static Parser<RuleDeviceInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RuleDeviceInfo> getParserForType() {
    return PARSER;
  }

  public EventRuleListProto.RuleDeviceInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view shared by EventRuleListResponse and its Builder: a total plus two repeated
   * message lists, one of which uses RuleInfo from the jalnodor package.
   */
  public interface EventRuleListResponseOrBuilder extends
      MessageOrBuilder {

    
    /**
     * Declared as uint32 in the wire format. Nothing ties it to the length of either list.
     */
    int getTotal();

    
    List<RuleInfo> 
        getRulesList();
    
    RuleInfo getRules(int index);
    
    int getRulesCount();
    
    List<? extends RuleInfoOrBuilder> 
        getRulesOrBuilderList();
    
    RuleInfoOrBuilder getRulesOrBuilder(
        int index);

    
    List<EventRuleListProto.RuleDeviceInfo> 
        getRuleDeviceInfoList();
    
    EventRuleListProto.RuleDeviceInfo getRuleDeviceInfo(int index);
    
    int getRuleDeviceInfoCount();
    
    List<? extends EventRuleListProto.RuleDeviceInfoOrBuilder> 
        getRuleDeviceInfoOrBuilderList();
    
    EventRuleListProto.RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(
        int index);
  }
  
  /**
   * Immutable response: total (field 1), rules (field 11, RuleInfo) and rule device info (field
   * 12, RuleDeviceInfo). The lists are frozen after parsing or building.
   */
  public static final class EventRuleListResponse extends
      GeneratedMessageV3 implements
      EventRuleListResponseOrBuilder {
  public static final long serialVersionUID = 0L;
    
    public EventRuleListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both lists start as the shared immutable empty list. The parser allocates a list only when a
     * field's first element arrives.
     */
    public EventRuleListResponse() {
      total_ = 0;
      rules_ = Collections.emptyList();
      ruleDeviceInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of the input. The two lists are frozen in the finally block,
     * whether the parse succeeds or not.
     */
    private EventRuleListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 2 marks the rules list as allocated here and bit 4 the device-info list, the same
      // masks the Builder uses as 0x02 and 0x04.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int mutable_bit_parser_ = 2;
          final int mutable_bit_2_parser_ = 4;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1, total, as a varint.
            case 8: {

              total_ = input.readUInt32();
              break;
            }
            // 90 = (11 << 3) | 2. Each occurrence carries one length-prefixed RuleInfo.
            case 90: {
              if (!((mutable_bitField0_ & mutable_bit_parser_) == mutable_bit_parser_)) {
                rules_ = new ArrayList<RuleInfo>();
                mutable_bitField0_ |= mutable_bit_parser_;
              }
              // RuleInfo's own parser decodes only the bytes inside this entry's length prefix.
              rules_.add(
                  input.readMessage(RuleInfo.PARSER, extensionRegistry));
              break;
            }
            // 98 = (12 << 3) | 2. Each occurrence carries one RuleDeviceInfo, which in turn parses
            // its own nested key infos.
            case 98: {
              if (!((mutable_bitField0_ & mutable_bit_2_parser_) == mutable_bit_2_parser_)) {
                ruleDeviceInfo_ = new ArrayList<EventRuleListProto.RuleDeviceInfo>();
                mutable_bitField0_ |= mutable_bit_2_parser_;
              }
              ruleDeviceInfo_.add(
                  input.readMessage(EventRuleListProto.RuleDeviceInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled response goes to the caller, and its lists are frozen by the finally
        // block first.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists created above are wrapped. An untouched field keeps the shared empty list.
        if (((mutable_bitField0_ & 2) == 2)) {
          rules_ = Collections.unmodifiableList(rules_);
        }
        if (((mutable_bitField0_ & 4) == 4)) {
          ruleDeviceInfo_ = Collections.unmodifiableList(ruleDeviceInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Entry 3 of the file descriptor's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_EventRuleList_EventRuleListResponse_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EventRuleListProto.EventRuleListResponse.class, EventRuleListProto.EventRuleListResponse.Builder.class);
    }

    public int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public int total_;
    
    public int getTotal() {
      return total_;
    }

    public static final int RULES_FIELD_NUMBER = 11;
    /**
     * Frozen list, or the shared empty list. The OrBuilder accessors return the same objects.
     */
    public List<RuleInfo> rules_;
    
    public List<RuleInfo> getRulesList() {
      return rules_;
    }
    
    public List<? extends RuleInfoOrBuilder> 
        getRulesOrBuilderList() {
      return rules_;
    }
    
    public int getRulesCount() {
      return rules_.size();
    }
    
    public RuleInfo getRules(int index) {
      return rules_.get(index);
    }
    
    public RuleInfoOrBuilder getRulesOrBuilder(
        int index) {
      return rules_.get(index);
    }

    public static final int RULE_DEVICE_INFO_FIELD_NUMBER = 12;
    /**
     * Frozen list of device records, or the shared empty list.
     */
    public List<EventRuleListProto.RuleDeviceInfo> ruleDeviceInfo_;
    
    public List<EventRuleListProto.RuleDeviceInfo> getRuleDeviceInfoList() {
      return ruleDeviceInfo_;
    }
    
    public List<? extends EventRuleListProto.RuleDeviceInfoOrBuilder> 
        getRuleDeviceInfoOrBuilderList() {
      return ruleDeviceInfo_;
    }
    
    public int getRuleDeviceInfoCount() {
      return ruleDeviceInfo_.size();
    }
    
    public EventRuleListProto.RuleDeviceInfo getRuleDeviceInfo(int index) {
      return ruleDeviceInfo_.get(index);
    }
    
    public EventRuleListProto.RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(
        int index) {
      return ruleDeviceInfo_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes total (only if non-zero), then each rule at tag 90 and each device record at tag 98,
     * each with its length prefix, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (total_ != 0) {
        output.writeUInt32(1, total_);
      }
      for (int i = 0; i < rules_.size(); i++) {
        output.writeMessage(11, rules_.get(i));
      }
      for (int i = 0; i < ruleDeviceInfo_.size(); i++) {
        output.writeMessage(12, ruleDeviceInfo_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: total 2 with empty lists costs one tag byte plus one value byte, giving 2. Each
     * list entry then adds one tag byte, its length prefix and its own size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (total_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, total_);
      }
      for (int i = 0; i < rules_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, rules_.get(i));
      }
      for (int i = 0; i < ruleDeviceInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, ruleDeviceInfo_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists are compared element by element, in order. Total, both lists and the unknown fields
     * must all match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EventRuleListProto.EventRuleListResponse)) {
        return super.equals(obj);
      }
      EventRuleListProto.EventRuleListResponse other = (EventRuleListProto.EventRuleListResponse) obj;

      boolean result = true;
      result = result && (getTotal()
          == other.getTotal());
      result = result && getRulesList()
          .equals(other.getRulesList());
      result = result && getRuleDeviceInfoList()
          .equals(other.getRuleDeviceInfoList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Empty lists contribute nothing, and non-empty ones are mixed in through the helper with
     * field numbers 11 and 12.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // seed from the descriptor, already mixed with the first field number
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, TOTAL_FIELD_NUMBER, 53);
      hash = hash + getTotal();
      if (getRulesCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, RULES_FIELD_NUMBER, 53) + getRulesList().hashCode();
      }
      if (getRuleDeviceInfoCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, RULE_DEVICE_INFO_FIELD_NUMBER, 53) + getRuleDeviceInfoList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point runs through PARSER and the private stream constructor.
     */
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix. Returns null when the stream is already at its end.
     */
    public static EventRuleListProto.EventRuleListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventRuleListProto.EventRuleListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EventRuleListProto.EventRuleListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the default instance, so both lists start as the shared empty
     * list and neither is owned.
     */
    public EventRuleListProto.EventRuleListResponse.Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventRuleListProto.EventRuleListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder. Each list has an ownership bit (0x02 rules, 0x04 device info) and can
     * switch into nested-builder mode independently of the other.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EventRuleListProto.EventRuleListResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_EventRuleList_EventRuleListResponse_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EventRuleListProto.EventRuleListResponse.class, EventRuleListProto.EventRuleListResponse.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, both lists enter nested-builder mode at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRulesFieldBuilder();
          getRuleDeviceInfoFieldBuilder();
        }
      }
      /**
       * Each list is reset according to its current mode: list mode goes back to the shared empty
       * list and clears its bit, while nested-builder mode clears the nested builder.
       */
      public Builder clear() {
        super.clear();
        total_ = 0;

        if (rulesBuilder_ == null) {
          rules_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          rulesBuilder_.clear();
        }
        if (ruleDeviceInfoBuilder_ == null) {
          ruleDeviceInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ruleDeviceInfoBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_EventRuleList_EventRuleListResponse_descriptor;
      }

      public EventRuleListProto.EventRuleListResponse getDefaultInstanceForType() {
        return EventRuleListProto.EventRuleListResponse.getDefaultInstance();
      }

      public EventRuleListProto.EventRuleListResponse build() {
        EventRuleListProto.EventRuleListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes each owned list and clears its bit, so builder and result share it until the
       * builder next changes it, at which point the builder copies. A list in nested-builder mode
       * is built fresh instead.
       */
      public EventRuleListProto.EventRuleListResponse buildPartial() {
        EventRuleListProto.EventRuleListResponse result = new EventRuleListProto.EventRuleListResponse(this);
        int from_bitField0_ = bitField0_;
        result.total_ = total_;
        if (rulesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            rules_ = Collections.unmodifiableList(rules_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.rules_ = rules_;
        } else {
          result.rules_ = rulesBuilder_.build();
        }
        if (ruleDeviceInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ruleDeviceInfo_ = Collections.unmodifiableList(ruleDeviceInfo_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.ruleDeviceInfo_ = ruleDeviceInfo_;
        } else {
          result.ruleDeviceInfo_ = ruleDeviceInfoBuilder_.build();
        }
        // The message does not use the ownership bits, so its copy is zeroed.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.setField(field, value);
        return this;
      }
      
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        super.clearField(field);
        return this;
      }
      
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        super.clearOneof(oneof);
        return this;
      }
      
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }
      
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        super.addRepeatedField(field, value);
        return this;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof EventRuleListProto.EventRuleListResponse) {
          return mergeFrom((EventRuleListProto.EventRuleListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-zero total overwrites, and both lists are appended. Example: a builder with two
       * rules merged with a response holding three rules ends with five, in that order.
       */
      public Builder mergeFrom(EventRuleListProto.EventRuleListResponse other) {
        if (other == EventRuleListProto.EventRuleListResponse.getDefaultInstance()) return this;
        if (other.getTotal() != 0) {
          setTotal(other.getTotal());
        }
        if (rulesBuilder_ == null) {
          if (!other.rules_.isEmpty()) {
            // When this builder's list is empty, the other's frozen list is adopted without
            // copying, and the cleared bit forces a copy before the next change.
            if (rules_.isEmpty()) {
              rules_ = other.rules_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRulesIsMutable();
              rules_.addAll(other.rules_);
            }
            onChanged();
          }
        } else {
          if (!other.rules_.isEmpty()) {
            // An empty nested builder is dropped in favour of the other's list. It is recreated at
            // once only when the library flag forces nested-builder mode.
            if (rulesBuilder_.isEmpty()) {
              rulesBuilder_.dispose();
              rulesBuilder_ = null;
              rules_ = other.rules_;
              bitField0_ = (bitField0_ & ~0x00000002);
              rulesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRulesFieldBuilder() : null;
            } else {
              rulesBuilder_.addAllMessages(other.rules_);
            }
          }
        }
        if (ruleDeviceInfoBuilder_ == null) {
          if (!other.ruleDeviceInfo_.isEmpty()) {
            if (ruleDeviceInfo_.isEmpty()) {
              ruleDeviceInfo_ = other.ruleDeviceInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRuleDeviceInfoIsMutable();
              ruleDeviceInfo_.addAll(other.ruleDeviceInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.ruleDeviceInfo_.isEmpty()) {
            if (ruleDeviceInfoBuilder_.isEmpty()) {
              ruleDeviceInfoBuilder_.dispose();
              ruleDeviceInfoBuilder_ = null;
              ruleDeviceInfo_ = other.ruleDeviceInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
              ruleDeviceInfoBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRuleDeviceInfoFieldBuilder() : null;
            } else {
              ruleDeviceInfoBuilder_.addAllMessages(other.ruleDeviceInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields decoded before a parse error are still merged in the finally block before the
       * exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EventRuleListProto.EventRuleListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EventRuleListProto.EventRuleListResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x02 means rules_ is a private mutable list, and 0x04 means
       * ruleDeviceInfo_ is.
       */
      public int bitField0_;

      public int total_ ;
      
      public int getTotal() {
        return total_;
      }
      
      /**
       * Accepts any int. Zero counts as unset and is not written.
       */
      public Builder setTotal(int value) {
        
        total_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      /**
       * Used only in list mode. It becomes null once getRulesFieldBuilder has run.
       */
      public List<RuleInfo> rules_ =
        Collections.emptyList();
      /**
       * Copy-on-write for rules: copies only while bit 0x02 is clear, then sets the bit.
       */
      private void ensureRulesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          rules_ = new ArrayList<RuleInfo>(rules_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in list mode. Once created, it owns the rule entries and any open nested RuleInfo
       * builders.
       */
      public RepeatedFieldBuilderV3<
          RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> rulesBuilder_;

      
      /**
       * Wraps the list as unmodifiable in list mode, so changes must go through the mutators.
       */
      public List<RuleInfo> getRulesList() {
        if (rulesBuilder_ == null) {
          return Collections.unmodifiableList(rules_);
        } else {
          return rulesBuilder_.getMessageList();
        }
      }
      
      public int getRulesCount() {
        if (rulesBuilder_ == null) {
          return rules_.size();
        } else {
          return rulesBuilder_.getCount();
        }
      }
      
      public RuleInfo getRules(int index) {
        if (rulesBuilder_ == null) {
          return rules_.get(index);
        } else {
          return rulesBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index. The null check applies in list mode only.
       */
      public Builder setRules(
          int index, RuleInfo value) {
        if (rulesBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureRulesIsMutable();
          rules_.set(index, value);
          onChanged();
        } else {
          rulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The builder is built right away, so later edits to it do not reach this list.
       */
      public Builder setRules(
          int index, RuleInfo.Builder builderForValue) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.set(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addRules(RuleInfo value) {
        if (rulesBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureRulesIsMutable();
          rules_.add(value);
          onChanged();
        } else {
          rulesBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addRules(
          int index, RuleInfo value) {
        if (rulesBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureRulesIsMutable();
          rules_.add(index, value);
          onChanged();
        } else {
          rulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addRules(
          RuleInfo.Builder builderForValue) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.add(builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addRules(
          int index, RuleInfo.Builder builderForValue) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.add(index, builderForValue.build());
          onChanged();
        } else {
          rulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Null elements are rejected in list mode by the library's addAll.
       */
      public Builder addAllRules(
          Iterable<? extends RuleInfo> values) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, rules_);
          onChanged();
        } else {
          rulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In list mode, goes back to the shared empty list without copying.
       */
      public Builder clearRules() {
        if (rulesBuilder_ == null) {
          rules_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rulesBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeRules(int index) {
        if (rulesBuilder_ == null) {
          ensureRulesIsMutable();
          rules_.remove(index);
          onChanged();
        } else {
          rulesBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves the rules list into nested-builder mode for good. Edits through the returned builder
       * appear in the next build.
       */
      public RuleInfo.Builder getRulesBuilder(
          int index) {
        return getRulesFieldBuilder().getBuilder(index);
      }
      
      public RuleInfoOrBuilder getRulesOrBuilder(
          int index) {
        if (rulesBuilder_ == null) {
          return rules_.get(index);  } else {
          return rulesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends RuleInfoOrBuilder> 
           getRulesOrBuilderList() {
        if (rulesBuilder_ != null) {
          return rulesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(rules_);
        }
      }
      
      public RuleInfo.Builder addRulesBuilder() {
        return getRulesFieldBuilder().addBuilder(
            RuleInfo.getDefaultInstance());
      }
      
      public RuleInfo.Builder addRulesBuilder(
          int index) {
        return getRulesFieldBuilder().addBuilder(
            index, RuleInfo.getDefaultInstance());
      }
      
      public List<RuleInfo.Builder> 
           getRulesBuilderList() {
        return getRulesFieldBuilder().getBuilderList();
      }
      /**
       * Hands rules_ and its ownership bit to the new field builder, links it to this builder for
       * change notices, then drops the list reference.
       */
      private RepeatedFieldBuilderV3<
          RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder> 
          getRulesFieldBuilder() {
        if (rulesBuilder_ == null) {
          rulesBuilder_ = new RepeatedFieldBuilderV3<
              RuleInfo, RuleInfo.Builder, RuleInfoOrBuilder>(
                  rules_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          rules_ = null;
        }
        return rulesBuilder_;
      }

      /**
       * List-mode storage for device records. It becomes null once the nested builder takes over.
       */
      public List<EventRuleListProto.RuleDeviceInfo> ruleDeviceInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write for device records, guarded by bit 0x04.
       */
      private void ensureRuleDeviceInfoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          ruleDeviceInfo_ = new ArrayList<EventRuleListProto.RuleDeviceInfo>(ruleDeviceInfo_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested device builder is first requested, or until the library flag forces
       * nested-builder mode.
       */
      public RepeatedFieldBuilderV3<
          EventRuleListProto.RuleDeviceInfo, EventRuleListProto.RuleDeviceInfo.Builder, EventRuleListProto.RuleDeviceInfoOrBuilder> ruleDeviceInfoBuilder_;

      
      public List<EventRuleListProto.RuleDeviceInfo> getRuleDeviceInfoList() {
        if (ruleDeviceInfoBuilder_ == null) {
          return Collections.unmodifiableList(ruleDeviceInfo_);
        } else {
          return ruleDeviceInfoBuilder_.getMessageList();
        }
      }
      
      public int getRuleDeviceInfoCount() {
        if (ruleDeviceInfoBuilder_ == null) {
          return ruleDeviceInfo_.size();
        } else {
          return ruleDeviceInfoBuilder_.getCount();
        }
      }
      
      public EventRuleListProto.RuleDeviceInfo getRuleDeviceInfo(int index) {
        if (ruleDeviceInfoBuilder_ == null) {
          return ruleDeviceInfo_.get(index);
        } else {
          return ruleDeviceInfoBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the device record at index. An out-of-range index throws from the list or the
       * builder.
       */
      public Builder setRuleDeviceInfo(
          int index, EventRuleListProto.RuleDeviceInfo value) {
        if (ruleDeviceInfoBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.set(index, value);
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the supplied builder at once. Later edits to it are not seen.
       */
      public Builder setRuleDeviceInfo(
          int index, EventRuleListProto.RuleDeviceInfo.Builder builderForValue) {
        if (ruleDeviceInfoBuilder_ == null) {
          ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addRuleDeviceInfo(EventRuleListProto.RuleDeviceInfo value) {
        if (ruleDeviceInfoBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.add(value);
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.addMessage(value);
        }
        return this;
      }
      
      public Builder addRuleDeviceInfo(
          int index, EventRuleListProto.RuleDeviceInfo value) {
        if (ruleDeviceInfoBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.add(index, value);
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addRuleDeviceInfo(
          EventRuleListProto.RuleDeviceInfo.Builder builderForValue) {
        if (ruleDeviceInfoBuilder_ == null) {
          ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.add(builderForValue.build());
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addRuleDeviceInfo(
          int index, EventRuleListProto.RuleDeviceInfo.Builder builderForValue) {
        if (ruleDeviceInfoBuilder_ == null) {
          ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Null elements are rejected in list mode by the library's addAll.
       */
      public Builder addAllRuleDeviceInfo(
          Iterable<? extends EventRuleListProto.RuleDeviceInfo> values) {
        if (ruleDeviceInfoBuilder_ == null) {
          ensureRuleDeviceInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, ruleDeviceInfo_);
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In list mode, goes back to the shared empty list and clears bit 0x04.
       */
      public Builder clearRuleDeviceInfo() {
        if (ruleDeviceInfoBuilder_ == null) {
          ruleDeviceInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.clear();
        }
        return this;
      }
      
      public Builder removeRuleDeviceInfo(int index) {
        if (ruleDeviceInfoBuilder_ == null) {
          ensureRuleDeviceInfoIsMutable();
          ruleDeviceInfo_.remove(index);
          onChanged();
        } else {
          ruleDeviceInfoBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the device list into nested-builder mode. The returned builder edits that entry
       * in place.
       */
      public EventRuleListProto.RuleDeviceInfo.Builder getRuleDeviceInfoBuilder(
          int index) {
        return getRuleDeviceInfoFieldBuilder().getBuilder(index);
      }
      
      public EventRuleListProto.RuleDeviceInfoOrBuilder getRuleDeviceInfoOrBuilder(
          int index) {
        if (ruleDeviceInfoBuilder_ == null) {
          return ruleDeviceInfo_.get(index);  } else {
          return ruleDeviceInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends EventRuleListProto.RuleDeviceInfoOrBuilder> 
           getRuleDeviceInfoOrBuilderList() {
        if (ruleDeviceInfoBuilder_ != null) {
          return ruleDeviceInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(ruleDeviceInfo_);
        }
      }
      
      public EventRuleListProto.RuleDeviceInfo.Builder addRuleDeviceInfoBuilder() {
        return getRuleDeviceInfoFieldBuilder().addBuilder(
            EventRuleListProto.RuleDeviceInfo.getDefaultInstance());
      }
      
      public EventRuleListProto.RuleDeviceInfo.Builder addRuleDeviceInfoBuilder(
          int index) {
        return getRuleDeviceInfoFieldBuilder().addBuilder(
            index, EventRuleListProto.RuleDeviceInfo.getDefaultInstance());
      }
      
      public List<EventRuleListProto.RuleDeviceInfo.Builder> 
           getRuleDeviceInfoBuilderList() {
        return getRuleDeviceInfoFieldBuilder().getBuilderList();
      }
      /**
       * Takes over ruleDeviceInfo_ with its ownership flag, links change notices to this builder,
       * and nulls the list so only the field builder is used from then on.
       */
      private RepeatedFieldBuilderV3<
          EventRuleListProto.RuleDeviceInfo, EventRuleListProto.RuleDeviceInfo.Builder, EventRuleListProto.RuleDeviceInfoOrBuilder> 
          getRuleDeviceInfoFieldBuilder() {
        if (ruleDeviceInfoBuilder_ == null) {
          ruleDeviceInfoBuilder_ = new RepeatedFieldBuilderV3<
              EventRuleListProto.RuleDeviceInfo, EventRuleListProto.RuleDeviceInfo.Builder, EventRuleListProto.RuleDeviceInfoOrBuilder>(
                  ruleDeviceInfo_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          ruleDeviceInfo_ = null;
        }
        return ruleDeviceInfoBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

  
  /**
   * Empty response, used as the starting point for new builders and as the identity marker in
   * mergeFrom.
   */
  public static final EventRuleListProto.EventRuleListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventRuleListProto.EventRuleListResponse();
  }

  public static EventRuleListProto.EventRuleListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path for the response ends here, and from here the nested parsers run for each
   * list entry.
   */
  public static final Parser<EventRuleListResponse>
      PARSER = new AbstractParser<EventRuleListResponse>() {
    public EventRuleListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new EventRuleListResponse(input, extensionRegistry);
    }
  };

  public static Parser<EventRuleListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventRuleListResponse> getParserForType() {
    return PARSER;
  }

  public EventRuleListProto.EventRuleListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }


  /**
   * Set once by the static initializer below. Each nested class's getDescriptor and accessor-table
   * methods read these fields.
   */
  public static final Descriptors.Descriptor
    internal_static_EventRuleList_EventRuleListRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_EventRuleList_MultSwitchKeyInfo_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_EventRuleList_RuleDeviceInfo_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_EventRuleList_EventRuleListResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stores during static initialisation. It is
   * non-null once that initialiser has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside internalBuildGeneratedFileFrom by the callback below, not by a field
   * initialiser.
   */
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the whole file, split into string pieces that are joined before
    // parsing. The field numbers hard-coded in the classes above must agree with it.
    String[] descriptorData = {
      "\n\031iotai/EventRuleList.proto\022\rEventRuleLis" +
      "t\032\026iotcomm/iot_comm.proto\"a\n\024EventRuleLi" +
      "stRequest\022\024\n\014access_token\030\001 \001(\t\022\014\n\004page\030" +
      "\013 \001(\r\022\021\n\tpage_size\030\014 \001(\r\022\022\n\nhouse_guid\030" +
      "\027 \001(\t\"F\n\021MultSwitchKeyInfo\022\030\n\020switch_key" +
      "_index\030\001 \001(\r\022\027\n\017switch_key_name\030\002 \001(\t\"\303\001" +
      "\n\016RuleDeviceInfo\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rs" +
      "ub_device_id\030\002 \001(\t\022\023\n\013device_name\030\003 \001(\t\022" +
      "\023\n\013pic1_fileid\030\004 \001(\t\022\022\n\nprodt_code\030\005 \003(\t" +
      "\0223\n\tkey_infos\030\006 \003(\0132 .EventRuleList.MultS" +
      "witchKeyInfo\022\024\n\014product_code\030\007 \001(\t\"y\n\025Ev" +
      "entRuleListResponse\022\r\n\005total\030\001 \001(\r\022\030\n\005ru" +
      "les\030\013 \003(\0132\t.RuleInfo\0227\n\020rule_device_info\030" +
      "\014 \003(\0132\035.EventRuleList.RuleDeviceInfoB\033\n\005" +
      "iotaiB\022EventRuleListProtob\006proto3"
    };
    // Receives the built FileDescriptor and stores it in the static field. Returning null tells
    // the library that no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with JalnoDorProto.descriptor as its one dependency. Referencing
    // that field initialises JalnoDorProto first, so RuleInfo's descriptor exists before this one
    // is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          JalnoDorProto.descriptor,
        }, assigner);
    // Message types are indexed in declaration order. Index 0 must be the request, because the
    // request class reads this field as its own descriptor.
    internal_static_EventRuleList_EventRuleListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of each field. The accessor table uses them to find
    // methods such as getAccessToken and setAccessToken by reflection, in descriptor field order.
    internal_static_EventRuleList_EventRuleListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventRuleList_EventRuleListRequest_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "HouseGuid", });
    // Index 1 is the switch-key entry, read by MultSwitchKeyInfo's getDescriptor.
    internal_static_EventRuleList_MultSwitchKeyInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_EventRuleList_MultSwitchKeyInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventRuleList_MultSwitchKeyInfo_descriptor,
        new String[] { "SwitchKeyIndex", "SwitchKeyName", });
    // Index 2 is the device record. Its seven accessor names follow field numbers 1 to 7.
    internal_static_EventRuleList_RuleDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_EventRuleList_RuleDeviceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventRuleList_RuleDeviceInfo_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "DeviceName", "Pic1Fileid", "ProdtCode", "KeyInfos", "ProductCode", });
    // Index 3 is the response, whose accessor names cover total, rules and rule device info.
    internal_static_EventRuleList_EventRuleListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_EventRuleList_EventRuleListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventRuleList_EventRuleListResponse_descriptor,
        new String[] { "Total", "Rules", "RuleDeviceInfo", });
    Descriptors.FileDescriptor jalnoDorDescriptor = JalnoDorProto.descriptor;
  }

}
