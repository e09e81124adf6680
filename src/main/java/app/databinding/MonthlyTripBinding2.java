/*
 * Binds one monthly-trip row. executeBindings() writes the trip title into labelText, makes the
 * label bold and shows icon only when the trip is selected, and attaches one click listener to the
 * root layout. Setters store a variable, set a dirty bit (0x1 view model, 0x2 position, 0x4 trip,
 * 0x8 full rebind) and request a rebind. executeBindings() takes and clears those bits under the
 * object's lock and updates only the views their bits cover. A click reaches onClick() through
 * ClickListener, which reads trip, position and view model at that moment and passes them to
 * onTripClick().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.registration.MonthlyTripDialogViewModel;
import in.solsavia.android.data.local.registration.MonthlyTrip;

public class MonthlyTripBinding2 extends MonthlyTripItemBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, and the constructor's invalidateAll() then narrows it to 0x8;
     * every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRootLayout;
    private final View.OnClickListener mCallback1;

    public MonthlyTripBinding2(DataBindingComponent bindingComponent, android.view.View root) {
        // The 3-slot array is indexed 0 root layout, 1 label text and 2 icon, as the casts in the
        // private constructor use it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MonthlyTripBinding2(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model registered in
        // setViewModel().
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.icon.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callbacks.ClickListener(this, 1);
        // Runs after mCallback1 is created, because the first rebind uses bit 0x8 to attach that
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x1 or 0x2 alone, which executeBindings() does
        // not turn into view updates.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone marks a full rebind; executeBindings() tests it together with the trip bit
            // (mask 0xc), so the label, the icon and the listener are all rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MonthlyTripDialogViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MonthlyTripDialogViewModel viewModel, int fieldId) {
        // Field id 0 means all properties changed; any other property id is ignored and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripTitle = null;
        in.solsavia.android.data.local.registration.MonthlyTrip trip = this.trip;
        // 0xc = 0x4 (trip) | 0x8 (full). After setTrip() alone the flags are 0x4, 0x4 & 0xc is
        // nonzero, and the row is rebound; after setPosition() alone, 0x2 & 0xc is 0 and no view
        // is touched, because position is only read in onClick().
        long tripDirtyFlags = dirtyFlags & 0xcL;
        int iconItemVisibility = 0;
        boolean tripBookSelected;

        if (tripDirtyFlags != 0) {
            if (trip != null) {
                // read trip.getTripTitle()
                tripTitle = trip.getTripTitle();
                // read trip.getSelected()
                tripBookSelected = trip.getSelected();
            } else {
                // A null trip leaves the title null and counts as not selected, so the label loses
                // its bold and the icon is hidden.
                tripBookSelected = false;
            }
            if (tripDirtyFlags != 0) {
                // read trip.getSelected() ? 32 : 16
                dirtyFlags |= ((tripBookSelected) ? (0x20L) : (0x10L));
            }
            if (!tripBookSelected) {
                // 8 is View.GONE. Otherwise the initial 0, View.VISIBLE, stays: a selected trip
                // gives a visible icon and bold text, an unselected one gives GONE and normal
                // weight.
                iconItemVisibility = 8;
            }
        } else {
            tripBookSelected = false;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.icon.setVisibility(iconItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, tripTitle);
            BindingAdapters.setTextBold(this.labelText, tripBookSelected);
        }
        // Only a full rebind attaches the listener, and it is the same mCallback1 object each
        // time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mRootLayout.setOnClickListener(mCallback1);
        }
    }

    /**
     * Fields are read at click time, so a click uses the latest trip and position even before a
     * rebind has run. sourceId is not checked because only one listener exists. Without a view
     * model nothing happens, but a null trip is still passed on.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // trip
        in.solsavia.android.data.local.registration.MonthlyTrip trip = this.trip;
        // positionInt
        int positionInt = this.position;
        // tripStatus
        MonthlyTripDialogViewModel tripStatus = this.tripStatus;
        // tripStatus != null
        boolean tripStatusJavaLangObjectNull = false;

        tripStatusJavaLangObjectNull = (tripStatus) != (null);
        if (tripStatusJavaLangObjectNull) {
            // tripStatus.onTripClick(trip, positionInt)
            tripStatus.onTripClick(trip, positionInt);
        }
    }

    public void setViewModel(MonthlyTripDialogViewModel ViewModel) {
        // Registering as observed local field 0 before the value is stored is what routes later
        // change notifications to onFieldChange(); 437 is the id that setVariable() maps to this
        // setter.
        updateRegistration(0, ViewModel);
        this.tripStatus = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }

    public void setTrip(in.solsavia.android.data.local.registration.MonthlyTrip Trip) {
        this.trip = Trip;
        synchronized (this) {
            // 0x4 is the only variable bit, apart from the full rebind bit, that executeBindings()
            // turns into view updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // No mask in executeBindings() includes 0x2; the new value only matters when onClick()
            // reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // For id 510 a null value fails when the Integer is unboxed for setPosition(). An unknown
        // id returns false to say this layout does not hold that variable.
        switch (variableId) {
            case 510:
                setPosition((Integer) variable);
                break;
            case 437:
                setViewModel((MonthlyTripDialogViewModel) variable);
                break;
            case 458:
                setTrip((MonthlyTrip) variable);
                break;
            default:
                return false;
        }
        return true;
    }
}
