/*
 * Holds a reply made of two repeated message lists, senceSequence (field 1, SceneSequence entries)
 * and scenes (field 2, SceneInfo entries), plus any unrecognised wire fields, as an immutable
 * protocol buffers message. Bytes enter through PARSER, which runs the private stream constructor:
 * it reads tags until end of input and then freezes both lists. The nested Builder keeps each
 * field either as a plain list or, once nested builders are requested, as a
 * RepeatedFieldBuilderV3; bitField0_ tracks which plain lists it may change in place. buildPartial
 * hands the lists to a new message. writeTo emits field 1 entries, then field 2 entries, then
 * unknown fields, while size and hash are computed once and cached.
 */
package dorrovik;

import app.common.util.helper.CommonUtils;

import jalnodor.SceneInfo;
import jalnodor.SceneInfoOrBuilder;
import jalnodor.SceneSequence;
import jalnodor.SceneSequenceOrBuilder;

public final class ScenePanelGetResponse extends com.google.protobuf.GeneratedMessageV3 implements ScenePanelGetResponseOrBuilder {
  public static final long serialVersionUID = 0L;
  // Use ScenePanelGetResponse.newBuilder() to construct.
  public ScenePanelGetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list, so DEFAULT_INSTANCE and a parse of empty
   * input report zero elements without allocating anything.
   */
  public ScenePanelGetResponse() {
    senceSequence_ = java.util.Collections.emptyList();
    scenes_ = java.util.Collections.emptyList();
  }

  /**
   * Holds every tag other than 10 and 18 seen while parsing, so writing the message back out keeps
   * data this class does not model.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses by looping over tags until readTag returns 0 at end of input or the unknown-field
   * handler returns false. mutable_bitField0_ bit 0x1 records that senceSequence_ now points to a
   * private ArrayList, and bit 0x2 does the same for scenes_. For example, input with tags 10, 18,
   * 10 in that order yields two senceSequence entries in wire order and one scene.
   */
  private ScenePanelGetResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null never reaches the nested
    // readMessage calls.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type; 0 is returned only at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return ends the loop even
            // though input may remain.
            if (!parseUnknownFieldProto3(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, one embedded
          // SceneSequence per occurrence.
          case 10: {
            // Only the first occurrence swaps the shared empty list for an ArrayList; without the
            // bit test each element would start a new list and drop the ones read before it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              senceSequence_ = new java.util.ArrayList<SceneSequence>();
              mutable_bitField0_ |= 0x00000001;
            }
            senceSequence_.add(
                input.readMessage(SceneSequence.PARSER, extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2: field 2, one embedded SceneInfo per occurrence.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              scenes_ = new java.util.ArrayList<SceneInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            scenes_.add(
                input.readMessage(SceneInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-read message is attached to the exception so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so every caller sees InvalidProtocolBufferException, also
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message exposes
      // read-only lists; lists that were never allocated are already the immutable empty list and
      // need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        senceSequence_ = java.util.Collections.unmodifiableList(senceSequence_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        scenes_ = java.util.Collections.unmodifiableList(scenes_);
      }
      // Built here rather than after the loop so unknown fields read before an error stay on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, taken from ScenePanelGetProto; hashCode mixes its hash into
   * every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
  }

  /**
   * Reflective accessor table; ensureFieldAccessorsInitialized binds it to this class and Builder
   * on first use.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScenePanelGetResponse.class, Builder.class);
  }

  public static final int SENCESEQUENCE_FIELD_NUMBER = 1;
  /**
   * Fixed after construction: the empty list, an unmodifiable list from parsing, or the list
   * handed over by buildPartial.
   */
  public java.util.List<SceneSequence> senceSequence_;
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SceneSequence> getSenceSequenceList() {
    // Returns the stored list itself without copying; each of the three sources above is
    // read-only.
    return senceSequence_;
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SceneSequenceOrBuilder>
      getSenceSequenceOrBuilderList() {
    return senceSequence_;
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @java.lang.Override
  public int getSenceSequenceCount() {
    // Count of entries; 0 for the default instance.
    return senceSequence_.size();
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @java.lang.Override
  public SceneSequence getSenceSequence(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return senceSequence_.get(index);
  }
  /**
   * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
   */
  @java.lang.Override
  public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
      int index) {
    return senceSequence_.get(index);
  }

  public static final int SCENES_FIELD_NUMBER = 2;
  /**
   * Same lifecycle as senceSequence_, with bit 0x2 used while parsing.
   */
  public java.util.List<SceneInfo> scenes_;
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SceneInfo> getScenesList() {
    // Returns the stored read-only list without copying.
    return scenes_;
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SceneInfoOrBuilder>
      getScenesOrBuilderList() {
    return scenes_;
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @java.lang.Override
  public int getScenesCount() {
    return scenes_.size();
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @java.lang.Override
  public SceneInfo getScenes(int index) {
    // Out-of-range indexes throw from the underlying list.
    return scenes_.get(index);
  }
  /**
   * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
   */
  @java.lang.Override
  public SceneInfoOrBuilder getScenesOrBuilder(
      int index) {
    return scenes_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 record in list order, then all
    // field 2 records, then unknown fields, so unknown fields always come last however they were
    // placed in the input.
    for (int i = 0; i < senceSequence_.size(); i++) {
      output.writeMessage(1, senceSequence_.get(i));
    }
    for (int i = 0; i < scenes_.size(); i++) {
      output.writeMessage(2, scenes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < senceSequence_.size(); i++) {
      // computeMessageSize counts tag, length prefix and body: a SceneSequence whose body is 3
      // bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, senceSequence_.get(i));
    }
    for (int i = 0; i < scenes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, scenes_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; an object of another type is left to the superclass comparison
    // below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScenePanelGetResponse)) {
      return super.equals(obj);
    }
    ScenePanelGetResponse other = (ScenePanelGetResponse) obj;

    boolean result = true;
    // List.equals compares element by element, so the same entries in a different order make the
    // messages unequal.
    result = result && getSenceSequenceList()
        .equals(other.getSenceSequenceList());
    result = result && getScenesList()
        .equals(other.getScenesList());
    // Unknown fields take part, so two messages with the same lists but different unrecognised
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the mix happens to yield 0 it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so an empty field hashes the same as the default. With only scenes
    // present the result is 29 * (53 * (37 * (19 * 41 + d) + 2) + L) + u, where d, L and u are the
    // descriptor, list and unknown-field hashes.
    if (getSenceSequenceCount() > 0) {
      hash = (37 * hash) + SENCESEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSenceSequenceList().hashCode();
    }
    if (getScenesCount() > 0) {
      hash = (37 * hash) + SCENES_FIELD_NUMBER;
      hash = (53 * hash) + getScenesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-buffer, ByteString and array forms
   * report bad data as InvalidProtocolBufferException.
   */
  public static ScenePanelGetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScenePanelGetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScenePanelGetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScenePanelGetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an underlying IOException reach the
   * caller as itself.
   */
  public static ScenePanelGetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScenePanelGetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static ScenePanelGetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScenePanelGetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScenePanelGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScenePanelGetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the builder adopts the prototype's lists and copies
   * them only on its first edit.
   */
  public static Builder newBuilder(ScenePanelGetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to contribute.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it is used when
    // nested inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ScenePanelGet.ScenePanelGetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ScenePanelGet.ScenePanelGetResponse)
      ScenePanelGetResponseOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScenePanelGetResponse.class, Builder.class);
    }

    // Construct using dorrovik.ScenePanelGetResponse.newBuilder()
    private Builder() {
      // Field builders are normally created on first request; the global alwaysUseFieldBuilders
      // flag makes them exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Calling the two getters for their side effect moves both fields into field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSenceSequenceFieldBuilder();
        getScenesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset in its current mode: a plain list goes back to the shared empty list
      // and loses its mutable bit so the next edit copies again, while a field builder is emptied
      // in place.
      super.clear();
      if (senceSequenceBuilder_ == null) {
        senceSequence_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        senceSequenceBuilder_.clear();
      }
      if (scenesBuilder_ == null) {
        scenes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        scenesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScenePanelGetProto.internal_static_ScenePanelGet_ScenePanelGetResponse_descriptor;
    }

    @java.lang.Override
    public ScenePanelGetResponse getDefaultInstanceForType() {
      return ScenePanelGetResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ScenePanelGetResponse build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      ScenePanelGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ScenePanelGetResponse buildPartial() {
      // The result takes the builder's lists directly rather than copies.
      ScenePanelGetResponse result = new ScenePanelGetResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode the list is wrapped read-only and its mutable bit cleared, so builder and
      // message now share it; a later builder edit goes through ensureSenceSequenceIsMutable and
      // copies first instead of changing the built message.
      if (senceSequenceBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          senceSequence_ = java.util.Collections.unmodifiableList(senceSequence_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.senceSequence_ = senceSequence_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.senceSequence_ = senceSequenceBuilder_.build();
      }
      if (scenesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          scenes_ = java.util.Collections.unmodifiableList(scenes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.scenes_ = scenes_;
      } else {
        result.scenes_ = scenesBuilder_.build();
      }
      // Lets the base builder record that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The copy comes from the superclass clone.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      super.setField(field, value);
      return this;
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      super.clearField(field);
      return this;
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      super.clearOneof(oneof);
      return this;
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      super.setRepeatedField(field, index, value);
      return this;
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below; any other message is merged
      // reflectively, field by field.
      if (other instanceof ScenePanelGetResponse) {
        return mergeFrom((ScenePanelGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScenePanelGetResponse other) {
      // Merging the default instance changes nothing and fires no change notification.
      if (other == ScenePanelGetResponse.getDefaultInstance()) return this;
      if (senceSequenceBuilder_ == null) {
        if (!other.senceSequence_.isEmpty()) {
          // An empty builder list adopts the other list by reference and clears the mutable bit,
          // so the first local edit copies it. Otherwise entries are appended: builder [a] merged
          // with other [b, c] gives [a, b, c].
          if (senceSequence_.isEmpty()) {
            senceSequence_ = other.senceSequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSenceSequenceIsMutable();
            senceSequence_.addAll(other.senceSequence_);
          }
          onChanged();
        }
      } else {
        if (!other.senceSequence_.isEmpty()) {
          // An empty field builder is discarded and the field falls back to the adopted list; a
          // new field builder is created only when alwaysUseFieldBuilders is set.
          if (senceSequenceBuilder_.isEmpty()) {
            senceSequenceBuilder_.dispose();
            senceSequenceBuilder_ = null;
            senceSequence_ = other.senceSequence_;
            bitField0_ = (bitField0_ & ~0x00000001);
            senceSequenceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSenceSequenceFieldBuilder() : null;
          } else {
            senceSequenceBuilder_.addAllMessages(other.senceSequence_);
          }
        }
      }
      if (scenesBuilder_ == null) {
        if (!other.scenes_.isEmpty()) {
          // Same adopt-or-append rule for scenes, using bit 0x2.
          if (scenes_.isEmpty()) {
            scenes_ = other.scenes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureScenesIsMutable();
            scenes_.addAll(other.scenes_);
          }
          onChanged();
        }
      } else {
        if (!other.scenes_.isEmpty()) {
          if (scenesBuilder_.isEmpty()) {
            scenesBuilder_.dispose();
            scenesBuilder_ = null;
            scenes_ = other.scenes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            scenesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getScenesFieldBuilder() : null;
          } else {
            scenesBuilder_.addAllMessages(other.scenes_);
          }
        }
      }
      // Unknown fields are merged, and onChanged fires after every non-default merge, even if only
      // unknown fields differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it, so the builder's own lists are never
      // left half-filled by the parse itself.
      ScenePanelGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input the message read so far is recovered from the exception and merged in the
        // finally block before the error is rethrown, so fields read before the error remain in
        // the builder.
        parsedMessage = (ScenePanelGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means senceSequence_ is a private ArrayList this builder may change in place;
     * bit 0x2 means the same for scenes_. A clear bit means the list may be shared with a built or
     * merged message and must be copied before any change.
     */
    public int bitField0_;

    /**
     * Null once senceSequenceBuilder_ exists; at any moment only one of the two holds field 1.
     */
    public java.util.List<SceneSequence> senceSequence_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after mergeFrom adopts another message's list, the first add copies it here,
     * leaving that message untouched, and later edits skip the copy while the bit stays set.
     */
    private void ensureSenceSequenceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        senceSequence_ = new java.util.ArrayList<SceneSequence>(senceSequence_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getSenceSequenceFieldBuilder; once present, every accessor routes through
     * it instead of senceSequence_.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder> senceSequenceBuilder_;

    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SceneSequence> getSenceSequenceList() {
      if (senceSequenceBuilder_ == null) {
        // List mode hands out a read-only view, so callers must edit through the builder methods.
        return java.util.Collections.unmodifiableList(senceSequence_);
      } else {
        return senceSequenceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    @java.lang.Override
    public int getSenceSequenceCount() {
      // Each accessor checks the mode first because senceSequence_ is null in field-builder mode.
      if (senceSequenceBuilder_ == null) {
        return senceSequence_.size();
      } else {
        return senceSequenceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    @java.lang.Override
    public SceneSequence getSenceSequence(int index) {
      if (senceSequenceBuilder_ == null) {
        return senceSequence_.get(index);
      } else {
        return senceSequenceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder setSenceSequence(
        int index, SceneSequence value) {
      if (senceSequenceBuilder_ == null) {
        // Nulls are rejected here in list mode; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before writing, because the list may still be shared.
        ensureSenceSequenceIsMutable();
        senceSequence_.set(index, value);
        onChanged();
      } else {
        senceSequenceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder setSenceSequence(
        int index, SceneSequence.Builder builderForValue) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        senceSequence_.set(index, builderForValue.build());
        onChanged();
      } else {
        senceSequenceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(SceneSequence value) {
      if (senceSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSenceSequenceIsMutable();
        // Appends at the end; the add overload taking an index inserts and shifts later entries.
        senceSequence_.add(value);
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(
        int index, SceneSequence value) {
      if (senceSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSenceSequenceIsMutable();
        senceSequence_.add(index, value);
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(
        SceneSequence.Builder builderForValue) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        senceSequence_.add(builderForValue.build());
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addSenceSequence(
        int index, SceneSequence.Builder builderForValue) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        senceSequence_.add(index, builderForValue.build());
        onChanged();
      } else {
        senceSequenceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder addAllSenceSequence(
        Iterable<? extends SceneSequence> values) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        // Adds every element of values, which may be any Iterable, to the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, senceSequence_);
        onChanged();
      } else {
        senceSequenceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder clearSenceSequence() {
      if (senceSequenceBuilder_ == null) {
        // The shared empty list replaces the old one and the mutable bit is cleared, so the next
        // add allocates afresh.
        senceSequence_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        senceSequenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public Builder removeSenceSequence(int index) {
      if (senceSequenceBuilder_ == null) {
        ensureSenceSequenceIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException.
        senceSequence_.remove(index);
        onChanged();
      } else {
        senceSequenceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence.Builder getSenceSequenceBuilder(
        int index) {
      // Moves the field permanently into field-builder mode; edits made through the returned
      // builder appear in the next build().
      return getSenceSequenceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    @java.lang.Override
    public SceneSequenceOrBuilder getSenceSequenceOrBuilder(
        int index) {
      if (senceSequenceBuilder_ == null) {
        // Without a field builder the stored message itself serves as the read view.
        return senceSequence_.get(index);  } else {
        return senceSequenceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends SceneSequenceOrBuilder>
         getSenceSequenceOrBuilderList() {
      // Unlike the message class, the builder chooses between live builders and a read-only view
      // of the plain list.
      if (senceSequenceBuilder_ != null) {
        return senceSequenceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(senceSequence_);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence.Builder addSenceSequenceBuilder() {
      // Appends a builder seeded from the default SceneSequence and returns it for in-place
      // editing.
      return getSenceSequenceFieldBuilder().addBuilder(
          SceneSequence.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public SceneSequence.Builder addSenceSequenceBuilder(
        int index) {
      return getSenceSequenceFieldBuilder().addBuilder(
          index, SceneSequence.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneSequence senceSequence = 1;</code>
     */
    public java.util.List<SceneSequence.Builder>
         getSenceSequenceBuilderList() {
      // Also forces field-builder mode; the list reflects live builders.
      return getSenceSequenceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>
        getSenceSequenceFieldBuilder() {
      if (senceSequenceBuilder_ == null) {
        // Hands the current list to the field builder together with its mutable bit, which tells
        // it whether the list may be changed in place; getParentForChildren and isClean let nested
        // changes reach this builder.
        senceSequenceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SceneSequence, SceneSequence.Builder, SceneSequenceOrBuilder>(
                senceSequence_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Cleared so no accessor can read a stale list after the field builder has taken
        // ownership.
        senceSequence_ = null;
      }
      return senceSequenceBuilder_;
    }

    /**
     * Follows the same rules as senceSequence_, using bit 0x2 and scenesBuilder_.
     */
    public java.util.List<SceneInfo> scenes_ =
      java.util.Collections.emptyList();
    /**
     * First change after the list was adopted or handed to a message copies it into a private
     * ArrayList.
     */
    private void ensureScenesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        scenes_ = new java.util.ArrayList<SceneInfo>(scenes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Lazily created by getScenesFieldBuilder; non-null means field-builder mode for field 2.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> scenesBuilder_;

    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SceneInfo> getScenesList() {
      if (scenesBuilder_ == null) {
        // Read-only view in list mode; edits must go through the builder methods.
        return java.util.Collections.unmodifiableList(scenes_);
      } else {
        return scenesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    @java.lang.Override
    public int getScenesCount() {
      // Count comes from whichever holder is active, since scenes_ is null in field-builder mode.
      if (scenesBuilder_ == null) {
        return scenes_.size();
      } else {
        return scenesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    @java.lang.Override
    public SceneInfo getScenes(int index) {
      if (scenesBuilder_ == null) {
        return scenes_.get(index);
      } else {
        return scenesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder setScenes(
        int index, SceneInfo value) {
      if (scenesBuilder_ == null) {
        // Nulls are refused only on the list path; the field-builder path passes the value
        // through.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScenesIsMutable();
        scenes_.set(index, value);
        onChanged();
      } else {
        scenesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder setScenes(
        int index, SceneInfo.Builder builderForValue) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        // The builder argument is turned into a message immediately.
        scenes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scenesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(SceneInfo value) {
      if (scenesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScenesIsMutable();
        // Appends after making the list private.
        scenes_.add(value);
        onChanged();
      } else {
        scenesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(
        int index, SceneInfo value) {
      if (scenesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScenesIsMutable();
        // Inserts at index, shifting later scenes; an index past the current size throws.
        scenes_.add(index, value);
        onChanged();
      } else {
        scenesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(
        SceneInfo.Builder builderForValue) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        scenes_.add(builderForValue.build());
        onChanged();
      } else {
        scenesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addScenes(
        int index, SceneInfo.Builder builderForValue) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        scenes_.add(index, builderForValue.build());
        onChanged();
      } else {
        scenesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder addAllScenes(
        Iterable<? extends SceneInfo> values) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        // Copies the elements of any Iterable into the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, scenes_);
        onChanged();
      } else {
        scenesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder clearScenes() {
      if (scenesBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared.
        scenes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        scenesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public Builder removeScenes(int index) {
      if (scenesBuilder_ == null) {
        ensureScenesIsMutable();
        // Removal needs a private list first so a built message keeps its entries.
        scenes_.remove(index);
        onChanged();
      } else {
        scenesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo.Builder getScenesBuilder(
        int index) {
      // Switches field 2 to field-builder mode for good; the returned builder edits the entry in
      // place.
      return getScenesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    @java.lang.Override
    public SceneInfoOrBuilder getScenesOrBuilder(
        int index) {
      if (scenesBuilder_ == null) {
        return scenes_.get(index);  } else {
        return scenesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends SceneInfoOrBuilder>
         getScenesOrBuilderList() {
      if (scenesBuilder_ != null) {
        return scenesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scenes_);
      }
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo.Builder addScenesBuilder() {
      // Appends an empty SceneInfo builder and returns it.
      return getScenesFieldBuilder().addBuilder(
          SceneInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public SceneInfo.Builder addScenesBuilder(
        int index) {
      return getScenesFieldBuilder().addBuilder(
          index, SceneInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .jalnodor.SceneInfo scenes = 2;</code>
     */
    public java.util.List<SceneInfo.Builder>
         getScenesBuilderList() {
      return getScenesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder>
        getScenesFieldBuilder() {
      if (scenesBuilder_ == null) {
        // The current scenes_ list and its mutable bit pass to the field builder, after which
        // scenes_ is nulled so only one holder exists.
        scenesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder>(
                scenes_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        scenes_ = null;
      }
      return scenesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown fields, using the proto3 variant of the base
      // method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(ScenePanelGetResponse) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ScenePanelGet.ScenePanelGetResponse)
  }

  // @@protoc_insertion_point(class_scope:ScenePanelGet.ScenePanelGetResponse)
  public static final ScenePanelGetResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with both lists empty; newBuilder, toBuilder and mergeFrom
    // compare against this exact instance.
    DEFAULT_INSTANCE = new ScenePanelGetResponse();
  }

  public static ScenePanelGetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<ScenePanelGetResponse>
      PARSER = new com.google.protobuf.AbstractParser<ScenePanelGetResponse>() {
    @java.lang.Override
    public ScenePanelGetResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ScenePanelGetResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ScenePanelGetResponse> parser() {
    // Same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ScenePanelGetResponse> getParserForType() {
    // Lets code holding only a message instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public ScenePanelGetResponse getDefaultInstanceForType() {
    // The builder's getDefaultInstanceForType returns this same object.
    return DEFAULT_INSTANCE;
  }

}
