/*
 * Binds the caller's list of flight detail models to rows. It chooses the header or segment layout
 * for each item from its view type, and gives each row its own position as an extra binding
 * variable.
 */
package app.postpayment;

import androidx.annotation.NonNull;

import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * The booking's flight details: a journey header (view type 0) followed by its segments (view
 * type 1), as PostPaymentViewModel builds the list.
 */
public class FlightDetailsAdapter extends BaseRecyclerAdapter {

    private final List<FlightDetailsModel> items;

    public FlightDetailsAdapter(List<FlightDetailsModel> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // The row's position goes into binding variable 509 before the base class binds the item.
        holder.getBinding().setVariable(509, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        // View type 0 picks the header layout; every other value, not only 1, picks the segment
        // layout.
        return items.get(position).getViewType() == 0 ? R.layout.item_recycler_flight_details_header
                : R.layout.item_recycler_flight_details;
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return items == null ? 0 : items.size();
    }
}
