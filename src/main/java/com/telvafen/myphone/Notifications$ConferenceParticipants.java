/*
 * Holds a conference-participants notification as a protobuf-lite message with an optional action
 * enum (field 1) and a repeated list of participant messages (field 2). The parsing constructor
 * fills both fields from the wire, and writeTo and getSerializedSize emit them again in field
 * order. myPhoneMerge applies an incoming notification onto a held snapshot, either replacing the
 * item list wholesale or inserting, merging and deleting items by id. Serialized size and
 * initialization results are cached in fields that start at -1, so they are computed at most once
 * per instance.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.AbstractParser;

public final class Notifications$ConferenceParticipants extends GeneratedMessageLite implements Notifications$ConferenceParticipantsOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records whether the action field was explicitly present; hasAction, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means missing required data, 1 means fully initialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Every static parseFrom overload goes through this parser, and it is also passed to
     * readMessage when a participants message is nested in another.
     */
    public static Parser<Notifications$ConferenceParticipants> PARSER = new AbstractParser<Notifications$ConferenceParticipants>() {
        public Notifications$ConferenceParticipants parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ConferenceParticipants(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so its fields stay null until the static block below
     * calls initFields.
     */
    private static final Notifications$ConferenceParticipants defaultInstance = new Notifications$ConferenceParticipants(true);
    Notifications$ActionType action_;
    List<Notifications$ConferenceParticipant> items_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input, so a repeated action tag overwrites the earlier value and
     * each item tag appends another participant.
     */
    Notifications$ConferenceParticipants(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 is set once items_ has been swapped from the shared empty list to a private
        // ArrayList, which must be frozen when parsing ends.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type, for example (1 << 3) | 0.
                        case 8:
                            int rawValue = input.readEnum();
                            Notifications$ActionType value = Notifications$ActionType.valueOf(rawValue);
                            // An enum number this build does not know yields null and is dropped,
                            // leaving hasAction false and the default in place.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.action_ = value;
                                break;
                            } else {
                                break;
                            }
                        // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2; the
                        // first item replaces the immutable empty list before adding.
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.items_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.items_.add(input.readMessage(Notifications$ConferenceParticipant.PARSER, extensionRegistry));
                            break;
                        default:
                            // A false result marks an end-group tag, which ends this message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The list is frozen on the error path too, because the unfinished message
                // attached to the exception is this instance.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 2) == 2) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        makeExtensionsImmutable();
    }

    Notifications$ConferenceParticipants(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$ConferenceParticipants(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$ConferenceParticipants getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Notifications$ConferenceParticipants getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Defaults used when a field is absent: action NoUpdates and an immutable empty item list.
     */
    private void initFields() {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.items_ = Collections.emptyList();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public Parser<Notifications$ConferenceParticipants> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public Notifications$ActionType getAction() {
        return this.action_;
    }

    @Override
    public List<Notifications$ConferenceParticipant> getItemsList() {
        return this.items_;
    }

    public List<? extends Notifications$ConferenceParticipantOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Notifications$ConferenceParticipant getItems(int index) {
        return this.items_.get(index);
    }

    public Notifications$ConferenceParticipantOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * Copies items_ into an ArrayList when it is the immutable list left by parsing or initFields,
     * so callers can then change it in place.
     */
    public void makeModifiable() {
        if (!(this.items_ instanceof ArrayList)) {
            this.items_ = new ArrayList(this.items_);
        }
    }

    // Applies an update notification onto this message, merging items by id.
    public Notifications$ConferenceParticipants myPhoneMerge(Notifications$ConferenceParticipants other) {
        // A full update takes the other message's list object itself, so both messages then share
        // one list.
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = other.action_;
            this.items_ = other.items_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            // Keeps the incoming action when it was explicitly present.
            if (other.hasAction()) {
                this.action_ = other.action_;
            } else {
                other.action_ = this.action_;
            }
            // An update with no items leaves the current list untouched.
            if (other.getItemsCount() > 0) {
                // Items are keyed by id; if this list holds duplicate ids, only the last one
                // survives in the map.
                Map<Integer, Notifications$ConferenceParticipant> map = new HashMap<>();
                for (Notifications$ConferenceParticipant item : this.items_) {
                    map.put(Integer.valueOf(item.getId()), item);
                }
                // Stays true while only existing items are merged in place, since those objects
                // are already in items_ and no rebuild is needed.
                boolean map_is_clean = true;
                for (Notifications$ConferenceParticipant otherItem : other.items_) {
                    int id = otherItem.getId();
                    Notifications$ConferenceParticipant item2 = map.get(Integer.valueOf(id));
                    switch (otherItem.getAction()) {
                        case FullUpdate:
                        case Inserted:
                        case Updated:
                            if (item2 == null) {
                                map.put(Integer.valueOf(id), otherItem);
                                map_is_clean = false;
                                continue;
                            } else {
                                // Merges into the object that items_ already holds, so the list
                                // sees the change without being rebuilt.
                                item2.myPhoneMerge(otherItem);
                                continue;
                            }
                        // The flag is cleared even when the id was absent, which forces a rebuild
                        // with the same members.
                        case Deleted:
                            map.remove(Integer.valueOf(id));
                            map_is_clean = false;
                            break;
                        default:
                            break;
                    }
                }
                if (!map_is_clean) {
                    // Example: this holds ids 1 and 2; the update deletes 2 and inserts 3, so the
                    // list is rebuilt with ids 1 and 3 in HashMap iteration order, not in the
                    // original order.
                    this.items_ = new ArrayList(map.values());
                }
            }
        }
        // Top-level actions other than FullUpdate and Updated, such as NoUpdates, leave this
        // message unchanged.
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Needs an action plus every item initialized; the answer is cached after the first call.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else if (!hasAction()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, because writeMessage writes each item's byte length
        // ahead of the item itself.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.action_.getNumber());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Sizes are cached, so changes made to items_ after the first call are not reflected in
        // the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Only a present action counts, matching writeTo, which skips the field when bit 1 is
            // clear.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }
        int i = 0;
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            // Each item costs its tag, a length varint and its body.
            i += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items_.get(i2));
        }
        int size3 = size2 + i;
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public Notifications$ConferenceParticipants$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$ConferenceParticipants$Builder newBuilder() {
        return Notifications$ConferenceParticipants$Builder.create();
    }

    @Override
    public Notifications$ConferenceParticipants$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Seeds a fresh builder by merging the prototype's fields into it.
     */
    public static Notifications$ConferenceParticipants$Builder newBuilder(Notifications$ConferenceParticipants prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The parseFrom overloads delegate to PARSER, which also rejects a result whose isInitialized
     * is false, such as one without an action.
     */
    public static Notifications$ConferenceParticipants parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notifications$ConferenceParticipants parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ConferenceParticipants parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notifications$ConferenceParticipants parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ConferenceParticipants parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Notifications$ConferenceParticipants parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes as one message.
     */
    public static Notifications$ConferenceParticipants parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ConferenceParticipants parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ConferenceParticipants parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Notifications$ConferenceParticipants parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
}
