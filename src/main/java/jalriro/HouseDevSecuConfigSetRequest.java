package jalriro;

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

import house.security.proto.DeviceSecuConfigInfoSetOrBuilder;
import house.security.proto.HouseDevSecuConfigSetProto;
import house.security.proto.HouseDevSecuConfigSetRequestParser;
import house.security.proto.HouseDevSecuConfigSetRequestOrBuilder;
import protoutil.CommonUtils;

public final class HouseDevSecuConfigSetRequest extends GeneratedMessageV3 implements HouseDevSecuConfigSetRequestOrBuilder {
    public static final HouseDevSecuConfigSetRequest DEFAULT_INSTANCE = new HouseDevSecuConfigSetRequest();
    public static final Parser<HouseDevSecuConfigSetRequest> PARSER = new HouseDevSecuConfigSetRequestParser();
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    public static final int DEVICESECUCONFIGINFOS_FIELD_NUMBER = 8;
    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * The serialization version stays at 0.
     */
    public static final long serialVersionUID = 0;
    public int bitField0_;
    public volatile Object accessToken_;
    public List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos_;
    public volatile Object houseGuid_;
    public byte memoizedIsInitialized = -1;
    public int status_;

    public static final class Builder extends GeneratedMessageV3.Builder implements HouseDevSecuConfigSetRequestOrBuilder {
        public Object accessToken_;
        public int bitField0_;
        public RepeatedFieldBuilderV3<DeviceSecuConfigInfoSet, DeviceSecuConfigInfoSet.Builder, DeviceSecuConfigInfoSetOrBuilder> deviceSecuConfigInfosBuilder_;
        public List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos_;
        public Object houseGuid_;
        public int status_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HouseDevSecuConfigSetProto.internal_static_protoHouse_HouseDevSecuConfigSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseDevSecuConfigSetRequest.class, Builder.class);
        }

        public Builder() {
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.status_ = 0;
            this.deviceSecuConfigInfos_ = Collections.emptyList();
            // The field builder for the list is created up front only when alwaysUseFieldBuilders
            // is set. Otherwise it is created lazily on first use.
            maybeForceBuilderInitialization();
        }

        // The parser argument only selects this constructor; it is always null.
        public Builder(HouseDevSecuConfigSetRequestParser marker) {
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.status_ = 0;
            this.deviceSecuConfigInfos_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, HouseDevSecuConfigSetRequestParser marker) {
            super(parent);
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.status_ = 0;
            this.deviceSecuConfigInfos_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
            if (HouseDevSecuConfigSetRequest.alwaysUseFieldBuilders) {
                getDeviceSecuConfigInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.houseGuid_ = "";
            this.status_ = 0;
            // If a field builder exists, it keeps control of the list and is cleared in its place.
            if (this.deviceSecuConfigInfosBuilder_ == null) {
                this.deviceSecuConfigInfos_ = Collections.emptyList();
                // -9 is ~8, which clears only the list-ownership bit.
                this.bitField0_ &= -9;
            } else {
                this.deviceSecuConfigInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HouseDevSecuConfigSetProto.internal_static_protoHouse_HouseDevSecuConfigSetRequest_descriptor;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return HouseDevSecuConfigSetRequest.getDefaultInstance();
        }

        @Override
        public HouseDevSecuConfigSetRequest build() {
            HouseDevSecuConfigSetRequest result = buildPartial();
            // build throws if the result is not initialized, but this message always reports
            // initialized.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public HouseDevSecuConfigSetRequest buildPartial() {
            HouseDevSecuConfigSetRequest result = new HouseDevSecuConfigSetRequest(this, null);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = this.accessToken_;
            result.houseGuid_ = this.houseGuid_;
            result.status_ = this.status_;
            if (this.deviceSecuConfigInfosBuilder_ == null) {
                // The list is wrapped read-only and bit 8 is cleared, so later edits on this
                // builder copy the list instead of changing the message just built.
                if ((this.bitField0_ & 8) == 8) {
                    this.deviceSecuConfigInfos_ = Collections.unmodifiableList(this.deviceSecuConfigInfos_);
                    this.bitField0_ &= -9;
                }
                result.deviceSecuConfigInfos_ = this.deviceSecuConfigInfos_;
            } else {
                result.deviceSecuConfigInfos_ = this.deviceSecuConfigInfosBuilder_.build();
            }
            // No bits are carried over. to_bitField0_ stays 0 because the message has no presence
            // bits.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public AbstractMessage.Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-by-field merge below. Any other Message
            // goes through the reflective merge of the superclass.
            if (other instanceof HouseDevSecuConfigSetRequest) {
                return mergeFrom((HouseDevSecuConfigSetRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(HouseDevSecuConfigSetRequest other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == HouseDevSecuConfigSetRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules apply: empty strings and a zero status do not overwrite values
            // already set, while list entries are appended.
            if (!other.getAccessToken().isEmpty()) {
                this.accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getHouseGuid().isEmpty()) {
                this.houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                this.status_ = other.getStatus();
                onChanged();
            }
            if (this.deviceSecuConfigInfosBuilder_ == null) {
                if (!other.deviceSecuConfigInfos_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's read-only
                    // list without copying. Bit 8 is cleared so the first local change copies it.
                    if (this.deviceSecuConfigInfos_.isEmpty()) {
                        this.deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureDeviceSecuConfigInfosIsMutable();
                        this.deviceSecuConfigInfos_.addAll(other.deviceSecuConfigInfos_);
                    }
                    onChanged();
                }
            } else if (!other.deviceSecuConfigInfos_.isEmpty()) {
                // An empty field builder is thrown away and the other list is adopted directly. A
                // field builder is recreated only when alwaysUseFieldBuilders forces it.
                if (this.deviceSecuConfigInfosBuilder_.isEmpty()) {
                    this.deviceSecuConfigInfosBuilder_.dispose();
                    this.deviceSecuConfigInfosBuilder_ = null;
                    // The other message's list is adopted here without copying.
                    this.deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
                    this.bitField0_ &= -9;
                    this.deviceSecuConfigInfosBuilder_ = HouseDevSecuConfigSetRequest.alwaysUseFieldBuilders ? getDeviceSecuConfigInfosFieldBuilder() : null;
                } else {
                    this.deviceSecuConfigInfosBuilder_.addAllMessages(other.deviceSecuConfigInfos_);
                }
            }
            // Unknown fields from the other message are merged in, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HouseDevSecuConfigSetRequest parsedMessage = null;
            HouseDevSecuConfigSetRequest houseDevSecuConfigSetRequest;
            try {
                try {
                    houseDevSecuConfigSetRequest = HouseDevSecuConfigSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HouseDevSecuConfigSetRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On a parse error, whatever was read before the failure is still merged into this
                // builder, and then the exception is rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // This guard always passes, because parsePartialFrom either returns a message or
            // throws.
            if (houseDevSecuConfigSetRequest != null) {
                mergeFrom(houseDevSecuConfigSetRequest);
            }
            return this;
        }

        public final void ensureDeviceSecuConfigInfosIsMutable() {
            // Bit 8 set means the builder owns a private ArrayList it may change. When it is
            // clear, the list may be shared with a built message or another message and must be
            // copied before the first write.
            if ((this.bitField0_ & 8) != 8) {
                this.deviceSecuConfigInfos_ = new ArrayList(this.deviceSecuConfigInfos_);
                this.bitField0_ |= 8;
            }
        }

        public final RepeatedFieldBuilderV3<DeviceSecuConfigInfoSet, DeviceSecuConfigInfoSet.Builder, DeviceSecuConfigInfoSetOrBuilder> getDeviceSecuConfigInfosFieldBuilder() {
            if (this.deviceSecuConfigInfosBuilder_ == null) {
                // Ownership of the list passes to the field builder. The list field is nulled so
                // that only one of the two ever holds the elements.
                this.deviceSecuConfigInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.deviceSecuConfigInfos_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.deviceSecuConfigInfos_ = null;
            }
            return this.deviceSecuConfigInfosBuilder_;
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant of the unknown-field setter is used.
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public HouseDevSecuConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // The parser argument only selects this constructor; it is always null.
    public HouseDevSecuConfigSetRequest(GeneratedMessageV3.Builder builder, HouseDevSecuConfigSetRequestParser marker) {
        super(builder);
    }

    public HouseDevSecuConfigSetRequest() {
        this.accessToken_ = "";
        this.houseGuid_ = "";
        this.status_ = 0;
        this.deviceSecuConfigInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // The parser argument only selects this constructor; it is always null.
    public HouseDevSecuConfigSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, HouseDevSecuConfigSetRequestParser marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public HouseDevSecuConfigSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits plus the wire type:
                    // 5<<3|2 = 42, 6<<3|2 = 50, 7<<3|0 = 56 and 8<<3|2 = 66. A tag of 0 means the
                    // input ended.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 42:
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException here, rather than being decoded
                            // leniently.
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.houseGuid_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            // A negative status is read back from a 10-byte varint.
                            this.status_ = input.readInt32();
                            break;
                        case 66:
                            // The first field-8 entry replaces the shared empty list with a fresh
                            // ArrayList. Later entries append to it, so repeated tags accumulate
                            // in wire order.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.deviceSecuConfigInfos_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.deviceSecuConfigInfos_.add(input.readMessage(DeviceSecuConfigInfoSet.PARSER, extensionRegistry));
                            break;
                        default:
                            // A false return means an end-group tag was read, which ends this
                            // message. Any other unrecognised field is kept in unknownFields.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list and unknown fields are frozen even on failure, because the exception
                // carries this half-built message as its unfinished message.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.deviceSecuConfigInfos_ = Collections.unmodifiableList(this.deviceSecuConfigInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 8) == 8) {
            this.deviceSecuConfigInfos_ = Collections.unmodifiableList(this.deviceSecuConfigInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseDevSecuConfigSetProto.internal_static_protoHouse_HouseDevSecuConfigSetRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseDevSecuConfigSetProto.internal_static_protoHouse_HouseDevSecuConfigSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HouseDevSecuConfigSetRequest.class, Builder.class);
    }

    public int getStatus() {
        return this.status_;
    }

    public String getAccessToken() {
        // The field holds either a String or a ByteString. Each getter converts once and caches
        // the result in the volatile field, so repeated calls do not decode again.
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessToken_ = b;
        return b;
    }

    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.houseGuid_ = s;
        return s;
    }

    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.houseGuid_ = b;
        return b;
    }

    public List<DeviceSecuConfigInfoSet> getDeviceSecuConfigInfosList() {
        return this.deviceSecuConfigInfos_;
    }

    public List<? extends DeviceSecuConfigInfoSetOrBuilder> getDeviceSecuConfigInfosOrBuilderList() {
        return this.deviceSecuConfigInfos_;
    }

    public int getDeviceSecuConfigInfosCount() {
        return this.deviceSecuConfigInfos_.size();
    }

    public DeviceSecuConfigInfoSet getDeviceSecuConfigInfos(int index) {
        return this.deviceSecuConfigInfos_.get(index);
    }

    public DeviceSecuConfigInfoSetOrBuilder getDeviceSecuConfigInfosOrBuilder(int index) {
        return this.deviceSecuConfigInfos_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the memo only ever becomes 1 and the result is
        // always true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 5, 6, 7, 8, followed by unknown fields. Default
        // values are skipped, and this method must stay in step with getSerializedSize.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.houseGuid_);
        }
        if (this.status_ != 0) {
            output.writeInt32(7, this.status_);
        }
        for (int i = 0; i < this.deviceSecuConfigInfos_.size(); i++) {
            output.writeMessage(8, this.deviceSecuConfigInfos_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed. Example: a token "ab" alone
        // gives 1 tag byte, 1 length byte and 2 data bytes, so 4. Status 1 alone gives 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(5, this.accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.houseGuid_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.status_);
        }
        for (int i = 0; i < this.deviceSecuConfigInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.deviceSecuConfigInfos_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof HouseDevSecuConfigSetRequest)) {
            return super.equals(obj);
        }
        HouseDevSecuConfigSetRequest other = (HouseDevSecuConfigSetRequest) obj;
        // Messages that differ only in unknown fields are not equal.
        if ((getAccessToken().equals(other.getAccessToken()) && getHouseGuid().equals(other.getHouseGuid())) && getStatus() == other.getStatus()) {
            if (!(getDeviceSecuConfigInfosList().equals(other.getDeviceSecuConfigInfosList()) && this.unknownFields.equals(other.unknownFields))) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A memoized hash of 0 counts as "not computed", so a hash that really is 0 is computed
        // again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptorField(HouseDevSecuConfigSetProto.internal_static_protoHouse_HouseDevSecuConfigSetRequest_descriptor, 779, 37, 5, 53);
        // Each field folds in its number times 37 and then its value times 53, so equal values in
        // different fields hash differently.
        hash = (((((hash + getAccessToken().hashCode()) * 37 + 6) * 53 + getHouseGuid().hashCode()) * 37 + 7) * 53) + getStatus();
        // An empty list adds nothing, which keeps the hash consistent with equals for messages
        // that differ only in how an empty list is held.
        if (getDeviceSecuConfigInfosCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 8, 53) + getDeviceSecuConfigInfosList().hashCode();
        }
        // Unknown fields take part in the hash as well as in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static HouseDevSecuConfigSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HouseDevSecuConfigSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HouseDevSecuConfigSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseDevSecuConfigSetRequest> getParserForType() {
        return PARSER;
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseDevSecuConfigSetRequest prototype) {
        // Starting from the default instance, merging copies every non-default field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so a fresh builder is enough and the merge can
        // be skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder(null);
        }
        return new Builder(null).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, null);
    }
}
