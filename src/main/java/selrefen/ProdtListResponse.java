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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import iot.protocol.ProdtInfoOrBuilder;
import iot.protocol.ProdtListProto;
import iot.protocol.ProdtListResponseOrBuilder;
import iot.protocol.ProdtListResponseParser;
import app.common.util.helper.CommonUtils;

public final class ProdtListResponse extends
		GeneratedMessageV3 implements
		ProdtListResponseOrBuilder {
	
	public static final long serialVersionUID = 0L;
	public int bitField0_;
	public ProdtListResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	public ProdtListResponse() {
		total_ = 0;
		prodts_ = Collections.emptyList();
	}

  @Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	public ProdtListResponse(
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
					// readTag returns 0 at end of input, which ends the message.
					case 0:
						done = true;
						break;
					// Tag 88 is field 11 with wire type 0 (11 << 3 | 0), so total_ arrives as a
					// varint. An unsigned value above 2147483647 is read into the int as a
					// negative number, e.g. 4294967295 reads as -1.
					case 88: {

						total_ = input.readUInt32();
						break;
					}
					// Tag 98 is field 12 with wire type 2 (12 << 3 | 2). Each occurrence is one
					// length-delimited ProdtInfo appended in wire order.
					case 98: {
						// Bit 0x2 records that prodts_ has been swapped for a private ArrayList.
						// The first element allocates it so the shared empty list from this() is
						// never written to.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							prodts_ = new ArrayList<ProdtInfo>();
							mutable_bitField0_ |= 0x00000002;
						}
						prodts_.add(
								input.readMessage(ProdtInfo.PARSER, extensionRegistry));
						break;
					}
					// A false return stops the loop at an end-group tag. Any other unrecognised
					// field is kept in unknownFields and written back out by writeTo.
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
			// The partly read message travels with the exception. The finally block still freezes
			// the list and unknown fields first.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Only a list this parse allocated is wrapped. With no field 12 seen, prodts_ stays
			// the shared empty list.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				prodts_ = Collections.unmodifiableList(prodts_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ProdtListProto.prodtListResponseDescriptor;
	}

	public FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ProdtListProto.prodtListResponseFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProdtListResponse.class, ProdtListResponseBuilder.class);
	}

	public static final int TOTAL_FIELD_NUMBER = 11;
	public int total_;
	 
	public int getTotal() {
		return total_;
	}

	public static final int PRODTS_FIELD_NUMBER = 12;
	public List<ProdtInfo> prodts_;
	 
	public List<ProdtInfo> getProdtsList() {
		return prodts_;
	}
	 
	public List<? extends ProdtInfoOrBuilder>
	getProdtsOrBuilderList() {
		return prodts_;
	}
	 
	public int getProdtsCount() {
		return prodts_.size();
	}
	 
	public ProdtInfo getProdts(int index) {
		return prodts_.get(index);
	}
	 
	public ProdtInfoOrBuilder getProdtsOrBuilder(
			int index) {
		return prodts_.get(index);
	}

	public byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// -1 means unknown, 1 true, 0 false. There are no required fields, so the result is always
		// true.
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// A total of 0 is omitted, so it reads back as 0 either way. getSerializedSize must skip
		// exactly the same fields or the written length will not match.
		if (total_ != 0) {
			output.writeUInt32(11, this.total_);
		}
		for (int i = 0; i < prodts_.size(); i++) {
			output.writeMessage(12, prodts_.get(i));
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// -1 means not yet computed. The cached size stays correct only while total_, prodts_ and
		// unknownFields are unchanged after the first call.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (total_ != 0) {
			size += CodedOutputStream.computeUInt32Size(11, this.total_);
		}
		for (int i = 0; i < prodts_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(12, prodts_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ProdtListResponse)) {
			return super.equals(obj);
		}
		ProdtListResponse other = (ProdtListResponse) obj;

		boolean eq = true;
		eq = eq && (getTotal()
				== other.getTotal());
		eq = eq && getProdtsList()
				.equals(other.getProdtsList());
		eq = eq && unknownFields.equals(other.unknownFields);
		return eq;
	}

	public int hashCode() {
		// 0 means not computed, so a hash that works out to 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = CommonUtils.hashDescriptorField(getDescriptor(), 779, 37, 11, 53);
		hash = getTotal() + hash;
		// An empty list adds nothing to the hash. This stays consistent with equals, because empty
		// lists compare equal.
		if (getProdtsCount() > 0) {
			hash = CommonUtils.hashField(hash, 37, 12, 53);
			hash = getProdtsList().hashCode() + hash;
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ProdtListResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProdtListResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProdtListResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProdtListResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProdtListResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProdtListResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProdtListResponse parseFrom(InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ProdtListResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ProdtListResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static ProdtListResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ProdtListResponse parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ProdtListResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public ProdtListResponseBuilder newBuilderForType() { return newBuilder(); }
	public static ProdtListResponseBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static ProdtListResponseBuilder newBuilder(ProdtListResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeProdtListResponse(prototype);
	}
	public ProdtListResponseBuilder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new ProdtListResponseBuilder() : new ProdtListResponseBuilder().mergeProdtListResponse(this);
	}

	public ProdtListResponseBuilder newBuilderForType(
			BuilderParent parent) {
		ProdtListResponseBuilder builder = new ProdtListResponseBuilder(parent);
		return builder;
	}
	 
	public static final class ProdtListResponseBuilder extends
			Builder<ProdtListResponseBuilder> implements
			ProdtListResponseOrBuilder {

		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ProdtListProto.prodtListResponseFieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ProdtListResponse.class, ProdtListResponseBuilder.class);
		}

		// Construct using selrefen.ProdtListResponse.newBuilder()
		public ProdtListResponseBuilder() {
			maybeForceBuilderInitialization();
		}

		public ProdtListResponseBuilder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		public final void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getProdtsFieldBuilder();
			}
		}
		public ProdtListResponseBuilder clear() {
			super.clear();
			total_ = 0;

			// Clearing the bit marks the shared empty list as not owned, so the next add allocates
			// a fresh ArrayList.
			if (prodtsBuilder_ == null) {
				prodts_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				prodtsBuilder_.clear();
			}
			return this;
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return ProdtListProto.prodtListResponseDescriptor;
		}

		public ProdtListResponse getDefaultInstanceForType() {
			return ProdtListResponse.getDefaultInstance();
		}

		public ProdtListResponse build() {
			ProdtListResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ProdtListResponse buildPartial() {
			ProdtListResponse result = new ProdtListResponse(this);
			// to_bitField0_ stays 0, because no field here tracks presence in the result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			result.total_ = total_;
			if (prodtsBuilder_ == null) {
				// The list is frozen and the ownership bit cleared because the result now shares
				// the list. The builder's next add must copy it instead of changing the built
				// message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					prodts_ = Collections.unmodifiableList(prodts_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.prodts_ = prodts_;
			} else {
				result.prodts_ = prodtsBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public ProdtListResponseBuilder clone() {
			return (ProdtListResponseBuilder) super.clone();
		}
		public ProdtListResponseBuilder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (ProdtListResponseBuilder) super.setField(field, value);
		}
		public ProdtListResponseBuilder clearField(
				Descriptors.FieldDescriptor field) {
			return (ProdtListResponseBuilder) super.clearField(field);
		}
		public ProdtListResponseBuilder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			super.clearOneof(oneof);
			return this;
		}
		public ProdtListResponseBuilder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (ProdtListResponseBuilder) super.setRepeatedField(field, index, value);
		}
		public ProdtListResponseBuilder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (ProdtListResponseBuilder) super.addRepeatedField(field, value);
		}
		public ProdtListResponseBuilder mergeFrom(Message other) {
			if (other instanceof ProdtListResponse) {
				return mergeProdtListResponse((ProdtListResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public ProdtListResponseBuilder mergeProdtListResponse(ProdtListResponse other) {
			if (other == ProdtListResponse.getDefaultInstance()) return this;
			// A zero total in other never overwrites the current value, so merging cannot reset
			// total_ to 0.
			if (other.getTotal() != 0) {
				total_ = other.getTotal();
				onChanged();
			}
			if (prodtsBuilder_ == null) {
				if (!other.prodts_.isEmpty()) {
					// When the builder's own list is empty it takes other's list without copying.
					// The cleared bit makes ensureProdtsIsMutable copy before any later write.
					if (prodts_.isEmpty()) {
						prodts_ = other.prodts_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureProdtsIsMutable();
						prodts_.addAll(other.prodts_);
					}
					onChanged();
				}
			} else {
				if (!other.prodts_.isEmpty()) {
					// An empty field builder is dropped so other's list can be adopted without
					// copying. It is only recreated when alwaysUseFieldBuilders forces it.
					if (prodtsBuilder_.isEmpty()) {
						prodtsBuilder_.dispose();
						prodtsBuilder_ = null;
						prodts_ = other.prodts_;
						bitField0_ = (bitField0_ & ~0x00000002);
						prodtsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getProdtsFieldBuilder() : null;
					} else {
						prodtsBuilder_.addAllMessages(other.prodts_);
					}
				}
			}
			// Unknown fields are merged even when both known fields were at their defaults.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public ProdtListResponseBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ProdtListResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read before the failure are still merged by the
				// finally block, and then the IOException is rethrown.
				parsedMessage = (ProdtListResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeProdtListResponse(parsedMessage);
				}
			}
			return this;
		}
		public int bitField0_;

		public int total_ ;

		public List<ProdtInfo> prodts_ =
				Collections.emptyList();
		/**
		 * Bit 0x2 set means prodts_ is an ArrayList owned by this builder. When clear, the list
		 * may be shared, so it is copied once before the first write.
		 */
		private void ensureProdtsIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				prodts_ = new ArrayList<ProdtInfo>(prodts_);
				bitField0_ |= 0x00000002;
			}
		}

		public RepeatedFieldBuilderV3<
				ProdtInfo, ProdtInfo.ProdtInfoBuilder, ProdtInfoOrBuilder> prodtsBuilder_;

		public final RepeatedFieldBuilderV3<
				ProdtInfo, ProdtInfo.ProdtInfoBuilder, ProdtInfoOrBuilder>
		getProdtsFieldBuilder() {
			// Once the field builder exists it owns the list and prodts_ is set to null. Every
			// list operation branches on prodtsBuilder_ == null to pick the live copy.
			if (prodtsBuilder_ == null) {
				prodtsBuilder_ = new RepeatedFieldBuilderV3<
						ProdtInfo, ProdtInfo.ProdtInfoBuilder, ProdtInfoOrBuilder>(
						prodts_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				prodts_ = null;
			}
			return prodtsBuilder_;
		}
		public ProdtListResponseBuilder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final ProdtListResponseBuilder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


	}

	 
	public ProdtListResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final ProdtListResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ProdtListResponse();
	}

	public static ProdtListResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<ProdtListResponse>
	PARSER = new ProdtListResponseParser();

	public static Parser<ProdtListResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<ProdtListResponse> getParserForType() {
		return PARSER;
	}



}
