package dalvevia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

import protoutil.CommonUtils;
import app.proto.oss.UserVideoDayGetProto;
import app.proto.oss.UserVideoDayGetResponseOrBuilder;
import app.proto.oss.UserVideoDayGetResponseParser;

public final class UserVideoDayGetResponse extends
        GeneratedMessageV3 implements UserVideoDayGetResponseOrBuilder {

    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final long serialVersionUID = 0L;
    /**
     * This is returned by getDefaultInstance; newBuilder starts from it.
     */
    public static final UserVideoDayGetResponse DEFAULT_INSTANCE = new UserVideoDayGetResponse();
    public static final Parser<UserVideoDayGetResponse> PARSER = new UserVideoDayGetResponseParser();
    public int bitField0_;
    public byte memoizedIsInitialized = -1;
    public int total_;
    /**
     * While days_ may be the shared EMPTY list, it must not be modified in place.
     */
    public LazyStringList days_;

    public UserVideoDayGetResponse() {
        total_ = 0;
        // The shared EMPTY list stands for "no days". The parsing constructor replaces it before
        // adding anything.
        days_ = LazyStringArrayList.EMPTY;
    }

    // The parser argument is unused; it only selects this overload
    public UserVideoDayGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            UserVideoDayGetResponseParser parser)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public UserVideoDayGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // The parser argument is unused; it only selects this overload
    public UserVideoDayGetResponse(GeneratedMessageV3.Builder builder, UserVideoDayGetResponseParser parser) {
        super(builder);
    }

    public UserVideoDayGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 is returned at the end of input.
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 as a varint ((1 << 3) | 0), and tag 18 is field 2
                // length-delimited ((2 << 3) | 2). Renumbering a field changes these constants.
                case 8:
                    total_ = input.readUInt32();
                    break;
                case 18:
                    // Throws on invalid UTF-8 instead of storing replacement characters.
                    String s = input.readStringRequireUtf8();
                    // Bit 0x2 is set once days_ has been replaced by a list owned by this parse.
                    // The first element swaps out the shared EMPTY list so that EMPTY is never
                    // appended to.
                    if (!((mutable_bitField0_ & 0x00000002) == 2)) {
                        days_ = new LazyStringArrayList(10);
                        mutable_bitField0_ |= 0x00000002;
                    }
                    days_.add(s);
                    break;
                default:
                    // A false return means an end-group tag was read, so parsing stops as if the
                    // input had ended.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached to the exception
            // also holds a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                days_ = days_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserVideoDayGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserVideoDayGetProto.responseDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's values are copied into a fresh builder. Its days list is shared until the
     * builder next appends.
     */
    public static Builder newBuilder(UserVideoDayGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    public static UserVideoDayGetResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<UserVideoDayGetResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, null);
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoDayGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoDayGetResponse.class, Builder.class);
    }

    /**
     * memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. With no required
     * fields, the first check always records true.
     */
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

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserVideoDayGetResponse)) {
            return super.equals(obj);
        }
        UserVideoDayGetResponse other = (UserVideoDayGetResponse) obj;

        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        return ((getTotal()
                == other.getTotal())
                && getDaysList()
                .equals(other.getDaysList())) && unknownFields.equals(other.unknownFields);
    }

    @java.lang.Override
    public UserVideoDayGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public java.lang.String getDays(int index) {
        return days_.get(index);
    }

    public com.google.protobuf.ByteString
    getDaysBytes(int index) {
        return days_.getByteString(index);
    }

    public int getDaysCount() {
        return days_.size();
    }

    public Parser<UserVideoDayGetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
     * valid.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // In proto3 a zero scalar is not written. For example, total_ 5 costs 2 bytes: one tag
        // byte and one varint byte.
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < days_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(days_, i, dataSize);
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each element adds exactly one tag byte on top of its
            // data size.
            size += 1 * getDaysList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public int getTotal() {
        return total_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptor(UserVideoDayGetProto.responseDescriptor, 779, 37, 1, 53);
        hash = getTotal() + hash;
        // An empty days list adds nothing, so it hashes the same as the default instance, matching
        // equals.
        if (getDaysCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 2, 53);
            hash = getDaysList().hashCode() + hash;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new builder, because merging it would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeResponse(this);
    }

    public ProtocolStringList getDaysList() {
        return days_;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {

        // The write order (field 1, then field 2, then unknown fields) must stay consistent with
        // getSerializedSize.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        {
            int no = 0;
            // The loop ends only if writeStringAt returns an index greater than the one it was
            // given.
            while (no < days_.size()) {
                no = CommonUtils.writeStringAt(days_, no, output, 2, no, 1);
            }
        }
        unknownFields.writeTo(output);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder implements UserVideoDayGetResponseOrBuilder {

        public int bitField0;
        public int total;
        /**
         * Starts as the shared EMPTY list. Bit 0x2 in bitField0 shows whether this builder owns a
         * mutable copy.
         */
        public LazyStringList days = LazyStringArrayList.EMPTY;

        // The parser argument is unused; it only selects this overload
        public Builder(GeneratedMessageV3.BuilderParent parent, UserVideoDayGetResponseParser parser) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        // The parser argument is unused; it only selects this overload
        public Builder(UserVideoDayGetResponseParser parser) {
            super(null);
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            // There are no message fields that would need nested builders
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserVideoDayGetProto.responseDescriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserVideoDayGetProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(
                    UserVideoDayGetResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder clear() {
            super.clear();
            total = 0;
            days = LazyStringArrayList.EMPTY;
            // The mask 0xfffffffd clears only bit 0x2, marking the list as no longer owned by this
            // builder.
            bitField0 = bitField0 & 0xfffffffd;
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        public UserVideoDayGetResponse build() {
            UserVideoDayGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * The result shares the builder's list. Freezing it and clearing bit 0x2 makes the builder
         * copy before its next append, so later builder edits never reach a built message.
         */
        public UserVideoDayGetResponse buildPartial() {
            UserVideoDayGetResponse result = new UserVideoDayGetResponse(this, null);

            int from_bitField0 = bitField0;
            result.total_ = total;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                days = days.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.days_ = days;
            result.bitField0_ = 0;

            onBuilt();
            return result;
        }

        public UserVideoDayGetResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (UserVideoDayGetResponse.Builder) super.clearField(field);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public UserVideoDayGetResponse getDefaultInstanceForType() {
            return UserVideoDayGetResponse.getDefaultInstance();
        }

        public final Builder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {

            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeResponse(UserVideoDayGetResponse other) {
            if (other == UserVideoDayGetResponse.getDefaultInstance()) {
                return this;
            }
            // A zero total is indistinguishable from an unset one, so it never overwrites a value
            // already in the builder.
            if (other.getTotal() != 0) {
                total = other.getTotal();
                onChanged();
            }
            // Repeated entries are appended to what the builder already holds. An empty builder
            // list just adopts other's list, and the bit is cleared so a later append copies it
            // first instead of writing into other's list.
            if (!other.days_.isEmpty()) {
                if (days.isEmpty()) {
                    days = other.days_;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    if (!((bitField0 & 0x00000002) == 0x00000002)) {
                        days = new LazyStringArrayList(days);
                        bitField0 |= 0x00000002;
                    }
                    days.addAll(other.days_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UserVideoDayGetResponse) {
                return mergeResponse((UserVideoDayGetResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromStream(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry) throws IOException {
            UserVideoDayGetResponse parsedMessage = null;
            // If parsing fails, whatever was read before the error is still merged in the finally
            // block, and then the exception propagates.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserVideoDayGetResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeResponse(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }
    }

}
