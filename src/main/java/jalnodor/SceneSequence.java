/*
 * Defines a protocol buffers message with two fields: a UTF-8 text scene id as field 1, and an
 * unsigned 32-bit sequence number held in a Java int as field 2. It also defines the message's
 * mutable Builder. Every static parse method hands bytes to PARSER, whose private constructor
 * reads one tag at a time and keeps fields it does not recognise, so that writeTo emits them
 * again. Instances are made through a Builder from newBuilder or toBuilder, and buildPartial
 * copies the two fields into a fresh message. The scene id is held as either a String or a
 * ByteString and converted lazily by whichever getter needs the other form; size and hash code are
 * cached after their first computation.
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

public final class SceneSequence extends GeneratedMessageV3 implements SceneSequenceOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Starts from the proto3 defaults, an empty id and sequence 0, which serialization treats as
     * absent. DEFAULT_INSTANCE is built this way.
     */
    public SceneSequence() {
        sceneId_ = "";
        sequence_ = 0;
    }

    /**
     * Used by Builder.buildPartial. Field values are assigned by the caller afterwards, not taken
     * from the builder here.
     */
    public SceneSequence(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Parsing constructor reached only through PARSER. A null registry fails with
     * NullPointerException before any byte is read.
     */
    private SceneSequence(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Collects fields that are neither tag 10 nor tag 16, so a newer sender's extra fields
        // survive a read and write round trip.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads fields by wire tag until the end of input or an unparsable tag.
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which falls through to done = true.
                int tag = paramCodedInputStream.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with length-delimited wire type, computed as (1 << 3) | 2.
                    // readStringRequireUtf8 throws on invalid UTF-8. If the tag repeats, the last
                    // value wins.
                    if (tag == 10) {
                        String sceneId = paramCodedInputStream.readStringRequireUtf8();
                        sceneId_ = sceneId;
                        continue;
                    } else if (tag == 16) {
                        sequence_ = paramCodedInputStream.readUInt32();
                        continue;
                    } else if (parseUnknownFieldProto3(paramCodedInputStream, builder, paramExtensionRegistryLite, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above also
            // carries the unknown fields collected so far.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static SceneSequence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return JalnoDorProto.internal_static_SceneSequence_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Proto3 merge semantics apply: an empty id or a zero sequence in the argument leaves the
     * builder's default in place.
     */
    public static Builder newBuilder(SceneSequence paramSceneSequence) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramSceneSequence);
    }

    public static SceneSequence parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return ((SceneSequence) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream));
    }

    public static SceneSequence parseDelimitedFrom(InputStream paramInputStream,
                                                   ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return ((SceneSequence) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite));
    }

    public static SceneSequence parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static SceneSequence parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static SceneSequence parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static SceneSequence parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static SceneSequence parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return ((SceneSequence) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream));
    }

    public static SceneSequence parseFrom(CodedInputStream paramCodedInputStream,
                                          ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return ((SceneSequence) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream,
                paramExtensionRegistryLite));
    }

    public static SceneSequence parseFrom(InputStream paramInputStream) throws IOException {
        return ((SceneSequence) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream));
    }

    public static SceneSequence parseFrom(InputStream paramInputStream,
                                          ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return ((SceneSequence) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream,
                paramExtensionRegistryLite));
    }

    public static SceneSequence parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static SceneSequence parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<SceneSequence> parser() {
        return PARSER;
    }

    /**
     * Compares the id, the sequence and the preserved unknown fields. Two messages with equal
     * fields but different unknown bytes are therefore not equal.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof SceneSequence)) {
            // Other message types go to the library's generic descriptor-based comparison.
            return super.equals(paramObject);
        }
        SceneSequence sceneSequence = (SceneSequence) paramObject;
        boolean bool1 = getSceneId().equals(sceneSequence.getSceneId()) && getSequence() == sceneSequence.getSequence
                () && this.unknownFields.equals(sceneSequence.unknownFields);
        return bool1;
    }

    public SceneSequence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SceneSequence> getParserForType() {
        return PARSER;
    }

    /**
     * After parsing, the field already holds a String. After setSceneIdBytes it holds a
     * ByteString, which is decoded once here and cached back into the volatile field.
     */
    public String getSceneId() {
        Object localObject = this.sceneId_;
        if ((localObject instanceof String)) {
            return (String) localObject;
        }
        String str = ((ByteString) localObject).toStringUtf8();
        this.sceneId_ = str;
        return str;
    }

    /**
     * Caches the encoded form, so repeated size and write calls do not re-encode the string.
     */
    public ByteString getSceneIdBytes() {
        Object localObject = this.sceneId_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
            this.sceneId_ = localByteString;
            return localByteString;
        }
        return (ByteString) localObject;
    }

    public int getSequence() {
        return this.sequence_;
    }

    /**
     * memoizedSize is -1 until the first call, and the message is not changed after building, so
     * the cached value stays valid.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // Fields equal to their default are skipped, matching writeTo. For example, id "ab" costs
        // 1 tag byte, 1 length byte and 2 data bytes, which is 4 bytes.
        if (!getSceneIdBytes().isEmpty()) {
            j += GeneratedMessageV3.computeStringSize(1, (this.sceneId_));
        }
        // For example, sequence 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes, so with
        // id "ab" the total is 6 bytes before unknown fields. A negative sequence is encoded as an
        // unsigned 32-bit value and takes 5 bytes after the tag.
        if (this.sequence_ != 0) {
            j += CodedOutputStream.computeUInt32Size(2, this.sequence_);
        }
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recalculated
        // on every call.
        if (i != 0) {
            return i;
        }
        // The seed comes from CommonUtils and is then combined with the scene id's hash.
        i = CommonUtils.hashCodeSeed(JalnoDorProto.internal_static_SceneSequence_descriptor, 779, 37, 1, 53) + getSceneId()
                .hashCode();
        // Folds in field number 2 and then the sequence value, followed by the unknown fields, so
        // messages that differ only in unknown fields usually hash differently.
        i = (i * 37 + 2) * 53 + getSequence();
        i = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JalnoDorProto.internal_static_SceneSequence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SceneSequence.class, Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new Builder(paramBuilderParent);
    }

    /**
     * The shared default needs no copying. For any other instance, mergeFrom copies only its
     * non-default fields into the fresh builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and omits defaults using the same tests as
     * getSerializedSize, so the two stay consistent.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        if (!getSceneIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(paramCodedOutputStream, 1, (this.sceneId_));
        }
        if (this.sequence_ != 0) {
            paramCodedOutputStream.writeUInt32(2, this.sequence_);
        }
        // Re-emits whatever the parser kept as unknown, so unrecognised data passes through
        // unchanged.
        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    public static final SceneSequence DEFAULT_INSTANCE = new SceneSequence();
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    /**
     * Single entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom
     * builds through the private parsing constructor.
     */
    public static final Parser<SceneSequence> PARSER = new AbstractParser<SceneSequence>() {
        public SceneSequence parsePartialFrom(CodedInputStream param1CodedInputStream,
                                              ExtensionRegistryLite param1ExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new SceneSequence(param1CodedInputStream, param1ExtensionRegistryLite);
        }
    };
    public static final int SEQUENCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile lets the lazy conversion in the getters
     * publish the cached form to other threads.
     */
    public volatile Object sceneId_;
    /**
     * Stored as a signed int but written and read as uint32.
     */
    public int sequence_;
    public byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart of the message. Setters call onChanged so a parent builder, if one was
     * passed in, is notified.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SceneSequenceOrBuilder {
        public int sequence_;
        public Object sceneId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JalnoDorProto.internal_static_SceneSequence_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            super.addRepeatedField(paramFieldDescriptor, paramObject);
            return this;
        }

        /**
         * isInitialized always returns true for this type, so in practice this is buildPartial.
         */
        public SceneSequence build() {
            SceneSequence sceneSequence = buildPartial();
            if (!sceneSequence.isInitialized()) {
                throw newUninitializedMessageException(sceneSequence);
            }
            return sceneSequence;
        }

        /**
         * Copies sceneId_ as is, whether String or ByteString, so the message performs any
         * conversion lazily later.
         */
        public SceneSequence buildPartial() {
            SceneSequence sceneSequence = new SceneSequence(this);
            sceneSequence.sceneId_ = this.sceneId_;
            sceneSequence.sequence_ = this.sequence_;
            onBuilt();
            return sceneSequence;
        }

        public Builder clear() {
            super.clear();
            this.sceneId_ = "";
            this.sequence_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            super.clearField(paramFieldDescriptor);
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            super.clearOneof(paramOneofDescriptor);
            return this;
        }

        /**
         * The default instance's id is the empty string set by its no-argument constructor.
         */
        public Builder clearSceneId() {
            this.sceneId_ = getDefaultInstance().getSceneId();
            onChanged();
            return this;
        }

        public Builder clearSequence() {
            this.sequence_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public SceneSequence getDefaultInstanceForType() {
            return SceneSequence.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JalnoDorProto.internal_static_SceneSequence_descriptor;
        }

        /**
         * Mirror of the message getter: a ByteString set through setSceneIdBytes is decoded once
         * here and cached.
         */
        public String getSceneId() {
            Object localObject = this.sceneId_;
            if (!(localObject instanceof String)) {
                String str = ((ByteString) localObject).toStringUtf8();
                this.sceneId_ = str;
                return str;
            }
            return (String) localObject;
        }

        public ByteString getSceneIdBytes() {
            Object localObject = this.sceneId_;
            if ((localObject instanceof String)) {
                ByteString localByteString = ByteString.copyFromUtf8((String) localObject);
                this.sceneId_ = localByteString;
                return localByteString;
            }
            return (ByteString) localObject;
        }

        public int getSequence() {
            return this.sequence_;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return JalnoDorProto.internal_static_SceneSequence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SceneSequence.class, Builder.class);
        }

        /**
         * No required fields exist, so any combination of values builds.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On success the finally block merges the parsed message. On a parse error, the partial
         * message taken from the exception is merged before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream,
                                 ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            SceneSequence sceneSequence = null;
            try {
                sceneSequence = (SceneSequence) SceneSequence.PARSER.parsePartialFrom(paramCodedInputStream,
                        paramExtensionRegistryLite);
                return this;
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                sceneSequence = (SceneSequence) localInvalidProtocolBufferException.getUnfinishedMessage();
                // If the parse error wraps an IOException, unwrapIOException rethrows that
                // underlying IOException.
                throw localInvalidProtocolBufferException.unwrapIOException();
            } finally {
                // sceneSequence stays null only if no message could be recovered, in which case
                // nothing is merged.
                if (sceneSequence != null) {
                    mergeFrom(sceneSequence);
                }
            }
        }

        /**
         * Instances of this class take the typed fast path. Any other Message goes through the
         * library's reflective merge.
         */
        public Builder mergeFrom(Message paramMessage) {
            if ((paramMessage instanceof SceneSequence)) {
                return mergeFrom((SceneSequence) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        /**
         * The identity check skips work only for the shared default instance. An equal but
         * distinct empty message still reaches the checks below.
         */
        public Builder mergeFrom(SceneSequence paramSceneSequence) {
            if (paramSceneSequence == SceneSequence.getDefaultInstance()) {
                return this;
            }
            // An empty source id leaves the builder's id untouched rather than clearing it.
            if (!paramSceneSequence.getSceneId().isEmpty()) {
                this.sceneId_ = paramSceneSequence.sceneId_;
                onChanged();
            }
            // For example, a builder holding sequence 7 that merges a message with sequence 0
            // keeps 7, while merging sequence 3 replaces it with 3.
            if (paramSceneSequence.getSequence() != 0) {
                setSequence(paramSceneSequence.getSequence());
            }
            // Unknown fields are merged, not replaced, so fields already in the builder are kept
            // alongside the incoming ones.
            mergeUnknownFields(paramSceneSequence.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return super.mergeUnknownFields(paramUnknownFieldSet);
        }

        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(paramUnknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            super.setField(paramFieldDescriptor, paramObject);
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt,
                                        Object paramObject) {
            super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
            return this;
        }

        /**
         * Null is rejected. Use clearSceneId to reset the id to empty.
         */
        public Builder setSceneId(String paramString) {
            if (paramString == null) {
                throw new NullPointerException();
            }
            this.sceneId_ = paramString;
            onChanged();
            return this;
        }

        public Builder setSceneIdBytes(ByteString paramByteString) {
            if (paramByteString == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8, so a later getSceneId decode cannot meet malformed bytes.
            SceneSequence.checkByteStringIsUtf8(paramByteString);
            this.sceneId_ = paramByteString;
            onChanged();
            return this;
        }

        public Builder setSequence(int paramInt) {
            this.sequence_ = paramInt;
            onChanged();
            return this;
        }

        /**
         * Reached through newBuilder and toBuilder. With no parent, onChanged has no one to
         * notify.
         */
        private Builder() {
            super(null);
            this.sceneId_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            this.sceneId_ = "";
            maybeForceBuilderInitialization();
        }
    }
}
