package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseAcknowledge$1 extends AbstractParser<Notifications$ResponseAcknowledge> {
    public Notifications$ResponseAcknowledge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseAcknowledge(input, extensionRegistry);
    }
}
