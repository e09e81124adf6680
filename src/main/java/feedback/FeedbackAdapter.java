/*
 * Lists feedback items with one layout per row, and gives every row the same rating taken in the
 * constructor.
 */
package feedback;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.feedback.FeedbackModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class FeedbackAdapter extends BaseRecyclerAdapter {

    private List<FeedbackModel> items;
    private float rating;

    public FeedbackAdapter(List<FeedbackModel> items, float rating) {
        this.items = items;
        this.rating = rating;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_feedback;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // The shared rating is set on each binding before the base class binds the row's item.
        holder.getBinding().setVariable(560, rating);
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected Object getItemData(int position) {
        return items.get(position);
    }
}
