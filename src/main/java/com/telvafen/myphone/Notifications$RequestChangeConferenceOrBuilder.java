/*
 * Read-only view of the conference change message's five string fields, each available as a String
 * or as raw UTF-8 bytes, with presence checks that report whether the field was set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestChangeConferenceOrBuilder extends MessageLiteOrBuilder {
  String getHold();
  
  ByteString getHoldBytes();
  
  String getMember();
  
  ByteString getMemberBytes();
  
  String getMethod();
  
  ByteString getMethodBytes();
  
  String getMute();
  
  ByteString getMuteBytes();
  
  String getPin();
  
  ByteString getPinBytes();
  
  boolean hasHold();
  
  boolean hasMember();
  
  boolean hasMethod();
  
  boolean hasMute();
  
  boolean hasPin();
}
