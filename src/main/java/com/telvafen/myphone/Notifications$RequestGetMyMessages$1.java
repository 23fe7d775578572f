package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestGetMyMessages$1 extends AbstractParser<Notifications$RequestGetMyMessages> {
    public Notifications$RequestGetMyMessages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestGetMyMessages(input, extensionRegistry);
    }
}
