// Stand-in: AndroidX PreferenceFragmentCompat.
package androidx.preference;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;

public abstract class PreferenceFragmentCompat extends Fragment {
    public PreferenceManager mPreferenceManager;
    public boolean mHavePrefs;
    public boolean mInitDone;
    public final Handler mHandler = new Handler(Looper.getMainLooper(), message -> bind());
    public LinearLayout list;

    public abstract void onCreatePreferences(String rootKey);

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPreferenceManager = new PreferenceManager(getContext());
        onCreatePreferences(null);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        mInitDone = true;
        if (mHavePrefs) {
            bind();
        }
        return list;
    }

    // Title and entry; a choice goes to the change listener, then is stored
    public boolean bind() {
        list.removeAllViews();
        // Each child is cast to ListPreference and shown as a TextView in a LinearLayout; AndroidX
        // lists every preference kind in a RecyclerView.
        for (Preference preference : mPreferenceManager.mPreferenceScreen.children) {
            ListPreference choices = (ListPreference) preference;
            TextView row = new TextView(list.getContext());
            row.setText(choices.title + (choices.index() < 0 ? "" : "\n" + choices.entries[choices.index()]));
            row.setOnClickListener(view -> new AlertDialog.Builder(list.getContext())
                    .setSingleChoiceItems(choices.entries, choices.index(), (dialog, which) -> {
                        dialog.dismiss();
                        String value = choices.mEntryValues[which].toString();
                        if (choices.mOnChangeListener == null || choices.mOnChangeListener.onPreferenceChange(choices, value)) {
                            choices.setValue(value);
                        }
                        bind();
                    }).show());
            list.addView(row);
        }
        return true;
    }
}
