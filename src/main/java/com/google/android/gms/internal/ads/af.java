package com.google.android.gms.internal.ads;

public final class af {
    // The keys; the lowest API level that reads them
    public static final we E = new we("");
    /**
     * Defaults to 24 until FlagSettings holds another value.
     */
    public static final we F = new we(24);
}
