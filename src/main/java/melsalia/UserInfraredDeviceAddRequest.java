/*
 * Holds a request message with eight UTF-8 string fields (field numbers 5 to 12) and converts it
 * between Java objects and the protobuf wire format. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER, or through the stream constructor, which decodes tags into
 * fields. Objects go out through writeTo, which getSerializedSize sizes in advance. Each field
 * holds either a String or a ByteString, and the getters convert it lazily and cache the result.
 * The nested Builder fills its own copies of the fields through set, clear and merge calls, then
 * buildPartial hands them to a new message; DEFAULT_INSTANCE and PARSER, made in the closing
 * static block, back newBuilder and the static parse methods.
 */
package melsalia;

import com.google.protobuf.AbstractMessage;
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

import generated.InfraredOuterClass;
import generated.UserInfraredDeviceAddRequestOrBuilder;
import generated.UserInfraredDeviceAddRequestParser;
import app.common.util.helper.CommonUtils;

/**
 * Message type shared by readers through the OrBuilder interface; the Builder implements the same
 * interface, so code can read fields from either without knowing which one it holds.
 */
public final class UserInfraredDeviceAddRequest extends
        GeneratedMessageV3 implements
        generated.UserInfraredDeviceAddRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Wire field numbers. A length-delimited string has tag number*8+2, so 5 gives tag 42 and 12
     * gives 98 in the parsing switch. Only hashCode reads these constants, while writeTo and
     * getSerializedSize repeat the numbers as literals, so a renumbering must touch all three
     * places.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    public static final int DEVICE_BRAND_FIELD_NUMBER = 8;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int DEVICE_MODE_FIELD_NUMBER = 9;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 7;
    public static final int FILE_ID_FIELD_NUMBER = 10;
    public static final int MATCH_CODE_FIELD_NUMBER = 12;
    public static final int SUB_DEVICE_NAME_FIELD_NUMBER = 11;

    // Use UserInfraredDeviceAddRequest.newBuilder() to construct.
    public UserInfraredDeviceAddRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // Leaves the eight string fields null. buildPartial must assign every one of them right
        // after this call, or the getters would throw when they cast and decode a null.
        super(builder);
    }

    /**
     * Starts every field at the empty string, the proto3 default. The value is stored as a String,
     * so no conversion is needed until a Bytes getter is called. DEFAULT_INSTANCE and the stream
     * constructor both begin here.
     */
    public UserInfraredDeviceAddRequest() {
        accessToken_ = "";
        deviceId_ = "";
        deviceType_ = "";
        deviceBrand_ = "";
        deviceMode_ = "";
        fileId_ = "";
        subDeviceName_ = "";
        matchCode_ = "";
    }

    /**
     * Decodes a whole message from the stream, tag by tag, until end of input or an end-group tag.
     * The extension registry must not be null even though this message reads no extensions.
     */
    public UserInfraredDeviceAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised numbers so they survive a round trip; writeTo emits
        // them again after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // A field number that appears more than once simply overwrites the earlier value, so
            // the last occurrence wins.
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                // The default branch appears before the numbered cases, but a Java switch matches
                // on value and not on position, so the order has no effect.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips or stores any tag not listed below. The call returns false only
                        // for an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2 (5*8+2). Each later case follows the same
                    // rule: 50 is field 6, 58 is field 7, on up to 98 for field 12.
                    case 42: {
                        // Rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, which the catch below handles.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        deviceType_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        deviceBrand_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        deviceMode_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        fileId_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        subDeviceName_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        matchCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure into the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields it had read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message, also used by the Builder and by reflection-based
        // access.
        return InfraredOuterClass.requestDescriptor;
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every static parseFrom delegates to PARSER. The byte-array, ByteString and ByteBuffer
        // forms throw InvalidProtocolBufferException on bad data, while the stream forms declare
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that parsing had wrapped and rethrows it as
        // it was, so stream errors reach the caller unchanged.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Exposes the same shared PARSER that the parseFrom methods use.
     */
    public static Parser<UserInfraredDeviceAddRequest> parser() {
        return PARSER;
    }

    public static UserInfraredDeviceAddRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This allows several
        // messages to be read one after another from one stream; the library returns null if the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserInfraredDeviceAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfraredDeviceAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Builder
    newBuilder() {
        // Because DEFAULT_INSTANCE takes the first branch of toBuilder, this always yields an
        // empty new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(UserInfraredDeviceAddRequest prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserInfraredDeviceAddRequest
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all empty and would be
        // skipped anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes made through this builder, so nested builders stay
        // in step with the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the String form. If the field holds a ByteString, as after a Builder set through
     * setAccessTokenBytes, it decodes it as UTF-8 and stores the String back, so later calls skip
     * the decoding.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the cached form. The field is volatile, so another thread sees either the
            // old ByteString or the new String, both holding the same value.
            accessToken_ = s;
            return s;
        }
    }

    /**
     * The reverse of getAccessToken. It encodes a held String to UTF-8 once and caches the
     * ByteString. writeTo and getSerializedSize call it, so after serialising, the field holds
     * bytes until a String getter converts it back.
     */
    public com.google.protobuf.ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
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
     * Same lazy String decode and cache as getAccessToken, for field 6.
     */
    public String getDeviceId() {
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
     * Same lazy UTF-8 encode and cache as getAccessTokenBytes, for field 6.
     */
    public com.google.protobuf.ByteString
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
     * Lazy String decode and cache for field 7.
     */
    public String getDeviceType() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceType_ = s;
            return s;
        }
    }

    /**
     * Lazy byte encode and cache for field 7.
     */
    public com.google.protobuf.ByteString
    getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String decode and cache for field 8.
     */
    public String getDeviceBrand() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceBrand_ = s;
            return s;
        }
    }

    /**
     * Lazy byte encode and cache for field 8.
     */
    public com.google.protobuf.ByteString
    getDeviceBrandBytes() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String decode and cache for field 9.
     */
    public String getDeviceMode() {
        Object ref = deviceMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceMode_ = s;
            return s;
        }
    }

    /**
     * Lazy byte encode and cache for field 9.
     */
    public com.google.protobuf.ByteString
    getDeviceModeBytes() {
        Object ref = deviceMode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String decode and cache for field 10.
     */
    public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileId_ = s;
            return s;
        }
    }

    /**
     * Lazy byte encode and cache for field 10.
     */
    public com.google.protobuf.ByteString
    getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String decode and cache for field 11.
     */
    public String getSubDeviceName() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceName_ = s;
            return s;
        }
    }

    /**
     * Lazy byte encode and cache for field 11.
     */
    public com.google.protobuf.ByteString
    getSubDeviceNameBytes() {
        Object ref = subDeviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazy String decode and cache for field 12.
     */
    public String getMatchCode() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchCode_ = s;
            return s;
        }
    }

    /**
     * Lazy byte encode and cache for field 12.
     */
    public com.google.protobuf.ByteString
    getMatchCodeBytes() {
        Object ref = matchCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, for
        // reflection-style access by field descriptor.
        return InfraredOuterClass.requestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfraredDeviceAddRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The memo uses -1 for not yet checked, 1 for true and 0 for false. Starting at -1, the
        // first call stores 1 and returns true, because this message declares no required checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only non-empty fields, following proto3 rules, in ascending field-number order.
        // The isEmpty test goes through the Bytes getter, so the field is already a ByteString
        // when writeString receives it.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, fileId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, subDeviceName_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, matchCode_);
        }
        // Writes unknown fields last, so data kept from parsing is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Any other value is returned at once without
        // reading the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size, its length varint and its UTF-8 bytes. For
        // example, an access token "abc" adds 1 + 1 + 3 = 5, and an empty one adds 0, matching
        // what writeTo skips.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, deviceType_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, deviceBrand_);
        }
        if (!getDeviceModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, deviceMode_);
        }
        if (!getFileIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, fileId_);
        }
        if (!getSubDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, subDeviceName_);
        }
        if (!getMatchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, matchCode_);
        }
        // Includes the kept unknown fields, so the total matches the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which avoids decoding any strings.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserInfraredDeviceAddRequest)) {
            // For any other type, the base message comparison decides.
            return super.equals(obj);
        }
        UserInfraredDeviceAddRequest other = (UserInfraredDeviceAddRequest) obj;

        boolean result = true;
        // Compares the decoded String forms, so a field held as a ByteString equals the same text
        // held as a String. The && chain stops at the first field that differs.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getDeviceType()
                .equals(other.getDeviceType());
        result = result && getDeviceBrand()
                .equals(other.getDeviceBrand());
        result = result && getDeviceMode()
                .equals(other.getDeviceMode());
        result = result && getFileId()
                .equals(other.getFileId());
        result = result && getSubDeviceName()
                .equals(other.getSubDeviceName());
        result = result && getMatchCode()
                .equals(other.getMatchCode());
        // Unknown fields count too, so two messages with equal known fields but different kept
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the access token's field number
        int hash = CommonUtils
                .hashCombine(InfraredOuterClass.requestDescriptor, 779, 37, 5, 53);

        // The access token's hash is added onto the combined seed. Each later field first mixes in
        // its field number by 37, then its value by 53.
        hash = hash + getAccessToken()
                .hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId()
                .hashCode();
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceType()
                .hashCode();
        hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceBrand()
                .hashCode();
        hash = (37 * hash) + DEVICE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceMode()
                .hashCode();
        hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId()
                .hashCode();
        hash = (37 * hash) + SUB_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceName()
                .hashCode();
        hash = (37 * hash) + MATCH_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMatchCode()
                .hashCode();
        // Unknown fields enter last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, so later calls skip decoding the eight strings.
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public UserInfraredDeviceAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserInfraredDeviceAddRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Holds the result of isInitialized: -1 unset, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Each string field holds a String or a ByteString at any moment, never null once built.
     * volatile lets a getter swap the cached form without locking.
     */
    public volatile Object accessToken_;

    public volatile Object deviceId_;

    public volatile Object deviceType_;

    public volatile Object deviceBrand_;

    public volatile Object deviceMode_;

    public volatile Object fileId_;

    public volatile Object subDeviceName_;

    public volatile Object matchCode_;

  /**
   * Mutable builder with its own private copies of the eight fields. It starts each at the empty
   * string and hands them over in buildPartial. Every change calls onChanged so that a parent
   * builder, if one exists, is notified.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserInfraredDeviceAdd.UserInfraredDeviceAddRequest)
      generated.UserInfraredDeviceAddRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.InfraredOuterClass.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.InfraredOuterClass.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.UserInfraredDeviceAddRequest.class, melsalia.UserInfraredDeviceAddRequest.Builder.class);
    }

    // Construct using melsalia.UserInfraredDeviceAddRequest.newBuilder()
    private Builder() {
      // Both constructors run the same hook; the one taking a parent links this builder to it for
      // change notices.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no sub-message fields, so even when field builders are forced there is
     * nothing to create and the branch stays empty.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear drops unknown fields. Each string then returns to the empty default, so a later
     * build yields a message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      deviceType_ = "";

      deviceBrand_ = "";

      deviceMode_ = "";

      fileId_ = "";

      subDeviceName_ = "";

      matchCode_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.InfraredOuterClass.requestDescriptor;
    }

    public melsalia.UserInfraredDeviceAddRequest getDefaultInstanceForType() {
      return melsalia.UserInfraredDeviceAddRequest.getDefaultInstance();
    }

    /**
     * Since isInitialized on this message returns true when its memo is unset or 1, build behaves
     * like buildPartial here.
     */
    public melsalia.UserInfraredDeviceAddRequest build() {
      melsalia.UserInfraredDeviceAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public melsalia.UserInfraredDeviceAddRequest buildPartial() {
      // Copies field references without deep copies. String and ByteString are immutable, and
      // later setters replace the builder's field rather than change it, so the built message
      // keeps its values after further builder edits.
      melsalia.UserInfraredDeviceAddRequest result = new melsalia.UserInfraredDeviceAddRequest(this);
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.deviceType_ = deviceType_;
      result.deviceBrand_ = deviceBrand_;
      result.deviceMode_ = deviceMode_;
      result.fileId_ = fileId_;
      result.subDeviceName_ = subDeviceName_;
      result.matchCode_ = matchCode_;
      // Tells the base builder that a message was built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * clone and the descriptor-based setters below only narrow the return type to Builder, so
     * chained calls keep access to the typed setters.
     */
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
     * Takes the typed field-by-field path when the message is this type; otherwise the base class
     * merges by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof melsalia.UserInfraredDeviceAddRequest) {
        return mergeFrom((melsalia.UserInfraredDeviceAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.UserInfraredDeviceAddRequest other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == melsalia.UserInfraredDeviceAddRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never reset a field to empty; use the
      // matching clear method for that. For example, merging {device_id "A"} into a builder
      // holding device_id "B" and access_token "T" leaves access_token "T" and device_id "A".
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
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
      if (!other.getSubDeviceName().isEmpty()) {
        subDeviceName_ = other.subDeviceName_;
        onChanged();
      }
      if (!other.getMatchCode().isEmpty()) {
        matchCode_ = other.matchCode_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so both sides' kept data remains.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is notified of every merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.UserInfraredDeviceAddRequest parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so the builder's existing fields
        // are combined with the input rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields decoded before the failure from the exception.
        parsedMessage = (melsalia.UserInfraredDeviceAddRequest) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is rethrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so partially read fields still reach the builder
          // before the exception leaves.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, holds a String or a ByteString; both getters below swap the cached
     * form.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a held ByteString to a String once and caches it, as in the message getter.
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      // Encodes a held String to UTF-8 once and caches the ByteString.
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected with NullPointerException; clearAccessToken is the way to empty the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's value, which is the empty string set by its constructor.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field never holds
  // text that a getter could not decode faithfully.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting empty.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 6;</code>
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
     * <code>string device_id = 6;</code>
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
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null rejected; clearDeviceId empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder clearDeviceId() {
      
      // Back to the default instance's empty value.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting empty.
     */
    private java.lang.Object deviceType_ = "";
    /**
     * <code>string device_type = 7;</code>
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
     * <code>string device_type = 7;</code>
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
     * <code>string device_type = 7;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      // Null rejected; clearDeviceType empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_type = 7;</code>
     */
    public Builder clearDeviceType() {
      
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    /**
     * <code>string device_type = 7;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      deviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, starting empty.
     */
    private java.lang.Object deviceBrand_ = "";
    /**
     * <code>string device_brand = 8;</code>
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
     * <code>string device_brand = 8;</code>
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
     * <code>string device_brand = 8;</code>
     */
    public Builder setDeviceBrand(
        java.lang.String value) {
      // Null rejected; clearDeviceBrand empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_brand = 8;</code>
     */
    public Builder clearDeviceBrand() {
      
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      onChanged();
      return this;
    }
    /**
     * <code>string device_brand = 8;</code>
     */
    public Builder setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      deviceBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting empty.
     */
    private java.lang.Object deviceMode_ = "";
    /**
     * <code>string device_mode = 9;</code>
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
     * <code>string device_mode = 9;</code>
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
     * <code>string device_mode = 9;</code>
     */
    public Builder setDeviceMode(
        java.lang.String value) {
      // Null rejected; clearDeviceMode empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_mode = 9;</code>
     */
    public Builder clearDeviceMode() {
      
      deviceMode_ = getDefaultInstance().getDeviceMode();
      onChanged();
      return this;
    }
    /**
     * <code>string device_mode = 9;</code>
     */
    public Builder setDeviceModeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      deviceMode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting empty.
     */
    private java.lang.Object fileId_ = "";
    /**
     * <code>string file_id = 10;</code>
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
     * <code>string file_id = 10;</code>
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
     * <code>string file_id = 10;</code>
     */
    public Builder setFileId(
        java.lang.String value) {
      // Null rejected; clearFileId empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string file_id = 10;</code>
     */
    public Builder clearFileId() {
      
      fileId_ = getDefaultInstance().getFileId();
      onChanged();
      return this;
    }
    /**
     * <code>string file_id = 10;</code>
     */
    public Builder setFileIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      fileId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, starting empty.
     */
    private java.lang.Object subDeviceName_ = "";
    /**
     * <code>string sub_device_name = 11;</code>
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
     * <code>string sub_device_name = 11;</code>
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
     * <code>string sub_device_name = 11;</code>
     */
    public Builder setSubDeviceName(
        java.lang.String value) {
      // Null rejected; clearSubDeviceName empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_name = 11;</code>
     */
    public Builder clearSubDeviceName() {
      
      subDeviceName_ = getDefaultInstance().getSubDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_name = 11;</code>
     */
    public Builder setSubDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      subDeviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting empty.
     */
    private java.lang.Object matchCode_ = "";
    /**
     * <code>string match_code = 12;</code>
     */
    public java.lang.String getMatchCode() {
      java.lang.Object ref = matchCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string match_code = 12;</code>
     */
    public com.google.protobuf.ByteString
        getMatchCodeBytes() {
      java.lang.Object ref = matchCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string match_code = 12;</code>
     */
    public Builder setMatchCode(
        java.lang.String value) {
      // Null rejected; clearMatchCode empties the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      matchCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string match_code = 12;</code>
     */
    public Builder clearMatchCode() {
      
      matchCode_ = getDefaultInstance().getMatchCode();
      onChanged();
      return this;
    }
    /**
     * <code>string match_code = 12;</code>
     */
    public Builder setMatchCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      matchCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all kept unknown fields at once using proto3 handling, unlike mergeUnknownFields
     * below, which combines them.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; mergeFrom uses this when copying
     * another message.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserInfraredDeviceAdd.UserInfraredDeviceAddRequest)
  }

    /**
     * Shared empty instance. It is the model for newBuilder, the no-op case in mergeFrom and the
     * source of clear defaults.
     */
    public static final UserInfraredDeviceAddRequest
            DEFAULT_INSTANCE;
    public static final Parser<UserInfraredDeviceAddRequest>
            PARSER;

    static {
        // Built with the no-arg constructor, so all its fields are empty Strings. It must exist
        // before any newBuilder or clear call, which the static block ensures at class load.
        DEFAULT_INSTANCE = new UserInfraredDeviceAddRequest();
        // Single shared parser behind every static parseFrom and parseDelimitedFrom, and behind
        // Builder.mergeFrom from a stream.
        PARSER = new UserInfraredDeviceAddRequestParser();
    }
}
