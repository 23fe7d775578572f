/*
 * Accessor interface implemented by RequestMyInfo, adding nothing to MessageLiteOrBuilder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestMyInfoOrBuilder extends MessageLiteOrBuilder
{
}
