// Stand-in: AndroidX PreferenceFragmentCompat.
package a1;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.preference.*;

public abstract class r_2 extends Fragment {
    public z_2 d0;
    // Has preferences; view ready
    public boolean f0;
    public boolean g0;
    public final Handler i0 = new Handler(Looper.getMainLooper(), message -> bind());
    public LinearLayout list;

    public abstract void S(String rootKey);

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d0 = new z_2(getContext());
        S(null);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        g0 = true;
        if (f0) {
            bind();
        }
        return list;
    }

    // Title and entry; a choice goes to n, then is stored
    public boolean bind() {
        list.removeAllViews();
        for (Preference preference : d0.g.children) {
            ListPreference choices = (ListPreference) preference;
            TextView row = new TextView(list.getContext());
            row.setText(choices.title + (choices.index() < 0 ? "" : "\n" + choices.entries[choices.index()]));
            row.setOnClickListener(view -> new AlertDialog.Builder(list.getContext())
                    .setSingleChoiceItems(choices.entries, choices.index(), (dialog, which) -> {
                        dialog.dismiss();
                        String value = choices.d0[which].toString();
                        if (choices.n == null || choices.n.onPreferenceChange(choices, value)) {
                            choices.A(value);
                        }
                        bind();
                    }).show());
            list.addView(row);
        }
        return true;
    }
}
