package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$OfficeHoursFPType$1 extends AbstractParser<Notifications$OfficeHoursFPType> {
    public Notifications$OfficeHoursFPType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$OfficeHoursFPType(input, extensionRegistry);
    }
}
