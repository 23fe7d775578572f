/*
 * Read-only view of a group member record: an id, an action code, name and contact strings, and
 * flags for busy, do-not-disturb, registration and queue state. It also covers away-forwarding
 * settings, status text, connections, chat status and profile. Each field pairs a has-method
 * reporting presence with a getter, and every string field also has a ByteString getter for its
 * encoded bytes.
 */
package com.telvafen.myphone;

public interface Notifications$GroupMemberOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * getId is the key that the group member list merge uses to match incoming entries against
     * existing ones.
     */
    boolean hasId();
    int getId();

    /**
     * In the member list merge, getAction decides whether the entry is added, merged into an
     * existing one, removed or ignored.
     */
    boolean hasAction();
    Notifications$ActionType getAction();

    boolean hasFirstName();
    String getFirstName();
    com.google.protobuf.ByteString
    getFirstNameBytes();

    boolean hasLastName();
    String getLastName();
    com.google.protobuf.ByteString
    getLastNameBytes();

    boolean hasExtensionNumber();
    String getExtensionNumber();
    com.google.protobuf.ByteString
    getExtensionNumberBytes();

    boolean hasEmailAddress();
    String getEmailAddress();
    com.google.protobuf.ByteString
    getEmailAddressBytes();

    boolean hasMobileNumber();
    String getMobileNumber();
    com.google.protobuf.ByteString
    getMobileNumberBytes();

    boolean hasQueueStatus();
    boolean getQueueStatus();

    boolean hasIsBusy();
    boolean getIsBusy();

    boolean hasIsDnd();
    boolean getIsDnd();

    boolean hasIsRegistered();
    boolean getIsRegistered();

    boolean hasAwayFwdType();
    Notifications$ForwardDestinationType getAwayFwdType();

    boolean hasAwayNumber();
    String getAwayNumber();
    com.google.protobuf.ByteString
    getAwayNumberBytes();

    boolean hasCurrentStatus();
    String getCurrentStatus();
    com.google.protobuf.ByteString
    getCurrentStatusBytes();

    boolean hasConnections();
    Notifications$LocalConnections getConnections();

    boolean hasChatStatus();
    Notifications$ChatStatusType getChatStatus();

    boolean hasCurrentProfileInternalName();
    String getCurrentProfileInternalName();
    com.google.protobuf.ByteString
    getCurrentProfileInternalNameBytes();

    boolean hasCurrentProfile();
    String getCurrentProfile();
    com.google.protobuf.ByteString
    getCurrentProfileBytes();
}
