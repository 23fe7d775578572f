/*
 * Read-only view of a queue statistics message: an action value plus a set of queue counters and
 * times that are all carried as strings rather than numbers. Each string field can be read either
 * decoded as a String or as the raw ByteString. Each field also has a has-method that reports
 * whether it was actually set. Because a getter can still return a value when its has-method is
 * false, callers that need to tell "absent" from "present" should check the has-method first.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$QueueStatisticsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Paired with hasAction, which tells whether this value was set or is only the default.
     */
    Notifications$ActionType getAction();

    /**
     * Each counter comes in two forms: the String getter gives decoded text, and the matching
     * Bytes getter gives the same field as a ByteString without decoding.
     */
    String getCurCallsPolling();

    ByteString getCurCallsPollingBytes();

    String getCurCallsRepolling();

    ByteString getCurCallsRepollingBytes();

    String getCurCallsServicing();

    ByteString getCurCallsServicingBytes();

    String getCurCallsWaiting();

    ByteString getCurCallsWaitingBytes();

    /**
     * Times such as this one are strings too, so any arithmetic on them requires the caller to
     * parse them first.
     */
    String getLongestWaitingTime();

    ByteString getLongestWaitingTimeBytes();

    String getTotalAgentCallsExpired();

    ByteString getTotalAgentCallsExpiredBytes();

    String getTotalAgentsDialed();

    ByteString getTotalAgentsDialedBytes();

    String getTotalAgentsRefused();

    ByteString getTotalAgentsRefusedBytes();

    String getTotalCallbacksFailed();

    ByteString getTotalCallbacksFailedBytes();

    String getTotalCallbacksRequested();

    ByteString getTotalCallbacksRequestedBytes();

    String getTotalCallbacksServiced();

    ByteString getTotalCallbacksServicedBytes();

    String getTotalCallsAbandoned();

    ByteString getTotalCallsAbandonedBytes();

    String getTotalCallsDroppedInPoll();

    ByteString getTotalCallsDroppedInPollBytes();

    String getTotalCallsDroppedInWait();

    ByteString getTotalCallsDroppedInWaitBytes();

    String getTotalCallsEscalated();

    ByteString getTotalCallsEscalatedBytes();

    String getTotalCallsIn();

    ByteString getTotalCallsInBytes();

    String getTotalCallsReachedMaxTime();

    ByteString getTotalCallsReachedMaxTimeBytes();

    String getTotalCallsServiced();

    ByteString getTotalCallsServicedBytes();

    String getTotalNoAgentsEnded();

    ByteString getTotalNoAgentsEndedBytes();

    String getTotalServicingTime();

    ByteString getTotalServicingTimeBytes();

    String getTotalTransfersFailed();

    ByteString getTotalTransfersFailedBytes();

    String getTotalUserRequestedEnd();

    ByteString getTotalUserRequestedEndBytes();

    String getTotalWaitingTime();

    ByteString getTotalWaitingTimeBytes();

    /**
     * The has-methods report field presence, not whether the value is non-empty or non-zero.
     */
    boolean hasAction();

    boolean hasCurCallsPolling();

    boolean hasCurCallsRepolling();

    boolean hasCurCallsServicing();

    boolean hasCurCallsWaiting();

    boolean hasLongestWaitingTime();

    boolean hasTotalAgentCallsExpired();

    boolean hasTotalAgentsDialed();

    boolean hasTotalAgentsRefused();

    boolean hasTotalCallbacksFailed();

    boolean hasTotalCallbacksRequested();

    boolean hasTotalCallbacksServiced();

    boolean hasTotalCallsAbandoned();

    boolean hasTotalCallsDroppedInPoll();

    boolean hasTotalCallsDroppedInWait();

    boolean hasTotalCallsEscalated();

    boolean hasTotalCallsIn();

    boolean hasTotalCallsReachedMaxTime();

    boolean hasTotalCallsServiced();

    boolean hasTotalNoAgentsEnded();

    boolean hasTotalServicingTime();

    boolean hasTotalTransfersFailed();

    boolean hasTotalUserRequestedEnd();

    boolean hasTotalWaitingTime();
}
