/*
 * Binds a payment-option header row to a PaymentOptionsViewModel, an expanded flag and an
 * ExpandableParentItemModel. Each setter marks its own dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then recomputes three separate groups. The view
 * model sets the balance text and checkbox enabling. The expanded flag sets the arrow, separator,
 * checked state and bold title. The item sets visibilities, icon, background and title. Only the
 * view model is observed for property changes, so changes inside the item take effect only when it
 * is passed through setExpandableItem again.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;
import app.util.GenericUtils;

public class PaymentOptionHeaderBinding extends PaymentOptionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final View separatorView;
    private final RelativeLayout rootLayout;
    // dirty bits: 0x1 view model, 0x2 expanded, 0x4 item, 0x8 view model field 46, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public PaymentOptionHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a bit set by a setter during this pass is kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentOptionsViewModel viewModel = this.viewModel;
        boolean expanded = this.expanded;
        ExpandableParentItemModel item = this.item;
        boolean amountEnabled;
        String amount;

        // Mask 0x19 reruns this group for a new view model, a change to its field 46, or a full
        // rebind. A null view model counts as a zero balance with no currency.
        if ((dirtyFlags & 0x19L) != 0) {
            String viewModelCurrency;
            double viewModelAmount;
            if (viewModel != null) {
                viewModelCurrency = viewModel.getCurrency();
                viewModelAmount = viewModel.getIndigoCashBalance();
            } else {
                viewModelAmount = 0.0;
                viewModelCurrency = null;
            }
            // Only a strictly positive balance enables the checkbox: 0.0 disables it and 12.5
            // enables it.
            amountEnabled = viewModelAmount > 0.0;
            amount = GenericUtils.formatAmount(viewModelCurrency, viewModelAmount);
        } else {
            amountEnabled = false;
            amount = null;
        }

        long expandedFlags = dirtyFlags & 0x12L;
        Drawable arrowDrawable;
        int separatorVisibility;
        if (expandedFlags != 0) {
            if (expandedFlags != 0) {
                if (expanded) {
                    dirtyFlags |= 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
            }
            // Expanded hides the separator but keeps its space (INVISIBLE) and shows the up arrow;
            // collapsed shows the separator and the down arrow.
            separatorVisibility = expanded ? View.INVISIBLE : View.VISIBLE;
            // The drawable is loaded through AppCompatResources with the arrow icon's context, so
            // it resolves against that view's theme.
            arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowIcon.getContext(),
                    expanded ? R.drawable.ic_expand_up_dark_black : R.drawable.ic_expand_down_dark);
        } else {
            // These are placeholders only; the apply step that uses them tests the same 0x12 bits.
            arrowDrawable = null;
            separatorVisibility = 0;
        }

        long itemFlags = dirtyFlags & 0x14L;
        String itemHeaderTitle;
        int logoVisibility;
        int checkBoxVisibility;
        int arrowVisibility;
        Drawable rootBackground;
        int itemHeaderIcon;
        int amountVisibility;
        if (itemFlags != 0) {
            boolean itemIsIndigoCashItemSelected;
            // A null item is treated as not selected, with a null title and icon id 0.
            if (item != null) {
                itemHeaderTitle = item.getHeaderTitle();
                itemHeaderIcon = item.getHeaderIcon();
                itemIsIndigoCashItemSelected = item.isIndigoCashItemSelected();
            } else {
                itemIsIndigoCashItemSelected = false;
                itemHeaderTitle = null;
                itemHeaderIcon = 0;
            }
            if (itemFlags != 0) {
                if (itemIsIndigoCashItemSelected) {
                    dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L;
                }
            }
            // Selected: checkbox VISIBLE, arrow GONE, subtitle and amount VISIBLE, logo INVISIBLE,
            // payment selector background. Not selected: checkbox INVISIBLE, arrow VISIBLE,
            // subtitle and amount GONE, logo VISIBLE, grey selector background.
            checkBoxVisibility = itemIsIndigoCashItemSelected ? View.VISIBLE : View.INVISIBLE;
            arrowVisibility = itemIsIndigoCashItemSelected ? View.GONE : View.VISIBLE;
            amountVisibility = itemIsIndigoCashItemSelected ? View.VISIBLE : View.GONE;
            rootBackground = itemIsIndigoCashItemSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.selector_payment)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.selector_grey);
            logoVisibility = itemIsIndigoCashItemSelected ? View.INVISIBLE : View.VISIBLE;
        } else {
            logoVisibility = 0;
            itemHeaderIcon = 0;
            checkBoxVisibility = 0;
            arrowVisibility = 0;
            itemHeaderTitle = null;
            rootBackground = null;
            amountVisibility = 0;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // The checkbox's checked state follows the expanded flag rather than a variable of its
            // own, and the title turns bold when expanded.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionCheckBox, expanded);
            BindingAdapters.setImageDrawableValue(this.arrowIcon, arrowDrawable);
            this.separatorView.setVisibility(separatorVisibility);
            PaymentOptionsViewModel.setBoldIf(this.titleText, expanded);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The checkbox is enabled by the balance group but shown or hidden by the item group,
            // so its final state depends on two separate dirty groups.
            this.optionCheckBox.setEnabled(amountEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amount);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.optionCheckBox.setVisibility(checkBoxVisibility);
            this.arrowIcon.setVisibility(arrowVisibility);
            this.logoIcon.setVisibility(logoVisibility);
            // Icon id 0 from a null item is passed to setIcon unchanged.
            PaymentOptionsViewModel.setIcon(this.logoIcon, itemHeaderIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
            this.subtitleText.setVisibility(amountVisibility);
            this.amountText.setVisibility(amountVisibility);
            this.titleText.setText(itemHeaderTitle);
        }
    }

    /**
     * The item is not registered for observation, so only calling this again reruns the item group
     * (bit 0x4); notifies property 198.
     */
    public void setExpandableItem(ExpandableParentItemModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (499 == variableId) {
            setViewModel((PaymentOptionsViewModel) variable);
        }
        else if (318 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (198 == variableId) {
            setExpandableItem((ExpandableParentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns only the arrow, separator, checked-state and bold-title step.
     */
    public void setExpanded(boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    /**
     * Registered as local field 0 so its property notifications reach onChangeViewModel; bit 0x1
     * reruns the balance group.
     */
    public void setViewModel(PaymentOptionsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PaymentOptionsViewModel) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PaymentOptionsViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed. Field 46 gets its own bit, 0x8, which only the
        // balance group tests. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private PaymentOptionHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable id matches the single registration in setViewModel. Slots 0 and 7
        // hold the root layout and separator kept in this class, and the other six views go to the
        // superclass.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[2]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.optionCheckBox.setTag(null);
        this.arrowIcon.setTag(null);
        this.logoIcon.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (View) bindings[7];
        this.separatorView.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial values.
        invalidateAll();
    }

}
