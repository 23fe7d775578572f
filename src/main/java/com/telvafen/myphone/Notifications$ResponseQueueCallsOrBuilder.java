package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the records field, shared by the message and its builder.
 */
public interface Notifications$ResponseQueueCallsOrBuilder extends
        MessageLiteOrBuilder {
  // repeated QueueCallRecord records = 1;
  /**
   * <code>repeated QueueCallRecord records = 1;</code>
   */
  List<Notifications$QueueCallRecord> getRecordsList();
  /**
   * <code>repeated QueueCallRecord records = 1;</code>
   */
  Notifications$QueueCallRecord getRecords(int index);
  /**
   * <code>repeated QueueCallRecord records = 1;</code>
   */
  int getRecordsCount();
}
