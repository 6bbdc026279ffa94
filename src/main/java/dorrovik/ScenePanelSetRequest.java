/*
 * Holds a request with four string fields (access token, device ID, sub-device ID, house GUID) and
 * a repeated list of SceneSequence messages, and converts it to and from the protocol buffer wire
 * format. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor
 * tag by tag, and every static parseFrom overload delegates to PARSER. New instances are put
 * together by the nested Builder: its buildPartial hands field values to a fresh message, and
 * toBuilder and newBuilder(prototype) go the other way through mergeFrom. Each string field is
 * stored as either a String or a ByteString and converted only when accessed, and the converted
 * form is cached back into the field. The Builder keeps the repeated field as a plain list guarded
 * by bit 0x00000008 of bitField0_, or inside a RepeatedFieldBuilderV3 once nested builders are
 * asked for.
 */
package dorrovik;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import jalnodor.SceneSequence;
import jalnodor.SceneSequenceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *请求
 * </pre>
 *
 * Protobuf type {@code ScenePanelSet.ScenePanelSetRequest}
 */
public final class ScenePanelSetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ScenePanelSet.ScenePanelSetRequest)
        ScenePanelSetRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use ScenePanelSetRequest.newBuilder() to construct.
    public ScenePanelSetRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial. This constructor does not run this(), so the field
        // values stay null until buildPartial assigns each of them right after construction.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, an empty string or the shared immutable empty list.
     * DEFAULT_INSTANCE and the stream constructor both start from here, so a field absent from the
     * input keeps these values.
     */
    public ScenePanelSetRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        senceSequence_ = Collections.emptyList();
        houseGuid_ = "";
    }

    /**
     * Returns the fields the parser did not recognise; writeTo emits them again after the known
     * fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is (field number << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 with
     * wire type 2, which is length-delimited. For example, 34 = (4 << 3) | 2. If a string field
     * appears twice, the last value wins, because each case simply overwrites it.
     */
    private ScenePanelSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local bit 0x00000008 records whether senceSequence_ has been replaced by a private
        // ArrayList yet. It stays clear until the first field-4 element arrives, so a message
        // without that field keeps the shared empty list and allocates nothing.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 below turns that into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so after parsing a string field holds a
                            // String rather than raw bytes.
                            String s = input.readStringRequireUtf8();

                            accessToken_ = s;
                            break;
                        }
                    case 18:
                        {
                            String s = input.readStringRequireUtf8();

                            deviceId_ = s;
                            break;
                        }
                    case 26:
                        {
                            String s = input.readStringRequireUtf8();

                            subDeviceId_ = s;
                            break;
                        }
                    case 34:
                        {
                            // On the first element, the immutable empty list is swapped for a
                            // growable one and the bit is set, so later elements append to that
                            // same list.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                senceSequence_ = new ArrayList<SceneSequence>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each element is a nested length-delimited SceneSequence parsed with
                            // the same registry; elements keep their order on the wire.
                            senceSequence_.add(
                                    input.readMessage(SceneSequence.PARSER, extensionRegistry));
                            break;
                        }
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();

                            houseGuid_ = s;
                            break;
                        }
                    default:
                        {
                            // Any other tag is stored in unknownFields. A false return from
                            // parseUnknownFieldProto3 also stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the constructor only have
            // to handle InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. The list is frozen only if it was replaced,
            // because the shared empty list is already immutable. unknownFields is built in every
            // case, so even an unfinished message is usable.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                senceSequence_ = Collections.unmodifiableList(senceSequence_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor that the Builder also returns; reflective access to fields by number goes
     * through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder, so descriptor-based get
     * and set calls reach the fields below.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScenePanelSetRequest.class, Builder.class);
    }

    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached conversion
     * one getter writes is visible to other threads.
     */
    public volatile Object accessToken_;
    /**
     * <pre>
     *请求token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        // If the field holds bytes, for example after getAccessTokenBytes cached them, the bytes
        // are decoded and the String replaces them. Repeated reads then decode only once, until
        // the bytes getter runs again.
        Object ref = accessToken_;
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
     *请求token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Mirror image of getAccessToken: a String is encoded to UTF-8 and the ByteString is
        // cached in the field. writeTo and getSerializedSize call this, so serialising switches
        // the stored form to bytes.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString storage and caching as accessToken_.
     */
    public volatile Object deviceId_;
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    @Override
    public String getDeviceId() {
        // Decodes and caches bytes the same way as getAccessToken.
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
     * <code>string device_id = 2;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes and caches the same way as getAccessTokenBytes; serialisation calls it for field
        // 2.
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString storage and caching as accessToken_.
     */
    public volatile Object subDeviceId_;
    /**
     * <pre>
     *子设备ID
     * </pre>
     *
     * <code>string sub_device_id = 3;</code>
     */
    @Override
    public String getSubDeviceId() {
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
     * <code>string sub_device_id = 3;</code>
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        // Encodes and caches in the same way; serialisation calls it for field 3.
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

    public static final int SENCESEQUENCE_FIELD_NUMBER = 4;
    /**
     * Kept immutable by the stream constructor and by Builder.buildPartial, so the list getters
     * below return it directly without copying or wrapping.
     */
    public List<SceneSequence> senceSequence_;
    /**
     * <pre>
     *场景动作序列
     * </pre>
     *
     * <code>repeated .SceneSequence senceSequence = 4;</code>
     */
    @Override
    public List<SceneSequence> getSenceSequenceList() {
        return senceSequence_;
    }
    /**
     * <pre>
     *场景动作序列
     * </pre>
     *
     * <code>repeated .SceneSequence senceSequence = 4;</code>
     */
    @Override
    public List<? extends SceneSequenceOrBuilder>
    getSenceSequenceOrBuilderList() {
        return senceSequence_;
    }
    /**
     * <pre>
     *场景动作序列
     * </pre>
     *
     * <code>repeated .SceneSequence senceSequence = 4;</code>
     */
    @Override
    public int getSenceSequenceCount() {
        // The count is 0 when field 4 was absent, because the default is the shared empty list.
        return senceSequence_.size();
    }
    /**
     * <pre>
     *场景动作序列
     * </pre>
     *
     * <code>repeated .SceneSequence senceSequence = 4;</code>
     */
    @Override
    public SceneSequence getSenceSequence(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to
        // getSenceSequenceCount() - 1.
        return senceSequence_.get(index);
    }
    /**
     * <pre>
     *场景动作序列
     * </pre>
     *
     * <code>repeated .SceneSequence senceSequence = 4;</code>
     */
    @Override
    public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
            int index) {
        return senceSequence_.get(index);
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString storage and caching as accessToken_.
     */
    public volatile Object houseGuid_;
    /**
     * <pre>
     *房屋标识
     * </pre>
     *
     * <code>string house_guid = 5;</code>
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
     * <pre>
     *房屋标识
     * </pre>
     *
     * <code>string house_guid = 5;</code>
     */
    @Override
    public ByteString
    getHouseGuidBytes() {
        // Encodes and caches in the same way; serialisation calls it for field 5.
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
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the first call stores 1 and every call returns true.
     */
    public byte memoizedIsInitialized = -1;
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, followed by the unknown fields. An empty
        // string is the proto3 default and is skipped, so a message whose fields are all empty
        // writes only its unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, subDeviceId_);
        }
        // Each element is written as its own field-4 record with its own tag, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < senceSequence_.size(); i++) {
            output.writeMessage(4, senceSequence_.get(i));
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, houseGuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call adds up exactly what writeTo would emit and
        // caches the total, and later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: an access token of "ab" costs 4 bytes, made of 1 tag byte (10), 1 length byte
        // (2) and 2 data bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, subDeviceId_);
        }
        for (int i = 0; i < senceSequence_.size(); i++) {
            // For each element this counts the tag, the varint length prefix and the nested
            // message's own serialised size.
            size += CodedOutputStream
                    .computeMessageSize(4, senceSequence_.get(i));
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, houseGuid_);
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
        // Any object that is not a ScenePanelSetRequest falls back to the superclass comparison.
        if (!(obj instanceof ScenePanelSetRequest)) {
            return super.equals(obj);
        }
        ScenePanelSetRequest other = (ScenePanelSetRequest) obj;

        // Comparing through the getters decodes any cached ByteString first, so two messages are
        // equal whether a field is stored as a String or as bytes.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (!getDeviceId()
                .equals(other.getDeviceId())) {
            return false;
        }
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) {
            return false;
        }
        // Lists are compared element by element in order, so the same sequences in a different
        // order are not equal.
        if (!getSenceSequenceList()
                .equals(other.getSenceSequenceList())) {
            return false;
        }
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) {
            return false;
        }
        // Unknown fields count as well: two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is whatever CommonUtils.hashDescriptor returns for this descriptor and these
        // constants. Each known field is then folded in by adding its hash and multiplying, with
        // field numbers mixed in between, for example ((h + hash) * 37 + 2) * 53 before the device
        // ID.
        int hash = CommonUtils.hashDescriptor(
                ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor, 779, 37, 1, 53);
        hash = ((getAccessToken().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 3) * 53;
        hash = getSubDeviceId().hashCode() + hash;
        // Field 4 is mixed in only when the list is non-empty. An empty list therefore leaves the
        // hash unchanged, and that agrees with equals, where all empty lists compare equal.
        if (getSenceSequenceCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 4, 53);
            hash = getSenceSequenceList().hashCode() + hash;
        }
        hash = CommonUtils.hashField(hash, 37, 5, 53);
        hash = (getHouseGuid().hashCode() + hash) * 29;
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory sources go straight to PARSER, which throws InvalidProtocolBufferException for
     * malformed or truncated data.
     */
    public static ScenePanelSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScenePanelSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScenePanelSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScenePanelSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScenePanelSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScenePanelSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream sources go through parseWithIOException, so a read failure surfaces as an IOException
     * and not only as a protocol error.
     */
    public static ScenePanelSetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScenePanelSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static ScenePanelSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScenePanelSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped CodedInputStream, for callers that manage the stream's
     * position or limits themselves.
     */
    public static ScenePanelSetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScenePanelSetRequest parseFrom(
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
    /**
     * Every new builder starts from DEFAULT_INSTANCE, and toBuilder turns that into an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings, list elements and unknown fields into a fresh
     * builder through mergeFrom.
     */
    public static Builder newBuilder(ScenePanelSetRequest prototype) {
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
        // A builder created with a parent is used when this message is edited as a field inside
        // another builder; onChanged calls then report to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *请求
     * </pre>
     *
     * Protobuf type {@code ScenePanelSet.ScenePanelSetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScenePanelSet.ScenePanelSetRequest)
            ScenePanelSetRequestOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScenePanelSetRequest.class, Builder.class);
        }

        /**
         * A top-level builder with no parent to notify.
         */
        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the repeated field moves into
            // a RepeatedFieldBuilderV3 at once instead of waiting for the first nested-builder
            // request.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSenceSequenceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields, and the lines below restore each known
            // field to its default.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            // Without a field builder, the list is replaced and the ownership bit cleared. The
            // next mutation then copies first instead of touching a list that a built message may
            // share.
            if (senceSequenceBuilder_ == null) {
                senceSequence_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                senceSequenceBuilder_.clear();
            }
            houseGuid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScenePanelSetProto.internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
        }

        @Override
        public ScenePanelSetRequest getDefaultInstanceForType() {
            return ScenePanelSetRequest.getDefaultInstance();
        }

        @Override
        public ScenePanelSetRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            ScenePanelSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScenePanelSetRequest buildPartial() {
            // Strings are passed in whatever form the builder holds, String or ByteString, and the
            // message converts them when read.
            ScenePanelSetRequest result = new ScenePanelSetRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            if (senceSequenceBuilder_ == null) {
                // Freezing the builder's ArrayList and clearing the bit hands the list over to the
                // result. Any later builder change goes through ensureSenceSequenceIsMutable and
                // copies first, so the built message's list never changes.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    senceSequence_ = Collections.unmodifiableList(senceSequence_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.senceSequence_ = senceSequence_;
            } else {
                // With a field builder in use, build() assembles the list from the nested builders
                // instead.
                result.senceSequence_ = senceSequenceBuilder_.build();
            }
            result.houseGuid_ = houseGuid_;
            result.bitField0_ = 0;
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
            // A message of the same type takes the field-by-field merge below; anything else falls
            // back to reflective merging by descriptor.
            if (other instanceof ScenePanelSetRequest) {
                return mergeFrom((ScenePanelSetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScenePanelSetRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ScenePanelSetRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty string in other overwrites this builder's value, and
            // an empty one leaves it as it is.
            if (!other.getAccessToken()
                    .isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId()
                    .isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId()
                    .isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (senceSequenceBuilder_ == null) {
                if (!other.senceSequence_.isEmpty()) {
                    // If this list is empty, other's immutable list is shared as it is and the bit
                    // cleared, so no copy is made until the next mutation. Otherwise the list is
                    // made private and other's elements are appended. For example, [a] merged with
                    // [b, c] gives [a, b, c].
                    if (senceSequence_.isEmpty()) {
                        senceSequence_ = other.senceSequence_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSenceSequenceIsMutable();
                        senceSequence_.addAll(other.senceSequence_);
                    }
                    onChanged();
                }
            } else {
                if (!other.senceSequence_.isEmpty()) {
                    // If the field builder holds nothing yet, it is disposed and other's list is
                    // shared directly. A new field builder is created only if
                    // alwaysUseFieldBuilders requires one.
                    if (senceSequenceBuilder_.isEmpty()) {
                        senceSequenceBuilder_.dispose();
                        senceSequenceBuilder_ = null;
                        senceSequence_ = other.senceSequence_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        senceSequenceBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSenceSequenceFieldBuilder() : null;
                    } else {
                        senceSequenceBuilder_.addAllMessages(other.senceSequence_);
                    }
                }
            }
            if (!other.getHouseGuid()
                    .isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            // Unknown fields are merged too, and onChanged is called even when no known field
            // changed.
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
            // If parsing fails, the finally block still merges the partly parsed message taken
            // from the exception before the IOException is rethrown. The builder can therefore
            // hold partial data after an exception.
            ScenePanelSetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScenePanelSetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000008 is used. It is set while senceSequence_ is a private ArrayList that
         * this builder may change, and clear while that list may be shared with a message.
         */
        public int bitField0_;

        /**
         * Starts as the empty string, the proto3 default; the getters cache conversions here just
         * as the message does.
         */
        public Object accessToken_ = "";
        /**
         * <pre>
         *请求token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            // Same lazy decoding as the message getter, with the two branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *请求token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public ByteString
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
         * <pre>
         *请求token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; to reset the field, use clearAccessToken.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *请求token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string, so clearing is the same as setting
            // "".
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *请求token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
            // stored bytes decodable by getAccessToken.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling as accessToken_ in this builder.
         */
        public Object deviceId_ = "";
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public String getDeviceId() {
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
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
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
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备ID
         * </pre>
         *
         * <code>string device_id = 2;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling as accessToken_ in this builder.
         */
        public Object subDeviceId_ = "";
        /**
         * <pre>
         *子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 3;</code>
         */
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
         * <pre>
         *子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 3;</code>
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
         * <pre>
         *子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 3;</code>
         */
        public Builder setSubDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 3;</code>
         */
        public Builder clearSubDeviceId() {

            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *子设备ID
         * </pre>
         *
         * <code>string sub_device_id = 3;</code>
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the shared immutable empty list until ensureSenceSequenceIsMutable replaces it. It
         * is set to null once getSenceSequenceFieldBuilder takes over.
         */
        public List<SceneSequence> senceSequence_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change after clear, buildPartial or a sharing merge copies the
         * current elements into a new ArrayList and sets the bit. Later changes reuse that copy.
         */
        private void ensureSenceSequenceIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                senceSequence_ = new ArrayList<SceneSequence>(senceSequence_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once non-null, this object owns the elements, and every list method below delegates to
         * it instead of using senceSequence_.
         */
        public RepeatedFieldBuilderV3<
                SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder> senceSequenceBuilder_;

        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public List<SceneSequence> getSenceSequenceList() {
            if (senceSequenceBuilder_ == null) {
                // The list is wrapped read-only, so callers cannot change it behind the
                // copy-on-write bit.
                return Collections.unmodifiableList(senceSequence_);
            } else {
                return senceSequenceBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public int getSenceSequenceCount() {
            if (senceSequenceBuilder_ == null) {
                return senceSequence_.size();
            } else {
                return senceSequenceBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public SceneSequence getSenceSequence(int index) {
            if (senceSequenceBuilder_ == null) {
                return senceSequence_.get(index);
            } else {
                return senceSequenceBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder setSenceSequence(
                int index, SceneSequence value) {
            if (senceSequenceBuilder_ == null) {
                // Null is checked here only on the plain-list path; the other branch passes value
                // straight to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSenceSequenceIsMutable();
                senceSequence_.set(index, value);
                onChanged();
            } else {
                senceSequenceBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder setSenceSequence(
                int index, SceneSequence.Builder builderForValue) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                // The nested builder is built at the time of the call, so later edits to
                // builderForValue do not show up in this list.
                senceSequence_.set(index, builderForValue.build());
                onChanged();
            } else {
                senceSequenceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder addSenceSequence(SceneSequence value) {
            if (senceSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSenceSequenceIsMutable();
                senceSequence_.add(value);
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder addSenceSequence(
                int index, SceneSequence value) {
            if (senceSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSenceSequenceIsMutable();
                senceSequence_.add(index, value);
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder addSenceSequence(
                SceneSequence.Builder builderForValue) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                senceSequence_.add(builderForValue.build());
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder addSenceSequence(
                int index, SceneSequence.Builder builderForValue) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                senceSequence_.add(index, builderForValue.build());
                onChanged();
            } else {
                senceSequenceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder addAllSenceSequence(
                Iterable<? extends SceneSequence> values) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values to the now
                // private list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, senceSequence_);
                onChanged();
            } else {
                senceSequenceBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder clearSenceSequence() {
            if (senceSequenceBuilder_ == null) {
                // The list is reset to the shared empty one and the bit cleared, the same as in
                // clear().
                senceSequence_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                senceSequenceBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public Builder removeSenceSequence(int index) {
            if (senceSequenceBuilder_ == null) {
                ensureSenceSequenceIsMutable();
                // Removing shifts the later elements down by one index; an index out of range
                // throws from the list.
                senceSequence_.remove(index);
                onChanged();
            } else {
                senceSequenceBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public SceneSequence.Builder getSenceSequenceBuilder(
                int index) {
            // Asking for a nested builder moves the whole field into the RepeatedFieldBuilderV3,
            // and later calls on this builder go through it.
            return getSenceSequenceFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
                int index) {
            if (senceSequenceBuilder_ == null) {
                return senceSequence_.get(index);
            } else {
                return senceSequenceBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public List<? extends SceneSequenceOrBuilder>
        getSenceSequenceOrBuilderList() {
            if (senceSequenceBuilder_ != null) {
                return senceSequenceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(senceSequence_);
            }
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public SceneSequence.Builder addSenceSequenceBuilder() {
            // Appends a new element that starts as the SceneSequence default instance, and returns
            // its builder so the element can be edited in place.
            return getSenceSequenceFieldBuilder().addBuilder(
                    SceneSequence.getDefaultInstance());
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public SceneSequence.Builder addSenceSequenceBuilder(
                int index) {
            return getSenceSequenceFieldBuilder().addBuilder(
                    index, SceneSequence.getDefaultInstance());
        }
        /**
         * <pre>
         *场景动作序列
         * </pre>
         *
         * <code>repeated .SceneSequence senceSequence = 4;</code>
         */
        public List<SceneSequence.Builder>
        getSenceSequenceBuilderList() {
            return getSenceSequenceFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>
        getSenceSequenceFieldBuilder() {
            if (senceSequenceBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it (bit
                // 0x00000008), so the field builder knows whether it must copy the list before
                // changing it.
                senceSequenceBuilder_ = new RepeatedFieldBuilderV3<
                        SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>(
                        senceSequence_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Cleared so that no branch reads a stale plain list; from here on
                // senceSequenceBuilder_ is the only holder of the elements.
                senceSequence_ = null;
            }
            return senceSequenceBuilder_;
        }

        /**
         * Same String or ByteString handling as accessToken_ in this builder.
         */
        public Object houseGuid_ = "";
        /**
         * <pre>
         *房屋标识
         * </pre>
         *
         * <code>string house_guid = 5;</code>
         */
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
         * <pre>
         *房屋标识
         * </pre>
         *
         * <code>string house_guid = 5;</code>
         */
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
         * <pre>
         *房屋标识
         * </pre>
         *
         * <code>string house_guid = 5;</code>
         */
        public Builder setHouseGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            houseGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *房屋标识
         * </pre>
         *
         * <code>string house_guid = 5;</code>
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *房屋标识
         * </pre>
         *
         * <code>string house_guid = 5;</code>
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant for setting unknown fields in the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ScenePanelSet.ScenePanelSetRequest)
    }

    // @@protoc_insertion_point(class_scope:ScenePanelSet.ScenePanelSetRequest)
    public static final ScenePanelSetRequest DEFAULT_INSTANCE;
    static {
        // The all-default instance, created once. newBuilder starts from it, mergeFrom compares
        // against it, and getDefaultInstanceForType returns it.
        DEFAULT_INSTANCE = new ScenePanelSetRequest();
    }

    public static ScenePanelSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ScenePanelSetRequest>
            PARSER = new AbstractParser<ScenePanelSetRequest>() {
        @Override
        public ScenePanelSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new message through the stream constructor. A failure partway
            // through still carries the partial message inside the thrown exception.
            return new ScenePanelSetRequest(input, extensionRegistry);
        }
    };

    public static Parser<ScenePanelSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScenePanelSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ScenePanelSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
