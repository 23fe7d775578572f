/*
 * Holds one group entry (an action, an id, an optional name and an optional member set) and moves
 * it to and from the protobuf wire format. Parsing runs through the private stream constructor,
 * which PARSER wraps, and writing goes through writeTo, whose output size getSerializedSize
 * computes and caches. The presence of each field lives in bitField0_, which the builder, the
 * parser and myPhoneMerge all write. myPhoneMerge lets an already parsed group absorb a later
 * FullUpdate or Updated message in place, after makeModifiable has opened its members for changes.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One group of extensions, an item of Groups; merged by id like the other items.
 *
 * Wire numbers (chosen for this reconstruction; no code reveals them, and the app and the PBX
 * stand-in share this class):
 *   1 action ActionType (required), 2 id int32 (required), 3 name string, 4 members GroupMembers.
 */
public final class Notifications$Group extends GeneratedMessageLite implements Notifications$GroupOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser<Notifications$Group> PARSER = new AbstractParser<Notifications$Group>() {
        public Notifications$Group parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$Group(input, extensionRegistry);
        }
    };
    private static final Notifications$Group defaultInstance;
    /**
     * Presence bits use the same layout as the builder: 0x1 action, 0x2 id, 0x4 name and 0x8
     * members. The field is package-visible so the builder and myPhoneMerge can set it directly.
     */
    int bitField0_;
    Notifications$ActionType action_;
    int id_;
    Object name_;
    Notifications$GroupMembers members_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, holding -1 until the first computation.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Built with the no-init constructor and then given default values, this one object is
        // returned to every getDefaultInstance caller.
        defaultInstance = new Notifications$Group(true);
        defaultInstance.initFields();
    }

    Notifications$Group(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$Group(boolean noInit) {
    }

    private Notifications$Group(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from defaults, so any field absent from the input keeps its default value and an
        // unset bit.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as number*8 + type: 8 is field 1
                // varint, 16 field 2 varint, 26 field 3 length-delimited and 34 field 4
                // length-delimited, while 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                        // If valueOf returns null for the number read, the field is left unset and
                        // the number is dropped.
                        if (value != null) {
                            bitField0_ |= 0x1;
                            action_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x2;
                        id_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x4;
                        // Keeps the raw bytes, which are decoded only when getName is called.
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        Notifications$GroupMembers$Builder subBuilder = null;
                        // When field 4 appears more than once, the new occurrence is merged into
                        // the earlier one rather than replacing it.
                        if ((bitField0_ & 0x8) == 0x8) {
                            subBuilder = members_.toBuilder();
                        }
                        members_ = (Notifications$GroupMembers) input.readMessage(Notifications$GroupMembers.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(members_);
                            members_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x8;
                        break;
                    }
                    default:
                        // parseUnknownField skips fields it doesn't know, and a false result, such
                        // as on an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach the partly filled message, which the builder's stream
            // mergeFrom then merges in.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Notifications$Group getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$Group getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Notifications$Group> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        id_ = 0;
        name_ = "";
        members_ = Notifications$GroupMembers.getDefaultInstance();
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

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x4) == 0x4;
    }

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
        // bytes stay in place, so getNameBytes and writeTo still return them unchanged.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasMembers() {
        return (bitField0_ & 0x8) == 0x8;
    }

    @Override
    public Notifications$GroupMembers getMembers() {
        return members_;
    }

    public final boolean isInitialized() {
        // The result is computed once and cached, and a group lacking action or id, or holding
        // members that are themselves incomplete, is reported incomplete.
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
        if (hasMembers() && !getMembers().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so every size, including the nested members size that writeMessage uses as
        // its length prefix, is computed and cached before writing starts.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, action_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, id_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeMessage(4, members_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each set field adds its tag plus its encoded value; for example, an id of 5 alone costs
        // 1 tag byte plus 1 varint byte, giving 2.
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, id_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(4, members_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Notifications$Group$Builder newBuilder() {
        return Notifications$Group$Builder.create();
    }

    public static Notifications$Group$Builder newBuilder(Notifications$Group prototype) {
        // Creates a fresh builder and merges the prototype in, so every set field and its bit are
        // copied over.
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$Group$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$Group$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Lets myPhoneMerge add and remove members of a parsed group.
     */
    public void makeModifiable() {
        members_.makeModifiable();
    }

    /**
     * Applies an incoming change in place and returns this. FullUpdate copies every field; Updated
     * takes the fields the update carries, merges its members, and fills the fields it lacks back
     * into the update.
     */
    public Notifications$Group myPhoneMerge(Notifications$Group other) {
        // FullUpdate replaces every value and the whole presence mask, and the objects, members
        // included, are shared with other rather than copied. Any action other than FullUpdate or
        // Updated leaves this group unchanged.
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            bitField0_ = other.bitField0_;
            action_ = other.action_;
            id_ = other.id_;
            name_ = other.name_;
            members_ = other.members_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            // Updated keeps every field already present here and adds those other carries. Each
            // field then takes other's value when other has it, and otherwise this group's value
            // is copied back into other, so both end with the same values. For example, this {id
            // 7, name "Sales"} merged with other {action Updated, id 7} keeps name "Sales" and
            // writes it into other.name_.
            bitField0_ |= other.bitField0_;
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
            if (other.hasName()) {
                name_ = other.name_;
            } else {
                other.name_ = name_;
            }
            if (other.hasMembers()) {
                // The default instance is shared by every message, so it is replaced, never merged into.
                if (members_ == Notifications$GroupMembers.getDefaultInstance()) {
                    members_ = other.members_;
                } else {
                    members_.myPhoneMerge(other.members_);
                }
            } else {
                // Without incoming members, other is given this group's members object, shared
                // rather than copied.
                other.members_ = members_;
            }
        }
        return this;
    }
}
