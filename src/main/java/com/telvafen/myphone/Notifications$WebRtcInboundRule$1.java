package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$WebRtcInboundRule$1 extends AbstractParser<Notifications$WebRtcInboundRule> {
    public Notifications$WebRtcInboundRule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$WebRtcInboundRule(input, extensionRegistry);
    }
}
