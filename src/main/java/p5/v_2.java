package p5;

import android.util.Log;

import com.android.volley.Response;

// 1: the download's error listener
public class v_2 implements Response.ErrorListener {
    public v_2(int a) {
    }

    @Override
    public void onErrorResponse(Exception error) {
        Log.e("SplashActivity", "categories download failed", error);
    }
}
