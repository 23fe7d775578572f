/*
 * On a yes answer, deletes the chosen profile, tells Biz about it, then reloads the adapter from
 * stored profiles and redraws the list.
 */
package com.telvafen.sipphone;

class DeleteConfirmListener extends DialogHelper.OnYesNo {
	final ItemActionListener actionListener;

	DeleteConfirmListener(ItemActionListener actionListener) { this.actionListener = actionListener; }

	@Override
	public void onYes() {
		actionListener.profile.Delete();
		Biz.Instance.onProfileDeleted(actionListener.profile);
		actionListener.owner.activity.m_adapter.checkUpdate();
		actionListener.owner.activity.m_adapter.notifyDataSetChanged();
	}	
}
