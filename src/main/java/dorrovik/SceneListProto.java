/*
 * Defines the protobuf messages for a paged scene-list call: a request with a token, paging values
 * and a house id, and a response carrying SceneInfo entries plus device entries that nest per-key
 * entries. Incoming bytes pass from a static parseFrom into PARSER, whose parsePartialFrom runs a
 * private constructor that reads wire tags until the input ends. Outgoing bytes come from writeTo,
 * which getSerializedSize sizes and caches. The outer static block builds the file descriptor, and
 * every getDescriptor and reflective accessor reads the static fields it fills, so that block must
 * finish before either is used. Builders copy a list before changing it whenever they do not own
 * it, which keeps lists handed to built messages unchanged.
 */
package dorrovik;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import jalnodor.JalnoDorProto;
import jalnodor.SceneInfo;
import jalnodor.SceneInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SceneListProto {

  /**
   * Set only inside the assigner callback of the static block, when internalBuildGeneratedFileFrom
   * hands over the built file. Every per-message descriptor further down is then taken from it by
   * position, so nothing here works until that block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * The file declares no extensions, so this overload has nothing to add to the registry and
   * returns at once.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Empty for the same reason as the lite overload; callers may pass either registry type and get
   * the same result.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by SceneListRequest and its Builder, so code can read the four request
   * fields from either one. Each string field has a String getter and a ByteString getter over one
   * stored value. The uint32 fields come back as Java int, so values of 2^31 and above read as
   * negative numbers.
   */
  public interface SceneListRequestOrBuilder extends MessageOrBuilder {
    
    /**
     * <pre>
     * 用户令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    
    /**
     * <pre>
     * 用户令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <pre>
     * 请求第几页
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     */
    int getPage();

    /**
     * <pre>
     * 每页记录数
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     */
    int getPageSize();

    /**
     * <code>string house_guid = 21;</code>
     */
    String getHouseGuid();
    
    /**
     * <code>string house_guid = 21;</code>
     */
    ByteString
        getHouseGuidBytes();
  }
  /**
   * Protobuf type {@code SceneList.SceneListRequest}
   */
  public  static final class SceneListRequest extends
      GeneratedMessageV3 implements
      SceneListRequestOrBuilder {

    public static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial: the superclass constructor takes over the builder's unknown fields,
     * and buildPartial then copies each declared field into the new message itself.
     */
    public SceneListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Puts every field at its proto3 default of empty string or zero. The parsing constructor
     * calls this first, so any field absent from the input keeps these values and reads as unset.
     */
    public SceneListRequest() {
      accessToken_ = "";
      page_ = 0;
      pageSize_ = 0;
      houseGuid_ = "";
    }

    
    /**
     * DEFAULT_INSTANCE comes from the no-argument constructor, so all its fields are empty or
     * zero. toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    public static SceneListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public SceneListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Reads one message until readTag returns 0 at end of input or an unknown-field handler meets
     * an end-group tag. A tag is the field number times 8 plus the wire type. access_token, field
     * 1 and length-delimited (type 2), arrives as 1*8+2 = 10. page, field 11 as a varint (type 0),
     * arrives as 88. page_size arrives as 96, and house_guid, field 21, arrives as 21*8+2 = 170.
     */
    private SceneListRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any reading starts. The PARSER overloads without a
      // registry pass an empty registry, so this only fires for an explicit null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field whose tag matches no case below, so data from a newer schema survives
      // the parse and is written back out by writeTo.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch can stand before the numbered cases because a switch jumps by
            // value, not by position. parseUnknownFieldProto3 stores the field in unknownFields
            // and returns false only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a malformed token aborts the whole parse instead of storing
              // garbled text.
              java.lang.String s = input.readStringRequireUtf8();

              accessToken_ = s;
              break;
            }
            case 88: {

              // The uint32 goes into a signed int with no range check. A wire value of 4294967295
              // becomes -1 here, and writeUInt32 turns -1 back into the same unsigned value on
              // output.
              page_ = input.readUInt32();
              break;
            }
            case 96: {

              pageSize_ = input.readUInt32();
              break;
            }
            // Tag 170 is 128 or more, so it takes two varint bytes on the wire, while the tags of
            // fields 1 to 12 fit in one byte each.
            case 170: {
              java.lang.String s = input.readStringRequireUtf8();

              houseGuid_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom can then still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // An IOException from the underlying stream is wrapped, so callers of the parser see one
        // exception type, carrying the same partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message attached to an exception
        // also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took from position 0 of the file's
     * message types. Reading it forces SceneListProto to finish initializing first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SceneListProto.internal_static_SceneList_SceneListRequest_descriptor;
    }

    /**
     * Serves reflective access, such as getField and setField by descriptor, from the table built
     * with the names in the outer static block. ensureFieldAccessorsInitialized binds that table
     * to this class and Builder on first use.
     */
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SceneListProto.internal_static_SceneList_SceneListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneListRequest.class, Builder.class);
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below swap it to whichever form
     * was last asked for. volatile makes a swap done on one thread visible to readers on others.
     */
    public volatile java.lang.Object accessToken_;
    /**
     * <pre>
     * 用户令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
      // The fast path returns the cached String. Otherwise the stored bytes are decoded once and
      // the String replaces them, so later calls skip decoding until getAccessTokenBytes swaps the
      // form back.
      java.lang.Object ref = accessToken_;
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
     * 用户令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    public ByteString
        getAccessTokenBytes() {
      // Encodes the String as UTF-8 and caches the bytes in its place. writeTo and
      // getSerializedSize both call this, so after serializing, the field holds bytes and the next
      // getAccessToken decodes again.
      java.lang.Object ref = accessToken_;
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

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * Neither the message nor the Builder checks page, so 0 counts as unset under proto3 and is
     * never written, while any other int is sent as it is.
     */
    public int page_;
    /**
     * <pre>
     * 请求第几页
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     */
    public int getPage() {
      return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    /**
     * Stored like page_: a wire page_size of 3000000000 reads back as 3000000000 - 4294967296 =
     * -1294967296.
     */
    public int pageSize_;
    /**
     * <pre>
     * 每页记录数
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }

    public static final int HOUSE_GUID_FIELD_NUMBER = 21;
    /**
     * house_guid uses the same String-or-ByteString slot and caching as accessToken_.
     */
    public volatile java.lang.Object houseGuid_;
    /**
     * <code>string house_guid = 21;</code>
     */
    public String getHouseGuid() {
      // Decodes the stored bytes on the first read and caches the String, the same path
      // getAccessToken takes.
      java.lang.Object ref = houseGuid_;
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
     * <code>string house_guid = 21;</code>
     */
    public ByteString
        getHouseGuidBytes() {
      // writeTo reaches field 21 through this getter. A message that was only parsed still holds
      // the String from parsing, and it is encoded here once and cached as bytes.
      java.lang.Object ref = houseGuid_;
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
     * -1 means not yet computed, 1 true and 0 false. No field here is required, so the first call
     * stores 1 and every later call returns true from the cache.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field number and then the unknown fields. A field at its
     * default, empty string or 0, is left out entirely, which is how proto3 marks a field unset.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness test needs the byte form, so this call also caches the encoded token that
      // writeString then reads from accessToken_.
      if (!getAccessTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, accessToken_);
      }
      if (page_ != 0) {
        output.writeUInt32(11, page_);
      }
      if (pageSize_ != 0) {
        output.writeUInt32(12, pageSize_);
      }
      if (!getHouseGuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, houseGuid_);
      }
      // Unknown fields go last, so any field kept from a newer schema follows the known ones in
      // the output.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, and the first call sums each present field and caches the total.
     * For example, access_token "abc" with page 300 costs 1 tag byte + 1 length byte + 3 = 5, plus
     * tag 88 (1 byte) and varint 300 (2 bytes) = 3, so 8 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAccessTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, accessToken_);
      }
      if (page_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, page_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, pageSize_);
      }
      if (!getHouseGuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, houseGuid_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Returns true only when all four fields and the unknown fields match. Strings are compared
     * after decoding, so a String and a ByteString with the same text count as equal. An object of
     * any other type goes to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SceneListRequest)) {
        return super.equals(obj);
      }
      SceneListRequest other = (SceneListRequest) obj;

      boolean result = true;
      result = result && getAccessToken()
          .equals(other.getAccessToken());
      result = result && (getPage()
          == other.getPage());
      result = result && (getPageSize()
          == other.getPageSize());
      result = result && getHouseGuid()
          .equals(other.getHouseGuid());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Caches the result in memoizedHashCode, with 0 standing for not computed. It reads exactly
     * the values that equals compares, so two equal requests hash alike.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // CommonUtils.hashCombine is given the descriptor, the seed 779, both multipliers and the
      // first field number. The next line adds the first field's value hash to its result.
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, ACCESS_TOKEN_FIELD_NUMBER, 53);
      hash = hash + getAccessToken().hashCode();
      // Each later field adds its number after multiplying by 37, then its value after multiplying
      // by 53. For example, page 2 turns a running hash h into (37*h + 11)*53 + 2.
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage();
      hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
      hash = (37 * hash) + HOUSE_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getHouseGuid().hashCode();
      // Unknown fields are mixed in last, with multiplier 29, so two requests that differ only in
      // kept unknown data also hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, whose parsePartialFrom calls the private parsing
     * constructor. The in-memory forms report bad input only as InvalidProtocolBufferException.
     */
    public static SceneListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a read failure surfaces as the stream's
     * own IOException instead of a wrapped protobuf exception.
     */
    public static SceneListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several requests
     * can follow one another on one stream. The plain forms read until the stream ends.
     */
    public static SceneListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which skips merging for the
     * default instance, so an empty builder costs no field copies.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies every non-default field of the prototype. That amounts
     * to a full copy, because the prototype's default fields already match the empty builder.
     */
    public static Builder newBuilder(SceneListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids merging the all-default instance into a builder that is already
     * all-default. Any other message is merged field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent receives change notices from
     * the builder made here.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneList.SceneListRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SceneListRequestOrBuilder {
      /**
       * Builder shares the message's descriptor and accessor table, so a reflective setField on a
       * builder reaches the same fields by name.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SceneListProto.internal_static_SceneList_SceneListRequest_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneListProto.internal_static_SceneList_SceneListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SceneListRequest.class, Builder.class);
      }

      /**
       * Used for builders made inside a parent. The call below has an empty body for this type,
       * because none of its fields hold nested messages.
       */
      public Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The flag check is kept for symmetry with the list-bearing types, where it forces field
       * builders into being. Here there is nothing to force.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear drops the unknown fields, and each declared field then goes back to its
       * default, so a build right after clear equals the default instance.
       */
      public Builder clear() {
        super.clear();
        accessToken_ = "";

        page_ = 0;

        pageSize_ = 0;

        houseGuid_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SceneListProto.internal_static_SceneList_SceneListRequest_descriptor;
      }

      public SceneListRequest getDefaultInstanceForType() {
        return SceneListRequest.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check. That check always passes
       * for this type, because the message's isInitialized returns true.
       */
      public SceneListRequest build() {
        SceneListRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references straight into a new message. Strings and ByteStrings cannot be
       * changed, so the builder can be reused afterwards without touching the result.
       */
      public SceneListRequest buildPartial() {
        SceneListRequest result = new SceneListRequest(this);
        result.accessToken_ = accessToken_;
        result.page_ = page_;
        result.pageSize_ = pageSize_;
        result.houseGuid_ = houseGuid_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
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
      /**
       * Sends a message of this exact type to the typed merge below. Any other Message goes to the
       * superclass, which merges field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SceneListRequest) {
          return mergeFrom((SceneListRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: each field of other that is non-empty or non-zero overwrites
       * this one, and default values leave it alone. This builder with page 3 merged with other's
       * page 0 keeps 3; with other's page 5 it becomes 5. Strings take other's stored object,
       * String or ByteString, without converting it.
       */
      public Builder mergeFrom(SceneListRequest other) {
        // Merging the default instance can change nothing, so the checks and the final onChanged
        // are skipped.
        if (other == SceneListRequest.getDefaultInstance()) return this;
        if (!other.getAccessToken().isEmpty()) {
          accessToken_ = other.accessToken_;
          onChanged();
        }
        if (other.getPage() != 0) {
          setPage(other.getPage());
        }
        if (other.getPageSize() != 0) {
          setPageSize(other.getPageSize());
        }
        if (!other.getHouseGuid().isEmpty()) {
          houseGuid_ = other.houseGuid_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so the extra fields from both sides end
        // up in the next build.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses straight from input and merges what was read. If parsing fails, the finally block
       * still merges the partial message taken from the exception before the IOException is
       * rethrown, so the builder keeps every field read up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SceneListRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the wrapped stream IOException if there is one, and
          // otherwise the protobuf exception itself.
          parsedMessage = (SceneListRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The same String-or-ByteString slot as in the message, but not volatile, so swaps done here
       * are not published to other threads.
       */
      public Object accessToken_ = "";
      /**
       * <pre>
       * 用户令牌
       * </pre>
       *
       * <code>string access_token = 1;</code>
       */
      public String getAccessToken() {
        // The test runs the other way round from the message getter, with the same result: bytes
        // are decoded once and the String is cached in their place.
        java.lang.Object ref = accessToken_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          accessToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 用户令牌
       * </pre>
       *
       * <code>string access_token = 1;</code>
       */
      public ByteString
          getAccessTokenBytes() {
        java.lang.Object ref = accessToken_;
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
       * 用户令牌
       * </pre>
       *
       * <code>string access_token = 1;</code>
       */
      public Builder setAccessToken(
          String value) {
        // A null value throws at once. clearAccessToken is the way back to the unset state.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accessToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户令牌
       * </pre>
       *
       * <code>string access_token = 1;</code>
       */
      public Builder clearAccessToken() {
        
        // Takes the value from the default instance rather than a literal, so a cleared field
        // always matches what an unset field reads as.
        accessToken_ = getDefaultInstance().getAccessToken();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户令牌
       * </pre>
       *
       * <code>string access_token = 1;</code>
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  // Bytes stored through this setter therefore pass readStringRequireUtf8 after a round trip.
  checkByteStringIsUtf8(value);
        
        accessToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of page. setPage accepts any int, and negatives go out as large unsigned
       * values, so -1 is sent as 4294967295.
       */
      public int page_ ;
      /**
       * <pre>
       * 请求第几页
       * </pre>
       *
       * <code>uint32 page = 11;</code>
       */
      public int getPage() {
        return page_;
      }
      /**
       * <pre>
       * 请求第几页
       * </pre>
       *
       * <code>uint32 page = 11;</code>
       */
      public Builder setPage(int value) {
        
        page_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 请求第几页
       * </pre>
       *
       * <code>uint32 page = 11;</code>
       */
      public Builder clearPage() {
        
        page_ = 0;
        onChanged();
        return this;
      }

      public int pageSize_ ;
      /**
       * <pre>
       * 每页记录数
       * </pre>
       *
       * <code>uint32 page_size = 12;</code>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <pre>
       * 每页记录数
       * </pre>
       *
       * <code>uint32 page_size = 12;</code>
       */
      public Builder setPageSize(int value) {
        
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 每页记录数
       * </pre>
       *
       * <code>uint32 page_size = 12;</code>
       */
      public Builder clearPageSize() {
        
        pageSize_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same caching slot as the builder's token field. setHouseGuid stores a String and
       * setHouseGuidBytes stores checked bytes.
       */
      public Object houseGuid_ = "";
      /**
       * <code>string house_guid = 21;</code>
       */
      public String getHouseGuid() {
        // Uses the same decode-and-cache path as the builder's getAccessToken.
        java.lang.Object ref = houseGuid_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          houseGuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string house_guid = 21;</code>
       */
      public ByteString
          getHouseGuidBytes() {
        java.lang.Object ref = houseGuid_;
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
       * <code>string house_guid = 21;</code>
       */
      public Builder setHouseGuid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        houseGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string house_guid = 21;</code>
       */
      public Builder clearHouseGuid() {
        
        houseGuid_ = getDefaultInstance().getHouseGuid();
        onChanged();
        return this;
      }
      /**
       * <code>string house_guid = 21;</code>
       */
      public Builder setHouseGuidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same UTF-8 check as setAccessTokenBytes, so house_guid bytes that are not valid UTF-8
  // never reach the builder.
  checkByteStringIsUtf8(value);
        
        houseGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * Delegates to setUnknownFieldsProto3, the variant that proto3 messages use, and returns
       * this builder for chaining.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Created in the static block below when the class initializes. It backs getDefaultInstance,
     * the toBuilder shortcut and each merge's identity check, so its fields must stay at their
     * defaults.
     */
    public static final SceneListRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SceneListRequest();
    }

    /**
     * The route by which bytes become a SceneListRequest. parsePartialFrom returns a message
     * without checking initialization, and AbstractParser's parseFrom adds that check on top.
     */
    public static final Parser<SceneListRequest>
        PARSER = new AbstractParser<SceneListRequest>() {
      public SceneListRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SceneListRequest(input, extensionRegistry);
      }
    };

    public static Parser<SceneListRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<SceneListRequest> getParserForType() {
      return PARSER;
    }

    
  }

  /**
   * Read view of one device entry, shared by the message and its Builder. It covers four single
   * strings, a repeated list of prodt_code strings and a repeated list of MultSwitchKeyInfo
   * entries, with both whole-list and by-index access.
   */
  public interface SceneDeviceInfoOrBuilder extends MessageOrBuilder {
    
    /**
     * <code>string device_id = 1;</code>
     */
    String getDeviceId();
    
    /**
     * <code>string device_id = 1;</code>
     */
    ByteString
        getDeviceIdBytes();

    /**
     * <code>string sub_device_id = 2;</code>
     */
    String getSubDeviceId();
    
    /**
     * <code>string sub_device_id = 2;</code>
     */
    ByteString
        getSubDeviceIdBytes();

    /**
     * <code>string device_name = 3;</code>
     */
    String getDeviceName();
    
    /**
     * <code>string device_name = 3;</code>
     */
    ByteString
        getDeviceNameBytes();

    /**
     * <code>string pic1_fileid = 4;</code>
     */
    String getPic1Fileid();
    
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    ByteString
        getPic1FileidBytes();

    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    List<String> getProdtCodeList();
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    int getProdtCodeCount();
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    String getProdtCode(int index);
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    ByteString
        getProdtCodeBytes(int index);

    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    List<MultSwitchKeyInfo> 
        getKeyInfosList();
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    MultSwitchKeyInfo getKeyInfos(int index);
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    int getKeyInfosCount();
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    List<? extends MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList();
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code SceneList.SceneDeviceInfo}
   */
  public  static final class SceneDeviceInfo extends
      GeneratedMessageV3 implements
      SceneDeviceInfoOrBuilder {

    public static final long serialVersionUID = 0L;
    public int bitField0_;

    public SceneDeviceInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared empty constants LazyStringArrayList.EMPTY and
     * Collections.emptyList(), which cannot be added to. The parser and Builder swap in their own
     * list before the first add.
     */
    public SceneDeviceInfo() {
      deviceId_ = "";
      subDeviceId_ = "";
      deviceName_ = "";
      pic1Fileid_ = "";
      prodtCode_ = LazyStringArrayList.EMPTY;
      keyInfos_ = Collections.emptyList();
    }

    
    public static SceneDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public SceneDeviceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Uses the same tag loop as SceneListRequest, with tags 10, 18, 26 and 34 for fields 1 to 4,
     * and 42 and 50 for the repeated fields 5 and 6. mutable_bitField0_ records which repeated
     * lists this parse has already replaced with its own mutable list.
     */
    private SceneDeviceInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              deviceId_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              subDeviceId_ = s;
              break;
            }
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              deviceName_ = s;
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              pic1Fileid_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              // On the first prodt_code entry, the shared empty list is replaced by a fresh one
              // with room for 10 and bit 0x10 is set; later entries append to that list. Repeated
              // entries keep wire order, so "a" then "b" gives [a, b].
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                prodtCode_ = new LazyStringArrayList(10);
                mutable_bitField0_ |= 0x00000010;
              }
              prodtCode_.add(s);
              break;
            }
            case 50: {
              // Bit 0x20 plays the same part for key_infos. Each entry is a length-prefixed nested
              // message read with MultSwitchKeyInfo's own parser, so three key records on the wire
              // give a list of three in wire order.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                keyInfos_ = new ArrayList<MultSwitchKeyInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              keyInfos_.add(
                  input.readMessage(MultSwitchKeyInfo.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only lists this parse created are wrapped; untouched ones are still the empty constants.
        // The wrapping sits in finally, so even a partial message attached to an exception exposes
        // read-only lists.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          prodtCode_ = prodtCode_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          keyInfos_ = Collections.unmodifiableList(keyInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SceneListProto.internal_static_SceneList_SceneDeviceInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SceneListProto.internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneDeviceInfo.class, Builder.class);
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * All four single string fields of this type use this volatile String-or-ByteString slot, with
     * getters that swap the form just as the request's fields do.
     */
    public volatile java.lang.Object deviceId_;
    /**
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string device_id = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      java.lang.Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 2;
    public volatile java.lang.Object subDeviceId_;
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public String getSubDeviceId() {
      java.lang.Object ref = subDeviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subDeviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string sub_device_id = 2;</code>
     */
    public ByteString
        getSubDeviceIdBytes() {
      java.lang.Object ref = subDeviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subDeviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    public volatile java.lang.Object deviceName_;
    /**
     * <code>string device_name = 3;</code>
     */
    public String getDeviceName() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      }
    }
    /**
     * <code>string device_name = 3;</code>
     */
    public ByteString
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PIC1_FILEID_FIELD_NUMBER = 4;
    public volatile java.lang.Object pic1Fileid_;
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public String getPic1Fileid() {
      java.lang.Object ref = pic1Fileid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      }
    }
    /**
     * <code>string pic1_fileid = 4;</code>
     */
    public ByteString
        getPic1FileidBytes() {
      java.lang.Object ref = pic1Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRODT_CODE_FIELD_NUMBER = 5;
    /**
     * Parsing and buildPartial both leave either the shared empty list or an unmodifiable view
     * here. The getters below return this list directly.
     */
    public LazyStringList prodtCode_;
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public ProtocolStringList
        getProdtCodeList() {
      return prodtCode_;
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public int getProdtCodeCount() {
      return prodtCode_.size();
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public String getProdtCode(int index) {
      return prodtCode_.get(index);
    }
    /**
     * <code>repeated string prodt_code = 5;</code>
     */
    public ByteString
        getProdtCodeBytes(int index) {
      // LazyStringList keeps each entry as a String or as bytes and converts on request, so this
      // call may encode an entry that parsing stored as a String.
      return prodtCode_.getByteString(index);
    }

    public static final int KEY_INFOS_FIELD_NUMBER = 6;
    /**
     * Unmodifiable or an empty constant once parsed or built. The OrBuilder list getter returns
     * this same list, because each MultSwitchKeyInfo also implements its OrBuilder interface.
     */
    public List<MultSwitchKeyInfo> keyInfos_;
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    public List<MultSwitchKeyInfo> getKeyInfosList() {
      return keyInfos_;
    }
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    public List<? extends MultSwitchKeyInfoOrBuilder> 
        getKeyInfosOrBuilderList() {
      return keyInfos_;
    }
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    public int getKeyInfosCount() {
      return keyInfos_.size();
    }
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    public MultSwitchKeyInfo getKeyInfos(int index) {
      return keyInfos_.get(index);
    }
    /**
     * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
     */
    public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
        int index) {
      return keyInfos_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, subDeviceId_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, deviceName_);
      }
      if (!getPic1FileidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, pic1Fileid_);
      }
      // the helper writes the entry at the index and returns the next index
      for (int i = 0; i < prodtCode_.size(); i = CommonUtils.writeStringAt(prodtCode_, i, output, 5, i, 1)) {
      }
      // writeMessage emits tag 50, the entry's size and then its bytes, one record per entry in
      // list order. The size comes from the entry's own cached getSerializedSize.
      for (int i = 0; i < keyInfos_.size(); i++) {
        output.writeMessage(6, keyInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the single strings that are present, every prodt_code entry and every key entry, then
     * caches the total in memoizedSize. Like writeTo, it visits repeated fields in list order.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, deviceId_);
      }
      if (!getSubDeviceIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, subDeviceId_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, deviceName_);
      }
      if (!getPic1FileidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, pic1Fileid_);
      }
      {
        // dataSize gathers what sizeOfStringAt returns for each entry, starting from the running
        // total. The tag bytes are added separately just below.
        int dataSize = 0;
        for (int i = 0; i < prodtCode_.size(); i++) {
          dataSize = CommonUtils.sizeOfStringAt(prodtCode_, i, dataSize);
        }
        size += dataSize;
        // Field 5 with wire type 2 gives tag 5*8+2 = 42, below 128, so each entry's tag costs
        // exactly one byte and three entries add 3.
        size += 1 * getProdtCodeList().size();
      }
      // computeMessageSize counts the field-6 tag, the length prefix and the entry's body, so each
      // nested size is computed, and cached inside the entry, before this total is known.
      for (int i = 0; i < keyInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, keyInfos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The list fields compare with List.equals, which needs the same entries in the same order, so
     * [a, b] and [b, a] are not equal. The single strings compare after decoding, as in the
     * request.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SceneDeviceInfo)) {
        return super.equals(obj);
      }
      SceneDeviceInfo other = (SceneDeviceInfo) obj;

      boolean result = true;
      result = result && getDeviceId()
          .equals(other.getDeviceId());
      result = result && getSubDeviceId()
          .equals(other.getSubDeviceId());
      result = result && getDeviceName()
          .equals(other.getDeviceName());
      result = result && getPic1Fileid()
          .equals(other.getPic1Fileid());
      result = result && getProdtCodeList()
          .equals(other.getProdtCodeList());
      result = result && getKeyInfosList()
          .equals(other.getKeyInfosList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The four single strings are always mixed in, while each repeated field is mixed in only when
     * it is non-empty. Which empty list object a message holds therefore never affects the hash.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, DEVICE_ID_FIELD_NUMBER, 53);
      hash = hash + getDeviceId().hashCode();
      hash = (37 * hash) + SUB_DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubDeviceId().hashCode();
      hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
      hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
      hash = (53 * hash) + getPic1Fileid().hashCode();
      // hashField receives the running hash, multiplier 37, field number 5 and multiplier 53. The
      // list's own hashCode, which covers order and content, is added to its result.
      if (getProdtCodeCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, PRODT_CODE_FIELD_NUMBER, 53);
        hash = hash + getProdtCodeList().hashCode();
      }
      if (getKeyInfosCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, KEY_INFOS_FIELD_NUMBER, 53);
        hash = hash + getKeyInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SceneDeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneDeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneDeviceInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneDeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneDeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneDeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneDeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneDeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneDeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneDeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneDeviceInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneDeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneDeviceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneList.SceneDeviceInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SceneDeviceInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SceneListProto.internal_static_SceneList_SceneDeviceInfo_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneListProto.internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SceneDeviceInfo.class, Builder.class);
      }

      /**
       * Private here, unlike the request's Builder, so builders of this type come only from
       * newBuilder, toBuilder or newBuilderForType(parent).
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the key_infos field builder is
       * created at once instead of on first use; otherwise the plain list stays in charge.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getKeyInfosFieldBuilder();
        }
      }
      /**
       * Resets each repeated field in whichever form holds it. prodt_code goes back to the shared
       * empty list with its ownership bit cleared. key_infos is either replaced by an empty list
       * or emptied inside its field builder, in which case keyInfos_ stays null.
       */
      public Builder clear() {
        super.clear();
        deviceId_ = "";

        subDeviceId_ = "";

        deviceName_ = "";

        pic1Fileid_ = "";

        prodtCode_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (keyInfosBuilder_ == null) {
          keyInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          keyInfosBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SceneListProto.internal_static_SceneList_SceneDeviceInfo_descriptor;
      }

      public SceneDeviceInfo getDefaultInstanceForType() {
        return SceneDeviceInfo.getDefaultInstance();
      }

      public SceneDeviceInfo build() {
        SceneDeviceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's lists to the result and gives up ownership of them. A list this
       * builder owns is wrapped as unmodifiable and its bit cleared, so the next add copies it
       * rather than changing the message just built. For example, add two codes, build, then add a
       * third: the message keeps two codes and the builder has three.
       */
      public SceneDeviceInfo buildPartial() {
        SceneDeviceInfo result = new SceneDeviceInfo(this);
        int from_bitField0_ = bitField0_;
        result.deviceId_ = deviceId_;
        result.subDeviceId_ = subDeviceId_;
        result.deviceName_ = deviceName_;
        result.pic1Fileid_ = pic1Fileid_;
        // A clear bit means the list is already an empty constant or a list shared with another
        // message, so it is passed on as it is, without wrapping.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          prodtCode_ = prodtCode_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.prodtCode_ = prodtCode_;
        if (keyInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            keyInfos_ = Collections.unmodifiableList(keyInfos_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.keyInfos_ = keyInfos_;
        } else {
          // With a field builder in charge, its build assembles a list from its entries and builds
          // any entry builders that callers changed.
          result.keyInfos_ = keyInfosBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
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
      public Builder mergeFrom(Message other) {
        if (other instanceof SceneDeviceInfo) {
          return mergeFrom((SceneDeviceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields append rather than replace: codes [a] here and [b, c] in other give [a, b,
       * c]. The single strings follow the proto3 rule, where a non-empty value in other wins.
       */
      public Builder mergeFrom(SceneDeviceInfo other) {
        if (other == SceneDeviceInfo.getDefaultInstance()) return this;
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (!other.getSubDeviceId().isEmpty()) {
          subDeviceId_ = other.subDeviceId_;
          onChanged();
        }
        if (!other.getDeviceName().isEmpty()) {
          deviceName_ = other.deviceName_;
          onChanged();
        }
        if (!other.getPic1Fileid().isEmpty()) {
          pic1Fileid_ = other.pic1Fileid_;
          onChanged();
        }
        // If this side's list is empty, other's list is taken by reference and the ownership bit
        // is cleared, so the list is copied only if this builder later changes it.
        if (!other.prodtCode_.isEmpty()) {
          if (prodtCode_.isEmpty()) {
            prodtCode_ = other.prodtCode_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureProdtCodeIsMutable();
            prodtCode_.addAll(other.prodtCode_);
          }
          onChanged();
        }
        // key_infos is merged in whichever form this builder holds. Once a field builder exists,
        // keyInfos_ is null, so only the field builder may be touched.
        if (keyInfosBuilder_ == null) {
          if (!other.keyInfos_.isEmpty()) {
            if (keyInfos_.isEmpty()) {
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureKeyInfosIsMutable();
              keyInfos_.addAll(other.keyInfos_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying. A new field builder is made only if alwaysUseFieldBuilders demands one; a
          // non-empty one receives other's entries appended.
          if (!other.keyInfos_.isEmpty()) {
            if (keyInfosBuilder_.isEmpty()) {
              keyInfosBuilder_.dispose();
              keyInfosBuilder_ = null;
              keyInfos_ = other.keyInfos_;
              bitField0_ = (bitField0_ & ~0x00000020);
              keyInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getKeyInfosFieldBuilder() : null;
            } else {
              keyInfosBuilder_.addAllMessages(other.keyInfos_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SceneDeviceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SceneDeviceInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the repeated lists. 0x10 set means prodtCode_ is this builder's own
       * mutable copy, and 0x20 means the same for keyInfos_. A clear bit means the list may be
       * shared or an empty constant and must be copied before any change.
       */
      public int bitField0_;

      public Object deviceId_ = "";
      /**
       * <code>string device_id = 1;</code>
       */
      public String getDeviceId() {
        java.lang.Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public ByteString
          getDeviceIdBytes() {
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder clearDeviceId() {
        
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 1;</code>
       */
      public Builder setDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceId_ = value;
        onChanged();
        return this;
      }

      public Object subDeviceId_ = "";
      /**
       * <code>string sub_device_id = 2;</code>
       */
      public String getSubDeviceId() {
        java.lang.Object ref = subDeviceId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          subDeviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sub_device_id = 2;</code>
       */
      public ByteString
          getSubDeviceIdBytes() {
        java.lang.Object ref = subDeviceId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subDeviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sub_device_id = 2;</code>
       */
      public Builder setSubDeviceId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        subDeviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sub_device_id = 2;</code>
       */
      public Builder clearSubDeviceId() {
        
        subDeviceId_ = getDefaultInstance().getSubDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string sub_device_id = 2;</code>
       */
      public Builder setSubDeviceIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subDeviceId_ = value;
        onChanged();
        return this;
      }

      public Object deviceName_ = "";
      /**
       * <code>string device_name = 3;</code>
       */
      public String getDeviceName() {
        java.lang.Object ref = deviceName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string device_name = 3;</code>
       */
      public ByteString
          getDeviceNameBytes() {
        java.lang.Object ref = deviceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string device_name = 3;</code>
       */
      public Builder setDeviceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string device_name = 3;</code>
       */
      public Builder clearDeviceName() {
        
        deviceName_ = getDefaultInstance().getDeviceName();
        onChanged();
        return this;
      }
      /**
       * <code>string device_name = 3;</code>
       */
      public Builder setDeviceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceName_ = value;
        onChanged();
        return this;
      }

      public Object pic1Fileid_ = "";
      /**
       * <code>string pic1_fileid = 4;</code>
       */
      public String getPic1Fileid() {
        java.lang.Object ref = pic1Fileid_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          pic1Fileid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string pic1_fileid = 4;</code>
       */
      public ByteString
          getPic1FileidBytes() {
        java.lang.Object ref = pic1Fileid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pic1Fileid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string pic1_fileid = 4;</code>
       */
      public Builder setPic1Fileid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pic1Fileid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string pic1_fileid = 4;</code>
       */
      public Builder clearPic1Fileid() {
        
        pic1Fileid_ = getDefaultInstance().getPic1Fileid();
        onChanged();
        return this;
      }
      /**
       * <code>string pic1_fileid = 4;</code>
       */
      public Builder setPic1FileidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pic1Fileid_ = value;
        onChanged();
        return this;
      }

      public LazyStringList prodtCode_ = LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList only while bit 0x10 is clear, then sets the bit, so
       * a run of adds costs a single copy.
       */
      private void ensureProdtCodeIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          prodtCode_ = new LazyStringArrayList(prodtCode_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public ProtocolStringList
          getProdtCodeList() {
        // Returns a read-only view, so callers cannot change the builder's list except through the
        // setters and their onChanged calls.
        return prodtCode_.getUnmodifiableView();
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public int getProdtCodeCount() {
        return prodtCode_.size();
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public String getProdtCode(int index) {
        return prodtCode_.get(index);
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public ByteString
          getProdtCodeBytes(int index) {
        return prodtCode_.getByteString(index);
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public Builder setProdtCode(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtCodeIsMutable();
        // set replaces an entry that already exists and throws IndexOutOfBoundsException for any
        // index at or past the count; addProdtCode is the way to grow the list.
        prodtCode_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public Builder addProdtCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureProdtCodeIsMutable();
        prodtCode_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public Builder addAllProdtCode(
          Iterable<String> values) {
        ensureProdtCodeIsMutable();
        // AbstractMessageLite.Builder.addAll copies values into the list and throws
        // NullPointerException when it meets a null entry.
        AbstractMessageLite.Builder.addAll(
            values, prodtCode_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public Builder clearProdtCode() {
        // Goes back to the shared empty constant and clears the ownership bit, so the next add
        // makes a fresh copy instead of writing into the constant.
        prodtCode_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string prodt_code = 5;</code>
       */
      public Builder addProdtCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 and stored as bytes; getProdtCode decodes that entry when it is
  // first read as text.
  checkByteStringIsUtf8(value);
        ensureProdtCodeIsMutable();
        prodtCode_.add(value);
        onChanged();
        return this;
      }

      public List<MultSwitchKeyInfo> keyInfos_ =
        Collections.emptyList();
      /**
       * The same copy-on-write step for key_infos with bit 0x20. It is called only on the
       * plain-list path, never once a field builder is in charge.
       */
      private void ensureKeyInfosIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          keyInfos_ = new ArrayList<MultSwitchKeyInfo>(keyInfos_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until an entry builder is first asked for. From then on it holds all key_infos data
       * and keyInfos_ is null, so every accessor below first checks which of the two owns the
       * data.
       */
      public RepeatedFieldBuilderV3<
          MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> keyInfosBuilder_;

      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public List<MultSwitchKeyInfo> getKeyInfosList() {
        if (keyInfosBuilder_ == null) {
          // Wrapped so that callers cannot alter the builder's list without going through the
          // setters.
          return Collections.unmodifiableList(keyInfos_);
        } else {
          return keyInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public int getKeyInfosCount() {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.size();
        } else {
          return keyInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public MultSwitchKeyInfo getKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);
        } else {
          return keyInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder setKeyInfos(
          int index, MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          // Null is rejected here only on the plain-list path; on the field-builder path the value
          // goes to setMessage without a check at this level.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          keyInfos_.set(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder setKeyInfos(
          int index, MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          // The given builder is built now, so later changes to it do not reach this list.
          keyInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder addKeyInfos(MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          keyInfos_.add(value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder addKeyInfos(
          int index, MultSwitchKeyInfo value) {
        if (keyInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKeyInfosIsMutable();
          keyInfos_.add(index, value);
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder addKeyInfos(
          MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.add(builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder addKeyInfos(
          int index, MultSwitchKeyInfo.Builder builderForValue) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          keyInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder addAllKeyInfos(
          Iterable<? extends MultSwitchKeyInfo> values) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, keyInfos_);
          onChanged();
        } else {
          keyInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder clearKeyInfos() {
        if (keyInfosBuilder_ == null) {
          keyInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          keyInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public Builder removeKeyInfos(int index) {
        if (keyInfosBuilder_ == null) {
          ensureKeyInfosIsMutable();
          keyInfos_.remove(index);
          onChanged();
        } else {
          keyInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public MultSwitchKeyInfo.Builder getKeyInfosBuilder(
          int index) {
        // Asking for an entry's builder switches key_infos to field-builder mode for good, and
        // edits made through the returned builder show up in the next build.
        return getKeyInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public MultSwitchKeyInfoOrBuilder getKeyInfosOrBuilder(
          int index) {
        if (keyInfosBuilder_ == null) {
          return keyInfos_.get(index);  } else {
          return keyInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public List<? extends MultSwitchKeyInfoOrBuilder> 
           getKeyInfosOrBuilderList() {
        if (keyInfosBuilder_ != null) {
          return keyInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(keyInfos_);
        }
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public MultSwitchKeyInfo.Builder addKeyInfosBuilder() {
        // Appends a new entry seeded from the MultSwitchKeyInfo default instance and returns its
        // builder, which also switches the field to field-builder mode.
        return getKeyInfosFieldBuilder().addBuilder(
            MultSwitchKeyInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public MultSwitchKeyInfo.Builder addKeyInfosBuilder(
          int index) {
        return getKeyInfosFieldBuilder().addBuilder(
            index, MultSwitchKeyInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .SceneList.MultSwitchKeyInfo key_infos = 6;</code>
       */
      public List<MultSwitchKeyInfo.Builder> 
           getKeyInfosBuilderList() {
        return getKeyInfosFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder> 
          getKeyInfosFieldBuilder() {
        // Moves the list into a new RepeatedFieldBuilderV3. The ownership bit tells it whether the
        // list may be changed in place, getParentForChildren lets entry builders notify this
        // builder, and isClean passes on this builder's clean state. keyInfos_ is then set to null
        // so the data has one owner.
        if (keyInfosBuilder_ == null) {
          keyInfosBuilder_ = new RepeatedFieldBuilderV3<
              MultSwitchKeyInfo, MultSwitchKeyInfo.Builder, MultSwitchKeyInfoOrBuilder>(
                  keyInfos_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          keyInfos_ = null;
        }
        return keyInfosBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The all-default device entry: empty strings and the two empty list constants. Builders and
     * merges use it as their empty starting point.
     */
    public static final SceneDeviceInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SceneDeviceInfo();
    }

    /**
     * The only route from bytes to SceneDeviceInfo. SceneListResponse's parsing constructor also
     * reaches it through parser() for each entry of field 12.
     */
    public static final Parser<SceneDeviceInfo>
        PARSER = new AbstractParser<SceneDeviceInfo>() {
      public SceneDeviceInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SceneDeviceInfo(input, extensionRegistry);
      }
    };

    public static Parser<SceneDeviceInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<SceneDeviceInfo> getParserForType() {
      return PARSER;
    }

    
  }

  /**
   * Read view of one key entry: switch_key_index as an int holding a uint32, and switch_key_name
   * with String and byte getters.
   */
  public interface MultSwitchKeyInfoOrBuilder extends MessageOrBuilder {
    
    /**
     * <pre>
     * 每个按键的编号
     * </pre>
     *
     * <code>uint32 switch_key_index = 1;</code>
     */
    int getSwitchKeyIndex();

    /**
     * <pre>
     * 每个按键的名称
     * </pre>
     *
     * <code>string switch_key_name = 2;</code>
     */
    String getSwitchKeyName();
    
    /**
     * <pre>
     * 每个按键的名称
     * </pre>
     *
     * <code>string switch_key_name = 2;</code>
     */
    ByteString
        getSwitchKeyNameBytes();
  }
  /**
   * Protobuf type {@code SceneList.MultSwitchKeyInfo}
   */
  public  static final class MultSwitchKeyInfo extends
      GeneratedMessageV3 implements
      MultSwitchKeyInfoOrBuilder {

    public static final long serialVersionUID = 0L;

    public MultSwitchKeyInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts at index 0 and an empty name, which are also the values a parse leaves when the input
     * omits the fields.
     */
    public MultSwitchKeyInfo() {
      switchKeyIndex_ = 0;
      switchKeyName_ = "";
    }

    
    public static MultSwitchKeyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public MultSwitchKeyInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Tag 8 is field 1 as a varint (1*8+0) and tag 18 is field 2 length-delimited (2*8+2). Any
     * other tag, such as the index sent with the wrong wire type as tag 10, falls to the default
     * branch and is kept as unknown data.
     */
    private MultSwitchKeyInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // An index of 0 cannot be told apart from an absent one, because writeTo skips 0 and
              // the parser then leaves the default 0.
              switchKeyIndex_ = input.readUInt32();
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              switchKeyName_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SceneListProto.internal_static_SceneList_MultSwitchKeyInfo_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SceneListProto.internal_static_SceneList_MultSwitchKeyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultSwitchKeyInfo.class, Builder.class);
    }

    public static final int SWITCH_KEY_INDEX_FIELD_NUMBER = 1;
    public int switchKeyIndex_;
    /**
     * <pre>
     * 每个按键的编号
     * </pre>
     *
     * <code>uint32 switch_key_index = 1;</code>
     */
    public int getSwitchKeyIndex() {
      return switchKeyIndex_;
    }

    public static final int SWITCH_KEY_NAME_FIELD_NUMBER = 2;
    /**
     * The same String-or-ByteString slot as the other string fields in this file, swapped to
     * whichever form was last requested.
     */
    public volatile java.lang.Object switchKeyName_;
    /**
     * <pre>
     * 每个按键的名称
     * </pre>
     *
     * <code>string switch_key_name = 2;</code>
     */
    public String getSwitchKeyName() {
      java.lang.Object ref = switchKeyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        switchKeyName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 每个按键的名称
     * </pre>
     *
     * <code>string switch_key_name = 2;</code>
     */
    public ByteString
        getSwitchKeyNameBytes() {
      java.lang.Object ref = switchKeyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        switchKeyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the index, then the name, then the unknown fields, leaving out each field that holds
     * its default.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (switchKeyIndex_ != 0) {
        output.writeUInt32(1, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, switchKeyName_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * An entry with index 2 and name "up" takes tag 8 plus varint 2 = 2 bytes, then tag 18, length
     * 2 and 2 bytes of text = 4, so 6 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (switchKeyIndex_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, switchKeyIndex_);
      }
      if (!getSwitchKeyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, switchKeyName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MultSwitchKeyInfo)) {
        return super.equals(obj);
      }
      MultSwitchKeyInfo other = (MultSwitchKeyInfo) obj;

      boolean result = true;
      result = result && (getSwitchKeyIndex()
          == other.getSwitchKeyIndex());
      result = result && getSwitchKeyName()
          .equals(other.getSwitchKeyName());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Uses the same caching as the other hashCode methods, with 0 meaning not computed and the
     * unknown fields mixed in last with 29.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, SWITCH_KEY_INDEX_FIELD_NUMBER, 53);
      // The index is added as a raw int, so a negative int from a large uint32 enters the hash
      // unchanged.
      hash = hash + getSwitchKeyIndex();
      hash = (37 * hash) + SWITCH_KEY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchKeyName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MultSwitchKeyInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultSwitchKeyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultSwitchKeyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultSwitchKeyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultSwitchKeyInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultSwitchKeyInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneList.MultSwitchKeyInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MultSwitchKeyInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SceneListProto.internal_static_SceneList_MultSwitchKeyInfo_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneListProto.internal_static_SceneList_MultSwitchKeyInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultSwitchKeyInfo.class, Builder.class);
      }

      public Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        switchKeyIndex_ = 0;

        switchKeyName_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SceneListProto.internal_static_SceneList_MultSwitchKeyInfo_descriptor;
      }

      public MultSwitchKeyInfo getDefaultInstanceForType() {
        return MultSwitchKeyInfo.getDefaultInstance();
      }

      public MultSwitchKeyInfo build() {
        MultSwitchKeyInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MultSwitchKeyInfo buildPartial() {
        MultSwitchKeyInfo result = new MultSwitchKeyInfo(this);
        result.switchKeyIndex_ = switchKeyIndex_;
        result.switchKeyName_ = switchKeyName_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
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
      public Builder mergeFrom(Message other) {
        if (other instanceof MultSwitchKeyInfo) {
          return mergeFrom((MultSwitchKeyInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An index of 0 in other never overwrites, so merging {index 0, name "B"} into {index 4,
       * name "A"} gives index 4 with name "B".
       */
      public Builder mergeFrom(MultSwitchKeyInfo other) {
        if (other == MultSwitchKeyInfo.getDefaultInstance()) return this;
        if (other.getSwitchKeyIndex() != 0) {
          setSwitchKeyIndex(other.getSwitchKeyIndex());
        }
        if (!other.getSwitchKeyName().isEmpty()) {
          switchKeyName_ = other.switchKeyName_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MultSwitchKeyInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Even on a failed parse, the fields read so far are merged in the finally block before
          // the stream's IOException reaches the caller.
          parsedMessage = (MultSwitchKeyInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int switchKeyIndex_ ;
      /**
       * <pre>
       * 每个按键的编号
       * </pre>
       *
       * <code>uint32 switch_key_index = 1;</code>
       */
      public int getSwitchKeyIndex() {
        return switchKeyIndex_;
      }
      /**
       * <pre>
       * 每个按键的编号
       * </pre>
       *
       * <code>uint32 switch_key_index = 1;</code>
       */
      public Builder setSwitchKeyIndex(int value) {
        
        // No range check: negatives are written as large unsigned values, and 0 is never written
        // at all.
        switchKeyIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 每个按键的编号
       * </pre>
       *
       * <code>uint32 switch_key_index = 1;</code>
       */
      public Builder clearSwitchKeyIndex() {
        
        switchKeyIndex_ = 0;
        onChanged();
        return this;
      }

      public Object switchKeyName_ = "";
      /**
       * <pre>
       * 每个按键的名称
       * </pre>
       *
       * <code>string switch_key_name = 2;</code>
       */
      public String getSwitchKeyName() {
        java.lang.Object ref = switchKeyName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          switchKeyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 每个按键的名称
       * </pre>
       *
       * <code>string switch_key_name = 2;</code>
       */
      public ByteString
          getSwitchKeyNameBytes() {
        java.lang.Object ref = switchKeyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          switchKeyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 每个按键的名称
       * </pre>
       *
       * <code>string switch_key_name = 2;</code>
       */
      public Builder setSwitchKeyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 每个按键的名称
       * </pre>
       *
       * <code>string switch_key_name = 2;</code>
       */
      public Builder clearSwitchKeyName() {
        
        switchKeyName_ = getDefaultInstance().getSwitchKeyName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 每个按键的名称
       * </pre>
       *
       * <code>string switch_key_name = 2;</code>
       */
      public Builder setSwitchKeyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, as in the other byte setters, so a stored
  // name always passes the parser's UTF-8 check.
  checkByteStringIsUtf8(value);
        
        switchKeyName_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    public static final MultSwitchKeyInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MultSwitchKeyInfo();
    }

    public static final Parser<MultSwitchKeyInfo>
        PARSER = new AbstractParser<MultSwitchKeyInfo>() {
      public MultSwitchKeyInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MultSwitchKeyInfo(input, extensionRegistry);
      }
    };

    public static Parser<MultSwitchKeyInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<MultSwitchKeyInfo> getParserForType() {
      return PARSER;
    }

    
  }

  /**
   * Read view of a response: total as an int, the scenes list of SceneInfo from the jalnodor
   * package, and the scene_device_info list of SceneDeviceInfo. Each list has whole-list and
   * by-index getters.
   */
  public interface SceneListResponseOrBuilder extends MessageOrBuilder {
    
    /**
     * <code>uint32 total = 1;</code>
     */
    int getTotal();

    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    List<SceneInfo> 
        getScenesList();
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    SceneInfo getScenes(int index);
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    int getScenesCount();
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    List<? extends SceneInfoOrBuilder> 
        getScenesOrBuilderList();
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    SceneInfoOrBuilder getScenesOrBuilder(
        int index);

    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    List<SceneDeviceInfo> 
        getSceneDeviceInfoList();
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    SceneDeviceInfo getSceneDeviceInfo(int index);
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    int getSceneDeviceInfoCount();
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    List<? extends SceneDeviceInfoOrBuilder> 
        getSceneDeviceInfoOrBuilderList();
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    SceneDeviceInfoOrBuilder getSceneDeviceInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code SceneList.SceneListResponse}
   */
  public  static final class SceneListResponse extends
      GeneratedMessageV3 implements
      SceneListResponseOrBuilder {

    public static final long serialVersionUID = 0L;
    public int bitField0_;

    public SceneListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public SceneListResponse() {
      total_ = 0;
      // Both lists start as the shared empty constant and are replaced on the first entry parsed
      // or added.
      scenes_ = Collections.emptyList();
      sceneDeviceInfo_ = Collections.emptyList();
    }

    
    public static SceneListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public SceneListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Tags 8, 90 and 98 map to total (1*8+0), scenes (11*8+2) and scene_device_info (12*8+2). Bits
     * 0x02 and 0x04 record which of the two lists this parse has already replaced with a mutable
     * ArrayList.
     */
    private SceneListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              total_ = input.readUInt32();
              break;
            }
            case 90: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                scenes_ = new ArrayList<SceneInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each scene is read with SceneInfo.PARSER, and the entry's length prefix bounds
              // that nested parse, so a short scene cannot consume the bytes that follow it.
              scenes_.add(
                  input.readMessage(SceneInfo.PARSER, extensionRegistry));
              break;
            }
            case 98: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sceneDeviceInfo_ = new ArrayList<SceneDeviceInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Device entries go through SceneDeviceInfo's own tag loop, which in turn parses
              // their key entries, so one response parse covers three levels of nesting.
              sceneDeviceInfo_.add(
                  input.readMessage(SceneDeviceInfo.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Only lists this parse created are wrapped. The finally block makes even a partial
        // response attached to an exception expose read-only lists.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          scenes_ = Collections.unmodifiableList(scenes_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          sceneDeviceInfo_ = Collections.unmodifiableList(sceneDeviceInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SceneListProto.internal_static_SceneList_SceneListResponse_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SceneListProto.internal_static_SceneList_SceneListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneListResponse.class, Builder.class);
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * total is carried exactly as sent. Nothing here ties it to the size of scenes, so a page of
     * 10 entries can report a total of 57.
     */
    public int total_;
    /**
     * <code>uint32 total = 1;</code>
     */
    public int getTotal() {
      return total_;
    }

    public static final int SCENES_FIELD_NUMBER = 11;
    /**
     * Unmodifiable or an empty constant once parsed or built, and returned directly by both list
     * getters.
     */
    public List<SceneInfo> scenes_;
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    public List<SceneInfo> getScenesList() {
      return scenes_;
    }
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    public List<? extends SceneInfoOrBuilder> 
        getScenesOrBuilderList() {
      return scenes_;
    }
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    public int getScenesCount() {
      return scenes_.size();
    }
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    public SceneInfo getScenes(int index) {
      return scenes_.get(index);
    }
    /**
     * <code>repeated .SceneInfo scenes = 11;</code>
     */
    public SceneInfoOrBuilder getScenesOrBuilder(
        int index) {
      return scenes_.get(index);
    }

    public static final int SCENE_DEVICE_INFO_FIELD_NUMBER = 12;
    public List<SceneDeviceInfo> sceneDeviceInfo_;
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    public List<SceneDeviceInfo> getSceneDeviceInfoList() {
      return sceneDeviceInfo_;
    }
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    public List<? extends SceneDeviceInfoOrBuilder> 
        getSceneDeviceInfoOrBuilderList() {
      return sceneDeviceInfo_;
    }
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    public int getSceneDeviceInfoCount() {
      return sceneDeviceInfo_.size();
    }
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    public SceneDeviceInfo getSceneDeviceInfo(int index) {
      return sceneDeviceInfo_.get(index);
    }
    /**
     * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
     */
    public SceneDeviceInfoOrBuilder getSceneDeviceInfoOrBuilder(
        int index) {
      return sceneDeviceInfo_.get(index);
    }

    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes total if it is non-zero, then each scene and then each device entry as separate
     * records in list order, so field numbers 1, 11 and 12 appear in ascending order, followed by
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (total_ != 0) {
        output.writeUInt32(1, total_);
      }
      for (int i = 0; i < scenes_.size(); i++) {
        output.writeMessage(11, scenes_.get(i));
      }
      for (int i = 0; i < sceneDeviceInfo_.size(); i++) {
        output.writeMessage(12, sceneDeviceInfo_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * For total 57 with no entries, the size is 1 tag byte plus 1 varint byte, 2 in all; each list
     * entry adds its tag, its length prefix and its body.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (total_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, total_);
      }
      for (int i = 0; i < scenes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, scenes_.get(i));
      }
      for (int i = 0; i < sceneDeviceInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, sceneDeviceInfo_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Both lists must match entry by entry and in order; scene entries compare through SceneInfo's
     * own equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SceneListResponse)) {
        return super.equals(obj);
      }
      SceneListResponse other = (SceneListResponse) obj;

      boolean result = true;
      result = result && (getTotal()
          == other.getTotal());
      result = result && getScenesList()
          .equals(other.getScenesList());
      result = result && getSceneDeviceInfoList()
          .equals(other.getSceneDeviceInfoList());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // total is added raw after the combined start. Each list is mixed in through hashField only
      // when it is non-empty, as in SceneDeviceInfo.
      int hash = CommonUtils.hashCombine(getDescriptor(), 779, 37, TOTAL_FIELD_NUMBER, 53);
      hash = hash + getTotal();
      if (getScenesCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, SCENES_FIELD_NUMBER, 53);
        hash = hash + getScenesList().hashCode();
      }
      if (getSceneDeviceInfoCount() > 0) {
        hash = CommonUtils.hashField(hash, 37, SCENE_DEVICE_INFO_FIELD_NUMBER, 53);
        hash = hash + getSceneDeviceInfoList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SceneListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneList.SceneListResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SceneListResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SceneListProto.internal_static_SceneList_SceneListResponse_descriptor;
      }

      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneListProto.internal_static_SceneList_SceneListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SceneListResponse.class, Builder.class);
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Under the alwaysUseFieldBuilders flag, both list fields switch to field builders as soon
       * as a Builder exists.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getScenesFieldBuilder();
          getSceneDeviceInfoFieldBuilder();
        }
      }
      /**
       * Each list is reset in whichever form holds it, either replaced with the empty constant and
       * its bit cleared, or emptied inside its field builder.
       */
      public Builder clear() {
        super.clear();
        total_ = 0;

        if (scenesBuilder_ == null) {
          scenes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          scenesBuilder_.clear();
        }
        if (sceneDeviceInfoBuilder_ == null) {
          sceneDeviceInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          sceneDeviceInfoBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SceneListProto.internal_static_SceneList_SceneListResponse_descriptor;
      }

      public SceneListResponse getDefaultInstanceForType() {
        return SceneListResponse.getDefaultInstance();
      }

      public SceneListResponse build() {
        SceneListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each list is handed over in its current form. A plain list owned by this builder is
       * wrapped and its bit cleared; a field builder builds a fresh list from its entries. Build
       * and then call addScenes, and the built response still has its old scenes.
       */
      public SceneListResponse buildPartial() {
        SceneListResponse result = new SceneListResponse(this);
        int from_bitField0_ = bitField0_;
        result.total_ = total_;
        if (scenesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            scenes_ = Collections.unmodifiableList(scenes_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.scenes_ = scenes_;
        } else {
          result.scenes_ = scenesBuilder_.build();
        }
        if (sceneDeviceInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            sceneDeviceInfo_ = Collections.unmodifiableList(sceneDeviceInfo_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.sceneDeviceInfo_ = sceneDeviceInfo_;
        } else {
          result.sceneDeviceInfo_ = sceneDeviceInfoBuilder_.build();
        }
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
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
      public Builder mergeFrom(Message other) {
        if (other instanceof SceneListResponse) {
          return mergeFrom((SceneListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * total follows the proto3 rule, where a non-zero value in other wins. Both lists append
       * other's entries after this builder's, so 2 scenes here and 3 in other give 5.
       */
      public Builder mergeFrom(SceneListResponse other) {
        if (other == SceneListResponse.getDefaultInstance()) return this;
        if (other.getTotal() != 0) {
          setTotal(other.getTotal());
        }
        if (scenesBuilder_ == null) {
          if (!other.scenes_.isEmpty()) {
            if (scenes_.isEmpty()) {
              scenes_ = other.scenes_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureScenesIsMutable();
              scenes_.addAll(other.scenes_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed so other's list can be adopted by reference; a
          // non-empty one receives other's scenes appended after its own.
          if (!other.scenes_.isEmpty()) {
            if (scenesBuilder_.isEmpty()) {
              scenesBuilder_.dispose();
              scenesBuilder_ = null;
              scenes_ = other.scenes_;
              bitField0_ = (bitField0_ & ~0x00000002);
              scenesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getScenesFieldBuilder() : null;
            } else {
              scenesBuilder_.addAllMessages(other.scenes_);
            }
          }
        }
        if (sceneDeviceInfoBuilder_ == null) {
          if (!other.sceneDeviceInfo_.isEmpty()) {
            if (sceneDeviceInfo_.isEmpty()) {
              sceneDeviceInfo_ = other.sceneDeviceInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSceneDeviceInfoIsMutable();
              sceneDeviceInfo_.addAll(other.sceneDeviceInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.sceneDeviceInfo_.isEmpty()) {
            if (sceneDeviceInfoBuilder_.isEmpty()) {
              sceneDeviceInfoBuilder_.dispose();
              sceneDeviceInfoBuilder_ = null;
              sceneDeviceInfo_ = other.sceneDeviceInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
              sceneDeviceInfoBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSceneDeviceInfoFieldBuilder() : null;
            } else {
              sceneDeviceInfoBuilder_.addAllMessages(other.sceneDeviceInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SceneListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SceneListResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x02 means scenes_ is this builder's own mutable list and 0x04 the same for
       * sceneDeviceInfo_; a clear bit means the list must be copied before any change.
       */
      public int bitField0_;

      public int total_ ;
      /**
       * <code>uint32 total = 1;</code>
       */
      public int getTotal() {
        return total_;
      }
      /**
       * <code>uint32 total = 1;</code>
       */
      public Builder setTotal(int value) {
        
        total_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 total = 1;</code>
       */
      public Builder clearTotal() {
        
        total_ = 0;
        onChanged();
        return this;
      }

      public List<SceneInfo> scenes_ =
        Collections.emptyList();
      /**
       * Copies scenes_ into a new ArrayList only while bit 0x02 is clear, so the first change
       * after a build or an adopted merge leaves the shared list alone.
       */
      private void ensureScenesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          scenes_ = new ArrayList<SceneInfo>(scenes_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a scene builder is requested. Afterwards it owns all scenes and scenes_ is
       * null.
       */
      public RepeatedFieldBuilderV3<
          SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> scenesBuilder_;

      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public List<SceneInfo> getScenesList() {
        if (scenesBuilder_ == null) {
          // Wrapped so that callers cannot bypass the setters and their change notices.
          return Collections.unmodifiableList(scenes_);
        } else {
          return scenesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public int getScenesCount() {
        if (scenesBuilder_ == null) {
          return scenes_.size();
        } else {
          return scenesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public SceneInfo getScenes(int index) {
        if (scenesBuilder_ == null) {
          return scenes_.get(index);
        } else {
          return scenesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder setScenes(
          int index, SceneInfo value) {
        if (scenesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScenesIsMutable();
          scenes_.set(index, value);
          onChanged();
        } else {
          scenesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder setScenes(
          int index, SceneInfo.Builder builderForValue) {
        if (scenesBuilder_ == null) {
          ensureScenesIsMutable();
          scenes_.set(index, builderForValue.build());
          onChanged();
        } else {
          scenesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder addScenes(SceneInfo value) {
        if (scenesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScenesIsMutable();
          scenes_.add(value);
          onChanged();
        } else {
          scenesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder addScenes(
          int index, SceneInfo value) {
        if (scenesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScenesIsMutable();
          scenes_.add(index, value);
          onChanged();
        } else {
          scenesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder addScenes(
          SceneInfo.Builder builderForValue) {
        if (scenesBuilder_ == null) {
          ensureScenesIsMutable();
          scenes_.add(builderForValue.build());
          onChanged();
        } else {
          scenesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder addScenes(
          int index, SceneInfo.Builder builderForValue) {
        if (scenesBuilder_ == null) {
          ensureScenesIsMutable();
          scenes_.add(index, builderForValue.build());
          onChanged();
        } else {
          scenesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder addAllScenes(
          Iterable<? extends SceneInfo> values) {
        if (scenesBuilder_ == null) {
          ensureScenesIsMutable();
          // Copies the given scenes in iteration order; a null entry throws NullPointerException
          // from addAll.
          AbstractMessageLite.Builder.addAll(
              values, scenes_);
          onChanged();
        } else {
          scenesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder clearScenes() {
        if (scenesBuilder_ == null) {
          // Returns to the empty constant and clears bit 0x02, so a later add copies before
          // writing.
          scenes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          scenesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public Builder removeScenes(int index) {
        if (scenesBuilder_ == null) {
          ensureScenesIsMutable();
          scenes_.remove(index);
          onChanged();
        } else {
          scenesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public SceneInfo.Builder getScenesBuilder(
          int index) {
        // Switches scenes to field-builder mode, so edits through the returned SceneInfo.Builder
        // show up in the next build.
        return getScenesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public SceneInfoOrBuilder getScenesOrBuilder(
          int index) {
        if (scenesBuilder_ == null) {
          return scenes_.get(index);  } else {
          return scenesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public List<? extends SceneInfoOrBuilder> 
           getScenesOrBuilderList() {
        if (scenesBuilder_ != null) {
          return scenesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(scenes_);
        }
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public SceneInfo.Builder addScenesBuilder() {
        // Seeds the new entry from SceneInfo.DEFAULT_INSTANCE, read as a field of the imported
        // class.
        return getScenesFieldBuilder().addBuilder(
            SceneInfo.DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public SceneInfo.Builder addScenesBuilder(
          int index) {
        return getScenesFieldBuilder().addBuilder(
            index, SceneInfo.DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated .SceneInfo scenes = 11;</code>
       */
      public List<SceneInfo.Builder> 
           getScenesBuilderList() {
        return getScenesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder> 
          getScenesFieldBuilder() {
        // Moves scenes_ into the field builder, passing whether the list is owned, this builder as
        // parent and its clean state, then sets scenes_ to null.
        if (scenesBuilder_ == null) {
          scenesBuilder_ = new RepeatedFieldBuilderV3<
              SceneInfo, SceneInfo.Builder, SceneInfoOrBuilder>(
                  scenes_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          scenes_ = null;
        }
        return scenesBuilder_;
      }

      public List<SceneDeviceInfo> sceneDeviceInfo_ =
        Collections.emptyList();
      /**
       * The same copy-on-write step for sceneDeviceInfo_, guarded by bit 0x04.
       */
      private void ensureSceneDeviceInfoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          sceneDeviceInfo_ = new ArrayList<SceneDeviceInfo>(sceneDeviceInfo_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a device entry builder is requested. After that it holds all device entries and
       * sceneDeviceInfo_ is null.
       */
      public RepeatedFieldBuilderV3<
          SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> sceneDeviceInfoBuilder_;

      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public List<SceneDeviceInfo> getSceneDeviceInfoList() {
        if (sceneDeviceInfoBuilder_ == null) {
          return Collections.unmodifiableList(sceneDeviceInfo_);
        } else {
          return sceneDeviceInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public int getSceneDeviceInfoCount() {
        if (sceneDeviceInfoBuilder_ == null) {
          return sceneDeviceInfo_.size();
        } else {
          return sceneDeviceInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public SceneDeviceInfo getSceneDeviceInfo(int index) {
        if (sceneDeviceInfoBuilder_ == null) {
          return sceneDeviceInfo_.get(index);
        } else {
          return sceneDeviceInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder setSceneDeviceInfo(
          int index, SceneDeviceInfo value) {
        // Replaces an existing entry only; an index at or past the count throws rather than
        // growing the list.
        if (sceneDeviceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSceneDeviceInfoIsMutable();
          sceneDeviceInfo_.set(index, value);
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder setSceneDeviceInfo(
          int index, SceneDeviceInfo.Builder builderForValue) {
        if (sceneDeviceInfoBuilder_ == null) {
          ensureSceneDeviceInfoIsMutable();
          sceneDeviceInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder addSceneDeviceInfo(SceneDeviceInfo value) {
        if (sceneDeviceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSceneDeviceInfoIsMutable();
          sceneDeviceInfo_.add(value);
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder addSceneDeviceInfo(
          int index, SceneDeviceInfo value) {
        if (sceneDeviceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSceneDeviceInfoIsMutable();
          sceneDeviceInfo_.add(index, value);
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder addSceneDeviceInfo(
          SceneDeviceInfo.Builder builderForValue) {
        if (sceneDeviceInfoBuilder_ == null) {
          ensureSceneDeviceInfoIsMutable();
          // The given builder is built at this point, so later edits to it are not seen here.
          sceneDeviceInfo_.add(builderForValue.build());
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder addSceneDeviceInfo(
          int index, SceneDeviceInfo.Builder builderForValue) {
        if (sceneDeviceInfoBuilder_ == null) {
          ensureSceneDeviceInfoIsMutable();
          sceneDeviceInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder addAllSceneDeviceInfo(
          Iterable<? extends SceneDeviceInfo> values) {
        if (sceneDeviceInfoBuilder_ == null) {
          ensureSceneDeviceInfoIsMutable();
          // Appends every given entry after the current ones; a null entry throws
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, sceneDeviceInfo_);
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder clearSceneDeviceInfo() {
        if (sceneDeviceInfoBuilder_ == null) {
          // Clears bit 0x04 along with the reset, so the empty constant is never written into.
          sceneDeviceInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public Builder removeSceneDeviceInfo(int index) {
        if (sceneDeviceInfoBuilder_ == null) {
          ensureSceneDeviceInfoIsMutable();
          sceneDeviceInfo_.remove(index);
          onChanged();
        } else {
          sceneDeviceInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public SceneDeviceInfo.Builder getSceneDeviceInfoBuilder(
          int index) {
        // Switches the field to field-builder mode and returns the builder for the entry at index.
        return getSceneDeviceInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public SceneDeviceInfoOrBuilder getSceneDeviceInfoOrBuilder(
          int index) {
        if (sceneDeviceInfoBuilder_ == null) {
          return sceneDeviceInfo_.get(index);  } else {
          return sceneDeviceInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public List<? extends SceneDeviceInfoOrBuilder> 
           getSceneDeviceInfoOrBuilderList() {
        if (sceneDeviceInfoBuilder_ != null) {
          return sceneDeviceInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sceneDeviceInfo_);
        }
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public SceneDeviceInfo.Builder addSceneDeviceInfoBuilder() {
        // Seeds a new device entry from SceneDeviceInfo's default instance and returns its builder
        // for filling in.
        return getSceneDeviceInfoFieldBuilder().addBuilder(
            SceneDeviceInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public SceneDeviceInfo.Builder addSceneDeviceInfoBuilder(
          int index) {
        return getSceneDeviceInfoFieldBuilder().addBuilder(
            index, SceneDeviceInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .SceneList.SceneDeviceInfo scene_device_info = 12;</code>
       */
      public List<SceneDeviceInfo.Builder> 
           getSceneDeviceInfoBuilderList() {
        return getSceneDeviceInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder> 
          getSceneDeviceInfoFieldBuilder() {
        // Hands sceneDeviceInfo_ to the new field builder and sets it to null, leaving the field
        // builder as the single owner.
        if (sceneDeviceInfoBuilder_ == null) {
          sceneDeviceInfoBuilder_ = new RepeatedFieldBuilderV3<
              SceneDeviceInfo, SceneDeviceInfo.Builder, SceneDeviceInfoOrBuilder>(
                  sceneDeviceInfo_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          sceneDeviceInfo_ = null;
        }
        return sceneDeviceInfoBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The all-default response, with total 0 and both lists empty. Merges of it are skipped by
     * identity.
     */
    public static final SceneListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SceneListResponse();
    }

    /**
     * The only route from bytes to a SceneListResponse; every parseFrom overload of that class
     * ends here.
     */
    public static final Parser<SceneListResponse>
        PARSER = new AbstractParser<SceneListResponse>() {
      public SceneListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SceneListResponse(input, extensionRegistry);
      }
    };

    public static Parser<SceneListResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<SceneListResponse> getParserForType() {
      return PARSER;
    }

    
  }

  /**
   * A descriptor and an accessor table for each of the four message types, filled once by the
   * static block below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  public static final Descriptors.Descriptor
    internal_static_SceneList_SceneListRequest_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SceneList_SceneListRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_SceneList_SceneDeviceInfo_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_SceneList_MultSwitchKeyInfo_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SceneList_MultSwitchKeyInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_SceneList_SceneListResponse_descriptor;
  public static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SceneList_SceneListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored while this class was initializing.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The file descriptor in serialized form, split into adjacent literals that Java joins into
    // one string. internalBuildGeneratedFileFrom parses it, so it must agree with the field
    // numbers and types that the classes above read and write.
    String[] descriptorData = {
      "\n\025iotai/SceneList.proto\022\tSceneList\032\026iotc" +
      "omm/iot_comm.proto\"]\n\020SceneListRequest\022\024" +
      "\n\014access_token\030\001 \001(\t\022\014\n\004page\030\013 \001(\r\022\021\n\tpa" +
      "ge_size\030\014 \001(\r\022\022\n\nhouse_guid\030\025 \001(\t\"\252\001\n\017Sc" +
      "eneDeviceInfo\022\021\n\tdevice_id\030\001 \001(\t\022\025\n\rsub_" +
      "device_id\030\002 \001(\t\022\023\n\013device_name\030\003 \001(\t\022\023\n\013" +
      "pic1_fileid\030\004 \001(\t\022\022\n\nprodt_code\030\005 \003(\t\022/\n" +
      "\tkey_infos\030\006 \003(\0132\034.SceneList.MultSwitchKe" +
      "yInfo\"F\n\021MultSwitchKeyInfo\022\030\n\020switch_key_" +
      "index\030\001 \001(\r\022\027\n\017switch_key_name\030\002 \001(\t\"u\n\021" +
      "SceneListResponse\022\r\n\005total\030\001 \001(\r\022\032\n\006scen" +
      "es\030\013 \003(\0132\n.SceneInfo\0225\n\021scene_device_inf" +
      "o\030\014 \003(\0132\032.SceneList.SceneDeviceInfoB\027\n\005i" +
      "otaiB\016SceneListProtob\006proto3"
    };
    // internalBuildGeneratedFileFrom calls this with the built file. It stores the file in
    // descriptor and returns null, since there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The imported file's descriptor is passed in as a dependency because scenes refers to
    // SceneInfo from it. Reading JalnoDorProto.descriptor here makes that class initialize first,
    // and its descriptor must already be set at that point.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          JalnoDorProto.descriptor,
        }, assigner);
    // Each class takes the message type at a fixed position, from 0 for SceneListRequest up to 3
    // for SceneListResponse, so the descriptor's message order must match these indexes.
    internal_static_SceneList_SceneListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields' camel-case names in field order. Reflection finds accessors such
    // as getAccessToken and setPage by adding prefixes, so renaming an accessor means renaming its
    // entry here.
    internal_static_SceneList_SceneListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneList_SceneListRequest_descriptor,
        new String[] { "AccessToken", "Page", "PageSize", "HouseGuid", });
    internal_static_SceneList_SceneDeviceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For repeated fields such as ProdtCode and KeyInfos, reflection looks up list accessors like
    // getProdtCodeList, getKeyInfosCount and addKeyInfos.
    internal_static_SceneList_SceneDeviceInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneList_SceneDeviceInfo_descriptor,
        new String[] { "DeviceId", "SubDeviceId", "DeviceName", "Pic1Fileid", "ProdtCode", "KeyInfos", });
    internal_static_SceneList_MultSwitchKeyInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_SceneList_MultSwitchKeyInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneList_MultSwitchKeyInfo_descriptor,
        new String[] { "SwitchKeyIndex", "SwitchKeyName", });
    internal_static_SceneList_SceneListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The response table lists Total, Scenes and SceneDeviceInfo, matching the response's three
    // fields and its Builder's accessors.
    internal_static_SceneList_SceneListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneList_SceneListResponse_descriptor,
        new String[] { "Total", "Scenes", "SceneDeviceInfo", });
    Descriptors.FileDescriptor dependency = JalnoDorProto.descriptor;
  }

}
