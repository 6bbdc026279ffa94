/*
 * Holds one network topology snapshot, a uint64 utc_time and an ordered list of NodeNeighborTable
 * entries, and converts it to and from the protobuf wire format. Bytes come in through the
 * parseFrom overloads, which hand off to PARSER and from there to the private stream constructor
 * that fills the fields tag by tag; writeTo and getSerializedSize walk the same fields in the same
 * order to write them back. New instances are put together in the nested Builder. The Builder
 * keeps the neighbor list as a plain copy-on-write list, or inside a RepeatedFieldBuilderV3 once a
 * nested builder is asked for, and buildPartial hands the values to a new message.
 * DEFAULT_INSTANCE, with time 0 and an empty list, is where newBuilder starts.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from Builder or from parsing and are read through the getters; fields with tags
 * this class does not know are kept from parsing and written back out.
 */
public final class NetworkTopology extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceHubTopologyGet.NetworkTopology)
        NetworkTopologyOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use NetworkTopology.newBuilder() to construct.
    public NetworkTopology(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: time 0 and the shared immutable empty list. DEFAULT_INSTANCE is
     * made this way, and the parsing constructor calls it first so that fields absent from the
     * input keep these values.
     */
    public NetworkTopology() {
        utcTime_ = 0L;
        neighborTable_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private NetworkTopology(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null registry fails with
        // NullPointerException instead of partway through a nested entry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000002 records whether neighborTable_ has been replaced by a private
        // ArrayList during this parse; it is separate from the bitField0_ field.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag without its own case is stored in unknownFields so that writeTo
                        // can emit it again; a false return, which marks an end-group tag, also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // uint64 utc_time = 1;
                    case 8: {
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field
                        // appears more than once, the last value wins. A uint64 above
                        // Long.MAX_VALUE is held as a negative long, so 2^64 - 1 reads as -1.
                        utcTime_ = input.readUInt64();
                        break;
                    }

                    // repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries append, so wire order is kept: three entries give a list
                        // of size 3 in the order they were read.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            neighborTable_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        neighborTable_.add(
                                input.readMessage(NodeNeighborTable.PARSER,
                                        extensionRegistry));
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly filled message is attached to the exception;
            // Builder.mergeFrom(CodedInputStream) reads it back with getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers see InvalidProtocolBufferException with
            // the partial message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the object attached to an exception also has a
            // read-only list and built unknown fields. The bit test leaves the shared empty list
            // unwrapped when no entry was read.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                neighborTable_ = Collections.unmodifiableList(neighborTable_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same descriptor, so the
        // message and its Builder describe one type.
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective field access to this class and Builder;
        // the reflective Builder methods such as setField and clearField go through this table.
        return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkTopology.class, Builder.class);
    }

    public static final int UTC_TIME_FIELD_NUMBER = 1;
    /**
     * Stored as a signed long. readUInt64 and writeUInt64 keep all 64 bits, so values above
     * Long.MAX_VALUE round-trip but compare as negative in Java.
     */
    public long utcTime_;

    /**
     * <code>uint64 utc_time = 1;</code>
     *
     * @return The utcTime.
     */
    @Override
    public long getUtcTime() {
        return utcTime_;
    }

    public static final int NEIGHBOR_TABLE_FIELD_NUMBER = 2;
    /**
     * After parsing, this is a read-only list or the shared empty list; the getters below return
     * this same object directly.
     */
    @SuppressWarnings("serial")
    public List<NodeNeighborTable> neighborTable_;

    /**
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
     */
    @Override
    public List<NodeNeighborTable> getNeighborTableList() {
        return neighborTable_;
    }

    /**
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
     */
    @Override
    public List<? extends NodeNeighborTableOrBuilder>
    getNeighborTableOrBuilderList() {
        // The same list serves as the OrBuilder view, since each NodeNeighborTable is also a
        // NodeNeighborTableOrBuilder.
        return neighborTable_;
    }

    /**
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
     */
    @Override
    public int getNeighborTableCount() {
        return neighborTable_.size();
    }

    /**
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
     */
    @Override
    public NodeNeighborTable getNeighborTable(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return neighborTable_.get(index);
    }

    /**
     * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
     */
    @Override
    public NodeNeighborTableOrBuilder getNeighborTableOrBuilder(
            int index) {
        return neighborTable_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and later calls return
        // early on the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the proto3 default and is not written, so a message with time 0, no entries and
        // no unknown fields serializes to zero bytes.
        if (utcTime_ != 0L) {
            output.writeUInt64(1, utcTime_);
        }
        // Each entry goes out as its own field-2 record in list order, which the parsing
        // constructor appends back in the same order.
        for (int i = 0; i < neighborTable_.size(); i++) {
            output.writeMessage(2, neighborTable_.get(i));
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. It must count exactly what writeTo emits, field
        // by field, or length-prefixed output built from it would not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same zero skip as writeTo. For example, utcTime_ = 300 adds one tag byte plus two varint
        // bytes, 3 in total.
        if (utcTime_ != 0L) {
            size += CodedOutputStream
                        .computeUInt64Size(1, utcTime_);
        }
        for (int i = 0; i < neighborTable_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested entry's own
            // bytes.
            size += CodedOutputStream
                        .computeMessageSize(2, neighborTable_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an argument that is not a NetworkTopology is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkTopology)) {
            return super.equals(obj);
        }
        NetworkTopology other = (NetworkTopology) obj;

        // Compares the time, then the lists with List.equals (same length, equal entries in the
        // same order), then unknown fields, so two messages that differ only in kept unknown data
        // are unequal.
        if (getUtcTime()
                != other.getUtcTime()) return false;
        if (!getNeighborTableList()
                .equals(other.getNeighborTableList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is worked out again on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded by CommonUtils.startHash from the descriptor and the given constants, then the
        // time is added; the list adds to the hash only when it has entries.
        int hash = CommonUtils.startHash(getDescriptor(), 779, 37, 1, 53);
        hash += Internal.hashLong(getUtcTime());
        if (getNeighborTableCount() > 0) {
            hash = CommonUtils.mixHash(hash, 37, 2, 53);
            hash += getNeighborTableList().hashCode();
        }
        // Unknown fields are folded in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms go straight to PARSER and report bad input
     * as InvalidProtocolBufferException.
     */
    public static NetworkTopology parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTopology parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkTopology parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTopology parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkTopology parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkTopology parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a failure reading the stream comes out
     * as IOException instead of being wrapped.
     */
    public static NetworkTopology parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetworkTopology parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static NetworkTopology parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkTopology parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkTopology parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetworkTopology parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype. The new Builder may share the prototype's
     * read-only entry list until its first change, when ensureNeighborTableIsMutable copies it.
     */
    public static Builder newBuilder(NetworkTopology prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no values, so merging it is skipped; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the Builder constructor, which gives it to the superclass so
        // that onChanged can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code DeviceHubTopologyGet.NetworkTopology}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceHubTopologyGet.NetworkTopology)
            NetworkTopologyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkTopology.class, Builder.class);
        }

        // Construct using iotdevice.NetworkTopology.newBuilder()
        private Builder() {
            // super(null) means there is no parent to notify; newBuilder reaches this constructor
            // through toBuilder.
            super(null);
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the neighbor list moves into
         * builder mode at once instead of on first use of a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getNeighborTableFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the defaults. In builder mode the existing RepeatedFieldBuilderV3 is
            // emptied and kept, so the Builder stays in that mode.
            super.clear();
            utcTime_ = 0L;
            if (neighborTableBuilder_ == null) {
                neighborTable_ = Collections.emptyList();
                // Clearing bit 0x00000002 marks the list as not owned, so the next add copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                neighborTableBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NetworkTopology_descriptor;
        }

        @Override
        public NetworkTopology getDefaultInstanceForType() {
            return NetworkTopology.getDefaultInstance();
        }

        @Override
        public NetworkTopology build() {
            // isInitialized on the result has no required fields to check, so for a fresh result
            // it stores 1 and the check passes.
            NetworkTopology result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NetworkTopology buildPartial() {
            // The result is created first and its fields are assigned directly, and the Builder
            // can still be used after this call.
            NetworkTopology result = new NetworkTopology(this);
            int from_bitField0_ = bitField0_;
            result.utcTime_ = utcTime_;
            if (neighborTableBuilder_ == null) {
                // In list mode the Builder's own ArrayList is wrapped read-only and handed over,
                // and the owned bit is cleared so the next change copies it. Example: add A, and
                // buildPartial gives a result holding [A]; add B, and the Builder copies to a new
                // list [A, B] while the result still holds [A].
                if (((bitField0_ & 0x00000002) != 0)) {
                    neighborTable_ = Collections.unmodifiableList(neighborTable_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.neighborTable_ = neighborTable_;
            } else {
                // In builder mode the field builder produces the list of built entries.
                result.neighborTable_ = neighborTableBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; the
         * superclass does the work through the field accessor table.
         */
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
            // A NetworkTopology gets the typed merge below; any other Message type falls back to
            // the superclass's descriptor-based merge.
            if (other instanceof NetworkTopology) {
                return mergeFrom((NetworkTopology) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkTopology other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == NetworkTopology.getDefaultInstance()) return this;
            // A zero time counts as unset and does not overwrite. For example, 5 merged with 0
            // stays 5, while 5 merged with 7 gives 7.
            if (other.getUtcTime() != 0L) {
                setUtcTime(other.getUtcTime());
            }
            if (neighborTableBuilder_ == null) {
                // Entries are appended after the existing ones, so [A] merged with [B, C] gives
                // [A, B, C]. When this list is empty, the other message's read-only list is shared
                // and marked not owned, so nothing is copied until the next change.
                if (!other.neighborTable_.isEmpty()) {
                    if (neighborTable_.isEmpty()) {
                        neighborTable_ = other.neighborTable_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNeighborTableIsMutable();
                        neighborTable_.addAll(other.neighborTable_);
                    }
                    onChanged();
                }
            } else {
                if (!other.neighborTable_.isEmpty()) {
                    // An empty field builder is disposed of and the other list shared as in list
                    // mode; the field builder is recreated here only when alwaysUseFieldBuilders
                    // calls for it.
                    if (neighborTableBuilder_.isEmpty()) {
                        neighborTableBuilder_.dispose();
                        neighborTableBuilder_ = null;
                        neighborTable_ = other.neighborTable_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        neighborTableBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getNeighborTableFieldBuilder() : null;
                    } else {
                        neighborTableBuilder_.addAllMessages(other.neighborTable_);
                    }
                }
            }
            // Unknown fields are merged as well, so data kept from parsing carries over into the
            // built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the Builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NetworkTopology parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. If parsing fails, the finally
                // block merges the partial message from the exception before the error is
                // rethrown, so fields read before the error stay in this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NetworkTopology) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000002 is set while neighborTable_ is an ArrayList owned by this Builder, and
         * clear while the list may be shared with a built or merged message.
         */
        public int bitField0_;

        public long utcTime_;

        /**
         * <code>uint64 utc_time = 1;</code>
         *
         * @return The utcTime.
         */
        @Override
        public long getUtcTime() {
            return utcTime_;
        }

        /**
         * <code>uint64 utc_time = 1;</code>
         *
         * @param value The utcTime to set.
         * @return This builder for chaining.
         */
        public Builder setUtcTime(long value) {

            // Any long is accepted, including negatives, which carry uint64 values above
            // Long.MAX_VALUE; onChanged notifies the parent builder, if there is one.
            utcTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 utc_time = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUtcTime() {

            // Back to the default 0, which writeTo then leaves out.
            utcTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * List-mode storage for field 2, used while neighborTableBuilder_ is null. It is set to
         * null once getNeighborTableFieldBuilder switches to builder mode, and from then on only
         * the field builder holds the entries.
         */
        public List<NodeNeighborTable> neighborTable_ =
                Collections.emptyList();

        private void ensureNeighborTableIsMutable() {
            // Copy-on-write: a shared or read-only list is copied into a new ArrayList before its
            // first change, and the bit is set so later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                neighborTable_ = new ArrayList<NodeNeighborTable>(neighborTable_);
                bitField0_ |= 0x00000002;
             }
        }

        /**
         * Created lazily by getNeighborTableFieldBuilder; while it is non-null, every neighbor
         * accessor goes through it instead of neighborTable_.
         */
        public RepeatedFieldBuilderV3<
                NodeNeighborTable, NodeNeighborTable.Builder, NodeNeighborTableOrBuilder>
                neighborTableBuilder_;

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public List<NodeNeighborTable> getNeighborTableList() {
            if (neighborTableBuilder_ == null) {
                // A read-only view, so callers cannot change the Builder's list through it;
                // changes go through the add, set and remove methods.
                return Collections.unmodifiableList(neighborTable_);
            } else {
                return neighborTableBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public int getNeighborTableCount() {
            if (neighborTableBuilder_ == null) {
                return neighborTable_.size();
            } else {
                return neighborTableBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public NodeNeighborTable getNeighborTable(int index) {
            if (neighborTableBuilder_ == null) {
                return neighborTable_.get(index);
            } else {
                return neighborTableBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder setNeighborTable(
                int index, NodeNeighborTable value) {
            if (neighborTableBuilder_ == null) {
                // The null check runs only in list mode; in builder mode the value goes straight
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNeighborTableIsMutable();
                // index must already exist (0 to count - 1); set replaces an entry and does not
                // grow the list.
                neighborTable_.set(index, value);
                onChanged();
            } else {
                neighborTableBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder setNeighborTable(
                int index, NodeNeighborTable.Builder builderForValue) {
            if (neighborTableBuilder_ == null) {
                ensureNeighborTableIsMutable();
                // The nested builder is built at this point, so later edits to builderForValue do
                // not reach this entry.
                neighborTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                neighborTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder addNeighborTable(NodeNeighborTable value) {
            if (neighborTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNeighborTableIsMutable();
                neighborTable_.add(value);
                onChanged();
            } else {
                neighborTableBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder addNeighborTable(
                int index, NodeNeighborTable value) {
            if (neighborTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNeighborTableIsMutable();
                // Inserts before index and shifts later entries up; an index equal to the count
                // appends.
                neighborTable_.add(index, value);
                onChanged();
            } else {
                neighborTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder addNeighborTable(
                NodeNeighborTable.Builder builderForValue) {
            if (neighborTableBuilder_ == null) {
                ensureNeighborTableIsMutable();
                neighborTable_.add(builderForValue.build());
                onChanged();
            } else {
                neighborTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder addNeighborTable(
                int index, NodeNeighborTable.Builder builderForValue) {
            if (neighborTableBuilder_ == null) {
                ensureNeighborTableIsMutable();
                neighborTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                neighborTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder addAllNeighborTable(
                Iterable <? extends NodeNeighborTable> values) {
            if (neighborTableBuilder_ == null) {
                ensureNeighborTableIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values to the owned list in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, neighborTable_);
                onChanged();
            } else {
                neighborTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder clearNeighborTable() {
            if (neighborTableBuilder_ == null) {
                // Replaces the list with the shared empty list instead of emptying it in place,
                // because the old list may be shared with a built message.
                neighborTable_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                neighborTableBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public Builder removeNeighborTable(int index) {
            if (neighborTableBuilder_ == null) {
                ensureNeighborTableIsMutable();
                // remove(int) shifts later entries down; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                neighborTable_.remove(index);
                onChanged();
            } else {
                neighborTableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public NodeNeighborTable.Builder getNeighborTableBuilder(
                int index) {
            // Switches the field to builder mode for good and returns the live nested builder at
            // index; edits to it appear in this Builder's later builds.
            return getNeighborTableFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public NodeNeighborTableOrBuilder getNeighborTableOrBuilder(
                int index) {
            if (neighborTableBuilder_ == null) {
                return neighborTable_.get(index);
            } else {
                return neighborTableBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public List<? extends NodeNeighborTableOrBuilder>
        getNeighborTableOrBuilderList() {
            if (neighborTableBuilder_ != null) {
                return neighborTableBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(neighborTable_);
            }
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public NodeNeighborTable.Builder addNeighborTableBuilder() {
            // Appends a new entry that starts from NodeNeighborTable.DEFAULT_INSTANCE and returns
            // its builder for in-place editing; this also switches to builder mode.
            return getNeighborTableFieldBuilder().addBuilder(
                    NodeNeighborTable.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public NodeNeighborTable.Builder addNeighborTableBuilder(
                int index) {
            return getNeighborTableFieldBuilder().addBuilder(
                    index, NodeNeighborTable.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .DeviceHubTopologyGet.NodeNeighborTable neighbor_table = 2;</code>
         */
        public List<NodeNeighborTable.Builder>
        getNeighborTableBuilderList() {
            // Returns the live list of nested builders; calling it leaves the field in builder
            // mode.
            return getNeighborTableFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NodeNeighborTable, NodeNeighborTable.Builder, NodeNeighborTableOrBuilder>
                getNeighborTableFieldBuilder() {
            // Hands over the current list together with whether this Builder owns it, so the field
            // builder can tell whether it must copy before changing it; the parent and isClean tie
            // it into change notification.
            if (neighborTableBuilder_ == null) {
                neighborTableBuilder_ = new RepeatedFieldBuilderV3<>(
                        neighborTable_,
                            ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on neighborTable_ is null, and the non-null field builder steers every
                // accessor away from the list-mode paths that read it.
                neighborTable_ = null;
            }
            return neighborTableBuilder_;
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

    // @@protoc_insertion_point(class_scope:DeviceHubTopologyGet.NetworkTopology)
    public static final NetworkTopology DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: time 0 and the shared empty list. mergeFrom compares
        // against it by identity to skip work, and toBuilder treats it as a special case.
        DEFAULT_INSTANCE = new NetworkTopology();
    }

    public static NetworkTopology getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All the parseFrom overloads and Builder.mergeFrom(CodedInputStream) reach this parser.
     * parsePartialFrom runs the private stream constructor, which on bad input throws
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static final Parser<NetworkTopology>
            PARSER = new AbstractParser<NetworkTopology>() {
        @Override
        public NetworkTopology parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NetworkTopology(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType return the same shared PARSER.
     */
    public static Parser<NetworkTopology> parser() {
        return PARSER;
    }

    @Override
    public Parser<NetworkTopology> getParserForType() {
        return PARSER;
    }

    @Override
    public NetworkTopology getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
