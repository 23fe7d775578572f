/*
 * Read accessors for the action, its presence flag and the registration items, by index, by count
 * or as a whole list.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$RegistrationsOrBuilder extends MessageLiteOrBuilder
{
    Notifications$ActionType getAction();
    
    Notifications$Registration getItems(final int p0);
    
    int getItemsCount();
    
    List<Notifications$Registration> getItemsList();
    
    boolean hasAction();
}
