package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestPlayVMGreetingOnPhone$1 extends AbstractParser<Notifications$RequestPlayVMGreetingOnPhone> {
    public Notifications$RequestPlayVMGreetingOnPhone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestPlayVMGreetingOnPhone(input, extensionRegistry);
    }
}
