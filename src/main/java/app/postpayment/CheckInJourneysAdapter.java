/*
 * Feeds a list of journeys to the base binding adapter, one layout_item_undo_check_in row each,
 * and sets two extra binding variables per row. The list is its own copy, refreshed only through
 * setJourneys.
 */
package app.postpayment;

import java.util.ArrayList;
import java.util.List;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

/**
 * Checked-in journeys offered for undoing check-in; each row reports its toggle to the view model,
 * and every row but the last has a divider.
 */
public class CheckInJourneysAdapter extends BaseRecyclerAdapter {

    private final List<Journey_> journeys = new ArrayList<>();
    private final UndoCheckInViewModel viewModel;

    public CheckInJourneysAdapter(List<Journey_> journeys, UndoCheckInViewModel viewModel) {
        this.viewModel = viewModel;
        setJourneys(journeys);
    }

    public void setJourneys(List<Journey_> newJourneys) {
        journeys.clear();
        // A null list leaves the adapter empty.
        if (newJourneys != null) {
            journeys.addAll(newJourneys);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(753, viewModel);
        // True for every row but the last: with 3 journeys, rows 0 and 1 get true and row 2 false.
        holder.getBinding().setVariable(404, position < journeys.size() - 1);
        // The extra variables are set before the base class binds the row.
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.layout_item_undo_check_in;
    }

    @Override
    protected Object getItemData(int position) {
        return journeys.get(position);
    }

    @Override
    public int getItemCount() {
        return journeys.size();
    }
}
