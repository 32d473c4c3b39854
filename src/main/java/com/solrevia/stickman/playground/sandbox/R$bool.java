/*
 * Defines no boolean resource ids; only its private constructor exists.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$bool {
    private R$bool() {
    }
}
