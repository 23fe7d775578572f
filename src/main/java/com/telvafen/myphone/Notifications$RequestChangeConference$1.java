package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestChangeConference$1 extends AbstractParser<Notifications$RequestChangeConference> {
    public Notifications$RequestChangeConference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestChangeConference(input, extensionRegistry);
    }
}
