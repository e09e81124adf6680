/*
 * Binds a FreqTraveledSectorViewModel to a screen with a back icon and a RecyclerView of monthly
 * trips. setGridModel() and the view model's changes, reported through onFieldChange() slot 0, set
 * bits in mDirtyFlags. executeBindings() then reads the corporate data's frequently traveled
 * sectors and hands that list and the view model to TripListBindings.bindTripList(). A click on
 * the back icon calls the view model's onDoneClick().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import registrationforms.CorporateViewModel;
import app.registration.FreqTraveledSectorViewModel;
import app.corporate.TripListBindings;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.data.local.registration.MonthlyTrip;

import java.util.ArrayList;

/**
 * Binding for the frequent-trips list. Bit 0x10 forces a full rebind, and bits 0x2 and 0x4 are
 * never read in executeBindings().
 */
public class FrequentTripsBinding extends RecyclerGuidelineBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Indices 3 to 5 of the 6-slot bindings array are the two guidelines and the date text, which
     * are found by id; indices 0 to 2 are the tagged views cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout container;
    private final View.OnClickListener selectDateClickListener;

    /**
     * Holds all ones until the constructor's invalidateAll() replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_select_date, 5);
    }

    public FrequentTripsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FrequentTripsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that onFieldChange() dispatches: 0 for the view
        // model and 1 for the trip filter.
        super(bindingComponent, root, 2,
                // views
                (Guideline) bindings[3], (Guideline) bindings[4], (AppCompatImageView) bindings[1], (RecyclerView) bindings[2], (AppCompatTextView) bindings[5]
        );
        this.backIcon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.itemList.setTag(null);
        setRootTag(root);
        // listeners
        selectDateClickListener = new callbacks.ClickListener(this, 1);
        // Requests the first pass, which attaches the back-icon listener and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration() calls; slot 0 is filled by setGridModel().
        switch (localFieldId) {
            case 1:
                return onChangeTripFilter((CorporateViewModel) object, fieldId);
            case 0:
                return onChangeViewModel((FreqTraveledSectorViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTripFilter(CorporateViewModel TripFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 sets 0x1 and id 133 sets 0x8; both bits are in mask 0x19, so either one makes the
     * trip list be read and bound again.
     */
    private boolean onChangeViewModel(FreqTraveledSectorViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FreqTraveledSectorViewModel viewModel = this.mGridModel;
        CorporateDataClass viewModelCorporateData = null;
        ArrayList<MonthlyTrip> viewModelCorporateDataFrequentlyTraveledSectorsList = null;
        // A null view model leaves both values null, and null corporate data leaves the list null;
        // bindTripList() is still called with those nulls.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.corporateData
                    viewModelCorporateData = viewModel.getCorporateData();
                }
                if (viewModelCorporateData != null) {
                    // read viewModel.corporateData.frequentlyTraveledSectorsList
                    viewModelCorporateDataFrequentlyTraveledSectorsList = viewModelCorporateData.getFrequentlyTraveledSectorsList();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // selectDateClickListener is attached to backIcon only on a full rebind, and its
            // clicks reach onClick().
            this.backIcon.setOnClickListener(this.selectDateClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs under the same mask 0x19 as the reads, so it follows a full rebind, a new view
            // model, a whole-object change or field 133.
            TripListBindings.bindTripList(this.itemList, viewModelCorporateDataFrequentlyTraveledSectorsList, viewModel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the three ids listed; any other id returns false.
        switch (variableId) {
            case 712:
                setSelectedCount((int) variable);
                return true;
            case 252:
                setGridModel((FreqTraveledSectorViewModel) variable);
                return true;
            case 117:
                setTripFilter((CorporateViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setGridModel(FreqTraveledSectorViewModel GridModel) {
        // Moves the slot-0 observer to the new model, sets 0x1 so the trip list is read again, and
        // notifies id 252.
        updateRegistration(0, GridModel);
        this.mGridModel = GridModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // gridModel
        FreqTraveledSectorViewModel gridModel = this.mGridModel;
        // gridModel != null
        boolean gridModelJavaLangObjectNull = false;


        // The source id is not checked; a null grid model makes the click do nothing.
        gridModelJavaLangObjectNull = (gridModel) != (null);
        if (gridModelJavaLangObjectNull) {


            gridModel.onDoneClick();
        }
    }

    public void setSelectedCount(int SelectedCount) {
    }

    public void setTripFilter(CorporateViewModel tripFilter) {
    }

}
