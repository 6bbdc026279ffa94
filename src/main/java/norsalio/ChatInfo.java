/*
 * Holds one chat addressing record in proto3 form: sender user id and device, recipient user id
 * and device, target group id, and an optional nested BaseInfo. A ChatInfo.Builder collects values
 * through setters, merges or stream parsing, and buildPartial copies them into a new ChatInfo that
 * callers then only read. The nested BaseInfo lives in the builder either as a plain message or,
 * once a child builder is requested, inside a SingleFieldBuilderV3. The static parseFrom methods
 * go through PARSER, while the stream constructor reads tags until end of input. Serialization
 * writes only non-default fields, in field-number order, followed by any unrecognised fields, and
 * each string field caches whichever of its String or UTF-8 ByteString forms was last requested.
 */
package norsalio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.proto.updatemsg.BaseInfoOrBuilder;
import app.proto.updatemsg.ChatInfoParser;
import app.proto.updatemsg.ChatInfoOrBuilder;
import app.proto.updatemsg.GetMsgHistoryOverviewProto;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Message type whose field values are filled either by the stream constructor or by
 * Builder.buildPartial, and which keeps fields it could not recognise in unknownFields so they
 * survive a round trip.
 */
public final class ChatInfo extends com.google.protobuf.GeneratedMessageV3 implements app.proto.updatemsg.ChatInfoOrBuilder {


  /**
   * Only hands the builder to the superclass, which takes the builder's unknown fields; the field
   * values themselves are assigned by buildPartial right after this call.
   */
  public ChatInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }


  /**
   * Mutable companion of ChatInfo; every setter returns this so calls can be chained, and each
   * change calls onChanged so a parent builder holding this one sees the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMsgHistoryOverview.ChatInfo)
      app.proto.updatemsg.ChatInfoOrBuilder {
    /**
     * Static access to the same descriptor the message uses, so reflection over builder and
     * message agree on field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.chatInfoDescriptor;
    }

    /**
     * Binds reflective field access to this message and builder class pair; the table is
     * initialised once on first use and reused afterwards.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.chatInfoAccessors
          .ensureFieldAccessorsInitialized(
              norsalio.ChatInfo.class, norsalio.ChatInfo.Builder.class);
    }

    // Construct using norsalio.ChatInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder; the parent is notified of changes
     * so its cached built message is invalidated.
     */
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
     * Resets every field to its proto3 default, zero or empty string, and drops any BaseInfo child
     * builder, so a later getBaseInfoBuilder starts from a fresh empty value rather than the old
     * one.
     */
    public Builder clear() {
      super.clear();
      fromUserId_ = 0;

      fromDeviceId_ = "";

      toUserId_ = 0;

      toDeviceId_ = "";

      toGroupId_ = "";

      if (baseInfoBuilder_ == null) {
        baseInfo_ = null;
      } else {
        baseInfo_ = null;
        baseInfoBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.updatemsg.GetMsgHistoryOverviewProto.chatInfoDescriptor;
    }

    public norsalio.ChatInfo getDefaultInstanceForType() {
      return norsalio.ChatInfo.getDefaultInstance();
    }

    /**
     * ChatInfo.isInitialized returns true in every case, because the type has no required fields,
     * so for this type build never throws and gives the same result as buildPartial.
     */
    public norsalio.ChatInfo build() {
      norsalio.ChatInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field as currently held, a string field possibly still in ByteString form;
     * BaseInfo comes from the child builder when one exists, otherwise from the plain field, which
     * may be null to mean absent.
     */
    public norsalio.ChatInfo buildPartial() {
      norsalio.ChatInfo result = new norsalio.ChatInfo(this);
      result.fromUserId_ = fromUserId_;
      result.fromDeviceId_ = fromDeviceId_;
      result.toUserId_ = toUserId_;
      result.toDeviceId_ = toDeviceId_;
      result.toGroupId_ = toGroupId_;
      if (baseInfoBuilder_ == null) {
        result.baseInfo_ = baseInfo_;
      } else {
        result.baseInfo_ = baseInfoBuilder_.build();
      }
      // Marks the builder as clean so later edits notify the parent again.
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
     * Same-type messages take the typed merge below; any other message type falls back to the
     * superclass's reflective, descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof norsalio.ChatInfo) {
        return mergeFrom((norsalio.ChatInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a scalar or string from other overwrites only when it is
     * non-default, so other.fromUserId 0 leaves this builder's 42 in place, while other.fromUserId
     * 7 replaces it; BaseInfo is merged field by field, and unknown fields are appended.
     */
    public Builder mergeFrom(norsalio.ChatInfo other) {
      // The shared default instance has nothing to contribute, so returning early skips the work
      // and the change notification.
      if (other == norsalio.ChatInfo.getDefaultInstance()) return this;
      if (other.getFromUserId() != 0) {
        setFromUserId(other.getFromUserId());
      }
      if (!other.getFromDeviceId().isEmpty()) {
        // The raw field is copied, String or ByteString, instead of going through the getter, so
        // no UTF-8 conversion happens during the merge.
        fromDeviceId_ = other.fromDeviceId_;
        onChanged();
      }
      if (other.getToUserId() != 0) {
        setToUserId(other.getToUserId());
      }
      if (!other.getToDeviceId().isEmpty()) {
        toDeviceId_ = other.toDeviceId_;
        onChanged();
      }
      if (!other.getToGroupId().isEmpty()) {
        toGroupId_ = other.toGroupId_;
        onChanged();
      }
      if (other.hasBaseInfo()) {
        mergeBaseInfo(other.getBaseInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      norsalio.ChatInfo parsedMessage = null;
      try {
        // Partial parsing skips the initialization check, which would pass anyway for this type.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the message read so far is recovered from the exception, so fields
        // decoded before the error still reach the builder.
        parsedMessage = (norsalio.ChatInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally, so the merge happens both on success and on failure; after a failure
          // the exception is rethrown once the partial values are merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Wire type is unsigned 32-bit but Java has no unsigned int, so values above 2147483647 show
     * up negative; a wire value 4294967295 reads as -1 and is written back unchanged.
     */
    private int fromUserId_ ;
    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public int getFromUserId() {
      return fromUserId_;
    }
    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public Builder setFromUserId(int value) {
      
      fromUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 from_user_id = 5;</code>
     */
    public Builder clearFromUserId() {
      
      fromUserId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, starting as the empty String; the getters convert
     * between the two on demand and cache the result.
     */
    private java.lang.Object fromDeviceId_ = "";
    /**
     * <code>string from_device_id = 6;</code>
     */
    public java.lang.String getFromDeviceId() {
      // Decodes a ByteString once and stores the String back, so repeated calls do no further
      // decoding.
      java.lang.Object ref = fromDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fromDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFromDeviceIdBytes() {
      // Encodes to UTF-8 once and stores the ByteString back, the reverse of getFromDeviceId.
      java.lang.Object ref = fromDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fromDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public Builder setFromDeviceId(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null state; an empty string stands for
      // absent.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fromDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public Builder clearFromDeviceId() {
      
      // Resets to the default instance's value, the empty string, which is what the message treats
      // as unset and leaves out of the output.
      fromDeviceId_ = getDefaultInstance().getFromDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string from_device_id = 6;</code>
     */
    public Builder setFromDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that is not valid UTF-8 is refused with an exception here, so only valid text can
  // reach a proto3 string field.
  checkByteStringIsUtf8(value);
      
      fromDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-signed-int rule as fromUserId_ applies.
     */
    private int toUserId_ ;
    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public int getToUserId() {
      return toUserId_;
    }
    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public Builder setToUserId(int value) {
      
      toUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 to_user_id = 7;</code>
     */
    public Builder clearToUserId() {
      
      toUserId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_.
     */
    private java.lang.Object toDeviceId_ = "";
    /**
     * <code>string to_device_id = 8;</code>
     */
    public java.lang.String getToDeviceId() {
      java.lang.Object ref = toDeviceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        toDeviceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getToDeviceIdBytes() {
      java.lang.Object ref = toDeviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        toDeviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public Builder setToDeviceId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toDeviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public Builder clearToDeviceId() {
      
      toDeviceId_ = getDefaultInstance().getToDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string to_device_id = 8;</code>
     */
    public Builder setToDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      toDeviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching scheme as fromDeviceId_; an empty value means no group is
     * targeted and nothing is serialised.
     */
    private java.lang.Object toGroupId_ = "";
    /**
     * <code>string to_group_id = 9;</code>
     */
    public java.lang.String getToGroupId() {
      java.lang.Object ref = toGroupId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        toGroupId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public com.google.protobuf.ByteString
        getToGroupIdBytes() {
      java.lang.Object ref = toGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        toGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public Builder setToGroupId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      toGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public Builder clearToGroupId() {
      
      toGroupId_ = getDefaultInstance().getToGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string to_group_id = 9;</code>
     */
    public Builder setToGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      toGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * BaseInfo is held in one of two places: baseInfo_ while no child builder exists, and
     * baseInfoBuilder_ after getBaseInfoFieldBuilder has moved the value into it and nulled
     * baseInfo_.
     */
    private norsalio.BaseInfo baseInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        norsalio.BaseInfo, norsalio.BaseInfo.Builder, app.proto.updatemsg.BaseInfoOrBuilder> baseInfoBuilder_;
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public boolean hasBaseInfo() {
      // Presence is true if either storage place is in use, because a child builder counts as
      // present even when its contents are all default.
      return baseInfoBuilder_ != null || baseInfo_ != null;
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public norsalio.BaseInfo getBaseInfo() {
      // Never returns null; with no value set it returns the BaseInfo default instance.
      if (baseInfoBuilder_ == null) {
        return baseInfo_ == null ? norsalio.BaseInfo.getDefaultInstance() : baseInfo_;
      } else {
        return baseInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public Builder setBaseInfo(norsalio.BaseInfo value) {
      // Outside the child-builder path a null value is rejected here; inside it the value is
      // handed to the field builder, which replaces the child contents.
      if (baseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseInfo_ = value;
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public Builder setBaseInfo(
        norsalio.BaseInfo.Builder builderForValue) {
      // The supplied builder is built at call time, so later edits to builderForValue do not reach
      // this field.
      if (baseInfoBuilder_ == null) {
        baseInfo_ = builderForValue.build();
        onChanged();
      } else {
        baseInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public Builder mergeBaseInfo(norsalio.BaseInfo value) {
      // With nothing set yet the value is taken as is; otherwise the two are merged field by field
      // through a fresh BaseInfo builder, using buildPartial so no initialization check runs.
      if (baseInfoBuilder_ == null) {
        if (baseInfo_ != null) {
          baseInfo_ =
            norsalio.BaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
        } else {
          baseInfo_ = value;
        }
        onChanged();
      } else {
        baseInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public Builder clearBaseInfo() {
      // After this hasBaseInfo is false on both storage paths, and a later getBaseInfoBuilder
      // starts from an empty BaseInfo.
      if (baseInfoBuilder_ == null) {
        baseInfo_ = null;
        onChanged();
      } else {
        baseInfo_ = null;
        baseInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public norsalio.BaseInfo.Builder getBaseInfoBuilder() {
      
      // Requesting the child builder marks the field as present and changed even if nothing is
      // edited; edits through the returned builder flow back into this builder.
      onChanged();
      return getBaseInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    public app.proto.updatemsg.BaseInfoOrBuilder getBaseInfoOrBuilder() {
      // Returns the live child builder when one exists, so reads see uncommitted nested edits, and
      // otherwise the stored message or the default instance.
      if (baseInfoBuilder_ != null) {
        return baseInfoBuilder_.getMessageOrBuilder();
      } else {
        return baseInfo_ == null ?
            norsalio.BaseInfo.getDefaultInstance() : baseInfo_;
      }
    }
    /**
     * <code>.GetMsgHistoryOverview.BaseInfo baseInfo = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        norsalio.BaseInfo, norsalio.BaseInfo.Builder, app.proto.updatemsg.BaseInfoOrBuilder> 
        getBaseInfoFieldBuilder() {
      // Created lazily, seeded with the current value, this builder as parent for change
      // notifications and the current clean flag; baseInfo_ is then nulled so the field builder is
      // the only source of the value.
      if (baseInfoBuilder_ == null) {
        baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            norsalio.BaseInfo, norsalio.BaseInfo.Builder, app.proto.updatemsg.BaseInfoOrBuilder>(
                getBaseInfo(),
                getParentForChildren(),
                isClean());
        baseInfo_ = null;
      }
      return baseInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant so unknown fields are stored under proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetMsgHistoryOverview.ChatInfo)
  }


  /**
   * Same accessor table as the builder uses, so reflective reads and writes line up.
   */
  @Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return GetMsgHistoryOverviewProto.chatInfoAccessors
            .ensureFieldAccessorsInitialized(
                    ChatInfo.class, Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode and match the numbers written on the wire.
   */
  public static final int FROM_USER_ID_FIELD_NUMBER = 5;
  /**
   * Zero is the proto3 default and is omitted from the output.
   */
  public int fromUserId_;
  /**
   * <pre>
   *发送方的用户id
   * </pre>
   *
   * <code>uint32 from_user_id = 5;</code>
   * @return The fromUserId.
   */
  public int getFromUserId() {
    return fromUserId_;
  }

  public static final int FROM_DEVICE_ID_FIELD_NUMBER = 6;
  /**
   * Starts as a String after construction or parsing; volatile so a conversion cached by one
   * thread's getter is seen by other threads reading the same message.
   */
  public volatile Object fromDeviceId_;
  /**
   * <pre>
   *从哪个设备发送
   * </pre>
   *
   * <code>string from_device_id = 6;</code>
   * @return The fromDeviceId.
   */
  public String getFromDeviceId() {
    // Decodes once and caches the String for later calls.
    Object ref = fromDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      fromDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *从哪个设备发送
   * </pre>
   *
   * <code>string from_device_id = 6;</code>
   * @return The bytes for fromDeviceId.
   */
  public ByteString
  getFromDeviceIdBytes() {
    // Caches the encoded form; writeTo and getSerializedSize call this, so after serialising, the
    // field holds a ByteString and later writes reuse it.
    Object ref = fromDeviceId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      fromDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 7;
  /**
   * Same unsigned-in-signed-int rule as fromUserId_ applies.
   */
  public int toUserId_;
  /**
   * <pre>
   *接收方id
   * </pre>
   * <pre>
  7、8、9为field_number
   * </pre>
   *
   * <code>uint32 to_user_id = 7;</code>
   * @return The toUserId.
   */
  public int getToUserId() {
    return toUserId_;
  }

  public static final int TO_DEVICE_ID_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString caching as fromDeviceId_.
   */
  public volatile Object toDeviceId_;
  /**
   * <pre>
   *发送到哪个设备
   * </pre>
   *
   * <code>string to_device_id = 8;</code>
   * @return The toDeviceId.
   */
  public String getToDeviceId() {
    Object ref = toDeviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      toDeviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发送到哪个设备
   * </pre>
   *
   * <code>string to_device_id = 8;</code>
   * @return The bytes for toDeviceId.
   */
  public ByteString
  getToDeviceIdBytes() {
    Object ref = toDeviceId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      toDeviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_GROUP_ID_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString caching as fromDeviceId_.
   */
  public volatile Object toGroupId_;
  /**
   * <pre>
   *发送到哪个群组
   * </pre>
   *
   * <code>string to_group_id = 9;</code>
   * @return The toGroupId.
   */
  public String getToGroupId() {
    Object ref = toGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      toGroupId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发送到哪个群组
   * </pre>
   *
   * <code>string to_group_id = 9;</code>
   * @return The bytes for toGroupId.
   */
  public ByteString
  getToGroupIdBytes() {
    Object ref = toGroupId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      toGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASEINFO_FIELD_NUMBER = 10;
  /**
   * Null means absent; unlike the scalar fields, presence is tracked, so an empty BaseInfo that
   * was set still counts as present and is serialised.
   */
  public BaseInfo baseInfo_;
  /**
   * <code>BaseInfo baseInfo = 10;</code>
   * @return Whether the baseInfo field is set.
   */
  public boolean hasBaseInfo() {
    return baseInfo_ != null;
  }
  /**
   * <code>BaseInfo baseInfo = 10;</code>
   * @return The baseInfo.
   */
  public BaseInfo getBaseInfo() {
    // Returns the BaseInfo default instance rather than null when the field is absent, so callers
    // can read sub-fields without a null check.
    return baseInfo_ == null ?
            BaseInfo.DEFAULT_INSTANCE : baseInfo_;
  }
  /**
   * <code>BaseInfo baseInfo = 10;</code>
   */
  public BaseInfoOrBuilder getBaseInfoOrBuilder() {
    // The message form is immutable, so it serves as its own read-only view.
    return getBaseInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not; with no required
   * fields the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips proto3 defaults: zero ints, empty strings
   * and absent BaseInfo. Unknown fields go last. With only fromUserId set to 3, the output is tag
   * byte 40 then varint 3, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (fromUserId_ != 0) {
      output.writeUInt32(5, fromUserId_);
    }
    // Testing emptiness through the bytes getter converts the field to ByteString once, and
    // writeString then writes that cached form without encoding again.
    if (!getFromDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, fromDeviceId_);
    }
    if (toUserId_ != 0) {
      output.writeUInt32(7, toUserId_);
    }
    if (!getToDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, toDeviceId_);
    }
    if (!getToGroupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, toGroupId_);
    }
    // Tests the raw field rather than hasBaseInfo, which here means the same thing; the nested
    // message is written with its length prefix.
    if (baseInfo_ != null) {
      output.writeMessage(10, getBaseInfo());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the same bytes writeTo produces and caches the total in memoizedSize, where -1 means
   * not yet computed. Example: fromUserId 3 adds 2, and toGroupId "ab" adds 1 tag byte, 1 length
   * byte and 2 data bytes, 4, for 6 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (fromUserId_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(5, fromUserId_);
    }
    if (!getFromDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, fromDeviceId_);
    }
    if (toUserId_ != 0) {
      size += CodedOutputStream
              .computeUInt32Size(7, toUserId_);
    }
    if (!getToDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, toDeviceId_);
    }
    if (!getToGroupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, toGroupId_);
    }
    if (baseInfo_ != null) {
      size += CodedOutputStream
              .computeMessageSize(10, getBaseInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value. A non-ChatInfo argument goes to the superclass comparison, and a BaseInfo
   * that is present but empty is not equal to an absent one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChatInfo)) {
      return super.equals(obj);
    }
    ChatInfo other = (ChatInfo) obj;

    // Every value compared here is compared again in hashCode, so equal messages hash alike.
    if (getFromUserId()
            != other.getFromUserId()) return false;
    if (!getFromDeviceId()
            .equals(other.getFromDeviceId())) return false;
    if (getToUserId()
            != other.getToUserId()) return false;
    if (!getToDeviceId()
            .equals(other.getToDeviceId())) return false;
    if (!getToGroupId()
            .equals(other.getToGroupId())) return false;
    if (hasBaseInfo() != other.hasBaseInfo()) return false;
    if (hasBaseInfo()) {
      if (!getBaseInfo()
              .equals(other.getBaseInfo())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Each field adds its number times
   * 37, then its value times 53; BaseInfo contributes only when present, matching the presence
   * test in equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFromUserId();
    hash = (37 * hash) + FROM_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFromDeviceId().hashCode();
    hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToUserId();
    hash = (37 * hash) + TO_DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToDeviceId().hashCode();
    hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToGroupId().hashCode();
    if (hasBaseInfo()) {
      hash = (37 * hash) + BASEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBaseInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Descriptor shared with the builder, taken from the file-level proto holder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return GetMsgHistoryOverviewProto.chatInfoDescriptor;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString forms
   * throw InvalidProtocolBufferException directly on bad input.
   */
  public static ChatInfo parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatInfo parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatInfo parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms route through parseWithIOException so a wrapped IOException from the stream is
   * rethrown as itself rather than as a protocol error.
   */
  public static ChatInfo parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ChatInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static ChatInfo parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChatInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ChatInfo parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which yields a builder holding every default value.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because the new builder starts empty, the proto3 merge copies every non-default field of
   * prototype, giving a builder equal to it.
   */
  public static Builder newBuilder(ChatInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since it has nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is a nested field of another message
   * being built.
   */
  @Override
  public Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Parser<ChatInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ChatInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message assigned once in the static block; merges and equality checks compare
   * against this exact instance.
   */
  public static final ChatInfo DEFAULT_INSTANCE;

  /**
   * Sets the proto3 defaults; baseInfo_ stays null, meaning absent.
   */
  public ChatInfo() {
    fromUserId_ = 0;
    fromDeviceId_ = "";
    toUserId_ = 0;
    toDeviceId_ = "";
    toGroupId_ = "";
  }

  public static ChatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every static parse method and by Builder.mergeFrom, so any change to parsing behaviour
   * applies to all of them.
   */
  public static final Parser<ChatInfo>
          PARSER = new ChatInfoParser();

  public static Parser<ChatInfo> parser() {
    return PARSER;
  }
  /**
   * Reads tag after tag, where each tag is field number shifted left three bits OR wire type.
   * Known tags fill the matching field, and others are kept in unknownFields.
   */
  public ChatInfo(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets defaults first, so any field missing from the input keeps its proto3 default.
    this();
    // A null registry is rejected even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // A false result means an end-group tag was met, which also ends this message.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 40 is field 5 with wire type 0, a varint.
          case 40: {

            fromUserId_ = input.readUInt32();
            break;
          }
          // 50 is field 6 with wire type 2, length-delimited; readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8.
          case 50: {
            String s = input.readStringRequireUtf8();

            fromDeviceId_ = s;
            break;
          }
          // 56 is field 7, varint.
          case 56: {

            toUserId_ = input.readUInt32();
            break;
          }
          // 66 is field 8, length-delimited.
          case 66: {
            String s = input.readStringRequireUtf8();

            toDeviceId_ = s;
            break;
          }
          // 74 is field 9, length-delimited.
          case 74: {
            String s = input.readStringRequireUtf8();

            toGroupId_ = s;
            break;
          }
          // 82 is field 10, length-delimited. If BaseInfo appears twice in the input, the second
          // copy is merged into the first rather than replacing it, following protobuf rules for
          // repeated singular message fields.
          case 82: {
            BaseInfo.Builder subBuilder = null;
            if (baseInfo_ != null) {
              subBuilder = baseInfo_.toBuilder();
            }
            baseInfo_ = input.readMessage(BaseInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInfo_);
              baseInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }


  public static final long serialVersionUID = 0L;
  static {
    // Runs after PARSER is assigned, giving a message with every field at its default.
    DEFAULT_INSTANCE = new ChatInfo();
  }

}
