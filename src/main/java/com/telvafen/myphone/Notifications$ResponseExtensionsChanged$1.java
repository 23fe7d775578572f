package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseExtensionsChanged$1 extends AbstractParser<Notifications$ResponseExtensionsChanged> {
    public Notifications$ResponseExtensionsChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseExtensionsChanged(input, extensionRegistry);
    }
}
