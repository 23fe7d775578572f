/*
 * Runs zero-configuration provisioning over SIP/UDP. start() builds a SUBSCRIBE that names this
 * device's Wi-Fi MAC and IP, then launches a BroadcastThread that sends it and a RecvThread that
 * listens on port 8220. The receive thread calls _tryWaitProvResponse again and again. Each
 * incoming request is answered with 200 OK, and its XML body is parsed by ProvResponseHandler,
 * whose profiles reach the Listener. m_recvThread marks a run in progress, and m_trial is shared
 * with the broadcast thread. acceptProfile is a separate static path that downloads profile XML
 * into a profile's preferences.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.telvafen.sipphone.util.StringUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class Provisioning2
{
	static final String TAG = Global.tag("Provisioning2");
	private static final int PROV_PORT = 8220;
	private static final String NL = "\r\n";
	private static final String MCAST_ADDRESS = "224.0.1.75";
	private static Random m_sRand = new Random();
	/**
	 * Non-null while a run is active. stop() clears it, and so does RecvThread when it exits,
	 * which lets the next start() launch new threads.
	 */
	Thread m_recvThread = null;
	private Context m_context;
	Listener m_listener = null;
	/**
	 * BroadcastThread reads and advances this send counter; start() resets it to extend a
	 * broadcast that is already running.
	 */
	AtomicInteger m_trial = new AtomicInteger(0);
	
	public Provisioning2(Context context)
	{
		m_context = context;
	}
	
	/**
	 * Returns null when no connected Wi-Fi details are available. Colons are stripped from the
	 * MAC, so AA:BB:CC:DD:EE:FF becomes AABBCCDDEEFF in the URIs. Via and Contact advertise the
	 * receive port so replies reach RecvThread's socket. The message ends with the blank line that
	 * closes SIP headers.
	 */
	private String _makeSubscribeMsg()
	{
		NetInfo netInfo = getNetInfo();
		if (netInfo == null)
			return null;
		
		String macEncoded = netInfo.mac.replaceAll(":", "");
		String result = new StringBuffer().append("SUBSCRIBE sip:MAC%3a" + macEncoded + "@provisioning.3cx.com SIP/2.0")
			.append(NL)
			.append("From: <sip:MAC%3a" + macEncoded + "@provisioning.3cx.com>;tag=" + _makeTag()).append(NL)
			.append("To: <sip:MAC%3a" + macEncoded + "@provisioning.3cx.com>").append(NL)
			.append("Via: SIP/2.0/UDP " + netInfo.ip + ":" + PROV_PORT + ";branch=" + _makeBranch()).append(NL)
			.append("Call-ID: " + _makeCallId() + "@" + netInfo.ip).append(NL)
			.append("CSeq: 1 SUBSCRIBE").append(NL)
			.append("Event: ua-profile;version=\"android/" + Build.VERSION.RELEASE + "/" + Build.VERSION.INCREMENTAL + "\";model=\"" + Build.MODEL + "\"").append(NL)
			.append("User-Agent: " + Global.getUserAgent()).append(NL)
			.append("Expires: " + 0).append(NL)
			.append("Accept: application/url").append(NL)
			.append("Contact: <sip:" + netInfo.ip + ":" + PROV_PORT + ">").append(NL)
			.append("Content-Length: 0").append(NL)
			.append(NL).toString();
		
		return result;
	}
	
	private static XMLReader _createXmlReader()
		throws ParserConfigurationException, SAXException
	{
		SAXParserFactory spf = SAXParserFactory.newInstance();
		// Namespace awareness makes the reader fill in localName, which both handlers compare
		// against; without it localName may be empty.
		spf.setNamespaceAware(true);
		SAXParser sp = spf.newSAXParser();
		XMLReader xr = (XMLReader)sp.getXMLReader();
		// input comes from the network, keep external entities off where the parser allows it
		try
		{
			xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
		}
		catch (SAXException e)
		{
		}
		try
		{
			xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		}
		catch (SAXException e)
		{
		}
		// A parser that rejects either feature keeps its default setting, and the reader is
		// returned either way.
		return xr;
	}
	
	private String _makeBranch()
	{
		// z9hG4bK is the prefix SIP requires on branch IDs; randString adds ten decimal digits
		// after it.
		return "z9hG4bK-" + randString(10);
	}

	private String _makeTag()
	{
		return randString(8);
	}
	
	private String _makeCallId()
	{
		return randString(12);
	}
	
	/**
	 * Waits for one datagram until the socket timeout. Returns false on timeout, on an empty
	 * packet or on blank text. Otherwise it answers the request and returns whether any
	 * ExecuteItem produced a profile. Other I/O errors and parser setup errors propagate to
	 * RecvThread.
	 */
	final boolean _tryWaitProvResponse(DatagramSocket socket, byte[] buf)
		throws IOException, ParserConfigurationException, SAXException
	{
		DatagramPacket pkt = new DatagramPacket(buf, buf.length);
		boolean result = false;
		
		Log.i(TAG, "waiting for packet on port " + PROV_PORT);
		try
		{
			socket.receive(pkt);
		}
		catch (SocketTimeoutException e)
		{
			return result;
		}
		
		if (pkt.getLength() == 0)
			return result;
	
		String recvMsg = new String(pkt.getData(), 0, pkt.getLength()).trim();
		if (G.D)
			Log.d(TAG, "Received msg: " + recvMsg);

		// According to SIP spec, message consists of headers, an empty line and body
		if (!StringUtils.isValid(recvMsg))
		{
			return false;
		}

		StringBuffer xmlString = new StringBuffer();
		List<String> headers = new ArrayList<String>();
		
		StringReader sr = new StringReader(recvMsg);
		BufferedReader reader = new BufferedReader(sr, 4096);
		String line;
		
		// Lines before the first blank line are headers. That blank line seeds the body with an
		// XML declaration, which also marks the switch; later lines are trimmed and joined with no
		// separator. For example, the body lines "<a>" and "<b/></a>" become
		// "<?xml...?><a><b/></a>". Because the message was trimmed, a request without a body never
		// reaches a blank line, and the body stays empty.
		while ((line = reader.readLine()) != null)
		{
			String trimmed = line.trim();
			if (trimmed.length() == 0)
			{
				// found empty line, switch to body
				if (xmlString.length() == 0)
					xmlString.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
					
				continue;
			}
			
			if (xmlString.length() == 0)
			{
				headers.add(trimmed);
				continue;
			}
			
			xmlString.append(trimmed);
		}
		
		// prepare and send reply, which is just modified original message
		StringBuffer response = new StringBuffer();
		// The reply echoes Contact, Max-Forwards, From, Via, Call-ID and CSeq unchanged and adds a
		// fresh tag to To. Every other header is dropped, including the request line. The reply is
		// always sent before the body is examined, even when the body is empty or cannot be
		// parsed.
		response.append("SIP/2.0 200 OK").append(NL);
		for (String header : headers)
		{
			String l = header.toLowerCase();
			if (l.startsWith("contact:")
				|| l.startsWith("max-forwards:")
				|| l.startsWith("from:")
				|| l.startsWith("via:")
				)
			{
				response.append(header)
					.append(NL);
			}
			else if(l.startsWith("to:"))
			{
				response.append(header)
					.append(";tag=" + _makeTag())
					.append(NL);
			}
			else if(header.toLowerCase().startsWith("call-id")
					|| header.toLowerCase().startsWith("cseq"))
			{
				response.append(header)
					.append(NL);
			}
		}
		
		response.append("User-Agent: " + Global.getUserAgent()).append(NL);
		response.append("Content-Length: 0").append(NL)
			.append(NL);
		final String rsp = response.toString();
		// Sent from a new ephemeral socket to the sender's address and port, not from the bound
		// receive socket.
		DatagramSocket sock = new DatagramSocket();
		sock.send(new DatagramPacket(rsp.getBytes(), rsp.length(), pkt.getAddress(), pkt.getPort()));
		sock.close();

		final String xml = xmlString.toString().trim();
		
		if (!StringUtils.isValid(xml))
			return false;
		
		final AtomicBoolean gotProv = new AtomicBoolean(false);
		
		XMLReader xr = _createXmlReader();
		xr.setContentHandler(new ProvResponseHandler(this, gotProv));
		// Parse errors are only logged. Profiles already handed off before the error still count
		// toward the result.
		try
		{
			xr.parse(new InputSource(new ByteArrayInputStream(xml.getBytes())));
		}
		catch(Exception e)
		{
			Log.e(TAG, "sax err: " + e);
		}
		
		Log.i(TAG, "_tryWaitProvResponse: success = " + gotProv.get() + ", sent to " + pkt.getAddress() + ":" +  pkt.getPort()
			+ " message: '" + rsp + "'");
		
		return gotProv.get();
	}
	
	/**
	 * Builds a string of len random decimal digits; len 8 gives something like 40719382. Tags,
	 * branches and Call-IDs all use it.
	 */
	private String randString(final int len)
	{
		final byte[] bytes = new byte[len];
		
		for (int i = 0 ; i < len; i++)
			bytes[i] = (byte)('0' + Math.abs(m_sRand.nextInt(10)));
		
		return new String(bytes);
	}
	
	/**
	 * Downloads the document at url and stores the text of each mapped element in the profile's
	 * preferences. Throws InvalidUrl for an empty url and IOException for empty content. Edits are
	 * committed only if parsing finishes; if the parse throws, commit is never reached.
	 */
	public static void acceptProfile(String url, Map map, Profile profile) throws InvalidUrl, IOException, ParserConfigurationException, SAXException
	{
		if (!StringUtils.isValid(url))
			throw new InvalidUrl();
		
		String str = StringUtils.getContentFromUri(url);
		Log.i(TAG, "provisioning content received");
		if (!StringUtils.isValid(str))
			throw new IOException();
		
		SharedPreferences.Editor editor = profile.getPrefs().edit();
		
		XMLReader xr = _createXmlReader();
		xr.setContentHandler(new ProfileXmlHandler(map, editor));
		xr.parse(new InputSource(new ByteArrayInputStream(str.getBytes())));
		editor.commit();
	}
	
	/**
	 * Returns null unless the active network is connected and Wi-Fi info with a MAC address is
	 * available. The MAC is upper-cased, and the IP is converted from WifiInfo's integer form.
	 */
	private NetInfo getNetInfo()
	{
		NetworkInfo ni = getNetworkInfo();
		if (ni == null || !NetworkInfo.State.CONNECTED.equals(ni.getState()))
		{
			return null;
		}
		
		WifiManager wm = (WifiManager)m_context.getSystemService(Context.WIFI_SERVICE);
		if (wm == null)
			return null;
		WifiInfo wi = wm.getConnectionInfo();
		if (wi == null || wi.getMacAddress() == null)
			return null;
		
		NetInfo result = new NetInfo();
		result.mac = wi.getMacAddress().toUpperCase();
		result.ip = intToIp(wi.getIpAddress());
		return result;
	}
	
	private NetworkInfo getNetworkInfo() 
	{
		ConnectivityManager connectivity = (ConnectivityManager) m_context.getSystemService(Context.CONNECTIVITY_SERVICE);
    
		return ((ConnectivityManager)connectivity).getActiveNetworkInfo();
	}
	
    /**
     * The lowest byte becomes the first octet: 0x0101A8C0 gives 192.168.1.1.
     */
    private String intToIp(int i)
    {
       return (i & 0xFF) + "." +
       ((i >> 8) & 0xFF) + "." +
       ((i >> 16) & 0xFF) + "." +
       ( i >> 24 & 0xFF);
    }
    
	public void setListener(Listener listener)
	{
		m_listener = listener;
	}
	
	/**
	 * Does nothing until a listener is set. If a run is in progress, it only zeroes m_trial, which
	 * makes BroadcastThread send again; otherwise it starts both threads.
	 */
	public synchronized void start()
	{
		if (m_listener == null)
			return;

		if (m_recvThread != null)
		{
			Log.i(TAG, "reset provisioning counter");
			m_trial.set(0);
		}
		else
		{
			_startBroadcastThread();
		}
	}
	
	/**
	 * Interrupting the receive thread ends it, and on exit that thread interrupts the broadcast
	 * thread too.
	 */
	public synchronized void stop()
	{
		if (m_recvThread != null)
		{
			m_recvThread.interrupt();
			m_recvThread = null;
		}
	}

	private void _startBroadcastThread()
	{
		// subscribe is null when no Wi-Fi info is available. The broadcast thread then logs a
		// failure on each trial, while the receiver still listens.
		String subscribe = _makeSubscribeMsg();
		Log.i(TAG, "broadcastSubscribe port = " + PROV_PORT);
		
		Thread t = new BroadcastThread(this, "ProvBroadcast", subscribe);
		t.start();
		
		// The receiver keeps a reference to the broadcast thread so it can interrupt it on exit.
		m_recvThread = new RecvThread(this, "ProvRecv", t);
		m_recvThread.start();
	}

	final DatagramSocket _createRecvSocket() throws SocketException
	{
		DatagramSocket rsocket = new DatagramSocket(PROV_PORT);
		// The three-second timeout makes receive return regularly so RecvThread can notice an
		// interrupt. Binding fails if port 8220 is already in use; RecvThread retries after a
		// pause.
		rsocket.setSoTimeout(3000);
		return rsocket;
	}

	public static class InvalidUrl extends Exception
	{
	}

	public interface Listener
	{
		void onProvProfile(Profile profile);
	}
}
