/*
 * Read-only accessors shared by the message and its builder; each has method reports the presence
 * bit, not the value.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$AwayFPTypeOrBuilder extends MessageLiteOrBuilder {
    boolean getAllHoursExternal();

    boolean getAllHoursInternal();

    Notifications$ForwardDestination getExternalRule();

    Notifications$ForwardDestination getInternalRule();

    boolean hasAllHoursExternal();

    boolean hasAllHoursInternal();

    boolean hasExternalRule();

    boolean hasInternalRule();
}
