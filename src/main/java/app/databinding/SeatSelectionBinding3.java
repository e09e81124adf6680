/*
 * Binds a seat-grid layout that includes two exit toggles and four seat rows. It passes seatDetail
 * and seatInfo down into those child bindings and shows the seat's column index as text. Setters
 * and observable callbacks set bits in mDirtyFlags. executeBindings reads those bits, pushes
 * values to the children and then runs each child's pending bindings so they update in the same
 * pass. invalidateAll and hasPendingBindings also reach into all six children, so the group
 * refreshes and reports pending work as one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatCellViewModel;
import app.seatselection.SeatSelectionViewModel2;

public class SeatSelectionBinding3 extends SeatGridBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in all. The root at slot 0 includes six layouts: two exit items at slots 2
        // and 3 and four seat items at slots 4 to 7. These indices match the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                        , new String[]{"item_seat_selection_exit", "item_seat_selection_exit", "item_seat_selection_seat", "item_seat_selection_seat", "item_seat_selection_seat", "item_seat_selection_seat"}
                        , new int[]{2, 3, 4, 5, 6, 7}
                        , new int[]{in.solsavia.android.agent.R.layout.item_seat_selection_exit, in.solsavia.android.agent.R.layout.item_seat_selection_exit, in.solsavia.android.agent.R.layout.item_seat_selection_seat, in.solsavia.android.agent.R.layout.item_seat_selection_seat, in.solsavia.android.agent.R.layout.item_seat_selection_seat, in.solsavia.android.agent.R.layout.item_seat_selection_seat});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final ToggleIconBinding exitFirstBinding;
    private final ToggleIconBinding exitSecondBinding;

    public SeatSelectionBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The 6 is the number of observable slots, matching local ids 0 to 5 in onFieldChange. The
        // seat rows come from slots 4 to 7, and the seat-number text view from slot 1.
        super(bindingComponent, root, 6
                , (DetailListBinding) bindings[4]
                , (DetailListBinding) bindings[5]
                , (DetailListBinding) bindings[6]
                , (DetailListBinding) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // setContainedBinding links each child to this binding, so a rebind a child requests runs
        // through this parent.
        setContainedBinding(this.row1);
        setContainedBinding(this.row2);
        setContainedBinding(this.row3);
        setContainedBinding(this.row4);
        this.exitFirstBinding = (ToggleIconBinding) bindings[2];
        setContainedBinding(this.exitFirstBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exitSecondBinding = (ToggleIconBinding) bindings[3];
        setContainedBinding(this.exitSecondBinding);
        this.seatNumber.setTag(null);
        setRootTag(root);
        // invalidate after view binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts. The children are checked in a fixed order,
        // stopping at the first one with work.
        if (exitFirstBinding.hasPendingBindings()) {
            return true;
        }
        if (exitSecondBinding.hasPendingBindings()) {
            return true;
        }
        if (this.row1.hasPendingBindings()) {
            return true;
        }
        if (this.row2.hasPendingBindings()) {
            return true;
        }
        if (this.row3.hasPendingBindings()) {
            return true;
        }
        if (this.row4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 0x80 is in every mask used by executeBindings. Each child is
            // also invalidated, so the whole grid redraws.
            mDirtyFlags = 0x80L;
        }
        exitFirstBinding.invalidateAll();
        exitSecondBinding.invalidateAll();
        this.row1.invalidateAll();
        this.row2.invalidateAll();
        this.row3.invalidateAll();
        this.row4.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
                                 Object object, int fieldId) {
        // Slots 0 and 3 are the ones registered by setSeatInfo and setSeatDetail. Each handler
        // reacts only to field id 0, the whole-object notification.
        switch(localFieldId) {
            case 0 :
                return onSeatInfoChanged((SeatSelectionViewModel2) object, fieldId);
            case 1 :
                return onSeatItem1Changed((DetailListBinding) object, fieldId);
            case 2 :
                return onSeatItem2Changed((DetailListBinding) object, fieldId);
            case 3 :
                return onSeatDetailChanged((SeatCellViewModel) object, fieldId);
            case 4 :
                return onSeatItem4Changed((DetailListBinding) object, fieldId);
            case 5 :
                return onSeatItem5Changed((DetailListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onSeatInfoChanged(SeatSelectionViewModel2 SeatInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatItem1Changed(DetailListBinding SeatItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatItem2Changed(DetailListBinding SeatItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatDetailChanged(SeatCellViewModel SeatDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatItem4Changed(DetailListBinding SeatItem4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onSeatItem5Changed(DetailListBinding SeatItem5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 579 is seatInfo, 510 the seat index and 458 the seat detail. The Integer cast is
        // unboxed for setSeatIndex, so a null value throws NullPointerException.
        if (579 == variableId) {
            setSeatInfo((SeatSelectionViewModel2) variable);
        }
        else if (510 == variableId) {
            setSeatIndex((Integer) variable);
        }
        else if (458 == variableId) {
            setSeatDetail((SeatCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSeatInfo(SeatSelectionViewModel2 seatInfo) {
        updateRegistration(0, seatInfo);
        this.seatInfo = seatInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
    public void setSeatIndex(int seatIndex) {
    }
    public void setSeatDetail(SeatCellViewModel seatDetail) {
        // Registering slot 3 routes seatDetail's own change notifications to onSeatDetailChanged,
        // which sets the same 0x8 bit.
        updateRegistration(3, seatDetail);
        this.seatDetail = seatDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        final SeatSelectionViewModel2 seatInfo = this.seatInfo;
        java.lang.String seatDetailColumnIndexJavaLangStringValueOf = null;
        final SeatCellViewModel seatDetail = this.seatDetail;
        // Has no initializer, but every path below assigns it, so it is definitely assigned and
        // defaults to false.
        boolean seatDetailIsSelectable;
        // Mask 0x88 means a full refresh or a new seat detail. A column index of 3 shows as "3". A
        // null seatDetail shows "0" and treats the seat as not selectable.
        if ((dirtyFlags & 0x88L) != 0) {
            int seatDetailColumnIndex;
            if (seatDetail != null) {
                // read seatDetail.getColumnIndex()
                seatDetailColumnIndex = seatDetail.getColumnIndex();
                // read seatDetail.isSelectable()
                seatDetailIsSelectable = seatDetail.isSelectable();
            } else {
                seatDetailColumnIndex = 0;
                seatDetailIsSelectable = false;
            }
            seatDetailColumnIndexJavaLangStringValueOf = java.lang.String.valueOf(seatDetailColumnIndex);
        } else {
            seatDetailIsSelectable = false;
        }

        // Fixed setup on a full refresh only. Rows get indices 0 to 3 and labels from string
        // resources. The first exit toggle is disabled and the second unchecked, and no other
        // branch changes those two properties.
        if ((dirtyFlags & 0x80L) != 0) {
            this.row1.setIndex(0);
            this.row1.setLabel(getRoot().getResources().getString(in.solsavia.android.agent.R.string.text_a));
            this.row2.setIndex(1);
            this.row2.setLabel(getRoot().getResources().getString(in.solsavia.android.agent.R.string.text_c));
            this.row3.setIndex(2);
            this.row3.setLabel(getRoot().getResources().getString(in.solsavia.android.agent.R.string.text_d));
            this.row4.setIndex(3);
            this.row4.setLabel(getRoot().getResources().getString(in.solsavia.android.agent.R.string.text_f));
            this.exitFirstBinding.setIsEnabled(false);
            this.exitSecondBinding.setIsChecked(false);
        }
        // All four rows receive the same seatDetail. The selectable flag checks the first exit
        // toggle and enables the second.
        if ((dirtyFlags & 0x88L) != 0) {
            this.row1.setPassenger(seatDetail);
            this.row2.setPassenger(seatDetail);
            this.row3.setPassenger(seatDetail);
            this.row4.setPassenger(seatDetail);
            this.exitFirstBinding.setIsChecked(seatDetailIsSelectable);
            this.exitSecondBinding.setIsEnabled(seatDetailIsSelectable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatNumber, seatDetailColumnIndexJavaLangStringValueOf);
        }
        // Mask 0x81 means a full refresh or a new seatInfo. All four rows share it as their price
        // source.
        if ((dirtyFlags & 0x81L) != 0) {
            this.row1.setPrice(seatInfo);
            this.row2.setPrice(seatInfo);
            this.row3.setPrice(seatInfo);
            this.row4.setPrice(seatInfo);
        }
        // The children run after their inputs are set above, so each row and toggle renders this
        // pass's values instead of waiting for its own rebind.
        executeBindingsOn(this.exitFirstBinding);
        executeBindingsOn(this.exitSecondBinding);
        executeBindingsOn(this.row1);
        executeBindingsOn(this.row2);
        executeBindingsOn(this.row3);
        executeBindingsOn(this.row4);
    }
    /* flag mapping
        flag 0 (0x1L): seatInfo
        flag 1 (0x2L): this.row1
        flag 2 (0x4L): this.row2
        flag 3 (0x8L): seatDetail
        flag 4 (0x10L): this.row4
        flag 5 (0x20L): seatItem5
        flag 6 (0x40L): seatIndex
        flag 7 (0x80L): null
    flag mapping end*/
}
