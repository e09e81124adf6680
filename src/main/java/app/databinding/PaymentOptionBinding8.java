/*
 * Binds one payment-option row to a PaymentOptionsViewModel, an ExpandableParentItemModel and the
 * flags expanded and checked. The view model is observed in local slot 1 and its terms-accepted
 * ObservableBoolean in slot 0, so changes in either arrive through onFieldChange and set dirty
 * bits the same way the setters do. Bits: 0x1 terms state, 0x2 view model, 0x4 expanded, 0x40
 * parent item, 0x80 checked, 0x100 view-model field 675, 0x200 full invalidation. executeBindings
 * maps each group of bits to the views that depend on them. The expand button and the checkbox
 * forward clicks and checks back to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class PaymentOptionBinding8 extends PaymentOptionBinding7 implements callbacks.CheckedChangeListener.CheckedChangeHandler, callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No id map: all seven views are found by their binding tags.
     */
    private static final SparseIntArray viewIds = null;
    // views
    private final RelativeLayout rootLayout;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedListener;
    private final View.OnClickListener clickListener;

    public PaymentOptionBinding8(DataBindingComponent bindingComponent, View root) {
        // Seven slots: root, checkbox, title, spacer, expand button, amount text and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private PaymentOptionBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the terms-state slot 0 and the view-model slot 1.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.expandButton.setTag(null);
        this.selectCheckBox.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spacer.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        this.checkedListener = new callbacks.CheckedChangeListener(this, 1);
        this.clickListener = new callbacks.ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask of executeBindings, so a full invalidation refreshes
                // every view and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (375 == variableId) {
            setExpanded((boolean) variable);
        }
        else if (654 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (263 == variableId) {
            // This case and the boolean cases unbox, so a null value throws NullPointerException.
            setCount((int) variable);
        }
        else if (499 == variableId) {
            setPaymentOptions((in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel) variable);
        }
        else if (318 == variableId) {
            setPrimary((boolean) variable);
        }
        else if (198 == variableId) {
            setParentItem((in.solsavia.android.data.local.payment.model.ExpandableParentItemModel) variable);
        }
        else if (324 == variableId) {
            setChecked((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field id 0 is a whole-object change and 675 a single property; 675 sets 0x100, which
     * refreshes the amount and the pay button but not the checkbox or the terms link.
     */
    private boolean onChangePaymentOptions(in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel PaymentOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 675) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableBoolean changes; bit 0x1 refreshes only the checkbox state.
     */
    private boolean onChangePaymentOptionsCheckedState(androidx.databinding.ObservableBoolean PaymentOptionsCheckedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentOptionsCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePaymentOptions((in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }
    public void setPrimary(boolean Primary) {
    }
    public void setCount(int Count) {
    }
    public void setTitle(java.lang.String Title) {
    }
    @Override
    public void setExpanded(boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setPaymentOptions(in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel PaymentOptions) {
        // Moves the slot-1 observer to the new view model; the slot-0 observer on its terms state
        // is moved later, in executeBindings.
        updateRegistration(1, PaymentOptions);
        this.paymentOptions = PaymentOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setParentItem(in.solsavia.android.data.local.payment.model.ExpandableParentItemModel ParentItem) {
        this.parentItem = ParentItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setChecked(boolean Checked) {
        this.checked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean expanded = this.expanded;
        in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel paymentOptions = this.paymentOptions;
        in.solsavia.android.data.local.payment.model.ExpandableParentItemModel parentItem = this.parentItem;
        double paymentOptionsCashConverted = 0.0;
        boolean checked = this.checked;
        int viewStateCheckedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean paymentOptionsCheckedState = null;
        boolean paymentOptionsCheckedStateGet = false;
        int viewStateExpandedViewVISIBLEViewGONE = 0;
        int viewStateParentItemIsIndigoCashItemViewGONEViewVISIBLE = 0;
        boolean parentItemIsIndigoCashItem = false;
        int rootBackgroundColor = 0;

        // 0x204 means expanded changed or a full rebind is due; expanded true shows the divider,
        // and false gives View.GONE.
        if ((dirtyFlags & 0x204L) != 0) {
            if ((dirtyFlags & 0x204L) != 0) {
                if(expanded) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read expanded ? View.VISIBLE : View.GONE
            viewStateExpandedViewVISIBLEViewGONE = ((expanded ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // 0x343 is the union of the terms-state mask 0x203 and the amount mask 0x342.
        if (((dirtyFlags & 0x343L) != 0)) {

                if (((dirtyFlags & 0x203L) != 0)) {

                        if (paymentOptions != null) {
                            // read paymentOptions.checkedState
                            paymentOptionsCheckedState = paymentOptions.getTermsAccepted();
                        }
                        // Registering on each pass moves the slot-0 observer to whatever
                        // ObservableBoolean the view model now returns, or drops it when that is
                        // null.
                        updateRegistration(0, paymentOptionsCheckedState);


                        // A null view model or a null state leaves the checkbox unchecked.
                        if (paymentOptionsCheckedState != null) {
                            // read paymentOptions.checkedState.get()
                            paymentOptionsCheckedStateGet = paymentOptionsCheckedState.get();
                        }
                }
                if (((dirtyFlags & 0x342L) != 0)) {

                        // A null view model leaves the amount at 0.0.
                        if (paymentOptions != null) {
                            // read paymentOptions.cashConverted
                            paymentOptionsCashConverted = paymentOptions.getPayableAmount();
                        }
                }
        }
        // 0x240 lies inside 0x342, so this block runs exactly when the parent item changed or a
        // full rebind is due.
        if (((dirtyFlags & 0x342L) != 0) && ((dirtyFlags & 0x240L) != 0)) {

                // When the parent item reports the cash item selected, the checkbox, spacer and
                // title get View.GONE and the root gets colorNavBG. Otherwise they are visible on
                // colorWhite, and a null parent item counts as not selected.
                if (parentItem != null) {
                    // read parentItem.isIndigoCashItemSelected
                    parentItemIsIndigoCashItem = parentItem.isIndigoCashItemSelected();
                }
                if((dirtyFlags & 0x240L) != 0) {
                    if(parentItemIsIndigoCashItem) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read parentItem.isIndigoCashItemSelected ? View.GONE : View.VISIBLE
                viewStateParentItemIsIndigoCashItemViewGONEViewVISIBLE = ((parentItemIsIndigoCashItem ? android.view.View.GONE : android.view.View.VISIBLE));


                // read parentItem.isIndigoCashItemSelected ? @color/colorNavBG : @color/colorWhite
                rootBackgroundColor = ((parentItemIsIndigoCashItem ? ViewDataBinding.getColorFromResource(rootLayout, R.color.colorNavBG) : ViewDataBinding.getColorFromResource(rootLayout, R.color.colorWhite)));
        }
        // 0x280 means checked changed or a full rebind is due; checked true shows the amount text.
        if (((dirtyFlags & 0x280L) != 0)) {
                if((dirtyFlags & 0x280L) != 0) {
                    if(checked) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read checked ? View.VISIBLE : View.GONE
                viewStateCheckedViewVISIBLEViewGONE = ((checked ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listener objects never change, so they are attached only on a full rebind.
            this.expandButton.setOnClickListener(this.clickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectCheckBox, this.checkedListener, null);
        }
        if ((dirtyFlags & 0x342L) != 0) {

            // The pay button is refreshed from the amount, the parent item and the view model
            // whenever any of them changes.
            in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel.updatePayButton(this.expandButton, paymentOptionsCashConverted, parentItem, paymentOptions);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, paymentOptionsCheckedStateGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.selectCheckBox.setVisibility(viewStateParentItemIsIndigoCashItemViewGONEViewVISIBLE);
            // The chosen color is wrapped in a drawable before it becomes the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
            this.spacer.setVisibility(viewStateParentItemIsIndigoCashItemViewGONEViewVISIBLE);
            this.titleText.setVisibility(viewStateParentItemIsIndigoCashItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Runs only on a new view model or a full rebind, not on field 675 changes.
            in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel.setupTermsLink(this.titleText, paymentOptions);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.amountText.setVisibility(viewStateCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.divider.setVisibility(viewStateExpandedViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // parentItem
        in.solsavia.android.data.local.payment.model.ExpandableParentItemModel parentItem = this.parentItem;
        // paymentOptions
        in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel paymentOptions = this.paymentOptions;
        // paymentOptions != null
        boolean paymentOptionsJavaLangObjectNull = false;



        paymentOptionsJavaLangObjectNull = (paymentOptions) != (null);
        if (paymentOptionsJavaLangObjectNull) {



            // parentItem is passed as read, possibly null; with a null view model the click does
            // nothing.
            paymentOptions.onPaymentClick(parentItem);
        }
    }
    @Override
    public final void onCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // paymentOptions
        in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel paymentOptions = this.paymentOptions;
        // paymentOptions != null
        boolean paymentOptionsJavaLangObjectNull = false;



        paymentOptionsJavaLangObjectNull = (paymentOptions) != (null);
        if (paymentOptionsJavaLangObjectNull) {


            // Forwards the checkbox and its new checked state to the view model.
            paymentOptions.onTermsChecked(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
