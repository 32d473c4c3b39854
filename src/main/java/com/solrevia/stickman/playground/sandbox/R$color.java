/*
 * Maps each color resource name to the int id that resource calls such as getColor expect. Every
 * field is a static final int with a constant initializer, so javac inlines the number into each
 * class that reads it, and that class keeps its copy until it is recompiled. The 58 values rise by
 * exactly one per field, in the same order as the names.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$color {
    /**
     * Range check: mbridge_black is 2131099777 and the last field, mbridge_white, is 2131099834;
     * the difference of 57 plus one gives the 58 fields, so no id is skipped.
     */
    public static final int mbridge_black = 2131099777;
    /**
     * Names compare character by character: mbridge_black_66 takes 2131099778 ahead of
     * mbridge_black_alpha_50 at 2131099779 because the digit 6 sorts before the letter a.
     */
    public static final int mbridge_black_66 = 2131099778;
    public static final int mbridge_black_alpha_50 = 2131099779;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099780;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099781;
    public static final int mbridge_color_999999 = 2131099782;
    public static final int mbridge_color_cc000000 = 2131099783;
    /**
     * A name that extends another sorts right after it, so mbridge_color_cc0000001 gets
     * 2131099784, one past mbridge_color_cc000000; the two are separate resources with separate
     * ids.
     */
    public static final int mbridge_color_cc0000001 = 2131099784;
    /**
     * These are resource ids, not ARGB colors: handing 2131099785 straight to a method that takes
     * a color int would paint that raw number instead of the resource's color, so resolve the id
     * through the resources first.
     */
    public static final int mbridge_common_white = 2131099785;
    public static final int mbridge_cpb_blue = 2131099786;
    public static final int mbridge_cpb_blue_dark = 2131099787;
    public static final int mbridge_cpb_green = 2131099788;
    public static final int mbridge_cpb_green_dark = 2131099789;
    public static final int mbridge_cpb_grey = 2131099790;
    public static final int mbridge_cpb_red = 2131099791;
    public static final int mbridge_cpb_red_dark = 2131099792;
    public static final int mbridge_cpb_white = 2131099793;
    public static final int mbridge_dd_grey = 2131099794;
    public static final int mbridge_ee_grey = 2131099795;
    public static final int mbridge_more_offer_list_bg = 2131099796;
    public static final int mbridge_nativex_cta_txt_nor = 2131099797;
    public static final int mbridge_nativex_cta_txt_pre = 2131099798;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131099799;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131099800;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131099801;
    public static final int mbridge_nativex_sound_bg = 2131099802;
    public static final int mbridge_purple_200 = 2131099803;
    public static final int mbridge_purple_500 = 2131099804;
    public static final int mbridge_purple_700 = 2131099805;
    public static final int mbridge_reward_black = 2131099806;
    public static final int mbridge_reward_cta_bg = 2131099807;
    public static final int mbridge_reward_desc_textcolor = 2131099808;
    public static final int mbridge_reward_endcard_hor_bg = 2131099809;
    public static final int mbridge_reward_endcard_land_bg = 2131099810;
    public static final int mbridge_reward_endcard_line_bg = 2131099811;
    public static final int mbridge_reward_endcard_vast_bg = 2131099812;
    public static final int mbridge_reward_kiloo_background = 2131099813;
    public static final int mbridge_reward_layer_text_bg = 2131099814;
    public static final int mbridge_reward_minicard_bg = 2131099815;
    public static final int mbridge_reward_six_black_transparent = 2131099816;
    public static final int mbridge_reward_six_black_transparent1 = 2131099817;
    public static final int mbridge_reward_six_black_transparent2 = 2131099818;
    public static final int mbridge_reward_title_textcolor = 2131099819;
    public static final int mbridge_reward_white = 2131099820;
    public static final int mbridge_splash_count_time_skip_text_color = 2131099821;
    public static final int mbridge_teal_200 = 2131099822;
    public static final int mbridge_teal_700 = 2131099823;
    public static final int mbridge_video_common_alertview_bg = 2131099824;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099825;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099826;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099827;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099828;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099829;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099830;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131099831;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099832;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131099833;
    public static final int mbridge_white = 2131099834;

    /**
     * Private and empty, so the class only serves as a namespace for its static ids.
     */
    private R$color() {
    }
}
