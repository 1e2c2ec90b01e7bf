/*
 * Ties the ad callbacks to MainApplication's AppOpenAdManager. A loaded ad is stored there, and a
 * dismissal clears the ad and the showing flag, then loads the next one.
 */
package ui;

import appopen.AppOpenAdManager;

import com.google.android.gms.ads.AppOpenAd;
import com.prisanex.car_1.MainApplication;

// 29: the app-open ad's callback
public class IndexedCallback implements AppOpenAd.Callback {
    public final Object b;

    public IndexedCallback(int a, Object b) {
        this.b = b;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        ((MainApplication) b).appOpenAdManager.appOpenAd = ad;
    }

    @Override
    public void onAdDismissed() {
        AppOpenAdManager manager = ((MainApplication) b).appOpenAdManager;
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.load();
    }
}
