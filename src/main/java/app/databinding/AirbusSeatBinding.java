/*
 * Binds a SeatCellViewModel to a seat layout by filling a summary text and a formatted bus-type
 * label. Setters and observable change callbacks OR bits into dirtyFlags under the object's lock
 * and request a rebind. executeBindings then takes and clears those bits in one locked step and
 * rewrites the two texts only when a relevant bit is set. Bit 1 marks the model as set or changed,
 * and bit 2 marks a full refresh from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import in.solsavia.android.agent.R;

public class AirbusSeatBinding extends LabelValueBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3–7 of the array built by mapBindings, so the constructor can cast
     * those slots to the seat row and the four seat text views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_airbus_seat, 3);
        sViewsWithIds.put(R.id.tv_seat1, 4);
        sViewsWithIds.put(R.id.tv_seat2, 5);
        sViewsWithIds.put(R.id.tv_seat3, 6);
        sViewsWithIds.put(R.id.tv_seat4, 7);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public AirbusSeatBinding(DataBindingComponent bindingComponent, View view) {
        // 8 is the length of the bindings array: slots 0–2 hold the root and the two text views
        // the constructor casts, and slots 3–7 hold the id-mapped views.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private AirbusSeatBinding(DataBindingComponent bindingComponent, View view,
                              Object[] bindings) {
        super(bindingComponent, view, 1, (LinearLayout) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7]);
        this.dirtyFlags = -1L;
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.summaryText.setTag(null);
        this.busTypeText.setTag(null);
        setRootTag(view);
        // Replaces the -1 with bit 2 and schedules the first bind, so both texts are written even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 2 lies inside the mask 3 used by executeBindings, so a
            // full refresh rewrites both texts.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by setBusType, so any other slot returns false and
        // triggers no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeBusType((SeatCellViewModel) object, fieldId);
    }

    private boolean onChangeBusType(SeatCellViewModel seatCellViewModel, int fieldId) {
        // Only the whole-object id 0 marks the model dirty. Changes to single properties of the
        // model return false and are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if (458 == variableId) {
            setBusType((SeatCellViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setBusType(SeatCellViewModel seatCellViewModel) {
        // Moves the slot-0 listener from the previous model to this one, so this model's change
        // notifications reach onFieldChange.
        updateRegistration(0, seatCellViewModel);
        this.busType = seatCellViewModel;
        synchronized (this) {
            this.dirtyFlags = (this.dirtyFlags | 1);
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Reading and clearing under the lock means a change that arrives mid-bind sets fresh
            // bits and is handled by another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        SeatCellViewModel seatCellViewModel = this.busType;
        // Mask 3 covers bit 1 (model) and bit 2 (full refresh). For example, after setBusType
        // flags is 1, and 1 & 3 = 1, so both texts are rewritten.
        long busTypeFlags = flags & 3;
        String summary = null;
        String busTypeLabel = null;
        if (busTypeFlags != 0) {
            String passengerLabel = null;
            if (seatCellViewModel != null) {
                summary = seatCellViewModel.getSummaryText();
                passengerLabel = seatCellViewModel.getFlightCode();
            }

            // Runs even when the model is null, so the label is formatted with a null aircraft
            // code rather than skipped.
            busTypeLabel = String.format(this.busTypeText.getResources().getString(R.string.label_bus_type), passengerLabel);
        }
        if (busTypeFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, summary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busTypeText, busTypeLabel);
        }
    }
}
