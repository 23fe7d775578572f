package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the server time fields shared by the message and its builder. Each has method
 * reports presence, and the getters return defaults when a field is unset.
 */
public interface Notifications$ResponseServerTimeOrBuilder extends
        MessageLiteOrBuilder {
  // optional DateTime arrivedAtServerLocalUTCtime = 1;
  /**
   * <code>optional DateTime arrivedAtServerLocalUTCtime = 1;</code>
   */
  boolean hasArrivedAtServerLocalUTCtime();
  /**
   * <code>optional DateTime arrivedAtServerLocalUTCtime = 1;</code>
   */
  Notifications$DateTime getArrivedAtServerLocalUTCtime();

  // optional DateTime sentAtServerLocalUTCtime = 2;
  /**
   * <code>optional DateTime sentAtServerLocalUTCtime = 2;</code>
   */
  boolean hasSentAtServerLocalUTCtime();
  /**
   * <code>optional DateTime sentAtServerLocalUTCtime = 2;</code>
   */
  Notifications$DateTime getSentAtServerLocalUTCtime();

  // optional int32 arrivedAtMSecs = 3;
  /**
   * <code>optional int32 arrivedAtMSecs = 3;</code>
   */
  boolean hasArrivedAtMSecs();
  /**
   * <code>optional int32 arrivedAtMSecs = 3;</code>
   */
  int getArrivedAtMSecs();

  // optional int32 sentAtMSecs = 4;
  /**
   * <code>optional int32 sentAtMSecs = 4;</code>
   */
  boolean hasSentAtMSecs();
  /**
   * <code>optional int32 sentAtMSecs = 4;</code>
   */
  int getSentAtMSecs();
}
