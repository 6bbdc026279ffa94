package jalriro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import house.security.proto.HouseSecuNotifyGetProto;
import house.security.proto.HouseSecuNotifyGetResponseOrBuilder;
import house.security.proto.HouseSecuNotifyGetResponseParser;
import protoutil.CommonUtils;

/**
 * Message holding two repeated int32 fields, notify_types (5) and notify_user_ids (6). Instances
 * are built only by parsing or through Builder, and their lists are unmodifiable or shared empty
 * lists.
 */
public final class HouseSecuNotifyGetResponse extends
        GeneratedMessageV3 implements
        HouseSecuNotifyGetResponseOrBuilder {
    public static final int NOTIFY_TYPES_FIELD_NUMBER = 5;
    public static final int NOTIFY_USER_IDS_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0;
    public static final HouseSecuNotifyGetResponse DEFAULT_INSTANCE = new HouseSecuNotifyGetResponse();

    public static final com.google.protobuf.Parser<HouseSecuNotifyGetResponse> PARSER = new HouseSecuNotifyGetResponseParser();
    public int notifyTypesMemoizedSerializedSize = -1;
    public List<Integer> notifyTypes_;

    public int notifyUserIdsMemoizedSerializedSize = -1;
    public List<Integer> notifyUserIds_;

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Use HouseSecuNotifyGetResponse.newBuilder() to construct.
    public HouseSecuNotifyGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public HouseSecuNotifyGetResponse() {
        notifyTypes_ = Collections.emptyList();
        notifyUserIds_ = Collections.emptyList();
    }

    public HouseSecuNotifyGetResponse(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a single unpacked varint. Both
                // unpacked and packed forms of a repeated int32 must be accepted, and they may be
                // mixed within one stream.
                case 40: {
                    // Bit 0x1 set means notifyTypes_ already holds a fresh ArrayList owned by this
                    // parse. Until then it is the immutable empty list from this(), so adding to
                    // it would throw.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        notifyTypes_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    notifyTypes_.add(input.readInt32());
                    break;
                }
                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2): a length prefix followed by
                // packed varints. The pushed limit keeps the inner loop from reading past that
                // length.
                case 42: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // A zero-length packed record allocates nothing, so an empty payload leaves
                    // the shared empty list in place.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                            && input.getBytesUntilLimit() > 0) {
                        notifyTypes_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        notifyTypes_.add(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        notifyUserIds_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    notifyUserIds_.add(input.readInt32());
                    break;
                }
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002
                            && input.getBytesUntilLimit() > 0) {
                        notifyUserIds_ = new ArrayList<Integer>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        notifyUserIds_.add(input.readInt32());
                    }
                    input.popLimit(limit);
                    break;
                }
                default: {
                    // Any other tag is kept in unknownFields so it survives re-serialization. A
                    // false return, such as on an end-group tag, stops the loop the same way tag 0
                    // does.
                    if (!parseUnknownFieldProto3(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                notifyTypes_ = Collections.unmodifiableList(notifyTypes_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                notifyUserIds_ = Collections.unmodifiableList(notifyUserIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static HouseSecuNotifyGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGetResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseSecuNotifyGetResponse prototype) {
        // Same as newBuilder() followed by a merge of prototype. Its lists are shared until the
        // builder first modifies them.
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    public static HouseSecuNotifyGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetResponse parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetResponse parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetResponse parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseSecuNotifyGetResponse parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static HouseSecuNotifyGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseSecuNotifyGetResponse parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<HouseSecuNotifyGetResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseSecuNotifyGetResponse)) {
            // Objects of other types are handed to the base comparison rather than answered false
            // here.
            return super.equals(obj);
        }
        HouseSecuNotifyGetResponse other = (HouseSecuNotifyGetResponse) obj;

        boolean result = true;
        result = result && getNotifyTypesList().equals(other.getNotifyTypesList());
        result = result
                && getNotifyUserIdsList().equals(other.getNotifyUserIdsList());
        // Unknown fields take part in equality, so two messages with equal lists but different
        // unread fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public HouseSecuNotifyGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public int getNotifyTypes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1 and unboxes the stored
        // Integer.
        return notifyTypes_.get(index);
    }

    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public int getNotifyTypesCount() {
        return notifyTypes_.size();
    }

    /**
     * <code>repeated int32 notify_types = 5;</code>
     */
    public List<Integer> getNotifyTypesList() {
        // Returns the stored list itself, which is unmodifiable or a shared empty list, so callers
        // cannot change it.
        return notifyTypes_;
    }

    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public int getNotifyUserIds(int index) {
        return notifyUserIds_.get(index);
    }

    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public int getNotifyUserIdsCount() {
        return notifyUserIds_.size();
    }

    /**
     * <code>repeated int32 notify_user_ids = 6;</code>
     */
    public List<Integer> getNotifyUserIdsList() {
        return notifyUserIds_;
    }

    @Override
    public Parser<HouseSecuNotifyGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is only correct while the lists stay as they
        // were when first measured.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < notifyTypes_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(notifyTypes_.get(i), dataSize);
            }
            size += dataSize;
            // The tag and length prefix are counted only for a non-empty list, matching writeTo.
            // Tags 42 and 50 fit in one byte because the field numbers are below 16. For example,
            // values [1, 300] take 1 + 2 = 3 data bytes, plus 1 tag byte and 1 length byte, for 5
            // in total.
            if (!getNotifyTypesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // The data size alone, without the tag and prefix, is kept for writeTo to use as the
            // packed length.
            notifyTypesMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notifyUserIds_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(notifyUserIds_.get(i), dataSize);
            }
            size += dataSize;
            if (!getNotifyUserIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            notifyUserIdsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field number is mixed in only for a non-empty list, so an empty field hashes like an
        // absent one.
        if (getNotifyTypesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNotifyTypesList().hashCode();
        }
        if (getNotifyUserIdsCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getNotifyUserIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HouseSecuNotifyGetResponse.class,
                        HouseSecuNotifyGetResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check settles on true and caches it.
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

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeResponse(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call must come first. It fills notifyTypesMemoizedSerializedSize and
        // notifyUserIdsMemoizedSerializedSize, which are written below as length prefixes and are
        // -1 until computed.
        getSerializedSize();
        if (getNotifyTypesList().size() > 0) {
            // Tag 42 opens the packed record for field 5. Nothing is written for an empty list, so
            // empty and absent encode the same.
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(notifyTypesMemoizedSerializedSize);
        }
        // the helper writes one packed value and returns the next index
        for (int i = 0; i < notifyTypes_.size(); ) {
            i = CommonUtils.writeInt32At(notifyTypes_.get(i), output, i, 1);
        }
        if (getNotifyUserIdsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(notifyUserIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < notifyUserIds_.size(); ) {
            i = CommonUtils.writeInt32At(notifyUserIds_.get(i), output, i, 1);
        }
        unknownFields.writeTo(output);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseSecuNotifyGetResponseOrBuilder {
        /**
         * Bit 0x1 marks notifyTypes_ and bit 0x2 marks notifyUserIds_ as a private mutable
         * ArrayList.
         */
        public int bitField0_;
        public List<Integer> notifyTypes_ = Collections.emptyList();

        public List<Integer> notifyUserIds_ = Collections.emptyList();

        // Construct using HouseSecuNotifyGetResponse.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public HouseSecuNotifyGetResponse build() {
            HouseSecuNotifyGetResponse result = buildPartial();
            // This never throws, since isInitialized is always true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseSecuNotifyGetResponse buildPartial() {
            HouseSecuNotifyGetResponse result = new HouseSecuNotifyGetResponse(this);
            // Bit set means the builder owns a private mutable list. It is wrapped and the bit
            // cleared, so the result and the builder share one unmodifiable list, and any later
            // builder edit must copy it first.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                notifyTypes_ = Collections.unmodifiableList(notifyTypes_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.notifyTypes_ = notifyTypes_;
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                notifyUserIds_ = Collections.unmodifiableList(notifyUserIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.notifyUserIds_ = notifyUserIds_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Reset to the shared empty list. The bit is cleared so the next edit allocates a new
            // list.
            notifyTypes_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            notifyUserIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public HouseSecuNotifyGetResponse getDefaultInstanceForType() {
            return HouseSecuNotifyGetResponse.getDefaultInstance();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGetResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HouseSecuNotifyGetProto.internal_static_HouseSecuNotifyGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HouseSecuNotifyGetResponse.class,
                            HouseSecuNotifyGetResponse.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseSecuNotifyGetResponse) {
                return mergeResponse((HouseSecuNotifyGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseSecuNotifyGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseSecuNotifyGetResponse) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeResponse(HouseSecuNotifyGetResponse other) {
            // Merging the default instance changes nothing, so the listener calls are skipped.
            if (other == HouseSecuNotifyGetResponse.getDefaultInstance()) {
                return this;
            }
            // An empty source list leaves this field and its bit untouched.
            if (!other.notifyTypes_.isEmpty()) {
                // When this list is empty, the other message's list is adopted without copying.
                // The bit is cleared so a later merge copies it before appending.
                if (notifyTypes_.isEmpty()) {
                    notifyTypes_ = other.notifyTypes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Copy-on-write: a shared or unmodifiable list is copied into an owned
                    // ArrayList before addAll.
                    if ((bitField0_ & 0x00000001) != 0x00000001) {
                        notifyTypes_ = new ArrayList<Integer>(notifyTypes_);
                        bitField0_ |= 0x00000001;
                    }
                    notifyTypes_.addAll(other.notifyTypes_);
                }
                onChanged();
            }
            if (!other.notifyUserIds_.isEmpty()) {
                if (notifyUserIds_.isEmpty()) {
                    notifyUserIds_ = other.notifyUserIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) != 0x00000002) {
                        notifyUserIds_ = new ArrayList<Integer>(notifyUserIds_);
                        bitField0_ |= 0x00000002;
                    }
                    notifyUserIds_.addAll(other.notifyUserIds_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
