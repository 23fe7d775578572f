/*
 * Read-only view of the Notifications$ExceptionRule list: indexed access, the count, and the whole
 * list.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$ExceptionFPTypeOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Notifications$ExceptionRule getExceptions(int index);
  
  public abstract int getExceptionsCount();
  
  public abstract List<Notifications$ExceptionRule> getExceptionsList();
}
