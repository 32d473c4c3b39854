/*
 * Has no menu resource ids; its private constructor forbids instances.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$menu {
    private R$menu() {
    }
}
