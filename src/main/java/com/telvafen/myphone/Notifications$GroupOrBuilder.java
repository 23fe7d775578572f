/*
 * Read access to a group: action, numeric id and name, each with a presence check, plus its nested
 * GroupMembers list message.
 */
package com.telvafen.myphone;

public interface Notifications$GroupOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    Notifications$ActionType getAction();

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasMembers();
    Notifications$GroupMembers getMembers();
}
