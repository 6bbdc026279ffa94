/*
 * Defines a protobuf message with three fields, an access token string and two unsigned 32-bit
 * numbers, id and status, plus a Builder that assembles it. Reading starts at PARSER, which calls
 * the private stream constructor to decode tag by tag. Writing goes through writeTo, which uses
 * the same skip-defaults rules as getSerializedSize. The token is stored as either a String or a
 * UTF-8 ByteString and each getter converts it on demand and caches the result. The Builder
 * gathers values through setters or merges, and buildPartial copies them field by field into a new
 * message.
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
 * Protobuf type {@code SetMsgStatus.SetMsgStatusRequest}
 */
public final class SetMsgStatusRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SetMsgStatus.SetMsgStatusRequest)
        SetMsgStatusRequestOrBuilder {
    /**
     * Wire tags are built as (field number << 3) | wire type, so access_token gives 1<<3|2 = 10
     * and id gives 2<<3|0 = 16, matching the cases in the parsing constructor.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Status gives tag 3<<3|0 = 24; changing any field number here without changing the switch
     * cases would leave that field read as unknown.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Holds an empty token and zero id and status; toBuilder compares against this exact instance
     * and Builder.mergeFrom returns early for it.
     */
    public static final SetMsgStatusRequest DEFAULT_INSTANCE =
            new SetMsgStatusRequest();
    /**
     * Each static parseFrom and parseDelimitedFrom overload ends up here, and each parse builds a
     * fresh message through the private stream constructor.
     */
    public static final Parser<SetMsgStatusRequest> PARSER =
            new AbstractParser<SetMsgStatusRequest>() {
                @Override
                public SetMsgStatusRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Partial parse: on a decode error the constructor throws with the half-filled
                    // message attached rather than returning it.
                    return new SetMsgStatusRequest(input, extensionRegistry);
                }
            };

    public static SetMsgStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder checks identity with DEFAULT_INSTANCE, this returns an empty Builder
        // with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SetMsgStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as the message, so
        // several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetMsgStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<SetMsgStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type falls back to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof SetMsgStatusRequest)) {
            return super.equals(obj);
        }
        SetMsgStatusRequest other = (SetMsgStatusRequest) obj;

        boolean result = true;
        // Compares decoded strings, so a token held as a String on one side and as bytes on the
        // other still compares equal; the call may also swap the cached form.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && (getId()
                == other.getId());
        result = result && (getStatus()
                == other.getStatus());
        // Unknown fields take part in equality, so two messages with the same three known values
        // but different extra wire data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // accessToken_ holds either a String or a ByteString depending on which getter ran last or
        // how the value arrived.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes; calling the two getters in turn makes the
            // field alternate between forms, each time with one conversion.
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
     * <code>uint32 id = 2;</code>
     */
    public int getId() {
        return id_;
    }

    @Override
    public Parser<SetMsgStatusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once a value is stored, every later call returns
        // it unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Proto3 defaults are left off the wire: an empty token and a zero id or status add
        // nothing, and these tests must match writeTo so the size equals the bytes written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        // Example: id_ = 300 costs one tag byte plus a two-byte varint, 3 bytes; a negative int is
        // treated as unsigned and takes a five-byte varint.
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, id_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, status_);
        }
        // Unknown fields kept from parsing are counted so they are written back out at full
        // length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>uint32 status = 3;</code>
     */
    public int getStatus() {
        return status_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a message whose hash really works out to 0 is hashed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeded from the descriptor and already advanced past the access_token field number
        int hash = CommonUtils.hashCombine(
                SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor, 779, 37, 1, 53);
        // Hashes the decoded String, which keeps the hash consistent with equals whichever form
        // the token is stored in.
        hash = hash + getAccessToken().hashCode();
        // Each field after the seed mixes in its field number with 37 and then its value with 53,
        // in field order.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetMsgStatusRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked, 0 means known to be missing required data, and 1 means complete.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order under the same non-default tests used by
        // getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (id_ != 0) {
            output.writeUInt32(2, id_);
        }
        if (status_ != 0) {
            output.writeUInt32(3, status_);
        }
        // Re-emits unknown fields after the known ones, so data from a newer schema survives a
        // parse and rewrite.
        unknownFields.writeTo(output);
    }

    /**
     * Sets only what the base class takes from the builder; buildPartial assigns the three field
     * values right after this call.
     */
    public SetMsgStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }

    public SetMsgStatusRequest() {
        // Proto3 defaults, which are also the values reported for any field missing from parsed
        // input.
        accessToken_ = "";
        id_ = 0;
        status_ = 0;
    }

    private SetMsgStatusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so a field absent from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException; a repeated field simply overwrites the
                        // earlier value, so the last one wins.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 16:
                        id_ = input.readUInt32();
                        break;
                    case 24:
                        status_ = input.readUInt32();
                        break;
                    default:
                        // Keeps tags it does not recognise in the unknown-field set; a false
                        // return, such as on an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // reach the values read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type so the parser
            // signature only has to declare that one.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so an unfinished message attached to an exception still has
            // its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder(SetMsgStatusRequest prototype) {
        // Starts from an empty builder and copies over every non-default field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SetMsgStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetMsgStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetMsgStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetMsgStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetMsgStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetMsgStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetMsgStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetMsgStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetMsgStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetMsgStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SetMsgStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * volatile so that the form swap done by the getters is seen by other threads; the value is
     * always a String or a ByteString.
     */
    public volatile Object accessToken_;
    public int id_;
    public int status_;
    /**
     * Starts at -1 so the first isInitialized call performs the check.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code SetMsgStatus.SetMsgStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SetMsgStatus.SetMsgStatusRequest)
            SetMsgStatusRequestOrBuilder {
        /**
         * Mirrors the message fields one to one; buildPartial copies each of them across without
         * converting.
         */
        public Object accessToken_ = "";
        public int id_;
        public int status_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken() {

            // The default token is the empty string, so clearing means the token is not written on
            // serialization.
            accessToken_ = getDefaultInstance().getAccessToken();
            // Informs any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }

        /**
         * <code>uint32 id = 2;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 status = 3;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken() {
            Object ref = accessToken_;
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_descriptor;
        }

        /**
         * <code>uint32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>uint32 status = 3;</code>
         */
        public int getStatus() {
            return status_;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SetMsgStatusProto.internal_static_SetMsgStatus_SetMsgStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetMsgStatusRequest.class, Builder.class);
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
            SetMsgStatusRequest parsedMessage = null;
            try {
                // Parses a complete standalone message from the stream and then merges it into
                // this builder.
                parsedMessage = SetMsgStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the error so that the finally block can merge
                // it before the exception propagates.
                parsedMessage = (SetMsgStatusRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge happens on success and on failure alike, so after a failed parse the
                // builder holds the fields read up to the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected, but an empty string is accepted and then treated as absent when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for byte sequences that are not valid UTF-8, so the bytes form always decodes
            // to a String later.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 id = 2;</code>
         */
        public Builder setId(int value) {

            // No range check is made: the int carries the raw uint32 bits, so the wire value
            // 4294967295 shows up here as -1.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 status = 3;</code>
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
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
        public SetMsgStatusRequest build() {
            SetMsgStatusRequest result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetMsgStatusRequest buildPartial() {
            SetMsgStatusRequest result = new SetMsgStatusRequest(this);
            // Copies the token reference as stored, String or ByteString, without converting it.
            result.accessToken_ = accessToken_;
            result.id_ = id_;
            result.status_ = status_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the three fields are then reset to their
            // proto3 defaults.
            super.clear();

            accessToken_ = "";

            id_ = 0;

            status_ = 0;

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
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
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public SetMsgStatusRequest getDefaultInstanceForType() {
            return SetMsgStatusRequest.getDefaultInstance();
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof SetMsgStatusRequest) {
                return mergeFrom((SetMsgStatusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetMsgStatusRequest other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == SetMsgStatusRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field to its
            // default: with id 5 here and id 0 in other, id stays 5.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored form so no UTF-8 conversion happens during the merge.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // Unknown fields from the other message are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }

}
