/*
 * Holds one device category record with three fields: an int32 category code (field 1), a repeated
 * list of ProdtCodeInfo messages (field 2) and a UTF-8 description string (field 3). Messages come
 * either from PARSER, which runs the private stream constructor, or from the nested Builder, whose
 * buildPartial copies its fields into a new instance; newBuilder and toBuilder both start from
 * DEFAULT_INSTANCE. writeTo and getSerializedSize skip fields left at their default and then
 * append any unknown fields kept from parsing. The description is held as either a String or a
 * ByteString, and each getter converts it on demand and caches the converted form. The Builder
 * keeps the list as a plain copy-on-write list until a nested builder is requested, then hands it
 * to a RepeatedFieldBuilderV3 for good.
 */
package iotdevice;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 * 产品分类信息
 * </pre>
 *
 * Protobuf type {@code DeviceCategoryList.DeviceCategoryInfo}
 */
public final class DeviceCategoryInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DeviceCategoryList.DeviceCategoryInfo)
        DeviceCategoryInfoOrBuilder {
    public static final long serialVersionUID = 0L;

    // Use DeviceCategoryInfo.newBuilder() to construct.
    public DeviceCategoryInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: category 0, the shared immutable empty list and the empty
     * description. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first
     * so fields missing from the input keep these values.
     */
    public DeviceCategoryInfo() {
        deviceCategory_ = 0;
        prodtCodeInfo_ = Collections.emptyList();
        deviceCategoryDesc_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until an unknown-field read
     * reports that it should stop, filling the fields as it goes.
     */
    private DeviceCategoryInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that prodtCodeInfo_ has been replaced by a fresh ArrayList; until then
        // it is the shared immutable empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is
                // field 1 as a varint, 18 is field 2 as a length-delimited value, 26 is field 3 as
                // a length-delimited value, and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        deviceCategory_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first element of field 2 allocates the list and later ones append,
                        // so elements keep their order on the wire even if other fields are
                        // interleaved.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            prodtCodeInfo_ = new ArrayList<ProdtCodeInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        prodtCodeInfo_.add(
                                input.readMessage(ProdtCodeInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the
                        // catch below turns into a failed parse carrying the partial message.
                        String s = input.readStringRequireUtf8();

                        deviceCategoryDesc_ = s;
                        break;
                    }
                    default: {
                        // Tags this type does not know are stored in unknownFields so that writeTo
                        // and equals still take them into account; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped the same way, so a single exception type leaves
            // this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list. The list is wrapped only when this parse allocated it, because
            // the default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                prodtCodeInfo_ = Collections.unmodifiableList(prodtCodeInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor kept in DeviceCategoryListProto; reflection-based calls such as setField use it
     * to map field numbers to this class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor;
    }

    /**
     * The accessor table is prepared once for this message and Builder pair and then reused by
     * reflective access.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceCategoryInfo.class, DeviceCategoryInfo.Builder.class);
    }

    public int bitField0_;
    public static final int DEVICE_CATEGORY_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize omit it, and mergeFrom does not copy it.
     */
    public int deviceCategory_;

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>int32 deviceCategory = 1;</code>
     */
    @Override
    public int getDeviceCategory() {
        return deviceCategory_;
    }

    public static final int PRODT_CODE_INFO_FIELD_NUMBER = 2;
    /**
     * After construction this is the empty default or an unmodifiable list from parsing. Through
     * buildPartial it may be the same list object as the builder's, which is why the builder
     * clears its ownership bit before sharing it.
     */
    public List<ProdtCodeInfo> prodtCodeInfo_;


    /**
     * <pre>
     * 对应产品类型信息
     * </pre>
     *
     * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
     */
    @Override
    public List<ProdtCodeInfo> getProdtCodeInfoList() {
        // Returns the stored list itself, without a copy. In the parse and buildPartial paths it
        // is unmodifiable, so callers cannot change the message through it.
        return prodtCodeInfo_;
    }


    /**
     * <pre>
     * 对应产品类型信息
     * </pre>
     *
     * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
     */
    @Override
    public List<?extends ProdtCodeInfoOrBuilder>
    getProdtCodeInfoOrBuilderList() {
        return prodtCodeInfo_;
    }


    /**
     * <pre>
     * 对应产品类型信息
     * </pre>
     *
     * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
     */
    @Override
    public int getProdtCodeInfoCount() {
        return prodtCodeInfo_.size();
    }


    /**
     * <pre>
     * 对应产品类型信息
     * </pre>
     *
     * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
     */
    @Override
    public ProdtCodeInfo getProdtCodeInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return prodtCodeInfo_.get(index);
    }


    /**
     * <pre>
     * 对应产品类型信息
     * </pre>
     *
     * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
     */
    @Override
    public ProdtCodeInfoOrBuilder getProdtCodeInfoOrBuilder(
            int index) {
        return prodtCodeInfo_.get(index);
    }

    public static final int DEVICE_CATEGORY_DESC_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text. The two getters below replace one
     * form with the other after construction, and volatile makes such a replacement visible to
     * other threads as a whole reference.
     */
    public volatile Object deviceCategoryDesc_;

    /**
     * <pre>
     * 设备类型描述
     * </pre>
     *
     * <code>string deviceCategoryDesc = 3;</code>
     */
    @Override
    public String getDeviceCategoryDesc() {
        // A parsed message holds a String here, because the parser reads with
        // readStringRequireUtf8. A ByteString arrives only from the builder's bytes setter or from
        // a prior getDeviceCategoryDescBytes call, and it is decoded once, then cached.
        Object ref = deviceCategoryDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            deviceCategoryDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备类型描述
     * </pre>
     *
     * <code>string deviceCategoryDesc = 3;</code>
     */
    @Override
    public ByteString
    getDeviceCategoryDescBytes() {
        // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
        // serialising, the field holds the ByteString, and a later getDeviceCategoryDesc decodes
        // it again.
        Object ref = deviceCategoryDesc_;
        if (ref instanceof String) {

            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceCategoryDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed; the only value isInitialized stores is 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields 1, 2 and 3 in that order, then the unknown fields, and skips default
        // values. For example, category 5, one list element and an empty description produce the
        // field 1 and field 2 entries only.
        if (deviceCategory_ != 0) {
            output.writeInt32(1, deviceCategory_);
        }
        for (int i = 0; i < prodtCodeInfo_.size(); i++) {
            output.writeMessage(2, prodtCodeInfo_.get(i));
        }
        // Tests emptiness through the byte form, which also caches it; writeString accepts the
        // field in either String or ByteString form.
        if (!getDeviceCategoryDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceCategoryDesc_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once stored, the cached size is returned, so it is only
        // correct while the fields stay as they were.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (deviceCategory_ != 0) {
            // One tag byte plus the varint: category 5 takes 2 bytes, 300 takes 3, and a negative
            // value is sign-extended to 10 varint bytes, making 11.
            size += CodedOutputStream
                    .computeInt32Size(1, deviceCategory_);
        }
        for (int i = 0; i < prodtCodeInfo_.size(); i++) {
            // Each element counts its tag, its length prefix and its own serialised size.
            size += CodedOutputStream
                    .computeMessageSize(2, prodtCodeInfo_.get(i));
        }
        if (!getDeviceCategoryDescBytes().isEmpty()) {
            // The size is measured on the field as stored, which the emptiness test just above has
            // turned into a ByteString.
            size += GeneratedMessageV3.computeStringSize(3, deviceCategoryDesc_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the three fields and the unknown fields. The description is compared as decoded
     * text, so a String copy and a ByteString copy of the same text are equal. Objects of other
     * types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceCategoryInfo)) {
            return super.equals(obj);
        }
        DeviceCategoryInfo other = (DeviceCategoryInfo) obj;

        return (getDeviceCategory()
                == other.getDeviceCategory())
                && getProdtCodeInfoList()
                .equals(other.getProdtCodeInfoList())
                && getDeviceCategoryDesc()
                .equals(other.getDeviceCategoryDesc())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero doubles as not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor through CommonUtils helpers; each later step folds in
        // one field, so values that are equal under equals hash alike.
        int hash = CommonUtils.hashCombine(
                DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor, 779, 37, 1, 53);
        hash = (getDeviceCategory()) + hash;
        // The list is mixed in only when non-empty, so an empty list leaves the hash as if field 2
        // were absent.
        if (getProdtCodeInfoCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 2,
                    53);
            hash = getProdtCodeInfoList().hashCode() + hash;
        }
        hash = CommonUtils.computeIndex(hash, 37, 3,
                53);
        hash = (getDeviceCategoryDesc().hashCode()) + hash;
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte array overloads all go through PARSER and report malformed
     * or incomplete input as InvalidProtocolBufferException.
     */
    public static DeviceCategoryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCategoryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceCategoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceCategoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows a read failure from the
     * stream as the original IOException instead of a wrapped one.
     */
    public static DeviceCategoryInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceCategoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream; at a clean end of stream it returns null.
     */
    public static DeviceCategoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceCategoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeviceCategoryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeviceCategoryInfo parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields and its list elements
     * are copied.
     */
    public static Builder newBuilder(DeviceCategoryInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, which nested builders handed out by an
     * enclosing builder depend on.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 产品分类信息
     * </pre>
     *
     * Protobuf type {@code DeviceCategoryList.DeviceCategoryInfo}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DeviceCategoryList.DeviceCategoryInfo)
            DeviceCategoryInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceCategoryInfo.class, Builder.class);
        }

        // Construct using DeviceCategoryInfo.newBuilder()
        private Builder() {
            // Builders are obtained through newBuilder, toBuilder or newBuilderForType rather than
            // constructed directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the static flag alwaysUseFieldBuilders is set does this switch the list to its
         * RepeatedFieldBuilderV3 at once, instead of on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getProdtCodeInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default. In field-builder mode the field builder is
            // emptied but kept, so the builder stays in that mode.
            super.clear();
            deviceCategory_ = 0;

            if (prodtCodeInfoBuilder_ == null) {
                prodtCodeInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                prodtCodeInfoBuilder_.clear();
            }
            deviceCategoryDesc_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DeviceCategoryListProto.internal_static_DeviceCategoryList_DeviceCategoryInfo_descriptor;
        }

        @Override
        public DeviceCategoryInfo getDefaultInstanceForType() {
            return DeviceCategoryInfo.getDefaultInstance();
        }

        @Override
        public DeviceCategoryInfo build() {
            // Differs from buildPartial only by the isInitialized check on the result.
            DeviceCategoryInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeviceCategoryInfo buildPartial() {
            // Copies the fields into a new message; the category and description are copied as
            // they are, and only the list needs ownership handling.
            DeviceCategoryInfo result = new DeviceCategoryInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.deviceCategory_ = deviceCategory_;
            if (prodtCodeInfoBuilder_ == null) {
                // When this builder owns a mutable list, it is wrapped and shared with the result,
                // and bit 0x2 is cleared. A later add on this builder then copies it first instead
                // of changing the list the built message now holds.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    prodtCodeInfo_ = Collections.unmodifiableList(prodtCodeInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.prodtCodeInfo_ = prodtCodeInfo_;
            } else {
                // The field builder produces its own list of built elements for the result.
                result.prodtCodeInfo_ = prodtCodeInfoBuilder_.build();
            }
            // The description passes over in whichever form it currently has, String or
            // ByteString, without conversion.
            result.deviceCategoryDesc_ = deviceCategoryDesc_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies its parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder so that calls can be
         * chained.
         */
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
                int index,
                Object value) {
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
            // A message of this same type takes the typed merge below; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof DeviceCategoryInfo) {
                return mergeFrom((DeviceCategoryInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: a scalar is copied only when it is non-default, list elements
         * are appended, and the description is replaced only when non-empty. Merging the default
         * instance is a no-op.
         */
        public Builder mergeFrom(DeviceCategoryInfo other) {
            if (other == DeviceCategoryInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getDeviceCategory() != 0) {
                setDeviceCategory(other.getDeviceCategory());
            }
            if (prodtCodeInfoBuilder_ == null) {
                // If this builder's list is empty, it adopts other's list object and clears bit
                // 0x2. Example: merging a message with 3 elements into an empty builder shares
                // that list; a later addProdtCodeInfo first copies it into a new ArrayList and
                // then adds, giving 4 elements.
                if (!other.prodtCodeInfo_.isEmpty()) {
                    if (prodtCodeInfo_.isEmpty()) {
                        prodtCodeInfo_ = other.prodtCodeInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureProdtCodeInfoIsMutable();
                        prodtCodeInfo_.addAll(other.prodtCodeInfo_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is dropped so the other list can
                // be adopted by reference. It is recreated only when alwaysUseFieldBuilders is
                // set; otherwise the builder returns to plain-list mode.
                if (!other.prodtCodeInfo_.isEmpty()) {
                    if (prodtCodeInfoBuilder_.isEmpty()) {
                        prodtCodeInfoBuilder_.dispose();
                        prodtCodeInfoBuilder_ = null;
                        prodtCodeInfo_ = other.prodtCodeInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        prodtCodeInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProdtCodeInfoFieldBuilder() : null;
                    } else {
                        prodtCodeInfoBuilder_.addAllMessages(other.prodtCodeInfo_);
                    }
                }
            }
            if (!other.getDeviceCategoryDesc().isEmpty()) {
                // The raw field is copied, so a ByteString is kept as is; the test above has
                // already decoded it in other.
                deviceCategoryDesc_ = other.deviceCategoryDesc_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On a parse error, the fields read before the
         * failure are still merged in the finally block, and then the underlying IOException is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceCategoryInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCategoryInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means prodtCodeInfo_ is an ArrayList this builder may change in place; clear
         * means the list may be shared with a built or merged message and must be copied before
         * any change.
         */
        public int bitField0_;

        public int deviceCategory_;

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>int32 deviceCategory = 1;</code>
         */
        @Override
        public int getDeviceCategory() {
            return deviceCategory_;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>int32 deviceCategory = 1;</code>
         */
        public Builder setDeviceCategory(int value) {

            // Any int is accepted; 0 behaves like clearDeviceCategory because zero is left out
            // when serialising.
            deviceCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>int32 deviceCategory = 1;</code>
         */
        public Builder clearDeviceCategory() {

            deviceCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is set to null once the field builder
         * takes over, after which every list method goes through prodtCodeInfoBuilder_.
         */
        public List<ProdtCodeInfo> prodtCodeInfo_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * sets bit 0x2, so a list owned by a built message is not altered.
         */
        private void ensureProdtCodeInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                prodtCodeInfo_ = new ArrayList<ProdtCodeInfo>(prodtCodeInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getProdtCodeInfoFieldBuilder runs; each list method checks it to choose
         * between plain-list mode and field-builder mode.
         */
        public RepeatedFieldBuilderV3<
                ProdtCodeInfo, ProdtCodeInfo.Builder, ProdtCodeInfoOrBuilder> prodtCodeInfoBuilder_;


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public List<ProdtCodeInfo> getProdtCodeInfoList() {
            if (prodtCodeInfoBuilder_ == null) {
                // A read-only view, so callers cannot add to the builder's list through it;
                // changes go through the builder methods.
                return Collections.unmodifiableList(prodtCodeInfo_);
            } else {
                return prodtCodeInfoBuilder_.getMessageList();
            }
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public int getProdtCodeInfoCount() {
            if (prodtCodeInfoBuilder_ == null) {
                // In field-builder mode prodtCodeInfo_ is null, so the count comes from the field
                // builder instead.
                return prodtCodeInfo_.size();
            } else {
                return prodtCodeInfoBuilder_.getCount();
            }
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public ProdtCodeInfo getProdtCodeInfo(int index) {
            if (prodtCodeInfoBuilder_ == null) {
                return prodtCodeInfo_.get(index);
            } else {
                return prodtCodeInfoBuilder_.getMessage(index);
            }
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder setProdtCodeInfo(
                int index, ProdtCodeInfo value) {
            // In plain-list mode, null is rejected before the list is copied or changed.
            if (prodtCodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtCodeInfoIsMutable();
                prodtCodeInfo_.set(index, value);
                onChanged();
            } else {
                prodtCodeInfoBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder setProdtCodeInfo(
                int index, ProdtCodeInfo.Builder builderForValue) {
            if (prodtCodeInfoBuilder_ == null) {
                ensureProdtCodeInfoIsMutable();
                // The passed builder is built now, so later edits to it do not change the stored
                // element.
                prodtCodeInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                prodtCodeInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder addProdtCodeInfo(ProdtCodeInfo value) {
            // Appends at the end; the indexed variant below shifts later elements up by one.
            if (prodtCodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtCodeInfoIsMutable();
                prodtCodeInfo_.add(value);
                onChanged();
            } else {
                prodtCodeInfoBuilder_.addMessage(value);
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder addProdtCodeInfo(
                int index, ProdtCodeInfo value) {
            if (prodtCodeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProdtCodeInfoIsMutable();
                prodtCodeInfo_.add(index, value);
                onChanged();
            } else {
                prodtCodeInfoBuilder_.addMessage(index, value);
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder addProdtCodeInfo(
                ProdtCodeInfo.Builder builderForValue) {
            if (prodtCodeInfoBuilder_ == null) {
                ensureProdtCodeInfoIsMutable();
                prodtCodeInfo_.add(builderForValue.build());
                onChanged();
            } else {
                prodtCodeInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder addProdtCodeInfo(
                int index, ProdtCodeInfo.Builder builderForValue) {
            if (prodtCodeInfoBuilder_ == null) {
                ensureProdtCodeInfoIsMutable();
                prodtCodeInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                prodtCodeInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder addAllProdtCodeInfo(
                Iterable<? extends ProdtCodeInfo> values) {
            if (prodtCodeInfoBuilder_ == null) {
                ensureProdtCodeInfoIsMutable();
                // Adds each value in order; a null element causes a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, prodtCodeInfo_);
                onChanged();
            } else {
                prodtCodeInfoBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder clearProdtCodeInfo() {
            // Drops the list and clears bit 0x2, so the shared empty list is back in use and the
            // next add allocates a new one.
            if (prodtCodeInfoBuilder_ == null) {
                prodtCodeInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                prodtCodeInfoBuilder_.clear();
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public Builder removeProdtCodeInfo(int index) {
            // An index outside the list throws IndexOutOfBoundsException.
            if (prodtCodeInfoBuilder_ == null) {
                ensureProdtCodeInfoIsMutable();
                prodtCodeInfo_.remove(index);
                onChanged();
            } else {
                prodtCodeInfoBuilder_.remove(index);
            }
            return this;
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public ProdtCodeInfo.Builder getProdtCodeInfoBuilder(
                int index) {
            // Switches the builder to field-builder mode for good; edits made through the returned
            // builder appear in the next build.
            return getProdtCodeInfoFieldBuilder().getBuilder(index);
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public ProdtCodeInfoOrBuilder getProdtCodeInfoOrBuilder(
                int index) {
            if (prodtCodeInfoBuilder_ == null) {
                return prodtCodeInfo_.get(index);
            } else {
                return prodtCodeInfoBuilder_.getMessageOrBuilder(index);
            }
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public List<? extends ProdtCodeInfoOrBuilder>
        getProdtCodeInfoOrBuilderList() {
            if (prodtCodeInfoBuilder_ != null) {
                return prodtCodeInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(prodtCodeInfo_);
            }
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public ProdtCodeInfo.Builder addProdtCodeInfoBuilder() {
            // Appends a default ProdtCodeInfo and returns its builder for editing in place.
            return getProdtCodeInfoFieldBuilder().addBuilder(
                    ProdtCodeInfo.getDefaultInstance());
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public ProdtCodeInfo.Builder addProdtCodeInfoBuilder(
                int index) {
            // Inserts the default element at the index, shifting later elements up by one.
            return getProdtCodeInfoFieldBuilder().addBuilder(
                    index, ProdtCodeInfo.getDefaultInstance());
        }


        /**
         * <pre>
         * 对应产品类型信息
         * </pre>
         *
         * <code>repeated .ProdtCodeInfo prodtCodeInfo = 2;</code>
         */
        public List<ProdtCodeInfo.Builder>
        getProdtCodeInfoBuilderList() {
            return getProdtCodeInfoFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list, together with whether bit 0x2 lets it change that
         * list in place, and with this builder as its parent. prodtCodeInfo_ is then set to null
         * so that the old list cannot be used by mistake.
         */
        private RepeatedFieldBuilderV3<
                ProdtCodeInfo, ProdtCodeInfo.Builder, ProdtCodeInfoOrBuilder>
        getProdtCodeInfoFieldBuilder() {
            if (prodtCodeInfoBuilder_ == null) {
                prodtCodeInfoBuilder_ = new RepeatedFieldBuilderV3<
                        ProdtCodeInfo, ProdtCodeInfo.Builder, ProdtCodeInfoOrBuilder>(
                        prodtCodeInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                prodtCodeInfo_ = null;
            }
            return prodtCodeInfoBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString, and the getters below
         * convert between them and cache the result.
         */
        public Object deviceCategoryDesc_ = "";

        /**
         * <pre>
         * 设备类型描述
         * </pre>
         *
         * <code>string deviceCategoryDesc = 3;</code>
         */
        public String getDeviceCategoryDesc() {
            // A ByteString arrives from setDeviceCategoryDescBytes or mergeFrom; it is decoded
            // once and the String is cached.
            Object ref = deviceCategoryDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                deviceCategoryDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 设备类型描述
         * </pre>
         *
         * <code>string deviceCategoryDesc = 3;</code>
         */
        public ByteString
        getDeviceCategoryDescBytes() {
            Object ref = deviceCategoryDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceCategoryDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 设备类型描述
         * </pre>
         *
         * <code>string deviceCategoryDesc = 3;</code>
         */
        public Builder setDeviceCategoryDesc(
                String value) {
            // null is rejected; the empty string is the way to clear the value, and it is then
            // left out when serialising.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceCategoryDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备类型描述
         * </pre>
         *
         * <code>string deviceCategoryDesc = 3;</code>
         */
        public Builder clearDeviceCategoryDesc() {

            // Resets to the default instance's value, which is the empty string.
            deviceCategoryDesc_ = getDefaultInstance().getDeviceCategoryDesc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备类型描述
         * </pre>
         *
         * <code>string deviceCategoryDesc = 3;</code>
         */
        public Builder setDeviceCategoryDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so the field
            // holds only text that getDeviceCategoryDesc can decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            deviceCategoryDesc_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 setter and returns this builder for chaining.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:DeviceCategoryList.DeviceCategoryInfo)
    }

    // @@protoc_insertion_point(class_scope:DeviceCategoryList.DeviceCategoryInfo)
    public static final DeviceCategoryInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder, the identity check in
        // mergeFrom and clearDeviceCategoryDesc all rely on this single instance.
        DEFAULT_INSTANCE = new DeviceCategoryInfo();
    }

    public static DeviceCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private stream constructor; the other parse
     * methods of AbstractParser are built on parsePartialFrom.
     */
    public static final Parser<DeviceCategoryInfo>
            PARSER = new AbstractParser<DeviceCategoryInfo>() {
        @Override
        public DeviceCategoryInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceCategoryInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<DeviceCategoryInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceCategoryInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceCategoryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
