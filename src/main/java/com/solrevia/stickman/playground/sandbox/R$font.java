/*
 * Holds no font resource ids and cannot be instantiated.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$font {
    private R$font() {
    }
}
