package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestConnectionAccessRights$1 extends AbstractParser<Notifications$RequestConnectionAccessRights> {
    public Notifications$RequestConnectionAccessRights parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestConnectionAccessRights(input, extensionRegistry);
    }
}
