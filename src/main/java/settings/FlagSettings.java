/*
 * One shared map from flag to value, where a flag without an entry reads as its own default a.
 */
package settings;

import com.google.android.gms.internal.ads.we;

import java.util.HashMap;

public class FlagSettings {
    public static final FlagSettings instance = new FlagSettings();
    public final Flags flags = new Flags();

    public static class Flags extends HashMap<we, Object> {
        public Object getValue(we flag) {
            return getOrDefault(flag, flag.a);
        }
    }
}
