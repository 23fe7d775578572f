/*
 * Declares the read side of a wide message whose members come in has/get pairs, one pair per
 * optional field. Most fields are message types from the same Notifications family, with request
 * and response shapes declared as separate fields. getMessageId is the one pair carrying a plain
 * int. A caller should test the has method before relying on the get method, because the get
 * method alone does not show whether the field was set. Several getter names differ from their
 * return types, so the type, not the name, tells what a field holds.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Notifications$GenericMessageOrBuilder extends MessageLiteOrBuilder
{
  /**
   * getLoginRequest returns Notifications$Login, whereas getLoginResponse further down returns
   * Notifications$LoginInfo; they are separate fields of different types.
   */
  public abstract boolean hasLoginRequest();

  public abstract Notifications$Login getLoginRequest();

  public abstract boolean hasLogoutRequest();

  public abstract Notifications$Logout getLogoutRequest();

  public abstract boolean hasMyInfo();

  public abstract Notifications$MyExtensionInfo getMyInfo();

  /**
   * This pair covers a ResponseGetExtensions field. It is distinct from hasGetExtensions and
   * getGetExtensions below, which cover RequestGetExtensions; the doubled Get prefix is the only
   * difference in the names.
   */
  public abstract boolean hasExtensions();

  public abstract Notifications$ResponseGetExtensions getExtensions();

  public abstract boolean hasGroupsInfo();

  public abstract Notifications$Groups getGroupsInfo();

  public abstract boolean hasParkingsInfo();

  public abstract Notifications$Parkings getParkingsInfo();

  public abstract boolean hasIVRsInfo();

  public abstract Notifications$IVRs getIVRsInfo();

  public abstract boolean hasQueuesInfo();

  public abstract Notifications$Queues getQueuesInfo();

  /**
   * getActiveConferences returns a Conferences message, and the getter name does not repeat the
   * type.
   */
  public abstract boolean hasActiveConferences();

  public abstract Notifications$Conferences getActiveConferences();

  public abstract boolean hasGetExtensions();

  public abstract Notifications$RequestGetExtensions getGetExtensions();

  /**
   * getGetMyInfo returns RequestMyInfo and is a separate field from getMyInfo, which returns
   * MyExtensionInfo.
   */
  public abstract boolean hasGetMyInfo();

  public abstract Notifications$RequestMyInfo getGetMyInfo();

  public abstract boolean hasChangeStatus();

  public abstract Notifications$RequestChangeStatus getChangeStatus();

  public abstract boolean hasLookupContact();

  public abstract Notifications$RequestLookupContact getLookupContact();

  /**
   * getLookupResult returns ResponseLookup, while getLookupContact above returns
   * RequestLookupContact.
   */
  public abstract boolean hasLookupResult();

  public abstract Notifications$ResponseLookup getLookupResult();

  public abstract boolean hasPhonebookChangedEvent();

  public abstract Notifications$ResponsePhonebookChanged getPhonebookChangedEvent();

  public abstract boolean hasExtensionsChangedEvent();

  public abstract Notifications$ResponseExtensionsChanged getExtensionsChangedEvent();

  public abstract boolean hasMakeCall();

  public abstract Notifications$RequestMakeCall getMakeCall();

  public abstract boolean hasDropCall();

  public abstract Notifications$RequestDropCall getDropCall();

  public abstract boolean hasDivertCall();

  public abstract Notifications$RequestDivertCall getDivertCall();

  public abstract boolean hasTransferCall();

  public abstract Notifications$RequestTransferCall getTransferCall();

  public abstract boolean hasCreateConferenceScheduleTemplate();

  public abstract Notifications$RequestCreateConferenceScheduleTemplate getCreateConferenceScheduleTemplate();

  public abstract boolean hasChangeConference();

  public abstract Notifications$RequestChangeConference getChangeConference();

  public abstract boolean hasPlayRec();

  public abstract Notifications$RequestPlayRecording getPlayRec();

  public abstract boolean hasBargeInCall();

  public abstract Notifications$RequestBargeInCall getBargeInCall();

  public abstract boolean hasRecordCall();

  public abstract Notifications$RequestRecordCall getRecordCall();

  public abstract boolean hasPickupCall();

  public abstract Notifications$RequestPickupCall getPickupCall();

  /**
   * The count request here and the count read by getCallHistoryCount are separate fields of
   * different types; so are getGetCallHistory and getCallHistory below.
   */
  public abstract boolean hasGetCallHistoryCount();

  public abstract Notifications$RequestCallHistoryCount getGetCallHistoryCount();

  public abstract boolean hasGetMyRights();

  public abstract Notifications$RequestGetMyRights getGetMyRights();

  public abstract boolean hasCallHistoryCount();

  public abstract Notifications$ResponseCallHistoryCount getCallHistoryCount();

  public abstract boolean hasMyRights();

  public abstract Notifications$ResponseGetMyRights getMyRights();

  public abstract boolean hasGetCallHistory();

  public abstract Notifications$RequestCallHistory getGetCallHistory();

  public abstract boolean hasCallHistory();

  public abstract Notifications$ResponseCallHistory getCallHistory();

  public abstract boolean hasUpdateContact();

  public abstract Notifications$RequestUpdateContact getUpdateContact();

  public abstract boolean hasQueueCalls();

  public abstract Notifications$ResponseQueueCalls getQueueCalls();

  public abstract boolean hasGetQueueCallsCount();

  public abstract Notifications$RequestQueueCallsCount getGetQueueCallsCount();

  public abstract boolean hasGetQueueCalls();

  public abstract Notifications$RequestQueueCalls getGetQueueCalls();

  /**
   * getGetMyMessages returns RequestGetMyMessages, but the ResponseMyMessages type is read through
   * getMyChatMessages, so these names do not line up by prefix alone.
   */
  public abstract boolean hasGetMyMessages();

  public abstract Notifications$RequestGetMyMessages getGetMyMessages();

  public abstract boolean hasGetMyChatParties();

  public abstract Notifications$RequestMyChatParties getGetMyChatParties();

  public abstract boolean hasMyChatMessages();

  public abstract Notifications$ResponseMyMessages getMyChatMessages();

  public abstract boolean hasMyChatParties();

  public abstract Notifications$ResponseMyChatParties getMyChatParties();

  public abstract boolean hasSendChatMessage();

  public abstract Notifications$RequestSendChatMessage getSendChatMessage();

  /**
   * getMessagesReceived returns RequestSetChatReceived, and getSetVMRead further down returns
   * RequestSetVoiceMailHeard; in both, the getter name and the type name differ.
   */
  public abstract boolean hasMessagesReceived();

  public abstract Notifications$RequestSetChatReceived getMessagesReceived();

  public abstract boolean hasSetGreetings();

  public abstract Notifications$RequestSetGreetings getSetGreetings();

  public abstract boolean hasGreetings();

  public abstract Notifications$ResponseGreetings getGreetings();

  public abstract boolean hasSetQueueStatus();

  public abstract Notifications$RequestSetQueueStatus getSetQueueStatus();

  public abstract boolean hasResetMyMissedCalls();

  public abstract Notifications$RequestResetMyMissedCalls getResetMyMissedCalls();

  public abstract boolean hasSetVMRead();

  public abstract Notifications$RequestSetVoiceMailHeard getSetVMRead();

  /**
   * getMessageId returns a primitive int, so hasMessageId is the only way to tell an absent id
   * from one equal to 0.
   */
  public abstract boolean hasMessageId();

  public abstract int getMessageId();

  public abstract boolean hasFileResult();

  public abstract Notifications$ResponseFile getFileResult();

  public abstract boolean hasAcknowledge();

  public abstract Notifications$ResponseAcknowledge getAcknowledge();

  /**
   * getGetGreetings returns RequestGetGreetings, a separate field from getGreetings, which returns
   * ResponseGreetings, and from getSetGreetings, which returns RequestSetGreetings.
   */
  public abstract boolean hasGetGreetings();

  public abstract Notifications$RequestGetGreetings getGetGreetings();

  public abstract boolean hasPutFile();

  public abstract Notifications$RequestPutFile getPutFile();

  public abstract boolean hasGetFile();

  public abstract Notifications$RequestGetFile getGetFile();

  public abstract boolean hasDeleteFile();

  public abstract Notifications$RequestDeleteFile getDeleteFile();

  /**
   * The folder request and the folder response are two separate fields, read with
   * getGetFolderRequest and getGetFolderResponse.
   */
  public abstract boolean hasGetFolderRequest();

  public abstract Notifications$RequestGetFolder getGetFolderRequest();

  public abstract boolean hasGetFolderResponse();

  public abstract Notifications$ResponseGetFolder getGetFolderResponse();

  public abstract boolean hasSetQueueCallData();

  public abstract Notifications$RequestSetQueueCallData getSetQueueCallData();

  public abstract boolean hasSetQueueCallDataBulk();

  public abstract Notifications$RequestSetQueueCallDataBulk getSetQueueCallDataBulk();

  /**
   * getUpdateFwdProfiles returns a single RequestUpdateFwdProfile message despite the plural
   * getter name.
   */
  public abstract boolean hasUpdateFwdProfiles();

  public abstract Notifications$RequestUpdateFwdProfile getUpdateFwdProfiles();

  public abstract boolean hasUpdateWebRtcInboundRules();

  public abstract Notifications$RequestUpdateWebRtcInboundRules getUpdateWebRtcInboundRules();

  public abstract boolean hasGetSystemParameters();

  public abstract Notifications$RequestGetSystemParameters getGetSystemParameters();

  public abstract boolean hasSystemParameters();

  public abstract Notifications$ResponseSystemParameters getSystemParameters();

  public abstract boolean hasPlayVM();

  public abstract Notifications$RequestPlayVoiceMail getPlayVM();

  public abstract boolean hasDeleteCallHistory();

  public abstract Notifications$RequestDeleteCallHistory getDeleteCallHistory();

  /**
   * getLoginResponse returns LoginInfo rather than a Response-prefixed type.
   */
  public abstract boolean hasLoginResponse();

  public abstract Notifications$LoginInfo getLoginResponse();

  public abstract boolean hasGetSchedule();

  public abstract Notifications$RequestGetConferenceSchedule getGetSchedule();

  public abstract boolean hasScheduleConferenceRequest();

  public abstract Notifications$RequestUpsertScheduledConference getScheduleConferenceRequest();

  public abstract boolean hasDeleteChat();

  public abstract Notifications$RequestDeleteChat getDeleteChat();

  public abstract boolean hasPlayVMGreetingOnPhone();

  public abstract Notifications$RequestPlayVMGreetingOnPhone getPlayVMGreetingOnPhone();

  public abstract boolean hasRecordVMGreetingFromPhone();

  public abstract Notifications$RequestRecordVMGreetingFromPhone getRecordVMGreetingFromPhone();

  public abstract boolean hasDeleteVM();

  public abstract Notifications$RequestDeleteVoiceMail getDeleteVM();

  public abstract boolean hasGetAccessRights();

  public abstract Notifications$RequestConnectionAccessRights getGetAccessRights();

  /**
   * getConnectionCapabilityMask returns a ResponseConnectionAccessRights message, not a numeric
   * mask; getGetAccessRights above returns RequestConnectionAccessRights.
   */
  public abstract boolean hasConnectionCapabilityMask();

  public abstract Notifications$ResponseConnectionAccessRights getConnectionCapabilityMask();

  /**
   * Server time has one request field and one response field, each with its own presence check.
   */
  public abstract boolean hasServerTimeRequest();

  public abstract Notifications$RequestServerTime getServerTimeRequest();

  public abstract boolean hasServerTimeResponse();

  public abstract Notifications$ResponseServerTime getServerTimeResponse();

  /**
   * The last pair returns RequestJoinCallParticipantsToConference; like every other message-typed
   * pair here, read it only after its has method returns true.
   */
  public abstract boolean hasJoinCallParticipantsToConference();

  public abstract Notifications$RequestJoinCallParticipantsToConference getJoinCallParticipantsToConference();
}
