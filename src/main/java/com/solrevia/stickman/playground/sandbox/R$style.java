/*
 * Gives ids of four styles or themes that setTheme or a manifest theme reference can apply,
 * consecutive from 2131952054.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952054;
    public static final int mbridge_reward_theme = 2131952055;
    public static final int mbridge_transparent_common_activity_style = 2131952056;
    public static final int mbridge_transparent_theme = 2131952057;

    private R$style() {
    }
}
