/*
 * Holds one protobuf message with two fields: a repeated float list of electricity readings (field
 * 1) and an int32 mode (field 2). The stream constructor decodes the wire format tag by tag and
 * accepts the readings either packed or one per tag. getSerializedSize computes and caches the
 * packed payload length, and writeTo reads that cache, so the size must be computed before
 * writing. Messages are immutable once built: the nested Builder collects values, sharing its list
 * with built messages and copying it before the next change.
 */
package dordevan;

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

import app.proto.monitor.SocketElectricityHistoryProto;
import app.proto.monitor.SocketElectricityHistoryResponseOrBuilder;
import app.proto.monitor.SocketElectricityHistoryResponseParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SocketElectricityHistoryResponse extends com.google.protobuf.GeneratedMessageV3 implements app.proto.monitor.SocketElectricityHistoryResponseOrBuilder {
   public static final int ELECTRICITY_FIELD_NUMBER = 1;
   /**
    * Either the shared empty list or an unmodifiable list set by parsing or buildPartial, so
    * instances can share it without copying.
    */
   public List<Float> electricity_;
   /**
    * Byte length of the packed float payload, written by getSerializedSize and read by writeTo as
    * the length prefix; -1 until computed.
    */
   public int electricityMemoizedSerializedSize;
   public static final int MODE_FIELD_NUMBER = 2;
   public int mode_;
   public int bitField0_;
   /**
    * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
    * it by identity.
    */
   public static final SocketElectricityHistoryResponse DEFAULT_INSTANCE = new SocketElectricityHistoryResponse();

   public static final Parser<SocketElectricityHistoryResponse> PARSER =
      new SocketElectricityHistoryResponseParser();
   
   
   /**
    * Proto3 defaults: no readings and mode 0, which is also what an absent field decodes to.
    */
   public SocketElectricityHistoryResponse() {
      this.electricityMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.electricity_ = Collections.emptyList();
      this.mode_ = 0;
   }

   public static SocketElectricityHistoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocketElectricityHistoryResponse> parser() {
      return PARSER;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SocketElectricityHistoryProto.responseDescriptor;
   }

   /**
    * The list and mode are left unset here; buildPartial assigns them right after this constructor
    * returns.
    */
   public SocketElectricityHistoryResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.electricityMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads fields until end of input (tag 0) or an end-group tag, keeping unrecognised fields so
    * they survive re-serialisation.
    */
   public SocketElectricityHistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      // Bit 1 records that electricity_ was replaced with a fresh ArrayList this instance owns, so
      // later records append to it and the finally block knows to wrap it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag is (field number << 3) | wire type, so field 1 packed is 1<<3|2 = 10, field 1
            // as a single fixed32 is 1<<3|5 = 13, and field 2 as varint is 2<<3|0 = 16.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Packed record: a varint byte length, then 4 bytes per float; length 12 yields three
            // readings. The limit stops readFloat at the record's end.
            case 10:
               int length = input.readRawVarint32();
               int limit = input.pushLimit(length);
               // Allocates only once, and not for an empty packed record, which leaves the shared
               // empty list in place.
               if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                  this.electricity_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.electricity_.add(input.readFloat());
               }

               input.popLimit(limit);
               break;
            // Unpacked encoding of the same field; each tag carries one float that is appended to
            // the same list as packed readings.
            case 13:
               if ((mutable_bitField0_ & 1) != 1) {
                  this.electricity_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               this.electricity_.add(input.readFloat());
               break;
            case 16:
               // A repeated mode tag overwrites the earlier value, so the last one wins.
               this.mode_ = input.readInt32();
               break;
            default:
               // Skips or stores the unknown field; false means an end-group tag was read, which
               // ends this message.
               if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
         // what was read.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even the unfinished message attached to an exception exposes an
         // unmodifiable list and its unknown fields.
         if ((mutable_bitField0_ & 1) == 1) {
            this.electricity_ = Collections.unmodifiableList(this.electricity_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   
   /**
    * Lets reflective field access map descriptor fields onto this class and its Builder.
    */
   public FieldAccessorTable
       internalGetFieldAccessorTable() {
     return SocketElectricityHistoryProto.responseFieldAccessorTable
         .ensureFieldAccessorsInitialized(
             SocketElectricityHistoryResponse.class, Builder.class);
   }
   public List<Float> getElectricityList() {
    // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
    // through it.
    return this.electricity_;
  }

  public int getElectricityCount() {
    return this.electricity_.size();
  }

  public float getElectricity(int index) {
    // Unboxes the stored Float; an index outside 0..count-1 throws from List.get.
    return this.electricity_.get(index).floatValue();
  }

  public int getMode() {
    return this.mode_;
  }

  /**
   * With no required fields the check always ends true; the byte only caches that result.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Must run first: it fills electricityMemoizedSerializedSize, which the length prefix below
    // depends on.
    getSerializedSize();
    // Writes tag 10 and the payload length once, and only when there is at least one reading, so
    // an empty list produces no bytes.
    if (getElectricityList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(this.electricityMemoizedSerializedSize);
    }

    for(int i = 0; i < this.electricity_.size(); ++i) {
      output.writeFloatNoTag(this.electricity_.get(i).floatValue());
    }

    // Proto3 omits a zero scalar; a decoder reads the absence as 0 again.
    if (this.mode_ != 0) {
      output.writeInt32(2, this.mode_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Example: three readings and mode 5 give dataSize 12, plus 1 tag byte and 1 length byte for 14,
   * plus 2 bytes for mode (tag 16 and varint 5), total 16. The result is cached in memoizedSize,
   * where -1 means not yet computed.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    // Floats are fixed 32-bit on the wire, so each reading costs exactly 4 bytes.
    dataSize = 4 * getElectricityList().size();
    size += dataSize;
    if (!getElectricityList().isEmpty()) {
      // One byte for tag 10, which fits in a single varint byte.
      ++size;
      size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
    }

    // Stored even when the list is empty (0), though writeTo does not use it then.
    this.electricityMemoizedSerializedSize = dataSize;
    if (this.mode_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.mode_);
    }

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares readings in order with Float equality, then mode, then unknown fields; all three must
   * match.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof SocketElectricityHistoryResponse)) {
      // Objects of other types fall through to the base comparison.
      return super.equals(obj);
    } else {
      SocketElectricityHistoryResponse other = (SocketElectricityHistoryResponse)obj;
      boolean result = getElectricityList().equals(other.getElectricityList());
      if (!result) {
        return false;
      } else {
        result = result && this.getMode() == other.getMode();
        if (!result) {
          return false;
        } else {
          result = result && this.unknownFields.equals(other.unknownFields);
          return result;
        }
      }
    }
  }

  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      // Readings are mixed in only when present, so an empty list and the default hash alike; mode
      // and its field number are always mixed in.
      if (this.getElectricityCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getElectricityList().hashCode();
      }

      hash = 37 * hash + 2;
      hash = 53 * hash + this.getMode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }
   /**
    * Each parseFrom overload hands its input to PARSER, which builds through the stream
    * constructor and throws InvalidProtocolBufferException on malformed data.
    */
   public static SocketElectricityHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
}

   public static SocketElectricityHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SocketElectricityHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocketElectricityHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SocketElectricityHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SocketElectricityHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads let I/O failures surface as IOException instead of wrapping them as protocol
    * errors.
    */
   public static SocketElectricityHistoryResponse parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static SocketElectricityHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited forms first read a varint length and then parse exactly that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static SocketElectricityHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static SocketElectricityHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SocketElectricityHistoryResponse parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static SocketElectricityHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SocketElectricityHistoryResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Skips the merge for the default instance because it holds nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   public Builder newBuilderForType(BuilderParent parent) {
       // The parent is notified through onChanged when this nested builder is modified.
       return new Builder(parent);
   }

   public SocketElectricityHistoryResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<SocketElectricityHistoryResponse> getParserForType() {
      return PARSER;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public SocketElectricityHistoryResponse(com.google.protobuf.GeneratedMessageV3.Builder builder, SocketElectricityHistoryResponseParser marker) {
       this(builder);
   }

   public SocketElectricityHistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SocketElectricityHistoryResponseParser marker) throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
   }
   
  /**
   * Mutable counterpart of the message. Its list may be shared with built messages or with a
   * merged message, and bit 1 of bitField0_ marks when the builder owns a private, mutable copy.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SocketElectricityHistory.SocketElectricityHistoryResponse)
      app.proto.monitor.SocketElectricityHistoryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.monitor.SocketElectricityHistoryProto.responseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.monitor.SocketElectricityHistoryProto.responseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dordevan.SocketElectricityHistoryResponse.class, dordevan.SocketElectricityHistoryResponse.Builder.class);
    }

    // Construct using dordevan.SocketElectricityHistoryResponse.newBuilder()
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
    public Builder clear() {
      // Clearing the ownership bit matters: the next add then copies into a new ArrayList instead
      // of writing into the shared empty list.
      super.clear();
      electricity_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.monitor.SocketElectricityHistoryProto.responseDescriptor;
    }

    public dordevan.SocketElectricityHistoryResponse getDefaultInstanceForType() {
      return dordevan.SocketElectricityHistoryResponse.getDefaultInstance();
    }

    public dordevan.SocketElectricityHistoryResponse build() {
      dordevan.SocketElectricityHistoryResponse result = buildPartial();
      // Cannot throw here, since isInitialized on the message is always true; kept for the general
      // build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dordevan.SocketElectricityHistoryResponse buildPartial() {
      // Hands the builder's list to the new message rather than copying it.
      dordevan.SocketElectricityHistoryResponse result = new dordevan.SocketElectricityHistoryResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Wraps the owned list and drops ownership, so the built message and this builder share an
      // unmodifiable list and the next builder edit copies it first.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        electricity_ = java.util.Collections.unmodifiableList(electricity_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.electricity_ = electricity_;
      result.mode_ = mode_;
      // The message's bitField0_ is always set to 0 here.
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
    /**
     * Typed messages take the field-by-field path below; any other Message is merged reflectively
     * by the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dordevan.SocketElectricityHistoryResponse) {
        return mergeFrom((dordevan.SocketElectricityHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dordevan.SocketElectricityHistoryResponse other) {
      // The default instance has nothing to add, so the identity check returns early without
      // firing onChanged.
      if (other == dordevan.SocketElectricityHistoryResponse.getDefaultInstance()) return this;
      if (!other.electricity_.isEmpty()) {
        // An empty builder adopts the other message's list without copying and clears ownership,
        // so a later edit copies it instead of changing the other message.
        if (electricity_.isEmpty()) {
          electricity_ = other.electricity_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the readings are appended after the existing ones, e.g. [1,2] merged with
          // [3] gives [1,2,3].
          ensureElectricityIsMutable();
          electricity_.addAll(other.electricity_);
        }
        onChanged();
      }
      // A zero mode cannot be told apart from an unset one, so it never overwrites a mode already
      // set here.
      if (other.getMode() != 0) {
        setMode(other.getMode());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dordevan.SocketElectricityHistoryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even on failure the partly parsed message is merged in the finally block before the
        // underlying IOException, or this exception, propagates.
        parsedMessage = (dordevan.SocketElectricityHistoryResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private java.util.List<java.lang.Float> electricity_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies the current list into a new ArrayList the first time a mutator
     * runs after the list was shared or reset, then sets bit 1.
     */
    private void ensureElectricityIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        electricity_ = new java.util.ArrayList<java.lang.Float>(electricity_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public java.util.List<java.lang.Float>
        getElectricityList() {
      // Read-only view of the current list; once a mutator replaces the list, the view is not
      // updated.
      return java.util.Collections.unmodifiableList(electricity_);
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public int getElectricityCount() {
      return electricity_.size();
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public float getElectricity(int index) {
      // Unboxes the Float; an out-of-range index throws from List.get.
      return electricity_.get(index);
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public Builder setElectricity(
        int index, float value) {
      // Copies first if the list is shared; an index outside the current size throws from
      // List.set.
      ensureElectricityIsMutable();
      electricity_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public Builder addElectricity(float value) {
      // Appends after any existing readings, copying a shared list first.
      ensureElectricityIsMutable();
      electricity_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public Builder addAllElectricity(
        java.lang.Iterable<? extends java.lang.Float> values) {
      // Adds each value in iteration order through the protobuf helper after making the list
      // private.
      ensureElectricityIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, electricity_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated float electricity = 1;</code>
     */
    public Builder clearElectricity() {
      // Drops the list instead of emptying it, since it may be shared with a built message.
      electricity_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; 0 both when cleared and when never set.
     */
    private int mode_ ;
    /**
     * <code>int32 mode = 2;</code>
     */
    public int getMode() {
      return mode_;
    }
    /**
     * <code>int32 mode = 2;</code>
     */
    public Builder setMode(int value) {
      
      // Any int is accepted; 0 makes the field absent on the wire.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 mode = 2;</code>
     */
    public Builder clearMode() {
      
      // Same effect as setMode(0), since proto3 does not track presence for this field.
      mode_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields kept from parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which is how mergeFrom carries
      // them over from another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SocketElectricityHistory.SocketElectricityHistoryResponse)
  }
}
