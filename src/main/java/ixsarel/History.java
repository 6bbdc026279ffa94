/*
 * Holds a protocol buffer message with two proto3 fields: a UTF-8 user name as field 1 and a
 * signed 64-bit ring time as field 2. Values reach a History in one of two ways: the nested
 * Builder accumulates them and buildPartial copies them into a new instance, or the
 * CodedInputStream constructor reads them from the wire tag by tag. The user name is kept as an
 * Object holding either a String or a ByteString, and both the message and the builder convert and
 * cache it on demand. Serialized size, hash code and initialization state are computed once and
 * memoized. Unrecognized fields are kept, compared, hashed and written back out.
 */
package ixsarel;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.common.util.helper.CommonUtils;
import app.devicetag.HistoryOrBuilder;
import app.devicetag.HistoryParser;
import app.devicetag.UserAcsHistoryQueryProto;

/**
 * Protobuf message {@code History}.
 */
public final class History extends
		GeneratedMessageV3 implements app.devicetag.HistoryOrBuilder {

	/**
	 * Builder for {@link History}.
	 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserAcsHistoryQuery.History)
      app.devicetag.HistoryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.devicetag.UserAcsHistoryQueryProto.historyDescriptor;
    }

    /**
     * The table is initialized lazily on first access and binds reflective field access to History
     * and this Builder.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.devicetag.UserAcsHistoryQueryProto.historyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ixsarel.History.class, ixsarel.History.Builder.class);
    }

    // Construct using ixsarel.History.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The BuilderParent passed to super receives onChanged notifications, so a parent builder
      // learns when this nested builder is edited.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the proto3 defaults, an empty name and zero ring time, so a cleared builder builds
     * a message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      userName_ = "";

      ringTime_ = 0L;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.devicetag.UserAcsHistoryQueryProto.historyDescriptor;
    }

    public ixsarel.History getDefaultInstanceForType() {
      return ixsarel.History.getDefaultInstance();
    }

    /**
     * isInitialized on History always ends up returning true because there are no required fields,
     * so in practice this never throws and behaves like buildPartial.
     */
    public ixsarel.History build() {
      ixsarel.History result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the name reference as stored, either String or ByteString, both of which are
     * immutable, and then calls onBuilt so the builder can tell a parent it was consumed.
     */
    public ixsarel.History buildPartial() {
      ixsarel.History result = new ixsarel.History(this);
      result.userName_ = userName_;
      result.ringTime_ = ringTime_;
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
     * A History argument takes the typed field-by-field merge below; any other Message falls back
     * to the reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ixsarel.History) {
        return mergeFrom((ixsarel.History)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ixsarel.History other) {
      // Merging the shared default instance is a no-op because every one of its fields is at its
      // default, so the method returns early on identity.
      if (other == ixsarel.History.getDefaultInstance()) return this;
      // Proto3 merge rule: a field at its default value is treated as unset and does not
      // overwrite. For example, merging a message whose ring time is 0 into a builder holding 42
      // leaves 42 in place.
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      if (other.getRingTime() != 0L) {
        setRingTime(other.getRingTime());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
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
      ixsarel.History parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever was decoded before the
        // failure, then the underlying IOException is rethrown, so the builder can keep partial
        // data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ixsarel.History) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString; the two getters below swap it to the representation
     * last asked for and cache that form.
     */
    private java.lang.Object userName_ = "";
    /**
     * <code>string user_name = 1;</code>
     */
    public java.lang.String getUserName() {
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string user_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_name = 1;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      // Null is rejected because a proto3 string field has no null state; clearUserName is the way
      // to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 1;</code>
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 1;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getUserName can always decode the stored
  // ByteString.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    private long ringTime_ ;
    /**
     * <code>int64 ring_time = 2;</code>
     */
    public long getRingTime() {
      return ringTime_;
    }
    /**
     * <code>int64 ring_time = 2;</code>
     */
    public Builder setRingTime(long value) {
      
      ringTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ring_time = 2;</code>
     */
    public Builder clearRingTime() {
      
      ringTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the superclass setter so that unknown fields are handled under
     * proto3 rules.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:UserAcsHistoryQuery.History)
  }

	/**
	 * Field numbers taken from the schema: tag 10 in the parsing constructor is 1<<3 with wire
	 * type 2 (length-delimited), and tag 16 is 2<<3 with wire type 0 (varint).
	 */
	public static final int RING_TIME_FIELD_NUMBER = 2;

	public static final int USER_NAME_FIELD_NUMBER = 1;

	/**
	 * <pre>
	 *着信時間
	 * </pre>
	 *
	 * <code>int64 ring_time = 2;</code>
	 */
	public long ringTime_;

	/**
	 * <pre>
	 * ユーザー名
	 * </pre>
	 *
	 * <code>string user_name = 1;</code>
	 */
	public volatile Object userName_;

	public static final long serialVersionUID = 0L;

	/**
	 * Shared empty message. Builders start from it, and its identity is used as the fast path in
	 * mergeFrom and toBuilder.
	 */
	public static final History DEFAULT_INSTANCE = new History();

	public static final Parser<History> PARSER = new HistoryParser();

	public static History getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UserAcsHistoryQueryProto.historyDescriptor;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * @param prototype message whose values the new builder starts with
	 */
	public static Builder newBuilder(final History prototype) {
		// Starts from an empty builder and merges the prototype, so fields the prototype holds at
		// their defaults simply stay at their defaults.
		final Builder builder = DEFAULT_INSTANCE.toBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}

	/**
	 * The delimited variants first read a varint length prefix and then parse exactly that many
	 * bytes, which allows several messages to be read back to back from one stream.
	 */
	public static History parseDelimitedFrom(final InputStream input) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static History parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static History parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static History parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static History parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static History parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static History parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static History parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static History parseFrom(final InputStream input)
			throws IOException {
		// parseWithIOException surfaces stream failures as IOException instead of wrapping them in
		// InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static History parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static History parseFrom(final CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static History parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static Parser<History> parser() {
		return PARSER;
	}

	/**
	 * @param builder
	 */
	public History(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * @param builder
	 * @param marker only distinguishes this constructor, not used
	 */
	public History(final GeneratedMessageV3.Builder builder, final HistoryParser marker) {
		super(builder);
	}

	/**
	 * Cached result of {@link #isInitialized()}: -1 not yet computed, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Proto3 defaults: an empty name and a zero ring time. DEFAULT_INSTANCE is built with this
	 * constructor.
	 */
	public History() {
		this.userName_ = "";
		this.ringTime_ = 0L;
	}

	/**
	 * @param input
	 * @param extensionRegistry
	 * @param marker only distinguishes this constructor, not used
	 * @throws InvalidProtocolBufferException
	 */
	public History(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry,
			final HistoryParser marker) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	/**
	 * @param input
	 * @param extensionRegistry
	 * @throws InvalidProtocolBufferException
	 */
	public History(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Calls the no-argument constructor first so that absent fields keep their defaults; a
		// message on the wire omits fields that are at their default values.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Reads a length-delimited string and fails on invalid UTF-8, so the stored value
				// is always a decodable String.
				case 10: {
					final String s = input.readStringRequireUtf8();

					this.userName_ = s;
					break;
				}
				// If the same field appears more than once, the last value wins, because each
				// occurrence overwrites the one before.
				case 16: {

					this.ringTime_ = input.readInt64();
					break;
				}
				default: {
					// Unrecognized tags are stored in unknownFields; a false return, such as for
					// an end-group tag, stops parsing.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers such as
			// Builder.mergeFrom can recover the fields that were decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (final java.io.IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs in finally so that even a failed parse leaves the unfinished message with its
			// unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * @see com.google.protobuf.AbstractMessage#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not History are handed to the superclass, which compares messages
		// generically through their descriptors.
		if (!(obj instanceof History)) {
			return super.equals(obj);
		}
		final History other = (History) obj;

		// Compares the same three parts that hashCode mixes in, name, ring time and unknown
		// fields, which keeps equal messages hashing alike.
		boolean result = true;
		result = result && getUserName()
				.equals(other.getUserName());
		result = result && (getRingTime() == other.getRingTime());
		result = result && this.unknownFields.equals(other.unknownFields);
		if (!result) {
			return false;
		}
		return true;
	}

	@Override
	public History getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<History> getParserForType() {
		return PARSER;
	}

	/**
	 * <pre>
	 *着信時間
	 * </pre>
	 *
	 * <code>int64 ring_time = 2;</code>
	 */
	public long getRingTime() {
		return this.ringTime_;
	}

	@Override
	public int getSerializedSize() {
		// A stored value of -1 means the size has not been computed yet. Caching is sound because
		// the message's fields are not reassigned once construction is finished.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Default values are not written, so they add nothing to the size. For example, the name
		// "ab" costs 4 bytes (tag, length, 2 data bytes) and a ring time of 5 costs 2, for 6 in
		// total before unknown fields. A negative ring time takes the full 10-byte varint plus its
		// tag.
		if (!getUserNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1,
					this.userName_);
		}
		if (this.ringTime_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(2, this.ringTime_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Fields read from the wire that this message type does not know.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * <pre>
	 * ユーザー名
	 * </pre>
	 *
	 * <code>string user_name = 1;</code>
	 */
	public String getUserName() {

		// Decodes and caches a ByteString received from a builder on first access, so later calls
		// return the String without decoding again.
		final Object ref = this.userName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;

			final String s = bs.toStringUtf8();
			this.userName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * ユーザー名
	 * </pre>
	 *
	 * <code>string user_name = 1;</code>
	 */
	public ByteString getUserNameBytes() {

		// Encodes the name once and caches the ByteString form. getSerializedSize and writeTo both
		// call this, so serializing leaves the name stored as bytes.
		final Object ref = this.userName_;
		if (ref instanceof String) {

			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.userName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// A stored value of 0 means the hash has not been computed yet.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		// descriptor and field number 1 mixed in by the helper
		hash = CommonUtils.hashPrefix(UserAcsHistoryQueryProto.historyDescriptor, 779, 37, 1, 53);
		// Mixes in the name's hash, then field number 2 with the same 37 and 53 multipliers that
		// precede each field's value.
		hash = ((getUserName().hashCode() + hash) * 37 + 2) * 53;
		// Internal.hashLong folds the 64-bit ring time into an int, and the product with 29
		// prepares the result for the unknown fields that are added next.
		hash = (Internal.hashLong(getRingTime()) + hash) * 29;
		hash = this.unknownFields.hashCode() + hash;
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * @see com.google.protobuf.GeneratedMessageV3#internalGetFieldAccessorTable()
	 */
	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return UserAcsHistoryQueryProto.historyFieldAccessorTable
				.ensureFieldAccessorsInitialized(History.class, Builder.class);
	}

	/**
	 * @see com.google.protobuf.GeneratedMessageV3#isInitialized()
	 */
	@Override
	public final boolean isInitialized() {
		// Once memoized as 1, later calls return immediately. With no required fields the first
		// call also stores 1, so this always returns true.
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(final BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent, which lets it be
		// edited as a nested builder.
		return new Builder(parent);
	}

	@Override
	public Builder toBuilder() {
		final Builder builder;
		// Both branches create a fresh Builder. Merging is skipped for the default instance
		// because its fields are all at their defaults and would leave the builder unchanged
		// anyway.
		if (this == DEFAULT_INSTANCE) {
			builder = new Builder();
		} else {
			builder = new Builder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	/**
	 * @param output
	 * @throws IOException
	 */
	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Writes in field-number order and skips defaults under the same conditions
		// getSerializedSize uses. The byte count written must match the memoized size, because
		// callers allocate buffers from it.
		if (!getUserNameBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, this.userName_);
		}
		if (this.ringTime_ != 0L) {
			output.writeInt64(2, this.ringTime_);
		}
		// Unknown fields are written back after the known ones, so data from newer schemas
		// survives a read and re-write.
		this.unknownFields.writeTo(output);
	}
}
