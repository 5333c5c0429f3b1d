/*
 * Shows a list of Categories as text rows in a RecyclerView and passes a clicked row's category to
 * a CategoryClickListener. Each row inflates item_category and shows the category name. When
 * requestType is "swap", the row whose name matches selectedName (ignoring case) is colored
 * teal_200 and every other row white_color. A focus listener turns the matching row white while it
 * has focus and teal_200 again when focus leaves.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.Categories;

import androidx.annotation.NonNull;

import listeners.CategoryClickListener;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "CategoriesAdapter";
    public List<Categories> categories;
    public CategoryClickListener categoryClick;
    public Context context;
    public LayoutInflater inflater;
    /**
     * requestType is compared with equals in onBindViewHolder before any null check, so it must be
     * non-null; selectedName may be null.
     */
    public String requestType, selectedName;

    /**
     * The list is stored by reference, not copied, so the owner must call a notify method after
     * changing it.
     */
    public CategoriesAdapter(Context context, String requestType, String selectedName, List<Categories> categories, CategoryClickListener categoryClick) {
        this.context = context;
        this.requestType = requestType;
        this.selectedName = selectedName;
        this.categories = categories;
        this.categoryClick = categoryClick;

        inflater = LayoutInflater.from(context);

    }

    /**
     * Leaves selectedName null; equalsIgnoreCase(null) returns false, so in swap mode every row is
     * white_color and none gets the teal_200 highlight.
     */
    public CategoriesAdapter(Context context, String requestType, List<Categories> categories, CategoryClickListener categoryClick) {
        this.context = context;
        this.requestType = requestType;
        this.categories = categories;
        this.categoryClick = categoryClick;

        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        CategoryViewHolder catHolder = (CategoryViewHolder) holder;

        catHolder.categoryName.setText(categories.get(position).getCategory_name());
        // Text color is set only in swap mode; in any other mode the row keeps the color from its
        // layout.
        if (requestType.equals("swap")) {
            if (categories.get(position).getCategory_name().equalsIgnoreCase(selectedName)) {
                catHolder.categoryName.setTextColor(context.getResources().getColor(R.color.teal_200));
            } else {
                catHolder.categoryName.setTextColor(context.getResources().getColor(R.color.white_color));
            }
            // Fires on both gain and loss of focus, and only the matching row changes color. For
            // example, with selectedName "Sports", a row named "SPORTS" turns white on focus and
            // teal_200 when focus moves away.
            catHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (requestType != null && requestType.equals("swap")) {
                            if (categories.get(position).getCategory_name().equalsIgnoreCase(selectedName)) {
                                ((CategoryViewHolder) holder).categoryName.setTextColor(context.getResources().getColor(R.color.white_color));
                            }
                        }
                    } else {
                        if (requestType != null && requestType.equals("swap")) {
                            if (categories.get(position).getCategory_name().equalsIgnoreCase(selectedName)) {
                                ((CategoryViewHolder) holder).categoryName.setTextColor(context.getResources().getColor(R.color.teal_200));
                            }
                        }
                    }
                }
            });
        }


        // The listener captures position at bind time, so a click reports the category that was at
        // that index when the row was bound.
        catHolder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                categoryClick.onCategoryClick(categories.get(position));
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_category, parent, false);
        return new CategoryViewHolder(view);
    }

    /**
     * Looks up categoryTitle once per inflated row, so binding does not search the view tree
     * again.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView categoryName;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            categoryName = itemView.findViewById(R.id.categoryTitle);

        }
    }
}
