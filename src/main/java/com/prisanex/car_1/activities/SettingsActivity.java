/*
 * Shows the settings screen: the activity puts a SettingsFragment into its container and wires the
 * toolbar's navigation button, and the fragment builds its preference tree from the
 * root_preferences XML by hand. The fragment then fills the "theme" ListPreference with entries
 * chosen by API level, selects the value that matches AppCompat's current default night mode, and
 * attaches a change listener that is given the latest theme values. The preference tree must be
 * set as the manager's screen before the theme lookup, since that lookup reads the manager's
 * current screen.
 */
package com.prisanex.car_1.activities;

import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceInflater;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.prisanex.car_1.R;

import p5.UpListener;

/**
 * This Activity is used to display the "Settings" UI. This activity hosts a "SettingsFragment".
 */
public class SettingsActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // Setting up the SettingsFragment Container with the selected Fragment
        getFragmentManager().beginTransaction().replace(R.id.settings, new SettingsFragment(), null).commit();
        // Enabling the Up button
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new UpListener(4, this));
    }

    /**
     * This SettingsFragment inflates the root preferences and sets up the theme ListPreference.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        public static final int ZERO_VALUE = 0;

        @Override
        public final void onCreatePreferences(String rootKey) {
            PreferenceManager preferenceManager = this.mPreferenceManager;
            if (preferenceManager == null) {
                // The manager is only set once the fragment's onCreate has run, so it is missing
                // if this runs any earlier.
                throw new RuntimeException("This should be called after super.onCreate.");
            }
            Context context = getContext();
            // While this flag is set, defaults written during inflation go to one shared editor
            // instead of being committed one by one; the editor is applied once after the whole
            // tree is attached.
            preferenceManager.mNoCommit = true;
            PreferenceInflater inflater = new PreferenceInflater(context, preferenceManager);
            XmlResourceParser parser = context.getResources().getXml(R.xml.root_preferences);
            PreferenceGroup group;
            try {
                group = inflater.inflate(parser);
            } finally {
                // The parser is closed even when inflation throws, so the XML resource is always
                // released.
                parser.close();
            }
            PreferenceScreen screen = (PreferenceScreen) group;
            Preference preference = screen;
            // Attaching the root to the manager lets the preferences reach their stored values and
            // write their defaults into the pending editor.
            preference.onAttachedToHierarchy(preferenceManager);
            SharedPreferences.Editor editor = preferenceManager.mEditor;
            if (editor != null) {
                editor.apply();
            }
            // Clearing the flag makes later edits commit normally again.
            preferenceManager.mNoCommit = false;
            // With a root key, the nested PreferenceScreen of that key becomes the root
            if (rootKey != null) {
                Preference preference2 = screen.findPreference(rootKey);
                if (preference2 instanceof PreferenceScreen) {
                    preference = (PreferenceScreen) preference2;
                } else {
                    // A key that is missing or that names a plain preference fails here rather
                    // than being shown as a root.
                    throw new IllegalArgumentException(
                            "Preference object with key " + rootKey + " is not a PreferenceScreen");
                }
            }
            PreferenceScreen newRoot = (PreferenceScreen) preference;
            PreferenceManager newPreferenceManager = this.mPreferenceManager;
            PreferenceGroup oldRoot = newPreferenceManager.mPreferenceScreen;
            boolean result;
            // Only a different root replaces the old one, which is detached first; setting the
            // same screen again leaves result false and skips the rebind below.
            if (newRoot != oldRoot) {
                if (oldRoot != null) {
                    oldRoot.onDetached();
                }
                newPreferenceManager.mPreferenceScreen = newRoot;
                result = true;
            } else {
                result = false;
            }
            // Set everything up
            if (result && newRoot != null) {
                mHavePrefs = true;
                if (mInitDone) {
                    // Message 1 rebinds the preference list; checking for a pending one first
                    // means several root changes before it runs cause only one rebind.
                    if (!mHandler.hasMessages(1)) {
                        mHandler.obtainMessage(1).sendToTarget();
                    }
                }
            }
            final String[] themeValuesLatest = getResources().getStringArray(R.array.theme_values_latest);
            String[] themeValues = getResources().getStringArray(R.array.theme_values);
            String[] themeEntries = getResources().getStringArray(R.array.theme_entries);
            String[] themeEntriesLatest =
                    getResources().getStringArray(R.array.theme_entries_latest);
            final PreferenceManager preferenceManager1 = this.mPreferenceManager;
            // The lookup searches the screen that was just made root, so with a root key a theme
            // preference outside that subscreen is not found.
            Preference preference1 = (preferenceManager1 == null || (preferenceManager1.mPreferenceScreen == null)) ? null :
                    preferenceManager1.mPreferenceScreen.findPreference("theme");
            ListPreference listPreferenceTheme = (ListPreference) preference1;
            // From API 29 on, the latest entries and values are used.
            if (Build.VERSION.SDK_INT >= (Build.VERSION_CODES.Q)) {
                listPreferenceTheme.setEntries(themeEntriesLatest);
                // Entry values are set on the field directly, next to the displayed entries, so
                // both arrays come from the same API-level pair.
                listPreferenceTheme.mEntryValues = themeValuesLatest;
            } else {
                listPreferenceTheme.setEntries(themeEntries);
                listPreferenceTheme.mEntryValues = themeValues;
            }
            // Re-apply the current night mode and select its value in the list.
            // Each known mode is applied again and mapped to a fixed slot in the latest values: 1
            // maps to 0, 2 to 1, -1 and -100 to 2, and 3 to 3. With -100 the mode is set to -1, so
            // mode 1 is stored as -1. Any other mode leaves the selection unchanged.
            switch (AppCompatDelegate.getDefaultNightMode()) {
                case -1:
                    // For example, mode 2 is set again and the list shows themeValuesLatest[1];
                    // the index always comes from the latest values array, whatever the API level.
                    AppCompatDelegate.setDefaultNightMode(-1);
                    listPreferenceTheme.setValue(themeValuesLatest[2]);
                    break;
                case 2:
                    AppCompatDelegate.setDefaultNightMode(2);
                    listPreferenceTheme.setValue(themeValuesLatest[1]);
                    break;
                case 1:
                    AppCompatDelegate.setDefaultNightMode(1);
                    listPreferenceTheme.setValue(themeValuesLatest[0]);
                    break;
                case 3:
                    AppCompatDelegate.setDefaultNightMode(3);
                    listPreferenceTheme.setValue(themeValuesLatest[3]);
                    break;
                case -100:
                    // Both -1 and -100 select the same slot, and -100 is replaced by -1.
                    AppCompatDelegate.setDefaultNightMode(-1);
                    listPreferenceTheme.setValue(themeValuesLatest[2]);
                    break;
            }

            // Change listener for the theme preference.
            listPreferenceTheme.mOnChangeListener = new c1.Listener(this,
                    1, themeValuesLatest);
        }
    }
}
