/*
 * Base for the Robolectric tests. Before each test it starts a DownloadsServer and points the
 * categories_url system property at it. After each test it stops the server and clears the static
 * started-activity list and the process observers, so tests do not leak state into each other.
 */
package com.prisanex.car_1;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.mj1;
import com.prisanex.car_1.activities.*;

import downloads.DownloadsServer;

import java.time.Duration;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The start: splash, download from the server stand-in, the categories shown
@RunWith(RobolectricTestRunner.class)
public class Launch {
    public DownloadsServer server;

    @Test
    public void run() throws Exception {
        // Also runs as a test of its own, printing each category with its wall count.
        start().categoryFragment.categories.forEach(category -> System.out.println(category.name + ": " + category.count + " walls"));
    }

    @Before
    public void serve() throws Exception {
        server = new DownloadsServer();
        System.setProperty("categories_url", server.base + "/categories.json");
    }

    @After
    public void reset() {
        server.server.stop(0);
        AppCompatActivity.started.clear();
        ProcessLifecycleOwner.get().getLifecycle().clear();
    }

    // What the splash starts after the download and its timeout
    public static Intent splash() throws Exception {
        var splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        mj1.C(splash).worker.submit(() -> { }).get();
        // Advances the main looper by 2000 ms so the splash's timeout can fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        return shadowOf(splash).getNextStartedActivity();
    }

    public static MainActivity start() throws Exception {
        return Robolectric.buildActivity(MainActivity.class, splash()).setup().get();
    }
}
