/*
 * Defines a protocol buffer envelope message that carries an integer messageId in field 1 and any
 * number of optional embedded payload messages in fields 100 to 150 and 200 to 223. Bytes enter
 * through PARSER and the parsing constructor, which stores one field per tag and records its
 * presence in three int bit words, bitField0_, bitField1_ and bitField2_. getSerializedSize and
 * writeTo test the same bits in ascending field order to size and emit only the present fields,
 * and isInitialized uses them to decide completeness. makeGeneric goes the other way: it looks up
 * a payload's class in m_clsToId and builds an envelope whose messageId equals that payload's
 * field number. All shared state is static and fixed in the static initializer: PARSER, the
 * default instance and the class-to-number table.
 */
package com.telvafen.myphone;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class Notifications$GenericMessage extends GeneratedMessageLite
  implements Notifications$GenericMessageOrBuilder
{
  /**
   * Shared empty envelope returned by getDefaultInstance and getDefaultInstanceForType. The static
   * block builds it with the no-init constructor and then calls initFields, so each payload field
   * holds its type's default instance and all three bit words stay zero, which makes every
   * has-method on it return false.
   */
  private static final Notifications$GenericMessage defaultInstance;
  /**
   * Wire field numbers, listed here in name order rather than number order; messageId uses 1 and
   * the payload fields use 100 to 150 and 200 to 223. Each value is repeated separately as a
   * parser case label (8n + 2), as the first argument to computeMessageSize and writeMessage, and
   * as a value in m_clsToId, so changing or adding a number means updating every one of those
   * places.
   */
  public static final int ACKNOWLEDGE_FIELD_NUMBER = 207;
  public static final int ACTIVECONFERENCES_FIELD_NUMBER = 219;
  public static final int BARGEINCALL_FIELD_NUMBER = 123;
  public static final int CALLHISTORYCOUNT_FIELD_NUMBER = 205;
  public static final int CALLHISTORY_FIELD_NUMBER = 204;
  public static final int CHANGECONFERENCE_FIELD_NUMBER = 121;
  public static final int CHANGESTATUS_FIELD_NUMBER = 103;
  public static final int CONNECTIONCAPABILITYMASK_FIELD_NUMBER = 214;
  public static final int CREATECONFERENCESCHEDULETEMPLATE_FIELD_NUMBER = 135;
  public static final int DELETECALLHISTORY_FIELD_NUMBER = 148;
  public static final int DELETECHAT_FIELD_NUMBER = 139;
  public static final int DELETEFILE_FIELD_NUMBER = 129;
  public static final int DELETEVM_FIELD_NUMBER = 126;
  public static final int DIVERTCALL_FIELD_NUMBER = 116;
  public static final int DROPCALL_FIELD_NUMBER = 115;
  public static final int EXTENSIONSCHANGEDEVENT_FIELD_NUMBER = 215;
  public static final int EXTENSIONS_FIELD_NUMBER = 206;
  public static final int FILERESULT_FIELD_NUMBER = 203;
  public static final int GETACCESSRIGHTS_FIELD_NUMBER = 124;
  public static final int GETCALLHISTORYCOUNT_FIELD_NUMBER = 107;
  public static final int GETCALLHISTORY_FIELD_NUMBER = 106;
  public static final int GETEXTENSIONS_FIELD_NUMBER = 109;
  public static final int GETFILE_FIELD_NUMBER = 105;
  public static final int GETFOLDERREQUEST_FIELD_NUMBER = 128;
  public static final int GETFOLDERRESPONSE_FIELD_NUMBER = 216;
  public static final int GETGREETINGS_FIELD_NUMBER = 141;
  public static final int GETMYCHATPARTIES_FIELD_NUMBER = 138;
  public static final int GETMYINFO_FIELD_NUMBER = 102;
  public static final int GETMYMESSAGES_FIELD_NUMBER = 111;
  public static final int GETMYRIGHTS_FIELD_NUMBER = 140;
  public static final int GETQUEUECALLSCOUNT_FIELD_NUMBER = 146;
  public static final int GETQUEUECALLS_FIELD_NUMBER = 145;
  public static final int GETSCHEDULE_FIELD_NUMBER = 134;
  public static final int GETSYSTEMPARAMETERS_FIELD_NUMBER = 122;
  public static final int GREETINGS_FIELD_NUMBER = 222;
  public static final int GROUPSINFO_FIELD_NUMBER = 208;
  public static final int IVRSINFO_FIELD_NUMBER = 213;
  public static final int JOINCALLPARTICIPANTSTOCONFERENCE_FIELD_NUMBER = 136;
  public static final int LOGINREQUEST_FIELD_NUMBER = 100;
  public static final int LOGINRESPONSE_FIELD_NUMBER = 200;
  public static final int LOGOUTREQUEST_FIELD_NUMBER = 101;
  public static final int LOOKUPCONTACT_FIELD_NUMBER = 104;
  public static final int LOOKUPRESULT_FIELD_NUMBER = 202;
  public static final int MAKECALL_FIELD_NUMBER = 119;
  public static final int MESSAGEID_FIELD_NUMBER = 1;
  public static final int MESSAGESRECEIVED_FIELD_NUMBER = 112;
  public static final int MYCHATMESSAGES_FIELD_NUMBER = 209;
  public static final int MYCHATPARTIES_FIELD_NUMBER = 220;
  public static final int MYINFO_FIELD_NUMBER = 201;
  public static final int MYRIGHTS_FIELD_NUMBER = 221;
  public static final int PARKINGSINFO_FIELD_NUMBER = 212;
  public static final int PHONEBOOKCHANGEDEVENT_FIELD_NUMBER = 217;
  public static final int PICKUPCALL_FIELD_NUMBER = 117;
  public static final int PLAYREC_FIELD_NUMBER = 130;
  public static final int PLAYVMGREETINGONPHONE_FIELD_NUMBER = 143;
  public static final int PLAYVM_FIELD_NUMBER = 127;
  public static final int PUTFILE_FIELD_NUMBER = 113;
  public static final int QUEUECALLS_FIELD_NUMBER = 223;
  public static final int QUEUESINFO_FIELD_NUMBER = 211;
  public static final int RECORDCALL_FIELD_NUMBER = 137;
  public static final int RECORDVMGREETINGFROMPHONE_FIELD_NUMBER = 144;
  public static final int RESETMYMISSEDCALLS_FIELD_NUMBER = 125;
  public static final int SCHEDULECONFERENCEREQUEST_FIELD_NUMBER = 133;
  public static final int SENDCHATMESSAGE_FIELD_NUMBER = 110;
  public static final int SERVERTIMEREQUEST_FIELD_NUMBER = 131;
  public static final int SERVERTIMERESPONSE_FIELD_NUMBER = 218;
  public static final int SETGREETINGS_FIELD_NUMBER = 142;
  public static final int SETQUEUECALLDATABULK_FIELD_NUMBER = 149;
  public static final int SETQUEUECALLDATA_FIELD_NUMBER = 147;
  public static final int SETQUEUESTATUS_FIELD_NUMBER = 132;
  public static final int SETVMREAD_FIELD_NUMBER = 114;
  public static final int SYSTEMPARAMETERS_FIELD_NUMBER = 210;
  public static final int TRANSFERCALL_FIELD_NUMBER = 118;
  public static final int UPDATECONTACT_FIELD_NUMBER = 120;
  public static final int UPDATEFWDPROFILES_FIELD_NUMBER = 108;
  public static final int UPDATEWEBRTCINBOUNDRULES_FIELD_NUMBER = 150;
  private static final long serialVersionUID = 0L;
  /**
   * Parser behind every static parseFrom and parseDelimitedFrom overload, also returned by
   * getParserForType. The static block assigns it before the default instance is built.
   */
  public static Parser PARSER;
  /**
   * Written only inside the static block and read afterwards, so the plain HashMap needs no
   * locking: class initialization completes before makeGeneric can run on any thread, which
   * publishes the filled map to all of them.
   */
  private static Map<Class<? extends AbstractMessageLite>, Integer> m_clsToId;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means incomplete, 1 means complete.
   * Nothing in this class resets it, so the first answer is kept for the life of the instance.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not yet computed. A computed size starts at 0 and
   * only adds non-negative encoded lengths, so it cannot be mistaken for the -1 sentinel.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits for the first 32 fields: bit 0 marks messageId and bits 1 to 31 mark fields 100
   * to 130 in order, so field n sits at bit n - 99. For example loginRequest (100) is 0x2,
   * makeCall (119) is 0x100000 and playRec (130) is the sign bit 0x80000000.
   */
  int bitField0_;
  /**
   * Bits 0 to 19 mark fields 131 to 150 and bits 20 to 31 mark fields 200 to 211. For example
   * serverTimeRequest (131) is 0x1, updateWebRtcInboundRules (150) is 0x80000, loginResponse (200)
   * is 0x100000 and queuesInfo (211) is the sign bit 0x80000000.
   */
  int bitField1_;
  /**
   * Only the low 12 bits are used, for fields 212 to 223: parkingsInfo (212) is 0x1 and queueCalls
   * (223) is 0x800. Adding a field here would take bit 0x1000 next.
   */
  int bitField2_;
  /**
   * Payload fields, one per wire field. After initFields each holds its type's default instance
   * instead of null, so the plain getters return an empty message for an absent field and only the
   * has-methods tell absence apart from an empty payload.
   */
  Notifications$ResponseAcknowledge acknowledge_;
  Notifications$Conferences activeConferences_;
  Notifications$RequestBargeInCall bargeInCall_;
  Notifications$ResponseCallHistory callHistory_;
  Notifications$ResponseCallHistoryCount callHistoryCount_;
  Notifications$RequestChangeConference changeConference_;
  Notifications$RequestChangeStatus changeStatus_;
  Notifications$ResponseConnectionAccessRights connectionCapabilityMask_;
  Notifications$RequestCreateConferenceScheduleTemplate createConferenceScheduleTemplate_;
  Notifications$RequestDeleteCallHistory deleteCallHistory_;
  Notifications$RequestDeleteChat deleteChat_;
  Notifications$RequestDeleteFile deleteFile_;
  Notifications$RequestDeleteVoiceMail deleteVM_;
  Notifications$RequestDivertCall divertCall_;
  Notifications$RequestDropCall dropCall_;
  Notifications$ResponseExtensionsChanged extensionsChangedEvent_;
  Notifications$ResponseGetExtensions extensions_;
  Notifications$ResponseFile fileResult_;
  Notifications$RequestConnectionAccessRights getAccessRights_;
  Notifications$RequestCallHistory getCallHistory_;
  Notifications$RequestCallHistoryCount getCallHistoryCount_;
  Notifications$RequestGetExtensions getExtensions_;
  Notifications$RequestGetFile getFile_;
  Notifications$RequestGetFolder getFolderRequest_;
  Notifications$ResponseGetFolder getFolderResponse_;
  Notifications$RequestGetGreetings getGreetings_;
  Notifications$RequestMyChatParties getMyChatParties_;
  Notifications$RequestMyInfo getMyInfo_;
  Notifications$RequestGetMyMessages getMyMessages_;
  Notifications$RequestGetMyRights getMyRights_;
  Notifications$RequestQueueCalls getQueueCalls_;
  Notifications$RequestQueueCallsCount getQueueCallsCount_;
  Notifications$RequestGetConferenceSchedule getSchedule_;
  Notifications$RequestGetSystemParameters getSystemParameters_;
  Notifications$ResponseGreetings greetings_;
  Notifications$Groups groupsInfo_;
  Notifications$IVRs iVRsInfo_;
  Notifications$RequestJoinCallParticipantsToConference joinCallParticipantsToConference_;
  Notifications$Login loginRequest_;
  Notifications$LoginInfo loginResponse_;
  Notifications$Logout logoutRequest_;
  Notifications$RequestLookupContact lookupContact_;
  Notifications$ResponseLookup lookupResult_;
  Notifications$RequestMakeCall makeCall_;
  /**
   * Read from a varint on the wire. makeGeneric fills it with the payload's own field number, so a
   * value such as 119 names which payload field is set.
   */
  int messageId_;
  Notifications$RequestSetChatReceived messagesReceived_;
  Notifications$ResponseMyMessages myChatMessages_;
  Notifications$ResponseMyChatParties myChatParties_;
  Notifications$MyExtensionInfo myInfo_;
  Notifications$ResponseGetMyRights myRights_;
  Notifications$Parkings parkingsInfo_;
  Notifications$ResponsePhonebookChanged phonebookChangedEvent_;
  Notifications$RequestPickupCall pickupCall_;
  Notifications$RequestPlayRecording playRec_;
  Notifications$RequestPlayVoiceMail playVM_;
  Notifications$RequestPlayVMGreetingOnPhone playVMGreetingOnPhone_;
  Notifications$RequestPutFile putFile_;
  Notifications$ResponseQueueCalls queueCalls_;
  Notifications$Queues queuesInfo_;
  Notifications$RequestRecordCall recordCall_;
  Notifications$RequestRecordVMGreetingFromPhone recordVMGreetingFromPhone_;
  Notifications$RequestResetMyMissedCalls resetMyMissedCalls_;
  Notifications$RequestUpsertScheduledConference scheduleConferenceRequest_;
  Notifications$RequestSendChatMessage sendChatMessage_;
  Notifications$RequestServerTime serverTimeRequest_;
  Notifications$ResponseServerTime serverTimeResponse_;
  Notifications$RequestSetGreetings setGreetings_;
  Notifications$RequestSetQueueCallData setQueueCallData_;
  Notifications$RequestSetQueueCallDataBulk setQueueCallDataBulk_;
  Notifications$RequestSetQueueStatus setQueueStatus_;
  Notifications$RequestSetVoiceMailHeard setVMRead_;
  Notifications$ResponseSystemParameters systemParameters_;
  Notifications$RequestTransferCall transferCall_;
  Notifications$RequestUpdateContact updateContact_;
  Notifications$RequestUpdateFwdProfile updateFwdProfiles_;
  Notifications$RequestUpdateWebRtcInboundRules updateWebRtcInboundRules_;
  
  static
  {
    // PARSER is assigned first, so it is already in place when the default instance is created on
    // the next lines; the default instance itself is built without parsing.
    PARSER = new Notifications$GenericMessage$1();
    // The private no-init constructor leaves every payload reference null; the initFields call on
    // the next line replaces them with default instances before the object is ever handed out.
    defaultInstance = new Notifications$GenericMessage(true);
    defaultInstance.initFields();
    // maps each payload message class to its field number, used by makeGeneric
    m_clsToId = new HashMap<>();
    // makeGeneric compares these keys against the exact runtime class of its argument, and each
    // value must equal both the case label in makeGeneric's switch and the matching field
    // constant. For example Login maps to 100, the same number as LOGINREQUEST_FIELD_NUMBER and
    // the field whose tag the parser reads as 802.
    m_clsToId.put(Notifications$Login.class, 100);
    m_clsToId.put(Notifications$Logout.class, 101);
    m_clsToId.put(Notifications$RequestMyInfo.class, 102);
    m_clsToId.put(Notifications$RequestChangeStatus.class, 103);
    m_clsToId.put(Notifications$RequestLookupContact.class, 104);
    m_clsToId.put(Notifications$RequestGetFile.class, 105);
    m_clsToId.put(Notifications$RequestCallHistory.class, 106);
    m_clsToId.put(Notifications$RequestCallHistoryCount.class, 107);
    m_clsToId.put(Notifications$RequestUpdateFwdProfile.class, 108);
    m_clsToId.put(Notifications$RequestGetExtensions.class, 109);
    m_clsToId.put(Notifications$RequestSendChatMessage.class, 110);
    m_clsToId.put(Notifications$RequestGetMyMessages.class, 111);
    m_clsToId.put(Notifications$RequestSetChatReceived.class, 112);
    m_clsToId.put(Notifications$RequestPutFile.class, 113);
    m_clsToId.put(Notifications$RequestSetVoiceMailHeard.class, 114);
    m_clsToId.put(Notifications$RequestDropCall.class, 115);
    m_clsToId.put(Notifications$RequestDivertCall.class, 116);
    m_clsToId.put(Notifications$RequestPickupCall.class, 117);
    m_clsToId.put(Notifications$RequestTransferCall.class, 118);
    m_clsToId.put(Notifications$RequestMakeCall.class, 119);
    m_clsToId.put(Notifications$RequestUpdateContact.class, 120);
    m_clsToId.put(Notifications$RequestChangeConference.class, 121);
    m_clsToId.put(Notifications$RequestGetSystemParameters.class, 122);
    m_clsToId.put(Notifications$RequestBargeInCall.class, 123);
    m_clsToId.put(Notifications$RequestConnectionAccessRights.class, 124);
    m_clsToId.put(Notifications$RequestResetMyMissedCalls.class, 125);
    m_clsToId.put(Notifications$RequestDeleteVoiceMail.class, 126);
    m_clsToId.put(Notifications$RequestPlayVoiceMail.class, 127);
    m_clsToId.put(Notifications$RequestGetFolder.class, 128);
    m_clsToId.put(Notifications$RequestDeleteFile.class, 129);
    m_clsToId.put(Notifications$RequestPlayRecording.class, 130);
    m_clsToId.put(Notifications$RequestServerTime.class, 131);
    m_clsToId.put(Notifications$RequestSetQueueStatus.class, 132);
    m_clsToId.put(Notifications$RequestUpsertScheduledConference.class, 133);
    m_clsToId.put(Notifications$RequestGetConferenceSchedule.class, 134);
    m_clsToId.put(Notifications$RequestCreateConferenceScheduleTemplate.class, 135);
    m_clsToId.put(Notifications$RequestJoinCallParticipantsToConference.class, 136);
    m_clsToId.put(Notifications$RequestRecordCall.class, 137);
    m_clsToId.put(Notifications$RequestMyChatParties.class, 138);
    m_clsToId.put(Notifications$RequestDeleteChat.class, 139);
    m_clsToId.put(Notifications$RequestGetMyRights.class, 140);
    m_clsToId.put(Notifications$RequestGetGreetings.class, 141);
    m_clsToId.put(Notifications$RequestSetGreetings.class, 142);
    m_clsToId.put(Notifications$RequestPlayVMGreetingOnPhone.class, 143);
    m_clsToId.put(Notifications$RequestRecordVMGreetingFromPhone.class, 144);
    m_clsToId.put(Notifications$RequestQueueCalls.class, 145);
    m_clsToId.put(Notifications$RequestQueueCallsCount.class, 146);
    m_clsToId.put(Notifications$RequestSetQueueCallData.class, 147);
    m_clsToId.put(Notifications$RequestDeleteCallHistory.class, 148);
    m_clsToId.put(Notifications$RequestSetQueueCallDataBulk.class, 149);
    m_clsToId.put(Notifications$RequestUpdateWebRtcInboundRules.class, 150);
    // Response and event types start at 200, leaving 151 to 199 unassigned. A class absent from
    // this table makes makeGeneric return null instead of throwing.
    m_clsToId.put(Notifications$LoginInfo.class, 200);
    m_clsToId.put(Notifications$MyExtensionInfo.class, 201);
    m_clsToId.put(Notifications$ResponseLookup.class, 202);
    m_clsToId.put(Notifications$ResponseFile.class, 203);
    m_clsToId.put(Notifications$ResponseCallHistory.class, 204);
    m_clsToId.put(Notifications$ResponseCallHistoryCount.class, 205);
    m_clsToId.put(Notifications$ResponseGetExtensions.class, 206);
    m_clsToId.put(Notifications$ResponseAcknowledge.class, 207);
    m_clsToId.put(Notifications$Groups.class, 208);
    m_clsToId.put(Notifications$ResponseMyMessages.class, 209);
    m_clsToId.put(Notifications$ResponseSystemParameters.class, 210);
    m_clsToId.put(Notifications$Queues.class, 211);
    m_clsToId.put(Notifications$Parkings.class, 212);
    m_clsToId.put(Notifications$IVRs.class, 213);
    m_clsToId.put(Notifications$ResponseConnectionAccessRights.class, 214);
    m_clsToId.put(Notifications$ResponseExtensionsChanged.class, 215);
    m_clsToId.put(Notifications$ResponseGetFolder.class, 216);
    m_clsToId.put(Notifications$ResponsePhonebookChanged.class, 217);
    m_clsToId.put(Notifications$ResponseServerTime.class, 218);
    m_clsToId.put(Notifications$Conferences.class, 219);
    m_clsToId.put(Notifications$ResponseMyChatParties.class, 220);
    m_clsToId.put(Notifications$ResponseGetMyRights.class, 221);
    m_clsToId.put(Notifications$ResponseGreetings.class, 222);
    m_clsToId.put(Notifications$ResponseQueueCalls.class, 223);
  }
  
  /**
   * Builds a message by reading tags until tag 0 (end of input) or until parseUnknownField reports
   * the end of an enclosing group. Each payload case reads a length-delimited sub-message with
   * that type's PARSER and the same registry and then sets the field's presence bit. If the same
   * field was already read earlier in the input, the new value is merged into the old one through
   * a builder, so repeated occurrences combine rather than the last one simply replacing the
   * first.
   */
  Notifications$GenericMessage(CodedInputStream input, ExtensionRegistryLite registry)
  {
    try
    {
      // Fills every reference with a default instance before any reading, so fields missing from
      // the input are never null and each merge branch below always has an object to call
      // toBuilder on.
      initFields();
      // Set by tag 0 at end of input, or by the default branch when parseUnknownField returns
      // false; any other tag keeps the loop going.
      boolean done = false;
      while (!done)
      {
        try
        {
          try
          {
            // readTag returns 0 at the end of the input; any other value is the field number times
            // 8 plus the wire type, which is how every case label below is formed.
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. If messageId arrived with any
            // other wire type the tag would differ and fall to the default branch, so it would be
            // skipped and hasMessageId would stay false.
            case 8:
              bitField0_ |= 0x1;
              // A second field 1 in the same input overwrites the first id; unlike the embedded
              // payloads, this scalar is not merged.
              messageId_ = input.readInt32();
              break;
            // Tag 802 is field 100 with wire type 2 (length-delimited): 100 * 8 + 2. Every payload
            // case from here on follows the same arithmetic, so field n always appears as case 8n
            // + 2 and its bit is the one tested just below.
            case 802: {
              Notifications$Login$Builder builder = null;
              // The presence bit is tested before it is set, so a builder exists only when
              // loginRequest already appeared earlier in this same input.
              if ((bitField0_ & 0x2) == 2) {
                builder = loginRequest_.toBuilder();
              }
              // readMessage parses the nested bytes into a fresh message using the sub-type's
              // parser and the registry passed in; on its own this would replace any earlier
              // value.
              loginRequest_ = (Notifications$Login) input.readMessage(Notifications$Login.PARSER, registry);
              if (builder != null) {
                // Merging the fresh value into a builder of the earlier value applies protocol
                // buffer merge rules: fields set in the later copy override, repeated fields are
                // appended. buildPartial does not check completeness, so an incomplete sub-message
                // is kept here and judged later by isInitialized.
                builder.mergeFrom(loginRequest_);
                loginRequest_ = builder.buildPartial();
              }
              // The bit is set only after the read succeeds, so when a first occurrence fails
              // inside readMessage the bit stays clear.
              bitField0_ |= 0x2;
              break;
            }
            // 810 = 101 * 8 + 2; logoutRequest uses bit 0x4 of bitField0_, with the same
            // merge-on-repeat steps as loginRequest.
            case 810: {
              Notifications$Logout$Builder builder = null;
              if ((bitField0_ & 0x4) == 4) {
                builder = logoutRequest_.toBuilder();
              }
              logoutRequest_ = (Notifications$Logout) input.readMessage(Notifications$Logout.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(logoutRequest_);
                logoutRequest_ = builder.buildPartial();
              }
              bitField0_ |= 0x4;
              break;
            }
            // 818 = 102 * 8 + 2; getMyInfo uses bit 0x8 of bitField0_.
            case 818: {
              Notifications$RequestMyInfo$Builder builder = null;
              if ((bitField0_ & 0x8) == 8) {
                builder = getMyInfo_.toBuilder();
              }
              getMyInfo_ = (Notifications$RequestMyInfo) input.readMessage(Notifications$RequestMyInfo.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getMyInfo_);
                getMyInfo_ = builder.buildPartial();
              }
              bitField0_ |= 0x8;
              break;
            }
            // 826 = 103 * 8 + 2; changeStatus uses bit 0x10 of bitField0_.
            case 826: {
              Notifications$RequestChangeStatus$Builder builder = null;
              if ((bitField0_ & 0x10) == 16) {
                builder = changeStatus_.toBuilder();
              }
              changeStatus_ = (Notifications$RequestChangeStatus) input.readMessage(Notifications$RequestChangeStatus.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(changeStatus_);
                changeStatus_ = builder.buildPartial();
              }
              bitField0_ |= 0x10;
              break;
            }
            // 834 = 104 * 8 + 2; lookupContact uses bit 0x20.
            case 834: {
              Notifications$RequestLookupContact$Builder builder = null;
              if ((bitField0_ & 0x20) == 32) {
                builder = lookupContact_.toBuilder();
              }
              lookupContact_ = (Notifications$RequestLookupContact) input.readMessage(Notifications$RequestLookupContact.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(lookupContact_);
                lookupContact_ = builder.buildPartial();
              }
              bitField0_ |= 0x20;
              break;
            }
            // 842 = 105 * 8 + 2; getFile uses bit 0x40.
            case 842: {
              Notifications$RequestGetFile$Builder builder = null;
              if ((bitField0_ & 0x40) == 64) {
                builder = getFile_.toBuilder();
              }
              getFile_ = (Notifications$RequestGetFile) input.readMessage(Notifications$RequestGetFile.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getFile_);
                getFile_ = builder.buildPartial();
              }
              bitField0_ |= 0x40;
              break;
            }
            // 850 = 106 * 8 + 2; getCallHistory uses bit 0x80.
            case 850: {
              Notifications$RequestCallHistory$Builder builder = null;
              if ((bitField0_ & 0x80) == 128) {
                builder = getCallHistory_.toBuilder();
              }
              getCallHistory_ = (Notifications$RequestCallHistory) input.readMessage(Notifications$RequestCallHistory.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getCallHistory_);
                getCallHistory_ = builder.buildPartial();
              }
              bitField0_ |= 0x80;
              break;
            }
            // 858 = 107 * 8 + 2; getCallHistoryCount uses bit 0x100.
            case 858: {
              Notifications$RequestCallHistoryCount$Builder builder = null;
              if ((bitField0_ & 0x100) == 256) {
                builder = getCallHistoryCount_.toBuilder();
              }
              getCallHistoryCount_ = (Notifications$RequestCallHistoryCount) input.readMessage(Notifications$RequestCallHistoryCount.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getCallHistoryCount_);
                getCallHistoryCount_ = builder.buildPartial();
              }
              bitField0_ |= 0x100;
              break;
            }
            // 866 = 108 * 8 + 2; updateFwdProfiles uses bit 0x200.
            case 866: {
              Notifications$RequestUpdateFwdProfile$Builder builder = null;
              if ((bitField0_ & 0x200) == 512) {
                builder = updateFwdProfiles_.toBuilder();
              }
              updateFwdProfiles_ = (Notifications$RequestUpdateFwdProfile) input.readMessage(Notifications$RequestUpdateFwdProfile.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(updateFwdProfiles_);
                updateFwdProfiles_ = builder.buildPartial();
              }
              bitField0_ |= 0x200;
              break;
            }
            // 874 = 109 * 8 + 2; getExtensions uses bit 0x400.
            case 874: {
              Notifications$RequestGetExtensions$Builder builder = null;
              if ((bitField0_ & 0x400) == 1024) {
                builder = getExtensions_.toBuilder();
              }
              getExtensions_ = (Notifications$RequestGetExtensions) input.readMessage(Notifications$RequestGetExtensions.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getExtensions_);
                getExtensions_ = builder.buildPartial();
              }
              bitField0_ |= 0x400;
              break;
            }
            // 882 = 110 * 8 + 2; sendChatMessage uses bit 0x800.
            case 882: {
              Notifications$RequestSendChatMessage$Builder builder = null;
              if ((bitField0_ & 0x800) == 2048) {
                builder = sendChatMessage_.toBuilder();
              }
              sendChatMessage_ = (Notifications$RequestSendChatMessage) input.readMessage(Notifications$RequestSendChatMessage.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(sendChatMessage_);
                sendChatMessage_ = builder.buildPartial();
              }
              bitField0_ |= 0x800;
              break;
            }
            // 890 = 111 * 8 + 2; getMyMessages uses bit 0x1000.
            case 890: {
              Notifications$RequestGetMyMessages$Builder builder = null;
              if ((bitField0_ & 0x1000) == 4096) {
                builder = getMyMessages_.toBuilder();
              }
              getMyMessages_ = (Notifications$RequestGetMyMessages) input.readMessage(Notifications$RequestGetMyMessages.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getMyMessages_);
                getMyMessages_ = builder.buildPartial();
              }
              bitField0_ |= 0x1000;
              break;
            }
            // 898 = 112 * 8 + 2; messagesReceived uses bit 0x2000.
            case 898: {
              Notifications$RequestSetChatReceived$Builder builder = null;
              if ((bitField0_ & 0x2000) == 8192) {
                builder = messagesReceived_.toBuilder();
              }
              messagesReceived_ = (Notifications$RequestSetChatReceived) input.readMessage(Notifications$RequestSetChatReceived.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(messagesReceived_);
                messagesReceived_ = builder.buildPartial();
              }
              bitField0_ |= 0x2000;
              break;
            }
            // 906 = 113 * 8 + 2; putFile uses bit 0x4000.
            case 906: {
              Notifications$RequestPutFile$Builder builder = null;
              if ((bitField0_ & 0x4000) == 16384) {
                builder = putFile_.toBuilder();
              }
              putFile_ = (Notifications$RequestPutFile) input.readMessage(Notifications$RequestPutFile.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(putFile_);
                putFile_ = builder.buildPartial();
              }
              bitField0_ |= 0x4000;
              break;
            }
            // 914 = 114 * 8 + 2; setVMRead uses bit 0x8000.
            case 914: {
              Notifications$RequestSetVoiceMailHeard$Builder builder = null;
              if ((bitField0_ & 0x8000) == 32768) {
                builder = setVMRead_.toBuilder();
              }
              setVMRead_ = (Notifications$RequestSetVoiceMailHeard) input.readMessage(Notifications$RequestSetVoiceMailHeard.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(setVMRead_);
                setVMRead_ = builder.buildPartial();
              }
              bitField0_ |= 0x8000;
              break;
            }
            // 922 = 115 * 8 + 2; dropCall uses bit 0x10000.
            case 922: {
              Notifications$RequestDropCall$Builder builder = null;
              if ((bitField0_ & 0x10000) == 65536) {
                builder = dropCall_.toBuilder();
              }
              dropCall_ = (Notifications$RequestDropCall) input.readMessage(Notifications$RequestDropCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(dropCall_);
                dropCall_ = builder.buildPartial();
              }
              bitField0_ |= 0x10000;
              break;
            }
            // 930 = 116 * 8 + 2; divertCall uses bit 0x20000.
            case 930: {
              Notifications$RequestDivertCall$Builder builder = null;
              if ((bitField0_ & 0x20000) == 131072) {
                builder = divertCall_.toBuilder();
              }
              divertCall_ = (Notifications$RequestDivertCall) input.readMessage(Notifications$RequestDivertCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(divertCall_);
                divertCall_ = builder.buildPartial();
              }
              bitField0_ |= 0x20000;
              break;
            }
            // 938 = 117 * 8 + 2; pickupCall uses bit 0x40000.
            case 938: {
              Notifications$RequestPickupCall$Builder builder = null;
              if ((bitField0_ & 0x40000) == 262144) {
                builder = pickupCall_.toBuilder();
              }
              pickupCall_ = (Notifications$RequestPickupCall) input.readMessage(Notifications$RequestPickupCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(pickupCall_);
                pickupCall_ = builder.buildPartial();
              }
              bitField0_ |= 0x40000;
              break;
            }
            // 946 = 118 * 8 + 2; transferCall uses bit 0x80000.
            case 946: {
              Notifications$RequestTransferCall$Builder builder = null;
              if ((bitField0_ & 0x80000) == 524288) {
                builder = transferCall_.toBuilder();
              }
              transferCall_ = (Notifications$RequestTransferCall) input.readMessage(Notifications$RequestTransferCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(transferCall_);
                transferCall_ = builder.buildPartial();
              }
              bitField0_ |= 0x80000;
              break;
            }
            // 954 = 119 * 8 + 2; makeCall uses bit 0x100000, which is bit 20 because field n in
            // this word sits at bit n - 99.
            case 954: {
              Notifications$RequestMakeCall$Builder builder = null;
              if ((bitField0_ & 0x100000) == 1048576) {
                builder = makeCall_.toBuilder();
              }
              makeCall_ = (Notifications$RequestMakeCall) input.readMessage(Notifications$RequestMakeCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(makeCall_);
                makeCall_ = builder.buildPartial();
              }
              bitField0_ |= 0x100000;
              break;
            }
            // 962 = 120 * 8 + 2; updateContact uses bit 0x200000.
            case 962: {
              Notifications$RequestUpdateContact$Builder builder = null;
              if ((bitField0_ & 0x200000) == 2097152) {
                builder = updateContact_.toBuilder();
              }
              updateContact_ = (Notifications$RequestUpdateContact) input.readMessage(Notifications$RequestUpdateContact.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(updateContact_);
                updateContact_ = builder.buildPartial();
              }
              bitField0_ |= 0x200000;
              break;
            }
            // 970 = 121 * 8 + 2; changeConference uses bit 0x400000.
            case 970: {
              Notifications$RequestChangeConference$Builder builder = null;
              if ((bitField0_ & 0x400000) == 4194304) {
                builder = changeConference_.toBuilder();
              }
              changeConference_ = (Notifications$RequestChangeConference) input.readMessage(Notifications$RequestChangeConference.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(changeConference_);
                changeConference_ = builder.buildPartial();
              }
              bitField0_ |= 0x400000;
              break;
            }
            // 978 = 122 * 8 + 2; getSystemParameters uses bit 0x800000.
            case 978: {
              Notifications$RequestGetSystemParameters$Builder builder = null;
              if ((bitField0_ & 0x800000) == 8388608) {
                builder = getSystemParameters_.toBuilder();
              }
              getSystemParameters_ = (Notifications$RequestGetSystemParameters) input.readMessage(Notifications$RequestGetSystemParameters.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getSystemParameters_);
                getSystemParameters_ = builder.buildPartial();
              }
              bitField0_ |= 0x800000;
              break;
            }
            // 986 = 123 * 8 + 2; bargeInCall uses bit 0x1000000.
            case 986: {
              Notifications$RequestBargeInCall$Builder builder = null;
              if ((bitField0_ & 0x1000000) == 16777216) {
                builder = bargeInCall_.toBuilder();
              }
              bargeInCall_ = (Notifications$RequestBargeInCall) input.readMessage(Notifications$RequestBargeInCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(bargeInCall_);
                bargeInCall_ = builder.buildPartial();
              }
              bitField0_ |= 0x1000000;
              break;
            }
            // 994 = 124 * 8 + 2; getAccessRights uses bit 0x2000000.
            case 994: {
              Notifications$RequestConnectionAccessRights$Builder builder = null;
              if ((bitField0_ & 0x2000000) == 33554432) {
                builder = getAccessRights_.toBuilder();
              }
              getAccessRights_ = (Notifications$RequestConnectionAccessRights) input.readMessage(Notifications$RequestConnectionAccessRights.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getAccessRights_);
                getAccessRights_ = builder.buildPartial();
              }
              bitField0_ |= 0x2000000;
              break;
            }
            // 1002 = 125 * 8 + 2; resetMyMissedCalls uses bit 0x4000000.
            case 1002: {
              Notifications$RequestResetMyMissedCalls$Builder builder = null;
              if ((bitField0_ & 0x4000000) == 67108864) {
                builder = resetMyMissedCalls_.toBuilder();
              }
              resetMyMissedCalls_ = (Notifications$RequestResetMyMissedCalls) input.readMessage(Notifications$RequestResetMyMissedCalls.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(resetMyMissedCalls_);
                resetMyMissedCalls_ = builder.buildPartial();
              }
              bitField0_ |= 0x4000000;
              break;
            }
            // 1010 = 126 * 8 + 2; deleteVM uses bit 0x8000000.
            case 1010: {
              Notifications$RequestDeleteVoiceMail$Builder builder = null;
              if ((bitField0_ & 0x8000000) == 134217728) {
                builder = deleteVM_.toBuilder();
              }
              deleteVM_ = (Notifications$RequestDeleteVoiceMail) input.readMessage(Notifications$RequestDeleteVoiceMail.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(deleteVM_);
                deleteVM_ = builder.buildPartial();
              }
              bitField0_ |= 0x8000000;
              break;
            }
            // 1018 = 127 * 8 + 2; playVM uses bit 0x10000000.
            case 1018: {
              Notifications$RequestPlayVoiceMail$Builder builder = null;
              if ((bitField0_ & 0x10000000) == 268435456) {
                builder = playVM_.toBuilder();
              }
              playVM_ = (Notifications$RequestPlayVoiceMail) input.readMessage(Notifications$RequestPlayVoiceMail.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(playVM_);
                playVM_ = builder.buildPartial();
              }
              bitField0_ |= 0x10000000;
              break;
            }
            // 1026 = 128 * 8 + 2; getFolderRequest uses bit 0x20000000.
            case 1026: {
              Notifications$RequestGetFolder$Builder builder = null;
              if ((bitField0_ & 0x20000000) == 536870912) {
                builder = getFolderRequest_.toBuilder();
              }
              getFolderRequest_ = (Notifications$RequestGetFolder) input.readMessage(Notifications$RequestGetFolder.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getFolderRequest_);
                getFolderRequest_ = builder.buildPartial();
              }
              bitField0_ |= 0x20000000;
              break;
            }
            // 1034 = 129 * 8 + 2; deleteFile uses bit 0x40000000, the highest positive bit of the
            // word.
            case 1034: {
              Notifications$RequestDeleteFile$Builder builder = null;
              if ((bitField0_ & 0x40000000) == 1073741824) {
                builder = deleteFile_.toBuilder();
              }
              deleteFile_ = (Notifications$RequestDeleteFile) input.readMessage(Notifications$RequestDeleteFile.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(deleteFile_);
                deleteFile_ = builder.buildPartial();
              }
              bitField0_ |= 0x40000000;
              break;
            }
            // 1042 = 130 * 8 + 2; playRec is the last field stored in bitField0_.
            case 1042: {
              Notifications$RequestPlayRecording$Builder builder = null;
              // Field 130 uses the top bit of bitField0_. 0x80000000 is negative as an int, so the
              // masked value is compared with Integer.MIN_VALUE rather than with a positive
              // constant.
              if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                builder = playRec_.toBuilder();
              }
              playRec_ = (Notifications$RequestPlayRecording) input.readMessage(Notifications$RequestPlayRecording.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(playRec_);
                playRec_ = builder.buildPartial();
              }
              bitField0_ |= 0x80000000;
              break;
            }
            // 1050 = 131 * 8 + 2. Field 131 is the first stored in bitField1_, starting again at
            // bit 0x1 because bitField0_ has no bits left after field 130.
            case 1050: {
              Notifications$RequestServerTime$Builder builder = null;
              if ((bitField1_ & 0x1) == 1) {
                builder = serverTimeRequest_.toBuilder();
              }
              serverTimeRequest_ = (Notifications$RequestServerTime) input.readMessage(Notifications$RequestServerTime.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(serverTimeRequest_);
                serverTimeRequest_ = builder.buildPartial();
              }
              bitField1_ |= 0x1;
              break;
            }
            // 1058 = 132 * 8 + 2; setQueueStatus uses bit 0x2 of bitField1_, so in this word field
            // n sits at bit n - 131.
            case 1058: {
              Notifications$RequestSetQueueStatus$Builder builder = null;
              if ((bitField1_ & 0x2) == 2) {
                builder = setQueueStatus_.toBuilder();
              }
              setQueueStatus_ = (Notifications$RequestSetQueueStatus) input.readMessage(Notifications$RequestSetQueueStatus.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(setQueueStatus_);
                setQueueStatus_ = builder.buildPartial();
              }
              bitField1_ |= 0x2;
              break;
            }
            // 1066 = 133 * 8 + 2; scheduleConferenceRequest uses bit 0x4.
            case 1066: {
              Notifications$RequestUpsertScheduledConference$Builder builder = null;
              if ((bitField1_ & 0x4) == 4) {
                builder = scheduleConferenceRequest_.toBuilder();
              }
              scheduleConferenceRequest_ = (Notifications$RequestUpsertScheduledConference) input.readMessage(Notifications$RequestUpsertScheduledConference.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(scheduleConferenceRequest_);
                scheduleConferenceRequest_ = builder.buildPartial();
              }
              bitField1_ |= 0x4;
              break;
            }
            // 1074 = 134 * 8 + 2; getSchedule uses bit 0x8.
            case 1074: {
              Notifications$RequestGetConferenceSchedule$Builder builder = null;
              if ((bitField1_ & 0x8) == 8) {
                builder = getSchedule_.toBuilder();
              }
              getSchedule_ = (Notifications$RequestGetConferenceSchedule) input.readMessage(Notifications$RequestGetConferenceSchedule.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getSchedule_);
                getSchedule_ = builder.buildPartial();
              }
              bitField1_ |= 0x8;
              break;
            }
            // 1082 = 135 * 8 + 2; createConferenceScheduleTemplate uses bit 0x10.
            case 1082: {
              Notifications$RequestCreateConferenceScheduleTemplate$Builder builder = null;
              if ((bitField1_ & 0x10) == 16) {
                builder = createConferenceScheduleTemplate_.toBuilder();
              }
              createConferenceScheduleTemplate_ = (Notifications$RequestCreateConferenceScheduleTemplate) input.readMessage(Notifications$RequestCreateConferenceScheduleTemplate.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(createConferenceScheduleTemplate_);
                createConferenceScheduleTemplate_ = builder.buildPartial();
              }
              bitField1_ |= 0x10;
              break;
            }
            // 1090 = 136 * 8 + 2; joinCallParticipantsToConference uses bit 0x20.
            case 1090: {
              Notifications$RequestJoinCallParticipantsToConference$Builder builder = null;
              if ((bitField1_ & 0x20) == 32) {
                builder = joinCallParticipantsToConference_.toBuilder();
              }
              joinCallParticipantsToConference_ = (Notifications$RequestJoinCallParticipantsToConference) input.readMessage(Notifications$RequestJoinCallParticipantsToConference.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(joinCallParticipantsToConference_);
                joinCallParticipantsToConference_ = builder.buildPartial();
              }
              bitField1_ |= 0x20;
              break;
            }
            // 1098 = 137 * 8 + 2; recordCall uses bit 0x40.
            case 1098: {
              Notifications$RequestRecordCall$Builder builder = null;
              if ((bitField1_ & 0x40) == 64) {
                builder = recordCall_.toBuilder();
              }
              recordCall_ = (Notifications$RequestRecordCall) input.readMessage(Notifications$RequestRecordCall.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(recordCall_);
                recordCall_ = builder.buildPartial();
              }
              bitField1_ |= 0x40;
              break;
            }
            // 1106 = 138 * 8 + 2; getMyChatParties uses bit 0x80.
            case 1106: {
              Notifications$RequestMyChatParties$Builder builder = null;
              if ((bitField1_ & 0x80) == 128) {
                builder = getMyChatParties_.toBuilder();
              }
              getMyChatParties_ = (Notifications$RequestMyChatParties) input.readMessage(Notifications$RequestMyChatParties.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getMyChatParties_);
                getMyChatParties_ = builder.buildPartial();
              }
              bitField1_ |= 0x80;
              break;
            }
            // 1114 = 139 * 8 + 2; deleteChat uses bit 0x100.
            case 1114: {
              Notifications$RequestDeleteChat$Builder builder = null;
              if ((bitField1_ & 0x100) == 256) {
                builder = deleteChat_.toBuilder();
              }
              deleteChat_ = (Notifications$RequestDeleteChat) input.readMessage(Notifications$RequestDeleteChat.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(deleteChat_);
                deleteChat_ = builder.buildPartial();
              }
              bitField1_ |= 0x100;
              break;
            }
            // 1122 = 140 * 8 + 2; getMyRights uses bit 0x200.
            case 1122: {
              Notifications$RequestGetMyRights$Builder builder = null;
              if ((bitField1_ & 0x200) == 512) {
                builder = getMyRights_.toBuilder();
              }
              getMyRights_ = (Notifications$RequestGetMyRights) input.readMessage(Notifications$RequestGetMyRights.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getMyRights_);
                getMyRights_ = builder.buildPartial();
              }
              bitField1_ |= 0x200;
              break;
            }
            // 1130 = 141 * 8 + 2; getGreetings uses bit 0x400.
            case 1130: {
              Notifications$RequestGetGreetings$Builder builder = null;
              if ((bitField1_ & 0x400) == 1024) {
                builder = getGreetings_.toBuilder();
              }
              getGreetings_ = (Notifications$RequestGetGreetings) input.readMessage(Notifications$RequestGetGreetings.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getGreetings_);
                getGreetings_ = builder.buildPartial();
              }
              bitField1_ |= 0x400;
              break;
            }
            // 1138 = 142 * 8 + 2; setGreetings uses bit 0x800.
            case 1138: {
              Notifications$RequestSetGreetings$Builder builder = null;
              if ((bitField1_ & 0x800) == 2048) {
                builder = setGreetings_.toBuilder();
              }
              setGreetings_ = (Notifications$RequestSetGreetings) input.readMessage(Notifications$RequestSetGreetings.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(setGreetings_);
                setGreetings_ = builder.buildPartial();
              }
              bitField1_ |= 0x800;
              break;
            }
            // 1146 = 143 * 8 + 2; playVMGreetingOnPhone uses bit 0x1000.
            case 1146: {
              Notifications$RequestPlayVMGreetingOnPhone$Builder builder = null;
              if ((bitField1_ & 0x1000) == 4096) {
                builder = playVMGreetingOnPhone_.toBuilder();
              }
              playVMGreetingOnPhone_ = (Notifications$RequestPlayVMGreetingOnPhone) input.readMessage(Notifications$RequestPlayVMGreetingOnPhone.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(playVMGreetingOnPhone_);
                playVMGreetingOnPhone_ = builder.buildPartial();
              }
              bitField1_ |= 0x1000;
              break;
            }
            // 1154 = 144 * 8 + 2; recordVMGreetingFromPhone uses bit 0x2000.
            case 1154: {
              Notifications$RequestRecordVMGreetingFromPhone$Builder builder = null;
              if ((bitField1_ & 0x2000) == 8192) {
                builder = recordVMGreetingFromPhone_.toBuilder();
              }
              recordVMGreetingFromPhone_ = (Notifications$RequestRecordVMGreetingFromPhone) input.readMessage(Notifications$RequestRecordVMGreetingFromPhone.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(recordVMGreetingFromPhone_);
                recordVMGreetingFromPhone_ = builder.buildPartial();
              }
              bitField1_ |= 0x2000;
              break;
            }
            // 1162 = 145 * 8 + 2; getQueueCalls uses bit 0x4000.
            case 1162: {
              Notifications$RequestQueueCalls$Builder builder = null;
              if ((bitField1_ & 0x4000) == 16384) {
                builder = getQueueCalls_.toBuilder();
              }
              getQueueCalls_ = (Notifications$RequestQueueCalls) input.readMessage(Notifications$RequestQueueCalls.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getQueueCalls_);
                getQueueCalls_ = builder.buildPartial();
              }
              bitField1_ |= 0x4000;
              break;
            }
            // 1170 = 146 * 8 + 2; getQueueCallsCount uses bit 0x8000.
            case 1170: {
              Notifications$RequestQueueCallsCount$Builder builder = null;
              if ((bitField1_ & 0x8000) == 32768) {
                builder = getQueueCallsCount_.toBuilder();
              }
              getQueueCallsCount_ = (Notifications$RequestQueueCallsCount) input.readMessage(Notifications$RequestQueueCallsCount.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getQueueCallsCount_);
                getQueueCallsCount_ = builder.buildPartial();
              }
              bitField1_ |= 0x8000;
              break;
            }
            // 1178 = 147 * 8 + 2; setQueueCallData uses bit 0x10000.
            case 1178: {
              Notifications$RequestSetQueueCallData$Builder builder = null;
              if ((bitField1_ & 0x10000) == 65536) {
                builder = setQueueCallData_.toBuilder();
              }
              setQueueCallData_ = (Notifications$RequestSetQueueCallData) input.readMessage(Notifications$RequestSetQueueCallData.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(setQueueCallData_);
                setQueueCallData_ = builder.buildPartial();
              }
              bitField1_ |= 0x10000;
              break;
            }
            // 1186 = 148 * 8 + 2; deleteCallHistory uses bit 0x20000.
            case 1186: {
              Notifications$RequestDeleteCallHistory$Builder builder = null;
              if ((bitField1_ & 0x20000) == 131072) {
                builder = deleteCallHistory_.toBuilder();
              }
              deleteCallHistory_ = (Notifications$RequestDeleteCallHistory) input.readMessage(Notifications$RequestDeleteCallHistory.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(deleteCallHistory_);
                deleteCallHistory_ = builder.buildPartial();
              }
              bitField1_ |= 0x20000;
              break;
            }
            // 1194 = 149 * 8 + 2; setQueueCallDataBulk uses bit 0x40000.
            case 1194: {
              Notifications$RequestSetQueueCallDataBulk$Builder builder = null;
              if ((bitField1_ & 0x40000) == 262144) {
                builder = setQueueCallDataBulk_.toBuilder();
              }
              setQueueCallDataBulk_ = (Notifications$RequestSetQueueCallDataBulk) input.readMessage(Notifications$RequestSetQueueCallDataBulk.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(setQueueCallDataBulk_);
                setQueueCallDataBulk_ = builder.buildPartial();
              }
              bitField1_ |= 0x40000;
              break;
            }
            // 1202 = 150 * 8 + 2; updateWebRtcInboundRules uses bit 0x80000 of bitField1_, the
            // last of the 100-range fields.
            case 1202: {
              Notifications$RequestUpdateWebRtcInboundRules$Builder builder = null;
              if ((bitField1_ & 0x80000) == 524288) {
                builder = updateWebRtcInboundRules_.toBuilder();
              }
              updateWebRtcInboundRules_ = (Notifications$RequestUpdateWebRtcInboundRules) input.readMessage(Notifications$RequestUpdateWebRtcInboundRules.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(updateWebRtcInboundRules_);
                updateWebRtcInboundRules_ = builder.buildPartial();
              }
              bitField1_ |= 0x80000;
              break;
            }
            // 1602 = 200 * 8 + 2. Fields 151 to 199 have no case, so their tags go to
            // parseUnknownField and are skipped. loginResponse takes bit 0x100000 of bitField1_,
            // the next bit after field 150, so here field n sits at bit n - 180.
            case 1602: {
              Notifications$LoginInfo$Builder builder = null;
              if ((bitField1_ & 0x100000) == 1048576) {
                builder = loginResponse_.toBuilder();
              }
              loginResponse_ = (Notifications$LoginInfo) input.readMessage(Notifications$LoginInfo.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(loginResponse_);
                loginResponse_ = builder.buildPartial();
              }
              bitField1_ |= 0x100000;
              break;
            }
            // 1610 = 201 * 8 + 2; myInfo uses bit 0x200000 of bitField1_.
            case 1610: {
              Notifications$MyExtensionInfo$Builder builder = null;
              if ((bitField1_ & 0x200000) == 2097152) {
                builder = myInfo_.toBuilder();
              }
              myInfo_ = (Notifications$MyExtensionInfo) input.readMessage(Notifications$MyExtensionInfo.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(myInfo_);
                myInfo_ = builder.buildPartial();
              }
              bitField1_ |= 0x200000;
              break;
            }
            // 1618 = 202 * 8 + 2; lookupResult uses bit 0x400000.
            case 1618: {
              Notifications$ResponseLookup$Builder builder = null;
              if ((bitField1_ & 0x400000) == 4194304) {
                builder = lookupResult_.toBuilder();
              }
              lookupResult_ = (Notifications$ResponseLookup) input.readMessage(Notifications$ResponseLookup.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(lookupResult_);
                lookupResult_ = builder.buildPartial();
              }
              bitField1_ |= 0x400000;
              break;
            }
            // 1626 = 203 * 8 + 2; fileResult uses bit 0x800000.
            case 1626: {
              Notifications$ResponseFile$Builder builder = null;
              if ((bitField1_ & 0x800000) == 8388608) {
                builder = fileResult_.toBuilder();
              }
              fileResult_ = (Notifications$ResponseFile) input.readMessage(Notifications$ResponseFile.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(fileResult_);
                fileResult_ = builder.buildPartial();
              }
              bitField1_ |= 0x800000;
              break;
            }
            // 1634 = 204 * 8 + 2; callHistory uses bit 0x1000000.
            case 1634: {
              Notifications$ResponseCallHistory$Builder builder = null;
              if ((bitField1_ & 0x1000000) == 16777216) {
                builder = callHistory_.toBuilder();
              }
              callHistory_ = (Notifications$ResponseCallHistory) input.readMessage(Notifications$ResponseCallHistory.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(callHistory_);
                callHistory_ = builder.buildPartial();
              }
              bitField1_ |= 0x1000000;
              break;
            }
            // 1642 = 205 * 8 + 2; callHistoryCount uses bit 0x2000000.
            case 1642: {
              Notifications$ResponseCallHistoryCount$Builder builder = null;
              if ((bitField1_ & 0x2000000) == 33554432) {
                builder = callHistoryCount_.toBuilder();
              }
              callHistoryCount_ = (Notifications$ResponseCallHistoryCount) input.readMessage(Notifications$ResponseCallHistoryCount.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(callHistoryCount_);
                callHistoryCount_ = builder.buildPartial();
              }
              bitField1_ |= 0x2000000;
              break;
            }
            // 1650 = 206 * 8 + 2; extensions uses bit 0x4000000.
            case 1650: {
              Notifications$ResponseGetExtensions$Builder builder = null;
              if ((bitField1_ & 0x4000000) == 67108864) {
                builder = extensions_.toBuilder();
              }
              extensions_ = (Notifications$ResponseGetExtensions) input.readMessage(Notifications$ResponseGetExtensions.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(extensions_);
                extensions_ = builder.buildPartial();
              }
              bitField1_ |= 0x4000000;
              break;
            }
            // 1658 = 207 * 8 + 2; acknowledge uses bit 0x8000000.
            case 1658: {
              Notifications$ResponseAcknowledge$Builder builder = null;
              if ((bitField1_ & 0x8000000) == 134217728) {
                builder = acknowledge_.toBuilder();
              }
              acknowledge_ = (Notifications$ResponseAcknowledge) input.readMessage(Notifications$ResponseAcknowledge.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(acknowledge_);
                acknowledge_ = builder.buildPartial();
              }
              bitField1_ |= 0x8000000;
              break;
            }
            // 1666 = 208 * 8 + 2; groupsInfo uses bit 0x10000000.
            case 1666: {
              Notifications$Groups$Builder builder = null;
              if ((bitField1_ & 0x10000000) == 268435456) {
                builder = groupsInfo_.toBuilder();
              }
              groupsInfo_ = (Notifications$Groups) input.readMessage(Notifications$Groups.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(groupsInfo_);
                groupsInfo_ = builder.buildPartial();
              }
              bitField1_ |= 0x10000000;
              break;
            }
            // 1674 = 209 * 8 + 2; myChatMessages uses bit 0x20000000.
            case 1674: {
              Notifications$ResponseMyMessages$Builder builder = null;
              if ((bitField1_ & 0x20000000) == 536870912) {
                builder = myChatMessages_.toBuilder();
              }
              myChatMessages_ = (Notifications$ResponseMyMessages) input.readMessage(Notifications$ResponseMyMessages.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(myChatMessages_);
                myChatMessages_ = builder.buildPartial();
              }
              bitField1_ |= 0x20000000;
              break;
            }
            // 1682 = 210 * 8 + 2; systemParameters uses bit 0x40000000.
            case 1682: {
              Notifications$ResponseSystemParameters$Builder builder = null;
              if ((bitField1_ & 0x40000000) == 1073741824) {
                builder = systemParameters_.toBuilder();
              }
              systemParameters_ = (Notifications$ResponseSystemParameters) input.readMessage(Notifications$ResponseSystemParameters.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(systemParameters_);
                systemParameters_ = builder.buildPartial();
              }
              bitField1_ |= 0x40000000;
              break;
            }
            // 1690 = 211 * 8 + 2; queuesInfo is the last field stored in bitField1_.
            case 1690: {
              Notifications$Queues$Builder builder = null;
              // Field 211 takes the sign bit of bitField1_, so, as with field 130, the test
              // compares against Integer.MIN_VALUE.
              if ((bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
                builder = queuesInfo_.toBuilder();
              }
              queuesInfo_ = (Notifications$Queues) input.readMessage(Notifications$Queues.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(queuesInfo_);
                queuesInfo_ = builder.buildPartial();
              }
              bitField1_ |= 0x80000000;
              break;
            }
            // 1698 = 212 * 8 + 2; the third bit word starts here at 0x1, so in bitField2_ field n
            // sits at bit n - 212.
            case 1698: {
              Notifications$Parkings$Builder builder = null;
              if ((bitField2_ & 0x1) == 1) {
                builder = parkingsInfo_.toBuilder();
              }
              parkingsInfo_ = (Notifications$Parkings) input.readMessage(Notifications$Parkings.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(parkingsInfo_);
                parkingsInfo_ = builder.buildPartial();
              }
              bitField2_ |= 0x1;
              break;
            }
            // 1706 = 213 * 8 + 2; iVRsInfo uses bit 0x2 of bitField2_.
            case 1706: {
              Notifications$IVRs$Builder builder = null;
              if ((bitField2_ & 0x2) == 2) {
                builder = iVRsInfo_.toBuilder();
              }
              iVRsInfo_ = (Notifications$IVRs) input.readMessage(Notifications$IVRs.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(iVRsInfo_);
                iVRsInfo_ = builder.buildPartial();
              }
              bitField2_ |= 0x2;
              break;
            }
            // 1714 = 214 * 8 + 2; connectionCapabilityMask uses bit 0x4.
            case 1714: {
              Notifications$ResponseConnectionAccessRights$Builder builder = null;
              if ((bitField2_ & 0x4) == 4) {
                builder = connectionCapabilityMask_.toBuilder();
              }
              connectionCapabilityMask_ = (Notifications$ResponseConnectionAccessRights) input.readMessage(Notifications$ResponseConnectionAccessRights.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(connectionCapabilityMask_);
                connectionCapabilityMask_ = builder.buildPartial();
              }
              bitField2_ |= 0x4;
              break;
            }
            // 1722 = 215 * 8 + 2; extensionsChangedEvent uses bit 0x8.
            case 1722: {
              Notifications$ResponseExtensionsChanged$Builder builder = null;
              if ((bitField2_ & 0x8) == 8) {
                builder = extensionsChangedEvent_.toBuilder();
              }
              extensionsChangedEvent_ = (Notifications$ResponseExtensionsChanged) input.readMessage(Notifications$ResponseExtensionsChanged.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(extensionsChangedEvent_);
                extensionsChangedEvent_ = builder.buildPartial();
              }
              bitField2_ |= 0x8;
              break;
            }
            // 1730 = 216 * 8 + 2; getFolderResponse uses bit 0x10.
            case 1730: {
              Notifications$ResponseGetFolder$Builder builder = null;
              if ((bitField2_ & 0x10) == 16) {
                builder = getFolderResponse_.toBuilder();
              }
              getFolderResponse_ = (Notifications$ResponseGetFolder) input.readMessage(Notifications$ResponseGetFolder.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(getFolderResponse_);
                getFolderResponse_ = builder.buildPartial();
              }
              bitField2_ |= 0x10;
              break;
            }
            // 1738 = 217 * 8 + 2; phonebookChangedEvent uses bit 0x20.
            case 1738: {
              Notifications$ResponsePhonebookChanged$Builder builder = null;
              if ((bitField2_ & 0x20) == 32) {
                builder = phonebookChangedEvent_.toBuilder();
              }
              phonebookChangedEvent_ = (Notifications$ResponsePhonebookChanged) input.readMessage(Notifications$ResponsePhonebookChanged.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(phonebookChangedEvent_);
                phonebookChangedEvent_ = builder.buildPartial();
              }
              bitField2_ |= 0x20;
              break;
            }
            // 1746 = 218 * 8 + 2; serverTimeResponse uses bit 0x40.
            case 1746: {
              Notifications$ResponseServerTime$Builder builder = null;
              if ((bitField2_ & 0x40) == 64) {
                builder = serverTimeResponse_.toBuilder();
              }
              serverTimeResponse_ = (Notifications$ResponseServerTime) input.readMessage(Notifications$ResponseServerTime.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(serverTimeResponse_);
                serverTimeResponse_ = builder.buildPartial();
              }
              bitField2_ |= 0x40;
              break;
            }
            // 1754 = 219 * 8 + 2; activeConferences uses bit 0x80.
            case 1754: {
              Notifications$Conferences$Builder builder = null;
              if ((bitField2_ & 0x80) == 128) {
                builder = activeConferences_.toBuilder();
              }
              activeConferences_ = (Notifications$Conferences) input.readMessage(Notifications$Conferences.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(activeConferences_);
                activeConferences_ = builder.buildPartial();
              }
              bitField2_ |= 0x80;
              break;
            }
            // 1762 = 220 * 8 + 2; myChatParties uses bit 0x100.
            case 1762: {
              Notifications$ResponseMyChatParties$Builder builder = null;
              if ((bitField2_ & 0x100) == 256) {
                builder = myChatParties_.toBuilder();
              }
              myChatParties_ = (Notifications$ResponseMyChatParties) input.readMessage(Notifications$ResponseMyChatParties.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(myChatParties_);
                myChatParties_ = builder.buildPartial();
              }
              bitField2_ |= 0x100;
              break;
            }
            // 1770 = 221 * 8 + 2; myRights uses bit 0x200.
            case 1770: {
              Notifications$ResponseGetMyRights$Builder builder = null;
              if ((bitField2_ & 0x200) == 512) {
                builder = myRights_.toBuilder();
              }
              myRights_ = (Notifications$ResponseGetMyRights) input.readMessage(Notifications$ResponseGetMyRights.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(myRights_);
                myRights_ = builder.buildPartial();
              }
              bitField2_ |= 0x200;
              break;
            }
            // 1778 = 222 * 8 + 2; greetings uses bit 0x400.
            case 1778: {
              Notifications$ResponseGreetings$Builder builder = null;
              if ((bitField2_ & 0x400) == 1024) {
                builder = greetings_.toBuilder();
              }
              greetings_ = (Notifications$ResponseGreetings) input.readMessage(Notifications$ResponseGreetings.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(greetings_);
                greetings_ = builder.buildPartial();
              }
              bitField2_ |= 0x400;
              break;
            }
            // 1786 = 223 * 8 + 2; queueCalls uses bit 0x800 of bitField2_, the highest field this
            // switch handles.
            case 1786: {
              Notifications$ResponseQueueCalls$Builder builder = null;
              if ((bitField2_ & 0x800) == 2048) {
                builder = queueCalls_.toBuilder();
              }
              queueCalls_ = (Notifications$ResponseQueueCalls) input.readMessage(Notifications$ResponseQueueCalls.PARSER, registry);
              if (builder != null) {
                builder.mergeFrom(queueCalls_);
                queueCalls_ = builder.buildPartial();
              }
              bitField2_ |= 0x800;
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to parseUnknownField, which skips it. A false return means an end-group tag was
            // met, which also ends this message.
            default:
              if (!parseUnknownField(input, registry, tag)) {
                done = true;
              }
              break;
            }
          }
          catch (InvalidProtocolBufferException e)
          {
            // Attaching this message lets a caller read the fields parsed before the error through
            // the exception's unfinished message.
            throw e.setUnfinishedMessage(this);
          }
          catch (IOException e)
          {
            // Other I/O failures are turned into InvalidProtocolBufferException with the original
            // message text, so callers deal with one exception type that also carries the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
        catch (Throwable e)
        {
          // Runs on every exceptional exit from the loop, so extension state is frozen on failure
          // just as it is after a normal end of input below.
          makeExtensionsImmutable();
          throw e;
        }
      }
      // Normal completion: the loop ended at tag 0 or at an end-group tag.
      makeExtensionsImmutable();
    }
    catch (Throwable thrown)
    {
      // The constructor declares no checked exceptions; rethrow lets
      // InvalidProtocolBufferException and anything else caught here leave unchanged anyway, so
      // whoever invokes this constructor receives the original exception object.
      throw rethrow(thrown);
    }
  }
  
  Notifications$GenericMessage(GeneratedMessageLite.Builder builder)
  {
    // This constructor assigns none of this class's own fields. The payload references and bit
    // words are package-visible and keep their Java defaults, null and 0, unless something else in
    // the package sets them.
    super(builder);
  }
  
  /**
   * Called only from the static block for the default instance. It skips initFields so that the
   * static block can run initFields explicitly right after construction.
   */
  private Notifications$GenericMessage(boolean noInit)
  {
  }
  
  public static Notifications$GenericMessage getDefaultInstance()
  {
    // Always the same object, built once in the static block.
    return defaultInstance;
  }
  
  /**
   * Wraps one payload in an envelope. The exact runtime class of value selects a field number from
   * m_clsToId, that number becomes messageId, and the switch stores value in the matching field
   * before build. For example a Notifications$RequestMakeCall yields messageId 119 with only
   * makeCall present. A class missing from the table, including a subclass of a listed class,
   * returns null, and a null value throws NullPointerException at getClass.
   */
  public static Notifications$GenericMessage makeGeneric(AbstractMessageLite value)
  {
    // getClass is matched exactly against the keys, so only the classes listed in the static block
    // are found.
    Integer id = (Integer)m_clsToId.get(value.getClass());
    if (id == null) {
      return null;
    }
    // messageId is set first to the same number used as the switch key, so in the result the id
    // and the present payload field always agree.
    Notifications$GenericMessage$Builder builder = newBuilder().setMessageId(id.intValue());
    // The casts cannot fail for ids taken from the table, because each case casts to the very
    // class whose lookup produced that id.
    switch (id.intValue()) {
    case 100: 
      return builder.setLoginRequest((Notifications$Login)value).build();
    case 101: 
      return builder.setLogoutRequest((Notifications$Logout)value).build();
    case 102: 
      return builder.setGetMyInfo((Notifications$RequestMyInfo)value).build();
    case 103: 
      return builder.setChangeStatus((Notifications$RequestChangeStatus)value).build();
    case 104: 
      return builder.setLookupContact((Notifications$RequestLookupContact)value).build();
    case 105: 
      return builder.setGetFile((Notifications$RequestGetFile)value).build();
    case 106: 
      return builder.setGetCallHistory((Notifications$RequestCallHistory)value).build();
    case 107: 
      return builder.setGetCallHistoryCount((Notifications$RequestCallHistoryCount)value).build();
    case 108: 
      return builder.setUpdateFwdProfiles((Notifications$RequestUpdateFwdProfile)value).build();
    case 109: 
      return builder.setGetExtensions((Notifications$RequestGetExtensions)value).build();
    case 110: 
      return builder.setSendChatMessage((Notifications$RequestSendChatMessage)value).build();
    case 111: 
      return builder.setGetMyMessages((Notifications$RequestGetMyMessages)value).build();
    case 112: 
      return builder.setMessagesReceived((Notifications$RequestSetChatReceived)value).build();
    case 113: 
      return builder.setPutFile((Notifications$RequestPutFile)value).build();
    case 114: 
      return builder.setSetVMRead((Notifications$RequestSetVoiceMailHeard)value).build();
    case 115: 
      return builder.setDropCall((Notifications$RequestDropCall)value).build();
    case 116: 
      return builder.setDivertCall((Notifications$RequestDivertCall)value).build();
    case 117: 
      return builder.setPickupCall((Notifications$RequestPickupCall)value).build();
    case 118: 
      return builder.setTransferCall((Notifications$RequestTransferCall)value).build();
    case 119: 
      return builder.setMakeCall((Notifications$RequestMakeCall)value).build();
    case 120: 
      return builder.setUpdateContact((Notifications$RequestUpdateContact)value).build();
    case 121: 
      return builder.setChangeConference((Notifications$RequestChangeConference)value).build();
    case 122: 
      return builder.setGetSystemParameters((Notifications$RequestGetSystemParameters)value).build();
    case 123: 
      return builder.setBargeInCall((Notifications$RequestBargeInCall)value).build();
    case 124: 
      return builder.setGetAccessRights((Notifications$RequestConnectionAccessRights)value).build();
    case 125: 
      return builder.setResetMyMissedCalls((Notifications$RequestResetMyMissedCalls)value).build();
    case 126: 
      return builder.setDeleteVM((Notifications$RequestDeleteVoiceMail)value).build();
    case 127: 
      return builder.setPlayVM((Notifications$RequestPlayVoiceMail)value).build();
    case 128: 
      return builder.setGetFolderRequest((Notifications$RequestGetFolder)value).build();
    case 129: 
      return builder.setDeleteFile((Notifications$RequestDeleteFile)value).build();
    case 130: 
      return builder.setPlayRec((Notifications$RequestPlayRecording)value).build();
    case 131: 
      return builder.setServerTimeRequest((Notifications$RequestServerTime)value).build();
    case 132: 
      return builder.setSetQueueStatus((Notifications$RequestSetQueueStatus)value).build();
    case 133: 
      return builder.setScheduleConferenceRequest((Notifications$RequestUpsertScheduledConference)value).build();
    case 134: 
      return builder.setGetSchedule((Notifications$RequestGetConferenceSchedule)value).build();
    case 135: 
      return builder.setCreateConferenceScheduleTemplate((Notifications$RequestCreateConferenceScheduleTemplate)value).build();
    case 136: 
      return builder.setJoinCallParticipantsToConference((Notifications$RequestJoinCallParticipantsToConference)value).build();
    case 137: 
      return builder.setRecordCall((Notifications$RequestRecordCall)value).build();
    case 138: 
      return builder.setGetMyChatParties((Notifications$RequestMyChatParties)value).build();
    case 139: 
      return builder.setDeleteChat((Notifications$RequestDeleteChat)value).build();
    case 140: 
      return builder.setGetMyRights((Notifications$RequestGetMyRights)value).build();
    case 141: 
      return builder.setGetGreetings((Notifications$RequestGetGreetings)value).build();
    case 142: 
      return builder.setSetGreetings((Notifications$RequestSetGreetings)value).build();
    case 143: 
      return builder.setPlayVMGreetingOnPhone((Notifications$RequestPlayVMGreetingOnPhone)value).build();
    case 144: 
      return builder.setRecordVMGreetingFromPhone((Notifications$RequestRecordVMGreetingFromPhone)value).build();
    case 145: 
      return builder.setGetQueueCalls((Notifications$RequestQueueCalls)value).build();
    case 146: 
      return builder.setGetQueueCallsCount((Notifications$RequestQueueCallsCount)value).build();
    case 147: 
      return builder.setSetQueueCallData((Notifications$RequestSetQueueCallData)value).build();
    case 148: 
      return builder.setDeleteCallHistory((Notifications$RequestDeleteCallHistory)value).build();
    case 149: 
      return builder.setSetQueueCallDataBulk((Notifications$RequestSetQueueCallDataBulk)value).build();
    case 150: 
      return builder.setUpdateWebRtcInboundRules((Notifications$RequestUpdateWebRtcInboundRules)value).build();
    case 200: 
      // Response and event ids start at 200; the switch has the same gap at 151 to 199 as the
      // table.
      return builder.setLoginResponse((Notifications$LoginInfo)value).build();
    case 201: 
      return builder.setMyInfo((Notifications$MyExtensionInfo)value).build();
    case 202: 
      return builder.setLookupResult((Notifications$ResponseLookup)value).build();
    case 203: 
      return builder.setFileResult((Notifications$ResponseFile)value).build();
    case 204: 
      return builder.setCallHistory((Notifications$ResponseCallHistory)value).build();
    case 205: 
      return builder.setCallHistoryCount((Notifications$ResponseCallHistoryCount)value).build();
    case 206: 
      return builder.setExtensions((Notifications$ResponseGetExtensions)value).build();
    case 207: 
      return builder.setAcknowledge((Notifications$ResponseAcknowledge)value).build();
    case 208: 
      return builder.setGroupsInfo((Notifications$Groups)value).build();
    case 209: 
      return builder.setMyChatMessages((Notifications$ResponseMyMessages)value).build();
    case 210: 
      return builder.setSystemParameters((Notifications$ResponseSystemParameters)value).build();
    case 211: 
      return builder.setQueuesInfo((Notifications$Queues)value).build();
    case 212: 
      return builder.setParkingsInfo((Notifications$Parkings)value).build();
    case 213: 
      return builder.setIVRsInfo((Notifications$IVRs)value).build();
    case 214: 
      return builder.setConnectionCapabilityMask((Notifications$ResponseConnectionAccessRights)value).build();
    case 215: 
      return builder.setExtensionsChangedEvent((Notifications$ResponseExtensionsChanged)value).build();
    case 216: 
      return builder.setGetFolderResponse((Notifications$ResponseGetFolder)value).build();
    case 217: 
      return builder.setPhonebookChangedEvent((Notifications$ResponsePhonebookChanged)value).build();
    case 218: 
      return builder.setServerTimeResponse((Notifications$ResponseServerTime)value).build();
    case 219: 
      return builder.setActiveConferences((Notifications$Conferences)value).build();
    case 220: 
      return builder.setMyChatParties((Notifications$ResponseMyChatParties)value).build();
    case 221: 
      return builder.setMyRights((Notifications$ResponseGetMyRights)value).build();
    case 222: 
      return builder.setGreetings((Notifications$ResponseGreetings)value).build();
    case 223: 
      return builder.setQueueCalls((Notifications$ResponseQueueCalls)value).build();
    }
    // Reached only when an id in m_clsToId has no case in this switch, so the map and the switch
    // must be extended together or a newly added class yields null.
    return null;
  }
  
  private void initFields()
  {
    // Resets messageId to 0 and points each payload field at its type's default instance. The bit
    // words are not touched, so on a fresh object every has-method still returns false afterwards.
    // Both the parsing constructor and the default instance rely on this to avoid null payload
    // fields.
    messageId_ = 0;
    loginRequest_ = Notifications$Login.getDefaultInstance();
    logoutRequest_ = Notifications$Logout.getDefaultInstance();
    getMyInfo_ = Notifications$RequestMyInfo.getDefaultInstance();
    changeStatus_ = Notifications$RequestChangeStatus.getDefaultInstance();
    lookupContact_ = Notifications$RequestLookupContact.getDefaultInstance();
    getFile_ = Notifications$RequestGetFile.getDefaultInstance();
    getCallHistory_ = Notifications$RequestCallHistory.getDefaultInstance();
    getCallHistoryCount_ = Notifications$RequestCallHistoryCount.getDefaultInstance();
    updateFwdProfiles_ = Notifications$RequestUpdateFwdProfile.getDefaultInstance();
    getExtensions_ = Notifications$RequestGetExtensions.getDefaultInstance();
    sendChatMessage_ = Notifications$RequestSendChatMessage.getDefaultInstance();
    getMyMessages_ = Notifications$RequestGetMyMessages.getDefaultInstance();
    messagesReceived_ = Notifications$RequestSetChatReceived.getDefaultInstance();
    putFile_ = Notifications$RequestPutFile.getDefaultInstance();
    setVMRead_ = Notifications$RequestSetVoiceMailHeard.getDefaultInstance();
    dropCall_ = Notifications$RequestDropCall.getDefaultInstance();
    divertCall_ = Notifications$RequestDivertCall.getDefaultInstance();
    pickupCall_ = Notifications$RequestPickupCall.getDefaultInstance();
    transferCall_ = Notifications$RequestTransferCall.getDefaultInstance();
    makeCall_ = Notifications$RequestMakeCall.getDefaultInstance();
    updateContact_ = Notifications$RequestUpdateContact.getDefaultInstance();
    changeConference_ = Notifications$RequestChangeConference.getDefaultInstance();
    getSystemParameters_ = Notifications$RequestGetSystemParameters.getDefaultInstance();
    bargeInCall_ = Notifications$RequestBargeInCall.getDefaultInstance();
    getAccessRights_ = Notifications$RequestConnectionAccessRights.getDefaultInstance();
    resetMyMissedCalls_ = Notifications$RequestResetMyMissedCalls.getDefaultInstance();
    deleteVM_ = Notifications$RequestDeleteVoiceMail.getDefaultInstance();
    playVM_ = Notifications$RequestPlayVoiceMail.getDefaultInstance();
    getFolderRequest_ = Notifications$RequestGetFolder.getDefaultInstance();
    deleteFile_ = Notifications$RequestDeleteFile.getDefaultInstance();
    playRec_ = Notifications$RequestPlayRecording.getDefaultInstance();
    serverTimeRequest_ = Notifications$RequestServerTime.getDefaultInstance();
    setQueueStatus_ = Notifications$RequestSetQueueStatus.getDefaultInstance();
    scheduleConferenceRequest_ = Notifications$RequestUpsertScheduledConference.getDefaultInstance();
    getSchedule_ = Notifications$RequestGetConferenceSchedule.getDefaultInstance();
    createConferenceScheduleTemplate_ = Notifications$RequestCreateConferenceScheduleTemplate.getDefaultInstance();
    joinCallParticipantsToConference_ = Notifications$RequestJoinCallParticipantsToConference.getDefaultInstance();
    recordCall_ = Notifications$RequestRecordCall.getDefaultInstance();
    getMyChatParties_ = Notifications$RequestMyChatParties.getDefaultInstance();
    deleteChat_ = Notifications$RequestDeleteChat.getDefaultInstance();
    getMyRights_ = Notifications$RequestGetMyRights.getDefaultInstance();
    getGreetings_ = Notifications$RequestGetGreetings.getDefaultInstance();
    setGreetings_ = Notifications$RequestSetGreetings.getDefaultInstance();
    playVMGreetingOnPhone_ = Notifications$RequestPlayVMGreetingOnPhone.getDefaultInstance();
    recordVMGreetingFromPhone_ = Notifications$RequestRecordVMGreetingFromPhone.getDefaultInstance();
    getQueueCalls_ = Notifications$RequestQueueCalls.getDefaultInstance();
    getQueueCallsCount_ = Notifications$RequestQueueCallsCount.getDefaultInstance();
    setQueueCallData_ = Notifications$RequestSetQueueCallData.getDefaultInstance();
    deleteCallHistory_ = Notifications$RequestDeleteCallHistory.getDefaultInstance();
    setQueueCallDataBulk_ = Notifications$RequestSetQueueCallDataBulk.getDefaultInstance();
    updateWebRtcInboundRules_ = Notifications$RequestUpdateWebRtcInboundRules.getDefaultInstance();
    loginResponse_ = Notifications$LoginInfo.getDefaultInstance();
    myInfo_ = Notifications$MyExtensionInfo.getDefaultInstance();
    lookupResult_ = Notifications$ResponseLookup.getDefaultInstance();
    fileResult_ = Notifications$ResponseFile.getDefaultInstance();
    callHistory_ = Notifications$ResponseCallHistory.getDefaultInstance();
    callHistoryCount_ = Notifications$ResponseCallHistoryCount.getDefaultInstance();
    extensions_ = Notifications$ResponseGetExtensions.getDefaultInstance();
    acknowledge_ = Notifications$ResponseAcknowledge.getDefaultInstance();
    groupsInfo_ = Notifications$Groups.getDefaultInstance();
    myChatMessages_ = Notifications$ResponseMyMessages.getDefaultInstance();
    systemParameters_ = Notifications$ResponseSystemParameters.getDefaultInstance();
    queuesInfo_ = Notifications$Queues.getDefaultInstance();
    parkingsInfo_ = Notifications$Parkings.getDefaultInstance();
    iVRsInfo_ = Notifications$IVRs.getDefaultInstance();
    connectionCapabilityMask_ = Notifications$ResponseConnectionAccessRights.getDefaultInstance();
    extensionsChangedEvent_ = Notifications$ResponseExtensionsChanged.getDefaultInstance();
    getFolderResponse_ = Notifications$ResponseGetFolder.getDefaultInstance();
    phonebookChangedEvent_ = Notifications$ResponsePhonebookChanged.getDefaultInstance();
    serverTimeResponse_ = Notifications$ResponseServerTime.getDefaultInstance();
    activeConferences_ = Notifications$Conferences.getDefaultInstance();
    myChatParties_ = Notifications$ResponseMyChatParties.getDefaultInstance();
    myRights_ = Notifications$ResponseGetMyRights.getDefaultInstance();
    greetings_ = Notifications$ResponseGreetings.getDefaultInstance();
    queueCalls_ = Notifications$ResponseQueueCalls.getDefaultInstance();
  }
  
  public static Notifications$GenericMessage$Builder newBuilder()
  {
    // A new empty builder; its contents become a message only through the builder's own build
    // methods.
    return Notifications$GenericMessage$Builder.create();
  }
  
  public static Notifications$GenericMessage$Builder newBuilder(Notifications$GenericMessage copyFrom) {
    // Starts from an empty builder and merges copyFrom into it, so the result begins with every
    // present field of copyFrom.
    return newBuilder().mergeFrom(copyFrom);
  }
  
  /**
   * Delimited forms first read a varint length prefix and then exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static Notifications$GenericMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseDelimitedFrom(input);
  }
  
  public static Notifications$GenericMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseDelimitedFrom(input, registry);
  }
  
  /**
   * Every parse overload delegates to PARSER; the registry versions pass the registry on, which
   * the parsing constructor forwards to each nested readMessage call.
   */
  public static Notifications$GenericMessage parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(data);
  }
  
  public static Notifications$GenericMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(data, registry);
  }
  
  public static Notifications$GenericMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(input);
  }
  
  public static Notifications$GenericMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(input, registry);
  }
  
  public static Notifications$GenericMessage parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(input);
  }
  
  public static Notifications$GenericMessage parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(input, registry);
  }
  
  public static Notifications$GenericMessage parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(data);
  }
  
  public static Notifications$GenericMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return (Notifications$GenericMessage)PARSER.parseFrom(data, registry);
  }
  
  /**
   * For a parsed message or the default instance, an unset payload holds that type's default
   * instance rather than null; check the matching has-method to tell an absent payload from an
   * empty one.
   */
  public Notifications$ResponseAcknowledge getAcknowledge()
  {
    return acknowledge_;
  }
  
  public Notifications$Conferences getActiveConferences()
  {
    return activeConferences_;
  }
  
  public Notifications$RequestBargeInCall getBargeInCall()
  {
    return bargeInCall_;
  }
  
  public Notifications$ResponseCallHistory getCallHistory()
  {
    return callHistory_;
  }
  
  public Notifications$ResponseCallHistoryCount getCallHistoryCount()
  {
    return callHistoryCount_;
  }
  
  public Notifications$RequestChangeConference getChangeConference()
  {
    return changeConference_;
  }
  
  public Notifications$RequestChangeStatus getChangeStatus()
  {
    return changeStatus_;
  }
  
  public Notifications$ResponseConnectionAccessRights getConnectionCapabilityMask()
  {
    return connectionCapabilityMask_;
  }
  
  public Notifications$RequestCreateConferenceScheduleTemplate getCreateConferenceScheduleTemplate()
  {
    return createConferenceScheduleTemplate_;
  }
  
  public Notifications$GenericMessage getDefaultInstanceForType()
  {
    // Returns the shared static default instance, not a new object.
    return defaultInstance;
  }
  
  public Notifications$RequestDeleteCallHistory getDeleteCallHistory()
  {
    return deleteCallHistory_;
  }
  
  public Notifications$RequestDeleteChat getDeleteChat()
  {
    return deleteChat_;
  }
  
  public Notifications$RequestDeleteFile getDeleteFile()
  {
    return deleteFile_;
  }
  
  public Notifications$RequestDeleteVoiceMail getDeleteVM()
  {
    return deleteVM_;
  }
  
  public Notifications$RequestDivertCall getDivertCall()
  {
    return divertCall_;
  }
  
  public Notifications$RequestDropCall getDropCall()
  {
    return dropCall_;
  }
  
  public Notifications$ResponseExtensionsChanged getExtensionsChangedEvent()
  {
    return extensionsChangedEvent_;
  }
  
  public Notifications$ResponseGetExtensions getExtensions()
  {
    return extensions_;
  }
  
  public Notifications$ResponseFile getFileResult()
  {
    return fileResult_;
  }
  
  public Notifications$RequestConnectionAccessRights getGetAccessRights()
  {
    return getAccessRights_;
  }
  
  public Notifications$RequestCallHistory getGetCallHistory()
  {
    return getCallHistory_;
  }
  
  public Notifications$RequestCallHistoryCount getGetCallHistoryCount()
  {
    return getCallHistoryCount_;
  }
  
  public Notifications$RequestGetExtensions getGetExtensions()
  {
    return getExtensions_;
  }
  
  public Notifications$RequestGetFile getGetFile()
  {
    return getFile_;
  }
  
  public Notifications$RequestGetFolder getGetFolderRequest()
  {
    return getFolderRequest_;
  }
  
  public Notifications$ResponseGetFolder getGetFolderResponse()
  {
    return getFolderResponse_;
  }
  
  public Notifications$RequestGetGreetings getGetGreetings()
  {
    return getGreetings_;
  }
  
  public Notifications$RequestMyChatParties getGetMyChatParties()
  {
    return getMyChatParties_;
  }
  
  public Notifications$RequestMyInfo getGetMyInfo()
  {
    return getMyInfo_;
  }
  
  public Notifications$RequestGetMyMessages getGetMyMessages()
  {
    return getMyMessages_;
  }
  
  public Notifications$RequestGetMyRights getGetMyRights()
  {
    return getMyRights_;
  }
  
  public Notifications$RequestQueueCalls getGetQueueCalls()
  {
    return getQueueCalls_;
  }
  
  public Notifications$RequestQueueCallsCount getGetQueueCallsCount()
  {
    return getQueueCallsCount_;
  }
  
  public Notifications$RequestGetConferenceSchedule getGetSchedule()
  {
    return getSchedule_;
  }
  
  public Notifications$RequestGetSystemParameters getGetSystemParameters()
  {
    return getSystemParameters_;
  }
  
  public Notifications$ResponseGreetings getGreetings()
  {
    return greetings_;
  }
  
  public Notifications$Groups getGroupsInfo()
  {
    return groupsInfo_;
  }
  
  public Notifications$IVRs getIVRsInfo()
  {
    return iVRsInfo_;
  }
  
  public Notifications$RequestJoinCallParticipantsToConference getJoinCallParticipantsToConference()
  {
    return joinCallParticipantsToConference_;
  }
  
  public Notifications$Login getLoginRequest()
  {
    return loginRequest_;
  }
  
  public Notifications$LoginInfo getLoginResponse()
  {
    return loginResponse_;
  }
  
  public Notifications$Logout getLogoutRequest()
  {
    return logoutRequest_;
  }
  
  public Notifications$RequestLookupContact getLookupContact()
  {
    return lookupContact_;
  }
  
  public Notifications$ResponseLookup getLookupResult()
  {
    return lookupResult_;
  }
  
  public Notifications$RequestMakeCall getMakeCall()
  {
    return makeCall_;
  }
  
  public int getMessageId()
  {
    // Returns 0 when the id was never set; hasMessageId tells that apart from an explicit 0 on the
    // wire.
    return messageId_;
  }
  
  public Notifications$RequestSetChatReceived getMessagesReceived()
  {
    return messagesReceived_;
  }
  
  public Notifications$ResponseMyMessages getMyChatMessages()
  {
    return myChatMessages_;
  }
  
  public Notifications$ResponseMyChatParties getMyChatParties()
  {
    return myChatParties_;
  }
  
  public Notifications$MyExtensionInfo getMyInfo()
  {
    return myInfo_;
  }
  
  public Notifications$ResponseGetMyRights getMyRights()
  {
    return myRights_;
  }
  
  public Notifications$Parkings getParkingsInfo()
  {
    return parkingsInfo_;
  }
  
  public Parser getParserForType()
  {
    // Returns the shared static PARSER, the same object the static parse methods use.
    return PARSER;
  }
  
  public Notifications$ResponsePhonebookChanged getPhonebookChangedEvent()
  {
    return phonebookChangedEvent_;
  }
  
  public Notifications$RequestPickupCall getPickupCall()
  {
    return pickupCall_;
  }
  
  public Notifications$RequestPlayRecording getPlayRec()
  {
    return playRec_;
  }
  
  public Notifications$RequestPlayVoiceMail getPlayVM()
  {
    return playVM_;
  }
  
  public Notifications$RequestPlayVMGreetingOnPhone getPlayVMGreetingOnPhone()
  {
    return playVMGreetingOnPhone_;
  }
  
  public Notifications$RequestPutFile getPutFile()
  {
    return putFile_;
  }
  
  public Notifications$ResponseQueueCalls getQueueCalls()
  {
    return queueCalls_;
  }
  
  public Notifications$Queues getQueuesInfo()
  {
    return queuesInfo_;
  }
  
  public Notifications$RequestRecordCall getRecordCall()
  {
    return recordCall_;
  }
  
  public Notifications$RequestRecordVMGreetingFromPhone getRecordVMGreetingFromPhone()
  {
    return recordVMGreetingFromPhone_;
  }
  
  public Notifications$RequestResetMyMissedCalls getResetMyMissedCalls()
  {
    return resetMyMissedCalls_;
  }
  
  public Notifications$RequestUpsertScheduledConference getScheduleConferenceRequest()
  {
    return scheduleConferenceRequest_;
  }
  
  public Notifications$RequestSendChatMessage getSendChatMessage()
  {
    return sendChatMessage_;
  }
  
  /**
   * Adds the encoded size of each present field, tags and length prefixes included, testing the
   * same bits in the same order as writeTo, then caches the total. For messageId 119 with an empty
   * makeCall: field 1 costs 1 tag byte plus 1 varint byte, and field 119 costs 2 tag bytes (954
   * needs two varint bytes) plus 1 length byte, giving 5.
   */
  public int getSerializedSize()
  {
    int cached = memoizedSerializedSize;
    // The cached total is reused on every later call; since nothing in this class clears it, it
    // reflects the fields as they were at the first call.
    if (cached != -1) {
      return cached;
    }
    int size = 0;
    if ((bitField0_ & 0x1) == 1) {
      // messageId is the first field counted, so size starts from this term. A negative id costs
      // 11 bytes, because int32 negatives are encoded as 10-byte varints after the 1-byte tag.
      size = 0 + CodedOutputStream.computeInt32Size(1, messageId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's own
      // getSerializedSize, which is how nested sizes get computed and cached too.
      size += CodedOutputStream.computeMessageSize(100, loginRequest_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(101, logoutRequest_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(102, getMyInfo_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(103, changeStatus_);
    }
    if ((bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(104, lookupContact_);
    }
    if ((bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(105, getFile_);
    }
    if ((bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(106, getCallHistory_);
    }
    if ((bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeMessageSize(107, getCallHistoryCount_);
    }
    if ((bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeMessageSize(108, updateFwdProfiles_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeMessageSize(109, getExtensions_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeMessageSize(110, sendChatMessage_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeMessageSize(111, getMyMessages_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeMessageSize(112, messagesReceived_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeMessageSize(113, putFile_);
    }
    if ((bitField0_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeMessageSize(114, setVMRead_);
    }
    if ((bitField0_ & 0x10000) == 65536) {
      size += CodedOutputStream.computeMessageSize(115, dropCall_);
    }
    if ((bitField0_ & 0x20000) == 131072) {
      size += CodedOutputStream.computeMessageSize(116, divertCall_);
    }
    if ((bitField0_ & 0x40000) == 262144) {
      size += CodedOutputStream.computeMessageSize(117, pickupCall_);
    }
    if ((bitField0_ & 0x80000) == 524288) {
      size += CodedOutputStream.computeMessageSize(118, transferCall_);
    }
    if ((bitField0_ & 0x100000) == 1048576) {
      size += CodedOutputStream.computeMessageSize(119, makeCall_);
    }
    if ((bitField0_ & 0x200000) == 2097152) {
      size += CodedOutputStream.computeMessageSize(120, updateContact_);
    }
    if ((bitField0_ & 0x400000) == 4194304) {
      size += CodedOutputStream.computeMessageSize(121, changeConference_);
    }
    if ((bitField0_ & 0x800000) == 8388608) {
      size += CodedOutputStream.computeMessageSize(122, getSystemParameters_);
    }
    if ((bitField0_ & 0x1000000) == 16777216) {
      size += CodedOutputStream.computeMessageSize(123, bargeInCall_);
    }
    if ((bitField0_ & 0x2000000) == 33554432) {
      size += CodedOutputStream.computeMessageSize(124, getAccessRights_);
    }
    if ((bitField0_ & 0x4000000) == 67108864) {
      size += CodedOutputStream.computeMessageSize(125, resetMyMissedCalls_);
    }
    if ((bitField0_ & 0x8000000) == 134217728) {
      size += CodedOutputStream.computeMessageSize(126, deleteVM_);
    }
    if ((bitField0_ & 0x10000000) == 268435456) {
      size += CodedOutputStream.computeMessageSize(127, playVM_);
    }
    if ((bitField0_ & 0x20000000) == 536870912) {
      size += CodedOutputStream.computeMessageSize(128, getFolderRequest_);
    }
    if ((bitField0_ & 0x40000000) == 1073741824) {
      size += CodedOutputStream.computeMessageSize(129, deleteFile_);
    }
    // The same sign-bit comparison as in the parser, for field 130.
    if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
      size += CodedOutputStream.computeMessageSize(130, playRec_);
    }
    // The remaining checks switch to bitField1_ at field 131, mirroring the parser's bit layout.
    if ((bitField1_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(131, serverTimeRequest_);
    }
    if ((bitField1_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(132, setQueueStatus_);
    }
    if ((bitField1_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(133, scheduleConferenceRequest_);
    }
    if ((bitField1_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(134, getSchedule_);
    }
    if ((bitField1_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(135, createConferenceScheduleTemplate_);
    }
    if ((bitField1_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(136, joinCallParticipantsToConference_);
    }
    if ((bitField1_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(137, recordCall_);
    }
    if ((bitField1_ & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(138, getMyChatParties_);
    }
    if ((bitField1_ & 0x100) == 256) {
      size += CodedOutputStream.computeMessageSize(139, deleteChat_);
    }
    if ((bitField1_ & 0x200) == 512) {
      size += CodedOutputStream.computeMessageSize(140, getMyRights_);
    }
    if ((bitField1_ & 0x400) == 1024) {
      size += CodedOutputStream.computeMessageSize(141, getGreetings_);
    }
    if ((bitField1_ & 0x800) == 2048) {
      size += CodedOutputStream.computeMessageSize(142, setGreetings_);
    }
    if ((bitField1_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeMessageSize(143, playVMGreetingOnPhone_);
    }
    if ((bitField1_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeMessageSize(144, recordVMGreetingFromPhone_);
    }
    if ((bitField1_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeMessageSize(145, getQueueCalls_);
    }
    if ((bitField1_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeMessageSize(146, getQueueCallsCount_);
    }
    if ((bitField1_ & 0x10000) == 65536) {
      size += CodedOutputStream.computeMessageSize(147, setQueueCallData_);
    }
    if ((bitField1_ & 0x20000) == 131072) {
      size += CodedOutputStream.computeMessageSize(148, deleteCallHistory_);
    }
    if ((bitField1_ & 0x40000) == 262144) {
      size += CodedOutputStream.computeMessageSize(149, setQueueCallDataBulk_);
    }
    if ((bitField1_ & 0x80000) == 524288) {
      size += CodedOutputStream.computeMessageSize(150, updateWebRtcInboundRules_);
    }
    // Field numbers jump to 200 here. Tags from 1602 up to 1786 are still below 16384, so each
    // costs two varint bytes like the 100-range tags.
    if ((bitField1_ & 0x100000) == 1048576) {
      size += CodedOutputStream.computeMessageSize(200, loginResponse_);
    }
    if ((bitField1_ & 0x200000) == 2097152) {
      size += CodedOutputStream.computeMessageSize(201, myInfo_);
    }
    if ((bitField1_ & 0x400000) == 4194304) {
      size += CodedOutputStream.computeMessageSize(202, lookupResult_);
    }
    if ((bitField1_ & 0x800000) == 8388608) {
      size += CodedOutputStream.computeMessageSize(203, fileResult_);
    }
    if ((bitField1_ & 0x1000000) == 16777216) {
      size += CodedOutputStream.computeMessageSize(204, callHistory_);
    }
    if ((bitField1_ & 0x2000000) == 33554432) {
      size += CodedOutputStream.computeMessageSize(205, callHistoryCount_);
    }
    if ((bitField1_ & 0x4000000) == 67108864) {
      size += CodedOutputStream.computeMessageSize(206, extensions_);
    }
    if ((bitField1_ & 0x8000000) == 134217728) {
      size += CodedOutputStream.computeMessageSize(207, acknowledge_);
    }
    if ((bitField1_ & 0x10000000) == 268435456) {
      size += CodedOutputStream.computeMessageSize(208, groupsInfo_);
    }
    if ((bitField1_ & 0x20000000) == 536870912) {
      size += CodedOutputStream.computeMessageSize(209, myChatMessages_);
    }
    if ((bitField1_ & 0x40000000) == 1073741824) {
      size += CodedOutputStream.computeMessageSize(210, systemParameters_);
    }
    // Field 211 again uses the sign bit, compared with Integer.MIN_VALUE.
    if ((bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
      size += CodedOutputStream.computeMessageSize(211, queuesInfo_);
    }
    // The last twelve fields are counted from bitField2_.
    if ((bitField2_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(212, parkingsInfo_);
    }
    if ((bitField2_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(213, iVRsInfo_);
    }
    if ((bitField2_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(214, connectionCapabilityMask_);
    }
    if ((bitField2_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(215, extensionsChangedEvent_);
    }
    if ((bitField2_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(216, getFolderResponse_);
    }
    if ((bitField2_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(217, phonebookChangedEvent_);
    }
    if ((bitField2_ & 0x40) == 64) {
      size += CodedOutputStream.computeMessageSize(218, serverTimeResponse_);
    }
    if ((bitField2_ & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(219, activeConferences_);
    }
    if ((bitField2_ & 0x100) == 256) {
      size += CodedOutputStream.computeMessageSize(220, myChatParties_);
    }
    if ((bitField2_ & 0x200) == 512) {
      size += CodedOutputStream.computeMessageSize(221, myRights_);
    }
    if ((bitField2_ & 0x400) == 1024) {
      size += CodedOutputStream.computeMessageSize(222, greetings_);
    }
    if ((bitField2_ & 0x800) == 2048) {
      size += CodedOutputStream.computeMessageSize(223, queueCalls_);
    }
    // Stored so that writeTo's initial call, and any later size query, reuse this total.
    memoizedSerializedSize = size;
    return size;
  }
  
  public Notifications$RequestServerTime getServerTimeRequest()
  {
    return serverTimeRequest_;
  }
  
  public Notifications$ResponseServerTime getServerTimeResponse()
  {
    return serverTimeResponse_;
  }
  
  public Notifications$RequestSetGreetings getSetGreetings()
  {
    return setGreetings_;
  }
  
  public Notifications$RequestSetQueueCallData getSetQueueCallData()
  {
    return setQueueCallData_;
  }
  
  public Notifications$RequestSetQueueCallDataBulk getSetQueueCallDataBulk()
  {
    return setQueueCallDataBulk_;
  }
  
  public Notifications$RequestSetQueueStatus getSetQueueStatus()
  {
    return setQueueStatus_;
  }
  
  public Notifications$RequestSetVoiceMailHeard getSetVMRead()
  {
    return setVMRead_;
  }
  
  public Notifications$ResponseSystemParameters getSystemParameters()
  {
    return systemParameters_;
  }
  
  public Notifications$RequestTransferCall getTransferCall()
  {
    return transferCall_;
  }
  
  public Notifications$RequestUpdateContact getUpdateContact()
  {
    return updateContact_;
  }
  
  public Notifications$RequestUpdateFwdProfile getUpdateFwdProfiles()
  {
    return updateFwdProfiles_;
  }
  
  public Notifications$RequestUpdateWebRtcInboundRules getUpdateWebRtcInboundRules()
  {
    return updateWebRtcInboundRules_;
  }
  
  /**
   * Has-methods read only the bit words. For example hasAcknowledge tests bit 27 of bitField1_
   * (0x8000000), the bit the parser sets for tag 1658, which is field 207.
   */
  public boolean hasAcknowledge()
  {
    return (bitField1_ & 0x8000000) == 134217728;
  }
  
  public boolean hasActiveConferences()
  {
    return (bitField2_ & 0x80) == 128;
  }
  
  public boolean hasBargeInCall()
  {
    return (bitField0_ & 0x1000000) == 16777216;
  }
  
  public boolean hasCallHistory()
  {
    return (bitField1_ & 0x1000000) == 16777216;
  }
  
  public boolean hasCallHistoryCount()
  {
    return (bitField1_ & 0x2000000) == 33554432;
  }
  
  public boolean hasChangeConference()
  {
    return (bitField0_ & 0x400000) == 4194304;
  }
  
  public boolean hasChangeStatus()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public boolean hasConnectionCapabilityMask()
  {
    return (bitField2_ & 0x4) == 4;
  }
  
  public boolean hasCreateConferenceScheduleTemplate()
  {
    return (bitField1_ & 0x10) == 16;
  }
  
  public boolean hasDeleteCallHistory()
  {
    return (bitField1_ & 0x20000) == 131072;
  }
  
  public boolean hasDeleteChat()
  {
    return (bitField1_ & 0x100) == 256;
  }
  
  /**
   * deleteFile uses bit 30 of bitField0_ (field 129), the highest bit before the sign bit.
   */
  public boolean hasDeleteFile()
  {
    return (bitField0_ & 0x40000000) == 1073741824;
  }
  
  public boolean hasDeleteVM()
  {
    return (bitField0_ & 0x8000000) == 134217728;
  }
  
  public boolean hasDivertCall()
  {
    return (bitField0_ & 0x20000) == 131072;
  }
  
  public boolean hasDropCall()
  {
    return (bitField0_ & 0x10000) == 65536;
  }
  
  public boolean hasExtensions()
  {
    return (bitField1_ & 0x4000000) == 67108864;
  }
  
  public boolean hasExtensionsChangedEvent()
  {
    return (bitField2_ & 0x8) == 8;
  }
  
  public boolean hasFileResult()
  {
    return (bitField1_ & 0x800000) == 8388608;
  }
  
  public boolean hasGetAccessRights()
  {
    return (bitField0_ & 0x2000000) == 33554432;
  }
  
  public boolean hasGetCallHistory()
  {
    return (bitField0_ & 0x80) == 128;
  }
  
  public boolean hasGetCallHistoryCount()
  {
    return (bitField0_ & 0x100) == 256;
  }
  
  public boolean hasGetExtensions()
  {
    return (bitField0_ & 0x400) == 1024;
  }
  
  public boolean hasGetFile()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  public boolean hasGetFolderRequest()
  {
    return (bitField0_ & 0x20000000) == 536870912;
  }
  
  public boolean hasGetFolderResponse()
  {
    return (bitField2_ & 0x10) == 16;
  }
  
  public boolean hasGetGreetings()
  {
    return (bitField1_ & 0x400) == 1024;
  }
  
  public boolean hasGetMyChatParties()
  {
    return (bitField1_ & 0x80) == 128;
  }
  
  public boolean hasGetMyInfo()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasGetMyMessages()
  {
    return (bitField0_ & 0x1000) == 4096;
  }
  
  public boolean hasGetMyRights()
  {
    return (bitField1_ & 0x200) == 512;
  }
  
  public boolean hasGetQueueCalls()
  {
    return (bitField1_ & 0x4000) == 16384;
  }
  
  public boolean hasGetQueueCallsCount()
  {
    return (bitField1_ & 0x8000) == 32768;
  }
  
  public boolean hasGetSchedule()
  {
    return (bitField1_ & 0x8) == 8;
  }
  
  public boolean hasGetSystemParameters()
  {
    return (bitField0_ & 0x800000) == 8388608;
  }
  
  public boolean hasGreetings()
  {
    return (bitField2_ & 0x400) == 1024;
  }
  
  public boolean hasGroupsInfo()
  {
    return (bitField1_ & 0x10000000) == 268435456;
  }
  
  public boolean hasIVRsInfo()
  {
    return (bitField2_ & 0x2) == 2;
  }
  
  public boolean hasJoinCallParticipantsToConference()
  {
    return (bitField1_ & 0x20) == 32;
  }
  
  /**
   * Field 100 is bit 1 of bitField0_, because bit 0 belongs to messageId.
   */
  public boolean hasLoginRequest()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  /**
   * Field 200 is bit 20 of bitField1_, the first bit after field 150's bit 19.
   */
  public boolean hasLoginResponse()
  {
    return (bitField1_ & 0x100000) == 1048576;
  }
  
  public boolean hasLogoutRequest()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasLookupContact()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasLookupResult()
  {
    return (bitField1_ & 0x400000) == 4194304;
  }
  
  public boolean hasMakeCall()
  {
    return (bitField0_ & 0x100000) == 1048576;
  }
  
  /**
   * Field 1 presence; isInitialized requires it, so a message without an id is never complete.
   */
  public boolean hasMessageId()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasMessagesReceived()
  {
    return (bitField0_ & 0x2000) == 8192;
  }
  
  public boolean hasMyChatMessages()
  {
    return (bitField1_ & 0x20000000) == 536870912;
  }
  
  public boolean hasMyChatParties()
  {
    return (bitField2_ & 0x100) == 256;
  }
  
  public boolean hasMyInfo()
  {
    return (bitField1_ & 0x200000) == 2097152;
  }
  
  public boolean hasMyRights()
  {
    return (bitField2_ & 0x200) == 512;
  }
  
  /**
   * Field 212 is bit 0 of bitField2_, the first field past the 32 bits of bitField1_.
   */
  public boolean hasParkingsInfo()
  {
    return (bitField2_ & 0x1) == 1;
  }
  
  public boolean hasPhonebookChangedEvent()
  {
    return (bitField2_ & 0x20) == 32;
  }
  
  public boolean hasPickupCall()
  {
    return (bitField0_ & 0x40000) == 262144;
  }
  
  /**
   * Field 130 occupies the sign bit, so the masked value is negative when set and is compared with
   * Integer.MIN_VALUE.
   */
  public boolean hasPlayRec()
  {
    return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
  }
  
  public boolean hasPlayVM()
  {
    return (bitField0_ & 0x10000000) == 268435456;
  }
  
  public boolean hasPlayVMGreetingOnPhone()
  {
    return (bitField1_ & 0x1000) == 4096;
  }
  
  public boolean hasPutFile()
  {
    return (bitField0_ & 0x4000) == 16384;
  }
  
  /**
   * Field 223 uses bit 11 of bitField2_ (0x800), the highest bit any field uses.
   */
  public boolean hasQueueCalls()
  {
    return (bitField2_ & 0x800) == 2048;
  }
  
  public boolean hasQueuesInfo()
  {
    // Field 211 occupies the sign bit of bitField1_, hence the comparison with Integer.MIN_VALUE.
    return (bitField1_ & 0x80000000) == Integer.MIN_VALUE;
  }
  
  public boolean hasRecordCall()
  {
    return (bitField1_ & 0x40) == 64;
  }
  
  public boolean hasRecordVMGreetingFromPhone()
  {
    return (bitField1_ & 0x2000) == 8192;
  }
  
  public boolean hasResetMyMissedCalls()
  {
    return (bitField0_ & 0x4000000) == 67108864;
  }
  
  public boolean hasScheduleConferenceRequest()
  {
    return (bitField1_ & 0x4) == 4;
  }
  
  public boolean hasSendChatMessage()
  {
    return (bitField0_ & 0x800) == 2048;
  }
  
  /**
   * Field 131 is bit 0 of bitField1_, the first field past the 32 bits of bitField0_.
   */
  public boolean hasServerTimeRequest()
  {
    return (bitField1_ & 0x1) == 1;
  }
  
  public boolean hasServerTimeResponse()
  {
    return (bitField2_ & 0x40) == 64;
  }
  
  public boolean hasSetGreetings()
  {
    return (bitField1_ & 0x800) == 2048;
  }
  
  public boolean hasSetQueueCallData()
  {
    return (bitField1_ & 0x10000) == 65536;
  }
  
  public boolean hasSetQueueCallDataBulk()
  {
    return (bitField1_ & 0x40000) == 262144;
  }
  
  public boolean hasSetQueueStatus()
  {
    return (bitField1_ & 0x2) == 2;
  }
  
  public boolean hasSetVMRead()
  {
    return (bitField0_ & 0x8000) == 32768;
  }
  
  public boolean hasSystemParameters()
  {
    return (bitField1_ & 0x40000000) == 1073741824;
  }
  
  public boolean hasTransferCall()
  {
    return (bitField0_ & 0x80000) == 524288;
  }
  
  public boolean hasUpdateContact()
  {
    return (bitField0_ & 0x200000) == 2097152;
  }
  
  public boolean hasUpdateFwdProfiles()
  {
    return (bitField0_ & 0x200) == 512;
  }
  
  public boolean hasUpdateWebRtcInboundRules()
  {
    return (bitField1_ & 0x80000) == 524288;
  }
  
  /**
   * Decides whether the message is complete: messageId must be present, and each payload named in
   * the condition below must, when present, report itself complete. Payloads not named there, such
   * as logoutRequest, loginResponse or greetings, are never inspected. The answer is cached in
   * memoizedIsInitialized after the first call.
   */
  public final boolean isInitialized()
  {
    byte cached = memoizedIsInitialized;
    if (cached != -1) {
      return cached == 1;
    }
    // Short-circuits at the first failing term. For example, a message with messageId set and a
    // loginRequest whose own isInitialized is false returns false without looking further. An
    // absent payload never fails the check, because each term requires its has-method first.
    if (!hasMessageId()
        || (hasLoginRequest() && !getLoginRequest().isInitialized())
        || (hasChangeStatus() && !getChangeStatus().isInitialized())
        || (hasGetFile() && !getGetFile().isInitialized())
        || (hasGetCallHistory() && !getGetCallHistory().isInitialized())
        || (hasGetCallHistoryCount() && !getGetCallHistoryCount().isInitialized())
        || (hasUpdateFwdProfiles() && !getUpdateFwdProfiles().isInitialized())
        || (hasSendChatMessage() && !getSendChatMessage().isInitialized())
        || (hasGetMyMessages() && !getGetMyMessages().isInitialized())
        || (hasPutFile() && !getPutFile().isInitialized())
        || (hasSetVMRead() && !getSetVMRead().isInitialized())
        || (hasDropCall() && !getDropCall().isInitialized())
        || (hasDivertCall() && !getDivertCall().isInitialized())
        || (hasPickupCall() && !getPickupCall().isInitialized())
        || (hasTransferCall() && !getTransferCall().isInitialized())
        || (hasMakeCall() && !getMakeCall().isInitialized())
        || (hasUpdateContact() && !getUpdateContact().isInitialized())
        || (hasBargeInCall() && !getBargeInCall().isInitialized())
        || (hasGetAccessRights() && !getGetAccessRights().isInitialized())
        || (hasDeleteVM() && !getDeleteVM().isInitialized())
        || (hasPlayVM() && !getPlayVM().isInitialized())
        || (hasSetQueueStatus() && !getSetQueueStatus().isInitialized())
        || (hasGetSchedule() && !getGetSchedule().isInitialized())
        || (hasJoinCallParticipantsToConference() && !getJoinCallParticipantsToConference().isInitialized())
        || (hasRecordCall() && !getRecordCall().isInitialized())
        || (hasSetQueueCallData() && !getSetQueueCallData().isInitialized())
        || (hasDeleteCallHistory() && !getDeleteCallHistory().isInitialized())
        || (hasUpdateWebRtcInboundRules() && !getUpdateWebRtcInboundRules().isInitialized())
        || (hasMyInfo() && !getMyInfo().isInitialized())
        || (hasLookupResult() && !getLookupResult().isInitialized())
        || (hasCallHistory() && !getCallHistory().isInitialized())
        || (hasCallHistoryCount() && !getCallHistoryCount().isInitialized())
        || (hasExtensions() && !getExtensions().isInitialized())
        || (hasAcknowledge() && !getAcknowledge().isInitialized())
        || (hasGroupsInfo() && !getGroupsInfo().isInitialized())
        || (hasMyChatMessages() && !getMyChatMessages().isInitialized())
        || (hasQueuesInfo() && !getQueuesInfo().isInitialized())
        || (hasParkingsInfo() && !getParkingsInfo().isInitialized())
        || (hasIVRsInfo() && !getIVRsInfo().isInitialized())
        || (hasConnectionCapabilityMask() && !getConnectionCapabilityMask().isInitialized())
        || (hasExtensionsChangedEvent() && !getExtensionsChangedEvent().isInitialized())
        || (hasPhonebookChangedEvent() && !getPhonebookChangedEvent().isInitialized())
        || (hasActiveConferences() && !getActiveConferences().isInitialized())
        || (hasMyChatParties() && !getMyChatParties().isInitialized())
        || (hasQueueCalls() && !getQueueCalls().isInitialized())) {
      // Caches the negative result, so the nested checks are not repeated on later calls.
      memoizedIsInitialized = 0;
      return false;
    }
    // Caches the positive result; later calls return true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Forwards makeModifiable to a fixed subset of payload fields. It reaches each reference without
   * consulting the has-bits, so for an unset field the call goes to the default-instance object
   * that initFields stored there. None of this class's own fields, bit words or cached values
   * change.
   */
  public void makeModifiable()
  {
    changeStatus_.makeModifiable();
    updateFwdProfiles_.makeModifiable();
    sendChatMessage_.makeModifiable();
    messagesReceived_.makeModifiable();
    deleteChat_.makeModifiable();
    deleteCallHistory_.makeModifiable();
    setQueueCallDataBulk_.makeModifiable();
    updateWebRtcInboundRules_.makeModifiable();
    myInfo_.makeModifiable();
    lookupResult_.makeModifiable();
    callHistory_.makeModifiable();
    extensions_.makeModifiable();
    groupsInfo_.makeModifiable();
    myChatMessages_.makeModifiable();
    queuesInfo_.makeModifiable();
    parkingsInfo_.makeModifiable();
    iVRsInfo_.makeModifiable();
    getFolderResponse_.makeModifiable();
    activeConferences_.makeModifiable();
    myChatParties_.makeModifiable();
    queueCalls_.makeModifiable();
  }
  
  public Notifications$GenericMessage$Builder newBuilderForType()
  {
    // Returns a new empty builder, the same as the static newBuilder.
    return newBuilder();
  }
  
  public Notifications$GenericMessage$Builder toBuilder()
  {
    // Returns a new builder pre-filled by merging this message into an empty builder through
    // newBuilder(this).
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization writes the object returned by the GeneratedMessageLite implementation in
    // place of this instance.
    return super.writeReplace();
  }
  
  /**
   * Writes each present field in ascending field number, using exactly the same bit tests and
   * order as getSerializedSize, so the bytes written match the size reported.
   */
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches sizes for this message and, through computeMessageSize, for its present
    // sub-messages, so the length prefixes written by writeMessage below can come from cached
    // sizes.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      // Written before any payload, so a reader processing the stream in order meets the id first.
      output.writeInt32(1, messageId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // writeMessage emits the tag (802 for field 100), the sub-message's length as a varint and
      // then its bytes.
      output.writeMessage(100, loginRequest_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeMessage(101, logoutRequest_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeMessage(102, getMyInfo_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeMessage(103, changeStatus_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeMessage(104, lookupContact_);
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeMessage(105, getFile_);
    }
    if ((bitField0_ & 0x80) == 128) {
      output.writeMessage(106, getCallHistory_);
    }
    if ((bitField0_ & 0x100) == 256) {
      output.writeMessage(107, getCallHistoryCount_);
    }
    if ((bitField0_ & 0x200) == 512) {
      output.writeMessage(108, updateFwdProfiles_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      output.writeMessage(109, getExtensions_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      output.writeMessage(110, sendChatMessage_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      output.writeMessage(111, getMyMessages_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      output.writeMessage(112, messagesReceived_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      output.writeMessage(113, putFile_);
    }
    if ((bitField0_ & 0x8000) == 32768) {
      output.writeMessage(114, setVMRead_);
    }
    if ((bitField0_ & 0x10000) == 65536) {
      output.writeMessage(115, dropCall_);
    }
    if ((bitField0_ & 0x20000) == 131072) {
      output.writeMessage(116, divertCall_);
    }
    if ((bitField0_ & 0x40000) == 262144) {
      output.writeMessage(117, pickupCall_);
    }
    if ((bitField0_ & 0x80000) == 524288) {
      output.writeMessage(118, transferCall_);
    }
    if ((bitField0_ & 0x100000) == 1048576) {
      output.writeMessage(119, makeCall_);
    }
    if ((bitField0_ & 0x200000) == 2097152) {
      output.writeMessage(120, updateContact_);
    }
    if ((bitField0_ & 0x400000) == 4194304) {
      output.writeMessage(121, changeConference_);
    }
    if ((bitField0_ & 0x800000) == 8388608) {
      output.writeMessage(122, getSystemParameters_);
    }
    if ((bitField0_ & 0x1000000) == 16777216) {
      output.writeMessage(123, bargeInCall_);
    }
    if ((bitField0_ & 0x2000000) == 33554432) {
      output.writeMessage(124, getAccessRights_);
    }
    if ((bitField0_ & 0x4000000) == 67108864) {
      output.writeMessage(125, resetMyMissedCalls_);
    }
    if ((bitField0_ & 0x8000000) == 134217728) {
      output.writeMessage(126, deleteVM_);
    }
    if ((bitField0_ & 0x10000000) == 268435456) {
      output.writeMessage(127, playVM_);
    }
    if ((bitField0_ & 0x20000000) == 536870912) {
      output.writeMessage(128, getFolderRequest_);
    }
    if ((bitField0_ & 0x40000000) == 1073741824) {
      output.writeMessage(129, deleteFile_);
    }
    // Sign-bit test for field 130, matching the parser and the size computation.
    if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
      output.writeMessage(130, playRec_);
    }
    // From field 131 the tests read bitField1_, as in getSerializedSize.
    if ((bitField1_ & 0x1) == 1) {
      output.writeMessage(131, serverTimeRequest_);
    }
    if ((bitField1_ & 0x2) == 2) {
      output.writeMessage(132, setQueueStatus_);
    }
    if ((bitField1_ & 0x4) == 4) {
      output.writeMessage(133, scheduleConferenceRequest_);
    }
    if ((bitField1_ & 0x8) == 8) {
      output.writeMessage(134, getSchedule_);
    }
    if ((bitField1_ & 0x10) == 16) {
      output.writeMessage(135, createConferenceScheduleTemplate_);
    }
    if ((bitField1_ & 0x20) == 32) {
      output.writeMessage(136, joinCallParticipantsToConference_);
    }
    if ((bitField1_ & 0x40) == 64) {
      output.writeMessage(137, recordCall_);
    }
    if ((bitField1_ & 0x80) == 128) {
      output.writeMessage(138, getMyChatParties_);
    }
    if ((bitField1_ & 0x100) == 256) {
      output.writeMessage(139, deleteChat_);
    }
    if ((bitField1_ & 0x200) == 512) {
      output.writeMessage(140, getMyRights_);
    }
    if ((bitField1_ & 0x400) == 1024) {
      output.writeMessage(141, getGreetings_);
    }
    if ((bitField1_ & 0x800) == 2048) {
      output.writeMessage(142, setGreetings_);
    }
    if ((bitField1_ & 0x1000) == 4096) {
      output.writeMessage(143, playVMGreetingOnPhone_);
    }
    if ((bitField1_ & 0x2000) == 8192) {
      output.writeMessage(144, recordVMGreetingFromPhone_);
    }
    if ((bitField1_ & 0x4000) == 16384) {
      output.writeMessage(145, getQueueCalls_);
    }
    if ((bitField1_ & 0x8000) == 32768) {
      output.writeMessage(146, getQueueCallsCount_);
    }
    if ((bitField1_ & 0x10000) == 65536) {
      output.writeMessage(147, setQueueCallData_);
    }
    if ((bitField1_ & 0x20000) == 131072) {
      output.writeMessage(148, deleteCallHistory_);
    }
    if ((bitField1_ & 0x40000) == 262144) {
      output.writeMessage(149, setQueueCallDataBulk_);
    }
    if ((bitField1_ & 0x80000) == 524288) {
      output.writeMessage(150, updateWebRtcInboundRules_);
    }
    // Field 200 starts the higher numbers; fields 151 to 199 are never written.
    if ((bitField1_ & 0x100000) == 1048576) {
      output.writeMessage(200, loginResponse_);
    }
    if ((bitField1_ & 0x200000) == 2097152) {
      output.writeMessage(201, myInfo_);
    }
    if ((bitField1_ & 0x400000) == 4194304) {
      output.writeMessage(202, lookupResult_);
    }
    if ((bitField1_ & 0x800000) == 8388608) {
      output.writeMessage(203, fileResult_);
    }
    if ((bitField1_ & 0x1000000) == 16777216) {
      output.writeMessage(204, callHistory_);
    }
    if ((bitField1_ & 0x2000000) == 33554432) {
      output.writeMessage(205, callHistoryCount_);
    }
    if ((bitField1_ & 0x4000000) == 67108864) {
      output.writeMessage(206, extensions_);
    }
    if ((bitField1_ & 0x8000000) == 134217728) {
      output.writeMessage(207, acknowledge_);
    }
    if ((bitField1_ & 0x10000000) == 268435456) {
      output.writeMessage(208, groupsInfo_);
    }
    if ((bitField1_ & 0x20000000) == 536870912) {
      output.writeMessage(209, myChatMessages_);
    }
    if ((bitField1_ & 0x40000000) == 1073741824) {
      output.writeMessage(210, systemParameters_);
    }
    // Sign-bit test for field 211.
    if ((bitField1_ & 0x80000000) == Integer.MIN_VALUE) {
      output.writeMessage(211, queuesInfo_);
    }
    // The last twelve fields come from bitField2_, written in order up to field 223.
    if ((bitField2_ & 0x1) == 1) {
      output.writeMessage(212, parkingsInfo_);
    }
    if ((bitField2_ & 0x2) == 2) {
      output.writeMessage(213, iVRsInfo_);
    }
    if ((bitField2_ & 0x4) == 4) {
      output.writeMessage(214, connectionCapabilityMask_);
    }
    if ((bitField2_ & 0x8) == 8) {
      output.writeMessage(215, extensionsChangedEvent_);
    }
    if ((bitField2_ & 0x10) == 16) {
      output.writeMessage(216, getFolderResponse_);
    }
    if ((bitField2_ & 0x20) == 32) {
      output.writeMessage(217, phonebookChangedEvent_);
    }
    if ((bitField2_ & 0x40) == 64) {
      output.writeMessage(218, serverTimeResponse_);
    }
    if ((bitField2_ & 0x80) == 128) {
      output.writeMessage(219, activeConferences_);
    }
    if ((bitField2_ & 0x100) == 256) {
      output.writeMessage(220, myChatParties_);
    }
    if ((bitField2_ & 0x200) == 512) {
      output.writeMessage(221, myRights_);
    }
    if ((bitField2_ & 0x400) == 1024) {
      output.writeMessage(222, greetings_);
    }
    if ((bitField2_ & 0x800) == 2048) {
      output.writeMessage(223, queueCalls_);
    }
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, leaves
    // unchanged. At the call site T is inferred as RuntimeException, which is why the parsing
    // constructor needs no throws clause. The RuntimeException return type lets the caller write
    // throw so flow analysis accepts the statement, although this method never returns normally.
    throw (T) thrown;
  }
}
