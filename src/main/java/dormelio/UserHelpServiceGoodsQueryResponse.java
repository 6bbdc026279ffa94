/*
 * Holds a protobuf response with an int32 total (field 1), a repeated list of HelpGoodsInfo
 * messages (field 2) and any unknown fields, and converts it to and from the protobuf wire format.
 * A message is made either by the stream constructor, which PARSER and the static parseFrom
 * overloads reach, or by the nested Builder through buildPartial. Serialized size and hash code
 * are cached on the instance after their first computation. The Builder stores the list either as
 * a plain list guarded by a mutability bit or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, and its list methods branch on which of the two is live.
 */
package dormelio;

import com.google.protobuf.AbstractMessage;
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

import dormelio.proto.HelpGoodsInfoOrBuilder;
import dormelio.proto.UserHelpServiceGoodsQueryProto;
import dormelio.proto.UserHelpServiceGoodsQueryResponseOrBuilder;
import dormelio.proto.UserHelpServiceGoodsQueryResponseParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserHelpServiceGoodsQueryResponse extends GeneratedMessageV3 implements dormelio.proto.UserHelpServiceGoodsQueryResponseOrBuilder {
    /**
     * Wire tags are the field number shifted left three bits plus the wire type, so this list
     * field (2, length-delimited type 2) is read as tag 2*8+2 = 18.
     */
    public static final int HELPGOODSINFOS_FIELD_NUMBER = 2;
    /**
     * Read as tag 1*8+0 = 8, a varint, in the stream constructor.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Holds total 0 and an empty list; getDefaultInstance returns it, and newBuilder starts from
     * it through toBuilder.
     */
    public static final UserHelpServiceGoodsQueryResponse DEFAULT_INSTANCE = new UserHelpServiceGoodsQueryResponse();
    /**
     * The static parseFrom overloads and parser() all delegate to this one instance.
     */
    public static final Parser<UserHelpServiceGoodsQueryResponse> PARSER = new UserHelpServiceGoodsQueryResponseParser();
    public static final long serialVersionUID = 0;
    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public List<HelpGoodsInfo> helpGoodsInfos_;
    /**
     * buildPartial always sets this to 0 on the built message; nothing in the message reads it.
     */
    public int bitField0_;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    public int total_;

    /**
     * Sets proto3 defaults; DEFAULT_INSTANCE uses it, and the stream constructor calls it first so
     * that fields absent from the input keep these values.
     */
    public UserHelpServiceGoodsQueryResponse() {
        total_ = 0;
        helpGoodsInfos_ = Collections.emptyList();
    }

    /**
     * The parser argument is ignored; this simply delegates to the two-argument stream
     * constructor.
     */
    public UserHelpServiceGoodsQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserHelpServiceGoodsQueryResponseParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * returns false for a tag it will not store. Tag 8 sets total, tag 18 appends one
     * HelpGoodsInfo, and every other tag is kept in the unknown field set.
     */
    public UserHelpServiceGoodsQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the fields that match neither known tag, so that writeTo can emit them again
        // later.
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 0x2 marks that helpGoodsInfos_ holds a freshly created mutable list
        int mutableBits = 0;
        try {
            while (!done) {
                final int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // If tag 8 occurs more than once, each later value overwrites the earlier one,
                    // so the last occurrence wins.
                    this.total_ = input.readInt32();
                } else if (tag == 18) {
                    // The default list from the no-argument constructor is immutable, so the first
                    // tag 18 swaps in an ArrayList; for example, two tag-18 entries give one list
                    // of size 2.
                    if ((mutableBits & 0x2) != 0x2) {
                        this.helpGoodsInfos_ = new ArrayList<HelpGoodsInfo>();
                        mutableBits |= 0x2;
                    }
                    this.helpGoodsInfos_.add(input.readMessage(HelpGoodsInfo.PARSER, extensionRegistry));
                } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // still merge what was read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Any other IO failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends up with an
            // unmodifiable list and its unknown fields set.
            if ((mutableBits & 0x2) == 0x2) {
                this.helpGoodsInfos_ = Collections.unmodifiableList(this.helpGoodsInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial, which fills total_ and helpGoodsInfos_ right after this call.
     */
    public UserHelpServiceGoodsQueryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The parser argument is ignored; only the builder is passed on to the superclass.
     */
    public UserHelpServiceGoodsQueryResponse(GeneratedMessageV3.Builder builder, UserHelpServiceGoodsQueryResponseParser parser) {
        super(builder);
    }

    public static UserHelpServiceGoodsQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    /**
     * Because it goes through DEFAULT_INSTANCE.toBuilder, the result is a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging: total is taken only if nonzero, and the list is taken only
     * if it is non-empty.
     */
    public static Builder newBuilder(final UserHelpServiceGoodsQueryResponse prototype) {
        final Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static UserHelpServiceGoodsQueryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserHelpServiceGoodsQueryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Unlike the byte-array and ByteString overloads, these stream forms declare a plain
     * IOException.
     */
    public static UserHelpServiceGoodsQueryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, inputStream);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, codedInputStream);
    }

    public static UserHelpServiceGoodsQueryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserHelpServiceGoodsQueryResponse> parser() {
        return PARSER;
    }

    /**
     * Gives the new Builder a parent, so that its changes are reported to an enclosing builder
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * For the default instance the merge is skipped, because an empty Builder already equals it.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Compares total first, then the lists element by element with List.equals, then the unknown
     * fields; each later check runs only when the one before it matched. Objects of another type
     * go to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        byte b = 0;
        boolean b2 = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHelpServiceGoodsQueryResponse)) {
            return super.equals(obj);
        }
        final UserHelpServiceGoodsQueryResponse userHelpServiceGoodsQueryResponse = (UserHelpServiceGoodsQueryResponse) obj;
        if (this.getTotal() == userHelpServiceGoodsQueryResponse.getTotal()) {
            b2 = true;
        }
        boolean b3;
        if (b2) {
            if (this.getHelpGoodsInfosList().equals(userHelpServiceGoodsQueryResponse.getHelpGoodsInfosList())) {
                b3 = true;
            } else {
                b3 = false;
            }
        } else {
            b3 = b2;
        }
        if (b3) {
            if (this.unknownFields.equals(userHelpServiceGoodsQueryResponse.unknownFields)) {
                b = 1;
            } else {
                b = 0;
            }
        }
        return b != 0;
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfo getHelpGoodsInfos(final int n) {
        // An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
        return this.helpGoodsInfos_.get(n);
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public int getHelpGoodsInfosCount() {
        return this.helpGoodsInfos_.size();
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public List<HelpGoodsInfo> getHelpGoodsInfosList() {
        // The stored list is returned without a copy, so callers see the message's own list
        // object.
        return this.helpGoodsInfos_;
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public dormelio.proto.HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(final int n) {
        // The element message itself serves as its read-only view.
        return this.helpGoodsInfos_.get(n);
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.HelpGoodsInfoOrBuilder> getHelpGoodsInfosOrBuilderList() {
        return this.helpGoodsInfos_;
    }

    @Override
    public UserHelpServiceGoodsQueryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserHelpServiceGoodsQueryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; once computed, the value is
        // returned without walking the list again.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        final int total = this.total_;
        if (total != 0) {
            // A total of 0 is left out, as writeTo also leaves it out. For total 5 this adds 1 tag
            // byte plus 1 varint byte, which is 2 bytes, while a negative total is sign-extended
            // to a 10-byte varint, which is 11 bytes.
            n2 = 0 + CodedOutputStream.computeInt32Size(1, total);
        }
        for (int i = 0; i < this.helpGoodsInfos_.size(); ++i) {
            // Each item counts its tag, its length prefix and its own serialized size.
            n2 += CodedOutputStream.computeMessageSize(2, this.helpGoodsInfos_.get(i));
        }
        return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
    }

    public int getTotal() {
        return this.total_;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 computes it again on
        // every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // Starts from a seed that CommonUtils derives from the message descriptor, then adds
        // total.
        int n2 = CommonUtils.hashDescriptor(UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor, 779, 37, 1, 53) + this.getTotal();
        // The list adds to the hash only when it is non-empty, so a message with no items hashes
        // the same whether or not its list was ever set.
        if (this.getHelpGoodsInfosCount() > 0) {
            n2 = CommonUtils.computeIndex(n2, 37, 2, 53);
            n2 = this.getHelpGoodsInfosList().hashCode() + n2;
        }
        // Mixes in the unknown fields last, so two messages that differ only in unknown data hash
        // differently, in the same way that equals compares them.
        return this.memoizedHashCode = n2 * 29 + this.unknownFields.hashCode();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceGoodsQueryResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so this always ends up true; the byte only caches
        // that answer.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        final int total = this.total_;
        if (total != 0) {
            codedOutputStream.writeInt32(1, total);
        }
        for (int i = 0; i < this.helpGoodsInfos_.size(); ++i) {
            codedOutputStream.writeMessage(2, this.helpGoodsInfos_.get(i));
        }
        // Unknown fields kept by the stream constructor are written back unchanged after the known
        // ones.
        this.unknownFields.writeTo(codedOutputStream);
    }

  /**
   * A mutable builder whose buildPartial hands its list to the new message and then drops
   * ownership of it, so that later edits copy the list first instead of changing the built
   * message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
      dormelio.proto.UserHelpServiceGoodsQueryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceGoodsQueryResponse.class, dormelio.UserHelpServiceGoodsQueryResponse.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceGoodsQueryResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The library flag alwaysUseFieldBuilders forces the RepeatedFieldBuilderV3 to be created at
     * once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHelpGoodsInfosFieldBuilder();
      }
    }
    /**
     * The list goes back to the immutable empty list with its ownership bit cleared; if a field
     * builder is live, it is cleared in place instead.
     */
    public Builder clear() {
      super.clear();
      total_ = 0;

      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        helpGoodsInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceGoodsQueryProto.internal_static_UserHelpServiceGoodsQuery_UserHelpServiceGoodsQueryResponse_descriptor;
    }

    public dormelio.UserHelpServiceGoodsQueryResponse getDefaultInstanceForType() {
      return dormelio.UserHelpServiceGoodsQueryResponse.getDefaultInstance();
    }

    /**
     * The builder's isInitialized always returns true, so this exception path is never taken for
     * this type.
     */
    public dormelio.UserHelpServiceGoodsQueryResponse build() {
      dormelio.UserHelpServiceGoodsQueryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies total, then either hands over the plain list or builds the message list from the
     * field builder; the result's bitField0_ is always 0.
     */
    public dormelio.UserHelpServiceGoodsQueryResponse buildPartial() {
      dormelio.UserHelpServiceGoodsQueryResponse result = new dormelio.UserHelpServiceGoodsQueryResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (helpGoodsInfosBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared,
        // so the next edit copies the list first. For example, after adding two items and
        // building, a third add copies those two into a new ArrayList and leaves the built message
        // with two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          helpGoodsInfos_ = java.util.Collections.unmodifiableList(helpGoodsInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.helpGoodsInfos_ = helpGoodsInfos_;
      } else {
        result.helpGoodsInfos_ = helpGoodsInfosBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built, so that later edits are reported to
      // the parent again.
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
     * A message of this same type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.UserHelpServiceGoodsQueryResponse) {
        return mergeFrom((dormelio.UserHelpServiceGoodsQueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise total is copied only when nonzero, so
     * merging a message whose total is 0 never clears an existing total, and the other message's
     * items are appended after this builder's own.
     */
    public Builder mergeFrom(dormelio.UserHelpServiceGoodsQueryResponse other) {
      if (other == dormelio.UserHelpServiceGoodsQueryResponse.getDefaultInstance()) return this;
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (helpGoodsInfosBuilder_ == null) {
        if (!other.helpGoodsInfos_.isEmpty()) {
          // If this builder has no items yet, it shares the other message's list without copying,
          // with the bit cleared, so any later edit copies it first through
          // ensureHelpGoodsInfosIsMutable.
          if (helpGoodsInfos_.isEmpty()) {
            helpGoodsInfos_ = other.helpGoodsInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHelpGoodsInfosIsMutable();
            helpGoodsInfos_.addAll(other.helpGoodsInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.helpGoodsInfos_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared as above; a new
          // one is created only when the library flag requires it.
          if (helpGoodsInfosBuilder_.isEmpty()) {
            helpGoodsInfosBuilder_.dispose();
            helpGoodsInfosBuilder_ = null;
            helpGoodsInfos_ = other.helpGoodsInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            helpGoodsInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHelpGoodsInfosFieldBuilder() : null;
          } else {
            helpGoodsInfosBuilder_.addAllMessages(other.helpGoodsInfos_);
          }
        }
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards; on a parse error, the partial message
     * is still merged in the finally block before the exception is thrown again.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserHelpServiceGoodsQueryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.UserHelpServiceGoodsQueryResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception was
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set only while helpGoodsInfos_ is an ArrayList that belongs to this builder
     * alone.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>int32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts out immutable and shared, and becomes null once getHelpGoodsInfosFieldBuilder takes
     * over, so it may be read only on the branches where the field builder is null.
     */
    private java.util.List<dormelio.HelpGoodsInfo> helpGoodsInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: for example, after mergeFrom shared another message's list of 3, the first
     * add copies those 3 into a new ArrayList and then appends the new one, leaving the other
     * message with 3.
     */
    private void ensureHelpGoodsInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        helpGoodsInfos_ = new java.util.ArrayList<dormelio.HelpGoodsInfo>(helpGoodsInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HelpGoodsInfo, dormelio.HelpGoodsInfo.Builder, dormelio.proto.HelpGoodsInfoOrBuilder> helpGoodsInfosBuilder_;

    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public java.util.List<dormelio.HelpGoodsInfo> getHelpGoodsInfosList() {
      // Callers get a read-only view, so they cannot change the builder's list without going
      // through its methods.
      if (helpGoodsInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(helpGoodsInfos_);
      } else {
        return helpGoodsInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public int getHelpGoodsInfosCount() {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.size();
      } else {
        return helpGoodsInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public dormelio.HelpGoodsInfo getHelpGoodsInfos(int index) {
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.get(index);
      } else {
        return helpGoodsInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder setHelpGoodsInfos(
        int index, dormelio.HelpGoodsInfo value) {
      // On the plain-list path a null value is rejected here; on the field-builder path the check
      // is left to RepeatedFieldBuilderV3.
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.set(index, value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder setHelpGoodsInfos(
        int index, dormelio.HelpGoodsInfo.Builder builderForValue) {
      // The builder argument is built at once, so later changes to it do not reach this list.
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(dormelio.HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        int index, dormelio.HelpGoodsInfo value) {
      if (helpGoodsInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(index, value);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        dormelio.HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addHelpGoodsInfos(
        int index, dormelio.HelpGoodsInfo.Builder builderForValue) {
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder addAllHelpGoodsInfos(
        java.lang.Iterable<? extends dormelio.HelpGoodsInfo> values) {
      // The list is made mutable first, since addAll writes straight into helpGoodsInfos_.
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, helpGoodsInfos_);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder clearHelpGoodsInfos() {
      // Like clear, but for the list only, and it reports the change to the parent.
      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public Builder removeHelpGoodsInfos(int index) {
      // Removing copies the list first if it is shared, so a built message keeps its items.
      if (helpGoodsInfosBuilder_ == null) {
        ensureHelpGoodsInfosIsMutable();
        helpGoodsInfos_.remove(index);
        onChanged();
      } else {
        helpGoodsInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public dormelio.HelpGoodsInfo.Builder getHelpGoodsInfosBuilder(
        int index) {
      // Calling this switches the builder to the field-builder path for good; helpGoodsInfos_ is
      // null from then on.
      return getHelpGoodsInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public dormelio.proto.HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(
        int index) {
      // Without a field builder, the stored message itself is returned as its read-only view.
      if (helpGoodsInfosBuilder_ == null) {
        return helpGoodsInfos_.get(index);  } else {
        return helpGoodsInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.HelpGoodsInfoOrBuilder> 
         getHelpGoodsInfosOrBuilderList() {
      if (helpGoodsInfosBuilder_ != null) {
        return helpGoodsInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(helpGoodsInfos_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public dormelio.HelpGoodsInfo.Builder addHelpGoodsInfosBuilder() {
      // Appends a default HelpGoodsInfo and returns its builder; edits made through that builder
      // show up in this list and in the next build.
      return getHelpGoodsInfosFieldBuilder().addBuilder(
          dormelio.HelpGoodsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public dormelio.HelpGoodsInfo.Builder addHelpGoodsInfosBuilder(
        int index) {
      return getHelpGoodsInfosFieldBuilder().addBuilder(
          index, dormelio.HelpGoodsInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceGoodsQuery.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public java.util.List<dormelio.HelpGoodsInfo.Builder> 
         getHelpGoodsInfosBuilderList() {
      return getHelpGoodsInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HelpGoodsInfo, dormelio.HelpGoodsInfo.Builder, dormelio.proto.HelpGoodsInfoOrBuilder> 
        getHelpGoodsInfosFieldBuilder() {
      // On first use, the field builder takes over the current list, is told whether this builder
      // owns it (bit 0x2), and is linked to the parent; helpGoodsInfos_ is then set to null so
      // that every later access goes through the field builder.
      if (helpGoodsInfosBuilder_ == null) {
        helpGoodsInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.HelpGoodsInfo, dormelio.HelpGoodsInfo.Builder, dormelio.proto.HelpGoodsInfoOrBuilder>(
                helpGoodsInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        helpGoodsInfos_ = null;
      }
      return helpGoodsInfosBuilder_;
    }
    /**
     * Stores the given set through the superclass's proto3 setter, replacing any unknown fields
     * the builder held before.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given set into the unknown fields this builder already holds rather than
     * replacing them.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceGoodsQuery.UserHelpServiceGoodsQueryResponse)
  }
}
