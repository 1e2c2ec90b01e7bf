// Stand-in: AndroidX ListPreference.
package androidx.preference;

import a1.z_2;

import java.util.Arrays;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] d0;
    public String value;

    public void z(CharSequence[] entries) { this.entries = entries; }

    public void k(z_2 preferenceManager) {
        super.k(preferenceManager);
        value = preferenceManager.prefs.getString(key, defaultValue);
    }

    public void A(String value) {
        this.value = value;
        manager.prefs.edit().putString(key, value).apply();
    }

    public int index() { return Arrays.asList(d0).indexOf(value); }
}
