/*
 * Holds a protocol buffer message with three fields: a device ID string and two unsigned 32-bit
 * numbers. A nested Builder assembles it. The static parseFrom methods hand bytes to PARSER, and
 * the stream constructor reads tags until end of input, keeping unrecognised ones in
 * unknownFields. writeTo and getSerializedSize both skip fields still at their empty or zero
 * value, and the size and hash code are cached on first use. Builders start from DEFAULT_INSTANCE
 * through toBuilder, and buildPartial copies the builder's own private fields into a new message.
 */
package dalvevia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import app.proto.oss.DevInfoOrBuilder;
import app.proto.oss.DevInfoParser;
import app.proto.oss.UserObjectDelOuterClass;
import app.common.util.helper.CommonUtils;

// =============================================================================
//
// Class [ DevInfo ]
//
// =============================================================================
public final class DevInfo extends
                           GeneratedMessageV3
                           implements app.proto.oss.DevInfoOrBuilder
{
    // =========================================================================
    //
    // System defined constants here
    //
    // =========================================================================
    public static final long serialVersionUID = 0L;

    // =========================================================================
    //
    // User defined constants here
    //
    // =========================================================================
    // Field id of "device_id"
    public static final int DEVICE_ID_FIELD_NUMBER = 1;

    // Field id of "ch_no"
    public static final int CH_NO_FIELD_NUMBER = 2;

    // Field id of "rec_typ"
    public static final int REC_TYP_FIELD_NUMBER = 3;

    // Instance of DevInfo class for default
    public static final DevInfo DEFAULT_INSTANCE =
                                           new DevInfo();

 	// Parser of DevInfo
    public static final Parser<DevInfo> PARSER =
                                        new DevInfoParser();

    // =========================================================================
    //
    // User defined variable here
    //
    // =========================================================================
    // Memoized initialization state
    public byte memoizedIsInitialized = -1;

    // Device ID
    public volatile Object deviceId_;

    // Channel no
    public int chNo_;

    // Record type
    public int recTyp_;

    // =========================================================================
    //
    // Methods here
    //
    // =========================================================================
    // Constructor - Default
    public DevInfo() {
        // deviceId_ starts as an empty String. Later it holds either a String or a ByteString, and
        // each getter swaps it to the form it returns and caches that form.
        deviceId_ = "";
        chNo_ = 0;
        recTyp_ = 0;
    }

    // Get unknown fields.
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The stream constructor's finally block fills unknownFields from tags it does not handle,
        // and writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }

    // Constructor - parse from stream.
    public DevInfo(CodedInputStream       inStream,
                   ExtensionRegistryLite  exReg) throws
                   InvalidProtocolBufferException {

        // this() sets all three fields to defaults first, so any field missing from the input
        // stays "" or 0.
        this();

        // A null registry is rejected before any byte is read.
        if (exReg == null) {
            throw new NullPointerException();
        }

        boolean                      done              = false;
        UnknownFieldSet.Builder      unknownFldBldr    =
                                               UnknownFieldSet.newBuilder();
        int                          tag               = 0;

        try {
            while (!done) {
                // readTag returns the field number shifted left three bits, ORed with the wire
                // type. It returns 0 at end of input.
                tag = inStream.readTag();

                switch (tag) {
/*========================================================================*/
                    case 0:
                        // End of input ends the loop normally.
                        done = true;

                        break;
/*========================================================================*/
                    default:
                        // Any tag not matched below lands here, including a known field number
                        // with an unexpected wire type, and is kept in unknownFldBldr. A false
                        // result, as for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(inStream,
                                                     unknownFldBldr,
                                                     exReg,
                                                     tag)) {
                            done = true;
                        }

                        break;
/*========================================================================*/
                    case(10): {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Bytes that are not
                        // valid UTF-8 raise InvalidProtocolBufferException.
                        String s = inStream.readStringRequireUtf8();
                        deviceId_ = s;

                        break;
                    }
/*========================================================================*/
                    case(16): {
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). Values above
                        // Integer.MAX_VALUE come back negative, e.g. 4294967295 reads as -1.
                        chNo_ = inStream.readUInt32();

                        break;
                    }
/*========================================================================*/
                    case(24): {
                        // Tag 24 is field 3 as a varint (3 << 3 | 0), under the same
                        // unsigned-to-int rule as chNo_.
                        recTyp_ = inStream.readUInt32();

                        break;
                    }
                } // switch
            } // while
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers recover the fields read before the
            // error, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                          .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still holds the unknown fields gathered so far.
            this.unknownFields = unknownFldBldr.build();
            makeExtensionsImmutable();
        }
    }

    // Constructor - parse from stream.
    public DevInfo(CodedInputStream       inStream,
                   ExtensionRegistryLite  exReg,
                   DevInfoParser          parser) throws
                   InvalidProtocolBufferException {
        // The parser argument is ignored. The result is the same as the two-argument constructor.
        this(inStream, exReg);
    }

    // Constructor.
    public DevInfo(GeneratedMessageV3.Builder<?>  builder) {
        // Sets none of the three fields, so callers must assign them afterwards, as buildPartial
        // does.
        super(builder);
    }

    // Constructor.
    public DevInfo(GeneratedMessageV3.Builder  builder,
                   DevInfoParser               parser) {
        // The parser argument is unused.
        super(builder);
    }

    // Accessor for the field builders flag.
    public static boolean
    access_200() {
        // Exposes the inherited alwaysUseFieldBuilders flag through a static method.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Accessor for the parser.
    public static Parser
    access_800() {
        return PARSER;
    }

    // Accessor for the UTF-8 check.
    public static void
    access_900(ByteString       byteStr) throws
               IllegalArgumentException {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, and returns normally
        // otherwise.
        AbstractMessageLite.checkByteStringIsUtf8(byteStr);
    }

    // Get default instance.
    public static DevInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Get descriptor.
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserObjectDelOuterClass.devInfoDescriptor;
    }

    // Get builder.
    public static Builder
    newBuilder() {
        // On the default instance, toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Get builder.
    public static Builder
    newBuilder(DevInfo       info) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // mergeFrom copies only the non-empty or non-zero fields of info, plus its unknown fields.
        // Into an empty builder this gives an equal copy.
        builder.mergeFrom(info);

        return (builder);
    }

    // Parse from byte buffer.
    public static DevInfo
    parseFrom(ByteBuffer       byteBuff) throws
              InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuff);
    }

    // Parse from byte buffer.
    public static DevInfo
    parseFrom(ByteBuffer           byteBuff,
              ExtensionRegistryLite exReg) throws
              InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuff, exReg);
    }

    // Parse from byte string.
    public static DevInfo
    parseFrom(ByteString       byteStr) throws
              InvalidProtocolBufferException {
        return PARSER.parseFrom(byteStr);
    }

    // Parse from byte string.
    public static DevInfo
    parseFrom(ByteString            byteStr,
              ExtensionRegistryLite  exReg) throws
              InvalidProtocolBufferException {
        return PARSER.parseFrom(byteStr, exReg);
    }

    // Parse from byte array.
    public static DevInfo
    parseFrom(byte[]      byteBuff) throws
              InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuff);
    }

    // Parse from byte array.
    public static DevInfo
    parseFrom(byte[]                byteArr,
              ExtensionRegistryLite  exReg) throws
              InvalidProtocolBufferException {
        return PARSER.parseFrom(byteArr, exReg);
    }

    // Parse from input stream.
    public static DevInfo
    parseFrom(InputStream       inStream) throws
              IOException {
        // parseWithIOException rethrows an underlying IOException as itself instead of wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, inStream);
    }

    // Parse from input stream.
    public static DevInfo
    parseFrom(InputStream            inStream,
              ExtensionRegistryLite  exReg) throws
              IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                                                       inStream,
                                                       exReg);
    }

    // Parse length-delimited message from input stream.
    public static DevInfo
    parseDelimitedFrom(InputStream       inStream) throws
                       IOException {
        // The stream must hold a varint byte length before the message bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                inStream);
    }

    // Parse length-delimited message from input stream.
    public static DevInfo
    parseDelimitedFrom(InputStream            inStream,
                       ExtensionRegistryLite  exReg) throws
                       IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                inStream,
                                                                exReg);
    }

    // Parse from coded input stream.
    public static DevInfo
    parseFrom(CodedInputStream       inStream) throws
              IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inStream);
    }

    // Parse from coded input stream.
    public static DevInfo
    parseFrom(CodedInputStream            inStream,
              ExtensionRegistryLite      exReg) throws
              IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                                                       inStream,
                                                       exReg);
    }

    // Get builder
    public Builder
    newBuilderForType() {
        return newBuilder();
    }

    // Get builder.
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    // Get parser for parsing.
    public static Parser<DevInfo>
    parser() {
        return PARSER;
    }

    // Get parser for parsing.
    public Parser<DevInfo>
    getParserForType() {
        return PARSER;
    }

    // Get builder with parent.
    public Builder
    newBuilderForType(GeneratedMessageV3.BuilderParent       builderParent) {
        // The given parent is notified through onChanged when this builder is modified.
        Builder builder = new Builder(builderParent);

        return builder;
    }

    // Field accessor table.
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first call, ensureFieldAccessorsInitialized binds the reflective accessors that
        // setField, clearField and the other descriptor-based paths rely on.
        return UserObjectDelOuterClass.devInfoFieldAccessorTable
                                              .ensureFieldAccessorsInitialized(
                                                    DevInfo.class,
                                                    Builder.class);
    }

    // Get string field.
    public String
    getDeviceId() {
        Object obj = this.deviceId_;

        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs              = (ByteString) obj;
            String     utf8toStr       = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding. Because the field is
            // volatile, other threads see the swapped value.
            this.deviceId_ = utf8toStr;

            return (utf8toStr);
        }
    }

    // Get byte string of string field.
    public ByteString
    getDeviceIdBytes() {
        Object     obj = this.deviceId_;

        if (obj instanceof String) {
            ByteString defBs = ByteString.copyFromUtf8((String)obj);
            // Caches the UTF-8 bytes. writeTo and getSerializedSize call this on every use, so
            // encoding happens at most once until getDeviceId swaps back.
            this.deviceId_ = defBs;

            return defBs;
        } else {
            return ((ByteString)obj);
        }
    }

    // Get field.
    public int
    getChNo() {
        return (this.chNo_);
    }

    // Get field.
    public int
    getRecTyp() {
        return (this.recTyp_);
    }

    // Get instance default.
    public DevInfo
    getDefaultInstanceForType() {
        return (DEFAULT_INSTANCE);
    }

    // Serialize message.
    public void
    writeTo(CodedOutputStream       outStream) throws
            IOException {
        // Serialize string.
        if (!getDeviceIdBytes().isEmpty()) {
            // getDeviceIdBytes has just replaced deviceId_ with its ByteString, so writeString
            // writes those bytes directly.
            GeneratedMessageV3.writeString(
                    outStream,
                    1,
                    (Object)this.deviceId_);
        }

        // Serialize uint32.
        if (this.chNo_ != 0) {
            // Zero is the proto3 default and is omitted, and a reader then gets 0 back. A negative
            // int is written as its unsigned 32-bit value.
            outStream.writeUInt32(2, this.chNo_);
        }

        if (this.recTyp_ != 0) {
            outStream.writeUInt32(3, this.recTyp_);
        }

        // Unknown fields go out last, after the known ones, in the order they were kept.
        unknownFields.writeTo(outStream);
    }

    // Get serialized size.
    public int
    getSerializedSize() {
        // memoizedSize is -1 until the first computation.
        int     size = this.memoizedSize;

        // If computed already
        if (size != -1) {
            return size;
        }

        size = 0;

        if (!getDeviceIdBytes().isEmpty()) {
            // For example, device ID "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in
            // total.
            size += GeneratedMessageV3.computeStringSize(
                                    1,
                                    deviceId_);
        }

        if (this.chNo_ != 0) {
            // chNo_ 5 takes 1 tag byte and 1 value byte, so 2. A value of 300 needs a 2-byte
            // varint, so 3.
            size += CodedOutputStream.computeUInt32Size(
                                    2,
                                    this.chNo_);
        }

        if (this.recTyp_ != 0) {
            size += CodedOutputStream.computeUInt32Size(
                                    3,
                                    this.recTyp_);
        }

        // The sum must count the same fields, under the same empty and zero tests, that writeTo
        // writes, or length prefixes would be wrong.
        size += unknownFields.getSerializedSize();

        // Update memoized value
        this.memoizedSize = size;

        return size;
    }

    // Compare messages.
    public boolean
    equals(Object            objArg) {
        if (objArg == this) {
            return (true);
        }

        if (!(objArg instanceof DevInfo)) {
            // For arguments that are not a DevInfo, the superclass decides the outcome.
            return super.equals(objArg);
        }

        DevInfo                              devInfo     =
                                                  (DevInfo)objArg;

        boolean result = true;
        // Device IDs are compared as decoded Strings, so one held as a ByteString equals the same
        // text held as a String.
        result = result && getDeviceId().equals(devInfo.getDeviceId());
        result = result && getChNo() == devInfo.getChNo();
        result = result && getRecTyp() == devInfo.getRecTyp();
        // Two messages with equal known fields but different unknown fields compare unequal.
        result = result && unknownFields.equals(devInfo.unknownFields);

        return (result);
    }

    // Hash code.
    public int
    hashCode() {
        int hashCode = this.memoizedHashCode;
        // 0 marks "not yet computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (hashCode == 0) {
            // The seed comes from the descriptor through CommonUtils.hashDescriptor. Each field is
            // then folded in: add its value, multiply by 37, add the next field number, multiply
            // by 53.
            int hash = CommonUtils.hashDescriptor(
                                    UserObjectDelOuterClass.devInfoDescriptor,
                                    779, 37, 1, 53);
            hash = ((getDeviceId().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getChNo() + hash) * 37 + 3) * 53;
            // The last field is multiplied by 29 instead of the 37 and 53 pair. All steps wrap
            // silently on int overflow.
            hash = (getRecTyp() + hash) * 29;
            // Unknown fields are added last, so messages differing only there usually hash
            // differently.
            hashCode = this.memoizedHashCode = unknownFields.hashCode() + hash;
        }

        return hashCode;
    }

    // Initialized.
    public final boolean
    isInitialized() {
        // -1 means unchecked, 1 means initialized and 0 means not initialized.
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }

        if (isInit == 0) {
            return false;
        }

        // Nothing is checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;

        return true;
    }

    // =========================================================================
    //
    // Class [ Builder ]
    //
    // =========================================================================
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserObjectDel.DevInfo)
      app.proto.oss.DevInfoOrBuilder {
    /**
     * Returns the same descriptor as DevInfo.getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserObjectDelOuterClass.devInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserObjectDelOuterClass.devInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.DevInfo.class, dalvevia.DevInfo.Builder.class);
    }

    // Construct using dalvevia.DevInfo.newBuilder()
    private Builder() {
      // Only newBuilder and toBuilder reach this private constructor, through the enclosing class.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Called from both constructors. Its body below is empty, because no field of this message
      // is itself a message needing a field builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the builder's unknown fields. The lines after reset its own three fields
     * to defaults.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      chNo_ = 0;

      recTyp_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserObjectDelOuterClass.devInfoDescriptor;
    }

    public dalvevia.DevInfo getDefaultInstanceForType() {
      return dalvevia.DevInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this never throws, and build behaves like
     * buildPartial.
     */
    public dalvevia.DevInfo build() {
      dalvevia.DevInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dalvevia.DevInfo buildPartial() {
      // The DevInfo(builder) constructor sets no fields, so each of the three is copied next.
      // deviceId_ is passed in whichever form, String or ByteString, it currently holds.
      dalvevia.DevInfo result = new dalvevia.DevInfo(this);
      result.deviceId_ = deviceId_;
      result.chNo_ = chNo_;
      result.recTyp_ = recTyp_;
      // onBuilt is the base class hook that runs once the message is built.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This override and the four after it only cast the superclass result back to Builder, so
     * calls can be chained.
     */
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
     * A DevInfo goes to the typed merge below. Any other message is merged field by field through
     * reflection in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.DevInfo) {
        return mergeFrom((dalvevia.DevInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.DevInfo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == dalvevia.DevInfo.getDefaultInstance()) return this;
      // Empty or zero values in other never overwrite this builder. E.g. a builder with chNo 7
      // merged with other's chNo 0 keeps 7, so a merge cannot clear a field.
      if (!other.getDeviceId().isEmpty()) {
        // Takes other's stored object as-is, String or ByteString, without decoding it.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.getChNo() != 0) {
        setChNo(other.getChNo());
      }
      if (other.getRecTyp() != 0) {
        setRecTyp(other.getRecTyp());
      }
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
      dalvevia.DevInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, which build would do later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the error from the message attached by the stream
        // constructor.
        parsedMessage = (dalvevia.DevInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when one caused the failure, or this
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even while the exception propagates, so after a failed parse the builder holds its
        // earlier values merged with whatever was read.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, separate from DevInfo.deviceId_ and copied across only
     * by buildPartial.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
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
      // null is rejected. Use clearDeviceId to reset the field.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Throws IllegalArgumentException for invalid UTF-8 before the field is touched, so a rejected
  // value leaves the builder unchanged.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private int chNo_ ;
    /**
     * <code>uint32 ch_no = 2;</code>
     */
    public int getChNo() {
      return chNo_;
    }
    /**
     * <code>uint32 ch_no = 2;</code>
     */
    public Builder setChNo(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above 2147483647.
      chNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ch_no = 2;</code>
     */
    public Builder clearChNo() {
      
      // 0 is the default, which writeTo omits.
      chNo_ = 0;
      onChanged();
      return this;
    }

    private int recTyp_ ;
    /**
     * <code>uint32 rec_typ = 3;</code>
     */
    public int getRecTyp() {
      return recTyp_;
    }
    /**
     * <code>uint32 rec_typ = 3;</code>
     */
    public Builder setRecTyp(int value) {
      
      // Any int is accepted, under the same unsigned reading as setChNo.
      recTyp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 rec_typ = 3;</code>
     */
    public Builder clearRecTyp() {
      
      recTyp_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method for setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the unknown fields already held, instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserObjectDel.DevInfo)
  };
}
