/*
 * Declares no animator ids; its private constructor blocks any instance.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$animator {
    private R$animator() {
    }
}
