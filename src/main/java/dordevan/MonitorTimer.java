/*
 * Holds one timer record as an immutable protobuf message: three identifier strings, a plan id, a
 * command number, a repeated int list, three int status fields and a 64-bit time, plus any unknown
 * fields read from the wire. Bytes come in through the parsing constructor, which is reached via
 * PARSER and the static parseFrom overloads, and go out through writeTo. writeTo relies on
 * getSerializedSize having cached the packed length of the mode list first. The nested Builder
 * gathers values and, in buildPartial, hands its fields to a new message, freezing the mode list
 * it owns. String fields are kept as either String or ByteString and converted lazily on demand,
 * caching the converted form.
 */
package dordevan;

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

import app.proto.monitor.MonitorTimerOrBuilder;
import app.proto.monitor.MonitorTimerParser;
import app.proto.monitor.SocketTimerListProto;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MonitorTimer extends GeneratedMessageV3 implements app.proto.monitor.MonitorTimerOrBuilder {
    public int bitField0_;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back, so the field's type can change after construction. deviceId_,
     * subDeviceid_ and planId_ follow the same scheme.
     */
    public volatile Object accessToken_;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public volatile Object deviceId_;
    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    public volatile Object subDeviceid_;
    public static final int CMDID_FIELD_NUMBER = 4;
    public int cmdid_;
    public static final int PLAN_ID_FIELD_NUMBER = 5;
    public volatile Object planId_;
    public static final int MODE_FIELD_NUMBER = 6;
    /**
     * After construction this list is either the shared empty list or an unmodifiable wrapper, so
     * callers cannot change a built message through getModeList.
     */
    public List<Integer> mode_;
    /**
     * Byte length of the packed mode payload, not counting the tag and length prefix; -1 until
     * getSerializedSize has run, and writeTo emits it as the length prefix.
     */
    public int modeMemoizedSerializedSize;
    public static final int TIMER_FIELD_NUMBER = 7;
    public int timer_;
    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    public int deviceStatus_;
    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
    public int planStatus_;
    public static final int LAST_TIME_FIELD_NUMBER = 10;
    public long lastTime_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    public static final long serialVersionUID = 0;
    /**
     * Shared all-defaults instance returned by getDefaultInstance; toBuilder and mergeFrom check
     * for it by identity to skip work.
     */
    public static final MonitorTimer DEFAULT_INSTANCE = new MonitorTimer();
    public static final Parser<MonitorTimer> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field itself after this call; only the two
     * caches are set here.
     */
    public MonitorTimer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.modeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Every field starts at its proto3 default (empty string, zero, empty list), which is also
     * what the wire format omits when writing.
     */
    public MonitorTimer() {
        this.modeMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.subDeviceid_ = "";
        this.cmdid_ = 0;
        this.planId_ = "";
        this.mode_ = Collections.emptyList();
        this.timer_ = 0;
        this.deviceStatus_ = 0;
        this.planStatus_ = 0;
        this.lastTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they appear; a field
     * seen more than once keeps its last value, except mode, which accumulates.
     */
    public MonitorTimer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) throw new NullPointerException();

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 32 marks that mode_ has been swapped from the immutable empty list for a fresh
        // ArrayList that may be appended to.
        int mutableBits = 0;

        try {
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type; for
                // example 10 is field 1 with type 2 (length-delimited) and 32 is field 4 with type
                // 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at end of input.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.subDeviceid_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        this.cmdid_ = input.readInt32();
                        break;
                    case 42:
                        this.planId_ = input.readStringRequireUtf8();
                        break;
                    case 48:
                        // Allocate only on the first element, since the default empty list cannot
                        // take additions.
                        if ((mutableBits & 32) != 32) {
                            this.mode_ = new ArrayList();
                            mutableBits |= 32;
                        }

                        this.mode_.add(input.readInt32());
                        break;
                    case 50:
                        // packed encoding of the mode list
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed payload allocates nothing, so mode_ keeps its prior
                        // list.
                        if ((mutableBits & 32) != 32 && input.getBytesUntilLimit() > 0) {
                            this.mode_ = new ArrayList();
                            mutableBits |= 32;
                        }

                        // Reads values until the pushed limit is used up; unpacked (tag 48) and
                        // packed (tag 50) entries may be mixed and both append to the same list.
                        while(input.getBytesUntilLimit() > 0) {
                            this.mode_.add(input.readInt32());
                        }

                        // Restores the enclosing limit so later tags are read from the rest of the
                        // message.
                        input.popLimit(limit);
                        break;
                    case 56:
                        this.timer_ = input.readInt32();
                        break;
                    case 64:
                        this.deviceStatus_ = input.readInt32();
                        break;
                    case 72:
                        this.planStatus_ = input.readInt32();
                        break;
                    case 80:
                        this.lastTime_ = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder; a false return, such
                        // as at an end-group tag, ends the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never exposes a
            // mutable mode list or a missing unknown-field set.
            if ((mutableBits & 32) == 32) {
                this.mode_ = Collections.unmodifiableList(this.mode_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SocketTimerListProto.monitorTimerDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SocketTimerListProto.monitorTimerFieldAccessorTable.ensureFieldAccessorsInitialized(MonitorTimer.class, Builder.class);
    }

    /**
     * Decodes the ByteString form once and caches the String, so repeated calls do not re-decode.
     */
    public String getAccessToken() {
        Object value = this.accessToken_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String str = bytes.toStringUtf8();
            this.accessToken_ = str;
            return str;
        }
    }

    /**
     * The reverse of getAccessToken: encodes and caches UTF-8 bytes, which writeTo and
     * getSerializedSize use through their isEmpty checks.
     */
    public ByteString getAccessTokenBytes() {
        Object value = this.accessToken_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.accessToken_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Same lazy String caching as getAccessToken, for field 2.
     */
    public String getDeviceId() {
        Object value = this.deviceId_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String str = bytes.toStringUtf8();
            this.deviceId_ = str;
            return str;
        }
    }

    /**
     * Same lazy ByteString caching as getAccessTokenBytes, for field 2.
     */
    public ByteString getDeviceIdBytes() {
        Object value = this.deviceId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.deviceId_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Same lazy String caching, for field 3.
     */
    public String getSubDeviceid() {
        Object value = this.subDeviceid_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String str = bytes.toStringUtf8();
            this.subDeviceid_ = str;
            return str;
        }
    }

    public ByteString getSubDeviceidBytes() {
        Object value = this.subDeviceid_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.subDeviceid_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public int getCmdid() {
        return this.cmdid_;
    }

    /**
     * Same lazy String caching, for field 5.
     */
    public String getPlanId() {
        Object value = this.planId_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String str = bytes.toStringUtf8();
            this.planId_ = str;
            return str;
        }
    }

    public ByteString getPlanIdBytes() {
        Object value = this.planId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.planId_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Returns the stored list itself; it is unmodifiable or empty, so no copy is needed.
     */
    public List<Integer> getModeList() {
        return this.mode_;
    }

    public int getModeCount() {
        return this.mode_.size();
    }

    public int getMode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getModeCount() - 1.
        return this.mode_.get(index);
    }

    public int getTimer() {
        return this.timer_;
    }

    public int getDeviceStatus() {
        return this.deviceStatus_;
    }

    public int getPlanStatus() {
        return this.planStatus_;
    }

    public long getLastTime() {
        return this.lastTime_;
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills modeMemoizedSerializedSize, which the packed length
        // prefix below depends on.
        this.getSerializedSize();

        // Proto3 skips fields at their default, so an empty string writes nothing; a parser then
        // reads the field back as "".
        if (!this.getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }

        if (!this.getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.deviceId_);
        }

        if (!this.getSubDeviceidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.subDeviceid_);
        }

        if (this.cmdid_ != 0) {
            output.writeInt32(4, this.cmdid_);
        }

        if (!this.getPlanIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.planId_);
        }

        // packed mode list: tag of field 6 followed by the data length
        if (this.getModeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.modeMemoizedSerializedSize);
        }

        // The loop counter is advanced by the value writeInt32At returns rather than by an
        // increment, so that method's return decides how far each step moves.
        for (int i = 0; i < this.mode_.size(); ) {
            i = CommonUtils.writeInt32At(this.mode_.get(i), output, i, 1);
        }

        if (this.timer_ != 0) {
            output.writeInt32(7, this.timer_);
        }

        if (this.deviceStatus_ != 0) {
            output.writeInt32(8, this.deviceStatus_);
        }

        if (this.planStatus_ != 0) {
            output.writeInt32(9, this.planStatus_);
        }

        if (this.lastTime_ != 0L) {
            output.writeInt64(10, this.lastTime_);
        }

        // Unknown fields captured during parsing are re-emitted after the known ones, so a parse
        // and write keeps them.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; a built message is immutable, so the
        // cached total stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getAccessTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
            }

            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.deviceId_);
            }

            if (!this.getSubDeviceidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.subDeviceid_);
            }

            if (this.cmdid_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.cmdid_);
            }

            if (!this.getPlanIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.planId_);
            }

            int modeDataSize = 0;

            int i;
            // Folds each mode entry into modeDataSize through CommonUtils.sizeOfInt32, which
            // receives the running total and returns the new one.
            for (i = 0; i < this.mode_.size(); ++i) {
                modeDataSize = CommonUtils.sizeOfInt32(this.mode_.get(i), modeDataSize);
            }

            size += modeDataSize;
            if (!this.getModeList().isEmpty()) {
                // One byte for tag 50, then the varint length prefix; for example, a 3-byte
                // payload adds 1 + 1 + 3 = 5 bytes.
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(modeDataSize);
            }

            // Stored even when the list is empty, in which case it is 0 and writeTo emits no
            // header.
            this.modeMemoizedSerializedSize = modeDataSize;
            if (this.timer_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.timer_);
            }

            if (this.deviceStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.deviceStatus_);
            }

            if (this.planStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.planStatus_);
            }

            if (this.lastTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.lastTime_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded string values, so a field held as a String in one message and a ByteString
     * in the other still counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MonitorTimer)) {
            // A non-MonitorTimer argument is handed to the inherited comparison rather than
            // rejected here.
            return super.equals(obj);
        } else {
            MonitorTimer other = (MonitorTimer)obj;
            // Fields are compared in declaration order, ending with the unknown fields; the first
            // difference decides the result.
            return !this.getAccessToken().equals(other.getAccessToken()) ? false : (!this.getDeviceId().equals(other.getDeviceId()) ? false : (!this.getSubDeviceid().equals(other.getSubDeviceid()) ? false : (this.getCmdid() != other.getCmdid() ? false : (!this.getPlanId().equals(other.getPlanId()) ? false : (!this.getModeList().equals(other.getModeList()) ? false : (this.getTimer() != other.getTimer() ? false : (this.getDeviceStatus() != other.getDeviceStatus() ? false : (this.getPlanStatus() != other.getPlanStatus() ? false : (this.getLastTime() != other.getLastTime() ? false : this.unknownFields.equals(other.unknownFields))))))))));
        }
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeds the hash from the message descriptor before mixing in fields, each step
            // multiplying by 37 and 53 with the next field number added in between.
            int hash = CommonUtils.hashCombine(SocketTimerListProto.monitorTimerDescriptor, 779, 37, 1, 53);
            hash = ((this.getAccessToken().hashCode() + hash) * 37 + 2) * 53;
            hash = ((this.getDeviceId().hashCode() + hash) * 37 + 3) * 53;
            hash = ((this.getSubDeviceid().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getCmdid() + hash) * 37 + 5) * 53;
            hash = this.getPlanId().hashCode() + hash;
            // The mode list contributes only when it has entries, so an empty list and the default
            // hash the same.
            if (this.getModeCount() > 0) {
                hash = CommonUtils.computeIndex(hash, 37, 6, 53) + this.getModeList().hashCode();
            }

            hash = CommonUtils.computeIndex(hash, 37, 7, 53);
            hash = ((this.getTimer() + hash) * 37 + 8) * 53;
            hash = ((this.getDeviceStatus() + hash) * 37 + 9) * 53;
            hash = ((this.getPlanStatus() + hash) * 37 + 10) * 53;
            // Internal.hashLong folds the 64-bit value to an int before it is mixed in.
            hash = (Internal.hashLong(this.getLastTime()) + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MonitorTimer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based forms report malformed
        // input as InvalidProtocolBufferException.
        return (MonitorTimer)PARSER.parseFrom(data);
    }

    public static MonitorTimer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonitorTimer)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorTimer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonitorTimer)PARSER.parseFrom(data);
    }

    public static MonitorTimer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonitorTimer)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorTimer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonitorTimer)PARSER.parseFrom(data);
    }

    public static MonitorTimer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonitorTimer)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MonitorTimer parseFrom(InputStream input) throws IOException {
        // The stream forms go through parseWithIOException so that I/O failures reach the caller
        // as IOException.
        return (MonitorTimer)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MonitorTimer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonitorTimer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MonitorTimer parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow one another in one stream.
        return (MonitorTimer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MonitorTimer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonitorTimer)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MonitorTimer parseFrom(CodedInputStream input) throws IOException {
        return (MonitorTimer)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MonitorTimer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonitorTimer)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A fresh builder holds only defaults, since toBuilder on DEFAULT_INSTANCE skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MonitorTimer prototype) {
        // Copies the prototype's non-default fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it changes nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static MonitorTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MonitorTimer> parser() {
        return PARSER;
    }

    public Parser<MonitorTimer> getParserForType() {
        return PARSER;
    }

    public MonitorTimer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    static {
        // Assigned in a static block after DEFAULT_INSTANCE has been created; the default
        // constructor does not use PARSER.
        PARSER = new MonitorTimerParser();
    }

  /**
   * Mutable counterpart of MonitorTimer; setters record values and call onChanged, and
   * buildPartial copies them into a new immutable message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketTimerList.MonitorTimer)
      app.proto.monitor.MonitorTimerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketTimerListProto.monitorTimerDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketTimerListProto.monitorTimerFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.MonitorTimer.class, dordevan.MonitorTimer.Builder.class);
    }

    // Construct using dordevan.MonitorTimer.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder on the message class.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because every field is a scalar, a string or a list of ints, so no
      // nested field builders exist.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default; super.clear() resets the inherited state,
     * including unknown fields.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceid_ = "";

      cmdid_ = 0;

      planId_ = "";

      mode_ = java.util.Collections.emptyList();
      // Clearing bit 0x20 marks that the builder no longer owns a mutable mode list, so the next
      // addition copies into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000020);
      timer_ = 0;

      deviceStatus_ = 0;

      planStatus_ = 0;

      lastTime_ = 0L;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketTimerListProto.monitorTimerDescriptor;
    }

    public dordevan.MonitorTimer getDefaultInstanceForType() {
      return dordevan.MonitorTimer.getDefaultInstance();
    }

    public dordevan.MonitorTimer build() {
      dordevan.MonitorTimer result = buildPartial();
      // isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dordevan.MonitorTimer buildPartial() {
      // The message constructor sets only its caches; every field is copied in by the assignments
      // that follow.
      dordevan.MonitorTimer result = new dordevan.MonitorTimer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The raw Object is copied, so the message keeps whichever String or ByteString form the
      // builder had.
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceid_ = subDeviceid_;
      result.cmdid_ = cmdid_;
      result.planId_ = planId_;
      // When the builder owns the list, it is wrapped as unmodifiable and handed over, and the
      // ownership bit is cleared so any later builder change copies instead of altering the built
      // message.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        mode_ = java.util.Collections.unmodifiableList(mode_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.mode_ = mode_;
      result.timer_ = timer_;
      result.deviceStatus_ = deviceStatus_;
      result.planStatus_ = planStatus_;
      result.lastTime_ = lastTime_;
      // The message's bitField0_ is always set to 0 here.
      result.bitField0_ = to_bitField0_;
      // Lets the base class note that a message was built from the current state.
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
      // Messages of this exact type take the field-by-field path below; other messages use the
      // inherited reflective merge.
      if (other instanceof dordevan.MonitorTimer) {
        return mergeFrom((dordevan.MonitorTimer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a scalar or string overwrites only when the other message's value is
     * non-default, and mode entries are appended.
     */
    public Builder mergeFrom(dordevan.MonitorTimer other) {
      // The default instance has nothing to contribute, so it is skipped by identity.
      if (other == dordevan.MonitorTimer.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Takes the raw Object form directly; no UTF-8 conversion happens during the merge.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getSubDeviceid().isEmpty()) {
        subDeviceid_ = other.subDeviceid_;
        onChanged();
      }
      if (other.getCmdid() != 0) {
        setCmdid(other.getCmdid());
      }
      if (!other.getPlanId().isEmpty()) {
        planId_ = other.planId_;
        onChanged();
      }
      // An empty incoming list leaves this builder's list untouched.
      if (!other.mode_.isEmpty()) {
        if (mode_.isEmpty()) {
          // With an empty local list the other message's immutable list is shared rather than
          // copied; clearing the bit makes the first later mutation copy it first.
          mode_ = other.mode_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // Copies into an owned ArrayList first, since the current list may be unmodifiable or
          // shared with a built message.
          ensureModeIsMutable();
          mode_.addAll(other.mode_);
        }
        onChanged();
      }
      if (other.getTimer() != 0) {
        setTimer(other.getTimer());
      }
      if (other.getDeviceStatus() != 0) {
        setDeviceStatus(other.getDeviceStatus());
      }
      if (other.getPlanStatus() != 0) {
        setPlanStatus(other.getPlanStatus());
      }
      if (other.getLastTime() != 0L) {
        setLastTime(other.getLastTime());
      }
      // Unknown fields are merged too, so fields this type does not define survive a merge.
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
      dordevan.MonitorTimer parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block, the same as in the failure
        // path.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dordevan.MonitorTimer) e.getUnfinishedMessage();
        // The finally block still merges whatever was parsed before the failure, so the builder
        // keeps partial data while the error propagates, unwrapped to its IOException cause where
        // there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x20 is used: set while mode_ is a private ArrayList that this builder may change
     * in place.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, as in the message class; setters store the form they are
     * given.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes a ByteString once and caches the result, matching the message-side getter.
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
      // Encodes to UTF-8 once and caches the ByteString.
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
      // Null is rejected; an empty string is allowed and means the field is absent on the wire.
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
      
      // Resets to the default instance's value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8 before storing them, so the string field stays
  // decodable.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object deviceId_ = "";
    /**
     * <code>string device_id = 2;</code>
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
     * <code>string device_id = 2;</code>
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
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      // Null is rejected, as for setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's value, the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as for setAccessTokenBytes.
  checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object subDeviceid_ = "";
    /**
     * <code>string sub_deviceid = 3;</code>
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
     * <code>string sub_deviceid = 3;</code>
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
     * <code>string sub_deviceid = 3;</code>
     */
    public Builder setSubDeviceid(
        java.lang.String value) {
      // Null is rejected, as for setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subDeviceid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public Builder clearSubDeviceid() {
      
      subDeviceid_ = getDefaultInstance().getSubDeviceid();
      onChanged();
      return this;
    }
    /**
     * <code>string sub_deviceid = 3;</code>
     */
    public Builder setSubDeviceidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      subDeviceid_ = value;
      onChanged();
      return this;
    }

    private int cmdid_ ;
    /**
     * <code>int32 cmdid = 4;</code>
     */
    public int getCmdid() {
      return cmdid_;
    }
    /**
     * <code>int32 cmdid = 4;</code>
     */
    public Builder setCmdid(int value) {
      
      // Any int is accepted; 0 means the field is omitted when written.
      cmdid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cmdid = 4;</code>
     */
    public Builder clearCmdid() {
      
      cmdid_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object planId_ = "";
    /**
     * <code>string plan_id = 5;</code>
     */
    public java.lang.String getPlanId() {
      java.lang.Object ref = planId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        planId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plan_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPlanIdBytes() {
      java.lang.Object ref = planId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        planId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plan_id = 5;</code>
     */
    public Builder setPlanId(
        java.lang.String value) {
      // Null is rejected, as for setAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      planId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 5;</code>
     */
    public Builder clearPlanId() {
      
      planId_ = getDefaultInstance().getPlanId();
      onChanged();
      return this;
    }
    /**
     * <code>string plan_id = 5;</code>
     */
    public Builder setPlanIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      planId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; every mutator goes through ensureModeIsMutable
     * first.
     */
    private java.util.List<java.lang.Integer> mode_ = java.util.Collections.emptyList();
    private void ensureModeIsMutable() {
      // Copies the current list into a new ArrayList once and sets the ownership bit; later calls
      // do nothing until the bit is cleared by clear, clearMode, buildPartial or mergeFrom.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        mode_ = new java.util.ArrayList<java.lang.Integer>(mode_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public java.util.List<java.lang.Integer>
        getModeList() {
      // A read-only view over the current list, so it follows later builder changes while the
      // builder still owns that list.
      return java.util.Collections.unmodifiableList(mode_);
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public int getModeCount() {
      return mode_.size();
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public int getMode(int index) {
      return mode_.get(index);
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public Builder setMode(
        int index, int value) {
      ensureModeIsMutable();
      // Throws IndexOutOfBoundsException when index is not below getModeCount().
      mode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public Builder addMode(int value) {
      ensureModeIsMutable();
      mode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public Builder addAllMode(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureModeIsMutable();
      // Appends the values in iteration order to the now-owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public Builder clearMode() {
      // Returns to the shared empty list and drops ownership instead of emptying the old list,
      // which may be shared with a built message.
      mode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private int timer_ ;
    /**
     * <code>int32 timer = 7;</code>
     */
    public int getTimer() {
      return timer_;
    }
    /**
     * <code>int32 timer = 7;</code>
     */
    public Builder setTimer(int value) {
      
      // Any int is accepted; 0 is the default and is omitted on the wire.
      timer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timer = 7;</code>
     */
    public Builder clearTimer() {
      
      timer_ = 0;
      onChanged();
      return this;
    }

    private int deviceStatus_ ;
    /**
     * <code>int32 device_status = 8;</code>
     */
    public int getDeviceStatus() {
      return deviceStatus_;
    }
    /**
     * <code>int32 device_status = 8;</code>
     */
    public Builder setDeviceStatus(int value) {
      
      deviceStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 device_status = 8;</code>
     */
    public Builder clearDeviceStatus() {
      
      deviceStatus_ = 0;
      onChanged();
      return this;
    }

    private int planStatus_ ;
    /**
     * <code>int32 plan_status = 9;</code>
     */
    public int getPlanStatus() {
      return planStatus_;
    }
    /**
     * <code>int32 plan_status = 9;</code>
     */
    public Builder setPlanStatus(int value) {
      
      planStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 plan_status = 9;</code>
     */
    public Builder clearPlanStatus() {
      
      planStatus_ = 0;
      onChanged();
      return this;
    }

    private long lastTime_ ;
    /**
     * <code>int64 last_time = 10;</code>
     */
    public long getLastTime() {
      return lastTime_;
    }
    /**
     * <code>int64 last_time = 10;</code>
     */
    public Builder setLastTime(long value) {
      
      // Any long is accepted; 0L is the default and is omitted on the wire.
      lastTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_time = 10;</code>
     */
    public Builder clearLastTime() {
      
      lastTime_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketTimerList.MonitorTimer)
  }
}
