/*
 * Holds one immutable protocol-buffer request with three UTF-8 text fields (numbers 5, 8 and 9)
 * and a repeated unsigned 32-bit integer list (number 10), plus the Builder that assembles it.
 * Bytes become a message through PARSER and the stream constructor, which reads tags until the
 * input ends; the nested Builder gathers values through setters or mergeFrom and hands them over
 * in buildPartial. Each text field lives in a volatile Object that the getters swap between String
 * and ByteString forms on demand. Serialization must run getSerializedSize before writing, because
 * writeTo uses the packed-list byte length that call stores in defkeyMemoizedSerializedSize.
 */
package melsalia;

import com.google.protobuf.AbstractMessage;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import generated.InfraredDefKeyDelProto;
import generated.InfraredDefKeyDelRequestParser;
import generated.InfraredDefKeyDelRequestOrBuilder;
import app.common.util.helper.CommonUtils;

/**
 * 功能:删除指定按键消息
 */
public final class InfraredDefKeyDelRequest extends GeneratedMessageV3 implements generated.InfraredDefKeyDelRequestOrBuilder {

    /**
     * 访问令牌
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    /**
     * 按键编号列表
     */
    public static final int DEFKEY_FIELD_NUMBER = 10;
    /**
     * 设备ID
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    /**
     * 子设备ID
     */
    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 9;
    /**
     * Shared empty message built in the static block; newBuilder starts from it, toBuilder returns
     * a blank Builder for it, and the Builder's mergeFrom skips it by identity.
     */
    public static final InfraredDefKeyDelRequest DEFAULT_INSTANCE;
    /**
     * Parser created in the static block; every parseFrom and parseDelimitedFrom overload here
     * delegates to it.
     */
    public static final Parser<InfraredDefKeyDelRequest> PARSER;
    public static final long serialVersionUID = 0L;
    /**
     * Bit mask on a built message; buildPartial always stores 0 here.
     */
    public int bitField0_;
    /**
     * Byte length of the packed defkey payload, without its tag and length prefix.
     * getSerializedSize writes it and writeTo reads it; it is -1 until sizing has run.
     */
    public int defkeyMemoizedSerializedSize = -1;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String or a UTF-8 ByteString; the getters replace it with
     * whichever form was asked for, and volatile makes the swapped value visible to other threads.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    public volatile Object subDeviceId_;
    /**
     * Values of field 10; after stream parsing this is either an unmodifiable list or the shared
     * empty list.
     */
    public List<Integer> defkey_;

    public static InfraredDefKeyDelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InfraredDefKeyDelProto.infraredDefKeyDelRequestDescriptor;
    }

    /**
     * 得到默认实例
     */
    public static InfraredDefKeyDelRequest getDefaultInstance() {
        return InfraredDefKeyDelRequest.DEFAULT_INSTANCE;
    }

    /**
     * 得到解析器
     */
    public static Parser<InfraredDefKeyDelRequest> parser() {
        return InfraredDefKeyDelRequest.PARSER;
    }

    public static Builder newBuilder() {
        // Starts from the shared default, so toBuilder takes its fast path and returns a fresh
        // empty Builder.
        return InfraredDefKeyDelRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static InfraredDefKeyDelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return InfraredDefKeyDelRequest.PARSER.parseFrom(data);
    }

    public static InfraredDefKeyDelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return InfraredDefKeyDelRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return InfraredDefKeyDelRequest.PARSER.parseFrom(byteBuffer);
    }

    public static InfraredDefKeyDelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return InfraredDefKeyDelRequest.PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return InfraredDefKeyDelRequest.PARSER.parseFrom(bytes);
    }

    public static InfraredDefKeyDelRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return InfraredDefKeyDelRequest.PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static InfraredDefKeyDelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InfraredDefKeyDelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InfraredDefKeyDelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InfraredDefKeyDelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Merge rules apply: empty strings in prototype leave the new builder's fields untouched, and
     * defkey values are appended.
     */
    public static Builder newBuilder(InfraredDefKeyDelRequest prototype) {
        return InfraredDefKeyDelRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a blank Builder is
        // returned.
        return (this == InfraredDefKeyDelRequest.DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Ties the new Builder to the given parent builder, which is used when this message sits
        // inside another message's builder.
        return new Builder(parent);
    }

    @Override
    public InfraredDefKeyDelRequest getDefaultInstanceForType() {
        return InfraredDefKeyDelRequest.DEFAULT_INSTANCE;
    }

    /**
     * 判断两个数据包是否相等
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof InfraredDefKeyDelRequest)) {
            return super.equals(obj);
        }
        InfraredDefKeyDelRequest other = (InfraredDefKeyDelRequest) obj;
        boolean result = true;
        // Compares decoded strings, so a field stored as String on one side and ByteString on the
        // other still matches. Unknown fields also count, so two messages that differ only in
        // unparsed tags are unequal.
        result = result && getAccessToken().equals(other.getAccessToken());
        result = result && getDeviceId().equals(other.getDeviceId());
        result = result && getSubDeviceId().equals(other.getSubDeviceId());
        result = result && getDefkeyList().equals(other.getDefkeyList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * 获取令牌
     */
    public String getAccessToken() {
        // Decodes the ByteString form once and caches the String so later calls skip decoding; a
        // field filled by the stream constructor already holds a String.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;
        }
    }

    public ByteString getAccessTokenBytes() {
        // Reverse of getAccessToken: encodes to UTF-8 once and caches the ByteString, which
        // getSerializedSize and writeTo use for their emptiness tests.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 获取指定下标的按键
     */
    public int getDefkey(int i) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDefkeyCount() - 1. Wire
        // values above Integer.MAX_VALUE come back negative, because a uint32 is held in an int.
        return (int) defkey_.get(i);
    }

    public int getDefkeyCount() {
        return defkey_.size();
    }

    public List<Integer> getDefkeyList() {
        // Returns the stored list itself, not a copy.
        return defkey_;
    }

    public String getDeviceId() {
        // Same String/ByteString caching as getAccessToken, for field 8.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    public ByteString getDeviceIdBytes() {
        // Same one-time UTF-8 encoding and caching as getAccessTokenBytes, for field 8.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 获取解析器
     */
    @Override
    public Parser<InfraredDefKeyDelRequest> getParserForType() {
        return InfraredDefKeyDelRequest.PARSER;
    }

    /**
     * 获取该数据包的序列长度
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached total
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are the proto3 default and are neither counted nor written, which matches
        // the checks in writeTo.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, deviceId_);
        }

        if (!getSubDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, subDeviceId_);
        }
        {
            // Packed encoding: each value costs its own varint length, and the whole run gets one
            // tag byte (82 fits in one byte) plus a varint length prefix. For defkey [1, 300],
            // dataSize is 1 + 2 = 3 and the field adds 3 + 1 + 1 = 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < defkey_.size(); i++) {
                dataSize += (CodedOutputStream.computeUInt32SizeNoTag((int) defkey_.get(i)));
            }
            size += dataSize;
            if (!getDefkeyList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty, so writeTo always finds the current payload
            // length here.
            defkeyMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public String getSubDeviceId() {
        // Same caching as getAccessToken, for field 9.
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;
        }
    }

    public ByteString getSubDeviceIdBytes() {
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 重写方法
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags the stream constructor did not recognize, kept so they are written back on
        // serialization.
        return unknownFields;
    }

    /**
     * 计算散列数值
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash really is 0 recomputes it on
        // every call.
        int code = memoizedHashCode;
        if (code != 0) {
            return code;
        }
        // 描述符散列并混入第一个字段编号
        code = CommonUtils.hashCombine(InfraredDefKeyDelProto.infraredDefKeyDelRequestDescriptor, 779, 37,
                ACCESS_TOKEN_FIELD_NUMBER, 53);
        // The token's hash is simply added to the seed, while the next two fields are mixed in
        // with multipliers.
        code = getAccessToken().hashCode() + code;

        // Each later field mixes in its number with 37 and its value with 53, so equal strings in
        // different fields move the hash differently.
        code = (37 * code) + DEVICE_ID_FIELD_NUMBER;
        code = (53 * code) + getDeviceId().hashCode();

        code = (37 * code) + SUB_DEVICE_ID_FIELD_NUMBER;
        code = (53 * code) + getSubDeviceId().hashCode();

        // An empty list adds nothing, in line with writeTo leaving the field out.
        if (getDefkeyCount() > 0) {
            code = CommonUtils.hashField(code, 37, DEFKEY_FIELD_NUMBER, 53);
            code = getDefkeyList().hashCode() + code;
        }

        // Unknown fields go into the hash, which agrees with equals also comparing them.
        code = (29 * code) + unknownFields.hashCode();
        memoizedHashCode = code;
        return code;
    }

    /**
     * 初始化访问表
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder the first time they are
        // needed.
        return InfraredDefKeyDelProto.infraredDefKeyDelRequestAccessorTable
                .ensureFieldAccessorsInitialized(InfraredDefKeyDelRequest.class, Builder.class);
    }

    /**
     * 判断是否已初始化
     */
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and returns true; the 0 branch is
        // reached only if something else stores 0.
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
     * 将数据包写入到缓冲区中
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it sets defkeyMemoizedSerializedSize, the length prefix written below
        // for the packed list.
        getSerializedSize();
        // Fields are written in number order 5, 8, 9, 10, each only when non-empty.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, accessToken_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, deviceId_);
        }
        if (!getSubDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, subDeviceId_);
        }
        if (getDefkeyList().size() > 0) {
            // 82 is the tag for field 10 with the length-delimited wire type (10 << 3 | 2), which
            // marks a packed run.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(defkeyMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, so then nothing of field 10 reaches the output.
        for (int i = 0; i < defkey_.size(); i++) {
            output.writeUInt32NoTag((int) defkey_.get(i));
        }
        // Unrecognized fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Sets the proto3 defaults, empty strings and an empty immutable list; used for
     * DEFAULT_INSTANCE and as the starting state of stream parsing.
     */
    public InfraredDefKeyDelRequest() {
        accessToken_ = "";
        deviceId_ = "";
        subDeviceId_ = "";
        defkey_ = Collections.emptyList();
    }

    /**
     * Used by buildPartial, which assigns every field directly after this call.
     */
    public InfraredDefKeyDelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 reports a tag it will
     * not skip; a null registry is rejected before anything is read.
     */
    public InfraredDefKeyDelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
             throw new NullPointerException();
        }
        // Bit 0x8 records that defkey_ now holds an ArrayList created by this parse, so the list
        // is allocated once however many elements arrive.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tags are field number << 3 | wire type: 42 = 5 << 3 | 2, 66 = 8 << 3 | 2 and
                    // 74 = 9 << 3 | 2, all length-delimited strings; invalid UTF-8 throws.
                    case 42: {
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 74: {
                        subDeviceId_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 80 = 10 << 3 | 0 is one unpacked varint element. The same field may also
                    // arrive packed under 82, and both forms append to the one list.
                    case 80: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            defkey_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        defkey_.add(input.readUInt32());
                        break;
                    }
                    case 82: {
                        // Confines reads to the packed payload; for a 3-byte length holding 01 AC
                        // 02, the loop adds 1 and 300 and then stops at the limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing, which leaves the shared empty
                        // list in place.
                        if (((mutable_bitField0_ & 0x00000008) != 0x00000008) && (input.getBytesUntilLimit() > 0)) {
                            defkey_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            defkey_.add(input.readUInt32());
                        }
                        // Restores the outer limit so parsing continues after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unknown tags are saved into unknownFields; a false return ends parsing.
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover a partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, freezing the list and installing the unknown
            // fields so that even a partial message cannot be changed.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                defkey_ = Collections.unmodifiableList(defkey_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // DEFAULT_INSTANCE must exist before any newBuilder call, since newBuilder starts from it.
        DEFAULT_INSTANCE = new InfraredDefKeyDelRequest();
        PARSER = new InfraredDefKeyDelRequestParser();
    }

  /**
   * Mutable staging area for one message: setters and mergeFrom fill the builder's own fields, and
   * buildPartial hands them to a new message. After a build the defkey list is shared with that
   * message, so the next change to the list copies it first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InfraredDefKeyDel.InfraredDefKeyDelRequest)
      generated.InfraredDefKeyDelRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return generated.InfraredDefKeyDelProto.infraredDefKeyDelRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return generated.InfraredDefKeyDelProto.infraredDefKeyDelRequestAccessorTable
          .ensureFieldAccessorsInitialized(
              melsalia.InfraredDefKeyDelRequest.class, melsalia.InfraredDefKeyDelRequest.Builder.class);
    }

    // Construct using melsalia.InfraredDefKeyDelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default; clearing bit 0x8 marks the empty list as not owned, so
     * the next add allocates a new list.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceId_ = "";

      defkey_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return generated.InfraredDefKeyDelProto.infraredDefKeyDelRequestDescriptor;
    }

    public melsalia.InfraredDefKeyDelRequest getDefaultInstanceForType() {
      return melsalia.InfraredDefKeyDelRequest.getDefaultInstance();
    }

    public melsalia.InfraredDefKeyDelRequest build() {
      // The result is checked with isInitialized, and this type has no required fields that could
      // be missing.
      melsalia.InfraredDefKeyDelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public melsalia.InfraredDefKeyDelRequest buildPartial() {
      // Strings are handed over in whatever form, String or ByteString, the builder holds at this
      // moment.
      melsalia.InfraredDefKeyDelRequest result = new melsalia.InfraredDefKeyDelRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceId_ = subDeviceId_;
      // Freezes the owned list and clears bit 0x8 so the result and this builder can share it; a
      // later setDefkey or addDefkey here copies it first through ensureDefkeyIsMutable, which
      // leaves the result unchanged.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        defkey_ = java.util.Collections.unmodifiableList(defkey_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.defkey_ = defkey_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the field-by-field path below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof melsalia.InfraredDefKeyDelRequest) {
        return mergeFrom((melsalia.InfraredDefKeyDelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(melsalia.InfraredDefKeyDelRequest other) {
      // The default instance holds only defaults, so merging it would change nothing; the identity
      // check skips the work.
      if (other == melsalia.InfraredDefKeyDelRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty field in other never clears a value already
      // set here.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceId().isEmpty()) {
        subDeviceId_ = other.subDeviceId_;
        onChanged();
      }
      // defkey values are appended, not replaced. When this list is empty, the other list is
      // adopted without copying and bit 0x8 is cleared, so any later change copies it first.
      // Example: [] merged with [4] shares that list; [1] merged with [4] gives [1, 4].
      if (!other.defkey_.isEmpty()) {
        if (defkey_.isEmpty()) {
          defkey_ = other.defkey_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureDefkeyIsMutable();
          defkey_.addAll(other.defkey_);
        }
        onChanged();
      }
      // Unknown fields of other are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so this builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      melsalia.InfraredDefKeyDelRequest parsedMessage = null;
      try {
        // Parses a whole message, then merges it the same way as mergeFrom(message).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are still merged in the finally block; the
        // error is then rethrown, unwrapped to its underlying IOException when it wraps one.
        parsedMessage = (melsalia.InfraredDefKeyDelRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means defkey_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, and starts at the empty default.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 5;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes and caches the String form on the first read after a ByteString was stored.
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected; clearAccessToken resets the field to the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the empty string from the default instance.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 5;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, because the stream constructor reads this field with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 8;</code>
     */
    public java.lang.String getDeviceId() {
      // Same lazy String/ByteString swap as this builder's getAccessToken, for field 8.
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
     * <code>string device_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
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
     * <code>string device_id = 8;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 8;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 8;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes, for field 8.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceId_ = "";
    /**
     * <code>string sub_device_id = 9;</code>
     */
    public java.lang.String getSubDeviceId() {
      // Same lazy String/ByteString swap as this builder's getAccessToken, for field 9.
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
     * <code>string sub_device_id = 9;</code>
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
     * <code>string sub_device_id = 9;</code>
     */
    public Builder setSubDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 9;</code>
     */
    public Builder clearSubDeviceId() {
      
      subDeviceId_ = getDefaultInstance().getSubDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_device_id = 9;</code>
     */
    public Builder setSubDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes, for field 9.
  checkByteStringIsUtf8(value);
      
      subDeviceId_ = value;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> defkey_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if the list is shared or immutable, it is copied into a new ArrayList
     * and bit 0x8 is set; once the list is owned, later calls do nothing.
     */
    private void ensureDefkeyIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        defkey_ = new java.util.ArrayList<java.lang.Integer>(defkey_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public java.util.List<java.lang.Integer>
        getDefkeyList() {
      // Read-only view, so callers cannot change the list without going through the copy-on-write
      // guard.
      return java.util.Collections.unmodifiableList(defkey_);
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public int getDefkeyCount() {
      return defkey_.size();
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public int getDefkey(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getDefkeyCount() - 1.
      return defkey_.get(index);
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public Builder setDefkey(
        int index, int value) {
      // Copies first if the list is shared with a built message, so that message keeps its values.
      ensureDefkeyIsMutable();
      defkey_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public Builder addDefkey(int value) {
      ensureDefkeyIsMutable();
      defkey_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public Builder addAllDefkey(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDefkeyIsMutable();
      // Appends the values in iteration order and rejects null elements.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, defkey_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint32 defkey = 10;</code>
     */
    public Builder clearDefkey() {
      // Drops the reference instead of clearing in place, since the old list may be shared with a
      // built message.
      defkey_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next build.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(message) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:InfraredDefKeyDel.InfraredDefKeyDelRequest)
  }//end Builder


}
