/*
 * Reports the engine init result to the UI notifier and refreshes the current notification; only
 * on success does it pass the current line to MyPhoneController.
 */
package com.telvafen.sipphone;

import com.telvafen.myphone.MyPhoneController;

class EngineInitedNotifier implements Runnable {

	final Biz biz;
	final boolean inited;

	EngineInitedNotifier(final Biz biz, final boolean inited) {
		super();
		this.biz = biz;
		this.inited = inited;
	}

	@Override
	public void run() {
		biz.m_uiNf.engineInited(inited);
		AndroidNotifications.updateCurNotification();
		if (inited) {
			MyPhoneController.Instance.curLineChanged(biz.getCurLine());
		}
	}
	
}
