/*
 * Holds one record of four values (referId, subReferId, a 64-bit seqNum and houseGuid) and
 * converts it to and from the protocol buffers wire format. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, which go through PARSER into the private stream
 * constructor. That constructor reads tagged fields until the input ends and keeps unrecognised
 * ones in unknownFields. Instances are assembled in the nested Builder, whose setters check and
 * store values and whose buildPartial copies them into a new message. Each string field is stored
 * as either a String or a UTF-8 ByteString and converted lazily into the other form on first
 * request, with the result cached back into the same field.
 */
package solrira;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message value whose four fields are assigned by its constructors and by Builder.buildPartial in
 * this file; the lazy string accessors may switch a field between String and ByteString form
 * without changing the text it represents.
 */
public final class DeviceSortInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserSortInfoSet.DeviceSortInfo)
        DeviceSortInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which assigns the four fields right after this call; on its
     * own it leaves them unset, null for the strings. Unknown fields come from the builder through
     * the superclass constructor.
     */
    public DeviceSortInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default, so the default instance and any parse that never meets a
     * field report empty strings and 0.
     */
    public DeviceSortInfo() {
        referId_ = "";
        subReferId_ = "";
        seqNum_ = 0L;
        houseGuid_ = "";
    }

    /**
     * Unrecognised data kept from parsing; writeTo writes it back out and equals compares it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0, which marks the end of input, or until
     * parseUnknownFieldProto3 reports an end-group tag. A tag packs number * 8 + wire type: 10 =
     * 1*8+2 (length-delimited referId), 18 = 2*8+2, 24 = 3*8+0 (varint seqNum), 34 = 4*8+2. A
     * field that appears twice keeps its last value. A null registry is rejected up front.
     */
    private DeviceSortInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input stay empty or 0.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The default arm comes before the numbered cases, but Java matches a switch by
                // value, so it runs only for tags other than 0, 10, 18, 24 and 34.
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
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        referId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subReferId_ = s;
                        break;
                    }
                    case 24: {

                        // Reads a varint; a negative value takes ten bytes on the wire.
                        seqNum_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message, so a caller such as
            // Builder.mergeFrom can still keep what was read; plain I/O errors are wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this type; the Builder shares it and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserSortInfoSetProto.internal_static_UserSortInfoSet_DeviceSortInfo_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does the binding on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserSortInfoSetProto.internal_static_UserSortInfoSet_DeviceSortInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceSortInfo.class, DeviceSortInfo.Builder.class);
    }

    public static final int REFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile so a form cached
     * by one accessor call is visible to other threads.
     */
    public volatile Object referId_;

    @Override
    public String getReferId() {
        Object ref = referId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            referId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getReferIdBytes() {
        Object ref = referId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            referId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_REFER_ID_FIELD_NUMBER = 2;
    public volatile Object subReferId_;

    @Override
    public String getSubReferId() {
        Object ref = subReferId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subReferId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubReferIdBytes() {
        Object ref = subReferId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subReferId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEQ_NUM_FIELD_NUMBER = 3;
    /**
     * Written as a varint under tag 24; a value of 0 is the default and writeTo skips it.
     */
    public long seqNum_;

    @Override
    public long getSeqNum() {
        return seqNum_;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as referId_.
     */
    public volatile Object houseGuid_;

    @Override
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and valid, 0 means
     * invalid.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getReferIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, referId_);
        }
        if (!getSubReferIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subReferId_);
        }
        if (seqNum_ != 0L) {
            output.writeInt64(3, seqNum_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, houseGuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getReferIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, referId_);
        }
        if (!getSubReferIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subReferId_);
        }
        if (seqNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, seqNum_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, houseGuid_);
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
        if (!(obj instanceof DeviceSortInfo)) {
            return super.equals(obj);
        }
        DeviceSortInfo other = (DeviceSortInfo) obj;

        if (!getReferId()
                .equals(other.getReferId())) {
            return false;
        }
        if (!getSubReferId()
                .equals(other.getSubReferId())) {
            return false;
        }
        if (getSeqNum()
                != other.getSeqNum()) {
            return false;
        }
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) {
            return false;
        }
        // Unknown fields count too: two messages with equal values but different unrecognised data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReferId().hashCode();
        hash = (37 * hash) + SUB_REFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubReferId().hashCode();
        hash = (37 * hash) + SEQ_NUM_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getSeqNum());
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go through PARSER and report malformed data
     * as InvalidProtocolBufferException.
     */
    public static DeviceSortInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceSortInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceSortInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceSortInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceSortInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceSortInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so that an IOException from the stream reaches
     * the caller unwrapped.
     */
    public static DeviceSortInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceSortInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static DeviceSortInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceSortInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceSortInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DeviceSortInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields, through
     * Builder.mergeFrom(DeviceSortInfo).
     */
    public static Builder newBuilder(DeviceSortInfo prototype) {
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
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserSortInfoSet.DeviceSortInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserSortInfoSet.DeviceSortInfo)
            DeviceSortInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserSortInfoSetProto.internal_static_UserSortInfoSet_DeviceSortInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserSortInfoSetProto.internal_static_UserSortInfoSet_DeviceSortInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceSortInfo.class, DeviceSortInfo.Builder.class);
        }

        /**
         * Private: other code gets a Builder through newBuilder or toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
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
            super.clear();
            referId_ = "";

            subReferId_ = "";

            seqNum_ = 0L;

            houseGuid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserSortInfoSetProto.internal_static_UserSortInfoSet_DeviceSortInfo_descriptor;
        }

        @Override
        public DeviceSortInfo getDefaultInstanceForType() {
            return DeviceSortInfo.getDefaultInstance();
        }

        @Override
        public DeviceSortInfo build() {
            DeviceSortInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceSortInfo buildPartial() {
            DeviceSortInfo result = new DeviceSortInfo(this);
            result.referId_ = referId_;
            result.subReferId_ = subReferId_;
            result.seqNum_ = seqNum_;
            result.houseGuid_ = houseGuid_;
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
            if (other instanceof DeviceSortInfo) {
                return mergeFrom((DeviceSortInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only fields whose value in other is not the default, so a merge can never
         * reset a field to empty or 0. For example, a builder holding seqNum 7 keeps 7 when other
         * has 0. Unknown fields are merged in, and the identity check skips all work when other is
         * the shared default instance.
         */
        public Builder mergeFrom(DeviceSortInfo other) {
            if (other == DeviceSortInfo.getDefaultInstance()) return (Builder) this;
            if (!other.getReferId().isEmpty()) {
                referId_ = other.referId_;
                onChanged();
            }
            if (!other.getSubReferId().isEmpty()) {
                subReferId_ = other.subReferId_;
                onChanged();
            }
            if (other.getSeqNum() != 0L) {
                setSeqNum(other.getSeqNum());
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return (Builder) this;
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
            DeviceSortInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceSortInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the field, in String or ByteString form like the message's field; starts
         * empty.
         */
        public Object referId_ = "";

        @Override
        public String getReferId() {
            Object ref = referId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                referId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getReferIdBytes() {
            Object ref = referId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                referId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; a String is stored as given and encoded only when bytes are requested.
         */
        public Builder setReferId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            referId_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before storing, so only valid UTF-8
         * reaches the field through this setter.
         */
        public Builder setReferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            referId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string.
         */
        public Builder clearReferId() {

            referId_ = getDefaultInstance().getReferId();
            onChanged();
            return this;
        }

        public Object subReferId_ = "";

        @Override
        public String getSubReferId() {
            Object ref = subReferId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subReferId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubReferIdBytes() {
            Object ref = subReferId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subReferId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and lazy storage as setReferId.
         */
        public Builder setSubReferId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subReferId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setReferIdBytes.
         */
        public Builder setSubReferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subReferId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubReferId() {

            subReferId_ = getDefaultInstance().getSubReferId();
            onChanged();
            return this;
        }

        /**
         * Has no initializer, so a new builder starts at Java's default 0, which matches the
         * message default.
         */
        public long seqNum_ ;

        @Override
        public long getSeqNum() {
            return seqNum_;
        }

        /**
         * Accepts any long, including 0, which writeTo then omits.
         */
        public Builder setSeqNum(long value) {

            seqNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeqNum() {

            seqNum_ = 0L;
            onChanged();
            return this;
        }

        public Object houseGuid_ = "";

        @Override
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getHouseGuidBytes() {
            Object ref = houseGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and lazy storage as setReferId.
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setReferIdBytes.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields through the superclass's proto3 setter.
         */
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges rather than replaces; mergeFrom(DeviceSortInfo) relies on this to combine unknown
         * data from both sides.
         */
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: getDefaultInstance returns it, toBuilder and Builder.mergeFrom check
     * for it by identity, and newBuilder starts from it.
     */
    public static final DeviceSortInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceSortInfo();
    }

    public static DeviceSortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for every parse: parsePartialFrom runs the private stream constructor, and the
     * AbstractParser methods wrap the input handling around it.
     */
    public static final Parser<DeviceSortInfo>
            PARSER = new AbstractParser<DeviceSortInfo>() {
        @Override
        public DeviceSortInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceSortInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the static parse methods use.
     */
    public static Parser<DeviceSortInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceSortInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceSortInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
