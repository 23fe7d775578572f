/*
 * Adapter for a list of strings, such as conference e-mails: each row shows one string in
 * txt_number and has a remove button that deletes it.
 */
package com.telvafen.sipphone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

class ConferencesFragment$StringsAdapter extends ArrayAdapter
{
    final ConferencesFragment fragment;

    public ConferencesFragment$StringsAdapter(ConferencesFragment conferencesfragment)
    {
        super(App.Instance, R.layout.add_conf_numbers_member, R.id.txt_number);
        fragment = conferencesfragment;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        View view1 = super.getView(i, view, viewgroup);
        // Rows are recycled, so a new listener is attached on every bind to capture the string now
        // at position i.
        view1.findViewById(R.id.btn_remove_number).setOnClickListener(new RemoveNumberListener(this, (String)getItem(i)));
        return view1;
    }

    static class RemoveNumberListener implements View.OnClickListener
    {
        final ConferencesFragment$StringsAdapter adapter;
        final String number;

        RemoveNumberListener(ConferencesFragment$StringsAdapter conferencesFragment$StringsAdapter, String s)
        {
            adapter = conferencesFragment$StringsAdapter;
            number = s;
        }

        public void onClick(View view)
        {
            // Removes by value, which deletes the first equal entry even if positions have shifted
            // since binding.
            adapter.remove(number);
        }
    }
}
