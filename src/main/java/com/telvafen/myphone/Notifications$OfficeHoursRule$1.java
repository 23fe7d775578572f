package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$OfficeHoursRule$1 extends AbstractParser<Notifications$OfficeHoursRule> {
    public Notifications$OfficeHoursRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$OfficeHoursRule(input, extensionRegistry);
    }
}
