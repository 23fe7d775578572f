/*
 * Parses a Notifications$QueueStatistics from a protobuf CodedInputStream by passing the stream
 * and extension registry to the message's stream-reading constructor, with AbstractParser
 * supplying the other parse methods.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$QueueStatistics$1 extends AbstractParser<Notifications$QueueStatistics> {
    public Notifications$QueueStatistics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$QueueStatistics(input, extensionRegistry);
    }
}
