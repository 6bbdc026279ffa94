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
	GeneratedMessageV3 implements SocketTimerUpdateRequestOrBuilder {

	public static final long serialVersionUID = 0L;
	
    /**
     * The parser argument is ignored, and parsing is the same as in the two-argument constructor.
     */
    public SocketTimerUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SocketTimerUpdateRequestParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    public SocketTimerUpdateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * All fields start at their proto3 defaults, with mode_ as the shared immutable empty list.
     * DEFAULT_INSTANCE is built this way.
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

    public SocketTimerUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type. 10 is field 1 as
                    // length-delimited and 32 is field 4 as varint, and so on up to 72 for field
                    // 9.
                    case 10:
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
                    // 48 is field 6 sent as one varint per element, and 50 below is the same field
                    // packed. Both forms are accepted and may appear mixed, each appending to the
                    // same list.
                    case 48: {
                        // Bit 0x20 marks mode_ as a fresh ArrayList owned by this parse. Until it
                        // is set, mode_ is the shared empty list and must not be added to.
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
                        // An empty packed block leaves mode_ as the shared empty list instead of
                        // allocating one.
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
                        // Unknown fields are kept so they round-trip through writeTo. A false
                        // return stops the parse.
                        if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets RequestBuilder.mergeFrom keep whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Even an unfinished message handed out through
            // the exception therefore has an unmodifiable mode list and its unknown fields set.
            if ((mutableBitField0 & 0x00000020) == 0x00000020) {
                mode_ = java.util.Collections.unmodifiableList(mode_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
	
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
     * Each string field holds either a String or a ByteString, and the getters below swap in
     * whichever form was last requested. volatile makes that swap visible to other threads.
     */
    public volatile Object accessToken_;
    public volatile Object deviceId_;
    public volatile Object subDeviceid_;
    public int cmdid_;
    public volatile Object planId_;
    public List<Integer> mode_;
    public int timer_;
    public int deviceStatus_;
    public int planStatus_;

    public int modeMemoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;
    
    public int bitField0_;
    
    /**
     * Shared instance with every field at its default. getDefaultInstance returns it, and
     * mergeRequest compares against it by identity.
     */
    public static final SocketTimerUpdateRequest DEFAULT_INSTANCE = new SocketTimerUpdateRequest();
    
    public static final Parser<SocketTimerUpdateRequest> PARSER = new SocketTimerUpdateRequestParser();
    
    public static SocketTimerUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SocketTimerUpdateProto.requestDescriptor;
    }

    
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

    public static SocketTimerUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocketTimerUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SocketTimerUpdateRequest> parser() {
        return PARSER;
    }
    
    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static RequestBuilder newBuilder(SocketTimerUpdateRequest prototype) {
        // The prototype is merged into a blank builder, so only its non-default fields are carried
        // over.
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }

    
	@Override
	public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      return SocketTimerUpdateProto.requestFieldAccessorTable
	      .ensureFieldAccessorsInitialized(
	    		  SocketTimerUpdateRequest.class, RequestBuilder.class);
	}

    public final boolean isInitialized() {
        // Memoized as -1 for unknown and 1 for true. This message only ever stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

	
    public int getSerializedSize() {
    	
        // -1 means not yet computed. The result is cached, so any field change after the first
        // call would leave it stale.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Empty strings and zero numbers are the proto3 defaults and are left off the wire. They
        // add nothing here and writeTo skips them the same way.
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
	        int dataSize = 0;
	        for (int i = 0; i < mode_.size(); i++) {
	          dataSize += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(mode_.get(i));
	        }
	        size += dataSize;
	        // The packed form costs one tag byte, which is enough because 50 is below 128, plus
	        // the varint length. For mode [1, 300] the values take 1 + 2 = 3 bytes, so the field
	        // adds 3 + 1 + 1 = 5. A negative value takes 10 bytes.
	        if (!getModeList().isEmpty()) {  
	          size += 1;
	          size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
	        }
	        // writeTo reads this to emit the packed length, so it must equal the bytes the values
	        // actually occupy.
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

    public boolean equals(final Object obj) {
    	
        if (obj == this) return true;
        // Objects of other types fall back to the inherited comparison.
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
    
	public int hashCode() {
    	
        // 0 means not yet computed, so a message whose hash happens to be 0 is recomputed on each
        // call.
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
        // mode is mixed in only when non-empty. Equal messages still hash alike, because an empty
        // list always equals another empty list.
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
     * A parsed ByteString is decoded once and stored, so later calls return the same String
     * without decoding again.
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
     * The UTF-8 bytes are cached in the field. getSerializedSize and writeTo call this first, so
     * the bytes they size and write are the ones already encoded.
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
    
    public List<Integer> getModeList() {
        return mode_;
      }
    
    public int getModeCount() {
        return mode_.size();
      }
    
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

    public void writeTo(CodedOutputStream output) throws IOException {
    	
        // This call is made for its side effect: it fills modeMemoizedSerializedSize, which the
        // packed mode length below depends on. Without it, a stale or -1 length would be written.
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
    		// 50 is the packed tag for field 6, (6 << 3) | 2. It is followed by the byte length of
    		// the values, and both are written only for a non-empty list. The values then follow
    		// with no tags of their own.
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

    public RequestBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public RequestBuilder newBuilderForType(BuilderParent parent) {
        return new RequestBuilder(parent);
    }
    
    /**
     * The default instance has nothing to merge, so a blank builder is returned directly.
     */
    public RequestBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RequestBuilder() : new RequestBuilder().mergeRequest(this);
    }
    
    public static final class RequestBuilder extends GeneratedMessageV3.Builder<RequestBuilder> implements SocketTimerUpdateRequestOrBuilder {

    	public Object accessToken_ = "";
        /**
         * Bit 0x20 set means mode_ is a private ArrayList this builder may modify. When it is
         * clear, mode_ may be the empty list or a list shared with a built message, and it must be
         * copied before any change.
         */
        public int bitField0_;
        public Object deviceId_ = "";
        public Object subDeviceid_ = "";
        public int cmdid_;
        public Object planId_ = "";
        public List<Integer> mode_ = java.util.Collections.emptyList();
        public int timer_;
        public int deviceStatus_;
        public int planStatus_;
        
        public Descriptors.Descriptor getDescriptorForType() {
            return SocketTimerUpdateProto.requestDescriptor;
        }

    	@Override
    	public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SocketTimerUpdateProto.requestFieldAccessorTable
            	      .ensureFieldAccessorsInitialized(
            	    		  SocketTimerUpdateRequest.class, RequestBuilder.class);
    	}

    	public Message getDefaultInstanceForType() {
    	      return SocketTimerUpdateRequest.getDefaultInstance();
    	}
    	
        public RequestBuilder() {
        	
        	maybeForceBuilderInitialization();
        }
        
        public RequestBuilder(BuilderParent parent) {
        	
        	super(parent);
        	maybeForceBuilderInitialization();
        }
        
        public final void maybeForceBuilderInitialization() {
        	
            if (com.google.protobuf.GeneratedMessageV3
            		.alwaysUseFieldBuilders) {
            }
        }
        
    	public RequestBuilder clear() {
    	      
    		super.clear();
    	      
    		accessToken_ = "";
    	      
    		deviceId_ = "";
    	      
    		subDeviceid_ = "";
    	      
    		cmdid_ = 0;
    	      
    		planId_ = "";
    	      
    		mode_ = java.util.Collections.emptyList();
    	      
    	    // Clearing the bit makes the next addition copy the list instead of writing into the
    	    // shared empty list.
    	    bitField0_ = (bitField0_ & ~0x00000020);
    	      
    	    timer_ = 0;
    	      
    	    deviceStatus_ = 0;
    	      
    	    planStatus_ = 0;
    	      
    	    return this;
    	}
    	
    	public RequestBuilder clone() {
    		
		    return (RequestBuilder) super.clone();
    	}
    	
        public RequestBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
        	
            return (RequestBuilder) super.setField(field, value);
        }
        
        public RequestBuilder clearField(final Descriptors.FieldDescriptor field) {
        	
            return (RequestBuilder) super.clearField(field);
        }
        
        public RequestBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {

        	return (RequestBuilder) super.clearOneof(oneof);
        }
        
        public RequestBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        	
            return (RequestBuilder) super.setRepeatedField(field, index, value);
        }
        
        public RequestBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        	
            return (RequestBuilder) super.addRepeatedField(field, value);
        }
        
        public RequestBuilder mergeFrom(final Message other) {
        	
            if (other instanceof SocketTimerUpdateRequest) {
              return mergeRequest((SocketTimerUpdateRequest) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
        }
        
        public RequestBuilder mergeRequest(final SocketTimerUpdateRequest other) {
        	
            // Merging the default instance would change nothing, so it is skipped, including the
            // onChanged call.
            if (other == SocketTimerUpdateRequest.getDefaultInstance()) return this;
            
            // Only non-empty strings and non-zero numbers overwrite, so a merge can never reset a
            // field back to its default. The raw field is copied, keeping its String or ByteString
            // form.
            if (!other.getAccessToken().isEmpty()) {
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
                cmdid_ = other.getCmdid();
                onChanged();
            }
            
            if (!other.getPlanId().isEmpty()) {
                planId_ = other.planId_;
                onChanged();
            }
            
            if (!other.mode_.isEmpty()) {
                // An empty builder list takes over the other message's list as is and clears the
                // bit, so a later change copies it first. Otherwise the values are appended after
                // the existing ones.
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
            	timer_ = other.getTimer();
            	onChanged();
              }
            
            if (other.getDeviceStatus() != 0) {
            	deviceStatus_ = other.getDeviceStatus();
            	onChanged();
              }
            
            if (other.getPlanStatus() != 0) {
            	planStatus_ = other.getPlanStatus();
            	onChanged();
              }
            
            mergeUnknownFields(other.unknownFields);
            onChanged();
            
            return this;
        }

        public final boolean isInitialized() {
        	
        	return true;
        }
        
        public RequestBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
        	
            SocketTimerUpdateRequest parsed = null;
            
            try {
            	// Whatever was parsed before a failure is still merged in the finally block before
            	// the exception leaves. unwrapIOException rethrows an underlying IOException
            	// rather than the wrapper.
            	parsed = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
            	parsed = (SocketTimerUpdateRequest) e.getUnfinishedMessage();
            	throw e.unwrapIOException();
            } finally {
            	if (parsed != null) {
            		mergeRequest(parsed);
                }
            }
            return this;
        }
        
        public SocketTimerUpdateRequest build() {
        	
            SocketTimerUpdateRequest result = buildPartial();
            
            // This always passes for this type, since the message's isInitialized only ever
            // returns true.
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public SocketTimerUpdateRequest buildPartial() {
        	
        	SocketTimerUpdateRequest r = new SocketTimerUpdateRequest(this);
        	int i = bitField0_;
        	
            r.accessToken_ = accessToken_;
            r.deviceId_ = deviceId_;
            r.subDeviceid_ = subDeviceid_;
            r.cmdid_ = cmdid_;
            r.planId_ = planId_;
            
            // The builder's list is frozen and the bit cleared, so the built message and the
            // builder share one unmodifiable list. A later change in the builder copies it through
            // ensureModeIsMutable first.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
            	mode_ = java.util.Collections.unmodifiableList(mode_);
            	bitField0_ = (bitField0_ & ~0x00000020);
            }
            r.mode_ = mode_;
            r.timer_ = timer_;
            r.deviceStatus_ = deviceStatus_;
            r.planStatus_ = planStatus_;
            
            r.bitField0_ = 0;
            
            onBuilt();
            return r;
        }
        
        /**
         * The list is copied on first write, so a list shared with a message, or the shared empty
         * list, is never changed in place.
         */
        private void ensureModeIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
              mode_ = new ArrayList<Integer>(mode_);
              bitField0_ |= 0x00000020;
            }
        }
        
        public RequestBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        	
        	// The proto3 variant of setting unknown fields is used here.
        	return (RequestBuilder) super.setUnknownFieldsProto3(unknownFields);
        }
        
        public final RequestBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        	
        	return (RequestBuilder) super.mergeUnknownFields(unknownFields);
        }
    }
}
