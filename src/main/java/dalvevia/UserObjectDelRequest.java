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

import protoutil.CommonUtils;
import app.proto.oss.DevInfoOrBuilder;
import app.proto.oss.UserObjectDelOuterClass;
import app.proto.oss.UserObjectDelRequestParser;
import app.proto.oss.UserObjectDelRequestOrBuilder;

public final class UserObjectDelRequest extends
    GeneratedMessageV3 implements
    UserObjectDelRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  public static final UserObjectDelRequest DEFAULT_INSTANCE = new UserObjectDelRequest();
  public static final Parser<UserObjectDelRequest> PARSER = new UserObjectDelRequestParser();
  public int bitField0_;

  public UserObjectDelRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public UserObjectDelRequest() {
    accessToken_ = "";
    devs_ = java.util.Collections.emptyList();
  }

  public UserObjectDelRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than partway through a nested devs message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as length-delimited is 10 and field
        // 2 is 18. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // field 1: access_token
          case 10:
            accessToken_ = input.readStringRequireUtf8();
            break;
          // field 2: devs
          case 18:
            // Bit 0x2 records that devs_ has been replaced by a fresh ArrayList. The first tag 18
            // allocates it and later ones append. Without this check, add() would hit the shared
            // immutable emptyList and throw.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              devs_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            devs_.add(input.readMessage(DevInfo.PARSER, extensionRegistry));
            break;
          default:
            // Unrecognised fields are kept in unknownFieldsBuilder so they survive
            // re-serialisation. A false return ends the loop.
            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets callers such as mergeFromInput keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message attached to the exception still
      // holds an unmodifiable list. The list is wrapped only if it was allocated, because the
      // emptyList default is already immutable.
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
                    UserObjectDelRequest.class, UserObjectDelRequestBuilder.class);
  }

  /********************************************************/
  /*********** 1: 用户的认证凭证access_token  **************/
  /********************************************************/
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
   * the converted form here, so later calls skip the conversion.
   */
  public volatile Object accessToken_;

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
  public List<DevInfo> devs_;

  public List<DevInfo> getDevsList() {
    return devs_;
  }

  public List<? extends DevInfoOrBuilder>
  getDevsOrBuilderList() {
    return devs_;
  }

  public int getDevsCount() {
    return devs_.size();
  }

  public DevInfo getDevs(int index) {
    return devs_.get(index);
  }

  public DevInfoOrBuilder getDevsOrBuilder(
          int index) {
    return devs_.get(index);
  }

  /**
   * A value of -1 means unknown, 1 means true and 0 means false. The shown code only ever stores
   * 1, because no field is required.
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
    // An empty token is not written, so an empty string and an absent field serialise identically.
    // Calling getAccessTokenBytes() also caches the ByteString form for writeString.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    for (int i = 0; i < devs_.size(); i++) {
      output.writeMessage(2, devs_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cache stays valid because the
    // message's fields are not changed after construction or build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    for (int i = 0; i < devs_.size(); i++) {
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
    // Objects of another type fall back to the inherited comparison instead of returning false
    // directly.
    if (!(obj instanceof UserObjectDelRequest)) {
      return super.equals(obj);
    }
    UserObjectDelRequest other = (UserObjectDelRequest) obj;

    boolean result = true;
    result = result && getAccessToken()
            .equals(other.getAccessToken());
    result = result && getDevsList()
            .equals(other.getDevsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashCombine(
            UserObjectDelOuterClass.userObjectDelRequestDescriptor, 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
    hash = hash + getAccessToken().hashCode();
    // The devs list contributes only when it is non-empty. An empty list therefore hashes the same
    // as an absent one, which matches equals, where two empty lists are equal.
    if (getDevsCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, DEVS_FIELD_NUMBER, 53);
      hash = hash + getDevsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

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

  public static UserObjectDelRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static UserObjectDelRequestBuilder newBuilder(UserObjectDelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
  }

  @Override
  public UserObjectDelRequestBuilder toBuilder() {
    UserObjectDelRequestBuilder builder = new UserObjectDelRequestBuilder();
    // The default instance has nothing to merge, so it gets a plain fresh builder.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeRequest(this);
    }
    return builder;
  }

  @Override
  public UserObjectDelRequestBuilder newBuilderForType(BuilderParent parent) {
    return new UserObjectDelRequestBuilder(parent);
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
  public static final class UserObjectDelRequestBuilder  extends
      GeneratedMessageV3.Builder<UserObjectDelRequestBuilder> implements
          UserObjectDelRequestOrBuilder {


    /**
     * Bit 0x2 means devs_ is an ArrayList owned by this builder and may be changed in place. When
     * the bit is clear, devs_ may be emptyList or a list shared with a message, so it must be
     * copied before any write.
     */
    public int bitField0;

    public Object accessToken_ = "";

    public List<DevInfo> devs_ =
            Collections.emptyList();
    public RepeatedFieldBuilderV3<
            DevInfo, DevInfo.Builder, DevInfoOrBuilder> devsBuilder_;


    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UserObjectDelOuterClass.userObjectDelRequestFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      UserObjectDelRequest.class, UserObjectDelRequestBuilder.class);
    }



    public UserObjectDelRequestBuilder() {
      maybeForceBuilderInitialization();
    }

    public UserObjectDelRequestBuilder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the field builder is created eagerly and devs_ becomes
     * null straight away.
     */
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDevsFieldBuilder();
      }
    }
    @Override
    public UserObjectDelRequestBuilder clear() {
      resetFields();
      return this;
    }

    public UserObjectDelRequestBuilder resetFields() {
      super.clear();
      accessToken_ = "";

      // Once a field builder exists, devs_ is null and the field builder owns the elements, so it
      // is cleared instead.
      if (devsBuilder_ == null) {
        devs_ = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
      } else {
        devsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return UserObjectDelOuterClass.userObjectDelRequestDescriptor;
    }

    @Override
    public UserObjectDelRequest getDefaultInstanceForType() {
      return UserObjectDelRequest.DEFAULT_INSTANCE;
    }

    @Override
    public UserObjectDelRequest build() {
      // build() throws only if isInitialized() fails. On the message, the shown code never stores
      // false for isInitialized.
      UserObjectDelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserObjectDelRequest buildPartial() {
      UserObjectDelRequest result = new UserObjectDelRequest(this);
      // This copy of the bits is not read below.
      int from_bitField0_ = bitField0;
      result.accessToken_ = accessToken_;
      if (devsBuilder_ == null) {
        // The list is frozen and the bit is cleared before handing it out. The next edit on this
        // builder then copies the list instead of changing the list the built message holds.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          devs_ = Collections.unmodifiableList(devs_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.devs_ = devs_;
      } else {
        result.devs_ = devsBuilder_.build();
      }
      // The built message keeps no presence bits.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public UserObjectDelRequestBuilder clone() {
      return (UserObjectDelRequestBuilder) super.clone();
    }
    @Override
    public UserObjectDelRequestBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (UserObjectDelRequestBuilder) super.setField(field, value);
    }
    @Override
    public UserObjectDelRequestBuilder clearField(
            Descriptors.FieldDescriptor field) {
      return (UserObjectDelRequestBuilder) super.clearField(field);
    }
    @Override
    public UserObjectDelRequestBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      CommonUtils.clearOneof(this, oneof, this);
      return this;
    }
    @Override
    public UserObjectDelRequestBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (UserObjectDelRequestBuilder) super.setRepeatedField(field, index, value);
    }
    @Override
    public UserObjectDelRequestBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (UserObjectDelRequestBuilder) super.addRepeatedField(field, value);
    }
    @Override
    public UserObjectDelRequestBuilder setUnknownFields(
            UnknownFieldSet unknownFieldSet) {
      super.setUnknownFieldsProto3(unknownFieldSet);
      return this;
    }
    @Override
    public final UserObjectDelRequestBuilder mergeUnknownFields(
            UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }
    @Override
    public UserObjectDelRequestBuilder mergeFrom(Message other) {
      if (other instanceof UserObjectDelRequest) {
        return mergeRequest((UserObjectDelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }


    public UserObjectDelRequestBuilder mergeRequest(UserObjectDelRequest other) {
      // Merging the default instance is a no-op and does not call onChanged().
      if (other == UserObjectDelRequest.DEFAULT_INSTANCE) return this;
      // An empty token in other never overwrites a token already set here.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (devsBuilder_ == null) {
        if (!other.devs_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list without copying. The bit is
          // cleared so that a later write copies the list first.
          if (devs_.isEmpty()) {
            devs_ = other.devs_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureDevsIsMutable();
            devs_.addAll(other.devs_);
          }
          onChanged();
        }
      } else {
        if (!other.devs_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted instead. A new field
          // builder is created at once only when alwaysUseFieldBuilders requires one.
          if (devsBuilder_.isEmpty()) {
            devsBuilder_.dispose();
            devsBuilder_ = null;
            devs_ = other.devs_;
            bitField0 = (bitField0 & ~0x00000002);
            devsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getDevsFieldBuilder() : null;
          } else {
            devsBuilder_.addAllMessages(other.devs_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public UserObjectDelRequestBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    public UserObjectDelRequestBuilder mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      UserObjectDelRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed is still merged by the finally block before the error is
        // rethrown. The builder then keeps the fields read before the bad byte. unwrapIOException
        // rethrows the underlying IOException when one caused the failure.
        parsedMessage = (UserObjectDelRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRequest(parsedMessage);
        }
      }
      return this;
    }

    /********************************************************/
    /********************* 2: devs  *****************************/
    /********************************************************/
    public final void ensureDevsIsMutable() {
      // This is copy-on-write. Example: after adopting another message's 3-element list, the first
      // add copies those 3 elements into a new ArrayList and sets the bit. Later adds go straight
      // into that copy.
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        devs_ = new ArrayList<>(devs_);
        bitField0 |= 0x00000002;
      }
    }

    public final RepeatedFieldBuilderV3<
            DevInfo, DevInfo.Builder, DevInfoOrBuilder>
    getDevsFieldBuilder() {
      if (devsBuilder_ == null) {
        // The bit tells the field builder whether it may change devs_ in place or must copy it
        // first.
        devsBuilder_ = new RepeatedFieldBuilderV3<>(
                devs_,
                ((bitField0 & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on devs_ is null, and every access to the elements must go through
        // devsBuilder_.
        devs_ = null;
      }
      return devsBuilder_;
    }
  }

  @Override
  public UserObjectDelRequestBuilder newBuilderForType() { return newBuilder(); }
}
