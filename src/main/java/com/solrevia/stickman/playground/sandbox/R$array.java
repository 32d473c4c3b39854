/*
 * Carries no array resource ids, and nothing can construct it.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$array {
    private R$array() {
    }
}
