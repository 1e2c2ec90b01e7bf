// Stand-in: ads SDK start-up listener.
package com.google.android.gms.ads;

/**
 * Takes no status argument, unlike the SDK's listener.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
