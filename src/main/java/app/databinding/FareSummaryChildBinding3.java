/*
 * Binds one fare summary row. The child's getJourneySourceToEnd text goes into fareLabel, and the
 * row index in mPosition sets the container's top margin: the _11dp dimension for index 0 and _0dp
 * otherwise. setChild marks bit 0x1 and setIndentLevel marks bit 0x2. invalidateAll's 0x4 lies in
 * both masks and also alone triggers the fixed _8dp bottom margin. executeBindings snapshots and
 * clears the flags, then writes only the parts whose bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public class FareSummaryChildBinding3 extends FareSummaryItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    public FareSummaryChildBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the container at 0 and fareLabel at 1. sViewsWithIds is null, so
        // no view is found by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FareSummaryChildBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.fareLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 458 goes to setChild and id 510 goes to setIndentLevel. The Integer is unboxed into
        // an int parameter, so a null value throws NullPointerException. Unknown ids return false.
        if (458 == variableId) {
            setChild((FairSummaryChild) variable);
        } else if (510 == variableId) {
            setIndentLevel((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that fires mid-pass schedules
        // a new pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild fareSummaryChild = mFareSummaryChild;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxfareSummaryChildGetJourneySourceToEnd = null;
        float containerAndroidGetResourcesGetDimensionContainerAndroidGetResourcesGetDimension = 0f;
        // mPosition is a primitive int, so an unset index is 0 and counts as the first row.
        int fareIndex = mPosition;
        boolean fareIndexEqu1 = false;

        // 0x5 is the child bit or the full-pass bit; a null child leaves the text null and
        // fareLabel is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            if (fareSummaryChild != null) {
                androidDatabindingViewDataBindingSafeUnboxfareSummaryChildGetJourneySourceToEnd = fareSummaryChild.getJourneySourceToEnd();
            }
        }


        if ((dirtyFlags & 0x6L) != 0) {
            // For example, index 0 makes this true and the top margin uses _11dp; index 3 makes it
            // false and the top margin uses _0dp. getDimension returns pixels for the current
            // density.
            fareIndexEqu1 = fareIndex == 0;
            if ((dirtyFlags & 0x6L) != 0) {
                if (fareIndexEqu1) {
                    // These branch bits live only in the local copy and are not read afterwards.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            containerAndroidGetResourcesGetDimensionContainerAndroidGetResourcesGetDimension = ((fareIndexEqu1) ? (
                    this.container.getResources().getDimension(in.solsavia.android.agent.R.dimen._11dp)
            ) : (
                    this.container.getResources().getDimension(R.dimen._0dp)
            ));
        }
        // Only invalidateAll sets 0x4, so the bottom margin is written on a full pass and never by
        // either setter.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setBottomMarginDp(this.container, this.container.getResources().getDimension(in.solsavia.android.agent.R.dimen._8dp));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The top margin is written under the same 0x6 mask that computed it, so the value is
            // never the 0f default on a pass where it is applied.
            BindingAdapters.setTopMarginDp(this.container, containerAndroidGetResourcesGetDimensionContainerAndroidGetResourcesGetDimension);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fareLabel, androidDatabindingViewDataBindingSafeUnboxfareSummaryChildGetJourneySourceToEnd);
        }
    }
    /**
     * -1 lasts only until the constructor's invalidateAll sets 0x4.
     */
    private long dirtyFlags = -1;
    public void setChild(@Nullable FairSummaryChild Child) {
        this.mFareSummaryChild = Child;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setIndentLevel(int IndentLevel) {
        // The value is stored in mPosition, which executeBindings compares against 0 to choose the
        // top margin.
        this.mPosition = IndentLevel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    private androidx.constraintlayout.widget.ConstraintLayout container;

    static {
        sViewsWithIds = null;
    }
}
