/*
 * Read-only view of the boolean field and its presence flag, shared by the message and its
 * builder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$ResponseGetMyRightsOrBuilder
        extends
            MessageLiteOrBuilder {

    // optional bool canModifyCompanyBook = 1;
    boolean hasCanModifyCompanyBook();

    boolean getCanModifyCompanyBook();
}
