/*
 * Lists passenger view models in rows that all share one selected flag and one listener. Both are
 * pushed into each row's binding before the base bind runs.
 */
package app.fenravia;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import topup.PassengerDetailViewModel;
import topup.DaldaVexViewModel2;

public class FreeCancellationPassengerAdapter extends BaseRecyclerAdapter {

    private List<PassengerDetailViewModel> passengers;
    private boolean selected;
    private DaldaVexViewModel2 listener;

    public FreeCancellationPassengerAdapter(List<PassengerDetailViewModel> passengers, boolean selected, DaldaVexViewModel2 listener) {
        this.passengers = passengers;
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    protected Object getItemData(int position) {
        return passengers.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(328, selected);
        holder.getBinding().setVariable(251, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_free_cancellation_passenger;
    }

    /**
     * Only stores the flag. Nothing here notifies the adapter, so rows already on screen keep the
     * old value until they are bound again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getItemCount() {
        // A null passenger list shows no rows instead of failing.
        return passengers == null ? 0 : passengers.size();
    }
}
