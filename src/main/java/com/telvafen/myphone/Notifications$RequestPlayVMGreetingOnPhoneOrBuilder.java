/*
 * Read access to the file-name string field as text, as UTF-8 bytes, and its presence flag.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestPlayVMGreetingOnPhoneOrBuilder extends MessageLiteOrBuilder {
    String getFileName();

    ByteString getFileNameBytes();

    boolean hasFileName();
}
