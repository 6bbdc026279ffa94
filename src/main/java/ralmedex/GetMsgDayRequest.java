/*
 * Holds one request message with six fields (access token, device id, sub device id, month, time
 * zone and an int message type), plus the Builder that assembles it. Bytes come in through PARSER,
 * which runs the private constructor; that constructor reads one tag at a time and stores each
 * value. Going out, writeTo and getSerializedSize apply the same skip-if-default tests, so the
 * size they compute matches the bytes they write. Each string field holds either a String or a
 * ByteString, and the getters convert between the two on demand and cache the result. A Builder
 * collects values through its setters and merges, and buildPartial copies them into a new message.
 */
package ralmedex;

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
 * Protobuf type {@code GetMsgDay.GetMsgDayRequest}
 */
public final class GetMsgDayRequest extends
        GeneratedMessageV3 implements
        GetMsgDayRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use GetMsgDayRequest.newBuilder() to construct.
    public GetMsgDayRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the superclass only; the six field values are not read here but are
        // assigned by Builder.buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, the empty string or zero. The default instance and
     * the parsing constructor both start from this state, so a field absent from the input keeps
     * these values.
     */
    public GetMsgDayRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        month_ = "";
        timeZone_ = "";
        msgType_ = 0;
    }

    /**
     * Fills a new message straight from the wire by reading tags until the input ends. Each tag is
     * the field number shifted left three bits, joined with the wire type, and the values parsed
     * here overwrite the defaults set by this().
     */
    private GetMsgDayRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before reading, so a null fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match none of the cases, so they are kept and written out
        // again by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags with no case are stored in unknownFields; parseUnknownFieldProto3
                    // returns false on an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, and if the field appears twice the later value
                    // overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 82 is field 10, length-delimited (10 × 8 + 2 = 82).
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 90 = 11 × 8 + 2, the sub device id string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    // Tag 98 = 12 × 8 + 2, the month string.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        month_ = s;
                        break;
                    }
                    // Tag 106 = 13 × 8 + 2, the time zone string.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        timeZone_ = s;
                        break;
                    }
                    // Tag 112 = 14 × 8 + 0: field 14 with the varint wire type, so no length
                    // prefix follows. readInt32 keeps the low 32 bits of the varint, so a negative
                    // value sent as a ten-byte varint comes back negative.
                    case 112: {

                        msgType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the single instance created in the static block, with every field at its default.
     */
    public static GetMsgDayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor held by GetMsgDayProto, used for reflection; the Builder's descriptor methods
     * return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayRequest_descriptor;
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without running a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields into a fresh builder,
     * following the rules of Builder.mergeFrom.
     */
    public static Builder newBuilder(GetMsgDayRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from the same stream.
     */
    public static GetMsgDayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMsgDayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<GetMsgDayRequest> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when all six fields and the unknown fields match. Strings are
     * compared as decoded text, so a field cached as a ByteString in one message and as a String
     * in the other still compares equal. An argument of another type is passed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMsgDayRequest)) {
            return super.equals(obj);
        }
        GetMsgDayRequest other = (GetMsgDayRequest) obj;

        // The && chain stops calling getters after the first mismatch.
        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getSubDeviceId()
                .equals(other.getSubDeviceId());
        result = result && getMonth()
                .equals(other.getMonth());
        result = result && getTimeZone()
                .equals(other.getTimeZone());
        result = result && (getMsgType()
                == other.getMsgType());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <pre>
     *  accessToken用户鉴权
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public String getAccessToken() {
        // The field holds either a String or a ByteString. A ByteString is decoded once and the
        // String is cached back, so later calls skip the decoding.
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  accessToken用户鉴权
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getAccessTokenBytes() {
        // Inverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString is
        // cached, and getSerializedSize and writeTo then reuse it. Both forms carry the same text,
        // so switching between them changes neither equals nor hashCode.
        java.lang.Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 10;</code>
     */
    @java.lang.Override
    public String getDeviceId() {
        // Same decode-and-cache step as getAccessToken, applied to device_id.
        java.lang.Object ref = deviceId_;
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
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 10;</code>
     */
    @java.lang.Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes device_id once and caches the bytes for sizing and writing.
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 子设备ID（可选）
     * </pre>
     *
     * <code>string sub_device_id = 11;</code>
     */
    @java.lang.Override
    public String getSubDeviceId() {
        // Decode-and-cache for sub_device_id; an unset value reads as the empty string, never
        // null.
        java.lang.Object ref = subDeviceId_;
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
     * 子设备ID（可选）
     * </pre>
     *
     * <code>string sub_device_id = 11;</code>
     */
    @java.lang.Override
    public ByteString
    getSubDeviceIdBytes() {
        // Encodes and caches sub_device_id as UTF-8 bytes.
        java.lang.Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 月份
     * </pre>
     *
     * <code>string month = 12;</code>
     */
    @java.lang.Override
    public String getMonth() {
        // Decode-and-cache for month; the text is returned as stored, with no parsing of its
        // format.
        java.lang.Object ref = month_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            month_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 月份
     * </pre>
     *
     * <code>string month = 12;</code>
     */
    @java.lang.Override
    public ByteString
    getMonthBytes() {
        // Encodes and caches month as UTF-8 bytes.
        java.lang.Object ref = month_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            month_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     */
    @java.lang.Override
    public String getTimeZone() {
        // Decode-and-cache for time_zone, returned as stored text.
        java.lang.Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string time_zone = 13;</code>
     */
    @java.lang.Override
    public ByteString
    getTimeZoneBytes() {
        // Encodes and caches time_zone as UTF-8 bytes.
        java.lang.Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>int32 msg_type = 14;</code>
     */
    @java.lang.Override
    public int getMsgType() {
        return msgType_;
    }

    @java.lang.Override
    public Parser<GetMsgDayRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned.
        // Caching holds because the message does not change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Fields at their default are not counted, and writeTo makes the same tests, so the size
        // matches the bytes written. Calling getAccessTokenBytes here also leaves accessToken_ as
        // a ByteString, so computeStringSize measures cached bytes. An access token of "abc" costs
        // 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, subDeviceId_);
        }
        if (!getMonthBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, month_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, timeZone_);
        }
        // A msg_type of 5 adds 2 bytes, one for tag 112 and one for the value; a negative value
        // takes the full ten-byte varint, 11 bytes with its tag.
        if (msgType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, msgType_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to work out to 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step mixes in a field number and then that field's value, using fixed prime
        // multipliers, so the same value under a different field gives a different hash. The hash
        // covers the descriptor plus exactly the parts that equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken()
                .hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId()
                .hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId()
                .hashCode();
        hash = (37 * hash) + MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getMonth()
                .hashCode();
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone()
                .hashCode();
        hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMsgType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Fetches the reflection table from GetMsgDayProto and binds it to this class and its
        // Builder on first use.
        return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMsgDayRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 before the first check. With no required fields to test, the
        // first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips defaults, matching getSerializedSize byte
        // for byte. A message with all defaults and no unknown fields writes nothing.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, subDeviceId_);
        }
        if (!getMonthBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, month_);
        }
        if (!getTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, timeZone_);
        }
        if (msgType_ != 0) {
            output.writeInt32(14, msgType_);
        }
        // Unknown fields come last, after the known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent, so its onChanged calls reach that parent.
        return new Builder(parent);
    }

    @java.lang.Override
    public GetMsgDayRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code GetMsgDay.GetMsgDayRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMsgDayRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayRequest_descriptor;
        }

        /**
         * Private; callers get builders through newBuilder or toBuilder.
         */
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

        /**
         * <pre>
         *  accessToken用户鉴权
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // getDefaultInstance here is the message's static method, so this resets the token to
            // the empty string; onChanged reports the edit to any parent builder.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; it starts empty, so an unset
         * token is not written.
         */
        public Object accessToken_ = "";

        /**
         * <pre>
         *  accessToken用户鉴权
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected. To unset the field, call clearAccessToken or set an empty string,
            // which serialization then omits.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayRequest_descriptor;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 10;</code>
         */
        public Builder clearDeviceId() {

            // Resets device_id to the empty string taken from the default instance.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting empty.
         */
        public Object deviceId_ = "";

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same reflection table as the message's, bound to both classes.
            return GetMsgDayProto.internal_static_GetMsgDay_GetMsgDayRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMsgDayRequest.class, Builder.class);
        }

        /**
         * <pre>
         *  accessToken用户鉴权
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        @java.lang.Override
        public String getAccessToken() {
            // Decodes a ByteString left by setAccessTokenBytes or by a merge, and caches the
            // String back into the builder.
            java.lang.Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  accessToken用户鉴权
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getAccessTokenBytes() {
            // Encodes a String once and caches the bytes in the builder.
            java.lang.Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  accessToken用户鉴权
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getAccessToken can
            // decode them later; the ByteString is then stored as given.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 10;</code>
         */
        @java.lang.Override
        public String getDeviceId() {
            // Decode-and-cache for device_id inside the builder.
            java.lang.Object ref = deviceId_;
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
         * <code>string device_id = 10;</code>
         */
        @java.lang.Override
        public ByteString
        getDeviceIdBytes() {
            // Encode-and-cache for device_id inside the builder.
            java.lang.Object ref = deviceId_;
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
         * 设备ID
         * </pre>
         *
         * <code>string device_id = 10;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected; an empty string reads back as unset, because serialization skips
            // it.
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
         * <code>string device_id = 10;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备ID（可选）
         * </pre>
         *
         * <code>string sub_device_id = 11;</code>
         */
        public Builder clearSubDeviceId() {

            // Resets sub_device_id to the empty string.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting empty.
         */
        public Object subDeviceId_ = "";

        /**
         * <pre>
         * 子设备ID（可选）
         * </pre>
         *
         * <code>string sub_device_id = 11;</code>
         */
        @java.lang.Override
        public String getSubDeviceId() {
            // Decode-and-cache for sub_device_id inside the builder.
            java.lang.Object ref = subDeviceId_;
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
         * 子设备ID（可选）
         * </pre>
         *
         * <code>string sub_device_id = 11;</code>
         */
        @java.lang.Override
        public ByteString
        getSubDeviceIdBytes() {
            // Encode-and-cache for sub_device_id inside the builder.
            java.lang.Object ref = subDeviceId_;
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
         * <pre>
         * 子设备ID（可选）
         * </pre>
         *
         * <code>string sub_device_id = 11;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            // Null is rejected; use clearSubDeviceId or an empty string to leave the field out.
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 子设备ID（可选）
         * </pre>
         *
         * <code>string sub_device_id = 11;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 月份
         * </pre>
         *
         * <code>string month = 12;</code>
         */
        public Builder clearMonth() {

            // Resets month to the empty string.
            month_ = getDefaultInstance().getMonth();
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting empty; no format is enforced on its text.
         */
        public Object month_ = "";

        /**
         * <pre>
         * 月份
         * </pre>
         *
         * <code>string month = 12;</code>
         */
        @java.lang.Override
        public String getMonth() {
            // Decode-and-cache for month inside the builder.
            java.lang.Object ref = month_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                month_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 月份
         * </pre>
         *
         * <code>string month = 12;</code>
         */
        @java.lang.Override
        public ByteString
        getMonthBytes() {
            // Encode-and-cache for month inside the builder.
            java.lang.Object ref = month_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                month_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 月份
         * </pre>
         *
         * <code>string month = 12;</code>
         */
        public Builder setMonth(
                String value) {
            // Null is rejected; any non-null text is accepted as is.
            if (value == null) {
                throw new NullPointerException();
            }

            month_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 月份
         * </pre>
         *
         * <code>string month = 12;</code>
         */
        public Builder setMonthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            month_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         */
        public Builder clearTimeZone() {

            // Resets time_zone to the empty string.
            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting empty.
         */
        public Object timeZone_ = "";

        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         */
        @java.lang.Override
        public String getTimeZone() {
            // Decode-and-cache for time_zone inside the builder.
            java.lang.Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         */
        @java.lang.Override
        public ByteString
        getTimeZoneBytes() {
            // Encode-and-cache for time_zone inside the builder.
            java.lang.Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         */
        public Builder setTimeZone(
                String value) {
            // Null is rejected; any non-null text is accepted as is.
            if (value == null) {
                throw new NullPointerException();
            }

            timeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时区
         * </pre>
         *
         * <code>string time_zone = 13;</code>
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>int32 msg_type = 14;</code>
         */
        public Builder clearMsgType() {

            // Zero is both the default and the value that serialization skips.
            msgType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the proto3 default.
         */
        public int msgType_;

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>int32 msg_type = 14;</code>
         */
        @java.lang.Override
        public int getMsgType() {
            return msgType_;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>int32 msg_type = 14;</code>
         */
        public Builder setMsgType(int value) {

            // Any int is accepted, negative values included; once serialized, 0 cannot be told
            // apart from unset.
            msgType_ = value;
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

        @java.lang.Override
        public Builder clear() {
            // super.clear drops the unknown fields, and each field is then set back to its
            // default, so a reused builder builds a message equal to the default instance.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            month_ = "";

            timeZone_ = "";

            msgType_ = 0;

            return this;
        }

        @java.lang.Override
        public GetMsgDayRequest getDefaultInstanceForType() {
            return GetMsgDayRequest.getDefaultInstance();
        }

        @java.lang.Override
        public GetMsgDayRequest build() {
            // buildPartial does the copying; isInitialized on this message type has no required
            // field to fail on.
            GetMsgDayRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetMsgDayRequest buildPartial() {
            // The six values are copied by reference. Each is an immutable String, ByteString or
            // int, so later builder edits replace the builder's own references and leave this
            // message unchanged.
            GetMsgDayRequest result = new GetMsgDayRequest(this);
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.month_ = month_;
            result.timeZone_ = timeZone_;
            result.msgType_ = msgType_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder)super.clone();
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
            // Messages of this exact type take the field-by-field path below; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof GetMsgDayRequest) {
                return mergeFrom((GetMsgDayRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMsgDayRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetMsgDayRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings and a non-zero msg_type overwrite. A
            // builder holding msg_type 3 keeps 3 when merged with 0 but becomes 7 when merged with
            // 7, so a merge never clears a field back to its default.
            if (!other.getAccessToken().isEmpty()) {
                // The raw field is copied rather than the decoded String, so a ByteString stays
                // undecoded until it is read.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (!other.getMonth().isEmpty()) {
                month_ = other.month_;
                onChanged();
            }
            if (!other.getTimeZone().isEmpty()) {
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (other.getMsgType() != 0) {
                setMsgType(other.getMsgType());
            }
            // Unknown fields are combined with those already on the builder rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so this returns true for every builder.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message with PARSER and merges it in. On a parse error, the partly
            // read message taken from the exception is still merged in the finally block before
            // the exception is rethrown, so the builder keeps whatever fields were read.
            GetMsgDayRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMsgDayRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Holds a String or a ByteString. The getters swap one form for the other and cache it, and
     * volatile makes each swap visible to other threads reading the same message.
     */
    public volatile Object accessToken_;

    /**
     * Schema field numbers used by hashCode; each matches the number inside the wire tags, e.g. 10
     * for device_id gives tag 82.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 10;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 11;
    public static final int MONTH_FIELD_NUMBER = 12;
    public static final int TIME_ZONE_FIELD_NUMBER = 13;
    public static final int MSG_TYPE_FIELD_NUMBER = 14;

    public volatile Object deviceId_;

    public volatile Object subDeviceId_;

    public volatile Object month_;

    public volatile Object timeZone_;

    /**
     * Plain int where 0 means unset; writeTo never emits a 0.
     */
    public int msgType_;

    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Every parseFrom overload ends in PARSER, and through it in the private parsing constructor.
     */
    public static GetMsgDayRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgDayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMsgDayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgDayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMsgDayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMsgDayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
     * errors reach the caller as IOException rather than the protobuf exception type.
     */
    public static GetMsgDayRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMsgDayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMsgDayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMsgDayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Assigned in the static block at the end of the class. newBuilder starts from this object,
     * and toBuilder and mergeFrom compare against it.
     */
    public static final GetMsgDayRequest DEFAULT_INSTANCE;
    /**
     * parsePartialFrom only runs the private constructor, which attaches the unfinished message to
     * any error it throws.
     */
    public static final Parser<GetMsgDayRequest>
            PARSER = new AbstractParser<GetMsgDayRequest>() {
        @java.lang.Override
        public GetMsgDayRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetMsgDayRequest(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so every field is empty or zero.
        DEFAULT_INSTANCE = new GetMsgDayRequest();
    }

}
