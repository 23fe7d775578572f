/*
 * Read-only view of a queue agent statistics message, implemented by the message class and its
 * builder. Each field has a has-check and a getter. The login and logout times and all the totals
 * are strings, and each string field also has a getter for its bytes.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$QueueAgentStatOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Returns the update kind carried with these statistics; call hasAction to tell an explicit
   * value from the default.
   */
  public abstract Notifications$ActionType getAction();
  
  public abstract String getLastLogInUtc();
  
  /**
   * Each Bytes getter gives the same field as its String getter, as a ByteString holding the raw
   * encoded text.
   */
  public abstract ByteString getLastLogInUtcBytes();
  
  public abstract String getLastLogOutUtc();
  
  public abstract ByteString getLastLogOutUtcBytes();
  
  public abstract String getTotalCallsEscalated();
  
  public abstract ByteString getTotalCallsEscalatedBytes();
  
  public abstract String getTotalCallsServiced();
  
  public abstract ByteString getTotalCallsServicedBytes();
  
  public abstract String getTotalLoggedInTime();
  
  public abstract ByteString getTotalLoggedInTimeBytes();
  
  public abstract String getTotalTalkTime();
  
  public abstract ByteString getTotalTalkTimeBytes();
  
  public abstract String getTotalTimesCallExpired();
  
  public abstract ByteString getTotalTimesCallExpiredBytes();
  
  public abstract String getTotalTimesDialed();
  
  public abstract ByteString getTotalTimesDialedBytes();
  
  public abstract String getTotalTimesRefused();
  
  public abstract ByteString getTotalTimesRefusedBytes();
  
  /**
   * Each has method reports whether the field was actually set, which the String getters cannot
   * show, since an unset field still returns a default value.
   */
  public abstract boolean hasAction();
  
  public abstract boolean hasLastLogInUtc();
  
  public abstract boolean hasLastLogOutUtc();
  
  public abstract boolean hasTotalCallsEscalated();
  
  public abstract boolean hasTotalCallsServiced();
  
  public abstract boolean hasTotalLoggedInTime();
  
  public abstract boolean hasTotalTalkTime();
  
  public abstract boolean hasTotalTimesCallExpired();
  
  public abstract boolean hasTotalTimesDialed();
  
  public abstract boolean hasTotalTimesRefused();
}
