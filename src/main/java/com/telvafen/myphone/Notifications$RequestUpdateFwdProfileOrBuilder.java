/*
 * Read access to the optional nested profiles; hasUpdate tells a set value from the default.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$RequestUpdateFwdProfileOrBuilder extends MessageLiteOrBuilder {
    Notifications$ForwardingProfiles getUpdate();

    boolean hasUpdate();
}
