/*
 * Holds a protobuf-lite message made of an action code and a list of GroupId items, and applies
 * incremental updates to it. The stream constructor reads fields 1 and 2 until the input ends.
 * PARSER and the static parse methods all reach that constructor. writeTo and getSerializedSize
 * emit the same two fields back out. myPhoneMerge folds a later message into this one, matching
 * items by id, and makeModifiable swaps a parsed, read-only items list for an ArrayList before any
 * in-place change.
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

public  final class Notifications$GroupIds extends
        GeneratedMessageLite implements Notifications$GroupIdsOrBuilder {
    // Use newBuilder() to construct.
    Notifications$GroupIds(GeneratedMessageLite.Builder builder) {
        super(builder);
        // -1 marks both memo fields as not yet computed, so isInitialized and getSerializedSize
        // work them out on first call.
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Within this class it is called only from the static initializer; it skips initFields, which
     * the static block then calls itself.
     */
    private Notifications$GroupIds(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Parses one message by reading tags until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag, filling action_ and items_ as their tags appear.
     */
    Notifications$GroupIds(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input read as NoUpdates and an empty
        // list.
        initFields();
        // Bit 0x2 records whether items_ has been replaced by a fresh ArrayList during this parse;
        // it steers both list creation and the final read-only wrap.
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
                        // When valueOf yields null for the number read, the value is dropped and
                        // hasAction stays false.
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2): one embedded GroupId per
                    // occurrence, appended in stream order.
                    case 18: {
                        // The first item swaps the shared empty list for a new ArrayList, and
                        // later items reuse it. For input carrying items A then B, the list is
                        // created once and ends as [A, B].
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = new ArrayList<Notifications$GroupId>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(input.readMessage(Notifications$GroupId.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised fields are skipped; a false return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list the parser created is wrapped read-only, so a
            // parsed message rejects add and remove on items_ until makeModifiable copies it. A
            // message with no items keeps the empty list from initFields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with the NoUpdates action, no items and no presence bits; the static block
     * fills it in.
     */
    private static final Notifications$GroupIds defaultInstance;
    public static Notifications$GroupIds getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$GroupIds getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final int ACTION_FIELD_NUMBER = 1;

    /**
     * Presence bits: 0x1 is set once an action is parsed or supplied, and hasAction, writeTo and
     * getSerializedSize test it.
     */
    int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 2;
    java.util.List<Notifications$GroupId> items_;
    // required .ActionType action = 1;
    Notifications$ActionType action_;

    public Notifications$ActionType getAction() {
        return action_;
    }

    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // repeated .GroupId items = 2;
    public List<Notifications$GroupId> getItemsList() {
        return items_;
    }
    public Notifications$GroupId getItems(int index) {
        return items_.get(index);
    }
    public int getItemsCount() {
        return items_.size();
    }

    public List<? extends Notifications$GroupIdOrBuilder>
        getItemsOrBuilderList() {
        return items_;
    }
    public Notifications$GroupIdOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    /**
     * Resets both fields to their defaults without touching bitField0_, so presence bits are
     * unaffected.
     */
    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        items_ = java.util.Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Returns true only when an action is present and each item reports itself initialized; an
     * empty items list passes. The first answer is cached and returned on every later call.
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
        // Computing the size first fills the memo for this message and, through
        // computeMessageSize, for each item, so the length prefixes that writeMessage writes come
        // from cached sizes.
        getSerializedSize();
        // The action is written only when its presence bit is set, so a default NoUpdates that was
        // never set produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
    }

    /**
     * -1 means not computed. Nothing in this class resets it once set, so the value reflects the
     * fields as they were at the first call.
     */
    private int memoizedSerializedSize;
    /**
     * Each part adds its tag plus its payload. An action whose enum number is below 128 costs 2
     * bytes (tag 8 and a one-byte varint). Each item adds 1 tag byte, a varint of its length and
     * its own size.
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
     * Each parse method below reaches the stream constructor through parsePartialFrom.
     */
    public static Parser<Notifications$GroupIds> PARSER = new AbstractParser<Notifications$GroupIds>() {
        public Notifications$GroupIds parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$GroupIds(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Notifications$GroupIds> getParserForType() {
        return PARSER;
    }

    public static Notifications$GroupIds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$GroupIds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$GroupIds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Notifications$GroupIds parseFrom(byte[] data,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$GroupIds parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$GroupIds parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Notifications$GroupIds parseDelimitedFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$GroupIds parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$GroupIds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Notifications$GroupIds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$GroupIds$Builder newBuilder() { return Notifications$GroupIds$Builder.create(); }
    public Notifications$GroupIds$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$GroupIds$Builder newBuilder(Notifications$GroupIds prototype) {
        // Starts a fresh builder and copies prototype's fields into it via mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$GroupIds$Builder toBuilder() { return newBuilder(this); }

    static {
        // Built with the noInit constructor and then given its defaults here, before any caller
        // can reach getDefaultInstance.
        defaultInstance = new Notifications$GroupIds(true);
        defaultInstance.initFields();
    }

    /**
     * Applies an incoming update to this message in place and returns this. FullUpdate replaces
     * the action and the items list outright. Updated merges item by item, keyed on getId. Any
     * other action leaves this message unchanged.
     */
    public Notifications$GroupIds myPhoneMerge(Notifications$GroupIds message) {
        // The FullUpdate branch takes message's list reference itself, so both messages then share
        // one list object.
        if (message.getAction() == Notifications$ActionType.FullUpdate) {
            ((Notifications$GroupIds)(Object)this).action_ = message.action_;
            ((Notifications$GroupIds)(Object)this).items_ = message.items_;
        } else if (message.getAction() == Notifications$ActionType.Updated) {
            // A present action is copied into this message; otherwise this message's action is
            // written into message, so message is modified too.
            if (message.hasAction())
                ((Notifications$GroupIds)(Object)this).action_ = message.action_;
            else
                message.action_ = ((Notifications$GroupIds)(Object)this).action_;
            // An Updated message with no items changes only the action.
            if (message.getItemsCount() > 0) {
                boolean justUpdate = true;
                // Indexes the current items by id. If ids repeat, the last item with that id wins,
                // so a rebuilt list keeps one item per id.
                Map<Integer, Notifications$GroupId> oldMap = new HashMap<Integer, Notifications$GroupId>();
                for (Notifications$GroupId r: ((Notifications$GroupIds)(Object)this).items_) {
                    Integer key = r.getId();
                    oldMap.put(key, r);
                }
                for (Notifications$GroupId newRes: message.items_) {
                    Integer key = newRes.getId();
                    Notifications$GroupId oldRes = oldMap.get(key);
                    // Each incoming item is handled by its own action. Example: this message holds
                    // ids 1 and 2, and the update carries 2 Updated, 3 Inserted and 1 Deleted.
                    // Item 2 is merged into the existing object, 3 is added, 1 is removed, and
                    // items_ becomes a new list holding ids 2 and 3.
                    switch (newRes.getAction()) {
                        case Inserted:
                        case Updated:
                        case FullUpdate:
                            // An insert or update for an unknown id adds the incoming item as it
                            // is and forces a rebuild. For a known id, the update is merged into
                            // the existing item object, which the list already holds.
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
                        // NoUpdates items, and any constant not named in this switch, are ignored.
                        case NoUpdates:
                            break;
                    }
                }
                // The list is rebuilt only after an add or a delete; pure in-place merges keep the
                // same list object. A rebuilt list follows HashMap iteration order, not the
                // previous order.
                if (justUpdate == false)
                    ((Notifications$GroupIds)(Object)this).items_ = new java.util.ArrayList<Notifications$GroupId>(oldMap.values());
            }
        }
        return (Notifications$GroupIds) this;
    }
    public void makeModifiable() {
        // Parsed messages and defaults hold lists that are not ArrayLists, so this copies the list
        // into an ArrayList that can be changed; a list that is already an ArrayList is left as it
        // is.
        if (!(items_ instanceof ArrayList)) items_ = new ArrayList<Notifications$GroupId>(items_);
    }
}
