/*
 * Shows a list of benefit strings, one row each, with the plan-info view model placed into every
 * row's binding before the base bind runs.
 */
package app.fenravia;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import topup.PlanInfoViewModel;

public class FreeCancellationSummaryAdapter extends BaseRecyclerAdapter {

    private List<String> benefits;
    private PlanInfoViewModel listener;

    public FreeCancellationSummaryAdapter(List<String> benefits, PlanInfoViewModel listener) {
        this.benefits = benefits;
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    protected Object getItemData(int position) {
        // Each row's data is the raw string, with no asterisk splitting of the kind the other
        // benefits adapter does.
        return benefits.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(506, listener);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_free_cancellation_benefits;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return benefits == null ? 0 : benefits.size();
    }
}
