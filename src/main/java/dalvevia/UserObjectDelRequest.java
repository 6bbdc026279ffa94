/*
 * Defines an immutable protocol buffer message with two fields: a UTF-8 access token string as
 * field 1, and a repeated list of DevInfo messages as field 2. It also defines the mutable Builder
 * nested inside it. A message is created either by the parsing constructor, which PARSER and the
 * static parse methods lead to, or by Builder.buildPartial, which passes the builder's fields to
 * the constructor that takes a builder. The message and the builder both hold the token as a
 * String or a ByteString and switch to whichever form was last requested. In the builder, the devs
 * list is a plain list until getDevsFieldBuilder moves it into a RepeatedFieldBuilderV3, and every
 * list method branches on which of the two holds it.
 */
package dalvevia;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.common.util.helper.CommonUtils;
import app.proto.oss.DevInfoOrBuilder;
import app.proto.oss.UserObjectDelOuterClass;
import app.proto.oss.UserObjectDelRequestParser;
import app.proto.oss.UserObjectDelRequestOrBuilder;

public final class UserObjectDelRequest extends
    GeneratedMessageV3 implements
    app.proto.oss.UserObjectDelRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  /**
   * Shared empty message with an empty token and no devs. toBuilder skips merging when called on
   * it, and Builder.mergeFrom returns at once when given it.
   */
  public static final UserObjectDelRequest DEFAULT_INSTANCE = new UserObjectDelRequest();
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this one parser instance.
   */
  public static final Parser<UserObjectDelRequest> PARSER = new UserObjectDelRequestParser();
  /**
   * buildPartial always sets this to 0, and no method of the message class reads it.
   */
  public int bitField0_;

  /**
   * Used by Builder.buildPartial, which assigns accessToken_ and devs_ directly on the new object
   * right after this returns.
   */
  public UserObjectDelRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Defaults match an unset proto3 message: an empty token and an immutable empty list, so the
   * getters never see null.
   */
  public UserObjectDelRequest() {
    accessToken_ = "";
    devs_ = java.util.Collections.emptyList();
  }

  /**
   * Reads tag and value pairs until readTag returns 0 or an unknown-field read asks to stop. Each
   * field 1 replaces the token, each field 2 appends a dev, and other tags are kept so writeTo can
   * emit them again.
   */
  public UserObjectDelRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Running the default constructor first means an empty input still yields an empty token and
    // an empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether devs_ has been replaced by a fresh ArrayList. The list set by this()
    // is immutable and cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // field 1: access_token
          case 10:
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Bytes that are not valid UTF-8
            // make parsing fail, and a repeated field 1 overwrites the earlier value.
            accessToken_ = input.readStringRequireUtf8();
            break;
          // field 2: devs
          case 18:
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The list is allocated only
            // when the first dev arrives, so a message with no devs keeps the empty list from
            // this().
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              devs_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            devs_.add(input.readMessage(DevInfo.PARSER, extensionRegistry));
            break;
          default:
            // parseUnknownFieldProto3 returns false for an end-group tag, which stops parsing just
            // as tag 0 does.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type and carry the same unfinished
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even the unfinished message attached to an
      // exception has a frozen list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        devs_ = Collections.unmodifiableList(devs_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserObjectDelOuterClass.userObjectDelRequestDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserObjectDelOuterClass.userObjectDelRequestFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserObjectDelRequest.class, Builder.class);
  }

  /********************************************************/
  /*********** 1: 用户的认证凭证access_token  **************/
  /********************************************************/
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  public volatile Object accessToken_;

  /**
   * When parsing left a ByteString here, it is decoded to a String once and the String is stored
   * back into the volatile field. Later calls then skip decoding; for example, the second call on
   * a parsed token returns the cached String directly.
   */
  public String getAccessToken() {
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }

  /**
   * Caches in the other direction: a String is encoded to UTF-8 and the ByteString replaces it.
   * Calls that alternate between the two getters therefore convert back and forth each time.
   */
  public ByteString
  getAccessTokenBytes() {
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /********************************************************/
  /********************* 2: devs  *****************************/
  /********************************************************/
  public static final int DEVS_FIELD_NUMBER = 2;
  /**
   * After construction this is either the empty list or an unmodifiable wrapper, which is why the
   * list getters below return it as is.
   */
  public List<DevInfo> devs_;

  public List<DevInfo> getDevsList() {
    return devs_;
  }

  public java.util.List<? extends app.proto.oss.DevInfoOrBuilder>
  getDevsOrBuilderList() {
    return devs_;
  }

  public int getDevsCount() {
    return devs_.size();
  }

  public DevInfo getDevs(int index) {
    return devs_.get(index);
  }

  public app.proto.oss.DevInfoOrBuilder getDevsOrBuilder(
          int index) {
    return devs_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field has a check here, so the
   * first call stores 1 and every call returns true.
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

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // An empty token is not written, matching the proto3 default. A message with an empty token
    // therefore serializes with no bytes at all for field 1.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // Each dev is written as its own field-2 record in list order, and the parser's appends
    // rebuild that same order.
    for (int i = 0; i < devs_.size(); i++) {
      output.writeMessage(2, devs_.get(i));
    }
    // Unknown fields kept during parsing are written after the known ones so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class. Caching is valid only because the
    // message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a 3-byte token adds 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    for (int i = 0; i < devs_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the dev's own serialized size.
      size += CodedOutputStream
              .computeMessageSize(2, devs_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a UserObjectDelRequest is handed to the base class comparison.
    if (!(obj instanceof UserObjectDelRequest)) {
      return super.equals(obj);
    }
    UserObjectDelRequest other = (UserObjectDelRequest) obj;

    boolean result = true;
    // Compares the decoded token strings, so a message holding a String and one holding a
    // ByteString of the same text compare equal. Devs compare element by element as lists.
    result = result && getAccessToken()
            .equals(other.getAccessToken());
    result = result && getDevsList()
            .equals(other.getDevsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash from the descriptor and field 1's number through CommonUtils.hashCombine. The
    // token's hash is then added even when the token is empty.
    int hash = CommonUtils.hashCombine(
            UserObjectDelOuterClass.userObjectDelRequestDescriptor, 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
    hash = hash + getAccessToken().hashCode();
    // Devs affect the hash only when the list is non-empty. Two messages with no devs hash the
    // same, which agrees with equals seeing two empty lists as equal.
    if (getDevsCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, DEVS_FIELD_NUMBER, 53);
      hash = hash + getDevsList().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload parses one complete message. The byte-backed overloads report only
   * InvalidProtocolBufferException.
   */
  public static UserObjectDelRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserObjectDelRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserObjectDelRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserObjectDelRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserObjectDelRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserObjectDelRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-backed overloads go through parseWithIOException, so a read failure reaches the caller
   * as a plain IOException.
   */
  public static UserObjectDelRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static UserObjectDelRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static UserObjectDelRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserObjectDelRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserObjectDelRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static UserObjectDelRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Goes through toBuilder on DEFAULT_INSTANCE, which skips the merge, so the result is an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's token if it is non-empty and its devs and unknown fields into a fresh
   * builder.
   */
  public static Builder newBuilder(UserObjectDelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = new Builder();
    // Identity comparison: only the shared default instance skips the merge.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static UserObjectDelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<UserObjectDelRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserObjectDelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserObjectDelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /********************************************************/
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserObjectDel.UserObjectDelRequest)
      app.proto.oss.UserObjectDelRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.oss.UserObjectDelOuterClass.userObjectDelRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.oss.UserObjectDelOuterClass.userObjectDelRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dalvevia.UserObjectDelRequest.class, dalvevia.UserObjectDelRequest.Builder.class);
    }

    // Construct using dalvevia.UserObjectDelRequest.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the devs field starts out inside a
      // RepeatedFieldBuilderV3 instead of a plain list.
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
        getDevsFieldBuilder();
      }
    }
    /**
     * Resets both fields. When the field builder is active it is cleared rather than dropped, so
     * the builder stays in field-builder mode.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      if (devsBuilder_ == null) {
        devs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        devsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.oss.UserObjectDelOuterClass.userObjectDelRequestDescriptor;
    }

    public dalvevia.UserObjectDelRequest getDefaultInstanceForType() {
      return dalvevia.UserObjectDelRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the exception branch is never taken
     * and build returns the same result as buildPartial.
     */
    public dalvevia.UserObjectDelRequest build() {
      dalvevia.UserObjectDelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes the list over without copying. The plain list is wrapped as unmodifiable and bit 0x2
     * is cleared, so the next edit in this builder copies it through ensureDevsIsMutable and
     * leaves the built message untouched.
     */
    public dalvevia.UserObjectDelRequest buildPartial() {
      dalvevia.UserObjectDelRequest result = new dalvevia.UserObjectDelRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      if (devsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          devs_ = java.util.Collections.unmodifiableList(devs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.devs_ = devs_;
      } else {
        result.devs_ = devsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was built from its current state.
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
     * A message of this exact type takes the field-by-field merge below. Any other message goes
     * through descriptor-based merging in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dalvevia.UserObjectDelRequest) {
        return mergeFrom((dalvevia.UserObjectDelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dalvevia.UserObjectDelRequest other) {
      // Merging the default instance changes nothing and skips the change notifications.
      if (other == dalvevia.UserObjectDelRequest.getDefaultInstance()) return this;
      // Only a non-empty token overwrites, so a merge can never reset an already set token to
      // empty.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (devsBuilder_ == null) {
        if (!other.devs_.isEmpty()) {
          // When this builder has no devs, it adopts the other message's immutable list as is and
          // clears bit 0x2, putting off any copy until the next edit. Otherwise the other devs are
          // appended after the existing ones.
          if (devs_.isEmpty()) {
            devs_ = other.devs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDevsIsMutable();
            devs_.addAll(other.devs_);
          }
          onChanged();
        }
      } else {
        if (!other.devs_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted the same way. A
          // new field builder is created only if alwaysUseFieldBuilders requires it.
          if (devsBuilder_.isEmpty()) {
            devsBuilder_.dispose();
            devsBuilder_ = null;
            devs_ = other.devs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            devsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDevsFieldBuilder() : null;
          } else {
            devsBuilder_.addAllMessages(other.devs_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever the catch recovered from the
     * exception before the exception propagates. A partial read therefore still updates this
     * builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dalvevia.UserObjectDelRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (dalvevia.UserObjectDelRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used. It is set while devs_ is an ArrayList that this builder alone owns and
     * may change in place.
     */
    private int bitField0_;

    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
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
      // An empty string is accepted, and writeTo then treats the token as unset.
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
      
      // The default instance's token is empty, so this has the same effect as setting an empty
      // string.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // an invalid token never gets stored.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private java.util.List<dalvevia.DevInfo> devs_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time it has to change. Before that,
     * devs_ may be the empty list or a list shared with a built or merged message.
     */
    private void ensureDevsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        devs_ = new java.util.ArrayList<dalvevia.DevInfo>(devs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getDevsFieldBuilder is first called. From then on it holds the devs and devs_ is
     * null, which is why every list method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dalvevia.DevInfo, dalvevia.DevInfo.Builder, app.proto.oss.DevInfoOrBuilder> devsBuilder_;

    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public java.util.List<dalvevia.DevInfo> getDevsList() {
      if (devsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through the methods below.
        return java.util.Collections.unmodifiableList(devs_);
      } else {
        return devsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public int getDevsCount() {
      if (devsBuilder_ == null) {
        return devs_.size();
      } else {
        return devsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public dalvevia.DevInfo getDevs(int index) {
      if (devsBuilder_ == null) {
        return devs_.get(index);
      } else {
        return devsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder setDevs(
        int index, dalvevia.DevInfo value) {
      // In list mode a null value is rejected before the list is copied for writing.
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        devs_.set(index, value);
        onChanged();
      } else {
        devsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder setDevs(
        int index, dalvevia.DevInfo.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not change the
      // stored dev.
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.set(index, builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder addDevs(dalvevia.DevInfo value) {
      // Appends at the end. In list mode a null value is rejected before any copy is made.
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        devs_.add(value);
        onChanged();
      } else {
        devsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder addDevs(
        int index, dalvevia.DevInfo value) {
      // Inserts at index, shifting later devs right. An index outside 0 through the current size
      // throws from the list.
      if (devsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDevsIsMutable();
        devs_.add(index, value);
        onChanged();
      } else {
        devsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder addDevs(
        dalvevia.DevInfo.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.add(builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder addDevs(
        int index, dalvevia.DevInfo.Builder builderForValue) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.add(index, builderForValue.build());
        onChanged();
      } else {
        devsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder addAllDevs(
        java.lang.Iterable<? extends dalvevia.DevInfo> values) {
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        // Appends every element of values after the devs already present, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, devs_);
        onChanged();
      } else {
        devsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder clearDevs() {
      // In list mode the list is replaced by the empty list and the ownership bit is cleared, so
      // nothing is copied here.
      if (devsBuilder_ == null) {
        devs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        devsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public Builder removeDevs(int index) {
      // Removes the dev at index and shifts later ones left. An out-of-range index throws from the
      // list.
      if (devsBuilder_ == null) {
        ensureDevsIsMutable();
        devs_.remove(index);
        onChanged();
      } else {
        devsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public dalvevia.DevInfo.Builder getDevsBuilder(
        int index) {
      // Calling this switches the field into field-builder mode for the rest of this builder's
      // life.
      return getDevsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public app.proto.oss.DevInfoOrBuilder getDevsOrBuilder(
        int index) {
      if (devsBuilder_ == null) {
        return devs_.get(index);  } else {
        return devsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public java.util.List<? extends app.proto.oss.DevInfoOrBuilder> 
         getDevsOrBuilderList() {
      if (devsBuilder_ != null) {
        return devsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(devs_);
      }
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public dalvevia.DevInfo.Builder addDevsBuilder() {
      // Appends a default DevInfo and returns its builder for in-place editing. Edits show up when
      // this builder is built.
      return getDevsFieldBuilder().addBuilder(
          dalvevia.DevInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public dalvevia.DevInfo.Builder addDevsBuilder(
        int index) {
      return getDevsFieldBuilder().addBuilder(
          index, dalvevia.DevInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserObjectDel.DevInfo devs = 2;</code>
     */
    public java.util.List<dalvevia.DevInfo.Builder> 
         getDevsBuilderList() {
      // Also forces field-builder mode, and returns the builders of all current devs in order.
      return getDevsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilderV3 and passes bit 0x2 along, so the new holder
     * knows whether it must copy the list before changing it. devs_ is set to null because the
     * field builder is now its only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dalvevia.DevInfo, dalvevia.DevInfo.Builder, app.proto.oss.DevInfoOrBuilder> 
        getDevsFieldBuilder() {
      if (devsBuilder_ == null) {
        devsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dalvevia.DevInfo, dalvevia.DevInfo.Builder, app.proto.oss.DevInfoOrBuilder>(
                devs_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        devs_ = null;
      }
      return devsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserObjectDel.UserObjectDelRequest)
  }

  /**
   * Returns a new empty builder through the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
}
