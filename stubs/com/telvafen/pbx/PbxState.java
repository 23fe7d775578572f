// Stand-in for the PBX web service ("MyPhone"): the state the PBX keeps for its extensions, seeded
// from one data file (pbx-data.txt), and the answer to every request the app sends, computed from
// that state. Changes are stored and pushed to the sessions through PbxServer.
package com.telvafen.pbx;

import com.google.protobuf.ByteString;
import com.telvafen.myphone.*;
import com.telvafen.vce.RemoteParty;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PbxState {
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	static final String[] GREETING_SLOTS = { "default", "available", "away", "outOfOffice", "custom1", "custom2" };

	static final class Ext {
		int id;
		String number, password, firstName, lastName, mobile, email;
		boolean canModifyCompanyBook, dnd, queue;
		Notifications$ChatStatusType chatStatus = Notifications$ChatStatusType.Online;
		int currentProfile, missedCalls, officeHours;
		final Map<Integer, Notifications$ForwardingProfile> profiles = new LinkedHashMap<>();
		final Map<Integer, Notifications$VoiceMail> voiceMails = new LinkedHashMap<>();
		final List<String> recordings = new ArrayList<>();
		final List<String> greetingFiles = new ArrayList<>();
		final String[] greetings = { "", "", "", "", "", "" };	// by GREETING_SLOTS
		final List<Notifications$CallHistoryRecord> history = new ArrayList<>();
		final Map<Integer, Notifications$ConferenceParticipant> privateConference = new LinkedHashMap<>();
		final Map<Integer, Notifications$Contact> personalBook = new LinkedHashMap<>();

		String name() {
			return (firstName + " " + lastName).trim();
		}
	}

	static final class Chat {
		int id;
		String from, party, text;
		List<String> to;
		LocalDateTime time;
		final Set<String> unreadBy = new HashSet<>();
		final Set<String> hiddenFor = new HashSet<>();
	}

	private final PbxServer m_server;
	final Map<String, Ext> m_exts = new LinkedHashMap<>();
	private final List<String[]> m_profileSeeds = new ArrayList<>();
	private final Map<Integer, Notifications$Contact> m_companyBook = new LinkedHashMap<>();
	private final List<Chat> m_chats = new ArrayList<>();
	private final Map<Integer, Notifications$RequestUpsertScheduledConference> m_schedules = new LinkedHashMap<>();
	private final Map<Integer, Map<Integer, Notifications$ConferenceParticipant>> m_confParticipants = new HashMap<>();
	private String m_vmailDialCode = "", m_intercomDialCode = "", m_custom1Name = "", m_custom2Name = "";
	private String m_conferenceNumber = "";
	private int m_groupId = 1;
	private String m_groupName = "";
	private int m_nextId = 1;
	private boolean m_seeded = false;

	PbxState(PbxServer server, List<String> lines) {
		m_server = server;
		// All state lives in memory: the lines are read once here and nothing is ever written
		// back. Each start therefore begins again from the seed data, while a PBX keeps its
		// changes.
		for (String line : lines) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\\|", -1);
			switch (f[0]) {
			case "system":
				m_vmailDialCode = f[1];
				m_intercomDialCode = f[2];
				m_custom1Name = f[3];
				m_custom2Name = f[4];
				break;
			case "conference":
				m_conferenceNumber = f[1];
				break;
			case "group":
				m_groupId = Integer.parseInt(f[1]);
				m_groupName = f[2];
				break;
			case "profile":
				m_profileSeeds.add(f);
				break;
			case "ext":
				_seedExt(f);
				break;
			case "vm":
				addVoiceMail(f[1], f[2], f[3], LocalDateTime.parse(f[4], TIME), Integer.parseInt(f[5]), f[6].equals("new"));
				break;
			case "greeting":
				Ext g = m_exts.get(f[1]);
				g.greetingFiles.add(f[2]);
				for (String slot : f[3].split(",")) {
					g.greetings[Arrays.asList(GREETING_SLOTS).indexOf(slot)] = f[2];
				}
				break;
			case "rec":
				m_exts.get(f[1]).recordings.add(f[2]);
				break;
			case "call":
				addCallRecord(f[1], Notifications$CallHistoryType.valueOf(f[2]), f[3], f[4], LocalDateTime.parse(f[5], TIME), Integer.parseInt(f[6]), f[7]);
				break;
			case "contact":
				Notifications$Contact c = _contact(m_nextId++, f[1].equals("company") ? Notifications$ContactType.CompanyPhonebook : Notifications$ContactType.PersonalPhonebook, f[2], f[3], "", f[5])
						.setCompany(f[4]).setAddressNumberOrData5(f[6]).build();
				(f[1].equals("company") ? m_companyBook : m_exts.get(f[1]).personalBook).put(c.getId(), c);
				break;
			case "chat":
				_storeChat(f[1], Arrays.asList(f[2].split(",")), LocalDateTime.parse(f[3], TIME), f[4]);
				break;
			case "conf":
				int id = m_nextId++;
				m_schedules.put(id, Notifications$RequestUpsertScheduledConference.newBuilder().setId(id).setName(f[1]).setDescription(f[2])
						.setStartAtUTC(f[3]).setEndAtUTC(f[4]).setModerators(f[5]).setConferencePIN(f[6])
						.setExternalNumberOfConference(m_conferenceNumber).build());
				Map<Integer, Notifications$ConferenceParticipant> parts = new LinkedHashMap<>();
				for (String number : f[7].isEmpty() ? new String[0] : f[7].split(",")) {
					Notifications$ConferenceParticipant p = _participant(number);
					parts.put(p.getId(), p);
				}
				m_confParticipants.put(id, parts);
				break;
			default:
				throw new IllegalArgumentException("unknown record: " + line);
			}
		}
		m_seeded = true;
	}

	// The rules send calls to the extension's own voice mail, which names the extension.
	private Notifications$ForwardingProfile _seedProfile(int id, String name, boolean away, String number) {
		Notifications$ForwardDestination vm = _dest(Notifications$ForwardDestinationType.FD_VoiceMail, number);
		Notifications$ForwardingProfile$Builder b = Notifications$ForwardingProfile.newBuilder()
				.setAction(Notifications$ActionType.FullUpdate).setId(id).setName(name).setCustomMessage("").setCustomName("");
		if (away) {
			return b.setAway(Notifications$AwayFPType.newBuilder().setAllHoursInternal(true).setAllHoursExternal(true)
					.setInternalRule(vm).setExternalRule(vm)).build();
		}
		return b.setAvailable(Notifications$AvailableFPType.newBuilder().setNoAnswerTimeout(20).setRingMyMobile(false)
				.setUsePhoneBusyStatus(false).setNoAnswerAllCalls(true).setNoAnswerInternal(vm).setNoAnswerExternal(vm)
				.setBusyAllCalls(true).setBusyInternal(vm).setBusyExternal(vm)
				.setNotRegisteredAllCalls(true).setNotRegisteredInternal(vm).setNotRegisteredExternal(vm)).build();
	}

	private void _seedExt(String[] f) {
		Ext e = new Ext();
		e.id = m_nextId++;
		e.number = f[1];
		e.password = f[2];
		e.firstName = f[3];
		e.lastName = f[4];
		e.mobile = f[5];
		e.email = f[6];
		for (String[] seed : m_profileSeeds) {
			Notifications$ForwardingProfile p = _seedProfile(Integer.parseInt(seed[1]), seed[2], seed[3].equals("away"), e.number);
			e.profiles.put(p.getId(), p);
			if (p.getName().equals(f[7])) {
				e.currentProfile = p.getId();
			}
		}
		List<String> flags = Arrays.asList(f[8].split(","));
		e.canModifyCompanyBook = flags.contains("book");
		e.dnd = flags.contains("dnd");
		e.queue = flags.contains("queue");
		m_exts.put(e.number, e);
	}

	static Notifications$ForwardDestination _dest(Notifications$ForwardDestinationType type, String number) {
		Notifications$ForwardDestination$Builder b = Notifications$ForwardDestination.newBuilder().setFwdType(type);
		return (number != null ? b.setNumber(number) : b).build();
	}

	static Notifications$DateTime _dateTime(LocalDateTime t) {
		return Notifications$DateTime.newBuilder().setYear(t.getYear()).setMonth(t.getMonthValue()).setDay(t.getDayOfMonth())
				.setHour(t.getHour()).setMinute(t.getMinute()).setSecond(t.getSecond()).build();
	}

	static LocalDateTime _time(Notifications$DateTime d) {
		return LocalDateTime.of(d.getYear(), Math.max(1, d.getMonth()), Math.max(1, d.getDay()), d.getHour(), d.getMinute(), d.getSecond());
	}

	static LocalDateTime _now() {
		return LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
	}

	// A short tone as 8 kHz 8-bit mono WAV: the audio of voice mails, greetings and recordings.
	static byte[] _tone(int millis) {
		int n = millis * 8;
		ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
		b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
				.putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
		for (int i = 0; i < n; i++) {
			b.put((byte) (128 + 48 * Math.sin(2 * Math.PI * 440 * i / 8000)));
		}
		return b.array();
	}

	static Notifications$GenericMessage ack(boolean success, String message) {
		Notifications$ResponseAcknowledge$Builder b = Notifications$ResponseAcknowledge.newBuilder().setSuccess(success);
		return Notifications$GenericMessage.makeGeneric((message != null ? b.setMessage(message) : b).build());
	}

	private static Notifications$GenericMessage _gen(com.google.protobuf.AbstractMessageLite m) {
		return Notifications$GenericMessage.makeGeneric(m);
	}

	synchronized Ext ext(String number) {
		return m_exts.get(number);
	}

	synchronized String vmailDialCode() {
		return m_vmailDialCode;
	}

	// ---- messages built from the state ----

	synchronized Notifications$MyExtensionInfo myInfo(Ext e) {
		Notifications$ForwardingProfiles$Builder fps = Notifications$ForwardingProfiles.newBuilder().setAction(Notifications$ActionType.FullUpdate);
		for (Notifications$ForwardingProfile p : e.profiles.values()) {
			fps.addItems(p);
		}
		Notifications$VoiceMails$Builder vms = Notifications$VoiceMails.newBuilder().setAction(Notifications$ActionType.FullUpdate);
		for (Notifications$VoiceMail vm : e.voiceMails.values()) {
			vms.addItems(vm);
		}
		return _update(e).setAction(Notifications$ActionType.FullUpdate).setNumber(e.number).setFirstName(e.firstName)
				.setLastName(e.lastName).setMobileNumber(e.mobile).setEmail(e.email).setQueueStatus(e.queue).setDND(e.dnd)
				.setChatStatus(e.chatStatus).setCurrentProfile(e.currentProfile).setOfficeHours(e.officeHours)
				.setAllowEditFwRules(true).setMissedCallsCount(e.missedCalls).setMyProfiles(fps.build()).setVoiceMailBox(vms.build())
				.setPrivateConference(_participants(Notifications$ActionType.FullUpdate, e.privateConference.values())).build();
	}

	private static Notifications$MyExtensionInfo$Builder _update(Ext e) {
		return Notifications$MyExtensionInfo.newBuilder().setAction(Notifications$ActionType.Updated).setId(e.id);
	}

	private static Notifications$ConferenceParticipants _participants(Notifications$ActionType action, Iterable<Notifications$ConferenceParticipant> items) {
		Notifications$ConferenceParticipants$Builder b = Notifications$ConferenceParticipants.newBuilder().setAction(action);
		for (Notifications$ConferenceParticipant p : items) {
			b.addItems(p);
		}
		return b.build();
	}

	private Notifications$GroupMember _member(Ext e, Notifications$ActionType action) {
		Notifications$ForwardingProfile p = e.profiles.get(e.currentProfile);
		// IsBusy is always false, because nothing here follows calls, while a PBX shows an
		// extension on a call as busy.
		Notifications$GroupMember$Builder b = Notifications$GroupMember.newBuilder().setAction(action).setId(e.id)
				.setExtensionNumber(e.number).setFirstName(e.firstName).setLastName(e.lastName).setMobileNumber(e.mobile)
				.setEmailAddress(e.email).setIsRegistered(m_server.isOnline(e.number)).setIsDnd(e.dnd).setIsBusy(false)
				.setQueueStatus(e.queue).setChatStatus(e.chatStatus).setCurrentProfile(p.getName())
				.setCurrentProfileInternalName(p.getName()).setCurrentStatus(p.getCustomMessage());
		if (p.hasAway()) {
			b.setAwayFwdType(p.getAway().getInternalRule().getFwdType()).setAwayNumber(p.getAway().getInternalRule().getNumber());
		}
		return b.build();
	}

	private Notifications$Groups _groups(Notifications$ActionType action, Iterable<Ext> exts) {
		Notifications$GroupMembers$Builder members = Notifications$GroupMembers.newBuilder().setAction(action);
		for (Ext e : exts) {
			members.addItems(_member(e, action));
		}
		return Notifications$Groups.newBuilder().setAction(action).setFromLocalPbx(true).addItems(Notifications$Group.newBuilder()
				.setAction(action).setId(m_groupId).setName(m_groupName).setMembers(members.build()).build()).build();
	}

	// The presence of one extension as every user sees it in the group.
	private void _pushPresence(Ext e) {
		m_server.pushAll(_groups(Notifications$ActionType.Updated, Collections.singletonList(e)));
	}

	private Notifications$ConferenceState _conference(int id, Notifications$ActionType action) {
		Notifications$RequestUpsertScheduledConference r = m_schedules.get(id);
		Map<Integer, Notifications$ConferenceParticipant> parts = m_confParticipants.get(id);
		boolean alive = false;
		for (Notifications$ConferenceParticipant p : parts.values()) {
			alive |= p.getStatus().getNumber() < 4;
		}
		LocalDateTime now = _now();
		return Notifications$ConferenceState.newBuilder().setAction(action).setId(id).setName(r.getName())
				.setDescription(r.getDescription()).setStartAt(r.getStartAtUTC()).setEndAt(r.getEndAtUTC())
				.setIsActive(alive || (!now.isBefore(LocalDateTime.parse(r.getStartAtUTC(), TIME)) && now.isBefore(LocalDateTime.parse(r.getEndAtUTC(), TIME))))
				.setIsScheduled(true).setPinCode(r.getConferencePIN()).setScheduleID(id)
				.setParticipants(_participants(Notifications$ActionType.FullUpdate, parts.values())).build();
	}

	private Notifications$Conferences _conferences(Notifications$ActionType action, Iterable<Integer> ids) {
		Notifications$Conferences$Builder b = Notifications$Conferences.newBuilder().setAction(action);
		for (int id : ids) {
			b.addItems(_conference(id, Notifications$ActionType.FullUpdate));
		}
		return b.build();
	}

	private Notifications$ResponseSystemParameters _systemParameters() {
		return Notifications$ResponseSystemParameters.newBuilder().setVmailDialCode(m_vmailDialCode)
				.setIntercomDialCode(m_intercomDialCode).setCustom1Name(m_custom1Name).setCustom2Name(m_custom2Name).build();
	}

	private Notifications$ConferenceParticipant _participant(String number) {
		Ext x = m_exts.get(number);
		return Notifications$ConferenceParticipant.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(m_nextId++)
				.setNumber(number).setDisplayName(x != null ? x.name() : number)
				.setStatus(Notifications$ConferenceParticipantStatus.CONNECTED).build();
	}

	private static Notifications$Contact$Builder _contact(int id, Notifications$ContactType type, String first, String last, String ext, String number) {
		return Notifications$Contact.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(id).setContactType(type)
				.setFirstName(first).setLastName(last).setExtensionNumber(ext).setNumber(number);
	}

	private static Notifications$Contact _localUser(Ext e) {
		return _contact(e.id, Notifications$ContactType.LocalUser, e.firstName, e.lastName, e.number, e.mobile)
				.setAddressNumberOrData5(e.email).build();
	}

	// What a new stream starts with.
	synchronized List<com.google.protobuf.AbstractMessageLite> initialPush(Ext e) {
		return Arrays.asList(myInfo(e), _groups(Notifications$ActionType.FullUpdate, m_exts.values()),
				_conferences(Notifications$ActionType.FullUpdate, m_schedules.keySet()), _systemParameters());
	}

	// ---- events of the PBX itself ----

	// A session of the extension began or ended: everyone sees its presence, and its phone hears
	// of the waiting voice mails.
	synchronized void presenceChanged(Ext e) {
		_pushPresence(e);
		_notifyMwi(e);
	}

	// The PBX tells the phone of waiting voice mails; the seed data was there before any phone.
	private void _notifyMwi(Ext e) {
		if (!m_seeded) {
			return;
		}
		int unheard = 0;
		for (Notifications$VoiceMail vm : e.voiceMails.values()) {
			unheard += vm.getIsNew() ? 1 : 0;
		}
		RemoteParty.messageWaiting(e.number, unheard, e.voiceMails.size() - unheard);
	}

	// The PBX calls the phone to play or record a message there; false when the phone isn't registered.
	private boolean _ring(Ext e, String from, String what) {
		return RemoteParty.ring(e.number, from, what) != null;
	}

	synchronized Notifications$VoiceMail addVoiceMail(String owner, String callerId, String callerName, LocalDateTime at, int seconds, boolean isNew) {
		Ext e = m_exts.get(owner);
		int id = m_nextId++;
		Notifications$VoiceMail vm = Notifications$VoiceMail.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(id)
				.setFolder(Notifications$UsersFolder.VoiceMailFolder).setFilename("vm" + id + ".wav").setCallerId(callerId)
				.setCallerName(callerName).setReceivedAt(_dateTime(at)).setDuration(seconds * 1000).setIsNew(isNew).build();
		e.voiceMails.put(id, vm);
		_pushVoiceMail(e, vm);
		return vm;
	}

	private void _pushVoiceMail(Ext e, Notifications$VoiceMail item) {
		m_server.push(e.number, _update(e).setVoiceMailBox(Notifications$VoiceMails.newBuilder()
				.setAction(Notifications$ActionType.Updated).addItems(item).build()).build());
		_notifyMwi(e);
	}

	synchronized Notifications$CallHistoryRecord addCallRecord(String owner, Notifications$CallHistoryType type, String from, String to, LocalDateTime at, int seconds, String callerName) {
		Ext e = m_exts.get(owner);
		int id = m_nextId++;
		Notifications$CallHistoryRecord r = Notifications$CallHistoryRecord.newBuilder().setIdmp(id).setIdcallhistory3(id)
				.setDnOwner(owner).setStartTime(_dateTime(at)).setCallerId(from).setLastCallerId(from).setDialedNumber(to)
				.setLastDialedNumber(to).setIsAnswered(type != Notifications$CallHistoryType.Missed && seconds >= 0)
				.setDuration(String.format("%02d:%02d:%02d", Math.max(seconds, 0) / 3600, Math.max(seconds, 0) / 60 % 60, Math.max(seconds, 0) % 60))
				.setCallType(type).setCallerDisplayName(callerName).build();
		e.history.add(r);
		if (type == Notifications$CallHistoryType.Missed) {
			e.missedCalls++;
			m_server.push(owner, _update(e).setMissedCallsCount(e.missedCalls).build());
		}
		return r;
	}

	// A call of an extension's phone has ended (seconds connected, -1 if never): it goes into the
	// history of each extension on it, missed for the called one when it was not answered.
	synchronized void callEnded(String user, boolean outgoing, String number, String name, LocalDateTime at, int seconds) {
		Ext e = m_exts.get(user), other = m_exts.get(number);
		if (e == null) {
			return;
		}
		String from = outgoing ? user : number, to = outgoing ? number : user;
		String callerName = outgoing ? e.name() : other != null ? other.name() : name;
		Notifications$CallHistoryType in = seconds < 0 ? Notifications$CallHistoryType.Missed : Notifications$CallHistoryType.Received;
		addCallRecord(user, outgoing ? Notifications$CallHistoryType.Outgoing : in, from, to, at, seconds, callerName);
		if (other != null) {
			addCallRecord(number, outgoing ? in : Notifications$CallHistoryType.Outgoing, from, to, at, seconds, callerName);
		}
	}

	// ---- requests ----

	synchronized Notifications$GenericMessage handle(PbxServer.Session s, Notifications$GenericMessage g) {
		Ext e = s.ext;
		switch (g.getMessageId()) {
		case 102:
			m_server.pushTo(s, myInfo(e));
			return _gen(myInfo(e));
		case 103:
			return _changeStatus(e, g.getChangeStatus());
		case 104:
			return _lookup(e, g.getLookupContact());
		case 105:
			return _getFile(e, g.getGetFile());
		case 106:
			return _callHistory(e, g.getGetCallHistory());
		case 108:
			return _updateProfiles(e, g.getUpdateFwdProfiles());
		case 109:
			return _extensions();
		case 110:
			return _sendChat(e, g.getSendChatMessage());
		case 111:
			return _getMessages(e, g.getGetMyMessages());
		case 112:
			for (int i = 0; i < g.getMessagesReceived().getItemsCount(); i++) {
				for (Chat c : m_chats) {
					if (c.id == g.getMessagesReceived().getItems(i)) {
						c.unreadBy.remove(e.number);
					}
				}
			}
			return ack(true, null);
		case 114:
		case 126:
			int vmId = g.getMessageId() == 114 ? g.getSetVMRead().getId() : g.getDeleteVM().getId();
			Notifications$VoiceMail vm = e.voiceMails.get(vmId);
			if (vm == null) {
				return ack(false, "No such voice mail");
			}
			if (g.getMessageId() == 114) {
				e.voiceMails.put(vmId, vm.toBuilder().setIsNew(!g.getSetVMRead().getIsHeard()).build());
				_pushVoiceMail(e, Notifications$VoiceMail.newBuilder().setAction(Notifications$ActionType.Updated).setId(vmId)
						.setIsNew(!g.getSetVMRead().getIsHeard()).build());
			} else {
				e.voiceMails.remove(vmId);
				_pushVoiceMail(e, Notifications$VoiceMail.newBuilder().setAction(Notifications$ActionType.Deleted).setId(vmId).build());
			}
			return ack(true, null);
		case 119:
			// The PBX rings the phone first, showing whom it then connects the call to.
			return _ring(e, g.getMakeCall().getDestination(), "") ? ack(true, null) : ack(false, "Your phone is not registered");
		case 120:
			return _updateContact(e, g.getUpdateContact());
		case 121:
			return _changeConference(e, g.getChangeConference());
		case 122:
			return _gen(_systemParameters());
		case 125:
			e.missedCalls = 0;
			m_server.push(e.number, _update(e).setMissedCallsCount(0).build());
			return ack(true, null);
		case 127:
			if (!e.voiceMails.containsKey(g.getPlayVM().getId())) {
				return ack(false, "No such voice mail");
			}
			return _ring(e, m_vmailDialCode, "Voice mail") ? ack(true, null) : ack(false, "Your phone is not registered");
		case 128:
			Notifications$ResponseGetFolder$Builder files = Notifications$ResponseGetFolder.newBuilder().setFolder(g.getGetFolderRequest().getFolder());
			for (String name : _files(e, g.getGetFolderRequest().getFolder())) {
				files.addFiles(name);
			}
			return _gen(files.build());
		case 129:
			if (g.getDeleteFile().getFolder() == Notifications$UsersFolder.VoiceMailFolder
					|| !_files(e, g.getDeleteFile().getFolder()).remove(g.getDeleteFile().getFile())) {
				return ack(false, "No such file");
			}
			for (int i = 0; i < e.greetings.length; i++) {
				if (e.greetings[i].equals(g.getDeleteFile().getFile())) {
					e.greetings[i] = "";
				}
			}
			return ack(true, null);
		case 130:
			if (!e.recordings.contains(g.getPlayRec().getFile())) {
				return ack(false, "No such recording");
			}
			return _ring(e, m_vmailDialCode, "Recording") ? ack(true, null) : ack(false, "Your phone is not registered");
		case 133:
			return _upsertSchedule(e, g.getScheduleConferenceRequest());
		case 134:
			Notifications$RequestUpsertScheduledConference sc = m_schedules.get(g.getGetSchedule().getId());
			if (sc == null || !sc.getConferencePIN().equals(g.getGetSchedule().getPinCode())) {
				return ack(false, "No such conference");
			}
			return _gen(sc);
		case 135:
			LocalDateTime start = _now().truncatedTo(ChronoUnit.HOURS).plusHours(1);
			return _gen(Notifications$RequestUpsertScheduledConference.newBuilder().setConferencePIN(_newPin())
					.setExternalNumberOfConference(m_conferenceNumber).setModerators(e.number)
					.setStartAtUTC(start.format(TIME)).setEndAtUTC(start.plusHours(1).format(TIME)).build());
		case 138:
			Set<String> keys = new LinkedHashSet<>();
			for (Chat c : m_chats) {
				if (_sees(c, e.number)) {
					keys.add(_chatKey(c, e.number));
				}
			}
			Notifications$ResponseMyChatParties$Builder parties = Notifications$ResponseMyChatParties.newBuilder();
			for (String key : keys) {
				parties.addItems(key);
			}
			return _gen(parties.build());
		case 139:
			for (String key : g.getDeleteChat().getItemsList()) {
				for (Chat c : m_chats) {
					if (_sees(c, e.number) && _chatKey(c, e.number).equals(key)) {
						c.hiddenFor.add(e.number);
						c.unreadBy.remove(e.number);
					}
				}
			}
			return ack(true, null);
		case 140:
			return _gen(Notifications$ResponseGetMyRights.newBuilder().setCanModifyCompanyBook(e.canModifyCompanyBook).build());
		case 141:
			return _gen(Notifications$ResponseGreetings.newBuilder().setDefault(e.greetings[0]).setAvailable(e.greetings[1])
					.setAway(e.greetings[2]).setOutOfOffice(e.greetings[3]).setCustom1(e.greetings[4]).setCustom2(e.greetings[5]).build());
		case 142:
			return _setGreeting(e, g.getSetGreetings());
		case 143:
			if (!e.greetingFiles.contains(g.getPlayVMGreetingOnPhone().getFileName())) {
				return ack(false, "No such greeting");
			}
			return _ring(e, m_vmailDialCode, "Greeting") ? ack(true, null) : ack(false, "Your phone is not registered");
		case 144:
			String file = g.getRecordVMGreetingFromPhone().getFileName();
			if (!file.matches("[^/\\\\]+\\.wav")) {
				return ack(false, "Invalid file name");
			}
			if (!_ring(e, m_vmailDialCode, "Record greeting")) {
				return ack(false, "Your phone is not registered");
			}
			// Nothing is recorded: the file name is listed once the phone rings, and downloading
			// it gives one second of tone, while a PBX stores what the user speaks.
			if (!e.greetingFiles.contains(file)) {
				e.greetingFiles.add(file);
			}
			return ack(true, null);
		case 148:
			if (g.getDeleteCallHistory().getType() == Notifications$DeleteHistoryType.All) {
				e.history.clear();
			} else {
				e.history.removeIf(r -> g.getDeleteCallHistory().getIdListList().contains(r.getIdmp()));
			}
			return ack(true, null);
		default:
			// Any other request id is acknowledged as a success, with no change to the state and
			// no push, so requests that a PBX would carry out do nothing here.
			return ack(true, null);
		}
	}

	private Notifications$GenericMessage _changeStatus(Ext e, Notifications$RequestChangeStatus r) {
		if (r.hasProfileId() && !e.profiles.containsKey(r.getProfileId())) {
			return ack(false, "No such forwarding profile");
		}
		Notifications$MyExtensionInfo$Builder u = _update(e);
		if (r.hasProfileId()) {
			e.currentProfile = r.getProfileId();
			u.setCurrentProfile(e.currentProfile);
			if (r.hasCustomMessage() || r.hasCustomName()) {
				Notifications$ForwardingProfile$Builder p = e.profiles.get(e.currentProfile).toBuilder();
				if (r.hasCustomMessage()) {
					p.setCustomMessage(r.getCustomMessage());
				}
				if (r.hasCustomName()) {
					p.setCustomName(r.getCustomName());
				}
				e.profiles.put(e.currentProfile, p.build());
				u.setMyProfiles(_profileUpdate(e, e.currentProfile));
			}
		}
		if (r.hasDND()) {
			u.setDND(e.dnd = r.getDND());
		}
		if (r.hasQueueStatus()) {
			u.setQueueStatus(e.queue = r.getQueueStatus());
		}
		if (r.hasChatStatus()) {
			u.setChatStatus(e.chatStatus = r.getChatStatus());
		}
		if (r.hasOfficeHours()) {
			u.setOfficeHours(e.officeHours = r.getOfficeHours());
		}
		if (r.hasMobileNumber()) {
			u.setMobileNumber(e.mobile = r.getMobileNumber());
		}
		if (r.hasFirstName() || r.hasLastName()) {
			u.setFirstName(e.firstName = r.hasFirstName() ? r.getFirstName() : e.firstName);
			u.setLastName(e.lastName = r.hasLastName() ? r.getLastName() : e.lastName);
			m_server.pushAll(Notifications$ResponseExtensionsChanged.newBuilder().setType(Notifications$DnType.Extension)
					.setUpdate(_localUser(e)).build());
		}
		m_server.push(e.number, u.build());
		_pushPresence(e);
		return ack(true, null);
	}

	private static Notifications$ForwardingProfiles _profileUpdate(Ext e, int id) {
		return Notifications$ForwardingProfiles.newBuilder().setAction(Notifications$ActionType.Updated)
				.addItems(e.profiles.get(id).toBuilder().setAction(Notifications$ActionType.Updated)).build();
	}

	// Each profile takes the parts present in the request; the pushed profile is complete.
	private Notifications$GenericMessage _updateProfiles(Ext e, Notifications$RequestUpdateFwdProfile r) {
		for (Notifications$ForwardingProfile p : r.getUpdate().getItemsList()) {
			if (!e.profiles.containsKey(p.getId())) {
				return ack(false, "No such forwarding profile");
			}
		}
		Notifications$ForwardingProfiles$Builder pushed = Notifications$ForwardingProfiles.newBuilder().setAction(Notifications$ActionType.Updated);
		for (Notifications$ForwardingProfile p : r.getUpdate().getItemsList()) {
			Notifications$ForwardingProfile stored = e.profiles.get(p.getId());
			Notifications$ForwardingProfile$Builder b = stored.toBuilder();
			if (p.hasAvailable()) {
				b.setAvailable(stored.getAvailable().toBuilder().mergeFrom(p.getAvailable()));
			}
			if (p.hasAway()) {
				b.setAway(stored.getAway().toBuilder().mergeFrom(p.getAway()));
			}
			if (p.hasCustomMessage()) {
				b.setCustomMessage(p.getCustomMessage());
			}
			if (p.hasCustomName()) {
				b.setCustomName(p.getCustomName());
			}
			e.profiles.put(p.getId(), b.build());
			pushed.addItems(b.setAction(Notifications$ActionType.Updated));
		}
		m_server.push(e.number, _update(e).setMyProfiles(pushed.build()).build());
		_pushPresence(e);
		return ack(true, null);
	}

	private Notifications$GenericMessage _lookup(Ext e, Notifications$RequestLookupContact r) {
		List<Notifications$Contact> all = new ArrayList<>();
		if (r.getExtIncluded()) {
			for (Ext x : m_exts.values()) {
				all.add(_localUser(x));
			}
		}
		all.addAll(m_companyBook.values());
		all.addAll(e.personalBook.values());
		String input = r.getInput().toLowerCase();
		all.removeIf(c -> !(c.getFirstName() + " " + c.getLastName() + " " + c.getCompany() + " " + c.getNumber() + " "
				+ c.getExtensionNumber()).toLowerCase().contains(input));
		int from = Math.min(r.getOffset(), all.size());
		int to = r.getCount() > 0 ? Math.min(all.size(), from + r.getCount()) : all.size();
		return _gen(Notifications$ResponseLookup.newBuilder().addAllEntries(all.subList(from, to)).setTotalCount(all.size()).build());
	}

	private Notifications$GenericMessage _extensions() {
		Notifications$ResponseGetExtensions$Builder b = Notifications$ResponseGetExtensions.newBuilder().setAction(Notifications$ActionType.FullUpdate);
		for (Ext x : m_exts.values()) {
			b.addItems(Notifications$ExtensionInfo.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(x.id)
					.setType(Notifications$DnType.Extension).setNumber(x.number).setFirstName(x.firstName).setLastName(x.lastName)
					.setMobileNumber(x.mobile).setEmailAddress(x.email).build());
		}
		b.addItems(Notifications$ExtensionInfo.newBuilder().setAction(Notifications$ActionType.FullUpdate).setId(0)
				.setType(Notifications$DnType.Conference).setNumber(m_conferenceNumber).setFirstName("Conference").setLastName("").build());
		return _gen(b.build());
	}

	private List<String> _files(Ext e, Notifications$UsersFolder folder) {
		switch (folder) {
		case GreetingsFolder:
			return e.greetingFiles;
		case RecordingFolder:
			return e.recordings;
		case VoiceMailFolder:
			List<String> names = new ArrayList<>();
			for (Notifications$VoiceMail vm : e.voiceMails.values()) {
				names.add(vm.getFilename());
			}
			return names;
		default:
			return new ArrayList<>();
		}
	}

	private Notifications$GenericMessage _getFile(Ext e, Notifications$RequestGetFile r) {
		if (!_files(e, r.getFolder()).contains(r.getFileName())) {
			return ack(false, "No such file");
		}
		// A PBX sends the stored recording; here the file is generated instead. A greeting or
		// recording gets one second of tone, and a voice mail gets its stored length. A 12 s mail
		// (duration 12000) gives 96000 samples in a 96044-byte file.
		int millis = 1000;
		for (Notifications$VoiceMail vm : e.voiceMails.values()) {
			millis = vm.getFilename().equals(r.getFileName()) ? vm.getDuration() : millis;
		}
		return _gen(Notifications$ResponseFile.newBuilder().setContent(ByteString.copyFrom(_tone(millis))).build());
	}

	private Notifications$GenericMessage _callHistory(Ext e, Notifications$RequestCallHistory r) {
		List<Notifications$CallHistoryRecord> list = new ArrayList<>();
		for (Notifications$CallHistoryRecord c : e.history) {
			if (r.getCallType() == Notifications$CallHistoryType.AllCalls || c.getCallType() == r.getCallType()) {
				list.add(c);
			}
		}
		list.sort(Comparator.comparing((Notifications$CallHistoryRecord c) -> _time(c.getStartTime())).thenComparing(c -> c.getIdmp()).reversed());
		int from = Math.min(r.getRecordOffset(), list.size());
		int to = r.getRecordLimit() > 0 ? Math.min(list.size(), from + r.getRecordLimit()) : list.size();
		Notifications$ResponseCallHistory$Builder b = Notifications$ResponseCallHistory.newBuilder();
		for (Notifications$CallHistoryRecord c : list.subList(from, to)) {
			b.addRecords(c);
		}
		return _gen(b.build());
	}

	// ---- chat ----

	private Chat _storeChat(String from, List<String> to, LocalDateTime time, String text) {
		Chat c = new Chat();
		c.id = m_nextId++;
		c.from = from;
		c.to = to;
		c.time = time;
		c.text = text;
		if (to.size() > 1) {
			List<String> all = new ArrayList<>(to);
			all.add(from);
			Collections.sort(all);
			c.party = String.join(":", all);
		}
		c.unreadBy.addAll(to);
		c.unreadBy.remove(from);
		m_chats.add(c);
		return c;
	}

	private static boolean _sees(Chat c, String user) {
		return (c.from.equals(user) || c.to.contains(user)) && !c.hiddenFor.contains(user);
	}

	private static String _chatKey(Chat c, String user) {
		return c.party != null ? c.party : c.from.equals(user) ? c.to.get(0) : c.from;
	}

	private Notifications$ChatMessage _chatFor(Chat c, String user) {
		Ext from = m_exts.get(c.from);
		Notifications$ChatMessage$Builder b = Notifications$ChatMessage.newBuilder().setId(c.id).setSenderNumber(c.from)
				.setSenderName(from.name()).setTime(_dateTime(c.time)).setMessage(c.text).setIsNew(c.unreadBy.contains(user))
				.setRecipient(Notifications$ChatRecipient.newBuilder().setExtNumber(c.from.equals(user) ? c.to.get(0) : user).build());
		return (c.party != null ? b.setParty(c.party) : b).build();
	}

	private Notifications$GenericMessage _sendChat(Ext e, Notifications$RequestSendChatMessage r) {
		List<String> to = new ArrayList<>();
		for (Notifications$ChatRecipient rc : r.getRecipientsList()) {
			if (!m_exts.containsKey(rc.getExtNumber()) || !rc.getBridgeNumber().isEmpty()) {
				return ack(false, "Unknown recipient " + rc.getExtNumber());
			}
			to.add(rc.getExtNumber());
		}
		if (to.isEmpty() || r.getMessage().trim().isEmpty()) {
			return ack(false, to.isEmpty() ? "No recipients" : "Empty message");
		}
		Chat c = _storeChat(e.number, to, _now(), r.getMessage());
		m_server.push(e.number, Notifications$ResponseMyMessages.newBuilder().addMessages(_chatFor(c, e.number)).build());
		for (String user : to) {
			m_server.push(user, Notifications$ResponseMyMessages.newBuilder().addMessages(_chatFor(c, user)).build());
		}
		return ack(true, null);
	}

	private Notifications$GenericMessage _getMessages(Ext e, Notifications$RequestGetMyMessages r) {
		String key = r.getFromNumber() + (r.getFromBridgeNumber().isEmpty() ? "" : "@" + r.getFromBridgeNumber());
		Notifications$ResponseMyMessages$Builder b = Notifications$ResponseMyMessages.newBuilder();
		for (Chat c : m_chats) {
			boolean wanted = r.getOnlyNew() ? c.unreadBy.contains(e.number)
					: _chatKey(c, e.number).equals(key) && (!r.hasStartingFrom() || !c.time.isBefore(_time(r.getStartingFrom())));
			if (wanted && _sees(c, e.number)) {
				b.addMessages(_chatFor(c, e.number));
			}
		}
		return _gen(b.build());
	}

	// ---- phonebook ----

	private Notifications$GenericMessage _updateContact(Ext e, Notifications$RequestUpdateContact r) {
		Notifications$Contact c = r.getNewContact();
		boolean company = c.getContactType() == Notifications$ContactType.CompanyPhonebook;
		if (c.getContactType() == Notifications$ContactType.LocalUser) {
			return ack(false, "Extensions are not in a phonebook");
		}
		if (company && !e.canModifyCompanyBook) {
			return ack(false, "You may not change the company phonebook");
		}
		Map<Integer, Notifications$Contact> book = company ? m_companyBook : e.personalBook;
		Notifications$Contact stored;
		switch (r.getAction()) {
		case Inserted:
			stored = c.toBuilder().setAction(Notifications$ActionType.FullUpdate).setId(m_nextId++).build();
			book.put(stored.getId(), stored);
			break;
		case Updated:
		case Deleted:
			if (!book.containsKey(c.getId())) {
				return ack(false, "No such contact");
			}
			if (r.getAction() == Notifications$ActionType.Updated) {
				stored = c.toBuilder().setAction(Notifications$ActionType.FullUpdate).build();
				book.put(c.getId(), stored);
			} else {
				book.remove(c.getId());
				stored = Notifications$Contact.newBuilder().setAction(Notifications$ActionType.Deleted).setId(c.getId()).setContactType(c.getContactType()).build();
			}
			break;
		default:
			return ack(false, "Unknown action");
		}
		Notifications$ResponsePhonebookChanged push = Notifications$ResponsePhonebookChanged.newBuilder().setUpdate(stored).build();
		if (company) {
			m_server.pushAll(push);
		} else {
			m_server.push(e.number, push);
		}
		return ack(true, null);
	}

	// ---- conferences ----

	private Notifications$GenericMessage _changeConference(Ext e, Notifications$RequestChangeConference r) {
		Integer confId = null;
		if (!r.getPin().isEmpty()) {
			for (Notifications$RequestUpsertScheduledConference sc : m_schedules.values()) {
				confId = sc.getConferencePIN().equals(r.getPin()) ? Integer.valueOf(sc.getId()) : confId;
			}
			if (confId == null) {
				return ack(false, "No conference with this PIN");
			}
		}
		Map<Integer, Notifications$ConferenceParticipant> parts = confId != null ? m_confParticipants.get(confId) : e.privateConference;
		Notifications$ConferenceParticipant p;
		if (r.getMethod().equals("add")) {
			p = _participant(r.getMember());
		} else if (r.getMethod().equals("mute") || r.getMethod().equals("drop")) {
			Notifications$ConferenceParticipant old = r.getMember().matches("\\d+") ? parts.get(Integer.valueOf(r.getMember())) : null;
			if (old == null) {
				return ack(false, "No such participant");
			}
			p = old.toBuilder().setStatus(r.getMethod().equals("drop") ? Notifications$ConferenceParticipantStatus.DISCONNECTED
					: r.getMute().equals("1") ? Notifications$ConferenceParticipantStatus.MUTED : Notifications$ConferenceParticipantStatus.CONNECTED).build();
		} else {
			return ack(false, "Unknown method");
		}
		parts.put(p.getId(), p);
		if (confId != null) {
			m_server.pushAll(_conferences(Notifications$ActionType.Updated, Collections.singletonList(confId)));
		} else {
			m_server.push(e.number, _update(e).setPrivateConference(_participants(Notifications$ActionType.Updated, Collections.singletonList(p))).build());
		}
		return ack(true, null);
	}

	private String _newPin() {
		Set<String> used = new HashSet<>();
		for (Notifications$RequestUpsertScheduledConference sc : m_schedules.values()) {
			used.add(sc.getConferencePIN());
		}
		String pin;
		do {
			pin = String.valueOf(1000 + m_server.random(9000));
		} while (used.contains(pin));
		return pin;
	}

	private Notifications$GenericMessage _upsertSchedule(Ext e, Notifications$RequestUpsertScheduledConference r) {
		int id = r.getId();
		if (id != 0 && !m_schedules.containsKey(id)) {
			return ack(false, "No such conference");
		}
		if (r.getDeleteSchedule()) {
			m_schedules.remove(id);
			m_confParticipants.remove(id);
			m_server.pushAll(Notifications$Conferences.newBuilder().setAction(Notifications$ActionType.Updated)
					.addItems(Notifications$ConferenceState.newBuilder().setAction(Notifications$ActionType.Deleted).setId(id).build()).build());
			return ack(true, null);
		}
		LocalDateTime start, end;
		try {
			start = LocalDateTime.parse(r.getStartAtUTC(), TIME);
			end = LocalDateTime.parse(r.getEndAtUTC(), TIME);
		} catch (RuntimeException ex) {
			return ack(false, "Invalid start or end time");
		}
		if (!end.isAfter(start)) {
			return ack(false, "The conference ends before it starts");
		}
		String pin = r.getConferencePIN().isEmpty() ? _newPin() : r.getConferencePIN();
		for (Notifications$RequestUpsertScheduledConference sc : m_schedules.values()) {
			if (sc.getId() != id && sc.getConferencePIN().equals(pin)) {
				return ack(false, "The PIN is in use");
			}
		}
		if (id == 0) {
			id = m_nextId++;
			m_confParticipants.put(id, new LinkedHashMap<>());
		}
		m_schedules.put(id, r.toBuilder().setId(id).setConferencePIN(pin).build());
		m_server.pushAll(_conferences(Notifications$ActionType.Updated, Collections.singletonList(id)));
		return ack(true, null);
	}

	// ---- greetings ----

	private Notifications$GenericMessage _setGreeting(Ext e, Notifications$RequestSetGreetings r) {
		boolean[] has = { r.hasDefault(), r.hasAvailable(), r.hasAway(), r.hasOutOfOffice(), r.hasCustom1(), r.hasCustom2() };
		String[] value = { r.getDefault(), r.getAvailable(), r.getAway(), r.getOutOfOffice(), r.getCustom1(), r.getCustom2() };
		for (int i = 0; i < has.length; i++) {
			if (has[i] && !value[i].isEmpty() && !e.greetingFiles.contains(value[i])) {
				return ack(false, "No such greeting");
			}
		}
		for (int i = 0; i < has.length; i++) {
			e.greetings[i] = has[i] ? value[i] : e.greetings[i];
		}
		return ack(true, null);
	}
}
