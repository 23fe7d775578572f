/*
 * Media controller that stays on screen until back is pressed or realHide() is called. Back resets
 * the custom player and hides the controller, and hiding deletes the file that was playing. Any
 * failure in reset or delete is ignored.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.MediaController;

import java.io.File;

class CustomMediaController extends MediaController {

	public CustomMediaController(Context context) {
		super(context);

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Back is consumed here and is never passed to the superclass.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			try {
				// Only a player set through setCustomMediaPlayer is reset; without one the
				// exception is swallowed.
				m_player.reset();
			} catch (Exception e) {}

			realHide();

			return true;
		}
		
		return super.dispatchKeyEvent(event);
	}

	// Keeps the controller visible; only realHide() hides it
	@Override
	public void hide() {

	}

	public void realHide() {
		try {
			// The delete result and any exception, such as when no file was set, are ignored
			// before hiding.
			m_playingFile.delete();
		} catch (Exception ex) {

		}

		super.hide();
	}

	public void setCustomMediaPlayer(CustomMediaPlayerControl player) {
		m_player = player;
		super.setMediaPlayer(player);
	}

	public void setPlayingFile(File playingFile) {
		m_playingFile = playingFile;
	}

	private CustomMediaPlayerControl m_player;
	private File m_playingFile;


	public interface CustomMediaPlayerControl extends MediaPlayerControl {
		void reset();
	}
}
