/*
 * Gives one read path to the call history records, by whole list, by index or by count, for both a
 * built message and its builder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors of the call history records, shared by the message and its builder.
 */
public interface Notifications$ResponseCallHistoryOrBuilder extends MessageLiteOrBuilder {
    List<Notifications$CallHistoryRecord> getRecordsList();

    Notifications$CallHistoryRecord getRecords(int index);

    int getRecordsCount();
}
