/*
 * Defines a proto3 message with five UTF-8 string fields (device_id, sub_deviceid, access_token,
 * begin_time, end_time) and two int32 fields (mode, tz), plus its Builder. Bytes come in through
 * the static parseFrom family or PARSER and reach the CodedInputStream constructor, which reads
 * one tag at a time. Builders collect values through setters or merges, and buildPartial copies
 * them into a new message. writeTo and getSerializedSize turn the message back into bytes,
 * skipping empty strings and zero ints. Each string slot holds either a String or a ByteString and
 * is converted lazily in place. The serialized size and hash code are cached after their first
 * computation.
 */
package dordevan;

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

import app.common.util.helper.CommonUtils;
import app.proto.monitor.SocketElectricityHistoryProto;
import app.proto.monitor.SocketElectricityHistoryRequestParser;
import app.proto.monitor.SocketElectricityHistoryRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message class; every getter reads the fields declared further down, and the Builder at the end
 * is the usual way to create instances with non-default values.
 */
public final class SocketElectricityHistoryRequest extends GeneratedMessageV3 implements app.proto.monitor.SocketElectricityHistoryRequestOrBuilder {

    public int getMode() {
        return mode_;
    }

    public int getTz() {
        return tz_;
    }

    /**
     * Both branches make a fresh Builder; only a non-default message is merged in, because merging
     * the default instance would copy nothing.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent reports its changes to that parent through the protobuf
     * builder machinery, so an enclosing builder sees edits made through it.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public SocketElectricityHistoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SocketElectricityHistoryRequest> getParserForType() {
        return PARSER;
    }

    // 解析器参数未使用
    public SocketElectricityHistoryRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite, SocketElectricityHistoryRequestParser parser) throws InvalidProtocolBufferException {
        this(stream, extensionRegistryLite);
    }

    public SocketElectricityHistoryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks the initialization check as not yet computed; isInitialized replaces it with 1
        // on first use.
        this.memoizedIsInitialized = -1;
    }

    // 解析器参数未使用
    public SocketElectricityHistoryRequest(GeneratedMessageV3.Builder builder, SocketElectricityHistoryRequestParser parser) {
        this(builder);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first call, and later
        // calls return the already bound table; setField, clearField and similar reflective calls
        // depend on it.
        return SocketElectricityHistoryProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(SocketElectricityHistoryRequest.class, Builder.class);
    }

    // 按标签逐个读取字段，无法识别的字段保存在 unknownFields 中
    public SocketElectricityHistoryRequest(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first sets every field to "" or 0, so a field
        // missing from the input keeps its proto3 default.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Fields whose tags are not recognised are gathered here so writeTo can emit them again
        // and equals and hashCode include them.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = stream.readTag();
                    // readTag returns 0 at the end of input or at a stream limit, which is the
                    // normal way the loop ends.
                    if (readTag == 0) {
                        done = true;
                    } else {
                        // A tag is field number shifted left three bits OR wire type; 10 is (1 <<
                        // 3) | 2, i.e. field 1 as a length-delimited string, so this check routes
                        // everything except device_id into the chain below.
                        if (readTag != 10) {
                            if (readTag == 18) {
                                // 18, 26, 34 and 42 are fields 2 to 5 with wire type 2. If a field
                                // appears twice, the later assignment overwrites the earlier one,
                                // so the last occurrence wins.
                                this.subDeviceid_ = stream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.accessToken_ = stream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.beginTime_ = stream.readStringRequireUtf8();
                            } else if (readTag == 42) {
                                this.endTime_ = stream.readStringRequireUtf8();
                            } else if (readTag == 48) {
                                // 48 is (6 << 3) | 0, a varint; 56 is field 7 the same way.
                                // Example: the bytes 0x30 0x05 set mode_ to 5.
                                this.mode_ = stream.readInt32();
                            } else if (readTag == 56) {
                                this.tz_ = stream.readInt32();
                            } else if (!parseUnknownFieldProto3(stream, builder, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a decoded string field is always stored as a
                            // valid String.
                            this.deviceId_ = stream.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers such as
                    // Builder.mergeFrom can still recover the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers deal with only one checked parse
                    // exception type carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, unknownFields is set and extensions are frozen before
                // rethrowing, so the partial message attached above is usable.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success the collected unknown fields are frozen into the message in the same way as
        // on the failure path.
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    public static SocketElectricityHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SocketElectricityHistoryProto.requestDescriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the
     * CodedInputStream constructor; the InputStream and CodedInputStream variants go through
     * parseWithIOException so plain I/O errors surface as IOException.
     */
    public static SocketElectricityHistoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteBuffer);
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(bArr);
    }

    public static SocketElectricityHistoryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The delimited form first reads a varint byte length and then parses exactly that many
        // bytes, so several messages can share one stream.
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(CodedInputStream stream) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static SocketElectricityHistoryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketElectricityHistoryRequest) PARSER.parseFrom(byteString);
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SocketElectricityHistoryRequest request) {
        // The given message's non-empty strings, non-zero ints and unknown fields are copied into
        // the fresh builder by Builder.mergeFrom.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(request);
        return builder;
    }

    public static com.google.protobuf.Parser<SocketElectricityHistoryRequest> parser() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static SocketElectricityHistoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SocketElectricityHistoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SocketElectricityHistoryRequest parseFrom(InputStream inputStream) throws IOException {
        return (SocketElectricityHistoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public SocketElectricityHistoryRequest() {
        // The defaults set here match what writeTo omits, so a message holding only defaults
        // serializes to zero bytes plus any unknown fields.
        this.memoizedIsInitialized = -1;
        this.deviceId_ = "";
        this.subDeviceid_ = "";
        this.accessToken_ = "";
        this.beginTime_ = "";
        this.endTime_ = "";
        this.mode_ = 0;
        this.tz_ = 0;
    }

    /**
     * Each string slot holds either a String or a ByteString; the getters below convert between
     * the two on demand and store the converted form back into the slot.
     */
    public volatile Object deviceId_;
    public volatile Object subDeviceid_;
    public volatile Object accessToken_;
    public volatile Object beginTime_;
    public volatile Object endTime_;
    /**
     * Zero is both the default and the value that writeTo leaves out, so a set zero and an absent
     * field are indistinguishable after a round trip.
     */
    public int mode_;
    public int tz_;

    /**
     * These numbers match the tags in the parsing constructor and the numbers passed to writeTo,
     * e.g. MODE_FIELD_NUMBER 6 gives tag 48.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int SUB_DEVICEID_FIELD_NUMBER = 2;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int BEGIN_TIME_FIELD_NUMBER = 4;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int TZ_FIELD_NUMBER = 7;
    public static final long serialVersionUID = 0L;
    public static final SocketElectricityHistoryRequest DEFAULT_INSTANCE;
    /**
     * Static initializers run in source order, so PARSER is assigned before the static block at
     * the end creates DEFAULT_INSTANCE.
     */
    public static final Parser<SocketElectricityHistoryRequest> PARSER = new SocketElectricityHistoryRequestParser();
    /**
     * Three states: -1 means unchecked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public final boolean isInitialized() {
        // No field is required, so the first check stores 1 and every later call returns true from
        // the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public String getDeviceId() {
        // A parsed or merged slot may hold a ByteString; decoding it once and storing the String
        // back means later calls skip the UTF-8 decode.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.deviceId_ = string;
        return string;
    }

    public ByteString getDeviceIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
        // which writeTo and getSerializedSize rely on to avoid re-encoding.
        Object obj = this.deviceId_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.deviceId_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public String getSubDeviceid() {
        // Same lazy String caching as getDeviceId, applied to the sub_deviceid slot.
        Object obj = this.subDeviceid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.subDeviceid_ = string;
        return string;
    }

    public ByteString getSubDeviceidBytes() {
        // Same ByteString caching as getDeviceIdBytes, used by the emptiness checks during
        // serialization.
        Object object = this.subDeviceid_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.subDeviceid_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }


    public String getAccessToken() {
        // Same lazy conversion as getDeviceId; equals and hashCode use this String form.
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.accessToken_ = string;
        return string;
    }

    public ByteString getAccessTokenBytes() {
        // Same caching pattern; after this call the slot holds a ByteString until getAccessToken
        // turns it back into a String.
        Object obj = this.accessToken_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.accessToken_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public String getBeginTime() {
        // Same lazy String conversion as the other string getters, applied to begin_time.
        Object obj = this.beginTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.beginTime_ = string;
        return string;
    }

    public ByteString getBeginTimeBytes() {
        // Same ByteString caching, called by writeTo and getSerializedSize to test for emptiness.
        Object obj = this.beginTime_;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.beginTime_ = bytes;
            return bytes;
        } else {
            return (ByteString) obj;
        }
    }

    public String getEndTime() {
        // Same lazy String conversion, applied to end_time.
        Object obj = this.endTime_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.endTime_ = string;
        return string;
    }

    public ByteString getEndTimeBytes() {
        // Same ByteString caching as the other Bytes getters.
        Object object = this.endTime_;
        if (object instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
            this.endTime_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) object;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Each string is written only when non-empty, following proto3's rule that defaults are
        // not sent. The Bytes getter also leaves a cached ByteString in the slot for writeString
        // to use.
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.deviceId_);
        }
        if (!getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.subDeviceid_);
        }
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.accessToken_);
        }
        if (!getBeginTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.beginTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.endTime_);
        }
        // Zero ints are skipped for the same reason. Example: mode_ = 5 writes tag byte 0x30
        // followed by 0x05.
        int i = this.mode_;
        if (i != 0) {
            codedOutputStream.writeInt32(6, i);
        }
        int i2 = this.tz_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(7, i2);
        }
        // Unknown fields are written last, so fields this class does not recognise survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // -1 means the size is not computed yet. Once stored, the cached value is returned without
        // checking the fields again, so the fields must not change after the first call.
        int memoizedSize = super.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Each present string costs its tag, its length varint and its UTF-8 bytes. Example:
        // device_id "abc" gives 1 + 1 + 3 = 5.
        int serializedSize = !getDeviceIdBytes().isEmpty() ? GeneratedMessageV3.computeStringSize(1, this.deviceId_) + 0 : 0;
        if (!getSubDeviceidBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(2, this.subDeviceid_);
        }
        if (!getAccessTokenBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(3, this.accessToken_);
        }
        if (!getBeginTimeBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(4, this.beginTime_);
        }
        if (!getEndTimeBytes().isEmpty()) {
            serializedSize += GeneratedMessageV3.computeStringSize(5, this.endTime_);
        }
        // A negative int32 is encoded as a ten-byte varint, so tz_ = -1 adds 1 + 10 = 11 bytes,
        // while mode_ = 5 adds only 2.
        int intValue = this.mode_;
        if (intValue != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(6, intValue);
        }
        int intValue2 = this.tz_;
        if (intValue2 != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(7, intValue2);
        }
        // Example: device_id "abc" and mode 5 with no unknown fields total 5 + 2 = 7, which is
        // stored for later calls.
        int serializedSize2 = this.unknownFields.getSerializedSize() + serializedSize;
        super.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    public boolean equals(final Object obj) {
        // Identity short-circuit; after it, a different type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SocketElectricityHistoryRequest)) {
            return super.equals(obj);
        }
        SocketElectricityHistoryRequest socketElectricityHistoryRequest = (SocketElectricityHistoryRequest) obj;
        // Strings are compared through their getters, so a String slot and a ByteString slot with
        // the same UTF-8 content are equal. Unknown fields must also match.
        return getDeviceId().equals(socketElectricityHistoryRequest.getDeviceId())
                && getSubDeviceid().equals(socketElectricityHistoryRequest.getSubDeviceid())
                && getAccessToken().equals(socketElectricityHistoryRequest.getAccessToken())
                && getBeginTime().equals(socketElectricityHistoryRequest.getBeginTime())
                && getEndTime().equals(socketElectricityHistoryRequest.getEndTime())
                && getMode() == socketElectricityHistoryRequest.getMode()
                && getTz() == socketElectricityHistoryRequest.getTz()
                && this.unknownFields.equals(socketElectricityHistoryRequest.unknownFields);
    }

    public int hashCode() {
        // 0 is the "not computed" marker, so a hash that happens to work out to 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The starting value comes from CommonUtils.hashCombine over the descriptor; each
        // following line adds one field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53.
        int hashCode = CommonUtils.hashCombine(SocketElectricityHistoryProto.requestDescriptor, 779, 37, 1, 53);
        // Example with a starting value of 10 and an empty device_id (hash 0): (0 + 10) * 37 + 2 =
        // 372, times 53 = 19716. int overflow wraps silently, which is harmless for a hash.
        int hashCode2 = ((getDeviceId().hashCode() + hashCode) * 37 + 2) * 53;
        int hashCode3 = ((getSubDeviceid().hashCode() + hashCode2) * 37 + 3) * 53;
        int hashCode4 = ((getAccessToken().hashCode() + hashCode3) * 37 + 4) * 53;
        int hashCode5 = ((getBeginTime().hashCode() + hashCode4) * 37 + 5) * 53;
        int hashCode6 = ((getEndTime().hashCode() + hashCode5) * 37 + 6) * 53;
        int hashCode7 = ((getMode() + hashCode6) * 37 + 7) * 53;
        // The tz value closes the chain with a factor of 29, and the unknown fields' hash is added
        // so that equal messages, including their unknown fields, hash the same.
        int hashCode8 = (getTz() + hashCode7) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode8;
        return hashCode8;
    }

    static {
        // The no-arg constructor gives the all-default instance shared by getDefaultInstance,
        // toBuilder and the Builder's clear methods.
        SocketElectricityHistoryRequest defaultInstance = new SocketElectricityHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
    }

  /**
   * Mutable counterpart of the message, with its own String-or-ByteString slots; buildPartial
   * copies these slots into a new message, and the builder can still be changed afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketElectricityHistory.SocketElectricityHistoryRequest)
      app.proto.monitor.SocketElectricityHistoryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketElectricityHistoryProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketElectricityHistoryProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketElectricityHistoryRequest.class, dordevan.SocketElectricityHistoryRequest.Builder.class);
    }

    // Construct using dordevan.SocketElectricityHistoryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is kept by the superclass so that onChanged calls from this builder propagate
      // to the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear also drops the builder's unknown fields; the lines below reset each field to
      // its proto3 default.
      super.clear();
      deviceId_ = "";

      subDeviceid_ = "";

      accessToken_ = "";

      beginTime_ = "";

      endTime_ = "";

      mode_ = 0;

      tz_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketElectricityHistoryProto.requestDescriptor;
    }

    public dordevan.SocketElectricityHistoryRequest getDefaultInstanceForType() {
      return dordevan.SocketElectricityHistoryRequest.getDefaultInstance();
    }

    public dordevan.SocketElectricityHistoryRequest build() {
      // With no required fields, isInitialized is always true here, so build returns the same
      // result as buildPartial.
      dordevan.SocketElectricityHistoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dordevan.SocketElectricityHistoryRequest buildPartial() {
      // The constructor takes the builder's unknown fields through super(builder); each slot
      // reference is then copied as it is, whether it holds a String or a ByteString.
      dordevan.SocketElectricityHistoryRequest result = new dordevan.SocketElectricityHistoryRequest(this);
      result.deviceId_ = deviceId_;
      result.subDeviceid_ = subDeviceid_;
      result.accessToken_ = accessToken_;
      result.beginTime_ = beginTime_;
      result.endTime_ = endTime_;
      result.mode_ = mode_;
      result.tz_ = tz_;
      // onBuilt lets the superclass clear its dirty tracking so later edits notify the parent
      // again.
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
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the superclass field by field.
      if (other instanceof dordevan.SocketElectricityHistoryRequest) {
        return mergeFrom((dordevan.SocketElectricityHistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dordevan.SocketElectricityHistoryRequest other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == dordevan.SocketElectricityHistoryRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a string. Example: builder
      // device_id "a" merged with other's "" keeps "a".
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceid().isEmpty()) {
        subDeviceid_ = other.subDeviceid_;
        onChanged();
      }
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getBeginTime().isEmpty()) {
        beginTime_ = other.beginTime_;
        onChanged();
      }
      if (!other.getEndTime().isEmpty()) {
        endTime_ = other.endTime_;
        onChanged();
      }
      // Likewise a zero int is treated as absent: a builder with mode 3 merged with other's mode 0
      // keeps 3.
      if (other.getMode() != 0) {
        setMode(other.getMode());
      }
      if (other.getTz() != 0) {
        setTz(other.getTz());
      }
      // Unknown fields are merged rather than replaced, so both sides' unrecognised fields are
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The builder has no required fields, so it is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dordevan.SocketElectricityHistoryRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor; the resulting message is then
        // merged, not assigned, so existing builder values survive unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered and, through the finally block, still
        // merged before unwrapIOException rethrows the underlying I/O error if there is one.
        parsedMessage = (dordevan.SocketElectricityHistoryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The null check covers the case where the exception carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message's slots, holds either a String or a ByteString.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     */
    public java.lang.String getDeviceId() {
      // Decodes a ByteString slot once and stores the String back, matching the message getter.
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
      // A null value is rejected; use clearDeviceId to reset the field to "".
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
      
      // Resets to the default instance's value, which is "", so the next merge or writeTo treats
      // the field as absent.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the later
  // toStringUtf8 conversion lossless.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceid_ = "";
    /**
     * <code>string sub_deviceid = 2;</code>
     */
    public java.lang.String getSubDeviceid() {
      java.lang.Object ref = subDeviceid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subDeviceid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sub_deviceid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSubDeviceidBytes() {
      java.lang.Object ref = subDeviceid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subDeviceid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sub_deviceid = 2;</code>
     */
    public Builder setSubDeviceid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same null rule and change notification as setDeviceId, applied to sub_deviceid.
      subDeviceid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_deviceid = 2;</code>
     */
    public Builder clearSubDeviceid() {
      
      subDeviceid_ = getDefaultInstance().getSubDeviceid();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_deviceid = 2;</code>
     */
    public Builder setSubDeviceidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setDeviceIdBytes before the raw bytes are stored.
  checkByteStringIsUtf8(value);
      
      subDeviceid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 3;</code>
     */
    public java.lang.String getAccessToken() {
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
     * <code>string access_token = 3;</code>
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
     * <code>string access_token = 3;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value is stored as given; conversion to bytes happens only when serialization or
      // getAccessTokenBytes asks for it.
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    public Builder clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object beginTime_ = "";
    /**
     * <code>string begin_time = 4;</code>
     */
    public java.lang.String getBeginTime() {
      java.lang.Object ref = beginTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        beginTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string begin_time = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBeginTimeBytes() {
      java.lang.Object ref = beginTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        beginTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string begin_time = 4;</code>
     */
    public Builder setBeginTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format check is made here; any non-null string is accepted as begin_time.
      beginTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string begin_time = 4;</code>
     */
    public Builder clearBeginTime() {
      
      beginTime_ = getDefaultInstance().getBeginTime();
      onChanged();
      return this;
    }
    /**
     * <code>string begin_time = 4;</code>
     */
    public Builder setBeginTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beginTime_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object endTime_ = "";
    /**
     * <code>string end_time = 5;</code>
     */
    public java.lang.String getEndTime() {
      java.lang.Object ref = endTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string end_time = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      java.lang.Object ref = endTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string end_time = 5;</code>
     */
    public Builder setEndTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Same as setBeginTime: any non-null string is stored and marked as changed.
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string end_time = 5;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
      onChanged();
      return this;
    }
    /**
     * <code>string end_time = 5;</code>
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endTime_ = value;
      onChanged();
      return this;
    }

    private int mode_ ;
    /**
     * <code>int32 mode = 6;</code>
     */
    public int getMode() {
      return mode_;
    }
    /**
     * <code>int32 mode = 6;</code>
     */
    public Builder setMode(int value) {
      
      // Any int is accepted, but 0 is dropped by mergeFrom and writeTo, so setting 0 behaves like
      // clearMode.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 mode = 6;</code>
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    private int tz_ ;
    /**
     * <code>int32 tz = 7;</code>
     */
    public int getTz() {
      return tz_;
    }
    /**
     * <code>int32 tz = 7;</code>
     */
    public Builder setTz(int value) {
      
      // Same as setMode: a value of 0 is treated as absent by merge and serialization.
      tz_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tz = 7;</code>
     */
    public Builder clearTz() {
      
      tz_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used to replace the builder's unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given fields to the existing ones instead of replacing them; the typed mergeFrom
      // uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketElectricityHistory.SocketElectricityHistoryRequest)
  }
}
