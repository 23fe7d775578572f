/*
 * Shared message-and-builder view that declares no accessors of its own.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestCreateConferenceScheduleTemplateOrBuilder
  extends MessageLiteOrBuilder
{}
