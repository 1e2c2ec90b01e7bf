package ui;

import e.t_2;

// Another name for e.t_2
public class NightModeDelegate {
    public static final int defaultNightMode = -100;

    public static void setDefaultNightMode(int mode) {
        t_2.n(mode);
    }
}
