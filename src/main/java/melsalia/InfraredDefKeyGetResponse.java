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

import protoutil.CommonUtils;

/**
 * Read-only message with a string match code (field 5) and a repeated BindInfo list (field 6).
 * Changes go through InfraredDefKeyGetResponseBuilder.
 */
public final class InfraredDefKeyGetResponse extends
        GeneratedMessageV3 implements
        InfraredDefKeyGetResponseOrBuilder {
    public static final int MATCH_CODE_FIELD_NUMBER = 5;
    public static final int BINDINFO_FIELD_NUMBER = 6;
    public static final InfraredDefKeyGetResponse DEFAULT_INSTANCE;
    public static final long serialVersionUID = 0L;
    public static final Parser<InfraredDefKeyGetResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new InfraredDefKeyGetResponse();
        PARSER = new InfraredDefKeyGetResponseParser();
    }

    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    public volatile Object matchCode_;
    public List<BindInfo> bindInfo_;

    // Use InfraredDefKeyGetResponse.newBuilder() to construct.
    public InfraredDefKeyGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public InfraredDefKeyGetResponse(GeneratedMessageV3.Builder builder, InfraredDefKeyGetResponseParser p) {
        super(builder);
    }

    /**
     * The shared empty list is never added to. Parsing and merging replace it with a copy first.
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
        // Defaults are set first, so fields missing from the input read as "" and an empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields, so writing this message
                        // again reproduces them. A false return (end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) done = true;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (length-delimited): (5 << 3) | 2 = 42.
                    // The string must be valid UTF-8 or parsing fails.
                    case 42: {
                        matchCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50. Each occurrence adds
                    // one BindInfo, so repeated records keep their order on the wire.
                    case 50: {
                        // Bit 0x2 marks that bindInfo_ is a private ArrayList. The first field-6
                        // record replaces the shared empty list, which cannot be added to, and
                        // later records reuse the copy.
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
            // The fields read before the error stay reachable through the exception's unfinished
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so even the unfinished message attached to the exception
            // has a read-only list and built unknown fields.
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
        return InfraredDefKeyGetResponseProto.DESCRIPTOR;
    }

    public static InfraredDefKeyGetResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static InfraredDefKeyGetResponseBuilder newBuilder(InfraredDefKeyGetResponse prototype) {
        // The prototype's set fields and unknown fields are copied into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    /**
     * Delimited input carries a varint length before each message, so several messages can follow
     * one another on one stream.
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

    /**
     * Match codes compare as strings, lists element by element, and unknown fields must match too.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfraredDefKeyGetResponse)) {
            return super.equals(obj);
        }
        InfraredDefKeyGetResponse other = (InfraredDefKeyGetResponse) obj;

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

    public List<BindInfo> getBindInfoList() {
        return this.bindInfo_;
    }

    public BindInfoOrBuilder getBindInfoOrBuilder(
            int index) {
        return bindInfo_.get(index);
    }

    public List<? extends BindInfoOrBuilder>
    getBindInfoOrBuilderList() {
        return this.bindInfo_;
    }

    public InfraredDefKeyGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * matchCode_ holds either a String or the raw UTF-8 ByteString. The first call decodes once
     * and caches the String.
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

    /**
     * This is the reverse cache: the String is encoded once and the ByteString is kept for sizing
     * and writing.
     */
    public ByteString
    getMatchCodeBytes() {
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

    /**
     * -1 means not yet computed. The message is not changed after build, so the cached size stays
     * valid.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty match code is the default and is not written. writeTo applies the same test, so
        // this size equals the number of bytes written.
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, matchCode_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, bindInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Zero means not yet computed. A hash that really is 0 is recomputed on every call.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(InfraredDefKeyGetResponseProto.DESCRIPTOR, 779, 37, 5, 53);
        hash = hash + getMatchCode().hashCode();
        // An empty list adds nothing to the hash, which matches equals treating two empty lists as
        // equal.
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
        return InfraredDefKeyGetResponseProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InfraredDefKeyGetResponse.class, InfraredDefKeyGetResponseBuilder.class);
    }

    /**
     * The message has no required fields, so this answers true. The cache byte is -1 unknown, 0
     * false, 1 true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order (5, then each 6), followed by the preserved
        // unknown fields.
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, matchCode_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            output.writeMessage(6, bindInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public InfraredDefKeyGetResponseBuilder toBuilder() {
        // The default instance has only defaults, so an empty builder is returned without merging.
        return this == DEFAULT_INSTANCE
                ? new InfraredDefKeyGetResponseBuilder(null)
                : new InfraredDefKeyGetResponseBuilder(null).mergeResponse(this);
    }

    @Override
    public InfraredDefKeyGetResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public InfraredDefKeyGetResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new InfraredDefKeyGetResponseBuilder(parent, null);
    }

    public static final class InfraredDefKeyGetResponseBuilder
            extends GeneratedMessageV3.Builder<InfraredDefKeyGetResponseBuilder> implements
            InfraredDefKeyGetResponseOrBuilder {
        public int bitField0_;
        public Object matchCode_ = "";
        public List<BindInfo> bindInfo_ =
                Collections.emptyList();
        public RepeatedFieldBuilderV3<
                BindInfo, BindInfo.Builder, BindInfoOrBuilder> bindInfoBuilder_;

        // Construct using melsalia.InfraredDefKeyGetResponse.newBuilder()
        public InfraredDefKeyGetResponseBuilder() {
            super();
            maybeForceBuilderInitialization();
        }

        public InfraredDefKeyGetResponseBuilder(InfraredDefKeyGetResponseParser p) {
            super();
            maybeForceBuilderInitialization();
        }

        public InfraredDefKeyGetResponseBuilder(GeneratedMessageV3.BuilderParent parent, InfraredDefKeyGetResponseParser p) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final RepeatedFieldBuilderV3<BindInfo, BindInfo.Builder, BindInfoOrBuilder>
        ensureBindInfoBuilder() {
            // Once created, the list builder owns the items and bindInfo_ becomes null. From then
            // on every access goes through bindInfoBuilder_. The flag passed in says whether the
            // list is already a private mutable copy.
            if (bindInfoBuilder_ == null) {
                bindInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        bindInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                bindInfo_ = null;
            }
            return bindInfoBuilder_;
        }

        public InfraredDefKeyGetResponseBuilder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (InfraredDefKeyGetResponseBuilder) super.addRepeatedField(field, value);
        }

        /**
         * isInitialized always answers true here, so build never throws for missing fields.
         */
        public InfraredDefKeyGetResponse build() {
            InfraredDefKeyGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The list handed to the result is frozen and bit 0x2 is cleared. A later edit on this
         * builder then copies it first instead of changing the built message.
         */
        public InfraredDefKeyGetResponse buildPartial() {
            InfraredDefKeyGetResponse result = new InfraredDefKeyGetResponse(this);
            int from_bitField0_ = bitField0_;
            result.matchCode_ = matchCode_;
            if (bindInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    bindInfo_ = Collections.unmodifiableList(bindInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bindInfo_ = bindInfo_;
            } else {
                result.bindInfo_ = bindInfoBuilder_.build();
            }

            // The built message keeps no presence bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public InfraredDefKeyGetResponseBuilder clear() {
            return clear_2();
        }

        public InfraredDefKeyGetResponseBuilder clear_2() {
            super.clear();
            matchCode_ = "";

            // Clearing resets whichever of the two list representations is active.
            if (bindInfoBuilder_ == null) {
                bindInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bindInfoBuilder_.clear();
            }
            return this;
        }

        public InfraredDefKeyGetResponseBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (InfraredDefKeyGetResponseBuilder) super.clearField(field);
        }

        public InfraredDefKeyGetResponseBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        public InfraredDefKeyGetResponseBuilder clone() {
            return (InfraredDefKeyGetResponseBuilder) super.clone();
        }

        public InfraredDefKeyGetResponse getDefaultInstanceForType() {
            return InfraredDefKeyGetResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InfraredDefKeyGetResponseProto.DESCRIPTOR;
        }

        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InfraredDefKeyGetResponseProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InfraredDefKeyGetResponse.class, InfraredDefKeyGetResponseBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public InfraredDefKeyGetResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom_2(input, extensionRegistry);
        }

        @Override
        public InfraredDefKeyGetResponseBuilder mergeFrom(Message other) {
            if (other instanceof InfraredDefKeyGetResponse) {
                mergeResponse((InfraredDefKeyGetResponse) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public InfraredDefKeyGetResponseBuilder mergeFrom_2(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the fields read so far are still merged in the finally block
            // before the exception is rethrown.
            InfraredDefKeyGetResponse parsedMessage = null;
            try {
                parsedMessage = InfraredDefKeyGetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InfraredDefKeyGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        public InfraredDefKeyGetResponseBuilder mergeResponse(InfraredDefKeyGetResponse other) {
            // The default instance holds only defaults, so there is nothing to merge.
            if (other == InfraredDefKeyGetResponse.getDefaultInstance()) return this;
            // An empty match code never overwrites a set one, because empty cannot be told apart
            // from unset.
            if (!other.getMatchCode().isEmpty()) {
                matchCode_ = other.matchCode_;
                onChanged();
            }
            if (bindInfoBuilder_ == null) {
                if (!other.bindInfo_.isEmpty()) {
                    // When this list is empty, the other's read-only list is shared without
                    // copying. Clearing bit 0x2 makes a later add copy it first.
                    if (bindInfo_.isEmpty()) {
                        bindInfo_ = other.bindInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Copy-on-write: a shared list is copied once before other's items are
                        // appended.
                        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                            bindInfo_ = new ArrayList<>(bindInfo_);
                            bitField0_ |= 0x00000002;
                        }
                        bindInfo_.addAll(other.bindInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bindInfo_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list. It is
                    // recreated only when alwaysUseFieldBuilders demands it.
                    if (bindInfoBuilder_.isEmpty()) {
                        bindInfoBuilder_.dispose();
                        bindInfoBuilder_ = null;
                        bindInfo_ = other.bindInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bindInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        ensureBindInfoBuilder() : null;
                    } else {
                        bindInfoBuilder_.addAllMessages(other.bindInfo_);
                    }
                }
            }
            // Unknown fields from other are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With alwaysUseFieldBuilders set, the list builder exists from the start instead of on
         * first nested edit.
         */
        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                ensureBindInfoBuilder();
            }
        }

        public final InfraredDefKeyGetResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (InfraredDefKeyGetResponseBuilder) super.mergeUnknownFields(unknownFields);
        }

        public InfraredDefKeyGetResponseBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (InfraredDefKeyGetResponseBuilder) super.setField(field, value);
        }

        public InfraredDefKeyGetResponseBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (InfraredDefKeyGetResponseBuilder) super.setRepeatedField(field, index, value);
        }

        public InfraredDefKeyGetResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (InfraredDefKeyGetResponseBuilder) super.setUnknownFieldsProto3(unknownFields);
        }
    }

}
