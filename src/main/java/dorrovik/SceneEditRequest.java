/*
 * Holds one scene-edit request as a message with five text fields and an optional nested IOTCMD,
 * and converts it to and from the protobuf wire format. Incoming bytes go from the static
 * parseFrom methods to PARSER and then to the private stream constructor. Outgoing messages pass
 * through writeTo, whose byte count getSerializedSize computes and caches. The nested Builder
 * collects values: newBuilder or toBuilder creates one, setters and mergeFrom fill it, and build
 * or buildPartial copies its fields into a new message. Each text field holds either a String or a
 * UTF-8 ByteString and is converted lazily, the first time the other form is asked for.
 */
package dorrovik;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import jalnodor.IOTCMD;
import jalnodor.IOTCMDOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SceneEdit.SceneEditRequest}
 */
public  final class SceneEditRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SceneEdit.SceneEditRequest)
    SceneEditRequestOrBuilder {
public static final long serialVersionUID = 0L;
  // Use SceneEditRequest.newBuilder() to construct.
  public SceneEditRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which passes itself here and then copies each field into the
    // new message; the superclass takes the builder's unknown fields.
    super(builder);
  }
  public SceneEditRequest() {
    // Every text field starts as the empty string and cmd_ as null. DEFAULT_INSTANCE and the
    // parsing constructor both start from this state.
    accessToken_ = "";
    resId_ = "";
    houseGuid_ = "";
    sceneId_ = "";
    sceneName_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields that the parsing constructor read but did not recognise.
    return this.unknownFields;
  }
  private SceneEditRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read.
      throw new NullPointerException();
    }
    // Collects fields whose tags match none of the cases below, so writeTo can write them out
    // again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. All six fields here
        // are length-delimited (type 2), so field 1 arrives as 10, field 5 as 42, field 10 as 82,
        // field 11 as 90, field 21 as 170 and field 22 as 178.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags, including a known field number with an unexpected wire type, go
            // into unknownFields. A false return means an end-group tag was read, which also stops
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If a
            // field number occurs more than once, the last value read is kept.
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            resId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            houseGuid_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            sceneId_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            sceneName_ = s;
            break;
          }
          case 178: {
            // A repeated occurrence of field 22 is merged into the earlier one instead of
            // replacing it. The existing value becomes a builder, the newly read message is merged
            // into it, and the combined result is stored.
            IOTCMD.Builder subBuilder = null;
            if (cmd_ != null) {
              subBuilder = cmd_.toBuilder();
            }
            cmd_ = input.readMessage(IOTCMD.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cmd_);
              cmd_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by SceneEditProto; hashCode also uses it.
    return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table's reflective field accessors to this class and its Builder the first
    // time the table is requested.
    return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SceneEditRequest.class, Builder.class);
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString for the same text. It is volatile so other threads see the form
   * cached by a getter. If two getters race, the worst outcome is that the conversion runs twice.
   */
  public volatile Object accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // A ByteString left by parsing or by getAccessTokenBytes is decoded once, and the String
    // replaces it in the field, so later calls return the String directly.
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
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it, so
    // writeTo and getSerializedSize reuse the encoded bytes.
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

  public static final int RES_ID_FIELD_NUMBER = 5;
  public volatile Object resId_;
  /**
   * <code>string res_id = 5;</code>
   * @return The resId.
   */
  @Override
  public String getResId() {
    // Same decode-and-cache step as getAccessToken, for field 5.
    Object ref = resId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resId_ = s;
      return s;
    }
  }
  /**
   * <code>string res_id = 5;</code>
   * @return The bytes for resId.
   */
  @Override
  public ByteString
      getResIdBytes() {
    // Same encode-and-cache step as getAccessTokenBytes, for field 5.
    Object ref = resId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOUSE_GUID_FIELD_NUMBER = 10;
  public volatile Object houseGuid_;
  /**
   * <code>string house_guid = 10;</code>
   * @return The houseGuid.
   */
  @Override
  public String getHouseGuid() {
    // Decodes and caches field 10 as a String on first use.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      houseGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string house_guid = 10;</code>
   * @return The bytes for houseGuid.
   */
  @Override
  public ByteString
      getHouseGuidBytes() {
    // Encodes and caches field 10 as UTF-8 bytes on first use.
    Object ref = houseGuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      houseGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCENE_ID_FIELD_NUMBER = 11;
  public volatile Object sceneId_;
  /**
   * <code>string scene_id = 11;</code>
   * @return The sceneId.
   */
  @Override
  public String getSceneId() {
    // Decodes and caches field 11 as a String on first use.
    Object ref = sceneId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sceneId_ = s;
      return s;
    }
  }
  /**
   * <code>string scene_id = 11;</code>
   * @return The bytes for sceneId.
   */
  @Override
  public ByteString
      getSceneIdBytes() {
    // Encodes and caches field 11 as UTF-8 bytes on first use.
    Object ref = sceneId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sceneId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCENE_NAME_FIELD_NUMBER = 21;
  public volatile Object sceneName_;
  /**
   * <pre>
   * 场景名称
   * </pre>
   *
   * <code>string scene_name = 21;</code>
   * @return The sceneName.
   */
  @Override
  public String getSceneName() {
    // Decodes and caches field 21 as a String on first use.
    Object ref = sceneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sceneName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 场景名称
   * </pre>
   *
   * <code>string scene_name = 21;</code>
   * @return The bytes for sceneName.
   */
  @Override
  public ByteString
      getSceneNameBytes() {
    // Encodes and caches field 21 as UTF-8 bytes on first use.
    Object ref = sceneName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sceneName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CMD_FIELD_NUMBER = 22;
  public IOTCMD cmd_;
  /**
   * <pre>
   * 场景命令
   * </pre>
   *
   * <code>IOTCMD cmd = 22;</code>
   * @return Whether the cmd field is set.
   */
  @Override
  public boolean hasCmd() {
    // Only field 22 tracks presence, through null. For the text fields an empty string counts as
    // unset.
    return cmd_ != null;
  }
  /**
   * <pre>
   * 场景命令
   * </pre>
   *
   * <code>IOTCMD cmd = 22;</code>
   * @return The cmd.
   */
  @Override
  public IOTCMD getCmd() {
    // Never returns null: an unset cmd reads as the IOTCMD default instance. Use hasCmd to tell an
    // unset cmd from one set to the default.
    return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
  }
  /**
   * <pre>
   * 场景命令
   * </pre>
   *
   * <code>IOTCMD cmd = 22;</code>
   */
  @Override
  public IOTCMDOrBuilder getCmdOrBuilder() {
    // The message itself serves as its read-only view.
    return getCmd();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends by storing 1 and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A text field equal to the empty default is not written. Calling getAccessTokenBytes here
    // also caches the encoded form, so writeString receives the ByteString and does not encode the
    // String again.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // Fields are written in ascending field-number order: 1, 5, 10, 11, 21, then 22.
    if (!getResIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, resId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, houseGuid_);
    }
    if (!getSceneIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, sceneId_);
    }
    if (!getSceneNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, sceneName_);
    }
    // cmd is written whenever it is set, even if it equals its default, because its presence
    // depends on null and not on its content.
    if (cmd_ != null) {
      output.writeMessage(22, getCmd());
    }
    // Unknown fields from parsing are written last, unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; after that the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Follows writeTo field for field, so the size matches the bytes written. For example, a
    // three-character ASCII access token adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
    // total.
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (!getResIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, resId_);
    }
    if (!getHouseGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, houseGuid_);
    }
    if (!getSceneIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, sceneId_);
    }
    if (!getSceneNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, sceneName_);
    }
    if (cmd_ != null) {
      // The count includes the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream.computeMessageSize(22, getCmd());
    }
    size += unknownFields.getSerializedSize();
    // Cached, so later calls (including the one writeTo needs for nested length prefixes) skip the
    // recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SceneEditRequest)) {
      // An object of another type is passed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    SceneEditRequest other = (SceneEditRequest) obj;

    // Text fields are compared as decoded Strings, so a String-backed copy and a ByteString-backed
    // copy of the same text are equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    if (!getResId()
        .equals(other.getResId())) return false;
    if (!getHouseGuid()
        .equals(other.getHouseGuid())) return false;
    if (!getSceneId()
        .equals(other.getSceneId())) return false;
    if (!getSceneName()
        .equals(other.getSceneName())) return false;
    // cmd must be absent on both sides or present on both. Values are compared only when present,
    // so an unset cmd differs from one set to the default instance.
    if (hasCmd() != other.hasCmd()) return false;
    if (hasCmd()) {
      if (!getCmd()
          .equals(other.getCmd())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // seeds the hash with the descriptor and the first field number
    int hash = CommonUtils.hashWithDescriptor(
        SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor, 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
    // Each later field adds its number with factor 37 and its value with factor 53. For res_id the
    // hash becomes 53 * (37 * h + 5) + getResId().hashCode(). The same String values that equals
    // compares go in here, so equal messages hash alike.
    hash = hash + getAccessToken().hashCode();
    hash = (37 * hash) + RES_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResId().hashCode();
    hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getHouseGuid().hashCode();
    hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSceneId().hashCode();
    hash = (37 * hash) + SCENE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSceneName().hashCode();
    // cmd is counted only when present, matching the presence check in equals.
    if (hasCmd()) {
      hash = CommonUtils.hashWithField(hash, 37, CMD_FIELD_NUMBER, 53) + getCmd().hashCode();
    }
    // Unknown fields are mixed in last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SceneEditRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString variants pass the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SceneEditRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SceneEditRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SceneEditRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SceneEditRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SceneEditRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SceneEditRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which rethrows the underlying IOException of a
    // failed read rather than its protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SceneEditRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SceneEditRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SceneEditRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SceneEditRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SceneEditRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneEditRequest prototype) {
    // Copies the prototype's set fields into an empty builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because every field of a new Builder already holds its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for when this
    // message is edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SceneEdit.SceneEditRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SceneEdit.SceneEditRequest)
      SceneEditRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneEditRequest.class, Builder.class);
    }

    // Construct using SceneEditRequest.newBuilder()
    private Builder() {
      // Fields start at their declared defaults: empty strings and a null cmd.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; the lines below reset every declared field.
      super.clear();
      accessToken_ = "";

      resId_ = "";

      houseGuid_ = "";

      sceneId_ = "";

      sceneName_ = "";

      // Dropping cmdBuilder_ returns cmd to plain-field mode, in which cmd_ alone holds the value.
      if (cmdBuilder_ == null) {
        cmd_ = null;
      } else {
        cmd_ = null;
        cmdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SceneEditProto.internal_static_SceneEdit_SceneEditRequest_descriptor;
    }

    @Override
    public SceneEditRequest getDefaultInstanceForType() {
      return SceneEditRequest.getDefaultInstance();
    }

    @Override
    public SceneEditRequest build() {
      // No field is required, so isInitialized is always true and this check never throws; the
      // result equals buildPartial's.
      SceneEditRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SceneEditRequest buildPartial() {
      // The constructor takes the unknown fields. The other fields are copied by reference, with
      // text fields in whatever String or ByteString form the builder holds.
      SceneEditRequest result = new SceneEditRequest(this);
      result.accessToken_ = accessToken_;
      result.resId_ = resId_;
      result.houseGuid_ = houseGuid_;
      result.sceneId_ = sceneId_;
      result.sceneName_ = sceneName_;
      // When a nested builder exists, it owns cmd and cmd_ is null, so the value comes from
      // cmdBuilder_.build().
      if (cmdBuilder_ == null) {
        result.cmd_ = cmd_;
      } else {
        result.cmd_ = cmdBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent again.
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
      // These reflective setters only narrow the return type to Builder so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A SceneEditRequest goes to the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof SceneEditRequest) {
        return mergeFrom((SceneEditRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SceneEditRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == SceneEditRequest.getDefaultInstance()) return this;
      // Only non-empty text fields overwrite, so an empty string in other cannot clear a value
      // already set here. The raw field object is copied, so a ByteString stays a ByteString.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getResId().isEmpty()) {
        resId_ = other.resId_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getSceneId().isEmpty()) {
        sceneId_ = other.sceneId_;
        onChanged();
      }
      if (!other.getSceneName().isEmpty()) {
        sceneName_ = other.sceneName_;
        onChanged();
      }
      // cmd is merged into any existing value through mergeCmd instead of replacing it.
      if (other.hasCmd()) {
        mergeCmd(other.getCmd());
      }
      // The other message's unknown fields are merged into this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SceneEditRequest parsedMessage = null;
      try {
        // parsePartialFrom reads through the message's stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the finally block still merges the fields read before the error. The
        // error is then rethrown, unwrapped to its IOException cause if it had one.
        parsedMessage = (SceneEditRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and starts as the empty default.
     */
    public Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      // Same caching as in the message: the decoded String replaces the ByteString in the builder.
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
        getAccessTokenBytes() {
      // The encoded ByteString replaces the String in the builder.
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
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // null is rejected; to unset the field, call clearAccessToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      // Notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's value, the empty string, so the field is again left out
      // when written.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException unless the bytes are valid UTF-8, so the
  // field always holds decodable text.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    public Object resId_ = "";
    /**
     * <code>string res_id = 5;</code>
     * @return The resId.
     */
    @Override
    public String getResId() {
      // Decodes and caches res_id on first String access.
      Object ref = resId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string res_id = 5;</code>
     * @return The bytes for resId.
     */
    @Override
    public ByteString
        getResIdBytes() {
      Object ref = resId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        resId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string res_id = 5;</code>
     * @param value The resId to set.
     * @return This builder for chaining.
     */
    public Builder setResId(
        String value) {
      // null is rejected; clearResId unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string res_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResId() {
      
      // Back to the empty default, which writeTo skips.
      resId_ = getDefaultInstance().getResId();
      onChanged();
      return this;
    }
    /**
     * <code>string res_id = 5;</code>
     * @param value The bytes for resId to set.
     * @return This builder for chaining.
     */
    public Builder setResIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      resId_ = value;
      onChanged();
      return this;
    }

    public Object houseGuid_ = "";
    /**
     * <code>string house_guid = 10;</code>
     * @return The houseGuid.
     */
    @Override
    public String getHouseGuid() {
      // Decodes and caches house_guid on first String access.
      Object ref = houseGuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return The bytes for houseGuid.
     */
    @Override
    public ByteString
        getHouseGuidBytes() {
      Object ref = houseGuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 10;</code>
     * @param value The houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuid(
        String value) {
      // null is rejected; clearHouseGuid unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHouseGuid() {
      
      // Back to the empty default, which writeTo skips.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 10;</code>
     * @param value The bytes for houseGuid to set.
     * @return This builder for chaining.
     */
    public Builder setHouseGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    public Object sceneId_ = "";
    /**
     * <code>string scene_id = 11;</code>
     * @return The sceneId.
     */
    @Override
    public String getSceneId() {
      // Decodes and caches scene_id on first String access.
      Object ref = sceneId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scene_id = 11;</code>
     * @return The bytes for sceneId.
     */
    @Override
    public ByteString
        getSceneIdBytes() {
      Object ref = sceneId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sceneId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scene_id = 11;</code>
     * @param value The sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneId(
        String value) {
      // null is rejected; clearSceneId unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sceneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scene_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSceneId() {
      
      // Back to the empty default, which writeTo skips.
      sceneId_ = getDefaultInstance().getSceneId();
      onChanged();
      return this;
    }
    /**
     * <code>string scene_id = 11;</code>
     * @param value The bytes for sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      sceneId_ = value;
      onChanged();
      return this;
    }

    public Object sceneName_ = "";
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 21;</code>
     * @return The sceneName.
     */
    @Override
    public String getSceneName() {
      // Decodes and caches scene_name on first String access.
      Object ref = sceneName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 21;</code>
     * @return The bytes for sceneName.
     */
    @Override
    public ByteString
        getSceneNameBytes() {
      Object ref = sceneName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sceneName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 21;</code>
     * @param value The sceneName to set.
     * @return This builder for chaining.
     */
    public Builder setSceneName(
        String value) {
      // null is rejected; clearSceneName unsets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sceneName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSceneName() {
      
      // Back to the empty default, which writeTo skips.
      sceneName_ = getDefaultInstance().getSceneName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string scene_name = 21;</code>
     * @param value The bytes for sceneName to set.
     * @return This builder for chaining.
     */
    public Builder setSceneNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      sceneName_ = value;
      onChanged();
      return this;
    }

    /**
     * cmd is stored in one of two modes. cmd_ holds a plain message until getCmdBuilder creates
     * cmdBuilder_; from then on the nested builder owns the value and cmd_ stays null.
     */
    public IOTCMD cmd_;
    public SingleFieldBuilderV3<
        IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     * @return Whether the cmd field is set.
     */
    @Override
    public boolean hasCmd() {
      // A nested builder counts as presence even if nothing was set through it, so calling
      // getCmdBuilder alone makes hasCmd true.
      return cmdBuilder_ != null || cmd_ != null;
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     * @return The cmd.
     */
    @Override
    public IOTCMD getCmd() {
      // Reads from whichever mode is active; an unset cmd gives the default instance, not null.
      if (cmdBuilder_ == null) {
        return cmd_ == null ? IOTCMD.getDefaultInstance() : cmd_;
      } else {
        return cmdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    public Builder setCmd(IOTCMD value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // nested builder.
      if (cmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cmd_ = value;
        onChanged();
      } else {
        cmdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    public Builder setCmd(
        IOTCMD.Builder builderForValue) {
      if (cmdBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        cmd_ = builderForValue.build();
        onChanged();
      } else {
        cmdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    public Builder mergeCmd(IOTCMD value) {
      // An existing value is combined with value through a fresh builder; with no existing value,
      // value is stored as it is.
      if (cmdBuilder_ == null) {
        if (cmd_ != null) {
          cmd_ =
            IOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
        } else {
          cmd_ = value;
        }
        onChanged();
      } else {
        cmdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    public Builder clearCmd() {
      // Unsets cmd in either mode. In builder mode the nested builder is dropped, so hasCmd
      // becomes false.
      if (cmdBuilder_ == null) {
        cmd_ = null;
        onChanged();
      } else {
        cmd_ = null;
        cmdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    public IOTCMD.Builder getCmdBuilder() {

      // This builder is marked changed before the nested builder is handed out, since edits made
      // through it change this builder's state.
      onChanged();
      return getCmdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    @Override
    public IOTCMDOrBuilder getCmdOrBuilder() {
      // In builder mode this returns a view of the nested builder's current state.
      if (cmdBuilder_ != null) {
        return cmdBuilder_.getMessageOrBuilder();
      } else {
        return cmd_ == null ?
            IOTCMD.getDefaultInstance() : cmd_;
      }
    }
    /**
     * <pre>
     * 场景命令
     * </pre>
     *
     * <code>IOTCMD cmd = 22;</code>
     */
    private SingleFieldBuilderV3<
        IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>
        getCmdFieldBuilder() {
      // Created on first use and seeded with the current cmd or its default. cmd_ is then set to
      // null so the nested builder alone holds the value.
      if (cmdBuilder_ == null) {
        cmdBuilder_ = new SingleFieldBuilderV3<
            IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>(
                getCmd(),
                getParentForChildren(),
                isClean());
        cmd_ = null;
      }
      return cmdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SceneEdit.SceneEditRequest)
  }

  // @@protoc_insertion_point(class_scope:SceneEdit.SceneEditRequest)
  public static final SceneEditRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and the shortcut in mergeFrom compare against or start from this one instance.
    DEFAULT_INSTANCE = new SceneEditRequest();
  }

  public static SceneEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<SceneEditRequest>
      PARSER = new AbstractParser<SceneEditRequest>() {
    @Override
    public SceneEditRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; fields missing from the
      // input keep their defaults.
      return new SceneEditRequest(input, extensionRegistry);
    }
  };

  public static Parser<SceneEditRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SceneEditRequest> getParserForType() {
    // Every instance shares the one static PARSER.
    return PARSER;
  }

  @Override
  public SceneEditRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
