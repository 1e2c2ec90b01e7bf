/*
 * A Runnable that, when run, calls openMainActivity on the SplashActivity held in b; the int a is
 * ignored.
 */
package androidx.activity;

import com.prisanex.car_1.activities.SplashActivity;

// 9: the splash's timeout
public class SplashTimeout implements Runnable {
    public final Object b;

    public SplashTimeout(int a, Object b) {
        this.b = b;
    }

    @Override
    public void run() {
        ((SplashActivity) b).openMainActivity();
    }
}
