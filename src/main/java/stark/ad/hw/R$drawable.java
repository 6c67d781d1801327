/*
 * Maps drawable resource names to the integer ids used by the Android resource table, so code can
 * ask for a drawable through a typed constant instead of a string lookup. The class holds only
 * public static final int fields and no methods or mutable state, so no call order matters. Each
 * value packs a package byte, a type byte and a 16-bit entry index. Every field here shares the
 * same 0x7f08 high half, so they all name entries of one resource type in one package.
 */
package stark.ad.hw;

/**
 * Being final and holding only constants, the class works as a namespace: callers read a field
 * such as R$drawable.hiad_play and pass the int to a drawable-loading call like
 * View.setBackgroundResource or ContextCompat.getDrawable. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it. Changing a number here has no effect
 * on callers that are already compiled until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * Worked decode of this id: 0x7f0800b3 splits into package 0x7f, type 0x08 and entry 0x00b3,
   * which is 179 in decimal. Android gives 0x7f to the app's own package, so the lookup goes to
   * the app's resource table and not to the framework's, whose ids start with 0x01.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b3;
  
  public static final int abc_action_bar_item_background_material = 0x7f0800b4;
  
  public static final int abc_btn_borderless_material = 0x7f0800b5;
  
  public static final int abc_btn_check_material = 0x7f0800b6;
  
  public static final int abc_btn_check_material_anim = 0x7f0800b7;
  
  /**
   * This id and the next differ by one (0x7f0800b8 and 0x7f0800b9), but that only reflects how the
   * ids were handed out. Code must not step from one of these ids to another by adding to the int,
   * because the following value can belong to an unrelated name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800b8;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800b9;
  
  public static final int abc_btn_colored_material = 0x7f0800ba;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800bb;
  
  public static final int abc_btn_radio_material = 0x7f0800bc;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800bd;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800be;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800bf;
  
  /**
   * The name suffixes 00001 and 00012 here and on the next field differ by 11, yet the ids
   * 0x7f0800c0 and 0x7f0800c1 differ by 1. Digits in a field name carry no arithmetic link to its
   * value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800c0;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800c1;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800c2;
  
  public static final int abc_cab_background_top_material = 0x7f0800c3;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800c4;
  
  public static final int abc_control_background_material = 0x7f0800c5;
  
  public static final int abc_dialog_material_background = 0x7f0800c6;
  
  public static final int abc_edit_text_material = 0x7f0800c7;
  
  public static final int abc_ic_ab_back_material = 0x7f0800c8;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800c9;
  
  public static final int abc_ic_clear_material = 0x7f0800ca;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800cb;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800cc;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800cd;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ce;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800cf;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800d0;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800d1;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800d2;
  
  public static final int abc_ic_search_api_material = 0x7f0800d3;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800d4;
  
  public static final int abc_item_background_holo_dark = 0x7f0800d5;
  
  public static final int abc_item_background_holo_light = 0x7f0800d6;
  
  public static final int abc_list_divider_material = 0x7f0800d7;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800d8;
  
  public static final int abc_list_focused_holo = 0x7f0800d9;
  
  public static final int abc_list_longpressed_holo = 0x7f0800da;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800db;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800dc;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800dd;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800de;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800df;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800e0;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800e1;
  
  public static final int abc_list_selector_holo_light = 0x7f0800e2;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800e3;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800e4;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800e5;
  
  public static final int abc_ratingbar_material = 0x7f0800e6;
  
  public static final int abc_ratingbar_small_material = 0x7f0800e7;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800e9;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ea;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800eb;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ec;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800ed;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800ee;
  
  public static final int abc_seekbar_track_material = 0x7f0800ef;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800f0;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800f1;
  
  public static final int abc_star_black_48dp = 0x7f0800f2;
  
  public static final int abc_star_half_black_48dp = 0x7f0800f3;
  
  public static final int abc_switch_thumb_material = 0x7f0800f4;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800f5;
  
  public static final int abc_tab_indicator_material = 0x7f0800f6;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800f7;
  
  public static final int abc_text_cursor_material = 0x7f0800f8;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800f9;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800fa;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800fb;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800fc;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800fd;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800fe;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ff;
  
  public static final int abc_textfield_search_material = 0x7f080100;
  
  public static final int abc_vector_test = 0x7f080101;
  
  /**
   * The value jumps from 0x7f080101 on the field above to 0x7f080103 here, so the entry indexes in
   * this class do not form a dense range. A loop running from the first id to the last would reach
   * 0x7f080102, which no field in this class names.
   */
  public static final int ad_share_dialog_bg = 0x7f080103;
  
  public static final int ajiantouheh = 0x7f080104;
  
  public static final int avd_hide_password = 0x7f080105;
  
  public static final int avd_show_password = 0x7f080106;
  
  public static final int bar_arrows_left_black = 0x7f080107;
  
  public static final int bar_arrows_left_white = 0x7f080108;
  
  /**
   * Between 0x7f080108 above and 0x7f08015c here lie 83 values that no field in this class names.
   * Any array indexed by entry number would have to span the whole range and not just the field
   * count.
   */
  public static final int bg_common_top_desc = 0x7f08015c;
  
  public static final int bg_text_switch_item = 0x7f08015d;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080161;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080162;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080163;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080164;
  
  public static final int btn_radio_off_mtrl = 0x7f080165;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080166;
  
  public static final int btn_radio_on_mtrl = 0x7f080167;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080168;
  
  public static final int cb_agreement_read = 0x7f080169;
  
  public static final int design_fab_background = 0x7f08016a;
  
  public static final int design_ic_visibility = 0x7f08016b;
  
  public static final int design_ic_visibility_off = 0x7f08016c;
  
  public static final int design_password_eye = 0x7f08016d;
  
  public static final int design_snackbar_background = 0x7f08016e;
  
  public static final int dialog_loading_bg = 0x7f08016f;
  
  /**
   * The hiad_ fields run from 0x7f080173 to 0x7f0801ae with no gap, which is 60 consecutive values
   * for 60 fields. These ids are valid only as a set produced by one build. Writing one into saved
   * state or a file and reading it back after a rebuild can point at a different drawable or at
   * none.
   */
  public static final int hiad_app_down_btn_installing = 0x7f080173;
  
  public static final int hiad_app_down_btn_installing_hm = 0x7f080174;
  
  public static final int hiad_app_down_btn_normal = 0x7f080175;
  
  public static final int hiad_app_down_btn_normal_hm = 0x7f080176;
  
  public static final int hiad_app_down_btn_processing = 0x7f080177;
  
  public static final int hiad_app_down_btn_processing_hm = 0x7f080178;
  
  public static final int hiad_app_down_cancel_btn = 0x7f080179;
  
  public static final int hiad_app_down_cancel_btn_dark = 0x7f08017a;
  
  public static final int hiad_arrow_down = 0x7f08017b;
  
  public static final int hiad_arrow_scan = 0x7f08017c;
  
  public static final int hiad_banner_close_btn = 0x7f08017d;
  
  public static final int hiad_banner_skip_whythisad = 0x7f08017e;
  
  public static final int hiad_bg_ad_label = 0x7f08017f;
  
  public static final int hiad_bg_ad_source = 0x7f080180;
  
  public static final int hiad_bg_permission_circle = 0x7f080181;
  
  public static final int hiad_bg_skip_text = 0x7f080182;
  
  public static final int hiad_box_checked = 0x7f080183;
  
  public static final int hiad_box_uncheck = 0x7f080184;
  
  public static final int hiad_btn_continue = 0x7f080185;
  
  public static final int hiad_btn_continue_pressed = 0x7f080186;
  
  public static final int hiad_btn_splash = 0x7f080187;
  
  public static final int hiad_chevron_right = 0x7f080188;
  
  public static final int hiad_choices_adchoice = 0x7f080189;
  
  public static final int hiad_choices_feedback_background = 0x7f08018a;
  
  public static final int hiad_choices_feedback_close = 0x7f08018b;
  
  public static final int hiad_choices_feedback_focus = 0x7f08018c;
  
  public static final int hiad_choices_feedback_normal = 0x7f08018d;
  
  public static final int hiad_choices_feedback_press = 0x7f08018e;
  
  public static final int hiad_choices_feedback_special = 0x7f08018f;
  
  public static final int hiad_choices_feedback_x = 0x7f080190;
  
  public static final int hiad_choices_whythisad_x = 0x7f080191;
  
  public static final int hiad_complain_icon = 0x7f080192;
  
  public static final int hiad_compliance_icon = 0x7f080193;
  
  public static final int hiad_default_dsp_logo = 0x7f080194;
  
  public static final int hiad_default_slogan = 0x7f080195;
  
  public static final int hiad_dsa_icon = 0x7f080196;
  
  public static final int hiad_feedback_item = 0x7f080197;
  
  public static final int hiad_feedback_right_arrow = 0x7f080198;
  
  public static final int hiad_feedback_sharp = 0x7f080199;
  
  public static final int hiad_feedback_view_bg = 0x7f08019a;
  
  public static final int hiad_feedback_view_row = 0x7f08019b;
  
  public static final int hiad_hm_bg_ad_label = 0x7f08019c;
  
  public static final int hiad_hm_bg_skip_text = 0x7f08019d;
  
  public static final int hiad_hm_close_btn = 0x7f08019e;
  
  public static final int hiad_hm_info = 0x7f08019f;
  
  public static final int hiad_ic_pro_icon = 0x7f0801a0;
  
  public static final int hiad_native_tpt_list_page_btn = 0x7f0801a1;
  
  public static final int hiad_pause = 0x7f0801a2;
  
  public static final int hiad_play = 0x7f0801a3;
  
  public static final int hiad_scan = 0x7f0801a4;
  
  public static final int hiad_selector_bg_btn_continue = 0x7f0801a5;
  
  public static final int hiad_selector_ic_sound_check = 0x7f0801a6;
  
  public static final int hiad_shake_phone = 0x7f0801a7;
  
  public static final int hiad_splash_circle_bg = 0x7f0801a8;
  
  public static final int hiad_splash_pro_bg = 0x7f0801a9;
  
  public static final int hiad_splash_pro_bg_scan = 0x7f0801aa;
  
  public static final int hiad_swipe_arrow = 0x7f0801ab;
  
  public static final int hiad_video_buffer_progress = 0x7f0801ac;
  
  public static final int hiad_video_mute = 0x7f0801ad;
  
  public static final int hiad_video_unmute = 0x7f0801ae;
  
  /**
   * Field order follows ascending names, and the values rise in that same order from 0x7f0800b3 at
   * the top to 0x7f080395 at the bottom. To match a hex id seen in a log to its name, scan for
   * that value, or for the nearest values around it.
   */
  public static final int ic_clock_black_24dp = 0x7f0801bf;
  
  public static final int ic_com_agree_check_n = 0x7f0801c1;
  
  public static final int ic_com_agree_check_s = 0x7f0801c2;
  
  public static final int ic_common_corner_spike = 0x7f0801c3;
  
  public static final int ic_keyboard_black_24dp = 0x7f0801da;
  
  public static final int ic_mtrl_checked_circle = 0x7f0801f9;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0801fa;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801fb;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0801fc;
  
  public static final int icon_more = 0x7f08024e;
  
  public static final int icon_qq = 0x7f08024f;
  
  public static final int icon_qq_qzone = 0x7f080250;
  
  public static final int icon_weibo = 0x7f080251;
  
  public static final int icon_welink = 0x7f080252;
  
  public static final int icon_wx = 0x7f080253;
  
  public static final int icon_wx_moments = 0x7f080254;
  
  /**
   * Another wide gap: 0x7f080254 on icon_wx_moments to 0x7f080350 here is a span of 252, with 251
   * values in between that no field in this class names.
   */
  public static final int material_cursor_drawable = 0x7f080350;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080351;
  
  public static final int material_ic_clear_black_24dp = 0x7f080352;
  
  public static final int material_ic_edit_black_24dp = 0x7f080353;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080354;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080355;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080356;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080357;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080358;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080359;
  
  public static final int mtrl_dialog_background = 0x7f08035b;
  
  public static final int mtrl_dropdown_arrow = 0x7f08035c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08035d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08035e;
  
  public static final int mtrl_ic_cancel = 0x7f08035f;
  
  public static final int mtrl_ic_error = 0x7f080360;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080361;
  
  public static final int mtrl_popupmenu_background = 0x7f080362;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080363;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080364;
  
  public static final int navigation_empty_icon = 0x7f080365;
  
  public static final int notification_action_background = 0x7f080366;
  
  public static final int notification_bg = 0x7f080367;
  
  public static final int notification_bg_low = 0x7f080368;
  
  public static final int notification_bg_low_normal = 0x7f080369;
  
  public static final int notification_bg_low_pressed = 0x7f08036a;
  
  public static final int notification_bg_normal = 0x7f08036b;
  
  public static final int notification_bg_normal_pressed = 0x7f08036c;
  
  public static final int notification_icon_background = 0x7f08036d;
  
  public static final int notification_template_icon_bg = 0x7f08036e;
  
  public static final int notification_template_icon_low_bg = 0x7f08036f;
  
  public static final int notification_tile_bg = 0x7f080370;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080371;
  
  /**
   * Callers bind to these names at compile time. Renaming a field breaks every reader at compile
   * time, so a stale reference shows up as a build error and not as a failed lookup while the app
   * runs.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080372;
  
  public static final int stk_dlg_close = 0x7f080373;
  
  public static final int stk_xpopup_confirm_1 = 0x7f080374;
  
  public static final int stk_xpopup_confirm_2 = 0x7f080375;
  
  public static final int stk_xpopup_confirm_3 = 0x7f080376;
  
  public static final int stk_xpopup_header_1 = 0x7f080377;
  
  public static final int stk_xpopup_header_2 = 0x7f080378;
  
  public static final int stk_xpopup_header_3 = 0x7f080379;
  
  public static final int test_custom_background = 0x7f08037b;
  
  public static final int tooltip_frame_dark = 0x7f08037c;
  
  public static final int tooltip_frame_light = 0x7f08037d;
  
  /**
   * The top byte 0x7f keeps bit 31 clear, so every id in this class is a positive int; this one is
   * 0x7f080395, and its entry index 0x395 is 917. Code that uses 0 or a negative number to mean
   * "no drawable" cannot confuse that marker with any of these values.
   */
  public static final int utils_toast_bg = 0x7f080395;
}
