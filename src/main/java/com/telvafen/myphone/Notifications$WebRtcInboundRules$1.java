package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$WebRtcInboundRules$1 extends AbstractParser<Notifications$WebRtcInboundRules> {
    public Notifications$WebRtcInboundRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$WebRtcInboundRules(input, extensionRegistry);
    }
}
