package jalrofen;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import branotro.FaceVideosDateGetProto;
import branotro.FaceVideosDateGetResponseParser;
import branotro.FaceVideosDateGetResponseOrBuilder;
import branotro.FaceVideosVideosOrBuilder;
import protoutil.CommonUtils;

public final class FaceVideosDateGetResponse
		extends GeneratedMessageV3
		implements FaceVideosDateGetResponseOrBuilder {
	public static final long serialVersionUID = 0L;
	public static final int VIDEOS_FIELD_NUMBER = 8;
	public static final FaceVideosDateGetResponse DEFAULT_INSTANCE = new FaceVideosDateGetResponse();
	public static final Parser<FaceVideosDateGetResponse> PARSER = new FaceVideosDateGetResponseParser();
	public List<Videos> videos_;
	public byte memoizedIsInitialized = (byte) -1;

	public FaceVideosDateGetResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public FaceVideosDateGetResponse() {
		videos_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FaceVideosDateGetProto.faceVideosDateGetResponseDescriptor;
	}

	public static FaceVideosDateGetResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(buffer);
	}

	public static Builder newBuilder(FaceVideosDateGetResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static FaceVideosDateGetResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(buffer, registry);
	}

	public static FaceVideosDateGetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
		return (FaceVideosDateGetResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
	}

	public static FaceVideosDateGetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(data);
	}

	public static FaceVideosDateGetResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FaceVideosDateGetResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(data, registry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Parser<FaceVideosDateGetResponse> parser() {
		return PARSER;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static FaceVideosDateGetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(data);
	}

	public Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent, null);
	}

	public static FaceVideosDateGetResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(data, registry);
	}

	public static FaceVideosDateGetResponse parseFrom(InputStream input) throws IOException {
		return (FaceVideosDateGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static FaceVideosDateGetResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
		return (FaceVideosDateGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
	}

	public static FaceVideosDateGetResponse parseFrom(CodedInputStream input) throws IOException {
		return (FaceVideosDateGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static FaceVideosDateGetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
		return (FaceVideosDateGetResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
	}

	public static FaceVideosDateGetResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (FaceVideosDateGetResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public FaceVideosDateGetResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FaceVideosDateGetProto.faceVideosDateGetResponseAccessorTable.ensureFieldAccessorsInitialized(FaceVideosDateGetResponse.class, Builder.class);
	}

	public Parser<FaceVideosDateGetResponse> getParserForType() {
		return PARSER;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			// The message has no required fields, so the check always passes and the result is
			// cached as 1.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public FaceVideosDateGetResponse(CodedInputStream input, ExtensionRegistryLite registry, FaceVideosDateGetResponseParser parser) throws InvalidProtocolBufferException {
		this(input, registry);
	}

	public FaceVideosDateGetResponse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (registry == null) {
			throw new NullPointerException();
		} else {
			int mutableBits = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				while (true) {
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 66 is field 8 with wire type 2 (length-delimited): (8 << 3) | 2
							// = 66. Each occurrence appends one Videos, so repeated entries
							// accumulate in wire order.
							case 66:
								// Bit 1 of mutableBits records that videos_ has been swapped from
								// the shared empty list to a private ArrayList. The swap happens
								// only on the first element, so a message with no videos keeps the
								// shared empty list.
								if ((mutableBits & 1) != 1) {
									this.videos_ = new ArrayList<>();
									mutableBits |= 1;
								}

								this.videos_.add(input.readMessage(Videos.PARSER, registry));
								break;
							default:
								// A false return ends the loop early and keeps what has been read
								// so far. Any other unrecognised field is kept in unknownFields so
								// that it is written back out on serialization.
								if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
									done = true;
								}
						}
					}
					break;
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				if ((mutableBits & 1) == 1) {
					this.videos_ = Collections.unmodifiableList(this.videos_);
				}

				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}

		}
	}

	public int getSerializedSize() {
		// A value of -1 means not yet computed. After the first call, the cached size is returned
		// without walking the list again.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < this.videos_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(8, this.videos_.get(i));
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Fields are written in the same order and with the same field number that getSerializedSize
	 * counts, videos first, then unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		for (int i = 0; i < this.videos_.size(); ++i) {
			output.writeMessage(8, this.videos_.get(i));
		}

		this.unknownFields.writeTo(output);
	}

	public List<Videos> getVideosList() {
		return this.videos_;
	}

	public int hashCode() {
		// A value of 0 means not yet computed. A hash that really is 0 is recomputed on every
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			byte seed = 41;
			int hash = 19 * seed + getDescriptor().hashCode();
			// An empty video list adds nothing here, so two responses that differ only in unknown
			// fields are told apart by the step below.
			if (this.getVideosCount() > 0) {
				hash = CommonUtils.computeIndex(hash, 37, 8, 53) + this.getVideosList().hashCode();
			}

			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public FaceVideosVideosOrBuilder getVideosOrBuilder(int index) {
		return this.videos_.get(index);
	}

	public int getVideosCount() {
		return this.videos_.size();
	}

	public Videos getVideos(int index) {
		return this.videos_.get(index);
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FaceVideosDateGetResponse)) {
			// An object of another type falls back to the superclass comparison instead of
			// returning false directly.
			return super.equals(obj);
		} else {
			FaceVideosDateGetResponse other = (FaceVideosDateGetResponse) obj;
			if (!this.getVideosList().equals(other.getVideosList())) {
				return false;
			} else {
				return this.unknownFields.equals(other.unknownFields);
			}
		}
	}

	public List<? extends FaceVideosVideosOrBuilder> getVideosOrBuilderList() {
		return this.videos_;
	}

	public FaceVideosDateGetResponse(GeneratedMessageV3.Builder builder, FaceVideosDateGetResponseParser parser) {
		this(builder);
	}

	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder>
			implements FaceVideosDateGetResponseOrBuilder {
		private List<Videos> videos_;
		private RepeatedFieldBuilderV3<Videos, Videos.VideosBuilder, FaceVideosVideosOrBuilder> videosBuilder_;
		private int bitField0_;

		public final boolean isInitialized() {
			return true;
		}

		public Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		public final RepeatedFieldBuilderV3<Videos, Videos.VideosBuilder, FaceVideosVideosOrBuilder> getVideosFieldBuilder() {
			if (this.videosBuilder_ == null) {
				// The current list and its ownership bit pass into the field builder. videos_ is
				// then set to null, so every path must check videosBuilder_ before touching
				// videos_.
				this.videosBuilder_ = new RepeatedFieldBuilderV3<>(this.videos_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
				this.videos_ = null;
			}

			return this.videosBuilder_;
		}

		public final void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				this.getVideosFieldBuilder();
			}
		}

		public Message getDefaultInstanceForType() {
			return FaceVideosDateGetResponse.getDefaultInstance();
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof FaceVideosDateGetResponse) {
				return this.mergeFrom((FaceVideosDateGetResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			FaceVideosDateGetResponse parsed = null;

			try {
				parsed = (FaceVideosDateGetResponse) FaceVideosDateGetResponse.PARSER.parsePartialFrom(input, registry);
			} catch (InvalidProtocolBufferException e) {
				// The fields read before the failure are still merged by the finally block, then
				// the error is rethrown. unwrapIOException surfaces the underlying IOException
				// when one caused the failure.
				parsed = (FaceVideosDateGetResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}

			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return FaceVideosDateGetProto.faceVideosDateGetResponseDescriptor;
		}

		public Builder mergeFrom(FaceVideosDateGetResponse other) {
			// Merging the default instance changes nothing, so the builder is returned without
			// calling onChanged.
			if (other == FaceVideosDateGetResponse.DEFAULT_INSTANCE) {
				return this;
			} else {
				RepeatedFieldBuilderV3<Videos, Videos.VideosBuilder, FaceVideosVideosOrBuilder> builder;
				if (this.videosBuilder_ == null) {
					if (!other.videos_.isEmpty()) {
						if (this.videos_.isEmpty()) {
							this.videos_ = other.videos_;
							// This builder now shares the other message's list. Clearing bit 1
							// marks the list as not owned, so the next append copies it first
							// instead of changing the other message.
							this.bitField0_ &= -2;
						} else {
							// copy on first write so a shared list is never modified
							if ((this.bitField0_ & 1) != 1) {
								this.videos_ = new ArrayList<>(this.videos_);
								this.bitField0_ |= 1;
							}
							this.videos_.addAll(other.videos_);
						}

						this.onChanged();
					}
				} else if (!other.videos_.isEmpty()) {
					// An empty field builder is dropped and the other list is adopted directly.
					// The list is not copied until the builder next writes to it.
					if (this.videosBuilder_.isEmpty()) {
						this.videosBuilder_.dispose();
						this.videosBuilder_ = null;
						this.videos_ = other.videos_;
						this.bitField0_ &= -2;
						// The field builder is recreated only when alwaysUseFieldBuilders forces
						// it. Otherwise it stays null until getVideosFieldBuilder is called.
						builder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getVideosFieldBuilder() : null;
						this.videosBuilder_ = builder;
					} else {
						this.videosBuilder_.addAllMessages(other.videos_);
					}
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
			CommonUtils.clearOneof(this, oneofDescriptor, this);
			return this;
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		public Builder(BuilderParent parent, FaceVideosDateGetResponseParser parser) {
			super(parent);
			this.videos_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		public Builder() {
			this.videos_ = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return FaceVideosDateGetProto.faceVideosDateGetResponseAccessorTable.ensureFieldAccessorsInitialized(FaceVideosDateGetResponse.class, Builder.class);
		}

		public FaceVideosDateGetResponse build() {
			FaceVideosDateGetResponse result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			return this.mergeFromStream(input, registry);
		}

		public FaceVideosDateGetResponse buildPartial() {
			FaceVideosDateGetResponse result = new FaceVideosDateGetResponse(this);
			int from_bitField0_ = this.bitField0_;
			if (this.videosBuilder_ == null) {
				// Bit 1 means the builder owns a mutable list. Wrapping it read-only and clearing
				// the bit hands the list to the result, so any later builder write copies it
				// rather than changing the built message.
				if ((from_bitField0_ & 1) == 1) {
					this.videos_ = Collections.unmodifiableList(this.videos_);
					this.bitField0_ &= -2;
				}

				result.videos_ = this.videos_;
			} else {
				result.videos_ = this.videosBuilder_.build();
			}

			this.onBuilt();
			return result;
		}

		public Builder clear() {
			super.clear();
			// An existing field builder is cleared in place rather than replaced. Otherwise the
			// shared empty list is restored and the ownership bit is dropped.
			if (this.videosBuilder_ == null) {
				this.videos_ = Collections.emptyList();
				this.bitField0_ &= -2;
			} else {
				this.videosBuilder_.clear();
			}

			return this;
		}

		public Builder(FaceVideosDateGetResponseParser parser) {
			this();
		}
	}
}
