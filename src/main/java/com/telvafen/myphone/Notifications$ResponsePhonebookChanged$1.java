package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponsePhonebookChanged$1 extends AbstractParser<Notifications$ResponsePhonebookChanged> {
    public Notifications$ResponsePhonebookChanged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponsePhonebookChanged(input, extensionRegistry);
    }
}
