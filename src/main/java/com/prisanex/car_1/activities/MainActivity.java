/*
 * Hosts the category list fragment and drives its filter. Each change of the search text goes to
 * filterCategories at once, and every onStart passes null, including after returning from another
 * screen. The settings button opens SettingsActivity.
 */
package com.prisanex.car_1.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisanex.car_1.R;
import com.prisanex.car_1.fragments.CategoryFragment;

public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    public CategoryFragment categoryFragment;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        categoryFragment = (CategoryFragment) getFragmentManager().findFragmentById(R.id.categoryFragment);
        findViewById(R.id.action_settings).setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
        ((SearchView) findViewById(R.id.search)).setOnQueryTextListener(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        categoryFragment.filterCategories(null);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView itself, since filtering already follows
        // each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String text) {
        categoryFragment.filterCategories(text);
        return true;
    }
}
