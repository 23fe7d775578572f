/*
 * Shows the current line's voicemails and voicemail greetings in two tabs and turns user actions
 * into requests sent through MyPhoneController. Between onStart and onStop the fragment is
 * registered for UI notifications, and the list is rebuilt from the line's state on start, on
 * MyInfo updates and on connection changes. Row actions can call back, play on the phone, toggle
 * the heard flag, delete, or download the recording into a local folder and play it with a
 * MediaPlayer driven by a CustomMediaController. The greetings tab fetches the greetings folder
 * listing and then the current assignments into two spinner adapters and six spinners; manual
 * spinner changes send set-greetings requests and roll back on failure.
 */
package com.telvafen.sipphone;

import static com.telvafen.sipphone.util.StringUtils.formatDuration;
import static com.telvafen.sipphone.util.StringUtils.isValid;
import static com.telvafen.sipphone.util.StringUtils.replace;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection.AsyncRequestCallback;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$RequestDeleteVoiceMail;
import com.telvafen.myphone.Notifications$RequestGetFile;
import com.telvafen.myphone.Notifications$RequestGetFolder;
import com.telvafen.myphone.Notifications$RequestGetGreetings;
import com.telvafen.myphone.Notifications$RequestPlayVMGreetingOnPhone;
import com.telvafen.myphone.Notifications$RequestPlayVoiceMail;
import com.telvafen.myphone.Notifications$RequestRecordVMGreetingFromPhone;
import com.telvafen.myphone.Notifications$RequestSetGreetings;
import com.telvafen.myphone.Notifications$RequestSetGreetings$Builder;
import com.telvafen.myphone.Notifications$RequestSetVoiceMailHeard;
import com.telvafen.myphone.Notifications$ResponseAcknowledge;
import com.telvafen.myphone.Notifications$ResponseGetFolder;
import com.telvafen.myphone.Notifications$ResponseGreetings;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.myphone.Notifications$UsersFolder;
import com.telvafen.myphone.Notifications$VoiceMail;
import com.telvafen.myphone.Notifications$VoiceMails;
import com.telvafen.myphone.RequestHelpers;
import com.telvafen.myphone.RequestHelpers.RequestListener;
import com.telvafen.sipphone.CustomMediaController.CustomMediaPlayerControl;
import com.telvafen.sipphone.DialogHelper.EnterTextListener;
import com.telvafen.sipphone.DialogHelper.OnYesNo;
import com.telvafen.vce.Line;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public class VoiceMailsFragment
    extends Fragment
    implements
        IMyPhoneUiNotification,
        ITabSelected
{
    /**
     * Shared by every row's button, which carries its VoiceMail in the view tag. isNew is read
     * once when the menu opens, so the label and the heard flag sent below reflect the state at
     * click time.
     */
    View.OnClickListener m_voiceMailOnClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            final Notifications$VoiceMail vm = (Notifications$VoiceMail) v.getTag();
            CustomAlert dlg = new CustomAlert(getActivity());
            final boolean isNew = vm.getIsNew();
            // The order of these five entries is what the switch below relies on: index 0 calls, 1
            // downloads and plays locally, 2 plays on the phone, 3 toggles read state and 4
            // deletes.
            dlg.setItems(new CharSequence[] {
                getString(R.string.call) + _getVoiceMailDisplayName(vm),
                getString(R.string.save_recoring),
                getString(R.string.play_local),
                getString(isNew ? R.string.mark_as_read : R.string.mark_as_unread),
                getString(R.string.delete)
            }, new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    switch (which)
                    {
                    // The UI moves to the dialer before the call is scheduled on the caller id.
                    case 0: // call
                        ((DesktopFragmented) getActivity()).switchToDialer();
                        Biz.Instance.scheduleCall(vm.getCallerId(), null);
                        break;
                    case 1: // download and play
                        // Without an available storage root, _getRoot would return null and there
                        // would be nowhere to write the file, so the only feedback is a short
                        // vibration.
                        if (!Global.isRootAvailable())
                        {
                            Biz.Instance.getRinger().shortVibrate();
                            break;
                        }
                        // The file is requested by the voicemail's folder and file name, and the
                        // reply is handled in onRequestSuccess under a progress dialog.
                        RequestHelpers.runRequestWithProgressDialog(
                            getActivity(),
                            Notifications$RequestGetFile.newBuilder()
                                .setFolder(vm.getFolder())
                                .setFileName(vm.getFilename())
                                .build(),
                            R.string.loading,
                            new RequestListener()
                            {
                                @Override
                                public void onRequestSuccess(Notifications$GenericMessage resp)
                                {
                                    if (!resp.hasFileResult())
                                    {
                                        Log.e(TAG, "no file in result");
                                    }
                                    else
                                    {
                                        try
                                        {
                                            // The server-supplied file name is resolved inside the
                                            // voicemails folder and checked by canonical path. For
                                            // example, a name such as "../x.wav" resolves outside
                                            // the folder, so the IOException is thrown and then
                                            // logged by the catch below, and nothing is written.
                                            File root = _getRoot();
                                            File file = new File(root, vm.getFilename());
                                            if (!_isInsideFolder(root, file))
                                            {
                                                throw new IOException("File name is outside of the voicemails folder: " + vm.getFilename());
                                            }
                                            FileOutputStream fos = new FileOutputStream(file);
                                            fos.write(resp.getFileResult().getContent().toByteArray());
                                            fos.close();
                                            // The downloaded copy is scheduled for removal when
                                            // the VM exits. onActivityResult with request code 0
                                            // also clears the whole folder.
                                            file.deleteOnExit();
                                            if (G.D) Log.d(TAG, "file written to " + file.getPath());
                                            // _initMediaController catches its own playback
                                            // errors, so the heard flag below is still sent
                                            // whenever the file was written, even if playback
                                            // failed.
                                            _initMediaController(file);
                                            if (isNew)
                                            {
                                                MyPhoneController.Instance.runRequestAsync(
                                                    Biz.Instance.getCurLine(),
                                                    Notifications$RequestSetVoiceMailHeard.newBuilder()
                                                        .setId(vm.getId())
                                                        .setIsHeard(true)
                                                        .build());
                                            }
                                        }
                                        catch (Exception e)
                                        {
                                            Log.e(TAG, "Couldn't save voicemail: ", e);
                                        }
                                    }
                                }
                            });
                        break;
                    // The phone plays the message on the server side. The heard flag is sent at
                    // once, without waiting for the play request to finish.
                    case 2: // play on phone
                        RequestHelpers.runRequestWithProgressDialog(
                            getActivity(),
                            Notifications$RequestPlayVoiceMail.newBuilder()
                                .setId(vm.getId())
                                .build(),
                            R.string.loading);
                        if (isNew)
                        {
                            MyPhoneController.Instance.runRequestAsync(
                                Biz.Instance.getCurLine(),
                                Notifications$RequestSetVoiceMailHeard.newBuilder()
                                    .setId(vm.getId())
                                    .setIsHeard(true)
                                    .build());
                        }
                        break;
                    // setIsHeard(isNew) makes this a toggle: a new message is set to heard (true)
                    // and a heard one is set back to unheard (false).
                    case 3: // mark as read/unread
                        RequestHelpers.runRequestWithProgressDialog(
                            getActivity(),
                            Notifications$RequestSetVoiceMailHeard.newBuilder()
                                .setId(vm.getId())
                                .setIsHeard(isNew)
                                .build(), R.string.loading);
                        break;
                    // Only the request is sent here. The list itself is rebuilt only through
                    // onStart, onMyInfo or onConnectionState.
                    case 4: // delete
                        RequestHelpers.runRequestWithProgressDialog(
                            getActivity(),
                            Notifications$RequestDeleteVoiceMail.newBuilder()
                                .setId(vm.getId())
                                .build(), R.string.loading);
                        break;
                    }
                }
            });
            dlg.show();
        }
    };
    /**
     * Created lazily on the first local playback and reused afterwards, so it keeps its anchor and
     * state between plays.
     */
    CustomMediaController m_mediaController;
    /**
     * Null until the first playback and set back to null by the completion listener after release.
     * A later play therefore builds a new player instead of resetting a released one.
     */
    MediaPlayer m_mediaPlayer;
    /**
     * An existing player is reset to its idle state so a new data source can be set. The prepared
     * listener then binds the controller, and the completion listener tears the player down.
     */
    final void _initMediaController(File filename)
    {
        if (m_mediaController == null)
        {
            m_mediaController = new CustomMediaController(getActivity());
        }
        m_mediaController.setPlayingFile(filename);

        if (m_mediaPlayer == null)
        {
            m_mediaPlayer = new MediaPlayer();
        }
        else
        {
            m_mediaPlayer.reset();
        }

        m_mediaPlayer.setOnPreparedListener(m_mediaPlayerOnPreparedListener);
        // When playback ends, the controller is hidden, the player is released and the field is
        // cleared. The next _initMediaController call then creates a fresh MediaPlayer.
        m_mediaPlayer.setOnCompletionListener(new OnCompletionListener()
        {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                if (G.D) Log.d(TAG, "onCompletion");
                m_mediaController.realHide();
                mp.release();
                m_mediaPlayer = null;
            }
        });

        try
        {
            // The player reads from the file's descriptor. prepare is synchronous, so start is
            // only reached after preparation succeeds; any exception is logged and stops playback.
            FileInputStream fis = new FileInputStream(filename);
            m_mediaPlayer.setDataSource(fis.getFD());
            m_mediaPlayer.prepare();
            m_mediaPlayer.start();
        }
        catch (Exception e)
        {
            Log.e(TAG, "Could not open file " + filename.getPath() + " for playback.", e);
        }
    }

    /**
     * Connects the controller to the prepared player through a CustomMediaPlayerControl. A local
     * file reports 0 buffering, and pause and seeking in both directions are always allowed.
     */
    private OnPreparedListener m_mediaPlayerOnPreparedListener = new OnPreparedListener()
    {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer)
        {
            final MediaPlayer mp = mediaPlayer;
            m_mediaController.setCustomMediaPlayer(new CustomMediaPlayerControl()
            {
                @Override
                public int getBufferPercentage()
                {
                    return 0;
                }

                @Override
                public void start()
                {
                    mp.start();
                }

                @Override
                public void seekTo(int i)
                {
                    mp.seekTo(i);
                }

                @Override
                public void reset()
                {
                    mp.reset();
                }

                @Override
                public void pause()
                {
                    mp.pause();
                }

                @Override
                public boolean isPlaying()
                {
                    return mp.isPlaying();
                }

                @Override
                public int getDuration()
                {
                    return mp.getDuration();
                }

                @Override
                public int getCurrentPosition()
                {
                    return mp.getCurrentPosition();
                }

                @Override
                public boolean canSeekForward()
                {
                    return true;
                }

                @Override
                public boolean canSeekBackward()
                {
                    return true;
                }

                @Override
                public boolean canPause()
                {
                    return true;
                }

                @Override
                public int getAudioSessionId()
                {
                    return mp.getAudioSessionId();
                }
            });
            // The controller is anchored to the voicemail list, so it appears over that tab.
            m_mediaController.setAnchorView(m_list);
            m_mediaController.requestFocus();
            // Enabling and showing the controller are posted to the fragment's root view, so they
            // run on a later pass of the UI loop rather than inside the prepared callback. The
            // show call passes a timeout of 0, and the completion listener later hides the
            // controller with realHide.
            m_view.post(new Runnable()
            {
                @Override
                public void run()
                {
                    m_mediaController.setEnabled(true);
                    m_mediaController.show(0);
                }
            });
        }
    };

    /**
     * Starts as the default state and is replaced by _getVoiceMailBox, so contact lookups in
     * _getVoiceMailDisplayName use the most recently read line state.
     */
    private MyPhoneState m_mfState = MyPhoneState.DEFAULT_INSTANCE;

    private VoiceMailsAdapter m_adapter = new VoiceMailsAdapter(this);

    TabHost m_tabHost;
    ListView m_list;
    View m_btnRecordGreeting;

    /**
     * These indices follow the order in which onCreateView adds the tabs: voicemails first, then
     * greetings.
     */
    private static final int TAB_IDX_VOICE_MAILS = 0;
    private static final int TAB_IDX_GREETINGS = 1;

    private View m_layoutGreetings;
    /**
     * Builds a tab indicator from the simple_tabs layout with the given icon, adds the tab, and
     * returns its content view. It needs m_view and a set-up m_tabHost, so it is only valid inside
     * onCreateView.
     */
    private View _addTab(String tag, int iconId, int contentId)
    {
        TabHost.TabSpec spec = m_tabHost.newTabSpec(tag);

        ImageView vIcon = (ImageView) getActivity().getLayoutInflater().inflate(R.layout.simple_tabs, m_tabHost.getTabWidget(), false);
        vIcon.setImageResource(iconId);

        spec.setIndicator(vIcon);
        spec.setContent(contentId);

        m_tabHost.addTab(spec);
        return m_view.findViewById(contentId);
    }

    /**
     * The default adapter starts with a "default greeting" placeholder and feeds only the default
     * spinner. The profile adapter starts with a "profile greeting" placeholder and feeds the five
     * profile spinners. Both hold the same file names after the placeholder.
     */
    GreetingsAdapter m_defaultGreetingsAdapter;
    GreetingsAdapter m_profileGreetingsAdapter;
    /**
     * Holds the six assigned greeting names in spinner order (default, available, away, out of
     * office, custom1, custom2), or null when the folder listing could not be read.
     */
    String[] m_curGreetingFiles;

    /**
     * The arguments are passed as second, then first, which reverses the order so the most
     * recently received voicemail sorts first.
     */
    static class VoiceMailComparatorByDate implements Comparator<Notifications$VoiceMail>
    {
        @Override
        public int compare(Notifications$VoiceMail first, Notifications$VoiceMail second)
        {
            return MessageHelpers.compareDateTime(second.getReceivedAt(), first.getReceivedAt());
        }
    }

    class VoiceMailsAdapter extends BaseAdapter
    {
        /**
         * Replaced as a whole by update. Until the first update, getCount is 0.
         */
        private List m_voiceMails = new ArrayList();

        final VoiceMailsFragment fragment;
        public VoiceMailsAdapter(VoiceMailsFragment _fragment)
        {
            fragment = _fragment;
        }

        @Override
        public int getCount()
        {
            return m_voiceMails.size();
        }

        @Override
        public Notifications$VoiceMail getItem(int position)
        {
            // Positions outside the list give null, and getView then returns the row without
            // filling it.
            return position >= 0 && position < m_voiceMails.size()
                ? (Notifications$VoiceMail) m_voiceMails.get(position)
                : null;
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A recycled row is reused and every field below is rewritten, so nothing from the
            // previous voicemail stays visible.
            View v = convertView;
            if (v == null)
            {
                v = fragment.getActivity().getLayoutInflater().inflate(R.layout.voice_mailbox_list_item, parent, false);
            }

            Notifications$VoiceMail vm = getItem(position);
            if (vm != null)
            {
                // Unheard messages get a bold white name and red number, date and duration. Heard
                // ones are gray throughout.
                boolean isNew = vm.getIsNew();

                TextView vName = (TextView) v.findViewById(R.id.voice_mail_name);
                vName.setTypeface(isNew ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                vName.setTextColor(fragment.getResources().getColor(isNew ? android.R.color.white : R.color.text_gray));
                vName.setText(_getVoiceMailDisplayName(vm));

                int txtColor = fragment.getResources().getColor(isNew ? R.color.text_red : R.color.text_gray);
                TextView vNumber = (TextView) v.findViewById(R.id.voice_mail_number);
                vNumber.setTextColor(txtColor);
                vNumber.setText(vm.getCallerId());

                TextView vDate = (TextView) v.findViewById(R.id.voice_mail_date);
                vDate.setTextColor(txtColor);
                vDate.setText(MessageHelpers.formatDateTime(vm.getReceivedAt()));
                TextView vDuration = (TextView) v.findViewById(R.id.voice_mail_duration);
                vDuration.setTextColor(txtColor);
                // The stored duration is divided by 1000 before formatting; for example, 65000 is
                // passed as 65.
                vDuration.setText(formatDuration(vm.getDuration() / 1000));
                View vbtn = v.findViewById(R.id.btn_voice_mail);
                vbtn.setOnClickListener(m_voiceMailOnClickListener);
                // The tag is how m_voiceMailOnClickListener finds which voicemail the pressed
                // button belongs to.
                vbtn.setTag(vm);
            }
            return v;
        }

        /**
         * makeModifiable is called before the list is taken, and the list is then sorted in place,
         * newest first, before the views are refreshed.
         */
        public void update(Notifications$VoiceMails vms)
        {
            vms.makeModifiable();
            m_voiceMails = vms.getItemsList();
            Collections.sort(m_voiceMails, m_voiceMailComparatorByDate);
            notifyDataSetChanged();
        }
    }

    static final VoiceMailComparatorByDate m_voiceMailComparatorByDate = new VoiceMailComparatorByDate();

    /**
     * Despite the name, this shows or hides the whole tab host: it is visible only while the state
     * is CONNECTED, and GONE for every other state.
     */
    private void _enableButtons(ConnectionState state)
    {
        boolean enabled = state == ConnectionState.CONNECTED;
        m_tabHost.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    static final String TAG = Global.tag("VoiceMailsFragment");

    /**
     * Stores the line's current MyPhoneState in m_mfState so display names resolve against it,
     * then returns the voicemail box from the line's MyInfo.
     */
    private Notifications$VoiceMails _getVoiceMailBox(Line line)
    {
        MyPhoneState state = MessageHelpers.getMyPhoneState(line);
        if (m_mfState != state)
        {
            m_mfState = state;
        }
        return MessageHelpers.getMyPhoneState(line).getMyInfo().getVoiceMailBox();
    }

    /**
     * If the voicemail has a valid caller name, the name is run through replace with the caller id
     * and a found contact name; without a contact, the caller name is used as is. With no caller
     * name, the contact name is used, or the bare caller id when no contact matches.
     */
    final String _getVoiceMailDisplayName(Notifications$VoiceMail vm)
    {
        String contactName = m_mfState.lookupContactName(vm.getCallerId());
        String displayName;
        if (isValid(vm.getCallerName()))
        {
            displayName = isValid(contactName)
                ? replace(vm.getCallerName(), vm.getCallerId(), contactName)
                : vm.getCallerName();
        }
        else
        {
            displayName = isValid(contactName)
                ? contactName
                : vm.getCallerId();
        }
        return displayName;
    }

    @Override
    public void onDestroyView()
    {
        // With a retained instance, onCreateView hands back the same m_view. Detaching it from its
        // old parent here lets it be added to a new container later.
        if (m_view != null && m_view.getParent() instanceof ViewGroup)
        {
            ((ViewGroup) m_view.getParent()).removeView(m_view);
        }
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The fragment and its fields survive activity re-creation, which is why onCreateView can
        // return the cached view.
        setRetainInstance(true);
    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters resp)
    {
    }

    /**
     * Each time the tab is selected, the soft keyboard state is checked and the greetings are
     * fetched again from the server.
     */
    @Override
    public void onTabSelected()
    {
        m_view.checkSoftKeyboard();
        _refreshGreetings();
    }

    /**
     * Registration comes first, so notifications arriving after the snapshot below are not missed.
     * The list, spinner selections and tab visibility are then filled from the current line.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        MyPhoneController.Instance.addUiNotification(this);
        m_adapter.update(_getVoiceMailBox(Biz.Instance.getCurLine()));
        _setCorrectSelectedGreetings();
        _enableButtons(MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine()).getConnectionState());
    }

    @Override
    public void onStop()
    {
        super.onStop();

        // Removing the registration balances onStart, so no callbacks reach the fragment while it
        // is stopped.
        MyPhoneController.Instance.removeUiNotification(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Request code 0 empties the voicemails download folder. Any exception, including one
        // raised when the root is unavailable, is ignored.
        if (requestCode == 0)
        {
            try
            {
                File[] files = _getRoot().listFiles();
                for (File f : files)
                {
                    f.delete();
                }
            }
            catch (Exception e)
            {
            }
        }
    }

    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo)
    {
        // Only MyInfo updates that carry a voicemail box rebuild the list; other updates leave it
        // as it was.
        if (myInfo.hasVoiceMailBox())
        {
            m_adapter.update(_getVoiceMailBox(line));
        }
    }

    /**
     * Canonical paths resolve ".." segments before the prefix test. A trailing separator is added
     * to the base so that, for example, "/r/voicemails2/a.wav" does not count as inside
     * "/r/voicemails". A null folder falls back to the current working directory.
     */
    private static boolean _isInsideFolder(File folder, File file) throws IOException
    {
        File base = folder != null ? folder : new File("").getAbsoluteFile();
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator))
        {
            basePath += File.separator;
        }
        return file.getCanonicalPath().startsWith(basePath);
    }

    /**
     * Returns null when no storage root is available. Otherwise it returns the "voicemails"
     * subfolder, creating it if needed.
     */
    static File _getRoot()
    {
        File root;
        if (!Global.isRootAvailable())
        {
            root = null;
        }
        else
        {
            root = new File(Global.getRoot(), "voicemails");
            root.mkdirs();
        }
        return root;
    }

    @Override public void onAndroidContactsUpdated(List updatedExtensions) {}

    @Override
    public void onConnectionState(Line line, ConnectionState connectionState)
    {
        // Only the current line's box refreshes the list, but greetings and tab visibility are
        // updated for a change on any line.
        if (line == Biz.Instance.getCurLine())
        {
            m_adapter.update(_getVoiceMailBox(line));
        }
        _refreshGreetings();
        _enableButtons(connectionState);
    }

    @Override
    public void onContactsDbUpdated(Line line)
    {
        // Only a redraw is needed, since getView resolves each display name again through
        // m_mfState.
        m_adapter.notifyDataSetChanged();
    }

    @Override
    public void onExtensionsUpdated(Line line)
    {
    }

    @Override
    public void onActiveConferences(Line line, Notifications$Conferences conferences)
    {
    }

    @Override
    public void onMyChatPartiesUpdated(Line line)
    {
    }

    @Override
    public void onGroupsInfo(Line line, Notifications$Groups packages)
    {
    }

    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages packages, boolean acknowledgeReceipt)
    {
    }

    /**
     * Cached root view; kept across re-creation because the instance is retained.
     */
    CustomLinearLayout m_view = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // A retained fragment returns its existing view tree instead of inflating and wiring
        // everything a second time.
        if (m_view != null) return m_view;

        m_view = (CustomLinearLayout) inflater.inflate(R.layout.voice_mails, container, false);

        m_tabHost = (TabHost) m_view.findViewById(android.R.id.tabhost);
        m_tabHost.setup();

        m_list = (ListView) _addTab("voicemails", R.drawable.voicemail_tab_icon, android.R.id.list);
        m_layoutGreetings = _addTab("greetings", R.drawable.greeting_tab_icon, R.id.layout_greetings);
        m_tabHost.setOnTabChangedListener(m_tabChangedListener);
        // The tab change listener is set before this call, so the record button's visibility is
        // applied for the initial tab.
        m_tabHost.setCurrentTab(TAB_IDX_VOICE_MAILS);

        m_list = (ListView) m_view.findViewById(android.R.id.list);
        m_list.setAdapter(m_adapter);

        // Both greeting adapters need the activity, so they are created here rather than in field
        // initialisers.
        m_defaultGreetingsAdapter = new GreetingsAdapter(this);
        m_defaultGreetingsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        m_profileGreetingsAdapter = new GreetingsAdapter(this);
        m_profileGreetingsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The call order sets the spinner order in m_greetingSpinners: list index 0 is the default
        // greeting (profile -1), and list indexes 1 to 5 are profiles 0 to 4. m_curGreetingFiles
        // and _setSelectedGreeting rely on this order.
        _setupGreetingSetter(R.id.layout_default_greeting, -1);
        _setupGreetingSetter(R.id.layout_available_greeting, 0);
        _setupGreetingSetter(R.id.layout_away_greeting, 1);
        _setupGreetingSetter(R.id.layout_busy_greeting, 2);
        _setupGreetingSetter(R.id.layout_custom1_greeting, 3);
        _setupGreetingSetter(R.id.layout_custom2_greeting, 4);

        m_btnRecordGreeting = m_tabHost.findViewById(R.id.btn_record_greeting);
        m_btnRecordGreeting.setOnClickListener(m_btnRecordGreetingOnClickListener);

        final View view = m_view.findViewById(R.id.card_center_panel);
        // While this fragment is visible, the activity's tabs are hidden whenever the soft
        // keyboard is shown, and the center panel switches to the keyboard layout parameters.
        m_view.setSoftKeyboardStateListener(new CustomLinearLayout.SoftKeyboardStateListener()
        {
            @Override
            public void onSoftKeyboardState(boolean on)
            {
                if (_isVisible())
                {
                    ((DesktopFragmented)getActivity()).showTabs(!on);
                    view.setLayoutParams(on ? CustomLinearLayout.LP_KEYBOARD_ON : CustomLinearLayout.LP_KEYBOARD_OFF);
                }
            }
        });

        return m_view;
    }

    private OnTabChangeListener m_tabChangedListener = new OnTabChangeListener()
    {
        @Override
        public void onTabChanged(String tabId)
        {
            if (G.D) Log.d(TAG, "voicemails tab changed: " + tabId + ", index " + m_tabHost.getCurrentTab());
            // The record button is shown only on the greetings tab and is removed from layout on
            // the voicemails tab.
            m_btnRecordGreeting.setVisibility(m_tabHost.getCurrentTab() == TAB_IDX_GREETINGS
                ? View.VISIBLE
                : View.GONE);
        }
    };

    private OnClickListener m_btnRecordGreetingOnClickListener = new OnClickListener()
    {
        // Accepts a name only if it contains no control characters and none of \ < > ' ? * : " ; |
        // /. It also rejects reserved device-style names such as PRN, AUX, NUL or CON (with or
        // without an extension) and names starting with a dot; matching ignores case.
        final Pattern UNICODE_CHARS = Pattern.compile(
            "^(?!^(PRN|AUX|CLOCK\\$|NUL|CON|COMi\\d|LPT\\d|\\..*)(\\..+)?$)[^\\x00-\\x1f\\\\<>'?*:\";|/]+$",
            Pattern.CASE_INSENSITIVE
        );

        @Override
        public void onClick(View v)
        {
            DialogHelper.showEnterTextDialog(getActivity(), R.string.record_greeting, R.string.enter_greeting_filename, 1, new EnterTextListener()
                {
                    @Override
                    public String onOk(String text)
                    {
                        // onOk returns null when the name is accepted, or a hint message when it
                        // is rejected.
                        String errorMessage = null;
                        if (!UNICODE_CHARS.matcher(text).matches())
                        {
                            errorMessage = getString(R.string.enter_vmgreeting_filename_hint);
                        }
                        else
                        {
                            // Normalises the extension: "Hello.WAV" becomes "Hello.wav", and
                            // "hello" becomes "hello.wav".
                            String fileName = text.toLowerCase().endsWith(".wav")
                                ? text.substring(0, text.length() - 4) + ".wav"
                                : text + ".wav";
                            // getPosition matches case-insensitively from index 1, so a value
                            // above 0 means a greeting with this name already exists. The
                            // confirmation then records over the stored spelling rather than the
                            // typed one.
                            final int position = m_defaultGreetingsAdapter.getPosition(fileName);
                            if (position > 0)
                            {
                                DialogHelper.showYesNoDialog(
                                    getActivity(),
                                    String.format(getString(R.string.greeting_exists), m_defaultGreetingsAdapter.getItem(position)),
                                    new OnYesNo()
                                    {
                                        @Override public void onYes()
                                        {
                                            _recordGreeting(m_defaultGreetingsAdapter.getItem(position));
                                        }
                                    });
                            }
                            else
                            {
                                _recordGreeting(fileName);
                            }
                        }
                        return errorMessage;
                    }

                    // Sends the record request for the chosen file name through a progress dialog,
                    // passing -1 as its message id.
                    void _recordGreeting(String fileName)
                    {
                        RequestHelpers.runRequestWithProgressDialog(
                            getActivity(),
                            Notifications$RequestRecordVMGreetingFromPhone.newBuilder()
                                .setFileName(fileName)
                                .build(),
                            -1);
                    }
                }
            );
        }
    };

    /**
     * Resets both adapters to just their placeholder entry at index 0. Every other position then
     * means a real file.
     */
    final void _fillDefaultGreetings()
    {
        m_defaultGreetingsAdapter.clear();
        m_defaultGreetingsAdapter.add(getString(R.string.default_greeting));

        m_profileGreetingsAdapter.clear();
        m_profileGreetingsAdapter.add(getString(R.string.profile_greeting));
    }

    /**
     * True while _refreshGreetings is rebuilding the adapters. The spinner listener checks it so
     * programmatic selections made during a refresh never send set-greetings requests.
     */
    boolean m_isUpdatingGreetings = false;

    /**
     * Runs two chained requests: the greetings folder listing, then the current greeting
     * assignments. If the folder reply is missing, the adapters are reset to placeholders and all
     * spinners go to index 0. If the second reply carries no greetings, m_curGreetingFiles keeps
     * its previous value.
     */
    private void _refreshGreetings()
    {
        m_isUpdatingGreetings = true;

        final Line line = Biz.Instance.getCurLine();
        Notifications$RequestGetFolder req = Notifications$RequestGetFolder.newBuilder().setFolder(Notifications$UsersFolder.GreetingsFolder).build();
        MyPhoneController.Instance.runRequestAsync(
            line,
            req,
            new AsyncRequestCallback()
            {
                @Override
                public void onRequestResult(Notifications$GenericMessage resp)
                {
                    final Notifications$ResponseGetFolder folder;
                    if (!resp.hasGetFolderResponse())
                    {
                        _fillDefaultGreetings();
                        m_curGreetingFiles = null;
                        _setCorrectSelectedGreetings();
                        m_isUpdatingGreetings = false;
                    }
                    else
                    {
                        folder = resp.getGetFolderResponse();
                        MyPhoneController.Instance.runRequestAsync(
                            line,
                            Notifications$RequestGetGreetings.newBuilder().build(),
                            new AsyncRequestCallback()
                            {
                                @Override
                                public void onRequestResult(Notifications$GenericMessage resp)
                                {
                                    _fillDefaultGreetings();
                                    // Each file is added to both adapters, so any greeting can be
                                    // assigned to the default or to any profile.
                                    for (String fileName : folder.getFilesList())
                                    {
                                        m_defaultGreetingsAdapter.add(fileName);
                                        m_profileGreetingsAdapter.add(fileName);
                                    }
                                    if (resp.hasGreetings())
                                    {
                                        Notifications$ResponseGreetings greetings = resp.getGreetings();
                                        // The order here must match the spinner order built in
                                        // onCreateView; out of office goes to the third profile
                                        // spinner, the one set up with the busy layout.
                                        m_curGreetingFiles = new String[] {
                                            greetings.getDefault(),
                                            greetings.getAvailable(),
                                            greetings.getAway(),
                                            greetings.getOutOfOffice(),
                                            greetings.getCustom1(),
                                            greetings.getCustom2()
                                        };
                                    }
                                    _setCorrectSelectedGreetings();
                                    m_isUpdatingGreetings = false;
                                }
                            });
                    }
                }
            });
    }

    final void _setCorrectSelectedGreetings()
    {
        // Spinners beyond the length of m_curGreetingFiles, or all of them when it is null, are
        // set to the placeholder.
        for (int i = 0; i < m_greetingSpinners.size(); i++)
        {
            _setSelectedGreeting(
                i,
                m_curGreetingFiles != null && m_curGreetingFiles.length > i
                    ? m_curGreetingFiles[i]
                    : null);
        }
    }

    /**
     * Here profileIndex is the position in m_greetingSpinners, so 0 means the default spinner, not
     * the -1 used by _setupGreetingSetter. An empty name or a name not found (getPosition returns
     * -1) selects the placeholder at 0.
     */
    private void _setSelectedGreeting(int profileIndex, String fileName)
    {
        SimpleSpinner selector = (SimpleSpinner) m_greetingSpinners.get(profileIndex);
        int selectedItemPos = -1;
        if (!isValid(fileName))
        {
            selector.setSelection(0);
        }
        else
        {
            GreetingsAdapter adapter = profileIndex == 0
                ? m_defaultGreetingsAdapter
                : m_profileGreetingsAdapter;
            selectedItemPos = adapter.getPosition(fileName);
            if (G.D) Log.d(TAG, "setSelectedGreeting idx " + profileIndex + ", fileName = '" + fileName + "' pos = " + selectedItemPos);
            selector.setSelection(selectedItemPos > 0
                ? selectedItemPos
                : 0);
        }
    }

    List m_greetingSpinners = new ArrayList();
    List m_greetingPlayButtons = new ArrayList();
    private List m_allGreetingFiles = new ArrayList();

    /**
     * Appends the spinner and play button to two parallel lists, so each setter's list index
     * depends on call order. It then wires the spinner to send the matching set-greetings field,
     * and the play button to play the chosen greeting.
     */
    private void _setupGreetingSetter(int containerId, int profileIndex)
    {
        View v = m_tabHost.findViewById(containerId);
        ImageView profileIcon = (ImageView) v.findViewById(R.id.image_greeting);
        final SimpleSpinner spinner = (SimpleSpinner) v.findViewById(R.id.spinner_greeting);

        m_greetingSpinners.add(spinner);
        View btnPlay = v.findViewById(R.id.btn_play_greeting);
        m_greetingPlayButtons.add(btnPlay);

        if (profileIndex == -1)
        {
            profileIcon.setVisibility(View.INVISIBLE);
        }
        else
        {
            // Profiles 0 to 4 index the forwarding profile icon array; the default setter hides
            // its icon instead.
            profileIcon.setImageResource(Global.MYPHONE_FORWARDING_PROFILE_ICONS[profileIndex]);
        }
        final GreetingsAdapter adapter = profileIndex == -1 ? m_defaultGreetingsAdapter : m_profileGreetingsAdapter;
        spinner.setAdapter(adapter);

        spinner.setOnItemManuallySelectedListener(new SimpleSpinner.OnItemSelectedListener()
        {
            // Last position known to match the server, per spinner. A failed set request restores
            // the selection to it.
            int m_curPosition = Spinner.INVALID_POSITION;
            @Override
            public void onItemSelected(SimpleSpinner spinner, final int position, final boolean manually)
            {
                final SimpleSpinner ___spinner = spinner;
                // With only the placeholder present, there are no files, so selections change
                // neither buttons nor the server.
                if (adapter.getCount() > 1)
                {
                    // A profile with no file of its own falls back to the default greeting. A
                    // change to the default spinner therefore re-evaluates every play button: a
                    // profile left on its placeholder is enabled whenever the default is above 0.
                    if (profileIndex == -1)
                    {
                        for (int i = 0; i < m_greetingPlayButtons.size(); i++)
                        {
                            View btn = (View) m_greetingPlayButtons.get(i);
                            btn.setEnabled(position > 0 || ((SimpleSpinner) m_greetingSpinners.get(i)).getSelectedItemPosition() > 0);
                        }
                    }
                    else
                    {
                        btnPlay.setEnabled(position > 0 || ((SimpleSpinner) m_greetingSpinners.get(0)).getSelectedItemPosition() > 0);
                    }
                    if (G.D) Log.d(TAG, "onItemSelected profileIndex = " + profileIndex + ", position = " + position + ", manually = " + manually + ", m_isUpdatingGreetings = " + m_isUpdatingGreetings);
                    // Programmatic selections, for example from _setSelectedGreeting, only record
                    // the position as confirmed.
                    if (!manually)
                    {
                        m_curPosition = position;
                    }
                    else
                    {
                        if (!m_isUpdatingGreetings)
                        {
                            // Choosing the placeholder sends an empty name, which clears the
                            // assignment for that profile.
                            String fileName = position > 0 ? adapter.getItem(position) : "";
                            Notifications$RequestSetGreetings$Builder builder = Notifications$RequestSetGreetings.newBuilder();
                            // Only the field for this setter is set. Profile 2 maps to
                            // setOutOfOffice, matching the order of m_curGreetingFiles.
                            switch (profileIndex)
                            {
                            case -1:
                                builder.setDefault(fileName);
                                break;
                            case 0:
                                builder.setAvailable(fileName);
                                break;
                            case 1:
                                builder.setAway(fileName);
                                break;
                            case 2:
                                builder.setOutOfOffice(fileName);
                                break;
                            case 3:
                                builder.setCustom1(fileName);
                                break;
                            case 4:
                                builder.setCustom2(fileName);
                                break;
                            }
                            if (G.D) Log.d(TAG, "onItemSelected: running request " + builder.build() + "(fileName = " + fileName + ")");
                            RequestHelpers.runRequestWithProgressDialog(
                                getActivity(),
                                builder.build(),
                                -1,
                                new RequestListener()
                                {
                                    @Override
                                    public void onRequestFailed(Context context, Notifications$ResponseAcknowledge resp)
                                    {
                                        // On failure, the spinner is moved back to the last
                                        // confirmed position.
                                        super.onRequestFailed(context, resp);
                                        if (G.D) Log.d(TAG, "onItemSelected: resetting selection for profileIndex = " + profileIndex + " to " + m_curPosition);
                                        ___spinner.setSelection(m_curPosition);
                                    }

                                    @Override
                                    public void onRequestSuccess(Notifications$GenericMessage resp)
                                    {
                                        if (G.D) Log.d(TAG, "onItemSelected: request successful, setting cur position to " + position);
                                        // Success makes this position the new value to fall back
                                        // to if a later request fails.
                                        m_curPosition = position;
                                    }
                                });
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(SimpleSpinner spinner)
            {
                m_curPosition = Spinner.INVALID_POSITION;
            }
        });
        btnPlay.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Plays the spinner's own file if it has one, otherwise the default spinner's. For
                // example, away on its placeholder with the default on "hello.wav" plays
                // "hello.wav"; with both on placeholders nothing is sent.
                if (spinner.getSelectedItemPosition() > 0
                    || ((SimpleSpinner) m_greetingSpinners.get(0)).getSelectedItemPosition() > 0)
                {
                    Object fileName = spinner.getSelectedItemPosition() > 0
                        ? spinner.getSelectedItem()
                        : ((SimpleSpinner) m_greetingSpinners.get(0)).getSelectedItem();
                    RequestHelpers.runRequestWithProgressDialog(
                        getActivity(),
                        Notifications$RequestPlayVMGreetingOnPhone.newBuilder()
                            .setFileName(fileName.toString())
                            .build(), -1);
                }
            }
        });
    }

    /**
     * Built with the fragment's activity as context, so it is only created once the fragment is
     * attached, which holds because onCreateView creates both instances.
     */
    class GreetingsAdapter extends ArrayAdapter<String>
    {
        public GreetingsAdapter(VoiceMailsFragment _fragment)
        {
            super(_fragment.getActivity(), android.R.layout.simple_spinner_item);
        }

        // The first item is the placeholder entry, so matching starts at index 1
        public int getPosition(String fileName)
        {
            for (int i = 1; i < getCount(); i++)
            {
                if (getItem(i).equalsIgnoreCase(fileName))
                {
                    return i;
                }
            }
            return -1;
        }
    }

    final boolean _isVisible()
    {
        // True only while the fragment has an activity and that activity reports the voicemails
        // screen as current. The soft keyboard listener uses it to ignore keyboard changes on
        // other screens.
        return getActivity() != null && ((DesktopFragmented) getActivity()).isInVoiceMails();
    }
}
