package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$ExceptionFPType$1 extends AbstractParser<Notifications$ExceptionFPType> {
    public Notifications$ExceptionFPType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$ExceptionFPType(input, extensionRegistry);
    }
}
