package dordevan;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.proto.monitor.SocketTimerRemoveProto;
import app.proto.monitor.SocketTimerRemoveRequestOrBuilder;
import app.proto.monitor.SocketTimerRemoveRequestParser;
import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketTimerRemoveRequest extends
        GeneratedMessageV3 implements SocketTimerRemoveRequestOrBuilder {
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            SocketTimerRemoveRequestOrBuilder {
        @Override
        public Builder
                setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {

            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
                setField(Descriptors.FieldDescriptor field, Object value) {

            return super.setField(field, value);
        }

        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are stored with the proto3 handling, matching parseUnknownFieldProto3
            // in the parser.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * This holds a String or a ByteString; the empty start value is omitted on write.
         */
        public Object accessToken_ = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Object deviceId_ = "";

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            if (other instanceof SocketTimerRemoveRequest) {
                return mergeRequest(
                        (SocketTimerRemoveRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Object planId_ = "";

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clear() {
            super.clear();
            // "" is the proto3 default for each string field, the same value the no-argument
            // message constructor uses.
            accessToken_ = "";

            deviceId_ = "";

            planId_ = "";

            return this;
        }

        @Override
        public SocketTimerRemoveRequest build() {
            SocketTimerRemoveRequest result = buildPartial();
            // isInitialized always returns true for this message, so this branch does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketTimerRemoveRequest buildPartial() {
            SocketTimerRemoveRequest result = new SocketTimerRemoveRequest(this);
            // Field objects are shared by reference. Strings and ByteStrings are immutable and the
            // builder only reassigns its fields, so later builder changes don't reach the result.
            result.accessToken_ = accessToken_;

            result.deviceId_ = deviceId_;

            result.planId_ = planId_;

            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return SocketTimerRemoveProto.requestDescriptor;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SocketTimerRemoveRequest getDefaultInstanceForType() {
            return SocketTimerRemoveRequest.DEFAULT_INSTANCE;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SocketTimerRemoveRequest parsedMessage = null;
            try {
                parsedMessage = SocketTimerRemoveRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the error are still merged by the
                // finally block. The error is rethrown as its wrapped IOException if it has one,
                // otherwise unchanged.
                parsedMessage = (SocketTimerRemoveRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder
                clearOneof(
                        Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SocketTimerRemoveProto.requestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketTimerRemoveRequest.class, Builder.class);
        }

        public Builder mergeRequest(SocketTimerRemoveRequest other) {
            // Merging the default instance changes nothing, so the field checks and change
            // notifications are skipped.
            if (other == SocketTimerRemoveRequest.getDefaultInstance()) {
                return this;
            }
            // An empty string is the proto3 default and means "not set", so it never overwrites a
            // value already in this builder. The stored object, String or ByteString, is copied
            // without conversion.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                onChanged();
            }
            // Unknown fields are merged into this builder's set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder
                addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {

            return super.addRepeatedField(field, value);
        }

    }

    /**
     * Field numbers must match the parser tags (number << 3 | 2) and the numbers passed to
     * writeString and computeStringSize.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;

    /**
     * This is the shared empty message; mergeRequest and toBuilder test for it by identity.
     */
    public static final SocketTimerRemoveRequest DEFAULT_INSTANCE = new SocketTimerRemoveRequest();

    public static SocketTimerRemoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<SocketTimerRemoveRequest> PARSER = new SocketTimerRemoveRequestParser();

    public static final Descriptors.Descriptor getDescriptor() {
        return SocketTimerRemoveProto.requestDescriptor;
    }

    public static Parser<SocketTimerRemoveRequest> parser() {
        return PARSER;
    }

    /**
     * accessToken_ holds either a String or a UTF-8 ByteString. The first read as String decodes
     * the bytes and caches the String in their place. The field is volatile, so a concurrent
     * reader sees one form or the other, and both have the same value.
     */
    public String getAccessToken() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public Parser<SocketTimerRemoveRequest>
            getParserForType() {
        return PARSER;
    }

    public String getDeviceId() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * This mirrors getAccessToken: it encodes the String and caches the ByteString, so the stored
     * form depends on which getter ran last.
     */
    public ByteString
            getAccessTokenBytes() {
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once computed, the size is reused on
        // later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty fields are left out, as in writeTo. For example, an access token of "ab" alone
        // gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!getAccessTokenBytes()
                .isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes()
                .isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(2, deviceId_);
        }
        if (!getPlanIdBytes()
                .isEmpty()) {
            size += GeneratedMessageV3
                    .computeStringSize(3, planId_);
        }
        size += unknownFields
                .getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * -1 means the check has not run yet.
     */
    public byte memoizedIsInitialized = -1;

    public volatile Object accessToken_;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketTimerRemoveRequest)) {
            // Any other type is handed to the base class comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        SocketTimerRemoveRequest other = (SocketTimerRemoveRequest) obj;

        boolean result = true;
        // The comparison goes through the String getters, so a field held as a ByteString on one
        // side and a String on the other still compares equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getPlanId()
                .equals(other.getPlanId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public String getPlanId() {
        java.lang.Object ref = planId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            planId_ = s;
            return s;
        }
    }

    public ByteString
            getDeviceIdBytes() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public SocketTimerRemoveRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ByteString
            getPlanIdBytes() {
        java.lang.Object ref = planId_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8(
                            (String) ref);
            planId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty builder without merging; newBuilder() relies
        // on this.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                        .mergeRequest(this);
    }

    @Override
    public FieldAccessorTable
            internalGetFieldAccessorTable() {
        return SocketTimerRemoveProto.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerRemoveRequest.class,
                        Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a message whose hash really is 0 is rehashed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the access token's field number.
        int hash = CommonUtils.hashCombine(SocketTimerRemoveProto.requestDescriptor, 779, 37, 1, 53);
        hash = hash + getAccessToken()
                .hashCode();
        // Each field mixes in its number (times 37), then its value (times 53), in field-number
        // order. Equal messages have equal strings and unknown fields, so they hash alike.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId()
                .hashCode();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId()
                .hashCode();
        // Unknown fields count in both equals and hashCode, so messages that differ only in
        // unrecognized data are not equal.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder(
            final SocketTimerRemoveRequest prototype) {
        // This starts from an empty builder, then copies the non-empty fields and the unknown
        // fields of prototype.
        return DEFAULT_INSTANCE
                .toBuilder()
                .mergeRequest(prototype);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public SocketTimerRemoveRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final long serialVersionUID = 0L;

    public SocketTimerRemoveRequest() {
        accessToken_ = "";
        deviceId_ = "";
        planId_ = "";
    }

    /**
     * There are no required fields, so this always returns true. The cached byte is -1 before the
     * first check and 1 after it.
     */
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

    public volatile Object deviceId_;

    public volatile Object planId_;

    public static final int PLAN_ID_FIELD_NUMBER = 3;

    public static SocketTimerRemoveRequest
            parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This reads a varint length prefix, then that many bytes; protobuf returns null when the
     * stream is already at its end.
     */
    public static SocketTimerRemoveRequest
            parseDelimitedFrom(
                    java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when non-empty; unknown fields always
        // come last.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getPlanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, planId_);
        }
        unknownFields.writeTo(output);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerRemoveRequest
            parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public SocketTimerRemoveRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags are (field number << 3) | 2, where 2 is the length-delimited wire type, so
                // 10, 18 and 26 are fields 1, 2 and 3; tag 0 means the input has ended. The order
                // of cases in the switch has no effect.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is kept as an unknown field so it survives
                        // re-serialization; a false return, such as for an end-group tag, stops
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // If a field appears more than once in the input, the last occurrence
                        // wins. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        accessToken_ = input
                                .readStringRequireUtf8();

                        break;
                    case 18:
                        deviceId_ = input
                                .readStringRequireUtf8();

                        break;
                    case 26:
                        planId_ = input
                                .readStringRequireUtf8();

                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e)
                            .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields
                    .build();
            makeExtensionsImmutable();
        }
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerRemoveRequest
            parseFrom(
                    byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

}
