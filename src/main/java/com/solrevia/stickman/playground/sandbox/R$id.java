/*
 * Supplies the int ids that tag views in layouts and that findViewById or getId comparisons use to
 * find or identify a view. An id only names a slot: findViewById returns null when no view in the
 * searched hierarchy carries it, so a lookup depends on which layout was inflated. All 180 values
 * are compile-time constants, unique here, and so usable as case labels in a switch over
 * view.getId(). They rise by one per field in case-sensitive character order of the names.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$id {
    /**
     * Camel-case names come first: the capital A in mbridgeAttached sorts before the underscore
     * that every other name has at that spot, so it holds the lowest id, 2131362025, with
     * mbridgeClicked and mbridgeDetached at the next two.
     */
    public static final int mbridgeAttached = 2131362025;
    public static final int mbridgeClicked = 2131362026;
    public static final int mbridgeDetached = 2131362027;
    /**
     * First underscore name, 2131362028, three above the base because the three camel-case names
     * precede it.
     */
    public static final int mbridge_animation_click_view = 2131362028;
    public static final int mbridge_bottom_finger_bg = 2131362029;
    public static final int mbridge_bottom_icon_iv = 2131362030;
    public static final int mbridge_bottom_item_rl = 2131362031;
    public static final int mbridge_bottom_iv = 2131362032;
    public static final int mbridge_bottom_play_bg = 2131362033;
    public static final int mbridge_bottom_ration = 2131362034;
    public static final int mbridge_bottom_title_tv = 2131362035;
    /**
     * The same name also appears in R$layout with a different value, 2131558464; ids of different
     * resource types are distinct numbers, so passing the layout id to findViewById, or this id
     * 2131362036 to an inflater, refers to a different resource.
     */
    public static final int mbridge_bt_container = 2131362036;
    /**
     * _root sorts right after its shorter base name, so this container root takes 2131362037.
     */
    public static final int mbridge_bt_container_root = 2131362037;
    public static final int mbridge_center_view = 2131362038;
    public static final int mbridge_choice_frl = 2131362039;
    public static final int mbridge_choice_one_countdown_tv = 2131362040;
    public static final int mbridge_cta_layout = 2131362041;
    /**
     * mbridge_ec_layout_center sorts before mbridge_ec_layout_top, 2131362042 then 2131362043;
     * placement words in names play no part in the numbers.
     */
    public static final int mbridge_ec_layout_center = 2131362042;
    public static final int mbridge_ec_layout_top = 2131362043;
    public static final int mbridge_full_animation_content = 2131362044;
    public static final int mbridge_full_animation_player = 2131362045;
    /**
     * The mbridge_full_ names fill 2131362044 to 2131362056, thirteen ids, with iv_close before
     * pb_loading and the rl_ entries placed by letter order.
     */
    public static final int mbridge_full_iv_close = 2131362046;
    public static final int mbridge_full_pb_loading = 2131362047;
    public static final int mbridge_full_player_parent = 2131362048;
    public static final int mbridge_full_rl_close = 2131362049;
    public static final int mbridge_full_rl_playcontainer = 2131362050;
    public static final int mbridge_full_tv_display_content = 2131362051;
    public static final int mbridge_full_tv_display_description = 2131362052;
    public static final int mbridge_full_tv_display_icon = 2131362053;
    public static final int mbridge_full_tv_display_title = 2131362054;
    public static final int mbridge_full_tv_feeds_star = 2131362055;
    public static final int mbridge_full_tv_install = 2131362056;
    public static final int mbridge_interstitial_pb = 2131362057;
    public static final int mbridge_iv_adbanner = 2131362058;
    public static final int mbridge_iv_adbanner_bg = 2131362059;
    public static final int mbridge_iv_appicon = 2131362060;
    public static final int mbridge_iv_close = 2131362061;
    /**
     * mbridge_iv_flag is one of many views sharing the mbridge_iv_ prefix; the prefix groups the
     * fields only by sorting and says nothing about layout structure.
     */
    public static final int mbridge_iv_flag = 2131362062;
    public static final int mbridge_iv_icon = 2131362063;
    public static final int mbridge_iv_iconbg = 2131362064;
    public static final int mbridge_iv_link = 2131362065;
    public static final int mbridge_iv_logo = 2131362066;
    public static final int mbridge_iv_pause = 2131362067;
    public static final int mbridge_iv_play = 2131362068;
    public static final int mbridge_iv_playend_pic = 2131362069;
    public static final int mbridge_iv_sound = 2131362070;
    public static final int mbridge_iv_sound_animation = 2131362071;
    public static final int mbridge_iv_vastclose = 2131362072;
    public static final int mbridge_iv_vastok = 2131362073;
    public static final int mbridge_layout_bottomLayout = 2131362074;
    public static final int mbridge_ll_loading = 2131362075;
    public static final int mbridge_ll_playerview_container = 2131362076;
    public static final int mbridge_lv_desc_tv = 2131362077;
    public static final int mbridge_lv_icon_iv = 2131362078;
    public static final int mbridge_lv_item_rl = 2131362079;
    public static final int mbridge_lv_iv = 2131362080;
    public static final int mbridge_lv_iv_bg = 2131362081;
    public static final int mbridge_lv_iv_burl = 2131362082;
    public static final int mbridge_lv_iv_cover = 2131362083;
    /**
     * Shares its ending with mbridge_sv_starlevel further down, but the two are separate ids,
     * 2131362084 and 2131362153, so a lookup with one never finds a view tagged with the other.
     */
    public static final int mbridge_lv_sv_starlevel = 2131362084;
    public static final int mbridge_lv_title_tv = 2131362085;
    public static final int mbridge_lv_tv_install = 2131362086;
    public static final int mbridge_more_offer_ll_item = 2131362087;
    public static final int mbridge_moreoffer_hls = 2131362088;
    public static final int mbridge_my_big_img = 2131362089;
    public static final int mbridge_native_ec_controller = 2131362090;
    public static final int mbridge_native_ec_layer_layout = 2131362091;
    public static final int mbridge_native_ec_layout = 2131362092;
    public static final int mbridge_native_endcard_feed_btn = 2131362093;
    public static final int mbridge_native_order_camp_controller = 2131362094;
    public static final int mbridge_native_order_camp_feed_btn = 2131362095;
    public static final int mbridge_native_pb = 2131362096;
    public static final int mbridge_native_rl_root = 2131362097;
    public static final int mbridge_nativex_webview_layout = 2131362098;
    public static final int mbridge_nativex_webview_layout_webview = 2131362099;
    /**
     * mbridge_order_view_h_lv, 2131362100, comes before mbridge_order_view_iv_close and
     * mbridge_order_view_lv because h sorts before i and l; mbridge_order_viewed_tv then follows
     * at 2131362103 since the underscore sorts before e.
     */
    public static final int mbridge_order_view_h_lv = 2131362100;
    public static final int mbridge_order_view_iv_close = 2131362101;
    public static final int mbridge_order_view_lv = 2131362102;
    public static final int mbridge_order_viewed_tv = 2131362103;
    public static final int mbridge_playercommon_ll_loading = 2131362104;
    public static final int mbridge_playercommon_ll_sur_container = 2131362105;
    public static final int mbridge_playercommon_rl_root = 2131362106;
    /**
     * Three names on one stem take consecutive ids: mbridge_progress 2131362107,
     * mbridge_progressBar 2131362108 and mbridge_progressBar1 2131362109, the shortest first and
     * the trailing digit last.
     */
    public static final int mbridge_progress = 2131362107;
    public static final int mbridge_progressBar = 2131362108;
    public static final int mbridge_progressBar1 = 2131362109;
    public static final int mbridge_reward_bottom_layout = 2131362110;
    public static final int mbridge_reward_bottom_widget = 2131362111;
    public static final int mbridge_reward_choice_one_like_iv = 2131362112;
    public static final int mbridge_reward_click_tv = 2131362113;
    public static final int mbridge_reward_cta_layout = 2131362114;
    public static final int mbridge_reward_desc_tv = 2131362115;
    public static final int mbridge_reward_end_card_item_iv = 2131362116;
    public static final int mbridge_reward_end_card_item_title_tv = 2131362117;
    public static final int mbridge_reward_end_card_like_tv = 2131362118;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362119;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362120;
    public static final int mbridge_reward_header_layout = 2131362121;
    public static final int mbridge_reward_icon_riv = 2131362122;
    public static final int mbridge_reward_logo_iv = 2131362123;
    /**
     * mbridge_reward_popview, 2131362124, lies between reward_logo_iv and reward_root_container by
     * name alone; the ids for one screen's views need not be contiguous.
     */
    public static final int mbridge_reward_popview = 2131362124;
    public static final int mbridge_reward_root_container = 2131362125;
    public static final int mbridge_reward_scale_webview_layout = 2131362126;
    public static final int mbridge_reward_segment_progressbar = 2131362127;
    public static final int mbridge_reward_stars_mllv = 2131362128;
    public static final int mbridge_reward_title_tv = 2131362129;
    public static final int mbridge_rl_content = 2131362130;
    public static final int mbridge_rl_mediaview_root = 2131362131;
    public static final int mbridge_rl_playing_close = 2131362132;
    public static final int mbridge_sound_switch = 2131362133;
    /**
     * The mbridge_splash_ ids run 2131362134 to 2131362152, nineteen values, and their iv_ and tv_
     * entries form separate runs within that span.
     */
    public static final int mbridge_splash_feedback = 2131362134;
    public static final int mbridge_splash_iv_foregroundimage = 2131362135;
    public static final int mbridge_splash_iv_icon = 2131362136;
    public static final int mbridge_splash_iv_image = 2131362137;
    public static final int mbridge_splash_iv_image_bg = 2131362138;
    public static final int mbridge_splash_iv_link = 2131362139;
    public static final int mbridge_splash_landscape_foreground = 2131362140;
    public static final int mbridge_splash_layout_appinfo = 2131362141;
    public static final int mbridge_splash_layout_foreground = 2131362142;
    public static final int mbridge_splash_topcontroller = 2131362143;
    public static final int mbridge_splash_tv_adcircle = 2131362144;
    public static final int mbridge_splash_tv_adrect = 2131362145;
    public static final int mbridge_splash_tv_app_desc = 2131362146;
    public static final int mbridge_splash_tv_appinfo = 2131362147;
    public static final int mbridge_splash_tv_click = 2131362148;
    public static final int mbridge_splash_tv_permission = 2131362149;
    public static final int mbridge_splash_tv_privacy = 2131362150;
    public static final int mbridge_splash_tv_skip = 2131362151;
    public static final int mbridge_splash_tv_title = 2131362152;
    public static final int mbridge_sv_starlevel = 2131362153;
    public static final int mbridge_tag_icon = 2131362154;
    public static final int mbridge_tag_title = 2131362155;
    public static final int mbridge_temp_container = 2131362156;
    /**
     * Ordering is case sensitive: mbridge_textView, 2131362157, precedes mbridge_text_layout,
     * 2131362158, because the capital V sorts before the underscore, even though a
     * case-insensitive order would flip them.
     */
    public static final int mbridge_textView = 2131362157;
    public static final int mbridge_text_layout = 2131362158;
    /**
     * mbridge_textureview follows both text names at 2131362159 since u sorts after the underscore
     * and after V.
     */
    public static final int mbridge_textureview = 2131362159;
    public static final int mbridge_title_layout = 2131362160;
    public static final int mbridge_top_control = 2131362161;
    public static final int mbridge_top_finger_bg = 2131362162;
    public static final int mbridge_top_icon_iv = 2131362163;
    public static final int mbridge_top_item_rl = 2131362164;
    public static final int mbridge_top_iv = 2131362165;
    public static final int mbridge_top_play_bg = 2131362166;
    public static final int mbridge_top_ration = 2131362167;
    public static final int mbridge_top_title_tv = 2131362168;
    public static final int mbridge_tv_appdesc = 2131362169;
    public static final int mbridge_tv_apptitle = 2131362170;
    /**
     * mbridge_tv_count, 2131362171, begins a run of mbridge_tv_ ids up to mbridge_tv_vasttitle at
     * 2131362181; number and number_layout sit together at 2131362176 and 2131362177.
     */
    public static final int mbridge_tv_count = 2131362171;
    public static final int mbridge_tv_cta = 2131362172;
    public static final int mbridge_tv_desc = 2131362173;
    public static final int mbridge_tv_flag = 2131362174;
    public static final int mbridge_tv_install = 2131362175;
    public static final int mbridge_tv_number = 2131362176;
    public static final int mbridge_tv_number_layout = 2131362177;
    public static final int mbridge_tv_reward_status = 2131362178;
    public static final int mbridge_tv_title = 2131362179;
    public static final int mbridge_tv_vasttag = 2131362180;
    public static final int mbridge_tv_vasttitle = 2131362181;
    public static final int mbridge_vec_btn = 2131362182;
    public static final int mbridge_vec_iv_close = 2131362183;
    public static final int mbridge_vec_iv_icon = 2131362184;
    public static final int mbridge_vec_tv_desc = 2131362185;
    public static final int mbridge_vec_tv_title = 2131362186;
    /**
     * mbridge_vfpv, 2131362187, sorts before mbridge_vfpv_fl, 2131362188, because the shorter name
     * is a prefix of the longer.
     */
    public static final int mbridge_vfpv = 2131362187;
    public static final int mbridge_vfpv_fl = 2131362188;
    /**
     * The six alert view ids from 2131362189 to 2131362194 share a name stem with color and dimen
     * entries elsewhere, yet their values differ; an id must be passed only where that resource
     * type is expected.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362189;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362190;
    public static final int mbridge_video_common_alertview_contentview = 2131362191;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362192;
    public static final int mbridge_video_common_alertview_private_action_button = 2131362193;
    public static final int mbridge_video_common_alertview_titleview = 2131362194;
    public static final int mbridge_video_progress_bar = 2131362195;
    public static final int mbridge_video_templete_container = 2131362196;
    public static final int mbridge_video_templete_progressbar = 2131362197;
    public static final int mbridge_video_templete_videoview = 2131362198;
    public static final int mbridge_video_templete_webview_parent = 2131362199;
    public static final int mbridge_videoview_bg = 2131362200;
    public static final int mbridge_view_cover = 2131362201;
    public static final int mbridge_viewgroup_ctaroot = 2131362202;
    public static final int mbridge_windwv_close = 2131362203;
    /**
     * Last id, 2131362204; 2131362204 − 2131362025 = 179, so the 180 fields leave no gap in the
     * range.
     */
    public static final int mbridge_windwv_content_rl = 2131362204;

    /**
     * Private so only the static ids are ever used; no instance can exist.
     */
    private R$id() {
    }
}
