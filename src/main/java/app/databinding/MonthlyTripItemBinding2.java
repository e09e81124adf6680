/*
 * Binds one monthly trip row: a checkbox shows whether the trip is selected, and a text view shows
 * its title, bold when selected. A tap on the row or on the checkbox goes through a click callback
 * that hands the current trip and position to the sector view model's onTripClick. Dirty bits are
 * 1 for the view model, 2 for the position, 4 for the trip and 8 for a full refresh. Only the trip
 * and a full refresh change what is shown, and the click listeners are attached only on a full
 * refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.registration.FreqTraveledSectorViewModel;
import in.solsavia.android.data.local.registration.MonthlyTrip;

public class MonthlyTripItemBinding2 extends MonthlyTripBinding3 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No untagged views, so mapBindings works from the layout's binding tags alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mRoot;
    private long mDirtyFlags;
    /**
     * The two callbacks differ only in source id, which onClick switches on: 2 is attached to the
     * checkbox and 1 to the root in executeBindings.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;

    public MonthlyTripItemBinding2(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MonthlyTripItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatCheckBox) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.tripCheckBox.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tripName.setTag(null);
        setRootTag(root);
        this.mCallback2 = new callbacks.ClickListener(this, 2);
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only bit that attaches the click listeners, so they are set during the
            // first bind.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Only the view model is observed; its changes set bit 1, which no view mask uses, since
        // onClick reads the handler when a click happens.
        return onChangeViewModel((FreqTraveledSectorViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(FreqTraveledSectorViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                MonthlyTrip monthlyTrip = this.trip;
                int position = this.position;
                FreqTraveledSectorViewModel freqTraveledSectorViewModel = this.tripHandler;
                if (freqTraveledSectorViewModel != null) {
                    freqTraveledSectorViewModel.onTripClick(monthlyTrip, position);
                }
                return;
            case 2:
                MonthlyTrip monthlyTrip2 = this.trip;
                int position2 = this.position;
                FreqTraveledSectorViewModel freqTraveledSectorViewModel2 = this.tripHandler;
                if (freqTraveledSectorViewModel2 != null) {
                    freqTraveledSectorViewModel2.onTripClick(monthlyTrip2, position2);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 510 takes the position, 252 the view model and 458 the trip; the Integer is unboxed for
        // setPosition, so a null position throws.
        if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (252 == variableId) {
            setViewModel((FreqTraveledSectorViewModel) variable);
        } else if (458 != variableId) {
            return false;
        } else {
            setTrip((MonthlyTrip) variable);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String tripTitle = null;
        MonthlyTrip monthlyTrip = this.trip;
        // Mask 12 = 4 + 8: a new trip or a full refresh.
        long tripFlags = dirtyFlags & 12L;
        boolean isSelected = false;
        boolean bold;
        if (tripFlags != 0L) {
            // A null trip leaves the title null and the box unchecked.
            if (monthlyTrip != null) {
                tripTitle = monthlyTrip.getTripTitle();
                isSelected = monthlyTrip.getSelected();
            }
            if (tripFlags != 0L) {
                dirtyFlags |= isSelected ? 32L : 16L;
            }
            bold = isSelected;
        } else {
            bold = false;
        }
        if ((12 & dirtyFlags) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tripCheckBox, isSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripName, tripTitle);
            // The bold flag is the selection flag, so a selected trip is shown checked and bold.
            BindingAdapters.setTextBold(this.tripName, bold);
        }
        // Attached once per full refresh; the callbacks read current fields themselves, so later
        // trip or position changes do not need them reset.
        if ((dirtyFlags & 8) != 0) {
            this.tripCheckBox.setOnClickListener(this.mCallback2);
            this.mRoot.setOnClickListener(this.mCallback1);
        }
    }

    public void setViewModel(FreqTraveledSectorViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.tripHandler = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    public void setTrip(MonthlyTrip trip) {
        // The trip is not observed, so a change to its selected flag shows only after setTrip or
        // invalidateAll.
        this.trip = trip;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        // Position is used only by onClick, which reads it when tapped.
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
}
