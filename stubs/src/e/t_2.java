// Stand-in: AndroidX AppCompatDelegate.
package e;

import android.content.res.Configuration;

public class t_2 {
    public static int k = -100;

    // Recreates the started activities whose night bits the mode changes
    public static void n(int mode) {
        k = mode;
        for (o_2 activity : o_2.started) {
            if ((activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != o_2.night(activity)) {
                activity.recreate();
            }
        }
    }
}
