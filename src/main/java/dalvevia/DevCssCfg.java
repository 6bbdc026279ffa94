/*
 * Holds one device configuration record as a protocol buffer message: a device id, an expiration
 * kept as an unsigned 64-bit value in a long, a device name, a conf string, two picture strings,
 * and a repeated list of DevRecCfg entries under field number 8. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER, or through the constructor that reads wire tags
 * from a CodedInputStream. writeTo and getSerializedSize turn the fields back into bytes and skip
 * each field still at its default. The nested Builder collects values through setters or merges
 * and yields a message from buildPartial, using bit 0x40 to track whether it owns its rcfgs list,
 * so that a shared list is copied only when it is about to change. Each string field holds either
 * a String or a ByteString and is converted on first use in the other form, with the result cached
 * in place.
 */
package dalvevia;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto.oss.DevCssCfgOrBuilder;
import app.proto.oss.DevCssCfgParser;
import app.proto.oss.DevRecCfgOrBuilder;
import app.proto.oss.UserCssCfgGetOuterClass;
import app.common.util.helper.CommonUtils;

/**
 * Message instance filled either by the parsing constructor or by Builder.buildPartial. Its
 * getters read the fields directly, and the string getters may swap the stored representation of a
 * field.
 */
public final class DevCssCfg extends GeneratedMessageV3 implements app.proto.oss.DevCssCfgOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * On the message side this is only written by buildPartial, which always stores 0 here. The
     * rcfgs ownership bit lives only in the Builder and in the parsing constructor's local mask.
     */
    public int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString holding UTF-8. It is volatile so that the cached form written
     * by one getter call is visible to other threads reading the same message.
     */
    public volatile Object deviceId_;

    public static final int EXPIRATION_FIELD_NUMBER = 2;
    /**
     * Holds the unsigned 64-bit wire value in a signed long. For example, 2^63 reads back as
     * Long.MIN_VALUE, so callers must treat negative values as large unsigned ones.
     */
    public long expiration_;

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public volatile Object deviceName_;

    public static final int CONF_FIELD_NUMBER = 4;
    public volatile Object conf_;

    public static final int PIC1_FIELD_NUMBER = 5;
    public volatile Object pic1_;

    public static final int PIC2_FIELD_NUMBER = 6;
    public volatile Object pic2_;

    public static final int RCFGS_FIELD_NUMBER = 8;
    /**
     * Starts as the shared Collections.emptyList(). After parsing it is either that empty list or
     * an unmodifiable wrapper around a fresh ArrayList.
     */
    public List<DevRecCfg> rcfgs_;

    /**
     * If the field still holds a ByteString, it is decoded as UTF-8 once and the String replaces
     * it, so later calls return the String without decoding again.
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
     * The mirror of getDeviceId: a String is encoded once and the ByteString is cached. writeTo
     * and getSerializedSize call this first, so serializing leaves the field in byte form.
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

    public long getExpiration() {
        return expiration_;
    }

    /**
     * Same decode-and-cache scheme as getDeviceId, applied to deviceName_.
     */
    public String getDeviceName() {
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
     * Encodes and caches deviceName_ as bytes. The emptiness checks in writeTo rely on it.
     */
    public ByteString
    getDeviceNameBytes() {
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
     * Decodes conf_ on first String access and keeps the String in place of the bytes.
     */
    public String getConf() {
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
     * Encodes conf_ on first byte access. The field then keeps the ByteString until a String
     * getter swaps it back.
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
     * Lazily decodes pic1_ and caches the String.
     */
    public String getPic1() {
        Object ref = pic1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic1_ = s;
            return s;
        }
    }

    /**
     * Lazily encodes pic1_ and caches the bytes for serialization.
     */
    public ByteString
    getPic1Bytes() {
        Object ref = pic1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Lazily decodes pic2_ and caches the String.
     */
    public String getPic2() {
        Object ref = pic2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pic2_ = s;
            return s;
        }
    }

    /**
     * Lazily encodes pic2_ and caches the bytes for serialization.
     */
    public ByteString
    getPic2Bytes() {
        Object ref = pic2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pic2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself with no copy, so callers must not try to modify it.
     */
    public List<DevRecCfg> getRcfgsList() {
        return this.rcfgs_;
    }

    /**
     * Returns the same list as getRcfgsList, typed through the read-only OrBuilder interface.
     */
    public java.util.List<? extends app.proto.oss.DevRecCfgOrBuilder> getRcfgsOrBuilderList() {
        return this.rcfgs_;
    }

    public int getRcfgsCount() {
        return this.rcfgs_.size();
    }

    /**
     * Indexes straight into the list, so an index below 0 or at or past getRcfgsCount() throws
     * IndexOutOfBoundsException.
     */
    public DevRecCfg getRcfgs(int i) {
        return this.rcfgs_.get(i);
    }

    public app.proto.oss.DevRecCfgOrBuilder getRcfgsOrBuilder(int i) {
        return this.rcfgs_.get(i);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call returns.
     */
    public DevCssCfg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, zero expiration and an empty list. Both
     * DEFAULT_INSTANCE and the parsing constructor start from here, so fields absent from the
     * input keep these values.
     */
    public DevCssCfg() {
        deviceId_ = "";
        expiration_ = 0L;
        deviceName_ = "";
        conf_ = "";
        pic1_ = "";
        pic2_ = "";
        rcfgs_ = Collections.emptyList();
    }

    /**
     * Returns the set built at the end of parsing, holding any fields whose tags this message does
     * not recognise.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and stores each known field as it arrives. If a scalar field
     * appears more than once, the last value wins, while each field-8 record appends one list
     * element.
     */
    public DevCssCfg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // bit 0x40 set once rcfgs_ holds a mutable list of its own
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited.
                    case 10:
                    {
                        // Invalid UTF-8 raises InvalidProtocolBufferException here instead of
                        // being stored.
                        String s = input.readStringRequireUtf8();

                        this.deviceId_ = s;
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint.
                    case 16:
                    {

                        // The full 64-bit varint is kept, and values above Long.MAX_VALUE wrap to
                        // negative longs.
                        this.expiration_ = input.readUInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, a UTF-8 string.
                    case 26:
                    {
                        String s = input.readStringRequireUtf8();

                        this.deviceName_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4, a UTF-8 string.
                    case 34:
                    {
                        String s = input.readStringRequireUtf8();

                        this.conf_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, a UTF-8 string.
                    case 42:
                    {
                        String s = input.readStringRequireUtf8();

                        this.pic1_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6, a UTF-8 string.
                    case 50:
                    {
                        String s = input.readStringRequireUtf8();

                        this.pic2_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2: field 8, one embedded DevRecCfg per occurrence. Field
                    // number 7 is not handled, so a field-7 record falls to the default branch.
                    case 66:
                    {
                        // The first element swaps the shared empty list for a private ArrayList;
                        // later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            this.rcfgs_ = new ArrayList<DevRecCfg>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        this.rcfgs_.add(
                                input.readMessage(DevRecCfg.PARSER, extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields so they survive a later writeTo.
                    // A false return, given for an end-group tag, stops the loop.
                    default:
                    {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can still reach what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into InvalidProtocolBufferException with the same
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                this.rcfgs_ = Collections.unmodifiableList(this.rcfgs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Both the message and its Builder take their descriptor from UserCssCfgGetOuterClass.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UserCssCfgGetOuterClass.devCssCfgDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return UserCssCfgGetOuterClass.devCssCfgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DevCssCfg.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness check also caches the ByteString, so writeString receives bytes and does
        // not encode the string a second time.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.deviceId_);
        }
        // Only exactly zero is skipped; a negative long, meaning a large unsigned value, is still
        // written as a 10-byte varint.
        if (this.expiration_ != 0L) {
            output.writeUInt64(2, this.expiration_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.deviceName_);
        }
        if (!getConfBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.conf_);
        }
        if (!getPic1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.pic1_);
        }
        if (!getPic2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.pic2_);
        }
        // Each element becomes its own field-8 record, which the parsing constructor reads back by
        // appending in the same order.
        for (int i = 0; i < this.rcfgs_.size(); i++) {
            output.writeMessage(8, this.rcfgs_.get(i));
        }
        // Unknown fields go last, so unrecognised input is kept across a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks an uncomputed size. Any computed value is cached for good, which is sound only
        // while the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
        }
        if (this.expiration_ != 0L) {
            // The size includes the tag byte plus the varint length, for example 2 bytes in total
            // for expiration 1.
            size += CodedOutputStream
                    .computeUInt64Size(2, this.expiration_);
        }
        if (!getDeviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.deviceName_);
        }
        if (!getConfBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.conf_);
        }
        if (!getPic1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.pic1_);
        }
        if (!getPic2Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.pic2_);
        }
        // Each element adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.rcfgs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, this.rcfgs_.get(i));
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
        // Anything that is not a DevCssCfg is left to the superclass comparison.
        if (!(obj instanceof DevCssCfg)) {
            return super.equals(obj);
        }
        DevCssCfg other = (DevCssCfg) obj;

        // Compares decoded Strings, so it does not matter whether either side currently stores
        // String or ByteString.
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (getExpiration()
                != other.getExpiration()) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getConf()
                .equals(other.getConf())) return false;
        if (!getPic1()
                .equals(other.getPic1())) return false;
        if (!getPic2()
                .equals(other.getPic2())) return false;
        // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
        if (!getRcfgsList()
                .equals(other.getRcfgsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from CommonUtils.hashDescriptor. Each later field then folds its number
        // and its value into the running total with the multipliers shown.
        int hash = CommonUtils.hashDescriptor(
                UserCssCfgGetOuterClass.devCssCfgDescriptor, 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
        hash = hash + getDeviceId().hashCode();
        hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpiration());
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + CONF_FIELD_NUMBER;
        hash = (53 * hash) + getConf().hashCode();
        hash = (37 * hash) + PIC1_FIELD_NUMBER;
        hash = (53 * hash) + getPic1().hashCode();
        hash = (37 * hash) + PIC2_FIELD_NUMBER;
        hash = hash + getPic2().hashCode();
        // An empty list adds nothing, so it hashes the same as an absent one, in line with writeTo
        // writing nothing for it.
        if (getRcfgsCount() > 0) {
            hash = CommonUtils.hashField(hash, 37, RCFGS_FIELD_NUMBER, 53)
                    + getRcfgsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload below passes its input to PARSER, with or without an extension
     * registry.
     */
    public static DevCssCfg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DevCssCfg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DevCssCfg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DevCssCfg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DevCssCfg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DevCssCfg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain I/O error surfaces as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static DevCssCfg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DevCssCfg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static DevCssCfg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DevCssCfg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DevCssCfg parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DevCssCfg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-default fields of the prototype into a new Builder.
     */
    public static Builder newBuilder(DevCssCfg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart of DevCssCfg. It keeps rcfgs either as a plain list guarded by bit 0x40
   * or, once any element builder is requested, inside rcfgsBuilder_, and never in both at once.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserCssCfgGet.DevCssCfg)
      app.proto.oss.DevCssCfgOrBuilder {
    /**
     * Returns the same descriptor as the enclosing message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserCssCfgGetOuterClass.devCssCfgDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserCssCfgGetOuterClass.devCssCfgFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.DevCssCfg.class, dalvevia.DevCssCfg.Builder.class);
    }

    // Construct using dalvevia.DevCssCfg.newBuilder()
    private Builder() {
      // Private so that Builders are only obtained through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that later edits through onChanged reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders switch is on, the element builder for rcfgs
      // is created at once instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRcfgsFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets every field to its default and returns this Builder for chaining.
      super.clear();
      deviceId_ = "";

      expiration_ = 0L;

      deviceName_ = "";

      conf_ = "";

      pic1_ = "";

      pic2_ = "";

      // An existing field builder is cleared rather than dropped, because element builders handed
      // out earlier stay attached to it.
      if (rcfgsBuilder_ == null) {
        rcfgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        rcfgsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserCssCfgGetOuterClass.devCssCfgDescriptor;
    }

    public dalvevia.DevCssCfg getDefaultInstanceForType() {
      return dalvevia.DevCssCfg.getDefaultInstance();
    }

    /**
     * Raises an uninitialized-message exception when isInitialized is false, which the message
     * side never reports since it has no required fields.
     */
    public dalvevia.DevCssCfg build() {
      dalvevia.DevCssCfg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dalvevia.DevCssCfg buildPartial() {
      // Copies the current field values into a new message. The Builder stays usable afterwards.
      dalvevia.DevCssCfg result = new dalvevia.DevCssCfg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // String and ByteString values are immutable, so sharing them by reference is enough.
      result.deviceId_ = deviceId_;
      result.expiration_ = expiration_;
      result.deviceName_ = deviceName_;
      result.conf_ = conf_;
      result.pic1_ = pic1_;
      result.pic2_ = pic2_;
      if (rcfgsBuilder_ == null) {
        // Freezes a list the Builder owns and drops ownership, so any later edit makes a new copy
        // instead of changing the list now inside the built message. For example, build, then
        // addRcfgs: the add copies the frozen list first.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          rcfgs_ = java.util.Collections.unmodifiableList(rcfgs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rcfgs_ = rcfgs_;
      } else {
        // In field-builder mode, the list comes from the element builders' current state.
        result.rcfgs_ = rcfgsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes are reported to any parent.
      onBuilt();
      return result;
    }

    /**
     * This and the reflective setters below only narrow the return type to Builder so calls can be
     * chained.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A DevCssCfg takes the typed path below; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof dalvevia.DevCssCfg) {
        return mergeFrom((dalvevia.DevCssCfg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.DevCssCfg other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == dalvevia.DevCssCfg.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge can set a field but never clear it back to
      // "". The raw field is copied, whether it is a String or a ByteString.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      // A zero expiration in the source leaves the current value in place.
      if (other.getExpiration() != 0L) {
        setExpiration(other.getExpiration());
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (!other.getConf().isEmpty()) {
        conf_ = other.conf_;
        onChanged();
      }
      if (!other.getPic1().isEmpty()) {
        pic1_ = other.pic1_;
        onChanged();
      }
      if (!other.getPic2().isEmpty()) {
        pic2_ = other.pic2_;
        onChanged();
      }
      // Appends the source list to this Builder's list.
      if (rcfgsBuilder_ == null) {
        if (!other.rcfgs_.isEmpty()) {
          // With nothing of its own, the Builder borrows the source's unmodifiable list and clears
          // bit 0x40. For example, with an empty builder and 2 source elements, the list is
          // shared, and a later addRcfgs copies those 2 into an ArrayList before adding the third.
          if (rcfgs_.isEmpty()) {
            rcfgs_ = other.rcfgs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // A non-empty list must be owned before the source elements are appended after the
            // existing ones.
            ensureRcfgsIsMutable();
            rcfgs_.addAll(other.rcfgs_);
          }
          onChanged();
        }
      } else {
        if (!other.rcfgs_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the shared source list. It is
          // rebuilt only if the global switch requires field builders.
          if (rcfgsBuilder_.isEmpty()) {
            rcfgsBuilder_.dispose();
            rcfgsBuilder_ = null;
            rcfgs_ = other.rcfgs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            rcfgsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRcfgsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its element builders and appends the source messages
            // after them.
            rcfgsBuilder_.addAllMessages(other.rcfgs_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.DevCssCfg parsedMessage = null;
      try {
        // Partial parsing skips the initialization check, which build performs later if called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever the constructor read before the failure.
        parsedMessage = (dalvevia.DevCssCfg) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when that was the cause, and otherwise the protocol
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are already merged when
        // the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x40 is used: it is set while rcfgs_ is a private ArrayList this Builder may change
     * in place.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString and flips between them as the getters
     * convert.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     */
    public java.lang.String getDeviceId() {
      // Decodes a ByteString set through setDeviceIdBytes or taken over in a merge, and keeps the
      // String.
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
      // Encodes and caches the bytes, the mirror of getDeviceId.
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
      // Null is rejected. An empty string is allowed and means the field is absent on the wire.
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
      
      // Restores the default instance's value, an empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so every stored ByteString
  // decodes cleanly.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-signed layout as the message field; 0 means not set.
     */
    private long expiration_ ;
    /**
     * <code>uint64 expiration = 2;</code>
     */
    public long getExpiration() {
      return expiration_;
    }
    /**
     * <code>uint64 expiration = 2;</code>
     */
    public Builder setExpiration(long value) {
      
      // Any long is accepted; negative values serialize as unsigned values above 2^63 - 1.
      expiration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 expiration = 2;</code>
     */
    public Builder clearExpiration() {
      
      // Zero is the default, so the field is then left out of the output.
      expiration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily like deviceId_.
     */
    private java.lang.Object deviceName_ = "";
    /**
     * <code>string device_name = 3;</code>
     */
    public java.lang.String getDeviceName() {
      // Decodes a stored ByteString once and caches the String.
      java.lang.Object ref = deviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      // Null is rejected; an empty name means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 3;</code>
     */
    public Builder clearDeviceName() {
      
      // Resets to the default instance's empty value.
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily like deviceId_.
     */
    private java.lang.Object conf_ = "";
    /**
     * <code>string conf = 4;</code>
     */
    public java.lang.String getConf() {
      // Decodes and caches on first String access.
      java.lang.Object ref = conf_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        conf_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string conf = 4;</code>
     */
    public com.google.protobuf.ByteString
        getConfBytes() {
      // Encodes and caches on first byte access.
      java.lang.Object ref = conf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        conf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string conf = 4;</code>
     */
    public Builder setConf(
        java.lang.String value) {
      // Null is rejected; an empty value means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      conf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string conf = 4;</code>
     */
    public Builder clearConf() {
      
      // Resets to the default instance's empty value.
      conf_ = getDefaultInstance().getConf();
      onChanged();
      return this;
    }
    /**
     * <code>string conf = 4;</code>
     */
    public Builder setConfBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      conf_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily like deviceId_.
     */
    private java.lang.Object pic1_ = "";
    /**
     * <code>string pic1 = 5;</code>
     */
    public java.lang.String getPic1() {
      // Decodes and caches on first String access.
      java.lang.Object ref = pic1_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic1_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pic1 = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPic1Bytes() {
      // Encodes and caches on first byte access.
      java.lang.Object ref = pic1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pic1 = 5;</code>
     */
    public Builder setPic1(
        java.lang.String value) {
      // Null is rejected; an empty value means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pic1_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic1 = 5;</code>
     */
    public Builder clearPic1() {
      
      // Resets to the default instance's empty value.
      pic1_ = getDefaultInstance().getPic1();
      onChanged();
      return this;
    }
    /**
     * <code>string pic1 = 5;</code>
     */
    public Builder setPic1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      pic1_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily like deviceId_.
     */
    private java.lang.Object pic2_ = "";
    /**
     * <code>string pic2 = 6;</code>
     */
    public java.lang.String getPic2() {
      // Decodes and caches on first String access.
      java.lang.Object ref = pic2_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic2_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pic2 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPic2Bytes() {
      // Encodes and caches on first byte access.
      java.lang.Object ref = pic2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pic2 = 6;</code>
     */
    public Builder setPic2(
        java.lang.String value) {
      // Null is rejected; an empty value means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pic2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic2 = 6;</code>
     */
    public Builder clearPic2() {
      
      // Resets to the default instance's empty value.
      pic2_ = getDefaultInstance().getPic2();
      onChanged();
      return this;
    }
    /**
     * <code>string pic2 = 6;</code>
     */
    public Builder setPic2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      pic2_ = value;
      onChanged();
      return this;
    }

    /**
     * May point at a list shared with a message or the empty singleton; bit 0x40 tells whether it
     * may be changed in place. It becomes null once rcfgsBuilder_ takes over.
     */
    private java.util.List<dalvevia.DevRecCfg> rcfgs_ =
      java.util.Collections.emptyList();
    private void ensureRcfgsIsMutable() {
      // Copy-on-write: a shared list is copied into a new ArrayList only once, and later edits
      // reuse that copy.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        rcfgs_ = new java.util.ArrayList<dalvevia.DevRecCfg>(rcfgs_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null until an element builder is needed; from then on every rcfgs method goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dalvevia.DevRecCfg, dalvevia.DevRecCfg.Builder, app.proto.oss.DevRecCfgOrBuilder> rcfgsBuilder_;

    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public java.util.List<dalvevia.DevRecCfg> getRcfgsList() {
      if (rcfgsBuilder_ == null) {
        // Wraps the list so callers cannot change the Builder's state behind its back.
        return java.util.Collections.unmodifiableList(rcfgs_);
      } else {
        // In field-builder mode, the list reflects element builders that may still change.
        return rcfgsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public int getRcfgsCount() {
      if (rcfgsBuilder_ == null) {
        return rcfgs_.size();
      } else {
        return rcfgsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public dalvevia.DevRecCfg getRcfgs(int index) {
      if (rcfgsBuilder_ == null) {
        return rcfgs_.get(index);
      } else {
        return rcfgsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder setRcfgs(
        int index, dalvevia.DevRecCfg value) {
      if (rcfgsBuilder_ == null) {
        // The null check happens before the list is copied, so a null value leaves the Builder
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before the replace. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        ensureRcfgsIsMutable();
        rcfgs_.set(index, value);
        onChanged();
      } else {
        rcfgsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder setRcfgs(
        int index, dalvevia.DevRecCfg.Builder builderForValue) {
      if (rcfgsBuilder_ == null) {
        ensureRcfgsIsMutable();
        // Builds the element now, so later edits to builderForValue do not reach this list.
        rcfgs_.set(index, builderForValue.build());
        onChanged();
      } else {
        rcfgsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder addRcfgs(dalvevia.DevRecCfg value) {
      if (rcfgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends after making sure the list is owned.
        ensureRcfgsIsMutable();
        rcfgs_.add(value);
        onChanged();
      } else {
        rcfgsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder addRcfgs(
        int index, dalvevia.DevRecCfg value) {
      if (rcfgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRcfgsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size to append.
        rcfgs_.add(index, value);
        onChanged();
      } else {
        rcfgsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder addRcfgs(
        dalvevia.DevRecCfg.Builder builderForValue) {
      if (rcfgsBuilder_ == null) {
        ensureRcfgsIsMutable();
        // Stores a snapshot of the builder's current state.
        rcfgs_.add(builderForValue.build());
        onChanged();
      } else {
        rcfgsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder addRcfgs(
        int index, dalvevia.DevRecCfg.Builder builderForValue) {
      if (rcfgsBuilder_ == null) {
        ensureRcfgsIsMutable();
        // Inserts a snapshot at index, shifting later elements.
        rcfgs_.add(index, builderForValue.build());
        onChanged();
      } else {
        rcfgsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder addAllRcfgs(
        java.lang.Iterable<? extends dalvevia.DevRecCfg> values) {
      if (rcfgsBuilder_ == null) {
        ensureRcfgsIsMutable();
        // Appends each element of values, after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rcfgs_);
        onChanged();
      } else {
        rcfgsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder clearRcfgs() {
      if (rcfgsBuilder_ == null) {
        // Drops the list instead of clearing it, since it may be shared with a built message.
        rcfgs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        rcfgsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public Builder removeRcfgs(int index) {
      if (rcfgsBuilder_ == null) {
        // Copies a shared list before removing, so built messages keep their elements.
        ensureRcfgsIsMutable();
        rcfgs_.remove(index);
        onChanged();
      } else {
        rcfgsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public dalvevia.DevRecCfg.Builder getRcfgsBuilder(
        int index) {
      // Switches the Builder to field-builder mode for good and returns a live builder whose edits
      // show up in the next build.
      return getRcfgsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public app.proto.oss.DevRecCfgOrBuilder getRcfgsOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the live element builder if one exists.
      if (rcfgsBuilder_ == null) {
        return rcfgs_.get(index);  } else {
        return rcfgsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public java.util.List<? extends app.proto.oss.DevRecCfgOrBuilder> 
         getRcfgsOrBuilderList() {
      // In field-builder mode, entries may be live builders rather than finished messages.
      if (rcfgsBuilder_ != null) {
        return rcfgsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rcfgs_);
      }
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public dalvevia.DevRecCfg.Builder addRcfgsBuilder() {
      // Appends a default element and returns its builder; fields set on it appear in the next
      // build.
      return getRcfgsFieldBuilder().addBuilder(
          dalvevia.DevRecCfg.getDefaultInstance());
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public dalvevia.DevRecCfg.Builder addRcfgsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getRcfgsFieldBuilder().addBuilder(
          index, dalvevia.DevRecCfg.getDefaultInstance());
    }
    /**
     * <code>repeated .UserCssCfgGet.DevRecCfg rcfgs = 8;</code>
     */
    public java.util.List<dalvevia.DevRecCfg.Builder> 
         getRcfgsBuilderList() {
      // Forces field-builder mode and returns a builder for every element.
      return getRcfgsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dalvevia.DevRecCfg, dalvevia.DevRecCfg.Builder, app.proto.oss.DevRecCfgOrBuilder> 
        getRcfgsFieldBuilder() {
      // Created once. It receives the current list, whether this Builder owns it, the parent for
      // change notices, and whether the Builder is clean.
      if (rcfgsBuilder_ == null) {
        rcfgsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dalvevia.DevRecCfg, dalvevia.DevRecCfg.Builder, app.proto.oss.DevRecCfgOrBuilder>(
                rcfgs_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Clearing rcfgs_ makes any code that still read the plain list fail fast instead of
        // seeing stale data.
        rcfgs_ = null;
      }
      return rcfgsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into the current unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserCssCfgGet.DevCssCfg)
  }

    /**
     * Shared empty message used for default checks, newBuilder and clear* methods. It must stay
     * unchanged, since many builders compare against it by identity.
     */
    public static final DevCssCfg DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new DevCssCfg();
    }

    public static DevCssCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom variant and Builder.mergeFrom from a stream.
     */
    public static final Parser<DevCssCfg>
            PARSER = new DevCssCfgParser();

    /**
     * Static access to the same PARSER instance.
     */
    public static Parser<DevCssCfg> parser() {
        return PARSER;
    }

    @Override
    public Parser<DevCssCfg> getParserForType() {
        return PARSER;
    }

    @Override
    public DevCssCfg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
