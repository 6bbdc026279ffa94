/*
 * Models an immutable protocol buffer message that holds an access token, a page number, a page
 * size, a repeated list of string codes and a list type, together with a nested Builder for
 * assembling instances. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER, and PARSER runs the private stream constructor. That constructor reads tags until the
 * input ends and keeps unrecognized fields in unknownFields. Bytes go out through writeTo and
 * getSerializedSize, which skip scalars at their zero or empty default. The Builder passes its
 * prodtCode_ list to the messages it builds and uses bit 0x00000008 of its bitField0_ to track
 * whether it holds a private mutable copy.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户设备列表请求
 * </pre>
 *
 * Protobuf type {@code UserDeviceListAdv.UserDeviceListAdvRequest}
 */
public final class UserDeviceListAdvRequest extends
        GeneratedMessageV3 implements
        UserDeviceListAdvRequestOrBuilder {
    /**
     * Fixed Java serialization version identifier for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * In this class only buildPartial writes this field, and it stores 0; the parsing constructor
     * tracks list ownership with a local mask instead.
     */
    public int bitField0_;

    // Use UserDeviceListAdvRequest.newBuilder() to construct.
    public UserDeviceListAdvRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial copies the declared
        // fields onto the new instance after this returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls it first so that fields absent from the input keep these values.
     */
    public UserDeviceListAdvRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        prodtCode_ = LazyStringArrayList.EMPTY;
        listType_ = 0;
    }

    /**
     * Returns the fields that had unrecognized tags during parsing, so writeTo can emit them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message by reading tag and value pairs from the stream until a zero tag or a stop
     * signal, storing each known field as it arrives.
     */
    private UserDeviceListAdvRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so every field has a default before any tag overwrites it.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership mask: bit 0x00000008 means prodtCode_ has been swapped from the shared
        // EMPTY list for a fresh list this message may add to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Stores an unmatched field in unknownFields; a false return stops the
                        // loop and keeps the fields read so far.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2, a
                    // length-delimited string for accessToken; invalid UTF-8 makes
                    // readStringRequireUtf8 throw.
                    case 10:
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    // 88 = (11 << 3) | 0, a varint for page; readUInt32 returns a Java int, so
                    // values above Integer.MAX_VALUE come back negative.
                    case 88:
                        page_ = input.readUInt32();
                        break;
                    // 96 = (12 << 3) | 0, the varint for pageSize.
                    case 96:
                        pageSize_ = input.readUInt32();
                        break;
                    // 106 = (13 << 3) | 2; each occurrence adds one string, so codes repeated on
                    // the wire pile up in arrival order.
                    case 106:
                        String s = input.readStringRequireUtf8();
                        // The first code replaces the shared EMPTY constant with a new list of
                        // capacity 10 and sets the bit, so later codes reuse that list instead of
                        // allocating again.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            prodtCode_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        prodtCode_.add(s);
                        break;
                    // 112 = (14 << 3) | 0, the varint for listType.
                    case 112:
                        listType_ = input.readUInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped in the protocol exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the list is frozen into an unmodifiable view only if
            // one was created, otherwise it stays the EMPTY constant.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            // Unknown fields are built even after an error, so the unfinished message handed to
            // callers is complete in shape.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by UserDeviceListAdvProto; hashCode mixes it in, and reflective access uses
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Makes sure the reflective accessor table is bound to this message and its Builder before
        // returning it.
        return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserDeviceListAdvRequest.class, UserDeviceListAdvRequest.Builder.class);
    }

    /**
     * Field number constants; hashCode mixes each one in ahead of its field's value.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever accessor ran last; being volatile, a
     * form cached by one thread is visible to others.
     */
    public volatile Object accessToken_;

    /**
     * <code>string accessToken = 1;</code>
     *
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // If the field holds bytes, they are decoded once and the String is cached back into the
        // field, so the next call takes the fast branch.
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
     * <code>string accessToken = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // The reverse of getAccessToken: a String is encoded to UTF-8 once and the bytes replace
        // it in the field, so calls to the two accessors can flip the stored form.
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

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * A uint32 on the wire kept in a signed int; the bit pattern is carried through unchanged.
     */
    public int page_;

    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public int pageSize_;

    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 pageSize = 12;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 13;
    /**
     * Holds the LazyStringArrayList.EMPTY constant or a list frozen by the parser or by
     * buildPartial.
     */
    public LazyStringList prodtCode_;

    /**
     * <pre>
     * 品类代码列表
     * </pre>
     *
     * <code>repeated string prodtCode = 13;</code>
     *
     * @return A list containing the prodtCode.
     */
    @Override
    public ProtocolStringList
    getProdtCodeList() {
        // Returns the stored list itself rather than a copy.
        return prodtCode_;
    }

    /**
     * <pre>
     * 品类代码列表
     * </pre>
     *
     * <code>repeated string prodtCode = 13;</code>
     *
     * @return The count of prodtCode.
     */
    @Override
    public int getProdtCodeCount() {
        // Number of codes; 0 when the field was absent or empty.
        return prodtCode_.size();
    }

    /**
     * <pre>
     * 品类代码列表
     * </pre>
     *
     * <code>repeated string prodtCode = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    @Override
    public String getProdtCode(int index) {
        // Index must be in 0..count-1; anything else throws from the list.
        return prodtCode_.get(index);
    }

    /**
     * <pre>
     * 品类代码列表
     * </pre>
     *
     * <code>repeated string prodtCode = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    @Override
    public ByteString
    getProdtCodeBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it if it is stored as a String.
        return prodtCode_.getByteString(index);
    }

    public static final int LIST_TYPE_FIELD_NUMBER = 14;
    /**
     * Stored like page_: the unsigned wire value in a signed int.
     */
    public int listType_;

    /**
     * <pre>
     *列表类型
     * </pre>
     *
     * <code>uint32 listType = 14;</code>
     *
     * @return The listType.
     */
    @Override
    public int getListType() {
        return listType_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call falls through to store 1; nothing in this class stores 0, because the
        // message has no required fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number order (1, 11, 12, 13, 14), then the unknown
        // fields. The emptiness test uses the byte form, which also caches it for writeString.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // Zero scalars are left out; a reader that finds the field absent gets 0 anyway.
        if (page_ != 0) {
            output.writeUInt32(11, page_);
        }
        if (pageSize_ != 0) {
            output.writeUInt32(12, pageSize_);
        }
        // Each code is written as its own tagged field 13, one after another. getRaw passes
        // whichever form is stored, so no String is forced into bytes ahead of time.
        for (int i = 0; i < prodtCode_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, prodtCode_.getRaw(i));
        }
        if (listType_ != 0) {
            output.writeUInt32(14, listType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and stored in memoizedSize; -1 means it has not been computed
        // yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, page_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, pageSize_);
        }
        {
            // Sums the length prefix plus payload bytes of each code, without tags.
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per code, because tag 106 is below 128 and fits in a single varint
            // byte. For example, codes "AB" and "C" give (1+2) + (1+1) = 5 data bytes plus 2 tag
            // bytes, 7 in total.
            size += 1 * getProdtCodeList().size();
        }
        if (listType_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, listType_);
        }
        // Unknown fields count toward the size, because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. An object of any other type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceListAdvRequest)) {
            return super.equals(obj);
        }
        UserDeviceListAdvRequest other = (UserDeviceListAdvRequest) obj;

        // Compares decoded Strings, so the same token stored as a String in one message and as
        // bytes in the other still counts as equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        if (!getProdtCodeList()
                .equals(other.getProdtCodeList())) return false;
        if (getListType()
                != other.getListType()) return false;
        // Unknown fields take part, so messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses the hash stored in memoizedHashCode; 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using fixed
        // multipliers, and the unknown fields last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        // The codes list adds to the hash only when it is non-empty.
        if (getProdtCodeCount() > 0) {
            hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtCodeList().hashCode();
        }
        hash = (37 * hash) + LIST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getListType();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the private
     * stream constructor.
     */
    public static UserDeviceListAdvRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceListAdvRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceListAdvRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceListAdvRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceListAdvRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceListAdvRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure comes out as the
     * underlying IOException instead of a wrapped protocol exception.
     */
    public static UserDeviceListAdvRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceListAdvRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static UserDeviceListAdvRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceListAdvRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceListAdvRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserDeviceListAdvRequest parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceListAdvRequest prototype) {
        // Copies every non-default field of the prototype into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, which is notified through onChanged when
        // this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 用户设备列表请求
     * </pre>
     *
     * Protobuf type {@code UserDeviceListAdv.UserDeviceListAdvRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserDeviceListAdvRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserDeviceListAdvRequest.class, UserDeviceListAdvRequest.Builder.class);
        }

        // Construct using solrira.UserDeviceListAdvRequest.newBuilder()
        private Builder() {
            if (alwaysUseFieldBuilders) {
            }
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            if (alwaysUseFieldBuilders) {
            }
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            accessToken_ = "";

            page_ = 0;

            pageSize_ = 0;

            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            listType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceListAdvProto.internal_static_UserDeviceListAdv_UserDeviceListAdvRequest_descriptor;
        }

        @Override
        public UserDeviceListAdvRequest getDefaultInstanceForType() {
            return UserDeviceListAdvRequest.getDefaultInstance();
        }

        @Override
        public UserDeviceListAdvRequest build() {
            UserDeviceListAdvRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceListAdvRequest buildPartial() {
            UserDeviceListAdvRequest result = new UserDeviceListAdvRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            // If the builder owns a mutable list, that list is frozen and the ownership bit
            // cleared, so a later edit on this builder copies first instead of changing the built
            // message's list.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.prodtCode_ = prodtCode_;
            result.listType_ = listType_;
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers delegate to the superclass, which reaches the fields
         * through the accessor table.
         */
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
            return super.clearOneof(oneof);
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
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceListAdvRequest) {
                return mergeFrom((UserDeviceListAdvRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a scalar is copied only when other's value is non-default, so merging
         * cannot reset a field. For example, this page 2 merged with other page 0 keeps 2. Code
         * lists are concatenated.
         */
        public Builder mergeFrom(UserDeviceListAdvRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UserDeviceListAdvRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // Copies the raw stored form, String or bytes, without converting it.
                accessToken_ = other.accessToken_;

                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.prodtCode_.isEmpty()) {
                // With an empty list of its own, the builder takes other's frozen list and clears
                // the ownership bit, so the first later edit copies it.
                if (prodtCode_.isEmpty()) {
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // Otherwise it copies into an owned list and appends, so ["A"] merged with
                    // ["B","C"] gives ["A","B","C"].
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }

                onChanged();
            }
            if (other.getListType() != 0) {
                setListType(other.getListType());
            }
            // Unknown fields from other are merged in as well, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message, then merges it into this builder.
            UserDeviceListAdvRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a parse error, the partial message from the exception is still merged in
                // finally, so fields read before the failure land in the builder before the error
                // is rethrown.
                parsedMessage = (UserDeviceListAdvRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException if the protocol exception was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000008 is used here: it is set while prodtCode_ is a list owned by this
         * builder.
         */
        public int bitField0_;

        /**
         * Holds a String or UTF-8 ByteString, cached the same way as in the message.
         */
        public Object accessToken_ = "";

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return The accessToken.
         */
        public String getAccessToken() {
            // Decodes stored bytes once and caches the String back into the field.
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
         * <code>string accessToken = 1;</code>
         *
         * @return The bytes for accessToken.
         */
        public ByteString
        getAccessTokenBytes() {
            // Encodes a stored String once and caches the bytes back into the field.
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
         * <code>string accessToken = 1;</code>
         *
         * @param value The accessToken to set.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected; an empty string is accepted and counts as the default, so it is
            // not written out.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // Resets to the default instance's value rather than writing a literal.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string accessToken = 1;</code>
         *
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a bad value cannot reach serialization.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public int page_;

        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>uint32 page = 11;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>uint32 page = 11;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // There is no range check; the int's bit pattern is written as the uint32 value.
            page_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>uint32 page = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {

            // Zero is the default, so a cleared page is left out when writing.
            page_ = 0;
            onChanged();
            return this;
        }

        public int pageSize_;

        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 12;</code>
         *
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 12;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            // Like setPage, this stores the int without any range check.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *每页大小
         * </pre>
         *
         * <code>uint32 pageSize = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY constant; any change must first go through
         * ensureProdtCodeIsMutable.
         */
        public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copy on write: the first change copies the current contents into a new list and sets the
         * bit. Later changes reuse that list until buildPartial, clear or clearProdtCode clears
         * the bit.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = new LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @return A list containing the prodtCode.
         */
        public ProtocolStringList
        getProdtCodeList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the copy-on-write step.
            return prodtCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @return The count of prodtCode.
         */
        public int getProdtCodeCount() {
            // Size of whichever list is current, owned or shared.
            return prodtCode_.size();
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The prodtCode at the given index.
         */
        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the prodtCode at the given index.
         */
        public ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The prodtCode to set.
         * @return This builder for chaining.
         */
        public Builder setProdtCode(
                int index, String value) {
            // Null is rejected before the list is touched; an index outside 0..count-1 throws from
            // the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @param value The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCode(
                String value) {
            // Null is rejected before ownership is taken, so a failed add leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @param values The prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addAllProdtCode(
                Iterable<String> values) {
            // Takes ownership first, then copies the given values into the owned list in iteration
            // order.
            ensureProdtCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, prodtCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProdtCode() {
            // Returns to the shared EMPTY constant and clears the ownership bit, so the next add
            // allocates again.
            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品类代码列表
         * </pre>
         *
         * <code>repeated string prodtCode = 13;</code>
         *
         * @param value The bytes of the prodtCode to add.
         * @return This builder for chaining.
         */
        public Builder addProdtCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected before being stored in the list.
            checkByteStringIsUtf8(value);

            ensureProdtCodeIsMutable();
            // The bytes are stored as given; getProdtCode decodes them when read.
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        public int listType_;

        /**
         * <pre>
         *列表类型
         * </pre>
         *
         * <code>uint32 listType = 14;</code>
         *
         * @return The listType.
         */
        @Override
        public int getListType() {
            return listType_;
        }

        /**
         * <pre>
         *列表类型
         * </pre>
         *
         * <code>uint32 listType = 14;</code>
         *
         * @param value The listType to set.
         * @return This builder for chaining.
         */
        public Builder setListType(int value) {

            // Stored without a range check, like page and pageSize.
            listType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *列表类型
         * </pre>
         *
         * <code>uint32 listType = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearListType() {

            // Zero is the default, so a cleared listType is left out when writing.
            listType_ = 0;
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
            // Merges the given unknown fields into the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    public static final UserDeviceListAdvRequest DEFAULT_INSTANCE;
    public static final Parser<UserDeviceListAdvRequest>
            PARSER;

    static {
        DEFAULT_INSTANCE = new UserDeviceListAdvRequest();
        // The single shared parser; each parse builds a new message through the private stream
        // constructor, which handles partial results on error.
        PARSER = new com.google.protobuf.AbstractParser<UserDeviceListAdvRequest>() {
            @Override
            public UserDeviceListAdvRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserDeviceListAdvRequest(input, extensionRegistry);
            }
        };
    }

    public static UserDeviceListAdvRequest getDefaultInstance() {
        // Returns the shared empty instance, whose fields all hold their defaults.
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDeviceListAdvRequest> parser() {
        // Gives callers the shared parser without going through an instance.
        return PARSER;
    }

    @Override
    public Parser<UserDeviceListAdvRequest> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public UserDeviceListAdvRequest getDefaultInstanceForType() {
        // Instance-level access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
