/*
 * Holds one request message with an access token, a device id, a sub device id, a repeated
 * unsigned `defkey` list and an unsigned `is_confirm` flag, and converts it to and from the
 * protocol buffer wire format. Parsing runs through the stream constructor, which reads tags until
 * end of input and then freezes the list. `getSerializedSize` computes and memoizes sizes,
 * including the packed `defkey` length that `writeTo` needs, so `writeTo` calls it first. The
 * nested `Builder` collects values, owns a private mutable copy of the list, and `buildPartial`
 * hands a read-only list to the new message. String fields hold either a `String` or a UTF-8
 * `ByteString` and switch form lazily on access.
 */
package melsalia;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import generated.InfraredProto;
import generated.InfraredDefKeyReviewRequestOrBuilder;
import generated.RequestParser;
import app.common.util.helper.CommonUtils;

public final class InfraredDefKeyReviewRequest extends
        GeneratedMessageV3 implements
        generated.InfraredDefKeyReviewRequestOrBuilder {

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 7;
    public static final int DEFKEY_FIELD_NUMBER = 8;
    public static final int IS_CONFIRM_FIELD_NUMBER = 9;
    /**
     * Empty message with every string `""`, an empty list and `is_confirm` 0. `toBuilder` and
     * `Builder.mergeFrom` compare against it by identity to skip work.
     */
    public static final InfraredDefKeyReviewRequest DEFAULT_INSTANCE;
    public static final Parser<InfraredDefKeyReviewRequest> PARSER = new RequestParser();
    public static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new InfraredDefKeyReviewRequest();
    }

    public int bitField0_;
    /**
     * Holds either a `String` or a `ByteString`; the getters below replace it with whichever form
     * they last produced.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    public volatile Object subDeviceId_;
    public List<Integer> defkey_;
    /**
     * Byte length of the packed `defkey` payload, without tag or length prefix.
     * `getSerializedSize` sets it and `writeTo` writes it as the packed length; -1 means not yet
     * computed.
     */
    public int defkeyMemoizedSerializedSize = -1;
    /**
     * Tri-state cache: -1 is unknown and 1 is initialized. `isInitialized` never stores 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * uint32 kept in a Java int, so values above 2147483647 read back as negative numbers.
     */
    public int isConfirm_;

    /**
     * The marker argument is ignored; this overload only delegates to the parsing constructor.
     */
    public InfraredDefKeyReviewRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RequestParser marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Starts every field at its proto3 default. The list is the shared immutable empty list until
     * parsing or a builder replaces it.
     */
    public InfraredDefKeyReviewRequest() {
        this.defkeyMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.subDeviceId_ = "";
        this.defkey_ = Collections.emptyList();
        this.isConfirm_ = 0;
    }

    /**
     * Fills this instance from `input` until end of input. Each known field overwrites earlier
     * occurrences, except `defkey`, whose values accumulate across repeated tags.
     */
    public InfraredDefKeyReviewRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with numbers this code does not know are gathered here, so that `writeTo` and
        // `equals` still see them.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 8 records that `defkey_` was swapped for a fresh `ArrayList` during this parse and
        // still has to be frozen at the end.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // `readTag` returns 0 at end of input. Each tag is the field number shifted
                    // left by 3 plus the wire type, so 42 = 5<<3|2 is the `access_token` string.
                    int tag = input.readTag();
                    switch (tag) {
                        case 42: {
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 0: {
                            done = true;
                            break;
                        }
                        // 50 = 6<<3|2 for `device_id`, and 58 below = 7<<3|2 for `sub_device_id`.
                        case 50: {
                            this.deviceId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            this.subDeviceId_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 0x48 = 9<<3|0, the varint `is_confirm`.
                        case 0x48: {
                            this.isConfirm_ = input.readUInt32();
                            break;
                        }
                        // 66 = 8<<3|2, the packed form of `defkey`: a byte length followed by
                        // varints. 0x40 below = 8<<3|0 is one unpacked value. Both forms add to
                        // the same list.
                        case 66: {
                            // packed defkey values
                            int length = input.readRawVarint32();
                            // The limit keeps the inner loop from reading past the packed block;
                            // `popLimit` restores the outer bound afterwards.
                            int oldLimit = input.pushLimit(length);
                            // An empty packed block allocates nothing, so `defkey_` stays the
                            // immutable empty list and bit 8 stays clear.
                            if ((mutableBits & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.defkey_ = new ArrayList<>();
                                mutableBits |= 8;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.defkey_.add(input.readUInt32());
                            }

                            input.popLimit(oldLimit);
                            break;
                        }
                        case 0x40: {
                            if ((mutableBits & 8) != 8) {
                                this.defkey_ = new ArrayList<>();
                                mutableBits |= 8;
                            }

                            this.defkey_.add(input.readUInt32());
                            break;
                        }
                        default: {
                            // Unknown tags are copied into the unknown field set. When the call
                            // reports false, parsing stops as at end of input.
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the error, so callers such as
                    // `Builder.mergeFrom` can still read what was parsed.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so callers only catch one
                    // exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // Even on failure the list is frozen and the unknown fields are stored before
                // rethrowing. The unfinished message attached above is therefore complete enough
                // to read.
                if ((mutableBits & 8) == 8) {
                    this.defkey_ = Collections.unmodifiableList(this.defkey_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On normal completion the list becomes read-only. A message never exposes a mutable
        // `defkey` list filled by this parse.
        if ((mutableBits & 8) == 8) {
            this.defkey_ = Collections.unmodifiableList(this.defkey_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }

    public static InfraredDefKeyReviewRequest getDefaultInstance() {
        return InfraredDefKeyReviewRequest.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InfraredProto.requestDescriptor;
    }

    /**
     * `DEFAULT_INSTANCE.toBuilder()` takes the identity branch and returns a fresh empty
     * `Builder`.
     */
    public static Builder newBuilder() {
        return InfraredDefKeyReviewRequest.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty, then merges `prototype`, so only its non-empty strings, non-empty
     * list and non-zero flag are copied.
     */
    public static Builder newBuilder(InfraredDefKeyReviewRequest prototype) {
        Builder builder = InfraredDefKeyReviewRequest.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Expects a varint length prefix before the message bytes, as `writeDelimitedTo` produces.
     */
    public static InfraredDefKeyReviewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(InfraredDefKeyReviewRequest.PARSER, input);
    }

    public static InfraredDefKeyReviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(InfraredDefKeyReviewRequest.PARSER, input, extensionRegistry);
    }

    /**
     * The `ByteBuffer`, `ByteString` and `byte[]` overloads go straight to `PARSER`. The stream
     * overloads further down go through `parseWithIOException`, so stream failures surface as
     * `IOException`.
     */
    public static InfraredDefKeyReviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return InfraredDefKeyReviewRequest.PARSER.parseFrom(data);
    }

    public static InfraredDefKeyReviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InfraredDefKeyReviewRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return InfraredDefKeyReviewRequest.PARSER.parseFrom(data);
    }

    public static InfraredDefKeyReviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InfraredDefKeyReviewRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return InfraredDefKeyReviewRequest.PARSER.parseFrom(data);
    }

    public static InfraredDefKeyReviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return InfraredDefKeyReviewRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InfraredDefKeyReviewRequest.PARSER, input);
    }

    public static InfraredDefKeyReviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InfraredDefKeyReviewRequest.PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyReviewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InfraredDefKeyReviewRequest.PARSER, input);
    }

    public static InfraredDefKeyReviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(InfraredDefKeyReviewRequest.PARSER, input, extensionRegistry);
    }

    public static Parser<InfraredDefKeyReviewRequest> parser() {
        return InfraredDefKeyReviewRequest.PARSER;
    }

    /**
     * Two messages are equal when all five fields and their unknown fields match. String fields
     * are compared as decoded strings, so a `String` and an equivalent `ByteString` form count as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Non-matching types fall back to the superclass comparison instead of returning false
        // directly.
        if(!(obj instanceof InfraredDefKeyReviewRequest)) {
            return super.equals(obj);
        }

        InfraredDefKeyReviewRequest other = (InfraredDefKeyReviewRequest)obj;
        boolean result = false;
        if((this.getAccessToken().equals(other.getAccessToken()))
                && (this.getDeviceId().equals(other.getDeviceId()))
                && (this.getSubDeviceId().equals(other.getSubDeviceId()))
                && (this.getDefkeyList().equals(other.getDefkeyList()))
                && this.getIsConfirm() == other.getIsConfirm()
                && this.unknownFields.equals(other.unknownFields)) {
            result = true;
        }

        return result;
    }

    /**
     * After parsing the field already holds a `String`. A `ByteString` is decoded once and the
     * decoded string replaces it, so later calls skip the decoding.
     */
    public String getAccessToken() {
        String value;
        Object ref = this.accessToken_;
        if((ref instanceof String)) {
            value = ((String)ref);
        }
        else {
            value = ((ByteString)ref).toStringUtf8();
            this.accessToken_ = value;
        }

        return value;
    }

    /**
     * The reverse of `getAccessToken`: a `String` is encoded to UTF-8 once and the bytes are
     * cached in the field. `getSerializedSize` and `writeTo` rely on this to test for emptiness.
     */
    public ByteString getAccessTokenBytes() {
        ByteString bytes;
        Object ref = this.accessToken_;
        if((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String)ref));
            this.accessToken_ = bytes;
        }
        else {
            bytes = ((ByteString)ref);
        }

        return bytes;
    }

    /**
     * Throws `IndexOutOfBoundsException` for an index outside 0 to count-1. The stored `Integer`
     * is unboxed on return.
     */
    public int getDefkey(int index) {
        return this.defkey_.get(index);
    }

    public int getDefkeyCount() {
        return this.defkey_.size();
    }

    /**
     * Returns the stored list itself, without a copy.
     */
    public List<Integer> getDefkeyList() {
        return this.defkey_;
    }

    /**
     * Same lazy `String`/`ByteString` caching as `getAccessToken`.
     */
    public String getDeviceId() {
        String value;
        Object ref = this.deviceId_;
        if((ref instanceof String)) {
            value = ((String)ref);
        }
        else {
            value = ((ByteString)ref).toStringUtf8();
            this.deviceId_ = value;
        }

        return value;
    }

    /**
     * Same byte caching as `getAccessTokenBytes`.
     */
    public ByteString getDeviceIdBytes() {
        ByteString bytes;
        Object ref = this.deviceId_;
        if((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String)ref));
            this.deviceId_ = bytes;
        }
        else {
            bytes = ((ByteString)ref);
        }

        return bytes;
    }

    /**
     * Raw int; use `Integer.toUnsignedLong` to read values above 2147483647 correctly.
     */
    public int getIsConfirm() {
        return this.isConfirm_;
    }

    @Override
    public InfraredDefKeyReviewRequest getDefaultInstanceForType() {
        return InfraredDefKeyReviewRequest.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<InfraredDefKeyReviewRequest> getParserForType() {
        return InfraredDefKeyReviewRequest.PARSER;
    }

    /**
     * Computed once and cached in `memoizedSize`, where -1 means not yet computed. Later calls
     * return the cached value even if fields were changed in place.
     */
    @Override  // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size == -1) {
            size = 0;
            // Empty strings are proto3 defaults and are left out of both the size and the output.
            // The first term uses `=` because `size` is still 0 here.
            if(!this.getAccessTokenBytes().isEmpty()) {
                size = GeneratedMessageV3.computeStringSize(5, this.accessToken_) + 0;
            }

            if(!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.deviceId_);
            }

            if(!this.getSubDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.subDeviceId_);
            }

            // Sums the varint size of each `defkey` value. For [1, 300] that is 1 + 2 = 3 bytes.
            int dataSize = 0;
            for(int i = 0; i < this.defkey_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.defkey_.get(i).intValue());
            }

            size = size + dataSize;
            // A non-empty list adds 1 byte for tag 66 plus the varint length of `dataSize`. For
            // [1, 300] the field costs 3 + 1 + 1 = 5 bytes.
            if(!this.getDefkeyList().isEmpty()) {
                size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty, because `writeTo` reads it as the packed length
            // prefix.
            this.defkeyMemoizedSerializedSize = dataSize;
            int isConfirm = this.isConfirm_;
            // Zero is the default and is omitted. For 1 the cost is 1 tag byte plus 1 value byte.
            if(isConfirm != 0) {
                size += CodedOutputStream.computeUInt32Size(9, isConfirm);
            }

            // Unknown fields are written after the known ones, so their size is part of the total.
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        return size;
    }

    public String getSubDeviceId() {
        String value;
        Object ref = this.subDeviceId_;
        if((ref instanceof String)) {
            value = ((String)ref);
        }
        else {
            value = ((ByteString)ref).toStringUtf8();
            this.subDeviceId_ = value;
        }

        return value;
    }

    public ByteString getSubDeviceIdBytes() {
        ByteString bytes;
        Object ref = this.subDeviceId_;
        if((ref instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String)ref));
            this.subDeviceId_ = bytes;
        }
        else {
            bytes = ((ByteString)ref);
        }

        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Memoized in `memoizedHashCode`, where 0 means not computed, so a hash that happens to be 0
     * is recomputed on every call. The mix starts from the descriptor and folds in each field
     * number and value with the multipliers 37 and 53.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        }

        hash = CommonUtils.hashWithDescriptor(InfraredProto.requestDescriptor, 779, 37, 5, 53);
        hash = ((this.getAccessToken().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getDeviceId().hashCode() + hash) * 37 + 7) * 53;
        hash = this.getSubDeviceId().hashCode() + hash;
        // The list contributes only when non-empty, matching `getSerializedSize`, which also skips
        // an empty list.
        if(this.getDefkeyCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 8, 53);
            hash = this.getDefkeyList().hashCode() + hash;
        }

        hash = CommonUtils.hashField(hash, 37, 9, 53);
        hash = (this.getIsConfirm() + hash) * 29;
        // Unknown fields are included, consistent with `equals`.
        this.memoizedHashCode = this.unknownFields.hashCode() + hash;
        return this.memoizedHashCode;
    }

    /**
     * Binds the descriptor's fields to this class and `Builder` for reflective access through the
     * base class.
     */
    @Override  // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InfraredProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(InfraredDefKeyReviewRequest.class, Builder.class);
    }

    /**
     * Used when this message is nested inside another builder; the new builder reports its changes
     * to `parent`.
     */
    @Override  // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder newBuilderForType() {
        return InfraredDefKeyReviewRequest.newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare `Builder`. Any other instance is
     * merged into a new builder field by field.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == InfraredDefKeyReviewRequest.DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override  // com.google.protobuf.GeneratedMessageV3
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }

        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it guarantees `defkeyMemoizedSerializedSize` is set before
        // the packed length is written below.
        this.getSerializedSize();
        // Fields are written in field-number order, 5 through 9, and each default value is
        // skipped.
        if(!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.accessToken_);
        }

        if(!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.deviceId_);
        }

        if(!this.getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.subDeviceId_);
        }

        // Writes the raw tag 66 (field 8, length-delimited) and the payload length. For [1, 300]
        // the output is 66, 3, then 1 and the two varint bytes of 300.
        if(this.getDefkeyList().size() > 0) {
            // packed tag of field 8, then the payload length
            output.writeUInt32NoTag(66);
            output.writeUInt32NoTag(this.defkeyMemoizedSerializedSize);
        }

        int i;
        // The values follow without per-element tags. An empty list writes nothing, matching the
        // skipped header above.
        for(i = 0; i < this.defkey_.size(); ++i) {
            output.writeUInt32NoTag(this.defkey_.get(i).intValue());
        }

        int isConfirm = this.isConfirm_;
        if(isConfirm != 0) {
            // `writeUInt32` writes the tag for field 9 and then the varint value.
            output.writeUInt32(9, isConfirm);
        }

        // Unknown fields go last, so a message parsed and written again keeps fields this code
        // does not recognize.
        this.unknownFields.writeTo(output);
    }

    /**
     * The superclass takes the builder's unknown fields. The field values here stay null until the
     * caller assigns them, as `buildPartial` does immediately after construction.
     */
    public InfraredDefKeyReviewRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.defkeyMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * The marker argument is ignored; this overload only delegates.
     */
    public InfraredDefKeyReviewRequest(GeneratedMessageV3.Builder builder, RequestParser marker) {
        this(builder);
    }

  /**
   * Mutable counterpart of the message. `bitField0_` bit 0x8 records whether `defkey_` is a
   * private `ArrayList` that this builder may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InfraredDefKeyReview.InfraredDefKeyReviewRequest)
      generated.InfraredDefKeyReviewRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.InfraredProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.InfraredProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.InfraredDefKeyReviewRequest.class, melsalia.InfraredDefKeyReviewRequest.Builder.class);
    }

    // Construct using melsalia.InfraredDefKeyReviewRequest.newBuilder()
    private Builder() {
      // Used by `toBuilder` for a standalone builder; the constructor below ties the builder to a
      // parent that receives change notifications.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field of this message uses a nested field builder, so the check has no effect here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as a new builder. Clearing bit 0x8 means the next
     * list mutation starts a new `ArrayList` instead of changing the empty one.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceId_ = "";

      defkey_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      isConfirm_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.InfraredProto.requestDescriptor;
    }

    public melsalia.InfraredDefKeyReviewRequest getDefaultInstanceForType() {
      return melsalia.InfraredDefKeyReviewRequest.getDefaultInstance();
    }

    /**
     * The message's `isInitialized` always returns true, so the exception branch is not reached
     * for this type.
     */
    public melsalia.InfraredDefKeyReviewRequest build() {
      melsalia.InfraredDefKeyReviewRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. The list is frozen first and bit 0x8 is cleared, so
     * later builder edits copy the list and do not reach the built message.
     */
    public melsalia.InfraredDefKeyReviewRequest buildPartial() {
      melsalia.InfraredDefKeyReviewRequest result = new melsalia.InfraredDefKeyReviewRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        defkey_ = java.util.Collections.unmodifiableList(defkey_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.defkey_ = defkey_;
      result.isConfirm_ = isConfirm_;
      // `to_bitField0_` stays 0, because no field of this message tracks presence in bits.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective setters and the clone delegate to the base class and only cast the result
     * back to `Builder` for chaining.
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
     * A message of this exact type takes the typed path below; any other message is merged
     * reflectively by the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof melsalia.InfraredDefKeyReviewRequest) {
        return mergeFrom((melsalia.InfraredDefKeyReviewRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.InfraredDefKeyReviewRequest other) {
      // Merging the default instance changes nothing and fires no change notification.
      if (other == melsalia.InfraredDefKeyReviewRequest.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field back to empty or
      // zero.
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
      // If this list is empty, the other message's read-only list is shared and bit 0x8 is
      // cleared, so the next mutation copies it. Otherwise values are appended: [1] merged with
      // [2, 3] gives [1, 2, 3].
      if (!other.defkey_.isEmpty()) {
        if (defkey_.isEmpty()) {
          defkey_ = other.defkey_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureDefkeyIsMutable();
          defkey_.addAll(other.defkey_);
        }
        onChanged();
      }
      if (other.getIsConfirm() != 0) {
        setIsConfirm(other.getIsConfirm());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. If parsing fails, the partly parsed message is
     * still merged in `finally` before the underlying `IOException` is rethrown, so the builder
     * may hold some of the input.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.InfraredDefKeyReviewRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (melsalia.InfraredDefKeyReviewRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8, the `defkey` ownership flag, is used.
     */
    private int bitField0_;

    /**
     * Holds either a `String` or a UTF-8 `ByteString`, as in the message class.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a stored `ByteString` once and keeps the resulting string for later calls.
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
      // Encodes a stored `String` once and keeps the bytes in its place.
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
      // Null is rejected; clear the field with `clearAccessToken` instead.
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
      
      // Restores the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so the string getter can decode
  // them.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 6;</code>
     */
    public java.lang.String getDeviceId() {
      // Same decode-once caching as `getAccessToken`.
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
      // Null is rejected, as for the access token.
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
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public java.lang.String getSubDeviceId() {
      // Same decode-once caching as `getAccessToken`.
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
      // Null is rejected, as for the other string fields.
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
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 7;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> defkey_ = java.util.Collections.emptyList();
    /**
     * Copies the current list into a new `ArrayList` the first time a mutation needs it. A list
     * shared from a message, or the empty list, is never changed in place.
     */
    private void ensureDefkeyIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        defkey_ = new java.util.ArrayList<java.lang.Integer>(defkey_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public java.util.List<java.lang.Integer>
        getDefkeyList() {
      // Callers cannot change the builder's list through this read-only view.
      return java.util.Collections.unmodifiableList(defkey_);
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public int getDefkeyCount() {
      return defkey_.size();
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public int getDefkey(int index) {
      return defkey_.get(index);
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public Builder setDefkey(
        int index, int value) {
      // `List.set` throws `IndexOutOfBoundsException` for an index outside the current list.
      ensureDefkeyIsMutable();
      defkey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public Builder addDefkey(int value) {
      ensureDefkeyIsMutable();
      defkey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public Builder addAllDefkey(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // The whole iterable is added to the builder's own copy.
      ensureDefkeyIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, defkey_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 defkey = 8;</code>
     */
    public Builder clearDefkey() {
      // Returns to the shared empty list and drops ownership, as `clear` does.
      defkey_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private int isConfirm_ ;
    /**
     * <code>uint32 is_confirm = 9;</code>
     */
    public int getIsConfirm() {
      return isConfirm_;
    }
    /**
     * <code>uint32 is_confirm = 9;</code>
     */
    public Builder setIsConfirm(int value) {
      
      // Any int is accepted; negative values stand for unsigned values above 2147483647.
      isConfirm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_confirm = 9;</code>
     */
    public Builder clearIsConfirm() {
      
      isConfirm_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, matching how parsing collects unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InfraredDefKeyReview.InfraredDefKeyReviewRequest)
  }
}
