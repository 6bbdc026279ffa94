/*
 * Holds a protobuf message whose only declared field, number 1, is a repeated list of ObjectInfo
 * entries, and converts it to and from the wire format. Parsing goes through PARSER into the
 * private stream constructor, which reads tags until the end, appends each field-1 entry to a
 * list, keeps every other field as unknown data, and then freezes the list. The nested Builder
 * assembles instances: it keeps the entries either in a plain list that it copies before its first
 * write, or in a RepeatedFieldBuilderV3 once nested builders are requested, and buildPartial hands
 * whichever list it holds to a new message. Serialized size and hash code are cached on first use,
 * so a built message's list must not be changed afterward.
 */
package melderel;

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
 * Protobuf type {@code GetObject.GetObjectResponse}
 */
public final class GetObjectResponse extends
        GeneratedMessageV3 implements
        GetObjectResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetObjectResponse.newBuilder() to construct.
    public GetObjectResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the superclass takes over the builder's unknown fields, and objs_
        // stays null here until buildPartial assigns it.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and is the first step of stream parsing, so a message with no
     * field-1 data ends up with an empty immutable list rather than null.
     */
    public GetObjectResponse() {
        objs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private GetObjectResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so objs_ is the empty list if the input carries no
        // field 1 at all.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether objs_ has been swapped for a private ArrayList; the shared empty
        // list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited wire type,
                    // so each occurrence is one ObjectInfo entry; repeated occurrences are
                    // appended in the order they appear on the wire.
                    case 10: {
                        // Only the first entry replaces the empty list with a fresh ArrayList;
                        // later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            objs_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        objs_.add(
                                input.readMessage(ObjectInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Other tags are stored in unknownFields, so writeTo emits them again; a
                        // false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers can recover what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even an unfinished message has a read-only
            // list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                objs_ = Collections.unmodifiableList(objs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder the first time the
        // table is requested.
        return GetObjectProto.internal_static_GetObject_GetObjectResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetObjectResponse.class, Builder.class);
    }

    /**
     * Used both as the wire field number in writeTo and getSerializedSize and as an input to
     * hashCode.
     */
    public static final int OBJS_FIELD_NUMBER = 1;
    /**
     * Read-only once parsing or buildPartial has set it, since both paths store an unmodifiable
     * list.
     */
    public List<ObjectInfo> objs_;

    @Override
    public List<ObjectInfo> getObjsList() {
        // Returns the stored list itself, without copying.
        return objs_;
    }

    @Override
    public List<? extends ObjectInfoOrBuilder>
    getObjsOrBuilderList() {
        // Returns the same list as objs_, typed as a view of ObjectInfoOrBuilder elements.
        return objs_;
    }

    @Override
    public int getObjsCount() {
        return objs_.size();
    }

    @Override
    public ObjectInfo getObjs(int index) {
        // An index outside 0 to getObjsCount() - 1 makes the list throw IndexOutOfBoundsException.
        return objs_.get(index);
    }

    @Override
    public ObjectInfoOrBuilder getObjsOrBuilder(
            int index) {
        return objs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so this method stores and returns only true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order under field 1, followed by the unknown fields, so a
        // parse-then-write round trip keeps data this class does not model.
        for (int i = 0; i < objs_.size(); i++) {
            output.writeMessage(1, objs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed here; the cached value is stale if objs_ is replaced
        // afterward.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < objs_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; an entry whose
            // body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, objs_.get(i));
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
        // Any other type is left to the superclass comparison.
        if (!(obj instanceof GetObjectResponse)) {
            return super.equals(obj);
        }
        GetObjectResponse other = (GetObjectResponse) obj;

        // List equality is order-sensitive, so the same entries in another order make two messages
        // unequal.
        if (!getObjsList()
                .equals(other.getObjsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet, so a hash that actually comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list term is added only when there are entries, so every empty message hashes the
        // same way.
        if (getObjsCount() > 0) {
            hash = CommonUtils.mixFieldHash(hash, 37, OBJS_FIELD_NUMBER, 53) + getObjsList().hashCode();
        }
        // Unknown fields take part in the hash, as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetObjectResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; AbstractParser also checks
        // isInitialized, which always passes here.
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(InputStream input)
            throws IOException {
        // InputStream variants read until the stream ends and rethrow the underlying IOException
        // rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants first read a varint length, so several messages can be read one after
        // another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetObjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // The default instance yields a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetObjectResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh Builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GetObject.GetObjectResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetObjectResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetObjectResponse.class, Builder.class);
        }

        // Construct using GetObjectResponse.newBuilder()
        private Builder() {
            // Creates the field builder at once only when the library's alwaysUseFieldBuilders
            // flag is set.
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(alwaysUseFieldBuilders) {
                getObjsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears whichever storage is active: with no field builder, objs_ returns to the
            // shared empty list and bit 0x1 is cleared so the next edit allocates a new list.
            if (objsBuilder_ == null) {
                objs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                objsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetObjectProto.internal_static_GetObject_GetObjectResponse_descriptor;
        }

        @Override
        public GetObjectResponse getDefaultInstanceForType() {
            return GetObjectResponse.getDefaultInstance();
        }

        @Override
        public GetObjectResponse build() {
            // isInitialized is always true for this type, so build never throws the
            // uninitialized-message exception.
            GetObjectResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetObjectResponse buildPartial() {
            GetObjectResponse result = new GetObjectResponse(this);
            int from_bitField0_ = bitField0_;
            if (objsBuilder_ == null) {
                // When the builder owns a mutable list, the list is frozen and the bit is cleared,
                // so later edits through this builder copy it instead of changing the list the new
                // message now holds.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    objs_ = Collections.unmodifiableList(objs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.objs_ = objs_;
            } else {
                // With a field builder active, the list is produced from its current entries and
                // sub-builders.
                result.objs_ = objsBuilder_.build();
            }
            // onBuilt lets the superclass track that a message has been built from this builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; anything else goes
            // through the superclass's reflective merge.
            if (other instanceof GetObjectResponse) {
                return mergeFrom((GetObjectResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetObjectResponse other) {
            // Merging the default instance is a no-op, decided by identity.
            if (other == GetObjectResponse.getDefaultInstance()) return this;
            if (objsBuilder_ == null) {
                if (!other.objs_.isEmpty()) {
                    // When this builder has no entries, it shares the other message's read-only
                    // list without copying; the cleared bit makes the next edit copy it first.
                    if (objs_.isEmpty()) {
                        objs_ = other.objs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other message's entries are
                        // appended after the existing ones.
                        ensureObjsIsMutable();
                        objs_.addAll(other.objs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.objs_.isEmpty()) {
                    // An empty field builder is dropped and the other message's list is shared, as
                    // on the plain path; a new field builder is created again only if the library
                    // flag demands it.
                    if (objsBuilder_.isEmpty()) {
                        objsBuilder_.dispose();
                        objsBuilder_ = null;
                        objs_ = other.objs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        objsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getObjsFieldBuilder() : null;
                    } else {
                        objsBuilder_.addAllMessages(other.objs_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetObjectResponse parsedMessage = null;
            try {
                // Parses into a separate message and merges it; on a parse error, the finally
                // block still merges whatever was read before the error, then the exception is
                // rethrown, unwrapped to its IOException cause when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetObjectResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means objs_ is an ArrayList owned by this builder; clear means it may be
         * shared and must be copied before any write.
         */
        public int bitField0_;

        /**
         * Starts as the shared empty list, so a builder that is never edited allocates nothing.
         */
        public List<ObjectInfo> objs_ =
                Collections.emptyList();
        /**
         * Copy-on-write: after mergeFrom has shared another message's list, the first add or set
         * copies it into a new ArrayList, leaving the other message untouched.
         */
        private void ensureObjsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                objs_ = new ArrayList<ObjectInfo>(objs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once set, objs_ is null and every accessor
         * goes through this object instead.
         */
        public RepeatedFieldBuilderV3<
                ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder> objsBuilder_;

        public List<ObjectInfo> getObjsList() {
            if (objsBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass ensureObjsIsMutable and the bit
                // tracking.
                return Collections.unmodifiableList(objs_);
            } else {
                return objsBuilder_.getMessageList();
            }
        }

        public int getObjsCount() {
            if (objsBuilder_ == null) {
                return objs_.size();
            } else {
                return objsBuilder_.getCount();
            }
        }

        public ObjectInfo getObjs(int index) {
            if (objsBuilder_ == null) {
                return objs_.get(index);
            } else {
                return objsBuilder_.getMessage(index);
            }
        }

        public Builder setObjs(
                int index, ObjectInfo value) {
            if (objsBuilder_ == null) {
                // On the plain-list path a null value is rejected explicitly before the list is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjsIsMutable();
                objs_.set(index, value);
                onChanged();
            } else {
                objsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setObjs(
                int index, ObjectInfo.Builder builderForValue) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                // The value is built at the time of the call, so later changes to builderForValue
                // are not seen by this builder.
                objs_.set(index, builderForValue.build());
                onChanged();
            } else {
                objsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addObjs(ObjectInfo value) {
            if (objsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjsIsMutable();
                objs_.add(value);
                onChanged();
            } else {
                objsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addObjs(
                int index, ObjectInfo value) {
            if (objsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureObjsIsMutable();
                objs_.add(index, value);
                onChanged();
            } else {
                objsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addObjs(
                ObjectInfo.Builder builderForValue) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                objs_.add(builderForValue.build());
                onChanged();
            } else {
                objsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addObjs(
                int index, ObjectInfo.Builder builderForValue) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                objs_.add(index, builderForValue.build());
                onChanged();
            } else {
                objsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllObjs(
                Iterable<? extends ObjectInfo> values) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                // Appends every value to the now-private list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, objs_);
                onChanged();
            } else {
                objsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearObjs() {
            if (objsBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                objs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                objsBuilder_.clear();
            }
            return this;
        }

        public Builder removeObjs(int index) {
            if (objsBuilder_ == null) {
                ensureObjsIsMutable();
                // Later entries shift down by one; an index out of range throws from the list.
                objs_.remove(index);
                onChanged();
            } else {
                objsBuilder_.remove(index);
            }
            return this;
        }

        public ObjectInfo.Builder getObjsBuilder(
                int index) {
            // Asking for an element builder switches this Builder permanently to field-builder
            // storage.
            return getObjsFieldBuilder().getBuilder(index);
        }

        public ObjectInfoOrBuilder getObjsOrBuilder(
                int index) {
            if (objsBuilder_ == null) {
                return objs_.get(index);
            } else {
                return objsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ObjectInfoOrBuilder>
        getObjsOrBuilderList() {
            if (objsBuilder_ != null) {
                return objsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(objs_);
            }
        }

        public ObjectInfo.Builder addObjsBuilder() {
            // Appends a default ObjectInfo entry and returns its builder; edits made through it
            // appear in the next build.
            return getObjsFieldBuilder().addBuilder(
                    ObjectInfo.getDefaultInstance());
        }

        public ObjectInfo.Builder addObjsBuilder(
                int index) {
            return getObjsFieldBuilder().addBuilder(
                    index, ObjectInfo.getDefaultInstance());
        }

        public List<ObjectInfo.Builder>
        getObjsBuilderList() {
            return getObjsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder>
        getObjsFieldBuilder() {
            if (objsBuilder_ == null) {
                // The field builder takes over the current list and is told whether that list is
                // privately owned, so that it knows whether it must copy before changing it.
                objsBuilder_ = new RepeatedFieldBuilderV3<ObjectInfo, ObjectInfo.Builder, ObjectInfoOrBuilder>(
                        objs_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // objs_ is set to null so that no path can read or write a stale copy; all later
                // access checks objsBuilder_ first.
                objs_ = null;
            }
            return objsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A single shared empty instance, used by newBuilder, by the identity checks in toBuilder and
     * mergeFrom, and by getDefaultInstance.
     */
    public static final GetObjectResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetObjectResponse();
    }

    public static GetObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<GetObjectResponse>
            PARSER = new AbstractParser<GetObjectResponse>() {
        @Override
        public GetObjectResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing uses the private stream constructor, which also attaches partial results to
            // parse errors.
            return new GetObjectResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetObjectResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetObjectResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetObjectResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
