package com.telvafen.myphone;

/**
 * Read-only view shared by the message and its builder. Every has*() reports whether the field was
 * present; the matching getter returns the default value when it was not.
 */
public  interface Notifications$ConferenceStateOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.telvafen.myphone.ConferenceState)
		com.google.protobuf.MessageLiteOrBuilder {

	// required .com.telvafen.myphone.ActionType action = 1;
	boolean hasAction();
	// required .com.telvafen.myphone.ActionType action = 1;
	Notifications$ActionType getAction();

	// required int32 id = 2;
	boolean hasId();
	// required int32 id = 2;
	int getId();

	// optional .com.telvafen.myphone.ConferenceParticipants participants = 3;
	boolean hasParticipants();
	// optional .com.telvafen.myphone.ConferenceParticipants participants = 3;
	Notifications$ConferenceParticipants getParticipants();

	// optional string name = 4;
	boolean hasName();
	// optional string name = 4;
	String getName();
	// optional string name = 4;
	com.google.protobuf.ByteString
	getNameBytes();

	// optional string description = 5;
	boolean hasDescription();
	// optional string description = 5;
	String getDescription();
	// optional string description = 5;
	com.google.protobuf.ByteString
	getDescriptionBytes();

	// optional string startAt = 6;
	boolean hasStartAt();
	// optional string startAt = 6;
	String getStartAt();
	// optional string startAt = 6;
	com.google.protobuf.ByteString
	getStartAtBytes();

	// optional string endAt = 7;
	boolean hasEndAt();

	/**
	 * Returns the decoded text of field 7 when hasEndAt() is true, otherwise the empty-string
	 * default.
	 */
	String getEndAt();

	com.google.protobuf.ByteString
	getEndAtBytes();

	// optional bool isActive = 8;
	boolean hasIsActive();

	/**
	 * Returns false when the field is absent, so callers check hasIsActive() to tell unset from
	 * false.
	 */
	boolean getIsActive();

	// optional bool isScheduled = 9;
	boolean hasIsScheduled();

	boolean getIsScheduled();

	// optional string pinCode = 10;
	boolean hasPinCode();

	/**
	 * Returns the empty string when the field is absent, so callers check hasPinCode() to tell
	 * unset from empty.
	 */
	String getPinCode();

	com.google.protobuf.ByteString
	getPinCodeBytes();

	// optional int32 scheduleID = 11;
	boolean hasScheduleID();

	/**
	 * Returns 0 when the field is absent; hasScheduleID() separates unset from a real 0.
	 */
	int getScheduleID();

	// optional bool cancelled = 12;
	boolean hasCancelled();
	boolean getCancelled();

}
