/*
 * Sets up app-wide state when the process starts. It applies the saved theme as a night mode,
 * builds the ad loader, starts Mobile Ads and creates the app-open ad manager. It also listens to
 * both per-activity and process-wide lifecycle events. Each started activity is remembered unless
 * an app-open ad is showing, and whenever the process comes to the foreground the manager is asked
 * to show an ad over that remembered activity.
 */
package com.prisanex.car_1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import appopen.AppOpenAdManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.mg0;

import loader.AdLoader;

import startup.InitListener;

import ui.IndexedCallback;

public class MainApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public static final int DEFAULT_THEME = 0;
    public AppOpenAdManager appOpenAdManager;
    public Activity currentActivity;
    public AdLoader adLoader;
    public int interstitialAfterClicks;
    public int interstitialClickThreshold;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);

        interstitialAfterClicks = getResources().getInteger(R.integer.interstitial_after_clicks);
        // Kept two below the configured count, so a resource value of 5 gives a threshold of 3.
        interstitialClickThreshold = interstitialAfterClicks - 2;
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.getDefaultNightMode());
        String[] themeValues = getResources().getStringArray(R.array.theme_values_latest);
        // Same file name that the default shared preferences use, so a theme chosen in a settings
        // screen is read here.
        String preferencesName = getPackageName() + "_preferences";
        String themeName = getSharedPreferences(preferencesName, 0).getString("theme", null);
        // Map the stored theme preference to a night mode; unknown values leave it unchanged.
        if (themeName != null) {
            // The array needs at least four entries. Matches map to MODE_NIGHT_NO (1),
            // MODE_NIGHT_YES (2), MODE_NIGHT_FOLLOW_SYSTEM (-1) and MODE_NIGHT_AUTO_BATTERY (3) in
            // that order.
            if (themeName.equals(themeValues[0])) {
                AppCompatDelegate.setDefaultNightMode(1);
            } else if (themeName.equals(themeValues[1])) {
                AppCompatDelegate.setDefaultNightMode(2);
            } else if (themeName.equals(themeValues[2])) {
                AppCompatDelegate.setDefaultNightMode(-1);
            } else if (themeName.equals(themeValues[3])) {
                AppCompatDelegate.setDefaultNightMode(3);
            }
        } else {
            // With no saved theme, the current default night mode is applied again unchanged.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.getDefaultNightMode());
        }

        adLoader = new AdLoader(this, new mg0(this, 2), new mg0(this, 4));

        MobileAds.initialize(this, new InitListener(0));
        // Registers for process-wide events, so onStart below runs when the app as a whole enters
        // the foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The ad unit id comes from resources; the callback receives this application.
        appOpenAdManager = new AppOpenAdManager(getString(R.string.open_app_ad_id), new IndexedCallback(29, this));
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // currentActivity is null if no activity has started yet, and that null is passed through
        // as is.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an app-open ad is on screen, activities starting then are not recorded, so the
        // previously started activity stays the ad's target.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
