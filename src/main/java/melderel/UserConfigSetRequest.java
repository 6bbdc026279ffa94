/*
 * Holds a request with three text fields (access token, app language, skin id) and a repeated list
 * of HouseConf messages, and converts it to and from the protobuf wire format. Incoming bytes
 * reach PARSER, whose parsePartialFrom runs the private streaming constructor; that constructor
 * reads tags until the input ends. writeTo and getSerializedSize walk the same fields in
 * field-number order to write them back out. Edits go through the nested Builder, which keeps the
 * house list either in a plain list guarded by bit 0x00000004 or, once a nested-builder accessor
 * is used, in a RepeatedFieldBuilderV3; buildPartial hands that state to a new message. On both
 * sides each text field holds a String or a ByteString and converts lazily between them.
 */
package melderel;

import com.google.protobuf.AbstractMessage;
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

import app.common.util.helper.CommonUtils;

import jalnodor.HouseConf;
import jalnodor.HouseConfOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserConfigSet.UserConfigSetRequest}
 */
public  final class UserConfigSetRequest extends
        GeneratedMessageV3 implements
        UserConfigSetRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    /**
     * Builder.buildPartial sets this to 0. During parsing, ownership of the house list is tracked
     * in the local mutable_bitField0_ instead.
     */
    public int bitField0_;
    // Use UserConfigSetRequest.newBuilder() to construct.
    public UserConfigSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its proto3 default: empty strings and the shared empty list.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state, so a field absent
     * from the input keeps these values.
     */
    public UserConfigSetRequest() {
        accessToken_ = "";
        appLang_ = "";
        houses_ = Collections.emptyList();
        skinId_ = "";
    }

    /**
     * Returns the tags this type does not recognise, as collected by the parsing constructor.
     * writeTo writes them back out and equals compares them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UserConfigSetRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to readMessage and parseUnknownFieldProto3, so a null registry
        // is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 of this local mask records that houses_ has been replaced by an ArrayList
        // owned by this parse. It starts clear because the no-arg constructor left the shared
        // empty list there.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each known tag is the field number shifted left by three bits plus wire type 2
                // (length-delimited). Field 1 gives 10, field 5 gives 42, field 6 gives 50 and
                // field 7 gives 58.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return, which
                        // comes from an end-group tag, also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins. readStringRequireUtf8 throws
                        // on bytes that are not valid UTF-8.
                        accessToken_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        appLang_ = s;
                        break;
                    }
                    case 50: {
                        // The list is allocated only when the first house is read. Later tag-50
                        // records append to it, so three house records in the input give a list of
                        // three in input order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            houses_ = new ArrayList<HouseConf>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        houses_.add(
                                input.readMessage(HouseConf.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        skinId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message attached to an
            // exception exposes a read-only house list. When no house was read, the shared empty
            // list stays in place.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                houses_ = Collections.unmodifiableList(houses_);
            }
            // Unknown fields are frozen here as well, before the message can escape through either
            // return path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor held by UserConfigSetProto. hashCode passes the same descriptor to
     * CommonUtils.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * prepares the table on first use and returns it.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserConfigSetRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. The two getters below replace it
     * with whichever form was last requested, and volatile makes the replaced reference visible
     * across threads.
     */
    public volatile Object accessToken_;
    /**
     * <pre>
     *用户的身份（access token）
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
        // Decodes a ByteString as UTF-8 only on the first request, then stores the String back so
        // later calls return it without decoding again.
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
     * <pre>
     *用户的身份（access token）
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public ByteString
    getAccessTokenBytes() {
        // Mirror of getAccessToken: encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this only to test for emptiness, so after
        // serialization the field holds bytes.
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

    public static final int APP_LANG_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as accessToken_, for field 5.
     */
    public volatile Object appLang_;
    /**
     * <pre>
     *当前的app语言 例如：zh/en
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @return The appLang.
     */
    @Override
    public String getAppLang() {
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
     *当前的app语言 例如：zh/en
     * </pre>
     *
     * <code>string app_lang = 5;</code>
     * @return The bytes for appLang.
     */
    @Override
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

    public static final int HOUSES_FIELD_NUMBER = 6;
    /**
     * The getters hand out this list itself, not a copy. The parsing constructor and buildPartial
     * install unmodifiable lists here, and the no-arg constructor installs the shared empty list.
     */
    public List<HouseConf> houses_;
    /**
     * <pre>
     *用户家庭配置信息
     * </pre>
     *
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public List<HouseConf> getHousesList() {
        return houses_;
    }
    /**
     * <pre>
     *用户家庭配置信息
     * </pre>
     *
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public List<? extends HouseConfOrBuilder>
    getHousesOrBuilderList() {
        return houses_;
    }
    /**
     * <pre>
     *用户家庭配置信息
     * </pre>
     *
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public int getHousesCount() {
        return houses_.size();
    }
    /**
     * <pre>
     *用户家庭配置信息
     * </pre>
     *
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public HouseConf getHouses(int index) {
        // The index is not range-checked here; an out-of-range value surfaces as the list's
        // IndexOutOfBoundsException.
        return houses_.get(index);
    }
    /**
     * <pre>
     *用户家庭配置信息
     * </pre>
     *
     * <code>repeated .HouseConf houses = 6;</code>
     */
    @Override
    public HouseConfOrBuilder getHousesOrBuilder(
            int index) {
        return houses_.get(index);
    }

    public static final int SKIN_ID_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as accessToken_, for field 7.
     */
    public volatile Object skinId_;
    /**
     * <code>string skin_id = 7;</code>
     * @return The skinId.
     */
    @Override
    public String getSkinId() {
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
     * <code>string skin_id = 7;</code>
     * @return The bytes for skinId.
     */
    @Override
    public ByteString
    getSkinIdBytes() {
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
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is validated: no field is required and HouseConf elements are not inspected, so
        // the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            // writeString accepts either form stored in the field, so no further conversion
            // happens here.
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        // An app language of "zh" is written as tag byte 42, length byte 2 and the two bytes, four
        // bytes in total. An empty app language is skipped, because proto3 omits defaults.
        if (!getAppLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, appLang_);
        }
        // Each house is written as its own length-prefixed tag-50 record, in list order. The
        // parser appends records in the order it reads them, which rebuilds the same list.
        for (int i = 0; i < houses_.size(); i++) {
            output.writeMessage(6, houses_.get(i));
        }
        if (!getSkinIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, skinId_);
        }
        // Unknown fields are written last, after the known ones, so data this type does not
        // recognise survives a read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The superclass starts memoizedSize at -1, so any other value is a cached result. The
        // conditions below must match writeTo exactly; otherwise a length prefix computed from
        // this size will disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getAppLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, appLang_);
        }
        for (int i = 0; i < houses_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the house's own serialized
            // size.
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
        if (obj == this) {
            return true;
        }
        // Any object that is not a UserConfigSetRequest goes to the superclass comparison.
        if (!(obj instanceof UserConfigSetRequest)) {
            return super.equals(obj);
        }
        UserConfigSetRequest other = (UserConfigSetRequest) obj;

        // Strings are compared in decoded form, so a field holding a ByteString equals one holding
        // the same text as a String. Houses compare in order, and unknown fields must match too.
        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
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
        // 0 marks a hash that has not been computed yet, so a computed hash of exactly 0 is
        // recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded through CommonUtils.hashWithDescriptor with this type's descriptor
        // and field number 1. Each field is then folded in, in the same order equals compares
        // them, so the result depends only on what equals looks at.
        int hash = CommonUtils.hashWithDescriptor(
                UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor,
                779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
        hash = hash + getAccessToken().hashCode();
        hash = (37 * hash) + APP_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getAppLang().hashCode();
        // The houses step is skipped when the list is empty, while the skin id step runs even for
        // an empty string.
        if (getHousesCount() > 0) {
            hash = CommonUtils.hashWithField(hash, 37, HOUSES_FIELD_NUMBER, 53);
            hash = hash + getHousesList().hashCode();
        }
        hash = CommonUtils.hashWithField(hash, 37, SKIN_ID_FIELD_NUMBER, 53);
        hash = hash + getSkinId().hashCode();
        // Unknown fields go in last. Caching is consistent because hashing uses the decoded
        // strings, which the getters' String/ByteString swaps do not change.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the streaming constructor. The
     * forms that take a registry pass it on to the nested HouseConf parsing.
     */
    public static UserConfigSetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigSetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigSetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigSetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserConfigSetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserConfigSetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an IOException raised by the stream itself
     * reaches the caller as an IOException.
     */
    public static UserConfigSetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserConfigSetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static UserConfigSetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UserConfigSetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserConfigSetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserConfigSetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from DEFAULT_INSTANCE. When toBuilder is called on the default instance, it
     * skips the merge because there is nothing to copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged rather than copied. Its empty strings leave the builder's empty
     * defaults in place, and its houses are adopted as the builder's list.
     */
    public static Builder newBuilder(UserConfigSetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged, which
     * nested message builders rely on.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserConfigSet.UserConfigSetRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserConfigSetRequestOrBuilder {
        /**
         * Collects field values and turns them into a UserConfigSetRequest through build or
         * buildPartial. Text fields use the same lazy String-or-ByteString form as the message.
         * The house list lives either in houses_ or in housesBuilder_, and every house method
         * branches on which one is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserConfigSetRequest.class, Builder.class);
        }

        // Construct using melderel.UserConfigSetRequest.newBuilder()
        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the house list moves into
         * housesBuilder_ immediately, so every later house call takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getHousesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. If a field builder exists, it is emptied rather
            // than dropped, so the list stays in that form.
            super.clear();
            accessToken_ = "";

            appLang_ = "";

            if (housesBuilder_ == null) {
                houses_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add first
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                housesBuilder_.clear();
            }
            skinId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserConfigSetProto.internal_static_UserConfigSet_UserConfigSetRequest_descriptor;
        }

        @Override
        public UserConfigSetRequest getDefaultInstanceForType() {
            return UserConfigSetRequest.getDefaultInstance();
        }

        @Override
        public UserConfigSetRequest build() {
            // The initialization check cannot fail, because the new result's isInitialized returns
            // true.
            UserConfigSetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserConfigSetRequest buildPartial() {
            // The result is created first so the superclass constructor can take the builder's
            // unknown fields. Each field value is then copied by reference; Strings and
            // ByteStrings cannot change, so the builder and the result may share them.
            UserConfigSetRequest result = new UserConfigSetRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.appLang_ = appLang_;
            if (housesBuilder_ == null) {
                // Freezing the list and clearing the ownership bit makes the message and the
                // builder share one read-only list; the builder's next house edit makes its own
                // copy through ensureHousesIsMutable. For example, after add a, build, add b, the
                // message still holds [a] while the builder holds [a, b].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    houses_ = Collections.unmodifiableList(houses_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.houses_ = houses_;
            } else {
                // In field-builder mode, the field builder produces its own list of built
                // HouseConf messages.
                result.houses_ = housesBuilder_.build();
            }
            result.skinId_ = skinId_;
            result.bitField0_ = 0;
            // onBuilt tells the superclass that the builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and its neighbours only narrow the return type to Builder for chaining;
         * the superclass's descriptor-based code does the work.
         */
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
            // A message of exactly this type takes the typed merge below; any other message is
            // merged field by field through descriptors.
            if (other instanceof UserConfigSetRequest) {
                return mergeFrom((UserConfigSetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserConfigSetRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder as changed.
            if (other == UserConfigSetRequest.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string in other replaces this builder's value, and an
            // empty one counts as unset. Merging token "t2" into "t1" gives "t2"; merging ""
            // leaves "t1".
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getAppLang().isEmpty()) {
                appLang_ = other.appLang_;
                onChanged();
            }
            if (housesBuilder_ == null) {
                // Houses are appended, not replaced: merging [c] into [a, b] gives [a, b, c].
                if (!other.houses_.isEmpty()) {
                    // With no houses of its own, the builder adopts other's list directly instead
                    // of copying it. It clears the ownership bit so the first local edit copies
                    // the list.
                    if (houses_.isEmpty()) {
                        houses_ = other.houses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHousesIsMutable();
                        houses_.addAll(other.houses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.houses_.isEmpty()) {
                    // An empty field builder is disposed of, and other's list is adopted the same
                    // way. A new field builder is created only if alwaysUseFieldBuilders requires
                    // one.
                    if (housesBuilder_.isEmpty()) {
                        housesBuilder_.dispose();
                        housesBuilder_ = null;
                        houses_ = other.houses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
            // Unknown fields are merged as well, and onChanged runs even when nothing else
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this returns true unconditionally and build never throws on
            // initialization.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, rather than writing into this
            // builder field by field. On a parse error, the finally block still merges the partial
            // message carried by the exception, so fields read before the failure stay in the
            // builder.
            UserConfigSetRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserConfigSetRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. When it is set, houses_ is an ArrayList this builder
         * created and may change in place; when it is clear, houses_ may be shared and must be
         * copied before any change.
         */
        public int bitField0_;

        /**
         * Builder-side text field with the same lazy String/ByteString swapping as the message,
         * but without volatile.
         */
        public Object accessToken_ = "";
        /**
         * <pre>
         *用户的身份（access token）
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The accessToken.
         */
        @Override
        public String getAccessToken() {
            Object ref = accessToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户的身份（access token）
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return The bytes for accessToken.
         */
        @Override
        public ByteString
        getAccessTokenBytes() {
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
         * <pre>
         *用户的身份（access token）
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessToken(
                String value) {
            // Null is rejected because an unset string is represented by "" rather than null.
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户的身份（access token）
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessToken() {

            // The default instance's value is the empty string, which writeTo and mergeFrom both
            // treat as absent.
            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户的身份（access token）
         * </pre>
         *
         * <code>string access_token = 1;</code>
         * @param value The bytes for accessToken to set.
         * @return This builder for chaining.
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, because the getters later decode
            // them as UTF-8 without checking again.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Stored like accessToken_, for field 5; its setters apply the same null and UTF-8 rules.
         */
        public Object appLang_ = "";
        /**
         * <pre>
         *当前的app语言 例如：zh/en
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @return The appLang.
         */
        @Override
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
         *当前的app语言 例如：zh/en
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @return The bytes for appLang.
         */
        @Override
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
         *当前的app语言 例如：zh/en
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @param value The appLang to set.
         * @return This builder for chaining.
         */
        public Builder setAppLang(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appLang_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前的app语言 例如：zh/en
         * </pre>
         *
         * <code>string app_lang = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppLang() {

            appLang_ = getDefaultInstance().getAppLang();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *当前的app语言 例如：zh/en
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
            AbstractMessageLite.checkByteStringIsUtf8(value);

            appLang_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so the first edit must go through
         * ensureHousesIsMutable.
         */
        public List<HouseConf> houses_ =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList once and sets the ownership bit, so later
         * edits change the list in place. The copy protects any message or other builder that
         * shares the old list.
         */
        private void ensureHousesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                houses_ = new ArrayList<HouseConf>(houses_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until getHousesFieldBuilder is called, either by a nested-builder accessor or
         * because of alwaysUseFieldBuilders. From then on this field, not houses_, holds the list.
         */
        public RepeatedFieldBuilderV3<
                HouseConf, HouseConf.Builder, HouseConfOrBuilder> housesBuilder_;

        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        @Override
        public List<HouseConf> getHousesList() {
            // Returns a read-only view in either mode, so callers cannot change the list without
            // going through the builder's methods.
            if (housesBuilder_ == null) {
                return Collections.unmodifiableList(houses_);
            } else {
                return housesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        @Override
        public int getHousesCount() {
            if (housesBuilder_ == null) {
                return houses_.size();
            } else {
                return housesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        @Override
        public HouseConf getHouses(int index) {
            if (housesBuilder_ == null) {
                return houses_.get(index);
            } else {
                return housesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder setHouses(
                int index, HouseConf value) {
            if (housesBuilder_ == null) {
                // On the plain-list path the null check happens before the list is copied or
                // changed.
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
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder setHouses(
                int index, HouseConf.Builder builderForValue) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                // The builder argument is built immediately, so later changes to that builder do
                // not reach this list.
                houses_.set(index, builderForValue.build());
                onChanged();
            } else {
                housesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addHouses(HouseConf value) {
            // Appends at the end. The index forms below insert instead and shift later entries
            // right: adding x at index 0 to [a, b] gives [x, a, b].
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
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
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
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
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
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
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
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder addAllHouses(
                Iterable<? extends HouseConf> values) {
            if (housesBuilder_ == null) {
                ensureHousesIsMutable();
                // Makes sure the list is owned, then adds the given values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, houses_);
                onChanged();
            } else {
                housesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder clearHouses() {
            // In plain-list mode this resets to the shared empty list and clears the ownership
            // bit, matching clear().
            if (housesBuilder_ == null) {
                houses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                housesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public Builder removeHouses(int index) {
            if (housesBuilder_ == null) {
                // Copies first here too, because the current list may be shared read-only with a
                // built message.
                ensureHousesIsMutable();
                houses_.remove(index);
                onChanged();
            } else {
                housesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf.Builder getHousesBuilder(
                int index) {
            // Switches the builder permanently into field-builder mode and returns an editable
            // builder for the house at index. Edits to it appear in the list the next time this
            // builder builds.
            return getHousesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        @Override
        public HouseConfOrBuilder getHousesOrBuilder(
                int index) {
            if (housesBuilder_ == null) {
                return houses_.get(index);  } else {
                return housesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        @Override
        public List<? extends HouseConfOrBuilder>
        getHousesOrBuilderList() {
            if (housesBuilder_ != null) {
                return housesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(houses_);
            }
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf.Builder addHousesBuilder() {
            // Appends a house builder that starts from the HouseConf default and returns it for
            // editing; this also forces field-builder mode.
            return getHousesFieldBuilder().addBuilder(
                    HouseConf.getDefaultInstance());
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public HouseConf.Builder addHousesBuilder(
                int index) {
            return getHousesFieldBuilder().addBuilder(
                    index, HouseConf.getDefaultInstance());
        }
        /**
         * <pre>
         *用户家庭配置信息
         * </pre>
         *
         * <code>repeated .HouseConf houses = 6;</code>
         */
        public List<HouseConf.Builder>
        getHousesBuilderList() {
            // Returns the editable builders for every house; this also forces field-builder mode.
            return getHousesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                HouseConf, HouseConf.Builder, HouseConfOrBuilder>
        getHousesFieldBuilder() {
            if (housesBuilder_ == null) {
                // Hands the current list to the new field builder, with the ownership bit telling
                // it whether the list may be changed in place. houses_ is then set to null so no
                // code reads the stale list.
                housesBuilder_ = new RepeatedFieldBuilderV3<
                        HouseConf, HouseConf.Builder, HouseConfOrBuilder>(
                        houses_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                houses_ = null;
            }
            return housesBuilder_;
        }

        /**
         * Stored like accessToken_, for field 7; its setters apply the same null and UTF-8 rules.
         */
        public Object skinId_ = "";
        /**
         * <code>string skin_id = 7;</code>
         * @return The skinId.
         */
        @Override
        public String getSkinId() {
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
         * <code>string skin_id = 7;</code>
         * @return The bytes for skinId.
         */
        @Override
        public ByteString
        getSkinIdBytes() {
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
         * <code>string skin_id = 7;</code>
         * @param value The skinId to set.
         * @return This builder for chaining.
         */
        public Builder setSkinId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            skinId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string skin_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkinId() {

            skinId_ = getDefaultInstance().getSkinId();
            onChanged();
            return this;
        }
        /**
         * <code>string skin_id = 7;</code>
         * @param value The bytes for skinId to set.
         * @return This builder for chaining.
         */
        public Builder setSkinIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            skinId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter. mergeUnknownFields below only
            // narrows the return type.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads, with every field at its default. toBuilder and mergeFrom
     * recognise this single shared instance by identity and skip merging it.
     */
    public static final UserConfigSetRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserConfigSetRequest();
    }

    public static UserConfigSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parsing entry point ends here. parsePartialFrom runs the streaming constructor, and
     * the AbstractParser parseFrom methods add the isInitialized check, which passes for every
     * instance of this type.
     */
    public static final Parser<UserConfigSetRequest>
            PARSER = new AbstractParser<UserConfigSetRequest>() {
        @Override
        public UserConfigSetRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UserConfigSetRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that messages containing this type can parse it as a nested field.
     */
    public static Parser<UserConfigSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserConfigSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserConfigSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
