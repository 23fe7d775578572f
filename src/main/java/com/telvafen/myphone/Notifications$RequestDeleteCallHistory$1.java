package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestDeleteCallHistory$1 extends AbstractParser<Notifications$RequestDeleteCallHistory> {
    public Notifications$RequestDeleteCallHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestDeleteCallHistory(input, extensionRegistry);
    }
}
