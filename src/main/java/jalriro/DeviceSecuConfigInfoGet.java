/*
 * Holds one record of seven fields (device and sub-device ids, a name, an area name, an int32
 * default flag and two config strings) as a proto3 message, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which go through
 * PARSER into the tag-reading constructor. The nested Builder sets or merges fields, and
 * buildPartial copies its values into a new message. Each string field is stored as either a
 * String or a ByteString and is swapped lazily by its getters, so writeTo and getSerializedSize
 * reuse the encoded bytes. Serialized size and hash code are cached in inherited fields after the
 * first computation.
 */
package jalriro;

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

import app.common.util.helper.CommonUtils;
import house.security.proto.DeviceSecuConfigInfoGetOrBuilder;
import house.security.proto.DeviceSecuConfigInfoGetParser;
import house.security.proto.HouseDevSecuConfigGetProto;

// 布防撤防某个子设备布防配置
public final class DeviceSecuConfigInfoGet extends GeneratedMessageV3
        implements house.security.proto.DeviceSecuConfigInfoGetOrBuilder {

    /**
     * Field numbers fix each field's wire tag as number * 8 + wire type. So device_id (5,
     * length-delimited type 2) gives 5*8+2 = 42, and is_default (9, varint type 0) gives 72. The
     * case labels in the parsing constructor must change together with these constants.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int AREA_NAME_FIELD_NUMBER = 8;
    public static final int IS_DEFAULT_FIELD_NUMBER = 9;
    public static final int DEVICE_CONFIG_FIELD_NUMBER = 10;
    public static final int DEVICE_SECU_CONFIG_FIELD_NUMBER = 11;
    public static final long serialVersionUID = 0L;

    /**
     * The shared empty message, with every string "" and isDefault_ 0. toBuilder and
     * Builder.mergeFrom recognise it by identity, not by equality.
     */
    public static final DeviceSecuConfigInfoGet DEFAULT_INSTANCE
            = new DeviceSecuConfigInfoGet();

    public static DeviceSecuConfigInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this single parser
     * instance, and getParserForType returns the same object.
     */
    public static final Parser<DeviceSecuConfigInfoGet>
            PARSER = new DeviceSecuConfigInfoGetParser();

    public static Parser<DeviceSecuConfigInfoGet> parser() {
        return PARSER;
    }

    /**
     * Each string field holds either a String or a ByteString. The getters swap it to the other
     * form on demand and store the result, and volatile makes a swapped reference visible to other
     * threads.
     */
    public volatile Object deviceId_;
    public volatile Object subDeviceId_;
    public volatile Object name_;
    public volatile Object areaName_;
    /**
     * Zero is the wire default, so writeTo and getSerializedSize leave this field out when it is
     * 0.
     */
    public int isDefault_;
    public volatile Object deviceConfig_;
    public volatile Object deviceSecuConfig_;

    /**
     * Cached verdict of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public DeviceSecuConfigInfoGet(CodedInputStream input, ExtensionRegistryLite extensionRegistry, DeviceSecuConfigInfoGetParser deviceSecuConfigInfoGetParser) throws InvalidProtocolBufferException {
        // Delegates to the two-argument parsing constructor below, which does all the reading.
        this(input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held by HouseDevSecuConfigGetProto, the same one the Builder
        // reports from getDescriptorForType.
        return HouseDevSecuConfigGetProto.deviceInfoDescriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, and later calls find it already bound.
        return HouseDevSecuConfigGetProto.deviceInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceSecuConfigInfoGet.class, Builder.class);
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder takes its short path and returns a fresh,
        // empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed input, including invalid UTF-8 in any string field.
     */
    public static DeviceSecuConfigInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure reading the stream
        // surfaces as an IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }


    /**
     * The delimited form expects a varint length prefix before the message bytes, which lets
     * several messages share one stream. The plain InputStream overloads instead read the stream
     * to its end.
     */
    public static DeviceSecuConfigInfoGet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceSecuConfigInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceSecuConfigInfoGet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceSecuConfigInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder(DeviceSecuConfigInfoGet prototype) {
        // Merges prototype into an empty Builder. Because the Builder starts empty, skipping
        // prototype's empty fields still yields a copy equal to prototype, unknown fields
        // included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public String getDeviceId() {
        // Reads the field once into a local, so the type test and the cast see the same reference
        // even if another thread swaps the field meanwhile.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            // For example, after writeTo has called getDeviceIdBytes the field holds a ByteString,
            // so the next getDeviceId decodes it here and stores the String back. The field may
            // change form many times, but it always holds the same text.
            String s = bs.toStringUtf8();
            deviceId_ = s;	//全	cach起来
            return s;
        }
    }

    public Parser<DeviceSecuConfigInfoGet> getParserForType() {
        return PARSER;
    }

    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            // Encodes once and stores the ByteString, so writeTo and getSerializedSize, which both
            // call this before writing, do not re-encode the same text.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as getDeviceId, applied to subDeviceId_.
     */
    public String getSubDeviceId() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;	//全	cach起来
            return s;
        }
    }

    public ByteString
    getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subDeviceId_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Same swap for name_; each string field has its own pair of getters, and each pair shares
     * only its own field.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;	//全	cach起来
            return s;
        }
    }

    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public String getAreaName() {
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;	//全	cach起来
            return s;
        }
    }

    public ByteString
    getAreaNameBytes() {
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            areaName_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain int with no conversion; it reads 0 when the field was absent from the input.
     */
    public int getIsDefault() {
        return isDefault_;
    }

    /**
     * The config strings are returned as text with no further parsing here; any structure inside
     * them is up to callers.
     */
    public String getDeviceConfig() {
        Object ref = deviceConfig_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceConfig_ = s;	//全	cach起来
            return s;
        }
    }

    public ByteString
    getDeviceConfigBytes() {
        Object ref = deviceConfig_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceConfig_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public String getDeviceSecuConfig() {
        Object ref = deviceSecuConfig_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSecuConfig_ = s;	//全	cach起来
            return s;
        }
    }

    // 布防信息
    public ByteString
    getDeviceSecuConfigBytes() {
        Object ref = deviceSecuConfig_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceSecuConfig_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads the cached byte once so the checks below test a single value.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The check has no field conditions, so the first call that finds -1 stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a default value costs no bytes. Fields are written in
        // ascending field number, 5 through 11.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SUB_DEVICE_ID_FIELD_NUMBER, subDeviceId_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, name_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, AREA_NAME_FIELD_NUMBER, areaName_);
        }
        // For example, isDefault_ = 1 writes tag 72 and then varint 1, two bytes in all, while 0
        // writes nothing. A negative value is sign-extended to a ten-byte varint.
        if (isDefault_ != 0) {
            output.writeInt32(IS_DEFAULT_FIELD_NUMBER, isDefault_);
        }
        if (!getDeviceConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DEVICE_CONFIG_FIELD_NUMBER, deviceConfig_);
        }
        if (!getDeviceSecuConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DEVICE_SECU_CONFIG_FIELD_NUMBER, deviceSecuConfig_);
        }
        // Unknown fields collected during parsing are written back after the known ones, so a
        // message read and then rewritten keeps data this class has no field for.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means no size has been cached yet. The cached value is reused for every later call on
        // this instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
            // example, "abc" in field 5 takes 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(DEVICE_ID_FIELD_NUMBER, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(SUB_DEVICE_ID_FIELD_NUMBER, subDeviceId_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, name_);
        }
        if (!getAreaNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(AREA_NAME_FIELD_NUMBER, areaName_);
        }
        if (isDefault_ != 0) {
            size += CodedOutputStream.computeInt32Size(IS_DEFAULT_FIELD_NUMBER, isDefault_);
        }
        if (!getDeviceConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DEVICE_CONFIG_FIELD_NUMBER, deviceConfig_);
        }
        if (!getDeviceSecuConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DEVICE_SECU_CONFIG_FIELD_NUMBER, deviceSecuConfig_);
        }
        // Unknown fields count toward the size because writeTo emits them too; the two methods
        // must skip and include exactly the same fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns early and skips decoding the seven fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceSecuConfigInfoGet)) {
            // For an object of another type, the inherited comparison decides rather than this
            // method returning false directly.
            return super.equals(obj);
        }
        DeviceSecuConfigInfoGet other = (DeviceSecuConfigInfoGet) obj;

        boolean result = true;
        // Strings are compared after decoding, so a field held as a ByteString in one message and
        // as a String in the other still matches when the text is the same. The && chain stops at
        // the first difference.
        result = result && getDeviceId().equals(other.getDeviceId());
        result = result && getSubDeviceId().equals(other.getSubDeviceId());
        result = result && getName().equals(other.getName());
        result = result && getAreaName().equals(other.getAreaName());
        result = result && (getIsDefault()
                == other.getIsDefault());
        result = result && getDeviceConfig().equals(other.getDeviceConfig());
        result = result && getDeviceSecuConfig().equals(other.getDeviceSecuConfig());

        // Unknown fields take part, so two messages with equal known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // covers the descriptor and the first field's tag
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
        // Each later field mixes in its number times 37 and then its value times 53. Fields are
        // visited in the same order that equals checks them, and both use decoded strings, so
        // equal messages get equal hashes.
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + IS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getIsDefault();
        hash = (37 * hash) + DEVICE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceConfig().hashCode();
        hash = (37 * hash) + DEVICE_SECU_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSecuConfig().hashCode();
        // Unknown fields are mixed in last with a different multiplier, to match their part in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public DeviceSecuConfigInfoGet(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial: the superclass takes the Builder's unknown fields here, and
        // buildPartial then assigns the seven known fields.
        super(builder);
    }

    public DeviceSecuConfigInfoGet() {
        // Proto3 defaults: every string is empty and the int is zero. DEFAULT_INSTANCE and the
        // parsing constructor both start from this state.
        deviceId_ = "";
        subDeviceId_ = "";
        name_ = "";
        areaName_ = "";
        isDefault_ = 0;
        deviceConfig_ = "";
        deviceSecuConfig_ = "";
    }

    public DeviceSecuConfigInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so fields absent from the input keep their defaults
        // instead of staying null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case below. The finally block attaches them to the
        // message whether parsing ends normally or throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done){
                //一个tag值[field_number, wire_type]
                int tag = input.readTag();
                // When a field appears more than once in the input, the later value overwrites the
                // earlier one.
                switch(tag) {
                    case 0: // 默认值，代表结束
                        done = true;
                        break;	//打破switch循环
                    // Tag 42 is field 5 with wire type 2. readStringRequireUtf8 throws when the
                    // bytes are not valid UTF-8, and the catch below attaches this partly filled
                    // message to that error.
                    case 42:
                    {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tags 50, 58 and 66 follow the same rule for fields 6, 7 and 8: number * 8 +
                    // 2.
                    case 50:
                    {
                        String s = input.readStringRequireUtf8();

                        subDeviceId_ = s;
                        break;
                    }
                    case 58:
                    {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 66:
                    {
                        String s = input.readStringRequireUtf8();

                        areaName_ = s;
                        break;
                    }
                    // Tag 72 is field 9 as a varint. If field 9 arrives with another wire type,
                    // for example tag 74, it falls to the default branch and is kept as an unknown
                    // field.
                    case 72:
                    {
                        isDefault_ = input.readInt32();
                        break;
                    }
                    // Tags 82 and 90 are fields 10 and 11, both length-delimited.
                    case 82:
                    {
                        String s = input.readStringRequireUtf8();

                        deviceConfig_ = s;
                        break;
                    }
                    case 90:
                    {
                        String s = input.readStringRequireUtf8();

                        deviceSecuConfig_ = s;
                        break;
                    }
                    default:	//没有定义的field number
                    {
                        // parseUnknownFieldProto3 stores the field in unknownFields; when it
                        // returns false, parsing stops just as it does at tag 0.
                        if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this to the exception lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, each time with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message attached to an exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public Builder
    newBuilderForType(
            BuilderParent parent) {
        // The parent receives onChanged notifications from the new Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public DeviceSecuConfigInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

  /**
   * Mutable counterpart of the message, holding the same seven fields with the same
   * String/ByteString dual storage. Setters check their argument and call onChanged, and build or
   * buildPartial copy the current values into a new message. A Builder is not tied to the message
   * it came from, so later changes to it do not alter that message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:HouseDevSecuConfigGet.DeviceSecuConfigInfoGet)
      house.security.proto.DeviceSecuConfigInfoGetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return house.security.proto.HouseDevSecuConfigGetProto.deviceInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return house.security.proto.HouseDevSecuConfigGetProto.deviceInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalriro.DeviceSecuConfigInfoGet.class, jalriro.DeviceSecuConfigInfoGet.Builder.class);
    }

    // Construct using jalriro.DeviceSecuConfigInfoGet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is the one that onChanged reports to whenever a setter or merge
      // changes this Builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields, and each field then goes back to its wire default,
      // which leaves the Builder equal to a fresh one.
      super.clear();
      deviceId_ = "";

      subDeviceId_ = "";

      name_ = "";

      areaName_ = "";

      isDefault_ = 0;

      deviceConfig_ = "";

      deviceSecuConfig_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return house.security.proto.HouseDevSecuConfigGetProto.deviceInfoDescriptor;
    }

    public jalriro.DeviceSecuConfigInfoGet getDefaultInstanceForType() {
      return jalriro.DeviceSecuConfigInfoGet.getDefaultInstance();
    }

    public jalriro.DeviceSecuConfigInfoGet build() {
      // build throws only if the new message reports itself uninitialized, and the message's
      // isInitialized has no field conditions.
      jalriro.DeviceSecuConfigInfoGet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalriro.DeviceSecuConfigInfoGet buildPartial() {
      // Field references are copied as they stand, String or ByteString, so the new message may
      // start in either form and convert lazily like a parsed one.
      jalriro.DeviceSecuConfigInfoGet result = new jalriro.DeviceSecuConfigInfoGet(this);
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      result.name_ = name_;
      result.areaName_ = areaName_;
      result.isDefault_ = isDefault_;
      result.deviceConfig_ = deviceConfig_;
      result.deviceSecuConfig_ = deviceSecuConfig_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers below defer to the superclass, which goes through the
      // accessor table; the casts only narrow the return type to this Builder.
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
      // Messages of this type take the field-by-field path below; any other Message is merged by
      // the superclass through reflection.
      if (other instanceof jalriro.DeviceSecuConfigInfoGet) {
        return mergeFrom((jalriro.DeviceSecuConfigInfoGet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalriro.DeviceSecuConfigInfoGet other) {
      // An identity check against the default instance skips the work, since that instance has no
      // non-default field.
      if (other == jalriro.DeviceSecuConfigInfoGet.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite. Merging a message whose name is ""
      // keeps the Builder's "A", while a name of "B" replaces it, so a merge can never clear a
      // field.
      if (!other.getDeviceId().isEmpty()) {
        // Copies the raw reference rather than the decoded String, so a ByteString stays undecoded
        // until something asks for the text.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getAreaName().isEmpty()) {
        areaName_ = other.areaName_;
        onChanged();
      }
      if (other.getIsDefault() != 0) {
        // Goes through the setter, which also calls onChanged, so this branch needs no call of its
        // own.
        setIsDefault(other.getIsDefault());
      }
      if (!other.getDeviceConfig().isEmpty()) {
        deviceConfig_ = other.deviceConfig_;
        onChanged();
      }
      if (!other.getDeviceSecuConfig().isEmpty()) {
        deviceSecuConfig_ = other.deviceSecuConfig_;
        onChanged();
      }
      // Unknown fields are merged with the Builder's own rather than replacing them, and onChanged
      // runs once more even when no field above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field has a required check, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalriro.DeviceSecuConfigInfoGet parsedMessage = null;
      try {
        // parsePartialFrom builds the message without the initialization check that build applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far still reach the finally block and are merged in
        // before the exception leaves, so the Builder keeps a partial result.
        parsedMessage = (jalriro.DeviceSecuConfigInfoGet) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start as "" here and not through clear(), so a new Builder already matches an
     * empty message.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 5;</code>
     */
    public java.lang.String getDeviceId() {
      java.lang.Object ref = deviceId_;
      // Same conversion as the message getter with the branches swapped: a ByteString is decoded
      // and the String is stored back.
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
     * <code>string device_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      // Caching the ByteString lets buildPartial pass on encoded bytes, so a message built from
      // this Builder can serialize without encoding again.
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
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearing, because
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored, matching what the parsing
  // constructor requires of every string field.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public java.lang.String getSubDeviceId() {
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
     * <code>string sub_device_id = 6;</code>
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
     * <code>string sub_device_id = 6;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      // Same null rule as setDeviceId: the field is never left null, so every getter can cast
      // without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder clearSubDeviceId() {
      
      // Clearing still calls onChanged, even when the field was already empty.
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 6;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Without this check, invalid bytes could be stored and later decoded into different text by
  // getSubDeviceId.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 7;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Replaces any earlier value, whether it was stored as a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 7;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The stored ByteString is returned as is by getNameBytes, with no copy and no re-encoding.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object areaName_ = "";
    /**
     * <code>string area_name = 8;</code>
     */
    public java.lang.String getAreaName() {
      java.lang.Object ref = areaName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string area_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      java.lang.Object ref = areaName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        areaName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string area_name = 8;</code>
     */
    public Builder setAreaName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting "" here makes mergeFrom treat this field as unset when another Builder merges the
      // built message.
      areaName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 8;</code>
     */
    public Builder clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
      onChanged();
      return this;
    }
    /**
     * <code>string area_name = 8;</code>
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      areaName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same value clearIsDefault restores and writeTo omits.
     */
    private int isDefault_ ;
    /**
     * <code>int32 is_default = 9;</code>
     */
    public int getIsDefault() {
      return isDefault_;
    }
    /**
     * <code>int32 is_default = 9;</code>
     */
    public Builder setIsDefault(int value) {
      
      // Any int is accepted. 0 is written like an unset field, so it cannot be told apart from
      // clearing after a round trip through the wire.
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_default = 9;</code>
     */
    public Builder clearIsDefault() {
      
      // Restores the wire default directly, since there is no String form to look up.
      isDefault_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object deviceConfig_ = "";
    /**
     * <code>string device_config = 10;</code>
     */
    public java.lang.String getDeviceConfig() {
      java.lang.Object ref = deviceConfig_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceConfig_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_config = 10;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceConfigBytes() {
      java.lang.Object ref = deviceConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_config = 10;</code>
     */
    public Builder setDeviceConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is stored as given with no length limit or format check; an empty value is
      // dropped on serialization.
      deviceConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_config = 10;</code>
     */
    public Builder clearDeviceConfig() {
      
      // Equivalent to setDeviceConfig(""), because the default instance holds the empty string.
      deviceConfig_ = getDefaultInstance().getDeviceConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string device_config = 10;</code>
     */
    public Builder setDeviceConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates before it assigns, so a rejected value leaves the earlier one in place and onChanged
  // is not called.
  checkByteStringIsUtf8(value);
      
      deviceConfig_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceSecuConfig_ = "";
    /**
     * <code>string device_secu_config = 11;</code>
     */
    public java.lang.String getDeviceSecuConfig() {
      java.lang.Object ref = deviceSecuConfig_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceSecuConfig_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_secu_config = 11;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceSecuConfigBytes() {
      java.lang.Object ref = deviceSecuConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceSecuConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_secu_config = 11;</code>
     */
    public Builder setDeviceSecuConfig(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Like the other string setters, this stores the String itself; encoding happens later, when
      // bytes are first asked for.
      deviceSecuConfig_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_secu_config = 11;</code>
     */
    public Builder clearDeviceSecuConfig() {
      
      // After this, mergeFrom from another message can set the field again, because an empty field
      // here does not block a merge.
      deviceSecuConfig_ = getDefaultInstance().getDeviceSecuConfig();
      onChanged();
      return this;
    }
    /**
     * <code>string device_secu_config = 11;</code>
     */
    public Builder setDeviceSecuConfigBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters; a valid ByteString is kept without being decoded.
  checkByteStringIsUtf8(value);
      
      deviceSecuConfig_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces rather than merges the Builder's unknown fields, through the superclass's proto3
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given fields with those already held; mergeFrom(DeviceSecuConfigInfoGet) uses
      // this so that repeated merges build up unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:HouseDevSecuConfigGet.DeviceSecuConfigInfoGet)
  }
}
