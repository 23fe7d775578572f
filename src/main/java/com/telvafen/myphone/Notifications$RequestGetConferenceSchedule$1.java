package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestGetConferenceSchedule$1 extends AbstractParser<Notifications$RequestGetConferenceSchedule> {
    public Notifications$RequestGetConferenceSchedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestGetConferenceSchedule(input, extensionRegistry);
    }
}
