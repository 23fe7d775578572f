/*
 * Read accessors implemented by the call participant message: action, id, caller name and caller
 * ID. The text fields come in String and ByteString forms, and each field has a has-method.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$CallParticipantOrBuilder extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    String getCallerID();

    ByteString getCallerIDBytes();

    String getCallerName();

    ByteString getCallerNameBytes();

    int getId();

    boolean hasAction();

    boolean hasCallerID();

    boolean hasCallerName();

    boolean hasId();
}
