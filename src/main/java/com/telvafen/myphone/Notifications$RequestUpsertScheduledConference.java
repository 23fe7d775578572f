/*
 * Holds one request of thirteen optional fields (an int id, two booleans and ten text values) and
 * converts it to and from the protobuf binary wire format. Parsing enters through PARSER, whose
 * parsePartialFrom runs the stream constructor: it resets defaults with initFields, then reads tag
 * by tag, storing each value and setting its bit in bitField0_. Output goes through
 * getSerializedSize and writeTo, which test the same bits in the same field order, and the size is
 * computed once and cached. Text fields are shared by the String and ByteString getters, which
 * swap the stored form lazily, and newBuilder or toBuilder start a builder for producing changed
 * copies.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestUpsertScheduledConference extends GeneratedMessageLite implements Notifications$RequestUpsertScheduledConferenceOrBuilder {

	/**
	 * Every static parse overload and getParserForType delegate to this parser; it is assigned in
	 * the static block before the default instance is built.
	 */
	public static Parser PARSER;
	/**
	 * Each field number n also fixes the presence bit 1 << (n - 1) in bitField0_, so
	 * conferencePIN, number 8, uses bit 128.
	 */
	public static final int CONFERENCEPIN_FIELD_NUMBER = 8;
	public static final int DELETESCHEDULE_FIELD_NUMBER = 12;
	public static final int DESCRIPTION_FIELD_NUMBER = 5;
	public static final int DISABLEUSERINTERACTIONS_FIELD_NUMBER = 7;
	public static final int EMAILBODY_FIELD_NUMBER = 11;
	public static final int EMAILS_FIELD_NUMBER = 10;
	public static final int ENDATUTC_FIELD_NUMBER = 3;
	public static final int EXTERNALNUMBEROFCONFERENCE_FIELD_NUMBER = 9;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int INTERNALPARTICIPANTS_FIELD_NUMBER = 13;
	public static final int MODERATORS_FIELD_NUMBER = 6;
	public static final int NAME_FIELD_NUMBER = 4;
	public static final int STARTATUTC_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	private static final Notifications$RequestUpsertScheduledConference defaultInstance;
	/**
	 * Presence mask with bit 1 << (n - 1) set when field n was read, e.g. deleteSchedule (12) uses
	 * 2048; has* methods, getSerializedSize and writeTo all test it, so a field whose bit is clear
	 * is never written even if its value differs from the default.
	 */
	int bitField0_;
	/**
	 * Each Object-typed field holds either a String or a ByteString; the paired getters convert
	 * between the two and store the converted form back.
	 */
	Object conferencePIN_;
	boolean deleteSchedule_;
	Object description_;
	boolean disableUserInteractions_;
	Object emailBody_;
	Object emails_;
	Object endAtUTC_;
	Object externalNumberOfConference_;
	int id_;
	Object internalParticipants_;
	Object moderators_;
	Object name_;
	/**
	 * Holds -1 until isInitialized first runs, then 1.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Holds -1 until getSerializedSize stores its total here; later calls return the stored value,
	 * and nothing in this class resets it.
	 */
	private int memoizedSerializedSize;
	Object startAtUTC_;

	static {
		// AbstractParser's parseFrom methods call parsePartialFrom and then check isInitialized, a
		// check the code here never fails.
		PARSER = new AbstractParser<Notifications$RequestUpsertScheduledConference>() {
			public Notifications$RequestUpsertScheduledConference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			    return new Notifications$RequestUpsertScheduledConference(input, extensionRegistry);
			}
		};
		// Built with the constructor that skips parsing, then given defaults; its bitField0_ stays
		// 0, so every has* returns false and its serialized size is 0.
		defaultInstance = new Notifications$RequestUpsertScheduledConference(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads fields until tag 0 (end of input) or until parseUnknownField reports a stop, storing
	 * each value and setting its presence bit; a field that appears twice keeps the last value
	 * read.
	 */
	Notifications$RequestUpsertScheduledConference(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		try {
			// Defaults come first so fields absent from the input still read as 0, false or empty
			// text.
			initFields();
			boolean done = false;
			while (!done) {
				try {
					try {
						// A tag is (field number << 3) | wire type: case 8 is field 1 as a varint
						// (1 << 3 | 0), case 18 is field 2 length-delimited (2 << 3 | 2), and case
						// 56 is field 7 as a varint bool.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.bitField0_ |= 1;
								this.id_ = input.readInt32();
								break;
							case 18:
								this.bitField0_ |= 2;
								// Text arrives as a raw ByteString and is decoded to a String only
								// when a String getter is first called.
								this.startAtUTC_ = input.readBytes();
								break;
							case 26:
								this.bitField0_ |= 4;
								this.endAtUTC_ = input.readBytes();
								break;
							case 34:
								this.bitField0_ |= 8;
								this.name_ = input.readBytes();
								break;
							case 42:
								this.bitField0_ |= 16;
								this.description_ = input.readBytes();
								break;
							case 50:
								this.bitField0_ |= 32;
								this.moderators_ = input.readBytes();
								break;
							case 56:
								this.bitField0_ |= 64;
								this.disableUserInteractions_ = input.readBool();
								break;
							case 66:
								this.bitField0_ |= 128;
								this.conferencePIN_ = input.readBytes();
								break;
							case 74:
								this.bitField0_ |= 256;
								this.externalNumberOfConference_ = input.readBytes();
								break;
							case 82:
								this.bitField0_ |= 512;
								this.emails_ = input.readBytes();
								break;
							case 90:
								this.bitField0_ |= 1024;
								this.emailBody_ = input.readBytes();
								break;
							case 96:
								this.bitField0_ |= 2048;
								this.deleteSchedule_ = input.readBool();
								break;
							case 106:
								this.bitField0_ |= 4096;
								this.internalParticipants_ = input.readBytes();
								break;
							// Other field numbers, and known numbers with an unexpected wire type
							// such as tag 10 for field 1, go to parseUnknownField; a false return,
							// as at an end-group tag, ends the loop.
							default:
								if (!parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled message is attached so a caller catching the exception
						// can see what was read before the failure.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e2) {
						// Plain I/O errors are wrapped into the protobuf exception type, also
						// carrying the partial message.
						throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
					}
				} catch (Throwable th) {
					// Extensions are frozen on the failure path too, before the exception
					// propagates.
					makeExtensionsImmutable();
					throw th;
				}
			}
			makeExtensionsImmutable();
		} catch (Throwable undeclared) {
			// The constructor declares no checked exceptions, so sneakyThrow lets
			// InvalidProtocolBufferException reach the parser's caller unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Sets only the two caches to -1; bitField0_ and the field values are not assigned here.
	 */
	Notifications$RequestUpsertScheduledConference(GeneratedMessageLite.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only for the default instance; the flag is ignored and no fields are set, which is why
	 * the static block calls initFields afterwards.
	 */
	private Notifications$RequestUpsertScheduledConference(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}

	public static Notifications$RequestUpsertScheduledConference getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Sets every field to its default of 0, false or empty text without touching bitField0_; the
	 * text getters rely on these fields never being null.
	 */
	private void initFields() {
		this.id_ = 0;
		this.startAtUTC_ = "";
		this.endAtUTC_ = "";
		this.name_ = "";
		this.description_ = "";
		this.moderators_ = "";
		this.disableUserInteractions_ = false;
		this.conferencePIN_ = "";
		this.externalNumberOfConference_ = "";
		this.emails_ = "";
		this.emailBody_ = "";
		this.deleteSchedule_ = false;
		this.internalParticipants_ = "";
	}

	public static Notifications$RequestUpsertScheduledConference$Builder newBuilder() {
		return Notifications$RequestUpsertScheduledConference$Builder.create();
	}

	/**
	 * Returns a builder preloaded with the prototype's fields so a caller can change some and
	 * build a new message; toBuilder goes through this.
	 */
	public static Notifications$RequestUpsertScheduledConference$Builder newBuilder(Notifications$RequestUpsertScheduledConference prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Notifications$RequestUpsertScheduledConference parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseDelimitedFrom(input);
	}

	public static Notifications$RequestUpsertScheduledConference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(data);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(input);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(input);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(data);
	}

	public static Notifications$RequestUpsertScheduledConference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Notifications$RequestUpsertScheduledConference) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Returns the cached String, or decodes the stored ByteString as UTF-8; the String replaces
	 * the bytes only when they are valid UTF-8, otherwise each call decodes again.
	 */
	public String getConferencePIN() {
		Object ref = this.conferencePIN_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		// For malformed bytes the decoded String holds replacement characters, so caching it would
		// lose the original bytes that writeTo still sends.
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.conferencePIN_ = s;
		return s;
	}

	/**
	 * Encodes a String to UTF-8 once and caches the ByteString so getSerializedSize and writeTo
	 * reuse the same bytes; the field may switch forms again when the String getter is called.
	 */
	public ByteString getConferencePINBytes() {
		Object ref = this.conferencePIN_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.conferencePIN_ = b;
		return b;
	}

	public Notifications$RequestUpsertScheduledConference getDefaultInstanceForType() {
		return defaultInstance;
	}

	public boolean getDeleteSchedule() {
		return this.deleteSchedule_;
	}

	public String getDescription() {
		Object ref = this.description_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.description_ = s;
		return s;
	}

	public ByteString getDescriptionBytes() {
		Object ref = this.description_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.description_ = b;
		return b;
	}

	public boolean getDisableUserInteractions() {
		return this.disableUserInteractions_;
	}

	public String getEmailBody() {
		Object ref = this.emailBody_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.emailBody_ = s;
		return s;
	}

	public ByteString getEmailBodyBytes() {
		Object ref = this.emailBody_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.emailBody_ = b;
		return b;
	}

	public String getEmails() {
		Object ref = this.emails_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.emails_ = s;
		return s;
	}

	public ByteString getEmailsBytes() {
		Object ref = this.emails_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.emails_ = b;
		return b;
	}

	public String getEndAtUTC() {
		Object ref = this.endAtUTC_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.endAtUTC_ = s;
		return s;
	}

	public ByteString getEndAtUTCBytes() {
		Object ref = this.endAtUTC_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.endAtUTC_ = b;
		return b;
	}

	public String getExternalNumberOfConference() {
		Object ref = this.externalNumberOfConference_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.externalNumberOfConference_ = s;
		return s;
	}

	public ByteString getExternalNumberOfConferenceBytes() {
		Object ref = this.externalNumberOfConference_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.externalNumberOfConference_ = b;
		return b;
	}

	public int getId() {
		return this.id_;
	}

	public String getInternalParticipants() {
		Object ref = this.internalParticipants_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.internalParticipants_ = s;
		return s;
	}

	public ByteString getInternalParticipantsBytes() {
		Object ref = this.internalParticipants_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.internalParticipants_ = b;
		return b;
	}

	public String getModerators() {
		Object ref = this.moderators_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.moderators_ = s;
		return s;
	}

	public ByteString getModeratorsBytes() {
		Object ref = this.moderators_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.moderators_ = b;
		return b;
	}

	public String getName() {
		Object ref = this.name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.name_ = s;
		return s;
	}

	public ByteString getNameBytes() {
		Object ref = this.name_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.name_ = b;
		return b;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Sums the encoded size of each present field; e.g. with only id = 5 set it is 1 tag byte + 1
	 * varint byte = 2, a negative id costs 1 + 10 = 11, and name "abc" adds 1 tag + 1 length + 3 =
	 * 5.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			// Size is still 0 here, so this assignment is the same as adding.
			size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
		}
		if ((this.bitField0_ & 2) == 2) {
			// Calling the Bytes getter converts and caches the UTF-8 form that writeTo reuses
			// afterwards.
			size += CodedOutputStream.computeBytesSize(2, getStartAtUTCBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeBytesSize(3, getEndAtUTCBytes());
		}
		if ((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeBytesSize(4, getNameBytes());
		}
		if ((this.bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
		}
		if ((this.bitField0_ & 32) == 32) {
			size += CodedOutputStream.computeBytesSize(6, getModeratorsBytes());
		}
		if ((this.bitField0_ & 64) == 64) {
			size += CodedOutputStream.computeBoolSize(7, this.disableUserInteractions_);
		}
		if ((this.bitField0_ & 128) == 128) {
			size += CodedOutputStream.computeBytesSize(8, getConferencePINBytes());
		}
		if ((this.bitField0_ & 256) == 256) {
			size += CodedOutputStream.computeBytesSize(9, getExternalNumberOfConferenceBytes());
		}
		if ((this.bitField0_ & 512) == 512) {
			size += CodedOutputStream.computeBytesSize(10, getEmailsBytes());
		}
		if ((this.bitField0_ & 1024) == 1024) {
			size += CodedOutputStream.computeBytesSize(11, getEmailBodyBytes());
		}
		if ((this.bitField0_ & 2048) == 2048) {
			size += CodedOutputStream.computeBoolSize(12, this.deleteSchedule_);
		}
		if ((this.bitField0_ & 4096) == 4096) {
			size += CodedOutputStream.computeBytesSize(13, getInternalParticipantsBytes());
		}
		// The form switches made by the getters leave the encoded bytes the same, so the stored
		// total stays valid.
		this.memoizedSerializedSize = size;
		return size;
	}

	public String getStartAtUTC() {
		Object ref = this.startAtUTC_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (!bs.isValidUtf8()) {
			return s;
		}
		this.startAtUTC_ = s;
		return s;
	}

	public ByteString getStartAtUTCBytes() {
		Object ref = this.startAtUTC_;
		if (!(ref instanceof String)) {
			return (ByteString) ref;
		}
		ByteString b = ByteString.copyFromUtf8((String) ref);
		this.startAtUTC_ = b;
		return b;
	}

	/**
	 * Reports the presence bit instead of comparing with the default, so an explicitly sent empty
	 * PIN still counts as present.
	 */
	public boolean hasConferencePIN() {
		return (this.bitField0_ & 128) == 128;
	}

	public boolean hasDeleteSchedule() {
		return (this.bitField0_ & 2048) == 2048;
	}

	public boolean hasDescription() {
		return (this.bitField0_ & 16) == 16;
	}

	public boolean hasDisableUserInteractions() {
		return (this.bitField0_ & 64) == 64;
	}

	public boolean hasEmailBody() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public boolean hasEmails() {
		return (this.bitField0_ & 512) == 512;
	}

	public boolean hasEndAtUTC() {
		return (this.bitField0_ & 4) == 4;
	}

	public boolean hasExternalNumberOfConference() {
		return (this.bitField0_ & 256) == 256;
	}

	public boolean hasId() {
		return (this.bitField0_ & 1) == 1;
	}

	public boolean hasInternalParticipants() {
		return (this.bitField0_ & 4096) == 4096;
	}

	public boolean hasModerators() {
		return (this.bitField0_ & 32) == 32;
	}

	public boolean hasName() {
		return (this.bitField0_ & 8) == 8;
	}

	public boolean hasStartAtUTC() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * No field is checked, so the result reduces to the memo: the first call turns -1 into 1, and
	 * since nothing here stores 0, every call returns true.
	 */
	public final boolean isInitialized() {
		boolean initialized = true;
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == (byte) -1) {
			this.memoizedIsInitialized = 1;
			return true;
		}
		if (isInitialized != (byte) 1) {
			initialized = false;
		}
		return initialized;
	}

	public Notifications$RequestUpsertScheduledConference$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder from this message's field values through newBuilder(prototype).
	 */
	public Notifications$RequestUpsertScheduledConference$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Java serialization calls this; returning the superclass result lets the base class choose
	 * which object is actually written.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Writes present fields in ascending field number under the same bit tests getSerializedSize
	 * uses, so the count it reports matches the bytes written.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache first; its get*Bytes calls also leave text fields in ByteString
		// form for the writes below.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.id_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, getStartAtUTCBytes());
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, getEndAtUTCBytes());
		}
		if ((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, getNameBytes());
		}
		if ((this.bitField0_ & 16) == 16) {
			output.writeBytes(5, getDescriptionBytes());
		}
		if ((this.bitField0_ & 32) == 32) {
			output.writeBytes(6, getModeratorsBytes());
		}
		if ((this.bitField0_ & 64) == 64) {
			output.writeBool(7, this.disableUserInteractions_);
		}
		if ((this.bitField0_ & 128) == 128) {
			output.writeBytes(8, getConferencePINBytes());
		}
		if ((this.bitField0_ & 256) == 256) {
			output.writeBytes(9, getExternalNumberOfConferenceBytes());
		}
		if ((this.bitField0_ & 512) == 512) {
			output.writeBytes(10, getEmailsBytes());
		}
		if ((this.bitField0_ & 1024) == 1024) {
			output.writeBytes(11, getEmailBodyBytes());
		}
		if ((this.bitField0_ & 2048) == 2048) {
			output.writeBool(12, this.deleteSchedule_);
		}
		if ((this.bitField0_ & 4096) == 4096) {
			output.writeBytes(13, getInternalParticipantsBytes());
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown as
		// is; the return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
