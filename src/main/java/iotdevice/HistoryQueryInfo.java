/*
 * Holds a query for one page of a device's history: a device id, a sub-device id, a command id, a
 * page number and a page size, stored as protobuf fields 1 to 5. Bytes come in through PARSER,
 * which runs the private stream constructor to fill the fields tag by tag. They go out through
 * writeTo and getSerializedSize, which skip any field left at its default of empty or zero. Each
 * string field holds either a String or a UTF-8 ByteString and switches form when read. Values are
 * set on the nested Builder, and buildPartial copies them into a new message whose size and hash
 * are then computed once and cached.
 */
package iotdevice;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceHistoryStatus.HistoryQueryInfo}
 */
public  final class HistoryQueryInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceHistoryStatus.HistoryQueryInfo)
        HistoryQueryInfoOrBuilder {
public static final long serialVersionUID = 0L;
    // Use HistoryQueryInfo.newBuilder() to construct.
    public HistoryQueryInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The field values stay at Java
        // defaults until buildPartial copies the builder's values in after this returns.
        super(builder);
    }
    /**
     * Puts every field at its proto3 default, empty strings and zeros. DEFAULT_INSTANCE and the
     * stream constructor both start from this state.
     */
    public HistoryQueryInfo() {
        deviceId_ = "";
        subDeviceId_ = "";
        cmdid_ = 0;
        page_ = 0;
        pageSize_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private HistoryQueryInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its empty or zero
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs the field number
                // shifted left by 3, plus the wire type in the low bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message doesn't know are kept in unknownFields so they
                        // survive a re-encode. A false result means an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10. readStringRequireUtf8 throws on malformed UTF-8 instead of storing it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A repeated occurrence of
                    // the field overwrites the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint: (3 << 3) | 0. As with every case here, the
                    // last occurrence in the input wins.
                    case 24: {

                        cmdid_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                    case 32: {

                        page_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5 as a varint: (5 << 3) | 0.
                    case 40: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far, so that Builder.mergeFrom can recover the partial
            // message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is shared by the message and its Builder. Reflection-based access
        // and hashCode both read it.
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HistoryQueryInfo.class, HistoryQueryInfo.Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * store the converted one, so the field's runtime type can change on a read.
     */
    public volatile Object deviceId_;
    /**
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        // Reads the volatile field once into a local, so the type check and the cast see the same
        // object.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so that later calls skip UTF-8 decoding.
            deviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
            // serialising, the field is held as a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as deviceId_, with the same getter pair below.
     */
    public volatile Object subDeviceId_;
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded String in place of the bytes for later reads.
            subDeviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Stores the encoded bytes in place of the String, which the size and write paths rely
            // on.
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CMDID_FIELD_NUMBER = 3;
    /**
     * A value of zero is the default and is never written to the wire.
     */
    public int cmdid_;
    /**
     * <code>int32 cmdid = 3;</code>
     */
    public int getCmdid() {
        return cmdid_;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    /**
     * Zero means unset and is left out when encoding, like cmdid_.
     */
    public int page_;
    /**
     * <code>int32 page = 4;</code>
     */
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    /**
     * Zero means unset and is left out when encoding, like cmdid_.
     */
    public int pageSize_;
    /**
     * <code>int32 page_size = 5;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends with 1 cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings and zero ints are left out, matching proto3 defaults, and the reading
        // constructor restores them as defaults. writeString accepts the field in either String or
        // ByteString form.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        // Negative int32 values are sign-extended, so each one costs a 10-byte varint on the wire.
        if (cmdid_ != 0) {
            output.writeInt32(3, cmdid_);
        }
        if (page_ != 0) {
            output.writeInt32(4, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(5, pageSize_);
        }
        // Unknown fields are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; after that, the cached result is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks mirror writeTo exactly, so the computed size matches the bytes written.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        if (cmdid_ != 0) {
            // Example: cmdid_ = 5 costs 1 tag byte plus 1 value byte, 2 in all, while cmdid_ = -1
            // costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(3, cmdid_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pageSize_);
        }
        // Unknown fields count toward the size just as they are written in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HistoryQueryInfo)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        HistoryQueryInfo other = (HistoryQueryInfo) obj;

        boolean result = true;
        // Compares through the String getters, so a String in one message equals the same text
        // held as a ByteString in the other.
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && (getCmdid()
                == other.getCmdid());
        result = result && (getPage()
                == other.getPage());
        result = result && (getPageSize()
                == other.getPageSize());
        // Messages with the same known fields but different unknown fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet"; a hash that works out to exactly 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed from the descriptor, already folded through field 1's multipliers
        int hash = CommonUtils.hashWithDescriptor(
                UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor,
                779, 37, 1, 53);
        // Each later field adds its number times 37, then its value times 53. For example, with
        // hash h after field 2, field 3 gives 53 * (37 * h + 3) + cmdid. Int overflow wraps
        // silently.
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCmdid();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getPageSize();
        // Unknown fields are folded in last, with a multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HistoryQueryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER; they differ only in the input type
        // and in whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static HistoryQueryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoryQueryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HistoryQueryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoryQueryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HistoryQueryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HistoryQueryInfo parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a plain IOException reaches the
        // caller as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HistoryQueryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistoryQueryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HistoryQueryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HistoryQueryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HistoryQueryInfo parseFrom(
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
    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HistoryQueryInfo prototype) {
        // Copies the prototype's non-default fields into a fresh Builder via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DeviceHistoryStatus.HistoryQueryInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceHistoryStatus.HistoryQueryInfo)
            HistoryQueryInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, keyed to both classes.
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HistoryQueryInfo.class, HistoryQueryInfo.Builder.class);
        }

        // Construct using iotdevice.HistoryQueryInfo.newBuilder()
        private Builder() {
            super(null);
            // Called by both constructors before any field is set.
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Empty block: no field is a nested message, so there are no field builders to create.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass, then puts each field back to its default.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            cmdid_ = 0;

            page_ = 0;

            pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_HistoryQueryInfo_descriptor;
        }

        @Override
        public HistoryQueryInfo getDefaultInstanceForType() {
            return HistoryQueryInfo.getDefaultInstance();
        }

        @Override
        public HistoryQueryInfo build() {
            // isInitialized is always true for this message, so build never throws for missing
            // fields.
            HistoryQueryInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HistoryQueryInfo buildPartial() {
            // Copies the string fields in whichever form they are held, so the builder and the
            // message share those immutable String or ByteString objects.
            HistoryQueryInfo result = new HistoryQueryInfo(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.cmdid_ = cmdid_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            // Tells the base builder that a message was built from it.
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
            // Uses the typed merge when possible; other Message types go through the
            // reflection-based merge.
            if (other instanceof HistoryQueryInfo) {
                return mergeFrom((HistoryQueryInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HistoryQueryInfo other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == HistoryQueryInfo.getDefaultInstance())
                return this;
            // Only non-empty and non-zero values overwrite, so a merge can't reset a field to its
            // default. For example, with this builder's page at 3 and the other's page at 0, page
            // stays 3.
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (other.getCmdid() != 0) {
                setCmdid(other.getCmdid());
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields are merged into this builder's set rather than replacing it.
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
            HistoryQueryInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check that the plain parse methods
                // apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered and merged in the finally
                // block before the error is rethrown. The builder therefore keeps the fields read
                // before the failure.
                parsedMessage = (HistoryQueryInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed on
                // I/O rather than on bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own String-or-ByteString field, starting at the empty default.
         */
        public Object deviceId_ = "";
        /**
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            // Decodes held bytes once and stores the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_id = 1;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes a held String once and stores the bytes for later calls.
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; clearDeviceId resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's value, the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes aren't valid UTF-8, so getDeviceId can always decode what is
            // stored.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty default and follows the same String-or-ByteString scheme as
         * deviceId_.
         */
        public Object subDeviceId_ = "";
        /**
         * <code>string sub_device_id = 2;</code>
         */
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sub_device_id = 2;</code>
         */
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
        /**
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected; clearSubDeviceId resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_id = 2;</code>
         */
        public Builder clearSubDeviceId() {

            // Resets to the default instance's value, the empty string.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8, as setDeviceIdBytes does.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder int fields start at 0, matching the message default.
         */
        public int cmdid_ ;
        /**
         * <code>int32 cmdid = 3;</code>
         */
        public int getCmdid() {
            return cmdid_;
        }
        /**
         * <code>int32 cmdid = 3;</code>
         */
        public Builder setCmdid(int value) {

            // Any int32 is accepted, including zero and negatives; zero is simply not written when
            // encoding.
            cmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cmdid = 3;</code>
         */
        public Builder clearCmdid() {

            // Zero is the default, so after this call the field is left out of the encoding.
            cmdid_ = 0;
            onChanged();
            return this;
        }

        public int page_ ;
        /**
         * <code>int32 page = 4;</code>
         */
        public int getPage() {
            return page_;
        }
        /**
         * <code>int32 page = 4;</code>
         */
        public Builder setPage(int value) {

            // No range check: a zero or negative page is stored as given.
            page_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 page = 4;</code>
         */
        public Builder clearPage() {

            // Zero is the default, so after this call the field is left out of the encoding.
            page_ = 0;
            onChanged();
            return this;
        }

        public int pageSize_ ;
        /**
         * <code>int32 page_size = 5;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 page_size = 5;</code>
         */
        public Builder setPageSize(int value) {

            // No range check: a zero or negative page size is stored as given.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 page_size = 5;</code>
         */
        public Builder clearPageSize() {

            // Zero is the default, so after this call the field is left out of the encoding.
            pageSize_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setUnknownFields from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:DeviceHistoryStatus.HistoryQueryInfo)
    }

    // @@protoc_insertion_point(class_scope:DeviceHistoryStatus.HistoryQueryInfo)
    public static final HistoryQueryInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load from the no-argument constructor, so every field is empty or
        // zero. newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new HistoryQueryInfo();
    }

    public static HistoryQueryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HistoryQueryInfo>
            PARSER = new AbstractParser<HistoryQueryInfo>() {
        @Override
        public HistoryQueryInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor, which reads fields until the input ends or an
            // end-group tag appears.
            return new HistoryQueryInfo(input, extensionRegistry);
        }
    };

    public static Parser<HistoryQueryInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<HistoryQueryInfo> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public HistoryQueryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
