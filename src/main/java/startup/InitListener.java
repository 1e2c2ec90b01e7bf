/*
 * Ignores both its int and the ads initialization completion.
 */
package startup;

import com.google.android.gms.ads.OnInitializationCompleteListener;

public class InitListener implements OnInitializationCompleteListener {
    public InitListener(int a) {
    }

    @Override
    public void onInitializationComplete() {
    }
}
