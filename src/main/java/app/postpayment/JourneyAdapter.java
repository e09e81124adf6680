/*
 * Lists journeys in one trip-info layout from its own copy, which updateItems replaces wholesale.
 * Each row is told whether it is the last one.
 */
package app.postpayment;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The journeys of a booking, one trip-info row each; the last row has no separator below it.
 */
public class JourneyAdapter extends BaseRecyclerAdapter {

    private final List<Journey_> items = new ArrayList<>();

    public JourneyAdapter(List<Journey_> journeys) {
        updateItems(journeys);
    }

    /**
     * Clears and refills the copy, with null meaning empty, then refreshes every row. That also
     * recomputes the last-row flag for the row that used to be last.
     */
    public void updateItems(List<Journey_> journeys) {
        items.clear();
        if (journeys != null) {
            items.addAll(journeys);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // True only at the final index: with three journeys, positions 0 and 1 get false and
        // position 2 gets true.
        holder.getBinding().setVariable(333, position == items.size() - 1);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.post_payment_item_multi_city_trip_info;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
