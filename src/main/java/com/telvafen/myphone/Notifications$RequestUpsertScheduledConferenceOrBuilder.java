/*
 * Read-only accessors that the conference request message implements: each of its 13 fields has a
 * has* presence check and a getter, and each of the 10 text fields has both a String getter and a
 * ByteString getter for its UTF-8 bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestUpsertScheduledConferenceOrBuilder extends MessageLiteOrBuilder {

	String getConferencePIN();

	ByteString getConferencePINBytes();

	boolean getDeleteSchedule();

	String getDescription();

	ByteString getDescriptionBytes();

	boolean getDisableUserInteractions();

	String getEmailBody();

	ByteString getEmailBodyBytes();

	String getEmails();

	ByteString getEmailsBytes();

	String getEndAtUTC();

	ByteString getEndAtUTCBytes();

	String getExternalNumberOfConference();

	ByteString getExternalNumberOfConferenceBytes();

	int getId();

	String getInternalParticipants();

	ByteString getInternalParticipantsBytes();

	String getModerators();

	ByteString getModeratorsBytes();

	String getName();

	ByteString getNameBytes();

	String getStartAtUTC();

	ByteString getStartAtUTCBytes();

	/**
	 * Presence follows the message's bit mask rather than the value, so a false or empty field can
	 * still report true.
	 */
	boolean hasConferencePIN();

	boolean hasDeleteSchedule();

	boolean hasDescription();

	boolean hasDisableUserInteractions();

	boolean hasEmailBody();

	boolean hasEmails();

	boolean hasEndAtUTC();

	boolean hasExternalNumberOfConference();

	boolean hasId();

	boolean hasInternalParticipants();

	boolean hasModerators();

	boolean hasName();

	boolean hasStartAtUTC();
}
