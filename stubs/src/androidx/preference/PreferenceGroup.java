// Stand-in: AndroidX PreferenceGroup.
package androidx.preference;

import a1.z_2;

import java.util.ArrayList;

public class PreferenceGroup extends Preference {
    public final ArrayList<Preference> children = new ArrayList<>();

    public void k(z_2 preferenceManager) {
        super.k(preferenceManager);
        children.forEach(child -> child.k(preferenceManager));
    }

    public Preference x(String key) { return children.stream().filter(child -> key.equals(child.key)).findFirst().orElse(null); }
}
