/*
 * Binds a seat row of two seat cells, two exit toggles and a column label to two view models.
 * Setters and observable callbacks OR bits into dirtyFlags under the object's lock and request a
 * rebind. executeBindings() snapshots and clears those bits, then pushes labels, the highlight
 * state and the price model into the child bindings. It then runs each child's own pass. The
 * selection model is kept in the inherited leftModel field and the item model in rightModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;
import in.solsavia.android.agent.R;

public class SeatSelectionBinding2 extends DualTileBinding {
    /**
     * Six binding slots: index 0 is the root layout, 1 to 4 are the included layouts and 5 is the
     * column text view.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray includedViewIds;
    /**
     * All bits stay set until the constructor's invalidateAll() replaces them with 16. The bits
     * are 1 item model, 2 first seat cell, 4 selection model, 8 second seat cell and 16 full
     * rebind.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ToggleIconBinding exitBindingFirst;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ToggleIconBinding exitBindingSecond;

    static {
        // The includes sit under the view at index 0. The two exit layouts fill indices 1 and 2
        // and the two seat layouts fill 3 and 4, which is what the constructor's casts expect.
        includedLayouts.setIncludes(0, new String[]{"item_seat_selection_exit", "item_seat_selection_exit", "item_seat_selection_seat",
                "item_seat_selection_seat"}, new int[]{1, 2, 3, 4},
                new int[]{R.layout.item_seat_selection_exit,
                R.layout.item_seat_selection_exit,
                R.layout.item_seat_selection_seat,
                R.layout.item_seat_selection_seat});
        includedViewIds = new SparseIntArray();
        includedViewIds.put(R.id.tv_column, 5);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because setters and change callbacks write the flags under the
            // same lock.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // A row with clean flags still reports pending work when any of its four child bindings
        // has some.
        if (this.exitBindingFirst.hasPendingBindings()) {
            return true;
        } else if (this.exitBindingSecond.hasPendingBindings()) {
            return true;
        } else if (this.leftView.hasPendingBindings()) {
            return true;
        } else if (this.rightView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is in both masks executeBindings() tests. Each child is reset as well, so the whole row
            // rebinds on the next pass.
            this.dirtyFlags = 16L;
        }

        this.exitBindingFirst.invalidateAll();
        this.exitBindingSecond.invalidateAll();
        this.leftView.invalidateAll();
        this.rightView.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as passed to updateRegistration(): 0 is the item model and 2 is the selection
        // model, while slots 1 and 3 expect a seat cell binding. An object of another type in a
        // slot would fail at the cast.
        switch (localFieldId) {
            case 0:
                return this.onChangeSeatItemViewModel((SeatSelectionViewModel2) object, fieldId);
            case 1:
                return this.onChangeSeatHolder((DetailListBinding) object, fieldId);
            case 2:
                return this.onChangeSeatSelectionViewModel((SeatCellViewModel) object, fieldId);
            case 3:
                return this.onChangeSeatHolderTwo((DetailListBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only ids 579 and 458 are accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (579 == variableId) {
            this.setSeatItemViewModel((SeatSelectionViewModel2) variable);
        } else if (458 == variableId) {
            this.setSeatSelectionViewModel((SeatCellViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change arriving during the
        // pass sets fresh bits for another pass instead of being lost.
        long lDirtyFlags = 0L;
        synchronized (this) {
            lDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SeatSelectionViewModel2 itemViewModel = this.rightModel;
        SeatCellViewModel selectionViewModel = this.leftModel;
        boolean hasSeat = false;
        // Mask 17 is the item bit 1 plus the full-rebind bit 16. Example: after
        // setSeatItemViewModel() the flags are 1, so 1 & 17 rebinds the prices, while 1 & 20 is 0
        // and the highlight work is skipped.
        long itemDirtyFlags = lDirtyFlags & 17L;
        // Mask 20 is the selection bit 4 plus bit 16; a null selection model leaves hasSeat false.
        if ((lDirtyFlags & 20L) != 0L) {
            hasSeat = selectionViewModel != null;
            if (hasSeat) {
                hasSeat = selectionViewModel.isHighlighted();
            }
        }

        // Constant setup runs only on a full rebind: cell indices 0 and 1, labels from string
        // resources and fixed toggle states.
        if ((lDirtyFlags & 16L) != 0L) {
            this.leftView.setIndex(0);
            this.leftView.setLabel(this.getRoot().getResources().getString(R.string.text_d));
            this.rightView.setIndex(1);
            this.rightView.setLabel(this.getRoot().getResources().getString(R.string.text_f));
            this.exitBindingFirst.setIsEnabled(false);
            this.exitBindingSecond.setIsChecked(false);
        }

        // Both cells get the same selection model; the highlight value checks the first exit
        // toggle and enables the second.
        if ((lDirtyFlags & 20L) != 0L) {
            this.leftView.setPassenger(selectionViewModel);
            this.rightView.setPassenger(selectionViewModel);
            this.exitBindingFirst.setIsChecked(hasSeat);
            this.exitBindingSecond.setIsEnabled(hasSeat);
        }

        if (itemDirtyFlags != 0L) {
            this.leftView.setPrice(itemViewModel);
            this.rightView.setPrice(itemViewModel);
        }

        // Each child is passed to executeBindingsOn() on every pass, even when this row had no dirty bits for it.
        ViewDataBinding.executeBindingsOn(this.exitBindingFirst);
        ViewDataBinding.executeBindingsOn(this.exitBindingSecond);
        ViewDataBinding.executeBindingsOn(this.leftView);
        ViewDataBinding.executeBindingsOn(this.rightView);
    }

    /**
     * Registers the model in slot 2 so its changes reach onFieldChange() case 2. It then sets bit
     * 4 and notifies with the same id that setVariable() accepts.
     */
    public void setSeatSelectionViewModel(SeatCellViewModel seatSelectionViewModel) {
        this.updateRegistration(2, seatSelectionViewModel);
        this.leftModel = seatSelectionViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        notifyPropertyChanged(458);
        super.requestRebind();
    }

    /**
     * Same steps for the item model: slot 0, bit 1, id 579.
     */
    public void setSeatItemViewModel(SeatSelectionViewModel2 seatItemViewModel) {
        this.updateRegistration(0, seatItemViewModel);
        this.rightModel = seatItemViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        notifyPropertyChanged(579);
        super.requestRebind();
    }

    /**
     * Each change handler reacts only to fieldId 0. Other ids return false, leave the flags
     * unchanged and cause no rebind.
     */
    private boolean onChangeSeatHolder(DetailListBinding seatHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSeatHolderTwo(DetailListBinding seatHolderTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets the same bit 4 as the setter, so a change inside the selection model recomputes the
     * highlight and each cell's passenger.
     */
    private boolean onChangeSeatSelectionViewModel(SeatCellViewModel seatSelectionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSeatItemViewModel(SeatSelectionViewModel2 seatItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public SeatSelectionBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() walks the root with the static tables and fills the six-entry array
        // indexed as the tables describe.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, includedViewIds));
    }

    private SeatSelectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots (0 to 3), matching the cases in onFieldChange(). The cells at indices 3 and 4
        // and the column view at index 5 are passed to the superclass.
        super(bindingComponent, root, 4, (DetailListBinding) bindings[3], (DetailListBinding) bindings[4], (AppCompatTextView) bindings[5]);
        // Marking each child as contained ties its rebind requests to this binding's pass.
        this.setContainedBinding(this.leftView);
        this.setContainedBinding(this.rightView);
        this.exitBindingFirst = (ToggleIconBinding) bindings[1];
        this.setContainedBinding(this.exitBindingFirst);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exitBindingSecond = (ToggleIconBinding) bindings[2];
        this.setContainedBinding(this.exitBindingSecond);
        this.setRootTag(root);
        // Replaces the all-ones initial flags with bit 16 and schedules the first full pass.
        this.invalidateAll();
    }
}
