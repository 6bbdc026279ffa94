/*
 * Holds one protocol-buffers message with four string fields, five int32 fields and a repeated
 * int32 list, and converts it to and from the proto3 wire format. Bytes come in through the static
 * parseFrom overloads, which hand them to PARSER, or through the Builder's stream mergeFrom; the
 * tag-reading constructor decodes each field. Output goes through getSerializedSize, which must
 * run before writeTo emits the packed mode list because it stores that list's byte length.
 * Messages are assembled by the nested Builder, whose buildPartial copies its fields into a new
 * instance. On both sides string fields hold either a String or a UTF-8 ByteString and convert
 * lazily, caching whichever form was last requested.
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

import app.proto.monitor.SocketTimerUpdateProto;
import app.proto.monitor.SocketTimerUpdateRequestOrBuilder;
import app.proto.monitor.SocketTimerUpdateRequestParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SocketTimerUpdateRequest extends
	GeneratedMessageV3 implements app.proto.monitor.SocketTimerUpdateRequestOrBuilder {

	public static final long serialVersionUID = 0L;
	
    /**
     * Accepts a parser argument but does not use it; decoding is the same as in the two-argument
     * constructor.
     */
    public SocketTimerUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SocketTimerUpdateRequestParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    /**
     * Used by buildPartial; the fields stay at Java defaults here and the builder assigns each one
     * right after this call.
     */
    public SocketTimerUpdateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, zero numbers and the shared immutable empty list
     * for mode_. Getters therefore never see null, and a message with nothing set contributes no
     * field bytes.
     */
    public SocketTimerUpdateRequest() {
        this.accessToken_ = "";
        this.deviceId_ = "";
        this.subDeviceid_ = "";
        this.cmdid_ = 0;
        this.planId_ = "";
        this.mode_ = java.util.Collections.emptyList();
        this.timer_ = 0;
        this.deviceStatus_ = 0;
        this.planStatus_ = 0;
    }

    /**
     * Reads tags until the stream reports tag 0 (end of input) and stores each field it
     * recognises. A tag is the field number shifted left by three and ORed with the wire type, so
     * 10 is field 1 length-delimited and 32 is field 4 varint. A repeated scalar field keeps its
     * last value, while mode values accumulate.
     */
    public SocketTimerUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // extensionRegistry must not be null even though this message declares no extensions; the
        // check fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this switch does not know are collected here rather than dropped, so re-serialising
        // the message writes them back out.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x20 records that mode_ has been replaced by a fresh ArrayList during this parse;
        // until then mode_ is the immutable empty list from this(), which cannot be added to.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so after a successful parse every string field
                        // holds valid text.
                        accessToken_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        deviceId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        subDeviceid_ = input.readStringRequireUtf8();
                        break;
                    case 32:
                        cmdid_ = input.readInt32();
                        break;
                    case 42:
                        planId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 48 is field 6 sent as a single unpacked varint (6 << 3 | 0); one element
                    // is appended per occurrence.
                    case 48: {
                        if ((mutableBitField0 & 0x00000020) != 0x00000020) {
                            mode_ = new ArrayList<Integer>();
                            mutableBitField0 |= 0x00000020;
                        }
                        mode_.add(input.readInt32());
                        break;
                    }
                    case 50: {
                        // packed encoding of the repeated mode field
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A packed run of length 0 leaves mode_ as the immutable empty list
                        // instead of allocating one.
                        if ((mutableBitField0 & 0x00000020) != 0x00000020 && input.getBytesUntilLimit() > 0) {
                            mode_ = new ArrayList<Integer>();
                            mutableBitField0 |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            mode_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 56:
                        timer_ = input.readInt32();
                        break;
                    case 64:
                        deviceStatus_ = input.readInt32();
                        break;
                    case 72:
                        planStatus_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownFieldProto3 returns false when it meets an end-group tag,
                        // which ends this message just as tag 0 does.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if this parse allocated
            // it, so the resulting message's mode list rejects modification.
            if ((mutableBitField0 & 0x00000020) == 0x00000020) {
                mode_ = java.util.Collections.unmodifiableList(mode_);
            }
            // Setting unknownFields here, in finally, leaves even the unfinished message attached
            // to an exception in a consistent state.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
	
    /**
     * Field numbers from the schema. hashCode mixes them in, but writeTo and the parsing switch
     * use literal tags, so changing a constant would alter hashes only, not the wire format.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    public static final int SUB_DEVICEID_FIELD_NUMBER = 3;
    public static final int CMDID_FIELD_NUMBER = 4;
    public static final int PLAN_ID_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int TIMER_FIELD_NUMBER = 7;
    public static final int DEVICE_STATUS_FIELD_NUMBER = 8;
    public static final int PLAN_STATUS_FIELD_NUMBER = 9;
	
    /**
     * Each string field holds either a String or a ByteString, and the getters swap in whichever
     * form was last asked for; volatile makes that replacement visible to other threads reading
     * the same message.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    public volatile Object subDeviceid_;
    public int cmdid_;
    public volatile Object planId_;
    /**
     * After parsing or building, this is an unmodifiable list or the shared empty list.
     */
    public List<Integer> mode_;
    public int timer_;
    public int deviceStatus_;
    public int planStatus_;

    /**
     * Byte length of the packed mode values without their tag or length prefix. getSerializedSize
     * fills it in and writeTo reads it; -1 means not yet computed.
     */
    public int modeMemoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    
    public int bitField0_;
    
    /**
     * Built by the no-argument constructor, so it holds every default; toBuilder and the Builder's
     * mergeFrom compare against it by identity.
     */
    public static final SocketTimerUpdateRequest DEFAULT_INSTANCE = new SocketTimerUpdateRequest();
    
    /**
     * Every static parseFrom, parseDelimitedFrom, parser() and getParserForType uses this one
     * instance.
     */
    public static final Parser<SocketTimerUpdateRequest> PARSER = new SocketTimerUpdateRequestParser();
    
    public static SocketTimerUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SocketTimerUpdateProto.requestDescriptor;
    }

    
    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads below go
     * through parseWithIOException so that plain I/O errors reach the caller as IOException.
     */
    public static SocketTimerUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocketTimerUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocketTimerUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SocketTimerUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SocketTimerUpdateRequest> parser() {
        return PARSER;
    }
    
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Copies only the non-default fields of prototype, following the Builder's merge rules.
     */
    public static Builder newBuilder(SocketTimerUpdateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
	/**
	 * Binds the reflective field accessors to this class and its Builder; the table initialises
	 * itself on first use.
	 */
	@Override
	public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      return SocketTimerUpdateProto.requestFieldAccessorTable
	      .ensureFieldAccessorsInitialized(
	    		  SocketTimerUpdateRequest.class, Builder.class);
	}

    /**
     * The schema has no required fields, so the first call stores 1 and later calls return true
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

	
    /**
     * Sums the encoded length of each non-default field plus the unknown fields and caches the
     * total in memoizedSize. Because of that cache, the public fields must not change after the
     * first call, or later sizes and writes disagree.
     */
    public int getSerializedSize() {
    	
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Proto3 omits empty strings and zero numbers, so they add nothing here, and writeTo skips
        // them under the same tests. The byte getter also caches the ByteString that
        // computeStringSize then measures.
        if (!getAccessTokenBytes().isEmpty()) {
        	size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        
        if (!getDeviceIdBytes().isEmpty()) {
        	size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        
        if (!getSubDeviceidBytes().isEmpty()) {
        	size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, subDeviceid_);
        }
        
        if (cmdid_ != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, cmdid_);
        }
        
        if (!getPlanIdBytes().isEmpty()) {
        	size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, planId_);
        }
        
        {
	        // Packed size for mode is each value's varint length, plus one byte for tag 50 and a
	        // varint for the payload length when the list is non-empty. For mode [1, 300] the
	        // values take 1 and 2 bytes, so dataSize is 3 and the field adds 3 + 1 + 1 = 5. A
	        // negative value takes 10 bytes.
	        int dataSize = 0;
	        for (int i = 0; i < mode_.size(); i++) {
	          dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(mode_.get(i));
	        }
	        size += dataSize;
	        if (!getModeList().isEmpty()) {  
	          size += 1;
	          size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
	        }
	        // Saved for writeTo, which must write exactly this length before the values.
	        modeMemoizedSerializedSize = dataSize;
        }

        if (timer_ != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, timer_);
        }
        
        if (deviceStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, deviceStatus_);
        }
        
        if (planStatus_ != 0) {
          size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, planStatus_);
        }
        
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        
        return size;
    }

    /**
     * Compares all nine fields and the unknown fields by value. Strings are compared as decoded
     * text, so a field held as a String matches an equal one held as a ByteString. Objects of
     * another type go to the superclass comparison.
     */
    public boolean equals(final Object obj) {
    	
        if (obj == this) return true;
        if (!(obj instanceof SocketTimerUpdateRequest)) return super.equals(obj);
        
        SocketTimerUpdateRequest other = (SocketTimerUpdateRequest) obj;
        boolean result = true;
       
        result = result && getAccessToken().equals(other.getAccessToken());
        result = result && getDeviceId().equals(other.getDeviceId());
        result = result && getSubDeviceid().equals(other.getSubDeviceid());
        result = result && (getCmdid() == other.getCmdid());
        result = result && getPlanId().equals(other.getPlanId());
        result = result && getModeList().equals(other.getModeList());
        result = result && (getTimer() == other.getTimer());
        result = result && (getDeviceStatus() == other.getDeviceStatus());
        result = result && (getPlanStatus() == other.getPlanStatus());
        
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
	/**
	 * Mixes the descriptor, each field number and each value with fixed multipliers and caches the
	 * result; mode contributes only when non-empty. Because 0 means "not cached", a hash that
	 * comes out as 0 is recomputed on every call.
	 */
	public int hashCode() {
    	
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + SUB_DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getSubDeviceid().hashCode();
        hash = (37 * hash) + CMDID_FIELD_NUMBER;
        hash = (53 * hash) + getCmdid();
        hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlanId().hashCode();
        if (getModeCount() > 0) {
          hash = (37 * hash) + MODE_FIELD_NUMBER;
          hash = (53 * hash) + getModeList().hashCode();
        }
        hash = (37 * hash) + TIMER_FIELD_NUMBER;
        hash = (53 * hash) + getTimer();
        hash = (37 * hash) + DEVICE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceStatus();
        hash = (37 * hash) + PLAN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPlanStatus();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * If the field still holds bytes from parsing, they are decoded once and the String replaces
     * them, so later calls return the cached String.
     */
    public String getAccessToken() {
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
    
    /**
     * The reverse of getAccessToken: a String is encoded to UTF-8 once and the bytes are cached,
     * so sizing and writing do not encode it again.
     */
    public ByteString getAccessTokenBytes() {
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
     * Same two-form caching as getAccessToken, for device_id.
     */
    public String getDeviceId() {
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
    
    /**
     * Same byte caching as getAccessTokenBytes, for device_id.
     */
    public ByteString getDeviceIdBytes() {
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
     * Same two-form caching as getAccessToken, for sub_deviceid.
     */
    public String getSubDeviceid() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subDeviceid_ = s;
          return s;
        }
      }
    
    /**
     * Same byte caching as getAccessTokenBytes, for sub_deviceid.
     */
    public ByteString getSubDeviceidBytes() {
        Object ref = subDeviceid_;
        if (ref instanceof String) {
          ByteString b =  ByteString.copyFromUtf8((String) ref);
          subDeviceid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
    public int getCmdid() {
        return cmdid_;
      }
    
    /**
     * Same two-form caching as getAccessToken, for plan_id.
     */
    public String getPlanId() {
        Object ref = planId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          planId_ = s;
          return s;
        }
      }
    
    /**
     * Same byte caching as getAccessTokenBytes, for plan_id.
     */
    public ByteString getPlanIdBytes() {
        Object ref = planId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          planId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
    /**
     * Returns the stored list itself, which after parsing or building is unmodifiable or the
     * shared empty list, so callers cannot change the message through it.
     */
    public List<Integer> getModeList() {
        return mode_;
      }
    
    public int getModeCount() {
        return mode_.size();
      }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getModeCount() - 1.
     */
    public int getMode(int index) {
        return mode_.get(index);
      }
    
    public int getTimer() {
        return timer_;
      }
    
    public int getDeviceStatus() {
        return deviceStatus_;
      }
    
    public int getPlanStatus() {
        return planStatus_;
      }

    /**
     * Calls getSerializedSize first because the packed mode length it caches in
     * modeMemoizedSerializedSize is needed below. Fields are then written in field-number order,
     * using the same skip-default tests as the size calculation.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    	
        getSerializedSize();
        
        if (!getAccessTokenBytes().isEmpty()) {
        	com.google.protobuf.GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        
        if (!getDeviceIdBytes().isEmpty()) {
        	com.google.protobuf.GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        
        if (!getSubDeviceidBytes().isEmpty()) {
        	com.google.protobuf.GeneratedMessageV3.writeString(output, 3, subDeviceid_);
        }
        
        if (cmdid_ != 0) {
          output.writeInt32(4, cmdid_);
        }
        
        if (!getPlanIdBytes().isEmpty()) {
        	com.google.protobuf.GeneratedMessageV3.writeString(output, 5, planId_);
        }
        
        if (getModeList().size() > 0) {  
    		// 50 is the tag for field 6 with wire type 2 (6 << 3 | 2); the length follows, then
    		// the values without individual tags. An empty list writes neither tag nor values.
    		output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(modeMemoizedSerializedSize);
        }
        
        for (int i = 0; i < mode_.size(); i++) {
          output.writeInt32NoTag(mode_.get(i));
        }
        
        if (timer_ != 0) {
          output.writeInt32(7, timer_);
        }
        
        if (deviceStatus_ != 0) {
          output.writeInt32(8, deviceStatus_);
        }
        
        if (planStatus_ != 0) {
          output.writeInt32(9, planStatus_);
        }
        
        unknownFields.writeTo(output);
    }
    
    public Parser<SocketTimerUpdateRequest> getParserForType() {
        return PARSER;
    }

    public SocketTimerUpdateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
    
    /**
     * The default instance has nothing to copy, so a fresh Builder skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    
  /**
   * Mutable counterpart used to assemble a message; its fields mirror the message's. Bit 0x20 of
   * bitField0_ marks that mode_ is a private ArrayList this builder may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketTimerUpdate.SocketTimerUpdateRequest)
      app.proto.monitor.SocketTimerUpdateRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketTimerUpdateProto.requestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketTimerUpdateProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketTimerUpdateRequest.class, dordevan.SocketTimerUpdateRequest.Builder.class);
    }

    // Construct using dordevan.SocketTimerUpdateRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because no field is a nested message, so there are no field builders to
     * create even when alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops ownership of the mode list, so the next addition
     * allocates a fresh one.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      deviceId_ = "";

      subDeviceid_ = "";

      cmdid_ = 0;

      planId_ = "";

      mode_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      timer_ = 0;

      deviceStatus_ = 0;

      planStatus_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketTimerUpdateProto.requestDescriptor;
    }

    public dordevan.SocketTimerUpdateRequest getDefaultInstanceForType() {
      return dordevan.SocketTimerUpdateRequest.getDefaultInstance();
    }

    /**
     * A newly built message reports isInitialized as true, since nothing is required, so this
     * check does not reject any builder state.
     */
    public dordevan.SocketTimerUpdateRequest build() {
      dordevan.SocketTimerUpdateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references into a new message. String fields are shared as they are; String and
     * ByteString are immutable, so neither side can change the other through them.
     */
    public dordevan.SocketTimerUpdateRequest buildPartial() {
      dordevan.SocketTimerUpdateRequest result = new dordevan.SocketTimerUpdateRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.deviceId_ = deviceId_;
      result.subDeviceid_ = subDeviceid_;
      result.cmdid_ = cmdid_;
      result.planId_ = planId_;
      // Freezes the builder's list and clears the ownership bit, so the message and builder share
      // one unmodifiable list. Any later mode change on the builder first copies it via
      // ensureModeIsMutable.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        mode_ = java.util.Collections.unmodifiableList(mode_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.mode_ = mode_;
      result.timer_ = timer_;
      result.deviceStatus_ = deviceStatus_;
      result.planStatus_ = planStatus_;
      // to_bitField0_ is not changed above, so the message's bitField0_ is set to 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * This and the reflective setters below defer to the base class and only narrow the return
     * type to Builder for chaining.
     */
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
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * reflective merge in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dordevan.SocketTimerUpdateRequest) {
        return mergeFrom((dordevan.SocketTimerUpdateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string or non-zero number in other overwrites this
     * builder's value, and an empty or zero one leaves it alone, so a merge cannot reset a field
     * to its default. For example, merging cmdid 0 into a builder holding 5 keeps 5. mode values
     * are appended.
     */
    public Builder mergeFrom(dordevan.SocketTimerUpdateRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == dordevan.SocketTimerUpdateRequest.getDefaultInstance()) return this;
      if (!other.getAccessToken().isEmpty()) {
        // Takes other's stored form (String or ByteString) directly rather than the decoded getter
        // result, avoiding a conversion.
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
      if (!other.mode_.isEmpty()) {
        // An empty builder list adopts other's list without copying and clears the ownership bit,
        // so the first later change copies it. Otherwise the list is made private first and
        // other's values are appended.
        if (mode_.isEmpty()) {
          mode_ = other.mode_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No fields are required, so any builder state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. On malformed input the partly parsed message
     * is still merged in finally before the exception propagates, so fields read before the error
     * stay in this builder. unwrapIOException rethrows an underlying IOException in its own form
     * when there is one.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dordevan.SocketTimerUpdateRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dordevan.SocketTimerUpdateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x20 is used; it tracks ownership of mode_.
     */
    private int bitField0_;

    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Decodes cached bytes to a String on the first request and keeps the String for later
      // calls.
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
      // Encodes a String to UTF-8 once and keeps the bytes, the inverse of the getter above.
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
      // Null is rejected; clearAccessToken returns the field to its empty default.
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
      
      // The default instance's value is the empty string, so the field is then omitted on the
      // wire.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8, matching the check parsing applies; invalid bytes are
      // rejected before anything is stored.
      if (value == null) {
    throw new NullPointerException();
  }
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
      // Same lazy decoding as the builder's getAccessToken, for device_id.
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
      // Null is rejected; clearDeviceId restores the empty default.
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
  // Invalid UTF-8 is rejected here, as for access_token.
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
      // Same lazy decoding as the builder's getAccessToken, for sub_deviceid.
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
      // Null is rejected; clearSubDeviceid restores the empty default.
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
  // Invalid UTF-8 is rejected here, as for access_token.
  checkByteStringIsUtf8(value);
      
      subDeviceid_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int fields need no conversion; zero is both the default and the value omitted on the
     * wire.
     */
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
      // Same lazy decoding as the builder's getAccessToken, for plan_id.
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
      // Null is rejected; clearPlanId restores the empty default.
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
  // Invalid UTF-8 is rejected here, as for access_token.
  checkByteStringIsUtf8(value);
      
      planId_ = value;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> mode_ = java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time a change is needed. This means
     * the shared empty list, a list adopted in mergeFrom, or one already handed to a built message
     * is never modified.
     */
    private void ensureModeIsMutable() {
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
      // Wraps the list in a read-only view; the view reflects later changes made through this
      // builder while the same list object is in use.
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
      // set needs an existing index; an index at or beyond getModeCount() throws
      // IndexOutOfBoundsException.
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
      // Appends every element of values to the list this builder now owns.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mode_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mode = 6;</code>
     */
    public Builder clearMode() {
      // Switches back to the shared empty list and gives up ownership instead of clearing in
      // place, because the current list may be shared with a built message.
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
      
      // Zero is accepted but equals the default, so it is not written on the wire.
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
      
      // Zero is accepted but equals the default, so it is not written on the wire.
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
      
      // Zero is accepted but equals the default, so it is not written on the wire.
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
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges rather than replaces; the typed mergeFrom calls this with the other message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketTimerUpdate.SocketTimerUpdateRequest)
  }
}
