package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ConferenceParticipant$1 extends AbstractParser<Notifications$ConferenceParticipant> {
    public Notifications$ConferenceParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ConferenceParticipant(input, extensionRegistry);
    }
}
