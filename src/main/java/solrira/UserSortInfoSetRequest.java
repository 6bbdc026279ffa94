/*
 * Holds a request with a token string, an unsigned reference-type number and a repeated list of
 * DeviceSortInfo entries, and converts it to and from the protocol buffer wire format. Bytes reach
 * the private stream constructor through PARSER and the static parseFrom helpers, which fill the
 * fields tag by tag; writeTo and getSerializedSize emit them back and skip default values. The
 * nested Builder collects values and shares the repeated list with built messages through a
 * copy-on-write ownership bit. It can also move that list into a RepeatedFieldBuilderV3 once
 * nested builders are asked for. DEFAULT_INSTANCE is the empty message that newBuilder and the
 * defaults start from.
 */
package solrira;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import app.common.util.helper.CommonUtils;

import java.util.Collections;

public final class UserSortInfoSetRequest extends
		GeneratedMessageV3 implements
		UserSortInfoSetRequestOrBuilder {
	public static final long serialVersionUID = 0L;
	/**
	 * Set by buildPartial to a local value that no shown code changes, so it is always 0 on built
	 * messages; the parsing constructor keeps its own list-ownership bit in a local variable
	 * instead.
	 */
	public int bitField0_;
	// Use UserSortInfoSetRequest.newBuilder() to construct.
	public UserSortInfoSetRequest(
			GeneratedMessageV3.Builder<?> builder) {
		// Leaves the three fields unset; buildPartial assigns them right after this constructor
		// returns.
		super(builder);
	}

	/**
	 * Default values for an empty message. DEFAULT_INSTANCE uses them, and the parsing constructor
	 * calls this first so that fields missing from the input keep these values.
	 */
	public UserSortInfoSetRequest() {
		accessToken_ = "";
		referType_ = 0;
		deviceSortInfos_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private UserSortInfoSetRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Runs the no-argument constructor first so fields absent from the stream start at their
		// defaults.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x4 records whether this parse has already swapped the shared empty list for its own
		// ArrayList; it never leaves this constructor.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, ORed with the wire type, and 0
				// means the input has ended. Field 1 as length-delimited gives (1<<3)|2 = 10,
				// field 2 as varint gives (2<<3)|0 = 16, and field 3 as length-delimited gives
				// (3<<3)|2 = 26. Case order inside a Java switch does not change which case
				// matches.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any tag not listed is kept in unknownFields so it survives a
					// re-serialization; a false return, such as at an end-group tag, stops the
					// loop.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8,
					// so the token always holds well-formed text.
					java.lang.String s = input.readStringRequireUtf8();
					this.accessToken_ = s;
					break;
				}
				case 16: {
					// A uint32 lands in a signed Java int, so the value 4294967295 on the wire
					// reads back as -1; a later field-2 record overwrites an earlier one.
					this.referType_ = input
							.readUInt32();
					break;
				}
				case 26: {
					// The first field-3 record replaces the immutable default list with a fresh
					// ArrayList, and later records append to that same list, keeping wire order.
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						this.deviceSortInfos_ = new java.util.ArrayList<DeviceSortInfo>();
						mutable_bitField0_ |= 0x00000004;
					}
					this.deviceSortInfos_
							.add(input
									.readMessage(
											DeviceSortInfo.PARSER,
											extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so any list this parse created is sealed
			// before the message escapes; when no field-3 record came, the field keeps the shared
			// empty list.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				this.deviceSortInfos_ = Collections
						.unmodifiableList(this.deviceSortInfos_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors on first use; later calls return the table that is
		// already set up.
		return UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						UserSortInfoSetRequest.class,
						UserSortInfoSetRequest.Builder.class);
	}

	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString of the same text; each getter below swaps in the
	 * converted form so repeated calls skip the conversion.
	 */
	public volatile java.lang.Object accessToken_;
	/**
	 * <pre>
	 * 客户端令牌
	 * </pre>
	 *
	 * <code>string accessToken = 1;</code>
	 * @return The accessToken.
	 */
	@Override
	public java.lang.String getAccessToken() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			// Only a ByteString can reach this branch, since the field is only ever given a String
			// or a ByteString.
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			accessToken_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 客户端令牌
	 * </pre>
	 *
	 * <code>string accessToken = 1;</code>
	 * @return The bytes for accessToken.
	 */
	@Override
	public com.google.protobuf.ByteString
	getAccessTokenBytes() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof java.lang.String) {
			// Encodes once and caches the bytes. writeTo and getSerializedSize call this for their
			// emptiness test, so after either one runs the field holds bytes.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			accessToken_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int REFER_TYPE_FIELD_NUMBER = 2;
	public int referType_;
	/**
	 * <pre>
	 * 排序关联类型
	 * </pre>
	 *
	 * <code>uint32 referType = 2;</code>
	 * @return The referType.
	 */
	@Override
	public int getReferType() {
		return referType_;
	}

	public static final int DEVICE_SORT_INFOS_FIELD_NUMBER = 3;
	public java.util.List<DeviceSortInfo> deviceSortInfos_;
	/**
	 * <pre>
	 * 设备排序信息集合
	 * </pre>
	 *
	 * <code>repeated DeviceSortInfo deviceSortInfos = 3;</code>
	 */
	@Override
	public java.util.List<DeviceSortInfo> getDeviceSortInfosList() {
		// Returns the stored list itself; after parsing it is either the shared empty list or an
		// unmodifiable wrapper, so callers cannot change the message through it.
		return deviceSortInfos_;
	}
	/**
	 * <pre>
	 * 设备排序信息集合
	 * </pre>
	 *
	 * <code>repeated DeviceSortInfo deviceSortInfos = 3;</code>
	 */
	@Override
	public java.util.List<? extends DeviceSortInfoOrBuilder>
	getDeviceSortInfosOrBuilderList() {
		return deviceSortInfos_;
	}
	/**
	 * <pre>
	 * 设备排序信息集合
	 * </pre>
	 *
	 * <code>repeated DeviceSortInfo deviceSortInfos = 3;</code>
	 */
	@Override
	public int getDeviceSortInfosCount() {
		return deviceSortInfos_.size();
	}
	/**
	 * <pre>
	 * 设备排序信息集合
	 * </pre>
	 *
	 * <code>repeated DeviceSortInfo deviceSortInfos = 3;</code>
	 */
	@Override
	public DeviceSortInfo getDeviceSortInfos(int index) {
		return deviceSortInfos_.get(index);
	}
	/**
	 * <pre>
	 * 设备排序信息集合
	 * </pre>
	 *
	 * <code>repeated DeviceSortInfo deviceSortInfos = 3;</code>
	 */
	@Override
	public DeviceSortInfoOrBuilder getDeviceSortInfosOrBuilder(
			int index) {
		return deviceSortInfos_.get(index);
	}

	/**
	 * -1 means not yet checked, 1 means initialized. The message has no required fields, so the
	 * check always ends with true.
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
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Proto3 writes no field that holds its default value: an empty token, referType 0 and an
		// empty list add no bytes at all.
		if (!getAccessTokenBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, accessToken_);
		}
		if (referType_ != 0) {
			output.writeUInt32(2, referType_);
		}
		// Each entry goes out as its own field-3 record, in list order; the parser appends them
		// back in that same order.
		for (int i = 0; i < deviceSortInfos_.size(); i++) {
			output.writeMessage(3, deviceSortInfos_.get(i));
		}
		// Unknown fields read during parsing are written back last, so data from unknown fields
		// passes through unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The message does not change after it is built,
		// so the cached size stays valid. The steps below must add up exactly what writeTo emits.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// For example, a 3-byte token costs one tag byte, one length byte and 3 data bytes, and
		// referType 5 costs one tag byte and one value byte, so size is 7 plus the list and
		// unknown fields.
		if (!getAccessTokenBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, accessToken_);
		}
		if (referType_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeUInt32Size(2, referType_);
		}
		for (int i = 0; i < deviceSortInfos_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, deviceSortInfos_.get(i));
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
		// Objects of another type go to the inherited comparison rather than being rejected here.
		if (!(obj instanceof UserSortInfoSetRequest)) {
			return super.equals(obj);
		}
		UserSortInfoSetRequest other = (UserSortInfoSetRequest) obj;

		// Compares decoded text, so a String-backed token and a ByteString-backed token with the
		// same content are equal.
		if (!getAccessToken().equals(other.getAccessToken())) return false;
		if (getReferType()
				!= other.getReferType()) return false;
		if (!getDeviceSortInfosList()
				.equals(other.getDeviceSortInfosList())) return false;
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = CommonUtils.hashDescriptor(getDescriptor(), 779, 37, 1, 53);
		// Folds the token's hash into the descriptor-based seed, then mixes in field number 2
		// before adding referType.
		hash = ((getAccessToken().hashCode() + hash) * 37 + 2) * 53;
		hash = getReferType() + hash;
		// An empty list adds nothing, which matches equals treating empty lists as equal.
		if (getDeviceSortInfosCount() > 0) {
			hash = CommonUtils.hashCombine(hash, 37, 3, 53) + getDeviceSortInfosList().hashCode();
		}
		hash = hash * 29;
		// Unknown fields are hashed too, because equals compares them.
		hash = unknownFields.hashCode() + hash;
		memoizedHashCode = hash;
		return hash;
	}

	public static UserSortInfoSetRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserSortInfoSetRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserSortInfoSetRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserSortInfoSetRequest parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserSortInfoSetRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserSortInfoSetRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserSortInfoSetRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, so a
		// failure of the underlying stream comes out as its own IOException and not wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static UserSortInfoSetRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static UserSortInfoSetRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can sit one after another in one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static UserSortInfoSetRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static UserSortInfoSetRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static UserSortInfoSetRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the empty default, so the builder begins with every field at its default
		// value.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(UserSortInfoSetRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would change nothing, so a plain new Builder is returned
		// for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told of changes so that an enclosing builder can refresh its own cached
		// state.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code UserSortInfoSet.UserSortInfoSetRequest}
	 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserSortInfoSet.UserSortInfoSetRequest)
      solrira.UserSortInfoSetRequestOrBuilder {
    /**
     * Static lookup of the same descriptor that the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solrira.UserSortInfoSetRequest.class, solrira.UserSortInfoSetRequest.Builder.class);
    }

    // Construct using solrira.UserSortInfoSetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list goes to the field builder at
     * once, so every list method takes the builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDeviceSortInfosFieldBuilder();
      }
    }
    /**
     * In list mode the list goes back to the shared empty list and the ownership bit is cleared;
     * in builder mode the field builder empties itself.
     */
    public Builder clear() {
      super.clear();
      accessToken_ = "";

      referType_ = 0;

      if (deviceSortInfosBuilder_ == null) {
        deviceSortInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        deviceSortInfosBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solrira.UserSortInfoSetProto.internal_static_UserSortInfoSet_UserSortInfoSetRequest_descriptor;
    }

    public solrira.UserSortInfoSetRequest getDefaultInstanceForType() {
      return solrira.UserSortInfoSetRequest.getDefaultInstance();
    }

    /**
     * build throws when the result is not initialized; with no required fields isInitialized is
     * always true, so build and buildPartial return the same result here.
     */
    public solrira.UserSortInfoSetRequest build() {
      solrira.UserSortInfoSetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public solrira.UserSortInfoSetRequest buildPartial() {
      // The new message gets this builder's current token and referType values by reference; both
      // are immutable, so sharing them is harmless.
      solrira.UserSortInfoSetRequest result = new solrira.UserSortInfoSetRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.accessToken_ = accessToken_;
      result.referType_ = referType_;
      if (deviceSortInfosBuilder_ == null) {
        // Seals the owned list and clears the ownership bit, so the message and builder share one
        // unmodifiable list. The next builder edit then copies it first, so the message does not
        // change afterwards.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          deviceSortInfos_ = java.util.Collections.unmodifiableList(deviceSortInfos_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deviceSortInfos_ = deviceSortInfos_;
      } else {
        result.deviceSortInfos_ = deviceSortInfosBuilder_.build();
      }
      // to_bitField0_ is never changed above, so built messages always carry 0 here.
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
     * Messages of this exact type take the field-by-field merge below; any other message goes
     * through the inherited reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof solrira.UserSortInfoSetRequest) {
        return mergeFrom((solrira.UserSortInfoSetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solrira.UserSortInfoSetRequest other) {
      // Merging the empty default would change nothing, so the method returns at once.
      if (other == solrira.UserSortInfoSetRequest.getDefaultInstance()) return this;
      // Proto3 merge rules: a non-empty token and a non-zero referType replace the current values,
      // while empty and 0 leave them as they are.
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.getReferType() != 0) {
        setReferType(other.getReferType());
      }
      if (deviceSortInfosBuilder_ == null) {
        // Lists concatenate. For example, a builder holding [a] merged with a message holding [b,
        // c] ends with [a, b, c].
        if (!other.deviceSortInfos_.isEmpty()) {
          if (deviceSortInfos_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's list by reference
            // and clears the ownership bit, so the next edit copies it rather than changing that
            // message.
            deviceSortInfos_ = other.deviceSortInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeviceSortInfosIsMutable();
            deviceSortInfos_.addAll(other.deviceSortInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.deviceSortInfos_.isEmpty()) {
          if (deviceSortInfosBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted by reference. A
            // new field builder is only created again when alwaysUseFieldBuilders asks for it.
            deviceSortInfosBuilder_.dispose();
            deviceSortInfosBuilder_ = null;
            deviceSortInfos_ = other.deviceSortInfos_;
            bitField0_ = (bitField0_ & ~0x00000004);
            deviceSortInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDeviceSortInfosFieldBuilder() : null;
          } else {
            deviceSortInfosBuilder_.addAllMessages(other.deviceSortInfos_);
          }
        }
      }
      // Unknown fields are merged too, and one final onChanged tells any parent builder.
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
      solrira.UserSortInfoSetRequest parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it in; if parsing fails, the part read
        // so far is still merged in the finally block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (solrira.UserSortInfoSetRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from the stream rather than from
        // bad bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message's own field, starting as an empty String.
     */
    private java.lang.Object accessToken_ = "";
    /**
     * <code>string accessToken = 1;</code>
     */
    public java.lang.String getAccessToken() {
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
     * <code>string accessToken = 1;</code>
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
     * <code>string accessToken = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // Rejects null, so the token is never null; clearAccessToken resets it to the default's
      // empty text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    public Builder clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string accessToken = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to field 1.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    private int referType_ ;
    /**
     * <code>uint32 referType = 2;</code>
     */
    public int getReferType() {
      return referType_;
    }
    /**
     * <code>uint32 referType = 2;</code>
     */
    public Builder setReferType(int value) {
      
      // Any int is accepted; negative values stand for uint32 values above 2147483647 and are
      // written as such.
      referType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 referType = 2;</code>
     */
    public Builder clearReferType() {
      
      referType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<solrira.DeviceSortInfo> deviceSortInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, the list may be shared with a built or merged message
     * or be the empty constant, so it is copied into a new ArrayList before the first change and
     * the bit is set.
     */
    private void ensureDeviceSortInfosIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        deviceSortInfos_ = new java.util.ArrayList<solrira.DeviceSortInfo>(deviceSortInfos_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        solrira.DeviceSortInfo, solrira.DeviceSortInfo.Builder, solrira.DeviceSortInfoOrBuilder> deviceSortInfosBuilder_;

    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public java.util.List<solrira.DeviceSortInfo> getDeviceSortInfosList() {
      // Wraps the list so callers cannot change it without going through
      // ensureDeviceSortInfosIsMutable.
      if (deviceSortInfosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(deviceSortInfos_);
      } else {
        return deviceSortInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public int getDeviceSortInfosCount() {
      if (deviceSortInfosBuilder_ == null) {
        return deviceSortInfos_.size();
      } else {
        return deviceSortInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public solrira.DeviceSortInfo getDeviceSortInfos(int index) {
      if (deviceSortInfosBuilder_ == null) {
        return deviceSortInfos_.get(index);
      } else {
        return deviceSortInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder setDeviceSortInfos(
        int index, solrira.DeviceSortInfo value) {
      // Each list method checks deviceSortInfosBuilder_ first: while it is null the plain list is
      // used, and once it exists it holds every entry.
      if (deviceSortInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.set(index, value);
        onChanged();
      } else {
        deviceSortInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder setDeviceSortInfos(
        int index, solrira.DeviceSortInfo.Builder builderForValue) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        // The given builder is built right away, so later changes to it do not reach this list.
        deviceSortInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        deviceSortInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder addDeviceSortInfos(solrira.DeviceSortInfo value) {
      if (deviceSortInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(value);
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder addDeviceSortInfos(
        int index, solrira.DeviceSortInfo value) {
      if (deviceSortInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(index, value);
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder addDeviceSortInfos(
        solrira.DeviceSortInfo.Builder builderForValue) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(builderForValue.build());
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder addDeviceSortInfos(
        int index, solrira.DeviceSortInfo.Builder builderForValue) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        deviceSortInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        deviceSortInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder addAllDeviceSortInfos(
        java.lang.Iterable<? extends solrira.DeviceSortInfo> values) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        // Appends every element of values in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deviceSortInfos_);
        onChanged();
      } else {
        deviceSortInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder clearDeviceSortInfos() {
      if (deviceSortInfosBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit rather than emptying the
        // list in place, since that list may still belong to a built message.
        deviceSortInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        deviceSortInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public Builder removeDeviceSortInfos(int index) {
      if (deviceSortInfosBuilder_ == null) {
        ensureDeviceSortInfosIsMutable();
        // Copies the list first if it is shared, then removes; an index out of range fails on the
        // list.
        deviceSortInfos_.remove(index);
        onChanged();
      } else {
        deviceSortInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public solrira.DeviceSortInfo.Builder getDeviceSortInfosBuilder(
        int index) {
      // Asking for a nested builder moves the list into builder mode for the rest of this
      // builder's life.
      return getDeviceSortInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public solrira.DeviceSortInfoOrBuilder getDeviceSortInfosOrBuilder(
        int index) {
      if (deviceSortInfosBuilder_ == null) {
        return deviceSortInfos_.get(index);  } else {
        return deviceSortInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public java.util.List<? extends solrira.DeviceSortInfoOrBuilder> 
         getDeviceSortInfosOrBuilderList() {
      if (deviceSortInfosBuilder_ != null) {
        return deviceSortInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deviceSortInfos_);
      }
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public solrira.DeviceSortInfo.Builder addDeviceSortInfosBuilder() {
      // Appends an entry that starts as a DeviceSortInfo default and returns its builder, so the
      // caller can edit it where it sits in the list.
      return getDeviceSortInfosFieldBuilder().addBuilder(
          solrira.DeviceSortInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public solrira.DeviceSortInfo.Builder addDeviceSortInfosBuilder(
        int index) {
      return getDeviceSortInfosFieldBuilder().addBuilder(
          index, solrira.DeviceSortInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .UserSortInfoSet.DeviceSortInfo deviceSortInfos = 3;</code>
     */
    public java.util.List<solrira.DeviceSortInfo.Builder> 
         getDeviceSortInfosBuilderList() {
      return getDeviceSortInfosFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solrira.DeviceSortInfo, solrira.DeviceSortInfo.Builder, solrira.DeviceSortInfoOrBuilder> 
        getDeviceSortInfosFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilderV3, telling it whether the list is
      // owned and may be changed in place, then nulls the plain field. From then on every list
      // method takes the builder branch.
      if (deviceSortInfosBuilder_ == null) {
        deviceSortInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            solrira.DeviceSortInfo, solrira.DeviceSortInfo.Builder, solrira.DeviceSortInfoOrBuilder>(
                deviceSortInfos_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        deviceSortInfos_ = null;
      }
      return deviceSortInfosBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserSortInfoSet.UserSortInfoSetRequest)
  }
	public static UserSortInfoSetRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The one empty message that defaults, newBuilder and the mergeFrom short-cut compare against;
	 * it is created once when the class loads.
	 */
	public static final UserSortInfoSetRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new UserSortInfoSetRequest();
	}

	@Override
	public UserSortInfoSetRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Parser<UserSortInfoSetRequest>
			PARSER = new com.google.protobuf.AbstractParser<UserSortInfoSetRequest>() {
		@Override
		public UserSortInfoSetRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UserSortInfoSetRequest(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<UserSortInfoSetRequest> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<UserSortInfoSetRequest> getParserForType() {
		return PARSER;
	}

}
