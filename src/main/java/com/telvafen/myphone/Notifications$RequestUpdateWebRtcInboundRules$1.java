package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$RequestUpdateWebRtcInboundRules$1 extends AbstractParser<Notifications$RequestUpdateWebRtcInboundRules> {
    public Notifications$RequestUpdateWebRtcInboundRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$RequestUpdateWebRtcInboundRules(input, extensionRegistry);
    }
}
