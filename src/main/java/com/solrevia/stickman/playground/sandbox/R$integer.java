/*
 * Declares no integer resource ids and allows no instances.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$integer {
    private R$integer() {
    }
}
