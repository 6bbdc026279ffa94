/*
 * Holds one protobuf message with three numeric fields and two string fields, plus a mutable
 * Builder that produces instances. Values reach an instance in one of two ways: the stream
 * constructor decodes tags until input ends, or Builder.buildPartial copies the builder's fields
 * in. writeTo and getSerializedSize skip any field holding its default, zero or empty, so on the
 * wire a default field looks the same as an absent one. Size and hash code are cached after their
 * first computation, and each string field switches lazily between a String and a UTF-8
 * ByteString.
 */
package norsalio;

import com.google.protobuf.AbstractMessage;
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

import app.proto.updatemsg.BaseInfoOrBuilder;
import app.proto.updatemsg.BaseInfoParser;
import app.proto.updatemsg.GetMsgHistoryOverviewProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
  //聊天消息类型 -->>BaseInfo
  message BaseInfo{
      int64 total = 5;
      uint32 is_read = 13; // 消息阅读状态
      int64 timestamp = 14;//时间戳
      string msg_body = 15;//消息内容
      string msg_type = 16;//消息类型
  }
 */
@SuppressWarnings("all")
public final class BaseInfo extends
        GeneratedMessageV3 implements
        app.proto.updatemsg.BaseInfoOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the builder assigns the field values after this constructor
     * returns.
     */
    public BaseInfo(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at its default, so an instance made here compares equal to the default
     * message until a field is set.
     */
    public BaseInfo() {
        total_ = 0L;
        isRead_ = 0;
        timestamp_ = 0L;
        msgBody_ = "";
        msgType_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields from the stream into this instance until a zero tag or a group-end tag stops
     * the loop; a null registry is rejected before any byte is read.
     */
    public BaseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Fields with unrecognised tags are gathered here and kept, so writeTo writes them back
        // out.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8 + type; readTag returns 0
                // at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 returns false for a group-end tag, and that also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 5 with varint wire type 0 gives 5*8 + 0 = 40.
                    case 40: {

                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        total_ = input.readInt64();
                        break;
                    }
                    // Field 13 with varint wire type gives 13*8 = 104.
                    case 104: {

                        isRead_ = input.readUInt32();
                        break;
                    }
                    // Field 14 with varint wire type gives 14*8 = 112.
                    case 112: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Field 15 with length-delimited wire type 2 gives 15*8 + 2 = 122; bytes that
                    // are not valid UTF-8 make the read throw.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        msgBody_ = s;
                        break;
                    }
                    // Field 16 with length-delimited wire type gives 16*8 + 2 = 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        msgType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels in the exception, so a caller can still see the
            // fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are attached
            // either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection and hashCode both depend on this descriptor, which comes from
     * GetMsgHistoryOverviewProto.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GetMsgHistoryOverviewProto.baseInfoDescriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use.
        return GetMsgHistoryOverviewProto.baseInfoAccessors
                .ensureFieldAccessorsInitialized(
                        BaseInfo.class, Builder.class);
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    public long total_;
    /**
     * <code>int64 total = 5;</code>
     */
    public long getTotal() {
        return total_;
    }

    public static final int IS_READ_FIELD_NUMBER = 13;
    /**
     * The uint32 value is held in a Java int, so values above 2147483647 read back negative;
     * 4294967295 comes back as -1.
     */
    public int isRead_;
    /**
     * <pre>
     * 消息阅读状态
     * </pre>
     *
     * <code>uint32 is_read = 13;</code>
     */
    public int getIsRead() {
        return isRead_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 14;
    public long timestamp_;
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 14;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int MSG_BODY_FIELD_NUMBER = 15;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back, and volatile makes that swap visible to other threads.
     */
    public volatile Object msgBody_;
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg_body = 15;</code>
     */
    public String getMsgBody() {
        // A ByteString is decoded once and then replaced by the String, so later calls skip the
        // decoding.
        Object ref = msgBody_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgBody_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg_body = 15;</code>
     */
    public ByteString
    getMsgBodyBytes() {
        // This is the reverse swap: the String is encoded once and the ByteString is cached, and
        // writeTo and getSerializedSize reuse that cached form.
        Object ref = msgBody_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgBody_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 16;
    /**
     * Uses the same String and ByteString caching scheme as msgBody_.
     */
    public volatile Object msgType_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>string msg_type = 16;</code>
     */
    public String getMsgType() {
        Object ref = msgType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>string msg_type = 16;</code>
     */
    public ByteString
    getMsgTypeBytes() {
        Object ref = msgType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msgType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check ends at true and caches 1; nothing in this
     * class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only non-default fields, in field-number order, followed by the preserved unknown
     * fields; a message with every field at its default writes no field bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (total_ != 0L) {
            output.writeInt64(5, total_);
        }
        if (isRead_ != 0) {
            output.writeUInt32(13, isRead_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(14, timestamp_);
        }
        // Checking the byte form also caches it, so the string is encoded at most once across
        // writeTo and getSerializedSize.
        if (!getMsgBodyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, msgBody_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, msgType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize stays -1 until the first call. For example, total = 1 with every other field at
     * its default takes one tag byte and one varint byte, giving a size of 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (total_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, total_);
        }
        // The value is encoded as unsigned, so a negative int such as -1 takes five varint bytes.
        if (isRead_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, isRead_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, timestamp_);
        }
        if (!getMsgBodyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, msgBody_);
        }
        if (!getMsgTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, msgType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type falls back to the superclass comparison; two BaseInfo objects are
     * equal when all five fields and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BaseInfo)) {
            return super.equals(obj);
        }
        BaseInfo other = (BaseInfo) obj;

        boolean result = true;
        result = result && (getTotal()
                == other.getTotal());
        result = result && (getIsRead()
                == other.getIsRead());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getMsgBody()
                .equals(other.getMsgBody());
        result = result && getMsgType()
                .equals(other.getMsgType());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes each field number and then its value into a seed taken from the descriptor's hash, so
     * equal messages give equal hashes. A result of 0 counts as not yet computed and is
     * recalculated on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = hash * 37 + 5;
        hash = (53 * hash) + Internal.hashLong(
                getTotal());
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getIsRead();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getMsgBody().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getMsgType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the stream overloads go through
     * parseWithIOException, so an I/O error reaches the caller as an IOException.
     */
    public static BaseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BaseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BaseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static BaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }
    public static BaseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BaseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * A builder taken from the default instance starts empty, because toBuilder skips the merge
     * for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BaseInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging from the default instance would only copy default values, so that case gets a fresh
     * Builder instead.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, used when this message is edited inside an enclosing
     * builder.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  /**
   * Mutable counterpart that keeps its own copies of the five fields. Setters call onChanged so a
   * parent builder is notified, and build or buildPartial copy the fields into a new BaseInfo.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgHistoryOverview.BaseInfo)
      app.proto.updatemsg.BaseInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.baseInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.baseInfoAccessors
          .ensureFieldAccessorsInitialized(
              norsalio.BaseInfo.class, norsalio.BaseInfo.Builder.class);
    }

    // Construct using norsalio.BaseInfo.newBuilder()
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
     * Resets the superclass state and every field to its default.
     */
    public Builder clear() {
      super.clear();
      total_ = 0L;

      isRead_ = 0;

      timestamp_ = 0L;

      msgBody_ = "";

      msgType_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.baseInfoDescriptor;
    }

    public norsalio.BaseInfo getDefaultInstanceForType() {
      return norsalio.BaseInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so build always returns the same result as
     * buildPartial.
     */
    public norsalio.BaseInfo build() {
      norsalio.BaseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message receives the builder's current field objects, including any cached
     * ByteString; later setter calls assign new values to the builder only.
     */
    public norsalio.BaseInfo buildPartial() {
      norsalio.BaseInfo result = new norsalio.BaseInfo(this);
      result.total_ = total_;
      result.isRead_ = isRead_;
      result.timestamp_ = timestamp_;
      result.msgBody_ = msgBody_;
      result.msgType_ = msgType_;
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
     * A message of any other type is merged field by field through the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof norsalio.BaseInfo) {
        return mergeFrom((norsalio.BaseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so a zero or empty value in other
     * never clears one already set. Example: this builder has total 3, and other has total 0 and
     * timestamp 9; the result is total 3, timestamp 9.
     */
    public Builder mergeFrom(norsalio.BaseInfo other) {
      if (other == norsalio.BaseInfo.getDefaultInstance()) return this;
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      if (other.getIsRead() != 0) {
        setIsRead(other.getIsRead());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getMsgBody().isEmpty()) {
        // Copies the raw field, String or ByteString as it stands, so no conversion happens here.
        msgBody_ = other.msgBody_;
        onChanged();
      }
      if (!other.getMsgType().isEmpty()) {
        msgType_ = other.msgType_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged in the finally block, and then the
     * error is rethrown.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      norsalio.BaseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (norsalio.BaseInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long total_ ;
    /**
     * <code>int64 total = 5;</code>
     */
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 5;</code>
     */
    public Builder setTotal(long value) {
      
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total = 5;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }

    private int isRead_ ;
    /**
     * <code>uint32 is_read = 13;</code>
     */
    public int getIsRead() {
      return isRead_;
    }
    /**
     * <code>uint32 is_read = 13;</code>
     */
    public Builder setIsRead(int value) {
      
      isRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_read = 13;</code>
     */
    public Builder clearIsRead() {
      
      isRead_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 14;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 14;</code>
     */
    public Builder setTimestamp(long value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 14;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object msgBody_ = "";
    /**
     * <code>string msg_body = 15;</code>
     */
    public java.lang.String getMsgBody() {
      java.lang.Object ref = msgBody_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msgBody_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg_body = 15;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBodyBytes() {
      java.lang.Object ref = msgBody_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgBody_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg_body = 15;</code>
     */
    public Builder setMsgBody(
        java.lang.String value) {
      // Null is rejected here; clearMsgBody resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgBody_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_body = 15;</code>
     */
    public Builder clearMsgBody() {
      
      // Resets the field to the default instance's value.
      msgBody_ = getDefaultInstance().getMsgBody();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_body = 15;</code>
     */
    public Builder setMsgBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here, so getMsgBody can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      msgBody_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object msgType_ = "";
    /**
     * <code>string msg_type = 16;</code>
     */
    public java.lang.String getMsgType() {
      java.lang.Object ref = msgType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msgType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg_type = 16;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      java.lang.Object ref = msgType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msgType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg_type = 16;</code>
     */
    public Builder setMsgType(
        java.lang.String value) {
      // Null is rejected here; clearMsgType resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_type = 16;</code>
     */
    public Builder clearMsgType() {
      
      msgType_ = getDefaultInstance().getMsgType();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_type = 16;</code>
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw here, so getMsgType can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      msgType_ = value;
      onChanged();
      return this;
    }
    /**
     * Delegates to the superclass's proto3 variant of the setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgHistoryOverview.BaseInfo)
  }

    /**
     * Shared message with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    public static final BaseInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BaseInfo();
    }

    public static BaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom overload and by the builder's stream merge.
     */
    public static final Parser<BaseInfo>
            PARSER = new BaseInfoParser();

    public static Parser<BaseInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<BaseInfo> getParserForType() {
        return PARSER;
    }

    public BaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
