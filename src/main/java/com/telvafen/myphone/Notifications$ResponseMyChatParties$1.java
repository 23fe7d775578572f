package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseMyChatParties$1 extends AbstractParser<Notifications$ResponseMyChatParties> {
    public Notifications$ResponseMyChatParties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseMyChatParties(input, extensionRegistry);
    }
}
