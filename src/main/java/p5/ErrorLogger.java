/*
 * Logs a failed categories download under the SplashActivity tag, with its exception; the int is
 * ignored.
 */
package p5;

import android.util.Log;

import com.android.volley.Response;

// 1: the download's error listener
public class ErrorLogger implements Response.ErrorListener {
    public ErrorLogger(int a) {
    }

    @Override
    public void onErrorResponse(Exception error) {
        Log.e("SplashActivity", "categories download failed", error);
    }
}
