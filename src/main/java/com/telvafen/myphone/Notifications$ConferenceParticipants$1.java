package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ConferenceParticipants$1 extends AbstractParser<Notifications$ConferenceParticipants> {
    public Notifications$ConferenceParticipants parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ConferenceParticipants(input, extensionRegistry);
    }
}
