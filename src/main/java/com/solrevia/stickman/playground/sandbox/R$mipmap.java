/*
 * Contains no mipmap ids and cannot be instantiated from outside.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$mipmap {
    private R$mipmap() {
    }
}
