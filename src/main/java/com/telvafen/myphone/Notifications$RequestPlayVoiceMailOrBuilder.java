/*
 * Read access to the integer id field and whether it was set.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestPlayVoiceMailOrBuilder extends MessageLiteOrBuilder {
    int getId();

    boolean hasId();
}
