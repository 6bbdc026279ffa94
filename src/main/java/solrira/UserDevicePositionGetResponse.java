/*
 * Defines an immutable protocol buffer message with an unsigned 32-bit total (field 1) and a
 * repeated list of PPInfo messages (field 2), plus parsing, serialization, equality and a mutable
 * Builder. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; every static parseFrom overload goes through it. Built or parsed instances cache
 * their encoded size and hash code, which is only sound because the fields are not changed
 * afterwards. The nested Builder keeps picInfo either in a copy-on-write plain list or, once a
 * nested-builder view is requested, in a RepeatedFieldBuilderV3, and each list method checks which
 * of the two currently holds the elements. buildPartial hands that list to a new instance and
 * makes the builder copy it again before any later edit.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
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

public final class UserDevicePositionGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDevicePositionGet.UserDevicePositionGetResponse)
        UserDevicePositionGetResponseOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use UserDevicePositionGetResponse.newBuilder() to construct.
    public UserDevicePositionGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both DEFAULT_INSTANCE and the parsing constructor start here, so an empty input parses to
     * total 0 and an empty immutable list.
     */
    public UserDevicePositionGetResponse() {
        total_ = 0;
        picInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag, where a tag is field number shifted left by 3 plus the wire type: 8 is
     * field 1 as a varint (1<<3|0) and 18 is field 2 as a length-delimited record (2<<3|2).
     * readTag returns 0 at the end of input, which ends the loop.
     */
    private UserDevicePositionGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that picInfo_ has been swapped for a fresh ArrayList, so the list is
        // only allocated when a first picInfo record arrives and is only frozen in the finally
        // block if it was allocated.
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
                    case 8: {

                        // readUInt32 yields a Java int, so values above 2147483647 come out
                        // negative; 4294967295 on the wire reads as -1. A repeated field 1 keeps
                        // the last value read.
                        total_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // The shared Collections.emptyList() from the default constructor cannot
                        // be added to, so the first record replaces it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            picInfo_ = new ArrayList<PPInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        picInfo_.add(
                                input.readMessage(PPInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so writeTo emits them again;
                        // a false return stops reading, just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly read message ends up with an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                picInfo_ = Collections.unmodifiableList(picInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, used by reflection and mixed into hashCode.
        return solrira.UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective get and set calls work by field descriptor.
        return solrira.UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        solrira.UserDevicePositionGetResponse.class, solrira.UserDevicePositionGetResponse.Builder.class);
    }

    /**
     * Single entry point for turning bytes into an instance; parsePartialFrom skips the
     * initialization check, which cannot fail here anyway.
     */
    public static final com.google.protobuf.Parser<UserDevicePositionGetResponse> PARSER = new com.google.protobuf.AbstractParser<UserDevicePositionGetResponse>() {
        @Override
        public UserDevicePositionGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UserDevicePositionGetResponse(input, extensionRegistry);
        }
    };

    ;

    public int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * The uint32 value stored in a signed int; see the parsing constructor for how large values
     * appear.
     */
    public int total_;

    /**
     * <pre>
     *总数
     * </pre>
     *
     * <code>uint32 total = 1;</code>
     */
    public int getTotal() {
        return total_;
    }

    public static final int PICINFO_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list handed over by the parsing
     * constructor or by Builder.buildPartial.
     */
    public List<PPInfo> picInfo_;

    /**
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    public List<PPInfo> getPicInfoList() {
        // Returns the stored list itself rather than a copy; the constructors in this class leave
        // it unmodifiable.
        return picInfo_;
    }

    /**
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    public List<? extends PPInfoOrBuilder>
    getPicInfoOrBuilderList() {
        // Same list under a wider element type, which compiles because every PPInfo is a
        // PPInfoOrBuilder.
        return picInfo_;
    }

    /**
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    public int getPicInfoCount() {
        return picInfo_.size();
    }

    /**
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    public PPInfo getPicInfo(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
        return picInfo_.get(index);
    }

    /**
     * <code>repeated .PPInfo picInfo = 2;</code>
     */
    public PPInfoOrBuilder getPicInfoOrBuilder(
            int index) {
        return picInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A total of 0 is left out of the output; parsing then falls back to the default 0, so the
        // value still round-trips.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        // Each element becomes its own record with tag 18 and a length prefix, in list order,
        // which is how the parser rebuilds the list.
        for (int i = 0; i < picInfo_.size(); i++) {
            output.writeMessage(2, picInfo_.get(i));
        }
        // Unknown fields kept from parsing or merging are written after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after that the cached value is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: total 5, an empty list and no unknown fields give 1 byte of tag plus 1 byte of
        // varint, so 2.
        size = 0;
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < picInfo_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own encoded
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, picInfo_.get(i));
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
        if (!(obj instanceof UserDevicePositionGetResponse)) {
            // Objects of another type are left to the base comparison.
            return super.equals(obj);
        }
        UserDevicePositionGetResponse other = (UserDevicePositionGetResponse) obj;

        boolean result = true;
        // Equal only if the totals match, the lists match element by element in order, and the
        // unknown fields match.
        result = result && (getTotal()
                == other.getTotal());
        result = result && getPicInfoList()
                .equals(other.getPicInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that truly works out to 0 is computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and value with separate multipliers; the list
        // is mixed in only when non-empty, which still agrees with equals because an empty list
        // equals any other empty list.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal();
        if (getPicInfoCount() > 0) {
            hash = (37 * hash) + PICINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPicInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDevicePositionGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end; parseWithIOException lets read failures surface as
        // IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDevicePositionGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDevicePositionGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); the result has no parent builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDevicePositionGetResponse prototype) {
        // Starts empty and copies in only the prototype's non-default fields, following the
        // Builder.mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder sees edits
        // made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDevicePositionGet.UserDevicePositionGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDevicePositionGet.UserDevicePositionGetResponse)
            UserDevicePositionGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return solrira.UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return solrira.UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            solrira.UserDevicePositionGetResponse.class, solrira.UserDevicePositionGetResponse.Builder.class);
        }

        // Construct using solrira.UserDevicePositionGetResponse.newBuilder()
        private Builder() {
            // Whether the list starts in a field builder depends on the library's
            // alwaysUseFieldBuilders flag.
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPicInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets unknown fields; the fields of this class are reset below.
            super.clear();
            total_ = 0;

            // While a field builder exists picInfo_ is null, so the field builder is cleared in
            // place rather than the plain list being reset.
            if (picInfoBuilder_ == null) {
                picInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                picInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return solrira.UserDevicePositionGetProto.internal_static_UserDevicePositionGet_UserDevicePositionGetResponse_descriptor;
        }

        @Override
        public UserDevicePositionGetResponse getDefaultInstanceForType() {
            return solrira.UserDevicePositionGetResponse.getDefaultInstance();
        }

        @Override
        public UserDevicePositionGetResponse build() {
            // A fresh instance starts with memoizedIsInitialized at -1 and then reports true, so
            // this check does not throw here.
            UserDevicePositionGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDevicePositionGetResponse buildPartial() {
            UserDevicePositionGetResponse result = new UserDevicePositionGetResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.total_ = total_;
            if (picInfoBuilder_ == null) {
                // Bit 0x2 means picInfo_ is this builder's private ArrayList; freezing it and
                // clearing the bit lets the message share it, while the next edit through
                // ensurePicInfoIsMutable copies it, so the built message never sees later changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    picInfo_ = Collections.unmodifiableList(picInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.picInfo_ = picInfo_;
            } else {
                // When a field builder holds the elements, its build() produces the list given to
                // the message.
                result.picInfo_ = picInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that its current state has been built into a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message goes through
            // the reflective merge in the base class.
            if (other instanceof solrira.UserDevicePositionGetResponse) {
                return mergeFrom((solrira.UserDevicePositionGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(solrira.UserDevicePositionGetResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == solrira.UserDevicePositionGetResponse.getDefaultInstance()) return this;
            // A scalar is copied only when it is not 0: a builder holding total 7 keeps 7 when
            // merged with total 0, and becomes 3 when merged with total 3.
            if (other.getTotal() != 0) {
                setTotal(other.getTotal());
            }
            if (picInfoBuilder_ == null) {
                if (!other.picInfo_.isEmpty()) {
                    // An empty builder list simply takes the other message's unmodifiable list
                    // without copying; the cleared bit makes the first later edit copy it.
                    if (picInfo_.isEmpty()) {
                        picInfo_ = other.picInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the current list is made private and mutable first, then the
                        // other elements are appended after the existing ones.
                        ensurePicInfoIsMutable();
                        picInfo_.addAll(other.picInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.picInfo_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared as in the
                    // plain path; it is only recreated here when alwaysUseFieldBuilders is set.
                    if (picInfoBuilder_.isEmpty()) {
                        picInfoBuilder_.dispose();
                        picInfoBuilder_ = null;
                        picInfo_ = other.picInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        picInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPicInfoFieldBuilder() : null;
                    } else {
                        picInfoBuilder_.addAllMessages(other.picInfo_);
                    }
                }
            }
            // Unknown fields are merged as well, so they pass from the other message into the next
            // build.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            solrira.UserDevicePositionGetResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, instead of writing into
                // this builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the parsing constructor is
                // merged in the finally block, so fields read before the error stay in this
                // builder; unwrapIOException rethrows the underlying IOException when the failure
                // came from reading.
                parsedMessage = (solrira.UserDevicePositionGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means picInfo_ is a mutable ArrayList owned only by this builder; every other
         * bit is unused by this class.
         */
        public int bitField0_;

        public int total_;

        /**
         * <pre>
         *总数
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         */
        public int getTotal() {
            return total_;
        }

        /**
         * <pre>
         *总数
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         */
        public Builder setTotal(int value) {

            // No range check: any int is accepted, and a negative value is encoded as a large
            // uint32, so -1 is sent as 4294967295.
            total_ = value;
            // onChanged lets a parent builder, if any, know that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         *总数
         * </pre>
         *
         * <code>uint32 total = 1;</code>
         */
        public Builder clearTotal() {

            total_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; it is replaced by a private copy before its first
         * change.
         */
        public List<PPInfo> picInfo_ = Collections.emptyList();

        /**
         * Copy-on-write: the current list may be shared with a built message or with another
         * message after a merge, so it is copied into a new ArrayList once and the bit marks later
         * edits as safe.
         */
        private void ensurePicInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                picInfo_ = new ArrayList<PPInfo>(picInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder view is requested; from then on it holds the elements and
         * picInfo_ is null.
         */
        public RepeatedFieldBuilderV3<
                PPInfo, PPInfo.Builder, PPInfoOrBuilder> picInfoBuilder_;

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public List<PPInfo> getPicInfoList() {
            if (picInfoBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through
                // ensurePicInfoIsMutable.
                return Collections.unmodifiableList(picInfo_);
            } else {
                return picInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public int getPicInfoCount() {
            if (picInfoBuilder_ == null) {
                return picInfo_.size();
            } else {
                return picInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo getPicInfo(int index) {
            if (picInfoBuilder_ == null) {
                return picInfo_.get(index);
            } else {
                return picInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder setPicInfo(
                int index, PPInfo value) {
            if (picInfoBuilder_ == null) {
                // The plain ArrayList would accept null, so null is rejected explicitly on this
                // path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicInfoIsMutable();
                picInfo_.set(index, value);
                onChanged();
            } else {
                picInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder setPicInfo(
                int index, PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // The element is the message built from builderForValue at this moment; later
                // changes to builderForValue do not reach it.
                picInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(PPInfo value) {
            if (picInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicInfoIsMutable();
                picInfo_.add(value);
                onChanged();
            } else {
                picInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(
                int index, PPInfo value) {
            if (picInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePicInfoIsMutable();
                // index may range from 0 to the current size inclusive; anything else makes
                // ArrayList.add throw IndexOutOfBoundsException.
                picInfo_.add(index, value);
                onChanged();
            } else {
                picInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(
                PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                picInfo_.add(builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addPicInfo(
                int index, PPInfo.Builder builderForValue) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                picInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                picInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder addAllPicInfo(
                Iterable<? extends PPInfo> values) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // Appends each value in iteration order to the private list made just above.
                AbstractMessageLite.Builder.addAll(
                        values, picInfo_);
                onChanged();
            } else {
                picInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder clearPicInfo() {
            if (picInfoBuilder_ == null) {
                // Back to the shared empty list; clearing the bit makes the next edit allocate a
                // new list rather than changing the shared one.
                picInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                picInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public Builder removePicInfo(int index) {
            if (picInfoBuilder_ == null) {
                ensurePicInfoIsMutable();
                // Later elements shift down by one, so indexes above index drop by one.
                picInfo_.remove(index);
                onChanged();
            } else {
                picInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder getPicInfoBuilder(
                int index) {
            // Moves the list into a field builder for good; edits made through the returned
            // builder change that element in place.
            return getPicInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfoOrBuilder getPicInfoOrBuilder(
                int index) {
            if (picInfoBuilder_ == null) {
                return picInfo_.get(index);
            } else {
                return picInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public List<? extends PPInfoOrBuilder>
        getPicInfoOrBuilderList() {
            if (picInfoBuilder_ != null) {
                return picInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(picInfo_);
            }
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder addPicInfoBuilder() {
            // Appends a default PPInfo and returns its builder, so the new element is filled in
            // afterwards.
            return getPicInfoFieldBuilder().addBuilder(
                    PPInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public PPInfo.Builder addPicInfoBuilder(
                int index) {
            return getPicInfoFieldBuilder().addBuilder(
                    index, PPInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .PPInfo picInfo = 2;</code>
         */
        public List<PPInfo.Builder>
        getPicInfoBuilderList() {
            return getPicInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PPInfo, PPInfo.Builder, PPInfoOrBuilder>
        getPicInfoFieldBuilder() {
            // Hands the current list and its ownership bit to the new field builder, then nulls
            // picInfo_ so that exactly one of the two stores holds the elements.
            if (picInfoBuilder_ == null) {
                picInfoBuilder_ = new RepeatedFieldBuilderV3<
                        PPInfo, PPInfo.Builder, PPInfoOrBuilder>(
                        picInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                picInfo_ = null;
            }
            return picInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the base class's proto3 setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    ;

    /**
     * The shared empty message: newBuilder starts from it, toBuilder and mergeFrom compare against
     * it by identity, and getDefaultInstanceForType returns it.
     */
    public static final UserDevicePositionGetResponse DEFAULT_INSTANCE = new UserDevicePositionGetResponse();

    public static UserDevicePositionGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDevicePositionGetResponse> parser() {
        // Same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UserDevicePositionGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDevicePositionGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
