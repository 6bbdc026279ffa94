/*
 * Holds one house record made of three text fields and six integer fields, together with a mutable
 * Builder that assembles such records. Bytes become a HouseInfo either through PARSER, which runs
 * the private stream constructor, or through a Builder that merges parsed or copied values and
 * then copies them into a new instance in buildPartial. Each text field holds either a String or a
 * ByteString and switches form when the other one is asked for, caching the result. Serialization
 * writes only non-default fields, in field-number order, followed by any unknown fields kept from
 * parsing. The size and hash code are memoized after they are first computed.
 */
package garrovex;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial, from the stream constructor that PARSER calls, or from
 * the no-argument constructor that creates DEFAULT_INSTANCE.
 */
public final class HouseInfo extends
	GeneratedMessageV3 implements
	HouseInfoOrBuilder {
public static final long serialVersionUID = 0L;
  // Use HouseInfo.newBuilder() to construct.
  public HouseInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here, so the text fields stay null until
    // buildPartial assigns every field right after this call.
    super(builder);
  }
  public HouseInfo() {
    // These are the zero values for each field, so any field that is missing from parsed input
    // reads back as empty text or 0.
    houseGuid_ = "";
    houseName_ = "";
    addrName_ = "";
    longitude_ = 0;
    latitude_ = 0;
    userId_ = 0;
    isConfirm_ = 0;
    role_ = 0;
    reqNum_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields read by the stream constructor whose tags matched none of its cases.
    return this.unknownFields;
  }
  private HouseInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before any tag is read, so fields that are absent from the stream keep
    // them.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized tags so that writeTo can emit them again and no data is
    // lost on a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type in the low
        // three bits; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field as unknown; a false return, as for an end-group tag, ends this
            // message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 82 is 10 << 3 | 2, meaning field 10 with the length-delimited wire type; a field 10
          // sent with any other wire type falls to default and is kept as unknown.
          case 82: {
            // Throws InvalidProtocolBufferException on invalid UTF-8; if the field appears more
            // than once, the last value wins.
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          // 90 is 11 << 3 | 2.
          case 90: {
            String s = input.readStringRequireUtf8();

            houseName_ = s;
            break;
          }
          // 98 is 12 << 3 | 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            addrName_ = s;
            break;
          }
          // 104 is 13 << 3 | 0, a varint.
          case 104: {

            longitude_ = input.readInt32();
            break;
          }
          // 112 is 14 << 3 | 0.
          case 112: {

            latitude_ = input.readInt32();
            break;
          }
          // 120 is 15 << 3 | 0.
          case 120: {

            // The unsigned value is kept in a signed int, so anything above 2147483647 reads as
            // negative; for example, 4294967295 becomes -1.
            userId_ = input.readUInt32();
            break;
          }
          // 128 is 16 << 3 | 0; from this field on, the tag takes two varint bytes on the wire.
          case 128: {

            isConfirm_ = input.readInt32();
            break;
          }
          // 136 is 17 << 3 | 0.
          case 136: {

            role_ = input.readInt32();
            break;
          }
          // 144 is 18 << 3 | 0.
          case 144: {

            reqNum_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially read message lets Builder.mergeFrom(CodedInputStream) keep the
      // fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on the first call and reused
    // afterwards; reflective paths such as setField depend on it.
    return HouseListProto.internal_static_HouseList_HouseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HouseInfo.class, Builder.class);
  }

  /**
   * Field numbers 10 to 18 must match the tag cases in the stream constructor and the numbers
   * passed in writeTo and getSerializedSize.
   */
  public static final int HOUSE_GUID_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that a form converted by
   * one thread is visible to the others.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 10;</code>
   * @return The houseGuid.
   */
  @Override
  public String getHouseGuid() {
    // The field is read once into a local so that a concurrent swap between the type check and the
    // cast cannot break the cast.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls take the first branch.
      houseGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string house_guid = 10;</code>
   * @return The bytes for houseGuid.
   */
  @Override
  public ByteString
      getHouseGuidBytes() {
    // The reverse conversion; caching the ByteString lets writeTo and getSerializedSize reuse the
    // encoded bytes.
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

  public static final int HOUSE_NAME_FIELD_NUMBER = 11;
  /**
   * Uses the same String-or-ByteString scheme as houseGuid_.
   */
  public volatile Object houseName_;
  /**
   * <code>string house_name = 11;</code>
   * @return The houseName.
   */
  @Override
  public String getHouseName() {
    Object ref = houseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      houseName_ = s;
      return s;
    }
  }
  /**
   * <code>string house_name = 11;</code>
   * @return The bytes for houseName.
   */
  @Override
  public ByteString
      getHouseNameBytes() {
    Object ref = houseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      houseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_NAME_FIELD_NUMBER = 12;
  /**
   * Uses the same String-or-ByteString scheme as houseGuid_.
   */
  public volatile Object addrName_;
  /**
   * <code>string addr_name = 12;</code>
   * @return The addrName.
   */
  @Override
  public String getAddrName() {
    Object ref = addrName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addrName_ = s;
      return s;
    }
  }
  /**
   * <code>string addr_name = 12;</code>
   * @return The bytes for addrName.
   */
  @Override
  public ByteString
      getAddrNameBytes() {
    Object ref = addrName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      addrName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGITUDE_FIELD_NUMBER = 13;
  /**
   * This is a signed int32; a negative value is encoded on the wire as a ten-byte varint.
   */
  public int longitude_;
  /**
   * <code>int32 longitude = 13;</code>
   * @return The longitude.
   */
  @Override
  public int getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 14;
  public int latitude_;
  /**
   * <code>int32 latitude = 14;</code>
   * @return The latitude.
   */
  @Override
  public int getLatitude() {
    return latitude_;
  }

  public static final int USER_ID_FIELD_NUMBER = 15;
  /**
   * Stores the raw bits of an unsigned 32-bit value, so large ids appear negative here.
   */
  public int userId_;
  /**
   * <code>uint32 user_id = 15;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }

  public static final int IS_CONFIRM_FIELD_NUMBER = 16;
  public int isConfirm_;
  /**
   * <code>int32 is_confirm = 16;</code>
   * @return The isConfirm.
   */
  @Override
  public int getIsConfirm() {
    return isConfirm_;
  }

  public static final int ROLE_FIELD_NUMBER = 17;
  public int role_;
  /**
   * <code>int32 role = 17;</code>
   * @return The role.
   */
  @Override
  public int getRole() {
    return role_;
  }

  public static final int REQ_NUM_FIELD_NUMBER = 18;
  public int reqNum_;
  /**
   * <code>int32 req_num = 18;</code>
   * @return The reqNum.
   */
  @Override
  public int getReqNum() {
    return reqNum_;
  }

  /**
   * -1 means not yet checked, 0 false and 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true; caching it makes later calls return at
    // the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty text is skipped; calling the bytes getter also caches the encoded form that
    // writeString then writes.
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, houseGuid_);
    }
    if (!getHouseNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, houseName_);
    }
    if (!getAddrNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, addrName_);
    }
    // Zero is skipped, so an explicit 0 and an absent field produce the same bytes and parse back
    // the same way.
    if (longitude_ != 0) {
      output.writeInt32(13, longitude_);
    }
    if (latitude_ != 0) {
      output.writeInt32(14, latitude_);
    }
    if (userId_ != 0) {
      // Writes the int's bits as unsigned, so a userId of -1 goes out as 4294967295 in five bytes.
      output.writeUInt32(15, userId_);
    }
    if (isConfirm_ != 0) {
      output.writeInt32(16, isConfirm_);
    }
    if (role_ != 0) {
      output.writeInt32(17, role_);
    }
    if (reqNum_ != 0) {
      output.writeInt32(18, reqNum_);
    }
    // Unknown fields go after the known ones, so data carried under unrecognized tags survives
    // re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation, and the cached value is reused from then
    // on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo, because a mismatched size corrupts length-prefixed
    // output.
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, houseGuid_);
    }
    if (!getHouseNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, houseName_);
    }
    if (!getAddrNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, addrName_);
    }
    if (longitude_ != 0) {
      // Tag bytes plus varint bytes; for example, a longitude of 150 costs 1 + 2 = 3 bytes, and
      // any negative value costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(13, longitude_);
    }
    if (latitude_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, latitude_);
    }
    if (userId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(15, userId_);
    }
    // The tag for field 16 needs two bytes, so an isConfirm of 1 costs 3 bytes in total.
    if (isConfirm_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, isConfirm_);
    }
    if (role_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, role_);
    }
    if (reqNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, reqNum_);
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // right away.
    if (!(obj instanceof HouseInfo)) {
      return super.equals(obj);
    }
    HouseInfo other = (HouseInfo) obj;

    // Text is compared in decoded form, so a String form and a ByteString form of the same text
    // count as equal.
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getHouseName()
        .equals(other.getHouseName())) return false;
    if (!getAddrName()
        .equals(other.getAddrName())) return false;
    if (getLongitude()
        != other.getLongitude()) return false;
    if (getLatitude()
        != other.getLatitude()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (getIsConfirm()
        != other.getIsConfirm()) return false;
    if (getRole()
        != other.getRole()) return false;
    if (getReqNum()
        != other.getReqNum()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (×37) and its value (×53), so equal values in different
    // fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHouseName().hashCode();
    hash = (37 * hash) + ADDR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAddrName().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLongitude();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getLatitude();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    // The raw signed int is used, consistent with equals comparing raw ints.
    hash = (53 * hash) + getUserId();
    hash = (37 * hash) + IS_CONFIRM_FIELD_NUMBER;
    hash = (53 * hash) + getIsConfirm();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + getRole();
    hash = (37 * hash) + REQ_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getReqNum();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HouseInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which runs the private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static HouseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException instead of the wrapping parse
    // exception when the stream itself fails.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HouseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HouseInfo prototype) {
    // The prototype is merged by the rules of mergeFrom(HouseInfo), so only its non-default fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A merge from the default instance would copy nothing, so that case is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HouseList.HouseInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseList.HouseInfo)
      HouseInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table serves both the message and its Builder.
      return HouseListProto.internal_static_HouseList_HouseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HouseInfo.class, Builder.class);
    }

    // Construct using garrovex.HouseInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then set back to its zero value.
      super.clear();
      houseGuid_ = "";

      houseName_ = "";

      addrName_ = "";

      longitude_ = 0;

      latitude_ = 0;

      userId_ = 0;

      isConfirm_ = 0;

      role_ = 0;

      reqNum_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HouseListProto.internal_static_HouseList_HouseInfo_descriptor;
    }

    @Override
    public HouseInfo getDefaultInstanceForType() {
      return HouseInfo.getDefaultInstance();
    }

    @Override
    public HouseInfo build() {
      // isInitialized on this type always returns true, so build never throws here and returns the
      // same result as buildPartial.
      HouseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HouseInfo buildPartial() {
      // The text fields pass over in whatever form the builder holds, and later conversions in
      // either object replace only that object's own field.
      HouseInfo result = new HouseInfo(this);
      result.houseGuid_ = houseGuid_;
      result.houseName_ = houseName_;
      result.addrName_ = addrName_;
      result.longitude_ = longitude_;
      result.latitude_ = latitude_;
      result.userId_ = userId_;
      result.isConfirm_ = isConfirm_;
      result.role_ = role_;
      result.reqNum_ = reqNum_;
      // Marks the builder clean so that its next edit notifies the parent again.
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
      // Reflective setters are resolved through the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path; any other message is merged field by field
      // through descriptors.
      if (other instanceof HouseInfo) {
        return mergeFrom((HouseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HouseInfo other) {
      // Checked by identity; the default instance has nothing to merge.
      if (other == HouseInfo.getDefaultInstance()) return this;
      // Only non-empty text overwrites, so a merge never clears a field; if this builder holds "a"
      // and other holds empty text, "a" stays.
      if (!other.getHouseGuid().isEmpty()) {
        // The raw field is copied, keeping its String or ByteString form without converting it.
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getHouseName().isEmpty()) {
        houseName_ = other.houseName_;
        onChanged();
      }
      if (!other.getAddrName().isEmpty()) {
        addrName_ = other.addrName_;
        onChanged();
      }
      // Zero never overwrites; a longitude of 5 stays 5 when other has 0 and becomes 7 when other
      // has 7.
      if (other.getLongitude() != 0) {
        setLongitude(other.getLongitude());
      }
      if (other.getLatitude() != 0) {
        setLatitude(other.getLatitude());
      }
      if (other.getUserId() != 0) {
        setUserId(other.getUserId());
      }
      if (other.getIsConfirm() != 0) {
        setIsConfirm(other.getIsConfirm());
      }
      if (other.getRole() != 0) {
        setRole(other.getRole());
      }
      if (other.getReqNum() != 0) {
        setReqNum(other.getReqNum());
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HouseInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor on the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is taken and merged in the finally block before the
        // exception leaves, so the builder keeps the fields read before the error.
        parsedMessage = (HouseInfo) e.getUnfinishedMessage();
        // If the failure came from I/O, the original IOException is rethrown; otherwise the parse
        // exception itself is.
        throw e.unwrapIOException();
      } finally {
        // This is null only when no partial message was attached to the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field.
     */
    public Object houseGuid_ = "";
    /**
     * <code>string house_guid = 10;</code>
     * @return The houseGuid.
     */
    public String getHouseGuid() {
      Object ref = houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return The bytes for houseGuid.
     */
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
    /**
     * <code>string house_guid = 10;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      // A null value is rejected; empty text is accepted and has the same effect as
      // clearHouseGuid.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {
      
      // The default instance holds empty text for this field, so clearing amounts to setting it to
      // empty.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 10;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the String getter and a receiving parser can always decode
  // the stored bytes.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as houseGuid_.
     */
    public Object houseName_ = "";
    /**
     * <code>string house_name = 11;</code>
     * @return The houseName.
     */
    public String getHouseName() {
      Object ref = houseName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        houseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_name = 11;</code>
     * @return The bytes for houseName.
     */
    public ByteString
        getHouseNameBytes() {
      Object ref = houseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        houseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string house_name = 11;</code>
     * @param value The houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseName() {
      
      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 11;</code>
     * @param value The bytes for houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, just as in setHouseGuidBytes.
  checkByteStringIsUtf8(value);
      
      houseName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as houseGuid_.
     */
    public Object addrName_ = "";
    /**
     * <code>string addr_name = 12;</code>
     * @return The addrName.
     */
    public String getAddrName() {
      Object ref = addrName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        addrName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string addr_name = 12;</code>
     * @return The bytes for addrName.
     */
    public ByteString
        getAddrNameBytes() {
      Object ref = addrName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addrName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string addr_name = 12;</code>
     * @param value The addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addrName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string addr_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddrName() {
      
      addrName_ = getDefaultInstance().getAddrName();
      onChanged();
      return this;
    }
    /**
     * <code>string addr_name = 12;</code>
     * @param value The bytes for addrName to set.
     * @return This builder for chaining.
     */
    public Builder setAddrNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, just as in setHouseGuidBytes.
  checkByteStringIsUtf8(value);
      
      addrName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java's default for int fields, matching the message default.
     */
    public int longitude_ ;
    /**
     * <code>int32 longitude = 13;</code>
     * @return The longitude.
     */
    @Override
    public int getLongitude() {
      return longitude_;
    }
    /**
     * <code>int32 longitude = 13;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(int value) {
      
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 longitude = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      
      longitude_ = 0;
      onChanged();
      return this;
    }

    public int latitude_ ;
    /**
     * <code>int32 latitude = 14;</code>
     * @return The latitude.
     */
    @Override
    public int getLatitude() {
      return latitude_;
    }
    /**
     * <code>int32 latitude = 14;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(int value) {
      
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 latitude = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      
      latitude_ = 0;
      onChanged();
      return this;
    }

    public int userId_ ;
    /**
     * <code>uint32 user_id = 15;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>uint32 user_id = 15;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      
      // Any int is accepted; negative values are encoded as large unsigned numbers.
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 user_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      userId_ = 0;
      onChanged();
      return this;
    }

    public int isConfirm_ ;
    /**
     * <code>int32 is_confirm = 16;</code>
     * @return The isConfirm.
     */
    @Override
    public int getIsConfirm() {
      return isConfirm_;
    }
    /**
     * <code>int32 is_confirm = 16;</code>
     * @param value The isConfirm to set.
     * @return This builder for chaining.
     */
    public Builder setIsConfirm(int value) {
      
      isConfirm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_confirm = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsConfirm() {
      
      isConfirm_ = 0;
      onChanged();
      return this;
    }

    public int role_ ;
    /**
     * <code>int32 role = 17;</code>
     * @return The role.
     */
    @Override
    public int getRole() {
      return role_;
    }
    /**
     * <code>int32 role = 17;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(int value) {
      
      role_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 role = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      
      role_ = 0;
      onChanged();
      return this;
    }

    public int reqNum_ ;
    /**
     * <code>int32 req_num = 18;</code>
     * @return The reqNum.
     */
    @Override
    public int getReqNum() {
      return reqNum_;
    }
    /**
     * <code>int32 req_num = 18;</code>
     * @param value The reqNum to set.
     * @return This builder for chaining.
     */
    public Builder setReqNum(int value) {
      
      reqNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 req_num = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqNum() {
      
      reqNum_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the builder's current unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseList.HouseInfo)
  }

  // @@protoc_insertion_point(class_scope:HouseList.HouseInfo)
  public static final HouseInfo DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default; newBuilder and the
    // clear methods read their values from this instance.
    DEFAULT_INSTANCE = new HouseInfo();
  }

  public static HouseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<HouseInfo>
      PARSER = new AbstractParser<HouseInfo>() {
    @Override
    public HouseInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new instance straight from the stream; parse errors carry the partial
      // instance.
      return new HouseInfo(input, extensionRegistry);
    }
  };

  public static Parser<HouseInfo> parser() {
    // Returns the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<HouseInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public HouseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
