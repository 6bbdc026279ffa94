/*
 * Holds one request to share devices with another user: an access token, a single device id, the
 * target user's id, a list of integer ACL values and a list of device ids, all in protobuf wire
 * format. Decoding always goes through PARSER into the private stream constructor, which fills the
 * fields tag by tag. The nested Builder collects values and buildPartial hands them to a new
 * message. bitField0_ bits 0x08 and 0x10 record whether the Builder owns a private, writable copy
 * of share_acls and device_ids. writeTo relies on getSerializedSize, which it calls first, to
 * store the packed ACL length in shareAclsMemoizedSerializedSize.
 */
package solrira;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceShareAdd.UserDeviceShareAddRequest}
 */
@SuppressWarnings("unused")
public final class UserDeviceShareAddRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceShareAdd.UserDeviceShareAddRequest)
        UserDeviceShareAddRequestOrBuilder {
    // Use UserDeviceShareAddRequest.newBuilder() to construct.
    public UserDeviceShareAddRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; the declared fields stay null until buildPartial
        // assigns them right after, so a message must not be used before that step finishes.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero and shared empty lists. DEFAULT_INSTANCE uses
     * them, and the stream constructor starts from them. The empty lists cannot be written, so
     * parsing swaps in a new list before its first add.
     */
    public UserDeviceShareAddRequest() {
        accessToken_ = "";
        deviceId_ = "";
        shareUserId_ = 0;
        shareAcls_ = Collections.emptyList();
        deviceIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Holds fields whose tags this type does not know, as kept by the parser, so they come back
     * out of writeTo and take part in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits, plus the wire type. For example,
     * device_id is number 11 with length-delimited type 2, so its tag is 88 + 2 = 90. The loop
     * ends on tag 0, which marks the end of input, or when parseUnknownFieldProto3 returns false.
     */
    private UserDeviceShareAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local bits mark which repeated fields already got a new ArrayList during this parse:
        // 0x08 for share_acls and 0x10 for device_ids. The finally block reads the same bits to
        // decide which lists to make read-only.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unknown tag is copied into the unknown-field builder. A false return, as
                    // for an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on invalid
                    // UTF-8, so the field holds a decoded String rather than bytes.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // Tag 90 is field 11. If the field appears more than once, each occurrence
                    // overwrites the one before, so the last value wins.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 96 is field 12 with varint type 0 (12 × 8 + 0). readUInt32 keeps all 32
                    // bits, so a value above 2147483647 shows up as a negative Java int.
                    case 96: {

                        shareUserId_ = input.readUInt32();
                        break;
                    }
                    // Tag 104 is field 13 in unpacked form (13 × 8 + 0), with one varint after
                    // each tag. The list is created on the first element because the default list
                    // cannot be written.
                    case 104: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            shareAcls_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        shareAcls_.add(input.readUInt32());
                        break;
                    }
                    // Tag 106 is field 13 in packed form (13 × 8 + 2): a byte length, then varints
                    // until that many bytes are used up. pushLimit confines reading to the
                    // payload, and popLimit restores the outer limit. A zero-length payload
                    // creates no list. Packed and unpacked runs may both appear and append to the
                    // same list.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && input.getBytesUntilLimit() > 0) {
                            shareAcls_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            shareAcls_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 114 is field 14. Each occurrence appends one string; the list is created
                    // on first use, as with share_acls.
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            deviceIds_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        deviceIds_.add(s);
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other IO failure is wrapped the same way, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // This runs after success and after failure alike, so even a partial message ends up
            // with read-only lists and its collected unknown fields. A list that was never
            // replaced keeps the shared empty default.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                shareAcls_ = Collections.unmodifiableList(shareAcls_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                deviceIds_ = deviceIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the shared instance with every field at its default. Builder.mergeFrom compares
     * against it by identity and skips the merge.
     */
    public static UserDeviceShareAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from the UserDeviceShareAddProto holder. Reflective access and hashCode
     * both depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return solrira.UserDeviceShareAddProto.internal_static_UserDeviceShareAdd_UserDeviceShareAddRequest_descriptor;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static UserDeviceShareAddRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceShareAddRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below uses this same parser instance.
     */
    public static Parser<UserDeviceShareAddRequest> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms report bad input only as
     * InvalidProtocolBufferException.
     */
    public static UserDeviceShareAddRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareAddRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareAddRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareAddRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareAddRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms can also throw IOException from the underlying stream.
     */
    public static UserDeviceShareAddRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceShareAddRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceShareAddRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceShareAddRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares the access token, device id, share user id, both lists and the unknown fields.
     * Strings are compared through the getters, so a String and the ByteString of the same text
     * count as equal. An object of another type is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceShareAddRequest)) {
            return super.equals(obj);
        }
        UserDeviceShareAddRequest other = (UserDeviceShareAddRequest) obj;

        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && (getShareUserId()
                == other.getShareUserId());
        result = result && getShareAclsList()
                .equals(other.getShareAclsList());
        result = result && getDeviceIdsList()
                .equals(other.getDeviceIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>string access_token = 1;</code>
     */
    @Override
    public String getAccessToken() {
        // The field holds either a String or a ByteString. The first call after bytes were stored
        // decodes them as UTF-8 and caches the String in the field, so later calls skip decoding.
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
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Works in the other direction from getAccessToken: a stored String is encoded once and
        // replaced by its ByteString. writeTo and getSerializedSize call this for their isEmpty
        // checks, which caches the bytes they then write.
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
     * <code>string device_id = 11;</code>
     */
    @Override
    public String getDeviceId() {
        // Uses the same String-or-ByteString caching as getAccessToken, applied to field 11.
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
     * <code>string device_id = 11;</code>
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        // Encodes the String once and stores the bytes, as getAccessTokenBytes does.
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

    @Override
    public String getDeviceIds(int index) {
        // An index outside 0 to getDeviceIdsCount() - 1 throws from the list.
        return deviceIds_.get(index);
    }

    @Override
    public ByteString
    getDeviceIdsBytes(int index) {
        // Returns the element as UTF-8 bytes, taken from the lazy string list.
        return deviceIds_.getByteString(index);
    }

    /**
     * <pre>
     * 多个 deviceId 列表
     * </pre>
     *
     * <code>repeated string device_ids = 14;</code>
     */
    @Override
    public int getDeviceIdsCount() {
        return deviceIds_.size();
    }

    @Override
    public Parser<UserDeviceShareAddRequest> getParserForType() {
        return PARSER;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a new empty Builder without running a merge.
     */
    public static UserDeviceShareAddRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in prototype, so only its non-default values and
     * nonempty lists carry over.
     */
    public static UserDeviceShareAddRequest.Builder newBuilder(UserDeviceShareAddRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The writable counterpart of the message. Strings are kept as either a String or a
     * ByteString. A list whose bit in bitField0_ is clear may be shared with a built message or be
     * the immutable empty list. For that reason each list mutator first calls its ensure method.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserDeviceShareAddRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceShareAdd.UserDeviceShareAddRequest)
            solrira.UserDeviceShareAddRequestOrBuilder {
        /**
         * Bit 0x08 means shareAcls_ is a private ArrayList, and bit 0x10 means deviceIds_ is a
         * private LazyStringArrayList.
         */
        public int bitField0_;
        public Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         */
        @Override
        public String getAccessToken() {
            // Decodes stored bytes once and caches the String, as the message's getter does.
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
        @Override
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

        /**
         * <code>string access_token = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder setAccessToken(
                String value) {
            // Null is refused because a proto3 string has no null state. clearAccessToken resets
            // the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            // onChanged tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public Object deviceId_ = "";

        /**
         * <code>string device_id = 11;</code>
         */
        @Override
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_id = 11;</code>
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

        /**
         * <code>string device_id = 11;</code>
         */
        @SuppressWarnings("all")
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
         * Stored as a Java int that carries a uint32; the default is 0.
         */
        public int shareUserId_;

        /**
         * <pre>
         * 被共享用户 id
         * </pre>
         *
         * <code>uint32 share_user_id = 12;</code>
         */
        @Override
        public int getShareUserId() {
            return shareUserId_;
        }

        public List<Integer> shareAcls_ = Collections.emptyList();

        /**
         * The first time this builder changes the list, the current contents are copied into a new
         * ArrayList. A list already handed to a built message, or the shared empty list, is
         * therefore never written. The bit then skips the copy on later calls.
         */
        private void ensureShareAclsIsMutable() {
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                shareAcls_ = new ArrayList<Integer>(shareAcls_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @Override
        public List<Integer>
        getShareAclsList() {
            // Returns a read-only view rather than a copy, so the view reflects later changes made
            // through this builder.
            return Collections.unmodifiableList(shareAcls_);
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @Override
        public int getShareAclsCount() {
            return shareAcls_.size();
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @Override
        public int getShareAcls(int index) {
            // Unboxes the stored Integer; an index out of range throws from the list.
            return shareAcls_.get(index);
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @SuppressWarnings("all")
        public Builder setShareAcls(
                int index, int value) {
            // The copy happens before the write, so the change stays local to this builder.
            ensureShareAclsIsMutable();
            CommonUtils.setRepeatedInt(value, shareAcls_, index);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @SuppressWarnings("all")
        public Builder addShareAcls(int value) {
            // Copies the list first if needed, so adding never writes into a list shared with a
            // built message.
            ensureShareAclsIsMutable();
            CommonUtils.addRepeatedInt(value, shareAcls_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @SuppressWarnings("all")
        public Builder addAllShareAcls(
                Iterable<?
                        extends Integer> values) {
            // The values are appended in iteration order after the list has been made private.
            ensureShareAclsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, shareAcls_);
            onChanged();
            return this;
        }

        public LazyStringList deviceIds_ = LazyStringArrayList.EMPTY;

        /**
         * Copies into a new LazyStringArrayList on the first change, for the same reason as
         * ensureShareAclsIsMutable, and then sets bit 0x10.
         */
        private void ensureDeviceIdsIsMutable() {
            if ((bitField0_ & 0x00000010) != 0x00000010) {
                deviceIds_ = new LazyStringArrayList(deviceIds_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @Override
        public ProtocolStringList
        getDeviceIdsList() {
            // Returns a read-only view of the builder's current list.
            return deviceIds_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @Override
        public int getDeviceIdsCount() {
            return deviceIds_.size();
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @Override
        public String getDeviceIds(int index) {
            return deviceIds_.get(index);
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @Override
        public ByteString
        getDeviceIdsBytes(int index) {
            return deviceIds_.getByteString(index);
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @SuppressWarnings("all")
        public Builder setDeviceIds(
                int index, String value) {
            // Rejects null before copying, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdsIsMutable();
            deviceIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        public Builder addDeviceIds(
                String value) {
            // Null is refused because list elements are proto3 strings, which have no null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdsIsMutable();
            deviceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @SuppressWarnings("all")
        public Builder addAllDeviceIds(
                Iterable<String> values) {
            // Appends in iteration order to this builder's private copy.
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deviceIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        @SuppressWarnings("all")
        public Builder addDeviceIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the list never
            // holds text that the parser's readStringRequireUtf8 would reject.
            checkByteStringIsUtf8(value);
            ensureDeviceIdsIsMutable();
            deviceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @SuppressWarnings("all")
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Attaches a parent so that onChanged reaches it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public solrira.UserDeviceShareAddRequest build() {
            // The message declares no required fields, so the check passes and build returns the
            // result of buildPartial.
            solrira.UserDeviceShareAddRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        private Builder() {
            // A builder created here has no parent.
            super(null);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return solrira.UserDeviceShareAddProto.internal_static_UserDeviceShareAdd_UserDeviceShareAddRequest_descriptor;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return solrira.UserDeviceShareAddProto.internal_static_UserDeviceShareAdd_UserDeviceShareAddRequest_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized links the reflective accessors to these two classes on
         * first use. setField, clearField and the other reflective calls depend on that link.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return solrira.UserDeviceShareAddProto.internal_static_UserDeviceShareAdd_UserDeviceShareAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            solrira.UserDeviceShareAddRequest.class, solrira.UserDeviceShareAddRequest.Builder.class);
        }

        @SuppressWarnings("deprecation")
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * <pre>
         * 被共享用户 id
         * </pre>
         *
         * <code>uint32 share_user_id = 12;</code>
         */
        @SuppressWarnings("all")
        public Builder setShareUserId(int value) {

            // Any int is accepted. A negative value stands for a uint32 above 2147483647 and is
            // written as one.
            shareUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被共享用户 id
         * </pre>
         *
         * <code>uint32 share_user_id = 12;</code>
         */
        public Builder clearShareUserId() {

            // Zero is the proto3 default, so writeTo leaves field 12 out after this call.
            shareUserId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         */
        @SuppressWarnings("all")
        public Builder clearShareAcls() {
            // The list returns to the shared immutable empty list, so the mutable bit must be
            // cleared too. Otherwise a later add would write into the shared list.
            shareAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多个 deviceId 列表
         * </pre>
         *
         * <code>repeated string device_ids = 14;</code>
         */
        public Builder clearDeviceIds() {
            deviceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        @Override
        public solrira.UserDeviceShareAddRequest buildPartial() {
            // Strings and the id are copied into the message. The lists are handed over rather
            // than copied: a list this builder owned is wrapped read-only and its bit is cleared.
            // The next change through the builder therefore copies again, and the built message
            // never sees later edits.
            solrira.UserDeviceShareAddRequest result = new solrira.UserDeviceShareAddRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.shareUserId_ = shareUserId_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                shareAcls_ = Collections.unmodifiableList(shareAcls_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.shareAcls_ = shareAcls_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                deviceIds_ = deviceIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.deviceIds_ = deviceIds_;
            // to_bitField0_ stays 0, so the built message carries no bits of its own.
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass note that a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder clearAccessToken() {

            // Resets to the default instance's value, which is the empty string.
            accessToken_ = getDefaultInstance()
                    .getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         */
        @SuppressWarnings("all")
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, as in addDeviceIdsBytes.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        @SuppressWarnings("all")
        public Builder clearDeviceId() {

            // Resets to the empty string taken from the default instance.
            deviceId_ = getDefaultInstance()
                    .getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string device_id = 11;</code>
         */
        @SuppressWarnings("all")
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field is changed.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            // A reflective add, matched to a field by its descriptor; it returns this builder for
            // chaining.
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type goes to the typed merge below. Any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof solrira.UserDeviceShareAddRequest) {
                return mergeFrom((solrira.UserDeviceShareAddRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply. A scalar is overwritten only when other's value is not the
         * default, meaning a nonempty string or a nonzero id. Lists are appended. For example,
         * ACLs [1] merged with other's [2, 3] give [1, 2, 3], while an empty device_id in other
         * leaves ours alone.
         */
        public Builder mergeFrom(solrira.UserDeviceShareAddRequest other) {
            if (other == solrira.UserDeviceShareAddRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (other.getShareUserId() != 0) {
                setShareUserId(other.getShareUserId());
            }
            if (!other.shareAcls_.isEmpty()) {
                // When this list is empty, other's read-only list is adopted by reference and the
                // bit is cleared, so a later edit copies the list instead of touching other.
                if (shareAcls_.isEmpty()) {
                    shareAcls_ = other.shareAcls_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureShareAclsIsMutable();
                    shareAcls_.addAll(other.shareAcls_);
                }
                onChanged();
            }
            if (!other.deviceIds_.isEmpty()) {
                // Same adoption rule as for share_acls, using bit 0x10.
                if (deviceIds_.isEmpty()) {
                    deviceIds_ = other.deviceIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureDeviceIdsIsMutable();
                    deviceIds_.addAll(other.deviceIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in as well, so they are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A whole message is parsed first and then merged. If parsing fails, the partial
            // message carried by the exception is still merged in the finally block before the
            // unwrapped IOException is thrown, so the builder keeps the fields read before the
            // error.
            solrira.UserDeviceShareAddRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (solrira.UserDeviceShareAddRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * field setter
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // A reflective set by descriptor that returns this builder for chaining.
            super.setField(field, value);
            return this;
        }

        /**
         * repeated, field setter
         */
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            // A reflective set of one element of a repeated field, by descriptor and index.
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public solrira.UserDeviceShareAddRequest getDefaultInstanceForType() {
            // Returns the same shared instance as the message's getDefaultInstanceForType.
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // A reflective reset of a single field to its default.
            super.clearField(field);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * field merger
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the fields already kept.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // The fields shown belong to no oneof; the call is passed on to the superclass.
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder clear() {
            // Restores every field to its default and clears both mutable bits, because the
            // restored lists are the shared immutable ones.
            super.clear();
            accessToken_ = "";

            deviceId_ = "";

            shareUserId_ = 0;

            shareAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy comes from the superclass clone.
            return super.clone();
        }
    }

    /**
     * Field numbers as given in the schema. Each tag the parser reads is one of these numbers
     * times 8, plus the wire type.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. volatile makes sure the cached form that a getter writes
     * back is fully visible to other threads.
     */
    public volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public volatile Object deviceId_;
    public static final int SHARE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Holds a uint32 in an int.
     */
    public int shareUserId_;
    public static final int SHARE_ACLS_FIELD_NUMBER = 13;
    /**
     * Read-only once set by parsing or by buildPartial; getShareAclsList returns it directly.
     */
    public List<Integer> shareAcls_;
    public static final int DEVICE_IDS_FIELD_NUMBER = 14;
    public LazyStringList deviceIds_;
    /**
     * Set to 0 by buildPartial.
     */
    public int bitField0_;
    /**
     * The byte length of the packed share_acls payload, or -1 until getSerializedSize runs.
     * writeTo writes it as the length prefix, so it must be computed before any write.
     */
    public int shareAclsMemoizedSerializedSize = -1;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized caches its
     * answer here.
     */
    public byte memoizedIsInitialized = -1;
    public static final long serialVersionUID = 0L;
    /**
     * Created by the no-arg constructor, so every field is at its default. toBuilder compares
     * against it to skip a merge that would do nothing.
     */
    public static final UserDeviceShareAddRequest DEFAULT_INSTANCE = new UserDeviceShareAddRequest();
    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor, and the parse
     * methods of AbstractParser add the initialization check on top of it.
     */
    public static final Parser<UserDeviceShareAddRequest> PARSER = new AbstractParser<UserDeviceShareAddRequest>() {
        @Override
        public UserDeviceShareAddRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceShareAddRequest(input, extensionRegistry);
        }
    };

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the same accessor table as the Builder's version, so reflection works from either
        // side.
        return solrira.UserDeviceShareAddProto.internal_static_UserDeviceShareAdd_UserDeviceShareAddRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        solrira.UserDeviceShareAddRequest.class, solrira.UserDeviceShareAddRequest.Builder.class);
    }

    @Override
    public solrira.UserDeviceShareAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public solrira.UserDeviceShareAddRequest.Builder toBuilder() {
        // For the default instance, a plain new Builder is equivalent to merging it, so the merge
        // is skipped; any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new solrira.UserDeviceShareAddRequest.Builder() : new solrira.UserDeviceShareAddRequest.Builder().mergeFrom(this);
    }

    @Override
    public solrira.UserDeviceShareAddRequest.Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    @Override
    public solrira.UserDeviceShareAddRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder tied to a parent, so that its onChanged calls reach that parent.
        return new solrira.UserDeviceShareAddRequest.Builder(parent);
    }

    /**
     * <code>repeated uint32 share_acls = 13;</code>
     */
    @Override
    public List<Integer>
    getShareAclsList() {
        // Returns the stored list itself, which is read-only when it was set by parsing or by
        // buildPartial.
        return shareAcls_;
    }

    /**
     * <pre>
     * 多个 deviceId 列表
     * </pre>
     *
     * <code>repeated string device_ids = 14;</code>
     */
    @Override
    public ProtocolStringList
    getDeviceIdsList() {
        // Returns the stored string list itself; after parsing or building it is an unmodifiable
        // view.
        return deviceIds_;
    }

    /**
     * <code>repeated uint32 share_acls = 13;</code>
     */
    @Override
    public int getShareAclsCount() {
        // The count of stored ACL values, however they arrived on the wire.
        return shareAcls_.size();
    }

    /**
     * <code>repeated uint32 share_acls = 13;</code>
     */
    @Override
    public int getShareAcls(int index) {
        // Unboxes the stored Integer; an index out of range throws from the list.
        return shareAcls_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // When the cache holds 1 or 0 it is returned directly. Otherwise, with no required fields
        // to check, the first call stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each one is skipped while it holds its
     * default, matching what getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling shareAclsMemoizedSerializedSize, which the packed
        // length prefix below needs. Without this call the prefix would be -1.
        int size = getSerializedSize();
        // The isEmpty test on the bytes form also caches the encoded bytes that writeString then
        // uses.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        // A zero id is left out because zero is the default for field 12.
        if (shareUserId_ != 0) {
            output.writeUInt32(12, shareUserId_);
        }
        if (getShareAclsList().size() > 0) {
            // 106 is field 13 with wire type 2. The ACLs go out as one packed run: the tag, the
            // byte length, then the bare varints. With no ACLs no tag is written, and the loop
            // below writes nothing.
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(shareAclsMemoizedSerializedSize);
        }
        for (int i = 0; i < shareAcls_.size(); i++) {
            output.writeUInt32NoTag(shareAcls_.get(i));
        }
        // the helper writes one device id and yields the next index
        for (int i = 0; i < deviceIds_.size(); ) {
            i = CommonUtils.writeStringAt(deviceIds_, i, output, 14, i, 1);
        }
        // Unknown fields go last, so they survive a parse followed by a write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which later calls return the stored total
        // without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string field counts only when nonempty, the same test writeTo uses, so the total
        // matches what is written.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        if (shareUserId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, shareUserId_);
        }
        { int dataSize = 0;
            // The payload size is the sum of each value's varint size. For example, ACLs [1, 300]
            // take 1 + 2 = 3 bytes, and the run adds one tag byte and one length byte, 5 bytes in
            // all.
            for (int i = 0; i < shareAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(shareAcls_.get(i));
            }
            size += dataSize;
            if (!getShareAclsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // The payload size is stored even when it is zero, so writeTo reads the length for the
            // current contents.
            shareAclsMemoizedSerializedSize = dataSize;
        }
        { int dataSize = 0;
            for (int i = 0; i < deviceIds_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(deviceIds_, i, dataSize);
            }
            size += dataSize;
            // Each device id adds one tag byte, since its tag 114 is below 128 and fits in a
            // single varint byte.
            size += 1 * getDeviceIdsList().size();
        }
        // The unknown fields' size is added so the total matches writeTo, which also writes them.
        size += unknownFields.getSerializedSize();
        // The total is cached here, and writeTo reads it back through this method.
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     * 被共享用户 id
     * </pre>
     *
     * <code>uint32 share_user_id = 12;</code>
     */
    @Override
    public int getShareUserId() {
        // Returns the raw int; for a uint32 above 2147483647 it is negative.
        return shareUserId_;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been stored yet, so a computed hash that happens to be 0 is computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the access token field number
        int hash = CommonUtils.hashStart(getDescriptor(), 779, 37, 1, 53);
        hash += getAccessToken().hashCode();
        // Each further field is folded in as hash = 37 × hash + field number, then 53 × hash +
        // value. The same value under different fields therefore changes the hash differently.
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = 53 * hash;
        hash += getDeviceId().hashCode();
        hash = (37 * hash) + SHARE_USER_ID_FIELD_NUMBER;
        hash = 53 * hash;
        hash += getShareUserId();
        // A list is mixed in only when it is nonempty, so an empty list hashes the same as an
        // absent one, which matches equals.
        if (getShareAclsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 13, 53);
            hash = getShareAclsList().hashCode() + hash;
        }
        if (getDeviceIdsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 14, 53);
            hash = getDeviceIdsList().hashCode() + hash;
        }
        // The unknown fields are mixed in last, with a multiplier of 29, so two messages that
        // differ only there usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
