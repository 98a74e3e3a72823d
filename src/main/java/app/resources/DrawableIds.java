/*
 * Holds a fixed table of named int identifiers, one public static final field per name, with no
 * methods and no shared mutable state. Callers read a field to get its number. Values rise in
 * declaration order but not evenly: 2131230789 is followed by 2131230792. Most fields get their
 * value in the declaration itself. Four get it in the static block at the end, which changes how
 * the language treats them compared with the rest.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one; it is used only through its static fields. Numbered families
 * occupy consecutive values. For example, ic_group_collapse_00 is 2131230875 and
 * ic_group_collapse_15 is 2131230890, so 2131230875 + 15 = 2131230890. The
 * ic_mr_button_connected_NN series alternates _dark and _light, two values per step:
 * connected_00_dark is 2131230921, and connected_01_dark is 2131230921 + 2 = 2131230923. No two
 * fields share a value.
 */
public final class DrawableIds
{
	/* abc_ab_share_pack_mtrl_alpha */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	
	/* abc_action_bar_item_background_material */
	public static final int abc_action_bar_item_background_material = 2131230728;
	
	/* abc_btn_borderless_material */
	public static final int abc_btn_borderless_material = 2131230729;
	
	/* abc_btn_check_material */
	public static final int abc_btn_check_material = 2131230730;
	
	/* abc_btn_check_material_anim */
	public static final int abc_btn_check_material_anim = 2131230731;
	
	/* abc_btn_check_to_on_mtrl_000 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	
	/* abc_btn_check_to_on_mtrl_015 */
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	
	/* abc_btn_colored_material */
	public static final int abc_btn_colored_material = 2131230734;
	
	/* abc_btn_default_mtrl_shape */
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	
	/* abc_btn_radio_material */
	public static final int abc_btn_radio_material = 2131230736;
	
	/* abc_btn_radio_material_anim */
	public static final int abc_btn_radio_material_anim = 2131230737;
	
	/* abc_btn_radio_to_on_mtrl_000 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	
	/* abc_btn_radio_to_on_mtrl_015 */
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	
	/* abc_btn_switch_to_on_mtrl_00001 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	
	/* abc_btn_switch_to_on_mtrl_00012 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	
	/* abc_cab_background_internal_bg */
	public static final int abc_cab_background_internal_bg = 2131230742;
	
	/* abc_cab_background_top_material */
	public static final int abc_cab_background_top_material = 2131230743;
	
	/* abc_cab_background_top_mtrl_alpha */
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	
	/* abc_control_background_material */
	public static final int abc_control_background_material = 2131230745;
	
	/* abc_dialog_material_background */
	public static final int abc_dialog_material_background = 2131230746;
	
	/* abc_edit_text_material */
	public static final int abc_edit_text_material = 2131230747;
	
	/* abc_ic_ab_back_material */
	public static final int abc_ic_ab_back_material = 2131230748;
	
	/* abc_ic_arrow_drop_right_black_24dp */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	
	/* abc_ic_clear_material */
	public static final int abc_ic_clear_material = 2131230750;
	
	/* abc_ic_commit_search_api_mtrl_alpha */
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	
	/* abc_ic_go_search_api_material */
	public static final int abc_ic_go_search_api_material = 2131230752;
	
	/* abc_ic_menu_copy_mtrl_am_alpha */
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	
	/* abc_ic_menu_cut_mtrl_alpha */
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	
	/* abc_ic_menu_overflow_material */
	public static final int abc_ic_menu_overflow_material = 2131230755;
	
	/* abc_ic_menu_paste_mtrl_am_alpha */
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	
	/* abc_ic_menu_selectall_mtrl_alpha */
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	
	/* abc_ic_menu_share_mtrl_alpha */
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	
	/* abc_ic_search_api_material */
	public static final int abc_ic_search_api_material = 2131230759;
	
	/* abc_ic_voice_search_api_material */
	public static final int abc_ic_voice_search_api_material = 2131230760;
	
	/* abc_item_background_holo_dark */
	public static final int abc_item_background_holo_dark = 2131230761;
	
	/* abc_item_background_holo_light */
	public static final int abc_item_background_holo_light = 2131230762;
	
	/* abc_list_divider_material */
	public static final int abc_list_divider_material = 2131230763;
	
	/* abc_list_divider_mtrl_alpha */
	public static final int abc_list_divider_mtrl_alpha = 2131230764;
	
	/* abc_list_focused_holo */
	public static final int abc_list_focused_holo = 2131230765;
	
	/* abc_list_longpressed_holo */
	public static final int abc_list_longpressed_holo = 2131230766;
	
	/* abc_list_pressed_holo_dark */
	public static final int abc_list_pressed_holo_dark = 2131230767;
	
	/* abc_list_pressed_holo_light */
	public static final int abc_list_pressed_holo_light = 2131230768;
	
	/* abc_list_selector_background_transition_holo_dark */
	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
	
	/* abc_list_selector_background_transition_holo_light */
	public static final int abc_list_selector_background_transition_holo_light = 2131230770;
	
	/* abc_list_selector_disabled_holo_dark */
	public static final int abc_list_selector_disabled_holo_dark = 2131230771;
	
	/* abc_list_selector_disabled_holo_light */
	public static final int abc_list_selector_disabled_holo_light = 2131230772;
	
	/* abc_list_selector_holo_dark */
	public static final int abc_list_selector_holo_dark = 2131230773;
	
	/* abc_list_selector_holo_light */
	public static final int abc_list_selector_holo_light = 2131230774;
	
	/* abc_menu_hardkey_panel_mtrl_mult */
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	
	/* abc_popup_background_mtrl_mult */
	public static final int abc_popup_background_mtrl_mult = 2131230776;
	
	/* abc_ratingbar_indicator_material */
	public static final int abc_ratingbar_indicator_material = 2131230777;
	
	/* abc_ratingbar_material */
	public static final int abc_ratingbar_material = 2131230778;
	
	/* abc_ratingbar_small_material */
	public static final int abc_ratingbar_small_material = 2131230779;
	
	/* abc_scrubber_control_off_mtrl_alpha */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	
	/* abc_scrubber_control_to_pressed_mtrl_000 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	
	/* abc_scrubber_control_to_pressed_mtrl_005 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	
	/* abc_scrubber_primary_mtrl_alpha */
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
	
	/* abc_scrubber_track_mtrl_alpha */
	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
	
	/* abc_seekbar_thumb_material */
	public static final int abc_seekbar_thumb_material = 2131230785;
	
	/* abc_seekbar_tick_mark_material */
	public static final int abc_seekbar_tick_mark_material = 2131230786;
	
	/* abc_seekbar_track_material */
	public static final int abc_seekbar_track_material = 2131230787;
	
	/* abc_spinner_mtrl_am_alpha */
	public static final int abc_spinner_mtrl_am_alpha = 2131230788;
	
	/* abc_spinner_textfield_background_material */
	public static final int abc_spinner_textfield_background_material = 2131230789;
	
	/* abc_switch_thumb_material */
	public static final int abc_switch_thumb_material = 2131230792;
	
	/* abc_switch_track_mtrl_alpha */
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	
	/* abc_tab_indicator_material */
	public static final int abc_tab_indicator_material = 2131230794;
	
	/* abc_tab_indicator_mtrl_alpha */
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	
	/* abc_text_cursor_material */
	public static final int abc_text_cursor_material = 2131230796;
	
	/* abc_textfield_activated_mtrl_alpha */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	
	/* abc_textfield_default_mtrl_alpha */
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	
	/* abc_textfield_search_activated_mtrl_alpha */
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	
	/* abc_textfield_search_default_mtrl_alpha */
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	
	/* abc_textfield_search_material */
	public static final int abc_textfield_search_material = 2131230804;
	
	/* abc_vector_test */
	public static final int abc_vector_test = 2131230805;
	
	/* btn_checkbox_checked_mtrl */
	public static final int btn_checkbox_checked_mtrl = 2131230818;
	
	/* btn_checkbox_checked_to_unchecked_mtrl_animation */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230819;
	
	/* btn_checkbox_unchecked_mtrl */
	public static final int btn_checkbox_unchecked_mtrl = 2131230820;
	
	/* btn_checkbox_unchecked_to_checked_mtrl_animation */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230821;
	
	/* btn_radio_off_mtrl */
	public static final int btn_radio_off_mtrl = 2131230823;
	
	/* btn_radio_off_to_on_mtrl_animation */
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230824;
	
	/* btn_radio_on_mtrl */
	public static final int btn_radio_on_mtrl = 2131230825;
	
	/* btn_radio_on_to_off_mtrl_animation */
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230826;
	
	/* ic_audiotrack_dark */
	public static final int ic_audiotrack_dark = 2131230865;
	
	/* ic_audiotrack_light */
	public static final int ic_audiotrack_light = 2131230866;
	
	/* ic_checked_checkbox */
	public static final int ic_checked_checkbox = 2131230869;
	
	/* ic_dialog_close_dark */
	public static final int ic_dialog_close_dark = 2131230872;
	
	/* ic_dialog_close_light */
	public static final int ic_dialog_close_light = 2131230873;
	
	/* ic_group_collapse_00 */
	public static final int ic_group_collapse_00 = 2131230875;
	
	/* ic_group_collapse_01 */
	public static final int ic_group_collapse_01 = 2131230876;
	
	/* ic_group_collapse_02 */
	public static final int ic_group_collapse_02 = 2131230877;
	
	/* ic_group_collapse_03 */
	public static final int ic_group_collapse_03 = 2131230878;
	
	/* ic_group_collapse_04 */
	public static final int ic_group_collapse_04 = 2131230879;
	
	/* ic_group_collapse_05 */
	public static final int ic_group_collapse_05 = 2131230880;
	
	/* ic_group_collapse_06 */
	public static final int ic_group_collapse_06 = 2131230881;
	
	/* ic_group_collapse_07 */
	public static final int ic_group_collapse_07 = 2131230882;
	
	/* ic_group_collapse_08 */
	public static final int ic_group_collapse_08 = 2131230883;
	
	/* ic_group_collapse_09 */
	public static final int ic_group_collapse_09 = 2131230884;
	
	/* ic_group_collapse_10 */
	public static final int ic_group_collapse_10 = 2131230885;
	
	/* ic_group_collapse_11 */
	public static final int ic_group_collapse_11 = 2131230886;
	
	/* ic_group_collapse_12 */
	public static final int ic_group_collapse_12 = 2131230887;
	
	/* ic_group_collapse_13 */
	public static final int ic_group_collapse_13 = 2131230888;
	
	/* ic_group_collapse_14 */
	public static final int ic_group_collapse_14 = 2131230889;
	
	/* ic_group_collapse_15 */
	public static final int ic_group_collapse_15 = 2131230890;
	
	/* ic_group_expand_00 */
	public static final int ic_group_expand_00 = 2131230891;
	
	/* ic_group_expand_01 */
	public static final int ic_group_expand_01 = 2131230892;
	
	/* ic_group_expand_02 */
	public static final int ic_group_expand_02 = 2131230893;
	
	/* ic_group_expand_03 */
	public static final int ic_group_expand_03 = 2131230894;
	
	/* ic_group_expand_04 */
	public static final int ic_group_expand_04 = 2131230895;
	
	/* ic_group_expand_05 */
	public static final int ic_group_expand_05 = 2131230896;
	
	/* ic_group_expand_06 */
	public static final int ic_group_expand_06 = 2131230897;
	
	/* ic_group_expand_07 */
	public static final int ic_group_expand_07 = 2131230898;
	
	/* ic_group_expand_08 */
	public static final int ic_group_expand_08 = 2131230899;
	
	/* ic_group_expand_09 */
	public static final int ic_group_expand_09 = 2131230900;
	
	/* ic_group_expand_10 */
	public static final int ic_group_expand_10 = 2131230901;
	
	/* ic_group_expand_11 */
	public static final int ic_group_expand_11 = 2131230902;
	
	/* ic_group_expand_12 */
	public static final int ic_group_expand_12 = 2131230903;
	
	/* ic_group_expand_13 */
	public static final int ic_group_expand_13 = 2131230904;
	
	/* ic_group_expand_14 */
	public static final int ic_group_expand_14 = 2131230905;
	
	/* ic_group_expand_15 */
	public static final int ic_group_expand_15 = 2131230906;
	
	/* ic_media_pause_dark */
	public static final int ic_media_pause_dark = 2131230915;
	
	/* ic_media_pause_light */
	public static final int ic_media_pause_light = 2131230916;
	
	/* ic_media_play_dark */
	public static final int ic_media_play_dark = 2131230917;
	
	/* ic_media_play_light */
	public static final int ic_media_play_light = 2131230918;
	
	/* ic_media_stop_dark */
	public static final int ic_media_stop_dark = 2131230919;
	
	/* ic_media_stop_light */
	public static final int ic_media_stop_light = 2131230920;
	
	/* ic_mr_button_connected_00_dark */
	public static final int ic_mr_button_connected_00_dark = 2131230921;
	
	/* ic_mr_button_connected_00_light */
	public static final int ic_mr_button_connected_00_light = 2131230922;
	
	/* ic_mr_button_connected_01_dark */
	public static final int ic_mr_button_connected_01_dark = 2131230923;
	
	/* ic_mr_button_connected_01_light */
	public static final int ic_mr_button_connected_01_light = 2131230924;
	
	/* ic_mr_button_connected_02_dark */
	public static final int ic_mr_button_connected_02_dark = 2131230925;
	
	/* ic_mr_button_connected_02_light */
	public static final int ic_mr_button_connected_02_light = 2131230926;
	
	/* ic_mr_button_connected_03_dark */
	public static final int ic_mr_button_connected_03_dark = 2131230927;
	
	/* ic_mr_button_connected_03_light */
	public static final int ic_mr_button_connected_03_light = 2131230928;
	
	/* ic_mr_button_connected_04_dark */
	public static final int ic_mr_button_connected_04_dark = 2131230929;
	
	/* ic_mr_button_connected_04_light */
	public static final int ic_mr_button_connected_04_light = 2131230930;
	
	/* ic_mr_button_connected_05_dark */
	public static final int ic_mr_button_connected_05_dark = 2131230931;
	
	/* ic_mr_button_connected_05_light */
	public static final int ic_mr_button_connected_05_light = 2131230932;
	
	/* ic_mr_button_connected_06_dark */
	public static final int ic_mr_button_connected_06_dark = 2131230933;
	
	/* ic_mr_button_connected_06_light */
	public static final int ic_mr_button_connected_06_light = 2131230934;
	
	/* ic_mr_button_connected_07_dark */
	public static final int ic_mr_button_connected_07_dark = 2131230935;
	
	/* ic_mr_button_connected_07_light */
	public static final int ic_mr_button_connected_07_light = 2131230936;
	
	/* ic_mr_button_connected_08_dark */
	public static final int ic_mr_button_connected_08_dark = 2131230937;
	
	/* ic_mr_button_connected_08_light */
	public static final int ic_mr_button_connected_08_light = 2131230938;
	
	/* ic_mr_button_connected_09_dark */
	public static final int ic_mr_button_connected_09_dark = 2131230939;
	
	/* ic_mr_button_connected_09_light */
	public static final int ic_mr_button_connected_09_light = 2131230940;
	
	/* ic_mr_button_connected_10_dark */
	public static final int ic_mr_button_connected_10_dark = 2131230941;
	
	/* ic_mr_button_connected_10_light */
	public static final int ic_mr_button_connected_10_light = 2131230942;
	
	/* ic_mr_button_connected_11_dark */
	public static final int ic_mr_button_connected_11_dark = 2131230943;
	
	/* ic_mr_button_connected_11_light */
	public static final int ic_mr_button_connected_11_light = 2131230944;
	
	/* ic_mr_button_connected_12_dark */
	public static final int ic_mr_button_connected_12_dark = 2131230945;
	
	/* ic_mr_button_connected_12_light */
	public static final int ic_mr_button_connected_12_light = 2131230946;
	
	/* ic_mr_button_connected_13_dark */
	public static final int ic_mr_button_connected_13_dark = 2131230947;
	
	/* ic_mr_button_connected_13_light */
	public static final int ic_mr_button_connected_13_light = 2131230948;
	
	/* ic_mr_button_connected_14_dark */
	public static final int ic_mr_button_connected_14_dark = 2131230949;
	
	/* ic_mr_button_connected_14_light */
	public static final int ic_mr_button_connected_14_light = 2131230950;
	
	/* ic_mr_button_connected_15_dark */
	public static final int ic_mr_button_connected_15_dark = 2131230951;
	
	/* ic_mr_button_connected_15_light */
	public static final int ic_mr_button_connected_15_light = 2131230952;
	
	/* ic_mr_button_connected_16_dark */
	public static final int ic_mr_button_connected_16_dark = 2131230953;
	
	/* ic_mr_button_connected_16_light */
	public static final int ic_mr_button_connected_16_light = 2131230954;
	
	/* ic_mr_button_connected_17_dark */
	public static final int ic_mr_button_connected_17_dark = 2131230955;
	
	/* ic_mr_button_connected_17_light */
	public static final int ic_mr_button_connected_17_light = 2131230956;
	
	/* ic_mr_button_connected_18_dark */
	public static final int ic_mr_button_connected_18_dark = 2131230957;
	
	/* ic_mr_button_connected_18_light */
	public static final int ic_mr_button_connected_18_light = 2131230958;
	
	/* ic_mr_button_connected_19_dark */
	public static final int ic_mr_button_connected_19_dark = 2131230959;
	
	/* ic_mr_button_connected_19_light */
	public static final int ic_mr_button_connected_19_light = 2131230960;
	
	/* ic_mr_button_connected_20_dark */
	public static final int ic_mr_button_connected_20_dark = 2131230961;
	
	/* ic_mr_button_connected_20_light */
	public static final int ic_mr_button_connected_20_light = 2131230962;
	
	/* ic_mr_button_connected_21_dark */
	public static final int ic_mr_button_connected_21_dark = 2131230963;
	
	/* ic_mr_button_connected_21_light */
	public static final int ic_mr_button_connected_21_light = 2131230964;
	
	/* ic_mr_button_connected_22_dark */
	public static final int ic_mr_button_connected_22_dark = 2131230965;
	
	/* ic_mr_button_connected_22_light */
	public static final int ic_mr_button_connected_22_light = 2131230966;
	
	/* ic_mr_button_connected_23_dark */
	public static final int ic_mr_button_connected_23_dark = 2131230967;
	
	/* ic_mr_button_connected_23_light */
	public static final int ic_mr_button_connected_23_light = 2131230968;
	
	/* ic_mr_button_connected_24_dark */
	public static final int ic_mr_button_connected_24_dark = 2131230969;
	
	/* ic_mr_button_connected_24_light */
	public static final int ic_mr_button_connected_24_light = 2131230970;
	
	/* ic_mr_button_connected_25_dark */
	public static final int ic_mr_button_connected_25_dark = 2131230971;
	
	/* ic_mr_button_connected_25_light */
	public static final int ic_mr_button_connected_25_light = 2131230972;
	
	/* ic_mr_button_connected_26_dark */
	public static final int ic_mr_button_connected_26_dark = 2131230973;
	
	/* ic_mr_button_connected_26_light */
	public static final int ic_mr_button_connected_26_light = 2131230974;
	
	/* ic_mr_button_connected_27_dark */
	public static final int ic_mr_button_connected_27_dark = 2131230975;
	
	/* ic_mr_button_connected_27_light */
	public static final int ic_mr_button_connected_27_light = 2131230976;
	
	/* ic_mr_button_connected_28_dark */
	public static final int ic_mr_button_connected_28_dark = 2131230977;
	
	/* ic_mr_button_connected_28_light */
	public static final int ic_mr_button_connected_28_light = 2131230978;
	
	/* ic_mr_button_connected_29_dark */
	public static final int ic_mr_button_connected_29_dark = 2131230979;
	
	/* ic_mr_button_connected_29_light */
	public static final int ic_mr_button_connected_29_light = 2131230980;
	
	/* ic_mr_button_connected_30_dark */
	public static final int ic_mr_button_connected_30_dark = 2131230981;
	
	/* ic_mr_button_connected_30_light */
	public static final int ic_mr_button_connected_30_light = 2131230982;
	
	/* ic_mr_button_connecting_00_dark */
	public static final int ic_mr_button_connecting_00_dark = 2131230983;
	
	/* ic_mr_button_connecting_00_light */
	public static final int ic_mr_button_connecting_00_light = 2131230984;
	
	/* ic_mr_button_connecting_01_dark */
	public static final int ic_mr_button_connecting_01_dark = 2131230985;
	
	/* ic_mr_button_connecting_01_light */
	public static final int ic_mr_button_connecting_01_light = 2131230986;
	
	/* ic_mr_button_connecting_02_dark */
	public static final int ic_mr_button_connecting_02_dark = 2131230987;
	
	/* ic_mr_button_connecting_02_light */
	public static final int ic_mr_button_connecting_02_light = 2131230988;
	
	/* ic_mr_button_connecting_03_dark */
	public static final int ic_mr_button_connecting_03_dark = 2131230989;
	
	/* ic_mr_button_connecting_03_light */
	public static final int ic_mr_button_connecting_03_light = 2131230990;
	
	/* ic_mr_button_connecting_04_dark */
	public static final int ic_mr_button_connecting_04_dark = 2131230991;
	
	/* ic_mr_button_connecting_04_light */
	public static final int ic_mr_button_connecting_04_light = 2131230992;
	
	/* ic_mr_button_connecting_05_dark */
	public static final int ic_mr_button_connecting_05_dark = 2131230993;
	
	/* ic_mr_button_connecting_05_light */
	public static final int ic_mr_button_connecting_05_light = 2131230994;
	
	/* ic_mr_button_connecting_06_dark */
	public static final int ic_mr_button_connecting_06_dark = 2131230995;
	
	/* ic_mr_button_connecting_06_light */
	public static final int ic_mr_button_connecting_06_light = 2131230996;
	
	/* ic_mr_button_connecting_07_dark */
	public static final int ic_mr_button_connecting_07_dark = 2131230997;
	
	/* ic_mr_button_connecting_07_light */
	public static final int ic_mr_button_connecting_07_light = 2131230998;
	
	/* ic_mr_button_connecting_08_dark */
	public static final int ic_mr_button_connecting_08_dark = 2131230999;
	
	/* ic_mr_button_connecting_08_light */
	public static final int ic_mr_button_connecting_08_light = 2131231000;
	
	/* ic_mr_button_connecting_09_dark */
	public static final int ic_mr_button_connecting_09_dark = 2131231001;
	
	/* ic_mr_button_connecting_09_light */
	public static final int ic_mr_button_connecting_09_light = 2131231002;
	
	/* ic_mr_button_connecting_10_dark */
	public static final int ic_mr_button_connecting_10_dark = 2131231003;
	
	/* ic_mr_button_connecting_10_light */
	public static final int ic_mr_button_connecting_10_light = 2131231004;
	
	/* ic_mr_button_connecting_11_dark */
	public static final int ic_mr_button_connecting_11_dark = 2131231005;
	
	/* ic_mr_button_connecting_11_light */
	public static final int ic_mr_button_connecting_11_light = 2131231006;
	
	/* ic_mr_button_connecting_12_dark */
	public static final int ic_mr_button_connecting_12_dark = 2131231007;
	
	/* ic_mr_button_connecting_12_light */
	public static final int ic_mr_button_connecting_12_light = 2131231008;
	
	/* ic_mr_button_connecting_13_dark */
	public static final int ic_mr_button_connecting_13_dark = 2131231009;
	
	/* ic_mr_button_connecting_13_light */
	public static final int ic_mr_button_connecting_13_light = 2131231010;
	
	/* ic_mr_button_connecting_14_dark */
	public static final int ic_mr_button_connecting_14_dark = 2131231011;
	
	/* ic_mr_button_connecting_14_light */
	public static final int ic_mr_button_connecting_14_light = 2131231012;
	
	/* ic_mr_button_connecting_15_dark */
	public static final int ic_mr_button_connecting_15_dark = 2131231013;
	
	/* ic_mr_button_connecting_15_light */
	public static final int ic_mr_button_connecting_15_light = 2131231014;
	
	/* ic_mr_button_connecting_16_dark */
	public static final int ic_mr_button_connecting_16_dark = 2131231015;
	
	/* ic_mr_button_connecting_16_light */
	public static final int ic_mr_button_connecting_16_light = 2131231016;
	
	/* ic_mr_button_connecting_17_dark */
	public static final int ic_mr_button_connecting_17_dark = 2131231017;
	
	/* ic_mr_button_connecting_17_light */
	public static final int ic_mr_button_connecting_17_light = 2131231018;
	
	/* ic_mr_button_connecting_18_dark */
	public static final int ic_mr_button_connecting_18_dark = 2131231019;
	
	/* ic_mr_button_connecting_18_light */
	public static final int ic_mr_button_connecting_18_light = 2131231020;
	
	/* ic_mr_button_connecting_19_dark */
	public static final int ic_mr_button_connecting_19_dark = 2131231021;
	
	/* ic_mr_button_connecting_19_light */
	public static final int ic_mr_button_connecting_19_light = 2131231022;
	
	/* ic_mr_button_connecting_20_dark */
	public static final int ic_mr_button_connecting_20_dark = 2131231023;
	
	/* ic_mr_button_connecting_20_light */
	public static final int ic_mr_button_connecting_20_light = 2131231024;
	
	/* ic_mr_button_connecting_21_dark */
	public static final int ic_mr_button_connecting_21_dark = 2131231025;
	
	/* ic_mr_button_connecting_21_light */
	public static final int ic_mr_button_connecting_21_light = 2131231026;
	
	/* ic_mr_button_connecting_22_dark */
	public static final int ic_mr_button_connecting_22_dark = 2131231027;
	
	/* ic_mr_button_connecting_22_light */
	public static final int ic_mr_button_connecting_22_light = 2131231028;
	
	/* ic_mr_button_connecting_23_dark */
	public static final int ic_mr_button_connecting_23_dark = 2131231029;
	
	/* ic_mr_button_connecting_23_light */
	public static final int ic_mr_button_connecting_23_light = 2131231030;
	
	/* ic_mr_button_connecting_24_dark */
	public static final int ic_mr_button_connecting_24_dark = 2131231031;
	
	/* ic_mr_button_connecting_24_light */
	public static final int ic_mr_button_connecting_24_light = 2131231032;
	
	/* ic_mr_button_connecting_25_dark */
	public static final int ic_mr_button_connecting_25_dark = 2131231033;
	
	/* ic_mr_button_connecting_25_light */
	public static final int ic_mr_button_connecting_25_light = 2131231034;
	
	/* ic_mr_button_connecting_26_dark */
	public static final int ic_mr_button_connecting_26_dark = 2131231035;
	
	/* ic_mr_button_connecting_26_light */
	public static final int ic_mr_button_connecting_26_light = 2131231036;
	
	/* ic_mr_button_connecting_27_dark */
	public static final int ic_mr_button_connecting_27_dark = 2131231037;
	
	/* ic_mr_button_connecting_27_light */
	public static final int ic_mr_button_connecting_27_light = 2131231038;
	
	/* ic_mr_button_connecting_28_dark */
	public static final int ic_mr_button_connecting_28_dark = 2131231039;
	
	/* ic_mr_button_connecting_28_light */
	public static final int ic_mr_button_connecting_28_light = 2131231040;
	
	/* ic_mr_button_connecting_29_dark */
	public static final int ic_mr_button_connecting_29_dark = 2131231041;
	
	/* ic_mr_button_connecting_29_light */
	public static final int ic_mr_button_connecting_29_light = 2131231042;
	
	/* ic_mr_button_connecting_30_dark */
	public static final int ic_mr_button_connecting_30_dark = 2131231043;
	
	/* ic_mr_button_connecting_30_light */
	public static final int ic_mr_button_connecting_30_light = 2131231044;
	
	/* ic_mr_button_disabled_dark */
	public static final int ic_mr_button_disabled_dark = 2131231045;
	
	/* ic_mr_button_disabled_light */
	public static final int ic_mr_button_disabled_light = 2131231046;
	
	/* ic_mr_button_disconnected_dark */
	public static final int ic_mr_button_disconnected_dark = 2131231047;
	
	/* ic_mr_button_disconnected_light */
	public static final int ic_mr_button_disconnected_light = 2131231048;
	
	/* ic_mr_button_grey */
	public static final int ic_mr_button_grey = 2131231049;
	
	/* ic_unchecked_checkbox */
	public static final int ic_unchecked_checkbox = 2131231064;
	
	/* ic_vol_mute */
	public static final int ic_vol_mute = 2131231066;
	
	/* ic_vol_type_speaker_dark */
	public static final int ic_vol_type_speaker_dark = 2131231067;
	
	/* ic_vol_type_speaker_group_dark */
	public static final int ic_vol_type_speaker_group_dark = 2131231068;
	
	/* ic_vol_type_speaker_group_light */
	public static final int ic_vol_type_speaker_group_light = 2131231069;
	
	/* ic_vol_type_speaker_light */
	public static final int ic_vol_type_speaker_light = 2131231070;
	
	/* ic_vol_type_tv_dark */
	public static final int ic_vol_type_tv_dark = 2131231071;
	
	/* ic_vol_type_tv_light */
	public static final int ic_vol_type_tv_light = 2131231072;
	
	/* ic_vol_unmute */
	public static final int ic_vol_unmute = 2131231073;
	
	/* mr_button_connected_dark */
	public static final int mr_button_connected_dark = 2131231091;
	
	/* mr_button_connected_light */
	public static final int mr_button_connected_light = 2131231092;
	
	/* mr_button_connecting_dark */
	public static final int mr_button_connecting_dark = 2131231093;
	
	/* mr_button_connecting_light */
	public static final int mr_button_connecting_light = 2131231094;
	
	/* mr_button_dark */
	public static final int mr_button_dark = 2131231095;
	
	/* mr_button_dark_static */
	public static final int mr_button_dark_static = 2131231096;
	
	/* mr_button_light */
	public static final int mr_button_light = 2131231097;
	
	/* mr_button_light_static */
	public static final int mr_button_light_static = 2131231098;
	
	/* mr_cast_checkbox */
	public static final int mr_cast_checkbox;
	
	/* mr_cast_group_seekbar_track */
	public static final int mr_cast_group_seekbar_track = 2131231100;
	
	/* mr_cast_mute_button */
	public static final int mr_cast_mute_button;
	
	/* mr_cast_route_seekbar_track */
	public static final int mr_cast_route_seekbar_track = 2131231102;
	
	/* mr_cast_stop */
	public static final int mr_cast_stop = 2131231103;
	
	/* mr_cast_thumb */
	public static final int mr_cast_thumb = 2131231104;
	
	/* mr_dialog_close_dark */
	public static final int mr_dialog_close_dark = 2131231105;
	
	/* mr_dialog_close_light */
	public static final int mr_dialog_close_light = 2131231106;
	
	/* mr_dialog_material_background_dark */
	public static final int mr_dialog_material_background_dark = 2131231107;
	
	/* mr_dialog_material_background_light */
	public static final int mr_dialog_material_background_light = 2131231108;
	
	/* mr_group_collapse */
	public static final int mr_group_collapse;
	
	/* mr_group_expand */
	public static final int mr_group_expand;
	
	/* mr_media_pause_dark */
	public static final int mr_media_pause_dark = 2131231111;
	
	/* mr_media_pause_light */
	public static final int mr_media_pause_light = 2131231112;
	
	/* mr_media_play_dark */
	public static final int mr_media_play_dark = 2131231113;
	
	/* mr_media_play_light */
	public static final int mr_media_play_light = 2131231114;
	
	/* mr_media_stop_dark */
	public static final int mr_media_stop_dark = 2131231115;
	
	/* mr_media_stop_light */
	public static final int mr_media_stop_light = 2131231116;
	
	/* mr_vol_type_audiotrack_dark */
	public static final int mr_vol_type_audiotrack_dark = 2131231117;
	
	/* mr_vol_type_audiotrack_light */
	public static final int mr_vol_type_audiotrack_light = 2131231118;
	
	/* notification_action_background */
	public static final int notification_action_background = 2131231130;
	
	/* notification_bg */
	public static final int notification_bg = 2131231131;
	
	/* notification_bg_low */
	public static final int notification_bg_low = 2131231132;
	
	/* notification_bg_low_normal */
	public static final int notification_bg_low_normal = 2131231133;
	
	/* notification_bg_low_pressed */
	public static final int notification_bg_low_pressed = 2131231134;
	
	/* notification_bg_normal */
	public static final int notification_bg_normal = 2131231135;
	
	/* notification_bg_normal_pressed */
	public static final int notification_bg_normal_pressed = 2131231136;
	
	/* notification_icon_background */
	public static final int notification_icon_background = 2131231137;
	
	/* notification_template_icon_bg */
	public static final int notification_template_icon_bg = 2131231138;
	
	/* notification_template_icon_low_bg */
	public static final int notification_template_icon_low_bg = 2131231139;
	
	/* notification_tile_bg */
	public static final int notification_tile_bg = 2131231140;
	
	/* notify_panel_notification_icon_bg */
	public static final int notify_panel_notification_icon_bg = 2131231141;
	
	/* tooltip_frame_dark */
	public static final int tooltip_frame_dark = 2131231173;
	
	/* tooltip_frame_light */
	public static final int tooltip_frame_light = 2131231174;
	
	/**
	 * Runs once, when the class is initialized, and gives each of the four blank finals declared
	 * above its only value. Because these fields are assigned here and not in their declarations,
	 * they are not constant variables. Other classes do not inline them at compile time, they
	 * cannot serve as switch case labels, and reading one triggers class initialization. Every
	 * other field here has a constant initializer, so reading it does none of this. Each blank
	 * final must be assigned exactly once on this path, or the class fails to compile.
	 */
	static
	{
		// 2131231099 falls between mr_button_light_static (2131231098) and
		// mr_cast_group_seekbar_track (2131231100), which keeps the table's ascending order across
		// the split between the declaration and this assignment.
		mr_cast_checkbox = 2131231099;
		// 2131231101 lies between mr_cast_group_seekbar_track (2131231100) and
		// mr_cast_route_seekbar_track (2131231102), continuing the run of consecutive values in
		// the mr_cast_ group.
		mr_cast_mute_button = 2131231101;
		// 2131231109 directly follows mr_dialog_material_background_light (2131231108). Together
		// with the next line, it fills the two values before mr_media_pause_dark (2131231111).
		mr_group_collapse = 2131231109;
		// 2131231110 is one above mr_group_collapse, so the collapse and expand pair occupies
		// 2131231109 and 2131231110 with no gap. It is the last of the four values this block
		// assigns.
		mr_group_expand = 2131231110;
	}
	
}
