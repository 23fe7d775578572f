/*
 * Read-only view of the extension response: whether an action is present and its value, and the
 * item list with indexed and counted access.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$ResponseGetExtensionsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAction();

    Notifications$ActionType getAction();

    List<Notifications$ExtensionInfo>
        getItemsList();

    Notifications$ExtensionInfo getItems(int index);

    int getItemsCount();
}
