/*
 * Holds one request message with three UTF-8 text fields (numbers 1, 11 and 12) and two 32-bit
 * integer fields (numbers 13 and 14), and converts it to and from the protobuf wire format. Every
 * parse path, whether a static parseFrom overload or PARSER itself, ends in the private stream
 * constructor, which reads tags until the input ends. The nested Builder collects values through
 * setters or mergeFrom, and buildPartial copies them into a new message. Text fields are stored as
 * either String or ByteString, and each getter converts the field to the form it returns and
 * caches it. Serialization skips empty strings and zero integers, and the message memoizes its
 * size and hash after the first computation.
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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HouseAdd.HouseAddRequest}
 */
public final class HouseAddRequest extends
        GeneratedMessageV3 implements
        HouseAddRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use HouseAddRequest.newBuilder() to construct.
    public HouseAddRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. The parsing constructor calls this first, so fields
     * absent from the input keep these values, and DEFAULT_INSTANCE is built with it.
     */
    public HouseAddRequest() {
        accessToken_ = "";
        houseName_ = "";
        addrName_ = "";
        longitude_ = 0;
        latitude_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Fields can arrive in any order, and a field that repeats
     * keeps the last value read.
     */
    private HouseAddRequest(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed, even though no extensions are
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left by 3 and ORed with the wire type; for example, field 1 with wire type 2
                // (length-delimited) gives 1<<3|2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing default first does not change matching, because a switch selects by
                    // value. Unrecognised tags are kept in unknownFields so that writeTo emits
                    // them again. A false return, such as on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the stored string is always valid text.
                        String s = input.readStringRequireUtf8();
                        accessToken_ = s;
                        break;
                    }
                    // 90 = 11<<3|2, the length-delimited tag for field 11; 98 below is 12<<3|2.
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        houseName_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        addrName_ = s;
                        break;
                    }
                    // 104 = 13<<3|0 and 112 = 14<<3|0, the varint tags for fields 13 and 14.
                    case 104: {
                        longitude_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        latitude_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers see one exception type that still carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the companion HouseAddProto class and drives the library's
     * reflective field access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HouseAddProto.internal_static_HouseAdd_HouseAddRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder before the
        // table is returned.
        return HouseAddProto.internal_static_HouseAdd_HouseAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseAddRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last. The field is
     * volatile, so a reference replaced by one thread is visible to other threads reading the same
     * message.
     */
    public volatile Object accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The accessToken.
     */
    public String getAccessToken() {
        // The field is read once into a local, so the type check and the cast work on the same
        // reference even if another call replaces the field in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later getAccessToken calls skip
            // decoding.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes. writeTo and getSerializedSize call this
            // getter first, so after serialization the field holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_NAME_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching scheme as accessToken_, with the same volatile
     * visibility.
     */
    public volatile Object houseName_;

    /**
     * <code>string houseName = 11;</code>
     *
     * @return The houseName.
     */
    public String getHouseName() {
        Object ref = houseName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseName_ = s;
            return s;
        }
    }

    /**
     * <code>string houseName = 11;</code>
     *
     * @return The bytes for houseName.
     */
    public ByteString
    getHouseNameBytes() {
        Object ref = houseName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_NAME_FIELD_NUMBER = 12;
    /**
     * Uses the same String-or-ByteString caching scheme as accessToken_.
     */
    public volatile Object addrName_;

    /**
     * <code>string addrName = 12;</code>
     *
     * @return The addrName.
     */
    public String getAddrName() {
        Object ref = addrName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addrName_ = s;
            return s;
        }
    }

    /**
     * <code>string addrName = 12;</code>
     *
     * @return The bytes for addrName.
     */
    public ByteString
    getAddrNameBytes() {
        Object ref = addrName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addrName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 13;
    /**
     * A plain int whose proto3 default is 0. Zero is never written and reads back as 0.
     */
    public int longitude_;

    /**
     * <code>int32 longitude = 13;</code>
     *
     * @return The longitude.
     */
    public int getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 14;
    /**
     * A plain int with the same default rule as longitude_.
     */
    public int latitude_;

    /**
     * <code>int32 latitude = 14;</code>
     *
     * @return The latitude.
     */
    public int getLatitude() {
        return latitude_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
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

        // The message has no required fields, so the first call records true and later calls
        // return that cached result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are proto3 defaults and are omitted. A reader that finds no tag keeps "",
        // so the value round-trips.
        if (!getAccessTokenBytes().isEmpty()) {
            // The raw field is passed here. The getter call just above has already turned it into
            // a ByteString, so no second encoding happens.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, houseName_);
        }
        if (!getAddrNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, addrName_);
        }
        // Zero integers are omitted in the same way as empty strings.
        if (longitude_ != 0) {
            output.writeInt32(13, longitude_);
        }
        if (latitude_ != 0) {
            output.writeInt32(14, latitude_);
        }
        // Unknown fields are appended last, so data from fields this class does not define
        // survives a parse-then-write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation. After that the
        // cached total is returned without re-examining the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check mirrors the matching check in writeTo, so the computed size equals the number
        // of bytes writeTo produces.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, houseName_);
        }
        if (!getAddrNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, addrName_);
        }
        if (longitude_ != 0) {
            // A field is sized as its tag plus its varint. Longitude 5 takes 1 + 1 = 2 bytes,
            // while -1 takes 1 + 10 = 11 bytes, because negative int32 values are sign-extended to
            // 64-bit varints.
            size += CodedOutputStream
                    .computeInt32Size(13, longitude_);
        }
        if (latitude_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, latitude_);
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
        if (!(obj instanceof HouseAddRequest)) {
            // Any other type is handed to the base class comparison.
            return super.equals(obj);
        }
        HouseAddRequest other = (HouseAddRequest) obj;

        boolean result = true;
        // The comparison uses decoded strings, so two messages are equal even when one caches a
        // ByteString and the other a String for the same text.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getHouseName()
                .equals(other.getHouseName());
        result = result && getAddrName()
                .equals(other.getAddrName());
        result = result && (getLongitude()
                == other.getLongitude());
        result = result && (getLatitude()
                == other.getLatitude());
        // Unknown fields take part as well, so two messages with identical known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The combined start value already covers the access token's field number.
        int hash = CommonUtils.hashCombine(HouseAddProto.internal_static_HouseAdd_HouseAddRequest_descriptor, 779, 37, 1, 53);
        // The string hash is taken from the decoded text, which keeps hashCode consistent with
        // equals whatever form each field caches.
        hash = hash + getAccessToken().hashCode();
        // Each field first mixes in its field number times 37 and then its value times 53, so
        // moving the same value to a different field changes the hash.
        hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHouseName().hashCode();
        hash = (37 * hash) + ADDR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAddrName().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLongitude();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLatitude();
        // Unknown fields are folded in last, mirroring equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and therefore to the stream constructor. The
     * buffer, ByteString and byte-array forms throw InvalidProtocolBufferException on bad input.
     */
    public static HouseAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps wrapped I/O failures, so stream readers see a plain
     * IOException.
     */
    public static HouseAddRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseAddRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first and then exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static HouseAddRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * These overloads take an already-open CodedInputStream and report failures as IOException
     * like the InputStream forms.
     */
    public static HouseAddRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HouseAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseAddRequest prototype) {
        // mergeFrom copies only the prototype's non-default fields into the empty builder, which
        // amounts to a copy of the prototype.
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
        // Creates a builder attached to a parent, so the library's onChanged calls can notify that
        // parent of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code HouseAdd.HouseAddRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            HouseAddRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HouseAddProto.internal_static_HouseAdd_HouseAddRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HouseAddProto.internal_static_HouseAdd_HouseAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HouseAddRequest.class, Builder.class);
        }

        // Construct using garrovex.HouseAddRequest.newBuilder()
        private Builder() {
            // This message has no nested message fields, so there are no field builders to set up.
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the library-held state, such as unknown fields, before the five
            // fields return to their defaults.
            super.clear();
            accessToken_ = "";

            houseName_ = "";

            addrName_ = "";

            longitude_ = 0;

            latitude_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HouseAddProto.internal_static_HouseAdd_HouseAddRequest_descriptor;
        }

        @Override
        public HouseAddRequest getDefaultInstanceForType() {
            return HouseAddRequest.getDefaultInstance();
        }

        @Override
        public HouseAddRequest build() {
            // isInitialized always returns true here, so the exception path is not reached for
            // this message.
            HouseAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HouseAddRequest buildPartial() {
            // Field values are copied by reference. String and ByteString cannot change, so later
            // builder edits do not affect the built message.
            HouseAddRequest result = new HouseAddRequest(this);
            result.accessToken_ = accessToken_;
            result.houseName_ = houseName_;
            result.addrName_ = addrName_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            // onBuilt is the library hook run after each build. The builder stays usable and can
            // build again.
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
            // A HouseAddRequest goes through the typed merge below. Any other message is merged
            // reflectively by the base class.
            if (other instanceof HouseAddRequest) {
                return mergeFrom((HouseAddRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HouseAddRequest other) {
            // Identity check: the default instance has only defaults, so merging it cannot change
            // anything.
            if (other == HouseAddRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero integers are copied, so a merge can set a field
            // but never clear it. For example, if this builder's longitude is 7 and other's is 0,
            // the longitude stays 7.
            if (!other.getAccessToken().isEmpty()) {
                // The getter call above has already cached other's value as a String, so the
                // builder now shares that String.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseName().isEmpty()) {
                houseName_ = other.houseName_;
                onChanged();
            }
            if (!other.getAddrName().isEmpty()) {
                addrName_ = other.addrName_;
                onChanged();
            }
            if (other.getLongitude() != 0) {
                // The setters are used for integers, so each copy also fires onChanged.
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0) {
                setLatitude(other.getLatitude());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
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
                throws java.io.IOException {
            // Parses a complete message first and then merges it, so the builder's fields follow
            // the same non-default rule as the typed mergeFrom.
            HouseAddRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, the partly read message attached by the stream constructor is
                // recovered. The finally block then merges it before the exception leaves, so the
                // fields read before the error are kept.
                parsedMessage = (HouseAddRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString, but it
         * is not volatile.
         */
        public Object accessToken_ = "";

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
            // The test is inverted compared with the message getter, but the result is the same:
            // bytes are decoded once and the String is cached.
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
         * <code>string accessToken = 1;</code>
         *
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
         * <code>string accessToken = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // null is refused. Use clearAccessToken to return the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance holds "", so this matches the value clear assigns.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so a
            // ByteString stored here always decodes cleanly in getAccessToken.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Object houseName_ = "";

        /**
         * <code>string houseName = 11;</code>
         *
         * @return The houseName.
         */
        public String getHouseName() {
            Object ref = houseName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                houseName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string houseName = 11;</code>
         *
         * @return The bytes for houseName.
         */
        public ByteString
        getHouseNameBytes() {
            Object ref = houseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                houseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string houseName = 11;</code>
         *
         * @param value The houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseName(
                String value) {
            // The same null rule as setAccessToken applies.
            if (value == null) {
                throw new NullPointerException();
            }

            houseName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string houseName = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHouseName() {

            houseName_ = getDefaultInstance().getHouseName();
            onChanged();
            return this;
        }

        /**
         * <code>string houseName = 11;</code>
         *
         * @param value The bytes for houseName to set.
         * @return This builder for chaining.
         */
        public Builder setHouseNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setAccessTokenBytes applies before the bytes are stored.
            checkByteStringIsUtf8(value);

            houseName_ = value;
            onChanged();
            return this;
        }

        public Object addrName_ = "";

        /**
         * <code>string addrName = 12;</code>
         *
         * @return The addrName.
         */
        public String getAddrName() {
            Object ref = addrName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addrName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string addrName = 12;</code>
         *
         * @return The bytes for addrName.
         */
        public ByteString
        getAddrNameBytes() {
            Object ref = addrName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addrName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string addrName = 12;</code>
         *
         * @param value The addrName to set.
         * @return This builder for chaining.
         */
        public Builder setAddrName(
                String value) {
            // The same null rule as setAccessToken applies.
            if (value == null) {
                throw new NullPointerException();
            }

            addrName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string addrName = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddrName() {

            addrName_ = getDefaultInstance().getAddrName();
            onChanged();
            return this;
        }

        /**
         * <code>string addrName = 12;</code>
         *
         * @param value The bytes for addrName to set.
         * @return This builder for chaining.
         */
        public Builder setAddrNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setAccessTokenBytes applies.
            checkByteStringIsUtf8(value);

            addrName_ = value;
            onChanged();
            return this;
        }

        public int longitude_;

        /**
         * <code>int32 longitude = 13;</code>
         *
         * @return The longitude.
         */
        public int getLongitude() {
            return longitude_;
        }

        /**
         * <code>int32 longitude = 13;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(int value) {

            // Any int is accepted. Setting 0 is the same as clearing, and the field is then
            // omitted on write.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 longitude = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {

            longitude_ = 0;
            onChanged();
            return this;
        }

        public int latitude_;

        /**
         * <code>int32 latitude = 14;</code>
         *
         * @return The latitude.
         */
        public int getLatitude() {
            return latitude_;
        }

        /**
         * <code>int32 latitude = 14;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(int value) {

            // Any int is accepted, and 0 is left out on write just as for longitude.
            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 latitude = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {

            latitude_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant is used for replacing unknown fields, matching the parsing
            // constructor's use of parseUnknownFieldProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. toBuilder and the typed mergeFrom recognise it by reference
     * identity, not by equals.
     */
    public static final HouseAddRequest DEFAULT_INSTANCE;

    static {
        // This static block appears before PARSER, so it runs first. That order is fine because
        // the no-argument constructor does not use PARSER.
        DEFAULT_INSTANCE = new HouseAddRequest();
    }

    public static HouseAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<HouseAddRequest>
            PARSER = new AbstractParser<HouseAddRequest>() {
        @Override
        public HouseAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. On failure the stream constructor throws with the
            // unfinished message attached, instead of returning a partial result.
            return new HouseAddRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER instance that getParserForType returns.
     */
    public static Parser<HouseAddRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseAddRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
