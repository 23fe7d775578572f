/*
 * Accessor interface implemented by RequestMyChatParties, adding nothing to MessageLiteOrBuilder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestMyChatPartiesOrBuilder extends MessageLiteOrBuilder
{
}
