/*
 * Defines a protobuf message that carries five UTF-8 strings: an access token, a resource id, a
 * house GUID, an area GUID and an area name, under field numbers 1, 10, 11, 12 and 21. Wire bytes
 * enter through PARSER, which runs the private stream constructor to fill the fields. In code,
 * values are set on the nested Builder, and buildPartial copies them into a new message. writeTo
 * and getSerializedSize emit only the non-empty fields, in field-number order, followed by any
 * unknown fields. Each string field is stored as an Object that the getters switch between a
 * String and a ByteString and cache, while the serialized size and the hash are memoized on the
 * instance.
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
 * Instances come from the Builder, from PARSER, or as DEFAULT_INSTANCE. No method shown here
 * changes a field's content after construction, although the getters may change how a value is
 * stored.
 */
public final  class HouseAreaEditRequest extends
        GeneratedMessageV3 implements
        HouseAreaEditRequestOrBuilder {
public static final long serialVersionUID = 0L;
    // Use HouseAreaEditRequest.newBuilder() to construct.
    public HouseAreaEditRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over builder-level state here; buildPartial copies the five field
        // values in only after this constructor returns.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so any field
     * absent from the input reads back as "" rather than null.
     */
    public HouseAreaEditRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        areaGuid_ = "";
        areaName_ = "";
        resId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this message does not define, so that re-serializing the message
        // writes them back out unchanged.
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It reads tags until the input ends and assigns
     * each known field as it arrives, so a field that appears twice keeps its last value.
     */
    private HouseAreaEditRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that no case below handles; they are stored on the message in the finally
        // block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // For an unrecognized tag, the unknown field, including its value, is
                        // stored in unknownFields. A false return, which the library gives for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, and wire type 2 means
                    // length-delimited. For access_token, (1 << 3) | 2 = 10.
                    case 10: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                        // so every value stored by this loop is a decoded String.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // res_id: (10 << 3) | 2 = 80 + 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        resId_ = s;
                        break;
                    }
                    // house_guid: (11 << 3) | 2 = 88 + 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    // area_guid: (12 << 3) | 2 = 96 + 2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        areaGuid_ = s;
                        break;
                    }
                    // area_name: (21 << 3) | 2 = 168 + 2 = 170. Because 170 is above 127, this tag
                    // takes two bytes on the wire.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out through an
            // exception still holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the generated HouseAreaEditProto class and describes the
        // message's schema to the reflection APIs.
        return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder. Every reflective get
        // or set, including Builder.setField, goes through this table.
        return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseAreaEditRequest.class, HouseAreaEditRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing and setAccessToken store a String,
     * setAccessTokenBytes stores a ByteString, and the two getters below swap between them.
     */
    public volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Reads the field once into a local, so a concurrent swap of the volatile field between
        // the type check and the cast cannot break the cast.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. The content is
            // unchanged, and only its representation differs.
            accessToken_ = s;
            return s;
        }
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes a String value to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this getter, so after serialization the field holds bytes.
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

    public static final int RES_ID_FIELD_NUMBER = 10;
    /**
     * Follows the same String/ByteString caching as accessToken_. Its field number 10 sits between
     * access_token and house_guid in both the wire order and the serialization order.
     */
    public volatile Object resId_;
    /**
     * <code>string res_id = 10;</code>
     * @return The resId.
     */
    @Override
    public String getResId() {
        Object ref = resId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resId_ = s;
            return s;
        }
    }
    /**
     * <code>string res_id = 10;</code>
     * @return The bytes for resId.
     */
    @Override
    public ByteString
    getResIdBytes() {
        Object ref = resId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    /**
     * Stores field 11 in the same two-form way. The parse case for tag 90 always stores a String
     * here.
     */
    public volatile Object houseGuid_;
    /**
     * <code>string house_guid = 11;</code>
     *
     * @return The houseGuid.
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
     * <code>string house_guid = 11;</code>
     *
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString getHouseGuidBytes() {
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

    public static final int AREA_GUID_FIELD_NUMBER = 12;
    /**
     * Stores field 12. The equals method compares it by decoded String, so the stored form does
     * not affect equality.
     */
    public volatile Object areaGuid_;
    /**
     * <code>string area_guid = 12;</code>
     *
     * @return The areaGuid.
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
     * <code>string area_guid = 12;</code>
     *
     * @return The bytes for areaGuid.
     */
    @Override
    public ByteString getAreaGuidBytes() {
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

    public static final int AREA_NAME_FIELD_NUMBER = 21;
    /**
     * Stores field 21. It has the highest field number, so writeTo emits it last among the known
     * fields.
     */
    public volatile Object areaName_;
    /**
     * <code>string area_name = 21;</code>
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }
    /**
     * <code>string area_name = 21;</code>
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. The
     * shown code only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has only proto3 string fields and nothing to validate, so the first call
        // stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each empty string is skipped, so a field holding "" takes no bytes on the wire. A parse
        // of the output then leaves it at the "" default, which round-trips to the same value.
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts either representation; by this point getAccessTokenBytes has
            // cached a ByteString in the field.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, areaGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, areaName_);
        }
        // Unknown fields go after every known field, whatever field numbers they carry.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached total stays valid because the field
        // contents do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions and field numbers must match writeTo exactly, or the size reported for
        // length-prefixed output would disagree with the bytes written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseGuid_);
        }
        if (!getAreaGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, areaGuid_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, areaName_);
        }
        // Includes the bytes of any unknown fields, matching their final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the result is left to the base class comparison.
        if (!(obj instanceof HouseAreaEditRequest)) {
            return super.equals(obj);
        }
        HouseAreaEditRequest other = (HouseAreaEditRequest) obj;

        // Compares decoded strings, so a message holding a ByteString and one holding the equal
        // String count as equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getHouseGuid()
                .equals(other.getHouseGuid())) return false;
        if (!getAreaGuid()
                .equals(other.getAreaGuid())) return false;
        if (!getAreaName()
                .equals(other.getAreaName())) return false;
        if (!getResId()
                .equals(other.getResId())) return false;
        // Two messages with the same five values still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed from the descriptor and the first field number
        int hash = CommonUtils.initialHash(
                HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor, 779, 37, 1, 53);
        // Each later field mixes in as 37 * hash + field number, then 53 * hash + value hash, so
        // equal strings in different fields still shift the result differently.
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getAreaGuid().hashCode();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + RES_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResId().hashCode();
        // Unknown fields are mixed in last with multiplier 29, keeping hashCode consistent with
        // the unknown-field check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HouseAreaEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER parses the full buffer. Its AbstractParser base also checks isInitialized, which
        // always passes for this message.
        return PARSER.parseFrom(data);
    }
    public static HouseAreaEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the parsing constructor, which throws if it
        // is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseAreaEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseAreaEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseAreaEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteBuffer overload. Malformed bytes or invalid UTF-8 raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static HouseAreaEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseAreaEditRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an IOException from the stream, so stream read failures
        // reach the caller as plain IOException instead of a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HouseAreaEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseAreaEditRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes. This allows several
        // messages to be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HouseAreaEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HouseAreaEditRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already opened coded stream until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HouseAreaEditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this returns a builder with
        // every field at "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HouseAreaEditRequest prototype) {
        // Non-empty fields and unknown fields of the prototype are copied. Empty strings in the
        // prototype leave the builder's "" defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom and
        // returns a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HouseAreaEdit.HouseAreaEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseAreaEditRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, so reflective setField calls on the
            // builder reach the fields declared below.
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseAreaEditRequest.class, HouseAreaEditRequest.Builder.class);
        }

        // Construct using garrovex.HouseAreaEditRequest.newBuilder()
        private Builder() {
            // Field initializers have already set every string to "" by this point.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch body is empty, because with only string fields there are no nested field
            // builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class clear resets unknown fields. Each string is then reset to "", so the
            // builder matches a new one.
            super.clear();
            accessToken_ = "";

            houseGuid_ = "";

            areaGuid_ = "";

            areaName_ = "";

            resId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAreaEditProto.internal_static_HouseAreaEdit_HouseAreaEditRequest_descriptor;
        }

        @Override
        public HouseAreaEditRequest getDefaultInstanceForType() {
            return HouseAreaEditRequest.getDefaultInstance();
        }

        @Override
        public HouseAreaEditRequest build() {
            // isInitialized on the result always returns true here, so build behaves like
            // buildPartial for this message.
            HouseAreaEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseAreaEditRequest buildPartial() {
            // The builder's current objects, String or ByteString, are copied by reference. Later
            // setter calls replace the builder's references and do not alter the built message.
            HouseAreaEditRequest result = new HouseAreaEditRequest(this);
            result.accessToken_ = accessToken_;
            result.houseGuid_ = houseGuid_;
            result.areaGuid_ = areaGuid_;
            result.areaName_ = areaName_;
            result.resId_ = resId_;
            // Notifies the base class that a message was built from this state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the base class copy cast to this Builder type for chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by field descriptor. It is routed through the accessor table to the
            // typed setters.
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
                int index,
                Object value) {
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
            // A message of the same type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof HouseAreaEditRequest) {
                return mergeFrom((HouseAreaEditRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HouseAreaEditRequest other) {
            // Merging the default instance is a no-op, so identity comparison returns early
            // without firing onChanged.
            if (other == HouseAreaEditRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. For example, a builder holding area name "Kitchen"
            // that merges a message whose area name is "" keeps "Kitchen", so merging cannot clear
            // a field.
            if (!other.getAccessToken().isEmpty()) {
                // The other message's stored object is copied as is, with no UTF-8 conversion.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getAreaGuid().isEmpty()) {
                areaGuid_ = other.areaGuid_;
                onChanged();
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                onChanged();
            }
            if (!other.getResId().isEmpty()) {
                resId_ = other.resId_;
                onChanged();
            }
            // Unknown fields are merged with this builder's existing ones, and other's unknown
            // fields do not replace them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HouseAreaEditRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor, and the parsed message
                // is then merged field by field into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly read message attached by the parsing constructor so that the
                // finally block can still merge it.
                parsedMessage = (HouseAreaEditRequest) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves this method, so fields parsed before a
                    // failure are already merged into the builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "". It is replaced by the setters, clearAccessToken, mergeFrom and the
         * getters' representation swap.
         */
        public Object accessToken_ = "";
        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            // Checks for the non-String case first, the reverse of the message getter; the result
            // is the same.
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
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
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
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected, which keeps the field non-null for the getters and for
            // buildPartial.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value, which is "" since DEFAULT_INSTANCE comes
            // from the no-arg constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected at set time, so decoding in getAccessToken never meets
            // malformed bytes from this setter.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11. Its setters follow the same null and UTF-8 checks as the
         * access token setters.
         */
        public Object houseGuid_ = "";
        /**
         * <code>string house_guid = 11;</code>
         *
         * @return The houseGuid.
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
         * <code>string house_guid = 11;</code>
         *
         * @return The bytes for houseGuid.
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
         * <code>string house_guid = 11;</code>
         *
         * @param value The houseGuid to set.
         * @return This builder for chaining.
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
         * <code>string house_guid = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseGuid() {

            houseGuid_ = getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string house_guid = 11;</code>
         *
         * @param value The bytes for houseGuid to set.
         * @return This builder for chaining.
         */
        public Builder setHouseGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            houseGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 12. buildPartial copies this reference into the new message's
         * areaGuid_.
         */
        public Object areaGuid_ = "";
        /**
         * <code>string area_guid = 12;</code>
         *
         * @return The areaGuid.
         */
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
         * <code>string area_guid = 12;</code>
         *
         * @return The bytes for areaGuid.
         */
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
         * <code>string area_guid = 12;</code>
         *
         * @param value The areaGuid to set.
         * @return This builder for chaining.
         */
        public Builder setAreaGuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaGuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string area_guid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaGuid() {

            areaGuid_ = getDefaultInstance().getAreaGuid();
            onChanged();
            return this;
        }
        /**
         * <code>string area_guid = 12;</code>
         *
         * @param value The bytes for areaGuid to set.
         * @return This builder for chaining.
         */
        public Builder setAreaGuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            areaGuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 21. mergeFrom copies it only when the other message's area
         * name is non-empty.
         */
        public Object areaName_ = "";
        /**
         * <code>string area_name = 21;</code>
         * @return The areaName.
         */
        public String getAreaName() {
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string area_name = 21;</code>
         * @return The bytes for areaName.
         */
        public ByteString
        getAreaNameBytes() {
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string area_name = 21;</code>
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            areaName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string area_name = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
            onChanged();
            return this;
        }
        /**
         * <code>string area_name = 21;</code>
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            areaName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10. It is declared last here, but writeTo still emits it
         * second by field number.
         */
        public Object resId_ = "";
        /**
         * <code>string res_id = 10;</code>
         * @return The resId.
         */
        public String getResId() {
            Object ref = resId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string res_id = 10;</code>
         * @return The bytes for resId.
         */
        public ByteString
        getResIdBytes() {
            Object ref = resId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string res_id = 10;</code>
         * @param value The resId to set.
         * @return This builder for chaining.
         */
        public Builder setResId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string res_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearResId() {

            resId_ = getDefaultInstance().getResId();
            onChanged();
            return this;
        }
        /**
         * <code>string res_id = 10;</code>
         * @param value The bytes for resId to set.
         * @return This builder for chaining.
         */
        public Builder setResIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields collected so far.
            // mergeFrom(HouseAreaEditRequest) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Shared empty instance with every field "". It is used by newBuilder, the clear methods and
     * the identity checks in toBuilder and mergeFrom.
     */
    public static final HouseAreaEditRequest DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, which sets every string to "".
        DEFAULT_INSTANCE = new HouseAreaEditRequest();
    }
    public static HouseAreaEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Parser<HouseAreaEditRequest>
            PARSER = new AbstractParser<HouseAreaEditRequest>() {
        @Override
        public HouseAreaEditRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message from the stream. Failures surface as
            // InvalidProtocolBufferException carrying the partial message.
            return new HouseAreaEditRequest(input, extensionRegistry);
        }
    };

    public static Parser<HouseAreaEditRequest> parser() {
        // Returns the same static PARSER as getParserForType, so both paths parse identically.
        return PARSER;
    }

    @Override
    public Parser<HouseAreaEditRequest> getParserForType() {
        // The instance-level access point used by generic code that holds only a Message
        // reference.
        return PARSER;
    }

    @Override
    public HouseAreaEditRequest getDefaultInstanceForType() {
        // Lets generic code reach the shared empty instance of this type from any instance.
        return DEFAULT_INSTANCE;
    }

}
