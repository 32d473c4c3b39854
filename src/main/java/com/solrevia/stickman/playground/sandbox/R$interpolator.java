/*
 * Holds no interpolator ids, and the private constructor prevents instances.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$interpolator {
    private R$interpolator() {
    }
}
