/*
 * Defines an immutable protobuf message describing one device entry: string identifiers, names and
 * picture file ids, one repeated string field, and several unsigned or signed integer fields.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER. PARSER runs the
 * private stream constructor, which reads tags until the input ends. To build a message in code, a
 * Builder is filled through its setters and merge methods, and buildPartial copies its fields onto
 * a new instance. writeTo and getSerializedSize walk the same fields in ascending field number and
 * skip every value that equals its default. Message and Builder keep each string as either a
 * String or a UTF-8 ByteString and convert between the two on demand.
 */
package garrovex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HouseDeviceListAdv.HouseDeviceInfoAdv}
 */
public final class HouseDeviceInfoAdv extends
    GeneratedMessageV3 implements
    HouseDeviceInfoAdvOrBuilder {
/**
 * Serialization id for Java object serialization, fixed at zero.
 */
public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use HouseDeviceInfoAdv.newBuilder() to construct.
  public HouseDeviceInfoAdv(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial assigns each one onto the new
    // instance right after this constructor returns.
    super(builder);
  }
  public HouseDeviceInfoAdv() {
    // Sets every field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor
    // start from this state, so any field absent from the input keeps these values.
    deviceId_ = "";
    deviceName_ = "";
    subDeviceId_ = "";
    houseGuid_ = "";
    areaGuid_ = "";
    // The shared EMPTY list is immutable, so the parser swaps in a fresh list before it adds the
    // first element.
    prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    online_ = 0;
    timeStamp_ = 0L;
    conf_ = "";
    ownerId_ = 0;
    pic1Fileid_ = "";
    pic2Fileid_ = "";
    pic3Fileid_ = "";
    fixParam_ = "";
    cssExpir_ = 0L;
    areaName_ = "";
    productCode_ = "";
    productModel_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag that no switch case matched while parsing, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private HouseDeviceInfoAdv(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that fields missing from the input are "" or zero
    // rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x20 records that prodtType_ has already been replaced by a list private to this parse.
    // It keeps repeated elements from each allocating a new list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag is the field number times 8
        // plus the wire type, so 10 is field 1 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Java picks a case by its value, not by its position, so this default placed first
            // still catches only the tags with no case. Unknown tags are stored in unknownFields.
            // A false return, which the protobuf library gives for an end-group tag, stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // the tag appears more than once, each later value overwrites the earlier one, so the
            // last one wins.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 18: {
            // Tag 18 = 2 * 8 + 2: field 2, length-delimited.
            String s = input.readStringRequireUtf8();

            deviceName_ = s;
            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited.
            String s = input.readStringRequireUtf8();

            subDeviceId_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4, length-delimited.
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5, length-delimited.
            String s = input.readStringRequireUtf8();

            areaGuid_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6. Every occurrence adds one more element, so three tags of 50 give
            // a three-element list, in wire order.
            String s = input.readStringRequireUtf8();
            // Only the first element allocates the private list; after that the bit is set and
            // later elements go straight into the same list.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              prodtType_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            prodtType_.add(s);
            break;
          }
          case 56: {

            // Tag 56 = 7 * 8 + 0, a varint. readUInt32 keeps the raw 32 bits, so a wire value
            // above 2147483647 reads back as a negative int.
            online_ = input.readUInt32();
            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint, read as a signed 64-bit value.
            timeStamp_ = input.readInt64();
            break;
          }
          case 82: {
            // Tag 82 is field 10. No case exists for field 9, so a field 9 on the wire falls into
            // default and is kept as an unknown field.
            String s = input.readStringRequireUtf8();

            conf_ = s;
            break;
          }
          case 88: {

            // Tag 88 is field 11, a varint with the same unsigned-in-int behaviour as field 7.
            ownerId_ = input.readUInt32();
            break;
          }
          case 98: {
            // Tag 98 is field 12, length-delimited.
            String s = input.readStringRequireUtf8();

            pic1Fileid_ = s;
            break;
          }
          case 106: {
            // Tag 106 is field 13, length-delimited.
            String s = input.readStringRequireUtf8();

            pic2Fileid_ = s;
            break;
          }
          case 114: {
            // Tag 114 is field 14, length-delimited.
            String s = input.readStringRequireUtf8();

            pic3Fileid_ = s;
            break;
          }
          case 122: {
            // Tag 122 is field 15, length-delimited.
            String s = input.readStringRequireUtf8();

            fixParam_ = s;
            break;
          }
          case 128: {

            // Tag 128 = 16 * 8 + 0 is the first tag here too large for one varint byte. readUInt64
            // stores all 64 bits in a signed long, so wire values of 2^63 and above come back
            // negative.
            cssExpir_ = input.readUInt64();
            break;
          }
          case 138: {
            // Tag 138 is field 17, length-delimited.
            String s = input.readStringRequireUtf8();

            areaName_ = s;
            break;
          }
          case 146: {
            // Tag 146 is field 18, length-delimited.
            String s = input.readStringRequireUtf8();

            productCode_ = s;
            break;
          }
          case 154: {
            // Tag 154 is field 19, length-delimited.
            String s = input.readStringRequireUtf8();

            productModel_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception. A caller can then recover the
      // fields read before the failure, which Builder.mergeFrom does through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so the constructor throws only InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message handed
      // out through an exception ends with a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        // Freezes the list this parse filled. When no element was read, the field still holds the
        // immutable EMPTY list.
        prodtType_ = prodtType_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in HouseDeviceListAdvProto. hashCode also uses it to seed the
    // hash.
    return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. Later calls return the same table.
    return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HouseDeviceInfoAdv.class, HouseDeviceInfoAdv.Builder.class);
  }

  /**
   * <code>uint32 owner_id = 11;</code>
   */
  public static final int OWNER_ID_FIELD_NUMBER = 11;
  /**
   * An unsigned 32-bit value kept in a signed int. Zero is both the default and "absent", and
   * writeTo never emits it.
   */
  public int ownerId_;
  /**
   * <code>uint32 owner_id = 11;</code>
   */
  public int getOwnerId() {
    return ownerId_;
  }

  /**
   * <code>string product_code = 18;</code>
   */
  public static final int PRODUCT_CODE_FIELD_NUMBER = 18;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. The two getters below convert in
   * place and keep the converted form, so each representation is produced only when it is first
   * needed.
   */
  public volatile Object productCode_;
  /**
   * <code>string product_code = 18;</code>
   */
  public String getProductCode() {
    // A decoded String is returned as is. Otherwise the bytes are decoded once and the String is
    // stored back, so later calls skip the decoding.
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <code>string product_code = 18;</code>
   */
  public ByteString
      getProductCodeBytes() {
    // The reverse of getProductCode: encodes the String to UTF-8 and stores the ByteString.
    // writeTo calls this for its emptiness check, so after serialization the field holds bytes.
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string product_model = 19;</code>
   */
  public static final int PRODUCT_MODEL_FIELD_NUMBER = 19;
  /**
   * Same dual String/ByteString storage as productCode_, for field 19.
   */
  public volatile Object productModel_;
  /**
   * <code>string product_model = 19;</code>
   */
  public String getProductModel() {
    // Decodes the bytes on the first call and keeps the String.
    Object ref = productModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productModel_ = s;
      return s;
    }
  }
  /**
   * <code>string product_model = 19;</code>
   */
  public ByteString
      getProductModelBytes() {
    // Encodes the String on the first call and keeps the bytes, which writeString reuses.
    Object ref = productModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string device_id = 1;</code>
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Dual String/ByteString storage for field 1. The parser always stores a String here.
   */
  public volatile Object deviceId_;
  /**
   * <code>string device_id = 1;</code>
   */
  public String getDeviceId() {
    // After parsing the stored value is already a String, so this path only decodes when the bytes
    // getter has run first.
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
   * <code>string device_id = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    // Storing the encoded bytes lets writeTo and getSerializedSize avoid encoding the same String
    // twice.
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
   * <code>string device_name = 2;</code>
   */
  public static final int DEVICE_NAME_FIELD_NUMBER = 2;
  /**
   * Same storage scheme for field 2.
   */
  public volatile Object deviceName_;
  /**
   * <code>string device_name = 2;</code>
   */
  public String getDeviceName() {
    // Returns the cached String or decodes and caches it.
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string device_name = 2;</code>
   */
  public ByteString
      getDeviceNameBytes() {
    // Returns the cached bytes or encodes and caches them.
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string sub_device_id = 3;</code>
   */
  public static final int SUB_DEVICE_ID_FIELD_NUMBER = 3;
  /**
   * Same storage scheme for field 3.
   */
  public volatile Object subDeviceId_;
  /**
   * <code>string sub_device_id = 3;</code>
   */
  public String getSubDeviceId() {
    // Decodes once, then keeps the String.
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subDeviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string sub_device_id = 3;</code>
   */
  public ByteString
      getSubDeviceIdBytes() {
    // Encodes once, then keeps the ByteString.
    Object ref = subDeviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      subDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string house_guid = 4;</code>
   */
  public static final int HOUSE_GUID_FIELD_NUMBER = 4;
  /**
   * Same storage scheme for field 4.
   */
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 4;</code>
   */
  public String getHouseGuid() {
    // Either form converts to the other without loss, because setters and the parser only accept
    // valid UTF-8.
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
   * <code>string house_guid = 4;</code>
   */
  public ByteString
      getHouseGuidBytes() {
    // The returned ByteString is empty exactly when the string is "", which is what writeTo tests.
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
   * <code>string area_guid = 5;</code>
   */
  public static final int AREA_GUID_FIELD_NUMBER = 5;
  /**
   * Same storage scheme for field 5.
   */
  public volatile Object areaGuid_;
  /**
   * <code>string area_guid = 5;</code>
   */
  public String getAreaGuid() {
    // Decodes and caches as the other string getters do.
    Object ref = areaGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      areaGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string area_guid = 5;</code>
   */
  public ByteString
      getAreaGuidBytes() {
    // Encodes and caches as the other bytes getters do.
    Object ref = areaGuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      areaGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>repeated string prodt_type = 6;</code>
   */
  public static final int PRODT_TYPE_FIELD_NUMBER = 6;
  /**
   * Elements may be held as String or ByteString. Once parsed or built, the list is an
   * unmodifiable view or the shared EMPTY list, so the message cannot change afterwards.
   */
  public com.google.protobuf.LazyStringList prodtType_;
  /**
   * <code>repeated string prodt_type = 6;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getProdtTypeList() {
    // Returns the stored list itself, not a copy. Since that list is read-only, callers cannot
    // change the message through it.
    return prodtType_;
  }
  /**
   * <code>repeated string prodt_type = 6;</code>
   */
  public int getProdtTypeCount() {
    // 0 when the field was absent from the input.
    return prodtType_.size();
  }
  /**
   * <code>repeated string prodt_type = 6;</code>
   */
  public String getProdtType(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as any List.get does.
    return prodtType_.get(index);
  }
  /**
   * <code>repeated string prodt_type = 6;</code>
   */
  public ByteString
      getProdtTypeBytes(int index) {
    // Gives the element's UTF-8 bytes, encoding it when the list holds it as a String.
    return prodtType_.getByteString(index);
  }

  /**
   * <code>uint32 online = 7;</code>
   */
  public static final int ONLINE_FIELD_NUMBER = 7;
  /**
   * Unsigned 32-bit value kept in an int. Zero means unset.
   */
  public int online_;
  /**
   * <code>uint32 online = 7;</code>
   */
  public int getOnline() {
    return online_;
  }

  /**
   * <code>int64 time_stamp = 8;</code>
   */
  public static final int TIME_STAMP_FIELD_NUMBER = 8;
  /**
   * Signed 64-bit value. Zero means unset, and a negative value takes 10 varint bytes on the wire.
   */
  public long timeStamp_;
  /**
   * <code>int64 time_stamp = 8;</code>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }

  /**
   * <code>string conf = 10;</code>
   */
  public static final int CONF_FIELD_NUMBER = 10;
  /**
   * Dual String/ByteString storage for field 10.
   */
  public volatile Object conf_;
  /**
   * <code>string conf = 10;</code>
   */
  public String getConf() {
    // Returns the String, decoding and caching it if needed.
    Object ref = conf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      conf_ = s;
      return s;
    }
  }
  /**
   * <code>string conf = 10;</code>
   */
  public ByteString
      getConfBytes() {
    // Returns the bytes, encoding and caching them if needed.
    Object ref = conf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      conf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string pic1_fileid = 12;</code>
   */
  public static final int PIC1_FILEID_FIELD_NUMBER = 12;
  /**
   * Dual String/ByteString storage for field 12.
   */
  public volatile Object pic1Fileid_;
  /**
   * <code>string pic1_fileid = 12;</code>
   */
  public String getPic1Fileid() {
    // Same decode-and-cache path as the other string getters.
    Object ref = pic1Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pic1Fileid_ = s;
      return s;
    }
  }
  /**
   * <code>string pic1_fileid = 12;</code>
   */
  public ByteString
      getPic1FileidBytes() {
    // Same encode-and-cache path as the other bytes getters.
    Object ref = pic1Fileid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pic1Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string pic2_fileid = 13;</code>
   */
  public static final int PIC2_FILEID_FIELD_NUMBER = 13;
  /**
   * Dual String/ByteString storage for field 13.
   */
  public volatile Object pic2Fileid_;
  /**
   * <code>string pic2_fileid = 13;</code>
   */
  public String getPic2Fileid() {
    // Decodes once, then keeps the String.
    Object ref = pic2Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pic2Fileid_ = s;
      return s;
    }
  }
  /**
   * <code>string pic2_fileid = 13;</code>
   */
  public ByteString
      getPic2FileidBytes() {
    // Encodes once, then keeps the ByteString.
    Object ref = pic2Fileid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pic2Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string pic3_fileid = 14;</code>
   */
  public static final int PIC3_FILEID_FIELD_NUMBER = 14;
  /**
   * Dual String/ByteString storage for field 14.
   */
  public volatile Object pic3Fileid_;
  /**
   * <code>string pic3_fileid = 14;</code>
   */
  public String getPic3Fileid() {
    // Decodes once, then keeps the String.
    Object ref = pic3Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pic3Fileid_ = s;
      return s;
    }
  }
  /**
   * <code>string pic3_fileid = 14;</code>
   */
  public ByteString
      getPic3FileidBytes() {
    // Encodes once, then keeps the ByteString.
    Object ref = pic3Fileid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pic3Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string fix_param = 15;</code>
   */
  public static final int FIX_PARAM_FIELD_NUMBER = 15;
  /**
   * Dual String/ByteString storage for field 15.
   */
  public volatile Object fixParam_;
  /**
   * <code>string fix_param = 15;</code>
   */
  public String getFixParam() {
    // Decodes once, then keeps the String.
    Object ref = fixParam_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fixParam_ = s;
      return s;
    }
  }
  /**
   * <code>string fix_param = 15;</code>
   */
  public ByteString
      getFixParamBytes() {
    // Encodes once, then keeps the ByteString.
    Object ref = fixParam_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fixParam_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>uint64 css_expir = 16;</code>
   */
  public static final int CSS_EXPIR_FIELD_NUMBER = 16;
  /**
   * Unsigned 64-bit value kept in a signed long. -1L stands for 2^64 - 1 on the wire.
   */
  public long cssExpir_;
  /**
   * <code>uint64 css_expir = 16;</code>
   */
  public long getCssExpir() {
    return cssExpir_;
  }

  /**
   * <code>string area_name = 17;</code>
   */
  public static final int AREA_NAME_FIELD_NUMBER = 17;
  /**
   * Dual String/ByteString storage for field 17.
   */
  public volatile Object areaName_;
  /**
   * <code>string area_name = 17;</code>
   */
  public String getAreaName() {
    // Decodes once, then keeps the String.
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
   * <code>string area_name = 17;</code>
   */
  public ByteString
      getAreaNameBytes() {
    // Encodes once, then keeps the ByteString.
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
   * -1 means not yet checked, 1 means initialized, 0 means not. The shown code only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached answer returns at once, without repeating the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The bytes getter both tests for "" and leaves the field in its encoded form, so writeString
    // writes the stored bytes directly. Empty strings are skipped, as proto3 defaults are not
    // sent.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceName_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, subDeviceId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, houseGuid_);
    }
    if (!getAreaGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, areaGuid_);
    }
    // Each element is written with its own tag 50, not packed into one record. getRaw hands over
    // the stored String or ByteString without converting it.
    for (int i = 0; i < prodtType_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, prodtType_.getRaw(i));
    }
    // Zero is omitted, so after a round trip an explicit 0 and a missing field cannot be told
    // apart.
    if (online_ != 0) {
      output.writeUInt32(7, online_);
    }
    // An omitted zero reads back as 0L through the default.
    if (timeStamp_ != 0L) {
      output.writeInt64(8, timeStamp_);
    }
    if (!getConfBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, conf_);
    }
    // Written as an unsigned varint, so a negative int goes out as a value above 2147483647.
    if (ownerId_ != 0) {
      output.writeUInt32(11, ownerId_);
    }
    if (!getPic1FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
    }
    if (!getPic2FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, pic2Fileid_);
    }
    if (!getPic3FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, pic3Fileid_);
    }
    if (!getFixParamBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, fixParam_);
    }
    // A negative long goes out as the matching unsigned value of up to ten varint bytes.
    if (cssExpir_ != 0L) {
      output.writeUInt64(16, cssExpir_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, areaName_);
    }
    // Fields 18 and 19 are declared first in the class but are written last, because the output
    // follows field-number order.
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, productCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, productModel_);
    }
    // Unknown fields go last, in the order the parser met them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message does not change after it is
    // built, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors writeTo, so the total equals the number of bytes writeTo produces.
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceName_);
    }
    if (!getSubDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, subDeviceId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, houseGuid_);
    }
    if (!getAreaGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, areaGuid_);
    }
    {
      // Example: elements "ab" and "c" take 1 length byte + 2 bytes and 1 + 1, so dataSize is 5.
      int dataSize = 0;
      for (int i = 0; i < prodtType_.size(); i++) {
        dataSize += computeStringSizeNoTag(prodtType_.getRaw(i));
      }
      size += dataSize;
      // Tag 50 fits in one varint byte, so each element adds 1. The two-element example totals 5 +
      // 2 = 7 bytes.
      size += 1 * getProdtTypeList().size();
    }
    if (online_ != 0) {
      // computeUInt32Size includes the tag byte. For online_ = 1 that is 1 tag byte + 1 value byte
      // = 2.
      size += CodedOutputStream
        .computeUInt32Size(7, online_);
    }
    if (timeStamp_ != 0L) {
      // A negative timestamp costs 1 tag byte + 10 value bytes = 11.
      size += CodedOutputStream
        .computeInt64Size(8, timeStamp_);
    }
    if (!getConfBytes().isEmpty()) {
      // Tag 82 is below 128, so it costs one byte, plus the length prefix and the UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(10, conf_);
    }
    if (ownerId_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(11, ownerId_);
    }
    if (!getPic1FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
    }
    if (!getPic2FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, pic2Fileid_);
    }
    if (!getPic3FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, pic3Fileid_);
    }
    if (!getFixParamBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, fixParam_);
    }
    if (cssExpir_ != 0L) {
      // Tag 128 needs two varint bytes, so cssExpir_ = 1 costs 2 + 1 = 3 bytes.
      size += CodedOutputStream
        .computeUInt64Size(16, cssExpir_);
    }
    if (!getAreaNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, areaName_);
    }
    if (!getProductCodeBytes().isEmpty()) {
      // Tag 146 also takes two bytes. computeStringSize counts that, so fields 16 to 19 each pay
      // one byte more for their tag.
      size += GeneratedMessageV3.computeStringSize(18, productCode_);
    }
    if (!getProductModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, productModel_);
    }
    // Unknown fields are counted because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for writers that need the length up front.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is always equal to itself, so no fields are compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HouseDeviceInfoAdv)) {
      // An argument of another type is passed on to the base class comparison.
      return super.equals(obj);
    }
    HouseDeviceInfoAdv other = (HouseDeviceInfoAdv) obj;

    // Fields are compared through their getters, so a field held as bytes in one message and as a
    // String in the other still compares by its text. The getters may cache the decoded form as a
    // side effect.
    boolean result = true;
    result = result && getDeviceId()
        .equals(other.getDeviceId());
    result = result && getDeviceName()
        .equals(other.getDeviceName());
    result = result && getSubDeviceId()
        .equals(other.getSubDeviceId());
    result = result && getHouseGuid()
        .equals(other.getHouseGuid());
    result = result && getAreaGuid()
        .equals(other.getAreaGuid());
    // Lists are equal only with the same elements in the same order.
    result = result && getProdtTypeList()
        .equals(other.getProdtTypeList());
    // Numbers are compared by their raw bits, which matches their unsigned wire values.
    result = result && (getOnline()
        == other.getOnline());
    result = result && (getTimeStamp()
        == other.getTimeStamp());
    result = result && getConf()
        .equals(other.getConf());
    result = result && (getOwnerId()
        == other.getOwnerId());
    result = result && getPic1Fileid()
        .equals(other.getPic1Fileid());
    result = result && getPic2Fileid()
        .equals(other.getPic2Fileid());
    result = result && getPic3Fileid()
        .equals(other.getPic3Fileid());
    result = result && getFixParam()
        .equals(other.getFixParam());
    result = result && (getCssExpir()
        == other.getCssExpir());
    result = result && getAreaName()
        .equals(other.getAreaName());
    result = result && getProductCode()
        .equals(other.getProductCode());
    result = result && getProductModel()
        .equals(other.getProductModel());
    // Two messages that differ only in unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is folded in first, so messages of different types with equal values still
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and its value times 53. Values that equals treats as
    // equal add the same amount, which keeps hashCode consistent with equals.
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubDeviceId().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (37 * hash) + AREA_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getAreaGuid().hashCode();
    // An empty list adds nothing, so an absent field and an empty one give the same hash.
    if (getProdtTypeCount() > 0) {
      hash = (37 * hash) + PRODT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProdtTypeList().hashCode();
    }
    hash = (37 * hash) + ONLINE_FIELD_NUMBER;
    hash = (53 * hash) + getOnline();
    hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
    // hashLong folds the 64 bits into an int, since a long cannot be added directly.
    hash = (53 * hash) + Internal.hashLong(
        getTimeStamp());
    hash = (37 * hash) + CONF_FIELD_NUMBER;
    hash = (53 * hash) + getConf().hashCode();
    hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerId();
    hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic1Fileid().hashCode();
    hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic2Fileid().hashCode();
    hash = (37 * hash) + PIC3_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic3Fileid().hashCode();
    hash = (37 * hash) + FIX_PARAM_FIELD_NUMBER;
    hash = (53 * hash) + getFixParam().hashCode();
    hash = (37 * hash) + CSS_EXPIR_FIELD_NUMBER;
    // The unsigned value is hashed from its raw 64 bits.
    hash = (53 * hash) + Internal.hashLong(
        getCssExpir());
    hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAreaName().hashCode();
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRODUCT_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getProductModel().hashCode();
    // Unknown fields are mixed in last, weighted by 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message cannot change once it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static HouseDeviceInfoAdv parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All overloads taking a ByteBuffer, ByteString or byte array pass the data to PARSER, which
    // runs the private stream constructor and reports a failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HouseDeviceInfoAdv parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry argument reaches the parsing constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDeviceInfoAdv parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDeviceInfoAdv parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDeviceInfoAdv parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HouseDeviceInfoAdv parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HouseDeviceInfoAdv parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // comes out as the original IOException instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseDeviceInfoAdv parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Reads until the stream ends, so the stream must hold nothing after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseDeviceInfoAdv parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages sit
    // one after another on a stream. At a clean end of stream it returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HouseDeviceInfoAdv parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same length-prefixed read, with an extension registry.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HouseDeviceInfoAdv parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the coded stream's current position until tag 0 or the end of its data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HouseDeviceInfoAdv parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as above, passing the registry to the constructor.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-default instance, which gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HouseDeviceInfoAdv prototype) {
    // mergeFrom copies only the prototype's non-default fields, which is enough because every
    // other field already holds its default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code HouseDeviceListAdv.HouseDeviceInfoAdv}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HouseDeviceInfoAdvOrBuilder {
    /**
     * Collects field values one at a time and turns them into immutable HouseDeviceInfoAdv
     * instances. String fields use the same dual String/ByteString storage as the message, and the
     * repeated field is copied on first write.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HouseDeviceInfoAdv.class, HouseDeviceInfoAdv.Builder.class);
    }

    // Construct using HouseDeviceInfoAdv.newBuilder()
    private Builder() {
      // Starts with the declared field defaults: "", zero and the shared empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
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
      // super.clear resets the unknown fields. Each field is then set back to its default by hand.
      super.clear();
      deviceId_ = "";

      deviceName_ = "";

      subDeviceId_ = "";

      houseGuid_ = "";

      areaGuid_ = "";

      // Back to the shared immutable list, with the ownership bit cleared, so the next add copies
      // into a fresh list first.
      prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      online_ = 0;

      timeStamp_ = 0L;

      conf_ = "";

      ownerId_ = 0;

      pic1Fileid_ = "";

      pic2Fileid_ = "";

      pic3Fileid_ = "";

      fixParam_ = "";

      cssExpir_ = 0L;

      areaName_ = "";

      productCode_ = "";

      productModel_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HouseDeviceListAdvProto.internal_static_HouseDeviceListAdv_HouseDeviceInfoAdv_descriptor;
    }

    @Override
    public HouseDeviceInfoAdv getDefaultInstanceForType() {
      // Returns the all-default message used for comparisons and for clear* values.
      return HouseDeviceInfoAdv.getDefaultInstance();
    }

    @Override
    public HouseDeviceInfoAdv build() {
      // The new message's isInitialized returns true, so at present build gives the same result as
      // buildPartial.
      HouseDeviceInfoAdv result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HouseDeviceInfoAdv buildPartial() {
      // Fields are passed to the result by reference. Strings and ByteStrings cannot change, so
      // sharing them does no harm.
      HouseDeviceInfoAdv result = new HouseDeviceInfoAdv(this);
      int from_bitField0_ = bitField0_;
      result.deviceId_ = deviceId_;
      result.deviceName_ = deviceName_;
      result.subDeviceId_ = subDeviceId_;
      result.houseGuid_ = houseGuid_;
      result.areaGuid_ = areaGuid_;
      // If the builder owns a mutable list, it is wrapped read-only and ownership is dropped. The
      // builder's next change then copies the list instead of altering the message just built.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        prodtType_ = prodtType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.prodtType_ = prodtType_;
      result.online_ = online_;
      result.timeStamp_ = timeStamp_;
      result.conf_ = conf_;
      result.ownerId_ = ownerId_;
      result.pic1Fileid_ = pic1Fileid_;
      result.pic2Fileid_ = pic2Fileid_;
      result.pic3Fileid_ = pic3Fileid_;
      result.fixParam_ = fixParam_;
      result.cssExpir_ = cssExpir_;
      result.areaName_ = areaName_;
      result.productCode_ = productCode_;
      result.productModel_ = productModel_;
      // A finished message carries no builder ownership bits.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below pass straight to the base class, which goes through the field
      // accessor table. They only narrow the return type so calls can be chained.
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
      // A message of this type takes the typed field-by-field merge. Any other message goes
      // through the base class's reflective merge.
      if (other instanceof HouseDeviceInfoAdv) {
        return mergeFrom((HouseDeviceInfoAdv)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HouseDeviceInfoAdv other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == HouseDeviceInfoAdv.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty string in other replaces this builder's value, and an empty one
      // leaves it alone. Example: builder deviceId "a" and other "" leaves "a".
      if (!other.getDeviceId().isEmpty()) {
        // The raw field is copied, so its String or ByteString form passes over without
        // conversion.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getAreaGuid().isEmpty()) {
        areaGuid_ = other.areaGuid_;
        onChanged();
      }
      // Repeated values are added to the end, never replaced. Builder ["a"] merged with other
      // ["b","c"] gives ["a","b","c"].
      if (!other.prodtType_.isEmpty()) {
        if (prodtType_.isEmpty()) {
          // When the builder's list is empty, it shares other's read-only list and clears the bit.
          // A later addProdtType("y") then copies it first, giving ["x","y"] without touching
          // other.
          prodtType_ = other.prodtType_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // Otherwise the builder makes sure it owns a private list before adding everything.
          ensureProdtTypeIsMutable();
          prodtType_.addAll(other.prodtType_);
        }
        onChanged();
      }
      // A zero in other does not overwrite. The setter also calls onChanged.
      if (other.getOnline() != 0) {
        setOnline(other.getOnline());
      }
      if (other.getTimeStamp() != 0L) {
        setTimeStamp(other.getTimeStamp());
      }
      if (!other.getConf().isEmpty()) {
        conf_ = other.conf_;
        onChanged();
      }
      if (other.getOwnerId() != 0) {
        setOwnerId(other.getOwnerId());
      }
      if (!other.getPic1Fileid().isEmpty()) {
        pic1Fileid_ = other.pic1Fileid_;
        onChanged();
      }
      if (!other.getPic2Fileid().isEmpty()) {
        pic2Fileid_ = other.pic2Fileid_;
        onChanged();
      }
      if (!other.getPic3Fileid().isEmpty()) {
        pic3Fileid_ = other.pic3Fileid_;
        onChanged();
      }
      if (!other.getFixParam().isEmpty()) {
        fixParam_ = other.fixParam_;
        onChanged();
      }
      if (other.getCssExpir() != 0L) {
        setCssExpir(other.getCssExpir());
      }
      if (!other.getAreaName().isEmpty()) {
        areaName_ = other.areaName_;
        onChanged();
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductModel().isEmpty()) {
        productModel_ = other.productModel_;
        onChanged();
      }
      // Unknown fields of other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HouseDeviceInfoAdv parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor on the remaining input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is taken from the exception so the finally block
        // still merges the fields read before the error. The underlying IOException is rethrown if
        // there is one.
        parsedMessage = (HouseDeviceInfoAdv) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when no message, not even a partial one, came out of the parse. The builder then
        // stays as it was.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x20 is used. When it is set, prodtType_ is a mutable list owned by this builder
     * alone.
     */
    public int bitField0_;

    /**
     * Same dual String/ByteString storage as the message's field, starting at "".
     */
    public Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
      // The same conversion as the message getter with the branches swapped: bytes are decoded
      // once and the String is kept.
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      // Encodes once and keeps the bytes.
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
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        String value) {
      // A null is rejected. An empty string is accepted and means the field will not be
      // serialized.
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
      
      // Copies "" from the default instance.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects malformed UTF-8 with IllegalArgumentException, so a later
  // toStringUtf8 never decodes bad bytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    public Object deviceName_ = "";
    /**
     * <code>string device_name = 2;</code>
     */
    public String getDeviceName() {
      // Decodes and caches like the other builder string getters.
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public ByteString
        getDeviceNameBytes() {
      // Encodes and caches like the other builder bytes getters.
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder setDeviceName(
        String value) {
      // A null is rejected. "" clears the value for serialization purposes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, as for every *Bytes setter.
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    public Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 3;</code>
     */
    public String getSubDeviceId() {
      // Decodes once, then keeps the String.
      Object ref = subDeviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sub_device_id = 3;</code>
     */
    public ByteString
        getSubDeviceIdBytes() {
      // Encodes once, then keeps the ByteString.
      Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sub_device_id = 3;</code>
     */
    public Builder setSubDeviceId(
        String value) {
      // A null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 3;</code>
     */
    public Builder clearSubDeviceId() {
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 3;</code>
     */
    public Builder setSubDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before anything is stored.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    public Object houseGuid_ = "";
    /**
     * <code>string house_guid = 4;</code>
     */
    public String getHouseGuid() {
      // Decodes once, then keeps the String.
      Object ref = houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_guid = 4;</code>
     */
    public ByteString
        getHouseGuidBytes() {
      // Encodes once, then keeps the ByteString.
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
     * <code>string house_guid = 4;</code>
     */
    public Builder setHouseGuid(
        String value) {
      // A null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 4;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 4;</code>
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before anything is stored.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    public Object areaGuid_ = "";
    /**
     * <code>string area_guid = 5;</code>
     */
    public String getAreaGuid() {
      // Decodes once, then keeps the String.
      Object ref = areaGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string area_guid = 5;</code>
     */
    public ByteString
        getAreaGuidBytes() {
      // Encodes once, then keeps the ByteString.
      Object ref = areaGuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        areaGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string area_guid = 5;</code>
     */
    public Builder setAreaGuid(
        String value) {
      // A null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      areaGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string area_guid = 5;</code>
     */
    public Builder clearAreaGuid() {
      
      areaGuid_ = getDefaultInstance().getAreaGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string area_guid = 5;</code>
     */
    public Builder setAreaGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before anything is stored.
  checkByteStringIsUtf8(value);
      
      areaGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable list. It may also hold a read-only list taken from another
     * message by mergeFrom, so it must not be changed until ensureProdtTypeIsMutable has run.
     */
    public com.google.protobuf.LazyStringList prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureProdtTypeIsMutable() {
      // Copy on write: the first change copies whatever list is held now (EMPTY, a shared or a
      // frozen one) into a new private list and sets the bit. While the bit stays set, later calls
      // do nothing.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        prodtType_ = new com.google.protobuf.LazyStringArrayList(prodtType_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProdtTypeList() {
      // Callers get a read-only view, so they cannot change the builder's list without going
      // through its setters.
      return prodtType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public int getProdtTypeCount() {
      return prodtType_.size();
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public String getProdtType(int index) {
      // The index must lie in 0..count-1.
      return prodtType_.get(index);
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public ByteString
        getProdtTypeBytes(int index) {
      return prodtType_.getByteString(index);
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public Builder setProdtType(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Ownership comes first, so the set never writes into a list shared with a built message.
  ensureProdtTypeIsMutable();
      // Replaces one element. An index past the end throws IndexOutOfBoundsException.
      prodtType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public Builder addProdtType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies a shared list before the first add. Adding to a fresh builder gives a one-element
  // private list.
  ensureProdtTypeIsMutable();
      prodtType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public Builder addAllProdtType(
        Iterable<String> values) {
      // Takes ownership before the bulk add, so the new values land in this builder's own list.
      ensureProdtTypeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, prodtType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public Builder clearProdtType() {
      // Returns to the shared empty list and clears the bit, dropping the old list rather than
      // emptying it.
      prodtType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string prodt_type = 6;</code>
     */
    public Builder addProdtTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. They are stored raw and decoded when the element is read as a
  // String.
  checkByteStringIsUtf8(value);
      ensureProdtTypeIsMutable();
      prodtType_.add(value);
      onChanged();
      return this;
    }

    public int online_ ;
    /**
     * <code>uint32 online = 7;</code>
     */
    public int getOnline() {
      return online_;
    }
    /**
     * <code>uint32 online = 7;</code>
     */
    public Builder setOnline(int value) {
      
      // No range check. Negative ints stand for uint32 values above 2147483647; for example, -1 is
      // sent as 4294967295.
      online_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 online = 7;</code>
     */
    public Builder clearOnline() {
      
      // Zero is the default and is not serialized.
      online_ = 0;
      onChanged();
      return this;
    }

    public long timeStamp_ ;
    /**
     * <code>int64 time_stamp = 8;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>int64 time_stamp = 8;</code>
     */
    public Builder setTimeStamp(long value) {
      
      // Any long is accepted. Zero means unset and is not written.
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_stamp = 8;</code>
     */
    public Builder clearTimeStamp() {
      
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    public Object conf_ = "";
    /**
     * <code>string conf = 10;</code>
     */
    public String getConf() {
      Object ref = conf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string conf = 10;</code>
     */
    public ByteString
        getConfBytes() {
      Object ref = conf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string conf = 10;</code>
     */
    public Builder setConf(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected. The value is stored as a String until the bytes getter encodes it.
      conf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conf = 10;</code>
     */
    public Builder clearConf() {
      
      conf_ = getDefaultInstance().getConf();
      onChanged();
      return this;
    }
    /**
     * <code>string conf = 10;</code>
     */
    public Builder setConfBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      conf_ = value;
      onChanged();
      return this;
    }

    public int ownerId_ ;
    /**
     * <code>uint32 owner_id = 11;</code>
     */
    public int getOwnerId() {
      return ownerId_;
    }
    /**
     * <code>uint32 owner_id = 11;</code>
     */
    public Builder setOwnerId(int value) {
      
      // Same unsigned-in-int convention as online_.
      ownerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 owner_id = 11;</code>
     */
    public Builder clearOwnerId() {
      
      ownerId_ = 0;
      onChanged();
      return this;
    }

    public Object pic1Fileid_ = "";
    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public String getPic1Fileid() {
      Object ref = pic1Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public ByteString
        getPic1FileidBytes() {
      Object ref = pic1Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public Builder setPic1Fileid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public Builder clearPic1Fileid() {
      
      pic1Fileid_ = getDefaultInstance().getPic1Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public Builder setPic1FileidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      pic1Fileid_ = value;
      onChanged();
      return this;
    }

    public Object pic2Fileid_ = "";
    /**
     * <code>string pic2_fileid = 13;</code>
     */
    public String getPic2Fileid() {
      Object ref = pic2Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic2Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pic2_fileid = 13;</code>
     */
    public ByteString
        getPic2FileidBytes() {
      Object ref = pic2Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic2Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pic2_fileid = 13;</code>
     */
    public Builder setPic2Fileid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      pic2Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic2_fileid = 13;</code>
     */
    public Builder clearPic2Fileid() {
      
      pic2Fileid_ = getDefaultInstance().getPic2Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic2_fileid = 13;</code>
     */
    public Builder setPic2FileidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      pic2Fileid_ = value;
      onChanged();
      return this;
    }

    public Object pic3Fileid_ = "";
    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public String getPic3Fileid() {
      Object ref = pic3Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic3Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public ByteString
        getPic3FileidBytes() {
      Object ref = pic3Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic3Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public Builder setPic3Fileid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      pic3Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public Builder clearPic3Fileid() {
      
      pic3Fileid_ = getDefaultInstance().getPic3Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic3_fileid = 14;</code>
     */
    public Builder setPic3FileidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      pic3Fileid_ = value;
      onChanged();
      return this;
    }

    public Object fixParam_ = "";
    /**
     * <code>string fix_param = 15;</code>
     */
    public String getFixParam() {
      Object ref = fixParam_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fixParam_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fix_param = 15;</code>
     */
    public ByteString
        getFixParamBytes() {
      Object ref = fixParam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fixParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fix_param = 15;</code>
     */
    public Builder setFixParam(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      fixParam_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fix_param = 15;</code>
     */
    public Builder clearFixParam() {
      
      fixParam_ = getDefaultInstance().getFixParam();
      onChanged();
      return this;
    }
    /**
     * <code>string fix_param = 15;</code>
     */
    public Builder setFixParamBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      fixParam_ = value;
      onChanged();
      return this;
    }

    public long cssExpir_ ;
    /**
     * <code>uint64 css_expir = 16;</code>
     */
    public long getCssExpir() {
      return cssExpir_;
    }
    /**
     * <code>uint64 css_expir = 16;</code>
     */
    public Builder setCssExpir(long value) {
      
      // No range check. -1L is sent as the largest uint64 value, 2^64 - 1.
      cssExpir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 css_expir = 16;</code>
     */
    public Builder clearCssExpir() {
      
      cssExpir_ = 0L;
      onChanged();
      return this;
    }

    public Object areaName_ = "";
    /**
     * <code>string area_name = 17;</code>
     */
    public String getAreaName() {
      Object ref = areaName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string area_name = 17;</code>
     */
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
     * <code>string area_name = 17;</code>
     */
    public Builder setAreaName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      areaName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 17;</code>
     */
    public Builder clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 17;</code>
     */
    public Builder setAreaNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      areaName_ = value;
      onChanged();
      return this;
    }

    public Object productCode_ = "";
    /**
     * <code>string product_code = 18;</code>
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public Builder setProductCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public Builder clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <code>string product_code = 18;</code>
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      productCode_ = value;
      onChanged();
      return this;
    }

    public Object productModel_ = "";
    /**
     * <code>string product_model = 19;</code>
     */
    public String getProductModel() {
      Object ref = productModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_model = 19;</code>
     */
    public ByteString
        getProductModelBytes() {
      Object ref = productModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_model = 19;</code>
     */
    public Builder setProductModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is rejected with NullPointerException.
      productModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_model = 19;</code>
     */
    public Builder clearProductModel() {
      
      productModel_ = getDefaultInstance().getProductModel();
      onChanged();
      return this;
    }
    /**
     * <code>string product_model = 19;</code>
     */
    public Builder setProductModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Only valid UTF-8 reaches this assignment.
      productModel_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class's proto3 path.
      super.setUnknownFieldsProto3(unknownFields);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single all-default instance. newBuilder, toBuilder, getDefaultInstance and the early
   * return in mergeFrom all compare against it or start from it.
   */
  public static final HouseDeviceInfoAdv DEFAULT_INSTANCE;
  static {
    // Created in the static initializer through the default constructor, so every field holds its
    // default.
    DEFAULT_INSTANCE = new HouseDeviceInfoAdv();
  }

  public static HouseDeviceInfoAdv getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<HouseDeviceInfoAdv>
      PARSER = new com.google.protobuf.AbstractParser<HouseDeviceInfoAdv>() {
    @Override
    public HouseDeviceInfoAdv parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the private stream constructor. No initialization
      // check is made here, which is why the method counts as partial.
      return new HouseDeviceInfoAdv(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<HouseDeviceInfoAdv> parser() {
    // Hands out the same parser instance that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HouseDeviceInfoAdv> getParserForType() {
    return PARSER;
  }

  @Override
  public HouseDeviceInfoAdv getDefaultInstanceForType() {
    // The same instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
