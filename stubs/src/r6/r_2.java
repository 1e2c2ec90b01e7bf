// Stand-in: AndroidX ActionBar.
package r6;

import android.app.ActionBar;

public class r_2 {
    public final ActionBar bar;

    public r_2(ActionBar bar) { this.bar = bar; }
    public void j0(boolean enabled) { bar.setDisplayHomeAsUpEnabled(enabled); }
}
