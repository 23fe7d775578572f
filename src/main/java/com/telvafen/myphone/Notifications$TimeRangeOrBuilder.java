/*
 * Read-only accessors shared with Notifications$TimeRange, where each has method reports presence
 * separately from its getter's value.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface Notifications$TimeRangeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDay();

    Notifications$DayOfWeek getDay();

    boolean hasFrom();

    Notifications$DateTime getFrom();

    boolean hasTo();

    Notifications$DateTime getTo();
}
