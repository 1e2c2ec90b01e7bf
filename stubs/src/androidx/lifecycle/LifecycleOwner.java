// Stand-in: AndroidX LifecycleOwner.
package androidx.lifecycle;

/**
 * Lacks AndroidX's getLifecycle.
 */
public interface LifecycleOwner {
}
