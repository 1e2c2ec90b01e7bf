package com.google.android.gms.internal.ads;

import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.Callable;

import settings.FlagSettings;

public final class oo0 implements Callable {
    public static final oo0 a = new oo0();

    @Override
    public final Object call() {
        HashMap hashMap = new HashMap();
        we weVar = af.E;
        FlagSettings flagSettings = FlagSettings.instance;
        String str = (String) flagSettings.flags.getValue(weVar);
        // The comma-separated list is only read on sufficiently recent API levels.
        if (str != null && !str.isEmpty() && Build.VERSION.SDK_INT >= ((Integer) flagSettings.flags.getValue(af.F)).intValue()) {
            // The -1 limit keeps trailing empty entries, so "a,b," yields three keys including an
            // empty one.
            for (String str2 : str.split(",", -1)) {
                hashMap.put(str2, util.ValueReader.read(str2));
            }
        }
        // An empty map is returned when the flag is unset, empty, or the API level is below the
        // threshold.
        return new bm0(6, hashMap);
    }
}
