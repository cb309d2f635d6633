/*
 * Turns a list of Category values into RecyclerView items. onCreateViewHolder inflates
 * category_item and caches its image and label views in a ViewHolder. onBindViewHolder fills those
 * views from the category at that position and attaches the tap, and getItemCount reports the list
 * size. The list is kept by reference, so changes to it show only after the adapter is notified.
 */
package categories;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jallarix.forwhatsapp.JallaRixActivity;
import com.jallarix.forwhatsapp.R;

import java.util.List;

/**
 * Shows each category with its image and name; a tap opens JallaRixActivity with the category's
 * name under the "name" extra.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    public final List<Category> categories;
    public final Context context;

    public CategoryAdapter(List<Category> categories, Context context) {
        this.categories = categories;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself; the parent
        // is still passed so the item's layout params resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.category_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Category category = categories.get(position);
        holder.image.setImageResource(category.image);
        holder.name.setText(category.name);
        // The listener is set again on every bind because holders are reused for other positions;
        // it captures this bind's category, not the position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, JallaRixActivity.class);
                intent.putExtra("name", category.name);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.categoryImg);
            name = itemView.findViewById(R.id.categoryName);
        }
    }
}
