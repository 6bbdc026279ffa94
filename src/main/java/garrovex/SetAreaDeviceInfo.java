/*
 * Holds the four UTF-8 string fields of the HouseAreaDeviceSet.SetAreaDeviceInfo protobuf message
 * (numbers 11 to 14) and converts them to and from the protobuf wire format. Incoming bytes reach
 * the private stream constructor through PARSER, which every parseFrom overload uses. Outgoing
 * bytes come from writeTo, whose length getSerializedSize computes by the same rules. Each field
 * is an Object holding either a String or a UTF-8 ByteString, converted lazily and cached by its
 * getters. New values are set through the nested Builder, and empty strings count as unset: they
 * are neither written nor merged.
 */
package garrovex;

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
 * <pre>
 * 设定区域和设备的关系结构
 * </pre>
 *
 * Protobuf type {@code HouseAreaDeviceSet.SetAreaDeviceInfo}
 */
public final class SetAreaDeviceInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseAreaDeviceSet.SetAreaDeviceInfo)
        SetAreaDeviceInfoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use SetAreaDeviceInfo.newBuilder() to construct.
    public SetAreaDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial calls this and then assigns the four fields itself; the superclass
        // constructor takes the builder's unknown fields.
        super(builder);
    }

    public SetAreaDeviceInfo() {
        // Sets every field to the proto3 default of an empty string; the parsing constructor and
        // DEFAULT_INSTANCE rely on this, so a field absent from the input stays empty.
        deviceId_ = "";
        subDeviceId_ = "";
        areaGuid_ = "";
        houseGuid_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields collected while parsing or copied from the builder; writeTo
        // emits them again after the known fields.
        return this.unknownFields;
    }

    private SetAreaDeviceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields missing from the input keep their empty
        // default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected in this local builder and only attached to the message
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {

            boolean done = false;
            // Each pass reads one tag, which is the field number shifted left three bits plus the
            // wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 90 is field 11 with wire type 2 (length-delimited): 11 × 8 + 2 = 90.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, and if the tag repeats the last value read wins.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // 98 = 12 × 8 + 2, field 12 as a length-delimited string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // 106 = 13 × 8 + 2, field 13 as a length-delimited string.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    // 114 = 14 × 8 + 2, field 14 as a length-delimited string.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // Any other tag is kept as an unknown field, including a known number with
                    // another wire type, such as 88 (field 11 as a varint). A false return, as for
                    // an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the generated file class; hashCode and the reflective
        // accessors both use it.
        return HouseAreaDeviceSetProto.internal_static_HouseAreaDeviceSet_SetAreaDeviceInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder the first time it is
        // needed; later calls get the table already set up.
        return HouseAreaDeviceSetProto.internal_static_HouseAreaDeviceSet_SetAreaDeviceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetAreaDeviceInfo.class, Builder.class);
    }

    /**
     * Field number 11; writeTo and getSerializedSize use the same number as a literal, and the
     * parser matches it through tag 90.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
     * one thread reaches other threads as a whole reference. Both forms stand for the same text,
     * so two threads racing through the getters at worst convert twice.
     */
    public volatile Object deviceId_;

    /**
     * <code>string device_id = 11;</code>
     */
    @Override
    public String getDeviceId() {
        // A String is returned as is; a ByteString is decoded once and the String cached, so later
        // calls skip decoding.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string device_id = 11;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call
        // this before passing the field on, so they work on the cached bytes.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString scheme as deviceId_, for field 12.
     */
    public volatile Object subDeviceId_;

    /**
     * <code>string sub_device_id = 12;</code>
     */
    @Override
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Because of this caching the field can switch between its two forms after getter
            // calls; equals and hashCode work on decoded Strings, so their results do not depend
            // on the form.
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string sub_device_id = 12;</code>
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form for field 12, in the same way as getDeviceIdBytes.
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AREA_GUID_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString scheme as deviceId_, for field 13.
     */
    public volatile Object areaGuid_;

    /**
     * <code>string area_guid = 13;</code>
     */
    @Override
    public String getAreaGuid() {
        Object ref = areaGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaGuid_ = s;
            return s;
        }
    }

    /**
     * <code>string area_guid = 13;</code>
     */
    @Override
    public ByteString
    getAreaGuidBytes() {
        Object ref = areaGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Example: a String "a1" is replaced here by a 2-byte ByteString, which stays in the
            // field until getAreaGuid decodes it back to a String.
            areaGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString scheme as deviceId_, for field 14.
     */
    public volatile Object houseGuid_;

    /**
     * <code>string house_guid = 14;</code>
     */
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

    /**
     * <code>string house_guid = 14;</code>
     */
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
     * -1 means not checked yet, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A string is written only when it is non-empty, because proto3 omits default values. The
        // Bytes getter both tests for emptiness and leaves the field as a ByteString for
        // writeString. Fields go out in number order, 11 to 14.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, subDeviceId_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, areaGuid_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, houseGuid_);
        }
        // Unknown fields kept from parsing are written back unchanged after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached value is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        // The non-empty tests must match writeTo exactly, or the computed size would differ from
        // the bytes written. Example: device_id "ab" alone gives 1 tag byte + 1 length byte + 2
        // data bytes = 4.
        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, subDeviceId_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, areaGuid_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, houseGuid_);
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
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof SetAreaDeviceInfo)) {
            return super.equals(obj);
        }
        SetAreaDeviceInfo other = (SetAreaDeviceInfo) obj;

        // Decoded Strings are compared, so a field held as a ByteString on one side and as a
        // String with the same text on the other still matches.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!getAreaGuid()
                .equals(other.getAreaGuid())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 11, 53);
        hash = hash + getDeviceId().hashCode();
        // Each later field mixes in its number times 37 and then its value's hash times 53. The
        // values come from the String getters, as in equals, so messages that are equal get equal
        // hashes.
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetAreaDeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload hands the data to PARSER, which
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static SetAreaDeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAreaDeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAreaDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAreaDeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetAreaDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetAreaDeviceInfo parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows an underlying I/O failure as an IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAreaDeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetAreaDeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetAreaDeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetAreaDeviceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetAreaDeviceInfo parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder takes the branch that returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetAreaDeviceInfo prototype) {
        // Copies the prototype's non-empty fields and unknown fields into a fresh builder through
        // Builder.mergeFrom.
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
        // A builder created with a parent reports later changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 设定区域和设备的关系结构
     * </pre>
     *
     * Protobuf type {@code HouseAreaDeviceSet.SetAreaDeviceInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseAreaDeviceSet.SetAreaDeviceInfo)
            SetAreaDeviceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAreaDeviceSetProto.internal_static_HouseAreaDeviceSet_SetAreaDeviceInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseAreaDeviceSetProto.internal_static_HouseAreaDeviceSet_SetAreaDeviceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetAreaDeviceInfo.class, Builder.class);
        }

        // Construct using garrovex.SetAreaDeviceInfo.newBuilder()
        private Builder() {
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

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the four strings are then set back to the
            // empty default.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            areaGuid_ = "";

            houseGuid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAreaDeviceSetProto.internal_static_HouseAreaDeviceSet_SetAreaDeviceInfo_descriptor;
        }

        @Override
        public SetAreaDeviceInfo getDefaultInstanceForType() {
            return SetAreaDeviceInfo.getDefaultInstance();
        }

        @Override
        public SetAreaDeviceInfo build() {
            // No field is required, so this check passes for every result built here and build
            // returns what buildPartial returns.
            SetAreaDeviceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetAreaDeviceInfo buildPartial() {
            // Field values are shared by reference, which works because String and ByteString are
            // immutable; onBuilt then tells the base builder that a message was produced.
            SetAreaDeviceInfo result = new SetAreaDeviceInfo(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.areaGuid_ = areaGuid_;
            result.houseGuid_ = houseGuid_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the reflective ones after it only call the superclass and return this
         * Builder so calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {

            super.setField(field, value);
            return (Builder) this;
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {

            super.clearField(field);
            return (Builder) this;
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {

            super.clearOneof(oneof);
            return (Builder) this;
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {

            super.setRepeatedField(field, index, value);
            return (Builder) this;
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {

            super.addRepeatedField(field, value);
            return (Builder) this;
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through its descriptor.
            if (other instanceof SetAreaDeviceInfo) {
                return mergeFrom((SetAreaDeviceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetAreaDeviceInfo other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            if (other == SetAreaDeviceInfo.getDefaultInstance()) return this;
            // Only non-empty values overwrite. Example: with the builder's device_id "A", merging
            // a message whose device_id is "" keeps "A", while "B" replaces it. The raw field is
            // copied, so its String or ByteString form carries over without conversion.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it, and
            // onChanged is called again even if no string field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetAreaDeviceInfo parsedMessage = null;
            try {
                // The input is parsed into a separate message and then merged in, so builder
                // values survive for fields the input does not contain.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and still
                // merged in the finally block before the error is rethrown; unwrapIOException
                // rethrows the underlying IOException when the error wraps one.
                parsedMessage = (SetAreaDeviceInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the field, using the same String-or-ByteString scheme; unlike the
         * message field it is not volatile, so making it visible to other threads is up to the
         * caller.
         */
        public Object deviceId_ = "";

        /**
         * <code>string device_id = 11;</code>
         */
        @Override
        public String getDeviceId() {
            // Same lazy decoding as the message getter, with the branches in the other order.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 11;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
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
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected. An empty string is accepted and makes the field unset, so writeTo
            // will not emit it.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            // onChanged marks the builder as changed and notifies any parent builder.
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's value, which is the empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the getters can decode whatever is
            // stored.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, same scheme as the builder's deviceId_.
         */
        public Object subDeviceId_ = "";

        /**
         * <code>string sub_device_id = 12;</code>
         */
        @Override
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

        /**
         * <code>string sub_device_id = 12;</code>
         */
        @Override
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
         * <code>string sub_device_id = 12;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected; an empty string makes field 12 unset.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 12;</code>
         */
        public Builder clearSubDeviceId() {

            // Resets field 12 to the default instance's empty string.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 12;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them for field 12.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, same scheme as the builder's deviceId_.
         */
        public Object areaGuid_ = "";

        /**
         * <code>string area_guid = 13;</code>
         */
        @Override
        public String getAreaGuid() {
            Object ref = areaGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                areaGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_guid = 13;</code>
         */
        @Override
        public ByteString
        getAreaGuidBytes() {
            Object ref = areaGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_guid = 13;</code>
         */
        public Builder setAreaGuid(
                String value) {
            // Null is rejected; an empty string makes field 13 unset.
            if (value == null) {
                throw new NullPointerException();
            }

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string area_guid = 13;</code>
         */
        public Builder clearAreaGuid() {

            // Resets field 13 to the default instance's empty string.
            areaGuid_ = getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string area_guid = 13;</code>
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them for field 13.
            checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, same scheme as the builder's deviceId_.
         */
        public Object houseGuid_ = "";

        /**
         * <code>string house_guid = 14;</code>
         */
        @Override
        public String getHouseGuid() {
            Object ref = houseGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                houseGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string house_guid = 14;</code>
         */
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
         * <code>string house_guid = 14;</code>
         */
        public Builder setHouseGuid(
                String value) {
            // Null is rejected; an empty string makes field 14 unset.
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 14;</code>
         */
        public Builder clearHouseGuid() {

            // Resets field 14 to the default instance's empty string.
            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * <code>string house_guid = 14;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them for field 14.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:HouseAreaDeviceSet.SetAreaDeviceInfo)
    }

    // @@protoc_insertion_point(class_scope:HouseAreaDeviceSet.SetAreaDeviceInfo)
    public static final SetAreaDeviceInfo DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field is empty. newBuilder, toBuilder,
        // Builder.mergeFrom and the clear methods compare against it or read from it. The static
        // block comes before PARSER in the class, so this is assigned first.
        DEFAULT_INSTANCE = new SetAreaDeviceInfo();
    }

    public static SetAreaDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<SetAreaDeviceInfo>
            PARSER = new AbstractParser<SetAreaDeviceInfo>() {
        @Override
        public SetAreaDeviceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor.
            // parsePartialFrom does not check initialization; the parseFrom methods of
            // AbstractParser add that check.
            return new SetAreaDeviceInfo(input, extensionRegistry);
        }
    };

    public static Parser<SetAreaDeviceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetAreaDeviceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SetAreaDeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
