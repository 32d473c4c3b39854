/*
 * Names the integer ids of two animation resources, one per field.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {
    }
}
