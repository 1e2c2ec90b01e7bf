package ui;

import androidx.appcompat.app.AppCompatDelegate;

// Another name for AppCompatDelegate
public class NightModeDelegate {
    public static final int defaultNightMode = -100;

    public static void setDefaultNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
