package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestCreateConferenceScheduleTemplate$1 extends AbstractParser<Notifications$RequestCreateConferenceScheduleTemplate> {
    public Notifications$RequestCreateConferenceScheduleTemplate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestCreateConferenceScheduleTemplate(input, extensionRegistry);
    }
}
