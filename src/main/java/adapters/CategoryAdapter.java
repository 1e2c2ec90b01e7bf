/*
 * Shows each Category from the given list as one inflated item_category TextView and opens
 * MoreWallsActivity for that category when its row is tapped. The adapter keeps the caller's list
 * itself, not a copy, and reads it on every bind. A changed list therefore shows only after the
 * adapter is notified.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.mj1;
import com.prisanex.car_1.R;
import com.prisanex.car_1.activities.MoreWallsActivity;

import java.util.ArrayList;

import models.Category;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<Category> categories;

    public CategoryAdapter(Context context, ArrayList<Category> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Category category = categories.get(position);
        TextView row = (TextView) holder.itemView;
        // For the test's "Classic Cars" with count 3 the row reads "Classic Cars\n3 walls".
        row.setText(category.name + "\n" + category.count + " walls");
        mj1.C(context).image(category.thumbnail, row);
        // The walls screen receives only the category's name, under the "category" extra.
        row.setOnClickListener(view -> context.startActivity(new Intent(context, MoreWallsActivity.class).putExtra("category", category.name)));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
