package dormelio;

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

import dormelio.proto.SOSDeviceSendPressInfoRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceDelRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceListProto;
import dormelio.proto.UserHouseSOSDeviceListRequestOrBuilder;
import dormelio.proto.UserHouseSOSDeviceListResponseParser;
import protoutil.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding two repeated fields: field 1 as HouseHelpDeviceInfo entries and field
 * 2 as HouseHelpDeviceMateInfo entries. Both lists are never null, and once parsing or building
 * finishes neither is modified, which is why the size and hash can be cached.
 */
public final class UserHouseSOSDeviceListResponse extends GeneratedMessageV3 implements SOSDeviceSendPressInfoRequestOrBuilder {
    /**
     * Shared empty instance. toBuilder and mergeResponse compare against it by identity to skip
     * copying.
     */
    public static final UserHouseSOSDeviceListResponse DEFAULT_INSTANCE = new UserHouseSOSDeviceListResponse();
    public static final Parser<UserHouseSOSDeviceListResponse> PARSER = new UserHouseSOSDeviceListResponseParser();
    public static final int HOUSE_HELP_DEVICE_INFO_FIELD_NUMBER = 1;
    public static final int HOUSE_HELP_DEVICE_MATE_INFO_FIELD_NUMBER = 2;
    public static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    public List<HouseHelpDeviceInfo> houseHelpDeviceInfo_;
    public List<HouseHelpDeviceMateInfo> houseHelpDeviceMateInfo_;

    /**
     * The list fields stay null here; buildPartial assigns them right after this constructor
     * returns.
     */
    public UserHouseSOSDeviceListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public UserHouseSOSDeviceListResponse() {
        this.memoizedIsInitialized = -1;
        this.houseHelpDeviceInfo_ = Collections.emptyList();
        this.houseHelpDeviceMateInfo_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses until end of input or an end-group tag. Fields not recognised are kept in
     * unknownFields so they are written back out unchanged.
     */
    public UserHouseSOSDeviceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 marks that houseHelpDeviceInfo_ has been replaced by a private ArrayList, and
            // bit 2 does the same for houseHelpDeviceMateInfo_. Until a bit is set, the field
            // still holds the shared empty list, which cannot be added to.
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 0 is what readTag returns at end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence
                        // appends one entry, so order on the wire is kept.
                        case 10:
                            if ((mutableBitField & 1) != 1) {
                                this.houseHelpDeviceInfo_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }

                            this.houseHelpDeviceInfo_.add(input.readMessage(HouseHelpDeviceInfo.PARSER, extensionRegistry));
                            break;
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                        case 18:
                            if ((mutableBitField & 2) != 2) {
                                this.houseHelpDeviceMateInfo_ = new ArrayList<>();
                                mutableBitField |= 2;
                            }

                            this.houseHelpDeviceMateInfo_.add(input.readMessage(HouseHelpDeviceMateInfo.PARSER, extensionRegistry));
                            break;
                        default:
                            // A false return means an end-group tag was read, which ends this
                            // message.
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception so callers can still merge
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField & 1) == 1) {
                    this.houseHelpDeviceInfo_ = Collections.unmodifiableList(this.houseHelpDeviceInfo_);
                }

                if ((mutableBitField & 2) == 2) {
                    this.houseHelpDeviceMateInfo_ = Collections.unmodifiableList(this.houseHelpDeviceMateInfo_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserHouseSOSDeviceListProto.userHouseSOSDeviceListResponseDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserHouseSOSDeviceListProto.userHouseSOSDeviceListResponseFieldAccessorTable.ensureFieldAccessorsInitialized(UserHouseSOSDeviceListResponse.class, ResponseBuilder.class);
    }

    public List<HouseHelpDeviceInfo> getHouseHelpDeviceInfoList() {
        return this.houseHelpDeviceInfo_;
    }

    /**
     * Returns the same list as getHouseHelpDeviceInfoList, typed by the or-builder interface;
     * nothing is copied.
     */
    public List<? extends UserHouseSOSDeviceDelRequestOrBuilder> getHouseHelpDeviceInfoOrBuilderList() {
        return this.houseHelpDeviceInfo_;
    }

    public int getHouseHelpDeviceInfoCount() {
        return this.houseHelpDeviceInfo_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
     */
    public HouseHelpDeviceInfo getHouseHelpDeviceInfo(int index) {
        return this.houseHelpDeviceInfo_.get(index);
    }

    public UserHouseSOSDeviceDelRequestOrBuilder getHouseHelpDeviceInfoOrBuilder(int index) {
        return this.houseHelpDeviceInfo_.get(index);
    }

    public List<HouseHelpDeviceMateInfo> getHouseHelpDeviceMateInfoList() {
        return this.houseHelpDeviceMateInfo_;
    }

    public List<? extends UserHouseSOSDeviceListRequestOrBuilder> getHouseHelpDeviceMateInfoOrBuilderList() {
        return this.houseHelpDeviceMateInfo_;
    }

    public int getHouseHelpDeviceMateInfoCount() {
        return this.houseHelpDeviceMateInfo_.size();
    }

    public HouseHelpDeviceMateInfo getHouseHelpDeviceMateInfo(int index) {
        return this.houseHelpDeviceMateInfo_.get(index);
    }

    public UserHouseSOSDeviceListRequestOrBuilder getHouseHelpDeviceMateInfoOrBuilder(int index) {
        return this.houseHelpDeviceMateInfo_.get(index);
    }

    /**
     * No field here is required, so the only result ever stored is 1 and this always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes every field-1 entry, then every field-2 entry, then unknown fields. getSerializedSize
     * must add up the same parts, or the length prefixes written for nested use will not match.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int index;
        for(index = 0; index < this.houseHelpDeviceInfo_.size(); ++index) {
            output.writeMessage(1, this.houseHelpDeviceInfo_.get(index));
        }

        for(index = 0; index < this.houseHelpDeviceMateInfo_.size(); ++index) {
            output.writeMessage(2, this.houseHelpDeviceMateInfo_.get(index));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. Caching is sound only because the message never
     * changes after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int index;
            for(index = 0; index < this.houseHelpDeviceInfo_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(1, this.houseHelpDeviceInfo_.get(index));
            }

            for(index = 0; index < this.houseHelpDeviceMateInfo_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(2, this.houseHelpDeviceMateInfo_.get(index));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserHouseSOSDeviceListResponse)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        } else {
            UserHouseSOSDeviceListResponse other = (UserHouseSOSDeviceListResponse)obj;
            boolean result = true;
            result = result && this.getHouseHelpDeviceInfoList().equals(other.getHouseHelpDeviceInfoList());
            result = result && this.getHouseHelpDeviceMateInfoList().equals(other.getHouseHelpDeviceMateInfoList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * memoizedHashCode of 0 means not yet computed. A field adds to the hash only when it has
     * entries, so an empty list hashes the same as an unset one. This matches equals, where two
     * empty lists are equal.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = getDescriptor().hashCode() + 779;
            if (this.getHouseHelpDeviceInfoCount() > 0) {
                hash = CommonUtils.mixHash(hash, 37, 1, 53) + this.getHouseHelpDeviceInfoList().hashCode();
            }

            if (this.getHouseHelpDeviceMateInfoCount() > 0) {
                hash = CommonUtils.mixHash(hash, 37, 2, 53) + this.getHouseHelpDeviceMateInfoList().hashCode();
            }

            // Unknown fields are mixed in last, so two messages that differ only in unknown fields
            // hash differently, as they also compare unequal.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserHouseSOSDeviceListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResponseBuilder newBuilder(UserHouseSOSDeviceListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    public ResponseBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new ResponseBuilder() : (new ResponseBuilder()).mergeResponse(this);
    }

    public ResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ResponseBuilder(parent, null);
    }

    public static UserHouseSOSDeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHouseSOSDeviceListResponse> parser() {
        return PARSER;
    }

    public Parser<UserHouseSOSDeviceListResponse> getParserForType() {
        return PARSER;
    }

    public UserHouseSOSDeviceListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Overload with an unused parser argument.
    public UserHouseSOSDeviceListResponse(GeneratedMessageV3.Builder builder, UserHouseSOSDeviceListResponseParser unused) {
        this(builder);
    }

    // Overload with an unused parser argument.
    public UserHouseSOSDeviceListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UserHouseSOSDeviceListResponseParser unused) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Mutable builder for the response. Each repeated field lives either in its plain list or in
     * its RepeatedFieldBuilderV3, never in both: once the field builder exists, the list field is
     * null. Every method checks the field builder first for that reason.
     */
    public static final class ResponseBuilder extends GeneratedMessageV3.Builder<ResponseBuilder> implements SOSDeviceSendPressInfoRequestOrBuilder {
        /**
         * Bit 1 and bit 2 mean this builder owns a mutable ArrayList for field 1 or field 2. When
         * a bit is clear, the list may be shared with a built or merged message and must be copied
         * before any add.
         */
        public int bitField;
        public List<HouseHelpDeviceInfo> houseHelpDeviceInfo_;
        public RepeatedFieldBuilderV3<HouseHelpDeviceInfo, HouseHelpDeviceInfo.HouseHelpDeviceInfoBuilder, UserHouseSOSDeviceDelRequestOrBuilder> houseHelpDeviceInfoBuilder_;
        public List<HouseHelpDeviceMateInfo> houseHelpDeviceMateInfo_;
        public RepeatedFieldBuilderV3<HouseHelpDeviceMateInfo, HouseHelpDeviceMateInfo.Builder, UserHouseSOSDeviceListRequestOrBuilder> houseHelpDeviceMateInfoBuilder_;

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserHouseSOSDeviceListProto.userHouseSOSDeviceListResponseFieldAccessorTable.ensureFieldAccessorsInitialized(UserHouseSOSDeviceListResponse.class, ResponseBuilder.class);
        }

        public ResponseBuilder() {
            super(null);
            this.houseHelpDeviceInfo_ = Collections.emptyList();
            this.houseHelpDeviceMateInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public ResponseBuilder(GeneratedMessageV3.BuilderParent parent, UserHouseSOSDeviceListResponseParser unused) {
            super(parent);
            this.houseHelpDeviceInfo_ = Collections.emptyList();
            this.houseHelpDeviceMateInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public ResponseBuilder(UserHouseSOSDeviceListResponseParser unused) {
            super(null);
            this.houseHelpDeviceInfo_ = Collections.emptyList();
            this.houseHelpDeviceMateInfo_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Field builders are created up front only when alwaysUseFieldBuilders is set. Otherwise
         * they are created lazily on first use.
         */
        public final void maybeForceBuilderInitialization() {
            if (UserHouseSOSDeviceListResponse.alwaysUseFieldBuilders) {
                this.getHouseHelpDeviceInfoFieldBuilder();
                this.getHouseHelpDeviceMateInfoFieldBuilder();
            }

        }

        public ResponseBuilder clear() {
            super.clear();
            // Once a field builder exists, the list field is null. The builder is cleared in place
            // instead of replacing the list.
            if (this.houseHelpDeviceInfoBuilder_ == null) {
                this.houseHelpDeviceInfo_ = Collections.emptyList();
                // -2 is every bit except 1, so this drops ownership of field 1. -3 below does the
                // same for bit 2.
                this.bitField &= -2;
            } else {
                this.houseHelpDeviceInfoBuilder_.clear();
            }

            if (this.houseHelpDeviceMateInfoBuilder_ == null) {
                this.houseHelpDeviceMateInfo_ = Collections.emptyList();
                this.bitField &= -3;
            } else {
                this.houseHelpDeviceMateInfoBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UserHouseSOSDeviceListProto.userHouseSOSDeviceListResponseDescriptor;
        }

        public UserHouseSOSDeviceListResponse getDefaultInstanceForType() {
            return UserHouseSOSDeviceListResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build never throws for this type.
         */
        public UserHouseSOSDeviceListResponse build() {
            UserHouseSOSDeviceListResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public UserHouseSOSDeviceListResponse buildPartial() {
            UserHouseSOSDeviceListResponse result = new UserHouseSOSDeviceListResponse(this);
            int fromBitField = this.bitField;
            // The list is frozen and the ownership bit is cleared before the list is handed to the
            // result. The message and the builder then share one read-only list, and a later add
            // in the builder copies it first instead of changing the built message.
            if (this.houseHelpDeviceInfoBuilder_ == null) {
                if ((fromBitField & 1) == 1) {
                    this.houseHelpDeviceInfo_ = Collections.unmodifiableList(this.houseHelpDeviceInfo_);
                    this.bitField &= -2;
                }

                result.houseHelpDeviceInfo_ = this.houseHelpDeviceInfo_;
            } else {
                result.houseHelpDeviceInfo_ = this.houseHelpDeviceInfoBuilder_.build();
            }

            if (this.houseHelpDeviceMateInfoBuilder_ == null) {
                if ((this.bitField & 2) == 2) {
                    this.houseHelpDeviceMateInfo_ = Collections.unmodifiableList(this.houseHelpDeviceMateInfo_);
                    this.bitField &= -3;
                }

                result.houseHelpDeviceMateInfo_ = this.houseHelpDeviceMateInfo_;
            } else {
                result.houseHelpDeviceMateInfo_ = this.houseHelpDeviceMateInfoBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ResponseBuilder clone() {
            return (ResponseBuilder)super.clone();
        }

        public ResponseBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ResponseBuilder)super.setField(field, value);
        }

        public ResponseBuilder clearField(Descriptors.FieldDescriptor field) {
            return (ResponseBuilder)super.clearField(field);
        }

        public ResponseBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            CommonUtils.clearOneof(this, oneof, this);
            return this;
        }

        public ResponseBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ResponseBuilder)super.setRepeatedField(field, index, value);
        }

        public ResponseBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ResponseBuilder)super.addRepeatedField(field, value);
        }

        public ResponseBuilder mergeFrom(Message other) {
            if (other instanceof UserHouseSOSDeviceListResponse) {
                return this.mergeResponse((UserHouseSOSDeviceListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResponseBuilder mergeResponse(UserHouseSOSDeviceListResponse other) {
            // Merging the default instance adds nothing.
            if (other == UserHouseSOSDeviceListResponse.getDefaultInstance()) {
                return this;
            } else {
                // Always null; it is used as the no-field-builder value below.
                RepeatedFieldBuilderV3 noFieldBuilder = null;
                if (this.houseHelpDeviceInfoBuilder_ == null) {
                    if (!other.houseHelpDeviceInfo_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is shared
                        // rather than copied. The ownership bit is cleared so the next add copies
                        // it. Example: merging 3 entries into an empty builder keeps the other's
                        // list, and adding a 4th copies all 3 into a new ArrayList first.
                        if (this.houseHelpDeviceInfo_.isEmpty()) {
                            this.houseHelpDeviceInfo_ = other.houseHelpDeviceInfo_;
                            this.bitField &= -2;
                        } else {
                            // A list that is not yet owned is copied before appending, so a shared
                            // list is never changed.
                            if ((this.bitField & 1) != 1) {
                                this.houseHelpDeviceInfo_ = new ArrayList<>(this.houseHelpDeviceInfo_);
                                this.bitField |= 1;
                            }
                            this.houseHelpDeviceInfo_.addAll(other.houseHelpDeviceInfo_);
                        }

                        this.onChanged();
                    }
                } else if (!other.houseHelpDeviceInfo_.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted directly,
                    // which avoids wrapping each entry. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (this.houseHelpDeviceInfoBuilder_.isEmpty()) {
                        this.houseHelpDeviceInfoBuilder_.dispose();
                        this.houseHelpDeviceInfoBuilder_ = null;
                        this.houseHelpDeviceInfo_ = other.houseHelpDeviceInfo_;
                        this.bitField &= -2;
                        this.houseHelpDeviceInfoBuilder_ = UserHouseSOSDeviceListResponse.alwaysUseFieldBuilders ? this.getHouseHelpDeviceInfoFieldBuilder() : null;
                    } else {
                        this.houseHelpDeviceInfoBuilder_.addAllMessages(other.houseHelpDeviceInfo_);
                    }
                }

                if (this.houseHelpDeviceMateInfoBuilder_ == null) {
                    if (!other.houseHelpDeviceMateInfo_.isEmpty()) {
                        if (this.houseHelpDeviceMateInfo_.isEmpty()) {
                            this.houseHelpDeviceMateInfo_ = other.houseHelpDeviceMateInfo_;
                            this.bitField &= -3;
                        } else {
                            if ((this.bitField & 2) != 2) {
                                this.houseHelpDeviceMateInfo_ = new ArrayList<>(this.houseHelpDeviceMateInfo_);
                                this.bitField |= 2;
                            }
                            this.houseHelpDeviceMateInfo_.addAll(other.houseHelpDeviceMateInfo_);
                        }

                        this.onChanged();
                    }
                } else if (!other.houseHelpDeviceMateInfo_.isEmpty()) {
                    if (this.houseHelpDeviceMateInfoBuilder_.isEmpty()) {
                        this.houseHelpDeviceMateInfoBuilder_.dispose();
                        this.houseHelpDeviceMateInfoBuilder_ = null;
                        this.houseHelpDeviceMateInfo_ = other.houseHelpDeviceMateInfo_;
                        this.bitField &= -3;
                        this.houseHelpDeviceMateInfoBuilder_ = UserHouseSOSDeviceListResponse.alwaysUseFieldBuilders ? this.getHouseHelpDeviceMateInfoFieldBuilder() : noFieldBuilder;
                    } else {
                        this.houseHelpDeviceMateInfoBuilder_.addAllMessages(other.houseHelpDeviceMateInfo_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the error is still merged in the finally
         * block, and then the exception is rethrown. The builder can therefore hold partial data
         * after a failed call.
         */
        public ResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserHouseSOSDeviceListResponse parsedMessage = null;

            try {
                parsedMessage = UserHouseSOSDeviceListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UserHouseSOSDeviceListResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeResponse(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Moves the list into a new RepeatedFieldBuilderV3 and nulls the list field, so the field
         * builder becomes the only holder of the entries. The ownership bit tells the field
         * builder whether it may change the list in place or must copy it first.
         */
        public final RepeatedFieldBuilderV3<HouseHelpDeviceInfo, HouseHelpDeviceInfo.HouseHelpDeviceInfoBuilder, UserHouseSOSDeviceDelRequestOrBuilder> getHouseHelpDeviceInfoFieldBuilder() {
            if (this.houseHelpDeviceInfoBuilder_ == null) {
                this.houseHelpDeviceInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.houseHelpDeviceInfo_, (this.bitField & 1) == 1, this.getParentForChildren(), this.isClean());
                this.houseHelpDeviceInfo_ = null;
            }

            return this.houseHelpDeviceInfoBuilder_;
        }

        public final RepeatedFieldBuilderV3<HouseHelpDeviceMateInfo, HouseHelpDeviceMateInfo.Builder, UserHouseSOSDeviceListRequestOrBuilder> getHouseHelpDeviceMateInfoFieldBuilder() {
            if (this.houseHelpDeviceMateInfoBuilder_ == null) {
                this.houseHelpDeviceMateInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.houseHelpDeviceMateInfo_, (this.bitField & 2) == 2, this.getParentForChildren(), this.isClean());
                this.houseHelpDeviceMateInfo_ = null;
            }

            return this.houseHelpDeviceMateInfoBuilder_;
        }

        public ResponseBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ResponseBuilder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final ResponseBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ResponseBuilder)super.mergeUnknownFields(unknownFields);
        }
    }
}
