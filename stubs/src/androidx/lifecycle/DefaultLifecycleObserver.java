// Stand-in: AndroidX DefaultLifecycleObserver.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    void a(LifecycleOwner owner);
    void onStart(LifecycleOwner owner);
    void b(LifecycleOwner owner);
    void e(LifecycleOwner owner);
    void onStop(LifecycleOwner owner);
    void onDestroy(LifecycleOwner owner);
}
