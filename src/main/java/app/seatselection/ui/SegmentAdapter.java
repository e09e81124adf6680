/*
 * Shows segment items as recycler rows, each given the shared handler and its position. When a row
 * is created, its minimum width is set from a width supplied through setWidth and from the current
 * segment count. setSegments swaps the list contents in place and marks the first segment as
 * clicked. setWidth must be called before rows are created, because width starts at 0 and the
 * sizing happens only at creation.
 */
package app.seatselection.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseRecyclerAdapter;

import java.util.List;

import app.seatselection.SegmentItem;
import app.seatselection.SeatSelectionViewModel2;

public class SegmentAdapter extends BaseRecyclerAdapter {

    private List<SegmentItem> segments;
    private final SeatSelectionViewModel2 handler;
    /**
     * Treated as pixels, because getDimension returns pixels and is subtracted from it.
     */
    private float width;

    public SegmentAdapter(List<SegmentItem> segments, SeatSelectionViewModel2 handler) {
        this.segments = segments;
        this.handler = handler;
    }

    @Override
    protected int getItemLayoutId(int position) {
        return R.layout.item_seat_selection_segment;
    }

    private float getWidth() {
        return width;
    }

    @Override
    protected Object getItemData(int position) {
        return segments.get(position);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        holder.getBinding().setVariable(579, handler);
        holder.getBinding().setVariable(111, position);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Resources resources = parent.getContext().getResources();
        BindingViewHolder bindingViewHolder = super.onCreateViewHolder(parent, viewType);
        View itemView = bindingViewHolder.getBinding().getRoot();

        // With exactly two segments each row gets half of the width minus _20dp. For example,
        // width 1000 and _20dp 40 give (1000 − 40) × 0.5 = 480. Any other count gives 39%, so 1000
        // gives 390. The width is fixed when the holder is created, so recycled holders keep the
        // width worked out for the count at that time.
        if (segments.size() == 2) {
            itemView.setMinimumWidth((int) ((getWidth() - resources.getDimension(R.dimen._20dp)) * 0.5));

        } else {
            itemView.setMinimumWidth((int) (getWidth() * 0.39));
        }

        return bindingViewHolder;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    /**
     * Refills the constructor's list in place, so that list must be mutable and non-null.
     */
    public void setSegments(List<SegmentItem> list) {
        segments.clear();
        segments.addAll(list);
        if(!segments.isEmpty()){
            // Only the first segment is set to clicked. The others keep whatever clicked state
            // they came in with.
            segments.get(0).setClicked(true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return segments == null ? 0 : segments.size();
    }
}
