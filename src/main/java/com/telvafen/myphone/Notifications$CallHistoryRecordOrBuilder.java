/*
 * Read-only accessors for a call history record message, covering call type, caller and dialed
 * numbers, group details, answer status, duration and start time. Each text field has a String
 * getter and a ByteString getter for the same value, and every field has a has-method that reports
 * whether it was set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$CallHistoryRecordOrBuilder extends MessageLiteOrBuilder {
    Notifications$CallHistoryType getCallType();

    String getCallerDisplayName();

    ByteString getCallerDisplayNameBytes();

    String getCallerId();

    ByteString getCallerIdBytes();

    String getDialedNumber();

    ByteString getDialedNumberBytes();

    String getDnOwner();

    ByteString getDnOwnerBytes();

    String getDuration();

    ByteString getDurationBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    String getGroupNo();

    ByteString getGroupNoBytes();

    int getIdcallhistory3();

    int getIdmp();

    boolean getIsAnswered();

    String getLastCallerId();

    ByteString getLastCallerIdBytes();

    String getLastDialedNumber();

    ByteString getLastDialedNumberBytes();

    /**
     * Start time is a nested DateTime message rather than a text or number field.
     */
    Notifications$DateTime getStartTime();

    boolean hasCallType();

    boolean hasCallerDisplayName();

    boolean hasCallerId();

    boolean hasDialedNumber();

    boolean hasDnOwner();

    boolean hasDuration();

    boolean hasGroupName();

    boolean hasGroupNo();

    boolean hasIdcallhistory3();

    boolean hasIdmp();

    boolean hasIsAnswered();

    boolean hasLastCallerId();

    boolean hasLastDialedNumber();

    boolean hasStartTime();
}
