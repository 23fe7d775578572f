/*
 * Read access to the one string field: text, UTF-8 bytes, and whether it is set.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestPlayRecordingOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();

    boolean hasFile();
}
