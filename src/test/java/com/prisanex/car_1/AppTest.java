/*
 * Robolectric tests built on Launch's helpers. They cover the categories flow from splash to the
 * walls screen and back, the theme setting, the app-open ad shown on return to the foreground, and
 * what oo0.a returns under two flag values.
 */
package com.prisanex.car_1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.*;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import com.google.android.gms.internal.ads.*;
import com.prisanex.car_1.activities.*;

import org.junit.Test;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

import settings.FlagSettings;

public class AppTest extends Launch {
    final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void categoriesDownloadOnceAndFilterAndOpenTheirWalls() throws Exception {
        assertEquals(".activities.MainActivity", splash().getComponent().getShortClassName());
        var main = start();
        ViewGroup grid = main.findViewById(R.id.recyclerView);
        // Three rows are expected from the served categories with no filter.
        assertEquals(3, grid.getChildCount());
        main.<SearchView>findViewById(R.id.search).setQuery("Classic", false);
        // After filtering by "Classic", the matching category must be at position 0.
        assertEquals("Classic Cars\n3 walls", ((TextView) grid.getChildAt(0)).getText().toString());
        grid.getChildAt(0).performClick();
        var walls = Robolectric.buildActivity(MoreWallsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Toolbar toolbar = walls.findViewById(R.id.toolbar);
        assertEquals("Classic Cars", toolbar.getTitle());
        assertEquals(3, walls.wallsFragment.grid.getChildCount());
        // The toolbar's first touchable is expected to act as Up and finish the screen.
        toolbar.getTouchables().get(0).performClick();
        assertTrue(walls.isFinishing());
        // Without a category extra, the walls screen finishes at once.
        assertTrue(Robolectric.buildActivity(MoreWallsActivity.class).create().get().isFinishing());
        // With the server stopped the download fails, and a new start must show no categories,
        // none kept from the earlier download.
        server.server.stop(0);
        assertEquals(0, start().<ViewGroup>findViewById(R.id.recyclerView).getChildCount());
    }

    @Test
    public void themeChoiceAppliesAtOnceAndAtTheNextStart() {
        var settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Two passes run, with place 3 and then place 1; the next value, -1, ends the loop.
        for (int place = 3; place > 0; place -= 2) {
            ((ViewGroup) settings.get().<ViewGroup>findViewById(R.id.settings).getChildAt(0)).getChildAt(0).performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(place);
            shadowOf(Looper.getMainLooper()).idle();
            // Choice 3 is saved as "battery" and gives mode 3; choice 1 is saved as "dark" and
            // gives mode 2.
            assertEquals(place == 3 ? 3 : 2, AppCompatDelegate.getDefaultNightMode());
            assertEquals(place == 3 ? "battery" : "dark", new PreferenceManager(app).prefs.getString("theme", null));
        }
        // After the dark choice the configuration carries the night bits: 48 masks them and 32
        // means night.
        assertEquals(32, settings.get().getResources().getConfiguration().uiMode & 48);
        AppCompatDelegate.setDefaultNightMode(-100);
        // With the mode reset to unset (-100), onCreate must restore dark mode from the saved
        // preference.
        app.onCreate();
        assertEquals(2, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void comingBackShowsTheLoadedAdOnTheLastActivity() {
        var main = Robolectric.buildActivity(MainActivity.class).setup();
        var ad = app.appOpenAdManager.appOpenAd;
        main.get().findViewById(R.id.action_settings).performClick();
        assertEquals(".activities.SettingsActivity", shadowOf(main.get()).getNextStartedActivity().getComponent().getShortClassName());
        var settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        // Settings stays started, so stopping and restarting main never empties the started list,
        // and no ad shows.
        main.pause().stop().restart();
        assertNull(ad.dialog);
        main.pause().stop();
        // Stopping both empties the list; restarting settings brings the app back, and the ad
        // shows over settings.
        settings.pause().stop().restart();
        assertTrue(ad.dialog.isShowing());
        main.restart();
        assertEquals(settings.get(), app.currentActivity);
        ad.dialog.dismiss();
        // Dismissing clears the showing flag and, because loading succeeds at once, leaves a fresh
        // ad not yet shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNull(app.appOpenAdManager.appOpenAd.dialog);
    }

    @Test
    public void signalReadsTheListedKeysFromTheLowestLevel() {
        var flags = FlagSettings.instance.flags;
        System.setProperty("a", "1");
        flags.put(af.E, "a,b,");
        flags.put(af.F, 35);
        // At level 35 each listed key appears, with a mapped to its property value 1; at 36 the
        // map is empty.
        assertEquals("{=null, a=1, b=null}", ((bm0) oo0.a.call()).b.toString());
        flags.put(af.F, 36);
        assertEquals("{}", ((bm0) oo0.a.call()).b.toString());
        // The flags map is static, so clearing it keeps these values out of other tests.
        flags.clear();
    }
}
