// Stand-in: AndroidX ListPreference.
package androidx.preference;

import java.util.Arrays;

public class ListPreference extends Preference {
    public CharSequence[] entries;
    public CharSequence[] mEntryValues;
    public String value;

    public void setEntries(CharSequence[] entries) { this.entries = entries; }

    public void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        value = preferenceManager.prefs.getString(key, defaultValue);
    }

    public void setValue(String value) {
        this.value = value;
        manager.prefs.edit().putString(key, value).apply();
    }

    public int index() { return Arrays.asList(mEntryValues).indexOf(value); }
}
