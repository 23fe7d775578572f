package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LoginInfo and its builder. Each string field offers both a decoded
 * String and its raw UTF-8 bytes.
 */
public  interface Notifications$LoginInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 extensionId = 1;</code>
     */
    boolean hasExtensionId();
    /**
     * <code>optional int32 extensionId = 1;</code>
     */
    int getExtensionId();

    /**
     * <code>optional bool isAuthenticated = 2;</code>
     */
    boolean hasIsAuthenticated();
    /**
     * <code>optional bool isAuthenticated = 2;</code>
     */
    boolean getIsAuthenticated();

    /**
     * <code>optional string validationMessage = 3;</code>
     */
    boolean hasValidationMessage();
    /**
     * <code>optional string validationMessage = 3;</code>
     */
    String getValidationMessage();
    /**
     * <code>optional string validationMessage = 3;</code>
     */
    ByteString
    getValidationMessageBytes();

    /**
     * <code>optional string nonce = 4;</code>
     */
    boolean hasNonce();
    /**
     * <code>optional string nonce = 4;</code>
     */
    String getNonce();
    /**
     * <code>optional string nonce = 4;</code>
     */
    ByteString
    getNonceBytes();

    /**
     * <code>optional string sessionId = 5;</code>
     */
    boolean hasSessionId();
    /**
     * <code>optional string sessionId = 5;</code>
     */
    String getSessionId();
    /**
     * <code>optional string sessionId = 5;</code>
     */
    ByteString
    getSessionIdBytes();

    /**
     * <code>optional int32 addpTimeout = 6;</code>
     */
    boolean hasAddpTimeout();
    /**
     * <code>optional int32 addpTimeout = 6;</code>
     */
    int getAddpTimeout();

    /**
     * <code>optional string serverVersion = 7;</code>
     */
    boolean hasServerVersion();
    /**
     * <code>optional string serverVersion = 7;</code>
     */
    String getServerVersion();
    /**
     * <code>optional string serverVersion = 7;</code>
     */
    ByteString
    getServerVersionBytes();

    /**
     * <code>optional bool updateAvailable = 8;</code>
     */
    boolean hasUpdateAvailable();
    /**
     * <code>optional bool updateAvailable = 8;</code>
     */
    boolean getUpdateAvailable();

    /**
     * <code>optional int32 licenseType = 9;</code>
     */
    boolean hasLicenseType();
    /**
     * <code>optional int32 licenseType = 9;</code>
     */
    int getLicenseType();
}
