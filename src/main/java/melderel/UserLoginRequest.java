/*
 * Carries a login request as a Protocol Buffers proto3 message with nineteen fields: thirteen
 * UTF-8 strings, one byte string and five integers. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags into the
 * fields and keeps unrecognised tags in unknownFields. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip any field that holds its default. Messages are normally
 * made through the nested Builder, which collects values, merges other messages or streams, and
 * copies its fields into a new message in buildPartial. DEFAULT_INSTANCE is the empty message that
 * newBuilder and the clear methods start from.
 */
package melderel;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserLogin.UserLoginRequest}
 */
public final class UserLoginRequest extends
        GeneratedMessageV3 implements
        UserLoginRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use UserLoginRequest.newBuilder() to construct.
    public UserLoginRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: an empty string, empty bytes or zero.
     * DEFAULT_INSTANCE and the parsing constructor both start from these values, so a field absent
     * from the input reads back as empty or zero and never as null.
     */
    public UserLoginRequest() {
        clientId_ = "";
        reqTime_ = 0L;
        signKey_ = "";
        userName_ = "";
        password_ = "";
        finger_ = ByteString.EMPTY;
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
        code_ = "";
        uniqueDeviceId_ = "";
    }

    /**
     * Returns the tags this class does not recognise, whether captured during parsing or carried
     * over from a builder. writeTo re-emits them after the known fields, and equals and hashCode
     * take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 or an end-group tag appears. Each tag packs the
     * field number and wire type as number * 8 + type. For example, case 10 is field 1 with type 2
     * (length-delimited), and case 16 is field 2 with type 0 (varint).
     */
    private UserLoginRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first seeds every field with its default, so any field missing from the stream
        // stays empty or zero instead of null.
        this();
        // A null registry is refused before any byte is read, because the unknown-field parser in
        // the default branch receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are gathered here and attached to the message only in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case is stored as an unknown field. This covers
                        // field numbers 4, 6, 9 and 10, which have no case.
                        // parseUnknownFieldProto3 returns false on an end-group tag, which ends
                        // this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field always holds valid text. If a tag
                        // appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        clientId_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is 2 * 8 + 0, a varint read as a signed 64-bit number. A negative
                        // value occupies ten bytes on the wire.
                        reqTime_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Tag 26 is 3 * 8 + 2, a length-prefixed string.
                        String s = input.readStringRequireUtf8();

                        signKey_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is 5 * 8 + 2. Field 4 has no case, so tag 34 falls through to the
                        // default branch.
                        String s = input.readStringRequireUtf8();

                        userName_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is 7 * 8 + 2. The text is kept as decoded, with no processing
                        // beyond the UTF-8 check.
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 66: {

                        // Tag 66 is 8 * 8 + 2. These are raw bytes with no UTF-8 check, unlike the
                        // string cases.
                        finger_ = input.readBytes();
                        break;
                    }
                    case 88: {

                        // Tag 88 is 11 * 8 + 0. readUInt32 returns the 32 bits as a Java int, so a
                        // wire value of 3000000000 is held as -1294967296. Fields 14 and 16 behave
                        // the same way.
                        loginType_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        // Tag 98 is 12 * 8 + 2. Fields 9 and 10 have no case and are kept as
                        // unknown fields.
                        String s = input.readStringRequireUtf8();

                        loginDeviceid_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        loginLang_ = s;
                        break;
                    }
                    case 112: {

                        // Tag 112 is 14 * 8 + 0, an unsigned 32-bit value stored in a Java int.
                        loginOs_ = input.readUInt32();
                        break;
                    }
                    case 122: {
                        // Tag 122 is 15 * 8 + 2, the last tag that fits in a single varint byte.
                        String s = input.readStringRequireUtf8();

                        clientIp_ = s;
                        break;
                    }
                    case 128: {

                        // Tag 128 is 16 * 8 + 0. From field 16 upward every tag is 128 or more and
                        // takes two bytes on the wire.
                        clientPort_ = input.readUInt32();
                        break;
                    }
                    case 138: {
                        // Tag 138 is 17 * 8 + 2, a string like the others.
                        String s = input.readStringRequireUtf8();

                        loginTimeZone_ = s;
                        break;
                    }
                    case 144: {

                        // Tag 144 is 18 * 8 + 0, read as a signed int32. This is the only signed
                        // 32-bit field, so negative values survive the round trip as negative.
                        loginTimeOffset_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        // Tag 154 is 19 * 8 + 2.
                        String s = input.readStringRequireUtf8();

                        loginDeviceModels_ = s;
                        break;
                    }
                    case 162: {
                        // Tag 162 is 20 * 8 + 2.
                        String s = input.readStringRequireUtf8();

                        loginOsVer_ = s;
                        break;
                    }
                    case 170: {
                        // Tag 170 is 21 * 8 + 2.
                        String s = input.readStringRequireUtf8();

                        appVer_ = s;
                        break;
                    }
                    case 178: {
                        // Tag 178 is 22 * 8 + 2.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 186: {
                        // Tag 186 is 23 * 8 + 2, the highest field number handled here.
                        String s = input.readStringRequireUtf8();

                        uniqueDeviceId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom(CodedInputStream) can then still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by UserLoginProto. hashCode mixes in its hash first, and the
     * reflective accessors resolve field names through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserLoginProto.internal_static_UserLogin_UserLoginRequest_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use. The generic setField,
     * clearField and reflective merge paths of the base classes go through this table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserLoginProto.internal_static_UserLogin_UserLoginRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserLoginRequest.class, UserLoginRequest.Builder.class);
    }

    /**
     * Each field-number constant matches the tag the parser reads (field 1 arrives as tag 10).
     * hashCode mixes the number in just before the field's value.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, getClientIdBytes swaps in
     * its UTF-8 bytes, and getClientId swaps the text back. The field is volatile so a swapped
     * reference is visible across threads.
     */
    public volatile Object clientId_;

    /**
     * <pre>
     *客户端id
     * </pre>
     *
     * <code>string client_id = 1;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Decodes a ByteString to text once and caches the String, so later calls skip the
        // decoding. UTF-8 validity was already checked by the parser or by setClientIdBytes.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            clientId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户端id
     * </pre>
     *
     * <code>string client_id = 1;</code>
     *
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
    getClientIdBytes() {
        // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
        // call this method before touching the field, so the value they pass on is normally the
        // cached ByteString.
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

    public static final int REQ_TIME_FIELD_NUMBER = 2;
    /**
     * A signed 64-bit value. Zero counts as unset, so it is neither written nor copied by
     * Builder.mergeFrom.
     */
    public long reqTime_;

    /**
     * <pre>
     *请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     *
     * @return The reqTime.
     */
    @Override
    public long getReqTime() {
        return reqTime_;
    }

    public static final int SIGN_KEY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString cache as clientId_, read through getSignKey and
     * getSignKeyBytes.
     */
    public volatile Object signKey_;

    /**
     * <pre>
     *请求数字签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     *
     * @return The signKey.
     */
    @Override
    public String getSignKey() {
        // The decoded String cached here is what equals compares and what hashCode hashes.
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
     * <pre>
     *请求数字签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     *
     * @return The bytes for signKey.
     */
    @Override
    public ByteString
    getSignKeyBytes() {
        // An empty string encodes to an empty ByteString, which writeTo treats as unset and skips.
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

    public static final int USER_NAME_FIELD_NUMBER = 5;
    /**
     * Field 5, arriving as tag 42. It is cached as String or bytes in the same way as clientId_.
     */
    public volatile Object userName_;

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string user_name = 5;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        // The first call on a freshly parsed message finds a String and returns it without any
        // conversion.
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
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string user_name = 5;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // After this call the field holds bytes, and a later getUserName decodes them back once.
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

    public static final int PASSWORD_FIELD_NUMBER = 7;
    /**
     * Field 7, arriving as tag 58, held as a String or as its UTF-8 bytes like the other text
     * fields.
     */
    public volatile Object password_;

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 7;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            password_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *密码
     * </pre>
     *
     * <code>string password = 7;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // For "abc" this returns the three bytes 0x61 0x62 0x63 and caches them in place of the
        // String.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);

            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FINGER_FIELD_NUMBER = 8;
    /**
     * Raw bytes for field 8 (tag 66). They are never converted to text, and the empty ByteString
     * marks the field as unset.
     */
    public ByteString finger_;

    /**
     * <pre>
     *指纹
     * </pre>
     *
     * <code>bytes finger = 8;</code>
     *
     * @return The finger.
     */
    @Override
    public ByteString getFinger() {
        return finger_;
    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
    /**
     * A uint32 held in a Java int. Wire values of 2^31 and above read back as negative numbers.
     */
    public int loginType_;

    /**
     * <pre>
     *登录方式
     * </pre>
     *
     * <code>uint32 login_type = 11;</code>
     *
     * @return The loginType.
     */
    @Override
    public int getLoginType() {
        return loginType_;
    }

    public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
    /**
     * Field 12 (tag 98), cached as a String or as UTF-8 bytes.
     */
    public volatile Object loginDeviceid_;

    /**
     * <pre>
     *登录设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     *
     * @return The loginDeviceid.
     */
    @Override
    public String getLoginDeviceid() {
        // The cached decoded String replaces the ByteString, so the field flips representation
        // with each style of read.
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
     * <pre>
     *登录设备id
     * </pre>
     *
     * <code>string login_deviceid = 12;</code>
     *
     * @return The bytes for loginDeviceid.
     */
    @Override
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

    public static final int LOGIN_LANG_FIELD_NUMBER = 13;
    /**
     * Field 13 (tag 106), cached as a String or as UTF-8 bytes.
     */
    public volatile Object loginLang_;

    /**
     * <pre>
     *登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     *
     * @return The loginLang.
     */
    @Override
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
     * <pre>
     *登录语言
     * </pre>
     *
     * <code>string login_lang = 13;</code>
     *
     * @return The bytes for loginLang.
     */
    @Override
    public ByteString
    getLoginLangBytes() {
        // The first byte-form call allocates the encoding, and later calls return the same
        // ByteString object.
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

    public static final int LOGIN_OS_FIELD_NUMBER = 14;
    /**
     * Field 14 (tag 112), a uint32 held in an int. Zero is the default and is omitted on output.
     */
    public int loginOs_;

    /**
     * <pre>
     *登录操作系统
     * </pre>
     *
     * <code>uint32 login_os = 14;</code>
     *
     * @return The loginOs.
     */
    @Override
    public int getLoginOs() {
        return loginOs_;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 15;
    /**
     * Field 15 (tag 122), stored as text or as its UTF-8 bytes. The content is not validated
     * beyond UTF-8.
     */
    public volatile Object clientIp_;

    /**
     * <pre>
     *客户端请求IP
     * </pre>
     *
     * <code>string client_ip = 15;</code>
     *
     * @return The clientIp.
     */
    @Override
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
     * <pre>
     *客户端请求IP
     * </pre>
     *
     * <code>string client_ip = 15;</code>
     *
     * @return The bytes for clientIp.
     */
    @Override
    public ByteString
    getClientIpBytes() {
        // The encoding produced here is reused by writeTo and by computeStringSize in
        // getSerializedSize.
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

    public static final int CLIENT_PORT_FIELD_NUMBER = 16;
    /**
     * Field 16 (tag 128), a uint32 in an int. No range check ties it to any port range, and zero
     * is omitted on output.
     */
    public int clientPort_;

    /**
     * <pre>
     *客户端请求端口
     * </pre>
     *
     * <code>uint32 client_port = 16;</code>
     *
     * @return The clientPort.
     */
    @Override
    public int getClientPort() {
        return clientPort_;
    }

    public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 17;
    /**
     * Field 17 (tag 138), stored as text or as its UTF-8 bytes.
     */
    public volatile Object loginTimeZone_;

    /**
     * <pre>
     *登陆时间（时区）
     * </pre>
     *
     * <code>string login_time_zone = 17;</code>
     *
     * @return The loginTimeZone.
     */
    @Override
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
     * <pre>
     *登陆时间（时区）
     * </pre>
     *
     * <code>string login_time_zone = 17;</code>
     *
     * @return The bytes for loginTimeZone.
     */
    @Override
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

    public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 18;
    /**
     * Field 18 (tag 144), the only signed int32. A value of -480 costs ten varint bytes plus the
     * two-byte tag, 12 bytes in total.
     */
    public int loginTimeOffset_;

    /**
     * <code>int32 login_time_offset = 18;</code>
     *
     * @return The loginTimeOffset.
     */
    @Override
    public int getLoginTimeOffset() {
        return loginTimeOffset_;
    }

    public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 19;
    /**
     * Field 19 (tag 154), stored as text or as its UTF-8 bytes.
     */
    public volatile Object loginDeviceModels_;

    /**
     * <pre>
     *登录设备型号
     * </pre>
     *
     * <code>string login_device_models = 19;</code>
     *
     * @return The loginDeviceModels.
     */
    @Override
    public String getLoginDeviceModels() {
        // The returned String is the same object on repeated calls once it has been cached.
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
     * <pre>
     *登录设备型号
     * </pre>
     *
     * <code>string login_device_models = 19;</code>
     *
     * @return The bytes for loginDeviceModels.
     */
    @Override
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

    public static final int LOGIN_OS_VER_FIELD_NUMBER = 20;
    /**
     * Field 20 (tag 162), stored as text or as its UTF-8 bytes.
     */
    public volatile Object loginOsVer_;

    /**
     * <code>string login_os_ver = 20;</code>
     *
     * @return The loginOsVer.
     */
    @Override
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
     * <code>string login_os_ver = 20;</code>
     *
     * @return The bytes for loginOsVer.
     */
    @Override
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

    public static final int APP_VER_FIELD_NUMBER = 21;
    /**
     * Field 21 (tag 170), stored as text or as its UTF-8 bytes.
     */
    public volatile Object appVer_;

    /**
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>string app_ver = 21;</code>
     *
     * @return The appVer.
     */
    @Override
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
     * <pre>
     *客户端版本
     * </pre>
     *
     * <code>string app_ver = 21;</code>
     *
     * @return The bytes for appVer.
     */
    @Override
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

    public static final int CODE_FIELD_NUMBER = 22;
    /**
     * Field 22 (tag 178), stored as text or as its UTF-8 bytes.
     */
    public volatile Object code_;

    /**
     * <code>string code = 22;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 22;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);

            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 23;
    /**
     * Field 23 (tag 186). Its tag needs two bytes, so "xy" serialises to 2 + 1 + 2 = 5 bytes.
     */
    public volatile Object uniqueDeviceId_;

    /**
     * <pre>
     *设备唯一id
     * </pre>
     *
     * <code>string unique_device_id = 23;</code>
     *
     * @return The uniqueDeviceId.
     */
    @Override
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
     * <pre>
     *设备唯一id
     * </pre>
     *
     * <code>string unique_device_id = 23;</code>
     *
     * @return The bytes for uniqueDeviceId.
     */
    @Override
    public ByteString
    getUniqueDeviceIdBytes() {
        // This is the last conversion writeTo triggers before it appends the unknown fields.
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
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * fills it in on its first call.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once, without repeating the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is declared required, so there is nothing to verify and the first check stores
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each known field in ascending field number, then the unknown fields. Fields equal to
     * their default are skipped, which is the same rule getSerializedSize uses when it counts
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getClientIdBytes converts and caches the bytes, so both this emptiness test and
        // writeString work from the ByteString.
        if (!getClientIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 1, clientId_);
        }
        // Zero is skipped. Any other value is written as tag 16 followed by a signed varint, for
        // example 1000 as two bytes after the tag.
        if (reqTime_ != 0L) {
            output.writeInt64(2, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 3, signKey_);
        }
        if (!getUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 5, userName_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 7, password_);
        }
        // finger_ is already a ByteString, so no conversion step comes first.
        if (!finger_.isEmpty()) {
            output.writeBytes(
                    8, finger_);
        }
        // Zero is skipped. A negative int goes out as a five-byte unsigned varint, because the
        // field is uint32.
        if (loginType_ != 0) {
            output.writeUInt32(
                    11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 13, loginLang_);
        }
        if (loginOs_ != 0) {
            output.writeUInt32(
                    14, loginOs_);
        }
        if (!getClientIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 15, clientIp_);
        }
        // Tag 128 takes two bytes, so clientPort 443 costs 2 + 2 = 4 bytes.
        if (clientPort_ != 0) {
            output.writeUInt32(
                    16, clientPort_);
        }
        if (!getLoginTimeZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 17, loginTimeZone_);
        }
        // Unlike the uint32 fields, a negative value here is sign-extended to ten bytes.
        if (loginTimeOffset_ != 0) {
            output.writeInt32(18, loginTimeOffset_);
        }
        if (!getLoginDeviceModelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 19, loginDeviceModels_);
        }
        if (!getLoginOsVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 20, loginOsVer_);
        }
        if (!getAppVerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 21, appVer_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 22, code_);
        }
        if (!getUniqueDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(
                    output, 23, uniqueDeviceId_);
        }
        // Unknown fields always come last, after field 23, even if they were interleaved in the
        // input that was parsed.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums the tag, any length prefix and the payload size for each non-default field. For
        // example, clientId "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
        size = 0;
        if (!getClientIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    1, clientId_);
        }
        if (reqTime_ != 0L) {
            // computeInt64Size adds one tag byte to the varint length. That length ranges from 1
            // byte for small values up to 10 for negatives.
            size += CodedOutputStream
                    .computeInt64Size(2, reqTime_);
        }
        if (!getSignKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    3, signKey_);
        }
        if (!getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    5, userName_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    7, password_);
        }
        if (!finger_.isEmpty()) {
            // computeBytesSize counts the tag, the length varint and the raw length. Eight bytes
            // of data cost 1 + 1 + 8 = 10.
            size += CodedOutputStream
                    .computeBytesSize(8, finger_);
        }
        if (loginType_ != 0) {
            // The same five-byte rule for negative ints applies as in writeTo, so the computed
            // size and the written size stay in step.
            size += CodedOutputStream
                    .computeUInt32Size(11, loginType_);
        }
        if (!getLoginDeviceidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    12, loginDeviceid_);
        }
        if (!getLoginLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    13, loginLang_);
        }
        if (loginOs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, loginOs_);
        }
        if (!getClientIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    15, clientIp_);
        }
        if (clientPort_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(16, clientPort_);
        }
        if (!getLoginTimeZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    17, loginTimeZone_);
        }
        if (loginTimeOffset_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, loginTimeOffset_);
        }
        if (!getLoginDeviceModelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    19, loginDeviceModels_);
        }
        if (!getLoginOsVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    20, loginOsVer_);
        }
        if (!getAppVerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    21, appVer_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    22, code_);
        }
        if (!getUniqueDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(
                    23, uniqueDeviceId_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached for every later call, on the rule that field values do not change after the size
        // has been computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the comparison of all fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserLoginRequest)) {
            // An object of another type is handed to the base comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        UserLoginRequest other = (UserLoginRequest) obj;

        // Compares the String forms. A message holding a ByteString and one holding the same text
        // as a String are therefore equal, and each getter caches its decoded text as it goes.
        if (!getClientId()
                .equals(other.getClientId())) {
            return false;
        }
        // Primitive fields compare by value. The first mismatch in field-number order returns
        // false.
        if (getReqTime()
                != other.getReqTime()) {
            return false;
        }
        if (!getSignKey()
                .equals(other.getSignKey())) {
            return false;
        }
        if (!getUserName()
                .equals(other.getUserName())) {
            return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) {
            return false;
        }
        // ByteString.equals compares contents, not identity.
        if (!getFinger()
                .equals(other.getFinger())) {
            return false;
        }
        if (getLoginType()
                != other.getLoginType()) {
            return false;
        }
        if (!getLoginDeviceid()
                .equals(other.getLoginDeviceid())) {
            return false;
        }
        if (!getLoginLang()
                .equals(other.getLoginLang())) {
            return false;
        }
        if (getLoginOs()
                != other.getLoginOs()) {
            return false;
        }
        if (!getClientIp()
                .equals(other.getClientIp())) {
            return false;
        }
        if (getClientPort()
                != other.getClientPort()) {
            return false;
        }
        if (!getLoginTimeZone()
                .equals(other.getLoginTimeZone())) {
            return false;
        }
        if (getLoginTimeOffset()
                != other.getLoginTimeOffset()) {
            return false;
        }
        if (!getLoginDeviceModels()
                .equals(other.getLoginDeviceModels())) {
            return false;
        }
        if (!getLoginOsVer()
                .equals(other.getLoginOsVer())) {
            return false;
        }
        if (!getAppVer()
                .equals(other.getAppVer())) {
            return false;
        }
        if (!getCode()
                .equals(other.getCode())) {
            return false;
        }
        if (!getUniqueDeviceId()
                .equals(other.getUniqueDeviceId())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means "not computed", so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. Each field then adds its
        // number with factor 37 and its value with factor 53, so the same value under two
        // different fields moves the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XORing the high and low halves, as
        // Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getReqTime());
        hash = (37 * hash) + SIGN_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getSignKey().hashCode();
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + FINGER_FIELD_NUMBER;
        // ByteString.hashCode depends on content, which is consistent with its equals.
        hash = (53 * hash) + getFinger().hashCode();
        hash = (37 * hash) + LOGIN_TYPE_FIELD_NUMBER;
        // Integer fields add their value directly.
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
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + UNIQUE_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueDeviceId().hashCode();
        // Unknown fields are folded in last with factor 29, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached so later calls skip the per-field work, except in the zero case noted above.
        memoizedHashCode = hash;
        return hash;
    }

    public static UserLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Hands the buffer to PARSER, which builds the message through the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static UserLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry must not be null, because the stream constructor rejects it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input is parsed without copying it into a new array first.
        return PARSER.parseFrom(data);
    }

    public static UserLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array is valid input and yields a message equal to the default instance.
        return PARSER.parseFrom(data);
    }

    public static UserLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserLoginRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException when a parse error was wrapping
        // one, so stream failures surface as plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // As above, with the registry passed through to the stream constructor.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. Returns null when the
        // stream is already at its end, which lets a caller read a series of delimited messages
        // until null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited reading as above, with the registry passed through to the stream constructor.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's stream at its current position. Without a length prefix, the
        // message runs to the end of that input.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The same as the static newBuilder, returning an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserLoginRequest prototype) {
        // Starts empty and merges the prototype, so its non-default fields and its unknown fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. Each change is reported to the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserLogin.UserLoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserLoginRequestOrBuilder {
        /**
         * Builder keeps its own copy of every field with the same String-or-ByteString scheme and
         * copies those references into a new message in buildPartial. This method returns the same
         * descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserLoginProto.internal_static_UserLogin_UserLoginRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message, bound here to the Builder class so
            // reflective setters reach the methods below.
            return UserLoginProto.internal_static_UserLogin_UserLoginRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserLoginRequest.class, Builder.class);
        }

        // Construct using melderel.UserLoginRequest.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. Fields start at the defaults given in
            // their declarations.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports each change upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // this message has no nested message fields that would need field builders
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields held in the base class. Each field then returns
            // to the default the no-argument message constructor uses.
            super.clear();
            clientId_ = "";

            reqTime_ = 0L;

            signKey_ = "";

            userName_ = "";

            password_ = "";

            finger_ = ByteString.EMPTY;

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

            code_ = "";

            uniqueDeviceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserLoginProto.internal_static_UserLogin_UserLoginRequest_descriptor;
        }

        @Override
        public UserLoginRequest getDefaultInstanceForType() {
            // The same shared empty message the static getDefaultInstance returns.
            return UserLoginRequest.getDefaultInstance();
        }

        @Override
        public UserLoginRequest build() {
            // buildPartial does the copying. isInitialized then runs the required-field check, and
            // this message declares no required fields.
            UserLoginRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserLoginRequest buildPartial() {
            // Copies the field references as they stand, so a string held as a ByteString here
            // stays a ByteString in the result. Only String and ByteString values are shared, and
            // both are immutable, so later builder changes do not reach the result.
            UserLoginRequest result = new UserLoginRequest(this);
            result.clientId_ = clientId_;
            result.reqTime_ = reqTime_;
            result.signKey_ = signKey_;
            result.userName_ = userName_;
            result.password_ = password_;
            result.finger_ = finger_;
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
            result.code_ = code_;
            result.uniqueDeviceId_ = uniqueDeviceId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class, which returns a separate builder with the same content.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table and end in the typed setters
            // below. Each override here only narrows the return type for chaining.
            super.setField(field, value);
            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Clears one field by descriptor, reaching the matching clear method of this builder.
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
            // Uses the typed merge when other is this message type. Anything else goes through the
            // reflective merge in the base class, which matches fields by descriptor.
            if (other instanceof UserLoginRequest) {
                return mergeFrom((UserLoginRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their default, so an empty string or a
         * zero in other never clears a value already set here. For example, a builder with
         * clientPort 443 merged with a message whose clientPort is 0 keeps 443.
         */
        public Builder mergeFrom(UserLoginRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == UserLoginRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getClientId()
                    .isEmpty()) {
                // Assigns the raw reference instead of calling setClientId. The emptiness test
                // above has just cached the decoded String in other's field, so that String is
                // what gets copied.
                clientId_ = other.clientId_;
                onChanged();
            }
            if (other.getReqTime() != 0L) {
                // Numeric fields go through their setters, which also call onChanged.
                setReqTime(other.getReqTime());
            }
            if (!other.getSignKey()
                    .isEmpty()) {
                signKey_ = other.signKey_;
                onChanged();
            }
            if (!other.getUserName()
                    .isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            if (!other.getPassword()
                    .isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            // Compares by reference against ByteString.EMPTY. Any other ByteString instance is
            // copied through setFinger.
            if (other.getFinger() != ByteString.EMPTY) {
                setFinger(other.getFinger());
            }
            if (other.getLoginType() != 0) {
                setLoginType(other.getLoginType());
            }
            if (!other.getLoginDeviceid()
                    .isEmpty()) {
                loginDeviceid_ = other.loginDeviceid_;
                onChanged();
            }
            if (!other.getLoginLang()
                    .isEmpty()) {
                loginLang_ = other.loginLang_;
                onChanged();
            }
            if (other.getLoginOs() != 0) {
                setLoginOs(other.getLoginOs());
            }
            if (!other.getClientIp()
                    .isEmpty()) {
                clientIp_ = other.clientIp_;
                onChanged();
            }
            if (other.getClientPort() != 0) {
                setClientPort(other.getClientPort());
            }
            if (!other.getLoginTimeZone()
                    .isEmpty()) {
                loginTimeZone_ = other.loginTimeZone_;
                onChanged();
            }
            // A negative offset is non-default and is copied like any other non-zero value.
            if (other.getLoginTimeOffset() != 0) {
                setLoginTimeOffset(other.getLoginTimeOffset());
            }
            if (!other.getLoginDeviceModels()
                    .isEmpty()) {
                loginDeviceModels_ = other.loginDeviceModels_;
                onChanged();
            }
            if (!other.getLoginOsVer()
                    .isEmpty()) {
                loginOsVer_ = other.loginOsVer_;
                onChanged();
            }
            if (!other.getAppVer()
                    .isEmpty()) {
                appVer_ = other.appVer_;
                onChanged();
            }
            if (!other.getCode()
                    .isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getUniqueDeviceId()
                    .isEmpty()) {
                uniqueDeviceId_ = other.uniqueDeviceId_;
                onChanged();
            }
            // Other's unknown fields are merged into this builder's set, then one final onChanged
            // covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails part-way, the finally
         * block still merges the partial message recovered from the exception before the error
         * propagates, so fields read before the failure stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserLoginRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the stream constructor attached in its catch
                // blocks.
                parsedMessage = (UserLoginRequest) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException when there is one, and otherwise the protobuf
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Starts as the empty string. Like the message field, it holds a String or a UTF-8
         * ByteString, depending on which setter or getter ran last.
         */
        public Object clientId_ = "";

        /**
         * <pre>
         *客户端id
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Tests for the ByteString case first but otherwise matches the message getter: it
            // decodes once and caches the String.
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
         * <pre>
         *客户端id
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @return The bytes for clientId.
         */
        public ByteString
        getClientIdBytes() {
            // Encodes once and caches. buildPartial then hands the bytes straight to the message.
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
         * <pre>
         *客户端id
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // A null value is refused with NullPointerException. The String is stored as given,
            // and its UTF-8 bytes are produced later on demand.
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端id
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            // Resets to the default instance's value, the empty string set by its constructor.
            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端id
         * </pre>
         *
         * <code>string client_id = 1;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, which is the same rule the parser enforces with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            // Stored as given, so getClientIdBytes returns it without re-encoding.
            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is accepted. Zero cannot be told apart from unset and is dropped when
         * serialising.
         */
        public long reqTime_;

        /**
         * <pre>
         *请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @return The reqTime.
         */
        @Override
        public long getReqTime() {
            return reqTime_;
        }

        /**
         * <pre>
         *请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @param value The reqTime to set.
         * @return This builder for chaining.
         */
        public Builder setReqTime(long value) {

            // No range check applies, and the value is kept exactly as passed.
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求时间
         * </pre>
         *
         * <code>int64 req_time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {

            // Writes the literal zero rather than reading it from the default instance, with the
            // same effect.
            reqTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 3, stored as a String or as UTF-8 bytes.
         */
        public Object signKey_ = "";

        /**
         * <pre>
         *请求数字签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         *
         * @return The signKey.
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
         * <pre>
         *请求数字签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         *
         * @return The bytes for signKey.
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
         * <pre>
         *请求数字签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         *
         * @param value The signKey to set.
         * @return This builder for chaining.
         */
        public Builder setSignKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unencoded. writeTo on the built message encodes it when needed.
            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求数字签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignKey() {

            // Restores the empty string, so writeTo will omit field 3.
            signKey_ = getDefaultInstance().getSignKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *请求数字签名
         * </pre>
         *
         * <code>string sign_key = 3;</code>
         *
         * @param value The bytes for signKey to set.
         * @return This builder for chaining.
         */
        public Builder setSignKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The same UTF-8 check as setClientIdBytes, applied before the field changes. Invalid
            // bytes leave the old value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            signKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5, stored as a String or as UTF-8 bytes.
         */
        public Object userName_ = "";

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 5;</code>
         *
         * @return The userName.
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
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 5;</code>
         *
         * @return The bytes for userName.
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
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 5;</code>
         *
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty string is allowed and leaves field 5 unset on output.
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string user_name = 5;</code>
         *
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7, stored as a String or as UTF-8 bytes.
         */
        public Object password_ = "";

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string password = 7;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string password = 7;</code>
         *
         * @return The bytes for password.
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string password = 7;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is held as is, with nothing applied to it beyond the null check above.
            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string password = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *密码
         * </pre>
         *
         * <code>string password = 7;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The same UTF-8 rule as every other string field.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 as raw bytes. setFinger refuses only null, with no UTF-8 check.
         */
        public ByteString finger_ = ByteString.EMPTY;

        /**
         * <pre>
         *指纹
         * </pre>
         *
         * <code>bytes finger = 8;</code>
         *
         * @return The finger.
         */
        @Override
        public ByteString getFinger() {
            return finger_;
        }

        /**
         * <pre>
         *指纹
         * </pre>
         *
         * <code>bytes finger = 8;</code>
         *
         * @param value The finger to set.
         * @return This builder for chaining.
         */
        public Builder setFinger(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The ByteString reference is kept as is. It is immutable, so sharing it with the
            // built message is sound.
            finger_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *指纹
         * </pre>
         *
         * <code>bytes finger = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinger() {

            // Restores the default instance's value, ByteString.EMPTY.
            finger_ = getDefaultInstance().getFinger();
            onChanged();
            return this;
        }

        /**
         * A uint32 stored in an int. setLoginType accepts negative ints, which are serialised as
         * values above 2^31 - 1.
         */
        public int loginType_;

        /**
         * <pre>
         *登录方式
         * </pre>
         *
         * <code>uint32 login_type = 11;</code>
         *
         * @return The loginType.
         */
        @Override
        public int getLoginType() {
            return loginType_;
        }

        /**
         * <pre>
         *登录方式
         * </pre>
         *
         * <code>uint32 login_type = 11;</code>
         *
         * @param value The loginType to set.
         * @return This builder for chaining.
         */
        public Builder setLoginType(int value) {

            // For example, setLoginType(-1) is written as the unsigned 4294967295 in five varint
            // bytes.
            loginType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登录方式
         * </pre>
         *
         * <code>uint32 login_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginType() {

            loginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 12, stored as a String or as UTF-8 bytes.
         */
        public Object loginDeviceid_ = "";

        /**
         * <pre>
         *登录设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @return The loginDeviceid.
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
         * <pre>
         *登录设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @return The bytes for loginDeviceid.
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
         * <pre>
         *登录设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @param value The loginDeviceid to set.
         * @return This builder for chaining.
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
         * <pre>
         *登录设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginDeviceid() {

            loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登录设备id
         * </pre>
         *
         * <code>string login_deviceid = 12;</code>
         *
         * @param value The bytes for loginDeviceid to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            loginDeviceid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13, stored as a String or as UTF-8 bytes.
         */
        public Object loginLang_ = "";

        /**
         * <pre>
         *登录语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @return The loginLang.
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
         * <pre>
         *登录语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @return The bytes for loginLang.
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
         * <pre>
         *登录语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @param value The loginLang to set.
         * @return This builder for chaining.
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
         * <pre>
         *登录语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginLang() {

            loginLang_ = getDefaultInstance().getLoginLang();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登录语言
         * </pre>
         *
         * <code>string login_lang = 13;</code>
         *
         * @param value The bytes for loginLang to set.
         * @return This builder for chaining.
         */
        public Builder setLoginLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            loginLang_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14, a uint32 stored in an int. Zero is omitted on output.
         */
        public int loginOs_;

        /**
         * <pre>
         *登录操作系统
         * </pre>
         *
         * <code>uint32 login_os = 14;</code>
         *
         * @return The loginOs.
         */
        @Override
        public int getLoginOs() {
            return loginOs_;
        }

        /**
         * <pre>
         *登录操作系统
         * </pre>
         *
         * <code>uint32 login_os = 14;</code>
         *
         * @param value The loginOs to set.
         * @return This builder for chaining.
         */
        public Builder setLoginOs(int value) {

            loginOs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登录操作系统
         * </pre>
         *
         * <code>uint32 login_os = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginOs() {

            loginOs_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 15, stored as a String or as UTF-8 bytes. The text is not parsed as an address.
         */
        public Object clientIp_ = "";

        /**
         * <pre>
         *客户端请求IP
         * </pre>
         *
         * <code>string client_ip = 15;</code>
         *
         * @return The clientIp.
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
         * <pre>
         *客户端请求IP
         * </pre>
         *
         * <code>string client_ip = 15;</code>
         *
         * @return The bytes for clientIp.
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
         * <pre>
         *客户端请求IP
         * </pre>
         *
         * <code>string client_ip = 15;</code>
         *
         * @param value The clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any string is accepted. Nothing checks its format.
            clientIp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端请求IP
         * </pre>
         *
         * <code>string client_ip = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientIp() {

            clientIp_ = getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端请求IP
         * </pre>
         *
         * <code>string client_ip = 15;</code>
         *
         * @param value The bytes for clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            AbstractMessageLite.checkByteStringIsUtf8(value);

            clientIp_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16, a uint32 stored in an int.
         */
        public int clientPort_;

        /**
         * <pre>
         *客户端请求端口
         * </pre>
         *
         * <code>uint32 client_port = 16;</code>
         *
         * @return The clientPort.
         */
        @Override
        public int getClientPort() {
            return clientPort_;
        }

        /**
         * <pre>
         *客户端请求端口
         * </pre>
         *
         * <code>uint32 client_port = 16;</code>
         *
         * @param value The clientPort to set.
         * @return This builder for chaining.
         */
        public Builder setClientPort(int value) {

            // No range check applies: 70000 and -1 are both stored, and -1 is serialised as the
            // unsigned 4294967295.
            clientPort_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端请求端口
         * </pre>
         *
         * <code>uint32 client_port = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientPort() {

            clientPort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 17, stored as a String or as UTF-8 bytes.
         */
        public Object loginTimeZone_ = "";

        /**
         * <pre>
         *登陆时间（时区）
         * </pre>
         *
         * <code>string login_time_zone = 17;</code>
         *
         * @return The loginTimeZone.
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
         * <pre>
         *登陆时间（时区）
         * </pre>
         *
         * <code>string login_time_zone = 17;</code>
         *
         * @return The bytes for loginTimeZone.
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
         * <pre>
         *登陆时间（时区）
         * </pre>
         *
         * <code>string login_time_zone = 17;</code>
         *
         * @param value The loginTimeZone to set.
         * @return This builder for chaining.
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
         * <pre>
         *登陆时间（时区）
         * </pre>
         *
         * <code>string login_time_zone = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginTimeZone() {

            loginTimeZone_ = getDefaultInstance().getLoginTimeZone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登陆时间（时区）
         * </pre>
         *
         * <code>string login_time_zone = 17;</code>
         *
         * @param value The bytes for loginTimeZone to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            loginTimeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18, signed. setLoginTimeOffset(-480) is sent as a ten-byte varint after the
         * two-byte tag 144.
         */
        public int loginTimeOffset_;

        /**
         * <code>int32 login_time_offset = 18;</code>
         *
         * @return The loginTimeOffset.
         */
        @Override
        public int getLoginTimeOffset() {
            return loginTimeOffset_;
        }

        /**
         * <code>int32 login_time_offset = 18;</code>
         *
         * @param value The loginTimeOffset to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTimeOffset(int value) {

            loginTimeOffset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 login_time_offset = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginTimeOffset() {

            // Resets to zero, which writeTo omits.
            loginTimeOffset_ = 0;
            onChanged();
            return this;
        }


        /**
         * Field 19, stored as a String or as UTF-8 bytes.
         */
        public Object loginDeviceModels_ = "";

        /**
         * <pre>
         *登录设备型号
         * </pre>
         *
         * <code>string login_device_models = 19;</code>
         *
         * @return The loginDeviceModels.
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
         * <pre>
         *登录设备型号
         * </pre>
         *
         * <code>string login_device_models = 19;</code>
         *
         * @return The bytes for loginDeviceModels.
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
         * <pre>
         *登录设备型号
         * </pre>
         *
         * <code>string login_device_models = 19;</code>
         *
         * @param value The loginDeviceModels to set.
         * @return This builder for chaining.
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
         * <pre>
         *登录设备型号
         * </pre>
         *
         * <code>string login_device_models = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginDeviceModels() {

            loginDeviceModels_ = getDefaultInstance().getLoginDeviceModels();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *登录设备型号
         * </pre>
         *
         * <code>string login_device_models = 19;</code>
         *
         * @param value The bytes for loginDeviceModels to set.
         * @return This builder for chaining.
         */
        public Builder setLoginDeviceModelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            loginDeviceModels_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20, stored as a String or as UTF-8 bytes.
         */
        public Object loginOsVer_ = "";

        /**
         * <code>string login_os_ver = 20;</code>
         *
         * @return The loginOsVer.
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
         * <code>string login_os_ver = 20;</code>
         *
         * @return The bytes for loginOsVer.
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
         * <code>string login_os_ver = 20;</code>
         *
         * @param value The loginOsVer to set.
         * @return This builder for chaining.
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
         * <code>string login_os_ver = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginOsVer() {

            loginOsVer_ = getDefaultInstance().getLoginOsVer();
            onChanged();
            return this;
        }

        /**
         * <code>string login_os_ver = 20;</code>
         *
         * @param value The bytes for loginOsVer to set.
         * @return This builder for chaining.
         */
        public Builder setLoginOsVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            loginOsVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 21, stored as a String or as UTF-8 bytes.
         */
        public Object appVer_ = "";

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string app_ver = 21;</code>
         *
         * @return The appVer.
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
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string app_ver = 21;</code>
         *
         * @return The bytes for appVer.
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
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string app_ver = 21;</code>
         *
         * @param value The appVer to set.
         * @return This builder for chaining.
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
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string app_ver = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVer() {

            appVer_ = getDefaultInstance().getAppVer();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户端版本
         * </pre>
         *
         * <code>string app_ver = 21;</code>
         *
         * @param value The bytes for appVer to set.
         * @return This builder for chaining.
         */
        public Builder setAppVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            appVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22, stored as a String or as UTF-8 bytes.
         */
        public Object code_ = "";

        /**
         * <code>string code = 22;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 22;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 22;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 22;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 23, stored as a String or as UTF-8 bytes. Its two-byte tag adds one byte over the
         * single-byte tags of fields 1 to 15.
         */
        public Object uniqueDeviceId_ = "";

        /**
         * <pre>
         *设备唯一id
         * </pre>
         *
         * <code>string unique_device_id = 23;</code>
         *
         * @return The uniqueDeviceId.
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
         * <pre>
         *设备唯一id
         * </pre>
         *
         * <code>string unique_device_id = 23;</code>
         *
         * @return The bytes for uniqueDeviceId.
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
         * <pre>
         *设备唯一id
         * </pre>
         *
         * <code>string unique_device_id = 23;</code>
         *
         * @param value The uniqueDeviceId to set.
         * @return This builder for chaining.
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
         * <pre>
         *设备唯一id
         * </pre>
         *
         * <code>string unique_device_id = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUniqueDeviceId() {

            uniqueDeviceId_ = getDefaultInstance().getUniqueDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备唯一id
         * </pre>
         *
         * <code>string unique_device_id = 23;</code>
         *
         * @param value The bytes for uniqueDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Rejects invalid UTF-8 before the field is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            uniqueDeviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, through the proto3 variant of the
            // base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields. The typed mergeFrom calls
            // this with the other message's set.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. newBuilder starts from it, getDefaultInstance returns it, and the
     * builder's clear methods read their defaults from it.
     */
    public static final UserLoginRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field has its default. It is assigned
        // before PARSER is initialised, in declaration order.
        DEFAULT_INSTANCE = new UserLoginRequest();
    }

    public static UserLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) reaches the stream
     * constructor through this parser's parsePartialFrom.
     */
    public static final Parser<UserLoginRequest>
            PARSER = new AbstractParser<UserLoginRequest>() {
        @Override
        public UserLoginRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message even when there were no bytes to read. Empty input yields a
            // message equal to the default instance.
            return new UserLoginRequest(input, extensionRegistry);
        }
    };

    public static Parser<UserLoginRequest> parser() {
        // The same object as PARSER, exposed for callers that take a Parser.
        return PARSER;
    }

    @Override
    public Parser<UserLoginRequest> getParserForType() {
        // Lets generic code obtain the parser from an instance, and it returns the same static
        // PARSER.
        return PARSER;
    }

    @Override
    public UserLoginRequest getDefaultInstanceForType() {
        // Every instance reports the shared DEFAULT_INSTANCE, not an empty copy of itself.
        return DEFAULT_INSTANCE;
    }

}
