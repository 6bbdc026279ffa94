/*
 * Holds a protobuf message with two UTF-8 string fields (numbers 1 and 2) and one unsigned 32-bit
 * integer field (number 3), and converts it to and from the protobuf wire format. The static
 * parseFrom and parseDelimitedFrom helpers all go through the shared PARSER, while the stream
 * constructor decodes tags field by field and keeps unrecognized ones as unknown fields. The
 * nested Builder collects values, and buildPartial copies them into a new message. Each string
 * field is stored as either a String or a ByteString and is converted on read, with the converted
 * form cached back into the field. writeTo and getSerializedSize skip fields that hold their
 * default value, and both the serialized size and the hash code are memoized in inherited fields
 * after their first computation.
 */
package dormelio;

import dormelio.proto.GetNotifyUserInfoOrBuilder;

import com.google.protobuf.AbstractMessage;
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

import dormelio.proto.GetNotifyUserInfoParser;
import dormelio.proto.UserHelpServiceConfigGetProto;
import dormelio.proto.UserHelpServiceInfoQueryRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message carrying the name, phone number and buyer flag of a user to notify.
 */
public final class GetNotifyUserInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        dormelio.proto.GetNotifyUserInfoOrBuilder {

    public static final long serialVersionUID = 0L;
    public static final Parser<GetNotifyUserInfo> PARSER;
    public static final GetNotifyUserInfo DEFAULT_INSTANCE;

    static {
        // The shared empty message, created before PARSER; toBuilder and Builder.mergeFrom compare
        // against this exact instance by reference so they can skip copying.
        DEFAULT_INSTANCE = new GetNotifyUserInfo();
        PARSER = (Parser<GetNotifyUserInfo>) new GetNotifyUserInfoParser();
    }

    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Field number of the phone number string, matching tag 18 in the stream constructor (2 << 3 |
     * wire type 2).
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    /**
     * <code>uint32 isBuyer = 3;</code>
     */
    public static final int IS_BUYER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap between the two forms and
     * cache the result, and volatile makes the swapped reference visible to other threads.
     */
    public volatile Object name_;
    public volatile Object phoneNumber_;
    /**
     * Raw unsigned 32-bit value kept in a signed int, so values above 2147483647 read back as
     * negative numbers; zero is the default and is not written.
     */
    public int isBuyer_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    // Use GetNotifyUserInfo.newBuilder() to construct.
    public GetNotifyUserInfo(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // The field values are copied in afterward by Builder.buildPartial, not here.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults of empty strings and zero, which writeTo treats as absent.
     */
    public GetNotifyUserInfo() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.phoneNumber_ = "";
        this.isBuyer_ = 0;
    }

    public GetNotifyUserInfo(final CodedInputStream input,
                             final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input stays empty or zero.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognized tags are collected here rather than dropped, and writeTo writes
        // them back out.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which falls through to end the loop.
                final int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); if the field appears again,
                    // the later value overwrites the earlier one, so the last occurrence wins.
                    if (tag == 10) {
                        // Input that is not valid UTF-8 makes this read throw, which ends the
                        // parse through the catch below.
                        this.name_ = input.readStringRequireUtf8();
                        continue;
                    }
                    if (tag == 18) {
                        this.phoneNumber_ = input.readStringRequireUtf8();
                        continue;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    if (tag == 24) {
                        this.isBuyer_ = input.readUInt32();
                        continue;
                    }
                    // When the unknown-field handler returns false, the loop ends just as it would
                    // at end of input.
                    if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e2) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message's type's descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserHelpServiceConfigGetProto.getNotifyUserInfoDescriptor;
    }

    public static GetNotifyUserInfo getDefaultInstance() {
        return GetNotifyUserInfo.DEFAULT_INSTANCE;
    }

    public static Parser<GetNotifyUserInfo> parser() {
        return GetNotifyUserInfo.PARSER;
    }

    /**
     * The stream overloads declare IOException and go through parseWithIOException, while the
     * byte-array, ByteString and ByteBuffer overloads call PARSER directly and throw only
     * InvalidProtocolBufferException.
     */
    public static GetNotifyUserInfo parseFrom(final InputStream input) throws IOException {
        return (GetNotifyUserInfo) GeneratedMessageV3
                .parseWithIOException((Parser) GetNotifyUserInfo.PARSER, input);
    }

    /**
     * Yields an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return GetNotifyUserInfo.DEFAULT_INSTANCE.toBuilder();
    }

    public static GetNotifyUserInfo parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GetNotifyUserInfo) GetNotifyUserInfo.PARSER.parseFrom(data);
    }

    public static GetNotifyUserInfo parseFrom(final CodedInputStream input) throws IOException {
        return (GetNotifyUserInfo) GeneratedMessageV3
                .parseWithIOException((Parser) GetNotifyUserInfo.PARSER, input);
    }

    public static Builder newBuilder(final GetNotifyUserInfo prototype) {
        // Copies only the prototype's non-default fields plus its unknown fields, following the
        // rules of Builder.mergeFrom.
        return GetNotifyUserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetNotifyUserInfo parseFrom(final ByteBuffer data,
                                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetNotifyUserInfo) GetNotifyUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so it consumes exactly one message from a stream that holds
     * several.
     */
    public static GetNotifyUserInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return (GetNotifyUserInfo) GeneratedMessageV3
                .parseDelimitedWithIOException((Parser) GetNotifyUserInfo.PARSER, input);
    }

    public static GetNotifyUserInfo parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return (GetNotifyUserInfo) GetNotifyUserInfo.PARSER.parseFrom(data);
    }

    public static GetNotifyUserInfo parseDelimitedFrom(final InputStream input,
                                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetNotifyUserInfo) GeneratedMessageV3
                .parseDelimitedWithIOException((Parser) GetNotifyUserInfo.PARSER, input,
                        extensionRegistry);
    }

    public static GetNotifyUserInfo parseFrom(final ByteString data,
                                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetNotifyUserInfo) GetNotifyUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNotifyUserInfo parseFrom(final CodedInputStream input,
                                              final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetNotifyUserInfo) GeneratedMessageV3
                .parseWithIOException((Parser) GetNotifyUserInfo.PARSER, input, extensionRegistry);
    }

    public static GetNotifyUserInfo parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return (GetNotifyUserInfo) GetNotifyUserInfo.PARSER.parseFrom(data);
    }

    public static GetNotifyUserInfo parseFrom(final InputStream input,
                                              final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetNotifyUserInfo) GeneratedMessageV3
                .parseWithIOException((Parser) GetNotifyUserInfo.PARSER, input, extensionRegistry);
    }

    public static GetNotifyUserInfo parseFrom(final byte[] data,
                                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetNotifyUserInfo) GetNotifyUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public GetNotifyUserInfo getDefaultInstanceForType() {
        return GetNotifyUserInfo.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetNotifyUserInfo> getParserForType() {
        return GetNotifyUserInfo.PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a needless merge when the message is the empty default.
        return (this == GetNotifyUserInfo.DEFAULT_INSTANCE) ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the descriptor's fields to this class and its Builder for reflective access such as
        // Builder.setField.
        return UserHelpServiceConfigGetProto.getNotifyUserInfoFieldAccessorTable.ensureFieldAccessorsInitialized(
                GetNotifyUserInfo.class, Builder.class);
    }

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        // name_ may still hold the raw ByteString from parsing; the first call decodes it and
        // stores the String back, so later calls return it directly.
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        return (String) (this.name_ = s);
    }

    /**
     * <code>string name = 1;</code>
     */
    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String; a later getName decodes
            // again, so the field flips between forms depending on which getter ran last.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getPhoneNumber() {
        // Same lazy decode-and-cache as getName, applied to field 2.
        final Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.phoneNumber_ = s;
        return s;
    }

    public ByteString getPhoneNumberBytes() {
        final Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * <code>uint32 isBuyer = 3;</code>
     */
    public int getIsBuyer() {
        // Returned as a signed int, so callers who need the unsigned value must widen it, for
        // example with Integer.toUnsignedLong.
        return this.isBuyer_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so a first call records 1 and returns true; the memo only
        // saves repeating the check.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // getNameBytes serves as the emptiness test and also leaves name_ as a ByteString, so
        // writeString receives bytes that are already encoded.
        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        if (!this.getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.phoneNumber_);
        }
        // Zero is omitted, so a message with all defaults and no unknown fields serializes to zero
        // bytes.
        if (this.isBuyer_ != 0) {
            output.writeUInt32(3, this.isBuyer_);
        }
        // Unknown fields go last, after the known ones, preserving data this class could not read.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: name "Al" costs 1 tag byte, 1 length byte and
        // 2 data bytes, which is 4, and isBuyer 1 costs 2 more, for a total of 6.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
        }
        if (!this.getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.phoneNumber_);
        }
        if (this.isBuyer_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.isBuyer_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetNotifyUserInfo)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        final GetNotifyUserInfo other = (GetNotifyUserInfo) obj;
        // Compares decoded strings, so a field held as a String and one held as a ByteString with
        // the same text are equal.
        return this.getName().equals(other.getName())
                && this.getPhoneNumber().equals(other.getPhoneNumber())
                && this.getIsBuyer() == other.getIsBuyer()
                && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a real hash of 0 would be recomputed on each call but would
        // still come out the same.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash from the descriptor; the later steps mix in field numbers 2 and 3 with
        // multiplier 37, field values with 53, and the unknown fields with 29.
        int hash = CommonUtils.hashCombine(UserHelpServiceConfigGetProto.getNotifyUserInfoDescriptor,
                779, 37, 1, 53);
        hash = hash + this.getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + this.getPhoneNumber().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.getIsBuyer();
        hash = (29 * hash) + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

  /**
   * Mutable counterpart to the message that collects field values and hands them over in
   * buildPartial; the setters and mergeFrom call onChanged so that any parent builder learns of
   * the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceConfigGet.GetNotifyUserInfo)
      dormelio.proto.GetNotifyUserInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceConfigGetProto.getNotifyUserInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceConfigGetProto.getNotifyUserInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.GetNotifyUserInfo.class, dormelio.GetNotifyUserInfo.Builder.class);
    }

    // Construct using dormelio.GetNotifyUserInfo.newBuilder()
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
     * Resets each field to its proto3 default after the base class clears its own state.
     */
    public Builder clear() {
      super.clear();
      name_ = "";

      phoneNumber_ = "";

      isBuyer_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceConfigGetProto.getNotifyUserInfoDescriptor;
    }

    public dormelio.GetNotifyUserInfo getDefaultInstanceForType() {
      return dormelio.GetNotifyUserInfo.getDefaultInstance();
    }

    /**
     * Throws only if the result reports itself as not initialized.
     */
    public dormelio.GetNotifyUserInfo build() {
      dormelio.GetNotifyUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.GetNotifyUserInfo buildPartial() {
      // The message takes the builder's field references directly; Strings and ByteStrings are
      // immutable, and the setters replace references rather than mutate them, so later builder
      // edits do not reach a built message.
      dormelio.GetNotifyUserInfo result = new dormelio.GetNotifyUserInfo(this);
      result.name_ = name_;
      result.phoneNumber_ = phoneNumber_;
      result.isBuyer_ = isBuyer_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the direct field copy for the same type; any other message goes through the generic
      // descriptor-based merge.
      if (other instanceof dormelio.GetNotifyUserInfo) {
        return mergeFrom((dormelio.GetNotifyUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.GetNotifyUserInfo other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == dormelio.GetNotifyUserInfo.getDefaultInstance()) return this;
      // Only non-empty strings are taken, so a merge cannot reset a set field to empty; the raw
      // stored object is copied, so no re-encoding happens.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      // Zero cannot be told apart from unset, so merging a message whose isBuyer is 0 keeps this
      // builder's value: if this holds 5, merging 0 leaves 5 and merging 7 gives 7.
      if (other.getIsBuyer() != 0) {
        setIsBuyer(other.getIsBuyer());
      }
      // Unknown fields are combined rather than replaced, so fields from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.GetNotifyUserInfo parsedMessage = null;
      try {
        // parsePartialFrom does not demand initialization, so the builder can take messages that
        // build would reject.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the error; the finally block merges them before the
        // exception propagates.
        parsedMessage = (dormelio.GetNotifyUserInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message's field, and is handed over as is in
     * buildPartial.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string, which writeTo skips.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getName can decode them without loss.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and, like name_, may hold either form.
     */
    private java.lang.Object phoneNumber_ = "";
    /**
     * <code>string phone_number = 2;</code>
     */
    public java.lang.String getPhoneNumber() {
      java.lang.Object ref = phoneNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string phone_number = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      java.lang.Object ref = phoneNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string phone_number = 2;</code>
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 2;</code>
     */
    public Builder clearPhoneNumber() {
      
      // Resets to the default instance's value, the empty string.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string phone_number = 2;</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, which keeps getPhoneNumber's decode lossless.
  checkByteStringIsUtf8(value);
      
      phoneNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java's default, which matches the proto3 default.
     */
    private int isBuyer_ ;
    /**
     * <code>uint32 is_buyer = 3;</code>
     */
    public int getIsBuyer() {
      return isBuyer_;
    }
    /**
     * <code>uint32 is_buyer = 3;</code>
     */
    public Builder setIsBuyer(int value) {
      
      // There is no range check: any int is accepted and written as an unsigned 32-bit value, so
      // -1 goes out as 4294967295 in a 5-byte varint.
      isBuyer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_buyer = 3;</code>
     */
    public Builder clearIsBuyer() {
      
      // Zero is the default, so after this writeTo omits field 3.
      isBuyer_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces; mergeFrom uses it to combine another message's unknown fields
      // with this builder's own.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceConfigGet.GetNotifyUserInfo)
  }
}
