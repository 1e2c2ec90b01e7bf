/*
 * Singleton task that builds a map of values read for each key in a comma-separated flag list.
 * Keys are read only when the list is non-empty and the device API level meets a second flag. The
 * map is wrapped in a bm0 tagged 6.
 */
package com.google.android.gms.internal.ads;

import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.Callable;

import settings.FlagSettings;

public final class oo0 implements Callable {
    public static final oo0 a = new oo0();

    @Override
    public final Object call() {
        HashMap values = new HashMap();
        FlagSettings flagSettings = FlagSettings.instance;
        String keys = (String) flagSettings.flags.getValue(af.E);
        // The comma-separated list is only read on sufficiently recent API levels.
        if (keys != null && !keys.isEmpty() && Build.VERSION.SDK_INT >= (Integer) flagSettings.flags.getValue(af.F)) {
            // Limit -1 keeps trailing empty entries, so "a,b," yields three keys; a repeated key
            // keeps its last read value.
            for (String key : keys.split(",", -1)) {
                values.put(key, util.ValueReader.read(key));
            }
        }
        // When the list is missing or empty, or the API check fails, the map is empty.
        return new bm0(6, values);
    }
}
