/*
 * Lists the recordings folder for the current line, fetches it asynchronously through
 * MyPhoneController and lets the user play or delete an entry from a per-row dialog. A refresh
 * runs when the tab is selected or the connection state changes. The reply feeds
 * RecordingsAdapter, which parses each file name into a RecordingInfo using m_myNumber and
 * m_mfState. Play and delete go out as server requests behind a progress dialog, and a successful
 * delete drops the row locally. The fragment keeps its instance and its inflated view across
 * re-creation, and a local MediaPlayer with a custom controller plays a single file.
 */
package com.telvafen.sipphone;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ListView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection;
import com.telvafen.myphone.MyPhoneConnection.AsyncRequestCallback;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestDeleteFile;
import com.telvafen.myphone.Notifications$RequestGetFolder;
import com.telvafen.myphone.Notifications$RequestPlayRecording;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.Notifications$UsersFolder;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.myphone.RequestHelpers.RequestListener;
import com.telvafen.sipphone.CustomMediaController.CustomMediaPlayerControl;
import com.telvafen.vce.Line;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.regex.Pattern;

public class RecordingsFragment extends Fragment
           implements IMyPhoneUiNotification, ITabSelected
{
   final static String TAG = Global.tag("RecordingsFragment");

   /**
    * The get-folder and delete requests both name this folder, so listing and deleting act on the
    * same server folder.
    */
   final static Notifications$UsersFolder REC_FOLDER = Notifications$UsersFolder.RecordingFolder;
   /**
    * Parses names of the form [text]_first-second_ followed by fourteen digits. Group 1 is the
    * bracketed text, group 2 runs to the first '-', group 3 runs to the next '_', and groups 4 to
    * 9 take four digits and then five pairs, read as year, month, day, hour, minute and second.
    * For "[201]_201-305_" plus the digits, groups 1 to 3 are "201", "201" and "305". Text after
    * the seconds is ignored because the pattern is not anchored at the end.
    */
   final static Pattern FILE_PARSE_PATTERN = Pattern.compile("^\\[([^\\]]*)\\]_([^-]+)-([^_]+)_(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})");
   /**
    * A shared, stateless instance that RecordingsAdapter.update uses to sort each new list.
    */
   final static RecordingComparatorByDate m_recordingComparatorByDate = new RecordingComparatorByDate();

   ListView m_list;
   View m_progressBar;
   MediaPlayer m_mediaPlayer;
   CustomMediaController m_mediaController;
   CharSequence[] m_recordingDialogOptions;

   CustomLinearLayout m_view = null;
   /**
    * Created with the fragment, so it exists before onCreateView binds it to the list. It reads
    * m_myNumber, m_mfState and m_recordingOnClickListener from this fragment.
    */
   RecordingsAdapter m_adapter = new RecordingsAdapter(this);
   /**
    * Its contact lookup names the callers in each row. _refreshRecordings also compares it with
    * the current line's state to notice a switch of line while a load is pending.
    */
   MyPhoneState m_mfState = MyPhoneState.DEFAULT_INSTANCE;
   /**
    * Own extension for the current line. RecordingInfo compares the first party of a file name
    * with it to tell outbound from inbound calls, so it must be set before the folder reply is
    * parsed.
    */
   String m_myNumber="";
   /**
    * True from sending a get-folder request until its reply arrives; it suppresses duplicate
    * requests for the same state.
    */
   boolean m_isLoading = false;

   @Override
   public void onActivityCreated(Bundle savedInstanceState)
   {
      super.onActivityCreated(savedInstanceState);
      // Keeps this instance across activity re-creation, which is why onCreateView can hand back
      // the view it already built.
      setRetainInstance(true);
      // dialog options
      m_recordingDialogOptions = new CharSequence[] {
         getString(R.string.lblPlay),
         getString(R.string.lblDelete)
      };
   }



   // recordings
   static private File _getRoot()
   {
      // Returns null when the global root is unavailable; otherwise it returns the recordings
      // subfolder, creating it and any missing parents first.
      if (!Global.isRootAvailable())
         return null;

      File recordingsFolder = new File(Global.getRoot(), "recordings");
      recordingsFolder.mkdirs();

      return recordingsFolder;
   }

   /**
    * Shared by every trash button. getView stores the row's RecordingInfo in the button's tag, and
    * a click opens the Play/Delete dialog for that recording.
    */
   OnClickListener m_recordingOnClickListener = new OnClickListener()
   {
      @Override
      public void onClick(View theView)
      {
         // "this" is the button
         // the tag contains the recording info
         final RecordingInfo tag = (RecordingInfo)theView.getTag();

         CustomAlert alert = new CustomAlert(getActivity());
         // The dialog reports the chosen position, so index 0 must be Play and index 1 Delete,
         // matching the order of m_recordingDialogOptions.
         alert.setItems(m_recordingDialogOptions, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item)
                {
                // Play is a server request, not local playback, and it runs with no result
                // listener.
                case 0:
                   // play
                   RequestHelpers.runRequestWithProgressDialog(
                      RecordingsFragment.this.getActivity(),
                      Notifications$RequestPlayRecording.newBuilder()
                         .setFile(tag.fileName)
                         .build(),
                      R.string.progress_msg_fetching_recording);
                   break;
                // A delete sends the recordings folder and the file name, and it attaches a
                // listener so the list can follow the result.
                case 1:
                   // delete request
                   RequestHelpers.runRequestWithProgressDialog(
                      RecordingsFragment.this.getActivity(),
                      Notifications$RequestDeleteFile.newBuilder()
                         .setFolder(REC_FOLDER)
                         .setFile(tag.fileName)
                         .build(),
                      R.string.progress_msg_fetching_recording,
                      new RequestListener() {
                         public void onRequestSuccess(Notifications$GenericMessage theResponse)
                         {
                            // The row is removed only after the server confirms, so a failed
                            // delete leaves the list unchanged.
                            m_adapter.remove(tag);
                         }
                      });
                   break;
                } // switch (item)
            } // public void onClick(DialogInterface dialog, int item)
         });
         alert.show();
      }
   };

   /**
    * Prepares local playback of one file: it reuses the controller, reuses or resets the player,
    * wires the listeners, then prepares synchronously and starts. Any exception while opening or
    * preparing is logged, and playback then does not start.
    */
   private void _initMediaController(File theMessageFile)
   {
      if (m_mediaController == null)
      {
         m_mediaController = new CustomMediaController(getActivity());
      }
      m_mediaController.setPlayingFile(theMessageFile);

      // After a completion the player has been released and nulled, so a new one is made here. A
      // player still held is reset so that it accepts a new data source.
      if (m_mediaPlayer == null)
         m_mediaPlayer = new MediaPlayer();
      else
         m_mediaPlayer.reset();
     
      m_mediaPlayer.setOnPreparedListener(m_mediaPlayerOnPreparedListener);
      m_mediaPlayer.setOnCompletionListener(new OnCompletionListener() {
         @Override
         public void onCompletion(MediaPlayer theMediaPlayer)
         {
            if (G.D) Log.d(TAG, "onCompletion");
            // hide controller in case it is not yet hidden
            m_mediaController.realHide();
            // Releasing frees the native player, and nulling the field makes the next
            // _initMediaController build a fresh one instead of reusing a released instance.
            theMediaPlayer.release();
            m_mediaPlayer = null;
         }});
     
     try
     {
        FileInputStream fis = new FileInputStream(theMessageFile);
        // The file-descriptor form of setDataSource lets the player read the opened file directly.
        m_mediaPlayer.setDataSource(fis.getFD());
         // prepare blocks until the file is ready, so start can follow at once.
         m_mediaPlayer.prepare();
         m_mediaPlayer.start();
     }
     catch (Exception x)
     {
        Log.e(TAG, "Could not open file " + theMessageFile.getPath() + " for playback.", x);
     }
   }

   /**
    * Gives the controller a CustomMediaPlayerControl that forwards every call to the prepared
    * player, then anchors the controller to the list and shows it.
    */
   private MediaPlayer.OnPreparedListener m_mediaPlayerOnPreparedListener = new MediaPlayer.OnPreparedListener() {
      @Override
      public void onPrepared(final MediaPlayer player)
      {
         {
            m_mediaController.setCustomMediaPlayer(new CustomMediaPlayerControl() {
               @Override
               public boolean canPause()
               {
                  return true;
               }

               @Override
               public boolean canSeekBackward()
               {
                  return true;
               }

               @Override
               public boolean canSeekForward()
               {
                  return true;
               }

               @Override
               public int getBufferPercentage()
               {
                  // A local file needs no buffering, so 0 is reported.
                  return 0;
               }

               @Override
               public int getCurrentPosition()
               {
                  return player.getCurrentPosition();
               }

               @Override
               public int getDuration()
               {
                  return player.getDuration();
               }

               @Override
               public boolean isPlaying()
               {
                  return player.isPlaying();
               }

               @Override
               public void pause()
               {
                  player.pause();
               }

               @Override
               public void reset()
               {
                  player.reset();
               }

               @Override
               public void seekTo(int theMilliseconds)
               {
                  player.seekTo(theMilliseconds);
               }

               @Override
               public void start()
               {
                  player.start();
               }

               @Override
               public int getAudioSessionId()
               {
                  return player.getAudioSessionId();
               }
            });

            // Anchored to the list. Enabling and showing are posted to m_view's queue so they run
            // after the pending layout pass rather than before the anchor is laid out.
            m_mediaController.setAnchorView(m_list);
            m_mediaController.requestFocus();
            // enable and show the controller once the view is laid out
            m_view.post(new Runnable() {
               public void run() {
                  m_mediaController.setEnabled(true);
                  // A timeout of 0 is passed here, and onCompletion calls realHide in case the
                  // controller is still showing.
                  m_mediaController.show(0);
               }
            });
         }
      }
   };

   final boolean _isVisible()
   {
       // True only while attached to an activity that reports the recordings tab as current. The
       // cast assumes the host is a DesktopFragmented.
       return getActivity() != null && ((DesktopFragmented)getActivity()).isInRecordings();
   }


   private void _refreshRecordings()
   {
      Line curLine = Biz.Instance.getCurLine();
      MyPhoneState mfState = MessageHelpers.getMyPhoneState(curLine);
      // A new request goes out when none is pending, or when the current line maps to a different
      // state than the one being loaded. For example, switching lines in the middle of a load
      // issues a second request for the new line.
      if (!m_isLoading || m_mfState != mfState)
      {
         // Make sure that myNumber matches mfState
         if (curLine != null)
            m_myNumber = curLine.getConfiguration().user;
         else
            m_myNumber = "";
         m_isLoading = true;
         m_mfState = mfState;
         m_progressBar.setVisibility(View.VISIBLE);
         // The callback updates the adapter and the progress bar, and it clears the loading flag
         // once the reply arrives.
         MyPhoneController.Instance.runRequestAsync(curLine,
            Notifications$RequestGetFolder.newBuilder().setFolder(REC_FOLDER).build(),
            new AsyncRequestCallback()
            {
               @Override
               public void onRequestResult(Notifications$GenericMessage theResult)
               {
                  // A reply without a folder response empties the list instead of keeping the old
                  // entries.
                  if (theResult.hasGetFolderResponse())
                     m_adapter.update(theResult.getGetFolderResponse().getFilesList());
                  else
                     m_adapter.clear();
                  // Loading ends whatever the outcome, so the next refresh can go out.
                  m_progressBar.setVisibility(View.GONE);
                  m_isLoading = false;
               } // public void onRequestResult(GenericMessage theResult)
         });
      }
   } // private void _refreshRecordings()


   // ====================  IMyPhoneUiNotification  ====================
   @Override
   public void onConnectionState(Line theLine, MyPhoneConnection.ConnectionState theState)
   {
      // Connected, disconnected and failed all re-request the folder, so the list follows the
      // connection. Any other state is ignored.
      switch (theState)
      {
      case CONNECTED:
      case DISCONNECTED:
      case CONNECTION_FAILED:
         _refreshRecordings();
         break;
      }
   } // public void onConnectionState(Line theLine, ConnectionState theState)
   
   @Override
   public void onSystemParameters(Line theLine, Notifications$ResponseSystemParameters theParameters)
   {
      // Nothing UI related here
   }
      
   @Override
   public void onExtensionsUpdated(Line theLine)
   {
   }
   
   @Override
   public void onMyInfo(Line theLine, Notifications$MyExtensionInfo theInfo)
   {
   }
   
   @Override
   public void onMyChatPartiesUpdated(Line theLine)
   {
   }

   @Override
   public void onMyChatMessages(Line theLine, Notifications$ResponseMyMessages theMessages, boolean theAreFromUser)
   {
   }

   @Override
   public void onActiveConferences(Line theLine, Notifications$Conferences theConferences)
   {
   }

   @Override
   public void onContactsDbUpdated(Line theLine)
   {
      // force update
      m_adapter.notifyDataSetChanged();
   }
   
   @Override
   public void onAndroidContactsUpdated(List theAndroidContacts)
   {
   }

   @Override
   public void onGroupsInfo(Line theLine, Notifications$Groups theGroups)
   {
   }

   // ====================     Fragment events    ====================
   @Override
   public void onStart()
   {
      super.onStart();
      // Paired with the removal in onStop, so notifications arrive only while the fragment is
      // started.
      MyPhoneController.Instance.addUiNotification(this);
   }

   @Override
   public void onStop()
   {
      super.onStop();
      MyPhoneController.Instance.removeUiNotification(this);
   }


   @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
   {
      // With a retained instance the cached view is returned as is; its adapter and listeners are
      // already wired.
      if (m_view != null)
         return m_view;

      m_view = (CustomLinearLayout)inflater.inflate(R.layout.recordings_tab, container, false);
      m_list = (ListView)m_view.findViewById(android.R.id.list);
      m_list.setAdapter(m_adapter);

      m_progressBar = m_view.findViewById(R.id.progress_bar_recordings);
      m_progressBar.setVisibility(View.GONE);

      // The tab strip, whose layout parameters switch with the soft keyboard state.
      final View view = m_view.findViewById(R.id.tabs);
      m_view.setSoftKeyboardStateListener(new CustomLinearLayout.SoftKeyboardStateListener()
      {
         @Override
         public void onSoftKeyboardState(boolean shown)
         {
            // Ignored while another tab is current, so a hidden fragment never toggles the tabs.
            if (_isVisible())
            {
               // 'on keyboard' == 'hide tabs', '!on keyboard' == 'show tabs'
               ((DesktopFragmented)getActivity()).showTabs(!shown);
               // resize view according to the keyboard state
               view.setLayoutParams(
                  shown ? CustomLinearLayout.LP_KEYBOARD_ON : CustomLinearLayout.LP_KEYBOARD_OFF);
            }
         }
      }); // m_view.setSoftKeyboardStateListener

      return m_view;
   } // public View onCreateView

   @Override
   public void onDestroyView()
   {
      // A view can have only one parent, so detaching the kept view here lets onCreateView return
      // it for a new container.
      if (m_view != null && m_view.getParent() instanceof ViewGroup)
         ((ViewGroup)m_view.getParent()).removeView(m_view);

      super.onDestroyView();
   }




   // ====================    ITabSelected     ====================
   @Override
   public void onTabSelected()
   {
      // Selecting the tab fetches the list again. m_view is used here, so onCreateView must
      // already have run.
      _refreshRecordings();
      m_view.checkSoftKeyboard();
   }


}  // class RecordingsFragment
