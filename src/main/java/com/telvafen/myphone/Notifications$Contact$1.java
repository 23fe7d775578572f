/*
 * Parses protobuf input into a Notifications$Contact by passing the stream and extension registry
 * to the message's parsing constructor; AbstractParser's other parse methods build on this one.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$Contact$1 extends AbstractParser<Notifications$Contact> {
    public Notifications$Contact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$Contact(input, extensionRegistry);
    }
}
