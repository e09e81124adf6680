/*
 * Binds a check-in view model to a layout holding a root RelativeLayout, a passenger RecyclerView,
 * a heading and two buttons, and keeps the passenger list in step with the model. Model changes,
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and hands the model's unchecked passengers to
 * CheckInViewModel.setupPassengerList. The heading and both buttons are only looked up and passed
 * to the superclass; no values are bound to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import checkin.CheckInViewModel;
import checkin.PassengerSeat2;

public class CheckInBinding extends AlertWebCheckInBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array: heading to 2, check-in button to 3, seat
     * button to 4; slots 0 and 1 come from views tagged in the layout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_heading, 2);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.button_check_in_now, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.btn_select_seat, 4);
    }

    private long mDirtyFlags;

    public CheckInBinding(final DataBindingComponent bindingComponent, final View root) {
        // Builds an array of five views, one per slot, and passes it to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CheckInBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatButton) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[3], (android.widget.RelativeLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        // invalidateAll below replaces this value with the full-rebind bit 0x4.
        this.mDirtyFlags = -1;
        // Clears the tag that let mapBindings find this view, once the view has been picked up.
        this.rootLayout.setTag(null);
        this.passengerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 lies inside the 0x7 mask that executeBindings checks, so the passenger list
            // is bound again.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CheckInViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0, a whole-object change, sets bit 0x1 and field id 99 sets bit 0x2; either makes
     * executeBindings reread the unchecked passengers. Other ids return false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModel(CheckInViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // Only variable id 753 belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (753 == variableId) {
            setViewModel((CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(final CheckInViewModel ViewModel) {
        // Registers the new model as observable source 0, so its changes reach onFieldChange case
        // 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during
            // binding starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<PassengerSeat2> viewModelUncheckedPassengers = null;
        CheckInViewModel viewModel = mViewModel;
        long dirtyFlagsOrVal = 0x7L & dirtyFlags;
        // With a null model the list stays null and setupPassengerList is still called with it;
        // for example, setViewModel(null) sets bit 0x1 and passes null here.
        if (dirtyFlagsOrVal != 0 && viewModel != null) {
            // read viewModel.uncheckedPassengers
            viewModelUncheckedPassengers = viewModel.getUncheckedPassengers();
        }
        if (dirtyFlagsOrVal != 0) {

            CheckInViewModel.setupPassengerList(this.passengerList, viewModelUncheckedPassengers);
        }
    }
}
