/*
 * A protocol buffer message carrying three UTF-8 string fields and one unsigned 32-bit field, plus
 * its mutable Builder. Bytes enter through the parsing constructor, which reads tagged fields from
 * a CodedInputStream and keeps unrecognised tags as unknown fields; every static parseFrom variant
 * routes through the shared PARSER. Each string field is stored as an Object that flips between a
 * decoded String and a UTF-8 ByteString, depending on which getter ran last. writeTo and
 * getSerializedSize skip fields holding default values, and the size and hash are memoized. The
 * Builder collects values, buildPartial copies them into a new message, and mergeFrom overwrites
 * only fields that are not at their default.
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
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.UserGetSOSDeviceBindInfoProto;
import dormelio.proto.DeviceInfoGetParser;
import dormelio.proto.DeviceInfoOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfoGet extends
        GeneratedMessageV3 implements
        dormelio.proto.DeviceInfoGetOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getDeviceId and getDeviceIdBytes each replace
     * it with the form they return, so the stored type changes over the object's life.
     */
    public volatile Object deviceId_;
    public static final int DEVICE_NAME_FIELD_NUMBER = 2;
    public volatile Object deviceName_;
    public static final int IS_MATE_FIELD_NUMBER = 3;
    /**
     * Carries the raw 32 bits of a uint32, so wire values above 2147483647 read back as negative
     * Java ints.
     */
    public int isMate_;
    public static final int PIC1_FILEID_FIELD_NUMBER = 4;
    public volatile Object pic1Fileid_;
    /**
     * -1 means not yet checked; isInitialized sets it to 1 on first call.
     */
    public byte memoizedIsInitialized = -1;

    public DeviceInfoGet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These defaults match the proto3 defaults that writeTo leaves out, so a freshly constructed
     * message serializes to nothing but its unknown fields.
     */
    public DeviceInfoGet() {
        deviceId_ = "";
        deviceName_ = "";
        isMate_ = 0;
        pic1Fileid_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public DeviceInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field absent from the input keeps its
        // default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // Each tag packs field number shifted left by three with the wire type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1<<3|2, length-delimited); a repeated
                        // tag simply overwrites the earlier value, so the last occurrence wins.
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8 rather than storing it.
                            this.deviceId_ = input.readStringRequireUtf8();
                            break;
                        // 18 is field 2 with wire type 2 (2<<3|2).
                        case 18:
                            this.deviceName_ = input.readStringRequireUtf8();
                            break;
                        // 24 is field 3 with wire type 0 (3<<3|0, varint).
                        case 24:
                            this.isMate_ = input.readUInt32();
                            break;
                        // 34 is field 4 with wire type 2 (4<<3|2).
                        case 34:
                            this.pic1Fileid_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any other tag is copied into the unknown-field set so it survives
                            // re-serialization; a false return stops parsing.
                            if (!this.parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                    }
                }
            } catch(InvalidProtocolBufferException e) {
                // Attaches this partly filled message so a caller such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch(IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, still carrying
                // the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message exposes the
                // unknown fields collected up to the error.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserGetSOSDeviceBindInfoProto.deviceInfoGetFieldAccessorTable.ensureFieldAccessorsInitialized(
                DeviceInfoGet.class,
                DeviceInfoGet.Builder.class);
    }

    /**
     * Decodes a stored ByteString once and caches the String, so later calls return the cached
     * String without decoding again.
     */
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

    /**
     * Encodes a stored String once and caches the ByteString; writeTo and getSerializedSize call
     * this and so leave the field in byte form.
     */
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

    /**
     * Same lazy String caching as getDeviceId, applied to field 2.
     */
    public String getDeviceName() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceName_ = s;
            return s;
        }
    }

    /**
     * Same lazy ByteString caching as getDeviceIdBytes, applied to field 2.
     */
    public ByteString getDeviceNameBytes() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getIsMate() {
        return this.isMate_;
    }

    /**
     * Same lazy String caching as getDeviceId, applied to field 4.
     */
    public String getPic1Fileid() {
        Object ref = this.pic1Fileid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pic1Fileid_ = s;
            return s;
        }
    }

    /**
     * Same lazy ByteString caching as getDeviceIdBytes, applied to field 4.
     */
    public ByteString getPic1FileidBytes() {
        Object ref = this.pic1Fileid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pic1Fileid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The message declares no required fields, so an unchecked state resolves to true and is
     * memoized as 1.
     */
    @Override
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

    /**
     * Writes fields in field-number order, omitting empty strings and a zero isMate_, then appends
     * the unknown fields; its conditions must stay identical to getSerializedSize or the computed
     * size will not match the bytes written.
     */
    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Calling the Bytes getter both tests for emptiness and leaves deviceId_ as a ByteString,
        // so writeString emits the cached bytes instead of encoding the text again.
        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.deviceId_);
        }

        if (!this.getDeviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceName_);
        }

        if (this.isMate_ != 0) {
            // writeUInt32 emits the int's bits as an unsigned varint, so a negative int here
            // stands for a value above 2147483647.
            output.writeUInt32(3, this.isMate_);
        }

        if (!this.getPic1FileidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.pic1Fileid_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded length of each non-default field; for example, deviceId "ab" costs 1 tag
     * byte + 1 length byte + 2 data bytes = 4, and isMate 1 costs 1 tag byte + 1 varint byte = 2,
     * giving 6 before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed; any other value is returned as cached.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.deviceId_);
            }

            if (!this.getDeviceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.deviceName_);
            }

            if (this.isMate_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.isMate_);
            }

            if (!this.getPic1FileidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.pic1Fileid_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit; objects of another type fall through to the superclass
        // comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeviceInfoGet)) {
            return super.equals(obj);
        } else {
            DeviceInfoGet other = (DeviceInfoGet)obj;
            boolean result;
            // Compares decoded Strings, so two messages match even when one holds a field as
            // String and the other as ByteString.
            result = this.getDeviceId().equals(other.getDeviceId());
            result = result && this.getDeviceName().equals(other.getDeviceName());
            result = result && this.getIsMate() == other.getIsMate();
            result = result && this.getPic1Fileid().equals(other.getPic1Fileid());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that truly equals 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeds the hash from the message descriptor and fixed constants via
            // CommonUtils.hashCombine before mixing in the fields.
            int hash = CommonUtils.hashCombine(UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor, 779,
                    37, 1, 53);
            // Each step adds a field's hash, multiplies by 37, adds the next field number and
            // multiplies by 53; for example, with hash 10 and isMate 1, the isMate step gives ((1
            // + 10) * 37 + 4) * 53 = 21783.
            hash = ((getDeviceId().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getDeviceName().hashCode() + hash) * 37 + 3) * 53;
            hash = ((getIsMate() + hash) * 37 + 4) * 53;
            // The last field is folded with a single multiply by 29 and no field number.
            hash = (getPic1Fileid().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate straight to PARSER, which
     * reports bad input as InvalidProtocolBufferException.
     */
    public static DeviceInfoGet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoGet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeviceInfoGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException so a failure of the underlying stream reaches
     * the caller as an IOException, not wrapped.
     */
    public static DeviceInfoGet parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static DeviceInfoGet parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeviceInfoGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    public static DeviceInfoGet parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeviceInfoGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    @Override
    public DeviceInfoGet.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static DeviceInfoGet.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeviceInfoGet.Builder newBuilder(DeviceInfoGet prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied into the new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DeviceInfoGet.Builder toBuilder() {
        // The default instance is recognised by identity, so its Builder is created without a
        // merge; any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new DeviceInfoGet.Builder()
                : (new DeviceInfoGet.Builder()).mergeFrom(this);
    }

    @Override
    public DeviceInfoGet.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, which the parent uses when this message is
        // nested inside another.
        DeviceInfoGet.Builder builder = new DeviceInfoGet.Builder(parent);
        return builder;
    }

    public static DeviceInfoGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfoGet> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeviceInfoGet> getParserForType() {
        return PARSER;
    }

    @Override
    public DeviceInfoGet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the Builder constructor; the parser argument is not read.
     */
    public DeviceInfoGet(
            GeneratedMessageV3.Builder builder,
            DeviceInfoGetParser parser) {
        super(builder);
    }

    public DeviceInfoGet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            DeviceInfoGetParser parser)
            throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor; the parser argument is not read.
        this(input, extensionRegistry);
    }

    /**
     * All-default shared instance, returned by getDefaultInstance and compared by identity in
     * toBuilder and Builder.mergeFrom.
     */
    public static final DeviceInfoGet DEFAULT_INSTANCE = new DeviceInfoGet();
    /**
     * The single parser instance behind every static parseFrom overload and Builder.mergeFrom.
     */
    public static final Parser<DeviceInfoGet> PARSER = new DeviceInfoGetParser();

  /**
   * Mutable mirror of the message fields; setters call onChanged so a parent builder learns of
   * edits, and build copies the current values into a new DeviceInfoGet.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserGetSOSDeviceBindInfo.DeviceInfoGet)
      dormelio.proto.DeviceInfoGetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.deviceInfoGetFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.DeviceInfoGet.class, dormelio.DeviceInfoGet.Builder.class);
    }

    // Construct using dormelio.DeviceInfoGet.newBuilder()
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
     * Resets every field to the same defaults the no-argument message constructor uses, after the
     * superclass clears its own state.
     */
    public Builder clear() {
      super.clear();
      deviceId_ = "";

      deviceName_ = "";

      isMate_ = 0;

      pic1Fileid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.deviceInfoGetDescriptor;
    }

    public dormelio.DeviceInfoGet getDefaultInstanceForType() {
      return dormelio.DeviceInfoGet.getDefaultInstance();
    }

    /**
     * Fails only if the new message reports itself not initialized; otherwise it returns the same
     * result as buildPartial.
     */
    public dormelio.DeviceInfoGet build() {
      dormelio.DeviceInfoGet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.DeviceInfoGet buildPartial() {
      // Copies each field's stored reference, String or ByteString, unchanged into the new message
      // without decoding or re-checking it.
      dormelio.DeviceInfoGet result = new dormelio.DeviceInfoGet(this);
      result.deviceId_ = deviceId_;
      result.deviceName_ = deviceName_;
      result.isMate_ = isMate_;
      result.pic1Fileid_ = pic1Fileid_;
      // Lets the superclass record that a message was produced from this Builder.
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
      // Messages of this exact type use the typed merge below; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof dormelio.DeviceInfoGet) {
        return mergeFrom((dormelio.DeviceInfoGet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.DeviceInfoGet other) {
      // Merging the default instance changes nothing, including unknown fields, so it returns
      // immediately.
      if (other == dormelio.DeviceInfoGet.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero isMate overwrite; for example, if this Builder has
      // deviceName "a" and other has "", deviceName stays "a", so a merge can never clear a field.
      if (!other.getDeviceId().isEmpty()) {
        // Takes the stored reference directly, keeping whichever String or ByteString form other
        // holds.
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (other.getIsMate() != 0) {
        // Goes through the setter, which also calls onChanged.
        setIsMate(other.getIsMate());
      }
      if (!other.getPic1Fileid().isEmpty()) {
        pic1Fileid_ = other.pic1Fileid_;
        onChanged();
      }
      // Unknown fields from other are combined with this Builder's rather than replacing them.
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
      dormelio.DeviceInfoGet parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message missing fields is still
        // accepted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so the finally
        // block can merge what was read before rethrowing.
        parsedMessage = (dormelio.DeviceInfoGet) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy of field 1, holding a String or a ByteString just as the message
     * field does.
     */
    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 1;</code>
     */
    public java.lang.String getDeviceId() {
      java.lang.Object ref = deviceId_;
      // A ByteString is decoded once and replaced by its String so repeated reads do not decode
      // again.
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
      // A String is encoded once and replaced by its ByteString, so this getter also changes the
      // stored form.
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
      // Null is rejected; use clearDeviceId to reset the field instead.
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
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * The Builder's own copy of field 2, with the same String or ByteString handling as deviceId_.
     */
    private java.lang.Object deviceName_ = "";
    /**
     * <code>string device_name = 2;</code>
     */
    public java.lang.String getDeviceName() {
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
     * <code>string device_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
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
     * <code>string device_name = 2;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 2;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the uint32 field; it starts at 0 because Java zeroes int fields.
     */
    private int isMate_ ;
    /**
     * <code>uint32 is_mate = 3;</code>
     */
    public int getIsMate() {
      return isMate_;
    }
    /**
     * <code>uint32 is_mate = 3;</code>
     */
    public Builder setIsMate(int value) {
      
      // Any int is accepted, with negative values standing for uint32 values above 2147483647 on
      // the wire.
      isMate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 is_mate = 3;</code>
     */
    public Builder clearIsMate() {
      
      isMate_ = 0;
      onChanged();
      return this;
    }

    /**
     * The Builder's own copy of field 4, with the same String or ByteString handling as deviceId_.
     */
    private java.lang.Object pic1Fileid_ = "";
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public java.lang.String getPic1Fileid() {
      java.lang.Object ref = pic1Fileid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPic1FileidBytes() {
      java.lang.Object ref = pic1Fileid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public Builder setPic1Fileid(
        java.lang.String value) {
      // Null is rejected; use clearPic1Fileid to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public Builder clearPic1Fileid() {
      
      pic1Fileid_ = getDefaultInstance().getPic1Fileid();
      onChanged();
      return this;
    }
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public Builder setPic1FileidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, matching what the parsing constructor requires when it reads this
  // field.
  checkByteStringIsUtf8(value);
      
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to replace the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserGetSOSDeviceBindInfo.DeviceInfoGet)
  }

}
