// Stand-in: AndroidX PreferenceManager.
package androidx.preference;

import android.content.*;

public class PreferenceManager {
    public final SharedPreferences prefs;
    public SharedPreferences.Editor mEditor;
    public boolean mNoCommit;
    public PreferenceScreen mPreferenceScreen;

    public PreferenceManager(Context context) { prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0); }
}
