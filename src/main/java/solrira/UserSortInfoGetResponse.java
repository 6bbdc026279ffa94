/*
 * Holds a response with a 64-bit total and an ordered list of SortInfo entries, and moves it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods, which
 * hand them to PARSER, and PARSER runs the private stream constructor that reads tags until the
 * input ends. New messages come from the nested Builder, which keeps the list either as a plain
 * list or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3; buildPartial
 * copies that state into a new message. writeTo and getSerializedSize emit the total, then each
 * entry, then unknown fields, and size, hash and initialization results are cached per message.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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

public final class UserSortInfoGetResponse extends
        GeneratedMessageV3 implements
        UserSortInfoGetResponseOrBuilder {
    /**
     * Fixed at zero, so Java serialization treats every compiled form of this class as compatible.
     */
    public static final long serialVersionUID = 0L;

    // Use UserSortInfoGetResponse.newBuilder() to construct.
    public UserSortInfoGetResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // Takes over the unknown fields and parent state that the builder collected; buildPartial
        // then fills in the field values.
        super(builder);
    }

    /**
     * Sets proto3 defaults, a zero total and an empty list, so the default instance and every
     * parse start from the same state.
     */
    public UserSortInfoGetResponse() {
        total_ = 0L;
        // Shared immutable empty list; the parse loop swaps in its own ArrayList only when the
        // first entry arrives.
        sortInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, tag by tag, until tag 0 marks the end of input.
     */
    private UserSortInfoGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so fields missing from the input keep their
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that sortInfos_ has been replaced by a fresh ArrayList owned by this
        // parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left three bits plus wire type: field 1 as varint
                // gives 1<<3|0 = 8, field 2 as length-delimited gives 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive a parse and
                        // re-serialize; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final value wins.
                        total_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first entry replaces the shared empty list with a private ArrayList;
                        // later entries append to it in wire order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            sortInfos_ = new ArrayList<SortInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sortInfos_.add(
                                input.readMessage(SortInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // recover what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type so this constructor
            // has one checked failure mode.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the list exposed through the unfinished message is
            // still read-only.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                sortInfos_ = Collections.unmodifiableList(sortInfos_);
            }
            // Freezes the unknown fields gathered so far, including those read before an
            // exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserSortInfoGetResponse.class, UserSortInfoGetResponse.Builder.class);
    }

    /**
     * Parses every byte source through the stream constructor; the static block sets it once after
     * DEFAULT_INSTANCE.
     */
    public static final Parser<UserSortInfoGetResponse> PARSER;

    public static final UserSortInfoGetResponse DEFAULT_INSTANCE;

    static {
        // The default instance is built before PARSER, and newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new UserSortInfoGetResponse();
        PARSER = new AbstractParser<UserSortInfoGetResponse>() {
            @Override
            public UserSortInfoGetResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserSortInfoGetResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Not set by the parse constructor; buildPartial sets it to 0.
     */
    public int bitField0_;

    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Field 1; zero is the proto3 default and is left off the wire.
     */
    public long total_;

    public long getTotal() {
        return total_;
    }

    public static final int SORT_INFOS_FIELD_NUMBER = 2;
    /**
     * Field 2; after a parse or buildPartial it holds the shared empty list or a read-only list,
     * so callers of the getters below get it without copying.
     */
    public List<SortInfo> sortInfos_;

    public List<SortInfo> getSortInfosList() {
        return sortInfos_;
    }

    public List<? extends SortInfoOrBuilder>
    getSortInfosOrBuilderList() {
        return sortInfos_;
    }

    public int getSortInfosCount() {
        return sortInfos_.size();
    }

    public SortInfo getSortInfos(int index) {
        return sortInfos_.get(index);
    }

    public SortInfoOrBuilder getSortInfosOrBuilder(
            int index) {
        return sortInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once so a repeated call returns at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check finds nothing missing, stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero total writes nothing, matching getSerializedSize, so a default message encodes to
        // zero bytes.
        if (total_ != 0L) {
            output.writeInt64(1, total_);
        }
        // Each entry goes out as its own field-2 record in list order; a parse appends them back
        // in the same order.
        for (int i = 0; i < sortInfos_.size(); i++) {
            output.writeMessage(2, sortInfos_.get(i));
        }
        // Unknown fields are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the stored size is returned without
        // walking the list again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: total 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative total
        // costs 1 plus 10, since int64 varints sign-extend to ten bytes.
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, total_);
        }
        // Each entry adds its tag, a length prefix and its own encoded size.
        for (int i = 0; i < sortInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sortInfos_.get(i));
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
        // Objects of another type fall back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof UserSortInfoGetResponse)) {
            return super.equals(obj);
        }
        UserSortInfoGetResponse other = (UserSortInfoGetResponse) obj;

        // Equal only when the total, each list entry in order, and the unknown fields all match.
        boolean result = true;
        result = result && (getTotal()
                == other.getTotal());
        result = result && getSortInfosList()
                .equals(other.getSortInfosList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a result that happens to be 0 is computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the number of the total field
        int hash = CommonUtils.hashDescriptorField(
                UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor,
                779, 37, TOTAL_FIELD_NUMBER, 53);
        // The total is folded in even when it is zero, while the list below adds to the hash only
        // when non-empty.
        hash = Internal.hashLong(
                getTotal()) + hash;
        // An empty list leaves the hash unchanged, so an empty list and a never-set list hash
        // alike.
        if (getSortInfosCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, SORT_INFOS_FIELD_NUMBER, 53);
            hash = getSortInfosList().hashCode() + hash;
        }
        // Unknown fields enter last, so two messages differing only in unknown fields usually hash
        // differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload runs PARSER over the whole input; a failure throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static UserSortInfoGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSortInfoGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSortInfoGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSortInfoGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSortInfoGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserSortInfoGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let IOException from the stream pass through unchanged instead of wrapping
     * it.
     */
    public static UserSortInfoGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserSortInfoGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static UserSortInfoGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserSortInfoGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserSortInfoGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserSortInfoGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance holds no values, so this yields an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-default total and its
     * entries are copied in.
     */
    public static Builder newBuilder(UserSortInfoGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told when this builder
     * changes.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UserSortInfoGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSortInfoGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserSortInfoGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserSortInfoGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; its getters read the current, unbuilt state.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserSortInfoGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserSortInfoGetResponse.class, Builder.class);
        }

        // Construct using solrira.UserSortInfoGetResponse.newBuilder()
        private Builder() {
            // A null parent means this builder stands alone and reports changes to no enclosing
            // builder.
            super(null);
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the list starts inside a RepeatedFieldBuilderV3 from
            // the beginning instead of switching on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSortInfosFieldBuilder();
            }
        }

        /**
         * Resets to the defaults; in list mode it drops back to the shared empty list and clears
         * the ownership bit.
         */
        @Override
        public Builder clear() {
            super.clear();
            total_ = 0L;

            if (sortInfosBuilder_ == null) {
                sortInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserSortInfoGetProto.internal_static_UserSortInfoGet_UserSortInfoGetResponse_descriptor;
        }

        @Override
        public UserSortInfoGetResponse getDefaultInstanceForType() {
            return UserSortInfoGetResponse.DEFAULT_INSTANCE;
        }

        /**
         * Runs buildPartial and then the initialization check; with no required fields the check
         * passes and the result matches buildPartial.
         */
        @Override
        public UserSortInfoGetResponse build() {
            UserSortInfoGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the total and hands the list over to a new message without validation.
         */
        @Override
        public UserSortInfoGetResponse buildPartial() {
            UserSortInfoGetResponse result = new UserSortInfoGetResponse(this);
            int from_bitField0_ = bitField0_;
            result.total_ = total_;
            if (sortInfosBuilder_ == null) {
                // Wraps the owned list read-only and clears bit 0x2, so the next edit on this
                // builder copies first and cannot change the message just built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sortInfos_ = Collections.unmodifiableList(sortInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When bit 0x2 was already clear, the list is shared as it is, either the empty
                // default or a list taken from another message.
                result.sortInfos_ = sortInfos_;
            } else {
                // In field-builder mode the builder produces the list from its entries and
                // sub-builders.
                result.sortInfos_ = sortInfosBuilder_.build();
            }
            result.bitField0_ = 0;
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
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the reflective merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserSortInfoGetResponse) {
                return mergeFrom((UserSortInfoGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a non-zero total overwrites this one, and entries are appended
         * after the existing ones.
         */
        public Builder mergeFrom(UserSortInfoGetResponse other) {
            // Identity check against the default instance; merging it changes nothing.
            if (other == UserSortInfoGetResponse.DEFAULT_INSTANCE) return this;
            // A zero total counts as unset, so a merge can never reset a non-zero total back to 0.
            if (other.getTotal() != 0L) {
                setTotal(other.getTotal());
            }
            if (sortInfosBuilder_ == null) {
                if (!other.sortInfos_.isEmpty()) {
                    // Example: empty here, other holds [b, c], so the other list is taken over by
                    // reference; with [a] here the result is [a, b, c] after a copy.
                    if (sortInfos_.isEmpty()) {
                        sortInfos_ = other.sortInfos_;
                        // The list now belongs to the other message, so the bit is cleared and
                        // ensureSortInfosIsMutable copies it before any later write.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortInfosIsMutable();
                        sortInfos_.addAll(other.sortInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortInfos_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted as in list
                    // mode; a new field builder is made only when the library flag demands one.
                    if (sortInfosBuilder_.isEmpty()) {
                        sortInfosBuilder_.dispose();
                        sortInfosBuilder_ = null;
                        sortInfos_ = other.sortInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSortInfosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own entries and appends the other
                        // message's entries after them.
                        sortInfosBuilder_.addAllMessages(other.sortInfos_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so on a parse error the fields read
         * before the failure are still merged in.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserSortInfoGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parse constructor is recovered here so the
                // finally block can merge it.
                parsedMessage = (UserSortInfoGetResponse) e.getUnfinishedMessage();
                // If the parse failed because of an underlying IOException, that exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means sortInfos_ is a private ArrayList this builder may change in place; when
         * clear, the list may be shared and must be copied first.
         */
        public int bitField0_;

        public long total_;

        public long getTotal() {
            return total_;
        }

        /**
         * Any value, zero included, is stored; zero is then dropped on write and skipped by
         * mergeFrom.
         */
        public Builder setTotal(long value) {

            total_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotal() {

            total_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Used only in list mode; once getSortInfosFieldBuilder runs it is set to null and every
         * access goes through sortInfosBuilder_.
         */
        public List<SortInfo> sortInfos_ = Collections.emptyList();

        /**
         * Copy-on-write guard that each list-mode mutator calls before changing the list.
         */
        private void ensureSortInfosIsMutable() {
            // Copies only once; after the bit is set, later edits change the same ArrayList.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sortInfos_ = new ArrayList<SortInfo>(sortInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in list mode; once created it owns the entries for the rest of this builder's life,
         * except when mergeFrom swaps it out.
         */
        public RepeatedFieldBuilderV3<
                SortInfo, SortInfo.Builder, SortInfoOrBuilder> sortInfosBuilder_;

        /**
         * In list mode callers get a read-only view, so they cannot change the builder without the
         * methods below.
         */
        public List<SortInfo> getSortInfosList() {
            if (sortInfosBuilder_ == null) {
                return Collections.unmodifiableList(sortInfos_);
            } else {
                return sortInfosBuilder_.getMessageList();
            }
        }

        public int getSortInfosCount() {
            if (sortInfosBuilder_ == null) {
                return sortInfos_.size();
            } else {
                return sortInfosBuilder_.getCount();
            }
        }

        public SortInfo getSortInfos(int index) {
            if (sortInfosBuilder_ == null) {
                return sortInfos_.get(index);
            } else {
                return sortInfosBuilder_.getMessage(index);
            }
        }

        /**
         * Rejects a null value in list mode; an index outside the current size fails in the list
         * or field builder.
         */
        public Builder setSortInfos(
                int index, SortInfo value) {
            if (sortInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortInfosIsMutable();
                sortInfos_.set(index, value);
                onChanged();
            } else {
                sortInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given sub-builder at once, so later changes to that sub-builder do not reach
         * this list.
         */
        public Builder setSortInfos(
                int index, SortInfo.Builder builderForValue) {
            if (sortInfosBuilder_ == null) {
                ensureSortInfosIsMutable();
                sortInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in order; null is rejected in list mode before the copy-on-write step.
         */
        public Builder addSortInfos(SortInfo value) {
            if (sortInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortInfosIsMutable();
                sortInfos_.add(value);
                onChanged();
            } else {
                sortInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index and shifts later entries; index equal to the size
         * appends.
         */
        public Builder addSortInfos(
                int index, SortInfo value) {
            if (sortInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortInfosIsMutable();
                sortInfos_.add(index, value);
                onChanged();
            } else {
                sortInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSortInfos(
                SortInfo.Builder builderForValue) {
            if (sortInfosBuilder_ == null) {
                ensureSortInfosIsMutable();
                sortInfos_.add(builderForValue.build());
                onChanged();
            } else {
                sortInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSortInfos(
                int index, SortInfo.Builder builderForValue) {
            if (sortInfosBuilder_ == null) {
                ensureSortInfosIsMutable();
                sortInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of the iterable in iteration order after the existing entries.
         */
        public Builder addAllSortInfos(
                Iterable<? extends SortInfo> values) {
            if (sortInfosBuilder_ == null) {
                ensureSortInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sortInfos_);
                onChanged();
            } else {
                sortInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list instead of emptying the owned one.
         */
        public Builder clearSortInfos() {
            if (sortInfosBuilder_ == null) {
                sortInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at the index and shifts later ones down.
         */
        public Builder removeSortInfos(int index) {
            if (sortInfosBuilder_ == null) {
                ensureSortInfosIsMutable();
                sortInfos_.remove(index);
                onChanged();
            } else {
                sortInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Always switches to field-builder mode, so edits to the returned builder appear in this
         * list and in the next build.
         */
        public SortInfo.Builder getSortInfosBuilder(
                int index) {
            return getSortInfosFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or whatever the field builder holds at that
         * index.
         */
        public SortInfoOrBuilder getSortInfosOrBuilder(
                int index) {
            if (sortInfosBuilder_ == null) {
                return sortInfos_.get(index);
            } else {
                return sortInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SortInfoOrBuilder>
        getSortInfosOrBuilderList() {
            if (sortInfosBuilder_ != null) {
                return sortInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortInfos_);
            }
        }

        /**
         * Appends a default SortInfo and returns its builder, switching to field-builder mode
         * first if needed.
         */
        public SortInfo.Builder addSortInfosBuilder() {
            return getSortInfosFieldBuilder().addBuilder(
                    SortInfo.DEFAULT_INSTANCE);
        }

        public SortInfo.Builder addSortInfosBuilder(
                int index) {
            return getSortInfosFieldBuilder().addBuilder(
                    index, SortInfo.DEFAULT_INSTANCE);
        }

        /**
         * Switches to field-builder mode and returns a builder for each entry.
         */
        public List<SortInfo.Builder>
        getSortInfosBuilderList() {
            return getSortInfosFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the list into a RepeatedFieldBuilderV3; the ownership bit says whether it
         * may reuse the list in place or must copy it.
         */
        private RepeatedFieldBuilderV3<
                SortInfo, SortInfo.Builder, SortInfoOrBuilder>
        getSortInfosFieldBuilder() {
            if (sortInfosBuilder_ == null) {
                sortInfosBuilder_ = new RepeatedFieldBuilderV3<SortInfo, SortInfo.Builder, SortInfoOrBuilder>(sortInfos_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                // Nulling the list leaves the field builder as the only holder of the entries, so
                // the two never drift apart.
                sortInfos_ = null;
            }
            return sortInfosBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Stores the set through the proto3 path of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
