/*
 * Builds and reads one protocol-buffer message with five UTF-8 string fields, two int32 fields and
 * two repeated lists of ExprInfo and RhsInfo messages, plus a nested Builder that assembles it.
 * Bytes come in through PARSER, which runs the private stream constructor: it reads tag by tag
 * into the fields and freezes the lists when it is done. Bytes go out through writeTo, and
 * getSerializedSize mirrors its field order and skip rules exactly. Builder keeps its lists either
 * as copy-on-write lists or, once nested builders are requested, as RepeatedFieldBuilderV3
 * instances, and buildPartial hands its current objects to a new message. Each string field holds
 * either a String or a ByteString, and each getter converts to the form it returns and caches that
 * form.
 */
package dorrovik;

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

import jalnodor.ExprInfo;
import jalnodor.ExprInfoOrBuilder;
import jalnodor.RhsInfo;
import jalnodor.RhsInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EventRuleEdit.EventRuleEditRequest}
 */
public final class EventRuleEditRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EventRuleEdit.EventRuleEditRequest)
        EventRuleEditRequestOrBuilder {

    /**
     * Field numbers as used on the wire. writeTo and getSerializedSize write the same numbers as
     * literals, while hashCode mixes in these constants, so a renumbering has to change both
     * places.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    public static final int DEVICE_ID_FIELD_NUMBER = 20;
    /**
     * Shared instance with every field at its default: empty strings, zeros and empty lists.
     * toBuilder and mergeFrom test for it by identity to skip work. It is created before PARSER
     * during class initialisation, which works because the no-argument constructor never touches
     * PARSER.
     */
    public static final EventRuleEditRequest DEFAULT_INSTANCE = new EventRuleEditRequest();
    /**
     * Parser behind every static parseFrom overload and behind
     * Builder.mergeFrom(CodedInputStream). Each call builds a new message through the private
     * stream constructor, which throws with the partly read message attached when the input is
     * bad.
     */
    public static final Parser<EventRuleEditRequest> PARSER =
            new AbstractParser<EventRuleEditRequest>() {
                public EventRuleEditRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EventRuleEditRequest(input, extensionRegistry);
                }
            };
    public static final int ET_ID_FIELD_NUMBER = 11;
    public static final int ET_NAME_FIELD_NUMBER = 21;
    /**
     * Both int32 fields, 24 and 28, are written only when non-zero, so a zero value and an absent
     * value read back the same.
     */
    public static final int ONLY_TIME_FIELD_NUMBER = 24;
    public static final int LHS_FIELD_NUMBER = 25;
    public static final int EXPRS_FIELD_NUMBER = 26;
    public static final int RHS_FIELD_NUMBER = 27;
    public static final int IS_END_FIELD_NUMBER = 28;
    public static final long serialVersionUID = 0L;
    /**
     * Each string field holds either a String or a ByteString, and the getters below swap in
     * whichever form was last asked for. The fields are volatile so that a reference swapped in by
     * one getter is seen whole by other threads.
     */
    public volatile Object accessToken_;
    public volatile Object etId_;
    public volatile Object deviceId_;
    public volatile Object etName_;
    public int onlyTime_;
    public volatile Object lhs_;
    /**
     * Holds either the shared empty list or a list wrapped read-only by the parse path.
     * getExprsList hands out this object itself, not a copy.
     */
    public List<ExprInfo> exprs_;
    public List<RhsInfo> rhs_;
    public int isEnd_;
    public int bitField0_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Use EventRuleEditRequest.newBuilder() to construct.
    public EventRuleEditRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default. This serves DEFAULT_INSTANCE and is the first step of
     * parsing, so any field absent from the input keeps these values.
     */
    public EventRuleEditRequest() {
        accessToken_ = "";
        etId_ = "";
        deviceId_ = "";
        etName_ = "";
        onlyTime_ = 0;
        lhs_ = "";
        exprs_ = Collections.emptyList();
        rhs_ = Collections.emptyList();
        isEnd_ = 0;
    }

    /**
     * Reads fields until the stream ends with tag 0 or an end-group tag stops the unknown-field
     * reader. When a singular field appears twice on the wire, the later value replaces the
     * earlier one; the two lists instead gain one element per occurrence.
     */
    private EventRuleEditRequest(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x40 records that exprs_ was replaced by a fresh ArrayList during this parse, and
        // bit 0x80 records the same for rhs_. The finally block uses these bits to decide which
        // lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, so
                // each case value below decodes to exactly one field and encoding. readTag returns
                // 0 at the end of input.
                int tag = input.readTag();
                switch(tag) {
                    case 0: done = true;
                        break;
                    // 10 = 1<<3 | 2: field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so bad bytes abort the
                    // parse here.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accessToken_ = s;
                        break;
                    }
                    // 90 = 11<<3 | 2: field 11, length-delimited string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        etId_ = s;
                        break;
                    }
                    // 162 = 20<<3 | 2: field 20, length-delimited string.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // 170 = 21<<3 | 2: field 21, length-delimited string.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        etName_ = s;
                        break;
                    }
                    // 192 = 24<<3 | 0: field 24 as a varint int32. If field 24 arrives with
                    // another wire type, for example tag 194, the tag falls to the default case
                    // and is kept as an unknown field.
                    case 192: {

                        onlyTime_ = input.readInt32();
                        break;
                    }
                    // 202 = 25<<3 | 2: field 25, length-delimited string.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        lhs_ = s;
                        break;
                    }
                    // 210 = 26<<3 | 2: one ExprInfo per occurrence. The shared empty list is
                    // replaced by an ArrayList on the first occurrence only, so three occurrences
                    // yield a three-element list in wire order.
                    case 210: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            exprs_ = new ArrayList<ExprInfo>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        exprs_.add(
                                input.readMessage(ExprInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // 218 = 27<<3 | 2: one RhsInfo per occurrence, with the same lazy allocation
                    // tracked by bit 0x80.
                    case 218: {
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            rhs_ = new ArrayList<RhsInfo>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        rhs_.add(
                                input.readMessage(RhsInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // 224 = 28<<3 | 0: field 28 as a varint int32.
                    case 224: {

                        isEnd_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known number with an unexpected wire type, is
                    // stored in unknownFields so that writeTo emits it again. A false return means
                    // an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that parsePartialFrom callers see one exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes read-only
            // lists. A list never allocated is still the immutable empty list and needs no
            // wrapping.
            if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
                exprs_ = Collections.unmodifiableList(exprs_);
            }
            if ((mutable_bitField0_ & 0x00000080) == 0x00000080) {
                rhs_ = Collections.unmodifiableList(rhs_);
            }
            // Unknown fields are frozen last, after every read attempt, so those collected before
            // an error are kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static EventRuleEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventRuleEditProto.internal_static_EventRuleEdit_EventRuleEditRequest_descriptor;
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a fresh
     * Builder without any merge.
     */
    public static EventRuleEditRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a new Builder through the typed mergeFrom.
     */
    public static EventRuleEditRequest.Builder newBuilder(EventRuleEditRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the text. A ByteString is decoded as UTF-8 on the first request and the String is
     * cached in the field, so later calls skip the decode.
     */
    public String getAccessToken() {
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
     * Works the other way round from getAccessToken: it encodes a String to UTF-8 once and caches
     * the ByteString. writeTo and getSerializedSize call this form, so after serialising, the
     * field holds bytes until a String getter swaps it back.
     */
    public ByteString
    getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String caching as getAccessToken, for field 11.
     */
    public String getEtId() {
        Object ref = etId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            etId_ = s;
            return s;
        }
    }

    /**
     * Same byte caching as getAccessTokenBytes, for field 11.
     */
    public ByteString
    getEtIdBytes() {
        Object ref = etId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            etId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String caching as getAccessToken, for field 20.
     */
    public String getDeviceId() {
        Object ref = deviceId_;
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
     * Same byte caching as getAccessTokenBytes, for field 20; writeTo calls it to test emptiness.
     */
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String caching as getAccessToken, for field 21.
     */
    public String getEtName() {
        Object ref = etName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            etName_ = s;
            return s;
        }
    }

    /**
     * Same byte caching as getAccessTokenBytes, for field 21.
     */
    public ByteString
    getEtNameBytes() {
        Object ref = etName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            etName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getOnlyTime() {
        return onlyTime_;
    }

    /**
     * Same String caching as getAccessToken, for field 25.
     */
    public String getLhs() {
        Object ref = lhs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lhs_ = s;
            return s;
        }
    }

    /**
     * Same byte caching as getAccessTokenBytes, for field 25.
     */
    public ByteString
    getLhsBytes() {
        Object ref = lhs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            lhs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself rather than a copy; the parse path wraps it read-only.
     */
    public List<ExprInfo> getExprsList() {
        return exprs_;
    }

    /**
     * Returns the same list object, typed through the read-only interface. A built message holds
     * no nested builders, so the elements are the messages themselves.
     */
    public List<? extends ExprInfoOrBuilder>
    getExprsOrBuilderList() {
        return exprs_;
    }

    public int getExprsCount() {
        return exprs_.size();
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to getExprsCount()-1.
     */
    public ExprInfo getExprs(int index) {
        return exprs_.get(index);
    }

    public ExprInfoOrBuilder getExprsOrBuilder(
            int index) {
        return exprs_.get(index);
    }

    /**
     * Returns the stored rhs list itself, with the same sharing as getExprsList.
     */
    public List<RhsInfo> getRhsList() {
        return rhs_;
    }

    public List<? extends RhsInfoOrBuilder>
    getRhsOrBuilderList() {
        return rhs_;
    }

    public int getRhsCount() {
        return rhs_.size();
    }

    /**
     * Same index range rule as getExprs, bounded by getRhsCount().
     */
    public RhsInfo getRhs(int index) {
        return rhs_.get(index);
    }

    public RhsInfoOrBuilder getRhsOrBuilder(
            int index) {
        return rhs_.get(index);
    }

    public int getIsEnd() {
        return isEnd_;
    }

    /**
     * No field is checked between reading the memo and storing 1, so with a fresh memo of -1 the
     * first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips empty strings and zero ints as
     * proto3 defaults, then appends the unknown fields kept from parsing. Each getXBytes call both
     * tests for emptiness and leaves the field holding a ByteString, so writeString below receives
     * bytes that are already encoded.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getAccessTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, accessToken_);
        }
        if (!getEtIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, etId_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, deviceId_);
        }
        if (!getEtNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, etName_);
        }
        if (onlyTime_ != 0) {
            output.writeInt32(24, onlyTime_);
        }
        if (!getLhsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, lhs_);
        }
        // Each element goes out as its own length-delimited field 26 record, and an empty list
        // writes nothing.
        for (int i = 0; i < exprs_.size(); i++) {
            output.writeMessage(26, exprs_.get(i));
        }
        // Each element becomes its own field 27 record, written after all of the exprs.
        for (int i = 0; i < rhs_.size(); i++) {
            output.writeMessage(27, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            output.writeInt32(28, isEnd_);
        }
        // Unknown fields go last, so a field this type did not recognise survives a
        // parse-and-write round trip, though it now follows the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Memoised in memoizedSize, where -1 means not yet computed, and the first result is reused on
     * every later call. Each branch must match writeTo one for one, or the length prefix an
     * enclosing message writes will not match the bytes that follow it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Field 1 has a one-byte tag, so a 5-byte token costs 1 tag byte + 1 length byte + 5 bytes
        // = 7 bytes. Fields 20 and above have tags of 160 or more and need two tag bytes.
        if (!getAccessTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, accessToken_);
        }
        if (!getEtIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, etId_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, deviceId_);
        }
        if (!getEtNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, etName_);
        }
        // An int32 is sign-extended to a 64-bit varint, so a negative value costs ten bytes. For
        // example, -1 in field 24 costs 2 tag bytes + 10 = 12 bytes, while 5 costs 2 + 1 = 3.
        if (onlyTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, onlyTime_);
        }
        if (!getLhsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, lhs_);
        }
        // Each element adds its two-byte tag, a length varint and the element's own serialised
        // size.
        for (int i = 0; i < exprs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(26, exprs_.get(i));
        }
        // Same per-element sum for rhs, using field 27, whose tag also takes two bytes.
        for (int i = 0; i < rhs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(27, rhs_.get(i));
        }
        if (isEnd_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(28, isEnd_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field held as a String on one side and as
     * a ByteString on the other still compares equal by its text. The getters may swap both
     * messages' string fields to String as a side effect.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object is passed to the superclass comparison instead of being rejected here.
        if (!(obj instanceof EventRuleEditRequest)) {
            return super.equals(obj);
        }
        EventRuleEditRequest other = (EventRuleEditRequest) obj;

        if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
        if (!getEtId()
                .equals(other.getEtId())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getEtName()
                .equals(other.getEtName())) return false;
        if (getOnlyTime()
                != other.getOnlyTime()) return false;
        if (!getLhs()
                .equals(other.getLhs())) return false;
        // List equality is element-wise and depends on order, so the same ExprInfo values in a
        // different order make the messages unequal.
        if (!getExprsList()
                .equals(other.getExprsList())) return false;
        if (!getRhsList()
                .equals(other.getRhsList())) return false;
        if (getIsEnd()
                != other.getIsEnd()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoised in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be
     * 0 is recomputed on every call. Each field contributes its number and then its value,
     * matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAccessToken().hashCode();
        hash = (37 * hash) + ET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEtId().hashCode();
        hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + ET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEtName().hashCode();
        hash = (37 * hash) + ONLY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOnlyTime();
        hash = (37 * hash) + LHS_FIELD_NUMBER;
        hash = (53 * hash) + getLhs().hashCode();
        // An empty list adds nothing at all, so two messages that differ only by having no
        // elements in different lists still hash by their other fields.
        if (getExprsCount() > 0) {
            hash = (37 * hash) + EXPRS_FIELD_NUMBER;
            hash = (53 * hash) + getExprsList().hashCode();
        }
        if (getRhsCount() > 0) {
            hash = (37 * hash) + RHS_FIELD_NUMBER;
            hash = (53 * hash) + getRhsList().hashCode();
        }
        hash = (37 * hash) + IS_END_FIELD_NUMBER;
        hash = (53 * hash) + getIsEnd();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type. Each parses the whole input as one
     * message and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static EventRuleEditRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested ExprInfo and RhsInfo parses; the parsing constructor
     * rejects a null registry.
     */
    public static EventRuleEditRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventRuleEditRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventRuleEditRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventRuleEditRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventRuleEditRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants unwrap an underlying I/O failure, so callers see the original
     * IOException rather than the protocol-buffer wrapper.
     */
    public static EventRuleEditRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventRuleEditRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static EventRuleEditRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventRuleEditRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds; for a stream that also carries other
     * data, the caller must limit it to this message's bytes.
     */
    public static EventRuleEditRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventRuleEditRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EventRuleEditRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder directly. Any other
     * message is merged into a new Builder, which adopts the message's read-only lists instead of
     * copying them.
     */
    @Override
    public EventRuleEditRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new EventRuleEditRequest.Builder() : new EventRuleEditRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so that changes here mark the parent as changed
     * when this message is edited as a nested field.
     */
    @Override
    public EventRuleEditRequest.Builder
    newBuilderForType(
            BuilderParent parent) {
        EventRuleEditRequest.Builder builder = new EventRuleEditRequest.Builder(parent);
        return builder;
    }

    public static Parser<EventRuleEditRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventRuleEditRequest> getParserForType() {
        return PARSER;
    }

    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    @Override
    public EventRuleEditRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflection accessors held in EventRuleEditProto to this class and its Builder on
     * first use; reflective calls such as setField go through this table.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EventRuleEditProto
                .internal_static_EventRuleEdit_EventRuleEditRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventRuleEditRequest.class,
                        EventRuleEditRequest.Builder.class);
    }

    /**
     * Protobuf type {@code EventRuleEdit.EventRuleEditRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<EventRuleEditRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:EventRuleEdit.EventRuleEditRequest)
            EventRuleEditRequestOrBuilder {
        /**
         * When bit 0x40 is set, exprs_ is an ArrayList this builder owns and may change in place;
         * bit 0x80 means the same for rhs_. When a bit is clear, the list may be shared with a
         * built message or a merged one and must be copied before any write.
         */
        public int bitField0_;
        /**
         * Each string field holds a String or a ByteString, as in the message, and buildPartial
         * hands it over as it is.
         */
        public Object accessToken_ = "";
        public Object etId_ = "";
        public Object deviceId_ = "";
        public Object etName_ = "";
        public int onlyTime_;
        public Object lhs_ = "";
        /**
         * Used only while exprsBuilder_ is null. Once the field builder exists, this is set to
         * null and every exprs access goes through exprsBuilder_.
         */
        public List<ExprInfo> exprs_ =
                Collections.emptyList();
        /**
         * Created lazily by getExprsFieldBuilder, for example on the first request for a nested
         * ExprInfo.Builder, or at once when alwaysUseFieldBuilders is set.
         */
        public RepeatedFieldBuilderV3<
                ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder> exprsBuilder_;
        public List<RhsInfo> rhs_ =
                Collections.emptyList();
        /**
         * Same lazy field-builder mode for rhs, created by getRhsFieldBuilder.
         */
        public RepeatedFieldBuilderV3<
                RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder> rhsBuilder_;
        public int isEnd_;

        // Construct using dorrovik.EventRuleEditRequest.newBuilder()
        private Builder() {
            super(null);
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventRuleEditProto.internal_static_EventRuleEdit_EventRuleEditRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventRuleEditProto
                    .internal_static_EventRuleEdit_EventRuleEditRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventRuleEditRequest.class,
                            EventRuleEditRequest.Builder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, both lists switch to field-builder
         * mode at once, and the plain-list branches in the methods below are never taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getExprsFieldBuilder();
                getRhsFieldBuilder();
            }
        }

        /**
         * Resets every field to the same defaults the message constructor uses. A plain list is
         * replaced by the shared empty list and its ownership bit cleared. A field builder is
         * instead cleared in place and kept, so the builder stays in field-builder mode.
         */
        @Override
        public EventRuleEditRequest.Builder clear() {
            super.clear();
            accessToken_ = "";
            etId_ = "";
            deviceId_ = "";
            etName_ = "";
            onlyTime_ = 0;
            lhs_ = "";
            if (exprsBuilder_ == null) {
                exprs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                exprsBuilder_.clear();
            }
            if (rhsBuilder_ == null) {
                rhs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                rhsBuilder_.clear();
            }
            isEnd_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventRuleEditProto.internal_static_EventRuleEdit_EventRuleEditRequest_descriptor;
        }

        @Override
        public EventRuleEditRequest getDefaultInstanceForType() {
            return EventRuleEditRequest.getDefaultInstance();
        }

        /**
         * Runs the built message's isInitialized, which returns true for a new message with the -1
         * memo, so build gives the same result as buildPartial.
         */
        @Override
        public EventRuleEditRequest build() {
            EventRuleEditRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the current field objects into a new message without copying them. Owned lists are
         * wrapped read-only and their bits cleared first, so the next edit on this builder copies
         * the list instead of changing the one the message now holds. For example, after
         * addExprs(a), buildPartial() and addExprs(b), the first message still has one element and
         * the builder has two.
         */
        @Override
        public EventRuleEditRequest buildPartial() {
            EventRuleEditRequest result = new EventRuleEditRequest(this);
            int from_bitField0_ = bitField0_;
            result.accessToken_ = accessToken_;
            result.etId_ = etId_;
            result.deviceId_ = deviceId_;
            result.etName_ = etName_;
            result.onlyTime_ = onlyTime_;
            result.lhs_ = lhs_;
            if (exprsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    exprs_ = Collections.unmodifiableList(exprs_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.exprs_ = exprs_;
            } else {
                // In field-builder mode the list is produced from the nested builders' current
                // state.
                result.exprs_ = exprsBuilder_.build();
            }
            if (rhsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    rhs_ = Collections.unmodifiableList(rhs_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.rhs_ = rhs_;
            } else {
                result.rhs_ = rhsBuilder_.build();
            }
            result.isEnd_ = isEnd_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        /**
         * The overrides from here to addRepeatedField only narrow the return type to this Builder
         * so calls can be chained; the superclass does the work through the field accessor table.
         */
        @Override
        public EventRuleEditRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public EventRuleEditRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EventRuleEditRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EventRuleEditRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EventRuleEditRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EventRuleEditRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for another EventRuleEditRequest and the superclass's generic merge
         * for any other message.
         */
        @Override
        public EventRuleEditRequest.Builder mergeFrom(Message other) {
            if (other instanceof EventRuleEditRequest) {
                return mergeFrom((EventRuleEditRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string or non-zero int in other overwrites this
         * builder's value, while an empty or zero one leaves it alone, so a merge can never clear
         * a field. The lists are joined, with this builder's elements first.
         */
        public EventRuleEditRequest.Builder mergeFrom(EventRuleEditRequest other) {
            // Identity check only. A different message that merely equals the default still runs
            // the full merge, which then changes nothing.
            if (other == EventRuleEditRequest.getDefaultInstance()) return this;
            // getAccessToken on other has just cached a String in other.accessToken_, so that
            // String object is the one that gets shared.
            if (!other.getAccessToken().isEmpty()) {
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (!other.getEtId().isEmpty()) {
                etId_ = other.etId_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getEtName().isEmpty()) {
                etName_ = other.etName_;
                onChanged();
            }
            // Goes through setOnlyTime, which also calls onChanged.
            if (other.getOnlyTime() != 0) {
                setOnlyTime(other.getOnlyTime());
            }
            if (!other.getLhs().isEmpty()) {
                lhs_ = other.lhs_;
                onChanged();
            }
            // When this builder's own list is empty, the other message's read-only list is adopted
            // as it is and the ownership bit cleared, so the next write here copies it. Otherwise
            // the own list is made mutable and the other elements are appended. Example: 2 own
            // elements plus 3 from other gives 5, in that order.
            if (exprsBuilder_ == null) {
                if (!other.exprs_.isEmpty()) {
                    if (exprs_.isEmpty()) {
                        exprs_ = other.exprs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureExprsIsMutable();
                        exprs_.addAll(other.exprs_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed of and replaced by the
                // other list; a new field builder is created only when alwaysUseFieldBuilders
                // requires one. A non-empty field builder appends the messages instead.
                if (!other.exprs_.isEmpty()) {
                    if (exprsBuilder_.isEmpty()) {
                        exprsBuilder_.dispose();
                        exprsBuilder_ = null;
                        exprs_ = other.exprs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        exprsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExprsFieldBuilder() : null;
                    } else {
                        exprsBuilder_.addAllMessages(other.exprs_);
                    }
                }
            }
            // Same adoption and append rules as for exprs, tracked by bit 0x80.
            if (rhsBuilder_ == null) {
                if (!other.rhs_.isEmpty()) {
                    if (rhs_.isEmpty()) {
                        rhs_ = other.rhs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureRhsIsMutable();
                        rhs_.addAll(other.rhs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rhs_.isEmpty()) {
                    if (rhsBuilder_.isEmpty()) {
                        rhsBuilder_.dispose();
                        rhsBuilder_ = null;
                        rhs_ = other.rhs_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        rhsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRhsFieldBuilder() : null;
                    } else {
                        rhsBuilder_.addAllMessages(other.rhs_);
                    }
                }
            }
            // Goes through setIsEnd, so a zero in other never overwrites a value set here.
            if (other.getIsEnd() != 0) {
                setIsEnd(other.getIsEnd());
            }
            // Unknown fields from other are merged in, and onChanged is called even when nothing
            // else changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally, so no field has to be set before build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partly
         * read message is still merged in the finally block before the I/O cause is rethrown, so
         * fields read before the error stay in the builder.
         */
        @Override
        public EventRuleEditRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EventRuleEditRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventRuleEditRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same caching as the message getter, with the branches in the opposite order.
         */
        public String getAccessToken() {
            Object ref = accessToken_;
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

        public ByteString
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. Empty text is allowed and sets the field back to its default, which
         * writeTo then leaves out.
         */
        public EventRuleEditRequest.Builder setAccessToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessToken_ = value;
            onChanged();
            return this;
        }

        /**
         * The default instance's value is the empty string.
         */
        public EventRuleEditRequest.Builder clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes directly once checkByteStringIsUtf8 has rejected anything that is not
         * valid UTF-8, so the String getters can decode them.
         */
        public EventRuleEditRequest.Builder setAccessTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accessToken_ = value;
            onChanged();
            return this;
        }

        public String getEtId() {
            Object ref = etId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                etId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEtIdBytes() {
            Object ref = etId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                etId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setAccessToken, for field 11.
         */
        public EventRuleEditRequest.Builder setEtId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            etId_ = value;
            onChanged();
            return this;
        }

        public EventRuleEditRequest.Builder clearEtId() {

            etId_ = getDefaultInstance().getEtId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes, for field 11.
         */
        public EventRuleEditRequest.Builder setEtIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            etId_ = value;
            onChanged();
            return this;
        }

        public String getDeviceId() {
            Object ref = deviceId_;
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

        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setAccessToken, for field 20.
         */
        public EventRuleEditRequest.Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        public EventRuleEditRequest.Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes, for field 20.
         */
        public EventRuleEditRequest.Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        public String getEtName() {
            Object ref = etName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                etName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEtNameBytes() {
            Object ref = etName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                etName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setAccessToken, for field 21.
         */
        public EventRuleEditRequest.Builder setEtName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            etName_ = value;
            onChanged();
            return this;
        }

        public EventRuleEditRequest.Builder clearEtName() {

            etName_ = getDefaultInstance().getEtName();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes, for field 21.
         */
        public EventRuleEditRequest.Builder setEtNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            etName_ = value;
            onChanged();
            return this;
        }

        public int getOnlyTime() {
            return onlyTime_;
        }

        /**
         * Any int is accepted. A 0 makes the field default so writeTo skips it, and a negative
         * value costs ten varint bytes on the wire.
         */
        public EventRuleEditRequest.Builder setOnlyTime(int value) {

            onlyTime_ = value;
            onChanged();
            return this;
        }

        public EventRuleEditRequest.Builder clearOnlyTime() {

            onlyTime_ = 0;
            onChanged();
            return this;
        }

        public String getLhs() {
            Object ref = lhs_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lhs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLhsBytes() {
            Object ref = lhs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lhs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setAccessToken, for field 25.
         */
        public EventRuleEditRequest.Builder setLhs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lhs_ = value;
            onChanged();
            return this;
        }

        public EventRuleEditRequest.Builder clearLhs() {

            lhs_ = getDefaultInstance().getLhs();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccessTokenBytes, for field 25.
         */
        public EventRuleEditRequest.Builder setLhsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lhs_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: when the bit is clear, the current list may be shared or immutable, so it
         * is copied into a new ArrayList and the bit is set. When the bit is already set, the list
         * is owned and left as it is. Callers use it only while exprsBuilder_ is null, because
         * exprs_ is null afterwards.
         */
        private void ensureExprsIsMutable() {
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                exprs_ = new ArrayList<ExprInfo>(exprs_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Returns a read-only view of the current list object, not a snapshot. A later in-place
         * add shows through it, but once ensureExprsIsMutable swaps in a copy, the view keeps
         * showing the older list.
         */
        public List<ExprInfo> getExprsList() {
            if (exprsBuilder_ == null) {
                return Collections.unmodifiableList(exprs_);
            } else {
                return exprsBuilder_.getMessageList();
            }
        }

        public int getExprsCount() {
            if (exprsBuilder_ == null) {
                return exprs_.size();
            } else {
                return exprsBuilder_.getCount();
            }
        }

        public ExprInfo getExprs(int index) {
            if (exprsBuilder_ == null) {
                return exprs_.get(index);
            } else {
                return exprsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, from 0 to getExprsCount()-1; List.set throws otherwise.
         */
        public EventRuleEditRequest.Builder setExprs(
                int index, ExprInfo value) {
            if (exprsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExprsIsMutable();
                exprs_.set(index, value);
                onChanged();
            } else {
                exprsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * list. A null builderForValue throws NullPointerException on the build call.
         */
        public EventRuleEditRequest.Builder setExprs(
                int index, ExprInfo.Builder builderForValue) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                exprs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exprsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected here in list mode; in field-builder mode the value goes straight to
         * RepeatedFieldBuilderV3.
         */
        public EventRuleEditRequest.Builder addExprs(ExprInfo value) {
            if (exprsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExprsIsMutable();
                exprs_.add(value);
                onChanged();
            } else {
                exprsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the count, which appends at the end; elements from index onward
         * shift up by one.
         */
        public EventRuleEditRequest.Builder addExprs(
                int index, ExprInfo value) {
            if (exprsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExprsIsMutable();
                exprs_.add(index, value);
                onChanged();
            } else {
                exprsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public EventRuleEditRequest.Builder addExprs(
                ExprInfo.Builder builderForValue) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                exprs_.add(builderForValue.build());
                onChanged();
            } else {
                exprsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public EventRuleEditRequest.Builder addExprs(
                int index, ExprInfo.Builder builderForValue) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                exprs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exprsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list owned and then lets AbstractMessageLite.Builder.addAll append every
         * element of values after checking each for null.
         */
        public EventRuleEditRequest.Builder addAllExprs(
                Iterable<? extends ExprInfo> values) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exprs_);
                onChanged();
            } else {
                exprsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears the bit instead of emptying the old list in
         * place, because that list may be held by a built message.
         */
        public EventRuleEditRequest.Builder clearExprs() {
            if (exprsBuilder_ == null) {
                exprs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                exprsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes the element; elements after the
         * index shift down by one.
         */
        public EventRuleEditRequest.Builder removeExprs(int index) {
            if (exprsBuilder_ == null) {
                ensureExprsIsMutable();
                exprs_.remove(index);
                onChanged();
            } else {
                exprsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches exprs to field-builder mode for the rest of this builder's life and returns a
         * live nested builder. Edits to it show up in this builder's list and in later builds.
         */
        public ExprInfo.Builder getExprsBuilder(
                int index) {
            return getExprsFieldBuilder().getBuilder(index);
        }

        public ExprInfoOrBuilder getExprsOrBuilder(
                int index) {
            if (exprsBuilder_ == null) {
                return exprs_.get(index);
            } else {
                return exprsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ExprInfoOrBuilder>
        getExprsOrBuilderList() {
            if (exprsBuilder_ != null) {
                return exprsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exprs_);
            }
        }

        /**
         * Appends a new element started from ExprInfo's default instance and returns its builder
         * for in-place editing; this also switches exprs to field-builder mode.
         */
        public ExprInfo.Builder addExprsBuilder() {
            return getExprsFieldBuilder().addBuilder(
                    ExprInfo.getDefaultInstance());
        }

        public ExprInfo.Builder addExprsBuilder(
                int index) {
            return getExprsFieldBuilder().addBuilder(
                    index, ExprInfo.getDefaultInstance());
        }

        public List<ExprInfo.Builder>
        getExprsBuilderList() {
            return getExprsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on the first call and hands it the current list, together with
         * the ownership bit that says whether it may change that list in place. exprs_ is then set
         * to null so that no method can use the old list.
         */
        private RepeatedFieldBuilderV3<
                ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>
        getExprsFieldBuilder() {
            if (exprsBuilder_ == null) {
                exprsBuilder_ = new RepeatedFieldBuilderV3<
                        ExprInfo, ExprInfo.Builder, ExprInfoOrBuilder>(
                        exprs_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                exprs_ = null;
            }
            return exprsBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureExprsIsMutable, for rhs_ and bit 0x80.
         */
        private void ensureRhsIsMutable() {
            if ((bitField0_ & 0x00000080) != 0x00000080) {
                rhs_ = new ArrayList<RhsInfo>(rhs_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Same view semantics as getExprsList: read-only, but not a snapshot.
         */
        public List<RhsInfo> getRhsList() {
            if (rhsBuilder_ == null) {
                return Collections.unmodifiableList(rhs_);
            } else {
                return rhsBuilder_.getMessageList();
            }
        }

        public int getRhsCount() {
            if (rhsBuilder_ == null) {
                return rhs_.size();
            } else {
                return rhsBuilder_.getCount();
            }
        }

        public RhsInfo getRhs(int index) {
            if (rhsBuilder_ == null) {
                return rhs_.get(index);
            } else {
                return rhsBuilder_.getMessage(index);
            }
        }

        public EventRuleEditRequest.Builder setRhs(
                int index, RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.set(index, value);
                onChanged();
            } else {
                rhsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, as in setExprs, so later edits to it are not seen here.
         */
        public EventRuleEditRequest.Builder setRhs(
                int index, RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.set(index, builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public EventRuleEditRequest.Builder addRhs(RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.add(value);
                onChanged();
            } else {
                rhsBuilder_.addMessage(value);
            }
            return this;
        }

        public EventRuleEditRequest.Builder addRhs(
                int index, RhsInfo value) {
            if (rhsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRhsIsMutable();
                rhs_.add(index, value);
                onChanged();
            } else {
                rhsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public EventRuleEditRequest.Builder addRhs(
                RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.add(builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public EventRuleEditRequest.Builder addRhs(
                int index, RhsInfo.Builder builderForValue) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.add(index, builderForValue.build());
                onChanged();
            } else {
                rhsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public EventRuleEditRequest.Builder addAllRhs(
                Iterable<? extends RhsInfo> values) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, rhs_);
                onChanged();
            } else {
                rhsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset as clearExprs, clearing bit 0x80 rather than emptying a list that may be
         * shared.
         */
        public EventRuleEditRequest.Builder clearRhs() {
            if (rhsBuilder_ == null) {
                rhs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                rhsBuilder_.clear();
            }
            return this;
        }

        public EventRuleEditRequest.Builder removeRhs(int index) {
            if (rhsBuilder_ == null) {
                ensureRhsIsMutable();
                rhs_.remove(index);
                onChanged();
            } else {
                rhsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches rhs to field-builder mode and returns a live nested builder for the element at
         * index.
         */
        public RhsInfo.Builder getRhsBuilder(
                int index) {
            return getRhsFieldBuilder().getBuilder(index);
        }

        public RhsInfoOrBuilder getRhsOrBuilder(
                int index) {
            if (rhsBuilder_ == null) {
                return rhs_.get(index);
            } else {
                return rhsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RhsInfoOrBuilder>
        getRhsOrBuilderList() {
            if (rhsBuilder_ != null) {
                return rhsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rhs_);
            }
        }

        public RhsInfo.Builder addRhsBuilder() {
            return getRhsFieldBuilder().addBuilder(
                    RhsInfo.getDefaultInstance());
        }

        public RhsInfo.Builder addRhsBuilder(
                int index) {
            return getRhsFieldBuilder().addBuilder(
                    index, RhsInfo.getDefaultInstance());
        }

        public List<RhsInfo.Builder>
        getRhsBuilderList() {
            return getRhsFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getExprsFieldBuilder, for rhs, after which rhs_ is null.
         */
        private RepeatedFieldBuilderV3<
                RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>
        getRhsFieldBuilder() {
            if (rhsBuilder_ == null) {
                rhsBuilder_ = new RepeatedFieldBuilderV3<
                        RhsInfo, RhsInfo.Builder, RhsInfoOrBuilder>(
                        rhs_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                rhs_ = null;
            }
            return rhsBuilder_;
        }

        public int getIsEnd() {
            return isEnd_;
        }

        /**
         * Same as setOnlyTime: a 0 means default and is not written.
         */
        public EventRuleEditRequest.Builder setIsEnd(int value) {

            isEnd_ = value;
            onChanged();
            return this;
        }

        public EventRuleEditRequest.Builder clearIsEnd() {

            isEnd_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter, which replaces the stored unknown
         * fields; mergeUnknownFields below combines them with the existing ones instead.
         */
        @Override
        public final EventRuleEditRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final EventRuleEditRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:EventRuleEdit.EventRuleEditRequest)
    }
}
