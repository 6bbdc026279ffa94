/*
 * Holds a protobuf request made of an access token string, a device id string, a share user id and
 * a repeated list of unsigned ACL values, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or PARSER, which run the private stream
 * constructor tag by tag. The Builder collects values, and buildPartial hands its fields to a new
 * message that is not changed afterwards. Writing depends on sizes being computed first: writeTo
 * calls getSerializedSize before anything else, because that call caches the packed ACL length
 * that writeTo writes. Each string field is stored as either a String or a ByteString and is
 * converted to the other form only when that form is asked for.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 请求设备共享的数据结构
 * </pre>
 *
 * Protobuf type {@code UserDeviceShareAclSet.UserDeviceShareAclSetRequest}
 */
public final class UserDeviceShareAclSetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserDeviceShareAclSet.UserDeviceShareAclSetRequest)
        UserDeviceShareAclSetRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // @@protoc_insertion_point(class_scope:UserDeviceShareAclSet.UserDeviceShareAclSetRequest)
    public static final UserDeviceShareAclSetRequest DEFAULT_INSTANCE;

    /**
     * Field numbers from the schema. Each wire tag read below is the field number shifted left
     * three bits plus a wire type. For example, field 1 as a length-delimited string gives tag 10,
     * and field 13 gives 104 when unpacked and 106 when packed.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final int SHARE_ACLS_FIELD_NUMBER = 13;
    public static final int SHARE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Parser behind every static parseFrom overload. parsePartialFrom delegates to the stream
     * constructor, which attaches the partly read message to the exception when decoding fails.
     */
    @SuppressWarnings("serial")
    public static final Parser<UserDeviceShareAclSetRequest> PARSER =
            new AbstractParser<UserDeviceShareAclSetRequest>() {
                @Override
                public UserDeviceShareAclSetRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserDeviceShareAclSetRequest(input, extensionRegistry);
                }
            };
    /**
     * Returns the same shared parser instance that getParserForType returns.
     */
    public static Parser<UserDeviceShareAclSetRequest> parser() {
        return PARSER;
    }

    static {
        // Runs after PARSER is assigned because static initializers execute in textual order. The
        // no-arg constructor leaves every field at its proto3 default.
        DEFAULT_INSTANCE = new UserDeviceShareAclSetRequest();
    }
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap in the converted
     * form so the next call in the same form needs no conversion. It is volatile so that a cached
     * conversion written by one thread is seen by others.
     */
    @SuppressWarnings("serial")
    public volatile Object accessToken_;
    @SuppressWarnings("serial")
    public volatile Object deviceId_;
    public int bitField0_;
    public int shareUserId_;
    @SuppressWarnings("serial")
    public List<Integer> shareAcls_;
    /**
     * Byte length of the packed ACL payload, without its tag and length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo depends on it having been filled.
     */
    public int shareAclsMemoizedSerializedSize = -1;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    // Use UserDeviceShareAclSetRequest.newBuilder() to construct.
    public UserDeviceShareAclSetRequest(GeneratedMessageV3.Builder<?> builder) {
        // The string and list fields start out null here. Builder.buildPartial assigns all of them
        // right after this constructor returns.
        super(builder);
    }

    public UserDeviceShareAclSetRequest() {
        accessToken_ = "";
        deviceId_ = "";
        shareUserId_ = 0;
        shareAcls_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private UserDeviceShareAclSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its proto3 default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 8 records that shareAcls_ was replaced by a fresh ArrayList during this parse. The
        // finally block uses it to know when to wrap the list read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns
            // false. When a string field or the id appears twice in the input, the later value
            // overwrites the earlier one.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8, so after parsing this field
                        // holds a String.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    } // case 10
                    case 90: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    } // case 90
                    case 96: {
                        // Tag 96 is field 12 with the varint wire type.
                        shareUserId_ = input.readUInt32();
                        break;
                    } // case 96
                    // Unpacked form has one varint per tag, each appended to the list. The first
                    // occurrence replaces the shared empty list with a new ArrayList.
                    case 104: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            shareAcls_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 8;
                        }
                        shareAcls_.add(input.readUInt32());
                        break;
                    } // case 104
                    // Packed form is a length prefix followed by varints, and pushLimit confines
                    // reads to that length. For example, length 3 holding 1 and 300 gives two
                    // adds, using 1 byte and then 2 bytes, before getBytesUntilLimit reaches 0. A
                    // zero-length block leaves the list untouched, and packed and unpacked entries
                    // for the same field append to one list.
                    case 106: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                            shareAcls_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 8;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            shareAcls_.add(input.readUInt32());
                        }
                        // Restores the outer limit so later tags are read from the rest of the
                        // message.
                        input.popLimit(limit);
                        break;
                    } // case 106
                    default: {
                        // Unrecognized tags are kept in unknownFieldsBuilder so that writeTo
                        // writes them back out. A false return stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message carried by the exception also
            // has a read-only list and its unknown fields.
            if ((mutable_bitField0_ & 8) == 8) {
                shareAcls_ = Collections.unmodifiableList(shareAcls_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserDeviceShareAclSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceShareAclSetProto.internal_static_UserDeviceShareAclSet_UserDeviceShareAclSetRequest_descriptor;
    }

    public static UserDeviceShareAclSetRequest.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserDeviceShareAclSetRequest.Builder newBuilder(UserDeviceShareAclSetRequest prototype) {
        // Starts empty and merges prototype, so only the prototype's non-default strings and id,
        // and its list entries, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserDeviceShareAclSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variant reads a varint length first, which lets several messages follow
        // one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceShareAclSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceShareAclSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareAclSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareAclSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceShareAclSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceShareAclSetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceShareAclSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceShareAclSetRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserDeviceShareAclSetRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static UserDeviceShareAclSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceShareAclSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // If the field holds bytes, this decodes them as UTF-8 and stores the String, so later
        // calls return it directly.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString getAccessTokenBytes() {
        // Encodes the String form and caches the bytes. writeTo and getSerializedSize call this
        // method, so after serialization the field holds a ByteString until getAccessToken
        // converts it back.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 11;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        // Uses the same two-form caching as the access token getter.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string device_id = 11;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString getDeviceIdBytes() {
        // Uses the same caching as getAccessTokenBytes; serialization also leaves this field in
        // ByteString form.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 share_user_id = 12;</code>
     * @return The shareUserId.
     */
    @Override
    public int getShareUserId() {
        return shareUserId_;
    }

    /**
     * <code>repeated uint32 share_acls = 13;</code>
     * @return A list containing the shareAcls.
     */
    @Override
    public List<Integer>
    getShareAclsList() {
        // Returns the list itself. After parsing or building it is either the shared empty list or
        // a read-only wrapper, so callers cannot change the message through it.
        return shareAcls_;
    }

    /**
     * <code>repeated uint32 share_acls = 13;</code>
     * @return The count of shareAcls.
     */
    public int getShareAclsCount() {
        return shareAcls_.size();
    }

    /**
     * <code>repeated uint32 share_acls = 13;</code>
     * @param index The index of the element to return.
     * @return The shareAcls at the given index.
     */
    public int getShareAcls(int index) {
        // Unboxes the stored Integer. An index outside 0 to count minus 1 throws from the list.
        return shareAcls_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so the first call stores 1 and returns true, and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first because it fills shareAclsMemoizedSerializedSize, which is written below
        // as the packed length.
        getSerializedSize();
        // Proto3 skips fields equal to their defaults, so empty strings and a zero id are not
        // written.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, deviceId_);
        }
        if (shareUserId_ != 0) {
            output.writeUInt32(12, shareUserId_);
        }
        // Tag 106 is field 13 with the length-delimited wire type. The list is written packed, as
        // one tag and one length followed by raw varints, and nothing is written for an empty
        // list.
        if (getShareAclsList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(shareAclsMemoizedSerializedSize);
        }
        for (int i = 0; i < shareAcls_.size(); i++) {
            output.writeUInt32NoTag(shareAcls_.get(i));
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The fields are not changed after
        // construction, apart from switching between String and ByteString forms, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, deviceId_);
        }
        if (shareUserId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, shareUserId_);
        }
        {
            // Worked example: ACLs [1, 300] take 1 + 2 = 3 data bytes. Adding 1 tag byte and 1
            // length byte gives 5 bytes for the field, and 3 is stored for writeTo.
            int dataSize = 0;
            for (int i = 0; i < shareAcls_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(shareAcls_.get(i));
            }
            size += dataSize;
            if (!getShareAclsList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0). writeTo does not read it in that case.
            shareAclsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared after decoding, so a message holding a ByteString and one holding
        // the same text as a String compare equal.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof UserDeviceShareAclSetRequest)) {
            return super.equals(obj);
        }
        UserDeviceShareAclSetRequest other = (UserDeviceShareAclSetRequest) obj;

        return getAccessToken()
                .equals(other.getAccessToken())
                && getDeviceId()
                .equals(other.getDeviceId())
                && (getShareUserId()
                == other.getShareUserId())
                && getShareAclsList()
                .equals(other.getShareAclsList())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that happens to be 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeded from the descriptor and the first field number, then each field number and value is mixed in
        int hash = CommonUtils.hashDescriptor(UserDeviceShareAclSetProto.internal_static_UserDeviceShareAclSet_UserDeviceShareAclSetRequest_descriptor,
                779, 37, 1, 53);
        hash = ((getAccessToken().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getDeviceId().hashCode() + hash) * 37 + 12) * 53;
        hash = getShareUserId() + hash;
        // The ACL list contributes to the hash only when it is non-empty.
        if (getShareAclsCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, 13, 53);
            hash = getShareAclsList().hashCode() + hash;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return UserDeviceShareAclSetProto.internal_static_UserDeviceShareAclSet_UserDeviceShareAclSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceShareAclSetRequest.class,
                        UserDeviceShareAclSetRequest.Builder.class);
    }

    @Override
    public UserDeviceShareAclSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UserDeviceShareAclSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceShareAclSetRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public UserDeviceShareAclSetRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, which is notified through onChanged when this
        // builder is modified.
        UserDeviceShareAclSetRequest.Builder builder = new UserDeviceShareAclSetRequest.Builder(parent);
        return builder;
    }

    @Override
    public UserDeviceShareAclSetRequest.Builder toBuilder() {
        // The default instance has only default values, so an empty Builder is equivalent and the
        // merge can be skipped.
        return this == DEFAULT_INSTANCE
                ? new UserDeviceShareAclSetRequest.Builder() : new UserDeviceShareAclSetRequest.Builder().mergeFrom(this);
    }

    // @@protoc_insertion_point(builder_scope:UserDeviceShareAclSet.UserDeviceShareAclSetRequest)
    public static final class Builder extends
            GeneratedMessageV3.Builder<UserDeviceShareAclSetRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDeviceShareAclSet.UserDeviceShareAclSetRequest)
            UserDeviceShareAclSetRequestOrBuilder {
        /**
         * Bit 8 set means shareAcls_ is an ArrayList owned by this builder that may be changed in
         * place. When the bit is clear, the list may be shared with a built message or another
         * message and is copied before any change.
         */
        public int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString.
         */
        public Object accessToken_ = "";

        public Object deviceId_ = "";

        public int shareUserId_;

        public List<Integer> shareAcls_ = Collections.emptyList();

        // Construct using UserDeviceShareAclSetRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceShareAclSetProto.internal_static_UserDeviceShareAclSet_UserDeviceShareAclSetRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public UserDeviceShareAclSetRequest.Builder addAllShareAcls(
                Iterable<? extends Integer> values) {
            // Copies the list first if it is shared, so built messages that hold the old list are
            // unaffected.
            ensureShareAclsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, shareAcls_);
            onChanged();
            return this;
        }

        public UserDeviceShareAclSetRequest.Builder addShareAcls(int value) {

            // Takes the same copy-on-write step before the value goes to
            // CommonUtils.addRepeatedInt together with the list.
            ensureShareAclsIsMutable();
            CommonUtils.addRepeatedInt(value, shareAcls_);
            onChanged();
            return this;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public UserDeviceShareAclSetRequest build() {
            // isInitialized on this type returns true for a freshly built message, so build does
            // not throw here.
            UserDeviceShareAclSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceShareAclSetRequest buildPartial() {
            UserDeviceShareAclSetRequest result = new UserDeviceShareAclSetRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.deviceId_ = deviceId_;
            result.shareUserId_ = shareUserId_;
            // Freezes the builder's own list and clears bit 8; -9 has every bit set except 8, so
            // the AND clears only that bit. The message and the builder then share one read-only
            // list, and the next list change in the builder copies it.
            if (((bitField0_ & 8) == 8)) {
                shareAcls_ = Collections.unmodifiableList(shareAcls_);
                bitField0_ = (bitField0_ & -9);
            }
            result.shareAcls_ = shareAcls_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder clear() {
            // Resets to the same defaults as the no-arg message constructor. Clearing bit 8 marks
            // the empty list as shared, so the next add copies it.
            super.clear();
            accessToken_ = "";
            deviceId_ = "";
            shareUserId_ = 0;
            shareAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & -9);
            return this;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder clearAccessToken() {
            // The default instance's token is the empty string set by its constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder clearDeviceId() {
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder clearShareAcls() {
            // Drops the list instead of emptying it in place, so a built message holding that list
            // is unaffected.
            shareAcls_ = Collections.emptyList();
            bitField0_ = (bitField0_ & -9);
            onChanged();
            return this;
        }

        /**
         * <code>uint32 share_user_id = 12;</code>
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder clearShareUserId() {
            shareUserId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public UserDeviceShareAclSetRequest getDefaultInstanceForType() {
            return UserDeviceShareAclSetRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceShareAclSetProto.internal_static_UserDeviceShareAclSet_UserDeviceShareAclSetRequest_descriptor;
        }

        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            // Uses the same two-form caching as the message's getters, applied to the builder's
            // own field.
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
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         * @return The deviceId.
         */
        @Override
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
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         * @return A list containing the shareAcls.
         */
        @Override
        public List<Integer>
        getShareAclsList() {
            // Wraps the list read-only so callers cannot bypass ensureShareAclsIsMutable. When bit
            // 8 is set, the wrapper is a view, so it reflects later changes made through the
            // builder.
            return Collections.unmodifiableList(shareAcls_);
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         * @return The count of shareAcls.
         */
        public int getShareAclsCount() {
            return shareAcls_.size();
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         * @param index The index of the element to return.
         * @return The shareAcls at the given index.
         */
        public int getShareAcls(int index) {
            return shareAcls_.get(index);
        }

        /**
         * <code>uint32 share_user_id = 12;</code>
         * @return The shareUserId.
         */
        @Override
        public int getShareUserId() {
            return shareUserId_;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceShareAclSetProto.internal_static_UserDeviceShareAclSet_UserDeviceShareAclSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceShareAclSetRequest.class,
                            UserDeviceShareAclSetRequest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge below. Any other message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof UserDeviceShareAclSetRequest) {
                return mergeFrom((UserDeviceShareAclSetRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserDeviceShareAclSetRequest parsedMessage = null;
            try {
                // On error, the partly parsed message attached by the stream constructor is merged
                // in the finally block before the IOException is rethrown. This way, fields read
                // before the failure still reach the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceShareAclSetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final UserDeviceShareAclSetRequest.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public UserDeviceShareAclSetRequest.Builder mergeFrom(UserDeviceShareAclSetRequest other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UserDeviceShareAclSetRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so an empty string or a zero id in other leaves
            // this builder's value in place. The raw field is copied, keeping whichever String or
            // ByteString form other holds.
            if (!other.getAccessToken().isEmpty()) {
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
            // Lists concatenate: [1, 2] merged with [3] gives [1, 2, 3]. If this builder's list is
            // empty, other's read-only list is adopted without copying, and bit 8 is cleared so
            // the next change copies it.
            if (!other.shareAcls_.isEmpty()) {
                if (shareAcls_.isEmpty()) {
                    shareAcls_ = other.shareAcls_;
                    bitField0_ = (bitField0_ & -9);
                } else {
                    ensureShareAclsIsMutable();
                    shareAcls_.addAll(other.shareAcls_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public final UserDeviceShareAclSetRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public UserDeviceShareAclSetRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder setAccessToken(
                String value) {
            // Null is rejected. An empty string is allowed and means the field is left out when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so later decoding in getAccessToken gets
            // valid input.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>string device_id = 11;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setAccessTokenBytes before storing the bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 share_acls = 13;</code>
         * @param index The index to set the value at.
         * @param value The shareAcls to set.
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder setShareAcls(
                int index, int value) {

            // Copies the list if it is shared before CommonUtils.setRepeatedInt is given the index
            // and value.
            ensureShareAclsIsMutable();
            CommonUtils.setRepeatedInt(value, shareAcls_, index);
            onChanged();
            return this;
        }

        /**
         * <code>uint32 share_user_id = 12;</code>
         * @param value The shareUserId to set.
         * @return This builder for chaining.
         */
        public UserDeviceShareAclSetRequest.Builder setShareUserId(int value) {

            // There is no range check. The int is written as a uint32 on the wire, so a negative
            // value is sent as its unsigned 32-bit form; for example, -1 becomes 4294967295 in a
            // 5-byte varint.
            shareUserId_ = value;
            onChanged();
            return this;
        }

        private void ensureShareAclsIsMutable() {
            // Copy-on-write: replaces a shared or immutable list with a private ArrayList holding
            // the same values and sets bit 8. Later calls reuse that list until buildPartial,
            // clear or clearShareAcls clears the bit, or mergeFrom clears it when it adopts
            // another message's list.
            if (((bitField0_ & 8) != 8)) {
                shareAcls_ = new ArrayList<Integer>(shareAcls_);
                bitField0_ |= 8;
            }
        }
    }

}
