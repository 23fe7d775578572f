package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestSetQueueStatus$1 extends AbstractParser<Notifications$RequestSetQueueStatus> {
    public Notifications$RequestSetQueueStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestSetQueueStatus(input, extensionRegistry);
    }
}
