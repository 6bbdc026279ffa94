/*
 * Defines an immutable message that holds a repeated list of UserAttr entries under field number
 * 11, along with any unrecognised fields, and a mutable Builder that assembles it. Parsing runs
 * through PARSER into a private stream constructor, which collects entries into a list and freezes
 * it once reading stops. Builders keep the entries either as a plain list or, after any
 * nested-builder access, in a RepeatedFieldBuilderV3, and every list method branches on which of
 * the two is active. buildPartial hands the finished list to a new message, and the message then
 * caches its serialized size, hash and initialization state.
 */
package melderel;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Because the attrs list is frozen before a message is handed out, the memoized size and hash
 * computed lazily below never go stale.
 */
public final class UserAttrGetResponse extends GeneratedMessageV3 implements UserAttrGetResponseOrBuilder {
    /**
     * Shared empty message whose attrs is the empty list; toBuilder, newBuilder and mergeFrom
     * compare against it by identity to skip work.
     */
    public static final UserAttrGetResponse DEFAULT_INSTANCE = new UserAttrGetResponse();
    public static final int ATTRS_FIELD_NUMBER = 11;
    /**
     * Parses without any initialization check and hands the whole stream to the private
     * constructor, which also attaches partial results to any parse failure.
     */
    public static final Parser<UserAttrGetResponse> PARSER = new AbstractParser<UserAttrGetResponse>(){

        @Override
        public UserAttrGetResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new UserAttrGetResponse(codedInputStream, extensionRegistryLite);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized below fills it in on first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * After parsing or buildPartial this is either the shared empty list or an unmodifiable list,
     * so getters can return it without copying.
     */
    public List<UserAttr> attrs_;

    /**
     * Starts with the shared empty list so a message whose input carries no field 11 needs no
     * allocation.
     */
    public UserAttrGetResponse() {
        this.attrs_ = Collections.emptyList();
    }

    /**
     * Leaves attrs_ null; only buildPartial should use this constructor, because it assigns attrs_
     * right after.
     */
    public UserAttrGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the end of input, appending each field 11 entry in stream order and keeping
     * every other field as unknown data so it is written back out unchanged.
     */
    private UserAttrGetResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, before any bytes are consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that attrs_ has been swapped for a fresh ArrayList, so the finally block
        // knows whether to wrap it.
        int mutableBits = 0;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type, so field 11
                // with type 2 gives 11 * 8 + 2 = 90; a tag of 0 marks the end of input.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 90) {
                    // field 11 (attrs), length-delimited
                    if ((mutableBits & 1) != 1) {
                        // The list is only allocated on the first entry; if further entries
                        // arrive, they are appended to the same list.
                        this.attrs_ = new ArrayList<UserAttr>();
                        mutableBits |= 1;
                    }
                    this.attrs_.add(codedInputStream.readMessage(UserAttr.PARSER, extensionRegistryLite));
                } else if (!this.parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, tag)) {
                    // A false return from the unknown-field reader also ends the loop, the same
                    // way a zero tag does.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets a caller such as Builder.mergeFrom recover the
            // entries read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable list.
            if ((mutableBits & 1) == 1) {
                this.attrs_ = Collections.unmodifiableList(this.attrs_);
            }
            // Unknown fields are built last, so they include every tag skipped before the loop
            // ended.
            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static UserAttrGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserAttrGetProto.internal_static_UserAttrGet_UserAttrGetResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Builder from the default instance is a fresh empty Builder, because toBuilder
        // short-circuits that case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserAttrGetResponse userAttrGetResponse) {
        // Starts empty and copies in the given message's entries and unknown fields through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(userAttrGetResponse);
    }

    public static UserAttrGetResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserAttrGetResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserAttrGetResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserAttrGetResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserAttrGetResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserAttrGetResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static UserAttrGetResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserAttrGetResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static UserAttrGetResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserAttrGetResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserAttrGetResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static UserAttrGetResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<UserAttrGetResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UserAttrGetResponse)) {
            // Objects that are not this type are left to the superclass comparison rather than
            // answered false here.
            return super.equals(object);
        }
        UserAttrGetResponse userAttrGetResponse = (UserAttrGetResponse)object;
        // Equal only when both entry lists are equal element by element in the same order and the
        // unknown fields also match.
        boolean result = !this.getAttrsList().equals(userAttrGetResponse.getAttrsList()) ? false : (!this.unknownFields.equals(userAttrGetResponse.unknownFields) ? false : true);
        return result;
    }

    @Override
    public UserAttrGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UserAttr getAttrs(int index) {
        return this.attrs_.get(index);
    }

    @Override
    public int getAttrsCount() {
        return this.attrs_.size();
    }

    @Override
    public List<UserAttr> getAttrsList() {
        // Returned directly; it is unmodifiable, so callers cannot alter the message through it.
        return this.attrs_;
    }

    @Override
    public UserAttrOrBuilder getAttrsOrBuilder(int index) {
        // Each UserAttr message serves as its own read-only view, so the stored element is
        // returned as is.
        return this.attrs_.get(index);
    }

    @Override
    public List<? extends UserAttrOrBuilder> getAttrsOrBuilderList() {
        return this.attrs_;
    }

    @Override
    public Parser<UserAttrGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i;
        // -1 means the size has not been computed yet; any other value is a cached result.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each entry adds its tag, its length prefix and its body, for example two entries of 5
        // body bytes each add 2 * (1 + 1 + 5) = 14.
        for (i = 0; i < this.attrs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.attrs_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int seed;
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Zero means not yet computed; the field 11 term is mixed in only when the list is
        // non-empty, so an empty list hashes the same as an absent one.
        hash = seed = 779 + UserAttrGetProto.internal_static_UserAttrGet_UserAttrGetResponse_descriptor.hashCode();
        if (this.getAttrsCount() > 0) {
            // folds the field number 11 into the hash with multipliers 37 and 53
            hash = CommonUtils.mixFieldHash(seed, 37, 11, 53) + this.getAttrsList().hashCode();
        }
        // Unknown fields feed into the final value, matching equals, which also compares them.
        seed = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = seed;
        return seed;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserAttrGetProto.internal_static_UserAttrGet_UserAttrGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAttrGetResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return UserAttrGetResponse.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so an empty Builder is returned
        // directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Entries are written in list order under field 11 and unknown fields last, the same
        // pieces getSerializedSize counts.
        for (int i = 0; i < this.attrs_.size(); ++i) {
            codedOutputStream.writeMessage(11, this.attrs_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds the entries in attrs_ until something asks for nested builders, then moves them into
     * attrsBuilder_ for good; attrs_ is null from then on, and every method checks attrsBuilder_
     * first to pick the live store.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements UserAttrGetResponseOrBuilder {
        /**
         * Null while the plain list is in use; once set, it stays the only store for the entries.
         */
        public RepeatedFieldBuilderV3<UserAttr, UserAttr.Builder, UserAttrOrBuilder> attrsBuilder_;
        /**
         * May be shared with a built message or a merged-in message while bit 1 of bitField0_ is
         * clear.
         */
        public List<UserAttr> attrs_ = Collections.emptyList();
        /**
         * Bit 1 set means attrs_ is a private ArrayList this Builder may change in place; clearing
         * it with &= -2, which is every bit except 1, forces a copy before the next change.
         */
        public int bitField0_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: a shared or frozen list is copied into a new ArrayList once, and later
         * changes reuse that copy until the bit is cleared again.
         */
        private void ensureAttrsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.attrs_ = new ArrayList<UserAttr>(this.attrs_);
                this.bitField0_ |= 1;
            }
        }

        private RepeatedFieldBuilderV3<UserAttr, UserAttr.Builder, UserAttrOrBuilder> getAttrsFieldBuilder() {
            if (this.attrsBuilder_ == null) {
                // The field builder receives the current list and whether this Builder owns it, so
                // it can decide if it must copy before changing it.
                this.attrsBuilder_ = new RepeatedFieldBuilderV3<UserAttr, UserAttr.Builder, UserAttrOrBuilder>(this.attrs_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                // Dropping the list reference leaves the field builder as the only store, which is
                // why every other method tests attrsBuilder_ before touching attrs_.
                this.attrs_ = null;
            }
            return this.attrsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAttrGetProto.internal_static_UserAttrGet_UserAttrGetResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced on, the Builder starts in field-builder mode from
            // construction.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getAttrsFieldBuilder();
            }
        }

        public Builder addAllAttrs(Iterable<? extends UserAttr> iterable) {
            if (this.attrsBuilder_ == null) {
                this.ensureAttrsIsMutable();
                // The list is made private first so adding never changes a list shared with a
                // built or merged message.
                AbstractMessageLite.Builder.addAll(iterable, this.attrs_);
                this.onChanged();
            } else {
                this.attrsBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addAttrs(int index, UserAttr.Builder builder) {
            if (this.attrsBuilder_ == null) {
                this.ensureAttrsIsMutable();
                this.attrs_.add(index, builder.build());
                this.onChanged();
            } else {
                this.attrsBuilder_.addMessage(index, builder.build());
            }
            return this;
        }

        public Builder addAttrs(int index, UserAttr userAttr) {
            if (this.attrsBuilder_ == null) {
                // In list mode a null entry is rejected before the list is copied or changed.
                if (userAttr == null) {
                    throw new NullPointerException();
                }
                this.ensureAttrsIsMutable();
                this.attrs_.add(index, userAttr);
                this.onChanged();
            } else {
                this.attrsBuilder_.addMessage(index, userAttr);
            }
            return this;
        }

        public Builder addAttrs(UserAttr.Builder builder) {
            if (this.attrsBuilder_ == null) {
                this.ensureAttrsIsMutable();
                this.attrs_.add(builder.build());
                this.onChanged();
            } else {
                this.attrsBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addAttrs(UserAttr userAttr) {
            if (this.attrsBuilder_ == null) {
                if (userAttr == null) {
                    throw new NullPointerException();
                }
                this.ensureAttrsIsMutable();
                this.attrs_.add(userAttr);
                this.onChanged();
            } else {
                this.attrsBuilder_.addMessage(userAttr);
            }
            return this;
        }

        public UserAttr.Builder addAttrsBuilder() {
            // Asking for a nested builder moves the Builder into field-builder mode permanently;
            // the new entry starts from the default UserAttr.
            return this.getAttrsFieldBuilder().addBuilder(UserAttr.DEFAULT_INSTANCE);
        }

        public UserAttr.Builder addAttrsBuilder(int index) {
            return this.getAttrsFieldBuilder().addBuilder(index, UserAttr.DEFAULT_INSTANCE);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.addRepeatedField(fieldDescriptor, object);
            return this;
        }

        @Override
        public UserAttrGetResponse build() {
            // With no required fields isInitialized returns true here, so build returns the
            // partial result in practice.
            UserAttrGetResponse userAttrGetResponse = this.buildPartial();
            if (userAttrGetResponse.isInitialized()) {
                return userAttrGetResponse;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(userAttrGetResponse);
        }

        @Override
        public UserAttrGetResponse buildPartial() {
            UserAttrGetResponse userAttrGetResponse = new UserAttrGetResponse(this);
            // Read before the bit is cleared below, but only used for the list-mode branch.
            int bits = this.bitField0_;
            if (this.attrsBuilder_ == null) {
                if ((bits & 1) == 1) {
                    // The frozen list is handed to the message and the ownership bit is cleared,
                    // so a later change to this Builder copies first and the built message stays
                    // unaffected.
                    this.attrs_ = Collections.unmodifiableList(this.attrs_);
                    this.bitField0_ &= -2;
                }
                // Without an earlier change this is the shared empty list or a list taken from a
                // merged message, passed on without copying.
                userAttrGetResponse.attrs_ = this.attrs_;
            } else {
                // In field-builder mode the field builder produces the finished list itself.
                userAttrGetResponse.attrs_ = this.attrsBuilder_.build();
            }
            this.onBuilt();
            return userAttrGetResponse;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.attrsBuilder_ == null) {
                // Resets to the shared empty list rather than emptying it in place, since that
                // list may be owned by a built message.
                this.attrs_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.attrsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        public Builder clearAttrs() {
            if (this.attrsBuilder_ == null) {
                this.attrs_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.attrsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public UserAttr getAttrs(int index) {
            if (this.attrsBuilder_ == null) {
                return this.attrs_.get(index);
            }
            return this.attrsBuilder_.getMessage(index);
        }

        public UserAttr.Builder getAttrsBuilder(int index) {
            return this.getAttrsFieldBuilder().getBuilder(index);
        }

        public List<UserAttr.Builder> getAttrsBuilderList() {
            return this.getAttrsFieldBuilder().getBuilderList();
        }

        @Override
        public int getAttrsCount() {
            if (this.attrsBuilder_ == null) {
                return this.attrs_.size();
            }
            return this.attrsBuilder_.getCount();
        }

        @Override
        public List<UserAttr> getAttrsList() {
            if (this.attrsBuilder_ == null) {
                // Wrapped in a read-only view so callers cannot bypass ensureAttrsIsMutable and
                // the change notification.
                return Collections.unmodifiableList(this.attrs_);
            }
            return this.attrsBuilder_.getMessageList();
        }

        @Override
        public UserAttrOrBuilder getAttrsOrBuilder(int index) {
            if (this.attrsBuilder_ == null) {
                return this.attrs_.get(index);
            }
            return this.attrsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends UserAttrOrBuilder> getAttrsOrBuilderList() {
            if (this.attrsBuilder_ != null) {
                return this.attrsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.attrs_);
        }

        @Override
        public UserAttrGetResponse getDefaultInstanceForType() {
            return UserAttrGetResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserAttrGetProto.internal_static_UserAttrGet_UserAttrGetResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserAttrGetProto.internal_static_UserAttrGet_UserAttrGetResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAttrGetResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserAttrGetResponse userAttrGetResponse = null;
            UserAttrGetResponse userAttrGetResponse2;
            try {
                // Parses a whole message first and then merges it, so fields already in this
                // Builder are kept and new entries are appended after them.
                userAttrGetResponse2 = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // A parse error carries the entries read so far; the finally block merges them
                // before the exception leaves this method.
                userAttrGetResponse = (UserAttrGetResponse)invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            }
            finally {
                // keep whatever was parsed before the failure
                if (userAttrGetResponse != null) {
                    this.mergeFrom(userAttrGetResponse);
                }
            }
            // Only reached when parsing succeeded, since the catch block always rethrows.
            if (userAttrGetResponse2 != null) {
                this.mergeFrom(userAttrGetResponse2);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof UserAttrGetResponse) {
                return this.mergeFrom((UserAttrGetResponse)message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(UserAttrGetResponse userAttrGetResponse) {
            // Merging the default instance changes nothing, so the identity check skips all work.
            if (userAttrGetResponse == UserAttrGetResponse.getDefaultInstance()) {
                return this;
            }
            if (this.attrsBuilder_ == null) {
                if (!userAttrGetResponse.attrs_.isEmpty()) {
                    if (this.attrs_.isEmpty()) {
                        // When this Builder holds no entries, it borrows the other message's list
                        // without copying and marks it as not owned, so the first later change
                        // makes a private copy.
                        this.attrs_ = userAttrGetResponse.attrs_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the other entries are appended after this Builder's own, for
                        // example two existing entries plus three merged ones give five in that
                        // order.
                        this.ensureAttrsIsMutable();
                        this.attrs_.addAll(userAttrGetResponse.attrs_);
                    }
                    this.onChanged();
                }
            } else if (!userAttrGetResponse.attrs_.isEmpty()) {
                if (this.attrsBuilder_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared as in list
                    // mode, and it is put back afterwards only when field builders are forced on.
                    this.attrsBuilder_.dispose();
                    this.attrsBuilder_ = null;
                    this.attrs_ = userAttrGetResponse.attrs_;
                    this.bitField0_ &= -2;
                    RepeatedFieldBuilderV3<UserAttr, UserAttr.Builder, UserAttrOrBuilder> repeatedFieldBuilderV3 = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAttrsFieldBuilder() : null;
                    this.attrsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    // A non-empty field builder keeps its entries and appends the other message's
                    // entries after them.
                    this.attrsBuilder_.addAllMessages(userAttrGetResponse.attrs_);
                }
            }
            // Unknown fields are merged even when the other message has no entries.
            this.mergeUnknownFields(userAttrGetResponse.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeAttrs(int index) {
            if (this.attrsBuilder_ == null) {
                this.ensureAttrsIsMutable();
                // The list is made private before removal; an index out of range still throws from
                // the list.
                this.attrs_.remove(index);
                this.onChanged();
            } else {
                this.attrsBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.setField(fieldDescriptor, object);
            return this;
        }

        public Builder setAttrs(int index, UserAttr.Builder builder) {
            if (this.attrsBuilder_ == null) {
                this.ensureAttrsIsMutable();
                this.attrs_.set(index, builder.build());
                this.onChanged();
            } else {
                this.attrsBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        public Builder setAttrs(int index, UserAttr userAttr) {
            if (this.attrsBuilder_ == null) {
                if (userAttr == null) {
                    throw new NullPointerException();
                }
                this.ensureAttrsIsMutable();
                this.attrs_.set(index, userAttr);
                this.onChanged();
            } else {
                this.attrsBuilder_.setMessage(index, userAttr);
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            super.setRepeatedField(fieldDescriptor, index, object);
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields using the proto3 variant, matching the proto3
            // unknown-field handling the parser uses.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }
    }

}
