/*
 * Binds one boarding instruction item: executeBindings() writes the instruction's heading into a
 * text view, and the RecyclerView in slot 2 is only passed to the base class. setInstruction()
 * sets bit 0x1 and invalidateAll() sets 0x4; either makes executeBindings() rewrite the heading,
 * and a null instruction writes a null heading. setPosition() accepts a value but keeps nothing.
 */
package app.databinding;

import in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction;

public class StationBoardingInstructionBinding extends BoardingInstructionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The RecyclerView is found by its id, not by a binding tag, so this entry tells
        // mapBindings() to place it in slot 2 of the 3-slot array.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.rcv_ok_to_board_sub_desc_list, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll() replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mRootLayout;
    private final androidx.appcompat.widget.AppCompatTextView mHeadingView;

    public StationBoardingInstructionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StationBoardingInstructionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observed local fields, so no field changes are registered and onFieldChange() returns
        // false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHeadingView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mHeadingView.setTag(null);
        setRootTag(root);
        // Runs after mHeadingView is stored, because the first rebind writes the heading into it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // 0x4 is the full rebind bit; 0x1 marks instruction changes, and executeBindings() checks 0x5 for
            // both.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // For id 510 the cast unboxes the value, so null fails there; a non-null position is then
        // handed to setPosition(), which discards it.
        switch (variableId) {
            case 458:
                setInstruction((StationBoardingInstruction) variable);
                break;
            case 510:
                setPosition((int) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public void setInstruction(in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction Instruction) {
        this.instruction = Instruction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction instruction = this.instruction;
        java.lang.String heading = null;
        // 0x5 = instruction bit 0x1 | full bit 0x4; if neither is set, the heading text is left as
        // it is.
        long instructionDirtyFlags = dirtyFlags & 0x5L;

        if (instructionDirtyFlags != 0 && instruction != null) {
            // read instruction.heading
            heading = instruction.getHeading();
        }
        if (instructionDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHeadingView, heading);
        }
    }

    /**
     * Has no body, so the position is accepted for setVariable() but neither stored nor bound.
     */
    public void setPosition(int Position) {
    }
}
