/*
 * Holds a request message with three UTF-8 string fields (an access token, a house GUID and a
 * random number) and converts it to and from the protobuf wire format. Bytes come in through the
 * stream constructor, which loops over tags until end of input, or through the static parseFrom
 * methods, which hand the work to PARSER. writeTo and getSerializedSize produce the reverse
 * encoding and leave out empty strings. Each string field is held as either a String or a
 * ByteString and is converted lazily, caching whichever form was last asked for. Instances are
 * made through the nested Builder, which starts from DEFAULT_INSTANCE, gathers field values and
 * copies them into a new message in buildPartial.
 */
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
import com.google.protobuf.UnknownFieldSet;

import dormelio.proto.UserGetSOSDeviceBindInfoProto;
import dormelio.proto.UserGetSOSDeviceBindInfoRequestParser;
import dormelio.proto.UserGetSOSDeviceBindInfoRequestOrBuilder;
import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserGetSOSDeviceBindInfoRequest}
 */
public final class UserGetSOSDeviceBindInfoRequest extends
        GeneratedMessageV3 implements
        dormelio.proto.UserGetSOSDeviceBindInfoRequestOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use UserGetSOSDeviceBindInfoRequest.newBuilder() to construct.
    public UserGetSOSDeviceBindInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to the empty string, the proto3 default; DEFAULT_INSTANCE is made this way,
     * so all its getters return "".
     */
    public UserGetSOSDeviceBindInfoRequest() {
        accessToken_ = "";
        houseGuid_ = "";
        randomNum_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled by the parsing constructor or taken from the builder; it keeps
        // fields whose numbers this type does not know, so writeTo can emit them again unchanged.
        return unknownFields;
    }

    public UserGetSOSDeviceBindInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that any field absent from the input keeps its empty-string
        // default.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise it returns the field number shifted
                // left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                    // likewise 18 = (2 << 3) | 2 and 26 = (3 << 3) | 2 for the next two cases.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed field holds a decoded String. If a field appears
                        // twice, the later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        houseGuid_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        randomNum_ = s;
                        break;
                    }
                    default: {
                        // Any other tag goes into unknownFields, including a known field number
                        // with an unexpected wire type, such as tag 8 (field 1 as a varint). A
                        // false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in UserGetSOSDeviceBindInfoProto; the Builder's getDescriptor
        // returns the same object.
        return UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoRequestDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the shared table's reflection accessors to this class and its
        // Builder; later calls return the table as it is.
        return UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserGetSOSDeviceBindInfoRequest.class, Builder.class);
    }

    /**
     * Matches the literal 1 used by writeTo and getSerializedSize and the field number inside
     * parse tag 10. Changing one without the others would break the wire format.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; volatile, so a form
     * cached by one thread's getter is visible to other threads.
     */
    public volatile Object accessToken_;

    /**
     * <pre>
     *访问令牌
     * </pre>
     */
    public String getAccessToken() {
        // A ByteString is decoded once and the String replaces it, so later calls take the fast
        // branch. For example, the bytes of "ab" become the String "ab" and stay cached.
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
     *访问令牌
     * </pre>
     */
    public ByteString
    getAccessTokenBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it.
        // writeTo and getSerializedSize call this, so after serialisation the field holds bytes.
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
     * Field number 2; hashCode folds it in, while writeTo, getSerializedSize and the parse tag 18
     * use the literal.
     */
    public static final int HOUSE_GUID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as accessToken_, with the same lazy conversion in both
     * getters below.
     */
    public volatile Object houseGuid_;

    /**
     * <pre>
     *房屋 GUID
     * </pre>
     */
    public String getHouseGuid() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            houseGuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *房屋 GUID
     * </pre>
     */
    public ByteString
    getHouseGuidBytes() {
        Object ref = houseGuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            houseGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3; hashCode folds it in, while writeTo, getSerializedSize and the parse tag 26
     * use the literal.
     */
    public static final int RANDOM_NUM_FIELD_NUMBER = 3;
    public volatile Object randomNum_;

    /**
     * <pre>
     *用户随机数
     * </pre>
     */
    public String getRandomNum() {
        Object ref = randomNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            randomNum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户随机数
     * </pre>
     */
    public ByteString
    getRandomNumBytes() {
        Object ref = randomNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            randomNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call always records 1 and later calls return it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits fields equal to the empty default, so an empty token adds no bytes. The
        // check also turns the field into a ByteString, which writeString then writes directly.
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, houseGuid_);
        }
        if (!getRandomNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, randomNum_);
        }
        // Unknown fields come last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once it is stored, later calls return it without
        // counting again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getAccessTokenBytes().isEmpty()) {
            // Each present field costs one tag byte, a varint length and the UTF-8 bytes; for
            // example, a token "abc" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getHouseGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, houseGuid_);
        }
        if (!getRandomNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, randomNum_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the decision is left to the superclass's descriptor-based
        // comparison.
        if (!(obj instanceof UserGetSOSDeviceBindInfoRequest)) {
            return super.equals(obj);
        }
        UserGetSOSDeviceBindInfoRequest other = (UserGetSOSDeviceBindInfoRequest) obj;

        // Compares decoded strings, so a String field and a ByteString field with the same UTF-8
        // content count as equal; unknown fields must match too.
        return getAccessToken()
                .equals(other.getAccessToken())
                && getHouseGuid()
                .equals(other.getHouseGuid())
                && getRandomNum()
                .equals(other.getRandomNum())
                && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // already folds in the descriptor and the first field number
        int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, 1, 53);
        hash = hash + getAccessToken().hashCode();
        // Each later field mixes in 37 times the running hash plus its number, then 53 times that
        // plus the value's hash. With running hash h, field 2 gives 53 * (37 * h + 2) +
        // getHouseGuid().hashCode().
        hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getHouseGuid().hashCode();
        hash = (37 * hash) + RANDOM_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getRandomNum().hashCode();
        // Unknown fields are folded in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload delegates to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which passes the stream's own IOException
        // through instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserGetSOSDeviceBindInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserGetSOSDeviceBindInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserGetSOSDeviceBindInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserGetSOSDeviceBindInfoRequest prototype) {
        // Starts empty, then copies the prototype's non-empty fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the superclass, which reports changes made through onChanged to
        // it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserGetSOSDeviceBindInfoRequest}
     */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserGetSOSDeviceBindInfo.UserGetSOSDeviceBindInfoRequest)
      dormelio.proto.UserGetSOSDeviceBindInfoRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoRequestDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoRequestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dormelio.UserGetSOSDeviceBindInfoRequest.class, dormelio.UserGetSOSDeviceBindInfoRequest.Builder.class);
    }

    // Construct using dormelio.UserGetSOSDeviceBindInfoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only string fields exist, so there are no nested field builders to create, even when
      // alwaysUseFieldBuilders is set.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields; the three fields then return to "".
      super.clear();
      accessToken_ = "";

      houseGuid_ = "";

      randomNum_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dormelio.proto.UserGetSOSDeviceBindInfoProto.userGetSOSDeviceBindInfoRequestDescriptor;
    }

    public dormelio.UserGetSOSDeviceBindInfoRequest getDefaultInstanceForType() {
      return dormelio.UserGetSOSDeviceBindInfoRequest.getDefaultInstance();
    }

    public dormelio.UserGetSOSDeviceBindInfoRequest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      dormelio.UserGetSOSDeviceBindInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public dormelio.UserGetSOSDeviceBindInfoRequest buildPartial() {
      // The constructor takes the builder's unknown fields. The field objects are then shared by
      // reference; both String and ByteString are immutable.
      dormelio.UserGetSOSDeviceBindInfoRequest result = new dormelio.UserGetSOSDeviceBindInfoRequest(this);
      result.accessToken_ = accessToken_;
      result.houseGuid_ = houseGuid_;
      result.randomNum_ = randomNum_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path. Any other message is merged field by
      // field through descriptors in the superclass.
      if (other instanceof dormelio.UserGetSOSDeviceBindInfoRequest) {
        return mergeFrom((dormelio.UserGetSOSDeviceBindInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dormelio.UserGetSOSDeviceBindInfoRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == dormelio.UserGetSOSDeviceBindInfoRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge cannot clear a field: if the builder's token
      // is "x" and the other's is "", the token stays "x". The raw object is copied, keeping
      // whichever form the other message holds.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.getHouseGuid().isEmpty()) {
        houseGuid_ = other.houseGuid_;
        onChanged();
      }
      if (!other.getRandomNum().isEmpty()) {
        randomNum_ = other.randomNum_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      dormelio.UserGetSOSDeviceBindInfoRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the completeness check; the finally block merges whatever was
        // parsed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are kept and merged; then the underlying
        // IOException, if there is one, is rethrown instead of the wrapper.
        parsedMessage = (dormelio.UserGetSOSDeviceBindInfoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own String-or-ByteString copy; it starts as "" so a fresh builder matches
     * DEFAULT_INSTANCE.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Same lazy decode-and-cache as the message's getter, applied to the builder's copy.
      java.lang.Object ref = accessToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      java.lang.Object ref = accessToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Null is rejected; use clearAccessToken to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      
      // The default instance's token is "", so this resets to the empty default, which writeTo
      // then omits.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getAccessToken
  // always decodes valid text.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; conversion to a String waits until a getter asks for
      // it.
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the house GUID, starting as "" like the other two.
     */
    private java.lang.Object houseGuid_ = "";
    /**
     * <code>string house_guid = 2;</code>
     */
    public java.lang.String getHouseGuid() {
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
     * <code>string house_guid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHouseGuidBytes() {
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
     * <code>string house_guid = 2;</code>
     */
    public Builder setHouseGuid(
        java.lang.String value) {
      // Null is rejected; use clearHouseGuid to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      houseGuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public Builder clearHouseGuid() {
      
      houseGuid_ = getDefaultInstance().getHouseGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string house_guid = 2;</code>
     */
    public Builder setHouseGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccessTokenBytes, throwing IllegalArgumentException on bad bytes.
  checkByteStringIsUtf8(value);
      
      houseGuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the random number, starting as "".
     */
    private java.lang.Object randomNum_ = "";
    /**
     * <code>string random_num = 3;</code>
     */
    public java.lang.String getRandomNum() {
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
     * <code>string random_num = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRandomNumBytes() {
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
     * <code>string random_num = 3;</code>
     */
    public Builder setRandomNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      randomNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string random_num = 3;</code>
     */
    public Builder clearRandomNum() {
      
      // Resets to the default instance's value, "".
      randomNum_ = getDefaultInstance().getRandomNum();
      onChanged();
      return this;
    }
    /**
     * <code>string random_num = 3;</code>
     */
    public Builder setRandomNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other two byte setters.
  checkByteStringIsUtf8(value);
      
      randomNum_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields with the given set, using the superclass's proto3
      // variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserGetSOSDeviceBindInfo.UserGetSOSDeviceBindInfoRequest)
  }

    /**
     * Made by the no-argument constructor, so all three fields are "". toBuilder and the typed
     * mergeFrom compare against this exact object by reference.
     */
    public static final UserGetSOSDeviceBindInfoRequest DEFAULT_INSTANCE = new UserGetSOSDeviceBindInfoRequest();

    public static UserGetSOSDeviceBindInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after DEFAULT_INSTANCE; every parseFrom, every parseDelimitedFrom and
     * Builder.mergeFrom(CodedInputStream) go through it.
     */
    public static final Parser<UserGetSOSDeviceBindInfoRequest>
            PARSER = new UserGetSOSDeviceBindInfoRequestParser();

    public static Parser<UserGetSOSDeviceBindInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserGetSOSDeviceBindInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UserGetSOSDeviceBindInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
