/*
 * Holds the reply to a user configuration query as a protocol buffers message with three fields: a
 * language string (field 5), a repeated list of HouseConf messages (field 6) and a skin identifier
 * string (field 7). Bytes come in through the static parseFrom overloads. Each of them delegates
 * to PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads
 * tags until end of input. writeTo and getSerializedSize emit the same fields in ascending
 * field-number order, followed by any unknown fields kept from parsing. The shown methods change a
 * message only by copying it into the nested Builder through toBuilder or newBuilder, editing the
 * copy and calling build. In both classes a string field holds either a String or a ByteString,
 * and each getter converts lazily and caches the converted form back into the field.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import jalnodor.HouseConf;
import jalnodor.HouseConfOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code UserConfigGet.UserConfigGetResponse}
 */
public  final class UserConfigGetResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserConfigGet.UserConfigGetResponse)
        UserConfigGetResponseOrBuilder {
public static final long serialVersionUID = 0L;
    public int bitField0_;
    // Use UserConfigGetResponse.newBuilder() to construct.
    public UserConfigGetResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults, empty strings and a shared empty list, so the default instance reports
     * empty values rather than null.
     */
    public UserConfigGetResponse() {
        appLang_ = "";
        houses_ = java.util.Collections.emptyList();
        skinId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from the defaults set by this(), then
     * overwrites or appends fields as their tags appear.
     */
    private UserConfigGetResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether houses_ has been replaced by a fresh ArrayList during this
        // parse, so the finally block freezes only a list created here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other value packs
                // field number and wire type as number * 8 + type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are copied into unknownFields so they are written back out
                    // by writeTo; a false return from the helper stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 42 = 5 * 8 + 2, which is field 5 (app_lang) with the length-delimited wire
                    // type. Invalid UTF-8 makes readStringRequireUtf8 throw, and a repeated
                    // occurrence simply replaces the earlier value.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        appLang_ = s;
                        break;
                    }
                    // 50 = 6 * 8 + 2, one HouseConf entry. The first occurrence swaps the shared
                    // empty list for an ArrayList and each entry is appended, so three entries on
                    // the wire give a list of three in wire order.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            houses_ = new java.util.ArrayList<HouseConf>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        houses_.add(
                                input.readMessage(HouseConf.parser(), extensionRegistry));
                        break;
                    }
                    // 58 = 7 * 8 + 2, field 7 (skin_id); as with field 5, the last occurrence
                    // wins.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        skinId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets a read-only
            // list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                houses_ = java.util.Collections.unmodifiableList(houses_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor from UserConfigGetProto, used for reflective access and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
    }

    /**
     * The accessor table is initialised on first use and binds both the message and Builder
     * classes for reflective field access.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserConfigGetResponse.class, Builder.class);
    }

    public static final int APP_LANG_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert between the forms on demand.
     */
    public volatile Object appLang_;
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @return The appLang.
     */
    @Override
    public String getAppLang() {
        // A ByteString left by parsing is decoded once as UTF-8 and the String is stored back, so
        // later calls skip the decode.
        Object ref = appLang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appLang_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @return The bytes for appLang.
     */
    @Override
    public ByteString
    getAppLangBytes() {
        // The reverse cache: a String is encoded once and the ByteString stored back. writeTo and
        // getSerializedSize call this, so after serialisation the field holds bytes until
        // getAppLang converts it again.
        Object ref = appLang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appLang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOUSES_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a list taken from parsing or from Builder.buildPartial.
     */
    public List<HouseConf> houses_;
    /**
     * <code>repeated HouseConf houses = 6;</code>
     */
    @Override
    public List<HouseConf> getHousesList() {
        // Returns the stored list object itself, without copying.
        return houses_;
    }
    /**
     * <code>repeated HouseConf houses = 6;</code>
     */
    @Override
    public List<? extends HouseConfOrBuilder>
    getHousesOrBuilderList() {
        // The same list, typed through the OrBuilder interface; no conversion takes place.
        return houses_;
    }
    /**
     * <code>repeated HouseConf houses = 6;</code>
     */
    @Override
    public int getHousesCount() {
        return houses_.size();
    }
    /**
     * <code>repeated HouseConf houses = 6;</code>
     */
    @Override
    public HouseConf getHouses(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return houses_.get(index);
    }
    /**
     * <code>repeated HouseConf houses = 6;</code>
     */
    @Override
    public HouseConfOrBuilder getHousesOrBuilder(
            int index) {
        return houses_.get(index);
    }

    public static final int SKIN_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and lazy conversion as appLang_.
     */
    public volatile Object skinId_;
    /**
     * <pre>
     * 皮肤ID
     * </pre>
     *
     * <code>string skin_id = 7;</code>
     * @return The skinId.
     */
    @Override
    public String getSkinId() {
        // Decodes a parsed ByteString once and caches the resulting String.
        Object ref = skinId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            skinId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 皮肤ID
     * </pre>
     *
     * <code>string skin_id = 7;</code>
     * @return The bytes for skinId.
     */
    @Override
    public ByteString
    getSkinIdBytes() {
        // Encodes a String once and caches the bytes for serialisation.
        Object ref = skinId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            skinId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check passes and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits empty strings on the wire; testing the cached bytes lets the emptiness
        // check and the write share one encoding.
        if (!getAppLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, appLang_);
        }
        // Each house is written as its own length-delimited record under field 6, in list order,
        // which is the order the parser rebuilds.
        for (int i = 0; i < houses_.size(); i++) {
            output.writeMessage(6, houses_.get(i));
        }
        if (!getSkinIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, skinId_);
        }
        // Unknown fields kept from parsing are written last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. For example, appLang "en" with no houses, no
        // skin and no unknown fields gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAppLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, appLang_);
        }
        for (int i = 0; i < houses_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, houses_.get(i));
        }
        if (!getSkinIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, skinId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof UserConfigGetResponse)) {
            return super.equals(obj);
        }
        UserConfigGetResponse other = (UserConfigGetResponse) obj;

        // Compares decoded strings, so one side holding a ByteString and the other a String still
        // compare equal.
        if (!getAppLang()
                .equals(other.getAppLang())) return false;
        if (!getHousesList()
                .equals(other.getHousesList())) return false;
        if (!getSkinId()
                .equals(other.getSkinId())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value. Houses contribute
        // only when the list is non-empty, while both strings always contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APP_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getAppLang().hashCode();
        if (getHousesCount() > 0) {
            hash = (37 * hash) + HOUSES_FIELD_NUMBER;
            hash = (53 * hash) + getHousesList().hashCode();
        }
        hash = (37 * hash) + SKIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSkinId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER; a malformed input throws
     * InvalidProtocolBufferException carrying whatever the stream constructor had read.
     */
    public static UserConfigGetResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigGetResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller as such.
     */
    public static UserConfigGetResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserConfigGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length prefix and then exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static UserConfigGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserConfigGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserConfigGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserConfigGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, which toBuilder turns into an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Values from the prototype are merged on top of an empty builder, following the mergeFrom
     * rules below.
     */
    public static Builder newBuilder(UserConfigGetResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent overload ties the new builder to an enclosing builder, which is notified when
     * this one changes.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserConfigGet.UserConfigGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:UserConfigGet.UserConfigGetResponse)
            UserConfigGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserConfigGetResponse.class, Builder.class);
        }

        // Construct using melderel.UserConfigGetResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, houses switch to field-builder
         * mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHousesFieldBuilder();
            }
        }
        /**
         * Restores the defaults in whichever houses storage mode is active.
         */
        @Override
        public Builder clear() {
            super.clear();
            appLang_ = "";

            if (housesBuilder_ == null) {
                houses_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks houses_ as not owned, so the next edit copies before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                housesBuilder_.clear();
            }
            skinId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserConfigGetProto.internal_static_UserConfigGet_UserConfigGetResponse_descriptor;
        }

        @Override
        public UserConfigGetResponse getDefaultInstanceForType() {
            return UserConfigGetResponse.getDefaultInstance();
        }

        /**
         * Since isInitialized on the result always returns true, this never throws here.
         */
        @Override
        public UserConfigGetResponse build() {
            UserConfigGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserConfigGetResponse buildPartial() {
            // Copies fields straight into a new message. String fields pass over in whatever form,
            // String or ByteString, they currently hold.
            UserConfigGetResponse result = new UserConfigGetResponse(this);
            int from_bitField0_ = bitField0_;
            result.appLang_ = appLang_;
            if (housesBuilder_ == null) {
                // An owned list is wrapped read-only and ownership dropped. The message and the
                // builder then share it, and a later builder edit copies it first through
                // ensureHousesIsMutable, so the built message never changes underneath its holder.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    houses_ = java.util.Collections.unmodifiableList(houses_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.houses_ = houses_;
            } else {
                // In field-builder mode the list comes from the nested builders.
                result.houses_ = housesBuilder_.build();
            }
            result.skinId_ = skinId_;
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
            return super.setField(field, value);

        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the typed path; other Message types go through the superclass's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserConfigGetResponse) {
                return mergeFrom((UserConfigGetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the default instance is a no-op, strings replace the current value only
         * when the other's is non-empty (so merging cannot clear them), and houses are appended.
         * For example, [A] merged with [B, C] gives [A, B, C].
         */
        public Builder mergeFrom(UserConfigGetResponse other) {
            if (other == UserConfigGetResponse.getDefaultInstance()) return this;
            if (!other.getAppLang().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so no decode happens
                // here.
                appLang_ = other.appLang_;
                onChanged();
            }
            if (housesBuilder_ == null) {
                if (!other.houses_.isEmpty()) {
                    // An empty local list adopts the other message's list by reference instead of
                    // copying it; bit 0x2 is cleared, so the first later edit copies and leaves
                    // the other message untouched.
                    if (houses_.isEmpty()) {
                        houses_ = other.houses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureHousesIsMutable();
                        houses_.addAll(other.houses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.houses_.isEmpty()) {
                    // In field-builder mode an empty field builder is discarded so the other list
                    // can be adopted by reference; it is recreated only when the library flag
                    // requires it.
                    if (housesBuilder_.isEmpty()) {
                        housesBuilder_.dispose();
                        housesBuilder_ = null;
                        houses_ = other.houses_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        housesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getHousesFieldBuilder() : null;
                    } else {
                        housesBuilder_.addAllMessages(other.houses_);
                    }
                }
            }
            if (!other.getSkinId().isEmpty()) {
                skinId_ = other.skinId_;
                onChanged();
            }
            // Unknown fields from the other message are merged in.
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
            // On a parse failure, the finally block merges the partially read message before the
            // exception leaves, so the builder keeps every field read up to the error.
            UserConfigGetResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserConfigGetResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 is set when houses_ is a private ArrayList this builder may modify, and clear
         * when the list is shared or read-only.
         */
        public int bitField0_;

        /**
         * Holds a String or a ByteString, with the same lazy conversion as the message field.
         */
        public Object appLang_ = "";
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @return The appLang.
         */
        public String getAppLang() {
            Object ref = appLang_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appLang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @return The bytes for appLang.
         */
        public ByteString
        getAppLangBytes() {
            Object ref = appLang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appLang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @param value The appLang to set.
         * @return This builder for chaining.
         */
        public Builder setAppLang(
                String value) {
            // Null is rejected; clearAppLang resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            appLang_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppLang() {

            // The default instance holds "", so this resets the field to empty; onChanged notifies
            // any parent builder.
            appLang_ = getDefaultInstance().getAppLang();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @param value The bytes for appLang to set.
         * @return This builder for chaining.
         */
        public Builder setAppLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            appLang_ = value;
            onChanged();
            return this;
        }

        public List<HouseConf> houses_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first mutation after the list was shared copies it into a new
         * ArrayList and sets the bit, and later calls do nothing until the bit is cleared again.
         */
        private void ensureHousesIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                houses_ = new java.util.ArrayList<HouseConf>(houses_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested. Once it is created, houses_ is set to null and
         * every houses method goes through this field.
         */
        public RepeatedFieldBuilderV3<
                HouseConf, HouseConf.Builder, HouseConfOrBuilder> housesBuilder_;

        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public List<HouseConf> getHousesList() {
            // Read-only view over the current list, not a copy.
            if (housesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(houses_);
            } else {
                return housesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public int getHousesCount() {
            if (housesBuilder_ == null) {
                return houses_.size();
            } else {
                return housesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public HouseConf getHouses(int index) {
            if (housesBuilder_ == null) {
                return houses_.get(index);
            } else {
                return housesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder setHouses(
                int index, HouseConf value) {
            // In list mode a null value is rejected before the copy-on-write step.
            if (housesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHousesIsMutable();
                houses_.set(index, value);
                onChanged();
            } else {
                housesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder setHouses(
                int index, HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                // The supplied builder is built right away, so later edits to it do not reach this
                // list.
                houses_.set(index, builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder addHouses(HouseConf value) {
            if (housesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHousesIsMutable();
                houses_.add(value);
                onChanged();
            } else {
                housesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder addHouses(
                int index, HouseConf value) {
            if (housesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHousesIsMutable();
                houses_.add(index, value);
                onChanged();
            } else {
                housesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder addHouses(
                HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                houses_.add(builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder addHouses(
                int index, HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                houses_.add(index, builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder addAllHouses(
                Iterable<? extends HouseConf> values) {
            // Copies the ownership guard first so the shared list is never appended to in place.
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, houses_);
                onChanged();
            } else {
                housesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder clearHouses() {
            // Replaces the list with the shared empty list rather than clearing it in place,
            // because the old list may be shared with a built message.
            if (housesBuilder_ == null) {
                houses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                housesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public Builder removeHouses(int index) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                // The copy made first keeps a shared list intact when an entry is removed.
                houses_.remove(index);
                onChanged();
            } else {
                housesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public HouseConf.Builder getHousesBuilder(
                int index) {
            // Switches houses into field-builder mode for good; edits to the returned builder show
            // up in this builder's list.
            return getHousesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public HouseConfOrBuilder getHousesOrBuilder(
                int index) {
            if (housesBuilder_ == null) {
                return houses_.get(index);  } else {
                return housesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public List<? extends HouseConfOrBuilder>
        getHousesOrBuilderList() {
            if (housesBuilder_ != null) {
                return housesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(houses_);
            }
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public HouseConf.Builder addHousesBuilder() {
            // Appends an entry initialised from HouseConf's default instance and returns its
            // builder for editing.
            return getHousesFieldBuilder().addBuilder(
                    HouseConf.getDefaultInstance());
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public HouseConf.Builder addHousesBuilder(
                int index) {
            return getHousesFieldBuilder().addBuilder(
                    index, HouseConf.getDefaultInstance());
        }
        /**
         * <code>repeated HouseConf houses = 6;</code>
         */
        public List<HouseConf.Builder>
        getHousesBuilderList() {
            return getHousesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a new field builder, together with whether this builder owns
         * it, so the field builder knows whether it must copy before changing it. houses_ is then
         * nulled so the stale list cannot be read.
         */
        private RepeatedFieldBuilderV3<
                HouseConf, HouseConf.Builder, HouseConfOrBuilder>
        getHousesFieldBuilder() {
            if (housesBuilder_ == null) {
                housesBuilder_ = new RepeatedFieldBuilderV3<
                        HouseConf, HouseConf.Builder, HouseConfOrBuilder>(
                        houses_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                houses_ = null;
            }
            return housesBuilder_;
        }

        /**
         * Same String-or-ByteString storage as appLang_.
         */
        public Object skinId_ = "";
        /**
         * <pre>
         * 皮肤ID
         * </pre>
         *
         * <code>string skin_id = 7;</code>
         * @return The skinId.
         */
        public String getSkinId() {
            // Decodes a ByteString once and caches the String back.
            Object ref = skinId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skinId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 皮肤ID
         * </pre>
         *
         * <code>string skin_id = 7;</code>
         * @return The bytes for skinId.
         */
        public ByteString
        getSkinIdBytes() {
            // Encodes a String once and caches the bytes back.
            Object ref = skinId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                skinId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 皮肤ID
         * </pre>
         *
         * <code>string skin_id = 7;</code>
         * @param value The skinId to set.
         * @return This builder for chaining.
         */
        public Builder setSkinId(
                String value) {
            // Null is rejected; clearSkinId resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            skinId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 皮肤ID
         * </pre>
         *
         * <code>string skin_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkinId() {

            // Resets to the default instance's empty value.
            skinId_ = getDefaultInstance().getSkinId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 皮肤ID
         * </pre>
         *
         * <code>string skin_id = 7;</code>
         * @param value The bytes for skinId to set.
         * @return This builder for chaining.
         */
        public Builder setSkinIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            skinId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:UserConfigGet.UserConfigGetResponse)
    }

    // @@protoc_insertion_point(class_scope:UserConfigGet.UserConfigGetResponse)
    public static final UserConfigGetResponse DEFAULT_INSTANCE;
    static {
        // Built once with empty values; newBuilder, toBuilder and mergeFrom compare against this
        // instance by identity to take their shortcuts.
        DEFAULT_INSTANCE = new UserConfigGetResponse();
    }

    public static UserConfigGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each parsePartialFrom call runs the stream constructor to build a new
     * message, and it backs the static parseFrom methods and Builder.mergeFrom alike.
     */
    public static final Parser<UserConfigGetResponse>
            PARSER = new AbstractParser<UserConfigGetResponse>() {
        @Override
        public UserConfigGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserConfigGetResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER for use outside this class.
     */
    public static Parser<UserConfigGetResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserConfigGetResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UserConfigGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
