/*
 * Holds a request with nine fields (three strings, four unsigned 32-bit numbers, one signed 32-bit
 * number and one unsigned 64-bit number) and converts it to and from the protocol buffers wire
 * format. Incoming bytes go through the static parseFrom methods to PARSER and end in the stream
 * constructor, which reads one tag at a time. Outgoing bytes come from writeTo, and
 * getSerializedSize computes the same layout ahead of time and caches it. New instances come from
 * the nested Builder, which keeps its own copy of every field and copies them into a fresh message
 * in buildPartial. String fields hold either a String or a ByteString, and each getter converts on
 * demand and caches the converted form.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.common.util.helper.CommonUtils;
import app.proto.oss.UserVideoIdxGetProto;
import app.proto.oss.UserVideoIdxGetRequestOrBuilder;
import app.proto.oss.UserVideoIdxGetRequestParser;

public final class UserVideoIdxGetRequest extends GeneratedMessageV3 implements app.proto.oss.UserVideoIdxGetRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is
    * volatile so that another thread reading after a getter has swapped the form sees a complete
    * object.
    */
   public volatile Object accessToken_;
   public static final int REC_TYPE_FIELD_NUMBER = 10;
   /**
    * Carries an unsigned 32-bit wire value in a Java int, so values above 2147483647 read back as
    * negative numbers. chNo_, getType_ and getNum_ behave the same way.
    */
   public int recType_;
   public static final int DEVICE_ID_FIELD_NUMBER = 11;
   public volatile Object deviceId_;
   public static final int CH_NO_FIELD_NUMBER = 12;
   public int chNo_;
   public static final int DAY_FIELD_NUMBER = 13;
   public volatile Object day_;
   public static final int LAST_TIME_FIELD_NUMBER = 14;
   /**
    * Carries an unsigned 64-bit wire value, so values of 2^63 and above read back as negative
    * longs.
    */
   public long lastTime_;
   public static final int GET_TYPE_FIELD_NUMBER = 15;
   public int getType_;
   public static final int GET_NUM_FIELD_NUMBER = 16;
   public int getNum_;
   public static final int TZ_FIELD_NUMBER = 17;
   public int tz_;
   /**
    * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. Both
    * constructors store -1, and isInitialized stores 1.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message with every field at its default. toBuilder and mergeFrom compare against
    * it by identity to skip work.
    */
   public static final UserVideoIdxGetRequest DEFAULT_INSTANCE = new UserVideoIdxGetRequest();
   public static final Parser<UserVideoIdxGetRequest> PARSER = new UserVideoIdxGetRequestParser();

   /**
    * Used by Builder.buildPartial. The fields are left at Java zero values here and filled in by
    * the caller right after construction.
    */
   public UserVideoIdxGetRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its proto3 default so an empty message, and the stream constructor which
    * starts here, begins from the defaults.
    */
   public UserVideoIdxGetRequest() {
      this.memoizedIsInitialized = -1;
      this.accessToken_ = "";
      this.recType_ = 0;
      this.deviceId_ = "";
      this.chNo_ = 0;
      this.day_ = "";
      this.lastTime_ = 0L;
      this.getType_ = 0;
      this.getNum_ = 0;
      this.tz_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends. A field that appears more than once keeps its last value,
    * and tags this class does not handle are kept as unknown fields instead of being dropped.
    */
   public UserVideoIdxGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // Each tag is the field number shifted left by three bits, combined with the wire
               // type. For example, 80 is 10 << 3 with type 0 (varint), and 106 is 13 << 3 | 2
               // (length-delimited).
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 is returned at the end of the input, so it ends the loop normally.
               case 0:
                  done = true;
                  break;
               // Field 1 is a string: 1 << 3 | 2 = 10. The read throws
               // InvalidProtocolBufferException if the bytes are not valid UTF-8.
               case 10:
                  this.accessToken_ = input.readStringRequireUtf8();
                  break;
               case 80:
                  this.recType_ = input.readUInt32();
                  break;
               case 90:
                  this.deviceId_ = input.readStringRequireUtf8();
                  break;
               case 96:
                  this.chNo_ = input.readUInt32();
                  break;
               case 106:
                  this.day_ = input.readStringRequireUtf8();
                  break;
               case 112:
                  this.lastTime_ = input.readUInt64();
                  break;
               case 120:
                  this.getType_ = input.readUInt32();
                  break;
               // Fields 16 and 17 give tags 128 and 136, and each takes two bytes on the wire
               // because it exceeds 127.
               case 128:
                  this.getNum_ = input.readUInt32();
                  break;
               // Read as a signed int32, so negative time-zone values come back with their sign.
               case 136:
                  this.tz_ = input.readInt32();
                  break;
               default:
                  // parseUnknownFieldProto3 returns false when it meets an end-group tag, which
                  // ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O failures so callers only need to handle
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so the partial message attached to an exception
            // still holds the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return UserVideoIdxGetProto.requestDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UserVideoIdxGetProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(UserVideoIdxGetRequest.class, Builder.class);
   }

   /**
    * A ByteString here is decoded once and replaced by the String, so later calls return the
    * cached String without decoding again.
    */
   public String getAccessToken() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessToken_ = s;
         return s;
      }
   }

   /**
    * The reverse of getAccessToken: it encodes the String once and caches the ByteString. writeTo
    * and getSerializedSize call it, which leaves the field in ByteString form after serialization.
    */
   public ByteString getAccessTokenBytes() {
      Object ref = this.accessToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getRecType() {
      return this.recType_;
   }

   public String getDeviceId() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.deviceId_ = s;
         return s;
      }
   }

   public ByteString getDeviceIdBytes() {
      Object ref = this.deviceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.deviceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getChNo() {
      return this.chNo_;
   }

   public String getDay() {
      Object ref = this.day_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.day_ = s;
         return s;
      }
   }

   public ByteString getDayBytes() {
      Object ref = this.day_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.day_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getLastTime() {
      return this.lastTime_;
   }

   public int getGetType() {
      return this.getType_;
   }

   public int getGetNum() {
      return this.getNum_;
   }

   public int getTz() {
      return this.tz_;
   }

   /**
    * No field is required, so this returns true in every case the class itself produces. The check
    * against 0 can only matter if something outside this class stores 0.
    */
   public final boolean isInitialized() {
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 skips fields that hold their default value. An empty string, a zero number or a
      // zero time writes no bytes at all, so an all-default message serializes to just its unknown
      // fields.
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (this.recType_ != 0) {
         output.writeUInt32(10, this.recType_);
      }

      if (!this.getDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.deviceId_);
      }

      if (this.chNo_ != 0) {
         output.writeUInt32(12, this.chNo_);
      }

      if (!this.getDayBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 13, this.day_);
      }

      if (this.lastTime_ != 0L) {
         output.writeUInt64(14, this.lastTime_);
      }

      if (this.getType_ != 0) {
         output.writeUInt32(15, this.getType_);
      }

      if (this.getNum_ != 0) {
         output.writeUInt32(16, this.getNum_);
      }

      if (this.tz_ != 0) {
         output.writeInt32(17, this.tz_);
      }

      // Unknown fields picked up while parsing are written back after the known ones, so a message
      // passed through unchanged keeps them.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and stored in memoizedSize, and later calls return the stored
    * value. Each branch must match the matching branch in writeTo, or the length prefixes written
    * by delimited output would be wrong.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         if (this.recType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, this.recType_);
         }

         if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.deviceId_);
         }

         if (this.chNo_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.chNo_);
         }

         if (!this.getDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, this.day_);
         }

         if (this.lastTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(14, this.lastTime_);
         }

         if (this.getType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(15, this.getType_);
         }

         if (this.getNum_ != 0) {
            size += CodedOutputStream.computeUInt32Size(16, this.getNum_);
         }

         // A negative tz counts as a 10-byte varint. For example, tz = -1 adds 2 tag bytes plus 10
         // value bytes, which is 12 bytes in total.
         if (this.tz_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.tz_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares values, not storage form. The string getters convert any ByteString to a String
    * first, so a String field and a ByteString field with the same text are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UserVideoIdxGetRequest)) {
         // For objects of another type, the decision falls to the library's descriptor-based
         // comparison.
         return super.equals(obj);
      } else {
         UserVideoIdxGetRequest other = (UserVideoIdxGetRequest)obj;
         if (this.getAccessToken().equals(other.getAccessToken()) && this.getRecType() == other.getRecType() && this.getDeviceId().equals(other.getDeviceId()) && this.getChNo() == other.getChNo() && this.getDay().equals(other.getDay()) && this.getLastTime() == other.getLastTime() && this.getGetType() == other.getGetType() && this.getGetNum() == other.getGetNum() && this.getTz() == other.getTz()) {
            return this.unknownFields.equals(other.unknownFields);
         } else {
            return false;
         }
      }
   }

   /**
    * The hash is kept in memoizedHashCode after the first call. A result that happens to be 0 is
    * not remembered and is computed again on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = CommonUtils.hashCombine(UserVideoIdxGetProto.requestDescriptor, 779, 37, 1, 53);
         // Each step adds the current field's hash, multiplies by 37, adds the next field number
         // and multiplies by 53. The string fields use String.hashCode, so the storage form does
         // not change the result.
         hash = ((this.getAccessToken().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getRecType() + hash) * 37 + 11) * 53;
         hash = ((this.getDeviceId().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getChNo() + hash) * 37 + 13) * 53;
         hash = ((this.getDay().hashCode() + hash) * 37 + 14) * 53;
         // The 64-bit lastTime is folded to an int with Internal.hashLong before it is mixed in.
         hash = ((Internal.hashLong(this.getLastTime()) + hash) * 37 + 15) * 53;
         hash = ((this.getGetType() + hash) * 37 + 16) * 53;
         hash = ((this.getGetNum() + hash) * 37 + 17) * 53;
         // The last field is multiplied by 29 with no field number added, and then the unknown
         // fields' hash is added.
         hash = (this.getTz() + hash) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static UserVideoIdxGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UserVideoIdxGetRequest)PARSER.parseFrom(data);
   }

   public static UserVideoIdxGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserVideoIdxGetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVideoIdxGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UserVideoIdxGetRequest)PARSER.parseFrom(data);
   }

   public static UserVideoIdxGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserVideoIdxGetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UserVideoIdxGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UserVideoIdxGetRequest)PARSER.parseFrom(data);
   }

   public static UserVideoIdxGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UserVideoIdxGetRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads let I/O errors through as IOException. The
    * ByteBuffer, ByteString and byte[] overloads above throw only InvalidProtocolBufferException.
    */
   public static UserVideoIdxGetRequest parseFrom(InputStream input) throws IOException {
      return (UserVideoIdxGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserVideoIdxGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserVideoIdxGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static UserVideoIdxGetRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (UserVideoIdxGetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UserVideoIdxGetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserVideoIdxGetRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UserVideoIdxGetRequest parseFrom(CodedInputStream input) throws IOException {
      return (UserVideoIdxGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UserVideoIdxGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UserVideoIdxGetRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a plain new Builder holding
    * every default.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(UserVideoIdxGetRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would copy nothing, so it is skipped. Any other message has its
    * non-default fields copied into the new builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes to that parent through onChanged, for use when
    * this message is nested inside another builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static UserVideoIdxGetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UserVideoIdxGetRequest> parser() {
      return PARSER;
   }

   public Parser<UserVideoIdxGetRequest> getParserForType() {
      return PARSER;
   }

   public UserVideoIdxGetRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // The parser argument is unused; it only distinguishes this overload.
   public UserVideoIdxGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserVideoIdxGetRequestParser parser) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }

   // The parser argument is unused; it only distinguishes this overload.
   public UserVideoIdxGetRequest(GeneratedMessageV3.Builder builder, UserVideoIdxGetRequestParser parser) {
      this((GeneratedMessageV3.Builder<?>)builder);
   }

  /**
   * Holds mutable copies of all nine fields. Setters and clear methods call onChanged so a parent
   * builder, if there is one, learns of the change. It is not bound to any message until build or
   * buildPartial copies its state.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVideoIdxGet.UserVideoIdxGetRequest)
      app.proto.oss.UserVideoIdxGetRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserVideoIdxGetProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserVideoIdxGetProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserVideoIdxGetRequest.class, dalvevia.UserVideoIdxGetRequest.Builder.class);
    }

    // Construct using dalvevia.UserVideoIdxGetRequest.newBuilder()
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
     * Resets every field to the same defaults the no-argument message constructor uses.
     * super.clear also discards unknown fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      recType_ = 0;

      deviceId_ = "";

      chNo_ = 0;

      day_ = "";

      lastTime_ = 0L;

      getType_ = 0;

      getNum_ = 0;

      tz_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserVideoIdxGetProto.requestDescriptor;
    }

    public dalvevia.UserVideoIdxGetRequest getDefaultInstanceForType() {
      return dalvevia.UserVideoIdxGetRequest.getDefaultInstance();
    }

    /**
     * Throws only if the new message reports itself uninitialized. Since no field is required,
     * this does not happen for messages this class creates.
     */
    public dalvevia.UserVideoIdxGetRequest build() {
      dalvevia.UserVideoIdxGetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references as they are, so a String or ByteString object is shared between
     * the builder and the message. This is harmless only because both types cannot be changed.
     */
    public dalvevia.UserVideoIdxGetRequest buildPartial() {
      dalvevia.UserVideoIdxGetRequest result = new dalvevia.UserVideoIdxGetRequest(this);
      result.accessToken_ = accessToken_;
      result.recType_ = recType_;
      result.deviceId_ = deviceId_;
      result.chNo_ = chNo_;
      result.day_ = day_;
      result.lastTime_ = lastTime_;
      result.getType_ = getType_;
      result.getNum_ = getNum_;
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
     * Takes the typed fast path when the message is this type. Any other Message is merged field
     * by field through its descriptor by the library.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserVideoIdxGetRequest) {
        return mergeFrom((dalvevia.UserVideoIdxGetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values are copied, so merging can never reset a field. For example, if the
     * builder has recType 5 and other has recType 0, recType stays 5.
     */
    public Builder mergeFrom(dalvevia.UserVideoIdxGetRequest other) {
      if (other == dalvevia.UserVideoIdxGetRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Copies the raw stored form, whether String or ByteString, instead of going through the
        // getter, so nothing is converted again.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getRecType() != 0) {
        setRecType(other.getRecType());
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getChNo() != 0) {
        setChNo(other.getChNo());
      }
      if (!other.getDay().isEmpty()) {
        day_ = other.day_;
        onChanged();
      }
      if (other.getLastTime() != 0L) {
        setLastTime(other.getLastTime());
      }
      if (other.getGetType() != 0) {
        setGetType(other.getGetType());
      }
      if (other.getGetNum() != 0) {
        setGetNum(other.getGetNum());
      }
      if (other.getTz() != 0) {
        setTz(other.getTz());
      }
      // Unknown fields from other are added to the builder's own instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses through PARSER and merges the result into this builder. Fields already set survive
     * unless the input holds a non-default value for them.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserVideoIdxGetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the exception reaches the caller.
        parsedMessage = (dalvevia.UserVideoIdxGetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's field, and the getters below swap
     * the form and cache it.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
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
     * <code>string access_token = 1;</code>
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
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected here because proto3 string fields have no null state. The empty string is
      // the cleared value.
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
      
      // Resets to the default instance's value, which is the empty string set by its constructor.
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
  // Rejects bytes that are not valid UTF-8 here, so the message never holds a string field that
  // could not be decoded.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Every numeric setter stores its value without a range check. Any int is accepted, and
     * writeTo emits it as the wire type listed in the field's comment.
     */
    private int recType_ ;
    /**
     * <code>uint32 rec_type = 10;</code>
     */
    public int getRecType() {
      return recType_;
    }
    /**
     * <code>uint32 rec_type = 10;</code>
     */
    public Builder setRecType(int value) {
      
      recType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rec_type = 10;</code>
     */
    public Builder clearRecType() {
      
      recType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 11;</code>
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
     * <code>string device_id = 11;</code>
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
     * <code>string device_id = 11;</code>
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
     * <code>string device_id = 11;</code>
     */
    public Builder clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private int chNo_ ;
    /**
     * <code>uint32 ch_no = 12;</code>
     */
    public int getChNo() {
      return chNo_;
    }
    /**
     * <code>uint32 ch_no = 12;</code>
     */
    public Builder setChNo(int value) {
      
      chNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ch_no = 12;</code>
     */
    public Builder clearChNo() {
      
      chNo_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object day_ = "";
    /**
     * <code>string day = 13;</code>
     */
    public java.lang.String getDay() {
      java.lang.Object ref = day_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        day_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string day = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDayBytes() {
      java.lang.Object ref = day_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        day_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string day = 13;</code>
     */
    public Builder setDay(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      day_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string day = 13;</code>
     */
    public Builder clearDay() {
      
      day_ = getDefaultInstance().getDay();
      onChanged();
      return this;
    }
    /**
     * <code>string day = 13;</code>
     */
    public Builder setDayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      day_ = value;
      onChanged();
      return this;
    }

    /**
     * A long holding a value such as -1 is written as the unsigned 64-bit value 2^64 - 1.
     */
    private long lastTime_ ;
    /**
     * <code>uint64 last_time = 14;</code>
     */
    public long getLastTime() {
      return lastTime_;
    }
    /**
     * <code>uint64 last_time = 14;</code>
     */
    public Builder setLastTime(long value) {
      
      lastTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 last_time = 14;</code>
     */
    public Builder clearLastTime() {
      
      lastTime_ = 0L;
      onChanged();
      return this;
    }

    private int getType_ ;
    /**
     * <code>uint32 get_type = 15;</code>
     */
    public int getGetType() {
      return getType_;
    }
    /**
     * <code>uint32 get_type = 15;</code>
     */
    public Builder setGetType(int value) {
      
      getType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 get_type = 15;</code>
     */
    public Builder clearGetType() {
      
      getType_ = 0;
      onChanged();
      return this;
    }

    private int getNum_ ;
    /**
     * <code>uint32 get_num = 16;</code>
     */
    public int getGetNum() {
      return getNum_;
    }
    /**
     * <code>uint32 get_num = 16;</code>
     */
    public Builder setGetNum(int value) {
      
      getNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 get_num = 16;</code>
     */
    public Builder clearGetNum() {
      
      getNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * The only signed 32-bit field. Negative values are kept as they are, but each one costs ten
     * bytes on the wire.
     */
    private int tz_ ;
    /**
     * <code>int32 tz = 17;</code>
     */
    public int getTz() {
      return tz_;
    }
    /**
     * <code>int32 tz = 17;</code>
     */
    public Builder setTz(int value) {
      
      tz_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tz = 17;</code>
     */
    public Builder clearTz() {
      
      tz_ = 0;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant, so the given set replaces any unknown fields the builder already
     * holds.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to the builder's existing ones.
     * mergeFrom(UserVideoIdxGetRequest) relies on this to carry over another message's unknown
     * fields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserVideoIdxGet.UserVideoIdxGetRequest)
  }
}
