// Stand-in: ads SDK app-open ad, a placeholder.
package com.google.android.gms.ads;

import android.app.*;

public class AppOpenAd {
    public AlertDialog dialog;

    public interface Callback {
        void onAdLoaded(AppOpenAd ad);
        void onAdDismissed();
    }

    /**
     * Synchronous and never failing, while the SDK loads asynchronously.
     */
    public static void load(String adUnitId, AdRequest request, Callback callback) { callback.onAdLoaded(new AppOpenAd()); }

    public void show(Activity activity, Callback callback) {
        dialog = new AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen).setMessage("Ad")
                .setOnDismissListener(d -> callback.onAdDismissed()).show();
    }
}
