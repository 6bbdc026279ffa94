/*
 * Holds a paging request message of eight scalar fields (three strings, four unsigned numbers and
 * one signed tz value) in an immutable object, plus a mutable Builder that assembles it. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER,
 * or through the stream constructor, which reads tags one at a time into fields and keeps
 * unmatched ones in unknownFields. Bytes go out through writeTo, whose exact length
 * getSerializedSize predicts; both skip every field left at its zero or empty default. Each string
 * field holds either a String or a ByteString and switches form lazily when accessed. Serialized
 * size, hash code and the initialization check are cached after their first computation.
 */
package dalvevia;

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

import app.proto.oss.UserVideoDayGetProto;
import app.proto.oss.UserVideoDayGetRequestOrBuilder;
import app.proto.oss.UserVideoDayGetRequestParser;
import app.common.util.helper.CommonUtils;

/**
 * Once built or parsed, field values do not change except for the lazy String/ByteString swaps and
 * the memoized size, hash and initialization flag; edits go through Builder and a new build.
 */
public final class UserVideoDayGetRequest extends GeneratedMessageV3 implements app.proto.oss.UserVideoDayGetRequestOrBuilder {

    /**
     * These are the field numbers used on the wire. A tag is the field number shifted left three
     * bits and OR'd with the wire type. Field 1 as a length-delimited string gives 1<<3|2 = 10,
     * and field 11 as a varint gives 11<<3|0 = 88. These tags are the case labels in the parsing
     * constructor.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int CH_NO_FIELD_NUMBER = 23;
    public static final int DEVICE_ID_FIELD_NUMBER = 22;
    public static final int PAGE_FIELD_NUMBER = 11;
    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    public static final int REC_TYPE_FIELD_NUMBER = 24;
    public static final int START_DAY_FIELD_NUMBER = 21;
    public static final int TZ_FIELD_NUMBER = 25;
    public static final long serialVersionUID = 0L;
    /**
     * This shared all-defaults instance comes from the no-argument constructor. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless copying.
     */
    public static final UserVideoDayGetRequest DEFAULT_INSTANCE = new UserVideoDayGetRequest();
    /**
     * This one parser backs every static parseFrom overload, parser(), getParserForType and
     * Builder.mergeFrom from a stream.
     */
    public static final Parser<UserVideoDayGetRequest> PARSER = new UserVideoDayGetRequestParser();

    /**
     * Builder.buildPartial calls this and then copies each field in. The base constructor takes
     * the builder's unknown fields.
     */
    public UserVideoDayGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Behaves the same as the single-argument builder constructor.
     */
    public UserVideoDayGetRequest(GeneratedMessageV3.Builder builder, UserVideoDayGetRequestParser parser) {
        super(builder);
    }

    /**
     * Sets every field to its default, the empty string or zero. The parsing constructor starts
     * from here, so fields absent from the input keep these values.
     */
    public UserVideoDayGetRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        startDay_ = "";
        deviceId_ = "";
        chNo_ = 0;
        recType_ = 0;
        tz_ = 0;
    }

    public UserVideoDayGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserVideoDayGetRequestParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads a whole message from input. Each loop pass reads one tag and stores its value in the
     * matching field, so a field that appears twice in the input keeps its last value.
     */
    public UserVideoDayGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front because unknown-field parsing below receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Tags that match no case are gathered here and attached in the finally block, so writeTo
        // can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    switch (tag) {
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a String stored
                        // here is always decoded.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            this.accessToken_ = s;
                            break;
                        }
                        case 88: {
                            // Tag 88 is 11<<3. The uint32 value is read into a Java int, so a wire
                            // value of 4294967295 shows up as -1.
                            this.page_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            this.pageSize_ = input.readUInt32();
                            break;
                        }
                        // Tag 170 is 21<<3|2. Because it is at least 128, this tag takes two
                        // varint bytes on the wire.
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            this.startDay_ = s;
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            this.deviceId_ = s;
                            break;
                        }
                        case 184: {
                            this.chNo_ = input.readUInt32();
                            break;
                        }
                        case 192: {
                            this.recType_ = input.readUInt32();
                            break;
                        }
                        // Tag 200 is 25<<3. tz is the only field read as signed int32, so negative
                        // values come back as negative ints.
                        case 200: {
                            this.tz_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownFieldProto3 records the field in unknownFields and
                            // returns false only for a tag that ends the message, such as an
                            // end-group tag, which stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a non-null
            // unknownFields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static UserVideoDayGetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserVideoDayGetProto.requestDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static UserVideoDayGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserVideoDayGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<UserVideoDayGetRequest> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 接入层认证参数
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public volatile Object accessToken_;
    /**
     * <pre>
     * 页码
     * </pre>
     * <p>
     * <code>uint32 page = 11;</code>
     */
    public int page_;
    /**
     * <pre>
     * 分页大小
     * </pre>
     * <p>
     * <code>uint32 page_size = 12;</code>
     */
    public int pageSize_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     * <p>
     * <code>string start_day = 21;</code>
     */
    public volatile Object startDay_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 22;</code>
     */
    public volatile Object deviceId_;
    /**
     * <pre>
     * 通道号
     * </pre>
     * <p>
     * <code>uint32 ch_no = 23;</code>
     */
    public int chNo_;
    /**
     * <pre>
     * 录像类型
     * </pre>
     * <p>
     * <code>uint32 rec_type = 24;</code>
     */
    public int recType_;
    /**
     * <pre>
     * 时区
     * </pre>
     * <p>
     * <code>int32 tz = 25;</code>
     */
    public int tz_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Returns a Builder preloaded with prototype's non-default fields and unknown fields, using
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(UserVideoDayGetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UserVideoDayGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserVideoDayGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array overloads, the stream overloads report underlying read failures as
     * IOException instead of wrapping them.
     */
    public static UserVideoDayGetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserVideoDayGetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserVideoDayGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <pre>
     * 接入层认证参数
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
        // The field holds a String after parsing or a setAccessToken call, and a ByteString after
        // getAccessTokenBytes or a bytes setter. The decoded String is written back so later calls
        // skip the UTF-8 decode.
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.accessToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 接入层认证参数
     * </pre>
     * <p>
     * <code>string access_token = 1;</code>
     */
    public ByteString getAccessTokenBytes() {
        // Mirrors getAccessToken: it encodes the String to UTF-8 once and caches the ByteString in
        // place. writeTo and getSerializedSize both call this, so they reuse the cached bytes
        // instead of re-encoding.
        Object ref = this.accessToken_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 页码
     * </pre>
     * <p>
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
        return this.page_;
    }

    /**
     * <pre>
     * 分页大小
     * </pre>
     * <p>
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public Parser<UserVideoDayGetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     * <p>
     * <code>string start_day = 21;</code>
     */
    public String getStartDay() {
        // Uses the same lazy String/ByteString swap as getAccessToken.
        Object ref = this.startDay_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.startDay_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 开始时间
     * </pre>
     * <p>
     * <code>string start_day = 21;</code>
     */
    public ByteString getStartDayBytes() {
        // Caches the encoded bytes like getAccessTokenBytes, so serialization of start_day encodes
        // it at most once.
        Object ref = this.startDay_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.startDay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 22;</code>
     */
    public String getDeviceId() {
        // Uses the same lazy String/ByteString swap as getAccessToken.
        Object ref = this.deviceId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     * <p>
     * <code>string device_id = 22;</code>
     */
    public ByteString getDeviceIdBytes() {
        // Caches the encoded bytes like getAccessTokenBytes.
        Object ref = this.deviceId_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 通道号
     * </pre>
     * <p>
     * <code>uint32 ch_no = 23;</code>
     */
    public int getChNo() {
        return this.chNo_;
    }

    /**
     * <pre>
     * 录像类型
     * </pre>
     * <p>
     * <code>uint32 rec_type = 24;</code>
     */
    public int getRecType() {
        return this.recType_;
    }

    /**
     * <pre>
     * 时区
     * </pre>
     * <p>
     * <code>int32 tz = 25;</code>
     */
    public int getTz() {
        return this.tz_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so nothing is actually checked. The first call records 1, and
        // later calls return the cached value.
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when its bytes are non-empty or its number is non-zero, so an
        // all-default message serializes to its unknown fields alone. Fields go out in ascending
        // field-number order: 1, 11, 12, 21, 22, 23, 24, 25.
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts either stored form. The check above has already cached
            // accessToken_ as a ByteString.
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (this.page_ != 0) {
            // writeUInt32 treats the int as unsigned, so a page of -1 goes out as 4294967295 in
            // five varint bytes.
            output.writeUInt32(11, this.page_);
        }

        if (this.pageSize_ != 0) {
            output.writeUInt32(12, this.pageSize_);
        }

        if (!getStartDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, this.startDay_);
        }

        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, this.deviceId_);
        }

        if (this.chNo_ != 0) {
            output.writeUInt32(23, this.chNo_);
        }

        if (this.recType_ != 0) {
            output.writeUInt32(24, this.recType_);
        }

        if (this.tz_ != 0) {
            // writeInt32 sign-extends negatives to a ten-byte varint. For example, tz = -1 costs 2
            // tag bytes plus 10 value bytes, 12 in total.
            output.writeInt32(25, this.tz_);
        }

        // Unknown fields gathered while parsing are written after the known ones, so a
        // parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first call the computed sum is stored and returned
        // directly.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            // Each term below must match exactly what writeTo emits under the same condition, or
            // length-prefixed output would disagree with the bytes actually written. For example,
            // accessToken "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
            int size1 = 0;

            if (!getAccessTokenBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (this.page_ != 0) {
                // For example, computeUInt32Size(11, 300) is 1 tag byte (88 is below 128) plus 2
                // varint bytes for 300, giving 3.
                size1 += CodedOutputStream.computeUInt32Size(11, this.page_);
            }

            if (this.pageSize_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(12, this.pageSize_);
            }

            if (!getStartDayBytes().isEmpty()) {
                // Field numbers 16 and up need two-byte tags, so a 10-character startDay costs 2 +
                // 1 + 10 = 13 bytes.
                size1 += GeneratedMessageV3.computeStringSize(21, this.startDay_);
            }

            if (!getDeviceIdBytes().isEmpty()) {
                size1 += GeneratedMessageV3.computeStringSize(22, this.deviceId_);
            }

            if (this.chNo_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(23, this.chNo_);
            }

            if (this.recType_ != 0) {
                size1 += CodedOutputStream.computeUInt32Size(24, this.recType_);
            }

            if (this.tz_ != 0) {
                // computeInt32Size matches writeInt32, so any negative tz counts 10 value bytes.
                size1 += CodedOutputStream.computeInt32Size(25, this.tz_);
            }

            size1 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by value rather than identity. Strings are compared through their String
        // getters, so one side holding a ByteString and the other a String can still be equal.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserVideoDayGetRequest)) {
            // Any other kind of object goes to the base message comparison.
            return super.equals(obj);
        }

        UserVideoDayGetRequest other = (UserVideoDayGetRequest) obj;
        boolean result = true;

        result = result && this.getAccessToken().equals(other.getAccessToken());
        result = result && this.getPage() == other.getPage();
        result = result && this.getPageSize() == other.getPageSize();
        result = result && this.getStartDay().equals(other.getStartDay());
        result = result && this.getDeviceId().equals(other.getDeviceId());
        result = result && this.getChNo() == other.getChNo();
        result = result && this.getRecType() == other.getRecType();
        result = result && this.getTz() == other.getTz();
        // Unknown fields take part, so two messages with equal known fields but different unknown
        // data are unequal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed. The mix multiplies by 37 before each
        // field number and by 53 before each value, so equal values in different fields shift the
        // hash differently.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;

            // The descriptor's hash goes in first, tying the result to this message type.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccessToken().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getPage();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getPageSize();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getStartDay().hashCode();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getChNo();
            hash = 37 * hash + 24;
            hash = 53 * hash + this.getRecType();
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getTz();
            // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
            // equals compares them too.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use. Reflective
        // calls such as Builder.setField and clearField depend on this table.
        return UserVideoDayGetProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoDayGetRequest.class, Builder.class);
    }

    @Override
    public UserVideoDayGetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        Builder builder;

        // The default instance has nothing to copy, so it gets an empty Builder. Any other message
        // is merged into a fresh builder, which copies its non-default fields onto an all-default
        // start and so reproduces it exactly.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }

        return builder;
    }

  /**
   * This mutable counterpart mirrors the message's fields and defaults. Each setter returns this
   * for chaining and calls onChanged, and buildPartial copies the current values into a new
   * message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoDayGet.UserVideoDayGetRequest)
      app.proto.oss.UserVideoDayGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserVideoDayGetProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserVideoDayGetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserVideoDayGetRequest.class, dalvevia.UserVideoDayGetRequest.Builder.class);
    }

    // Construct using dalvevia.UserVideoDayGetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * newBuilderForType(parent) uses this to nest the builder inside another builder. From then
     * on, onChanged reports edits to that parent.
     */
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
     * Resets every field to the same defaults the message's no-argument constructor uses.
     * super.clear also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      page_ = 0;

      pageSize_ = 0;

      startDay_ = "";

      deviceId_ = "";

      chNo_ = 0;

      recType_ = 0;

      tz_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserVideoDayGetProto.requestDescriptor;
    }

    public dalvevia.UserVideoDayGetRequest getDefaultInstanceForType() {
      return dalvevia.UserVideoDayGetRequest.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then runs the message's isInitialized check, throwing
     * newUninitializedMessageException only if that check fails.
     */
    public dalvevia.UserVideoDayGetRequest build() {
      dalvevia.UserVideoDayGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dalvevia.UserVideoDayGetRequest buildPartial() {
      // Each field, including whichever String or ByteString form a string field currently holds,
      // is copied into the new message. onBuilt then marks the builder clean for its parent.
      dalvevia.UserVideoDayGetRequest result = new dalvevia.UserVideoDayGetRequest(this);
      result.accessToken_ = accessToken_;
      result.page_ = page_;
      result.pageSize_ = pageSize_;
      result.startDay_ = startDay_;
      result.deviceId_ = deviceId_;
      result.chNo_ = chNo_;
      result.recType_ = recType_;
      result.tz_ = tz_;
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
     * Uses the typed field-by-field merge when other is this message type, and the base reflective
     * merge otherwise.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserVideoDayGetRequest) {
        return mergeFrom((dalvevia.UserVideoDayGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.UserVideoDayGetRequest other) {
      // The default instance has only default values, so merging it would change nothing and
      // returns at once.
      if (other == dalvevia.UserVideoDayGetRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message with page 0 into a builder holding
      // page 3 leaves 3, so a merge can never reset a field to zero or empty. String fields copy
      // other's stored object directly rather than going through a setter.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (!other.getStartDay().isEmpty()) {
        startDay_ = other.startDay_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getChNo() != 0) {
        setChNo(other.getChNo());
      }
      if (other.getRecType() != 0) {
        setRecType(other.getRecType());
      }
      if (other.getTz() != 0) {
        setTz(other.getTz());
      }
      // Merges into this builder's unknown-field set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // After an error, this still merges whatever the exception's unfinished message holds and
      // then rethrows. The builder may therefore be partly updated even when the call throws.
      dalvevia.UserVideoDayGetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dalvevia.UserVideoDayGetRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure came from
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage as the message and starts as the empty-string
     * default.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a ByteString once and caches the String, as the message getter does.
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
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      java.lang.Object ref = accessToken_;
      // Encodes once and caches the bytes, the reverse of getAccessToken.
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
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected; clearAccessToken is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // Takes the default instance's value, which is the empty string.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the builder
  // cannot hold bytes that the parsing constructor would reject.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
      return page_;
    }
    /**
     * <code>uint32 page = 11;</code>
     */
    public Builder setPage(int value) {
      
      // Any int is accepted. On the wire a negative value is written as a large unsigned number,
      // and 0 is left out entirely.
      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page = 11;</code>
     */
    public Builder clearPage() {
      
      page_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public Builder setPageSize(int value) {
      
      // Same rules as setPage: negatives go out as unsigned, and 0 is omitted from output.
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object startDay_ = "";
    /**
     * <code>string start_day = 21;</code>
     */
    public java.lang.String getStartDay() {
      java.lang.Object ref = startDay_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        startDay_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string start_day = 21;</code>
     */
    public com.google.protobuf.ByteString
        getStartDayBytes() {
      java.lang.Object ref = startDay_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        startDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string start_day = 21;</code>
     */
    public Builder setStartDay(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, with no check of its content or format.
      startDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string start_day = 21;</code>
     */
    public Builder clearStartDay() {
      
      startDay_ = getDefaultInstance().getStartDay();
      onChanged();
      return this;
    }
    /**
     * <code>string start_day = 21;</code>
     */
    public Builder setStartDayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      startDay_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 22;</code>
     */
    public java.lang.String getDeviceId() {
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
     * <code>string device_id = 22;</code>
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
     * <code>string device_id = 22;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; null is the only value refused.
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 22;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 22;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private int chNo_ ;
    /**
     * <code>uint32 ch_no = 23;</code>
     */
    public int getChNo() {
      return chNo_;
    }
    /**
     * <code>uint32 ch_no = 23;</code>
     */
    public Builder setChNo(int value) {
      
      // Same unsigned handling as setPage.
      chNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ch_no = 23;</code>
     */
    public Builder clearChNo() {
      
      chNo_ = 0;
      onChanged();
      return this;
    }

    private int recType_ ;
    /**
     * <code>uint32 rec_type = 24;</code>
     */
    public int getRecType() {
      return recType_;
    }
    /**
     * <code>uint32 rec_type = 24;</code>
     */
    public Builder setRecType(int value) {
      
      // Same unsigned handling as setPage.
      recType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rec_type = 24;</code>
     */
    public Builder clearRecType() {
      
      recType_ = 0;
      onChanged();
      return this;
    }

    private int tz_ ;
    /**
     * <code>int32 tz = 25;</code>
     */
    public int getTz() {
      return tz_;
    }
    /**
     * <code>int32 tz = 25;</code>
     */
    public Builder setTz(int value) {
      
      // Negative values are kept signed, and each one costs ten varint bytes when written; 0 is
      // omitted.
      tz_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tz = 25;</code>
     */
    public Builder clearTz() {
      
      tz_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the base builder's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeFrom relies on this adding to the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoDayGet.UserVideoDayGetRequest)
  }
}
