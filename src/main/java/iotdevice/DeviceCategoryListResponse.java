/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of DeviceCategoryInfo
 * entries, together with its mutable Builder. Bytes come in through PARSER, which runs the private
 * stream constructor to read tags until the input ends and then seals the collected list as
 * unmodifiable. writeTo and getSerializedSize walk that same list to emit field 1, followed by any
 * unknown fields. The Builder keeps entries either in a plain list guarded by bit 0 of bitField0_
 * or, once nested builders are requested, in a RepeatedFieldBuilderV3, and each list method
 * branches on which of the two is active.
 */
package iotdevice;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DeviceCategoryListResponse
    extends GeneratedMessageV3
    implements DeviceCategoryListResponseOrBuilder
{

    /**
     * Wire field number of the repeated entry; shifted left by three and combined with wire type 2
     * (length-delimited), it gives the tag 10 that the parsing switch matches (1 << 3 | 2 = 10).
     */
    public static final int DEVICE_CATEGORY_INFOS_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message whose list is the immutable empty list set by the no-arg constructor;
     * toBuilder and Builder.mergeFrom compare against it by identity so they can skip copying.
     */
    public static final DeviceCategoryListResponse DEFAULT_INSTANCE = new DeviceCategoryListResponse();

    /**
     * Stateless parser behind every static parseFrom overload and Builder.mergeFrom;
     * parsePartialFrom just runs the stream constructor and does not call isInitialized.
     */
    public static final Parser<DeviceCategoryListResponse> PARSER = new AbstractParser<DeviceCategoryListResponse>() {
        @Override
        public DeviceCategoryListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
            return new DeviceCategoryListResponse(input, extRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Entries in wire order. The no-arg constructor sets the empty list, and parsing and
     * buildPartial replace it with the list they produced, wrapping it as unmodifiable wherever
     * they had allocated it themselves.
     */
    public List<DeviceCategoryInfo> deviceCategoryInfos_;

    /**
     * Used by Builder.buildPartial, which assigns deviceCategoryInfos_ right after this returns;
     * until then the field is null.
     */
    public DeviceCategoryListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from the shared immutable empty list, so a message with no entries contributes no
     * field bytes and reports a count of 0.
     */
    public DeviceCategoryListResponse() {
        deviceCategoryInfos_ = Collections.emptyList();
    }

    /**
     * The descriptor comes from DeviceCategoryListProto, and reflection, equals and hashCode all
     * rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
    }

    public static DeviceCategoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceCategoryListResponse> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the ByteString, byte[] and ByteBuffer forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static DeviceCategoryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCategoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than being wrapped.
     */
    public static DeviceCategoryListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceCategoryListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static DeviceCategoryListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceCategoryListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCategoryListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceCategoryListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCategoryListResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryListResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into the new builder through
     * mergeFrom(DeviceCategoryListResponse).
     */
    public static Builder newBuilder(DeviceCategoryListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when their entry lists match element by element under List.equals
        // and their unknown fields match; an object of another type goes to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceCategoryListResponse)) {
            return super.equals(obj);
        }
        DeviceCategoryListResponse other = (DeviceCategoryListResponse) obj;

        return getDeviceCategoryInfosList().equals(other.getDeviceCategoryInfosList()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that really comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded with 779 plus the descriptor's hash. The list hash is mixed in only
        // when entries exist, so an empty message hashes the same as one whose list was never
        // filled. The unknown fields are folded in last, multiplied by 29.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (getDeviceCategoryInfosCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 1, 53) + getDeviceCategoryInfosList().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; reflective field access through the descriptor depends on this
        // table.
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCategoryListResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so on the first call the check caches 1 and returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each entry as a length-delimited field 1 in list order. The unknown fields come
        // after, so fields this code does not know survive a round trip; getSerializedSize must
        // account for the same bytes.
        for (int i = 0; i < deviceCategoryInfos_.size(); i++) {
            output.writeMessage(1, deviceCategoryInfos_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DeviceCategoryListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until the unknown-field handler reports an
     * end-group tag. A null registry is rejected before any bytes are read.
     */
    private DeviceCategoryListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether deviceCategoryInfos_ has been replaced by a fresh ArrayList; the
        // first entry allocates that list, and the finally block uses the bit to know it must seal
        // the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // field 1, length-delimited: one device category entry
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            deviceCategoryInfos_ = new ArrayList<DeviceCategoryInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one entry, so entries keep their wire
                        // order. readMessage reads the varint length and then parses that many
                        // bytes with DeviceCategoryInfo.PARSER.
                        deviceCategoryInfos_.add(input.readMessage(DeviceCategoryInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default:
                    {
                        // Any other tag is kept in unknownFields so that writeTo can emit it
                        // again; a false result means an end-group tag was read, which ends the
                        // loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge the entries read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so even a partial message ends up with an
            // unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                deviceCategoryInfos_ = Collections.unmodifiableList(deviceCategoryInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public DeviceCategoryInfo getDeviceCategoryInfos(int index) {
        // Like the other indexed getters, this follows List.get and throws
        // IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return deviceCategoryInfos_.get(index);
    }

    @Override
    public int getDeviceCategoryInfosCount() {
        return deviceCategoryInfos_.size();
    }

    @Override
    public List<DeviceCategoryInfo> getDeviceCategoryInfosList() {
        // Returns the field itself with no copy, and both getDeviceCategoryInfosList and
        // getDeviceCategoryInfosOrBuilderList hand out the same list.
        return deviceCategoryInfos_;
    }

    @Override
    public DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(int index) {
        return deviceCategoryInfos_.get(index);
    }

    @Override
    public List<? extends DeviceCategoryInfoOrBuilder> getDeviceCategoryInfosOrBuilderList() {
        return deviceCategoryInfos_;
    }

    @Override
    public com.google.protobuf.Parser<DeviceCategoryListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached sum is returned, so it
        // matches the list only while that list is not replaced.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < deviceCategoryInfos_.size(); i++) {
            // computeMessageSize counts the tag byte, the varint length and the entry's own bytes;
            // for example, an entry of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, deviceCategoryInfos_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mutable counterpart of the message. Entries live in deviceCategoryInfos_ until
     * getDeviceCategoryInfosFieldBuilder runs; from then on deviceCategoryInfosBuilder_ owns them
     * and the plain list is null.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements DeviceCategoryListResponseOrBuilder
    {
        /**
         * When bit 0 is set, deviceCategoryInfos_ is an ArrayList that this builder owns and may
         * change in place. When it is clear, the list may be shared with a built or merged message
         * and must be copied before any edit.
         */
        public int bitField0_;

        /**
         * Null until nested builders are requested or the library's alwaysUseFieldBuilders flag
         * forces them; while it is non-null, every list method goes through it instead of
         * deviceCategoryInfos_.
         */
        public RepeatedFieldBuilderV3<DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder> deviceCategoryInfosBuilder_;
        public List<DeviceCategoryInfo> deviceCategoryInfos_ = Collections.emptyList();

        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: the first change after build, clear or a merge that adopted another
         * message's list copies that list into a new ArrayList, so any message still holding the
         * old list is left unchanged.
         */
        private void ensureDeviceCategoryInfosIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                deviceCategoryInfos_ = new ArrayList<DeviceCategoryInfo>(deviceCategoryInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Switches to field-builder mode at once when the library's alwaysUseFieldBuilders flag is
         * on.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceCategoryInfosFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements. onChanged tells a parent
         * builder, if there is one, that this builder has changed.
         */
        public Builder addAllDeviceCategoryInfos(Iterable<? extends DeviceCategoryInfo> values) {
            if (deviceCategoryInfosBuilder_ == null) {
                ensureDeviceCategoryInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, deviceCategoryInfos_);
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Null values are rejected here only on the list path; in field-builder mode the check is
         * left to RepeatedFieldBuilderV3.
         */
        public Builder addDeviceCategoryInfos(int index, DeviceCategoryInfo value) {
            if (deviceCategoryInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCategoryInfosIsMutable();
                deviceCategoryInfos_.add(index, value);
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDeviceCategoryInfos(DeviceCategoryInfo value) {
            if (deviceCategoryInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCategoryInfosIsMutable();
                deviceCategoryInfos_.add(value);
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.addMessage(value);
            }
            return this;
        }

        public DeviceCategoryInfo.Builder addDeviceCategoryInfosBuilder() {
            // Switches to field-builder mode and appends a builder seeded from the empty entry;
            // later edits to the returned builder show up in this builder.
            return getDeviceCategoryInfosFieldBuilder().addBuilder(DeviceCategoryInfo.DEFAULT_INSTANCE);
        }

        public DeviceCategoryInfo.Builder addDeviceCategoryInfosBuilder(int index) {
            return getDeviceCategoryInfosFieldBuilder().addBuilder(index, DeviceCategoryInfo.DEFAULT_INSTANCE);
        }

        /**
         * builderForValue is built at the moment of the call, so later changes to that builder are
         * not seen here.
         */
        public Builder addDeviceCategoryInfos(int index, DeviceCategoryInfo.Builder builderForValue) {
            if (deviceCategoryInfosBuilder_ == null) {
                ensureDeviceCategoryInfosIsMutable();
                deviceCategoryInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDeviceCategoryInfos(DeviceCategoryInfo.Builder builderForValue) {
            if (deviceCategoryInfosBuilder_ == null) {
                ensureDeviceCategoryInfosIsMutable();
                deviceCategoryInfos_.add(builderForValue.build());
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 0, so the next add allocates a new list
         * instead of changing one that a built message may hold.
         */
        public Builder clearDeviceCategoryInfos() {
            if (deviceCategoryInfosBuilder_ == null) {
                deviceCategoryInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_descriptor;
        }

        @Override
        public DeviceCategoryInfo getDeviceCategoryInfos(int index) {
            if (deviceCategoryInfosBuilder_ == null) {
                return deviceCategoryInfos_.get(index);
            } else {
                return deviceCategoryInfosBuilder_.getMessage(index);
            }
        }

        public DeviceCategoryInfo.Builder getDeviceCategoryInfosBuilder(int index) {
            return getDeviceCategoryInfosFieldBuilder().getBuilder(index);
        }

        public List<DeviceCategoryInfo.Builder> getDeviceCategoryInfosBuilderList() {
            return getDeviceCategoryInfosFieldBuilder().getBuilderList();
        }

        @Override
        public int getDeviceCategoryInfosCount() {
            if (deviceCategoryInfosBuilder_ == null) {
                return deviceCategoryInfos_.size();
            } else {
                return deviceCategoryInfosBuilder_.getCount();
            }
        }

        @Override
        public List<DeviceCategoryInfo> getDeviceCategoryInfosList() {
            if (deviceCategoryInfosBuilder_ == null) {
                // Returned as an unmodifiable view, so callers cannot change entries without going
                // through ensureDeviceCategoryInfosIsMutable and onChanged.
                return Collections.unmodifiableList(deviceCategoryInfos_);
            } else {
                return deviceCategoryInfosBuilder_.getMessageList();
            }
        }

        @Override
        public DeviceCategoryInfoOrBuilder getDeviceCategoryInfosOrBuilder(int index) {
            if (deviceCategoryInfosBuilder_ == null) {
                return deviceCategoryInfos_.get(index);
            } else {
                return deviceCategoryInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DeviceCategoryInfoOrBuilder> getDeviceCategoryInfosOrBuilderList() {
            if (deviceCategoryInfosBuilder_ != null) {
                return deviceCategoryInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceCategoryInfos_);
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceCategoryListResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so nothing here can make build fail for missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the unfinished message is still merged in the finally block before
            // the underlying exception is rethrown, so entries read before the error stay in this
            // builder.
            DeviceCategoryListResponse parsedMessage = null;
            try {
                parsedMessage = DeviceCategoryListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCategoryListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder removeDeviceCategoryInfos(int index) {
            if (deviceCategoryInfosBuilder_ == null) {
                ensureDeviceCategoryInfosIsMutable();
                // The index must be in range, or List.remove throws IndexOutOfBoundsException.
                deviceCategoryInfos_.remove(index);
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.remove(index);
            }
            return this;
        }

        public Builder setDeviceCategoryInfos(int index, DeviceCategoryInfo value) {
            if (deviceCategoryInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeviceCategoryInfosIsMutable();
                deviceCategoryInfos_.set(index, value);
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDeviceCategoryInfos(int index, DeviceCategoryInfo.Builder builderForValue) {
            if (deviceCategoryInfosBuilder_ == null) {
                ensureDeviceCategoryInfosIsMutable();
                deviceCategoryInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceCategoryInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the superclass's descriptor-driven merge.
            if (other instanceof DeviceCategoryListResponse) {
                return mergeFrom((DeviceCategoryListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceCategoryListResponse other) {
            // The default instance has no entries and no unknown fields, so it is skipped by
            // identity.
            if (other == DeviceCategoryListResponse.getDefaultInstance()) return this;
            if (deviceCategoryInfosBuilder_ == null) {
                if (!other.deviceCategoryInfos_.isEmpty()) {
                    // If this builder is empty, it adopts the other message's list without copying
                    // and clears bit 0, so the next edit copies that list first and the other
                    // message is not changed. Otherwise the other entries are appended after ours;
                    // for example, [a] merged with [b, c] gives [a, b, c].
                    if (deviceCategoryInfos_.isEmpty()) {
                        deviceCategoryInfos_ = other.deviceCategoryInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);

                    } else {
                        ensureDeviceCategoryInfosIsMutable();
                        deviceCategoryInfos_.addAll(other.deviceCategoryInfos_);

                    }
                    onChanged();
                }

            } else {
                if (!other.deviceCategoryInfos_.isEmpty()) {
                    // An empty field builder is disposed so that the other message's list can be
                    // adopted as on the list path; a new field builder is created only when
                    // alwaysUseFieldBuilders requires it.
                    if (deviceCategoryInfosBuilder_.isEmpty()) {
                        deviceCategoryInfosBuilder_.dispose();
                        deviceCategoryInfosBuilder_ = null;
                        deviceCategoryInfos_ = other.deviceCategoryInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        deviceCategoryInfosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceCategoryInfosFieldBuilder() : null;
                    } else {
                        deviceCategoryInfosBuilder_.addAllMessages(other.deviceCategoryInfos_);
                    }
                }
            }
            // Unknown fields are merged as well, so the fields of both messages that this code
            // does not know are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clear() {
            // Clears state held by the superclass, then empties the entries in whichever of the
            // two modes is active.
            super.clear();
            if (deviceCategoryInfosBuilder_ == null) {
                deviceCategoryInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                deviceCategoryInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public DeviceCategoryListResponse build() {
            // isInitialized returns true for this message, so build only adds a check that passes
            // to buildPartial.
            DeviceCategoryListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceCategoryListResponse buildPartial() {
            // Hands the current list to the result as it stands. Bit 0 is cleared after sealing,
            // so a later edit to this builder copies the list first rather than changing the
            // result's entries.
            DeviceCategoryListResponse result = new DeviceCategoryListResponse(this);
            int from_bitField0_ = bitField0_;
            if (deviceCategoryInfosBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    deviceCategoryInfos_ = Collections.unmodifiableList(deviceCategoryInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.deviceCategoryInfos_ = deviceCategoryInfos_;
            } else {
                // In field-builder mode the field builder produces the result's list from its
                // current entries.
                result.deviceCategoryInfos_ = deviceCategoryInfosBuilder_.build();
            }
            // onBuilt lets the base builder record that a message was produced, so parent builders
            // are told about later changes.
            onBuilt();
            return result;
        }

        /**
         * Each reflective setter delegates to the superclass, which finds the field through
         * internalGetFieldAccessorTable; these overrides only narrow the return type to Builder.
         */
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public DeviceCategoryListResponse getDefaultInstanceForType() {
            return DeviceCategoryListResponse.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        /**
         * Creates the field builder once from the current list and passes bit 0 to say whether it
         * may change that list in place. It then nulls deviceCategoryInfos_, so from then on every
         * accessor must go through deviceCategoryInfosBuilder_.
         */
        private RepeatedFieldBuilderV3<DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder> getDeviceCategoryInfosFieldBuilder() {
            if (deviceCategoryInfosBuilder_ == null) {
                deviceCategoryInfosBuilder_ = new RepeatedFieldBuilderV3<DeviceCategoryInfo, DeviceCategoryInfo.Builder, DeviceCategoryInfoOrBuilder>(deviceCategoryInfos_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                deviceCategoryInfos_ = null;
            }
            return deviceCategoryInfosBuilder_;
        }

    }
}
