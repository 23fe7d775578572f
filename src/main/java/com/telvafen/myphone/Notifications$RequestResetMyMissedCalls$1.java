package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestResetMyMissedCalls$1 extends AbstractParser<Notifications$RequestResetMyMissedCalls> {
    public Notifications$RequestResetMyMissedCalls parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestResetMyMissedCalls(input, extensionRegistry);
    }
}
