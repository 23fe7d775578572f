/*
 * Read-only view shared by the queue status message and its builder: a has check and a getter for
 * each of its three fields.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$RequestSetQueueStatusOrBuilder extends MessageLiteOrBuilder {
	public abstract boolean hasQueueId();

	public abstract int getQueueId();

	public abstract boolean hasAgentId();

	public abstract int getAgentId();

	public abstract boolean hasNewQueueStatus();

	public abstract boolean getNewQueueStatus();
}
