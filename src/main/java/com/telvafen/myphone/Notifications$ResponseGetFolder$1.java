package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseGetFolder$1 extends AbstractParser<Notifications$ResponseGetFolder> {
    public Notifications$ResponseGetFolder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseGetFolder(input, extensionRegistry);
    }
}
