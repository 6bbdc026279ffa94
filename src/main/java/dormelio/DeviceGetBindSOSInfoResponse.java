/*
 * Holds a repeated list of help device id strings as an immutable protobuf message, with a nested
 * Builder for assembling one. Bytes enter through the static parse methods, which go through
 * PARSER to the stream constructor; that constructor reads field 1 entries into helpDeviceIds_ and
 * keeps any other fields as unknown fields. Output goes through writeTo and getSerializedSize,
 * which both walk the same list and then the unknown fields. The Builder shares list storage with
 * messages it merges from or builds, and uses bit 1 of its bitField0_ to record whether it holds a
 * list of its own that it may change in place.
 */
package dormelio;

import dormelio.proto.DeviceGetBindSOSInfoResponseOrBuilder;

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

import dormelio.proto.DeviceGetBindSOSInfoProto;
import dormelio.proto.DeviceGetBindSOSInfoResponseParser;
import dormelio.proto.UserHelpServiceGoodsQueryRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceGetBindSOSInfoResponse extends
        GeneratedMessageV3 implements
        dormelio.proto.DeviceGetBindSOSInfoResponseOrBuilder {
  private int bitField0_;
    public static final long serialVersionUID = 0L;
    /**
     * Shared empty message; newBuilder, toBuilder and the Builder's mergeFrom compare against it
     * by identity, so it must be created before any of them run.
     */
    public static final DeviceGetBindSOSInfoResponse DEFAULT_INSTANCE;
    /**
     * Every static parse method delegates to this parser; it is assigned after DEFAULT_INSTANCE in
     * the static block below.
     */
    public static final Parser<DeviceGetBindSOSInfoResponse> PARSER;
    /**
     * Wire field number of help_device_ids; combined with wire type 2 it gives the tag 10 matched
     * in the parsing constructor.
     */
    public static final int HELP_DEVICE_IDS_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new dormelio.DeviceGetBindSOSInfoResponse();
        PARSER = new DeviceGetBindSOSInfoResponseParser();
    }

    /**
     * Stays LazyStringArrayList.EMPTY unless parsing or buildPartial assigns a list, so the
     * getters never see null.
     */
    public LazyStringList helpDeviceIds_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns helpDeviceIds_ after this returns.
     */
    public DeviceGetBindSOSInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public DeviceGetBindSOSInfoResponse() {
        this.helpDeviceIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until tag 0 (end of input) or until an unknown-field handler asks to stop. For
     * example, the bytes 0A 02 61 62 give tag 10 and then the string "ab", leaving helpDeviceIds_
     * as ["ab"].
     */
    public DeviceGetBindSOSInfoResponse(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that this constructor has replaced the shared EMPTY list with a list
            // of its own, so it never adds to EMPTY.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1, length-delimited string
                        case 10:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) != 1) {
                                // The list is created lazily on the first id, so a message with no
                                // ids keeps the shared EMPTY instance.
                                this.helpDeviceIds_ = new LazyStringArrayList(10);
                                mutable_bitField0_ |= 1;
                            }

                            this.helpDeviceIds_.add(s);
                            break;
                        default:
                            // Tags other than 10 are kept in unknownFields so that writeTo can
                            // emit them again; a false return ends the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message travels with the exception; the finally block below
                // has already frozen its list and unknown fields by the time a caller sees it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // The list is made read-only only when this constructor created it, so the shared
                // EMPTY list is never wrapped.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.helpDeviceIds_ = this.helpDeviceIds_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static dormelio.DeviceGetBindSOSInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
    }

    public static DeviceGetBindSOSInfoResponse.Builder newBuilder() {
        // Delegates to toBuilder, which returns an empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype's ids and unknown fields into it.
     */
    public static DeviceGetBindSOSInfoResponse.Builder newBuilder(dormelio.DeviceGetBindSOSInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix first, so several messages can be read one after another from the
        // same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<DeviceGetBindSOSInfoResponse> parser() {
        return PARSER;
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dormelio.DeviceGetBindSOSInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public Parser<DeviceGetBindSOSInfoResponse> getParserForType() {
        return PARSER;
    }

    public dormelio.DeviceGetBindSOSInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(dormelio.DeviceGetBindSOSInfoResponse.class, dormelio.DeviceGetBindSOSInfoResponse.Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public dormelio.DeviceGetBindSOSInfoResponse.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Returns the stored list directly; after parsing or building it is a read-only view or the
     * shared EMPTY list.
     */
    public ProtocolStringList getHelpDeviceIdsList() {
        return this.helpDeviceIds_;
    }
    public int getHelpDeviceIdsCount() {
        return this.helpDeviceIds_.size();
    }
    public String getHelpDeviceIds(int index) {
        return (String)this.helpDeviceIds_.get(index);
    }
    /**
     * Returns the UTF-8 bytes for the element at that index, which suits callers that need the
     * encoded form.
     */
    public ByteString getHelpDeviceIdsBytes(int index) {
        return this.helpDeviceIds_.getByteString(index);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message has no required fields, so the first call stores 1 and later calls return it
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each id as its own field 1 entry in list order, then writes the unknown fields; an
     * empty list writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.helpDeviceIds_.size(); ++i) {
            // getRaw hands over the stored element as it is, whether a String or a ByteString, for
            // writeString to encode.
            GeneratedMessageV3.writeString(output, 1, this.helpDeviceIds_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed; the
     * message is immutable, so the cached value stays correct.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;

            int i;
            for(i = 0; i < this.helpDeviceIds_.size(); ++i) {
                // The running data size is passed into CommonUtils.sizeOfStringAt and replaced by
                // its return value for each element.
                dataSize = CommonUtils.sizeOfStringAt(helpDeviceIds_, i, dataSize);
            }
            size = size + dataSize;
            // Tag 10 fits in one byte, so each id adds one tag byte; two ids add 2.
            size = size + 1 * this.getHelpDeviceIdsList().size();
            size = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Equal only when both hold the same ids in the same order and the same unknown fields;
     * objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof dormelio.DeviceGetBindSOSInfoResponse)) {
            return super.equals(obj);
        } else {
            dormelio.DeviceGetBindSOSInfoResponse other = (dormelio.DeviceGetBindSOSInfoResponse)obj;
            boolean result = true;
            result = result && (this.getHelpDeviceIdsList().equals(other.getHelpDeviceIdsList()));
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A cached value of 0 counts as not yet computed, so a hash that happens to be 0 is recomputed
     * on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // The field number and the list hash are mixed in only when there is at least one id,
            // so an empty list adds nothing for this field.
            if (this.getHelpDeviceIdsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHelpDeviceIdsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

  /**
   * Mutable counterpart of the message; build or buildPartial turns its current state into a
   * message, after which it can still be edited without changing that message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceGetBindSOSInfo.DeviceGetBindSOSInfoResponse)
      dormelio.proto.DeviceGetBindSOSInfoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.DeviceGetBindSOSInfoResponse.class, dormelio.DeviceGetBindSOSInfoResponse.Builder.class);
    }

    // Construct using dormelio.DeviceGetBindSOSInfoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Points back at the shared EMPTY list and clears bit 1, so the next add first creates a new
     * list instead of adding to EMPTY.
     */
    public Builder clear() {
      super.clear();
      helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.DeviceGetBindSOSInfoProto.internal_static_DeviceGetBindSOSInfo_DeviceGetBindSOSInfoResponse_descriptor;
    }

    public dormelio.DeviceGetBindSOSInfoResponse getDefaultInstanceForType() {
      return dormelio.DeviceGetBindSOSInfoResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken with
     * the shown code.
     */
    public dormelio.DeviceGetBindSOSInfoResponse build() {
      dormelio.DeviceGetBindSOSInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The built message receives the same list object as the Builder; clearing bit 1 makes the
     * Builder's next change start from a new list, so the built message does not change afterward.
     */
    public dormelio.DeviceGetBindSOSInfoResponse buildPartial() {
      dormelio.DeviceGetBindSOSInfoResponse result = new dormelio.DeviceGetBindSOSInfoResponse(this);
      int from_bitField0_ = bitField0_;
      // Only a list this Builder created is wrapped; a list borrowed through mergeFrom, or EMPTY,
      // is passed on as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        helpDeviceIds_ = helpDeviceIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.helpDeviceIds_ = helpDeviceIds_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type take the field-aware merge below; any other Message goes through the
     * superclass merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.DeviceGetBindSOSInfoResponse) {
        return mergeFrom((dormelio.DeviceGetBindSOSInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's ids after the current ones and merges its unknown fields; the
     * default instance is skipped at once.
     */
    public Builder mergeFrom(dormelio.DeviceGetBindSOSInfoResponse other) {
      if (other == dormelio.DeviceGetBindSOSInfoResponse.getDefaultInstance()) return this;
      if (!other.helpDeviceIds_.isEmpty()) {
        if (helpDeviceIds_.isEmpty()) {
          // When this Builder has no ids it borrows the other message's list and clears bit 1, so
          // a later edit first moves the ids into a new list of its own.
          helpDeviceIds_ = other.helpDeviceIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // This Builder already has ids, so it must own a changeable list before appending the
          // other message's ids to it.
          ensureHelpDeviceIdsIsMutable();
          helpDeviceIds_.addAll(other.helpDeviceIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged into this Builder in the
     * finally block before the IOException is thrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.DeviceGetBindSOSInfoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gets the partial message attached by the parsing constructor so that it can be merged
        // before rethrowing.
        parsedMessage = (dormelio.DeviceGetBindSOSInfoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means helpDeviceIds_ is a list this Builder created and may change in place.
     */
    private int bitField0_;

    /**
     * Begins as the shared EMPTY list and is never null; every method that changes it calls
     * ensureHelpDeviceIdsIsMutable first.
     */
    private com.google.protobuf.LazyStringList helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Replaces a borrowed, shared or read-only list with a new LazyStringArrayList built from its
     * current contents, then sets bit 1; once bit 1 is set, calls do nothing.
     */
    private void ensureHelpDeviceIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        helpDeviceIds_ = new com.google.protobuf.LazyStringArrayList(helpDeviceIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getHelpDeviceIdsList() {
      // A read-only view, so callers must go through the Builder methods that call onChanged.
      return helpDeviceIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public int getHelpDeviceIdsCount() {
      return helpDeviceIds_.size();
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public java.lang.String getHelpDeviceIds(int index) {
      return helpDeviceIds_.get(index);
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceIdsBytes(int index) {
      return helpDeviceIds_.getByteString(index);
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public Builder setHelpDeviceIds(
        int index, java.lang.String value) {
      // Null values are rejected before any list is replaced or changed.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHelpDeviceIdsIsMutable();
      // The list's own set method decides what happens for an index outside the current range.
      helpDeviceIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public Builder addHelpDeviceIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHelpDeviceIdsIsMutable();
      helpDeviceIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public Builder addAllHelpDeviceIds(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made changeable before the library helper appends the values to it.
      ensureHelpDeviceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, helpDeviceIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public Builder clearHelpDeviceIds() {
      // Same reset as clear, but only for this field, and followed by onChanged.
      helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 1;</code>
     */
    public Builder addHelpDeviceIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, which matches parsing, where readStringRequireUtf8 rejects
  // such ids.
  checkByteStringIsUtf8(value);
      ensureHelpDeviceIdsIsMutable();
      helpDeviceIds_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Called from mergeFrom to add another message's unknown fields to this Builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceGetBindSOSInfo.DeviceGetBindSOSInfoResponse)
  }
}
