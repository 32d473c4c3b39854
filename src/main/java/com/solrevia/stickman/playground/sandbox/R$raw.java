/*
 * Holds no raw resource ids; the private constructor blocks instances.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$raw {
    private R$raw() {
    }
}
