/*
 * Read-only view of the folder response: whether a folder is present and its value, and the file
 * names as strings or raw bytes, by index or as a list.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$ResponseGetFolderOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFolder();

    Notifications$UsersFolder getFolder();

    List<String>
        getFilesList();

    int getFilesCount();

    String getFiles(int index);

    ByteString
        getFilesBytes(int index);
}
