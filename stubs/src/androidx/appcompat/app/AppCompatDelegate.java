// Stand-in: AndroidX AppCompatDelegate.
package androidx.appcompat.app;

import android.content.res.Configuration;

public class AppCompatDelegate {
    static int sDefaultNightMode = -100;

    public static int getDefaultNightMode() { return sDefaultNightMode; }

    // Recreates the started activities whose night bits the mode changes
    public static void setDefaultNightMode(int mode) {
        sDefaultNightMode = mode;
        for (AppCompatActivity activity : AppCompatActivity.started) {
            if ((activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != AppCompatActivity.night(activity)) {
                activity.recreate();
            }
        }
    }
}
