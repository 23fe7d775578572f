/*
 * An immutable message holding a connection id and a capability mask, with has-bits telling which
 * of the two were present. It is built either by its builder, which writes the package-private
 * fields right after the builder constructor, or by the parsing constructor that PARSER calls,
 * which reads varint fields 1 and 2 and skips any other field. isInitialized and getSerializedSize
 * each compute their answer once and cache it, so they rely on the fields staying as they are once
 * those methods have run. writeTo emits only the fields whose has-bit is set, field 1 before field
 * 2.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Answer to RequestConnectionAccessRights: the ConnectionCapabilities bits allowed on
 * that connection.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 localConnectionId int32 (required), 2 capabilityMask int32.
 */
public final class Notifications$ResponseConnectionAccessRights extends GeneratedMessageLite {
    private static final long serialVersionUID = 0L;
    /**
     * parsePartialFrom returns the message without checking localConnectionId; the parseFrom entry
     * points of AbstractParser add that check.
     */
    public static Parser<Notifications$ResponseConnectionAccessRights> PARSER = new AbstractParser<Notifications$ResponseConnectionAccessRights>() {
        public Notifications$ResponseConnectionAccessRights parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseConnectionAccessRights(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance with both values 0 and no has-bits; builders compare against it by
     * identity.
     */
    private static final Notifications$ResponseConnectionAccessRights defaultInstance;
    int bitField0_;
    int localConnectionId_;
    int capabilityMask_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves the fields untouched, so initFields sets them here.
        defaultInstance = new Notifications$ResponseConnectionAccessRights(true);
        defaultInstance.initFields();
    }

    /**
     * Leaves the fields at their Java defaults; the builder's buildPartial fills them and
     * bitField0_ right after this returns.
     */
    Notifications$ResponseConnectionAccessRights(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$ResponseConnectionAccessRights(boolean noInit) {
    }

    private Notifications$ResponseConnectionAccessRights(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Zeroes both values first, so a field absent from the stream reads as 0 with its has-bit
        // clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type; readTag gives 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint), (1 << 3) | 0. A repeated occurrence
                    // overwrites the earlier one, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x1;
                        localConnectionId_ = input.readInt32();
                        break;
                    }
                    // 16 is field 2 with a varint, (2 << 3) | 0.
                    case 16: {
                        bitField0_ |= 0x2;
                        capabilityMask_ = input.readInt32();
                        break;
                    }
                    default:
                        // Skips fields this message does not know; a false result means an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-read message lets a builder's mergeFrom keep the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are reported as the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$ResponseConnectionAccessRights getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseConnectionAccessRights getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$ResponseConnectionAccessRights> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        localConnectionId_ = 0;
        capabilityMask_ = 0;
    }

    public boolean hasLocalConnectionId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns 0 when the field was absent; use hasLocalConnectionId to tell that apart from a sent
     * 0, and the same holds for getCapabilityMask.
     */
    public int getLocalConnectionId() {
        return localConnectionId_;
    }

    public boolean hasCapabilityMask() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getCapabilityMask() {
        return capabilityMask_;
    }

    /**
     * Only localConnectionId is required; capabilityMask may be absent, and the result is cached
     * in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasLocalConnectionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; the returned value is not needed, since both fields are plain
        // scalars.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, localConnectionId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, capabilityMask_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Tag byte plus varint: id 5 gives 1 + 1 = 2 bytes, id 300 gives 1 + 2 = 3, and a
            // negative id is sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(1, localConnectionId_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, capabilityMask_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$ResponseConnectionAccessRights$Builder newBuilder() {
        return Notifications$ResponseConnectionAccessRights$Builder.create();
    }

    /**
     * Starts from the prototype's set fields only; unset ones stay 0 and unmarked.
     */
    public static Notifications$ResponseConnectionAccessRights$Builder newBuilder(Notifications$ResponseConnectionAccessRights prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseConnectionAccessRights$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$ResponseConnectionAccessRights$Builder toBuilder() {
        return newBuilder(this);
    }
}
