/*
 * Read view implemented by Notifications$RequestGetSystemParameters; empty because that message
 * has no fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestGetSystemParametersOrBuilder extends MessageLiteOrBuilder {
}
