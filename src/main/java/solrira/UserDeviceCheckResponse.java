/*
 * Holds a protobuf message with an owner id and name, an online count, repeated product codes and
 * nbi codes, two picture file ids, a repeated DeviceInfo list and three more strings, plus a
 * nested Builder that assembles it. Wire bytes come in through the static PARSER, which runs the
 * private stream constructor to fill fields tag by tag and then freeze the lists. writeTo and
 * getSerializedSize turn the fields back into bytes, and they share the packed nbi_code length
 * through a memo field that getSerializedSize must set first. Builders copy a list only on its
 * first write, tracking ownership in bitField0_, and buildPartial hands their fields to a new
 * message. String fields hold either a String or a ByteString and switch to whichever form was
 * last read.
 */
package solrira;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserDeviceCheck.UserDeviceCheckResponse}
 */
public final class UserDeviceCheckResponse extends
    GeneratedMessageV3 implements
    UserDeviceCheckResponseOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Set to zero by Builder.buildPartial; no method of the message itself reads it.
     */
    public int bitField0_;
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so wire values above 2147483647 read back as negative numbers;
     * 0 is the default and is never written.
     */
    public int ownerId_;

    public static final int OWNER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. The field
     * is volatile so that a form one thread caches is seen by other threads.
     */
    public volatile Object ownerName_;

    public static final int ONLINE_FIELD_NUMBER = 3;
    /**
     * Another uint32 kept in an int, with the same sign behaviour as ownerId_.
     */
    public int online_;

    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. After parsing it is an unmodifiable view, so
     * callers of getProdtCodeList cannot change a built message.
     */
    public LazyStringList prodtCode_;

    public static final int NBI_CODE_FIELD_NUMBER = 6;
    /**
     * Boxed values of the repeated int32 field. Parsed elements land here in wire order, whether
     * they arrived packed or one per tag.
     */
    public List<Integer> nbiCode_;

    /**
     * Byte count of the packed nbi_code payload, without its tag or length prefix.
     * getSerializedSize stores it and writeTo emits it as the length prefix; it stays -1 until the
     * size is first computed.
     */
    public int nbiCodeMemoizedSerializedSize = -1;
    public static final int PIC1_FILEID_FIELD_NUMBER = 12;
    /**
     * Uses the same String-or-ByteString storage as ownerName_; pic2Fileid_, config_, resetDesc_
     * and productCode_ work the same way.
     */
    public volatile Object pic1Fileid_;

    public static final int PIC2_FILEID_FIELD_NUMBER = 13;
    public volatile Object pic2Fileid_;

    public static final int DEVICEINFOS_FIELD_NUMBER = 14;
    /**
     * Nested DeviceInfo messages in wire order; an empty field shares Collections.emptyList().
     */
    public List<DeviceInfo> deviceInfos_;

    public static final int CONFIG_FIELD_NUMBER = 15;
    public volatile Object config_;

    public static final int RESET_DESC_FIELD_NUMBER = 16;
    public volatile Object resetDesc_;

    public static final int PRODUCT_CODE_FIELD_NUMBER = 17;
    public volatile Object productCode_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;

    // Use UserDeviceCheckResponse.newBuilder() to construct.
    public UserDeviceCheckResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only the parent Builder's state is passed up. Every field of this class stays null until
        // Builder.buildPartial assigns it, so buildPartial is the one caller that leaves the
        // message usable.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero numbers, empty strings and shared empty lists.
     * DEFAULT_INSTANCE and the parsing constructor, through this(), both start from these values.
     */
    public UserDeviceCheckResponse() {
        ownerId_ = 0;
        ownerName_ = "";
        online_ = 0;
        prodtCode_ = LazyStringArrayList.EMPTY;
        nbiCode_ = Collections.emptyList();
        pic1Fileid_ = "";
        pic2Fileid_ = "";
        deviceInfos_ = Collections.emptyList();
        config_ = "";
        resetDesc_ = "";
        productCode_ = "";
    }

    /**
     * Returns what the parsing constructor collected for tags it did not recognise; writeTo emits
     * these bytes again after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the stream ends. Each tag is the field number shifted left by 3, OR-ed with
     * the wire type, so for example 18 is field 2 (2<<3 = 16) with wire type 2, a length-delimited
     * value. Singular fields take the last value seen, and repeated fields append.
     */
    private UserDeviceCheckResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read. The registry is later passed on to
        // DeviceInfo.PARSER and to unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags mark which repeated lists have been swapped for a fresh ArrayList: 0x08 for
        // prodtCode_, 0x10 for nbiCode_ and 0x80 for deviceInfos_. The defaults are shared
        // immutable empties, so each list is created on its first element.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops on tag 0 or when parseUnknownFieldProto3 returns false.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, so an empty byte array gives
                    // a message with every field at its default.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint). The varint is read as a uint32 into
                    // ownerId_.
                    case 8: {
                        ownerId_ = input.readUInt32();
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so only decoded Strings reach ownerName_.
                    case 18: {
                        ownerName_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 24 is field 3 as a varint. If the tag repeats, the later value overwrites
                    // the earlier one.
                    case 24: {
                        online_ = input.readUInt32();
                        break;
                    }
                    // 42 is field 5, length-delimited (5<<3|2). Each occurrence carries one
                    // string, appended to a list created with capacity 10 on first use.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            prodtCode_ = new LazyStringArrayList(10);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        prodtCode_.add(s);
                        break;
                    }
                    // 48 is field 6 in unpacked form (6<<3|0): one int32 per tag.
                    case 48:
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        nbiCode_.add(input.readInt32());
                        break;
                    // 50 is field 6 in packed form (6<<3|2). For example, bytes 50, 3, 1, 2, 3
                    // give length 3; the pushed limit confines reading to those 3 bytes, which
                    // yields elements 1, 2 and 3. Packed and unpacked runs may be mixed, and both
                    // append to the same list.
                    case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of zero length does not replace the default list, so
                        // nbiCode_ stays the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            nbiCode_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            nbiCode_.add(input.readInt32());
                        }
                        // Restoring the outer limit lets the loop carry on with the bytes that
                        // follow the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // 98 and 106 are fields 12 and 13, length-delimited. 122, 130 and 138 further
                    // down are fields 15, 16 and 17; tags from 128 up take two varint bytes, which
                    // readTag handles.
                    case 98: {
                        pic1Fileid_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 106: {
                        pic2Fileid_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 114 is field 14. readMessage reads a length prefix and parses exactly that
                    // many bytes into one DeviceInfo.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            deviceInfos_ = new ArrayList<DeviceInfo>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        deviceInfos_.add(
                            input.readMessage(DeviceInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 122: {
                        config_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 130: {
                        resetDesc_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 138: {
                        productCode_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields and skipped. A false return
                    // means an end-group tag was read, and that ends this message.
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
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so that this constructor throws only
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from UserDeviceCheckProto and describes this message's fields for reflection and for
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and Builder for reflective get and set calls;
     * ensureFieldAccessorsInitialized does that binding on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserDeviceCheckResponse.class, Builder.class);
    }

    /**
     * <code>uint32 owner_id = 1;</code>
     */
    public int getOwnerId() {
        // uint32 returned as a signed int, so no conversion happens here.
        return ownerId_;
    }

    /**
     * <code>string owner_name = 2;</code>
     */
    public String getOwnerName() {
        // If a ByteString is stored, it is decoded once and the String is written back, so later
        // calls return it directly. A later getOwnerNameBytes converts it back again.
        Object ref = ownerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ownerName_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_name = 2;</code>
     */
    public ByteString
    getOwnerNameBytes() {
        // This is the reverse of getOwnerName: a String is encoded to UTF-8 once and cached as a
        // ByteString. writeTo and getSerializedSize call this variant, so after serialization the
        // field holds bytes.
        Object ref = ownerName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ownerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 online = 3;</code>
     */
    public int getOnline() {
        return online_;
    }

    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public ProtocolStringList
    getProdtCodeList() {
        // Returns the field itself, which is either the shared EMPTY list or a read-only view, so
        // it needs no copy.
        return prodtCode_;
    }

    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public int getProdtCodeCount() {
        return prodtCode_.size();
    }

    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public String getProdtCode(int index) {
        return prodtCode_.get(index);
    }

    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public ByteString
    getProdtCodeBytes(int index) {
        // LazyStringList keeps each element as either a String or a ByteString and converts on
        // request.
        return prodtCode_.getByteString(index);
    }

    /**
     * <code>repeated int32 nbi_code = 6;</code>
     */
    public List<Integer>
    getNbiCodeList() {
        // Returns the stored list. After parsing or buildPartial it is unmodifiable, or it is the
        // immutable empty list.
        return nbiCode_;
    }

    /**
     * <code>repeated int32 nbi_code = 6;</code>
     */
    public int getNbiCodeCount() {
        return nbiCode_.size();
    }

    /**
     * <code>repeated int32 nbi_code = 6;</code>
     */
    public int getNbiCode(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 throws from the list.
        return nbiCode_.get(index);
    }

    /**
     * <code>string pic1_fileid = 12;</code>
     */
    public String getPic1Fileid() {
        Object ref = pic1Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
    public String getPic2Fileid() {
        Object ref = pic2Fileid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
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
     * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
     */
    public List<DeviceInfo> getDeviceInfosList() {
        // The same list backs this method and getDeviceInfosOrBuilderList; only the declared
        // element type differs.
        return deviceInfos_;
    }

    /**
     * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
     */
    public List<? extends DeviceInfoOrBuilder>
    getDeviceInfosOrBuilderList() {
        return deviceInfos_;
    }

    /**
     * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
     */
    public int getDeviceInfosCount() {
        return deviceInfos_.size();
    }

    /**
     * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
     */
    public DeviceInfo getDeviceInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return deviceInfos_.get(index);
    }

    /**
     * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
     */
    public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
        int index) {
        return deviceInfos_.get(index);
    }

    /**
     * <code>string config = 15;</code>
     */
    public String getConfig() {
        // Uses the same decode-and-cache step as getOwnerName, here for config_.
        Object ref = config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            config_ = s;
            return s;
        }
    }

    /**
     * <code>string config = 15;</code>
     */
    public ByteString
    getConfigBytes() {
        // Uses the same encode-and-cache step as getOwnerNameBytes, here for config_.
        Object ref = config_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string reset_desc = 16;</code>
     */
    public String getResetDesc() {
        // Decode-and-cache for resetDesc_, as in getOwnerName.
        Object ref = resetDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resetDesc_ = s;
            return s;
        }
    }

    /**
     * <code>string reset_desc = 16;</code>
     */
    public ByteString
    getResetDescBytes() {
        Object ref = resetDesc_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            resetDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string product_code = 17;</code>
     */
    public String getProductCode() {
        // Decode-and-cache for productCode_, as in getOwnerName.
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    /**
     * <code>string product_code = 17;</code>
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
     * No field is required, so the first call stores 1 and returns true. Builder.build therefore
     * always accepts the result of buildPartial.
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
     * Fields are written in field-number order, followed by unknown fields. Zero numbers and empty
     * strings are left out, as proto3 does for defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // The return value is unused. The call is made so that nbiCodeMemoizedSerializedSize holds
        // the current packed length before it is written below.
        getSerializedSize();
        if (ownerId_ != 0) {
            output.writeUInt32(1, ownerId_);
        }
        // Going through getOwnerNameBytes caches the UTF-8 form, and an empty name writes nothing.
        if (!getOwnerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ownerName_);
        }
        if (online_ != 0) {
            output.writeUInt32(3, online_);
        }
        // The loop body is empty. Progress depends entirely on the index that
        // CommonUtils.writeStringAt returns, and it stops once that index reaches the list size.
        for (int i = 0; i < prodtCode_.size(); i = CommonUtils.writeStringAt(prodtCode_, i, output, 5, i, 1)) {
        }
        // nbi_code is packed: tag 50, then the byte length computed in getSerializedSize()
        if (getNbiCodeList().size() > 0) {
            // The tag and length are written as raw varints with no field header. For values 1 and
            // 300, the payload is 1 + 2 = 3 bytes, so 50 and 3 are written before the data.
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
        }
        // Elements come after the single header and carry no tags of their own. As above, the loop
        // advances only through the helper's returned index.
        for (int i = 0; i < nbiCode_.size(); i = CommonUtils.writeInt32NoTag(nbiCode_.get(i), output, i, 1)) {
        }
        if (!getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, pic2Fileid_);
        }
        // writeMessage writes tag 14, the nested message's length and then its bytes, once per
        // DeviceInfo.
        for (int i = 0; i < deviceInfos_.size(); i++) {
            output.writeMessage(14, deviceInfos_.get(i));
        }
        if (!getConfigBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, productCode_);
        }
        // Bytes kept from unrecognised tags are written last, so data this class does not model
        // survives a parse and a rewrite.
        unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize, where -1 means not yet computed. The same fields are
     * visited in the same order as in writeTo, so the count matches the bytes that writeTo
     * produces.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ownerId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, ownerId_);
        }
        if (!getOwnerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, ownerName_);
        }
        if (online_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, online_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < prodtCode_.size(); i++) {
                dataSize = CommonUtils.sizeOfStringAt(prodtCode_, i, dataSize);
            }
            size += dataSize;
            // Tag 42 fits in a single varint byte, so each string adds exactly one tag byte on top
            // of its data.
            size += 1 * getProdtCodeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < nbiCode_.size(); i++) {
                dataSize = CommonUtils.sizeOfInt32(nbiCode_.get(i), dataSize);
            }
            size += dataSize;
            // The packed field has one header, tag 50 in one byte plus a varint length, and only
            // when the list is not empty. For a payload of 3 bytes that adds 1 + 1, giving 5 bytes
            // in total.
            if (!getNbiCodeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the payload is 0, so writeTo never reads a value left over from
            // another state.
            nbiCodeMemoizedSerializedSize = dataSize;
        }
        if (!getPic1FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pic1Fileid_);
        }
        if (!getPic2FileidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, pic2Fileid_);
        }
        for (int i = 0; i < deviceInfos_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(14, deviceInfos_.get(i));
        }
        if (!getConfigBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, config_);
        }
        if (!getResetDescBytes().isEmpty()) {
            // Fields 16 and 17 have tags 130 and 138, each two varint bytes; computeStringSize
            // accounts for that.
            size += GeneratedMessageV3.computeStringSize(16, resetDesc_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, productCode_);
        }
        // Unknown fields count toward the size, since writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any other type is passed to the base equals. Strings are compared through their getters, so
     * a String in one message and the same ByteString in the other still match. Lists are compared
     * by order, then unknown fields are compared.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserDeviceCheckResponse)) {
            return super.equals(obj);
        }
        UserDeviceCheckResponse other = (UserDeviceCheckResponse) obj;

        boolean result = true;
        result = result && (getOwnerId()
            == other.getOwnerId());
        result = result && getOwnerName()
            .equals(other.getOwnerName());
        result = result && (getOnline()
            == other.getOnline());
        result = result && getProdtCodeList()
            .equals(other.getProdtCodeList());
        result = result && getNbiCodeList()
            .equals(other.getNbiCodeList());
        result = result && getPic1Fileid()
            .equals(other.getPic1Fileid());
        result = result && getPic2Fileid()
            .equals(other.getPic2Fileid());
        result = result && getDeviceInfosList()
            .equals(other.getDeviceInfosList());
        result = result && getConfig()
            .equals(other.getConfig());
        result = result && getResetDesc()
            .equals(other.getResetDesc());
        result = result && getProductCode()
            .equals(other.getProductCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed. A hash that truly comes out as 0 is
        // computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number followed by its value, using
        // multipliers 37 and 53. Repeated fields are included only when they are non-empty, and
        // unknown fields are folded in last with 29.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerId();
        hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerName().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOnline();
        if (getProdtCodeCount() > 0) {
            hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getProdtCodeList().hashCode();
        }
        if (getNbiCodeCount() > 0) {
            hash = (37 * hash) + NBI_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getNbiCodeList().hashCode();
        }
        hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic1Fileid().hashCode();
        hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getPic2Fileid().hashCode();
        if (getDeviceInfosCount() > 0) {
            hash = (37 * hash) + DEVICEINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfosList().hashCode();
        }
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
        hash = (37 * hash) + RESET_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getResetDesc().hashCode();
        hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserDeviceCheckResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-source overload hands its input to PARSER, which builds through the private
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserDeviceCheckResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(InputStream input)
        throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so read
        // failures surface as IOException rather than only as InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length first and parses only that many bytes, so several messages can sit
        // one after another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserDeviceCheckResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserDeviceCheckResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder sees the default and skips merging, which yields a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserDeviceCheckResponse prototype) {
        // Starts empty and merges the prototype; under mergeFrom's rules, zero and empty fields of
        // the prototype add nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // An identity check against DEFAULT_INSTANCE avoids merging a message whose fields are all
        // defaults.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // Changes in the new builder are reported to the parent builder, which lets an enclosing
        // message track edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserDeviceCheck.UserDeviceCheckResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UserDeviceCheckResponseOrBuilder {
        /**
         * Marks which lists this builder owns as private mutable copies: 0x08 for prodtCode_, 0x10
         * for nbiCode_ and 0x80 for deviceInfos_. A clear bit means the list may be shared and
         * must be copied before it is changed.
         */
        public int bitField0_;

        public int ownerId_;

        public Object ownerName_ = "";

        public int online_;

        /**
         * Starts as the shared EMPTY list. ensureProdtCodeIsMutable replaces it before the first
         * change.
         */
        public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;

        public List<Integer> nbiCode_ = Collections.emptyList();

        public Object pic1Fileid_ = "";

        public Object pic2Fileid_ = "";

        public List<DeviceInfo> deviceInfos_ =
            Collections.emptyList();

        /**
         * Stays null until getDeviceInfosFieldBuilder creates it. From then on deviceInfos_ is
         * null, and each deviceInfos method goes through this object instead.
         */
        public RepeatedFieldBuilderV3<DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder> deviceInfosBuilder_;

        public Object config_ = "";

        public Object resetDesc_ = "";

        public Object productCode_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserDeviceCheckResponse.class, Builder.class);
        }

        // Construct using solrira.UserDeviceCheckResponse.newBuilder()
        private Builder() {
            // May create the DeviceInfo field builder at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, the field builder is
            // created at construction, so deviceInfos_ goes null straight away.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDeviceInfosFieldBuilder();
            }
        }

        /**
         * Returns each field to its default. The list bits are cleared because the default lists
         * are shared, and when a field builder exists it is cleared instead, since deviceInfos_ is
         * null in that state.
         */
        public Builder clear() {
            super.clear();
            ownerId_ = 0;

            ownerName_ = "";

            online_ = 0;

            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            pic1Fileid_ = "";

            pic2Fileid_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                deviceInfosBuilder_.clear();
            }
            config_ = "";

            resetDesc_ = "";

            productCode_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserDeviceCheckProto.internal_static_UserDeviceCheck_UserDeviceCheckResponse_descriptor;
        }

        @Override
        public UserDeviceCheckResponse getDefaultInstanceForType() {
            return UserDeviceCheckResponse.getDefaultInstance();
        }

        @Override
        public UserDeviceCheckResponse build() {
            UserDeviceCheckResponse result = buildPartial();
            // isInitialized on the message has no checks, so this exception is not thrown and
            // build returns whatever buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserDeviceCheckResponse buildPartial() {
            // Field values are handed over by reference. Owned lists are wrapped as unmodifiable
            // and their bits cleared, so the builder and the message share them; a later edit on
            // the builder copies first through ensure...IsMutable, leaving the built message
            // unchanged.
            UserDeviceCheckResponse result = new UserDeviceCheckResponse(this);
            int from_bitField0_ = bitField0_;
            result.ownerId_ = ownerId_;
            result.ownerName_ = ownerName_;
            result.online_ = online_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = prodtCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.prodtCode_ = prodtCode_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                nbiCode_ = Collections.unmodifiableList(nbiCode_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.nbiCode_ = nbiCode_;
            result.pic1Fileid_ = pic1Fileid_;
            result.pic2Fileid_ = pic2Fileid_;
            if (deviceInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    deviceInfos_ = Collections.unmodifiableList(deviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.deviceInfos_ = deviceInfos_;
            } else {
                // With a field builder in use, its build() produces the list of DeviceInfo
                // messages for the result.
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.config_ = config_;
            result.resetDesc_ = resetDesc_;
            result.productCode_ = productCode_;
            result.bitField0_ = 0;
            // onBuilt tells the base Builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the ones below pass reflective edits to the base Builder and return
         * this same Builder, so calls can be chained with the typed setters.
         */
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            super.setField(field, value);
            return this;
        }

        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * Same-typed messages take the field-by-field path below. Any other Message is merged
         * reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof UserDeviceCheckResponse) {
                return mergeFrom((UserDeviceCheckResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nonzero numbers and non-empty strings from other overwrite the values here; defaults in
         * other change nothing. For example, with ownerId 7 here, an other with 0 leaves 7, while
         * an other with 9 gives 9. Repeated fields append, and unknown fields are merged.
         */
        public Builder mergeFrom(UserDeviceCheckResponse other) {
            if (other == UserDeviceCheckResponse.getDefaultInstance()) {
                return this;
            }
            if (other.getOwnerId() != 0) {
                setOwnerId(other.getOwnerId());
            }
            if (!other.getOwnerName().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it.
                ownerName_ = other.ownerName_;
                onChanged();
            }
            if (other.getOnline() != 0) {
                setOnline(other.getOnline());
            }
            // If this list is empty, it simply points at other's immutable list and its bit is
            // cleared, so any later change copies it first. Otherwise the elements are appended:
            // [a] merged with [b, c] gives [a, b, c].
            if (!other.prodtCode_.isEmpty()) {
                if (prodtCode_.isEmpty()) {
                    prodtCode_ = other.prodtCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureProdtCodeIsMutable();
                    prodtCode_.addAll(other.prodtCode_);
                }
                onChanged();
            }
            if (!other.nbiCode_.isEmpty()) {
                if (nbiCode_.isEmpty()) {
                    nbiCode_ = other.nbiCode_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureNbiCodeIsMutable();
                    nbiCode_.addAll(other.nbiCode_);
                }
                onChanged();
            }
            if (!other.getPic1Fileid().isEmpty()) {
                pic1Fileid_ = other.pic1Fileid_;
                onChanged();
            }
            if (!other.getPic2Fileid().isEmpty()) {
                pic2Fileid_ = other.pic2Fileid_;
                onChanged();
            }
            // The deviceInfos merge follows whichever storage is active: the plain list while
            // deviceInfosBuilder_ is null, the field builder after that.
            if (deviceInfosBuilder_ == null) {
                if (!other.deviceInfos_.isEmpty()) {
                    if (deviceInfos_.isEmpty()) {
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDeviceInfosIsMutable();
                        deviceInfos_.addAll(other.deviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deviceInfos_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be adopted
                    // without copying. A new field builder is made only when
                    // alwaysUseFieldBuilders demands one.
                    if (deviceInfosBuilder_.isEmpty()) {
                        deviceInfosBuilder_.dispose();
                        deviceInfosBuilder_ = null;
                        deviceInfos_ = other.deviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        deviceInfosBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getDeviceInfosFieldBuilder() : null;
                    } else {
                        deviceInfosBuilder_.addAllMessages(other.deviceInfos_);
                    }
                }
            }
            if (!other.getConfig().isEmpty()) {
                config_ = other.config_;
                onChanged();
            }
            if (!other.getResetDesc().isEmpty()) {
                resetDesc_ = other.resetDesc_;
                onChanged();
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even if other added nothing, so the builder and any parent are always told of
            // a change.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever fields were read, and then the
         * exception is rethrown. unwrapIOException exposes an underlying IOException when there is
         * one.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            UserDeviceCheckResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserDeviceCheckResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>uint32 owner_id = 1;</code>
         */
        public int getOwnerId() {
            return ownerId_;
        }

        /**
         * <code>uint32 owner_id = 1;</code>
         */
        public Builder setOwnerId(int value) {

            // No range check is done. A uint32 above 2147483647 is passed as its negative int bit
            // pattern.
            ownerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 owner_id = 1;</code>
         */
        public Builder clearOwnerId() {

            ownerId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_name = 2;</code>
         */
        public String getOwnerName() {
            // Same decode-and-cache as the message getter. The order of the branches is reversed,
            // but the outcome is the same.
            Object ref = ownerName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ownerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_name = 2;</code>
         */
        public ByteString
        getOwnerNameBytes() {
            Object ref = ownerName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                ownerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_name = 2;</code>
         */
        public Builder setOwnerName(
            String value) {
            // Null is rejected because the stored value must be a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            ownerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_name = 2;</code>
         */
        public Builder clearOwnerName() {

            // Resets to the default instance's value, which is the empty string, and so it is
            // omitted on the wire.
            ownerName_ = getDefaultInstance().getOwnerName();
            onChanged();
            return this;
        }

        /**
         * <code>string owner_name = 2;</code>
         */
        public Builder setOwnerNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they are stored, so the
            // getters can decode them later.
            checkByteStringIsUtf8(value);

            ownerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 online = 3;</code>
         */
        public int getOnline() {
            return online_;
        }

        /**
         * <code>uint32 online = 3;</code>
         */
        public Builder setOnline(int value) {

            online_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 online = 3;</code>
         */
        public Builder clearOnline() {

            online_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies the current list, shared or a read-only view, into a new LazyStringArrayList
         * once. While bit 0x08 stays set, later calls do nothing.
         */
        private void ensureProdtCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                prodtCode_ = new LazyStringArrayList(prodtCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public ProtocolStringList
        getProdtCodeList() {
            // A read-only view is returned, so callers cannot change the list without going
            // through the copy rule in the setters.
            return prodtCode_.getUnmodifiableView();
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public int getProdtCodeCount() {
            return prodtCode_.size();
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public String getProdtCode(int index) {
            return prodtCode_.get(index);
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public ByteString
        getProdtCodeBytes(int index) {
            return prodtCode_.getByteString(index);
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder setProdtCode(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            // The index must already exist; set never grows the list.
            prodtCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addProdtCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProdtCodeIsMutable();
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addAllProdtCode(
            Iterable<String> values) {
            // The copy comes before the add, so a list shared with a built message or with a
            // merged-in message is never changed.
            ensureProdtCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, prodtCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder clearProdtCode() {
            // Goes back to the shared EMPTY list and clears the ownership bit, so the next add
            // copies again.
            prodtCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string prodt_code = 5;</code>
         */
        public Builder addProdtCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureProdtCodeIsMutable();
            // The element is stored in its ByteString form after the UTF-8 check.
            prodtCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies nbiCode_ into a new ArrayList the first time it is edited, then sets bit 0x10.
         */
        private void ensureNbiCodeIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                nbiCode_ = new ArrayList<Integer>(nbiCode_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public List<Integer>
        getNbiCodeList() {
            // Wrapped on each call, so callers only get a read-only view of the builder's live
            // list.
            return Collections.unmodifiableList(nbiCode_);
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public int getNbiCodeCount() {
            return nbiCode_.size();
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public int getNbiCode(int index) {
            return nbiCode_.get(index);
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder setNbiCode(
            int index, int value) {
            ensureNbiCodeIsMutable();
            // The list is made mutable first, so the helper only touches this builder's own copy.
            CommonUtils.setRepeatedInt(value,nbiCode_,index);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder addNbiCode(int value) {
            ensureNbiCodeIsMutable();
            // As with setNbiCode, the copy step runs before CommonUtils changes the list.
            CommonUtils.addRepeatedInt(value,nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder addAllNbiCode(
            Iterable<? extends Integer> values) {
            ensureNbiCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, nbiCode_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 nbi_code = 6;</code>
         */
        public Builder clearNbiCode() {
            // Returns to the immutable empty list and clears bit 0x10.
            nbiCode_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public String getPic1Fileid() {
            // Decode-and-cache for pic1Fileid_, as in the Builder's getOwnerName.
            Object ref = pic1Fileid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic1_fileid = 12;</code>
         */
        public Builder clearPic1Fileid() {

            // Resets to the default instance's empty string.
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

            pic1Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pic2_fileid = 13;</code>
         */
        public String getPic2Fileid() {
            // Decode-and-cache for pic2Fileid_.
            Object ref = pic2Fileid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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

            pic2Fileid_ = value;
            onChanged();
            return this;
        }

        /**
         * Only the plain-list path calls this, while deviceInfosBuilder_ is null. It copies the
         * list once and sets bit 0x80.
         */
        private void ensureDeviceInfosIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                deviceInfos_ = new ArrayList<DeviceInfo>(deviceInfos_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public List<DeviceInfo> getDeviceInfosList() {
            // Without a field builder, the caller gets a read-only wrapper of the plain list. With
            // one, the caller gets the field builder's message list.
            if (deviceInfosBuilder_ == null) {
                return Collections.unmodifiableList(deviceInfos_);
            } else {
                return deviceInfosBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public int getDeviceInfosCount() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.size();
            } else {
                return deviceInfosBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo getDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder setDeviceInfos(
            int index, DeviceInfo value) {
            // The null check covers only the plain-list path. With a field builder, checking the
            // value is left to RepeatedFieldBuilderV3.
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
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder setDeviceInfos(
            int index, DeviceInfo.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // build() takes a snapshot of builderForValue, so later changes to that builder do
                // not reach this list.
                deviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(DeviceInfo value) {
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
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(
            int index, DeviceInfo value) {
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
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(
            DeviceInfo.Builder builderForValue) {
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
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addDeviceInfos(
            int index, DeviceInfo.Builder builderForValue) {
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
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder addAllDeviceInfos(
            Iterable<? extends DeviceInfo> values) {
            // On the plain-list path, the values are appended after the list has been copied into
            // this builder's own ArrayList.
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, deviceInfos_);
                onChanged();
            } else {
                deviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder clearDeviceInfos() {
            if (deviceInfosBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x80. With a field builder,
                // the builder empties itself instead.
                deviceInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                deviceInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public Builder removeDeviceInfos(int index) {
            if (deviceInfosBuilder_ == null) {
                ensureDeviceInfosIsMutable();
                // Removing from an index outside the list throws from the list. The copy happens
                // first in either case.
                deviceInfos_.remove(index);
                onChanged();
            } else {
                deviceInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo.Builder getDeviceInfosBuilder(
            int index) {
            // Forces the switch to a field builder. From this point deviceInfos_ is null and every
            // deviceInfos call goes through deviceInfosBuilder_.
            return getDeviceInfosFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfoOrBuilder getDeviceInfosOrBuilder(
            int index) {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_.get(index);
            } else {
                return deviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public List<? extends DeviceInfoOrBuilder>
        getDeviceInfosOrBuilderList() {
            if (deviceInfosBuilder_ != null) {
                return deviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(deviceInfos_);
            }
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo.Builder addDeviceInfosBuilder() {
            // Appends a default DeviceInfo and returns its live builder. Edits made through that
            // builder show up when this Builder is built.
            return getDeviceInfosFieldBuilder().addBuilder(
                DeviceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public DeviceInfo.Builder addDeviceInfosBuilder(
            int index) {
            return getDeviceInfosFieldBuilder().addBuilder(
                index, DeviceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .UserDeviceCheck.DeviceInfo deviceInfos = 14;</code>
         */
        public List<DeviceInfo.Builder>
        getDeviceInfosBuilderList() {
            return getDeviceInfosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It is given the current list, whether this
         * builder owns that list (bit 0x80, so it knows whether to copy), the parent for change
         * notices, and the clean state.
         */
        private RepeatedFieldBuilderV3<
            DeviceInfo, DeviceInfo.Builder, DeviceInfoOrBuilder>
        getDeviceInfosFieldBuilder() {
            if (deviceInfosBuilder_ == null) {
                deviceInfosBuilder_ = new RepeatedFieldBuilderV3<>(
                    deviceInfos_,
                    ((bitField0_ & 0x00000080) == 0x00000080),
                    getParentForChildren(),
                    isClean());
                // Cleared so the list has one owner. Every deviceInfos method tests
                // deviceInfosBuilder_ before it touches deviceInfos_.
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        /**
         * <code>string config = 15;</code>
         */
        public String getConfig() {
            // Decode-and-cache for config_.
            Object ref = config_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                config_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string config = 15;</code>
         */
        public ByteString
        getConfigBytes() {
            Object ref = config_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                config_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string config = 15;</code>
         */
        public Builder setConfig(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string config = 15;</code>
         */
        public Builder clearConfig() {

            // Resets to the default instance's empty string.
            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * <code>string config = 15;</code>
         */
        public Builder setConfigBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            config_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reset_desc = 16;</code>
         */
        public String getResetDesc() {
            // Decode-and-cache for resetDesc_.
            Object ref = resetDesc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resetDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reset_desc = 16;</code>
         */
        public ByteString
        getResetDescBytes() {
            Object ref = resetDesc_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                resetDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reset_desc = 16;</code>
         */
        public Builder setResetDesc(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reset_desc = 16;</code>
         */
        public Builder clearResetDesc() {

            resetDesc_ = getDefaultInstance().getResetDesc();
            onChanged();
            return this;
        }

        /**
         * <code>string reset_desc = 16;</code>
         */
        public Builder setResetDescBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            resetDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_code = 17;</code>
         */
        public String getProductCode() {
            // Decode-and-cache for productCode_.
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string product_code = 17;</code>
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
         * <code>string product_code = 17;</code>
         */
        public Builder setProductCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string product_code = 17;</code>
         */
        public Builder clearProductCode() {

            // Resets to the default instance's empty string.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <code>string product_code = 17;</code>
         */
        public Builder setProductCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Goes through the base class's proto3 variant for replacing unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. The typed mergeFrom uses this
            // for other's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Every field is at its default. newBuilder, toBuilder and mergeFrom test against it by
     * identity, and it also backs the clear methods' string defaults.
     */
    public static final UserDeviceCheckResponse DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so it carries the proto3 defaults and empty
        // lists.
        DEFAULT_INSTANCE = new UserDeviceCheckResponse();
    }

    public static UserDeviceCheckResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<UserDeviceCheckResponse>
        PARSER = new AbstractParser<UserDeviceCheckResponse>() {
        // Each parse creates a new message through the private stream constructor. The
        // AbstractParser base supplies the parseFrom overloads that the static parseFrom methods
        // call.
        public UserDeviceCheckResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new UserDeviceCheckResponse(input, extensionRegistry);
        }
    };

    public static Parser<UserDeviceCheckResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserDeviceCheckResponse> getParserForType() {
        // Returns the same PARSER instance as parser(), so reflective and direct parsing share one
        // path.
        return PARSER;
    }

    public UserDeviceCheckResponse getDefaultInstanceForType() {
        // Returns the shared default instance; it is not a copy.
        return DEFAULT_INSTANCE;
    }



}
