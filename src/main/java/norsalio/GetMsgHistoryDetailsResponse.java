package norsalio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import protoutil.CommonUtils;
import app.proto.updatemsg.GetMsgHistoryDetailsProto;
import app.proto.updatemsg.GetMsgHistoryDetailsResponseOrBuilder;
import app.proto.updatemsg.GetMsgHistoryDetailsResponseParser;
import app.proto.updatemsg.MsgInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class GetMsgHistoryDetailsResponse extends
        GeneratedMessageV3 implements
        GetMsgHistoryDetailsResponseOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    public GetMsgHistoryDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public GetMsgHistoryDetailsResponse() {
        total_ = 0;
        notReadTotal_ = 0;
        msgInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public GetMsgHistoryDetailsResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 40: {

                        total_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        notReadTotal_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            msgInfo_ = new ArrayList<MsgInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        msgInfo_.add(
                                input.readMessage(MsgInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                msgInfo_ = Collections.unmodifiableList(msgInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgHistoryDetailsProto.responseDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetMsgHistoryDetailsProto.responseAccessors
                .ensureFieldAccessorsInitialized(
                        GetMsgHistoryDetailsResponse.class, Builder.class);
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    public int total_;
    public int getTotal() {
        return total_;
    }

    public static final int NOT_READ_TOTAL_FIELD_NUMBER = 6;
    public int notReadTotal_;
    public int getNotReadTotal() {
        return notReadTotal_;
    }

    public static final int MSGINFO_FIELD_NUMBER = 7;
    public List<MsgInfo> msgInfo_;
    public List<MsgInfo> getMsgInfoList() {
        return msgInfo_;
    }
    public List<? extends MsgInfoOrBuilder>
    getMsgInfoOrBuilderList() {
        return msgInfo_;
    }
    public int getMsgInfoCount() {
        return msgInfo_.size();
    }
    public MsgInfo getMsgInfo(int index) {
        return msgInfo_.get(index);
    }
    public MsgInfoOrBuilder getMsgInfoOrBuilder(
            int index) {
        return msgInfo_.get(index);
    }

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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (total_ != 0) {
            output.writeUInt32(5, total_);
        }
        if (notReadTotal_ != 0) {
            output.writeUInt32(6, notReadTotal_);
        }
        for (int i = 0; i < msgInfo_.size(); i++) {
            output.writeMessage(7, msgInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, total_);
        }
        if (notReadTotal_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, notReadTotal_);
        }
        for (int i = 0; i < msgInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, msgInfo_.get(i));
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
        if (!(obj instanceof GetMsgHistoryDetailsResponse)) {
            return super.equals(obj);
        }
        GetMsgHistoryDetailsResponse other = (GetMsgHistoryDetailsResponse) obj;

        boolean result = true;
        result = result && (getTotal()
                == other.getTotal());
        result = result && (getNotReadTotal()
                == other.getNotReadTotal());
        result = result && getMsgInfoList()
                .equals(other.getMsgInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashWithDescriptor(
                GetMsgHistoryDetailsProto.responseDescriptor,  779, 37, 5, 53);
        hash = hash + getTotal();
        hash = (37 * hash) + NOT_READ_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getNotReadTotal();
        if (getMsgInfoCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, 7, 53);
            hash = hash + getMsgInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMsgHistoryDetailsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMsgHistoryDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgHistoryDetailsResponse parseFrom(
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
    public static Builder newBuilder(GetMsgHistoryDetailsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeResponse(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMsgHistoryDetailsResponseOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetMsgHistoryDetailsProto.responseAccessors
                    .ensureFieldAccessorsInitialized(
                            GetMsgHistoryDetailsResponse.class, Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMsgInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            total_ = 0;

            notReadTotal_ = 0;

            if (msgInfoBuilder_ == null) {
                msgInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                msgInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgHistoryDetailsProto.responseDescriptor;
        }

        @Override
        public GetMsgHistoryDetailsResponse getDefaultInstanceForType() {
            return GetMsgHistoryDetailsResponse.getDefaultInstance();
        }

        @Override
        public GetMsgHistoryDetailsResponse build() {
            GetMsgHistoryDetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMsgHistoryDetailsResponse buildPartial() {
            GetMsgHistoryDetailsResponse result = new GetMsgHistoryDetailsResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.total_ = total_;
            result.notReadTotal_ = notReadTotal_;
            if (msgInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    msgInfo_ = Collections.unmodifiableList(msgInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.msgInfo_ = msgInfo_;
            } else {
                result.msgInfo_ = msgInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMsgHistoryDetailsResponse) {
                return mergeResponse((GetMsgHistoryDetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeResponse(GetMsgHistoryDetailsResponse other) {
            if (other == GetMsgHistoryDetailsResponse.getDefaultInstance()) return this;
            if (other.getTotal() != 0) {
                total_ = other.getTotal();
                onChanged();
            }
            if (other.getNotReadTotal() != 0) {
                notReadTotal_ = other.getNotReadTotal();
                onChanged();
            }
            if (msgInfoBuilder_ == null) {
                if (!other.msgInfo_.isEmpty()) {
                    if (msgInfo_.isEmpty()) {
                        msgInfo_ = other.msgInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                            msgInfo_ = new ArrayList<MsgInfo>(msgInfo_);
                            bitField0_ |= 0x00000004;
                        }
                        msgInfo_.addAll(other.msgInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.msgInfo_.isEmpty()) {
                    if (msgInfoBuilder_.isEmpty()) {
                        msgInfoBuilder_.dispose();
                        msgInfoBuilder_ = null;
                        msgInfo_ = other.msgInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        msgInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMsgInfoFieldBuilder() : null;
                    } else {
                        msgInfoBuilder_.addAllMessages(other.msgInfo_);
                    }
                }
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMsgHistoryDetailsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMsgHistoryDetailsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeResponse(parsedMessage);
                }
            }
        }
        public int bitField0_;

        public int total_ ;

        public int notReadTotal_ ;

        public List<MsgInfo> msgInfo_ =
                Collections.emptyList();

        public RepeatedFieldBuilderV3<
                MsgInfo, MsgInfo.MsgInfoBuilder, MsgInfoOrBuilder> msgInfoBuilder_;

        public final RepeatedFieldBuilderV3<
                MsgInfo, MsgInfo.MsgInfoBuilder, MsgInfoOrBuilder>
        getMsgInfoFieldBuilder() {
            if (msgInfoBuilder_ == null) {
                msgInfoBuilder_ = new RepeatedFieldBuilderV3<
                        MsgInfo, MsgInfo.MsgInfoBuilder, MsgInfoOrBuilder>(
                        msgInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                msgInfo_ = null;
            }
            return msgInfoBuilder_;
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

    public static final GetMsgHistoryDetailsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMsgHistoryDetailsResponse();
    }
    public static GetMsgHistoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Parser<GetMsgHistoryDetailsResponse>
            PARSER = new GetMsgHistoryDetailsResponseParser();
    public static Parser<GetMsgHistoryDetailsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMsgHistoryDetailsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMsgHistoryDetailsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
