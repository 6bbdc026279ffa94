package melsalia;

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

import jalnodor.BindInfo;
import jalnodor.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import generated.InfraredDefKeyAddProto;
import generated.InfraredDefKeyAddRequestOrBuilder;
import generated.InfraredDefKeyAddRequestParser;
import protoutil.CommonUtils;

public final class InfraredDefKeyAddRequest extends GeneratedMessageV3 implements InfraredDefKeyAddRequestOrBuilder {

    public static final long serialVersionUID = 0L;
    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter caches the form it produced. It
     * is volatile so another thread sees a fully built object. Two threads may both convert, but
     * they store equal values.
     */
    public volatile Object accessToken_;

    public String getAccessToken() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    public ByteString getAccessTokenBytes() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public volatile Object deviceId_;

    public String getDeviceId() {
        Object obj = deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    public ByteString getDeviceIdBytes() {
        Object obj = deviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
    public volatile Object subDeviceId_;

    public String getSubDeviceId() {
        Object obj = subDeviceId_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    public ByteString getSubDeviceIdBytes() {
        Object obj = subDeviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public static final int BINDINFO_FIELD_NUMBER = 8;
    public List<BindInfo> bindInfo_;

    public List<BindInfo> getBindInfoList() {
        return bindInfo_;
    }

    public List<? extends BindInfoOrBuilder> getBindInfoOrBuilderList() {
        return bindInfo_;
    }

    public int getBindInfoCount() {
        return bindInfo_.size();
    }

    public BindInfo getBindInfo(int i) {
        return bindInfo_.get(i);
    }

    public BindInfoOrBuilder getBindInfoOrBuilder(int i) {
        return bindInfo_.get(i);
    }

    /**
     * -1 means unknown, 0 false and 1 true. This message has no required fields, so the check
     * always settles on 1.
     */
    public byte memoizedIsInitialized = -1;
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
        // Proto3 omits empty strings on the wire, so an empty field writes nothing. The Bytes
        // getter also leaves the ByteString form cached, and writeString accepts either form.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, subDeviceId_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            output.writeMessage(8, bindInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The size is then cached for the life of the immutable
        // message.
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_ );
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, bindInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Any other type falls back to the superclass comparison.
        if (!(obj instanceof InfraredDefKeyAddRequest)) return super.equals(obj);
        InfraredDefKeyAddRequest other = (InfraredDefKeyAddRequest)obj;

        // The String getters are compared, so a value held as a ByteString equals the same text
        // held as a String.
        if (!getAccessToken().equals(other.getAccessToken())) return  false;
        if (!getDeviceId().equals(other.getDeviceId())) return false;
        if (!getSubDeviceId().equals( other.getSubDeviceId())) return false;
        if (!getBindInfoList().equals(other.getBindInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash is really 0 recomputes it on each
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = CommonUtils.hashCombine(InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor,
                779,
                37,
                ACCESS_TOKEN_FIELD_NUMBER,
                53);
        hash = hash + getAccessToken().hashCode();
        hash = (37*hash)+DEVICE_ID_FIELD_NUMBER;
        hash = (53*hash)+getDeviceId().hashCode();
        hash = (37*hash)+SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53*hash)+getSubDeviceId().hashCode();

        // The repeated field adds to the hash only when non-empty, so an empty list hashes the
        // same as an absent one.
        if (getBindInfoCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, BINDINFO_FIELD_NUMBER, 53);
            hash = hash + getBindInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InfraredDefKeyAddProto.infraredDefKeyAddRequestAccessorTable.ensureFieldAccessorsInitialized(InfraredDefKeyAddRequest.class, Builder.class);
    }

    public InfraredDefKeyAddRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * @return The parser
     */
    public static Parser<InfraredDefKeyAddRequest> parser() {
        return PARSER;
    }

    public InfraredDefKeyAddRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        bindInfo_ = Collections.emptyList();
    }

    @SuppressWarnings("unused")
    public InfraredDefKeyAddRequest(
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
                    // Tag 0 is returned at end of input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags combine field number and wire type as (number << 3) | 2 for
                    // length-delimited values: 5 gives 42, 6 gives 50, 7 gives 58 and 8 gives 66.
                    case 42:
                        // readStringRequireUtf8 fails on invalid UTF-8, so parsed string fields
                        // are always stored as String.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        // The first element of field 8 swaps the shared empty list for a private
                        // ArrayList, and bit 0x8 records that swap so later elements reuse it and
                        // the finally block knows the list must be wrapped.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            bindInfo_ = new ArrayList<BindInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        bindInfo_.add(input.readMessage(BindInfo.PARSER, extensionRegistry));
                        break;
                    default: {
                        // A false return means an end-group tag was read, which ends this message.
                        // Any other unknown tag is kept in unknownFields.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message passed to
            // setUnfinishedMessage still holds an unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                bindInfo_ = Collections.unmodifiableList(bindInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor;
    }

    public static final InfraredDefKeyAddRequest DEFAULT_INSTANCE = new InfraredDefKeyAddRequest();
    public static InfraredDefKeyAddRequest getDefaultInstance() {return DEFAULT_INSTANCE;}

    public static final Parser<InfraredDefKeyAddRequest> PARSER = new InfraredDefKeyAddRequestParser();

    public Parser<InfraredDefKeyAddRequest> getParserForType() { return PARSER; }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InfraredDefKeyAddRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InfraredDefKeyAddRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static InfraredDefKeyAddRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }
    public static InfraredDefKeyAddRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InfraredDefKeyAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfraredDefKeyAddRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh builder already holds its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeRequest(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public InfraredDefKeyAddRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InfraredDefKeyAddRequestOrBuilder {

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return InfraredDefKeyAddProto.infraredDefKeyAddRequestAccessorTable.ensureFieldAccessorsInitialized(InfraredDefKeyAddRequest.class, Builder.class);

        }

        public Object accessToken_ = "";

        public Object deviceId_ = "";

        public Object subDeviceId_ = "";

        public List<BindInfo> bindInfo_ = Collections.emptyList();
        /**
         * Bit 8 set means bindInfo_ is a private ArrayList owned by this builder. Otherwise the
         * list may be the shared empty list or another message's unmodifiable list, so it is
         * copied before any change.
         */
        public final void ensureBindInfoMutable() {
            if (!((bitField & 8) == 8)) {
                bindInfo_ = new ArrayList<BindInfo>(bindInfo_);
                bitField |= 8;
            }
        }

        public RepeatedFieldBuilderV3<BindInfo, BindInfo.Builder, BindInfoOrBuilder> bindInfoBuilder_;

        public final void maybeForceBuilderInitialization() {
            if (InfraredDefKeyAddRequest.alwaysUseFieldBuilders) {
                getBindInfoFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            accessToken_ = "";
            deviceId_ = "";
            subDeviceId_ = "";
            // When a field builder exists it keeps the elements, so it is cleared instead of
            // resetting the list and bit.
            if (bindInfoBuilder_ == null) {
                bindInfo_ = Collections.emptyList();
                bitField &= ~0x00000008;
            } else {
                bindInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor;
        }

        public InfraredDefKeyAddRequest getDefaultInstanceForType() { return InfraredDefKeyAddRequest.getDefaultInstance(); }

        public InfraredDefKeyAddRequest build() {
            InfraredDefKeyAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public InfraredDefKeyAddRequest buildPartial() {
            InfraredDefKeyAddRequest result = new InfraredDefKeyAddRequest(this);
            int from_bitField = bitField;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            if (bindInfoBuilder_ == null) {
                // The list is frozen and handed to the result, and the bit is cleared so the next
                // change through this builder copies it again. The built message therefore never
                // sees later builder edits.
                if (((bitField & 0x00000008) == 0x00000008)) {
                    bindInfo_ = Collections.unmodifiableList(bindInfo_);
                    bitField = (bitField & ~0x00000008);
                }
                result.bindInfo_ = bindInfo_;
            } else {
                result.bindInfo_ = bindInfoBuilder_.build();
            }
            // Proto3 fields here have no presence bits, so the result's bit field is always zero.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the direct field merge. Others go through the
            // superclass's reflective merge.
            if (other instanceof InfraredDefKeyAddRequest) {
                return mergeRequest((InfraredDefKeyAddRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeRequest(InfraredDefKeyAddRequest other) {
            if (other == InfraredDefKeyAddRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: an empty string in other leaves this value as it is, and a
            // non-empty one overwrites it. Repeated elements are appended rather than replaced.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            if (bindInfoBuilder_ == null) {
                if (!other.bindInfo_.isEmpty()) {
                    // If this builder holds no elements, the other message's unmodifiable list is
                    // shared without copying. The bit is cleared so a later add copies it first.
                    if (bindInfo_.isEmpty()) {
                        bindInfo_ = other.bindInfo_;
                        bitField = (bitField & ~0x00000008);
                    } else {
                        ensureBindInfoMutable();
                        bindInfo_.addAll(other.bindInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bindInfo_.isEmpty()) {
                    // An empty field builder is dropped and the list adopted directly, as in the
                    // branch above. It is recreated only when alwaysUseFieldBuilders is set.
                    if (bindInfoBuilder_.isEmpty()) {
                        bindInfoBuilder_.dispose();
                        bindInfoBuilder_ = null;
                        bindInfo_ = other.bindInfo_;
                        bitField = bitField & ~0x00000008;
                        bindInfoBuilder_ =
                                InfraredDefKeyAddRequest.alwaysUseFieldBuilders ? getBindInfoFieldBuilder(): null;
                    } else {
                        bindInfoBuilder_.addAllMessages(other.bindInfo_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InfraredDefKeyAddRequest parsedRequest = null;
            try {
                parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is still merged in the finally block before the error
                // is rethrown. unwrapIOException rethrows the original IOException when the parse
                // error wrapped one.
                parsedRequest = (InfraredDefKeyAddRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedRequest != null) {
                    mergeRequest(parsedRequest);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public int bitField;

        public final RepeatedFieldBuilderV3<BindInfo, BindInfo.Builder, BindInfoOrBuilder> getBindInfoFieldBuilder() {
            if (bindInfoBuilder_ == null) {
                // Once created, the field builder owns the elements and bindInfo_ is set to null.
                // The second argument tells it whether the list is already private to this
                // builder.
                bindInfoBuilder_ =
                        new RepeatedFieldBuilderV3<BindInfo, BindInfo.Builder, BindInfoOrBuilder>(
                                bindInfo_,
                                (bitField & 0x00000008) == 0x00000008,
                                getParentForChildren(),
                                isClean());
                bindInfo_ = null;
            }
            return bindInfoBuilder_;
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so build() never throws for missing fields.
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant is used to match parseUnknownFieldProto3 in the parsing
            // constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }
    }
}
