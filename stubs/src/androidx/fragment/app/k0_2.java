// Stand-in: AndroidX FragmentManager.
package androidx.fragment.app;

import android.app.*;

public class k0_2 {
    public final FragmentManager fm;

    public k0_2(FragmentManager fm) { this.fm = fm; }
    public Fragment B(int id) { return fm.findFragmentById(id); }
}
