// Stand-in: AndroidX PreferenceGroup.
package androidx.preference;

import java.util.ArrayList;

public class PreferenceGroup extends Preference {
    public final ArrayList<Preference> children = new ArrayList<>();

    public void onAttachedToHierarchy(PreferenceManager preferenceManager) {
        super.onAttachedToHierarchy(preferenceManager);
        children.forEach(child -> child.onAttachedToHierarchy(preferenceManager));
    }

    /**
     * Checks direct children only; AndroidX also searches nested groups.
     */
    public Preference findPreference(String key) { return children.stream().filter(child -> key.equals(child.key)).findFirst().orElse(null); }
}
