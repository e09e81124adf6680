/*
 * Maps a ConstraintLayout root and six text views looked up by id, but writes no values to any of
 * them. The class keeps only the dirty-bit word that the data-binding framework polls. The six
 * text views go to the parent class through the constructor, the root's tag is cleared, and
 * invalidateAll() queues a first pass. Change callbacks on observer slot 0 set bit 1,
 * invalidateAll() sets bit 2, and executeBindings() resets both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.seatselection.SeatCellViewModel;
import in.solsavia.android.agent.R;

public class SeatLabelsBinding extends TextGridBinding {

    private static final IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings() is true before any pass. The constructor's
     * invalidateAll() then sets it to 2.
     */
    private long dirtyFlags = -1;

    public SeatLabelsBinding(DataBindingComponent bindingComponent, View root) {

        // There are seven slots: index 0 holds the root, and indexes 1 to 6 come from the id table
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SeatLabelsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The six text views are passed in index order, from tv_seat1 at index 1 through tv_seat6
        // at index 6.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2],
            (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5],
            (AppCompatTextView) bindings[6]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeSeat(SeatCellViewModel seat, int fieldId) {

        // Field id 0, a change to the whole object, is the only id that sets bit 1. Other ids
        // return false.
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

            // Bit 2 only schedules one pass. executeBindings() does nothing beyond clearing the bits.
            dirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0: {
                return onChangeSeat((SeatCellViewModel) object, fieldId);
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Variable id 458 is the only one accepted; any other id returns false.
        if (458 == variableId) {

            setSeat((SeatCellViewModel) variable);

            return true;
        }

        return false;
    }

    @Override
    protected void executeBindings() {

        // No view is bound from the bits, so this only resets them. Afterwards hasPendingBindings() reports nothing
        // pending.
        synchronized (this) {

            dirtyFlags = 0;
        }
    }

    public void setSeat(SeatCellViewModel seat) {

    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_seat1, 1);
        sViewsWithIds.put(R.id.tv_seat2, 2);
        sViewsWithIds.put(R.id.tv_seat3, 3);
        sViewsWithIds.put(R.id.tv_seat4, 4);
        sViewsWithIds.put(R.id.tv_seat5, 5);
        sViewsWithIds.put(R.id.tv_seat6, 6);
    }
}
