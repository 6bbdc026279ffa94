/*
 * Holds a protobuf message whose only declared content is a repeated list of DeviceTagInfo entries
 * under field number 7, plus any unrecognised fields kept for round-tripping. Bytes enter through
 * the static parse methods, which hand off to PARSER, or through the stream constructor, which
 * reads entries into an unmodifiable list. Writing goes the other way through writeTo and
 * getSerializedSize. The nested Builder keeps the list in one of two modes: a plain list guarded
 * by a copy-on-write bit, or a RepeatedFieldBuilderV3 once nested builders are requested.
 * buildPartial freezes the list and clears the bit, so later builder edits copy the list instead
 * of changing a message already built.
 */
package ixsarel;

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

import app.devicetag.DeviceTagInfoOrBuilder;
import app.devicetag.UserDeviceTargGetProto;
import app.devicetag.UserDeviceTargGetResponseOrBuilder;
import app.devicetag.UserDeviceTargGetResponseParser;
import app.common.util.helper.CommonUtils;

/**
 * Response message holding a repeated list of device tag entries (field 7).
 */
public final class UserDeviceTargGetResponse extends
        GeneratedMessageV3 implements
        app.devicetag.UserDeviceTargGetResponseOrBuilder {
  private int bitField0_;

    public static final long serialVersionUID = 0L;

    /**
     * Each entry is written with tag (7 << 3) | 2 = 58, which is why the stream constructor
     * matches case 58.
     */
    public static final int DEVICEINFO_FIELD_NUMBER = 7;
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip needless work.
     */
    public static final UserDeviceTargGetResponse                 DEFAULT_INSTANCE = new UserDeviceTargGetResponse();
    public static final com.google.protobuf.Parser<UserDeviceTargGetResponse> PARSER           = new UserDeviceTargGetResponseParser();

    /**
     * Either the shared empty list or an unmodifiable list after parsing or building, so the
     * getters below can hand it out directly.
     */
    public List<DeviceTagInfo> deviceInfo_;
    /**
     * Caches the isInitialized result: -1 means not computed yet and 1 means initialized.
     */
    public byte                memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns deviceInfo_ right after this call.
     */
    public UserDeviceTargGetResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting from the shared empty list means a message with no entries allocates nothing.
     */
    public UserDeviceTargGetResponse() {
        deviceInfo_ = Collections.emptyList();
    }

    /**
     * Reads the message from the stream; tag 58 carries one device tag entry,
     * anything else goes into the unknown fields.
     */
    public UserDeviceTargGetResponse(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so deviceInfo_ is the empty list even if the
        // stream holds no entries.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that a private ArrayList has already been allocated for deviceInfo_
        // during this parse.
        int                                  mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder        unknownFields      = UnknownFieldSet.newBuilder();
        boolean                              done               = false;

        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every tag-58 occurrence appends one entry, so repeated entries accumulate in
                    // stream order instead of replacing each other; the list is created lazily on
                    // the first one.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            deviceInfo_ = new ArrayList<DeviceTagInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        deviceInfo_.add(
                                input.readMessage(DeviceTagInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false result from the helper
                        // ends the loop, the same as tag 0 at end of input.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers can recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the list is frozen and unknown fields are set before the
            // partial message escapes through the exception.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                deviceInfo_ = Collections.unmodifiableList(deviceInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static UserDeviceTargGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserDeviceTargGetProto.responseDescriptor;
    }

    /**
     * A builder from the default instance is a fresh Builder, because toBuilder skips merging for
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a fresh builder via mergeFrom.
     */
    public static Builder newBuilder(final UserDeviceTargGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static UserDeviceTargGetResponse parseDelimitedFrom(final InputStream      input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseDelimitedFrom(final InputStream      input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteBuffer          data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteBuffer          data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final byte[]              data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(final byte[]              data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteString          data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceTargGetResponse parseFrom(final ByteString          data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final CodedInputStream     input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseFrom(final CodedInputStream     input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceTargGetResponse parseFrom(final InputStream         input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceTargGetResponse parseFrom(final InputStream         input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<UserDeviceTargGetResponse> parser() {
        return PARSER;
    }

    /**
     * Equal when both the entry lists and the unknown fields match; entry order counts because
     * List.equals compares position by position.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof UserDeviceTargGetResponse)) {
            return super.equals(obj);
        }
        final UserDeviceTargGetResponse other = (UserDeviceTargGetResponse)obj;

        boolean result = true;
        result = result && getDeviceInfoList().equals(other.getDeviceInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public DeviceTagInfo getDeviceInfo(final int index) {
        return deviceInfo_.get(index);
    }

    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }

    /**
     * Returns the stored list itself; it is unmodifiable after parsing or building, so callers
     * cannot change the message through it.
     */
    public List<DeviceTagInfo> getDeviceInfoList() {
        return deviceInfo_;
    }

    public app.devicetag.DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(final int index) {
        return deviceInfo_.get(index);
    }

    public java.util.List<? extends app.devicetag.DeviceTagInfoOrBuilder> getDeviceInfoOrBuilderList() {
        return deviceInfo_;
    }

    @Override
    public UserDeviceTargGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public com.google.protobuf.Parser<UserDeviceTargGetResponse> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed; the message's fields are not changed after
     * construction, so the first result can be cached.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs its tag, a length varint and its own bytes; an entry of 10 bytes adds 1
        // + 1 + 10 = 12.
        for (int i = 0; i < deviceInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, deviceInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A cached value of 0 means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and list hash only when entries exist,
        // then unknown fields; an empty message therefore hashes only descriptor and unknown
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getDeviceInfoCount() > 0) {
            hash = (37 * hash) + DEVICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserDeviceTargGetProto.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(UserDeviceTargGetResponse.class, UserDeviceTargGetResponse.Builder.class);
    }

    /**
     * No required fields are checked here; the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes entries in list order, each under field 7, and then the unknown fields, matching the
     * order counted in getSerializedSize.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < deviceInfo_.size(); i++) {
            output.writeMessage(7, deviceInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Builder for {@link UserDeviceTargGetResponse}.
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserDeviceTargGet.UserDeviceTargGetResponse)
      app.devicetag.UserDeviceTargGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.devicetag.UserDeviceTargGetProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.devicetag.UserDeviceTargGetProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ixsarel.UserDeviceTargGetResponse.class, ixsarel.UserDeviceTargGetResponse.Builder.class);
    }

    // Construct using ixsarel.UserDeviceTargGetResponse.newBuilder()
    private Builder() {
      // When the library forces field builders, the nested-builder mode is set up at once instead
      // of on first use.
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
        getDeviceInfoFieldBuilder();
      }
    }
    /**
     * Resets both storage modes: the plain list goes back to the shared empty list with its
     * ownership bit cleared, or the field builder is emptied in place.
     */
    public Builder clear() {
      super.clear();
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.devicetag.UserDeviceTargGetProto.responseDescriptor;
    }

    public ixsarel.UserDeviceTargGetResponse getDefaultInstanceForType() {
      return ixsarel.UserDeviceTargGetResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws if the result reports itself uninitialized; with the
     * isInitialized shown above that check passes.
     */
    public ixsarel.UserDeviceTargGetResponse build() {
      ixsarel.UserDeviceTargGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ixsarel.UserDeviceTargGetResponse buildPartial() {
      ixsarel.UserDeviceTargGetResponse result = new ixsarel.UserDeviceTargGetResponse(this);
      int from_bitField0_ = bitField0_;
      if (deviceInfoBuilder_ == null) {
        // Wraps the owned list and clears the ownership bit, so the next edit on this builder
        // copies the list instead of changing the message just built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          deviceInfo_ = java.util.Collections.unmodifiableList(deviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message and the builder now share one unmodifiable list until the builder next calls
        // ensureDeviceInfoIsMutable.
        result.deviceInfo_ = deviceInfo_;
      } else {
        result.deviceInfo_ = deviceInfoBuilder_.build();
      }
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
     * Takes the typed path for messages of this class; other Message types use the generic
     * descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ixsarel.UserDeviceTargGetResponse) {
        return mergeFrom((ixsarel.UserDeviceTargGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's entries and merges unknown fields;
     * merging the default instance changes nothing.
     */
    public Builder mergeFrom(ixsarel.UserDeviceTargGetResponse other) {
      if (other == ixsarel.UserDeviceTargGetResponse.getDefaultInstance()) return this;
      if (deviceInfoBuilder_ == null) {
        if (!other.deviceInfo_.isEmpty()) {
          // When this builder holds no entries, it adopts the other message's list by reference
          // with the ownership bit cleared, so a copy is made only if it is later edited.
          if (deviceInfo_.isEmpty()) {
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current list is made private first, then the other entries are
            // appended; for example two entries merged into three give five.
            ensureDeviceInfoIsMutable();
            deviceInfo_.addAll(other.deviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfo_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list, which
          // is cheaper than adding the entries one by one; it is recreated only if field builders
          // are forced.
          if (deviceInfoBuilder_.isEmpty()) {
            deviceInfoBuilder_.dispose();
            deviceInfoBuilder_ = null;
            deviceInfo_ = other.deviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfoFieldBuilder() : null;
          } else {
            deviceInfoBuilder_.addAllMessages(other.deviceInfo_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This builder always reports itself initialized, as no field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ixsarel.UserDeviceTargGetResponse parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so the entries are appended to
        // whatever this builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // still merges it before the underlying exception is rethrown.
        parsedMessage = (ixsarel.UserDeviceTargGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means deviceInfo_ is an ArrayList owned by this builder and safe to change in
     * place; clear means it may be shared with a message or be the empty list.
     */
    private int bitField0_;

    private java.util.List<ixsarel.DeviceTagInfo> deviceInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step every mutator in list mode runs first; it copies at most once until
     * buildPartial or clear clears the bit again.
     */
    private void ensureDeviceInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        deviceInfo_ = new java.util.ArrayList<ixsarel.DeviceTagInfo>(deviceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once created it holds all entries and deviceInfo_ is
     * no longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ixsarel.DeviceTagInfo, ixsarel.DeviceTagInfo.Builder, app.devicetag.DeviceTagInfoOrBuilder> deviceInfoBuilder_;

    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public java.util.List<ixsarel.DeviceTagInfo> getDeviceInfoList() {
      // The plain list is wrapped as unmodifiable so callers cannot skip onChanged or the
      // ownership bit by editing it directly.
      if (deviceInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      } else {
        return deviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public int getDeviceInfoCount() {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.size();
      } else {
        return deviceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public ixsarel.DeviceTagInfo getDeviceInfo(int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);
      } else {
        return deviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder setDeviceInfo(
        int index, ixsarel.DeviceTagInfo value) {
      // In list mode a null entry is rejected here before the list is copied or changed.
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.set(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder setDeviceInfo(
        int index, ixsarel.DeviceTagInfo.Builder builderForValue) {
      // The given builder is built at call time, so later changes to that builder are not
      // reflected in this list.
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(ixsarel.DeviceTagInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(
        int index, ixsarel.DeviceTagInfo value) {
      if (deviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, value);
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(
        ixsarel.DeviceTagInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addDeviceInfo(
        int index, ixsarel.DeviceTagInfo.Builder builderForValue) {
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder addAllDeviceInfo(
        java.lang.Iterable<? extends ixsarel.DeviceTagInfo> values) {
      // Makes the list private, then uses the library helper to append every value in iteration
      // order.
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceInfo_);
        onChanged();
      } else {
        deviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder clearDeviceInfo() {
      // Drops back to the shared empty list instead of clearing it, because the current list may
      // be shared with a built message.
      if (deviceInfoBuilder_ == null) {
        deviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        deviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public Builder removeDeviceInfo(int index) {
      // The list is copied before removal so a message sharing the old list keeps all its entries;
      // a bad index throws from the list.
      if (deviceInfoBuilder_ == null) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.remove(index);
        onChanged();
      } else {
        deviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public ixsarel.DeviceTagInfo.Builder getDeviceInfoBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the rest of its life.
      return getDeviceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public app.devicetag.DeviceTagInfoOrBuilder getDeviceInfoOrBuilder(
        int index) {
      if (deviceInfoBuilder_ == null) {
        return deviceInfo_.get(index);  } else {
        return deviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public java.util.List<? extends app.devicetag.DeviceTagInfoOrBuilder> 
         getDeviceInfoOrBuilderList() {
      if (deviceInfoBuilder_ != null) {
        return deviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfo_);
      }
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public ixsarel.DeviceTagInfo.Builder addDeviceInfoBuilder() {
      // Appends a new entry that starts as the default DeviceTagInfo and is edited through the
      // returned builder.
      return getDeviceInfoFieldBuilder().addBuilder(
          ixsarel.DeviceTagInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public ixsarel.DeviceTagInfo.Builder addDeviceInfoBuilder(
        int index) {
      return getDeviceInfoFieldBuilder().addBuilder(
          index, ixsarel.DeviceTagInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserDeviceTargGet.DeviceTagInfo deviceInfo = 7;</code>
     */
    public java.util.List<ixsarel.DeviceTagInfo.Builder> 
         getDeviceInfoBuilderList() {
      return getDeviceInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ixsarel.DeviceTagInfo, ixsarel.DeviceTagInfo.Builder, app.devicetag.DeviceTagInfoOrBuilder> 
        getDeviceInfoFieldBuilder() {
      // Created lazily; it takes the current list together with the ownership bit, so it knows
      // whether it may change that list or must copy it.
      if (deviceInfoBuilder_ == null) {
        deviceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ixsarel.DeviceTagInfo, ixsarel.DeviceTagInfo.Builder, app.devicetag.DeviceTagInfoOrBuilder>(
                deviceInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clearing the plain list makes the field builder the single holder of the entries, so the
        // two modes cannot drift apart.
        deviceInfo_ = null;
      }
      return deviceInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces unknown fields through the proto3 variant of the base builder method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserDeviceTargGet.UserDeviceTargGetResponse)
  }

}
