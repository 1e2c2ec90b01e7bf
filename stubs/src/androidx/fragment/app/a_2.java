// Stand-in: AndroidX FragmentTransaction.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class a_2 {
    public final FragmentTransaction t;

    public a_2(k0_2 manager) { t = manager.fm.beginTransaction(); }

    // op 2: replace
    public void e(int containerId, q_2 fragment, String tag, int op) {
        if (op == 2) {
            t.replace(containerId, fragment, tag);
        }
    }

    public void d(boolean allowStateLoss) {
        if (allowStateLoss) {
            t.commitAllowingStateLoss();
        } else {
            t.commit();
        }
    }
}
