/*
 * Holds a two-string message, a scene ID in field 1 and a resource ID in field 3, and converts it
 * to and from the protobuf binary wire format. Reading goes through PARSER, which runs the private
 * stream constructor. Writing goes through writeTo, whose byte count getSerializedSize predicts
 * and caches. Each string field stores either a String or a UTF-8 ByteString and converts lazily,
 * caching the converted form in place. New or changed values are assembled in the nested Builder,
 * whose buildPartial copies the raw field objects into a fresh message; the shared
 * DEFAULT_INSTANCE holds empty strings and seeds each builder made by newBuilder.
 */
package jalnodor;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SceneConf}
 */
public final class SceneConf extends GeneratedMessageV3 implements SceneConfOrBuilder {
public static final long serialVersionUID = 0L;
  // Use SceneConf.newBuilder() to construct.
  public SceneConf(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial copies them in right after this call
    // returns.
    super(builder);
  }
  public SceneConf() {
    // Both fields start as empty strings, the proto3 default, so the getters never meet null on a
    // message that nothing has set.
    sceneId_ = "";
    resId_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SceneConf(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields absent from the input keep their empty-string
    // defaults.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
            // false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited sceneId;
          // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears twice, the later
          // value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            sceneId_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), resId. Field number 2 has no
          // case, so its data falls into the default branch.
          case 26: {
            String s = input.readStringRequireUtf8();

            resId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JalnoDorProto.internal_static_SceneConf_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JalnoDorProto.internal_static_SceneConf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SceneConf.class, SceneConf.Builder.class);
  }

  public static final int SCENE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other and cache
   * the result. Because the field is volatile, a swap written by one thread is visible to the
   * others.
   */
  public volatile Object sceneId_;
  /**
   * <pre>
   * 场景ID
   * </pre>
   *
   * <code>string sceneId = 1;</code>
   * @return The sceneId.
   */
  @Override
  public String getSceneId() {
    // Reading into a local first keeps the instanceof test and the cast on the same object, even
    // if another thread replaces the field in between.
    Object ref = sceneId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoded once and then stored back, so later calls take the String branch.
      String s = bs.toStringUtf8();
      sceneId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 场景ID
   * </pre>
   *
   * <code>string sceneId = 1;</code>
   * @return The bytes for sceneId.
   */
  @Override
  public ByteString
      getSceneIdBytes() {
    Object ref = sceneId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this,
      // don't re-encode. A later getSceneId converts the field back, so it can flip between forms.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sceneId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RES_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage as sceneId_.
   */
  public volatile Object resId_;
  /**
   * <pre>
   * 资源编号
   * </pre>
   *
   * <code>string resId = 3;</code>
   * @return The resId.
   */
  @Override
  public String getResId() {
    // Uses the same lazy decode-and-cache as getSceneId.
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
   * <pre>
   * 资源编号
   * </pre>
   *
   * <code>string resId = 3;</code>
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
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check ends true and that answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are proto3 defaults and are left off the wire. Fields go out in number order,
    // 1 then 3, followed by unknown fields.
    if (!getSceneIdBytes().isEmpty()) {
      // writeString accepts the raw field object, whether it holds a String or a ByteString.
      GeneratedMessageV3.writeString(output, 1, sceneId_);
    }
    if (!getResIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, resId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The size must count exactly what writeTo
    // writes, so the emptiness checks below mirror it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSceneIdBytes().isEmpty()) {
      // For example, a sceneId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, sceneId_);
    }
    if (!getResIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, resId_);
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
    if (!(obj instanceof SceneConf)) {
      // A different type is handed to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    SceneConf other = (SceneConf) obj;

    // Compares the decoded strings, so a message holding a ByteString still matches one holding
    // the equal String.
    if (!getSceneId()
        .equals(other.getSceneId())) return false;
    if (!getResId()
        .equals(other.getResId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // starting hash from the descriptor and the sceneId field number
    int hash = CommonUtils.hashCombine(JalnoDorProto.internal_static_SceneConf_descriptor, 779, 37, 1, 53);
    // The seed from hashCombine is mixed with sceneId, then field 3's number and resId, then the
    // unknown fields. Each step multiplies by a fixed prime, so the order of the fields affects
    // the result.
    hash = hash + getSceneId().hashCode();
    hash = (37 * hash) + RES_ID_FIELD_NUMBER;
    hash = (53 * hash) + getResId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SceneConf parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload runs PARSER, which builds the message through the private stream
    // constructor; the byte-level variants report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SceneConf parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SceneConf parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SceneConf parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SceneConf parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SceneConf parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SceneConf parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-level variants, the stream variants let an IOException from the stream
    // through without wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SceneConf parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SceneConf parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SceneConf parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SceneConf parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SceneConf parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneConf prototype) {
    // Merges prototype in, so its non-empty fields are copied and its empty ones leave the
    // builder's values unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SceneConf}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SceneConf)
      SceneConfOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JalnoDorProto.internal_static_SceneConf_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JalnoDorProto.internal_static_SceneConf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneConf.class, SceneConf.Builder.class);
    }

    // Construct using SceneConf.newBuilder()
    private Builder() {
      super(null);
      maybeForceBuilderInitialization();
    }

    public Builder(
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
      // Clears the base class state, such as unknown fields, then resets both strings to empty.
      super.clear();
      sceneId_ = "";

      resId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JalnoDorProto.internal_static_SceneConf_descriptor;
    }

    @Override
    public SceneConf getDefaultInstanceForType() {
      return SceneConf.getDefaultInstance();
    }

    @Override
    public SceneConf build() {
      // Both isInitialized methods shown return true, so this check passes; build keeps it while
      // buildPartial skips it.
      SceneConf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SceneConf buildPartial() {
      // Copies the raw field objects, String or ByteString, without converting them.
      SceneConf result = new SceneConf(this);
      result.sceneId_ = sceneId_;
      result.resId_ = resId_;
      // onBuilt tells the base builder that a message was produced from it.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A SceneConf takes the typed path below; any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof SceneConf) {
        return mergeFrom((SceneConf)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SceneConf other) {
      // Merging the shared default would change nothing, so the method returns early.
      if (other == SceneConf.getDefaultInstance()) return this;
      // Only non-empty values overwrite, following proto3 merge rules, so a merge can't clear a
      // field back to empty. For example, merging {sceneId "s1", resId ""} into a builder with
      // resId "r9" gives sceneId "s1" and leaves resId "r9".
      if (!other.getSceneId().isEmpty()) {
        // The raw object is copied, so the builder may hold a ByteString taken from other.
        sceneId_ = other.sceneId_;
        onChanged();
      }
      if (!other.getResId().isEmpty()) {
        resId_ = other.resId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced.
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
      SceneConf parsedMessage = null;
      try {
        // Parses into a fresh message first and merges it afterward, so fields already set in this
        // builder survive unless the input overwrites them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block. The
        // exception then propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = (SceneConf) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when parsing threw and no unfinished message was attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of the same String-or-ByteString scheme, but unlike the
     * message's field it is not volatile.
     */
    public Object sceneId_ = "";
    /**
     * <pre>
     * 场景ID
     * </pre>
     *
     * <code>string sceneId = 1;</code>
     * @return The sceneId.
     */
    public String getSceneId() {
      Object ref = sceneId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sceneId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 场景ID
     * </pre>
     *
     * <code>string sceneId = 1;</code>
     * @return The bytes for sceneId.
     */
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
     * <pre>
     * 场景ID
     * </pre>
     *
     * <code>string sceneId = 1;</code>
     * @param value The sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneId(
        String value) {
      // Null is rejected; clearSceneId is the way to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sceneId_ = value;
      // onChanged marks the builder as changed and notifies any parent builder.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 场景ID
     * </pre>
     *
     * <code>string sceneId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSceneId() {
      
      // Takes the default instance's value, which is the empty string.
      sceneId_ = getDefaultInstance().getSceneId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 场景ID
     * </pre>
     *
     * <code>string sceneId = 1;</code>
     * @param value The bytes for sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so later toStringUtf8 calls decode exactly what
  // was set.
  checkByteStringIsUtf8(value);
      
      sceneId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same scheme as sceneId_, for field 3.
     */
    public Object resId_ = "";
    /**
     * <pre>
     * 资源编号
     * </pre>
     *
     * <code>string resId = 3;</code>
     * @return The resId.
     */
    public String getResId() {
      Object ref = resId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 资源编号
     * </pre>
     *
     * <code>string resId = 3;</code>
     * @return The bytes for resId.
     */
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
     * <pre>
     * 资源编号
     * </pre>
     *
     * <code>string resId = 3;</code>
     * @param value The resId to set.
     * @return This builder for chaining.
     */
    public Builder setResId(
        String value) {
      // Null is rejected, as in setSceneId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资源编号
     * </pre>
     *
     * <code>string resId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResId() {
      
      // Resets to the default instance's empty string, as clearSceneId does.
      resId_ = getDefaultInstance().getResId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 资源编号
     * </pre>
     *
     * <code>string resId = 3;</code>
     * @param value The bytes for resId to set.
     * @return This builder for chaining.
     */
    public Builder setResIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Requires valid UTF-8, as setSceneIdBytes does.
  checkByteStringIsUtf8(value);
      
      resId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of setUnknownFields in the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SceneConf)
  }

  // @@protoc_insertion_point(class_scope:SceneConf)
  public static final SceneConf DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so both fields are empty strings. newBuilder,
    // getDefaultInstance and the clear methods all read from this one shared object.
    DEFAULT_INSTANCE = new SceneConf();
  }

  public static SceneConf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<SceneConf>
      PARSER = new AbstractParser<SceneConf>() {
    @Override
    public SceneConf parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the private stream constructor. The parseFrom methods of AbstractParser
      // call this and then check isInitialized, which returns true for this message.
      return new SceneConf(input, extensionRegistry);
    }
  };

  public static Parser<SceneConf> parser() {
    return PARSER;
  }

  @Override
  public Parser<SceneConf> getParserForType() {
    return PARSER;
  }

  @Override
  public SceneConf getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
