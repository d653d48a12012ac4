/*
 * Holds one public static final int per drawable resource name, so code elsewhere can refer to a
 * drawable by a constant instead of a bare number. The class has no methods, no instance state and
 * nothing that changes at run time, so there is no call order to respect and nothing is shared but
 * these 516 constants. Fields are declared in ascending name order, and their values rise strictly
 * from each field to the next, from 2131230876 to 2131231596. Values are not consecutive
 * throughout: 205 numbers inside that span belong to no field here. Code must therefore never step
 * from one constant to the next by adding 1.
 */
package com.welsalia.alipay;

import androidx.annotation.DrawableRes;

/**
 * The class is final and has no declared constructor, so it has only the implicit public one and
 * cannot be subclassed. Every member is static, and nothing here needs an instance to be read.
 * Each field is a constant variable in the Java sense: static, final, primitive and set from a
 * literal. The compiler therefore copies its number into every class that reads it. If a value
 * here changes, classes compiled against the old value keep the old number until they are
 * recompiled too.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the class, 2131230876. Each later field holds a strictly larger
     * number, so no two fields share a value. Code may switch or compare on these constants
     * without two names colliding. Because every field is a compile-time constant, a switch in
     * another class can use them directly as case labels.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2131230877;

    @DrawableRes public static final int abc_btn_borderless_material = 2131230878;

    @DrawableRes public static final int abc_btn_check_material = 2131230879;

    /**
     * This name differs from the field above it only by the suffix _anim. The two are still
     * separate constants with different values, 2131230879 and 2131230880. Choosing one for the
     * other selects a different resource, not a variant of the same one.
     */
    @DrawableRes public static final int abc_btn_check_material_anim = 2131230880;

    /**
     * This field and the next differ only in their trailing digits, 000 and 015. Their values are
     * adjacent, 2131230881 and 2131230882, and the digit suffix takes no part in the numbering.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    @DrawableRes public static final int abc_btn_colored_material = 2131230883;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131230884;

    @DrawableRes public static final int abc_btn_radio_material = 2131230885;

    @DrawableRes public static final int abc_btn_radio_material_anim = 2131230886;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    /**
     * These digit-suffixed names follow the same pattern as the check and radio pairs above. Their
     * values, 2131230889 and 2131230890, follow on directly with no gap.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2131230891;

    @DrawableRes public static final int abc_cab_background_top_material = 2131230892;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    @DrawableRes public static final int abc_control_background_material = 2131230894;

    @DrawableRes public static final int abc_dialog_material_background = 2131230895;

    @DrawableRes public static final int abc_edit_text_material = 2131230896;

    @DrawableRes public static final int abc_ic_ab_back_material = 2131230897;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    @DrawableRes public static final int abc_ic_clear_material = 2131230899;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2131230901;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2131230904;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    @DrawableRes public static final int abc_ic_search_api_material = 2131230908;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2131230909;

    @DrawableRes public static final int abc_item_background_holo_dark = 2131230910;

    @DrawableRes public static final int abc_item_background_holo_light = 2131230911;

    @DrawableRes public static final int abc_list_divider_material = 2131230912;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131230913;

    @DrawableRes public static final int abc_list_focused_holo = 2131230914;

    @DrawableRes public static final int abc_list_longpressed_holo = 2131230915;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2131230916;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2131230917;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131230921;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2131230922;

    @DrawableRes public static final int abc_list_selector_holo_light = 2131230923;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131230925;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2131230926;

    @DrawableRes public static final int abc_ratingbar_material = 2131230927;

    @DrawableRes public static final int abc_ratingbar_small_material = 2131230928;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2131230934;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131230935;

    @DrawableRes public static final int abc_seekbar_track_material = 2131230936;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2131230938;

    @DrawableRes public static final int abc_star_black_48dp = 2131230939;

    @DrawableRes public static final int abc_star_half_black_48dp = 2131230940;

    @DrawableRes public static final int abc_switch_thumb_material = 2131230941;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131230942;

    @DrawableRes public static final int abc_tab_indicator_material = 2131230943;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    @DrawableRes public static final int abc_text_cursor_material = 2131230945;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2131230946;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2131230948;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    @DrawableRes public static final int abc_textfield_search_material = 2131230953;

    /**
     * This is the last field with the abc_ prefix, at 2131230954. The 74 prefixed fields hold
     * 2131230876 through 2131230954 in name order with no gap.
     */
    @DrawableRes public static final int abc_vector_test = 2131230954;

    /**
     * This is the only field with this prefix. Its value, 2131230955, sits between the abc_ block
     * and the anythink_ block because the fields are declared in name order, and the numbers
     * follow that order.
     */
    @DrawableRes public static final int ahzy_arrow_right = 2131230955;

    /**
     * The anythink_ fields start here at 2131230956. In this class their values end at 2131231063,
     * but they are not contiguous. The next several comments mark where numbers are skipped.
     */
    @DrawableRes public static final int anythink_browser_close_icon = 2131230956;

    @DrawableRes public static final int anythink_browser_left_icon = 2131230957;

    @DrawableRes public static final int anythink_browser_refresh_icon = 2131230958;

    @DrawableRes public static final int anythink_browser_right_icon = 2131230959;

    @DrawableRes public static final int anythink_browser_unleft_icon = 2131230960;

    @DrawableRes public static final int anythink_browser_unright_icon = 2131230961;

    @DrawableRes public static final int anythink_confirm_dialog_btn_cta = 2131230962;

    @DrawableRes public static final int anythink_core_blue_corner_button_bg = 2131230963;

    @DrawableRes public static final int anythink_core_icon_close = 2131230964;

    @DrawableRes public static final int anythink_core_loading = 2131230965;

    @DrawableRes public static final int anythink_core_warn_icon = 2131230966;

    @DrawableRes public static final int anythink_interstitial_loading_default = 2131230967;

    @DrawableRes public static final int anythink_myoffer_ad_logo = 2131230968;

    @DrawableRes public static final int anythink_myoffer_ad_logo_default = 2131230969;

    @DrawableRes public static final int anythink_myoffer_arrow_up = 2131230970;

    @DrawableRes public static final int anythink_myoffer_banner_close = 2131230971;

    /**
     * This is 2131230972, the last value of the first unbroken run. No field in this class holds
     * 2131230973, so the next field jumps by 2.
     */
    @DrawableRes public static final int anythink_myoffer_base_close_icon = 2131230972;

    @DrawableRes public static final int anythink_myoffer_bg_banner = 2131230974;

    @DrawableRes public static final int anythink_myoffer_bg_banner_ad_choice = 2131230975;

    @DrawableRes public static final int anythink_myoffer_bg_banner_native = 2131230976;

    @DrawableRes public static final int anythink_myoffer_bg_bottom_banner = 2131230977;

    @DrawableRes public static final int anythink_myoffer_bg_btn_cta_banner = 2131230978;

    /**
     * The trailing _radius_24 makes this a different name from the field above it, with its own
     * value, 2131230979. It is not a parameter applied to that resource.
     */
    @DrawableRes public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230979;

    @DrawableRes public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230980;

    @DrawableRes public static final int anythink_myoffer_bg_button_round_border_white = 2131230981;

    @DrawableRes public static final int anythink_myoffer_bg_circle_white = 2131230982;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_button = 2131230983;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_dialog = 2131230984;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_submit = 2131230985;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_submit_normal = 2131230986;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131230987;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_textview = 2131230988;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_color = 2131230989;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_normal = 2131230990;

    @DrawableRes public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131230991;

    @DrawableRes public static final int anythink_myoffer_bg_shake_border_thumb = 2131230992;

    @DrawableRes public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131230993;

    @DrawableRes public static final int anythink_myoffer_bg_white_radius_14 = 2131230994;

    @DrawableRes public static final int anythink_myoffer_close_icon = 2131230995;

    @DrawableRes public static final int anythink_myoffer_dash_white_line = 2131230996;

    @DrawableRes public static final int anythink_myoffer_feedback_dialog_close = 2131230997;

    @DrawableRes public static final int anythink_myoffer_feedback_icon = 2131230998;

    /**
     * The g2c fields sit together only because the names sort together. Their values, 2131230999
     * through 2131231008, are consecutive, like the rest of this run.
     */
    @DrawableRes public static final int anythink_myoffer_g2c_fullori_bg = 2131230999;

    @DrawableRes public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231000;

    @DrawableRes public static final int anythink_myoffer_g2c_fullori_finger = 2131231001;

    @DrawableRes public static final int anythink_myoffer_g2c_gesture_bg = 2131231002;

    @DrawableRes public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231003;

    @DrawableRes public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231004;

    @DrawableRes public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231005;

    @DrawableRes public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231006;

    @DrawableRes public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231007;

    @DrawableRes public static final int anythink_myoffer_g2c_slide_finger = 2131231008;

    @DrawableRes public static final int anythink_myoffer_guide_to_click_finger = 2131231009;

    @DrawableRes public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231010;

    @DrawableRes public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231011;

    @DrawableRes public static final int anythink_myoffer_icon_red_packet = 2131231012;

    @DrawableRes public static final int anythink_myoffer_invalid_button_shape = 2131231013;

    @DrawableRes public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231014;

    @DrawableRes public static final int anythink_myoffer_left_white_arrow = 2131231015;

    @DrawableRes public static final int anythink_myoffer_letter_bottom = 2131231016;

    @DrawableRes public static final int anythink_myoffer_letter_tip = 2131231017;

    @DrawableRes public static final int anythink_myoffer_letter_top = 2131231018;

    @DrawableRes public static final int anythink_myoffer_loading = 2131231019;

    @DrawableRes public static final int anythink_myoffer_panel_textview_2 = 2131231022;

    @DrawableRes public static final int anythink_myoffer_panel_textview_banner = 2131231023;

    @DrawableRes public static final int anythink_myoffer_player_fail = 2131231024;

    @DrawableRes public static final int anythink_myoffer_player_replay = 2131231025;

    @DrawableRes public static final int anythink_myoffer_player_resume = 2131231026;

    /**
     * This is the widest gap inside this prefix. The value goes from 2131231026 to 2131231040, so
     * thirteen numbers, 2131231027 through 2131231039, belong to no field in this class.
     */
    @DrawableRes public static final int anythink_myoffer_reward_icon = 2131231040;

    @DrawableRes public static final int anythink_myoffer_right_arrow = 2131231041;

    /**
     * This skips two numbers, 2131231042 and 2131231043. Only this field and the next, 2131231044
     * and 2131231045, are adjacent before the next gap.
     */
    @DrawableRes public static final int anythink_myoffer_seek_bar_icon = 2131231044;

    @DrawableRes public static final int anythink_myoffer_shake_icon = 2131231045;

    /**
     * This skips 2131231046. Three fields then run on from 2131231047 to 2131231049.
     */
    @DrawableRes public static final int anythink_myoffer_splash_ad_label_bg = 2131231047;

    @DrawableRes public static final int anythink_myoffer_splash_bg_info = 2131231048;

    @DrawableRes public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231049;

    @DrawableRes public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231052;

    @DrawableRes public static final int anythink_myoffer_splash_bg_skip = 2131231053;

    @DrawableRes public static final int anythink_myoffer_splash_endcard_header_bg = 2131231054;

    @DrawableRes public static final int anythink_myoffer_splash_star = 2131231055;

    @DrawableRes public static final int anythink_myoffer_splash_star_gray = 2131231056;

    @DrawableRes public static final int anythink_myoffer_video_mute_icon = 2131231057;

    @DrawableRes public static final int anythink_myoffer_video_mute_icon_s = 2131231058;

    @DrawableRes public static final int anythink_myoffer_video_mute_v2 = 2131231059;

    @DrawableRes public static final int anythink_myoffer_video_no_mute_v2 = 2131231060;

    @DrawableRes public static final int anythink_myoffer_webview_bg_reload_button = 2131231061;

    @DrawableRes public static final int anythink_myoffer_webview_reload_icon = 2131231062;

    /**
     * This is the last anythink_ field, at 2131231063. The avd_ fields below continue the count at
     * 2131231064 with no gap.
     */
    @DrawableRes public static final int anythink_player_view_placeholder_icon = 2131231063;

    /**
     * This field and the next differ only in hide versus show. They hold the adjacent values
     * 2131231064 and 2131231065. Code that chooses between the two must pick the constant itself,
     * because no arithmetic on these numbers is defined here.
     */
    @DrawableRes public static final int avd_hide_password = 2131231064;

    @DrawableRes public static final int avd_show_password = 2131231065;

    @DrawableRes public static final int bd_bg_blur_white = 2131231066;

    @DrawableRes public static final int bd_bg_round_corner_blue = 2131231067;

    @DrawableRes public static final int bd_bg_square_round_corner_blue = 2131231068;

    @DrawableRes public static final int bd_progress_bar_horizontal_blue = 2131231069;

    @DrawableRes public static final int bd_rsp_big_red_heart = 2131231070;

    @DrawableRes public static final int bd_rsp_small_red_heart = 2131231071;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131231092;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231093;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131231094;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231095;

    /**
     * This name is used as it stands, including its spelling. The value is 2131231096, in name
     * order between the checkbox and radio fields.
     */
    @DrawableRes public static final int btn_pricacy_policy_enter_bg = 2131231096;

    @DrawableRes public static final int btn_radio_off_mtrl = 2131231097;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131231098;

    @DrawableRes public static final int btn_radio_on_mtrl = 2131231099;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131231100;

    @DrawableRes public static final int btn_update_cancel_bg = 2131231101;

    @DrawableRes public static final int btn_update_now_bg = 2131231102;

    @DrawableRes public static final int cpu_drama_video = 2131231253;

    /**
     * The design_ fields hold 2131231254 through 2131231258. They are consecutive and declared in
     * name order, as everywhere in the class.
     */
    @DrawableRes public static final int design_fab_background = 2131231254;

    @DrawableRes public static final int design_ic_visibility = 2131231255;

    @DrawableRes public static final int design_ic_visibility_off = 2131231256;

    @DrawableRes public static final int design_password_eye = 2131231257;

    @DrawableRes public static final int design_snackbar_background = 2131231258;

    /**
     * The two gdt_ fields, 2131231259 and 2131231260, differ only in pause versus play. Each is
     * its own constant.
     */
    @DrawableRes public static final int gdt_ic_express_pause = 2131231259;

    @DrawableRes public static final int gdt_ic_express_play = 2131231260;

    /**
     * This skips 2131231261 and holds 2131231262. The ic_ fields that follow have several small
     * gaps, so neighbouring ic_ names do not always hold neighbouring numbers.
     */
    @DrawableRes public static final int ic_back_close = 2131231262;

    /**
     * This skips 2131231263. It holds 2131231264, and the next field holds 2131231265.
     */
    @DrawableRes public static final int ic_clock_black_24dp = 2131231264;

    @DrawableRes public static final int ic_close = 2131231265;

    /**
     * This skips three numbers, 2131231266 through 2131231268, and holds 2131231269. The launcher
     * field below then takes 2131231270.
     */
    @DrawableRes public static final int ic_keyboard_black_24dp = 2131231269;

    /**
     * This name is the same as the launcher icon entry that Android projects commonly declare. As
     * a field here it is only the number 2131231270, with no attached data.
     */
    @DrawableRes public static final int ic_launcher = 2131231270;

    @DrawableRes public static final int ic_login_agree_select = 2131231272;

    @DrawableRes public static final int ic_login_agree_unselect = 2131231273;

    @DrawableRes public static final int ic_m3_chip_check = 2131231274;

    @DrawableRes public static final int ic_m3_chip_checked_circle = 2131231275;

    @DrawableRes public static final int ic_m3_chip_close = 2131231276;

    @DrawableRes public static final int ic_mtrl_checked_circle = 2131231277;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131231278;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131231279;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131231280;

    @DrawableRes public static final int ic_qq = 2131231283;

    @DrawableRes public static final int ic_stat_bd_notif_download = 2131231284;

    /**
     * This skips six numbers, 2131231285 through 2131231290, and holds 2131231291. It is the last
     * field before the longest unbroken run in the class.
     */
    @DrawableRes public static final int ic_wechat = 2131231291;

    @DrawableRes public static final int ksad_ad_dislike_bottom = 2131231292;

    @DrawableRes public static final int ksad_ad_dislike_gray = 2131231293;

    @DrawableRes public static final int ksad_ad_dislike_white = 2131231294;

    @DrawableRes public static final int ksad_ad_hand = 2131231295;

    @DrawableRes public static final int ksad_ad_live_end = 2131231296;

    @DrawableRes public static final int ksad_api_default_app_icon = 2131231297;

    @DrawableRes public static final int ksad_arrow_left = 2131231298;

    @DrawableRes public static final int ksad_author_icon_bg = 2131231299;

    @DrawableRes public static final int ksad_click_wave_bg = 2131231300;

    @DrawableRes public static final int ksad_compliance_view_bg = 2131231301;

    @DrawableRes public static final int ksad_compliance_white_bg = 2131231302;

    @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 2131231303;

    @DrawableRes public static final int ksad_coupon_dialog_bg = 2131231304;

    @DrawableRes public static final int ksad_default_app_icon = 2131231305;

    @DrawableRes public static final int ksad_download_progress_mask_bg = 2131231306;

    @DrawableRes public static final int ksad_draw_bottom_bg = 2131231307;

    @DrawableRes public static final int ksad_draw_card_close = 2131231308;

    @DrawableRes public static final int ksad_draw_card_white_bg = 2131231309;

    @DrawableRes public static final int ksad_draw_concert_light_bg = 2131231310;

    @DrawableRes public static final int ksad_draw_convert_light_press = 2131231311;

    @DrawableRes public static final int ksad_draw_convert_light_unpress = 2131231312;

    @DrawableRes public static final int ksad_draw_convert_normal_bg = 2131231313;

    @DrawableRes public static final int ksad_draw_download_progress = 2131231314;

    @DrawableRes public static final int ksad_feed_app_download_before_bg = 2131231315;

    @DrawableRes public static final int ksad_feed_download_progress = 2131231316;

    @DrawableRes public static final int ksad_feed_immerse_image_bg = 2131231317;

    @DrawableRes public static final int ksad_feed_immerse_video_bg = 2131231318;

    @DrawableRes public static final int ksad_feed_shake_bg = 2131231319;

    @DrawableRes public static final int ksad_feed_webview_bg = 2131231320;

    @DrawableRes public static final int ksad_ic_arrow_right = 2131231321;

    @DrawableRes public static final int ksad_ic_arrow_right_main_color = 2131231322;

    @DrawableRes public static final int ksad_ic_clock = 2131231323;

    @DrawableRes public static final int ksad_ic_clock_grey = 2131231324;

    @DrawableRes public static final int ksad_ic_default_user_avatar = 2131231325;

    @DrawableRes public static final int ksad_ic_fire = 2131231326;

    @DrawableRes public static final int ksad_ic_reflux_recommend = 2131231327;

    @DrawableRes public static final int ksad_ic_rotate_line = 2131231328;

    @DrawableRes public static final int ksad_ic_rotate_phone = 2131231329;

    @DrawableRes public static final int ksad_ic_shake_hand = 2131231330;

    @DrawableRes public static final int ksad_ic_shake_phone = 2131231331;

    @DrawableRes public static final int ksad_icon_auto_close = 2131231332;

    @DrawableRes public static final int ksad_image_player_sweep1 = 2131231333;

    @DrawableRes public static final int ksad_image_player_sweep2 = 2131231334;

    @DrawableRes public static final int ksad_install_dialog_bg = 2131231335;

    @DrawableRes public static final int ksad_install_tips_bg = 2131231336;

    @DrawableRes public static final int ksad_install_tips_bottom_bg = 2131231337;

    @DrawableRes public static final int ksad_install_tips_btn_install_bg = 2131231338;

    @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 2131231339;

    @DrawableRes public static final int ksad_install_tips_ic_close = 2131231340;

    @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 2131231341;

    @DrawableRes public static final int ksad_interstitial_btn_bg = 2131231342;

    @DrawableRes public static final int ksad_interstitial_btn_voice = 2131231343;

    @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 2131231344;

    @DrawableRes public static final int ksad_interstitial_close = 2131231345;

    @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 2131231346;

    @DrawableRes public static final int ksad_interstitial_left_arrow = 2131231347;

    @DrawableRes public static final int ksad_interstitial_left_slide_bg = 2131231348;

    @DrawableRes public static final int ksad_interstitial_mute = 2131231349;

    @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 2131231350;

    @DrawableRes public static final int ksad_interstitial_right_arrow = 2131231351;

    @DrawableRes public static final int ksad_interstitial_right_slide_bg = 2131231352;

    @DrawableRes public static final int ksad_interstitial_toast_bg = 2131231353;

    @DrawableRes public static final int ksad_interstitial_toast_logo = 2131231354;

    @DrawableRes public static final int ksad_interstitial_unmute = 2131231355;

    @DrawableRes public static final int ksad_interstitial_video_play = 2131231356;

    @DrawableRes public static final int ksad_jinniu_light_sweep = 2131231357;

    /**
     * The doubled prefix is part of the name and is used as it stands. The field is still just the
     * next number in the run, 2131231358.
     */
    @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 2131231358;

    @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231359;

    @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231360;

    @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 2131231361;

    @DrawableRes public static final int ksad_live_top_back = 2131231362;

    @DrawableRes public static final int ksad_logo_bg_big_radius = 2131231363;

    @DrawableRes public static final int ksad_logo_gray = 2131231364;

    @DrawableRes public static final int ksad_logo_white = 2131231365;

    @DrawableRes public static final int ksad_main_color_card_bg = 2131231366;

    @DrawableRes public static final int ksad_message_toast_2_bg = 2131231367;

    @DrawableRes public static final int ksad_message_toast_bg = 2131231368;

    @DrawableRes public static final int ksad_native_video_duration_bg = 2131231369;

    @DrawableRes public static final int ksad_navi_back_selector = 2131231370;

    @DrawableRes public static final int ksad_navi_close_selector = 2131231371;

    @DrawableRes public static final int ksad_navigation_back = 2131231372;

    @DrawableRes public static final int ksad_navigation_back_pressed = 2131231373;

    @DrawableRes public static final int ksad_navigation_close = 2131231374;

    @DrawableRes public static final int ksad_navigation_close_pressed = 2131231375;

    /**
     * This field and the next differ only in checked versus unchecked. They hold 2131231376 and
     * 2131231377, and each must be named directly wherever it is used.
     */
    @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 2131231376;

    @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 2131231377;

    @DrawableRes public static final int ksad_notification_default_icon = 2131231378;

    @DrawableRes public static final int ksad_notification_install_bg = 2131231379;

    @DrawableRes public static final int ksad_notification_progress = 2131231380;

    @DrawableRes public static final int ksad_notification_small_icon = 2131231381;

    @DrawableRes public static final int ksad_page_close = 2131231382;

    @DrawableRes public static final int ksad_photo_video_play_icon_2 = 2131231383;

    @DrawableRes public static final int ksad_play_again_dialog_img = 2131231384;

    @DrawableRes public static final int ksad_play_again_dialog_img_bg = 2131231385;

    @DrawableRes public static final int ksad_playable_pre_tips_bg = 2131231386;

    @DrawableRes public static final int ksad_reward_apk_stars_divider = 2131231387;

    @DrawableRes public static final int ksad_reward_apk_tags_divider = 2131231388;

    @DrawableRes public static final int ksad_reward_call_bg = 2131231389;

    @DrawableRes public static final int ksad_reward_card_bg = 2131231390;

    @DrawableRes public static final int ksad_reward_card_close = 2131231391;

    @DrawableRes public static final int ksad_reward_card_tag_bg = 2131231392;

    @DrawableRes public static final int ksad_reward_card_tag_white_bg = 2131231393;

    @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 2131231394;

    @DrawableRes public static final int ksad_reward_deep_task_view_bg = 2131231395;

    @DrawableRes public static final int ksad_reward_follow_add = 2131231396;

    @DrawableRes public static final int ksad_reward_follow_arrow_down = 2131231397;

    @DrawableRes public static final int ksad_reward_gift = 2131231398;

    @DrawableRes public static final int ksad_reward_install_btn_bg = 2131231399;

    @DrawableRes public static final int ksad_reward_jinniu_close = 2131231400;

    @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 2131231401;

    @DrawableRes public static final int ksad_reward_live_app_download_bg = 2131231402;

    @DrawableRes public static final int ksad_reward_live_download_progress = 2131231403;

    @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231404;

    @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 2131231405;

    @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231406;

    @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 2131231407;

    @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 2131231408;

    @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 2131231409;

    @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 2131231410;

    @DrawableRes public static final int ksad_reward_preview_bottom_bg = 2131231411;

    @DrawableRes public static final int ksad_reward_preview_close = 2131231412;

    @DrawableRes public static final int ksad_reward_preview_top_gift = 2131231413;

    @DrawableRes public static final int ksad_reward_preview_topbar_progress = 2131231414;

    @DrawableRes public static final int ksad_reward_red_right_arrow = 2131231415;

    @DrawableRes public static final int ksad_reward_reflux_recommand = 2131231416;

    @DrawableRes public static final int ksad_reward_reflux_title_close = 2131231417;

    /**
     * This name is used as it stands, including its spelling. It holds 2131231418, and its place
     * follows from the name sort like every other field.
     */
    @DrawableRes public static final int ksad_reward_step_big_icon_forground = 2131231418;

    @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 2131231419;

    @DrawableRes public static final int ksad_reward_step_icon_checked = 2131231420;

    @DrawableRes public static final int ksad_reward_task_dialog_bg = 2131231421;

    @DrawableRes public static final int ksad_sdk_logo = 2131231422;

    @DrawableRes public static final int ksad_seconed_confirm_bg = 2131231423;

    @DrawableRes public static final int ksad_seekbar_btn_slider = 2131231424;

    @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 2131231425;

    @DrawableRes public static final int ksad_shake_center_bg = 2131231426;

    @DrawableRes public static final int ksad_shake_layout_bg = 2131231427;

    @DrawableRes public static final int ksad_shake_tips_bg = 2131231428;

    @DrawableRes public static final int ksad_shake_tips_icon_bg = 2131231429;

    @DrawableRes public static final int ksad_skip_view_bg = 2131231430;

    @DrawableRes public static final int ksad_slide_hand = 2131231431;

    @DrawableRes public static final int ksad_slide_hand_bg = 2131231432;

    @DrawableRes public static final int ksad_splash_actionbar_bg = 2131231433;

    @DrawableRes public static final int ksad_splash_bg_slide = 2131231434;

    @DrawableRes public static final int ksad_splash_default_bgimg = 2131231435;

    @DrawableRes public static final int ksad_splash_default_icon = 2131231436;

    @DrawableRes public static final int ksad_splash_endcard_btn_bg = 2131231437;

    @DrawableRes public static final int ksad_splash_endcard_close = 2131231438;

    @DrawableRes public static final int ksad_splash_endcard_close_bg = 2131231439;

    @DrawableRes public static final int ksad_splash_endcard_giftbox = 2131231440;

    @DrawableRes public static final int ksad_splash_endcard_title = 2131231441;

    @DrawableRes public static final int ksad_splash_float_white_bg = 2131231442;

    @DrawableRes public static final int ksad_splash_hand = 2131231443;

    @DrawableRes public static final int ksad_splash_hand_lb = 2131231444;

    @DrawableRes public static final int ksad_splash_hand_lt = 2131231445;

    @DrawableRes public static final int ksad_splash_hand_rb = 2131231446;

    @DrawableRes public static final int ksad_splash_hand_rt = 2131231447;

    @DrawableRes public static final int ksad_splash_logo = 2131231448;

    @DrawableRes public static final int ksad_splash_logo_bg = 2131231449;

    @DrawableRes public static final int ksad_splash_mute = 2131231450;

    @DrawableRes public static final int ksad_splash_mute_pressed = 2131231451;

    @DrawableRes public static final int ksad_splash_side_bg = 2131231452;

    @DrawableRes public static final int ksad_splash_sound_selector = 2131231453;

    @DrawableRes public static final int ksad_splash_unmute = 2131231454;

    @DrawableRes public static final int ksad_splash_unmute_pressed = 2131231455;

    @DrawableRes public static final int ksad_splash_vplus_close = 2131231456;

    @DrawableRes public static final int ksad_split_mini_video_close_btn = 2131231457;

    @DrawableRes public static final int ksad_star_checked = 2131231458;

    @DrawableRes public static final int ksad_star_half = 2131231459;

    @DrawableRes public static final int ksad_star_unchecked = 2131231460;

    @DrawableRes public static final int ksad_tips_card_bg = 2131231461;

    @DrawableRes public static final int ksad_toast_corner_bg = 2131231462;

    @DrawableRes public static final int ksad_toast_text = 2131231463;

    @DrawableRes public static final int ksad_video_actionbar_app_progress = 2131231464;

    @DrawableRes public static final int ksad_video_actionbar_cover_bg = 2131231465;

    @DrawableRes public static final int ksad_video_actionbar_cover_normal = 2131231466;

    @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 2131231467;

    @DrawableRes public static final int ksad_video_actionbar_h5_bg = 2131231468;

    @DrawableRes public static final int ksad_video_app_12_bg = 2131231469;

    @DrawableRes public static final int ksad_video_app_16_bg = 2131231470;

    @DrawableRes public static final int ksad_video_app_20_bg = 2131231471;

    @DrawableRes public static final int ksad_video_btn_bg = 2131231472;

    @DrawableRes public static final int ksad_video_closedialog_bg = 2131231473;

    @DrawableRes public static final int ksad_video_install_bg = 2131231474;

    @DrawableRes public static final int ksad_video_play_165 = 2131231475;

    @DrawableRes public static final int ksad_video_play_176 = 2131231476;

    @DrawableRes public static final int ksad_video_player_back_btn = 2131231477;

    @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 2131231478;

    @DrawableRes public static final int ksad_video_player_fullscreen_btn = 2131231479;

    @DrawableRes public static final int ksad_video_player_pause_btn = 2131231480;

    @DrawableRes public static final int ksad_video_player_pause_center = 2131231481;

    @DrawableRes public static final int ksad_video_player_play_btn = 2131231482;

    @DrawableRes public static final int ksad_video_progress = 2131231483;

    @DrawableRes public static final int ksad_video_progress_normal = 2131231484;

    @DrawableRes public static final int ksad_video_reward_deep_task_icon = 2131231485;

    @DrawableRes public static final int ksad_video_reward_icon = 2131231486;

    @DrawableRes public static final int ksad_video_skip_icon = 2131231487;

    @DrawableRes public static final int ksad_video_sound_close = 2131231488;

    @DrawableRes public static final int ksad_video_sound_open = 2131231489;

    @DrawableRes public static final int ksad_video_sound_selector = 2131231490;

    @DrawableRes public static final int ksad_web_exit_intercept_dialog_bg = 2131231491;

    @DrawableRes public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231492;

    @DrawableRes public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231493;

    @DrawableRes public static final int ksad_web_reward_task_img = 2131231494;

    @DrawableRes public static final int ksad_web_reward_task_text_bg = 2131231495;

    /**
     * This is the last ksad_ field, at 2131231496. The next field continues with 2131231497, so
     * the unbroken run goes on across the change of prefix.
     */
    @DrawableRes public static final int ksad_web_tip_bar_close_button = 2131231496;

    /**
     * From here to the end of the class the values are unbroken. 100 fields hold 2131231497
     * through 2131231596.
     */
    @DrawableRes public static final int live_loading_anim = 2131231497;

    @DrawableRes public static final int live_loading_background = 2131231498;

    /**
     * The m3_ fields, 2131231499 through 2131231506, come before the material_ fields because '3'
     * sorts before the letter 'a'.
     */
    @DrawableRes public static final int m3_appbar_background = 2131231499;

    @DrawableRes public static final int m3_popupmenu_background_overlay = 2131231500;

    @DrawableRes public static final int m3_radiobutton_ripple = 2131231501;

    @DrawableRes public static final int m3_selection_control_ripple = 2131231502;

    @DrawableRes public static final int m3_tabs_background = 2131231503;

    @DrawableRes public static final int m3_tabs_line_indicator = 2131231504;

    @DrawableRes public static final int m3_tabs_rounded_line_indicator = 2131231505;

    @DrawableRes public static final int m3_tabs_transparent_background = 2131231506;

    /**
     * The material_ fields hold 2131231507 through 2131231516, directly after the m3_ fields and
     * before the mtrl_ fields.
     */
    @DrawableRes public static final int material_cursor_drawable = 2131231507;

    @DrawableRes public static final int material_ic_calendar_black_24dp = 2131231508;

    @DrawableRes public static final int material_ic_clear_black_24dp = 2131231509;

    @DrawableRes public static final int material_ic_edit_black_24dp = 2131231510;

    @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231511;

    @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231512;

    @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231513;

    @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231514;

    @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131231515;

    @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131231516;

    /**
     * The mtrl_ fields hold 2131231517 through 2131231526. They sort after material_ because 't'
     * follows 'a' in the second letter.
     */
    @DrawableRes public static final int mtrl_dialog_background = 2131231517;

    @DrawableRes public static final int mtrl_dropdown_arrow = 2131231518;

    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2131231519;

    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131231520;

    @DrawableRes public static final int mtrl_ic_cancel = 2131231521;

    @DrawableRes public static final int mtrl_ic_error = 2131231522;

    @DrawableRes public static final int mtrl_navigation_bar_item_background = 2131231523;

    @DrawableRes public static final int mtrl_popupmenu_background = 2131231524;

    @DrawableRes public static final int mtrl_popupmenu_background_overlay = 2131231525;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 2131231526;

    @DrawableRes public static final int navigation_empty_icon = 2131231527;

    /**
     * The notification_ fields hold 2131231528 through 2131231538. They come before
     * notify_panel_notification_icon_bg because 'i' sorts before 'y' after the shared letters
     * notif.
     */
    @DrawableRes public static final int notification_action_background = 2131231528;

    @DrawableRes public static final int notification_bg = 2131231529;

    @DrawableRes public static final int notification_bg_low = 2131231530;

    @DrawableRes public static final int notification_bg_low_normal = 2131231531;

    @DrawableRes public static final int notification_bg_low_pressed = 2131231532;

    @DrawableRes public static final int notification_bg_normal = 2131231533;

    @DrawableRes public static final int notification_bg_normal_pressed = 2131231534;

    @DrawableRes public static final int notification_icon_background = 2131231535;

    @DrawableRes public static final int notification_template_icon_bg = 2131231536;

    @DrawableRes public static final int notification_template_icon_low_bg = 2131231537;

    @DrawableRes public static final int notification_tile_bg = 2131231538;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 2131231539;

    /**
     * This is the only field with this prefix, at 2131231540. It sits between the notify_ and
     * qmui_ fields because of the name sort.
     */
    @DrawableRes public static final int public_fff_fff_16_bg = 2131231540;

    /**
     * The qmui_ fields span 2131231541 through 2131231573 with no gap: 33 consecutive constants.
     */
    @DrawableRes public static final int qmui_divider = 2131231541;

    @DrawableRes public static final int qmui_divider_bottom_bitmap = 2131231542;

    @DrawableRes public static final int qmui_divider_top_bitmap = 2131231543;

    @DrawableRes public static final int qmui_icon_checkbox_checked = 2131231544;

    @DrawableRes public static final int qmui_icon_checkbox_normal = 2131231545;

    @DrawableRes public static final int qmui_icon_checkmark = 2131231546;

    @DrawableRes public static final int qmui_icon_chevron = 2131231547;

    @DrawableRes public static final int qmui_icon_notify_done = 2131231548;

    @DrawableRes public static final int qmui_icon_notify_error = 2131231549;

    @DrawableRes public static final int qmui_icon_notify_info = 2131231550;

    @DrawableRes public static final int qmui_icon_popup_close = 2131231551;

    @DrawableRes public static final int qmui_icon_popup_close_with_bg = 2131231552;

    @DrawableRes public static final int qmui_icon_pull_down = 2131231553;

    @DrawableRes public static final int qmui_icon_quick_action_more_arrow_left = 2131231554;

    @DrawableRes public static final int qmui_icon_quick_action_more_arrow_right = 2131231555;

    @DrawableRes public static final int qmui_icon_scroll_bar = 2131231556;

    /**
     * This field and the next differ only in checked versus normal, at 2131231557 and 2131231558.
     * The pairs further down follow the same pattern, each with its own value.
     */
    @DrawableRes public static final int qmui_icon_switch_checked = 2131231557;

    @DrawableRes public static final int qmui_icon_switch_normal = 2131231558;

    @DrawableRes public static final int qmui_icon_tip_new = 2131231559;

    @DrawableRes public static final int qmui_icon_topbar_back = 2131231560;

    @DrawableRes public static final int qmui_popup_arrow_down = 2131231561;

    @DrawableRes public static final int qmui_popup_bg = 2131231562;

    @DrawableRes public static final int qmui_s_checkbox = 2131231563;

    @DrawableRes public static final int qmui_s_icon_switch = 2131231564;

    @DrawableRes public static final int qmui_s_list_item_bg_1 = 2131231565;

    @DrawableRes public static final int qmui_s_list_item_bg_2 = 2131231566;

    @DrawableRes public static final int qmui_s_switch_thumb = 2131231567;

    @DrawableRes public static final int qmui_s_switch_track = 2131231568;

    /**
     * These four fields are separate constants from 2131231569 through 2131231572. A plain name
     * and its _checked form are adjacent but unrelated as numbers.
     */
    @DrawableRes public static final int qmui_switch_thumb = 2131231569;

    @DrawableRes public static final int qmui_switch_thumb_checked = 2131231570;

    @DrawableRes public static final int qmui_switch_track = 2131231571;

    @DrawableRes public static final int qmui_switch_track_checked = 2131231572;

    @DrawableRes public static final int qmui_tips_point = 2131231573;

    /**
     * The two test_ fields, 2131231574 and 2131231575, are ordinary constants like the rest.
     * Nothing in this class treats them differently.
     */
    @DrawableRes public static final int test_custom_background = 2131231574;

    @DrawableRes public static final int test_level_drawable = 2131231575;

    @DrawableRes public static final int tooltip_frame_dark = 2131231576;

    @DrawableRes public static final int tooltip_frame_light = 2131231577;

    /**
     * The tt_ fields, 2131231578 through 2131231584, come before ttdownloader_ because '_' sorts
     * before 'd' in character order.
     */
    @DrawableRes public static final int tt_appdownloader_action_bg = 2131231578;

    @DrawableRes public static final int tt_appdownloader_action_new_bg = 2131231579;

    @DrawableRes public static final int tt_appdownloader_ad_detail_download_progress = 2131231580;

    @DrawableRes public static final int tt_appdownloader_detail_download_success_bg = 2131231581;

    @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231582;

    @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231583;

    @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231584;

    /**
     * The ttdownloader_ fields hold 2131231585 through 2131231595, directly after the tt_ fields
     * with no gap.
     */
    @DrawableRes public static final int ttdownloader_bg_appinfo_btn = 2131231585;

    @DrawableRes public static final int ttdownloader_bg_appinfo_dialog = 2131231586;

    @DrawableRes public static final int ttdownloader_bg_button_blue_corner = 2131231587;

    @DrawableRes public static final int ttdownloader_bg_kllk_btn1 = 2131231588;

    @DrawableRes public static final int ttdownloader_bg_kllk_btn2 = 2131231589;

    @DrawableRes public static final int ttdownloader_bg_transparent = 2131231590;

    @DrawableRes public static final int ttdownloader_bg_white_corner = 2131231591;

    @DrawableRes public static final int ttdownloader_dash_line = 2131231592;

    @DrawableRes public static final int ttdownloader_icon_back_arrow = 2131231593;

    @DrawableRes public static final int ttdownloader_icon_download = 2131231594;

    @DrawableRes public static final int ttdownloader_icon_yes = 2131231595;

    /**
     * This is the highest value in the class, 2131231596, and the last field in name order. Across
     * all 516 fields, from 2131230876 to here, the 721 possible values minus the 516 in use leave
     * 205 numbers held by no field, matching the gaps noted above.
     */
    @DrawableRes public static final int update_top = 2131231596;
}
