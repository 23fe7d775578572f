/*
 * Declares the presence check, String value and raw UTF-8 bytes accessors for field 1 that the
 * message class implements.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestRecordVMGreetingFromPhoneOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasFileName();
  
  public abstract String getFileName();
  
  public abstract ByteString getFileNameBytes();
}
