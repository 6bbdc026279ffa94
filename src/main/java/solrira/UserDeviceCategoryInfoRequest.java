/*
 * Holds a request made of an access token string, a list type, a device category, a page number
 * and a page size, and converts it to and from the protobuf binary wire format. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs the private stream constructor;
 * that constructor reads tags until end of input and keeps unrecognised fields in unknownFields.
 * Instances are normally made through Builder: newBuilder or toBuilder starts from
 * DEFAULT_INSTANCE, setters and mergeFrom fill the builder's own copies of the fields, and
 * buildPartial copies them into a new message. writeTo and getSerializedSize skip any field at its
 * default value (empty token or zero), so a default-valued field and an absent one encode the same
 * way.
 */
package solrira;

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
 * Protobuf type {@code UserDeviceCategoryInfo.UserDeviceCategoryInfoRequest}
 */
public final class UserDeviceCategoryInfoRequest extends
        GeneratedMessageV3 implements
        UserDeviceCategoryInfoRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use UserDeviceCategoryInfoRequest.newBuilder() to construct.
    public UserDeviceCategoryInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; buildPartial assigns each one onto the
        // result right after this constructor returns.
        super(builder);
    }

    /**
     * Sets all five fields to their proto3 defaults, the empty string and zeros. DEFAULT_INSTANCE
     * is made this way, and the parsing constructor calls this first so that fields missing from
     * the input keep these values.
     */
    public UserDeviceCategoryInfoRequest() {
        accessToken_ = "";
        listType_ = 0;
        deviceCategory_ = 0;
        page_ = 0;
        pageSize_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input field by field. The loop ends at tag 0 or when
     * parseUnknownFieldProto3 returns false. A null registry is rejected before any byte is read.
     */
    private UserDeviceCategoryInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case treats as the
                // end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type: 10 is field 1 with wire type 2 (length-delimited), and 16, 24, 32 and
                    // 40 are fields 2 to 5 with wire type 0 (varint).
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so after parsing accessToken_ holds a String.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 16: {
                        // If the same field number appears twice, the later value overwrites the
                        // earlier one, so the last occurrence wins; this holds for all five
                        // fields.
                        listType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        deviceCategory_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        page_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Tags for field numbers this message does not declare are kept in
                    // unknownFields, so writeTo can emit them again and they survive a round trip.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out in an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the type descriptor held by UserDeviceCategoryInfoProto; hashCode mixes it in,
        // and reflective access uses the matching field accessor table.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is bound to this class and Builder, so reflective getField and setField calls
        // resolve to the accessors defined here.
        return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceCategoryInfoRequest.class, UserDeviceCategoryInfoRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below convert between
     * the forms and store the result back. It is volatile so a form stored by one thread is
     * visible to others.
     */
    public volatile Object accessToken_;

    /**
     * <pre>
     * 访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // When the field holds bytes, decodes them once and stores the String back, so later calls
        // skip the decode.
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
     * <pre>
     * 访问token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // When the field holds a String, encodes it once and stores the ByteString back. writeTo
        // and getSerializedSize both call this, so after the first size or write the field holds
        // bytes.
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

    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero is the default; writeTo and getSerializedSize omit a zero value, and a reader sees zero
     * for a missing field. The same holds for the three int fields below.
     */
    public int listType_;

    /**
     * <pre>
     * 列表分类
     * </pre>
     *
     * <code>int32 list_type = 2;</code>
     *
     * @return The listType.
     */
    @Override
    public int getListType() {
        return listType_;
    }

    public static final int DEVICE_CATEGORY_FIELD_NUMBER = 3;
    public int deviceCategory_;

    /**
     * <code>int32 device_category = 3;</code>
     *
     * @return The deviceCategory.
     */
    @Override
    public int getDeviceCategory() {
        return deviceCategory_;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    public int page_;

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 page = 4;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public int pageSize_;

    /**
     * <pre>
     * 每页几条数据
     * </pre>
     *
     * <code>int32 page_size = 5;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Cache of isInitialized: -1 means not computed yet, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and later calls return from the
        // first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking the byte form also caches accessToken_ as a ByteString, so writeString receives
        // the bytes and does not encode the String again.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Fields are written in ascending field number order, each only when non-zero;
        // getSerializedSize applies the same conditions so both agree on the size.
        if (listType_ != 0) {
            output.writeInt32(2, listType_);
        }
        if (deviceCategory_ != 0) {
            output.writeInt32(3, deviceCategory_);
        }
        if (page_ != 0) {
            output.writeInt32(4, page_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(5, pageSize_);
        }
        // Unknown fields are written after the known ones, so data this class did not recognise is
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: token "ab" and all ints zero gives
        // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4; adding
        // listType 150 adds 1 tag byte + 2 varint bytes = 3, for 7. A negative int costs 11 bytes,
        // since it is encoded as a ten-byte varint.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (listType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, listType_);
        }
        if (deviceCategory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, deviceCategory_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pageSize_);
        }
        size += unknownFields.getSerializedSize();
        // Later calls return this cached size without looking at the fields again, so the fields
        // must not change after the first call.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every declared field and then the unknown fields; an object of another type is
        // passed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceCategoryInfoRequest)) {
            return super.equals(obj);
        }
        UserDeviceCategoryInfoRequest other = (UserDeviceCategoryInfoRequest) obj;

        // Comparing the decoded strings makes a token held as a String and one held as the same
        // UTF-8 bytes compare equal, though it may convert the cached form on both sides.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }
        if (getListType()
                != other.getListType()) {
            return false;
        }
        if (getDeviceCategory()
                != other.getDeviceCategory()) {
            return false;
        }
        if (getPage()
                != other.getPage()) {
            return false;
        }
        if (getPageSize()
                != other.getPageSize()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.startHash(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        // Each step folds in one field's value and then the next field's number, so equal values
        // stored in different fields lead to different hashes.
        hash = ((hash + getAccessToken().hashCode()) * 37 + LIST_TYPE_FIELD_NUMBER) * 53;
        hash = ((hash + getListType()) * 37 + DEVICE_CATEGORY_FIELD_NUMBER) * 53;
        hash = ((hash + getDeviceCategory()) * 37 + PAGE_FIELD_NUMBER) * 53;
        hash = ((hash + getPage()) * 37 + PAGE_SIZE_FIELD_NUMBER) * 53;
        // Unknown fields are folded in last, so two messages that differ only in unrecognised data
        // hash differently, matching equals.
        hash = (hash + getPageSize()) * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteBuffer and ByteString overloads delegate to PARSER, which builds the
        // message with the stream constructor and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException instead of
        // leaving them wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCategoryInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages written back to
        // back can be read one by one from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceCategoryInfoRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCategoryInfoRequest prototype) {
        // Copies only the non-default fields of prototype into the new builder, as the typed
        // mergeFrom does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An empty Builder already matches DEFAULT_INSTANCE, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder's fields change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceCategoryInfo.UserDeviceCategoryInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceCategoryInfoRequestOrBuilder {
        /**
         * Builder keeps its own copies of the five fields; setters and mergeFrom change them, and
         * buildPartial copies them into a new message. Its descriptor and accessor table are the
         * same ones the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceCategoryInfoRequest.class, Builder.class);
        }

        // Construct using solrira.UserDeviceCategoryInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // this message has no nested message fields to initialize
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the builder's unknown fields; the lines below return each
            // declared field to the value the no-argument message constructor uses.
            super.clear();
            accessToken_ = "";

            listType_ = 0;

            deviceCategory_ = 0;

            page_ = 0;

            pageSize_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceCategoryInfoProto.internal_static_UserDeviceCategoryInfo_UserDeviceCategoryInfoRequest_descriptor;
        }

        @Override
        public UserDeviceCategoryInfoRequest getDefaultInstanceForType() {
            return UserDeviceCategoryInfoRequest.getDefaultInstance();
        }

        @Override
        public UserDeviceCategoryInfoRequest build() {
            // buildPartial creates the message; build adds the initialization check and throws
            // newUninitializedMessageException when the check fails.
            UserDeviceCategoryInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceCategoryInfoRequest buildPartial() {
            // Strings and ByteStrings cannot be modified, so the message can share the builder's
            // accessToken_ reference, whichever form it holds.
            UserDeviceCategoryInfoRequest result = new UserDeviceCategoryInfoRequest(this);
            result.accessToken_ = accessToken_;
            result.listType_ = listType_;
            result.deviceCategory_ = deviceCategory_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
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
            // The reflective overrides here and below delegate to the superclass and return this
            // builder so calls can be chained.
            super.setField(field, value);return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof UserDeviceCategoryInfoRequest) {
                return mergeFrom((UserDeviceCategoryInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserDeviceCategoryInfoRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UserDeviceCategoryInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values in other overwrite this builder's fields, so a zero or empty
            // value there cannot clear a value here. Example: with page_ 3 here and page 0 in
            // other, page_ stays 3.
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw reference, so the builder takes whichever form, String or
                // ByteString, other currently holds.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getListType()
                    != 0) {
                setListType(other.getListType());
            }
            if (other.getDeviceCategory()
                    != 0) {
                setDeviceCategory(other.getDeviceCategory());
            }
            if (other.getPage()
                    != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize()
                    != 0) {
                setPageSize(other.getPageSize());
            }
            // Unknown fields from other are merged with the ones already here rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this builder reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the finally block still merges the partial message before the
            // exception propagates, so the builder keeps the fields read before the error.
            UserDeviceCategoryInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceCategoryInfoRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, holds either a String or a ByteString; the two getters below
         * convert and store back the form they return.
         */
        public Object accessToken_ = "";

        /**
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            // Decodes cached bytes once and keeps the String for later calls.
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
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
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
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // The field cannot hold null; clearAccessToken resets it to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 访问token
         * </pre>
         *
         * <code>string access_token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Takes the default instance's value, the empty string, so a cleared token is omitted
            // on write.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 访问token
         * </pre>
         *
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so later
            // decoding in getAccessToken is lossless.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public int listType_;

        /**
         * <pre>
         * 列表分类
         * </pre>
         *
         * <code>int32 list_type = 2;</code>
         *
         * @return The listType.
         */
        @Override
        public int getListType() {
            return listType_;
        }

        /**
         * <pre>
         * 列表分类
         * </pre>
         *
         * <code>int32 list_type = 2;</code>
         *
         * @param value The listType to set.
         * @return This builder for chaining.
         */
        public Builder setListType(int value) {

            // Any int is accepted, including negatives, which serialize as ten-byte varints.
            // onChanged notifies a parent builder, if any, of the change; the other setters follow
            // the same pattern.
            listType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 列表分类
         * </pre>
         *
         * <code>int32 list_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListType() {

            // Zero is the default, so a cleared field encodes the same as one that was never set.
            listType_ = 0;
            onChanged();
            return this;
        }

        public int deviceCategory_;

        /**
         * <code>int32 device_category = 3;</code>
         *
         * @return The deviceCategory.
         */
        @Override
        public int getDeviceCategory() {
            return deviceCategory_;
        }

        /**
         * <code>int32 device_category = 3;</code>
         *
         * @param value The deviceCategory to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceCategory(int value) {

            deviceCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 device_category = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceCategory() {

            deviceCategory_ = 0;
            onChanged();
            return this;
        }

        public int page_;

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 4;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 4;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {

            page_ = 0;
            onChanged();
            return this;
        }

        public int pageSize_;

        /**
         * <pre>
         * 每页几条数据
         * </pre>
         *
         * <code>int32 page_size = 5;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页几条数据
         * </pre>
         *
         * <code>int32 page_size = 5;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每页几条数据
         * </pre>
         *
         * <code>int32 page_size = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 variant of setUnknownFields and returns this
            // builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default. newBuilder starts from it, and toBuilder
     * and the typed mergeFrom compare against it by identity to skip needless work.
     */
    public static final UserDeviceCategoryInfoRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it carries the empty token, zero ints and no
        // unknown fields.
        DEFAULT_INSTANCE = new UserDeviceCategoryInfoRequest();
    }

    public static UserDeviceCategoryInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in this parser. parsePartialFrom builds
     * the message directly from the stream constructor, and the parseFrom methods of
     * AbstractParser add the initialization check on top.
     */
    public static final Parser<UserDeviceCategoryInfoRequest>
            PARSER = new AbstractParser<UserDeviceCategoryInfoRequest>() {
        @Override
        public UserDeviceCategoryInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserDeviceCategoryInfoRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same PARSER instance that getParserForType returns.
     */
    public static Parser<UserDeviceCategoryInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceCategoryInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserDeviceCategoryInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
