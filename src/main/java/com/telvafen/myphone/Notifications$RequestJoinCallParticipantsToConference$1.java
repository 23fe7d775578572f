package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestJoinCallParticipantsToConference$1 extends AbstractParser<Notifications$RequestJoinCallParticipantsToConference> {
    public Notifications$RequestJoinCallParticipantsToConference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestJoinCallParticipantsToConference(input, extensionRegistry);
    }
}
