/*
 * Keeps one loaded app-open ad and a showing flag, both set and cleared by the shared
 * IndexedCallback.
 */
package appopen;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AppOpenAd;

import ui.IndexedCallback;

public class AppOpenAdManager {
    public final String adUnitId;
    public final IndexedCallback callback;
    public AppOpenAd appOpenAd;
    public boolean isShowingAd;

    public AppOpenAdManager(String adUnitId, IndexedCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void load() {
        AppOpenAd.load(adUnitId, new AdRequest.Builder().build(), callback);
    }

    /**
     * With no loaded ad this only starts a load, so nothing shows until a later call; while an ad
     * is showing, calls do nothing.
     */
    public void showAdIfAvailable(Activity activity) {
        if (appOpenAd == null) {
            load();
        } else if (!isShowingAd) {
            isShowingAd = true;
            appOpenAd.show(activity, callback);
        }
    }
}
