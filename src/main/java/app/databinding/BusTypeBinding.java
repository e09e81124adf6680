/*
 * Binds a seat cell view model to a summary row. The row shows the model's summary text and a
 * formatted bus-type label, and hides a container unless both a label and a summary exist. It also
 * hides the total text when the model is highlighted. Setting the model registers it as observed
 * slot 0, so its field changes arrive through onFieldChange and set bit 1; invalidateAll sets bit
 * 2. executeBindings reads and clears the flags under the object's lock, then writes all four view
 * values when either bit is set.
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

public class BusTypeBinding extends SummaryTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of a view with no binding tag to slot 5 of the bindings array, which the
     * constructor passes to the parent as its fourth text view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mRoot;
    private final LinearLayout mContainer;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_exit_left, 5);
    }

    public BusTypeBinding(DataBindingComponent dataBindingComponent, View root) {
        // Six slots: indexes 0 to 4 are filled from the layout's binding tags and index 5 from the
        // id table above.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BusTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent how many observed objects this binding tracks; only slot 0, the
        // view model, is registered.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings read, so the views keep no
        // leftover tag.
        this.mRoot.setTag(null);
        this.mContainer = (LinearLayout) bindings[1];
        this.mContainer.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before a model is set.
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
            // Assignment rather than OR is enough here because bit 2 alone already makes
            // executeBindings recompute every value.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot is reported as unhandled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((SeatCellViewModel) object, fieldId);
    }

    private boolean onChangeViewModel(SeatCellViewModel object, int fieldId) {
        // Only field id 0 marks the model dirty; other field ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is rejected with false, telling the caller this layout has no such
        // variable.
        if (458 != variableId) {
            return false;
        }
        setViewModel((SeatCellViewModel) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SeatCellViewModel seatCellViewModel = this.summaryModel;
        // Mask 3 = 1 + 2: a new or changed model and a full refresh both recompute all four view
        // values.
        long modelFlags = dirtyFlags & 3L;
        String summaryText = null;
        int containerVisibility = 0;
        int totalVisibility;
        String busTypeLabel;
        if (modelFlags != 0) {
            boolean highlight;
            String label;
            if (seatCellViewModel != null) {
                summaryText = seatCellViewModel.getSummaryText();
                highlight = seatCellViewModel.isHighlighted();
                label = seatCellViewModel.getFlightCode();
            } else {
                label = null;
                highlight = false;
            }
            if (modelFlags != 0) {
                if (highlight) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            boolean hasSummary = summaryText != null;
            // A highlighted model hides the total text; an unhighlighted or null model shows it.
            totalVisibility = highlight ? View.GONE : View.VISIBLE;
            // The resource string is a format pattern filled with the model's flight code.
            busTypeLabel = String.format(this.valueText.getResources().getString(R.string.label_bus_type), label);
            // Example: a flight code with a null summary gives false, so containerVisibility
            // becomes 8 (View.GONE) below; both present keeps it 0 (visible).
            boolean showContainer = (label != null) & hasSummary;
            if ((dirtyFlags & 3) != 0) {
                if (showContainer) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            if (!showContainer) {
                containerVisibility = 8;
            }
        } else {
            busTypeLabel = null;
            totalVisibility = 0;
        }
        // Views are touched only when one of the two bits was set, so a bind with nothing pending
        // leaves them unchanged.
        if ((3 & dirtyFlags) != 0) {
            this.mContainer.setVisibility(containerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, summaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, busTypeLabel);
            this.totalText.setVisibility(totalVisibility);
        }
    }

    public void setViewModel(SeatCellViewModel viewModel) {
        // Registers the new model in slot 0 so its change events reach onFieldChange, and stops
        // observing any previous model.
        updateRegistration(0, viewModel);
        this.summaryModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(458);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are applied in one pass.
        super.requestRebind();
    }
}
