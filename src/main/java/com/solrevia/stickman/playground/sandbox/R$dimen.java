/*
 * Gives ids for eleven dimension resources, read with calls such as getDimensionPixelSize that
 * turn the stored size into pixels for the current screen.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$dimen {
    /**
     * Ids run from 2131165346 here to 2131165356 for the title size, one apart in name order; the
     * max and min width pair sit adjacent at 2131165354 and 2131165355.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131165346;
    public static final int mbridge_video_common_alertview_button_height = 2131165347;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165348;
    public static final int mbridge_video_common_alertview_button_radius = 2131165349;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165350;
    public static final int mbridge_video_common_alertview_button_width = 2131165351;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165352;
    public static final int mbridge_video_common_alertview_content_size = 2131165353;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165354;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165355;
    public static final int mbridge_video_common_alertview_title_size = 2131165356;

    private R$dimen() {
    }
}
