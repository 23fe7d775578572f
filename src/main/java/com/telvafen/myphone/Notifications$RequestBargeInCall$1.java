package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestBargeInCall$1 extends AbstractParser<Notifications$RequestBargeInCall> {
    public Notifications$RequestBargeInCall parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestBargeInCall(input, extensionRegistry);
    }
}
