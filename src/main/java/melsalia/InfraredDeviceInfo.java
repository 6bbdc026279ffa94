/*
 * Holds nine optional UTF-8 text fields for one infrared sub-device record as an immutable
 * protocol buffer message, and converts it to and from the binary wire format. Bytes enter through
 * the stream constructor or the static parseFrom methods, which all go through PARSER; text leaves
 * through writeTo, whose byte count getSerializedSize computes. Each field is stored as either a
 * String or a ByteString and is swapped to whichever form was last asked for, so getters can write
 * to the field. New values are made with the nested Builder, whose buildPartial copies its nine
 * field references into a fresh message. Empty strings count as unset: they are skipped when
 * writing and when merging.
 */
package melsalia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import generated.InfraredDeviceInfoOrBuilder;
import generated.ParserTag;
import generated.UserInfraredDeviceListProto;
import app.common.util.helper.CommonUtils;

public final class InfraredDeviceInfo extends GeneratedMessageV3 implements generated.InfraredDeviceInfoOrBuilder {
    /**
     * Each number is the field's tag divided by eight, since every tag here is the number shifted
     * left three bits plus wire type 2; for example 13 << 3 | 2 = 106, the tag the parser matches
     * for area_name.
     */
    public static final int AREA_NAME_FIELD_NUMBER = 13;
    public static final int DEVICE_BRAND_FIELD_NUMBER = 9;
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int DEVICE_MODE_FIELD_NUMBER = 10;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 8;
    public static final int FILE_ID_FIELD_NUMBER = 11;
    public static final int HOUSE_NAME_FIELD_NUMBER = 12;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    /**
     * Created by the no-argument constructor, so all nine fields are "". toBuilder compares
     * against it by identity to skip copying.
     */
    public static final InfraredDeviceInfo DEFAULT_INSTANCE = new InfraredDeviceInfo();
    /**
     * Shared by every parseFrom overload, parser(), getParserForType and
     * Builder.mergeFrom(CodedInputStream), so a change here alters all of them.
     */
    public static final Parser<InfraredDeviceInfo> PARSER = new ParserTag();
    /**
     * Each of these nine fields holds either a String or a ByteString. The getters replace one
     * form with the other and cache it, and volatile makes that replacement visible to other
     * threads reading the same message.
     */
    public volatile Object areaName_;
    public volatile Object deviceBrand_;
    public volatile Object deviceId_;
    public volatile Object deviceMode_;
    public volatile Object deviceType_;
    public volatile Object fileId_;
    public volatile Object houseName_;
    /**
     * Takes -1 while unknown, 1 once known true and 0 for false. Only isInitialized reads or
     * writes it in this class.
     */
    public byte memoizedIsInitialized = -1;
    public volatile Object subDeviceId_;
    public volatile Object subDeviceName_;

    /**
     * The ParserTag argument is not used; parsing is done entirely by the two-argument
     * constructor.
     */
    public InfraredDeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParserTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The nine field members have no initialisers, so they stay null after this call; buildPartial
     * must assign all of them before the message is handed out.
     */
    public InfraredDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public InfraredDeviceInfo(GeneratedMessageV3.Builder builder, ParserTag tag) {
        super(builder);
    }

    /**
     * The string fields start as "", the proto3 default, so a field absent from the input or
     * cleared in a builder reads back as an empty string, never null.
     */
    public InfraredDeviceInfo() {
        this.deviceId_ = "";
        this.subDeviceId_ = "";
        this.subDeviceName_ = "";
        this.deviceType_ = "";
        this.deviceBrand_ = "";
        this.deviceMode_ = "";
        this.fileId_ = "";
        this.houseName_ = "";
        this.areaName_ = "";
    }

    public InfraredDeviceInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field that does not appear in the input keeps
        // the value "".
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Repeats until the input ends or an unknown-field read says to stop. If a tag appears
        // twice, the later value replaces the earlier one.
        while (done == 0) {
            try {
                try {
                    // Each tag is (field number << 3) | 2, the length-delimited wire type
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which falls through to done = 1 and
                    // ends the loop.
                    if (tag != 0) {
                        // 42 = 5 << 3 | 2, field 5 as a length-delimited value.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored String is always decoded text.
                        if (tag == 42) {
                            this.deviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 50) {
                            this.subDeviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 58) {
                            this.subDeviceName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 66) {
                            this.deviceType_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 74) {
                            this.deviceBrand_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 82) {
                            this.deviceMode_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 90) {
                            this.fileId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 98) {
                            this.houseName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // 106 = 13 << 3 | 2, the last known field; every tag from here on is
                        // treated as unknown.
                        if (tag == 106) {
                            this.areaName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag is stored in the unknown-field builder so that writeTo can
                        // emit it again. A false return (an end-group tag) falls through and stops
                        // the loop.
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so that callers see one exception type, also
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Sets the unknown fields even on failure, so the unfinished message attached to
                // the exception has a non-null unknownFields before the rethrow.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Returns the same PARSER as parser() and getParserForType.
     */
    public static Parser access_1400() {
        return PARSER;
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8. access_1600 to
     * access_2300 below run the same check.
     */
    public static void access_1500(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_1600(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_1700(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_1800(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_1900(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Exposes the library's alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access_200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static void access_2000(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_2100(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_2200(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access_2300(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserInfraredDeviceListProto.infraredDeviceInfoDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return UserInfraredDeviceListProto.infraredDeviceInfoAccessorTable.ensureFieldAccessorsInitialized(InfraredDeviceInfo.class, Builder.class);
    }

    /**
     * If the field still holds the ByteString from parsing, decodes it once and stores the String
     * so that later calls return it directly. Parsing already rejected invalid UTF-8, so the
     * decode does not lose data for parsed input.
     */
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceId_ = s;
        return s;
    }

    /**
     * The reverse of getDeviceId: encodes a String once and keeps the ByteString, which writeTo
     * and getSerializedSize then use to test emptiness and emit bytes.
     */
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
     * Uses the same decode-and-cache scheme as getDeviceId, so calling a getter changes the stored
     * form of the field but never its text.
     */
    public String getSubDeviceId() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.subDeviceId_ = s;
        return s;
    }

    public ByteString getSubDeviceIdBytes() {
        Object ref = this.subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subDeviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getSubDeviceName() {
        Object ref = this.subDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.subDeviceName_ = s;
        return s;
    }

    public ByteString getSubDeviceNameBytes() {
        Object ref = this.subDeviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subDeviceName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceType() {
        Object ref = this.deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceType_ = s;
        return s;
    }

    public ByteString getDeviceTypeBytes() {
        Object ref = this.deviceType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceType_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getDeviceBrand() {
        Object ref = this.deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceBrand_ = s;
        return s;
    }

    public ByteString getDeviceBrandBytes() {
        Object ref = this.deviceBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceBrand_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * A getter and its Bytes variant called in turn flip the stored form back and forth; each call
     * pays for one conversion.
     */
    public String getDeviceMode() {
        Object ref = this.deviceMode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.deviceMode_ = s;
        return s;
    }

    public ByteString getDeviceModeBytes() {
        Object ref = this.deviceMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceMode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getFileId() {
        Object ref = this.fileId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fileId_ = s;
        return s;
    }

    public ByteString getFileIdBytes() {
        Object ref = this.fileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fileId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getHouseName() {
        Object ref = this.houseName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.houseName_ = s;
        return s;
    }

    public ByteString getHouseNameBytes() {
        Object ref = this.houseName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.houseName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getAreaName() {
        Object ref = this.areaName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.areaName_ = s;
        return s;
    }

    public ByteString getAreaNameBytes() {
        Object ref = this.areaName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.areaName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * No field is required, so with the memo at its initial -1 this records 1 and returns true.
     * The 0 branch returns false only if the memo holds 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling getDeviceIdBytes stores the ByteString form, so writeString below receives bytes
        // that need no further encoding. An empty value is skipped, which is how "" round-trips as
        // an absent field.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.subDeviceId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.subDeviceName_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.fileId_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.houseName_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.areaName_);
        }
        // Fields go out in ascending field number, 5 to 13, then any unknown fields kept from
        // parsing, so their bytes are passed on unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned, which
        // holds because a built message's fields are not reassigned in this class.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            // For deviceId "abc", computeStringSize(5, ...) is 1 tag byte (42) + 1 length byte + 3
            // data bytes = 5. size was just reset to 0, so this first term sets the total.
            size = 0 + GeneratedMessageV3.computeStringSize(5, this.deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.subDeviceId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.subDeviceName_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.fileId_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.houseName_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.areaName_);
        }
        // Unknown fields count toward the size, matching the bytes writeTo emits after the known
        // fields.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the library's descriptor-and-field comparison,
        // which does not treat it as equal to this type.
        if (!(obj instanceof InfraredDeviceInfo)) {
            return super.equals(obj);
        }
        boolean z;
        InfraredDeviceInfo other = (InfraredDeviceInfo) obj;
        // Compares decoded text, so one message holding a String and another holding the
        // ByteString of the same text are equal. An empty field equals an absent one because both
        // read as "".
        if (getDeviceId().equals(other.getDeviceId()) && getSubDeviceId().equals(other.getSubDeviceId()) && getSubDeviceName().equals(other.getSubDeviceName()) && getDeviceType().equals(other.getDeviceType()) && getDeviceBrand().equals(other.getDeviceBrand()) && getDeviceMode().equals(other.getDeviceMode()) && getFileId().equals(other.getFileId()) && getHouseName().equals(other.getHouseName()) && getAreaName().equals(other.getAreaName())) {
            z = true;
        } else {
            z = false;
        }
        // Two messages with the same nine strings but different preserved unknown fields are not
        // equal.
        if (z && this.unknownFields.equals(other.unknownFields)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a message whose real hash is 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The starting value comes from CommonUtils.hashCombine applied to the descriptor and four
        // constants. Each step below folds in one field's String hash, so equal messages, which
        // compare equal text, produce equal hashes.
        int hash = CommonUtils.hashCombine(UserInfraredDeviceListProto.infraredDeviceInfoDescriptor, 779, 37, 5, 53);
        // Each step adds the field's hash, multiplies by 37, adds a constant, then multiplies by
        // 53. With an empty deviceId the String hash is 0, so only the running value carries
        // through.
        hash = ((getDeviceId().hashCode() + hash) * 37 + 6) * 53;
        hash = ((getSubDeviceId().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSubDeviceName().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDeviceType().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getDeviceBrand().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getDeviceMode().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getFileId().hashCode() + hash) * 37 + 12) * 53;
        hash = ((getHouseName().hashCode() + hash) * 37 + 13) * 53;
        // The last field closes the chain with a factor of 29, and the unknown fields' hash is
        // added after it.
        hash = (getAreaName().hashCode() + hash) * 29;
        hash = this.unknownFields.hashCode() + hash;
        // Stored after the first computation; equals and hashCode both read fields through the
        // getters, so the cached value stays consistent with equals.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads hand the whole input to PARSER and throw InvalidProtocolBufferException on
     * malformed or non-UTF-8 data.
     */
    public static InfraredDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser exception so that stream failures surface as the
     * underlying IOException.
     */
    public static InfraredDeviceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. The library returns null when the stream is already at its end.
     */
    public static InfraredDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDeviceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh Builder with
     * all fields "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-empty fields and its unknown fields are copied, following
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(InfraredDeviceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static InfraredDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfraredDeviceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<InfraredDeviceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public InfraredDeviceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

  /**
   * Mutable counterpart of the message. Each of its own nine fields holds a String or ByteString
   * like the message's, and every setter, clear and merge calls onChanged and returns this so that
   * calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserInfraredDeviceList.InfraredDeviceInfo)
      generated.InfraredDeviceInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.UserInfraredDeviceListProto.infraredDeviceInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.UserInfraredDeviceListProto.infraredDeviceInfoAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.InfraredDeviceInfo.class, melsalia.InfraredDeviceInfo.Builder.class);
    }

    // Construct using melsalia.InfraredDeviceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the library-held state, including unknown fields; the nine strings are
     * then set back to "", matching DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      subDeviceId_ = "";

      subDeviceName_ = "";

      deviceType_ = "";

      deviceBrand_ = "";

      deviceMode_ = "";

      fileId_ = "";

      houseName_ = "";

      areaName_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.UserInfraredDeviceListProto.infraredDeviceInfoDescriptor;
    }

    public melsalia.InfraredDeviceInfo getDefaultInstanceForType() {
      return melsalia.InfraredDeviceInfo.getDefaultInstance();
    }

    public melsalia.InfraredDeviceInfo build() {
      // For this type result.isInitialized returns true when the memo starts at -1, so build gives
      // the same message as buildPartial.
      melsalia.InfraredDeviceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public melsalia.InfraredDeviceInfo buildPartial() {
      // The builder constructor brings over the unknown fields. The nine field references are then
      // shared, not copied, with the builder; String and ByteString are immutable, so later setter
      // calls replace the builder's reference without touching this result.
      melsalia.InfraredDeviceInfo result = new melsalia.InfraredDeviceInfo(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.subDeviceName_ = subDeviceName_;
      result.deviceType_ = deviceType_;
      result.deviceBrand_ = deviceBrand_;
      result.deviceMode_ = deviceMode_;
      result.fileId_ = fileId_;
      result.houseName_ = houseName_;
      result.areaName_ = areaName_;
      // onBuilt tells the library the message has been produced, so the next change made through
      // this builder notifies its parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-by-field path below; any other Message goes
     * through the library's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof melsalia.InfraredDeviceInfo) {
        return mergeFrom((melsalia.InfraredDeviceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.InfraredDeviceInfo other) {
      // Merging the default instance adds nothing, so the method returns without touching state.
      if (other == melsalia.InfraredDeviceInfo.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, if this builder has deviceId "a" and other
      // has "", deviceId stays "a"; merging can set a field but never clear it.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getSubDeviceName().isEmpty()) {
        subDeviceName_ = other.subDeviceName_;
        onChanged();
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      if (!other.getDeviceBrand().isEmpty()) {
        deviceBrand_ = other.deviceBrand_;
        onChanged();
      }
      if (!other.getDeviceMode().isEmpty()) {
        deviceMode_ = other.deviceMode_;
        onChanged();
      }
      if (!other.getFileId().isEmpty()) {
        fileId_ = other.fileId_;
        onChanged();
      }
      if (!other.getHouseName().isEmpty()) {
        houseName_ = other.houseName_;
        onChanged();
      }
      if (!other.getAreaName().isEmpty()) {
        areaName_ = other.areaName_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so fields kept by both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs here even when no string field changed, because the unknown-field merge
      // above may have altered state.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so fields present in the input override
     * this builder's non-empty values the same way as mergeFrom(InfraredDeviceInfo).
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.InfraredDeviceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception and
        // still merged by the finally block before the error propagates.
        parsedMessage = (melsalia.InfraredDeviceInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream, or the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" so a fresh builder matches DEFAULT_INSTANCE; it may later hold a ByteString
     * from setDeviceIdBytes or a merge.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 5;</code>
     */
    public java.lang.String getDeviceId() {
      java.lang.Object ref = deviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null is refused here; clearDeviceId is the way to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder clearDeviceId() {
      
      // Reads the default instance's value, which is "", so the field is written as absent.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing, so the later toStringUtf8 in
  // getDeviceId decodes the exact text.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public java.lang.String getSubDeviceId() {
      java.lang.Object ref = subDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
      java.lang.Object ref = subDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder clearSubDeviceId() {
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDeviceIdBytes; the ByteString is stored as given and decoded only when
  // getSubDeviceId is called.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceName_ = "";
    /**
     * <code>string sub_device_name = 7;</code>
     */
    public java.lang.String getSubDeviceName() {
      java.lang.Object ref = subDeviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_device_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceNameBytes() {
      java.lang.Object ref = subDeviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_device_name = 7;</code>
     */
    public Builder setSubDeviceName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_name = 7;</code>
     */
    public Builder clearSubDeviceName() {
      
      subDeviceName_ = getDefaultInstance().getSubDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_name = 7;</code>
     */
    public Builder setSubDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subDeviceName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceType_ = "";
    /**
     * <code>string device_type = 8;</code>
     */
    public java.lang.String getDeviceType() {
      java.lang.Object ref = deviceType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_type = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      java.lang.Object ref = deviceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_type = 8;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_type = 8;</code>
     */
    public Builder clearDeviceType() {
      
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    /**
     * <code>string device_type = 8;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here and leaves deviceType_ unchanged, because
  // the assignment comes after the check.
  checkByteStringIsUtf8(value);
      
      deviceType_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceBrand_ = "";
    /**
     * <code>string device_brand = 9;</code>
     */
    public java.lang.String getDeviceBrand() {
      java.lang.Object ref = deviceBrand_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceBrand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_brand = 9;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      java.lang.Object ref = deviceBrand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceBrand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_brand = 9;</code>
     */
    public Builder setDeviceBrand(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_brand = 9;</code>
     */
    public Builder clearDeviceBrand() {
      
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      onChanged();
      return this;
    }
    /**
     * <code>string device_brand = 9;</code>
     */
    public Builder setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceBrand_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceMode_ = "";
    /**
     * <code>string device_mode = 10;</code>
     */
    public java.lang.String getDeviceMode() {
      java.lang.Object ref = deviceMode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceMode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_mode = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceModeBytes() {
      java.lang.Object ref = deviceMode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceMode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_mode = 10;</code>
     */
    public Builder setDeviceMode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_mode = 10;</code>
     */
    public Builder clearDeviceMode() {
      
      deviceMode_ = getDefaultInstance().getDeviceMode();
      onChanged();
      return this;
    }
    /**
     * <code>string device_mode = 10;</code>
     */
    public Builder setDeviceModeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with the other Bytes setters, the check runs before the store, so a failed call leaves the
  // old value and does not call onChanged.
  checkByteStringIsUtf8(value);
      
      deviceMode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object fileId_ = "";
    /**
     * <code>string file_id = 11;</code>
     */
    public java.lang.String getFileId() {
      java.lang.Object ref = fileId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fileId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string file_id = 11;</code>
     */
    public com.google.protobuf.ByteString
        getFileIdBytes() {
      java.lang.Object ref = fileId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string file_id = 11;</code>
     */
    public Builder setFileId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string file_id = 11;</code>
     */
    public Builder clearFileId() {
      
      // The field reverts to "", so writeTo on a message built from this builder skips field 11.
      fileId_ = getDefaultInstance().getFileId();
      onChanged();
      return this;
    }
    /**
     * <code>string file_id = 11;</code>
     */
    public Builder setFileIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fileId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object houseName_ = "";
    /**
     * <code>string house_name = 12;</code>
     */
    public java.lang.String getHouseName() {
      java.lang.Object ref = houseName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_name = 12;</code>
     */
    public com.google.protobuf.ByteString
        getHouseNameBytes() {
      java.lang.Object ref = houseName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_name = 12;</code>
     */
    public Builder setHouseName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 12;</code>
     */
    public Builder clearHouseName() {
      
      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 12;</code>
     */
    public Builder setHouseNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Values stored through this setter are emitted by writeTo as the same bytes, since
  // getHouseNameBytes returns the stored ByteString without re-encoding.
  checkByteStringIsUtf8(value);
      
      houseName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object areaName_ = "";
    /**
     * <code>string area_name = 13;</code>
     */
    public java.lang.String getAreaName() {
      java.lang.Object ref = areaName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string area_name = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      java.lang.Object ref = areaName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        areaName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string area_name = 13;</code>
     */
    public Builder setAreaName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      areaName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 13;</code>
     */
    public Builder clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 13;</code>
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The last of the nine Bytes setters; like the others it throws NullPointerException for null
  // before the UTF-8 check runs.
  checkByteStringIsUtf8(value);
      
      areaName_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields with the given set, using the library's proto3
     * handling, and returns this builder.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held; mergeFrom(InfraredDeviceInfo)
     * relies on this to keep fields from both sides.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserInfraredDeviceList.InfraredDeviceInfo)
  }
}
