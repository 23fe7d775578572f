package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestGetSystemParameters$1 extends AbstractParser<Notifications$RequestGetSystemParameters> {
    public Notifications$RequestGetSystemParameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestGetSystemParameters(input, extensionRegistry);
    }
}
