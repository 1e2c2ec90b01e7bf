// Stand-in: AndroidX PreferenceScreen.
package androidx.preference;

public class PreferenceScreen extends PreferenceGroup {
}
