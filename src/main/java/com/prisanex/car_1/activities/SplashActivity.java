package com.prisanex.car_1.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.SplashTimeout;
import androidx.appcompat.app.AppCompatActivity;

import c1.Listener;

import c2.DataHolder;

import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.internal.ads.mg0;
import com.google.android.gms.internal.ads.mj1;
import com.prisanex.car_1.MainApplication;
import com.prisanex.car_1.R;

import p5.ErrorLogger;

/**
 * This Activity will be used to fetch the "categories.json" file.
 */
@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final SplashTimeout splashRunnable =
            new SplashTimeout(9, this);
    // Counts the calls to openMainActivity()
    public int i = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        DataHolder dataHolder = ((MainApplication) getApplication()).adLoader;
        // The data holder is reset before the request, so only this download fills it.
        Context context = (Context) dataHolder.context;
        mg0 data = (mg0) dataHolder.download;
        data.a();
        // Request the categories file
        mj1.C(context).a(new JsonArrayRequest(System.getProperty("categories_url", "https://downloads.example/categories.json"),
                new Listener(data, 2, context), new ErrorLogger(1)));
        // openMainActivity() acts only on its second call. This call is the first; the delayed
        // runnable makes the second.
        openMainActivity();
        // Background delay
        handler.postDelayed(splashRunnable,
                getResources().getInteger(R.integer.splash_screen_timeout));
    }

    public final void openMainActivity() {
        // Only the second call starts the MainActivity.
        if (i == 1) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        i++;
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        handler.removeCallbacks(splashRunnable);
        super.onDestroy();
    }
}
