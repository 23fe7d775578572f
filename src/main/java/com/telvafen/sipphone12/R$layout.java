/*
 * Integer IDs of the app's layout resources, 64 entries running without gaps from 0x7f030000 to
 * 0x7f03003f in alphabetical order. Code passes a field to an inflater or content-view call, which
 * parses the layout at run time. A drawable or xml ID passed instead compiles but fails at lookup.
 */
package com.telvafen.sipphone12;

public final class R$layout {
	public static final int add_conf_numbers_member = 0x7f030000;
	public static final int buttons = 0x7f030001;
	public static final int call_history_progressbar = 0x7f030002;
	public static final int call_history_record = 0x7f030003;
	public static final int call_history_tab_button = 0x7f030004;
	public static final int change_profile_status_dialog_item = 0x7f030005;
	public static final int chat_list_member = 0x7f030006;
	/**
	 * chat_message_mine and chat_message_other are separate layouts at 0x7f030007 and 0x7f030008.
	 * They match the R$drawable chat_message_bg_ entries by name only.
	 */
	public static final int chat_message_mine = 0x7f030007;
	public static final int chat_message_other = 0x7f030008;
	public static final int choose_contact_numbers_item = 0x7f030009;
	public static final int codec_item = 0x7f03000a;
	public static final int codecs = 0x7f03000b;
	public static final int conference_header = 0x7f03000c;
	public static final int conference_member = 0x7f03000d;
	public static final int contact_info_call_item = 0x7f03000e;
	public static final int contact_list = 0x7f03000f;
	/**
	 * contact_list_member_checkboxed, contact_list_member_plain and
	 * contact_list_member_plain_callback are three distinct layouts at 0x7f030010 to 0x7f030012.
	 */
	public static final int contact_list_member_checkboxed = 0x7f030010;
	public static final int contact_list_member_plain = 0x7f030011;
	public static final int contact_list_member_plain_callback = 0x7f030012;
	public static final int desktop_fragmented = 0x7f030013;
	public static final int dialer = 0x7f030014;
	public static final int dialer_aux_buttons_new = 0x7f030015;
	public static final int dialog_about = 0x7f030016;
	public static final int dialog_add_contact = 0x7f030017;
	public static final int dialog_choose_contact_numbers = 0x7f030018;
	public static final int dialog_contact_info = 0x7f030019;
	public static final int dialog_contacts_emails = 0x7f03001a;
	public static final int dialog_date_time_picker = 0x7f03001b;
	public static final int dialog_enter_text = 0x7f03001c;
	public static final int dialog_error_report = 0x7f03001d;
	public static final int dialog_forward_destination = 0x7f03001e;
	public static final int dialog_group_chat_status = 0x7f03001f;
	public static final int dialog_myphone_profile_status = 0x7f030020;
	public static final int dialpad_compose_new_portrait = 0x7f030021;
	public static final int forward_destination = 0x7f030022;
	public static final int fragment_call_history = 0x7f030023;
	public static final int fragment_chats = 0x7f030024;
	public static final int fragment_conferences = 0x7f030025;
	public static final int fragment_contacts = 0x7f030026;
	public static final int fragment_main_new = 0x7f030027;
	public static final int fragment_presence = 0x7f030028;
	public static final int fragment_recordings = 0x7f030029;
	public static final int fragment_voice_mails = 0x7f03002a;
	public static final int gen_list = 0x7f03002b;
	public static final int group_chat_status_member = 0x7f03002c;
	public static final int incall_buttons_new = 0x7f03002d;
	public static final int incoming_calls = 0x7f03002e;
	/**
	 * incoming_calls, incoming_calls_fragment, incoming_calls_item and incoming_calls_item_single
	 * are four distinct layouts at 0x7f03002e to 0x7f030031. Choosing a variant means choosing
	 * among these IDs.
	 */
	public static final int incoming_calls_fragment = 0x7f03002f;
	public static final int incoming_calls_item = 0x7f030030;
	public static final int incoming_calls_item_single = 0x7f030031;
	public static final int info_screen_portrait = 0x7f030032;
	public static final int pref_help = 0x7f030033;
	public static final int presence_bridge_button = 0x7f030034;
	public static final int presence_group_header = 0x7f030035;
	public static final int presence_group_member = 0x7f030036;
	/**
	 * Same name as R$xml.profile (0x7f040002) but a layout ID; profile_item and profiles follow at
	 * 0x7f030038 and 0x7f030039.
	 */
	public static final int profile = 0x7f030037;
	public static final int profile_item = 0x7f030038;
	public static final int profiles = 0x7f030039;
	/**
	 * Shares its name with R$drawable.recording (0x7f02004f); only the class decides which one is
	 * meant.
	 */
	public static final int recording = 0x7f03003a;
	/**
	 * Not R$xml.settings (0x7f040003): this ID is a layout, that one an xml resource.
	 */
	public static final int settings = 0x7f03003b;
	/**
	 * Has the same name as the platform's list layout but carries the app prefix 0x7f, so it
	 * refers to the app's own resource.
	 */
	public static final int simple_list_item_1 = 0x7f03003c;
	public static final int slots = 0x7f03003d;
	public static final int voice_mail = 0x7f03003e;
	public static final int voicemail_greeting_setter = 0x7f03003f;
}
