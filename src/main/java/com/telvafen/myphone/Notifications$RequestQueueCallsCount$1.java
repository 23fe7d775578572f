package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestQueueCallsCount$1 extends AbstractParser<Notifications$RequestQueueCallsCount> {
    public Notifications$RequestQueueCallsCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestQueueCallsCount(input, extensionRegistry);
    }
}
