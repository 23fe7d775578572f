/*
 * Read access to an exception rule: the caller id as a String or as raw bytes, the hours and
 * destination messages, and a presence check for each of the three fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$ExceptionRuleOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getCallerId();
  
  public abstract ByteString getCallerIdBytes();
  
  public abstract Notifications$ForwardDestination getDestination();
  
  public abstract Notifications$OfficeHoursRule getHours();
  
  public abstract boolean hasCallerId();
  
  public abstract boolean hasDestination();
  
  public abstract boolean hasHours();
}
