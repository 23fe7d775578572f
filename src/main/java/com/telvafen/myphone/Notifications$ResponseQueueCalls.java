/*
 * Holds a protocol buffer message whose only content is a list of call records under field 1. The
 * parsing constructor reads tags until the input ends and appends each field 1 entry to a fresh
 * list, which it then wraps as unmodifiable. Other fields go to parseUnknownField. PARSER calls
 * that constructor, and all the static parseFrom and parseDelimitedFrom methods go through PARSER.
 * getSerializedSize and isInitialized cache their results, and makeModifiable swaps in an
 * ArrayList copy and clears the size cache so the next size call recomputes it.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;

public final class Notifications$ResponseQueueCalls extends
        GeneratedMessageLite
        implements Notifications$ResponseQueueCallsOrBuilder {
    // Use ResponseQueueCalls.newBuilder() to construct.
    Notifications$ResponseQueueCalls(GeneratedMessageLite.Builder builder) {
        // Both caches start at -1, which means "not yet computed" to isInitialized and
        // getSerializedSize.
        super(builder);

        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    /**
     * Only the static block calls this; it skips field setup, so records_ stays null until
     * initFields runs there.
     */
    private Notifications$ResponseQueueCalls(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Assigned once in the static block and then shared by both default-instance getters.
     */
    private static final Notifications$ResponseQueueCalls defaultInstance;
    public static Notifications$ResponseQueueCalls getDefaultInstance() {
        return defaultInstance;
    }

    public Notifications$ResponseQueueCalls getDefaultInstanceForType() {
        return defaultInstance;
    }

    Notifications$ResponseQueueCalls(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts records_ as the empty list, so a message with no field 1 entries reports zero
        // records rather than null.
        initFields();
        // Bit 0x1 records whether this parse has already replaced records_ with its own ArrayList;
        // the empty list from initFields must never be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result from parseUnknownField ends the loop just as end of input
                        // does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The tag is the field number shifted left by three, ORed with the wire type:
                    // field 1 with length-delimited type 2 gives 1*8+2 = 10.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            // The list is created only for the first record. Three records give
                            // one allocation and three adds.
                            records_ = new ArrayList<Notifications$QueueCallRecord>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        records_.add(input.readMessage(Notifications$QueueCallRecord.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so a caller can see the records
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the list is frozen even after an error. It is skipped when
            // no record arrived, because the empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                records_ = Collections.unmodifiableList(records_);
            }
            this.makeExtensionsImmutable();
        }
    }
    @SuppressWarnings("all")
    public static Parser PARSER = new AbstractParser<Notifications$ResponseQueueCalls>() {
        public Notifications$ResponseQueueCalls parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notifications$ResponseQueueCalls(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    // repeated QueueCallRecord records = 1;
    public static final int RECORDS_FIELD_NUMBER = 1;
    /**
     * Raw List: it holds the empty list, the unmodifiable wrapper from parsing, or an ArrayList
     * after makeModifiable, and the getters cast its elements.
     */
    List records_;
    /**
     * <code>repeated QueueCallRecord records = 1;</code>
     */
    public List<Notifications$QueueCallRecord> getRecordsList() {
        // Returns the stored list itself rather than a copy, so its kind depends on whether
        // makeModifiable has run.
        return records_;
    }
    /**
     * <code>repeated QueueCallRecord records = 1;</code>
     */
    public List<Notifications$QueueCallRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }
    /**
     * <code>repeated QueueCallRecord records = 1;</code>
     */
    public int getRecordsCount() {
        return records_.size();
    }
    /**
     * <code>repeated QueueCallRecord records = 1;</code>
     */
    public Notifications$QueueCallRecord getRecords(int index) {
        // Index checks come from the list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return (Notifications$QueueCallRecord) records_.get(index);
    }
    /**
     * <code>repeated QueueCallRecord records = 1;</code>
     */
    public Notifications$QueueCallRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return (Notifications$QueueCallRecordOrBuilder) records_.get(index);
    }

    // Replaces an immutable records list with a mutable copy.
    public void makeModifiable() {
        // Any non-ArrayList, including the unmodifiable wrapper and the empty list, is copied; an
        // existing ArrayList is left as is. The cached size is dropped, as the list may change.
        memoizedSerializedSize = -1;
        if (!(records_ instanceof ArrayList)) {
            records_ = new ArrayList<>(records_);
        }
    }

    private void initFields() {
        records_ = Collections.emptyList();
    }
    /**
     * Cache with three states: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The first record that is not initialized caches false. An empty list passes and caches
        // true.
        for (int i = 0; i < getRecordsCount(); i++) {
            if (!getRecords(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The result is not used here; the call fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        for (int i = 0; i < records_.size(); i++) {
            // Each record is written as field 1 in list order. An empty list writes nothing.
            output.writeMessage(1, (MessageLite) records_.get(i));
        }
    }

    /**
     * -1 marks the size as not computed.
     */
    private int memoizedSerializedSize;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // makeModifiable resets the cached size, since records_ may change after it.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < records_.size(); i++) {
            // Each entry counts its tag, its length varint and its body: a 5-byte record adds 1 +
            // 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, (MessageLite) records_.get(i));
        }
        // Kept until makeModifiable resets it.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass.
        return super.writeReplace();
    }

    public static Notifications$ResponseQueueCalls parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because PARSER is declared as a raw Parser.
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(data);
    }
    public static Notifications$ResponseQueueCalls parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ResponseQueueCalls parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(data);
    }
    public static Notifications$ResponseQueueCalls parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Notifications$ResponseQueueCalls parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(input);
    }
    public static Notifications$ResponseQueueCalls parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(input, extensionRegistry);
    }
    public static Notifications$ResponseQueueCalls parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (Notifications$ResponseQueueCalls) PARSER.parseDelimitedFrom(input);
    }
    public static Notifications$ResponseQueueCalls parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Notifications$ResponseQueueCalls parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(input);
    }
    public static Notifications$ResponseQueueCalls parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Notifications$ResponseQueueCalls) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders come from the builder class's create method.
     */
    public static Notifications$ResponseQueueCalls$Builder newBuilder() { return Notifications$ResponseQueueCalls$Builder.create(); }
    public Notifications$ResponseQueueCalls$Builder newBuilderForType() { return newBuilder(); }
    public static Notifications$ResponseQueueCalls$Builder newBuilder(Notifications$ResponseQueueCalls prototype) {
        // Starts an empty builder and copies the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }
    public Notifications$ResponseQueueCalls$Builder toBuilder() { return newBuilder(this); }



    static {
        // Built with the no-init constructor; initFields then sets the empty records list.
        defaultInstance = new Notifications$ResponseQueueCalls(true);
        defaultInstance.initFields();
    }
}
