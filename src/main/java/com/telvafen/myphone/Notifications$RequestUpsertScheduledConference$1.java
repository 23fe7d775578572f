package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestUpsertScheduledConference$1 extends AbstractParser<Notifications$RequestUpsertScheduledConference> {
    public Notifications$RequestUpsertScheduledConference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestUpsertScheduledConference(input, extensionRegistry);
    }
}
