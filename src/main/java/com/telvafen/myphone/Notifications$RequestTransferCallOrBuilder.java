/*
 * Read-only view of the transfer-call message: a getter and a presence check for each of its three
 * fields, with destination also offered as UTF-8 bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestTransferCallOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract String getDestination();

    public abstract ByteString getDestinationBytes();

    public abstract boolean getIsLocal();

    public abstract int getLocalConnectionId();

    public abstract boolean hasDestination();

    public abstract boolean hasIsLocal();

    public abstract boolean hasLocalConnectionId();
}
