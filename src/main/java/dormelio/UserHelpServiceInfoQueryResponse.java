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

import dormelio.proto.HelpServiceInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceInfoOrBuilder;
import dormelio.proto.UserHelpServiceInfoQueryProto;
import dormelio.proto.UserHelpServiceInfoQueryResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserHelpServiceInfoQueryResponse extends GeneratedMessageV3 implements HelpServiceInfoOrBuilder {

    public static final long serialVersionUID = 0;
    public static final int HELP_SERVICE_INFOS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;

    /**
     * Shared instance with total 0 and an empty list. Builders and merges compare against it by
     * identity.
     */
    public static final UserHelpServiceInfoQueryResponse DEFAULT_INSTANCE = new UserHelpServiceInfoQueryResponse();
    public static final Parser<UserHelpServiceInfoQueryResponse> PARSER = new UserHelpServiceInfoQueryResponseParser();

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public List<HelpServiceInfo> helpServiceInfos_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public int total_;
    public int bitField0_;
    public byte memoizedIsInitialized = -1;

    // Use UserHelpServiceInfoQueryResponse.newBuilder() to construct.
    public UserHelpServiceInfoQueryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserHelpServiceInfoQueryResponse() {
        this.total_ = 0;
        this.helpServiceInfos_ = Collections.emptyList();
    }

    public UserHelpServiceInfoQueryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets total_ to 0 and the list to an empty immutable list, so a message with no field 2
        // still has a non-null list.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field 1 << 3) | wire type 0 (varint); tag 18 below is (2 << 3) | 2
                    // (length-delimited).
                    case 8:
                        total_ = input.readInt32();
                        break;
                    case 18:
                        // Bit 0x2 records whether helpServiceInfos_ has been replaced by a fresh
                        // ArrayList. The initial emptyList is immutable, so the first field-2
                        // element must allocate before add.
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            helpServiceInfos_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000002;
                        }
                        helpServiceInfos_.add(input.readMessage(HelpServiceInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Returns false on an end-group tag, which ends this message. Other
                        // unknown fields are kept in unknownFieldsBuilder and written back out by
                        // writeTo.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so callers can recover the partial message from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so a partial message attached to the exception
            // still has an unmodifiable list and built unknown fields.
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                helpServiceInfos_ = Collections.unmodifiableList(helpServiceInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserHelpServiceInfoQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceInfoQueryProto.responseDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the given message, so zero total and empty list in
     * it leave the builder's defaults.
     */
    public static Builder newBuilder(UserHelpServiceInfoQueryResponse responseDETD_INSTANCE) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromResponse(responseDETD_INSTANCE);
        return builder;
    }

    public static UserHelpServiceInfoQueryResponse parseDelimitedFrom(InputStream json)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, json);
    }

    public static UserHelpServiceInfoQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(ByteBuffer json)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(json);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserHelpServiceInfoQueryResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base class comparison.
        if (!(obj instanceof UserHelpServiceInfoQueryResponse)) {
            return super.equals(obj);
        }
        UserHelpServiceInfoQueryResponse other = (UserHelpServiceInfoQueryResponse) obj;

        boolean result = true;
        result = result && (getTotal() == other.getTotal());
        result = result && getHelpServiceInfosList().equals(other.getHelpServiceInfosList());
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public HelpServiceInfo getHelpServiceInfos(int
                                                       index) {
        return helpServiceInfos_.get(index);
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public int getHelpServiceInfosCount() {
        return helpServiceInfos_.size();
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public List<HelpServiceInfo> getHelpServiceInfosList() {
        return helpServiceInfos_;
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public HouseHelpDeviceInfoOrBuilder getHelpServiceInfosOrBuilder(
            int index) {
        return helpServiceInfos_.get(index);
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public List<? extends HouseHelpDeviceInfoOrBuilder>
    getHelpServiceInfosOrBuilderList() {
        return helpServiceInfos_;
    }

    @Override
    public Parser<UserHelpServiceInfoQueryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The fields do not change after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero total is not written. This must match the same test in writeTo, or the size would
        // disagree with the bytes written. For example, total 5 adds 2 bytes: one tag byte and one
        // varint byte.
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, total_);
        }
        for (int i = 0; i < helpServiceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, helpServiceInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public int getTotal() {
        return total_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is indistinguishable from "not computed", so a message whose hash is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        // An empty list adds nothing, matching equals, where any two empty lists compare equal.
        if (getHelpServiceInfosCount() > 0) {
            hash = (37 * hash) + HELP_SERVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getHelpServiceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHelpServiceInfoQueryProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceInfoQueryResponse.class, Builder.class);
    }

    /**
     * The message has no required fields. memoizedIsInitialized starts at -1 and is set to 1 on
     * first call, so the result is true.
     */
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is equivalent and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromResponse(this);
    }

    @Override
    public void writeTo(CodedOutputStream json)
            throws IOException {
        // Field 1 is written before field 2, then unknown fields, in the same order
        // getSerializedSize counts them.
        if (total_ != 0) {
            json.writeInt32(1, total_);
        }
        for (int i = 0; i < helpServiceInfos_.size(); i++) {
            json.writeMessage(2, helpServiceInfos_.get(i));
        }
        unknownFields.writeTo(json);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements HelpServiceInfoOrBuilder {

        public RepeatedFieldBuilderV3<
                HelpServiceInfo, HelpServiceInfo.Builder, HouseHelpDeviceInfoOrBuilder> helpServiceInfosFieldBuilder_;
        public int bitField0_;
        public List<HelpServiceInfo> helpServiceInfos_ =
                Collections.emptyList();

        public int total_;

        // Construct using UserHelpServiceInfoQueryResponse.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        // Construct as a child builder of the given parent
        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, the field builder is created eagerly, and
            // helpServiceInfos_ becomes null from then on.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getHelpServiceInfosFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object json) {
            return super.addRepeatedField(field, json);
        }

        @Override
        public Builder clear() {
            super.clear();
            total_ = 0;

            // Without a field builder, the list is reset to the shared empty list and marked not
            // owned. Otherwise the field builder clears its own contents.
            if (helpServiceInfosFieldBuilder_ == null) {
                helpServiceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                helpServiceInfosFieldBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
            return UserHelpServiceInfoQueryResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserHelpServiceInfoQueryProto.responseDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserHelpServiceInfoQueryProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserHelpServiceInfoQueryResponse.class, Builder.class);
        }

        @Override
        public UserHelpServiceInfoQueryResponse build() {
            UserHelpServiceInfoQueryResponse result = buildPartial();
            // isInitialized on the result is true here, so this path returns the result without
            // throwing.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserHelpServiceInfoQueryResponse buildPartial() {
            UserHelpServiceInfoQueryResponse result = new UserHelpServiceInfoQueryResponse(this);
            int fromBitField0 = bitField0_;
            result.total_ = total_;
            if (helpServiceInfosFieldBuilder_ == null) {
                // Bit 0x2 means the builder owns a mutable ArrayList. It is wrapped unmodifiable
                // and the bit is cleared before handing it to the result, so a later add on this
                // builder copies first instead of changing the built message's list.
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    helpServiceInfos_ = Collections.unmodifiableList(helpServiceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.helpServiceInfos_ = helpServiceInfos_;
            } else {
                result.helpServiceInfos_ = helpServiceInfosFieldBuilder_.build();
            }
            // The built message does not use builder ownership bits, so they are reset.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message json) {
            if (json instanceof UserHelpServiceInfoQueryResponse) {
                return mergeFromResponse((UserHelpServiceInfoQueryResponse) json);
            } else {
                super.mergeFrom(json);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream json,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserHelpServiceInfoQueryResponse parsedResponse = null;
            try {
                parsedResponse = PARSER.parsePartialFrom(json, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded is still merged into this builder before
                // the IOException is rethrown.
                parsedResponse = (UserHelpServiceInfoQueryResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedResponse != null) {
                    mergeFromResponse(parsedResponse);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder mergeFromResponse(UserHelpServiceInfoQueryResponse other) {
            // Identity check against the shared default instance skips a merge that would change
            // nothing.
            if (other == UserHelpServiceInfoQueryResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 int32 has no presence, so a total of 0 in the other message is
            // indistinguishable from unset and never overwrites a nonzero total here.
            if (other.getTotal() != 0) {
                total_ = other.getTotal();
                onChanged();
            }
            if (helpServiceInfosFieldBuilder_ == null) {
                if (!other.helpServiceInfos_.isEmpty()) {
                    // The other message's list is shared without copying. Clearing bit 0x2 marks
                    // it as not owned, so the next append goes through the copy below.
                    if (helpServiceInfos_.isEmpty()) {
                        helpServiceInfos_ = other.helpServiceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Copy into a mutable list before appending
                        if ((bitField0_ & 0x00000002) != 0x00000002) {
                            helpServiceInfos_ = new ArrayList<>(helpServiceInfos_);
                            bitField0_ |= 0x00000002;
                        }
                        helpServiceInfos_.addAll(other.helpServiceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.helpServiceInfos_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list
                    // directly. A new builder is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (helpServiceInfosFieldBuilder_.isEmpty()) {
                        helpServiceInfosFieldBuilder_.dispose();
                        helpServiceInfosFieldBuilder_ = null;
                        helpServiceInfos_ = other.helpServiceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        helpServiceInfosFieldBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getHelpServiceInfosFieldBuilder() : null;
                    } else {
                        helpServiceInfosFieldBuilder_.addAllMessages(other.helpServiceInfos_);
                    }
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final RepeatedFieldBuilderV3<
                HelpServiceInfo, HelpServiceInfo.Builder, HouseHelpDeviceInfoOrBuilder>
        getHelpServiceInfosFieldBuilder() {
            if (helpServiceInfosFieldBuilder_ == null) {
                // The second argument tells the field builder whether the list it receives is
                // already a private mutable copy (bit 0x2 set) or a shared list it must copy
                // before changing.
                helpServiceInfosFieldBuilder_ = new RepeatedFieldBuilderV3<>(
                        helpServiceInfos_,
                        (bitField0_ & 0x00000002) == 0x00000002,
                        getParentForChildren(),
                        isClean());
                // Once the field builder exists it owns the list, so helpServiceInfos_ is nulled.
                // Any code reading helpServiceInfos_ in the builder must first check that
                // helpServiceInfosFieldBuilder_ is null.
                helpServiceInfos_ = null;
            }
            return helpServiceInfosFieldBuilder_;
        }
    }
}
