/*
 * Read accessors for the connection id and the barge-in mode, each with a presence check.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestBargeInCallOrBuilder extends MessageLiteOrBuilder
{
    int getLocalConnectionId();
    
    Notifications$BargeInMode getMode();
    
    boolean hasLocalConnectionId();
    
    boolean hasMode();
}
