/*
 * Defines a protobuf request message with three text fields (field numbers 5, 6 and 7, read by
 * getAccessToken, getDeviceId and getSubDeviceId) and a repeated BindInfo field (number 8),
 * together with its mutable Builder. Each text field is held as an Object that is either a String
 * or a UTF-8 ByteString, and the getters convert between the two forms and cache the result. Bytes
 * come in through the parsing constructor or the static parseFrom methods, which read tags until
 * end of input. writeTo and getSerializedSize emit the same fields in field-number order. The
 * Builder keeps BindInfo entries either in a plain list shared copy-on-write with built messages
 * or, once nested builders are asked for, in a RepeatedFieldBuilderV3, and buildPartial copies its
 * state into a new message.
 */
package melsalia;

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

import jalnodor.BindInfo;
import jalnodor.BindInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import generated.InfraredDefKeyAddProto;
import generated.InfraredDefKeyAddRequestOrBuilder;
import generated.InfraredDefKeyAddRequestParser;
import app.common.util.helper.CommonUtils;

public final class InfraredDefKeyAddRequest extends GeneratedMessageV3 implements generated.InfraredDefKeyAddRequestOrBuilder {

    public static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial assigns this from its local to_bitField0_, which it leaves at 0, so
     * built messages carry 0 here.
     */
    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds field 5 as either a String or a ByteString with the same UTF-8 text. It is volatile so
     * that a form cached by one thread's getter is seen by others. Concurrent getters may each
     * convert and store equal values.
     */
    public volatile Object accessToken_;

    /**
     * A ByteString (as stored by parsing) is decoded once and the String replaces it, so later
     * calls return it directly. Parsing reads with readStringRequireUtf8, so a parsed value here
     * is valid UTF-8.
     */
    public String getAccessToken() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Inverse of getAccessToken: a String is encoded to UTF-8 and the ByteString replaces it.
     * writeTo and getSerializedSize call this, so after serialization the field holds the byte
     * form.
     */
    public ByteString getAccessTokenBytes() {
        Object obj = accessToken_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage and lazy caching as accessToken_, for field 6.
     */
    public volatile Object deviceId_;

    public String getDeviceId() {
        Object obj = deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    public ByteString getDeviceIdBytes() {
        Object obj = deviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and lazy caching as accessToken_, for field 7.
     */
    public volatile Object subDeviceId_;

    public String getSubDeviceId() {
        Object obj = subDeviceId_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString)obj;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    public ByteString getSubDeviceIdBytes() {
        Object obj = subDeviceId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString)obj;
        }
    }

    public static final int BINDINFO_FIELD_NUMBER = 8;
    /**
     * The default constructor, the parsing constructor and Builder.buildPartial store an empty or
     * read-only list here. The getters below hand out this same list without copying.
     */
    public List<BindInfo> bindInfo_;

    public List<BindInfo> getBindInfoList() {
        return bindInfo_;
    }

    /**
     * Returns the same list object as getBindInfoList, typed as BindInfoOrBuilder elements.
     */
    public java.util.List<? extends jalnodor.BindInfoOrBuilder> getBindInfoOrBuilderList() {
        return bindInfo_;
    }

    public int getBindInfoCount() {
        return bindInfo_.size();
    }

    /**
     * An index outside 0 to getBindInfoCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public BindInfo getBindInfo(int i) {
        return bindInfo_.get(i);
    }

    public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(int i) {
        return bindInfo_.get(i);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field of this message is
     * required, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then any unknown fields kept from
     * parsing. An empty string is not written, so it reads back as the default "". Example:
     * accessToken "" and deviceId "d1" produce only tag 50, length 2 and the two bytes. The
     * getXBytes calls also convert the stored value to ByteString before writeString uses it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, subDeviceId_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            output.writeMessage(8, bindInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The first call sums the same fields writeTo emits
     * and caches the total. Its skip conditions must match writeTo exactly, or length prefixes
     * written by enclosing messages would disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, deviceId_ );
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, subDeviceId_);
        }
        for (int i = 0; i < bindInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, bindInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Other types fall back to the base equals. Strings are compared in String form, so one side
     * holding a ByteString and the other a String still compare equal. Unknown fields take part,
     * so two messages that differ only in unrecognized input are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof InfraredDefKeyAddRequest)) return super.equals(obj);
        InfraredDefKeyAddRequest other = (InfraredDefKeyAddRequest)obj;

        if (!getAccessToken().equals(other.getAccessToken())) return  false;
        if (!getDeviceId().equals(other.getDeviceId())) return false;
        if (!getSubDeviceId().equals( other.getSubDeviceId())) return false;
        if (!getBindInfoList().equals(other.getBindInfoList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A memoizedHashCode of 0 counts as not yet computed, so a message whose hash really is 0
     * recomputes it on each call. The value mixes in the same fields equals compares, which keeps
     * equal messages hashing alike. The BindInfo list is mixed in only when it is non-empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = CommonUtils.hashCombine(InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor,
                779,
                37,
                ACCESS_TOKEN_FIELD_NUMBER,
                53);
        hash = hash + getAccessToken().hashCode();
        // Each field folds in as hash*37 plus its field number, then hash*53 plus the value's
        // hash.
        hash = (37*hash)+DEVICE_ID_FIELD_NUMBER;
        hash = (53*hash)+getDeviceId().hashCode();
        hash = (37*hash)+SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53*hash)+getSubDeviceId().hashCode();

        if (getBindInfoCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, BINDINFO_FIELD_NUMBER, 53);
            hash = hash + getBindInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflective field accessors for this message type and its Builder class.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InfraredDefKeyAddProto.infraredDefKeyAddRequestAccessorTable.ensureFieldAccessorsInitialized(InfraredDefKeyAddRequest.class, Builder.class);
    }

    /**
     * Used by Builder.buildPartial, which assigns every field on the result right after this
     * constructor returns.
     */
    public InfraredDefKeyAddRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * @return The parser
     */
    public static Parser<InfraredDefKeyAddRequest> parser() {
        return PARSER;
    }

    /**
     * Sets every field to its default. Both DEFAULT_INSTANCE and the parsing constructor, through
     * this(), start from these values.
     */
    public InfraredDefKeyAddRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        bindInfo_ = Collections.emptyList();
    }

    /**
     * Reads one message from the stream, field by field, until readTag returns 0 at end of input.
     * A repeated text field keeps the last value read. Unrecognized tags are kept in unknownFields
     * so re-serializing preserves them. The extension registry must not be null; that is checked
     * before any byte is read.
     */
    @SuppressWarnings("unused")
    public InfraredDefKeyAddRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x8 records that bindInfo_ has been swapped for a fresh ArrayList in this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag = field number << 3 | wire type 2 (length-delimited). Field 5 gives 40 +
                    // 2 = 42; fields 6, 7 and 8 give 50, 58 and 66.
                    case 42:
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        // The first element found replaces the shared empty list, which cannot be
                        // added to, with a new ArrayList. Later elements append to it.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            bindInfo_ = new ArrayList<BindInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        bindInfo_.add(input.readMessage(BindInfo.PARSER, extensionRegistry));
                        break;
                    default: {
                        // A false result (an end-group tag) stops the loop as if input had ended.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover what
            // was read.
            throw e.setUnfinishedMessage(this);
        }catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception gets a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                bindInfo_ = Collections.unmodifiableList(bindInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor;
    }

    /**
     * Holds all defaults. toBuilder and Builder.mergeFrom test identity against it to skip
     * copying.
     */
    public static final InfraredDefKeyAddRequest DEFAULT_INSTANCE = new InfraredDefKeyAddRequest();
    public static InfraredDefKeyAddRequest getDefaultInstance() {return DEFAULT_INSTANCE;}

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this one instance.
     */
    public static final Parser<InfraredDefKeyAddRequest> PARSER = new InfraredDefKeyAddRequestParser();

    public Parser<InfraredDefKeyAddRequest> getParserForType() { return PARSER; }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static InfraredDefKeyAddRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyAddRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InfraredDefKeyAddRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
     * I/O failures surface as IOException.
     */
    public static InfraredDefKeyAddRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InfraredDefKeyAddRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read in sequence from one stream.
     */
    public static InfraredDefKeyAddRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyAddRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }
    public static InfraredDefKeyAddRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static InfraredDefKeyAddRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InfraredDefKeyAddRequest prototype) {
        // Follows mergeFrom rules: only non-empty strings of the prototype are copied and its
        // BindInfo entries are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent through onChanged when it is modified.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public InfraredDefKeyAddRequest getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  /**
   * Mutable counterpart of the message. Bit 0x8 of bitField0_ means bindInfo_ is an ArrayList
   * owned by this builder alone. When the bit is clear, the list may be shared with a built
   * message or another message and is copied before any change. Once bindInfoBuilder_ exists,
   * bindInfo_ is null and all list access goes through the field builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InfraredDefKeyAdd.InfraredDefKeyAddRequest)
      generated.InfraredDefKeyAddRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.InfraredDefKeyAddProto.infraredDefKeyAddRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.InfraredDefKeyAddRequest.class, melsalia.InfraredDefKeyAddRequest.Builder.class);
    }

    // Construct using melsalia.InfraredDefKeyAddRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so edits made here propagate change notifications upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the library flag alwaysUseFieldBuilders set, the repeated field builder is created up
     * front instead of on first request for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBindInfoFieldBuilder();
      }
    }
    /**
     * Strings go back to "". The list is reset to the shared empty list with its ownership bit
     * cleared, or, if a field builder exists, that builder is cleared in place so existing wiring
     * stays intact.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceId_ = "";

      if (bindInfoBuilder_ == null) {
        bindInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.InfraredDefKeyAddProto.infraredDefKeyAddRequestDescriptor;
    }

    public melsalia.InfraredDefKeyAddRequest getDefaultInstanceForType() {
      return melsalia.InfraredDefKeyAddRequest.getDefaultInstance();
    }

    /**
     * The new message's isInitialized checks no required fields and returns true, so this returns
     * what buildPartial produced.
     */
    public melsalia.InfraredDefKeyAddRequest build() {
      melsalia.InfraredDefKeyAddRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * String and ByteString values are immutable, so they are shared with the result rather than
     * copied.
     */
    public melsalia.InfraredDefKeyAddRequest buildPartial() {
      melsalia.InfraredDefKeyAddRequest result = new melsalia.InfraredDefKeyAddRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      if (bindInfoBuilder_ == null) {
        // If the builder owns its ArrayList, the result gets a read-only view of it and the
        // ownership bit is cleared. The next edit here then copies through
        // ensureBindInfoIsMutable. Example: after two adds and buildPartial, a third add copies
        // the two entries into a new list and appends, so the message still sees two.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          bindInfo_ = java.util.Collections.unmodifiableList(bindInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bindInfo_ = bindInfo_;
      } else {
        result.bindInfo_ = bindInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This and the overrides through addRepeatedField only narrow the return type of the
     * reflective base methods to Builder for chaining.
     */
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
     * A message of this type takes the typed merge below. Any other message is merged reflectively
     * by the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof melsalia.InfraredDefKeyAddRequest) {
        return mergeFrom((melsalia.InfraredDefKeyAddRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A text field is overwritten only when the
     * other value is non-empty, so a merge cannot reset a field to "". Example: this deviceId "a"
     * and other deviceId "" leaves "a". BindInfo entries are appended after the existing ones.
     */
    public Builder mergeFrom(melsalia.InfraredDefKeyAddRequest other) {
      if (other == melsalia.InfraredDefKeyAddRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (bindInfoBuilder_ == null) {
        if (!other.bindInfo_.isEmpty()) {
          // With nothing of its own, the builder shares the other message's list and clears the
          // ownership bit, so a later edit copies first instead of changing the other message.
          if (bindInfo_.isEmpty()) {
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBindInfoIsMutable();
            bindInfo_.addAll(other.bindInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.bindInfo_.isEmpty()) {
          // An empty field builder is discarded and the builder returns to sharing the other
          // message's list. A field builder is recreated only when alwaysUseFieldBuilders is set.
          if (bindInfoBuilder_.isEmpty()) {
            bindInfoBuilder_.dispose();
            bindInfoBuilder_ = null;
            bindInfo_ = other.bindInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bindInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBindInfoFieldBuilder() : null;
          } else {
            bindInfoBuilder_.addAllMessages(other.bindInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent builder is notified on every merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one full message and merges it into this builder. On a parse failure, the finally
     * block still merges whatever had been read before the exception is rethrown.
     * unwrapIOException rethrows the underlying IOException when I/O caused the failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.InfraredDefKeyAddRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (melsalia.InfraredDefKeyAddRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8 is used: set means bindInfo_ is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * String or ByteString holding field 5, with the same lazy conversion as in the message.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // A ByteString is decoded once and the String is cached in its place.
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      // A String is encoded to UTF-8 once and the ByteString is cached in its place.
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // null is rejected with NullPointerException. An empty string is allowed and is then left
      // out of the serialized output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the default instance's value, which is "".
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so getAccessToken can always decode what is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 storage, with the same rules as accessToken_.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 6;</code>
     */
    public java.lang.String getDeviceId() {
      // Decodes and caches a stored ByteString, as for accessToken_.
      java.lang.Object ref = deviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      // Encodes and caches a stored String, as for accessToken_.
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Rejects null. An empty value means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's "".
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and bytes that are not valid UTF-8 before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 storage, with the same rules as accessToken_.
     */
    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public java.lang.String getSubDeviceId() {
      // Decodes and caches a stored ByteString, as for accessToken_.
      java.lang.Object ref = subDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceIdBytes() {
      // Encodes and caches a stored String, as for accessToken_.
      java.lang.Object ref = subDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      // Rejects null. An empty value means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder clearSubDeviceId() {
      
      // Resets to the default instance's "".
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null and bytes that are not valid UTF-8 before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. getBindInfoFieldBuilder sets it to null when it
     * hands the entries over, after which every method below goes through bindInfoBuilder_.
     */
    private java.util.List<jalnodor.BindInfo> bindInfo_ =
      java.util.Collections.emptyList();
    /**
     * Does nothing if bit 0x8 is already set. Otherwise it copies the current list, shared or
     * empty, into a new ArrayList and claims it. Example: after mergeFrom shared another message's
     * three entries, the first add copies those three and then appends a fourth.
     */
    private void ensureBindInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        bindInfo_ = new java.util.ArrayList<jalnodor.BindInfo>(bindInfo_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set. From then on it
     * alone holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> bindInfoBuilder_;

    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public java.util.List<jalnodor.BindInfo> getBindInfoList() {
      // In list mode this wraps the current list in a read-only view rather than copying it.
      if (bindInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bindInfo_);
      } else {
        return bindInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public int getBindInfoCount() {
      if (bindInfoBuilder_ == null) {
        return bindInfo_.size();
      } else {
        return bindInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public jalnodor.BindInfo getBindInfo(int index) {
      // An out-of-range index throws IndexOutOfBoundsException.
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);
      } else {
        return bindInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder setBindInfo(
        int index, jalnodor.BindInfo value) {
      // The index must already exist; set does not grow the list. In list mode a null value throws
      // NullPointerException before the copy-on-write step.
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.set(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder setBindInfo(
        int index, jalnodor.BindInfo.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot, so later edits to that builder do not reach
      // this list.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(jalnodor.BindInfo value) {
      // Appends at the end. In list mode null is rejected before the list is made mutable.
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(
        int index, jalnodor.BindInfo value) {
      // Inserts at index and shifts later entries up. index may equal the current count to append.
      if (bindInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBindInfoIsMutable();
        bindInfo_.add(index, value);
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(
        jalnodor.BindInfo.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder addBindInfo(
        int index, jalnodor.BindInfo.Builder builderForValue) {
      // Inserts a snapshot built from the given builder at index.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        bindInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder addAllBindInfo(
        java.lang.Iterable<? extends jalnodor.BindInfo> values) {
      // In list mode the list is made mutable first, then the library helper appends every element
      // of values.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bindInfo_);
        onChanged();
      } else {
        bindInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder clearBindInfo() {
      // Returns to the shared empty list and gives up ownership. In field-builder mode that
      // builder is cleared instead.
      if (bindInfoBuilder_ == null) {
        bindInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bindInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public Builder removeBindInfo(int index) {
      // Removes the entry at index and shifts later entries down.
      if (bindInfoBuilder_ == null) {
        ensureBindInfoIsMutable();
        bindInfo_.remove(index);
        onChanged();
      } else {
        bindInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public jalnodor.BindInfo.Builder getBindInfoBuilder(
        int index) {
      // Forces field-builder mode. The returned builder edits the entry in place, and the change
      // shows up in the next build.
      return getBindInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public jalnodor.BindInfoOrBuilder getBindInfoOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the live builder or message in field-builder
      // mode.
      if (bindInfoBuilder_ == null) {
        return bindInfo_.get(index);  } else {
        return bindInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public java.util.List<? extends jalnodor.BindInfoOrBuilder> 
         getBindInfoOrBuilderList() {
      if (bindInfoBuilder_ != null) {
        return bindInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bindInfo_);
      }
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public jalnodor.BindInfo.Builder addBindInfoBuilder() {
      // Appends a default BindInfo and returns its builder, so the entry can be filled after it is
      // added.
      return getBindInfoFieldBuilder().addBuilder(
          jalnodor.BindInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public jalnodor.BindInfo.Builder addBindInfoBuilder(
        int index) {
      return getBindInfoFieldBuilder().addBuilder(
          index, jalnodor.BindInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .BindInfo bindInfo = 8;</code>
     */
    public java.util.List<jalnodor.BindInfo.Builder> 
         getBindInfoBuilderList() {
      // Forces field-builder mode and returns builders for every entry.
      return getBindInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder> 
        getBindInfoFieldBuilder() {
      if (bindInfoBuilder_ == null) {
        // Passes the current entries, whether this builder owns that list (bit 0x8, so the field
        // builder knows whether it must copy before changing it), the parent for change
        // notification and the current clean state.
        bindInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalnodor.BindInfo, jalnodor.BindInfo.Builder, jalnodor.BindInfoOrBuilder>(
                bindInfo_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves the field builder as the single owner of the entries.
        bindInfo_ = null;
      }
      return bindInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 form of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InfraredDefKeyAdd.InfraredDefKeyAddRequest)
  }
}
