/*
 * Holds a protobuf lite message with an enum action (field 1) and a repeated list of
 * Notifications$WebRtcInboundRule items (field 2). It also offers myPhoneMerge, which applies an
 * incoming message of this type onto the current one. Parsing goes through PARSER into the stream
 * constructor, which sets bit 0 of bitField0_ when an action is read and collects items into a
 * list made read-only once parsing ends. hasAction, getSerializedSize, writeTo and isInitialized
 * all read that bit, and isInitialized requires it. myPhoneMerge replaces the state, merges items
 * keyed by getId, or leaves the state alone, depending on the incoming action.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$RequestUpdateWebRtcInboundRules extends GeneratedMessageLite implements Notifications$RequestUpdateWebRtcInboundRulesOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * All static parse methods end here. AbstractParser's full parse then rejects a message with
     * no action, because isInitialized is false without one.
     */
    public static Parser PARSER = new AbstractParser<Notifications$RequestUpdateWebRtcInboundRules>() {
        public Notifications$RequestUpdateWebRtcInboundRules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$RequestUpdateWebRtcInboundRules(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. The static block at the end sets its fields, so action_ is NoUpdates,
     * items_ is an empty list and no presence bit is set.
     */
    private static final Notifications$RequestUpdateWebRtcInboundRules defaultInstance = new Notifications$RequestUpdateWebRtcInboundRules(true);
    int bitField0_;
    Notifications$ActionType action_;
    /**
     * Holds the shared empty list, a read-only wrapper after parsing, or an ArrayList after
     * makeModifiable or a myPhoneMerge rebuild. Adding to either of the first two throws
     * UnsupportedOperationException.
     */
    List<Notifications$WebRtcInboundRule> items_;
    /**
     * These memo fields have no initializers, so each constructor sets them to -1, meaning not yet
     * computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private Notifications$RequestUpdateWebRtcInboundRules(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$RequestUpdateWebRtcInboundRules getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.items_ = Collections.emptyList();
    }

    public static Notifications$RequestUpdateWebRtcInboundRules$Builder newBuilder() {
        return Notifications$RequestUpdateWebRtcInboundRules$Builder.create();
    }

    public static Notifications$RequestUpdateWebRtcInboundRules$Builder newBuilder(Notifications$RequestUpdateWebRtcInboundRules prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseDelimitedFrom(input, registry);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(data);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(data, registry);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(input);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(input, registry);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(input);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(input, registry);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(data);
    }

    public static Notifications$RequestUpdateWebRtcInboundRules parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Notifications$RequestUpdateWebRtcInboundRules)PARSER.parseFrom(data, registry);
    }

    public Notifications$ActionType getAction() {
        return this.action_;
    }

    public Notifications$RequestUpdateWebRtcInboundRules getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Notifications$WebRtcInboundRule getItems(int index) {
        return (Notifications$WebRtcInboundRule)this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Notifications$WebRtcInboundRule> getItemsList() {
        return this.items_;
    }

    public Notifications$WebRtcInboundRuleOrBuilder getItemsOrBuilder(int index) {
        return (Notifications$WebRtcInboundRuleOrBuilder)this.items_.get(index);
    }

    public List<? extends Notifications$WebRtcInboundRuleOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Cached after the first call. An action with an enum number below 128 costs 2 bytes: the tag
     * and one varint byte. Each item costs its tag byte, its length varint and its body. An action
     * plus one 3-byte rule therefore gives 2 + 1 + 1 + 3 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
            }

            int i;
            for(i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The action is required: without bit 0 the result is false even when every item is valid.
     * With the bit set, the first uninitialized item makes the result false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean cached = false;
        boolean result;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                cached = true;
            }

            result = cached;
        } else if (!this.hasAction()) {
            this.memoizedIsInitialized = 0;
            result = cached;
        } else {
            for(int i = 0; i < this.getItemsCount(); ++i) {
                if (!this.getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    /**
     * Replaces an empty or read-only list with an ArrayList copy so that later in-place changes to
     * items_ do not throw; an existing ArrayList is kept as it is.
     */
    public void makeModifiable() {
        if (!(this.items_ instanceof ArrayList)) {
            this.items_ = new ArrayList(this.items_);
        }

    }

    /**
     * Applies other onto this and returns this. FullUpdate replaces the action and the items
     * outright, and items_ then refers to the same list object as other's. Updated merges items by
     * id. Any other incoming action leaves this unchanged.
     */
    public Notifications$RequestUpdateWebRtcInboundRules myPhoneMerge(Notifications$RequestUpdateWebRtcInboundRules other) {
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = other.action_;
            this.items_ = other.items_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            if (other.hasAction()) {
                this.action_ = other.action_;
            } else {
                other.action_ = this.action_;
            }

            // An Updated message with no items changes the action at most.
            if (other.getItemsCount() > 0) {
                // Indexes the current rules by id; when two rules share an id, the later one in
                // the list wins.
                HashMap rulesById = new HashMap();
                Iterator currentIterator = this.items_.iterator();

                while (currentIterator.hasNext()) {
                    Notifications$WebRtcInboundRule rule = (Notifications$WebRtcInboundRule) currentIterator.next();
                    rulesById.put(rule.getId(), rule);
                }

                boolean unchanged = true;
                Iterator updateIterator = other.items_.iterator();

                while (updateIterator.hasNext()) {
                    Notifications$WebRtcInboundRule update = (Notifications$WebRtcInboundRule) updateIterator.next();
                    int id = update.getId();
                    Notifications$WebRtcInboundRule existing = (Notifications$WebRtcInboundRule) rulesById.get(id);
                    // Example: current ids 1 and 2 with updates (Deleted 2, Inserted 3, Updated 1)
                    // leave the map holding 1 and 3. Rule 1 is merged in place, and the list is
                    // rebuilt because a delete and an insert happened. An action not listed below
                    // is skipped.
                    switch(update.getAction()) {
                    // Marks a change even when the id was not present, so the list is rebuilt
                    // anyway.
                    case Deleted:
                        rulesById.remove(id);
                        unchanged = false;
                        break;
                    case FullUpdate:
                    case Inserted:
                    case Updated:
                        if (existing == null) {
                            rulesById.put(id, update);
                            unchanged = false;
                        } else {
                            // Changes the existing rule object itself. The map and the current
                            // list hold that same object, so both see the change without a
                            // rebuild.
                            existing.myPhoneMerge(update);
                        }
                    }
                }

                if (!unchanged) {
                    // The rebuilt list follows HashMap iteration order, not the previous order of
                    // the list.
                    this.items_ = new ArrayList(rulesById.values());
                }
            }
        }

        return this;
    }

    public Notifications$RequestUpdateWebRtcInboundRules$Builder newBuilderForType() {
        return newBuilder();
    }

    public Notifications$RequestUpdateWebRtcInboundRules$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches all sizes, the items' included, before writeMessage emits their
        // length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_.getNumber());
        }

        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(2, this.items_.get(i));
        }

    }

    Notifications$RequestUpdateWebRtcInboundRules(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Reads until tag 0 or an end-group tag. Bit 2 of mutableBits records that items_ now holds a
     * fresh ArrayList owned by this parse.
     */
    Notifications$RequestUpdateWebRtcInboundRules(CodedInputStream input, ExtensionRegistryLite registry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutableBits = 0;

        boolean done;
        try {
            done = false;

            while (true) {
                if (done) {
                    break;
                }

                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. When valueOf gives null the
                // number is dropped, so hasAction stays false unless a usable action arrives
                // later.
                case 8:
                    Notifications$ActionType action = Notifications$ActionType.valueOf(input.readEnum());
                    if (action != null) {
                        this.bitField0_ |= 1;
                        this.action_ = action;
                    }
                    break;
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The first item swaps the
                // shared empty list for a new ArrayList, and later items are appended to it.
                case 18:
                    if ((mutableBits & 2) != 2) {
                        this.items_ = new ArrayList();
                        mutableBits |= 2;
                    }

                    this.items_.add((Notifications$WebRtcInboundRule) input.readMessage(Notifications$WebRtcInboundRule.PARSER, registry));
                    break;
                default:
                    // Unknown tags are skipped; parseUnknownField returns false on an end-group
                    // tag, which ends the loop.
                    done = !this.parseUnknownField(input, registry, tag);
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception; sneakyThrow lets the checked
            // exception leave this constructor.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw sneakyThrow((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so even an unfinished message attached to the exception has a
            // read-only items list.
            if ((mutableBits & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }

            this.makeExtensionsImmutable();
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs after defaultInstance is assigned, giving it NoUpdates and an empty list instead of
        // nulls.
        defaultInstance.initFields();
    }
}
