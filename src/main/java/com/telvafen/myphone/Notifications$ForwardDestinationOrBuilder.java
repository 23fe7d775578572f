/*
 * Read accessors for a forward destination: presence checks, plus getters for the forward type and
 * for the number as text or as bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$ForwardDestinationOrBuilder extends MessageLiteOrBuilder
{
    boolean hasFwdType();
    
    Notifications$ForwardDestinationType getFwdType();
    
    boolean hasNumber();
    
    String getNumber();
    
    ByteString getNumberBytes();
}
