/*
 * Static helpers that turn the phone's notification messages into values the app shows or stores:
 * contact names and number fields, the other party of a call record, chat conversation keys,
 * forwarding profile names and rules, and date-time text. Getters that take a line fall back to
 * default instances when the line is null, so callers can chain them without null checks.
 * Forwarding profile getters and setters are paired by enum type, and each setter writes the
 * sub-message fields its getter reads; the away voicemail flags are stored inverted. Date helpers
 * convert between Calendar and the message DateTime, shifting months between zero-based and
 * one-based, and formatDateTime reuses two shared static calendars.
 */
package com.telvafen.myphone;

import android.content.Context;
import android.util.Base64;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Iterator;

public class MessageHelpers {
  /**
   * Log tag used when a SIP chat participant key cannot be decoded.
   */
  private static final String TAG = Global.tag("MessageHelpers");

  /**
   * Value of a call record's last caller id that getCallHistoryRecordOtherPartyNumber checks for
   * to choose which number field holds the other party.
   */
  public static final String CALLER_ID_MAKE_CALL = "MakeCall";

  /**
   * Prefix of chat participant keys whose remainder is Base64 text; see
   * convertSipChatParticipantKey.
   */
  public static final String CHAT_SIP_PARTICIPANT_PREFIX = "__SIP__";

  /**
   * Joins extension and bridge number in chat keys, e.g. extension 101 with bridge 7 gives
   * "101@7".
   */
  public static final String CHAT_BRIDGE_SEPARATOR = "@";

  public static final String CHAT_PARTICIPANT_SEPARATOR = ":";

  public static final int FABRICATED_CONTACT_ID = -2;

  // contact field numbers that hold phone numbers (13 holds the e-mail address)
  public static final int[] CONTACT_NUMBER_FIELDS = new int[] {
    5,
    4,
    8,
    9,
    10,
    11,
    12,
    14,
    15,
    16,
    17 };

  /**
   * Relies on getMyPhoneState, so a null line yields the info of the default state instead of
   * failing.
   */
  public static Notifications$MyExtensionInfo getMyExtensionInfo(Line line) {
    return getMyPhoneState(line).getMyInfo();
  }

  public static MyPhoneState getMyPhoneState(Line line) {
    // A null line maps to the shared default state, letting callers chain getters without
    // checking.
    return line != null ? line.getMyPhoneState() : MyPhoneState.DEFAULT_INSTANCE;
  }

  public static MyPhoneConnection getMyPhoneConn(Line line) {
    return line != null ? line.getMyPhoneConn() : MyPhoneConnection.DEFAULT_INSTANCE;
  }

  public static boolean isFromLocalPbx(Notifications$Groups groups) {
    // A group counts as local when it is flagged so, or when it has no valid bridge number.
    return groups.getFromLocalPbx() || !StringUtils.isValid(groups.getBridgeNumber());
  }

  /**
   * Walks CONTACT_NUMBER_FIELDS in its order, so the extension (field 5) wins over the main number
   * (field 4), and the e-mail field 13 is never returned; -1 means no listed field holds a valid
   * value.
   */
  public static int getContactFirstValidNumberField(Notifications$Contact contact) {
    for (int field : CONTACT_NUMBER_FIELDS)
      if (StringUtils.isValid(getContactField(contact, field)))
        return field;
    return -1;
  }

  /**
   * Counts over the same field list, so a contact with only an e-mail address counts zero.
   */
  public static int getContactNumValidNumbers(Notifications$Contact contact) {
    int numValid = 0;
    for (int field : CONTACT_NUMBER_FIELDS)
      if (StringUtils.isValid(getContactField(contact, field)))
        ++numValid;
    return numValid;
  }

  /**
   * Maps the field numbers used by CONTACT_NUMBER_FIELDS to contact getters; 13 is the data slot
   * makeContactFromGroupMember fills with the e-mail address, and any other number gives null.
   */
  public static String getContactField(Notifications$Contact contact, int fieldIndex) {
    switch (fieldIndex) {
      case 4: return contact.getNumber();
      case 5: return contact.getExtensionNumber();
      case 8: return contact.getAddressNumberOrData0();
      case 9: return contact.getAddressNumberOrData1();
      case 10: return contact.getAddressNumberOrData2();
      case 11: return contact.getAddressNumberOrData3();
      case 12: return contact.getAddressNumberOrData4();
      case 13: return contact.getAddressNumberOrData5();
      case 14: return contact.getAddressNumberOrData6();
      case 15: return contact.getAddressNumberOrData7();
      case 16: return contact.getAddressNumberOrData8();
      case 17: return contact.getAddressNumberOrData9();
      default: return null;
    }
  }

  /**
   * For outgoing calls the "MakeCall" marker makes the last dialed number the other party,
   * otherwise the originally dialed number is used; for other call types the marker selects the
   * caller id, otherwise the last caller id is the party.
   */
  public static String getCallHistoryRecordOtherPartyNumber(Notifications$CallHistoryRecord r) {
    String partyNumber = "";
    if (r.getCallType() == Notifications$CallHistoryType.Outgoing)
      partyNumber = r.getLastCallerId().equals(CALLER_ID_MAKE_CALL) ? r.getLastDialedNumber() : r.getDialedNumber();
    else
      partyNumber = r.getLastCallerId().equals(CALLER_ID_MAKE_CALL) ? r.getCallerId() : r.getLastCallerId();
    return partyNumber;
  }

  /**
   * Tries the trimmed "first last" name, then the company, and only when useNumbersAsFallback is
   * set the main number or, if that is not valid, the extension; the result is null when nothing
   * applies or c is null.
   */
  public static String getContactDisplayName(Notifications$Contact c, boolean useNumbersAsFallback) {
    String displayName = null;
    if (c != null) {
      if (StringUtils.isValid(c.getFirstName()) || StringUtils.isValid(c.getLastName())) {
        // full name: first, last
        displayName = (c.getFirstName() + " " + c.getLastName()).trim();
        if (displayName.length() == 0)
          displayName = null;
      }
      if (displayName == null) {
        // try company name
        if (StringUtils.isValid(c.getCompany()))
          displayName = c.getCompany();
        // try the number fields
        else if (useNumbersAsFallback)
          displayName = StringUtils.isValid(c.getNumber()) ? c.getNumber() : c.getExtensionNumber();
      }
    }
    return displayName;
  }

  /**
   * Same name check as getContactDisplayName but in "last first" order, with no company or number
   * fallback; returns null only for a null contact, and an empty string when no name part is
   * valid.
   */
  public static String getContactDisplayNameRev(Notifications$Contact c) {
    // last, first
    String name = null;
    if (c == null)
      return null;
    if (StringUtils.isValid(c.getFirstName()) || StringUtils.isValid(c.getLastName())) {
      name = (c.getLastName() + " " + c.getFirstName()).trim();
      if (name.length() > 0)
        return name;
      return "";
    }
    return "";
  }

  /**
   * Builds a contact for a group member, with id -1, type LocalUser, the mobile number as the main
   * number and the e-mail in data slot 5 (field 13), which keeps it out of the number fields.
   */
  public static Notifications$Contact makeContactFromGroupMember(Notifications$GroupMember gm, Notifications$Groups group) {
    Notifications$Contact c = Notifications$Contact
      .newBuilder()
      .setId(-1)
      .setFirstName(gm.getFirstName())
      .setLastName(gm.getLastName())
      .setNumber(gm.getMobileNumber())
      .setExtensionNumber(gm.getExtensionNumber())
      .setContactType(Notifications$ContactType.LocalUser)
      .setAddressNumberOrData5(gm.getEmailAddress())
      .setAction(Notifications$ActionType.FullUpdate)
      .build();
    // Bridge prefix and number are set on the built contact after build(), copied from the group.
    c.bridgePrefix = group.getPrefix();
    c.bridgeNumber = group.getBridgeNumber();
    // store the display names on the contact
    c.displayName = getContactDisplayName(c, true);
    c.displayNameRev = getContactDisplayNameRev(c);
    return c;
  }

  public static String getGroupMemberDisplayName(Notifications$GroupMember gm) {
    // An empty first or last name leaves no stray space after the trim.
    return (gm.getFirstName() + " " + gm.getLastName()).trim();
  }

  public static boolean isValidRemoteChatMessage(Notifications$ChatMessage m, String myExtensionNumber) {
    return isChatMessageForMe(m, myExtensionNumber) && !isMineChatMessage(m, myExtensionNumber);
  }

  public static boolean isMineChatMessage(Notifications$ChatMessage m, String myExtensionNumber) {
    // Mine means my extension number with no sender bridge number; the same extension number with
    // a sender bridge number is not counted as mine.
    return m.getSenderNumber().equals(myExtensionNumber) && !StringUtils.isValid(m.getSenderBridgeNumber());
  }

  public static boolean isChatMessageForMe(Notifications$ChatMessage m, String myExtNumber) {
    // Likewise the recipient must be my extension with no bridge number.
    return m.getRecipient().getExtNumber().equals(myExtNumber) && !StringUtils.isValid(m.getRecipient().getBridgeNumber());
  }

  public static String getChatMessageKey(Notifications$ChatRecipientOrBuilder r) {
    return calcChatMessageKey(r.getExtNumber(), r.getBridgeNumber());
  }

  /**
   * The key names the other party of a conversation: an explicit party wins; for my own messages
   * it is the recipient, for messages to me the sender; a message that is neither gets null.
   */
  public static String getChatMessageKey(Notifications$ChatMessage m, String myExtNumber) {
    return (StringUtils.isValid(m.getParty())) ?
      m.getParty() :
      (isMineChatMessage(m, myExtNumber)) ?
        calcChatMessageKey(m.getRecipient().getExtNumber(), m.getRecipient().getBridgeNumber()) :
        (isChatMessageForMe(m, myExtNumber)) ?
          calcChatMessageKey(m.getSenderNumber(), m.getSenderBridgeNumber())
          : null;
  }

  /**
   * Appends the bridge number only when it is valid, e.g. "101" with "" gives "101", and "101"
   * with "7" gives "101@7"; any space in the result makes it null.
   */
  public static String calcChatMessageKey(String partyExtNumber, String partyBridgeNumber) {
    String result = partyExtNumber;
    if (StringUtils.isValid(partyBridgeNumber))
    result += CHAT_BRIDGE_SEPARATOR + partyBridgeNumber;
    // keys containing spaces are not valid
    if (result.indexOf(' ') >= 0)
      result = null;
    return result;
  }


  /**
   * Compares field by field from year down to second and returns the first nonzero difference;
   * only the sign matters, e.g. month 3 against month 5 gives -2, so d1 sorts first.
   */
  public static int compareDateTime(Notifications$DateTime d1, Notifications$DateTime d2) {
    int cmp = d1.getYear() - d2.getYear();
    if (cmp == 0) {
      cmp = d1.getMonth() - d2.getMonth();
      if (cmp == 0) {
        cmp = d1.getDay() - d2.getDay();
        if (cmp == 0) {
          cmp = d1.getHour() - d2.getHour();
          if (cmp == 0) {
            cmp = d1.getMinute() - d2.getMinute();
            if (cmp == 0)
              cmp = d1.getSecond() - d2.getSecond();
          }
        }
      }
    }
    return cmp;
  }

  public static Notifications$DateTime convertCalendarToMyphoneDateTime(Calendar cal) {
    return Notifications$DateTime.newBuilder()
      .setYear(cal.get(Calendar.YEAR))
      .setMonth(cal.get(Calendar.MONTH) + 1)
      .setDay(cal.get(Calendar.DAY_OF_MONTH))
      .setHour(cal.get(Calendar.HOUR_OF_DAY))
      .setMinute(cal.get(Calendar.MINUTE))
      .setSecond(cal.get(Calendar.SECOND))
      .build();
  }


  /**
   * Keys without the prefix, including invalid ones, come back unchanged; prefixed keys are
   * Base64-decoded as UTF-8 and cut after the first '|'.
   */
  public static String convertSipChatParticipantKey(String participantKey) {
    // takes something like '__SIP__<b64encoded_text>'
    if (StringUtils.isValid(participantKey) && participantKey.startsWith(CHAT_SIP_PARTICIPANT_PREFIX))
      try {
        String sipIdB64 = participantKey.substring(CHAT_SIP_PARTICIPANT_PREFIX.length());
        String sipId = new String(Base64.decode(sipIdB64, Base64.DEFAULT), "UTF-8");
        // When the decoded text has no '|', indexOf gives -1 and the whole text is returned.
        return sipId.substring(sipId.indexOf('|')+1); // part after the first '|'
      } catch (Exception e) {
        // Malformed Base64 ends up here; the key is logged and a fixed placeholder is returned
        // instead of throwing.
        Log.e(TAG, "Couldn't parse chat participant key '" + participantKey + "'", e);
        return "Unknown";
      }
    return participantKey;
  }


  /*
   *
   *
   * Forwarding Profiles
   *
   *
   */

  public static final int FWD_PROFILE_AVAILABLE = 0;
  /**
   * These constants index FWD_PROFILE_NAMES, so their values must match its order.
   */
  public static final int FWD_PROFILE_AWAY = 1;
  public static final int FWD_PROFILE_OOO = 2;
  public static final int FWD_PROFILE_CUSTOM1 = 3;
  public static final int FWD_PROFILE_CUSTOM2 = 4;

  /**
   * Built-in profile names as found in a profile's name field; the checks below compare them
   * ignoring case.
   */
  public static final String[] FWD_PROFILE_NAMES = new String[] {
    "Available",
    "Away",
    "Out of Office",
    "Custom 1",
    "Custom 2"
  };

  /**
   * Filled by the static block below, which runs after FWD_PROFILE_NAMES is initialised because
   * static initialisers run in textual order.
   */
  public static final String[] FWD_PROFILE_NAMES_LOWER = new String[FWD_PROFILE_NAMES.length];

  static {
    for (int i = 0; i < FWD_PROFILE_NAMES.length; ++i)
      FWD_PROFILE_NAMES_LOWER[i] = FWD_PROFILE_NAMES[i].toLowerCase();
  }

  /**
   * Custom 1 is grouped with the available profile, so either name matches, in any case.
   */
  public static boolean isFwdProfileAvailable(String profileName) {
    return profileName.equalsIgnoreCase(FWD_PROFILE_NAMES[FWD_PROFILE_AVAILABLE]) ||
      profileName.equalsIgnoreCase(FWD_PROFILE_NAMES[FWD_PROFILE_CUSTOM1]);
  }

  public static boolean isFwdProfileAway(String profileName) {
    return profileName.equalsIgnoreCase(FWD_PROFILE_NAMES[FWD_PROFILE_AWAY]);
  }

  public static boolean isFwdProfileOutOfOffice(String profileName) {
    // Custom 2 is grouped with out of office in the same way.
    return profileName.equalsIgnoreCase(FWD_PROFILE_NAMES[FWD_PROFILE_OOO]) ||
      profileName.equalsIgnoreCase(FWD_PROFILE_NAMES[FWD_PROFILE_CUSTOM2]);
  }

  /**
   * Linear scan of my profiles; null when no profile has the id.
   */
  public static Notifications$ForwardingProfile findForwardingProfileById(Notifications$MyExtensionInfo mi, int id) {
    Iterator<Notifications$ForwardingProfile> it = mi.getMyProfiles().getItemsList().iterator();
    while (it.hasNext()) {
      Notifications$ForwardingProfile fp = it.next();
      if (fp.getId() == id)
        return fp;
    }
    return null;
  }

  public static String getForwardingProfileDisplayName(MyPhoneState mos, Notifications$ForwardingProfile fp) {
    return getForwardingProfileDisplayName(mos, fp, true);
  }

  /**
   * A custom name wins when allowed and valid; otherwise the built-in name is used, with Custom 1
   * and Custom 2 replaced by the names from system parameters when those are valid.
   */
  public static String getForwardingProfileDisplayName(MyPhoneState mos, Notifications$ForwardingProfile fp, boolean useCustomName) {
    String n = null;
    if (useCustomName && fp.hasCustomName() && StringUtils.isValid(fp.getCustomName()))
      n = fp.getCustomName();
    else {
      // find the appropriate name for the Custom 1 or Custom 2 profiles
      n = fp.getName();
      if (n.equalsIgnoreCase(MessageHelpers.FWD_PROFILE_NAMES[FWD_PROFILE_CUSTOM1])) {
        if (StringUtils.isValid(mos.getSystemParameters().getCustom1Name()))
          n = mos.getSystemParameters().getCustom1Name();
      } else if (n.equalsIgnoreCase(MessageHelpers.FWD_PROFILE_NAMES[FWD_PROFILE_CUSTOM2])) {
        if (StringUtils.isValid(mos.getSystemParameters().getCustom2Name()))
          n = mos.getSystemParameters().getCustom2Name();
      }
    }
    return n;
  }

  /**
   * Which rule inside a profile a destination belongs to: available no-answer or busy, or away,
   * each for external or internal callers.
   */
  public enum ForwardDestinationType { AvailableNoAnswerExternal, AvailableNoAnswerInternal, AvailableBusyExternal, AvailableBusyInternal, AwayExternal, AwayInternal }

  public static boolean isForwardDestinationTypeInternal(ForwardDestinationType type) {
    return type == ForwardDestinationType.AvailableNoAnswerInternal ||
      type == ForwardDestinationType.AvailableBusyInternal ||
      type == ForwardDestinationType.AwayInternal;
  }

  public static boolean isForwardDestinationTypeAway(ForwardDestinationType type) {
    return type == ForwardDestinationType.AwayExternal || type == ForwardDestinationType.AwayInternal;
  }

  /**
   * Only the internal available rules carry an "all calls" flag; every other type reports false.
   */
  public static boolean isForwardDestinationSameAsAllCalls(Notifications$ForwardingProfile p, ForwardDestinationType type) {
    switch (type) {
      case AvailableBusyInternal:
        return p.getAvailable().getBusyAllCalls();
      case AvailableNoAnswerInternal:
        return p.getAvailable().getNoAnswerAllCalls();
      default:
        return false;
    }
  }

  public static String getForwardDestinationDisplayName(Context ctx, Notifications$MyExtensionInfo mi, Notifications$ForwardDestination fd) {
    return getForwardDestinationDisplayName(ctx, mi.getNumber(), mi.getMobileNumber(), fd.getFwdType(), fd.getNumber(), true);
  }

  /**
   * Builds the label for a destination; longName adds the extension or mobile wording. For example
   * a rebound to my own mobile with longName gives the my-mobile string plus " (", the dragline
   * string and ")", while a deflect to that number still shows the number; types not handled give
   * "".
   */
  public static String getForwardDestinationDisplayName(Context ctx, String myNumber, String myMobileNumber, Notifications$ForwardDestinationType type, String number, boolean longName) {
    String name = "";
    switch (type) {
      case FD_Internal:
        name = ctx.getString(R.string.ext) + " " + number;
        break;
      case FD_External:
      case FD_Rebound:
      case FD_Deflect:
        // forwarding to my own mobile number
        if (number.equals(myMobileNumber) && type != Notifications$ForwardDestinationType.FD_Deflect)
          name = ctx.getString(longName ? R.string.my_mobile_ext : R.string.my_mobile);
        else
          name = (longName ? ctx.getString(R.string.mobile_ext) + " " : "") + number;
        if (type == Notifications$ForwardDestinationType.FD_External)
          ;
        else if (type == Notifications$ForwardDestinationType.FD_Rebound)
          name += " (" + ctx.getString(R.string.dest_dragline) + ")";
        else if (type == Notifications$ForwardDestinationType.FD_Deflect)
          name += " (" + ctx.getString(R.string.dest_transfer) + ")";
        else
          name = "";
        break;
      case FD_VoiceMail:
        // Voicemail of my own number gets the my-voicemail label; any other number is appended to
        // the voicemail label with no space.
        name  = number.equals(myNumber) ?
          ctx.getString(longName ? R.string.my_vmail : R.string.vmail) :
          ctx.getString(R.string.vmail_ext) + number;
        break;
      case FD_Disconnect:
        name = ctx.getString(R.string.dest_disconnect);
        break;
    }
    return name;
  }

  public enum FwdProfileBoolFieldType {
    AvailableRingMyMobile,
    AvailableAcceptMultipleCalls,
    AwayVmailOutsideOhExternal,
    AwayVmailOutsideOhInternal
  }

  /**
   * Both away voicemail variants share one label; unmatched types give -1.
   */
  public static int getFwdProfileBoolFieldTypeDisplayNameId(FwdProfileBoolFieldType fieldType) {
    switch (fieldType) {
      case AvailableRingMyMobile: return R.string.fwd_avail_ring_my_mobile;
      case AvailableAcceptMultipleCalls: return R.string.fwd_avail_accept_multiple_calls;
      case AwayVmailOutsideOhExternal: return R.string.fwd_vmail_outside_oh;
      case AwayVmailOutsideOhInternal: return R.string.fwd_vmail_outside_oh;
      default: return -1;
    }
  }

  /**
   * Accept-multiple-calls reads the use-phone-busy-status flag, and the away voicemail fields are
   * the negation of the all-hours flags, so true means voicemail outside office hours.
   */
  public static boolean getForwardingProfileBoolField(Notifications$ForwardingProfile profile, FwdProfileBoolFieldType fieldType) {
    switch (fieldType) {
      case AvailableRingMyMobile:
        return profile.getAvailable().getRingMyMobile();
      case AvailableAcceptMultipleCalls:
        return profile.getAvailable().getUsePhoneBusyStatus();
      case AwayVmailOutsideOhExternal:
        return !profile.getAway().getAllHoursExternal();
      case AwayVmailOutsideOhInternal:
        return !profile.getAway().getAllHoursInternal();
      default:
        return false;
    }
  }

  /**
   * Mirrors the getter, negating the value for the away fields so a set followed by a get returns
   * what was set; each case hands the profile a new sub-builder carrying only the field being
   * changed.
   */
  public static void setForwardingProfileBoolField(Notifications$ForwardingProfile$Builder profile, FwdProfileBoolFieldType fieldType, boolean value) {
    switch (fieldType) {
      case AvailableRingMyMobile:
        profile.setAvailable(Notifications$AvailableFPType.newBuilder().setRingMyMobile(value));
        break;
      case AvailableAcceptMultipleCalls:
        profile.setAvailable(Notifications$AvailableFPType.newBuilder().setUsePhoneBusyStatus(value));
        break;
      case AwayVmailOutsideOhExternal:
        profile.setAway(Notifications$AwayFPType.newBuilder().setAllHoursExternal(!value));
        break;
      case AwayVmailOutsideOhInternal:
        profile.setAway(Notifications$AwayFPType.newBuilder().setAllHoursInternal(!value));
        break;
    }
  }

  public enum FwdProfileStringFieldType {
    CustomMessage,
    CustomName
  }

  public static int getFwdProfileStringFieldTypeDisplayNameId(FwdProfileStringFieldType fieldType) {
    switch (fieldType) {
      case CustomMessage: return R.string.fwd_custom_message;
      case CustomName: return R.string.fwd_profile_custom_name;
      default: return -1;
    }
  }

  /**
   * CustomName returns the display name, which falls back to the built-in or system custom name,
   * while the setter below writes the raw custom name.
   */
  public static String getForwardingProfileStringField(MyPhoneState myPhoneState, Notifications$ForwardingProfile profile, FwdProfileStringFieldType fieldType) {
    switch (fieldType) {
      case CustomMessage:
        return profile.getCustomMessage();
      case CustomName:
        return getForwardingProfileDisplayName(myPhoneState, profile, true);
      default:
        return "";
    }
  }

  public static void setForwardingProfileStringField(Notifications$ForwardingProfile$Builder profile, FwdProfileStringFieldType fieldType, String value) {
    switch (fieldType) {
      case CustomMessage:
        profile.setCustomMessage(value);
        break;
      case CustomName:
        profile.setCustomName(value);
        break;
    }
  }

  /**
   * Returns the destination sub-message for the rule type; the trailing null is reached only if no
   * case matches.
   */
  public static Notifications$ForwardDestination getForwardDestination(Notifications$ForwardingProfile profile, ForwardDestinationType type) {
    switch (type) {
      case AvailableNoAnswerExternal:
        return profile.getAvailable().getNoAnswerExternal();
      case AvailableNoAnswerInternal:
        return profile.getAvailable().getNoAnswerInternal();
      case AvailableBusyExternal:
        return profile.getAvailable().getBusyExternal();
      case AvailableBusyInternal:
        return profile.getAvailable().getBusyInternal();
      case AwayExternal:
        return profile.getAway().getExternalRule();
      case AwayInternal:
        return profile.getAway().getInternalRule();
    }
    return null;
  }

  /**
   * Each case passes a new sub-builder holding just the fields for that rule; the busy rules also
   * set the not-registered destination to the same value.
   */
  public static void setForwardDestination(Notifications$ForwardingProfile$Builder profile, ForwardDestinationType type, Notifications$ForwardDestination destination) {
    switch (type) {
      case AvailableNoAnswerExternal:
        profile.setAvailable(Notifications$AvailableFPType.newBuilder().setNoAnswerExternal(destination));
        break;
      case AvailableNoAnswerInternal: {
        // For internal no-answer, a null destination sets the all-calls flag and leaves the
        // internal destination unset; a non-null one clears the flag and stores it, matching
        // isForwardDestinationSameAsAllCalls.
        Notifications$AvailableFPType$Builder available = Notifications$AvailableFPType.newBuilder().setNoAnswerAllCalls(destination == null);
        if (destination != null)
          available.setNoAnswerInternal(destination);
        profile.setAvailable(available);
        break;
      }
      case AvailableBusyExternal:
        profile.setAvailable(Notifications$AvailableFPType.newBuilder().setBusyExternal(destination).setNotRegisteredExternal(destination));
        break;
      case AvailableBusyInternal: {
        // Internal busy does the same for both the busy and the not-registered all-calls flags.
        Notifications$AvailableFPType$Builder available = Notifications$AvailableFPType.newBuilder().setBusyAllCalls(destination == null).setNotRegisteredAllCalls(destination == null);
        if (destination != null)
          available.setBusyInternal(destination).setNotRegisteredInternal(destination);
        profile.setAvailable(available);
        break;
      }
      case AwayExternal:
        profile.setAway(Notifications$AwayFPType.newBuilder().setExternalRule(destination));
        break;
      case AwayInternal:
        profile.setAway(Notifications$AwayFPType.newBuilder().setInternalRule(destination));
        break;
    }
  }

  public static String formatCalendar(Calendar cal) {
    // Short date and time in the default locale and time zone.
    return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(cal.getTime());
  }

  public static String formatCalendar(Calendar dateTime, Calendar today) {
    // The same day of year and the same year means today, so only the short time is shown; any
    // other day gets date and time.
    if (dateTime.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR) &&
      dateTime.get(Calendar.YEAR) == today.get(Calendar.YEAR))
      return DateFormat.getTimeInstance(DateFormat.SHORT).format(dateTime.getTime());
    return formatCalendar(dateTime);
  }

  /**
   * Shared calendars reused by every formatDateTime call, which overwrites their fields before
   * formatting; one reads fields as UTC, the other in the device zone.
   */
  private static Calendar m_sCalendar = Calendar.getInstance(Global.TIMEZONE_UTC);
  private static Calendar m_sCalendarLocal = Calendar.getInstance();

  public static String formatDateTime(Notifications$DateTime dateTime) {
    return formatDateTime(dateTime, true);
  }

  /**
   * With formatZAsUTC the fields are read as UTC, and since DateFormat formats the instant in the
   * default zone, the text shows the device's local time; a DateTime with neither a full date nor
   * a full time gives "".
   */
  public static String formatDateTime(Notifications$DateTime dateTime, boolean formatZAsUTC) {
    boolean hasDate = dateTime.hasYear() && dateTime.hasMonth() && dateTime.hasDay();
    boolean hasTime = dateTime.hasHour() && dateTime.hasMinute() && dateTime.hasSecond();
    Calendar cal = formatZAsUTC ? m_sCalendar : m_sCalendarLocal;
    if (hasDate && hasTime) {
      // date and time
      cal.set(dateTime.getYear(), dateTime.getMonth() - 1, dateTime.getDay(), dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond());
    } else if (hasDate)
      // date-only
      cal.set(dateTime.getYear(), dateTime.getMonth() - 1, dateTime.getDay(), 0, 0, 0);
    else if (hasTime) {
      // time-only
      // the date fields are not set, so start from a fresh calendar holding the current date
      cal = formatZAsUTC ? Calendar.getInstance(Global.TIMEZONE_UTC) : Calendar.getInstance();
      cal.set(Calendar.HOUR_OF_DAY, dateTime.getHour());
      cal.set(Calendar.MINUTE, dateTime.getMinute());
      cal.set(Calendar.SECOND, dateTime.getSecond());
    } else
      return "";
    // Date-only values print as midnight, since their time fields were set to zero.
    return formatCalendar(cal);
  }

}
