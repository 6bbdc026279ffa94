/*
 * Defines a protobuf message with two string fields, a product name (field 1) and a product code
 * (field 2), plus the Builder that creates and edits it. Bytes enter through the parseFrom family,
 * which hands them to the shared PARSER, or through the stream constructor, which reads tags until
 * end of input. Each string field holds either a String or a UTF-8 ByteString and converts on
 * demand, caching the last form asked for. Builders start from DEFAULT_INSTANCE, copy field values
 * into a new message in buildPartial, and merge other messages or streams using proto3 rules,
 * where an empty string counts as unset.
 */
package selrefen;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import iot.protocol.ProdtInfoOrBuilder;
import iot.protocol.ProdtInfoParser;
import iot.protocol.ProdtListProto;

@SuppressWarnings("all")
public final class ProdtInfo extends
    GeneratedMessageV3 implements
    iot.protocol.ProdtInfoOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ProdtInfo.newBuilder() to construct.
  public ProdtInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields at the empty string, which proto3 treats as absent; the default instance
   * and the parsing constructor both begin from this state.
   */
  public ProdtInfo() {
    prodtName_ = "";
    prodtCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input. A tag is the field number shifted left
   * three bits, ORed with the wire type. Type 2 is length-delimited, so field 1 arrives as tag 10
   * (1<<3|2) and field 2 as tag 18 (2<<3|2). If a field appears twice, the later value wins.
   */
  public ProdtInfo(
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
            // Tags this class does not know are kept in unknownFields so they are written back out
            // unchanged. A false return means an end-group tag was read, and that also stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException,
            // which is caught below.
            String s = input.readStringRequireUtf8();

            prodtName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            prodtCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message so callers such as Builder.mergeFrom can still recover
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message passed in the catch blocks
      // still carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
  return ProdtListProto.prodtInfoDescriptor;
}

@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  return ProdtListProto.prodtInfoFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ProdtInfo.class, Builder.class);
}

public static final int PRODT_NAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. It is volatile so that the cached form swapped in by a
 * getter becomes visible to other threads.
 */
public volatile Object prodtName_;
/**
 * <code>string prodt_name = 1;</code>
 * @return The prodtName.
 */
public String getProdtName() {
  // When the field was filled from bytes, the decoded String replaces the ByteString, so later
  // calls skip the decode.
  Object ref = prodtName_;
if (ref instanceof String) {

  return (String) ref;
} else {
  ByteString bs = 
      (ByteString) ref;
  String s = bs.toStringUtf8();
  prodtName_ = s;
  return s;
}
}
/**
 * <code>string prodt_name = 1;</code>
 * @return The bytes for prodtName.
 */
public ByteString
    getProdtNameBytes() {
  // Does the reverse of getProdtName: it encodes once and caches the ByteString, so repeated
  // serialization does not encode again.
  Object ref = prodtName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    prodtName_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PRODT_CODE_FIELD_NUMBER = 2;
public volatile Object prodtCode_;
/**
 * <code>string prodt_code = 2;</code>
 * @return The prodtCode.
 */
public String getProdtCode() {
  // Works like getProdtName, but for field 2.
  Object ref = prodtCode_;
if (ref instanceof String) {

  return (String) ref;
} else {
  ByteString bs = 
      (ByteString) ref;
  String s = bs.toStringUtf8();
  prodtCode_ = s;
  return s;
}
}
/**
 * <code>string prodt_code = 2;</code>
 * @return The bytes for prodtCode.
 */
public ByteString
    getProdtCodeBytes() {
  // Works like getProdtNameBytes, and converts prodtCode_ to a ByteString as a side effect.
  Object ref = prodtCode_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    prodtCode_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not. This method never stores 0
 * because the message has no required fields.
 */
public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // The Bytes getter both tests for emptiness and leaves a ByteString in prodtName_, so
  // writeString gets bytes that are already encoded. Empty strings are skipped because proto3
  // never writes default values.
  if (!getProdtNameBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 1, prodtName_);
  }
  if (!getProdtCodeBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, prodtCode_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call. After that the cached total is returned, which relies
  // on the fields no longer changing.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Uses the same emptiness rule as writeTo, so the computed size matches the bytes actually
  // written.
  if (!getProdtNameBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(1, prodtName_);
  }
  if (!getProdtCodeBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, prodtCode_);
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
  if (!(obj instanceof ProdtInfo)) {
    // Any other type is handed to the superclass, which compares through descriptors and
    // reflection.
    return super.equals(obj);
  }
  ProdtInfo other = (ProdtInfo) obj;

  // Compares decoded Strings, so a message holding a ByteString equals one holding the same text
  // as a String.
  if (!getProdtName()
      .equals(other.getProdtName())) return false;
  if (!getProdtCode()
      .equals(other.getProdtCode())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // Uses 0 to mean not yet computed, so a hash that really comes out as 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor, then each field number followed by its value, so equal text in
  // different fields produces different hashes. The unknown fields are mixed in last.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + PRODT_NAME_FIELD_NUMBER;
  hash = (53 * hash) + getProdtName().hashCode();
  hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
  hash = (53 * hash) + getProdtCode().hashCode();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static ProdtInfo parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ProdtInfo parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ProdtInfo parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ProdtInfo parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ProdtInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ProdtInfo parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * parseWithIOException rethrows a real stream failure as a plain IOException instead of a protocol
 * error.
 */
public static ProdtInfo parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ProdtInfo parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses only that many bytes, so several messages can
 * share one stream.
 */
public static ProdtInfo parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static ProdtInfo parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ProdtInfo parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ProdtInfo parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance's toBuilder returns a fresh, empty Builder without merging anything.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ProdtInfo prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would copy nothing, so that case skips the merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is notified when this builder changes, which lets it be nested inside an enclosing
  // message's builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Builder for {@link ProdtInfo} messages.
 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProdtList.ProdtInfo)
      iot.protocol.ProdtInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iot.protocol.ProdtListProto.prodtInfoDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iot.protocol.ProdtListProto.prodtInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              selrefen.ProdtInfo.class, selrefen.ProdtInfo.Builder.class);
    }

    // Construct using selrefen.ProdtInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both fields are plain strings, so there are no nested field builders for this step to
     * create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to the empty string, which is the same state as a freshly created Builder.
     */
    public Builder clear() {
      super.clear();
      prodtName_ = "";

      prodtCode_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iot.protocol.ProdtListProto.prodtInfoDescriptor;
    }

    public selrefen.ProdtInfo getDefaultInstanceForType() {
      return selrefen.ProdtInfo.getDefaultInstance();
    }

    /**
     * Throws if the result is not initialized. For this type isInitialized always returns true, so
     * the check never fails.
     */
    public selrefen.ProdtInfo build() {
      selrefen.ProdtInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public selrefen.ProdtInfo buildPartial() {
      // Passing this to the message constructor carries over the builder's unknown fields. The
      // field objects are shared as they are, in either String or ByteString form.
      selrefen.ProdtInfo result = new selrefen.ProdtInfo(this);
      result.prodtName_ = prodtName_;
      result.prodtCode_ = prodtCode_;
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
     * A ProdtInfo takes the typed merge path below. Any other message type is merged field by
     * field through descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof selrefen.ProdtInfo) {
        return mergeFrom((selrefen.ProdtInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(selrefen.ProdtInfo other) {
      // Merging the default instance changes nothing, so that case returns early and onChanged is
      // not called.
      if (other == selrefen.ProdtInfo.getDefaultInstance()) return this;
      // Follows proto3 merge rules, so only non-empty values overwrite. For example, merging a
      // name of "" into "Lamp" keeps "Lamp".
      if (!other.getProdtName().isEmpty()) {
        prodtName_ = other.prodtName_;
        onChanged();
      }
      if (!other.getProdtCode().isEmpty()) {
        prodtCode_ = other.prodtCode_;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      selrefen.ProdtInfo parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, and build performs that check later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers whatever was read before the error. unwrapIOException then rethrows the
        // underlying IOException if one caused the failure.
        parsedMessage = (selrefen.ProdtInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges the partial message even when an exception is about to
        // propagate, so fields read before the error still end up in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Keeps its own String-or-ByteString value, which is separate from any message built earlier,
     * so later setters never alter a message that has already been built.
     */
    private java.lang.Object prodtName_ = "";
    /**
     * <code>string prodt_name = 1;</code>
     */
    public java.lang.String getProdtName() {
      java.lang.Object ref = prodtName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prodtName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string prodt_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProdtNameBytes() {
      java.lang.Object ref = prodtName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prodtName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string prodt_name = 1;</code>
     */
    public Builder setProdtName(
        java.lang.String value) {
      // Null is rejected here because proto3 strings have no null state, and "" is how a field is
      // made unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodtName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string prodt_name = 1;</code>
     */
    public Builder clearProdtName() {
      
      // Restores the default instance's value, which is the empty string.
      prodtName_ = getDefaultInstance().getProdtName();
      onChanged();
      return this;
    }
    /**
     * <code>string prodt_name = 1;</code>
     */
    public Builder setProdtNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getProdtName can always
  // decode the field later.
  checkByteStringIsUtf8(value);
      
      prodtName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object prodtCode_ = "";
    /**
     * <code>string prodt_code = 2;</code>
     */
    public java.lang.String getProdtCode() {
      // Works like the builder's getProdtName, for field 2.
      java.lang.Object ref = prodtCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prodtCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string prodt_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProdtCodeBytes() {
      // Encodes the String once and caches the ByteString in prodtCode_.
      java.lang.Object ref = prodtCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        prodtCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string prodt_code = 2;</code>
     */
    public Builder setProdtCode(
        java.lang.String value) {
      // Rejects null, just like setProdtName does.
      if (value == null) {
    throw new NullPointerException();
  }
  
      prodtCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string prodt_code = 2;</code>
     */
    public Builder clearProdtCode() {
      
      // Resets field 2 to the default instance's empty string.
      prodtCode_ = getDefaultInstance().getProdtCode();
      onChanged();
      return this;
    }
    /**
     * <code>string prodt_code = 2;</code>
     */
    public Builder setProdtCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setProdtNameBytes.
  checkByteStringIsUtf8(value);
      
      prodtCode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProdtList.ProdtInfo)
  }

  /**
   * Shared by newBuilder, mergeFrom and the equality checks. It is built in the static block
   * through the no-argument constructor, so both of its fields are empty.
   */
  public static final ProdtInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProdtInfo();
  }

  public static ProdtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that every parseFrom, parseDelimitedFrom and Builder.mergeFrom overload
   * delegates to.
   */
  public static final Parser<ProdtInfo>
      PARSER = new ProdtInfoParser();

  public static Parser<ProdtInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProdtInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ProdtInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
