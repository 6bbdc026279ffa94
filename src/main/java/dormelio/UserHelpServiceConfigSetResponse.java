package dormelio;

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

import dormelio.proto.DeviceGetBindSOSInfoRequestOrBuilder;
import dormelio.proto.UserHelpServiceConfigSetProto;
import dormelio.proto.UserHelpServiceConfigSetResponseParser;
import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserHelpServiceConfigSetResponse extends
        GeneratedMessageV3 implements DeviceGetBindSOSInfoRequestOrBuilder {
    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    public static final UserHelpServiceConfigSetResponse DEFAULT_INSTANCE;
    public static final Parser<UserHelpServiceConfigSetResponse> PARSER;
    public static final long serialVersionUID = 0L;

    static {
        // This no-argument constructor does not touch PARSER, so building the default instance
        // before PARSER is assigned is safe.
        DEFAULT_INSTANCE = new UserHelpServiceConfigSetResponse();
    }

    public volatile Object serviceId_;
    public byte memoizedIsInitialized;

    public UserHelpServiceConfigSetResponse(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
        memoizedIsInitialized = -1;
    }

    public UserHelpServiceConfigSetResponse(GeneratedMessageV3.Builder<?> paramBuilder,
                                            UserHelpServiceConfigSetResponseParser paramUserHelpSerc) {
        super(paramBuilder);
        memoizedIsInitialized = -1;
    }

    public UserHelpServiceConfigSetResponse() {
        super();
        memoizedIsInitialized = -1;
        // The proto3 default for a string field. It keeps the getters from seeing null before any
        // field is read.
        serviceId_ = "";
    }

    public UserHelpServiceConfigSetResponse(CodedInputStream paramCodedInputStream,
                                            ExtensionRegistryLite paramExtensionRegistryLite,
                                            UserHelpServiceConfigSetResponseParser paramUserHelpSerc)
            throws InvalidProtocolBufferException {
        this(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Reads the message from the stream; field 1 (tag 10) is the service id,
     * everything else is kept as unknown fields.
     */
    public UserHelpServiceConfigSetResponse(CodedInputStream paramCodedInputStream,
                                            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                // Tag 0 means the input is exhausted, so an empty stream yields a message with an
                // empty service id.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Bytes that are not valid
                    // UTF-8 make this read throw instead of being stored.
                    this.serviceId_ = paramCodedInputStream.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(paramCodedInputStream, unknownFieldsBuilder,
                        paramExtensionRegistryLite, tag)) {
                    // parseUnknownFieldProto3 returns false when it meets an end-group tag, which
                    // ends this message just as tag 0 does.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still carries every unknown field read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserHelpServiceConfigSetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigSetProto.responseDescriptor;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseBuilder newBuilder(UserHelpServiceConfigSetResponse paramUserHelpSER) {
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(paramUserHelpSER);
    }

    public static UserHelpServiceConfigSetResponse parseDelimitedFrom(
            InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static UserHelpServiceConfigSetResponse parseDelimitedFrom(
            InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteBuffer paramByteBuffer,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(ByteString paramByteString,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(CodedInputStream paramCodedInputStream,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(InputStream paramInputStream,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static UserHelpServiceConfigSetResponse parseFrom(byte[] paramArrayOfByte,
                                                             ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<UserHelpServiceConfigSetResponse> parser() {
        return PARSER;
    }

    public boolean equals(Object paramObject) {
        boolean match = true;
        boolean result;
        if (paramObject == this) {
            result = match;
        } else if (!(paramObject instanceof UserHelpServiceConfigSetResponse)) {
            // Objects of another type are compared by the superclass rather than being rejected
            // here.
            result = super.equals(paramObject);
        } else {
            UserHelpServiceConfigSetResponse paramUserHelpserc = (UserHelpServiceConfigSetResponse) paramObject;
            // Unknown fields take part in equality, so two messages with the same id but different
            // extra fields are not equal.
            if (getServiceId().equals(paramUserHelpserc.getServiceId()) && this.unknownFields
                    .equals(paramUserHelpserc.unknownFields)) {
                result = match;
            } else {
                result = false;
            }
        }

        return result;
    }

    public UserHelpServiceConfigSetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<UserHelpServiceConfigSetResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet. The value is cached once and never reset.
        if (size != -1) {
            size = this.memoizedSize;
        } else {
            size = 0;
            // The serialized size and writeTo must skip the same fields, or the size will not
            // match the written bytes. For a service id of "abc" the field costs 5 bytes: 1 tag
            // byte, 1 length byte and 3 data bytes.
            if (!getServiceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(SERVICE_ID_FIELD_NUMBER, this.serviceId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
        }

        return size;
    }

    public String getServiceId() {
        Object ref = this.serviceId_;
        String value;
        // The field holds either a String or a ByteString. Each getter converts to its own form
        // and caches it, and the field is volatile so other threads see the cached value.
        if (ref instanceof String) {
            value = (String) ref;
        } else {
            value = ((ByteString) ref).toStringUtf8();
            this.serviceId_ = value;
        }

        return value;
    }

    public ByteString getServiceIdBytes() {
        Object ref = this.serviceId_;
        ByteString bytes;
        if (ref instanceof String) {
            bytes = ByteString.copyFromUtf8((String) ref);
            this.serviceId_ = bytes;
        } else {
            bytes = (ByteString) ref;
        }

        return bytes;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means "not computed yet", so a hash that happens to be 0 is recomputed on every call.
        if (hash != 0) {
            hash = this.memoizedHashCode;
        } else {
            int descriptorHash = CommonUtils.hashCombine(UserHelpServiceConfigSetProto.responseDescriptor,
                    779, 37, SERVICE_ID_FIELD_NUMBER, 53);
            // Equal messages must hash equally. This uses the same inputs as equals, the service
            // id and the unknown fields, on top of a value mixed from the descriptor.
            hash = (getServiceId().hashCode() + descriptorHash) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
        }

        return hash;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHelpServiceConfigSetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(UserHelpServiceConfigSetResponse.class,
                        ResponseBuilder.class);
    }

    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if (memoized == 1) {
            result = true;
        } else if (memoized == 0) {
            result = false;
        } else {
            // The message has no required fields, so the first check always succeeds and caches 1.
            // The 0 branch is never set here.
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public ResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new ResponseBuilder(paramBuilderParent, null);
    }

    public ResponseBuilder toBuilder() {
        ResponseBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new ResponseBuilder();
        } else {
            builder = new ResponseBuilder();
            builder.mergeResponse(this);
        }

        return builder;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty service id is the proto3 default and is not written at all, so it reads back as
        // "".
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SERVICE_ID_FIELD_NUMBER, this.serviceId_);
        }

        this.unknownFields.writeTo(output);
    }

    static {
        PARSER = new UserHelpServiceConfigSetResponseParser();
    }

    public static final class ResponseBuilder
            extends GeneratedMessageV3.Builder<ResponseBuilder> implements
            DeviceGetBindSOSInfoRequestOrBuilder {
        public Object serviceId_;

        public ResponseBuilder() {
            super();
            this.serviceId_ = "";
            this.maybeForceBuilderInitialization();
        }

        public ResponseBuilder(GeneratedMessageV3.BuilderParent paramBuilderParent,
                               UserHelpServiceConfigSetResponseParser paramUserHelpServiceConfigSetResponseParser) {
            super(paramBuilderParent);
            this.serviceId_ = "";
            this.maybeForceBuilderInitialization();
        }

        public ResponseBuilder(
                UserHelpServiceConfigSetResponseParser paramUserHelpServiceConfigSetResponseParser) {
            this();
        }

        public final void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public ResponseBuilder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor,
                                                Object paramObject) {
            super.addRepeatedField(paramFieldDescriptor, paramObject);
            return this;
        }

        public ResponseBuilder clear() {
            super.clear();
            this.serviceId_ = "";
            return this;
        }

        public ResponseBuilder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            super.clearField(paramFieldDescriptor);
            return this;
        }

        public ResponseBuilder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            CommonUtils.clearOneof(this, paramOneofDescriptor, this);
            return this;
        }

        public ResponseBuilder clone() {
            return (ResponseBuilder) super.clone();
        }

        public UserHelpServiceConfigSetResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserHelpServiceConfigSetProto.responseDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHelpServiceConfigSetProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserHelpServiceConfigSetResponse.class,
                            ResponseBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public ResponseBuilder mergeFrom(Message paramMessage) {
            if (paramMessage instanceof UserHelpServiceConfigSetResponse) {
                return this.mergeResponse((UserHelpServiceConfigSetResponse) paramMessage);
            } else {
                super.mergeFrom(paramMessage);
                return this;
            }
        }

        public ResponseBuilder mergeFrom(CodedInputStream paramCodedInputStream,
                                         ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            UserHelpServiceConfigSetResponse parsedMessage = null;
            try {
                parsedMessage = UserHelpServiceConfigSetResponse.PARSER
                        .parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept so the finally block still merges whatever
                // fields arrived before the error; the exception is rethrown afterwards.
                parsedMessage = (UserHelpServiceConfigSetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeResponse(parsedMessage);
                }
            }

            return this;
        }

        public ResponseBuilder mergeResponse(UserHelpServiceConfigSetResponse paramUserHelpSER) {
            // Merging the default instance changes nothing, so it returns early.
            if (paramUserHelpSER == UserHelpServiceConfigSetResponse.DEFAULT_INSTANCE) {
                return this;
            } else {
                // An empty id in the source is treated as unset and leaves the builder's id
                // unchanged. Unknown fields are always merged.
                if (!paramUserHelpSER.getServiceId().isEmpty()) {
                    this.serviceId_ = paramUserHelpSER.serviceId_;
                    this.onChanged();
                }

                this.mergeUnknownFields(paramUserHelpSER.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public ResponseBuilder setField(Descriptors.FieldDescriptor paramFieldDescriptor,
                                        Object paramObject) {
            super.setField(paramFieldDescriptor, paramObject);
            return this;
        }

        public ResponseBuilder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor,
                                                int paramInt, Object paramObject) {
            super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
            return this;
        }

        public ResponseBuilder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            // The proto3 variant of the superclass setter is used for unknown fields.
            return (ResponseBuilder) super.setUnknownFieldsProto3(paramUnknownFieldSet);
        }

        public final ResponseBuilder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (ResponseBuilder) super.mergeUnknownFields(paramUnknownFieldSet);
        }

        public UserHelpServiceConfigSetResponse build() {
            UserHelpServiceConfigSetResponse response = this.buildPartial();
            // Always passes here because isInitialized always returns true.
            if (!response.isInitialized()) {
                throw newUninitializedMessageException(response);
            } else {
                return response;
            }
        }

        public UserHelpServiceConfigSetResponse buildPartial() {
            UserHelpServiceConfigSetResponse response = new UserHelpServiceConfigSetResponse(this, null);
            // The built message shares the builder's current id object, String or ByteString,
            // without converting it.
            response.serviceId_ = this.serviceId_;
            this.onBuilt();
            return response;
        }
    }
}
