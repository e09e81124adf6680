/*
 * Binds a monthly-trip list item: the title shows the trip's title and turns bold when the trip is
 * selected, the icon is shown only for a selected trip, and tapping the row passes the trip and
 * its position to the click handler. trip and position are plain fields, while the click handler
 * is observed in slot 0. The setters set bit 4 (trip), bit 2 (position) and bit 1 (handler), and
 * invalidateAll sets bit 8. executeBindings redraws only for bits 4 and 8, because the position
 * and handler are read only when a click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.registration.PreferredModeofBookingViewModel;
import in.solsavia.android.data.local.registration.MonthlyTrip;

public class TripItemBinding extends MonthlyTripBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener mOnClickListener;
    /**
     * Bits: 1 handler, 2 position, 4 trip, 8 full rebind.
     */
    private long mDirtyFlags;

    public TripItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TripItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the click handler; bindings[2] is the icon and bindings[1] is
        // the title text.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        mDirtyFlags = -1L;
        icon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        mOnClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only fieldId 0 from the observed handler sets bit 1. No view depends on bit 1, so this only
     * requests a rebind.
     */
    private boolean onChangeClickHandler(PreferredModeofBookingViewModel clickhandler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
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
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeClickHandler((PreferredModeofBookingViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // Reads the handler, trip and position at click time, so a row rebound to another trip
        // reports the current one. With no handler, the click is dropped.
        PreferredModeofBookingViewModel clickHandler = state;
        boolean clickHandlerNotNull = clickHandler != null;
        MonthlyTrip currentTrip = trip;
        int adapterPosition = position;
        if (clickHandlerNotNull) {
            clickHandler.onTripClick(currentTrip, adapterPosition);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 510 sets the position, 514 the handler and 458 the trip, and unknown ids return false.
        // The position arrives as an Integer and is unboxed, so it must not be null.
        if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (514 == variableId) {
            setClickHandler((PreferredModeofBookingViewModel) variable);
        } else if (458 == variableId) {
            setTrip((MonthlyTrip) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The trip is not registered in any slot, so changes inside a MonthlyTrip show only after
     * setTrip or invalidateAll.
     */
    public void setTrip(MonthlyTrip trip) {
        this.trip = trip;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setClickHandler(PreferredModeofBookingViewModel clickHandler) {
        // Registering in slot 0 sends the handler's notifications to onChangeClickHandler.
        updateRegistration(0, clickHandler);
        this.state = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tripTitle = null;
        MonthlyTrip trip = this.trip;
        boolean tripSelected = false;
        int valueIf2 = 0;
        // Mask 12 = 8 | 4. Example: setTrip with a selected trip sets bit 4, so the icon becomes
        // VISIBLE and the title bold; since 4 & 8 is 0, the listener is not set again. A null trip
        // gives a null title, a GONE icon and normal weight.
        if ((dirtyFlags & 12) != 0) {
            if (trip != null) {
                tripTitle = trip.getTripTitle();
                tripSelected = trip.getSelected();
            }
            if ((dirtyFlags & 12) != 0) {
                if (tripSelected) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            valueIf2 = tripSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 12) != 0) {
            this.icon.setVisibility(valueIf2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, tripTitle);
            BindingAdapters.setTextBold(this.titleText, tripSelected);
        }
        // The listener is attached only on a full rebind. Later passes leave it alone because
        // onClick reads the current fields.
        if ((dirtyFlags & 8) != 0) {
            this.rootLayout.setOnClickListener(this.mOnClickListener);
        }
    }

    static {
        sIncludes = null;
        // No id map is used, so the three binding slots hold the root, the title and the icon.
        sViewsWithIds = null;
    }
}
