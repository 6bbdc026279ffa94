/*
 * Holds one protocol-buffer record with a device id string (field 1), a device name string (field
 * 2) and a list of DeviceInfoGet entries (field 3), and converts it to and from the wire format.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all hand off to
 * PARSER, or through the stream constructor, which reads tag by tag and seals the list when done.
 * Bytes go out through writeTo, whose byte count getSerializedSize computes and caches. Changes
 * are made on the nested Builder, which keeps the list either as a plain list guarded by a
 * copy-on-write bit or inside a RepeatedFieldBuilderV3, and buildPartial hands its current list to
 * the new message.
 */
package dormelio;

import dormelio.proto.DeviceInfoGetOrBuilder;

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

import dormelio.proto.DeviceInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoGetOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoGetParser;
import dormelio.proto.UserGetSOSDeviceBindInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Both string fields hold either a String or a ByteString of the same text and switch form on
 * access; equals and hashCode work on the decoded strings, so the form held never changes either
 * result.
 */
public final class HouseHelpDeviceMateInfoGet extends
        GeneratedMessageV3 implements
        dormelio.proto.HouseHelpDeviceMateInfoGetOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use HouseHelpDeviceMateInfoGet.newBuilder() to construct.
    public HouseHelpDeviceMateInfoGet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults of empty strings and the shared empty list; DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    public HouseHelpDeviceMateInfoGet() {
        helpDeviceId_ = "";
        helpDeviceName_ = "";
        deviceInfos_ = Collections.emptyList();
    }

    /**
     * Fields with tag numbers this type does not know are kept here so writeTo can emit them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    // Reads fields until the end of input; unrecognized tags go to the unknown field set.
    public HouseHelpDeviceMateInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calling this() first means any field absent from the input keeps its default rather than
        // staying null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records whether deviceInfos_ has been swapped for a fresh ArrayList
        // during this parse, so the shared empty list is replaced only once and the finally block
        // knows whether there is a list to seal.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2 are fields 1, 2 and 3 sent as
                // length-delimited data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Invalid UTF-8 fails the whole parse here; if field 1 appears twice, the
                        // later value simply overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        helpDeviceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        helpDeviceName_ = s;
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            deviceInfos_ = new ArrayList<DeviceInfoGet>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each occurrence of field 3 appends one nested message, so three entries
                        // on the wire yield a list of three in the order they were read.
                        deviceInfos_.add(
                                input.readMessage(DeviceInfoGet.PARSER, extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields; parseUnknownFieldProto3
                    // returns false for an end-group tag, which ends this message.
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
            // The partly filled message rides on the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from UserGetSOSDeviceBindInfoProto; reflection uses it, and hashCode
     * mixes it in as its first term.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetDescriptor;
    }

    /**
     * Accessor table for reflective get and set calls, initialized on first use with this class
     * and its Builder.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HouseHelpDeviceMateInfoGet.class, Builder.class);
    }

    public static final int HELP_DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters replace it with
     * whichever form was last asked for, and volatile makes that replaced reference visible to
     * other threads.
     */
    public volatile Object helpDeviceId_;
    /**
     * <pre>
     *     设备id
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     * @return The helpDeviceId.
     */
    public String getHelpDeviceId() {
        // A ByteString left by parsing or by getHelpDeviceIdBytes is decoded once and cached as a
        // String, so later calls skip the decoding.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *     设备id
     * </pre>
     *
     * <code>string help_device_id = 1;</code>
     * @return The bytes for helpDeviceId.
     */
    public ByteString
    getHelpDeviceIdBytes() {
        // The UTF-8 bytes are encoded once and cached. writeTo and getSerializedSize call this
        // before passing helpDeviceId_ on, so by then the field already holds a ByteString.
        Object ref = helpDeviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HELP_DEVICE_NAME_FIELD_NUMBER = 2;
    public volatile Object helpDeviceName_;
    /**
     * <pre>
     *     设备名称
     * </pre>
     *
     * <code>string help_device_name = 2;</code>
     * @return The helpDeviceName.
     */
    public String getHelpDeviceName() {
        // Uses the same decode-once-then-cache swap as getHelpDeviceId.
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            helpDeviceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *     设备名称
     * </pre>
     *
     * <code>string help_device_name = 2;</code>
     * @return The bytes for helpDeviceName.
     */
    public ByteString
    getHelpDeviceNameBytes() {
        // Returns the bytes form of the name, cached in the same way as getHelpDeviceIdBytes.
        Object ref = helpDeviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            helpDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_INFOS_FIELD_NUMBER = 3;
    /**
     * Parsing and buildPartial wrap a list they filled themselves in Collections.unmodifiableList;
     * the getters below return this field directly, with no copy.
     */
    public List<DeviceInfoGet> deviceInfos_;
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public List<DeviceInfoGet> getDeviceInfosList() {
        return deviceInfos_;
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public java.util.List<? extends dormelio.proto.DeviceInfoGetOrBuilder>
    getDeviceInfosOrBuilderList() {
        // This is the same list object, typed through the DeviceInfoGetOrBuilder interface that
        // every DeviceInfoGet element implements.
        return deviceInfos_;
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public DeviceInfoGet getDeviceInfos(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return deviceInfos_.get(index);
    }
    /**
     * <pre>
     *     设备列表
     * </pre>
     *
     * <code>repeated DeviceInfoGet device_infos = 3;</code>
     */
    public dormelio.proto.DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
            int index) {
        return deviceInfos_.get(index);
    }

    /**
     * The value -1 means the check has not run yet and 1 means it passed; isInitialized fills it
     * in on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and returns true, and every later call
     * returns early from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their proto3 default are left out, so an empty id or name writes nothing and
     * an empty list writes no field-3 records. Unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getHelpDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, helpDeviceName_);
        }
        // Each element becomes its own length-prefixed field-3 record, written in list order.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(3, deviceInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is computed the same way writeTo writes, field for field, so the two must be
     * changed together.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; from then on the cached value is
        // returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, an id of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which makes
        // 5.
        if (!getHelpDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, helpDeviceId_);
        }
        if (!getHelpDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, helpDeviceName_);
        }
        // Each entry costs its tag, a varint for its length, and its own serialized size.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, deviceInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any other type falls through to super.equals. Otherwise the decoded strings, the lists
     * element by element and the unknown fields must all match, so a String and a ByteString
     * holding the same text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HouseHelpDeviceMateInfoGet)) {
            return super.equals(obj);
        }
        HouseHelpDeviceMateInfoGet other = (HouseHelpDeviceMateInfoGet) obj;

        if (!getHelpDeviceId()
                .equals(other.getHelpDeviceId())) return false;
        if (!getHelpDeviceName()
                .equals(other.getHelpDeviceName())) return false;
        if (!getDeviceInfosList()
                .equals(other.getDeviceInfosList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A hash of 0 marks one not yet computed. The mix starts at 41 and folds in the descriptor,
     * then each field number followed by its value, using the same fields that equals compares, so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HELP_DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceId().hashCode();
        hash = (37 * hash) + HELP_DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHelpDeviceName().hashCode();
        // An empty list adds nothing, so a message with no entries hashes as if field 3 were
        // absent.
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-source forms throw
     * InvalidProtocolBufferException, while the stream forms can also throw a plain IOException.
     */
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; use parseDelimitedFrom instead when several messages
     * share a stream.
     */
    public static HouseHelpDeviceMateInfoGet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another can be read back in turn.
     */
    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HouseHelpDeviceMateInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HouseHelpDeviceMateInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, for which toBuilder returns an empty Builder without doing
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so empty strings in the prototype leave the
     * defaults in place and its list entries are appended.
     */
    public static Builder newBuilder(HouseHelpDeviceMateInfoGet prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing against DEFAULT_INSTANCE skips a pointless merge of an all-default message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is attached to a parent, so edits made through it notify that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
  /**
   * Mutable counterpart of the message. Its list lives in one of two modes: a plain deviceInfos_
   * list, or a RepeatedFieldBuilderV3 once getDeviceInfosFieldBuilder has run, after which
   * deviceInfos_ is null and every list method takes the field-builder branch.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet)
      dormelio.proto.HouseHelpDeviceMateInfoGetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.HouseHelpDeviceMateInfoGet.class, dormelio.HouseHelpDeviceMateInfoGet.Builder.class);
    }

    // Construct using dormelio.HouseHelpDeviceMateInfoGet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, this switches the list into
     * field-builder mode straight away.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceInfosFieldBuilder();
      }
    }
    /**
     * Resets all three fields. In plain-list mode it drops the list and clears bit 0x00000004
     * instead of emptying the list in place, because that list may also belong to a message
     * already built.
     */
    public Builder clear() {
      super.clear();
      helpDeviceId_ = "";

      helpDeviceName_ = "";

      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.houseHelpDeviceMateInfoGetDescriptor;
    }

    public dormelio.HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
      return dormelio.HouseHelpDeviceMateInfoGet.getDefaultInstance();
    }

    /**
     * A new message checks no fields and its first isInitialized call returns true, so this check
     * passes and build yields the same result as buildPartial.
     */
    public dormelio.HouseHelpDeviceMateInfoGet build() {
      dormelio.HouseHelpDeviceMateInfoGet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The strings are passed to the result by reference, in whichever form they currently hold.
     */
    public dormelio.HouseHelpDeviceMateInfoGet buildPartial() {
      dormelio.HouseHelpDeviceMateInfoGet result = new dormelio.HouseHelpDeviceMateInfoGet(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.helpDeviceId_ = helpDeviceId_;
      result.helpDeviceName_ = helpDeviceName_;
      if (deviceInfosBuilder_ == null) {
        // A list this builder owns is sealed and handed to the message. Clearing the bit makes the
        // next builder edit copy the list first, so later changes never reach the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deviceInfos_ = java.util.Collections.unmodifiableList(deviceInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deviceInfos_ = deviceInfos_;
      } else {
        // In field-builder mode, the field builder produces the list of built entries.
        result.deviceInfos_ = deviceInfosBuilder_.build();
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
     * A message of this same type takes the field-by-field path below; any other message goes
     * through the reflective merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.HouseHelpDeviceMateInfoGet) {
        return mergeFrom((dormelio.HouseHelpDeviceMateInfoGet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Non-empty strings overwrite, and list entries
     * are appended: a builder holding [a] merged with [b, c] ends with [a, b, c].
     */
    public Builder mergeFrom(dormelio.HouseHelpDeviceMateInfoGet other) {
      if (other == dormelio.HouseHelpDeviceMateInfoGet.getDefaultInstance()) return this;
      if (!other.getHelpDeviceId().isEmpty()) {
        helpDeviceId_ = other.helpDeviceId_;
        onChanged();
      }
      if (!other.getHelpDeviceName().isEmpty()) {
        helpDeviceName_ = other.helpDeviceName_;
        onChanged();
      }
      if (deviceInfosBuilder_ == null) {
        if (!other.deviceInfos_.isEmpty()) {
          // When the builder has no entries of its own, it adopts the other message's list without
          // copying and clears the bit, so a later edit copies that list rather than altering the
          // other message.
          if (deviceInfos_.isEmpty()) {
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeviceInfosIsMutable();
            deviceInfos_.addAll(other.deviceInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceInfos_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted as plain state; a
          // field builder is created again only if alwaysUseFieldBuilders requires it.
          if (deviceInfosBuilder_.isEmpty()) {
            deviceInfosBuilder_.dispose();
            deviceInfosBuilder_ = null;
            deviceInfos_ = other.deviceInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceInfosFieldBuilder() : null;
          } else {
            deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
          }
        }
      }
      // The other message's unknown fields are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message and merges it. On a parse error, the finally block still merges
     * whatever the unfinished message holds, and then the exception is rethrown, unwrapped to its
     * IOException cause when it has one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.HouseHelpDeviceMateInfoGet parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.HouseHelpDeviceMateInfoGet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used. When set, deviceInfos_ is an ArrayList owned by this builder
     * and may be changed in place.
     */
    private int bitField0_;

    /**
     * This field keeps the same dual String or ByteString form as the message's field, and is
     * converted the same way.
     */
    private java.lang.Object helpDeviceId_ = "";
    /**
     * <code>string help_device_id = 1;</code>
     */
    public java.lang.String getHelpDeviceId() {
      java.lang.Object ref = helpDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helpDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceIdBytes() {
      java.lang.Object ref = helpDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public Builder setHelpDeviceId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and counts as the default, so writeTo then
      // skips the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      helpDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public Builder clearHelpDeviceId() {
      
      // Resets to the default instance's value, the empty string.
      helpDeviceId_ = getDefaultInstance().getHelpDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_id = 1;</code>
     */
    public Builder setHelpDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored.
  checkByteStringIsUtf8(value);
      
      helpDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * The name is stored and converted exactly like helpDeviceId_.
     */
    private java.lang.Object helpDeviceName_ = "";
    /**
     * <code>string help_device_name = 2;</code>
     */
    public java.lang.String getHelpDeviceName() {
      java.lang.Object ref = helpDeviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helpDeviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHelpDeviceNameBytes() {
      java.lang.Object ref = helpDeviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helpDeviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public Builder setHelpDeviceName(
        java.lang.String value) {
      // As with the id, null is rejected and an empty string means the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      helpDeviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public Builder clearHelpDeviceName() {
      
      helpDeviceName_ = getDefaultInstance().getHelpDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string help_device_name = 2;</code>
     */
    public Builder setHelpDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, just as for the id.
  checkByteStringIsUtf8(value);
      
      helpDeviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with the ownership bit clear.
     */
    private java.util.List<dormelio.DeviceInfoGet> deviceInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and sets
     * the bit, and later edits reuse that copy. Every in-place change in plain-list mode calls
     * this first.
     */
    private void ensureDeviceInfosIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deviceInfos_ = new java.util.ArrayList<dormelio.DeviceInfoGet>(deviceInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * This stays null while the list is in plain mode. Once created it holds the entries, and only
     * mergeFrom ever sets it back to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.DeviceInfoGet, dormelio.DeviceInfoGet.Builder, dormelio.proto.DeviceInfoGetOrBuilder> deviceInfosBuilder_;

    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public java.util.List<dormelio.DeviceInfoGet> getDeviceInfosList() {
      // Returns an unmodifiable view of the current list, so callers cannot edit around the
      // ownership bit.
      if (deviceInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      } else {
        return deviceInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public int getDeviceInfosCount() {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.size();
      } else {
        return deviceInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public dormelio.DeviceInfoGet getDeviceInfos(int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);
      } else {
        return deviceInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder setDeviceInfos(
        int index, dormelio.DeviceInfoGet value) {
      // Replaces the entry at index, which must already exist.
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder setDeviceInfos(
        int index, dormelio.DeviceInfoGet.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not affect the stored
      // entry.
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder addDeviceInfos(dormelio.DeviceInfoGet value) {
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder addDeviceInfos(
        int index, dormelio.DeviceInfoGet value) {
      // Inserts at index and shifts later entries right; an index equal to the count appends.
      if (deviceInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, value);
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder addDeviceInfos(
        dormelio.DeviceInfoGet.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder addDeviceInfos(
        int index, dormelio.DeviceInfoGet.Builder builderForValue) {
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder addAllDeviceInfos(
        java.lang.Iterable<? extends dormelio.DeviceInfoGet> values) {
      // Makes the list builder-owned, then appends every element of values in iteration order.
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceInfos_);
        onChanged();
      } else {
        deviceInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder clearDeviceInfos() {
      // In plain mode this swaps in the shared empty list rather than clearing, since the current
      // list may belong to a built message.
      if (deviceInfosBuilder_ == null) {
        deviceInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deviceInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public Builder removeDeviceInfos(int index) {
      // Removes the entry at index, and later entries shift left.
      if (deviceInfosBuilder_ == null) {
        ensureDeviceInfosIsMutable();
        deviceInfos_.remove(index);
        onChanged();
      } else {
        deviceInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public dormelio.DeviceInfoGet.Builder getDeviceInfosBuilder(
        int index) {
      // Asking for an element builder switches the list into field-builder mode, and it stays
      // there.
      return getDeviceInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public dormelio.proto.DeviceInfoGetOrBuilder getDeviceInfosOrBuilder(
        int index) {
      if (deviceInfosBuilder_ == null) {
        return deviceInfos_.get(index);  } else {
        return deviceInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public java.util.List<? extends dormelio.proto.DeviceInfoGetOrBuilder> 
         getDeviceInfosOrBuilderList() {
      if (deviceInfosBuilder_ != null) {
        return deviceInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceInfos_);
      }
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public dormelio.DeviceInfoGet.Builder addDeviceInfosBuilder() {
      // Appends a default DeviceInfoGet and returns its builder; edits made to that builder show
      // up in the next build.
      return getDeviceInfosFieldBuilder().addBuilder(
          dormelio.DeviceInfoGet.getDefaultInstance());
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public dormelio.DeviceInfoGet.Builder addDeviceInfosBuilder(
        int index) {
      return getDeviceInfosFieldBuilder().addBuilder(
          index, dormelio.DeviceInfoGet.getDefaultInstance());
    }
    /**
     * <code>repeated .UserGetSOSDeviceBindInfo.DeviceInfoGet device_infos = 3;</code>
     */
    public java.util.List<dormelio.DeviceInfoGet.Builder> 
         getDeviceInfosBuilderList() {
      return getDeviceInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.DeviceInfoGet, dormelio.DeviceInfoGet.Builder, dormelio.proto.DeviceInfoGetOrBuilder> 
        getDeviceInfosFieldBuilder() {
      // Hands the current list to the field builder, together with whether this builder owns it.
      // deviceInfos_ is then set to null so that no path reads the stale plain list.
      if (deviceInfosBuilder_ == null) {
        deviceInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.DeviceInfoGet, dormelio.DeviceInfoGet.Builder, dormelio.proto.DeviceInfoGetOrBuilder>(
                deviceInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        deviceInfos_ = null;
      }
      return deviceInfosBuilder_;
    }
    /**
     * Delegates to the proto3 form of the base-class setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserGetSOSDeviceBindInfo.HouseHelpDeviceMateInfoGet)
  }

    /**
     * Created once in the static block with all defaults; newBuilder, toBuilder,
     * getDefaultInstance and the no-op check in mergeFrom all start from or compare against this
     * single object.
     */
    public static final HouseHelpDeviceMateInfoGet DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HouseHelpDeviceMateInfoGet();
    }

    public static HouseHelpDeviceMateInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This one parser backs every parseFrom and parseDelimitedFrom method and Builder.mergeFrom as
     * well.
     */
    public static final Parser<HouseHelpDeviceMateInfoGet>
            PARSER = new HouseHelpDeviceMateInfoGetParser();

    public static Parser<HouseHelpDeviceMateInfoGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<HouseHelpDeviceMateInfoGet> getParserForType() {
        return PARSER;
    }

    @Override
    public HouseHelpDeviceMateInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
