/*
 * Shows a list of strings as rows and passes a click to a ClickListener, along with the clicked
 * row's holder and position. Binding the first row requests focus for it, so the list starts
 * focused at the top whenever row 0 is bound.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class StringListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public ArrayList<String> items;
    public LayoutInflater inflater;
    public boolean enabled = false;
    public ClickListener clickListener;

    /**
     * Receives the holder as well as the position, so the caller can change that row's label or
     * icon directly.
     */
    public interface ClickListener {
        void onItemClick(TextViewHolder holder, int position);
    }


    public StringListAdapter(Context context, ArrayList<String> items, ClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
    }

    public class TextViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final ImageView icon;


        public TextViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            icon = itemView.findViewById(R.id.imgIcon);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,
                                 final int position) {
        // Only TextViewHolder rows are filled; any other holder is left untouched.
        if (holder instanceof TextViewHolder) {
            final TextViewHolder textViewHolder = (TextViewHolder) holder;
            // This runs on every bind of position 0, so scrolling back to the top can pull focus
            // to the first row again.
            if (position == 0) {
                holder.itemView.requestFocus();
            }
            String label = items.get(position);
            textViewHolder.label.setText(label);
            textViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        // With a null listener a click does nothing; the position passed is the
                        // one captured at bind time.
                        clickListener.onItemClick(textViewHolder, position);
                    }
                }
            });

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        // Every row uses item_string_row, which must contain the label and imgIcon views that the
        // holder looks up.
        View view = inflater.inflate(R.layout.item_string_row, parent, false);
        return new TextViewHolder(view);
    }
}
