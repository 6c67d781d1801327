/*
 * Maps drawable resource names to fixed int identifiers, one public static final field per
 * drawable, so code can pass a name-checked constant wherever the Android resource API expects a
 * drawable ID. The class holds no state beyond these constants and has no methods, so there is no
 * call order to keep. Each value is a compile-time constant, which javac copies into every class
 * that reads it. Changing a number here therefore has no effect on classes compiled against the
 * old value until they are rebuilt. Values rise with the alphabetical order of the names but skip
 * numbers in several places.
 */
package stark.app.adbd;

/**
 * The dollar sign is part of this top-level class name, so Java source must refer to it as
 * R$drawable; writing R.drawable would instead look for a nested class named drawable inside a
 * class R. Being final, it cannot be extended, and all members are static, so no instance is
 * needed to read them.
 */
public final class R$drawable {
  /**
   * Lowest value in the class: 0x7f0800b3 is 2131230899 in decimal. Because the top byte is 0x7f,
   * the sign bit is clear, so every constant here is positive and none of them equals 0 or a
   * negative number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800b3;
  public static final int abc_action_bar_item_background_material=0x7f0800b4;
  public static final int abc_btn_borderless_material=0x7f0800b5;
  public static final int abc_btn_check_material=0x7f0800b6;
  /**
   * IDs are plain ints, so the compiler cannot tell this constant from its neighbour or from an
   * int of another kind. Passing abc_btn_check_material_anim where abc_btn_check_material was
   * meant still compiles and only shows up at run time.
   */
  public static final int abc_btn_check_material_anim=0x7f0800b7;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0800b8;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0800b9;
  public static final int abc_btn_colored_material=0x7f0800ba;
  public static final int abc_btn_default_mtrl_shape=0x7f0800bb;
  public static final int abc_btn_radio_material=0x7f0800bc;
  public static final int abc_btn_radio_material_anim=0x7f0800bd;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800be;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800bf;
  /**
   * Suffixes such as 00001 and 00012 are only part of the identifiers. The values still go up by
   * one here, 0x7f0800c0 then 0x7f0800c1, because the two names are adjacent alphabetically.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800c0;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800c1;
  public static final int abc_cab_background_internal_bg=0x7f0800c2;
  public static final int abc_cab_background_top_material=0x7f0800c3;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0800c4;
  public static final int abc_control_background_material=0x7f0800c5;
  public static final int abc_dialog_material_background=0x7f0800c6;
  public static final int abc_edit_text_material=0x7f0800c7;
  public static final int abc_ic_ab_back_material=0x7f0800c8;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800c9;
  public static final int abc_ic_clear_material=0x7f0800ca;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800cb;
  public static final int abc_ic_go_search_api_material=0x7f0800cc;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800cd;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800ce;
  public static final int abc_ic_menu_overflow_material=0x7f0800cf;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800d0;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800d1;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800d2;
  public static final int abc_ic_search_api_material=0x7f0800d3;
  public static final int abc_ic_voice_search_api_material=0x7f0800d4;
  public static final int abc_item_background_holo_dark=0x7f0800d5;
  public static final int abc_item_background_holo_light=0x7f0800d6;
  public static final int abc_list_divider_material=0x7f0800d7;
  public static final int abc_list_divider_mtrl_alpha=0x7f0800d8;
  public static final int abc_list_focused_holo=0x7f0800d9;
  public static final int abc_list_longpressed_holo=0x7f0800da;
  public static final int abc_list_pressed_holo_dark=0x7f0800db;
  public static final int abc_list_pressed_holo_light=0x7f0800dc;
  /**
   * Only the int value reaches the running code. Renaming a field breaks every source reference to
   * it, but classes already compiled keep working because they hold the inlined number.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800dd;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0800de;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0800df;
  public static final int abc_list_selector_disabled_holo_light=0x7f0800e0;
  public static final int abc_list_selector_holo_dark=0x7f0800e1;
  public static final int abc_list_selector_holo_light=0x7f0800e2;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800e3;
  public static final int abc_popup_background_mtrl_mult=0x7f0800e4;
  public static final int abc_ratingbar_indicator_material=0x7f0800e5;
  public static final int abc_ratingbar_material=0x7f0800e6;
  public static final int abc_ratingbar_small_material=0x7f0800e7;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800e8;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800e9;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800ea;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800eb;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800ec;
  public static final int abc_seekbar_thumb_material=0x7f0800ed;
  public static final int abc_seekbar_tick_mark_material=0x7f0800ee;
  public static final int abc_seekbar_track_material=0x7f0800ef;
  public static final int abc_spinner_mtrl_am_alpha=0x7f0800f0;
  public static final int abc_spinner_textfield_background_material=0x7f0800f1;
  public static final int abc_star_black_48dp=0x7f0800f2;
  public static final int abc_star_half_black_48dp=0x7f0800f3;
  public static final int abc_switch_thumb_material=0x7f0800f4;
  public static final int abc_switch_track_mtrl_alpha=0x7f0800f5;
  public static final int abc_tab_indicator_material=0x7f0800f6;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800f7;
  public static final int abc_text_cursor_material=0x7f0800f8;
  public static final int abc_text_select_handle_left_mtrl=0x7f0800f9;
  public static final int abc_text_select_handle_middle_mtrl=0x7f0800fa;
  public static final int abc_text_select_handle_right_mtrl=0x7f0800fb;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800fc;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0800fd;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800fe;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800ff;
  public static final int abc_textfield_search_material=0x7f080100;
  public static final int abc_vector_test=0x7f080101;
  /**
   * Numbering is not contiguous: abc_vector_test is 0x7f080101 and this field is 0x7f080104, a
   * step of 3. Code must never find the next drawable by adding 1 to an ID.
   */
  public static final int ajiantouheh=0x7f080104;
  public static final int avd_hide_password=0x7f080105;
  public static final int avd_show_password=0x7f080106;
  public static final int bar_arrows_left_black=0x7f080107;
  public static final int bar_arrows_left_white=0x7f080108;
  /**
   * Another jump: bar_arrows_left_white is 0x7f080108 and this is 0x7f08015c, a step of 84, so
   * lookups must always go through a named field.
   */
  public static final int bg_common_top_desc=0x7f08015c;
  public static final int bg_text_switch_item=0x7f08015d;
  public static final int btn_checkbox_checked_mtrl=0x7f080161;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080162;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080163;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080164;
  public static final int btn_radio_off_mtrl=0x7f080165;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080166;
  public static final int btn_radio_on_mtrl=0x7f080167;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080168;
  /**
   * The sequence is contiguous here again, with btn_radio_on_to_off_mtrl_animation at 0x7f080168
   * followed by 0x7f080169. The step between neighbours varies and cannot be assumed either way.
   */
  public static final int cb_agreement_read=0x7f080169;
  public static final int design_fab_background=0x7f08016a;
  public static final int design_ic_visibility=0x7f08016b;
  public static final int design_ic_visibility_off=0x7f08016c;
  public static final int design_password_eye=0x7f08016d;
  public static final int design_snackbar_background=0x7f08016e;
  public static final int dialog_loading_bg=0x7f08016f;
  /**
   * The previous field, dialog_loading_bg, is 0x7f08016f, so the values jump by 80 to reach this
   * one.
   */
  public static final int ic_clock_black_24dp=0x7f0801bf;
  /**
   * The _n and _s fields are two separate constants, 0x7f0801c1 and 0x7f0801c2. Code that switches
   * between them must hold both names rather than derive one from the other.
   */
  public static final int ic_com_agree_check_n=0x7f0801c1;
  public static final int ic_com_agree_check_s=0x7f0801c2;
  public static final int ic_common_corner_spike=0x7f0801c3;
  public static final int ic_keyboard_black_24dp=0x7f0801da;
  public static final int ic_mtrl_checked_circle=0x7f0801f9;
  public static final int ic_mtrl_chip_checked_black=0x7f0801fa;
  public static final int ic_mtrl_chip_checked_circle=0x7f0801fb;
  public static final int ic_mtrl_chip_close_circle=0x7f0801fc;
  /**
   * Largest step in the class: ic_mtrl_chip_close_circle is 0x7f0801fc and live_loading_anim is
   * 0x7f08034e, a difference of 0x152, or 338.
   */
  public static final int live_loading_anim=0x7f08034e;
  public static final int live_loading_background=0x7f08034f;
  /**
   * Alphabetical order decides the numbering. material sorts before mtrl because a comes before t,
   * so every material_ field has a lower value than every mtrl_ field.
   */
  public static final int material_cursor_drawable=0x7f080350;
  public static final int material_ic_calendar_black_24dp=0x7f080351;
  public static final int material_ic_clear_black_24dp=0x7f080352;
  public static final int material_ic_edit_black_24dp=0x7f080353;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080354;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080355;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080356;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080357;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080358;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080359;
  public static final int mtrl_dialog_background=0x7f08035b;
  public static final int mtrl_dropdown_arrow=0x7f08035c;
  public static final int mtrl_ic_arrow_drop_down=0x7f08035d;
  public static final int mtrl_ic_arrow_drop_up=0x7f08035e;
  public static final int mtrl_ic_cancel=0x7f08035f;
  public static final int mtrl_ic_error=0x7f080360;
  public static final int mtrl_navigation_bar_item_background=0x7f080361;
  public static final int mtrl_popupmenu_background=0x7f080362;
  public static final int mtrl_popupmenu_background_dark=0x7f080363;
  public static final int mtrl_tabs_default_indicator=0x7f080364;
  public static final int navigation_empty_icon=0x7f080365;
  /**
   * The notification_ fields come before notify_panel_notification_icon_bg because i sorts before
   * y at the sixth letter. That is why that field, 0x7f080371, follows notification_tile_bg,
   * 0x7f080370.
   */
  public static final int notification_action_background=0x7f080366;
  public static final int notification_bg=0x7f080367;
  public static final int notification_bg_low=0x7f080368;
  public static final int notification_bg_low_normal=0x7f080369;
  public static final int notification_bg_low_pressed=0x7f08036a;
  public static final int notification_bg_normal=0x7f08036b;
  public static final int notification_bg_normal_pressed=0x7f08036c;
  public static final int notification_icon_background=0x7f08036d;
  public static final int notification_template_icon_bg=0x7f08036e;
  public static final int notification_template_icon_low_bg=0x7f08036f;
  public static final int notification_tile_bg=0x7f080370;
  public static final int notify_panel_notification_icon_bg=0x7f080371;
  /**
   * Prefixes such as stk_ only group names for readers; the compiler treats each field on its own.
   */
  public static final int stk_agreement_no_agree_6=0x7f080372;
  public static final int stk_dlg_close=0x7f080373;
  public static final int stk_xpopup_confirm_1=0x7f080374;
  public static final int stk_xpopup_confirm_2=0x7f080375;
  public static final int stk_xpopup_confirm_3=0x7f080376;
  public static final int stk_xpopup_header_1=0x7f080377;
  public static final int stk_xpopup_header_2=0x7f080378;
  public static final int stk_xpopup_header_3=0x7f080379;
  /**
   * One number is skipped here: stk_xpopup_header_3 is 0x7f080379 and this field is 0x7f08037b.
   */
  public static final int test_custom_background=0x7f08037b;
  public static final int tooltip_frame_dark=0x7f08037c;
  public static final int tooltip_frame_light=0x7f08037d;
  /**
   * The tt_appdownloader_ names sort ahead of the ttdownloader_ ones because the underscore, code
   * 0x5F, is lower than d, code 0x64. This matches their lower values, 0x7f08037f to 0x7f080385,
   * against 0x7f08038a onward.
   */
  public static final int tt_appdownloader_action_bg=0x7f08037f;
  public static final int tt_appdownloader_action_new_bg=0x7f080380;
  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080381;
  public static final int tt_appdownloader_detail_download_success_bg=0x7f080382;
  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080383;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080384;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080385;
  public static final int ttdownloader_bg_appinfo_btn=0x7f08038a;
  public static final int ttdownloader_bg_appinfo_dialog=0x7f08038b;
  public static final int ttdownloader_bg_button_blue_corner=0x7f08038c;
  public static final int ttdownloader_bg_kllk_btn1=0x7f08038d;
  public static final int ttdownloader_bg_kllk_btn2=0x7f08038e;
  public static final int ttdownloader_bg_transparent=0x7f08038f;
  public static final int ttdownloader_bg_white_corner=0x7f080390;
  public static final int ttdownloader_dash_line=0x7f080391;
  public static final int ttdownloader_icon_back_arrow=0x7f080392;
  public static final int ttdownloader_icon_download=0x7f080393;
  public static final int ttdownloader_icon_yes=0x7f080394;
  /**
   * Highest value: 0x7f080395, or 2131231637. The class spans 0x7f0800b3 to 0x7f080395, which is
   * 739 possible numbers, yet it declares 175 fields. A range check alone therefore cannot prove
   * that a given int is one of these drawables.
   */
  public static final int utils_toast_bg=0x7f080395;
}
