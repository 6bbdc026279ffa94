/*
 * Holds an immutable status message with a string sub-device id (field 1), an unsigned 32-bit
 * online value (field 2), a 64-bit time stamp (field 3) and a repeated list of YCMD messages
 * (field 7), plus its mutable Builder. Bytes become a StatusInfo through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom overload
 * delegates to PARSER. Values are assembled in Builder, and buildPartial hands its fields to a new
 * StatusInfo, sharing the command list after making it unmodifiable. writeTo and getSerializedSize
 * skip default scalars and an empty list. Both classes cache the sub-device id as either a String
 * or a ByteString.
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

public final class StatusInfo extends
        GeneratedMessageV3 implements
        StatusInfoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use StatusInfo.newBuilder() to construct.
    public StatusInfo(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; buildPartial copies them in after this
        // constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor both start from these
     * values, so an absent field reads as an empty string, zero or an empty list.
     */
    public StatusInfo() {
        subDeviceId_ = "";
        online_ = 0;
        timeStamp_ = 0L;
        lastCmd_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private StatusInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, rather than failing later inside
        // readMessage for field 7.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000008 records that lastCmd_ has been replaced by a fresh ArrayList during this
        // parse; until then it is still the shared empty list set by this(), which must not be
        // added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Each tag is the field number shifted left
                // three bits, OR'd with the wire type; for example, field 7 as a length-delimited
                // message gives 7*8+2 = 58, and field 2 as a varint gives 2*8+0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialisation; a false result means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. If field 1 appears twice, the later value overwrites the earlier
                        // one.
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 16: {
                        // The unsigned 32-bit wire value is stored in a signed int, so values
                        // above 2147483647 read back as negatives; for example, 4294967295 becomes
                        // -1.
                        int value = input.readUInt32();

                        online_ = value;
                        break;
                    }
                    case 24: {

                        timeStamp_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        // The list is created only on the first field-7 element, so a message
                        // without commands keeps the shared empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            lastCmd_ = new java.util.ArrayList<YCMD>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        lastCmd_.add(
                                input.readMessage(YCMD.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                lastCmd_ = Collections.unmodifiableList(lastCmd_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access through GeneratedMessageV3 uses this table;
        // ensureFieldAccessorsInitialized binds it to the message and builder classes.
        return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatusInfo.class, StatusInfo.Builder.class);
    }

    public int bitField0_;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form. Because the field is volatile, a cached replacement becomes visible to other
     * threads, and a racing reader sees one complete form or the other.
     */
    public volatile Object subDeviceId_;
    @Override
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caches the decoded String, so later calls skip decoding until getSubDeviceIdBytes
            // swaps the field back to bytes.
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            // writeTo and getSerializedSize call this first, so after serialisation the field
            // holds bytes and the next getSubDeviceId decodes again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 2;
    public int online_;
    @Override
    public int getOnline() {
        return online_;
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 3;
    public long timeStamp_;
    @Override
    public long getTimeStamp() {
        return timeStamp_;
    }

    public static final int LAST_CMD_FIELD_NUMBER = 7;
    /**
     * The getters below return this list itself rather than a copy; parsing wraps it as
     * unmodifiable before the message is handed out.
     */
    public java.util.List<YCMD> lastCmd_;
    @Override
    public java.util.List<YCMD> getLastCmdList() {
        return lastCmd_;
    }
    @Override
    public java.util.List<? extends YCMDOrBuilder>
    getLastCmdOrBuilderList() {
        // YCMD is a YCMDOrBuilder, so the same list serves both views without conversion.
        return lastCmd_;
    }
    @Override
    public int getLastCmdCount() {
        return lastCmd_.size();
    }
    @Override
    public YCMD getLastCmd(int index) {
        // An index outside 0 to getLastCmdCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return lastCmd_.get(index);
    }
    @Override
    public YCMDOrBuilder getLastCmdOrBuilder(
            int index) {
        return lastCmd_.get(index);
    }

    /**
     * A value of -1 means not yet checked. No field here is required, so the check ends by storing
     * 1 and returning true on every call.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and proto3 defaults (empty string,
        // zero, empty list) are omitted, so a default instance writes only its unknown fields.
        if (!getSubDeviceIdBytes().isEmpty()) {
            // writeString accepts the field in either cached form; the isEmpty check above has
            // already turned it into a ByteString.
            GeneratedMessageV3.writeString(output, 1, subDeviceId_);
        }
        if (online_ != 0) {
            output.writeUInt32(2, online_);
        }
        if (timeStamp_ != 0L) {
            output.writeInt64(3, timeStamp_);
        }
        for (int i = 0; i < lastCmd_.size(); i++) {
            output.writeMessage(7, lastCmd_.get(i));
        }
        // Unknown fields kept at parse time are written last, so fields this class does not
        // declare pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the result is cached on the message. For example,
        // a subDeviceId of "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, subDeviceId_);
        }
        if (online_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, online_);
        }
        if (timeStamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, timeStamp_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested YCMD's own size for
        // each element.
        for (int i = 0; i < lastCmd_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, lastCmd_.get(i));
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
        if (!(obj instanceof StatusInfo)) {
            // Objects that are not StatusInfo are left to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        StatusInfo other = (StatusInfo) obj;

        boolean result = true;
        // The id is compared in String form, so one message holding a String and another holding
        // the same text as a ByteString still compare equal.
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && (getOnline()
                == other.getOnline());
        result = result && (getTimeStamp()
                == other.getTimeStamp());
        // List equality compares element by element in order, using YCMD.equals; the unknown
        // fields must also match.
        result = result && getLastCmdList()
                .equals(other.getLastCmdList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that happens to be 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The helper already mixes in the descriptor and the first field number.
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, SUB_DEVICE_ID_FIELD_NUMBER, 53);
        // Each later field adds its field number with multiplier 37 and its value hash with
        // multiplier 53; the fixed order keeps equal messages hashing alike.
        hash = hash + getSubDeviceId().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves; for
        // example, 4294967297 (high 1, low 1) hashes to 0.
        hash = (53 * hash) + Internal.hashLong(
                getTimeStamp());
        // An empty list contributes nothing, so messages whose lists are both empty hash the same.
        if (getLastCmdCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, LAST_CMD_FIELD_NUMBER, 53);
            hash = hash + getLastCmdList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString, byte-array and ByteBuffer forms throw InvalidProtocolBufferException on
     * malformed data, while the stream forms below report stream failures as plain IOExceptions.
     */
    public static StatusInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream; it returns null if the stream is already at
     * its end.
     */
    public static StatusInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StatusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusInfo prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(StatusInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, so a containing builder can
        // rebuild its nested copy.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of StatusInfo. The command list lives in one of two places: the plain
     * lastCmd_ list, or lastCmdBuilder_ once getLastCmdFieldBuilder has run. Every list method
     * checks lastCmdBuilder_ to choose the active store.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            StatusInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatusInfo.class, StatusInfo.Builder.class);
        }

        // Construct using iotdevice.StatusInfo.newBuilder()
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
            // When the library flag alwaysUseFieldBuilders is set, the list builder is created at
            // once, so the plain-list branches are never taken.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getLastCmdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            subDeviceId_ = "";

            online_ = 0;

            timeStamp_ = 0L;

            // Without a field builder, the list goes back to the shared empty list and the mutable
            // bit is cleared, so the next add copies first; with a field builder, it empties
            // itself and keeps ownership.
            if (lastCmdBuilder_ == null) {
                lastCmd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                lastCmdBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceStatusSetProto.internal_static_DeviceStatusSet_StatusInfo_descriptor;
        }

        @Override
        public StatusInfo getDefaultInstanceForType() {
            return StatusInfo.getDefaultInstance();
        }

        @Override
        public StatusInfo build() {
            // isInitialized on a StatusInfo always returns true, so build never throws here and
            // returns the same result as buildPartial.
            StatusInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatusInfo buildPartial() {
            StatusInfo result = new StatusInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Scalars and the id reference are copied as they are; the id may be a String or a
            // ByteString, and the message accepts either.
            result.subDeviceId_ = subDeviceId_;
            result.online_ = online_;
            result.timeStamp_ = timeStamp_;
            if (lastCmdBuilder_ == null) {
                // Freezes the list and clears the mutable bit, so the new message and this builder
                // share one unmodifiable list; any later edit here first copies it through
                // ensureLastCmdIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    lastCmd_ = java.util.Collections.unmodifiableList(lastCmd_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.lastCmd_ = lastCmd_;
            } else {
                result.lastCmd_ = lastCmdBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change will notify a parent builder
            // again.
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
            // A StatusInfo takes the typed path below; any other message type goes through the
            // reflective merge in the superclass.
            if (other instanceof StatusInfo) {
                return mergeFrom((StatusInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatusInfo other) {
            // Merging the default instance does nothing. Scalars follow proto3 rules, where only
            // non-default values overwrite: a merged online of 0 leaves this builder's online of 5
            // in place.
            if (other == StatusInfo.getDefaultInstance()) return this;
            if (!other.getSubDeviceId().isEmpty()) {
                // Copies the raw String or ByteString reference and avoids a decode.
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            if (other.getTimeStamp() != 0L) {
                setTimeStamp(other.getTimeStamp());
            }
            if (lastCmdBuilder_ == null) {
                if (!other.lastCmd_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied, with the mutable bit cleared so a later add copies it first.
                    // Otherwise its elements are appended: [a,b] merged with [c] gives [a,b,c].
                    if (lastCmd_.isEmpty()) {
                        lastCmd_ = other.lastCmd_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureLastCmdIsMutable();
                        lastCmd_.addAll(other.lastCmd_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lastCmd_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the shared list, and is
                    // recreated only if alwaysUseFieldBuilders demands it; a non-empty field
                    // builder appends the elements instead.
                    if (lastCmdBuilder_.isEmpty()) {
                        lastCmdBuilder_.dispose();
                        lastCmdBuilder_ = null;
                        lastCmd_ = other.lastCmd_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        lastCmdBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLastCmdFieldBuilder() : null;
                    } else {
                        lastCmdBuilder_.addAllMessages(other.lastCmd_);
                    }
                }
            }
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
            StatusInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged in the finally block
                // before the exception propagates, so the builder keeps every field read before
                // the error.
                parsedMessage = (StatusInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000008 is used: when set, lastCmd_ is an ArrayList owned by this builder.
         * When clear, lastCmd_ may be shared with a built or merged message and must be copied
         * before any change.
         */
        public int bitField0_;

        public Object subDeviceId_ = "";
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSubDeviceId(
                String value) {
            // Null is rejected, but an empty string is accepted and behaves like an unset id,
            // because writeTo omits it.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, so writeTo never emits
            // bytes that readStringRequireUtf8 would refuse when parsing.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public int online_ ;

        public int getOnline() {
            return online_;
        }
         public Builder setOnline(int value) {

            // Any int is accepted; its 32 bits are written as an unsigned value, so -1 goes on the
            // wire as 4294967295.
            online_ = value;
            onChanged();
            return this;
        }
         public Builder clearOnline() {

            online_ = 0;
            onChanged();
            return this;
        }

        public long timeStamp_ ;

        public long getTimeStamp() {
            return timeStamp_;
        }
         public Builder setTimeStamp(long value) {

            timeStamp_ = value;
            onChanged();
            return this;
        }
         public Builder clearTimeStamp() {

            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        public java.util.List<YCMD> lastCmd_ =
                java.util.Collections.emptyList();
        private void ensureLastCmdIsMutable(
        ) {
            // Copies into a fresh ArrayList only when the list is not already owned, which leaves
            // a built or merged message's list untouched.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                lastCmd_ = new ArrayList<YCMD>(lastCmd_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until getLastCmdFieldBuilder runs; from then on it owns the list and lastCmd_ is
         * null, so code must not touch lastCmd_ directly while this is set.
         */
        public RepeatedFieldBuilderV3<
                YCMD, YCMD.Builder, YCMDOrBuilder> lastCmdBuilder_;

        public java.util.List<YCMD> getLastCmdList() {
            if (lastCmdBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return java.util.Collections.unmodifiableList(lastCmd_);
            } else {
                return lastCmdBuilder_.getMessageList();
            }
        }
        public int getLastCmdCount() {
            if (lastCmdBuilder_ == null) {
                return lastCmd_.size();
            } else {
                return lastCmdBuilder_.getCount();
            }
        }
        public YCMD getLastCmd(int index) {
            if (lastCmdBuilder_ == null) {
                return lastCmd_.get(index);
            } else {
                return lastCmdBuilder_.getMessage(index);
            }
        }
        public Builder setLastCmd(
                int index, YCMD value) {
            if (lastCmdBuilder_ == null) {
                // The plain-list branch checks for null itself; the field-builder branch leaves
                // the check to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastCmdIsMutable();
                lastCmd_.set(index, value);
                onChanged();
            } else {
                lastCmdBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setLastCmd(
                int index, YCMD.Builder builderForValue) {
            if (lastCmdBuilder_ == null) {
                ensureLastCmdIsMutable();
                // The builder is built at this moment, so later changes to builderForValue do not
                // reach the stored element.
                lastCmd_.set(index, builderForValue.build());
                onChanged();
            } else {
                lastCmdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addLastCmd(YCMD value) {
            if (lastCmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastCmdIsMutable();
                lastCmd_.add(value);
                onChanged();
            } else {
                lastCmdBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addLastCmd(
                int index, YCMD value) {
            if (lastCmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastCmdIsMutable();
                lastCmd_.add(index, value);
                onChanged();
            } else {
                lastCmdBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addLastCmd(
                YCMD.Builder builderForValue) {
            if (lastCmdBuilder_ == null) {
                ensureLastCmdIsMutable();
                lastCmd_.add(builderForValue.build());
                onChanged();
            } else {
                lastCmdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addLastCmd(
                int index, YCMD.Builder builderForValue) {
            if (lastCmdBuilder_ == null) {
                ensureLastCmdIsMutable();
                lastCmd_.add(index, builderForValue.build());
                onChanged();
            } else {
                lastCmdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllLastCmd(
                Iterable<? extends YCMD> values) {
            if (lastCmdBuilder_ == null) {
                ensureLastCmdIsMutable();
                // Throws NullPointerException if values or any of its elements is null.
                AbstractMessageLite.Builder.addAll(
                        values, lastCmd_);
                onChanged();
            } else {
                lastCmdBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearLastCmd() {
            if (lastCmdBuilder_ == null) {
                lastCmd_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                lastCmdBuilder_.clear();
            }
            return this;
        }
        public Builder removeLastCmd(int index) {
            if (lastCmdBuilder_ == null) {
                ensureLastCmdIsMutable();
                // Later elements shift down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                lastCmd_.remove(index);
                onChanged();
            } else {
                lastCmdBuilder_.remove(index);
            }
            return this;
        }
        public YCMD.Builder getLastCmdBuilder(
                int index) {
            // Asking for an element builder forces the switch to the field builder, after which
            // lastCmd_ is null and every list call goes through lastCmdBuilder_; edits to the
            // returned builder show up in the list.
            return getLastCmdFieldBuilder().getBuilder(index);
        }
        public YCMDOrBuilder getLastCmdOrBuilder(
                int index) {
            if (lastCmdBuilder_ == null) {
                return lastCmd_.get(index);  } else {
                return lastCmdBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends YCMDOrBuilder>
        getLastCmdOrBuilderList() {
            if (lastCmdBuilder_ != null) {
                return lastCmdBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(lastCmd_);
            }
        }
        public YCMD.Builder addLastCmdBuilder() {
            // Appends a builder that starts from the YCMD default instance; its contents are
            // captured when this StatusInfo builder is built.
            return getLastCmdFieldBuilder().addBuilder(
                    YCMD.getDefaultInstance());
        }
        public YCMD.Builder addLastCmdBuilder(
                int index) {
            return getLastCmdFieldBuilder().addBuilder(
                    index, YCMD.getDefaultInstance());
        }
        public java.util.List<YCMD.Builder>
        getLastCmdBuilderList() {
            return getLastCmdFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                YCMD, YCMD.Builder, YCMDOrBuilder>
        getLastCmdFieldBuilder() {
            // Hands over the current list, together with the mutable bit so RepeatedFieldBuilderV3
            // knows whether it may modify the list in place or must copy it first, and isClean so
            // it knows whether to notify the parent.
            if (lastCmdBuilder_ == null) {
                lastCmdBuilder_ = new RepeatedFieldBuilderV3<
                        YCMD, YCMD.Builder, YCMDOrBuilder>(
                        lastCmd_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves the field builder as the single owner of the
                // elements.
                lastCmd_ = null;
            }
            return lastCmdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces rather than merges the unknown fields, using the proto3 variant of the
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final StatusInfo DEFAULT_INSTANCE;
    static {
        // Built in the static initialiser through the no-argument constructor, so it holds only
        // defaults; toBuilder and mergeFrom compare against this exact reference.
        DEFAULT_INSTANCE = new StatusInfo();
    }
    public static StatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Parser<StatusInfo>
            PARSER = new AbstractParser<StatusInfo>() {
        @Override
        public StatusInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor; parsePartialFrom
            // returns it without an initialisation check.
            return new StatusInfo(input, extensionRegistry);
        }
    };

    public static Parser<StatusInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public StatusInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
