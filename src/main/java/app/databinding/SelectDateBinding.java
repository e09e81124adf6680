/*
 * Binds a date-selection layout, an icon and a RecyclerView, to a FlightStatusDatesViewModel.
 * executeBindings hands the whole view model to FlightStatusDatesViewModel.bindDatesList whenever
 * the view model is replaced, changes as a whole, or the binding is fully invalidated. The icon
 * click listener is attached only on full invalidation. An icon click calls setSelectedIndex(2) on
 * whichever view model is current at that moment.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightstatus.FlightStatusDatesViewModel;
import in.solsavia.android.agent.R;

public class SelectDateBinding extends RecyclerImageBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = buildViewsWithIds();
    private final ConstraintLayout mRoot;
    private final View.OnClickListener mCallbackOne;
    /**
     * Pending-work bits: 0x1 means the view model was replaced or its field 0 changed, and 0x4
     * means a full invalidation. Starts at -1 until the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1L;

    public SelectDateBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 the icon, 2 the list, and 3 to 5 are found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SelectDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the superclass parameter order, or a cast fails.
        super(bindingComponent, root, 1, (Guideline) bindings[3], (Guideline) bindings[4], (AppCompatImageView) bindings[1],
                (RecyclerView) bindings[2], (AppCompatTextView) bindings[5]);
        this.iconView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);

        // listeners
        mCallbackOne = new callbacks.ClickListener(this, 1);
        // Runs after mCallbackOne exists, because bit 0x4 attaches it in executeBindings.
        invalidateAll();
    }

    private static SparseIntArray buildViewsWithIds() {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.guideline_left, 3);
        sparseIntArray.put(R.id.guideline_right, 4);
        sparseIntArray.put(R.id.text_select_date, 5);
        return sparseIntArray;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, including the initial -1, means a binding pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment, so 4 replaces any earlier bits and passes both checks in
            // executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FlightStatusDatesViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FlightStatusDatesViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; every other field change is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable 712 goes to setSelectedDate and 240 goes to setViewModel; any other id returns
        // false. A null passed under 712 throws when it is unboxed to int.
        if (712 == variableId) {
            setSelectedDate((Integer) variable);
        } else {
            if (240 != variableId) {
                return false;
            }
            setViewModel((FlightStatusDatesViewModel) variable);
        }
        return true;
    }

    public void setSelectedDate(int selectedDate) {

    }

    public void setViewModel(FlightStatusDatesViewModel viewModel) {
        // Registration under local field 0 routes this view model's notifications to onFieldChange
        // and replaces the earlier one.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    /**
     * {@inheritDoc}
     */

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FlightStatusDatesViewModel ViewModel = this.viewModel;

        // Attached only under bit 0x4; the callback reads this.viewModel when clicked, so a new
        // view model needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconView.setOnClickListener(mCallbackOne);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 rebinds the list when the view model changes or on full invalidation; a
            // null view model is passed through without a check.
            FlightStatusDatesViewModel.bindDatesList(this.listView, ViewModel);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // roButton != null
        boolean roButtonJavaLangObjectNull = false;
        // roButton
        FlightStatusDatesViewModel roButton = this.viewModel;
        // roButton.setSelectedIndex(2)

        roButtonJavaLangObjectNull = (roButton) != (null);
        if (roButtonJavaLangObjectNull) {


            // The index 2 is fixed: the clicked view and sourceId are not used, and with no view
            // model the click does nothing.
            roButton.setSelectedIndex(2);
        }
    }

}
