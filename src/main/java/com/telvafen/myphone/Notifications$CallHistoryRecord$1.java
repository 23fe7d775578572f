package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$CallHistoryRecord$1 extends AbstractParser<Notifications$CallHistoryRecord> {
    public Notifications$CallHistoryRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$CallHistoryRecord(input, extensionRegistry);
    }
}
