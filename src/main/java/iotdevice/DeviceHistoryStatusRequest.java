/*
 * Holds a request made of one text access token (field 1) and an ordered list of HistoryQueryInfo
 * messages (field 11), and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom overloads, which all hand off to PARSER, whose parsePartialFrom runs the
 * private stream constructor that reads tag after tag. New values are put together in the nested
 * Builder, which keeps devs either as a plain list guarded by bit 0x2 of bitField0_ or, once a
 * nested builder is asked for, inside a RepeatedFieldBuilderV3. writeTo and getSerializedSize make
 * the same choices: omit an empty token, write each devs element in list order, then append any
 * unknown fields kept from parsing.
 */
package iotdevice;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value whose fields are set once, by the parsing constructor or by Builder.buildPartial,
 * and then only read; the memoized size and hash below depend on that.
 */
public final class DeviceHistoryStatusRequest extends
        GeneratedMessageV3 implements
        DeviceHistoryStatusRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use DeviceHistoryStatusRequest.newBuilder() to construct.
    public DeviceHistoryStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns accessToken_ and
        // devs_ right after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults, an empty token and the shared immutable empty list;
     * DEFAULT_INSTANCE is made this way, and the parsing constructor starts from these values.
     */
    public DeviceHistoryStatusRequest() {
        accessToken_ = "";
        devs_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parsing loop did not recognise, so writeTo can emit them
        // again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * returns false on an end-group tag.
     */
    private DeviceHistoryStatusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for field 1, but it is passed on to every nested
        // HistoryQueryInfo parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that devs_ has been swapped for a fresh ArrayList. Until then devs_ is
        // the immutable empty list from this(), and adding to it would throw.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Unrecognised tags are kept rather than dropped, so a message parsed and written
                // back keeps fields this class has no accessor for.
                default: {
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes must be valid UTF-8
                // or the read throws InvalidProtocolBufferException. If the tag repeats, the last
                // value wins.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    accessToken_ = s;
                    break;
                }
                // Tag 90 is field 11 with wire type 2 (11 << 3 | 2 = 90). Each occurrence appends
                // one element, so devs keeps the order of the wire.
                case 90: {
                    // The list is allocated only on the first element, so a message with no devs
                    // keeps the shared empty list.
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        devs_ = new ArrayList<HistoryQueryInfo>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    devs_.add(
                            input.readMessage(
                                    HistoryQueryInfo.PARSER, extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped the same way, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception gets a read-only list and its unknown fields. Wrapping happens only if a
            // list was allocated here.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                devs_ = Collections.unmodifiableList(devs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor from UserDeviceHistoryStatusProto describes both fields. Reflection uses
        // it, and so does the first step of hashCode.
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessors so that reflective get and set calls
        // reach the right members.
        return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceHistoryStatusRequest.class,
                        DeviceHistoryStatusRequest.Builder.class);
    }

    /**
     * Nothing in the message reads this; buildPartial sets it to 0.
     */
    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and cache
     * the result in place. It is volatile so another thread sees a cached conversion as a complete
     * reference.
     */
    public volatile Object accessToken_;

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // After parsing the value is already a String. A ByteString appears only after
        // getAccessTokenBytes, or when a builder was given bytes, and the text decoded from it
        // replaces the bytes.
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
        // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so a
        // token "ab" is encoded to its 2 bytes once and then reused.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVS_FIELD_NUMBER = 11;
    /**
     * Either the shared empty list or a read-only wrapper set by parsing or by buildPartial.
     */
    public List<HistoryQueryInfo> devs_;

    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    @Override
    public List<HistoryQueryInfo> getDevsList() {
        // Returns the stored list itself, not a copy.
        return devs_;
    }

    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    @Override
    public List<? extends HistoryQueryInfoOrBuilder>
            getDevsOrBuilderList() {
        // The same list, seen as the read-only interface type.
        return devs_;
    }

    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    @Override
    public int getDevsCount() {
        return devs_.size();
    }

    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    @Override
    public HistoryQueryInfo getDevs(int index) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
        return devs_.get(index);
    }

    /**
     * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
     */
    @Override
    public HistoryQueryInfoOrBuilder getDevsOrBuilder(
            int index) {
        return devs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty token is the proto3 default and is not written. For a token "ab" and no devs,
        // the output is 0x0A, length 2, then the 2 bytes: 4 bytes in all.
        if (!getAccessTokenBytes().isEmpty()) {
            // accessToken_ is a ByteString at this point because of the check above; writeString
            // accepts either form.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        for (int i = 0; i < devs_.size(); i++) {
            // Each element is written as its own length-delimited field 11, in list order,
            // matching what the parsing loop reads back.
            output.writeMessage(11, devs_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result has to match writeTo's output byte
        // for byte, because enclosing messages write it as this message's length prefix.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same rule as writeTo: token "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        for (int i = 0; i < devs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, devs_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caching works only because no field changes after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the token text, then devs element by element through List.equals, then unknown
        // fields. Any other type falls back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceHistoryStatusRequest)) {
            return super.equals(obj);
        }
        DeviceHistoryStatusRequest other = (DeviceHistoryStatusRequest) obj;

        // getAccessToken is used, not the raw field, so a String and a ByteString holding the same
        // text compare equal.
        if (!getAccessToken()
                .equals(other.getAccessToken())) {
            return false;
        }

        if (!getDevsList()
                .equals(other.getDevsList())) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and feeds in the descriptor and the token's field number through
        // CommonUtils.hashCombine, then adds the token text's hash.
        hash = CommonUtils.hashCombine(
                getDescriptor(),
                19 * hash,
                37,
                ACCESS_TOKEN_FIELD_NUMBER,
                53);
        hash = getAccessToken().hashCode() + hash;

        // devs affect the hash only when the list is non-empty. An empty list equals any other
        // empty list, so equal messages still hash equally.
        if (getDevsCount() > 0) {
            hash = CommonUtils.computeIndex(
                    hash,
                    37,
                    DEVS_FIELD_NUMBER,
                    53);
            hash = getDevsList().hashCode() + hash;
        }

        // Unknown fields are included, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeviceHistoryStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER and so in the stream constructor. Malformed
        // bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceHistoryStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceHistoryStatusRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as its original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceHistoryStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceHistoryStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already open CodedInputStream and parses one message from it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceHistoryStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance turns into a fresh empty Builder in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeviceHistoryStatusRequest prototype) {
        // Starts empty and merges in only the prototype's non-default fields: a non-empty token
        // and any devs.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent tells that parent about changes; used when this message is
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * <code>DeviceHistoryStatus.DeviceHistoryStatusRequest</code>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            DeviceHistoryStatusRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // The same descriptor the message uses, so reflection over a builder sees the same two
            // fields.
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceHistoryStatusRequest.class,
                            DeviceHistoryStatusRequest.Builder.class);
        }

        // Construct using DeviceHistoryStatusRequest.newBuilder()
        private Builder() {
            // With no parent, changes notify nobody.
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, devs move straight into the RepeatedFieldBuilderV3
            // form instead of the plain list.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDevsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets the token to the proto3 default.
            accessToken_ = "";

            if (devsBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2, so the next write copies
                // before adding. A field builder, once made, stays and is only emptied.
                devs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                devsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserDeviceHistoryStatusProto.internal_static_DeviceHistoryStatus_DeviceHistoryStatusRequest_descriptor;
        }

        @Override
        public DeviceHistoryStatusRequest getDefaultInstanceForType() {
            return DeviceHistoryStatusRequest.getDefaultInstance();
        }

        @Override
        public DeviceHistoryStatusRequest build() {
            // isInitialized is always true for this message, so this never throws and returns the
            // same as buildPartial.
            DeviceHistoryStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceHistoryStatusRequest buildPartial() {
            DeviceHistoryStatusRequest result = new DeviceHistoryStatusRequest(this);
            int from_bitField0_ = bitField0_;
            // Copies the raw reference, String or ByteString; both are immutable, so builder and
            // message can share it.
            result.accessToken_ = accessToken_;
            if (devsBuilder_ == null) {
                // If the builder owns its list, the list is wrapped read-only and bit 0x2 is
                // cleared. A later builder edit then copies first. Example: addDevs(a), build
                // gives [a]; addDevs(b) copies, so the builder holds [a, b] and the message still
                // [a].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    devs_ = Collections.unmodifiableList(devs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.devs_ = devs_;
            } else {
                // The field builder gives back its own immutable snapshot of the elements.
                result.devs_ = devsBuilder_.build();
            }
            result.bitField0_ = 0;
            // Marks the builder as just built, so the next change again notifies the parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies through the superclass; the result is typed as this Builder for chaining.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below change fields through the descriptor and return this
            // Builder type so calls can chain.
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
            // A message of this type takes the field-by-field merge below. Any other Message goes
            // through the reflective merge, which matches fields by descriptor.
            if (other instanceof DeviceHistoryStatusRequest) {
                return mergeFrom((DeviceHistoryStatusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeviceHistoryStatusRequest other) {
            // Identity check: the default instance has only default values, so there is nothing to
            // merge.
            if (other == DeviceHistoryStatusRequest.getDefaultInstance()) {
                return this;
            }
            // proto3 merge rule: a non-empty token overwrites, but an empty one does not clear the
            // token already here.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (devsBuilder_ == null) {
                if (!other.devs_.isEmpty()) {
                    if (devs_.isEmpty()) {
                        // When this list is empty, other's list is shared rather than copied, and
                        // bit 0x2 is cleared so the first later edit copies it. Example: this [],
                        // other [x, y] gives [x, y]; addDevs(z) copies, giving [x, y, z].
                        devs_ = other.devs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is copied if needed, then appended to: this [a] and
                        // other [b] give [a, b].
                        ensureDevsIsMutable();
                        devs_.addAll(other.devs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.devs_.isEmpty()) {
                    if (devsBuilder_.isEmpty()) {
                        // An empty field builder is dropped so that other's list can be shared. A
                        // new field builder is made only when the library flag forces it.
                        devsBuilder_.dispose();
                        devsBuilder_ = null;
                        devs_ = other.devs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        devsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDevsFieldBuilder() : null;
                    } else {
                        // Appends as whole messages, after any elements already present.
                        devsBuilder_.addAllMessages(other.devs_);
                    }
                }
            }
            // Unknown fields are merged after known ones, so fields kept from parsing survive a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceHistoryStatusRequest parsedMessage = null;
            try {
                // Parses a whole message and then merges it. If parsing fails, the finally block
                // still merges the part read before the error, and then the exception goes on to
                // the caller.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceHistoryStatusRequest) e.getUnfinishedMessage();
                // If the wrapped cause was a plain IOException, that exception is thrown as it
                // was.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. Set means devs_ is an ArrayList this builder owns and may change
         * in place. Clear means devs_ may be shared, either the empty list or another message's
         * list, and must be copied before any write.
         */
        public int bitField0_;

        /**
         * Same String or ByteString scheme as the message's field.
         */
        public Object accessToken_ = "";

        /**
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            // Decodes a ByteString once and keeps the text in its place.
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
        public ByteString getAccessTokenBytes() {
            // Encodes a String once and keeps the bytes in its place.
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
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(String value) {
            // A null token throws NullPointerException; to remove the value, use clearAccessToken.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's token is the empty string.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // proto3 string fields must be UTF-8, so bytes that are not valid UTF-8 throw
            // IllegalArgumentException here instead of failing later on the wire.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear.
         */
        public List<HistoryQueryInfo> devs_ = Collections.emptyList();

        /**
         * Copies into a new ArrayList once and sets bit 0x2; later calls do nothing. Every
         * mutation calls this first, since the current list may be immutable or may be held by a
         * built message.
         */
        private void ensureDevsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                devs_ = new ArrayList<HistoryQueryInfo>(devs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getDevsFieldBuilder runs. From then on devs_ is null and the elements live
         * only here, which is why every devs accessor branches on this field.
         */
        public RepeatedFieldBuilderV3<
                HistoryQueryInfo, HistoryQueryInfo.Builder, HistoryQueryInfoOrBuilder> devsBuilder_;

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        @Override
        public List<HistoryQueryInfo> getDevsList() {
            if (devsBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list through it.
                return Collections.unmodifiableList(devs_);
            } else {
                return devsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        @Override
        public int getDevsCount() {
            if (devsBuilder_ == null) {
                return devs_.size();
            } else {
                return devsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        @Override
        public HistoryQueryInfo getDevs(int index) {
            if (devsBuilder_ == null) {
                return devs_.get(index);
            } else {
                return devsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder setDevs(
                int index, HistoryQueryInfo value) {
            if (devsBuilder_ == null) {
                // In the field-builder branch, RepeatedFieldBuilderV3 does its own checking of the
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                // Replaces the element at index, which must be within 0 to size-1.
                devs_.set(index, value);
                onChanged();
            } else {
                devsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder setDevs(
                int index, HistoryQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // build() takes a snapshot; later changes to builderForValue do not reach this
                // list.
                devs_.set(index, builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(HistoryQueryInfo value) {
            if (devsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                // Appends to the end of the list.
                devs_.add(value);
                onChanged();
            } else {
                devsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                int index, HistoryQueryInfo value) {
            if (devsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDevsIsMutable();
                // Inserts before the element at index and moves later ones up by one; index may be
                // anything from 0 to size.
                devs_.add(index, value);
                onChanged();
            } else {
                devsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                HistoryQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                devs_.add(builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addDevs(
                int index, HistoryQueryInfo.Builder builderForValue) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                devs_.add(index, builderForValue.build());
                onChanged();
            } else {
                devsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder addAllDevs(
                Iterable<? extends HistoryQueryInfo> values) {
            if (devsBuilder_ == null) {
                ensureDevsIsMutable();
                // Appends the values in iteration order, after copying the list if needed.
                AbstractMessageLite.Builder.addAll(
                        values, devs_);
                onChanged();
            } else {
                devsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder clearDevs() {
            if (devsBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one, which
                // may be shared with a built message.
                devs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                devsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public Builder removeDevs(int index) {
            if (devsBuilder_ == null) {
                // Copies first, so removing from a list a built message shares leaves that message
                // unchanged.
                ensureDevsIsMutable();
                devs_.remove(index);
                onChanged();
            } else {
                devsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo.Builder getDevsBuilder(
                int index) {
            // Moves devs into the field-builder form for good. Edits through the returned builder
            // change that element and show up in the next build.
            return getDevsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        @Override
        public HistoryQueryInfoOrBuilder getDevsOrBuilder(
                int index) {
            if (devsBuilder_ == null) {
                return devs_.get(index);
            } else {
                return devsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        @Override
        public List<? extends HistoryQueryInfoOrBuilder>
                getDevsOrBuilderList() {
            if (devsBuilder_ != null) {
                return devsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(devs_);
            }
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo.Builder addDevsBuilder() {
            // Appends a new element that starts as the default HistoryQueryInfo and returns its
            // builder for editing.
            return getDevsFieldBuilder().addBuilder(
                    HistoryQueryInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public HistoryQueryInfo.Builder addDevsBuilder(
                int index) {
            return getDevsFieldBuilder().addBuilder(
                    index, HistoryQueryInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .DeviceHistoryStatus.HistoryQueryInfo devs = 11;</code>
         */
        public List<HistoryQueryInfo.Builder>
                getDevsBuilderList() {
            // Also switches to the field-builder form and returns one builder per element, in list
            // order.
            return getDevsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HistoryQueryInfo, HistoryQueryInfo.Builder, HistoryQueryInfoOrBuilder>
                getDevsFieldBuilder() {
            // Made once from the current list. Passing bit 0x2 tells it whether it may change that
            // list in place or must copy it first. getParentForChildren lets edits to nested
            // builders mark this builder as changed. After this, devs_ is set to null and only
            // devsBuilder_ holds the elements.
            if (devsBuilder_ == null) {
                devsBuilder_ = new RepeatedFieldBuilderV3<
                        HistoryQueryInfo, HistoryQueryInfo.Builder, HistoryQueryInfoOrBuilder>(
                                devs_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                devs_ = null;
            }
            return devsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final DeviceHistoryStatusRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance. newBuilder starts from it, and mergeFrom and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new DeviceHistoryStatusRequest();
    }

    public static DeviceHistoryStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DeviceHistoryStatusRequest>
            PARSER = new AbstractParser<DeviceHistoryStatusRequest>() {
                @Override
                public DeviceHistoryStatusRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DeviceHistoryStatusRequest(input, extensionRegistry);
                }
            };

    public static Parser<DeviceHistoryStatusRequest> parser() {
        // Gives access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public Parser<DeviceHistoryStatusRequest> getParserForType() {
        // Lets code holding only a Message find this type's parser.
        return PARSER;
    }

    @Override
    public DeviceHistoryStatusRequest getDefaultInstanceForType() {
        // Always the shared empty instance, whatever this message holds.
        return DEFAULT_INSTANCE;
    }

}
