/*
 * Binds one seat cell. executeBindings reads the SeatCellViewModel in passenger and the
 * SeatSelectionViewModel2 in price, shows the passenger info at index in valueText or falls back
 * to label, and colours the text when both models are set. Each setter stores its value, sets a
 * dirty bit and requests a rebind; the two models are also registered as observables, so their
 * field changes trigger a rebind too. Clicks reach onClick through a ClickListener and are
 * forwarded to the seat model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

/**
 * Binds item_seat_selection_seat: the seat's value text shows the passenger on the seat at the cell's
 * index (or the column label), takes the seat's colour, and a click selects the seat through the
 * seat model.
 */
public class ActionTextBinding extends DetailListBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1, and attached to the view only on a full
     * rebind.
     */
    private final View.OnClickListener mCallback1;
    // 0x1 seat model, 0x2 screen model, 0x4 index, 0x8 label, 0x10 all
    private long mDirtyFlags = -1L;

    public ActionTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActionTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observable slots: slot 0 for the seat model and slot 1 for the screen model, as
        // registered in setPassenger and setPrice.
        super(bindingComponent, root, 2, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, but text and colour are recomputed on every pass, so this
            // refreshes everything and also reattaches the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable's runtime type and ignores variableId. For example, a
        // SeatSelectionViewModel2 goes to setPrice, while a String returns false.
        if (variable instanceof SeatCellViewModel) {
            setPassenger((SeatCellViewModel) variable);
        } else if (variable instanceof SeatSelectionViewModel2) {
            setPrice((SeatSelectionViewModel2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setPassenger(@Nullable SeatCellViewModel passenger) {
        // Moves observable slot 0 to the new model before storing it, so later field changes on
        // that model reach onFieldChange.
        updateRegistration(0, passenger);
        this.passenger = passenger;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPrice(@Nullable SeatSelectionViewModel2 price) {
        updateRegistration(1, price);
        this.price = price;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // A change in slot 0 marks 0x1 and a change in any other slot marks 0x2; returning
            // true tells ViewDataBinding to schedule a rebind.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and then clears the flags under the lock, so a setter called during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeatCellViewModel cell = passenger;
        SeatSelectionViewModel2 screen = price;
        if ((dirtyFlags & 0x10L) != 0) {
            this.valueText.setOnClickListener(mCallback1);
        }
        // Example: info "12A" at index 3 shows 12A; null or empty info shows label instead.
        String info = cell != null ? cell.getPassengerInfoAt(index) : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText,
                info != null && !info.isEmpty() ? info : label);
        // If either model is null, the background keeps its previous colour.
        if (cell != null && screen != null) {
            this.valueText.setBackgroundColor(cell.getSeatColor(index, screen));
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg0) {
        // Reads the fields at click time. With no seat model the click is dropped, and price may
        // be passed on as null.
        SeatCellViewModel cell = passenger;
        if (cell != null) {
            cell.onSeatClick(callbackArg0, price, index, label);
        }
    }
}
