/*
 * Holds a read-only response with a UTF-8 match code as protobuf field 5 and a repeated list of
 * BindInfo messages as field 6, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom methods, which hand off to PARSER, or through the stream
 * constructor, which reads tags until the input ends and keeps any unrecognised fields in an
 * UnknownFieldSet. writeTo and getSerializedSize emit the same fields in the same order. Values
 * are changed through the nested Builder, which copies or merges messages, collects edits and
 * hands its state to a new message in buildPartial. The match code is cached as either a String or
 * a ByteString and switches form on demand, while the BindInfo list is shared between builder and
 * message until one side needs to change it.
 */
package melsalia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.BindInfo;
import jalnodor.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import generated.InfraredDefKeyGetResponseProto;
import generated.InfraredDefKeyGetResponseParser;
import generated.InfraredDefKeyGetResponseOrBuilder;

import app.common.util.helper.CommonUtils;

/**
 * Read-only message with a string match code (field 5) and a repeated BindInfo list (field 6).
 * Changes go through Builder.
 */
public final class InfraredDefKeyGetResponse extends
        GeneratedMessageV3 implements
        generated.InfraredDefKeyGetResponseOrBuilder {
    /**
     * Field numbers as they appear on the wire; the parse loop combines them with wire type 2 into
     * the tags 42 and 50.
     */
    public static final int MATCH_CODE_FIELD_NUMBER = 5;
    public static final int BINDINFO_FIELD_NUMBER = 6;
    /**
     * Empty message returned by getDefaultInstance and used by newBuilder and toBuilder; the
     * static block builds it with an empty match code and an empty list.
     */
    public static final InfraredDefKeyGetResponse DEFAULT_INSTANCE;
    public static final long serialVersionUID = 0L;
    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom when reading from a stream.
     */
    public static final Parser<InfraredDefKeyGetResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new InfraredDefKeyGetResponse();
        PARSER = new InfraredDefKeyGetResponseParser();
    }

    public int bitField0_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters replace it with whichever form
     * was last asked for, and volatile makes each replacement visible to other threads reading the
     * same message.
     */
    public volatile Object matchCode_;
    /**
     * Unmodifiable after parsing or building; it may be the same list object a Builder held, which
     * is why the Builder copies before writing.
     */
    public List<BindInfo> bindInfo_;

    // Use InfraredDefKeyGetResponse.newBuilder() to construct.
    public InfraredDefKeyGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in by Builder.buildPartial after this constructor returns.
        super(builder);
    }

    public InfraredDefKeyGetResponse(GeneratedMessageV3.Builder builder, InfraredDefKeyGetResponseParser p) {
        super(builder);
    }

    /**
     * Proto3 defaults: an empty match code and an empty immutable list, so the getters start from
     * non-null values.
     */
    public InfraredDefKeyGetResponse() {
        matchCode_ = "";
        bindInfo_ = Collections.emptyList();
    }

    public InfraredDefKeyGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, InfraredDefKeyGetResponseParser p)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public InfraredDefKeyGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input keep them.
        this();
        // A null registry fails here, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that bindInfo_ has been replaced by a private ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this code does not know are kept in unknownFields; a false return
                        // signals an end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) done = true;
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5 as length-delimited bytes, rejected unless they
                    // are valid UTF-8.
                    case 42: {
                        matchCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 50 = (6 << 3) | 2: one embedded BindInfo per occurrence, appended in wire
                    // order, so a list of three arrives as three separate tags.
                    case 50: {
                        // The first occurrence swaps the shared empty list for a growable one;
                        // later occurrences reuse it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            bindInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        bindInfo_.add(input.readMessage(BindInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets an unmodifiable list
            // and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                bindInfo_ = Collections.unmodifiableList(bindInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static InfraredDefKeyGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return InfraredDefKeyGetResponseProto.responseDescriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfraredDefKeyGetResponse prototype) {
        // Same as newBuilder() followed by a merge, so the prototype's fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes,
     * which lets several messages follow one another in one stream.
     */
    public static InfraredDefKeyGetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyGetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends; GeneratedMessageV3 turns an I/O cause back into an IOException.
     */
    public static InfraredDefKeyGetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyGetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyGetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<InfraredDefKeyGetResponse> parser() {
        return PARSER;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the base class comparison.
        if (!(obj instanceof InfraredDefKeyGetResponse)) {
            return super.equals(obj);
        }
        InfraredDefKeyGetResponse other = (InfraredDefKeyGetResponse) obj;

        // Match codes compare as decoded Strings, so a String and a ByteString holding the same
        // text are equal; lists compare element by element in order, and unknown fields must match
        // too.
        return (this.getMatchCode()
                .equals(other.getMatchCode())) &&
                this.getBindInfoList()
                        .equals(other.getBindInfoList()) &&
                this.unknownFields.equals(other.unknownFields);
    }

    public BindInfo getBindInfo(int index) {
        return bindInfo_.get(index);
    }

    public int getBindInfoCount() {
        return bindInfo_.size();
    }

    /**
     * Returns the stored list itself, which is unmodifiable after parsing or building.
     */
    public List<BindInfo> getBindInfoList() {
        return this.bindInfo_;
    }

    public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(
            int index) {
        return bindInfo_.get(index);
    }

    public java.util.List<? extends jalnodor.BindInfoOrBuilder>
    getBindInfoOrBuilderList() {
        return this.bindInfo_;
    }

    public InfraredDefKeyGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call after parsing or setMatchCodeBytes decodes the bytes and caches the String in
     * their place.
     */
    public String getMatchCode() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchCode_ = s;
            return s;
        }
    }

    public ByteString
    getMatchCodeBytes() {
        // Encodes and caches the UTF-8 bytes so that repeated size and write calls reuse them;
        // getSerializedSize and writeTo both call this.
        Object ref = matchCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Parser<InfraredDefKeyGetResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty match code is left out, as proto3 does for default values. For "AB" the field
        // costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, matchCode_);
        }
        // Each BindInfo costs one tag byte, its varint length prefix and its own serialized size.
        for (int i = 0; i < bindInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, bindInfo_.get(i));
        }
        // Unknown fields are written back out, so their size counts too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 marks the hash as not yet computed, so a computed hash of exactly 0 is recalculated on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(InfraredDefKeyGetResponseProto.responseDescriptor, 779, 37, 5, 53);
        hash = hash + getMatchCode().hashCode();
        // An empty list leaves the hash unchanged, consistent with equals treating all empty lists
        // as equal.
        if (getBindInfoCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 6, 53);
            hash = hash + getBindInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InfraredDefKeyGetResponseProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfraredDefKeyGetResponse.class, Builder.class);
    }

    /**
     * The body has no required field to check, so a first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in the same order and under the same conditions as getSerializedSize so that the two
     * agree: the match code only when non-empty, then every BindInfo, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, matchCode_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            output.writeMessage(6, bindInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        return new Builder(parent);
    }

  /**
   * Mutable counterpart of the message. The BindInfo list has two modes: a plain list in bindInfo_
   * whose ownership is marked by bit 0x2 of bitField0_, or a RepeatedFieldBuilderV3 once
   * getBindInfoFieldBuilder has run, after which bindInfo_ is null and every list method takes the
   * builder branch.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InfraredDefKeyGet.InfraredDefKeyGetResponse)
      generated.InfraredDefKeyGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.InfraredDefKeyGetResponseProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.InfraredDefKeyGetResponseProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.InfraredDefKeyGetResponse.class, melsalia.InfraredDefKeyGetResponse.Builder.class);
    }

    // Construct using melsalia.InfraredDefKeyGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, switches to field-builder mode at
     * once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBindInfoFieldBuilder();
      }
    }
    /**
     * Resets both fields to their defaults in whichever list mode is active; clearing bit 0x2
     * means the next edit copies rather than changing the shared empty list.
     */
    public Builder clear() {
      super.clear();
      matchCode_ = "";

      if (bindInfoBuilder_ == null) {
        bindInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.InfraredDefKeyGetResponseProto.responseDescriptor;
    }

    public melsalia.InfraredDefKeyGetResponse getDefaultInstanceForType() {
      return melsalia.InfraredDefKeyGetResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized has no required fields to check, so this returns what
     * buildPartial produced.
     */
    public melsalia.InfraredDefKeyGetResponse build() {
      melsalia.InfraredDefKeyGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the current list to the message without copying it. The list is wrapped as
     * unmodifiable and bit 0x2 is cleared, so a later edit on this Builder copies into a new list
     * instead of changing the built message.
     */
    public melsalia.InfraredDefKeyGetResponse buildPartial() {
      melsalia.InfraredDefKeyGetResponse result = new melsalia.InfraredDefKeyGetResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A String or a ByteString is shared as it is; both are immutable.
      result.matchCode_ = matchCode_;
      if (bindInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          bindInfo_ = java.util.Collections.unmodifiableList(bindInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.bindInfo_ = bindInfo_;
      } else {
        result.bindInfo_ = bindInfoBuilder_.build();
      }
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof melsalia.InfraredDefKeyGetResponse) {
        return mergeFrom((melsalia.InfraredDefKeyGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.InfraredDefKeyGetResponse other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == melsalia.InfraredDefKeyGetResponse.getDefaultInstance()) return this;
      // An empty match code counts as unset in proto3, so it does not overwrite a value already
      // set here.
      if (!other.getMatchCode().isEmpty()) {
        matchCode_ = other.matchCode_;
        onChanged();
      }
      if (bindInfoBuilder_ == null) {
        if (!other.bindInfo_.isEmpty()) {
          // With no entries of its own, the Builder adopts the other list by reference and clears
          // bit 0x2 so that the first edit copies it.
          if (bindInfo_.isEmpty()) {
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise it copies its own list if that list is still shared, then appends: its own
            // [a] merged with [b, c] gives [a, b, c].
            ensureBindInfoIsMutable();
            bindInfo_.addAll(other.bindInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.bindInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted as in list mode; the
          // field builder is recreated only when the global flag demands it.
          if (bindInfoBuilder_.isEmpty()) {
            bindInfoBuilder_.dispose();
            bindInfoBuilder_ = null;
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            bindInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBindInfoFieldBuilder() : null;
          } else {
            bindInfoBuilder_.addAllMessages(other.bindInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it, so repeated entries are appended and a non-empty
     * match code replaces the current one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.InfraredDefKeyGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the underlying IOException, if there is one, is rethrown.
        parsedMessage = (melsalia.InfraredDefKeyGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means bindInfo_ is an ArrayList owned only by this Builder and can be edited in
     * place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the two getters in the same way as in
     * the message.
     */
    private java.lang.Object matchCode_ = "";
    /**
     * <code>string match_code = 5;</code>
     */
    public java.lang.String getMatchCode() {
      java.lang.Object ref = matchCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string match_code = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMatchCodeBytes() {
      java.lang.Object ref = matchCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string match_code = 5;</code>
     */
    public Builder setMatchCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_code = 5;</code>
     */
    public Builder clearMatchCode() {
      
      // The default instance's match code is the empty string, which is left off the wire.
      matchCode_ = getDefaultInstance().getMatchCode();
      onChanged();
      return this;
    }
    /**
     * <code>string match_code = 5;</code>
     */
    public Builder setMatchCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getMatchCode can decode them later.
  checkByteStringIsUtf8(value);
      
      matchCode_ = value;
      onChanged();
      return this;
    }

    private java.util.List<jalnodor.BindInfo> bindInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
     * sets bit 0x2, and later edits reuse that copy.
     */
    private void ensureBindInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        bindInfo_ = new java.util.ArrayList<jalnodor.BindInfo>(bindInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> bindInfoBuilder_;

    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public java.util.List<jalnodor.BindInfo> getBindInfoList() {
      if (bindInfoBuilder_ == null) {
        // List mode returns a read-only view so callers cannot edit the list without going through
        // ensureBindInfoIsMutable.
        return java.util.Collections.unmodifiableList(bindInfo_);
      } else {
        return bindInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public int getBindInfoCount() {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.size();
      } else {
        return bindInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public jalnodor.BindInfo getBindInfo(int index) {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);
      } else {
        return bindInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder setBindInfo(
        int index, jalnodor.BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.set(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder setBindInfo(
        int index, jalnodor.BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        // The passed builder is built now, so later edits to it do not reach this list.
        bindInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder addBindInfo(jalnodor.BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder addBindInfo(
        int index, jalnodor.BindInfo value) {
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder addBindInfo(
        jalnodor.BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder addBindInfo(
        int index, jalnodor.BindInfo.Builder builderForValue) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder addAllBindInfo(
        java.lang.Iterable<? extends jalnodor.BindInfo> values) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        // Appends each value in iteration order to the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bindInfo_);
        onChanged();
      } else {
        bindInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder clearBindInfo() {
      if (bindInfoBuilder_ == null) {
        // Goes back to the shared empty list; clearing the bit makes the next edit copy it.
        bindInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public Builder removeBindInfo(int index) {
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.remove(index);
        onChanged();
      } else {
        bindInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public jalnodor.BindInfo.Builder getBindInfoBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode, because edits
      // made through the returned builder must be tracked.
      return getBindInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(
        int index) {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);  } else {
        return bindInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public java.util.List<? extends jalnodor.BindInfoOrBuilder> 
         getBindInfoOrBuilderList() {
      if (bindInfoBuilder_ != null) {
        return bindInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindInfo_);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public jalnodor.BindInfo.Builder addBindInfoBuilder() {
      // Appends a new element started from BindInfo's default instance and returns its builder for
      // editing in place.
      return getBindInfoFieldBuilder().addBuilder(
          jalnodor.BindInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public jalnodor.BindInfo.Builder addBindInfoBuilder(
        int index) {
      return getBindInfoFieldBuilder().addBuilder(
          index, jalnodor.BindInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .BindInfo bindInfo = 6;</code>
     */
    public java.util.List<jalnodor.BindInfo.Builder> 
         getBindInfoBuilderList() {
      return getBindInfoFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilderV3, passing whether the list is already privately
     * owned so it knows whether to copy before editing; bindInfo_ is then nulled so nothing reads
     * the old list afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> 
        getBindInfoFieldBuilder() {
      if (bindInfoBuilder_ == null) {
        bindInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder>(
                bindInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        bindInfo_ = null;
      }
      return bindInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InfraredDefKeyGet.InfraredDefKeyGetResponse)
  }

}
