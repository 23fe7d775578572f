package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseCallHistory$1 extends AbstractParser<Notifications$ResponseCallHistory> {
    public Notifications$ResponseCallHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseCallHistory(input, extensionRegistry);
    }
}
