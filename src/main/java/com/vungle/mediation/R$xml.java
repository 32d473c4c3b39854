/*
 * Empty constant holder with no fields; its private constructor blocks instances.
 */
package com.vungle.mediation;

public final class R$xml {
    private R$xml() {
    }
}
