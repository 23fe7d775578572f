/*
 * Collects the fields of one scheduled-conference upsert request and turns them into an immutable
 * Notifications$RequestUpsertScheduledConference through build or buildPartial. Each field has a
 * presence bit in bitField0_, and setters and both mergeFrom methods set those bits; buildPartial
 * then copies all values and exactly the set bits into the result. Text fields hold either a
 * String or a ByteString and switch form lazily when read the other way, so one field object can
 * be shared with the built message and with messages merged in. Wire input goes through
 * mergeFrom(CodedInputStream), which decodes a whole message and then funnels it through
 * mergeFrom(message).
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Notifications$RequestUpsertScheduledConference$Builder extends GeneratedMessageLite.Builder<Notifications$RequestUpsertScheduledConference, Notifications$RequestUpsertScheduledConference$Builder> implements Notifications$RequestUpsertScheduledConferenceOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x1 id, 0x2 startAtUTC, 0x4 endAtUTC, 0x8
     * name, 0x10 description, 0x20 moderators, 0x40 disableUserInteractions, 0x80 conferencePIN,
     * 0x100 externalNumberOfConference, 0x200 emails, 0x400 emailBody, 0x800 deleteSchedule,
     * 0x1000 internalParticipants. A clear bit makes the matching has...() false even though the
     * value field still holds its default.
     */
    private int bitField0_;
    private int id_;
    /**
     * Typed Object because the value is either a String or a ByteString; it starts as a String so
     * that an unset field reads as empty text rather than null.
     */
    private Object startAtUTC_ = "";
    private Object endAtUTC_ = "";
    private Object name_ = "";
    private Object description_ = "";
    private Object moderators_ = "";
    private boolean disableUserInteractions_;
    private Object conferencePIN_ = "";
    private Object externalNumberOfConference_ = "";
    private Object emails_ = "";
    private Object emailBody_ = "";
    private boolean deleteSchedule_;
    private Object internalParticipants_ = "";

    /**
     * Private, so instances come only from create(), which clone also uses.
     */
    private Notifications$RequestUpsertScheduledConference$Builder() {
    }

    static Notifications$RequestUpsertScheduledConference$Builder create() {
        return new Notifications$RequestUpsertScheduledConference$Builder();
    }

    /**
     * Resets every value to its starting default and then zeroes bitField0_, so afterwards every
     * has...() is false and the builder can be reused for a new request.
     */
    public Notifications$RequestUpsertScheduledConference$Builder clear() {
        super.clear();
        id_ = 0;
        startAtUTC_ = "";
        endAtUTC_ = "";
        name_ = "";
        description_ = "";
        moderators_ = "";
        disableUserInteractions_ = false;
        conferencePIN_ = "";
        externalNumberOfConference_ = "";
        emails_ = "";
        emailBody_ = "";
        deleteSchedule_ = false;
        internalParticipants_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by taking a buildPartial snapshot and merging it into a fresh builder; because
     * mergeFrom checks has...() for each field, only fields whose presence bit is set carry over
     * and the rest stay at the new builder's defaults.
     */
    public Notifications$RequestUpsertScheduledConference$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Notifications$RequestUpsertScheduledConference getDefaultInstanceForType() {
        return Notifications$RequestUpsertScheduledConference.getDefaultInstance();
    }

    /**
     * The check runs on the finished message rather than on this builder, and a failing result is
     * wrapped in the library's uninitialized-message exception instead of being returned.
     */
    public Notifications$RequestUpsertScheduledConference build() {
        Notifications$RequestUpsertScheduledConference result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value into the result whether or not its bit is set, then transfers only the
     * set bits, so an unset field carries its default but reports absent. The builder is not
     * reset: later setter calls change only the builder, and the String or ByteString objects are
     * shared by reference with the result.
     */
    public Notifications$RequestUpsertScheduledConference buildPartial() {
        Notifications$RequestUpsertScheduledConference result = new Notifications$RequestUpsertScheduledConference(this);
        // to_bitField0_ is rebuilt one bit at a time from the builder's bits; with all thirteen
        // fields set it ends at 0x1FFF.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 0x1) {
            to_bitField0_ |= 0x1;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x2) == 0x2) {
            to_bitField0_ |= 0x2;
        }
        result.startAtUTC_ = startAtUTC_;
        if ((from_bitField0_ & 0x4) == 0x4) {
            to_bitField0_ |= 0x4;
        }
        result.endAtUTC_ = endAtUTC_;
        if ((from_bitField0_ & 0x8) == 0x8) {
            to_bitField0_ |= 0x8;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x10) == 0x10) {
            to_bitField0_ |= 0x10;
        }
        result.description_ = description_;
        if ((from_bitField0_ & 0x20) == 0x20) {
            to_bitField0_ |= 0x20;
        }
        result.moderators_ = moderators_;
        if ((from_bitField0_ & 0x40) == 0x40) {
            to_bitField0_ |= 0x40;
        }
        result.disableUserInteractions_ = disableUserInteractions_;
        if ((from_bitField0_ & 0x80) == 0x80) {
            to_bitField0_ |= 0x80;
        }
        result.conferencePIN_ = conferencePIN_;
        if ((from_bitField0_ & 0x100) == 0x100) {
            to_bitField0_ |= 0x100;
        }
        result.externalNumberOfConference_ = externalNumberOfConference_;
        if ((from_bitField0_ & 0x200) == 0x200) {
            to_bitField0_ |= 0x200;
        }
        result.emails_ = emails_;
        if ((from_bitField0_ & 0x400) == 0x400) {
            to_bitField0_ |= 0x400;
        }
        result.emailBody_ = emailBody_;
        if ((from_bitField0_ & 0x800) == 0x800) {
            to_bitField0_ |= 0x800;
        }
        result.deleteSchedule_ = deleteSchedule_;
        if ((from_bitField0_ & 0x1000) == 0x1000) {
            to_bitField0_ |= 0x1000;
        }
        result.internalParticipants_ = internalParticipants_;
        // Written after all values, so the result's presence bits equal the bits set above; a
        // builder on which only setName and setDeleteSchedule were called yields 0x8 | 0x800 =
        // 0x808.
        result.bitField0_ = to_bitField0_;
        return result;
    }

    /**
     * Overlays the fields present in other onto this builder; fields absent in other keep this
     * builder's values and bits, so a merge can add or overwrite fields but never unset one.
     */
    public Notifications$RequestUpsertScheduledConference$Builder mergeFrom(Notifications$RequestUpsertScheduledConference other) {
        // Identity check against the shared default instance skips all work; a different object
        // with no bits set still passes through the checks below, which then change nothing.
        if (other == Notifications$RequestUpsertScheduledConference.getDefaultInstance()) {
            return this;
        }
        // Scalar fields go through their setters, which also set the bit; the text fields below
        // assign other's raw Object directly, keeping whichever String or ByteString form it holds
        // and skipping the setter's null check and any UTF-8 conversion.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasStartAtUTC()) {
            bitField0_ |= 0x2;
            startAtUTC_ = other.startAtUTC_;
        }
        if (other.hasEndAtUTC()) {
            bitField0_ |= 0x4;
            endAtUTC_ = other.endAtUTC_;
        }
        if (other.hasName()) {
            bitField0_ |= 0x8;
            name_ = other.name_;
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x10;
            description_ = other.description_;
        }
        if (other.hasModerators()) {
            bitField0_ |= 0x20;
            moderators_ = other.moderators_;
        }
        // Merged even when other holds false, because presence, not the value, decides; a present
        // false overwrites a true set earlier on this builder.
        if (other.hasDisableUserInteractions()) {
            setDisableUserInteractions(other.getDisableUserInteractions());
        }
        if (other.hasConferencePIN()) {
            bitField0_ |= 0x80;
            conferencePIN_ = other.conferencePIN_;
        }
        if (other.hasExternalNumberOfConference()) {
            bitField0_ |= 0x100;
            externalNumberOfConference_ = other.externalNumberOfConference_;
        }
        if (other.hasEmails()) {
            bitField0_ |= 0x200;
            emails_ = other.emails_;
        }
        if (other.hasEmailBody()) {
            bitField0_ |= 0x400;
            emailBody_ = other.emailBody_;
        }
        if (other.hasDeleteSchedule()) {
            setDeleteSchedule(other.getDeleteSchedule());
        }
        if (other.hasInternalParticipants()) {
            bitField0_ |= 0x1000;
            internalParticipants_ = other.internalParticipants_;
        }
        return this;
    }

    /**
     * No field is required, so this answers true regardless of which bits are set.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Decodes one complete message with the type's PARSER and then merges it, so fields present in
     * the input overwrite the builder's values and all others stay.
     */
    public Notifications$RequestUpsertScheduledConference$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Notifications$RequestUpsertScheduledConference parsedMessage = null;
        try {
            parsedMessage = (Notifications$RequestUpsertScheduledConference) Notifications$RequestUpsertScheduledConference.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decoding error the parser's half-read message is recovered and the exception
            // rethrown; the finally block still merges that partial message, so fields read before
            // the error remain in the builder even though the caller sees the exception.
            parsedMessage = (Notifications$RequestUpsertScheduledConference) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when the parse failed without attaching a partial message, in which case the
            // builder is left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * True only after setId or a merge of a message that has id; setId(0) also sets it, so
     * presence and value are independent.
     */
    public boolean hasId() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getId() {
        return id_;
    }

    /**
     * Any int is accepted, including 0 and negatives, and the bit is set even when the value
     * equals the default.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setId(int value) {
        id_ = value;
        bitField0_ |= 0x1;
        return this;
    }

    public boolean hasStartAtUTC() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Returns the String form; if the field holds a ByteString it is decoded as UTF-8 once and the
     * String is stored back, so later calls skip the decode.
     */
    public String getStartAtUTC() {
        Object ref = startAtUTC_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            startAtUTC_ = s;
            return s;
        }
        return (String) ref;
    }

    /**
     * The reverse conversion: encodes the String as UTF-8 and caches the ByteString in the same
     * field, so alternating getStartAtUTC and getStartAtUTCBytes converts on every call. For
     * example "ab" becomes a 2-byte ByteString.
     */
    public ByteString getStartAtUTCBytes() {
        Object ref = startAtUTC_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startAtUTC_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Throws NullPointerException before touching state, so a rejected call leaves both the value
     * and bit 0x2 unchanged; an empty string is accepted and still marks the field present.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setStartAtUTC(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startAtUTC_ = value;
        bitField0_ |= 0x2;
        return this;
    }

    /**
     * Bit 0x4 is set by setEndAtUTC or by merging a message that has endAtUTC; nothing in this
     * builder except clear() removes it.
     */
    public boolean hasEndAtUTC() {
        return (bitField0_ & 0x4) == 0x4;
    }

    /**
     * Reading can change the stored form from ByteString to String as a side effect, so the same
     * field object is not kept across calls.
     */
    public String getEndAtUTC() {
        Object ref = endAtUTC_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            endAtUTC_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getEndAtUTCBytes() {
        Object ref = endAtUTC_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endAtUTC_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Start and end are stored independently; nothing here checks that either parses as a time or
     * that endAtUTC comes after startAtUTC.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setEndAtUTC(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endAtUTC_ = value;
        bitField0_ |= 0x4;
        return this;
    }

    /**
     * Bit 0x8; a name set to empty text still counts as present.
     */
    public boolean hasName() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Any non-null text is accepted without length or format checks.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x8;
        return this;
    }

    public boolean hasDescription() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Notifications$RequestUpsertScheduledConference$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;
        bitField0_ |= 0x10;
        return this;
    }

    /**
     * Bit 0x20, set by setModerators or by a merge.
     */
    public boolean hasModerators() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public String getModerators() {
        Object ref = moderators_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            moderators_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getModeratorsBytes() {
        Object ref = moderators_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            moderators_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The whole value is stored as one string; no splitting or per-entry check is made here.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setModerators(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        moderators_ = value;
        bitField0_ |= 0x20;
        return this;
    }

    /**
     * Bit 0x40; because the boolean itself starts false, this is the only way to tell an explicit
     * false from a field that was never set.
     */
    public boolean hasDisableUserInteractions() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public boolean getDisableUserInteractions() {
        return disableUserInteractions_;
    }

    public Notifications$RequestUpsertScheduledConference$Builder setDisableUserInteractions(boolean value) {
        disableUserInteractions_ = value;
        bitField0_ |= 0x40;
        return this;
    }

    public boolean hasConferencePIN() {
        return (bitField0_ & 0x80) == 0x80;
    }

    /**
     * Held as text, so leading zeros in the value are kept exactly as given.
     */
    public String getConferencePIN() {
        Object ref = conferencePIN_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            conferencePIN_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getConferencePINBytes() {
        Object ref = conferencePIN_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conferencePIN_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No length or digit check is made; the text is stored as given.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setConferencePIN(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        conferencePIN_ = value;
        bitField0_ |= 0x80;
        return this;
    }

    public boolean hasExternalNumberOfConference() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public String getExternalNumberOfConference() {
        Object ref = externalNumberOfConference_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            externalNumberOfConference_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getExternalNumberOfConferenceBytes() {
        Object ref = externalNumberOfConference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            externalNumberOfConference_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Stored as text with no number-format check.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setExternalNumberOfConference(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        externalNumberOfConference_ = value;
        bitField0_ |= 0x100;
        return this;
    }

    public boolean hasEmails() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public String getEmails() {
        Object ref = emails_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            emails_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getEmailsBytes() {
        Object ref = emails_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emails_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * The whole value is stored as one string; no splitting or address check is made here.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setEmails(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        emails_ = value;
        bitField0_ |= 0x200;
        return this;
    }

    public boolean hasEmailBody() {
        return (bitField0_ & 0x400) == 0x400;
    }

    public String getEmailBody() {
        Object ref = emailBody_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            emailBody_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getEmailBodyBytes() {
        Object ref = emailBody_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emailBody_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Bit 0x400; any non-null text, of any length, is accepted.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setEmailBody(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        emailBody_ = value;
        bitField0_ |= 0x400;
        return this;
    }

    /**
     * Bit 0x800; it is independent of the other bits, so a request can carry schedule fields and
     * the delete flag together.
     */
    public boolean hasDeleteSchedule() {
        return (bitField0_ & 0x800) == 0x800;
    }

    public boolean getDeleteSchedule() {
        return deleteSchedule_;
    }

    /**
     * Sets the bit even for false, so a merge from a message built here carries an explicit false
     * along.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setDeleteSchedule(boolean value) {
        deleteSchedule_ = value;
        bitField0_ |= 0x800;
        return this;
    }

    public boolean hasInternalParticipants() {
        return (bitField0_ & 0x1000) == 0x1000;
    }

    /**
     * Same lazy decode-and-cache as the other text getters, so the stored form may change from
     * ByteString to String.
     */
    public String getInternalParticipants() {
        Object ref = internalParticipants_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            internalParticipants_ = s;
            return s;
        }
        return (String) ref;
    }

    public ByteString getInternalParticipantsBytes() {
        Object ref = internalParticipants_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            internalParticipants_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Sets 0x1000, the last of the thirteen presence bits, so a builder with every field set has
     * bitField0_ equal to 0x1FFF.
     */
    public Notifications$RequestUpsertScheduledConference$Builder setInternalParticipants(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        internalParticipants_ = value;
        bitField0_ |= 0x1000;
        return this;
    }
}
