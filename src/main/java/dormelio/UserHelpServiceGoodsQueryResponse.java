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
import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserHelpServiceGoodsQueryResponse extends GeneratedMessageV3 implements UserHelpServiceGoodsQueryResponseOrBuilder {
    /**
     * Field numbers must match the tags read in the parsing constructor (8 and 18) and the numbers
     * used in writeTo and getSerializedSize.
     */
    public static final int HELPGOODSINFOS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with total 0 and no elements. mergeResponse and toBuilder compare
     * against it by identity to skip needless work.
     */
    public static final UserHelpServiceGoodsQueryResponse DEFAULT_INSTANCE = new UserHelpServiceGoodsQueryResponse();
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
    public int bitField0_;
    /**
     * -1 means not yet checked, 1 means checked and initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int total_;

    public UserHelpServiceGoodsQueryResponse() {
        total_ = 0;
        helpGoodsInfos_ = Collections.emptyList();
    }

    public UserHelpServiceGoodsQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserHelpServiceGoodsQueryResponseParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public UserHelpServiceGoodsQueryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Checked before any input is read. A null registry fails at once instead of part-way
        // through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    this.total_ = input.readInt32();
                } else if (tag == 18) {
                    // The list is created on the first element only, so a message without elements
                    // allocates nothing.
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
            // Attaches the half-filled message to the exception so callers can recover the fields
            // read before the error. The finally block still runs first, so that message already
            // has its unmodifiable list and unknown fields.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor created is wrapped. If no element arrived, the field
            // keeps the shared empty list from the no-arg constructor, so the parsed message
            // cannot be changed through getHelpGoodsInfosList().
            if ((mutableBits & 0x2) == 0x2) {
                this.helpGoodsInfos_ = Collections.unmodifiableList(this.helpGoodsInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public UserHelpServiceGoodsQueryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserHelpServiceGoodsQueryResponse(GeneratedMessageV3.Builder builder, UserHelpServiceGoodsQueryResponseParser parser) {
        super(builder);
    }

    public static UserHelpServiceGoodsQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceGoodsQueryProto.responseDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the prototype itself is
     * never changed.
     */
    public static Builder newBuilder(final UserHelpServiceGoodsQueryResponse prototype) {
        final Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeResponse(prototype);
        return builder;
    }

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

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, null);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance holds only default values, so it skips the merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder(null);
        } else {
            builder = new Builder(null);
            builder.mergeResponse(this);
        }
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Two messages are equal only if total, the element lists (compared in order) and the unknown
     * fields all match. Objects of another type are handed to super.equals.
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
        // Throws IndexOutOfBoundsException unless 0 <= n < getHelpGoodsInfosCount().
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
        // Returns the message's own list rather than a copy. After parsing it is either the shared
        // empty list or an unmodifiable wrapper.
        return this.helpGoodsInfos_;
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public HelpGoodsInfoOrBuilder getHelpGoodsInfosOrBuilder(final int n) {
        return this.helpGoodsInfos_.get(n);
    }

    /**
     * <pre>
     *求助物品信息
     * </pre>
     *
     * <code>repeated .dormelio.HelpGoodsInfo helpGoodsInfos = 2;</code>
     */
    public List<? extends HelpGoodsInfoOrBuilder> getHelpGoodsInfosOrBuilderList() {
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
        // -1 means not yet computed. The message does not change after construction, so the first
        // result is cached and reused.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        final int total = this.total_;
        // A zero total is left off the wire, matching writeTo. The two methods must skip and order
        // fields the same way, or the size will not match the bytes written.
        if (total != 0) {
            n2 = 0 + CodedOutputStream.computeInt32Size(1, total);
        }
        for (int i = 0; i < this.helpGoodsInfos_.size(); ++i) {
            n2 += CodedOutputStream.computeMessageSize(2, this.helpGoodsInfos_.get(i));
        }
        return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
    }

    public int getTotal() {
        return this.total_;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        int n2 = CommonUtils.hashDescriptor(UserHelpServiceGoodsQueryProto.responseDescriptor, 779, 37, 1, 53) + this.getTotal();
        // The list's hash is folded in only when it has elements, so an empty list adds nothing.
        if (this.getHelpGoodsInfosCount() > 0) {
            n2 = CommonUtils.computeIndex(n2, 37, 2, 53);
            n2 = this.getHelpGoodsInfosList().hashCode() + n2;
        }
        return this.memoizedHashCode = n2 * 29 + this.unknownFields.hashCode();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceGoodsQueryProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceGoodsQueryResponse.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first check records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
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
        // Fields go out in field-number order: total first, then every element as its own field-2
        // record, then any unknown fields kept from parsing.
        if (total != 0) {
            codedOutputStream.writeInt32(1, total);
        }
        for (int i = 0; i < this.helpGoodsInfos_.size(); ++i) {
            codedOutputStream.writeMessage(2, this.helpGoodsInfos_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of the message. Elements live either in the plain helpGoodsInfos list
     * or, once one is created, in helpGoodsInfosBuilder, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements UserHelpServiceGoodsQueryResponseOrBuilder {
        /**
         * Bit 0x2 set means helpGoodsInfos is an ArrayList owned by this builder and may be
         * changed in place.
         */
        public int bitField0;
        public RepeatedFieldBuilderV3<HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder> helpGoodsInfosBuilder;
        public List<HelpGoodsInfo> helpGoodsInfos = Collections.emptyList();
        public int total;

        public Builder() {
            super(null);
            this.maybeForceBuilderInitialization();
        }

        public Builder(final UserHelpServiceGoodsQueryResponseParser parser) {
            super(null);
            this.maybeForceBuilderInitialization();
        }

        public Builder(final GeneratedMessageV3.BuilderParent builderParent, final UserHelpServiceGoodsQueryResponseParser parser) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        public final RepeatedFieldBuilderV3<HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder> getHelpGoodsInfosFieldBuilder() {
            if (this.helpGoodsInfosBuilder == null) {
                // Hands the current list to the field builder, together with whether this builder
                // owns it. From here on helpGoodsInfos is null, and every read or write of the
                // elements must go through helpGoodsInfosBuilder.
                this.helpGoodsInfosBuilder = new RepeatedFieldBuilderV3<HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder>(this.helpGoodsInfos, (this.bitField0 & 0x2) == 0x2, this.getParentForChildren(), this.isClean());
                this.helpGoodsInfos = null;
            }
            return this.helpGoodsInfosBuilder;
        }

        public final void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created eagerly instead of on
            // first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getHelpGoodsInfosFieldBuilder();
            }
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder) super.addRepeatedField(fieldDescriptor, o);
        }

        /**
         * isInitialized on the built message records true on its first call here, so this path
         * returns the message built by buildPartial.
         */
        @Override
        public UserHelpServiceGoodsQueryResponse build() {
            final UserHelpServiceGoodsQueryResponse buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public UserHelpServiceGoodsQueryResponse buildPartial() {
            final UserHelpServiceGoodsQueryResponse userHelpServiceGoodsQueryResponse = new UserHelpServiceGoodsQueryResponse(this, null);
            userHelpServiceGoodsQueryResponse.total_ = this.total;
            if (this.helpGoodsInfosBuilder == null) {
                if ((this.bitField0 & 0x2) == 0x2) {
                    // The built message takes ownership of this list. Clearing bit 0x2 (-3 is
                    // ~0x2) marks it as no longer the builder's own, so a later add or merge
                    // copies it first instead of changing the built message.
                    this.helpGoodsInfos = Collections.unmodifiableList(this.helpGoodsInfos);
                    this.bitField0 &= -3;
                }
                userHelpServiceGoodsQueryResponse.helpGoodsInfos_ = this.helpGoodsInfos;
            } else {
                userHelpServiceGoodsQueryResponse.helpGoodsInfos_ = this.helpGoodsInfosBuilder.build();
            }
            userHelpServiceGoodsQueryResponse.bitField0_ = 0;
            this.onBuilt();
            return userHelpServiceGoodsQueryResponse;
        }

        @Override
        public GeneratedMessageV3.Builder clear() {
            return this.clearFields();
        }

        public Builder clearFields() {
            super.clear();
            this.total = 0;
            // Once a field builder exists, the plain list is null and must stay unused, so the
            // builder is cleared rather than the list being replaced.
            if (this.helpGoodsInfosBuilder == null) {
                this.helpGoodsInfos = Collections.emptyList();
                // 0xFFFFFFFD is ~0x2. The empty list is shared, so the builder no longer owns a
                // mutable list.
                this.bitField0 &= 0xFFFFFFFD;
            } else {
                this.helpGoodsInfosBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            CommonUtils.clearOneof(this, oneofDescriptor, this);
            return this;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return UserHelpServiceGoodsQueryResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserHelpServiceGoodsQueryProto.responseDescriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHelpServiceGoodsQueryProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(UserHelpServiceGoodsQueryResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeResponse(final UserHelpServiceGoodsQueryResponse userHelpServiceGoodsQueryResponse) {
            if (userHelpServiceGoodsQueryResponse == UserHelpServiceGoodsQueryResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a zero total in the source counts as unset and does not overwrite
            // this builder's value. Lists are concatenated, not replaced.
            if (userHelpServiceGoodsQueryResponse.getTotal() != 0) {
                this.total = userHelpServiceGoodsQueryResponse.getTotal();
                this.onChanged();
            }
            if (this.helpGoodsInfosBuilder == null) {
                if (!userHelpServiceGoodsQueryResponse.helpGoodsInfos_.isEmpty()) {
                    if (this.helpGoodsInfos.isEmpty()) {
                        // When this builder's list is empty, it borrows the source's list without
                        // copying. The bit is cleared so the first later change makes a copy.
                        this.helpGoodsInfos = userHelpServiceGoodsQueryResponse.helpGoodsInfos_;
                        this.bitField0 &= 0xFFFFFFFD;
                    } else {
                        // Copy-on-write. Without bit 0x2 the list may be shared with a built or
                        // source message, so it is copied into a fresh ArrayList before elements
                        // are appended.
                        if ((this.bitField0 & 0x2) != 0x2) {
                            this.helpGoodsInfos = new ArrayList<HelpGoodsInfo>(this.helpGoodsInfos);
                            this.bitField0 |= 0x2;
                        }
                        this.helpGoodsInfos.addAll(userHelpServiceGoodsQueryResponse.helpGoodsInfos_);
                    }
                    this.onChanged();
                }
            } else if (!userHelpServiceGoodsQueryResponse.helpGoodsInfos_.isEmpty()) {
                // An empty field builder is dropped so the source list can be borrowed the same
                // way as above. A new field builder is created only when alwaysUseFieldBuilders
                // forces one.
                if (this.helpGoodsInfosBuilder.isEmpty()) {
                    this.helpGoodsInfosBuilder.dispose();
                    this.helpGoodsInfosBuilder = null;
                    this.helpGoodsInfos = userHelpServiceGoodsQueryResponse.helpGoodsInfos_;
                    this.bitField0 &= 0xFFFFFFFD;
                    RepeatedFieldBuilderV3<HelpGoodsInfo, HelpGoodsInfo.Builder, HelpGoodsInfoOrBuilder> helpGoodsInfosFieldBuilder;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        helpGoodsInfosFieldBuilder = this.getHelpGoodsInfosFieldBuilder();
                    } else {
                        helpGoodsInfosFieldBuilder = null;
                    }
                    this.helpGoodsInfosBuilder = helpGoodsInfosFieldBuilder;
                } else {
                    this.helpGoodsInfosBuilder.addAllMessages(userHelpServiceGoodsQueryResponse.helpGoodsInfos_);
                }
            }
            this.mergeUnknownFields(userHelpServiceGoodsQueryResponse.unknownFields);
            // Called even when nothing was merged, so listeners are notified on every non-default
            // merge.
            this.onChanged();
            return this;
        }

        @Override
        public AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserHelpServiceGoodsQueryResponse userHelpServiceGoodsQueryResponse = null;
            try {
                userHelpServiceGoodsQueryResponse = UserHelpServiceGoodsQueryResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException ex) {
                userHelpServiceGoodsQueryResponse = (UserHelpServiceGoodsQueryResponse) ex.getUnfinishedMessage();
                // Reached only when parsing failed part-way. The finally block below has already
                // merged the fields read before the error into this builder, so the caller sees
                // the exception and a builder that still holds those fields. unwrapIOException
                // rethrows the underlying IOException when one caused the failure.
                throw ex.unwrapIOException();
            } finally {
                // Runs both on success and on a parse error, so a successful parse and a partial
                // parse are merged the same way.
                if (userHelpServiceGoodsQueryResponse != null) {
                    this.mergeResponse(userHelpServiceGoodsQueryResponse);
                }
            }
        }

        @Override
        public AbstractMessage.Builder mergeFrom(final Message message) {
            if (message instanceof UserHelpServiceGoodsQueryResponse) {
                return this.mergeResponse((UserHelpServiceGoodsQueryResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSets) {
            return (Builder) super.mergeUnknownFields(unknownFieldSets);
        }

        @Override
        public GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder) super.setField(fieldDescriptor, o);
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return (Builder) super.setRepeatedField(fieldDescriptor, n, o);
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }
}
