/*
 * Declares no plurals ids; nothing outside can construct it.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$plurals {
    private R$plurals() {
    }
}
