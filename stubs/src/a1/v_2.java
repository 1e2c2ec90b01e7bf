// Stand-in: AndroidX PreferenceInflater.
package a1;

import android.content.Context;

import androidx.preference.*;

import org.xmlpull.v1.XmlPullParser;

public class v_2 {
    public v_2(Context context, z_2 preferenceManager) { }

    public PreferenceGroup c(XmlPullParser parser) {
        PreferenceGroup root = null;
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG) {
                    Preference preference = (Preference) Class.forName("androidx.preference." + parser.getName())
                            .getConstructor().newInstance();
                    // key, title, defaultValue
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        Preference.class.getField(parser.getAttributeName(i)).set(preference, parser.getAttributeValue(i));
                    }
                    if (root == null) {
                        root = (PreferenceGroup) preference;
                    } else {
                        root.children.add(preference);
                    }
                }
            }
        } catch (Exception e) { throw new RuntimeException(e); }
        return root;
    }
}
