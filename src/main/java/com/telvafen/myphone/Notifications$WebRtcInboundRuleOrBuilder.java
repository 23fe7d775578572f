/*
 * Read access to a rule notification: action, id, enabled flag, and two text fields each as String
 * or raw bytes, plus presence checks for all five.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$WebRtcInboundRuleOrBuilder
        extends MessageLiteOrBuilder {
    Notifications$ActionType getAction();

    String getCallUrl();

    ByteString getCallUrlBytes();

    String getDID();

    ByteString getDIDBytes();

    int getId();

    boolean getIsEnabled();

    boolean hasAction();

    boolean hasCallUrl();

    boolean hasDID();

    boolean hasId();

    boolean hasIsEnabled();
}
