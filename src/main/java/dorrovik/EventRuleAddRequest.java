/*
 * Holds one read-only request message with text fields, int32 fields and two repeated lists of
 * ExprInfo and RhsInfo entries, and converts it to and from protobuf binary form. Incoming bytes
 * go through PARSER, which calls the private stream constructor to fill fields tag by tag.
 * Outgoing bytes come from writeTo, whose conditions and order getSerializedSize repeats to
 * predict the length. The nested Builder is the mutable side: callers set fields, add list entries
 * or merge other messages, and buildPartial hands the current values to a new message. Text fields
 * are stored as either a String or a ByteString; each getter converts on first use and caches the
 * result back into the same field.
 */
package dorrovik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import jalnodor.ExprInfo;
import jalnodor.ExprInfoOrBuilder;
import jalnodor.RhsInfo;
import jalnodor.RhsInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Meant to be read-only once built. After construction, this class writes only the lazily
 * converted text forms and the cached size, hash and initialization results.
 */
public final class EventRuleAddRequest extends GeneratedMessageV3 implements EventRuleAddRequestOrBuilder {
   public static final long serialVersionUID = 0L;
   public int bitField0_;
   /**
    * Wire field numbers, with a gap from 1 to 9. Each number is the one writeTo emits, and it is
    * folded into the parse tags as the field number shifted left by 3 plus the wire type.
    */
   public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of the same text. It is volatile, so a form converted
    * and cached by one thread's getter is published to other threads. It starts as the empty
    * string, which writeTo treats as absent.
    */
   public volatile Object accessToken_;
   public static final int HOUSE_GUID_FIELD_NUMBER = 9;
   public volatile Object houseGuid_;
   public static final int DEVICE_ID_FIELD_NUMBER = 10;
   public volatile Object deviceId_;
   public static final int ET_NAME_FIELD_NUMBER = 11;
   public volatile Object etName_;
   public static final int PRIO_FIELD_NUMBER = 12;
   /**
    * Plain int32. The default 0 is skipped by writeTo, so a parser reads an absent field 12 back
    * as 0.
    */
   public int prio_;
   public static final int ENABLE_FIELD_NUMBER = 13;
   public int enable_;
   public static final int ONLY_TIME_FIELD_NUMBER = 14;
   public int onlyTime_;
   public static final int LHS_FIELD_NUMBER = 15;
   /**
    * Same String-or-ByteString storage as the other text fields, for field 15.
    */
   public volatile Object lhs_;
   public static final int EXPRS_FIELD_NUMBER = 16;
   /**
    * Entries of field 16 in wire order. The list is sealed after parsing or building, and an empty
    * list means no entries.
    */
   public List<ExprInfo> exprs_;
   public static final int RHS_FIELD_NUMBER = 17;
   /**
    * Entries of field 17 in wire order. It follows the same sealing and empty-list rules as
    * exprs_.
    */
   public List<RhsInfo> rhs_;
   public static final int IS_END_FIELD_NUMBER = 18;
   public int isEnd_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both public
    * constructors set it to -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared message with every field at its default. newBuilder starts from it, and toBuilder and
    * Builder.mergeFrom compare against it by identity to skip work.
    */
   public static final EventRuleAddRequest DEFAULT_INSTANCE = new EventRuleAddRequest();
   /**
    * Every static parseFrom overload ends up here, and this parser delegates to the private stream
    * constructor. parsePartialFrom itself does no initialization check.
    */
   public static final Parser<EventRuleAddRequest> PARSER = new AbstractParser<EventRuleAddRequest>() {
      public EventRuleAddRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EventRuleAddRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    * and buildPartial then assigns every declared field directly.
    */
   public EventRuleAddRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every field to its proto3 default: empty text, zero ints and the shared empty lists. The
    * stream constructor calls this first, so fields missing from the input keep these values.
    */
   public EventRuleAddRequest() {
      this.memoizedIsInitialized = -1;
      this.accessToken_ = "";
      this.houseGuid_ = "";
      this.deviceId_ = "";
      this.etName_ = "";
      this.prio_ = 0;
      this.enable_ = 0;
      this.onlyTime_ = 0;
      this.lhs_ = "";
      this.exprs_ = Collections.emptyList();
      this.rhs_ = Collections.emptyList();
      this.isEnd_ = 0;
   }

   /**
    * Returns fields whose tags this class does not recognise. They are kept from parsing and
    * written back out at the end of writeTo.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input or until the unknown-field handler signals a stop, storing each
    * recognised value in its field. A scalar field seen twice keeps the last value, while repeated
    * fields collect entries in arrival order.
    */
   private EventRuleAddRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bits 256 and 512 record whether exprs_ and rhs_ have been replaced by a fresh
         // ArrayList during this parse. Each list is then created only once, and the finally block
         // seals only the lists that were replaced.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at end of input. Any other value is the field number shifted
               // left by 3, plus the wire type.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 = (1 << 3) | 2, so field 1, length-delimited. readStringRequireUtf8 throws
               // InvalidProtocolBufferException on invalid UTF-8.
               case 10:
                  this.accessToken_ = input.readStringRequireUtf8();
                  break;
               // Tag 74 = (9 << 3) | 2, field 9.
               case 74:
                  this.houseGuid_ = input.readStringRequireUtf8();
                  break;
               // Tag 82 = (10 << 3) | 2, field 10.
               case 82:
                  this.deviceId_ = input.readStringRequireUtf8();
                  break;
               // Tag 90 = (11 << 3) | 2, field 11.
               case 90:
                  this.etName_ = input.readStringRequireUtf8();
                  break;
               // Tag 96 = (12 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
               // value sent as a 10-byte varint comes back as the same int.
               case 96:
                  this.prio_ = input.readInt32();
                  break;
               // Tag 104 = (13 << 3) | 0.
               case 104:
                  this.enable_ = input.readInt32();
                  break;
               // Tag 112 = (14 << 3) | 0.
               case 112:
                  this.onlyTime_ = input.readInt32();
                  break;
               // Tag 122 = (15 << 3) | 2, field 15.
               case 122:
                  this.lhs_ = input.readStringRequireUtf8();
                  break;
               // Tag 130 = (16 << 3) | 2, one ExprInfo entry per occurrence. The first occurrence
               // swaps the shared empty list for a private ArrayList, and later occurrences append
               // to it.
               case 130:
                  if ((mutable_bitField0_ & 256) != 256) {
                     this.exprs_ = new ArrayList();
                     mutable_bitField0_ |= 256;
                  }

                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested parser.
                  this.exprs_.add(input.readMessage(ExprInfo.PARSER, extensionRegistry));
                  break;
               // Tag 138 = (17 << 3) | 2, one RhsInfo entry per occurrence. It is handled like
               // field 16 but with bit 512.
               case 138:
                  if ((mutable_bitField0_ & 512) != 512) {
                     this.rhs_ = new ArrayList();
                     mutable_bitField0_ |= 512;
                  }

                  this.rhs_.add(input.readMessage(RhsInfo.PARSER, extensionRegistry));
                  break;
               // Tag 144 = (18 << 3) | 0.
               case 144:
                  this.isEnd_ = input.readInt32();
                  break;
               // Any other tag is kept in unknownFields, so it survives a parse-and-write round
               // trip. A false return from the handler ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 256) == 256) {
               this.exprs_ = Collections.unmodifiableList(this.exprs_);
            }

            if ((mutable_bitField0_ & 512) == 512) {
               this.rhs_ = Collections.unmodifiableList(this.rhs_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor held by EventRuleAddProto. The reflective accessors and hashCode both use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder, setting up the accessors on
    * first use.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleAddRequest.class, EventRuleAddRequest.Builder.class);
   }

   /**
    * If the field still holds the ByteString read from the wire, it is decoded as UTF-8 once. The
    * resulting String replaces it, so later calls return the cached String.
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
    * The reverse of getAccessToken: a String is encoded to UTF-8 once and the ByteString is
    * cached. writeTo and getSerializedSize call this to test for emptiness. The two getters can
    * switch the stored form back and forth, but both forms hold the same text.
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

   /**
    * Same lazy decode-and-cache as getAccessToken, for field 9.
    */
   public String getHouseGuid() {
      Object ref = this.houseGuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.houseGuid_ = s;
         return s;
      }
   }

   /**
    * Encodes field 9 to UTF-8 once and caches the bytes.
    */
   public ByteString getHouseGuidBytes() {
      Object ref = this.houseGuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.houseGuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode-and-cache, for field 10.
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
    * Encodes field 10 to UTF-8 once and caches the bytes.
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
    * Same lazy decode-and-cache, for field 11.
    */
   public String getEtName() {
      Object ref = this.etName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.etName_ = s;
         return s;
      }
   }

   /**
    * Encodes field 11 to UTF-8 once and caches the bytes.
    */
   public ByteString getEtNameBytes() {
      Object ref = this.etName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.etName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 when field 12 was absent from the input.
    */
   public int getPrio() {
      return this.prio_;
   }

   public int getEnable() {
      return this.enable_;
   }

   public int getOnlyTime() {
      return this.onlyTime_;
   }

   /**
    * Same lazy decode-and-cache, for field 15.
    */
   public String getLhs() {
      Object ref = this.lhs_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lhs_ = s;
         return s;
      }
   }

   /**
    * Encodes field 15 to UTF-8 once and caches the bytes.
    */
   public ByteString getLhsBytes() {
      Object ref = this.lhs_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lhs_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, without copying.
    */
   public List<ExprInfo> getExprsList() {
      return this.exprs_;
   }

   /**
    * Same list as getExprsList, typed for the OrBuilder interface, which each ExprInfo implements.
    */
   public List<? extends ExprInfoOrBuilder> getExprsOrBuilderList() {
      return this.exprs_;
   }

   public int getExprsCount() {
      return this.exprs_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getExprsCount() - 1.
    */
   public ExprInfo getExprs(int index) {
      return this.exprs_.get(index);
   }

   public ExprInfoOrBuilder getExprsOrBuilder(int index) {
      return this.exprs_.get(index);
   }

   /**
    * Returns the stored rhs_ list itself, without copying.
    */
   public List<RhsInfo> getRhsList() {
      return this.rhs_;
   }

   public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
      return this.rhs_;
   }

   public int getRhsCount() {
      return this.rhs_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getRhsCount() - 1.
    */
   public RhsInfo getRhs(int index) {
      return this.rhs_.get(index);
   }

   public RhsInfoOrBuilder getRhsOrBuilder(int index) {
      return this.rhs_.get(index);
   }

   public int getIsEnd() {
      return this.isEnd_;
   }

   /**
    * There are no required fields to check, so the first call caches 1 and returns true. Later
    * calls only read the cache.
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

   /**
    * Writes the fields in field-number order, skipping empty text and zero ints. Each list entry
    * goes out as its own length-delimited record, and the unknown fields come last.
    * getSerializedSize must apply the same conditions, because callers size their buffers from it.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // getAccessTokenBytes both tests for emptiness and caches the UTF-8 form. writeString can
      // then write the cached ByteString without encoding again.
      if (!this.getAccessTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.accessToken_);
      }

      if (!this.getHouseGuidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.houseGuid_);
      }

      if (!this.getDeviceIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 10, this.deviceId_);
      }

      if (!this.getEtNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.etName_);
      }

      // Example: prio_ = 5 writes tag byte 96 and then varint 5, two bytes in all. prio_ = 0
      // writes nothing.
      if (this.prio_ != 0) {
         output.writeInt32(12, this.prio_);
      }

      if (this.enable_ != 0) {
         output.writeInt32(13, this.enable_);
      }

      if (this.onlyTime_ != 0) {
         output.writeInt32(14, this.onlyTime_);
      }

      if (!this.getLhsBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 15, this.lhs_);
      }

      // An empty list writes nothing. Three entries write three separate field 16 records, in list
      // order.
      for(int i = 0; i < this.exprs_.size(); ++i) {
         output.writeMessage(16, this.exprs_.get(i));
      }

      for(int i = 0; i < this.rhs_.size(); ++i) {
         output.writeMessage(17, this.rhs_.get(i));
      }

      if (this.isEnd_ != 0) {
         output.writeInt32(18, this.isEnd_);
      }

      // Unknown fields go after all known ones, whatever their numbers.
      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the same parts writeTo emits and caches the total in memoizedSize, where -1 means not
    * yet computed. The cache stays valid because the message's values do not change after
    * construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each text term is tag size plus length prefix plus UTF-8 bytes. For example,
         // accessToken_ "abc" adds 1 + 1 + 3 = 5.
         if (!this.getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.accessToken_);
         }

         if (!this.getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.houseGuid_);
         }

         if (!this.getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.deviceId_);
         }

         if (!this.getEtNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.etName_);
         }

         // computeInt32Size counts the tag and the varint. A negative value is sign-extended to 64
         // bits and takes 10 varint bytes, so prio_ = -1 adds 1 + 10 = 11.
         if (this.prio_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.prio_);
         }

         if (this.enable_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.enable_);
         }

         if (this.onlyTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.onlyTime_);
         }

         if (!this.getLhsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, this.lhs_);
         }

         int i;
         // Each entry adds its tag, its length prefix and its own serialized size.
         for(i = 0; i < this.exprs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(16, this.exprs_.get(i));
         }

         for(i = 0; i < this.rhs_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(17, this.rhs_.get(i));
         }

         if (this.isEnd_ != 0) {
            size += CodedOutputStream.computeInt32Size(18, this.isEnd_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares every declared field by value. Text goes through the String getters, so a String and
    * a ByteString with the same text match. Lists are compared entry by entry, and unknown fields
    * are compared too. An object of another class is handed to super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventRuleAddRequest)) {
         return super.equals(obj);
      } else {
         EventRuleAddRequest other = (EventRuleAddRequest)obj;
         boolean result = true;
         // The getters may convert and cache the stored form on both messages as a side effect.
         result = result && this.getAccessToken().equals(other.getAccessToken());
         result = result && this.getHouseGuid().equals(other.getHouseGuid());
         result = result && this.getDeviceId().equals(other.getDeviceId());
         result = result && this.getEtName().equals(other.getEtName());
         result = result && this.getPrio() == other.getPrio();
         result = result && this.getEnable() == other.getEnable();
         result = result && this.getOnlyTime() == other.getOnlyTime();
         result = result && this.getLhs().equals(other.getLhs());
         result = result && this.getExprsList().equals(other.getExprsList());
         result = result && this.getRhsList().equals(other.getRhsList());
         result = result && this.getIsEnd() == other.getIsEnd();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really works out
    * to 0 is recomputed on every call. The seed comes from CommonUtils.computeDescriptorIndex and
    * each field's value is mixed in with its number. Equal messages feed the same inputs, so they
    * get the same hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = CommonUtils.computeDescriptorIndex(getDescriptor(), 779, 37, 1, 53);
         hash = ((this.getAccessToken().hashCode() + hash) * 37 + 9) * 53;
         hash = ((this.getHouseGuid().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getDeviceId().hashCode() + hash) * 37 + 11) * 53;
         hash = ((this.getEtName().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getPrio() + hash) * 37 + 13) * 53;
         hash = ((this.getEnable() + hash) * 37 + 14) * 53;
         hash = ((this.getOnlyTime() + hash) * 37 + 15) * 53;
         hash = this.getLhs().hashCode() + hash;
         // A list is mixed in only when it has entries, so equal lists always contribute the same
         // way.
         if (this.getExprsCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 16, 53) + this.getExprsList().hashCode();
         }

         if (this.getRhsCount() > 0) {
            hash = CommonUtils.computeIndex(hash, 37, 17, 53) + this.getRhsList().hashCode();
         }

         hash = CommonUtils.computeIndex(hash, 37, 18, 53);
         hash = (this.getIsEnd() + hash) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. Overloads that take bytes throw
    * InvalidProtocolBufferException on malformed input. Overloads that take streams let plain
    * IOException through.
    */
   public static EventRuleAddRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventRuleAddRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventRuleAddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventRuleAddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventRuleAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventRuleAddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventRuleAddRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EventRuleAddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
    * messages be read one after another from the same stream.
    */
   public static EventRuleAddRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EventRuleAddRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EventRuleAddRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EventRuleAddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public EventRuleAddRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging.
    */
   public static EventRuleAddRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
    */
   public static EventRuleAddRequest.Builder newBuilder(EventRuleAddRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips mergeFrom for the default instance, since merging an all-default message would change
    * nothing.
    */
   public EventRuleAddRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EventRuleAddRequest.Builder() : (new EventRuleAddRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside a parent builder. The new Builder reports its edits to
    * that parent.
    */
   public EventRuleAddRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EventRuleAddRequest.Builder builder = new EventRuleAddRequest.Builder(parent);
      return builder;
   }

   public static EventRuleAddRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EventRuleAddRequest> parser() {
      return PARSER;
   }

   public Parser<EventRuleAddRequest> getParserForType() {
      return PARSER;
   }

   public EventRuleAddRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Holds the same fields as the message in mutable form. Each setter calls onChanged, so a
    * parent builder, if there is one, learns of the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EventRuleAddRequest.Builder> implements EventRuleAddRequestOrBuilder {
      /**
       * Bit 256 set means exprs_ is a private ArrayList that this Builder may edit in place, and
       * bit 512 means the same for rhs_. A clear bit means the list may be shared with a built
       * message or another message, so it must be copied before any write.
       */
      public int bitField0_;
      public Object accessToken_;
      public Object houseGuid_;
      public Object deviceId_;
      public Object etName_;
      public int prio_;
      public int enable_;
      public int onlyTime_;
      public Object lhs_;
      /**
       * exprs_ and exprsBuilder_ are used one at a time. While exprsBuilder_ is null the entries
       * live in exprs_. Once getExprsFieldBuilder creates the field builder, exprs_ is set to null
       * and each method goes through exprsBuilder_.
       */
      public List<ExprInfo> exprs_;
      public RepeatedFieldBuilderV3<ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> exprsBuilder_;
      /**
       * The same either-or rule holds for rhs_ and rhsBuilder_.
       */
      public List<RhsInfo> rhs_;
      public RepeatedFieldBuilderV3<RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;
      public int isEnd_;

      public static final Descriptors.Descriptor getDescriptor() {
         return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRuleAddRequest.class, EventRuleAddRequest.Builder.class);
      }

      /**
       * Starts with proto3 defaults. The int fields keep Java's default of 0.
       */
      private Builder() {
         this.accessToken_ = "";
         this.houseGuid_ = "";
         this.deviceId_ = "";
         this.etName_ = "";
         this.lhs_ = "";
         this.exprs_ = Collections.emptyList();
         this.rhs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Variant whose edits are reported to the given parent builder.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.accessToken_ = "";
         this.houseGuid_ = "";
         this.deviceId_ = "";
         this.etName_ = "";
         this.lhs_ = "";
         this.exprs_ = Collections.emptyList();
         this.rhs_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, both repeated fields switch to field builders at once,
       * so the field-builder branches are taken from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (EventRuleAddRequest.alwaysUseFieldBuilders) {
            this.getExprsFieldBuilder();
            this.getRhsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. A list held directly is replaced by the shared empty
       * list and its bit cleared, so the next add copies it. A field builder is emptied in place
       * instead.
       */
      public EventRuleAddRequest.Builder clear() {
         super.clear();
         this.accessToken_ = "";
         this.houseGuid_ = "";
         this.deviceId_ = "";
         this.etName_ = "";
         this.prio_ = 0;
         this.enable_ = 0;
         this.onlyTime_ = 0;
         this.lhs_ = "";
         if (this.exprsBuilder_ == null) {
            this.exprs_ = Collections.emptyList();
            // -257 is ~256, so this clears only the exprs_ ownership bit.
            this.bitField0_ &= -257;
         } else {
            this.exprsBuilder_.clear();
         }

         if (this.rhsBuilder_ == null) {
            this.rhs_ = Collections.emptyList();
            // -513 is ~512, so this clears only the rhs_ ownership bit.
            this.bitField0_ &= -513;
         } else {
            this.rhsBuilder_.clear();
         }

         this.isEnd_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return EventRuleAddProto.internal_static_EventRuleAdd_EventRuleAddRequest_descriptor;
      }

      public EventRuleAddRequest getDefaultInstanceForType() {
         return EventRuleAddRequest.getDefaultInstance();
      }

      /**
       * Because the message has no required fields, the check after buildPartial never fails and
       * no exception is thrown here.
       */
      public EventRuleAddRequest build() {
         EventRuleAddRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field's current value into a new message. Text objects and lists are shared,
       * not copied; lists are sealed first so the message and the Builder can share them.
       */
      public EventRuleAddRequest buildPartial() {
         EventRuleAddRequest result = new EventRuleAddRequest(this);
         int from_bitField0_ = this.bitField0_;
         result.accessToken_ = this.accessToken_;
         result.houseGuid_ = this.houseGuid_;
         result.deviceId_ = this.deviceId_;
         result.etName_ = this.etName_;
         result.prio_ = this.prio_;
         result.enable_ = this.enable_;
         result.onlyTime_ = this.onlyTime_;
         result.lhs_ = this.lhs_;
         // In direct-list mode, an owned ArrayList is wrapped as unmodifiable and its ownership
         // bit cleared. A later edit on this Builder then copies the list instead of changing the
         // built message's entries.
         if (this.exprsBuilder_ == null) {
            if ((this.bitField0_ & 256) == 256) {
               this.exprs_ = Collections.unmodifiableList(this.exprs_);
               this.bitField0_ &= -257;
            }

            result.exprs_ = this.exprs_;
         } else {
            // In field-builder mode, build() supplies the list of built entries.
            result.exprs_ = this.exprsBuilder_.build();
         }

         // Same sealing and sharing steps for rhs_, using bit 512.
         if (this.rhsBuilder_ == null) {
            if ((this.bitField0_ & 512) == 512) {
               this.rhs_ = Collections.unmodifiableList(this.rhs_);
               this.bitField0_ &= -513;
            }

            result.rhs_ = this.rhs_;
         } else {
            result.rhs_ = this.rhsBuilder_.build();
         }

         result.isEnd_ = this.isEnd_;
         result.bitField0_ = 0;
         // Lets the base builder reset its change tracking after a build.
         this.onBuilt();
         return result;
      }

      /**
       * The base class copies this Builder's current state into a new Builder.
       */
      public EventRuleAddRequest.Builder clone() {
         return super.clone();
      }

      /**
       * This and the reflective setters below defer to the base class, which works through the
       * field accessor table. They only narrow the return type so calls can be chained.
       */
      public EventRuleAddRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         super.setField(field, value);
         return this;
      }

      public EventRuleAddRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         super.clearField(field);
         return this;
      }

      public EventRuleAddRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         super.clearOneof(oneof);
         return this;
      }

      public EventRuleAddRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         super.setRepeatedField(field, index, value);
         return this;
      }

      public EventRuleAddRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         super.addRepeatedField(field, value);
         return this;
      }

      /**
       * A message of this class takes the typed path. Any other Message is merged field by field
       * through descriptors in the base class.
       */
      public EventRuleAddRequest.Builder mergeFrom(Message other) {
         if (other instanceof EventRuleAddRequest) {
            return this.mergeFrom((EventRuleAddRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge: each text or int field of other overwrites this one only if it is non-empty
       * or non-zero, so a default in other never clears a value here. List entries are appended,
       * and unknown fields are merged.
       */
      public EventRuleAddRequest.Builder mergeFrom(EventRuleAddRequest other) {
         if (other == EventRuleAddRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getAccessToken().isEmpty()) {
               // Takes other's stored object as is; the getAccessToken check above has already
               // left it as a String.
               this.accessToken_ = other.accessToken_;
               this.onChanged();
            }

            if (!other.getHouseGuid().isEmpty()) {
               this.houseGuid_ = other.houseGuid_;
               this.onChanged();
            }

            if (!other.getDeviceId().isEmpty()) {
               this.deviceId_ = other.deviceId_;
               this.onChanged();
            }

            if (!other.getEtName().isEmpty()) {
               this.etName_ = other.etName_;
               this.onChanged();
            }

            // Example: if this holds prio 3 and other holds 0, 3 is kept. If other holds 7, the
            // result is 7.
            if (other.getPrio() != 0) {
               this.setPrio(other.getPrio());
            }

            if (other.getEnable() != 0) {
               this.setEnable(other.getEnable());
            }

            if (other.getOnlyTime() != 0) {
               this.setOnlyTime(other.getOnlyTime());
            }

            if (!other.getLhs().isEmpty()) {
               this.lhs_ = other.lhs_;
               this.onChanged();
            }

            // With no field builder: if this list is empty, other's list is shared as is and the
            // ownership bit cleared, so the first later edit copies it. Otherwise this list is
            // made private and other's entries are appended.
            if (this.exprsBuilder_ == null) {
               if (!other.exprs_.isEmpty()) {
                  if (this.exprs_.isEmpty()) {
                     this.exprs_ = other.exprs_;
                     this.bitField0_ &= -257;
                  } else {
                     this.ensureExprsIsMutable();
                     this.exprs_.addAll(other.exprs_);
                  }

                  this.onChanged();
               }
            } else if (!other.exprs_.isEmpty()) {
               if (this.exprsBuilder_.isEmpty()) {
                  this.exprsBuilder_.dispose();
                  this.exprsBuilder_ = null;
                  this.exprs_ = other.exprs_;
                  this.bitField0_ &= -257;
                  this.exprsBuilder_ = alwaysUseFieldBuilders ? this.getExprsFieldBuilder() : null;
               } else {
                  // Otherwise the entries are appended through the field builder.
                  this.exprsBuilder_.addAllMessages(other.exprs_);
               }
            }

            // Same merge rules for rhs_, using bit 512.
            if (this.rhsBuilder_ == null) {
               if (!other.rhs_.isEmpty()) {
                  if (this.rhs_.isEmpty()) {
                     this.rhs_ = other.rhs_;
                     this.bitField0_ &= -513;
                  } else {
                     this.ensureRhsIsMutable();
                     this.rhs_.addAll(other.rhs_);
                  }

                  this.onChanged();
               }
            } else if (!other.rhs_.isEmpty()) {
               if (this.rhsBuilder_.isEmpty()) {
                  this.rhsBuilder_.dispose();
                  this.rhsBuilder_ = null;
                  this.rhs_ = other.rhs_;
                  this.bitField0_ &= -513;
                  this.rhsBuilder_ = alwaysUseFieldBuilders ? this.getRhsFieldBuilder() : null;
               } else {
                  this.rhsBuilder_.addAllMessages(other.rhs_);
               }
            }

            if (other.getIsEnd() != 0) {
               this.setIsEnd(other.getIsEnd());
            }

            // Unknown fields are merged, then onChanged notifies any parent even if no other field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * The message has no required fields, so the builder reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it into this Builder. On a parse error, the
       * partly read message is still merged in the finally block before the exception is rethrown,
       * so this Builder may keep some fields from the bad input.
       */
      public EventRuleAddRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EventRuleAddRequest parsedMessage = null;

         try {
            parsedMessage = EventRuleAddRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EventRuleAddRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy conversion as the message getter, with the type test written the other way
       * round.
       */
      public String getAccessToken() {
         Object ref = this.accessToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accessToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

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

      /**
       * Rejects null. The String is stored without a UTF-8 check, and is encoded later when bytes
       * are needed.
       */
      public EventRuleAddRequest.Builder setAccessToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public EventRuleAddRequest.Builder clearAccessToken() {
         this.accessToken_ = EventRuleAddRequest.getDefaultInstance().getAccessToken();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, matching the
       * UTF-8 check the parser applies to this field.
       */
      public EventRuleAddRequest.Builder setAccessTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Field 9 accessors follow the same rules as the accessToken ones above.
       */
      public String getHouseGuid() {
         Object ref = this.houseGuid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.houseGuid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHouseGuidBytes() {
         Object ref = this.houseGuid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.houseGuid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and stores the String unchecked.
       */
      public EventRuleAddRequest.Builder setHouseGuid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.houseGuid_ = value;
            this.onChanged();
            return this;
         }
      }

      public EventRuleAddRequest.Builder clearHouseGuid() {
         this.houseGuid_ = EventRuleAddRequest.getDefaultInstance().getHouseGuid();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8.
       */
      public EventRuleAddRequest.Builder setHouseGuidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.houseGuid_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Field 10 accessors follow the same rules as the accessToken ones.
       */
      public String getDeviceId() {
         Object ref = this.deviceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
         } else {
            return (String)ref;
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

      /**
       * Rejects null and stores the String unchecked.
       */
      public EventRuleAddRequest.Builder setDeviceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      public EventRuleAddRequest.Builder clearDeviceId() {
         this.deviceId_ = EventRuleAddRequest.getDefaultInstance().getDeviceId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8.
       */
      public EventRuleAddRequest.Builder setDeviceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Field 11 accessors follow the same rules as the accessToken ones.
       */
      public String getEtName() {
         Object ref = this.etName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.etName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEtNameBytes() {
         Object ref = this.etName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.etName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and stores the String unchecked.
       */
      public EventRuleAddRequest.Builder setEtName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.etName_ = value;
            this.onChanged();
            return this;
         }
      }

      public EventRuleAddRequest.Builder clearEtName() {
         this.etName_ = EventRuleAddRequest.getDefaultInstance().getEtName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8.
       */
      public EventRuleAddRequest.Builder setEtNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.etName_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getPrio() {
         return this.prio_;
      }

      /**
       * Accepts any int. Once written and read back, 0 cannot be told apart from unset, because
       * writeTo skips it.
       */
      public EventRuleAddRequest.Builder setPrio(int value) {
         this.prio_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleAddRequest.Builder clearPrio() {
         this.prio_ = 0;
         this.onChanged();
         return this;
      }

      public int getEnable() {
         return this.enable_;
      }

      /**
       * Accepts any int. 0 is the unwritten default.
       */
      public EventRuleAddRequest.Builder setEnable(int value) {
         this.enable_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleAddRequest.Builder clearEnable() {
         this.enable_ = 0;
         this.onChanged();
         return this;
      }

      public int getOnlyTime() {
         return this.onlyTime_;
      }

      /**
       * Accepts any int. 0 is the unwritten default.
       */
      public EventRuleAddRequest.Builder setOnlyTime(int value) {
         this.onlyTime_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleAddRequest.Builder clearOnlyTime() {
         this.onlyTime_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Field 15 accessors follow the same rules as the accessToken ones.
       */
      public String getLhs() {
         Object ref = this.lhs_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lhs_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLhsBytes() {
         Object ref = this.lhs_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lhs_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and stores the String unchecked.
       */
      public EventRuleAddRequest.Builder setLhs(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lhs_ = value;
            this.onChanged();
            return this;
         }
      }

      public EventRuleAddRequest.Builder clearLhs() {
         this.lhs_ = EventRuleAddRequest.getDefaultInstance().getLhs();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8.
       */
      public EventRuleAddRequest.Builder setLhsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lhs_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write step: while bit 256 is clear the current list may be shared, so it is copied
       * into a new ArrayList that this Builder owns. Each caller reaches it only while
       * exprsBuilder_ is null.
       */
      private void ensureExprsIsMutable() {
         if ((this.bitField0_ & 256) != 256) {
            this.exprs_ = new ArrayList(this.exprs_);
            this.bitField0_ |= 256;
         }

      }

      /**
       * Returns a read-only view, either of exprs_ or of the field builder's message list.
       */
      public List<ExprInfo> getExprsList() {
         return this.exprsBuilder_ == null ? Collections.unmodifiableList(this.exprs_) : this.exprsBuilder_.getMessageList();
      }

      public int getExprsCount() {
         return this.exprsBuilder_ == null ? this.exprs_.size() : this.exprsBuilder_.getCount();
      }

      public ExprInfo getExprs(int index) {
         return this.exprsBuilder_ == null ? this.exprs_.get(index) : this.exprsBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must already exist. In direct mode, null is rejected
       * before the list is copied.
       */
      public EventRuleAddRequest.Builder setExprs(int index, ExprInfo value) {
         if (this.exprsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExprsIsMutable();
            this.exprs_.set(index, value);
            this.onChanged();
         } else {
            this.exprsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this list.
       */
      public EventRuleAddRequest.Builder setExprs(int index, ExprInfo.Builder builderForValue) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exprsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends after the last entry. In direct mode, null is rejected before the list is copied.
       */
      public EventRuleAddRequest.Builder addExprs(ExprInfo value) {
         if (this.exprsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExprsIsMutable();
            this.exprs_.add(value);
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right. An index equal to the count appends.
       */
      public EventRuleAddRequest.Builder addExprs(int index, ExprInfo value) {
         if (this.exprsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExprsIsMutable();
            this.exprs_.add(index, value);
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public EventRuleAddRequest.Builder addExprs(ExprInfo.Builder builderForValue) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public EventRuleAddRequest.Builder addExprs(int index, ExprInfo.Builder builderForValue) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.exprsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends values in iteration order. AbstractMessageLite.Builder.addAll throws
       * NullPointerException for a null element.
       */
      public EventRuleAddRequest.Builder addAllExprs(Iterable<? extends ExprInfo> values) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.exprs_);
            this.onChanged();
         } else {
            this.exprsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In direct mode, the list is swapped for the shared empty one and bit 256 cleared, so the
       * next add copies again.
       */
      public EventRuleAddRequest.Builder clearExprs() {
         if (this.exprsBuilder_ == null) {
            this.exprs_ = Collections.emptyList();
            this.bitField0_ &= -257;
            this.onChanged();
         } else {
            this.exprsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left.
       */
      public EventRuleAddRequest.Builder removeExprs(int index) {
         if (this.exprsBuilder_ == null) {
            this.ensureExprsIsMutable();
            this.exprs_.remove(index);
            this.onChanged();
         } else {
            this.exprsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to field-builder mode if needed and returns a nested builder for the entry at
       * index. Edits made through it appear in this Builder's later builds.
       */
      public ExprInfo.Builder getExprsBuilder(int index) {
         return this.getExprsFieldBuilder().getBuilder(index);
      }

      public ExprInfoOrBuilder getExprsOrBuilder(int index) {
         return this.exprsBuilder_ == null ? this.exprs_.get(index) : this.exprsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ExprInfoOrBuilder> getExprsOrBuilderList() {
         return this.exprsBuilder_ != null ? this.exprsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.exprs_);
      }

      /**
       * Appends a default ExprInfo and returns its builder, so the entry can be filled in place.
       */
      public ExprInfo.Builder addExprsBuilder() {
         return this.getExprsFieldBuilder().addBuilder(ExprInfo.getDefaultInstance());
      }

      public ExprInfo.Builder addExprsBuilder(int index) {
         return this.getExprsFieldBuilder().addBuilder(index, ExprInfo.getDefaultInstance());
      }

      public List<ExprInfo.Builder> getExprsBuilderList() {
         return this.getExprsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder once, seeding it with the current list and telling it whether
       * this Builder owns that list (bit 256), so it copies first when not. exprs_ is then set to
       * null, leaving one store of the entries.
       */
      private RepeatedFieldBuilderV3<ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> getExprsFieldBuilder() {
         if (this.exprsBuilder_ == null) {
            this.exprsBuilder_ = new RepeatedFieldBuilderV3(this.exprs_, (this.bitField0_ & 256) == 256, this.getParentForChildren(), this.isClean());
            this.exprs_ = null;
         }

         return this.exprsBuilder_;
      }

      /**
       * Same copy-on-write step for rhs_, using bit 512.
       */
      private void ensureRhsIsMutable() {
         if ((this.bitField0_ & 512) != 512) {
            this.rhs_ = new ArrayList(this.rhs_);
            this.bitField0_ |= 512;
         }

      }

      /**
       * Returns a read-only view, either of rhs_ or of the field builder's message list.
       */
      public List<RhsInfo> getRhsList() {
         return this.rhsBuilder_ == null ? Collections.unmodifiableList(this.rhs_) : this.rhsBuilder_.getMessageList();
      }

      public int getRhsCount() {
         return this.rhsBuilder_ == null ? this.rhs_.size() : this.rhsBuilder_.getCount();
      }

      public RhsInfo getRhs(int index) {
         return this.rhsBuilder_ == null ? this.rhs_.get(index) : this.rhsBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must already exist. In direct mode, null is rejected
       * before the list is copied.
       */
      public EventRuleAddRequest.Builder setRhs(int index, RhsInfo value) {
         if (this.rhsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRhsIsMutable();
            this.rhs_.set(index, value);
            this.onChanged();
         } else {
            this.rhsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this list.
       */
      public EventRuleAddRequest.Builder setRhs(int index, RhsInfo.Builder builderForValue) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.rhsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends after the last entry. In direct mode, null is rejected first.
       */
      public EventRuleAddRequest.Builder addRhs(RhsInfo value) {
         if (this.rhsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRhsIsMutable();
            this.rhs_.add(value);
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right.
       */
      public EventRuleAddRequest.Builder addRhs(int index, RhsInfo value) {
         if (this.rhsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRhsIsMutable();
            this.rhs_.add(index, value);
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public EventRuleAddRequest.Builder addRhs(RhsInfo.Builder builderForValue) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public EventRuleAddRequest.Builder addRhs(int index, RhsInfo.Builder builderForValue) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.rhsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends values in iteration order. A null element throws NullPointerException.
       */
      public EventRuleAddRequest.Builder addAllRhs(Iterable<? extends RhsInfo> values) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.rhs_);
            this.onChanged();
         } else {
            this.rhsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In direct mode, the list is swapped for the shared empty one and bit 512 cleared.
       */
      public EventRuleAddRequest.Builder clearRhs() {
         if (this.rhsBuilder_ == null) {
            this.rhs_ = Collections.emptyList();
            this.bitField0_ &= -513;
            this.onChanged();
         } else {
            this.rhsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left.
       */
      public EventRuleAddRequest.Builder removeRhs(int index) {
         if (this.rhsBuilder_ == null) {
            this.ensureRhsIsMutable();
            this.rhs_.remove(index);
            this.onChanged();
         } else {
            this.rhsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to field-builder mode if needed and returns a nested builder for the entry at
       * index.
       */
      public RhsInfo.Builder getRhsBuilder(int index) {
         return this.getRhsFieldBuilder().getBuilder(index);
      }

      public RhsInfoOrBuilder getRhsOrBuilder(int index) {
         return this.rhsBuilder_ == null ? this.rhs_.get(index) : this.rhsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RhsInfoOrBuilder> getRhsOrBuilderList() {
         return this.rhsBuilder_ != null ? this.rhsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rhs_);
      }

      /**
       * Appends a default RhsInfo and returns its builder, so the entry can be filled in place.
       */
      public RhsInfo.Builder addRhsBuilder() {
         return this.getRhsFieldBuilder().addBuilder(RhsInfo.getDefaultInstance());
      }

      public RhsInfo.Builder addRhsBuilder(int index) {
         return this.getRhsFieldBuilder().addBuilder(index, RhsInfo.getDefaultInstance());
      }

      public List<RhsInfo.Builder> getRhsBuilderList() {
         return this.getRhsFieldBuilder().getBuilderList();
      }

      /**
       * Same one-time switch to field-builder mode for rhs_, after which rhs_ is set to null.
       */
      private RepeatedFieldBuilderV3<RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> getRhsFieldBuilder() {
         if (this.rhsBuilder_ == null) {
            this.rhsBuilder_ = new RepeatedFieldBuilderV3(this.rhs_, (this.bitField0_ & 512) == 512, this.getParentForChildren(), this.isClean());
            this.rhs_ = null;
         }

         return this.rhsBuilder_;
      }

      public int getIsEnd() {
         return this.isEnd_;
      }

      /**
       * Field 18. 0 is the default and is not written out.
       */
      public EventRuleAddRequest.Builder setIsEnd(int value) {
         this.isEnd_ = value;
         this.onChanged();
         return this;
      }

      public EventRuleAddRequest.Builder clearIsEnd() {
         this.isEnd_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the held unknown fields instead of merging them, using the base class's proto3
       * handling.
       */
      public final EventRuleAddRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         super.setUnknownFieldsProto3(unknownFields);
         return this;
      }

      /**
       * Merges the given unknown fields into those already held.
       */
      public final EventRuleAddRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
