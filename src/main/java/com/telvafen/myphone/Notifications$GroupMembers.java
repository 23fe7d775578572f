/*
 * Holds a protobuf-lite message made of an action code and a list of GroupMember items, and
 * applies incremental updates to it. The stream constructor decodes fields 1 and 2. PARSER and the
 * static parse methods all reach that constructor. writeTo and getSerializedSize write the same
 * fields back. myPhoneMerge folds a later message into this one by member id, and makeModifiable
 * replaces the read-only parsed list with an ArrayList and then calls makeModifiable on each
 * member.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public  final class Notifications$GroupMembers extends
        GeneratedMessageLite
        implements Notifications$GroupMembersOrBuilder {
    // Use newBuilder() to construct.
    Notifications$GroupMembers(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both memo fields as not yet computed, so isInitialized and getSerializedSize
        // fill them on first use.
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Within this class it is called only from the static initializer, which runs initFields
     * afterwards.
     */
    private Notifications$GroupMembers(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Decodes one message by looping over tags until tag 0 ends the input or parseUnknownField
     * returns false, setting action_ and items_ as their tags arrive.
     */
    Notifications$GroupMembers(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as NoUpdates and an empty
        // list.
        initFields();
        // Bit 0x2 notes that items_ now holds a list created by this parse; the finally block
        // checks it before wrapping the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the action enum.
                    case 8: {
                        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                        // When valueOf yields null for the number read, nothing is stored and
                        // hasAction remains false.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2): each occurrence is one
                    // embedded GroupMember, appended in stream order.
                    case 18: {
                        // The first member replaces the shared empty list with a new ArrayList.
                        // With three members in the input the list is created once and ends with
                        // three entries in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = new ArrayList<Notifications$GroupMember>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(input.readMessage(Notifications$GroupMember.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown fields are skipped; a false return stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly decoded message so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Always runs, even when parsing throws. A list built here is wrapped read-only, so
            // changes need makeModifiable first. An input with no members leaves the empty default
            // list in place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with the NoUpdates action, no members and no presence bits; it is set up in
     * the static block.
     */
    private static final Notifications$GroupMembers defaultInstance;
    public static Notifications$GroupMembers getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$GroupMembers getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int ACTION_FIELD_NUMBER = 1;

    public static final int ITEMS_FIELD_NUMBER = 2;
    java.util.List<Notifications$GroupMember> items_;
    /**
     * Presence bits: 0x1 is set when an action was read or supplied, and it gates hasAction,
     * writeTo and getSerializedSize.
     */
    int bitField0_;

    public Notifications$ActionType getAction() {
        return action_;
    }
    // required .ActionType action = 1;
    Notifications$ActionType action_;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // repeated .GroupMember items = 2;
    public List<Notifications$GroupMember> getItemsList() {
        return items_;
    }
    public Notifications$GroupMember getItems(int index) {
        return items_.get(index);
    }
    public int getItemsCount() {
        return items_.size();
    }

    public List<? extends Notifications$GroupMemberOrBuilder>
        getItemsOrBuilderList() {
        return items_;
    }
    public Notifications$GroupMemberOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Restores both fields to their defaults without changing bitField0_.
     */
    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        items_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * True only if an action is present and each member reports itself initialized; with no
     * members only the action matters. The result is cached after the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Filling the size memo first, for this message and through computeMessageSize for each
        // member, lets writeMessage take length prefixes from cached values.
        getSerializedSize();
        // Writes the action only when its presence bit is set, so an unset default adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
    }

    /**
     * -1 means not computed. No code in this class resets it after the first computation.
     */
    private int memoizedSerializedSize;
    /**
     * Sums tag plus payload per field. An action with an enum number below 128 costs 2 bytes, and
     * each member costs 1 tag byte, a varint of its length and its own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse method below ends in parsePartialFrom, which runs the stream constructor.
     */
    public static Parser<Notifications$GroupMembers> PARSER = new AbstractParser<Notifications$GroupMembers>() {
        public Notifications$GroupMembers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$GroupMembers(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Notifications$GroupMembers> getParserForType() {
        return PARSER;
    }

    public static Notifications$GroupMembers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$GroupMembers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$GroupMembers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$GroupMembers parseFrom(byte[] data,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$GroupMembers parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$GroupMembers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Notifications$GroupMembers parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$GroupMembers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$GroupMembers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$GroupMembers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$GroupMembers$Builder newBuilder() { return Notifications$GroupMembers$Builder.create(); }
    public Notifications$GroupMembers$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$GroupMembers$Builder newBuilder(Notifications$GroupMembers prototype) {
        // Starts a fresh builder and copies prototype into it via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$GroupMembers$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the noInit constructor and given its defaults here, before getDefaultInstance
        // can return it.
        defaultInstance = new Notifications$GroupMembers(true);
        defaultInstance.initFields();
    }

    /**
     * Applies an incoming update in place and returns this. FullUpdate takes the action and the
     * member list as they are. Updated merges member by member, keyed on getId. Other actions
     * change nothing.
     */
    public Notifications$GroupMembers myPhoneMerge(Notifications$GroupMembers message) {
        // With FullUpdate, this message and message end up referring to the same list object.
        if (message.getAction() == Notifications$ActionType.FullUpdate) {
            ((Notifications$GroupMembers)(Object)this).action_ = message.action_;
            ((Notifications$GroupMembers)(Object)this).items_ = message.items_;
        } else if (message.getAction() == Notifications$ActionType.Updated) {
            // A present action is copied into this message; otherwise this message's action is
            // written back into message, which modifies message too.
            if (message.hasAction())
                ((Notifications$GroupMembers)(Object)this).action_ = message.action_;
            else
                message.action_ = ((Notifications$GroupMembers)(Object)this).action_;
            // With no incoming members, only the action is applied.
            if (message.getItemsCount() > 0) {
                boolean justUpdate = true;
                // Existing members keyed by id. Duplicate ids collapse to the last one, which
                // matters if the list is rebuilt.
                Map<Integer, Notifications$GroupMember> oldMap = new HashMap<Integer, Notifications$GroupMember>();
                for (Notifications$GroupMember r: ((Notifications$GroupMembers)(Object)this).items_) {
                    Integer key = r.getId();
                    oldMap.put(key, r);
                }
                for (Notifications$GroupMember newRes: message.items_) {
                    Integer key = newRes.getId();
                    Notifications$GroupMember oldRes = oldMap.get(key);
                    // Each incoming member is handled by its own action. Example: this message
                    // holds ids 5 and 7, and the update has 7 Updated, 9 Inserted and 5 Deleted.
                    // Member 7 is merged in place, 9 is added, 5 is dropped, and items_ becomes a
                    // new list holding ids 7 and 9.
                    switch (newRes.getAction()) {
                        case Inserted:
                        case Updated:
                        case FullUpdate:
                            // A new id adds the incoming member itself and forces a rebuild. An
                            // existing id is merged into the stored member object, so the current
                            // list already reflects it.
                            if (oldRes == null) {
                                justUpdate = false;
                                oldMap.put(key, newRes);
                                break;
                            } else
                                oldRes.myPhoneMerge(newRes);
                            break;
                        case Deleted:
                            justUpdate = false;
                            oldMap.remove(key);
                            break;
                        // NoUpdates members, and any constant not named in this switch, are
                        // skipped.
                        case NoUpdates:
                            break;
                    }
                }
                // The list is replaced only after an add or a delete; in-place merges keep the
                // list object. The new list takes HashMap iteration order rather than the previous
                // order.
                if (justUpdate == false)
                    ((Notifications$GroupMembers)(Object)this).items_ = new java.util.ArrayList<Notifications$GroupMember>(oldMap.values());
            }
        }
        return (Notifications$GroupMembers) this;
    }
    public void makeModifiable() {
        // Copies the list into an ArrayList unless it already is one, so the element loop below
        // runs over the copy.
        if (!(items_ instanceof ArrayList)) items_ = new ArrayList<Notifications$GroupMember>(items_);
        for (Notifications$GroupMember o: items_) {
            o.makeModifiable();
        }
    }
}
