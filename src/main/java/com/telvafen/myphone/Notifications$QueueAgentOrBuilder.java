/*
 * Declares the read accessors a QueueAgent message exposes: a getter per field, a has method
 * reporting presence, and ByteString variants for the three string fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$QueueAgentOrBuilder extends
        MessageLiteOrBuilder {

    public abstract Notifications$ActionType getAction();

    public abstract Notifications$LocalConnections getActiveCalls();

    public abstract boolean getAvailable();

    /**
     * In the message implementation this decodes stored bytes as UTF-8; getFirstNameBytes returns
     * the exact stored bytes, and lastName and number follow the same pattern.
     */
    public abstract String getFirstName();

    public abstract com.google.protobuf.ByteString getFirstNameBytes();

    public abstract int getId();

    public abstract String getLastName();

    public abstract com.google.protobuf.ByteString getLastNameBytes();

    public abstract String getNumber();

    public abstract com.google.protobuf.ByteString getNumberBytes();

    public abstract boolean getQueueStatus();

    public abstract Notifications$QueueAgentStat getStat();

    public abstract boolean hasAction();

    public abstract boolean hasActiveCalls();

    public abstract boolean hasAvailable();

    public abstract boolean hasFirstName();

    public abstract boolean hasId();

    public abstract boolean hasLastName();

    public abstract boolean hasNumber();

    public abstract boolean hasQueueStatus();

    public abstract boolean hasStat();
}
