/*
 * Dialog that shows a plain list of items and reports a tap by item position. Each setItems call
 * replaces the content view and builds a new adapter from the given items.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CustomAlert extends DialogHelper.RegisteringDialog {
	private ArrayAdapter adapter;
	private Context m_context;

	public CustomAlert(Context context) {
		super(context);
		m_context = context;
	}

	public void setItems(CharSequence[] items, final DialogInterface.OnClickListener listener) {
		// The layout must contain a ListView with the id android.R.id.list, which is looked up
		// right after.
		setContentView(R.layout.gen_list);

		ListView listView = (ListView)findViewById(android.R.id.list);
		adapter = new ArrayAdapter(getContext(), R.layout.simple_list_item_1, android.R.id.text1);

		for (CharSequence item : items) {
			adapter.add(item);
		}

        listView.setFocusable(false);
        listView.setFocusableInTouchMode(false);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	// The position equals the index in the items array; the dialog is cancelled after the
        	// listener returns, so each tap closes it.
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		listener.onClick(CustomAlert.this, position);
        		CustomAlert.this.cancel();
        	}
		});
    }
}
