package com.telvafen.sipphone;

import com.telvafen.myphone.Notifications$DateTime;
import com.telvafen.sipphone.util.StringUtils;

import java.util.regex.Matcher;

/**
 * One recording row, parsed once from its file name when it is built.
 */
class RecordingInfo
{
   final RecordingsFragment fragment;

   public RecordingInfo(RecordingsFragment fragment, String theFileName)
   {
      this.fragment = fragment;
      fileName = theFileName;

      int stampLeft = theFileName.lastIndexOf(']');
      Matcher matcher = RecordingsFragment.FILE_PARSE_PATTERN.matcher(theFileName);
      // Because of the ^ anchor, the match must begin at index 0.
      boolean matchFound = matcher.find(0);
      if (matchFound)
      {
         String extNumberAtTime = matcher.group(2); // first party in the file name
         String dateCode        = matcher.group(3); // second party in the file name
         // Direction is decided against m_myNumber as it stands at construction; a later number
         // change takes effect only on the next reload.
         if (extNumberAtTime.equals(fragment.m_myNumber)) // 1st token is 'my extension'
         {
            // my number first -> it's OUTBOUND call
            otherPartyNumber = StringUtils.sipUnescape(dateCode);
            otherPartyDisplayName = "";
         }
         else
         {
            // my number 2nd -> it's INBOUND call
            otherPartyNumber = StringUtils.sipUnescape(extNumberAtTime);
            // the bracketed part is used as display name only if it contains the other party's number
            String displayName = matcher.group(1);
            if (displayName.contains(extNumberAtTime))
               otherPartyDisplayName = StringUtils.sipUnescape(displayName);
            else // plain number
               otherPartyDisplayName = "";
         }
         // The groups are all digits, so parseInt cannot fail, but the ranges are not checked; a
         // month of "13" is accepted.
         timeStamp = Notifications$DateTime.newBuilder()
            .setYear  (Integer.parseInt(matcher.group(4)))
            .setMonth (Integer.parseInt(matcher.group(5)))
            .setDay   (Integer.parseInt(matcher.group(6)))
            .setHour  (Integer.parseInt(matcher.group(7)))
            .setMinute(Integer.parseInt(matcher.group(8)))
            .setSecond(Integer.parseInt(matcher.group(9)))
            .build();
      }
      else // ! matchFound
      {
         if (G.D) Log.d(RecordingsFragment.TAG, "couldn't parse " + theFileName);
         otherPartyNumber = "";
         otherPartyDisplayName = "";
         // Names that do not match still produce a row, with empty parties and a default
         // timestamp.
         timeStamp = Notifications$DateTime.getDefaultInstance();
      }
   } // public RecordingInfo(RecordingsFragment, String)

   /**
    * Preference order: the display name with the number replaced by the contact name, then the
    * contact name, then the display name, then the bare number. The lookup runs on every call.
    */
   public String getOtherPartyDisplayName()
   {
      String contactName = fragment.m_mfState.lookupContactName(otherPartyNumber);
      String otherPartyName = "";
      if (StringUtils.isValid(contactName))
      {
         if (StringUtils.isValid(otherPartyDisplayName))
            otherPartyName = StringUtils.replace(otherPartyDisplayName, otherPartyNumber, contactName);
         else
            otherPartyName = contactName;
      }
      else if (StringUtils.isValid(otherPartyDisplayName))
         otherPartyName = otherPartyDisplayName;
      else
         otherPartyName = otherPartyNumber;
      return otherPartyName;
   }
   // original file name
   public String fileName;

   // external number as early as we can parse the filename to get it
   public String otherPartyNumber;
   // Display name as in the filename (or empty if we don't have it from there)
   public String otherPartyDisplayName;
   public Notifications$DateTime timeStamp;

}  // class RecordingInfo
