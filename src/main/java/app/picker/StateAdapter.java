/*
 * Binds states into the country row layout, using only its title and click area; the flag and dial
 * code views are always hidden. Rows read the list object passed in, so the item count changes
 * whenever its owner edits it.
 */
package app.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.StateModel;

import java.util.List;

/**
 * States for StatePickerDialog, one name a row in the country row layout; it reads the dialog's
 * own filtered list, so a filter shows after notifyDataSetChanged.
 */
public class StateAdapter extends RecyclerView.Adapter<StateAdapter.StateViewHolder> {

    /**
     * Not copied; read only by getItemCount and onBindViewHolder.
     */
    private final List<StateModel> states;
    private final StateListener listener;

    public StateAdapter(Context context, List<StateModel> states, StateListener listener) {
        this.states = states;
        this.listener = listener;
    }

    @Override
    public StateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_country, parent, false);
        return new StateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StateViewHolder holder, int position) {
        StateModel state = states.get(position);
        holder.titleText.setText(state.getStateName());
        // Hidden on every bind, as the shared layout carries views a state has no use for.
        holder.codeText.setVisibility(View.GONE);
        holder.flagImage.setVisibility(View.GONE);
        // Rebound each time so a recycled row reports the state it shows now.
        holder.rootView.setOnClickListener(v -> listener.onStateSelected(state));
    }

    @Override
    public int getItemCount() {
        return states.size();
    }

    /**
     * Uses the same view ids as the country row, since both inflate item_country.
     */
    static class StateViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView flagImage;
        private final RelativeLayout rootView;
        private final TextView titleText, codeText;

        StateViewHolder(View itemView) {
            super(itemView);
            flagImage = itemView.findViewById(R.id.image_country_flag);
            titleText = itemView.findViewById(R.id.text_country_title);
            rootView = itemView.findViewById(R.id.rootView);
            codeText = itemView.findViewById(R.id.text_country_code);
        }
    }
}
