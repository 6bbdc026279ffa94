/*
 * Defines an immutable protobuf message with an access token, one device id and a repeated list of
 * device ids, along with its mutable Builder. Every static parseFrom overload delegates to PARSER,
 * which runs the private stream constructor to decode tags into the fields and then freezes them.
 * writeTo and getSerializedSize carry the message back out in field order 1, 11, 12, followed by
 * unknown fields. Builder gathers values, copying any shared device id list before its first
 * change, and buildPartial hands those fields to a new message. String fields hold either a String
 * or a UTF-8 ByteString and convert lazily when read in the other form.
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

/**
 * Protobuf type {@code UserDeviceCheck.UserDeviceCheckRequest}
 */
public final class UserDeviceCheckRequest extends GeneratedMessageV3 implements UserDeviceCheckRequestOrBuilder {
    /**
     * Field numbers from the schema. Each is shifted left three bits and ORed with wire type 2
     * (length-delimited) to form the tags the parser matches, so fields 1, 11 and 12 become tags
     * 10, 90 and 98.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_IDS_FIELD_NUMBER = 12;
    public static final int DEVICE_ID_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0L;
    /**
     * Shared message with every field at its default. toBuilder and mergeFrom compare against this
     * exact reference to skip work.
     */
    public static final UserDeviceCheckRequest DEFAULT_INSTANCE = new UserDeviceCheckRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom
     * decodes by running the private stream constructor.
     */
    public static final Parser<UserDeviceCheckRequest> PARSER = new AbstractParser<UserDeviceCheckRequest>() {
        @Override
        public UserDeviceCheckRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new UserDeviceCheckRequest(codedInputStream, extensionRegistryLite);
        }
    };
    public int bitField0_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means known valid.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. Each getter swaps in whichever form it last produced,
     * so repeated calls skip re-encoding; volatile makes a swapped value visible to other threads.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    /**
     * Never modified after construction: it is either the shared empty list or an unmodifiable
     * view set at the end of parsing or by buildPartial.
     */
    public LazyStringList deviceIds_;

    /**
     * Sets every field to its proto3 default. The parsing constructor calls this first, so fields
     * absent from the input keep these values.
     */
    public UserDeviceCheckRequest() {
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.deviceIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until end of input (tag 0) or until the unknown-field handler declines a tag. Bit
     * 4 of mutableBits records whether a private device id list was created, so a message with no
     * device ids keeps the shared empty list.
     */
    private UserDeviceCheckRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        int mutableBits = 0;
        UnknownFieldSet.Builder fieldsBuilder = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.accessToken_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 90) {
                        this.deviceId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 98) {
                        String value = codedInputStream.readStringRequireUtf8();
                        // LazyStringArrayList.EMPTY is shared and not modifiable, so a private
                        // list replaces it before the first add.
                        if ((mutableBits & 4) != 4) {
                            this.deviceIds_ = new LazyStringArrayList();
                            mutableBits |= 4;
                        }
                        this.deviceIds_.add(value);
                    } else if (!parseUnknownFieldProto3(codedInputStream, fieldsBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this message lets callers recover the fields decoded so far. The
                    // outer catch then freezes those fields before the exception leaves.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers see one exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutableBits & 4) == 4) {
                    this.deviceIds_ = this.deviceIds_.getUnmodifiableView();
                }
                this.unknownFields = fieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Same finishing as the error path. Freezing the list after the loop keeps the returned
        // message unmodifiable.
        if ((mutableBits & 4) == 4) {
            this.deviceIds_ = this.deviceIds_.getUnmodifiableView();
        }
        this.unknownFields = fieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which fills the fields right after this call. The superclass
     * takes the unknown fields from the builder.
     */
    public UserDeviceCheckRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static UserDeviceCheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder prefilled with the given message's non-empty fields, via mergeFrom.
     */
    public static Builder newBuilder(UserDeviceCheckRequest userDeviceCheckRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(userDeviceCheckRequest);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static UserDeviceCheckRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserDeviceCheckRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserDeviceCheckRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static UserDeviceCheckRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * The WithIOException helpers unwrap an IOException held inside an
     * InvalidProtocolBufferException, so callers see the underlying I/O failure.
     */
    public static UserDeviceCheckRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static UserDeviceCheckRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static UserDeviceCheckRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserDeviceCheckRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserDeviceCheckRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static UserDeviceCheckRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static UserDeviceCheckRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static UserDeviceCheckRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<UserDeviceCheckRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceCheckRequest)) {
            return super.equals(obj);
        }
        UserDeviceCheckRequest userDeviceCheckRequest = (UserDeviceCheckRequest) obj;
        if (((getAccessToken().equals(userDeviceCheckRequest.getAccessToken())) && getDeviceId().equals(userDeviceCheckRequest.getDeviceId())) && getDeviceIdsList().equals(userDeviceCheckRequest.getDeviceIdsList()) && this.unknownFields.equals(userDeviceCheckRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public String getAccessToken() {
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.accessToken_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getAccessTokenBytes() {
        Object obj = this.accessToken_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.accessToken_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public UserDeviceCheckRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDeviceId() {
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.deviceId_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        Object obj = this.deviceId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.deviceId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getDeviceIds(int i) {
        return this.deviceIds_.get(i);
    }

    @Override
    public ByteString getDeviceIdsBytes(int i) {
        return this.deviceIds_.getByteString(i);
    }

    @Override
    public int getDeviceIdsCount() {
        return this.deviceIds_.size();
    }

    @Override
    public ProtocolStringList getDeviceIdsList() {
        return this.deviceIds_;
    }

    @Override
    public Parser<UserDeviceCheckRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int dataSize;
        if (!getAccessTokenBytes().isEmpty()) {
            dataSize = GeneratedMessageV3.computeStringSize(1, this.accessToken_) + 0;
        } else {
            dataSize = 0;
        }
        if (!getDeviceIdBytes().isEmpty()) {
            dataSize += GeneratedMessageV3.computeStringSize(11, this.deviceId_);
        }
        int listSize = 0;
        // The helper's return value is carried forward as the running list total. Tag bytes are
        // counted separately below, one per element, because tag 98 fits in a single varint byte.
        for (int i = 0; i < this.deviceIds_.size(); i++) {
            listSize = CommonUtils.sizeOfStringAt(this.deviceIds_, i, listSize);
        }
        int size = dataSize + listSize + (getDeviceIdsList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The seed is built from the descriptor, so messages of different types with equal field
        // values still hash apart.
        int hashCombine = CommonUtils.hashCombine(UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor, 779, 37, 1, 53);
        int hash = ((getAccessToken().hashCode() + hashCombine) * 37 + 11) * 53;
        int hashCode = getDeviceId().hashCode() + hash;
        if (getDeviceIdsCount() > 0) {
            hashCode = CommonUtils.computeIndex(hashCode, 37, 12, 53) + getDeviceIdsList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCheckRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.deviceId_);
        }
        // The loop body is empty. The helper receives the list, the index, the stream and field
        // number 12, and its return value becomes the next index, so the loop ends once that value
        // reaches the list size.
        for (int i = 0; i < this.deviceIds_.size(); i = CommonUtils.writeStringAt(this.deviceIds_, i, codedOutputStream, 12, i, 1)) {
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Protobuf type {@code UserDeviceCheck.UserDeviceCheckRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserDeviceCheckRequestOrBuilder {
        /**
         * Bit 4 is set while deviceIds_ is a private mutable list owned by this builder. While it
         * is clear, the list may be shared with a built message or may be the shared empty list,
         * and it must be copied before any change.
         */
        public int bitField0_;
        /**
         * Like the message fields, these hold either a String or a ByteString.
         */
        public Object accessToken_;
        public Object deviceId_;
        public LazyStringList deviceIds_;

        private Builder() {
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.deviceIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.deviceIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: the first time, it copies the current contents into a new
         * LazyStringArrayList and sets bit 4, so later edits reuse that copy. Each add and set
         * method calls this before writing.
         */
        private void ensureDeviceIdsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.deviceIds_ = new LazyStringArrayList(this.deviceIds_);
                this.bitField0_ |= 4;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Elements are appended after the existing ones, in iteration order.
         */
        public Builder addAllDeviceIds(Iterable<String> iterable) {
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.deviceIds_);
            onChanged();
            return this;
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged.
         */
        public Builder addDeviceIds(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdsIsMutable();
            this.deviceIds_.add(str);
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before the list is copied, so bad input leaves the
         * builder unchanged. The ByteString is stored as is and decoded only when read as a
         * String.
         */
        public Builder addDeviceIdsBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureDeviceIdsIsMutable();
                this.deviceIds_.add(byteString);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, so the field reads the same as one that was
         * never set.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = UserDeviceCheckRequest.DEFAULT_INSTANCE.getAccessToken();
            onChanged();
            return this;
        }

        public Builder clearDeviceId() {
            this.deviceId_ = UserDeviceCheckRequest.DEFAULT_INSTANCE.getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 4 (-5 is the complement of 4, so 4 & -5
         * is 0). The next add then makes a fresh copy.
         */
        public Builder clearDeviceIds() {
            this.deviceIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public String getAccessToken() {
            Object obj = this.accessToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accessToken_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            Object obj = this.accessToken_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accessToken_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public UserDeviceCheckRequest getDefaultInstanceForType() {
            return UserDeviceCheckRequest.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_descriptor;
        }

        @Override
        public String getDeviceId() {
            Object obj = this.deviceId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.deviceId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            Object obj = this.deviceId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getDeviceIds(int i) {
            return this.deviceIds_.get(i);
        }

        @Override
        public ByteString getDeviceIdsBytes(int i) {
            return this.deviceIds_.getByteString(i);
        }

        @Override
        public int getDeviceIdsCount() {
            return this.deviceIds_.size();
        }

        @Override
        public ProtocolStringList getDeviceIdsList() {
            return this.deviceIds_.getUnmodifiableView();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserDeviceCheckRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            UserDeviceCheckRequest userDeviceCheckRequest = null;
            UserDeviceCheckRequest userDeviceCheckRequest2;
            try {
                try {
                    userDeviceCheckRequest2 = UserDeviceCheckRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    userDeviceCheckRequest = (UserDeviceCheckRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (userDeviceCheckRequest != null) {
                    mergeFrom(userDeviceCheckRequest);
                }
                throw t;
            }
            if (userDeviceCheckRequest2 != null) {
                mergeFrom(userDeviceCheckRequest2);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof UserDeviceCheckRequest) {
                return mergeFrom((UserDeviceCheckRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Null is rejected. An empty string is accepted but counts as unset, so writeTo skips it
         * and mergeFrom does not copy it.
         */
        public Builder setAccessToken(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.accessToken_ = str;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 up front, so invalid bytes never reach the stored field.
         */
        public Builder setAccessTokenBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.accessToken_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setDeviceId(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.deviceId_ = str;
            onChanged();
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.deviceId_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The index must already exist in the list; this replaces an element and never grows the
         * list.
         */
        public Builder setDeviceIds(int i, String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            ensureDeviceIdsIsMutable();
            this.deviceIds_.set(i, str);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.setUnknownFieldsProto3(unknownFieldSet);
            return this;
        }

        /**
         * Follows the proto3 merge rule: only non-empty strings overwrite, so merging a message
         * with an empty token keeps this builder's token. If this builder's list is empty, the
         * other message's unmodifiable list is shared and bit 4 is cleared, which avoids a copy
         * until the next edit. Otherwise the elements are appended, so [a] merged with [b, c]
         * gives [a, b, c]. Unknown fields are merged last.
         */
        public Builder mergeFrom(UserDeviceCheckRequest userDeviceCheckRequest) {
            if (userDeviceCheckRequest == UserDeviceCheckRequest.DEFAULT_INSTANCE) {
                return this;
            }
            if (!userDeviceCheckRequest.getAccessToken().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                this.accessToken_ = userDeviceCheckRequest.accessToken_;
                onChanged();
            }
            if (!userDeviceCheckRequest.getDeviceId().isEmpty()) {
                this.deviceId_ = userDeviceCheckRequest.deviceId_;
                onChanged();
            }
            if (!userDeviceCheckRequest.deviceIds_.isEmpty()) {
                if (this.deviceIds_.isEmpty()) {
                    this.deviceIds_ = userDeviceCheckRequest.deviceIds_;
                    this.bitField0_ &= -5;
                } else {
                    ensureDeviceIdsIsMutable();
                    this.deviceIds_.addAll(userDeviceCheckRequest.deviceIds_);
                }
                onChanged();
            }
            mergeUnknownFields(userDeviceCheckRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public UserDeviceCheckRequest build() {
            UserDeviceCheckRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public UserDeviceCheckRequest buildPartial() {
            UserDeviceCheckRequest userDeviceCheckRequest = new UserDeviceCheckRequest(this);
            userDeviceCheckRequest.accessToken_ = this.accessToken_;
            userDeviceCheckRequest.deviceId_ = this.deviceId_;
            if ((this.bitField0_ & 4) == 4) {
                this.deviceIds_ = this.deviceIds_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            userDeviceCheckRequest.deviceIds_ = this.deviceIds_;
            userDeviceCheckRequest.bitField0_ = 0;
            onBuilt();
            return userDeviceCheckRequest;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.deviceId_ = "";
            this.deviceIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            super.setRepeatedField(fieldDescriptor, i, obj);
            return this;
        }
    }
}
