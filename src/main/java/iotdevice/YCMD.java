/*
 * Holds one command message with five protobuf fields (the cmdid int32 as field 11, repeated int32
 * and string arguments as fields 12 and 13, a bytes argument as 14 and an int64 time as 15) and
 * converts it to and from the protobuf wire format. Decoding goes through PARSER into the private
 * stream constructor. Encoding calls getSerializedSize before writeTo, because writeTo reuses the
 * packed-list length that getSerializedSize stores. Messages are assembled through the nested
 * Builder, which hands its lists to the message in buildPartial and copies them again before its
 * next edit. Zero and empty values are left off the wire, and merges let only non-default values
 * overwrite.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message objects come from the parsing constructor or from Builder.buildPartial, and both paths
 * leave the two list fields wrapped as unmodifiable.
 */
public final class YCMD extends GeneratedMessageV3 implements YCMDOrBuilder {
    /**
     * Every field is at its default; assigned in the static block at the end of the class and
     * compared by identity in toBuilder and Builder.mergeFrom to skip needless work.
     */
    public static final YCMD DEFAULT_INSTANCE;
    /**
     * Each wire tag is the field number shifted left by 3 and OR-ed with the wire type, so field
     * 11 as a varint is 11 << 3 | 0 = 88 and field 14 as length-delimited data is 14 << 3 | 2 =
     * 114.
     */
    public static final int ARG_BYTES_FIELD_NUMBER = 14;
    public static final int ARG_INT32_FIELD_NUMBER = 12;
    public static final int ARG_STRING_FIELD_NUMBER = 13;
    public static final int CMDID_FIELD_NUMBER = 11;
    public static final int LAST_TIME_FIELD_NUMBER = 15;
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, and the actual decoding is
     * done by the private stream constructor.
     */
    public static final Parser<YCMD> PARSER = new AbstractParser<YCMD>() {
        @Override // com.google.protobuf.Parser
        public YCMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new YCMD(input, extensionRegistry);
        }
    };
    public static final long serialVersionUID = 0;
    /**
     * Byte count of the packed argInt32 payload, not counting its tag or length prefix; stays -1
     * until getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    public int argInt32MemoizedSerializedSize;
    public List<Integer> argInt32_;
    public ByteString argBytes_;
    public LazyStringList argString_;
    /**
     * Builder.buildPartial sets this to 0 on every built message; the parsing constructor tracks
     * its list state in a local variable instead.
     */
    public int bitField0_;
    public int cmdid_;
    public long lastTime_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true.
     */
    public byte memoizedIsInitialized;

    /**
     * Only sets the cache sentinels; Builder.buildPartial copies the field values in right after
     * this returns.
     */
    public YCMD(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.argInt32MemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every field at its default, using the shared empty list, string-list and bytes
     * constants; these must be replaced before anything is added to them. Used for
     * DEFAULT_INSTANCE and as the first step of parsing.
     */
    public YCMD() {
        this.argInt32MemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.cmdid_ = 0;
        this.argInt32_ = Collections.emptyList();
        this.argString_ = LazyStringArrayList.EMPTY;
        this.argBytes_ = ByteString.EMPTY;
        this.lastTime_ = 0L;
    }

    public static YCMD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static YCMD parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<YCMD> parser() {
        return PARSER;
    }

    /**
     * Two YCMD objects are equal only if all five fields and the retained unknown fields match;
     * any other object is handed to the generic superclass comparison.
     */
    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof YCMD)) {
            return super.equals(obj);
        }
        YCMD ycmd = (YCMD) obj;
        return ((((getCmdid() == ycmd.getCmdid()) && getArgInt32List().equals(ycmd.getArgInt32List())) && getArgStringList().equals(ycmd.getArgStringList())) && getArgBytes().equals(ycmd.getArgBytes())) && (getLastTime() == ycmd.getLastTime()) && this.unknownFields.equals(ycmd.unknownFields);
    }

    @Override // iotdevice.YCMDOrBuilder
    public ByteString getArgBytes() {
        return this.argBytes_;
    }

    @Override // iotdevice.YCMDOrBuilder
    public int getArgInt32(int index) {
        return this.argInt32_.get(index).intValue();
    }

    @Override // iotdevice.YCMDOrBuilder
    public int getArgInt32Count() {
        return this.argInt32_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; from both the parser and the builder it
     * is already unmodifiable.
     */
    @Override // iotdevice.YCMDOrBuilder
    public List<Integer> getArgInt32List() {
        return this.argInt32_;
    }

    @Override // iotdevice.YCMDOrBuilder
    public String getArgString(int index) {
        return this.argString_.get(index);
    }

    @Override // iotdevice.YCMDOrBuilder
    public ByteString getArgStringBytes(int index) {
        return this.argString_.getByteString(index);
    }

    @Override // iotdevice.YCMDOrBuilder
    public int getArgStringCount() {
        return this.argString_.size();
    }

    @Override // iotdevice.YCMDOrBuilder
    public ProtocolStringList getArgStringList() {
        return this.argString_;
    }

    @Override // iotdevice.YCMDOrBuilder
    public int getCmdid() {
        return this.cmdid_;
    }

    @Override // iotdevice.YCMDOrBuilder
    public long getLastTime() {
        return this.lastTime_;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.AbstractMessageLite
    public Parser<YCMD> getParserForType() {
        return PARSER;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, so later calls and writeTo
     * reuse it.
     */
    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Zero is not written, so it costs nothing; otherwise the size counts the one-byte tag 88
        // plus the varint value.
        int computeInt32Size = this.cmdid_ != 0 ? 0 + CodedOutputStream.computeInt32Size(11, this.cmdid_) : 0;
        int dataSize = 0;
        // The running total is passed into the helper and replaced by its return value, so
        // dataSize ends as the payload size of the whole int32 list.
        for (int index = 0; index < this.argInt32_.size(); index++) {
            dataSize = CommonUtils.sizeOfInt32(this.argInt32_.get(index), dataSize);
        }
        int packedSize = computeInt32Size + dataSize;
        // A non-empty list is written packed: one byte for tag 98 plus a varint of the payload
        // length, so a dataSize of 3 adds 1 + 1 = 2 header bytes.
        if (!getArgInt32List().isEmpty()) {
            packedSize += 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored so writeTo can write the exact packed length prefix without summing the list
        // again.
        this.argInt32MemoizedSerializedSize = dataSize;
        int stringDataSize = 0;
        for (int index = 0; index < this.argString_.size(); index++) {
            stringDataSize = CommonUtils.sizeOfStringAt(this.argString_, index, stringDataSize);
        }
        // Strings are not packed, so each one costs its own tag byte; tag 106 is below 128 and
        // fits in one byte, so two strings add 2 bytes on top of stringDataSize.
        int size = packedSize + stringDataSize + (getArgStringList().size() * 1);
        if (!this.argBytes_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(14, this.argBytes_);
        }
        if (this.lastTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(15, this.lastTime_);
        }
        // Unknown fields are counted because writeTo writes them back out, so bytes read from a
        // newer sender survive re-encoding.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means it has not been computed yet.
     */
    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.Message
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeds the hash from the descriptor and field number 11 through the helper, then adds
        // cmdid.
        int hash = getCmdid() + CommonUtils.hashCombine(DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor, 779, 37, 11, 53);
        // The two lists are folded in only when non-empty, so an empty list adds nothing; argBytes
        // and lastTime are folded in every time.
        if (getArgInt32Count() > 0) {
            hash = getArgInt32List().hashCode() + CommonUtils.computeIndex(hash, 37, 12, 53);
        }
        if (getArgStringCount() > 0) {
            hash = getArgStringList().hashCode() + CommonUtils.computeIndex(hash, 37, 13, 53);
        }
        hash = getArgBytes().hashCode() + CommonUtils.computeIndex(hash, 37, 14, 53);
        // The lastTime step is written out inline: multiply by 37, add field number 15, multiply
        // by 53, add the hash of the long, then multiply by 29.
        hash = (hash * 37 + 15) * 53;
        int hashLong = (Internal.hashLong(getLastTime()) + hash) * 29;
        // Unknown fields take part in the hash, just as they do in equals, so equal messages hash
        // the same.
        int hashCode = this.unknownFields.hashCode() + hashLong;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_fieldAccessorTable.ensureFieldAccessorsInitialized(YCMD.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.AbstractMessageLite
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, the same order and rules getSerializedSize
     * uses to count them, and ends with the retained unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling argInt32MemoizedSerializedSize; without it a fresh
        // message would write the -1 sentinel as the packed length.
        getSerializedSize();
        if (this.cmdid_ != 0) {
            output.writeInt32(11, this.cmdid_);
        }
        if (getArgInt32List().size() > 0) {
            // 98 is 12 << 3 | 2, the length-delimited tag for the packed form of field 12, written
            // once before all of the values.
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(this.argInt32MemoizedSerializedSize);
        }
        // each helper call writes the element at index and returns the next index
        for (int index = 0; index < this.argInt32_.size(); index = CommonUtils.writeInt32NoTagAndAdvance(this.argInt32_.get(index), output, index, 1)) {
        }
        // Each string becomes its own field-13 record, matching the one tag byte per string
        // counted in getSerializedSize.
        for (int index = 0; index < this.argString_.size(); index = CommonUtils.writeStringAndAdvance(this.argString_, index, output, 13, index, 1)) {
        }
        // Empty bytes and a zero lastTime are skipped, as they were when the size was counted.
        if (!this.argBytes_.isEmpty()) {
            output.writeBytes(14, this.argBytes_);
        }
        if (this.lastTime_ != 0) {
            output.writeInt64(15, this.lastTime_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static YCMD parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static YCMD parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static YCMD parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public YCMD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a plain new Builder; any other message is copied in through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static YCMD parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static YCMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YCMD parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static YCMD parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until an unknown-field read reports
     * the message is done. A null extension registry skips all parsing and throws
     * NullPointerException.
     */
    private YCMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            // Bit 2 marks that argInt32_ has been swapped for a fresh ArrayList and bit 4 the same
            // for argString_; until then both still point at the shared empty constants, which
            // must not be added to.
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 88) {
                            // A repeated cmdid overwrites the earlier value, so the last one read
                            // wins.
                            this.cmdid_ = input.readInt32();
                        } else if (tag == 96) {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.argInt32_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.argInt32_.add(Integer.valueOf(input.readInt32()));
                        } else if (tag == 98) {
                            // The varint gives the packed payload length; pushLimit stops reads at
                            // that boundary and returns the old limit, which popLimit restores. An
                            // empty payload allocates no list.
                            int length = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.argInt32_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.argInt32_.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(length);
                        } else if (tag == 106) {
                            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException
                            // before anything is added to the list.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.argString_ = new LazyStringArrayList(10);
                                mutable_bitField0_ |= 4;
                            }
                            this.argString_.add(s);
                        } else if (tag == 114) {
                            // 114 is field 14 as length-delimited data; a later occurrence
                            // replaces an earlier one.
                            this.argBytes_ = input.readBytes();
                        } else if (tag == 120) {
                            // 120 is 15 << 3 | 0, the varint form of lastTime.
                            this.lastTime_ = input.readInt64();
                        } else if (!parseUnknownFieldProto3(input, newBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller such as Builder.mergeFrom
                        // can recover what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.argString_ = this.argString_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // Freezing only happens for lists this parse allocated; untouched fields keep the
            // shared empty constants.
            if ((mutable_bitField0_ & 2) == 2) {
                this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.argString_ = this.argString_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Copies the prototype's values into a fresh builder through the default instance's toBuilder.
     */
    public static Builder newBuilder(YCMD prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    static {
        // Runs after PARSER is initialised, creating the single all-default instance.
        YCMD ycmd = new YCMD();
        DEFAULT_INSTANCE = ycmd;
    }

    /**
     * Mirrors the message fields. In bitField0_, bit 2 means argInt32_ is a builder-owned
     * ArrayList and bit 4 means the same for argString_. When a bit is clear, the list may be
     * shared with a built message or a constant and is copied before the first edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements YCMDOrBuilder {
        public List<Integer> argInt32_;
        public ByteString argBytes_;
        public LazyStringList argString_;
        public int bitField0_;
        public int cmdid_;
        public long lastTime_;

        private Builder() {
            this.cmdid_ = 0;
            this.argInt32_ = Collections.emptyList();
            this.argString_ = LazyStringArrayList.EMPTY;
            this.argBytes_ = ByteString.EMPTY;
            this.lastTime_ = 0L;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.cmdid_ = 0;
            this.argInt32_ = Collections.emptyList();
            this.argString_ = LazyStringArrayList.EMPTY;
            this.argBytes_ = ByteString.EMPTY;
            this.lastTime_ = 0L;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Copy-on-write: after buildPartial hands its list to a message, the next addArgInt32
         * copies it here, so the built message is not changed.
         */
        private void ensureArgInt32IsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.argInt32_ = new ArrayList<>(this.argInt32_);
                this.bitField0_ |= 2;
            }
        }

        private void ensureArgStringIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.argString_ = new LazyStringArrayList(this.argString_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.AbstractMessage.Builder
        public Builder clear() {
            super.clear();
            this.cmdid_ = 0;
            this.argInt32_ = Collections.emptyList();
            // -3 is ~2 and clears bit 2; -5 is ~4 and clears bit 4, marking both lists as shared
            // constants again.
            this.bitField0_ &= -3;
            this.argString_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.argBytes_ = ByteString.EMPTY;
            this.lastTime_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_descriptor;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3.Builder
        public YCMD getDefaultInstanceForType() {
            return YCMD.getDefaultInstance();
        }

        /**
         * With no required fields the check always passes, so build returns the same thing as
         * buildPartial.
         */
        @Override
        public YCMD build() {
            YCMD result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public YCMD buildPartial() {
            YCMD result = new YCMD(this);
            int fromBitField0 = this.bitField0_;
            result.cmdid_ = this.cmdid_;
            // Freezes the list and clears the ownership bit, so builder and message share one
            // unmodifiable list until the builder's next edit copies it.
            if ((this.bitField0_ & 2) == 2) {
                this.argInt32_ = Collections.unmodifiableList(this.argInt32_);
                this.bitField0_ &= -3;
            }
            result.argInt32_ = this.argInt32_;
            if ((this.bitField0_ & 4) == 4) {
                this.argString_ = this.argString_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.argString_ = this.argString_;
            result.argBytes_ = this.argBytes_;
            result.lastTime_ = this.lastTime_;
            // The built message has no use for the ownership bits, so they are cleared.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_YCMD_fieldAccessorTable.ensureFieldAccessorsInitialized(YCMD.class, Builder.class);
        }

        @Override // iotdevice.YCMDOrBuilder
        public int getCmdid() {
            return this.cmdid_;
        }

        public Builder setCmdid(int value) {
            this.cmdid_ = value;
            onChanged();
            return this;
        }

        public Builder clearCmdid() {
            this.cmdid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Returns a read-only view of the list held at the time of the call.
         */
        @Override // iotdevice.YCMDOrBuilder
        public List<Integer> getArgInt32List() {
            return Collections.unmodifiableList(this.argInt32_);
        }

        @Override // iotdevice.YCMDOrBuilder
        public int getArgInt32Count() {
            return this.argInt32_.size();
        }

        @Override // iotdevice.YCMDOrBuilder
        public int getArgInt32(int index) {
            return this.argInt32_.get(index).intValue();
        }

        /**
         * Copies a shared list before the write, so a previously built message keeps its own
         * values.
         */
        public Builder setArgInt32(int index, int value) {
            ensureArgInt32IsMutable();
            CommonUtils.setRepeatedInt(value, this.argInt32_, index);
            onChanged();
            return this;
        }

        public Builder addArgInt32(int value) {
            ensureArgInt32IsMutable();
            CommonUtils.addRepeatedInt(value, this.argInt32_);
            onChanged();
            return this;
        }

        /**
         * The library helper rejects null elements with a NullPointerException, and the list is
         * made mutable before anything is added.
         */
        public Builder addAllArgInt32(Iterable<? extends Integer> values) {
            ensureArgInt32IsMutable();
            AbstractMessageLite.Builder.addAll(values, this.argInt32_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty constant and clears bit 2, so the next add allocates a new
         * list.
         */
        public Builder clearArgInt32() {
            this.argInt32_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override // iotdevice.YCMDOrBuilder
        public ProtocolStringList getArgStringList() {
            return this.argString_.getUnmodifiableView();
        }

        @Override // iotdevice.YCMDOrBuilder
        public int getArgStringCount() {
            return this.argString_.size();
        }

        @Override // iotdevice.YCMDOrBuilder
        public String getArgString(int index) {
            return this.argString_.get(index);
        }

        /**
         * A null value throws before the list is copied or changed.
         */
        public Builder setArgString(int index, String value) {
            if (value != null) {
                ensureArgStringIsMutable();
                this.argString_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addArgString(String value) {
            if (value != null) {
                ensureArgStringIsMutable();
                this.argString_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder addAllArgString(Iterable<String> values) {
            ensureArgStringIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.argString_);
            onChanged();
            return this;
        }

        public Builder clearArgString() {
            this.argString_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 first, so invalid input throws before the list is
         * touched; the encoded form is stored as given.
         */
        public Builder addArgStringBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureArgStringIsMutable();
                this.argString_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // iotdevice.YCMDOrBuilder
        public ByteString getArgStringBytes(int index) {
            return this.argString_.getByteString(index);
        }

        @Override // iotdevice.YCMDOrBuilder
        public ByteString getArgBytes() {
            return this.argBytes_;
        }

        public Builder setArgBytes(ByteString value) {
            if (value != null) {
                this.argBytes_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is ByteString.EMPTY from the no-arg
         * constructor.
         */
        public Builder clearArgBytes() {
            this.argBytes_ = YCMD.getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        @Override // iotdevice.YCMDOrBuilder
        public long getLastTime() {
            return this.lastTime_;
        }

        public Builder setLastTime(long value) {
            this.lastTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastTime() {
            this.lastTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The finally block merges whatever was parsed, even on failure, before the unwrapped
         * IOException propagates, so the builder can keep the fields read from broken input.
         */
        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            YCMD parsedMessage = null;
            try {
                parsedMessage = YCMD.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (YCMD) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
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
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        /**
         * A YCMD goes to the typed merge; any other Message is merged field by field through its
         * descriptor by the superclass.
         */
        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof YCMD) {
                return mergeFrom((YCMD) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing, so it returns at once.
         */
        public Builder mergeFrom(YCMD other) {
            if (other == YCMD.getDefaultInstance()) {
                return this;
            }
            // Zero cannot overwrite: if this builder's cmdid is 5 and other's is 0, it stays 5.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            // Lists concatenate, so [1, 2] merged with [3] becomes [1, 2, 3]. If this list is
            // empty it takes other's list by reference with bit 2 cleared, so a later add copies
            // it instead of changing the other message.
            if (!other.argInt32_.isEmpty()) {
                if (this.argInt32_.isEmpty()) {
                    this.argInt32_ = other.argInt32_;
                    this.bitField0_ &= -3;
                } else {
                    ensureArgInt32IsMutable();
                    this.argInt32_.addAll(other.argInt32_);
                }
                onChanged();
            }
            if (!other.argString_.isEmpty()) {
                if (this.argString_.isEmpty()) {
                    this.argString_ = other.argString_;
                    this.bitField0_ &= -5;
                } else {
                    ensureArgStringIsMutable();
                    this.argString_.addAll(other.argString_);
                }
                onChanged();
            }
            // Compared by identity with the shared empty constant; any other instance is copied
            // over.
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            if (other.getLastTime() != 0) {
                setLastTime(other.getLastTime());
            }
            // Unknown fields from both sides are merged and kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
    }
}
