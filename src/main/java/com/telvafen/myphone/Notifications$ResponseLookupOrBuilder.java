/*
 * Declares the read accessors that Notifications$ResponseLookup implements: Contact entries by
 * index, their count and list, and totalCount with its presence check.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface Notifications$ResponseLookupOrBuilder  extends MessageLiteOrBuilder
{
  public abstract Notifications$Contact getEntries(int index);

  public abstract int getEntriesCount();

  public abstract List<Notifications$Contact> getEntriesList();

  public abstract int getTotalCount();

  public abstract boolean hasTotalCount();
}
