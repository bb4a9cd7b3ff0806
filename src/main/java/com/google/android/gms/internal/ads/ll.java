/*
 * Implements y9 by forwarding each c(first, second) call unchanged to the f field of its parent
 * nl.
 */
package com.google.android.gms.internal.ads;

public final class ll implements y9 {

    public final nl a;

    @Override
    public final void c(String first, String second) {
        this.a.f.c(first, second);
    }

    public ll(nl parent) {
        this.a = parent;
    }
}
