/*
 * Holds a plain executor and a scheduled executor in fixed fields, plus a volatile flag c that
 * starts true and is visible across threads.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o00 {
    public final Executor a;
    public final ScheduledExecutorService b;
    public volatile boolean c = true;

    public o00(ss executor, ScheduledExecutorService scheduledExecutor, cs0 cs0Var) {
        this.a = executor;
        this.b = scheduledExecutor;
    }
}
