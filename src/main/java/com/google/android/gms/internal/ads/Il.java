/*
 * Holds a string and a Zr value in final fields set once by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class Il {

    public final String a;

    public final Zr b;

    public Il(Zr value, String text) {
        this.a = text;
        this.b = value;
    }
}
