package com.telvafen.myphone;

/**
 * Shared read accessors. destination is required, so callers should check hasDestination before
 * treating getDestination as meaningful, because an unset destination reads as an empty string.
 */
public  interface Notifications$RequestMakeCallOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // required string destination = 1;
    /**
     * <pre>
     * Phone number to call
     * </pre>
     *
     * <code>required string destination = 1;</code>
     */
    boolean hasDestination();
    /**
     * <pre>
     * Phone number to call
     * </pre>
     *
     * <code>required string destination = 1;</code>
     */
    java.lang.String getDestination();
    /**
     * <pre>
     * Phone number to call
     * </pre>
     *
     * <code>required string destination = 1;</code>
     */
    com.google.protobuf.ByteString
    getDestinationBytes();

    // optional bool useIntercomToSource = 2;
    /**
     * <pre>
     * Whether the user's phone should call the source as an intercom call.
     * </pre>
     *
     * <code>optional bool useIntercomToSource = 2;</code>
     */
    boolean hasUseIntercomToSource();
    /**
     * <pre>
     * Whether the user's phone should call the source as an intercom call.
     * </pre>
     *
     * <code>optional bool useIntercomToSource = 2;</code>
     */
    boolean getUseIntercomToSource();
}
