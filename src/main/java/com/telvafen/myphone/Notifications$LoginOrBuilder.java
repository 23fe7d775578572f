/*
 * Read-only view of a message with five optional string fields; each has a presence check, a
 * String getter and a ByteString getter, in the same pattern as the LoginInfo view.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface Notifications$LoginOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUser();
    String getUser();
    ByteString
    getUserBytes();

    boolean hasPassword();
    String getPassword();
    ByteString
    getPasswordBytes();

    boolean hasProtocolVersion();
    String getProtocolVersion();
    ByteString
    getProtocolVersionBytes();

    boolean hasClientInfo();
    String getClientInfo();
    ByteString
    getClientInfoBytes();

    boolean hasClientVersion();
    String getClientVersion();
    ByteString
    getClientVersionBytes();
}
