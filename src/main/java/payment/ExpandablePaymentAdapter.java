/*
 * Backs an expandable payment options list. Each group row is chosen from the group's header type,
 * and each group has a single child row chosen from the text of its child element. Both kinds of
 * row are inflated fresh on every call and bound through ItemBinder, which sets data-binding
 * variables by id for the model, the position and the shared payment view model. The view model's
 * cash balance decides whether the cash child gets its own layout and whether its header can show
 * as selected. The group list is held by reference from the caller.
 */
package payment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.GenericUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

import java.util.List;

import savedcards.SavedCardsView;

public class ExpandablePaymentAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<ExpandableParentItemModel> groups;
    private PaymentOptionsViewModel viewModel;

    /**
     * Wraps one data binding and sets its variables by numeric id; the group and child paths share
     * the ids for group model, position and view model, and bindChild also sets the child model.
     */
    class ItemBinder {
        ViewDataBinding binding;

        ItemBinder(ViewDataBinding binding) {
            this.binding = binding;
        }

        void setSelected(boolean selected) {
            // Sets the selected flag that getGroupView derives from the expansion state.
            binding.setVariable(318, selected);
        }

        void bindGroup(Object model, PaymentOptionsViewModel viewModel, int position) {
            binding.setVariable(198, model);
            binding.setVariable(263, position);
            binding.setVariable(499, viewModel);
            // Pending bindings run at once so the row shows its data before it is returned to the
            // list.
            binding.executePendingBindings();
        }

        void bindChild(Object model, Object groupModel, PaymentOptionsViewModel viewModel, int position) {
            binding.setVariable(654, model);
            binding.setVariable(198, groupModel);
            binding.setVariable(263, position);
            binding.setVariable(499, viewModel);
            binding.executePendingBindings();
        }
    }

    public ExpandablePaymentAdapter(Context context,
                                    List<ExpandableParentItemModel> groups,
                                    PaymentOptionsViewModel viewModel) {
        this.context = context;
        this.groups = groups;
        this.viewModel = viewModel;
    }

    @Override
    public int getGroupTypeCount() {
        // Four group row types and nine child row types are declared to the list view for its view
        // type handling.
        return 4;
    }

    @Override
    public int getChildTypeCount() {
        return 9;
    }

    @Override
    public int getGroupType(int groupPosition) {
        // Header types 0, 1, 2 and 4 return themselves; any other header type, or a group that
        // cannot be fetched, returns 3, which getGroupView inflates as the blank view.
        ExpandableParentItemModel groupItem = getGroup(groupPosition);
        if (groupItem != null) {
            if (groupItem.getHeaderType() == 0) {
                return 0;
            } else if (groupItem.getHeaderType() == 1) {
                return 1;
            } else if (groupItem.getHeaderType() == 2) {
                return 2;
            } else if (groupItem.getHeaderType() == 4) {
                return 4;
            }
        }
        return 3;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        Object childItem = getChild(groupPosition, childPosition);
        if (childItem != null) {
            // Matching is on the child's toString: text containing that substring goes to type 0
            // first, and the remaining labels are compared ignoring case, so a child whose text is
            // debit card returns 2.
            if (childItem.toString().contains("UPI") || childItem.toString().contains("RazorPay UPI")) {
                return 0;//upi view
            } else if (childItem.toString().equalsIgnoreCase("Credit Card")) {
                return 1;//credit card
            } else if (childItem.toString().equalsIgnoreCase("Debit Card")) {
                return 2;//debit card
            } else if (childItem.toString().equalsIgnoreCase("IndiGo Cash") && viewModel.getIndigoCashBalance() > 0) {
                return 3;//cash
            } else if (childItem.toString().equalsIgnoreCase("Net Banking")) {
                return 4;//net banking
            } else if (childItem.toString().equalsIgnoreCase("Wallet")) {
                return 5;
            } else if (childItem.toString().equalsIgnoreCase("Hold and Pay later")) {
                return 6;
            } else if (childItem.toString().equalsIgnoreCase("Fare break-up Display")) {
                // Type 8 has no case of its own in getChildView, so it also renders the blank
                // view.
                return 8;
            }
        }
        return 7;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, so getChild reads index 0 of the group's child
        // elements.
        return 1;
    }

    @Override
    public ExpandableParentItemModel getGroup(int groupPosition) {
        try {
            // Any failure reading the list, such as an out-of-range index or a null list, yields
            // null, which the type methods map to their fallback types.
            return groups.get(groupPosition);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the index of the first group flagged as hold-and-pay selected, or -1 when the list
     * is reported empty or no group is flagged.
     */
    public int getHoldAndPayIndex() {
        if (!GenericUtils.isEmptyList(groups)) {
            for (int i = 0; i < groups.size(); i++) {
                ExpandableParentItemModel expandableParentItemModel = groups.get(i);
                if (expandableParentItemModel.isHoldAndPaySelected()) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public Object getChild(int groupIndex, int childIndex) {
        try {
            // A missing group throws inside the try, and the exception is turned into null.
            return GenericUtils.getItemAt(getGroup(groupIndex).getChildElements(), childIndex);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public long getGroupId(int groupIndex) {
        // Ids are the raw positions, so a group's id follows its place in the list.
        return groupIndex;
    }

    @Override
    public long getChildId(int groupIndex, int childIndex) {
        return childIndex;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded,
                             View convertView, ViewGroup parent) {

        ViewDataBinding groupItemBinding = null;
        /*to inflate view according to request code like promo codes,saved cards*/
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        switch (getGroupType(groupPosition)) {
            case 0:
                groupItemBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.expandable_payment_parent_header_layout,
                                parent, false);
                break;
            //promo offers
            case 1:
                groupItemBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_promo_codes_offers,
                                parent, false);
                break;
            case 2:
                // The saved cards header is a plain inflated view handed to SavedCardsView, and no
                // binding is created, so the binding step below is skipped. Without an inflater
                // service, the incoming convertView is returned unchanged.
                if (inflater != null) {
                    convertView = inflater.inflate(R.layout.item_saved_cards, parent, false);
                    new SavedCardsView(context, convertView);
                }
                break;
            case 4:
                groupItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_header_fare_breakup, parent, false);
                break;
            default:
                groupItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.blank_view, parent, false);
                break;
        }
        if (null != groupItemBinding) {
            convertView = groupItemBinding.getRoot();
            ItemBinder itemBinder = new ItemBinder(groupItemBinding);
            ExpandableParentItemModel headerItem = getGroup(groupPosition);
            // A selected cash header shows as unselected when the balance is below 1, so a balance
            // of 0 on an expanded group sets selected to false; every other header mirrors
            // isExpanded.
            if (headerItem != null && headerItem.isIndigoCashItemSelected() && viewModel.getIndigoCashBalance() < 1) {
                itemBinder.setSelected(false);
            } else {
                itemBinder.setSelected(isExpanded);
            }
            itemBinder.bindGroup(headerItem, viewModel, groupPosition);
        }
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        switch (getChildType(groupPosition, childPosition)) {
            // upi view
            case 0:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_payment_upi,
                                parent, false);
                break;
            case 1 ://credit card:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_credit_card_details,
                                parent, false);
                break;
            case 2://debit card
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_debit_card_details,
                                parent, false);
                break;
            case 3:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_indigo_cash,
                                parent, false);
                break;
            case 4://net banking
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_net_banking,
                                parent, false);
                break;
            case 5://wallet
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_wallet,
                                parent, false);
                break;
            case 6://hold and pay later
                binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_hold_pay_later,
                        parent, false);
                break;
            default:
                binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.blank_view,
                                parent, false);
                break;
        }
        convertView = binding.getRoot();
        ItemBinder itemBinder = new ItemBinder(binding);
        // The position variable gets the group position, the same value bindGroup sets for the
        // header.
        itemBinder.bindChild(getChild(groupPosition, childPosition), getGroup(groupPosition), viewModel, groupPosition);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows never report themselves selectable to the list view.
        return false;
    }
}
