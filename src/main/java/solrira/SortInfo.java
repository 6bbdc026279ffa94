/*
 * Holds one record of seven UTF-8 string fields and one 64-bit integer as a proto3 protocol buffer
 * message, and converts it to and from the binary wire format. Bytes come in through PARSER. Its
 * parsePartialFrom runs the private stream constructor, and every parseFrom and parseDelimitedFrom
 * overload goes through that parser. Values are set on the nested Builder, and buildPartial then
 * copies them into a fresh message. Each string field is kept in one Object slot that holds either
 * a String or a ByteString. When the other form is asked for, the slot is converted and the new
 * form replaces the stored one. The message caches its serialized size and hash code after the
 * first computation.
 */
package solrira;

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

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * solrira.SortInfo
 */
public final class SortInfo extends
    GeneratedMessageV3 implements
    SortInfoOrBuilder {
public static final long serialVersionUID = 0L;
  // Use SortInfo.newBuilder() to construct.
  public SortInfo(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes the builder's unknown fields. The field
    // slots have no initializers and this constructor does not run the no-argument one, so they
    // stay null until Builder.buildPartial assigns each of them.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE is built
   * with this constructor, and the parsing constructor calls it first, so any field missing from
   * the input keeps these values.
   */
  public SortInfo() {
    referId_ = "";
    subReferId_ = "";
    seqNum_ = 0L;
    referName_ = "";
    pic_ = "";
    houseName_ = "";
    houseGuid_ = "";
    areaName_ = "";
  }

  /**
   * Returns the fields with unrecognized tags, kept from parsing or taken from the builder.
   * writeTo writes them back out and getSerializedSize counts them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the input one tag at a time until it ends, storing each known field and keeping the
   * rest. Only PARSER.parsePartialFrom reaches this private constructor.
   */
  private SortInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, even though no field here is an extension; the registry
    // is still passed on to parseUnknownFieldProto3.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not recognize, so they survive a parse followed by
    // reserialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        // The default branch is listed first, but Java matches case labels regardless of their
        // position, so the numbered cases still apply. If a field appears twice, its last value
        // wins. Example: refer_id is field 1 with length-delimited wire type 2, so its tag is (1
        // << 3) | 2 = 10; seq_num is field 3 with varint type 0, so its tag is 24.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized tag and its value in unknownFields. A false result means an
            // end-group tag was read, so parsing stops at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. The
            // decoded String is stored directly, so the first getReferId call needs no conversion.
            String s = input.readStringRequireUtf8();

            referId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            subReferId_ = s;
            break;
          }
          case 24: {

            // The value is a varint-encoded int64, so any negative number takes ten bytes on the
            // wire.
            seqNum_ = input.readInt64();
            break;
          }
          case 34: {
            // Tags 34, 42, 50, 58 and 66 are fields 4 through 8, each with wire type 2. For
            // example, area_name gives (8 << 3) | 2 = 66.
            String s = input.readStringRequireUtf8();

            referName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            pic_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            houseName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            areaName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built message so that callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException and still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception also holds
      // the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflective methods of the base classes look up fields by number and name through this
    // descriptor.
    return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective get and set calls end up at the accessors below.
    return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SortInfo.class, SortInfo.Builder.class);
  }

  /**
   * The field numbers match the tags read by the parsing constructor, and hashCode mixes them into
   * the hash.
   */
  public static final int REFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getReferId and getReferIdBytes each replace the stored
   * form with the one they return. The field is volatile, so a converted value written by one
   * thread is seen whole by another.
   */
  public volatile Object referId_;
  /**
   * <code>string refer_id = 1;</code>
   * @return The referId.
   */
  @Override
  public String getReferId() {
    // Reads the slot once into a local variable, so a concurrent swap cannot fall between the type
    // check and the cast.
    Object ref = referId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the ByteString, so later calls return it without decoding
      // again.
      String s = bs.toStringUtf8();
      referId_ = s;
      return s;
    }
  }
  /**
   * <code>string refer_id = 1;</code>
   * @return The bytes for referId.
   */
  @Override
  public ByteString
      getReferIdBytes() {
    Object ref = referId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize both call this form, so
      // after serialization the slot holds a ByteString and the next getReferId call decodes it
      // again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_REFER_ID_FIELD_NUMBER = 2;
  /**
   * A String-or-ByteString slot for field 2, converted on demand like referId_.
   */
  public volatile Object subReferId_;
  /**
   * <code>string sub_refer_id = 2;</code>
   * @return The subReferId.
   */
  @Override
  public String getSubReferId() {
    // Decodes a stored ByteString once and caches the String, as getReferId does.
    Object ref = subReferId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subReferId_ = s;
      return s;
    }
  }
  /**
   * <code>string sub_refer_id = 2;</code>
   * @return The bytes for subReferId.
   */
  @Override
  public ByteString
      getSubReferIdBytes() {
    // Caches the UTF-8 encoding used by writeTo and getSerializedSize.
    Object ref = subReferId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subReferId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEQ_NUM_FIELD_NUMBER = 3;
  /**
   * A plain long: there is no second form to cache. The value 0 counts as unset and is left off
   * the wire.
   */
  public long seqNum_;
  /**
   * <code>int64 seq_num = 3;</code>
   * @return The seqNum.
   */
  @Override
  public long getSeqNum() {
    return seqNum_;
  }

  public static final int REFER_NAME_FIELD_NUMBER = 4;
  /**
   * Field 4 slot; it holds either a String or its UTF-8 ByteString.
   */
  public volatile Object referName_;
  /**
   * <code>string refer_name = 4;</code>
   * @return The referName.
   */
  @Override
  public String getReferName() {
    Object ref = referName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The String replaces the bytes, so repeated calls do not decode again.
      String s = bs.toStringUtf8();
      referName_ = s;
      return s;
    }
  }
  /**
   * <code>string refer_name = 4;</code>
   * @return The bytes for referName.
   */
  @Override
  public ByteString
      getReferNameBytes() {
    Object ref = referName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC_FIELD_NUMBER = 5;
  /**
   * Field 5 slot; the same form-swapping rules as the other string fields apply.
   */
  public volatile Object pic_;
  /**
   * <code>string pic = 5;</code>
   * @return The pic.
   */
  @Override
  public String getPic() {
    Object ref = pic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pic_ = s;
      return s;
    }
  }
  /**
   * <code>string pic = 5;</code>
   * @return The bytes for pic.
   */
  @Override
  public ByteString
      getPicBytes() {
    Object ref = pic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_NAME_FIELD_NUMBER = 6;
  /**
   * Field 6 slot; conversion between String and ByteString is cached here.
   */
  public volatile Object houseName_;
  /**
   * <code>string house_name = 6;</code>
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
   * <code>string house_name = 6;</code>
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

  public static final int HOUSE_GUID_FIELD_NUMBER = 7;
  /**
   * Field 7 slot; writeTo leaves it holding the encoded ByteString.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 7;</code>
   * @return The houseGuid.
   */
  @Override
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
  /**
   * <code>string house_guid = 7;</code>
   * @return The bytes for houseGuid.
   */
  @Override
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

  public static final int AREA_NAME_FIELD_NUMBER = 8;
  /**
   * Field 8, the highest field number, so writeTo writes it last among the known fields.
   */
  public volatile Object areaName_;
  /**
   * <code>string area_name = 8;</code>
   * @return The areaName.
   */
  @Override
  public String getAreaName() {
    Object ref = areaName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      areaName_ = s;
      return s;
    }
  }
  /**
   * <code>string area_name = 8;</code>
   * @return The bytes for areaName.
   */
  @Override
  public ByteString
      getAreaNameBytes() {
    Object ref = areaName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      areaName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so nothing is tested and the first call records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under proto3 rules, a field equal to its default is left off the wire. getReferIdBytes both
    // tests for emptiness and caches the encoded bytes, so writeString gets a ByteString and need
    // not encode again. Fields are written in ascending order of field number.
    if (!getReferIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, referId_);
    }
    if (!getSubReferIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, subReferId_);
    }
    // Zero is the default, so it is not written; a reader then sees seq_num as 0 again.
    if (seqNum_ != 0L) {
      output.writeInt64(3, seqNum_);
    }
    if (!getReferNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, referName_);
    }
    if (!getPicBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, pic_);
    }
    if (!getHouseNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, houseName_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, houseGuid_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, areaName_);
    }
    // Unknown fields follow all known ones, which keeps what the parse collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size cached by an earlier
    // call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getReferIdBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example: referId
      // "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, referId_);
    }
    if (!getSubReferIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, subReferId_);
    }
    if (seqNum_ != 0L) {
      // Example: seqNum 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a negative
      // value costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt64Size(3, seqNum_);
    }
    if (!getReferNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, referName_);
    }
    if (!getPicBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, pic_);
    }
    if (!getHouseNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, houseName_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, houseGuid_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, areaName_);
    }
    size += unknownFields.getSerializedSize();
    // The cached total lets repeated writeTo calls and size queries on the same message skip this
    // walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof SortInfo)) {
      return super.equals(obj);
    }
    SortInfo other = (SortInfo) obj;

    // Compares decoded String values, so a side holding a ByteString still matches a side holding
    // a String with the same text. Unknown fields must also be equal.
    if (!getReferId()
        .equals(other.getReferId())) return false;
    if (!getSubReferId()
        .equals(other.getSubReferId())) return false;
    if (getSeqNum()
        != other.getSeqNum()) return false;
    if (!getReferName()
        .equals(other.getReferName())) return false;
    if (!getPic()
        .equals(other.getPic())) return false;
    if (!getHouseName()
        .equals(other.getHouseName())) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getAreaName()
        .equals(other.getAreaName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the descriptor and the tag of the first field
    int hash = CommonUtils.hashCombine(
        UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor, 779, 37, 1, 53);
    // The first field's value is added without a multiplier. Each later field mixes in its number
    // with factor 37 and its value with factor 53, and unknown fields enter last with factor 29.
    // Because the getters feed the hash, messages that equals treats as equal get equal hashes,
    // whichever form their strings are stored in.
    hash = hash + getReferId().hashCode();
    hash = (37 * hash) + SUB_REFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubReferId().hashCode();
    hash = (37 * hash) + SEQ_NUM_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getSeqNum());
    hash = (37 * hash) + REFER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getReferName().hashCode();
    hash = (37 * hash) + PIC_FIELD_NUMBER;
    hash = (53 * hash) + getPic().hashCode();
    hash = (37 * hash) + HOUSE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHouseName().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAreaName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static SortInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads hand the whole input to PARSER, which
    // expects exactly one message and throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static SortInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SortInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SortInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SortInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SortInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SortInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads rethrow an underlying IOException as it is,
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SortInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SortInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then only that many bytes, so several messages can follow one
    // another in a stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SortInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SortInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SortInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so an empty Builder is
    // returned without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SortInfo prototype) {
    // Only the non-default fields of prototype are copied, following the rules of
    // mergeFrom(SortInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder field by field, so later changes to that
    // builder do not alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of later changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * solrira.SortInfo
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SortInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SortInfo.class, SortInfo.Builder.class);
    }

    // Construct using solrira.SortInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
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
      // Resets the base builder, including its unknown fields, then puts every field back to its
      // default, which matches a fresh newBuilder().
      super.clear();
      referId_ = "";

      subReferId_ = "";

      seqNum_ = 0L;

      referName_ = "";

      pic_ = "";

      houseName_ = "";

      houseGuid_ = "";

      areaName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserSortInfoGetProto.internal_static_UserSortInfoGet_SortInfo_descriptor;
    }

    @Override
    public SortInfo getDefaultInstanceForType() {
      return SortInfo.getDefaultInstance();
    }

    @Override
    public SortInfo build() {
      SortInfo result = buildPartial();
      // isInitialized returns true here because no field is required, so build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SortInfo buildPartial() {
      // The constructor used here leaves the field slots unset. Each following assignment fills
      // one from the builder, sharing the stored String or ByteString, both of which are
      // immutable.
      SortInfo result = new SortInfo(this);
      result.referId_ = referId_;
      result.subReferId_ = subReferId_;
      result.seqNum_ = seqNum_;
      result.referName_ = referName_;
      result.pic_ = pic_;
      result.houseName_ = houseName_;
      result.houseGuid_ = houseGuid_;
      result.areaName_ = areaName_;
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
      super.setField(field, value);
      return this;
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      super.clearField(field);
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
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A SortInfo takes the typed path below. Any other message is merged reflectively by the
      // base class, which matches fields by descriptor.
      if (other instanceof SortInfo) {
        return mergeFrom((SortInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SortInfo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == SortInfo.getDefaultInstance()) return this;
      // Under the proto3 merge rule, only a non-empty string in other overwrites this builder; an
      // empty one leaves the current value. Example: builder referId "x" with other referId ""
      // stays "x", while other "y" gives "y". getReferId has just cached other's value as a
      // String, so a String is what gets copied.
      if (!other.getReferId().isEmpty()) {
        referId_ = other.referId_;
        onChanged();
      }
      if (!other.getSubReferId().isEmpty()) {
        subReferId_ = other.subReferId_;
        onChanged();
      }
      // A seq_num of 0 counts as unset and is skipped. Any other value goes through setSeqNum,
      // which also calls onChanged.
      if (other.getSeqNum() != 0L) {
        setSeqNum(other.getSeqNum());
      }
      if (!other.getReferName().isEmpty()) {
        referName_ = other.referName_;
        onChanged();
      }
      if (!other.getPic().isEmpty()) {
        pic_ = other.pic_;
        onChanged();
      }
      if (!other.getHouseName().isEmpty()) {
        houseName_ = other.houseName_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getAreaName().isEmpty()) {
        areaName_ = other.areaName_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so the unrecognized tags of both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can be built in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SortInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and leaves it to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged in the finally
        // block before the exception propagates. unwrapIOException returns the underlying
        // IOException if one was wrapped.
        parsedMessage = (SortInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and, like the message slot, holds either a String or a
     * ByteString.
     */
    public Object referId_ = "";
    /**
     * <code>string refer_id = 1;</code>
     * @return The referId.
     */
    @Override
    public String getReferId() {
      Object ref = referId_;
      // Same lazy conversion as in the message, with the test inverted: a ByteString is decoded
      // and the String is cached in its place.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        referId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refer_id = 1;</code>
     * @return The bytes for referId.
     */
    @Override
    public ByteString
        getReferIdBytes() {
      Object ref = referId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refer_id = 1;</code>
     * @param value The referId to set.
     * @return This builder for chaining.
     */
    public Builder setReferId(
        String value) {
      // Null is refused; an unset proto3 string is written as the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }

      referId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferId() {

      // getDefaultInstance().getReferId() is the empty string set by the no-argument constructor.
      referId_ = getDefaultInstance().getReferId();
      onChanged();
      return this;
    }
    /**
     * <code>string refer_id = 1;</code>
     * @param value The bytes for referId to set.
     * @return This builder for chaining.
     */
    public Builder setReferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getReferId can always decode the slot. The ByteString is then stored as given.
  checkByteStringIsUtf8(value);

      referId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 2, holding a String or a ByteString.
     */
    public Object subReferId_ = "";
    /**
     * <code>string sub_refer_id = 2;</code>
     * @return The subReferId.
     */
    @Override
    public String getSubReferId() {
      Object ref = subReferId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subReferId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sub_refer_id = 2;</code>
     * @return The bytes for subReferId.
     */
    @Override
    public ByteString
        getSubReferIdBytes() {
      Object ref = subReferId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subReferId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sub_refer_id = 2;</code>
     * @param value The subReferId to set.
     * @return This builder for chaining.
     */
    public Builder setSubReferId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Any non-null String is accepted, including "", which is then omitted when serialized.
      subReferId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_refer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubReferId() {

      subReferId_ = getDefaultInstance().getSubReferId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_refer_id = 2;</code>
     * @param value The bytes for subReferId to set.
     * @return This builder for chaining.
     */
    public Builder setSubReferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects non-UTF-8 bytes before storing them, as setReferIdBytes does.
  checkByteStringIsUtf8(value);

      subReferId_ = value;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: a Java long field starts at 0, the proto3 default.
     */
    public long seqNum_ ;
    /**
     * <code>int64 seq_num = 3;</code>
     * @return The seqNum.
     */
    @Override
    public long getSeqNum() {
      return seqNum_;
    }
    /**
     * <code>int64 seq_num = 3;</code>
     * @param value The seqNum to set.
     * @return This builder for chaining.
     */
    public Builder setSeqNum(long value) {

      // Any long is accepted. A value of 0 makes the field absent when serialized.
      seqNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 seq_num = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeqNum() {

      seqNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 4.
     */
    public Object referName_ = "";
    /**
     * <code>string refer_name = 4;</code>
     * @return The referName.
     */
    @Override
    public String getReferName() {
      Object ref = referName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        referName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refer_name = 4;</code>
     * @return The bytes for referName.
     */
    @Override
    public ByteString
        getReferNameBytes() {
      Object ref = referName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        referName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refer_name = 4;</code>
     * @param value The referName to set.
     * @return This builder for chaining.
     */
    public Builder setReferName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      referName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string refer_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferName() {

      // Restores the empty default from the shared default instance.
      referName_ = getDefaultInstance().getReferName();
      onChanged();
      return this;
    }
    /**
     * <code>string refer_name = 4;</code>
     * @param value The bytes for referName to set.
     * @return This builder for chaining.
     */
    public Builder setReferNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      referName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 5.
     */
    public Object pic_ = "";
    /**
     * <code>string pic = 5;</code>
     * @return The pic.
     */
    @Override
    public String getPic() {
      Object ref = pic_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pic = 5;</code>
     * @return The bytes for pic.
     */
    @Override
    public ByteString
        getPicBytes() {
      Object ref = pic_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pic = 5;</code>
     * @param value The pic to set.
     * @return This builder for chaining.
     */
    public Builder setPic(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      pic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic() {

      pic_ = getDefaultInstance().getPic();
      onChanged();
      return this;
    }
    /**
     * <code>string pic = 5;</code>
     * @param value The bytes for pic to set.
     * @return This builder for chaining.
     */
    public Builder setPicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps the stored bytes decodable by getPic.
  checkByteStringIsUtf8(value);

      pic_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 6.
     */
    public Object houseName_ = "";
    /**
     * <code>string house_name = 6;</code>
     * @return The houseName.
     */
    @Override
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
     * <code>string house_name = 6;</code>
     * @return The bytes for houseName.
     */
    @Override
    public ByteString
        getHouseNameBytes() {
      Object ref = houseName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        houseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string house_name = 6;</code>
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
     * <code>string house_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseName() {

      houseName_ = getDefaultInstance().getHouseName();
      onChanged();
      return this;
    }
    /**
     * <code>string house_name = 6;</code>
     * @param value The bytes for houseName to set.
     * @return This builder for chaining.
     */
    public Builder setHouseNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      houseName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 7.
     */
    public Object houseGuid_ = "";
    /**
     * <code>string house_guid = 7;</code>
     * @return The houseGuid.
     */
    @Override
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
     * <code>string house_guid = 7;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
        getHouseGuidBytes() {
      Object ref = houseGuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 7;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {

      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 7;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 8.
     */
    public Object areaName_ = "";
    /**
     * <code>string area_name = 8;</code>
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
      Object ref = areaName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string area_name = 8;</code>
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
        getAreaNameBytes() {
      Object ref = areaName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        areaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string area_name = 8;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      areaName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {

      areaName_ = getDefaultInstance().getAreaName();
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 8;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      areaName_ = value;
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
      // mergeFrom(SortInfo) calls this to combine the other message's unknown fields with the
      // builder's own.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared message with every field at its default, created once in the static block. toBuilder
   * tests identity against it, and the clear methods and getDefaultInstanceForType read from it.
   */
  public static final SortInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SortInfo();
  }

  public static SortInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and by Builder.mergeFrom. Each parse builds
   * a new message with the private stream constructor.
   */
  public static final Parser<SortInfo>
      PARSER = new AbstractParser<SortInfo>() {
    @Override
    public SortInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SortInfo(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance without needing a message instance.
   */
  public static Parser<SortInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SortInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public SortInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
