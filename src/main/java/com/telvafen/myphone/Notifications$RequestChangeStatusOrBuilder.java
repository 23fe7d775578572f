package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder. Each has* method reports whether the field
 * was set, and each get* method returns the field's default when it was not.
 */
public  interface Notifications$RequestChangeStatusOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>optional int32 profileId = 1;</code>
     */
    boolean hasProfileId();
    /**
     * <code>optional int32 profileId = 1;</code>
     */
    int getProfileId();

    /**
     * <code>optional string customMessage = 2;</code>
     */
    boolean hasCustomMessage();
    /**
     * <code>optional string customMessage = 2;</code>
     */
    String getCustomMessage();
    /**
     * <code>optional string customMessage = 2;</code>
     */
    com.google.protobuf.ByteString
    getCustomMessageBytes();

    /**
     * <code>optional bool queueStatus = 3;</code>
     */
    boolean hasQueueStatus();
    /**
     * <code>optional bool queueStatus = 3;</code>
     */
    boolean getQueueStatus();

    /**
     * <code>optional bool DND = 4;</code>
     */
    boolean hasDND();
    /**
     * <code>optional bool DND = 4;</code>
     */
    boolean getDND();

    /**
     * <code>optional string firstName = 5;</code>
     */
    boolean hasFirstName();
    /**
     * <code>optional string firstName = 5;</code>
     */
    String getFirstName();
    /**
     * <code>optional string firstName = 5;</code>
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * <code>optional string lastName = 6;</code>
     */
    boolean hasLastName();
    /**
     * <code>optional string lastName = 6;</code>
     */
    String getLastName();
    /**
     * <code>optional string lastName = 6;</code>
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * <code>optional int32 officeHours = 7;</code>
     */
    boolean hasOfficeHours();
    /**
     * <code>optional int32 officeHours = 7;</code>
     */
    int getOfficeHours();

    /**
     * <code>optional .ChatStatusType chatStatus = 8;</code>
     */
    boolean hasChatStatus();
    /**
     * <code>optional .ChatStatusType chatStatus = 8;</code>
     */
    Notifications$ChatStatusType getChatStatus();

    /**
     * <code>optional string customName = 9;</code>
     */
    boolean hasCustomName();
    /**
     * <code>optional string customName = 9;</code>
     */
    String getCustomName();
    /**
     * <code>optional string customName = 9;</code>
     */
    com.google.protobuf.ByteString
    getCustomNameBytes();

    /**
     * <code>optional .GroupIds myGroupSettings = 10;</code>
     */
    boolean hasMyGroupSettings();
    /**
     * <code>optional .GroupIds myGroupSettings = 10;</code>
     */
    Notifications$GroupIds getMyGroupSettings();

    /**
     * <code>optional string mobileNumber = 11;</code>
     */
    boolean hasMobileNumber();
    /**
     * <code>optional string mobileNumber = 11;</code>
     */
    String getMobileNumber();
    /**
     * <code>optional string mobileNumber = 11;</code>
     */
    com.google.protobuf.ByteString
    getMobileNumberBytes();
}
