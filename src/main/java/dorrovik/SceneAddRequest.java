/*
 * Holds a request with five UTF-8 string fields (access token, resource id, house guid, scene
 * name, scene id) and one nested IOTCMD message, and converts it to and from the protocol buffers
 * wire format. Values are normally gathered in the nested Builder, whose buildPartial copies them
 * into a new message. Parsing goes through PARSER into the private stream constructor, which reads
 * tags until end of input and keeps unrecognised fields in an UnknownFieldSet so that writeTo
 * emits them again. Each string field holds either a String or a ByteString, and the getters
 * convert it lazily and cache the converted form in the same field. Serialized size and hash code
 * are memoized on the message after the first computation.
 */
package dorrovik;

import com.google.protobuf.AbstractMessageLite;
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
 * Message values are read through the getters rather than the raw fields, because the raw string
 * fields may hold a ByteString instead of a String.
 */
public final class SceneAddRequest extends GeneratedMessageV3 implements SceneAddRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, and the getters overwrite it with whichever form they
     * last produced; volatile makes that swap visible to other threads that read the same message.
     */
    public volatile Object accessToken_;
    public static final int CMD_FIELD_NUMBER = 13;
    /**
     * Null means the field is absent: hasCmd, writeTo, getSerializedSize and equals all test this,
     * while getCmd substitutes IOTCMD's default instance.
     */
    public IOTCMD cmd_;
    public static final int HOUSE_GUID_FIELD_NUMBER = 11;
    public volatile Object houseGuid_;
    public static final int RES_ID_FIELD_NUMBER = 10;
    public volatile Object resId_;
    public static final int SCENE_ID_FIELD_NUMBER = 14;
    public volatile Object sceneId_;
    public static final int SCENE_NAME_FIELD_NUMBER = 12;
    public volatile Object sceneName_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * All strings are empty and cmd is null; newBuilder starts from it, and Builder.mergeFrom
     * skips it by identity check.
     */
    public static final SceneAddRequest DEFAULT_INSTANCE = new SceneAddRequest();

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up here; the partial
     * parse only reads fields and leaves any initialization check to its callers.
     */
    public static final Parser<SceneAddRequest> PARSER = new AbstractParser<SceneAddRequest>() {
        @Override
        public SceneAddRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SceneAddRequest(input, extensionRegistry);
        }
    };

    /**
     * The cmd value lives either in cmd_ or, once getCmdFieldBuilder has run, in cmdBuilder_ with
     * cmd_ set to null, so each cmd method checks cmdBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneAddRequestOrBuilder {
        public Object accessToken_;
        public SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
        public IOTCMD cmd_;
        public Object houseGuid_;
        public Object resId_;
        public Object sceneId_;
        public Object sceneName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
        }

        /**
         * Used by newBuilderForType(BuilderParent), so that edits made here are reported to an
         * enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.accessToken_ = "";
            this.resId_ = "";
            this.houseGuid_ = "";
            this.sceneName_ = "";
            this.cmd_ = null;
            this.sceneId_ = "";
            maybeForceBuilderInitialization();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneAddRequest.class, Builder.class);
        }

        private Builder() {
            this.accessToken_ = "";
            this.resId_ = "";
            this.houseGuid_ = "";
            this.sceneName_ = "";
            this.cmd_ = null;
            this.sceneId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The cmd field builder is created lazily, so nothing is forced here.
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the same defaults as the constructors; dropping cmdBuilder_ means a later
         * getCmdBuilder starts from IOTCMD's default instead of the old nested builder.
         */
        public Builder clear() {
            super.clear();
            this.accessToken_ = "";
            this.resId_ = "";
            this.houseGuid_ = "";
            this.sceneName_ = "";
            if (this.cmdBuilder_ == null) {
                this.cmd_ = null;
            } else {
                this.cmd_ = null;
                this.cmdBuilder_ = null;
            }
            this.sceneId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
        }

        public SceneAddRequest getDefaultInstanceForType() {
            return SceneAddRequest.getDefaultInstance();
        }

        /**
         * Throws instead of returning when the built message reports that it is not initialized.
         */
        public SceneAddRequest build() {
            SceneAddRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * The string fields are handed over by reference in whichever form they currently hold;
         * onBuilt then lets the base builder record that a message was produced.
         */
        public SceneAddRequest buildPartial() {
            SceneAddRequest result = new SceneAddRequest(this);
            result.accessToken_ = this.accessToken_;
            result.resId_ = this.resId_;
            result.houseGuid_ = this.houseGuid_;
            result.sceneName_ = this.sceneName_;
            // An unset cmd stays null, so the built message reports hasCmd false; a live nested
            // builder is built into a message at this moment.
            if (this.cmdBuilder_ == null) {
                result.cmd_ = this.cmd_;
            } else {
                result.cmd_ = (IOTCMD) this.cmdBuilder_.build();
            }
            result.sceneId_ = this.sceneId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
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

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A SceneAddRequest takes the typed path below, and any other Message is merged by the
         * base class field by field through the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SceneAddRequest) {
                return mergeFrom((SceneAddRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: a string is copied only when it is non-empty in other, so
         * merging cannot clear a value. For example, this resId "a" merged with other resId ""
         * keeps "a". cmd is merged recursively rather than replaced, and unknown fields are
         * appended.
         */
        public Builder mergeFrom(SceneAddRequest other) {
            if (other != SceneAddRequest.getDefaultInstance()) {
                if (!other.getAccessToken().isEmpty()) {
                    this.accessToken_ = other.accessToken_;
                    onChanged();
                }
                if (!other.getResId().isEmpty()) {
                    this.resId_ = other.resId_;
                    onChanged();
                }
                if (!other.getHouseGuid().isEmpty()) {
                    this.houseGuid_ = other.houseGuid_;
                    onChanged();
                }
                if (!other.getSceneName().isEmpty()) {
                    this.sceneName_ = other.sceneName_;
                    onChanged();
                }
                // An absent cmd in other leaves this builder's cmd untouched, whether or not it is
                // set.
                if (other.hasCmd()) {
                    mergeCmd(other.getCmd());
                }
                if (!other.getSceneId().isEmpty()) {
                    this.sceneId_ = other.sceneId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the part that was read before the error is still merged in the finally
         * block before the exception propagates, so this builder can hold a partial result.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SceneAddRequest parsedMessage = null;
            try {
                parsedMessage = (SceneAddRequest) SceneAddRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SceneAddRequest) e.getUnfinishedMessage();
                // When the failure came from the underlying stream, unwrapIOException rethrows
                // that IOException instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * After bytes have been set, the first call decodes them and stores the String, so later
         * calls return it without decoding again.
         */
        public String getAccessToken() {
            Object ref = this.accessToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accessToken_ = s;
            return s;
        }

        /**
         * The reverse conversion: a stored String is encoded once to UTF-8 and the ByteString
         * replaces it in the field.
         */
        public ByteString getAccessTokenBytes() {
            Object ref = this.accessToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessToken_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException; the empty string is the way to leave a field
         * unset.
         */
        public Builder setAccessToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so getAccessToken can
         * later decode the stored bytes without loss.
         */
        public Builder setAccessTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's value is the empty string, which writeTo omits, so the field is
         * no longer serialized.
         */
        public Builder clearAccessToken() {
            this.accessToken_ = SceneAddRequest.getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Uses the same String/ByteString caching as getAccessToken, applied to resId_.
         */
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

        /**
         * Like setAccessTokenBytes, invalid UTF-8 is rejected before anything is stored.
         */
        public Builder setResIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.resId_ = value;
            onChanged();
            return this;
        }

        public Builder clearResId() {
            this.resId_ = SceneAddRequest.getDefaultInstance().getResId();
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy conversion as the other string getters, applied to houseGuid_.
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

        public Builder setHouseGuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.houseGuid_ = value;
            onChanged();
            return this;
        }

        public Builder clearHouseGuid() {
            this.houseGuid_ = SceneAddRequest.getDefaultInstance().getHouseGuid();
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy conversion as the other string getters, applied to sceneName_.
         */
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

        public Builder setSceneNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sceneName_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneName() {
            this.sceneName_ = SceneAddRequest.getDefaultInstance().getSceneName();
            onChanged();
            return this;
        }

        /**
         * True as soon as a nested builder exists, even when nothing has been set through it, so
         * calling getCmdBuilder alone makes cmd present.
         */
        public boolean hasCmd() {
            return (this.cmdBuilder_ == null && this.cmd_ == null) ? false : true;
        }

        /**
         * Reads through the nested builder when there is one; otherwise an absent cmd is reported
         * as IOTCMD's default instance, never null.
         */
        public IOTCMD getCmd() {
            if (this.cmdBuilder_ == null) {
                return this.cmd_ == null ? IOTCMD.getDefaultInstance() : this.cmd_;
            } else {
                return (IOTCMD) this.cmdBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder in place, the value is passed to it and the builder reports the
         * change; otherwise null is rejected here.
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
         * Builds builderForValue right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setCmd(jalnodor.IOTCMD.Builder builderForValue) {
            if (this.cmdBuilder_ == null) {
                this.cmd_ = builderForValue.build();
                onChanged();
            } else {
                this.cmdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing cmd is copied and value's set fields are merged over it; an absent cmd just
         * takes value by reference. buildPartial skips the initialization check.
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
         * Dropping the nested builder detaches any IOTCMD.Builder handed out earlier by
         * getCmdBuilder, so edits to it no longer reach this builder.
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
         * Switches the field into nested-builder mode; from then on hasCmd is true and
         * buildPartial builds the returned builder's state.
         */
        public jalnodor.IOTCMD.Builder getCmdBuilder() {
            onChanged();
            return (jalnodor.IOTCMD.Builder) getCmdFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without building a message; with no nested builder and no value it
         * falls back to IOTCMD's default instance.
         */
        public IOTCMDOrBuilder getCmdOrBuilder() {
            if (this.cmdBuilder_ != null) {
                return (IOTCMDOrBuilder) this.cmdBuilder_.getMessageOrBuilder();
            }
            return this.cmd_ == null ? IOTCMD.getDefaultInstance() : this.cmd_;
        }

        /**
         * Seeds the nested builder with the current cmd, or with the default when absent, and
         * links it to this builder so its edits are reported here. Nulling cmd_ keeps cmdBuilder_
         * as the only holder of the value.
         */
        private SingleFieldBuilderV3<IOTCMD, jalnodor.IOTCMD.Builder, IOTCMDOrBuilder> getCmdFieldBuilder() {
            if (this.cmdBuilder_ == null) {
                this.cmdBuilder_ = new SingleFieldBuilderV3<>(getCmd(), getParentForChildren(), isClean());
                this.cmd_ = null;
            }
            return this.cmdBuilder_;
        }

        /**
         * Uses the same lazy conversion as the other string getters, applied to sceneId_.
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

        public Builder setSceneId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder setSceneIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sceneId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSceneId() {
            this.sceneId_ = SceneAddRequest.getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }
    }

    /**
     * toBuilder returns a fresh, empty Builder for the default instance without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only prototype's non-default values are copied, through mergeFrom's proto3 rules.
     */
    public static Builder newBuilder(SceneAddRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any other message the new builder is filled by mergeFrom, so empty strings and an absent
     * cmd stay at the builder's defaults.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Malformed input raises InvalidProtocolBufferException; the overloads differ only in their
     * input type and whether an extension registry is passed.
     */
    public static SceneAddRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SceneAddRequest) PARSER.parseFrom(data);
    }

    public static SceneAddRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneAddRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SceneAddRequest) PARSER.parseFrom(data);
    }

    public static SceneAddRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneAddRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SceneAddRequest) PARSER.parseFrom(data);
    }

    public static SceneAddRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SceneAddRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream failures surface as IOException rather than wrapping them
     * in a protocol exception.
     */
    public static SceneAddRequest parseFrom(InputStream input) throws IOException {
        return (SceneAddRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneAddRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneAddRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static SceneAddRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SceneAddRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SceneAddRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneAddRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SceneAddRequest parseFrom(CodedInputStream input) throws IOException {
        return (SceneAddRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SceneAddRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SceneAddRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent receives change notifications from the returned builder, which is how nested
     * builders stay in sync.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The base constructor takes the builder's unknown fields; the field values are assigned
     * afterwards by buildPartial.
     */
    public SceneAddRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * this() sets every string to empty first, so fields missing from the input keep their
     * defaults. Each tag is field number times 8 plus wire type 2 (length-delimited): field 1
     * gives 10, 10 gives 82, 11 gives 90, 12 gives 98, 13 gives 106 and 14 gives 114. A string
     * field that appears twice keeps the last value.
     */
    private SceneAddRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
                    // unreadable bytes.
                    this.accessToken_ = input.readStringRequireUtf8();
                } else if (tag == 82) {
                    this.resId_ = input.readStringRequireUtf8();
                } else if (tag == 90) {
                    this.houseGuid_ = input.readStringRequireUtf8();
                } else if (tag == 98) {
                    this.sceneName_ = input.readStringRequireUtf8();
                } else if (tag == 106) {
                    // A second occurrence of field 13 is merged into the first rather than
                    // replacing it: the earlier value is turned into a builder and the new one
                    // merged over it.
                    jalnodor.IOTCMD.Builder subBuilder = null;
                    if (this.cmd_ != null) {
                        subBuilder = this.cmd_.toBuilder();
                    }
                    this.cmd_ = (IOTCMD) input.readMessage(IOTCMD.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.cmd_);
                        this.cmd_ = subBuilder.buildPartial();
                    }
                } else if (tag == 114) {
                    this.sceneId_ = input.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // recover it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other stream errors are wrapped so that callers deal with a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * cmd_ is left null, so a new message reports hasCmd false.
     */
    public SceneAddRequest() {
        this.accessToken_ = "";
        this.resId_ = "";
        this.houseGuid_ = "";
        this.sceneName_ = "";
        this.sceneId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SceneAddProto.internal_static_SceneAdd_SceneAddRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SceneAddRequest.class, Builder.class);
    }

    /**
     * The message's getters cache their conversions in the volatile fields the same way the
     * builder's getters do.
     */
    public String getAccessToken() {
        Object ref = this.accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accessToken_ = s;
        return s;
    }

    public ByteString getAccessTokenBytes() {
        Object ref = this.accessToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accessToken_ = b;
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
     * Unlike the builder's version, only cmd_ is checked, as a built message has no nested
     * builder.
     */
    public boolean hasCmd() {
        return this.cmd_ != null;
    }

    public IOTCMD getCmd() {
        return this.cmd_ == null ? IOTCMD.getDefaultInstance() : this.cmd_;
    }

    /**
     * A built message has no nested builder, so the read-only view is just the message itself.
     */
    public IOTCMDOrBuilder getCmdOrBuilder() {
        return getCmd();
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

    /**
     * The first call stores 1 in memoizedIsInitialized, and later calls read the cached value.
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
     * Fields are written in ascending field-number order (1, 10, 11, 12, 13, 14), followed by
     * unknown fields. The emptiness test uses the Bytes getters, which also cache the encoded form
     * that writeString then reuses. Empty strings are skipped as proto3 defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, this.houseGuid_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.sceneName_);
        }
        // A present cmd is written even if all its own fields are defaults, so it still costs a
        // tag and a zero length on the wire.
        if (this.cmd_ != null) {
            output.writeMessage(13, getCmd());
        }
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, this.sceneId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, because the size it returns is used to
     * frame this message when it is nested or length-prefixed. The result is stored in
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Example: an access token "ab" counts one tag byte, one length byte and two data
            // bytes, 4 in total.
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.accessToken_);
        }
        if (!getResIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.resId_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.houseGuid_);
        }
        if (!getSceneNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, this.sceneName_);
        }
        if (this.cmd_ != null) {
            // Counts the field tag, the varint length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(13, getCmd());
        }
        if (!getSceneIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, this.sceneId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through their String getters, so a String and an equal ByteString
     * representation match. cmd is compared only when present, and any object that is not a
     * SceneAddRequest is passed to the base class.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SceneAddRequest)) {
            return super.equals(obj);
        }
        SceneAddRequest other = (SceneAddRequest) obj;
        boolean boolean_result = !(getAccessToken().equals(other.getAccessToken()) && getResId().equals(other.getResId()) && getHouseGuid().equals(other.getHouseGuid()) && getSceneName().equals(other.getSceneName())) ? false : true;
        boolean_result = !boolean_result ? false : hasCmd() == other.hasCmd();
        if (hasCmd()) {
            boolean_result = !boolean_result ? false : getCmd().equals(other.getCmd());
        }
        boolean_result = !boolean_result ? false : getSceneId().equals(other.getSceneId());
        return !boolean_result ? false : this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The result is cached in memoizedHashCode, where zero means not yet computed, so a hash that
     * works out to zero is recomputed on every call. Fields are mixed in field-number order, and
     * cmd only when present, which matches equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = CommonUtils.hashDescriptor(SceneAddProto.internal_static_SceneAdd_SceneAddRequest_descriptor, 779, 37, 1, 53);
        hash = (((hash + getAccessToken().hashCode()) * 37) + 10) * 53;
        hash = (((hash + getResId().hashCode()) * 37) + 11) * 53;
        hash = (((hash + getHouseGuid().hashCode()) * 37) + 12) * 53;
        hash = hash + getSceneName().hashCode();
        if (hasCmd()) {
            hash = CommonUtils.hashField(hash, 37, 13, 53) + getCmd().hashCode();
        }
        hash = CommonUtils.hashField(hash, 37, 14, 53);
        hash = ((hash + getSceneId().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SceneAddRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SceneAddRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser(), so every parsing route ends in the same stream
     * constructor.
     */
    public Parser<SceneAddRequest> getParserForType() {
        return PARSER;
    }

    public SceneAddRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
