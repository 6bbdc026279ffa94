/*
 * Carries one request of nineteen scalar fields as an immutable protobuf message: fourteen UTF-8
 * strings (client, signing, account, vcode, password text, captcha, device, locale, network and
 * app details), one signed 64-bit time, three uint32 values and one int32 offset. Bytes become a
 * message through PARSER, whose parsePartialFrom runs the private parsing constructor; a message
 * becomes bytes through writeTo, whose length getSerializedSize computes ahead. The nested Builder
 * holds the same fields mutably, and buildPartial copies them into a new message. Each string
 * field is stored as either a String or a ByteString, and its getters convert it to the other form
 * on demand, caching the result in the same field.
 */
package melderel;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Apart from the constructors and Builder.buildPartial, the shown code writes an instance's fields
 * only when a getter caches a String or ByteString conversion, and when the size, hash and
 * initialization values are memoized.
 */
public final class UserRegRequest extends
    GeneratedMessageV3 implements
    UserRegRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
     * while the declared fields stay null or zero here until buildPartial assigns every one of
     * them, so an instance is usable only after that copy.
     */
    public UserRegRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, empty string or zero. The default instance and the
     * parsing constructor (through this()) both start from these values, so any field absent from
     * the input keeps its default.
     */
    public UserRegRequest() {
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
        userName_ = "";
        vcode_ = "";
        textPass_ = "";
        captchaId_ = "";
        loginType_ = 0;
        loginDeviceid_ = "";
        loginLang_ = "";
        loginOs_ = 0;
        clientIp_ = "";
        clientPort_ = 0;
        loginTimeZone_ = "";
        loginTimeOffset_ = 0;
        loginDeviceModels_ = "";
        loginOsVer_ = "";
        appVer_ = "";
        uniqueDeviceId_ = "";
    }

    /**
     * Returns the fields whose tags this class does not recognize, as gathered by the parsing
     * constructor or handed over by the builder; writeTo, getSerializedSize, equals and hashCode
     * all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until the end of input, storing each known field and
     * keeping everything else as unknown fields. A tag packs field number and wire type as number
     * * 8 + type, so case 10 is field 1 with type 2 (length-delimited) and case 16 is field 2 with
     * type 0 (varint). When a field appears twice, the later value replaces the earlier one.
     */
    private UserRegRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected locally and turned into this.unknownFields in the finally block, so even a
        // failed parse leaves a built set behind.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 treats as the normal stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are copied into unknownFields; a false return ends the
                        // loop without an error.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
                        // that are not valid UTF-8, so every parsed string field holds a decoded
                        // String.
                        java.lang.String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 16: {

                        // Field 2, tag 2 * 8 + 0 = 16, is a varint read as a signed 64-bit value.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        signKey_ = s;
                        break;
                    }
                    // Field 11: 11 * 8 + 2 = 90. Field numbers 4 to 10 have no case, so such tags
                    // fall to default and end up among the unknown fields.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        vcode_ = s;
                        break;
                    }
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        textPass_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        captchaId_ = s;
                        break;
                    }
                    // Field 16: 16 * 8 + 0 = 128. readUInt32 returns the 32 bits in a Java int, so
                    // a wire value of 4294967295 is stored as -1.
                    case 128: {

                        loginType_ = input.readUInt32();
                        break;
                    }
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();

                        loginDeviceid_ = s;
                        break;
                    }
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();

                        loginLang_ = s;
                        break;
                    }
                    // Field 19: 19 * 8 + 0 = 152, another uint32 kept in an int.
                    case 152: {

                        loginOs_ = input.readUInt32();
                        break;
                    }
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();

                        clientIp_ = s;
                        break;
                    }
                    // Field 21: 21 * 8 + 0 = 168; no range is enforced on the value read.
                    case 168: {

                        clientPort_ = input.readUInt32();
                        break;
                    }
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        loginTimeZone_ = s;
                        break;
                    }
                    // Field 23: 23 * 8 + 0 = 184; readInt32 keeps the sign, so a negative offset
                    // reads back as negative.
                    case 184: {

                        loginTimeOffset_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        loginDeviceModels_ = s;
                        break;
                    }
                    case 202: {
                        java.lang.String s = input.readStringRequireUtf8();

                        loginOsVer_ = s;
                        break;
                    }
                    case 210: {
                        java.lang.String s = input.readStringRequireUtf8();

                        appVer_ = s;
                        break;
                    }
                    // Field 27: 27 * 8 + 2 = 218, the highest tag this loop recognizes.
                    case 218: {
                        java.lang.String s = input.readStringRequireUtf8();

                        uniqueDeviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream) recover the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by UserRegProto; hashCode mixes its hash into every message
     * hash, and reflective field access depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the
     * Builder's generic setField, clearField and related calls go through it.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserRegProto.internal_static_UserReg_UserRegRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserRegRequest.class, UserRegRequest.Builder.class);
    }

    /**
     * When written, this field's tag is 1 * 8 + 2 = 10.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap it for the other form on
     * demand and cache the result here. Being volatile, a conversion cached by one thread is seen
     * by others as a complete object.
     */
    public volatile Object clientId_;

    /**
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
        // A cached String is returned directly; a ByteString is decoded as UTF-8 and the String
        // stored back, so later calls skip the decode.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // toStringUtf8 replaces malformed byte sequences instead of throwing; strings that
            // came through parsing were already checked by readStringRequireUtf8.
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * <code>string client_id = 1;</code>
     */
    public ByteString
    getClientIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString takes its
        // place in the field, so writeTo and getSerializedSize, which both call this, encode it
        // only once.
        Object ref = clientId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 2 * 8 + 0 = 16.
     */
    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * Zero is the default, and writeTo omits a zero value.
     */
    public long reqTime_;

    /**
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
        return reqTime_;
    }

    /**
     * Tag 3 * 8 + 2 = 26.
     */
    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as clientId_.
     */
    public volatile Object signKey_;

    /**
     * <code>string sign_key = 3;</code>
     */
    public String getSignKey() {
        Object ref = signKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            signKey_ = s;
            return s;
        }
    }

    /**
     * <code>string sign_key = 3;</code>
     */
    public ByteString
    getSignKeyBytes() {
        Object ref = signKey_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            signKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 11 * 8 + 2 = 90; numbers 4 to 10 are not declared in this message.
     */
    public static final int USER_NAME_FIELD_NUMBER = 11;
    public volatile Object userName_;

    /**
     * <code>string user_name = 11;</code>
     */
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    /**
     * <code>string user_name = 11;</code>
     */
    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 12 * 8 + 2 = 98.
     */
    public static final int VCODE_FIELD_NUMBER = 12;
    public volatile Object vcode_;

    /**
     * <code>string vcode = 12;</code>
     */
    public String getVcode() {
        Object ref = vcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            vcode_ = s;
            return s;
        }
    }

    /**
     * <code>string vcode = 12;</code>
     */
    public ByteString
    getVcodeBytes() {
        Object ref = vcode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            vcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 13 * 8 + 2 = 106.
     */
    public static final int TEXT_PASS_FIELD_NUMBER = 13;
    public volatile Object textPass_;

    /**
     * <code>string text_pass = 13;</code>
     */
    public String getTextPass() {
        Object ref = textPass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            textPass_ = s;
            return s;
        }
    }

    /**
     * <code>string text_pass = 13;</code>
     */
    public ByteString
    getTextPassBytes() {
        Object ref = textPass_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            textPass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 15 * 8 + 2 = 122, still a single varint byte; number 14 is not declared, and a field 14
     * in input is kept as unknown.
     */
    public static final int CAPTCHA_ID_FIELD_NUMBER = 15;
    public volatile Object captchaId_;

    /**
     * <code>string captcha_id = 15;</code>
     */
    public String getCaptchaId() {
        Object ref = captchaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            captchaId_ = s;
            return s;
        }
    }

    /**
     * <code>string captcha_id = 15;</code>
     */
    public ByteString
    getCaptchaIdBytes() {
        Object ref = captchaId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            captchaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 16 * 8 + 0 = 128, the first tag here that needs two varint bytes, since one-byte varints
     * end at 127.
     */
    public static final int LOGIN_TYPE_FIELD_NUMBER = 16;
    /**
     * Holds a uint32 in a signed int: values from 2147483648 upward read back as negative but
     * encode to the same unsigned varint.
     */
    public int loginType_;

    /**
     * <code>uint32 login_type = 16;</code>
     */
    public int getLoginType() {
        return loginType_;
    }

    /**
     * Tag 17 * 8 + 2 = 138.
     */
    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 17;
    public volatile Object loginDeviceid_;

    /**
     * <code>string login_deviceid = 17;</code>
     */
    public String getLoginDeviceid() {
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceid_ = s;
            return s;
        }
    }

    /**
     * <code>string login_deviceid = 17;</code>
     */
    public ByteString
    getLoginDeviceidBytes() {
        Object ref = loginDeviceid_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            loginDeviceid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 18 * 8 + 2 = 146.
     */
    public static final int LOGIN_LANG_FIELD_NUMBER = 18;
    public volatile Object loginLang_;

    /**
     * <code>string login_lang = 18;</code>
     */
    public String getLoginLang() {
        Object ref = loginLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            loginLang_ = s;
            return s;
        }
    }

    /**
     * <code>string login_lang = 18;</code>
     */
    public ByteString
    getLoginLangBytes() {
        Object ref = loginLang_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            loginLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 19 * 8 + 0 = 152.
     */
    public static final int LOGIN_OS_FIELD_NUMBER = 19;
    /**
     * Same unsigned-in-signed storage as loginType_.
     */
    public int loginOs_;

    /**
     * <code>uint32 login_os = 19;</code>
     */
    public int getLoginOs() {
        return loginOs_;
    }

    /**
     * Tag 20 * 8 + 2 = 162.
     */
    public static final int CLIENT_IP_FIELD_NUMBER = 20;
    public volatile Object clientIp_;

    /**
     * <code>string client_ip = 20;</code>
     */
    public String getClientIp() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            clientIp_ = s;
            return s;
        }
    }

    /**
     * <code>string client_ip = 20;</code>
     */
    public ByteString
    getClientIpBytes() {
        Object ref = clientIp_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            clientIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 21 * 8 + 0 = 168.
     */
    public static final int CLIENT_PORT_FIELD_NUMBER = 21;
    /**
     * A uint32 in an int; any 32-bit pattern is accepted when parsed or set.
     */
    public int clientPort_;

    /**
     * <code>uint32 client_port = 21;</code>
     */
    public int getClientPort() {
        return clientPort_;
    }

    /**
     * Tag 22 * 8 + 2 = 178.
     */
    public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 22;
    public volatile Object loginTimeZone_;

    /**
     * <code>string login_time_zone = 22;</code>
     */
    public String getLoginTimeZone() {
        Object ref = loginTimeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            loginTimeZone_ = s;
            return s;
        }
    }

    /**
     * <code>string login_time_zone = 22;</code>
     */
    public ByteString
    getLoginTimeZoneBytes() {
        Object ref = loginTimeZone_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            loginTimeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 23 * 8 + 0 = 184. As an int32, a negative value encodes as a ten-byte sign-extended
     * varint, so -1 costs 2 tag bytes plus 10 value bytes.
     */
    public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 23;
    public int loginTimeOffset_;

    /**
     * <code>int32 login_time_offset = 23;</code>
     */
    public int getLoginTimeOffset() {
        return loginTimeOffset_;
    }

    /**
     * Tag 24 * 8 + 2 = 194.
     */
    public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 24;
    public volatile Object loginDeviceModels_;

    /**
     * <code>string login_device_models = 24;</code>
     */
    public String getLoginDeviceModels() {
        Object ref = loginDeviceModels_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            loginDeviceModels_ = s;
            return s;
        }
    }

    /**
     * <code>string login_device_models = 24;</code>
     */
    public ByteString
    getLoginDeviceModelsBytes() {
        Object ref = loginDeviceModels_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            loginDeviceModels_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 25 * 8 + 2 = 202.
     */
    public static final int LOGIN_OS_VER_FIELD_NUMBER = 25;
    public volatile Object loginOsVer_;

    /**
     * <code>string login_os_ver = 25;</code>
     */
    public String getLoginOsVer() {
        Object ref = loginOsVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            loginOsVer_ = s;
            return s;
        }
    }

    /**
     * <code>string login_os_ver = 25;</code>
     */
    public ByteString
    getLoginOsVerBytes() {
        Object ref = loginOsVer_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            loginOsVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 26 * 8 + 2 = 210.
     */
    public static final int APP_VER_FIELD_NUMBER = 26;
    public volatile Object appVer_;

    /**
     * <code>string app_ver = 26;</code>
     */
    public String getAppVer() {
        Object ref = appVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            appVer_ = s;
            return s;
        }
    }

    /**
     * <code>string app_ver = 26;</code>
     */
    public ByteString
    getAppVerBytes() {
        Object ref = appVer_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            appVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 27 * 8 + 2 = 218, the last declared field.
     */
    public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 27;
    public volatile Object uniqueDeviceId_;

    /**
     * <code>string unique_device_id = 27;</code>
     */
    public String getUniqueDeviceId() {
        Object ref = uniqueDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            uniqueDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string unique_device_id = 27;</code>
     */
    public ByteString
    getUniqueDeviceIdBytes() {
        Object ref = uniqueDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            uniqueDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no field that must be present, so the check has nothing to test: the
        // first call stores 1 and later calls return true from the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping empty strings and zeros so
     * defaults take no bytes, then appends the unknown fields. The emptiness test through each
     * getXBytes also leaves a String field cached as a ByteString, which writeString then writes
     * directly. The number of bytes written must equal getSerializedSize, which applies the same
     * skip rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        // A zero time is skipped, so a reader cannot tell zero from absent; both decode to 0.
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        // An empty string is zero UTF-8 bytes and is skipped; a string of one space is not empty
        // and is written.
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, signKey_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, userName_);
        }
        if (!getVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, vcode_);
        }
        if (!getTextPassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, textPass_);
        }
        if (!getCaptchaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, captchaId_);
        }
        if (loginType_ != 0) {
            // writeUInt32 emits the int's 32 bits as an unsigned varint, so a stored -1 takes five
            // value bytes.
            output.writeUInt32(16, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, loginLang_);
        }
        if (loginOs_ != 0) {
            output.writeUInt32(19, loginOs_);
        }
        if (!getClientIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, clientIp_);
        }
        if (clientPort_ != 0) {
            output.writeUInt32(21, clientPort_);
        }
        if (!getLoginTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, loginTimeZone_);
        }
        if (loginTimeOffset_ != 0) {
            // writeInt32 sign-extends negatives to 64 bits; an offset of -60 takes 10 value bytes
            // while +60 takes 1.
            output.writeInt32(23, loginTimeOffset_);
        }
        if (!getLoginDeviceModelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, loginDeviceModels_);
        }
        if (!getLoginOsVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, loginOsVer_);
        }
        if (!getAppVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, appVer_);
        }
        if (!getUniqueDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, uniqueDeviceId_);
        }
        // Unknown fields go last, after field 27, so bytes kept from parsing are written again,
        // though no longer between the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and memoizes it in memoizedSize, with -1 marking not yet
     * computed. Example: with only clientId_ = "ab" and reqTime_ = 5, field 1 costs 1 tag + 1
     * length + 2 bytes and field 2 costs 1 tag + 1 varint byte, 6 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Later calls reuse the memo, so it holds only while the field values stay as they were
        // when it was computed.
        if (size != -1) return size;

        size = 0;
        // Uses the same tests as writeTo so the computed length matches the written bytes exactly.
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (reqTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(2, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, signKey_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, userName_);
        }
        if (!getVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, vcode_);
        }
        if (!getTextPassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, textPass_);
        }
        if (!getCaptchaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, captchaId_);
        }
        if (loginType_ != 0) {
            // computeUInt32Size treats the int as unsigned: a field-16 value of 300 costs 2 tag
            // bytes plus 2 value bytes.
            size += CodedOutputStream
                .computeUInt32Size(16, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, loginLang_);
        }
        if (loginOs_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(19, loginOs_);
        }
        if (!getClientIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, clientIp_);
        }
        if (clientPort_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(21, clientPort_);
        }
        if (!getLoginTimeZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, loginTimeZone_);
        }
        if (loginTimeOffset_ != 0) {
            // Matches writeInt32: 2 tag bytes for field 23 plus 1 to 10 value bytes, depending on
            // sign and magnitude.
            size += CodedOutputStream
                .computeInt32Size(23, loginTimeOffset_);
        }
        if (!getLoginDeviceModelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, loginDeviceModels_);
        }
        if (!getLoginOsVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, loginOsVer_);
        }
        if (!getAppVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, appVer_);
        }
        if (!getUniqueDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, uniqueDeviceId_);
        }
        // The unknown fields are added so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum in a local variable, so another thread reads either -1 or
        // the final total.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded String of each string field, so one side holding a String and the other
     * a ByteString of the same UTF-8 text still compare equal; unknown fields must match as well.
     * An object of any other type goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserRegRequest)) {
            return super.equals(obj);
        }
        UserRegRequest other = (UserRegRequest) obj;

        boolean result = true;
        // result stays true only while every comparison so far has matched; && skips the remaining
        // getters once one differs.
        result = result && getClientId()
            .equals(other.getClientId());
        // Numeric fields compare with ==, so uint32 values compare by bit pattern.
        result = result && (getReqTime()
            == other.getReqTime());
        result = result && getSignKey()
            .equals(other.getSignKey());
        result = result && getUserName()
            .equals(other.getUserName());
        result = result && getVcode()
            .equals(other.getVcode());
        result = result && getTextPass()
            .equals(other.getTextPass());
        result = result && getCaptchaId()
            .equals(other.getCaptchaId());
        result = result && (getLoginType()
            == other.getLoginType());
        result = result && getLoginDeviceid()
            .equals(other.getLoginDeviceid());
        result = result && getLoginLang()
            .equals(other.getLoginLang());
        result = result && (getLoginOs()
            == other.getLoginOs());
        result = result && getClientIp()
            .equals(other.getClientIp());
        result = result && (getClientPort()
            == other.getClientPort());
        result = result && getLoginTimeZone()
            .equals(other.getLoginTimeZone());
        result = result && (getLoginTimeOffset()
            == other.getLoginTimeOffset());
        result = result && getLoginDeviceModels()
            .equals(other.getLoginDeviceModels());
        result = result && getLoginOsVer()
            .equals(other.getLoginOsVer());
        result = result && getAppVer()
            .equals(other.getAppVer());
        result = result && getUniqueDeviceId()
            .equals(other.getUniqueDeviceId());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode with 0 meaning not computed, so a hash that happens to
     * be 0 is recomputed on every call. Starting at 41, it mixes in the descriptor, then for every
     * field its number times 37 and its value times 53, including default values, and finally the
     * unknown fields times 29; int overflow wraps.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int by XOR of its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getReqTime());
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVcode().hashCode();
        hash = (37 * hash) + TEXT_PASS_FIELD_NUMBER;
        hash = (53 * hash) + getTextPass().hashCode();
        hash = (37 * hash) + CAPTCHA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCaptchaId().hashCode();
        hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
        // Numeric int fields contribute their raw value as their hash.
        hash = (53 * hash) + getLoginType();
        hash = (37 * hash) + LOGIN_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceid().hashCode();
        hash = (37 * hash) + LOGIN_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLoginLang().hashCode();
        hash = (37 * hash) + LOGIN_OS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOs();
        hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIp().hashCode();
        hash = (37 * hash) + CLIENT_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getClientPort();
        hash = (37 * hash) + LOGIN_TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getLoginTimeZone().hashCode();
        hash = (37 * hash) + LOGIN_TIME_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getLoginTimeOffset();
        hash = (37 * hash) + LOGIN_DEVICE_MODELS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginDeviceModels().hashCode();
        hash = (37 * hash) + LOGIN_OS_VER_FIELD_NUMBER;
        hash = (53 * hash) + getLoginOsVer().hashCode();
        hash = (37 * hash) + APP_VER_FIELD_NUMBER;
        hash = (53 * hash) + getAppVer().hashCode();
        hash = (37 * hash) + UNIQUE_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueDeviceId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        // Another thread may compute the hash at the same time, but both reach the same value, so
        // the second store is harmless.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of these parseFrom overloads hands the data to PARSER, which builds a full message and
     * throws InvalidProtocolBufferException for malformed input.
     */
    public static UserRegRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRegRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRegRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRegRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserRegRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserRegRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
     * rather than the wrapping parse exception.
     */
    public static UserRegRequest parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserRegRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream; returns null when the stream is already at its
     * end.
     */
    public static UserRegRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserRegRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, continuing from its current
     * position.
     */
    public static UserRegRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserRegRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder through newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the short path and returns a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges prototype, so only its non-default fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(UserRegRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance seeds the new Builder through mergeFrom(this), which copies only
        // non-empty strings and non-zero numbers; defaults already match an empty Builder, so the
        // result equals this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // The Builder is tied to parent, so its onChanged notices reach that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *用户注册
     * </pre>
     * <p>
     * Protobuf type {@code UserReg.UserRegRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UserRegRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserRegProto.internal_static_UserReg_UserRegRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserRegRequest.class, UserRegRequest.Builder.class);
        }

        /**
         * Both constructors start with every field at its initializer, empty string or zero.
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
            // This message has no nested message fields, so nothing is forced here.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; the lines below reset the declared fields,
            // which the superclass does not handle.
            super.clear();
            clientId_ = "";

            reqTime_ = 0L;

            signKey_ = "";

            userName_ = "";

            vcode_ = "";

            textPass_ = "";

            captchaId_ = "";

            loginType_ = 0;

            loginDeviceid_ = "";

            loginLang_ = "";

            loginOs_ = 0;

            clientIp_ = "";

            clientPort_ = 0;

            loginTimeZone_ = "";

            loginTimeOffset_ = 0;

            loginDeviceModels_ = "";

            loginOsVer_ = "";

            appVer_ = "";

            uniqueDeviceId_ = "";

            // Returns this so calls can be chained, for example
            // builder.clear().setClientId(value).
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserRegProto.internal_static_UserReg_UserRegRequest_descriptor;
        }

        @Override
        public UserRegRequest getDefaultInstanceForType() {
            return UserRegRequest.getDefaultInstance();
        }

        /**
         * buildPartial's result starts with memoizedIsInitialized at -1, so isInitialized stores 1
         * and returns true, and the throw is not reached for this type.
         */
        @Override
        public UserRegRequest build() {
            UserRegRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserRegRequest buildPartial() {
            // The message constructor takes this builder's unknown fields; each declared field is
            // then copied below.
            UserRegRequest result = new UserRegRequest(this);
            // Copies references; String and ByteString are immutable, and builder setters replace
            // the reference, so later builder edits do not reach the built message.
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;
            result.userName_ = userName_;
            result.vcode_ = vcode_;
            result.textPass_ = textPass_;
            result.captchaId_ = captchaId_;
            result.loginType_ = loginType_;
            result.loginDeviceid_ = loginDeviceid_;
            result.loginLang_ = loginLang_;
            result.loginOs_ = loginOs_;
            result.clientIp_ = clientIp_;
            result.clientPort_ = clientPort_;
            result.loginTimeZone_ = loginTimeZone_;
            result.loginTimeOffset_ = loginTimeOffset_;
            result.loginDeviceModels_ = loginDeviceModels_;
            result.loginOsVer_ = loginOsVer_;
            result.appVer_ = appVer_;
            result.uniqueDeviceId_ = uniqueDeviceId_;
            // onBuilt lets the superclass record that a message has been produced from this
            // builder.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective setters below only narrow the return type to Builder; the
         * superclass does the work through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another UserRegRequest takes the typed merge; any other message goes through the
            // superclass's reflective merge, which rejects a message of a different type.
            if (other instanceof UserRegRequest) {
                return mergeFrom((UserRegRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that hold a non-default value in other, so merging can fill
         * or replace values but never reset one to empty or zero. Example: a builder with clientId
         * "a" keeps "a" after merging a message whose clientId is "", and becomes "b" after
         * merging one with "b".
         */
        public Builder mergeFrom(UserRegRequest other) {
            // Merging the shared default instance changes nothing and skips every test.
            if (other == UserRegRequest.getDefaultInstance()) return this;
            if (!other.getClientId().isEmpty()) {
                // The emptiness test just called getClientId on other, which caches the decoded
                // String there, so the object copied is a String.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Numeric fields go through their setters, which also call onChanged.
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey().isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getVcode().isEmpty()) {
                vcode_ = other.vcode_;
                onChanged();
            }
            if (!other.getTextPass().isEmpty()) {
                textPass_ = other.textPass_;
                onChanged();
            }
            if (!other.getCaptchaId().isEmpty()) {
                captchaId_ = other.captchaId_;
                onChanged();
            }
            if (other.getLoginType() != 0) {
                setLoginType(other.getLoginType());
            }
            if (!other.getLoginDeviceid().isEmpty()) {
                loginDeviceid_ = other.loginDeviceid_;
                onChanged();
            }
            if (!other.getLoginLang().isEmpty()) {
                loginLang_ = other.loginLang_;
                onChanged();
            }
            if (other.getLoginOs() != 0) {
                setLoginOs(other.getLoginOs());
            }
            if (!other.getClientIp().isEmpty()) {
                clientIp_ = other.clientIp_;
                onChanged();
            }
            if (other.getClientPort() != 0) {
                setClientPort(other.getClientPort());
            }
            if (!other.getLoginTimeZone().isEmpty()) {
                loginTimeZone_ = other.loginTimeZone_;
                onChanged();
            }
            if (other.getLoginTimeOffset() != 0) {
                setLoginTimeOffset(other.getLoginTimeOffset());
            }
            if (!other.getLoginDeviceModels().isEmpty()) {
                loginDeviceModels_ = other.loginDeviceModels_;
                onChanged();
            }
            if (!other.getLoginOsVer().isEmpty()) {
                loginOsVer_ = other.loginOsVer_;
                onChanged();
            }
            if (!other.getAppVer().isEmpty()) {
                appVer_ = other.appVer_;
                onChanged();
            }
            if (!other.getUniqueDeviceId().isEmpty()) {
                uniqueDeviceId_ = other.uniqueDeviceId_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so fields from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field must be present, so a Builder can always be built.
            return true;
        }

        /**
         * Parses a message from input and merges it into this builder. On a parse error the fields
         * decoded before the failure come from the exception's unfinished message and are still
         * merged in the finally block; then the underlying IOException, if there is one, is thrown
         * in place of the parse exception.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // If the exception carries no unfinished message, this stays null and nothing is
            // merged.
            UserRegRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserRegRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, holding a String or a ByteString like the message field.
         */
        public Object clientId_ = "";

        /**
         * <code>string client_id = 1;</code>
         */
        public String getClientId() {
            // Decodes and caches like the message getter; the instanceof test is only written the
            // other way round.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
            String value) {
            // Null is rejected because the field's default is the empty string; clearClientId
            // resets it instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String; getClientIdBytes encodes it only when first asked for bytes.
            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public Builder clearClientId() {

            // Resets to the default instance's value, the empty string.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public Builder setClientIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so invalid bytes cannot enter through this setter.
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's default 0, which writeTo in the built message omits.
         */
        public long reqTime_;

        /**
         * <code>int64 req_time = 2;</code>
         */
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <code>int64 req_time = 2;</code>
         */
        public Builder setReqTime(long value) {

            // Any long is accepted; as an int64, a negative time encodes as a ten-byte varint.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 req_time = 2;</code>
         */
        public Builder clearReqTime() {

            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString rules as clientId_, set through setSignKey or setSignKeyBytes.
         */
        public Object signKey_ = "";

        /**
         * <code>string sign_key = 3;</code>
         */
        public String getSignKey() {
            Object ref = signKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                signKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sign_key = 3;</code>
         */
        public ByteString
        getSignKeyBytes() {
            Object ref = signKey_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                signKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sign_key = 3;</code>
         */
        public Builder setSignKey(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sign_key = 3;</code>
         */
        public Builder clearSignKey() {

            // The default instance's sign key is the empty string, so after this call the field is
            // skipped by writeTo.
            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        /**
         * <code>string sign_key = 3;</code>
         */
        public Builder setSignKeyBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11, written with tag 90 once built.
         */
        public Object userName_ = "";

        /**
         * <code>string user_name = 11;</code>
         */
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_name = 11;</code>
         */
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_name = 11;</code>
         */
        public Builder setUserName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 11;</code>
         */
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <code>string user_name = 11;</code>
         */
        public Builder setUserNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12, written with tag 98 once built.
         */
        public Object vcode_ = "";

        /**
         * <code>string vcode = 12;</code>
         */
        public String getVcode() {
            Object ref = vcode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                vcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vcode = 12;</code>
         */
        public ByteString
        getVcodeBytes() {
            Object ref = vcode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                vcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vcode = 12;</code>
         */
        public Builder setVcode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vcode = 12;</code>
         */
        public Builder clearVcode() {

            vcode_ = getDefaultInstance().getVcode();
            onChanged();
            return this;
        }

        /**
         * <code>string vcode = 12;</code>
         */
        public Builder setVcodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13, written with tag 106 once built.
         */
        public Object textPass_ = "";

        /**
         * <code>string text_pass = 13;</code>
         */
        public String getTextPass() {
            Object ref = textPass_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                textPass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text_pass = 13;</code>
         */
        public ByteString
        getTextPassBytes() {
            Object ref = textPass_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                textPass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text_pass = 13;</code>
         */
        public Builder setTextPass(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            textPass_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text_pass = 13;</code>
         */
        public Builder clearTextPass() {

            textPass_ = getDefaultInstance().getTextPass();
            onChanged();
            return this;
        }

        /**
         * <code>string text_pass = 13;</code>
         */
        public Builder setTextPassBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            textPass_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15, the last string field whose tag fits in one varint byte.
         */
        public Object captchaId_ = "";

        /**
         * <code>string captcha_id = 15;</code>
         */
        public String getCaptchaId() {
            Object ref = captchaId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                captchaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string captcha_id = 15;</code>
         */
        public ByteString
        getCaptchaIdBytes() {
            Object ref = captchaId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                captchaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string captcha_id = 15;</code>
         */
        public Builder setCaptchaId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            captchaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string captcha_id = 15;</code>
         */
        public Builder clearCaptchaId() {

            captchaId_ = getDefaultInstance().getCaptchaId();
            onChanged();
            return this;
        }

        /**
         * <code>string captcha_id = 15;</code>
         */
        public Builder setCaptchaIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            captchaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds uint32 field 16 as a signed int; setLoginType(-1) is written as the unsigned value
         * 4294967295.
         */
        public int loginType_;

        /**
         * <code>uint32 login_type = 16;</code>
         */
        public int getLoginType() {
            return loginType_;
        }

        /**
         * <code>uint32 login_type = 16;</code>
         */
        public Builder setLoginType(int value) {

            // No range check: every int is a valid uint32 bit pattern.
            loginType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 login_type = 16;</code>
         */
        public Builder clearLoginType() {

            loginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 17, the first string field whose tag needs two bytes.
         */
        public Object loginDeviceid_ = "";

        /**
         * <code>string login_deviceid = 17;</code>
         */
        public String getLoginDeviceid() {
            Object ref = loginDeviceid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string login_deviceid = 17;</code>
         */
        public ByteString
        getLoginDeviceidBytes() {
            Object ref = loginDeviceid_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                loginDeviceid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string login_deviceid = 17;</code>
         */
        public Builder setLoginDeviceid(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string login_deviceid = 17;</code>
         */
        public Builder clearLoginDeviceid() {

            loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            onChanged();
            return this;
        }

        /**
         * <code>string login_deviceid = 17;</code>
         */
        public Builder setLoginDeviceidBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        public Object loginLang_ = "";

        /**
         * <code>string login_lang = 18;</code>
         */
        public String getLoginLang() {
            Object ref = loginLang_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                loginLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string login_lang = 18;</code>
         */
        public ByteString
        getLoginLangBytes() {
            Object ref = loginLang_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                loginLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string login_lang = 18;</code>
         */
        public Builder setLoginLang(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string login_lang = 18;</code>
         */
        public Builder clearLoginLang() {

            loginLang_ = getDefaultInstance().getLoginLang();
            onChanged();
            return this;
        }

        /**
         * <code>string login_lang = 18;</code>
         */
        public Builder setLoginLangBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * Same unsigned handling as loginType_.
         */
        public int loginOs_;

        /**
         * <code>uint32 login_os = 19;</code>
         */
        public int getLoginOs() {
            return loginOs_;
        }

        /**
         * <code>uint32 login_os = 19;</code>
         */
        public Builder setLoginOs(int value) {

            loginOs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 login_os = 19;</code>
         */
        public Builder clearLoginOs() {

            loginOs_ = 0;
            onChanged();
            return this;
        }

        public Object clientIp_ = "";

        /**
         * <code>string client_ip = 20;</code>
         */
        public String getClientIp() {
            Object ref = clientIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                clientIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_ip = 20;</code>
         */
        public ByteString
        getClientIpBytes() {
            Object ref = clientIp_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                clientIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_ip = 20;</code>
         */
        public Builder setClientIp(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_ip = 20;</code>
         */
        public Builder clearClientIp() {

            clientIp_ = getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }

        /**
         * <code>string client_ip = 20;</code>
         */
        public Builder setClientIpBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientIp_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes any int; nothing here limits it to a port range, and a negative value encodes as a
         * large unsigned number in five value bytes.
         */
        public int clientPort_;

        /**
         * <code>uint32 client_port = 21;</code>
         */
        public int getClientPort() {
            return clientPort_;
        }

        /**
         * <code>uint32 client_port = 21;</code>
         */
        public Builder setClientPort(int value) {

            clientPort_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 client_port = 21;</code>
         */
        public Builder clearClientPort() {

            clientPort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 22, tag 178 once built.
         */
        public Object loginTimeZone_ = "";

        /**
         * <code>string login_time_zone = 22;</code>
         */
        public String getLoginTimeZone() {
            Object ref = loginTimeZone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                loginTimeZone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string login_time_zone = 22;</code>
         */
        public ByteString
        getLoginTimeZoneBytes() {
            Object ref = loginTimeZone_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                loginTimeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string login_time_zone = 22;</code>
         */
        public Builder setLoginTimeZone(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginTimeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string login_time_zone = 22;</code>
         */
        public Builder clearLoginTimeZone() {

            loginTimeZone_ = getDefaultInstance().getLoginTimeZone();
            onChanged();
            return this;
        }

        /**
         * <code>string login_time_zone = 22;</code>
         */
        public Builder setLoginTimeZoneBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginTimeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed int32 field 23; a negative value set here is encoded by writeTo in ten value
         * bytes.
         */
        public int loginTimeOffset_;

        /**
         * <code>int32 login_time_offset = 23;</code>
         */
        public int getLoginTimeOffset() {
            return loginTimeOffset_;
        }

        /**
         * <code>int32 login_time_offset = 23;</code>
         */
        public Builder setLoginTimeOffset(int value) {

            loginTimeOffset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 login_time_offset = 23;</code>
         */
        public Builder clearLoginTimeOffset() {

            loginTimeOffset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 24, tag 194 once built.
         */
        public Object loginDeviceModels_ = "";

        /**
         * <code>string login_device_models = 24;</code>
         */
        public String getLoginDeviceModels() {
            Object ref = loginDeviceModels_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                loginDeviceModels_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string login_device_models = 24;</code>
         */
        public ByteString
        getLoginDeviceModelsBytes() {
            Object ref = loginDeviceModels_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                loginDeviceModels_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string login_device_models = 24;</code>
         */
        public Builder setLoginDeviceModels(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginDeviceModels_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string login_device_models = 24;</code>
         */
        public Builder clearLoginDeviceModels() {

            loginDeviceModels_ = getDefaultInstance().getLoginDeviceModels();
            onChanged();
            return this;
        }

        /**
         * <code>string login_device_models = 24;</code>
         */
        public Builder setLoginDeviceModelsBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginDeviceModels_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 25, tag 202 once built.
         */
        public Object loginOsVer_ = "";

        /**
         * <code>string login_os_ver = 25;</code>
         */
        public String getLoginOsVer() {
            Object ref = loginOsVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                loginOsVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string login_os_ver = 25;</code>
         */
        public ByteString
        getLoginOsVerBytes() {
            Object ref = loginOsVer_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                loginOsVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string login_os_ver = 25;</code>
         */
        public Builder setLoginOsVer(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loginOsVer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string login_os_ver = 25;</code>
         */
        public Builder clearLoginOsVer() {

            loginOsVer_ = getDefaultInstance().getLoginOsVer();
            onChanged();
            return this;
        }

        /**
         * <code>string login_os_ver = 25;</code>
         */
        public Builder setLoginOsVerBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loginOsVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 26, tag 210 once built.
         */
        public Object appVer_ = "";

        /**
         * <code>string app_ver = 26;</code>
         */
        public String getAppVer() {
            Object ref = appVer_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                appVer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string app_ver = 26;</code>
         */
        public ByteString
        getAppVerBytes() {
            Object ref = appVer_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                appVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string app_ver = 26;</code>
         */
        public Builder setAppVer(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appVer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string app_ver = 26;</code>
         */
        public Builder clearAppVer() {

            appVer_ = getDefaultInstance().getAppVer();
            onChanged();
            return this;
        }

        /**
         * <code>string app_ver = 26;</code>
         */
        public Builder setAppVerBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 27, the last declared field, tag 218 once built.
         */
        public Object uniqueDeviceId_ = "";

        /**
         * <code>string unique_device_id = 27;</code>
         */
        public String getUniqueDeviceId() {
            Object ref = uniqueDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string unique_device_id = 27;</code>
         */
        public ByteString
        getUniqueDeviceIdBytes() {
            Object ref = uniqueDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                uniqueDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string unique_device_id = 27;</code>
         */
        public Builder setUniqueDeviceId(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uniqueDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string unique_device_id = 27;</code>
         */
        public Builder clearUniqueDeviceId() {

            uniqueDeviceId_ = getDefaultInstance().getUniqueDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string unique_device_id = 27;</code>
         */
        public Builder setUniqueDeviceIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uniqueDeviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the proto3 form of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given set with the builder's existing unknown fields;
            // mergeFrom(UserRegRequest) relies on this to keep fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message built by the no-arg constructor; newBuilder, toBuilder and the
     * Builder's clear methods all read from it.
     */
    public static final UserRegRequest DEFAULT_INSTANCE;

    static {
        // Java runs static initializers in text order, so this block runs before PARSER below is
        // set; the no-arg constructor does not use PARSER.
        DEFAULT_INSTANCE = new UserRegRequest();
    }

    public static UserRegRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the parsing constructor, and the library's
     * parseFrom wrappers then check isInitialized, which this type passes.
     */
    public static final Parser<UserRegRequest>
        PARSER = new AbstractParser<UserRegRequest>() {
        @Override
        public UserRegRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new UserRegRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER, for code that has only the class.
     */
    public static Parser<UserRegRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to PARSER, used by code that works with messages generically.
     */
    @Override
    public Parser<UserRegRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserRegRequest getDefaultInstanceForType() {
        // Lets generic code reach the shared empty message from any instance.
        return DEFAULT_INSTANCE;
    }

}
