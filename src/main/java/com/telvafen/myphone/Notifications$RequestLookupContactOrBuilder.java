package com.telvafen.myphone;

/**
 * Read accessors shared by the message and its builder. Each has* method reports whether the field
 * was set, and the matching getter returns the default when it was not.
 */
public  interface Notifications$RequestLookupContactOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string input = 1;
    /**
     * <pre>
     * Optional: a search query to filter the contact list by
     * </pre>
     *
     * <code>optional string input = 1;</code>
     */
    boolean hasInput();
    /**
     * <pre>
     * Optional: a search query to filter the contact list by
     * </pre>
     *
     * <code>optional string input = 1;</code>
     */
    java.lang.String getInput();
    /**
     * <pre>
     * Optional: a search query to filter the contact list by
     * </pre>
     *
     * <code>optional string input = 1;</code>
     */
    com.google.protobuf.ByteString
    getInputBytes();

    // optional int32 offset = 2;
    /**
     * <pre>
     * The offset position in the contact list to return contacts from
     * </pre>
     *
     * <code>optional int32 offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <pre>
     * The offset position in the contact list to return contacts from
     * </pre>
     *
     * <code>optional int32 offset = 2;</code>
     */
    int getOffset();

    // optional int32 count = 3;
    /**
     * <pre>
     * The number of contacts to return
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    boolean hasCount();
    /**
     * <pre>
     * The number of contacts to return
     * </pre>
     *
     * <code>optional int32 count = 3;</code>
     */
    int getCount();

    // optional bool extIncluded = 4;
    /**
     * <pre>
     * Indicates if extension contacts should be included
     * </pre>
     *
     * <code>optional bool extIncluded = 4;</code>
     */
    boolean hasExtIncluded();
    /**
     * <pre>
     * Indicates if extension contacts should be included
     * </pre>
     *
     * <code>optional bool extIncluded = 4;</code>
     */
    boolean getExtIncluded();

    // optional .com.telvafen.myphone.SortContactsBy sortBy = 5;
    /**
     * <pre>
     * Sort by (default is first name)
     * </pre>
     *
     * <code>optional .com.telvafen.myphone.SortContactsBy sortBy = 5;</code>
     */
    boolean hasSortBy();
    /**
     * <pre>
     * Sort by (default is first name)
     * </pre>
     *
     * <code>optional .com.telvafen.myphone.SortContactsBy sortBy = 5;</code>
     */
    Notifications$SortContactsBy getSortBy();
}
