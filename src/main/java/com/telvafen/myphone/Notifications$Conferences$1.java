package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$Conferences$1 extends AbstractParser<Notifications$Conferences> {
    public Notifications$Conferences parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$Conferences(input, extensionRegistry);
    }
}
