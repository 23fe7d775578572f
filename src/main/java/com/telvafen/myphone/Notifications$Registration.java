/*
 * Immutable registration message that holds an action and an integer id, together with presence
 * bits, a stream parser, validity and size caches, and wire serialization. Instances come from the
 * builder, whose buildPartial fills the package-private fields, or from PARSER, which reads tags
 * until the input ends and records each field it finds. isInitialized and getSerializedSize each
 * compute their answer once and never reset it. myPhoneMerge is the one method here that writes
 * the fields of an existing instance.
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
 * One registered device of my extension, an item of Registrations.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 action ActionType (required), 2 id int32 (required).
 */
public final class Notifications$Registration extends GeneratedMessageLite implements Notifications$RegistrationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each call builds a new message straight from the stream; any failure surfaces as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static Parser<Notifications$Registration> PARSER = new AbstractParser<Notifications$Registration>() {
        public Notifications$Registration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$Registration(input, extensionRegistry);
        }
    };
    private static final Notifications$Registration defaultInstance;
    int bitField0_;
    Notifications$ActionType action_;
    int id_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means both fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that, the computed byte count is reused.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor skips field setup, so initFields runs once here to give the
        // default instance NoUpdates and 0 with no presence bits set.
        defaultInstance = new Notifications$Registration(true);
        defaultInstance.initFields();
    }

    Notifications$Registration(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$Registration(boolean noInit) {
    }

    private Notifications$Registration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), which is the varint-encoded
                    // action.
                    case 8: {
                        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                        // When valueOf returns null for the number read, the value is dropped and
                        // hasAction stays false.
                        if (value != null) {
                            bitField0_ |= 0x1;
                            action_ = value;
                        }
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), which is the id as a
                    // varint.
                    case 16: {
                        bitField0_ |= 0x2;
                        id_ = input.readInt32();
                        break;
                    }
                    default:
                        // Unknown fields are skipped; a false result, as for an end-group tag,
                        // stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the fields read so far.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$Registration getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$Registration getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$Registration> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
    }

    @Override
    public boolean hasAction() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public Notifications$ActionType getAction() {
        return action_;
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public int getId() {
        return id_;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, action_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, id_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field costs one tag byte plus its varint. An action with a small enum
        // number takes 2 bytes, an id of 300 takes 1 + 2 = 3, and a negative id takes 1 + 10 = 11,
        // because negative int32 values are sign-extended to ten varint bytes.
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, id_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$Registration$Builder newBuilder() {
        return Notifications$Registration$Builder.create();
    }

    public static Notifications$Registration$Builder newBuilder(Notifications$Registration prototype) {
        // Only the fields the prototype has set become present in the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$Registration$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$Registration$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Applies an incoming change in place and returns this. FullUpdate copies every field; Updated
     * takes the fields the update carries and fills the fields it lacks back into the update.
     */
    public Notifications$Registration myPhoneMerge(Notifications$Registration other) {
        // A full update replaces both values even if it never set its id, in which case the id
        // becomes 0. Any action other than FullUpdate or Updated leaves both objects unchanged.
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            action_ = other.action_;
            id_ = other.id_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            // After this branch, both objects hold the same action and id, because each missing
            // value is copied from this instance into the update.
            if (other.hasAction()) {
                action_ = other.action_;
            } else {
                other.action_ = action_;
            }
            if (other.hasId()) {
                id_ = other.id_;
            } else {
                other.id_ = id_;
            }
        }
        return this;
    }
}
