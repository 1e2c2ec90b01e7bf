package appopen;

import android.app.Activity;

import com.google.android.gms.ads.AppOpenAd;

import h3.f_2;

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
        AppOpenAd.load(adUnitId, new f_2(new c.a_2(17)), callback);
    }

    public void showAdIfAvailable(Activity activity) {
        if (appOpenAd == null) {
            load();
        } else if (!isShowingAd) {
            isShowingAd = true;
            appOpenAd.show(activity, callback);
        }
    }
}
