/*
 * Binds a seat-type selection dialog, made of a seat list and an included header layout whose
 * binding is held in listHolder. The constructor maps five view slots, registers the header as a
 * contained binding and schedules a full bind. Changes on the seat fare view model or on the
 * header set bits in a dirty mask. executeBindings copies and clears that mask, gives the header
 * its title and view model, rebinds the seat list, and finally runs the header's own bindings.
 * Invalidation and pending-work checks cover both this binding and the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.seat.SeatTypeForUi;
import app.seatselection.SeatFareViewModel;

import java.util.List;

public class SeatTypeBindingImpl extends RecyclerBinding4 {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public SeatTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        // The root at slot 0 includes one layout, dialog_header, whose binding is placed at slot
        // 2; the guidelines at slots 3 and 4 are captured by id.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"dialog_header"}, new int[] {2}, new int[] {R.layout.dialog_header} );
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.guideline_left, 3);
        viewsWithIds.put(R.id.guideline_right, 4);
    }

    private SeatTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed field slots: slot 0 holds the seat view model and slot 1
        // the header binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (TitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers the included header binding as a child of this one.
        setContainedBinding(listHolder);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so a full bind also refreshes the included layout.
        listHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own mask is
        // zero.
        if (listHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the seat view model from setModel; slot 1 is the header binding, whose changes
        // set bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeSeatViewModel((SeatFareViewModel) object, fieldId);
            case 1 :
                return onChangeHeaderModel((TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeatViewModel(SeatFareViewModel SeatViewModel, int fieldId) {
        // fieldId 0 (the whole model changed) sets 0x1, and property 382 sets 0x4. Both lie in
        // mask 0xd, so either one makes executeBindings reread the seat types, currency and
        // fare-ready flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderModel(TitleBinding HeaderModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 580 is handled; any other id returns false.
        if (580 == variableId) {
            setModel((SeatFareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SeatFareViewModel SeatViewModel) {
        // Re-registering slot 0 before storing the model moves the change listener to the new
        // instance.
        updateRegistration(0, SeatViewModel);
        this.model = SeatViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<SeatTypeForUi> SeatViewModelSeatTypes = null;
        boolean SeatViewModelIsFareReady = false;
        String SeatViewModelCurrency = null;
        SeatFareViewModel SeatViewModel = model;
        // 0xd is bits 0x1, 0x4 and 0x8. With a null model the list is bound with null seat types,
        // a null currency and fareReady false.
        if ((dirtyFlags & 0xdL)  != 0) {



                if (SeatViewModel != null) {
                    // read SeatViewModel.seatTypes
                    SeatViewModelSeatTypes = SeatViewModel.getSeatTypes();
                    // read SeatViewModel.currency
                    SeatViewModelCurrency = SeatViewModel.getCurrency();
                    // read SeatViewModel.fareReady
                    SeatViewModelIsFareReady = SeatViewModel.isFareReady();
                }
        }
        // The title string is read from resources only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/text_seat_type
                this.listHolder.setTitle(getRoot().getResources().getString(R.string.text_seat_type));
        }
        // The header gets the model when a new model is set (0x1) or on a full bind (0x8), but not
        // when only property 382 changed.
        if ((dirtyFlags & 0x9L) != 0) {

                // read SeatViewModel
                this.listHolder.setBaseViewModel(SeatViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            SeatFareViewModel.bindSeatList(this.itemList, SeatViewModelSeatTypes, SeatViewModelIsFareReady, SeatViewModelCurrency, SeatViewModel);
        }
        // Runs last, so the header binds with the title and view model that were just set on it.
        executeBindingsOn(listHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SeatViewModel
        flag 1 (0x2L): listHolder
        flag 2 (0x4L): SeatViewModel property 382
        flag 3 (0x8L): null
    flag mapping end*/
}
