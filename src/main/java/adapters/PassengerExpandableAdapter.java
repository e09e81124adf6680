/*
 * Drives an expandable list of passenger groups, each holding child passenger view models, all
 * read from one AddPassengerViewModel2. Group and child view types decide which data-binding
 * layout is inflated when a row is first built. A ViewHolder kept in the view's tag then rebinds
 * reused rows, so the same layout is reused for rows of the same type. For every group or child
 * view, the model, the row's data and the group position are pushed into the binding, and the
 * group's expanded state is pushed into group views.
 */
package adapters;

import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.RadioGroupBinding;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import app.passenger2.AddPassengerModel;
import app.util.StringUtils;

import in.solsavia.android.agent.R;

import java.util.List;

public class PassengerExpandableAdapter extends BaseExpandableListAdapter {
    private AddPassengerViewModel2 model;
    private List<AddPassengerModel> groups;

   public PassengerExpandableAdapter(AddPassengerViewModel2 model) {
       this.model=model;
       // The adapter keeps the list reference returned here and reads it for every later count and
       // lookup.
       this.groups = model.getPassengerGroups();
   }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A bad index or missing child list yields null instead of an exception, and callers that
        // cast it rely on this.
        try {
            return groups.get(groupPosition).getPassengerViewModels().get(childPosition);
        }catch (Exception e){
            return null;
        }
    }



    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildTypeCount() {
        // Child types run 0 to 8, so ListView keeps separate recycled views for each of these nine
        // values.
        return 9;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        try {
            // The child's fare category is the view type. A null or non-AddPassengerViewModel
            // child fails the cast or call and falls back to 5, the default layout.
            return ((AddPassengerViewModel) getChild(groupPosition, childPosition)).getFareCategory();
        }catch (Exception e){
            return 5;
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The type picks a layout only when no recycled view exists; a reused convertView already
        // has the layout for this type.
        int type = getChildType(groupPosition, childPosition);
        ViewHolder holder;
        if(convertView ==null){
            ViewDataBinding binding = null;
            // Types 5 and 7, and any value not listed, all get the default passenger layout.
            switch (type){
                case 8:
                    binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_vax_fare_terms, parent, false);
                    break;
                case 6:
                    binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_ltc_tnc, parent, false);
                    break;
                case 2:
                    binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_children, parent, false);
                    break;
                case 1:
                    binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_infant, parent, false);
                    break;
                case 3:
                    binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_contact, parent, false);
                    break;
                case 0:
                    binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_1, parent, false);
                    // Only when the inflated layout's binding is a RadioGroupBinding does its
                    // error label get a tappable link that sends event code 121 to the view
                    // through the model.
                    if(binding instanceof RadioGroupBinding){
                        RadioGroupBinding radioGroupBinding=(RadioGroupBinding)binding;
                        radioGroupBinding.label.txvErrorMsg.setText(StringUtils.spanFromMatch(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                model.triggerEventToView(121);

                            }
                        }, parent.getContext().getString(R.string.special_fare_error_msg_senior_ct), parent.getContext().getString(R.string.special_fare_error_msg_senior_ct_link)));
                        // Without LinkMovementMethod the clickable span would show but ignore
                        // taps.
                        radioGroupBinding.label.txvErrorMsg.setMovementMethod(LinkMovementMethod.getInstance());
                    }

                    break;
                case 4:
                    binding =  DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_gst, parent, false);
                    break;
                case 5:
                default:
                    binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_default, parent, false);
                    break;

            }

            convertView = binding.getRoot();
            holder = new ViewHolder(binding);
            // Storing the holder on the view lets the else branch recover the binding when the
            // view is reused.
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Runs for both new and recycled views, so a reused row never keeps the previous child's
        // data.
        holder.bind(getChild(groupPosition,childPosition),model,groupPosition);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Unlike getGroup, this has no guard and throws for an invalid group index.
        return groups.get(groupPosition).getPassengerViewModels().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        try {
            return groups.get(groupPosition);
        }catch (Exception e){
            return null;
        }
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }




    @Override
    public int getGroupCount() {
        // A null group list shows nothing.
        return groups ==null?0:groups.size();
    }

    @Override
    public int getGroupTypeCount() {
        // Group types must stay in 0..2, so the passenger count is capped at 2, which shares the
        // default layout.
        return 3;
    }

    @Override
    public int getGroupType(int groupPosition) {
        try {
            // The passenger count picks the header layout. For example, 0 gives the plain header,
            // 1 gives the contact header, and 3 is capped to 2, the default layout. A failed
            // lookup or cast gives 0.
            return Math.min(((AddPassengerModel)getGroup(groupPosition)).getPassengerCount(), 2);
        }catch (Exception e){
            return 0;
        }
    }



    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        int groupType = getGroupType(groupPosition);
        ViewHolder holder;
        if(convertView ==null){
            ViewDataBinding binding = null;
            if(groupType==0){
                binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_header, parent, false);
            }else if(groupType==1)
                binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_header_contact, parent, false);
            else {
                binding  = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_passenger_default, parent, false);
            }

            convertView = binding.getRoot();
            holder = new ViewHolder(binding);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The expanded flag is set before bind because bind calls executePendingBindings, which
        // then applies both at once.
        holder.setExpanded(isExpanded);
        holder.bind(getGroup(groupPosition),model,groupPosition);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children cannot be selected as list items; any interaction comes from views inside their
        // bound layouts.
        return false;
    }


    /**
     * Wraps the row's binding so recycled views can be rebound without inflating again.
     */
    static class ViewHolder{
        ViewDataBinding binding;
        ViewHolder(ViewDataBinding binding){
            this.binding= binding;
        }

        // numeric values are generated data binding variable ids
        void setExpanded(boolean isExpanded){
            binding.setVariable(318,isExpanded);
        }

        void bind(Object child, AddPassengerViewModel2 model, int groupPosition){
            binding.setVariable(147, child);
            binding.setVariable(15, model);
            binding.setVariable(263, groupPosition);
            // Applies the new variables immediately, so a recycled view does not draw a frame with
            // stale data.
            binding.executePendingBindings();
        }
    }
}
