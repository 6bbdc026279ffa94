/*
 * Holds one protocol buffer message with four fields (an int32 at field 1, a string at field 11,
 * an int32 at field 12 and a nested SIOTCMD at field 13) and converts it to and from the wire
 * format. Incoming bytes pass through a static parseFrom overload to PARSER and then to the
 * private stream constructor. writeTo and getSerializedSize emit the same fields and skip zero and
 * empty values. Values are set through the nested Builder, which collects them, merges other
 * messages or streams into them, and copies them into a new message in buildPartial. Reflection
 * support comes from the descriptor and accessor table in JalnoDorProto.
 */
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

/**
 * After construction, the code here changes only sceneId_, between its String and ByteString
 * forms, and the memoized hash, size and initialization caches.
 */
public final class RhsInfo extends GeneratedMessageV3 implements RhsInfoOrBuilder {
    /**
     * Shared empty message with every scalar at its default and no cmd; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final RhsInfo DEFAULT_INSTANCE = new RhsInfo();
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, whose
     * parsePartialFrom delegates to the private stream constructor below.
     */
    public static final Parser<RhsInfo> PARSER = new AbstractParser<RhsInfo>() {
        public RhsInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RhsInfo(input, extensionRegistry);
        }
    };
    /**
     * A field's wire tag is its number shifted left by three bits plus a wire type, which gives
     * the tag cases 8, 90, 96 and 106 in the stream constructor.
     */
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int SCENE_ID_FIELD_NUMBER = 11;
    public static final int DELAY_SEC_FIELD_NUMBER = 12;
    public static final int CMD_FIELD_NUMBER = 13;
    public static final long serialVersionUID = 0L;
    /**
     * Zero is both the default and the unset state, since proto3 scalars carry no presence bit.
     */
    public int actionType_;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other and
     * cache it, and volatile makes the replaced reference visible to other threads reading the
     * same message.
     */
    public volatile Object sceneId_;
    public int delaySec_;
    /**
     * Null means field 13 is absent; getCmd then returns SIOTCMD's default instance instead.
     */
    public SIOTCMD cmd_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which then copies its own field values straight into the new
     * message's fields.
     */
    public RhsInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto3 default; the stream constructor calls this first so that
     * fields absent from the input keep these values.
     */
    public RhsInfo() {
        this.memoizedIsInitialized = -1;
        this.actionType_ = 0;
        this.sceneId_ = "";
        this.delaySec_ = 0;
    }

    public static RhsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The hash code mixes in this descriptor, and the reflective accessors are built from it.
     */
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

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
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

    /**
     * Starts from the default instance, so toBuilder hands back an empty Builder without merging
     * anything.
     */
    public static RhsInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields, nested cmd and unknown fields into the fresh
     * builder through Builder.mergeFrom.
     */
    public static RhsInfo.Builder newBuilder(RhsInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public int getActionType() {
        return this.actionType_;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the bytes back in sceneId_, so later calls
     * and writeTo reuse them; a value already in ByteString form is returned as is.
     */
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

    /**
     * Presence comes only from cmd_ being non-null, so a cmd equal to SIOTCMD's default instance
     * still counts as present.
     */
    public boolean hasCmd() {
        return this.cmd_ != null;
    }

    public SIOTCMDOrBuilder getCmdOrBuilder() {
        return this.getCmd();
    }

    /**
     * Compares field by field, reading sceneId in String form. Cmd presence must match before
     * contents are compared, so a message holding an empty cmd differs from one with none. Unknown
     * fields also take part, and arguments that are not RhsInfo fall back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RhsInfo)) {
            return super.equals(obj);
        } else {
            RhsInfo other = (RhsInfo)obj;
            boolean result = true;
            result = result && this.getActionType() == other.getActionType();
            result = result && this.getSceneId().equals(other.getSceneId());
            result = result && this.getDelaySec() == other.getDelaySec();
            result = result && this.hasCmd() == other.hasCmd();
            if (this.hasCmd()) {
                result = result && this.getCmd().equals(other.getCmd());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Zero marks the hash as not yet computed, so a message whose real hash is zero recomputes it
     * on each call. Each field mixes in its number through the factor 37 and then its value
     * through the factor 53. Fields 1, 11 and 12 always contribute, even at defaults, while field
     * 13 contributes only when present.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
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

    /**
     * Writes fields in number order and omits zero ints, an empty sceneId and an absent cmd,
     * following proto3 default rules. getSerializedSize skips exactly the same cases, so a size
     * computed beforehand matches the bytes written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.actionType_ != 0) {
            output.writeInt32(1, this.actionType_);
        }

        // Calling getSceneIdBytes here also caches the ByteString form in sceneId_, so writeString
        // then receives the cached bytes rather than a String.
        if (!this.getSceneIdBytes().isEmpty()) {
            writeString(output, 11, this.sceneId_);
        }

        if (this.delaySec_ != 0) {
            output.writeInt32(12, this.delaySec_);
        }

        if (this.cmd_ != null) {
            output.writeMessage(13, this.getCmd());
        }

        // Unknown fields kept from parsing are written back unchanged after the known ones, so
        // unrecognized data survives a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Binds the accessor table to this class and its Builder on first use, so reflective getField
     * and setField calls can find the four fields.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_RhsInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RhsInfo.class, RhsInfo.Builder.class);
    }

    public RhsInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public RhsInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RhsInfo.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned directly; any other
     * message is merged into a new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RhsInfo.Builder() : (new RhsInfo.Builder()).mergeFrom(this);
    }

    public RhsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 marks the size as not yet computed, and the result is stored in memoizedSize so later
     * calls return at once. Example: a message with only actionType 5 gives 2 bytes, one for tag 8
     * and one for the varint 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.actionType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.actionType_);
            }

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

    /**
     * Decodes a ByteString value as UTF-8 once and caches the String back in sceneId_, so later
     * calls return it directly.
     */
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

    /**
     * Never returns null: an absent cmd reads as SIOTCMD's default instance, so callers need
     * hasCmd to tell absence from an empty value.
     */
    public SIOTCMD getCmd() {
        return this.cmd_ == null ? SIOTCMD.getDefaultInstance() : this.cmd_;
    }

    public com.google.protobuf.Parser<RhsInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Nothing in this message sets the cache to 0, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownFieldProto3 reports that a tag
     * ends the message. Tag 8 is field 1 as a varint, 90 is field 11 length-delimited, 96 is field
     * 12 as a varint and 106 is field 13 length-delimited. A repeated scalar or string simply
     * overwrites the earlier value, and any other tag goes to the unknown field set.
     */
    private RhsInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.actionType_ = input.readInt32();
                                break;
                            case 90:
                                // readStringRequireUtf8 fails on invalid UTF-8, so this path
                                // stores only valid text.
                                String sceneId = input.readStringRequireUtf8();
                                this.sceneId_ = sceneId;
                                break;
                            case 96:
                                this.delaySec_ = input.readInt32();
                                break;
                            case 106:
                                // A second occurrence of field 13 merges into the first: the
                                // earlier value is copied to a builder, the new one is read, and
                                // the two are combined, with the later value's set fields winning.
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
                                // A false return means the tag ends the message, so the loop
                                // stops.
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that callers such as
                // Builder.mergeFrom can still recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message carries the unknown
                // fields collected before the error.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

  /**
   * Scalars and sceneId are plain fields here. Cmd is held either as a finished message in cmd_
   * or, once getCmdFieldBuilder has run, by cmdBuilder_, and cmd_ is kept null while cmdBuilder_
   * is in use. Each setter calls onChanged so that a parent builder holding this one learns of the
   * edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RhsInfo)
      jalnodor.RhsInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return jalnodor.JalnoDorProto.internal_static_RhsInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return jalnodor.JalnoDorProto.internal_static_RhsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              jalnodor.RhsInfo.class, jalnodor.RhsInfo.Builder.class);
    }

    // Construct using jalnodor.RhsInfo.newBuilder()
    private Builder() {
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
      }
    }
    /**
     * Resets every field to its default and drops any nested cmd builder, so the next
     * getCmdBuilder starts again from an empty SIOTCMD.
     */
    public Builder clear() {
      super.clear();
      actionType_ = 0;

      sceneId_ = "";

      delaySec_ = 0;

      if (cmdBuilder_ == null) {
        cmd_ = null;
      } else {
        cmd_ = null;
        cmdBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return jalnodor.JalnoDorProto.internal_static_RhsInfo_descriptor;
    }

    public jalnodor.RhsInfo getDefaultInstanceForType() {
      return jalnodor.RhsInfo.getDefaultInstance();
    }

    /**
     * The check passes for every message here, because RhsInfo.isInitialized only ever returns
     * true.
     */
    public jalnodor.RhsInfo build() {
      jalnodor.RhsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the fields without validation. When cmd is being edited through cmdBuilder_, that
     * builder is built now, so later edits to it do not reach this result. sceneId_ is copied in
     * whatever form, String or ByteString, it currently has.
     */
    public jalnodor.RhsInfo buildPartial() {
      jalnodor.RhsInfo result = new jalnodor.RhsInfo(this);
      result.actionType_ = actionType_;
      result.sceneId_ = sceneId_;
      result.delaySec_ = delaySec_;
      if (cmdBuilder_ == null) {
        result.cmd_ = cmd_;
      } else {
        result.cmd_ = cmdBuilder_.build();
      }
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
     * RhsInfo arguments take the typed merge below; any other message type goes through the
     * reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof jalnodor.RhsInfo) {
        return mergeFrom((jalnodor.RhsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only fields that differ from their defaults, so a zero actionType or an empty sceneId
     * in other never clears a value already set here. Example: this builder has delaySec 30, and
     * other has delaySec 0 and actionType 2; the result keeps delaySec 30 and gains actionType 2.
     * Cmd is merged field by field rather than replaced, and unknown fields are merged too.
     */
    public Builder mergeFrom(jalnodor.RhsInfo other) {
      if (other == jalnodor.RhsInfo.getDefaultInstance()) return this;
      if (other.getActionType() != 0) {
        setActionType(other.getActionType());
      }
      if (!other.getSceneId().isEmpty()) {
        // Copies the raw field, so a cached ByteString is reused rather than decoded and encoded
        // again.
        sceneId_ = other.sceneId_;
        onChanged();
      }
      if (other.getDelaySec() != 0) {
        setDelaySec(other.getDelaySec());
      }
      if (other.hasCmd()) {
        mergeCmd(other.getCmd());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges whatever was read before the
     * exception propagates, so this builder can end up holding a partial message.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      jalnodor.RhsInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalnodor.RhsInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Because zero is also the unset state, clearActionType and setActionType(0) leave the builder
     * in the same state.
     */
    private int actionType_ ;
    /**
     * <code>int32 action_type = 1;</code>
     */
    public int getActionType() {
      return actionType_;
    }
    /**
     * <code>int32 action_type = 1;</code>
     */
    public Builder setActionType(int value) {
      
      actionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 action_type = 1;</code>
     */
    public Builder clearActionType() {
      
      actionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String or ByteString storage as the message field, and the getters below
     * convert it lazily.
     */
    private java.lang.Object sceneId_ = "";
    /**
     * <code>string scene_id = 11;</code>
     */
    public java.lang.String getSceneId() {
      java.lang.Object ref = sceneId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sceneId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSceneIdBytes() {
      java.lang.Object ref = sceneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sceneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    public Builder setSceneId(
        java.lang.String value) {
      // Null is rejected; clearSceneId resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sceneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    public Builder clearSceneId() {
      
      // Resets the field to the default instance's value, the empty string.
      sceneId_ = getDefaultInstance().getSceneId();
      onChanged();
      return this;
    }
    /**
     * <code>string scene_id = 11;</code>
     */
    public Builder setSceneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so this setter never stores invalid text.
  checkByteStringIsUtf8(value);
      
      sceneId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int32 is accepted here, negatives included; no range check is made.
     */
    private int delaySec_ ;
    /**
     * <code>int32 delay_sec = 12;</code>
     */
    public int getDelaySec() {
      return delaySec_;
    }
    /**
     * <code>int32 delay_sec = 12;</code>
     */
    public Builder setDelaySec(int value) {
      
      delaySec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 delay_sec = 12;</code>
     */
    public Builder clearDelaySec() {
      
      delaySec_ = 0;
      onChanged();
      return this;
    }

    /**
     * A null here together with a null cmdBuilder_ means cmd is absent.
     */
    private jalnodor.SIOTCMD cmd_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        jalnodor.SIOTCMD, jalnodor.SIOTCMD.Builder, jalnodor.SIOTCMDOrBuilder> cmdBuilder_;
    /**
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public boolean hasCmd() {
      // Becomes true as soon as getCmdBuilder creates cmdBuilder_, even when nothing inside the
      // nested builder has been set.
      return cmdBuilder_ != null || cmd_ != null;
    }
    /**
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public jalnodor.SIOTCMD getCmd() {
      if (cmdBuilder_ == null) {
        return cmd_ == null ? jalnodor.SIOTCMD.getDefaultInstance() : cmd_;
      } else {
        return cmdBuilder_.getMessage();
      }
    }
    /**
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public Builder setCmd(jalnodor.SIOTCMD value) {
      // Null is rejected here only while cmd is a plain field; once the nested builder exists, the
      // value goes to its setMessage.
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
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public Builder setCmd(
        jalnodor.SIOTCMD.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder are not seen here.
      if (cmdBuilder_ == null) {
        cmd_ = builderForValue.build();
        onChanged();
      } else {
        cmdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public Builder mergeCmd(jalnodor.SIOTCMD value) {
      // With no existing cmd the value is adopted as is; otherwise the two are combined in a fresh
      // SIOTCMD builder, and buildPartial skips any initialization check.
      if (cmdBuilder_ == null) {
        if (cmd_ != null) {
          cmd_ =
            jalnodor.SIOTCMD.newBuilder(cmd_).mergeFrom(value).buildPartial();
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
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public Builder clearCmd() {
      // In builder mode, both the value and the nested builder are dropped, which returns cmd to
      // the absent state.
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
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public jalnodor.SIOTCMD.Builder getCmdBuilder() {
      
      // getCmdFieldBuilder then switches cmd to builder mode, so hasCmd reports true until
      // clearCmd or clear runs.
      onChanged();
      return getCmdFieldBuilder().getBuilder();
    }
    /**
     * <code>.SIOTCMD cmd = 13;</code>
     */
    public jalnodor.SIOTCMDOrBuilder getCmdOrBuilder() {
      // In builder mode this returns a live view of the nested builder, so the result can change
      // as that builder is edited.
      if (cmdBuilder_ != null) {
        return cmdBuilder_.getMessageOrBuilder();
      } else {
        return cmd_ == null ?
            jalnodor.SIOTCMD.getDefaultInstance() : cmd_;
      }
    }
    /**
     * <code>.SIOTCMD cmd = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        jalnodor.SIOTCMD, jalnodor.SIOTCMD.Builder, jalnodor.SIOTCMDOrBuilder> 
        getCmdFieldBuilder() {
      // Switches from plain to builder mode: the current cmd, or SIOTCMD's default instance, seeds
      // the nested builder, which is linked to this builder as its parent. cmd_ is then nulled so
      // that only cmdBuilder_ holds the value.
      if (cmdBuilder_ == null) {
        cmdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            jalnodor.SIOTCMD, jalnodor.SIOTCMD.Builder, jalnodor.SIOTCMDOrBuilder>(
                getCmd(),
                getParentForChildren(),
                isClean());
        cmd_ = null;
      }
      return cmdBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:RhsInfo)
  }
}
