/*
 * Backs the recordings list. update turns the server's file names into RecordingInfo objects,
 * sorts them with the fragment's shared comparator and redraws. Each row shows the name, the
 * number and the formatted time, and its trash button carries the row's RecordingInfo as its tag
 * for the fragment's click listener. clear and remove change the list in place and also notify the
 * view.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvafen.myphone.MessageHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class RecordingsAdapter extends BaseAdapter
{
    final RecordingsFragment fragment;

    public RecordingsAdapter(RecordingsFragment theRecordingsFragment)
    {
        fragment = theRecordingsFragment;
    }

    public void clear()
    {
       m_recordings.clear();
       notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return m_recordings.size();
    }

   @Override
   public RecordingInfo getItem(int theIdx)
   {
      // An index out of range returns null, which getView checks, so a stale position yields an
      // unfilled row instead of an exception.
      if (theIdx >= 0 && theIdx < m_recordings.size())
         return (RecordingInfo)m_recordings.get(theIdx);
      return null;
   }

    @Override
    public long getItemId(int theIdx)
    {
        // The position doubles as the id, so ids shift whenever an entry is removed.
        return theIdx;
    }

   @Override
   public View getView(int theIdx, View theConvertView, ViewGroup theParent)
   {
      View view = theConvertView;

      // Recycled rows are refilled, and only a missing row is inflated.
      if (view == null)
         view = fragment.getActivity().getLayoutInflater().inflate(R.layout.voicemail_entry, theParent, false);

      RecordingInfo info = getItem(theIdx);
      if (info != null)
      {
         ((TextView)view.findViewById(R.id.tv_vmName  )).setText(info.getOtherPartyDisplayName());
         ((TextView)view.findViewById(R.id.tv_vmNumber)).setText(info.otherPartyNumber);
         ((TextView)view.findViewById(R.id.tv_vmTime  )).setText(MessageHelpers.formatDateTime(info.timeStamp, true));

         // buttons ..
         View button = view.findViewById(R.id.btnTrash);
         button.setOnClickListener(fragment.m_recordingOnClickListener);
         // The tag hands the shared listener the recording for this row; a recycled button is
         // retagged on each bind, so it never points at an old entry.
         button.setTag(info);
      } // info != null

      return view;
   } // public View getView(int theIdx, View theConvertView, ViewGroup theParent)

    public void remove(RecordingInfo theInfo)
    {
       // RecordingInfo does not override equals, so this removes the exact object passed in, which
       // is what the delete callback supplies.
       m_recordings.remove(theInfo);
       notifyDataSetChanged();
    }

    private List m_recordings = new ArrayList();
    public void update(List theFileNames)
    {
       // The previous entries are replaced, not merged.
       m_recordings.clear();
       if (G.D)
          Log.d(RecordingsFragment.TAG, "update recordings: count = " + theFileNames.size());
       for (Object fileName : theFileNames)
           m_recordings.add(new RecordingInfo(fragment, (String) fileName));
       // Sorting happens only here, so entries keep their order after a remove.
       Collections.sort(m_recordings, RecordingsFragment.m_recordingComparatorByDate);
       notifyDataSetChanged();
    }
}  // class RecordingsAdapter
