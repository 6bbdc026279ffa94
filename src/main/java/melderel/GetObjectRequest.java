/*
 * Holds an immutable protobuf message made of one access-token string (field 1) and a repeated
 * list of file-id strings (field 10), and converts it to and from the wire format. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER and
 * so through the private stream constructor; writeTo and getSerializedSize run the other way. New
 * values are assembled in the nested Builder, whose buildPartial hands its token and list to a
 * fresh message, while toBuilder and newBuilder(prototype) copy a message back into a builder.
 * Size, hash and initialization results are computed once and cached on the message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code GetObject.GetObjectRequest}
 */
public final class GetObjectRequest extends
    GeneratedMessageV3 implements
    GetObjectRequestOrBuilder {
  public static final long serialVersionUID = 0L;
    /**
     * Shared empty message built with the public no-arg constructor, so its token is "" and its
     * list is the shared empty list; toBuilder and Builder.mergeFrom recognise it by identity, not
     * by equals.
     */
    public static final GetObjectRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetObjectRequest();
    }

    public static GetObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse overload; parsePartialFrom just runs the private
     * stream constructor, which can throw with a partly filled message attached.
     */
    public static final Parser<GetObjectRequest>
            PARSER = new AbstractParser<GetObjectRequest>() {
                @Override
                public GetObjectRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetObjectRequest(input, extensionRegistry);
                }
            };

    // Use GetObjectRequest.newBuilder() to construct.
    public GetObjectRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which then copies the token and the list into the new
        // message itself.
        super(builder);
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Parser<GetObjectRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetObjectRequest> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder(GetObjectRequest prototype) {
        // toBuilder on the default instance never merges, so this starts from an empty builder and
        // then merges prototype into it; fields that are empty in prototype keep the builder
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static GetObjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares token text, the file-id lists element by element and the unknown fields. A
        // token cached as String on one side and as ByteString on the other still matches, because
        // getAccessToken decodes to String before comparing. Objects of another type are left to
        // the superclass equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetObjectRequest)) {
            return super.equals(obj);
        }
        GetObjectRequest other =
                (GetObjectRequest) obj;

        boolean result = true;
        result = result && (getAccessToken()
                .equals(other.getAccessToken()));
        result = result && getFileIdsList()
                .equals(other.getFileIdsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    @Override
    public com.google.protobuf.ProtocolStringList
    getFileIdsList() {
        return fileIds_;
    }

    public static GetObjectRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until the first check, 1 for true and 0 for false; with no
        // required fields to test, the only value this method stores is 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public static GetObjectRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetObjectRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetObjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetObjectRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetObjectRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GetObjectRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; any other value is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty token is omitted from the output, so it adds nothing; a token "abc" adds 5
        // bytes: one tag byte, one length byte and three bytes of UTF-8.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < fileIds_.size(); i++) {
                dataSize = CommonUtils.addStringSizeAt(fileIds_, i, dataSize);
            }
            size = size + dataSize;
            // Each file id carries its own tag, and tag 82 for field 10 fits in one varint byte,
            // so one byte is added per element on top of the accumulated contents; two ids add 2
            // tag bytes.
            size = size + 1 * getFileIdsList().size();
        }
        size =  size + unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the message descriptor through CommonUtils.startHash, then adds the
        // token hash unconditionally.
        int hash = CommonUtils.startHash(
                GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor, 779, 37, 1, 53);

        hash = hash + getAccessToken().hashCode();
        // The list and its field mix only enter the hash when it has elements, matching equals,
        // where two empty lists compare equal.
        if (getFileIdsCount() > 0) {
            hash = CommonUtils.mixFieldNumber(hash, 37, 10, 53);
            hash = hash + getFileIdsList().hashCode();
        }
        // Unknown fields take part in the hash just as they do in equals, so two messages that
        // differ only there hash differently.
        hash = (29 * hash) + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GetObjectProto.internal_static_GetObject_GetObjectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                GetObjectRequest.class, GetObjectRequest.Builder.class);
    }

    public GetObjectRequest() {
        // Sets the field defaults: an empty token and the shared immutable empty list. The stream
        // constructor calls this first, so fields absent from the input keep these values.
        accessToken_ = "";
        fileIds_ = LazyStringArrayList.EMPTY;
    }

    private GetObjectRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that fileIds_ was replaced by a private growable list; until then it
        // still points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type: (1 << 3) | 2 = 10 for the token and
                // (10 << 3) | 2 = 82 for each file id; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If the token appears more than once, each read overwrites the last, so
                        // the final occurrence wins.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 82: {
                        // Each occurrence of tag 82 appends one id, so ids keep their order on the
                        // wire.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            fileIds_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        fileIds_.add(s);
                        break;
                    }
                    default: {
                        // Tags this message does not know are kept in unknownFields so writeTo
                        // emits them again; a false result marks an end-group tag and stops
                        // reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach the partly parsed message, which Builder.mergeFrom uses to
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message gets an
            // unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                fileIds_ = fileIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public ByteString getAccessTokenBytes() {
        // Encodes the String form once and caches the ByteString in its place, so later size and
        // write calls reuse that encoding.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes in the same order and under the same conditions as getSerializedSize counts:
        // token only when non-empty, then the ids, then the unknown fields.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // The index advances only through the value CommonUtils.writeStringAt returns, so the loop
        // ends only once that value reaches fileIds_.size().
        for (int i = 0; i < fileIds_.size(); i = CommonUtils.writeStringAt(fileIds_, i, output, 10, i, 1)) {
        }
        unknownFields.writeTo(output);
    }

    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back here.
     */
    public volatile Object accessToken_;
    public static final int FILE_IDS_FIELD_NUMBER = 10;
    /**
     * <code>repeated string file_ids = 10;</code>
     */
    public com.google.protobuf.LazyStringList fileIds_;
    public byte memoizedIsInitialized = -1;

    @Override
    public String getAccessToken() {
        // Decodes a cached ByteString once and stores the String, so repeated calls do not decode
        // again.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    @Override
    public String getFileIds(int index) {
        // Index must be from 0 to getFileIdsCount() - 1; the list throws IndexOutOfBoundsException
        // otherwise.
        return fileIds_.get(index);
    }

    @Override
    public ByteString getFileIdsBytes(int index) {
        return fileIds_.getByteString(index);
    }

    @Override
    public int getFileIdsCount() {
        return fileIds_.size();
    }

    /**
     * Protobuf type {@code GetObject.GetObjectRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            GetObjectRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor;
        }

        /**
         * Bit 0x2 set means fileIds_ is a list this builder owns and may change in place; clear
         * means it may be shared with a built message or the EMPTY constant and must be copied
         * before any write.
         */
        public int bitField0_;

        /**
         * Same String-or-ByteString holder as on the message, starting as the empty token.
         */
        public Object accessToken_ = "";

        public com.google.protobuf.LazyStringList fileIds_ = LazyStringArrayList.EMPTY;

        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        public Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        private void ensureFileIdsIsMutable() {
            // Copy-on-write step: the first edit after construction, clear, buildPartial or a
            // sharing merge copies the list and sets the bit; later edits in the same round skip
            // the copy.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                fileIds_ = new LazyStringArrayList(fileIds_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public GetObjectRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetObjectRequest parsedMessage = null;
            try {
                // Parses a whole message and then merges it; on failure the partial message from
                // the exception is still merged in the finally block before the IOException is
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetObjectRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GetObjectProto.internal_static_GetObject_GetObjectRequest_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetObjectProto.internal_static_GetObject_GetObjectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetObjectRequest.class, Builder.class);
        }

        @Override
        public String getAccessToken() {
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

        public Builder setAccessToken(
                String value) {
            // Null is rejected; the String is stored as given and onChanged reports the edit.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccessToken() {
            // The default instance's token is "", so this sets the token to empty.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        @Override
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

        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        @Override
        public ProtocolStringList getFileIdsList() {
            // Returns a read-only view so callers cannot change the list without going through
            // ensureFileIdsIsMutable.
            return fileIds_.getUnmodifiableView();
        }

        @Override
        public int getFileIdsCount() {
            return fileIds_.size();
        }

        @Override
        public String getFileIds(int index) {
            return fileIds_.get(index);
        }

        @Override
        public ByteString getFileIdsBytes(int index) {
            return fileIds_.getByteString(index);
        }

        public Builder setFileIds(
                int index, String value) {
            // Null is rejected; index must already exist in the list, since set does not grow it.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFileIdsIsMutable();
            fileIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addFileIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFileIdsIsMutable();
            fileIds_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllFileIds(
                Iterable<String> values) {
            // The list is made private before appending; the values are added in iteration order.
            ensureFileIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, fileIds_);
            onChanged();
            return this;
        }

        public Builder clearFileIds() {
            // Points back at the shared empty list and clears the ownership bit, so the next add
            // copies rather than writing into EMPTY.
            fileIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addFileIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureFileIdsIsMutable();
            fileIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public GetObjectRequest getDefaultInstanceForType() {
            return GetObjectRequest.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Resets both fields the same way the defaults start, and clears the bit so a later
            // add copies the shared empty list.
            super.clear();
            accessToken_ = "";
            fileIds_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object object) {
            super.setField(field, object);
            return this;
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object object) {
            super.setRepeatedField(field, index, object);
            return this;
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object object) {
            super.addRepeatedField(field, object);
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public GetObjectRequest build() {
            // isInitialized always returns true here, so build gives the same result as
            // buildPartial.
            GetObjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetObjectRequest buildPartial() {
            GetObjectRequest result =
                    new GetObjectRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            // The list is frozen and the bit cleared because the new message now shares it; a
            // later add in this builder copies first instead of changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                fileIds_ = fileIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.fileIds_ = fileIds_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(
                    unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A GetObjectRequest takes the field-by-field merge below; any other Message goes to
            // the superclass merge.
            if (other instanceof GetObjectRequest) {
                return mergeFrom((GetObjectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                GetObjectRequest other) {
            // The default instance has nothing to add, so merging it changes nothing.
            if (other == getDefaultInstance()) {
                return this;
            }
            // An empty token cannot be told apart from an unset one, so it never overwrites the
            // builder's token.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            // An empty builder list just shares other's list with the bit cleared, so it is copied
            // before any edit; otherwise ids are appended, e.g. ["a"] merged with ["b","c"] gives
            // ["a","b","c"].
            if (!other.fileIds_.isEmpty()) {
                if (fileIds_.isEmpty()) {
                    fileIds_ = other.fileIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFileIdsIsMutable();
                    fileIds_.addAll(other.fileIds_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into the builder's own, so they survive the
            // next build.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

    }
}
