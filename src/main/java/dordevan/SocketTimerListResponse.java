/*
 * Holds a device identifier string and an ordered list of MonitorTimer entries as an immutable
 * protocol buffer message, with a nested mutable Builder that assembles one. Messages come from
 * the wire-reading constructor, from the parseFrom and parseDelimitedFrom overloads (which go
 * through PARSER), or from Builder setters and mergeFrom. They leave through writeTo and
 * getSerializedSize as fields 1 and 2. Message and builder both store deviceId_ as either a String
 * or a UTF-8 ByteString and switch between the two forms lazily on access. The builder keeps the
 * timer list either in a plain list guarded by bit 0x2 of its bitField0_ or inside a
 * RepeatedFieldBuilderV3, and every list operation branches on which of the two is live.
 */
package dordevan;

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

import app.common.util.helper.CommonUtils;
import app.proto.monitor.MonitorTimerOrBuilder;
import app.proto.monitor.SocketTimerListProto;
import app.proto.monitor.SocketTimerListResponseOrBuilder;
import app.proto.monitor.SocketTimerListResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed: no method shown changes its fields except to cache a converted
 * id form or a computed size, hash or init result.
 */
public final class SocketTimerListResponse extends
        GeneratedMessageV3 implements
        app.proto.monitor.SocketTimerListResponseOrBuilder {
    /**
     * Field 1 on the wire, so it is read under tag 10 and written with number 1.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Field 2 on the wire, so it is read under tag 18 and written with number 2.
     */
    public static final int TIMES_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0L;
    /**
     * Empty id and empty list; newBuilder, toBuilder and Builder.mergeFrom compare against this
     * exact instance by identity.
     */
    public static final SocketTimerListResponse DEFAULT_INSTANCE = new SocketTimerListResponse();
    public static final Parser<SocketTimerListResponse> PARSER
            = new SocketTimerListResponseParser();

    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last asked
     * for, and volatile makes that swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    public volatile Object deviceId_;
    @SuppressWarnings("serial")
    public List<MonitorTimer> times_;
    public int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Use SocketTimerListResponse.newBuilder() to construct.
    public SocketTimerListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial, which fills deviceId_,
        // times_ and bitField0_ directly.
        super(builder);
    }

    public SocketTimerListResponse() {
        // Defaults for an empty message: an empty id is treated as absent when writing.
        deviceId_ = "";
        times_ = Collections.emptyList();
    }

    // Reads fields from the wire format until the end tag; unknown fields are kept.
    public SocketTimerListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field missing from the input stays an empty string or an
        // empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Bit 0x2 records whether times_ has been swapped for a fresh ArrayList. The first tag 18
        // allocates it, and later ones only append.
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left 3 bits, OR'd with the wire type.
                    // Length-delimited is type 2, so field 1 gives 1*8+2 = 10. A repeated id field
                    // keeps only the last value read.
                    case 10: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 2 gives 2*8+2 = 18. Each occurrence adds one timer at the end, so the
                    // wire order is kept.
                    case 18: {
                        if ((mutableBitField0_ & 0x00000002) != 0x00000002) {
                            times_ = new ArrayList<MonitorTimer>();
                            mutableBitField0_ |= 0x00000002;
                        }
                        times_.add(
                                input.readMessage(MonitorTimer.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are saved into unknownFields rather than dropped. A
                        // false return (an end-group tag) stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can still use whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type, so callers handle a single
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a
            // read-only list and its unknown fields set.
            if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
                times_ = Collections.unmodifiableList(times_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static public SocketTimerListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SocketTimerListProto.listResponseDescriptor;
    }

    static public SocketTimerListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    static public SocketTimerListResponse parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    static public SocketTimerListResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public SocketTimerListResponse parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public SocketTimerListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public SocketTimerListResponse parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public SocketTimerListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    static public SocketTimerListResponse parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    static public Parser<SocketTimerListResponse> parser() {
        return PARSER;
    }

    public static SocketTimerListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SocketTimerListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SocketTimerListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SocketTimerListProto.listResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SocketTimerListResponse.class, Builder.class);
    }

    /**
     * On the first call after a ByteString was stored, decodes it as UTF-8 and caches the String,
     * so later calls skip decoding.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 bytes. Because writeTo and getSerializedSize call this,
     * deviceId_ holds a ByteString after serialization until getDeviceId turns it back.
     */
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself, not a copy; it is already read-only.
     */
    public List<MonitorTimer> getTimesList() {
        return times_;
    }

    /**
     * The same list, typed as read-only views for callers that only need the OrBuilder interface.
     */
    public java.util.List<? extends app.proto.monitor.MonitorTimerOrBuilder>
    getTimesOrBuilderList() {
        return times_;
    }

    public int getTimesCount() {
        return times_.size();
    }

    /**
     * An index outside 0..getTimesCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public MonitorTimer getTimes(int index) {
        return times_.get(index);
    }

    public app.proto.monitor.MonitorTimerOrBuilder getTimesOrBuilder(
            int index) {
        return times_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call finds nothing to check, caches 1 and returns
        // true. Nothing here ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty id is the default value and is omitted. writeString accepts deviceId_ in either
        // its String or ByteString form.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        // Each timer is written as its own length-delimited field 2 entry, in list order. An empty
        // list writes nothing.
        for (int i = 0; i < times_.size(); i++) {
            output.writeMessage(2, times_.get(i));
        }
        // Unknown fields are written back last, so data from fields this code does not know
        // survives a parse and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes, so the size is computed once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must make the same skip decisions as writeTo, or the size would disagree with the bytes
        // actually written.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        for (int i = 0; i < times_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, times_.get(i));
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
        // Any other type is handed to the superclass comparison.
        if (!(obj instanceof SocketTimerListResponse)) {
            return super.equals(obj);
        }
        SocketTimerListResponse other = (SocketTimerListResponse) obj;

        // Compares decoded strings, so it does not matter whether each side currently caches its
        // id as a String or a ByteString.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getTimesList()
                .equals(other.getTimesList())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed. A hash that truly comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getDeviceId().hashCode();
        // The list adds to the hash only when it is non-empty, matching writeTo, which writes
        // nothing for an empty list.
        if (getTimesCount() > 0) {
            hash = CommonUtils.hashCombine(hash, 37, 2, 53);
            hash = hash + getTimesList().hashCode();
        }
        // Unknown fields are part of the hash, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes its branch for a fresh,
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketTimerListResponse prototype) {
        // Starts empty and merges prototype in, so the builder begins with the prototype's id,
        // timers and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids work, because merging it would be a
        // no-op anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder can update.
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart of the message. Its setters call onChanged, and buildPartial hands its
   * current state to a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketTimerList.SocketTimerListResponse)
      app.proto.monitor.SocketTimerListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketTimerListProto.listResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketTimerListProto.listResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketTimerListResponse.class, dordevan.SocketTimerListResponse.Builder.class);
    }

    // Construct using dordevan.SocketTimerListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested list builder is created at
      // once instead of when a timer builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTimesFieldBuilder();
      }
    }
    /**
     * Resets the id, and resets the list in whichever form is currently live: plain list or nested
     * field builder.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      if (timesBuilder_ == null) {
        times_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        timesBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketTimerListProto.listResponseDescriptor;
    }

    public dordevan.SocketTimerListResponse getDefaultInstanceForType() {
      return dordevan.SocketTimerListResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true here, since no field is required, so this does
     * not throw.
     */
    public dordevan.SocketTimerListResponse build() {
      dordevan.SocketTimerListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the builder's list into the result without copying it. To keep the two apart, the
     * builder first freezes its own list and clears bit 0x2.
     */
    public dordevan.SocketTimerListResponse buildPartial() {
      dordevan.SocketTimerListResponse result = new dordevan.SocketTimerListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.deviceId_ = deviceId_;
      if (timesBuilder_ == null) {
        // Example: addTimes(a) then build gives the result [a]. A later addTimes(b) finds bit 0x2
        // clear, so ensureTimesIsMutable copies to a new [a, b] and the result keeps [a].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          times_ = java.util.Collections.unmodifiableList(times_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.times_ = times_;
      } else {
        result.times_ = timesBuilder_.build();
      }
      // Stays 0: neither field has a presence bit in the message.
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
     * A message of this same type takes the typed merge below. Any other message is merged field
     * by field by the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dordevan.SocketTimerListResponse) {
        return mergeFrom((dordevan.SocketTimerListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dordevan.SocketTimerListResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == dordevan.SocketTimerListResponse.getDefaultInstance()) return this;
      // Only a non-empty id overwrites this one, so merging a message with an empty id keeps the
      // current id. The raw value is copied in whatever form it is cached.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (timesBuilder_ == null) {
        if (!other.times_.isEmpty()) {
          // When this builder's list is empty, it takes the other list as is and clears bit 0x2.
          // Example: empty here, other [x, y]: times_ becomes that list, and a later addTimes(z)
          // copies to [x, y, z] without touching other.
          if (times_.isEmpty()) {
            times_ = other.times_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTimesIsMutable();
            times_.addAll(other.times_);
          }
          onChanged();
        }
      } else {
        if (!other.times_.isEmpty()) {
          // An empty nested builder is dropped and the other list taken over directly. A new
          // nested builder is created only when the library flag demands one.
          if (timesBuilder_.isEmpty()) {
            timesBuilder_.dispose();
            timesBuilder_ = null;
            times_ = other.times_;
            bitField0_ = (bitField0_ & ~0x00000002);
            timesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTimesFieldBuilder() : null;
          } else {
            // A non-empty nested builder gets the other timers appended after its own.
            timesBuilder_.addAllMessages(other.times_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it, so fields read from the stream overwrite
     * or append to what the builder already holds.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dordevan.SocketTimerListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is kept, and the finally block still merges
        // it before the exception leaves this method.
        parsedMessage = (dordevan.SocketTimerListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means times_ is a private ArrayList this builder may change in place. Clear
     * means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Same String or ByteString caching scheme as in the message.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     */
    public java.lang.String getDeviceId() {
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
     * <code>string device_id = 1;</code>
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
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // A null id is rejected. A String needs no UTF-8 check, unlike the ByteString path below.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      
      // Restores the default, an empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, since field 1 is read back with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is set to null once getTimesFieldBuilder hands the list
     * to timesBuilder_, so every list method checks timesBuilder_ first.
     */
    private java.util.List<dordevan.MonitorTimer> times_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: copies the current list into a new ArrayList only when this builder does not
     * yet own it. Example: after taking another message's list in mergeFrom, the first add copies
     * it.
     */
    private void ensureTimesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        times_ = new java.util.ArrayList<dordevan.MonitorTimer>(times_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this holds the timer list and times_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dordevan.MonitorTimer, dordevan.MonitorTimer.Builder, app.proto.monitor.MonitorTimerOrBuilder> timesBuilder_;

    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public java.util.List<dordevan.MonitorTimer> getTimesList() {
      // Wrapped read-only so callers cannot change the list without onChanged being called.
      if (timesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(times_);
      } else {
        return timesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public int getTimesCount() {
      if (timesBuilder_ == null) {
        return times_.size();
      } else {
        return timesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public dordevan.MonitorTimer getTimes(int index) {
      if (timesBuilder_ == null) {
        return times_.get(index);
      } else {
        return timesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder setTimes(
        int index, dordevan.MonitorTimer value) {
      if (timesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimesIsMutable();
        times_.set(index, value);
        onChanged();
      } else {
        timesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder setTimes(
        int index, dordevan.MonitorTimer.Builder builderForValue) {
      // Stores the message built from builderForValue at call time.
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.set(index, builderForValue.build());
        onChanged();
      } else {
        timesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder addTimes(dordevan.MonitorTimer value) {
      if (timesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimesIsMutable();
        times_.add(value);
        onChanged();
      } else {
        timesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder addTimes(
        int index, dordevan.MonitorTimer value) {
      if (timesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimesIsMutable();
        times_.add(index, value);
        onChanged();
      } else {
        timesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder addTimes(
        dordevan.MonitorTimer.Builder builderForValue) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.add(builderForValue.build());
        onChanged();
      } else {
        timesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder addTimes(
        int index, dordevan.MonitorTimer.Builder builderForValue) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.add(index, builderForValue.build());
        onChanged();
      } else {
        timesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder addAllTimes(
        java.lang.Iterable<? extends dordevan.MonitorTimer> values) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        // Appends every element of values to the builder's own list, which ensureTimesIsMutable
        // has just made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, times_);
        onChanged();
      } else {
        timesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder clearTimes() {
      // Goes back to the shared empty list and clears bit 0x2, so the next add allocates a new
      // list.
      if (timesBuilder_ == null) {
        times_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        timesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public Builder removeTimes(int index) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.remove(index);
        onChanged();
      } else {
        timesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public dordevan.MonitorTimer.Builder getTimesBuilder(
        int index) {
      // Switches the builder to nested field builder mode for good, or until mergeFrom drops an
      // empty nested builder. Changes made through the returned builder reach this list.
      return getTimesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public app.proto.monitor.MonitorTimerOrBuilder getTimesOrBuilder(
        int index) {
      if (timesBuilder_ == null) {
        return times_.get(index);  } else {
        return timesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public java.util.List<? extends app.proto.monitor.MonitorTimerOrBuilder> 
         getTimesOrBuilderList() {
      if (timesBuilder_ != null) {
        return timesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(times_);
      }
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public dordevan.MonitorTimer.Builder addTimesBuilder() {
      // Adds a default MonitorTimer at the end and returns its builder, so the caller fills it in
      // place.
      return getTimesFieldBuilder().addBuilder(
          dordevan.MonitorTimer.getDefaultInstance());
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public dordevan.MonitorTimer.Builder addTimesBuilder(
        int index) {
      return getTimesFieldBuilder().addBuilder(
          index, dordevan.MonitorTimer.getDefaultInstance());
    }
    /**
     * <code>repeated .SocketTimerList.MonitorTimer times = 2;</code>
     */
    public java.util.List<dordevan.MonitorTimer.Builder> 
         getTimesBuilderList() {
      return getTimesFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily. Gets the current list and whether this builder owns it (bit 0x2), then
     * times_ is set to null so the list has only one owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dordevan.MonitorTimer, dordevan.MonitorTimer.Builder, app.proto.monitor.MonitorTimerOrBuilder> 
        getTimesFieldBuilder() {
      if (timesBuilder_ == null) {
        timesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dordevan.MonitorTimer, dordevan.MonitorTimer.Builder, app.proto.monitor.MonitorTimerOrBuilder>(
                times_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        times_ = null;
      }
      return timesBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds; mergeFrom uses it for
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketTimerList.SocketTimerListResponse)
  }


}
