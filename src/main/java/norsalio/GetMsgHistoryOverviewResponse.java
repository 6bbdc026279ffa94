/*
 * Holds a protocol buffer message whose one wire field is a repeated list of ChatInfo messages
 * under field number 7, plus any unknown fields read from the wire. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand off to PARSER and end in the stream
 * constructor; that constructor reads tags to the end and freezes the list. Output runs the other
 * way through getSerializedSize and writeTo, which both walk chatInfo_ in order. New or changed
 * messages are assembled with the nested Builder. It keeps either a plain list guarded by a
 * copy-on-write bit or a RepeatedFieldBuilderV3, and buildPartial passes the result into the
 * message.
 */
package norsalio;

import app.proto.updatemsg.ChatInfoOrBuilder;
import app.proto.updatemsg.GetMsgHistoryOverviewProto;
import app.proto.updatemsg.GetMsgHistoryOverviewResponseOrBuilder;
import app.proto.updatemsg.GetMsgHistoryOverviewResponseParser;
import app.common.util.helper.CommonUtils;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMsgHistoryOverviewResponse extends
        GeneratedMessageV3 implements app.proto.updatemsg.GetMsgHistoryOverviewResponseOrBuilder {
  private int bitField0_;

    public static final long serialVersionUID = 0L;
    /**
     * Field number of chatInfo on the wire; the parse constructor's tag 58 is this number shifted
     * left three bits with wire type 2 for length-delimited data (7 << 3 | 2 = 58).
     */
    public static final int CHATINFO_FIELD_NUMBER = 7;
    /**
     * Shared empty instance made by the no-argument constructor, so its list is the empty list;
     * toBuilder and Builder.mergeFrom compare against it by identity to skip copying.
     */
    public static final GetMsgHistoryOverviewResponse DEFAULT_INSTANCE =
            new GetMsgHistoryOverviewResponse();
    /**
     * Every static parse method and the builder's stream merge go through this one parser
     * instance.
     */
    public static final Parser<GetMsgHistoryOverviewResponse> PARSER =
            new GetMsgHistoryOverviewResponseParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; the code below only
     * ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * ChatInfo entries in wire order; it holds the shared empty list, an unmodifiable list from
     * parsing, or whatever list a Builder hands over in buildPartial.
     */
    public List<ChatInfo> chatInfo_;

    /**
     * Parse entry taking a parser argument; it delegates to the two-argument stream constructor,
     * which does all the reading.
     */
    public GetMsgHistoryOverviewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, 
            GetMsgHistoryOverviewResponseParser parser) 
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public int getChatInfoCount() {
        return this.chatInfo_.size();
    }

    @Override
    public GetMsgHistoryOverviewResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static GetMsgHistoryOverviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GetMsgHistoryOverviewProto.responseDescriptor;
    }

    /**
     * Because toBuilder recognises the default instance by identity, this returns a fresh empty
     * Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static GetMsgHistoryOverviewResponse parseDelimitedFrom(InputStream in)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<GetMsgHistoryOverviewResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof GetMsgHistoryOverviewResponse)) {
            return super.equals(obj);
        }
        GetMsgHistoryOverviewResponse other = (GetMsgHistoryOverviewResponse) obj;

        // Equal when both ChatInfo lists match element by element in order, per List.equals, and
        // the unknown field sets match.
        boolean result = true;
        result = result && getChatInfoList()
                .equals(other.getChatInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public ChatInfo getChatInfo(int index) {
        return this.chatInfo_.get(index);
    }

    /**
     * Returns the stored list itself, with no wrapping or copying.
     */
    public List<ChatInfo> getChatInfoList() {
        return this.chatInfo_;
    }

    public app.proto.updatemsg.ChatInfoOrBuilder getChatInfoOrBuilder(int index) {
        return this.chatInfo_.get(index);
    }

    public java.util.List<? extends app.proto.updatemsg.ChatInfoOrBuilder> getChatInfoOrBuilderList() {
        return this.chatInfo_;
    }

    @Override
    public Parser<GetMsgHistoryOverviewResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so any other value is the size
        // cached by an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < chatInfo_.size(); i++) {
            // Each entry costs its tag, a varint length and its own size; one ChatInfo of 10 bytes
            // adds 1 tag byte + 1 length byte + 10 = 12.
            size += CodedOutputStream.computeMessageSize(7, chatInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of other types with equal contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes from the seed, the descriptor and
        // the unknown fields alone; otherwise CommonUtils.computeIndex combines the running hash,
        // 37, the field number and 53, and the list hash is added.
        if (getChatInfoCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, CHATINFO_FIELD_NUMBER, 53)
                    + getChatInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective field access on the message and its Builder to the descriptor;
        // ensureFieldAccessorsInitialized sets the table up on first use.
        return GetMsgHistoryOverviewProto.responseAccessors.ensureFieldAccessorsInitialized(
                GetMsgHistoryOverviewResponse.class, Builder.class);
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

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries go out in list order under field 7, then the unknown fields are appended, so
        // data the parser did not recognise survives a read and write.
        for (int i = 0; i < chatInfo_.size(); i++) {
            output.writeMessage(CHATINFO_FIELD_NUMBER, chatInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * chatInfo_ stays null until buildPartial assigns it right after.
     */
    public GetMsgHistoryOverviewResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public GetMsgHistoryOverviewResponse(GeneratedMessageV3.Builder<?> builder,
            GetMsgHistoryOverviewResponseParser parser) {
        super(builder);
    }

    public GetMsgHistoryOverviewResponse() {
        // Starting from the shared empty list means the default instance and inputs with no field
        // 7 never allocate a list.
        chatInfo_ = Collections.emptyList();
    }

    public GetMsgHistoryOverviewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (null == extensionRegistry) {
            throw new NullPointerException();
        }
        // Bit 1 records that chatInfo_ has been swapped for a private ArrayList, so the first
        // field 7 allocates it and later ones only append.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean parseContinue = true;
            while (parseContinue) {
                // readTag returns 0 at the end of the input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    parseContinue = false;
                    break;
                // Each occurrence of field 7 adds one ChatInfo, so entries are kept in arrival
                // order and duplicates are all kept.
                case 58:
                    if ((mutableBits & 1) != 1) {
                        chatInfo_ = new ArrayList<ChatInfo>();
                        mutableBits = mutableBits | 1;
                    }
                    chatInfo_.add(
                            input.readMessage(ChatInfo.PARSER, extensionRegistry));
                    break;
                default:{
                    // Unrecognised tags are stored in unknownFieldsBuilder; a false return, as for
                    // an end-group tag, ends the loop.
                    if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, 
                            extensionRegistry,
                            tag)) {
                        parseContinue = false;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException exception) {
            // The partly filled message rides on the exception so a caller such as
            // Builder.mergeFrom can still merge what was read.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            // Plain I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
            // constructor.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries an
            // unmodifiable list and a built unknown field set.
            if ((mutableBits & 1) == 1) {
                chatInfo_ = Collections.unmodifiableList(chatInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder(
            GetMsgHistoryOverviewResponse prototype) {
        // Starts from an empty Builder and merges the prototype in; passing the default instance
        // leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(ByteBuffer data, 
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryOverviewResponse parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets this builder report changes upward to the builder that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetMsgHistoryOverviewResponse parseFrom(ByteString data, 
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetMsgHistoryOverviewResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(byte[] data,  
            ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(InputStream input, 
            ExtensionRegistryLite extensionRegistry) 
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMsgHistoryOverviewResponse parseFrom(CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry) 
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

  /**
   * Mutable side used to assemble a message; ChatInfo values live either in chatInfo_ or, after
   * any nested-builder method is used, in chatInfoBuilder_, and every list method branches on
   * which one is live.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgHistoryOverview.GetMsgHistoryOverviewResponse)
      app.proto.updatemsg.GetMsgHistoryOverviewResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.responseAccessors
          .ensureFieldAccessorsInitialized(
              norsalio.GetMsgHistoryOverviewResponse.class, norsalio.GetMsgHistoryOverviewResponse.Builder.class);
    }

    // Construct using norsalio.GetMsgHistoryOverviewResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created at
     * once so all list access goes through it from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getChatInfoFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // With the plain list it falls back to the shared empty list and clears the ownership bit,
      // so the next write copies first.
      if (chatInfoBuilder_ == null) {
        chatInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        chatInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.responseDescriptor;
    }

    public norsalio.GetMsgHistoryOverviewResponse getDefaultInstanceForType() {
      return norsalio.GetMsgHistoryOverviewResponse.getDefaultInstance();
    }

    public norsalio.GetMsgHistoryOverviewResponse build() {
      norsalio.GetMsgHistoryOverviewResponse result = buildPartial();
      // isInitialized on the built message always returns true here, so build hands back the same
      // object buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public norsalio.GetMsgHistoryOverviewResponse buildPartial() {
      norsalio.GetMsgHistoryOverviewResponse result = new norsalio.GetMsgHistoryOverviewResponse(this);
      int from_bitField0_ = bitField0_;
      if (chatInfoBuilder_ == null) {
        // An owned list is wrapped unmodifiable and ownership is given up, so the message and
        // builder can share it and a later edit on the builder copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          chatInfo_ = java.util.Collections.unmodifiableList(chatInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chatInfo_ = chatInfo_;
      } else {
        // With a nested builder, its build() supplies the list of built ChatInfo messages.
        result.chatInfo_ = chatInfoBuilder_.build();
      }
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
      // Same-type messages take the field-aware merge below; anything else goes through the
      // reflective merge of the base builder.
      if (other instanceof norsalio.GetMsgHistoryOverviewResponse) {
        return mergeFrom((norsalio.GetMsgHistoryOverviewResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(norsalio.GetMsgHistoryOverviewResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == norsalio.GetMsgHistoryOverviewResponse.getDefaultInstance()) return this;
      if (chatInfoBuilder_ == null) {
        if (!other.chatInfo_.isEmpty()) {
          // When this builder holds nothing, the other message's list is shared rather than copied
          // and the bit is cleared so the first later edit copies; otherwise the list is made
          // private and the entries are appended after the existing ones.
          if (chatInfo_.isEmpty()) {
            chatInfo_ = other.chatInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChatInfoIsMutable();
            chatInfo_.addAll(other.chatInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.chatInfo_.isEmpty()) {
          // An empty nested builder is discarded in favour of the shared list, the same cheap path
          // as above; it is recreated only when alwaysUseFieldBuilders demands it.
          if (chatInfoBuilder_.isEmpty()) {
            chatInfoBuilder_.dispose();
            chatInfoBuilder_ = null;
            chatInfo_ = other.chatInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chatInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChatInfoFieldBuilder() : null;
          } else {
            chatInfoBuilder_.addAllMessages(other.chatInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged in too.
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
      norsalio.GetMsgHistoryOverviewResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, then the IOException underneath, if any, is rethrown.
        parsedMessage = (norsalio.GetMsgHistoryOverviewResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 (0x00000001) set means chatInfo_ is an ArrayList this builder owns and may edit in
     * place; clear means it may be shared with a message or be the empty list.
     */
    private int bitField0_;

    private java.util.List<norsalio.ChatInfo> chatInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step every plain-list mutator runs first: a shared list is copied into a new
     * ArrayList once, and the set bit prevents further copies.
     */
    private void ensureChatInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        chatInfo_ = new java.util.ArrayList<norsalio.ChatInfo>(chatInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getChatInfoFieldBuilder; once non-null it owns the entries and
     * chatInfo_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        norsalio.ChatInfo, norsalio.ChatInfo.Builder, app.proto.updatemsg.ChatInfoOrBuilder> chatInfoBuilder_;

    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public java.util.List<norsalio.ChatInfo> getChatInfoList() {
      if (chatInfoBuilder_ == null) {
        // Wrapping the plain list keeps callers from editing it without going through
        // ensureChatInfoIsMutable.
        return java.util.Collections.unmodifiableList(chatInfo_);
      } else {
        return chatInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public int getChatInfoCount() {
      if (chatInfoBuilder_ == null) {
        return chatInfo_.size();
      } else {
        return chatInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public norsalio.ChatInfo getChatInfo(int index) {
      if (chatInfoBuilder_ == null) {
        return chatInfo_.get(index);
      } else {
        return chatInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder setChatInfo(
        int index, norsalio.ChatInfo value) {
      if (chatInfoBuilder_ == null) {
        // Null is rejected on the plain-list path; the other branch hands the value to
        // RepeatedFieldBuilderV3 as is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatInfoIsMutable();
        chatInfo_.set(index, value);
        onChanged();
      } else {
        chatInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder setChatInfo(
        int index, norsalio.ChatInfo.Builder builderForValue) {
      if (chatInfoBuilder_ == null) {
        ensureChatInfoIsMutable();
        // The value builder is built at once, so later edits to builderForValue do not reach this
        // list.
        chatInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder addChatInfo(norsalio.ChatInfo value) {
      if (chatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatInfoIsMutable();
        chatInfo_.add(value);
        onChanged();
      } else {
        chatInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder addChatInfo(
        int index, norsalio.ChatInfo value) {
      if (chatInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatInfoIsMutable();
        // index may equal the current size to append; a larger index makes List.add throw.
        chatInfo_.add(index, value);
        onChanged();
      } else {
        chatInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder addChatInfo(
        norsalio.ChatInfo.Builder builderForValue) {
      if (chatInfoBuilder_ == null) {
        ensureChatInfoIsMutable();
        chatInfo_.add(builderForValue.build());
        onChanged();
      } else {
        chatInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder addChatInfo(
        int index, norsalio.ChatInfo.Builder builderForValue) {
      if (chatInfoBuilder_ == null) {
        ensureChatInfoIsMutable();
        chatInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder addAllChatInfo(
        java.lang.Iterable<? extends norsalio.ChatInfo> values) {
      if (chatInfoBuilder_ == null) {
        ensureChatInfoIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements in iteration order and rejects
        // null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chatInfo_);
        onChanged();
      } else {
        chatInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder clearChatInfo() {
      if (chatInfoBuilder_ == null) {
        chatInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chatInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public Builder removeChatInfo(int index) {
      if (chatInfoBuilder_ == null) {
        // The list is made private before removal; an out-of-range index makes List.remove throw.
        ensureChatInfoIsMutable();
        chatInfo_.remove(index);
        onChanged();
      } else {
        chatInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public norsalio.ChatInfo.Builder getChatInfoBuilder(
        int index) {
      // Asking for an element builder moves this Builder into nested-builder mode; only mergeFrom
      // on an empty nested builder moves it back.
      return getChatInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public app.proto.updatemsg.ChatInfoOrBuilder getChatInfoOrBuilder(
        int index) {
      if (chatInfoBuilder_ == null) {
        return chatInfo_.get(index);  } else {
        return chatInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public java.util.List<? extends app.proto.updatemsg.ChatInfoOrBuilder> 
         getChatInfoOrBuilderList() {
      if (chatInfoBuilder_ != null) {
        return chatInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatInfo_);
      }
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public norsalio.ChatInfo.Builder addChatInfoBuilder() {
      // Appends a builder seeded from ChatInfo's default instance and returns it, so the caller
      // fills in the new entry in place.
      return getChatInfoFieldBuilder().addBuilder(
          norsalio.ChatInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public norsalio.ChatInfo.Builder addChatInfoBuilder(
        int index) {
      return getChatInfoFieldBuilder().addBuilder(
          index, norsalio.ChatInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .GetMsgHistoryOverview.ChatInfo chatInfo = 7;</code>
     */
    public java.util.List<norsalio.ChatInfo.Builder> 
         getChatInfoBuilderList() {
      return getChatInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        norsalio.ChatInfo, norsalio.ChatInfo.Builder, app.proto.updatemsg.ChatInfoOrBuilder> 
        getChatInfoFieldBuilder() {
      if (chatInfoBuilder_ == null) {
        // Hands over the current list and whether this builder owns it, so the field builder knows
        // if it must copy before editing.
        chatInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            norsalio.ChatInfo, norsalio.ChatInfo.Builder, app.proto.updatemsg.ChatInfoOrBuilder>(
                chatInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // chatInfo_ is nulled so no path keeps reading the list the field builder now owns.
        chatInfo_ = null;
      }
      return chatInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgHistoryOverview.GetMsgHistoryOverviewResponse)
  }
}
