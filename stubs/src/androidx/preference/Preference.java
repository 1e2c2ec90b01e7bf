// Stand-in: AndroidX Preference.
package androidx.preference;

import a1.z_2;

public class Preference {
    public String key;
    public String title;
    public String defaultValue;
    public OnPreferenceChangeListener n;
    public z_2 manager;

    public interface OnPreferenceChangeListener { boolean onPreferenceChange(Preference preference, Object newValue); }

    // Attaches
    public void k(z_2 preferenceManager) { manager = preferenceManager; }

    // Detaches
    public void n() { manager = null; }
}
