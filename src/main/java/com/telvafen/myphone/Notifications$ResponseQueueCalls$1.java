package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ResponseQueueCalls$1 extends AbstractParser<Notifications$ResponseQueueCalls> {
    public Notifications$ResponseQueueCalls parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ResponseQueueCalls(input, extensionRegistry);
    }
}
