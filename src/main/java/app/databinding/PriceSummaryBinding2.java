/*
 * Binds a PriceSummaryUiData to two text views: getAmount fills value and getCustomTitle fills
 * totalPriceText. setPriceSummary marks bit 0x1 and requests a rebind. invalidateAll's 0x4 also
 * lies inside the 0x5 mask, so executeBindings writes both texts on either kind of change, after
 * snapshotting and clearing the flags under the lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;

public class PriceSummaryBinding2 extends PriceSummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    public PriceSummaryBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots are mapped: root 0, totalPriceText 1, value 2, and the guideline at 3, which
        // is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private PriceSummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.value = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.value.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.totalPriceText.setTag(null);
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
            // 0x4 is never set by a setter; it lies inside the 0x5 mask so that a full pass writes
            // both texts.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 458 goes to setPriceSummary and id 141 goes to setDescription; any other id returns
        // false. A value of the wrong type throws ClassCastException.
        if (458 == variableId) {
            setPriceSummary((PriceSummaryUiData) variable);
        } else if (141 == variableId) {
            setDescription((java.lang.String) variable);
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
        synchronized (this) {
            // Snapshotting and zeroing together means a setter that fires during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        java.lang.String priceSummaryGetCustomTitle = null;
        java.lang.String priceSummaryGetAmount = null;
        in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData priceSummary = mPriceSummary;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null summary leaves both strings null, so both text views are cleared together.
            if (priceSummary != null) {
                // read priceSummary.getCustomTitle()
                priceSummaryGetCustomTitle = priceSummary.getCustomTitle();
                // read priceSummary.getAmount()
                priceSummaryGetAmount = priceSummary.getAmount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, priceSummaryGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceText, priceSummaryGetCustomTitle);
        }
    }
    /**
     * -1 holds only until the constructor's invalidateAll replaces it with 0x4.
     */
    private long dirtyFlags = -1;
    public void setPriceSummary(@Nullable PriceSummaryUiData PriceSummary) {
        this.mPriceSummary = PriceSummary;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 458 and then schedules executeBindings to write the new
        // amount and title.
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.String Description) {
    }

    private androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private androidx.appcompat.widget.AppCompatTextView value;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the guideline in slot 3, which the private constructor casts to Guideline for the
        // superclass.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline, 3);
    }
}
