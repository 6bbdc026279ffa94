package dormelio;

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

import dormelio.proto.DeviceGetBindSOSInfoProto;
import dormelio.proto.DeviceGetBindSOSInfoRequestParser;
import dormelio.proto.DeviceGetBindSOSInfoResponseOrBuilder;

import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with three proto3 string fields. A field left as "" counts as unset: it is not
 * written, not merged over another value, and reads back as "".
 */
public final class DeviceGetBindSOSInfoRequest extends GeneratedMessageV3 implements DeviceGetBindSOSInfoResponseOrBuilder {

    /**
     * Shared empty instance. newBuilder, toBuilder and mergeRequest compare against it by
     * reference to skip work.
     */
    public static final DeviceGetBindSOSInfoRequest DEFAULT_INSTANCE = new DeviceGetBindSOSInfoRequest();
    public static final Parser<DeviceGetBindSOSInfoRequest> PARSER = new DeviceGetBindSOSInfoRequestParser();
    /**
     * Field numbers set the wire tags: (number << 3) | 2 for length-delimited strings, giving 10,
     * 18 and 26 in the parsing constructor.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_SECKEY_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters swap in whichever
     * form was last asked for. The field is volatile so another thread sees a converted value in
     * full.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    public volatile Object deviceSeckey_;
    /**
     * -1 means not yet computed, 1 means initialized. This message has no required fields.
     */
    public byte memoizedIsInitialized = -1;

    public DeviceGetBindSOSInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, DeviceGetBindSOSInfoRequestParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Throws IllegalArgumentException when the bytes are not valid UTF-8.
     */
    public static void access$1000(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void access$1100(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Parser access$800() {
        return PARSER;
    }

    public static void access$900(ByteString bytes) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static DeviceGetBindSOSInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceGetBindSOSInfoProto.requestDescriptor;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RequestBuilder newBuilder(DeviceGetBindSOSInfoRequest request) {
        RequestBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeRequest(request);
        return builder;
    }

    public static DeviceGetBindSOSInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceGetBindSOSInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<DeviceGetBindSOSInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DeviceGetBindSOSInfoRequest)) {
            return super.equals(other);
        }
        other = (DeviceGetBindSOSInfoRequest)other;
        boolean result = true;
        // Compares through the String getters, so two messages are equal even when one holds a
        // String and the other a ByteString for the same text. Unknown fields must match too.
        if (!(getDeviceId().equals(((DeviceGetBindSOSInfoRequest)other).getDeviceId())) || !(getDeviceSeckey().equals(((DeviceGetBindSOSInfoRequest)other)
                .getDeviceSeckey())) || !(getAccessToken().equals(((DeviceGetBindSOSInfoRequest)other)
                .getAccessToken())) || !(unknownFields.equals(((DeviceGetBindSOSInfoRequest)other).unknownFields))) {
            result = false;
        }
        return result;
    }

    /**
     * Caches the decoded String back into the field, so later calls skip decoding.
     */
    public String getAccessToken() {
        Object value = accessToken_;
        if ((value instanceof String)) {
            return (String)value;
        }
        value = ((ByteString)value).toStringUtf8();
        accessToken_ = value;
        return (String)value;
    }

    /**
     * Caches the encoded bytes. writeTo and getSerializedSize call this first so the write that
     * follows reuses the bytes instead of encoding again.
     */
    public ByteString getAccessTokenBytes() {
        Object value = accessToken_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            accessToken_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getDeviceId() {
        Object value = deviceId_;
        if ((value instanceof String)) {
            return (String)value;
        }
        value = ((ByteString)value).toStringUtf8();
        deviceId_ = value;
        return (String)value;
    }

    public ByteString getDeviceIdBytes() {
        Object value = deviceId_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            deviceId_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    public String getDeviceSeckey() {
        Object value = deviceSeckey_;
        if ((value instanceof String)) {
            return (String)value;
        }
        value = ((ByteString)value)
                .toStringUtf8();
        deviceSeckey_ = value;
        return (String)value;
    }

    public ByteString getDeviceSeckeyBytes() {
        Object value = deviceSeckey_;
        if ((value instanceof String)) {
            value = ByteString.copyFromUtf8((String)value);
            deviceSeckey_ = value;
            return (ByteString)value;
        }
        return (ByteString)value;
    }

    @Override
    public Parser<DeviceGetBindSOSInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceGetBindSOSInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The size is cached on the first call, which is only valid because
        // the message does not change after it is built.
        int j = memoizedSize;
        if (j != -1) return j;
        j = 0;
        // Empty strings take no bytes. For example, deviceId "abc" costs 1 tag byte + 1 length
        // byte + 3 = 5 bytes.
        if (!getDeviceIdBytes().isEmpty()) {
            j = 0 + GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        int i = j;
        if (!getDeviceSeckeyBytes().isEmpty()) {
            i = j + GeneratedMessageV3.computeStringSize(2, deviceSeckey_);
        }
        j = i;
        if (!getAccessTokenBytes().isEmpty()) {
            j = i + GeneratedMessageV3.computeStringSize(3, accessToken_);
        }
        i = j + unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to come out as 0 is recomputed on every call.
        int j = memoizedHashCode;
        if (j != 0) return j;
        int i = CommonUtils.hashCombine(DeviceGetBindSOSInfoProto.requestDescriptor, 779, 37, 1, 53);
        i = i + getDeviceId().hashCode();
        // The field number is mixed in before each value, so moving the same text from one field
        // to another changes the hash.
        i = i * 37 + 2;
        i = i * 53 + getDeviceSeckey().hashCode();
        i = i * 37 + 3;
        i = i * 53 + getAccessToken().hashCode();
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceGetBindSOSInfoProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceGetBindSOSInfoRequest.class, RequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new RequestBuilder( builderParent, (DeviceGetBindSOSInfoRequestParser)null);
    }

    @Override
    public RequestBuilder toBuilder() {
        RequestBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new RequestBuilder(null);
        } else {
            builder = new RequestBuilder(null);
            builder.mergeRequest(this);
        }
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Empty strings are skipped to match
        // getSerializedSize. Unknown fields are written last.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getDeviceSeckeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceSeckey_);
        }
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, accessToken_);
        }
        unknownFields.writeTo(output);
    }

    public DeviceGetBindSOSInfoRequest()
    {
        // "" is the proto3 default. It also keeps the getters from meeting null.
        deviceId_ = "";
        deviceSeckey_ = "";
        accessToken_ = "";
    }

    public DeviceGetBindSOSInfoRequest(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    public DeviceGetBindSOSInfoRequest(GeneratedMessageV3.Builder builder, DeviceGetBindSOSInfoRequestParser parser)
    {
        super(builder);
    }

    /**
     * Parses one message from the stream. A repeated tag overwrites the earlier value, so the last
     * occurrence wins. A null extensionRegistry fails at once with NullPointerException.
     */
    public DeviceGetBindSOSInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. parseUnknownFieldProto3 returning false also
                    // stops the loop.
                    if (tag != 0)
                    {
                        // 10 = field 1 (deviceId), wire type 2. readStringRequireUtf8 rejects
                        // bytes that are not valid UTF-8.
                        if (tag == 10) {
                            deviceId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            deviceSeckey_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 26) {
                            accessToken_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException parseException)
                {
                    // Attaches the partly filled message so callers can keep the fields read so
                    // far.
                    throw parseException.setUnfinishedMessage(this);
                }
                catch (IOException ioException)
                {
                    // Any other I/O failure is wrapped the same way, so callers only handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
            catch (Throwable failure)
            {
                // Unknown fields are built before rethrowing so that the unfinished message
                // attached to the exception is complete up to the failure.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw failure;
            }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final class RequestBuilder extends GeneratedMessageV3.Builder
            implements DeviceGetBindSOSInfoResponseOrBuilder
    {
        /**
         * Same String-or-ByteString storage as the message. "" means unset.
         */
        public Object accessToken_ = "";
        public Object deviceId_ = "";
        public Object deviceSeckey_ = "";

        public RequestBuilder(GeneratedMessageV3.BuilderParent builderParent, DeviceGetBindSOSInfoRequestParser parser)
        {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public RequestBuilder()
        {
            super(null);
            DeviceGetBindSOSInfoRequest.access$200();
        }

        public RequestBuilder(DeviceGetBindSOSInfoRequestParser parser)
        {
            super(null);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies only non-empty fields, so merging can never reset a builder value back to "". The
         * stored object is copied as is, without converting between String and ByteString.
         */
        public RequestBuilder mergeRequest(DeviceGetBindSOSInfoRequest request)
        {
            // Reference check against the default instance: it has nothing to merge.
            if (request == DeviceGetBindSOSInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (!request.getDeviceId().isEmpty())
            {
                deviceId_ = request.deviceId_;
                onChanged();
            }
            if (!request.getDeviceSeckey().isEmpty())
            {
                deviceSeckey_ = request.deviceSeckey_;
                onChanged();
            }
            if (!request.getAccessToken().isEmpty())
            {
                accessToken_ = request.accessToken_;
                onChanged();
            }
            mergeUnknownFields(request.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GeneratedMessageV3.Builder clear()
        {
            clearFields();
            return this;
        }

        public RequestBuilder clearFields()
        {
            // The parent state is cleared first, then the three fields are reset to their
            // defaults.
            super.clear();
            deviceId_ = "";
            deviceSeckey_ = "";
            accessToken_ = "";
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field)
        {
            return (GeneratedMessageV3.Builder)super.clearField(field);
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public RequestBuilder clone()
        {
            return (RequestBuilder)super.clone();
        }

        @Override
        public DeviceGetBindSOSInfoRequest build()
        {
            // A new message starts with memoizedIsInitialized at -1, so this check passes.
            DeviceGetBindSOSInfoRequest request = buildPartial();
            if (!request.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(request);
            }
            return request;
        }

        @Override
        public DeviceGetBindSOSInfoRequest buildPartial()
        {
            // The message shares the builder's field objects. Strings and ByteStrings cannot
            // change, so the builder can keep being edited afterwards without affecting the built
            // message.
            DeviceGetBindSOSInfoRequest request = new DeviceGetBindSOSInfoRequest(this, null);
            request.deviceId_ = deviceId_;
            request.deviceSeckey_ = deviceSeckey_;
            request.accessToken_ = accessToken_;
            onBuilt();
            return request;
        }

        @Override
        public DeviceGetBindSOSInfoRequest getDefaultInstanceForType()
        {
            return DeviceGetBindSOSInfoRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return DeviceGetBindSOSInfoProto.requestDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return DeviceGetBindSOSInfoProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(DeviceGetBindSOSInfoRequest.class, RequestBuilder.class);
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        public final void maybeForceBuilderInitialization()
        {
            DeviceGetBindSOSInfoRequest.access$200();
        }

        @Override
        public RequestBuilder mergeFrom(Message message)
        {
            // A message of this same type takes the field-by-field path. Any other Message goes
            // through the reflective merge in the parent class.
            if ((message instanceof DeviceGetBindSOSInfoRequest)) {
                return mergeRequest((DeviceGetBindSOSInfoRequest)message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public RequestBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Stays null unless parsing fails with a partly read message.
            DeviceGetBindSOSInfoRequest unfinished = null;
            DeviceGetBindSOSInfoRequest parsed;
            try
            {
                try
                {
                    parsed = DeviceGetBindSOSInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException parseException)
                {
                    unfinished = (DeviceGetBindSOSInfoRequest)parseException.getUnfinishedMessage();
                    // Rethrows the original IOException if one was wrapped, otherwise the parse
                    // exception itself.
                    throw parseException.unwrapIOException();
                }
            }
            catch (Throwable failure)
            {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeRequest(unfinished);
                }
                throw failure;
            }
            // Merging after a successful parse follows mergeRequest rules, so empty fields in the
            // input leave existing builder values untouched.
            if (parsed != null) {
                mergeRequest(parsed);
            }
            return this;
        }

        @Override
        public final RequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return (RequestBuilder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return (GeneratedMessageV3.Builder)super.setField(field, value);
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            // Unknown fields are stored with proto3 semantics.
            return (GeneratedMessageV3.Builder)super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
