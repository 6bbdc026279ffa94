/*
 * Holds a two-string protobuf message (product code configuration as field 1, video fix parameter
 * as field 2) together with its Builder, wire parsing, serialization, equality and hashing. Bytes
 * enter through the static parseFrom overloads, go to PARSER and then to the private stream
 * constructor, which reads tagged fields into productCodeConf_ and videoFixParam_. Each string
 * field holds either a String or a ByteString, and its getters convert it lazily and cache the
 * converted form. The Builder gathers values, and buildPartial copies them into a new message.
 * Serialized size and hash code are computed once and then reused, which relies on a message not
 * changing after construction.
 */
package solrira;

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
 * <pre>
 *设备配置获取响应
 * </pre>
 *
 * Protobuf type {@code UserDeviceConfigGet.UserDeviceConfigGetResponse}
 */
public final class UserDeviceConfigGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceConfigGet.UserDeviceConfigGetResponse)
        UserDeviceConfigGetResponseOrBuilder {

    public static final long serialVersionUID = 0L;
    // Use UserDeviceConfigGetResponse.newBuilder() to construct.
    public UserDeviceConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: super takes the builder's unknown fields, and buildPartial
        // then assigns the two string fields.
        super(builder);
    }

    /**
     * Sets both fields to the empty string, the proto3 default. DEFAULT_INSTANCE and the parsing
     * constructor both rely on this, so a field missing from the input reads as empty, never null.
     */
    public UserDeviceConfigGetResponse() {
        productCodeConf_ = "";
        videoFixParam_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UserDeviceConfigGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to unknown-field parsing, so a null is rejected before any
        // reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not know are collected here instead of dropped, so serializing
        // the message again keeps them.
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException instead of producing a lossy string.
                        String s = input.readStringRequireUtf8();

                        productCodeConf_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. If either tag appears
                    // twice, the later value overwrites the earlier one, so the last one wins.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        videoFixParam_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. A false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of PARSER see one exception type,
            // which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads a static field of UserDeviceConfigGetProto, so reflection-based access depends on
        // that class loading first.
        return UserDeviceConfigGetProto.internal_static_UserDeviceConfigGet_UserDeviceConfigGetResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on the first call. Later calls return the same table.
        return UserDeviceConfigGetProto.internal_static_UserDeviceConfigGet_UserDeviceConfigGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceConfigGetResponse.class, Builder.class);
    }

    public static final int PRODUCT_CODE_CONF_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by other threads.
     */
    public volatile Object productCodeConf_;

    /**
     * <code>string product_code_conf = 1;</code>
     */
    public String getProductCodeConf() {
        // A field parsed as bytes is decoded as UTF-8 on the first call and stored back as a
        // String, so later calls skip the decoding.
        Object ref = productCodeConf_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            productCodeConf_ = s;
            return s;
        }
    }

    /**
     * <code>string product_code_conf = 1;</code>
     */
    public ByteString
    getProductCodeConfBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the field then holds the
        // ByteString. writeTo and getSerializedSize use this form to test for emptiness.
        Object ref = productCodeConf_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            productCodeConf_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIDEO_FIX_PARAM_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as productCodeConf_, applied to field 2.
     */
    public volatile Object videoFixParam_;

    /**
     * <code>string video_fix_param = 2;</code>
     */
    public String getVideoFixParam() {
        Object ref = videoFixParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            videoFixParam_ = s;
            return s;
        }
    }

    /**
     * <code>string video_fix_param = 2;</code>
     */
    public ByteString
    getVideoFixParamBytes() {
        Object ref = videoFixParam_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            videoFixParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // This proto3 message has no required fields to check, so the first call settles on true
        // and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves out fields that equal the default, so an empty string writes nothing. The
        // check goes through the Bytes getter, which also leaves the field cached as a ByteString
        // ready for writeString.
        if (!getProductCodeConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, productCodeConf_);
        }
        if (!getVideoFixParamBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, videoFixParam_);
        }
        // Unknown fields are written last, after field 1 and then field 2.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct only because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the same empty fields as writeTo; otherwise the reported size would
        // not match the bytes written.
        if (!getProductCodeConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, productCodeConf_);
        }
        if (!getVideoFixParamBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, videoFixParam_);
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
        if (!(obj instanceof UserDeviceConfigGetResponse)) {
            // A message of a different type is handed to the superclass comparison instead of
            // being answered false here.
            return super.equals(obj);
        }
        UserDeviceConfigGetResponse other = (UserDeviceConfigGetResponse) obj;

        boolean result = true;
        // Compares the decoded String values, so a field held as a ByteString in one message and
        // as a String in the other still compares equal.
        result = result && (getProductCodeConf()
                .equals(other.getProductCodeConf()));
        result = result && getVideoFixParam()
                .equals(other.getVideoFixParam());
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor and the first field number.
        int hash = CommonUtils.hashSeed(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getProductCodeConf().hashCode();
        // Mixes in field number 2 (multiply by 37, then add 2) before adding the value's hash
        // times 53, so the field's position affects the result.
        hash = (37 * hash) + VIDEO_FIX_PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getVideoFixParam().hashCode();
        // Unknown fields are hashed too, which keeps the hash consistent with equals, since equals
        // also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDeviceConfigGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload ends at PARSER, which runs the stream constructor. Malformed
        // data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserDeviceConfigGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceConfigGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceConfigGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceConfigGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceConfigGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceConfigGetResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that plain I/O errors reach the caller
        // as IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceConfigGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceConfigGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceConfigGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceConfigGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceConfigGetResponse parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceConfigGetResponse prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into the new builder
        // through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent of changes when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *设备配置获取响应
     * </pre>
     *
     * Protobuf type {@code UserDeviceConfigGet.UserDeviceConfigGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceConfigGet.UserDeviceConfigGetResponse)
            UserDeviceConfigGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceConfigGetProto.internal_static_UserDeviceConfigGet_UserDeviceConfigGetResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceConfigGetProto.internal_static_UserDeviceConfigGet_UserDeviceConfigGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceConfigGetResponse.class, Builder.class);
        }

        // Construct using solrira.UserDeviceConfigGetResponse.newBuilder()
        private Builder() {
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
            // super.clear resets the unknown fields, and the two strings are reset here to the
            // empty default.
            super.clear();
            productCodeConf_ = "";

            videoFixParam_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceConfigGetProto.internal_static_UserDeviceConfigGet_UserDeviceConfigGetResponse_descriptor;
        }

        @Override
        public UserDeviceConfigGetResponse getDefaultInstanceForType() {
            return UserDeviceConfigGetResponse.getDefaultInstance();
        }

        @Override
        public UserDeviceConfigGetResponse build() {
            // build adds the isInitialized check to buildPartial. This message has no required
            // fields for that check to fail on.
            UserDeviceConfigGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceConfigGetResponse buildPartial() {
            // The constructor takes the builder's unknown fields. The field references are then
            // assigned as they are, String or ByteString, so later setter calls on the builder
            // replace only the builder's own reference.
            UserDeviceConfigGetResponse result = new UserDeviceConfigGetResponse(this);
            result.productCodeConf_ = productCodeConf_;
            result.videoFixParam_ = videoFixParam_;
            // onBuilt records that a message was produced from this builder's current state.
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
            // Uses the typed merge when the types match. Any other message type goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof UserDeviceConfigGetResponse) {
                return mergeFrom((UserDeviceConfigGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDeviceConfigGetResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged runs.
            if (other == UserDeviceConfigGetResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings overwrite. If the builder holds "a" and
            // other holds "", the builder keeps "a"; if other holds "b", it becomes "b".
            if (!other.getProductCodeConf().isEmpty()) {
                productCodeConf_ = other.productCodeConf_;
                onChanged();
            }
            if (!other.getVideoFixParam().isEmpty()) {
                videoFixParam_ = other.videoFixParam_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set; they do not replace it.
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
            UserDeviceConfigGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is taken out of the exception so
                // that the finally block can still merge what was read before the exception is
                // rethrown.
                parsedMessage = (UserDeviceConfigGetResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream and not from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the unknown-field setter, matching how the parsing
            // constructor collects unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * The builder's copy of field 1. It holds a String or a ByteString and starts at the empty
         * default.
         */
        public Object productCodeConf_ = "";

        /**
         * <code>string product_code_conf = 1;</code>
         */
        public String getProductCodeConf() {
            Object ref = productCodeConf_;
            // The branches are in the opposite order from the message getter, but the effect is
            // the same: bytes are decoded once and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productCodeConf_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_code_conf = 1;</code>
         */
        public ByteString
        getProductCodeConfBytes() {
            Object ref = productCodeConf_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productCodeConf_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string product_code_conf = 1;</code>
         */
        public Builder setProductCodeConf(
                String value) {
            // Null is rejected because an unset field is represented by the empty string, not by
            // null.
            if (value == null) {
                throw new NullPointerException();
            }

            productCodeConf_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_code_conf = 1;</code>
         */
        public Builder clearProductCodeConf() {

            // Resets the field to the default instance's value, which is the empty string set by
            // its constructor.
            productCodeConf_ = getDefaultInstance().getProductCodeConf();
            onChanged();
            return this;
        }

        /**
         * <code>string product_code_conf = 1;</code>
         */
        public Builder setProductCodeConfBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule readStringRequireUtf8 applies
            // when parsing.
            checkByteStringIsUtf8(value);

            productCodeConf_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2, handled the same way as productCodeConf_.
         */
        public Object videoFixParam_ = "";

        /**
         * <code>string video_fix_param = 2;</code>
         */
        public String getVideoFixParam() {
            Object ref = videoFixParam_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoFixParam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string video_fix_param = 2;</code>
         */
        public ByteString
        getVideoFixParamBytes() {
            Object ref = videoFixParam_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoFixParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string video_fix_param = 2;</code>
         */
        public Builder setVideoFixParam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoFixParam_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string video_fix_param = 2;</code>
         */
        public Builder clearVideoFixParam() {

            // Resets field 2 the same way clearProductCodeConf resets field 1, then signals the
            // change.
            videoFixParam_ = getDefaultInstance().getVideoFixParam();
            onChanged();
            return this;
        }

        /**
         * <code>string video_fix_param = 2;</code>
         */
        public Builder setVideoFixParamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setProductCodeConfBytes, so field 2 accepts only
            // what the parser would accept.
            checkByteStringIsUtf8(value);

            videoFixParam_ = value;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:UserDeviceConfigGet.UserDeviceConfigGetResponse)
    public static final UserDeviceConfigGetResponse DEFAULT_INSTANCE;
    /**
     * Every parse entry point ends here. parsePartialFrom builds a message from the stream, and
     * AbstractParser adds the initialization check for the non-partial methods.
     */
    public static final Parser<UserDeviceConfigGetResponse>
            PARSER = new AbstractParser<UserDeviceConfigGetResponse>() {
        @Override
        public UserDeviceConfigGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceConfigGetResponse(input, extensionRegistry);
        }
    };

    static {
        // Runs after PARSER is assigned, in textual order. newBuilder, toBuilder and mergeFrom
        // compare against this instance by identity.
        DEFAULT_INSTANCE = new UserDeviceConfigGetResponse();
    }

    public static UserDeviceConfigGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceConfigGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceConfigGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceConfigGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
