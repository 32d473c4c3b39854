/*
 * Lists ids of the 43 layout resources that an inflater such as LayoutInflater.inflate or
 * setContentView takes to build a view tree. Each value is a compile-time constant, one above the
 * previous field in character order of the names, from 2131558464 to 2131558506.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$layout {
    /**
     * Shares its name with an R$id field whose value is 2131362036; this 2131558464 inflates a
     * layout, while the other only names a view, so the two are never interchangeable.
     */
    public static final int mbridge_bt_container = 2131558464;
    public static final int mbridge_cm_alertview = 2131558465;
    public static final int mbridge_cm_feedback_notice_layout = 2131558466;
    public static final int mbridge_cm_feedbackview = 2131558467;
    public static final int mbridge_cm_loading_layout = 2131558468;
    public static final int mbridge_more_offer_activity = 2131558469;
    public static final int mbridge_nativex_fullbasescreen = 2131558470;
    public static final int mbridge_nativex_fullscreen_top = 2131558471;
    public static final int mbridge_nativex_mbmediaview = 2131558472;
    public static final int mbridge_nativex_playerview = 2131558473;
    public static final int mbridge_order_layout_item = 2131558474;
    /**
     * Landscape and portrait variants are separate layouts with adjacent ids, 2131558475 and
     * 2131558476; the caller decides which to inflate, as nothing here reacts to orientation.
     */
    public static final int mbridge_order_layout_list_landscape = 2131558475;
    public static final int mbridge_order_layout_list_portrait = 2131558476;
    public static final int mbridge_playercommon_player_view = 2131558477;
    public static final int mbridge_reward_activity_video_templete = 2131558478;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558479;
    public static final int mbridge_reward_clickable_cta = 2131558480;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558481;
    /**
     * The _1302 forms sort right after their base names, giving landscape 2131558481,
     * landscape_1302 2131558482, portrait 2131558483 and portrait_1302 2131558484.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558482;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558483;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558484;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558485;
    public static final int mbridge_reward_endcard_h5 = 2131558486;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558487;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558488;
    public static final int mbridge_reward_endcard_native_hor = 2131558489;
    public static final int mbridge_reward_endcard_native_land = 2131558490;
    public static final int mbridge_reward_endcard_vast = 2131558491;
    public static final int mbridge_reward_layer_floor = 2131558492;
    /**
     * Numeric suffixes compare as text, not as numbers: _302, _5002010, _802, _902 and _904 take
     * 2131558493 through 2131558497, so _5002010 precedes _802, and _bottom comes last because
     * digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131558493;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558494;
    public static final int mbridge_reward_layer_floor_802 = 2131558495;
    public static final int mbridge_reward_layer_floor_902 = 2131558496;
    public static final int mbridge_reward_layer_floor_904 = 2131558497;
    public static final int mbridge_reward_layer_floor_bottom = 2131558498;
    public static final int mbridge_reward_more_offer_view = 2131558499;
    public static final int mbridge_reward_videoend_cover = 2131558500;
    public static final int mbridge_reward_videoview_item = 2131558501;
    public static final int mbridge_reward_view_tag_item = 2131558502;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558503;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558504;
    public static final int mbridge_splash_landscape = 2131558505;
    public static final int mbridge_splash_portrait = 2131558506;

    private R$layout() {
    }
}
