/*
 * Defines an immutable protocol buffer message that holds one repeated field of Videos messages
 * under field number 8, plus a Builder that assembles it. Bytes reach the message through the
 * static parseFrom and parseDelimitedFrom methods, which delegate to the shared PARSER, or through
 * the stream constructor, which reads tags until input ends; output goes back out through
 * getSerializedSize and writeTo. The Builder keeps the list either as a copy-on-write list guarded
 * by bit 0 of bitField0_ or, once a nested field builder is needed, inside a
 * RepeatedFieldBuilderV3, and each videos accessor branches on which one is live. buildPartial
 * hands a read-only list to the new message, so later builder edits copy it first.
 */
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
import app.common.util.helper.CommonUtils;

public final class FaceVideosDateGetResponse
		extends GeneratedMessageV3
		implements branotro.FaceVideosDateGetResponseOrBuilder {
  private int bitField0_;
	public static final long serialVersionUID = 0L;
	/**
	 * Wire field number of videos. The stream constructor matches tag 66, which is (8 << 3) | 2
	 * for a length-delimited field, while writeTo and getSerializedSize pass 8 directly.
	 */
	public static final int VIDEOS_FIELD_NUMBER = 8;
	/**
	 * Shared empty message. toBuilder checks identity against it to skip a pointless merge, and
	 * Builder.mergeFrom returns early when it is handed this instance.
	 */
	public static final FaceVideosDateGetResponse DEFAULT_INSTANCE = new FaceVideosDateGetResponse();
	/**
	 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, either
	 * directly or through GeneratedMessageV3 helpers that wrap stream errors.
	 */
	public static final Parser<FaceVideosDateGetResponse> PARSER = new FaceVideosDateGetResponseParser();
	/**
	 * Callers of getVideosList and getVideosOrBuilderList receive this list itself, not a copy.
	 * After construction it is the empty list, an unmodifiable wrapper, or a list handed over by
	 * the Builder.
	 */
	public List<Videos> videos_;
	/**
	 * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	public byte memoizedIsInitialized = (byte) -1;

	public FaceVideosDateGetResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starts with the shared empty list, so a message with no videos allocates nothing, and the
	 * stream constructor can use mutableBits to tell whether it has replaced the list.
	 */
	public FaceVideosDateGetResponse() {
		videos_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FaceVideosDateGetProto.faceVideosDateGetResponseDescriptor;
	}

	public static FaceVideosDateGetResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (FaceVideosDateGetResponse) PARSER.parseFrom(buffer);
	}

	/**
	 * Merges prototype into a fresh builder, so the builder starts as a copy of prototype's videos
	 * and unknown fields.
	 */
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
		return new Builder(parent);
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
		// A fresh Builder already equals the default instance, so merging it would only add work;
		// any other message is copied in through mergeFrom.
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
		// Only the values 1 and 0 are honoured as cached answers; from the unset state the first
		// call stores 1 and returns true, because this message has no required fields to check.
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
	 * The extra parser argument is ignored; decoding happens in the two-argument constructor.
	 */
	public FaceVideosDateGetResponse(CodedInputStream input, ExtensionRegistryLite registry, FaceVideosDateGetResponseParser parser) throws InvalidProtocolBufferException {
		this(input, registry);
	}

	public FaceVideosDateGetResponse(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		this();
		// The registry is checked before any bytes are consumed, so a null registry fails without
		// reading input.
		if (registry == null) {
			throw new NullPointerException();
		} else {
			// Bit 0 records whether videos_ has been swapped for a private ArrayList; the finally
			// block uses it to decide whether to freeze the list.
			int mutableBits = 0;
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				while (true) {
					while (!done) {
						// readTag returns 0 at the end of input, which ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// 66 is field 8 with the length-delimited wire type, meaning one
							// embedded Videos message. Each occurrence appends one element, so
							// three such tags produce a list of three in stream order.
							case 66:
								// The first element replaces the shared empty list with a mutable
								// one; later elements reuse that list.
								if ((mutableBits & 1) != 1) {
									this.videos_ = new ArrayList<>();
									mutableBits |= 1;
								}

								this.videos_.add(input.readMessage(Videos.PARSER, registry));
								break;
							default:
								// Unrecognised tags are kept in unknownFieldsBuilder so they
								// survive reserialization; a false return from the helper stops
								// the loop.
								if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
									done = true;
								}
						}
					}
					// The inner loop exits only once done is set, so this break leaves the outer
					// loop after a single pass.
					break;
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets a caller recover the fields read before
				// the error, as Builder.mergeFrom(CodedInputStream, ...) does.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped so callers see one exception type, which still
				// carries the partial message.
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally {
				// This block runs on success and on failure, so even a partial message handed out
				// with an exception has a read-only list and a built unknown-field set.
				if ((mutableBits & 1) == 1) {
					this.videos_ = Collections.unmodifiableList(this.videos_);
				}

				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}

		}
	}

	/**
	 * A memoizedSize of -1 means the size is not yet computed; since the message is immutable, the
	 * first result is cached. Example: two videos with bodies of 10 and 300 bytes cost 1+1+10 and
	 * 1+2+300 bytes (tag, length varint, body), which is 315 before unknown fields.
	 */
	public int getSerializedSize() {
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
	 * Writes the elements in list order under field 8, then appends the preserved unknown fields,
	 * in the same order as the sum in getSerializedSize.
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
		// A value of 0 marks an uncomputed hash, so a hash that really is 0 is recomputed on every
		// call. The descriptor seeds the hash, and the videos term is mixed in only when the list
		// is non-empty.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			byte seed = 41;
			int hash = 19 * seed + getDescriptor().hashCode();
			if (this.getVideosCount() > 0) {
				hash = CommonUtils.computeIndex(hash, 37, 8, 53) + this.getVideosList().hashCode();
			}

			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * The message's own elements are returned; no builder view exists on an immutable message.
	 */
	public branotro.FaceVideosVideosOrBuilder getVideosOrBuilder(int index) {
		return this.videos_.get(index);
	}

	public int getVideosCount() {
		return this.videos_.size();
	}

	public Videos getVideos(int index) {
		return this.videos_.get(index);
	}

	public boolean equals(Object obj) {
		// Objects of another class fall back to the superclass comparison. Two instances of this
		// class are equal when their videos lists match element by element in order and their
		// unknown fields are equal.
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FaceVideosDateGetResponse)) {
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

	public java.util.List<? extends branotro.FaceVideosVideosOrBuilder> getVideosOrBuilderList() {
		return this.videos_;
	}

	public FaceVideosDateGetResponse(GeneratedMessageV3.Builder builder, FaceVideosDateGetResponseParser parser) {
		this(builder);
	}

  /**
   * Mutable builder for the message. Its videos live in videos_ while videosBuilder_ is null, or
   * in videosBuilder_ once getVideosFieldBuilder has run. videos_ comes back into use only when
   * mergeFrom disposes an empty field builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FaceVideosDateGet.FaceVideosDateGetResponse)
      branotro.FaceVideosDateGetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return branotro.FaceVideosDateGetProto.faceVideosDateGetResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return branotro.FaceVideosDateGetProto.faceVideosDateGetResponseAccessorTable
          .ensureFieldAccessorsInitialized(
              jalrofen.FaceVideosDateGetResponse.class, jalrofen.FaceVideosDateGetResponse.Builder.class);
    }

    // Construct using jalrofen.FaceVideosDateGetResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created eagerly,
      // so the accessors take their field-builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVideosFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Without a field builder, the list returns to the shared empty list and bit 0 is cleared,
      // so the next edit copies before it writes.
      if (videosBuilder_ == null) {
        videos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        videosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return branotro.FaceVideosDateGetProto.faceVideosDateGetResponseDescriptor;
    }

    public jalrofen.FaceVideosDateGetResponse getDefaultInstanceForType() {
      return jalrofen.FaceVideosDateGetResponse.getDefaultInstance();
    }

    public jalrofen.FaceVideosDateGetResponse build() {
      // buildPartial does the assembly; this method only adds the initialization check on the
      // result.
      jalrofen.FaceVideosDateGetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public jalrofen.FaceVideosDateGetResponse buildPartial() {
      jalrofen.FaceVideosDateGetResponse result = new jalrofen.FaceVideosDateGetResponse(this);
      int from_bitField0_ = bitField0_;
      // The builder's own list is wrapped read-only and bit 0 is cleared before the list is
      // shared. Any later edit through this builder then makes a copy first, leaving the returned
      // message unchanged.
      if (videosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          videos_ = java.util.Collections.unmodifiableList(videos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.videos_ = videos_;
      } else {
        result.videos_ = videosBuilder_.build();
      }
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
      // The generic merge uses the typed overload when it can; otherwise the superclass merge
      // copies fields by descriptor.
      if (other instanceof jalrofen.FaceVideosDateGetResponse) {
        return mergeFrom((jalrofen.FaceVideosDateGetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(jalrofen.FaceVideosDateGetResponse other) {
      // Merging the default instance would add nothing, so identity with it returns at once.
      if (other == jalrofen.FaceVideosDateGetResponse.getDefaultInstance()) return this;
      if (videosBuilder_ == null) {
        if (!other.videos_.isEmpty()) {
          // An empty list adopts other's list without copying and clears bit 0, so a later edit
          // makes a private copy instead of writing into other's list. Otherwise other's elements
          // are appended after the existing ones; for example, [a] merged with [b, c] gives [a, b,
          // c].
          if (videos_.isEmpty()) {
            videos_ = other.videos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVideosIsMutable();
            videos_.addAll(other.videos_);
          }
          onChanged();
        }
      } else {
        if (!other.videos_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, for the same no-copy
          // reason; it is recreated at once only if the library flag demands it.
          if (videosBuilder_.isEmpty()) {
            videosBuilder_.dispose();
            videosBuilder_ = null;
            videos_ = other.videos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            videosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVideosFieldBuilder() : null;
          } else {
            videosBuilder_.addAllMessages(other.videos_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so fields this class does not recognise
      // are carried across.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this message is required, so the builder counts as complete in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it. On a parse failure, the fields read so far are
      // still merged by the finally block, and the error is rethrown unwrapped to its underlying
      // IOException where there is one.
      jalrofen.FaceVideosDateGetResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (jalrofen.FaceVideosDateGetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means videos_ is a private ArrayList owned by this builder. Clear means the list
     * may be shared: the empty list, another message's list, or one already handed to a built
     * message.
     */
    private int bitField0_;

    private java.util.List<jalrofen.Videos> videos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutating call copies the current list into an ArrayList and sets
     * bit 0, and later calls write in place.
     */
    private void ensureVideosIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        videos_ = new java.util.ArrayList<jalrofen.Videos>(videos_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalrofen.Videos, jalrofen.Videos.Builder, branotro.FaceVideosVideosOrBuilder> videosBuilder_;

    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public java.util.List<jalrofen.Videos> getVideosList() {
      // Returns a read-only view, so callers cannot bypass ensureVideosIsMutable and the bit-0
      // bookkeeping.
      if (videosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(videos_);
      } else {
        return videosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public int getVideosCount() {
      if (videosBuilder_ == null) {
        return videos_.size();
      } else {
        return videosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public jalrofen.Videos getVideos(int index) {
      if (videosBuilder_ == null) {
        return videos_.get(index);
      } else {
        return videosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder setVideos(
        int index, jalrofen.Videos value) {
      // On the plain-list branch, null is rejected before the list is copied or changed.
      if (videosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.set(index, value);
        onChanged();
      } else {
        videosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder setVideos(
        int index, jalrofen.Videos.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this list.
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.set(index, builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(jalrofen.Videos value) {
      if (videosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(value);
        onChanged();
      } else {
        videosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(
        int index, jalrofen.Videos value) {
      // Inserts at index and shifts later elements right; the index must lie between 0 and the
      // current count inclusive.
      if (videosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(index, value);
        onChanged();
      } else {
        videosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(
        jalrofen.Videos.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.add(builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addVideos(
        int index, jalrofen.Videos.Builder builderForValue) {
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.add(index, builderForValue.build());
        onChanged();
      } else {
        videosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder addAllVideos(
        java.lang.Iterable<? extends jalrofen.Videos> values) {
      // The list is made private first, then AbstractMessageLite.Builder.addAll appends the values
      // in iteration order.
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, videos_);
        onChanged();
      } else {
        videosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder clearVideos() {
      // Resets to the shared empty list rather than clearing in place, because the current list
      // may be shared with a built message or with another message.
      if (videosBuilder_ == null) {
        videos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        videosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public Builder removeVideos(int index) {
      // The list is made private before the removal, so a list shared with a built message is
      // never shortened.
      if (videosBuilder_ == null) {
        ensureVideosIsMutable();
        videos_.remove(index);
        onChanged();
      } else {
        videosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public jalrofen.Videos.Builder getVideosBuilder(
        int index) {
      // Asking for a nested builder forces the switch to the field builder, after which every
      // accessor goes through videosBuilder_.
      return getVideosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public branotro.FaceVideosVideosOrBuilder getVideosOrBuilder(
        int index) {
      if (videosBuilder_ == null) {
        return videos_.get(index);  } else {
        return videosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public java.util.List<? extends branotro.FaceVideosVideosOrBuilder> 
         getVideosOrBuilderList() {
      if (videosBuilder_ != null) {
        return videosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(videos_);
      }
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public jalrofen.Videos.Builder addVideosBuilder() {
      // Appends a new element that starts as the default Videos and returns its builder for
      // editing in place.
      return getVideosFieldBuilder().addBuilder(
          jalrofen.Videos.getDefaultInstance());
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public jalrofen.Videos.Builder addVideosBuilder(
        int index) {
      return getVideosFieldBuilder().addBuilder(
          index, jalrofen.Videos.getDefaultInstance());
    }
    /**
     * <code>repeated .FaceVideosDateGet.Videos videos = 8;</code>
     */
    public java.util.List<jalrofen.Videos.Builder> 
         getVideosBuilderList() {
      return getVideosFieldBuilder().getBuilderList();
    }
    /**
     * Lazily moves the list into a RepeatedFieldBuilderV3. Bit 0 tells the field builder whether
     * the list is already private to this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        jalrofen.Videos, jalrofen.Videos.Builder, branotro.FaceVideosVideosOrBuilder> 
        getVideosFieldBuilder() {
      if (videosBuilder_ == null) {
        videosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            jalrofen.Videos, jalrofen.Videos.Builder, branotro.FaceVideosVideosOrBuilder>(
                videos_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so that no code path keeps reading or writing the old list reference once the
        // field builder owns the elements.
        videos_ = null;
      }
      return videosBuilder_;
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


    // @@protoc_insertion_point(builder_scope:FaceVideosDateGet.FaceVideosDateGetResponse)
  }
}
