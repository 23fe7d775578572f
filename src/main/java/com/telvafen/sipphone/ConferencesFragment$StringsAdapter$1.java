package com.telvafen.sipphone;

import android.view.View;

/**
 * Removes the item captured when the row was bound, by value, not by position.
 */
class ConferencesFragment$StringsAdapter$1 implements View.OnClickListener
    {
        final ConferencesFragment$StringsAdapter adapter;
        final String number;

        ConferencesFragment$StringsAdapter$1(ConferencesFragment$StringsAdapter conferencesFragment$StringsAdapter, String s)
        {
            adapter = conferencesFragment$StringsAdapter;
            number = s;
        }

        public void onClick(View view)
        {
            adapter.remove(number);
        }
    }
