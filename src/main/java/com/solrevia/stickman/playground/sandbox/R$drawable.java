/*
 * Maps drawable resource names to the int ids passed to calls like setImageResource,
 * setBackgroundResource or getDrawable. The fields are compile-time constants, so their numbers
 * are copied into every class that references them, which also makes them legal case labels in a
 * switch. Ids are dense and follow the names in character order, so an id says nothing about a
 * drawable beyond its position in that order.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$drawable {
    /**
     * First of 153 ids: 2131230992 here through 2131231144 for mbridge_video_common_half_star, a
     * span of 152 steps of one.
     */
    public static final int mbridge_arrow_down_white = 2131230992;
    public static final int mbridge_arrow_down_white_blackbg = 2131230993;
    public static final int mbridge_arrow_up_black = 2131230994;
    public static final int mbridge_arrow_up_white = 2131230995;
    public static final int mbridge_banner_close = 2131230996;
    public static final int mbridge_bottom_media_control = 2131230997;
    /**
     * Names sharing a prefix stay together: mbridge_cm_alertview_bg at 2131230998 is followed by
     * its cancel and confirm variants up to 2131231004.
     */
    public static final int mbridge_cm_alertview_bg = 2131230998;
    public static final int mbridge_cm_alertview_cancel_bg = 2131230999;
    /**
     * The bare name sorts before its suffixed forms, so mbridge_cm_alertview_cancel_bg, _bg_nor
     * and _bg_pressed take 2131230999, 2131231000 and 2131231001.
     */
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231000;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231001;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231002;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231003;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231004;
    /**
     * Four backward variants fill 2131231005 to 2131231008; the suffixes _disabled, _nor and
     * _selected follow alphabetical order after the bare name.
     */
    public static final int mbridge_cm_backward = 2131231005;
    public static final int mbridge_cm_backward_disabled = 2131231006;
    public static final int mbridge_cm_backward_nor = 2131231007;
    public static final int mbridge_cm_backward_selected = 2131231008;
    public static final int mbridge_cm_browser = 2131231009;
    /**
     * mbridge_cm_btn_shake, 2131231010, follows mbridge_cm_browser because bt sorts after br; the
     * ids encode that order and nothing about shape or content.
     */
    public static final int mbridge_cm_btn_shake = 2131231010;
    public static final int mbridge_cm_circle_50black = 2131231011;
    public static final int mbridge_cm_end_animation = 2131231012;
    public static final int mbridge_cm_exits = 2131231013;
    public static final int mbridge_cm_exits_nor = 2131231014;
    public static final int mbridge_cm_exits_selected = 2131231015;
    public static final int mbridge_cm_feedback_btn_bg = 2131231016;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231017;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231018;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231019;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231020;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231021;
    /**
     * The forward set repeats the backward suffixes in the same order at 2131231022 to 2131231025,
     * 17 ids later only because of the names that sort between them.
     */
    public static final int mbridge_cm_forward = 2131231022;
    public static final int mbridge_cm_forward_disabled = 2131231023;
    public static final int mbridge_cm_forward_nor = 2131231024;
    public static final int mbridge_cm_forward_selected = 2131231025;
    public static final int mbridge_cm_head = 2131231026;
    public static final int mbridge_cm_highlight = 2131231027;
    public static final int mbridge_cm_progress = 2131231028;
    public static final int mbridge_cm_progress_drawable = 2131231029;
    public static final int mbridge_cm_progress_icon = 2131231030;
    public static final int mbridge_cm_refresh = 2131231031;
    public static final int mbridge_cm_refresh_nor = 2131231032;
    public static final int mbridge_cm_refresh_selected = 2131231033;
    public static final int mbridge_cm_tail = 2131231034;
    public static final int mbridge_demo_star_nor = 2131231035;
    public static final int mbridge_demo_star_sel = 2131231036;
    /**
     * Sorts ahead of the next field at 2131231038 because dia precedes dil; callers must spell
     * each field name exactly as declared, as the two names differ in more than their last word.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131231037;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231038;
    public static final int mbridge_finger_media_control = 2131231039;
    public static final int mbridge_icon_click_circle = 2131231040;
    public static final int mbridge_icon_click_hand = 2131231041;
    public static final int mbridge_icon_play_bg = 2131231042;
    public static final int mbridge_native_bg_loading_camera = 2131231043;
    public static final int mbridge_nativex_close = 2131231044;
    public static final int mbridge_nativex_cta_land_nor = 2131231045;
    public static final int mbridge_nativex_cta_land_pre = 2131231046;
    public static final int mbridge_nativex_cta_por_nor = 2131231047;
    public static final int mbridge_nativex_cta_por_pre = 2131231048;
    public static final int mbridge_nativex_full_land_close = 2131231049;
    public static final int mbridge_nativex_full_protial_close = 2131231050;
    public static final int mbridge_nativex_fullview_background = 2131231051;
    /**
     * The pause and play images are separate ids one apart, 2131231052 and 2131231053; toggling
     * between them means swapping one field for the other, never adding to a value.
     */
    public static final int mbridge_nativex_pause = 2131231052;
    public static final int mbridge_nativex_play = 2131231053;
    public static final int mbridge_nativex_play_bg = 2131231054;
    public static final int mbridge_nativex_play_progress = 2131231055;
    /**
     * The eight numbered sound frames run 2131231056 to 2131231063, so frame n in 1 to 8 equals
     * 2131231055 + n; code that picks frames should still use the field names, since the
     * arithmetic only holds while no name sorts between them.
     */
    public static final int mbridge_nativex_sound1 = 2131231056;
    public static final int mbridge_nativex_sound2 = 2131231057;
    public static final int mbridge_nativex_sound3 = 2131231058;
    public static final int mbridge_nativex_sound4 = 2131231059;
    public static final int mbridge_nativex_sound5 = 2131231060;
    public static final int mbridge_nativex_sound6 = 2131231061;
    public static final int mbridge_nativex_sound7 = 2131231062;
    public static final int mbridge_nativex_sound8 = 2131231063;
    /**
     * Digits sort before the underscore, which is why mbridge_nativex_sound_animation comes after
     * mbridge_nativex_sound8 and takes 2131231064.
     */
    public static final int mbridge_nativex_sound_animation = 2131231064;
    public static final int mbridge_nativex_sound_bg = 2131231065;
    public static final int mbridge_nativex_sound_close = 2131231066;
    public static final int mbridge_nativex_sound_open = 2131231067;
    public static final int mbridge_order_layout_list_bg = 2131231068;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231069;
    public static final int mbridge_reward_close = 2131231070;
    public static final int mbridge_reward_close_ec = 2131231071;
    public static final int mbridge_reward_end_card_shape_bg = 2131231072;
    public static final int mbridge_reward_end_close_shape_oval = 2131231073;
    public static final int mbridge_reward_end_land_shape = 2131231074;
    public static final int mbridge_reward_end_pager_logo = 2131231075;
    public static final int mbridge_reward_end_shape_oval = 2131231076;
    public static final int mbridge_reward_flag_cn = 2131231077;
    public static final int mbridge_reward_flag_en = 2131231078;
    public static final int mbridge_reward_more_offer_default_bg = 2131231079;
    public static final int mbridge_reward_notice = 2131231080;
    public static final int mbridge_reward_popview_close = 2131231081;
    public static final int mbridge_reward_shape_choice = 2131231082;
    public static final int mbridge_reward_shape_choice_rl = 2131231083;
    public static final int mbridge_reward_shape_end_pager = 2131231084;
    public static final int mbridge_reward_shape_mf_selector = 2131231085;
    public static final int mbridge_reward_shape_mof_like_normal = 2131231086;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231087;
    public static final int mbridge_reward_shape_order = 2131231088;
    public static final int mbridge_reward_shape_order_history = 2131231089;
    public static final int mbridge_reward_shape_progress = 2131231090;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231091;
    public static final int mbridge_reward_sound_close = 2131231092;
    public static final int mbridge_reward_sound_open = 2131231093;
    /**
     * Each two_title name with _land and _por forms an adjacent pair, _land first since l precedes
     * p; 2131231094 and 2131231095 here, with the pairs continuing to 2131231107.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231094;
    public static final int mbridge_reward_two_title_arabia_por = 2131231095;
    public static final int mbridge_reward_two_title_en_land = 2131231096;
    public static final int mbridge_reward_two_title_en_por = 2131231097;
    public static final int mbridge_reward_two_title_france_land = 2131231098;
    public static final int mbridge_reward_two_title_france_por = 2131231099;
    public static final int mbridge_reward_two_title_germany_land = 2131231100;
    public static final int mbridge_reward_two_title_germany_por = 2131231101;
    public static final int mbridge_reward_two_title_japan_land = 2131231102;
    public static final int mbridge_reward_two_title_japan_por = 2131231103;
    public static final int mbridge_reward_two_title_korea_land = 2131231104;
    public static final int mbridge_reward_two_title_korea_por = 2131231105;
    public static final int mbridge_reward_two_title_russian_land = 2131231106;
    public static final int mbridge_reward_two_title_russian_por = 2131231107;
    /**
     * Only the two _zh names lack the _land or _por suffix, so a caller choosing by orientation
     * has no pair to pick from for them; mbridge_reward_two_title_zh_trad follows at 2131231109.
     */
    public static final int mbridge_reward_two_title_zh = 2131231108;
    public static final int mbridge_reward_two_title_zh_trad = 2131231109;
    public static final int mbridge_reward_user = 2131231110;
    public static final int mbridge_reward_vast_end_close = 2131231111;
    public static final int mbridge_reward_vast_end_ok = 2131231112;
    public static final int mbridge_reward_video_icon = 2131231113;
    public static final int mbridge_reward_video_progress_bg = 2131231114;
    public static final int mbridge_reward_video_progressbar_bg = 2131231115;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231116;
    public static final int mbridge_shape_btn = 2131231117;
    public static final int mbridge_shape_corners_bg = 2131231118;
    public static final int mbridge_shape_line = 2131231119;
    /**
     * Numbers inside names such as _14 and _10 are plain text; they carry no value into code, and
     * the id here is 2131231120.
     */
    public static final int mbridge_shape_splash_circle_14 = 2131231120;
    public static final int mbridge_shape_splash_corners_14 = 2131231121;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231122;
    public static final int mbridge_slide_hand = 2131231123;
    public static final int mbridge_slide_rightarrow = 2131231124;
    /**
     * The _en and _zh corner drawables are adjacent, 2131231125 and 2131231126, with en first by
     * letter order.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231125;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231126;
    public static final int mbridge_splash_btn_arrow_right = 2131231127;
    public static final int mbridge_splash_btn_circle = 2131231128;
    public static final int mbridge_splash_btn_finger = 2131231129;
    public static final int mbridge_splash_btn_go = 2131231130;
    public static final int mbridge_splash_btn_light = 2131231131;
    public static final int mbridge_splash_button_bg_gray = 2131231132;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231133;
    public static final int mbridge_splash_button_bg_green = 2131231134;
    public static final int mbridge_splash_close_bg = 2131231135;
    public static final int mbridge_splash_m_circle = 2131231136;
    public static final int mbridge_splash_notice = 2131231137;
    /**
     * mbridge_splash_pop_ad at 2131231138 sorts before mbridge_splash_pop_ad_en at 2131231139
     * because a name that is a prefix of another sorts first.
     */
    public static final int mbridge_splash_pop_ad = 2131231138;
    public static final int mbridge_splash_pop_ad_en = 2131231139;
    public static final int mbridge_splash_popview_close = 2131231140;
    public static final int mbridge_splash_popview_default = 2131231141;
    public static final int mbridge_video_common_full_star = 2131231142;
    public static final int mbridge_video_common_full_while_star = 2131231143;
    /**
     * Last drawable id, 2131231144; the full, full_while and half star drawables occupy the three
     * highest values.
     */
    public static final int mbridge_video_common_half_star = 2131231144;

    /**
     * Blocks instantiation; the class is only a holder for static constants.
     */
    private R$drawable() {
    }
}
