/*
 * Pairs one chat participant's address, built from the chat key, with presence data that is
 * attached later through setPresenceInfo.
 */
package com.telvafen.myphone;

public class ChatInfo$ChatParticipantInfo {
	/**
	 * Null until package code supplies presence, and getChatStatus reports Offline while it is
	 * null.
	 */
	private Notifications$GroupMember m_presenceInfo;
	public final Notifications$ChatRecipient participant;
	/**
	 * The raw key segment this participant was parsed from, such as "102@5", including any bridge
	 * part.
	 */
	public final String key;
	
	
	public ChatInfo$ChatParticipantInfo(String key, Notifications$ChatRecipient participant) {
		this.key = key;
		this.participant = participant;
	}

	public String getBridgeNumber() {
		return this.participant.getBridgeNumber();
	}
	public Notifications$ChatStatusType getChatStatus() {
		return this.m_presenceInfo != null
			? this.m_presenceInfo.getChatStatus()
			: Notifications$ChatStatusType.Offline;
	}
	public String getExtNumber() {
		return this.participant.getExtNumber();
	}
	public Notifications$GroupMember getPresenceInfo() {
		return this.m_presenceInfo;
	}
	/**
	 * Package-private so that only code in this package can attach or replace presence.
	 */
	void setPresenceInfo(Notifications$GroupMember presenceInfo) {
		this.m_presenceInfo = presenceInfo;
	}


}
