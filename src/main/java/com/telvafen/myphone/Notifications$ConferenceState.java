/*
 * Holds one conference's state as a protobuf-lite message: a required action and id, an optional
 * nested participants message, and string, bool and int fields, each with a presence bit in
 * bitField0_. Bytes come in through PARSER, which runs the stream constructor tag by tag, and go
 * out through writeTo, which first has getSerializedSize cache the lengths. String fields hold
 * either a String or a ByteString and switch between the two when read. myPhoneMerge folds a later
 * notification into a stored state in place and resets the cached size, so the next write counts
 * the size again.
 */
package com.telvafen.myphone;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.telvafen.myphone.ConferenceState}
 */
public  final class Notifications$ConferenceState extends
		GeneratedMessageLite implements
		// @@protoc_insertion_point(message_implements:com.telvafen.myphone.ConferenceState)
		Notifications$ConferenceStateOrBuilder {
	// Use Notifications$ConferenceState.newBuilder() to construct.
	Notifications$ConferenceState(GeneratedMessageLite.Builder builder) {
		super(builder);

	}

	/**
	 * Parses one message from a coded stream; PARSER is what calls it, and the loop runs until the
	 * end of input or an end-group tag.
	 */
	Notifications$ConferenceState(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set first, so any field whose tag never appears keeps its default value and
		// its presence bit stays clear.
		initFields();

		try {

			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type: 8 is field 1 as
				// a varint, 26 is field 3 length-delimited (3*8+2) and 96 is field 12 as a varint;
				// readTag returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags are skipped; parseUnknownField returns false on an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// An enum number with no ActionType constant gives null, so the value is
						// dropped and action stays unset, which later makes isInitialized return
						// false.
						Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
						if (value != null) {
							bitField0_ |= 0x00000001;
							action_ = value;
						}
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// readInt32 reads a varint; a negative id takes ten bytes on the wire.
						id_ = input.readInt32();
						break;
					}
					case 26: {
						Notifications$ConferenceParticipants$Builder
								subBuilder = null;
						// If participants already appeared earlier in the stream, the new
						// occurrence is merged into the old one instead of replacing it, so scalar
						// fields from the later copy win and the two are combined.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = participants_.toBuilder();
						}
						participants_ = (Notifications$ConferenceParticipants)
								input.readMessage(Notifications$ConferenceParticipants.PARSER, extensionRegistry);

						if (subBuilder != null) {
							subBuilder.mergeFrom(participants_);
							participants_ = subBuilder.buildPartial();
						}

						// The bit is set only after the nested message has been read, so a failed
						// nested read leaves participants marked absent.
						bitField0_ |= 0x00000004;
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						// The raw bytes are stored undecoded; getName turns them into a String on
						// first use.
						name_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						description_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						startAt_ = input.readBytes();
						break;
					}

					case 58: {
						bitField0_ |= 0x00000040;
						endAt_ = input.readBytes();
						break;
					}

					case 64: {
						bitField0_ |= 0x00000080;
						isActive_ = input.readBool();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						isScheduled_ = input.readBool();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						pinCode_ = input.readBytes();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						scheduleID_ = input.readInt32();
						break;
					}

					case 96: {
						bitField0_ |= 0x00000800;
						cancelled_ = input.readBool();
						break;
					}


				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped, so every failure reaches the caller as
			// InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs whether parsing ends normally or by an exception.
			makeExtensionsImmutable();
		}
	}

	/**
	 * Skips initFields; used only for the default instance, whose fields the static block fills
	 * right after.
	 */
	private Notifications$ConferenceState(boolean noInit) {
	}

	/**
	 * One shared instance with all defaults and no presence bits set; getDefaultInstance and
	 * getDefaultInstanceForType both return it.
	 */
	private static final Notifications$ConferenceState defaultInstance = new Notifications$ConferenceState(true);
	static {
		defaultInstance.initFields();
	}
	public static Notifications$ConferenceState getDefaultInstance() {
		return defaultInstance;
	}

	public Notifications$ConferenceState getDefaultInstanceForType() {
		return defaultInstance;
	}
	/**
	 * Presence bits, one per field: bit n-1 marks field n, from 0x1 for action up to 0x800 for
	 * cancelled; the has-methods, writeTo and getSerializedSize all read it.
	 */
	int bitField0_;
	// required .com.telvafen.myphone.ActionType action = 1;
	public static final int ACTION_FIELD_NUMBER = 1;
	Notifications$ActionType action_;
	// required int32 id = 2;
	public static final int ID_FIELD_NUMBER = 2;
	int id_;
	// optional .com.telvafen.myphone.ConferenceParticipants participants = 3;
	public static final int PARTICIPANTS_FIELD_NUMBER = 3;
	Notifications$ConferenceParticipants participants_;
	// optional string name = 4;
	public static final int NAME_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a UTF-8 ByteString; getName and getNameBytes swap it to whichever
	 * form was last asked for. description_, startAt_, endAt_ and pinCode_ work the same way.
	 */
	Object name_;
	// optional string description = 5;
	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	Object description_;
	// optional string startAt = 6;
	public static final int STARTAT_FIELD_NUMBER = 6;
	Object startAt_;

	// optional string endAt = 7;
	public static final int ENDAT_FIELD_NUMBER = 7;
	Object endAt_;

	// optional bool isActive = 8;
	public static final int ISACTIVE_FIELD_NUMBER = 8;
	boolean isActive_;

	// optional bool isScheduled = 9;
	public static final int ISSCHEDULED_FIELD_NUMBER = 9;
	boolean isScheduled_;

	// optional string pinCode = 10;
	public static final int PINCODE_FIELD_NUMBER = 10;
	Object pinCode_;

	// optional int32 scheduleID = 11;
	public static final int SCHEDULEID_FIELD_NUMBER = 11;
	int scheduleID_;

	// optional bool cancelled = 12;
	public static final int CANCELLED_FIELD_NUMBER = 12;
	boolean cancelled_;

	// required .com.telvafen.myphone.ActionType action = 1;
	public boolean hasAction() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	// required .com.telvafen.myphone.ActionType action = 1;
	public Notifications$ActionType getAction() {
		return action_;
	}

	// required int32 id = 2;
	public boolean hasId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	// required int32 id = 2;
	public int getId() {
		return id_;
	}

	// optional .com.telvafen.myphone.ConferenceParticipants participants = 3;
	public boolean hasParticipants() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	// optional .com.telvafen.myphone.ConferenceParticipants participants = 3;
	public Notifications$ConferenceParticipants getParticipants() {
		return participants_;
	}

	// optional string name = 4;
	public boolean hasName() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	// optional string name = 4;
	public String getName() {
		// Bytes read from the wire are decoded on first call, and the String is kept only when the
		// bytes are valid UTF-8, so invalid input is decoded again on each call and its original
		// bytes are kept for writing.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}
	}
	// optional string name = 4;
	public com.google.protobuf.ByteString
	getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Encoding replaces the cached String with bytes, so a later getName decodes again.
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string description = 5;
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	// optional string description = 5;
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				description_ = s;
			}
			return s;
		}
	}
	// optional string description = 5;
	public com.google.protobuf.ByteString
	getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string startAt = 6;
	public boolean hasStartAt() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	// optional string startAt = 6;
	public String getStartAt() {
		Object ref = startAt_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				startAt_ = s;
			}
			return s;
		}
	}
	// optional string startAt = 6;
	public com.google.protobuf.ByteString
	getStartAtBytes() {
		Object ref = startAt_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			startAt_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string endAt = 7;
	public boolean hasEndAt() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	// optional string endAt = 7;
	public String getEndAt() {
		Object ref = endAt_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				endAt_ = s;
			}
			return s;
		}
	}
	// optional string endAt = 7;
	public com.google.protobuf.ByteString
	getEndAtBytes() {
		Object ref = endAt_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			endAt_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional bool isActive = 8;
	public boolean hasIsActive() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	// optional bool isActive = 8;
	public boolean getIsActive() {
		return isActive_;
	}

	// optional bool isScheduled = 9;
	public boolean hasIsScheduled() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	// optional bool isScheduled = 9;
	public boolean getIsScheduled() {
		return isScheduled_;
	}

	// optional string pinCode = 10;
	public boolean hasPinCode() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	// optional string pinCode = 10;
	public String getPinCode() {
		Object ref = pinCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				pinCode_ = s;
			}
			return s;
		}
	}
	// optional string pinCode = 10;
	public com.google.protobuf.ByteString
	getPinCodeBytes() {
		Object ref = pinCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			pinCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int32 scheduleID = 11;
	public boolean hasScheduleID() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	// optional int32 scheduleID = 11;
	public int getScheduleID() {
		return scheduleID_;
	}


	// optional bool cancelled = 12;
	public boolean hasCancelled() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	// optional bool cancelled = 12;
	public boolean getCancelled() {
		return cancelled_;
	}

	private void initFields() {
		// participants defaults to its shared default instance rather than null, so
		// getParticipants on a message without participants returns that instance.
		action_ = Notifications$ActionType.NoUpdates;
		id_ = 0;
		participants_ = Notifications$ConferenceParticipants.getDefaultInstance();
		name_ = "";
		description_ = "";
		startAt_ = "";
		endAt_ = "";
		isActive_ = false;
		isScheduled_ = false;
		pinCode_ = "";
		scheduleID_ = 0;
		cancelled_ = false;
	}
	/**
	 * -1 means not yet checked, 0 means false and 1 means true; the answer is kept after the first
	 * call.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		// action and id are required; a message missing either fails this check, and the parseFrom
		// methods of PARSER reject it.
		if (!hasAction()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// participants is checked only when present, since without it the field holds the default
		// instance.
		if (hasParticipants()) {
			if (!getParticipants().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computing the size first fills the cached sizes, including that of the participants
		// message, which writeMessage needs for its length prefix.
		getSerializedSize();
		// Fields are written in field-number order and only when their presence bit is set, so an
		// unset field costs no bytes even though it holds a default.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeEnum(1, action_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, id_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeMessage(3, participants_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getNameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getDescriptionBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getStartAtBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getEndAtBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBool(8, isActive_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBool(9, isScheduled_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getPinCodeBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(11, scheduleID_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBool(12, cancelled_);
		}
	}

	private int memoizedSerializedSize = -1;
	/**
	 * Cached after the first call. myPhoneMerge clears this value after changing fields in place,
	 * so the next call computes the size again.
	 */
	public int getSerializedSize() {
		// Example: an action whose number fits in seven bits, set alone, gives one tag byte plus
		// one varint byte, so 2; adding id=300 adds one tag byte and two varint bytes, giving 5.
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeEnumSize(1, action_.getNumber());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, id_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, participants_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getNameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(5, getDescriptionBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, getStartAtBytes());
		}

		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(7, getEndAtBytes());
		}

		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(8, isActive_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(9, isScheduled_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(10, getPinCodeBytes());
		}

		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(11, scheduleID_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(12, cancelled_);
		}

		// Kept until myPhoneMerge resets it; nothing else in this class clears it.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@java.lang.Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom variant goes through PARSER, which throws when required fields are missing.
	 */
	public static Notifications$ConferenceState parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Notifications$ConferenceState parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Notifications$ConferenceState parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static Notifications$ConferenceState parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Notifications$ConferenceState parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Notifications$ConferenceState parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length first and then exactly that many bytes, so several messages can follow
	 * each other on one stream.
	 */
	public static Notifications$ConferenceState parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static Notifications$ConferenceState parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static Notifications$ConferenceState parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static Notifications$ConferenceState parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Notifications$ConferenceState$Builder newBuilder() { return Notifications$ConferenceState$Builder.create(); }
	public Notifications$ConferenceState$Builder newBuilderForType() { return newBuilder(); }
	public static Notifications$ConferenceState$Builder newBuilder(Notifications$ConferenceState prototype) {
		// Starts a fresh builder and copies the prototype's fields into it.
		return newBuilder().mergeFrom(prototype);
	}
	public Notifications$ConferenceState$Builder toBuilder() { return newBuilder(this); }

	/**
	 * Builds each message through the parsing constructor; the parseFrom methods of AbstractParser
	 * then check isInitialized on the result.
	 */
	public static com.google.protobuf.Parser<Notifications$ConferenceState> PARSER =
			new com.google.protobuf.AbstractParser<Notifications$ConferenceState>() {
				public Notifications$ConferenceState parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
					return new Notifications$ConferenceState(input, extensionRegistry);
				}
			};

	@java.lang.Override
	public com.google.protobuf.Parser<Notifications$ConferenceState> getParserForType() {
		return PARSER;
	}


	/**
	 * Passes the call on to the participants message only; the scalar and string fields of this
	 * object stay as they are.
	 */
	public void makeModifiable() {
		participants_.makeModifiable();
	}

	/**
	 * Applies an incoming notification to this stored state in place and returns this same object.
	 * FullUpdate replaces every field and bitField0_, sharing the other message's participants
	 * object instead of copying it. Updated copies only the fields present in othr
	 * and writes this object's value back into each absent field of othr, so afterwards othr holds
	 * the complete merged view; its presence bits are not changed. Any other action changes
	 * nothing.
	 */
	public Notifications$ConferenceState myPhoneMerge( Notifications$ConferenceState othr ){
		// All writes go to this object through myMsg, and it is returned so calls can be chained.
		Notifications$ConferenceState myMsg = this;

		// FullUpdate copies every field, set or not, together with othr's presence bits, so a
		// field absent from othr also becomes absent here.
		if( othr.getAction() == Notifications$ActionType.FullUpdate ) {
			myMsg.action_ = othr.action_;
			myMsg.id_ = othr.id_;
			myMsg.participants_ = othr.participants_;
			myMsg.name_ = othr.name_;
			myMsg.description_ = othr.description_;
			myMsg.startAt_ = othr.startAt_;
			myMsg.endAt_ = othr.endAt_;
			myMsg.isActive_ = othr.isActive_;
			myMsg.isScheduled_ = othr.isScheduled_;
			myMsg.pinCode_ = othr.pinCode_;
			myMsg.scheduleID_ = othr.scheduleID_;
			myMsg.cancelled_ = othr.cancelled_;
			myMsg.bitField0_ = othr.bitField0_;
		}else if (othr.getAction() == Notifications$ActionType.Updated ) {
			// Each field follows the same rule: a field set in othr overwrites this one, and a
			// field unset in othr receives this object's value.
			if (othr.hasAction())
				myMsg.action_ = othr.action_;
			else
				othr.action_ = action_;

			// Example: this holds id 7 and name "A", and othr carries Updated with id 9 only;
			// afterwards this has id 9 and name "A", and othr's name_ becomes "A" while
			// othr.hasName stays false.
			if (othr.hasId())
				myMsg.id_ = othr.id_;
			else
				othr.id_ = id_;

			if (othr.hasParticipants()) {
				// Without participants of its own, participants_ is the shared default instance,
				// so othr's object is taken instead of merging into that default in place.
				if (!hasParticipants())
					myMsg.participants_ = othr.participants_;
				else
					myMsg.participants_.myPhoneMerge(othr.participants_);
			} else {
				// othr takes the stored participants object itself, so both messages refer to the
				// same object after the call.
				othr.participants_ = participants_;
			}

			if (othr.hasName()) {
				myMsg.name_ = othr.name_;
			} else {
				othr.name_ = name_;
			}
			if (othr.hasDescription()) {
				myMsg.description_ = othr.description_;
			} else {
				othr.description_ = description_;
			}
			if (othr.hasStartAt()) {
				myMsg.startAt_ = othr.startAt_;
			} else {
				othr.startAt_ = startAt_;
			}
			if (othr.hasEndAt()) {
				myMsg.endAt_ = othr.endAt_;
			} else {
				othr.endAt_ = endAt_;
			}
			if (othr.hasIsActive()) {
				myMsg.isActive_ = othr.isActive_;
			} else {
				othr.isActive_ = isActive_;
			}
			if (othr.hasIsScheduled()) {
				myMsg.isScheduled_ = othr.isScheduled_;
			} else {
				othr.isScheduled_ = isScheduled_;
			}
			if (othr.hasPinCode()) {
				myMsg.pinCode_ = othr.pinCode_;
			} else {
				othr.pinCode_ = pinCode_;
			}
			if (othr.hasScheduleID()) {
				myMsg.scheduleID_ = othr.scheduleID_;
			} else {
				othr.scheduleID_ = scheduleID_;
			}
			if (othr.hasCancelled()) {
				myMsg.cancelled_ = othr.cancelled_;
			} else {
				othr.cancelled_ = cancelled_;
			}
			// Presence becomes the union of both: fields set before stay set and fields just sent
			// become set; no bit is cleared on this path.
			myMsg.bitField0_ |= othr.bitField0_;
		}

		// Runs for every action, including those that change no field, so the next
		// getSerializedSize or writeTo always counts the size again.
		myMsg.memoizedSerializedSize = -1;
		return myMsg;
	}

	// @@protoc_insertion_point(class_scope:com.telvafen.myphone.ConferenceState)
}
