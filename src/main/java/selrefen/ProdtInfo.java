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

/**
 * Message with two proto3 string fields, prodt_name (1) and prodt_code (2). The empty string is
 * the default and is never written to the wire.
 */
@SuppressWarnings("all")
public final class ProdtInfo extends
    GeneratedMessageV3 implements
    ProdtInfoOrBuilder {
public static final long serialVersionUID = 0L;
  // Use ProdtInfo.newBuilder() to construct.
  public ProdtInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public ProdtInfo() {
    prodtName_ = "";
    prodtCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public ProdtInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both fields to "" first, so a field absent from the input reads as empty.
    this();
    // The registry is required even though this message has no extensions.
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
          // A tag of 0 means the end of the input or of the enclosing length-delimited block.
          case 0:
            done = true;
            break;
          default: {
            // Keeps unrecognised fields for re-serialisation. A false return, such as on an
            // end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Text that is not valid
          // UTF-8 is rejected.
          case 10: {
            String s = input.readStringRequireUtf8();

            prodtName_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            prodtCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller can recover it from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still carries the unknown fields seen
      // before the error.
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
          ProdtInfo.class, ProdtInfoBuilder.class);
}

public static final int PRODT_NAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. The getters below switch between the two forms on demand
 * and cache whichever was asked for last.
 */
public volatile Object prodtName_;
/**
 * <code>string prodt_name = 1;</code>
 * @return The prodtName.
 */
public String getProdtName() {
  Object ref = prodtName_;
if (ref instanceof String) {

  return (String) ref;
} else {
  ByteString bs = 
      (ByteString) ref;
  String s = bs.toStringUtf8();
  // Caches the decoded text, so later calls skip UTF-8 decoding until the bytes form is requested
  // again.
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
  Object ref = prodtName_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    // Caches the UTF-8 bytes, so writeTo and getSerializedSize encode the text only once.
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

public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  // -1 means not yet checked. There are no required fields, so the result is always true.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Empty strings are skipped, so a message with only default values serialises to zero bytes,
  // plus any unknown fields.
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
  int size = memoizedSize;
  // -1 means not yet computed. The cached size goes stale if a field is reassigned after this
  // call.
  if (size != -1) return size;

  size = 0;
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
    // Any other type goes to the base comparison rather than straight to false.
    return super.equals(obj);
  }
  ProdtInfo other = (ProdtInfo) obj;

  // Compares decoded text, so a String form and a ByteString form of the same value count as
  // equal.
  if (!getProdtName()
      .equals(other.getProdtName())) return false;
  if (!getProdtCode()
      .equals(other.getProdtCode())) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 marks "not computed". A hash that really is 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes in the descriptor and the field numbers, so another message type with the same strings
  // hashes differently.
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
public ProdtInfoBuilder newBuilderForType() { return newBuilder(); }
public static ProdtInfoBuilder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static ProdtInfoBuilder newBuilder(ProdtInfo prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeProdtInfo(prototype);
}
@Override
public ProdtInfoBuilder toBuilder() {
  // The default instance has nothing to copy, so a plain new builder is enough.
  return this == DEFAULT_INSTANCE
      ? new ProdtInfoBuilder() : new ProdtInfoBuilder().mergeProdtInfo(this);
}

@Override
public ProdtInfoBuilder newBuilderForType(
    BuilderParent parent) {
  ProdtInfoBuilder builder = new ProdtInfoBuilder(parent);
  return builder;
}
/**
 * Builder for {@link ProdtInfo} messages.
 */
public static final class ProdtInfoBuilder extends
    GeneratedMessageV3.Builder<ProdtInfoBuilder> implements
    ProdtInfoOrBuilder {

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProdtListProto.prodtInfoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProdtInfo.class, ProdtInfoBuilder.class);
  }
  public ProdtInfoBuilder() {
    maybeForceBuilderInitialization();
  }

  public ProdtInfoBuilder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  public final void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public ProdtInfoBuilder clear() {
    super.clear();
    prodtName_ = "";

    prodtCode_ = "";

    return this;
  }

  @Override
  public Descriptors
      .Descriptor getDescriptorForType() {
    return ProdtListProto.prodtInfoDescriptor;
  }

  @Override
  public ProdtInfo
      getDefaultInstanceForType() {
    return ProdtInfo
        .getDefaultInstance();
  }

  @Override
  public ProdtInfo
      build() {
    ProdtInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ProdtInfo
      buildPartial() {
    ProdtInfo result = new ProdtInfo(this);
    // The field objects are shared with the builder, not copied. Strings and ByteStrings cannot
    // change, so sharing is harmless.
    result.prodtName_ = prodtName_;
    result.prodtCode_ = prodtCode_;
    onBuilt();
    return result;
  }

  @Override
  public ProdtInfoBuilder clone() {
    return super.clone();
  }
  @Override
  public ProdtInfoBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public ProdtInfoBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public ProdtInfoBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public ProdtInfoBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public ProdtInfoBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public ProdtInfoBuilder mergeFrom(Message other) {
    if (other instanceof ProdtInfo) {
      return mergeProdtInfo((ProdtInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ProdtInfoBuilder mergeProdtInfo(ProdtInfo other) {
    // Identity check: merging the shared default is a no-op.
    if (other == ProdtInfo.getDefaultInstance()) return this;
    // An empty string in the source never overwrites a value here, so a merge cannot clear a
    // field.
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

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ProdtInfoBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ProdtInfo parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the failure are still merged in the finally block, and then the error
      // is rethrown.
      parsedMessage = (ProdtInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeProdtInfo(parsedMessage);
      }
    }
    return this;
  }

  public Object prodtName_ = "";

  public Object prodtCode_ = "";
  @Override
  public ProdtInfoBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final ProdtInfoBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}

  /**
   * Created in the static initialiser, before PARSER is assigned. It holds both fields as "".
   */
  public static final ProdtInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProdtInfo();
  }

  public static ProdtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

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
