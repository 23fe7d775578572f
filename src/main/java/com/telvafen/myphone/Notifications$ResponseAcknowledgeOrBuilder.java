/*
 * Read access to the acknowledgement's three fields, each with a presence check, plus the text as
 * UTF-8 bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$ResponseAcknowledgeOrBuilder extends MessageLiteOrBuilder
{
    boolean hasSuccess();

    boolean getSuccess();

    boolean hasErrorCode();

    int getErrorCode();

    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();
}
