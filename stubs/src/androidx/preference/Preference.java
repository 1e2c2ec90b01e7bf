// Stand-in: AndroidX Preference.
package androidx.preference;

public class Preference {
    public String key;
    public String title;
    public String defaultValue;
    public OnPreferenceChangeListener mOnChangeListener;
    public PreferenceManager manager;

    public interface OnPreferenceChangeListener { boolean onPreferenceChange(Preference preference, Object newValue); }

    public void onAttachedToHierarchy(PreferenceManager preferenceManager) { manager = preferenceManager; }

    public void onDetached() { manager = null; }
}
