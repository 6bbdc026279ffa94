/*
 * Holds a message with two UTF-8 string fields, numbered 10 and 11, and converts it to and from
 * the protobuf wire format. Reading goes through PARSER, which runs the private stream constructor
 * to fill both fields and keeps any other fields in an unknown-field set. Writing and sizing emit
 * only the non-empty strings, followed by those unknown fields. Each string is held as an Object
 * that switches between String and ByteString depending on which getter ran last, and the Builder
 * keeps its own fields the same way. A Builder makes a message in buildPartial by copying its two
 * values into it; descriptors and field accessors come from GetMsgOverviewProto.
 */
package ralmedex;

import com.google.protobuf.AbstractMessage;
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

public final class DeviceInfo extends GeneratedMessageV3 implements DeviceInfoOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int DEVICE_ID_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that the
     * getters' swap between the two forms is seen by other threads.
     */
    public volatile Object deviceId_;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 11;
    public volatile Object subDeviceId_;
    /**
     * A value of -1 means not yet computed. isInitialized stores 1 on its first call and returns
     * the cached value after that.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Leaves both fields unset here; buildPartial assigns them right after this constructor
     * returns.
     */
    public DeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both fields start as the empty string, the proto3 default. DEFAULT_INSTANCE and the stream
     * constructor start from this state.
     */
    public DeviceInfo() {
        this.deviceId_ = "";
        this.subDeviceId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until the end of input or until parseUnknownFieldProto3 says to
     * stop, storing the two known fields and keeping everything else.
     */
    private DeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The tag is the field number shifted left three bits, plus wire type 2 for
                    // length-delimited: 10 * 8 + 2 = 82. readStringRequireUtf8 fails with
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 82:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    // Field 11 with wire type 2 gives 11 * 8 + 2 = 90.
                    case 90:
                        this.subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Every other tag goes to the unknown-field set so writeTo can emit it
                        // again. That includes field 10 sent with another wire type, for example
                        // varint tag 80.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are kept even on
            // the partial message carried by an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_DeviceInfo_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return GetMsgOverviewProto.internal_static_GetMsgOverview_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, Builder.class);
    }

    @Override
    public String getDeviceId() {
        // If the field holds bytes, it decodes them once and stores the String, so later calls
        // return it directly.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        // Converts in the other direction and caches the ByteString. writeTo and getSerializedSize
        // call this, so after serializing the field holds bytes.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public String getSubDeviceId() {
        Object obj = this.subDeviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs = (ByteString) obj;
        String s = bs.toStringUtf8();
        this.subDeviceId_ = s;
        return s;
    }

    @Override
    public ByteString getSubDeviceIdBytes() {
        Object obj = this.subDeviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.subDeviceId_ = b;
            return b;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped because they equal the proto3 default. The ByteString cached
        // by getDeviceIdBytes is what gets passed to writeString, so the text is not encoded
        // again.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.subDeviceId_);
        }
        // Unknown fields are written after fields 10 and 11.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not cached yet. Example: deviceId "ab", an empty
        // subDeviceId and no unknown fields give 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(10, this.deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(11, this.subDeviceId_);
        }
        this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Compares the decoded strings, so two messages are equal even if one caches a String and the
     * other a ByteString. Any object that is not a DeviceInfo is left to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return super.equals(obj);
        }
        DeviceInfo other = (DeviceInfo) obj;
        if (!getDeviceId().equals(other.getDeviceId()) || !getSubDeviceId().equals(other.getSubDeviceId()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero counts as not computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the helper's value and adds the deviceId hash. Each later step multiplies,
        // then adds the next field number or value: (h * 37 + 11) * 53 + subDeviceId hash, then *
        // 29 + unknown-field hash.
        int hashCombine = CommonUtils.hashCombine(getDescriptor(), 779, 37, 10, 53) + getDeviceId().hashCode();
        int hash2 = (((hashCombine * 37) + 11) * 53) + getSubDeviceId().hashCode();
        this.memoizedHashCode = (hash2 * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and
     * byte-array forms throw InvalidProtocolBufferException; the stream forms throw IOException.
     */
    public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages be read one after another from one stream.
     */
    public static DeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builds from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Its fields use the same String or ByteString caching,
     * and each setter calls onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceInfoOrBuilder {
        public Object deviceId_;
        public Object subDeviceId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_DeviceInfo_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_DeviceInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceInfo.class, Builder.class);
        }

        private Builder() {
            super(null);
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No sub-message field builders exist for this message.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both strings to "" and lets the superclass clear the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.deviceId_ = "";
            this.subDeviceId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GetMsgOverviewProto.internal_static_GetMsgOverview_DeviceInfo_descriptor;
        }

        public DeviceInfo getDefaultInstanceForType() {
            return DeviceInfo.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial, then checks isInitialized before handing out the result.
         */
        public DeviceInfo build() {
            DeviceInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public DeviceInfo buildPartial() {
            // The Builder's field objects are handed to the message as they are. Both String and
            // ByteString are immutable, so later builder changes do not reach the built message.
            DeviceInfo result = new DeviceInfo(this);
            result.deviceId_ = this.deviceId_;
            result.subDeviceId_ = this.subDeviceId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * Uses the typed merge when the other message is a DeviceInfo; otherwise falls back to the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceInfo) {
                return mergeFrom((DeviceInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(DeviceInfo other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == DeviceInfo.getDefaultInstance()) {
                return this;
            }
            // Follows proto3 merge rules: only non-empty values overwrite. Example: a builder
            // holding "a" merged with an other message holding "" keeps "a".
            if (!other.getDeviceId().isEmpty()) {
                this.deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                this.subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER, then merges it in. On failure, it first merges
         * whatever the parser had read, then rethrows; unwrapIOException gives back the original
         * IOException when one caused the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceInfo parsedMessage = null;
            DeviceInfo result;
            try {
                try {
                    result = DeviceInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. onChanged tells a parent builder, if there is one, that this builder
         * changed.
         */
        public Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            // Resets to the default instance's value, which is the empty string.
            this.deviceId_ = DeviceInfo.getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getDeviceId can later
            // decode them.
            DeviceInfo.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getSubDeviceId() {
            Object ref = this.subDeviceId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.subDeviceId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSubDeviceIdBytes() {
            Object ref = this.subDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subDeviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSubDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.subDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubDeviceId() {
            this.subDeviceId_ = DeviceInfo.getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and storage as setDeviceIdBytes, applied to field 11.
         */
        public Builder setSubDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            DeviceInfo.checkByteStringIsUtf8(value);
            this.subDeviceId_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. toBuilder and mergeFrom check for it by identity.
     */
    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();

    /**
     * parsePartialFrom runs the private stream constructor; the parseFrom methods inherited from
     * AbstractParser build on it.
     */
    public static final Parser<DeviceInfo> PARSER = new AbstractParser<DeviceInfo>() {
        @Override
        public DeviceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceInfo(input, extensionRegistry);
        }
    };

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceInfo> getParserForType() {
        return PARSER;
    }
}
