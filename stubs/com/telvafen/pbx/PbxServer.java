// Stand-in for the PBX web service ("MyPhone") that the app's MyPhoneConnection talks to, on
// 127.0.0.1 only: the two-step login (MD5 of password and nonce, session cookie), the SOAP call
// channel (one Base64 GenericMessage a POST), the download stream of pushes (START, length-prefixed
// GenericMessages, ADDP keep-alives), a provisioning file per extension, and the answer to a phone's
// auto-provisioning SUBSCRIBE (UDP): a NOTIFY naming the file of the extension the phone is assigned to. The state and the
// answers are in PbxState. Also the hooks a test or the start uses to act as the PBX or as another
// extension. Standalone: java com.telvafen.pbx.PbxServer [port [data file]]
package com.telvafen.pbx;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.telvafen.myphone.Notifications$CallHistoryType;
import com.telvafen.myphone.Notifications$GenericMessage;
import com.telvafen.myphone.Notifications$LoginInfo;
import com.telvafen.myphone.Notifications$Login;
import com.telvafen.myphone.Notifications$MyExtensionInfo;
import com.telvafen.vce.RemoteParty;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PbxServer {
	public static final String DEFAULT_DATA = "stubs/com/telvafen/pbx/pbx-data.txt";
	private static final String CALL_PATH = "/MyPhone/MPWebService.asmx";
	private static final String STREAM_PATH = "/MyPhone/a.MyPhoneAsyncHandler";
	private static final String PROVISIONING_PATH = "/provisioning/";
	private static final String COOKIE = "PbxSession";
	private static final long KEEP_ALIVE_MILLIS = 20000;
	private static final byte[] CLOSE = new byte[0];

	// One login of one extension: its cookie, nonce, session id and the pushes its stream sends.
	static final class Session {
		final String cookie;
		volatile PbxState.Ext ext;
		volatile String nonce;
		volatile String sessionId;
		volatile boolean authenticated;
		final BlockingQueue<byte[]> out = new LinkedBlockingQueue<>();

		Session(String cookie, PbxState.Ext ext) {
			this.cookie = cookie;
			this.ext = ext;
		}
	}

	private final Map<String, Session> m_byCookie = new ConcurrentHashMap<>();
	private final Map<String, Session> m_byId = new ConcurrentHashMap<>();
	private final SecureRandom m_random = new SecureRandom();
	private final PbxState m_state;
	private volatile String m_minClientVersion = "1.0";
	private final HttpServer m_http;
	private final ExecutorService m_executor;
	private final RemoteParty.CallLog m_callLog = this::_callEnded;
	private final DatagramSocket m_sip;
	private final Map<String, String> m_phones = new ConcurrentHashMap<>();
	private final Map<String, CountDownLatch> m_notifying = new ConcurrentHashMap<>();

	private PbxServer(File data, int port) throws IOException {
		m_state = new PbxState(this, Files.readAllLines(data.toPath(), StandardCharsets.UTF_8));
		m_http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		m_executor = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "PBX stand-in");
			t.setDaemon(true);
			return t;
		});
		m_http.setExecutor(m_executor);
		m_http.createContext("/", x -> {
			try {
				_handle(x);
			} finally {
				x.close();
			}
		});
		m_http.start();
		RemoteParty.addCallLog(m_callLog);
		m_sip = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0));
		m_executor.execute(this::_sipReceive);
	}

	// Starts the PBX on the given port (0: a free one), seeded from the default data file.
	public static PbxServer start(int port) throws IOException {
		return start(new File(DEFAULT_DATA), port);
	}

	public static PbxServer start(File data, int port) throws IOException {
		return new PbxServer(data, port);
	}

	public static void main(String[] args) throws IOException {
		PbxServer pbx = start(args.length > 1 ? new File(args[1]) : new File(DEFAULT_DATA), args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("PBX web service: " + pbx.callUrl());
		System.out.println("provisioning: " + pbx.provisioningUrl("<extension>"));
	}

	public void stop() {
		RemoteParty.removeCallLog(m_callLog);
		for (Session s : m_byCookie.values()) {
			_end(s);
		}
		m_http.stop(0);
		m_sip.close();
		m_executor.shutdownNow();
	}

	public int port() {
		return m_http.getAddress().getPort();
	}

	// The address of the web service: the profile's MyPhone address settings (local, and local SSL).
	public String callUrl() {
		return "http://127.0.0.1:" + port() + CALL_PATH;
	}

	public String provisioningUrl(String ext) {
		return "http://127.0.0.1:" + port() + PROVISIONING_PATH + ext + ".xml";
	}

	// Where phones send their auto-provisioning SUBSCRIBE (host:port): the app's provisioning address setting.
	public String provisioningAddress() {
		return "127.0.0.1:" + m_sip.getLocalPort();
	}

	// ---- hooks: the PBX side, and other extensions ----

	// Runs a request as the given extension would send it (its pushes reach its live sessions).
	public Notifications$GenericMessage request(String ext, AbstractMessageLite req) {
		return m_state.handle(new Session(null, m_state.ext(ext)), Notifications$GenericMessage.makeGeneric(req));
	}

	// What the PBX holds for the extension, as a full MyExtensionInfo.
	public Notifications$MyExtensionInfo myInfo(String ext) {
		return m_state.myInfo(m_state.ext(ext));
	}

	// A caller leaves a voice mail for the extension.
	public int addVoiceMail(String ext, String callerId, String callerName, int seconds) {
		return m_state.addVoiceMail(ext, callerId, callerName, PbxState._now(), seconds, true).getId();
	}

	// The PBX records a call of the extension in its call history.
	public void addCallRecord(String ext, Notifications$CallHistoryType type, String from, String to, int seconds, String callerName) {
		m_state.addCallRecord(ext, type, from, to, PbxState._now(), seconds, callerName);
	}

	// The phone with this MAC address belongs to the extension: its SUBSCRIBE is answered with that file.
	public void assignPhone(String mac, String ext) {
		m_phones.put(mac.replace(":", "").toUpperCase(), ext);
	}

	// The oldest client version the PBX still serves; an older client is refused at login.
	public void setMinClientVersion(String version) {
		m_minClientVersion = version;
	}

	// Closes the download streams of the extension's sessions, as a network drop would.
	public void dropStreams(String ext) {
		for (Session s : m_byCookie.values()) {
			if (s.ext != null && s.ext.number.equals(ext)) {
				_end(s);
			}
		}
	}

	// The engine tells of each call that ends; the calls of lines registered here are recorded.
	private void _callEnded(String server, String user, boolean outgoing, String number, String name, long started, int seconds) {
		if (server.equals("127.0.0.1")) {
			m_state.callEnded(user, outgoing, number, name, LocalDateTime.ofEpochSecond(started / 1000, 0, ZoneOffset.UTC), seconds);
		}
	}

	// ---- pushes ----

	boolean isOnline(String ext) {
		for (Session s : m_byCookie.values()) {
			if (s.authenticated && s.ext.number.equals(ext)) {
				return true;
			}
		}
		return false;
	}

	void pushTo(Session s, AbstractMessageLite m) {
		s.out.add(Notifications$GenericMessage.makeGeneric(m).toByteArray());
	}

	void push(String ext, AbstractMessageLite m) {
		for (Session s : m_byCookie.values()) {
			if (s.authenticated && s.ext.number.equals(ext)) {
				pushTo(s, m);
			}
		}
	}

	void pushAll(AbstractMessageLite m) {
		for (Session s : m_byCookie.values()) {
			if (s.authenticated) {
				pushTo(s, m);
			}
		}
	}

	int random(int bound) {
		return m_random.nextInt(bound);
	}

	// ---- HTTP ----

	private void _handle(HttpExchange x) throws IOException {
		String path = x.getRequestURI().getPath();
		if (x.getRequestMethod().equals("POST") && path.equals(CALL_PATH)) {
			_call(x);
		} else if (x.getRequestMethod().equals("GET") && path.equals(STREAM_PATH)) {
			_stream(x);
		} else if (x.getRequestMethod().equals("GET") && path.startsWith(PROVISIONING_PATH) && path.endsWith(".xml")) {
			_provisioning(x, path.substring(PROVISIONING_PATH.length(), path.length() - 4));
		} else {
			_reply(x, 404, "text/plain", "Not found");
		}
	}

	private static void _reply(HttpExchange x, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", type);
		x.sendResponseHeaders(status, bytes.length);
		x.getResponseBody().write(bytes);
	}

	private void _call(HttpExchange x) throws IOException {
		String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		int from = body.indexOf("<request>");
		int to = body.indexOf("</request>");
		Notifications$GenericMessage req;
		try {
			// A SOAP service parses the envelope as XML, but this code only searches the text for
			// <request> and </request>. If a body lacks them, or has a prefixed request element,
			// indexOf gives -1, the substring or Base64 decoding throws, and the caller gets 400.
			req = (Notifications$GenericMessage) Notifications$GenericMessage.PARSER.parsePartialFrom(
					Base64.getDecoder().decode(body.substring(from + "<request>".length(), to).trim()));
		} catch (InvalidProtocolBufferException | RuntimeException e) {
			_reply(x, 400, "text/plain", "Bad request");
			return;
		}
		Session s = m_byCookie.get(_cookie(x));
		Notifications$GenericMessage resp;
		if (req.hasLoginRequest()) {
			resp = _login(x, s, req.getLoginRequest());
		} else if (s == null || !s.authenticated) {
			// an unknown or expired session: the app logs in again and repeats the request
			resp = Notifications$GenericMessage.makeGeneric(Notifications$LoginInfo.newBuilder().setIsAuthenticated(false)
					.setValidationMessage("Session expired").build());
		} else if (req.hasLogoutRequest()) {
			_end(s);
			resp = PbxState.ack(true, null);
		} else {
			resp = m_state.handle(s, req);
		}
		_reply(x, 200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><CallResponse><CallResult>"
				+ Base64.getEncoder().encodeToString(resp.toByteArray()) + "</CallResult></CallResponse></soap:Body></soap:Envelope>");
	}

	private static String _cookie(HttpExchange x) {
		String header = x.getRequestHeaders().getFirst("Cookie");
		for (String c : header != null ? header.split(";") : new String[0]) {
			if (c.trim().startsWith(COOKIE + "=")) {
				return c.trim().substring(COOKIE.length() + 1);
			}
		}
		return "";
	}

	private String _token() {
		byte[] b = new byte[16];
		m_random.nextBytes(b);
		return _hex(b);
	}

	private static String _hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}

	// Compares dotted version numbers part by part: 1.5 is older than 1.10.
	private static boolean _olderThan(String a, String b) {
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Integer.parseInt(i < x.length ? x[i] : "0") - Integer.parseInt(i < y.length ? y[i] : "0");
			if (d != 0) {
				return d < 0;
			}
		}
		return false;
	}

	static String md5(String s) {
		try {
			return _hex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	// Step one (no password) opens a session and hands out a nonce; step two checks
	// MD5(password + nonce) for that session's cookie and hands out the session id and a new nonce.
	private Notifications$GenericMessage _login(HttpExchange x, Session s, Notifications$Login l) {
		if (s != null) {
			_end(s);
		}
		Notifications$LoginInfo info;
		if (_olderThan(l.getClientVersion(), m_minClientVersion)) {
			info = Notifications$LoginInfo.newBuilder().setIsAuthenticated(false)
					.setValidationMessage("This version of client is not supported").build();
		} else if (!l.hasPassword()) {
			s = new Session(_token(), m_state.ext(l.getUser()));
			s.nonce = _token();
			m_byCookie.put(s.cookie, s);
			x.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + s.cookie + "; path=/");
			info = Notifications$LoginInfo.newBuilder().setIsAuthenticated(false).setNonce(s.nonce).build();
		} else if (s == null || s.ext == null || !s.ext.number.equals(l.getUser()) || !md5(s.ext.password + s.nonce).equalsIgnoreCase(l.getPassword())) {
			info = Notifications$LoginInfo.newBuilder().setIsAuthenticated(false)
					.setValidationMessage("Wrong extension number or password").build();
		} else {
			s = new Session(s.cookie, s.ext);
			s.sessionId = _token();
			s.nonce = _token();
			s.authenticated = true;
			m_byCookie.put(s.cookie, s);
			m_byId.put(s.sessionId, s);
			m_state.presenceChanged(s.ext);
			info = Notifications$LoginInfo.newBuilder().setExtensionId(s.ext.id).setIsAuthenticated(true)
					.setSessionId(s.sessionId).setNonce(s.nonce).setAddpTimeout((int) (KEEP_ALIVE_MILLIS / 1000)).build();
		}
		return Notifications$GenericMessage.makeGeneric(info);
	}

	// Ends a session: its stream closes and the other users see the extension's presence change.
	private void _end(Session s) {
		boolean removed = m_byCookie.remove(s.cookie, s);
		if (s.sessionId != null) {
			m_byId.remove(s.sessionId, s);
		}
		s.out.add(CLOSE);
		if (removed && s.authenticated) {
			m_state.presenceChanged(s.ext);
		}
	}

	private static Map<String, String> _query(HttpExchange x) {
		Map<String, String> q = new HashMap<>();
		String raw = x.getRequestURI().getRawQuery();
		for (String kv : raw != null ? raw.split("&") : new String[0]) {
			int eq = kv.indexOf('=');
			if (eq > 0) {
				q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return q;
	}

	// The download stream of one session: the current state first, then each push as it happens.
	private void _stream(HttpExchange x) throws IOException {
		Map<String, String> q = _query(x);
		Session s = m_byId.get(String.valueOf(q.get("sessionId")));
		if (s == null || !md5(s.ext.password + s.nonce).equalsIgnoreCase(String.valueOf(q.get("pass")))) {
			_reply(x, 403, "text/plain", "Forbidden");
			return;
		}
		x.sendResponseHeaders(200, 0);
		OutputStream os = x.getResponseBody();
		try {
			os.write("START\r\n".getBytes(StandardCharsets.US_ASCII));
			for (AbstractMessageLite m : m_state.initialPush(s.ext)) {
				_write(os, Notifications$GenericMessage.makeGeneric(m).toByteArray());
			}
			os.flush();
			while (true) {
				byte[] m = s.out.poll(KEEP_ALIVE_MILLIS, TimeUnit.MILLISECONDS);
				if (m == CLOSE) {
					break;
				}
				if (m == null) {
					os.write("ADDP\r\n".getBytes(StandardCharsets.US_ASCII));
				} else {
					_write(os, m);
				}
				os.flush();
			}
		} catch (IOException | InterruptedException e) {
			// the app went away
		} finally {
			_end(s);
		}
	}

	private static void _write(OutputStream os, byte[] m) throws IOException {
		os.write((m.length + "\r\n").getBytes(StandardCharsets.US_ASCII));
		os.write(m);
	}

	// A provisioning file as the app's ProfileXmlHandler reads it: one element per setting.
	private void _provisioning(HttpExchange x, String number) throws IOException {
		PbxState.Ext e = m_state.ext(number);
		if (e == null) {
			_reply(x, 404, "text/plain", "Not found");
			return;
		}
		// A PBX's own file carries its own addresses and settings. Here every address is this
		// code's loopback HTTP address, the SSL ones included, and the SIP port, tunnel and crypto
		// settings are fixed values. Only the extension's own fields and the voice mail code come
		// from the state.
		String[][] settings = {
			{ "EXTGUID", md5("extension " + e.number) }, { "Extension", e.number }, { "AuthID", e.number },
			{ "AuthPass", e.password }, { "AccountName", e.name() }, { "Voicemail", m_state.vmailDialCode() },
			{ "PBXLocalAddr", "127.0.0.1" }, { "PBXPublicAddr", "127.0.0.1" }, { "PBXSipPort", "5060" }, { "UseTunnel", "0" },
			{ "MyPhoneServerLocalAddr", callUrl() }, { "MyPhoneServerLocalSSLAddr", callUrl() },
			{ "MyPhoneServerPublicAddr", callUrl() }, { "MyPhoneServerPublicSSLAddr", callUrl() }, { "CryptoVersion", "0" },
			{ "ProvLink", provisioningUrl(e.number) } };
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<Provisioning>\n");
		for (String[] kv : settings) {
			xml.append("  <").append(kv[0]).append('>').append(kv[1].replace("&", "&amp;").replace("<", "&lt;"))
					.append("</").append(kv[0]).append(">\n");
		}
		_reply(x, 200, "text/xml; charset=utf-8", xml.append("</Provisioning>\n").toString());
	}

	// ---- SIP: auto-provisioning ----

	private static final Pattern SUBSCRIBE_MAC = Pattern.compile("^SUBSCRIBE sip:MAC%3a([0-9A-Fa-f]+)@");
	private static final Pattern CONTACT_PORT = Pattern.compile(":(\\d+)>");

	// Requests and responses on the provisioning socket until stop() closes it.
	private void _sipReceive() {
		byte[] buf = new byte[4096];
		while (true) {
			DatagramPacket p = new DatagramPacket(buf, buf.length);
			try {
				m_sip.receive(p);
			} catch (IOException e) {
				return;
			}
			String msg = new String(p.getData(), 0, p.getLength(), StandardCharsets.UTF_8);
			Map<String, String> h = _sipHeaders(msg);
			// Anything other than a SUBSCRIBE, or a 200 that answers a NOTIFY, gets no response.
			// RFC 3261, by contrast, has a SIP server answer every request it receives, and answer
			// unsupported methods with 405 or 501.
			if (msg.startsWith("SIP/2.0 200") && h.getOrDefault("cseq", "").endsWith("NOTIFY")) {
				CountDownLatch acked = m_notifying.get(h.get("call-id"));
				if (acked != null) {
					acked.countDown();
				}
			} else if (msg.startsWith("SUBSCRIBE ")) {
				_subscribe(msg, h, (InetSocketAddress) p.getSocketAddress());
			}
		}
	}

	private static Map<String, String> _sipHeaders(String msg) {
		Map<String, String> h = new HashMap<>();
		for (String line : msg.split("\r\n")) {
			if (line.isEmpty()) {
				break;
			}
			int colon = line.indexOf(':');
			if (colon > 0) {
				h.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
			}
		}
		return h;
	}

	// A phone of an assigned MAC address gets a 200 OK, then a NOTIFY naming its extension's
	// provisioning file, sent to the Contact's port at the sender's address and resent after
	// 0.5, 1, 2 ... 16 s until the phone's 200 OK arrives. Unknown phones get no answer.
	private void _subscribe(String msg, Map<String, String> h, InetSocketAddress from) {
		Matcher mac = SUBSCRIBE_MAC.matcher(msg);
		Matcher contact = CONTACT_PORT.matcher(h.getOrDefault("contact", ""));
		String ext = mac.find() ? m_phones.get(mac.group(1).toUpperCase()) : null;
		if (ext == null || m_state.ext(ext) == null || !contact.find()) {
			return;
		}
		String callId = h.get("call-id");
		String tag = _token();
		_sipSend("SIP/2.0 200 OK\r\nVia: " + h.get("via") + "\r\nFrom: " + h.get("from") + "\r\nTo: " + h.get("to") + ";tag=" + tag
				+ "\r\nCall-ID: " + callId + "\r\nCSeq: " + h.get("cseq") + "\r\nExpires: 0\r\nContent-Length: 0\r\n\r\n", from);
		String body = "<Provisioning><ExecuteItem URI=\"" + provisioningUrl(ext) + "\"/></Provisioning>";
		InetSocketAddress to = new InetSocketAddress(from.getAddress(), Integer.parseInt(contact.group(1)));
		String notify = "NOTIFY sip:" + to.getAddress().getHostAddress() + ":" + to.getPort() + " SIP/2.0\r\nVia: SIP/2.0/UDP "
				+ provisioningAddress() + ";branch=z9hG4bK" + _token() + "\r\nFrom: " + h.get("to") + ";tag=" + tag + "\r\nTo: " + h.get("from")
				+ "\r\nCall-ID: " + callId + "\r\nCSeq: 1 NOTIFY\r\nEvent: ua-profile\r\nSubscription-State: terminated\r\n"
				+ "Content-Type: application/xml\r\nContent-Length: " + body.getBytes(StandardCharsets.UTF_8).length + "\r\n\r\n" + body;
		CountDownLatch acked = new CountDownLatch(1);
		m_notifying.put(callId, acked);
		m_executor.execute(() -> {
			try {
				// SIP's timer E doubles the resend interval only up to T2 (4 s) and gives up after
				// 32 s. Here the interval keeps doubling, so sends go out at 0, 0.5, 1.5, 3.5, 7.5
				// and 15.5 s, and the last wait ends at 31.5 s.
				for (long wait = 500; wait <= 16000; wait *= 2) {
					_sipSend(notify, to);
					if (acked.await(wait, TimeUnit.MILLISECONDS)) {
						break;
					}
				}
			} catch (InterruptedException e) {
				// the PBX stopped
			} finally {
				m_notifying.remove(callId, acked);
			}
		});
	}

	private void _sipSend(String msg, InetSocketAddress to) {
		byte[] bytes = msg.getBytes(StandardCharsets.UTF_8);
		try {
			m_sip.send(new DatagramPacket(bytes, bytes.length, to));
		} catch (IOException e) {
			// the PBX stopped
		}
	}
}
