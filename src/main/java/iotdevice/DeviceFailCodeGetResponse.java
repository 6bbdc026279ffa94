/*
 * Holds one repeated field of FailCodeInfo messages (field number 11) and turns it to and from the
 * protobuf wire format. Bytes come in through PARSER or the parseFrom methods, which run the
 * private parsing constructor; writeTo and getSerializedSize send the entries back out, followed
 * by any unknown fields. The nested Builder first keeps entries in a plain list, using bit 0x1 of
 * bitField0_ to track whether it owns that list. After getFailcodesFieldBuilder is called, the
 * entries move into a RepeatedFieldBuilderV3 and every accessor uses that instead.
 * DEFAULT_INSTANCE is the empty message that new builders start from.
 */
package iotdevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code DeviceFailcodeGet.DeviceFailCodeGetResponse}
 */
public final class DeviceFailCodeGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceFailcodeGet.DeviceFailCodeGetResponse)
        DeviceFailCodeGetResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use DeviceFailCodeGetResponse.newBuilder() to construct.
    public DeviceFailCodeGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with an immutable empty list. DEFAULT_INSTANCE and the parsing constructor use this,
     * so a message with no field-11 entries has an empty list rather than null.
     */
    public DeviceFailCodeGetResponse() {
        failcodes_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. Tag 90
     * is field 11 with wire type 2 (length-delimited): 11 * 8 + 2 = 90. Each tag-90 record appends
     * one FailCodeInfo, so repeated records keep their wire order. Any other tag goes into
     * unknownFields, which writeTo emits again.
     */
    private DeviceFailCodeGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means failcodes_ has been swapped for a fresh ArrayList. The list from this() is
        // immutable, so it must be replaced before the first add.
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
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 90: {
                        // Only the first field-11 record allocates the list; later records append
                        // to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            failcodes_ = new java.util.ArrayList<FailCodeInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        failcodes_.add(
                                input.readMessage(FailCodeInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the exposed list is always read-only.
            // If no entry was read, the list is still the shared empty list from this().
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                failcodes_ = java.util.Collections.unmodifiableList(failcodes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from DeviceFailcodeGetProto. hashCode mixes it in, and reflection-based
     * access uses it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
    }

    /**
     * writeTo and getSerializedSize pass this number as a literal 11; hashCode mixes in this
     * constant.
     */
    public static final int FAILCODES_FIELD_NUMBER = 11;
    public List<FailCodeInfo> failcodes_;
    /**
     * ensureFieldAccessorsInitialized links the reflective accessors to this class and its Builder
     * the first time it is called.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceFailCodeGetResponse.class, Builder.class);
    }
    /**
     * Returns the stored list without copying. After parsing it is unmodifiable; after
     * buildPartial it is either read-only or the shared empty list.
     */
    @Override
    public List<FailCodeInfo> getFailcodesList() {
        return failcodes_;
    }
    @Override
    public List<? extends FailCodeInfoOrBuilder>
    getFailcodesOrBuilderList() {
        return failcodes_;
    }
    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public FailCodeInfo getFailcodes(int index) {
        return failcodes_.get(index);
    }
    @Override
    public int getFailcodesCount() {
        return failcodes_.size();
    }
    @Override
    public FailCodeInfoOrBuilder getFailcodesOrBuilder(
            int index) {
        return failcodes_.get(index);
    }
    /**
     * Memo values: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked for presence, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each entry is written as a length-delimited field 11, in list order. The unknown fields are
     * appended afterwards, so tags this class does not know survive a parse-then-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < failcodes_.size(); i++) {
            output.writeMessage(11, failcodes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Example: one entry whose body is 5 bytes costs
     * 1 tag byte (90 fits in one varint byte) plus 1 length byte plus 5, giving 7, and then the
     * size of the unknown fields is added.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < failcodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, failcodes_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A different type falls back to super.equals. Two messages of this type are equal when their
     * lists are equal element by element, in order, and their unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceFailCodeGetResponse)) {
            return super.equals(obj);
        }
        DeviceFailCodeGetResponse other = (DeviceFailCodeGetResponse) obj;

        boolean result = true;
        result = result && getFailcodesList()
                .equals(other.getFailcodesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. If the hash really is 0, it is recomputed on
     * each call, but the result stays the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list is non-empty, so an empty
        // list adds nothing beyond the descriptor and the unknown fields.
        if (getFailcodesCount() > 0) {
            hash = (37 * hash) + FAILCODES_FIELD_NUMBER;
            hash = (53 * hash) + getFailcodesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which runs the private parsing constructor.
     * The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static DeviceFailCodeGetResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceFailCodeGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceFailCodeGetResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceFailCodeGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceFailCodeGetResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceFailCodeGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an I/O failure in the stream reaches
     * the caller as a plain IOException.
     */
    public static DeviceFailCodeGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceFailCodeGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static DeviceFailCodeGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceFailCodeGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceFailCodeGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceFailCodeGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's entries and unknown fields through Builder.mergeFrom.
     */
    public static Builder newBuilder(DeviceFailCodeGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The empty default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Takes a parent so that edits can be reported upward through onChanged when this message is
     * nested inside another builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DeviceFailcodeGet.DeviceFailCodeGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceFailcodeGet.DeviceFailCodeGetResponse)
            DeviceFailCodeGetResponseOrBuilder {
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	        return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
	    }

	    @Override
	    public FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        DeviceFailCodeGetResponse.class, Builder.class);
	    }

	    // Construct using iotdevice.DeviceFailCodeGetResponse.newBuilder()
	    private Builder() {
	        maybeForceBuilderInitialization();
	    }

	    public Builder(
	            BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	    }
	    /**
	     * When alwaysUseFieldBuilders is set, the builder switches to the RepeatedFieldBuilderV3
	     * right away; otherwise it switches only when a nested-builder accessor is first called.
	     */
	    private void maybeForceBuilderInitialization() {
	        if (GeneratedMessageV3
	                .alwaysUseFieldBuilders) {
	            getFailcodesFieldBuilder();
	        }
	    }
	    /**
	     * In list mode, dropping bit 0x1 together with the reset to emptyList makes the next edit
	     * allocate a new list.
	     */
	    @Override
	    public Builder clear() {
	        super.clear();
	        if (failcodesBuilder_ == null) {
	            failcodes_ = java.util.Collections.emptyList();
	            bitField0_ = (bitField0_ & ~0x00000001);
	        } else {
	            failcodesBuilder_.clear();
	        }
	        return this;
	    }

	    @Override
	    public com.google.protobuf.Descriptors.Descriptor
	    getDescriptorForType() {
	        return DeviceFailcodeGetProto.internal_static_DeviceFailcodeGet_DeviceFailCodeGetResponse_descriptor;
	    }

	    @Override
	    public DeviceFailCodeGetResponse getDefaultInstanceForType() {
	        return DeviceFailCodeGetResponse.getDefaultInstance();
	    }

	    /**
	     * isInitialized is always true for this message, so no exception is thrown here.
	     */
	    @Override
	    public DeviceFailCodeGetResponse build() {
	        DeviceFailCodeGetResponse result = buildPartial();
	        if (!result.isInitialized()) {
	            throw newUninitializedMessageException(result);
	        }
	        return result;
	    }

	    /**
	     * In list mode an owned ArrayList is wrapped read-only and handed to the result, and bit
	     * 0x1 is cleared. Any later edit to this builder therefore copies the list first (see
	     * ensureFailcodesIsMutable) and cannot change the built message.
	     */
	    @Override
	    public DeviceFailCodeGetResponse buildPartial() {
	        DeviceFailCodeGetResponse result = new DeviceFailCodeGetResponse(this);
	        int from_bitField0_ = bitField0_;
	        if (failcodesBuilder_ == null) {
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                failcodes_ = java.util.Collections.unmodifiableList(failcodes_);
	                bitField0_ = (bitField0_ & ~0x00000001);
	            }
	            result.failcodes_ = failcodes_;
	        } else {
	            // In field-builder mode, each nested entry is built into a FailCodeInfo, giving
	            // the result its own list.
	            result.failcodes_ = failcodesBuilder_.build();
	        }
	        onBuilt();
	        return result;
	    }

	    @Override
	    public Builder clone() {
	        return super.clone();
	    }
	    /**
	     * These reflective overrides only narrow the return type to Builder so calls can be
	     * chained.
	     */
	    @Override
	    public Builder setField(
	            com.google.protobuf.Descriptors.FieldDescriptor field,
	            Object value) {
	        super.setField(field, value);
	        return this;
	    }
	    @Override
	    public Builder clearField(
	            com.google.protobuf.Descriptors.FieldDescriptor field) {
	        super.clearField(field);
	        return this;
	    }
	    @Override
	    public Builder clearOneof(
	            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
	        super.clearOneof(oneof);
	        return this;
	    }
	    @Override
	    public Builder setRepeatedField(
	            com.google.protobuf.Descriptors.FieldDescriptor field,
	            int index, Object value) {
	        super.setRepeatedField(field, index, value);
	        return this;
	    }
	    @Override
	    public Builder addRepeatedField(
	            com.google.protobuf.Descriptors.FieldDescriptor field,
	            Object value) {
	        super.addRepeatedField(field, value);
	        return this;
	    }
	    /**
	     * A message of this exact type takes the typed merge below; any other Message goes through
	     * the base class's reflective field-by-field merge.
	     */
	    @Override
	    public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof DeviceFailCodeGetResponse) {
	            return mergeFrom((DeviceFailCodeGetResponse)other);
	        } else {
	            super.mergeFrom(other);
	            return this;
	        }
	    }

	    public Builder mergeFrom(DeviceFailCodeGetResponse other) {
	        // Merging the default instance is a no-op: it has no entries and no unknown fields.
	        if (other == DeviceFailCodeGetResponse.getDefaultInstance())
	        	return this;
	        if (failcodesBuilder_ == null) {
	            if (!other.failcodes_.isEmpty()) {
	                // When this builder is empty, it shares the other message's list without
	                // copying and clears bit 0x1, so the first later edit copies it. Otherwise
	                // entries are appended: [A] merged with [B, C] gives [A, B, C].
	                if (failcodes_.isEmpty()) {
	                    failcodes_ = other.failcodes_;
	                    bitField0_ = (bitField0_ & ~0x00000001);
	                } else {
	                    ensureFailcodesIsMutable();
	                    failcodes_.addAll(other.failcodes_);
	                }
	                onChanged();
	            }
	        } else {
	            if (!other.failcodes_.isEmpty()) {
	                // An empty field builder is discarded, and the builder goes back to list mode
	                // sharing the other message's list. A field builder is created again only when
	                // alwaysUseFieldBuilders is set.
	                if (failcodesBuilder_.isEmpty()) {
	                    failcodesBuilder_.dispose();
	                    failcodesBuilder_ = null;
	                    failcodes_ = other.failcodes_;
	                    bitField0_ = (bitField0_ & ~0x00000001);
	                    failcodesBuilder_ =
	                        GeneratedMessageV3.alwaysUseFieldBuilders ?
	                             getFailcodesFieldBuilder() : null;
	                } else {
	                    failcodesBuilder_.addAllMessages(other.failcodes_);
	                }
	            }
	        }
	        // Unknown fields are merged even when the other message has no entries, and onChanged
	        // is called in either case.
	        this.mergeUnknownFields(other.unknownFields);
	        onChanged();
	        return this;
	    }

	    @Override
	    public final boolean isInitialized() {
	        return true;
	    }

	    /**
	     * Parses a whole message, then merges it. If parsing fails, the finally block still merges
	     * the entries read before the error, and then the underlying IOException is rethrown.
	     */
	    @Override
	    public Builder mergeFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws IOException {
	        DeviceFailCodeGetResponse parsedMessage = null;
	        try {
	            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	            parsedMessage = (DeviceFailCodeGetResponse) e.getUnfinishedMessage();
	            throw e.unwrapIOException();
	        } finally {
	            if (parsedMessage != null) {
	                mergeFrom(parsedMessage);
	            }
	        }
	        return this;
	    }
	    /**
	     * Bit 0x1 is set only while failcodes_ is an ArrayList this builder created. It is clear
	     * while the list may be shared: the empty list, another message's list, or a list handed
	     * to a built message.
	     */
	    public int bitField0_;

	    /**
	     * Used only while failcodesBuilder_ is null. getFailcodesFieldBuilder sets it to null once
	     * the field builder takes over.
	     */
	    public List<FailCodeInfo> failcodes_ =
	      java.util.Collections.emptyList();
	    /**
	     * Copy-on-write step. Example: after mergeFrom shared another message's list [B],
	     * addFailcodes(D) copies it into a new ArrayList [B, D] and leaves the other message
	     * unchanged.
	     */
	    private void ensureFailcodesIsMutable() {
	        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
	            failcodes_ = new java.util.ArrayList<FailCodeInfo>(failcodes_);
	            bitField0_ |= 0x00000001;
	        }
	    }

	    /**
	     * Null until getFailcodesFieldBuilder runs. After that it holds the entries, and every
	     * accessor uses it instead of failcodes_.
	     */
	    public RepeatedFieldBuilderV3<
	            FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder> failcodesBuilder_;
	    @Override
	    public List<FailCodeInfo> getFailcodesList() {
	        if (failcodesBuilder_ == null) {
	            // Returns a read-only view, so callers cannot edit the list directly and bypass
	            // the ownership bit.
	            return java.util.Collections.unmodifiableList(failcodes_);
	        } else {
	            return failcodesBuilder_.getMessageList();
	        }
	    }
	    @Override
	    public int getFailcodesCount() {
	        if (failcodesBuilder_ == null) {
	            return failcodes_.size();
	        } else {
	            return failcodesBuilder_.getCount();
	        }
	    }
	    @Override
	    public FailCodeInfo getFailcodes(int index) {
	        if (failcodesBuilder_ == null) {
	            return failcodes_.get(index);
	        } else {
	            return failcodesBuilder_.getMessage(index);
	        }
	    }
	    /**
	     * In list mode a null value is rejected before the list is copied or changed. An index
	     * outside the list throws from List.set.
	     */
	    public Builder setFailcodes(
	            int index, FailCodeInfo value) {
	        if (failcodesBuilder_ == null) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureFailcodesIsMutable();
	            failcodes_.set(index, value);
	            onChanged();
	        } else {
	            failcodesBuilder_.setMessage(index, value);
	        }
	        return this;
	    }
	    /**
	     * builderForValue is built once at call time; later changes to that builder do not show up
	     * here.
	     */
	    public Builder setFailcodes(
	            int index, FailCodeInfo.Builder builderForValue) {
	        if (failcodesBuilder_ == null) {
	            ensureFailcodesIsMutable();
	            failcodes_.set(index, builderForValue.build());
	            onChanged();
	        } else {
	            failcodesBuilder_.setMessage(index, builderForValue.build());
	        }
	        return this;
	    }
	    public Builder addFailcodes(FailCodeInfo value) {
	        if (failcodesBuilder_ == null) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureFailcodesIsMutable();
	            failcodes_.add(value);
	            onChanged();
	        } else {
	            failcodesBuilder_.addMessage(value);
	        }
	        return this;
	    }
	    /**
	     * The index may equal the current count, which appends; a larger index throws from
	     * List.add.
	     */
	    public Builder addFailcodes(
	            int index, FailCodeInfo value) {
	        if (failcodesBuilder_ == null) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureFailcodesIsMutable();
	            failcodes_.add(index, value);
	            onChanged();
	        } else {
	            failcodesBuilder_.addMessage(index, value);
	        }
	        return this;
	    }
	    public Builder addFailcodes(
	            FailCodeInfo.Builder builderForValue) {
	        if (failcodesBuilder_ == null) {
	            ensureFailcodesIsMutable();
	            failcodes_.add(builderForValue.build());
	            onChanged();
	        } else {
	            failcodesBuilder_.addMessage(builderForValue.build());
	        }
	        return this;
	    }
	    public Builder addFailcodes(
	            int index, FailCodeInfo.Builder builderForValue) {
	        if (failcodesBuilder_ == null) {
	            ensureFailcodesIsMutable();
	            failcodes_.add(index, builderForValue.build());
	            onChanged();
	        } else {
	            failcodesBuilder_.addMessage(index, builderForValue.build());
	        }
	        return this;
	    }
	    /**
	     * In list mode the list is made mutable first, and then all values are appended in
	     * iteration order.
	     */
	    public Builder addAllFailcodes(
	            Iterable<? extends FailCodeInfo> values) {
	        if (failcodesBuilder_ == null) {
	            ensureFailcodesIsMutable();
	            com.google.protobuf.AbstractMessageLite.Builder.addAll(
	                    values, failcodes_);
	            onChanged();
	        } else {
	            failcodesBuilder_.addAllMessages(values);
	        }
	        return this;
	    }
	    /**
	     * List mode goes back to the shared empty list and gives up ownership; field-builder mode
	     * clears the entries it holds.
	     */
	    public Builder clearFailcodes() {
	        if (failcodesBuilder_ == null) {
	            failcodes_ = java.util.Collections.emptyList();
	            bitField0_ = (bitField0_ & ~0x00000001);
	            onChanged();
	        } else {
	            failcodesBuilder_.clear();
	        }
	        return this;
	    }
	    /**
	     * Removing shifts later entries down by one; an index out of range throws.
	     */
	    public Builder removeFailcodes(int index) {
	        if (failcodesBuilder_ == null) {
	            ensureFailcodesIsMutable();
	            failcodes_.remove(index);
	            onChanged();
	        } else {
	            failcodesBuilder_.remove(index);
	        }
	        return this;
	    }
	    /**
	     * Calling this moves the builder into field-builder mode for good. Edits made through the
	     * returned nested builder show up in this builder's list.
	     */
	    public FailCodeInfo.Builder getFailcodesBuilder(
	            int index) {
	        return getFailcodesFieldBuilder().getBuilder(index);
	    }
	    @Override
	    public FailCodeInfoOrBuilder getFailcodesOrBuilder(
	            int index) {
	        if (failcodesBuilder_ == null) {
	            return failcodes_.get(index);  } else {
	            return failcodesBuilder_.getMessageOrBuilder(index);
	        }
	    }
	    @Override
	    public List<? extends FailCodeInfoOrBuilder>
	    getFailcodesOrBuilderList() {
	        if (failcodesBuilder_ != null) {
	            return failcodesBuilder_.getMessageOrBuilderList();
	        } else {
	            return java.util.Collections.unmodifiableList(failcodes_);
	        }
	    }
	    /**
	     * Appends a default FailCodeInfo and returns its builder, so the caller can fill in the
	     * new entry in place.
	     */
	    public FailCodeInfo.Builder addFailcodesBuilder() {
	        return getFailcodesFieldBuilder().addBuilder(
	                FailCodeInfo.getDefaultInstance());
	    }
	    /**
	     * Inserts the default entry at index, shifting later entries up by one.
	     */
	    public FailCodeInfo.Builder addFailcodesBuilder(
	            int index) {
	        return getFailcodesFieldBuilder().addBuilder(
	                index, FailCodeInfo.getDefaultInstance());
	    }
	    public List<FailCodeInfo.Builder>
	    getFailcodesBuilderList() {
	        return getFailcodesFieldBuilder().getBuilderList();
	    }
	    /**
	     * Hands the current list to RepeatedFieldBuilderV3, passing the ownership bit so it knows
	     * whether it may change the list in place. Then failcodes_ is set to null so the list-mode
	     * branches are no longer taken. getParentForChildren lets nested edits mark this builder
	     * changed.
	     */
	    private RepeatedFieldBuilderV3<
	        FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder>
	        getFailcodesFieldBuilder() {
	        if (failcodesBuilder_ == null) {
	            failcodesBuilder_ = new RepeatedFieldBuilderV3<
	                    FailCodeInfo, FailCodeInfo.Builder, FailCodeInfoOrBuilder>(
	                    failcodes_,
	                    ((bitField0_ & 0x00000001) == 0x00000001),
	                    getParentForChildren(),
	                    isClean());
	            failcodes_ = null;
	        }
	        return failcodesBuilder_;
	    }
	    /**
	     * Replacing the unknown fields uses the proto3 form from the base builder.
	     */
	    @Override
	    public final Builder setUnknownFields(
	            final UnknownFieldSet unknownFields) {
	        return super.setUnknownFieldsProto3(unknownFields);
	    }

	    @Override
	    public final Builder mergeUnknownFields(
	            final UnknownFieldSet unknownFields) {
	        return super.mergeUnknownFields(unknownFields);
	    }

	    // @@protoc_insertion_point(builder_scope:DeviceFailcodeGet.DeviceFailCodeGetResponse)
	}

    // @@protoc_insertion_point(class_scope:DeviceFailcodeGet.DeviceFailCodeGetResponse)
    public static final DeviceFailCodeGetResponse DEFAULT_INSTANCE;
    static {
        // DEFAULT_INSTANCE is the empty message, built by the no-arg constructor. toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new DeviceFailCodeGetResponse();
    }

    public static DeviceFailCodeGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The checked parseFrom forms of AbstractParser
     * also test isInitialized, which always passes here.
     */
    public static final Parser<DeviceFailCodeGetResponse>
        PARSER = new com.google.protobuf.AbstractParser<DeviceFailCodeGetResponse>() {
        @Override
        public DeviceFailCodeGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceFailCodeGetResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods use.
     */
    public static Parser<DeviceFailCodeGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceFailCodeGetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * The instance form returns the same shared empty message as getDefaultInstance.
     */
    @Override
    public DeviceFailCodeGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
