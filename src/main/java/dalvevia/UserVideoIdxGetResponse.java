package dalvevia;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import protoutil.CommonUtils;
import app.proto.oss.UserVideoIdxGetProto;
import app.proto.oss.UserVideoIdxGetResponseOrBuilder;
import app.proto.oss.UserVideoIdxGetResponseParser;
import app.proto.oss.VideoIdxOrBuilder;

public final class UserVideoIdxGetResponse extends
        GeneratedMessageV3 implements
        UserVideoIdxGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
    // Use UserVideoIdxGetResponse.newBuilder() to construct.
    public UserVideoIdxGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public UserVideoIdxGetResponse() {
        // Both fields start at their proto3 defaults: a zero total and no entries.
        total_ = 0;
        vidxs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public UserVideoIdxGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields and written back out by
                        // writeTo; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The tag is the field number shifted left three bits plus the wire type:
                    // 1<<3|0 = 8 is field 1 as a varint.
                    case 8: {

                        total_ = input.readUInt32();
                        break;
                    }
                    // 2<<3|2 = 18 is field 2, length-delimited; each occurrence adds one VideoIdx,
                    // so repeated entries keep their wire order.
                    case 18: {
                        // The first field-2 entry swaps the shared empty list for a private
                        // ArrayList, and bit 0x2 records that swap so later entries append to the
                        // same list instead of replacing it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            vidxs_ = new ArrayList<VideoIdx>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        vidxs_.add(
                                input.readMessage(VideoIdx.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception so callers can see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is rethrown as a protobuf parse error.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also holds an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                vidxs_ = Collections.unmodifiableList(vidxs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserVideoIdxGetProto.responseDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserVideoIdxGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserVideoIdxGetResponse.class, ResponseBuilder.class);
    }

    public int bitField0_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public int total_;
    /**
     * <code>uint32 total = 1;</code>
     * @return The total.
     */
    public int getTotal() {
        // The wire value is unsigned 32-bit but is held in an int, so values above 2147483647 come
        // back negative; 4294967295 reads as -1.
        return total_;
    }

    public static final int VIDXS_FIELD_NUMBER = 2;
    public List<VideoIdx> vidxs_;
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public List<VideoIdx> getVidxsList() {
        // Callers must not modify this list; it may be shared with builders and other messages.
        return vidxs_;
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public List<? extends VideoIdxOrBuilder>
    getVidxsOrBuilderList() {
        return vidxs_;
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public int getVidxsCount() {
        return vidxs_.size();
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public VideoIdx getVidxs(int index) {
        // An index outside 0 to getVidxsCount()-1 throws IndexOutOfBoundsException.
        return vidxs_.get(index);
    }
    /**
     * <code>repeated VideoIdx vidxs = 2;</code>
     */
    public VideoIdxOrBuilder getVidxsOrBuilder(
            int index) {
        return vidxs_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; the message has no required fields, so the check always ends
        // with true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is not written, so a zero total costs no bytes and reads back as
        // 0.
        if (total_ != 0) {
            output.writeUInt32(1, total_);
        }
        for (int i = 0; i < vidxs_.size(); i++) {
            output.writeMessage(2, vidxs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not yet been computed; the message does not change after it is
        // built, so the cached value stays valid.
        if (size != -1) return size;

        size = 0;
        // These skip and order rules must stay the same as in writeTo, or the cached size will not
        // match the bytes written.
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, total_);
        }
        for (int i = 0; i < vidxs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, vidxs_.get(i));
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
        if (!(obj instanceof UserVideoIdxGetResponse)) {
            // Objects of other types are compared by the superclass rather than treated as unequal
            // here.
            return super.equals(obj);
        }
        UserVideoIdxGetResponse other = (UserVideoIdxGetResponse) obj;

        if (getTotal()
                != other.getTotal()) return false;
        if (!getVidxsList()
                .equals(other.getVidxsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getTotal();
        // The list only affects the hash when it has entries, so an empty list and a missing one
        // hash the same.
        if (getVidxsCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 2, 53);
            hash = hash + getVidxsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserVideoIdxGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoIdxGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoIdxGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserVideoIdxGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserVideoIdxGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserVideoIdxGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserVideoIdxGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserVideoIdxGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResponseBuilder newBuilderForType() { return newBuilder(); }
    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ResponseBuilder newBuilder(UserVideoIdxGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
    }
    @Override
    public ResponseBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new ResponseBuilder() : new ResponseBuilder().mergeFromResponse(this);
    }

    @Override
    public ResponseBuilder newBuilderForType(
            BuilderParent parent) {
        ResponseBuilder builder = new ResponseBuilder(parent);
        return builder;
    }
    /**
     * Builder for protobuf type {@code UserVideoIdxGetResponse}
     */
    public static final class ResponseBuilder extends
            GeneratedMessageV3.Builder<ResponseBuilder> implements
            UserVideoIdxGetResponseOrBuilder {
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserVideoIdxGetProto.responseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserVideoIdxGetResponse.class, ResponseBuilder.class);
        }

        // Construct using UserVideoIdxGetResponse.newBuilder()
        public ResponseBuilder() {
            maybeForceBuilderInitialization();
        }

        public ResponseBuilder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {
            // When field builders are forced on, the repeated field switches to its builder as
            // soon as the builder is made.
            if (UserVideoIdxGetResponse.alwaysUseFieldBuilders) {
                getVidxsFieldBuilder();
            }
        }
        @Override
        public ResponseBuilder clear() {
            super.clear();
            total_ = 0;

            // Without a field builder the list goes back to the shared empty list, and the
            // ownership bit is cleared.
            if (vidxsBuilder_ == null) {
                vidxs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                vidxsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserVideoIdxGetProto.responseDescriptor;
        }

        @Override
        public UserVideoIdxGetResponse getDefaultInstanceForType() {
            return UserVideoIdxGetResponse.getDefaultInstance();
        }

        @Override
        public UserVideoIdxGetResponse build() {
            UserVideoIdxGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserVideoIdxGetResponse buildPartial() {
            UserVideoIdxGetResponse result = new UserVideoIdxGetResponse(this);
            int from_bitField0_ = bitField0_;
            result.total_ = total_;
            if (vidxsBuilder_ == null) {
                // Freezing the list and clearing the bit lets the result and this builder share
                // one list; the next change in the builder copies it first.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    vidxs_ = Collections.unmodifiableList(vidxs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vidxs_ = vidxs_;
            } else {
                result.vidxs_ = vidxsBuilder_.build();
            }
            // The built message keeps no presence bits of its own.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public ResponseBuilder clone() {
            return super.clone();
        }

        @Override
        public ResponseBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ResponseBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ResponseBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public ResponseBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ResponseBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ResponseBuilder mergeFrom(Message other) {
            if (other instanceof UserVideoIdxGetResponse) {
                return mergeFromResponse((UserVideoIdxGetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResponseBuilder mergeFromResponse(UserVideoIdxGetResponse other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == UserVideoIdxGetResponse.getDefaultInstance()) return this;
            // A zero total is the field default and is not merged, so merging never resets an
            // existing total to 0.
            if (other.getTotal() != 0) {
                total_ = other.getTotal();
                onChanged();
            }
            if (vidxsBuilder_ == null) {
                if (!other.vidxs_.isEmpty()) {
                    if (vidxs_.isEmpty()) {
                        // An empty own list adopts the other message's list without copying; the
                        // bit is cleared because this builder does not own it.
                        vidxs_ = other.vidxs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A list without bit 0x2 may be shared with a built or merged message, so
                        // it is copied before addAll to keep that message unchanged.
                        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                            vidxs_ = new ArrayList<VideoIdx>(vidxs_);
                            bitField0_ |= 0x00000002;
                        }
                        vidxs_.addAll(other.vidxs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vidxs_.isEmpty()) {
                    if (vidxsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other message's list can be
                        // shared rather than copied one element at a time.
                        vidxsBuilder_.dispose();
                        vidxsBuilder_ = null;
                        vidxs_ = other.vidxs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vidxsBuilder_ =
                                UserVideoIdxGetResponse.alwaysUseFieldBuilders ?
                                        getVidxsFieldBuilder() : null;
                    } else {
                        vidxsBuilder_.addAllMessages(other.vidxs_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // This runs even when no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResponseBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserVideoIdxGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever parsed before the error is still merged in the finally block, and the
                // original IOException is then rethrown.
                parsedMessage = (UserVideoIdxGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromResponse(parsedMessage);
                }
            }
            return this;
        }
        public int bitField0_;

        public int total_ ;

        public List<VideoIdx> vidxs_ =
                Collections.emptyList();

        public RepeatedFieldBuilderV3<
                VideoIdx, VideoIdx.VideoIdxBuilder, VideoIdxOrBuilder> vidxsBuilder_;

        public final RepeatedFieldBuilderV3<
                VideoIdx, VideoIdx.VideoIdxBuilder, VideoIdxOrBuilder>
        getVidxsFieldBuilder() {
            if (vidxsBuilder_ == null) {
                // The list and its ownership flag pass to the field builder, and vidxs_ is nulled,
                // so from here on the field is reached only through vidxsBuilder_.
                vidxsBuilder_ = new RepeatedFieldBuilderV3<>(
                        vidxs_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                vidxs_ = null;
            }
            return vidxsBuilder_;
        }

        @Override
        public ResponseBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 form of unknown-field handling is used here.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ResponseBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Built once when the class loads; newBuilder and toBuilder start from it.
     */
    public static final UserVideoIdxGetResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserVideoIdxGetResponse();
    }

    public static UserVideoIdxGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UserVideoIdxGetResponse>
            PARSER = new UserVideoIdxGetResponseParser();

    public static Parser<UserVideoIdxGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserVideoIdxGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserVideoIdxGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
