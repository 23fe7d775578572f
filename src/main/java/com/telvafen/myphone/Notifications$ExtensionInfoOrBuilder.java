package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has-method reports whether the field was
 * present, separately from its getter, which returns a default when absent.
 */
public interface Notifications$ExtensionInfoOrBuilder extends
        MessageLiteOrBuilder {

    // required ActionType action = 1;
    boolean hasAction();
    /**
     * Returns the field's default value when hasAction() is false, never null. The same holds for
     * every getter below.
     */
    Notifications$ActionType getAction();

    // required int32 id = 2;
    boolean hasId();
    int getId();

    // optional DnType type = 3;
    boolean hasType();
    Notifications$DnType getType();

    // optional string number = 4;
    boolean hasNumber();
    /**
     * Decodes the stored bytes as UTF-8. getNumberBytes returns the raw bytes, which may not be
     * valid UTF-8.
     */
    String getNumber();
    ByteString
    getNumberBytes();

    // optional string firstName = 5;
    boolean hasFirstName();
    String getFirstName();
    ByteString
    getFirstNameBytes();

    // optional string lastName = 6;
    boolean hasLastName();
    String getLastName();
    ByteString
    getLastNameBytes();

    // optional string mobileNumber = 7;
    boolean hasMobileNumber();
    String getMobileNumber();
    ByteString
    getMobileNumberBytes();

    // optional string emailAddress = 8;
    boolean hasEmailAddress();
    String getEmailAddress();
    ByteString
    getEmailAddressBytes();

    // optional string other = 9;
    boolean hasOther();
    String getOther();
    ByteString
    getOtherBytes();
}
