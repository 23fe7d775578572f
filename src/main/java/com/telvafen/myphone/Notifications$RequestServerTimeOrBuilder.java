/*
 * An empty accessor interface, because Notifications$RequestServerTime has no fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestServerTimeOrBuilder extends MessageLiteOrBuilder
{
}
