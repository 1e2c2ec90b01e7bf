package com.google.android.gms.internal.ads;

import java.util.HashMap;

// A signal of a kind
public final class bm0 {
    public final HashMap b;

    public bm0(int a, HashMap b) {
        this.b = b;
    }
}
