package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

// Runs each task on the caller's thread
public final class ss implements Executor {
    /**
     * Exceptions from the task reach the caller of execute.
     */
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
