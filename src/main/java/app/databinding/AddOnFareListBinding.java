/*
 * Binds a fare label and a fare summary to a RecyclerView of add-on fares held in a FrameLayout.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and pushes only the changed values into the views. Bit
 * 0x1 is the label, 0x2 the summary and 0x4 a full invalidation, so any bit inside 0x7 rebinds the
 * list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

import java.util.List;

import app.binding.BindingAdapters;
import app.fare.summary.FareSummaryViewModel;

public class AddOnFareListBinding extends FareSummaryBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final RecyclerView addOnFareList;
    private final FrameLayout container;
    // runtime
    private long dirtyFlags = -1;

    public AddOnFareListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-entry array, the FrameLayout at index 0 and the RecyclerView at
        // index 1, which the private constructor then reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AddOnFareListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.addOnFareList = (RecyclerView) bindings[1];
        this.addOnFareList.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-bits value with 0x4, so a full first bind is pending as
        // soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero observable slots, so no object can report a field change
        // and no rebind is ever needed from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = mFareLabel;
        FairSummaryChild fareSummary = mFareSummaryChild;
        List<FairSummaryChild> extraFareList = null;

        // A label change, a summary change or a full invalidation recomputes the list. A null
        // summary leaves the list null, and that null is still passed to bindRecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {
            if (fareSummary != null) {
                extraFareList = fareSummary.getAddOnFare();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Nested scrolling depends on no variable, so it is switched off only on a full
            // invalidation. For example, flags 0x1 after setFareLabel skip this step but still
            // rebind the list with the new title.
            BindingAdapters.setNestedScrolling(this.addOnFareList, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            FareSummaryViewModel.bindRecyclerView(this.addOnFareList, extraFareList, title);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (141 == variableId) {
            setFareLabel((String) variable);
        } else if (147 == variableId) {
            setFareSummaryChild((FairSummaryChild) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFareLabel(String FareLabel) {
        this.mFareLabel = FareLabel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    public void setFareSummaryChild(FairSummaryChild FareSummaryChild) {
        this.mFareSummaryChild = FareSummaryChild;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

}
