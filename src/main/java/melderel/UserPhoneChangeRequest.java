/*
 * Defines a protobuf message with five text fields (accessToken, oldPhone, oldVcode, newPhone,
 * newVcode, field numbers 1 and 11 to 14), its nested Builder and a static PARSER. Bytes come in
 * through the parseFrom overloads, which all reach the private stream constructor through PARSER;
 * it reads tags until the end marker and keeps unrecognized fields in unknownFields. Bytes go out
 * through writeTo, which, like getSerializedSize, skips empty fields. Each field is stored as an
 * Object holding either a String or a ByteString, and the getters in both the message and the
 * Builder convert it lazily and cache the result. Instances are made by a Builder from newBuilder
 * or toBuilder, filled by setters or merges, then produced by build, which copies the field
 * references into a fresh instance.
 */
package melderel;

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

/**
 *包名:melderel
 *Protobuf type {@code UserPhoneChange.UserPhoneChangeRequest}
 * 相关方法：
 *
 *   parseFrom(byte[] data)：从一个字节数组中解析出一个消息。
 *   parseFrom(InputStream input)：从输入流中解析出一个消息。
 *   parseFrom(CodedInputStream input)：从一个CodedInputStream中解析出一个消息。
 *   两个parseFrom()方法均可接受一个ExtensionRegistryLite作为第二个参数，该参数将解析各项Extension。
 */
public final class UserPhoneChangeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserPhoneChange.UserPhoneChangeRequest)
        UserPhoneChangeRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use UserPhoneChangeRequest.newBuilder() to construct.
    public UserPhoneChangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies the field values into the new instance itself
        // after this constructor returns.
        super(builder);
    }
    /**
     * Every field starts as the empty string. DEFAULT_INSTANCE and the parsing constructor
     * (through this()) both rely on this, so a field absent from the input reads back as "".
     */
    public UserPhoneChangeRequest() {
        accessToken_ = "";
        oldPhone_ = "";
        oldVcode_ = "";
        newPhone_ = "";
        newVcode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom.
     */
    private UserPhoneChangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for fields here, but a null one is rejected before any bytes
        // are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 treats that as the end of the
                // message. Each known tag is the field number times 8 plus wire type 2
                // (length-delimited): field 1 gives 1 * 8 + 2 = 10, and field 11 gives 11 * 8 + 2
                // = 90.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes into unknownFields, including a known field number
                        // sent with another wire type (for example tag 8, field 1 as a varint). A
                        // false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails the whole parse when the bytes are not valid
                        // UTF-8. If a tag repeats, each read overwrites the earlier value, so the
                        // last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        oldPhone_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        oldVcode_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        newPhone_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        newVcode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain read failures are wrapped so callers of the parser see a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message carried by an exception
            // also has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the generated accessor table to this class and its Builder, which reflective
        // access such as setField and getField goes through.
        return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPhoneChangeRequest.class, Builder.class);
    }

    /**
     * These constants are not used by the parser, writeTo or getSerializedSize, which hard-code
     * tags 10, 90, 98, 106, 114 and numbers 1, 11 to 14. A renumbering has to change all of those
     * places too.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters below swap one for the other. Being
     * volatile makes the swapped reference visible to other threads.
     */
    public volatile Object accessToken_;
    public String getAccessToken() {
        // On the first String request a ByteString is decoded as UTF-8 and cached back into the
        // field, so later calls take the first branch.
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
    public ByteString
    getAccessTokenBytes() {
        // The reverse conversion, also cached. writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString until getAccessToken converts it back.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLD_PHONE_FIELD_NUMBER = 11;
    /**
     * Same String/ByteString caching as accessToken_, for field 11.
     */
    public volatile Object oldPhone_;
    public String getOldPhone() {
        Object ref = oldPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldPhone_ = s;
            return s;
        }
    }
    public ByteString
    getOldPhoneBytes() {
        Object ref = oldPhone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oldPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OLD_VCODE_FIELD_NUMBER = 12;
    /**
     * Same caching scheme, for field 12.
     */
    public volatile Object oldVcode_;
    public String getOldVcode() {
        Object ref = oldVcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldVcode_ = s;
            return s;
        }
    }
    public ByteString
    getOldVcodeBytes() {
        Object ref = oldVcode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oldVcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_PHONE_FIELD_NUMBER = 13;
    /**
     * Same caching scheme, for field 13.
     */
    public volatile Object newPhone_;
    public String getNewPhone() {
        Object ref = newPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newPhone_ = s;
            return s;
        }
    }
    public ByteString
    getNewPhoneBytes() {
        Object ref = newPhone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            newPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_VCODE_FIELD_NUMBER = 14;
    /**
     * Same caching scheme, for field 14.
     */
    public volatile Object newVcode_;
    public String getNewVcode() {
        Object ref = newVcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            newVcode_ = s;
            return s;
        }
    }
    public ByteString
    getNewVcodeBytes() {
        Object ref = newVcode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            newVcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and is cached as
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty fields are left out, so an all-empty message with no unknown fields writes zero
        // bytes. Calling the bytes getter first leaves the field as a ByteString, which
        // writeString then writes without encoding again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getOldPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, oldPhone_);
        }
        if (!getOldVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, oldVcode_);
        }
        if (!getNewPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, newPhone_);
        }
        if (!getNewVcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, newVcode_);
        }
        // Unknown fields are written after the known ones, so fields that this class does not
        // recognize survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and -1 means not yet computed. Example: accessToken "abc" with
        // every other field empty and no unknown fields gives 1 tag byte + 1 length byte + 3 bytes
        // = 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getOldPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, oldPhone_);
        }
        if (!getOldVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, oldVcode_);
        }
        if (!getNewPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, newPhone_);
        }
        if (!getNewVcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, newVcode_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that later calls return the size without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserPhoneChangeRequest)) {
            // Any other type is passed to the base class comparison.
            return super.equals(obj);
        }
        UserPhoneChangeRequest other = (UserPhoneChangeRequest) obj;

        boolean result = true;
        // Compares the decoded strings, so a field held as a String and the same text held as a
        // ByteString compare equal.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getOldPhone()
                .equals(other.getOldPhone());
        result = result && getOldVcode()
                .equals(other.getOldVcode());
        result = result && getNewPhone()
                .equals(other.getNewPhone());
        result = result && getNewVcode()
                .equals(other.getNewVcode());
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.hashDescriptor(
                UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor, 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // Each later field mixes in its field number with factor 37 and then its string hash with
        // factor 53, so the same text placed in a different field is unlikely to give the same
        // hash.
        hash = (37 * hash) + OLD_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getOldPhone().hashCode();
        hash = (37 * hash) + OLD_VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOldVcode().hashCode();
        hash = (37 * hash) + NEW_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getNewPhone().hashCode();
        hash = (37 * hash) + NEW_VCODE_FIELD_NUMBER;
        hash = (53 * hash) + getNewVcode().hashCode();
        // Unknown fields are included, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserPhoneChangeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload ends in PARSER.parsePartialFrom, and malformed input surfaces
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UserPhoneChangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhoneChangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPhoneChangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhoneChangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserPhoneChangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserPhoneChangeRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports a failing stream read as its original IOException rather
        // than as a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserPhoneChangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserPhoneChangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserPhoneChangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserPhoneChangeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserPhoneChangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that makes a fresh Builder whose fields are
        // all "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserPhoneChangeRequest prototype) {
        // Only the prototype's non-empty fields and its unknown fields are copied, because
        // mergeFrom skips empty strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is handed to the base builder, which reports this builder's changes to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserPhoneChange.UserPhoneChangeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserPhoneChange.UserPhoneChangeRequest)
            UserPhoneChangeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
        }
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPhoneChangeRequest.class, Builder.class);
        }

        // Construct using UserPhoneChangeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields, then each field goes back to "",
            // matching the default instance.
            super.clear();
            accessToken_ = "";

            oldPhone_ = "";

            oldVcode_ = "";

            newPhone_ = "";

            newVcode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserPhoneChangeProto.internal_static_UserPhoneChange_UserPhoneChangeRequest_descriptor;
        }

        @Override
        public UserPhoneChangeRequest getDefaultInstanceForType() {
            return UserPhoneChangeRequest.getDefaultInstance();
        }

        @Override
        public UserPhoneChangeRequest build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            UserPhoneChangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserPhoneChangeRequest buildPartial() {
            // The field references are shared, not copied. Both String and ByteString are
            // immutable, so later setter calls on the builder do not change the built message.
            UserPhoneChangeRequest result = new UserPhoneChangeRequest(this);
            result.accessToken_ = accessToken_;
            result.oldPhone_ = oldPhone_;
            result.oldVcode_ = oldVcode_;
            result.newPhone_ = newPhone_;
            result.newVcode_ = newVcode_;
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
            // The reflective mutators below go through the base class and the accessor table; each
            // is overridden to return this typed as Builder, so calls can be chained.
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
            // A message of this exact type takes the field-by-field merge; any other Message goes
            // through the base class reflective merge.
            if (other instanceof UserPhoneChangeRequest) {
                return mergeFrom((UserPhoneChangeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserPhoneChangeRequest other) {
            // The default instance has all fields empty and no unknown fields, so merging it
            // changes nothing and returns early.
            if (other == UserPhoneChangeRequest.getDefaultInstance()) return this;
            // Empty strings never overwrite: if this builder holds oldPhone "x" and other holds
            // oldPhone "", the result keeps "x". An empty merge therefore cannot clear a field;
            // that needs clearAccessToken or the other clear methods.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getOldPhone().isEmpty()) {
                oldPhone_ = other.oldPhone_;
                onChanged();
            }
            if (!other.getOldVcode().isEmpty()) {
                oldVcode_ = other.oldVcode_;
                onChanged();
            }
            if (!other.getNewPhone().isEmpty()) {
                newPhone_ = other.newPhone_;
                onChanged();
            }
            if (!other.getNewVcode().isEmpty()) {
                newVcode_ = other.newVcode_;
                onChanged();
            }
            // Unknown fields are merged into the builder's own set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: with no required fields the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserPhoneChangeRequest parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so a failure partway
                // through never leaves this builder half-updated by the parser itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, then rethrows
                // any read failure as its underlying IOException.
                parsedMessage = (UserPhoneChangeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields read before a parse error are still merged into
                // this builder even though the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, holding a String or a ByteString and starting at "".
         */
        public Object accessToken_ = "";
        public String getAccessToken() {
            Object ref = accessToken_;
            // Same lazy decode-and-cache as the message getter, with the branches in the other
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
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
        public Builder setAccessToken(
                String value) {
            // Null is rejected here because the serializer and the getters assume a non-null
            // String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        public Builder clearAccessToken() {

            // Takes the default instance's value, which is "" because of the no-arg constructor.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a String read through getAccessToken
            // always decodes cleanly.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11 with the same String/ByteString handling and the same null and
         * UTF-8 checks in its setters.
         */
        public Object oldPhone_ = "";
        public String getOldPhone() {
            Object ref = oldPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOldPhoneBytes() {
            Object ref = oldPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOldPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oldPhone_ = value;
            onChanged();
            return this;
        }
        public Builder clearOldPhone() {

            oldPhone_ = getDefaultInstance().getOldPhone();
            onChanged();
            return this;
        }
        public Builder setOldPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, handled the same way as accessToken_.
         */
        public Object oldVcode_ = "";
        public String getOldVcode() {
            Object ref = oldVcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldVcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getOldVcodeBytes() {
            Object ref = oldVcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldVcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setOldVcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oldVcode_ = value;
            onChanged();
            return this;
        }
        public Builder clearOldVcode() {

            oldVcode_ = getDefaultInstance().getOldVcode();
            onChanged();
            return this;
        }
        public Builder setOldVcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldVcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, handled the same way as accessToken_.
         */
        public Object newPhone_ = "";
        public String getNewPhone() {
            Object ref = newPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNewPhoneBytes() {
            Object ref = newPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNewPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newPhone_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewPhone() {

            newPhone_ = getDefaultInstance().getNewPhone();
            onChanged();
            return this;
        }
        public Builder setNewPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, handled the same way as accessToken_.
         */
        public Object newVcode_ = "";
        public String getNewVcode() {
            Object ref = newVcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newVcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNewVcodeBytes() {
            Object ref = newVcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newVcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNewVcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            newVcode_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewVcode() {

            newVcode_ = getDefaultInstance().getNewVcode();
            onChanged();
            return this;
        }
        public Builder setNewVcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            newVcode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the base builder's proto3 variant for replacing the unknown field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them;
            // mergeFrom(UserPhoneChangeRequest) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }



    }

    // @@protoc_insertion_point(class_scope:UserPhoneChange.UserPhoneChangeRequest)
    public static final UserPhoneChangeRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is "". newBuilder, clear methods and
        // mergeFrom's early return all compare against or read from this instance.
        DEFAULT_INSTANCE = new UserPhoneChangeRequest();
    }

    public static UserPhoneChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom. parsePartialFrom creates a new message per call, so the parser keeps no
     * state between calls.
     */
    public static final Parser<UserPhoneChangeRequest>
            PARSER = new AbstractParser<UserPhoneChangeRequest>() {
        @Override
        public UserPhoneChangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserPhoneChangeRequest(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER instance exposed through a static accessor.
     */
    public static Parser<UserPhoneChangeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserPhoneChangeRequest> getParserForType() {
        // Returns the same PARSER, so generic protobuf code that holds only a Message can parse
        // more of this type.
        return PARSER;
    }

    @Override
    public UserPhoneChangeRequest getDefaultInstanceForType() {
        // Same shared default as getDefaultInstance, returned through the instance-level protobuf
        // interface.
        return DEFAULT_INSTANCE;
    }

}
