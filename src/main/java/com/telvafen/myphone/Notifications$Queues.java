/*
 * Protobuf-lite message for a queue-list notification, holding an optional action enum as field 1
 * and repeated QueueStat items as field 2. PARSER and the static parse methods all build instances
 * through the CodedInputStream constructor, which leaves the item list read-only.
 * getSerializedSize and writeTo share a memoized size for output. myPhoneMerge folds an incoming
 * Queues into this one: it replaces the items on a full update, or applies per-id inserts, updates
 * and deletes; makeModifiable swaps read-only lists for ArrayLists.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$Queues extends GeneratedMessageLite implements Notifications$QueuesOrBuilder{
    /**
     * Bit 0x1 is set only when an action was read from the stream; hasAction, getSerializedSize
     * and writeTo all test it.
     */
    int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    Notifications$ActionType action_;
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list from initFields; parsing swaps in a private ArrayList on the
     * first item and wraps it unmodifiable at the end.
     */
    List<Notifications$QueueStat> items_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Each call creates a fresh message by running the stream constructor; every static parse and
     * parseDelimited method delegates here.
     */
    public static Parser PARSER = new AbstractParser<Notifications$Queues>() {
        public Notifications$Queues parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$Queues(input, extensionRegistry);
        }
    };
    private static final Notifications$Queues defaultInstance;

    static {
        // Uses the constructor that skips field setup, then applies initFields, so the default has
        // action NoUpdates, no items and hasAction false.
        defaultInstance = new Notifications$Queues(true);
        defaultInstance.initFields();
    }

    Notifications$Queues(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$Queues(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$Queues getDefaultInstance() {
        return Notifications$Queues.defaultInstance;
    }

    /**
     * Sets the defaults only and leaves the presence bit clear, so getAction returns NoUpdates
     * even though hasAction is false.
     */
    private void initFields() {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.items_ = Collections.emptyList();
    }

    public static Notifications$Queues$Builder newBuilder() {
        return Notifications$Queues$Builder.create();
    }

    public Notifications$Queues$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$Queues$Builder newBuilder(Notifications$Queues prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$Queues$Builder toBuilder() {
        return newBuilder(this);
    }

    public static Notifications$Queues parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$Queues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$Queues parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(data);
    }

    public static Notifications$Queues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$Queues parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(data);
    }

    public static Notifications$Queues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$Queues parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(input);
    }

    public static Notifications$Queues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Notifications$Queues parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(input);
    }

    public static Notifications$Queues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notifications$Queues) PARSER.parseFrom(input, extensionRegistry);
    }

    public Notifications$Queues getDefaultInstanceForType() {
        return Notifications$Queues.defaultInstance;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    Notifications$Queues(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x2 records that items_ already points at this message's own ArrayList, so the first
        // item allocates one instead of adding to the shared empty list.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8: {
                        Notifications$ActionType value = Notifications$ActionType.valueOf(input.readEnum());
                        // Unknown enum values are skipped
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.action_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2; each
                    // occurrence appends one nested QueueStat.
                    case 18:
                        if ((mutableBitField0 & 2) != 2) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.items_.add((Notifications$QueueStat) input.readMessage(Notifications$QueueStat.PARSER, extensionRegistry));
                        break;
                    default:
                        // When parseUnknownField returns false, parsing of this message stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partly parsed list is frozen as well.
            if ((mutableBitField0 & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            makeExtensionsImmutable();
        }
    }

    public Notifications$QueueStat getItems(int index) {
        return (Notifications$QueueStat) this.items_.get(index);
    }

    /**
     * The action field is required here: without it the result is false. With it, every item must
     * also be initialized. The answer is cached, so if item 2 of 3 is uninitialized, 0 is stored
     * and later calls return false without rescanning.
     */
    public final boolean isInitialized() {
        boolean result = false;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == 1) {
                result = true;
            }
            return result;
        } else if (!hasAction()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i2 = 0; i2 < getItemsCount(); i2++) {
                if (!getItems(i2).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Parsed lists are unmodifiable and the default list is an immutable empty list, so any
     * non-ArrayList is copied first. Each item is then made modifiable in turn.
     */
    public void makeModifiable() {
        if (!(this.items_ instanceof ArrayList)) {
            this.items_ = new ArrayList(this.items_);
        }
        for (Notifications$QueueStat makeModifiable : this.items_) {
            makeModifiable.makeModifiable();
        }
    }

    // Applies a full or incremental update; items are matched by id
    public Notifications$Queues myPhoneMerge(Notifications$Queues from) {
        Map<Integer, Notifications$QueueStat> indexed;
        List<Notifications$QueueStat> newCampaignStats;
        // A full update takes the sender's action and its list reference as-is, so both messages
        // then share the same list object.
        if (from.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = from.action_;
            this.items_ = from.items_;
        } else if (from.getAction() == Notifications$ActionType.Updated) {
            if (from.hasAction()) {
                this.action_ = from.action_;
            } else {
                from.action_ = this.action_;
            }
            if (from.getItemsCount() > 0) {
                // Indexes current items by id; if two items share an id, only the last one is
                // kept.
                indexed = new HashMap();
                for (Notifications$QueueStat s : this.items_) {
                    indexed.put(Integer.valueOf(s.getId()), s);
                }
                boolean unchanged = true;
                for (Notifications$QueueStat s2 : from.items_) {
                    int id = s2.getId();
                    Notifications$QueueStat queueStat = (Notifications$QueueStat) indexed.get(Integer.valueOf(id));
                    // FullUpdate, Inserted and Updated merge into an existing item with the same
                    // id in place, or add the item when none exists. Deleted removes the id, and
                    // any other item action is ignored.
                    switch (s2.getAction()) {
                        case FullUpdate:
                        case Inserted:
                        case Updated:
                            if (queueStat != null) {
                                queueStat.myPhoneMerge(s2);
                                break;
                            } else {
                                indexed.put(Integer.valueOf(id), s2);
                                // Only membership changes clear this flag; in-place merges alter
                                // the existing item objects and need no list rebuild.
                                unchanged = false;
                                break;
                            }
                        case Deleted:
                            indexed.remove(Integer.valueOf(id));
                            unchanged = false;
                            break;
                    }
                }
                // The list is rebuilt from the HashMap values, so order follows hash iteration.
                // For example, with items 3 and 7, deleting 7 and inserting 9 yields a list
                // holding 3 and 9. Deleting an id that is absent still forces a rebuild.
                if (!unchanged) {
                    newCampaignStats = new ArrayList();
                    newCampaignStats.addAll(indexed.values());
                    this.items_ = newCampaignStats;
                }
            }
        }
        return this;
    }

    /**
     * The action is counted only when its presence bit is set. Each item adds its tag, a length
     * prefix and its own size. The total is cached after the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization off to the superclass's replacement object.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of caching sizes before the fields are written; the output
        // order matches the size computation: action first, then items in list order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_.getNumber());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.items_.get(i));
        }
    }

    public Notifications$ActionType getAction() {
        return this.action_;
    }

    public List<Notifications$QueueStat> getItemsList() {
        // Returns the internal list itself. It is unmodifiable after parsing, but after
        // makeModifiable or a merge it is a mutable ArrayList.
        return this.items_;
    }

    public List<? extends Notifications$QueueStatOrBuilder> getItemsOrBuilderList() {
        // The same internal list, typed as the read-only item view.
        return this.items_;
    }

    public Notifications$QueueStatOrBuilder getItemsOrBuilder(int index) {
        return (Notifications$QueueStatOrBuilder) this.items_.get(index);
    }
}
