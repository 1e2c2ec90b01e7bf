/*
 * Shows one category's walls in a two-column grid. refresh clears the grid and adds an item_wall
 * view for each URL in the walls JSON of each row whose name equals the stored category. It reads
 * the helper from the application's adLoader.openHelper, so onCreateView must have run and the
 * fragment must be attached.
 */
package com.prisanex.car_1.fragments;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.mg0;
import com.google.android.gms.internal.ads.mj1;
import com.prisanex.car_1.MainApplication;
import com.prisanex.car_1.R;

import org.json.JSONArray;

public class WallsFragment extends Fragment {
    public String category;
    public RecyclerView grid;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_reycler, container, false);
        grid = root.findViewById(R.id.recyclerView);
        grid.setLayoutManager(new GridLayoutManager(getContext(), 2));
        return root;
    }

    public final void setCategory(int index, String category) {
        this.category = category;
    }

    public final void refresh() {
        // Views are added directly, not through an adapter, so old ones must go first or a second
        // refresh would show every wall twice.
        grid.removeAllViews();
        mg0 helper = (mg0) ((MainApplication) getActivity().getApplication()).adLoader.openHelper;
        // Rows sharing that name each add all their walls; no match leaves the grid empty.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT walls FROM categories WHERE name = ?", new String[]{category})) {
            while (cursor.moveToNext()) {
                JSONArray urls = new JSONArray(cursor.getString(0));
                for (int i = 0; i < urls.length(); i++) {
                    View wall = LayoutInflater.from(getContext()).inflate(R.layout.item_wall, grid, false);
                    mj1.C(getContext()).image(urls.getString(i), wall);
                    grid.addView(wall);
                }
            }
        } catch (Exception e) {
            // Any JSON or database error escapes as an unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
