/*
 * Wraps the HashMap b; the int a is ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class bm0 {
    public final HashMap b;

    public bm0(int a, HashMap b) {
        this.b = b;
    }
}
