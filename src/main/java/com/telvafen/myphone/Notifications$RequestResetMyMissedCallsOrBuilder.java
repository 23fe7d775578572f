/*
 * Extends MessageLiteOrBuilder and adds no accessors, since the message has no fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestResetMyMissedCallsOrBuilder
  extends MessageLiteOrBuilder
{}
