/*
 * Holds a request with an access token, a page number, a page size, a device id and a sub-device
 * id, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. These hand off to PARSER, whose parsePartialFrom runs
 * the private stream constructor, which reads tags until the input ends. Messages are made and
 * changed through the nested Builder, which copies its fields into a new message in buildPartial,
 * while toBuilder and newBuilder start from DEFAULT_INSTANCE. Output goes through writeTo and
 * getSerializedSize, which skip any field still at its empty or zero default, and each string
 * field is cached as a String or a ByteString, whichever form was last asked for.
 */
package iotdevice;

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
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceCmdGetRequest extends GeneratedMessageV3 implements DeviceCmdGetRequestOrBuilder {
    /**
     * Every field of this shared instance is empty or zero, and
     * Builder.mergeFrom(DeviceCmdGetRequest) compares against it by identity to mean "nothing to
     * merge".
     */
    public static DeviceCmdGetRequest getDefaultInstance() {
        return DeviceCmdGetRequest.DEFAULT_INSTANCE;
    }

    /**
     * Used by Builder.buildPartial, which assigns all five fields right after this returns. Unlike
     * the no-arg constructor, this one does not set field defaults itself.
     */
    public DeviceCmdGetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings and zero counts are the proto3 defaults. DEFAULT_INSTANCE and the parsing
     * constructor, through this(), both start from these values.
     */
    public DeviceCmdGetRequest() {
        accessToken_ = "";
        page_ = 0;
        pageSize_ = 0;
        deviceId_ = "";
        subDeviceId_ = "";
    }

    /**
     * Each tag packs a field number and a wire type as (number << 3) | type. Any field that does
     * not appear in the input keeps the default set by this(). If a tag appears more than once,
     * the last value read wins.
     */
    private DeviceCmdGetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
            // readTag returns 0 once the input is exhausted, which case 0 turns into the end of
            // the loop.
            int tag = input.readTag();
               switch (tag) {
                   case 0:{
                     done = true;
                     break;
                   }
                   // 10 = (1 << 3) | 2, which is field 1 (access_token), length-delimited.
                   // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing bad
                   // bytes.
                   case 10: {
                     String s = input.readStringRequireUtf8();
                     accessToken_ = s;
                     break;
                   }
                   // 88 = (11 << 3) | 0, which is field 11 as a varint. A uint32 is kept in a Java
                   // int, so values above 2147483647 come out negative: 4294967295 reads as -1.
                   case 88: {
                     page_ = input.readUInt32();
                     break;
                   }
                   // 96 = (12 << 3) | 0, which is field 12 (page_size) as a varint, with the same
                   // signed-int range as page_.
                   case 96: {
                     pageSize_ = input.readUInt32();
                     break;
                   }
                   // 170 = (21 << 3) | 2 is device_id, and the next case, 178 = (22 << 3) | 2, is
                   // sub_device_id. Both are UTF-8 checked like access_token.
                   case 170: {
                     String s = input.readStringRequireUtf8();
                     deviceId_ = s;
                     break;
                   }
                   case 178: {
                     String s = input.readStringRequireUtf8();
                     subDeviceId_ = s;
                     break;
                   }
                   // Unrecognised tags are stored in unknownFields, so writeTo emits them again
                   // unchanged. A false return, such as on an end-group tag, stops the loop.
                   default:{
                     if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                     }
                     break;
                   }
               }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a failed parse leaves the unfinished message with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and of Builder for reflective access,
     * such as Builder.setField. ensureFieldAccessorsInitialized fills the table the first time it
     * is called.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            DeviceCmdGetRequest.class, 
                            Builder.class
        );
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so that a form
     * cached by one thread is visible to others.
     */
    public volatile Object accessToken_;
    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken(){
        // The field is read once into a local, so the instanceof check and the cast see the same
        // object even if another thread swaps the form in between.
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString arrives from parsing. It is decoded once and cached as a String, so
            // later calls skip the decoding.
            ByteString bs  = (ByteString) ref;
            String s = bs.toStringUtf8();
            accessToken_ = s;
            return s;            
        }
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public ByteString getAccessTokenBytes(){                                                                                                                   
        // The reverse direction: the String is encoded once and the bytes are cached. writeTo and
        // getSerializedSize call this, so after serializing, the field sits in byte form until
        // getAccessToken is called again.
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 11;
    /**
     * A signed int stands in for a uint32 here. Zero means unset, and writeTo does not emit it.
     */
    public int page_;
    /**
     * <code>uint32 page = 11;</code>
     */
    public int getPage(){
        return page_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 12;
    /**
     * Same signed storage and zero-means-unset rule as page_.
     */
    public int pageSize_;
    /**
     * <code>uint32 page_size = 12;</code>
     */
    public int getPageSize(){
        return pageSize_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 21;
    /**
     * Same String/ByteString caching as accessToken_, with getDeviceId and getDeviceIdBytes
     * switching the form.
     */
    public volatile Object deviceId_;
    /**
     * <code>string device_id = 21;</code>
     */
    public String getDeviceId(){
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs  = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;            
        }
    }
    /**
     * <code>string device_id = 21;</code>
     */
    public ByteString getDeviceIdBytes(){                                                                                                                   
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUB_DEVICE_ID_FIELD_NUMBER = 22;
    /**
     * Same String/ByteString caching as accessToken_, switched by getSubDeviceId and
     * getSubDeviceIdBytes.
     */
    public volatile Object subDeviceId_;
    /**
     * <code>string sub_device_id = 22;</code>
     */
    public String getSubDeviceId(){
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs  = (ByteString) ref;
            String s = bs.toStringUtf8();
            subDeviceId_ = s;
            return s;            
        }
    }
    /**
     * <code>string sub_device_id = 22;</code>
     */
    public ByteString getSubDeviceIdBytes(){                                                                                                                   
        Object ref = subDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache values are -1 for not yet checked, 1 for initialized and 0 for not initialized. Only 1
     * is ever stored, because there are no required fields to check.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order (1, 11, 12, 21, 22), then the unknown
     * fields. Default values are skipped. For example, with page_ = 0 and pageSize_ = 20, the page
     * field produces nothing and the page size produces tag 96 followed by the varint 20.
     */
    public void writeTo(CodedOutputStream output) throws IOException{
        if(!getAccessTokenBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,1,accessToken_);
        }
        if (page_!=0){
            output.writeUInt32(11,page_);
        }
        if (pageSize_!=0){
            output.writeUInt32(12,pageSize_);
        }
        if(!getDeviceIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,21,deviceId_);
        }
        if(!getSubDeviceIdBytes().isEmpty()){
            GeneratedMessageV3.writeString(output,22,subDeviceId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Each condition must match writeTo exactly, or a length prefix taken from this size would
     * disagree with the bytes actually written. The result is cached in the inherited
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize(){
        int size = memoizedSize;
        if (size!=-1) return size;
        
        size = 0;
        if(!getAccessTokenBytes().isEmpty()){
            // For example, computeStringSize(1, "abc") is 1 tag byte + 1 length byte + 3 data
            // bytes = 5.
            size+=GeneratedMessageV3.computeStringSize(1,accessToken_);
        }
        if (page_!=0){
            // For page_ = 5 this costs 2 bytes: the one-byte tag 88 and the one-byte varint 5. A
            // negative page_ is treated as unsigned, so its varint takes 5 bytes.
            size +=CodedOutputStream.computeUInt32Size(11,page_);
        }
        if (pageSize_!=0){
            size +=CodedOutputStream.computeUInt32Size(12,pageSize_);
        }
        if(!getDeviceIdBytes().isEmpty()){
            // Tag 170 is above 127, so it takes two varint bytes. A device id of "abc" therefore
            // costs 2 + 1 + 3 = 6 bytes.
            size +=GeneratedMessageV3.computeStringSize(21,deviceId_);
        }
        if(!getSubDeviceIdBytes().isEmpty()){
            size +=GeneratedMessageV3.computeStringSize(22,subDeviceId_);
        }
        size+=unknownFields.getSerializedSize();
        memoizedSize=size;
        return size;
    }

    /**
     * The five fields are compared through their getters, which may switch a string field to its
     * String form as a side effect, and then the unknown fields are compared. An object of another
     * type falls through to super.equals.
     */
    public boolean equals(final Object obj){
        if (obj==this){
            return true;
        }
        if (!(obj instanceof DeviceCmdGetRequest)){
            return super.equals(obj);
        }
        DeviceCmdGetRequest other = (DeviceCmdGetRequest) obj;
        if (!(getAccessToken().equals(other.getAccessToken()))) return false;
        if (getPage()!=other.getPage()) return false;
        if (getPageSize()!=other.getPageSize()) return false;
        if (!(getDeviceId().equals(other.getDeviceId()))) return false;
        if (!(getSubDeviceId().equals(other.getSubDeviceId()))) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that really is
     * 0 is recomputed on every call. It uses the same values that equals compares, so messages
     * that are equal produce the same hash.
     */
    public int hashCode(){
        if (memoizedHashCode!=0){
            return memoizedHashCode;
        }
        // seed derived from the message descriptor
        int h = CommonUtils.hashCombine(DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor, 779, 37, 1, 53);
        // Each step adds a field value to the running hash and mixes it with the factors 37 and
        // 53. The constants 11, 12, 21 and 22 are field numbers mixed in between the values.
        h = ((getAccessToken().hashCode() + h) * 37 + 11) * 53;
        h = ((getPage() + h) * 37 + 12) * 53;
        h = ((getPageSize() + h) * 37 + 21) * 53;
        h = ((getDeviceId().hashCode() + h) * 37 + 22) * 53;
        h = (getSubDeviceId().hashCode() + h) * 29;
        h = h + unknownFields.hashCode();
        memoizedHashCode =h;
        return h;
    }

    /**
     * The overloads for in-memory data go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static DeviceCmdGetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceCmdGetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCmdGetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceCmdGetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceCmdGetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeviceCmdGetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than wrapped in a parse error.
     */
    public static DeviceCmdGetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }
    public static DeviceCmdGetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then only that many bytes, so
     * several messages can be read one after another from a single stream.
     */
    public static DeviceCmdGetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }
    public static DeviceCmdGetRequest parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }

    public static DeviceCmdGetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }
    public static DeviceCmdGetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a fresh, empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceCmdGetRequest prototype){
        // Only the prototype's non-empty and non-zero fields are copied, following the merge rule
        // in Builder.mergeFrom(DeviceCmdGetRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder(){
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged.
     */
    public Builder newBuilderForType(BuilderParent parent){
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Parser<DeviceCmdGetRequest> parser(){
        return PARSER;
    }
    public Parser<DeviceCmdGetRequest> getParserForType(){
        return PARSER;
    }

    public DeviceCmdGetRequest getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

    /**
     * Static fields are initialised in the order they appear, so this instance exists before
     * PARSER, which is declared further down.
     */
    public static final DeviceCmdGetRequest DEFAULT_INSTANCE = new DeviceCmdGetRequest();
 
    /**
     * Mutable copy of the five fields. Each setter and clear method calls onChanged, and
     * buildPartial copies the current values into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceCmdGetRequestOrBuilder {
        
        public static final Descriptors.Descriptor getDescriptor() {
            return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable(){
            return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                    DeviceCmdGetRequest.class, 
                                    Builder.class
            );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields, and the lines that follow restore the same
         * defaults as the message's no-arg constructor.
         */
        public Builder clear() {
            super.clear();
            accessToken_ = "";
            page_ = 0;
            pageSize_ = 0;
            deviceId_ = "";
            subDeviceId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DeviceCmdGetProto.internal_static_DeviceCmdGet_DeviceCmdGetRequest_descriptor;
        }

        public DeviceCmdGetRequest getDefaultInstanceForType() {
            return DeviceCmdGetRequest.getDefaultInstance();
        }

        /**
         * The isInitialized check here always passes, because the message's isInitialized only
         * ever reports true.
         */
        public DeviceCmdGetRequest build() {
            DeviceCmdGetRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DeviceCmdGetRequest buildPartial() {
            // Field references are copied as they are, String or ByteString, so the message starts
            // with whatever form the builder had cached. Later builder edits do not affect it,
            // because the copied values are ints or immutable objects.
            DeviceCmdGetRequest result = new DeviceCmdGetRequest(this);
            result.accessToken_ = accessToken_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            result.deviceId_ = deviceId_;
            result.subDeviceId_ = subDeviceId_;
            onBuilt();
            return result;
        }

        public Builder clone(){
            // This and the reflective overrides below only narrow the return type to Builder so
            // that calls can be chained.
            return super.clone();
        }
        public Builder setField(Descriptors.FieldDescriptor field, Object value){
            super.setField(field, value);
            return this;
        }
        public Builder clearField(Descriptors.FieldDescriptor field){
            super.clearField(field);
            return this;
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof){
            super.clearOneof(oneof);
            return this;
        }
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
            super.setRepeatedField(field, index, value);
            return this;
        }
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){
            super.addRepeatedField(field, value);
            return this;
        }

        /**
         * A message of the same type takes the field-by-field merge. Any other message goes
         * through the generic reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other){
            if (other instanceof DeviceCmdGetRequest) {
                return mergeFrom((DeviceCmdGetRequest)other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only the non-default values of other overwrite this builder, so a merge can never reset
         * a field to empty or zero. If this builder has page 3 and other has page 0, the page
         * stays 3; if other has page 7, it becomes 7.
         */
        public Builder mergeFrom(DeviceCmdGetRequest other){
            if (other == DeviceCmdGetRequest.getDefaultInstance()) return this;
            if (!other.getAccessToken().isEmpty()) {
                // other.getAccessToken() has just turned other's field into a String, so the
                // reference copied here is in String form.
                accessToken_ = other.accessToken_;
                onChanged();
            }
            if (other.getPage()!=0) {
                 setPage(other.getPage());
            }
            if (other.getPageSize()!=0) {
                 setPageSize(other.getPageSize());
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getSubDeviceId().isEmpty()) {
                subDeviceId_ = other.subDeviceId_;
                onChanged();
            }
            // The unknown fields are combined with those already held, not replaced by them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The whole input is parsed into a message, which is then merged into this builder. If
         * parsing fails, whatever was read before the error is still merged before the exception
         * propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeviceCmdGetRequest parsedMessage = null;
            try {
             parsedMessage = PARSER.parsePartialFrom(input,extensionRegistry); 
            }catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeviceCmdGetRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage!=null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString dual form as in the message, but not volatile here.
         */
        public Object accessToken_="";
        /**
         * <code>string access_token = 1;</code>
         */
        public String getAccessToken(){
            Object ref = accessToken_;
            if ( !(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accessToken_ = s;
                return s;
            }else{
                return (String) ref;
            }
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessToken(String value){
            // null is rejected. An empty string is accepted and counts as unset, so writeTo omits
            // the field.
            if (value==null){
                throw new NullPointerException();
            }
            accessToken_= value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public ByteString getAccessTokenBytes(){
            Object ref = accessToken_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder setAccessTokenBytes(ByteString value){
            if (value==null){
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before being stored, so the field never holds text
            // that getAccessToken could not decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);            
            accessToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string access_token = 1;</code>
         */
        public Builder clearAccessToken(){
            // Resets to the default instance's value, which is the empty string.
            accessToken_=getDefaultInstance().getAccessToken();
            onChanged();
            return this;
        }

        public int page_ ;
        /**
         * <code>uint32 page = 11;</code>
         */
        public int getPage(){
            return page_;
        }
        /**
         * <code>uint32 page = 11;</code>
         */
        public Builder setPage(int value){
            // Any int is accepted. A negative value stands for a uint32 above 2147483647, so -1 is
            // written as 4294967295 in five varint bytes.
            page_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 page = 11;</code>
         */
        public Builder clearPage(){
            page_ = 0;
            onChanged();
            return this;
        }

        public int pageSize_ ;
        /**
         * <code>uint32 page_size = 12;</code>
         */
        public int getPageSize(){
            return pageSize_;
        }
        /**
         * <code>uint32 page_size = 12;</code>
         */
        public Builder setPageSize(int value){
            // Same signed-int rule as setPage: negative values serialize as large unsigned
            // numbers.
            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 page_size = 12;</code>
         */
        public Builder clearPageSize(){
            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString caching as accessToken_ in this builder.
         */
        public Object deviceId_="";
        /**
         * <code>string device_id = 21;</code>
         */
        public String getDeviceId(){
            Object ref = deviceId_;
            if ( !(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            }else{
                return (String) ref;
            }
        }
        /**
         * <code>string device_id = 21;</code>
         */
        public Builder setDeviceId(String value){
            if (value==null){
                throw new NullPointerException();
            }
            deviceId_= value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 21;</code>
         */
        public ByteString getDeviceIdBytes(){
            Object ref = deviceId_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_id = 21;</code>
         */
        public Builder setDeviceIdBytes(ByteString value){
            // Same null and UTF-8 checks as setAccessTokenBytes.
            if (value==null){
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);            
            deviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string device_id = 21;</code>
         */
        public Builder clearDeviceId(){
            deviceId_=getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString caching as accessToken_ in this builder.
         */
        public Object subDeviceId_="";
        /**
         * <code>string sub_device_id = 22;</code>
         */
        public String getSubDeviceId(){
            Object ref = subDeviceId_;
            if ( !(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subDeviceId_ = s;
                return s;
            }else{
                return (String) ref;
            }
        }
        /**
         * <code>string sub_device_id = 22;</code>
         */
        public Builder setSubDeviceId(String value){
            if (value==null){
                throw new NullPointerException();
            }
            subDeviceId_= value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_id = 22;</code>
         */
        public ByteString getSubDeviceIdBytes(){
            Object ref = subDeviceId_;
            if (ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subDeviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sub_device_id = 22;</code>
         */
        public Builder setSubDeviceIdBytes(ByteString value){
            // Same null and UTF-8 checks as setAccessTokenBytes.
            if (value==null){
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);            
            subDeviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_device_id = 22;</code>
         */
        public Builder clearSubDeviceId(){
            subDeviceId_=getDefaultInstance().getSubDeviceId();
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields){
             // Replaces the unknown fields using the proto3 variant of the superclass setter.
             return super.setUnknownFieldsProto3(unknownFields);
        }
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){
            // Combines the given unknown fields with those the builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared, stateless parser. Each parsePartialFrom call builds a new message with the private
     * stream constructor, and AbstractParser provides the byte-array, ByteString, buffer and
     * stream overloads on top of it.
     */
    public static final Parser<DeviceCmdGetRequest> PARSER = new AbstractParser<DeviceCmdGetRequest>() {
        public DeviceCmdGetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeviceCmdGetRequest(input,extensionRegistry); 
        }
    };

    public static final long serialVersionUID = 0L;

}
