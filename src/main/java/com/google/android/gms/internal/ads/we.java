package com.google.android.gms.internal.ads;

// A flag and its default value
public final class we {
    public final Object a;

    /**
     * There is no equals or hashCode, so maps match flags by instance.
     */
    public we(Object a) {
        this.a = a;
    }
}
