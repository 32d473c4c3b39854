/*
 * Maps 26 string resource names to the int ids that getString or setText(int) resolve into
 * localized text at run time. Values are compile-time constants, consecutive by name order from
 * 2131886266 to 2131886291.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$string {
    /**
     * The feedback button text at 2131886266 is followed by eleven mbridge_cm_feedback_dialog_
     * ids, 2131886267 through 2131886277, in letter order of their suffixes.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886266;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886267;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886268;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886269;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886270;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886271;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886272;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886273;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886274;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886275;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886276;
    public static final int mbridge_cm_feedback_dialog_title = 2131886277;
    public static final int mbridge_reward_appdesc = 2131886278;
    public static final int mbridge_reward_apptitle = 2131886279;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886280;
    public static final int mbridge_reward_endcard_ad = 2131886281;
    public static final int mbridge_reward_endcard_vast_notice = 2131886282;
    public static final int mbridge_reward_heat_count_unit = 2131886283;
    public static final int mbridge_reward_install = 2131886284;
    /**
     * The three reward time strings sit at 2131886285, 2131886286 and 2131886287; time_left
     * precedes time_left_skip_time because a prefix sorts first.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886285;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886286;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886287;
    public static final int mbridge_reward_viewed_text_str = 2131886288;
    /**
     * can_skip, can_skip_not and can_skip_s take 2131886289, 2131886290 and 2131886291: the bare
     * name first, then n before s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131886289;
    public static final int mbridge_splash_count_time_can_skip_not = 2131886290;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886291;

    private R$string() {
    }
}
