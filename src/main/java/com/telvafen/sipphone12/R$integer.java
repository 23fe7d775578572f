/*
 * IDs of nine integer resources, 0x7f070000 to 0x7f070008. The fields are listed by name, so
 * values are out of order; for example, dialer_aux_buttons_weight is 0x7f070007.
 */
package com.telvafen.sipphone12;

public final class R$integer {
	public static final int dialer_aux_buttons_weight = 0x7f070007;
	public static final int dialer_buttons_total_weight = 0x7f070004;
	public static final int dialer_info_screen_weight = 0x7f070003;
	public static final int dialer_main_buttons_weight = 0x7f070006;
	public static final int dialer_slot_buttons_weight = 0x7f070005;
	public static final int error_report_max_user_comment_length = 0x7f070008;
	public static final int main_layout_full_weight = 0x7f070000;
	public static final int main_layout_weight_without_tabs = 0x7f070001;
	public static final int main_tabs_weight = 0x7f070002;
}
