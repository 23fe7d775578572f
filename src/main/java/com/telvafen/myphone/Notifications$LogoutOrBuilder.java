/*
 * View of a message that has no fields to read.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface Notifications$LogoutOrBuilder extends
        MessageLiteOrBuilder {
}
