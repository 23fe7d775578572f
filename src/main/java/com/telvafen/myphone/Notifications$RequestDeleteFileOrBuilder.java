package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder; the has* methods report presence
 * separately from the default value the getters return.
 */
public  interface Notifications$RequestDeleteFileOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFolder();
    Notifications$UsersFolder getFolder();

    /**
     * <code>optional string file = 2;</code>
     */
    boolean hasFile();
    /**
     * <code>optional string file = 2;</code>
     */
    String getFile();
    /**
     * <code>optional string file = 2;</code>
     */
    ByteString
    getFileBytes();
}
