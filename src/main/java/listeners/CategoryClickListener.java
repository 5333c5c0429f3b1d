package listeners;

import com.dorvobex.player.iptv.ui.models.BaseModel;

/**
 * Category rows (CategoryAdapter with VODSERIESTABLE, CategoriesAdapter with Categories).
 */
public interface CategoryClickListener {
    void onCategoryClick(BaseModel model);

    void onCategoryFocusChange(boolean hasFocus, int position);
}
