/*
 * Read-only view of the call-forwarding settings fields that the message type implements. For each
 * of the twelve fields there is a getter and a has test. In the message, the has test reads a
 * presence bit, and the getter returns a default (false, 0 or an empty destination) when that bit
 * is clear.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$AvailableFPTypeOrBuilder extends MessageLiteOrBuilder {
    boolean getBusyAllCalls();

    Notifications$ForwardDestination getBusyExternal();

    Notifications$ForwardDestination getBusyInternal();

    boolean getNoAnswerAllCalls();

    Notifications$ForwardDestination getNoAnswerExternal();

    Notifications$ForwardDestination getNoAnswerInternal();

    int getNoAnswerTimeout();

    boolean getNotRegisteredAllCalls();

    Notifications$ForwardDestination getNotRegisteredExternal();

    Notifications$ForwardDestination getNotRegisteredInternal();

    boolean getRingMyMobile();

    boolean getUsePhoneBusyStatus();

    /**
     * Check the has method before treating a getter's false or 0 as an explicit value.
     */
    boolean hasBusyAllCalls();

    boolean hasBusyExternal();

    boolean hasBusyInternal();

    boolean hasNoAnswerAllCalls();

    boolean hasNoAnswerExternal();

    boolean hasNoAnswerInternal();

    boolean hasNoAnswerTimeout();

    boolean hasNotRegisteredAllCalls();

    boolean hasNotRegisteredExternal();

    boolean hasNotRegisteredInternal();

    boolean hasRingMyMobile();

    boolean hasUsePhoneBusyStatus();
}
