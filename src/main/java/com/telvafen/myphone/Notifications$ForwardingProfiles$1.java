package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ForwardingProfiles$1 extends AbstractParser<Notifications$ForwardingProfiles> {
    public Notifications$ForwardingProfiles parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ForwardingProfiles(input, extensionRegistry);
    }
}
