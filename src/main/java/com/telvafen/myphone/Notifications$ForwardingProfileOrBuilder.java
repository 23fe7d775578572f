/*
 * Declares the read-only view of a forwarding profile: a has/get pair for each field, plus both
 * String and raw UTF-8 byte access for the three text fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ForwardingProfileOrBuilder
		extends MessageLiteOrBuilder {
	/**
	 * Each has* reports whether the field was explicitly set; when it was not, the matching getter
	 * returns the default.
	 */
	public abstract boolean hasAction();

	public abstract Notifications$ActionType getAction();

	public abstract boolean hasId();

	public abstract int getId();

	public abstract boolean hasName();

	/**
	 * getName and getNameBytes return the same text in decoded and encoded form.
	 */
	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract boolean hasCustomMessage();

	public abstract String getCustomMessage();

	public abstract ByteString getCustomMessageBytes();

	public abstract boolean hasCustomName();

	public abstract String getCustomName();

	public abstract ByteString getCustomNameBytes();

	public abstract boolean hasAvailable();

	public abstract Notifications$AvailableFPType getAvailable();

	public abstract boolean hasAway();

	public abstract Notifications$AwayFPType getAway();

	public abstract boolean hasDefaultHours();

	public abstract Notifications$OfficeHoursFPType getDefaultHours();

	public abstract boolean hasExceptions();

	public abstract Notifications$ExceptionFPType getExceptions();

}
