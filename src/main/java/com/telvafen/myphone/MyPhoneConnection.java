/*
 * Sends requests to a server as Base64-encoded protobuf GenericMessages inside SOAP envelopes over
 * HTTP POST, and keeps a long-lived GET stream open through which the server pushes
 * length-prefixed messages. All outgoing requests run one after another on a single HandlerThread
 * worker. Results and pushed notifications go through CallbackProxy onto the Biz.Instance task
 * queue, which updates MyPhoneState before forwarding to the Callback. Login takes two steps: the
 * first reply supplies a nonce, and the second request sends the MD5 of the password plus that
 * nonce. m_connectionState decides which requests may run. A failed login is retried with the two
 * URLs swapped, and a failed download stream triggers a relogin unless a logout is in progress.
 */
package com.telvafen.myphone;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Base64;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telvafen.myphone.Notifications$Conferences;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$Groups;
import com.telvafen.myphone.Notifications$Login;
import com.telvafen.myphone.Notifications$LoginInfo;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.myphone.Notifications$ResponseExtensionsChanged;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.myphone.Notifications$ResponsePhonebookChanged;
import com.telvafen.myphone.Notifications$ResponseSystemParameters;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;
import com.telvafen.sipphone.util.HttpUtils;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public class MyPhoneConnection {

	/**
	 * Built with no line or callback, so it shares MyPhoneState.DEFAULT_INSTANCE instead of owning
	 * a state, yet it still starts its own worker thread.
	 */
	public static final MyPhoneConnection DEFAULT_INSTANCE = new MyPhoneConnection(null, null);
	
	/**
	 * Attempts per runRequest call; a successful relogin inside runRequest restarts the count from
	 * zero.
	 */
	private static final int NUM_CONNECTION_ATTEMPTS = 3;
	
	public enum ConnectionState {
		UNINITIALIZED, CONNECTING, CONNECTION_FAILED, CONNECTED, DISCONNECTING, DISCONNECTED
	}
	
	public interface Callback extends MessageUtils$ExtendedMessageHandler {
		void onLoggedIn(Line line, Notifications$LoginInfo info);
		void onConnectionState(Line line, ConnectionState state);
	}
	
	public interface AsyncRequestCallback {
		void onRequestResult(Notifications$GenericMessage resp);
	}
	
	public MyPhoneState getState() { return m_state; }
	
	public MyPhoneConnection(Line line, Callback callback) {
		if(G.D) Log.d(TAG, "memdebug create connection " + this + ", line = " + line);
		// Only a connection bound to a line gets a private MyPhoneState.
		m_state = (line != null ? new MyPhoneState() : MyPhoneState.DEFAULT_INSTANCE);
		m_line = line;
		m_callback = callback;
		
		// One worker per connection; everything posted to m_workerHandler runs in posting order,
		// so requests from this connection never overlap on the worker.
		m_workerThread = new HandlerThread("MyPhone connection worker");
		m_workerThread.start();
		m_workerHandler = new Handler(m_workerThread.getLooper());
	}
	
	@Override
	protected void  finalize() throws Throwable {
		try {
			if(G.D) Log.d(TAG, "memdebug finalize connection " + this);
		} finally { 
			super.finalize();
		}
	}
	
	public boolean isUsingHttps() { return m_callUrl != null && m_callUrl.startsWith("https://"); } 
	
	public void login(String url, final String url2) {
		synchronized(this) {
			m_callUrl = url;
			m_url2 = url2;
			// If either URL is invalid the other is used for both, so passing only one URL makes
			// primary and fallback identical.
			if(!StringUtils.isValid(m_callUrl)) m_callUrl = m_url2;
			if(!StringUtils.isValid(m_url2)) m_url2 = m_callUrl;
			// The prefix is everything before the last slash and is used by
			// _createDownloadConnection; for "a/b/c" it is "a/b".
			int idx = m_callUrl.lastIndexOf('/');
			if(idx >= 0)
				m_urlPrefix = m_callUrl.substring(0, idx);
			else
				m_urlPrefix = m_callUrl;
		}
		// True only when the primary is https and the fallback is not; the first retry then goes
		// to the fallback immediately instead of after RELOGIN_DELAY.
		final boolean willToggleToHttpIfUnsuccessful = (m_callUrl != null && m_callUrl.startsWith("https://") && !m_url2.startsWith("https://"));
		if(G.D) Log.dv(TAG, "login: url = ", m_callUrl, ", urlPrefix = ", m_urlPrefix, ", url2 = ", m_url2, 
					", will toggle to http is unsuccessful: ", willToggleToHttpIfUnsuccessful);
		
		m_workerHandler.post(new Runnable() {
			@Override
			public void run() {
				if(!_loginSync()) {
					// A false result caused by a pending logout leaves the state at DISCONNECTING
					// or DISCONNECTED, so no retry is scheduled.
					if(m_connectionState == ConnectionState.CONNECTION_FAILED) {
						if(G.D) Log.d(TAG, "login failed, scheduling relogin after " + 
										(willToggleToHttpIfUnsuccessful ? 0 : RELOGIN_DELAY) + " ms");
						Biz.Instance.enqueueTaskDelayed(new Runnable() {
							@Override
							public void run() {
								// The arguments are swapped, so retries alternate URLs. With an
								// https primary and an http fallback, the retry goes to http with
								// no delay. That call's willToggle is false, so if it fails the
								// next retry goes back to https after 10 seconds.
								login(m_url2, m_callUrl);
							}
						}, (willToggleToHttpIfUnsuccessful ? 0 : RELOGIN_DELAY));
					}
				}
			}
		});
	}
		
	/**
	 * The download stream is stopped at once on the caller's thread, but the logout request is
	 * queued on the worker behind any pending requests.
	 */
	public void logout() {
		_stopDownloadStream();
		m_workerHandler.post(new Runnable() {
			@Override
			public void run() {
				boolean wasConnected = (m_connectionState == ConnectionState.CONNECTED);
				// Setting DISCONNECTING first makes a queued login cancel itself and makes retry
				// loops of other requests in runRequest stop.
				_setConnectionState(ConnectionState.DISCONNECTING);
				if(G.D) Log.dv(TAG, "sending logout request, conn state = ", m_connectionState, ", was connected: ", wasConnected);
				// forLogin=true skips the CONNECTED check, so the logout is sent whatever the
				// current state.
				runRequest(Notifications$Logout.newBuilder().build(), true);
				if(G.D) Log.d(TAG, "logout request finished");
				_setConnectionState(ConnectionState.DISCONNECTED);
			}
		});
	}

	/**
	 * Only a request with both count and offset zero is paged; any explicit window is sent as a
	 * single request. Paging asks for 1000 contacts at a time and merges them into respLookup,
	 * then delivers one combined ResponseLookup to the callback.
	 */
	public void runLoadContactsAsync(final Notifications$RequestLookupContact lreq, final AsyncRequestCallback callback) {
		if(lreq.getCount() != 0 || lreq.getOffset() != 0) {
			runRequestAsync(lreq, callback);
			return;
		}
		
		if(G.D) Log.dv(TAG, "runLoadContactsAsync: ", lreq);
		
		m_workerHandler.post(new Runnable() {
			private final int PART_SIZE = 1000;
			private final int PART_OVERLAP = 10;
			Notifications$RequestLookupContact$Builder reqLookupPart = Notifications$RequestLookupContact.newBuilder(lreq).setCount(PART_SIZE);
			Notifications$ResponseLookup$Builder respLookup = Notifications$ResponseLookup.newBuilder();

			@SuppressWarnings("deprecation")
			private boolean _doNextRequest() {
				boolean moreContacts = false;;
				if(G.D) Log.d(TAG, "memdebug run contact lookup offset = " + reqLookupPart.getOffset() + ", count = " + reqLookupPart.getCount());
				Notifications$GenericMessage gmsg = runRequest(reqLookupPart.build(), false);
				// A reply without a lookup result, such as an error acknowledgement, ends paging;
				// the callback still receives whatever was gathered, possibly nothing.
				if(gmsg.hasLookupResult()) {
					respLookup.addAllEntries(gmsg.getLookupResult().getEntriesList());
					if(G.D) Log.d(TAG, "memdebug run contact lookup got " + gmsg.getLookupResult().getEntriesCount() + " contacts, total " + respLookup.getEntriesCount());
					// Only a full part means more may follow. With 2500 contacts the offsets are
					// 0, 990 and 1980, and the third part returns 520 entries, which ends paging.
					if(gmsg.getLookupResult().getEntriesCount() >= PART_SIZE) {
						// consecutive parts overlap by PART_OVERLAP contacts
						reqLookupPart.setOffset(reqLookupPart.getOffset() + PART_SIZE - PART_OVERLAP);
						moreContacts = true; 
					}
				}
				return moreContacts;
			}

			@Override
			public void run() {
				if(_doNextRequest()) {
					// Re-posting this same Runnable keeps its builders between parts; other queued
					// requests can run on the worker in the 500 ms gaps.
					m_workerHandler.postDelayed(this, 500);
				} else {
					if(callback != null) {
						Biz.Instance.enqueueTask(new Runnable() {
							@Override
							public void run() {
								callback.onRequestResult(MessageUtils.makeGeneric(respLookup.build()));
							}
						});
					}
				}	 
			}
		});
	}
	
	/**
	 * The request runs on the worker and the result is delivered on the Biz.Instance queue.
	 * runRequest reports failures as error acknowledgements, so a failure also reaches the
	 * callback as a message.
	 */
	public void runRequestAsync(final AbstractMessageLite req, final AsyncRequestCallback callback) {
		m_workerHandler.post(new Runnable() {
			@Override
			public void run() {
				Notifications$GenericMessage resp = runRequest(req, false);
				if(callback != null)
					Biz.Instance.enqueueTask(new Runnable() {
						@Override
						public void run() {
							callback.onRequestResult(resp);
						}
					});
			}
		});
	}
	
	public void startDownloadStream(final Notifications$LoginInfo info) {
		if(G.D) Log.d(TAG, "startDownloadStream");
		// Only an authenticated login is used, and any earlier download thread is replaced.
		if(!info.getIsAuthenticated()) {
			Log.e(TAG, "startDownloadStream: not authenticated");
			return;
		}
		_stopDownloadStream();
		m_downloadThread = new Thread("MyPhoneDownload") {
			@Override
			public void run() {
				try {
					// The stream password uses the same scheme as login: the MD5 of the configured
					// password plus the nonce from the login reply.
					String pass = StringUtils.calcMd5(m_line.getConfiguration().authPassword + info.getNonce());
					InputStream is = _createDownloadConnection(info.getSessionId(), pass).getInputStream();
					byte[] msgBytes = new byte[16384];
					// Framing: CR LF terminated text lines. A line starting with a digit gives the
					// byte length of the protobuf message that follows. Empty, START and ADDP
					// lines are skipped, and any other line fails the stream.
					while(!isInterrupted()) {
						int prev = -1;
						int idx = 0;
						// read line
						while(!isInterrupted() && prev != '\r') {
							// A line that fills the whole 16384-byte buffer without a CR ends the
							// stream and triggers the failure path.
							if(idx >= msgBytes.length) {
								Log.e(TAG, "download stream failed: line too long, connState = " + m_state.getConnectionState());
								m_callbackProxy.onDownloadStreamFailed();
								return;
							}
							prev = is.read();
							msgBytes[idx++] = (byte)prev;
						}
						if(isInterrupted()) break;
						is.read(); // skip LF
						// idx - 1 drops the CR that ended the line; the LF was consumed just
						// above.
						String s = CHARSET.decode(ByteBuffer.wrap(msgBytes, 0, idx - 1)).toString();
						// Errors while handling one message, such as a digit line that is not a
						// valid int, are swallowed, and reading continues with the next line.
						try {
							int len = 0;
							if(s.length() == 0)
								continue;
							else if(Character.isDigit(s.charAt(0))) 
								len = Integer.parseInt(s);
							else if(s.equals("START") || s.equals("ADDP")) 
								continue;
							else {
								Log.e(TAG, "download stream failed: invalid line, connState = " + m_state.getConnectionState());
								m_callbackProxy.onDownloadStreamFailed();
								return;
							}
							// The buffer grows to twice the announced length, or exactly the
							// length when doubling would overflow int; a 20000-byte message gives
							// a 40000-byte buffer.
							if(len > msgBytes.length)
								msgBytes = new byte[len > Integer.MAX_VALUE / 2 ? len : len * 2];
							idx = 0;
							// read message (len bytes)
							while(!isInterrupted() && idx < len) {
								idx += is.read(msgBytes, idx, len - idx);
							}
							if(isInterrupted()) break;
							
							// Unparsable messages come back as null and are skipped; exceptions
							// from handlers are logged so one bad message does not end the stream.
							Notifications$GenericMessage gmsg = _parseMessage(msgBytes, len);
							if(gmsg != null) {
								try {
									MessageUtils.callGenericHandler(m_line, gmsg, m_callbackProxy);
								} catch(Exception e) {
									Log.e(TAG, "download stream: call message handler failed: ", e);
								}
							}
						} catch(Exception e) {}
					}
				} catch(Exception e) {
					// Connection or stream errors outside the per-message block end the thread and
					// report failure, which makes CallbackProxy relogin unless disconnecting.
					Log.e(TAG, "error in download stream: ", e);
					m_callbackProxy.onDownloadStreamFailed();
				}
				if(G.D) Log.d(TAG, "download stream finished");
			}
		};
		m_downloadThread.start();
	}
	
	/**
	 * m_connectionState changes at once on the calling thread, where runRequest reads it;
	 * MyPhoneState and the Callback see the change later, on the Biz queue.
	 */
	final void _setConnectionState(ConnectionState newState) {
		if(G.D) Log.d(TAG, "_setConnectionState " + newState);
		m_connectionState = newState;
		m_callbackProxy.onConnectionState(newState);
	}
	
	/**
	 * Synchronized on this, so a relogin started from runRequest and a queued login cannot
	 * interleave, and login cannot change the URLs mid-attempt.
	 */
	final synchronized boolean _loginSync() {
		// Once logout has begun no login is attempted, which also stops the retry chain in login.
		if(m_connectionState == ConnectionState.DISCONNECTING || m_connectionState == ConnectionState.DISCONNECTED) {
			if(G.D) Log.d(TAG, "cancel login because logout was called");
			return false;
		}
		// Cookies are cleared so the new session starts empty; runRequest stores the cookies from
		// both login replies.
		m_cookies.clear();
		Notifications$Login req1 = Notifications$Login.newBuilder()
				.setUser(m_line.getConfiguration().user)
				.setClientVersion("1.5")
				.setClientInfo(Global.getUserAgent())
				.setProtocolVersion("1.5")
				.build();
		_setConnectionState(ConnectionState.CONNECTING);
		// The first request carries no password; its reply supplies the nonce for the hashed
		// password.
		Notifications$GenericMessage resp = runRequest(req1, true);
		if(resp == null || !resp.hasLoginResponse()) {
			_setConnectionState(ConnectionState.CONNECTION_FAILED);
			return false;
		}
		String nonce = resp.getLoginResponse().getNonce();
		String pass_md5 = StringUtils.calcMd5(m_line.getConfiguration().authPassword + nonce);
		Notifications$Login req2 = Notifications$Login.newBuilder()
				.setUser(m_line.getConfiguration().user)
				.setPassword(pass_md5)
				.setClientVersion("1.5")
				.setClientInfo(Global.getUserAgent())
				.setProtocolVersion("1.5")
				.build();
		resp = runRequest(req2, true);
		if(resp == null || !resp.hasLoginResponse()) {
			_setConnectionState(ConnectionState.CONNECTION_FAILED);
			return false;
		}
		Notifications$LoginInfo info = resp.getLoginResponse();
		nonce = info.getNonce();
		// Returning true means only that a login reply arrived. onLoggedIn decides CONNECTED or
		// CONNECTION_FAILED from isAuthenticated, and that state controls later requests.
		m_callbackProxy.onLoggedIn(info);
		return true;
	}
	
	/**
	 * Wraps req in a GenericMessage, Base64-encodes it into the SOAP body and posts it up to
	 * NUM_CONNECTION_ATTEMPTS times. Except for login requests, it returns an error
	 * acknowledgement at once unless CONNECTED. Failures come back as an error acknowledgement:
	 * "Connection timeout" for a socket timeout, otherwise the last exception's text.
	 */
	final Notifications$GenericMessage runRequest(AbstractMessageLite req, boolean forLogin) {
		if(G.D) Log.dv(TAG, "runRequest: forLogin = ", forLogin, ", req class: ", req.getClass(), ", conn state = ", m_connectionState, ", request: ", req);
		if(!forLogin && m_connectionState != ConnectionState.CONNECTED)
			return _createErrorAck("Connection not established");
		
		Notifications$GenericMessage greq = MessageUtils.makeGeneric(req);
		byte[] bgreq = greq.toByteArray();
		String query = String.format(CALL_QUERY_TEMPLATE, Base64.encodeToString(bgreq, 0, bgreq.length, Base64.NO_WRAP));
		
		Exception lastE = null;
		for(int i = 0; i < NUM_CONNECTION_ATTEMPTS; i++) {
			try {
				HttpURLConnection urlConnection = _createCallConnection(query);
				DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());
				wr.writeBytes(query);
			
				InputStream in = urlConnection.getInputStream();
				String content = _getContent(in, 2048);
				if(m_cookies != null)
					m_cookies.storeCookies(urlConnection);
				in.close();
				wr.close();
				Notifications$GenericMessage gmsg = _extractCallResult(content);
			
				// handle relogin
				if(!forLogin && gmsg.hasLoginResponse()) {
					if(G.D) Log.d(TAG, "starting relogin");
					if(_loginSync()) {
						// relogin successful, run request again
						if(G.D) Log.d(TAG, "relogin succesful, run request again");
						i = -1;
						continue;
					} else {
						if(G.D) Log.d(TAG, "relogin failed");
					}
				}
				
				return gmsg;
			} catch(Exception e) {
				lastE = e;
				Log.e(TAG, "runRequest attempt " + i + " failed: req = " + req + ", exception: ", e);
				// Login attempts stop once the state leaves CONNECTING. Other requests stop once
				// it leaves CONNECTED, except Logout, which keeps retrying while DISCONNECTING.
				if(forLogin) {
					if(m_connectionState != ConnectionState.CONNECTING) {
						Log.e(TAG, "stopping attempts to send login request " + req + " because login is failed elsewhere");
						break;
					}
				} else {
					if(!(req instanceof Notifications$Logout) && m_connectionState != ConnectionState.CONNECTED) {
						Log.e(TAG, "stopping attempts to send request " + req + " because logout is in progress");
						break;
					}
				}
			}
		}
		
		if(lastE instanceof SocketTimeoutException)
			return _createErrorAck("Connection timeout");
		return _createErrorAck(lastE.toString());
	}
	
	final private HttpURLConnection _createCallConnection(String query) throws IOException {
		String url;
		// m_callUrl is read under the lock because login may change it from another thread.
		synchronized(this) {
			url = m_callUrl; // local copy
		}
		
		if(G.D) Log.dv(TAG, "creating connection, url = ", url);
		HttpURLConnection conn = HttpUtils.createConnection(url);
		conn.setRequestMethod("POST");
		conn.setDoInput(true);
		conn.setDoOutput(true);
		conn.setConnectTimeout(CONNECT_TIMEOUT);
		conn.setReadTimeout(READ_TIMEOUT);
		// The character count equals the byte count because the envelope and the Base64 text are
		// both ASCII, and writeBytes writes one byte per char.
		conn.setRequestProperty("Content-Length", String.valueOf(query.length()));
		conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		conn.setRequestProperty("SOAPAction", "\"http://3cx.com/webservices/Call\"");
		conn.setRequestProperty("Accept-Encoding", "identity");
		conn.setRequestProperty("User-Agent", "");
		conn.setRequestProperty("Expect", "100-continue");
		// Cookies from the login replies are sent with every call request, which keeps the server
		// session.
		if(m_cookies != null)
			m_cookies.setCookies(conn);
		
		return conn;
	}
	
	final HttpURLConnection _createDownloadConnection(String sessionId, String pass) throws IOException {
		String url;
		synchronized(this) {
			// The download URL is built from the prefix plus a fixed handler path, with sessionId
			// and pass URI-encoded; no cookies are attached.
			url = "" + m_urlPrefix + "/a.MyPhoneAsyncHandler?sessionId=" + Uri.encode(sessionId) + "&pass=" + Uri.encode(pass); // local copy
		}
		HttpURLConnection conn = HttpUtils.createConnection(url);
		conn.setRequestMethod("GET");
		conn.setDoInput(true);
		conn.setDoOutput(false);
		// Only a connect timeout is set, with no read timeout as call connections have, so the
		// stream may wait for data indefinitely.
		conn.setConnectTimeout(CONNECT_TIMEOUT);
		conn.setRequestProperty("Accept-Encoding", "identity");
		conn.setRequestProperty("User-Agent", "");
		return conn;
	}
	
	/**
	 * Reuses the shared m_readResponseBuf and m_getContentBuffer, so it cannot be run by two
	 * threads at once. expectedSize only sizes the BufferedReader, and a negative value falls back
	 * to 2048.
	 */
	private String _getContent(InputStream is, int expectedSize) throws IOException {
		m_getContentBuffer.setLength(0);
		if(expectedSize < 0) expectedSize = 2048;
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(is), expectedSize);
			int numRead = 0;
			while((numRead = in.read(m_readResponseBuf)) > 0)
				m_getContentBuffer.append(m_readResponseBuf, 0, numRead);
			if(G.D) Log.dv(TAG, "read content with buf, len = " + m_getContentBuffer.length(), ", capacity = ", m_getContentBuffer.capacity());
			in.close();
			return m_getContentBuffer.toString();
		} catch (Exception e) {
			Log.e(TAG, "getContent failed: ", e);
			throw e;
		}
	}
	
	/**
	 * Returns null instead of throwing; the download loop skips null messages.
	 */
	final Notifications$GenericMessage _parseMessage(byte[] bytes, int len) {
		try {
			return Notifications$GenericMessage.parseFrom(new ByteArrayInputStream(bytes, 0, len));
		} catch(Exception e) {
			Log.e(TAG, "msg parse error: ", e);
		}
		return null;
	}
	
	/**
	 * Takes the text between the first CallResult opening tag and the next "</", decodes it as
	 * Base64 and parses it. A missing tag or a bad payload yields an error acknowledgement, never
	 * an exception.
	 */
	final private static Notifications$GenericMessage _extractCallResult(String content) {
		int ps1 = content.indexOf(CALL_RESULT_TAG);
		if(ps1 < 0) 
			return _createErrorAck("Couldn't parse request result");
		int ps2 = content.indexOf("</", CALL_RESULT_TAG_LEN + ps1); 
		if(ps2 < 0)
			return _createErrorAck("Couldn't parse request result");
		String b64msg = content.substring(ps1 + CALL_RESULT_TAG_LEN, ps2);
		try {
			byte[] buf = Base64.decode(b64msg, Base64.DEFAULT);
			return  Notifications$GenericMessage.parseFrom(new ByteArrayInputStream(buf));
		} catch(Exception e) {
			Log.e(TAG, "msg parse error: ", e);
		}
		return _createErrorAck("Couldn't parse message");
	}
	
	/**
	 * Only requests interruption; the download thread checks isInterrupted between reads. Clearing
	 * the field lets the next start create a fresh thread.
	 */
	final private void _stopDownloadStream() {
		if(m_downloadThread != null) {
			m_downloadThread.interrupt();
			m_downloadThread = null;
		}
	}
	
	/**
	 * Errors are shaped like server replies, a success=false acknowledgement wrapped in a
	 * GenericMessage, so callers handle both the same way.
	 */
	final private static Notifications$GenericMessage _createErrorAck(String message) {
		return MessageUtils.makeGeneric(Notifications$ResponseAcknowledge.newBuilder()
				.setSuccess(false)
				.setMessage(message)
				.build());
	}
	
	@SuppressWarnings("deprecation")
	private static void _analyzeMessageB64(String b64msg) {
		try {
			byte[] bytes = Base64.decode(b64msg, Base64.DEFAULT);
			_analyzeMsgBytes(bytes);
		} catch(Exception e) {
			Log.e(TAG, "msg parse error: ", e);
		}
	}
	
	private static void _analyzeMessageB64(char[] buf, int len) {
		try {
			byte[] bytes = Base64.decode(CHARSET.encode(CharBuffer.wrap(buf, 0, len)).array(), Base64.DEFAULT);
			_analyzeMsgBytes(bytes);
		} catch(Exception e) {
			Log.e(TAG, "msg parse error: ", e);
		}
	}
	
	private static void _analyzeMsgBytes(byte[] bytes) throws InvalidProtocolBufferException {
		Notifications$GenericMessage m = Notifications$GenericMessage.parseFrom(new ByteArrayInputStream(bytes));
		_analyzeMessage(m);
	}
	
	private static void _analyzeMessage(Notifications$GenericMessage m) {
		if(m.hasLoginRequest()) {
			Notifications$Login l = m.getLoginRequest();
		} else if(m.hasLoginResponse()) {
		} else if(m.hasMyInfo()) {
			Notifications$MyExtensionInfo l = m.getMyInfo();
			if(l.hasNumber()) {}
			if(l.hasMobileNumber()) {}
			if(l.hasEmail()) {}
			if(l.hasQueueStatus()) {}
			if(l.hasFirstName()) {}
			if(l.hasLastName()) {}
			if(l.hasActiveDevices()) {}
			if(l.hasCurrentProfile()) {}
			if(l.hasVoiceMailBox()) {}
			if(l.hasMyGroups()) {}
			if(l.hasMyProfiles()) {}
			if(l.hasDND()) {}
			if(l.hasMyCalls()) {}
			if(l.hasOfficeHours()) {}
			if(l.hasChatStatus()) {}
			if(l.hasConnections()) {}
		} else if(m.hasLookupResult()) {
		} else if(m.hasFileResult()) {
		} else if(m.hasCallHistory()) {
		} else if(m.hasCallHistoryCount()) {
		} else if(m.hasExtensions()) {
		} else if(m.hasAcknowledge()) {
		} else if(m.hasGroupsInfo()) {
		} else if(m.hasMyChatMessages()) {
		} 
	}
	
	/**
	 * Each notification is moved onto the Biz.Instance queue, and MyPhoneState is updated there
	 * before m_callback runs, so the Callback always sees the new state. It is called from both
	 * the worker and the download thread.
	 */
	class CallbackProxy implements MessageUtils$ExtendedMessageHandler {
		public void onConnectionState(final ConnectionState state) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_state.onConnectionState(state);
					m_callback.onConnectionState(m_line, state);
				}
			});
		}

		public void onLoggedIn(final Notifications$LoginInfo info) {
			final ConnectionState state = (info.getIsAuthenticated() ? 
											ConnectionState.CONNECTED : 
											ConnectionState.CONNECTION_FAILED);
			if(G.D) Log.d(TAG, "onLoggedIn: connectionState = " + state);
			// Set immediately on the calling thread so the next runRequest on the worker already
			// sees CONNECTED, without waiting for the queue.
			m_connectionState = state;
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_state.setLoginInfo(info);
					m_state.onConnectionState(state);
					m_callback.onLoggedIn(m_line, info);
					m_callback.onConnectionState(m_line, state);
				}
			});
		}

		@Override
		public void onMyChatMessages(final Line line, final Notifications$ResponseMyMessages m, final boolean isHistory) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					// Chat messages are dropped while the user's own chat status is Offline.
					if(m_state.getMyInfo().getChatStatus() == Notifications$ChatStatusType.Offline)
						return;
					m_callback.onMyChatMessages(line, m, isHistory);
				}
			});
		}

		@Override
		public void onExtensionsChanged(final Line line, final Notifications$ResponseExtensionsChanged m) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_callback.onExtensionsChanged(line, m);
				}
			});
		}

		@Override
		public void onSystemParameters(final Line line, final Notifications$ResponseSystemParameters m) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					// Parameters are merged into the shared state before the Callback reads it.
					m_state.merge(m);
					m_callback.onSystemParameters(line, m);
				}
			});
		}

		@Override
		public void onMyInfo(final Line line, final Notifications$MyExtensionInfo m) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_callback.onMyInfo(line, m);
				}
			});
		}

		@Override
		public void onGroupsInfo(final Line line, final Notifications$Groups m) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_callback.onGroupsInfo(line, m);
				}
			});
		}

		@Override
		public void onPhonebookChanged(final Line line, final Notifications$ResponsePhonebookChanged m) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_callback.onPhonebookChanged(line, m);
				}
			});
		}

		@Override
		public void onActiveConferences(final Line line, final Notifications$Conferences m) {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					m_state.merge(m);
					m_callback.onActiveConferences(line, m);
				}
			});
		}

		public void onDownloadStreamFailed() {
			Biz.Instance.enqueueTask(new Runnable() {
				@Override
				public void run() {
					// This checks MyPhoneState's state, which is updated on this same queue,
					// rather than m_connectionState, and relogs in with the current URL order.
					ConnectionState state = m_state.getConnectionState();
					if(state != ConnectionState.DISCONNECTING && state != ConnectionState.DISCONNECTED) {
						Log.i(TAG, "download stream failed, relogin");
						login(m_callUrl, m_url2);
					}
				}
			});
		}
	}
	
	final static String TAG = Global.tag("MyPhoneConnection");
	final static Charset CHARSET = Charset.forName("UTF-8");
	
	final static private String CALL_QUERY_TEMPLATE = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><Call xmlns=\"http://3cx.com/webservices\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\"><request>%s</request></Call></s:Body></s:Envelope>";
	final static private String CALL_RESULT_TAG = "<CallResult>";
	final static private int CALL_RESULT_TAG_LEN = CALL_RESULT_TAG.length();
	final static private int CONNECT_TIMEOUT = 5_000;
	final static private int READ_TIMEOUT = 15_000;
	/**
	 * Milliseconds between a failed login and its retry when no immediate https-to-http fallback
	 * applies.
	 */
	final static private int RELOGIN_DELAY = 10_000;
	
	/**
	 * Set by login and used only to build the download URL.
	 */
	private String m_urlPrefix = null;
	String m_callUrl = null; // https | http
	String m_url2 = null;	// https | http
	/**
	 * Cleared at each login, filled from every call reply, and sent on every call request.
	 */
	private SimpleCookieManager m_cookies = new SimpleCookieManager();
	Line m_line = null;
	Callback m_callback = null;
	CallbackProxy m_callbackProxy = new CallbackProxy();
	private Thread m_downloadThread = null;
	/**
	 * Gates runRequest; written by the worker and by onLoggedIn, and also by whichever thread runs
	 * logout or login tasks.
	 */
	ConnectionState m_connectionState = ConnectionState.UNINITIALIZED;
	
	// buffers for reading http content
	private char[] 	m_readResponseBuf = new char[16384]; 
	private StringBuilder m_getContentBuffer = new StringBuilder(2048);
	
	/**
	 * Changed only from tasks on the Biz.Instance queue.
	 */
	MyPhoneState m_state;

	private HandlerThread m_workerThread;
	/**
	 * Every request, login and logout is posted here so they run in order on the single worker
	 * thread.
	 */
	Handler m_workerHandler;
}
