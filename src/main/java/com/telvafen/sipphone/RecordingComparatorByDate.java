/*
 * Swaps the arguments, so lists sort by time stamp in the reverse of
 * MessageHelpers.compareDateTime's order.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.MessageHelpers;

import java.util.Comparator;

class RecordingComparatorByDate implements Comparator<RecordingInfo>
{
    @Override
    public int compare(RecordingInfo theLhs, RecordingInfo theRhs)
    {
        return MessageHelpers.compareDateTime(theRhs.timeStamp, theLhs.timeStamp);
    }
}
