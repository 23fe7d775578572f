package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the participant fields. getX returns the default when hasX is false, so
 * presence has to be checked through hasX.
 */
public interface Notifications$ConferenceParticipantOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>required .Notifications.ActionType action = 1;</code>
     */
    boolean hasAction();
    /**
     * Required, and checked by isInitialized. It decides how myPhoneMerge applies an update.
     */
    Notifications$ActionType getAction();

    /**
     * <code>required int32 id = 2;</code>
     *
     * <p>
     * Conference participant internal ID
     * </p>
     */
    boolean hasId();
    /**
     * Returns 0 when unset, which cannot be told apart from an explicit 0 without hasId.
     */
    int getId();

    /**
     * <code>optional string number = 3;</code>
     *
     * <p>
     * Conference participant phone number
     * </p>
     */
    boolean hasNumber();
    /**
     * Returns "" when unset.
     */
    String getNumber();
    /**
     * <code>optional string number = 3;</code>
     *
     * <p>
     * Conference participant phone number
     * </p>
     */
    ByteString
        getNumberBytes();

    /**
     * <code>optional string displayName = 4;</code>
     *
     * <p>
     * Conference participant display name
     * </p>
     */
    boolean hasDisplayName();
    String getDisplayName();
    /**
     * <code>optional string displayName = 4;</code>
     *
     * <p>
     * Conference participant display name
     * </p>
     */
    ByteString
        getDisplayNameBytes();

    /**
     * <code>optional .Notifications.ConferenceParticipantStatus status = 5;</code>
     *
     * <p>
     * Conference Participant Status
     * </p>
     */
    boolean hasStatus();
    Notifications$ConferenceParticipantStatus getStatus();
}
