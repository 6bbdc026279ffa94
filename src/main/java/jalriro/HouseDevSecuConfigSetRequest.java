/*
 * Holds a request with an access token, a house identifier, an integer status and a repeated list
 * of DeviceSecuConfigInfoSet entries, and converts it to and from the protocol buffer wire format.
 * A message does not change after construction: the nested Builder collects values, buildPartial
 * hands them to a new message, and parsing runs through PARSER into the stream constructor, which
 * reads tags until the input ends. Each string field is stored as either a String or a ByteString
 * and converted on first access in the other form, with the result cached in place. In the
 * builder, the repeated field lives either in a plain list or, after a nested-builder accessor is
 * used, in a RepeatedFieldBuilderV3. Bit 0x8 of bitField0_ records whether the builder owns a
 * mutable copy of that list.
 */
package jalriro;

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

import house.security.proto.DeviceSecuConfigInfoSetOrBuilder;
import house.security.proto.HouseDevSecuConfigSetProto;
import house.security.proto.HouseDevSecuConfigSetRequestParser;
import house.security.proto.HouseDevSecuConfigSetRequestOrBuilder;
import app.common.util.helper.CommonUtils;

public final class HouseDevSecuConfigSetRequest extends GeneratedMessageV3 implements house.security.proto.HouseDevSecuConfigSetRequestOrBuilder {
    /**
     * Has every field at its default. toBuilder on it returns a fresh Builder, and
     * Builder.mergeFrom returns at once when handed it.
     */
    public static final HouseDevSecuConfigSetRequest DEFAULT_INSTANCE = new HouseDevSecuConfigSetRequest();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) read through
     * this parser.
     */
    public static final Parser<HouseDevSecuConfigSetRequest> PARSER = new HouseDevSecuConfigSetRequestParser();
    /**
     * These numbers make up the wire tags checked in the stream constructor, where tag = number *
     * 8 + wire type. For example, access_token is length-delimited (type 2), so its tag is 5 * 8 +
     * 2 = 42.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    public static final int DEVICESECUCONFIGINFOS_FIELD_NUMBER = 8;
    public static final int HOUSE_GUID_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0;
    /**
     * buildPartial always stores 0 here.
     */
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. Each getter replaces it with the form it last
     * returned, and volatile makes that replacement visible to other threads reading the same
     * message.
     */
    public volatile Object accessToken_;
    /**
     * The parse and build paths shown store either the shared empty list or an unmodifiable list
     * here, and the getters return it without copying.
     */
    public List<DeviceSecuConfigInfoSet> deviceSecuConfigInfos_;
    public volatile Object houseGuid_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public int status_;

  /**
   * Mutable accumulator for the four fields. build() and buildPartial() copy its state into a new
   * message, and setters call onChanged so that a parent builder holding this one is notified. The
   * repeated field uses one store at a time: deviceSecuConfigInfos_ while
   * deviceSecuConfigInfosBuilder_ is null, otherwise only the field builder, and the list
   * reference is then set to null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseDevSecuConfigSet.HouseDevSecuConfigSetRequest)
      house.security.proto.HouseDevSecuConfigSetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseDevSecuConfigSetProto.requestDescriptor;
    }

    /**
     * Reflective operations such as setField and clearField find fields through this table, which
     * binds each descriptor field to this builder's accessors.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseDevSecuConfigSetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.HouseDevSecuConfigSetRequest.class, jalriro.HouseDevSecuConfigSetRequest.Builder.class);
    }

    // Construct using jalriro.HouseDevSecuConfigSetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the repeated field builder is created
     * up front and the plain list store is never used. Otherwise the field builder is created on
     * the first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceSecuConfigInfosFieldBuilder();
      }
    }
    /**
     * Resets every field to its proto3 default. An existing field builder is emptied but kept, so
     * the repeated field stays in field-builder mode after clearing.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      status_ = 0;

      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfos_ = java.util.Collections.emptyList();
        // Clearing bit 0x8 marks the list as not owned, so the next mutation copies it into a new
        // ArrayList instead of writing into the shared immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        deviceSecuConfigInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseDevSecuConfigSetProto.requestDescriptor;
    }

    public jalriro.HouseDevSecuConfigSetRequest getDefaultInstanceForType() {
      return jalriro.HouseDevSecuConfigSetRequest.getDefaultInstance();
    }

    /**
     * The new message's isInitialized returns true on its first call because it checks no fields,
     * so this type never reaches the exception branch.
     */
    public jalriro.HouseDevSecuConfigSetRequest build() {
      jalriro.HouseDevSecuConfigSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Strings are copied in whatever form they are stored, without converting them.
     */
    public jalriro.HouseDevSecuConfigSetRequest buildPartial() {
      jalriro.HouseDevSecuConfigSetRequest result = new jalriro.HouseDevSecuConfigSetRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.status_ = status_;
      if (deviceSecuConfigInfosBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared, so message and builder share one list. The builder's next mutation then copies
        // the list first and leaves the built message unchanged.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          deviceSecuConfigInfos_ = java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.deviceSecuConfigInfos_ = deviceSecuConfigInfos_;
      } else {
        // In field-builder mode the field builder produces the list of built entries.
        result.deviceSecuConfigInfos_ = deviceSecuConfigInfosBuilder_.build();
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
    /**
     * A message of this exact type takes the typed merge below. Any other Message goes through the
     * library's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalriro.HouseDevSecuConfigSetRequest) {
        return mergeFrom((jalriro.HouseDevSecuConfigSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only non-default values in other overwrite this builder. Empty
     * strings and a zero status are skipped, so a merge never resets a field to its default. For
     * example, if this builder has status 3 and other has status 0, the result keeps 3.
     */
    public Builder mergeFrom(jalriro.HouseDevSecuConfigSetRequest other) {
      if (other == jalriro.HouseDevSecuConfigSetRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (deviceSecuConfigInfosBuilder_ == null) {
        // An empty list here adopts other's list by reference, and the ownership bit is cleared so
        // a later add copies it rather than changing other's list. A non-empty list gets a private
        // mutable copy and then appends, so merging [a] with [b, c] gives [a, b, c].
        if (!other.deviceSecuConfigInfos_.isEmpty()) {
          if (deviceSecuConfigInfos_.isEmpty()) {
            deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDeviceSecuConfigInfosIsMutable();
            deviceSecuConfigInfos_.addAll(other.deviceSecuConfigInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceSecuConfigInfos_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted as above. The field
          // builder is recreated only when alwaysUseFieldBuilders forces it.
          if (deviceSecuConfigInfosBuilder_.isEmpty()) {
            deviceSecuConfigInfosBuilder_.dispose();
            deviceSecuConfigInfosBuilder_ = null;
            deviceSecuConfigInfos_ = other.deviceSecuConfigInfos_;
            bitField0_ = (bitField0_ & ~0x00000008);
            deviceSecuConfigInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceSecuConfigInfosFieldBuilder() : null;
          } else {
            deviceSecuConfigInfosBuilder_.addAllMessages(other.deviceSecuConfigInfos_);
          }
        }
      }
      // Unknown fields that other carried from parsing are combined into this builder's set, so
      // they survive a rebuild.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder checks no fields, so build() does not fail for missing values.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. If parsing fails, the portion read before the
     * failure is still merged in the finally block. unwrapIOException then rethrows the underlying
     * IOException if one caused the failure. As a result the builder keeps partial data even when
     * this method throws.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalriro.HouseDevSecuConfigSetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalriro.HouseDevSecuConfigSetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x8 is used. It means deviceSecuConfigInfos_ is a private ArrayList that this
     * builder may change in place.
     */
    private int bitField0_;

    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a stored ByteString once and caches the String, so repeated reads do not decode
      // again.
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
      // Encodes a stored String to UTF-8 and caches the ByteString. Alternating calls to the two
      // getters convert the value back and forth each time.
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
      // Null is rejected. An empty string is accepted but equals the default, so writeTo leaves it
      // out.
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
      
      // The default instance holds "", so this is equivalent to setting the empty string.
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
  // The library throws IllegalArgumentException for bytes that are not valid UTF-8, so only
  // decodable bytes are stored.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 6;</code>
     */
    public java.lang.String getHouseGuid() {
      // Uses the same convert-and-cache scheme as getAccessToken, applied to houseGuid_.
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
     * <code>string house_guid = 6;</code>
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
     * <code>string house_guid = 6;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // Null is rejected. An empty value is the proto3 default and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 6;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused here, the same way the stream constructor refuses them when
  // reading.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is the default, and writeTo skips it, so a status of 0 cannot be told apart from an unset
     * one on the wire.
     */
    private int status_ ;
    /**
     * <code>int32 status = 7;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 7;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted, including negative values, with no range check.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 7;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which this builder does not own; bit 0x8 is
     * clear.
     */
    private java.util.List<jalriro.DeviceSecuConfigInfoSet> deviceSecuConfigInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after adopting a shared or read-only list copies it into
     * an ArrayList and sets bit 0x8. Later mutations then write in place.
     */
    private void ensureDeviceSecuConfigInfosIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        deviceSecuConfigInfos_ = new java.util.ArrayList<jalriro.DeviceSecuConfigInfoSet>(deviceSecuConfigInfos_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until the first nested-builder accessor runs, or until alwaysUseFieldBuilders forces
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalriro.DeviceSecuConfigInfoSet, jalriro.DeviceSecuConfigInfoSet.Builder, house.security.proto.DeviceSecuConfigInfoSetOrBuilder> deviceSecuConfigInfosBuilder_;

    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public java.util.List<jalriro.DeviceSecuConfigInfoSet> getDeviceSecuConfigInfosList() {
      if (deviceSecuConfigInfosBuilder_ == null) {
        // Returns a read-only view. Changes must go through the add, set and remove methods so
        // that the ownership bit and onChanged stay consistent.
        return java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
      } else {
        return deviceSecuConfigInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public int getDeviceSecuConfigInfosCount() {
      if (deviceSecuConfigInfosBuilder_ == null) {
        return deviceSecuConfigInfos_.size();
      } else {
        return deviceSecuConfigInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public jalriro.DeviceSecuConfigInfoSet getDeviceSecuConfigInfos(int index) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        return deviceSecuConfigInfos_.get(index);
      } else {
        return deviceSecuConfigInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder setDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoSet value) {
      // In list mode a null value throws, and an index outside 0 to size-1 throws
      // IndexOutOfBoundsException from List.set.
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.set(index, value);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder setDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoSet.Builder builderForValue) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        // Stores a snapshot taken by build(), so later edits to builderForValue do not reach this
        // entry.
        deviceSecuConfigInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder addDeviceSecuConfigInfos(jalriro.DeviceSecuConfigInfoSet value) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSecuConfigInfosIsMutable();
        // Appends at the end, keeping entries in the order they were added, which is also their
        // wire order.
        deviceSecuConfigInfos_.add(value);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder addDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoSet value) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSecuConfigInfosIsMutable();
        // Index may equal the size, which appends. Entries at and after the index shift one place
        // toward the end.
        deviceSecuConfigInfos_.add(index, value);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder addDeviceSecuConfigInfos(
        jalriro.DeviceSecuConfigInfoSet.Builder builderForValue) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder addDeviceSecuConfigInfos(
        int index, jalriro.DeviceSecuConfigInfoSet.Builder builderForValue) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        deviceSecuConfigInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder addAllDeviceSecuConfigInfos(
        java.lang.Iterable<? extends jalriro.DeviceSecuConfigInfoSet> values) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        // Ownership is taken first, so the library helper appends each element into this builder's
        // own ArrayList.
        ensureDeviceSecuConfigInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceSecuConfigInfos_);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder clearDeviceSecuConfigInfos() {
      if (deviceSecuConfigInfosBuilder_ == null) {
        // List mode returns to the shared empty list and drops ownership. Field-builder mode
        // empties the field builder and stays in that mode.
        deviceSecuConfigInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public Builder removeDeviceSecuConfigInfos(int index) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        ensureDeviceSecuConfigInfosIsMutable();
        // Later entries shift one place toward the start. An index out of range throws
        // IndexOutOfBoundsException.
        deviceSecuConfigInfos_.remove(index);
        onChanged();
      } else {
        deviceSecuConfigInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public jalriro.DeviceSecuConfigInfoSet.Builder getDeviceSecuConfigInfosBuilder(
        int index) {
      // Switches the field to field-builder mode for good. Edits made through the returned builder
      // change the entry in place and show up in the next build.
      return getDeviceSecuConfigInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public house.security.proto.DeviceSecuConfigInfoSetOrBuilder getDeviceSecuConfigInfosOrBuilder(
        int index) {
      if (deviceSecuConfigInfosBuilder_ == null) {
        return deviceSecuConfigInfos_.get(index);  } else {
        // In field-builder mode the result may be a live builder rather than a built message.
        return deviceSecuConfigInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public java.util.List<? extends house.security.proto.DeviceSecuConfigInfoSetOrBuilder> 
         getDeviceSecuConfigInfosOrBuilderList() {
      if (deviceSecuConfigInfosBuilder_ != null) {
        return deviceSecuConfigInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceSecuConfigInfos_);
      }
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public jalriro.DeviceSecuConfigInfoSet.Builder addDeviceSecuConfigInfosBuilder() {
      // Appends an entry at its default values and returns the builder for editing it in place.
      return getDeviceSecuConfigInfosFieldBuilder().addBuilder(
          jalriro.DeviceSecuConfigInfoSet.getDefaultInstance());
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public jalriro.DeviceSecuConfigInfoSet.Builder addDeviceSecuConfigInfosBuilder(
        int index) {
      return getDeviceSecuConfigInfosFieldBuilder().addBuilder(
          index, jalriro.DeviceSecuConfigInfoSet.getDefaultInstance());
    }
    /**
     * <code>repeated .HouseDevSecuConfigSet.DeviceSecuConfigInfoSet deviceSecuConfigInfos = 8;</code>
     */
    public java.util.List<jalriro.DeviceSecuConfigInfoSet.Builder> 
         getDeviceSecuConfigInfosBuilderList() {
      return getDeviceSecuConfigInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalriro.DeviceSecuConfigInfoSet, jalriro.DeviceSecuConfigInfoSet.Builder, house.security.proto.DeviceSecuConfigInfoSetOrBuilder> 
        getDeviceSecuConfigInfosFieldBuilder() {
      // Created from the current list, with a flag telling it whether this builder owns the list
      // (bit 0x8), so it knows whether it must copy before modifying. It also receives the parent
      // used for change notification.
      if (deviceSecuConfigInfosBuilder_ == null) {
        deviceSecuConfigInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalriro.DeviceSecuConfigInfoSet, jalriro.DeviceSecuConfigInfoSet.Builder, house.security.proto.DeviceSecuConfigInfoSetOrBuilder>(
                deviceSecuConfigInfos_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // From here on every list-mode branch is skipped because the field builder is non-null, so
        // the field builder is the only store.
        deviceSecuConfigInfos_ = null;
      }
      return deviceSecuConfigInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the library's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseDevSecuConfigSet.HouseDevSecuConfigSetRequest)
  }

    /**
     * The base constructor takes the unknown fields from the builder. buildPartial assigns the
     * field values afterwards.
     */
    public HouseDevSecuConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // The parser argument only selects this constructor; it is always null.
    public HouseDevSecuConfigSetRequest(GeneratedMessageV3.Builder builder, HouseDevSecuConfigSetRequestParser marker) {
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for the stream constructor, which overwrites fields
     * as it reads them.
     */
    public HouseDevSecuConfigSetRequest() {
        this.accessToken_ = "";
        this.houseGuid_ = "";
        this.status_ = 0;
        this.deviceSecuConfigInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields that were read but not recognized, kept so writeTo emits them again.
        return this.unknownFields;
    }

    // The parser argument only selects this constructor; it is always null.
    public HouseDevSecuConfigSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, HouseDevSecuConfigSetRequestParser marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * A null registry throws before any input is read. The loop ends when readTag returns 0, which
     * means end of input.
     */
    public HouseDevSecuConfigSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 8 records that this parse has replaced the shared empty list with its own ArrayList.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // When a scalar or string field appears more than once, each later read
                        // overwrites the earlier one, so the last value wins.
                        case 42:
                            // Invalid UTF-8 causes InvalidProtocolBufferException, which ends the
                            // parse.
                            this.accessToken_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.houseGuid_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.status_ = input.readInt32();
                            break;
                        case 66:
                            // The first entry replaces the shared empty list with a new ArrayList.
                            // Each later entry appends, so entries keep their wire order.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.deviceSecuConfigInfos_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.deviceSecuConfigInfos_.add(input.readMessage(DeviceSecuConfigInfoSet.PARSER, extensionRegistry));
                            break;
                        default:
                            // Unrecognized fields are stored in unknownFields. The library returns
                            // false for an end-group tag, which stops the loop.
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly parsed message so callers can read what arrived before
                    // the failure, as Builder.mergeFrom does through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Wraps a plain IOException so callers catch a single exception type.
                    // unwrapIOException can recover the original.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the list is frozen and unknown fields are built before
                // rethrowing, so the unfinished message is complete and read-only.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.deviceSecuConfigInfos_ = Collections.unmodifiableList(this.deviceSecuConfigInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal finish the list is made read-only, matching the state produced by the
        // failure path.
        if ((mutable_bitField0_ & 8) == 8) {
            this.deviceSecuConfigInfos_ = Collections.unmodifiableList(this.deviceSecuConfigInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HouseDevSecuConfigSetProto.requestDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HouseDevSecuConfigSetProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(HouseDevSecuConfigSetRequest.class, Builder.class);
    }

    public int getStatus() {
        return this.status_;
    }

    public String getAccessToken() {
        // A stored String is returned directly. A ByteString is decoded once and the String
        // cached.
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    public ByteString getAccessTokenBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so after serialization
        // the field holds the ByteString form.
        Object ref = this.accessToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessToken_ = b;
        return b;
    }

    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.houseGuid_ = s;
        return s;
    }

    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.houseGuid_ = b;
        return b;
    }

    public List<DeviceSecuConfigInfoSet> getDeviceSecuConfigInfosList() {
        // Returned without copying. The parse and build paths store a read-only or empty list
        // here.
        return this.deviceSecuConfigInfos_;
    }

    public List<? extends DeviceSecuConfigInfoSetOrBuilder> getDeviceSecuConfigInfosOrBuilderList() {
        return this.deviceSecuConfigInfos_;
    }

    public int getDeviceSecuConfigInfosCount() {
        return this.deviceSecuConfigInfos_.size();
    }

    public DeviceSecuConfigInfoSet getDeviceSecuConfigInfos(int index) {
        return this.deviceSecuConfigInfos_.get(index);
    }

    public DeviceSecuConfigInfoSetOrBuilder getDeviceSecuConfigInfosOrBuilder(int index) {
        return this.deviceSecuConfigInfos_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true, since no fields are checked. Later calls
        // return the cached 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.houseGuid_);
        }
        if (this.status_ != 0) {
            output.writeInt32(7, this.status_);
        }
        for (int i = 0; i < this.deviceSecuConfigInfos_.size(); i++) {
            output.writeMessage(8, this.deviceSecuConfigInfos_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the cached
        // value cannot go stale.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Applies the same skip rules as writeTo, so the total equals the number of bytes writeTo
        // emits.
        if (!getAccessTokenBytes().isEmpty()) {
            // Adding to 0 is the same as assigning here, because size was just reset.
            size = 0 + GeneratedMessageV3.computeStringSize(5, this.accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.houseGuid_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.status_);
        }
        for (int i = 0; i < this.deviceSecuConfigInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, this.deviceSecuConfigInfos_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseDevSecuConfigSetRequest)) {
            return super.equals(obj);
        }
        HouseDevSecuConfigSetRequest other = (HouseDevSecuConfigSetRequest) obj;
        if ((getAccessToken().equals(other.getAccessToken()) && getHouseGuid().equals(other.getHouseGuid())) && getStatus() == other.getStatus()) {
            if (!(getDeviceSecuConfigInfosList().equals(other.getDeviceSecuConfigInfosList()) && this.unknownFields.equals(other.unknownFields))) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash is actually 0 recomputes it on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed comes from a helper applied to the descriptor and these constants.
        int hash = CommonUtils.hashDescriptorField(HouseDevSecuConfigSetProto.requestDescriptor, 779, 37, 5, 53);
        // Each field mixes in its number times 37 and then its value times 53: ((((seed +
        // tokenHash) * 37 + 6) * 53 + guidHash) * 37 + 7) * 53 + status.
        hash = (((((hash + getAccessToken().hashCode()) * 37 + 6) * 53 + getHouseGuid().hashCode()) * 37 + 7) * 53) + getStatus();
        // The list contributes only when non-empty, so equal messages, which always have equal
        // lists, hash alike.
        if (getDeviceSecuConfigInfosCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, 8, 53) + getDeviceSecuConfigInfosList().hashCode();
        }
        // Unknown fields are mixed in last with a factor of 29 and take part in the result just as
        // they do in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static HouseDevSecuConfigSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HouseDevSecuConfigSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HouseDevSecuConfigSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseDevSecuConfigSetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static HouseDevSecuConfigSetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads rethrow the underlying IOException instead of
     * the wrapped one.
     */
    public static HouseDevSecuConfigSetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static HouseDevSecuConfigSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HouseDevSecuConfigSetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder from the default instance starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HouseDevSecuConfigSetRequest prototype) {
        // Merging skips default values, and the new builder already holds the defaults, so the
        // result matches every field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, which would return at once anyway.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent notifies that parent of changes, which is how it behaves
        // when nested inside another builder.
        return new Builder(parent);
    }
}
