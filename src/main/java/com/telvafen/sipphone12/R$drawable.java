/*
 * Integer IDs of the app's drawable resources, 114 entries running without gaps from 0x7f020000 to
 * 0x7f020071, in an order where numeric and alphabetical order agree. Code hands a field to an
 * image or background setter, which resolves it at run time. Every field is a plain int, so Java
 * cannot tell a drawable ID from a layout or color ID. Passing one where another type is expected
 * compiles and fails only when the resource is looked up. The values are compile-time constants
 * inlined into callers.
 */
package com.telvafen.sipphone12;

public final class R$drawable {
	public static final int about = 0x7f020000;
	public static final int about_circle = 0x7f020001;
	public static final int anonymous = 0x7f020002;
	public static final int attxfer = 0x7f020003;
	public static final int back = 0x7f020004;
	public static final int backspace = 0x7f020005;
	/**
	 * Shares its name with R$color.black (0x7f060000) but is a separate drawable ID, so picking
	 * the wrong class yields a different resource type.
	 */
	public static final int black = 0x7f020006;
	public static final int bxfer = 0x7f020007;
	public static final int call = 0x7f020008;
	public static final int call_end = 0x7f020009;
	/**
	 * call_history_incoming_call, call_history_missed_call and call_history_outgoing_call are
	 * three separate IDs, 0x7f02000a to 0x7f02000c, so each call direction maps to its own field.
	 */
	public static final int call_history_incoming_call = 0x7f02000a;
	public static final int call_history_missed_call = 0x7f02000b;
	public static final int call_history_outgoing_call = 0x7f02000c;
	public static final int cancel_transfer = 0x7f02000d;
	public static final int chat_group = 0x7f02000e;
	/**
	 * chat_message_bg_mine and chat_message_bg_other are drawables (prefix 0x7f02). R$color's
	 * chat_message_bg_mine_default and chat_message_bg_other_default are colors (prefix 0x7f06),
	 * and the two sets are not interchangeable.
	 */
	public static final int chat_message_bg_mine = 0x7f02000f;
	public static final int chat_message_bg_other = 0x7f020010;
	public static final int chat_notification = 0x7f020011;
	public static final int chat_send = 0x7f020012;
	public static final int chat_splash = 0x7f020013;
	public static final int chat_status_dnd = 0x7f020014;
	public static final int chat_status_offline = 0x7f020015;
	public static final int chat_status_online = 0x7f020016;
	public static final int conference = 0x7f020017;
	public static final int conference_add_number = 0x7f020018;
	public static final int conference_add_participants = 0x7f020019;
	public static final int conference_create = 0x7f02001a;
	public static final int conference_edit_schedule = 0x7f02001b;
	public static final int conference_kick = 0x7f02001c;
	public static final int conference_redial = 0x7f02001d;
	public static final int conference_schedule = 0x7f02001e;
	public static final int conference_view = 0x7f02001f;
	public static final int contact_3cx = 0x7f020020;
	public static final int contact_details = 0x7f020021;
	public static final int contact_icon_android = 0x7f020022;
	public static final int contact_icon_company = 0x7f020023;
	public static final int contact_icon_localext = 0x7f020024;
	public static final int contact_icon_personal = 0x7f020025;
	public static final int contact_info_icon = 0x7f020026;
	public static final int contact_info_icon_dnd = 0x7f020027;
	public static final int contact_info_icon_offline = 0x7f020028;
	public static final int contact_info_icon_online = 0x7f020029;
	public static final int delete = 0x7f02002a;
	/**
	 * digit_bg and its four colored variants occupy 0x7f02002b to 0x7f02002f, with digit_border
	 * next at 0x7f020030; each is a separate ID named on its own.
	 */
	public static final int digit_bg = 0x7f02002b;
	public static final int digit_bg_blue = 0x7f02002c;
	public static final int digit_bg_green = 0x7f02002d;
	public static final int digit_bg_red = 0x7f02002e;
	public static final int digit_bg_yellow = 0x7f02002f;
	public static final int digit_border = 0x7f020030;
	public static final int divertvoicemail = 0x7f020031;
	public static final int duration = 0x7f020032;
	public static final int edit_text = 0x7f020033;
	public static final int exit = 0x7f020034;
	public static final int expander_close_holo_dark = 0x7f020035;
	public static final int expander_open_holo_dark = 0x7f020036;
	/**
	 * Same name as R$attr.grabber (0x7f010005), which is the attribute key at index 2 of
	 * R$styleable.TouchListView. This one is a drawable ID, and the two cannot stand in for each
	 * other.
	 */
	public static final int grabber = 0x7f020037;
	public static final int hold = 0x7f020038;
	public static final int icon = 0x7f020039;
	public static final int ind_bg = 0x7f02003a;
	public static final int ind_green = 0x7f02003b;
	public static final int ind_green_off = 0x7f02003c;
	/**
	 * indicator_dnd_off and indicator_dnd_on are adjacent (0x7f02003d, 0x7f02003e), as are
	 * mute_off and mute_on (0x7f020042, 0x7f020043). Each on/off pair is two IDs, so showing a
	 * state means choosing between two fields.
	 */
	public static final int indicator_dnd_off = 0x7f02003d;
	public static final int indicator_dnd_on = 0x7f02003e;
	public static final int inoffice = 0x7f02003f;
	public static final int keypad = 0x7f020040;
	public static final int logo = 0x7f020041;
	public static final int mute_off = 0x7f020042;
	public static final int mute_on = 0x7f020043;
	public static final int mwiblue = 0x7f020044;
	public static final int mwigrey = 0x7f020045;
	public static final int mwiwhite = 0x7f020046;
	public static final int notification_call = 0x7f020047;
	public static final int notification_green = 0x7f020048;
	public static final int notification_orange = 0x7f020049;
	public static final int notification_red = 0x7f02004a;
	public static final int outofoffice = 0x7f02004b;
	public static final int presence_forward_to = 0x7f02004c;
	public static final int queue_grey = 0x7f02004d;
	public static final int queue_white = 0x7f02004e;
	/**
	 * recording, recording_icon and recording_red are three distinct drawables, and
	 * R$layout.recording (0x7f03003a) is a layout with the same name.
	 */
	public static final int recording = 0x7f02004f;
	public static final int recording_icon = 0x7f020050;
	public static final int recording_red = 0x7f020051;
	public static final int reject_call = 0x7f020052;
	public static final int resume = 0x7f020053;
	public static final int search_icon = 0x7f020054;
	public static final int settings = 0x7f020055;
	public static final int speaker = 0x7f020056;
	/**
	 * status_available_2 and status_out_of_office_2 are separate IDs, each one above its base
	 * name: 0x7f020058 after 0x7f020057, and 0x7f02005f after 0x7f02005e.
	 */
	public static final int status_available = 0x7f020057;
	public static final int status_available_2 = 0x7f020058;
	public static final int status_away = 0x7f020059;
	public static final int status_busy = 0x7f02005a;
	public static final int status_connecting = 0x7f02005b;
	public static final int status_dnd = 0x7f02005c;
	public static final int status_not_connected = 0x7f02005d;
	public static final int status_out_of_office = 0x7f02005e;
	public static final int status_out_of_office_2 = 0x7f02005f;
	/**
	 * tab_bg_selector has its own ID between tab_bg_selected and tab_bg_unselected; any link to
	 * those two lives in the resource itself, not here.
	 */
	public static final int tab_bg_selected = 0x7f020060;
	public static final int tab_bg_selector = 0x7f020061;
	public static final int tab_bg_unselected = 0x7f020062;
	public static final int tab_bg_yellow = 0x7f020063;
	public static final int tab_call_history = 0x7f020064;
	public static final int tab_chats = 0x7f020065;
	public static final int tab_conference = 0x7f020066;
	public static final int tab_contacts = 0x7f020067;
	public static final int tab_dialer = 0x7f020068;
	public static final int tab_presence = 0x7f020069;
	public static final int tab_recordings = 0x7f02006a;
	public static final int tab_voice_mails = 0x7f02006b;
	public static final int transfer = 0x7f02006c;
	public static final int user_background = 0x7f02006d;
	public static final int voicemail_greetings = 0x7f02006e;
	public static final int voicemail_icon = 0x7f02006f;
	public static final int voicemail_play_on_phone = 0x7f020070;
	public static final int voicemail_record = 0x7f020071;
}
