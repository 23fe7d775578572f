package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$CallParticipant$1 extends AbstractParser<Notifications$CallParticipant> {
    public Notifications$CallParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$CallParticipant(input, extensionRegistry);
    }
}
