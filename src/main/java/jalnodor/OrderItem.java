/*
 * OrderItem is a protocol buffers message carrying seven UTF-8 string fields and two int32 fields
 * under field numbers 5 to 13, plus any unknown fields read from the wire. Bytes enter through
 * PARSER, whose parsePartialFrom runs the private tag-reading constructor; values enter through
 * Builder, whose buildPartial copies its field objects into a new message. writeTo and
 * getSerializedSize both skip empty strings and zero ints and cache conversions into the same
 * fields. Size, hash and initialization results are memoized on the instance. The descriptor and
 * field accessor table are read from static fields of JalnoDorProto.
 */
package jalnodor;

import com.google.protobuf.AbstractParser;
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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each string field is stored as an Object that holds either a String or a ByteString, and
 * accessors replace one form with the other on first use. Callers therefore see the same text
 * whichever form a field currently holds.
 */
public final class OrderItem extends GeneratedMessageV3 implements OrderItemOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns the nine fields right after this call; the
   * superclass constructor takes the builder's unknown fields.
   */
  public OrderItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults ("" and 0) so getters never return null; the parsing constructor calls
   * this first and DEFAULT_INSTANCE is built from it.
   */
  public OrderItem() {
    itemId_ = "";
    itemName_ = "";
    itemClass_ = "";
    number_ = 0;
    price_ = 0;
    unit_ = "";
    itemRelation_ = "";
    picturePath_ = "";
    itemProId_ = "";
  }

  /**
   * Holds tags the parsing constructor did not recognise, set in its finally block, so writeTo can
   * emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag reports end of input. When a field number repeats, the
   * later value overwrites the earlier one, because each case only assigns.
   */
  private OrderItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A wire tag is field number shifted left by 3, OR wire type; 42 = (5 << 3) | 2, i.e.
          // field 5 as a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 42: {
            String s = input.readStringRequireUtf8();

            itemId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            itemName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            itemClass_ = s;
            break;
          }
          // 64 = (8 << 3) | 0, field 8 as a varint; 72 below is field 9 the same way, and 82 to
          // 106 are fields 10 to 13 as strings.
          case 64: {

            number_ = input.readInt32();
            break;
          }
          case 72: {

            price_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            itemRelation_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            picturePath_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            itemProId_ = s;
            break;
          }
          // Unrecognised tags are copied into unknownFields; parseUnknownFieldProto3 returns false
          // on an end-group tag, which also ends the loop.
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
      // Attaches the fields parsed so far, so a caller such as Builder.mergeFrom can still use
      // them after the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so callers deal with one exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still has a non-null unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Descriptor for reflection, shared with Builder.getDescriptor and getDescriptorForType.
    return JalnoDorProto.internal_static_OrderItem_descriptor;
  }

  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Ties the reflective accessors to this class and Builder; the table is initialised on first
    // use.
    return JalnoDorProto.internal_static_OrderItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderItem.class, OrderItem.Builder.class);
  }

  /**
   * Wire field number for itemId_, used by hashCode; writeTo and getSerializedSize write the
   * literal 5.
   */
  public static final int ITEM_ID_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString; the two getters below swap the cached form.
   */
  public volatile Object itemId_;

  /**
   * If the field holds a ByteString, decodes it as UTF-8 once and stores the String back so later
   * calls skip the decoding.
   */
  public String getItemId() {
    Object ref = itemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemId_ = s;
      return s;
    }
  }

  /**
   * The reverse of getItemId: encodes a String once and caches the ByteString, which writeTo and
   * getSerializedSize then reuse.
   */
  public ByteString
  getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      itemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as itemId_; the getters for the other string fields follow the
   * same pattern.
   */
  public volatile Object itemName_;

  public String getItemName() {
    Object ref = itemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemName_ = s;
      return s;
    }
  }

  public ByteString
  getItemNameBytes() {
    Object ref = itemName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      itemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_CLASS_FIELD_NUMBER = 7;
  public volatile Object itemClass_;

  public String getItemClass() {
    Object ref = itemClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemClass_ = s;
      return s;
    }
  }

  public ByteString
  getItemClassBytes() {
    Object ref = itemClass_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      itemClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_FIELD_NUMBER = 8;
  /**
   * Plain int32 with proto3 default 0; a zero value is never written to the wire.
   */
  public int number_;

  public int getNumber() {
    return number_;
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  public int price_;

  public int getPrice() {
    return price_;
  }

  public static final int UNIT_FIELD_NUMBER = 10;
  public volatile Object unit_;

  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }

  public ByteString
  getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_RELATION_FIELD_NUMBER = 11;
  public volatile Object itemRelation_;

  public String getItemRelation() {
    Object ref = itemRelation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemRelation_ = s;
      return s;
    }
  }

  public ByteString
  getItemRelationBytes() {
    Object ref = itemRelation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      itemRelation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PICTURE_PATH_FIELD_NUMBER = 12;
  public volatile Object picturePath_;

  public String getPicturePath() {
    Object ref = picturePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      picturePath_ = s;
      return s;
    }
  }

  public ByteString
  getPicturePathBytes() {
    Object ref = picturePath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      picturePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_PRO_ID_FIELD_NUMBER = 13;
  public volatile Object itemProId_;

  public String getItemProId() {
    Object ref = itemProId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemProId_ = s;
      return s;
    }
  }

  public ByteString
  getItemProIdBytes() {
    Object ref = itemProId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      itemProId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed; isInitialized stores 1 on first call.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always ends up true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 5 to 13; calling the Bytes getter first also leaves a
    // cached ByteString for writeString to use. Empty strings are skipped, so "" and an unset
    // field produce the same bytes.
    if (!getItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, itemId_);
    }
    if (!getItemNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, itemName_);
    }
    if (!getItemClassBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, itemClass_);
    }
    // Zero ints are skipped for the same proto3 reason; negative values are written as 10-byte
    // varints.
    if (number_ != 0) {
      output.writeInt32(8, number_);
    }
    if (price_ != 0) {
      output.writeInt32(9, price_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, unit_);
    }
    if (!getItemRelationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, itemRelation_);
    }
    if (!getPicturePathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, picturePath_);
    }
    if (!getItemProIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, itemProId_);
    }
    // Unknown fields come last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getItemIdBytes().isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: itemId "ab" gives 1 + 1 + 2 =
      // 4 bytes.
      size += GeneratedMessageV3.computeStringSize(5, itemId_);
    }
    if (!getItemNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, itemName_);
    }
    if (!getItemClassBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, itemClass_);
    }
    if (number_ != 0) {
      // Example: number_ = 300 costs 1 tag byte plus a 2-byte varint = 3; number_ = -1 costs 1 +
      // 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(8, number_);
    }
    if (price_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, price_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, unit_);
    }
    if (!getItemRelationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, itemRelation_);
    }
    if (!getPicturePathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, picturePath_);
    }
    if (!getItemProIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, itemProId_);
    }
    size += unknownFields.getSerializedSize();
    // Caches the total that writeTo will produce, as long as the fields are not changed
    // afterwards.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before comparing nine fields.
    if (obj == this) {
     return true;
    }
    // Non-OrderItem arguments fall back to the superclass comparison.
    if (!(obj instanceof OrderItem)) {
      return super.equals(obj);
    }
    OrderItem other = (OrderItem) obj;

    boolean result = true;
    // Compares decoded text through the getters, so a field held as ByteString equals the same
    // text held as String.
    result = result && getItemId()
        .equals(other.getItemId());
    result = result && getItemName()
        .equals(other.getItemName());
    result = result && getItemClass()
        .equals(other.getItemClass());
    result = result && (getNumber()
        == other.getNumber());
    result = result && (getPrice()
        == other.getPrice());
    result = result && getUnit()
        .equals(other.getUnit());
    result = result && getItemRelation()
        .equals(other.getItemRelation());
    result = result && getPicturePath()
        .equals(other.getPicturePath());
    result = result && getItemProId()
        .equals(other.getItemProId());
    // Unknown fields must match too, so two messages with the same known values can still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor and mixes in the first field number.
    int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, ITEM_ID_FIELD_NUMBER, 53);
    // After the seed, each field adds its field number times 37 and then its value times 53, so
    // equal values under different fields give different hashes.
    hash = hash + getItemId().hashCode();
    hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getItemName().hashCode();
    hash = (37 * hash) + ITEM_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getItemClass().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    hash = (37 * hash) + ITEM_RELATION_FIELD_NUMBER;
    hash = (53 * hash) + getItemRelation().hashCode();
    hash = (37 * hash) + PICTURE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPicturePath().hashCode();
    hash = (37 * hash) + ITEM_PRO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemProId().hashCode();
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-array, ByteString and ByteBuffer
   * forms report bad data as InvalidProtocolBufferException.
   */
  public static OrderItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException so an IOException wrapped during parsing
   * reaches the caller as a plain IOException.
   */
  public static OrderItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static OrderItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position; a message read this way has no length prefix.
   */
  public static OrderItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's builder, i.e. all fields empty or zero.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderItem prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // Builder.mergeFrom(OrderItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable twin of OrderItem with the same nine fields and caching getters; buildPartial copies
   * its field objects into a new message, so later setter calls do not reach messages already
   * built.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrderItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JalnoDorProto.internal_static_OrderItem_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JalnoDorProto.internal_static_OrderItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderItem.class, OrderItem.Builder.class);
    }

    private Builder() {
      // No parent, so onChanged has nobody to notify.
      super(null);
      boolean isAlwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      boolean isAlwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;

    }


    private void maybeForceBuilderInitialization() {
      boolean isAlwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    @Override
    public Builder clear() {
      // Clears the superclass state and unknown fields first, then puts every field back to the
      // proto3 default.
      super.clear();
      itemId_ = "";

      itemName_ = "";

      itemClass_ = "";

      number_ = 0;

      price_ = 0;

      unit_ = "";

      itemRelation_ = "";

      picturePath_ = "";

      itemProId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JalnoDorProto.internal_static_OrderItem_descriptor;
    }

    @Override
    public OrderItem getDefaultInstanceForType() {
      return OrderItem.getDefaultInstance();
    }

    @Override
    public OrderItem build() {
      // isInitialized is always true here, so the exception branch is not reached with this
      // message type.
      OrderItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderItem buildPartial() {
      // Copies field references as they stand, String or ByteString, without converting; onBuilt
      // then marks the builder as built for its parent.
      OrderItem result = new OrderItem(this);
      result.itemId_ = itemId_;
      result.itemName_ = itemName_;
      result.itemClass_ = itemClass_;
      result.number_ = number_;
      result.price_ = price_;
      result.unit_ = unit_;
      result.itemRelation_ = itemRelation_;
      result.picturePath_ = picturePath_;
      result.itemProId_ = itemProId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor descriptor,
        Object value) {
      super.setField(descriptor, value);
      return this;
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor descriptor) {
      super.clearField(descriptor);
      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor descriptor,
        int index, Object value) {
      super.setRepeatedField(descriptor, index, value);
      return this;
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor descriptor,
        Object value) {
      super.addRepeatedField(descriptor, value);
      return this;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // OrderItem arguments take the typed merge below; any other Message is merged reflectively
      // by the superclass through descriptors.
      if (other instanceof OrderItem) {
        return mergeFrom((OrderItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderItem other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == OrderItem.getDefaultInstance())
         return this;
      // Only non-empty or non-zero values are copied, so a merge can never reset a field to its
      // default. Example: this builder has itemName "A" and other has itemName "" and price 5;
      // afterwards itemName is still "A" and price is 5.
      if (!other.getItemId().isEmpty()) {
        // Takes the other message's raw object, which may be a ByteString, without converting it.
        itemId_ = other.itemId_;
        onChanged();
      }
      if (!other.getItemName().isEmpty()) {
        itemName_ = other.itemName_;
        onChanged();
      }
      if (!other.getItemClass().isEmpty()) {
        itemClass_ = other.itemClass_;
        onChanged();
      }
      if (other.getNumber() != 0) {
        // Goes through setNumber, which also calls onChanged.
        setNumber(other.getNumber());
      }
      if (other.getPrice() != 0) {
        setPrice(other.getPrice());
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      if (!other.getItemRelation().isEmpty()) {
        itemRelation_ = other.itemRelation_;
        onChanged();
      }
      if (!other.getPicturePath().isEmpty()) {
        picturePath_ = other.picturePath_;
        onChanged();
      }
      if (!other.getItemProId().isEmpty()) {
        itemProId_ = other.itemProId_;
        onChanged();
      }
      // Unknown fields are merged and not replaced; onChanged then fires even if only unknown
      // fields came across.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder's current fields
     * under the non-default rule above.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderItem parsedMessage = null;
      try {
        parsedMessage = OrderItem.PARSER.parsePartialFrom(
            input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are taken from the exception before it is
        // rethrown.
        parsedMessage = (OrderItem) e.getUnfinishedMessage();
        // unwrapIOException hands back an underlying IOException if one was wrapped, otherwise
        // this exception.
        throw e.unwrapIOException();
      } finally {
        // In finally, so whatever was parsed before a failure is still merged into this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString caching as the message's field, but owned by the builder and set
     * through the methods below.
     */
    public Object itemId_ = "";
    public String getItemId() {
      Object ref = itemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemIdBytes() {
      Object ref = itemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setItemId(
        String value) {
      // Null is rejected; an empty string is allowed and leaves the field unwritten on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      itemId_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemId() {

      // Resets to the default instance's value, which is "".
      itemId_ = getDefaultInstance().getItemId();
      onChanged();
      return this;
    }
    public Builder setItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so later getItemId
  // decoding works on valid UTF-8.
  checkByteStringIsUtf8(value);

      itemId_ = value;
      onChanged();
      return this;
    }

    /**
     * The remaining string fields keep the same null check, UTF-8 check and clear-to-default rules
     * as itemId_.
     */
    public Object itemName_ = "";
    public String getItemName() {
      Object ref = itemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemNameBytes() {
      Object ref = itemName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setItemName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      itemName_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemName() {

      itemName_ = getDefaultInstance().getItemName();
      onChanged();
      return this;
    }
    public Builder setItemNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      itemName_ = value;
      onChanged();
      return this;
    }

    public Object itemClass_ = "";
    public String getItemClass() {
      Object ref = itemClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemClassBytes() {
      Object ref = itemClass_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setItemClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      itemClass_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemClass() {

      itemClass_ = getDefaultInstance().getItemClass();
      onChanged();
      return this;
    }
    public Builder setItemClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      itemClass_ = value;
      onChanged();
      return this;
    }

    public int number_;
    public int getNumber() {
      return number_;
    }
    /**
     * Any int is accepted; 0 means "not set" and is not written, negatives cost 10 varint bytes.
     */
    public Builder setNumber(int value) {
      
      number_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumber() {
      
      number_ = 0;
      onChanged();
      return this;
    }

    public int price_;
    public int getPrice() {
      return price_;
    }
    /**
     * Same rules as setNumber: 0 is not written, and a negative value takes 10 varint bytes.
     */
    public Builder setPrice(int value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrice() {
      
      price_ = 0;
      onChanged();
      return this;
    }

    public Object unit_ = "";
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      unit_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }

    public Object itemRelation_ = "";
    public String getItemRelation() {
      Object ref = itemRelation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemRelation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemRelationBytes() {
      Object ref = itemRelation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemRelation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setItemRelation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      itemRelation_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemRelation() {

      itemRelation_ = getDefaultInstance().getItemRelation();
      onChanged();
      return this;
    }
    public Builder setItemRelationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      itemRelation_ = value;
      onChanged();
      return this;
    }

    public Object picturePath_ = "";
    public String getPicturePath() {
      Object ref = picturePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        picturePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPicturePathBytes() {
      Object ref = picturePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        picturePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPicturePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      picturePath_ = value;
      onChanged();
      return this;
    }
    public Builder clearPicturePath() {

      picturePath_ = getDefaultInstance().getPicturePath();
      onChanged();
      return this;
    }
    public Builder setPicturePathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      picturePath_ = value;
      onChanged();
      return this;
    }

    public Object itemProId_ = "";
    public String getItemProId() {
      Object ref = itemProId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemProId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemProIdBytes() {
      Object ref = itemProId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemProId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setItemProId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      itemProId_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemProId() {

      itemProId_ = getDefaultInstance().getItemProId();
      onChanged();
      return this;
    }
    public Builder setItemProIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      itemProId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant is used to replace the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given fields with those already held; callers such as mergeFrom(OrderItem)
      // rely on this.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared all-default instance; mergeFrom and toBuilder compare against it by identity.
   */
  public static final OrderItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderItem();
  }

  public static OrderItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<OrderItem>
      PARSER = new AbstractParser<OrderItem>() {
    @Override
    public OrderItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new OrderItem(input, extensionRegistry);
    }
  };

  /**
   * Same PARSER object that every static parseFrom overload uses.
   */
  public static Parser<OrderItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderItem> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
