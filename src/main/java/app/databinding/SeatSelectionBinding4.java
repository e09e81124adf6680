/*
 * Builds one seat row out of included layouts: six seat-cell bindings, two exit-seat toggle
 * bindings and a summary text. setSeat and setUiState register their models at observer slots 6
 * and 4, store them, and mark bits 0x40 and 0x10. invalidateAll marks 0x200 and cascades to every
 * included binding. executeBindings pushes the seat, the ui state and each cell's fixed index and
 * label into the children, and sets the summary to the seat's column index. It then makes each
 * child run its own pending bindings. hasPendingBindings covers this binding and all eight
 * children, so the row stays pending while any child is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;
import in.solsavia.android.agent.R;

@SuppressWarnings("unchecked, deprecation")
public class SeatSelectionBinding4 extends SixCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts BINDING_INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_VIEW_IDS;

    static {
        // There are ten binding slots. Slot 0 is the root that holds the includes, slot 1 is the
        // summary text, slots 2 and 3 are the exit-seat layouts, and slots 4 to 9 are the six seat
        // layouts. The three arrays are matched by position.
        BINDING_INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        BINDING_INCLUDES.setIncludes(0,
                new String[]{"item_seat_selection_exit", "item_seat_selection_exit",
                        "item_seat_selection_seat", "item_seat_selection_seat",
                        "item_seat_selection_seat", "item_seat_selection_seat",
                        "item_seat_selection_seat", "item_seat_selection_seat"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.item_seat_selection_exit, R.layout.item_seat_selection_exit,
                        R.layout.item_seat_selection_seat, R.layout.item_seat_selection_seat,
                        R.layout.item_seat_selection_seat, R.layout.item_seat_selection_seat,
                        R.layout.item_seat_selection_seat, R.layout.item_seat_selection_seat});
        // No views are looked up by id. Every slot comes from the layout tags or from the includes
        // above.
        SPARSE_VIEW_IDS = null;
    }

    private final ToggleIconBinding exitSeatOne;
    private final ConstraintLayout rootLayout;
    private final ToggleIconBinding exitSeatTwo;
    /**
     * Bits 0x1 to 0x80 follow observer slots 0 to 7, and 0x200 is the full refresh. The starting
     * value -1 keeps the row pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SeatSelectionBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, BINDING_INCLUDES, SPARSE_VIEW_IDS));
    }

    private SeatSelectionBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, matching the eight cases in onFieldChange.
        super(bindingComponent, root, 8, (DetailListBinding) bindings[4],
                (DetailListBinding) bindings[5],
                (DetailListBinding) bindings[6],
                (DetailListBinding) bindings[7],
                (DetailListBinding) bindings[8],
                (DetailListBinding) bindings[9],
                (AppCompatTextView) bindings[1]);
        // Attaches each included binding to this one as its container, so its pending work is
        // driven from this binding's pass.
        setContainedBinding(cellOne);
        setContainedBinding(cellTwo);
        setContainedBinding(cellThree);
        setContainedBinding(cellFour);
        setContainedBinding(cellFive);
        setContainedBinding(cellSix);
        this.exitSeatOne = (ToggleIconBinding) bindings[2];
        setContainedBinding(this.exitSeatOne);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exitSeatTwo = (ToggleIconBinding) bindings[3];
        setContainedBinding(this.exitSeatTwo);
        this.summaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock, after this binding's own flags, and the first
        // pending child ends the search.
        if (exitSeatOne.hasPendingBindings()) {
            return true;
        }
        if (exitSeatTwo.hasPendingBindings()) {
            return true;
        }
        if (cellOne.hasPendingBindings()) {
            return true;
        }
        if (cellTwo.hasPendingBindings()) {
            return true;
        }
        if (cellThree.hasPendingBindings()) {
            return true;
        }
        if (cellFour.hasPendingBindings()) {
            return true;
        }
        if (cellFive.hasPendingBindings()) {
            return true;
        }
        if (cellSix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 is 0x200, the full-refresh bit. Assigning it clears the other bits, so a refresh
            // replaces any earlier partial marks.
            mDirtyFlags = 512;
        }
        // Each child is invalidated too, so on a full refresh the includes re-apply their own
        // values in the same pass through executeBindingsOn.
        exitSeatOne.invalidateAll();
        exitSeatTwo.invalidateAll();
        cellOne.invalidateAll();
        cellTwo.invalidateAll();
        cellThree.invalidateAll();
        cellFour.invalidateAll();
        cellFive.invalidateAll();
        cellSix.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n sets bit 1 << n. Of these slots, only 4 and 6 are registered by the setters
        // shown here.
        switch (localFieldId) {
            case 0:
                return onChangeExitSeat((DetailListBinding) object, fieldId);
            case 1:
                return onChangeSeatFlag((DetailListBinding) object, fieldId);
            case 2:
                return onChangeSeatStatus((DetailListBinding) object, fieldId);
            case 3:
                return onChangeSeatTax((DetailListBinding) object, fieldId);
            case 4:
                return onChangeUiState((SeatSelectionViewModel2) object, fieldId);
            case 5:
                return onChangeSeatLabel((DetailListBinding) object, fieldId);
            case 6:
                return onChangeSeatModel((SeatCellViewModel) object, fieldId);
            case 7:
                return onChangeSeatFare((DetailListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeExitSeat(DetailListBinding cellBinding, int fieldId) {
        // fieldId 0 is the catch-all change id, and returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatFlag(DetailListBinding cellBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatStatus(DetailListBinding cellBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatTax(DetailListBinding cellBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUiState(SeatSelectionViewModel2 uiState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatLabel(DetailListBinding cellBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatModel(SeatCellViewModel seat, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeatFare(DetailListBinding cellBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Three ids are accepted. A null value for the position id fails when it is unboxed into
        // setPosition's int parameter.
        if (510 == variableId) {
            setPosition((Integer) variable);
        } else if (579 == variableId) {
            setUiState((SeatSelectionViewModel2) variable);
        } else if (458 == variableId) {
            setSeat((SeatCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPosition(int position) {
    }

    public void setUiState(@Nullable SeatSelectionViewModel2 uiState) {
        // Slot 4 ties notifications from this ui state to onChangeUiState. A new value replaces
        // the old registration.
        updateRegistration(4, uiState);
        this.mSecondaryModel = uiState;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    public void setSeat(@Nullable SeatCellViewModel seat) {
        // Slot 6 ties notifications from this seat to onChangeSeatModel, which sets the same 0x40
        // bit.
        updateRegistration(6, seat);
        this.mPrimaryModel = seat;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeatSelectionViewModel2 uiState = this.mSecondaryModel;
        SeatCellViewModel seat = this.mPrimaryModel;
        String primarySeatColIndex = "";
        int seatColIndex = 0;
        boolean seatSelectable = false;
        // 0x240 is the seat bit 0x40 plus the full refresh 0x200. A null seat gives column index 0
        // and not selectable, so the summary shows "0".
        if ((dirtyFlags & 0x240) != 0) {
            if (seat != null) {
                // read seat.columnIndex
                seatColIndex = seat.getColumnIndex();
                // read seat.selectable
                seatSelectable = seat.isSelectable();
            }
            // For example, a seat with column index 3 yields the summary text "3".
            primarySeatColIndex = String.valueOf(seatColIndex);
        }

        // The indices 0 to 5 and the labels from string resources are fixed, so they are written
        // only on a full refresh. On every full refresh, exit seat one is also disabled and exit
        // seat two unchecked, while the seat block below sets their other state.
        if ((dirtyFlags & 0x200L) != 0) {
            cellOne.setIndex(0);
            cellOne.setLabel(getRoot().getResources().getString(R.string.text_a));
            cellTwo.setIndex(1);
            cellTwo.setLabel(getRoot().getResources().getString(R.string.text_b));
            cellThree.setIndex(2);
            cellThree.setLabel(getRoot().getResources().getString(R.string.text_c));
            cellFour.setIndex(3);
            cellFour.setLabel(getRoot().getResources().getString(R.string.text_d));
            cellFive.setIndex(4);
            cellFive.setLabel(getRoot().getResources().getString(R.string.text_e));
            cellSix.setIndex(5);
            cellSix.setLabel(getRoot().getResources().getString(R.string.text_f));

            this.exitSeatOne.setIsEnabled(false);
            this.exitSeatTwo.setIsChecked(false);
        }

        if ((dirtyFlags & 0x240) != 0) {
            // Every cell receives the same seat model, alongside the fixed index it was given
            // above.
            this.cellOne.setPassenger(seat);
            this.cellTwo.setPassenger(seat);
            this.cellThree.setPassenger(seat);
            this.cellFour.setPassenger(seat);
            this.cellFive.setPassenger(seat);
            this.cellSix.setPassenger(seat);
            // For a selectable seat, exit seat one is checked and exit seat two enabled. Otherwise
            // both values are false.
            this.exitSeatOne.setIsChecked(seatSelectable);
            this.exitSeatTwo.setIsEnabled(seatSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, primarySeatColIndex);
        }

        // 0x210 is the ui state bit 0x10 plus the full refresh. All six cells get the same ui
        // state object.
        if ((dirtyFlags & 0x210) != 0) {
            this.cellOne.setPrice(uiState);
            this.cellTwo.setPrice(uiState);
            this.cellThree.setPrice(uiState);
            this.cellFour.setPrice(uiState);
            this.cellFive.setPrice(uiState);
            this.cellSix.setPrice(uiState);
        }

        // Runs after the values above are pushed, so each child applies them in this same pass
        // instead of waiting for its own scheduled rebind.
        executeBindingsOn(exitSeatOne);
        executeBindingsOn(exitSeatTwo);
        executeBindingsOn(cellOne);
        executeBindingsOn(cellTwo);
        executeBindingsOn(cellThree);
        executeBindingsOn(cellFour);
        executeBindingsOn(cellFive);
        executeBindingsOn(cellSix);
    }

}
