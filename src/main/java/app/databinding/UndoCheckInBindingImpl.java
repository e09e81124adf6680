/*
 * Binds an UndoCheckInViewModel to an undo check-in layout: a journey list, a text view that
 * submits the undo on click, and several fixed views. setData registers the model for change
 * callbacks and marks it dirty; changes reported through onFieldChange set narrower bits.
 * executeBindings takes and clears the mask under the lock and reruns only the bindings those bits
 * reach. Bit 1 is the whole model, bit 2 and bit 4 two of its properties, bit 8 a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import app.postpayment.UndoCheckInViewModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

import java.util.ArrayList;

public class UndoCheckInBindingImpl extends UndoCheckInBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_close_undo_check_in, 3);
        sViewsWithIds.put(R.id.text_undo_check_in_title, 4);
        sViewsWithIds.put(R.id.text_undo_check_subtitle, 5);
        // These four ids fill slots 3 to 6 of the mapped array; slots 0 to 2 are the root and two
        // tagged views.
        sViewsWithIds.put(R.id.text_no_undo_check_in, 6);
    }
    /**
     * Built once in the constructor and attached to undoCheckInText only on a full refresh.
     */
    private final View.OnClickListener onClickListener;
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public UndoCheckInBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 7 slots, which the private constructor casts to the expected view
        // types.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private UndoCheckInBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 passed as localFieldCount reserves one observed slot, slot 0, which setData uses
        // for the view model.
        super(dataBindingComponent, view, 1, (AppCompatImageView) objArr[3], (RecyclerView) objArr[1], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[2]);
        this.dirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        this.journeyList.setTag(null);
        this.undoCheckInText.setTag(null);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(view);
        // The listener is given this binding as handler and the id 1.
        this.onClickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The id and view arguments are not read; a click with no model set does nothing.
     */
    @Override
    public final void onClick(int i2, View view) {
        UndoCheckInViewModel undoCheckInViewModel = this.viewModel;
        boolean z = undoCheckInViewModel != null;
        if (z) {
            undoCheckInViewModel.submitUndoCheckin();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask executeBindings checks (15, 13, 11 and 8), so a full refresh
            // reruns all bindings and sets the click listener.
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i2, Object obj, int i3) {
        // Only slot 0 is observed, so a change from any other slot is ignored.
        if (i2 != 0) {
            return false;
        }
        return onChangeViewModelField((UndoCheckInViewModel) obj, i3);
    }

    @Override // UndoCheckInBinding
    public void setData(UndoCheckInViewModel undoCheckInViewModel) {
        // Registers the new model at slot 0 before storing it, replacing any earlier registration
        // so property changes arrive through onFieldChange.
        updateRegistration(0, undoCheckInViewModel);
        this.viewModel = undoCheckInViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 753 is the same id setVariable routes to setData.
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i2, Object obj) {
        boolean z;
        // Returns true only for id 753; any other id is left for other handlers.
        if (753 == i2) {
            setData((UndoCheckInViewModel) obj);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Property id 0 means the whole object changed and sets bit 1; 402 sets bit 2 and 676 sets bit
     * 4; other ids return false and change nothing.
     */
    private boolean onChangeViewModelField(UndoCheckInViewModel undoCheckInViewModel, int i2) {
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i2 == 402) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (i2 != 676) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j2;
        boolean z;
        ArrayList<Journey_> arrayList;
        synchronized (this) {
            // Read and cleared in one synchronized block, so a change arriving mid-binding sets a
            // new bit and triggers another pass.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UndoCheckInViewModel undoCheckInViewModel = this.viewModel;
        if ((j2 & 15) != 0) {
            // Mask 13 is bits 1, 4 and 8. Example: a change to property 676 sets bit 4 only, so
            // isUndoChecked is read here while getJourneys below is skipped.
            z = ((j2 & 13) == 0 || undoCheckInViewModel == null) ? false : undoCheckInViewModel.isUndoChecked();
            // Mask 11 is bits 1, 2 and 8, so property 402 or a whole-model change reloads the
            // journeys. With no model both values stay false and null.
            arrayList = ((j2 & 11) == 0 || undoCheckInViewModel == null) ? null : undoCheckInViewModel.getJourneys();
        } else {
            z = false;
            arrayList = null;
        }
        if ((j2 & 13) != 0) {
            // Runs even when the model is null, passing false.
            BindingAdapters.refreshAdapter(this.journeyList, z);
        }
        if ((j2 & 11) != 0) {
            // Receives the model itself as well, which may be null when no model is set.
            UndoCheckInViewModel.bindJourneys(this.journeyList, arrayList, undoCheckInViewModel);
        }
        if ((j2 & 8) != 0) {
            // Set only on a full refresh, because onClickListener is fixed for the life of the
            // binding.
            this.undoCheckInText.setOnClickListener(this.onClickListener);
        }
    }
}
