/*
 * Defines a protocol buffer message with three single string fields (access token, house GUID, one
 * help device id) and a repeated string field of help device ids, plus the Builder that assembles
 * it. Bytes come in through the static parseFrom methods, which delegate to PARSER. The
 * wire-reading constructor fills the fields, and writeTo and getSerializedSize turn them back into
 * bytes. Builder holds its own copies of the fields; buildPartial hands them to a new message, and
 * a bit flag marks when the repeated list is privately owned and may be changed in place. String
 * fields are kept as either a String or a ByteString and converted on demand.
 */
package dormelio;

import dormelio.proto.UserHouseSOSDeviceDelRequestOrBuilder;

import com.google.protobuf.AbstractMessage;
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

import dormelio.proto.HouseHelpDeviceMateInfoOrBuilder;
import dormelio.proto.UserHouseSOSDeviceDelProto;
import dormelio.proto.UserHouseSOSDeviceDelRequestParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from the wire-reading constructor, from Builder.buildPartial through the builder
 * constructor, or as the DEFAULT_INSTANCE created by the no-argument constructor.
 */
public final class UserHouseSOSDeviceDelRequest extends
        GeneratedMessageV3 implements
        dormelio.proto.UserHouseSOSDeviceDelRequestOrBuilder {
    public static final long serialVersionUID = 0L;

    /**
     * Only buildPartial writes this, and it always stores zero there; it is separate from the
     * Builder's private flag word of the same name.
     */
    public int bitField0_;

    /**
     * Leaves the fields unset; buildPartial copies the builder's values into them right after this
     * call.
     */
    public UserHouseSOSDeviceDelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its empty default, so a message with nothing set reads back empty
     * strings and an empty list. Both the default instance and the parsing constructor start from
     * here.
     */
    public UserHouseSOSDeviceDelRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        helpDeviceId_ = "";
        helpDeviceIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag after tag until end of input, storing each known field and collecting any other
     * field into the unknown set, so those fields are written back out unchanged. A null registry
     * is rejected up front with a NullPointerException, before any input is read.
     */
    public UserHouseSOSDeviceDelRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x8 records that helpDeviceIds_ has been replaced by a fresh list owned by this
        // message; until then it is the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // Length-delimited type 2 gives field 1 -> 10, field 2 -> 18, field 3 -> 26, field
                // 4 -> 34. Zero means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag was met, so parsing of this
                        // message stops there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of a single field simply overwrites the earlier value,
                    // so the last one read wins. Invalid UTF-8 makes readStringRequireUtf8 throw
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        helpDeviceId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The first field-4 entry allocates a list with room for ten and sets the
                        // ownership bit. Later entries append to that list in the order they were
                        // read, so duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000008) ==
                                0x00000008)) {
                            helpDeviceIds_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        helpDeviceIds_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: an owned list is sealed behind an unmodifiable
            // view, and the unknown fields are built, so even a partial message has a read-only
            // list.
            if (((mutable_bitField0_ & 0x00000008) ==
                    0x00000008)) {
                helpDeviceIds_ = helpDeviceIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the generated holder class and drives reflection-based access
        // such as setField and the generic merge.
        return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called; later calls reuse the same table.
        return UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHouseSOSDeviceDelRequest.class,
                        UserHouseSOSDeviceDelRequest.Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter below converts to the form it returns and
     * stores that form back, so the next call of the same getter skips the conversion.
     */
    public volatile Object accessToken_;

    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the stored bytes as UTF-8 and caches the String in their place.
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes, so writeTo and getSerializedSize, which call this getter,
            // reuse them instead of encoding again.
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as accessToken_, for field 2.
     */
    public volatile Object houseGuid_;

    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as accessToken_, for field 3.
     */
    public volatile Object helpDeviceId_;

    public String getHelpDeviceId() {
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        }
    }

    public ByteString
    getHelpDeviceIdBytes() {
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_IDS_FIELD_NUMBER = 4;
    /**
     * After parsing this is either the shared empty list or an unmodifiable view. After
     * buildPartial it is the list the builder handed over.
     */
    public LazyStringList helpDeviceIds_;

    public ProtocolStringList
    getHelpDeviceIdsList() {
        // Returns the stored list itself rather than a copy.
        return helpDeviceIds_;
    }

    public int getHelpDeviceIdsCount() {
        return helpDeviceIds_.size();
    }

    public String getHelpDeviceIds(int index) {
        // Index rules are those of List.get, so an index below zero or not below the count throws
        // IndexOutOfBoundsException.
        return helpDeviceIds_.get(index);
    }

    public ByteString
    getHelpDeviceIdsBytes(int index) {
        // Returns the element in its encoded form; the lazy list converts between String and bytes
        // per element.
        return helpDeviceIds_.getByteString(index);
    }

    /**
     * Minus one means not yet checked; one means checked and valid.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and returns true. Every later
        // call then returns true from the cached value.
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
        // An empty string is the default and is not written at all. Checking through
        // getAccessTokenBytes also caches the encoded form that writeString then reuses.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseGuid_);
        }
        if (!getHelpDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, helpDeviceId_);
        }
        // the helper writes one entry as field 4 and returns the next index
        for (int i = 0; i < helpDeviceIds_.size(); i = CommonUtils.writeStringAt(helpDeviceIds_, i, output, 4, i, 1)) {
        }
        // Fields go out in ascending number order, 1 through 4, and the unknown fields carried
        // over from parsing go out last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the computed size is cached, which relies on the fields not
        // changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each single string adds its tag, its length prefix and its bytes, and an empty value
        // adds nothing, matching the skips in writeTo.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseGuid_);
        }
        if (!getHelpDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, helpDeviceId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < helpDeviceIds_.size(); i++) {
                // The helper is given the running total and returns the new one, so dataSize
                // carries the summed size of the entries.
                dataSize = CommonUtils.sizeOfStringAt(helpDeviceIds_, i, dataSize);
            }
            size += dataSize;
            // Field 4's tag, 34, fits in one varint byte, so each entry adds exactly one tag byte.
            // For example, three ids add 3 bytes on top of dataSize.
            size += 1 * getHelpDeviceIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserHouseSOSDeviceDelRequest)) {
            // For any object that is not this message type, the answer is whatever the
            // superclass's equals returns.
            return super.equals(obj);
        }
        UserHouseSOSDeviceDelRequest other = (UserHouseSOSDeviceDelRequest) obj;

        boolean result = true;
        // Compares decoded strings, so two messages are equal even if one holds a field as a
        // String and the other as a ByteString. The result is short-circuited, so comparison stops
        // at the first field that differs.
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getHouseGuid()
                .equals(other.getHouseGuid());

        result = result && getHelpDeviceId()
                .equals(other.getHelpDeviceId());
        result = result && getHelpDeviceIdsList()
                .equals(other.getHelpDeviceIdsList());

        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is cached after the first call, like the
        // serialized size.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The helper seeds the hash from the descriptor and folds in field number 1 with
        // multipliers 37 and 53. Each later field adds 37 times its number and 53 times its
        // value's hash.
        int hash = CommonUtils.hashCombine(UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor, 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceId().hashCode();
        // The repeated field is mixed in only when it has entries, so an empty list hashes like an
        // unset field.
        if (getHelpDeviceIdsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, HELP_DEVICE_IDS_FIELD_NUMBER, 53);
            hash = hash + getHelpDeviceIdsList().hashCode();
        }
        // Unknown fields also take part in the hash, just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-oriented overload hands the data to PARSER and lets any
        // InvalidProtocolBufferException propagate to the caller.
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHouseSOSDeviceDelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message,
        // so several messages can share a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceDelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceDelRequest parseFrom(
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
        // Builders start from the default instance, so every field begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserHouseSOSDeviceDelRequest prototype) {
        // Starts empty and merges the prototype in, so its non-empty fields and its list are
        // carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a fresh Builder already matches it, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given to the new builder through its constructor, so edits to this builder
        // can be reported through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Collects field values in its own private fields and produces messages through build or
   * buildPartial. The same builder can keep being edited after building without changing any
   * message it already produced.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest)
      dormelio.proto.UserHouseSOSDeviceDelRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHouseSOSDeviceDelRequest.class, dormelio.UserHouseSOSDeviceDelRequest.Builder.class);
    }

    // Construct using dormelio.UserHouseSOSDeviceDelRequest.newBuilder()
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
     * Resets every field to its empty default and clears the ownership bit, so the shared empty
     * list is copied before any later add.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      helpDeviceId_ = "";

      helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHouseSOSDeviceDelProto.internal_static_UserHouseSOSDeviceDel_UserHouseSOSDeviceDelRequest_descriptor;
    }

    public dormelio.UserHouseSOSDeviceDelRequest getDefaultInstanceForType() {
      return dormelio.UserHouseSOSDeviceDelRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true in the shown code, so in practice the
     * exception branch is not reached.
     */
    public dormelio.UserHouseSOSDeviceDelRequest build() {
      dormelio.UserHouseSOSDeviceDelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserHouseSOSDeviceDelRequest buildPartial() {
      // String fields are passed over as they are, in either their String or ByteString form.
      dormelio.UserHouseSOSDeviceDelRequest result = new dormelio.UserHouseSOSDeviceDelRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.helpDeviceId_ = helpDeviceId_;
      // If the builder owns its list, the list is sealed behind an unmodifiable view and the bit
      // is cleared, so the next builder edit copies the list rather than changing the built
      // message's list.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        helpDeviceIds_ = helpDeviceIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.helpDeviceIds_ = helpDeviceIds_;
      // The built message's flag word is always zero.
      result.bitField0_ = to_bitField0_;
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
     * A message of this exact type takes the typed, field-by-field path below; any other message
     * is merged reflectively by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.UserHouseSOSDeviceDelRequest) {
        return mergeFrom((dormelio.UserHouseSOSDeviceDelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHouseSOSDeviceDelRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == dormelio.UserHouseSOSDeviceDelRequest.getDefaultInstance()) return this;
      // Under proto3 rules an empty string in other counts as unset, so a merge can overwrite a
      // value but never clear it.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getHelpDeviceId().isEmpty()) {
        helpDeviceId_ = other.helpDeviceId_;
        onChanged();
      }
      // An empty builder list simply takes other's list without copying, and the bit is cleared so
      // it is copied before any change. Otherwise the entries are appended: ["a"] merged with
      // ["b","c"] gives ["a","b","c"].
      if (!other.helpDeviceIds_.isEmpty()) {
        if (helpDeviceIds_.isEmpty()) {
          helpDeviceIds_ = other.helpDeviceIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureHelpDeviceIdsIsMutable();
          helpDeviceIds_.addAll(other.helpDeviceIds_);
        }
        onChanged();
      }
      // Unknown fields are merged by the superclass, and onChanged is called here whether or not
      // anything else changed.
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
      dormelio.UserHouseSOSDeviceDelRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges what
        // was read before the error is rethrown. unwrapIOException rethrows the underlying
        // IOException when there is one.
        parsedMessage = (dormelio.UserHouseSOSDeviceDelRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached by the getters below the same way as in
     * the message.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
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
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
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
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected with a NullPointerException; to reset the field to empty, use
      // clearAccessToken instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's value is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 2;</code>
     */
    public java.lang.String getHouseGuid() {
      java.lang.Object ref = houseGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
      java.lang.Object ref = houseGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // Null is rejected; clearHouseGuid resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object helpDeviceId_ = "";
    /**
     * <code>string help_device_id = 3;</code>
     */
    public java.lang.String getHelpDeviceId() {
      java.lang.Object ref = helpDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string help_device_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceIdBytes() {
      java.lang.Object ref = helpDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string help_device_id = 3;</code>
     */
    public Builder setHelpDeviceId(
        java.lang.String value) {
      // Null is rejected; clearHelpDeviceId resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      helpDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_id = 3;</code>
     */
    public Builder clearHelpDeviceId() {
      
      helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_id = 3;</code>
     */
    public Builder setHelpDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      helpDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be added to; ensureHelpDeviceIdsIsMutable
     * makes a private copy before the first change.
     */
    private com.google.protobuf.LazyStringList helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x8 is clear, the list may be shared with the empty default or with
     * a built or merged message. So the list is copied into a new LazyStringArrayList once and the
     * bit is set. Every mutator below calls this first.
     */
    private void ensureHelpDeviceIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        helpDeviceIds_ = new com.google.protobuf.LazyStringArrayList(helpDeviceIds_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getHelpDeviceIdsList() {
      // Callers get a read-only view, so they cannot get round the ownership check by changing the
      // list directly.
      return helpDeviceIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public int getHelpDeviceIdsCount() {
      return helpDeviceIds_.size();
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public java.lang.String getHelpDeviceIds(int index) {
      return helpDeviceIds_.get(index);
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceIdsBytes(int index) {
      return helpDeviceIds_.getByteString(index);
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public Builder setHelpDeviceIds(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHelpDeviceIdsIsMutable();
      // The index must already exist; set does not grow the list, and a bad index throws
      // IndexOutOfBoundsException.
      helpDeviceIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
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
     * <code>repeated string help_device_ids = 4;</code>
     */
    public Builder addAllHelpDeviceIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureHelpDeviceIdsIsMutable();
      // Appends the values in the order the Iterable yields them, after the list has been made
      // private.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, helpDeviceIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public Builder clearHelpDeviceIds() {
      // Swaps back to the shared empty list and clears the bit, which drops the owned list instead
      // of emptying it in place.
      helpDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string help_device_ids = 4;</code>
     */
    public Builder addHelpDeviceIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here; valid bytes are stored as they are and decoded only when read
  // back as a String.
  checkByteStringIsUtf8(value);
      ensureHelpDeviceIdsIsMutable();
      helpDeviceIds_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to replace the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHouseSOSDeviceDel.UserHouseSOSDeviceDelRequest)
  }

    public static final UserHouseSOSDeviceDelRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all string fields are empty and the list is
        // the shared empty list.
        DEFAULT_INSTANCE = new UserHouseSOSDeviceDelRequest();
    }

    public static UserHouseSOSDeviceDelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UserHouseSOSDeviceDelRequest>
            PARSER = new UserHouseSOSDeviceDelRequestParser();

    public static Parser<UserHouseSOSDeviceDelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserHouseSOSDeviceDelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserHouseSOSDeviceDelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
