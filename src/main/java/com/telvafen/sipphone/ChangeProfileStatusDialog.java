/*
 * Shows a dialog listing the forwarding profiles of a line's extension and lets the user either
 * switch to a profile or open that profile's forwarding rules. create checks the extension info
 * first and builds the dialog only when at least one profile exists; otherwise it gives a short
 * vibration. The adapter rebuilds its rows from the current MyPhoneState each time update runs,
 * which happens at construction and again whenever onMyInfo reports profiles. The dialog listens
 * for MyPhoneController notifications only between onStart and onStop, and closes itself once the
 * connection leaves CONNECTED.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.telvafen.myphone.IMyPhoneUiNotification;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneConnection.ConnectionState;
import com.telvafen.myphone.MyPhoneController;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ForwardingProfiles;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$ForwardingProfile;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeProfileStatusDialog extends DialogHelper.RegisteringDialog implements IMyPhoneUiNotification {
    static final String TAG = Global.tag("ChangeProfileStatusDialog");

    class ChangeProfileStatusAdapter extends BaseAdapter {
        /**
         * Rebuilt by update: it holds only profiles whose lowercased name appears in
         * FWD_PROFILE_NAMES_LOWER, in that array's order, not in the server's order.
         */
        final ArrayList<Item> m_items = new ArrayList<Item>();
        /**
         * Line from the latest update; the click listeners use it to set the profile and to pass
         * its profile key.
         */
        Line m_line;

        public ChangeProfileStatusAdapter(Line line) {
            super();
            update(line);
        }

        @Override
        public int getCount() {
            return m_items.size();
        }

        @Override
        public Item getItem(int position) {
            // Out-of-range positions give null, and getView then leaves the row unbound.
            if (position >= 0 && position < m_items.size())
                return m_items.get(position);
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;
            if (convertView == null) {
                v = LayoutInflater.from(m_context)
                        .inflate(R.layout.item_two_line, parent, false);
            } else
                v = convertView;

            Item item = getItem(position);
            if (item != null) {
                ImageView iconView = (ImageView) v.findViewById(R.id.icon);
                // idx is the profile's index in FWD_PROFILE_NAMES_LOWER, not its row position, so
                // each profile keeps its own icon. For example, if no profile matches the name at
                // index 0, the first row still gets idx 1 and the icon at index 1.
                iconView.setImageResource(Global.MYPHONE_FORWARDING_PROFILE_ICONS[item.idx]);

                TextView nameView = (TextView) v.findViewById(android.R.id.text1);
                nameView.setText(item.name);

                TextView messageView = (TextView) v.findViewById(R.id.text2);
                // Rows are recycled, so visibility is set in both branches; otherwise a reused row
                // could keep showing another profile's message.
                if (StringUtils.isValid(item.fp.getCustomMessage())) {
                    messageView.setVisibility(View.VISIBLE);
                    messageView.setText(item.fp.getCustomMessage());
                } else {
                    messageView.setVisibility(View.GONE);
                }

                View statusView = v.findViewById(R.id.item_container);
                // Both listeners are shared by all rows and read the Item from the tag. The tag is
                // reset on every bind so a recycled row points at its current profile.
                statusView.setTag(item);
                statusView.setOnClickListener(m_changeProfileStatusOnClickListener);

                View forwardingView = v.findViewById(R.id.forwarding);
                forwardingView.setTag(item);
                forwardingView.setOnClickListener(m_changeForwardingRulesOnClickListener);
            }

            return v;
        }

        public void update(Line line) {
            m_line = line;
            MyPhoneState mfState = MessageHelpers.getMyPhoneState(line);
            Notifications$ForwardingProfiles profiles = mfState.getMyInfo().getMyProfiles();
            // Keys are lowercased so matching against FWD_PROFILE_NAMES_LOWER ignores case; if two
            // profiles differ only in case, the later one in the list replaces the earlier.
            Map<String, Notifications$ForwardingProfile> lookup = new HashMap<String, Notifications$ForwardingProfile>();
            for (Notifications$ForwardingProfile fp : profiles.getItemsList())
                lookup.put(fp.getName().toLowerCase(), fp);

            m_items.clear();

            for (int i = 0; i < MessageHelpers.FWD_PROFILE_NAMES_LOWER.length; i++) {
                Notifications$ForwardingProfile fp = lookup.get(MessageHelpers.FWD_PROFILE_NAMES_LOWER[i]);
                if (fp != null) {
                    if (G.D)
                        Log.d(TAG,
                                "Adding profile item: "
                                        + MessageHelpers.getForwardingProfileDisplayName(mfState,
                                                fp));

                    m_items.add(new Item(i, fp, MessageHelpers.getForwardingProfileDisplayName(
                            mfState, fp)));
                }
            }

            // Tells the ListView to redraw, which is needed when update is called again from
            // onMyInfo.
            notifyDataSetChanged();
        }

        class Item {
            public final int idx;
            public final Notifications$ForwardingProfile fp;
            public final String name;

            public Item(int idx, Notifications$ForwardingProfile fp, String name) {
                super();
                this.idx = idx;
                this.fp = fp;
                this.name = name;
            }
        }

        private View.OnClickListener m_changeProfileStatusOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Item item = (Item) v.getTag();
                // Requests the profile change for the tapped profile and closes the dialog right
                // away, without waiting for a reply.
                MyPhoneController.Instance.setProfile(m_line, item.fp);
                ChangeProfileStatusDialog.this.cancel();
            }
        };

        private View.OnClickListener m_changeForwardingRulesOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Item item = (Item) v.getTag();
                // Opens the rules screen for this profile, identified by the line's profile key
                // and the profile id; the dialog stays open behind it.
                Intent i = new Intent(m_context, ForwardingRuleActivity.class);
                i.putExtra("profileKey", m_line.getProfileKey());
                i.putExtra("fpId", item.fp.getId());
                m_context.startActivity(i);
            }
        };
    }

    private ChangeProfileStatusAdapter m_adapter;
    Context m_context;

    /**
     * Private, so the dialog is only built through create, after its profile check.
     */
    private ChangeProfileStatusDialog(Context context, Line line) {
        super(context);

        m_context = context;
        // The adapter reads the line's state in its constructor, so the rows are filled before the
        // list is attached.
        m_adapter = new ChangeProfileStatusAdapter(line);
        setContentView(R.layout.dialog_change_profile_status);
        ListView lvProfiles = (ListView) findViewById(android.R.id.list);
        // The list is not focusable; taps are handled by the per-row listeners on item_container
        // and forwarding rather than by ListView item clicks.
        lvProfiles.setFocusable(false);
        lvProfiles.setFocusableInTouchMode(false);
        lvProfiles.setAdapter(m_adapter);
    }

    public static void create(Context context, Line line) {
        MyPhoneState state = MessageHelpers.getMyPhoneState(line);
        Notifications$MyExtensionInfo myInfo = state.getMyInfo();

        if (G.D)
            Log.d(TAG,
                    "creating ChangeProfileStatusDialog: myInfo = " + myInfo + ", " + "numProfiles = "
                            + (myInfo == null ? -1 : myInfo.getMyProfiles().getItemsCount()));

        // With zero profiles a vibration replaces an empty dialog.
        if (myInfo.getMyProfiles().getItemsCount() == 0)
            Biz.Instance.getRinger().shortVibrate(); // no profiles are set up; vibrate
        else
            // there are profiles set up; show up the dialog
            new ChangeProfileStatusDialog(context, line).show();
    }

    /******************************************************************************
     * IMyPhoneUiNotification implementation
     *****************************************************************************/

    @Override
    public void onMyInfo(Line line, Notifications$MyExtensionInfo myInfo) {
        // Updates that carry no profile list leave the current rows as they are.
        if (myInfo.hasMyProfiles())
            m_adapter.update(line);
    }

    @Override
    public void onConnectionState(Line line, ConnectionState state) {
        // Any state other than CONNECTED closes the dialog, because its actions need the
        // connection; the cancel goes through enqueueTask instead of being called directly from
        // this callback.
        if (state != ConnectionState.CONNECTED)
            Biz.Instance.enqueueTask(new Runnable() {
                @Override
                public void run() {
                    cancel();
                }
            });
    }

    /**
     * The remaining callbacks are required by IMyPhoneUiNotification and are unused here.
     */
    @Override
    public void onGroupsInfo(Line line, Notifications$Groups groups) {
    }

    @Override
    public void onActiveConferences(Line line, Notifications$Conferences conferences) {
    }

    @Override
    public void onContactsDbUpdated(Line line) {
    }

    @Override
    public void onExtensionsUpdated(Line line) {
    }

    @Override
    public void onMyChatMessages(Line line, Notifications$ResponseMyMessages messages, boolean isLastPacket) {
    }

    @Override
    public void onMyChatPartiesUpdated(Line line) {
    }

    @Override
    public void onAndroidContactsUpdated(List contacts) {
    }

    @Override
    public void onSystemParameters(Line line, Notifications$ResponseSystemParameters parms) {
    }

    @Override
    protected void onStart() {
        if (G.D)
            Log.d(TAG, "onStart");
        super.onStart();
        // Registers after super.onStart; onStop removes it, so no notifications arrive once the
        // dialog has stopped.
        MyPhoneController.Instance.addUiNotification(this);
    }

    @Override
    protected void onStop() {
        if (G.D)
            Log.d(TAG, "onStop");
        super.onStop();
        MyPhoneController.Instance.removeUiNotification(this);
    }
}
