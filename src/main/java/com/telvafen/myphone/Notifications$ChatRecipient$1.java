package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ChatRecipient$1 extends AbstractParser<Notifications$ChatRecipient> {
    public Notifications$ChatRecipient parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ChatRecipient(input, extensionRegistry);
    }
}
