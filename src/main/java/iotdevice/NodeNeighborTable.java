/*
 * Holds one node's neighbor table as a protocol buffers message: a 64-bit MAC address, a 32-bit
 * network address and a repeated list of NodeNeighborEntry messages. Bytes enter through PARSER,
 * whose private constructor reads tags until end of input, and leave through writeTo, which skips
 * zero scalars. The nested Builder stores the list either as a plain list whose ownership is
 * tracked by bit 4 of bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are
 * requested. Every list method in Builder branches on which mode is active. Built messages share
 * the builder's frozen list rather than copying it.
 */
package iotdevice;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeNeighborTable extends GeneratedMessageV3 implements NodeNeighborTableOrBuilder {
   /**
    * Shared empty message with all fields at zero and an empty list. toBuilder and mergeFrom
    * compare against it by identity to skip needless work.
    */
   public static final NodeNeighborTable DEFAULT_INSTANCE = new NodeNeighborTable();
   /**
    * Every static parseFrom overload ends here. The private stream constructor does the actual
    * decoding.
    */
   public static final Parser<NodeNeighborTable> PARSER = new AbstractParser<NodeNeighborTable>() {
      public NodeNeighborTable parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new NodeNeighborTable(input, extensionRegistry);
      }
   };
   public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
   /**
    * Wire field 1, read and written as an unsigned 64-bit varint, so values above Long.MAX_VALUE
    * appear negative in Java.
    */
   public long macAddress_;
   public static final int NETWORK_ADDRESS_FIELD_NUMBER = 2;
   /**
    * Wire field 2, read as an unsigned 32-bit varint into a signed int, so large values appear
    * negative.
    */
   public int networkAddress_;
   public static final int NEIGHBORENTRYLIST_FIELD_NUMBER = 3;
   /**
    * Wire field 3. After parsing or building it is an unmodifiable or empty list, so getters can
    * hand it out directly.
    */
   public List<NodeNeighborEntry> neighborEntryList_;
   /**
    * Not read anywhere in the message itself; buildPartial always sets it to 0.
    */
   public int bitField0_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   public static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which then copies each field into the new instance itself.
    */
   public NodeNeighborTable(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public NodeNeighborTable() {
      this.memoizedIsInitialized = -1;
      this.macAddress_ = 0L;
      this.networkAddress_ = 0;
      this.neighborEntryList_ = Collections.emptyList();
   }

   public static NodeNeighborTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until tag 0, meaning end of input, or until unknown-field handling asks
    * to stop. Fields may arrive in any order and repeat; for scalars the last value wins.
    */
   private NodeNeighborTable(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is handed to nested NodeNeighborEntry parsing, so null is rejected up front.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 4 records that this parse has already replaced the shared empty list with its own
         // ArrayList.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // Tag = field number << 3 | wire type. For example, field 3 with length-delimited
               // type 2 gives 3<<3|2 = 26.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (varint).
                  case 8:
                     this.macAddress_ = input.readUInt64();
                     break;
                  // Tag 16 is field 2 with wire type 0 (varint).
                  case 16:
                     this.networkAddress_ = input.readUInt32();
                     break;
                  case 26:
                     // The first entry swaps the shared empty list for a fresh ArrayList. Later
                     // entries append to it, so three occurrences of tag 26 give a list of three.
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.neighborEntryList_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.neighborEntryList_.add(input.readMessage(NodeNeighborEntry.PARSER, extensionRegistry));
                     break;
                  default:
                     // Unrecognised tags are kept in unknownFields so they survive
                     // re-serialization. When the helper returns false, parsing ends.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message carries a read-only list
            // and built unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
               this.neighborEntryList_ = Collections.unmodifiableList(this.neighborEntryList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
   }

   /**
    * Enables reflection-based access through the descriptor for both the message and its Builder.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable.ensureFieldAccessorsInitialized(NodeNeighborTable.class, Builder.class);
   }

   public long getMacAddress() {
      return this.macAddress_;
   }

   public int getNetworkAddress() {
      return this.networkAddress_;
   }

   /**
    * Returns the stored list itself. It is read-only because of how parsing and buildPartial
    * freeze it.
    */
   public List<NodeNeighborEntry> getNeighborEntryListList() {
      return this.neighborEntryList_;
   }

   public List<? extends NodeNeighborEntryOrBuilder> getNeighborEntryListOrBuilderList() {
      return this.neighborEntryList_;
   }

   public int getNeighborEntryListCount() {
      return this.neighborEntryList_.size();
   }

   /**
    * Throws IndexOutOfBoundsException when index is outside 0 to count-1.
    */
   public NodeNeighborEntry getNeighborEntryList(int index) {
      return (NodeNeighborEntry)this.neighborEntryList_.get(index);
   }

   public NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(int index) {
      return (NodeNeighborEntryOrBuilder)this.neighborEntryList_.get(index);
   }

   /**
    * No field is checked, so the first call caches 1 and every call returns true.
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
    * Zero scalars are omitted, which is proto3 default handling; a parser reads a missing field
    * back as 0, so round trips keep the value. List entries are written in order, and unknown
    * fields are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.macAddress_ != 0L) {
         output.writeUInt64(1, this.macAddress_);
      }

      if (this.networkAddress_ != 0) {
         output.writeUInt32(2, this.networkAddress_);
      }

      for(int i = 0; i < this.neighborEntryList_.size(); ++i) {
         output.writeMessage(3, this.neighborEntryList_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not
    * computed. The message is immutable once built, so the cached size stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.macAddress_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, this.macAddress_);
         }

         if (this.networkAddress_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.networkAddress_);
         }

         for(int i = 0; i < this.neighborEntryList_.size(); ++i) {
            // Each entry costs its tag plus a length prefix plus the entry's own size.
            size += CodedOutputStream.computeMessageSize(3, this.neighborEntryList_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Field-by-field comparison covering both scalars, list contents in order, and unknown fields.
    * Objects of other types fall through to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NodeNeighborTable)) {
         return super.equals(obj);
      } else {
         NodeNeighborTable other = (NodeNeighborTable)obj;
         boolean result = true;
         result = result && this.getMacAddress() == other.getMacAddress();
         result = result && this.getNetworkAddress() == other.getNetworkAddress();
         result = result && this.getNeighborEntryListList().equals(other.getNeighborEntryListList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not yet computed. It covers the same fields that
    * equals compares, so equal messages hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // seeded from the descriptor, then each field is mixed in by its number
         int hash = CommonUtils.hashDescriptor(DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor, 779, 37, 1, 53);
         hash = (hash + Internal.hashLong(this.getMacAddress())) * 37 + 2;
         hash = hash * 53 + this.getNetworkAddress();
         // The list contributes only when non-empty, so a table with no entries hashes the same
         // whether its list came from parsing or from the default.
         if (this.getNeighborEntryListCount() > 0) {
            hash = CommonUtils.hashFieldNumber(hash, 37, 3, 53) + this.getNeighborEntryListList().hashCode();
         }

         // Unknown fields are mixed in last, which matches equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER; the stream forms route through helpers that
    * surface I/O errors as IOException.
    */
   public static NodeNeighborTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NodeNeighborTable)PARSER.parseFrom(data);
   }

   public static NodeNeighborTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NodeNeighborTable)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NodeNeighborTable)PARSER.parseFrom(data);
   }

   public static NodeNeighborTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NodeNeighborTable)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NodeNeighborTable)PARSER.parseFrom(data);
   }

   public static NodeNeighborTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NodeNeighborTable)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(InputStream input) throws IOException {
      return (NodeNeighborTable)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NodeNeighborTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NodeNeighborTable)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static NodeNeighborTable parseDelimitedFrom(InputStream input) throws IOException {
      return (NodeNeighborTable)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static NodeNeighborTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NodeNeighborTable)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static NodeNeighborTable parseFrom(CodedInputStream input) throws IOException {
      return (NodeNeighborTable)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NodeNeighborTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NodeNeighborTable)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(NodeNeighborTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance starts an empty Builder directly. Any other instance is copied in
    * through mergeFrom, which skips zero scalars.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder, so changes here notify that parent.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Parser<NodeNeighborTable> parser() {
      return PARSER;
   }

   public NodeNeighborTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<NodeNeighborTable> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart of the message. Its list field lives either in neighborEntryList_ or,
    * once nested builders are requested, in neighborEntryListBuilder_, never in both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NodeNeighborTableOrBuilder {
      public int bitField0_;
      public long macAddress_;
      public int networkAddress_;
      public List<NodeNeighborEntry> neighborEntryList_;
      /**
       * Null until a nested-builder accessor is called. After that it owns the entries and
       * neighborEntryList_ is set to null.
       */
      public RepeatedFieldBuilderV3<NodeNeighborEntry, NodeNeighborEntry.Builder, NodeNeighborEntryOrBuilder> neighborEntryListBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_fieldAccessorTable.ensureFieldAccessorsInitialized(NodeNeighborTable.class, Builder.class);
      }

      // Construct using iotdevice.NodeNeighborTable.newBuilder()
      private Builder() {
         this.neighborEntryList_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Attaches to a parent builder so that onChanged propagates edits upward.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.neighborEntryList_ = Collections.emptyList();

         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, list storage switches to the
       * field-builder mode at construction.
       */
      private void maybeForceBuilderInitialization() {
         if (NodeNeighborTable.alwaysUseFieldBuilders) {
            this.getNeighborEntryListFieldBuilder();
         }

      }

      /**
       * Resets scalars to zero and empties the list in whichever storage mode is active.
       */
      public Builder clear() {
         super.clear();
         this.macAddress_ = 0L;
         this.networkAddress_ = 0;
         if (this.neighborEntryListBuilder_ == null) {
            this.neighborEntryList_ = Collections.emptyList();
            // Clearing bit 4 (-5 is ~4) marks the shared empty list as not owned, so the next edit
            // copies it first.
            this.bitField0_ &= -5;
         } else {
            this.neighborEntryListBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DeviceHubTopologyGetProto.internal_static_DeviceHubTopologyGet_NodeNeighborTable_descriptor;
      }

      public NodeNeighborTable getDefaultInstanceForType() {
         return NodeNeighborTable.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and returns the same result as
       * buildPartial.
       */
      public NodeNeighborTable build() {
         NodeNeighborTable result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies scalars into a new message and hands over the list without copying it.
       */
      public NodeNeighborTable buildPartial() {
         NodeNeighborTable result = new NodeNeighborTable(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         result.macAddress_ = this.macAddress_;
         result.networkAddress_ = this.networkAddress_;
         if (this.neighborEntryListBuilder_ == null) {
            // The builder's own list is frozen and ownership bit 4 dropped. The message and the
            // builder then share one read-only list, and the next builder edit copies it first.
            if ((this.bitField0_ & 4) == 4) {
               this.neighborEntryList_ = Collections.unmodifiableList(this.neighborEntryList_);
               this.bitField0_ &= -5;
            }

            result.neighborEntryList_ = this.neighborEntryList_;
         } else {
            // In field-builder mode the repeated builder produces the list of built entries.
            result.neighborEntryList_ = this.neighborEntryListBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         // Tells the library the builder has produced a message, so later changes are reported
         // again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         super.setField(field, value);
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         super.clearField(field);
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         super.clearOneof(oneof);
         return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         super.setRepeatedField(field, index, value);
         return this;
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         super.addRepeatedField(field, value);
         return this;
      }

      /**
       * A NodeNeighborTable takes the typed path below; any other Message is merged reflectively
       * by the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof NodeNeighborTable) {
            return this.mergeFrom((NodeNeighborTable)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars are copied only when non-zero, so a zero can never overwrite a set value. For
       * example, a builder with macAddress 5 merged with one whose macAddress is 0 keeps 5.
       * Entries are appended after existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(NodeNeighborTable other) {
         if (other == NodeNeighborTable.getDefaultInstance()) {
            return this;
         } else {
            if (other.getMacAddress() != 0L) {
               this.setMacAddress(other.getMacAddress());
            }

            if (other.getNetworkAddress() != 0) {
               this.setNetworkAddress(other.getNetworkAddress());
            }

            // List mode: if this builder has no entries, it adopts other's list as is. Otherwise
            // it copies its own list before appending.
            if (this.neighborEntryListBuilder_ == null) {
               if (!other.neighborEntryList_.isEmpty()) {
                  if (this.neighborEntryList_.isEmpty()) {
                     this.neighborEntryList_ = other.neighborEntryList_;
                     // The adopted list belongs to other, so the ownership bit is cleared to force
                     // a copy before any later edit.
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureNeighborEntryListIsMutable();
                     this.neighborEntryList_.addAll(other.neighborEntryList_);
                  }

                  this.onChanged();
               }
            } else if (!other.neighborEntryList_.isEmpty()) {
               // An empty field builder is thrown away so other's list can be adopted without
               // copying. A new one is recreated only if the library flag demands it.
               if (this.neighborEntryListBuilder_.isEmpty()) {
                  this.neighborEntryListBuilder_.dispose();
                  this.neighborEntryListBuilder_ = null;
                  this.neighborEntryList_ = other.neighborEntryList_;
                  this.bitField0_ &= -5;
                  this.neighborEntryListBuilder_ = NodeNeighborTable.alwaysUseFieldBuilders ? this.getNeighborEntryListFieldBuilder() : null;
               } else {
                  this.neighborEntryListBuilder_.addAllMessages(other.neighborEntryList_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message, then merges it in the finally block. If parsing fails, the partial
       * message recovered from the exception is still merged before the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NodeNeighborTable parsedMessage = null;

         try {
            parsedMessage = (NodeNeighborTable)NodeNeighborTable.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NodeNeighborTable)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getMacAddress() {
         return this.macAddress_;
      }

      /**
       * Any long is accepted. Setting 0 makes the field vanish from the wire, since writeTo skips
       * zero.
       */
      public Builder setMacAddress(long value) {
         this.macAddress_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearMacAddress() {
         this.macAddress_ = 0L;
         this.onChanged();
         return this;
      }

      public int getNetworkAddress() {
         return this.networkAddress_;
      }

      public Builder setNetworkAddress(int value) {
         this.networkAddress_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNetworkAddress() {
         this.networkAddress_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write step: the first edit after adopting, building or clearing makes a private
       * ArrayList and sets bit 4. Later edits reuse it.
       */
      private void ensureNeighborEntryListIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.neighborEntryList_ = new ArrayList(this.neighborEntryList_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * In list mode it returns a read-only view, so callers cannot bypass the ownership tracking.
       */
      public List<NodeNeighborEntry> getNeighborEntryListList() {
         return this.neighborEntryListBuilder_ == null ? Collections.unmodifiableList(this.neighborEntryList_) : this.neighborEntryListBuilder_.getMessageList();
      }

      public int getNeighborEntryListCount() {
         return this.neighborEntryListBuilder_ == null ? this.neighborEntryList_.size() : this.neighborEntryListBuilder_.getCount();
      }

      public NodeNeighborEntry getNeighborEntryList(int index) {
         return this.neighborEntryListBuilder_ == null ? (NodeNeighborEntry)this.neighborEntryList_.get(index) : (NodeNeighborEntry)this.neighborEntryListBuilder_.getMessage(index);
      }

      /**
       * Null is rejected in list mode before the copy-on-write step, so a failed call leaves the
       * list untouched.
       */
      public Builder setNeighborEntryList(int index, NodeNeighborEntry value) {
         if (this.neighborEntryListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.set(index, value);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so later changes to it do not reach this list.
       */
      public Builder setNeighborEntryList(int index, NodeNeighborEntry.Builder builderForValue) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end. The indexed overloads insert at a position and shift later entries.
       */
      public Builder addNeighborEntryList(NodeNeighborEntry value) {
         if (this.neighborEntryListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(value);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addNeighborEntryList(int index, NodeNeighborEntry value) {
         if (this.neighborEntryListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(index, value);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addNeighborEntryList(NodeNeighborEntry.Builder builderForValue) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addNeighborEntryList(int index, NodeNeighborEntry.Builder builderForValue) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In list mode every element of values is appended to the private copy in iteration order.
       */
      public Builder addAllNeighborEntryList(Iterable<? extends NodeNeighborEntry> values) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.neighborEntryList_);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Reverts to the shared empty list without copying, and drops ownership.
       */
      public Builder clearNeighborEntryList() {
         if (this.neighborEntryListBuilder_ == null) {
            this.neighborEntryList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.clear();
         }

         return this;
      }

      /**
       * Throws IndexOutOfBoundsException for a bad index, and later entries shift down by one.
       */
      public Builder removeNeighborEntryList(int index) {
         if (this.neighborEntryListBuilder_ == null) {
            this.ensureNeighborEntryListIsMutable();
            this.neighborEntryList_.remove(index);
            this.onChanged();
         } else {
            this.neighborEntryListBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this forces field-builder mode for the rest of this builder's life.
       */
      public NodeNeighborEntry.Builder getNeighborEntryListBuilder(int index) {
         return (NodeNeighborEntry.Builder)this.getNeighborEntryListFieldBuilder().getBuilder(index);
      }

      public NodeNeighborEntryOrBuilder getNeighborEntryListOrBuilder(int index) {
         return this.neighborEntryListBuilder_ == null ? (NodeNeighborEntryOrBuilder)this.neighborEntryList_.get(index) : (NodeNeighborEntryOrBuilder)this.neighborEntryListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NodeNeighborEntryOrBuilder> getNeighborEntryListOrBuilderList() {
         return this.neighborEntryListBuilder_ != null ? this.neighborEntryListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.neighborEntryList_);
      }

      public NodeNeighborEntry.Builder addNeighborEntryListBuilder() {
         return (NodeNeighborEntry.Builder)this.getNeighborEntryListFieldBuilder().addBuilder(NodeNeighborEntry.getDefaultInstance());
      }

      public NodeNeighborEntry.Builder addNeighborEntryListBuilder(int index) {
         return (NodeNeighborEntry.Builder)this.getNeighborEntryListFieldBuilder().addBuilder(index, NodeNeighborEntry.getDefaultInstance());
      }

      public List<NodeNeighborEntry.Builder> getNeighborEntryListBuilderList() {
         return this.getNeighborEntryListFieldBuilder().getBuilderList();
      }

      /**
       * Creates the repeated field builder lazily from the current list. It passes whether that
       * list is privately owned (bit 4) so the list is only copied when needed.
       */
      private RepeatedFieldBuilderV3<NodeNeighborEntry, NodeNeighborEntry.Builder, NodeNeighborEntryOrBuilder> getNeighborEntryListFieldBuilder() {
         if (this.neighborEntryListBuilder_ == null) {
            this.neighborEntryListBuilder_ = new RepeatedFieldBuilderV3(this.neighborEntryList_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            // Nulling the list leaves the field builder as the single holder of entries; every
            // accessor checks it first.
            this.neighborEntryList_ = null;
         }

         return this.neighborEntryListBuilder_;
      }

      /**
       * Replaces all unknown fields using proto3 rules, while mergeUnknownFields combines them
       * with existing ones.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
