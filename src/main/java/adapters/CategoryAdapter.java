/*
 * Shows a list of category rows and tracks which one is selected by its category name. The adapter
 * has two modes, chosen by categoryType. The string "SimpleCategory" picks the simple layout and a
 * name-only label that changes colour. Any other value, including the null left by the
 * four-argument constructor, picks the standard layout and adds the channel count after the name.
 * A click stores the clicked name and position, rebinds every row so the highlight moves, and then
 * reports the item to the CategoryClickListener, which also receives focus changes.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.CategoryClickListener;

import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import androidx.annotation.NonNull;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public static final String TAG = "CategoriesAdapter";
    public Context context;
    public LayoutInflater inflater;
    public List<VODSERIESTABLE> items;
    /**
     * Name of the highlighted category. Rows are matched against it with equals on the category
     * name, so two categories with the same name are both highlighted.
     */
    public String selectedCategory;
    public CategoryClickListener clickListener;

    /**
     * Position of the last clicked row; only the click handler in this class updates it.
     */
    public int selectedPosition = 0;

    /**
     * Read in both onCreateViewHolder and onBindViewHolder, so it decides the layout of a row and
     * how its label is written.
     */
    public String categoryType;


    /**
     * Leaves categoryType null, so every row uses the standard layout and the counted label.
     */
    public CategoryAdapter(Context context, String last_saved_category, List<VODSERIESTABLE> categoryItems, CategoryClickListener iCategoriesAdapter) {
        this.context = context;
        this.items = categoryItems;
        this.selectedCategory = last_saved_category;
        this.clickListener = iCategoriesAdapter;
        inflater = LayoutInflater.from(context);
    }

    public CategoryAdapter(Context context, String category_type, String last_saved_category, List<VODSERIESTABLE> categoryItems, CategoryClickListener iCategoriesAdapter) {
        this.context = context;
        this.categoryType = category_type;
        this.selectedCategory =  last_saved_category;
        this.items = categoryItems;
        this.clickListener = iCategoriesAdapter;
        inflater = LayoutInflater.from(context);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView label;

        public CategoryViewHolder(View v) {
            super(v);
            label = v.findViewById(R.id.category_label);
            // Holders are marked non-recyclable, so RecyclerView discards them instead of reusing
            // them for other positions.
            setIsRecyclable(false);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public List<VODSERIESTABLE> getItems() {
        return items;
    }

    /**
     * Replaces the whole list but notifies only the given position, passing the new list as the
     * change payload.
     */
    public void updateItems(List<VODSERIESTABLE> items, int position) {
        this.items = items;
        notifyItemChanged(position, items);
    }

    /**
     * Rebinds every row so the highlight and text colours follow the new name.
     */
    public void setSelectedCategory(String selectedCategory) {
        this.selectedCategory = selectedCategory;
        this.notifyDataSetChanged();
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 final int position) {
        final VODSERIESTABLE item = items.get(position);

        // The simple branch applies only when a selection exists. With categoryType
        // "SimpleCategory" and no selection, the row falls through to the counted label below.
        if (selectedCategory != null && categoryType != null && categoryType.equals("SimpleCategory")) {
            CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
            viewHolder.label.setText(item.getCategory_name());
            if (selectedCategory.equals(item.getCategory_name())) {
                viewHolder.itemView.setSelected(true);
                viewHolder.label.setTextColor(context.getResources().getColor(R.color.select_text));
            } else {
                viewHolder.itemView.setSelected(false);
                viewHolder.label.setTextColor(context.getResources().getColor(R.color.white));
            }
        }else {
            CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
            // Example: a category named "News" with a count of 12 gives the label "News (12)".
            viewHolder.label.setText(item.getCategory_name() + " (" + item.getChannel_count_per_group() + ")");
            if (selectedCategory != null) {
                if (selectedCategory.equals(item.getCategory_name())) {
                    viewHolder.itemView.setSelected(true);
                } else {
                    viewHolder.itemView.setSelected(false);
                }
            }
        }
        CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new selection is stored before notifyDataSetChanged, so the rebind
                // highlights the clicked row; the listener is called last.
                selectedCategory = item.getCategory_name();
                selectedPosition = position;
                notifyDataSetChanged();
                clickListener.onCategoryClick(item);
            }
        });
        viewHolder.itemView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Reports the position that was captured when this row was bound.
                clickListener.onCategoryFocusChange(hasFocus, position);
                // The selected simple category is drawn white while focused and highlighted otherwise
                if (hasFocus && categoryType != null && categoryType.equals("SimpleCategory") && selectedCategory != null && selectedCategory.equals(items.get(position).getCategory_name())) {
                    viewHolder.label.setTextColor(context.getResources().getColor(R.color.white));
                } else if (selectedCategory != null && (categoryType != null && categoryType.equals("SimpleCategory")) && selectedCategory.equals(items.get(position).getCategory_name())) {
                    viewHolder.label.setTextColor(context.getResources().getColor(R.color.select_text));
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        View view;
        // Both layouts must contain a category_label view, since CategoryViewHolder looks it up by
        // that id.
        if (categoryType != null && categoryType.equals("SimpleCategory")) {
            view = inflater.inflate(R.layout.item_category_simple, parent, false);
        } else {
            view = inflater.inflate(R.layout.item_category, parent, false);
        }

        return new CategoryViewHolder(view);
    }


}
