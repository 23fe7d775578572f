package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestSetVoiceMailHeard$1 extends AbstractParser<Notifications$RequestSetVoiceMailHeard> {
    public Notifications$RequestSetVoiceMailHeard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestSetVoiceMailHeard(input, extensionRegistry);
    }
}
