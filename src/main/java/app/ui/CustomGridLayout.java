/*
 * A GridLayout subclass that, from each constructor, reads an item spacing and the platform
 * columnCount attribute into public fields, then sets the grid itself to one column.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.GridLayout;

import com.my.iptv.player.R;

public class CustomGridLayout extends GridLayout {
    public int columnCount;
    public int itemSpacing;

    public CustomGridLayout(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public CustomGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public CustomGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr);
    }

    /**
     * defStyleAttr is passed as the defStyleAttr argument of obtainStyledAttributes.
     */
    public final void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // With attrs null, as the one-argument constructor passes, values can come only from the
        // defStyleAttr style, and otherwise the defaults apply.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomGridLayout, defStyleAttr, 0);
        try {
            // Index 0 is the first attribute of the CustomGridLayout styleable; if it is absent,
            // spacing is 0 pixels.
            itemSpacing = typedArray.getDimensionPixelSize(0, 0);
            final int[] attrsArray = { android.R.attr.columnCount };
            TypedArray columnArray = getContext().obtainStyledAttributes(attrs, attrsArray, defStyleAttr, 0);
            try {
                // The value goes to this field, not to GridLayout's own column count, and is 10
                // when the attribute is absent.
                columnCount = columnArray.getInt(0, 10);
            } finally {
                // Recycled in its own finally so that both arrays are released even if getInt
                // throws.
                columnArray.recycle();
            }
        } finally {
            typedArray.recycle();
        }
        setColumnCount(1);
    }
}
