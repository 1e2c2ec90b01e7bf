// Stand-in: AndroidX GridLayoutManager.
package androidx.recyclerview.widget;

/**
 * Not a LayoutManager here; it only holds the span count.
 */
public class GridLayoutManager {
    final int spanCount;

    public GridLayoutManager(android.content.Context context, int spanCount) { this.spanCount = spanCount; }
}
