// Stand-in: AndroidX PreferenceInflater.
package androidx.preference;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

public class PreferenceInflater {
    public PreferenceInflater(Context context, PreferenceManager preferenceManager) { }

    public PreferenceGroup inflate(XmlPullParser parser) {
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
                        // Every later tag becomes a direct child of the root, where AndroidX nests
                        // preferences by the XML structure.
                        root.children.add(preference);
                    }
                }
            }
        } catch (Exception e) { throw new RuntimeException(e); }
        return root;
    }
}
