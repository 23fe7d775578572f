package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestPlayRecording$1 extends AbstractParser<Notifications$RequestPlayRecording> {
    public Notifications$RequestPlayRecording parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestPlayRecording(input, extensionRegistry);
    }
}
