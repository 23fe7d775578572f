/*
 * Holds a notification made of an action and a repeated list of voice-mail items, read from and
 * written to the protobuf wire format. Parsing goes through PARSER into the stream constructor,
 * which fills action_ and items_ and records whether the action was present in bitField0_.
 * getSerializedSize and writeTo then emit the action only when its bit is set, followed by every
 * item. myPhoneMerge folds a later notification into this one: a full update replaces everything,
 * while an update applies inserts, updates and deletes to items matched by id. The size and
 * initialization checks are computed once and then reused.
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
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$VoiceMails extends GeneratedMessageLite
        implements Notifications$VoiceMailsOrBuilder {
    /**
     * Wire field numbers: action is field 1 and items is field 2. Each tag in the stream
     * constructor is one of these numbers shifted left by three, plus the wire type.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method goes through this parser, which builds the message with the stream
     * constructor. Parse errors surface as InvalidProtocolBufferException carrying the partly
     * filled message.
     */
    public static Parser PARSER = new AbstractParser<Notifications$VoiceMails>() {
        public Notifications$VoiceMails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$VoiceMails(input, extensionRegistry);
        }
    };
    private static final Notifications$VoiceMails defaultInstance;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; only isInitialized sets it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks that action_ was explicitly set. items_ has no bit, since an empty list simply
     * writes nothing.
     */
    int bitField0_;
    Notifications$ActionType action_;
    List<Notifications$VoiceMail> items_;

    static {
        // The private constructor leaves the fields null, so initFields must run here. bitField0_
        // stays 0, so the default instance reports hasAction false and fails isInitialized.
        defaultInstance = new Notifications$VoiceMails(true);
        defaultInstance.initFields();
    }

    Notifications$VoiceMails(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so a field absent from the input keeps NoUpdates or an empty
        // list.
        initFields();

        // Local bit 2 records whether items_ has been swapped from the shared empty list to a
        // fresh ArrayList during this parse.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 encoded as a varint.
                    case 8:
                        Notifications$ActionType action = Notifications$ActionType.valueOf(codedInputStream.readEnum());
                        // An enum number that valueOf cannot map yields null. The value is then
                        // dropped and hasAction stays false.
                        if (action == null) {
                            break;
                        }
                        this.bitField0_ |= 1;
                        this.action_ = action;
                        break;
                    // Tag 18 is field 2, length-delimited. Each occurrence holds one embedded
                    // VoiceMail, appended in stream order.
                    case 18:
                        // Allocating on the first item avoids adding to the immutable empty list
                        // that initFields set.
                        if ((mutableBitField0 & 2) != 2) {
                            this.items_ = new ArrayList<>();
                            mutableBitField0 |= 2;
                        }
                        this.items_.add((Notifications$VoiceMail) codedInputStream.readMessage(Notifications$VoiceMail.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unknown fields are skipped. A false return stops the loop.
                        if (!parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so items_ is read-only whenever parsing
            // added any item.
            if ((mutableBitField0 & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            makeExtensionsImmutable();
        }
    }

    Notifications$VoiceMails(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private Notifications$VoiceMails(boolean ignored) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static Notifications$VoiceMails getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Both the stream constructor and the static default instance rely on this to replace null
     * fields.
     */
    private void initFields() {
        this.action_ = Notifications$ActionType.NoUpdates;
        this.items_ = Collections.emptyList();
    }

    public static Notifications$VoiceMails$Builder newBuilder() {
        return Notifications$VoiceMails$Builder.create();
    }

    public static Notifications$VoiceMails$Builder newBuilder(Notifications$VoiceMails voiceMails) {
        // Copies the given message's fields into a fresh builder.
        return newBuilder().mergeFrom(voiceMails);
    }

    public static Notifications$VoiceMails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseDelimitedFrom(inputStream);
    }

    public static Notifications$VoiceMails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static Notifications$VoiceMails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(byteString);
    }

    public static Notifications$VoiceMails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static Notifications$VoiceMails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(codedInputStream);
    }

    public static Notifications$VoiceMails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(codedInputStream, extensionRegistry);
    }

    public static Notifications$VoiceMails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(inputStream);
    }

    public static Notifications$VoiceMails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static Notifications$VoiceMails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(bytes);
    }

    public static Notifications$VoiceMails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$VoiceMails) PARSER.parseFrom(bytes, extensionRegistry);
    }

    @Override
    public Notifications$ActionType getAction() {
        return this.action_;
    }

    @Override
    public Notifications$VoiceMails getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Notifications$VoiceMail getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<Notifications$VoiceMail> getItemsList() {
        return this.items_;
    }

    public Notifications$VoiceMailOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends Notifications$VoiceMailOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when there is one; the first call sums the parts.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        int i2 = 0;
        // Example: with action set to an enum number below 128, field 1 adds two bytes, one for
        // the tag and one for the value. An unset action adds nothing.
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeEnumSize(1, this.action_.getNumber());
        }

        int i3 = i2;
        // Each item costs its tag, its length prefix and its own serialized size, which
        // computeMessageSize obtains from the item.
        for (int i4 = 0; i4 < this.items_.size(); i4++) {
            i3 += CodedOutputStream.computeMessageSize(2, this.items_.get(i4));
        }

        this.memoizedSerializedSize = i3;
        return i3;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            // action is required, so an unset action fails whatever the items hold.
            if (!hasAction()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            // Every item must itself be initialized; the first one that fails settles the result.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        return b == 1;
    }

    public void makeModifiable() {
        // A parsed list is unmodifiable, and the initFields default is an immutable empty list.
        // Copying into an ArrayList lets items_ be changed in place, while a list that is already
        // an ArrayList is kept as it is.
        if (!(this.items_ instanceof ArrayList)) {
            this.items_ = new ArrayList<>(this.items_);
        }
    }

    /**
     * Folds an incoming notification into this one and returns this. A FullUpdate replaces action
     * and items wholesale and shares the incoming list object. An Updated notification merges item
     * by item. Any other action leaves both objects unchanged.
     */
    public Notifications$VoiceMails myPhoneMerge(Notifications$VoiceMails voiceMails) {
        if (voiceMails.getAction() == Notifications$ActionType.FullUpdate) {
            this.action_ = voiceMails.action_;
            this.items_ = voiceMails.items_;
            return this;
        }

        if (voiceMails.getAction() == Notifications$ActionType.Updated) {
            // If the incoming message has no action set, its action is back-filled from this one.
            if (voiceMails.hasAction()) {
                this.action_ = voiceMails.action_;
            } else {
                voiceMails.action_ = this.action_;
            }

            // An Updated notification with no items changes only the action.
            if (voiceMails.getItemsCount() > 0) {
                // The current items are indexed by id. If two share an id, the later one wins in
                // the map.
                HashMap<Integer, Notifications$VoiceMail> itemsMap = new HashMap<>();

                for (Notifications$VoiceMail item : this.items_) {
                    itemsMap.put(item.getId(), item);
                }

                // The list is rebuilt only when items were added or removed
                boolean isWholeList = true;
                for (Notifications$VoiceMail source : voiceMails.items_) {
                    int id = source.getId();
                    Notifications$VoiceMail target = itemsMap.get(id);
                    // Example: with current ids 1 and 2, incoming Deleted 2 and Inserted 3 give a
                    // rebuilt list with ids 1 and 3. An incoming Updated 1 on its own merges into
                    // the existing item 1 and keeps the list as it was. Actions not listed in this
                    // switch are ignored.
                    switch (source.getAction()) {
                        case Deleted:
                            itemsMap.remove(id);
                            isWholeList = false;
                            break;
                        case FullUpdate:
                        case Inserted:
                        case Updated:
                            // An insert or update for an unknown id adds the incoming item itself.
                            // A known id is merged into the existing item object, even when the
                            // action is Inserted or FullUpdate.
                            if (target == null) {
                                itemsMap.put(id, source);
                                isWholeList = false;
                            } else {
                                target.myPhoneMerge(source);
                            }
                            break;
                    }
                }

                if (!isWholeList) {
                    // The rebuilt list follows HashMap iteration order, not the previous order of
                    // the items.
                    this.items_ = new ArrayList<>(itemsMap.values());
                }
            }
        }

        return this;
    }

    @Override
    public Notifications$VoiceMails$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Notifications$VoiceMails$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching side effect: this message, and through computeMessageSize its
        // items, have their sizes computed before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeEnum(1, this.action_.getNumber());
        }

        // Items are written in list order, each as a length-delimited field 2.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(2, this.items_.get(i));
        }
    }
}
