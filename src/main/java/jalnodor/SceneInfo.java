/*
 * Holds one immutable protobuf message with four text fields, two int32 fields and one nested
 * IOTCMD message, plus a mutable Builder that assembles it. Wire bytes enter through PARSER, whose
 * parsing constructor reads tags until the end of input and fills the message fields directly;
 * Builder.mergeFrom on a stream and the static parseFrom overloads all go through that same
 * parser. A Builder copies its fields into a new instance in buildPartial, and toBuilder goes the
 * other way by merging an instance into a fresh Builder. Text fields are kept as either a String
 * or a ByteString, converted on first access in the other form, and the converted value is cached
 * back into the field.
 */
package jalnodor;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SceneInfo extends GeneratedMessageV3 implements SceneInfoOrBuilder {
    /**
     * Shared instance with every field at its default; toBuilder and Builder.mergeFrom test for it
     * by identity and skip copying when they see it.
     */
    public static final SceneInfo DEFAULT_INSTANCE = new SceneInfo();
    /**
     * Every parse entry point ends here; parsePartialFrom runs the parsing constructor, which on a
     * malformed stream attaches the partly filled message to the thrown exception.
     */
    public static final Parser<SceneInfo> PARSER = new AbstractParser<SceneInfo>() {
        public SceneInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new SceneInfo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Wire field numbers; writeTo and getSerializedSize use the same numbers as literals, and the
     * parsing constructor matches tags derived from them, so a change here must be mirrored in all
     * three places.
     */
    public static final int CMD_FIELD_NUMBER = 12;
    public static final int ENABLE_FIELD_NUMBER = 4;
    public static final int HOUSE_GUID_FIELD_NUMBER = 5;
    public static final int RES_ID_FIELD_NUMBER = 10;
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    public static final int SCENE_NAME_FIELD_NUMBER = 11;
    public static final int SCENE_TYPE_FIELD_NUMBER = 3;
    public static final long serialVersionUID = 0L;
    /**
     * Null means the nested message is absent; hasCmd reports this and getCmd substitutes
     * IOTCMD.DEFAULT_INSTANCE instead of returning null.
     */
    public IOTCMD cmd_;
    public int enable_;
    /**
     * This and the other volatile Object text fields hold either a String or a ByteString; the
     * getters convert on demand and store the converted form back, and volatile makes that cached
     * replacement visible to other threads reading the same instance.
     */
    public volatile Object houseGuid_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    public volatile Object resId_;
    public volatile Object sceneId_;
    public volatile Object sceneName_;
    public int sceneType_;

    /**
     * Mutable counterpart that collects field values and copies them into a new SceneInfo on
     * buildPartial; its fields are plain rather than volatile like the message's.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SceneInfoOrBuilder {
        /**
         * Once getCmdFieldBuilder creates this, it owns the nested value and cmd_ is left null;
         * every cmd accessor below checks this field first to pick which of the two holds the
         * current value.
         */
        public SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
        public IOTCMD cmd_;
        public int enable_;
        /**
         * Like the message's text fields, these hold a String or a ByteString and are converted
         * and cached by the getters below.
         */
        public Object houseGuid_;
        public Object resId_;
        public Object sceneId_;
        public Object sceneName_;
        public int sceneType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JalnoDorProto.internal_static_SceneInfo_descriptor;
        }

        /**
         * The accessor table drives the reflective setField, getField and clearField paths;
         * ensureFieldAccessorsInitialized binds it to these two classes on first use.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_SceneInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneInfo.class, Builder.class);
        }

        /**
         * Text fields start as empty strings so the getters never meet null; cmd_ starts null,
         * meaning absent.
         */
        private Builder() {
            this.sceneId_ = "";
            this.houseGuid_ = "";
            this.resId_ = "";
            this.sceneName_ = "";
            this.cmd_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sceneId_ = "";
            this.houseGuid_ = "";
            this.resId_ = "";
            this.sceneName_ = "";
            this.cmd_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default so the builder can be reused; the nested builder is
         * dropped rather than cleared, so a later getCmdBuilder creates a fresh one.
         */
        public Builder clear() {
            super.clear();
            this.sceneId_ = "";
            this.sceneType_ = 0;
            this.enable_ = 0;
            this.houseGuid_ = "";
            this.resId_ = "";
            this.sceneName_ = "";
            if (this.cmdBuilder_ == null) {
                this.cmd_ = null;
            } else {
                this.cmd_ = null;
                this.cmdBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JalnoDorProto.internal_static_SceneInfo_descriptor;
        }

        public SceneInfo getDefaultInstanceForType() {
            return SceneInfo.DEFAULT_INSTANCE;
        }

        /**
         * The message's isInitialized returns true in every case the shown code reaches, so build
         * returns the same result as buildPartial; the check keeps the Builder contract.
         */
        public SceneInfo build() {
            SceneInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies field references, not contents: a String or ByteString held here ends up shared
         * with the result, and because both types are immutable a later setter replaces the
         * reference instead of changing the shared value. If a nested builder exists its current
         * state is built into an IOTCMD; otherwise the stored IOTCMD, possibly null, is passed
         * through.
         */
        public SceneInfo buildPartial() {
            SceneInfo result = new SceneInfo(this);
            result.sceneId_ = this.sceneId_;
            result.sceneType_ = this.sceneType_;
            result.enable_ = this.enable_;
            result.houseGuid_ = this.houseGuid_;
            result.resId_ = this.resId_;
            result.sceneName_ = this.sceneName_;
            if (this.cmdBuilder_ == null) {
                result.cmd_ = this.cmd_;
            } else {
                result.cmd_ = (IOTCMD) this.cmdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        // Reflective field access is routed through the shared helper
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

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Messages of any other type fall back to the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SceneInfo) {
                return mergeFrom((SceneInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge rules: only fields holding non-default values in other overwrite this
         * builder, so a merge can never reset a field to empty or zero. For example, merging a
         * message whose sceneType is 0 and sceneName is "a" leaves sceneType as it was and sets
         * sceneName to "a". The nested cmd is merged field by field rather than replaced.
         */
        public Builder mergeFrom(SceneInfo other) {
            if (other == SceneInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getSceneId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, to avoid a conversion.
                this.sceneId_ = other.sceneId_;
                onChanged();
            }
            if (other.getSceneType() != 0) {
                setSceneType(other.getSceneType());
            }
            if (other.getEnable() != 0) {
                setEnable(other.getEnable());
            }
            if (!other.getHouseGuid().isEmpty()) {
                this.houseGuid_ = other.houseGuid_;
                onChanged();
            }
            if (!other.getResId().isEmpty()) {
                this.resId_ = other.resId_;
                onChanged();
            }
            if (!other.getSceneName().isEmpty()) {
                this.sceneName_ = other.sceneName_;
                onChanged();
            }
            // Presence, not a non-default test, decides here, so a present but empty cmd in other
            // still makes this builder's cmd present.
            if (other.hasCmd()) {
                mergeCmd(other.getCmd());
            }
            // Unknown fields from other are added to this builder's, so they survive a round trip
            // through the builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true regardless of content, since the message has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, whatever was read before the error is still merged into this
         * builder before the exception propagates; on success the whole parsed message is merged,
         * so existing fields are overwritten wherever the input carries non-default values.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SceneInfo parsedMessage;
            SceneInfo sceneInfo = null;
            try {
                try {
                    parsedMessage = (SceneInfo) SceneInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches its half-filled instance to the exception,
                    // which is recovered here for the merge in the outer handler.
                    sceneInfo = (SceneInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (sceneInfo != null) {
                    mergeFrom(sceneInfo);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Decodes stored bytes once and caches the String so later calls return it directly;
         * getSceneIdBytes does the reverse, so alternating between the two keeps re-converting.
         */
        public String getSceneId() {
            Object ref = this.sceneId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sceneId_ = s;
            return s;
        }

        public ByteString getSceneIdBytes() {
            Object ref = this.sceneId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sceneId_ = b;
            return b;
        }

        /**
         * Null is rejected with NullPointerException; to reset the field use clearSceneId, which
         * stores the default instance's value.
         */
        public Builder setSceneId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneId() {
            this.sceneId_ = SceneInfo.getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
         * so the field only ever holds decodable text.
         */
        public Builder setSceneIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        public int getSceneType() {
            return this.sceneType_;
        }

        /**
         * Any int is accepted, including negatives; zero is the default and is not written to the
         * wire.
         */
        public Builder setSceneType(int value) {
            this.sceneType_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneType() {
            this.sceneType_ = 0;
            onChanged();
            return this;
        }

        public int getEnable() {
            return this.enable_;
        }

        public Builder setEnable(int value) {
            this.enable_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnable() {
            this.enable_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String and ByteString caching as getSceneId.
         */
        public String getHouseGuid() {
            Object ref = this.houseGuid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.houseGuid_ = s;
            return s;
        }

        public ByteString getHouseGuidBytes() {
            Object ref = this.houseGuid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.houseGuid_ = b;
            return b;
        }

        public Builder setHouseGuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHouseGuid() {
            this.houseGuid_ = SceneInfo.getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        public Builder setHouseGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.houseGuid_ = value;
            onChanged();
            return this;
        }

        public String getResId() {
            Object ref = this.resId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.resId_ = s;
            return s;
        }

        public ByteString getResIdBytes() {
            Object ref = this.resId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resId_ = b;
            return b;
        }

        public Builder setResId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.resId_ = value;
            onChanged();
            return this;
        }

        public Builder clearResId() {
            this.resId_ = SceneInfo.getDefaultInstance().getResId();
            onChanged();
            return this;
        }

        public Builder setResIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.resId_ = value;
            onChanged();
            return this;
        }

        public String getSceneName() {
            Object ref = this.sceneName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sceneName_ = s;
            return s;
        }

        public ByteString getSceneNameBytes() {
            Object ref = this.sceneName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sceneName_ = b;
            return b;
        }

        public Builder setSceneName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sceneName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneName() {
            this.sceneName_ = SceneInfo.getDefaultInstance().getSceneName();
            onChanged();
            return this;
        }

        public Builder setSceneNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sceneName_ = value;
            onChanged();
            return this;
        }

        /**
         * True when either holder has a value, because after getCmdFieldBuilder the value lives in
         * cmdBuilder_ while cmd_ is null. Once a nested builder exists this returns true even if
         * nothing was set in it.
         */
        public boolean hasCmd() {
            return (this.cmdBuilder_ == null && this.cmd_ == null) ? false : true;
        }

        /**
         * Never returns null: an absent value yields IOTCMD.DEFAULT_INSTANCE, so use hasCmd to
         * tell absent from empty.
         */
        public IOTCMD getCmd() {
            if (this.cmdBuilder_ == null) {
                return this.cmd_ == null ? IOTCMD.DEFAULT_INSTANCE : this.cmd_;
            } else {
                return (IOTCMD) this.cmdBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder present the value goes into it and null handling is left to that
         * builder; otherwise null is rejected here.
         */
        public Builder setCmd(IOTCMD value) {
            if (this.cmdBuilder_ != null) {
                this.cmdBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.cmd_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to builderForValue do not reach
         * this field.
         */
        public Builder setCmd(IOTCMD.Builder builderForValue) {
            if (this.cmdBuilder_ == null) {
                this.cmd_ = builderForValue.build();
                onChanged();
            } else {
                this.cmdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no stored value, value is taken by reference; with one, IOTCMD.newBuilder merges
         * value into a copy of the stored message and the merged result replaces it.
         */
        public Builder mergeCmd(IOTCMD value) {
            if (this.cmdBuilder_ == null) {
                if (this.cmd_ != null) {
                    this.cmd_ = IOTCMD.newBuilder(this.cmd_).mergeFrom(value).buildPartial();
                } else {
                    this.cmd_ = value;
                }
                onChanged();
            } else {
                this.cmdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops the nested builder too, so a later getCmdBuilder starts from
         * IOTCMD.DEFAULT_INSTANCE.
         */
        public Builder clearCmd() {
            if (this.cmdBuilder_ == null) {
                this.cmd_ = null;
                onChanged();
            } else {
                this.cmd_ = null;
                this.cmdBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into builder mode and returns the nested builder; edits made through
         * it show up in this builder's getCmd and buildPartial. Calling this makes hasCmd true
         * even if nothing is edited.
         */
        public IOTCMD.Builder getCmdBuilder() {
            onChanged();
            return (IOTCMD.Builder) getCmdFieldBuilder().getBuilder();
        }

        public IOTCMDOrBuilder getCmdOrBuilder() {
            if (this.cmdBuilder_ != null) {
                return (IOTCMDOrBuilder) this.cmdBuilder_.getMessageOrBuilder();
            }
            return this.cmd_ == null ? IOTCMD.DEFAULT_INSTANCE : this.cmd_;
        }

        /**
         * Creates the nested field builder on first use, seeded with the current value, then nulls
         * cmd_ so the builder is the only holder; getParentForChildren lets nested edits notify
         * this builder.
         */
        private SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> getCmdFieldBuilder() {
            if (this.cmdBuilder_ == null) {
                this.cmdBuilder_ = new SingleFieldBuilderV3<>(getCmd(), getParentForChildren(), isClean());
                this.cmd_ = null;
            }
            return this.cmdBuilder_;
        }
    }

    /**
     * Used by buildPartial; the caller fills the fields after this returns.
     */
    public SceneInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that the parsing constructor relies on by calling this first, so fields
     * absent from the input stay empty or zero.
     */
    public SceneInfo() {
        this.sceneId_ = "";
        this.sceneType_ = 0;
        this.enable_ = 0;
        this.houseGuid_ = "";
        this.resId_ = "";
        this.sceneName_ = "";
    }

    /**
     * Returns the unknown fields gathered while parsing, which writeTo emits again after the known
     * fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until tag 0, meaning end of input, or until parseUnknownFieldProto3
     * returns false. Each tag packs field number and wire type as number * 8 + type, so field 1 as
     * length-delimited text is 1 * 8 + 2 = 10, field 3 as a varint is 3 * 8 + 0 = 24, and field 12
     * as a nested message is 12 * 8 + 2 = 98. A tag matching none of the cases is kept in
     * unknownFields rather than dropped.
     */
    private SceneInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        IOTCMD.Builder subBuilder;
                        if (tag == 10) {
                            // Invalid UTF-8 here raises InvalidProtocolBufferException, so text
                            // fields hold only valid strings after parsing.
                            this.sceneId_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // If a scalar field appears more than once, only its last occurrence
                            // is kept, since each read overwrites the previous one.
                            this.sceneType_ = input.readInt32();
                        } else if (tag == 32) {
                            this.enable_ = input.readInt32();
                        } else if (tag == 42) {
                            this.houseGuid_ = input.readStringRequireUtf8();
                        } else if (tag == 82) {
                            this.resId_ = input.readStringRequireUtf8();
                        } else if (tag == 90) {
                            this.sceneName_ = input.readStringRequireUtf8();
                        } else if (tag == 98) {
                            // When field 12 appears more than once, the new occurrence is merged
                            // into the earlier one instead of replacing it.
                            if (this.cmd_ != null) {
                                subBuilder = this.cmd_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.cmd_ = (IOTCMD) input.readMessage(IOTCMD.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.cmd_);
                                this.cmd_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets Builder.mergeFrom keep the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped so callers of parsePartialFrom see a single
                    // exception type, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are finalized on the error path as well, so the partial message
                // attached to the exception includes those read before the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Descriptor of the message schema held by JalnoDorProto; reflection and the hashCode seed
     * both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JalnoDorProto.internal_static_SceneInfo_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_SceneInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneInfo.class, Builder.class);
    }

    public String getSceneId() {
        Object ref = this.sceneId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sceneId_ = s;
        return s;
    }

    public ByteString getSceneIdBytes() {
        Object ref = this.sceneId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sceneId_ = b;
        return b;
    }

    public int getSceneType() {
        return this.sceneType_;
    }

    public int getEnable() {
        return this.enable_;
    }

    public String getHouseGuid() {
        Object ref = this.houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.houseGuid_ = s;
        return s;
    }

    public ByteString getHouseGuidBytes() {
        Object ref = this.houseGuid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.houseGuid_ = b;
        return b;
    }

    public String getResId() {
        Object ref = this.resId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.resId_ = s;
        return s;
    }

    public ByteString getResIdBytes() {
        Object ref = this.resId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resId_ = b;
        return b;
    }

    public String getSceneName() {
        Object ref = this.sceneName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sceneName_ = s;
        return s;
    }

    public ByteString getSceneNameBytes() {
        Object ref = this.sceneName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sceneName_ = b;
        return b;
    }

    /**
     * Presence is tracked only for cmd; for the text and int fields an empty or zero value cannot
     * be told apart from an unset one.
     */
    public boolean hasCmd() {
        return this.cmd_ != null;
    }

    public IOTCMD getCmd() {
        return this.cmd_ == null ? IOTCMD.DEFAULT_INSTANCE : this.cmd_;
    }

    /**
     * Returns the message itself, since an immutable instance needs no separate builder view.
     */
    public IOTCMDOrBuilder getCmdOrBuilder() {
        return getCmd();
    }

    /**
     * The result is cached in memoizedIsInitialized; nothing in the shown code stores 0, so the
     * first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each field at its default value, so
     * an all-default message with no unknown fields writes no bytes. The text checks call the
     * Bytes getters, which convert a String into a ByteString and cache it before it is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.sceneId_);
        }
        if (this.sceneType_ != 0) {
            output.writeInt32(3, this.sceneType_);
        }
        if (this.enable_ != 0) {
            output.writeInt32(4, this.enable_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.houseGuid_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.resId_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.sceneName_);
        }
        if (this.cmd_ != null) {
            output.writeMessage(12, getCmd());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and memoizes the total in memoizedSize; the cache is never
     * reset, which holds because a built message's field values do not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getSceneIdBytes().isEmpty()) {
            // Example: a sceneId of "ab" costs one tag byte, one length byte and two data bytes,
            // so size becomes 4.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.sceneId_);
        }
        if (this.sceneType_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.sceneType_);
        }
        if (this.enable_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.enable_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.houseGuid_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.resId_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.sceneName_);
        }
        if (this.cmd_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCmd());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded text values, so one side holding a String and the other a ByteString still
     * counts as equal. An absent cmd differs from a present one even if the present one equals
     * IOTCMD.DEFAULT_INSTANCE, because hasCmd is compared before the values.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SceneInfo)) {
            // Objects that are not SceneInfo go to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        SceneInfo other = (SceneInfo) obj;
        if (!getSceneId().equals(other.getSceneId()) || getSceneType() != other.getSceneType() || getEnable() != other.getEnable()) {
            return false;
        }
        if (!getHouseGuid().equals(other.getHouseGuid()) || !getResId().equals(other.getResId()) || !getSceneName().equals(other.getSceneName())) {
            return false;
        }
        if (hasCmd() != other.hasCmd()) {
            return false;
        }
        if (hasCmd() && !getCmd().equals(other.getCmd())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            z = false;
        }
        return z;
    }

    /**
     * The result is memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * works out to exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seed from the descriptor, then fold in each field with its field number
        int hash = CommonUtils.hashDescriptor(JalnoDorProto.internal_static_SceneInfo_descriptor, 779, 37, 1, 53);
        // Each step adds one field's value, then multiplies by 37, adds the next field's number
        // and multiplies by 53, so the number folded in after sceneId is 3, the number of
        // sceneType. Overflow wraps silently, as usual for int arithmetic.
        hash = (((hash + getSceneId().hashCode()) * 37) + 3) * 53;
        // Example: if hash were 0 before this step and sceneType were 2, the result would be ((0 +
        // 2) * 37 + 4) * 53 = 78 * 53 = 4134.
        hash = (((hash + getSceneType()) * 37) + 4) * 53;
        hash = (((hash + getEnable()) * 37) + 5) * 53;
        hash = (((hash + getHouseGuid().hashCode()) * 37) + 10) * 53;
        hash = (((hash + getResId().hashCode()) * 37) + 11) * 53;
        // sceneName's hash is added without a trailing multiply; the cmd step or the final
        // multiply by 29 supplies the next mix.
        hash = hash + getSceneName().hashCode();
        if (hasCmd()) {
            // Only a present cmd contributes, matching equals, which treats an absent cmd as
            // different from a present default one.
            hash = CommonUtils.mixHash(hash, 37, 12, 53) + getCmd().hashCode();
        }
        // Unknown fields contribute last, so two messages that differ only in unknown fields
        // usually hash differently, just as equals tells them apart.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant hands off to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input, while the stream-based ones below can
     * also pass through plain IOExceptions.
     */
    public static SceneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SceneInfo) PARSER.parseFrom(data);
    }

    public static SceneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SceneInfo) PARSER.parseFrom(data);
    }

    public static SceneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SceneInfo) PARSER.parseFrom(data);
    }

    public static SceneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneInfo parseFrom(InputStream input) throws IOException {
        return (SceneInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static SceneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SceneInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SceneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneInfo parseFrom(CodedInputStream input) throws IOException {
        return (SceneInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneInfo prototype) {
        // Because the builder starts at all defaults and merging copies only non-default values,
        // the copy equals prototype in every field, including a present but empty cmd.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, which yields an exact copy only because
        // the new builder starts at all defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so its changes are reported upward when it is nested inside
     * another message's builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SceneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneInfo> parser() {
        return PARSER;
    }

    public Parser<SceneInfo> getParserForType() {
        return PARSER;
    }

    public SceneInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
