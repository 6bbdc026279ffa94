package jalnodor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code YCMD}
 */
public final class YCMD extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:YCMD)
        YCMDOrBuilder {
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use YCMD.newBuilder() to construct.
    public YCMD(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public YCMD() {
        cmdid_ = 0;
        argInt32_ = Collections.emptyList();
        argString_ = LazyStringArrayList.EMPTY;
        argBytes_ = ByteString.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private YCMD(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() installs the defaults first, so fields absent from the input keep them.
        this();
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
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Tags are field number << 3 | wire type, so 88 is field 11 as a varint. If
                    // cmdid appears more than once, the last value read wins.
                    case 88: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    // 96 is field 12 as a single unpacked varint, and 98 is the same field packed.
                    // Both forms are accepted and append to the same list in stream order.
                    case 96: {
                        // Bit 0x2 records that argInt32_ was swapped for a fresh ArrayList. Until
                        // then it holds the shared immutable empty list, which must not be added
                        // to.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            argInt32_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        argInt32_.add(input.readInt32());
                        break;
                    }
                    case 98: {
                        // The length prefix bounds the packed block: reading stops at that limit,
                        // and popLimit restores the outer limit. A zero-length block allocates
                        // nothing and leaves the list as it was.
                        int limit = input.pushLimit(input.readRawVarint32());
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
                    // 106 is field 13, length-delimited. Input that is not valid UTF-8 fails the
                    // whole parse with InvalidProtocolBufferException.
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            argString_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        argString_.add(s);
                        break;
                    }
                    // 114 is field 14, length-delimited. A later occurrence replaces an earlier
                    // one rather than concatenating with it.
                    case 114: {

                        argBytes_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Other field numbers are kept in unknownFields so that writeTo emits them
                        // again. A false return stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can still
            // keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message on the exception also
            // has read-only lists. Only lists that were replaced need wrapping, because the
            // defaults are already immutable.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                argInt32_ = Collections.unmodifiableList(argInt32_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                argString_ = argString_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JalnoDorProto.internal_static_YCMD_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_YCMD_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        YCMD.class, YCMD.Builder.class);
    }

    public static final int CMDID_FIELD_NUMBER = 11;
    public int cmdid_;

    /**
     * <code>int32 cmdid = 11;</code>
     *
     * @return The cmdid.
     */
    @java.lang.Override
    public int getCmdid() {
        return cmdid_;
    }

    public static final int ARG_INT32_FIELD_NUMBER = 12;
    public List<Integer> argInt32_;

    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     *
     * @return A list containing the argInt32.
     */
    @java.lang.Override
    public List<Integer>
    getArgInt32List() {
        // argInt32_ is returned without another wrapper; after parsing it is either the shared
        // empty list or a read-only list.
        return argInt32_;
    }

    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     *
     * @return The count of argInt32.
     */
    @java.lang.Override
    public int getArgInt32Count() {
        return argInt32_.size();
    }

    /**
     * <code>repeated int32 arg_int32 = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The argInt32 at the given index.
     */
    @java.lang.Override
    public int getArgInt32(int index) {
        return argInt32_.get(index);
    }

    /**
     * Stays -1 until getSerializedSize runs. It holds only the payload bytes of the packed
     * arg_int32 block, not the tag or the length prefix.
     */
    public int argInt32MemoizedSerializedSize = -1;

    public static final int ARG_STRING_FIELD_NUMBER = 13;
    public LazyStringList argString_;

    /**
     * <code>repeated string arg_string = 13;</code>
     *
     * @return A list containing the argString.
     */
    @java.lang.Override
    public ProtocolStringList
    getArgStringList() {
        return argString_;
    }

    /**
     * <code>repeated string arg_string = 13;</code>
     *
     * @return The count of argString.
     */
    @java.lang.Override
    public int getArgStringCount() {
        return argString_.size();
    }

    /**
     * <code>repeated string arg_string = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The argString at the given index.
     */
    @java.lang.Override
    public String getArgString(int index) {
        return argString_.get(index);
    }

    /**
     * <code>repeated string arg_string = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the argString at the given index.
     */
    @java.lang.Override
    public ByteString
    getArgStringBytes(int index) {
        return argString_.getByteString(index);
    }

    public static final int ARG_BYTES_FIELD_NUMBER = 14;
    public ByteString argBytes_;

    /**
     * <code>bytes arg_bytes = 14;</code>
     *
     * @return The argBytes.
     */
    @java.lang.Override
    public ByteString getArgBytes() {
        return argBytes_;
    }

    public byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized and 0 means not initialized. YCMD has no
        // required fields, so this method only ever stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // writeTo needs the byte length of the packed arg_int32 block before it writes the
        // elements. Only getSerializedSize fills argInt32MemoizedSerializedSize, so without this
        // call the length prefix would be the initial -1.
        getSerializedSize();
        // A zero cmdid and an empty arg_bytes are proto3 defaults and are left out. Reading the
        // output back yields the same defaults.
        if (cmdid_ != 0) {
            output.writeInt32(11, cmdid_);
        }
        if (getArgInt32List().size() > 0) {
            // 98 is field 12 with wire type 2 (12 << 3 | 2). All arg_int32 values therefore go out
            // as one packed, length-prefixed block, and nothing is written when the list is empty.
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(argInt32MemoizedSerializedSize);
        }
        // each helper call writes one element and returns the next index
        for (int i = 0; i < argInt32_.size(); i = CommonUtils.writeInt32Element(argInt32_.get(i), output, i, 1)) {
        }
        for (int i = 0; i < argString_.size(); i = CommonUtils.writeStringElement(argString_, i, output, 13, i, 1)) {
        }
        if (!argBytes_.isEmpty()) {
            output.writeBytes(14, argBytes_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A message is not changed after it is built or parsed, so the first computed size is kept
        // in memoizedSize. The value -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cmdid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, cmdid_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argInt32_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(argInt32_.get(i), dataSize);
            }
            size += dataSize;
            if (!getArgInt32List().isEmpty()) {
                // This adds one byte for the packed tag 98, then the varint size of the payload
                // length. For the values 1, 2 and 300 the payload is 1 + 1 + 2 = 4 bytes, so the
                // field costs 1 + 1 + 4 = 6 bytes.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored here so writeTo can emit the packed length without walking the list again. It
            // is set whenever the size is actually computed, and a cached size reuses the value
            // set then.
            argInt32MemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < argString_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(argString_, i, dataSize);
            }
            size += dataSize;
            // Each string element carries its own tag 106, which fits in one byte, so one byte is
            // added per element.
            size += 1 * getArgStringList().size();
        }
        if (!argBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, argBytes_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof YCMD)) {
            return super.equals(obj);
        }
        YCMD other = (YCMD) obj;

        if (getCmdid()
                != other.getCmdid()) return false;
        if (!getArgInt32List()
                .equals(other.getArgInt32List())) return false;
        if (!getArgStringList()
                .equals(other.getArgStringList())) return false;
        if (!getArgBytes()
                .equals(other.getArgBytes())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed, so a hash that comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, CMDID_FIELD_NUMBER, 53);
        hash = hash + getCmdid();
        if (getArgInt32Count() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, ARG_INT32_FIELD_NUMBER, 53) + getArgInt32List().hashCode();
        }
        if (getArgStringCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, ARG_STRING_FIELD_NUMBER, 53) + getArgStringList().hashCode();
        }
        // arg_bytes is mixed in even when empty, while the repeated fields contribute only when
        // they have elements.
        hash = CommonUtils.computeIndex(hash, 37, ARG_BYTES_FIELD_NUMBER, 53) + getArgBytes().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static YCMD parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YCMD parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YCMD parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static YCMD parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static YCMD parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static YCMD parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static YCMD parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static YCMD parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static YCMD parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins at its proto3 default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(YCMD prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds only default values, so a fresh builder is equivalent and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code YCMD}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:YCMD)
            YCMDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JalnoDorProto.internal_static_YCMD_descriptor;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_YCMD_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            YCMD.class, YCMD.Builder.class);
        }

        // Construct using jalnodor.YCMD.newBuilder()
        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            cmdid_ = 0;

            argInt32_ = Collections.emptyList();
            // Clearing the bits marks the shared empty lists as not owned, so the next add
            // allocates a new list.
            bitField0_ = (bitField0_ & ~0x00000002);
            argString_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            argBytes_ = ByteString.EMPTY;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JalnoDorProto.internal_static_YCMD_descriptor;
        }

        @java.lang.Override
        public YCMD getDefaultInstanceForType() {
            return YCMD.getDefaultInstance();
        }

        @java.lang.Override
        public YCMD build() {
            YCMD result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public YCMD buildPartial() {
            YCMD result = new YCMD(this);
            int from_bitField0_ = bitField0_;
            result.cmdid_ = cmdid_;
            // The builder's list is frozen and handed to the result without copying. The bit is
            // then cleared so the next change on this builder copies the list instead of altering
            // the built message.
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
            // A built message keeps no ownership bits, because its lists are already read-only.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof YCMD) {
                return mergeFrom((YCMD) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(YCMD other) {
            // Merging the default instance would change nothing, so this returns before onChanged
            // is called.
            if (other == YCMD.getDefaultInstance()) return this;
            // A zero cmdid in the other message is treated as unset and never overwrites this
            // builder's value.
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (!other.argInt32_.isEmpty()) {
                // When this builder holds no elements, it adopts the other message's list as is.
                // The cleared bit forces a copy before any later add, so the other message's list
                // is never changed.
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
            // This compares identity with the shared empty instance. Any other ByteString
            // instance, even an empty one, replaces the current value.
            if (other.getArgBytes() != ByteString.EMPTY) {
                setArgBytes(other.getArgBytes());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            YCMD parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block before
                // the IOException is rethrown. The builder thus keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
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

        /**
         * Bits 0x2 and 0x4 mean this builder owns a private mutable argInt32_ or argString_. When
         * a bit is clear, the list may be shared with a built or merged message, so every mutator
         * copies it first through ensureArgInt32IsMutable or ensureArgStringIsMutable.
         */
        public int bitField0_;

        public int cmdid_;

        /**
         * <code>int32 cmdid = 11;</code>
         *
         * @return The cmdid.
         */
        @java.lang.Override
        public int getCmdid() {
            return cmdid_;
        }

        /**
         * <code>int32 cmdid = 11;</code>
         *
         * @param value The cmdid to set.
         * @return This builder for chaining.
         */
        public Builder setCmdid(int value) {

            cmdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cmdid = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCmdid() {

            cmdid_ = 0;
            onChanged();
            return this;
        }

        public List<Integer> argInt32_ = Collections.emptyList();

        private void ensureArgInt32IsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                argInt32_ = new ArrayList<Integer>(argInt32_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @return A list containing the argInt32.
         */
        @java.lang.Override
        public List<Integer>
        getArgInt32List() {
            // The builder's own list may be mutable, so callers get a read-only view of it.
            return Collections.unmodifiableList(argInt32_);
        }

        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @return The count of argInt32.
         */
        @java.lang.Override
        public int getArgInt32Count() {
            return argInt32_.size();
        }

        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The argInt32 at the given index.
         */
        @java.lang.Override
        public int getArgInt32(int index) {
            return argInt32_.get(index);
        }

        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The argInt32 to set.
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
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @param value The argInt32 to add.
         * @return This builder for chaining.
         */
        public Builder addArgInt32(int value) {
            ensureArgInt32IsMutable();
            CommonUtils.addRepeatedInt(value, argInt32_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @param values The argInt32 to add.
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
         * <code>repeated int32 arg_int32 = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArgInt32() {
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
         * <code>repeated string arg_string = 13;</code>
         *
         * @return A list containing the argString.
         */
        @java.lang.Override
        public ProtocolStringList
        getArgStringList() {
            return argString_.getUnmodifiableView();
        }

        /**
         * <code>repeated string arg_string = 13;</code>
         *
         * @return The count of argString.
         */
        @java.lang.Override
        public int getArgStringCount() {
            return argString_.size();
        }

        /**
         * <code>repeated string arg_string = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The argString at the given index.
         */
        @java.lang.Override
        public String getArgString(int index) {
            return argString_.get(index);
        }

        /**
         * <code>repeated string arg_string = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the argString at the given index.
         */
        @java.lang.Override
        public ByteString
        getArgStringBytes(int index) {
            return argString_.getByteString(index);
        }

        /**
         * <code>repeated string arg_string = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The argString to set.
         * @return This builder for chaining.
         */
        public Builder setArgString(
                int index, String value) {
            // Null is rejected before ensureArgStringIsMutable, so a failing call leaves the
            // builder's list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureArgStringIsMutable();
            argString_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string arg_string = 13;</code>
         *
         * @param value The argString to add.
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
         * <code>repeated string arg_string = 13;</code>
         *
         * @param values The argString to add.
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
         * <code>repeated string arg_string = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArgString() {
            argString_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string arg_string = 13;</code>
         *
         * @param value The bytes of the argString to add.
         * @return This builder for chaining.
         */
        public Builder addArgStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is made mutable, so invalid bytes throw without
            // copying or changing the list.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureArgStringIsMutable();
            argString_.add(value);
            onChanged();
            return this;
        }

        public ByteString argBytes_ = ByteString.EMPTY;

        /**
         * <code>bytes arg_bytes = 14;</code>
         *
         * @return The argBytes.
         */
        @java.lang.Override
        public ByteString getArgBytes() {
            return argBytes_;
        }

        /**
         * <code>bytes arg_bytes = 14;</code>
         *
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
         * <code>bytes arg_bytes = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArgBytes() {

            // The default instance holds ByteString.EMPTY, which resets arg_bytes to the value
            // writeTo leaves out.
            argBytes_ = getDefaultInstance().getArgBytes();
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:YCMD)
    }

    // @@protoc_insertion_point(class_scope:YCMD)
    public static final YCMD DEFAULT_INSTANCE;

    static {
        // Built once at class load with empty lists. toBuilder and Builder.mergeFrom compare
        // against this single instance by identity.
        DEFAULT_INSTANCE = new YCMD();
    }

    public static YCMD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<YCMD>
            PARSER = new AbstractParser<YCMD>() {
        @java.lang.Override
        public YCMD parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new YCMD(input, extensionRegistry);
        }
    };

    public static Parser<YCMD> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<YCMD> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public YCMD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
