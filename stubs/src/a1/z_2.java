// Stand-in: AndroidX PreferenceManager.
package a1;

import android.content.*;

import androidx.preference.PreferenceScreen;

public class z_2 {
    public final SharedPreferences prefs;
    public SharedPreferences.Editor d;
    public boolean e;
    public PreferenceScreen g;

    public z_2(Context context) { prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0); }
}
