/*
 * Holds a message with an int32 count in field 1 and a repeated list of HelpServiceInfo messages
 * in field 2, read from and written to the protobuf binary wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand them to PARSER. Output goes through
 * getSerializedSize and writeTo, which emit the same two fields plus any unknown fields kept from
 * parsing. Built instances are not changed afterwards, so size and hash results can be cached in
 * inherited memo fields. Changes go through the nested Builder, which keeps its own copy of both
 * fields. It holds the list either as a plain list or, once nested builders are requested, inside
 * a RepeatedFieldBuilderV3.
 */
package dormelio;

import dormelio.proto.UserHelpServiceInfoQueryResponseOrBuilder;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.HelpServiceInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceInfoOrBuilder;
import dormelio.proto.UserHelpServiceInfoQueryProto;
import dormelio.proto.UserHelpServiceInfoQueryResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality, hashing and serialization all cover total_, the list and the preserved unknown fields,
 * so two messages that differ only in unknown fields are not equal.
 */
public final class UserHelpServiceInfoQueryResponse extends GeneratedMessageV3 implements dormelio.proto.UserHelpServiceInfoQueryResponseOrBuilder {

    public static final long serialVersionUID = 0;
    public static final int HELP_SERVICE_INFOS_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;

    /**
     * DEFAULT_INSTANCE is created before PARSER because static initializers run in textual order;
     * its no-arg constructor touches neither one, and every newBuilder call starts from it.
     */
    public static final UserHelpServiceInfoQueryResponse DEFAULT_INSTANCE = new UserHelpServiceInfoQueryResponse();
    public static final Parser<UserHelpServiceInfoQueryResponse> PARSER = new UserHelpServiceInfoQueryResponseParser();

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public List<HelpServiceInfo> helpServiceInfos_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public int total_;
    public int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized fills this in on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;

    // Use UserHelpServiceInfoQueryResponse.newBuilder() to construct.
    public UserHelpServiceInfoQueryResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns the fields directly on the new
        // instance.
        super(builder);
    }

    public UserHelpServiceInfoQueryResponse() {
        this.total_ = 0;
        this.helpServiceInfos_ = Collections.emptyList();
    }

    public UserHelpServiceInfoQueryResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first means an input that ends at once (tag 0) still yields total 0 and
        // an empty list rather than nulls.
        this();
        // extensionRegistry must be non-null even though no extensions are read here; a null fails
        // before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0x2 of this local mask records whether helpServiceInfos_ has been replaced by a
        // fresh ArrayList, since the shared empty list from this() must not be appended to.
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs field number and wire type as (number << 3) | type, so field 1 as
                // a varint gives 8 and field 2 as a length-delimited message gives 18; for example
                // the bytes 08 05 set total_ to 5.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A repeated tag 8 overwrites the earlier value, so the last total in the
                        // stream wins.
                        total_ = input.readInt32();
                        break;
                    case 18:
                        if ((mutableBitField0 & 0x00000002) != 0x00000002) {
                            helpServiceInfos_ = new ArrayList<>();
                            mutableBitField0 |= 0x00000002;
                        }
                        // Each tag-18 record is parsed as one nested HelpServiceInfo and appended
                        // in stream order; duplicates are kept.
                        helpServiceInfos_.add(input.readMessage(HelpServiceInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognised fields are copied into unknownFieldsBuilder so that writeTo
                        // can emit them again; a false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can recover the
            // fields read before the failure through getUnfinishedMessage, as Builder.mergeFrom
            // does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has a read-only list and built unknown fields.
            if ((mutableBitField0 & 0x00000002) == 0x00000002) {
                helpServiceInfos_ = Collections.unmodifiableList(helpServiceInfos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static UserHelpServiceInfoQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserHelpServiceInfoQueryResponse responseDETD_INSTANCE) {
        // Returns an empty builder with responseDETD_INSTANCE merged in, so later edits to the
        // builder leave the passed message unchanged.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(responseDETD_INSTANCE);
        return builder;
    }

    /**
     * Reads one length-prefixed message and leaves the stream just past it, so several messages
     * can be read back to back; IOExceptions pass through as they are.
     */
    public static UserHelpServiceInfoQueryResponse parseDelimitedFrom(InputStream json)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, json);
    }

    public static UserHelpServiceInfoQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(ByteBuffer json)
            throws InvalidProtocolBufferException {
        // These parseFrom overloads differ only in input type; each parses the whole input as one
        // message through PARSER.
        return PARSER.parseFrom(json);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, which rethrows
        // an underlying IOException itself instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserHelpServiceInfoQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UserHelpServiceInfoQueryResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are not rejected outright but passed to the inherited equals.
        if (!(obj instanceof UserHelpServiceInfoQueryResponse)) {
            return super.equals(obj);
        }
        UserHelpServiceInfoQueryResponse other = (UserHelpServiceInfoQueryResponse) obj;

        boolean result = true;
        result = result && (getTotal() == other.getTotal());
        // List equality is checked element by element in order, so the same items in a different
        // order make the messages unequal.
        result = result && getHelpServiceInfosList().equals(other.getHelpServiceInfosList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public HelpServiceInfo getHelpServiceInfos(int
                                                       index) {
        // An index outside 0 to count-1 raises IndexOutOfBoundsException from the list.
        return helpServiceInfos_.get(index);
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public int getHelpServiceInfosCount() {
        return helpServiceInfos_.size();
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public List<HelpServiceInfo> getHelpServiceInfosList() {
        // Returns the stored list itself, not a copy, so callers see whichever list parsing or
        // Builder.buildPartial stored.
        return helpServiceInfos_;
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public dormelio.proto.HelpServiceInfoOrBuilder getHelpServiceInfosOrBuilder(
            int index) {
        return helpServiceInfos_.get(index);
    }

    /**
     * <code>repeated HelpServiceInfo helpServiceInfos = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.HelpServiceInfoOrBuilder>
    getHelpServiceInfosOrBuilderList() {
        // The same list is returned again, typed through its OrBuilder interface.
        return helpServiceInfos_;
    }

    @Override
    public Parser<UserHelpServiceInfoQueryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the inherited message state, so the first call computes the
        // size and later calls reuse it; this holds only while the fields stay unchanged after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero total is omitted, matching writeTo; for total_ = 5 the field costs 2 bytes (one
        // tag byte, one varint byte), while a negative total costs 11 because negative int32
        // values are written as 10-byte varints.
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, total_);
        }
        for (int i = 0; i < helpServiceInfos_.size(); i++) {
            // Each element costs its tag, a length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, helpServiceInfos_.get(i));
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public int getTotal() {
        return total_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values less likely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        // total always contributes, even when 0, while the list adds its field number and hash
        // only when non-empty.
        hash = (53 * hash) + getTotal();
        if (getHelpServiceInfosCount() > 0) {
            hash = (37 * hash) + HELP_SERVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getHelpServiceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserHelpServiceInfoQueryResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so an unchecked state becomes 1 and
        // true is returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so edits here can be reported
        // to that parent.
        return new Builder(parent);
    }

    @Override
    public UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying fields that all hold defaults
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream json)
            throws IOException {
        // Fields are written in ascending number order, total first, and a zero total is skipped
        // just as getSerializedSize skips it, so the two methods must change together.
        if (total_ != 0) {
            json.writeInt32(1, total_);
        }
        for (int i = 0; i < helpServiceInfos_.size(); i++) {
            json.writeMessage(2, helpServiceInfos_.get(i));
        }
        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(json);
    }

  /**
   * Mutable holder for total_ and the list; build or buildPartial copies the values into a new
   * UserHelpServiceInfoQueryResponse, and the setters call onChanged so a parent builder, if any,
   * sees each edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse)
      dormelio.proto.UserHelpServiceInfoQueryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHelpServiceInfoQueryResponse.class, dormelio.UserHelpServiceInfoQueryResponse.Builder.class);
    }

    // Construct using dormelio.UserHelpServiceInfoQueryResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the list starts out in
     * RepeatedFieldBuilderV3 mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHelpServiceInfosFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      total_ = 0;

      // The branch depends on whether the list has moved into the field builder; the plain list is
      // replaced rather than emptied because it may be shared with a built message.
      if (helpServiceInfosBuilder_ == null) {
        helpServiceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        helpServiceInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHelpServiceInfoQueryProto.internal_static_UserHelpServiceInfoQuery_UserHelpServiceInfoQueryResponse_descriptor;
    }

    public dormelio.UserHelpServiceInfoQueryResponse getDefaultInstanceForType() {
      return dormelio.UserHelpServiceInfoQueryResponse.getDefaultInstance();
    }

    public dormelio.UserHelpServiceInfoQueryResponse build() {
      dormelio.UserHelpServiceInfoQueryResponse result = buildPartial();
      // A freshly built result has no required fields to fail, so isInitialized returns true for
      // it and this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserHelpServiceInfoQueryResponse buildPartial() {
      dormelio.UserHelpServiceInfoQueryResponse result = new dormelio.UserHelpServiceInfoQueryResponse(this);
      int from_bitField0_ = bitField0_;
      // to_bitField0_ stays 0 because neither copied field carries a presence bit into the
      // message.
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (helpServiceInfosBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped read-only and the ownership bit
        // cleared, so a later edit on this builder copies the list first and cannot alter the
        // message just built.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          helpServiceInfos_ = java.util.Collections.unmodifiableList(helpServiceInfos_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.helpServiceInfos_ = helpServiceInfos_;
      } else {
        // In field-builder mode the field builder produces the element list, building any nested
        // element builders at this moment.
        result.helpServiceInfos_ = helpServiceInfosBuilder_.build();
      }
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed path below; any other Message goes to the
      // inherited field-by-field mergeFrom.
      if (other instanceof dormelio.UserHelpServiceInfoQueryResponse) {
        return mergeFrom((dormelio.UserHelpServiceInfoQueryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserHelpServiceInfoQueryResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == dormelio.UserHelpServiceInfoQueryResponse.getDefaultInstance()) return this;
      // Only a non-zero total is copied, so merging cannot reset total to 0: with this builder at
      // 7, merging other with 0 keeps 7, while merging other with 3 gives 3.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (helpServiceInfosBuilder_ == null) {
        if (!other.helpServiceInfos_.isEmpty()) {
          // When this builder's list is empty it shares other's list and clears the ownership bit,
          // putting the copy off until the next edit; otherwise the list is made mutable and
          // other's items are appended after the existing ones.
          if (helpServiceInfos_.isEmpty()) {
            helpServiceInfos_ = other.helpServiceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHelpServiceInfosIsMutable();
            helpServiceInfos_.addAll(other.helpServiceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.helpServiceInfos_.isEmpty()) {
          // An empty field builder is disposed of and other's list taken in its place, avoiding
          // per-element builders; the field builder is recreated only if alwaysUseFieldBuilders
          // asks for that mode.
          if (helpServiceInfosBuilder_.isEmpty()) {
            helpServiceInfosBuilder_.dispose();
            helpServiceInfosBuilder_ = null;
            helpServiceInfos_ = other.helpServiceInfos_;
            bitField0_ = (bitField0_ & ~0x00000002);
            helpServiceInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHelpServiceInfosFieldBuilder() : null;
          } else {
            helpServiceInfosBuilder_.addAllMessages(other.helpServiceInfos_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      dormelio.UserHelpServiceInfoQueryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The finally block merges whatever was read before the error, so a stream cut off inside
        // the second list element still leaves the first element, and total if it came earlier, in
        // this builder; unwrapIOException rethrows the underlying IOException when the failure
        // came from I/O.
        parsedMessage = (dormelio.UserHelpServiceInfoQueryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means helpServiceInfos_ is an ArrayList owned by this builder and may be changed
     * in place; clear means the list may be shared or read-only.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>int32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted, including 0, which is then simply not written on the wire.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<dormelio.HelpServiceInfo> helpServiceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current items into a fresh ArrayList only while the bit is clear; every
     * plain-list mutator calls this first.
     */
    private void ensureHelpServiceInfosIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        helpServiceInfos_ = new java.util.ArrayList<dormelio.HelpServiceInfo>(helpServiceInfos_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested; once it is created, helpServiceInfos_ is set to
     * null and all list access goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HelpServiceInfo, dormelio.HelpServiceInfo.Builder, dormelio.proto.HelpServiceInfoOrBuilder> helpServiceInfosBuilder_;

    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public java.util.List<dormelio.HelpServiceInfo> getHelpServiceInfosList() {
      if (helpServiceInfosBuilder_ == null) {
        // Returns a read-only view so callers cannot edit the list without going through
        // onChanged.
        return java.util.Collections.unmodifiableList(helpServiceInfos_);
      } else {
        return helpServiceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public int getHelpServiceInfosCount() {
      if (helpServiceInfosBuilder_ == null) {
        return helpServiceInfos_.size();
      } else {
        return helpServiceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo getHelpServiceInfos(int index) {
      if (helpServiceInfosBuilder_ == null) {
        return helpServiceInfos_.get(index);
      } else {
        return helpServiceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder setHelpServiceInfos(
        int index, dormelio.HelpServiceInfo value) {
      if (helpServiceInfosBuilder_ == null) {
        // Null is checked here only on the plain-list path; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.set(index, value);
        onChanged();
      } else {
        helpServiceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder setHelpServiceInfos(
        int index, dormelio.HelpServiceInfo.Builder builderForValue) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        helpServiceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        helpServiceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(dormelio.HelpServiceInfo value) {
      if (helpServiceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.add(value);
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(
        int index, dormelio.HelpServiceInfo value) {
      if (helpServiceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHelpServiceInfosIsMutable();
        // Inserts before position index and shifts later items up; index may equal the count,
        // which appends.
        helpServiceInfos_.add(index, value);
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(
        dormelio.HelpServiceInfo.Builder builderForValue) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addHelpServiceInfos(
        int index, dormelio.HelpServiceInfo.Builder builderForValue) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        helpServiceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        helpServiceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder addAllHelpServiceInfos(
        java.lang.Iterable<? extends dormelio.HelpServiceInfo> values) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        // Items are appended in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, helpServiceInfos_);
        onChanged();
      } else {
        helpServiceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder clearHelpServiceInfos() {
      if (helpServiceInfosBuilder_ == null) {
        // Replacing the list rather than clearing it leaves any message that shares the old list
        // unchanged.
        helpServiceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        helpServiceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public Builder removeHelpServiceInfos(int index) {
      if (helpServiceInfosBuilder_ == null) {
        ensureHelpServiceInfosIsMutable();
        // Copies first if the list is shared, then removes; items after index shift down by one.
        helpServiceInfos_.remove(index);
        onChanged();
      } else {
        helpServiceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo.Builder getHelpServiceInfosBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for good, since the field builder
      // is created and the plain list dropped.
      return getHelpServiceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.proto.HelpServiceInfoOrBuilder getHelpServiceInfosOrBuilder(
        int index) {
      // In plain-list mode the stored message itself serves as the OrBuilder view.
      if (helpServiceInfosBuilder_ == null) {
        return helpServiceInfos_.get(index);  } else {
        return helpServiceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.HelpServiceInfoOrBuilder> 
         getHelpServiceInfosOrBuilderList() {
      if (helpServiceInfosBuilder_ != null) {
        return helpServiceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(helpServiceInfos_);
      }
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo.Builder addHelpServiceInfosBuilder() {
      // Appends an element builder seeded from the default HelpServiceInfo and returns it, so
      // edits made through it are picked up at the next buildPartial.
      return getHelpServiceInfosFieldBuilder().addBuilder(
          dormelio.HelpServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public dormelio.HelpServiceInfo.Builder addHelpServiceInfosBuilder(
        int index) {
      return getHelpServiceInfosFieldBuilder().addBuilder(
          index, dormelio.HelpServiceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHelpServiceInfoQuery.HelpServiceInfo help_service_infos = 2;</code>
     */
    public java.util.List<dormelio.HelpServiceInfo.Builder> 
         getHelpServiceInfosBuilderList() {
      return getHelpServiceInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HelpServiceInfo, dormelio.HelpServiceInfo.Builder, dormelio.proto.HelpServiceInfoOrBuilder> 
        getHelpServiceInfosFieldBuilder() {
      if (helpServiceInfosBuilder_ == null) {
        // The field builder takes over the current list, is told through the ownership bit whether
        // it may change it in place, and gets this builder as parent so nested edits mark this
        // builder changed.
        helpServiceInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.HelpServiceInfo, dormelio.HelpServiceInfo.Builder, dormelio.proto.HelpServiceInfoOrBuilder>(
                helpServiceInfos_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes sure no code path keeps using it after the handover.
        helpServiceInfos_ = null;
      }
      return helpServiceInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the inherited proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHelpServiceInfoQuery.UserHelpServiceInfoQueryResponse)
  }
}
