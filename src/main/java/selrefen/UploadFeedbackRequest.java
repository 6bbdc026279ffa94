/*
 * Holds an immutable protobuf message with an access token, a contact string, a feedback string
 * and a repeated list of Pics messages, along with the nested Builder that assembles it. Bytes
 * come in through the static parse methods, which all delegate to PARSER, or through the stream
 * constructor that decodes tags one by one. writeTo and getSerializedSize turn the message back
 * into bytes and skip empty strings. Each string field holds either a String or a ByteString and
 * converts lazily, caching the result. The Builder keeps pics in a plain list until a nested
 * builder is requested, then in a RepeatedFieldBuilderV3, and buildPartial hands its list to the
 * new message.
 */
package selrefen;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import iot.protocol.PicsOrBuilder;
import iot.protocol.UploadFeedbackProto;
import iot.protocol.UploadFeedbackRequestParser;
import iot.protocol.UploadFeedbackRequestOrBuilder;
import app.common.util.helper.CommonUtils;

public final class UploadFeedbackRequest extends
        GeneratedMessageV3 implements
        iot.protocol.UploadFeedbackRequestOrBuilder {

    /**
     * Shared empty message with all three strings empty and no pics. toBuilder treats it
     * specially, so newBuilder starts from a fresh Builder instead of merging.
     */
    public static final UploadFeedbackRequest DEFAULT_INSTANCE;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload, parser(),
     * getParserForType and Builder.mergeFrom for streams; its decoding lives in
     * UploadFeedbackRequestParser.
     */
    public static final Parser<UploadFeedbackRequest> PARSER;
    /**
     * Field numbers as on the wire. The stream constructor's tags are these shifted left by three
     * and or-ed with wire type 2 for length-delimited data, e.g. field 1 gives 1 << 3 | 2 = 10 and
     * field 4 gives 34.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CONTACT_FIELD_NUMBER = 2;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    public static final int PICS_FIELD_NUMBER = 4;
    public static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new UploadFeedbackRequest();
        PARSER = new UploadFeedbackRequestParser();
    }

    /**
     * Caches isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    public int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString; the getters below swap one
     * form for the other and store the result back here.
     */
    public volatile Object accessToken_;
    public volatile Object contact_;
    public volatile Object feedback_;
    /**
     * The stream constructor leaves this as the shared empty list or wraps it unmodifiable, and
     * buildPartial assigns whatever list the builder hands over.
     */
    public List<Pics> pics_;

    // Use UploadFeedbackRequest.newBuilder() to construct.
    public UploadFeedbackRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default, so fields absent from the input read as empty
     * rather than null; the stream constructor relies on this through this().
     */
    public UploadFeedbackRequest() {
        accessToken_ = "";
        contact_ = "";
        feedback_ = "";
        pics_ = Collections.emptyList();
    }

    public UploadFeedbackRequest(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A missing registry fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local bit 0x8 records whether pics_ was replaced by a fresh ArrayList during this parse,
        // so the list is created once on the first pics entry and frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited value, and readStringRequireUtf8
                    // rejects malformed UTF-8. If the tag appears twice, the later value
                    // overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        contact_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        feedback_ = s;
                        break;
                    }
                    // Each tag 34 carries one Pics message. The list is allocated on the first
                    // one, so a message without pics keeps the shared empty list set by the
                    // constructor.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            pics_ = new ArrayList<Pics>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        pics_.add(
                                input.readMessage(Pics.PARSER, extensionRegistry));
                        break;
                    }
                    // Unrecognised tags go into unknownFields so they are written out again by
                    // writeTo. A false return from parseUnknownFieldProto3 stops the loop just
                    // like end of input.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message holds an
            // unmodifiable pics list and has its unknown fields set.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                pics_ = Collections.unmodifiableList(pics_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static UploadFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UploadFeedbackProto.uploadFeedbackRequestDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadFeedbackRequest prototype) {
        // Copies the prototype's non-empty strings, pics and unknown fields into a fresh Builder;
        // Builder.mergeFrom decides what is skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UploadFeedbackRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadFeedbackRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadFeedbackRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadFeedbackRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadFeedbackRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadFeedbackRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadFeedbackRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UploadFeedbackRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<UploadFeedbackRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof UploadFeedbackRequest)) {
            return super.equals(obj);
        }
        UploadFeedbackRequest other = (UploadFeedbackRequest) obj;

        // Compares decoded String values, so a field stored as a ByteString equals one stored as
        // the same String. Pics are compared element by element through List.equals, and unknown
        // fields must match as well.
        boolean result = true;
        result = result && getAccessToken()
                .equals(other.getAccessToken());
        result = result && getContact()
                .equals(other.getContact());
        result = result && getFeedback()
                .equals(other.getFeedback());
        result = result && getPicsList()
                .equals(other.getPicsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * If the field still holds the ByteString read off the wire, decodes it once and stores the
     * String back, so later calls skip the decoding.
     */
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    /**
     * Counterpart of getAccessToken that encodes the String once and caches the ByteString.
     * Alternating calls to the two getters convert the stored form back and forth each time.
     */
    public ByteString
    getAccessTokenBytes() {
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

    /**
     * Same lazy String and ByteString caching as getAccessToken, applied to contact_.
     */
    public String getContact() {
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }

    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public UploadFeedbackRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same lazy caching as getAccessToken, applied to feedback_.
     */
    public String getFeedback() {
        Object ref = feedback_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feedback_ = s;
            return s;
        }
    }

    public ByteString
    getFeedbackBytes() {
        Object ref = feedback_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            feedback_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<UploadFeedbackRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so the size is computed on the
        // first call and returned from the cache afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings are proto3 defaults and are left out, matching writeTo. Checking the byte
        // form also leaves the ByteString cached for the write.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, contact_);
        }
        if (!getFeedbackBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, feedback_);
        }
        // Each pic adds its tag, a length varint and its own serialized size.
        for (int i = 0; i < pics_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, pics_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not yet computed" marker, so a hash that really is 0 is recomputed
        // on every call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // seeds the hash with the descriptor and the first field number
        int hash = CommonUtils.hashWithDescriptor(
                UploadFeedbackProto.uploadFeedbackRequestDescriptor, 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + FEEDBACK_FIELD_NUMBER;
        hash = (53 * hash) + getFeedback().hashCode();
        // Pics are mixed in only when the list is non-empty.
        if (getPicsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, PICS_FIELD_NUMBER, 53);
            hash = hash + getPicsList().hashCode();
        }
        // Unknown fields are folded in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; the Builder
        // calls the same table.
        return UploadFeedbackProto.uploadFeedbackRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadFeedbackRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every later call returns true from
        // the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, used when this message is edited as part of an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order with the same skip rules as
        // getSerializedSize, so the two agree on the byte count.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, contact_);
        }
        if (!getFeedbackBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, feedback_);
        }
        // Pics are written in list order, each as a length-delimited nested message under field 4.
        for (int i = 0; i < pics_.size(); i++) {
            output.writeMessage(4, pics_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getPicsCount() - 1.
     */
    public Pics getPics(int index) {
        return pics_.get(index);
    }

    public int getPicsCount() {
        return pics_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Pics> getPicsList() {
        return pics_;
    }

    public iot.protocol.PicsOrBuilder getPicsOrBuilder(
            int index) {
        return pics_.get(index);
    }

    public java.util.List<? extends iot.protocol.PicsOrBuilder>
    getPicsOrBuilderList() {
        return pics_;
    }

  /**
   * Mutable counterpart of the message. Pics live in pics_ until getPicsFieldBuilder creates
   * picsBuilder_, after which pics_ is null. Every pics method therefore branches on whether
   * picsBuilder_ is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UploadFeedback.UploadFeedbackRequest)
      iot.protocol.UploadFeedbackRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iot.protocol.UploadFeedbackProto.uploadFeedbackRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iot.protocol.UploadFeedbackProto.uploadFeedbackRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              selrefen.UploadFeedbackRequest.class, selrefen.UploadFeedbackRequest.Builder.class);
    }

    // Construct using selrefen.UploadFeedbackRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, switches pics to the field-builder form
     * at once; otherwise the plain list stays until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPicsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. In list form the ownership bit is cleared, so the next
     * edit copies instead of writing into the shared empty list.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      contact_ = "";

      feedback_ = "";

      if (picsBuilder_ == null) {
        pics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        picsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iot.protocol.UploadFeedbackProto.uploadFeedbackRequestDescriptor;
    }

    public selrefen.UploadFeedbackRequest getDefaultInstanceForType() {
      return selrefen.UploadFeedbackRequest.getDefaultInstance();
    }

    /**
     * The Builder's isInitialized always returns true, so this never throws and returns the same
     * result as buildPartial.
     */
    public selrefen.UploadFeedbackRequest build() {
      selrefen.UploadFeedbackRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public selrefen.UploadFeedbackRequest buildPartial() {
      selrefen.UploadFeedbackRequest result = new selrefen.UploadFeedbackRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.contact_ = contact_;
      result.feedback_ = feedback_;
      // In list form the list is made unmodifiable and the ownership bit cleared before the
      // message takes it. The message and this builder then share one read-only list, and the next
      // edit here copies it first through ensurePicsIsMutable.
      if (picsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pics_ = java.util.Collections.unmodifiableList(pics_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pics_ = pics_;
      } else {
        result.pics_ = picsBuilder_.build();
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
      // A message of this exact class takes the typed merge below; any other message goes through
      // the reflection-based merge of the superclass.
      if (other instanceof selrefen.UploadFeedbackRequest) {
        return mergeFrom((selrefen.UploadFeedbackRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(selrefen.UploadFeedbackRequest other) {
      // Merging the default instance changes nothing and returns early without calling onChanged.
      if (other == selrefen.UploadFeedbackRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never clear a field; for example, merging
      // a contact of "" into a builder holding "abc" keeps "abc". The raw stored form is copied,
      // so no decoding happens.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getContact().isEmpty()) {
        contact_ = other.contact_;
        onChanged();
      }
      if (!other.getFeedback().isEmpty()) {
        feedback_ = other.feedback_;
        onChanged();
      }
      // If this builder has no pics yet, it adopts the other message's list by reference and
      // clears the ownership bit, so a later edit copies it rather than changing that message.
      // Otherwise the incoming pics are appended; with 2 local and 3 incoming, the result holds 5
      // with the local ones first.
      if (picsBuilder_ == null) {
        if (!other.pics_.isEmpty()) {
          if (pics_.isEmpty()) {
            pics_ = other.pics_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePicsIsMutable();
            pics_.addAll(other.pics_);
          }
          onChanged();
        }
      } else {
        if (!other.pics_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted by reference, and a new
          // field builder is created only when alwaysUseFieldBuilders requires one.
          if (picsBuilder_.isEmpty()) {
            picsBuilder_.dispose();
            picsBuilder_ = null;
            pics_ = other.pics_;
            bitField0_ = (bitField0_ & ~0x00000008);
            picsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPicsFieldBuilder() : null;
          } else {
            picsBuilder_.addAllMessages(other.pics_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. On a parse error the partial message
     * from the exception is still merged in the finally block before the error propagates, so the
     * builder keeps whatever was read.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      selrefen.UploadFeedbackRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (selrefen.UploadFeedbackRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means pics_ is an ArrayList owned by this builder that it may change; cleared
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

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
      // Null is rejected; an empty string is accepted and leaves the field off the wire when
      // serialized.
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
      
      // Takes the default value, the empty string, from the default instance.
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
  // Rejects byte strings that are not valid UTF-8, keeping to the same rule the stream constructor
  // applies when reading.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object contact_ = "";
    /**
     * <code>string contact = 2;</code>
     */
    public java.lang.String getContact() {
      java.lang.Object ref = contact_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contact_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string contact = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContactBytes() {
      java.lang.Object ref = contact_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contact_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contact = 2;</code>
     */
    public Builder setContact(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contact_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contact = 2;</code>
     */
    public Builder clearContact() {
      
      // Resets contact to the default instance's empty value.
      contact_ = getDefaultInstance().getContact();
      onChanged();
      return this;
    }
    /**
     * <code>string contact = 2;</code>
     */
    public Builder setContactBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      contact_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object feedback_ = "";
    /**
     * <code>string feedback = 3;</code>
     */
    public java.lang.String getFeedback() {
      java.lang.Object ref = feedback_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feedback_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string feedback = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFeedbackBytes() {
      java.lang.Object ref = feedback_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feedback_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string feedback = 3;</code>
     */
    public Builder setFeedback(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      feedback_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feedback = 3;</code>
     */
    public Builder clearFeedback() {
      
      feedback_ = getDefaultInstance().getFeedback();
      onChanged();
      return this;
    }
    /**
     * <code>string feedback = 3;</code>
     */
    public Builder setFeedbackBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      feedback_ = value;
      onChanged();
      return this;
    }

    private java.util.List<selrefen.Pics> pics_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit after a build, an adopting merge or a clear copies the current
     * list into a new ArrayList and sets the bit, and later edits reuse that copy.
     */
    private void ensurePicsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pics_ = new java.util.ArrayList<selrefen.Pics>(pics_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null while pics are kept in pics_. Once created it stays in use, except when mergeFrom
     * replaces an empty one with an adopted list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        selrefen.Pics, selrefen.Pics.Builder, iot.protocol.PicsOrBuilder> picsBuilder_;

    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public java.util.List<selrefen.Pics> getPicsList() {
      // A read-only view, so callers cannot change pics_ without passing through
      // ensurePicsIsMutable.
      if (picsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pics_);
      } else {
        return picsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public int getPicsCount() {
      if (picsBuilder_ == null) {
        return pics_.size();
      } else {
        return picsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public selrefen.Pics getPics(int index) {
      if (picsBuilder_ == null) {
        return pics_.get(index);
      } else {
        return picsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder setPics(
        int index, selrefen.Pics value) {
      if (picsBuilder_ == null) {
        // The explicit null check applies only in list form; in field-builder form the value is
        // handed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePicsIsMutable();
        pics_.set(index, value);
        onChanged();
      } else {
        picsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder setPics(
        int index, selrefen.Pics.Builder builderForValue) {
      if (picsBuilder_ == null) {
        ensurePicsIsMutable();
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this list.
        pics_.set(index, builderForValue.build());
        onChanged();
      } else {
        picsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder addPics(selrefen.Pics value) {
      if (picsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePicsIsMutable();
        pics_.add(value);
        onChanged();
      } else {
        picsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder addPics(
        int index, selrefen.Pics value) {
      if (picsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePicsIsMutable();
        pics_.add(index, value);
        onChanged();
      } else {
        picsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder addPics(
        selrefen.Pics.Builder builderForValue) {
      if (picsBuilder_ == null) {
        ensurePicsIsMutable();
        pics_.add(builderForValue.build());
        onChanged();
      } else {
        picsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder addPics(
        int index, selrefen.Pics.Builder builderForValue) {
      if (picsBuilder_ == null) {
        ensurePicsIsMutable();
        pics_.add(index, builderForValue.build());
        onChanged();
      } else {
        picsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder addAllPics(
        java.lang.Iterable<? extends selrefen.Pics> values) {
      if (picsBuilder_ == null) {
        ensurePicsIsMutable();
        // Appends each element of values to pics_ through the library helper, after making sure
        // the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pics_);
        onChanged();
      } else {
        picsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder clearPics() {
      if (picsBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing in place, because the current
        // list may be shared with a built message.
        pics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        picsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public Builder removePics(int index) {
      if (picsBuilder_ == null) {
        // Copies first if needed, so removing from the builder never alters a message built from
        // it earlier.
        ensurePicsIsMutable();
        pics_.remove(index);
        onChanged();
      } else {
        picsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public selrefen.Pics.Builder getPicsBuilder(
        int index) {
      // Asking for a nested builder forces the field-builder form, moving pics out of pics_.
      return getPicsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public iot.protocol.PicsOrBuilder getPicsOrBuilder(
        int index) {
      if (picsBuilder_ == null) {
        return pics_.get(index);  } else {
        return picsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public java.util.List<? extends iot.protocol.PicsOrBuilder> 
         getPicsOrBuilderList() {
      if (picsBuilder_ != null) {
        return picsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pics_);
      }
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public selrefen.Pics.Builder addPicsBuilder() {
      // Appends an empty Pics and returns its builder; edits to that builder appear in the next
      // build of this one.
      return getPicsFieldBuilder().addBuilder(
          selrefen.Pics.getDefaultInstance());
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public selrefen.Pics.Builder addPicsBuilder(
        int index) {
      return getPicsFieldBuilder().addBuilder(
          index, selrefen.Pics.getDefaultInstance());
    }
    /**
     * <code>repeated .UploadFeedback.Pics pics = 4;</code>
     */
    public java.util.List<selrefen.Pics.Builder> 
         getPicsBuilderList() {
      return getPicsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        selrefen.Pics, selrefen.Pics.Builder, iot.protocol.PicsOrBuilder> 
        getPicsFieldBuilder() {
      if (picsBuilder_ == null) {
        // Passes the current list and whether this builder owns it to the field builder, which
        // must copy a list it does not own before changing it. pics_ is then nulled so the pics
        // are held in one place only.
        picsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            selrefen.Pics, selrefen.Pics.Builder, iot.protocol.PicsOrBuilder>(
                pics_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        pics_ = null;
      }
      return picsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 setter of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones; the typed mergeFrom uses this for
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UploadFeedback.UploadFeedbackRequest)
  }
}
