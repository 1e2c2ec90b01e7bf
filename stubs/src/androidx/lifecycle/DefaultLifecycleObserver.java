// Stand-in: AndroidX DefaultLifecycleObserver.
package androidx.lifecycle;

/**
 * Unlike AndroidX, these methods have no default bodies.
 */
public interface DefaultLifecycleObserver {
    void onCreate(LifecycleOwner owner);
    void onStart(LifecycleOwner owner);
    void onResume(LifecycleOwner owner);
    void onPause(LifecycleOwner owner);
    void onStop(LifecycleOwner owner);
    void onDestroy(LifecycleOwner owner);
}
