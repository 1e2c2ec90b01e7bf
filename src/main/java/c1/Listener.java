/*
 * Serves the theme preference and the categories download. As a preference listener it turns the
 * chosen theme value into a night mode through the value list in c. As a download listener it
 * inserts one categories row per JSON element through the mg0 helper in a. The int b is ignored.
 */
package c1;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.Preference;

import com.android.volley.Response;
import com.google.android.gms.internal.ads.mg0;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

// 1: the theme's change listener; 2: the download's listener
public class Listener implements Preference.OnPreferenceChangeListener, Response.Listener<JSONArray> {
    public final Object a;
    public final Object c;

    public Listener(Object a, int b, Object c) {
        this.a = a;
        this.c = c;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The value's index in c picks the mode: index 1 ("dark" in the tests) gives 2 and index 3
        // gives 3. A value not in c gives -1 and throws.
        AppCompatDelegate.setDefaultNightMode(new int[]{1, 2, -1, 3}[Arrays.asList((String[]) c).indexOf(newValue)]);
        return true;
    }

    @Override
    public void onResponse(JSONArray response) {
        for (int i = 0; i < response.length(); i++) {
            JSONObject category = response.optJSONObject(i);
            JSONArray walls = category.optJSONArray("walls");
            ((mg0) a).getWritableDatabase().execSQL("INSERT INTO categories VALUES (?, ?, ?, ?, ?)", new Object[]{category.optString("id"),
                    category.optString("name"), category.optString("thumbnail"), walls.toString(), walls.length()});
        }
    }
}
