/*
 * Holds a response carrying an action type and a list of extension records, read from and written
 * to the protocol buffer wire format with field 1 as an enum and field 2 as repeated embedded
 * messages. The parsing constructor fills the fields tag by tag and then freezes the list.
 * isInitialized and getSerializedSize store their results in byte and int fields, where -1 means
 * not yet computed. Other instances come from the separate Builder type. myPhoneMerge folds a
 * later response into this one, either replacing the list wholesale or applying per-item deletes,
 * inserts and merges keyed by item id.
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
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseGetExtensions extends
        GeneratedMessageLite implements
        Notifications$ResponseGetExtensionsOrBuilder {
    // Use Notifications$ResponseGetExtensions.newBuilder() to construct.
    Notifications$ResponseGetExtensions(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to build the default instance; it leaves fields unset,
     * so that block calls initFields itself.
     */
    private Notifications$ResponseGetExtensions(boolean noInit) {
    }

    /**
     * Decodes one message from input until tag 0 or an end-group tag. Fields start from the
     * initFields defaults, so an absent field keeps its default, and a repeated field 1 overwrites
     * action_ with the last recognized value.
     */
    Notifications$ResponseGetExtensions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit 0x2 records that items_ now points at a fresh ArrayList owned by this parse rather
        // than the shared empty list, so the first field-2 entry allocates it and later ones
        // append.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        Notifications$ActionType result = Notifications$ActionType
                                .valueOf(input.readEnum());

                        // An enum number that valueOf maps to null is dropped, leaving hasAction
                        // false and action_ at its default.
                        if (result != null) {
                            bitField0_ |= 0x00000001;
                            action_ = result;
                        }
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); each
                    // occurrence holds one embedded ExtensionInfo.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            items_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(input.readMessage(Notifications$ExtensionInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField skips fields this type does not define; a false
                        // result, as at an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers see what was read before the
            // failure.
            throw rethrow$(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw rethrow$(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Make repeated field immutable to prevent it from being
            // modified again.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // This runs after a failure too, so the unfinished message attached to the
                // exception also holds a read-only list.
                items_ = Collections.unmodifiableList(items_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with every field at its default, created once in the static block; hasAction
     * is false on it.
     */
    private static final Notifications$ResponseGetExtensions defaultInstance;

    public static Notifications$ResponseGetExtensions getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseGetExtensions getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits for optional scalar fields; bit 0x1 marks that action was set, and hasAction,
     * writeTo and getSerializedSize all test it.
     */
    int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    Notifications$ActionType action_;
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Notifications$ActionType getAction() {
        return action_;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Raw list of ExtensionInfo. It holds the shared empty list, an unmodifiable wrapper after
     * parsing, an ArrayList after makeModifiable or a merge rebuilds it, or another message's list
     * after a full-update merge.
     */
    List items_;
    public List<Notifications$ExtensionInfo> getItemsList() {
        return items_;
    }
    /**
     * Returns the same list object as getItemsList, typed for callers that accept either messages
     * or builders.
     */
    public List
            getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public Notifications$ExtensionInfo getItems(int index) {
        return (Notifications$ExtensionInfo) items_.get(index);
    }
    public Notifications$ExtensionInfoOrBuilder getItemsOrBuilder(
            int index) {
        return (Notifications$ExtensionInfoOrBuilder) items_.get(index);
    }

    private void initFields() {
        action_ = Notifications$ActionType.NoUpdates;
        items_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Action is treated as required: the result is false without it, or when any item reports
     * itself uninitialized. The verdict is cached in memoizedIsInitialized as 1 or 0.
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the stored sizes of the nested items, which writeMessage
        // uses for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, (MessageLite) items_.get(i));
        }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag bytes plus value bytes for each present field. For example, an action whose number
     * is below 128 costs 1 tag byte plus 1 varint byte, and each item costs 1 tag byte, its length
     * varint and its own serialized size. The total is cached after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, action_.getNumber());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * parsePartialFrom makes no required-field check. The parseFrom helpers of AbstractParser add
     * that check and throw when action is missing or an item is incomplete.
     */
    public static Parser PARSER = new AbstractParser<Notifications$ResponseGetExtensions>() {
        public Notifications$ResponseGetExtensions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseGetExtensions(input, extensionRegistry);
        }
    };

    public Parser getParserForType() {
        return PARSER;
    }

    public static Notifications$ResponseGetExtensions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGetExtensions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Notifications$ResponseGetExtensions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(data);
    }

    public static Notifications$ResponseGetExtensions parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static Notifications$ResponseGetExtensions parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGetExtensions parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static Notifications$ResponseGetExtensions parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseGetExtensions parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static Notifications$ResponseGetExtensions parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(input);
    }

    public static Notifications$ResponseGetExtensions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseGetExtensions) PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static Notifications$ResponseGetExtensions$Builder newBuilder() {
        return Notifications$ResponseGetExtensions$Builder.create();
    }
    public Notifications$ResponseGetExtensions$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies prototype's fields into a fresh builder through the builder's mergeFrom.
     */
    public static Notifications$ResponseGetExtensions$Builder newBuilder(Notifications$ResponseGetExtensions prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$ResponseGetExtensions$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new Notifications$ResponseGetExtensions(true);
        defaultInstance.initFields();
    }

    /**
     * Makes items_ an ArrayList the caller can change. The empty list and the unmodifiable wrapper
     * from parsing are not ArrayList instances, so they are copied, while an existing ArrayList is
     * kept as is.
     */
    public void makeModifiable() {
        if (!(items_ instanceof ArrayList)) {
            items_ = new ArrayList<>(items_);
        }
    }

    /**
     * Applies a later response, other, onto this one and returns this. A FullUpdate action
     * replaces the action and the item list outright, taking other's list reference without
     * copying it. An Updated action applies each of other's items by id against the current items,
     * and any other action leaves this message unchanged.
     */
    public Notifications$ResponseGetExtensions myPhoneMerge(Notifications$ResponseGetExtensions other) {
        if (other.getAction() == Notifications$ActionType.FullUpdate) {
            action_ = other.action_;
            items_ = other.items_;
        } else if (other.getAction() == Notifications$ActionType.Updated) {
            if (other.hasAction()) {
                action_ = other.action_;
            } else {
                other.action_ = action_;
            }

            if (other.getItemsCount() > 0) {
                // Indexes the current items by id; when ids repeat, the item later in the list
                // wins.
                HashMap<Integer, Notifications$ExtensionInfo> map = new HashMap<>();
                for (Notifications$ExtensionInfo info : (List<Notifications$ExtensionInfo>) items_)
                    map.put(info.getId(), info);

                // stays true while the existing item list can be kept as is
                boolean addAll = true;
                // A delete drops the id. An insert, update or full update adds the item when its
                // id is new, or otherwise merges it into the existing item object in place. For
                // example, current ids 1 and 2 with an incoming update for 2 and a delete for 1
                // leave only item 2, merged.
                for (Notifications$ExtensionInfo info : (List<Notifications$ExtensionInfo>) other.items_) {
                    int id = info.getId();
                    Notifications$ExtensionInfo current = map.get(id);

                    // Items carrying any action not listed here are ignored.
                    switch (info.getAction()) {
                        case Deleted:
                            map.remove(id);
                            addAll = false;
                            break;
                        case FullUpdate:
                        case Inserted:
                        case Updated:
                            if (current == null) {
                                map.put(id, info);
                                addAll = false;
                            } else {
                                current.myPhoneMerge(info);
                            }
                            break;
                    }
                }

                // Rebuilding from the map orders items by HashMap iteration, not by their former
                // positions. When there was no insert or delete, the old list object is kept and
                // its items may have been merged in place.
                if (!addAll)
                    items_ = new ArrayList<Notifications$ExtensionInfo>(map.values());
            }
        }
        return this;
    }

    /**
     * Throws thrown unchanged. T is inferred as an unchecked type at each call site, so a checked
     * exception can leave the constructor without a throws clause; the RuntimeException return
     * type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
