/*
 * Holds a protobuf message whose only declared content is a repeated list of DeviceInfo entries
 * under field number 11, plus any unrecognized fields, which are kept and written back out. Bytes
 * come in through the static parseFrom and parseDelimitedFrom helpers, which all go through PARSER
 * to the private stream constructor. writeTo and getSerializedSize turn the message back into
 * bytes. The nested Builder collects or edits entries and hands its list to a new message in
 * buildPartial. A message and its builders can share one list, so the low bit of bitField0_ marks
 * whether the builder holds a private copy it may change.
 */
package iotdevice;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DeviceInfoGet.DeviceInfoResponse}
 */
public final class DeviceInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceInfoGet.DeviceInfoResponse)
        DeviceInfoResponseOrBuilder {
    /**
     * Shared empty message, set in the static block below; newBuilder, toBuilder and the merge
     * shortcuts compare against it by identity.
     */
    public static final DeviceInfoResponse DEFAULT_INSTANCE;
    /**
     * Wire field number of vers; combined with wire type 2 it yields the tag value 90 that the
     * parsing constructor matches.
     */
    public static final int VERS_FIELD_NUMBER = 11;
    /**
     * Every parse entry point goes through this parser, which builds the message straight from the
     * stream with the private constructor; parsePartialFrom itself does not check initialization.
     */
    public static final Parser<DeviceInfoResponse> PARSER = new AbstractParser<DeviceInfoResponse>() {
        @Override
        public DeviceInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceInfoResponse(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0L;

    static {
        // Built with the no-argument constructor, so its list is the shared empty list.
        DEFAULT_INSTANCE = new DeviceInfoResponse();
    }

    /**
     * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
     */
    public List<DeviceInfo> vers_;
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 would mean false.
     */
    public byte memoizedIsInitialized = -1;

    // Use DeviceInfoResponse.newBuilder() to construct.
    public DeviceInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder; buildPartial then
        // assigns vers_ directly.
        super(builder);
    }

    // Use DeviceInfoResponse.newBuilder() to construct.
    public DeviceInfoResponse() {
        // Starts with the immutable empty list, so an empty message allocates no list.
        vers_ = Collections.emptyList();
    }

    private DeviceInfoResponse(
            CodedInputStream input,
            ExtensionRegistryLite exprg)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so vers_ stays the empty list when the stream
        // carries no entries.
        this();
        if (exprg == null) {
            throw new NullPointerException();
        }
        // Low bit records whether vers_ has been replaced by a fresh ArrayList during this parse,
        // so the first entry allocates it and later entries reuse it.
        int mutBit = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean isDone = false;
            while (!isDone) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        isDone = true;
                        break;
                    default:
                        // Unrecognized tags are copied into the unknown-field set; a false result,
                        // as on an end-group tag, stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, exprg, tag)) {
                            isDone = true;
                        }
                        break;
                    // Tag 90 is field 11 with wire type 2 (11 << 3 = 88, plus 2), a
                    // length-delimited embedded DeviceInfo; each occurrence appends one element,
                    // so repeated tags build the list in stream order.
                    case 90:
                        if ((mutBit & 1) != 1) {
                            vers_ = new ArrayList<DeviceInfo>();
                            mutBit |= 1;
                        }
                        vers_.add(
                                input.readMessage(DeviceInfo.PARSER, exprg));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has an unmodifiable list and a built unknown-field set.
            if ((mutBit & 1) == 1) {
                vers_ = Collections.unmodifiableList(vers_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static DeviceInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return iotdevice.DeviceInfoGetProto
                .internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DeviceInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; the library returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException directly, while the
        // InputStream and CodedInputStream overloads below use parseWithIOException, which passes
        // a plain IOException through unwrapped.
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfoResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<DeviceInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison instead of returning false outright.
        if (!(obj instanceof DeviceInfoResponse)) {
            return super.equals(obj);
        }
        DeviceInfoResponse other = (DeviceInfoResponse) obj;

        boolean needroute = true;
        // Equal only when both lists match element by element in the same order and the unknown
        // fields match, so the same entries in a different order compare unequal.
        needroute = needroute && getVersList()
                .equals(other.getVersList());
        needroute = needroute && unknownFields.equals(other.unknownFields);
        return needroute;
    }

    /**
     * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
     */
    @Override
    public DeviceInfo getVers(int index) {
        // An out-of-range index throws from the list itself; there is no separate bounds check.
        return vers_.get(index);
    }

    /**
     * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
     */
    @Override
    public int getVersCount() {
        return vers_.size();
    }

    /**
     * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
     */
    @Override
    public List<DeviceInfo> getVersList() {
        // Returns the internal list without copying; callers must treat it as read-only.
        return vers_;
    }

    /**
     * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
     */
    @Override
    public DeviceInfoOrBuilder getVersOrBuilder(int index) {
        // A DeviceInfo serves as its own OrBuilder view, so the element is returned as is.
        return vers_.get(index);
    }

    /**
     * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
     */
    @Override
    public List<? extends DeviceInfoOrBuilder>
    getVersOrBuilderList() {
        return vers_;
    }

    @Override
    public Parser<DeviceInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder, which is then told about
        // changes.
        return new Builder(parent);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change afterwards, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < vers_.size(); i++) {
            // Each element costs its tag, a length varint and its own bytes; for example, a 5-byte
            // element adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(11, vers_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        // With an empty list the field step is skipped, so the result is (41 * 19 + descriptor
        // hash) * 29 + unknown-field hash; an empty message and one whose list was cleared hash
        // alike.
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (getVersCount() > 0) {
            // The field number 11 is mixed in before the list hash, but only when the list is
            // non-empty.
            hash = hash * 37 + 11;
            hash = hash * 53 + getVersList().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily sets up the reflection accessors for this class and its Builder; the table lives
        // in DeviceInfoGetProto.
        return iotdevice.DeviceInfoGetProto
                .internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfoResponse.class,
                        DeviceInfoResponse.Builder.class
                );
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records 1 and later calls return from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the elements in list order under field 11, then appends the unknown fields so
        // unrecognized data survives a round trip; this matches what getSerializedSize counts.
        for (int i = 0; i < vers_.size(); i++) {
            output.writeMessage(11, vers_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code DeviceInfoGet.DeviceInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceInfoGet.DeviceInfoResponse)
            DeviceInfoResponseOrBuilder {
        /**
         * Low bit (value 1) set means vers_ is an ArrayList this builder created and may change;
         * clear means vers_ may be shared with a message or be the immutable empty list.
         */
        public int bitField0_;
        public List<DeviceInfo> vers_ = Collections.emptyList();
        /**
         * Once created, this owns the list and vers_ is set to null; each list method checks this
         * field first and uses exactly one of the two stores.
         */
        public RepeatedFieldBuilderV3<DeviceInfo,
                DeviceInfo.Builder, DeviceInfoOrBuilder> versBuilder_;

        // Construct using iotdevice.DeviceInfoResponse.newBuilder()
        private Builder() {
            // No parent, so changes are not reported to any enclosing builder.
            super(null);
            maybeForceBuilderInitialization();
        }

        // Construct using iotdevice.DeviceInfoResponse.newBuilder()
        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /*
         * Gets the descriptors for the response.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return iotdevice.DeviceInfoGetProto
                    .internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
        }

        /**
         * Moves the list into a RepeatedFieldBuilderV3, passing the low bit so it knows whether
         * the list is already private or must be copied before a change, and isClean so it knows
         * whether changes still need reporting.
         */
        private RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getVersFieldBuilder() {
            if (versBuilder_ == null) {
                versBuilder_ = new RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>(
                        vers_,
                        (bitField0_ & 1) == 1,
                        getParentForChildren(),
                        isClean()
                );
                // Drops the plain list so no code reads a stale copy; vers_ stays null until
                // mergeFrom discards the field builder.
                vers_ = null;
            }
            return versBuilder_;
        }

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList, for
         * example after mergeFrom adopted another message's list; later changes reuse that copy.
         */
        private void ensureVersIsMutable() {
            if ((bitField0_ & 1) != 1) {
                vers_ = new ArrayList<DeviceInfo>(vers_);
                bitField0_ |= 1;
            }
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created up front instead of on
            // first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVersFieldBuilder();
            }
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder addAllVers(
                Iterable<? extends DeviceInfo> values) {
            // Both branches append in iteration order; the plain-list branch reports the change
            // itself through onChanged, while the field builder reports its own changes.
            if (versBuilder_ == null) {
                ensureVersIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, vers_);
                onChanged();
            } else {
                versBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder addVers(DeviceInfo value) {
            if (versBuilder_ == null) {
                // Null is rejected here; in the other branch that check is left to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVersIsMutable();
                vers_.add(value);
                onChanged();
            } else {
                versBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder addVers(
                DeviceInfo.Builder builder) {
            if (versBuilder_ == null) {
                ensureVersIsMutable();
                // builder.build() takes a snapshot now, so later edits to that builder do not
                // reach this list.
                vers_.add(builder.build());
                onChanged();
            } else {
                versBuilder_.addMessage(builder.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public DeviceInfo.Builder addVersBuilder() {
            // Always switches to field-builder mode and returns a nested builder whose edits
            // appear in this builder's list.
            return getVersFieldBuilder().addBuilder(
                    DeviceInfo.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public DeviceInfo.Builder addVersBuilder(int index) {
            return getVersFieldBuilder().addBuilder(
                    index, DeviceInfo.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder addVers(
                int index, DeviceInfo value) {
            if (versBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVersIsMutable();
                // index may equal the current size, which appends; larger values throw
                // IndexOutOfBoundsException.
                vers_.add(index, value);
                onChanged();
            } else {
                versBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder addVers(
                int index, DeviceInfo.Builder builder) {
            if (versBuilder_ == null) {
                ensureVersIsMutable();
                vers_.add(index, builder.build());
                onChanged();
            } else {
                versBuilder_.addMessage(index, builder.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder clearVers() {
            if (versBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit: bitField0_ & -2
                // keeps every bit except the lowest, so 3 becomes 2.
                vers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -2);
                onChanged();
            } else {
                versBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public DeviceInfoResponse getDefaultInstanceForType() {
            return DeviceInfoResponse.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return iotdevice.DeviceInfoGetProto
                    .internal_static_DeviceInfoGet_DeviceInfoResponse_descriptor;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        @Override
        public DeviceInfo getVers(int index) {
            // Reads from whichever store is active; the two never hold the list at the same time.
            if (versBuilder_ == null) {
                return vers_.get(index);
            } else {
                return versBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public DeviceInfo.Builder getVersBuilder(
                int index) {
            // Switches to field-builder mode even though it only reads, so later calls take the
            // versBuilder_ branch.
            return getVersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public List<DeviceInfo.Builder> getVersBuilderList() {
            return getVersFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        @Override
        public int getVersCount() {
            if (versBuilder_ == null) {
                return vers_.size();
            } else {
                return versBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        @Override
        public List<DeviceInfo> getVersList() {
            if (versBuilder_ == null) {
                // Wrapped so callers cannot change the builder's private list from outside.
                return Collections.unmodifiableList(vers_);
            } else {
                return versBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        @Override
        public DeviceInfoOrBuilder getVersOrBuilder(
                int index) {
            if (versBuilder_ == null) {
                return vers_.get(index);
            } else {
                return versBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        @Override
        public List<? extends DeviceInfoOrBuilder>
        getVersOrBuilderList() {
            if (versBuilder_ != null) {
                return versBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vers_);
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return iotdevice.DeviceInfoGetProto
                    .internal_static_DeviceInfoGet_DeviceInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfoResponse.class, DeviceInfoResponse.Builder.class
                    );
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized without any check, so build never throws an
            // uninitialized-message error for this type.
            return true;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder removeVers(int index) {
            if (versBuilder_ == null) {
                ensureVersIsMutable();
                // Copies first if the list is still shared, so a removal never alters a built or
                // merged message's list.
                vers_.remove(index);
                onChanged();
            } else {
                versBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder setVers(
                int index, DeviceInfo value) {
            if (versBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVersIsMutable();
                // Only replaces an existing position; index must be below getVersCount.
                vers_.set(index, value);
                onChanged();
            } else {
                versBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceInfoGet.DeviceInfo vers = 11;</code>
         */
        public Builder setVers(
                int index, DeviceInfo.Builder builder) {
            if (versBuilder_ == null) {
                ensureVersIsMutable();
                vers_.set(index, builder.build());
                onChanged();
            } else {
                versBuilder_.setMessage(index, builder.build());
            }
            return this;
        }

        /**
         * This and the other pass-through overrides only narrow the return type to Builder, so
         * chained calls keep the concrete type.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super
                    .addRepeatedField(field, value);
        }

        @Override
        public Builder clear() {
            // The base class clears the unknown fields, then the list is reset in whichever store
            // is active.
            super.clear();
            if (versBuilder_ == null) {
                vers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -2);
            } else {
                versBuilder_.clear();
            }
            return this;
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
        public DeviceInfoResponse build() {
            // Because isInitialized always returns true, this differs from buildPartial only by
            // that check.
            DeviceInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceInfoResponse buildPartial() {
            DeviceInfoResponse result = new DeviceInfoResponse(this);
            int from_bitField0_ = bitField0_;
            if (versBuilder_ == null) {
                // Wraps a private list as unmodifiable and clears the bit, so the message and the
                // builder now share it and the builder's next edit copies it instead of altering
                // the built message.
                if ((bitField0_ & 1) == 1) {
                    vers_ = Collections.unmodifiableList(vers_);
                    bitField0_ = (bitField0_ & -2);
                }
                result.vers_ = vers_;
            } else {
                // The field builder produces its own list of built elements for the message.
                result.vers_ = versBuilder_.build();
            }
            // Marks the builder clean for change tracking with any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below; other Message types go through the
            // base class's descriptor-driven merge.
            if (other instanceof DeviceInfoResponse) {
                return mergeFrom((DeviceInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceInfoResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == DeviceInfoResponse.DEFAULT_INSTANCE)
                return this;
            if (versBuilder_ == null) {
                if (!other.vers_.isEmpty()) {
                    // An empty builder list adopts the other message's unmodifiable list without
                    // copying and clears the bit; merging a 3-element message into an empty
                    // builder shares that list, and a later addVers copies it into a new 4-element
                    // ArrayList.
                    if (vers_.isEmpty()) {
                        vers_ = other.vers_;
                        bitField0_ = (bitField0_ & -2);
                    } else {
                        ensureVersIsMutable();
                        vers_.addAll(other.vers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vers_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted the same way;
                    // the field builder is recreated only when the library flag forces it.
                    if (versBuilder_.isEmpty()) {
                        versBuilder_.dispose();
                        versBuilder_ = null;
                        vers_ = other.vers_;
                        bitField0_ = (bitField0_ & -2);
                        versBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getVersFieldBuilder() : null;
                    } else {
                        versBuilder_.addAllMessages(other.vers_);
                    }
                }
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both sides
            // is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite exprg)
                throws IOException {
            DeviceInfoResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so its entries are
                // appended to any already in this builder.
                parsedMessage = PARSER.parsePartialFrom(
                        input, exprg);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the part read so far is still merged in the finally block before the
                // error is rethrown, unwrapped to the underlying IOException when there is one.
                parsedMessage = (DeviceInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the base class's proto3 setter for unknown fields.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(
                    field, index, value
            );
        }
        // @@protoc_insertion_point(builder_scope:DeviceInfoGet.DeviceInfoResponse)
    }

}
