/*
 * Holds a protobuf response with two repeated message fields and converts it to and from the wire
 * format. Field 1 is a list of HouseHelpDeviceInfo entries and field 2 is a list of
 * HouseHelpDeviceMateInfo entries. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER, while the CodedInputStream constructor reads tags into the two lists and keeps
 * unrecognised fields. writeTo and getSerializedSize emit the same fields in field order. Built
 * instances are read-only. Changes go through the nested Builder, which holds each list either as
 * a plain list guarded by an ownership bit or inside a lazily created RepeatedFieldBuilderV3, and
 * buildPartial hands the lists to a new message.
 */
package dormelio;

import dormelio.proto.HouseHelpDeviceInfoOrBuilder;
import dormelio.proto.HouseHelpDeviceMateInfoOrBuilder;
import dormelio.proto.UserHouseSOSDeviceListResponseOrBuilder;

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

import dormelio.proto.SOSDeviceSendPressInfoRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceDelRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceListProto;
import dormelio.proto.UserHouseSOSDeviceListRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceListResponseParser;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserHouseSOSDeviceListResponse extends GeneratedMessageV3 implements dormelio.proto.UserHouseSOSDeviceListResponseOrBuilder {
  private int bitField0_;
    /**
     * Shared empty instance with both lists empty; newBuilder and toBuilder start from it, and
     * mergeFrom in the Builder returns early when handed this exact object.
     */
    public static final UserHouseSOSDeviceListResponse DEFAULT_INSTANCE = new UserHouseSOSDeviceListResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, so a change
     * to how bytes become a message only needs to happen behind this one object.
     */
    public static final Parser<UserHouseSOSDeviceListResponse> PARSER = new UserHouseSOSDeviceListResponseParser();
    /**
     * Field numbers used on the wire: writeTo and getSerializedSize pass 1 and 2, and the parsing
     * constructor matches the resulting tags 10 and 18.
     */
    public static final int HOUSE_HELP_DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int HOUSE_HELP_DEVICE_MATE_INFO_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Backing list for field 1, read directly by the getters below; it holds an empty immutable
     * list by default and an unmodifiable list after parsing.
     */
    public List<HouseHelpDeviceInfo> houseHelpDeviceInfo_;
    public List<HouseHelpDeviceMateInfo> houseHelpDeviceMateInfo_;

    /**
     * Used by Builder.buildPartial, which assigns both list fields on the new object right after
     * this constructor returns, so the lists are not set here.
     */
    public UserHouseSOSDeviceListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts both lists as empty immutable lists, so the count and list getters work on a message
     * that carried neither field.
     */
    public UserHouseSOSDeviceListResponse() {
        this.memoizedIsInitialized = -1;
        this.houseHelpDeviceInfo_ = Collections.emptyList();
        this.houseHelpDeviceMateInfo_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a whole message from the stream until tag 0 or an end signalled by the unknown-field
     * reader. Each tag carries the field number shifted left by three, OR'd with wire type 2 for
     * length-delimited data. Field 1 gives (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18, which
     * are the two cases handled below.
     */
    public UserHouseSOSDeviceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message is built.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that houseHelpDeviceInfo_ was replaced by a fresh ArrayList, and bit 2
            // does the same for houseHelpDeviceMateInfo_. The finally block wraps only lists whose
            // bit is set.
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 0 is what readTag returns at the end of input, so the loop stops
                        // cleanly here.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The first occurrence swaps the shared empty list for a private
                            // ArrayList. Later occurrences append to it, so three tag-10 entries
                            // yield a list of three in wire order.
                            if ((mutableBitField & 1) != 1) {
                                this.houseHelpDeviceInfo_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }

                            this.houseHelpDeviceInfo_.add(input.readMessage(HouseHelpDeviceInfo.PARSER, extensionRegistry));
                            break;
                        case 18:
                            if ((mutableBitField & 2) != 2) {
                                this.houseHelpDeviceMateInfo_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }

                            this.houseHelpDeviceMateInfo_.add(input.readMessage(HouseHelpDeviceMateInfo.PARSER, extensionRegistry));
                            break;
                        // Fields with other numbers are kept in unknownFieldsBuilder so that
                        // writeTo can emit them again. A false return from the reader ends the
                        // loop.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this object lets callers recover the fields read before the failure,
                // for example through getUnfinishedMessage in Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see a single exception type that
                // still carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so the message that escapes with the exception
                // already has read-only lists and its unknown fields set.
                if ((mutableBitField & 1) == 1) {
                    this.houseHelpDeviceInfo_ = Collections.unmodifiableList(this.houseHelpDeviceInfo_);
                }

                if ((mutableBitField & 2) == 2) {
                    this.houseHelpDeviceMateInfo_ = Collections.unmodifiableList(this.houseHelpDeviceMateInfo_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor;
    }

    /**
     * Reflection table that the base class uses for descriptor-driven access; it is bound to this
     * class and its Builder the first time it is requested.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserHouseSOSDeviceListResponse.class, Builder.class);
    }

    /**
     * Returns the stored list itself rather than a copy. After parsing or building it is an
     * unmodifiable or empty list, so callers cannot add to it.
     */
    public List<HouseHelpDeviceInfo> getHouseHelpDeviceInfoList() {
        return this.houseHelpDeviceInfo_;
    }

    /**
     * Same list as getHouseHelpDeviceInfoList, typed as the read-only interface the Builder also
     * implements.
     */
    public java.util.List<? extends dormelio.proto.HouseHelpDeviceInfoOrBuilder> getHouseHelpDeviceInfoOrBuilderList() {
        return this.houseHelpDeviceInfo_;
    }

    public int getHouseHelpDeviceInfoCount() {
        return this.houseHelpDeviceInfo_.size();
    }

    /**
     * Index rules come from List.get, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public HouseHelpDeviceInfo getHouseHelpDeviceInfo(int index) {
        return this.houseHelpDeviceInfo_.get(index);
    }

    public dormelio.proto.HouseHelpDeviceInfoOrBuilder getHouseHelpDeviceInfoOrBuilder(int index) {
        return this.houseHelpDeviceInfo_.get(index);
    }

    /**
     * Field 2 counterpart of getHouseHelpDeviceInfoList, returning the stored list without
     * copying.
     */
    public List<HouseHelpDeviceMateInfo> getHouseHelpDeviceMateInfoList() {
        return this.houseHelpDeviceMateInfo_;
    }

    public java.util.List<? extends dormelio.proto.HouseHelpDeviceMateInfoOrBuilder> getHouseHelpDeviceMateInfoOrBuilderList() {
        return this.houseHelpDeviceMateInfo_;
    }

    public int getHouseHelpDeviceMateInfoCount() {
        return this.houseHelpDeviceMateInfo_.size();
    }

    public HouseHelpDeviceMateInfo getHouseHelpDeviceMateInfo(int index) {
        return this.houseHelpDeviceMateInfo_.get(index);
    }

    public dormelio.proto.HouseHelpDeviceMateInfoOrBuilder getHouseHelpDeviceMateInfoOrBuilder(int index) {
        return this.houseHelpDeviceMateInfo_.get(index);
    }

    /**
     * The message has no required fields to check, so the first call records 1 and returns true. A
     * false result only comes back if memoizedIsInitialized was set to 0 elsewhere.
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
     * Writes every field 1 entry, then every field 2 entry, each as a tagged length-prefixed
     * message, and then the kept unknown fields. Element order inside each list is preserved on
     * the wire.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int index;
        for(index = 0; index < this.houseHelpDeviceInfo_.size(); ++index) {
            output.writeMessage(1, this.houseHelpDeviceInfo_.get(index));
        }

        for(index = 0; index < this.houseHelpDeviceMateInfo_.size(); ++index) {
            output.writeMessage(2, this.houseHelpDeviceMateInfo_.get(index));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet; any other value is returned
     * as is. This relies on the message not changing after the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int index;
            for(index = 0; index < this.houseHelpDeviceInfo_.size(); ++index) {
                // Each entry costs its tag, its length prefix and its body. An entry whose body is
                // 5 bytes adds 1 byte for tag 10, 1 byte for the length 5 and 5 bytes of body, so
                // 7 in total.
                size += CodedOutputStream.computeMessageSize(1, this.houseHelpDeviceInfo_.get(index));
            }

            for(index = 0; index < this.houseHelpDeviceMateInfo_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(2, this.houseHelpDeviceMateInfo_.get(index));
            }

            // Unknown fields are counted because writeTo emits them, keeping the cached size equal
            // to the bytes actually written.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two responses are equal when both lists match element by element in order and their unknown
     * fields match. Objects of another type fall back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserHouseSOSDeviceListResponse)) {
            return super.equals(obj);
        } else {
            UserHouseSOSDeviceListResponse other = (UserHouseSOSDeviceListResponse)obj;
            boolean result = true;
            result = result && this.getHouseHelpDeviceInfoList().equals(other.getHouseHelpDeviceInfoList());
            result = result && this.getHouseHelpDeviceMateInfoList().equals(other.getHouseHelpDeviceMateInfoList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A memoizedHashCode of 0 means the hash has not been computed. The hash starts from the
     * descriptor's hash plus 779, folds in each non-empty list through CommonUtils.mixHash with
     * its field number, and ends with the unknown fields, so an empty list leaves the hash
     * unchanged.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = getDescriptor().hashCode() + 779;
            if (this.getHouseHelpDeviceInfoCount() > 0) {
                hash = CommonUtils.mixHash(hash, 37, 1, 53) + this.getHouseHelpDeviceInfoList().hashCode();
            }

            if (this.getHouseHelpDeviceMateInfoCount() > 0) {
                hash = CommonUtils.mixHash(hash, 37, 2, 53) + this.getHouseHelpDeviceMateInfoList().hashCode();
            }

            // Unknown fields take part in the hash just as they do in equals, so equal messages
            // still produce equal hashes.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses a complete message from the remaining bytes of the buffer through PARSER; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static UserHouseSOSDeviceListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so a read failure reaches the caller
     * as an IOException rather than being wrapped.
     */
    public static UserHouseSOSDeviceListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which allows several
     * messages to sit back to back in one stream.
     */
    public static UserHouseSOSDeviceListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder always starts from the empty default instance, whose toBuilder returns a new
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists and unknown fields into a new builder through the typed
     * mergeFrom; the prototype itself stays unchanged.
     */
    public static Builder newBuilder(UserHouseSOSDeviceListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance merges
     * itself into the new builder, which at first shares its lists without copying them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Gives a builder tied to a parent builder, so edits to this nested builder are reported to
     * the parent.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static UserHouseSOSDeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHouseSOSDeviceListResponse> parser() {
        return PARSER;
    }

    public Parser<UserHouseSOSDeviceListResponse> getParserForType() {
        return PARSER;
    }

    public UserHouseSOSDeviceListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Overload with an unused parser argument.
    public UserHouseSOSDeviceListResponse(GeneratedMessageV3.Builder builder, UserHouseSOSDeviceListResponseParser unused) {
        this(builder);
    }

    // Overload with an unused parser argument.
    public UserHouseSOSDeviceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserHouseSOSDeviceListResponseParser unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

  /**
   * Mutable builder for the response. Each repeated field is kept either as a plain list field or,
   * once requested, inside a RepeatedFieldBuilderV3, and every accessor checks which of the two is
   * active. Bits 1 and 2 of bitField0_ say whether the plain list is a private ArrayList that may
   * be changed in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserHouseSOSDeviceList.UserHouseSOSDeviceListResponse)
      dormelio.proto.UserHouseSOSDeviceListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserHouseSOSDeviceListResponse.class, dormelio.UserHouseSOSDeviceListResponse.Builder.class);
    }

    // Construct using dormelio.UserHouseSOSDeviceListResponse.newBuilder()
    private Builder() {
      // Starts with both lists as the shared empty list and both field builders null, unless the
      // global flag forces the field builders to be created.
      maybeForceBuilderInitialization();
    }

    /**
     * Parent-aware form used by newBuilderForType(parent); the parent is passed to the base class
     * so changes made here can be reported upward.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both field builders are created right away, so every
     * later call takes the field-builder branches and the plain list fields stay null.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHouseHelpDeviceInfoFieldBuilder();
        getHouseHelpDeviceMateInfoFieldBuilder();
      }
    }
    /**
     * Returns both fields to empty. In plain-list mode the list is swapped for the empty list and
     * its ownership bit cleared; in field-builder mode the field builder is emptied and kept.
     */
    public Builder clear() {
      super.clear();
      if (houseHelpDeviceInfoBuilder_ == null) {
        houseHelpDeviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        houseHelpDeviceInfoBuilder_.clear();
      }
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        houseHelpDeviceMateInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        houseHelpDeviceMateInfoBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserHouseSOSDeviceListProto.internal_static_UserHouseSOSDeviceList_UserHouseSOSDeviceListResponse_descriptor;
    }

    public dormelio.UserHouseSOSDeviceListResponse getDefaultInstanceForType() {
      return dormelio.UserHouseSOSDeviceListResponse.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized; with no required fields the check passes, so the
     * result matches buildPartial.
     */
    public dormelio.UserHouseSOSDeviceListResponse build() {
      dormelio.UserHouseSOSDeviceListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Transfers the lists into a new message without copying them. The builder afterwards keeps
     * the same lists but no longer owns them.
     */
    public dormelio.UserHouseSOSDeviceListResponse buildPartial() {
      dormelio.UserHouseSOSDeviceListResponse result = new dormelio.UserHouseSOSDeviceListResponse(this);
      int from_bitField0_ = bitField0_;
      if (houseHelpDeviceInfoBuilder_ == null) {
        // Wrapping the owned ArrayList and clearing bit 1 means the next edit on this builder
        // copies the list first, so the message just built is not changed by later builder calls.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          houseHelpDeviceInfo_ = java.util.Collections.unmodifiableList(houseHelpDeviceInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.houseHelpDeviceInfo_ = houseHelpDeviceInfo_;
      } else {
        // In field-builder mode the field builder produces the list of built entries for the
        // message.
        result.houseHelpDeviceInfo_ = houseHelpDeviceInfoBuilder_.build();
      }
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          houseHelpDeviceMateInfo_ = java.util.Collections.unmodifiableList(houseHelpDeviceMateInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.houseHelpDeviceMateInfo_ = houseHelpDeviceMateInfo_;
      } else {
        result.houseHelpDeviceMateInfo_ = houseHelpDeviceMateInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can still be
     * chained; the work is done in the base class.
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
     * Messages of this type go to the field-aware merge below; any other Message is merged
     * reflectively by the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.UserHouseSOSDeviceListResponse) {
        return mergeFrom((dormelio.UserHouseSOSDeviceListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries to each list and merges its unknown fields. Merging the
     * default instance returns immediately with no change and no change notice.
     */
    public Builder mergeFrom(dormelio.UserHouseSOSDeviceListResponse other) {
      if (other == dormelio.UserHouseSOSDeviceListResponse.getDefaultInstance()) return this;
      if (houseHelpDeviceInfoBuilder_ == null) {
        if (!other.houseHelpDeviceInfo_.isEmpty()) {
          // With an empty builder list the other message's list is shared instead of copied, and
          // bit 1 is cleared so that a later add copies it first. For example, merging three
          // entries into an empty builder shares those three, while merging three into a builder
          // holding two gives five.
          if (houseHelpDeviceInfo_.isEmpty()) {
            houseHelpDeviceInfo_ = other.houseHelpDeviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHouseHelpDeviceInfoIsMutable();
            houseHelpDeviceInfo_.addAll(other.houseHelpDeviceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.houseHelpDeviceInfo_.isEmpty()) {
          // If the field builder holds nothing, it is dropped and the other list is shared as in
          // plain-list mode. A field builder is recreated at once only when alwaysUseFieldBuilders
          // is set.
          if (houseHelpDeviceInfoBuilder_.isEmpty()) {
            houseHelpDeviceInfoBuilder_.dispose();
            houseHelpDeviceInfoBuilder_ = null;
            houseHelpDeviceInfo_ = other.houseHelpDeviceInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            houseHelpDeviceInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHouseHelpDeviceInfoFieldBuilder() : null;
          } else {
            houseHelpDeviceInfoBuilder_.addAllMessages(other.houseHelpDeviceInfo_);
          }
        }
      }
      // Field 2 follows the same rules with ownership bit 2.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        if (!other.houseHelpDeviceMateInfo_.isEmpty()) {
          if (houseHelpDeviceMateInfo_.isEmpty()) {
            houseHelpDeviceMateInfo_ = other.houseHelpDeviceMateInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureHouseHelpDeviceMateInfoIsMutable();
            houseHelpDeviceMateInfo_.addAll(other.houseHelpDeviceMateInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.houseHelpDeviceMateInfo_.isEmpty()) {
          if (houseHelpDeviceMateInfoBuilder_.isEmpty()) {
            houseHelpDeviceMateInfoBuilder_.dispose();
            houseHelpDeviceMateInfoBuilder_ = null;
            houseHelpDeviceMateInfo_ = other.houseHelpDeviceMateInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            houseHelpDeviceMateInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHouseHelpDeviceMateInfoFieldBuilder() : null;
          } else {
            houseHelpDeviceMateInfoBuilder_.addAllMessages(other.houseHelpDeviceMateInfo_);
          }
        }
      }
      // Unknown fields are merged after both lists, and onChanged is called even if both of the
      // other message's lists were empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The builder has no required fields to check, so it always reports true.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse failure
     * the unfinished message is still merged in the finally block before the exception is
     * rethrown, so the fields read before the error remain in the builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserHouseSOSDeviceListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dormelio.UserHouseSOSDeviceListResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure came from the stream, and
        // otherwise the InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists: bit 1 set means houseHelpDeviceInfo_ is a private
     * ArrayList, and bit 2 means the same for houseHelpDeviceMateInfo_.
     */
    private int bitField0_;

    /**
     * Plain-list storage for field 1. It is set to null once getHouseHelpDeviceInfoFieldBuilder
     * takes over, after which only the field builder holds the entries.
     */
    private java.util.List<dormelio.HouseHelpDeviceInfo> houseHelpDeviceInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 1 is clear the current list may be shared or immutable, so it
     * is copied into a new ArrayList and the bit set. Every in-place edit calls this first.
     */
    private void ensureHouseHelpDeviceInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        houseHelpDeviceInfo_ = new java.util.ArrayList<dormelio.HouseHelpDeviceInfo>(houseHelpDeviceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on first demand by getHouseHelpDeviceInfoFieldBuilder; while it is non-null it holds
     * all field 1 entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HouseHelpDeviceInfo, dormelio.HouseHelpDeviceInfo.Builder, dormelio.proto.HouseHelpDeviceInfoOrBuilder> houseHelpDeviceInfoBuilder_;

    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public java.util.List<dormelio.HouseHelpDeviceInfo> getHouseHelpDeviceInfoList() {
      // Plain-list mode returns a read-only view of the current list; field-builder mode returns
      // the field builder's list of messages.
      if (houseHelpDeviceInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(houseHelpDeviceInfo_);
      } else {
        return houseHelpDeviceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public int getHouseHelpDeviceInfoCount() {
      // Counts whichever store is active, so the result is right in both modes.
      if (houseHelpDeviceInfoBuilder_ == null) {
        return houseHelpDeviceInfo_.size();
      } else {
        return houseHelpDeviceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public dormelio.HouseHelpDeviceInfo getHouseHelpDeviceInfo(int index) {
      if (houseHelpDeviceInfoBuilder_ == null) {
        return houseHelpDeviceInfo_.get(index);
      } else {
        return houseHelpDeviceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder setHouseHelpDeviceInfo(
        int index, dormelio.HouseHelpDeviceInfo value) {
      // Null values are rejected up front in plain-list mode; the list is made private before the
      // entry at index is replaced, and an index outside the list throws from List.set.
      if (houseHelpDeviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.set(index, value);
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder setHouseHelpDeviceInfo(
        int index, dormelio.HouseHelpDeviceInfo.Builder builderForValue) {
      // The given builder is built immediately, so later edits to that builder do not reach this
      // list.
      if (houseHelpDeviceInfoBuilder_ == null) {
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder addHouseHelpDeviceInfo(dormelio.HouseHelpDeviceInfo value) {
      // Appends at the end; the null check keeps null entries out of the list, which writeTo would
      // otherwise try to serialize.
      if (houseHelpDeviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.add(value);
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder addHouseHelpDeviceInfo(
        int index, dormelio.HouseHelpDeviceInfo value) {
      // Inserts at index and shifts later entries right; index may equal the current count, which
      // appends.
      if (houseHelpDeviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.add(index, value);
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder addHouseHelpDeviceInfo(
        dormelio.HouseHelpDeviceInfo.Builder builderForValue) {
      if (houseHelpDeviceInfoBuilder_ == null) {
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder addHouseHelpDeviceInfo(
        int index, dormelio.HouseHelpDeviceInfo.Builder builderForValue) {
      if (houseHelpDeviceInfoBuilder_ == null) {
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder addAllHouseHelpDeviceInfo(
        java.lang.Iterable<? extends dormelio.HouseHelpDeviceInfo> values) {
      // Makes the list private first and then appends every element of values in iteration order
      // through AbstractMessageLite.Builder.addAll.
      if (houseHelpDeviceInfoBuilder_ == null) {
        ensureHouseHelpDeviceInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, houseHelpDeviceInfo_);
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder clearHouseHelpDeviceInfo() {
      // Plain-list mode drops the list for the shared empty list rather than emptying it in place,
      // since the old list may be shared with a built message.
      if (houseHelpDeviceInfoBuilder_ == null) {
        houseHelpDeviceInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public Builder removeHouseHelpDeviceInfo(int index) {
      // Removes the entry at index and shifts later entries left, after making the list private so
      // a built message that shares it keeps its entries.
      if (houseHelpDeviceInfoBuilder_ == null) {
        ensureHouseHelpDeviceInfoIsMutable();
        houseHelpDeviceInfo_.remove(index);
        onChanged();
      } else {
        houseHelpDeviceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public dormelio.HouseHelpDeviceInfo.Builder getHouseHelpDeviceInfoBuilder(
        int index) {
      // Switches field 1 to field-builder mode permanently and returns a live builder for the
      // entry at index; edits through it appear in this Builder.
      return getHouseHelpDeviceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public dormelio.proto.HouseHelpDeviceInfoOrBuilder getHouseHelpDeviceInfoOrBuilder(
        int index) {
      // Plain-list mode returns the stored message; field-builder mode returns either a message or
      // a live builder, depending on whether that entry has been opened for editing.
      if (houseHelpDeviceInfoBuilder_ == null) {
        return houseHelpDeviceInfo_.get(index);  } else {
        return houseHelpDeviceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public java.util.List<? extends dormelio.proto.HouseHelpDeviceInfoOrBuilder> 
         getHouseHelpDeviceInfoOrBuilderList() {
      // Returns the field builder's view when one exists, otherwise a read-only view of the plain
      // list.
      if (houseHelpDeviceInfoBuilder_ != null) {
        return houseHelpDeviceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(houseHelpDeviceInfo_);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public dormelio.HouseHelpDeviceInfo.Builder addHouseHelpDeviceInfoBuilder() {
      // Appends a new entry starting from the default HouseHelpDeviceInfo and returns its builder,
      // which also switches field 1 to field-builder mode.
      return getHouseHelpDeviceInfoFieldBuilder().addBuilder(
          dormelio.HouseHelpDeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public dormelio.HouseHelpDeviceInfo.Builder addHouseHelpDeviceInfoBuilder(
        int index) {
      return getHouseHelpDeviceInfoFieldBuilder().addBuilder(
          index, dormelio.HouseHelpDeviceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceInfo house_help_device_info = 1;</code>
     */
    public java.util.List<dormelio.HouseHelpDeviceInfo.Builder> 
         getHouseHelpDeviceInfoBuilderList() {
      // Returns live builders for all entries, converting field 1 to field-builder mode if it is
      // not already.
      return getHouseHelpDeviceInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HouseHelpDeviceInfo, dormelio.HouseHelpDeviceInfo.Builder, dormelio.proto.HouseHelpDeviceInfoOrBuilder> 
        getHouseHelpDeviceInfoFieldBuilder() {
      // The current list and its ownership bit are handed to the new field builder, which copies
      // the list only if it is not owned. The plain list field is then set to null so that nothing
      // reads a stale copy.
      if (houseHelpDeviceInfoBuilder_ == null) {
        houseHelpDeviceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.HouseHelpDeviceInfo, dormelio.HouseHelpDeviceInfo.Builder, dormelio.proto.HouseHelpDeviceInfoOrBuilder>(
                houseHelpDeviceInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        houseHelpDeviceInfo_ = null;
      }
      return houseHelpDeviceInfoBuilder_;
    }

    /**
     * Plain-list storage for field 2, with ownership tracked by bit 2 and the same
     * null-after-takeover rule as field 1.
     */
    private java.util.List<dormelio.HouseHelpDeviceMateInfo> houseHelpDeviceMateInfo_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as for field 1, using bit 2. With the bit clear, a shared list of
     * four entries is copied into a new ArrayList of four before the edit.
     */
    private void ensureHouseHelpDeviceMateInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        houseHelpDeviceMateInfo_ = new java.util.ArrayList<dormelio.HouseHelpDeviceMateInfo>(houseHelpDeviceMateInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HouseHelpDeviceMateInfo, dormelio.HouseHelpDeviceMateInfo.Builder, dormelio.proto.HouseHelpDeviceMateInfoOrBuilder> houseHelpDeviceMateInfoBuilder_;

    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public java.util.List<dormelio.HouseHelpDeviceMateInfo> getHouseHelpDeviceMateInfoList() {
      // Field 2 read-only view, chosen by whether the field 2 field builder exists.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(houseHelpDeviceMateInfo_);
      } else {
        return houseHelpDeviceMateInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public int getHouseHelpDeviceMateInfoCount() {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        return houseHelpDeviceMateInfo_.size();
      } else {
        return houseHelpDeviceMateInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public dormelio.HouseHelpDeviceMateInfo getHouseHelpDeviceMateInfo(int index) {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        return houseHelpDeviceMateInfo_.get(index);
      } else {
        return houseHelpDeviceMateInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder setHouseHelpDeviceMateInfo(
        int index, dormelio.HouseHelpDeviceMateInfo value) {
      // Replaces the field 2 entry at index; null is rejected in plain-list mode before the
      // copy-on-write step.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.set(index, value);
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder setHouseHelpDeviceMateInfo(
        int index, dormelio.HouseHelpDeviceMateInfo.Builder builderForValue) {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder addHouseHelpDeviceMateInfo(dormelio.HouseHelpDeviceMateInfo value) {
      // Appends to field 2; a builder holding two mate entries then reports a count of three.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.add(value);
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder addHouseHelpDeviceMateInfo(
        int index, dormelio.HouseHelpDeviceMateInfo value) {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.add(index, value);
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder addHouseHelpDeviceMateInfo(
        dormelio.HouseHelpDeviceMateInfo.Builder builderForValue) {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.add(builderForValue.build());
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder addHouseHelpDeviceMateInfo(
        int index, dormelio.HouseHelpDeviceMateInfo.Builder builderForValue) {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder addAllHouseHelpDeviceMateInfo(
        java.lang.Iterable<? extends dormelio.HouseHelpDeviceMateInfo> values) {
      // Appends each element of values to field 2 in iteration order after making the list
      // private.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        ensureHouseHelpDeviceMateInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, houseHelpDeviceMateInfo_);
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder clearHouseHelpDeviceMateInfo() {
      // Field 2 counterpart of clearHouseHelpDeviceInfo: in plain-list mode it swaps in the shared
      // empty list and clears bit 2.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        houseHelpDeviceMateInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public Builder removeHouseHelpDeviceMateInfo(int index) {
      // Removing at index 0 from three entries leaves two, with the old entry at index 1 moved to
      // index 0.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        ensureHouseHelpDeviceMateInfoIsMutable();
        houseHelpDeviceMateInfo_.remove(index);
        onChanged();
      } else {
        houseHelpDeviceMateInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public dormelio.HouseHelpDeviceMateInfo.Builder getHouseHelpDeviceMateInfoBuilder(
        int index) {
      // Returns a live builder for the field 2 entry at index, moving field 2 into field-builder
      // mode if it is not already.
      return getHouseHelpDeviceMateInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public dormelio.proto.HouseHelpDeviceMateInfoOrBuilder getHouseHelpDeviceMateInfoOrBuilder(
        int index) {
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        return houseHelpDeviceMateInfo_.get(index);  } else {
        return houseHelpDeviceMateInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public java.util.List<? extends dormelio.proto.HouseHelpDeviceMateInfoOrBuilder> 
         getHouseHelpDeviceMateInfoOrBuilderList() {
      if (houseHelpDeviceMateInfoBuilder_ != null) {
        return houseHelpDeviceMateInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(houseHelpDeviceMateInfo_);
      }
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public dormelio.HouseHelpDeviceMateInfo.Builder addHouseHelpDeviceMateInfoBuilder() {
      // Adds a default HouseHelpDeviceMateInfo entry and returns its live builder.
      return getHouseHelpDeviceMateInfoFieldBuilder().addBuilder(
          dormelio.HouseHelpDeviceMateInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public dormelio.HouseHelpDeviceMateInfo.Builder addHouseHelpDeviceMateInfoBuilder(
        int index) {
      return getHouseHelpDeviceMateInfoFieldBuilder().addBuilder(
          index, dormelio.HouseHelpDeviceMateInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserHouseSOSDeviceList.HouseHelpDeviceMateInfo house_help_device_mate_info = 2;</code>
     */
    public java.util.List<dormelio.HouseHelpDeviceMateInfo.Builder> 
         getHouseHelpDeviceMateInfoBuilderList() {
      return getHouseHelpDeviceMateInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dormelio.HouseHelpDeviceMateInfo, dormelio.HouseHelpDeviceMateInfo.Builder, dormelio.proto.HouseHelpDeviceMateInfoOrBuilder> 
        getHouseHelpDeviceMateInfoFieldBuilder() {
      // Moves field 2 into the field builder, passing whether the list is owned through bit 2, and
      // then sets the plain list field to null.
      if (houseHelpDeviceMateInfoBuilder_ == null) {
        houseHelpDeviceMateInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dormelio.HouseHelpDeviceMateInfo, dormelio.HouseHelpDeviceMateInfo.Builder, dormelio.proto.HouseHelpDeviceMateInfoOrBuilder>(
                houseHelpDeviceMateInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        houseHelpDeviceMateInfo_ = null;
      }
      return houseHelpDeviceMateInfoBuilder_;
    }
    /**
     * Replaces the unknown fields through the base class's proto3 setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held; the typed mergeFrom calls this with
     * the other message's unknown fields.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserHouseSOSDeviceList.UserHouseSOSDeviceListResponse)
  }
}
