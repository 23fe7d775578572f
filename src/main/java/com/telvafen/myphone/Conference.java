/*
 * Keeps a mutable list of conference participants. Callers add, remove and clear entries and read
 * the same list back through getFreshParticipants.
 */
package com.telvafen.myphone;

import com.telvafen.sipphone.Global;

import java.util.ArrayList;
import java.util.List;

public class Conference {
    private static final String TAG = Global.tag("Conference");

    private boolean m_confStarted;
    private List m_freshParticipants = new ArrayList();


    public void addParticipant(Notifications$ConferenceParticipant participant) {
        m_freshParticipants.add(participant);
    }

    public void clear() {
        m_freshParticipants.clear();
    }

    public List getFreshParticipants() {
        // Returns the live list, so changes made by the caller affect this conference.
        return m_freshParticipants;
    }

    public void removeParticipant(Notifications$ConferenceParticipant participant) {
        // Removal uses equals and drops only the first matching entry.
        m_freshParticipants.remove(participant);
    }
}
