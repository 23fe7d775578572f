package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestSetChatReceived$1 extends AbstractParser<Notifications$RequestSetChatReceived> {
    public Notifications$RequestSetChatReceived parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestSetChatReceived(input, extensionRegistry);
    }
}
