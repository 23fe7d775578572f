package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder; check hasId() because getId() returns 0
 * when unset.
 */
public  interface Notifications$RequestDeleteVoiceMailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();
}
