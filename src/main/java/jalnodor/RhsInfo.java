package jalnodor;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RhsInfo extends GeneratedMessageV3 implements RhsInfoOrBuilder {
    public static final RhsInfo DEFAULT_INSTANCE = new RhsInfo();
    public static final Parser<RhsInfo> PARSER = new AbstractParser<RhsInfo>() {
        public RhsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RhsInfo(input, extensionRegistry);
        }
    };
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int SCENE_ID_FIELD_NUMBER = 11;
    public static final int DELAY_SEC_FIELD_NUMBER = 12;
    public static final int CMD_FIELD_NUMBER = 13;
    public static final long serialVersionUID = 0L;
    public int actionType_;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form here, so the stored type may change between calls.
     */
    public volatile Object sceneId_;
    public int delaySec_;
    public SIOTCMD cmd_;
    public byte memoizedIsInitialized;

    public RhsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public RhsInfo() {
        this.memoizedIsInitialized = -1;
        this.actionType_ = 0;
        this.sceneId_ = "";
        this.delaySec_ = 0;
    }

    public static RhsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JalnoDorProto.internal_static_RhsInfo_descriptor;
    }

    public static RhsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RhsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RhsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RhsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RhsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RhsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RhsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RhsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RhsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RhsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RhsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RhsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RhsInfo> parser() {
        return PARSER;
    }

    public static RhsInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RhsInfo.Builder newBuilder(RhsInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public int getActionType() {
        return this.actionType_;
    }

    public ByteString getSceneIdBytes() {
        Object ref = this.sceneId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sceneId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public int getDelaySec() {
        return this.delaySec_;
    }

    public boolean hasCmd() {
        return this.cmd_ != null;
    }

    public SIOTCMDOrBuilder getCmdOrBuilder() {
        return this.getCmd();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RhsInfo)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        } else {
            RhsInfo other = (RhsInfo)obj;
            boolean result = true;
            result = result && this.getActionType() == other.getActionType();
            // Comparing the decoded strings makes a String-backed and a ByteString-backed scene id
            // with the same text compare equal.
            result = result && this.getSceneId().equals(other.getSceneId());
            result = result && this.getDelaySec() == other.getDelaySec();
            result = result && this.hasCmd() == other.hasCmd();
            if (this.hasCmd()) {
                result = result && this.getCmd().equals(other.getCmd());
            }

            // Unknown fields count toward equality, so two messages with identical known fields
            // can still differ.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really works out to 0 is rehashed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            // Each field mixes in its field number (37 * hash + n) and then its value (53 * hash +
            // value). cmd is mixed in only when present, matching equals, which compares cmd only
            // when both sides have it.
            hash = 37 * hash + 1;
            hash = 53 * hash;
            hash += this.getActionType();
            hash = 37 * hash + 11;
            hash = 53 * hash;
            hash += this.getSceneId().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash;
            hash += this.getDelaySec();
            if (this.hasCmd()) {
                hash = 37 * hash + 13;
                hash = 53 * hash;
                hash += this.getCmd().hashCode();
            }

            hash = 29 * hash;
            hash += this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.actionType_ != 0) {
            output.writeInt32(1, this.actionType_);
        }

        // The empty check also caches the ByteString form in sceneId_. Zero numbers, an empty
        // scene id and an absent cmd are never written, so on the wire a default value cannot be
        // told apart from a missing one.
        if (!this.getSceneIdBytes().isEmpty()) {
            writeString(output, 11, this.sceneId_);
        }

        if (this.delaySec_ != 0) {
            output.writeInt32(12, this.delaySec_);
        }

        if (this.cmd_ != null) {
            output.writeMessage(13, this.getCmd());
        }

        this.unknownFields.writeTo(output);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_RhsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RhsInfo.class, RhsInfo.Builder.class);
    }

    public RhsInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public RhsInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RhsInfo.Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new RhsInfo.Builder() : (new RhsInfo.Builder()).mergeFrom(this);
    }

    public RhsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The result is cached, which only
        // holds because the message's fields are not changed after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.actionType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.actionType_);
            }

            // These conditions must stay identical to writeTo, or the memoized size will disagree
            // with the bytes actually written.
            if (!this.getSceneIdBytes().isEmpty()) {
                size += computeStringSize(11, this.sceneId_);
            }

            if (this.delaySec_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.delaySec_);
            }

            if (this.cmd_ != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getCmd());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public String getSceneId() {
        Object ref = this.sceneId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.sceneId_ = value;
            return value;
        }
    }

    public SIOTCMD getCmd() {
        // Never returns null. An absent cmd reads as the default instance, so presence has to be
        // checked with hasCmd.
        return this.cmd_ == null ? SIOTCMD.getDefaultInstance() : this.cmd_;
    }

    public com.google.protobuf.Parser<RhsInfo> getParserForType() {
        return PARSER;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There are no required fields, so an unknown (-1) state always resolves to
            // initialized.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RhsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        // Wire tags are (field number << 3) | wire type: 8 is field 1 as a varint,
                        // 90 is field 11 length-delimited (11*8+2), 96 is field 12 as a varint
                        // (12*8), and 106 is field 13 length-delimited (13*8+2). Changing a field
                        // number or type means changing these cases to match.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.actionType_ = input.readInt32();
                                break;
                            case 90:
                                // Input that is not valid UTF-8 is rejected here with
                                // InvalidProtocolBufferException.
                                String sceneId = input.readStringRequireUtf8();
                                this.sceneId_ = sceneId;
                                break;
                            case 96:
                                this.delaySec_ = input.readInt32();
                                break;
                            // If cmd appears more than once in the input, the later copy is merged
                            // into the earlier one instead of replacing it, so set sub-fields from
                            // both occurrences survive.
                            case 106:
                                SIOTCMD.Builder cmdBuilder = null;
                                if (this.cmd_ != null) {
                                    cmdBuilder = this.cmd_.toBuilder();
                                }

                                this.cmd_ = input.readMessage(SIOTCMD.parser(), extensionRegistry);
                                if (cmdBuilder != null) {
                                    cmdBuilder.mergeFrom(this.cmd_);
                                    this.cmd_ = cmdBuilder.buildPartial();
                                }
                                break;
                            default:
                                // Fields not listed above are kept in unknownFields so they are
                                // written back out unchanged. A false return ends the loop just
                                // like tag 0, which marks the end of input.
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rethrown as protocol exceptions that still carry the
                // partially parsed message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the partial message attached to the
                // exception still holds the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements RhsInfoOrBuilder {
        public int actionType_;
        public Object sceneId_;
        public int delaySec_;
        public SIOTCMD cmd_;
        public SingleFieldBuilderV3<SIOTCMD, SIOTCMD.Builder, SIOTCMDOrBuilder> cmdBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JalnoDorProto.internal_static_RhsInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_RhsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RhsInfo.class, RhsInfo.Builder.class);
        }

        private Builder() {
            this.sceneId_ = "";
            this.cmd_ = null;
            this.maybeForceBuilderInitialization();
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.sceneId_ = "";
            this.cmd_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The cmd field builder is created lazily on first use.
        }

        public RhsInfo.Builder clear() {
            super.clear();
            this.actionType_ = 0;
            this.sceneId_ = "";
            this.delaySec_ = 0;
            // Both branches clear cmd_. Dropping cmdBuilder_ also detaches any sub-builder handed
            // out earlier, so later edits through it no longer reach this builder.
            if (this.cmdBuilder_ == null) {
                this.cmd_ = null;
            } else {
                this.cmd_ = null;
                this.cmdBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JalnoDorProto.internal_static_RhsInfo_descriptor;
        }

        public RhsInfo getDefaultInstanceForType() {
            return RhsInfo.getDefaultInstance();
        }

        public RhsInfo build() {
            RhsInfo result = this.buildPartial();
            // build and buildPartial can differ only through this check, and it always passes
            // because RhsInfo has no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public RhsInfo buildPartial() {
            RhsInfo result = new RhsInfo(this);
            result.actionType_ = this.actionType_;
            // The String or ByteString form is carried over unchanged, so the built message may
            // start out holding either type.
            result.sceneId_ = this.sceneId_;
            result.delaySec_ = this.delaySec_;
            if (this.cmdBuilder_ == null) {
                result.cmd_ = this.cmd_;
            } else {
                // When a field builder exists it holds the current cmd value, and cmd_ is null.
                result.cmd_ = this.cmdBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public RhsInfo.Builder clone() {
            return super.clone();
        }

        public RhsInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public RhsInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RhsInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public RhsInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public RhsInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public RhsInfo.Builder mergeFrom(Message other) {
            if (other instanceof RhsInfo) {
                return this.mergeFrom((RhsInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply: zero or empty values in other never overwrite values already
         * in this builder. cmd is merged field by field rather than replaced.
         */
        public RhsInfo.Builder mergeFrom(RhsInfo other) {
            if (other == RhsInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getActionType() != 0) {
                    this.setActionType(other.getActionType());
                }

                if (!other.getSceneId().isEmpty()) {
                    // The raw String or ByteString is shared as is, with no conversion and no
                    // copy.
                    this.sceneId_ = other.sceneId_;
                    this.onChanged();
                }

                if (other.getDelaySec() != 0) {
                    this.setDelaySec(other.getDelaySec());
                }

                if (other.hasCmd()) {
                    this.mergeCmd(other.getCmd());
                }

                // Unknown fields from other are added to this builder's unknown fields, not
                // swapped in for them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public RhsInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RhsInfo parsedMessage = null;

            try {
                parsedMessage = RhsInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged into this
                // builder by the finally block, and only then is the error rethrown. Callers can
                // therefore see a partly updated builder after an exception.
                parsedMessage = (RhsInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getActionType() {
            return this.actionType_;
        }

        public RhsInfo.Builder setActionType(int value) {
            this.actionType_ = value;
            this.onChanged();
            return this;
        }

        public RhsInfo.Builder clearActionType() {
            this.actionType_ = 0;
            this.onChanged();
            return this;
        }

        public String getSceneId() {
            Object ref = this.sceneId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.sceneId_ = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSceneIdBytes() {
            Object ref = this.sceneId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.sceneId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public RhsInfo.Builder setSceneId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sceneId_ = value;
                this.onChanged();
                return this;
            }
        }

        public RhsInfo.Builder setSceneIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected here, so the stored value is always
                // decodable by getSceneId.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sceneId_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getDelaySec() {
            return this.delaySec_;
        }

        public RhsInfo.Builder setDelaySec(int value) {
            this.delaySec_ = value;
            this.onChanged();
            return this;
        }

        public RhsInfo.Builder clearDelaySec() {
            this.delaySec_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasCmd() {
            // Once a field builder exists, cmd counts as present even if nothing was set on it, so
            // calling getCmdBuilder alone makes hasCmd return true.
            return this.cmdBuilder_ != null || this.cmd_ != null;
        }

        public SIOTCMD getCmd() {
            if (this.cmdBuilder_ == null) {
                return this.cmd_ == null ? SIOTCMD.getDefaultInstance() : this.cmd_;
            } else {
                return this.cmdBuilder_.getMessage();
            }
        }

        public RhsInfo.Builder setCmd(SIOTCMD value) {
            if (this.cmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.cmd_ = value;
                this.onChanged();
            } else {
                this.cmdBuilder_.setMessage(value);
            }

            return this;
        }

        public RhsInfo.Builder setCmd(SIOTCMD.Builder builderForValue) {
            if (this.cmdBuilder_ == null) {
                this.cmd_ = builderForValue.build();
                this.onChanged();
            } else {
                this.cmdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public RhsInfo.Builder mergeCmd(SIOTCMD value) {
            if (this.cmdBuilder_ == null) {
                if (this.cmd_ != null) {
                    // An existing cmd is combined with value. Fields set in value win, and fields
                    // unset in value keep their current contents.
                    this.cmd_ = SIOTCMD.newBuilder(this.cmd_).mergeFrom(value).buildPartial();
                } else {
                    // With no current cmd, value is stored directly instead of being copied.
                    this.cmd_ = value;
                }

                this.onChanged();
            } else {
                this.cmdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public RhsInfo.Builder clearCmd() {
            if (this.cmdBuilder_ == null) {
                this.cmd_ = null;
                this.onChanged();
            } else {
                this.cmd_ = null;
                this.cmdBuilder_ = null;
            }

            return this;
        }

        public SIOTCMD.Builder getCmdBuilder() {
            // Handing out a mutable sub-builder counts as a change, because edits made through it
            // bypass this builder's setters.
            this.onChanged();
            return this.getCmdFieldBuilder().getBuilder();
        }

        public SIOTCMDOrBuilder getCmdOrBuilder() {
            return this.cmdBuilder_ != null ? this.cmdBuilder_.getMessageOrBuilder() : (this.cmd_ == null ? SIOTCMD.getDefaultInstance() : this.cmd_);
        }

        /**
         * After this first call the field builder owns the cmd value and cmd_ is cleared. From
         * then on every read and write of cmd must go through cmdBuilder_.
         */
        private SingleFieldBuilderV3<SIOTCMD, SIOTCMD.Builder, SIOTCMDOrBuilder> getCmdFieldBuilder() {
            if (this.cmdBuilder_ == null) {
                this.cmdBuilder_ = new SingleFieldBuilderV3<>(this.getCmd(), this.getParentForChildren(), this.isClean());
                this.cmd_ = null;
            }

            return this.cmdBuilder_;
        }

        public final RhsInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final RhsInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
