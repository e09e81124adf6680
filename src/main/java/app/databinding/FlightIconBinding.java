/*
 * Binds one flight leg's icon, carrier label and root padding. setQuantity stores the leg index
 * and setFlight the FlightDetailViewModel; each ORs a dirty bit into the flags and asks for a
 * rebind. executeBindings snapshots and clears the bits, reads the carrier code and the TK and ATR
 * flags for that index from the view model, then picks the icon drawable and the padding. The view
 * model is registered as local field 0, so its own change notifications set the same bit that
 * setFlight sets.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.flightdetail.FlightDetailViewModel;

public class FlightIconBinding extends IconLabelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Input bits are 0x1 for the flight, 0x2 for the index and 0x4 for a full invalidation. Bits
     * 0x8 to 0x100 are set only inside executeBindings and record which branch was taken. Starting
     * at -1 marks everything dirty before the first pass.
     */
    private long dirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout iconRoot;

    public FlightIconBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FlightIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no id table, mapBindings places the root in slot 0, the icon in slot 1 and the
        // label in slot 2; one local field is reserved for the flight.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.iconRoot = (android.widget.LinearLayout) bindings[0];
        this.iconRoot.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private boolean onFlightChange(FlightDetailViewModel flight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFlightChange((FlightDetailViewModel) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (510 == variableId) {
            setQuantity((int) variable);
        }
        else if (565 == variableId) {
            setFlight((FlightDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuantity(int Quantity) {
        // The index goes into an inherited field that executeBindings reads both for the padding
        // choice and for the per-leg lookups.
        this.index = Quantity;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    public void setFlight(FlightDetailViewModel Flight) {
        // Registering the flight as local field 0 routes its change events to onFieldChange;
        // passing a new object moves the listener to it.
        updateRegistration(0, Flight);
        this.viewData = Flight;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int QuantityInt0 = this.index;
        FlightDetailViewModel flight = this.viewData;
        float rootDimension = 0f;
        Drawable noDrawable = null;
        boolean hasAtr = false;
        String carrierCode;
        boolean tkFlight;
        // The 0x7 mask covers flight, index and full invalidation, so the carrier code and TK flag
        // are recomputed whenever any input changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // The padding depends only on the index, so it is recomputed only for bits 0x2 and
            // 0x4.
            long quantityDirty = dirtyFlags & 0x6L;
            if (quantityDirty != 0) {
                // the first item uses the larger dimension
                boolean QuantityInt0Int1 = QuantityInt0 == 0;
                if (quantityDirty != 0) {
                    dirtyFlags |= QuantityInt0Int1 ? 0x100L : 0x80L;
                }
                Resources resources;
                int dimenId;
                // Example: index 0 takes the _21dp dimension and index 1 or later the _12dp one,
                // read in pixels from the root's resources.
                if (QuantityInt0Int1) {
                    resources = this.iconRoot.getResources();
                    dimenId = in.solsavia.android.agent.R.dimen._21dp;
                } else {
                    resources = this.iconRoot.getResources();
                    dimenId = in.solsavia.android.agent.R.dimen._12dp;
                }
                rootDimension = resources.getDimension(dimenId);
            }
            if (flight != null) {
                carrierCode = flight.getCarrierCode(QuantityInt0);
                tkFlight = flight.isTkFlight(QuantityInt0);
            } else {
                // With no flight set, the label is cleared and the TK flag is false, so the leg
                // falls through to the airplane branch.
                carrierCode = null;
                tkFlight = false;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (tkFlight) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            carrierCode = null;
            tkFlight = false;
        }
        // Bit 0x8 is set only for a non-TK leg, so the ATR lookup and its drawable load are
        // skipped for TK legs. Example: index 1 on a TK flight gives dirty 0x3, padding _12dp and
        // bit 0x10; atrDirty is 0, so planeDrawable stays null and the TK logo is shown instead.
        long atrDirty = dirtyFlags & 0x8L;
        Drawable planeDrawable;
        if (atrDirty != 0) {
            if (flight != null) {
                hasAtr = flight.isAtrFlight(QuantityInt0);
            }
            if (atrDirty != 0) {
                dirtyFlags |= hasAtr ? 0x40L : 0x20L;
            }
            // An ATR leg gets ic_fligth_double and any other non-TK leg gets ic_indi_go_airplane.
            planeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(),
                    hasAtr ? in.solsavia.android.agent.R.drawable.ic_fligth_double
                    : in.solsavia.android.agent.R.drawable.ic_indi_go_airplane);
        } else {
            planeDrawable = null;
        }
        // When no input changed, iconDrawable stays null, but it is never applied because the
        // setter calls below check the same mask.
        long iconDirty = dirtyFlags & 0x7L;
        // TK flights show the TK logo, the others the airplane icon
        Drawable iconDrawable = iconDirty != 0
                ? tkFlight ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), in.solsavia.android.agent.R.drawable.ic_tk_logo_16) : planeDrawable
                : noDrawable;
        if (iconDirty != 0) {
            BindingAdapters.setImageDrawableValue(this.iconView, iconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, carrierCode);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The single float sets the same padding on all four sides of the root whenever the
            // index or a full invalidation is pending.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.iconRoot, rootDimension);
        }
    }
}
