package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$QueueAgentStat$1 extends AbstractParser<Notifications$QueueAgentStat> {
    public Notifications$QueueAgentStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$QueueAgentStat(input, extensionRegistry);
    }
}
