/*
 * Holds one history status record as a protobuf message with five fields: a command id, a repeated
 * int32 list, a repeated string list, a bytes value and a 64-bit creation time. A message is made
 * either by PARSER, which runs the private stream constructor, or by Builder, whose buildPartial
 * passes its current lists to a new instance. getSerializedSize computes and caches the packed
 * int32 payload length, and writeTo reads that length, so writeTo calls it first. DEFAULT_INSTANCE
 * holds all-default values and is where newBuilder starts.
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
 * Protobuf type {@code DeviceHistoryStatus.HistoryStatusInfo}
 */
public  final class HistoryStatusInfo extends
        GeneratedMessageV3 implements
        HistoryStatusInfoOrBuilder {
public static final long serialVersionUID = 0L;
    // Use HistoryStatusInfo.newBuilder() to construct.
    public HistoryStatusInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE uses it on its own, and the stream
     * constructor calls it first, so any field missing from the input keeps these values.
     */
    public HistoryStatusInfo() {
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
        createTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false, and stores each field as it arrives. Tags it does not recognise go into
     * unknownFields, so a later writeTo emits them again. mutable_bitField0_ records which
     * repeated fields already have a fresh ArrayList in this run, so the shared empty defaults are
     * never added to.
     */
    private HistoryStatusInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits and or-ed with the wire
                // type. 8 is field 1 as a varint. 16 and 18 are field 2 as a single varint or as a
                // packed block. 26 and 34 are the length-delimited fields 3 and 4, and 40 is field
                // 5 as a varint.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If a scalar field occurs more than once on the wire, each occurrence
                        // overwrites the one before, so the last one wins; argBytes_ and
                        // createTime_ below behave the same way.
                        cmdid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList. Later elements, whether unpacked or packed, reuse it because
                        // the 0x2 bit is then set.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // Packed form is a varint byte count followed by varints placed end to
                        // end. pushLimit confines reads to that count: with a length of 3, the
                        // loop reads values until those 3 bytes are used up, and popLimit then
                        // restores the outer limit. A zero-length block leaves the list
                        // unallocated.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            argInt32_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                        // storing a damaged string.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            argString_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        argString_.add(s);
                        break;
                    }
                    case 34: {

                        argBytes_ = input.readBytes();
                        break;
                    }
                    case 40: {

                        createTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Even the unfinished message attached to an
            // exception therefore exposes only unmodifiable lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                argString_ = argString_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistoryStatusInfo.class, Builder.class);
    }

    public int bitField0_;
    public static final int CMDID_FIELD_NUMBER = 1;
    public int cmdid_;
    /**
     * @return The cmdid.
     */
    public int getCmdid() {
        return cmdid_;
    }

    public static final int ARG_INT32_FIELD_NUMBER = 2;
    public List<Integer> argInt32_;
    /**
     * @return A list containing the argInt32List.
     */
    public List<Integer>
    getArgInt32List() {
        return argInt32_;
    }
    /**
     * @return The count of argInt32List.
     */
    public int getArgInt32Count() {
        return argInt32_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The argInt32List at the given index.
     */
    public int getArgInt32(int index) {
        return argInt32_.get(index);
    }
    /**
     * Byte length of the packed argInt32 payload, not counting its tag and length prefix. It is -1
     * until getSerializedSize stores it, and writeTo reads it as the length prefix.
     */
    public int argInt32MemoizedSerializedSize = -1;

    public static final int ARG_STRING_FIELD_NUMBER = 3;
    public LazyStringList argString_;
    /**
     * @return A list containing the argStringList.
     */
    public ProtocolStringList
    getArgStringList() {
        return argString_;
    }
    /**
     * @return The count of argStringList.
     */
    public int getArgStringCount() {
        return argString_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The argStringList at the given index.
     */
    public String getArgString(int index) {
        return argString_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the argStringList at the given index.
     */
    public ByteString
    getArgStringBytes(int index) {
        return argString_.getByteString(index);
    }

    public static final int ARG_BYTES_FIELD_NUMBER = 4;
    public ByteString argBytes_;
    /**
     * @return The argBytes.
     */
    public ByteString getArgBytes() {
        return argBytes_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    public long createTime_;
    /**
     * @return The createTime.
     */
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields. The first call caches 1, and later calls return true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling argInt32MemoizedSerializedSize, which the packed
        // length prefix below depends on. Without this call, the prefix on a fresh message would
        // still be -1.
        getSerializedSize();
        // Proto3 scalars equal to their default are left off the wire, and a reader gets 0 back
        // from the constructor defaults.
        if (cmdid_ != 0) {
            output.writeInt32(1, cmdid_);
        }
        if (getArgInt32List().size() > 0) {
            // Tag 18 is field 2 with wire type 2, the packed form. The tag and the byte count are
            // written once, before the element loop, and only when the list has elements.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        // each helper call writes one element and returns the next index
        for (int i = 0; i < argInt32_.size(); ) {
            i = CommonUtils.writeInt32Element(argInt32_.get(i), output, i, 1);
        }
        for (int i = 0; i < argString_.size(); ) {
            i = CommonUtils.writeStringElement(argString_, i, output, 3, i, 1);
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(4, argBytes_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(5, createTime_);
        }
        // Unknown fields kept from parsing are written last, so their bytes pass through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first computed size is stored in memoizedSize, and later calls return it without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cmdid_ != 0) {
            // computeInt32Size counts the one-byte tag plus the varint. A negative cmdid takes 10
            // varint bytes because int32 values are sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(1, cmdid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(argInt32_.get(i), dataSize);
            }
            size += dataSize;
            // Packed overhead is one tag byte plus the varint of the payload length. A 3-byte
            // payload costs 1 + 1 + 3 = 5 bytes, while an empty list adds nothing, since dataSize
            // is then 0.
            if (!getArgInt32List().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a computed value after
            // this call.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(argString_, i, dataSize);
            }
            size += dataSize;
            // Strings are not packed: each element carries its own one-byte tag 26. Three strings
            // therefore add 3 bytes on top of dataSize.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, argBytes_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, createTime_);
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
        // An argument of any other type goes to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof HistoryStatusInfo)) {
            return super.equals(obj);
        }
        HistoryStatusInfo other = (HistoryStatusInfo) obj;

        boolean result = true;
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && getArgInt32List()
                .equals(other.getArgInt32List());
        result = result && getArgStringList()
                .equals(other.getArgStringList());
        result = result && getArgBytes()
                .equals(other.getArgBytes());
        result = result && (getCreateTime()
                == other.getCreateTime());
        // Unknown fields count as well, so two messages with the same known fields but different
        // unknown bytes are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed. The result is stored after the first full
        // computation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash from the descriptor, then mixes in the first field number
        int hash = CommonUtils.hashStart(getDescriptor(), 779, 37, CMDID_FIELD_NUMBER, 53);
        hash = hash + getCmdid();
        // The two repeated fields are mixed in only when non-empty, while argBytes and createTime
        // are always mixed in, even at their defaults.
        if (getArgInt32Count() > 0) {
            hash = CommonUtils.hashField(hash, 37, ARG_INT32_FIELD_NUMBER, 53);
            hash = hash + getArgInt32List().hashCode();
        }
        if (getArgStringCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, ARG_STRING_FIELD_NUMBER, 53);
            hash = hash + getArgStringList().hashCode();
        }
        hash = CommonUtils.hashField(hash, 37, ARG_BYTES_FIELD_NUMBER, 53);
        hash = hash + getArgBytes().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        // Unknown fields are folded in last with multiplier 29, which matches equals, since equals
        // compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which builds through the stream
     * constructor and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static HistoryStatusInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HistoryStatusInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoryStatusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HistoryStatusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoryStatusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HistoryStatusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a read
     * failure arrives as the underlying IOException rather than as a protocol error.
     */
    public static HistoryStatusInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HistoryStatusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static HistoryStatusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HistoryStatusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistoryStatusInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HistoryStatusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an
        // empty Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistoryStatusInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so it gets a plain new Builder.
        // Any other message is merged into a fresh Builder, which shares that message's lists
        // until it first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a HistoryStatusInfo field by field. Its setters return
     * the same builder so calls can be chained, and each change calls onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HistoryStatusInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HistoryStatusInfo.class, Builder.class);
        }

        // Construct using HistoryStatusInfo.newBuilder()
        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The list bits are cleared because both lists are
            // the shared empty constants again, so the next add must copy.
            super.clear();
            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            argBytes_ = ByteString.EMPTY;

            createTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryStatusInfo_descriptor;
        }

        @Override
        public HistoryStatusInfo getDefaultInstanceForType() {
            return HistoryStatusInfo.getDefaultInstance();
        }

        @Override
        public HistoryStatusInfo build() {
            HistoryStatusInfo result = buildPartial();
            // result.isInitialized is true for every freshly built message here, since no field is
            // required. build therefore never throws and acts like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HistoryStatusInfo buildPartial() {
            // The new message takes the builder's current list objects directly; the lists are not
            // copied.
            HistoryStatusInfo result = new HistoryStatusInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.cmdid_ = cmdid_;
            // Freezing the list and clearing the bit leaves the built message and the builder
            // sharing one unmodifiable list. The builder's next change goes through
            // ensureArgInt32IsMutable, which copies it, so messages already built stay unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.argInt32_ = argInt32_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                argString_ = argString_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.argString_ = argString_;
            result.argBytes_ = argBytes_;
            result.createTime_ = createTime_;
            result.bitField0_ = to_bitField0_;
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
            // A message of another type is merged by the superclass, field by field through
            // descriptors.
            if (other instanceof HistoryStatusInfo) {
                return mergeFrom((HistoryStatusInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HistoryStatusInfo other) {
            // The default instance has nothing to add, so it is skipped by an identity check.
            if (other == HistoryStatusInfo.getDefaultInstance())
                return this;
            // Scalars are taken from other only when non-zero, so merging never resets a value
            // that is already set back to 0.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.argInt32_.isEmpty()) {
                // When this list is empty, other's list is adopted without copying and the bit is
                // cleared, so a later write copies first. Otherwise the elements are appended: [1,
                // 2] merged with [3] gives [1, 2, 3].
                if (argInt32_.isEmpty()) {
                    argInt32_ = other.argInt32_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureArgInt32IsMutable();
                    argInt32_.addAll(other.argInt32_);
                }
                onChanged();
            }
            if (!other.argString_.isEmpty()) {
                if (argString_.isEmpty()) {
                    argString_ = other.argString_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureArgStringIsMutable();
                    argString_.addAll(other.argString_);
                }
                onChanged();
            }
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            // Unknown fields from other are merged in as well, so they are not lost when messages
            // are combined.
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
            HistoryStatusInfo parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever the unfinished message
                // holds before the exception leaves. The builder can therefore contain a partial
                // record after an error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HistoryStatusInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits. Bit 0x2 means argInt32_ and bit 0x4 means argString_ is a private
         * mutable list of this builder. With a bit clear, that list may be a shared empty constant
         * or a list taken from a built or merged message, and it must be copied before any write.
         */
        public int bitField0_;

        public int cmdid_ ;
        /**
         * @return The cmdid.
         */
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * @param value The cmdid to set.
         * @return This builder for chaining.
         */
        public Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        public List<Integer> argInt32_ = Collections.emptyList();
        /**
         * Copy-on-write. The first change after building, clearing or adopting a list copies it
         * into a new ArrayList, and later changes reuse that copy while the bit stays set.
         */
        private void ensureArgInt32IsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = new ArrayList<Integer>(argInt32_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * @return A list containing the argInt32List.
         */
        public List<Integer>
        getArgInt32List() {
            // The view wraps the current list object. If a later write causes a copy, a view
            // returned earlier keeps showing the old contents.
            return Collections.unmodifiableList(argInt32_);
        }
        /**
         * @return The count of argInt32List.
         */
        public int getArgInt32Count() {
            return argInt32_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The argInt32List at the given index.
         */
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The argInt32List to set.
         * @return This builder for chaining.
         */
        public Builder setArgInt32(
                int index, int value) {
            ensureArgInt32IsMutable();
            CommonUtils.setRepeatedInt(value, argInt32_, index);
            onChanged();
            return this;
        }
        /**
         * @param value The argInt32List to add.
         * @return This builder for chaining.
         */
        public Builder addArgInt32(int value) {
            // Makes the list a private ArrayList before passing it to the helper, since the
            // current list may be unmodifiable or shared with a built message.
            ensureArgInt32IsMutable();
            CommonUtils.addRepeatedInt(value, argInt32_);
            onChanged();
            return this;
        }
        /**
         * @param values The argInt32List to add.
         * @return This builder for chaining.
         */
        public Builder addAllArgInt32(
                Iterable<? extends Integer> values) {
            ensureArgInt32IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argInt32_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArgInt32() {
            // Replaces the list instead of emptying it in place, because it may be shared with a
            // built message. The bit is cleared so the next add copies the empty constant.
            argInt32_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public LazyStringList argString_ = LazyStringArrayList.EMPTY;
        private void ensureArgStringIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                argString_ = new LazyStringArrayList(argString_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * @return A list containing the argStringList.
         */
        public ProtocolStringList
        getArgStringList() {
            return argString_.getUnmodifiableView();
        }
        /**
         * @return The count of argStringList.
         */
        public int getArgStringCount() {
            return argString_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The argStringList at the given index.
         */
        public String getArgString(int index) {
            return argString_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the argStringList at the given index.
         */
        public ByteString
        getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The argStringList to set.
         * @return This builder for chaining.
         */
        public Builder setArgString(
                int index, String value) {
            // Null is refused before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * @param value The argStringList to add.
         * @return This builder for chaining.
         */
        public Builder addArgString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }
        /**
         * @param values The argStringList to add.
         * @return This builder for chaining.
         */
        public Builder addAllArgString(
                Iterable<String> values) {
            ensureArgStringIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, argString_);
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArgString() {
            argString_ =  LazyStringArrayList.EMPTY;;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes of the argStringList to add.
         * @return This builder for chaining.
         */
        public Builder addArgStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies with
            // readStringRequireUtf8, so any string added this way can be parsed back.
            checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        public ByteString argBytes_ = ByteString.EMPTY;
        /**
         * @return The argBytes.
         */
        public ByteString getArgBytes() {
            return argBytes_;
        }
        /**
         * @param value The argBytes to set.
         * @return This builder for chaining.
         */
        public Builder setArgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            argBytes_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearArgBytes() {

            // The default instance's argBytes is ByteString.EMPTY, set by its no-arg constructor.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        public long createTime_ ;
        /**
         * @return The createTime.
         */
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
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

    public static final HistoryStatusInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. toBuilder and
        // Builder.mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new HistoryStatusInfo();
    }

    public static HistoryStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HistoryStatusInfo>
            PARSER = new AbstractParser<HistoryStatusInfo>() {
        @Override
        public HistoryStatusInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. AbstractParser's parseFrom methods
            // call this and then check isInitialized, which passes for these messages.
            return new HistoryStatusInfo(input, extensionRegistry);
        }
    };

    public static Parser<HistoryStatusInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<HistoryStatusInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public HistoryStatusInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
