/*
 * Holds a message with two string fields, house_guid (field 1) and random_num (field 2), and
 * converts it to and from the protobuf wire format. Bytes are read either by the parsing
 * constructor, reached through PARSER and the static parseFrom overloads, or by the Builder's
 * stream mergeFrom, which also goes through PARSER. Both string fields hold either a String or a
 * UTF-8 ByteString, and the getters swap in whichever form was last asked for. A built message is
 * not changed after construction, so writeTo, getSerializedSize and hashCode can cache their
 * results in the memoized fields.
 */
package dormelio;

import dormelio.proto.UserSendPreBindCMDToDeviceResponseOrBuilder;

import com.google.protobuf.AbstractMessage;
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

import dormelio.proto.DeviceInfoGetOrBuilder;
import dormelio.proto.UserSendPreBindCMDToDeviceProto;
import dormelio.proto.UserSendPreBindCMDToDeviceResponseParser;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: values come from the parsing constructor or from Builder.buildPartial, and
 * later changes go through toBuilder or newBuilder into a fresh Builder.
 */
public final class UserSendPreBindCMDToDeviceResponse extends
        GeneratedMessageV3 implements
        dormelio.proto.UserSendPreBindCMDToDeviceResponseOrBuilder {
    /**
     * Field numbers of the schema; the parser's tag constants 10 and 18 are these numbers shifted
     * left by three bits with wire type 2 in the low bits, and hashCode mixes them in.
     */
    public static final int HOUSE_GUID_FIELD_NUMBER = 1;
    public static final int RANDOM_NUM_FIELD_NUMBER = 2;
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by the Builder's stream
     * mergeFrom, so all byte input reaches the parsing constructor the same way.
     */
    public static final com.google.protobuf.Parser<UserSendPreBindCMDToDeviceResponse> PARSER = new UserSendPreBindCMDToDeviceResponseParser();
    public static final long serialVersionUID = 0L;

    /**
     * Both strings are empty here; toBuilder and Builder.mergeFrom compare against this instance
     * by identity to skip copying.
     */
    public static final UserSendPreBindCMDToDeviceResponse DEFAULT_INSTANCE = new UserSendPreBindCMDToDeviceResponse();

    public static UserSendPreBindCMDToDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserSendPreBindCMDToDeviceResponse parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<UserSendPreBindCMDToDeviceResponse> parser() {
        return PARSER;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each holds a String or a ByteString; volatile so the form cached by one thread's getter call
     * is seen by other threads.
     */
    public volatile Object houseGuid_;
    public volatile Object randomNum_;

    /**
     * The parser argument is ignored; parsing is done by the two-argument constructor.
     */
    public UserSendPreBindCMDToDeviceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite,
                                              UserSendPreBindCMDToDeviceResponseParser parser) throws InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    /**
     * Empty strings give the getters a non-null value to cast when no field is present in the
     * input.
     */
    public UserSendPreBindCMDToDeviceResponse() {
        houseGuid_ = "";
        randomNum_ = "";
    }

    /**
     * Reads tags until end of input, keeping the last value seen for each known field, so a
     * repeated tag 10 leaves only the final house_guid.
     */
    public UserSendPreBindCMDToDeviceResponse(
            CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here before any byte is consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognized tags are gathered here so writeTo can send them out again
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {

                try {
                    // readTag returns 0 at the end of the input, which falls through to done =
                    // true.
                    int protoHeader = input.readTag();
                    if (protoHeader != 0) {
                        // 10 = (1 << 3) | 2, that is field 1 with length-delimited wire type;
                        // readStringRequireUtf8 fails on bytes that are not valid UTF-8.
                        if (protoHeader == 10) {
                            houseGuid_ = input.readStringRequireUtf8();
                            continue;
                        } else if (protoHeader == 18) {
                            randomNum_ = input.readStringRequireUtf8();
                            continue;
                        } else if (parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistryLite, protoHeader)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when an unknown tag could not be kept.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers such as Builder.mergeFrom can
                    // still merge what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so every failure reaches the caller as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the unfinished message attached above has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Field values are not taken here; Builder.buildPartial assigns houseGuid_ and randomNum_
     * right after this call.
     */
    public UserSendPreBindCMDToDeviceResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from an empty builder and copies the non-empty fields and unknown fields of the given
     * message.
     */
    public static Builder newBuilder(UserSendPreBindCMDToDeviceResponse userSendPreBindCMDToDeviceResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(userSendPreBindCMDToDeviceResponse);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static UserSendPreBindCMDToDeviceResponse parseDelimitedFrom(
            InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public UserSendPreBindCMDToDeviceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parser argument is ignored, as in the other parser-taking constructor.
     */
    public UserSendPreBindCMDToDeviceResponse(GeneratedMessageV3.Builder builder, UserSendPreBindCMDToDeviceResponseParser parser) {
        super(builder);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited.
        return new Builder(parent);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            java.io.InputStream inputStream) throws IOException {
        // parseWithIOException passes on the underlying IOException from the stream rather than a
        // protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserSendPreBindCMDToDeviceResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

  /**
   * Mutable counterpart of the message; it keeps its own copies of both fields, separate from the
   * outer class's fields, and buildPartial copies them across.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSendPreBindCMDToDevice.UserSendPreBindCMDToDeviceResponse)
      dormelio.proto.UserSendPreBindCMDToDeviceResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links the descriptor's fields to this builder's accessors so the reflective setField and
      // clearField calls can reach houseGuid_ and randomNum_.
      return dormelio.proto.UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserSendPreBindCMDToDeviceResponse.class, dormelio.UserSendPreBindCMDToDeviceResponse.Builder.class);
    }

    // Construct using dormelio.UserSendPreBindCMDToDeviceResponse.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body because neither field is a
      // nested message needing a field builder.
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
     * Resets both fields to the same empty strings that the default instance holds.
     */
    public Builder clear() {
      super.clear();
      houseGuid_ = "";

      randomNum_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseDescriptor;
    }

    public dormelio.UserSendPreBindCMDToDeviceResponse getDefaultInstanceForType() {
      return dormelio.UserSendPreBindCMDToDeviceResponse.getDefaultInstance();
    }

    /**
     * Cannot throw in practice for this type, since isInitialized of a freshly built message
     * starts at -1 and resolves to true.
     */
    public dormelio.UserSendPreBindCMDToDeviceResponse build() {
      dormelio.UserSendPreBindCMDToDeviceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserSendPreBindCMDToDeviceResponse buildPartial() {
      // The result shares the builder's current String or ByteString objects, which is fine
      // because both types are immutable.
      dormelio.UserSendPreBindCMDToDeviceResponse result = new dormelio.UserSendPreBindCMDToDeviceResponse(this);
      result.houseGuid_ = houseGuid_;
      result.randomNum_ = randomNum_;
      // onBuilt tells the base builder that a message was produced, so a later edit notifies any
      // parent again.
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
     * Messages of this exact type take the field-by-field path below; others use the base class's
     * descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dormelio.UserSendPreBindCMDToDeviceResponse) {
        return mergeFrom((dormelio.UserSendPreBindCMDToDeviceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserSendPreBindCMDToDeviceResponse other) {
      // Merging the default instance is a no-op, checked by identity only.
      if (other == dormelio.UserSendPreBindCMDToDeviceResponse.getDefaultInstance()) return this;
      // An empty string in other never overwrites: merging house_guid "" into a builder holding
      // "A" keeps "A", while merging "B" replaces it with "B".
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getRandomNum().isEmpty()) {
        randomNum_ = other.randomNum_;
        onChanged();
      }
      // Unknown fields are merged in addition to the known fields, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The schema has no required fields, so every builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserSendPreBindCMDToDeviceResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already set in this builder
        // stay unless the input carries non-empty values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // error is rethrown; unwrapIOException returns the underlying IOException when there is
        // one.
        parsedMessage = (dormelio.UserSendPreBindCMDToDeviceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as an empty String; the setters may replace it with a ByteString.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 1;</code>
     */
    public java.lang.String getHouseGuid() {
      // A ByteString is decoded once and the String replaces it, so repeated calls do not decode
      // again.
      java.lang.Object ref = houseGuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        houseGuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
      // The reverse of getHouseGuid: a String is encoded to UTF-8 once and the ByteString replaces
      // it.
      java.lang.Object ref = houseGuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        houseGuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // Null is rejected; use clearHouseGuid or an empty string to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder clearHouseGuid() {
      
      // Sets the field to the default instance's value, the empty string, which writeTo then
      // omits.
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 1;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getHouseGuid can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage scheme as houseGuid_.
     */
    private java.lang.Object randomNum_ = "";
    /**
     * <code>string random_num = 2;</code>
     */
    public java.lang.String getRandomNum() {
      // Decodes and caches the String form, as getHouseGuid does.
      java.lang.Object ref = randomNum_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        randomNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string random_num = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRandomNumBytes() {
      // Encodes and caches the ByteString form, as getHouseGuidBytes does.
      java.lang.Object ref = randomNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        randomNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string random_num = 2;</code>
     */
    public Builder setRandomNum(
        java.lang.String value) {
      // Null is rejected; an empty string clears the field for serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      randomNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string random_num = 2;</code>
     */
    public Builder clearRandomNum() {
      
      // Resets to the default instance's empty string.
      randomNum_ = getDefaultInstance().getRandomNum();
      onChanged();
      return this;
    }
    /**
     * <code>string random_num = 2;</code>
     */
    public Builder setRandomNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, matching the string type of field 2.
  checkByteStringIsUtf8(value);
      
      randomNum_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the base class's setter, which replaces the builder's unknown
      // fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserSendPreBindCMDToDevice.UserSendPreBindCMDToDeviceResponse)
  }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Used by reflection on the message, for example getField by descriptor, to find the
        // getters for both fields.
        return UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserSendPreBindCMDToDeviceResponse.class, UserSendPreBindCMDToDeviceResponse.Builder.class);
    }

    @Override
    public Parser<UserSendPreBindCMDToDeviceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Same lazy decoding as the Builder getter: the first call on a parsed ByteString caches the
     * decoded String.
     */
    public String getHouseGuid() {
        Object obj = houseGuid_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * Caches the encoded form, so writeTo and getSerializedSize encode each string only once.
     */
    public ByteString getHouseGuidBytes() {
        Object obj = houseGuid_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8(
                    (String) obj);
            houseGuid_ = byteString;
            return byteString;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Lazy String form of random_num, cached after the first decode.
     */
    public String getRandomNum() {
        Object obj = randomNum_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            randomNum_ = s;
            return s;
        }
    }

    /**
     * Lazy ByteString form of random_num, cached after the first encode.
     */
    public ByteString getRandomNumBytes() {
        Object obj = randomNum_;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8(
                    (String) obj);
            randomNum_ = byteString;
            return byteString;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * With no required fields this computes true and stores 1; the 0 branch returns false only if
     * the cache was set to 0 from outside.
     */
    @Override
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

    @Override
    public void writeTo(
            CodedOutputStream codedOutputStream) throws IOException {
        // Empty strings are left out, as proto3 expects; output order is field 1, field 2, then
        // unknown fields.
        if (!getHouseGuidBytes().isEmpty()) {
            // writeString accepts the field in either its String or its ByteString form.
            GeneratedMessageV3.writeString(codedOutputStream, 1, houseGuid_);
        }
        if (!getRandomNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, randomNum_);
        }
        unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change afterwards, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: house_guid "abc" adds 5 bytes, one for tag 10, one for the length 3, and three
        // for the characters.
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, houseGuid_);
        }
        if (!getRandomNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, randomNum_);
        }
        // Unknown fields count toward the size because writeTo writes them back out.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when both strings and the unknown fields match; a ByteString and a
     * String with the same text compare equal because the getters decode first.
     */
    @Override
    public boolean equals(
            final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof UserSendPreBindCMDToDeviceResponse)) {
            // For other types the decision is left to the base class's descriptor-based
            // comparison.
            return super.equals(object);
        }
        UserSendPreBindCMDToDeviceResponse that = (UserSendPreBindCMDToDeviceResponse) object;

        if (getHouseGuid()
                .equals(that.getHouseGuid())) {
            if (getRandomNum()
                    .equals(that.getRandomNum())) {
                if (unknownFields.equals(that.unknownFields)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a message whose hash works out to exactly 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, the field number of house_guid and the constants 779, 37 and 53 seed the
        // hash before the field values are mixed in.
        int hash = CommonUtils.hashCombine(
                UserSendPreBindCMDToDeviceProto.userSendPreBindCMDToDeviceResponseDescriptor, 779, 37, HOUSE_GUID_FIELD_NUMBER, 53);
        // Each field's value hash is added to the running hash, and the field number and a
        // multiplier are mixed in before the next field, so equal strings in different fields hash
        // differently.
        hash = ((getHouseGuid().hashCode() + hash) * 37 + RANDOM_NUM_FIELD_NUMBER) * 53;
        hash = (getRandomNum().hashCode() + hash) * 29;
        // The unknown fields are added last, matching equals, which also compares them.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }
}
