/*
 * Holds one attribute entry as a protobuf message with an integer id, a string value and a second
 * integer value, plus a mutable Builder that creates and changes instances. Instances come from
 * Builder.build, from the shared DEFAULT_INSTANCE, or from PARSER. PARSER calls the private stream
 * constructor, which reads tags until end of input and keeps unrecognized ones in unknownFields.
 * The string value is held as either a String or a UTF-8 ByteString, and each getter swaps in the
 * form it returns, so conversion is lazy in both the message and the builder. Serialized size,
 * hash code and initialization state are computed once and cached.
 */
package melderel;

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
 * Protobuf type {@code UserAttrSet.Attr}
 */
public final class Attr extends
        GeneratedMessageV3 implements
        AttrOrBuilder {

    /**
     * These are the wire field numbers: item_id is 1, item_vstring is 2 and item_vint32 is 3, so
     * the constants are not declared in numeric order; writeTo and the parsing constructor use the
     * same numbers as literals.
     */
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_VINT32_FIELD_NUMBER = 3;
    public static final int ITEM_VSTRING_FIELD_NUMBER = 2;

    public static final Descriptors.Descriptor getDescriptor() {
        return UserAttrSetProto.internal_static_UserAttrSet_Attr_descriptor;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
     * empty Builder instead of merging anything.
     */
    public static Attr.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in each non-default field of prototype, following
     * the rules of Builder.mergeFrom(Attr).
     */
    public static Attr.Builder newBuilder(Attr prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static Attr parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Attr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Attr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Attr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Attr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Attr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Attr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow an underlying IOException from the input as is, rather than
     * wrapped in InvalidProtocolBufferException.
     */
    public static Attr parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Attr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attr parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Attr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Compares the three fields and the unknown fields; an argument that is not an Attr falls back
     * to the superclass equality.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Attr)) {
            return super.equals(obj);
        }
        Attr other = (Attr) obj;

        boolean result = true;
        result = result && (getItemId()
                == other.getItemId());
        // getItemVstring decodes a ByteString first, so two messages holding the same text in
        // different internal forms still compare equal.
        result = result && getItemVstring()
                .equals(other.getItemVstring());
        result = result && (getItemVint32()
                == other.getItemVint32());
        // Unknown fields count too, so messages with equal known fields but different unrecognized
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>int32 item_id = 1;</code>
     *
     * @return The itemId.
     */
    @Override
    public int getItemId() {
        return itemId_;
    }

    public int hashCode() {
        // A cached 0 counts as not yet computed, so a hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from CommonUtils.hashCombine over the descriptor and these constants.
        // Each following step adds one field value, multiplies by 37, adds the next field's number
        // and multiplies by 53, in field order 1, 2, 3. The last field is only multiplied by 29,
        // and then the unknown fields' hash is added.
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37,
                1, 53);
        hash = ((getItemId() + hash) * 37 + 2) * 53;
        hash = ((getItemVstring().hashCode() + hash) * 37 + 3) * 53;
        hash = (getItemVint32() + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        return memoizedHashCode = hash;
    }

    /**
     * <code>int32 item_vint32 = 3;</code>
     *
     * @return The itemVint32.
     */
    @Override
    public int getItemVint32() {
        return itemVint32_;
    }

    /**
     * <code>string item_vstring = 2;</code>
     *
     * @return The itemVstring.
     */
    @Override
    public String getItemVstring() {
        // itemVstring_ holds either a String or a UTF-8 ByteString. The first read of a ByteString
        // decodes it and stores the String back, so later calls return it without decoding again.
        Object ref = itemVstring_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            itemVstring_ = s;
            return s;
        }
    }

    /**
     * <code>string item_vstring = 2;</code>
     *
     * @return The bytes for itemVstring.
     */
    @Override
    public ByteString getItemVstringBytes() {
        // This is the inverse conversion: it encodes the String once and keeps the ByteString, so
        // the field's form depends on which getter ran last.
        Object ref = itemVstring_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            itemVstring_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This table binds descriptor fields to the accessors of Attr and its Builder for reflective
     * access; ensureFieldAccessorsInitialized prepares it for those two classes.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserAttrSetProto.internal_static_UserAttrSet_Attr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Attr.class, Builder.class);
    }

    /**
     * memoizedIsInitialized starts at -1 for unknown, 1 means initialized and 0 would mean not. No
     * required fields are checked, so the first call stores 1 and the method returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their default, 0 or the empty string, are not written. The rest go out in
     * field-number order 1, 2, 3, followed by the unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (itemId_ != 0) {
            output.writeInt32(1, itemId_);
        }
        // getItemVstringBytes turns itemVstring_ into a ByteString before writeString reads the
        // field, so the string is encoded once and reused afterwards.
        if (!getItemVstringBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, itemVstring_);
        }
        if (itemVint32_ != 0) {
            output.writeInt32(3, itemVint32_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not computed. The skip rules must match writeTo exactly, because
     * callers use this size to allocate or prefix the encoded bytes. Example: itemId 1 alone is
     * one tag byte plus one value byte, giving size 2, while a negative int32 takes ten value
     * bytes plus the tag.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (itemId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, itemId_);
        }
        if (!getItemVstringBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, itemVstring_);
        }
        if (itemVint32_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, itemVint32_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Used by buildPartial, where the superclass constructor takes the builder's unknown fields
     * and the caller then copies the field values in.
     */
    public Attr(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These defaults back DEFAULT_INSTANCE and are also the starting values of the parsing
     * constructor.
     */
    public Attr() {
        itemId_ = 0;
        itemVstring_ = "";
        itemVint32_ = 0;
    }

    /**
     * A tag is the field number times 8 plus the wire type, so 8, 18 and 24 are field 1 varint,
     * field 2 length-delimited and field 3 varint. A tag of 0 marks end of input. A repeated
     * occurrence of the same field overwrites the earlier value.
     */
    private Attr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept in the unknown field set; a false result ends parsing just
                        // as end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        itemId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 is rejected here with InvalidProtocolBufferException
                        // rather than stored.
                        String s = input.readStringRequireUtf8();

                        itemVstring_ = s;
                        break;
                    }
                    case 24: {

                        itemVint32_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Attr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh builder without a merge, since all of its values are
        // defaults anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The mutable counterpart keeps the same three values in its own public fields. Each setter
     * calls onChanged after writing, and buildPartial copies the current values into a new Attr.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AttrOrBuilder {
        public int itemId_;

        public int itemVint32_;


        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserAttrSetProto.internal_static_UserAttrSet_Attr_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UserAttrSetProto.internal_static_UserAttrSet_Attr_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAttrSetProto.internal_static_UserAttrSet_Attr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Attr.class, Builder.class);
        }

        @Override
        public Attr getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Attr checks no required fields, so isInitialized returns true and this gives the same
         * result as buildPartial.
         */
        public Attr build() {
            Attr result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clear() {
            // After the superclass clear, the fields are reset to the same defaults the
            // no-argument Attr constructor sets.
            super.clear();
            itemId_ = 0;
            itemVstring_ = "";
            itemVint32_ = 0;
            return this;
        }

        /**
         * The three values are copied as they stand. itemVstring_ may be a String or a ByteString
         * and is passed by reference; both types are immutable, so later builder edits replace the
         * reference rather than change the built message.
         */
        public Attr buildPartial() {
            Attr result = new Attr(this);
            result.itemId_ = itemId_;
            result.itemVstring_ = itemVstring_;
            result.itemVint32_ = itemVint32_;
            onBuilt();
            return result;
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.setField(field, value);
            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            super.clearField(field);
            return this;
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            super.clearOneof(oneof);
            return this;
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter.
            super.setUnknownFieldsProto3(unknownFields);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Another Attr takes the field-by-field merge below; any other message goes through the
         * generic descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Attr) {
                return mergeFrom((Attr) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite, so a merge can never reset a field to 0 or to empty.
         * Example: a builder with itemId 5 merged with other having itemId 0 and itemVint32 7 ends
         * with itemId 5 and itemVint32 7. Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(Attr other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            if (other.getItemId() != 0) {
                setItemId(other.getItemId());
            }
            if (!other.getItemVstring().isEmpty()) {
                // Copies the raw reference rather than the decoded String, keeping whichever form
                // other currently holds.
                itemVstring_ = other.itemVstring_;
                onChanged();
            }
            if (other.getItemVint32() != 0) {
                setItemVint32(other.getItemVint32());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse failure the partly read message is
         * still merged in the finally block, and the error is then rethrown, unwrapped to its
         * IOException cause when there is one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Attr parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Attr) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @return The itemId.
         */
        @Override
        public int getItemId() {
            return itemId_;
        }

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @param value The itemId to set.
         * @return This builder for chaining.
         */
        public Builder setItemId(int value) {

            itemId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 item_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemId() {

            itemId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 item_vint32 = 3;</code>
         *
         * @return The itemVint32.
         */
        @Override
        public int getItemVint32() {
            return itemVint32_;
        }

        /**
         * <code>int32 item_vint32 = 3;</code>
         *
         * @param value The itemVint32 to set.
         * @return This builder for chaining.
         */
        public Builder setItemVint32(int value) {

            itemVint32_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field and starts as the empty
         * string.
         */
        public Object itemVstring_ = "";

        /**
         * <code>string item_vstring = 2;</code>
         *
         * @return The itemVstring.
         */
        @Override
        public String getItemVstring() {
            // Decodes a ByteString once and caches the resulting String, just like
            // Attr.getItemVstring.
            Object ref = itemVstring_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                itemVstring_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string item_vstring = 2;</code>
         *
         * @return The bytes for itemVstring.
         */
        @Override
        public ByteString getItemVstringBytes() {
            Object ref = itemVstring_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                itemVstring_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string item_vstring = 2;</code>
         *
         * @param value The itemVstring to set.
         * @return This builder for chaining.
         */
        public Builder setItemVstring(
                String value) {
            // Null is rejected up front; clearItemVstring is the way to reset the value to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            itemVstring_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string item_vstring = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemVstring() {

            // Resets to the default instance's value, which is the empty string.
            itemVstring_ = getDefaultInstance().getItemVstring();
            onChanged();
            return this;
        }

        /**
         * <code>string item_vstring = 2;</code>
         *
         * @param value The bytes for itemVstring to set.
         * @return This builder for chaining.
         */
        public Builder setItemVstringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getItemVstring can
            // always decode what was stored.
            checkByteStringIsUtf8(value);

            itemVstring_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 item_vint32 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemVint32() {

            itemVint32_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * A single all-default message returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity.
     */
    public static final Attr DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Attr();
    }

    public static Attr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so the form swapped in by the getters is visible to other threads.
     */
    public volatile Object itemVstring_;

    public Parser<Attr> getParserForType() {
        return PARSER;
    }

    public static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized = -1;
    public int itemId_;
    public int itemVint32_;
    /**
     * Every static parse method goes through this parser, which calls the private stream
     * constructor; parsePartialFrom itself runs no initialization check.
     */
    public static final Parser<Attr> PARSER =
            new AbstractParser<Attr>() {
                public Attr parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Attr(input, extensionRegistry);
                }
            };

    public static Parser<Attr> parser() {
        return PARSER;
    }
}
