package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestGetMyRights$1 extends AbstractParser<Notifications$RequestGetMyRights> {
    public Notifications$RequestGetMyRights parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestGetMyRights(input, extensionRegistry);
    }
}
