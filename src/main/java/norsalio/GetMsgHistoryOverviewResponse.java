package norsalio;

import app.proto.updatemsg.ChatInfoOrBuilder;
import app.proto.updatemsg.GetMsgHistoryOverviewProto;
import app.proto.updatemsg.GetMsgHistoryOverviewResponseOrBuilder;
import app.proto.updatemsg.GetMsgHistoryOverviewResponseParser;
import protoutil.CommonUtils;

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
        GeneratedMessageV3 implements GetMsgHistoryOverviewResponseOrBuilder {

    public static final long serialVersionUID = 0L;
    public static final int CHATINFO_FIELD_NUMBER = 7;
    public static final GetMsgHistoryOverviewResponse DEFAULT_INSTANCE =
            new GetMsgHistoryOverviewResponse();
    public static final Parser<GetMsgHistoryOverviewResponse> PARSER =
            new GetMsgHistoryOverviewResponseParser();
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    public List<ChatInfo> chatInfo_;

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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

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
        if (!(obj instanceof GetMsgHistoryOverviewResponse)) {
            // A different type falls back to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        GetMsgHistoryOverviewResponse other = (GetMsgHistoryOverviewResponse) obj;

        boolean result = true;
        result = result && getChatInfoList()
                .equals(other.getChatInfoList());
        // Unknown fields take part in equality, so two messages with the same entries but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public ChatInfo getChatInfo(int index) {
        return this.chatInfo_.get(index);
    }

    public List<ChatInfo> getChatInfoList() {
        // Returns the internal list itself, not a copy. After parsing or buildPartial it is
        // unmodifiable, so callers must build a new message to change it.
        return this.chatInfo_;
    }

    public ChatInfoOrBuilder getChatInfoOrBuilder(int index) {
        return this.chatInfo_.get(index);
    }

    public List<? extends ChatInfoOrBuilder> getChatInfoOrBuilderList() {
        return this.chatInfo_;
    }

    @Override
    public Parser<GetMsgHistoryOverviewResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because the instance is not
        // changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < chatInfo_.size(); i++) {
            // Must use the same field number and order as writeTo, or the reported size will not
            // match the bytes written.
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
        // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, so messages with no entries hash alike apart
        // from unknown fields.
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

        // The message has no required fields, so it always counts as initialized once checked.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Entries are written first and unknown fields after them, matching the order
        // getSerializedSize counts.
        for (int i = 0; i < chatInfo_.size(); i++) {
            output.writeMessage(CHATINFO_FIELD_NUMBER, chatInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * chatInfo_ is left unset here. buildPartial assigns it immediately after construction.
     */
    public GetMsgHistoryOverviewResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The parser argument is unused. It only separates this overload from the other constructors.
     */
    public GetMsgHistoryOverviewResponse(GeneratedMessageV3.Builder<?> builder,
            GetMsgHistoryOverviewResponseParser parser) {
        super(builder);
    }

    public GetMsgHistoryOverviewResponse() {
        // Starts with the shared immutable empty list. Parsing replaces it before adding anything.
        chatInfo_ = Collections.emptyList();
    }

    public GetMsgHistoryOverviewResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (null == extensionRegistry) {
            throw new NullPointerException();
        }
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean parseContinue = true;
            while (parseContinue) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    parseContinue = false;
                    break;
                // Tag 58 is field 7 with wire type 2 (length-delimited): (7 << 3) | 2 = 58. Each
                // occurrence appends one ChatInfo, so repeated entries keep their wire order.
                case 58:
                    // The list from this() is the shared immutable empty list, so the first entry
                    // swaps in a fresh ArrayList, and bit 1 records that swap for the finally
                    // block.
                    if ((mutableBits & 1) != 1) {
                        chatInfo_ = new ArrayList<ChatInfo>();
                        mutableBits = mutableBits | 1;
                    }
                    chatInfo_.add(
                            input.readMessage(ChatInfo.PARSER, extensionRegistry));
                    break;
                default:{
                    // A false return ends the loop as if the input had ended, keeping what was
                    // read so far.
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
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // entries read before the error.
            throw exception.setUnfinishedMessage(this);
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception also holds a read-only list and its built unknown fields.
            if ((mutableBits & 1) == 1) {
                chatInfo_ = Collections.unmodifiableList(chatInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder(
            GetMsgHistoryOverviewResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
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
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder(null)
                : new Builder(null).mergeFromResponse(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent, null);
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetMsgHistoryOverviewResponseOrBuilder {

        public RepeatedFieldBuilderV3<
                ChatInfo, ChatInfo.Builder, ChatInfoOrBuilder> chatInfoBuilder;
        /**
         * Bit 1 set means chatInfo is a private ArrayList this builder may change. Cleared means
         * the list may be shared with a built message or be the immutable empty list, so it must
         * be copied before adding.
         */
        public int bitField;
        public List<ChatInfo> chatInfo = Collections.emptyList();

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public GetMsgHistoryOverviewResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GetMsgHistoryOverviewProto.responseDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMsgHistoryOverviewProto.responseAccessors.ensureFieldAccessorsInitialized(
                    GetMsgHistoryOverviewResponse.class, Builder.class);
        }

        public Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            super.clear();
            if (null == chatInfoBuilder) {
                chatInfo = Collections.emptyList();
                // Without a field builder, clearing drops the list and marks it as not privately
                // owned.
                bitField = bitField & ~1;
            } else {
                // With a field builder, clearing goes through it, since chatInfo is null while it
                // exists.
                chatInfoBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public GetMsgHistoryOverviewResponse build() {
            // isInitialized is always true here, so build never throws for missing fields.
            GetMsgHistoryOverviewResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMsgHistoryOverviewResponse buildPartial() {
            GetMsgHistoryOverviewResponse result = 
                    new GetMsgHistoryOverviewResponse(this, null);
            int from_bitField = bitField;
            if (null == chatInfoBuilder) {
                if ((from_bitField & 1) == 1) {
                    // Freezes the list handed to the result and clears the bit, so a later merge
                    // into this builder copies rather than changing the built message's entries.
                    chatInfo = Collections.unmodifiableList(chatInfo);
                    bitField = bitField & ~1;
                }
                result.chatInfo_ = chatInfo;
            } else {
                result.chatInfo_ = chatInfoBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant, which keeps unknown fields rather than discarding them.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeFromResponse(GetMsgHistoryOverviewResponse other) {
            // Merging the default instance changes nothing, so onChanged is skipped too.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if (chatInfoBuilder == null) {
                if (!other.chatInfo_.isEmpty()) {
                    if (chatInfo.isEmpty()) {
                        // Adopts the other message's list without copying. The cleared bit forces
                        // a copy before any later add touches it.
                        chatInfo = other.chatInfo_;
                        bitField = bitField & ~1;
                    } else {
                        // Copies the list before appending so a list shared with another message
                        // is never changed.
                        if ((bitField & 1) != 1) {
                            chatInfo = new ArrayList<>(chatInfo);
                            bitField = bitField | 1;
                        }
                        chatInfo.addAll(other.chatInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chatInfo_.isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be adopted
                    // directly, as in the branch without a builder. A new builder is made again
                    // only when alwaysUseFieldBuilders is set.
                    if (chatInfoBuilder.isEmpty()) {
                        chatInfoBuilder.dispose();
                        chatInfoBuilder = null;
                        chatInfo = other.chatInfo_;
                        bitField = bitField & ~1;
                        chatInfoBuilder = 
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getChatInfoFieldBuilder()
                                        : null;
                    } else {
                        chatInfoBuilder.addAllMessages(other.chatInfo_);
                    }
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final RepeatedFieldBuilderV3<
                ChatInfo, ChatInfo.Builder, ChatInfoOrBuilder> getChatInfoFieldBuilder() {
            if (null == chatInfoBuilder) {
                chatInfoBuilder =
                        new RepeatedFieldBuilderV3<>(
                                chatInfo,
                                ((bitField & 1) == 1),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder owns the entries. Every path checks
                // chatInfoBuilder before touching chatInfo, which stays null.
                chatInfo = null;
            }
            return chatInfoBuilder;
        }

        public final void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the field builder is created at once, and
            // chatInfo is null from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              getChatInfoFieldBuilder();
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMsgHistoryOverviewResponse parsedResponse = null;
            try {
                parsedResponse = GetMsgHistoryOverviewResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                // On a parse error, whatever was decoded before the failure is still merged in the
                // finally block, and then the exception is rethrown.
                parsedResponse = (GetMsgHistoryOverviewResponse) exception.getUnfinishedMessage();
                throw exception.unwrapIOException();
            } finally {
                if (null != parsedResponse) {
                    mergeFromResponse(parsedResponse);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a message of this exact type takes the direct merge. Anything else goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof GetMsgHistoryOverviewResponse) {
                return mergeFromResponse((GetMsgHistoryOverviewResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, GetMsgHistoryOverviewResponseParser parser) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder(GetMsgHistoryOverviewResponseParser parser) {
            super(null);
            maybeForceBuilderInitialization();
        }
    }
}
