/*
 * Feeds an expandable list of fare summary headers, where each header holds its own list of child
 * rows. Each model's getViewType picks one of three layouts (0–2), and any other value gets a
 * shared default layout. Rows are inflated through data binding and reused through a RowHolder
 * stored as the view's tag. Every bind passes the model and the shared label to the binding, and
 * group rows also get two flags first. Failed lookups, such as a null list or a bad index, return
 * null, zero or a fallback type instead of throwing.
 */
package app.seatselection.ui;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;

import java.util.List;

public class FareSummaryAdapter extends BaseExpandableListAdapter {

    private List<FairSummaryHeader> headers;
    /**
     * The same label goes to every group and child row. setLabel does not notify the list, so only
     * rows bound after the change show the new text.
     */
    private String label;

    public FareSummaryAdapter(List<FairSummaryHeader> headers, String label) {
        this.headers = headers;
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Any exception gives null, whether from null headers, an index out of range or a null
        // child list. Callers must therefore handle a null child.
        try {
            return headers.get(groupPosition).getFairSummaryChild().get(childPosition);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child's position within its group is used as its id.
        return childPosition;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // For a null child the cast call throws a NullPointerException, and the catch falls back
        // to type 2, which uses the add-on layout.
        try {
            return ((FairSummaryChild) getChild(groupPosition, childPosition)).getViewType();
        } catch (Exception e) {
            return 2;
        }
    }

    @Override
    public int getChildTypeCount() {
        // Child types must stay within 0..3 for the platform's per-type view recycling. Types 0–2
        // have their own layouts and type 3 uses the default layout.
        return 4;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View view, ViewGroup parent) {
        ViewDataBinding binding;
        RowHolder holder;

        // The type is read before the null check because it chooses which layout to inflate. A
        // recycled view is reused as is, on the basis that the platform only hands back views of
        // the same type.
        int viewType = getChildType(groupPosition, childPosition);

        if (view == null) {

            switch (viewType) {

                case 0:
                    // attachToRoot is false because the list view attaches the row itself.
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fair_summary_child_price,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fair_summary_child_price");
                    break;

                case 1:
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fair_summary_child_segment_seat,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fair_summary_child_segment_seat");
                    break;

                case 2:
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fair_summary_add_on,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fair_summary_add_on");
                    break;

                default:
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fare_summary_default,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fare_summary_default");
                    break;
            }

            view = binding.getRoot();
            holder = new RowHolder(binding);
            // The holder is stored on the new root so that later calls with this recycled view
            // skip inflation.
            view.setTag(holder);

        } else {
            holder = (RowHolder) view.getTag();
        }

        // This runs for both new and recycled views, so a reused row always shows the current
        // child.
        holder.bindItem(getChild(groupPosition, childPosition), label);


        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        try {
            // If getGroup returns null, the cast call throws and is caught, so the group reports
            // zero children.
            return ((FairSummaryHeader) getGroup(groupPosition)).getFairSummaryChild().size();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        try {
            return headers.get(groupPosition);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getGroupCount() {
        return headers == null ? 0 : headers.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getGroupType(int groupPosition) {
        try {
            // A missing header falls back to type 0, the header value layout.
            return ((FairSummaryHeader) getGroup(groupPosition)).getViewType();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getGroupTypeCount() {
        return 4;
    }

    @Override
    public View getGroupView(int groupPosition,
                             boolean isExpanded,
                             View view,
                             ViewGroup parent) {

        ViewDataBinding binding;
        RowHolder holder;

        int viewType = getGroupType(groupPosition);

        if (view == null) {

            switch (viewType) {

                case 0:

                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fair_summary_header_value,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fair_summary_header_value");
                    break;

                case 1:
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fair_summary_header_journey,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fair_summary_header_journey");
                    break;

                case 2:
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fair_summary_header_add_on,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fair_summary_header_add_on");
                    break;

                default:
                    binding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.item_fare_summary_default,
                            parent,
                            false);
                    Log.e("FareSummaryAdapter", "item_fare_summary_default");
                    break;
            }

            view = binding.getRoot();
            // Unlike the child path, the tag is set below for both new and recycled group views.
            holder = new RowHolder(binding);

        } else {
            holder = (RowHolder) view.getTag();
        }

        // The first group gets false for the first flag and every later group gets true. The
        // second flag follows the expanded state. These must be set before bindItem, whose
        // executePendingBindings applies them.
        holder.bindFlags(groupPosition != 0, isExpanded);
        holder.bindItem(getGroup(groupPosition), label);
        view.setTag(holder);

        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }


    /**
     * Wraps one row's binding and writes its data-binding variables.
     */
    static class RowHolder {

        ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            this.binding = binding;
        }

        void bindFlags(boolean splitRefund, boolean expanded) {
            binding.setVariable(368, splitRefund);
            binding.setVariable(318, expanded);
        }

        void bindItem(Object object, String label) {
            binding.setVariable(147, object);
            binding.setVariable(141, label);
            // The bindings are applied right away instead of on the next frame, so a recycled row
            // does not briefly show its previous item.
            binding.executePendingBindings();
        }
    }
}
