/*
 * Shows flight status results as an expandable list in which each FlightStatusResultModel is a
 * group with exactly one child, that group's child model. The group and child rows pick their
 * layouts from the view types the models report, and a group row's layout also depends on whether
 * it is expanded. Every row is inflated fresh through data binding. It is wrapped in a
 * FlightStatusResultViewHolder that pushes the model, the group position and the
 * FlightStatusResultViewModel into the binding, and the holder is kept as the view's tag. The
 * adapter works on its own copy of the results, which setResults replaces.
 */
package app.flightstatus.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

import java.util.ArrayList;
import java.util.List;

import app.flightstatus.FlightStatusResultViewModel;

public class FlightStatusResultsAdapter extends BaseExpandableListAdapter {
    private List<FlightStatusResultModel> results;
    private FlightStatusResultViewModel listener;

    public FlightStatusResultsAdapter(List<FlightStatusResultModel> results, FlightStatusResultViewModel listener) {
        // Copies the list so later edits to the caller's list do not reach the adapter until
        // setResults is called; null stays null and gives zero groups.
        this.results = results == null ? null : new ArrayList<>(results);
        this.listener = listener;
    }

    public void setResults(List<FlightStatusResultModel> results) {
        // The adapter's own copy of the old list is cleared before being replaced; the caller's
        // list is copied and never emptied.
        if (this.results != null && this.results.size() > 0) {
            this.results.clear();
        }
        this.results = results == null ? null : new ArrayList<>(results);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupTypeCount() {
        // ListView expects group types from 0 to 2 here. getGroupView has layouts for types 0 and
        // 1, and treats any other type like a collapsed type 0 header.
        return 3;
    }

    @Override
    public int getGroupType(int groupPosition) {
        try {
            // When the group is missing, getGroup returns null and this call throws, so the catch
            // falls back to type 0.
            return ((FlightStatusResultModel) getGroup(groupPosition)).getHeaderViewType();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getChildTypeCount() {
        // Four child types are declared, but getChildView gives only type 1 its own layout.
        return 4;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        try {
            // Same fallback as getGroupType: a null child makes the call throw, and type 0 is
            // returned.
            return ((FlightStatusResultChildModel) getChild(groupPosition, childPosition)).getChildViewType();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        try {
            // childPosition is ignored because each group has exactly one child. A null list or an
            // out-of-range group is caught and yields null.
            return results.get(groupPosition).getChildModel();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ViewDataBinding viewDataBinding;
        // Type 1 uses the cancelled layout. Every other type, including the 0 fallback, uses the
        // regular child layout. convertView is never reused, so each call inflates a new binding.
        if (getChildType(groupPosition, childPosition) == 1) {
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_flight_status_results_cancelled_child,
                    parent, false);

        } else {
            viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_flight_status_results_child_new,
                    parent, false);
        }
        View view = viewDataBinding.getRoot();
        FlightStatusResultViewHolder holder = new FlightStatusResultViewHolder(viewDataBinding);
        // Child rows go through bindGroup, which passes the child model as the item and sets no
        // separate child variable.
        holder.bindGroup(getChild(groupPosition, childPosition), listener, groupPosition);
        view.setTag(holder);
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always one child per group, even when that group's child model is null.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        try {
            return results.get(groupPosition);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int getGroupCount() {
        return results == null ? 0 : results.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewDataBinding viewDataBinding;
        // For example, a type 1 group that is expanded gets the layover expanded header, and a
        // type 2 group always gets the collapsed type 0 header.
        switch (getGroupType(groupPosition)) {
            case 0:
                if (isExpanded) {
                    viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_flight_status_result_expended_header,
                            parent, false);
                } else {
                    viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_flight_status_result_header,
                            parent, false);
                }
                break;
            case 1:
                if (isExpanded) {
                    viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_flight_status_result_layover_expend_header,
                            parent, false);
                } else {
                    viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_flight_status_result_layover_header,
                            parent, false);
                }
                break;

            default:
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_flight_status_result_header,
                        parent, false);
                break;
        }
        View view = viewDataBinding.getRoot();
        FlightStatusResultViewHolder holder = new FlightStatusResultViewHolder(viewDataBinding);
        // Only stores the flag. bindChild's executePendingBindings then applies it together with
        // the rest.
        holder.setExpanded(isExpanded);
        // When getItemAt yields null, the view is returned with no data bound and no tag.
        if (GenericUtils.getItemAt(this.results, groupPosition) != null) {
            holder.bindChild(getGroup(groupPosition), listener, groupPosition, results.get(groupPosition).getChildModel());
            view.setTag(holder);
        }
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
     * Inner class so that its bind methods can read the adapter's results list directly.
     */
    class FlightStatusResultViewHolder {
        ViewDataBinding binding;

        FlightStatusResultViewHolder(ViewDataBinding binding) {
            this.binding = binding;
        }

        void setExpanded(boolean isExpanded) {
            binding.setVariable(318, isExpanded);
        }

        void bindChild(Object itemData, FlightStatusResultViewModel clickListener, int groupPosition, FlightStatusResultChildModel childModel) {
            binding.setVariable(147, itemData);
            // Indexes results directly, so groupPosition must be valid here; unlike getGroup, this
            // line does not catch an out-of-range position.
            binding.setVariable(152, results.get(groupPosition));
            binding.setVariable(263, groupPosition);
            binding.setVariable(245, clickListener);
            binding.setVariable(243, childModel);
            // Applies the values now rather than on the next frame, so the returned view is
            // already filled when the list measures it.
            binding.executePendingBindings();
        }

        void bindGroup(Object itemData, FlightStatusResultViewModel clickListener, int groupPosition) {
            binding.setVariable(147, itemData);
            binding.setVariable(152, results.get(groupPosition));
            binding.setVariable(263, groupPosition);
            binding.setVariable(245, clickListener);
            binding.executePendingBindings();
        }
    }


}
