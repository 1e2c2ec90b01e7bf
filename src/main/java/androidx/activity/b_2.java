package androidx.activity;

import com.prisanex.car_1.activities.SplashActivity;

// 9: the splash's timeout
public class b_2 implements Runnable {
    public final Object b;

    public b_2(int a, Object b) {
        this.b = b;
    }

    @Override
    public void run() {
        ((SplashActivity) b).openMainActivity();
    }
}
