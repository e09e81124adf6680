/*
 * Holds the single root ConstraintLayout of its layout and one observable slot for a
 * SeatCellViewModel. A change notification on that slot and invalidateAll only mark dirtyFlags and
 * request a rebind. executeBindings then clears the flags without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;

public class PassengerContactBaseBinding extends BaseLayoutBinding {

    /**
     * With both set to null, mapBindings gets no included layouts and no id-mapped views, so its
     * one-entry array holds just the tagged root.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray INCLUDED_IDS = null;
    private final ConstraintLayout rootLayout;
    /**
     * Starting at -1, every bit is set, so hasPendingBindings reports true until the first
     * executeBindings pass clears the field.
     */
    private long dirtyFlags = -1L;

    public PassengerContactBaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
                INCLUDES, INCLUDED_IDS));
    }

    private PassengerContactBaseBinding(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // The 1 is the number of observable slots, so localFieldId 0 in onFieldChange is the only
        // slot.
        super(bindingComponent, root, 1);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view once the reference is held.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    private boolean onChangeSeatCellViewModel(SeatCellViewModel viewModel, int fieldId) {
        // Only fieldId 0, the data binding id for a change to all properties, marks the binding
        // dirty; any other property change returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so earlier bits are dropped and only bit 2 stays set.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeSeatCellViewModel((SeatCellViewModel) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 458 is the only one accepted; any other id returns false, so the caller
        // knows this binding has no such variable.
        if (458 == variableId) {
            setSeatCellViewModel((SeatCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSeatCellViewModel(SeatCellViewModel seatCellViewModel) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings false until a later change or
            // invalidation sets a bit again.
            this.dirtyFlags = 0;
        }
    }
}
