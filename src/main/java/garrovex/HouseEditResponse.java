/*
 * Holds one house GUID string as an immutable protobuf message, paired with a mutable Builder.
 * Parsed instances come from PARSER, which runs the private stream constructor. Built instances
 * come from Builder.buildPartial, which copies the builder's field into a new message; toBuilder
 * and mergeFrom go the other way. The GUID is stored as either a String or a UTF-8 ByteString, and
 * each getter swaps the cached form to the one it returns. Descriptors and the field accessor
 * table are read from HouseEditProto's static fields, and serialized size and hash code are
 * memoized after the first computation.
 */
package garrovex;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HouseEditResponse extends GeneratedMessageV3 implements HouseEditResponseOrBuilder {

    /**
     * The field number drives the wire tag checked in the parsing constructor (6 << 3 | 2 = 50)
     * and is passed to computeStringSize and writeString.
     */
    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder checks identity against it to skip merging, and
     * Builder.mergeFrom returns early when handed it.
     */
    public static final HouseEditResponse DEFAULT_INSTANCE = new HouseEditResponse();
    /**
     * Every static parseFrom, parseDelimitedFrom and Builder.mergeFrom goes through this parser,
     * which delegates to the stream constructor; being a partial parse, it performs no
     * required-field check itself.
     */
    public static final Parser<HouseEditResponse> PARSER = new AbstractParser<HouseEditResponse>() {
        public HouseEditResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HouseEditResponse(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on the first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; the getters overwrite it with whichever form was last
     * requested, and volatile makes that swapped reference visible to other threads.
     */
    public volatile Object houseGuid_;

    /**
     * Used by buildPartial, which assigns houseGuid_ right after; until then the field is null
     * because this constructor does not set it.
     */
    public HouseEditResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The empty string is the proto3 default, which writeTo and getSerializedSize leave off the
     * wire.
     */
    public HouseEditResponse() {
        this.memoizedIsInitialized = -1;
        this.houseGuid_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false;
     * a null registry is rejected up front with NullPointerException.
     */
    private HouseEditResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                try {
                    while(!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 50 is field 6 with wire type 2 (length-delimited);
                            // readStringRequireUtf8 rejects invalid UTF-8. Field 6 arriving with
                            // any other wire type, like every other field, goes to the unknown
                            // field set.
                            if (tag == 50) {
                                this.houseGuid_ = input.readStringRequireUtf8();
                            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets callers such as Builder.mergeFrom
                    // keep whatever fields were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } finally {
                // Runs on failure too, so a message attached to an exception still has its unknown
                // fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static HouseEditResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseEditProto.internal_static_HouseEdit_HouseEditResponse_descriptor;
    }

    /**
     * Yields an empty Builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's non-empty GUID and its unknown
     * fields.
     */
    public static Builder newBuilder(HouseEditResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<HouseEditResponse> parser() {
        return PARSER;
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static HouseEditResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseEditResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseEditResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseEditResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseEditResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseEditResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseEditResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseEditResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseEditResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseEditResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseEditResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseEditResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Compares decoded strings, so a message holding a ByteString equals one holding the same text
     * as a String; non-HouseEditResponse objects are handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseEditResponse)) {
            return super.equals(obj);
        }
        HouseEditResponse other = (HouseEditResponse) obj;
        return this.getHouseGuid().equals(other.getHouseGuid())
                && this.unknownFields.equals(other.unknownFields);
    }

    public HouseEditResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * After a parse or setHouseGuidBytes the field is a ByteString; the first call decodes it and
     * caches the String so later calls skip decoding.
     */
    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.houseGuid_ = value;
            return value;
        }
    }

    /**
     * Reverse of getHouseGuid: encodes once and caches the ByteString, which getSerializedSize and
     * writeTo then reuse without re-encoding.
     */
    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.houseGuid_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public Parser<HouseEditResponse> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed. An empty GUID adds nothing; a GUID "abc" adds one tag byte, one
     * length byte and three data bytes, 5 in all, plus the unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Calling getHouseGuidBytes first leaves houseGuid_ as a ByteString for
            // computeStringSize to measure.
            if (!this.getHouseGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.houseGuid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 0 marks an uncomputed hash, so a real result of 0 is recomputed on every call. The seed
     * comes from CommonUtils using this type's descriptor, then the GUID and unknown fields are
     * folded in.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = CommonUtils.hashDescriptorField(HouseEditProto.internal_static_HouseEdit_HouseEditResponse_descriptor, 779, 37, 6, 53);
            hash = 29 * (hash + this.getHouseGuid().hashCode()) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Binds the accessor names listed in HouseEditProto to this class and its Builder, which
     * reflective get and set calls rely on.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseEditProto.internal_static_HouseEdit_HouseEditResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseEditResponse.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Copies the GUID and unknown fields into a new builder, except for the default instance where
     * there is nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Uses the same empty check and field number as getSerializedSize, so the bytes written match
     * the size reported.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.houseGuid_);
        }

        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HouseEditResponseOrBuilder {

        /**
         * Follows the same String-or-ByteString rule as the message's field and starts as the
         * empty default.
         */
        public Object houseGuid_ = "";

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            super(null);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HouseEditProto.internal_static_HouseEdit_HouseEditResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo then omits.
         */
        public Builder clearHouseGuid() {
            this.houseGuid_ = HouseEditResponse.DEFAULT_INSTANCE.getHouseGuid();
            this.onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return HouseEditProto.internal_static_HouseEdit_HouseEditResponse_descriptor;
        }

        public String getHouseGuid() {
            Object ref = this.houseGuid_;
            if (!(ref instanceof String)) {
                String value = ((ByteString)ref).toStringUtf8();
                this.houseGuid_ = value;
                return value;
            }
            return (String)ref;
        }

        public ByteString getHouseGuidBytes() {
            Object ref = this.houseGuid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.houseGuid_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HouseEditProto.internal_static_HouseEdit_HouseEditResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseEditResponse.class, Builder.class);
        }

        /**
         * On a parse error the finally block still merges the fields read before the failure,
         * taken from the unfinished message, before the IOException propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HouseEditResponse parsedMessage = null;
            try {
                parsedMessage = HouseEditResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HouseEditResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null is refused because proto3 strings cannot be null; clearHouseGuid is the way back to
         * the empty default.
         */
        public Builder setHouseGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.houseGuid_ = value;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before storing, because the parser rejects
         * non-UTF-8 data in this field.
         */
        public Builder setHouseGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.houseGuid_ = value;
            this.onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * isInitialized always returns true here, so build never throws and behaves like
         * buildPartial.
         */
        public HouseEditResponse build() {
            HouseEditResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder's reference is shared with the result; String and ByteString are immutable,
         * so later builder changes do not reach the built message.
         */
        public HouseEditResponse buildPartial() {
            HouseEditResponse result = new HouseEditResponse(this);
            result.houseGuid_ = this.houseGuid_;
            this.onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public HouseEditResponse getDefaultInstanceForType() {
            return HouseEditResponse.DEFAULT_INSTANCE;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            super.setField(field, value);
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * super.clear resets the unknown fields; the GUID is reset here to the empty default.
         */
        public Builder clear() {
            super.clear();
            this.houseGuid_ = "";
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * Other HouseEditResponse instances take the typed path below; any other message goes
         * through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HouseEditResponse) {
                return this.mergeFrom((HouseEditResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: an empty GUID in other leaves this builder's value untouched and a
         * non-empty one replaces it. For example, a builder holding "a" merged with an empty GUID
         * keeps "a". Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(HouseEditResponse other) {
            if (other == HouseEditResponse.DEFAULT_INSTANCE) {
                return this;
            }
            if (!other.getHouseGuid().isEmpty()) {
                this.houseGuid_ = other.houseGuid_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
