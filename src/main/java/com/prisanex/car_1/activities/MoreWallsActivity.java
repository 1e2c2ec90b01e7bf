package com.prisanex.car_1.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.prisanex.car_1.R;
import com.prisanex.car_1.fragments.WallsFragment;

import p5.UpListener;

import startup.InitListener;

/**
 * This Activity hosts a WallsFragment with *more* walls from the selected category
 */
public class MoreWallsActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public WallsFragment wallsFragment;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_walls);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new UpListener(3, this));
        // Initialize Mobile Ads SDK
        MobileAds.initialize(this,
                new InitListener(2));
        adView = findViewById(R.id.adView);
        // The ad request is built and loaded as soon as the view is found, before the category
        // check, so an ad is requested even when the activity finishes right away.
        adView.loadAd(new AdRequest.Builder().build());
        // Getting the intent and the Category of walls from the intent
        Intent intent = getIntent();
        // Setup the wallsFragment from the resources
        wallsFragment = (WallsFragment)
                getFragmentManager().findFragmentById(R.id.moreFragment);
        // If the activity is started with the required Category name
        if (intent.hasExtra("category")) {
            String category = intent.getStringExtra("category");
            toolbar.setTitle(category);
            // Set the Category to the selected category from the previous Activity
            wallsFragment.setCategory(2, category);
        } else {
            // Without a "category" extra there is nothing to show, so the activity closes itself
            // instead of showing an empty list.
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        // The banner's own lifecycle calls mirror the activity's: paused on pause, resumed on
        // resume, torn down before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    public final void onStart() {
        // Runs before super.onStart(), so the fragment reloads each time the activity becomes
        // visible again; it relies on onCreate having set wallsFragment from the layout.
        wallsFragment.refresh();
        super.onStart();
    }
}
