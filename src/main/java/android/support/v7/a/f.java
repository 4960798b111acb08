/*
 * Declares a fixed table of named int constants and nothing else, with no methods, no changing
 * state and no call order to respect. Every value is distinct, and together the 165 values fill
 * the range 2130837504 through 2130837668 with no gaps, though declaration order does not follow
 * numeric order. Because each field is a static final int with a constant initializer, the Java
 * compiler copies the number into any class that reads it. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt.
 */
package android.support.v7.a;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance gains nothing because every member is static.
 */
public final class f {
    /**
     * The lowest value in the table, 2130837504, belongs to abc_ab_share_pack_mtrl_alpha further
     * down, and this one is 2 above it, so code that maps a number back to a name must search by
     * value, not by position.
     */
    public static final int abc_btn_borderless_material = 2130837506;
    public static final int abc_btn_check_material = 2130837507;
    public static final int abc_btn_colored_material = 2130837510;
    public static final int abc_btn_default_mtrl_shape = 2130837511;
    public static final int abc_btn_radio_material = 2130837512;
    public static final int abc_list_divider_mtrl_alpha = 2130837544;
    public static final int abc_vector_test = 2130837586;
    /**
     * This field is 2130837587, but its numbered companions below jump to 2130837663 through
     * 2130837665, so names sharing a prefix are not guaranteed adjacent values; the same holds for
     * avd_show_password at 2130837588 and its companions at 2130837666 through 2130837668.
     */
    public static final int avd_hide_password = 2130837587;
    public static final int avd_hide_password_1 = 2130837663;
    public static final int avd_hide_password_2 = 2130837664;
    public static final int avd_hide_password_3 = 2130837665;
    public static final int avd_show_password = 2130837588;
    public static final int avd_show_password_1 = 2130837666;
    public static final int avd_show_password_2 = 2130837667;
    public static final int avd_show_password_3 = 2130837668;
    /**
     * bg, bg_green_boll and bg_red_boll take the consecutive values 2130837589 to 2130837591,
     * continuing the run that avd_show_password left at 2130837588.
     */
    public static final int bg = 2130837589;
    public static final int bg_green_boll = 2130837590;
    public static final int bg_red_boll = 2130837591;
    public static final int design_bottom_navigation_item_background = 2130837592;
    public static final int design_fab_background = 2130837593;
    public static final int design_ic_visibility = 2130837594;
    public static final int design_ic_visibility_off = 2130837595;
    public static final int design_password_eye = 2130837596;
    public static final int design_snackbar_background = 2130837597;
    /**
     * This block, through drawable0079, runs in declaration order with each value one above the
     * previous, from 2130837598 to 2130837632, even though the name suffixes skip, for example
     * from 0011 to 0046; the suffix has no numeric link to the value.
     */
    public static final int drawable000d = 2130837598;
    public static final int drawable000e = 2130837599;
    public static final int drawable0011 = 2130837600;
    public static final int drawable0046 = 2130837601;
    public static final int drawable0052 = 2130837602;
    public static final int drawable0053 = 2130837603;
    public static final int drawable0054 = 2130837604;
    public static final int drawable0055 = 2130837605;
    public static final int drawable0056 = 2130837606;
    public static final int drawable0057 = 2130837607;
    public static final int drawable0058 = 2130837608;
    public static final int drawable0059 = 2130837609;
    public static final int drawable005a = 2130837610;
    public static final int drawable005b = 2130837611;
    public static final int drawable005c = 2130837612;
    public static final int drawable005d = 2130837613;
    public static final int drawable005e = 2130837614;
    public static final int drawable005f = 2130837615;
    public static final int drawable0060 = 2130837616;
    public static final int drawable0061 = 2130837617;
    public static final int drawable0062 = 2130837618;
    public static final int drawable0063 = 2130837619;
    public static final int drawable0064 = 2130837620;
    public static final int drawable0065 = 2130837621;
    public static final int drawable0066 = 2130837622;
    public static final int drawable0067 = 2130837623;
    public static final int drawable0068 = 2130837624;
    public static final int drawable0069 = 2130837625;
    public static final int drawable006a = 2130837626;
    public static final int drawable006b = 2130837627;
    public static final int drawable0073 = 2130837628;
    public static final int drawable0076 = 2130837629;
    public static final int drawable0077 = 2130837630;
    public static final int drawable0078 = 2130837631;
    public static final int drawable0079 = 2130837632;
    /**
     * drawable007a and drawable007b break the run above and take 2130837661 and 2130837662, near
     * the top of the range, so the drawable-prefixed names do not form one contiguous interval.
     */
    public static final int drawable007a = 2130837661;
    public static final int drawable007b = 2130837662;
    /**
     * Values resume here at 2130837633, directly after drawable0079, and climb by one per line
     * until notification_icon_background at 2130837650.
     */
    public static final int ic_add_circle_24dp = 2130837633;
    public static final int ic_menu_camera = 2130837634;
    public static final int ic_menu_gallery = 2130837635;
    public static final int ic_menu_manage = 2130837636;
    public static final int ic_menu_send = 2130837637;
    public static final int ic_menu_share = 2130837638;
    public static final int ic_menu_slideshow = 2130837639;
    public static final int icon = 2130837640;
    public static final int image_3 = 2130837641;
    public static final int navigation_empty_icon = 2130837642;
    public static final int notification_action_background = 2130837643;
    public static final int notification_bg = 2130837644;
    public static final int notification_bg_low = 2130837645;
    public static final int notification_bg_low_normal = 2130837646;
    public static final int notification_bg_low_pressed = 2130837647;
    public static final int notification_bg_normal = 2130837648;
    public static final int notification_bg_normal_pressed = 2130837649;
    public static final int notification_icon_background = 2130837650;
    /**
     * These two entries take 2130837659 and 2130837660 and interrupt the sequence;
     * notification_tile_bg below resumes at 2130837651, and the run ends with wusheng at
     * 2130837658.
     */
    public static final int notification_template_icon_bg = 2130837659;
    public static final int notification_template_icon_low_bg = 2130837660;
    public static final int notification_tile_bg = 2130837651;
    public static final int notify_panel_notification_icon_bg = 2130837652;
    public static final int res_ic_check_sel = 2130837653;
    public static final int res_ic_check_unsel = 2130837654;
    public static final int side_nav_bar = 2130837655;
    public static final int tooltip_frame_dark = 2130837656;
    public static final int tooltip_frame_light = 2130837657;
    public static final int wusheng = 2130837658;
    /**
     * The remaining 76 fields fill, in no numeric order, the gaps below 2130837586 left by the
     * first group; together with the five abc_btn entries at the top and
     * abc_list_divider_mtrl_alpha, they cover 2130837504 through 2130837585 exactly once each.
     */
    public static final int abc_item_background_holo_dark = 2130837542;
    public static final int abc_item_background_holo_light = 2130837543;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837573;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
    public static final int abc_ic_star_half_black_48dp = 2130837540;
    public static final int abc_list_selector_background_transition_holo_light = 2130837550;
    public static final int abc_ic_search_api_material = 2130837534;
    public static final int abc_list_pressed_holo_dark = 2130837547;
    public static final int abc_list_selector_disabled_holo_dark = 2130837551;
    public static final int abc_control_background_material = 2130837520;
    public static final int abc_ic_star_black_36dp = 2130837536;
    public static final int abc_list_longpressed_holo = 2130837546;
    public static final int abc_ic_ab_back_material = 2130837523;
    public static final int abc_tab_indicator_material = 2130837572;
    public static final int abc_text_cursor_material = 2130837574;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
    public static final int abc_switch_track_mtrl_alpha = 2130837571;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837577;
    public static final int abc_ratingbar_material = 2130837558;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_spinner_textfield_background_material = 2130837569;
    public static final int abc_ratingbar_indicator_material = 2130837557;
    /**
     * This field (2130837508) and abc_btn_check_to_on_mtrl_015 (2130837509), though declared
     * apart, are numerically adjacent and sit between abc_btn_check_material (2130837507) and
     * abc_btn_colored_material (2130837510).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837583;
    public static final int abc_popup_background_mtrl_mult = 2130837556;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static final int abc_list_pressed_holo_light = 2130837548;
    public static final int abc_seekbar_thumb_material = 2130837565;
    public static final int abc_dialog_material_background = 2130837521;
    public static final int abc_ic_star_black_48dp = 2130837537;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837584;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837549;
    public static final int abc_ic_star_black_16dp = 2130837535;
    public static final int abc_switch_thumb_material = 2130837570;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static final int abc_seekbar_track_material = 2130837567;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static final int abc_ic_star_half_black_16dp = 2130837538;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_spinner_mtrl_am_alpha = 2130837568;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
    public static final int abc_textfield_default_mtrl_alpha = 2130837582;
    public static final int abc_list_selector_holo_light = 2130837554;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837576;
    public static final int abc_action_bar_item_background_material = 2130837505;
    public static final int abc_list_selector_disabled_holo_light = 2130837552;
    /**
     * This is the smallest value in the class, 2130837504; abc_action_bar_item_background_material
     * two lines up is 2130837505.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837581;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837578;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static final int abc_ratingbar_small_material = 2130837559;
    public static final int abc_ic_star_half_black_36dp = 2130837539;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837575;
    public static final int abc_ic_menu_overflow_material = 2130837530;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
    public static final int abc_seekbar_tick_mark_material = 2130837566;
    public static final int abc_list_selector_holo_dark = 2130837553;
    public static final int abc_ic_voice_search_api_material = 2130837541;
    /**
     * These five fields, 2130837513 through 2130837517, are one of the few stretches in this lower
     * group where declaration order matches numeric order, filling the gap right after
     * abc_btn_radio_material at 2130837512.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_ic_clear_material = 2130837525;
    public static final int abc_ic_go_search_api_material = 2130837527;
    public static final int abc_list_focused_holo = 2130837545;
    /**
     * This value, 2130837561, is one below its _005 sibling declared earlier at 2130837562, so the
     * pair is adjacent only by number.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837579;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837580;
    /**
     * The last declaration, 2130837585, is the highest value in the lower group and sits one below
     * abc_vector_test (2130837586), which closes the gap to the first group.
     */
    public static final int abc_textfield_search_material = 2130837585;
}
