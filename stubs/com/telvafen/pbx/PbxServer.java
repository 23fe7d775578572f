// Stand-in for the PBX web service ("MyPhone") that the app's MyPhoneConnection talks to, on
// 127.0.0.1 only: the two-step login (MD5 of password and nonce, session cookie), the SOAP call
// channel (one Base64 GenericMessage a POST), the download stream of pushes (START, length-prefixed
// GenericMessages, ADDP keep-alives) and a provisioning file per extension. The state and the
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

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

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
	private final HttpServer m_http;
	private final ExecutorService m_executor;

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
		for (Session s : m_byCookie.values()) {
			_end(s);
		}
		m_http.stop(0);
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

	// Closes the download streams of the extension's sessions, as a network drop would.
	public void dropStreams(String ext) {
		for (Session s : m_byCookie.values()) {
			if (s.ext != null && s.ext.number.equals(ext)) {
				_end(s);
			}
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
		if (!l.hasPassword()) {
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
		String[][] settings = {
			{ "EXTGUID", md5("extension " + e.number) }, { "Extension", e.number }, { "AuthID", e.number },
			{ "AuthPass", e.password }, { "AccountName", e.name() }, { "Voicemail", m_state.vmailDialCode() },
			{ "PBXLocalAddr", "127.0.0.1" }, { "PBXPublicAddr", "127.0.0.1" }, { "PBXSipPort", "5060" }, { "UseTunnel", "0" },
			{ "MyPhoneServerLocalAddr", callUrl() }, { "MyPhoneServerLocalSSLAddr", callUrl() },
			{ "MyPhoneServerPublicAddr", callUrl() }, { "MyPhoneServerPublicSSLAddr", callUrl() }, { "CryptoVersion", "0" } };
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<Provisioning>\n");
		for (String[] kv : settings) {
			xml.append("  <").append(kv[0]).append('>').append(kv[1].replace("&", "&amp;").replace("<", "&lt;"))
					.append("</").append(kv[0]).append(">\n");
		}
		_reply(x, 200, "text/xml; charset=utf-8", xml.append("</Provisioning>\n").toString());
	}
}
