// Stand-in: ads SDK MobileAds.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Calls back at once, unlike the SDK, which calls back after starting up.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) { listener.onInitializationComplete(); }
}
