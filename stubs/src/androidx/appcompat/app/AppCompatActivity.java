// Stand-in: AndroidX AppCompatActivity.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;

public class AppCompatActivity extends Activity {
    public static final ArrayList<AppCompatActivity> started = new ArrayList<>();

    // Night bits: mode 1 day (16), 2 night (32), others the system's
    public static int night(Context context) {
        int mode = AppCompatDelegate.sDefaultNightMode;
        return mode == 1 || mode == 2 ? mode * Configuration.UI_MODE_NIGHT_NO
                : context.getApplicationContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Configuration override = new Configuration();
        override.uiMode = night(base);
        applyOverrideConfiguration(override);
    }

    // The first started and the last stopped move the app
    protected void onStart() {
        super.onStart();
        started.add(this);
        if (started.size() == 1) {
            ProcessLifecycleOwner.get().getLifecycle().forEach(observer -> observer.onStart(ProcessLifecycleOwner.get()));
        }
    }

    protected void onStop() {
        super.onStop();
        started.remove(this);
        if (started.isEmpty()) {
            // AndroidX's ProcessLifecycleOwner sends its stop a short delay after the last
            // activity stops; this stub tells observers at once.
            ProcessLifecycleOwner.get().getLifecycle().forEach(observer -> observer.onStop(ProcessLifecycleOwner.get()));
        }
    }
}
