/*
 * Binds a layout whose single mapped view is a ConstraintLayout root, and writes no values into
 * it. Only the dirty-bit word is kept, so the data-binding framework can queue a pass and see it
 * finish. The constructor clears the root's tag, tags the root and queues the first pass with
 * invalidateAll(). Change callbacks on observer slot 0 set bit 1, a full invalidation sets bit 2,
 * and executeBindings() resets both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.seatselection.SeatCellViewModel;

public class ContainerBinding extends PlainBinding3 {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings() is true until a pass runs. The
     * constructor's invalidateAll() then narrows it to 2.
     */
    private long dirtyFlags = -1;

    public ContainerBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1);

        // Index 0 is the only slot, because the count passed to mapBindings is 1.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeRow(SeatCellViewModel row, int fieldId) {

        // Only field id 0, a change to the whole object, sets bit 1 and returns true. Other ids
        // return false and queue nothing.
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

            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // Bit 2 triggers one pass. executeBindings() just clears the bits.
            dirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeRow((SeatCellViewModel) object, fieldId);
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Variable id 458 is the only one accepted; any other id returns false.
        if (458 == variableId) {

            setRow((SeatCellViewModel) variable);

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {

            // Clearing the bits is the whole rebind, so hasPendingBindings() turns false afterwards.
            dirtyFlags = 0;
        }
    }

    public void setRow(SeatCellViewModel row) {

    }
}
