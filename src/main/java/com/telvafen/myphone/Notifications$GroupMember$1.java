/*
 * Parser for Notifications$GroupMember that hands the stream and extension registry to the
 * message's own reading constructor, letting its InvalidProtocolBufferException propagate to the
 * caller.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class Notifications$GroupMember$1 extends AbstractParser<Notifications$GroupMember> {
    public Notifications$GroupMember parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Notifications$GroupMember(input, extensionRegistry);
    }
}
