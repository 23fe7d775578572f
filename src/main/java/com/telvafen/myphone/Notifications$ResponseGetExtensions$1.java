package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseGetExtensions$1 extends AbstractParser<Notifications$ResponseGetExtensions> {
    public Notifications$ResponseGetExtensions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseGetExtensions(input, extensionRegistry);
    }
}
