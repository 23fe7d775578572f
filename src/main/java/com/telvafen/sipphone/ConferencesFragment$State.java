/*
 * Screens of the conference fragment; the last four make up the scheduling flow.
 */
package com.telvafen.sipphone;

enum ConferencesFragment$State {
    ShowingMenu,
    ShowingStatus,
    AddContacts,
    AddNumbers,
    ScheduleSetParams,
    ScheduleAddModerators,
    ScheduleAddInternalParticipants,
    ScheduleAddEmails;
}
