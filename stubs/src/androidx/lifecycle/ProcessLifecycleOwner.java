// Stand-in: AndroidX ProcessLifecycleOwner, told by AppCompatActivity.
package androidx.lifecycle;

import java.util.ArrayList;

public class ProcessLifecycleOwner implements LifecycleOwner {
    static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();
    final LifecycleRegistry mRegistry = new LifecycleRegistry();

    public static ProcessLifecycleOwner get() { return sInstance; }
    public LifecycleRegistry getLifecycle() { return mRegistry; }

    public static class LifecycleRegistry extends ArrayList<DefaultLifecycleObserver> {
        /**
         * Unlike AndroidX, adding an observer does not replay the current state to it.
         */
        public void addObserver(DefaultLifecycleObserver observer) { add(observer); }
    }
}
