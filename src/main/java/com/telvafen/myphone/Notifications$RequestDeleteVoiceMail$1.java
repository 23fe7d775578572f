package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestDeleteVoiceMail$1 extends AbstractParser<Notifications$RequestDeleteVoiceMail> {
    public Notifications$RequestDeleteVoiceMail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestDeleteVoiceMail(input, extensionRegistry);
    }
}
