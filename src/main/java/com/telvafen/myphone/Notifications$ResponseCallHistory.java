/*
 * Holds a list of call history records and converts it to and from the protocol buffer wire
 * format, storing each record as an embedded message under field 1. The static PARSER runs the
 * stream constructor, which collects the records into a list and makes that list unmodifiable when
 * reading stops. Every static parse helper delegates to PARSER. getSerializedSize, writeTo and
 * isInitialized all walk the same list, and size and initialization results are memoized. With no
 * records, the field holds the shared empty list.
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
import java.util.List;
import com.google.protobuf.AbstractParser;

@SuppressWarnings("unused")

public final class Notifications$ResponseCallHistory extends GeneratedMessageLite
        implements Notifications$ResponseCallHistoryOrBuilder
{
    private static final long serialVersionUID = 0;
    private static final Notifications$ResponseCallHistory defaultInstance;
    public static final int RECORDS_FIELD_NUMBER = 1;
    public static Parser<Notifications$ResponseCallHistory> PARSER;
    /**
     * The empty list by default, and an unmodifiable wrapper around an ArrayList after a parse
     * that found records; order follows the order of the records in the stream.
     */
    List<Notifications$CallHistoryRecord> records_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    Notifications$ResponseCallHistory(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    private Notifications$ResponseCallHistory(boolean unused) {
    }

    public static Notifications$ResponseCallHistory getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Tag 10 is field 1 with the length-delimited wire type (1 shifted left by three, ORed with
     * 2). Each occurrence appends one record, so repeated entries accumulate rather than
     * overwrite.
     */
    Notifications$ResponseCallHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.initFields();
            // Tracks whether records_ has been replaced by a private ArrayList; until then it is
            // the shared empty list, which must not be added to.
            boolean mutable_records = false;
            boolean done = false;

            try {
                while (!done) {
                    int tag = 0;
                    try {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if (!mutable_records) {
                                    this.records_ = new ArrayList();
                                    mutable_records = true;
                                }

                                // readMessage reads the length prefix, then parses one record with
                                // that record type's PARSER, staying within that length.
                                this.records_.add(input.readMessage(Notifications$CallHistoryRecord.PARSER, extensionRegistry));
                                break;
                            default:
                                // Unknown fields go to the superclass; a false return, as for an
                                // end-group tag, stops the loop.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can inspect the
                        // records read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Freezing happens in finally, so even a failed parse leaves the partial list
                // unmodifiable; with no records the empty list is kept as is.
                if (mutable_records) {
                    this.records_ = Collections.unmodifiableList(this.records_);
                }

                this.makeExtensionsImmutable();
            }
        } catch (Throwable e) {
            // The constructor cannot declare InvalidProtocolBufferException, so it is rethrown
            // unchecked through sneakyThrow with its original type.
            throw sneakyThrow(e);
        }
    }

    private void initFields() {
        this.records_ = Collections.emptyList();
    }

    public Notifications$ResponseCallHistory getDefaultInstanceForType() {
        return defaultInstance;
    }

    public List<Notifications$CallHistoryRecord> getRecordsList() {
        return this.records_;
    }

    /**
     * Returns the same list object as getRecordsList, typed as the read-only interface.
     */
    public List<? extends Notifications$CallHistoryRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRecordsCount() - 1.
     */
    public Notifications$CallHistoryRecord getRecords(int index) {
        return (Notifications$CallHistoryRecord)this.records_.get(index);
    }

    public Notifications$CallHistoryRecordOrBuilder getRecordsOrBuilder(int index) {
        return (Notifications$CallHistoryRecordOrBuilder)this.records_.get(index);
    }

    public Parser<Notifications$ResponseCallHistory> getParserForType() {
        return PARSER;
    }

    /**
     * True only when every record is itself initialized, so an empty list counts as initialized;
     * the first result is memoized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            for(int i = 0; i < this.getRecordsCount(); ++i) {
                if (!this.getRecords(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Each record costs one tag byte, a varint length and its own serialized size. For example,
     * two records of 5 bytes each give 2 × (1 + 1 + 5) = 14. The total is cached after the first
     * call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.records_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.records_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sizes are computed first, so each record's cached size is ready for the length prefix that
     * writeMessage emits.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();

        for(int i = 0; i < this.records_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.records_.get(i));
        }

    }

    public Notifications$ResponseCallHistory$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Notifications$ResponseCallHistory$Builder newBuilder() {
        return Notifications$ResponseCallHistory$Builder.create();
    }

    public static Notifications$ResponseCallHistory$Builder newBuilder(Notifications$ResponseCallHistory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Notifications$ResponseCallHistory$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Swaps in a mutable ArrayList copy unless the list is already an ArrayList; the unmodifiable
     * wrapper and the empty list both fail that check.
     */
    public void makeModifiable() {
        if (!(this.records_ instanceof ArrayList)) {
            this.records_ = new ArrayList(this.records_);
        }

    }

    /**
     * These helpers use PARSER's checking entry points and reject a message whose records are not
     * all initialized.
     */
    public static Notifications$ResponseCallHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(data);
    }

    public static Notifications$ResponseCallHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseCallHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(data);
    }

    public static Notifications$ResponseCallHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notifications$ResponseCallHistory parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(input);
    }

    public static Notifications$ResponseCallHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so consecutive messages can be read from one stream.
     */
    public static Notifications$ResponseCallHistory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseDelimitedFrom(input);
    }

    public static Notifications$ResponseCallHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notifications$ResponseCallHistory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(input);
    }

    public static Notifications$ResponseCallHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notifications$ResponseCallHistory)PARSER.parseFrom(input, extensionRegistry);
    }

    // Rethrows any throwable without it having to be declared by the caller.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

    static {
        PARSER = new AbstractParser<Notifications$ResponseCallHistory>() {
            public Notifications$ResponseCallHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Notifications$ResponseCallHistory(input, extensionRegistry);
            }
        };
        // Set up after PARSER; the boolean constructor assigns nothing, so initFields gives the
        // default instance the empty list.
        defaultInstance = new Notifications$ResponseCallHistory(true);
        defaultInstance.initFields();
    }
}
