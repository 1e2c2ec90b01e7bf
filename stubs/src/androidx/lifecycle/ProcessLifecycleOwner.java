// Stand-in: AndroidX ProcessLifecycleOwner, told by AppCompatActivity.
package androidx.lifecycle;

import java.util.ArrayList;

public class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner r = new ProcessLifecycleOwner();
    public final Registry o = new Registry();

    public static class Registry extends ArrayList<DefaultLifecycleObserver> {
        public void b(DefaultLifecycleObserver observer) { add(observer); }
    }
}
