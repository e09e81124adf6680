/*
 * Binds a booking-hold notice for a PostPaymentViewModel. It reads the hold expiration from the
 * view model's booking, formats it, hides the hold group when the formatted date is blank, and
 * shows the expiration inside an HTML-formatted string resource. Pressing the action button
 * forwards to the view model's onHoldClick through a ClickListener created with source id 1. The
 * view model is observed in local slot 0: a new model or a whole-object change sets bit 0x1, a
 * change of its field 64 sets 0x2, and a full invalidation sets 0x4. executeBindings recomputes
 * the text and visibility when any of these bits is set, but attaches the click listener only on a
 * full rebind.
 */
package app.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import app.postpayment.PostPaymentViewModel;
import bh.DateUtils;
import app.util.StringUtils;

public class HoldBinding extends ActionButtonBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Maps text_hold_title to slot 4, which is passed to the superclass as its third view.
        viewIds.put(R.id.text_hold_title, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final androidx.constraintlayout.widget.Group holdGroup;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public HoldBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: root layout, hold group, two text views and the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    private HoldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.actionButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.holdGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.holdGroup.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x4 makes the next pass attach the listener and
                // recompute the text and visibility.
                mDirtyFlags = 0x4L;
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
        // Only id 511 is accepted; anything else returns false.
        if (511 == variableId) {
            setActionViewModel((PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field id 0 stands for a whole-object change and 64 for one property; either one triggers the
     * same recompute in executeBindings.
     */
    private boolean onChangeViewModel(PostPaymentViewModel actionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PostPaymentViewModel) object, fieldId);
        }
        return false;
    }
    @Override
    public void setActionViewModel(PostPaymentViewModel ActionViewModel) {
        // Moves the slot-0 observer to the new view model so its property changes reach
        // onFieldChange.
        updateRegistration(0, ActionViewModel);
        this.actionViewModel = ActionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostPaymentViewModel actionViewModel = this.actionViewModel;
        java.lang.String holdContainerVisibility = null;
        int holdGroupVisibility = 0;
        java.lang.String holdBookingHoldExpiration = null;
        in.solsavia.android.data.local.bookingDetail.model.response.Hold bookingHold = null;
        in.solsavia.android.data.local.bookingDetail.model.response.Booking booking4 = null;
        java.lang.String holdContainerVisibilityBooking4HoldExpiration = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Each link of the view model, booking, hold and expiration chain is null-checked, so
            // a missing link leaves the expiration null instead of throwing.
            if (actionViewModel != null) {
                // read actionViewModel.booking4
                booking4 = actionViewModel.getBooking();
            }


            if (booking4 != null) {
                // read actionViewModel.booking4.hold
                bookingHold = booking4.getHold();
            }


            if (bookingHold != null) {
                // read actionViewModel.booking4.hold.expiration
                holdBookingHoldExpiration = bookingHold.getExpiration();
                // read actionViewModel.booking4.hold.expiration
                holdContainerVisibilityBooking4HoldExpiration = holdBookingHoldExpiration;
            }
            // read DateUtils.formatHoldDate(actionViewModel.booking4.hold.expiration)
            holdContainerVisibility = DateUtils.formatHoldDate(holdContainerVisibilityBooking4HoldExpiration);
            // read StringUtils.isBlank(DateUtils.formatHoldDate(actionViewModel.booking4.hold.expiration))
            boolean expirationBlank = StringUtils.isBlank(holdContainerVisibility);
            // holdContainerVisibility first holds the formatted date and is later overwritten with
            // the full label text, so the blank check has to run before the resource lookup.
            if ((dirtyFlags & 0x7L) != 0) {
                if (expirationBlank) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read StringUtils.isBlank(DateUtils.formatHoldDate(actionViewModel.booking4.hold.expiration)) ? View.GONE : View.VISIBLE
            holdGroupVisibility = ((expirationBlank ? android.view.View.GONE : android.view.View.VISIBLE));
            // read holdText.getResources().getString(R.string.hold_reservation_payment, DateUtils.formatHoldDate(actionViewModel.booking4.hold.expiration))
            holdContainerVisibility = this.labelText.getResources().getString(R.string.hold_reservation_payment, holdContainerVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object stays the same for the binding's lifetime, so attaching it on
            // full rebinds is enough.
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.holdGroup.setVisibility(holdGroupVisibility);
            // The label text is set even when the group is hidden; Html.fromHtml turns markup in
            // the formatted resource into styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, Html.fromHtml(holdContainerVisibility));
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // actionViewModel != null
        boolean actionViewModelJavaLangObjectNull = false;
        // actionViewModel
        PostPaymentViewModel actionViewModel = this.actionViewModel;



        // When no view model is set, a click does nothing.
        actionViewModelJavaLangObjectNull = (actionViewModel) != (null);
        if (actionViewModelJavaLangObjectNull) {


            actionViewModel.onHoldClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
