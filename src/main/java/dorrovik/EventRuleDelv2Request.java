/*
 * Holds a request of four single strings and one repeated string list, and converts it to and from
 * the protobuf wire format. Parsing runs through the shared PARSER into the private stream
 * constructor, which fills the fields tag by tag and then freezes the list. Writing and sizing
 * walk the fields in ascending field-number order, skip empty strings, and then append any unknown
 * fields. The nested Builder holds mutable copies of the same fields and produces immutable
 * messages through buildPartial. Bit 0x10 in the builder's bitField0_ tracks whether the builder
 * owns a private, mutable copy of the list, so that lists shared with built messages are never
 * changed in place.
 */
package dorrovik;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code EventRuleDelv2.EventRuleDelv2Request}
 */
public final class EventRuleDelv2Request extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EventRuleDelv2.EventRuleDelv2Request)
        EventRuleDelv2RequestOrBuilder {
    /**
     * Fixed at zero and declared for Java serialization of the message.
     */
    public static final long serialVersionUID = 0L;

    public int bitField0_;

    // Use EventRuleDelv2Request.newBuilder() to construct.
    public EventRuleDelv2Request(GeneratedMessageV3.Builder<?> builder) {
        // The Builder passes itself here; buildPartial then copies each field onto the new
        // instance directly.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings and the shared immutable empty list.
     * The static default instance is made this way, and the parsing constructor starts here so
     * that fields absent from the input keep these values.
     */
    public EventRuleDelv2Request() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        etId_ = "";
        etIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Returns the fields that did not match field numbers 1 to 5, as kept by the parsing
     * constructor.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends, where readTag returns 0, and stores each known field as it
     * arrives. A field seen twice keeps its last value, except field 5, which appends every
     * occurrence.
     */
    private EventRuleDelv2Request(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local bit 0x10 records that etIds_ has been swapped from the shared empty list to a list
        // this parse owns. The finally block needs this bit to know whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Likewise 18, 26, 34 and 42 are fields 2 to 5. Bytes that are not valid UTF-8
                    // make readStringRequireUtf8 throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        etId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        // On the first field-5 element the shared empty list is replaced, because
                        // adding to it directly would fail. Later elements skip this branch and
                        // append to the same list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            etIds_ = new com.google.protobuf.LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        etIds_.add(s);
                        break;
                    }
                    default: {
                        // Unmatched tags are kept in unknownFields so that writeTo can emit them
                        // again. A false result ends the loop as if the input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers of the parser see a single exception
            // type, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The owned list is wrapped read-only, so even a
            // partial message cannot be changed through getEtIdsList.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                etIds_ = etIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor is returned for every instance. hashCode uses it to seed the hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventRuleDelv2Proto.internal_static_EventRuleDelv2_EventRuleDelv2Request_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table lazily binds this class and its Builder for reflective field access, and it is
        // initialized on first use.
        return EventRuleDelv2Proto.internal_static_EventRuleDelv2_EventRuleDelv2Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventRuleDelv2Request.class, EventRuleDelv2Request.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last asked for. It is volatile so that another thread reading the field sees the swapped
     * reference in full.
     */
    public volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing, the field already holds a String from readStringRequireUtf8. It holds a
        // ByteString only after getAccessTokenBytes has run or after a builder set the field from
        // bytes. In that case the bytes are decoded once and the result is cached.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Encodes the String once and caches the bytes, so writeTo and getSerializedSize do not
        // encode it again on later calls.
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

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as accessToken_.
     */
    public volatile Object deviceId_;

    /**
     * <code>string device_id = 2;</code>
     *
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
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

    /**
     * <code>string device_id = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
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

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as accessToken_.
     */
    public volatile Object subDeviceId_;

    /**
     * <code>string sub_device_id = 3;</code>
     *
     * @return The subDeviceId.
     */
    @Override
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string sub_device_id = 3;</code>
     *
     * @return The bytes for subDeviceId.
     */
    @Override
    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ET_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as accessToken_.
     */
    public volatile Object etId_;

    /**
     * <code>string et_id = 4;</code>
     *
     * @return The etId.
     */
    @Override
    public String getEtId() {
        Object ref = etId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            etId_ = s;
            return s;
        }
    }

    /**
     * <code>string et_id = 4;</code>
     *
     * @return The bytes for etId.
     */
    @Override
    public ByteString
    getEtIdBytes() {
        Object ref = etId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            etId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ET_IDS_FIELD_NUMBER = 5;
    /**
     * After parsing or building, this is the shared empty list or a read-only view handed over by
     * the parser or builder. The getters below return or index into it without copying.
     */
    public com.google.protobuf.LazyStringList etIds_;

    /**
     * <code>repeated string et_ids = 5;</code>
     *
     * @return A list containing the etIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getEtIdsList() {
        return etIds_;
    }

    /**
     * <code>repeated string et_ids = 5;</code>
     *
     * @return The count of etIds.
     */
    @Override
    public int getEtIdsCount() {
        return etIds_.size();
    }

    /**
     * <code>repeated string et_ids = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The etIds at the given index.
     */
    @Override
    public String getEtIds(int index) {
        // An index outside 0 to count-1 fails inside the list itself.
        return etIds_.get(index);
    }

    /**
     * <code>repeated string et_ids = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the etIds at the given index.
     */
    @Override
    public ByteString
    getEtIdsBytes(int index) {
        return etIds_.getByteString(index);
    }

    /**
     * -1 means the check has not run, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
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
        // The bytes getter runs first, which converts the field to its ByteString form.
        // writeString then reuses those encoded bytes instead of encoding the String again. A
        // field whose value is the empty string is left out of the output entirely.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, subDeviceId_);
        }
        if (!getEtIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, etId_);
        }
        // the helper writes element i as field 5 and yields the next index
        for (int i = 0; i < etIds_.size(); i = CommonUtils.writeStringAt(etIds_, i, output, 5, i, 1)) {
        }
        // Unknown fields are written last, after all known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and reused, which holds because the
        // message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, subDeviceId_);
        }
        if (!getEtIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, etId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < etIds_.size(); i++) {
                // dataSize builds up the helper's running total over the list elements, one
                // element at a time.
                dataSize = CommonUtils.sizeOfStringAt(etIds_, i, dataSize);
            }
            size += dataSize;
            // Each list element also carries its own tag. Tag 42 is below 128, so it takes a
            // single varint byte. For example, a list of 3 elements adds 3 bytes here.
            size += 1 * getEtIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A same-reference check short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof EventRuleDelv2Request)) {
            return super.equals(obj);
        }
        EventRuleDelv2Request other = (EventRuleDelv2Request) obj;

        // Strings are compared in decoded form, so a field held as ByteString equals the same text
        // held as a String. The getters may swap the cached form on either object.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getSubDeviceId()
                .equals(other.getSubDeviceId())) return false;
        if (!getEtId()
                .equals(other.getEtId())) return false;
        if (!getEtIdsList()
                .equals(other.getEtIdsList())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A hash that genuinely works out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash from the descriptor and opens field 1
        int hash = CommonUtils.hashDescriptor(getDescriptor(), 779, 37, 1, 53);
        // Each step adds one field's hash, then mixes in the next field number with factors 37 and
        // 53. Field 1's value is folded here and field 2 is opened. The same pattern then runs for
        // fields 3 and 4.
        hash = ((getAccessToken().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getSubDeviceId().hashCode() + hash) * 37 + 4) * 53;
        // Field 4's hash is added without opening another field, because field 5 is opened only
        // when it is present.
        hash = getEtId().hashCode() + hash;
        // An empty list contributes nothing, which keeps the hash of an empty list consistent with
        // equals.
        if (getEtIdsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 5, 53) + getEtIdsList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which ends in the private stream
     * constructor. Any parse error surfaces as InvalidProtocolBufferException.
     */
    public static EventRuleDelv2Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventRuleDelv2Request parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventRuleDelv2Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventRuleDelv2Request parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventRuleDelv2Request parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventRuleDelv2Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static EventRuleDelv2Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventRuleDelv2Request parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes. This allows several
     * messages to be read one after another from a single stream.
     */
    public static EventRuleDelv2Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventRuleDelv2Request parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventRuleDelv2Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EventRuleDelv2Request parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventRuleDelv2Request prototype) {
        // The prototype's non-empty fields are merged over the defaults, which copies it field by
        // field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is skipped for merging, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is told of changes through onChanged when this builder is nested.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code EventRuleDelv2.EventRuleDelv2Request}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EventRuleDelv2.EventRuleDelv2Request)
            EventRuleDelv2RequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventRuleDelv2Proto.internal_static_EventRuleDelv2_EventRuleDelv2Request_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventRuleDelv2Proto.internal_static_EventRuleDelv2_EventRuleDelv2Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventRuleDelv2Request.class, Builder.class);
        }

        // Construct using EventRuleDelv2Request.newBuilder()
        private Builder() {
            // A null parent means this builder stands alone and reports changes to no one.
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The list goes back to the shared empty list with
            // bit 0x10 cleared, so the next add copies it first instead of writing into the shared
            // list.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            subDeviceId_ = "";

            etId_ = "";

            etIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventRuleDelv2Proto.internal_static_EventRuleDelv2_EventRuleDelv2Request_descriptor;
        }

        @Override
        public EventRuleDelv2Request getDefaultInstanceForType() {
            return EventRuleDelv2Request.getDefaultInstance();
        }

        @Override
        public EventRuleDelv2Request build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            EventRuleDelv2Request result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventRuleDelv2Request buildPartial() {
            // Field objects are copied by reference. Strings and ByteStrings are immutable, so
            // sharing them is harmless.
            EventRuleDelv2Request result = new EventRuleDelv2Request(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            result.etId_ = etId_;
            // If the builder owns a mutable list, the list is frozen and the ownership bit is
            // dropped. The new message and this builder then share a read-only list, and any later
            // edit on the builder copies it first through ensureEtIdsIsMutable.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                etIds_ = etIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.etIds_ = etIds_;
            // The message keeps no builder bits. Only the builder uses bit 0x10 to track list
            // ownership.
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
            // A message of the same type takes the typed merge below. Any other message goes
            // through the superclass's reflective, descriptor-based merge.
            if (other instanceof EventRuleDelv2Request) {
                return mergeFrom((EventRuleDelv2Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventRuleDelv2Request other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == EventRuleDelv2Request.getDefaultInstance()) return this;
            // This follows proto3 merge rules: only non-empty strings overwrite. For example, if
            // the builder has deviceId "d1" and the other message has "", the builder keeps "d1".
            // The raw field object is copied, in whichever form it is held.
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
            if (!other.getEtId().isEmpty()) {
                etId_ = other.etId_;
                onChanged();
            }
            // Lists are concatenated. For example, ["a"] merged with ["b"] gives ["a","b"]. When
            // the builder's list is empty, it adopts the other message's read-only list without
            // copying and clears bit 0x10, so the first later edit copies that list.
            if (!other.etIds_.isEmpty()) {
                if (etIds_.isEmpty()) {
                    etIds_ = other.etIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureEtIdsIsMutable();
                    etIds_.addAll(other.etIds_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into the builder's own unknown
            // fields rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On failure, the partial message
            // carried by the exception is still merged before the original I/O error is rethrown.
            EventRuleDelv2Request parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventRuleDelv2Request) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x10 set means etIds_ is a private mutable list that this builder may change in
         * place. Clear means the list may be shared and must be copied before any edit.
         */
        public int bitField0_;

        /**
         * Holds a String or a ByteString, as set by the String or bytes setter. The getters
         * convert between the two forms and cache the result.
         */
        public Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes a ByteString set through setAccessTokenBytes or copied in by a merge, and
            // caches the String for later calls.
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString getAccessTokenBytes() {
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

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // A null is rejected. Clearing must go through clearAccessToken instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Uses the default instance's value, which is the empty string, so the field is left
            // out when written.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so that every later decode of the
            // field succeeds.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as accessToken_.
         */
        public Object deviceId_ = "";

        /**
         * <code>string device_id = 2;</code>
         *
         * @return The deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 2;</code>
         *
         * @return The bytes for deviceId.
         */
        public ByteString getDeviceIdBytes() {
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

        /**
         * <code>string device_id = 2;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {

            // Resets to the default instance's empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 2;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, as with setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as accessToken_.
         */
        public Object subDeviceId_ = "";

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return The subDeviceId.
         */
        public String getSubDeviceId() {
            Object ref = subDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return The bytes for subDeviceId.
         */
        public ByteString getSubDeviceIdBytes() {
            Object ref = subDeviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @param value The subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubDeviceId() {

            // Resets to the default instance's empty string.
            subDeviceId_ = getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string sub_device_id = 3;</code>
         *
         * @param value The bytes for subDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setSubDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, as with setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            subDeviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as accessToken_.
         */
        public Object etId_ = "";

        /**
         * <code>string et_id = 4;</code>
         *
         * @return The etId.
         */
        public String getEtId() {
            Object ref = etId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                etId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string et_id = 4;</code>
         *
         * @return The bytes for etId.
         */
        public ByteString getEtIdBytes() {
            Object ref = etId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                etId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string et_id = 4;</code>
         *
         * @param value The etId to set.
         * @return This builder for chaining.
         */
        public Builder setEtId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            etId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string et_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEtId() {

            // Resets to the default instance's empty string.
            etId_ = getDefaultInstance().getEtId();
            onChanged();
            return this;
        }

        /**
         * <code>string et_id = 4;</code>
         *
         * @param value The bytes for etId to set.
         * @return This builder for chaining.
         */
        public Builder setEtIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, as with setAccessTokenBytes.
            checkByteStringIsUtf8(value);

            etId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Every mutator calls ensureEtIdsIsMutable
         * before changing it.
         */
        public com.google.protobuf.LazyStringList etIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureEtIdsIsMutable() {
            // Runs once per period of ownership. It copies whatever list is held, whether the
            // shared empty one or one shared with a built message, into a new list. It then sets
            // bit 0x10 so later edits write in place without copying again.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                etIds_ = new com.google.protobuf.LazyStringArrayList(etIds_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @return A list containing the etIds.
         */
        public com.google.protobuf.ProtocolStringList
        getEtIdsList() {
            // Callers get a read-only view, so the builder's list can only change through the
            // builder's own methods.
            return etIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @return The count of etIds.
         */
        public int getEtIdsCount() {
            return etIds_.size();
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The etIds at the given index.
         */
        public String getEtIds(int index) {
            return etIds_.get(index);
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the etIds at the given index.
         */
        public ByteString
        getEtIdsBytes(int index) {
            // Returns the element as bytes, however it was stored.
            return etIds_.getByteString(index);
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The etIds to set.
         * @return This builder for chaining.
         */
        public Builder setEtIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEtIdsIsMutable();
            // An index outside 0 to count-1 fails inside the list's set method, after the copy has
            // already been made.
            etIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @param value The etIds to add.
         * @return This builder for chaining.
         */
        public Builder addEtIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before the add, so a list shared with an earlier built message
            // stays unchanged.
            ensureEtIdsIsMutable();
            etIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @param values The etIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEtIds(
                Iterable<String> values) {
            ensureEtIdsIsMutable();
            // The library helper appends each value into the owned list and rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, etIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEtIds() {
            // Drops the list rather than emptying it in place, because it may be shared with a
            // built message.
            etIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string et_ids = 5;</code>
         *
         * @param value The bytes of the etIds to add.
         * @return This builder for chaining.
         */
        public Builder addEtIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureEtIdsIsMutable();
            // The element is stored as bytes and is decoded only when it is read back as a String.
            etIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given fields with the ones already held, as used at the end of
            // mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EventRuleDelv2.EventRuleDelv2Request)
    }

    // @@protoc_insertion_point(class_scope:EventRuleDelv2.EventRuleDelv2Request)
    public static final EventRuleDelv2Request DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds only defaults. toBuilder, mergeFrom
        // and the clear methods all check against or read from this instance.
        DEFAULT_INSTANCE = new EventRuleDelv2Request();
    }

    /**
     * Every caller gets the same shared instance, which must never be changed.
     */
    public static EventRuleDelv2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. Each call builds a new message through the private stream
     * constructor.
     */
    public static final Parser<EventRuleDelv2Request>
            PARSER = new AbstractParser<EventRuleDelv2Request>() {
        @Override
        public EventRuleDelv2Request parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any error propagates with the partial message attached by that constructor.
            return new EventRuleDelv2Request(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser as the static field.
     */
    public static Parser<EventRuleDelv2Request> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventRuleDelv2Request> getParserForType() {
        // Lets generic protobuf code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public EventRuleDelv2Request getDefaultInstanceForType() {
        // Returns the shared all-default message, the same one as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
