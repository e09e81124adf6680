/*
 * Feeds a list of favorite passengers into an expandable list in which each passenger is one group
 * row with exactly one child row, and both rows show that same passenger. Group and child rows are
 * inflated from separate data-binding layouts. A ViewHolder stored as each view's tag lets
 * recycled views skip inflation. Every bind pushes the passenger, its group position and the two
 * view models into the layout, so both rows reach the same view models.
 */
package favorite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.profile.FavoritePassengerViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;

import java.util.List;

import app.passenger.FavoritePassengersViewModel;

import logging.Logger;

public class FavoritePassengerExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * May be null, which getGroupCount reports as zero groups; the constructor keeps the caller's
     * list by reference.
     */
    private List<FavoritePassenger> passengers;
    /**
     * Both view models are handed unchanged to every bound group and child row.
     */
    private FavoritePassengersViewModel listener;
    private FavoritePassengerViewModel handler;

    public FavoritePassengerExpandableAdapter(FavoritePassengersViewModel listener,
                                              FavoritePassengerViewModel handler,
                                              List<FavoritePassenger> passengers) {
        this.listener = listener;
        this.passengers = passengers;
        this.handler = handler;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored, so the child row shows the group's own passenger; an index
        // outside the list is logged and yields null, which is then bound as the row model.
        try {
            return passengers.get(groupPosition);
        } catch (Exception e) {
            Logger.log("FavoritePassengerExpandableAdapter"," getChild: "+e);
            return null;
        }
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group, childPosition is always 0 here.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {


        ViewDataBinding binding;
        ViewHolder holder;
        // A recycled view carries the ViewHolder tagged on an earlier bind, so inflation and
        // holder creation happen only for new views.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            binding = DataBindingUtil.inflate(inflater, R.layout.item_favorite_passenger_child, parent, false);
            convertView = binding.getRoot();
            holder = new ViewHolder(binding);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.bind(getChild(groupPosition, childPosition), listener, groupPosition,handler);
        convertView.setTag(holder);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each passenger group has exactly one detail row.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        try {
            return passengers.get(groupPosition);
        } catch (Exception e) {
            Logger.log("FavoritePassengerExpandableAdapter", e + "");
            return null;
        }
    }


    @Override
    public int getGroupCount() {
        return passengers == null ? 0 : passengers.size();
    }


    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        ViewDataBinding binding;
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            binding = DataBindingUtil.inflate(inflater, R.layout.item_favorite_passenger_header, parent, false);
            convertView = binding.getRoot();
            holder = new ViewHolder(binding);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The expanded flag is only staged here; the executePendingBindings call inside bind
        // applies it in the same pass as the model.
        holder.bindSelection(isExpanded);
        holder.bind(getGroup(groupPosition), listener, groupPosition,handler);
        convertView.setTag(holder);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows cannot be selected by the list itself.
        return false;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }


    /**
     * Wraps the binding of one inflated row so that it can be reused through the view tag.
     */
    static class ViewHolder {
        ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            this.binding = binding;
        }

        // binds model, position, listener and handler to the layout's data binding variables
        void bind(Object model,
                  FavoritePassengersViewModel listener,
                  int groupPosition,
                  FavoritePassengerViewModel handler) {
            // The integer ids must match variables declared in the inflated layout;
            // executePendingBindings applies the values immediately rather than on the next frame,
            // so a recycled view does not keep showing the previous passenger.
            binding.setVariable(147, model);
            binding.setVariable(263, groupPosition);
            binding.setVariable(231, listener);
            binding.setVariable(744, handler);
            binding.executePendingBindings();
        }

        void bindSelection(boolean isExpanded) {
            // Does not execute bindings, so it must be followed by bind for the value to reach the
            // view.
            binding.setVariable(318, isExpanded);
        }


    }
}
