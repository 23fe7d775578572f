/*
 * Collects a GenericMessage: an integer message id plus 75 optional sub-message slots, each with a
 * presence bit spread over three int words. Setters replace a slot and raise its bit. Merge
 * methods combine with a slot that already holds a set, non-default value, and mergeFrom(other)
 * sends every slot the other message marks present through those merge methods. buildPartial hands
 * all slot values and bits to a new message, and build also requires isInitialized. The stream
 * path parses a partial message and folds it in, even when parsing fails midway.
 */
package com.telvafen.myphone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$GenericMessage$Builder extends GeneratedMessageLite.Builder<Notifications$GenericMessage, Notifications$GenericMessage$Builder> implements Notifications$GenericMessageOrBuilder {
    /**
     * Presence bits for messageId_ (0x1) and the 31 slots declared from loginRequest_ to playRec_.
     * Each slot takes the next power of two in declaration order, ending at 0x80000000 for
     * playRec_.
     */
    private int bitField0_;
    /**
     * Second word: 32 bits, from serverTimeRequest_ at 0x1 to queuesInfo_ at 0x80000000, again in
     * declaration order.
     */
    private int bitField1_;
    /**
     * Third word: bits 0x1 to 0x800 for the 12 slots parkingsInfo_ through queueCalls_. This
     * builder never sets the upper 20 bits.
     */
    private int bitField2_;
    /**
     * The only scalar field. Any int is valid, but isInitialized requires it to have been set,
     * even to 0.
     */
    private int messageId_;
    /**
     * Every slot starts as its type's shared default instance. Getters therefore never return null
     * before a set, and merge methods can recognise an untouched slot by identity.
     */
    private Notifications$Login loginRequest_ = Notifications$Login.getDefaultInstance();
    private Notifications$Logout logoutRequest_ = Notifications$Logout.getDefaultInstance();
    private Notifications$RequestMyInfo getMyInfo_ = Notifications$RequestMyInfo.getDefaultInstance();
    private Notifications$RequestChangeStatus changeStatus_ = Notifications$RequestChangeStatus.getDefaultInstance();
    private Notifications$RequestLookupContact lookupContact_ = Notifications$RequestLookupContact.getDefaultInstance();
    private Notifications$RequestGetFile getFile_ = Notifications$RequestGetFile.getDefaultInstance();
    private Notifications$RequestCallHistory getCallHistory_ = Notifications$RequestCallHistory.getDefaultInstance();
    private Notifications$RequestCallHistoryCount getCallHistoryCount_ = Notifications$RequestCallHistoryCount.getDefaultInstance();
    private Notifications$RequestUpdateFwdProfile updateFwdProfiles_ = Notifications$RequestUpdateFwdProfile.getDefaultInstance();
    private Notifications$RequestGetExtensions getExtensions_ = Notifications$RequestGetExtensions.getDefaultInstance();
    private Notifications$RequestSendChatMessage sendChatMessage_ = Notifications$RequestSendChatMessage.getDefaultInstance();
    private Notifications$RequestGetMyMessages getMyMessages_ = Notifications$RequestGetMyMessages.getDefaultInstance();
    private Notifications$RequestSetChatReceived messagesReceived_ = Notifications$RequestSetChatReceived.getDefaultInstance();
    private Notifications$RequestPutFile putFile_ = Notifications$RequestPutFile.getDefaultInstance();
    private Notifications$RequestSetVoiceMailHeard setVMRead_ = Notifications$RequestSetVoiceMailHeard.getDefaultInstance();
    private Notifications$RequestDropCall dropCall_ = Notifications$RequestDropCall.getDefaultInstance();
    private Notifications$RequestDivertCall divertCall_ = Notifications$RequestDivertCall.getDefaultInstance();
    private Notifications$RequestPickupCall pickupCall_ = Notifications$RequestPickupCall.getDefaultInstance();
    private Notifications$RequestTransferCall transferCall_ = Notifications$RequestTransferCall.getDefaultInstance();
    private Notifications$RequestMakeCall makeCall_ = Notifications$RequestMakeCall.getDefaultInstance();
    private Notifications$RequestUpdateContact updateContact_ = Notifications$RequestUpdateContact.getDefaultInstance();
    private Notifications$RequestChangeConference changeConference_ = Notifications$RequestChangeConference.getDefaultInstance();
    private Notifications$RequestGetSystemParameters getSystemParameters_ = Notifications$RequestGetSystemParameters.getDefaultInstance();
    private Notifications$RequestBargeInCall bargeInCall_ = Notifications$RequestBargeInCall.getDefaultInstance();
    private Notifications$RequestConnectionAccessRights getAccessRights_ = Notifications$RequestConnectionAccessRights.getDefaultInstance();
    private Notifications$RequestResetMyMissedCalls resetMyMissedCalls_ = Notifications$RequestResetMyMissedCalls.getDefaultInstance();
    private Notifications$RequestDeleteVoiceMail deleteVM_ = Notifications$RequestDeleteVoiceMail.getDefaultInstance();
    private Notifications$RequestPlayVoiceMail playVM_ = Notifications$RequestPlayVoiceMail.getDefaultInstance();
    private Notifications$RequestGetFolder getFolderRequest_ = Notifications$RequestGetFolder.getDefaultInstance();
    private Notifications$RequestDeleteFile deleteFile_ = Notifications$RequestDeleteFile.getDefaultInstance();
    private Notifications$RequestPlayRecording playRec_ = Notifications$RequestPlayRecording.getDefaultInstance();
    private Notifications$RequestServerTime serverTimeRequest_ = Notifications$RequestServerTime.getDefaultInstance();
    private Notifications$RequestSetQueueStatus setQueueStatus_ = Notifications$RequestSetQueueStatus.getDefaultInstance();
    private Notifications$RequestUpsertScheduledConference scheduleConferenceRequest_ = Notifications$RequestUpsertScheduledConference.getDefaultInstance();
    private Notifications$RequestGetConferenceSchedule getSchedule_ = Notifications$RequestGetConferenceSchedule.getDefaultInstance();
    private Notifications$RequestCreateConferenceScheduleTemplate createConferenceScheduleTemplate_ = Notifications$RequestCreateConferenceScheduleTemplate.getDefaultInstance();
    private Notifications$RequestJoinCallParticipantsToConference joinCallParticipantsToConference_ = Notifications$RequestJoinCallParticipantsToConference.getDefaultInstance();
    private Notifications$RequestRecordCall recordCall_ = Notifications$RequestRecordCall.getDefaultInstance();
    private Notifications$RequestMyChatParties getMyChatParties_ = Notifications$RequestMyChatParties.getDefaultInstance();
    private Notifications$RequestDeleteChat deleteChat_ = Notifications$RequestDeleteChat.getDefaultInstance();
    private Notifications$RequestGetMyRights getMyRights_ = Notifications$RequestGetMyRights.getDefaultInstance();
    private Notifications$RequestGetGreetings getGreetings_ = Notifications$RequestGetGreetings.getDefaultInstance();
    private Notifications$RequestSetGreetings setGreetings_ = Notifications$RequestSetGreetings.getDefaultInstance();
    private Notifications$RequestPlayVMGreetingOnPhone playVMGreetingOnPhone_ = Notifications$RequestPlayVMGreetingOnPhone.getDefaultInstance();
    private Notifications$RequestRecordVMGreetingFromPhone recordVMGreetingFromPhone_ = Notifications$RequestRecordVMGreetingFromPhone.getDefaultInstance();
    private Notifications$RequestQueueCalls getQueueCalls_ = Notifications$RequestQueueCalls.getDefaultInstance();
    private Notifications$RequestQueueCallsCount getQueueCallsCount_ = Notifications$RequestQueueCallsCount.getDefaultInstance();
    private Notifications$RequestSetQueueCallData setQueueCallData_ = Notifications$RequestSetQueueCallData.getDefaultInstance();
    private Notifications$RequestDeleteCallHistory deleteCallHistory_ = Notifications$RequestDeleteCallHistory.getDefaultInstance();
    private Notifications$RequestSetQueueCallDataBulk setQueueCallDataBulk_ = Notifications$RequestSetQueueCallDataBulk.getDefaultInstance();
    private Notifications$RequestUpdateWebRtcInboundRules updateWebRtcInboundRules_ = Notifications$RequestUpdateWebRtcInboundRules.getDefaultInstance();
    private Notifications$LoginInfo loginResponse_ = Notifications$LoginInfo.getDefaultInstance();
    private Notifications$MyExtensionInfo myInfo_ = Notifications$MyExtensionInfo.getDefaultInstance();
    private Notifications$ResponseLookup lookupResult_ = Notifications$ResponseLookup.getDefaultInstance();
    private Notifications$ResponseFile fileResult_ = Notifications$ResponseFile.getDefaultInstance();
    private Notifications$ResponseCallHistory callHistory_ = Notifications$ResponseCallHistory.getDefaultInstance();
    private Notifications$ResponseCallHistoryCount callHistoryCount_ = Notifications$ResponseCallHistoryCount.getDefaultInstance();
    private Notifications$ResponseGetExtensions extensions_ = Notifications$ResponseGetExtensions.getDefaultInstance();
    private Notifications$ResponseAcknowledge acknowledge_ = Notifications$ResponseAcknowledge.getDefaultInstance();
    private Notifications$Groups groupsInfo_ = Notifications$Groups.getDefaultInstance();
    private Notifications$ResponseMyMessages myChatMessages_ = Notifications$ResponseMyMessages.getDefaultInstance();
    private Notifications$ResponseSystemParameters systemParameters_ = Notifications$ResponseSystemParameters.getDefaultInstance();
    private Notifications$Queues queuesInfo_ = Notifications$Queues.getDefaultInstance();
    private Notifications$Parkings parkingsInfo_ = Notifications$Parkings.getDefaultInstance();
    private Notifications$IVRs iVRsInfo_ = Notifications$IVRs.getDefaultInstance();
    private Notifications$ResponseConnectionAccessRights connectionCapabilityMask_ = Notifications$ResponseConnectionAccessRights.getDefaultInstance();
    private Notifications$ResponseExtensionsChanged extensionsChangedEvent_ = Notifications$ResponseExtensionsChanged.getDefaultInstance();
    private Notifications$ResponseGetFolder getFolderResponse_ = Notifications$ResponseGetFolder.getDefaultInstance();
    private Notifications$ResponsePhonebookChanged phonebookChangedEvent_ = Notifications$ResponsePhonebookChanged.getDefaultInstance();
    private Notifications$ResponseServerTime serverTimeResponse_ = Notifications$ResponseServerTime.getDefaultInstance();
    private Notifications$Conferences activeConferences_ = Notifications$Conferences.getDefaultInstance();
    private Notifications$ResponseMyChatParties myChatParties_ = Notifications$ResponseMyChatParties.getDefaultInstance();
    private Notifications$ResponseGetMyRights myRights_ = Notifications$ResponseGetMyRights.getDefaultInstance();
    private Notifications$ResponseGreetings greetings_ = Notifications$ResponseGreetings.getDefaultInstance();
    private Notifications$ResponseQueueCalls queueCalls_ = Notifications$ResponseQueueCalls.getDefaultInstance();

    /**
     * Private, so builders come only from create(), which the clone path also uses.
     */
    private Notifications$GenericMessage$Builder() {
    }

    static Notifications$GenericMessage$Builder create() {
        return new Notifications$GenericMessage$Builder();
    }

    /**
     * super.clear() runs first; then each of the 76 fields returns to its starting value,
     * messageId_ to 0 and every slot to its default instance.
     */
    public Notifications$GenericMessage$Builder clear() {
        super.clear();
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
        // Has methods read only these words, so zeroing all three is what makes every slot count
        // as absent again.
        bitField0_ = 0;
        bitField1_ = 0;
        bitField2_ = 0;
        return this;
    }

    /**
     * Replays a buildPartial snapshot into a fresh builder. Because the new builder's bits are all
     * clear, every present slot reaches it by reference through the store branch of its merge
     * method.
     */
    public Notifications$GenericMessage$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Returns the shared empty message that mergeFrom(other) compares its argument against by
     * identity.
     */
    public Notifications$GenericMessage getDefaultInstanceForType() {
        return Notifications$GenericMessage.getDefaultInstance();
    }

    /**
     * Throws through newUninitializedMessageException when the built message reports itself
     * uninitialized; buildPartial returns it regardless.
     */
    public Notifications$GenericMessage build() {
        Notifications$GenericMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every slot value into the new message, set or not, and rebuilds the three presence
     * words bit by bit from this builder's words.
     */
    public Notifications$GenericMessage buildPartial() {
        Notifications$GenericMessage result = new Notifications$GenericMessage(this);
        // The three words are read once. The to_ words start at 0 and collect exactly the bits
        // found set, so the message mirrors this builder's presence state.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.messageId_ = messageId_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.loginRequest_ = loginRequest_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.logoutRequest_ = logoutRequest_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.getMyInfo_ = getMyInfo_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.changeStatus_ = changeStatus_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.lookupContact_ = lookupContact_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.getFile_ = getFile_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.getCallHistory_ = getCallHistory_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.getCallHistoryCount_ = getCallHistoryCount_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.updateFwdProfiles_ = updateFwdProfiles_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.getExtensions_ = getExtensions_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.sendChatMessage_ = sendChatMessage_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.getMyMessages_ = getMyMessages_;
        if ((from_bitField0_ & 0x2000) == 0x2000) {
            to_bitField0_ |= 0x2000;
        }
        result.messagesReceived_ = messagesReceived_;
        if ((from_bitField0_ & 0x4000) == 0x4000) {
            to_bitField0_ |= 0x4000;
        }
        result.putFile_ = putFile_;
        if ((from_bitField0_ & 0x8000) == 0x8000) {
            to_bitField0_ |= 0x8000;
        }
        result.setVMRead_ = setVMRead_;
        if ((from_bitField0_ & 0x10000) == 0x10000) {
            to_bitField0_ |= 0x10000;
        }
        result.dropCall_ = dropCall_;
        if ((from_bitField0_ & 0x20000) == 0x20000) {
            to_bitField0_ |= 0x20000;
        }
        result.divertCall_ = divertCall_;
        if ((from_bitField0_ & 0x40000) == 0x40000) {
            to_bitField0_ |= 0x40000;
        }
        result.pickupCall_ = pickupCall_;
        if ((from_bitField0_ & 0x80000) == 0x80000) {
            to_bitField0_ |= 0x80000;
        }
        result.transferCall_ = transferCall_;
        if ((from_bitField0_ & 0x100000) == 0x100000) {
            to_bitField0_ |= 0x100000;
        }
        result.makeCall_ = makeCall_;
        if ((from_bitField0_ & 0x200000) == 0x200000) {
            to_bitField0_ |= 0x200000;
        }
        result.updateContact_ = updateContact_;
        if ((from_bitField0_ & 0x400000) == 0x400000) {
            to_bitField0_ |= 0x400000;
        }
        result.changeConference_ = changeConference_;
        if ((from_bitField0_ & 0x800000) == 0x800000) {
            to_bitField0_ |= 0x800000;
        }
        result.getSystemParameters_ = getSystemParameters_;
        if ((from_bitField0_ & 0x1000000) == 0x1000000) {
            to_bitField0_ |= 0x1000000;
        }
        result.bargeInCall_ = bargeInCall_;
        if ((from_bitField0_ & 0x2000000) == 0x2000000) {
            to_bitField0_ |= 0x2000000;
        }
        result.getAccessRights_ = getAccessRights_;
        if ((from_bitField0_ & 0x4000000) == 0x4000000) {
            to_bitField0_ |= 0x4000000;
        }
        result.resetMyMissedCalls_ = resetMyMissedCalls_;
        if ((from_bitField0_ & 0x8000000) == 0x8000000) {
            to_bitField0_ |= 0x8000000;
        }
        result.deleteVM_ = deleteVM_;
        if ((from_bitField0_ & 0x10000000) == 0x10000000) {
            to_bitField0_ |= 0x10000000;
        }
        result.playVM_ = playVM_;
        if ((from_bitField0_ & 0x20000000) == 0x20000000) {
            to_bitField0_ |= 0x20000000;
        }
        result.getFolderRequest_ = getFolderRequest_;
        if ((from_bitField0_ & 0x40000000) == 0x40000000) {
            to_bitField0_ |= 0x40000000;
        }
        result.deleteFile_ = deleteFile_;
        // 0x80000000 is the int -2147483648, the sign bit. Masking and comparing against the same
        // negative constant still tests that single bit correctly.
        if ((from_bitField0_ & 0x80000000) == 0x80000000) {
            to_bitField0_ |= 0x80000000;
        }
        result.playRec_ = playRec_;
        // From here the bits come from the second word, starting again at 0x1 with
        // serverTimeRequest_.
        if ((from_bitField1_ & 0x1) == 0x1) {
            to_bitField1_ |= 0x1;
        }
        result.serverTimeRequest_ = serverTimeRequest_;
        if ((from_bitField1_ & 0x2) == 0x2) {
            to_bitField1_ |= 0x2;
        }
        result.setQueueStatus_ = setQueueStatus_;
        if ((from_bitField1_ & 0x4) == 0x4) {
            to_bitField1_ |= 0x4;
        }
        result.scheduleConferenceRequest_ = scheduleConferenceRequest_;
        if ((from_bitField1_ & 0x8) == 0x8) {
            to_bitField1_ |= 0x8;
        }
        result.getSchedule_ = getSchedule_;
        if ((from_bitField1_ & 0x10) == 0x10) {
            to_bitField1_ |= 0x10;
        }
        result.createConferenceScheduleTemplate_ = createConferenceScheduleTemplate_;
        if ((from_bitField1_ & 0x20) == 0x20) {
            to_bitField1_ |= 0x20;
        }
        result.joinCallParticipantsToConference_ = joinCallParticipantsToConference_;
        if ((from_bitField1_ & 0x40) == 0x40) {
            to_bitField1_ |= 0x40;
        }
        result.recordCall_ = recordCall_;
        if ((from_bitField1_ & 0x80) == 0x80) {
            to_bitField1_ |= 0x80;
        }
        result.getMyChatParties_ = getMyChatParties_;
        if ((from_bitField1_ & 0x100) == 0x100) {
            to_bitField1_ |= 0x100;
        }
        result.deleteChat_ = deleteChat_;
        if ((from_bitField1_ & 0x200) == 0x200) {
            to_bitField1_ |= 0x200;
        }
        result.getMyRights_ = getMyRights_;
        if ((from_bitField1_ & 0x400) == 0x400) {
            to_bitField1_ |= 0x400;
        }
        result.getGreetings_ = getGreetings_;
        if ((from_bitField1_ & 0x800) == 0x800) {
            to_bitField1_ |= 0x800;
        }
        result.setGreetings_ = setGreetings_;
        if ((from_bitField1_ & 0x1000) == 0x1000) {
            to_bitField1_ |= 0x1000;
        }
        result.playVMGreetingOnPhone_ = playVMGreetingOnPhone_;
        if ((from_bitField1_ & 0x2000) == 0x2000) {
            to_bitField1_ |= 0x2000;
        }
        result.recordVMGreetingFromPhone_ = recordVMGreetingFromPhone_;
        if ((from_bitField1_ & 0x4000) == 0x4000) {
            to_bitField1_ |= 0x4000;
        }
        result.getQueueCalls_ = getQueueCalls_;
        if ((from_bitField1_ & 0x8000) == 0x8000) {
            to_bitField1_ |= 0x8000;
        }
        result.getQueueCallsCount_ = getQueueCallsCount_;
        if ((from_bitField1_ & 0x10000) == 0x10000) {
            to_bitField1_ |= 0x10000;
        }
        result.setQueueCallData_ = setQueueCallData_;
        if ((from_bitField1_ & 0x20000) == 0x20000) {
            to_bitField1_ |= 0x20000;
        }
        result.deleteCallHistory_ = deleteCallHistory_;
        if ((from_bitField1_ & 0x40000) == 0x40000) {
            to_bitField1_ |= 0x40000;
        }
        result.setQueueCallDataBulk_ = setQueueCallDataBulk_;
        if ((from_bitField1_ & 0x80000) == 0x80000) {
            to_bitField1_ |= 0x80000;
        }
        result.updateWebRtcInboundRules_ = updateWebRtcInboundRules_;
        if ((from_bitField1_ & 0x100000) == 0x100000) {
            to_bitField1_ |= 0x100000;
        }
        result.loginResponse_ = loginResponse_;
        if ((from_bitField1_ & 0x200000) == 0x200000) {
            to_bitField1_ |= 0x200000;
        }
        result.myInfo_ = myInfo_;
        if ((from_bitField1_ & 0x400000) == 0x400000) {
            to_bitField1_ |= 0x400000;
        }
        result.lookupResult_ = lookupResult_;
        if ((from_bitField1_ & 0x800000) == 0x800000) {
            to_bitField1_ |= 0x800000;
        }
        result.fileResult_ = fileResult_;
        if ((from_bitField1_ & 0x1000000) == 0x1000000) {
            to_bitField1_ |= 0x1000000;
        }
        result.callHistory_ = callHistory_;
        if ((from_bitField1_ & 0x2000000) == 0x2000000) {
            to_bitField1_ |= 0x2000000;
        }
        result.callHistoryCount_ = callHistoryCount_;
        if ((from_bitField1_ & 0x4000000) == 0x4000000) {
            to_bitField1_ |= 0x4000000;
        }
        result.extensions_ = extensions_;
        if ((from_bitField1_ & 0x8000000) == 0x8000000) {
            to_bitField1_ |= 0x8000000;
        }
        result.acknowledge_ = acknowledge_;
        if ((from_bitField1_ & 0x10000000) == 0x10000000) {
            to_bitField1_ |= 0x10000000;
        }
        result.groupsInfo_ = groupsInfo_;
        if ((from_bitField1_ & 0x20000000) == 0x20000000) {
            to_bitField1_ |= 0x20000000;
        }
        result.myChatMessages_ = myChatMessages_;
        if ((from_bitField1_ & 0x40000000) == 0x40000000) {
            to_bitField1_ |= 0x40000000;
        }
        result.systemParameters_ = systemParameters_;
        if ((from_bitField1_ & 0x80000000) == 0x80000000) {
            to_bitField1_ |= 0x80000000;
        }
        result.queuesInfo_ = queuesInfo_;
        // The third word begins with parkingsInfo_ at 0x1 and stops at 0x800 for queueCalls_.
        if ((from_bitField2_ & 0x1) == 0x1) {
            to_bitField2_ |= 0x1;
        }
        result.parkingsInfo_ = parkingsInfo_;
        if ((from_bitField2_ & 0x2) == 0x2) {
            to_bitField2_ |= 0x2;
        }
        result.iVRsInfo_ = iVRsInfo_;
        if ((from_bitField2_ & 0x4) == 0x4) {
            to_bitField2_ |= 0x4;
        }
        result.connectionCapabilityMask_ = connectionCapabilityMask_;
        if ((from_bitField2_ & 0x8) == 0x8) {
            to_bitField2_ |= 0x8;
        }
        result.extensionsChangedEvent_ = extensionsChangedEvent_;
        if ((from_bitField2_ & 0x10) == 0x10) {
            to_bitField2_ |= 0x10;
        }
        result.getFolderResponse_ = getFolderResponse_;
        if ((from_bitField2_ & 0x20) == 0x20) {
            to_bitField2_ |= 0x20;
        }
        result.phonebookChangedEvent_ = phonebookChangedEvent_;
        if ((from_bitField2_ & 0x40) == 0x40) {
            to_bitField2_ |= 0x40;
        }
        result.serverTimeResponse_ = serverTimeResponse_;
        if ((from_bitField2_ & 0x80) == 0x80) {
            to_bitField2_ |= 0x80;
        }
        result.activeConferences_ = activeConferences_;
        if ((from_bitField2_ & 0x100) == 0x100) {
            to_bitField2_ |= 0x100;
        }
        result.myChatParties_ = myChatParties_;
        if ((from_bitField2_ & 0x200) == 0x200) {
            to_bitField2_ |= 0x200;
        }
        result.myRights_ = myRights_;
        if ((from_bitField2_ & 0x400) == 0x400) {
            to_bitField2_ |= 0x400;
        }
        result.greetings_ = greetings_;
        if ((from_bitField2_ & 0x800) == 0x800) {
            to_bitField2_ |= 0x800;
        }
        result.queueCalls_ = queueCalls_;
        // Assigned last, so the message receives all three words at once, each holding exactly the
        // bits that were set here.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        return result;
    }

    /**
     * Walks the slots in declaration order. For each one that other marks present, the id
     * overwrites through setMessageId and sub-messages go through their merge method; slots absent
     * from other are left alone.
     */
    public Notifications$GenericMessage$Builder mergeFrom(Notifications$GenericMessage other) {
        // The shared default instance has no bits set, so identity with it means there is nothing
        // to copy.
        if (other == Notifications$GenericMessage.getDefaultInstance()) {
            return this;
        }
        // A present id in other replaces this builder's id; ids are never combined.
        if (other.hasMessageId()) {
            setMessageId(other.getMessageId());
        }
        // If this builder holds a set loginRequest_ and other has one too, mergeLoginRequest
        // combines them. If this builder lacks one, other's is stored as it is.
        if (other.hasLoginRequest()) {
            mergeLoginRequest(other.getLoginRequest());
        }
        if (other.hasLogoutRequest()) {
            mergeLogoutRequest(other.getLogoutRequest());
        }
        if (other.hasGetMyInfo()) {
            mergeGetMyInfo(other.getGetMyInfo());
        }
        if (other.hasChangeStatus()) {
            mergeChangeStatus(other.getChangeStatus());
        }
        if (other.hasLookupContact()) {
            mergeLookupContact(other.getLookupContact());
        }
        if (other.hasGetFile()) {
            mergeGetFile(other.getGetFile());
        }
        if (other.hasGetCallHistory()) {
            mergeGetCallHistory(other.getGetCallHistory());
        }
        if (other.hasGetCallHistoryCount()) {
            mergeGetCallHistoryCount(other.getGetCallHistoryCount());
        }
        if (other.hasUpdateFwdProfiles()) {
            mergeUpdateFwdProfiles(other.getUpdateFwdProfiles());
        }
        if (other.hasGetExtensions()) {
            mergeGetExtensions(other.getGetExtensions());
        }
        if (other.hasSendChatMessage()) {
            mergeSendChatMessage(other.getSendChatMessage());
        }
        if (other.hasGetMyMessages()) {
            mergeGetMyMessages(other.getGetMyMessages());
        }
        if (other.hasMessagesReceived()) {
            mergeMessagesReceived(other.getMessagesReceived());
        }
        if (other.hasPutFile()) {
            mergePutFile(other.getPutFile());
        }
        if (other.hasSetVMRead()) {
            mergeSetVMRead(other.getSetVMRead());
        }
        if (other.hasDropCall()) {
            mergeDropCall(other.getDropCall());
        }
        if (other.hasDivertCall()) {
            mergeDivertCall(other.getDivertCall());
        }
        if (other.hasPickupCall()) {
            mergePickupCall(other.getPickupCall());
        }
        if (other.hasTransferCall()) {
            mergeTransferCall(other.getTransferCall());
        }
        if (other.hasMakeCall()) {
            mergeMakeCall(other.getMakeCall());
        }
        if (other.hasUpdateContact()) {
            mergeUpdateContact(other.getUpdateContact());
        }
        if (other.hasChangeConference()) {
            mergeChangeConference(other.getChangeConference());
        }
        if (other.hasGetSystemParameters()) {
            mergeGetSystemParameters(other.getGetSystemParameters());
        }
        if (other.hasBargeInCall()) {
            mergeBargeInCall(other.getBargeInCall());
        }
        if (other.hasGetAccessRights()) {
            mergeGetAccessRights(other.getGetAccessRights());
        }
        if (other.hasResetMyMissedCalls()) {
            mergeResetMyMissedCalls(other.getResetMyMissedCalls());
        }
        if (other.hasDeleteVM()) {
            mergeDeleteVM(other.getDeleteVM());
        }
        if (other.hasPlayVM()) {
            mergePlayVM(other.getPlayVM());
        }
        if (other.hasGetFolderRequest()) {
            mergeGetFolderRequest(other.getGetFolderRequest());
        }
        if (other.hasDeleteFile()) {
            mergeDeleteFile(other.getDeleteFile());
        }
        if (other.hasPlayRec()) {
            mergePlayRec(other.getPlayRec());
        }
        // From here the merged slots are tracked in bitField1_, so each merge below raises a
        // second-word bit.
        if (other.hasServerTimeRequest()) {
            mergeServerTimeRequest(other.getServerTimeRequest());
        }
        if (other.hasSetQueueStatus()) {
            mergeSetQueueStatus(other.getSetQueueStatus());
        }
        if (other.hasScheduleConferenceRequest()) {
            mergeScheduleConferenceRequest(other.getScheduleConferenceRequest());
        }
        if (other.hasGetSchedule()) {
            mergeGetSchedule(other.getGetSchedule());
        }
        if (other.hasCreateConferenceScheduleTemplate()) {
            mergeCreateConferenceScheduleTemplate(other.getCreateConferenceScheduleTemplate());
        }
        if (other.hasJoinCallParticipantsToConference()) {
            mergeJoinCallParticipantsToConference(other.getJoinCallParticipantsToConference());
        }
        if (other.hasRecordCall()) {
            mergeRecordCall(other.getRecordCall());
        }
        if (other.hasGetMyChatParties()) {
            mergeGetMyChatParties(other.getGetMyChatParties());
        }
        if (other.hasDeleteChat()) {
            mergeDeleteChat(other.getDeleteChat());
        }
        if (other.hasGetMyRights()) {
            mergeGetMyRights(other.getGetMyRights());
        }
        if (other.hasGetGreetings()) {
            mergeGetGreetings(other.getGetGreetings());
        }
        if (other.hasSetGreetings()) {
            mergeSetGreetings(other.getSetGreetings());
        }
        if (other.hasPlayVMGreetingOnPhone()) {
            mergePlayVMGreetingOnPhone(other.getPlayVMGreetingOnPhone());
        }
        if (other.hasRecordVMGreetingFromPhone()) {
            mergeRecordVMGreetingFromPhone(other.getRecordVMGreetingFromPhone());
        }
        if (other.hasGetQueueCalls()) {
            mergeGetQueueCalls(other.getGetQueueCalls());
        }
        if (other.hasGetQueueCallsCount()) {
            mergeGetQueueCallsCount(other.getGetQueueCallsCount());
        }
        if (other.hasSetQueueCallData()) {
            mergeSetQueueCallData(other.getSetQueueCallData());
        }
        if (other.hasDeleteCallHistory()) {
            mergeDeleteCallHistory(other.getDeleteCallHistory());
        }
        if (other.hasSetQueueCallDataBulk()) {
            mergeSetQueueCallDataBulk(other.getSetQueueCallDataBulk());
        }
        if (other.hasUpdateWebRtcInboundRules()) {
            mergeUpdateWebRtcInboundRules(other.getUpdateWebRtcInboundRules());
        }
        if (other.hasLoginResponse()) {
            mergeLoginResponse(other.getLoginResponse());
        }
        if (other.hasMyInfo()) {
            mergeMyInfo(other.getMyInfo());
        }
        if (other.hasLookupResult()) {
            mergeLookupResult(other.getLookupResult());
        }
        if (other.hasFileResult()) {
            mergeFileResult(other.getFileResult());
        }
        if (other.hasCallHistory()) {
            mergeCallHistory(other.getCallHistory());
        }
        if (other.hasCallHistoryCount()) {
            mergeCallHistoryCount(other.getCallHistoryCount());
        }
        if (other.hasExtensions()) {
            mergeExtensions(other.getExtensions());
        }
        if (other.hasAcknowledge()) {
            mergeAcknowledge(other.getAcknowledge());
        }
        if (other.hasGroupsInfo()) {
            mergeGroupsInfo(other.getGroupsInfo());
        }
        if (other.hasMyChatMessages()) {
            mergeMyChatMessages(other.getMyChatMessages());
        }
        if (other.hasSystemParameters()) {
            mergeSystemParameters(other.getSystemParameters());
        }
        if (other.hasQueuesInfo()) {
            mergeQueuesInfo(other.getQueuesInfo());
        }
        // The remaining merges raise bits in bitField2_.
        if (other.hasParkingsInfo()) {
            mergeParkingsInfo(other.getParkingsInfo());
        }
        if (other.hasIVRsInfo()) {
            mergeIVRsInfo(other.getIVRsInfo());
        }
        if (other.hasConnectionCapabilityMask()) {
            mergeConnectionCapabilityMask(other.getConnectionCapabilityMask());
        }
        if (other.hasExtensionsChangedEvent()) {
            mergeExtensionsChangedEvent(other.getExtensionsChangedEvent());
        }
        if (other.hasGetFolderResponse()) {
            mergeGetFolderResponse(other.getGetFolderResponse());
        }
        if (other.hasPhonebookChangedEvent()) {
            mergePhonebookChangedEvent(other.getPhonebookChangedEvent());
        }
        if (other.hasServerTimeResponse()) {
            mergeServerTimeResponse(other.getServerTimeResponse());
        }
        if (other.hasActiveConferences()) {
            mergeActiveConferences(other.getActiveConferences());
        }
        if (other.hasMyChatParties()) {
            mergeMyChatParties(other.getMyChatParties());
        }
        if (other.hasMyRights()) {
            mergeMyRights(other.getMyRights());
        }
        if (other.hasGreetings()) {
            mergeGreetings(other.getGreetings());
        }
        if (other.hasQueueCalls()) {
            mergeQueueCalls(other.getQueueCalls());
        }
        // Returns this so calls can chain; other is only read.
        return this;
    }

    /**
     * Returns false when messageId is unset, or when any listed slot that is present reports
     * itself uninitialized. Slots not listed, such as logoutRequest_, are never inspected here,
     * and absent slots always pass.
     */
    public final boolean isInitialized() {
        if (!hasMessageId()) {
            return false;
        }
        // Each test pairs a presence bit with the slot's own isInitialized, so a default-valued
        // slot whose bit is clear is skipped.
        if (((bitField0_ & 0x2) == 0x2) && !loginRequest_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x10) == 0x10) && !changeStatus_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x40) == 0x40) && !getFile_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x80) == 0x80) && !getCallHistory_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x100) == 0x100) && !getCallHistoryCount_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x200) == 0x200) && !updateFwdProfiles_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x800) == 0x800) && !sendChatMessage_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x1000) == 0x1000) && !getMyMessages_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x4000) == 0x4000) && !putFile_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x8000) == 0x8000) && !setVMRead_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x10000) == 0x10000) && !dropCall_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x20000) == 0x20000) && !divertCall_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x40000) == 0x40000) && !pickupCall_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x80000) == 0x80000) && !transferCall_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x100000) == 0x100000) && !makeCall_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x200000) == 0x200000) && !updateContact_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x1000000) == 0x1000000) && !bargeInCall_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x2000000) == 0x2000000) && !getAccessRights_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x8000000) == 0x8000000) && !deleteVM_.isInitialized()) {
            return false;
        }
        if (((bitField0_ & 0x10000000) == 0x10000000) && !playVM_.isInitialized()) {
            return false;
        }
        // Second-word checks start with setQueueStatus_ at 0x2 and getSchedule_ at 0x8, then
        // continue with the other listed slots by their bits.
        if (((bitField1_ & 0x2) == 0x2) && !setQueueStatus_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x8) == 0x8) && !getSchedule_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x20) == 0x20) && !joinCallParticipantsToConference_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x40) == 0x40) && !recordCall_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x10000) == 0x10000) && !setQueueCallData_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x20000) == 0x20000) && !deleteCallHistory_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x80000) == 0x80000) && !updateWebRtcInboundRules_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x200000) == 0x200000) && !myInfo_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x400000) == 0x400000) && !lookupResult_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x1000000) == 0x1000000) && !callHistory_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x2000000) == 0x2000000) && !callHistoryCount_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x4000000) == 0x4000000) && !extensions_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x8000000) == 0x8000000) && !acknowledge_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x10000000) == 0x10000000) && !groupsInfo_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x20000000) == 0x20000000) && !myChatMessages_.isInitialized()) {
            return false;
        }
        if (((bitField1_ & 0x80000000) == 0x80000000) && !queuesInfo_.isInitialized()) {
            return false;
        }
        // Third-word checks cover parkingsInfo_, iVRsInfo_, connectionCapabilityMask_,
        // extensionsChangedEvent_, phonebookChangedEvent_, activeConferences_, myChatParties_ and
        // queueCalls_.
        if (((bitField2_ & 0x1) == 0x1) && !parkingsInfo_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x2) == 0x2) && !iVRsInfo_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x4) == 0x4) && !connectionCapabilityMask_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x8) == 0x8) && !extensionsChangedEvent_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x20) == 0x20) && !phonebookChangedEvent_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x80) == 0x80) && !activeConferences_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x100) == 0x100) && !myChatParties_.isInitialized()) {
            return false;
        }
        if (((bitField2_ & 0x800) == 0x800) && !queueCalls_.isInitialized()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a partial message with PARSER and merges it in. Because the parse does not require
     * messageId, validation waits for build().
     */
    public Notifications$GenericMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$GenericMessage parsedMessage = null;
        try {
            parsedMessage = (Notifications$GenericMessage) Notifications$GenericMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before the error, so the finally block can merge it
            // before the exception leaves this method.
            parsedMessage = (Notifications$GenericMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is null when another IOException stopped parsing or no unfinished
            // message was attached; this builder is then unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 (bit 0) of bitField0_; isInitialized fails while it is clear.
     */
    public boolean hasMessageId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getMessageId() {
        return messageId_;
    }

    /**
     * Sets bit 0x1 even for 0, so setMessageId(0) satisfies isInitialized where the default 0
     * alone does not.
     */
    public Notifications$GenericMessage$Builder setMessageId(int value) {
        messageId_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    /**
     * Bit 0x2 (bit 1) of bitField0_; with messageId also set the word reads 0x3. While the bit is
     * set, isInitialized also checks loginRequest_ itself.
     */
    public boolean hasLoginRequest() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public Notifications$Login getLoginRequest() {
        return loginRequest_;
    }

    /**
     * Null is rejected before any change. Otherwise the slot is replaced whole, discarding what an
     * earlier set or merge stored.
     */
    public Notifications$GenericMessage$Builder setLoginRequest(Notifications$Login value) {
        if (value == null) {
            throw new NullPointerException();
        }
        loginRequest_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * Combine-or-store: if bit 0x2 is set and the slot is not the default instance, a Login
     * builder seeded with the current value merges value and finishes with buildPartial, so no
     * initialization check runs here. Otherwise, as on a fresh builder, value is stored as given.
     * Either way the bit is raised.
     */
    public Notifications$GenericMessage$Builder mergeLoginRequest(Notifications$Login value) {
        if (((bitField0_ & 0x2) == 0x2) && loginRequest_ != Notifications$Login.getDefaultInstance()) {
            loginRequest_ = Notifications$Login.newBuilder(loginRequest_).mergeFrom(value).buildPartial();
        } else {
            loginRequest_ = value;
        }
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * Bit 0x4 (bit 2) of bitField0_. isInitialized never inspects this slot.
     */
    public boolean hasLogoutRequest() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public Notifications$Logout getLogoutRequest() {
        return logoutRequest_;
    }

    public Notifications$GenericMessage$Builder setLogoutRequest(Notifications$Logout value) {
        if (value == null) {
            throw new NullPointerException();
        }
        logoutRequest_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * Combines through a Logout builder when bit 0x4 is set and the slot is not the default
     * instance; otherwise stores value directly.
     */
    public Notifications$GenericMessage$Builder mergeLogoutRequest(Notifications$Logout value) {
        if (((bitField0_ & 0x4) == 0x4) && logoutRequest_ != Notifications$Logout.getDefaultInstance()) {
            logoutRequest_ = Notifications$Logout.newBuilder(logoutRequest_).mergeFrom(value).buildPartial();
        } else {
            logoutRequest_ = value;
        }
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * Bit 0x8 (bit 3) of bitField0_. A builder with only messageId and this slot set holds 0x9.
     * Not checked by isInitialized.
     */
    public boolean hasGetMyInfo() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public Notifications$RequestMyInfo getGetMyInfo() {
        return getMyInfo_;
    }

    public Notifications$GenericMessage$Builder setGetMyInfo(Notifications$RequestMyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getMyInfo_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    /**
     * Merges into the existing RequestMyInfo only when bit 0x8 is set and the slot differs from
     * the default instance. A slot that was set to the default instance is simply overwritten.
     */
    public Notifications$GenericMessage$Builder mergeGetMyInfo(Notifications$RequestMyInfo value) {
        if (((bitField0_ & 0x8) == 0x8) && getMyInfo_ != Notifications$RequestMyInfo.getDefaultInstance()) {
            getMyInfo_ = Notifications$RequestMyInfo.newBuilder(getMyInfo_).mergeFrom(value).buildPartial();
        } else {
            getMyInfo_ = value;
        }
        bitField0_ |= 0x8;
        return this;
    }

    /**
     * Bit 0x10 (bit 4) of bitField0_; messageId plus changeStatus gives 0x11. While the bit is
     * set, isInitialized also requires changeStatus_ to be initialized.
     */
    public boolean hasChangeStatus() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public Notifications$RequestChangeStatus getChangeStatus() {
        return changeStatus_;
    }

    public Notifications$GenericMessage$Builder setChangeStatus(Notifications$RequestChangeStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        changeStatus_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * A combined RequestChangeStatus comes from buildPartial and may be incomplete; isInitialized
     * catches that because this slot is on its list.
     */
    public Notifications$GenericMessage$Builder mergeChangeStatus(Notifications$RequestChangeStatus value) {
        if (((bitField0_ & 0x10) == 0x10) && changeStatus_ != Notifications$RequestChangeStatus.getDefaultInstance()) {
            changeStatus_ = Notifications$RequestChangeStatus.newBuilder(changeStatus_).mergeFrom(value).buildPartial();
        } else {
            changeStatus_ = value;
        }
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * Bit 0x20 (bit 5) of bitField0_. This slot is outside the isInitialized checks.
     */
    public boolean hasLookupContact() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public Notifications$RequestLookupContact getLookupContact() {
        return lookupContact_;
    }

    /**
     * Replaces any earlier lookupContact_ and raises 0x20 even when value is the default instance,
     * so hasLookupContact becomes true for an empty request.
     */
    public Notifications$GenericMessage$Builder setLookupContact(Notifications$RequestLookupContact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lookupContact_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Combine-or-store, keyed on bit 0x20 and identity with the RequestLookupContact default.
     */
    public Notifications$GenericMessage$Builder mergeLookupContact(Notifications$RequestLookupContact value) {
        if (((bitField0_ & 0x20) == 0x20) && lookupContact_ != Notifications$RequestLookupContact.getDefaultInstance()) {
            lookupContact_ = Notifications$RequestLookupContact.newBuilder(lookupContact_).mergeFrom(value).buildPartial();
        } else {
            lookupContact_ = value;
        }
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Bit 0x40 (bit 6) of bitField0_. A set slot must pass its own isInitialized for validation to
     * succeed.
     */
    public boolean hasGetFile() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public Notifications$RequestGetFile getGetFile() {
        return getFile_;
    }

    public Notifications$GenericMessage$Builder setGetFile(Notifications$RequestGetFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getFile_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Combine-or-store on bit 0x40. mergeFrom(other) reaches this method for every message whose
     * getFile slot is present.
     */
    public Notifications$GenericMessage$Builder mergeGetFile(Notifications$RequestGetFile value) {
        if (((bitField0_ & 0x40) == 0x40) && getFile_ != Notifications$RequestGetFile.getDefaultInstance()) {
            getFile_ = Notifications$RequestGetFile.newBuilder(getFile_).mergeFrom(value).buildPartial();
        } else {
            getFile_ = value;
        }
        bitField0_ |= 0x40;
        return this;
    }

    /**
     * Bit 0x80 (bit 7) of bitField0_, the top bit of the lowest byte; checked by isInitialized
     * when set.
     */
    public boolean hasGetCallHistory() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public Notifications$RequestCallHistory getGetCallHistory() {
        return getCallHistory_;
    }

    public Notifications$GenericMessage$Builder setGetCallHistory(Notifications$RequestCallHistory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getCallHistory_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    /**
     * With bit 0x80 clear, value simply replaces the default. A second merge then finds the bit
     * set and combines the two requests.
     */
    public Notifications$GenericMessage$Builder mergeGetCallHistory(Notifications$RequestCallHistory value) {
        if (((bitField0_ & 0x80) == 0x80) && getCallHistory_ != Notifications$RequestCallHistory.getDefaultInstance()) {
            getCallHistory_ = Notifications$RequestCallHistory.newBuilder(getCallHistory_).mergeFrom(value).buildPartial();
        } else {
            getCallHistory_ = value;
        }
        bitField0_ |= 0x80;
        return this;
    }

    /**
     * Bit 0x100 (bit 8) of bitField0_, the first bit of the second byte; checked by isInitialized
     * when set.
     */
    public boolean hasGetCallHistoryCount() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public Notifications$RequestCallHistoryCount getGetCallHistoryCount() {
        return getCallHistoryCount_;
    }

    public Notifications$GenericMessage$Builder setGetCallHistoryCount(Notifications$RequestCallHistoryCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getCallHistoryCount_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * Combine-or-store on bit 0x100, against the RequestCallHistoryCount default instance.
     */
    public Notifications$GenericMessage$Builder mergeGetCallHistoryCount(Notifications$RequestCallHistoryCount value) {
        if (((bitField0_ & 0x100) == 0x100) && getCallHistoryCount_ != Notifications$RequestCallHistoryCount.getDefaultInstance()) {
            getCallHistoryCount_ = Notifications$RequestCallHistoryCount.newBuilder(getCallHistoryCount_).mergeFrom(value).buildPartial();
        } else {
            getCallHistoryCount_ = value;
        }
        bitField0_ |= 0x100;
        return this;
    }

    /**
     * Bit 0x200 (bit 9) of bitField0_; isInitialized inspects updateFwdProfiles_ while it is set.
     */
    public boolean hasUpdateFwdProfiles() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public Notifications$RequestUpdateFwdProfile getUpdateFwdProfiles() {
        return updateFwdProfiles_;
    }

    public Notifications$GenericMessage$Builder setUpdateFwdProfiles(Notifications$RequestUpdateFwdProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updateFwdProfiles_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    /**
     * Combine-or-store on bit 0x200. The combined RequestUpdateFwdProfile stays unvalidated until
     * isInitialized examines it.
     */
    public Notifications$GenericMessage$Builder mergeUpdateFwdProfiles(Notifications$RequestUpdateFwdProfile value) {
        if (((bitField0_ & 0x200) == 0x200) && updateFwdProfiles_ != Notifications$RequestUpdateFwdProfile.getDefaultInstance()) {
            updateFwdProfiles_ = Notifications$RequestUpdateFwdProfile.newBuilder(updateFwdProfiles_).mergeFrom(value).buildPartial();
        } else {
            updateFwdProfiles_ = value;
        }
        bitField0_ |= 0x200;
        return this;
    }

    /**
     * Bit 0x400 (bit 10, value 1024) of bitField0_; not among the slots isInitialized checks.
     */
    public boolean hasGetExtensions() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public Notifications$RequestGetExtensions getGetExtensions() {
        return getExtensions_;
    }

    /**
     * Null is rejected with NullPointerException, and the slot and its bit stay as they were.
     */
    public Notifications$GenericMessage$Builder setGetExtensions(Notifications$RequestGetExtensions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getExtensions_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Combine-or-store on bit 0x400. The response slot extensions_ uses a different word,
     * bitField1_ at 0x4000000.
     */
    public Notifications$GenericMessage$Builder mergeGetExtensions(Notifications$RequestGetExtensions value) {
        if (((bitField0_ & 0x400) == 0x400) && getExtensions_ != Notifications$RequestGetExtensions.getDefaultInstance()) {
            getExtensions_ = Notifications$RequestGetExtensions.newBuilder(getExtensions_).mergeFrom(value).buildPartial();
        } else {
            getExtensions_ = value;
        }
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Bit 0x800 (bit 11) of bitField0_. A present sendChatMessage_ must itself be initialized for
     * validation to pass.
     */
    public boolean hasSendChatMessage() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public Notifications$RequestSendChatMessage getSendChatMessage() {
        return sendChatMessage_;
    }

    public Notifications$GenericMessage$Builder setSendChatMessage(Notifications$RequestSendChatMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sendChatMessage_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    /**
     * Combines through a RequestSendChatMessage builder when the slot holds a set, non-default
     * value; otherwise keeps value as given.
     */
    public Notifications$GenericMessage$Builder mergeSendChatMessage(Notifications$RequestSendChatMessage value) {
        if (((bitField0_ & 0x800) == 0x800) && sendChatMessage_ != Notifications$RequestSendChatMessage.getDefaultInstance()) {
            sendChatMessage_ = Notifications$RequestSendChatMessage.newBuilder(sendChatMessage_).mergeFrom(value).buildPartial();
        } else {
            sendChatMessage_ = value;
        }
        bitField0_ |= 0x800;
        return this;
    }

    /**
     * Bit 0x1000 (bit 12) of bitField0_; checked by isInitialized when set.
     */
    public boolean hasGetMyMessages() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    public Notifications$RequestGetMyMessages getGetMyMessages() {
        return getMyMessages_;
    }

    public Notifications$GenericMessage$Builder setGetMyMessages(Notifications$RequestGetMyMessages value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getMyMessages_ = value;
        bitField0_ |= 0x1000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x1000, against the RequestGetMyMessages default instance.
     */
    public Notifications$GenericMessage$Builder mergeGetMyMessages(Notifications$RequestGetMyMessages value) {
        if (((bitField0_ & 0x1000) == 0x1000) && getMyMessages_ != Notifications$RequestGetMyMessages.getDefaultInstance()) {
            getMyMessages_ = Notifications$RequestGetMyMessages.newBuilder(getMyMessages_).mergeFrom(value).buildPartial();
        } else {
            getMyMessages_ = value;
        }
        bitField0_ |= 0x1000;
        return this;
    }

    /**
     * Bit 0x2000 (bit 13) of bitField0_; isInitialized does not look at this slot.
     */
    public boolean hasMessagesReceived() {
        return (bitField0_ & 0x2000) == 0x2000;
    }

    public Notifications$RequestSetChatReceived getMessagesReceived() {
        return messagesReceived_;
    }

    public Notifications$GenericMessage$Builder setMessagesReceived(Notifications$RequestSetChatReceived value) {
        if (value == null) {
            throw new NullPointerException();
        }
        messagesReceived_ = value;
        bitField0_ |= 0x2000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x2000 for a RequestSetChatReceived slot.
     */
    public Notifications$GenericMessage$Builder mergeMessagesReceived(Notifications$RequestSetChatReceived value) {
        if (((bitField0_ & 0x2000) == 0x2000) && messagesReceived_ != Notifications$RequestSetChatReceived.getDefaultInstance()) {
            messagesReceived_ = Notifications$RequestSetChatReceived.newBuilder(messagesReceived_).mergeFrom(value).buildPartial();
        } else {
            messagesReceived_ = value;
        }
        bitField0_ |= 0x2000;
        return this;
    }

    /**
     * Bit 0x4000 (bit 14) of bitField0_. A present putFile_ is checked by isInitialized.
     */
    public boolean hasPutFile() {
        return (bitField0_ & 0x4000) == 0x4000;
    }

    public Notifications$RequestPutFile getPutFile() {
        return putFile_;
    }

    public Notifications$GenericMessage$Builder setPutFile(Notifications$RequestPutFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        putFile_ = value;
        bitField0_ |= 0x4000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x4000; the combined result is not validated until isInitialized
     * runs.
     */
    public Notifications$GenericMessage$Builder mergePutFile(Notifications$RequestPutFile value) {
        if (((bitField0_ & 0x4000) == 0x4000) && putFile_ != Notifications$RequestPutFile.getDefaultInstance()) {
            putFile_ = Notifications$RequestPutFile.newBuilder(putFile_).mergeFrom(value).buildPartial();
        } else {
            putFile_ = value;
        }
        bitField0_ |= 0x4000;
        return this;
    }

    /**
     * Bit 0x8000 (bit 15) of bitField0_, the last bit of the lower half; checked by isInitialized
     * when set.
     */
    public boolean hasSetVMRead() {
        return (bitField0_ & 0x8000) == 0x8000;
    }

    public Notifications$RequestSetVoiceMailHeard getSetVMRead() {
        return setVMRead_;
    }

    /**
     * Replaces the slot wholesale; unlike mergeSetVMRead, it never keeps fields of the previous
     * value.
     */
    public Notifications$GenericMessage$Builder setSetVMRead(Notifications$RequestSetVoiceMailHeard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        setVMRead_ = value;
        bitField0_ |= 0x8000;
        return this;
    }

    /**
     * Combine-or-store, keyed on bit 0x8000 and the RequestSetVoiceMailHeard default.
     */
    public Notifications$GenericMessage$Builder mergeSetVMRead(Notifications$RequestSetVoiceMailHeard value) {
        if (((bitField0_ & 0x8000) == 0x8000) && setVMRead_ != Notifications$RequestSetVoiceMailHeard.getDefaultInstance()) {
            setVMRead_ = Notifications$RequestSetVoiceMailHeard.newBuilder(setVMRead_).mergeFrom(value).buildPartial();
        } else {
            setVMRead_ = value;
        }
        bitField0_ |= 0x8000;
        return this;
    }

    /**
     * Bit 0x10000 (bit 16) of bitField0_, the first bit of the upper half. setMessageId followed
     * by setDropCall leaves 0x10001. Checked by isInitialized when set.
     */
    public boolean hasDropCall() {
        return (bitField0_ & 0x10000) == 0x10000;
    }

    public Notifications$RequestDropCall getDropCall() {
        return dropCall_;
    }

    public Notifications$GenericMessage$Builder setDropCall(Notifications$RequestDropCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dropCall_ = value;
        bitField0_ |= 0x10000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x10000 for RequestDropCall.
     */
    public Notifications$GenericMessage$Builder mergeDropCall(Notifications$RequestDropCall value) {
        if (((bitField0_ & 0x10000) == 0x10000) && dropCall_ != Notifications$RequestDropCall.getDefaultInstance()) {
            dropCall_ = Notifications$RequestDropCall.newBuilder(dropCall_).mergeFrom(value).buildPartial();
        } else {
            dropCall_ = value;
        }
        bitField0_ |= 0x10000;
        return this;
    }

    /**
     * Bit 0x20000 (bit 17) of bitField0_. A present divertCall_ must pass its own isInitialized.
     */
    public boolean hasDivertCall() {
        return (bitField0_ & 0x20000) == 0x20000;
    }

    public Notifications$RequestDivertCall getDivertCall() {
        return divertCall_;
    }

    public Notifications$GenericMessage$Builder setDivertCall(Notifications$RequestDivertCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        divertCall_ = value;
        bitField0_ |= 0x20000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x20000, against the RequestDivertCall default instance.
     */
    public Notifications$GenericMessage$Builder mergeDivertCall(Notifications$RequestDivertCall value) {
        if (((bitField0_ & 0x20000) == 0x20000) && divertCall_ != Notifications$RequestDivertCall.getDefaultInstance()) {
            divertCall_ = Notifications$RequestDivertCall.newBuilder(divertCall_).mergeFrom(value).buildPartial();
        } else {
            divertCall_ = value;
        }
        bitField0_ |= 0x20000;
        return this;
    }

    /**
     * Bit 0x40000 (bit 18) of bitField0_; validated by isInitialized when present.
     */
    public boolean hasPickupCall() {
        return (bitField0_ & 0x40000) == 0x40000;
    }

    public Notifications$RequestPickupCall getPickupCall() {
        return pickupCall_;
    }

    public Notifications$GenericMessage$Builder setPickupCall(Notifications$RequestPickupCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pickupCall_ = value;
        bitField0_ |= 0x40000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x40000. A slot that was set to the default instance is overwritten,
     * not merged.
     */
    public Notifications$GenericMessage$Builder mergePickupCall(Notifications$RequestPickupCall value) {
        if (((bitField0_ & 0x40000) == 0x40000) && pickupCall_ != Notifications$RequestPickupCall.getDefaultInstance()) {
            pickupCall_ = Notifications$RequestPickupCall.newBuilder(pickupCall_).mergeFrom(value).buildPartial();
        } else {
            pickupCall_ = value;
        }
        bitField0_ |= 0x40000;
        return this;
    }

    /**
     * Bit 0x80000 (bit 19) of bitField0_; isInitialized also tests the slot when this bit is set.
     */
    public boolean hasTransferCall() {
        return (bitField0_ & 0x80000) == 0x80000;
    }

    public Notifications$RequestTransferCall getTransferCall() {
        return transferCall_;
    }

    public Notifications$GenericMessage$Builder setTransferCall(Notifications$RequestTransferCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transferCall_ = value;
        bitField0_ |= 0x80000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x80000 for RequestTransferCall.
     */
    public Notifications$GenericMessage$Builder mergeTransferCall(Notifications$RequestTransferCall value) {
        if (((bitField0_ & 0x80000) == 0x80000) && transferCall_ != Notifications$RequestTransferCall.getDefaultInstance()) {
            transferCall_ = Notifications$RequestTransferCall.newBuilder(transferCall_).mergeFrom(value).buildPartial();
        } else {
            transferCall_ = value;
        }
        bitField0_ |= 0x80000;
        return this;
    }

    /**
     * Bit 0x100000 (bit 20) of bitField0_. A set makeCall_ is validated by isInitialized.
     */
    public boolean hasMakeCall() {
        return (bitField0_ & 0x100000) == 0x100000;
    }

    public Notifications$RequestMakeCall getMakeCall() {
        return makeCall_;
    }

    /**
     * Null is rejected before any state changes. Any non-null request, even the default instance,
     * replaces the slot and raises 0x100000.
     */
    public Notifications$GenericMessage$Builder setMakeCall(Notifications$RequestMakeCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        makeCall_ = value;
        bitField0_ |= 0x100000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x100000, against the RequestMakeCall default instance.
     */
    public Notifications$GenericMessage$Builder mergeMakeCall(Notifications$RequestMakeCall value) {
        if (((bitField0_ & 0x100000) == 0x100000) && makeCall_ != Notifications$RequestMakeCall.getDefaultInstance()) {
            makeCall_ = Notifications$RequestMakeCall.newBuilder(makeCall_).mergeFrom(value).buildPartial();
        } else {
            makeCall_ = value;
        }
        bitField0_ |= 0x100000;
        return this;
    }

    /**
     * Bit 0x200000 (bit 21) of bitField0_. It is the last bitField0_ slot isInitialized checks
     * before the two unchecked bits 0x400000 and 0x800000.
     */
    public boolean hasUpdateContact() {
        return (bitField0_ & 0x200000) == 0x200000;
    }

    public Notifications$RequestUpdateContact getUpdateContact() {
        return updateContact_;
    }

    public Notifications$GenericMessage$Builder setUpdateContact(Notifications$RequestUpdateContact value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updateContact_ = value;
        bitField0_ |= 0x200000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x200000 for RequestUpdateContact.
     */
    public Notifications$GenericMessage$Builder mergeUpdateContact(Notifications$RequestUpdateContact value) {
        if (((bitField0_ & 0x200000) == 0x200000) && updateContact_ != Notifications$RequestUpdateContact.getDefaultInstance()) {
            updateContact_ = Notifications$RequestUpdateContact.newBuilder(updateContact_).mergeFrom(value).buildPartial();
        } else {
            updateContact_ = value;
        }
        bitField0_ |= 0x200000;
        return this;
    }

    /**
     * Bit 0x400000 (bit 22) of bitField0_; isInitialized skips this slot.
     */
    public boolean hasChangeConference() {
        return (bitField0_ & 0x400000) == 0x400000;
    }

    public Notifications$RequestChangeConference getChangeConference() {
        return changeConference_;
    }

    public Notifications$GenericMessage$Builder setChangeConference(Notifications$RequestChangeConference value) {
        if (value == null) {
            throw new NullPointerException();
        }
        changeConference_ = value;
        bitField0_ |= 0x400000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x400000, against the RequestChangeConference default instance.
     */
    public Notifications$GenericMessage$Builder mergeChangeConference(Notifications$RequestChangeConference value) {
        if (((bitField0_ & 0x400000) == 0x400000) && changeConference_ != Notifications$RequestChangeConference.getDefaultInstance()) {
            changeConference_ = Notifications$RequestChangeConference.newBuilder(changeConference_).mergeFrom(value).buildPartial();
        } else {
            changeConference_ = value;
        }
        bitField0_ |= 0x400000;
        return this;
    }

    /**
     * Bit 0x800000 (bit 23) of bitField0_; not among the isInitialized checks.
     */
    public boolean hasGetSystemParameters() {
        return (bitField0_ & 0x800000) == 0x800000;
    }

    public Notifications$RequestGetSystemParameters getGetSystemParameters() {
        return getSystemParameters_;
    }

    public Notifications$GenericMessage$Builder setGetSystemParameters(Notifications$RequestGetSystemParameters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getSystemParameters_ = value;
        bitField0_ |= 0x800000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x800000. Its response counterpart, systemParameters_, sits in
     * bitField1_ at 0x40000000.
     */
    public Notifications$GenericMessage$Builder mergeGetSystemParameters(Notifications$RequestGetSystemParameters value) {
        if (((bitField0_ & 0x800000) == 0x800000) && getSystemParameters_ != Notifications$RequestGetSystemParameters.getDefaultInstance()) {
            getSystemParameters_ = Notifications$RequestGetSystemParameters.newBuilder(getSystemParameters_).mergeFrom(value).buildPartial();
        } else {
            getSystemParameters_ = value;
        }
        bitField0_ |= 0x800000;
        return this;
    }

    /**
     * Bit 0x1000000 (bit 24) of bitField0_. isInitialized resumes its checks here after the two
     * unchecked bits before it.
     */
    public boolean hasBargeInCall() {
        return (bitField0_ & 0x1000000) == 0x1000000;
    }

    public Notifications$RequestBargeInCall getBargeInCall() {
        return bargeInCall_;
    }

    public Notifications$GenericMessage$Builder setBargeInCall(Notifications$RequestBargeInCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bargeInCall_ = value;
        bitField0_ |= 0x1000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x1000000 for RequestBargeInCall.
     */
    public Notifications$GenericMessage$Builder mergeBargeInCall(Notifications$RequestBargeInCall value) {
        if (((bitField0_ & 0x1000000) == 0x1000000) && bargeInCall_ != Notifications$RequestBargeInCall.getDefaultInstance()) {
            bargeInCall_ = Notifications$RequestBargeInCall.newBuilder(bargeInCall_).mergeFrom(value).buildPartial();
        } else {
            bargeInCall_ = value;
        }
        bitField0_ |= 0x1000000;
        return this;
    }

    /**
     * Bit 0x2000000 (bit 25) of bitField0_. A present getAccessRights_ is tested by isInitialized.
     */
    public boolean hasGetAccessRights() {
        return (bitField0_ & 0x2000000) == 0x2000000;
    }

    public Notifications$RequestConnectionAccessRights getGetAccessRights() {
        return getAccessRights_;
    }

    public Notifications$GenericMessage$Builder setGetAccessRights(Notifications$RequestConnectionAccessRights value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getAccessRights_ = value;
        bitField0_ |= 0x2000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x2000000 for a RequestConnectionAccessRights slot.
     */
    public Notifications$GenericMessage$Builder mergeGetAccessRights(Notifications$RequestConnectionAccessRights value) {
        if (((bitField0_ & 0x2000000) == 0x2000000) && getAccessRights_ != Notifications$RequestConnectionAccessRights.getDefaultInstance()) {
            getAccessRights_ = Notifications$RequestConnectionAccessRights.newBuilder(getAccessRights_).mergeFrom(value).buildPartial();
        } else {
            getAccessRights_ = value;
        }
        bitField0_ |= 0x2000000;
        return this;
    }

    /**
     * Bit 0x4000000 (bit 26) of bitField0_; this slot is not checked by isInitialized.
     */
    public boolean hasResetMyMissedCalls() {
        return (bitField0_ & 0x4000000) == 0x4000000;
    }

    public Notifications$RequestResetMyMissedCalls getResetMyMissedCalls() {
        return resetMyMissedCalls_;
    }

    public Notifications$GenericMessage$Builder setResetMyMissedCalls(Notifications$RequestResetMyMissedCalls value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resetMyMissedCalls_ = value;
        bitField0_ |= 0x4000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x4000000, against the RequestResetMyMissedCalls default instance.
     */
    public Notifications$GenericMessage$Builder mergeResetMyMissedCalls(Notifications$RequestResetMyMissedCalls value) {
        if (((bitField0_ & 0x4000000) == 0x4000000) && resetMyMissedCalls_ != Notifications$RequestResetMyMissedCalls.getDefaultInstance()) {
            resetMyMissedCalls_ = Notifications$RequestResetMyMissedCalls.newBuilder(resetMyMissedCalls_).mergeFrom(value).buildPartial();
        } else {
            resetMyMissedCalls_ = value;
        }
        bitField0_ |= 0x4000000;
        return this;
    }

    /**
     * Bit 0x8000000 (bit 27) of bitField0_; validated by isInitialized when set.
     */
    public boolean hasDeleteVM() {
        return (bitField0_ & 0x8000000) == 0x8000000;
    }

    public Notifications$RequestDeleteVoiceMail getDeleteVM() {
        return deleteVM_;
    }

    public Notifications$GenericMessage$Builder setDeleteVM(Notifications$RequestDeleteVoiceMail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deleteVM_ = value;
        bitField0_ |= 0x8000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x8000000 for RequestDeleteVoiceMail.
     */
    public Notifications$GenericMessage$Builder mergeDeleteVM(Notifications$RequestDeleteVoiceMail value) {
        if (((bitField0_ & 0x8000000) == 0x8000000) && deleteVM_ != Notifications$RequestDeleteVoiceMail.getDefaultInstance()) {
            deleteVM_ = Notifications$RequestDeleteVoiceMail.newBuilder(deleteVM_).mergeFrom(value).buildPartial();
        } else {
            deleteVM_ = value;
        }
        bitField0_ |= 0x8000000;
        return this;
    }

    /**
     * Bit 0x10000000 (bit 28) of bitField0_, the last slot of this word that isInitialized checks.
     */
    public boolean hasPlayVM() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    public Notifications$RequestPlayVoiceMail getPlayVM() {
        return playVM_;
    }

    public Notifications$GenericMessage$Builder setPlayVM(Notifications$RequestPlayVoiceMail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        playVM_ = value;
        bitField0_ |= 0x10000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x10000000 for RequestPlayVoiceMail.
     */
    public Notifications$GenericMessage$Builder mergePlayVM(Notifications$RequestPlayVoiceMail value) {
        if (((bitField0_ & 0x10000000) == 0x10000000) && playVM_ != Notifications$RequestPlayVoiceMail.getDefaultInstance()) {
            playVM_ = Notifications$RequestPlayVoiceMail.newBuilder(playVM_).mergeFrom(value).buildPartial();
        } else {
            playVM_ = value;
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    /**
     * Bit 0x20000000 (bit 29) of bitField0_; not checked by isInitialized.
     */
    public boolean hasGetFolderRequest() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    public Notifications$RequestGetFolder getGetFolderRequest() {
        return getFolderRequest_;
    }

    public Notifications$GenericMessage$Builder setGetFolderRequest(Notifications$RequestGetFolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getFolderRequest_ = value;
        bitField0_ |= 0x20000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x20000000. The folder response lives separately in
     * getFolderResponse_, at bitField2_ 0x10.
     */
    public Notifications$GenericMessage$Builder mergeGetFolderRequest(Notifications$RequestGetFolder value) {
        if (((bitField0_ & 0x20000000) == 0x20000000) && getFolderRequest_ != Notifications$RequestGetFolder.getDefaultInstance()) {
            getFolderRequest_ = Notifications$RequestGetFolder.newBuilder(getFolderRequest_).mergeFrom(value).buildPartial();
        } else {
            getFolderRequest_ = value;
        }
        bitField0_ |= 0x20000000;
        return this;
    }

    /**
     * Bit 0x40000000 (bit 30) of bitField0_, the highest positive power of two in an int; not
     * checked by isInitialized.
     */
    public boolean hasDeleteFile() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    public Notifications$RequestDeleteFile getDeleteFile() {
        return deleteFile_;
    }

    public Notifications$GenericMessage$Builder setDeleteFile(Notifications$RequestDeleteFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deleteFile_ = value;
        bitField0_ |= 0x40000000;
        return this;
    }

    /**
     * Combine-or-store on bit 0x40000000 for RequestDeleteFile.
     */
    public Notifications$GenericMessage$Builder mergeDeleteFile(Notifications$RequestDeleteFile value) {
        if (((bitField0_ & 0x40000000) == 0x40000000) && deleteFile_ != Notifications$RequestDeleteFile.getDefaultInstance()) {
            deleteFile_ = Notifications$RequestDeleteFile.newBuilder(deleteFile_).mergeFrom(value).buildPartial();
        } else {
            deleteFile_ = value;
        }
        bitField0_ |= 0x40000000;
        return this;
    }

    /**
     * Bit 0x80000000 (bit 31), the sign bit of bitField0_. Once it is set the word is negative,
     * and this test still works because both sides use the same constant.
     */
    public boolean hasPlayRec() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    public Notifications$RequestPlayRecording getPlayRec() {
        return playRec_;
    }

    /**
     * After this call bitField0_ holds a negative int. Every test in this class masks a single
     * bit, so the sign has no other effect.
     */
    public Notifications$GenericMessage$Builder setPlayRec(Notifications$RequestPlayRecording value) {
        if (value == null) {
            throw new NullPointerException();
        }
        playRec_ = value;
        bitField0_ |= 0x80000000;
        return this;
    }

    /**
     * Combine-or-store on the sign bit for RequestPlayRecording; this is the last slot tracked by
     * bitField0_.
     */
    public Notifications$GenericMessage$Builder mergePlayRec(Notifications$RequestPlayRecording value) {
        if (((bitField0_ & 0x80000000) == 0x80000000) && playRec_ != Notifications$RequestPlayRecording.getDefaultInstance()) {
            playRec_ = Notifications$RequestPlayRecording.newBuilder(playRec_).mergeFrom(value).buildPartial();
        } else {
            playRec_ = value;
        }
        bitField0_ |= 0x80000000;
        return this;
    }

    /**
     * Bit 0x1 of bitField1_, the first slot of the second word; not checked by isInitialized.
     */
    public boolean hasServerTimeRequest() {
        return (bitField1_ & 0x1) == 0x1;
    }

    public Notifications$RequestServerTime getServerTimeRequest() {
        return serverTimeRequest_;
    }

    public Notifications$GenericMessage$Builder setServerTimeRequest(Notifications$RequestServerTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        serverTimeRequest_ = value;
        bitField1_ |= 0x1;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x1. From here on, the merge methods test and raise bits in
     * bitField1_.
     */
    public Notifications$GenericMessage$Builder mergeServerTimeRequest(Notifications$RequestServerTime value) {
        if (((bitField1_ & 0x1) == 0x1) && serverTimeRequest_ != Notifications$RequestServerTime.getDefaultInstance()) {
            serverTimeRequest_ = Notifications$RequestServerTime.newBuilder(serverTimeRequest_).mergeFrom(value).buildPartial();
        } else {
            serverTimeRequest_ = value;
        }
        bitField1_ |= 0x1;
        return this;
    }

    /**
     * Bit 0x2 of bitField1_, the first second-word slot that isInitialized checks.
     */
    public boolean hasSetQueueStatus() {
        return (bitField1_ & 0x2) == 0x2;
    }

    public Notifications$RequestSetQueueStatus getSetQueueStatus() {
        return setQueueStatus_;
    }

    public Notifications$GenericMessage$Builder setSetQueueStatus(Notifications$RequestSetQueueStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        setQueueStatus_ = value;
        bitField1_ |= 0x2;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x2 for RequestSetQueueStatus.
     */
    public Notifications$GenericMessage$Builder mergeSetQueueStatus(Notifications$RequestSetQueueStatus value) {
        if (((bitField1_ & 0x2) == 0x2) && setQueueStatus_ != Notifications$RequestSetQueueStatus.getDefaultInstance()) {
            setQueueStatus_ = Notifications$RequestSetQueueStatus.newBuilder(setQueueStatus_).mergeFrom(value).buildPartial();
        } else {
            setQueueStatus_ = value;
        }
        bitField1_ |= 0x2;
        return this;
    }

    /**
     * Bit 0x4 of bitField1_; not checked by isInitialized.
     */
    public boolean hasScheduleConferenceRequest() {
        return (bitField1_ & 0x4) == 0x4;
    }

    public Notifications$RequestUpsertScheduledConference getScheduleConferenceRequest() {
        return scheduleConferenceRequest_;
    }

    public Notifications$GenericMessage$Builder setScheduleConferenceRequest(Notifications$RequestUpsertScheduledConference value) {
        if (value == null) {
            throw new NullPointerException();
        }
        scheduleConferenceRequest_ = value;
        bitField1_ |= 0x4;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x4 for a RequestUpsertScheduledConference slot.
     */
    public Notifications$GenericMessage$Builder mergeScheduleConferenceRequest(Notifications$RequestUpsertScheduledConference value) {
        if (((bitField1_ & 0x4) == 0x4) && scheduleConferenceRequest_ != Notifications$RequestUpsertScheduledConference.getDefaultInstance()) {
            scheduleConferenceRequest_ = Notifications$RequestUpsertScheduledConference.newBuilder(scheduleConferenceRequest_).mergeFrom(value).buildPartial();
        } else {
            scheduleConferenceRequest_ = value;
        }
        bitField1_ |= 0x4;
        return this;
    }

    /**
     * Bit 0x8 of bitField1_. A set getSchedule_ must pass its own isInitialized.
     */
    public boolean hasGetSchedule() {
        return (bitField1_ & 0x8) == 0x8;
    }

    public Notifications$RequestGetConferenceSchedule getGetSchedule() {
        return getSchedule_;
    }

    public Notifications$GenericMessage$Builder setGetSchedule(Notifications$RequestGetConferenceSchedule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getSchedule_ = value;
        bitField1_ |= 0x8;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x8, against the RequestGetConferenceSchedule default
     * instance.
     */
    public Notifications$GenericMessage$Builder mergeGetSchedule(Notifications$RequestGetConferenceSchedule value) {
        if (((bitField1_ & 0x8) == 0x8) && getSchedule_ != Notifications$RequestGetConferenceSchedule.getDefaultInstance()) {
            getSchedule_ = Notifications$RequestGetConferenceSchedule.newBuilder(getSchedule_).mergeFrom(value).buildPartial();
        } else {
            getSchedule_ = value;
        }
        bitField1_ |= 0x8;
        return this;
    }

    /**
     * Bit 0x10 of bitField1_; outside the isInitialized checks.
     */
    public boolean hasCreateConferenceScheduleTemplate() {
        return (bitField1_ & 0x10) == 0x10;
    }

    public Notifications$RequestCreateConferenceScheduleTemplate getCreateConferenceScheduleTemplate() {
        return createConferenceScheduleTemplate_;
    }

    public Notifications$GenericMessage$Builder setCreateConferenceScheduleTemplate(Notifications$RequestCreateConferenceScheduleTemplate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createConferenceScheduleTemplate_ = value;
        bitField1_ |= 0x10;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x10 for RequestCreateConferenceScheduleTemplate.
     */
    public Notifications$GenericMessage$Builder mergeCreateConferenceScheduleTemplate(Notifications$RequestCreateConferenceScheduleTemplate value) {
        if (((bitField1_ & 0x10) == 0x10) && createConferenceScheduleTemplate_ != Notifications$RequestCreateConferenceScheduleTemplate.getDefaultInstance()) {
            createConferenceScheduleTemplate_ = Notifications$RequestCreateConferenceScheduleTemplate.newBuilder(createConferenceScheduleTemplate_).mergeFrom(value).buildPartial();
        } else {
            createConferenceScheduleTemplate_ = value;
        }
        bitField1_ |= 0x10;
        return this;
    }

    /**
     * Bit 0x20 of bitField1_; validated by isInitialized when set.
     */
    public boolean hasJoinCallParticipantsToConference() {
        return (bitField1_ & 0x20) == 0x20;
    }

    public Notifications$RequestJoinCallParticipantsToConference getJoinCallParticipantsToConference() {
        return joinCallParticipantsToConference_;
    }

    public Notifications$GenericMessage$Builder setJoinCallParticipantsToConference(Notifications$RequestJoinCallParticipantsToConference value) {
        if (value == null) {
            throw new NullPointerException();
        }
        joinCallParticipantsToConference_ = value;
        bitField1_ |= 0x20;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x20; on a fresh builder, value is stored as given.
     */
    public Notifications$GenericMessage$Builder mergeJoinCallParticipantsToConference(Notifications$RequestJoinCallParticipantsToConference value) {
        if (((bitField1_ & 0x20) == 0x20) && joinCallParticipantsToConference_ != Notifications$RequestJoinCallParticipantsToConference.getDefaultInstance()) {
            joinCallParticipantsToConference_ = Notifications$RequestJoinCallParticipantsToConference.newBuilder(joinCallParticipantsToConference_).mergeFrom(value).buildPartial();
        } else {
            joinCallParticipantsToConference_ = value;
        }
        bitField1_ |= 0x20;
        return this;
    }

    /**
     * Bit 0x40 of bitField1_; tested together with recordCall_.isInitialized() during validation.
     */
    public boolean hasRecordCall() {
        return (bitField1_ & 0x40) == 0x40;
    }

    public Notifications$RequestRecordCall getRecordCall() {
        return recordCall_;
    }

    public Notifications$GenericMessage$Builder setRecordCall(Notifications$RequestRecordCall value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recordCall_ = value;
        bitField1_ |= 0x40;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x40 for RequestRecordCall.
     */
    public Notifications$GenericMessage$Builder mergeRecordCall(Notifications$RequestRecordCall value) {
        if (((bitField1_ & 0x40) == 0x40) && recordCall_ != Notifications$RequestRecordCall.getDefaultInstance()) {
            recordCall_ = Notifications$RequestRecordCall.newBuilder(recordCall_).mergeFrom(value).buildPartial();
        } else {
            recordCall_ = value;
        }
        bitField1_ |= 0x40;
        return this;
    }

    /**
     * Bit 0x80 of bitField1_; not inspected by isInitialized.
     */
    public boolean hasGetMyChatParties() {
        return (bitField1_ & 0x80) == 0x80;
    }

    public Notifications$RequestMyChatParties getGetMyChatParties() {
        return getMyChatParties_;
    }

    public Notifications$GenericMessage$Builder setGetMyChatParties(Notifications$RequestMyChatParties value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getMyChatParties_ = value;
        bitField1_ |= 0x80;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x80. The response slot myChatParties_ sits at bitField2_
     * 0x100.
     */
    public Notifications$GenericMessage$Builder mergeGetMyChatParties(Notifications$RequestMyChatParties value) {
        if (((bitField1_ & 0x80) == 0x80) && getMyChatParties_ != Notifications$RequestMyChatParties.getDefaultInstance()) {
            getMyChatParties_ = Notifications$RequestMyChatParties.newBuilder(getMyChatParties_).mergeFrom(value).buildPartial();
        } else {
            getMyChatParties_ = value;
        }
        bitField1_ |= 0x80;
        return this;
    }

    /**
     * Bit 0x100 of bitField1_; isInitialized ignores this slot.
     */
    public boolean hasDeleteChat() {
        return (bitField1_ & 0x100) == 0x100;
    }

    public Notifications$RequestDeleteChat getDeleteChat() {
        return deleteChat_;
    }

    public Notifications$GenericMessage$Builder setDeleteChat(Notifications$RequestDeleteChat value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deleteChat_ = value;
        bitField1_ |= 0x100;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x100 for RequestDeleteChat.
     */
    public Notifications$GenericMessage$Builder mergeDeleteChat(Notifications$RequestDeleteChat value) {
        if (((bitField1_ & 0x100) == 0x100) && deleteChat_ != Notifications$RequestDeleteChat.getDefaultInstance()) {
            deleteChat_ = Notifications$RequestDeleteChat.newBuilder(deleteChat_).mergeFrom(value).buildPartial();
        } else {
            deleteChat_ = value;
        }
        bitField1_ |= 0x100;
        return this;
    }

    /**
     * Bit 0x200 of bitField1_; not checked by isInitialized.
     */
    public boolean hasGetMyRights() {
        return (bitField1_ & 0x200) == 0x200;
    }

    public Notifications$RequestGetMyRights getGetMyRights() {
        return getMyRights_;
    }

    public Notifications$GenericMessage$Builder setGetMyRights(Notifications$RequestGetMyRights value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getMyRights_ = value;
        bitField1_ |= 0x200;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x200. The matching response slot myRights_ also uses 0x200,
     * but in bitField2_.
     */
    public Notifications$GenericMessage$Builder mergeGetMyRights(Notifications$RequestGetMyRights value) {
        if (((bitField1_ & 0x200) == 0x200) && getMyRights_ != Notifications$RequestGetMyRights.getDefaultInstance()) {
            getMyRights_ = Notifications$RequestGetMyRights.newBuilder(getMyRights_).mergeFrom(value).buildPartial();
        } else {
            getMyRights_ = value;
        }
        bitField1_ |= 0x200;
        return this;
    }

    /**
     * Bit 0x400 of bitField1_; not among the validated slots.
     */
    public boolean hasGetGreetings() {
        return (bitField1_ & 0x400) == 0x400;
    }

    public Notifications$RequestGetGreetings getGetGreetings() {
        return getGreetings_;
    }

    public Notifications$GenericMessage$Builder setGetGreetings(Notifications$RequestGetGreetings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getGreetings_ = value;
        bitField1_ |= 0x400;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x400 for RequestGetGreetings.
     */
    public Notifications$GenericMessage$Builder mergeGetGreetings(Notifications$RequestGetGreetings value) {
        if (((bitField1_ & 0x400) == 0x400) && getGreetings_ != Notifications$RequestGetGreetings.getDefaultInstance()) {
            getGreetings_ = Notifications$RequestGetGreetings.newBuilder(getGreetings_).mergeFrom(value).buildPartial();
        } else {
            getGreetings_ = value;
        }
        bitField1_ |= 0x400;
        return this;
    }

    /**
     * Bit 0x800 of bitField1_. setSetGreetings raises it, and isInitialized does not check the
     * slot.
     */
    public boolean hasSetGreetings() {
        return (bitField1_ & 0x800) == 0x800;
    }

    public Notifications$RequestSetGreetings getSetGreetings() {
        return setGreetings_;
    }

    public Notifications$GenericMessage$Builder setSetGreetings(Notifications$RequestSetGreetings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        setGreetings_ = value;
        bitField1_ |= 0x800;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x800, against the RequestSetGreetings default instance.
     */
    public Notifications$GenericMessage$Builder mergeSetGreetings(Notifications$RequestSetGreetings value) {
        if (((bitField1_ & 0x800) == 0x800) && setGreetings_ != Notifications$RequestSetGreetings.getDefaultInstance()) {
            setGreetings_ = Notifications$RequestSetGreetings.newBuilder(setGreetings_).mergeFrom(value).buildPartial();
        } else {
            setGreetings_ = value;
        }
        bitField1_ |= 0x800;
        return this;
    }

    /**
     * Bit 0x1000 of bitField1_; not checked by isInitialized.
     */
    public boolean hasPlayVMGreetingOnPhone() {
        return (bitField1_ & 0x1000) == 0x1000;
    }

    public Notifications$RequestPlayVMGreetingOnPhone getPlayVMGreetingOnPhone() {
        return playVMGreetingOnPhone_;
    }

    public Notifications$GenericMessage$Builder setPlayVMGreetingOnPhone(Notifications$RequestPlayVMGreetingOnPhone value) {
        if (value == null) {
            throw new NullPointerException();
        }
        playVMGreetingOnPhone_ = value;
        bitField1_ |= 0x1000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x1000 for RequestPlayVMGreetingOnPhone.
     */
    public Notifications$GenericMessage$Builder mergePlayVMGreetingOnPhone(Notifications$RequestPlayVMGreetingOnPhone value) {
        if (((bitField1_ & 0x1000) == 0x1000) && playVMGreetingOnPhone_ != Notifications$RequestPlayVMGreetingOnPhone.getDefaultInstance()) {
            playVMGreetingOnPhone_ = Notifications$RequestPlayVMGreetingOnPhone.newBuilder(playVMGreetingOnPhone_).mergeFrom(value).buildPartial();
        } else {
            playVMGreetingOnPhone_ = value;
        }
        bitField1_ |= 0x1000;
        return this;
    }

    /**
     * Bit 0x2000 of bitField1_; this slot is never inspected by isInitialized.
     */
    public boolean hasRecordVMGreetingFromPhone() {
        return (bitField1_ & 0x2000) == 0x2000;
    }

    public Notifications$RequestRecordVMGreetingFromPhone getRecordVMGreetingFromPhone() {
        return recordVMGreetingFromPhone_;
    }

    public Notifications$GenericMessage$Builder setRecordVMGreetingFromPhone(Notifications$RequestRecordVMGreetingFromPhone value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recordVMGreetingFromPhone_ = value;
        bitField1_ |= 0x2000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x2000 for RequestRecordVMGreetingFromPhone.
     */
    public Notifications$GenericMessage$Builder mergeRecordVMGreetingFromPhone(Notifications$RequestRecordVMGreetingFromPhone value) {
        if (((bitField1_ & 0x2000) == 0x2000) && recordVMGreetingFromPhone_ != Notifications$RequestRecordVMGreetingFromPhone.getDefaultInstance()) {
            recordVMGreetingFromPhone_ = Notifications$RequestRecordVMGreetingFromPhone.newBuilder(recordVMGreetingFromPhone_).mergeFrom(value).buildPartial();
        } else {
            recordVMGreetingFromPhone_ = value;
        }
        bitField1_ |= 0x2000;
        return this;
    }

    /**
     * Bit 0x4000 of bitField1_; not validated, whereas the response slot queueCalls_ at bitField2_
     * 0x800 is.
     */
    public boolean hasGetQueueCalls() {
        return (bitField1_ & 0x4000) == 0x4000;
    }

    public Notifications$RequestQueueCalls getGetQueueCalls() {
        return getQueueCalls_;
    }

    public Notifications$GenericMessage$Builder setGetQueueCalls(Notifications$RequestQueueCalls value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getQueueCalls_ = value;
        bitField1_ |= 0x4000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x4000 for RequestQueueCalls.
     */
    public Notifications$GenericMessage$Builder mergeGetQueueCalls(Notifications$RequestQueueCalls value) {
        if (((bitField1_ & 0x4000) == 0x4000) && getQueueCalls_ != Notifications$RequestQueueCalls.getDefaultInstance()) {
            getQueueCalls_ = Notifications$RequestQueueCalls.newBuilder(getQueueCalls_).mergeFrom(value).buildPartial();
        } else {
            getQueueCalls_ = value;
        }
        bitField1_ |= 0x4000;
        return this;
    }

    /**
     * Bit 0x8000 of bitField1_; not checked by isInitialized.
     */
    public boolean hasGetQueueCallsCount() {
        return (bitField1_ & 0x8000) == 0x8000;
    }

    public Notifications$RequestQueueCallsCount getGetQueueCallsCount() {
        return getQueueCallsCount_;
    }

    public Notifications$GenericMessage$Builder setGetQueueCallsCount(Notifications$RequestQueueCallsCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getQueueCallsCount_ = value;
        bitField1_ |= 0x8000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x8000, against the RequestQueueCallsCount default instance.
     */
    public Notifications$GenericMessage$Builder mergeGetQueueCallsCount(Notifications$RequestQueueCallsCount value) {
        if (((bitField1_ & 0x8000) == 0x8000) && getQueueCallsCount_ != Notifications$RequestQueueCallsCount.getDefaultInstance()) {
            getQueueCallsCount_ = Notifications$RequestQueueCallsCount.newBuilder(getQueueCallsCount_).mergeFrom(value).buildPartial();
        } else {
            getQueueCallsCount_ = value;
        }
        bitField1_ |= 0x8000;
        return this;
    }

    /**
     * Bit 0x10000 of bitField1_. A present setQueueCallData_ must be initialized for validation to
     * pass.
     */
    public boolean hasSetQueueCallData() {
        return (bitField1_ & 0x10000) == 0x10000;
    }

    public Notifications$RequestSetQueueCallData getSetQueueCallData() {
        return setQueueCallData_;
    }

    public Notifications$GenericMessage$Builder setSetQueueCallData(Notifications$RequestSetQueueCallData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        setQueueCallData_ = value;
        bitField1_ |= 0x10000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x10000 for RequestSetQueueCallData.
     */
    public Notifications$GenericMessage$Builder mergeSetQueueCallData(Notifications$RequestSetQueueCallData value) {
        if (((bitField1_ & 0x10000) == 0x10000) && setQueueCallData_ != Notifications$RequestSetQueueCallData.getDefaultInstance()) {
            setQueueCallData_ = Notifications$RequestSetQueueCallData.newBuilder(setQueueCallData_).mergeFrom(value).buildPartial();
        } else {
            setQueueCallData_ = value;
        }
        bitField1_ |= 0x10000;
        return this;
    }

    /**
     * Bit 0x20000 of bitField1_; validated by isInitialized when present.
     */
    public boolean hasDeleteCallHistory() {
        return (bitField1_ & 0x20000) == 0x20000;
    }

    public Notifications$RequestDeleteCallHistory getDeleteCallHistory() {
        return deleteCallHistory_;
    }

    public Notifications$GenericMessage$Builder setDeleteCallHistory(Notifications$RequestDeleteCallHistory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        deleteCallHistory_ = value;
        bitField1_ |= 0x20000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x20000 for RequestDeleteCallHistory.
     */
    public Notifications$GenericMessage$Builder mergeDeleteCallHistory(Notifications$RequestDeleteCallHistory value) {
        if (((bitField1_ & 0x20000) == 0x20000) && deleteCallHistory_ != Notifications$RequestDeleteCallHistory.getDefaultInstance()) {
            deleteCallHistory_ = Notifications$RequestDeleteCallHistory.newBuilder(deleteCallHistory_).mergeFrom(value).buildPartial();
        } else {
            deleteCallHistory_ = value;
        }
        bitField1_ |= 0x20000;
        return this;
    }

    /**
     * Bit 0x40000 of bitField1_. Unlike setQueueCallData_ at 0x10000, this slot is not checked by
     * isInitialized.
     */
    public boolean hasSetQueueCallDataBulk() {
        return (bitField1_ & 0x40000) == 0x40000;
    }

    public Notifications$RequestSetQueueCallDataBulk getSetQueueCallDataBulk() {
        return setQueueCallDataBulk_;
    }

    public Notifications$GenericMessage$Builder setSetQueueCallDataBulk(Notifications$RequestSetQueueCallDataBulk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        setQueueCallDataBulk_ = value;
        bitField1_ |= 0x40000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x40000 for RequestSetQueueCallDataBulk.
     */
    public Notifications$GenericMessage$Builder mergeSetQueueCallDataBulk(Notifications$RequestSetQueueCallDataBulk value) {
        if (((bitField1_ & 0x40000) == 0x40000) && setQueueCallDataBulk_ != Notifications$RequestSetQueueCallDataBulk.getDefaultInstance()) {
            setQueueCallDataBulk_ = Notifications$RequestSetQueueCallDataBulk.newBuilder(setQueueCallDataBulk_).mergeFrom(value).buildPartial();
        } else {
            setQueueCallDataBulk_ = value;
        }
        bitField1_ |= 0x40000;
        return this;
    }

    /**
     * Bit 0x80000 of bitField1_, the last slot whose type name starts with Request; checked by
     * isInitialized.
     */
    public boolean hasUpdateWebRtcInboundRules() {
        return (bitField1_ & 0x80000) == 0x80000;
    }

    public Notifications$RequestUpdateWebRtcInboundRules getUpdateWebRtcInboundRules() {
        return updateWebRtcInboundRules_;
    }

    public Notifications$GenericMessage$Builder setUpdateWebRtcInboundRules(Notifications$RequestUpdateWebRtcInboundRules value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updateWebRtcInboundRules_ = value;
        bitField1_ |= 0x80000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x80000 for RequestUpdateWebRtcInboundRules.
     */
    public Notifications$GenericMessage$Builder mergeUpdateWebRtcInboundRules(Notifications$RequestUpdateWebRtcInboundRules value) {
        if (((bitField1_ & 0x80000) == 0x80000) && updateWebRtcInboundRules_ != Notifications$RequestUpdateWebRtcInboundRules.getDefaultInstance()) {
            updateWebRtcInboundRules_ = Notifications$RequestUpdateWebRtcInboundRules.newBuilder(updateWebRtcInboundRules_).mergeFrom(value).buildPartial();
        } else {
            updateWebRtcInboundRules_ = value;
        }
        bitField1_ |= 0x80000;
        return this;
    }

    /**
     * Bit 0x100000 of bitField1_, holding a LoginInfo. Unlike loginRequest_, it is not checked by
     * isInitialized.
     */
    public boolean hasLoginResponse() {
        return (bitField1_ & 0x100000) == 0x100000;
    }

    public Notifications$LoginInfo getLoginResponse() {
        return loginResponse_;
    }

    public Notifications$GenericMessage$Builder setLoginResponse(Notifications$LoginInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        loginResponse_ = value;
        bitField1_ |= 0x100000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x100000, against the LoginInfo default instance.
     */
    public Notifications$GenericMessage$Builder mergeLoginResponse(Notifications$LoginInfo value) {
        if (((bitField1_ & 0x100000) == 0x100000) && loginResponse_ != Notifications$LoginInfo.getDefaultInstance()) {
            loginResponse_ = Notifications$LoginInfo.newBuilder(loginResponse_).mergeFrom(value).buildPartial();
        } else {
            loginResponse_ = value;
        }
        bitField1_ |= 0x100000;
        return this;
    }

    /**
     * Bit 0x200000 of bitField1_. A present myInfo_ is checked by isInitialized.
     */
    public boolean hasMyInfo() {
        return (bitField1_ & 0x200000) == 0x200000;
    }

    public Notifications$MyExtensionInfo getMyInfo() {
        return myInfo_;
    }

    public Notifications$GenericMessage$Builder setMyInfo(Notifications$MyExtensionInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myInfo_ = value;
        bitField1_ |= 0x200000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x200000 for MyExtensionInfo.
     */
    public Notifications$GenericMessage$Builder mergeMyInfo(Notifications$MyExtensionInfo value) {
        if (((bitField1_ & 0x200000) == 0x200000) && myInfo_ != Notifications$MyExtensionInfo.getDefaultInstance()) {
            myInfo_ = Notifications$MyExtensionInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
        } else {
            myInfo_ = value;
        }
        bitField1_ |= 0x200000;
        return this;
    }

    /**
     * Bit 0x400000 of bitField1_; validated when set.
     */
    public boolean hasLookupResult() {
        return (bitField1_ & 0x400000) == 0x400000;
    }

    public Notifications$ResponseLookup getLookupResult() {
        return lookupResult_;
    }

    public Notifications$GenericMessage$Builder setLookupResult(Notifications$ResponseLookup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lookupResult_ = value;
        bitField1_ |= 0x400000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x400000 for ResponseLookup.
     */
    public Notifications$GenericMessage$Builder mergeLookupResult(Notifications$ResponseLookup value) {
        if (((bitField1_ & 0x400000) == 0x400000) && lookupResult_ != Notifications$ResponseLookup.getDefaultInstance()) {
            lookupResult_ = Notifications$ResponseLookup.newBuilder(lookupResult_).mergeFrom(value).buildPartial();
        } else {
            lookupResult_ = value;
        }
        bitField1_ |= 0x400000;
        return this;
    }

    /**
     * Bit 0x800000 of bitField1_; not checked by isInitialized.
     */
    public boolean hasFileResult() {
        return (bitField1_ & 0x800000) == 0x800000;
    }

    public Notifications$ResponseFile getFileResult() {
        return fileResult_;
    }

    public Notifications$GenericMessage$Builder setFileResult(Notifications$ResponseFile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileResult_ = value;
        bitField1_ |= 0x800000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x800000 for ResponseFile.
     */
    public Notifications$GenericMessage$Builder mergeFileResult(Notifications$ResponseFile value) {
        if (((bitField1_ & 0x800000) == 0x800000) && fileResult_ != Notifications$ResponseFile.getDefaultInstance()) {
            fileResult_ = Notifications$ResponseFile.newBuilder(fileResult_).mergeFrom(value).buildPartial();
        } else {
            fileResult_ = value;
        }
        bitField1_ |= 0x800000;
        return this;
    }

    /**
     * Bit 0x1000000 of bitField1_. A set callHistory_ is validated by isInitialized.
     */
    public boolean hasCallHistory() {
        return (bitField1_ & 0x1000000) == 0x1000000;
    }

    public Notifications$ResponseCallHistory getCallHistory() {
        return callHistory_;
    }

    /**
     * Distinct from getCallHistory_, which bitField0_ tracks at 0x80; this setter touches only
     * bitField1_ 0x1000000.
     */
    public Notifications$GenericMessage$Builder setCallHistory(Notifications$ResponseCallHistory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callHistory_ = value;
        bitField1_ |= 0x1000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x1000000 for ResponseCallHistory.
     */
    public Notifications$GenericMessage$Builder mergeCallHistory(Notifications$ResponseCallHistory value) {
        if (((bitField1_ & 0x1000000) == 0x1000000) && callHistory_ != Notifications$ResponseCallHistory.getDefaultInstance()) {
            callHistory_ = Notifications$ResponseCallHistory.newBuilder(callHistory_).mergeFrom(value).buildPartial();
        } else {
            callHistory_ = value;
        }
        bitField1_ |= 0x1000000;
        return this;
    }

    /**
     * Bit 0x2000000 of bitField1_; validated when present.
     */
    public boolean hasCallHistoryCount() {
        return (bitField1_ & 0x2000000) == 0x2000000;
    }

    public Notifications$ResponseCallHistoryCount getCallHistoryCount() {
        return callHistoryCount_;
    }

    public Notifications$GenericMessage$Builder setCallHistoryCount(Notifications$ResponseCallHistoryCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        callHistoryCount_ = value;
        bitField1_ |= 0x2000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x2000000 for ResponseCallHistoryCount.
     */
    public Notifications$GenericMessage$Builder mergeCallHistoryCount(Notifications$ResponseCallHistoryCount value) {
        if (((bitField1_ & 0x2000000) == 0x2000000) && callHistoryCount_ != Notifications$ResponseCallHistoryCount.getDefaultInstance()) {
            callHistoryCount_ = Notifications$ResponseCallHistoryCount.newBuilder(callHistoryCount_).mergeFrom(value).buildPartial();
        } else {
            callHistoryCount_ = value;
        }
        bitField1_ |= 0x2000000;
        return this;
    }

    /**
     * Bit 0x4000000 of bitField1_; checked by isInitialized, unlike the request slot
     * getExtensions_.
     */
    public boolean hasExtensions() {
        return (bitField1_ & 0x4000000) == 0x4000000;
    }

    public Notifications$ResponseGetExtensions getExtensions() {
        return extensions_;
    }

    public Notifications$GenericMessage$Builder setExtensions(Notifications$ResponseGetExtensions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extensions_ = value;
        bitField1_ |= 0x4000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x4000000 for ResponseGetExtensions.
     */
    public Notifications$GenericMessage$Builder mergeExtensions(Notifications$ResponseGetExtensions value) {
        if (((bitField1_ & 0x4000000) == 0x4000000) && extensions_ != Notifications$ResponseGetExtensions.getDefaultInstance()) {
            extensions_ = Notifications$ResponseGetExtensions.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
            extensions_ = value;
        }
        bitField1_ |= 0x4000000;
        return this;
    }

    /**
     * Bit 0x8000000 of bitField1_. A present acknowledge_ must be initialized.
     */
    public boolean hasAcknowledge() {
        return (bitField1_ & 0x8000000) == 0x8000000;
    }

    public Notifications$ResponseAcknowledge getAcknowledge() {
        return acknowledge_;
    }

    public Notifications$GenericMessage$Builder setAcknowledge(Notifications$ResponseAcknowledge value) {
        if (value == null) {
            throw new NullPointerException();
        }
        acknowledge_ = value;
        bitField1_ |= 0x8000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x8000000 for ResponseAcknowledge.
     */
    public Notifications$GenericMessage$Builder mergeAcknowledge(Notifications$ResponseAcknowledge value) {
        if (((bitField1_ & 0x8000000) == 0x8000000) && acknowledge_ != Notifications$ResponseAcknowledge.getDefaultInstance()) {
            acknowledge_ = Notifications$ResponseAcknowledge.newBuilder(acknowledge_).mergeFrom(value).buildPartial();
        } else {
            acknowledge_ = value;
        }
        bitField1_ |= 0x8000000;
        return this;
    }

    /**
     * Bit 0x10000000 of bitField1_; validated when set.
     */
    public boolean hasGroupsInfo() {
        return (bitField1_ & 0x10000000) == 0x10000000;
    }

    public Notifications$Groups getGroupsInfo() {
        return groupsInfo_;
    }

    public Notifications$GenericMessage$Builder setGroupsInfo(Notifications$Groups value) {
        if (value == null) {
            throw new NullPointerException();
        }
        groupsInfo_ = value;
        bitField1_ |= 0x10000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x10000000 for Groups.
     */
    public Notifications$GenericMessage$Builder mergeGroupsInfo(Notifications$Groups value) {
        if (((bitField1_ & 0x10000000) == 0x10000000) && groupsInfo_ != Notifications$Groups.getDefaultInstance()) {
            groupsInfo_ = Notifications$Groups.newBuilder(groupsInfo_).mergeFrom(value).buildPartial();
        } else {
            groupsInfo_ = value;
        }
        bitField1_ |= 0x10000000;
        return this;
    }

    /**
     * Bit 0x20000000 of bitField1_; checked by isInitialized when present.
     */
    public boolean hasMyChatMessages() {
        return (bitField1_ & 0x20000000) == 0x20000000;
    }

    public Notifications$ResponseMyMessages getMyChatMessages() {
        return myChatMessages_;
    }

    public Notifications$GenericMessage$Builder setMyChatMessages(Notifications$ResponseMyMessages value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myChatMessages_ = value;
        bitField1_ |= 0x20000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x20000000 for ResponseMyMessages.
     */
    public Notifications$GenericMessage$Builder mergeMyChatMessages(Notifications$ResponseMyMessages value) {
        if (((bitField1_ & 0x20000000) == 0x20000000) && myChatMessages_ != Notifications$ResponseMyMessages.getDefaultInstance()) {
            myChatMessages_ = Notifications$ResponseMyMessages.newBuilder(myChatMessages_).mergeFrom(value).buildPartial();
        } else {
            myChatMessages_ = value;
        }
        bitField1_ |= 0x20000000;
        return this;
    }

    /**
     * Bit 0x40000000 of bitField1_; the one slot between myChatMessages_ and queuesInfo_ that
     * isInitialized skips.
     */
    public boolean hasSystemParameters() {
        return (bitField1_ & 0x40000000) == 0x40000000;
    }

    public Notifications$ResponseSystemParameters getSystemParameters() {
        return systemParameters_;
    }

    public Notifications$GenericMessage$Builder setSystemParameters(Notifications$ResponseSystemParameters value) {
        if (value == null) {
            throw new NullPointerException();
        }
        systemParameters_ = value;
        bitField1_ |= 0x40000000;
        return this;
    }

    /**
     * Combine-or-store on bitField1_ 0x40000000 for ResponseSystemParameters.
     */
    public Notifications$GenericMessage$Builder mergeSystemParameters(Notifications$ResponseSystemParameters value) {
        if (((bitField1_ & 0x40000000) == 0x40000000) && systemParameters_ != Notifications$ResponseSystemParameters.getDefaultInstance()) {
            systemParameters_ = Notifications$ResponseSystemParameters.newBuilder(systemParameters_).mergeFrom(value).buildPartial();
        } else {
            systemParameters_ = value;
        }
        bitField1_ |= 0x40000000;
        return this;
    }

    /**
     * Bit 0x80000000, the sign bit of bitField1_. The single-bit mask test works even though the
     * word turns negative once this bit is set.
     */
    public boolean hasQueuesInfo() {
        return (bitField1_ & 0x80000000) == 0x80000000;
    }

    public Notifications$Queues getQueuesInfo() {
        return queuesInfo_;
    }

    public Notifications$GenericMessage$Builder setQueuesInfo(Notifications$Queues value) {
        if (value == null) {
            throw new NullPointerException();
        }
        queuesInfo_ = value;
        bitField1_ |= 0x80000000;
        return this;
    }

    /**
     * Combine-or-store on the sign bit of bitField1_ for Queues; this is the last slot of the
     * second word.
     */
    public Notifications$GenericMessage$Builder mergeQueuesInfo(Notifications$Queues value) {
        if (((bitField1_ & 0x80000000) == 0x80000000) && queuesInfo_ != Notifications$Queues.getDefaultInstance()) {
            queuesInfo_ = Notifications$Queues.newBuilder(queuesInfo_).mergeFrom(value).buildPartial();
        } else {
            queuesInfo_ = value;
        }
        bitField1_ |= 0x80000000;
        return this;
    }

    /**
     * Bit 0x1 of bitField2_, the first slot of the third word; checked by isInitialized.
     */
    public boolean hasParkingsInfo() {
        return (bitField2_ & 0x1) == 0x1;
    }

    public Notifications$Parkings getParkingsInfo() {
        return parkingsInfo_;
    }

    public Notifications$GenericMessage$Builder setParkingsInfo(Notifications$Parkings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        parkingsInfo_ = value;
        bitField2_ |= 0x1;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x1. From here on, the merge methods use bitField2_.
     */
    public Notifications$GenericMessage$Builder mergeParkingsInfo(Notifications$Parkings value) {
        if (((bitField2_ & 0x1) == 0x1) && parkingsInfo_ != Notifications$Parkings.getDefaultInstance()) {
            parkingsInfo_ = Notifications$Parkings.newBuilder(parkingsInfo_).mergeFrom(value).buildPartial();
        } else {
            parkingsInfo_ = value;
        }
        bitField2_ |= 0x1;
        return this;
    }

    /**
     * Bit 0x2 of bitField2_; validated when set.
     */
    public boolean hasIVRsInfo() {
        return (bitField2_ & 0x2) == 0x2;
    }

    public Notifications$IVRs getIVRsInfo() {
        return iVRsInfo_;
    }

    public Notifications$GenericMessage$Builder setIVRsInfo(Notifications$IVRs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iVRsInfo_ = value;
        bitField2_ |= 0x2;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x2 for IVRs.
     */
    public Notifications$GenericMessage$Builder mergeIVRsInfo(Notifications$IVRs value) {
        if (((bitField2_ & 0x2) == 0x2) && iVRsInfo_ != Notifications$IVRs.getDefaultInstance()) {
            iVRsInfo_ = Notifications$IVRs.newBuilder(iVRsInfo_).mergeFrom(value).buildPartial();
        } else {
            iVRsInfo_ = value;
        }
        bitField2_ |= 0x2;
        return this;
    }

    /**
     * Bit 0x4 of bitField2_. The slot holds a ResponseConnectionAccessRights message and is
     * validated when set.
     */
    public boolean hasConnectionCapabilityMask() {
        return (bitField2_ & 0x4) == 0x4;
    }

    public Notifications$ResponseConnectionAccessRights getConnectionCapabilityMask() {
        return connectionCapabilityMask_;
    }

    public Notifications$GenericMessage$Builder setConnectionCapabilityMask(Notifications$ResponseConnectionAccessRights value) {
        if (value == null) {
            throw new NullPointerException();
        }
        connectionCapabilityMask_ = value;
        bitField2_ |= 0x4;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x4, against the ResponseConnectionAccessRights default
     * instance.
     */
    public Notifications$GenericMessage$Builder mergeConnectionCapabilityMask(Notifications$ResponseConnectionAccessRights value) {
        if (((bitField2_ & 0x4) == 0x4) && connectionCapabilityMask_ != Notifications$ResponseConnectionAccessRights.getDefaultInstance()) {
            connectionCapabilityMask_ = Notifications$ResponseConnectionAccessRights.newBuilder(connectionCapabilityMask_).mergeFrom(value).buildPartial();
        } else {
            connectionCapabilityMask_ = value;
        }
        bitField2_ |= 0x4;
        return this;
    }

    /**
     * Bit 0x8 of bitField2_; checked by isInitialized when present.
     */
    public boolean hasExtensionsChangedEvent() {
        return (bitField2_ & 0x8) == 0x8;
    }

    public Notifications$ResponseExtensionsChanged getExtensionsChangedEvent() {
        return extensionsChangedEvent_;
    }

    public Notifications$GenericMessage$Builder setExtensionsChangedEvent(Notifications$ResponseExtensionsChanged value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extensionsChangedEvent_ = value;
        bitField2_ |= 0x8;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x8 for ResponseExtensionsChanged.
     */
    public Notifications$GenericMessage$Builder mergeExtensionsChangedEvent(Notifications$ResponseExtensionsChanged value) {
        if (((bitField2_ & 0x8) == 0x8) && extensionsChangedEvent_ != Notifications$ResponseExtensionsChanged.getDefaultInstance()) {
            extensionsChangedEvent_ = Notifications$ResponseExtensionsChanged.newBuilder(extensionsChangedEvent_).mergeFrom(value).buildPartial();
        } else {
            extensionsChangedEvent_ = value;
        }
        bitField2_ |= 0x8;
        return this;
    }

    /**
     * Bit 0x10 of bitField2_; the only slot among the first six of this word that isInitialized
     * skips.
     */
    public boolean hasGetFolderResponse() {
        return (bitField2_ & 0x10) == 0x10;
    }

    public Notifications$ResponseGetFolder getGetFolderResponse() {
        return getFolderResponse_;
    }

    public Notifications$GenericMessage$Builder setGetFolderResponse(Notifications$ResponseGetFolder value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getFolderResponse_ = value;
        bitField2_ |= 0x10;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x10 for ResponseGetFolder.
     */
    public Notifications$GenericMessage$Builder mergeGetFolderResponse(Notifications$ResponseGetFolder value) {
        if (((bitField2_ & 0x10) == 0x10) && getFolderResponse_ != Notifications$ResponseGetFolder.getDefaultInstance()) {
            getFolderResponse_ = Notifications$ResponseGetFolder.newBuilder(getFolderResponse_).mergeFrom(value).buildPartial();
        } else {
            getFolderResponse_ = value;
        }
        bitField2_ |= 0x10;
        return this;
    }

    /**
     * Bit 0x20 of bitField2_; validated when set.
     */
    public boolean hasPhonebookChangedEvent() {
        return (bitField2_ & 0x20) == 0x20;
    }

    public Notifications$ResponsePhonebookChanged getPhonebookChangedEvent() {
        return phonebookChangedEvent_;
    }

    public Notifications$GenericMessage$Builder setPhonebookChangedEvent(Notifications$ResponsePhonebookChanged value) {
        if (value == null) {
            throw new NullPointerException();
        }
        phonebookChangedEvent_ = value;
        bitField2_ |= 0x20;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x20 for ResponsePhonebookChanged.
     */
    public Notifications$GenericMessage$Builder mergePhonebookChangedEvent(Notifications$ResponsePhonebookChanged value) {
        if (((bitField2_ & 0x20) == 0x20) && phonebookChangedEvent_ != Notifications$ResponsePhonebookChanged.getDefaultInstance()) {
            phonebookChangedEvent_ = Notifications$ResponsePhonebookChanged.newBuilder(phonebookChangedEvent_).mergeFrom(value).buildPartial();
        } else {
            phonebookChangedEvent_ = value;
        }
        bitField2_ |= 0x20;
        return this;
    }

    /**
     * Bit 0x40 of bitField2_. Like its request counterpart serverTimeRequest_, it is not checked
     * by isInitialized.
     */
    public boolean hasServerTimeResponse() {
        return (bitField2_ & 0x40) == 0x40;
    }

    public Notifications$ResponseServerTime getServerTimeResponse() {
        return serverTimeResponse_;
    }

    public Notifications$GenericMessage$Builder setServerTimeResponse(Notifications$ResponseServerTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        serverTimeResponse_ = value;
        bitField2_ |= 0x40;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x40 for ResponseServerTime.
     */
    public Notifications$GenericMessage$Builder mergeServerTimeResponse(Notifications$ResponseServerTime value) {
        if (((bitField2_ & 0x40) == 0x40) && serverTimeResponse_ != Notifications$ResponseServerTime.getDefaultInstance()) {
            serverTimeResponse_ = Notifications$ResponseServerTime.newBuilder(serverTimeResponse_).mergeFrom(value).buildPartial();
        } else {
            serverTimeResponse_ = value;
        }
        bitField2_ |= 0x40;
        return this;
    }

    /**
     * Bit 0x80 of bitField2_. A present activeConferences_ is validated.
     */
    public boolean hasActiveConferences() {
        return (bitField2_ & 0x80) == 0x80;
    }

    public Notifications$Conferences getActiveConferences() {
        return activeConferences_;
    }

    public Notifications$GenericMessage$Builder setActiveConferences(Notifications$Conferences value) {
        if (value == null) {
            throw new NullPointerException();
        }
        activeConferences_ = value;
        bitField2_ |= 0x80;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x80 for Conferences.
     */
    public Notifications$GenericMessage$Builder mergeActiveConferences(Notifications$Conferences value) {
        if (((bitField2_ & 0x80) == 0x80) && activeConferences_ != Notifications$Conferences.getDefaultInstance()) {
            activeConferences_ = Notifications$Conferences.newBuilder(activeConferences_).mergeFrom(value).buildPartial();
        } else {
            activeConferences_ = value;
        }
        bitField2_ |= 0x80;
        return this;
    }

    /**
     * Bit 0x100 of bitField2_; checked by isInitialized when set.
     */
    public boolean hasMyChatParties() {
        return (bitField2_ & 0x100) == 0x100;
    }

    public Notifications$ResponseMyChatParties getMyChatParties() {
        return myChatParties_;
    }

    public Notifications$GenericMessage$Builder setMyChatParties(Notifications$ResponseMyChatParties value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myChatParties_ = value;
        bitField2_ |= 0x100;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x100 for ResponseMyChatParties.
     */
    public Notifications$GenericMessage$Builder mergeMyChatParties(Notifications$ResponseMyChatParties value) {
        if (((bitField2_ & 0x100) == 0x100) && myChatParties_ != Notifications$ResponseMyChatParties.getDefaultInstance()) {
            myChatParties_ = Notifications$ResponseMyChatParties.newBuilder(myChatParties_).mergeFrom(value).buildPartial();
        } else {
            myChatParties_ = value;
        }
        bitField2_ |= 0x100;
        return this;
    }

    /**
     * Bit 0x200 of bitField2_; not checked by isInitialized.
     */
    public boolean hasMyRights() {
        return (bitField2_ & 0x200) == 0x200;
    }

    public Notifications$ResponseGetMyRights getMyRights() {
        return myRights_;
    }

    public Notifications$GenericMessage$Builder setMyRights(Notifications$ResponseGetMyRights value) {
        if (value == null) {
            throw new NullPointerException();
        }
        myRights_ = value;
        bitField2_ |= 0x200;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x200 for ResponseGetMyRights.
     */
    public Notifications$GenericMessage$Builder mergeMyRights(Notifications$ResponseGetMyRights value) {
        if (((bitField2_ & 0x200) == 0x200) && myRights_ != Notifications$ResponseGetMyRights.getDefaultInstance()) {
            myRights_ = Notifications$ResponseGetMyRights.newBuilder(myRights_).mergeFrom(value).buildPartial();
        } else {
            myRights_ = value;
        }
        bitField2_ |= 0x200;
        return this;
    }

    /**
     * Bit 0x400 of bitField2_; not checked by isInitialized.
     */
    public boolean hasGreetings() {
        return (bitField2_ & 0x400) == 0x400;
    }

    public Notifications$ResponseGreetings getGreetings() {
        return greetings_;
    }

    public Notifications$GenericMessage$Builder setGreetings(Notifications$ResponseGreetings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        greetings_ = value;
        bitField2_ |= 0x400;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x400 for ResponseGreetings.
     */
    public Notifications$GenericMessage$Builder mergeGreetings(Notifications$ResponseGreetings value) {
        if (((bitField2_ & 0x400) == 0x400) && greetings_ != Notifications$ResponseGreetings.getDefaultInstance()) {
            greetings_ = Notifications$ResponseGreetings.newBuilder(greetings_).mergeFrom(value).buildPartial();
        } else {
            greetings_ = value;
        }
        bitField2_ |= 0x400;
        return this;
    }

    /**
     * Bit 0x800 of bitField2_, the highest bit this builder uses; validated when set.
     */
    public boolean hasQueueCalls() {
        return (bitField2_ & 0x800) == 0x800;
    }

    public Notifications$ResponseQueueCalls getQueueCalls() {
        return queueCalls_;
    }

    /**
     * Null is rejected. A non-null value replaces the last slot and raises 0x800 of bitField2_.
     */
    public Notifications$GenericMessage$Builder setQueueCalls(Notifications$ResponseQueueCalls value) {
        if (value == null) {
            throw new NullPointerException();
        }
        queueCalls_ = value;
        bitField2_ |= 0x800;
        return this;
    }

    /**
     * Combine-or-store on bitField2_ 0x800 for ResponseQueueCalls; this is the last merge that
     * mergeFrom(other) performs.
     */
    public Notifications$GenericMessage$Builder mergeQueueCalls(Notifications$ResponseQueueCalls value) {
        if (((bitField2_ & 0x800) == 0x800) && queueCalls_ != Notifications$ResponseQueueCalls.getDefaultInstance()) {
            queueCalls_ = Notifications$ResponseQueueCalls.newBuilder(queueCalls_).mergeFrom(value).buildPartial();
        } else {
            queueCalls_ = value;
        }
        bitField2_ |= 0x800;
        return this;
    }
}
