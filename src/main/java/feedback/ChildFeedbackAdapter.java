/*
 * Shows the child options of one feedback item as equal-width cells in a row. A tap on a cell goes
 * through the listener from getItemExtra to selectChild. selectChild marks only that child as
 * clicked and records its position on the parent feedback model.
 */
package feedback;

import android.content.res.Resources;
import android.view.ViewGroup;

import app.util.ResultListener;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.feedback.ChildFeedbackModel;
import in.solsavia.android.data.local.feedback.FeedbackModel;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

public class ChildFeedbackAdapter extends BaseRecyclerAdapter {
    private List<ChildFeedbackModel> children;
    private FeedbackModel feedback;
    private float width;

    public ChildFeedbackAdapter(List<ChildFeedbackModel> children, float totalWidth, FeedbackModel feedback) {
        this.children = children;
        this.feedback = feedback;
        setWidth(totalWidth);
    }

    @Override
    public int getItemCount() {
        return children == null ? 0 : children.size();
    }

    @Override
    public ResultListener getItemExtra() {
        return (position, subPosition, label) -> selectChild(position, subPosition, label);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_feedback_child;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        // Numbers the cells in descending order: with 5 children, position 0 gets "5" and position
        // 4 gets "1".
        holder.getBinding().setVariable(544, String.valueOf(children.size() - (position)));
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Resources resources = parent.getContext().getResources();
        BindingViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams params = holder.getBinding().getRoot().getLayoutParams();
        // Cell width is the total width minus the 40dp margin dimension, divided by the column
        // count. Example: a total of 1100 px and a margin of 100 px give 200 px per cell for five
        // or fewer items, and 125 px for eight items.
        params.width = (int) ((getWidth() - resources.getDimension(R.dimen._40dp)) / getColumnCount());
        holder.getBinding().getRoot().setLayoutParams(params);
        return holder;
    }

    @Override
    protected Object getItemData(int position) {
        return children.get(position);
    }

    private float getWidth() {
        return width;
    }

    private float getColumnCount() {
        // Never fewer than five columns, so up to five items each take a fifth of the usable
        // width.
        return getItemCount() < 6 ? 5 : getItemCount();
    }

    private void setWidth(float width) {
        this.width = width;
    }

    /**
     * Clears every other child's clicked flag, so at most one child stays selected. A position
     * outside the list clears them all and is still stored on the parent model. The whole list is
     * then redrawn.
     */
    private void selectChild(int position, int subPosition, String label) {
        ChildFeedbackModel feedback;
        int innerPosition = 0;
        for (ChildFeedbackModel childFeedback : children) {
            feedback = childFeedback;
            feedback.setClicked(innerPosition == position);
            innerPosition++;
        }
        this.feedback.setChildClickedPosition(position);
        notifyDataSetChanged();
    }
}
