/*
 * Holds a request made of a client id, a request time, a sign key, a repeated list of user names,
 * a class number, a code and a language, and converts it to and from the protobuf wire format.
 * Every parseFrom and parseDelimitedFrom overload goes through the static PARSER, which runs the
 * private stream constructor; encoding goes through writeTo, with getSerializedSize computing the
 * same length. Instances are made by the nested Builder, whose buildPartial hands its field values
 * to a new message. Each single string field holds either a String or a ByteString and switches
 * form lazily when read in the other form. The shared DEFAULT_INSTANCE, with every field at its
 * default, seeds newBuilder and short-cuts mergeFrom.
 */
package melderel;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserVcode.UserVcodeRequest}
 */
public final class UserVcodeRequest extends
    GeneratedMessageV3 implements
    UserVcodeRequestOrBuilder {
  public static final long serialVersionUID = 0L;
  public int bitField0_;
  // Use UserVcodeRequest.newBuilder() to construct.
  public UserVcodeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is made this way, and the parsing
   * constructor calls this first so that fields absent from the input keep these values.
   */
  public UserVcodeRequest() {
    clientId_ = "";
    reqTime_ = 0L;
    signKey_ = "";
    userName_ = LazyStringArrayList.EMPTY;
    class__ = 0;
    code_ = "";
    language_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 reports false. A tag is
   * the field number shifted left by three, ORed with the wire type; for example, 10 = 1<<3|2 is
   * the length-delimited client_id, and 16 = 2<<3|0 is the varint req_time. A repeated scalar or
   * string field keeps its last value, while user_name entries accumulate. Tags not listed below
   * go to unknownFields, so they are written out again by writeTo.
   */
  private UserVcodeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000008 records that userName_ has been swapped from the shared empty list to a fresh
    // list during this parse. The finally block uses it to decide whether to freeze that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so putting default first does not change dispatch; it
          // still catches only the tags not listed.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8,
            // so a stored string is always valid text.
            String s = input.readStringRequireUtf8();

            clientId_ = s;
            break;
          }
          case 16: {

            reqTime_ = input.readInt64();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            signKey_ = s;
            break;
          }
          // 90 = 11<<3|2, a length-delimited user_name entry. The first entry replaces the shared
          // LazyStringArrayList.EMPTY with a new list of initial capacity 10, so the shared
          // constant is never added to.
          case 90: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              userName_ = new LazyStringArrayList(10);
              mutable_bitField0_ |= 0x00000008;
            }
            userName_.add(s);
            break;
          }
          // 96 = 12<<3|0. The uint32 is kept in an int, so a wire value above 2147483647 reads
          // back as a negative number.
          case 96: {

            class__ = input.readUInt32();
            break;
          }
          // 106 = 13<<3|2, the code string.
          case 106: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 114 = 14<<3|2, the language string.
          case 114: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message gets a read-only user
      // list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        userName_ = userName_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserVcodeRequest.class, Builder.class);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Because it is volatile, a getter's cached conversion is
   * visible to other threads that read the field.
   */
  public volatile Object clientId_;
  /**
   * <code>string client_id = 1;</code>
   */
  public String getClientId() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String replaces them, so
    // later calls return the cached String.
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 1;</code>
   */
  public ByteString
      getClientIdBytes() {
    // Encodes the String to UTF-8 and caches the ByteString. The field then stays in byte form
    // until getClientId converts it back.
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  public long reqTime_;
  /**
   * <code>int64 req_time = 2;</code>
   */
  public long getReqTime() {
    return reqTime_;
  }

  public static final int SIGN_KEY_FIELD_NUMBER = 3;
  public volatile Object signKey_;
  /**
   * <code>string sign_key = 3;</code>
   */
  public String getSignKey() {
    // Same lazy String/ByteString conversion as getClientId, applied to signKey_.
    Object ref = signKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signKey_ = s;
      return s;
    }
  }
  /**
   * <code>string sign_key = 3;</code>
   */
  public ByteString
      getSignKeyBytes() {
    Object ref = signKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_NAME_FIELD_NUMBER = 11;
  /**
   * After parsing or buildPartial, this is either the shared EMPTY list or an unmodifiable view,
   * so the message cannot be changed through it.
   */
  public LazyStringList userName_;
  /**
   * <code>repeated string user_name = 11;</code>
   */
  public ProtocolStringList
      getUserNameList() {
    // Returns the stored list itself rather than a copy; it is read-only for the reasons given on
    // the field.
    return userName_;
  }
  /**
   * <code>repeated string user_name = 11;</code>
   */
  public int getUserNameCount() {
    return userName_.size();
  }
  /**
   * <code>repeated string user_name = 11;</code>
   */
  public String getUserName(int index) {
    return userName_.get(index);
  }
  /**
   * <code>repeated string user_name = 11;</code>
   */
  public ByteString
      getUserNameBytes(int index) {
    // The lazy list returns each element's UTF-8 bytes without needing the caller to re-encode a
    // String.
    return userName_.getByteString(index);
  }

  public static final int CLASS_FIELD_NUMBER = 12;
  public int class__;
  /**
   * <code>uint32 class = 12;</code>
   */
  public int getClass_() {
    return class__;
  }

  public static final int CODE_FIELD_NUMBER = 13;
  public volatile Object code_;
  /**
   * <code>string code = 13;</code>
   */
  public String getCode() {
    // Same lazy conversion as getClientId, for code_.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 13;</code>
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  public volatile Object language_;
  /**
   * <code>string language = 14;</code>
   */
  public String getLanguage() {
    // Same lazy conversion as getClientId, for language_.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 14;</code>
   */
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No field is required, so the first call stores
   * 1 and every call returns true.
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
    // Proto3 omits default values: empty strings and zero numbers are not written. Calling
    // getClientIdBytes also turns clientId_ into a ByteString, so writeString receives bytes and
    // does not encode the String again. Fields are written in ascending field-number order.
    if (!getClientIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, clientId_);
    }
    if (reqTime_ != 0L) {
      output.writeInt64(2, reqTime_);
    }
    if (!getSignKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, signKey_);
    }
    // The index advances only by the value CommonUtils.writeStringAt returns. That return value
    // must exceed i, or the loop does not end.
    for (int i = 0; i < userName_.size(); ) {
      i = CommonUtils.writeStringAt(userName_, i, output, 11, i, 1);
    }
    if (class__ != 0) {
      output.writeUInt32(12, class__);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, code_);
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, language_);
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed. The message is not changed after it is built, so
    // the cached size stays correct for writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getClientIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, clientId_);
    }
    if (reqTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, reqTime_);
    }
    if (!getSignKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, signKey_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userName_.size(); i++) {
        dataSize = CommonUtils.sizeOfStringAt(userName_, i, dataSize);
      }
      size += dataSize;
      // Every user_name entry carries the one-byte tag 90, because 90 is below 128 and fits in one
      // varint byte. For example, three names add 3 bytes on top of dataSize.
      size += 1 * getUserNameList().size();
    }
    if (class__ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(12, class__);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, code_);
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, language_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is handed to the superclass comparison. For this type, strings are
    // compared as decoded Strings, so a field held as a ByteString equals one held as a String
    // with the same text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserVcodeRequest)) {
      return super.equals(obj);
    }
    UserVcodeRequest other = (UserVcodeRequest) obj;

    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (getReqTime()
        != other.getReqTime()) return false;
    if (!getSignKey()
        .equals(other.getSignKey())) return false;
    if (!getUserNameList()
        .equals(other.getUserNameList())) return false;
    if (getClass_()
        != other.getClass_()) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value is read as "not computed", so a hash that really comes out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
    hash += getClientId().hashCode();
    // Each field is mixed in as ((37 * hash) + field number) * 53, and then the field value's hash
    // is added.
    hash = ((37 * hash) + REQ_TIME_FIELD_NUMBER) * 53;
    hash += Internal.hashLong(
        getReqTime());
    hash = ((37 * hash) + SIGN_KEY_FIELD_NUMBER) * 53;
    hash += getSignKey().hashCode();
    // An empty user list adds nothing, which matches equals treating an empty list as the default.
    if (getUserNameCount() > 0) {
      hash = CommonUtils.computeIndex(hash, 37, 11, 53);
      hash += getUserNameList().hashCode();
    }
    hash = CommonUtils.computeIndex(hash, 37, 12, 53);
    hash += getClass_();
    hash = ((37 * hash) + CODE_FIELD_NUMBER) * 53;
    hash += getCode().hashCode();
    hash = ((37 * hash) + LANGUAGE_FIELD_NUMBER) * 53;
    hash += getLanguage().hashCode();
    // Unknown fields are mixed in last, with the multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException. The overloads that take a registry use it for extensions.
   */
  public static UserVcodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVcodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVcodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVcodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVcodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVcodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
   * a plain IOException rather than the protobuf wrapper.
   */
  public static UserVcodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVcodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static UserVcodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserVcodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVcodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVcodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short-cut below, so the result is a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies every non-default field of prototype, which gives the
   * same values as prototype.
   */
  public static Builder newBuilder(UserVcodeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made in this builder, through the superclass's onChanged
    // handling.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code UserVcode.UserVcodeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UserVcodeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserVcodeRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. userName_ goes back to the shared EMPTY list, and its
      // bit is cleared so the next add makes a private copy first.
      super.clear();
      clientId_ = "";

      reqTime_ = 0L;

      signKey_ = "";

      userName_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      class__ = 0;

      code_ = "";

      language_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserVcodeProto.internal_static_UserVcode_UserVcodeRequest_descriptor;
    }

    @Override
    public UserVcodeRequest getDefaultInstanceForType() {
      return UserVcodeRequest.getDefaultInstance();
    }

    @Override
    public UserVcodeRequest build() {
      // isInitialized on this type always returns true, so build returns the same result as
      // buildPartial.
      UserVcodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserVcodeRequest buildPartial() {
      // Field values are handed over by reference; strings keep whichever form, String or
      // ByteString, the builder holds.
      UserVcodeRequest result = new UserVcodeRequest(this);
      int from_bitField0_ = bitField0_;
      result.clientId_ = clientId_;
      result.reqTime_ = reqTime_;
      result.signKey_ = signKey_;
      // If this builder owns a mutable user list, it freezes that list and clears the bit. A later
      // add then copies into a new list instead of changing the list the built message now shares.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        userName_ = userName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.userName_ = userName_;
      result.class__ = class__;
      result.code_ = code_;
      result.language_ = language_;
      // The message's own bitField0_ is reset; only the builder's copy tracks list ownership.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.setField(field, value);
      return this;
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    /**
     * Messages of this type take the typed merge below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UserVcodeRequest) {
        return mergeFrom((UserVcodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values of other are copied, so a merge never resets a field. For example,
     * if other.reqTime is 0, this builder keeps its own reqTime. Strings are copied in whatever
     * form other holds them.
     */
    public Builder mergeFrom(UserVcodeRequest other) {
      if (other == UserVcodeRequest.getDefaultInstance()) return this;
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        onChanged();
      }
      if (other.getReqTime() != 0L) {
        setReqTime(other.getReqTime());
      }
      if (!other.getSignKey().isEmpty()) {
        signKey_ = other.signKey_;
        onChanged();
      }
      // User names are appended. If this list is empty, it simply adopts other's list and clears
      // the bit, so the first later change copies that list instead of altering other.
      if (!other.userName_.isEmpty()) {
        if (userName_.isEmpty()) {
          userName_ = other.userName_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUserNameIsMutable();
          userName_.addAll(other.userName_);
        }
        onChanged();
      }
      if (other.getClass_() != 0) {
        setClass_(other.getClass_());
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserVcodeRequest parsedMessage = null;
      try {
        // If parsing fails partway, the fields read so far are still merged in the finally block
        // before the exception is rethrown. unwrapIOException gives back the underlying
        // IOException when the failure came from I/O.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserVcodeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000008 set means userName_ is a private mutable list this builder may change. When
     * it is clear, the list may be shared: EMPTY, a list taken from another message, or a view
     * given to a built message.
     */
    public int bitField0_;

    public Object clientId_ = "";
    /**
     * <code>string client_id = 1;</code>
     */
    public String getClientId() {
      // Same lazy String/ByteString conversion as the message's getter, but on the builder's own
      // field.
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        String value) {
      // A null value is rejected; an empty string is allowed, and it means the field is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      
      // Takes the default instance's value, which is the empty string.
      clientId_ = getDefaultInstance().getClientId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        ByteString value) {
      // Rejects bytes that are not valid UTF-8 before storing them, so getClientId can always
      // decode them.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientId_ = value;
      onChanged();
      return this;
    }

    public long reqTime_ ;
    /**
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
      return reqTime_;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public Builder setReqTime(long value) {
      
      // Any long is accepted, negatives included; only 0 is left out of the encoding.
      reqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public Builder clearReqTime() {
      
      reqTime_ = 0L;
      onChanged();
      return this;
    }

    public Object signKey_ = "";
    /**
     * <code>string sign_key = 3;</code>
     */
    public String getSignKey() {
      Object ref = signKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public ByteString
        getSignKeyBytes() {
      Object ref = signKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public Builder setSignKey(
        String value) {
      // Same null rule as setClientId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public Builder clearSignKey() {
      
      signKey_ = getDefaultInstance().getSignKey();
      onChanged();
      return this;
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public Builder setSignKeyBytes(
        ByteString value) {
      // Same UTF-8 check as setClientIdBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signKey_ = value;
      onChanged();
      return this;
    }

    public LazyStringList userName_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after the list was shared copies its current contents into a
     * new LazyStringArrayList. Later changes reuse that copy while the bit stays set.
     */
    private void ensureUserNameIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        userName_ = new LazyStringArrayList(userName_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public ProtocolStringList
        getUserNameList() {
      // Callers get a read-only view, so they cannot change the builder's list without going
      // through the setters.
      return userName_.getUnmodifiableView();
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public int getUserNameCount() {
      return userName_.size();
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public String getUserName(int index) {
      return userName_.get(index);
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public ByteString
        getUserNameBytes(int index) {
      return userName_.getByteString(index);
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public Builder setUserName(
        int index, String value) {
      // The index must be below getUserNameCount(); the list's set rejects any other index.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserNameIsMutable();
      userName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public Builder addUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserNameIsMutable();
      userName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public Builder addAllUserName(
        Iterable<String> values) {
      // The list is made mutable first, so the shared list is never appended to.
      ensureUserNameIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, userName_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public Builder clearUserName() {
      // Pointing back to the shared EMPTY list, rather than clearing it in place, leaves lists
      // held by built messages untouched.
      userName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string user_name = 11;</code>
     */
    public Builder addUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the single-value byte setters; the bytes are stored as given.
  checkByteStringIsUtf8(value);
      ensureUserNameIsMutable();
      userName_.add(value);
      onChanged();
      return this;
    }

    public int class__ ;
    /**
     * <code>uint32 class = 12;</code>
     */
    public int getClass_() {
      return class__;
    }
    /**
     * <code>uint32 class = 12;</code>
     */
    public Builder setClass_(int value) {
      
      // Java has no unsigned int, so a negative value is encoded as its unsigned 32-bit
      // equivalent; for example, -1 is written as 4294967295.
      class__ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 class = 12;</code>
     */
    public Builder clearClass_() {
      
      class__ = 0;
      onChanged();
      return this;
    }

    public Object code_ = "";
    /**
     * <code>string code = 13;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 13;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 13;</code>
     */
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 13;</code>
     */
    public Builder clearCode() {
      
      // Takes the default instance's value, the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 13;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    public Object language_ = "";
    /**
     * <code>string language = 14;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 14;</code>
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 14;</code>
     */
    public Builder setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 14;</code>
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string language = 14;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setClientIdBytes.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to replace the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with the no-argument constructor. newBuilder, toBuilder
   * and mergeFrom compare against this object by identity.
   */
  public static final UserVcodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserVcodeRequest();
  }

  public static UserVcodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message directly with the stream constructor. It does no
   * initialization check, which this type never needs because no field is required.
   */
  public static final Parser<UserVcodeRequest>
      PARSER = new AbstractParser<UserVcodeRequest>() {
    @Override
    public UserVcodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserVcodeRequest(input, extensionRegistry);
    }
  };

  public static Parser<UserVcodeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserVcodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UserVcodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
