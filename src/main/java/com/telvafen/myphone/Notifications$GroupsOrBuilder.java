package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$GroupsOrBuilder extends
      MessageLiteOrBuilder {

    // required .com.telvafen.myphone.ActionType action = 1;
    boolean hasAction();
    Notifications$ActionType getAction();

    // repeated .com.telvafen.myphone.Group items = 2;
    List<Notifications$Group> 
        getItemsList();
    Notifications$Group getItems(int index);
    int getItemsCount();

    // required bool fromLocalPbx = 3;
    boolean hasFromLocalPbx();
    boolean getFromLocalPbx();

    // optional string remotePbx = 4;
    boolean hasRemotePbx();
    String getRemotePbx();
    ByteString getRemotePbxBytes();

    // optional string bridgeNumber = 5;
    boolean hasBridgeNumber();
    String getBridgeNumber();
    ByteString getBridgeNumberBytes();

    // optional bool isConnected = 6;
    boolean hasIsConnected();
    boolean getIsConnected();

    // optional bool isAllowed = 7;
    boolean hasIsAllowed();
    boolean getIsAllowed();

    // optional string prefix = 8;
    boolean hasPrefix();
    String getPrefix();
    ByteString getPrefixBytes();
  }
