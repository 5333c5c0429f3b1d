/*
 * Lists player choices as text rows and reports a tapped row's text and position to the
 * PlayerClickListener. Each row's label is the string at its position, and this adapter keeps no
 * selection or focus state.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.R;

import androidx.annotation.NonNull;

import java.util.List;

import listeners.PlayerClickListener;

public class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "PlayerAdapter";
    public final LayoutInflater inflater;
    public Context context;
    /**
     * Read by index at both bind time and click time, so entries should stay in place while rows
     * are on screen.
     */
    public List<String> items;

    public PlayerClickListener clickListener;

    public PlayerAdapter(List<String> items, Context context, PlayerClickListener clickListener) {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {

        public TextView label;
        public RelativeLayout container;

        public PlayerViewHolder(@NonNull View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.player_label);
            container = itemView.findViewById(R.id.container_player);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        PlayerViewHolder viewHolder = (PlayerViewHolder) holder;
        viewHolder.label.setText(this.items.get(position));

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener a click does nothing. The reported string is read again
                // from items at click time, using the bound position.
                if (clickListener != null) {
                    clickListener.onPlayerClick(items.get(position), position);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same item_player layout, which must contain player_label and
        // container_player.
        View view = inflater.inflate(R.layout.item_player, parent, false);
        return new PlayerViewHolder(view);
    }
}
