package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestUpdateContact$1 extends AbstractParser<Notifications$RequestUpdateContact> {
    public Notifications$RequestUpdateContact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestUpdateContact(input, extensionRegistry);
    }
}
