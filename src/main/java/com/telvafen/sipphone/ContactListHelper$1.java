package com.telvafen.sipphone;

import android.os.AsyncTask;

/**
 * Runs the device lookup in the background. The MyPhone fallback and the callback run in
 * onPostExecute, on the main thread.
 */
class ContactListHelper$1 extends AsyncTask<Void, Void, Boolean> {
    final ContactListHelper helper;
    final ContactListHelper$ContactInfo res;
    final String number;
    /**
     * Holds xtMatchesOnly. When false, extName is not passed and no substitution happens.
     */
    final boolean allowNumberSubstitute;
    final String extName;
    final boolean resolveImage;
    final long t1;
    final ContactListHelper$Callback callback;
    final Object token;
    
    ContactListHelper$1(ContactListHelper helper, ContactListHelper$ContactInfo res_, String uri_, boolean xtMatchesOnly_, String xtName_, boolean getUserImage_, long t1_, ContactListHelper$Callback callback_, Object token_) {
    	super();
    	this.helper = helper;
    	this.res = res_;
    	this.number = uri_;
    	this.allowNumberSubstitute = xtMatchesOnly_;
    	this.extName = xtName_;
    	this.resolveImage = getUserImage_;
    	this.t1 = t1_;
    	this.callback = callback_;
    	this.token = token_;
    }
    
    @Override
	protected Boolean doInBackground(Void... arg0) {
		return helper._resolveLocalContact(res, number, allowNumberSubstitute ? extName : null, resolveImage);
	}

	@Override
	protected void onPostExecute(Boolean resp) {
		if (G.D) Log.d(ContactListHelper.TAG, "resolveUserAsync: _resolveLocalContact returned " + resp + ", time: " + (System.currentTimeMillis() - t1));
		if (!resp)
			helper._resolveMyPhoneContact(res, number, allowNumberSubstitute ? extName : null);
		callback.onUserResolved(token, res);
	}
}
