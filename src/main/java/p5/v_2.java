package p5;

import android.util.Log;

import j2.h_2;

// 1: the download's error listener
public class v_2 implements h_2.ErrorListener {
    public v_2(int a) {
    }

    @Override
    public void onErrorResponse(Exception error) {
        Log.e("SplashActivity", "categories download failed", error);
    }
}
