package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestRecordVMGreetingFromPhone$1 extends AbstractParser<Notifications$RequestRecordVMGreetingFromPhone> {
    public Notifications$RequestRecordVMGreetingFromPhone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestRecordVMGreetingFromPhone(input, extensionRegistry);
    }
}
