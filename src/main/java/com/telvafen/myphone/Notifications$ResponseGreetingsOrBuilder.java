package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, each field offered as a String and as raw
 * UTF-8 bytes.
 */
public interface Notifications$ResponseGreetingsOrBuilder extends MessageLiteOrBuilder {

    // optional string default = 1;
    boolean hasDefault();

    /**
     * Returns an empty string when absent; use hasDefault to tell unset from empty.
     */
    String getDefault();

    /**
     * Raw UTF-8 form, which is the form written on serialization.
     */
    ByteString getDefaultBytes();

    // optional string available = 2;
    boolean hasAvailable();

    /**
     * Returns an empty string when absent; check hasAvailable.
     */
    String getAvailable();

    ByteString getAvailableBytes();

    // optional string away = 3;
    boolean hasAway();

    /**
     * Returns an empty string when absent; check hasAway.
     */
    String getAway();

    ByteString getAwayBytes();

    // optional string outOfOffice = 4;
    boolean hasOutOfOffice();

    /**
     * Returns an empty string when absent; check hasOutOfOffice.
     */
    String getOutOfOffice();

    ByteString getOutOfOfficeBytes();

    // optional string custom1 = 5;
    boolean hasCustom1();

    /**
     * Returns an empty string when absent; check hasCustom1.
     */
    String getCustom1();

    ByteString getCustom1Bytes();

    // optional string custom2 = 6;
    boolean hasCustom2();

    /**
     * Returns an empty string when absent; check hasCustom2.
     */
    String getCustom2();

    ByteString getCustom2Bytes();
}
