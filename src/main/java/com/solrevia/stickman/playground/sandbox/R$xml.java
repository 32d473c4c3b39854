package com.solrevia.stickman.playground.sandbox;

/**
 * Carries no xml resource ids and cannot be instantiated.
 */
public final class R$xml {
    private R$xml() {
    }
}
