/*
 * Immutable message carrying an unsigned count (field 11) and an ordered list of ProdtInfo entries
 * (field 12), with a nested Builder for assembling instances. The stream constructor decodes bytes
 * by reading tags until end of input. writeTo encodes, and getSerializedSize, equals and hashCode
 * all use the same two fields plus any unrecognized fields kept from parsing. The Builder holds
 * the list either as a plain list or, once a nested-builder method is called, inside a
 * RepeatedFieldBuilderV3, and most list methods branch on which of the two is live. buildPartial
 * freezes the builder's plain list and shares it with the new message, so a later builder edit
 * copies the list before changing it.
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
		iot.protocol.ProdtListResponseOrBuilder {
	
	public static final long serialVersionUID = 0L;
	public int bitField0_;
	/**
	 * Used by Builder.buildPartial: the superclass constructor takes the builder's unknown fields,
	 * then buildPartial assigns total_ and prodts_ directly.
	 */
	public ProdtListResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Starting values are 0 and the shared immutable empty list; DEFAULT_INSTANCE and the first
	 * step of the parsing constructor both depend on them.
	 */
	public ProdtListResponse() {
		total_ = 0;
		prodts_ = Collections.emptyList();
	}

  @Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Decodes one message from the stream; it starts from the defaults, so a field that never
	 * appears stays 0 or empty.
	 */
	public ProdtListResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x2 records that prodts_ has been replaced by a fresh ArrayList; the starting empty
		// list is immutable and cannot take adds.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. A tag is field number times 8 plus wire type:
				// 11*8+0 = 88 for the varint total, 12*8+2 = 98 for a length-delimited ProdtInfo.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 88: {

						// If field 11 occurs more than once, each read overwrites the last, so the
						// final value wins.
						total_ = input.readUInt32();
						break;
					}
					case 98: {
						// Only the first list entry allocates the ArrayList; later entries reuse
						// it because the bit is then set.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							prodts_ = new ArrayList<ProdtInfo>();
							mutable_bitField0_ |= 0x00000002;
						}
						prodts_.add(
								input.readMessage(ProdtInfo.PARSER, extensionRegistry));
						break;
					}
					default: {
						// Unrecognized tags are copied into unknownFields so writeTo can emit them
						// again; a false result ends the loop.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
			// fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped in the same exception type, so callers handle a single
			// kind of parse failure.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs after both success and failure, so even a partial message gets a read-only
			// list and its unknown fields.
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
						ProdtListResponse.class, Builder.class);
	}

	public static final int TOTAL_FIELD_NUMBER = 11;
	public int total_;
	 
	/**
	 * uint32 is held in a Java int, so wire values above 2147483647 come back negative; 4294967295
	 * reads as -1.
	 */
	public int getTotal() {
		return total_;
	}

	public static final int PRODTS_FIELD_NUMBER = 12;
	public List<ProdtInfo> prodts_;
	 
	/**
	 * Returns the stored list itself, not a copy; after parsing with entries it is an unmodifiable
	 * wrapper.
	 */
	public List<ProdtInfo> getProdtsList() {
		return prodts_;
	}
	 
	public java.util.List<? extends iot.protocol.ProdtInfoOrBuilder>
	getProdtsOrBuilderList() {
		return prodts_;
	}
	 
	public int getProdtsCount() {
		return prodts_.size();
	}
	 
	public ProdtInfo getProdts(int index) {
		return prodts_.get(index);
	}
	 
	public iot.protocol.ProdtInfoOrBuilder getProdtsOrBuilder(
			int index) {
		return prodts_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
	 */
	public byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to check, so the first call stores 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// A total of 0 is not written, so a message with total 0 and one without the field produce
		// the same bytes.
		if (total_ != 0) {
			output.writeUInt32(11, this.total_);
		}
		// Each entry is written as its own field-12 record, in list order; an empty list writes
		// nothing.
		for (int i = 0; i < prodts_.size(); i++) {
			output.writeMessage(12, prodts_.get(i));
		}
		// Unknown fields go after the known ones, whatever order they arrived in.
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize starts at -1; the fields do not change after construction, so the size is
		// computed once and reused.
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
		// Any other type is left to the superclass comparison.
		if (!(obj instanceof ProdtListResponse)) {
			return super.equals(obj);
		}
		ProdtListResponse other = (ProdtListResponse) obj;

		boolean eq = true;
		eq = eq && (getTotal()
				== other.getTotal());
		// List equality compares entries pairwise in order, so the same entries in a different
		// order are unequal.
		eq = eq && getProdtsList()
				.equals(other.getProdtsList());
		eq = eq && unknownFields.equals(other.unknownFields);
		return eq;
	}

	public int hashCode() {
		// 0 means not yet computed; a hash that works out to exactly 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = CommonUtils.hashDescriptorField(getDescriptor(), 779, 37, 11, 53);
		hash = getTotal() + hash;
		// The list is mixed in only when non-empty, so hashing agrees with equals for empty lists.
		if (getProdtsCount() > 0) {
			hash = CommonUtils.hashField(hash, 37, 12, 53);
			hash = getProdtsList().hashCode() + hash;
		}
		// Unknown fields are folded in last, matching the last check in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ProdtListResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER with the given input and optional extension
		// registry.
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
		// parseWithIOException rethrows an underlying IOException as itself rather than wrapped in
		// a parse exception.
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
		// Delimited parsing first reads a varint length prefix, then exactly that many bytes, so
		// several messages can share one stream.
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

	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE yields an empty builder with nothing merged.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ProdtListResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * The parent receives change notifications when this builder sits inside another message's
	 * builder.
	 */
	public Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	 
  /**
   * Mutable counterpart of ProdtListResponse; fields are set through chained calls, and build or
   * buildPartial produces the message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProdtList.ProdtListResponse)
      iot.protocol.ProdtListResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return iot.protocol.ProdtListProto.prodtListResponseDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return iot.protocol.ProdtListProto.prodtListResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              selrefen.ProdtListResponse.class, selrefen.ProdtListResponse.Builder.class);
    }

    // Construct using selrefen.ProdtListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list starts out in nested-builder
      // mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProdtsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      total_ = 0;

      if (prodtsBuilder_ == null) {
        prodts_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as not owned, so the next edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        prodtsBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return iot.protocol.ProdtListProto.prodtListResponseDescriptor;
    }

    public selrefen.ProdtListResponse getDefaultInstanceForType() {
      return selrefen.ProdtListResponse.getDefaultInstance();
    }

    public selrefen.ProdtListResponse build() {
      selrefen.ProdtListResponse result = buildPartial();
      // isInitialized in this Builder returns true, so this check passes and build returns the
      // buildPartial result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public selrefen.ProdtListResponse buildPartial() {
      selrefen.ProdtListResponse result = new selrefen.ProdtListResponse(this);
      int from_bitField0_ = bitField0_;
      // to_bitField0_ stays 0, and that is the value the new message's bitField0_ receives.
      int to_bitField0_ = 0;
      result.total_ = total_;
      if (prodtsBuilder_ == null) {
        // An owned list is wrapped read-only and ownership is dropped; message and builder then
        // share it, and the next builder edit copies it through ensureProdtsIsMutable instead of
        // changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          prodts_ = java.util.Collections.unmodifiableList(prodts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.prodts_ = prodts_;
      } else {
        // In nested-builder mode the list is produced by building each nested entry.
        result.prodts_ = prodtsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
     * A message of this exact type goes to the typed merge below; any other type uses the
     * superclass's field-by-field merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof selrefen.ProdtListResponse) {
        return mergeFrom((selrefen.ProdtListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(selrefen.ProdtListResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == selrefen.ProdtListResponse.getDefaultInstance()) return this;
      // A total of 0 in other counts as unset: merging 0 into a builder holding 5 leaves 5.
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      if (prodtsBuilder_ == null) {
        if (!other.prodts_.isEmpty()) {
          // An empty local list simply adopts other's list without copying; the ownership bit is
          // cleared so a later add copies it first.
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
          // An empty nested builder is dropped in favour of adopting other's list directly; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (prodtsBuilder_.isEmpty()) {
            prodtsBuilder_.dispose();
            prodtsBuilder_ = null;
            prodts_ = other.prodts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            prodtsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getProdtsFieldBuilder() : null;
          } else {
            // Otherwise other's entries are appended after the existing ones, keeping both orders.
            prodtsBuilder_.addAllMessages(other.prodts_);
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

    /**
     * On a parse failure, the partly decoded message is merged in finally before the exception
     * leaves, so fields read before the error stay in this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      selrefen.ProdtListResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (selrefen.ProdtListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: set means prodts_ is an ArrayList this builder created and may change
     * in place.
     */
    private int bitField0_;

    private int total_ ;
    /**
     * <code>uint32 total = 11;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>uint32 total = 11;</code>
     */
    public Builder setTotal(int value) {
      
      // Any int is accepted; a negative value stands for a uint32 above 2147483647.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total = 11;</code>
     */
    public Builder clearTotal() {
      
      total_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<selrefen.ProdtInfo> prodts_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: the current contents move into a new ArrayList once, and the bit then
     * skips copying on later edits.
     */
    private void ensureProdtsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        prodts_ = new java.util.ArrayList<selrefen.ProdtInfo>(prodts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder view is needed; once it exists, prodts_ is null and every list
     * access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        selrefen.ProdtInfo, selrefen.ProdtInfo.Builder, iot.protocol.ProdtInfoOrBuilder> prodtsBuilder_;

    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public java.util.List<selrefen.ProdtInfo> getProdtsList() {
      if (prodtsBuilder_ == null) {
        // The read-only wrapper keeps callers from editing the list without going through
        // ensureProdtsIsMutable.
        return java.util.Collections.unmodifiableList(prodts_);
      } else {
        return prodtsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public int getProdtsCount() {
      if (prodtsBuilder_ == null) {
        return prodts_.size();
      } else {
        return prodtsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public selrefen.ProdtInfo getProdts(int index) {
      if (prodtsBuilder_ == null) {
        return prodts_.get(index);
      } else {
        return prodtsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder setProdts(
        int index, selrefen.ProdtInfo value) {
      if (prodtsBuilder_ == null) {
        // In plain-list mode null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProdtsIsMutable();
        prodts_.set(index, value);
        onChanged();
      } else {
        prodtsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder setProdts(
        int index, selrefen.ProdtInfo.Builder builderForValue) {
      if (prodtsBuilder_ == null) {
        ensureProdtsIsMutable();
        // The value is built at this moment, so later changes to builderForValue are not seen in
        // this list.
        prodts_.set(index, builderForValue.build());
        onChanged();
      } else {
        prodtsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder addProdts(selrefen.ProdtInfo value) {
      if (prodtsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProdtsIsMutable();
        prodts_.add(value);
        onChanged();
      } else {
        prodtsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder addProdts(
        int index, selrefen.ProdtInfo value) {
      if (prodtsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProdtsIsMutable();
        prodts_.add(index, value);
        onChanged();
      } else {
        prodtsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder addProdts(
        selrefen.ProdtInfo.Builder builderForValue) {
      if (prodtsBuilder_ == null) {
        ensureProdtsIsMutable();
        prodts_.add(builderForValue.build());
        onChanged();
      } else {
        prodtsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder addProdts(
        int index, selrefen.ProdtInfo.Builder builderForValue) {
      if (prodtsBuilder_ == null) {
        ensureProdtsIsMutable();
        prodts_.add(index, builderForValue.build());
        onChanged();
      } else {
        prodtsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder addAllProdts(
        java.lang.Iterable<? extends selrefen.ProdtInfo> values) {
      if (prodtsBuilder_ == null) {
        ensureProdtsIsMutable();
        // Values are appended in iteration order to the list this builder now owns.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prodts_);
        onChanged();
      } else {
        prodtsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder clearProdts() {
      if (prodtsBuilder_ == null) {
        // Clearing swaps in the shared empty list rather than emptying in place, which leaves a
        // list shared with a built message untouched.
        prodts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        prodtsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public Builder removeProdts(int index) {
      if (prodtsBuilder_ == null) {
        ensureProdtsIsMutable();
        prodts_.remove(index);
        onChanged();
      } else {
        prodtsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public selrefen.ProdtInfo.Builder getProdtsBuilder(
        int index) {
      // This switches the builder to nested-builder mode; edits made through the returned builder
      // show up in this builder's list.
      return getProdtsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public iot.protocol.ProdtInfoOrBuilder getProdtsOrBuilder(
        int index) {
      if (prodtsBuilder_ == null) {
        return prodts_.get(index);  } else {
        return prodtsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public java.util.List<? extends iot.protocol.ProdtInfoOrBuilder> 
         getProdtsOrBuilderList() {
      if (prodtsBuilder_ != null) {
        return prodtsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prodts_);
      }
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public selrefen.ProdtInfo.Builder addProdtsBuilder() {
      // Appends a new entry builder seeded from ProdtInfo's default instance and returns it to be
      // filled in place.
      return getProdtsFieldBuilder().addBuilder(
          selrefen.ProdtInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public selrefen.ProdtInfo.Builder addProdtsBuilder(
        int index) {
      // Same as above, but inserted at index, which shifts later entries right by one.
      return getProdtsFieldBuilder().addBuilder(
          index, selrefen.ProdtInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ProdtList.ProdtInfo prodts = 12;</code>
     */
    public java.util.List<selrefen.ProdtInfo.Builder> 
         getProdtsBuilderList() {
      return getProdtsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        selrefen.ProdtInfo, selrefen.ProdtInfo.Builder, iot.protocol.ProdtInfoOrBuilder> 
        getProdtsFieldBuilder() {
      // The nested builder takes the current list, whether it is owned (bit 0x2), the parent for
      // change notices and the clean state; prodts_ is then nulled so only one representation is
      // live.
      if (prodtsBuilder_ == null) {
        prodtsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            selrefen.ProdtInfo, selrefen.ProdtInfo.Builder, iot.protocol.ProdtInfoOrBuilder>(
                prodts_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        prodts_ = null;
      }
      return prodtsBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProdtList.ProdtListResponse)
  }

	 
	public ProdtListResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Made in the static block with total 0 and an empty list; toBuilder and Builder.mergeFrom
	 * compare against it by identity.
	 */
	public static final ProdtListResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ProdtListResponse();
	}

	public static ProdtListResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parseFrom overload and Builder.mergeFrom on a stream decode through this one
	 * parser.
	 */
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
