package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the IVRInfo message and its builder.
 */
public interface Notifications$IVRInfoOrBuilder
   extends MessageLiteOrBuilder {
   // optional .ActionType action = 1;
   boolean hasAction();

   /**
    * Returns NoUpdates when the field is unset.
    */
   Notifications$ActionType getAction();

   // optional int32 id = 2;
   boolean hasId();

   int getId();

   // optional string name = 3;
   boolean hasName();

   /**
    * Returns an empty string when the field is unset.
    */
   String getName();

   ByteString getNameBytes();

   // optional string number = 4;
   boolean hasNumber();

   String getNumber();

   ByteString getNumberBytes();

   // optional .LocalConnections waitingCalls = 5;
   boolean hasWaitingCalls();

   Notifications$LocalConnections getWaitingCalls();
}
