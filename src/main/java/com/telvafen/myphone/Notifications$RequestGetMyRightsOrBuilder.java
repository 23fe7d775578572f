/*
 * Read-only view of the empty request message; it declares no accessors.
 */
package com.telvafen.myphone;

public interface Notifications$RequestGetMyRightsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
