/*
 * Holds one neighbor record of seven scalar fields (a 64-bit unsigned value, four 32-bit unsigned
 * values, a signed 32-bit value and a byte string) as an immutable protobuf message, with a
 * mutable Builder for creating and merging it. Bytes come in through the static parseFrom
 * overloads, which all reach PARSER, whose parsePartialFrom runs the private stream constructor.
 * Values go out through writeTo and getSerializedSize, which skip each field holding its zero
 * value. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, collect values with
 * setters or mergeFrom, and build copies each field into a new message. The cached size and hash
 * reflect the field values at the time of their first computation.
 */
package iotdevice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborEntry}
 */
public  final class NodeNeighborEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:DeviceHubTopologyGet.NodeNeighborEntry)
    NodeNeighborEntryOrBuilder {

  public static final long serialVersionUID = 0L;

  // Use NodeNeighborEntry.newBuilder() to construct.
  public NodeNeighborEntry(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial; this constructor only hands
    // the builder to the protobuf base class, which takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Sets every field to its zero value; DEFAULT_INSTANCE uses this, and so does the parsing
   * constructor as its first step, which is why a field absent from the input stays zero.
   */
  public NodeNeighborEntry() {
    macAddress_ = 0L;
    networkAddress_ = 0;
    nodeType_ = 0;
    rxOnWhenIdle_ = 0;
    linkQuality_ = 0;
    rssi_ = 0;
    dummy_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NodeNeighborEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; every other tag packs field
        // number and wire type as (number << 3) | type, so 8 is field 1 as a varint and 58 is
        // field 7 length-delimited (7 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not handled below, including a known field number sent with another wire type,
            // are kept in unknownFields so they survive re-serialization; a false return stops
            // parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A field that appears twice in the input is simply overwritten, so the last
            // occurrence wins.
            macAddress_ = input.readUInt64();
            break;
          }
          case 16: {

            // readUInt32 returns a Java int, so wire values above 2147483647 show up here as
            // negative numbers; the same holds for fields 3 to 5.
            networkAddress_ = input.readUInt32();
            break;
          }
          case 24: {

            nodeType_ = input.readUInt32();
            break;
          }
          case 32: {

            rxOnWhenIdle_ = input.readUInt32();
            break;
          }
          case 40: {

            linkQuality_ = input.readUInt32();
            break;
          }
          case 48: {

            // Field 6 is read as a signed int32, unlike fields 2 to 5, so a negative value on the
            // wire arrives as the same negative int.
            rssi_ = input.readInt32();
            break;
          }
          case 58: {

            dummy_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed out through an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and clearField in the Builder;
    // it is prepared lazily on first use for both classes.
    return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeNeighborEntry.class, NodeNeighborEntry.Builder.class);
  }

  /**
   * Each field number here matches the tag cases in the parsing constructor and the numbers passed
   * in writeTo, and is mixed into hashCode.
   */
  public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values at or above 2^63 read back as
   * negative.
   */
  public long macAddress_;
  /**
   * @return The macAddress.
   */
  @Override
  public long getMacAddress() {
    return macAddress_;
  }

  public static final int NETWORK_ADDRESS_FIELD_NUMBER = 2;
  public int networkAddress_;
  /**
   * @return The networkAddress.
   */
  @Override
  public int getNetworkAddress() {
    return networkAddress_;
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 3;
  public int nodeType_;
  /**
   * @return The nodeType.
   */
  @Override
  public int getNodeType() {
    return nodeType_;
  }

  public static final int RX_ON_WHEN_IDLE_FIELD_NUMBER = 4;
  public int rxOnWhenIdle_;
  /**
   * @return The rxOnWhenIdle.
   */
  @Override
  public int getRxOnWhenIdle() {
    return rxOnWhenIdle_;
  }

  public static final int LINK_QUALITY_FIELD_NUMBER = 5;
  public int linkQuality_;
  /**
   * @return The linkQuality.
   */
  @Override
  public int getLinkQuality() {
    return linkQuality_;
  }

  public static final int RSSI_FIELD_NUMBER = 6;
  public int rssi_;
  /**
   * @return The rssi.
   */
  @Override
  public int getRssi() {
    return rssi_;
  }

  public static final int DUMMY_FIELD_NUMBER = 7;
  public ByteString dummy_;
  /**
   * @return The dummy.
   */
  @Override
  public ByteString getDummy() {
    return dummy_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; since this message has no required fields,
   * the first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero and empty values are skipped, so a message with every field at zero writes only its
    // unknown fields, possibly no bytes at all, and a reader cannot tell an explicit zero from an
    // absent field.
    if (macAddress_ != 0L) {
      output.writeUInt64(1, macAddress_);
    }
    if (networkAddress_ != 0) {
      output.writeUInt32(2, networkAddress_);
    }
    if (nodeType_ != 0) {
      output.writeUInt32(3, nodeType_);
    }
    if (rxOnWhenIdle_ != 0) {
      output.writeUInt32(4, rxOnWhenIdle_);
    }
    if (linkQuality_ != 0) {
      output.writeUInt32(5, linkQuality_);
    }
    if (rssi_ != 0) {
      // writeInt32 sign-extends a negative rssi to 64 bits, so it takes a ten-byte varint on the
      // wire.
      output.writeInt32(6, rssi_);
    }
    if (!dummy_.isEmpty()) {
      output.writeBytes(7, dummy_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from unrecognized
    // fields round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class; the first call computes and stores the
    // size, and later calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag plus value: macAddress 1 gives 1 tag byte and 1 value byte, 2 in all,
    // while rssi -40 gives 1 + 10 = 11 because a negative int32 takes ten bytes.
    if (macAddress_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, macAddress_);
    }
    if (networkAddress_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, networkAddress_);
    }
    if (nodeType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, nodeType_);
    }
    if (rxOnWhenIdle_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, rxOnWhenIdle_);
    }
    if (linkQuality_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, linkQuality_);
    }
    if (rssi_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, rssi_);
    }
    if (!dummy_.isEmpty()) {
      // computeBytesSize counts tag, length prefix and content, so 3 bytes of dummy give 1 + 1 + 3
      // = 5.
      size += CodedOutputStream
        .computeBytesSize(7, dummy_);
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
    if (!(obj instanceof NodeNeighborEntry)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    NodeNeighborEntry other = (NodeNeighborEntry) obj;

    // Every field is compared by value, the byte string by content, and unknown fields as well, so
    // two messages differing only in unrecognized input are unequal.
    boolean result = true;
    result = result && (getMacAddress()
        == other.getMacAddress());
    result = result && (getNetworkAddress()
        == other.getNetworkAddress());
    result = result && (getNodeType()
        == other.getNodeType());
    result = result && (getRxOnWhenIdle()
        == other.getRxOnWhenIdle());
    result = result && (getLinkQuality()
        == other.getLinkQuality());
    result = result && (getRssi()
        == other.getRssi());
    result = result && getDummy()
        .equals(other.getDummy());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that itself comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37 and its value times 53, so the same value in different
    // fields moves the hash differently; the long macAddress is folded to an int by
    // Internal.hashLong.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAC_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMacAddress());
    hash = (37 * hash) + NETWORK_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkAddress();
    hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getNodeType();
    hash = (37 * hash) + RX_ON_WHEN_IDLE_FIELD_NUMBER;
    hash = (53 * hash) + getRxOnWhenIdle();
    hash = (37 * hash) + LINK_QUALITY_FIELD_NUMBER;
    hash = (53 * hash) + getLinkQuality();
    hash = (37 * hash) + RSSI_FIELD_NUMBER;
    hash = (53 * hash) + getRssi();
    hash = (37 * hash) + DUMMY_FIELD_NUMBER;
    hash = (53 * hash) + getDummy().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NodeNeighborEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads parse the whole input through PARSER and
    // throw InvalidProtocolBufferException if it is malformed.
    return PARSER.parseFrom(data);
  }
  public static NodeNeighborEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeNeighborEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeNeighborEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeNeighborEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeNeighborEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeNeighborEntry parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which reports underlying stream failures
    // as IOException rather than as a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeNeighborEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeNeighborEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeNeighborEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeNeighborEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeNeighborEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives a fresh Builder with every field at
    // zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeNeighborEntry prototype) {
    // Merging follows Builder.mergeFrom, so only the prototype's nonzero fields are copied over
    // the zero values already there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a fresh Builder already holds only zero values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, which is then told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code DeviceHubTopologyGet.NodeNeighborEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:DeviceHubTopologyGet.NodeNeighborEntry)
      NodeNeighborEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeNeighborEntry.class, Builder.class);
    }

    // Construct using iotdevice.NodeNeighborEntry.newBuilder() to construct.
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the lines below set each own field back to the
      // zero values of the message's no-argument constructor.
      super.clear();
      macAddress_ = 0L;

      networkAddress_ = 0;

      nodeType_ = 0;

      rxOnWhenIdle_ = 0;

      linkQuality_ = 0;

      rssi_ = 0;

      dummy_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborEntry_descriptor;
    }

    @Override
    public NodeNeighborEntry getDefaultInstanceForType() {
      return NodeNeighborEntry.getDefaultInstance();
    }

    @Override
    public NodeNeighborEntry build() {
      // Differs from buildPartial only by the initialization check, which always passes for this
      // type because it has no required fields.
      NodeNeighborEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeNeighborEntry buildPartial() {
      // The new message takes the builder's current values; ByteString is immutable, so later
      // builder changes cannot alter the built message's bytes.
      NodeNeighborEntry result = new NodeNeighborEntry(this);
      result.macAddress_ = macAddress_;
      result.networkAddress_ = networkAddress_;
      result.nodeType_ = nodeType_;
      result.rxOnWhenIdle_ = rxOnWhenIdle_;
      result.linkQuality_ = linkQuality_;
      result.rssi_ = rssi_;
      result.dummy_ = dummy_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Message of another type goes through the reflective base merge, which matches fields by
      // descriptor.
      if (other instanceof NodeNeighborEntry) {
        return mergeFrom((NodeNeighborEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeNeighborEntry other) {
      // Merging the default instance would change nothing, so it returns before touching unknown
      // fields or notifying a parent.
      if (other == NodeNeighborEntry.getDefaultInstance())
        return this;
      // Only nonzero values overwrite, so merging cannot reset a field: a builder with rssi -40
      // merged with a message whose rssi is 0 keeps -40, while a message with rssi -55 replaces
      // it.
      if (other.getMacAddress() != 0L) {
        setMacAddress(other.getMacAddress());
      }
      if (other.getNetworkAddress() != 0) {
        setNetworkAddress(other.getNetworkAddress());
      }
      if (other.getNodeType() != 0) {
        setNodeType(other.getNodeType());
      }
      if (other.getRxOnWhenIdle() != 0) {
        setRxOnWhenIdle(other.getRxOnWhenIdle());
      }
      if (other.getLinkQuality() != 0) {
        setLinkQuality(other.getLinkQuality());
      }
      if (other.getRssi() != 0) {
        setRssi(other.getRssi());
      }
      if (other.getDummy() != ByteString.EMPTY) {
        setDummy(other.getDummy());
      }
      // Unknown fields are merged into the builder's own rather than replacing them, and onChanged
      // tells any parent builder that this one changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NodeNeighborEntry parsedMessage = null;
      try {
        // On a parse failure the partly read message is still merged in the finally block before
        // the underlying IOException is rethrown, so fields read before the error stay in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NodeNeighborEntry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public long macAddress_ ;
    /**
     * @return The macAddress.
     */
    @Override
    public long getMacAddress() {
      return macAddress_;
    }
    /**
     * @param value The macAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddress(long value) {

      // Any long is accepted; setting 0 makes the field vanish from the serialized form, just as
      // clearMacAddress does.
      macAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMacAddress() {

      macAddress_ = 0L;
      onChanged();
      return this;
    }

    public int networkAddress_ ;
    /**
     * @return The networkAddress.
     */
    @Override
    public int getNetworkAddress() {
      return networkAddress_;
    }
    /**
     * @param value The networkAddress to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAddress(int value) {

      // Any int is accepted; a negative value is written as an unsigned 32-bit number, and 0 is
      // omitted on write.
      networkAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkAddress() {

      networkAddress_ = 0;
      onChanged();
      return this;
    }

    public int nodeType_ ;
    /**
     * @return The nodeType.
     */
    @Override
    public int getNodeType() {
      return nodeType_;
    }
    /**
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(int value) {

      nodeType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {

      nodeType_ = 0;
      onChanged();
      return this;
    }

    public int rxOnWhenIdle_ ;
    /**
     * @return The rxOnWhenIdle.
     */
    @Override
    public int getRxOnWhenIdle() {
      return rxOnWhenIdle_;
    }
    /**
     * @param value The rxOnWhenIdle to set.
     * @return This builder for chaining.
     */
    public Builder setRxOnWhenIdle(int value) {

      // Like the other integer setters, this marks the builder changed so a parent builder sees
      // the update.
      rxOnWhenIdle_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRxOnWhenIdle() {

      rxOnWhenIdle_ = 0;
      onChanged();
      return this;
    }

    public int linkQuality_ ;
    /**
     * @return The linkQuality.
     */
    @Override
    public int getLinkQuality() {
      return linkQuality_;
    }
    /**
     * @param value The linkQuality to set.
     * @return This builder for chaining.
     */
    public Builder setLinkQuality(int value) {

      linkQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLinkQuality() {

      linkQuality_ = 0;
      onChanged();
      return this;
    }

    public int rssi_ ;
    /**
     * @return The rssi.
     */
    @Override
    public int getRssi() {
      return rssi_;
    }
    /**
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(int value) {

      // Negative values are accepted and kept as signed, since rssi is the only signed field; only
      // 0 is omitted on write.
      rssi_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRssi() {

      rssi_ = 0;
      onChanged();
      return this;
    }

    public ByteString dummy_ = ByteString.EMPTY;
    /**
     * @return The dummy.
     */
    @Override
    public ByteString getDummy() {
      return dummy_;
    }
    /**
     * @param value The dummy to set.
     * @return This builder for chaining.
     */
    public Builder setDummy(ByteString value) {
      // null is rejected because writeTo, getSerializedSize and equals call methods on dummy_;
      // clearDummy is the way to empty it.
      if (value == null) {
    throw new NullPointerException();
  }

      dummy_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDummy() {

      // Resets to the default instance's value, ByteString.EMPTY, so the field is omitted again on
      // write.
      dummy_ = getDefaultInstance().getDummy();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:DeviceHubTopologyGet.NodeNeighborEntry)
  }

  // @@protoc_insertion_point(class_scope:DeviceHubTopologyGet.NodeNeighborEntry)
  public static final NodeNeighborEntry DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is zero; toBuilder and
    // Builder.mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new NodeNeighborEntry();
  }

  public static NodeNeighborEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<NodeNeighborEntry>
      PARSER = new AbstractParser<NodeNeighborEntry>() {
    @Override
    public NodeNeighborEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message by running the stream constructor; on failure the partial
      // result travels on the thrown exception.
      return new NodeNeighborEntry(input, extensionRegistry);
    }
  };

  public static Parser<NodeNeighborEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeNeighborEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeNeighborEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
