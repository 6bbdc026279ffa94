/*
 * Holds a protobuf message with two string fields, a device ID and a sub-device ID, and converts
 * it to and from the protobuf wire format. Parsing goes through PARSER, which runs the private
 * stream constructor to fill both fields and keep any tags it does not recognise as unknown
 * fields. Serialization goes through getSerializedSize and writeTo, which both skip empty strings.
 * Each string field holds either a String or a UTF-8 ByteString, and the getters swap in whichever
 * form was last asked for. Instances come from the nested Builder, which holds the same two fields
 * and copies them into a new message in buildPartial.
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
 * 设备
 * </pre>
 *
 * Protobuf type {@code HouseAreaDeviceDel.DelDevice}
 */
public final class DelDevice extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:HouseAreaDeviceDel.DelDevice)
        DelDeviceOrBuilder {
    public static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:HouseAreaDeviceDel.DelDevice)
    public static final DelDevice DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream)
     * route through this parser, whose parsePartialFrom just runs the private stream constructor.
     */
    public static final Parser<DelDevice> PARSER = new AbstractParser<DelDevice>() {
        public DelDevice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DelDevice(input, extensionRegistry);
        }
    };
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;

    static {
        // Built with the no-arg constructor, so both fields are empty strings; toBuilder and
        // Builder.mergeFrom recognise this one shared instance by identity and take a shortcut for
        // it.
        DEFAULT_INSTANCE = new DelDevice();
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public volatile Object deviceId_;
    /**
     * <pre>
     * 子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    public volatile Object subDeviceId_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;

    // Use DelDevice.newBuilder() to construct.
    public DelDevice(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two field values are copied
        // in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Proto3 defaults: an absent string field reads as empty, and the stream constructor calls
     * this first so fields missing from the input keep these values.
     */
    public DelDevice() {
        deviceId_ = "";
        subDeviceId_ = "";
    }

    private DelDevice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry even though no extension fields are read here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not know are collected here rather than dropped, so writeTo
        // writes them back out and equals compares them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left three bits ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means the tag closed an enclosing group, so parsing of
                        // this message stops there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, i.e. field 1 with the length-delimited wire type;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same tag appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        deviceId_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the length-delimited form of field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends up with a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_DelDevice_descriptor;
    }

    public static DelDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DelDevice prototype) {
        // Starts from an empty builder and merges prototype into it, so only the prototype's
        // non-empty fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DelDevice parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so it pairs
        // with length-prefixed output such as writeDelimitedTo.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DelDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static DelDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelDevice parseFrom(CodedInputStream input) throws IOException {
        // The WithIOException helpers rethrow the stream's own IOException instead of the protobuf
        // wrapper around it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DelDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelDevice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DelDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DelDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DelDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DelDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<DelDevice> parser() {
        return PARSER;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse the same table.
        return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_DelDevice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DelDevice.class, Builder.class);
    }

    public boolean equals(final Object obj) {
        // Identity short-circuits, and an object of any other type falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DelDevice)) {
            return super.equals(obj);
        }
        DelDevice other = (DelDevice) obj;

        // Compares through the String getters, so a field held as a ByteString in one instance and
        // as a String in the other still matches when the text is the same; the unknown fields
        // must match too.
        return (getDeviceId().equals(other.getDeviceId())) && (getSubDeviceId().equals(other.getSubDeviceId())) && unknownFields.equals(other.unknownFields);
    }

    public DelDevice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh Builder; any other
        // instance is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
        // deviceId_ holds either a String or a ByteString; a ByteString is decoded once and the
        // resulting String is stored back, so later calls skip the decoding.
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
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string device_id = 1;</code>
     */
    public ByteString getDeviceIdBytes() {
        // The reverse of getDeviceId: a String is encoded to UTF-8 once and the ByteString is
        // stored back, so writeTo and getSerializedSize hand bytes to writeString and
        // computeStringSize without re-encoding.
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

    public Parser<DelDevice> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the stored total is
        // returned without measuring again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are the proto3 default and are not written, so they add nothing; for
        // example, device_id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
        }
        // Unknown fields kept from parsing are counted so that the size matches what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    public String getSubDeviceId() {
        // Uses the same String/ByteString caching as getDeviceId, applied to subDeviceId_.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 2;</code>
     */
    public ByteString getSubDeviceIdBytes() {
        // Uses the same one-time UTF-8 encoding and caching as getDeviceIdBytes, applied to
        // subDeviceId_.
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

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and later calls return from the
        // cache.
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

    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 is hashed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seed from the descriptor and the first field number
        int hash = CommonUtils.hashDescriptor(
                HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_DelDevice_descriptor, 779, 37, 1, 53);
        // The hash of field 1 is added to the seed, then field 2 is mixed in as its field number
        // and its value, and the unknown fields come last; all of these are inputs that equals
        // also compares.
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder; edits made through the new
        // builder notify that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must write the same fields under the same conditions and in the same order that
        // getSerializedSize counts them: field 1, then field 2, then unknown fields.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, subDeviceId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * <pre>
     * 设备
     * </pre>
     * <p>
     * Protobuf type {@code HouseAreaDeviceDel.DelDevice}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:HouseAreaDeviceDel.DelDevice)
            DelDeviceOrBuilder {
        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Object deviceId_ = "";
        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Object subDeviceId_ = "";

        // Construct using garrovex.DelDevice.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            // Attaching a parent makes onChanged pass edits up to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_DelDevice_descriptor;
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        public DelDevice build() {
            // The result is new, so its memoized flag is -1 and isInitialized returns true; the
            // exception branch does not fire for this message.
            DelDevice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DelDevice buildPartial() {
            // The builder's unknown fields arrive through the constructor, and the two values are
            // shared by reference; String and ByteString are immutable, so a later builder edit
            // replaces the builder's field and leaves the built message unchanged.
            DelDevice result = new DelDevice(this);
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            // onBuilt marks the builder clean, so its next edit notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder clear() {
            // super.clear() resets the unknown fields; the two strings are reset here to the empty
            // proto3 defaults.
            super.clear();
            deviceId_ = "";

            subDeviceId_ = "";

            return this;
        }

        public Builder clearDeviceId() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public DelDevice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_DelDevice_descriptor;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public String getDeviceId() {
            // Applies the same decode-and-cache step as the message's getDeviceId, with the
            // branches in reverse order.
            Object ref = deviceId_;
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
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public ByteString getDeviceIdBytes() {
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
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public String getSubDeviceId() {
            // Applies the same decode-and-cache step to subDeviceId_.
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
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public ByteString getSubDeviceIdBytes() {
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

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseAreaDeviceDelProto.internal_static_HouseAreaDeviceDel_DelDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DelDevice.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(DelDevice other) {
            // Merging the shared default instance would change nothing, since both of its fields
            // are empty, so it returns at once.
            if (other == DelDevice.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite; merging a message whose device_id is "" leaves this
            // builder's device_id as it was.
            if (!other.getDeviceId().isEmpty()) {
                // Copies the raw field object, whether String or ByteString, so no conversion
                // happens.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            // The other message's unknown fields are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(Message other) {
            // Another DelDevice takes the typed path; any other Message goes through the
            // reflective merge in the base class.
            if (other instanceof DelDevice) {
                return mergeFrom((DelDevice) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DelDevice parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever data was read can
                // still be merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception, so the finally
                // block still merges what was read before the error is rethrown.
                parsedMessage = (DelDevice) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet other) {
            return super.mergeUnknownFields(other);
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; to reset the field, use clearDeviceId or an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, the same rule readStringRequireUtf8
            // applies when parsing.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected; to reset the field, use clearSubDeviceId or an empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 2;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check that setDeviceIdBytes makes before storing the bytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown field set, using the proto3 variant that matches
            // parseUnknownFieldProto3 in the parsing constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
    }
}
