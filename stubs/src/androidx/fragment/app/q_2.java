// Stand-in: AndroidX Fragment.
package androidx.fragment.app;

import android.app.*;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.*;

public abstract class q_2 extends Fragment {
    public abstract View w(LayoutInflater inflater, ViewGroup container);
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return w(inflater, container); }
    public final Activity K() { return getActivity(); }
    public final Context k() { return getContext(); }
    public final Context M() { return getContext(); }
    public final Resources o() { return getResources(); }
}
