// Stand-in: AndroidX GridLayoutManager.
package androidx.recyclerview.widget;

public class GridLayoutManager {
}
