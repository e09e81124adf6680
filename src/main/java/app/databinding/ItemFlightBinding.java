/*
 * Binds a FlightResultViewModel to a flight item with primary, secondary and third buttons, an
 * optional label and a description text. The model is watched as local field 0, and each of its
 * tracked fields sets its own bit in mDirtyFlags, so executeBindings reads and writes only the
 * views tied to the fields that changed. changingFlight decides which buttons show,
 * continueEnabled shows or hides the label, buttonText labels both the primary and third buttons,
 * and totalPrice fills the description. Clicks come back through callbacks.ClickListener with
 * source numbers 1 to 3 and are routed by onClick to model methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public class ItemFlightBinding extends GuidelineLayoutBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id take slots 5 to 11; slots 0 to 4 come from views tagged in the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_grey_line, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline11, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_center, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline12, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.textView11, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.imageView, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_sub_description, 11);
    }

    /**
     * The third button (slot 4), which the superclass does not hold; it shares the primary
     * button's text and is shown only while a flight is being changed.
     */
    private final AppCompatButton mboundView4;

    /**
     * Source numbers: 1 primary button, 2 secondary button, 3 third button.
     */
    private final View.OnClickListener onSecondaryClickListener;
    private final View.OnClickListener onPrimaryClickListener;
    private final View.OnClickListener onTertiaryClickListener;

    /**
     * Bits: 0x1 model set or changed as a whole, 0x2 to 0x10 the four watched fields, 0x20 full
     * rebind.
     */
    private long mDirtyFlags;

    public ItemFlightBinding(final DataBindingComponent bindingComponent, final View root) {
        // Allocates 12 slots, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemFlightBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatButton) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (android.widget.LinearLayout) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[5]);
        this.mDirtyFlags = -1;
        this.primaryButton.setTag(null);
        this.optionalLabel.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        this.onSecondaryClickListener = new callbacks.ClickListener(this, 2);
        this.onPrimaryClickListener = new callbacks.ClickListener(this, 1);
        this.onTertiaryClickListener = new callbacks.ClickListener(this, 3);
        invalidateAll();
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
            // flag 0x20 is part of every mask, so all bindings run again
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((app.flightdetail.FlightResultViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 77 sets 0x2, 253 sets 0x4, 75 sets 0x8 and 695 sets 0x10; each of these bits sits
     * in the mask of exactly one value read by executeBindings, so, for example, a 695 change
     * refreshes only the total price.
     */
    private boolean onChangeViewModel(FlightResultViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.flightdetail.FlightResultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetFilterAndNotifyTrips();
                }
                break;
            }
            // Sources 1 and 3, the primary and third buttons, both call onContinueClicked; only
            // one of the two is visible at a time, since changingFlight shows one and hides the
            // other.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.flightdetail.FlightResultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinueClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.flightdetail.FlightResultViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // Id 753 is the only variable this layout accepts; other ids return false.
        if (753 == variableId) {
            setViewModel((app.flightdetail.FlightResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(final FlightResultViewModel ViewModel) {
        // Registering as local field 0 routes the model's property changes to onChangeViewModel,
        // and the previously registered model stops being observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.flightdetail.FlightResultViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelTotalPrice = null;
        boolean viewModelContinueEnabled = false;
        int viewModelChangingFlightViewMODEGONEViewMODEVISIBLE = 0;
        boolean viewModelChangingFlight = false;
        int viewModelContinueEnabledViewMODEGONEViewMODEVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMrootViewVISIBILITYGONE = 0;
        // 0x3f covers all six bits; values are read only when at least one is set.
        if ((0x3fL & dirtyFlags) != 0) {
            // changingFlight depends on bits 0x1, 0x4 and 0x20.
            long dirtyFlagsOrVal_ = dirtyFlags & 0x25L;
            // With no model, changingFlight stays false, giving primary and secondary VISIBLE and
            // the third button GONE.
            if (dirtyFlagsOrVal_ != 0) {
                if (viewModel != null) {
                    // read viewModel.changingFlight
                    viewModelChangingFlight = viewModel.isChangingFlight();
                }
                if(dirtyFlagsOrVal_ != 0) {
                    if (viewModelChangingFlight) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.changingFlight ? View.GONE : View.VISIBLE
                viewModelChangingFlightViewMODEGONEViewMODEVISIBLE = ((viewModelChangingFlight) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.changingFlight ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMrootViewVISIBILITYGONE = ((viewModelChangingFlight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // totalPrice is read for bits 0x1, 0x10 or 0x20, and buttonText below for 0x1, 0x8 or
            // 0x20.
            if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                // read viewModel.totalPrice
                viewModelTotalPrice = viewModel.getTotalPrice();
            }
            if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                // read viewModel.buttonText
                viewModelButtonText = viewModel.getButtonText();
            }



            long dirtyFlagsOrVal__1 = dirtyFlags & 0x23L;
            // continueEnabled uses bits 0x1, 0x2 and 0x20; a null model leaves it false, so the
            // optional label is GONE.
            if (dirtyFlagsOrVal__1 != 0) {
                if (viewModel != null) {
                    // read viewModel.continueEnabled
                    viewModelContinueEnabled = viewModel.isContinueEnabled();
                }
                if(dirtyFlagsOrVal__1 != 0) {
                    if (viewModelContinueEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.continueEnabled ? View.VISIBLE : View.GONE
                viewModelContinueEnabledViewMODEGONEViewMODEVISIBLE = ((viewModelContinueEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // provides.
        if ((dirtyFlags & 0x20L) != 0) {
            this.primaryButton.setOnClickListener(onPrimaryClickListener);
            this.secondaryButton.setOnClickListener(onSecondaryClickListener);
            this.mboundView4.setOnClickListener(onTertiaryClickListener);
        }
        // Primary and secondary are hidden while a flight is being changed and the third button is
        // shown, and the reverse otherwise; for example, changingFlight true gives GONE, GONE,
        // VISIBLE.
        if ((dirtyFlags & 0x25L) != 0) {

            this.primaryButton.setVisibility(viewModelChangingFlightViewMODEGONEViewMODEVISIBLE);
            this.secondaryButton.setVisibility(viewModelChangingFlightViewMODEGONEViewMODEVISIBLE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMrootViewVISIBILITYGONE);
        }
        // The primary and third buttons show the same button text.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButtonText);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.optionalLabel.setVisibility(viewModelContinueEnabledViewMODEGONEViewMODEVISIBLE);
        }
        // The description shows the total price, or is cleared when the model is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelTotalPrice);
        }
    }
}
