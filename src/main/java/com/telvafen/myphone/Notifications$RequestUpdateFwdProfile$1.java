package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestUpdateFwdProfile$1 extends AbstractParser<Notifications$RequestUpdateFwdProfile> {
    public Notifications$RequestUpdateFwdProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestUpdateFwdProfile(input, extensionRegistry);
    }
}
