/*
 * Each getView call sets one of these on a profile; when activation ends it redraws that row's
 * button from the profile's active state, whatever the success flag says.
 */
package com.telvafen.sipphone;

class ProfileActivationCallback implements Profile.ActivationCallback {
	final ProfileAdapter adapter;
	final OnOffButton onOff;
	final Profile profile;

	ProfileActivationCallback(ProfileAdapter adapter, OnOffButton onOff,
			Profile profile) {
		this.adapter = adapter;
		this.onOff = onOff;
		this.profile = profile;
	}
	
	@Override
	public void onActivated(final boolean success) {
		onOff.setOn(profile.isActive());
		onOff.invalidate();
	}
}
