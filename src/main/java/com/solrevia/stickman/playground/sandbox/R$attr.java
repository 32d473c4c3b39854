/*
 * Holds six attribute ids, dense from 2130968832 to 2130968837, each one above the field before it
 * in name order.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$attr {
    public static final int mbridge_click = 2130968832;
    public static final int mbridge_data = 2130968833;
    public static final int mbridge_effect = 2130968834;
    public static final int mbridge_effect_strategy = 2130968835;
    public static final int mbridge_report = 2130968836;
    public static final int mbridge_strategy = 2130968837;

    private R$attr() {
    }
}
