package dordevan;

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

import protoutil.CommonUtils;
import app.proto.monitor.MonitorTimerOrBuilder;
import app.proto.monitor.SocketTimerListProto;
import app.proto.monitor.SocketTimerListResponseOrBuilder;
import app.proto.monitor.SocketTimerListResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SocketTimerListResponse extends
        GeneratedMessageV3 implements
        SocketTimerListResponseOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int TIMES_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * This shared empty message has an empty device id and no timers. toBuilder and
     * mergeFromResponse compare against it by identity.
     */
    public static final SocketTimerListResponse DEFAULT_INSTANCE = new SocketTimerListResponse();
    public static final Parser<SocketTimerListResponse> PARSER
            = new SocketTimerListResponseParser();

    /**
     * The next field holds either a String or its UTF-8 ByteString, and the getters replace it
     * with whichever form was asked for last. It is volatile so that a swapped value is visible to
     * other threads.
     */
    @SuppressWarnings("serial")
    public volatile Object deviceId_;
    @SuppressWarnings("serial")
    public List<MonitorTimer> times_;
    public int bitField0_;
    /**
     * -1 means unknown, 0 means false and 1 means true. This message checks no fields, so
     * isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    // Use SocketTimerListResponse.newBuilder() to construct.
    public SocketTimerListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public SocketTimerListResponse() {
        deviceId_ = "";
        times_ = Collections.emptyList();
    }

    // Reads fields from the wire format until the end tag; unknown fields are kept.
    public SocketTimerListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits plus the wire type. Here
                    // 10 is (1 << 3) | 2, which is field 1, length-delimited.
                    case 10: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 is (2 << 3) | 2. Each repeated timer arrives as its own length-delimited
                    // entry and is appended in order.
                    case 18: {
                        // The default list is the immutable empty list, so the first timer read
                        // swaps in a fresh ArrayList. Bit 0x2 records that swap so it happens only
                        // once.
                        if ((mutableBitField0_ & 0x00000002) != 0x00000002) {
                            times_ = new ArrayList<MonitorTimer>();
                            mutableBitField0_ |= 0x00000002;
                        }
                        times_.add(
                                input.readMessage(MonitorTimer.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are kept so they can be serialised again. A false return,
                        // as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets mergeFromStream keep whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the partial message attached to the exception holds an
            // unmodifiable list and its unknown fields too.
            if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
                times_ = Collections.unmodifiableList(times_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static public SocketTimerListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerListProto.listResponseDescriptor;
    }

    static public SocketTimerListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    static public SocketTimerListResponse parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static public SocketTimerListResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public SocketTimerListResponse parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public SocketTimerListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public SocketTimerListResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public SocketTimerListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public SocketTimerListResponse parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public Parser<SocketTimerListResponse> parser() {
        return PARSER;
    }

    public static SocketTimerListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix before the message bytes, so several messages can share
     * one stream.
     */
    public static SocketTimerListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SocketTimerListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SocketTimerListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SocketTimerListProto.listResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerListResponse.class, Builder.class);
    }

    public String getDeviceId() {
        // The bytes are decoded once and the String is cached, so later calls skip the conversion.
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

    public ByteString
    getDeviceIdBytes() {
        // The encoded bytes are cached, so writeTo and getSerializedSize do not encode the string
        // again.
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

    public List<MonitorTimer> getTimesList() {
        return times_;
    }

    public List<? extends MonitorTimerOrBuilder>
    getTimesOrBuilderList() {
        return times_;
    }

    public int getTimesCount() {
        return times_.size();
    }

    public MonitorTimer getTimes(int index) {
        return times_.get(index);
    }

    public MonitorTimerOrBuilder getTimesOrBuilder(
            int index) {
        return times_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves an empty string off the wire, so an empty device id adds no bytes.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        for (int i = 0; i < times_.size(); i++) {
            output.writeMessage(2, times_.get(i));
        }
        // Unknown fields read earlier are written back, so fields this type does not know survive
        // a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message does not change after it is
        // built, so the first result is kept.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        for (int i = 0; i < times_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, times_.get(i));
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
        if (!(obj instanceof SocketTimerListResponse)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        SocketTimerListResponse other = (SocketTimerListResponse) obj;

        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getTimesList()
                .equals(other.getTimesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also stands for "not computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getDeviceId().hashCode();
        // The list is mixed in only when it is non-empty, so an empty list adds nothing to the
        // hash.
        if (getTimesCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, 2, 53);
            hash = hash + getTimesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketTimerListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromResponse(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SocketTimerListResponseOrBuilder {
        public int bitField0_;
        public RepeatedFieldBuilderV3<
                MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder> timesBuilder_;
        public Object deviceId_ = "";
        public List<MonitorTimer> times_ =
                Collections.emptyList();

        // Construct using SocketTimerListResponse.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        @SuppressWarnings({"unchecked", "deprecation"})
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SocketTimerListProto.listResponseFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SocketTimerListResponse.class, Builder.class);
        }

        @Override
        public Builder clear() {
            return resetFields();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SocketTimerListProto.listResponseDescriptor;
        }

        @Override
        public SocketTimerListResponse getDefaultInstanceForType() {
            return SocketTimerListResponse.getDefaultInstance();
        }

        @Override
        public SocketTimerListResponse build() {
            SocketTimerListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocketTimerListResponse buildPartial() {
            SocketTimerListResponse result = new SocketTimerListResponse(this);
            int from_bitField0_ = bitField0_;
            result.deviceId_ = deviceId_;
            if (timesBuilder_ == null) {
                // The built message shares this list, so it is wrapped as unmodifiable and the
                // ownership bit is cleared. A later add on this builder then copies the list first
                // instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    times_ = Collections.unmodifiableList(times_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.times_ = times_;
            } else {
                result.times_ = timesBuilder_.build();
            }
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
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SocketTimerListResponse) {
                return mergeFromResponse((SocketTimerListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        public final void maybeForceBuilderInitialization() {
            // When this library flag is set, the field builder is created up front instead of on
            // first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTimesFieldBuilder();
            }
        }

        public Builder resetFields() {
            super.clear();
            deviceId_ = "";
            // This resets whichever of the two list holders is active. Bit 0x2 is cleared because
            // the empty list is not owned by the builder.
            if (timesBuilder_ == null) {
                times_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                timesBuilder_.clear();
            }
            return this;
        }

        public Builder mergeFromResponse(SocketTimerListResponse other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == SocketTimerListResponse.getDefaultInstance()) return this;
            // An empty id in the other message counts as unset, so this builder keeps its own id.
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (timesBuilder_ == null) {
                if (!other.times_.isEmpty()) {
                    // With no timers of its own yet, the builder borrows the other message's
                    // unmodifiable list without copying and marks it as not owned.
                    if (times_.isEmpty()) {
                        times_ = other.times_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Bit 0x2 set means times_ is an ArrayList private to this builder. When
                        // it is clear, the list may be shared with a message or be the immutable
                        // empty list, so it is copied before appending.
                        if ((bitField0_ & 0x00000002) != 0x00000002) {
                            times_ = new ArrayList<MonitorTimer>(times_);
                            bitField0_ |= 0x00000002;
                        }
                        times_.addAll(other.times_);
                    }
                    onChanged();
                }
            } else {
                if (!other.times_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be borrowed the same
                    // way. It is recreated at once only when alwaysUseFieldBuilders is set.
                    if (timesBuilder_.isEmpty()) {
                        timesBuilder_.dispose();
                        timesBuilder_ = null;
                        times_ = other.times_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        timesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTimesFieldBuilder() : null;
                    } else {
                        timesBuilder_.addAllMessages(other.times_);
                    }
                }
            }
            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SocketTimerListResponse parsedResponse = null;
            try {
                parsedResponse = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedResponse = (SocketTimerListResponse) e.getUnfinishedMessage();
                // When the failure came from the stream rather than from bad data, the underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // The partial result is merged even when parsing failed. The builder keeps the
                // fields read before the error, and the exception still propagates.
                if (parsedResponse != null) {
                    mergeFromResponse(parsedResponse);
                }
            }
            return this;
        }

        public final RepeatedFieldBuilderV3<
                MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder>
        getTimesFieldBuilder() {
            if (timesBuilder_ == null) {
                timesBuilder_ = new RepeatedFieldBuilderV3<
                        MonitorTimer, MonitorTimer.Builder, MonitorTimerOrBuilder>(
                        times_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the list and times_ is null, so every read
                // of times_ must first check timesBuilder_, as buildPartial, resetFields and
                // mergeFromResponse do.
                times_ = null;
            }
            return timesBuilder_;
        }
    }


}
