package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestPlayVoiceMail$1 extends AbstractParser<Notifications$RequestPlayVoiceMail> {
    public Notifications$RequestPlayVoiceMail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestPlayVoiceMail(input, extensionRegistry);
    }
}
