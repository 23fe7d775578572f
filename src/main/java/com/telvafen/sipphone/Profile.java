/*
 * Keeps the app's account profiles. Each profile is backed by its own SharedPreferences file named
 * by its key, and a separate preferences file lists the keys as one semicolon-joined string.
 * Static methods load that list (RefreshProfiles), create or merge profiles from provisioning data
 * (updateProfile) and move the active flag between profiles (activateProfile); the static map and
 * key list are guarded by the class lock. Each instance caches its server addresses,
 * external-server choice, active flag and blocked chat users from its prefs in _init, which must
 * run again whenever those prefs change. Per-chat last-message summaries live in a lazily loaded
 * map, stored in the same prefs as a Base64 string of a Java-serialized object.
 */
package com.telvafen.sipphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Base64;

import com.telvafen.myphone.ChatInfo;
import com.telvafen.myphone.LastChatMessageInfo;
import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.myphone.Notifications$ChatMessage;
import com.telvafen.myphone.Notifications$ChatRecipient;
import com.telvafen.myphone.Notifications$ResponseMyMessages;
import com.telvafen.sipphone.util.StringUtils;
import com.telvafen.vce.Line;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class Profile
{
	private static final String TAG = Global.tag("Profile");
	/**
	 * Name of the preferences file holding only the "profileKeys" list string.
	 */
	private static final String PROFILE_NAMES_PREFS = "com.telvafen.sipphone_profilenames";

	private String m_server;
	private String m_serverExt;
	/**
	 * Selects m_serverExt over m_server for getServerDesc2 and the MyPhone URLs;
	 * setUseExternalServer keeps it consistent with the available servers and the stored pref.
	 */
	private boolean m_useExternalServer = false;
	/**
	 * Overwritten by _init from "profile.isActive", whose default there is false.
	 */
	private boolean m_active = true;
	private String m_key;
	private SharedPreferences m_prefs;
	private ActivationCallback m_activationCallback = null;
	/**
	 * Null until _ensureLastChatMessagesCreated loads it; maps a chat key to its
	 * LastChatMessageInfo summary.
	 */
	private Map m_lastChatMessages = null;
	/**
	 * Scratch set for one addChatMessages call, emptied at the end of that call.
	 */
	private Set m_tmpArrivedMsgIds = new HashSet();
	/**
	 * Mirrors the comma-joined "profile.blockedChatUsers" pref.
	 */
	private Set m_blockedChatUsers = new HashSet();

	/**
	 * Profiles currently loaded, by key; read and changed under the Profile class lock.
	 */
	private static Map m_sProfiles = new HashMap();
	/**
	 * Ordered key list that _saveProfileKeys persists; getNumProfiles counts this list, not the
	 * map.
	 */
	private static List m_sProfileKeys = new ArrayList();
	/**
	 * Set lazily by RefreshProfiles; the constructor and _saveProfileKeys depend on it and on
	 * m_sKeyPrefs, so RefreshProfiles must run before any profile is created.
	 */
	private static Context m_context;
	private static SharedPreferences m_sKeyPrefs;
	private static Map m_provisioningParamMapping = InitProvisioningParamMapping();

	/**
	 * Maps provisioning parameter names to the pref keys they are stored under, for
	 * Provisioning2.acceptProfile. The two "profile.tmpStun" keys and "account.useTunnelStr" are
	 * interim values that updateProfile converts and removes; a "profile.crypto_version" other
	 * than "0" makes updateProfile reject the profile.
	 */
	private static Map InitProvisioningParamMapping()
	{
		Map result = new HashMap ();
		result.put("EXTGUID", "account.extGuid");
		result.put("Extension", "account.user");
		result.put("AuthID", "account.authId");
		result.put("AuthPass", "account.pass");
		result.put("Voicemail", "account.voicemail");
		result.put("PBXLocalAddr", "account.server");
		result.put("PBXPublicAddr", "account.serverExt");
		result.put("PBXSipPort", "account.serverPort");
		result.put("UseTunnel", "account.useTunnelStr");
		result.put("TunnelPort", "account.tunnelRemPort");
		result.put("TunnelPass", "account.tunnelPass");
		result.put("ProxyAddr", "account.proxy");
		result.put("AccountName", "account.displayName");
		result.put("MyPhoneServerLocalAddr", "account.myphone_server_local_addr");
		result.put("MyPhoneServerPublicAddr", "account.myphone_server_public_addr");
		result.put("MyPhoneServerLocalSSLAddr", "account.myphone_server_local_ssl_addr");
		result.put("MyPhoneServerPublicSSLAddr", "account.myphone_server_public_ssl_addr");
		result.put("StunServer", "profile.tmpStunServer");
		result.put("StunServerPort", "profile.tmpStunServerPort");
		result.put("GCMSENDERID", "profile.gcmSenderId");
		result.put("ProvLink", "profile.provLink");
		result.put("ProvLinkExternal", "profile.provLinkExternal");

		result.put("CryptoVersion", "profile.crypto_version");
		return result;
	}

	/**
	 * Directory holding the app's preference XML files, used by Delete to remove a profile's file;
	 * null if the lookup failed.
	 */
	private static File m_sharedPrefsDir = _InitSharedPrefsDir();

	/**
	 * Clears the flag on the previously active profile if it is a different one, then marks
	 * aProfile active. onProfileChanged fires for the previous profile whenever one existed, and
	 * for aProfile only if it was not active before; so re-activating the already active profile A
	 * notifies A exactly once, through the first branch.
	 */
	public static void activateProfile(Profile aProfile)
	{
		Profile prevProfile = findActiveProfile();
		if (prevProfile != null && prevProfile != aProfile)
			prevProfile.setActive(false);

		boolean wasActive = aProfile.isActive();
		aProfile.setActive(true);

		if (G.D) Log.d(TAG, "activating profile " + aProfile.getKey() +
				", prev active profile: " + (prevProfile != null ? prevProfile.getKey() : null) +
				", was active: " + wasActive + ", now active: " + aProfile.isActive());

		if (prevProfile != null)
			Biz.Instance.onProfileChanged(prevProfile);

		if (!wasActive)
			Biz.Instance.onProfileChanged(aProfile);
	}

	/**
	 * Keeps the last eight characters; a five-character key comes back whole because the start
	 * index clamps to 0.
	 */
	public static String calcShortKey(String aKey)
	{
		int startIdx = Math.max(0, aKey.length() - 8);
		return aKey.substring(startIdx);
	}

	/**
	 * Returns null for a null line, an invalid key or a key with no loaded profile.
	 */
	public static Profile getLineProfile(Line aLine)
	{
		Profile result = null;
		if (aLine != null && StringUtils.isValid(aLine.getProfileKey()))
			result = getProfile(aLine.getProfileKey());
		return result;
	}

	public static synchronized Profile getProfile(String aProfileKey)
	{
		return Profile.getProfile(aProfileKey, false);
	}

	/**
	 * With aCreateIfDeleted, a missing key gets a fresh profile through _addProfile without the
	 * isNew flag cleared, so RefreshProfiles drops it later unless FromEdited runs first.
	 */
	public static synchronized Profile getProfile(String aProfileKey, boolean aCreateIfDeleted)
	{
		if (G.D) Log.d(TAG, "getProfile with key " + aProfileKey);

		Profile result = (Profile) m_sProfiles.get(aProfileKey);
		if (result == null && aCreateIfDeleted)
			result = _addProfile(aProfileKey, false);

		if (G.D) Log.d(TAG, "getProfile returning " + result);

		return result;
	}

	public static synchronized List getProfileKeys()
	{
		// Returns a copy, so callers cannot change the stored order.
		return new ArrayList(m_sProfileKeys);
	}

	public static synchronized List<Profile> getAllProfiles()
	{
		return new ArrayList<Profile>(m_sProfiles.values());
	}

	/**
	 * Rebuilds the key list from the stored string and reuses profile objects already in the map,
	 * so their cached state survives. Keys whose prefs still read isNew (true when unset) are
	 * treated as cancelled edits and deleted. Among kept profiles, only the first one found active
	 * in list order keeps the flag.
	 */
	public static synchronized void RefreshProfiles()
	{
		if (m_context == null)
			m_context = App.Instance;
		if (m_sKeyPrefs == null)
			m_sKeyPrefs = m_context.getSharedPreferences(PROFILE_NAMES_PREFS, Context.MODE_PRIVATE);

		String profileKeys = m_sKeyPrefs.getString("profileKeys", null);

		if (G.D) Log.d(TAG, "profileKeysStr = " + profileKeys);

		// For the stored string "profile.a;profile.b;", split yields the two keys, because Java
		// drops trailing empty strings; empty pieces from ";;" are filtered out by isValid.
		List<String> profileKeysList = new ArrayList<String>(Arrays.asList(
				profileKeys != null ? profileKeys.trim().split(";") : new String[0]));
		m_sProfileKeys = new ArrayList();
		boolean foundActive = false;
		for (String key : profileKeysList)
		{
			if (StringUtils.isValid(key))
			{
				m_sProfileKeys.add(key);

				Profile profile = (Profile) m_sProfiles.get(key);

				if (G.D) Log.d(TAG, "checking profile key " + key + ", profile valid: " + (profile != null));

				if (profile == null)
					profile = new Profile(key);

				// A prefs file that never had isNew cleared by FromEdited or _addProfile counts as
				// new.
				if (!profile.getPrefs().getBoolean("profile.isNew", true))
				{
					if (G.D) Log.d(TAG, "adding profile " + profile.getKey());

					m_sProfiles.put(profile.getKey(), profile);
					// deactivate old profiles, if any
					if (profile.isActive())
					{
						if (!foundActive)
							foundActive = true;
						else
							profile.setActive(false);
					}
				}
				else
				{
					// the new profile editing process was cancelled, delete the new profile
					if (G.D) Log.d(TAG, "deleting cancelled profile " + profile.getKey());
					// The loop walks the local profileKeysList, so Delete removing this key from
					// m_sProfileKeys does not disturb the iteration.
					profile.Delete();
				}
			}
		}
	}

	public static synchronized Profile findActiveProfile()
	{
		// HashMap order, so if several profiles are flagged active, which one comes back is not
		// fixed.
		for (Iterator it = m_sProfiles.values().iterator(); it.hasNext(); )
		{
			Profile profile = (Profile) it.next();
			if (profile.isActive())
				return profile;
		}
		return null;
	}

	public static synchronized int getNumProfiles()
	{
		return m_sProfileKeys.size();
	}

	/**
	 * Resolves the shared_prefs folder under the app's data directory; logs and yields null on any
	 * failure.
	 */
	private static File _InitSharedPrefsDir()
	{
		File result = null;
		try
		{
			PackageInfo pi = App.Instance.getPackageManager().getPackageInfo(
					App.Instance.getPackageName(), 0);
			result = new File(pi.applicationInfo.dataDir, "shared_prefs");
			if (G.D) Log.d(TAG, "shared_prefs path: " + result.getPath());
		}
		catch (Exception e)
		{
			Log.e(TAG, "Couldn't get application data path: ", e);
		}

		return result;
	}

	/**
	 * Creates a new registered profile with isNew cleared, lets Provisioning2 fill it from the
	 * url, then, if anything was stored, rejects unsupported crypto versions, merges into an
	 * existing profile with the same extGuid, and derives the STUN server, name, url and tunnel
	 * settings. If provisioning stored nothing, the empty profile is returned as is. Any exception
	 * deletes the profile the variable refers to at that moment and is rethrown.
	 */
	public static Profile updateProfile(String url) throws ClientTooOldException, Provisioning2.InvalidUrl, IOException, ParserConfigurationException, SAXException
	{
		Profile profile = null;
		try
		{

			profile = _addProfile(null, true);

			Provisioning2.acceptProfile(url, m_provisioningParamMapping, profile);

			SharedPreferences prefs = profile.getPrefs();
			if (!(prefs.getAll().isEmpty()))
			{
				// Thrown inside the try, so the catch block deletes the just-added profile before
				// rethrowing.
				if (!(prefs.getString("profile.crypto_version", "0").equals("0")))
					throw new ClientTooOldException();

				// if the new profile has the same extguid as some other profile,
				// replace the old profile with the new one
				boolean profWasActive = false;
				// These two values are taken from the existing profile before copyPrefs overwrites
				// its prefs, and are written back after the copy.
				boolean regSuccessExtServer = false;
				String extGuid = prefs.getString("account.extGuid", null);
				if (StringUtils.isValid(extGuid))
				{
					String newKey = profile.getKey();
					synchronized (Profile.class)
					{
						for (Iterator it = m_sProfiles.entrySet().iterator(); it.hasNext(); )
						{
							Map.Entry mapEntry = (Map.Entry) it.next();
							// The new profile is in the map too, so its own entry is skipped.
							if (mapEntry.getKey() != newKey)
							{
								Profile profileExisting = (Profile) mapEntry.getValue();
								String extGuidExisting = profileExisting.getPrefs().
										getString("account.extGuid", "");
								if (extGuidExisting.equals(extGuid))
								{
									if (G.D) Log.d(TAG,
											"updateProfile: found profile with same guid " + extGuid
													+ ", key = " + mapEntry.getKey());

									// copy the new settings into the existing profile and drop the new one
									profWasActive = profileExisting.isActive();

									if (G.D) Log.d(TAG,
											"updateProfile: profile was active: " + profWasActive);

									regSuccessExtServer = profileExisting.getRegistrationSuccessExtServer();

									// Order matters: copy the new settings first, then delete the
									// new profile; every later edit goes to the existing profile
									// through the reassigned prefs.
									Global.copyPrefs(prefs, profileExisting.getPrefs());
									profile.Delete();
									profile = profileExisting;
									prefs = profile.getPrefs();

									SharedPreferences.Editor edit = prefs.edit();
									edit.putBoolean("account.useExternalServer",
											profileExisting.useExternalServer());
									edit.putBoolean("profile.regSuccessExtServer",
											regSuccessExtServer);
									edit.commit();

									// Only the first profile with a matching extGuid is merged.
									break;
								}
							}
						}
					}

				}

				// prefs may now belong to the merged existing profile.
				SharedPreferences.Editor edit = prefs.edit();

				// transfer stun server info from the temp locs to the permanent one
				String tmpStunServer = prefs.getString("profile.tmpStunServer", "");
				edit.remove("profile.tmpStunServer");
				String tmpStunServerPort = prefs.getString("profile.tmpStunServerPort", "");
				edit.remove("profile.tmpStunServerPort");
				// Host "a.b" with port "3478" stores "a.b:3478"; an empty port stores the host
				// alone.
				if (StringUtils.isValid(tmpStunServer))
				{
					// use a stun server from the provisioning info, if present
					edit.putString("account.stunServer", tmpStunServer +
							(StringUtils.isValid(tmpStunServerPort) ? ":" + tmpStunServerPort : ""));
				}
				else
				{
					// otherwise use the pbx server as the stun server
					String pbxServerHost = prefs.getString("account.serverExt", "");
					// With neither source, "account.stunServer" keeps whatever value it had.
					if (StringUtils.isValid(pbxServerHost))
					{
						String pbxServerPort = prefs.getString("account.serverPort", "");
						edit.putString("account.stunServer", pbxServerHost +
								(StringUtils.isValid(pbxServerPort) ? ":" + pbxServerPort : ""));
					}
				}

				// provide a default name if it didn't come in the prov info
				String profileName = prefs.getString("account.displayName", null);
				if (!StringUtils.isValid(profileName))
				{
					// User "101" gives "101@autoprov"; a missing user gives "@autoprov".
					profileName = prefs.getString("account.user", "") + "@autoprov";
				}
				edit.putString("profile.name", profileName);
				edit.putString("profile.url", url);

				// transfer useTunnel info
				edit.putString("account.tunnelRemIP",
						prefs.getString("account.server", ""));
				// Only the exact string "1" enables the tunnel; "0", "true" or a missing value
				// disable it.
				String useTunnelStr = prefs.getString("account.useTunnelStr", "0");
				edit.remove("account.useTunnelStr");
				edit.putBoolean("account.useTunnel", useTunnelStr.equals("1"));

				// Committed before _init, so _init reads the new server and tunnel values.
				edit.commit();
				profile._init();

				// Restores the merged profile's active flag without firing its activation
				// callback.
				if (profWasActive)
					profile.setActive(true, false);
			}
		}
		catch (Exception e)
		{
			// if an exception was thrown after adding a new profile, remove the new profile
			if (G.D) Log.d(TAG, "failed to accept profile: " + e +
					", deleting " + profile.getKey());
			if (profile != null)
				profile.Delete();
			throw e;
		}

		if (G.D) Log.d(TAG, "updateProfile: profile is active now: " +
				profile.isActive());

		return profile;
	}

	/**
	 * Copies the editor's prefs in and clears isNew so RefreshProfiles keeps the profile, then
	 * reloads the cached fields.
	 */
	public void FromEdited(SharedPreferences editedPrefs)
	{
		Global.copyPrefs(editedPrefs, m_prefs);
		SharedPreferences.Editor editor = m_prefs.edit();
		editor.putBoolean("profile.isNew", false);
		editor.commit();

		_init();
	}

	public Set getBlockedChatUsers()
	{
		// Returns the live set; changes made through it are persisted only by setBlockedChatUsers.
		return m_blockedChatUsers;
	}

	public String getCurrentStunServer()
	{
		if (G.D) Log.d(TAG, "in getCurrentStunServer useExt = " +
				m_useExternalServer);

		// Empty unless the external server is in use, the tunnel is off and STUN is enabled.
		return (m_useExternalServer && !useTunnel() && useStun()) ? getStunServer() : "";
	}

	public String getExternalServer()
	{
		return m_serverExt;
	}

	public String getKey()
	{
		return m_key;
	}

	public Map getLastChatMessages()
	{
		_ensureLastChatMessagesCreated();
		return m_lastChatMessages;
	}

	public String getMyPhoneSslUrl()
	{
		// Uses the stored address for the current side (public or local); if that is missing,
		// builds an https URL from the current server host. Both results go through validateUrl.
		String url = m_prefs.getString(m_useExternalServer ?
				"account.myphone_server_public_ssl_addr" :
				"account.myphone_server_local_ssl_addr", null);

		return StringUtils.isValid(url) ? StringUtils.validateUrl(url) :
				StringUtils.validateUrl("https://" + getServerDesc2() + "/MyPhone/MPWebService.asmx");
	}

	public String getMyPhoneUrl()
	{
		// Same selection as getMyPhoneSslUrl, with the plain http scheme in the fallback.
		String url = m_prefs.getString(m_useExternalServer ?
				"account.myphone_server_public_addr" :
				"account.myphone_server_local_addr", null);

		return StringUtils.isValid(url) ? StringUtils.validateUrl(url) :
				StringUtils.validateUrl("http://" + getServerDesc2() + "/MyPhone/MPWebService.asmx");
	}

	public String getName()
	{
		String result = m_prefs.getString("profile.name", "");
		// Falls back to the localized default profile name.
		if (!StringUtils.isValid(result))
			result = App.Instance.getString(R.string.profile_name);
		return result;
	}

	public SharedPreferences getPrefs()
	{
		return m_prefs;
	}

	public boolean getRegistrationSuccessExtServer()
	{
		return m_prefs.getBoolean("profile.regSuccessExtServer", false);
	}

	public String getServerDesc2()
	{
		return m_useExternalServer ? m_serverExt : m_server;
	}

	public String getStunServer()
	{
		if (G.D) Log.d(TAG, "in getStunServer()");

		// "a.b:3478" contains a dot and is returned as is; "stunhost" becomes "".
		String result = m_prefs.getString("account.stunServer", "");
		if (result.indexOf('.') < 0)
			result = ""; // a value without a dot is not treated as a usable host
		return result;
	}

	public String getUrl()
	{
		return m_prefs.getString("profile.url", "");
	}

	public boolean isActive()
	{
		return m_active;
	}

	public boolean isChatUserBlocked(String aUserId)
	{
		return m_blockedChatUsers.contains(aUserId);
	}

	public void removeLastChatMessage(String aRecipExtNumber)
	{
		_ensureLastChatMessagesCreated();
		// Saves only when an entry was actually removed.
		if (m_lastChatMessages.containsKey(aRecipExtNumber))
		{
			m_lastChatMessages.remove(aRecipExtNumber);
			_saveLastChatMessages();
		}
	}

	public void saveChatInfo(ChatInfo aChat)
	{
		if (_updateChatInfo(aChat))
			_saveLastChatMessages();
	}

	public void saveChatsInfo(MyPhoneState aMyPhoneState)
	{
		boolean hasUpdates = false;
		for (Iterator it = aMyPhoneState.getChats().values().iterator(); it.hasNext(); )
			hasUpdates |= _updateChatInfo((ChatInfo) it.next());

		if (hasUpdates)
			_saveLastChatMessages();
	}

	public void setActivationCallback(ActivationCallback aCallback)
	{
		m_activationCallback = aCallback;
	}

	public void setBlockedChatUsers(Set aBlockedUsers)
	{
		// Keeps the caller's set itself; the ids are saved comma-joined, and _init splits them on
		// commas again and drops empty pieces.
		m_blockedChatUsers = aBlockedUsers;

		SharedPreferences.Editor editor = m_prefs.edit();
		editor.putString("profile.blockedChatUsers",
				StringUtils.join(aBlockedUsers, ","));
		editor.commit();
	}

	public void setRegistrationSuccessExtServer(boolean aValue)
	{
		SharedPreferences.Editor edit = m_prefs.edit();
		edit.putBoolean("profile.regSuccessExtServer", aValue);
		edit.commit();
	}

	public void setUseExternalServer(boolean aUseExtServer)
	{
		// No internal server forces external, and no external server forces internal; the second
		// check runs last, so with both missing the result is false. The pref is written only when
		// the value changes.
		if (!StringUtils.isValid(m_server))
			aUseExtServer = true;
		if (!StringUtils.isValid(m_serverExt))
			aUseExtServer = false;

		if (aUseExtServer != m_useExternalServer)
		{
			m_useExternalServer = aUseExtServer;
			SharedPreferences.Editor edit = m_prefs.edit();
			edit.putBoolean("account.useExternalServer", m_useExternalServer);
			edit.commit();
		}
	}

	/**
	 * Out of office means the external server; the line is registered again with the new choice,
	 * stored as the one a first registration attempt starts from.
	 */
	public void changeOutOfOffice(boolean aOutOfOffice)
	{
		setUseExternalServer(aOutOfOffice);
		// Uses the field rather than aOutOfOffice, because setUseExternalServer may have
		// overridden the request when a server is missing.
		setRegistrationSuccessExtServer(m_useExternalServer);
		Biz.Instance.onProfileChanged(this);
	}

	public boolean useExternalServer()
	{
		return m_useExternalServer;
	}

	public boolean useStun()
	{
		return m_prefs.getBoolean("account.useStun", true);
	}

	public boolean useTunnel()
	{
		return m_prefs.getBoolean("account.useTunnel", false);
	}

	private Profile(String aKey)
	{
		// A null key gets "profile." plus a random UUID; the key is also the prefs file name.
		m_key = (aKey != null) ? aKey : "profile." + UUID.randomUUID();

		if (G.D) Log.d(TAG, "creating profile with key " + aKey + ", real " + m_key);

		// Needs m_context, which RefreshProfiles sets.
		m_prefs = m_context.getSharedPreferences(m_key, Context.MODE_PRIVATE);

		if (G.D) Log.d(TAG, "Profile name = " + getName() +
				", prefs size = " + m_prefs.getAll().size());

		_init();
	}

	/**
	 * Clears the prefs first, then removes the key from both static collections and rewrites the
	 * stored key list, then deletes the profile's XML file; a failed file delete is only logged.
	 */
	public void Delete()
	{
		_deletePrefs();

		synchronized (Profile.class)
		{
			m_sProfiles.remove(m_key);
			m_sProfileKeys.remove(m_key);
			_saveProfileKeys();
		}

		// delete the file
		try
		{
			File prefsFile = new File(m_sharedPrefsDir, m_key + ".xml");
			prefsFile.delete();
		}
		catch (Exception e)
		{
			Log.e(TAG, "Couldn't delete profile file: ", e);
		}
	}

	private void _deletePrefs()
	{
		SharedPreferences.Editor editor = m_prefs.edit();
		editor.clear();
		editor.commit();
	}

	/**
	 * Returns true only when the map was created in this call, whether loaded or empty; callers
	 * use this as a "needs saving" hint. A stored value that cannot be decoded, deserialized or is
	 * not a Map is replaced by an empty map.
	 */
	private boolean _ensureLastChatMessagesCreated()
	{
		boolean added = false;
		if (m_lastChatMessages == null)
		{
			String chatMessages = m_prefs.getString("profile.lastChatMessages",
					null);
			if (!StringUtils.isValid(chatMessages))
				m_lastChatMessages = new HashMap();
			else
			{
				try
				{
					byte[] data = Base64.decode((String) chatMessages, Base64.DEFAULT);
					ByteArrayInputStream bais = new ByteArrayInputStream(data);
					ObjectInputStream ois = new ObjectInputStream(bais);
					Object readObj = ois.readObject();
					if (!(readObj instanceof Map))
						throw new Exception("Not a map of message infos inside");

					m_lastChatMessages = (Map) readObj;
				}
				catch (Exception e)
				{
					Log.e(TAG, "Couldn't parse lastChatMessages = '" + chatMessages + "' from profile: " + e);
					m_lastChatMessages = new HashMap();
				}
			}
			added = true;
		}
		return added;
	}

	private void _init()
	{
		if (G.D) Log.d(TAG, "Initing profile");

		// m_server and m_serverExt must be loaded before setUseExternalServer, which checks them.
		m_server = m_prefs.getString("account.server", "");
		m_serverExt = m_prefs.getString("account.serverExt", "");
		m_useExternalServer = m_prefs.getBoolean("account.useExternalServer", false);
		// Normalizes the stored choice against the servers now available and writes it back if it
		// changed.
		setUseExternalServer(m_useExternalServer);
		m_active = m_prefs.getBoolean("profile.isActive", false);

		// Clears and refills the current set instead of replacing it.
		m_blockedChatUsers.clear();
		String[] blockedUsers = m_prefs.getString("profile.blockedChatUsers",
				"").split(",");
		for (String blockedUser : blockedUsers)
			if (StringUtils.isValid(blockedUser))
				m_blockedChatUsers.add(blockedUser);
	}

	/**
	 * Writes the whole map with Java serialization, so every key and value must be Serializable;
	 * the Base64 form uses NO_WRAP to keep the pref a single line. Failures are logged and the
	 * previous stored value stays.
	 */
	private void _saveLastChatMessages()
	{
		try
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(m_lastChatMessages);

			byte[] objData = baos.toByteArray();
			String chatMessages = Base64.encodeToString(objData, 0, objData.length, Base64.NO_WRAP);

			SharedPreferences.Editor editor = m_prefs.edit();
			editor.putString("profile.lastChatMessages", chatMessages);
			editor.commit();
		}
		catch (Exception e)
		{
			Log.e(TAG, "Couldn't serialize lastChatMessages to profile: " + e);
		}
	}

	/**
	 * abDontActivate true clears isNew at once, so RefreshProfiles keeps the profile; false leaves
	 * isNew unset, which reads as true. Either way the key is appended and the key list is saved.
	 */
	private static Profile _addProfile(String profileKey, boolean abDontActivate)
	{
		if (G.D) Log.d(TAG, "addProfile with key " + profileKey);

		Profile result = new Profile(profileKey);

		if (abDontActivate)
		{
			SharedPreferences.Editor editor = result.getPrefs().edit();
			editor.putBoolean("profile.isNew", false);
			editor.commit();
		}

		synchronized (Profile.class)
		{
			m_sProfiles.put(result.getKey(), result);
			m_sProfileKeys.add(result.getKey());

			_saveProfileKeys();
		}

		return result;
	}

	private static void _saveProfileKeys()
	{
		// Keys [a, b] give "a;b;"; RefreshProfiles ignores the trailing separator.
		String profileKeysStr = "";
		for (Iterator it = m_sProfileKeys.iterator(); it.hasNext(); )
			profileKeysStr += (String) it.next() + ";";

		if (G.D) Log.d(TAG, "saving profile keys: " + profileKeysStr);

		SharedPreferences.Editor editor = m_sKeyPrefs.edit();
		editor.putString("profileKeys", profileKeysStr);
		editor.commit();
	}

	/**
	 * Returns true when the map was just created, an entry was added or the unread count changed;
	 * new entries start with a recipient whose ext number is empty.
	 */
	private boolean _updateChatInfo(ChatInfo aChat)
	{
		boolean result = _ensureLastChatMessagesCreated();
		String key = aChat.getKey();
		LastChatMessageInfo lastMsgInfo = (LastChatMessageInfo) m_lastChatMessages.get(key);
		if (lastMsgInfo == null)
		{
			lastMsgInfo = new LastChatMessageInfo(Notifications$ChatRecipient.newBuilder().
					setExtNumber("").build());
			m_lastChatMessages.put(key, lastMsgInfo);
			result = true;
		}

		if (aChat.getNumUnreadMessages() != lastMsgInfo.numUnreadMessages)
		{
			lastMsgInfo.numUnreadMessages = aChat.getNumUnreadMessages();
			result = true;

			if (G.D) Log.d(TAG, "Updating numUnreadMessages for chat " + key + " to " +
					lastMsgInfo.numUnreadMessages);
		}

		return result;
	}

	/**
	 * Records the ids of the messages that arrived, then updates the summary of each chat whose
	 * newest message is among them: a 50-character preview, the time and the highest id seen. All
	 * changes are saved once at the end.
	 */
	public void addChatMessages(MyPhoneState aState, Notifications$ResponseMyMessages aMsgs)
	{
		boolean needsSaving = _ensureLastChatMessagesCreated();

		for (Iterator it = aMsgs.getMessagesList().iterator(); it.hasNext(); )
			m_tmpArrivedMsgIds.add(((Notifications$ChatMessage)it.next()).getId());

		for (Iterator it = aState.getChats().values().iterator(); it.hasNext(); )
		{
			ChatInfo chat = (ChatInfo) it.next();
			List chatMsgs = chat.getMessages();
			// Chats without messages are skipped, and only the newest message of each chat is
			// checked.
			if (chatMsgs.size() != 0)
			{
				Notifications$ChatMessage msg = (Notifications$ChatMessage)
						chatMsgs.get(chatMsgs.size() - 1);
				if (m_tmpArrivedMsgIds.contains(msg.getId()))
				{
					String key = chat.getKey();
					LastChatMessageInfo lastMsgInfo =
							(LastChatMessageInfo) m_lastChatMessages.get(key);
					if (lastMsgInfo == null)
					{
						lastMsgInfo = new LastChatMessageInfo(Notifications$ChatRecipient.newBuilder().
								setExtNumber("").build());
						m_lastChatMessages.put(key, lastMsgInfo);
						needsSaving = true;
					}
					chat.setLastMessageFromProfile(lastMsgInfo);

					// keep a short preview of the last message
					String mrMessage = msg.getMessage().substring(0,
							Math.min(50, msg.getMessage().length()));
					if (!mrMessage.equals(lastMsgInfo.message))
					{
						lastMsgInfo.message = mrMessage;
						needsSaving = true;
					}

					if (0 != MessageHelpers.compareDateTime(msg.getTime(), lastMsgInfo.time))
					{
						lastMsgInfo.time = msg.getTime();
						needsSaving = true;
					}

					// The stored id only grows, so an older message reappearing does not lower it.
					if (msg.getId() > lastMsgInfo.lastMessageId)
					{
						if (G.D) Log.d(TAG, "Updating last message id for " + key + " from " +
								lastMsgInfo.lastMessageId + " to " + msg.getId());

						lastMsgInfo.lastMessageId = msg.getId();
						needsSaving = true;
					}
				}
			}
		}
		m_tmpArrivedMsgIds.clear();

		if (needsSaving)
			_saveLastChatMessages();
	}

	private void setActive(boolean isActive)
	{
		setActive(isActive, true);
	}

	/**
	 * Persists the flag and updates the field before the callback, so the callback sees the new
	 * state; updateProfile passes false to skip the callback.
	 */
	private void setActive(boolean isActive, boolean callbackOnActivated)
	{
		SharedPreferences.Editor editor = m_prefs.edit();
		editor.putBoolean("profile.isActive", isActive);
		editor.commit();

		m_active = isActive;

		if (callbackOnActivated && m_activationCallback != null)
			m_activationCallback.onActivated(m_active);
	}

	/**
	 * Reverse of FromEdited: copies this profile's prefs into the editor's prefs.
	 */
	public void ToEdited(SharedPreferences editedPrefs)
	{
		Global.copyPrefs(m_prefs, editedPrefs);
	}

	/**
	 * Receives the new active state from setActive when callbacks are enabled.
	 */
	public interface ActivationCallback
	{
		public void onActivated(boolean isActive);
	}

	/**
	 * Thrown by updateProfile when the provisioned crypto version is anything other than "0".
	 */
	public static class ClientTooOldException extends Exception
	{
	}
}
