/*
 * Holds one forwarding profile as a protobuf-lite message with nine optional fields: an action, an
 * integer id, three strings stored as either String or UTF-8 bytes, and four nested profile
 * messages. The stream constructor reads tags into the fields and records each field it sees in
 * bitField0_. Those bits drive the has* checks, the size sum and writeTo, which writes in field
 * order. getSerializedSize caches its result, and writeTo calls it before writing. myPhoneMerge
 * folds an incoming profile into this one in place, according to the incoming action, and then
 * resets the cached size.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class Notifications$ForwardingProfile extends
		GeneratedMessageLite implements
		Notifications$ForwardingProfileOrBuilder {
	/**
	 * Presence bits, one per field in field-number order, from 0x1 for action to 0x100 for
	 * exceptions. A field counts as set only when its bit is on, whatever its value.
	 */
	int bitField0_;
	
	public static final int ACTION_FIELD_NUMBER = 1;
	Notifications$ActionType action_;
	
	public Notifications$ActionType getAction() {
		return action_;

	}

	public static final int ID_FIELD_NUMBER = 2;
	int id_;

	public int getId() {
		return id_;

	}

	public static final int NAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString. The two getters below convert between the forms and
	 * cache the converted one.
	 */
	Object name_;

	/**
	 * Decodes stored bytes as UTF-8. The decoded String replaces the bytes only if they are valid
	 * UTF-8, so invalid input is decoded again on every call.
	 */
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;

		} else {
			ByteString bs = (ByteString) ref;
			String s = (String) bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;

			}
			return s;

		}
	}

	/**
	 * Encodes a stored String to UTF-8 once and keeps the bytes, so later size and write calls
	 * reuse them.
	 */
	public ByteString getNameBytes() {

		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;

		} else {
			return (ByteString) ref;

		}
	}

	public static final int CUSTOMMESSAGE_FIELD_NUMBER = 4;
	/**
	 * Uses the same String-or-ByteString storage and caching as name_.
	 */
	Object customMessage_;

	public String getCustomMessage() {
		Object ref = customMessage_;
		if (ref instanceof String) {
			return (String) ref;

		} else {
			ByteString bs = (ByteString) ref;
			String s = (String) bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				customMessage_ = s;

			}
			return s;

		}
	}

	public ByteString getCustomMessageBytes() {
		Object ref = customMessage_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			customMessage_ = b;
			return b;

		} else {
			return (ByteString) ref;

		}
	}

	public static final int CUSTOMNAME_FIELD_NUMBER = 5;
	/**
	 * Uses the same String-or-ByteString storage and caching as name_.
	 */
	Object customName_;

	public String getCustomName() {
		Object ref = customName_;
		if (ref instanceof String) {
			return (String) ref;

		} else {
			ByteString bs = (ByteString) ref;
			String s = (String) bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				customName_ = s;

			}
			return s;

		}
	}

	public ByteString getCustomNameBytes() {
		Object ref = customName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			customName_ = b;
			return b;

		} else {
			return (ByteString) ref;

		}
	}

	public static final int AVAILABLE_FIELD_NUMBER = 6;
	Notifications$AvailableFPType available_;

	public Notifications$AvailableFPType getAvailable() {
		return available_;

	}

	public static final int AWAY_FIELD_NUMBER = 7;
	Notifications$AwayFPType away_;

	public Notifications$AwayFPType getAway() {
		return away_;

	}

	public static final int DEFAULTHOURS_FIELD_NUMBER = 8;
	Notifications$OfficeHoursFPType defaultHours_;

	public Notifications$OfficeHoursFPType getDefaultHours() {
		return defaultHours_;

	}

	public static final int EXCEPTIONS_FIELD_NUMBER = 9;
	Notifications$ExceptionFPType exceptions_;

	public Notifications$ExceptionFPType getExceptions() {
		return exceptions_;

	}

	/**
	 * Sets the values reported when a field is absent: NoUpdates, 0, empty strings and each nested
	 * type's default instance. The presence bits stay clear, so every has* check reports false.
	 */
	private void initFields() {
		action_ = Notifications$ActionType.NoUpdates;

		id_ = 0;

		name_ = "";

		customMessage_ = "";

		customName_ = "";

		available_ = Notifications$AvailableFPType.getDefaultInstance();

		away_ = Notifications$AwayFPType.getDefaultInstance();

		defaultHours_ = Notifications$OfficeHoursFPType.getDefaultInstance();

		exceptions_ = Notifications$ExceptionFPType.getDefaultInstance();

	}

	/**
	 * Shared default instance. It is built through the no-init constructor and then filled by
	 * initFields, because that constructor leaves every field at its Java default.
	 */
	private static final Notifications$ForwardingProfile defaultInstance;
	static {
		defaultInstance = new Notifications$ForwardingProfile(true);
		defaultInstance.initFields();

	}

	public static Notifications$ForwardingProfile getDefaultInstance() {
		return defaultInstance;

	}

	public Notifications$ForwardingProfile getDefaultInstanceForType() {
		return defaultInstance;

	}

	Notifications$ForwardingProfile(
			GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Does nothing, so fields stay null or zero until initFields runs. Only the static default
	 * instance uses it.
	 */
	private Notifications$ForwardingProfile(boolean noInit) {
	}

	/**
	 * Every static parse method goes through this parser. parsePartialFrom reads without checking
	 * required fields; AbstractParser's parseFrom methods then check isInitialized and throw when
	 * action or id is missing.
	 */
	public static Parser PARSER = new AbstractParser<Notifications$ForwardingProfile>() {
		public Notifications$ForwardingProfile parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Notifications$ForwardingProfile(input, extensionRegistry);

		}
	};

	public Parser getParserForType() {
		return PARSER;

	}

	/**
	 * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Running
	 * initFields first means fields absent from the input keep their defaults.
	 */
	Notifications$ForwardingProfile(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;

		try {

			while (!done) {

				// A tag is the field number shifted left by three, ORed with the wire type. So 8
				// is field 1 as a varint, 26 is field 3 as length-delimited bytes, and 74 is field
				// 9 as a nested message.
				int tag = input.readTag();
				switch (tag) {

				case 0:

					done = true;

					break;
				default:

					// Unknown tags go to parseUnknownField, including a known field number with an
					// unexpected wire type.
					if (!parseUnknownField(input, extensionRegistry, tag)) {

						done = true;

					}
					break;
				case 8:

					// A number the enum does not know gives null. The value is then dropped and
					// hasAction stays false.
					Notifications$ActionType value = Notifications$ActionType
							.valueOf(input.readEnum());
					if (value != null) {

						bitField0_ |= 0x00000001;

						action_ = value;

					}
					break;
				case 16:

					bitField0_ |= 0x00000002;

					id_ = input.readInt32();

					break;
				case 26:

					bitField0_ |= 0x00000004;

					// Bytes are stored raw; UTF-8 decoding waits until getName is called.
					name_ = input.readBytes();

					break;
				case 34:

					bitField0_ |= 0x00000008;

					customMessage_ = input.readBytes();

					break;
				case 42:

					bitField0_ |= 0x00000010;

					customName_ = input.readBytes();

					break;
				case 50: {

					// When field 6 appears again, the earlier value becomes a builder and the new
					// one is merged into it. Repeated occurrences therefore combine rather than
					// the last one replacing the others.
					Notifications$AvailableFPType$Builder subBuilder = null;
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						subBuilder = available_.toBuilder();

					}
					available_ = (Notifications$AvailableFPType) input.readMessage(
							Notifications$AvailableFPType.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(available_);

						available_ = subBuilder.buildPartial();

					}

					bitField0_ |= 0x00000020;

					break;
				}
				case 58: {

					Notifications$AwayFPType$Builder subBuilder = null;
					if (((bitField0_ & 0x00000040) == 0x00000040)) {
						subBuilder = away_.toBuilder();

					}
					away_ = (Notifications$AwayFPType) input.readMessage(Notifications$AwayFPType.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(away_);

						away_ = subBuilder.buildPartial();

					}

					bitField0_ |= 0x00000040;

					break;
				}
				case 66: {

					Notifications$OfficeHoursFPType$Builder subBuilder = null;
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						subBuilder = defaultHours_.toBuilder();

					}
					defaultHours_ = (Notifications$OfficeHoursFPType) input.readMessage(
							Notifications$OfficeHoursFPType.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(defaultHours_);

						defaultHours_ = subBuilder.buildPartial();

					}

					bitField0_ |= 0x00000080;

					break;
				}
				case 74: {

					Notifications$ExceptionFPType$Builder subBuilder = null;
					if (((bitField0_ & 0x00000100) == 0x00000100)) {
						subBuilder = exceptions_.toBuilder();

					}
					exceptions_ = (Notifications$ExceptionFPType) input.readMessage(
							Notifications$ExceptionFPType.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(exceptions_);

						exceptions_ = subBuilder.buildPartial();

					}

					bitField0_ |= 0x00000100;

					break;
				}

				}

			}

		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled object to the exception, so callers can see what was read
			// before the failure.
			throw e.setUnfinishedMessage(this);

		} catch (java.io.IOException e) {
			// Wraps plain I/O errors so that callers see only InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);

		} finally {
			makeExtensionsImmutable();

		}
	}

	public boolean hasAction() {
		return ((bitField0_ & 0x00000001) == 0x00000001);

	}

	public boolean hasId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);

	}

	public boolean hasName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);

	}

	public boolean hasCustomMessage() {
		return ((bitField0_ & 0x00000008) == 0x00000008);

	}

	public boolean hasCustomName() {
		return ((bitField0_ & 0x00000010) == 0x00000010);

	}

	public boolean hasAvailable() {
		return ((bitField0_ & 0x00000020) == 0x00000020);

	}

	public boolean hasAway() {
		return ((bitField0_ & 0x00000040) == 0x00000040);

	}

	public boolean hasDefaultHours() {
		return ((bitField0_ & 0x00000080) == 0x00000080);

	}

	public boolean hasExceptions() {
		return ((bitField0_ & 0x00000100) == 0x00000100);

	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Action and id must be set. Available, away and exceptions are checked recursively only when
	 * present, and defaultHours is not checked. The first answer is cached.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		if (!hasAction()) {
			memoizedIsInitialized = 0;
			return false;

		}
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;

		}
		if (hasAvailable()) {
			if (!getAvailable().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;

			}

		}
		if (hasAway()) {
			if (!getAway().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;

			}

		}
		if (hasExceptions()) {
			if (!getExceptions().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;

			}

		}
		memoizedIsInitialized = 1;
		return true;

	}

	/**
	 * Routes Java serialization through the protobuf base class instead of this object's fields.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();

	}

	private static final long serialVersionUID = 0L;

	/**
	 * Computed once and reused. myPhoneMerge clears this cache after it changes field values.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds, for each set field, its tag plus its encoded value. For example, id 5 costs
	 * computeInt32Size(2, 5), which is 1 tag byte plus 1 varint byte, 2 in all. Id -1 costs 11,
	 * because a negative int32 is sign-extended to a 10-byte varint.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeEnumSize(1, action_.getNumber());

		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, id_);

		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// getNameBytes may swap name_ to its encoded form here, and writeTo then reuses that
			// form.
			size += CodedOutputStream.computeBytesSize(3, getNameBytes());

		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4,
					getCustomMessageBytes());

		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeBytesSize(5, getCustomNameBytes());

		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeMessageSize(6, available_);

		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeMessageSize(7, away_);

		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeMessageSize(8, defaultHours_);

		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeMessageSize(9, exceptions_);

		}
		memoizedSerializedSize = size;
		return size;

	}

	/**
	 * Writes set fields in ascending field number. The size call comes first so nested messages
	 * have their sizes cached before writeMessage emits their length prefixes.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, action_.getNumber());

		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, id_);

		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getNameBytes());

		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getCustomMessageBytes());

		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getCustomNameBytes());

		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeMessage(6, available_);

		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeMessage(7, away_);

		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeMessage(8, defaultHours_);

		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeMessage(9, exceptions_);

		}
	}

	public static Notifications$ForwardingProfile parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(data);

	}

	public static Notifications$ForwardingProfile parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(data,
				extensionRegistry);

	}

	public static Notifications$ForwardingProfile parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(data);

	}

	public static Notifications$ForwardingProfile parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(data,
				extensionRegistry);

	}

	public static Notifications$ForwardingProfile parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(input);

	}

	public static Notifications$ForwardingProfile parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(input,
				extensionRegistry);

	}

	/**
	 * Reads a varint length prefix and then that many bytes as one message, which lets several
	 * messages share one stream.
	 */
	public static Notifications$ForwardingProfile parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER
				.parseDelimitedFrom(input);

	}

	public static Notifications$ForwardingProfile parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseDelimitedFrom(
				input, extensionRegistry);

	}

	public static Notifications$ForwardingProfile parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(input);

	}

	public static Notifications$ForwardingProfile parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Notifications$ForwardingProfile) PARSER.parseFrom(input,
				extensionRegistry);

	}

	public static Notifications$ForwardingProfile$Builder newBuilder() {
		return Notifications$ForwardingProfile$Builder.create();

	}

	public Notifications$ForwardingProfile$Builder newBuilderForType() {
		return newBuilder();

	}

	public static Notifications$ForwardingProfile$Builder newBuilder(
			Notifications$ForwardingProfile prototype) {
		// Copies this profile's set fields into a fresh builder. toBuilder uses it so edits leave
		// this instance untouched.
		return newBuilder().mergeFrom(prototype);

	}

	public Notifications$ForwardingProfile$Builder toBuilder() {
		return newBuilder(this);

	}

	/**
	 * Forwards only to defaultHours_ and exceptions_; the other nested messages are not touched.
	 */
	public void makeModifiable() {
		defaultHours_.makeModifiable();
		exceptions_.makeModifiable();
	}

	// A full update replaces every field; a partial update takes the fields
	// set in the incoming profile and fills its unset ones from this profile.
	public Notifications$ForwardingProfile myPhoneMerge(
			Notifications$ForwardingProfile other) {
		// Any other action, such as NoUpdates, leaves both profiles unchanged apart from the size
		// reset below.
		if (other.getAction() == Notifications$ActionType.FullUpdate) {
			// Copies the fields and bitField0_, so the has*() results on this object match the
			// incoming profile.
			this.bitField0_ = other.bitField0_;
			this.action_ = other.action_;
			this.id_ = other.id_;
			this.name_ = other.name_;
			this.customMessage_ = other.customMessage_;
			this.customName_ = other.customName_;
			this.available_ = other.available_;
			this.away_ = other.away_;
			this.defaultHours_ = other.defaultHours_;
			this.exceptions_ = other.exceptions_;
		} else if (other.getAction() == Notifications$ActionType.Updated) {
			// Keeps bits from both sides, so a field set on either profile is reported as set
			// here.
			this.bitField0_ |= other.bitField0_;
			if (other.hasAction()) {
				this.action_ = other.action_;
			} else {
				// Writes to the incoming profile as well: each field it lacks takes this profile's
				// value. Its own bitField0_ is not changed, so its has* still reports that field
				// as unset.
				other.action_ = this.action_;
			}

			if (other.hasId()) {
				this.id_ = other.id_;
			} else {
				other.id_ = this.id_;
			}

			if (other.hasName()) {
				this.name_ = other.name_;
			} else {
				other.name_ = this.name_;
			}

			if (other.hasCustomMessage()) {
				this.customMessage_ = other.customMessage_;
			} else {
				other.customMessage_ = this.customMessage_;
			}

			if (other.hasCustomName()) {
				this.customName_ = other.customName_;
			} else {
				other.customName_ = this.customName_;
			}

			if (other.hasAvailable()) {
				this.available_ = other.available_;
			} else {
				other.available_ = this.available_;
			}

			if (other.hasAway()) {
				this.away_ = other.away_;
			} else {
				other.away_ = this.away_;
			}

			if (other.hasDefaultHours()) {
				this.defaultHours_ = other.defaultHours_;
			} else {
				other.defaultHours_ = this.defaultHours_;
			}

			if (other.hasExceptions()) {
				this.exceptions_ = other.exceptions_;
			} else {
				other.exceptions_ = this.exceptions_;
			}
		}

		// Returns this so calls can be chained. The memoized size is cleared here; initialization
		// state is not recomputed.
		memoizedSerializedSize = -1;
		return this;
	}

}
