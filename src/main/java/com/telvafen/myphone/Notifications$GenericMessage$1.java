/*
 * Parser for GenericMessage: parsePartialFrom hands the stream and registry to the message's
 * reading constructor and returns the result without any initialization check of its own.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$GenericMessage$1 extends AbstractParser<Notifications$GenericMessage> {
    public Notifications$GenericMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$GenericMessage(input, extensionRegistry);
    }
}
