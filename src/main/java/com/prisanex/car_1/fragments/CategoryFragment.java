/*
 * Shows categories from the app's database in a two-column grid and lets a caller refilter them by
 * name. onCreateView builds the view, takes the database holder from the application object and
 * hands the adapter an empty list; filterCategories later refills that same list from a query and
 * tells the adapter to redraw, so it must only run after onCreateView.
 */
package com.prisanex.car_1.fragments;

import android.app.Fragment;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.CategoryAdapter;

import com.google.android.gms.internal.ads.mg0;
import com.prisanex.car_1.MainApplication;
import com.prisanex.car_1.R;

import data.DatabaseProvider;

import java.util.ArrayList;

import models.Category;

public class CategoryFragment extends Fragment {
    public View root;
    public CategoryAdapter adapter;
    public ArrayList<Category> categories;
    public DatabaseProvider dbHelper;

    /**
     * A null query loads every row; otherwise it keeps rows whose name contains the query
     * anywhere, e.g. "ford" matches "Ford Trucks".
     */
    public final void filterCategories(String query) {
        categories.clear();
        SQLiteOpenHelper helper = (mg0) dbHelper.openHelper;
        ArrayList<Category> result = new ArrayList<>();
        // The search text is passed as a bound argument, not spliced into the SQL
        Cursor cursor = query == null
                ? helper.getWritableDatabase().rawQuery("SELECT * FROM categories", null)
                : helper.getWritableDatabase().rawQuery("SELECT * FROM categories WHERE name LIKE ?",
                        new String[]{"%" + query + "%"});
        while (cursor.moveToNext()) {
            // Columns are read by position, so this relies on the table's column order matching
            // the Category constructor.
            result.add(new Category(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getInt(4)));
        }
        cursor.close();
        // The list is filled in place because the adapter holds this same list object.
        categories.addAll(result);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_reycler, container, false);
        dbHelper = ((MainApplication) getActivity().getApplication()).adLoader;

        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        categories = new ArrayList<Category>();
        adapter = new CategoryAdapter(getContext(), categories);
        recyclerView.setAdapter(adapter);

        return root;
    }
}
